// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: evaluates the generated constraint code.
package org.eclipse.ocl.pivot.evaluation;

import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;
import org.eclipse.ocl.pivot.values.OrderedSetValue;

public class Executor {

	protected final IdResolver idResolver = new IdResolver();

	public IdResolver getIdResolver() {
		return idResolver;
	}

	public org.eclipse.ocl.pivot.Class getStaticTypeOfValue(org.eclipse.ocl.pivot.Class staticType, Object value) {
		return value instanceof OrderedSetValue ? OCLstdlibTables.Types._OrderedSet : OCLstdlibTables.Types._OclAny;
	}

}
