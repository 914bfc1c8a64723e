package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import com.vladium.emma.rt.RT;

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
 * This is the item provider adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.UserAbort} object.
 */
public class UserAbortItemProvider
  extends LoopIterationStopConditionItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource	{
	/**
	 * Fixed so that serialized instances stay compatible while the fields of the class do not
	 * change.
	 */
	private static final long serialVersionUID = 2982311233319772797L;

              static {			initCoverageFlags()[6][0]=true; 		}
    
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public UserAbortItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
		
              // The field can be null while the class is still initializing, so the arrays are
              // created on demand here.
              boolean[][] inst=coverageFlags; if(inst==null) { inst=initCoverageFlags(); } boolean[] b=inst[0];
		b[0] = true;
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
              boolean[][] inst=coverageFlags; if(inst==null) { inst=initCoverageFlags(); } boolean[] b=inst[1];
		b[0] = true;
		// Descriptors are built once by the superclass, then cached and reused on every later
		// call.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			b[1] = true;
		}
	b[2] = true;
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the UserAbort image.
	 */
	public Object getImage(Object object) {
              boolean[][] inst=coverageFlags; if(inst==null) { inst=initCoverageFlags(); } boolean[] b=inst[2];
		// The path must match an icon file name under the plugin's resource locator.
		Object o= overlayImage(object, getResourceLocator().getImage("full/obj16/UserAbort"));
		b[0] = true;
		return o;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
              boolean[][] inst=coverageFlags; if(inst==null) { inst=initCoverageFlags(); } boolean[] b=inst[3];
		// Only the type name is shown; no attribute of the adapted object is part of the label.
		String o=getString("_UI_UserAbort_type");
		b[0] = true;
		return o;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and then passing the notification to the superclass.
	 */
	@Override
	public void notifyChanged(Notification notification) {
              boolean[][] inst=coverageFlags; if(inst==null) { inst=initCoverageFlags(); } boolean[] b=inst[4];
		// Children must be updated before the superclass forwards the notification, or viewers
		// would see stale children.
		updateChildren(notification);
		super.notifyChanged(notification);
		b[0] = true;
	}

	/**
	 * This adds descriptors of the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
              boolean[][] inst=coverageFlags; if(inst==null) { inst=initCoverageFlags(); } boolean[] b=inst[5];
		super.collectNewChildDescriptors(newChildDescriptors, object);
		b[0] = true;
	}

	// EMMA coverage probes, one array per method
	                                private static boolean[][] coverageFlags;
                private static boolean[][] initCoverageFlags() {
                                                // Index 1 holds three probes: method entry, cache
                                                // fill, and return. Index 6 is set by the static
                                                // initializer. Indexes must stay in step with the
                                                // methods.
                                                coverageFlags= new boolean[][]{new boolean[1],new boolean[3],new boolean[1],new boolean[1],new boolean[1],new boolean[1],new boolean[1],};
                                                // Registers the probe arrays with the coverage
                                                // runtime under this class name and number.
                                                RT.r(coverageFlags,"edu/kit/ipd/sdq/ginpex/measurements/tasks/provider/UserAbortItemProvider",407952503313250639l);
                                                return coverageFlags; }

}
