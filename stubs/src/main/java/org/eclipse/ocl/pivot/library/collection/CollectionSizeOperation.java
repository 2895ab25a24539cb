// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: Collection::size().
package org.eclipse.ocl.pivot.library.collection;

import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.OrderedSetValue;

public class CollectionSizeOperation {

	public static final CollectionSizeOperation INSTANCE = new CollectionSizeOperation();

	public IntegerValue evaluate(Object sourceValue) {
		return ValueUtil.integerValueOf(((OrderedSetValue)sourceValue).size());
	}

}
