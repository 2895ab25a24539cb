// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: the dispatch tables' descriptor of an operation and its implementation.
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.library.LibraryFeature;

public class ExecutorOperation {

	protected final String name;

	protected final LibraryFeature implementation;

	public ExecutorOperation(String name, LibraryFeature implementation) {
		this.name = name;
		this.implementation = implementation;
	}

	public LibraryFeature getImplementation() {
		return implementation;
	}

}
