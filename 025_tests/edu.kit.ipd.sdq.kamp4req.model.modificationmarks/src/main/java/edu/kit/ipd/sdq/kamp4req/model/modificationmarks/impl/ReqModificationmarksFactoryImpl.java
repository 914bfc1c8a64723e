package edu.kit.ipd.sdq.kamp4req.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqChangePropagationDueToSpecificationDependencies;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationRepository;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksFactory;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksPackage;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyDecision;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyEntity;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyOption;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyRequirement;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqSeedModifications;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ReqModificationmarksFactoryImpl extends EFactoryImpl implements ReqModificationmarksFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ReqModificationmarksFactory init() {
		try {
			ReqModificationmarksFactory theReqModificationmarksFactory = (ReqModificationmarksFactory)EPackage.Registry.INSTANCE.getEFactory(ReqModificationmarksPackage.eNS_URI);
			if (theReqModificationmarksFactory != null) {
				return theReqModificationmarksFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ReqModificationmarksFactoryImpl();
	}

	/**
	 * @generated
	 */
	public ReqModificationmarksFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ReqModificationmarksPackage.REQ_MODIFY_DECISION: return createReqModifyDecision();
			case ReqModificationmarksPackage.REQ_MODIFY_OPTION: return createReqModifyOption();
			case ReqModificationmarksPackage.REQ_MODIFY_REQUIREMENT: return createReqModifyRequirement();
			case ReqModificationmarksPackage.REQ_CHANGE_PROPAGATION_DUE_TO_SPECIFICATION_DEPENDENCIES: return createReqChangePropagationDueToSpecificationDependencies();
			case ReqModificationmarksPackage.REQ_MODIFICATION_REPOSITORY: return createReqModificationRepository();
			case ReqModificationmarksPackage.REQ_MODIFY_ENTITY: return createReqModifyEntity();
			case ReqModificationmarksPackage.REQ_SEED_MODIFICATIONS: return createReqSeedModifications();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public ReqModifyDecision createReqModifyDecision() {
		ReqModifyDecisionImpl reqModifyDecision = new ReqModifyDecisionImpl();
		return reqModifyDecision;
	}

	/**
	 * @generated
	 */
	@Override
	public ReqModifyOption createReqModifyOption() {
		ReqModifyOptionImpl reqModifyOption = new ReqModifyOptionImpl();
		return reqModifyOption;
	}

	/**
	 * @generated
	 */
	@Override
	public ReqModifyRequirement createReqModifyRequirement() {
		ReqModifyRequirementImpl reqModifyRequirement = new ReqModifyRequirementImpl();
		return reqModifyRequirement;
	}

	/**
	 * @generated
	 */
	@Override
	public ReqChangePropagationDueToSpecificationDependencies createReqChangePropagationDueToSpecificationDependencies() {
		ReqChangePropagationDueToSpecificationDependenciesImpl reqChangePropagationDueToSpecificationDependencies = new ReqChangePropagationDueToSpecificationDependenciesImpl();
		return reqChangePropagationDueToSpecificationDependencies;
	}

	/**
	 * @generated
	 */
	@Override
	public ReqModificationRepository createReqModificationRepository() {
		ReqModificationRepositoryImpl reqModificationRepository = new ReqModificationRepositoryImpl();
		return reqModificationRepository;
	}

	/**
	 * @generated
	 */
	@Override
	public ReqModifyEntity createReqModifyEntity() {
		ReqModifyEntityImpl reqModifyEntity = new ReqModifyEntityImpl();
		return reqModifyEntity;
	}

	/**
	 * @generated
	 */
	@Override
	public ReqSeedModifications createReqSeedModifications() {
		ReqSeedModificationsImpl reqSeedModifications = new ReqSeedModificationsImpl();
		return reqSeedModifications;
	}

	/**
	 * @generated
	 */
	@Override
	public ReqModificationmarksPackage getReqModificationmarksPackage() {
		return (ReqModificationmarksPackage)getEPackage();
	}

} //ReqModificationmarksFactoryImpl
