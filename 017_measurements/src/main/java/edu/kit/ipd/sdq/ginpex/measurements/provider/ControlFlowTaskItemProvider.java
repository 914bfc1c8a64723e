package edu.kit.ipd.sdq.ginpex.measurements.provider;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.ControlFlowTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.AbstractTaskItemProvider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class ControlFlowTaskItemProvider extends AbstractTaskItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
  private static boolean[][] coverage = null;
private static boolean[][] initCoverage() {
    boolean[][] newCoverage = new boolean[7][];
    coverage = newCoverage;
    newCoverage[0] = new boolean[1];
    newCoverage[1] = new boolean[3];
    newCoverage[2] = new boolean[5];
    newCoverage[3] = new boolean[1];
    newCoverage[4] = new boolean[1];
    newCoverage[5] = new boolean[1];
    newCoverage[6] = new boolean[1];
    RT.r(newCoverage, "edu/kit/ipd/sdq/ginpex/measurements/provider/ControlFlowTaskItemProvider",
        -4039071974405096295L);
    return newCoverage;
  }
  static {
    initCoverage()[6][0] = true;
  }

	private static final long serialVersionUID = 413790464915573464L;

	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ControlFlowTaskItemProvider(AdapterFactory adapterFactory) {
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
			methodCoverage[1] = true;
		}
		methodCoverage[2] = true;
		return itemPropertyDescriptors;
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
    boolean[] methodCoverage = cov[2];
    String label = ((ControlFlowTask)object).getName();
    methodCoverage[0] = true;
    String result;
    if (label != null) {
		int length = label.length();
		methodCoverage[1] = true;
		if (length != 0) {
			result = getString("_UI_ControlFlowTask_type") + " " + label;
			methodCoverage[3] = true;
    } else {
			result =  getString("_UI_ControlFlowTask_type");
			methodCoverage[2] = true;
    }
    } else {
		result =  getString("_UI_ControlFlowTask_type");
		methodCoverage[2] = true;
    }
		methodCoverage[4] = true;
		return result;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by passing the notification on to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
    boolean[][] cov = coverage;
    if (cov == null) {
      cov = initCoverage();
    }
    boolean[] methodCoverage = cov[3];
		updateChildren(notification);
		super.notifyChanged(notification);
		methodCoverage[0] = true;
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
    boolean[] methodCoverage = cov[4];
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
    boolean[] methodCoverage = cov[5];
		MeasurementsEditPlugin plugin = MeasurementsEditPlugin.INSTANCE;
		methodCoverage[0] = true;
		return plugin;
	}

}
