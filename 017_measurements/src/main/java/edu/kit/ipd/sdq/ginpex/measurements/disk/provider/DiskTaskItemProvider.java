package edu.kit.ipd.sdq.ginpex.measurements.disk.provider;

import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage;
import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskTask;
import edu.kit.ipd.sdq.ginpex.measurements.provider.MeasurementsEditPlugin;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.MachineTaskItemProvider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class DiskTaskItemProvider
	extends MachineTaskItemProvider
	implements IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
  /**
   * This constructs an instance from a factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DiskTaskItemProvider(AdapterFactory adapterFactory) {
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

      addAmountPropertyDescriptor(object);
      addFilesizePropertyDescriptor(object);
      addUseGlobalFilePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Amount feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addAmountPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
    (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_DiskTask_amount_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_DiskTask_amount_feature", "_UI_DiskTask_type"),
            DiskPackage.Literals.DISK_TASK__AMOUNT,
            true,
            false,
            false,
            ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Filesize feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addFilesizePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
    (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_DiskTask_filesize_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_DiskTask_filesize_feature", "_UI_DiskTask_type"),
            DiskPackage.Literals.DISK_TASK__FILESIZE,
            true,
            false,
            false,
            ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Use Global File feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addUseGlobalFilePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
    (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_DiskTask_useGlobalFile_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_DiskTask_useGlobalFile_feature", "_UI_DiskTask_type"),
            DiskPackage.Literals.DISK_TASK__USE_GLOBAL_FILE,
            true,
            false,
            false,
            ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
            null,
            null));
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

    switch (notification.getFeatureID(DiskTask.class)) {
      case 4:
      case 5:
      case 6:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
  }

  /**
   * This returns the label text for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getText(Object object) {
    String name = ((DiskTask)object).getName();
    return name == null || name.length() == 0 ?
        getString("_UI_DiskTask_type") :
          getString("_UI_DiskTask_type") + " " + name;
  }

  /**
   * Return the resource locator for this item provider's resources.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ResourceLocator getResourceLocator() {
    return MeasurementsEditPlugin.INSTANCE;
  }

}
