/*
 * Root object of the security annotations. It owns five child lists under feature ids 2 to 6:
 * secure containers, conditions, queries, the elements at feature 5 and information flow
 * signatures. Each list is created on first access and keeps both ends in step. Adding a child
 * sets the child's container, and a child that changes its own container reaches back through
 * eInverseAdd and eInverseRemove, which use basicAdd and basicRemove so the list does not call the
 * child again. The reflective methods map ids 2 to 6 onto the lists, replace a list's whole
 * content on eSet, and pass other ids to EntityImpl.
 */
package edu.kit.ipd.sdq.pcm.securityannotations.impl;

import de.uka.ipd.sdq.pcm.core.entity.impl.EntityImpl;

import edu.kit.ipd.sdq.pcm.securityannotations.Attacker;
import edu.kit.ipd.sdq.pcm.securityannotations.Condition;
import edu.kit.ipd.sdq.pcm.securityannotations.InformationFlowSignature;
import edu.kit.ipd.sdq.pcm.securityannotations.Query;
import edu.kit.ipd.sdq.pcm.securityannotations.SecureContainer;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnalysis;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Security Analysis</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.SecurityAnalysisImpl#getSecureContainers <em>Secure Containers</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.SecurityAnalysisImpl#getConditions <em>Conditions</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.SecurityAnalysisImpl#getQueries <em>Queries</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.SecurityAnalysisImpl#getAttackers <em>Attackers</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.SecurityAnalysisImpl#getInformationFlowSignatures <em>Information Flow Signatures</em>}</li>
 * </ul>
 * </p>
 */
public class SecurityAnalysisImpl extends EntityImpl implements SecurityAnalysis {
	/**
	 * The cached value of the '{@link #getSecureContainers() <em>Secure Containers</em>}' containment reference list.
	 * @see #getSecureContainers()
	 * @ordered
	 */
	protected EList<SecureContainer> secureContainers;

	/**
	 * The cached value of the '{@link #getConditions() <em>Conditions</em>}' containment reference list.
	 * @see #getConditions()
	 * @ordered
	 */
	protected EList<Condition> conditions;

	/**
	 * The cached value of the '{@link #getQueries() <em>Queries</em>}' containment reference list.
	 * @see #getQueries()
	 * @ordered
	 */
	protected EList<Query> queries;

	/**
	 * The cached value of the '{@link #getAttackers() <em>Attackers</em>}' containment reference list.
	 * @see #getAttackers()
	 * @ordered
	 */
	protected EList<Attacker> attackers;

	/**
	 * The cached value of the '{@link #getInformationFlowSignatures() <em>Information Flow Signatures</em>}'
	 * containment reference list.
	 * @see #getInformationFlowSignatures()
	 * @ordered
	 */
	protected EList<InformationFlowSignature> informationFlowSignatures;

