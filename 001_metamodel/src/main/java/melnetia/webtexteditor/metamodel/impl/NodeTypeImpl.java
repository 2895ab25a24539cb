/*
 * Implements NodeType: a named type that is linked many-to-many with nodes and contained in a
 * Network. The node list is created on first access as an inverse list, so adding a Node here also
 * adds this type to that node's nodetype list, and the reverse. setNetwork moves the object
 * between containers: it detaches from the old Network, asks the new one to add it to its nodetype
 * list and records the container, then sends the collected notifications together. The eGet, eSet,
 * eUnset and eIsSet methods give reflective code the same feature access by the package's feature
 * IDs.
 */
package melnetia.webtexteditor.metamodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import melnetia.webtexteditor.metamodel.MetamodelPackage;
import melnetia.webtexteditor.metamodel.Network;
import melnetia.webtexteditor.metamodel.Node;
import melnetia.webtexteditor.metamodel.NodeType;

public class NodeTypeImpl extends MinimalEObjectImpl.Container implements NodeType {


	/**
	 * Null until getNode first runs; eIsSet reads the field directly so it does not create the
	 * list.
	 */
	protected EList<Node> node;


	protected static final String NAME_EDEFAULT = null;


	protected String name = NAME_EDEFAULT;


	protected NodeTypeImpl() {
		super();
	}


	protected EClass eStaticClass() {
		return MetamodelPackage.Literals.NODE_TYPE;
	}


	public EList<Node> getNode() {
		if (node == null) {
			// The ManyInverse list updates Node.nodetype on each add or remove and resolves
			// proxies when read, so the two ends stay consistent.
			node = new EObjectWithInverseResolvingEList.ManyInverse<Node>(Node.class, this, MetamodelPackage.NODE_TYPE__NODE, MetamodelPackage.NODE__NODETYPE);
		}
		return node;
	}


	public String getName() {
		return name;
	}


	/**
	 * Listeners receive the old and new values only when some adapter is attached; without
	 * adapters no notification object is built.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetamodelPackage.NODE_TYPE__NAME, oldName, name));
	}


	public Network getNetwork() {
		// The container may hold this object under another feature; then null is returned rather
		// than a wrong cast.
		if (eContainerFeatureID() != MetamodelPackage.NODE_TYPE__NETWORK) return null;
		return (Network)eInternalContainer();
	}


	/**
	 * Only records the container; it does not touch the Network's list, so callers must update the
	 * other end themselves, as setNetwork and eInverseAdd do.
	 */
	public NotificationChain basicSetNetwork(Network newNetwork, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNetwork, MetamodelPackage.NODE_TYPE__NETWORK, msgs);
		return msgs;
	}


	public void setNetwork(Network newNetwork) {
		// Work is needed when the container differs, or when it is the same object held under
		// another feature; otherwise only a touch notification with equal old and new values is
		// sent.
		if (newNetwork != eInternalContainer() || (eContainerFeatureID() != MetamodelPackage.NODE_TYPE__NETWORK && newNetwork != null)) {
			// Stops this type from being placed inside one of its own descendants, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newNetwork))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNetwork != null)
				msgs = ((InternalEObject)newNetwork).eInverseAdd(this, MetamodelPackage.NETWORK__NODETYPE, Network.class, msgs);
			msgs = basicSetNetwork(newNetwork, msgs);
			// Notifications are gathered in msgs and dispatched once, after both ends and the
			// container are updated, so listeners see the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetamodelPackage.NODE_TYPE__NETWORK, newNetwork, newNetwork));
	}


	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MetamodelPackage.NODE_TYPE__NODE:
				// Called when the Node end has already changed, so basicAdd inserts without
				// calling back into the node.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNode()).basicAdd(otherEnd, msgs);
			case MetamodelPackage.NODE_TYPE__NETWORK:
				// An object has one container, so it leaves its old container before the new one
				// is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNetwork((Network)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MetamodelPackage.NODE_TYPE__NODE:
				return ((InternalEList<?>)getNode()).basicRemove(otherEnd, msgs);
			case MetamodelPackage.NODE_TYPE__NETWORK:
				return basicSetNetwork(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case MetamodelPackage.NODE_TYPE__NETWORK:
				// Removes this type from the containing Network's nodetype list when it leaves
				// that container.
				return eInternalContainer().eInverseRemove(this, MetamodelPackage.NETWORK__NODETYPE, Network.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}


	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MetamodelPackage.NODE_TYPE__NODE:
				return getNode();
			case MetamodelPackage.NODE_TYPE__NAME:
				return getName();
			case MetamodelPackage.NODE_TYPE__NETWORK:
				return getNetwork();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MetamodelPackage.NODE_TYPE__NODE:
				// Replacing the list is a clear followed by addAll; each removal and addition also
				// updates the nodes' nodetype lists.
				getNode().clear();
				getNode().addAll((Collection<? extends Node>)newValue);
				return;
			case MetamodelPackage.NODE_TYPE__NAME:
				setName((String)newValue);
				return;
			case MetamodelPackage.NODE_TYPE__NETWORK:
				setNetwork((Network)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	public void eUnset(int featureID) {
		switch (featureID) {
			case MetamodelPackage.NODE_TYPE__NODE:
				getNode().clear();
				return;
			case MetamodelPackage.NODE_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MetamodelPackage.NODE_TYPE__NETWORK:
				// Unsetting the container removes this type from its Network's nodetype list
				// through setNetwork.
				setNetwork((Network)null);
				return;
		}
		super.eUnset(featureID);
	}


	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MetamodelPackage.NODE_TYPE__NODE:
				// An empty list counts as unset, the same as a list never created.
				return node != null && !node.isEmpty();
			case MetamodelPackage.NODE_TYPE__NAME:
				// With a null default, any non-null name, even an empty one, counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MetamodelPackage.NODE_TYPE__NETWORK:
				return getNetwork() != null;
		}
		return super.eIsSet(featureID);
	}


	public String toString() {
		// A proxy prints only the base form, since its name is not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}


} //NodeTypeImpl
