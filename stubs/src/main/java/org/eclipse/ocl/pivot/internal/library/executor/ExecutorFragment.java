// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: the dispatch tables' part of a type that one of its supertypes gives.
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;

public class ExecutorFragment {

	protected final EcoreExecutorType derivedInheritance;

	protected final EcoreExecutorType baseInheritance;

	protected ExecutorOperation[] operations;

	protected ExecutorProperty[] properties;

	public ExecutorFragment(EcoreExecutorType derivedInheritance, EcoreExecutorType baseInheritance) {
		this.derivedInheritance = derivedInheritance;
		this.baseInheritance = baseInheritance;
	}

	public void initOperations(ExecutorOperation[] operations) {
		this.operations = operations;
	}

	public void initProperties(ExecutorProperty[] properties) {
		this.properties = properties;
	}

}
