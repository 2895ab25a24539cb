// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: runs an iteration's body for every tuple of its iterators over the source collection.
package org.eclipse.ocl.pivot.internal.library.executor;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.library.AbstractSimpleOperation;
import org.eclipse.ocl.pivot.values.OrderedSetValue;

public class ExecutorMultipleIterationManager {

	protected final Executor executor;

	protected final TypeId returnTypeId;

	protected final AbstractSimpleOperation body;

	protected final OrderedSetValue collectionValue;

	protected final Object accumulatorValue;

	protected final List<Object> elements = new ArrayList<Object>();

	protected final int[] indexes;

	protected boolean done;

	public ExecutorMultipleIterationManager(Executor executor, int iterators, boolean unusedFlag, TypeId returnTypeId, AbstractSimpleOperation body, OrderedSetValue collectionValue, Object accumulatorValue) {
		this.executor = executor;
		this.returnTypeId = returnTypeId;
		this.body = body;
		this.collectionValue = collectionValue;
		this.accumulatorValue = accumulatorValue;
		collectionValue.forEach(elements::add);
		indexes = new int[iterators];
		done = elements.isEmpty();
	}

	public Object getAccumulatorValue() {
		return accumulatorValue;
	}

	public boolean hasCurrent() {
		return !done;
	}

	public void advanceIterators() {
		int i = indexes.length;
		while (--i >= 0 && ++indexes[i] == elements.size()) {
			indexes[i] = 0;
		}
		done = i < 0;
	}

	public Object evaluateBody() {
		Object[] sourceAndArgumentValues = new Object[indexes.length + 1];
		sourceAndArgumentValues[0] = collectionValue;
		for (int i = 0; i < indexes.length; i++) {
			sourceAndArgumentValues[i + 1] = elements.get(indexes[i]);
		}
		return body.evaluate(executor, returnTypeId, sourceAndArgumentValues);
	}

}
