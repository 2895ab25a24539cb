package melnetia.webtexteditor.metamodel.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.library.collection.CollectionSizeOperation;
import org.eclipse.ocl.pivot.library.oclany.OclComparableGreaterThanOperation;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.utilities.PivotUtil;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.InvalidValueException;
import org.eclipse.ocl.pivot.values.OrderedSetValue;

import melnetia.webtexteditor.metamodel.Edge;
import melnetia.webtexteditor.metamodel.MetamodelPackage;
import melnetia.webtexteditor.metamodel.MetamodelTables;
import melnetia.webtexteditor.metamodel.Network;
import melnetia.webtexteditor.metamodel.NetworkSpecification;
import melnetia.webtexteditor.metamodel.Node;
import melnetia.webtexteditor.metamodel.NodeType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Network</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link melnetia.webtexteditor.metamodel.impl.NetworkImpl#getEdge <em>Edge</em>}</li>
 *   <li>{@link melnetia.webtexteditor.metamodel.impl.NetworkImpl#getNode <em>Node</em>}</li>
 *   <li>{@link melnetia.webtexteditor.metamodel.impl.NetworkImpl#getNodetype <em>Nodetype</em>}</li>
 *   <li>{@link melnetia.webtexteditor.metamodel.impl.NetworkImpl#getName <em>Name</em>}</li>
 *   <li>{@link melnetia.webtexteditor.metamodel.impl.NetworkImpl#getNetworkspecification <em>Networkspecification</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NetworkImpl extends MinimalEObjectImpl.Container implements Network
{
	/**
	 * The cached value of the '{@link #getEdge() <em>Edge</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEdge()
	 * @generated
	 * @ordered
	 */
	protected EList<Edge> edge;

	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNode()
	 * @generated
	 * @ordered
	 */
	protected EList<Node> node;

	/**
	 * The cached value of the '{@link #getNodetype() <em>Nodetype</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodetype()
	 * @generated
	 * @ordered
	 */
	protected EList<NodeType> nodetype;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NetworkImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MetamodelPackage.Literals.NETWORK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Edge> getEdge() {
		if (edge == null) {
			edge = new EObjectContainmentWithInverseEList<Edge>(Edge.class, this, MetamodelPackage.NETWORK__EDGE, MetamodelPackage.EDGE__NETWORK);
		}
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Node> getNode() {
		if (node == null) {
			node = new EObjectContainmentWithInverseEList<Node>(Node.class, this, MetamodelPackage.NETWORK__NODE, MetamodelPackage.NODE__NETWORK);
		}
		return node;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<NodeType> getNodetype() {
		if (nodetype == null) {
			nodetype = new EObjectContainmentWithInverseEList<NodeType>(NodeType.class, this, MetamodelPackage.NETWORK__NODETYPE, MetamodelPackage.NODE_TYPE__NETWORK);
		}
		return nodetype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetamodelPackage.NETWORK__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NetworkSpecification getNetworkspecification() {
		if (eContainerFeatureID() != MetamodelPackage.NETWORK__NETWORKSPECIFICATION) return null;
		return (NetworkSpecification)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNetworkspecification(NetworkSpecification newNetworkspecification, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNetworkspecification, MetamodelPackage.NETWORK__NETWORKSPECIFICATION, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNetworkspecification(NetworkSpecification newNetworkspecification) {
		if (newNetworkspecification != eInternalContainer() || (eContainerFeatureID() != MetamodelPackage.NETWORK__NETWORKSPECIFICATION && newNetworkspecification != null)) {
			if (EcoreUtil.isAncestor(this, newNetworkspecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNetworkspecification != null)
				msgs = ((InternalEObject)newNetworkspecification).eInverseAdd(this, MetamodelPackage.NETWORK_SPECIFICATION__NETWORK, NetworkSpecification.class, msgs);
			msgs = basicSetNetworkspecification(newNetworkspecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetamodelPackage.NETWORK__NETWORKSPECIFICATION, newNetworkspecification, newNetworkspecification));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Each Network must have at least a starting node (which has no 
	 * incoming arcs) and an ending node (which has no outgoing arcs)
	 * <!-- end-model-doc -->
	 * @generated not
	 */
	@Override
	public boolean existsStartingComponent(DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		final String constraintName = "Network::existsStartingComponent";
		try {
			final Executor executor = PivotUtil.getExecutor(this);
			final IdResolver idResolver = executor.getIdResolver();
			final IntegerValue severity_0;
			// self.oclType().severity(self)
			{
				severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, MetamodelPackage.Literals.NETWORK___EXISTS_STARTING_COMPONENT__DIAGNOSTICCHAIN_MAP);
			}
			final boolean le;
			// severity <= 0
			{
				le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity_0, MetamodelTables.INT_0);
			}
			final boolean logDiagnostic;
			if (le) {
				logDiagnostic = true;
			}
			else
			{
				Object caughtResult;
				try
				{
					// self.node->select(n | n.inputLink->size() = 0 and n.outputLink->size() > 0)->size() > 0
					final EList<Node> nodes = getNode();
					final OrderedSetValue boxedNodes = idResolver.createOrderedSetOfAll(MetamodelTables.ORD_CLSSid_Node, nodes);
					final OrderedSetValue.Accumulator accumulator = ValueUtil.createOrderedSetAccumulatorValue(MetamodelTables.ORD_CLSSid_Node_0);
					final Iterator<Object> iterator = boxedNodes.iterator();
					while (iterator.hasNext()) {
						final Node n = (Node) iterator.next();
						final EList<?> inputLink = n.getInputLink();
						final OrderedSetValue boxedInputLink = idResolver.createOrderedSetOfAll(MetamodelTables.ORD_CLSSid_Edge, inputLink);
						final IntegerValue inputSize = CollectionSizeOperation.INSTANCE.evaluate(boxedInputLink);
						final boolean noInputs = inputSize.equals(MetamodelTables.INT_0);
						final Boolean selected;
						if (!noInputs) {
							selected = ValueUtil.FALSE_VALUE;
						}
						else {
							final EList<?> outputLink = n.getOutputLink();
							final OrderedSetValue boxedOutputLink = idResolver.createOrderedSetOfAll(MetamodelTables.ORD_CLSSid_Edge, outputLink);
							final IntegerValue outputSize = CollectionSizeOperation.INSTANCE.evaluate(boxedOutputLink);
							final boolean hasOutputs = OclComparableGreaterThanOperation.INSTANCE.evaluate(executor, outputSize, MetamodelTables.INT_0);
							if (!hasOutputs) {
								selected = ValueUtil.FALSE_VALUE;
							}
							else {
								selected = ValueUtil.TRUE_VALUE;
							}
						}
						if (selected == null) {
							throw new InvalidValueException("Null body for 'OrderedSet(T).select(OrderedSet.T[?] | Lambda T() : Boolean[1]) : OrderedSet(T)'", new Object[] {});
						}
						if (selected == ValueUtil.TRUE_VALUE) {
							accumulator.add(n);
						}
					}
					final IntegerValue selectedSize = CollectionSizeOperation.INSTANCE.evaluate(accumulator);
					final boolean result = OclComparableGreaterThanOperation.INSTANCE.evaluate(executor, selectedSize, MetamodelTables.INT_0);
					caughtResult = result;
				}
				catch (Exception e) {
					caughtResult = ValueUtil.createInvalidValue(e);
				}
				logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, constraintName, this, null, diagnostics, context, null, severity_0, caughtResult, MetamodelTables.INT_0);
			}
			return logDiagnostic;
		} catch (Throwable e) {
			return ValueUtil.validationFailedDiagnostic(constraintName, this, diagnostics, context, e);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean existsEndingComponent(DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		final String constraintName = "Network::existsEndingComponent";
		try {
			final Executor executor = PivotUtil.getExecutor(this);
			final IdResolver idResolver = executor.getIdResolver();
			final IntegerValue severity_0;
			// self.oclType().severity(self)
			{
				severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, MetamodelPackage.Literals.NETWORK___EXISTS_ENDING_COMPONENT__DIAGNOSTICCHAIN_MAP);
			}
			final boolean le;
			// severity <= 0
			{
				le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity_0, MetamodelTables.INT_0);
			}
			final boolean logDiagnostic;
			if (le) {
				logDiagnostic = true;
			}
			else
			{
				Object caughtResult;
				try
				{
					// self.node->select(n | n.inputLink->size() > 0 and n.outputLink->size() = 0)->size() > 0
					final EList<Node> nodes = getNode();
					final OrderedSetValue boxedNodes = idResolver.createOrderedSetOfAll(MetamodelTables.ORD_CLSSid_Node, nodes);
					final OrderedSetValue.Accumulator accumulator = ValueUtil.createOrderedSetAccumulatorValue(MetamodelTables.ORD_CLSSid_Node_0);
					final Iterator<Object> iterator = boxedNodes.iterator();
					while (iterator.hasNext()) {
						final Node n = (Node) iterator.next();
						final EList<?> inputLink = n.getInputLink();
						final OrderedSetValue boxedInputLink = idResolver.createOrderedSetOfAll(MetamodelTables.ORD_CLSSid_Edge, inputLink);
						final IntegerValue inputSize = CollectionSizeOperation.INSTANCE.evaluate(boxedInputLink);
						final boolean hasInputs = OclComparableGreaterThanOperation.INSTANCE.evaluate(executor, inputSize, MetamodelTables.INT_0);
						final Boolean selected;
						if (!hasInputs) {
							selected = ValueUtil.FALSE_VALUE;
						}
						else {
							final EList<?> outputLink = n.getOutputLink();
							final OrderedSetValue boxedOutputLink = idResolver.createOrderedSetOfAll(MetamodelTables.ORD_CLSSid_Edge, outputLink);
							final IntegerValue outputSize = CollectionSizeOperation.INSTANCE.evaluate(boxedOutputLink);
							final boolean noOutputs = outputSize.equals(MetamodelTables.INT_0);
							if (!noOutputs) {
								selected = ValueUtil.FALSE_VALUE;
							}
							else {
								selected = ValueUtil.TRUE_VALUE;
							}
						}
						if (selected == null) {
							throw new InvalidValueException("Null body for 'OrderedSet(T).select(OrderedSet.T[?] | Lambda T() : Boolean[1]) : OrderedSet(T)'", new Object[] {});
						}
						if (selected == ValueUtil.TRUE_VALUE) {
							accumulator.add(n);
						}
					}
					final IntegerValue selectedSize = CollectionSizeOperation.INSTANCE.evaluate(accumulator);
					final boolean result = OclComparableGreaterThanOperation.INSTANCE.evaluate(executor, selectedSize, MetamodelTables.INT_0);
					caughtResult = result;
				}
				catch (Exception e) {
					caughtResult = ValueUtil.createInvalidValue(e);
				}
				logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, constraintName, this, null, diagnostics, context, null, severity_0, caughtResult, MetamodelTables.INT_0);
			}
			return logDiagnostic;
		} catch (Throwable e) {
			return ValueUtil.validationFailedDiagnostic(constraintName, this, diagnostics, context, e);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MetamodelPackage.NETWORK__EDGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEdge()).basicAdd(otherEnd, msgs);
			case MetamodelPackage.NETWORK__NODE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNode()).basicAdd(otherEnd, msgs);
			case MetamodelPackage.NETWORK__NODETYPE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNodetype()).basicAdd(otherEnd, msgs);
			case MetamodelPackage.NETWORK__NETWORKSPECIFICATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNetworkspecification((NetworkSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MetamodelPackage.NETWORK__EDGE:
				return ((InternalEList<?>)getEdge()).basicRemove(otherEnd, msgs);
			case MetamodelPackage.NETWORK__NODE:
				return ((InternalEList<?>)getNode()).basicRemove(otherEnd, msgs);
			case MetamodelPackage.NETWORK__NODETYPE:
				return ((InternalEList<?>)getNodetype()).basicRemove(otherEnd, msgs);
			case MetamodelPackage.NETWORK__NETWORKSPECIFICATION:
				return basicSetNetworkspecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case MetamodelPackage.NETWORK__NETWORKSPECIFICATION:
				return eInternalContainer().eInverseRemove(this, MetamodelPackage.NETWORK_SPECIFICATION__NETWORK, NetworkSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MetamodelPackage.NETWORK__EDGE:
				return getEdge();
			case MetamodelPackage.NETWORK__NODE:
				return getNode();
			case MetamodelPackage.NETWORK__NODETYPE:
				return getNodetype();
			case MetamodelPackage.NETWORK__NAME:
				return getName();
			case MetamodelPackage.NETWORK__NETWORKSPECIFICATION:
				return getNetworkspecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MetamodelPackage.NETWORK__EDGE:
				getEdge().clear();
				getEdge().addAll((Collection<? extends Edge>)newValue);
				return;
			case MetamodelPackage.NETWORK__NODE:
				getNode().clear();
				getNode().addAll((Collection<? extends Node>)newValue);
				return;
			case MetamodelPackage.NETWORK__NODETYPE:
				getNodetype().clear();
				getNodetype().addAll((Collection<? extends NodeType>)newValue);
				return;
			case MetamodelPackage.NETWORK__NAME:
				setName((String)newValue);
				return;
			case MetamodelPackage.NETWORK__NETWORKSPECIFICATION:
				setNetworkspecification((NetworkSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MetamodelPackage.NETWORK__EDGE:
				getEdge().clear();
				return;
			case MetamodelPackage.NETWORK__NODE:
				getNode().clear();
				return;
			case MetamodelPackage.NETWORK__NODETYPE:
				getNodetype().clear();
				return;
			case MetamodelPackage.NETWORK__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MetamodelPackage.NETWORK__NETWORKSPECIFICATION:
				setNetworkspecification((NetworkSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MetamodelPackage.NETWORK__EDGE:
				return edge != null && !edge.isEmpty();
			case MetamodelPackage.NETWORK__NODE:
				return node != null && !node.isEmpty();
			case MetamodelPackage.NETWORK__NODETYPE:
				return nodetype != null && !nodetype.isEmpty();
			case MetamodelPackage.NETWORK__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MetamodelPackage.NETWORK__NETWORKSPECIFICATION:
				return getNetworkspecification() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case MetamodelPackage.NETWORK___EXISTS_STARTING_COMPONENT__DIAGNOSTICCHAIN_MAP:
				return existsStartingComponent((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case MetamodelPackage.NETWORK___EXISTS_ENDING_COMPONENT__DIAGNOSTICCHAIN_MAP:
				return existsEndingComponent((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //NetworkImpl
