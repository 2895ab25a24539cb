/*
 * Declares a network-owned link from a source node to a destination node, plus a validation
 * operation that reports into a diagnostic chain.
 */
package melnetia.webtexteditor.metamodel;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;

public interface Edge extends EObject {
	
	Node getDestination();


	void setDestination(Node value);

	Node getSource();

	void setSource(Node value);

	Network getNetwork();

	void setNetwork(Network value);

	boolean notSelfInteraction(DiagnosticChain diagnostics,
			Map<Object, Object> context);
}
