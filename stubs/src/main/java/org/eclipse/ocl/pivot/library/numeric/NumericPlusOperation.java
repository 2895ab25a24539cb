// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: Integer::+(Integer).
package org.eclipse.ocl.pivot.library.numeric;

import org.eclipse.ocl.pivot.values.IntegerValue;

public class NumericPlusOperation {

	public static final NumericPlusOperation INSTANCE = new NumericPlusOperation();

	public Object evaluate(Object left, Object right) {
		return ((IntegerValue)left).add((IntegerValue)right);
	}

}
