// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: reports a constraint that is not met to the diagnostic chain.
package org.eclipse.ocl.pivot.library.string;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.InvalidValueException;

public class CGStringLogDiagnosticOperation {

	public static final CGStringLogDiagnosticOperation INSTANCE = new CGStringLogDiagnosticOperation();

	public Boolean evaluate(Executor executor, TypeId returnTypeId, String constraintName, Object object, Object unusedData, DiagnosticChain diagnostics, Map<Object, Object> context, Object unusedMessage, IntegerValue severity, Object status, IntegerValue code) {
		if (ValueUtil.TRUE_VALUE.equals(status)) {
			return ValueUtil.TRUE_VALUE;
		}
		if (diagnostics != null) {
			String label = EObjectValidator.getObjectLabel((EObject)object, context);
			String message = status instanceof InvalidValueException
					? "The '" + constraintName + "' constraint is invalid on '" + label + "': " + ((InvalidValueException)status).getMessage()
					: "The '" + constraintName + "' constraint is violated on '" + label + "'";
			diagnostics.add(new BasicDiagnostic(severity.intValue(), EObjectValidator.DIAGNOSTIC_SOURCE, code.intValue(), message, new Object[] { object }));
		}
		return ValueUtil.FALSE_VALUE;
	}

}
