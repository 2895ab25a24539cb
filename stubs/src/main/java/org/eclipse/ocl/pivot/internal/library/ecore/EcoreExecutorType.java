// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: the dispatch tables' descriptor of a type.
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.ocl.pivot.StandardLibrary;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorFragment;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorTypeParameter;
import org.eclipse.ocl.pivot.library.LibraryFeature;

public class EcoreExecutorType implements org.eclipse.ocl.pivot.Class {

	protected final String name;

	protected EClassifier eClassifier;

	protected EcoreExecutorPackage evaluationPackage;

	protected int flags;

	protected ExecutorTypeParameter[] typeParameters;

	protected ExecutorFragment[] fragments;

	protected int[] depthCounts;

	public EcoreExecutorType(String name) {
		this.name = name;
	}

	public EcoreExecutorType(EClassifier eClassifier, EcoreExecutorPackage evaluationPackage, int flags, ExecutorTypeParameter[] typeParameters) {
		this(eClassifier.getName());
		this.eClassifier = eClassifier;
		this.evaluationPackage = evaluationPackage;
		this.flags = flags;
		this.typeParameters = typeParameters;
	}

	public void initFragments(ExecutorFragment[] fragments, int[] depthCounts) {
		this.fragments = fragments;
		this.depthCounts = depthCounts;
	}

	/**
	 * Ignores standardLibrary and its fragments and returns the apparent operation's own
	 * implementation; OCL's executor type searches its fragments for this type's override.
	 */
	public LibraryFeature lookupImplementation(StandardLibrary standardLibrary, ExecutorOperation apparentOperation) {
		return apparentOperation.getImplementation();
	}

}
