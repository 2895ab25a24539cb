/*
 * Describes the metamodel's structure as integer IDs and reflective accessors, so generic EMF code
 * and the implementation classes can address classes, features and operations either by number or
 * by meta-object. Each class gets a class ID, then its structural features numbered from zero,
 * then its operations numbered from zero in a separate sequence, with a count after each group.
 * Implementation classes switch on these IDs, for example EdgeImpl.eGet on EDGE__SOURCE, so
 * changing a number changes which branch those switches take. Literals exposes the same
 * meta-objects as constants read from eINSTANCE.
 */
package melnetia.webtexteditor.metamodel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import melnetia.webtexteditor.metamodel.impl.MetamodelPackageImpl;

public interface MetamodelPackage extends EPackage {

	String eNAME = "metamodel";

	/**
	 * Namespace URI that identifies this package, for instance when a registry or a serialized
	 * model refers to it.
	 */
	String eNS_URI = "http://www.example.org/metamodel";

	String eNS_PREFIX = "metamodel";

	/**
	 * Obtained from the implementation's init call, which runs on first use of this interface; the
	 * Literals constants below read from it.
	 */
	MetamodelPackage eINSTANCE = MetamodelPackageImpl.init();

	/**
	 * Class IDs run from 0 to 4 in declaration order; feature and operation IDs restart at zero
	 * per class, so NETWORK and NETWORK__EDGE both equal 0 without clashing.
	 */
	int NETWORK = 0;

	int NETWORK__EDGE = 0;

	int NETWORK__NODE = 1;

	int NETWORK__NODETYPE = 2;

	int NETWORK__NAME = 3;

	int NETWORK__NETWORKSPECIFICATION = 4;

	/**
	 * Equals the number of Network features (IDs 0 to 4), so it is one past the last feature ID.
	 */
	int NETWORK_FEATURE_COUNT = 5;

	/**
	 * Operation IDs form their own sequence, separate from feature IDs; an implementation's
	 * eInvoke switches on these.
	 */
	int NETWORK___EXISTS_STARTING_COMPONENT__DIAGNOSTICCHAIN_MAP = 0;

	int NETWORK___EXISTS_ENDING_COMPONENT__DIAGNOSTICCHAIN_MAP = 1;

	int NETWORK_OPERATION_COUNT = 2;

	int EDGE = 1;

	int EDGE__DESTINATION = 0;

	int EDGE__SOURCE = 1;

	int EDGE__NETWORK = 2;

	int EDGE_FEATURE_COUNT = 3;

	/**
	 * EdgeImpl.eInvoke dispatches ID 0 to notSelfInteraction, passing argument 0 as the diagnostic
	 * chain and argument 1 as the context map.
	 */
	int EDGE___NOT_SELF_INTERACTION__DIAGNOSTICCHAIN_MAP = 0;

	int EDGE_OPERATION_COUNT = 1;


	int NODE = 2;

	int NODE__INPUT_LINK = 0;

	int NODE__OUTPUT_LINK = 1;

	int NODE__NAME = 2;

	int NODE__NODETYPE = 3;

	int NODE__NETWORK = 4;

	int NODE_FEATURE_COUNT = 5;

	int NODE___MULTIPLE_INTERACTIONS__DIAGNOSTICCHAIN_MAP = 0;

	int NODE___UNIQUE_BEHAVIOR__DIAGNOSTICCHAIN_MAP = 1;

	int NODE___NOT_ISOLATED__DIAGNOSTICCHAIN_MAP = 2;

	int NODE_OPERATION_COUNT = 3;


	int NODE_TYPE = 3;

	int NODE_TYPE__NODE = 0;

	int NODE_TYPE__NAME = 1;

	int NODE_TYPE__NETWORK = 2;

	int NODE_TYPE_FEATURE_COUNT = 3;

	/**
	 * NodeType declares no operations, so its count is zero.
	 */
	int NODE_TYPE_OPERATION_COUNT = 0;


	int NETWORK_SPECIFICATION = 4;

	int NETWORK_SPECIFICATION__NETWORK = 0;

	int NETWORK_SPECIFICATION_FEATURE_COUNT = 1;

	int NETWORK_SPECIFICATION___UNIQUE_NETWORK__DIAGNOSTICCHAIN_MAP = 0;

	int NETWORK_SPECIFICATION_OPERATION_COUNT = 1;

	/**
	 * These accessors return the meta-objects that the integer IDs above index: EClass for
	 * classes, EReference or EAttribute for features, EOperation for operations.
	 */
	EClass getNetwork();

	EReference getNetwork_Edge();

	EReference getNetwork_Node();

	EReference getNetwork_Nodetype();

	EAttribute getNetwork_Name();

