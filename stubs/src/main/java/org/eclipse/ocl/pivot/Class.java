// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: a type, which finds the implementation of an operation.
package org.eclipse.ocl.pivot;

import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.library.LibraryFeature;

public interface Class {

	LibraryFeature lookupImplementation(StandardLibrary standardLibrary, ExecutorOperation apparentOperation);

}
