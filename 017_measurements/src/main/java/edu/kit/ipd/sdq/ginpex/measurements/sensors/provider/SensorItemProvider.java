package edu.kit.ipd.sdq.ginpex.measurements.sensors.provider;

import com.vladium.emma.rt.RT;

import de.uka.ipd.sdq.identifier.provider.IdentifierItemProvider;

import edu.kit.ipd.sdq.ginpex.measurements.provider.GinpexInitializeCopyCommand;
import edu.kit.ipd.sdq.ginpex.measurements.provider.MeasurementsEditPlugin;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.CopyCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor} object.
 * 
 * <!-- begin-user-doc -->
 * Edited for Identifier usage.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SensorItemProvider
	extends IdentifierItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	
	private static boolean[][] $jacocoData;
	private static final long serialVersionUID = -1865167441445706573L;

	static{
		$jacocoInit()[8][0] = true;
	}

	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorItemProvider(AdapterFactory adapterFactory) {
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
			addAnnotatedTaskPropertyDescriptor(object);
			probes[1] = true;
		}
		List<IItemPropertyDescriptor> list = itemPropertyDescriptors;
		probes[2] = true;
		return list;
	}
	
	/**
	 * This adds a property descriptor for the Annotated Task feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAnnotatedTaskPropertyDescriptor(Object object) {
		boolean[][] data = $jacocoData;
		if (data == null) {
			data = $jacocoInit();
		}
		boolean[] probes = data[2];
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sensor_annotatedTask_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sensor_annotatedTask_feature", "_UI_Sensor_type"),
				 SensorsPackage.Literals.SENSOR__ANNOTATED_TASK,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
		probes[0] = true;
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
		String label = ((Sensor)object).getId();
		probes[0] = true;
		if (label != null) {
			int length = label.length();
			probes[1] = true;
			if (length != 0) {
				String string = getString("_UI_Sensor_type");
				String str = new StringBuilder(String.valueOf(string)).append(" ").append(label).toString();
				probes[3] = true;
				probes[4] = true;
				return str;
			}
		}
		String string2 = getString("_UI_Sensor_type");
		probes[2] = true;
		probes[4] = true;
		return string2;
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
	
	/**
	 * Returns a label for the sensor's annotated task: its type plus its name,
	 * or its ID if it has no name.
	 */
	protected String getAnnotatedTaskText(Sensor sensor) {
		boolean[][] data = $jacocoData;
		if (data == null) {
			data = $jacocoInit();
		}
		boolean[] probes = data[6];
		AbstractTask abstractTask = sensor.getAnnotatedTask();
		probes[0] = true;
		String str = "[NO TASK SPECIFIED]";
		if (abstractTask == null) {
			probes[1] = true;
			return str;
		}
		str = new StringBuilder("(").append(sensor.getAnnotatedTask().eClass().getName()).toString();
		String name = sensor.getAnnotatedTask().getName();
		probes[2] = true;
		if (name != null) {
			int length = sensor.getAnnotatedTask().getName().length();
			probes[3] = true;
			if (length != 0) {
				String str2 = new StringBuilder(String.valueOf(str)).append(" ").append(sensor.getAnnotatedTask().getName()).toString();
				String result = new StringBuilder(String.valueOf(str2)).append(")").toString();
				probes[5] = true;
				probes[6] = true;
				return result;
			}
		}
		String str3 = new StringBuilder(String.valueOf(str)).append(" ID ").append(sensor.getAnnotatedTask().getId()).toString();
		str = new StringBuilder(String.valueOf(str3)).append(")").toString();
		probes[4] = true;
		probes[6] = true;
		return str;
	}
	
	/**
	 * A copy gets a new identifier instead of the original's.
	 */
	@Override
	protected Command createInitializeCopyCommand(EditingDomain domain, EObject owner, CopyCommand.Helper helper) {
		return new GinpexInitializeCopyCommand(domain, owner, helper);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		boolean[][] data = $jacocoData;
		if (data == null) {
			data = $jacocoInit();
		}
		boolean[] probes = data[7];
		MeasurementsEditPlugin measurementsEditPlugin = MeasurementsEditPlugin.INSTANCE;
		probes[0] = true;
		return measurementsEditPlugin;
	}
	private static boolean[][] $jacocoInit(){
		boolean[][] data = new boolean[][]{
				new boolean[1],
				new boolean[3],
				new boolean[1],
				new boolean[5],
				new boolean[1],
				new boolean[1],
				new boolean[7],
				new boolean[1],
				new boolean[1]
			};
		$jacocoData = data;
		RT.r(data, "edu/kit/ipd/sdq/ginpex/measurements/sensors/provider/SensorItemProvider", 6786969237896404540L);
		return data;
	}
}
