/*
 * Tests the generated EMF classes of a network metamodel, in which a specification holds networks
 * and a network holds nodes, node types and edges. The first test sets one end of each two-way
 * reference and checks that the opposite end follows, first through the typed accessors and then
 * through reflective eGet, eSet and eUnset. The second test saves a small model as XMI into memory
 * and loads it into a second resource, then checks that names and cross references survive. The
 * third test checks that setNodeType keeps a node to at most one type.
 */
package melnetia.webtexteditor.metamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class MetamodelTest {

	private static final MetamodelFactory FACTORY = MetamodelFactory.eINSTANCE;

	@Test
	public void buildsANetworkWhoseOppositesStayInStep() {
		NetworkSpecification specification = FACTORY.createNetworkSpecification();
		Network network = FACTORY.createNetwork();
		specification.getNetwork().add(network);
		NodeType type = FACTORY.createNodeType();
		network.getNodetype().add(type);
		Node a = FACTORY.createNode();
		Node b = FACTORY.createNode();
		// Setting the container end appends b to network.getNode() before a is added, which is why
		// the node order checked below is b then a.
		b.setNetwork(network);
		network.getNode().add(a);
		Edge edge = FACTORY.createEdge();
		edge.setNetwork(network);
		edge.setSource(a);
		// Adding the edge to b's input links is what sets its destination, so nothing calls
		// setDestination here.
		b.getInputLink().add(edge);
		a.getNodetype().add(type);

		assertSame(specification, network.getNetworkspecification());
		assertSame(network, a.getNetwork());
		assertEquals(List.of(b, a), network.getNode());
		assertEquals(List.of(edge), network.getEdge());
		assertSame(network, type.getNetwork());
		assertEquals(List.of(edge), a.getOutputLink());
		assertSame(b, edge.getDestination());
		assertEquals(List.of(a), type.getNode());

		assertSame(a, edge.eGet(MetamodelPackage.Literals.EDGE__SOURCE));
		assertEquals(List.of(edge), b.eGet(MetamodelPackage.Literals.NODE__INPUT_LINK));
		assertSame(specification, network.eGet(MetamodelPackage.Literals.NETWORK__NETWORKSPECIFICATION));
		assertEquals(List.of(a), type.eGet(MetamodelPackage.Literals.NODE_TYPE__NODE));
		// A reflective eSet on a many-valued feature replaces the list's contents, and the
		// opposite side is updated. Because type already holds a, b is appended, which gives [a,
		// b].
		b.eSet(MetamodelPackage.Literals.NODE__NODETYPE, List.of(type));
		assertEquals(List.of(a, b), type.getNode());
		type.eSet(MetamodelPackage.Literals.NODE_TYPE__NAME, "router");
		assertEquals("router", type.getName());
		// Unsetting the destination also removes the edge from b's input links.
		edge.eUnset(MetamodelPackage.Literals.EDGE__DESTINATION);
		assertFalse(edge.eIsSet(MetamodelPackage.Literals.EDGE__DESTINATION));
		assertTrue(b.getInputLink().isEmpty());
		// Unsetting the container reference takes a out of the network's node list, so only b
		// remains.
		a.eUnset(MetamodelPackage.Literals.NODE__NETWORK);
		assertNull(a.getNetwork());
		assertEquals(List.of(b), network.getNode());
	}

	@Test
	public void savesAndLoadsAModelAsXmi() throws Exception {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the "xmi" extension to the XMI factory, so that createResource can find a factory
		// for the URIs below; without it, a standalone ResourceSetImpl has none to use.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource saved = resourceSet.createResource(URI.createURI("saved.xmi"));
		NetworkSpecification specification = FACTORY.createNetworkSpecification();
		Network network = FACTORY.createNetwork();
		network.setName("city routing");
		specification.getNetwork().add(network);
		NodeType type = FACTORY.createNodeType();
		network.getNodetype().add(type);
		Node a = FACTORY.createNode();
		Node b = FACTORY.createNode();
		a.setName("a");
		network.getNode().addAll(List.of(a, b));
		a.getNodetype().add(type);
		Edge edge = FACTORY.createEdge();
		network.getEdge().add(edge);
		edge.setSource(a);
		edge.setDestination(b);
		saved.getContents().add(specification);
		ByteArrayOutputStream xmi = new ByteArrayOutputStream();
		saved.save(xmi, Collections.emptyMap());
		// The saved document must declare the package's namespace under the metamodel prefix.
		assertTrue(xmi.toString().contains("xmlns:metamodel=\"http://www.example.org/metamodel\""));

		Resource loaded = resourceSet.createResource(URI.createURI("loaded.xmi"));
		// Loading parses the bytes into new objects, so the checks below compare loaded copies and
		// never the originals.
		loaded.load(new ByteArrayInputStream(xmi.toByteArray()), Collections.emptyMap());
		Network loadedNetwork = ((NetworkSpecification)loaded.getContents().get(0)).getNetwork().get(0);
		assertEquals("city routing", loadedNetwork.getName());
		// Index 0 is the node named "a", because a and b were added in that order.
		Node loadedA = loadedNetwork.getNode().get(0);
		Edge loadedEdge = loadedNetwork.getEdge().get(0);
		assertEquals("a", loadedA.getName());
		assertEquals(List.of(loadedEdge), loadedA.getOutputLink());
		assertSame(loadedNetwork.getNode().get(1), loadedEdge.getDestination());
		// The node type's node list is rebuilt from the reference saved on a.
		assertEquals(List.of(loadedA), loadedNetwork.getNodetype().get(0).getNode());
	}

	@Test
	public void setNodeTypeGivesANodeItsOneType() {
		Node node = FACTORY.createNode();
		NodeType t = FACTORY.createNodeType();
		NodeType u = FACTORY.createNodeType();
		node.setNodeType(t);
		assertEquals(List.of(t), node.getNodetype());
		assertEquals(List.of(node), t.getNode());

		// Assigning a second type replaces the first, and t loses the node on its side as well.
		node.setNodeType(u);
		assertEquals(List.of(u), node.getNodetype());
		assertTrue(t.getNode().isEmpty());
		assertEquals(List.of(node), u.getNode());

		// null clears the type on both sides.
		node.setNodeType(null);
		assertTrue(node.getNodetype().isEmpty());
		assertTrue(u.getNode().isEmpty());
	}

}
