/*
 * Checks metamodel objects for EMF validation; MetamodelPackageImpl.init registers INSTANCE for
 * this package. validate picks a method by classifier ID. Each method first runs
 * EObjectValidator's default constraints, such as the multiplicity bounds set in the package, then
 * calls the invariant methods on the model object. The pattern result || diagnostics != null means
 * that without a diagnostic chain checking stops at the first failure, while with a chain every
 * check runs so that all problems are reported.
 */
package melnetia.webtexteditor.metamodel.util;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

import melnetia.webtexteditor.metamodel.Edge;
import melnetia.webtexteditor.metamodel.MetamodelPackage;
import melnetia.webtexteditor.metamodel.Network;
import melnetia.webtexteditor.metamodel.NetworkSpecification;
import melnetia.webtexteditor.metamodel.Node;
import melnetia.webtexteditor.metamodel.NodeType;

public class MetamodelValidator extends EObjectValidator {

	public static final MetamodelValidator INSTANCE = new MetamodelValidator();


	protected EPackage getEPackage() {
		return MetamodelPackage.eINSTANCE;
	}


	/**
	 * Diagnostician calls this with the object's classifier ID; the casts are safe only because
	 * the ID comes from the object's own EClass.
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case MetamodelPackage.NETWORK:
				return validateNetwork((Network)value, diagnostics, context);
			case MetamodelPackage.EDGE:
				return validateEdge((Edge)value, diagnostics, context);
			case MetamodelPackage.NODE:
				return validateNode((Node)value, diagnostics, context);
			case MetamodelPackage.NODE_TYPE:
				return validateNodeType((NodeType)value, diagnostics, context);
			case MetamodelPackage.NETWORK_SPECIFICATION:
				return validateNetworkSpecification((NetworkSpecification)value, diagnostics, context);
			default:
				// IDs this package doesn't define pass without checks.
				return true;
		}
	}


	public boolean validateNetwork(Network network, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(network, diagnostics, context);
		// The &= keeps result false once any check has failed, even though later checks still run
		// when a chain is given.
		if (result || diagnostics != null) result &= network.existsStartingComponent(diagnostics, context);
		if (result || diagnostics != null) result &= network.existsEndingComponent(diagnostics, context);
		return result;
	}


	public boolean validateEdge(Edge edge, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(edge, diagnostics, context);
		if (result || diagnostics != null) result &= edge.notSelfInteraction(diagnostics, context);
		return result;
	}


	public boolean validateNode(Node node, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(node, diagnostics, context);
		// The three invariants are checked in this order, so with a chain their messages appear in
		// it in this order.
		if (result || diagnostics != null) result &= node.notIsolated(diagnostics, context);
		if (result || diagnostics != null) result &= node.multipleInteractions(diagnostics, context);
		if (result || diagnostics != null) result &= node.uniqueBehavior(diagnostics, context);
		return result;
	}


	public boolean validateNodeType(NodeType nodeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// NodeType declares no invariants, so only the default constraints apply.
		return validate_EveryDefaultConstraint(nodeType, diagnostics, context);
	}


	public boolean validateNetworkSpecification(NetworkSpecification networkSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(networkSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= networkSpecification.uniqueNetwork(diagnostics, context);
		return result;
	}


} //MetamodelValidator
