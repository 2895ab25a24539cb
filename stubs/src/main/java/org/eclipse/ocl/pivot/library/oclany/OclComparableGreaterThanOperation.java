// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: OclComparable::>(OclSelf).
package org.eclipse.ocl.pivot.library.oclany;

import org.eclipse.ocl.pivot.evaluation.Executor;

public class OclComparableGreaterThanOperation {

	public static final OclComparableGreaterThanOperation INSTANCE = new OclComparableGreaterThanOperation();

	@SuppressWarnings("unchecked")
	public Boolean evaluate(Executor executor, Object left, Object right) {
		return ((Comparable<Object>)left).compareTo(right) > 0;
	}

}
