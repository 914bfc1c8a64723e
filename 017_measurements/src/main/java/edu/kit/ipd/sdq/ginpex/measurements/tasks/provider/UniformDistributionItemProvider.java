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
 * This is the item provider adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.UniformDistribution} object.
 */
public class UniformDistributionItemProvider
  extends DistributionItemProvider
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
	private static final long serialVersionUID = 5496229257591060115L;

              static {			initCoverageFlags()[6][0]=true; 		}
    
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public UniformDistributionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
		
              // The static field can still be null here if an instance is built while class
              // initialization is still in progress, so the arrays are created on demand.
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
		// Descriptors are built only on the first call and cached in the inherited field, so later
		// calls return the same list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			b[1] = true;
		}
	b[2] = true;
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the UniformDistribution image.
	 */
	public Object getImage(Object object) {
              boolean[][] inst=coverageFlags; if(inst==null) { inst=initCoverageFlags(); } boolean[] b=inst[2];
		// The image path is relative to the plugin's resource locator and must match an icon file
		// name.
		Object o= overlayImage(object, getResourceLocator().getImage("full/obj16/UniformDistribution"));
		b[0] = true;
		return o;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
              boolean[][] inst=coverageFlags; if(inst==null) { inst=initCoverageFlags(); } boolean[] b=inst[3];
		// The key must exist in the plugin's properties file; it is the display name for every
		// instance, with no attribute values added.
		String o=getString("_UI_UniformDistribution_type");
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
		// Cached children are refreshed before the superclass forwards the notification, so
		// listeners see the updated children.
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
                                                // One probe array per method, in order: constructor,
                                                // getPropertyDescriptors (three probes), getImage,
                                                // getText, notifyChanged,
                                                // collectNewChildDescriptors, and the static
                                                // initializer last. Adding a method or a branch
                                                // means growing this table and its indexes together.
                                                coverageFlags= new boolean[][]{new boolean[1],new boolean[3],new boolean[1],new boolean[1],new boolean[1],new boolean[1],new boolean[1],};
                                                // Registers the probe arrays with the coverage
                                                // runtime under the class name and this number, so
                                                // recorded hits can be matched to this class.
                                                RT.r(coverageFlags,"edu/kit/ipd/sdq/ginpex/measurements/tasks/provider/UniformDistributionItemProvider",407952503313250639l);
                                                return coverageFlags; }

}
