package edu.kit.ipd.sdq.ginpex.measurements.provider;

import com.vladium.emma.rt.RT;

import de.uka.ipd.sdq.identifier.provider.IdentifierItemProvider;

import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;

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
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.MachineReference} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class MachineReferenceItemProvider extends IdentifierItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    private static boolean[][] coverageFlags;
    static {
        MachineReferenceItemProvider.initCoverageFlags()[8][0] = true;
    }

    /**
     * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public MachineReferenceItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
        boolean[][] coverageFlags2 = coverageFlags;
        if (coverageFlags2 == null) {
            coverageFlags2 = initCoverageFlags();
        }
        boolean[] methodCoverage = coverageFlags2[0];
        methodCoverage[0] = true;
    }

    /**
     * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(final Object object) {
        boolean[][] coverageFlags2 = coverageFlags;
        if (coverageFlags2 == null) {
            coverageFlags2 = initCoverageFlags();
        }
        boolean[] methodCoverage = coverageFlags2[1];
        List<IItemPropertyDescriptor> itemPropertyDescriptors2 = itemPropertyDescriptors;
        methodCoverage[0] = true;
        if (itemPropertyDescriptors2 == null) {
            super.getPropertyDescriptors(object);

            addNamePropertyDescriptor(object);
            methodCoverage[1] = true;
        }
        List<IItemPropertyDescriptor> itemPropertyDescriptors1 = itemPropertyDescriptors;
        methodCoverage[2] = true;
        return itemPropertyDescriptors1;
    }

    /**
     * This adds a property descriptor for the Name feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addNamePropertyDescriptor(final Object object) {
        boolean[][] coverageFlags2 = coverageFlags;
        if (coverageFlags2 == null) {
            coverageFlags2 = initCoverageFlags();
        }
        boolean[] methodCoverage = coverageFlags2[2];
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_MachineReference_name_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MachineReference_name_feature",
                        "_UI_MachineReference_type"), MeasurementsPackage.Literals.MACHINE_REFERENCE__NAME, true,
                false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
        methodCoverage[0] = true;
    }

    /**
     * This returns MachineReference.gif. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object getImage(final Object object) {
        boolean[][] coverageFlags2 = coverageFlags;
        if (coverageFlags2 == null) {
            coverageFlags2 = initCoverageFlags();
        }
        boolean[] methodCoverage = coverageFlags2[3];
        Object overlayImage = overlayImage(object, getResourceLocator().getImage("full/obj16/MachineReference")); //$NON-NLS-1$
        methodCoverage[0] = true;
        return overlayImage;
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public String getText(final Object object) {
        boolean[][] coverageFlags2 = coverageFlags;
        if (coverageFlags2 == null) {
            coverageFlags2 = initCoverageFlags();
        }
        boolean[] methodCoverage = coverageFlags2[4];
        final String label = ((MachineReference) object).getName();
        methodCoverage[0] = true;
        String overallLabel;
        if ((label == null) || (label.length() == 0)) {
            overallLabel = getString("_UI_MachineReference_type");
            methodCoverage[2] = true;
        } else {
            overallLabel = getString("_UI_MachineReference_type") + " " + label;
            methodCoverage[3] = true;
        }
        methodCoverage[4] = true;
        return overallLabel;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
     * a viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @generated
     */
    @Override
    public void notifyChanged(final Notification notification) {
        boolean[][] coverageFlags2 = coverageFlags;
        if (coverageFlags2 == null) {
            coverageFlags2 = initCoverageFlags();
        }
        boolean[] methodCoverage = coverageFlags2[5];
        updateChildren(notification);

        int eFeatureID = notification.getFeatureID(MachineReference.class);
        methodCoverage[0] = true;
        switch (eFeatureID) {
        case 1:
            // label update only
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            methodCoverage[1] = true;
            return;
        }
        super.notifyChanged(notification);
        methodCoverage[2] = true;
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
     * under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected void collectNewChildDescriptors(final Collection<Object> newChildDescriptors, final Object object) {
        boolean[][] coverageFlags2 = coverageFlags;
        if (coverageFlags2 == null) {
            coverageFlags2 = initCoverageFlags();
        }
        boolean[] methodCoverage = coverageFlags2[6];
        super.collectNewChildDescriptors(newChildDescriptors, object);
        methodCoverage[0] = true;
    }

    /**
     * A copy gets a new identifier instead of the original's.
     */
    @Override
    protected Command createInitializeCopyCommand(EditingDomain domain, EObject owner, CopyCommand.Helper helper) {
        return new GinpexInitializeCopyCommand(domain, owner, helper);
    }

    /**
     * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ResourceLocator getResourceLocator() {
        boolean[][] coverageFlags2 = coverageFlags;
        if (coverageFlags2 == null) {
            coverageFlags2 = initCoverageFlags();
        }
        boolean[] methodCoverage = coverageFlags2[7];
        ResourceLocator measurementsEditPlugin = MeasurementsEditPlugin.INSTANCE;
        methodCoverage[0] = true;
        return measurementsEditPlugin;
    }

    private static final long serialVersionUID = -7841991577116756681L;

    private static boolean[][] initCoverageFlags() {
        coverageFlags = new boolean[9][];
        coverageFlags[0] = new boolean[1];
        coverageFlags[1] = new boolean[3];
        coverageFlags[2] = new boolean[1];
        coverageFlags[3] = new boolean[1];
        coverageFlags[4] = new boolean[5];
        coverageFlags[5] = new boolean[3];
        coverageFlags[6] = new boolean[1];
        coverageFlags[7] = new boolean[1];
        coverageFlags[8] = new boolean[1];
        RT.r(coverageFlags,
                "edu/kit/ipd/sdq/ginpex/measurements/provider/MachineReferenceItemProvider",
                2435759027083289569L);
        return coverageFlags;
    }

}
