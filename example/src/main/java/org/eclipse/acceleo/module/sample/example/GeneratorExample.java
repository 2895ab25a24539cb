// Does what the Acceleo generator does with the services of Helper: it loads a model file, validates it, and calls
// the services on every node type, node and edge of its network, as the generator's templates would; it prints what they return.
package org.eclipse.acceleo.module.sample.example;

import org.eclipse.acceleo.module.sample.miscellaneous.Helper;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import melnetia.webtexteditor.metamodel.Edge;
import melnetia.webtexteditor.metamodel.MetamodelPackage;
import melnetia.webtexteditor.metamodel.Network;
import melnetia.webtexteditor.metamodel.NetworkSpecification;
import melnetia.webtexteditor.metamodel.Node;
import melnetia.webtexteditor.metamodel.NodeType;

public class GeneratorExample {

	/**
	 * The model file path must be args[0]; run without arguments this throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) {
		// Reading eINSTANCE runs the package init, which puts the metamodel in EPackage.Registry;
		// without it the XMI loader could not resolve the file's namespace URI.
		MetamodelPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		// The default extension maps every file extension to the XMI factory, so any file name is
		// read as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		// Assumes the first root object is a NetworkSpecification; an empty resource or another
		// root type throws here.
		NetworkSpecification specification = (NetworkSpecification)resource.getContents().get(0);

		// Diagnostician validates the specification and its contained objects through
		// MetamodelValidator; only the child messages are printed, and the program continues even
		// if validation fails.
		for (Diagnostic diagnostic : Diagnostician.INSTANCE.validate(specification).getChildren()) {
			System.out.println("Diagnostic: " + diagnostic.getMessage());
		}

		Helper helper = new Helper();
		// Only the first network of the specification is processed.
		Network network = specification.getNetwork().get(0);
		for (NodeType nodeType : network.getNodetype()) {
			print("Component type class of " + nodeType.getName(), helper.getComponentTypeClassName(nodeType.getName()));
			print("State class of " + nodeType.getName(), helper.getComponentTypeStateClassName(nodeType.getName()));
		}
		// All nodes are registered in a separate pass before any node is queried in the next loop.
		for (Node node : network.getNode()) {
			helper.registerComponent(node.getName());
			helper.registerRoutingModelList(node.getName());
		}
		for (Node node : network.getNode()) {
			String name = node.getName();
			print("Node " + name + ": ID", helper.getNodeID(name));
			print("Node " + name + ": class", helper.getNodeClassName(name));
			print("Node " + name + ": routing function class", helper.getRoutingFunctionClassName(name));
			print("Node " + name + ": routing function element class", helper.getRoutingFunctionElementClassName(name));
			for (NodeType nodeType : node.getNodetype()) {
				print("Node " + name + ": component type class", helper.searchComponentTypeClass(nodeType.getName()));
				print("Node " + name + ": state class", helper.searchStateClass(nodeType.getName()));
			}
			print("Node " + name + ": destinations", helper.getDestinationNodesList(node));
			print("Node " + name + ": sources", helper.getFeasibleSourcesAsNodesID(node));
			// A node without input edges goes to the EIC list and one without output edges to the
			// EOC list; a node with neither goes to both.
			if (node.getInputLink().isEmpty()) {
				helper.registerEICList(name);
			}
			if (node.getOutputLink().isEmpty()) {
				helper.registerEOCList(name);
			}
		}
		for (Edge edge : network.getEdge()) {
			// Source and destination are 0..1, so an edge lacking either end causes a
			// NullPointerException here.
			helper.registerICList(edge.getSource().getName(), edge.getDestination().getName());
		}

		// The network name is the key for the queries below; name is 0..1 and may be null.
		String routingProcess = network.getName();
		print("Routing process class", helper.getRoutingProcessClassName(routingProcess));
		print("Input translation function class", helper.getInputTranslationFunctionClassName(routingProcess));
		print("Routing models", helper.getRoutingModelList(routingProcess));
		print("EIC", helper.getEICList(routingProcess));
		print("EOC", helper.getEOCList(routingProcess));
		print("IC", helper.getICList(routingProcess));
		print("IC as a list", helper.getICListString(routingProcess));
		print("Generated on", helper.getDate());
	}

	private static void print(String label, Object value) {
		// String concatenation prints a null value as the text null.
		System.out.println(label + ": " + value);
	}

}
