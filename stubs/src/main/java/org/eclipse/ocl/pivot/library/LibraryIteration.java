// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: the implementation of an iteration.
package org.eclipse.ocl.pivot.library;

import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorMultipleIterationManager;

public interface LibraryIteration extends LibraryFeature {

	interface LibraryIterationExtension extends LibraryIteration {

		Object createAccumulatorValue(Executor executor, TypeId accumulatorTypeId, TypeId bodyTypeId);

		Object evaluateIteration(ExecutorMultipleIterationManager iterationManager);

	}

}
