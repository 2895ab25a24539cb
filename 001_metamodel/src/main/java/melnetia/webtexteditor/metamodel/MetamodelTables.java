/*
 * Builds the OCL executor's dispatch tables for five metamodel classes (Edge, Network,
 * NetworkSpecification, Node, NodeType), so the OCL evaluator can look up their types, supertypes,
 * operations and properties at run time. All tables are static fields filled by a chain of static
 * initializers. The outer class's last block triggers EnumerationLiterals, whose initializer
 * reaches down through FragmentProperties, FragmentOperations, TypeFragments, Properties,
 * Operations, Parameters, Fragments and Types to TypeParameters. Those classes therefore finish in
 * reverse order: Types first, FragmentProperties last. The private Init counter lets only the
 * outermost initializer start that chain. OclAny, OclElement and their operations come from
 * OCLstdlibTables, shared through LIBRARY.
 */
package melnetia.webtexteditor.metamodel;

import org.eclipse.ocl.pivot.ids.ClassId;
import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.ids.IdManager;
import org.eclipse.ocl.pivot.ids.NsURIPackageId;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorPackage;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorFragment;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorTypeParameter;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;
import org.eclipse.ocl.pivot.utilities.AbstractTables;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;

/**
 * MetamodelTables provides the dispatch tables for the metamodel for use by the OCL dispatcher.
 *
 * In order to ensure correct static initialization, a top level class element must be accessed
 * before any nested class element.
 */
@SuppressWarnings("nls")
public class MetamodelTables extends AbstractTables
{
	static {
		// Counts this initializer as a nesting level. When the top-level class is touched first,
		// initCount goes from 0 to 1 here and back to 0 in the closing static block, which then
		// starts the nested chain.
		Init.initStart();
	}

	/**
	 *	The package descriptor for the package.
	 */
	public static final EcoreExecutorPackage PACKAGE = new EcoreExecutorPackage(MetamodelPackage.eINSTANCE);

	/**
	 *	The library of all packages and types.
	 */
	public static final ExecutorStandardLibrary LIBRARY = OCLstdlibTables.LIBRARY;

	/**
	 *	The package descriptor for the certain package as there may be aliases in the tree.
	 */
	public static final NsURIPackageId PACKid_http_c_s_s_www_example_org_s_metamodel = IdManager.getNsURIPackageId("http://www.example.org/metamodel", null, MetamodelPackage.eINSTANCE);

