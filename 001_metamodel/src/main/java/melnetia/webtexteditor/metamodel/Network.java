/*
 * Declares the top-level named network holding lists of edges, nodes and node types, one linked
 * specification, and two validation operations.
 */
package melnetia.webtexteditor.metamodel;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Network extends EObject {
	
	EList<Edge> getEdge();

	
	EList<Node> getNode();

	
	EList<NodeType> getNodetype();

	
	String getName();

	
	void setName(String value);

	
	NetworkSpecification getNetworkspecification();

	
	void setNetworkspecification(NetworkSpecification value);

	
	/**
	 * Both checks return a boolean verdict and take the diagnostic chain and context map, the same
	 * signature as Edge.notSelfInteraction.
	 */
	boolean existsStartingComponent(DiagnosticChain diagnostics,
			
			Map<Object, Object> context);

	
	boolean existsEndingComponent(DiagnosticChain diagnostics,
			
			Map<Object, Object> context);

}
