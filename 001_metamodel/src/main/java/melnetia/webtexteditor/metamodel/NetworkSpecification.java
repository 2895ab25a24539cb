/*
 * Declares an element grouping a list of networks, with one validation operation using the
 * diagnostic chain and context signature shared by the other checks.
 */
package melnetia.webtexteditor.metamodel;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface NetworkSpecification extends EObject {
	
	EList<Network> getNetwork();

	
	boolean uniqueNetwork(DiagnosticChain diagnostics,
			Map<Object, Object> context);

}
