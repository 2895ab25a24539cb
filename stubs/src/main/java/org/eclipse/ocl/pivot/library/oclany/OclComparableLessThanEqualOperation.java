// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: OclComparable::<=(OclSelf).
package org.eclipse.ocl.pivot.library.oclany;

import org.eclipse.ocl.pivot.evaluation.Executor;

public class OclComparableLessThanEqualOperation {

	public static final OclComparableLessThanEqualOperation INSTANCE = new OclComparableLessThanEqualOperation();

	@SuppressWarnings("unchecked")
	public Boolean evaluate(Executor executor, Object left, Object right) {
		return ((Comparable<Object>)left).compareTo(right) <= 0;
	}

}