	protected SecurityAnalysisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurityAnnotationsPackage.Literals.SECURITY_ANALYSIS;
	}

	@Override
	public EList<SecureContainer> getSecureContainers() {
		// The list is created lazily, so a list that was never read stays null, which eIsSet
		// relies on. The child id 3 must match the id under which a SecureContainer records this
		// object as its container.
		if (secureContainers == null) {
			// own feature id, then the child's securityanalysis feature id
			secureContainers = new EObjectContainmentWithInverseEList<SecureContainer>(
					SecureContainer.class, this,
					2,
					3);
		}
		return secureContainers;
	}

	@Override
	public EList<Condition> getConditions() {
		if (conditions == null) {
			// Child ids are counted per child class, so the 4 used here may also appear for other
			// child types.
			conditions = new EObjectContainmentWithInverseEList<Condition>(Condition.class, this,
					3,
					4);
		}
		return conditions;
	}

	@Override
	public EList<Query> getQueries() {
		if (queries == null) {
			// Queries record this object as their container under their own feature 2.
			queries = new EObjectContainmentWithInverseEList<Query>(Query.class, this,
					4,
					2);
		}
		return queries;
	}

	@Override
	public EList<Attacker> getAttackers() {
		if (attackers == null) {
			// The child id 4 is the same as for conditions; this is allowed because each id
			// belongs to a different child class.
			attackers = new EObjectContainmentWithInverseEList<Attacker>(Attacker.class, this,
					5,
					4);
		}
		return attackers;
	}

	@Override
	public EList<InformationFlowSignature> getInformationFlowSignatures() {
		if (informationFlowSignatures == null) {
			// Child id 2 is the feature InformationFlowSignatureImpl checks in
			// getSecurityanalysis, and 6 is the id that class passes back in its inverse calls, so
			// these numbers must change together with that class.
			informationFlowSignatures = new EObjectContainmentWithInverseEList<InformationFlowSignature>(
					InformationFlowSignature.class,
					this,
					6,
					2);
		}
		return informationFlowSignatures;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Called when a child makes this object its container. basicAdd inserts without calling
		// back into the child, which has already updated its own side. The double cast only widens
		// the element type so basicAdd accepts an InternalEObject.
		switch (featureID) {
		case 2: // secureContainers
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getSecureContainers())
					.basicAdd(otherEnd, msgs);
		case 3: // conditions
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getConditions()).basicAdd(
					otherEnd, msgs);
		case 4: // queries
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getQueries()).basicAdd(
					otherEnd, msgs);
		case 5: // attackers
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttackers()).basicAdd(
					otherEnd, msgs);
		case 6: // informationFlowSignatures
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getInformationFlowSignatures())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// This is the counterpart used when a child leaves. basicRemove drops it without notifying
		// the child again.
		switch (featureID) {
		case 2: // secureContainers
			return ((InternalEList<?>)getSecureContainers()).basicRemove(otherEnd, msgs);
		case 3: // conditions
			return ((InternalEList<?>)getConditions()).basicRemove(otherEnd, msgs);
		case 4: // queries
			return ((InternalEList<?>)getQueries()).basicRemove(otherEnd, msgs);
		case 5: // attackers
			return ((InternalEList<?>)getAttackers()).basicRemove(otherEnd, msgs);
		case 6: // informationFlowSignatures
			return ((InternalEList<?>)getInformationFlowSignatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the live list and creates it if needed; resolve and coreType make no difference
		// for these ids.
		switch (featureID) {
		case 2: // secureContainers
			return getSecureContainers();
		case 3: // conditions
			return getConditions();
		case 4: // queries
			return getQueries();
		case 5: // attackers
			return getAttackers();
		case 6: // informationFlowSignatures
			return getInformationFlowSignatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole content. clear detaches every current child, then addAll attaches
		// each new one and takes it out of any other container. Example: setting queries to a
		// collection of two queries leaves exactly those two, each with this object as container.
		// A newValue that is not a Collection fails with ClassCastException.
		switch (featureID) {
		case 2: // secureContainers
			getSecureContainers().clear();
			getSecureContainers().addAll((Collection<? extends SecureContainer>)newValue);
			return;
		case 3: // conditions
			getConditions().clear();
			getConditions().addAll((Collection<? extends Condition>)newValue);
			return;
		case 4: // queries
			getQueries().clear();
			getQueries().addAll((Collection<? extends Query>)newValue);
			return;
		case 5: // attackers
			getAttackers().clear();
			getAttackers().addAll((Collection<? extends Attacker>)newValue);
			return;
		case 6: // informationFlowSignatures
			getInformationFlowSignatures().clear();
			getInformationFlowSignatures().addAll(
					(Collection<? extends InformationFlowSignature>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Clearing detaches the children but keeps the list object itself.
		switch (featureID) {
		case 2: // secureContainers
			getSecureContainers().clear();
			return;
		case 3: // conditions
			getConditions().clear();
			return;
		case 4: // queries
			getQueries().clear();
			return;
		case 5: // attackers
			getAttackers().clear();
			return;
		case 6: // informationFlowSignatures
			getInformationFlowSignatures().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The field is tested before any getter, so the check never creates an empty list; a list
		// that is empty and one never created both count as unset.
		switch (featureID) {
		case 2: // secureContainers
			return secureContainers != null && !secureContainers.isEmpty();
		case 3: // conditions
			return conditions != null && !conditions.isEmpty();
		case 4: // queries
			return queries != null && !queries.isEmpty();
		case 5: // attackers
			return attackers != null && !attackers.isEmpty();
		case 6: // informationFlowSignatures
			return informationFlowSignatures != null && !informationFlowSignatures.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SecurityAnalysisImpl