	/**
	 *	Constants used by auto-generated code.
	 */
	public static final ClassId CLSSid_Edge = PACKid_http_c_s_s_www_example_org_s_metamodel.getClassId("Edge", 0);
	/**
	 * Each id is looked up by the Ecore class name. The 0 is the template-parameter count,
	 * consistent with the empty ExecutorTypeParameter arrays given to each descriptor in Types.
	 */
	public static final ClassId CLSSid_Network = PACKid_http_c_s_s_www_example_org_s_metamodel.getClassId("Network", 0);
	public static final ClassId CLSSid_NetworkSpecification = PACKid_http_c_s_s_www_example_org_s_metamodel.getClassId("NetworkSpecification", 0);
	public static final ClassId CLSSid_Node = PACKid_http_c_s_s_www_example_org_s_metamodel.getClassId("Node", 0);
	public static final ClassId CLSSid_NodeType = PACKid_http_c_s_s_www_example_org_s_metamodel.getClassId("NodeType", 0);
	/**
	 * Built by parsing decimal strings, giving the OCL integer values 0 and 1.
	 */
	public static final IntegerValue INT_0 = ValueUtil.integerValueOf("0");
	public static final IntegerValue INT_1 = ValueUtil.integerValueOf("1");
	/**
	 * Ordered-set type ids for collection-valued features, each given an element class id, the
	 * flag true, and lower and upper bounds. This one allows 0 to unlimited Edges; the next one
	 * requires at least one Edge.
	 */
	public static final CollectionTypeId ORD_CLSSid_Edge = TypeId.ORDERED_SET.getSpecializedId(CLSSid_Edge, true, ValueUtil.ZERO_VALUE, ValueUtil.UNLIMITED_VALUE);
	/**
	 * The numeric suffixes only keep names distinct and do not encode bounds. Here Edge_0 has
	 * lower bound 1, while below Node_0 has lower bound 0 and Node_1 has lower bound 1.
	 */
	public static final CollectionTypeId ORD_CLSSid_Edge_0 = TypeId.ORDERED_SET.getSpecializedId(CLSSid_Edge, true, ValueUtil.ONE_VALUE, ValueUtil.UNLIMITED_VALUE);
	public static final CollectionTypeId ORD_CLSSid_Network = TypeId.ORDERED_SET.getSpecializedId(CLSSid_Network, true, ValueUtil.ONE_VALUE, ValueUtil.UNLIMITED_VALUE);
	/**
	 * Lower bound 2, built with integerValueOf(2) because no shared constant exists for it: an
	 * ordered set of at least two Nodes with no upper limit.
	 */
	public static final CollectionTypeId ORD_CLSSid_Node = TypeId.ORDERED_SET.getSpecializedId(CLSSid_Node, true, ValueUtil.integerValueOf(2), ValueUtil.UNLIMITED_VALUE);
	public static final CollectionTypeId ORD_CLSSid_NodeType = TypeId.ORDERED_SET.getSpecializedId(CLSSid_NodeType, true, ValueUtil.ONE_VALUE, ValueUtil.UNLIMITED_VALUE);
	public static final CollectionTypeId ORD_CLSSid_Node_0 = TypeId.ORDERED_SET.getSpecializedId(CLSSid_Node, true, ValueUtil.ZERO_VALUE, ValueUtil.UNLIMITED_VALUE);
	public static final CollectionTypeId ORD_CLSSid_Node_1 = TypeId.ORDERED_SET.getSpecializedId(CLSSid_Node, true, ValueUtil.ONE_VALUE, ValueUtil.UNLIMITED_VALUE);

