package edu.kit.ipd.descartes.perfdatarepo.impl;

import edu.kit.ipd.descartes.core.impl.EntityImpl;
import edu.kit.ipd.descartes.perfdatarepo.Impact;
import edu.kit.ipd.descartes.perfdatarepo.MeasuredEntity;
import edu.kit.ipd.descartes.perfdatarepo.MetricType;
import edu.kit.ipd.descartes.perfdatarepo.PerfdatarepoPackage;
import edu.kit.ipd.descartes.perfdatarepo.PerformanceDataRepository;
import edu.kit.ipd.descartes.perfdatarepo.Result;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Performance Data Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.descartes.perfdatarepo.impl.PerformanceDataRepositoryImpl#getResultHistory <em>Result History</em>}</li>
 *   <li>{@link edu.kit.ipd.descartes.perfdatarepo.impl.PerformanceDataRepositoryImpl#getMeasuredEntities <em>Measured Entities</em>}</li>
 *   <li>{@link edu.kit.ipd.descartes.perfdatarepo.impl.PerformanceDataRepositoryImpl#getMetricTypes <em>Metric Types</em>}</li>
 *   <li>{@link edu.kit.ipd.descartes.perfdatarepo.impl.PerformanceDataRepositoryImpl#getImpactHistory <em>Impact History</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PerformanceDataRepositoryImpl extends EntityImpl
		implements PerformanceDataRepository {
	
	/**
	 * The cached value of the '{@link #getResultHistory() <em>Result History</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultHistory()
	 * @generated
	 * @ordered
	 */
	protected EList<Result> resultHistory;

	/**
	 * The cached value of the '{@link #getMeasuredEntities() <em>Measured Entities</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasuredEntities()
	 * @generated
	 * @ordered
	 */
	protected EList<MeasuredEntity> measuredEntities;

	/**
	 * The cached value of the '{@link #getMetricTypes() <em>Metric Types</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetricTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<MetricType> metricTypes;

	/**
	 * The cached value of the '{@link #getImpactHistory() <em>Impact History</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImpactHistory()
	 * @generated
	 * @ordered
	 */
	protected EList<Impact> impactHistory;

	protected PerformanceDataRepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PerfdatarepoPackage.Literals.PERFORMANCE_DATA_REPOSITORY;
	}

	@Override
	public EList<Result> getResultHistory() {
		if (resultHistory == null) {
			resultHistory = new EObjectContainmentEList<Result>(Result.class, this, PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__RESULT_HISTORY);
		}
		return resultHistory;
	}

	@Override
	public EList<MeasuredEntity> getMeasuredEntities() {
		if (measuredEntities == null) {
			measuredEntities = new EObjectContainmentEList<MeasuredEntity>(MeasuredEntity.class, this, PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__MEASURED_ENTITIES);
		}
		return measuredEntities;
	}

	@Override
	public EList<MetricType> getMetricTypes() {
		if (metricTypes == null) {
			metricTypes = new EObjectContainmentEList<MetricType>(MetricType.class, this, PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__METRIC_TYPES);
		}
		return metricTypes;
	}

	@Override
	public EList<Impact> getImpactHistory() {
		if (impactHistory == null) {
			impactHistory = new EObjectContainmentEList<Impact>(Impact.class, this, PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__IMPACT_HISTORY);
		}
		return impactHistory;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__RESULT_HISTORY:
				return ((InternalEList<?>)getResultHistory()).basicRemove(otherEnd, msgs);
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__MEASURED_ENTITIES:
				return ((InternalEList<?>)getMeasuredEntities()).basicRemove(otherEnd, msgs);
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__METRIC_TYPES:
				return ((InternalEList<?>)getMetricTypes()).basicRemove(otherEnd, msgs);
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__IMPACT_HISTORY:
				return ((InternalEList<?>)getImpactHistory()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__RESULT_HISTORY:
				return getResultHistory();
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__MEASURED_ENTITIES:
				return getMeasuredEntities();
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__METRIC_TYPES:
				return getMetricTypes();
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__IMPACT_HISTORY:
				return getImpactHistory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__RESULT_HISTORY:
				getResultHistory().clear();
				getResultHistory().addAll((Collection<? extends Result>)newValue);
				return;
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__MEASURED_ENTITIES:
				getMeasuredEntities().clear();
				getMeasuredEntities().addAll((Collection<? extends MeasuredEntity>)newValue);
				return;
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__METRIC_TYPES:
				getMetricTypes().clear();
				getMetricTypes().addAll((Collection<? extends MetricType>)newValue);
				return;
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__IMPACT_HISTORY:
				getImpactHistory().clear();
				getImpactHistory().addAll((Collection<? extends Impact>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__RESULT_HISTORY:
				getResultHistory().clear();
				return;
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__MEASURED_ENTITIES:
				getMeasuredEntities().clear();
				return;
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__METRIC_TYPES:
				getMetricTypes().clear();
				return;
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__IMPACT_HISTORY:
				getImpactHistory().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__RESULT_HISTORY:
				return resultHistory != null && !resultHistory.isEmpty();
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__MEASURED_ENTITIES:
				return measuredEntities != null && !measuredEntities.isEmpty();
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__METRIC_TYPES:
				return metricTypes != null && !metricTypes.isEmpty();
			case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY__IMPACT_HISTORY:
				return impactHistory != null && !impactHistory.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PerformanceDataRepositoryImpl
