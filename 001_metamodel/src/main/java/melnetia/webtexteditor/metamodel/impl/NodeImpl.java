package melnetia.webtexteditor.metamodel.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.ocl.pivot.StandardLibrary;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorMultipleIterationManager;
import org.eclipse.ocl.pivot.library.AbstractSimpleOperation;
import org.eclipse.ocl.pivot.library.LibraryIteration;
import org.eclipse.ocl.pivot.library.collection.CollectionSizeOperation;
import org.eclipse.ocl.pivot.library.numeric.NumericPlusOperation;
import org.eclipse.ocl.pivot.library.oclany.OclComparableGreaterThanOperation;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;
import org.eclipse.ocl.pivot.utilities.PivotUtil;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.InvalidValueException;
import org.eclipse.ocl.pivot.values.OrderedSetValue;

import melnetia.webtexteditor.metamodel.Edge;
import melnetia.webtexteditor.metamodel.MetamodelPackage;
import melnetia.webtexteditor.metamodel.MetamodelTables;
import melnetia.webtexteditor.metamodel.Network;
import melnetia.webtexteditor.metamodel.Node;
import melnetia.webtexteditor.metamodel.NodeType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link melnetia.webtexteditor.metamodel.impl.NodeImpl#getInputLink <em>Input Link</em>}</li>
 * <li>{@link melnetia.webtexteditor.metamodel.impl.NodeImpl#getOutputLink <em>Output Link</em>}</li>
 * <li>{@link melnetia.webtexteditor.metamodel.impl.NodeImpl#getName <em>Name</em>}</li>
 * <li>{@link melnetia.webtexteditor.metamodel.impl.NodeImpl#getNodetype <em>Nodetype</em>}</li>
 * <li>{@link melnetia.webtexteditor.metamodel.impl.NodeImpl#getNetwork <em>Network</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NodeImpl extends MinimalEObjectImpl.Container implements Node {
	/**
	 * The cached value of the '{@link #getInputLink() <em>Input Link</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputLink()
	 * @generated
	 * @ordered
	 */
	protected EList<Edge> inputLink;

	/**
	 * The cached value of the '{@link #getOutputLink() <em>Output Link</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputLink()
	 * @generated
	 * @ordered
	 */
	protected EList<Edge> outputLink;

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
	 * The cached value of the '{@link #getNodetype() <em>Nodetype</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodetype()
	 * @generated
	 * @ordered
	 */
	protected EList<NodeType> nodetype;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MetamodelPackage.Literals.NODE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Edge> getInputLink() {
		if (inputLink == null) {
			inputLink = new EObjectWithInverseResolvingEList<Edge>(Edge.class, this, MetamodelPackage.NODE__INPUT_LINK, MetamodelPackage.EDGE__DESTINATION);
		}
		return inputLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Edge> getOutputLink() {
		if (outputLink == null) {
			outputLink = new EObjectWithInverseResolvingEList<Edge>(Edge.class, this, MetamodelPackage.NODE__OUTPUT_LINK, MetamodelPackage.EDGE__SOURCE);
		}
		return outputLink;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MetamodelPackage.NODE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<NodeType> getNodetype() {
		if (nodetype == null) {
			nodetype = new EObjectWithInverseResolvingEList.ManyInverse<NodeType>(NodeType.class, this, MetamodelPackage.NODE__NODETYPE, MetamodelPackage.NODE_TYPE__NODE);
		}
		return nodetype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Network getNetwork() {
		if (eContainerFeatureID() != MetamodelPackage.NODE__NETWORK) return null;
		return (Network)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNetwork(Network newNetwork, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNetwork, MetamodelPackage.NODE__NETWORK, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNetwork(Network newNetwork) {
		if (newNetwork != eInternalContainer() || (eContainerFeatureID() != MetamodelPackage.NODE__NETWORK && newNetwork != null)) {
			if (EcoreUtil.isAncestor(this, newNetwork))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNetwork != null)
				msgs = ((InternalEObject)newNetwork).eInverseAdd(this, MetamodelPackage.NETWORK__NODE, Network.class, msgs);
			msgs = basicSetNetwork(newNetwork, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetamodelPackage.NODE__NETWORK, newNetwork, newNetwork));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean notIsolated(DiagnosticChain diagnostics, Map<Object, Object> context) {
		final /*@NonInvalid*/ String constraintName = "Node::notIsolated";
		try {
			final /*@NonInvalid*/ Executor executor = PivotUtil.getExecutor(this);
			final /*@NonInvalid*/ IdResolver idResolver = executor.getIdResolver();
			final /*@NonInvalid*/ IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, MetamodelPackage.Literals.NODE___NOT_ISOLATED__DIAGNOSTICCHAIN_MAP);
			final /*@NonInvalid*/ boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity_0, MetamodelTables.INT_0).booleanValue();
			/*@NonInvalid*/ boolean ifLe;
			if (le) {
				ifLe = ValueUtil.TRUE_VALUE;
			}
			else {
				final /*@Thrown*/ EList<Edge> inputLink = getInputLink();
				final /*@Thrown*/ OrderedSetValue boxedInputLink = idResolver.createOrderedSetOfAll(MetamodelTables.ORD_CLSSid_Edge, inputLink);
				final /*@Thrown*/ IntegerValue size = CollectionSizeOperation.INSTANCE.evaluate(boxedInputLink);
				final /*@Thrown*/ EList<Edge> outputLink = getOutputLink();
				final /*@Thrown*/ OrderedSetValue boxedOutputLink = idResolver.createOrderedSetOfAll(MetamodelTables.ORD_CLSSid_Edge, outputLink);
				final /*@Thrown*/ IntegerValue sizeOut = CollectionSizeOperation.INSTANCE.evaluate(boxedOutputLink);
				final /*@Thrown*/ IntegerValue sum = (IntegerValue)NumericPlusOperation.INSTANCE.evaluate(size, sizeOut);
				final /*@Thrown*/ boolean result = OclComparableGreaterThanOperation.INSTANCE.evaluate(executor, sum, MetamodelTables.INT_0).booleanValue();
				final /*@NonInvalid*/ boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, constraintName, this, null, diagnostics, context, null, severity_0, result, MetamodelTables.INT_0).booleanValue();
				ifLe = logDiagnostic;
			}
			return ifLe;
		}
		catch (Throwable e) {
			return ValueUtil.validationFailedDiagnostic(constraintName, this, diagnostics, context, e);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean multipleInteractions(DiagnosticChain diagnostics, Map<Object, Object> context) {
		final /*@NonInvalid*/ String constraintName = "Node::multipleInteractions";
		try {
			final /*@NonInvalid*/ Executor executor = PivotUtil.getExecutor(this);
			final /*@NonInvalid*/ IdResolver idResolver = executor.getIdResolver();
			final /*@NonInvalid*/ StandardLibrary standardLibrary = idResolver.getStandardLibrary();
			final /*@NonInvalid*/ IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, MetamodelPackage.Literals.NODE___MULTIPLE_INTERACTIONS__DIAGNOSTICCHAIN_MAP);
			final /*@NonInvalid*/ boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity_0, MetamodelTables.INT_0).booleanValue();
			/*@NonInvalid*/ boolean ifLe;
			if (le) {
				ifLe = ValueUtil.TRUE_VALUE;
			}
			else {
				/*@NonInvalid*/ Object caughtResult;
				try {
					/*@Thrown*/ EList<Edge> outputLink = getOutputLink();
					/*@Thrown*/ OrderedSetValue boxedOutputLink = idResolver.createOrderedSetOfAll(MetamodelTables.ORD_CLSSid_Edge, outputLink);
					/*@Thrown*/ org.eclipse.ocl.pivot.Class typeResult = executor.getStaticTypeOfValue(null, boxedOutputLink);
					/*@Thrown*/ LibraryIteration.LibraryIterationExtension implResult = (LibraryIteration.LibraryIterationExtension)typeResult.lookupImplementation(standardLibrary, OCLstdlibTables.Operations._Collection__1_forAll);
					/*@Thrown*/ Object accResult = implResult.createAccumulatorValue(executor, TypeId.BOOLEAN, TypeId.BOOLEAN);
					// forAll(e1, e2 | e1 <> e2 implies e1.destination <> e2.destination)
					final /*@Thrown*/ AbstractSimpleOperation bodyResult = new AbstractSimpleOperation()
					{
						public Object evaluate(/*@NonNull*/ Executor executor, /*@NonNull*/ TypeId typeId, Object[] sourceAndArgumentValues) {
							final /*@NonInvalid*/ OrderedSetValue boxedOutputLink = (OrderedSetValue)sourceAndArgumentValues[0];
							final /*@NonInvalid*/ Object e1 = sourceAndArgumentValues[1];
							final /*@NonInvalid*/ Object e2 = sourceAndArgumentValues[2];
							/*@NonInvalid*/ Object caughtImplies;
							try {
								final /*@NonInvalid*/ Edge castLeft = (Edge)e1;
								final /*@NonInvalid*/ Edge castRight = (Edge)e2;
								final /*@NonInvalid*/ boolean ne = castLeft != null ? !castLeft.equals(castRight) : castRight != null;
								/*@NonInvalid*/ Boolean implies;
								if (!ne) {
									implies = ValueUtil.TRUE_VALUE;
								}
								else {
									/*@NonInvalid*/ Object caughtNe;
									try {
										if (castLeft == null) {
											throw new InvalidValueException("Null source for ''http://www.example.org/metamodel'::Edge::destination'", new Object[] {});
										}
										final /*@NonInvalid*/ Node destination = castLeft.getDestination();
										if (castRight == null) {
											throw new InvalidValueException("Null source for ''http://www.example.org/metamodel'::Edge::destination'", new Object[] {});
										}
										final /*@NonInvalid*/ Node destinationRight = castRight.getDestination();
										final /*@NonInvalid*/ boolean neDest = !destination.equals(destinationRight);
										caughtNe = neDest ? ValueUtil.TRUE_VALUE : ValueUtil.FALSE_VALUE;
									}
									catch (Exception e) {
										caughtNe = ValueUtil.createInvalidValue(e);
									}
									if (caughtNe == ValueUtil.TRUE_VALUE) {
										implies = ValueUtil.TRUE_VALUE;
									}
									else {
										if (caughtNe instanceof InvalidValueException) {
											throw (InvalidValueException)caughtNe;
										}
										implies = ValueUtil.FALSE_VALUE;
									}
								}
								caughtImplies = implies;
							}
							catch (Exception e) {
								caughtImplies = ValueUtil.createInvalidValue(e);
							}
							return caughtImplies;
						}
					};
					final /*@Thrown*/ ExecutorMultipleIterationManager mgrResult = new ExecutorMultipleIterationManager(executor, 2, false, TypeId.BOOLEAN, bodyResult, boxedOutputLink, accResult);
					final /*@Thrown*/ Boolean result = (Boolean)implResult.evaluateIteration(mgrResult);
					caughtResult = result;
				}
				catch (Exception e) {
					caughtResult = ValueUtil.createInvalidValue(e);
				}
				/*@NonInvalid*/ boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, constraintName, this, null, diagnostics, context, null, severity_0, caughtResult, MetamodelTables.INT_0).booleanValue();
				ifLe = logDiagnostic;
			}
			return ifLe;
		}
		catch (Throwable e) {
			return ValueUtil.validationFailedDiagnostic(constraintName, this, diagnostics, context, e);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean uniqueBehavior(DiagnosticChain diagnostics, Map<Object, Object> context) {
		final /*@NonInvalid*/ String constraintName = "Node::uniqueBehavior";
		try {
			final /*@NonInvalid*/ Executor executor = PivotUtil.getExecutor(this);
			final /*@NonInvalid*/ IdResolver idResolver = executor.getIdResolver();
			final /*@NonInvalid*/ IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, MetamodelPackage.Literals.NODE___UNIQUE_BEHAVIOR__DIAGNOSTICCHAIN_MAP);
			final /*@NonInvalid*/ boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity_0, MetamodelTables.INT_0).booleanValue();
			/*@NonInvalid*/ boolean ifLe;
			if (le) {
				ifLe = ValueUtil.TRUE_VALUE;
			}
			else {
				final /*@Thrown*/ EList<NodeType> nodetype = getNodetype();
				final /*@Thrown*/ OrderedSetValue boxedNodetype = idResolver.createOrderedSetOfAll(MetamodelTables.ORD_CLSSid_NodeType, nodetype);
				final /*@Thrown*/ IntegerValue size = CollectionSizeOperation.INSTANCE.evaluate(boxedNodetype);
				final /*@Thrown*/ boolean result = size.equals(MetamodelTables.INT_1);
				final /*@NonInvalid*/ boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, constraintName, this, null, diagnostics, context, null, severity_0, result, MetamodelTables.INT_0).booleanValue();
				ifLe = logDiagnostic;
			}
			return ifLe;
		}
		catch (Throwable e) {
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
			case MetamodelPackage.NODE__INPUT_LINK:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInputLink()).basicAdd(otherEnd, msgs);
			case MetamodelPackage.NODE__OUTPUT_LINK:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutputLink()).basicAdd(otherEnd, msgs);
			case MetamodelPackage.NODE__NODETYPE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNodetype()).basicAdd(otherEnd, msgs);
			case MetamodelPackage.NODE__NETWORK:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNetwork((Network)otherEnd, msgs);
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
			case MetamodelPackage.NODE__INPUT_LINK:
				return ((InternalEList<?>)getInputLink()).basicRemove(otherEnd, msgs);
			case MetamodelPackage.NODE__OUTPUT_LINK:
				return ((InternalEList<?>)getOutputLink()).basicRemove(otherEnd, msgs);
			case MetamodelPackage.NODE__NODETYPE:
				return ((InternalEList<?>)getNodetype()).basicRemove(otherEnd, msgs);
			case MetamodelPackage.NODE__NETWORK:
				return basicSetNetwork(null, msgs);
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
			case MetamodelPackage.NODE__NETWORK:
				return eInternalContainer().eInverseRemove(this, MetamodelPackage.NETWORK__NODE, Network.class, msgs);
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
			case MetamodelPackage.NODE__INPUT_LINK:
				return getInputLink();
			case MetamodelPackage.NODE__OUTPUT_LINK:
				return getOutputLink();
			case MetamodelPackage.NODE__NAME:
				return getName();
			case MetamodelPackage.NODE__NODETYPE:
				return getNodetype();
			case MetamodelPackage.NODE__NETWORK:
				return getNetwork();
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
			case MetamodelPackage.NODE__INPUT_LINK:
				getInputLink().clear();
				getInputLink().addAll((Collection<? extends Edge>)newValue);
				return;
			case MetamodelPackage.NODE__OUTPUT_LINK:
				getOutputLink().clear();
				getOutputLink().addAll((Collection<? extends Edge>)newValue);
				return;
			case MetamodelPackage.NODE__NAME:
				setName((String)newValue);
				return;
			case MetamodelPackage.NODE__NODETYPE:
				getNodetype().clear();
				getNodetype().addAll((Collection<? extends NodeType>)newValue);
				return;
			case MetamodelPackage.NODE__NETWORK:
				setNetwork((Network)newValue);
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
			case MetamodelPackage.NODE__INPUT_LINK:
				getInputLink().clear();
				return;
			case MetamodelPackage.NODE__OUTPUT_LINK:
				getOutputLink().clear();
				return;
			case MetamodelPackage.NODE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MetamodelPackage.NODE__NODETYPE:
				getNodetype().clear();
				return;
			case MetamodelPackage.NODE__NETWORK:
				setNetwork((Network)null);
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
			case MetamodelPackage.NODE__INPUT_LINK:
				return inputLink != null && !inputLink.isEmpty();
			case MetamodelPackage.NODE__OUTPUT_LINK:
				return outputLink != null && !outputLink.isEmpty();
			case MetamodelPackage.NODE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MetamodelPackage.NODE__NODETYPE:
				return nodetype != null && !nodetype.isEmpty();
			case MetamodelPackage.NODE__NETWORK:
				return getNetwork() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case MetamodelPackage.NODE___MULTIPLE_INTERACTIONS__DIAGNOSTICCHAIN_MAP:
				return multipleInteractions((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case MetamodelPackage.NODE___UNIQUE_BEHAVIOR__DIAGNOSTICCHAIN_MAP:
				return uniqueBehavior((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case MetamodelPackage.NODE___NOT_ISOLATED__DIAGNOSTICCHAIN_MAP:
				return notIsolated((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setNodeType(NodeType value) {
		if (getNodetype().isEmpty() || value != nodetype.get(0)) {
			NotificationChain msgs = null;
			msgs = basicSetNodeType(value, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetamodelPackage.NODE__NODETYPE, value, value));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain basicSetNodeType(NodeType newBehaviour, NotificationChain msgs) {
		NodeType oldBehaviour = getNodetype().isEmpty() ? null : nodetype.get(0);
		if (newBehaviour == null) nodetype.remove(oldBehaviour); else if (oldBehaviour == null) nodetype.add(newBehaviour); else nodetype.set(0, newBehaviour);
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MetamodelPackage.NODE__NODETYPE, oldBehaviour, newBehaviour);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

} //NodeImpl
