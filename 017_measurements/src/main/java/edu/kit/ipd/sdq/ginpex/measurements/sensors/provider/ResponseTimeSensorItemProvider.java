package edu.kit.ipd.sdq.ginpex.measurements.sensors.provider;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.ResponseTimeSensor;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.sensors.ResponseTimeSensor} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ResponseTimeSensorItemProvider
	extends SensorItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	
	private static boolean[][] $jacocoData;
	private static final long serialVersionUID = -8827356376177847819L;

	static{
		$jacocoInit()[6][0] = true;
	}

	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResponseTimeSensorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
		boolean[][] data = $jacocoData;
		if (data == null) {
			data = $jacocoInit();
		}
		data[0][0] = true;
	}
	
	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		boolean[][] data = $jacocoData;
		if (data == null) {
			data = $jacocoInit();
		}
		boolean[] probes = data[1];
		probes[0] = true;
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			probes[1] = true;
		}
		List<IItemPropertyDescriptor> list = itemPropertyDescriptors;
		probes[2] = true;
		return list;
	}
	
	/**
	 * This returns the ResponseTimeSensor_Icon image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		boolean[][] data = $jacocoData;
		if (data == null) {
			data = $jacocoInit();
		}
		boolean[] probes = data[2];
		Object object2 = overlayImage(object, getResourceLocator().getImage("full/obj16/ResponseTimeSensor_Icon"));
		probes[0] = true;
		return object2;
	}
	
	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		boolean[][] data = $jacocoData;
		if (data == null) {
			data = $jacocoInit();
		}
		boolean[] probes = data[3];
		String string = getString("_UI_ResponseTimeSensor_type");
		String str = new StringBuilder(String.valueOf(string)).append(" ").append(getAnnotatedTaskText((ResponseTimeSensor)object)).toString();
		probes[0] = true;
		return str;
	}
	
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children before passing the notification on to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		boolean[][] data = $jacocoData;
		if (data == null) {
			data = $jacocoInit();
		}
		boolean[] probes = data[4];
		updateChildren(notification);
		super.notifyChanged(notification);
		probes[0] = true;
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
		boolean[][] data = $jacocoData;
		if (data == null) {
			data = $jacocoInit();
		}
		boolean[] probes = data[5];
		super.collectNewChildDescriptors(newChildDescriptors, object);
		probes[0] = true;
	}
	private static boolean[][] $jacocoInit(){
		boolean[][] data = new boolean[][]{
				new boolean[1],
				new boolean[3],
				new boolean[1],
				new boolean[1],
				new boolean[1],
				new boolean[1],
				new boolean[1]
			};
		$jacocoData = data;
		RT.r(data, "edu/kit/ipd/sdq/ginpex/measurements/sensors/provider/ResponseTimeSensorItemProvider", -2367027773032250280L);
		return data;
	}
}