	EReference getNetwork_Networkspecification();
	
	EOperation getNetwork__ExistsStartingComponent__DiagnosticChain_Map();

	EOperation getNetwork__ExistsEndingComponent__DiagnosticChain_Map();
	
	EClass getEdge();

	EReference getEdge_Destination();

	EReference getEdge_Source();

	EReference getEdge_Network();


	EOperation getEdge__NotSelfInteraction__DiagnosticChain_Map();

	EClass getNode();

	EReference getNode_InputLink();

	EReference getNode_OutputLink();

	EAttribute getNode_Name();

	EReference getNode_Nodetype();

	EReference getNode_Network();

	EOperation getNode__NotIsolated__DiagnosticChain_Map();

	EOperation getNode__MultipleInteractions__DiagnosticChain_Map();

	EOperation getNode__UniqueBehavior__DiagnosticChain_Map();

	EClass getNodeType();

	EReference getNodeType_Node();

	EAttribute getNodeType_Name();

	EReference getNodeType_Network();

	EClass getNetworkSpecification();

	EReference getNetworkSpecification_Network();

	EOperation getNetworkSpecification__UniqueNetwork__DiagnosticChain_Map();

	MetamodelFactory getMetamodelFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals first initializes, so touching any of
	 * them forces package initialization; EdgeImpl uses EDGE and its operation constant from here.
	 */
	interface Literals {
		EClass NETWORK = eINSTANCE.getNetwork();

		EReference NETWORK__EDGE = eINSTANCE.getNetwork_Edge();

		EReference NETWORK__NODE = eINSTANCE.getNetwork_Node();

		EReference NETWORK__NODETYPE = eINSTANCE.getNetwork_Nodetype();

		EAttribute NETWORK__NAME = eINSTANCE.getNetwork_Name();

		EReference NETWORK__NETWORKSPECIFICATION = eINSTANCE.getNetwork_Networkspecification();

		EOperation NETWORK___EXISTS_STARTING_COMPONENT__DIAGNOSTICCHAIN_MAP = eINSTANCE
				.getNetwork__ExistsStartingComponent__DiagnosticChain_Map();

		EOperation NETWORK___EXISTS_ENDING_COMPONENT__DIAGNOSTICCHAIN_MAP = eINSTANCE
				.getNetwork__ExistsEndingComponent__DiagnosticChain_Map();

		EClass EDGE = eINSTANCE.getEdge();

		EReference EDGE__DESTINATION = eINSTANCE.getEdge_Destination();

		EReference EDGE__SOURCE = eINSTANCE.getEdge_Source();

		EReference EDGE__NETWORK = eINSTANCE.getEdge_Network();

		EOperation EDGE___NOT_SELF_INTERACTION__DIAGNOSTICCHAIN_MAP = eINSTANCE
				.getEdge__NotSelfInteraction__DiagnosticChain_Map();

		EClass NODE = eINSTANCE.getNode();

		EReference NODE__INPUT_LINK = eINSTANCE.getNode_InputLink();

		EReference NODE__OUTPUT_LINK = eINSTANCE.getNode_OutputLink();

		EAttribute NODE__NAME = eINSTANCE.getNode_Name();

		EReference NODE__NODETYPE = eINSTANCE.getNode_Nodetype();

		EReference NODE__NETWORK = eINSTANCE.getNode_Network();

		EOperation NODE___NOT_ISOLATED__DIAGNOSTICCHAIN_MAP = eINSTANCE
				.getNode__NotIsolated__DiagnosticChain_Map();

		EOperation NODE___MULTIPLE_INTERACTIONS__DIAGNOSTICCHAIN_MAP = eINSTANCE
				.getNode__MultipleInteractions__DiagnosticChain_Map();

		EOperation NODE___UNIQUE_BEHAVIOR__DIAGNOSTICCHAIN_MAP = eINSTANCE
				.getNode__UniqueBehavior__DiagnosticChain_Map();

		EClass NODE_TYPE = eINSTANCE.getNodeType();

		EReference NODE_TYPE__NODE = eINSTANCE.getNodeType_Node();

		EAttribute NODE_TYPE__NAME = eINSTANCE.getNodeType_Name();

		EReference NODE_TYPE__NETWORK = eINSTANCE.getNodeType_Network();

		EClass NETWORK_SPECIFICATION = eINSTANCE.getNetworkSpecification();

		EReference NETWORK_SPECIFICATION__NETWORK = eINSTANCE.getNetworkSpecification_Network();

		EOperation NETWORK_SPECIFICATION___UNIQUE_NETWORK__DIAGNOSTICCHAIN_MAP = eINSTANCE
				.getNetworkSpecification__UniqueNetwork__DiagnosticChain_Map();
	}

}
