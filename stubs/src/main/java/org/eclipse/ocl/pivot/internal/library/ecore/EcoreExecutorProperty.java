// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: the dispatch tables' descriptor of an Ecore feature.
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorProperty;

public class EcoreExecutorProperty extends ExecutorProperty {

	protected final EStructuralFeature eFeature;

	public EcoreExecutorProperty(EStructuralFeature eFeature, org.eclipse.ocl.pivot.Class executorType, int propertyIndex) {
		super(eFeature.getName(), executorType, propertyIndex);
		this.eFeature = eFeature;
	}

}
