/*
 * Declares a named node with incoming and outgoing edge lists, its node types, its owning network
 * and three validation operations.
 */
package melnetia.webtexteditor.metamodel;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Node extends EObject {
	
	/**
	 * Edges whose destination is this node; EdgeImpl.setDestination keeps this list in step
	 * through NODE__INPUT_LINK.
	 */
	EList<Edge> getInputLink();

	
	EList<Edge> getOutputLink();

	
	String getName();

	
	void setName(String value);

	
	EList<NodeType> getNodetype();
	
	Network getNetwork();

	
	void setNetwork(Network value);

	
	boolean notIsolated(DiagnosticChain diagnostics,
			Map<Object, Object> context);

	
	boolean multipleInteractions(DiagnosticChain diagnostics,
			Map<Object, Object> context);

	
	boolean uniqueBehavior(DiagnosticChain diagnostics,
			Map<Object, Object> context);

	public void setNodeType(NodeType nodeType);
}
