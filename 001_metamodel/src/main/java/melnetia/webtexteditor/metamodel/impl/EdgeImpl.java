/*
 * Implements the edge on EMF's minimal object base, storing source and destination nodes in fields
 * and the owning network in the inherited container slot. Every setter keeps the opposite end
 * consistent: destination pairs with a node's input-link list, source with its output-link list,
 * network with the network's edge list, and the notifications from both sides go into one chain
 * dispatched at the end. Getters resolve proxies lazily on read. The reflective eGet, eSet,
 * eUnset, eIsSet and eInvoke switch on MetamodelPackage IDs, and notSelfInteraction checks through
 * the OCL pivot runtime that source and destination differ.
 */
package melnetia.webtexteditor.metamodel.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.utilities.PivotUtil;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;

import melnetia.webtexteditor.metamodel.Edge;
import melnetia.webtexteditor.metamodel.MetamodelPackage;
import melnetia.webtexteditor.metamodel.MetamodelTables;
import melnetia.webtexteditor.metamodel.Network;
import melnetia.webtexteditor.metamodel.Node;

public class EdgeImpl extends MinimalEObjectImpl.Container implements Edge {
	
	
	/**
	 * Raw reference, possibly an unresolved proxy; read through getDestination to resolve it, or
	 * basicGetDestination to skip resolution.
	 */
	protected Node destination;

	
	protected Node source;

	
	protected EdgeImpl() {
		super();
	}


	/**
	 * Tells EMF's reflective machinery this object's class; reading Literals.EDGE forces package
	 * initialization if it has not yet happened.
	 */
	protected EClass eStaticClass() {
		return MetamodelPackage.Literals.EDGE;
	}


