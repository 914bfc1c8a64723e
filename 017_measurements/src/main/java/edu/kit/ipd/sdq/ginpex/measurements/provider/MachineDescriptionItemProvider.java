package edu.kit.ipd.sdq.ginpex.measurements.provider;

import com.vladium.emma.rt.RT;

import de.uka.ipd.sdq.identifier.provider.IdentifierItemProvider;

import edu.kit.ipd.sdq.ginpex.measurements.MachineDescription;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.MachineDescription} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class MachineDescriptionItemProvider extends IdentifierItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    private static boolean[][] coverageFlags;
    static {
        MachineDescriptionItemProvider.initCoverageFlags()[12][0] = true;
    }

    /**
     * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public MachineDescriptionItemProvider(AdapterFactory adapterFactory) {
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

            addPortPropertyDescriptor(object);
            addNamePropertyDescriptor(object);
            addIpPropertyDescriptor(object);
            methodCoverage[1] = true;
        }
        List<IItemPropertyDescriptor> itemPropertyDescriptors1 = itemPropertyDescriptors;
        methodCoverage[2] = true;
        return itemPropertyDescriptors1;
    }

    /**
     * This adds a property descriptor for the Port feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addPortPropertyDescriptor(final Object object) {
        boolean[][] coverageFlags2 = coverageFlags;
        if (coverageFlags2 == null) {
            coverageFlags2 = initCoverageFlags();
        }
        boolean[] methodCoverage = coverageFlags2[2];
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_MachineDescription_port_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MachineDescription_port_feature",
                        "_UI_MachineDescription_type"), MeasurementsPackage.Literals.MACHINE_DESCRIPTION__PORT, true,
                false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
        methodCoverage[0] = true;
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
        boolean[] methodCoverage = coverageFlags2[3];
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_MachineDescription_name_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MachineDescription_name_feature",
                        "_UI_MachineDescription_type"), MeasurementsPackage.Literals.MACHINE_DESCRIPTION__NAME, true,
                false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
        methodCoverage[0] = true;
    }

    /**
     * This adds a property descriptor for the Ip feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addIpPropertyDescriptor(final Object object) {
        boolean[][] coverageFlags2 = coverageFlags;
        if (coverageFlags2 == null) {
            coverageFlags2 = initCoverageFlags();
        }
        boolean[] methodCoverage = coverageFlags2[4];
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_MachineDescription_ip_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MachineDescription_ip_feature",
                        "_UI_MachineDescription_type"), MeasurementsPackage.Literals.MACHINE_DESCRIPTION__IP, true,
                false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
        methodCoverage[0] = true;
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(final Object object) {
        boolean[][] coverageFlags2 = coverageFlags;
        if (coverageFlags2 == null) {
            coverageFlags2 = initCoverageFlags();
        }
        boolean[] methodCoverage = coverageFlags2[5];
        List<EStructuralFeature> childrenFeatures2 = childrenFeatures;
        methodCoverage[0] = true;
        if (childrenFeatures2 == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(MeasurementsPackage.Literals.MACHINE_DESCRIPTION__MACHINE_MAPPINGS);
            methodCoverage[1] = true;
        }
        List<EStructuralFeature> childrenFeatures1 = childrenFeatures;
        methodCoverage[2] = true;
        return childrenFeatures1;
    }

    /**
     * This returns the child feature for the given value. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EStructuralFeature getChildFeature(final Object object, final Object child) {
        boolean[][] coverageFlags2 = coverageFlags;
        if (coverageFlags2 == null) {
            coverageFlags2 = initCoverageFlags();
        }
        boolean[] methodCoverage = coverageFlags2[6];
        EStructuralFeature eStructuralFeature1 = super.getChildFeature(object, child);
        methodCoverage[0] = true;
        return eStructuralFeature1;
    }

    /**
     * This returns MachineDescription.gif. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object getImage(final Object object) {
        boolean[][] coverageFlags2 = coverageFlags;
        if (coverageFlags2 == null) {
            coverageFlags2 = initCoverageFlags();
        }
        boolean[] methodCoverage = coverageFlags2[7];
        Object overlayImage = overlayImage(object, getResourceLocator().getImage("full/obj16/MachineDescription")); //$NON-NLS-1$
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
        boolean[] methodCoverage = coverageFlags2[8];
        final MachineDescription machineDescription = (MachineDescription) object;
        String label = getString("_UI_MachineDescription_type"); //$NON-NLS-1$
        String name = machineDescription.getName();
        methodCoverage[0] = true;
        if ((name != null) && (machineDescription.getName().length() != 0)) {
            label = label + " " + machineDescription.getName(); //$NON-NLS-1$ 
            methodCoverage[2] = true;
        }

        String ip = machineDescription.getIp();
        methodCoverage[3] = true;
        if ((ip != null) && (machineDescription.getIp().length() != 0) && (machineDescription.getPort() != 0)) {
            label = label + " (" + machineDescription.getIp() + ":" + machineDescription.getPort() + ")"; //$NON-NLS-1$
            methodCoverage[6] = true;
        } else {
            label = label + " [INCOMPLETE MACHINE ADRESS]";
            methodCoverage[7] = true;
        }

        methodCoverage[8] = true;
        return label;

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
        boolean[] methodCoverage = coverageFlags2[9];
        updateChildren(notification);

        int eFeatureID = notification.getFeatureID(MachineDescription.class);
        methodCoverage[0] = true;
        switch (eFeatureID) {
        case 1:
        case 2:
        case 3:
            // label update only
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            methodCoverage[1] = true;
            return;
        case 4:
            // content (children) update
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            methodCoverage[2] = true;
            return;
        }
        super.notifyChanged(notification);
        methodCoverage[3] = true;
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
        boolean[] methodCoverage = coverageFlags2[10];
        super.collectNewChildDescriptors(newChildDescriptors, object);
        newChildDescriptors.add(createChildParameter(MeasurementsPackage.Literals.MACHINE_DESCRIPTION__MACHINE_MAPPINGS,
                MeasurementsFactory.eINSTANCE.createMachineMapping()));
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
        boolean[] methodCoverage = coverageFlags2[11];
        ResourceLocator measurementsEditPlugin = MeasurementsEditPlugin.INSTANCE;
        methodCoverage[0] = true;
        return measurementsEditPlugin;
    }

    private static final long serialVersionUID = -3486312960076980234L;

    private static boolean[][] initCoverageFlags() {
        coverageFlags = new boolean[13][];
        coverageFlags[0] = new boolean[1];
        coverageFlags[1] = new boolean[3];
        coverageFlags[2] = new boolean[1];
        coverageFlags[3] = new boolean[1];
        coverageFlags[4] = new boolean[1];
        coverageFlags[5] = new boolean[3];
        coverageFlags[6] = new boolean[1];
        coverageFlags[7] = new boolean[1];
        coverageFlags[8] = new boolean[9];
        coverageFlags[9] = new boolean[4];
        coverageFlags[10] = new boolean[1];
        coverageFlags[11] = new boolean[1];
        coverageFlags[12] = new boolean[1];
        RT.r(
                coverageFlags,
                "edu/kit/ipd/sdq/ginpex/measurements/provider/MachineDescriptionItemProvider",
                8019868328562445294L);
        return coverageFlags;
    }

}
