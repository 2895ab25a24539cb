// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: forAll: false if a body gives false, else invalid if a body gives invalid, else true.
package org.eclipse.ocl.pivot.library.iterator;

import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorMultipleIterationManager;
import org.eclipse.ocl.pivot.library.LibraryIteration;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.InvalidValueException;

public class ForAllIteration implements LibraryIteration.LibraryIterationExtension {

	public static final ForAllIteration INSTANCE = new ForAllIteration();

	public Object createAccumulatorValue(Executor executor, TypeId accumulatorTypeId, TypeId bodyTypeId) {
		return ValueUtil.TRUE_VALUE;
	}

	public Object evaluateIteration(ExecutorMultipleIterationManager iterationManager) {
		Object result = iterationManager.getAccumulatorValue();
		for (; iterationManager.hasCurrent(); iterationManager.advanceIterators()) {
			Object bodyValue = iterationManager.evaluateBody();
			if (ValueUtil.FALSE_VALUE.equals(bodyValue)) {
				return ValueUtil.FALSE_VALUE;
			}
			if (bodyValue instanceof InvalidValueException) {
				result = bodyValue;
			}
		}
		if (result instanceof InvalidValueException) {
			throw (InvalidValueException)result;
		}
		return result;
	}

}
