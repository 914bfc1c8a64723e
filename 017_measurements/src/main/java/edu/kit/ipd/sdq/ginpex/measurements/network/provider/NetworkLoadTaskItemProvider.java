package edu.kit.ipd.sdq.ginpex.measurements.network.provider;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkPackage;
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

public class NetworkLoadTaskItemProvider extends MachineTaskItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
  private static boolean[][] coverage = null;
private static boolean[][] initCoverage() {
    boolean[][] newCoverage = new boolean[12][];
    coverage = newCoverage;
    newCoverage[0] = new boolean[1];
    newCoverage[1] = new boolean[3];
    newCoverage[2] = new boolean[1];
    newCoverage[3] = new boolean[1];
    newCoverage[4] = new boolean[1];
    newCoverage[5] = new boolean[1];
    newCoverage[6] = new boolean[3];
    newCoverage[7] = new boolean[7];
    newCoverage[8] = new boolean[3];
    newCoverage[9] = new boolean[1];
    newCoverage[10] = new boolean[1];
    newCoverage[11] = new boolean[1];
    RT.r(newCoverage, "edu/kit/ipd/sdq/ginpex/measurements/network/provider/NetworkLoadTaskItemProvider",
        6116148703277128058L);
    return newCoverage;
  }
  static {
    initCoverage()[11][0] = true;
  }

	private static final long serialVersionUID = 2150693394827403583L;

	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NetworkLoadTaskItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
    boolean[][] cov = coverage;
    if (cov == null) {
      cov = initCoverage();
    }
    cov[0][0] = true;
  }

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    boolean[][] cov = coverage;
    if (cov == null) {
      cov = initCoverage();
    }
    boolean[] methodCoverage = cov[1];
    methodCoverage[0] = true;
    if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCommunicationTypePropertyDescriptor(object);
			addTargetMachinePropertyDescriptor(object);
			addLoadPropertyDescriptor(object);
			addCreateNewConnectionForEachExecutionPropertyDescriptor(object);
			
			methodCoverage[1] = true;
		}
		methodCoverage[2] = true;
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Communication Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCommunicationTypePropertyDescriptor(Object object) {
    boolean[][] cov = coverage;
    if (cov == null) {
      cov = initCoverage();
    }
    boolean[] methodCoverage = cov[2];
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NetworkLoadTask_communicationType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NetworkLoadTask_communicationType_feature", "_UI_NetworkLoadTask_type"),
				 NetworkPackage.Literals.NETWORK_LOAD_TASK__COMMUNICATION_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
		methodCoverage[0] = true;
	}

	/**
	 * This adds a property descriptor for the Target Machine feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTargetMachinePropertyDescriptor(Object object) {
    boolean[][] cov = coverage;
    if (cov == null) {
      cov = initCoverage();
    }
    boolean[] methodCoverage = cov[3];
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NetworkLoadTask_targetMachine_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NetworkLoadTask_targetMachine_feature", "_UI_NetworkLoadTask_type"),
				 NetworkPackage.Literals.NETWORK_LOAD_TASK__TARGET_MACHINE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
		methodCoverage[0] = true;
	}

	/**
	 * This adds a property descriptor for the Load feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLoadPropertyDescriptor(Object object) {
    boolean[][] cov = coverage;
    if (cov == null) {
      cov = initCoverage();
    }
    boolean[] methodCoverage = cov[4];
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NetworkLoadTask_load_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NetworkLoadTask_load_feature", "_UI_NetworkLoadTask_type"),
				 NetworkPackage.Literals.NETWORK_LOAD_TASK__LOAD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
		methodCoverage[0] = true;
	}

	/**
	 * This adds a property descriptor for the Create New Connection For Each Execution feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCreateNewConnectionForEachExecutionPropertyDescriptor(Object object) {
    boolean[][] cov = coverage;
    if (cov == null) {
      cov = initCoverage();
    }
    boolean[] methodCoverage = cov[5];
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NetworkLoadTask_createNewConnectionForEachExecution_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NetworkLoadTask_createNewConnectionForEachExecution_feature", "_UI_NetworkLoadTask_type"),
				 NetworkPackage.Literals.NETWORK_LOAD_TASK__CREATE_NEW_CONNECTION_FOR_EACH_EXECUTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
		methodCoverage[0] = true;
	}

	/**
	 * This returns NetworkLoadTask.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
    boolean[][] cov = coverage;
    if (cov == null) {
      cov = initCoverage();
    }
    boolean[] methodCoverage = cov[6];
    methodCoverage[0] = true;
    if (object instanceof NetworkLoadTask) {
		  Object taskImage = getTaskImage((NetworkLoadTask)object, "full/obj16/NetworkLoadTask");
		  methodCoverage[1] = true;
		  return taskImage;
    }
		Object image = overlayImage(object, getResourceLocator().getImage("full/obj16/NetworkLoadTask"));
		methodCoverage[2] = true;
		return image;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
    boolean[][] cov = coverage;
    if (cov == null) {
      cov = initCoverage();
    }
    boolean[] methodCoverage = cov[7];
    String label = ((NetworkLoadTask)object).getName();
    methodCoverage[0] = true;
    String result;
    if (label != null) {
		int length = label.length();
		methodCoverage[1] = true;
		if (length != 0) {
			result = getString("_UI_NetworkLoadTask_type") + " " + label;
			methodCoverage[3] = true;
    } else {
			result =  getString("_UI_NetworkLoadTask_type");
			methodCoverage[2] = true;
    }
    } else {
		result =  getString("_UI_NetworkLoadTask_type");
		methodCoverage[2] = true;
    }
		boolean activated = ((NetworkLoadTask)object).isActivated();
		methodCoverage[4] = true;
		if (!activated) {
			result = result + " [DEACTIVATED]";
			methodCoverage[5] = true;
		}
		methodCoverage[6] = true;
		return result;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
    boolean[][] cov = coverage;
    if (cov == null) {
      cov = initCoverage();
    }
    boolean[] methodCoverage = cov[8];
		updateChildren(notification);

		int featureID = notification.getFeatureID(NetworkLoadTask.class);
		methodCoverage[0] = true;
		switch (featureID) {
			// attribute features of this class: only the label needs refreshing
			case 4:
			case 6:
			case 7:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				methodCoverage[1] = true;
				return;
		}
		super.notifyChanged(notification);
		methodCoverage[2] = true;
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    boolean[][] cov = coverage;
    if (cov == null) {
      cov = initCoverage();
    }
    boolean[] methodCoverage = cov[9];
		super.collectNewChildDescriptors(newChildDescriptors, object);
		methodCoverage[0] = true;
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
    boolean[][] cov = coverage;
    if (cov == null) {
      cov = initCoverage();
    }
    boolean[] methodCoverage = cov[10];
		MeasurementsEditPlugin plugin = MeasurementsEditPlugin.INSTANCE;
		methodCoverage[0] = true;
		return plugin;
	}

}
