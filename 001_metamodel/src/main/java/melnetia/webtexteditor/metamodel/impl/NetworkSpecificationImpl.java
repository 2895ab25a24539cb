package melnetia.webtexteditor.metamodel.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.library.collection.CollectionSizeOperation;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.utilities.PivotUtil;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.OrderedSetValue;

import melnetia.webtexteditor.metamodel.MetamodelPackage;
import melnetia.webtexteditor.metamodel.MetamodelTables;
import melnetia.webtexteditor.metamodel.Network;
import melnetia.webtexteditor.metamodel.NetworkSpecification;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Network Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link melnetia.webtexteditor.metamodel.impl.NetworkSpecificationImpl#getNetwork <em>Network</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NetworkSpecificationImpl extends MinimalEObjectImpl.Container implements NetworkSpecification
{
	/**
	 * The cached value of the '{@link #getNetwork() <em>Network</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetwork()
	 * @generated
	 * @ordered
	 */
	protected EList<Network> network;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NetworkSpecificationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MetamodelPackage.Literals.NETWORK_SPECIFICATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Network> getNetwork() {
		if (network == null) {
			network = new EObjectContainmentWithInverseEList<Network>(Network.class, this, MetamodelPackage.NETWORK_SPECIFICATION__NETWORK, MetamodelPackage.NETWORK__NETWORKSPECIFICATION);
		}
		return network;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * There has to be a unique Network contained directly in the 
	 * NetworkSpecification
	 * <!-- end-model-doc -->
	 * @generated not
	 */
	@Override
	public boolean uniqueNetwork(DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		final String constraintName = "NetworkSpecification::uniqueNetwork";
		try {
			final Executor executor = PivotUtil.getExecutor(this);
			final IdResolver idResolver = executor.getIdResolver();
			final IntegerValue severity_0;
			// self.oclType().severity(self)
			{
				severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, MetamodelPackage.Literals.NETWORK_SPECIFICATION___UNIQUE_NETWORK__DIAGNOSTICCHAIN_MAP);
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
				// self.network->size() = 1
				final EList<Network> networks = getNetwork();
				final OrderedSetValue boxedNetworks = idResolver.createOrderedSetOfAll(MetamodelTables.ORD_CLSSid_Network, networks);
				final IntegerValue size = CollectionSizeOperation.INSTANCE.evaluate(boxedNetworks);
				final boolean result = size.equals(MetamodelTables.INT_1);
				logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, constraintName, this, null, diagnostics, context, null, severity_0, result, MetamodelTables.INT_0);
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
			case MetamodelPackage.NETWORK_SPECIFICATION__NETWORK:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNetwork()).basicAdd(otherEnd, msgs);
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
			case MetamodelPackage.NETWORK_SPECIFICATION__NETWORK:
				return ((InternalEList<?>)getNetwork()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MetamodelPackage.NETWORK_SPECIFICATION__NETWORK:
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
			case MetamodelPackage.NETWORK_SPECIFICATION__NETWORK:
				getNetwork().clear();
				getNetwork().addAll((Collection<? extends Network>)newValue);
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
			case MetamodelPackage.NETWORK_SPECIFICATION__NETWORK:
				getNetwork().clear();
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
			case MetamodelPackage.NETWORK_SPECIFICATION__NETWORK:
				return network != null && !network.isEmpty();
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
			case MetamodelPackage.NETWORK_SPECIFICATION___UNIQUE_NETWORK__DIAGNOSTICCHAIN_MAP:
				return uniqueNetwork((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //NetworkSpecificationImpl