	/**
	 *	The type parameters for templated types and operations.
	 */
	public static class TypeParameters {
		static {
			// TypeParameters holds no parameters; its initializer exists only as the deepest step
			// of the chain. Calling MetamodelTables.init() makes sure the outer class's fields are
			// set before Types, next up the chain, uses PACKAGE. If the outer class is already
			// initializing on this thread, Java treats the request as in progress and returns at
			// once.
			Init.initStart();
			MetamodelTables.init();
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The auxiliary library of types for behavioral descriptions.
	 */
	public static class Types {
		static {
			// Types must see TypeParameters, and through it the outer class, initialized first.
			// Once initCount is -1 these Init calls change nothing.
			Init.initStart();
			TypeParameters.init();
		}

		/**
		 * Each descriptor wraps its Ecore class, belongs to PACKAGE, is created with flags 0 and
		 * takes no type parameters.
		 */
		public static final EcoreExecutorType _Edge = new EcoreExecutorType(MetamodelPackage.Literals.EDGE, PACKAGE, 0, new ExecutorTypeParameter[] {});
		public static final EcoreExecutorType _Network = new EcoreExecutorType(MetamodelPackage.Literals.NETWORK, PACKAGE, 0, new ExecutorTypeParameter[] {});
		public static final EcoreExecutorType _NetworkSpecification = new EcoreExecutorType(MetamodelPackage.Literals.NETWORK_SPECIFICATION, PACKAGE, 0, new ExecutorTypeParameter[] {});
		public static final EcoreExecutorType _Node = new EcoreExecutorType(MetamodelPackage.Literals.NODE, PACKAGE, 0, new ExecutorTypeParameter[] {});
		public static final EcoreExecutorType _NodeType = new EcoreExecutorType(MetamodelPackage.Literals.NODE_TYPE, PACKAGE, 0, new ExecutorTypeParameter[] {});

		/**
		 * The array handed to PACKAGE.init. Only the types listed here are registered with the
		 * package.
		 */
		private static final EcoreExecutorType[] types = {
			_Edge,
			_Network,
			_NetworkSpecification,
			_Node,
			_NodeType
		};

		static {
			// Runs after all five descriptor fields are assigned, because static initializers
			// execute top to bottom. Moving this block above the fields would register nulls.
			PACKAGE.init(LIBRARY, types);
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The lists of local fragments for types.
	 */
	public static class Fragments {
		static {
			// Fragments reference the Types descriptors, so Types is initialized before any
			// fragment field below.
			Init.initStart();
			Types.init();
		}

		/**
		 * A fragment pairs a type with one supertype view of it, itself included. Each class gets
		 * three: itself, OclAny and OclElement, since none of the five extends another metamodel
		 * class.
		 */
		private static final ExecutorFragment _Edge__Edge = new ExecutorFragment(Types._Edge, Types._Edge);
		private static final ExecutorFragment _Edge__OclAny = new ExecutorFragment(Types._Edge, OCLstdlibTables.Types._OclAny);
		private static final ExecutorFragment _Edge__OclElement = new ExecutorFragment(Types._Edge, OCLstdlibTables.Types._OclElement);
		private static final ExecutorFragment _Network__Network = new ExecutorFragment(Types._Network, Types._Network);
		private static final ExecutorFragment _Network__OclAny = new ExecutorFragment(Types._Network, OCLstdlibTables.Types._OclAny);
		private static final ExecutorFragment _Network__OclElement = new ExecutorFragment(Types._Network, OCLstdlibTables.Types._OclElement);
		private static final ExecutorFragment _NetworkSpecification__NetworkSpecification = new ExecutorFragment(Types._NetworkSpecification, Types._NetworkSpecification);
		private static final ExecutorFragment _NetworkSpecification__OclAny = new ExecutorFragment(Types._NetworkSpecification, OCLstdlibTables.Types._OclAny);
		private static final ExecutorFragment _NetworkSpecification__OclElement = new ExecutorFragment(Types._NetworkSpecification, OCLstdlibTables.Types._OclElement);
		private static final ExecutorFragment _Node__Node = new ExecutorFragment(Types._Node, Types._Node);
		private static final ExecutorFragment _Node__OclAny = new ExecutorFragment(Types._Node, OCLstdlibTables.Types._OclAny);
		private static final ExecutorFragment _Node__OclElement = new ExecutorFragment(Types._Node, OCLstdlibTables.Types._OclElement);
		private static final ExecutorFragment _NodeType__NodeType = new ExecutorFragment(Types._NodeType, Types._NodeType);
		private static final ExecutorFragment _NodeType__OclAny = new ExecutorFragment(Types._NodeType, OCLstdlibTables.Types._OclAny);
		private static final ExecutorFragment _NodeType__OclElement = new ExecutorFragment(Types._NodeType, OCLstdlibTables.Types._OclElement);

		static {
			// Ends this nesting level; after the chain has started it is a no-op.
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The parameter lists for operations.
	 */
	public static class Parameters {
		static {
			// Declares no parameter lists and only passes the chain on to Fragments, keeping the
			// fixed order of steps.
			Init.initStart();
			Fragments.init();
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The operation descriptors for operations.
	 */
	public static class Operations {
		static {
			// Declares no operation descriptors; it only passes the chain on to Parameters and so
			// on down to Types.
			Init.initStart();
			Parameters.init();
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The property descriptors for properties.
	 */
	public static class Properties {
		static {
			// The property descriptors below take Types fields as owners, so the chain under
			// Operations must have built Types before these fields are assigned.
			Init.initStart();
			Operations.init();
		}

		/**
		 *	Property descriptors for each type and its parts.
		 */
		public static final ExecutorProperty _Edge__destination = new EcoreExecutorProperty(MetamodelPackage.Literals.EDGE__DESTINATION, Types._Edge, 0);
		/**
		 * The last argument is the property's index within its owning type, counted from 0 per
		 * type. For Edge, destination, network and source get 0, 1 and 2, in name order.
		 */
		public static final ExecutorProperty _Edge__network = new EcoreExecutorProperty(MetamodelPackage.Literals.EDGE__NETWORK, Types._Edge, 1);
		public static final ExecutorProperty _Edge__source = new EcoreExecutorProperty(MetamodelPackage.Literals.EDGE__SOURCE, Types._Edge, 2);
		public static final ExecutorProperty _Network__edge = new EcoreExecutorProperty(MetamodelPackage.Literals.NETWORK__EDGE, Types._Network, 0);
		public static final ExecutorProperty _Network__name = new EcoreExecutorProperty(MetamodelPackage.Literals.NETWORK__NAME, Types._Network, 1);
		public static final ExecutorProperty _Network__networkspecification = new EcoreExecutorProperty(MetamodelPackage.Literals.NETWORK__NETWORKSPECIFICATION, Types._Network, 2);
		public static final ExecutorProperty _Network__node = new EcoreExecutorProperty(MetamodelPackage.Literals.NETWORK__NODE, Types._Network, 3);
		public static final ExecutorProperty _Network__nodetype = new EcoreExecutorProperty(MetamodelPackage.Literals.NETWORK__NODETYPE, Types._Network, 4);
		public static final ExecutorProperty _NetworkSpecification__network = new EcoreExecutorProperty(MetamodelPackage.Literals.NETWORK_SPECIFICATION__NETWORK, Types._NetworkSpecification, 0);
		/**
		 * Node's five properties are indexed 0 to 4 in name order, from inputLink to outputLink.
		 */
		public static final ExecutorProperty _Node__inputLink = new EcoreExecutorProperty(MetamodelPackage.Literals.NODE__INPUT_LINK, Types._Node, 0);
		public static final ExecutorProperty _Node__name = new EcoreExecutorProperty(MetamodelPackage.Literals.NODE__NAME, Types._Node, 1);
		public static final ExecutorProperty _Node__network = new EcoreExecutorProperty(MetamodelPackage.Literals.NODE__NETWORK, Types._Node, 2);
		public static final ExecutorProperty _Node__nodetype = new EcoreExecutorProperty(MetamodelPackage.Literals.NODE__NODETYPE, Types._Node, 3);
		public static final ExecutorProperty _Node__outputLink = new EcoreExecutorProperty(MetamodelPackage.Literals.NODE__OUTPUT_LINK, Types._Node, 4);
		/**
		 * NodeType restarts at 0, like every other type: name 0, network 1, node 2.
		 */
		public static final ExecutorProperty _NodeType__name = new EcoreExecutorProperty(MetamodelPackage.Literals.NODE_TYPE__NAME, Types._NodeType, 0);
		public static final ExecutorProperty _NodeType__network = new EcoreExecutorProperty(MetamodelPackage.Literals.NODE_TYPE__NETWORK, Types._NodeType, 1);
		public static final ExecutorProperty _NodeType__node = new EcoreExecutorProperty(MetamodelPackage.Literals.NODE_TYPE__NODE, Types._NodeType, 2);

		static {
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The lists of local fragment operations for types.
	 */
	public static class FragmentOperations {
		static {
			// FragmentOperations writes into fragments, so it first pulls in TypeFragments, which
			// pulls in Properties and everything below it.
			Init.initStart();
			TypeFragments.init();
		}

		/**
		 * Each type's own fragment gets an empty operation list. The OclAny and OclElement
		 * fragments reuse the standard library's descriptors, and the five OclAny lists are
		 * identical, as are the five OclElement lists.
		 */
		private static final ExecutorOperation[] _Edge__Edge = new ExecutorOperation[] {};
		/**
		 * The 0_ and 1_ prefixes keep apart descriptors that share an operation name, such as the
		 * two oclLog entries.
		 */
		private static final ExecutorOperation[] _Edge__OclAny = new ExecutorOperation[] {
			OCLstdlibTables.Operations._OclAny___lt__gt_,
			OCLstdlibTables.Operations._OclAny___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__oclTypes,
			OCLstdlibTables.Operations._OclAny__toString
		};
		/**
		 * OclElement operations, including the two oclBase and the two oclExtensions descriptors,
		 * told apart by their 0_ and 1_ prefixes.
		 */
		private static final ExecutorOperation[] _Edge__OclElement = new ExecutorOperation[] {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__0_oclBase,
			OCLstdlibTables.Operations._OclElement__1_oclBase,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclExtension,
			OCLstdlibTables.Operations._OclElement__0_oclExtensions,
			OCLstdlibTables.Operations._OclElement__1_oclExtensions,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};
		private static final ExecutorOperation[] _Network__Network = new ExecutorOperation[] {};
		private static final ExecutorOperation[] _Network__OclAny = new ExecutorOperation[] {
			OCLstdlibTables.Operations._OclAny___lt__gt_,
			OCLstdlibTables.Operations._OclAny___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__oclTypes,
			OCLstdlibTables.Operations._OclAny__toString
		};
		private static final ExecutorOperation[] _Network__OclElement = new ExecutorOperation[] {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__0_oclBase,
			OCLstdlibTables.Operations._OclElement__1_oclBase,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclExtension,
			OCLstdlibTables.Operations._OclElement__0_oclExtensions,
			OCLstdlibTables.Operations._OclElement__1_oclExtensions,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};
		private static final ExecutorOperation[] _NetworkSpecification__NetworkSpecification = new ExecutorOperation[] {};
		private static final ExecutorOperation[] _NetworkSpecification__OclAny = new ExecutorOperation[] {
			OCLstdlibTables.Operations._OclAny___lt__gt_,
			OCLstdlibTables.Operations._OclAny___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__oclTypes,
			OCLstdlibTables.Operations._OclAny__toString
		};
		private static final ExecutorOperation[] _NetworkSpecification__OclElement = new ExecutorOperation[] {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__0_oclBase,
			OCLstdlibTables.Operations._OclElement__1_oclBase,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclExtension,
			OCLstdlibTables.Operations._OclElement__0_oclExtensions,
			OCLstdlibTables.Operations._OclElement__1_oclExtensions,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};
		private static final ExecutorOperation[] _Node__Node = new ExecutorOperation[] {};
		private static final ExecutorOperation[] _Node__OclAny = new ExecutorOperation[] {
			OCLstdlibTables.Operations._OclAny___lt__gt_,
			OCLstdlibTables.Operations._OclAny___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__oclTypes,
			OCLstdlibTables.Operations._OclAny__toString
		};
		private static final ExecutorOperation[] _Node__OclElement = new ExecutorOperation[] {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__0_oclBase,
			OCLstdlibTables.Operations._OclElement__1_oclBase,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclExtension,
			OCLstdlibTables.Operations._OclElement__0_oclExtensions,
			OCLstdlibTables.Operations._OclElement__1_oclExtensions,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};
		private static final ExecutorOperation[] _NodeType__NodeType = new ExecutorOperation[] {};
		private static final ExecutorOperation[] _NodeType__OclAny = new ExecutorOperation[] {
			OCLstdlibTables.Operations._OclAny___lt__gt_,
			OCLstdlibTables.Operations._OclAny___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__oclTypes,
			OCLstdlibTables.Operations._OclAny__toString
		};
		private static final ExecutorOperation[] _NodeType__OclElement = new ExecutorOperation[] {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__0_oclBase,
			OCLstdlibTables.Operations._OclElement__1_oclBase,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclExtension,
			OCLstdlibTables.Operations._OclElement__0_oclExtensions,
			OCLstdlibTables.Operations._OclElement__1_oclExtensions,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};

		static {
			// Attaches each operation array to its fragment. This block runs only after every
			// array field above is assigned and after Fragments exists, both guaranteed by field
			// order and the chain.
			Fragments._Edge__Edge.initOperations(_Edge__Edge);
			Fragments._Edge__OclAny.initOperations(_Edge__OclAny);
			Fragments._Edge__OclElement.initOperations(_Edge__OclElement);
			Fragments._Network__Network.initOperations(_Network__Network);
			Fragments._Network__OclAny.initOperations(_Network__OclAny);
			Fragments._Network__OclElement.initOperations(_Network__OclElement);
			Fragments._NetworkSpecification__NetworkSpecification.initOperations(_NetworkSpecification__NetworkSpecification);
			Fragments._NetworkSpecification__OclAny.initOperations(_NetworkSpecification__OclAny);
			Fragments._NetworkSpecification__OclElement.initOperations(_NetworkSpecification__OclElement);
			Fragments._Node__Node.initOperations(_Node__Node);
			Fragments._Node__OclAny.initOperations(_Node__OclAny);
			Fragments._Node__OclElement.initOperations(_Node__OclElement);
			Fragments._NodeType__NodeType.initOperations(_NodeType__NodeType);
			Fragments._NodeType__OclAny.initOperations(_NodeType__OclAny);
			Fragments._NodeType__OclElement.initOperations(_NodeType__OclElement);
			// Closes this level; inside the running chain the counter is already -1, so nothing
			// restarts.
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The lists of local fragment properties for types.
	 */
	public static class FragmentProperties {
		static {
			// Property lists are installed on fragments, so FragmentOperations, and with it every
			// table below it, is initialized first.
			Init.initStart();
			FragmentOperations.init();
		}

		/**
		 * Properties reachable on an Edge in name order: its own destination, network and source,
		 * with the library's oclContainer and oclContents placed by name among them.
		 */
		private static final ExecutorProperty[] _Edge = new ExecutorProperty[] {
			Properties._Edge__destination,
			Properties._Edge__network,
			OCLstdlibTables.Properties._OclElement__oclContainer,
			OCLstdlibTables.Properties._OclElement__oclContents,
			Properties._Edge__source
		};
		/**
		 * Network's five own properties sort before oclContainer, so the two library properties
		 * come last.
		 */
		private static final ExecutorProperty[] _Network = new ExecutorProperty[] {
			Properties._Network__edge,
			Properties._Network__name,
			Properties._Network__networkspecification,
			Properties._Network__node,
			Properties._Network__nodetype,
			OCLstdlibTables.Properties._OclElement__oclContainer,
			OCLstdlibTables.Properties._OclElement__oclContents
		};
		private static final ExecutorProperty[] _NetworkSpecification = new ExecutorProperty[] {
			Properties._NetworkSpecification__network,
			OCLstdlibTables.Properties._OclElement__oclContainer,
			OCLstdlibTables.Properties._OclElement__oclContents
		};
		/**
		 * Node's list ends with outputLink, because outputLink sorts after oclContainer and
		 * oclContents.
		 */
		private static final ExecutorProperty[] _Node = new ExecutorProperty[] {
			Properties._Node__inputLink,
			Properties._Node__name,
			Properties._Node__network,
			Properties._Node__nodetype,
			OCLstdlibTables.Properties._OclElement__oclContainer,
			OCLstdlibTables.Properties._OclElement__oclContents,
			Properties._Node__outputLink
		};
		private static final ExecutorProperty[] _NodeType = new ExecutorProperty[] {
			Properties._NodeType__name,
			Properties._NodeType__network,
			Properties._NodeType__node,
			OCLstdlibTables.Properties._OclElement__oclContainer,
			OCLstdlibTables.Properties._OclElement__oclContents
		};

		static {
			// Only each type's own fragment receives a property list; the OclAny and OclElement
			// fragments get none here.
			Fragments._Edge__Edge.initProperties(_Edge);
			Fragments._Network__Network.initProperties(_Network);
			Fragments._NetworkSpecification__NetworkSpecification.initProperties(_NetworkSpecification);
			Fragments._Node__Node.initProperties(_Node);
			Fragments._NodeType__NodeType.initProperties(_NodeType);
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The lists of all fragments for types.
	 */
	public static class TypeFragments {
		static {
			// The fragment arrays below read Fragments fields, which Properties reaches through
			// Operations, Parameters and Fragments.
			Init.initStart();
			Properties.init();
		}

		/**
		 * Fragments ordered from most general to most specific: OclAny, then OclElement, then the
		 * type itself last.
		 */
		private static final ExecutorFragment[] _Edge = new ExecutorFragment[] {
			Fragments._Edge__OclAny,
			Fragments._Edge__OclElement,
			Fragments._Edge__Edge
		};
		/**
		 * One count per depth of the supertype hierarchy. {1,1,1} puts one fragment at each of
		 * depths 0, 1 and 2, matching the three entries above in order, so a change to that array
		 * needs a matching change here.
		 */
		private static final int[] __Edge = new int[] { 1,1,1 };
		private static final ExecutorFragment[] _Network = new ExecutorFragment[] {
			Fragments._Network__OclAny,
			Fragments._Network__OclElement,
			Fragments._Network__Network
		};
		private static final int[] __Network = new int[] { 1,1,1 };
		private static final ExecutorFragment[] _NetworkSpecification = new ExecutorFragment[] {
			Fragments._NetworkSpecification__OclAny,
			Fragments._NetworkSpecification__OclElement,
			Fragments._NetworkSpecification__NetworkSpecification
		};
		private static final int[] __NetworkSpecification = new int[] { 1,1,1 };
		private static final ExecutorFragment[] _Node = new ExecutorFragment[] {
			Fragments._Node__OclAny,
			Fragments._Node__OclElement,
			Fragments._Node__Node
		};
		private static final int[] __Node = new int[] { 1,1,1 };
		private static final ExecutorFragment[] _NodeType = new ExecutorFragment[] {
			Fragments._NodeType__OclAny,
			Fragments._NodeType__OclElement,
			Fragments._NodeType__NodeType
		};
		private static final int[] __NodeType = new int[] { 1,1,1 };

		static {
			// Installs each fragment array and its depth counts on the type descriptor, giving
			// each type its supertype views.
			Types._Edge.initFragments(_Edge, __Edge);
			Types._Network.initFragments(_Network, __Network);
			Types._NetworkSpecification.initFragments(_NetworkSpecification, __NetworkSpecification);
			Types._Node.initFragments(_Node, __Node);
			Types._NodeType.initFragments(_NodeType, __NodeType);
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The enumeration literals; the last step of the initialization chain.
	 */
	public static class EnumerationLiterals {
		static {
			// Declares no literals. Initializing this class pulls in FragmentProperties and,
			// through it, every other nested table, so it is the single entry point that
			// Init.initEnd calls.
			Init.initStart();
			FragmentProperties.init();
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 * Tracks nested static initialization so that the final initialization step runs only once.
	 */
	private static class Init {

		/**
		 * 0 before any initializer, positive while static initializers are nested, -1 once the
		 * chain has been triggered. After that, initStart and initEnd leave it unchanged.
		 */
		private static int initCount = 0;

		/**
		 * Invoked at the start of a static initialization.
		 */
		private static void initStart() {
			// Once the counter is pinned at -1, this guard stops nested initializers running
			// during the chain from raising it again.
			if (initCount >= 0) {
				initCount++;
			}
		}

		/**
		 * Invoked at the end of a static initialization; the outermost one triggers the remaining initialization.
		 */
		private static void initEnd() {
			// Trace when the top-level class is touched first: its initializer raises the count
			// from 0 to 1, its closing block calls this method, and the decrement reaches 0. The
			// count is then set to -1 before EnumerationLiterals.init() runs the whole chain, so
			// every initStart and initEnd during the chain is a no-op and the chain cannot
			// re-trigger.
			if ((initCount > 0) && (--initCount == 0)) {
				initCount = -1;
				EnumerationLiterals.init();
			}
		}
	}

	/**
	 *	Forces initialization of the tables.
	 */
	public static void init() {
		// Creating an instance forces class initialization of MetamodelTables, and so of all
		// nested tables; the instance is discarded. Calls after initialization only allocate
		// another instance.
		new MetamodelTables();
	}

	static {
		// Last static step of the outer class. Every field above is set by now, so the nested
		// chain started from here can read PACKAGE, LIBRARY and the ids.
		Init.initEnd();
	}

	/**
	 * Construct a package instance for use by auto-generated performance code.
	 */
	private MetamodelTables() {
		// Passes the namespace URI to AbstractTables; it is the same string used for the package
		// id above.
		super("http://www.example.org/metamodel");
	}
}
