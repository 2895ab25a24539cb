// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: the dispatch tables' descriptor of an Ecore package.
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;

public class EcoreExecutorPackage {

	protected final EPackage ePackage;

	protected ExecutorStandardLibrary standardLibrary;

	protected EcoreExecutorType[] types;

	public EcoreExecutorPackage(EPackage ePackage) {
		this.ePackage = ePackage;
	}

	public void init(ExecutorStandardLibrary standardLibrary, EcoreExecutorType[] types) {
		this.standardLibrary = standardLibrary;
		this.types = types;
	}

}
