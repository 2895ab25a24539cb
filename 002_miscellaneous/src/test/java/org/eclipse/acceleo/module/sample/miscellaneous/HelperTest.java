/*
 * Tests Helper, which turns model names into generated class names and numbers registered
 * components. Names must be registered with registerComponent before getNodeID is asked for them.
 * The registered names then feed the strings listing routing models and EIC, EOC and IC couplings.
 * The last test builds edges only through their source and destination ends and reads a node's
 * links back as text.
 */
package org.eclipse.acceleo.module.sample.miscellaneous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.DateFormat;

import org.junit.Test;

import melnetia.webtexteditor.metamodel.Edge;
import melnetia.webtexteditor.metamodel.MetamodelFactory;
import melnetia.webtexteditor.metamodel.Node;

// Helper keeps its state in static fields: each test registers its own names and reads only what it registered.
public class HelperTest {

	private final Helper helper = new Helper();

	@Test
	public void namesTheGeneratedClasses() throws Exception {
		// The worked examples show the mangling: "edge router" becomes "Edge_router" (first letter
		// upper-cased, space turned into an underscore), with a prefix that depends on the method.
		assertEquals("NodeTypeEdge_router", helper.getComponentTypeClassName("edge router"));
		assertEquals("StateEdge_router", helper.getComponentTypeStateClassName("edge router"));
		assertEquals("NodeTypeEdge_router", helper.searchComponentTypeClass("edge router"));
		assertEquals("StateEdge_router", helper.searchStateClass("edge router"));
		assertEquals("NodeNorth_gate", helper.getNodeClassName("north gate"));
		assertEquals("NodeNorth_gateRoutingFunctionDefinition", helper.getRoutingFunctionClassName("north gate"));
		assertEquals("NodeNorth_gateRoutingFunctionElement", helper.getRoutingFunctionElementClassName("north gate"));
		assertEquals("NetworkCity_routing", helper.getRoutingProcessClassName("city routing"));
		assertEquals("InputTranslationFunctionCity_routing", helper.getInputTranslationFunctionClassName("city routing"));
		// getDate must parse with the default locale's date-time format and lie within a minute of
		// now.
		long generated = DateFormat.getDateTimeInstance().parse(helper.getDate()).getTime();
		assertTrue(Math.abs(System.currentTimeMillis() - generated) < 60000);
	}

	@Test
	public void numbersTheComponentsAndListsTheCouplings() {
		helper.registerComponent("first node");
		helper.registerComponent("second node");
		int first = helper.getNodeID("first node");
		int second = helper.getNodeID("second node");
		// Registration order gives consecutive IDs.
		assertEquals(first + 1, second);

		helper.registerRoutingModelList("first node");
		helper.registerRoutingModelList("second node");
		// Only the tail is checked, because the lists keep entries registered by other tests.
		assertTrue(helper.getRoutingModelList("r").endsWith("new NodeFirst_node(), new NodeSecond_node()"));
		helper.registerEICList("first node");
		// An EIC entry has the form (0, id, 0), so an ID of 5 gives "new EIC(0,5,0)". An EOC entry
		// below has the form (id, 0, 0).
		assertTrue(helper.getEICList("r").endsWith("new EIC(0," + first + ",0)"));
		helper.registerEOCList("second node");
		assertTrue(helper.getEOCList("r").endsWith("new EOC(" + second + ",0,0)"));
		helper.registerICList("first node", "second node");
		// The list still ends with the first -> second coupling, so a node coupled to itself is
		// not appended.
		helper.registerICList("second node", "second node");
		String coupling = "new IC(" + first + ",0," + second + ",0)";
		assertTrue(helper.getICList("r").endsWith(coupling));
		assertTrue(helper.getICListString("r").endsWith(coupling + "]"));
	}

	@Test
	public void readsANodesLinks() {
		Node a = node("link a"), b = node("link b"), c = node("link c");
		edge(a, b);
		edge(a, c);
		edge(b, c);
		// Each destination is written as "name(ID n) - " in edge order, and the trailing separator
		// is kept.
		assertEquals("link b(ID " + helper.getNodeID("link b") + ") - link c(ID " + helper.getNodeID("link c") + ") - ", helper.getDestinationNodesList(a));
		// Sources are given as comma-separated IDs, and a node with no incoming edges gives an
		// empty string.
		assertEquals(helper.getNodeID("link a") + "," + helper.getNodeID("link b"), helper.getFeasibleSourcesAsNodesID(c));
		assertEquals("", helper.getFeasibleSourcesAsNodesID(a));
	}

	private Node node(String name) {
		Node node = MetamodelFactory.eINSTANCE.createNode();
		node.setName(name);
		// Registering here lets getNodeID answer for these names.
		helper.registerComponent(name);
		return node;
	}

	private void edge(Node source, Node destination) {
		Edge edge = MetamodelFactory.eINSTANCE.createEdge();
		edge.setSource(source);
		edge.setDestination(destination);
	}

}
