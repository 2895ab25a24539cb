// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: an operation evaluated on its source and argument values, such as an iteration's body.
package org.eclipse.ocl.pivot.library;

import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.TypeId;

public abstract class AbstractSimpleOperation {

	public abstract Object evaluate(Executor executor, TypeId returnTypeId, Object[] sourceAndArgumentValues);

}
