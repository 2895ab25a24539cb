// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: gives the generated constraint code its executor.
package org.eclipse.ocl.pivot.utilities;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.pivot.evaluation.Executor;

public class PivotUtil {

	public static Executor getExecutor(EObject eObject) {
		return new Executor();
	}

}
