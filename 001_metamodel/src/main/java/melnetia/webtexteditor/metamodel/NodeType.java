/*
 * Declares a named node category owned by a network, listing the nodes that use it.
 */
package melnetia.webtexteditor.metamodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface NodeType extends EObject {
	
	EList<Node> getNode();

	
	String getName();

	
	void setName(String value);

	
	Network getNetwork();

	
	void setNetwork(Network value);

}
