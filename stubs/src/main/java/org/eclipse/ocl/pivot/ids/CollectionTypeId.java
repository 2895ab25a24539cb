// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: the id of a collection type, generic or specialized.
package org.eclipse.ocl.pivot.ids;

import org.eclipse.ocl.pivot.values.IntegerValue;

public class CollectionTypeId extends TypeId {

	protected final TypeId elementTypeId;

	protected final boolean isNullFree;

	protected final IntegerValue lower;

	protected final IntegerValue upper;

	public CollectionTypeId(String name, TypeId elementTypeId, boolean isNullFree, IntegerValue lower, IntegerValue upper) {
		super(name);
		this.elementTypeId = elementTypeId;
		this.isNullFree = isNullFree;
		this.lower = lower;
		this.upper = upper;
	}

	public CollectionTypeId getSpecializedId(TypeId elementTypeId, boolean isNullFree, IntegerValue lower, IntegerValue upper) {
		return new CollectionTypeId(name, elementTypeId, isNullFree, lower, upper);
	}

}
