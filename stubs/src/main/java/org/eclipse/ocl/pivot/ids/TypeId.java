// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: the id of a type.
package org.eclipse.ocl.pivot.ids;

public class TypeId {

	public static final TypeId BOOLEAN = new TypeId("Boolean");

	public static final CollectionTypeId ORDERED_SET = new CollectionTypeId("OrderedSet", null, false, null, null);

	protected final String name;

	public TypeId(String name) {
		this.name = name;
	}

}
