// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: an OCL OrderedSet: ordered, without duplicates.
package org.eclipse.ocl.pivot.values;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

import org.eclipse.ocl.pivot.ids.CollectionTypeId;

public class OrderedSetValue implements Iterable<Object> {

	protected final CollectionTypeId typeId;

	protected final LinkedHashSet<Object> elements = new LinkedHashSet<Object>();

	public OrderedSetValue(CollectionTypeId typeId, Iterable<?> elements) {
		this.typeId = typeId;
		elements.forEach(this.elements::add);
	}

	public int size() {
		return elements.size();
	}

	public Iterator<Object> iterator() {
		return Collections.unmodifiableSet(elements).iterator();
	}

	public static class Accumulator extends OrderedSetValue {

		public Accumulator(CollectionTypeId typeId) {
			super(typeId, Collections.emptyList());
		}

		public boolean add(Object element) {
			return elements.add(element);
		}

	}

}
