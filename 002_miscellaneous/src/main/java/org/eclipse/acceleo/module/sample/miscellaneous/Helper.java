/*
 * Builds class names and Java constructor expressions for code generation from a graph of Node and
 * Edge elements. Every name passes through fixNameFormat, so registrations and later lookups agree
 * on the key. The maps, lists and counter are static, so all Helper instances share them.
 * registerComponent assigns sequential IDs that the EIC, EOC and IC builders and the node listings
 * read, so components must be registered before their connections are built. The list getters join
 * the accumulated entries into comma-separated constructor calls.
 */
package org.eclipse.acceleo.module.sample.miscellaneous;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.EList;

import melnetia.webtexteditor.metamodel.Edge;
import melnetia.webtexteditor.metamodel.Node;

public class Helper {

	/**
	 * Filled only by getComponentTypeClassName; searchComponentTypeClass returns null for a name
	 * never passed there.
	 */
	private static Map<String, String> componentsToModels = new HashMap<String, String>();
	private static Map<String, String> componentsToState  = new HashMap<String, String>();
	/**
	 * IDs start at 1 because numberOfNodes is incremented before it is stored; registering the
	 * same name again overwrites its ID with a new one.
	 */
	private static Map<String, Integer> componentsID      = new HashMap<String, Integer>();

	private static ArrayList<String> routingModelList     = new ArrayList<String>();
	private static ArrayList<String> EICList              = new ArrayList<String>();
	private static ArrayList<String> EOCList              = new ArrayList<String>();
	private static ArrayList<String> ICList               = new ArrayList<String>();

	private static Integer numberOfNodes                  = 0;

	
	public Helper() {
	}

	public String getDate() {
		DateFormat dateFormatter = DateFormat.getDateTimeInstance();

		return dateFormatter.format(new Date());
	}
	
	public String getComponentTypeClassName(String componentName) {

		String className;
		String newComponentName = fixNameFormat(componentName);
		className = "NodeType" + newComponentName;
		componentsToModels.put(newComponentName, className);

		return className;
	}

	public String getComponentTypeStateClassName(String componentTypeName) {

		String className;
		String newComponentTypeName = fixNameFormat(componentTypeName);
		className = "State" + newComponentTypeName;
		componentsToState.put(newComponentTypeName, className);

		return className;
	}

	public String getNodeClassName(String nodeName) {

		return "Node" + fixNameFormat(nodeName);
	}

	public String searchComponentTypeClass(String behaviourName) {

		return componentsToModels.get(fixNameFormat(behaviourName));

	}

	public String searchStateClass(String componentName) {

		return componentsToState.get(fixNameFormat(componentName));
	}

	public void registerComponent(String componentName) {

		// Example: registering "a b" then "c" maps A_b to 1 and C to 2.
		numberOfNodes++;
		componentsID.put(fixNameFormat(componentName), numberOfNodes);
	}

	public void registerRoutingModelList(String componentName) {
		String newElement = "new " + getNodeClassName(componentName) + "()";
		routingModelList.add(newElement);
	}

	public void registerEICList(String componentName) {
		// An unregistered name makes getNodeID return null, which is concatenated as the text
		// "null".
		String newElement = "new EIC(0," + getNodeID(componentName) + ",0)";
		EICList.add(newElement);
	}

	public void registerEOCList(String componentName) {
		String newElement = "new EOC(" + getNodeID(componentName) + ",0,0)";
		EOCList.add(newElement);
	}

	public void registerICList(String sourceName, String destinationName) {

		Integer id1 = getNodeID(sourceName);
		Integer id2 = getNodeID(destinationName);
		// Connections from a node to itself are skipped. An unregistered source makes id1 null, so
		// equals throws NullPointerException.
		if (!id1.equals(id2)) {
			ICList.add("new IC(" + id1.toString() + ",0," + id2.toString()
					+ ",0)");
		}

	}

