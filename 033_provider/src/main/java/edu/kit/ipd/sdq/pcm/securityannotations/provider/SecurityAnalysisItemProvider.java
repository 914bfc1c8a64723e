package edu.kit.ipd.sdq.pcm.securityannotations.provider;

import de.uka.ipd.sdq.pcm.core.entity.provider.EntityItemProvider;

import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnalysis;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsFactory;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnalysis} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SecurityAnalysisItemProvider extends EntityItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SecurityAnalysisItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SecurityAnnotationsPackage.Literals.SECURITY_ANALYSIS__SECURE_CONTAINERS);
			childrenFeatures.add(SecurityAnnotationsPackage.Literals.SECURITY_ANALYSIS__CONDITIONS);
			childrenFeatures.add(SecurityAnnotationsPackage.Literals.SECURITY_ANALYSIS__QUERIES);
			childrenFeatures.add(SecurityAnnotationsPackage.Literals.SECURITY_ANALYSIS__ATTACKERS);
			childrenFeatures.add(SecurityAnnotationsPackage.Literals.SECURITY_ANALYSIS__INFORMATION_FLOW_SIGNATURES);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns SecurityAnalysis.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SecurityAnalysis"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((SecurityAnalysis)object).getEntityName();
		return label == null || label.length() == 0 ?
			getString("_UI_SecurityAnalysis_type") :
			getString("_UI_SecurityAnalysis_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(SecurityAnalysis.class)) {
			case SecurityAnnotationsPackage.SECURITY_ANALYSIS__SECURE_CONTAINERS:
			case SecurityAnnotationsPackage.SECURITY_ANALYSIS__CONDITIONS:
			case SecurityAnnotationsPackage.SECURITY_ANALYSIS__QUERIES:
			case SecurityAnnotationsPackage.SECURITY_ANALYSIS__ATTACKERS:
			case SecurityAnnotationsPackage.SECURITY_ANALYSIS__INFORMATION_FLOW_SIGNATURES:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(SecurityAnnotationsPackage.Literals.SECURITY_ANALYSIS__SECURE_CONTAINERS,
				 SecurityAnnotationsFactory.eINSTANCE.createSecureContainer()));

		newChildDescriptors.add
			(createChildParameter
				(SecurityAnnotationsPackage.Literals.SECURITY_ANALYSIS__CONDITIONS,
				 SecurityAnnotationsFactory.eINSTANCE.createUserPreCondition()));

		newChildDescriptors.add
			(createChildParameter
				(SecurityAnnotationsPackage.Literals.SECURITY_ANALYSIS__CONDITIONS,
				 SecurityAnnotationsFactory.eINSTANCE.createComponentPreCondition()));

		newChildDescriptors.add
			(createChildParameter
				(SecurityAnnotationsPackage.Literals.SECURITY_ANALYSIS__QUERIES,
				 SecurityAnnotationsFactory.eINSTANCE.createKnowsVariableQuery()));

		newChildDescriptors.add
			(createChildParameter
				(SecurityAnnotationsPackage.Literals.SECURITY_ANALYSIS__ATTACKERS,
				 SecurityAnnotationsFactory.eINSTANCE.createAttacker()));

		newChildDescriptors.add
			(createChildParameter
				(SecurityAnnotationsPackage.Literals.SECURITY_ANALYSIS__INFORMATION_FLOW_SIGNATURES,
				 SecurityAnnotationsFactory.eINSTANCE.createInformationReceivingSignature()));

		newChildDescriptors.add
			(createChildParameter
				(SecurityAnnotationsPackage.Literals.SECURITY_ANALYSIS__INFORMATION_FLOW_SIGNATURES,
				 SecurityAnnotationsFactory.eINSTANCE.createInformationDisclosingSignature()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return SecurityannotationsEditPlugin.INSTANCE;
	}

}
