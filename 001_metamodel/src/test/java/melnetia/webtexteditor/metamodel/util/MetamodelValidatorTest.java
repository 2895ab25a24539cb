/*
 * Tests the metamodel's invariants by running EMF's Diagnostician over a fixture built in the
 * constructor, then looking for error children by constraint name and by the object reported. Each
 * test changes the fixture to break a constraint. It asserts that the breaking object is reported,
 * and most tests also assert that a nearby object that still meets the constraint is not.
 */
package melnetia.webtexteditor.metamodel.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

import melnetia.webtexteditor.metamodel.Edge;
import melnetia.webtexteditor.metamodel.MetamodelFactory;
import melnetia.webtexteditor.metamodel.Network;
import melnetia.webtexteditor.metamodel.NetworkSpecification;
import melnetia.webtexteditor.metamodel.Node;
import melnetia.webtexteditor.metamodel.NodeType;

public class MetamodelValidatorTest {

	private static final MetamodelFactory FACTORY = MetamodelFactory.eINSTANCE;

	private final NetworkSpecification specification = FACTORY.createNetworkSpecification();

	private final Network network = FACTORY.createNetwork();

	private final NodeType type = FACTORY.createNodeType();

	/**
	 * node() reads the type field, and field initializers run in textual order, so type must stay
	 * declared above this line.
	 */
	private final Node a = node("A"), b = node("B"), c = node("C");

	// A -> B -> C, each node of one type
	public MetamodelValidatorTest() {
		specification.getNetwork().add(network);
		network.getNodetype().add(type);
		network.getNode().addAll(java.util.List.of(a, b, c));
		edge(a, b);
		edge(b, c);
	}

	/**
	 * The node gets the shared type but is not put into the network; the caller adds it.
	 */
	private Node node(String name) {
		Node node = FACTORY.createNode();
		node.setName(name);
		node.getNodetype().add(type);
		return node;
	}

	/**
	 * The edge joins the network before its ends are set. A null source is accepted, which
	 * reportsSelfInteractionsAndEdgesThatCannotBeEvaluated relies on.
	 */
	private Edge edge(Node source, Node destination) {
		Edge edge = FACTORY.createEdge();
		network.getEdge().add(edge);
		edge.setSource(source);
		edge.setDestination(destination);
		return edge;
	}

	/**
	 * Looks only at the direct children of the given diagnostic, keeps those at ERROR severity
	 * whose message contains the constraint name, and matches the object by identity against the
	 * first data element.
	 */
	private static boolean reported(Diagnostic diagnostic, String constraintName, EObject object) {
		return diagnostic.getChildren().stream().anyMatch(child -> child.getSeverity() == Diagnostic.ERROR
				&& child.getMessage().contains(constraintName) && child.getData().get(0) == object);
	}

	@Test
	public void aWellFormedSpecificationIsOk() {
		// In the fixture, A has no incoming edge (a start), C has no outgoing edge (an end), and
		// every node has exactly one type.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(specification).getSeverity());
	}

	@Test
	public void reportsASpecificationWithTwoNetworks() {
		Network second = FACTORY.createNetwork();
		specification.getNetwork().add(second);
		assertTrue(reported(Diagnostician.INSTANCE.validate(specification), "NetworkSpecification::uniqueNetwork", specification));
	}

	@Test
	public void reportsANetworkWithoutAStartingOrAnEndingNode() {
		// B -> A gives A an incoming edge, so no node is left without inputs, while C still ends
		// the chain.
		Edge back = edge(b, a);
		Diagnostic noStart = Diagnostician.INSTANCE.validate(specification);
		assertTrue(reported(noStart, "Network::existsStartingComponent", network));
		assertFalse(reported(noStart, "Network::existsEndingComponent", network));

		// Redirecting the edge to C -> B frees A again as a start, but C now has an outgoing edge,
		// so no node is an end.
		back.setSource(c);
		back.setDestination(b);
		Diagnostic noEnd = Diagnostician.INSTANCE.validate(specification);
		assertFalse(reported(noEnd, "Network::existsStartingComponent", network));
		assertTrue(reported(noEnd, "Network::existsEndingComponent", network));
	}

	@Test
	public void reportsIsolatedNodesDoubledInteractionsAndNodesWithoutOneType() {
		Node isolated = node("D");
		network.getNode().add(isolated);
		// The second A -> B edge is reported on its source A and not on its destination B.
		edge(a, b);
		NodeType other = FACTORY.createNodeType();
		network.getNodetype().add(other);
		// A second type on C breaks uniqueBehavior for C only.
		c.getNodetype().add(other);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(specification);
		assertTrue(reported(diagnostic, "Node::notIsolated", isolated));
		assertFalse(reported(diagnostic, "Node::notIsolated", a));
		assertTrue(reported(diagnostic, "Node::multipleInteractions", a));
		assertFalse(reported(diagnostic, "Node::multipleInteractions", b));
		assertTrue(reported(diagnostic, "Node::uniqueBehavior", c));
		assertFalse(reported(diagnostic, "Node::uniqueBehavior", b));
	}

	@Test
	public void reportsSelfInteractionsAndEdgesThatCannotBeEvaluated() {
		Edge self = edge(c, c);
		// An edge with no source is also reported under notSelfInteraction.
		Edge sourceless = edge(null, a);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(specification);
		assertTrue(reported(diagnostic, "Edge::notSelfInteraction", self));
		assertTrue(reported(diagnostic, "Edge::notSelfInteraction", sourceless));

		BasicDiagnostic chain = new BasicDiagnostic();
		// Calls the invariant method directly: it returns false and adds its error to the chain it
		// was given.
		assertFalse(self.notSelfInteraction(chain, new HashMap<Object, Object>()));
		assertTrue(reported(chain, "Edge::notSelfInteraction", self));
		// With no chain and no context it still returns false.
		assertFalse(self.notSelfInteraction(null, null));
	}

}
