// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: an OCL Integer, or the UnlimitedNatural '*'.
package org.eclipse.ocl.pivot.values;

import java.math.BigInteger;

public class IntegerValue implements Comparable<IntegerValue> {

	// null stands for the unlimited value '*'
	protected final BigInteger value;

	public IntegerValue(BigInteger value) {
		this.value = value;
	}

	public IntegerValue add(IntegerValue right) {
		return new IntegerValue(value == null || right.value == null ? null : value.add(right.value));
	}

	public int compareTo(IntegerValue right) {
		if (value == null || right.value == null) {
			return value == right.value ? 0 : value == null ? 1 : -1;
		}
		return value.compareTo(right.value);
	}

	public int intValue() {
		return value.intValue();
	}

	public boolean equals(Object other) {
		return other instanceof IntegerValue && compareTo((IntegerValue)other) == 0;
	}

	public int hashCode() {
		return value == null ? 0 : value.hashCode();
	}

}
