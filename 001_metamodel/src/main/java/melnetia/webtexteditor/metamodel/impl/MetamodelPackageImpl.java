/*
 * Builds and registers the metamodel's Ecore description at run time: the five EClasses with their
 * references, attributes and invariant operations. init runs once per class loader, guarded by
 * isInited. It first calls createPackageContents, which makes bare EClasses and features in a
 * fixed order. It then calls initializePackageContents, which names them, sets types, bounds and
 * opposites, and declares each invariant with initInvariant. Only then does init attach
 * MetamodelValidator, freeze the package and put it in EPackage.Registry. The index-based getters
 * rely on the order of the create calls, so the two methods and the getters must be changed
 * together.
 */
package melnetia.webtexteditor.metamodel.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import melnetia.webtexteditor.metamodel.Edge;
import melnetia.webtexteditor.metamodel.MetamodelFactory;
import melnetia.webtexteditor.metamodel.MetamodelPackage;
import melnetia.webtexteditor.metamodel.Network;
import melnetia.webtexteditor.metamodel.NetworkSpecification;
import melnetia.webtexteditor.metamodel.Node;
import melnetia.webtexteditor.metamodel.NodeType;
import melnetia.webtexteditor.metamodel.util.MetamodelValidator;

public class MetamodelPackageImpl extends EPackageImpl implements MetamodelPackage {


	/**
	 * Each EClass field stays null until createPackageContents runs; getters called before that
	 * return null or throw NullPointerException.
	 */
	private EClass networkEClass = null;


	private EClass edgeEClass = null;


	private EClass nodeEClass = null;


	private EClass nodeTypeEClass = null;


	private EClass networkSpecificationEClass = null;


	/**
	 * Shared by every caller in the class loader, so a second init call returns the registered
	 * package instead of building another.
	 */
	private static boolean isInited = false;


	/**
	 * Private, so the package is only obtained through init; passing the factory's eINSTANCE ties
	 * this package to MetamodelFactoryImpl.
	 */
	private MetamodelPackageImpl() {
		super(eNS_URI, MetamodelFactory.eINSTANCE);
	}


