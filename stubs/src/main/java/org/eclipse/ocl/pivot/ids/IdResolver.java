// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: boxes model values as OCL values.
package org.eclipse.ocl.pivot.ids;

import org.eclipse.ocl.pivot.StandardLibrary;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;
import org.eclipse.ocl.pivot.values.OrderedSetValue;

public class IdResolver {

	public OrderedSetValue createOrderedSetOfAll(CollectionTypeId typeId, Iterable<?> unboxedValues) {
		return new OrderedSetValue(typeId, unboxedValues);
	}

	public StandardLibrary getStandardLibrary() {
		return OCLstdlibTables.LIBRARY;
	}

}