	public Node getDestination() {
		// A proxy refers to a node not yet loaded; resolving replaces the field in place so later
		// reads skip resolution, and a RESOLVE notification fires only if the object actually
		// changed.
		if (destination != null && destination.eIsProxy()) {
			InternalEObject oldDestination = (InternalEObject)destination;
			destination = (Node)eResolveProxy(oldDestination);
			if (destination != oldDestination) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MetamodelPackage.EDGE__DESTINATION, oldDestination, destination));
			}
		}
		return destination;
	}

	public Node basicGetDestination() {
		return destination;
	}

	/**
	 * Only assigns the field and queues a SET notification onto msgs, creating the chain when msgs
	 * is null; it leaves the node's input-link list alone, so callers handle the inverse side.
	 */
	public NotificationChain basicSetDestination(Node newDestination, NotificationChain msgs) {
		Node oldDestination = destination;
		destination = newDestination;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MetamodelPackage.EDGE__DESTINATION, oldDestination, newDestination);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: moving an edge from node A to node B removes it from A's input links, adds it to
	 * B's, sets the field, then dispatches all queued notifications once. Setting the current
	 * value again changes nothing but still sends a SET notification with equal old and new values
	 * when listeners exist.
	 */
	public void setDestination(Node newDestination) {
		if (newDestination != destination) {
			NotificationChain msgs = null;
			if (destination != null)
				msgs = ((InternalEObject)destination).eInverseRemove(this, MetamodelPackage.NODE__INPUT_LINK, Node.class, msgs);
			if (newDestination != null)
				msgs = ((InternalEObject)newDestination).eInverseAdd(this, MetamodelPackage.NODE__INPUT_LINK, Node.class, msgs);
			msgs = basicSetDestination(newDestination, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetamodelPackage.EDGE__DESTINATION, newDestination, newDestination));
	}

	public Node getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (Node)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MetamodelPackage.EDGE__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public Node basicGetSource() {
		return source;
	}

	public NotificationChain basicSetSource(Node newSource, NotificationChain msgs) {
		Node oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MetamodelPackage.EDGE__SOURCE, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	
	public void setSource(Node newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, MetamodelPackage.NODE__OUTPUT_LINK, Node.class, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, MetamodelPackage.NODE__OUTPUT_LINK, Node.class, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetamodelPackage.EDGE__SOURCE, newSource, newSource));
	}

	
	/**
	 * The edge belongs to a network only while its container holds it through EDGE__NETWORK; any
	 * other container yields null.
	 */
	public Network getNetwork() {
		if (eContainerFeatureID() != MetamodelPackage.EDGE__NETWORK) return null;
		return (Network)eInternalContainer();
	}

	
	public NotificationChain basicSetNetwork(Network newNetwork, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNetwork, MetamodelPackage.EDGE__NETWORK, msgs);
		return msgs;
	}

	
	public void setNetwork(Network newNetwork) {
		// Proceeds when the container differs, or when it is the same object held through another
		// feature and a network is given; otherwise only a touch notification is sent.
		if (newNetwork != eInternalContainer() || (eContainerFeatureID() != MetamodelPackage.EDGE__NETWORK && newNetwork != null)) {
			// Refuses to place the edge inside a network that the edge itself contains, which
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newNetwork))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the old network's edge list drop this edge before the new
			// network adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNetwork != null)
				msgs = ((InternalEObject)newNetwork).eInverseAdd(this, MetamodelPackage.NETWORK__EDGE, Network.class, msgs);
			msgs = basicSetNetwork(newNetwork, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetamodelPackage.EDGE__NETWORK, newNetwork, newNetwork));
	}

	
	/**
	 * Returns true when the constraint's severity disables it or when source and destination are
	 * different nodes; otherwise the verdict goes to the diagnostic-logging operation, whose
	 * return becomes the result.
	 */
	public boolean notSelfInteraction(DiagnosticChain diagnostics, Map<Object, Object> context) {

		String constraintName = "Edge::notSelfInteraction";

		try {

			Executor executor = PivotUtil.getExecutor(this);
			IntegerValue severity = CGStringGetSeverityOperation.INSTANCE
					.evaluate(executor, MetamodelPackage.Literals.EDGE___NOT_SELF_INTERACTION__DIAGNOSTICCHAIN_MAP);
			// The constraint is only checked when its severity is above zero
			boolean validResult = OclComparableLessThanEqualOperation.INSTANCE
					.evaluate(executor, severity, MetamodelTables.INT_0);
			if (!validResult) {
				Node source = this.getSource();
				Node destination = this.getDestination();
				// Uses equals, so an edge from node N back to N fails; a null source throws here,
				// and the catch below turns that into a failed-validation diagnostic.
				validResult = !source.equals(destination);
				validResult = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN,
						constraintName, this, null, diagnostics, context, null, severity, validResult,
						MetamodelTables.INT_0);
			}
			return validResult;

		} catch (Throwable e) {
			// Any exception, including one from evaluating the severity, becomes a
			// validation-failure diagnostic for this constraint instead of propagating.
			return ValueUtil.validationFailedDiagnostic(constraintName, this, diagnostics, context, e);
		}
	}


	/**
	 * Called when the opposite end adds this edge, such as a node adding it to its input links;
	 * the edge leaves its previous node's list first, then sets only its own field, because the
	 * caller updates its own list.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MetamodelPackage.EDGE__DESTINATION:
				if (destination != null)
					msgs = ((InternalEObject)destination).eInverseRemove(this, MetamodelPackage.NODE__INPUT_LINK, Node.class, msgs);
				return basicSetDestination((Node)otherEnd, msgs);
			case MetamodelPackage.EDGE__SOURCE:
				if (source != null)
					msgs = ((InternalEObject)source).eInverseRemove(this, MetamodelPackage.NODE__OUTPUT_LINK, Node.class, msgs);
				return basicSetSource((Node)otherEnd, msgs);
			case MetamodelPackage.EDGE__NETWORK:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNetwork((Network)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	/**
	 * Called when the opposite end drops this edge; only the local field or container is cleared,
	 * since the other side removes its own entry.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MetamodelPackage.EDGE__DESTINATION:
				return basicSetDestination(null, msgs);
			case MetamodelPackage.EDGE__SOURCE:
				return basicSetSource(null, msgs);
			case MetamodelPackage.EDGE__NETWORK:
				return basicSetNetwork(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	/**
	 * When contained through EDGE__NETWORK, asks the owning network to remove this edge from its
	 * edge list.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case MetamodelPackage.EDGE__NETWORK:
				return eInternalContainer().eInverseRemove(this, MetamodelPackage.NETWORK__EDGE, Network.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}


	
	/**
	 * resolve chooses between the proxy-resolving getters and the raw fields; the network always
	 * comes from getNetwork.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MetamodelPackage.EDGE__DESTINATION:
				if (resolve) return getDestination();
				return basicGetDestination();
			case MetamodelPackage.EDGE__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case MetamodelPackage.EDGE__NETWORK:
				return getNetwork();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MetamodelPackage.EDGE__DESTINATION:
				setDestination((Node)newValue);
				return;
			case MetamodelPackage.EDGE__SOURCE:
				setSource((Node)newValue);
				return;
			case MetamodelPackage.EDGE__NETWORK:
				setNetwork((Network)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	/**
	 * Unsetting goes through the setters with null so the old node or network also drops this
	 * edge.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case MetamodelPackage.EDGE__DESTINATION:
				setDestination((Node)null);
				return;
			case MetamodelPackage.EDGE__SOURCE:
				setSource((Node)null);
				return;
			case MetamodelPackage.EDGE__NETWORK:
				setNetwork((Network)null);
				return;
		}
		super.eUnset(featureID);
	}


	
	/**
	 * Checks the raw fields, so an unresolved proxy still counts as set and no resolution is
	 * triggered.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MetamodelPackage.EDGE__DESTINATION:
				return destination != null;
			case MetamodelPackage.EDGE__SOURCE:
				return source != null;
			case MetamodelPackage.EDGE__NETWORK:
				return getNetwork() != null;
		}
		return super.eIsSet(featureID);
	}


	/**
	 * Reflective call path: arguments must hold the diagnostic chain at index 0 and the context
	 * map at index 1; unknown IDs fall through to the superclass.
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case MetamodelPackage.EDGE___NOT_SELF_INTERACTION__DIAGNOSTICCHAIN_MAP:
				return notSelfInteraction((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}


} //EdgeImpl