	public String getICListString(String routingprocess) {
		// Uses List.toString, so the result is wrapped in brackets, unlike the output of
		// getICList.
		return ICList.toString();
	}

	public String getRoutingModelList(String routingprocess) {
		String list = "";
		// Adds a separator after every element except the last, e.g. two entries give "new
		// NodeA(), new NodeB()"; an empty list gives "".
		for (int i = 0; i < routingModelList.size(); i++) {
			if (i == (routingModelList.size() - 1)) {
				list += routingModelList.get(i);
			} else {
				list += routingModelList.get(i) + ", ";
			}

		}

		return list;
	}

	public Integer getNodeID(String nodeName) {

		return componentsID.get(fixNameFormat(nodeName));
	}

	public String getRoutingFunctionClassName(String nodeName) {
		return getNodeClassName(nodeName) + "RoutingFunctionDefinition";
	}

	public String getRoutingFunctionElementClassName(String nodeName) {
		return getNodeClassName(nodeName) + "RoutingFunctionElement";
	}
	
	//Get the nodes where this component can send messages
	public String getDestinationNodesList (Node component) {

		String destinations = "";
		EList<Edge> interactions = component.getOutputLink();
		int numberOfEdges = interactions.size();

		for (int i = 0; i < numberOfEdges; i++) {
			Edge e = interactions.get(i);
			String nodeToAdd = e.getDestination().getName();
			// Every destination, including the last, is followed by " - ", e.g. "B(ID 2) - C(ID 3)
			// - ".
			destinations += nodeToAdd + "(ID " + getNodeID(nodeToAdd) + ") - ";
		}

		return destinations;
	}
	
	public String getFeasibleSourcesAsNodesID (Node component) {
		
		String sources = "";
		EList<Edge> edges = component.getInputLink();
		int numberOfEdges = edges.size();

		// The guard is needed because trimming the trailing comma with substring would fail on an
		// empty string; source IDs 1 and 3 give "1,3".
		if (numberOfEdges != 0) {
			
			for (int i = 0; i < numberOfEdges; i++) {
				Edge e = edges.get(i);
				String nodeToAdd = e.getSource().getName();
				sources += getNodeID(nodeToAdd) + ",";
			}
			sources = sources.substring(0, sources.length()-1);
		}
		
		return sources;
		
	}
	
	public String getRoutingProcessClassName (String rpName) {
		
		return "Network" + fixNameFormat(rpName);
	}
	
	/**
	 * Joins entries the same way as getRoutingModelList, in registration order.
	 */
	public String getEICList (String routingprocess) {
		
		String list = "";
		for (int i = 0; i < EICList.size(); i++) {
			if (i == (EICList.size() - 1)) {
				list += EICList.get(i);
			} else {
				list += EICList.get(i) + ", ";
			}
		}

		return list;
	}
	
	public String getEOCList (String routingprocess) {
		
		String list = "";
		for (int i = 0; i < EOCList.size(); i++) {
			if (i == (EOCList.size() - 1)) {
				list += EOCList.get(i);
			} else {
				list += EOCList.get(i) + ", ";
			}
		}

		return list;

		
	}
	
	public String getICList (String routingprocess) {
		
		String list = "";
		for (int i = 0; i < ICList.size(); i++) {
			if (i == (ICList.size() - 1)) {
				list += ICList.get(i);
			} else {
				list += ICList.get(i) + ", ";
			}
		}

		return list;
		
	}
	
	public String getInputTranslationFunctionClassName(String rpName) {
		
		return "InputTranslationFunction" + fixNameFormat(rpName);
	}
	
	private String fixNameFormat(String oldName) {

		// Example: "my node" becomes "My_node". An empty name throws
		// StringIndexOutOfBoundsException at substring(0, 1), and a null name throws
		// NullPointerException.
		String newName = oldName.replace(' ', '_');
		String aux = newName.substring(0, 1);
		aux = aux.toUpperCase();
		newName = aux + newName.substring(1);

		return newName;
	}
	
	
}
