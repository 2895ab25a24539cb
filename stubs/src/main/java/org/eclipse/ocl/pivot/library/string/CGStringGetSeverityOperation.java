// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: the severity of a constraint; with no preference store here, every constraint is checked at Diagnostic.ERROR.
package org.eclipse.ocl.pivot.library.string;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;

public class CGStringGetSeverityOperation {

	public static final CGStringGetSeverityOperation INSTANCE = new CGStringGetSeverityOperation();

	public IntegerValue evaluate(Executor executor, Object constraintKey) {
		return ValueUtil.integerValueOf(Diagnostic.ERROR);
	}

}
