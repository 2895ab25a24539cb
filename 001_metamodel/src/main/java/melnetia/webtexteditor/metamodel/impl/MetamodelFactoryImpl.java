/*
 * Creates instances of the metamodel's five classes: Network, Edge, Node, NodeType and
 * NetworkSpecification. init reuses a factory already registered in EPackage.Registry under the
 * package's namespace URI. It builds a new one only when none is registered or the lookup throws.
 * create maps an EClass's classifier ID to the matching create method, so reflective EMF code such
 * as resource loading can build objects knowing only their EClass.
 */
package melnetia.webtexteditor.metamodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import melnetia.webtexteditor.metamodel.Edge;
import melnetia.webtexteditor.metamodel.MetamodelFactory;
import melnetia.webtexteditor.metamodel.MetamodelPackage;
import melnetia.webtexteditor.metamodel.Network;
import melnetia.webtexteditor.metamodel.NetworkSpecification;
import melnetia.webtexteditor.metamodel.Node;
import melnetia.webtexteditor.metamodel.NodeType;

public class MetamodelFactoryImpl extends EFactoryImpl implements MetamodelFactory {

	public static MetamodelFactory init() {
		try {
			// The registry may hold a factory that another load has already set up; returning it
			// keeps a single factory per namespace URI.
			MetamodelFactory theMetamodelFactory = (MetamodelFactory)EPackage.Registry.INSTANCE.getEFactory(MetamodelPackage.eNS_URI);
			if (theMetamodelFactory != null) {
				return theMetamodelFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged, and control falls through to building a fresh
			// factory, so init never throws from here.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MetamodelFactoryImpl();
	}

	public EObject create(EClass eClass) {
		// The IDs are the package's classifier constants; an EClass from another package, or one
		// this switch doesn't list, ends in the exception below.
		switch (eClass.getClassifierID()) {
			case MetamodelPackage.NETWORK: return createNetwork();
			case MetamodelPackage.EDGE: return createEdge();
			case MetamodelPackage.NODE: return createNode();
			case MetamodelPackage.NODE_TYPE: return createNodeType();
			case MetamodelPackage.NETWORK_SPECIFICATION: return createNetworkSpecification();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Network createNetwork() {
		return new NetworkImpl();
	}

	public Edge createEdge() {
		return new EdgeImpl();
	}

	public Node createNode() {
		return new NodeImpl();
	}

	public NodeType createNodeType() {
		return new NodeTypeImpl();
	}

	public NetworkSpecification createNetworkSpecification() {
		return new NetworkSpecificationImpl();
	}

	public MetamodelPackage getMetamodelPackage() {
		// The cast holds because the package that owns this factory is the metamodel package set
		// up by MetamodelPackageImpl.
		return (MetamodelPackage)getEPackage();
	}

} //MetamodelFactoryImpl
