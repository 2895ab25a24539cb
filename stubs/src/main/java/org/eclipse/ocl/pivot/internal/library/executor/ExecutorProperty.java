// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: the dispatch tables' descriptor of a property.
package org.eclipse.ocl.pivot.internal.library.executor;

public class ExecutorProperty {

	protected final String name;

	protected final org.eclipse.ocl.pivot.Class executorType;

	protected final int propertyIndex;

	public ExecutorProperty(String name, org.eclipse.ocl.pivot.Class executorType, int propertyIndex) {
		this.name = name;
		this.executorType = executorType;
		this.propertyIndex = propertyIndex;
	}

}