	public static MetamodelPackage init() {
		// Once initialised, the package comes from the registry, where init put it at the end of
		// its first run.
		if (isInited) return (MetamodelPackage)EPackage.Registry.INSTANCE.getEPackage(MetamodelPackage.eNS_URI);

		Object registeredMetamodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// If the registry already holds an instance of this class, that object is filled in rather
		// than a second one created.
		MetamodelPackageImpl theMetamodelPackage = registeredMetamodelPackage instanceof MetamodelPackageImpl ? (MetamodelPackageImpl)registeredMetamodelPackage : new MetamodelPackageImpl();

		// Set before the contents are built, so a re-entrant init call made while they are built
		// returns early instead of recursing.
		isInited = true;

		// Creation must come first: initializePackageContents reads the features back through the
		// index getters, which need the created lists.
		theMetamodelPackage.createPackageContents();
		theMetamodelPackage.initializePackageContents();

		// Registered as a descriptor, so MetamodelValidator.INSTANCE is fetched only when
		// validation first asks for it; Diagnostician then routes this package's objects to it.
		EValidator.Registry.INSTANCE.put(theMetamodelPackage, new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return MetamodelValidator.INSTANCE;
			}
		});

		// Freezing marks the package as complete, so EMF may cache its derived data; any change to
		// its contents must come before this line.
		theMetamodelPackage.freeze();

		// Registration comes last, so lookups by namespace URI see only a fully built package.
		EPackage.Registry.INSTANCE.put(MetamodelPackage.eNS_URI, theMetamodelPackage);
		return theMetamodelPackage;
	}


	public EClass getNetwork() {
		return networkEClass;
	}

	public EReference getNetwork_Edge() {
		// Index 0 is the first feature created for networkEClass in createPackageContents
		// (NETWORK__EDGE); each getter below assumes the same creation order, and reordering
		// either side breaks the casts or returns the wrong feature.
		return (EReference)networkEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNetwork_Node() {
		return (EReference)networkEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNetwork_Nodetype() {
		return (EReference)networkEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNetwork_Name() {
		return (EAttribute)networkEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNetwork_Networkspecification() {
		return (EReference)networkEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Operations are indexed separately from features: index 0 and 1 are the two invariant
	 * operations created after the five Network features.
	 */
	public EOperation getNetwork__ExistsStartingComponent__DiagnosticChain_Map() {
		return networkEClass.getEOperations().get(0);
	}

	public EOperation getNetwork__ExistsEndingComponent__DiagnosticChain_Map() {
		return networkEClass.getEOperations().get(1);
	}


	public EClass getEdge() {
		return edgeEClass;
	}

	public EReference getEdge_Destination() {
		return (EReference)edgeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEdge_Source() {
		return (EReference)edgeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEdge_Network() {
		return (EReference)edgeEClass.getEStructuralFeatures().get(2);
	}

	public EOperation getEdge__NotSelfInteraction__DiagnosticChain_Map() {
		return edgeEClass.getEOperations().get(0);
	}


	public EClass getNode() {
		return nodeEClass;
	}

	public EReference getNode_InputLink() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNode_OutputLink() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNode_Name() {
		return (EAttribute)nodeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNode_Nodetype() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNode_Network() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(4);
	}

	public EOperation getNode__MultipleInteractions__DiagnosticChain_Map() {
		return nodeEClass.getEOperations().get(0);
	}

	public EOperation getNode__UniqueBehavior__DiagnosticChain_Map() {
		return nodeEClass.getEOperations().get(1);
	}

	public EOperation getNode__NotIsolated__DiagnosticChain_Map() {
		return nodeEClass.getEOperations().get(2);
	}


	public EClass getNodeType() {
		return nodeTypeEClass;
	}

	public EReference getNodeType_Node() {
		return (EReference)nodeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNodeType_Name() {
		return (EAttribute)nodeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNodeType_Network() {
		return (EReference)nodeTypeEClass.getEStructuralFeatures().get(2);
	}


	public EClass getNetworkSpecification() {
		return networkSpecificationEClass;
	}

	public EReference getNetworkSpecification_Network() {
		return (EReference)networkSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getNetworkSpecification__UniqueNetwork__DiagnosticChain_Map() {
		return networkSpecificationEClass.getEOperations().get(0);
	}


	public MetamodelFactory getMetamodelFactory() {
		return (MetamodelFactory)getEFactoryInstance();
	}


	public void createPackageContents() {
		// createEClass and the create calls take the ID constants, which fix each feature's
		// position within its class.
		networkEClass = createEClass(NETWORK);
		createEReference(networkEClass, NETWORK__EDGE);
		createEReference(networkEClass, NETWORK__NODE);
		createEReference(networkEClass, NETWORK__NODETYPE);
		createEAttribute(networkEClass, NETWORK__NAME);
		createEReference(networkEClass, NETWORK__NETWORKSPECIFICATION);
		createEOperation(networkEClass, NETWORK___EXISTS_STARTING_COMPONENT__DIAGNOSTICCHAIN_MAP);
		createEOperation(networkEClass, NETWORK___EXISTS_ENDING_COMPONENT__DIAGNOSTICCHAIN_MAP);

		edgeEClass = createEClass(EDGE);
		createEReference(edgeEClass, EDGE__DESTINATION);
		createEReference(edgeEClass, EDGE__SOURCE);
		createEReference(edgeEClass, EDGE__NETWORK);
		createEOperation(edgeEClass, EDGE___NOT_SELF_INTERACTION__DIAGNOSTICCHAIN_MAP);

		nodeEClass = createEClass(NODE);
		createEReference(nodeEClass, NODE__INPUT_LINK);
		createEReference(nodeEClass, NODE__OUTPUT_LINK);
		createEAttribute(nodeEClass, NODE__NAME);
		createEReference(nodeEClass, NODE__NODETYPE);
		createEReference(nodeEClass, NODE__NETWORK);
		createEOperation(nodeEClass, NODE___MULTIPLE_INTERACTIONS__DIAGNOSTICCHAIN_MAP);
		createEOperation(nodeEClass, NODE___UNIQUE_BEHAVIOR__DIAGNOSTICCHAIN_MAP);
		createEOperation(nodeEClass, NODE___NOT_ISOLATED__DIAGNOSTICCHAIN_MAP);

		nodeTypeEClass = createEClass(NODE_TYPE);
		createEReference(nodeTypeEClass, NODE_TYPE__NODE);
		createEAttribute(nodeTypeEClass, NODE_TYPE__NAME);
		createEReference(nodeTypeEClass, NODE_TYPE__NETWORK);

		networkSpecificationEClass = createEClass(NETWORK_SPECIFICATION);
		createEReference(networkSpecificationEClass, NETWORK_SPECIFICATION__NETWORK);
		createEOperation(networkSpecificationEClass, NETWORK_SPECIFICATION___UNIQUE_NETWORK__DIAGNOSTICCHAIN_MAP);
	}


	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// The name, prefix and namespace URI are set before the classes so that references to this
		// package's types resolve against it.
		setNsURI(eNS_URI);

		initEClass(networkEClass, Network.class, "Network", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Network.edge is a containment with bounds 1..-1 (-1 meaning unbounded), paired with
		// Edge.network, so setting either end updates the other; a network with zero edges breaks
		// the lower bound when multiplicities are validated.
		initEReference(getNetwork_Edge(), this.getEdge(), this.getEdge_Network(), "edge", null, 1, -1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The lower bound is 2: a network with one node fails the default multiplicity check that
		// MetamodelValidator runs first.
		initEReference(getNetwork_Node(), this.getNode(), this.getNode_Network(), "node", null, 2, -1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNetwork_Nodetype(), this.getNodeType(), this.getNodeType_Network(), "nodetype", null, 1, -1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNetwork_Name(), ecorePackage.getEString(), "name", null, 0, 1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not a containment: the opposite end, NetworkSpecification.network, is the composite one,
		// so this reference points to the specification that contains the network.
		initEReference(getNetwork_Networkspecification(), this.getNetworkSpecification(), this.getNetworkSpecification_Network(), "networkspecification", null, 0, 1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each invariant becomes a boolean operation named for the constraint; MetamodelValidator
		// calls the generated Java method of the same name.
		initInvariant(getNetwork__ExistsStartingComponent__DiagnosticChain_Map(), "existsStartingComponent");
		initInvariant(getNetwork__ExistsEndingComponent__DiagnosticChain_Map(), "existsEndingComponent");

		initEClass(edgeEClass, Edge.class, "Edge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Edge.destination and Edge.source are 0..1, so an edge may lack either end even though
		// the model is valid only if the invariants hold; each one pairs with the node's inputLink
		// or outputLink list.
		initEReference(getEdge_Destination(), this.getNode(), this.getNode_InputLink(), "destination", null, 0, 1, Edge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEdge_Source(), this.getNode(), this.getNode_OutputLink(), "source", null, 0, 1, Edge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Edge.network has no upper containment flag because it is the container side of
		// Network.edge; its value is the edge's eContainer.
		initEReference(getEdge_Network(), this.getNetwork(), this.getNetwork_Edge(), "network", null, 0, 1, Edge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initInvariant(getEdge__NotSelfInteraction__DiagnosticChain_Map(), "notSelfInteraction");

		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Node.inputLink and outputLink are 0..-1 and resolve proxies, so edges stored in other
		// resources are loaded when read.
		initEReference(getNode_InputLink(), this.getEdge(), this.getEdge_Destination(), "inputLink", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_OutputLink(), this.getEdge(), this.getEdge_Source(), "outputLink", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_Name(), ecorePackage.getEString(), "name", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Node.nodetype is a many-to-many cross reference with NodeType.node; both ends have lower
		// bound 1, so every node needs a type and every type at least one node.
		initEReference(getNode_Nodetype(), this.getNodeType(), this.getNodeType_Node(), "nodetype", null, 1, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_Network(), this.getNetwork(), this.getNetwork_Node(), "network", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initInvariant(getNode__MultipleInteractions__DiagnosticChain_Map(), "multipleInteractions");
		initInvariant(getNode__UniqueBehavior__DiagnosticChain_Map(), "uniqueBehavior");
		initInvariant(getNode__NotIsolated__DiagnosticChain_Map(), "notIsolated");

		initEClass(nodeTypeEClass, NodeType.class, "NodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The NodeType side of the many-to-many link; NodeTypeImpl keeps it in step through an
		// inverse list.
		initEReference(getNodeType_Node(), this.getNode(), this.getNode_Nodetype(), "node", null, 1, -1, NodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNodeType_Name(), ecorePackage.getEString(), "name", null, 0, 1, NodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeType_Network(), this.getNetwork(), this.getNetwork_Nodetype(), "network", null, 0, 1, NodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(networkSpecificationEClass, NetworkSpecification.class, "NetworkSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The specification contains its networks (1..-1); this is the root containment that
		// GeneratorExample reads from the loaded resource.
		initEReference(getNetworkSpecification_Network(), this.getNetwork(), this.getNetwork_Networkspecification(), "network", null, 1, -1, NetworkSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initInvariant(getNetworkSpecification__UniqueNetwork__DiagnosticChain_Map(), "uniqueNetwork");

		// Creates a resource for the package under its namespace URI so its objects have a
		// resource to live in.
		createResource(eNS_URI);
	}


	/**
	 * Gives an invariant the signature boolean name(DiagnosticChain diagnostics, Map<Object,
	 * Object> context), the one MetamodelValidator passes its arguments to.
	 */
	private void initInvariant(EOperation invariant, String name) {
		initEOperation(invariant, ecorePackage.getEBoolean(), name, 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(invariant, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// EMap is Ecore's data type for java.util.Map; the two EJavaObject arguments turn it into
		// Map<Object, Object>.
		EGenericType context = createEGenericType(ecorePackage.getEMap());
		context.getETypeArguments().add(createEGenericType(ecorePackage.getEJavaObject()));
		context.getETypeArguments().add(createEGenericType(ecorePackage.getEJavaObject()));
		addEParameter(invariant, context, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
	}


} //MetamodelPackageImpl
