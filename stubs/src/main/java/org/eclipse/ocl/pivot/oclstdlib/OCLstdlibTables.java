// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: the standard library's types, operations and properties that the dispatch tables name.
package org.eclipse.ocl.pivot.oclstdlib;

import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;
import org.eclipse.ocl.pivot.library.iterator.ForAllIteration;

public class OCLstdlibTables {

	public static final ExecutorStandardLibrary LIBRARY = new ExecutorStandardLibrary();

	public static class Types {
		/**
		 * In this stub types carry only a name, while the library's entries also hold their
		 * package and flags.
		 */
		public static final EcoreExecutorType _OclAny = new EcoreExecutorType("OclAny");
		public static final EcoreExecutorType _OclElement = new EcoreExecutorType("OclElement");
		public static final EcoreExecutorType _OrderedSet = new EcoreExecutorType("OrderedSet");
	}

	public static class Operations {
		public static final ExecutorOperation _Collection__1_forAll = new ExecutorOperation("forAll", ForAllIteration.INSTANCE);
		/**
		 * Every operation here but forAll gets a null implementation, so it has nothing to
		 * dispatch to; the library's tables bind each operation to its implementation class.
		 */
		public static final ExecutorOperation _OclAny___lt__gt_ = new ExecutorOperation("<>", null);
		public static final ExecutorOperation _OclAny___eq_ = new ExecutorOperation("=", null);
		public static final ExecutorOperation _OclAny__oclAsSet = new ExecutorOperation("oclAsSet", null);
		public static final ExecutorOperation _OclAny__oclAsType = new ExecutorOperation("oclAsType", null);
		public static final ExecutorOperation _OclAny__oclIsInState = new ExecutorOperation("oclIsInState", null);
		public static final ExecutorOperation _OclAny__oclIsInvalid = new ExecutorOperation("oclIsInvalid", null);
		public static final ExecutorOperation _OclAny__oclIsKindOf = new ExecutorOperation("oclIsKindOf", null);
		public static final ExecutorOperation _OclAny__oclIsNew = new ExecutorOperation("oclIsNew", null);
		public static final ExecutorOperation _OclAny__oclIsTypeOf = new ExecutorOperation("oclIsTypeOf", null);
		public static final ExecutorOperation _OclAny__oclIsUndefined = new ExecutorOperation("oclIsUndefined", null);
		public static final ExecutorOperation _OclAny__0_oclLog = new ExecutorOperation("oclLog", null);
		public static final ExecutorOperation _OclAny__1_oclLog = new ExecutorOperation("oclLog", null);
		public static final ExecutorOperation _OclAny__oclType = new ExecutorOperation("oclType", null);
		public static final ExecutorOperation _OclAny__oclTypes = new ExecutorOperation("oclTypes", null);
		public static final ExecutorOperation _OclAny__toString = new ExecutorOperation("toString", null);
		public static final ExecutorOperation _OclElement__allInstances = new ExecutorOperation("allInstances", null);
		public static final ExecutorOperation _OclElement__oclAsModelType = new ExecutorOperation("oclAsModelType", null);
		public static final ExecutorOperation _OclElement__0_oclBase = new ExecutorOperation("oclBase", null);
		public static final ExecutorOperation _OclElement__1_oclBase = new ExecutorOperation("oclBase", null);
		public static final ExecutorOperation _OclElement__oclContainer = new ExecutorOperation("oclContainer", null);
		public static final ExecutorOperation _OclElement__oclContents = new ExecutorOperation("oclContents", null);
		public static final ExecutorOperation _OclElement__oclExtension = new ExecutorOperation("oclExtension", null);
		public static final ExecutorOperation _OclElement__0_oclExtensions = new ExecutorOperation("oclExtensions", null);
		public static final ExecutorOperation _OclElement__1_oclExtensions = new ExecutorOperation("oclExtensions", null);
		public static final ExecutorOperation _OclElement__oclIsModelKindOf = new ExecutorOperation("oclIsModelKindOf", null);
		public static final ExecutorOperation _OclElement__oclModelType = new ExecutorOperation("oclModelType", null);
		public static final ExecutorOperation _OclElement__oclModelTypes = new ExecutorOperation("oclModelTypes", null);
	}

	public static class Properties {
		public static final ExecutorProperty _OclElement__oclContainer = new ExecutorProperty("oclContainer", Types._OclElement, 0);
		public static final ExecutorProperty _OclElement__oclContents = new ExecutorProperty("oclContents", Types._OclElement, 1);
	}

}
