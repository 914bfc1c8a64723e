package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.util.TasksAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class TasksItemProviderAdapterFactory extends TasksAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
    /**
	 * This keeps track of the root adapter factory that delegates to this adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected ComposedAdapterFactory parentAdapterFactory;

    /**
	 * This is used to implement {@link org.eclipse.emf.edit.provider.IChangeNotifier}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected IChangeNotifier changeNotifier = new ChangeNotifier();

    /**
	 * This keeps track of all the supported types checked by {@link #isFactoryForType isFactoryForType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected Collection<Object> supportedTypes = new ArrayList<>();

    /**
	 * This keeps track of the one adapter used for all {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.UserAbort} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected UserAbortItemProvider userAbortItemProvider;

    /**
	 * This keeps track of the one adapter used for all {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.WaitTask} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected WaitTaskItemProvider waitTaskItemProvider;

    /**
	 * This keeps track of the one adapter used for all {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.DynamicMachineTaskSet} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected DynamicMachineTaskSetItemProvider dynamicMachineTaskSetItemProvider;

    /**
	 * This keeps track of the one adapter used for all {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ExecuteLibraryTask} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected ExecuteLibraryTaskItemProvider executeLibraryTaskItemProvider;

    /**
	 * This keeps track of the one adapter used for all {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected ForkTaskItemProvider forkTaskItemProvider;

    /**
	 * This keeps track of the one adapter used for all {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected InternalTimesStableOldItemProvider internalTimesStableOldItemProvider;

    /**
	 * This keeps track of the one adapter used for all {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected InternalTimesStableItemProvider internalTimesStableItemProvider;

    /**
	 * This keeps track of the one adapter used for all {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.EndlessLoop} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected EndlessLoopItemProvider endlessLoopItemProvider;

    /**
	 * This keeps track of the one adapter used for all {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected StatusTaskItemProvider statusTaskItemProvider;

    /**
	 * This keeps track of the one adapter used for all {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected FixedNumberOfIterationsReachedItemProvider fixedNumberOfIterationsReachedItemProvider;

    /**
	 * This keeps track of the one adapter used for all {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected InternalTimesChangedItemProvider internalTimesChangedItemProvider;

    /**
	 * This keeps track of the one adapter used for all {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected LoopTaskItemProvider loopTaskItemProvider;

    /**
	 * This keeps track of the one adapter used for all {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected MachineTaskSetItemProvider machineTaskSetItemProvider;

    /**
	 * This keeps track of the one adapter used for all {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected ParallelTaskItemProvider parallelTaskItemProvider;

    /**
	 * This keeps track of the one adapter used for all {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected SequenceTaskItemProvider sequenceTaskItemProvider;

    /**
	 * This keeps track of the one adapter used for all {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ExponentialDistribution} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected ExponentialDistributionItemProvider exponentialDistributionItemProvider;

    /**
	 * This keeps track of the one adapter used for all {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.UniformDistribution} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected UniformDistributionItemProvider uniformDistributionItemProvider;

    /**
	 * This keeps track of the one adapter used for all {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.NormalDistribution} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected NormalDistributionItemProvider normalDistributionItemProvider;

    /**
	 * This constructs an instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public TasksItemProviderAdapterFactory() {
        super();
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[0];
        supportedTypes.add(IEditingDomainItemProvider.class);
        supportedTypes.add(IStructuredItemContentProvider.class);
        supportedTypes.add(ITreeItemContentProvider.class);
        supportedTypes.add(IItemLabelProvider.class);
        supportedTypes.add(IItemPropertySource.class);
        flags[0] = true;
    }

    /**
	 * This returns the root adapter factory that contains this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    @Override
    public ComposeableAdapterFactory getRootAdapterFactory() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[19];
        boolean flag2 = (parentAdapterFactory == null) ? true : false;
        flags[0] = true;
        ComposeableAdapterFactory result = !flag2 ? this.parentAdapterFactory.getRootAdapterFactory() : this;
        flags[flag2 ? 1 : 2] = true;
        flags[3] = true;
        return result;
    }

    /**
	 * This sets the composed adapter factory that contains this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public void setParentAdapterFactory(ComposedAdapterFactory parent) {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[20];
        parentAdapterFactory = parent;
        flags[0] = true;
    }

    /**
	 * This returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the type is one of the supported types or the superclass accepts it.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated NOT
	 */
    @Override
    public boolean isFactoryForType(Object type) {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[21];
        boolean flag1 = (supportedTypes.contains(type)) ? true : false;
        flags[0] = true;
        if (!flag1) {
            boolean flag2 = (!super.isFactoryForType(type)) ? true : false;
            flags[1] = true;
            if (flag2) {
                flags[2] = true;
                return false;
            }
        }
        flags[3] = true;
        return true;
    }

    /**
	 * This implementation substitutes the factory itself as the key for the adapter.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    @Override
    public Adapter adapt(Notifier notifier, Object type) {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[22];
        Adapter adapter = super.adapt(notifier, this);
        flags[0] = true;
        return adapter;
    }

    /**
	 * This returns the adapter for the object if this factory supports the type
	 * and, for a class type, the adapter is an instance of it; otherwise <code>null</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    @Override
    public Object adapt(Object object, Object type) {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[23];
        boolean flag2 = isFactoryForType(type);
        flags[0] = true;
        if (flag2) {
            Object adapter = super.adapt(object, type);
            boolean flag1 = !(type instanceof Class<?>);
            flags[1] = true;
            if (flag1) {
                flags[3] = true;
                return adapter;
            }
            boolean flag3 = ((Class<?>) type).isInstance(adapter);
            flags[2] = true;
            if (flag3) {
                flags[3] = true;
                return adapter;
            }
        }
        flags[4] = true;
        return null;
    }

    /**
	 * This adds a listener.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    @Override
    public void addListener(INotifyChangedListener notifyChangedListener) {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[24];
        changeNotifier.addListener(notifyChangedListener);
        flags[0] = true;
    }

    /**
	 * This removes a listener.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    @Override
    public void removeListener(INotifyChangedListener notifyChangedListener) {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[25];
        changeNotifier.removeListener(notifyChangedListener);
        flags[0] = true;
    }

    /**
	 * This delegates to {@link #changeNotifier} and to {@link #parentAdapterFactory}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    @Override
    public void fireNotifyChanged(Notification notification) {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[26];
        changeNotifier.fireNotifyChanged(notification);
        flags[0] = true;
        if (parentAdapterFactory != null) {
            parentAdapterFactory.fireNotifyChanged(notification);
            flags[1] = true;
        }
        flags[2] = true;
    }

    /**
	 * This disposes all of the item providers created by this factory. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public void dispose() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[27];
        flags[0] = true;
        if (internalTimesStableItemProvider != null) {
            internalTimesStableItemProvider.dispose();
            flags[1] = true;
        }
        flags[2] = true;
        if (userAbortItemProvider != null) {
            userAbortItemProvider.dispose();
            flags[3] = true;
        }
        flags[4] = true;
        if (waitTaskItemProvider != null) {
            waitTaskItemProvider.dispose();
            flags[5] = true;
        }
        flags[6] = true;
        if (dynamicMachineTaskSetItemProvider != null) {
            dynamicMachineTaskSetItemProvider.dispose();
            flags[7] = true;
        }
        flags[8] = true;
        if (machineTaskSetItemProvider != null) {
            machineTaskSetItemProvider.dispose();
            flags[9] = true;
        }
        flags[10] = true;
        if (executeLibraryTaskItemProvider != null) {
            executeLibraryTaskItemProvider.dispose();
            flags[11] = true;
        }
        flags[12] = true;
        if (forkTaskItemProvider != null) {
            forkTaskItemProvider.dispose();
            flags[13] = true;
        }
        flags[14] = true;
        if (internalTimesStableOldItemProvider != null) {
            internalTimesStableOldItemProvider.dispose();
            flags[15] = true;
        }
        flags[16] = true;
        if (endlessLoopItemProvider != null) {
            endlessLoopItemProvider.dispose();
            flags[17] = true;
        }
        flags[18] = true;
        if (statusTaskItemProvider != null) {
            statusTaskItemProvider.dispose();
            flags[19] = true;
        }
        flags[20] = true;
        if (fixedNumberOfIterationsReachedItemProvider != null) {
            fixedNumberOfIterationsReachedItemProvider.dispose();
            flags[21] = true;
        }
        flags[22] = true;
        if (internalTimesChangedItemProvider != null) {
            internalTimesChangedItemProvider.dispose();
            flags[23] = true;
        }
        flags[24] = true;
        if (loopTaskItemProvider != null) {
            loopTaskItemProvider.dispose();
            flags[25] = true;
        }
        flags[26] = true;
        if (parallelTaskItemProvider != null) {
            parallelTaskItemProvider.dispose();
            flags[27] = true;
        }
        flags[28] = true;
        if (sequenceTaskItemProvider != null) {
            sequenceTaskItemProvider.dispose();
            flags[29] = true;
        }
        flags[30] = true;
        if (exponentialDistributionItemProvider != null) {
            exponentialDistributionItemProvider.dispose();
            flags[31] = true;
        }
        flags[32] = true;
        if (uniformDistributionItemProvider != null) {
            uniformDistributionItemProvider.dispose();
            flags[33] = true;
        }
        flags[34] = true;
        if (normalDistributionItemProvider != null) {
            normalDistributionItemProvider.dispose();
            flags[35] = true;
        }
        flags[36] = true;
    }

    /**
	 * This creates an adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.UserAbort}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public Adapter createUserAbortAdapter() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[1];
        boolean flag1 = (userAbortItemProvider == null) ? true : false;
        flags[0] = true;
        if (flag1) {
            userAbortItemProvider = new UserAbortItemProvider(this);
            flags[1] = true;
        }
        UserAbortItemProvider result = userAbortItemProvider;
        flags[2] = true;
        return result;
    }

    /**
	 * This creates an adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.WaitTask}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public Adapter createWaitTaskAdapter() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[2];
        boolean flag1 = (waitTaskItemProvider == null) ? true : false;
        flags[0] = true;
        if (flag1) {
            waitTaskItemProvider = new WaitTaskItemProvider(this);
            flags[1] = true;
        }
        WaitTaskItemProvider result = waitTaskItemProvider;
        flags[2] = true;
        return result;
    }

    /**
	 * This creates an adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.DynamicMachineTaskSet}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public Adapter createDynamicMachineTaskSetAdapter() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[3];
        boolean flag1 = (dynamicMachineTaskSetItemProvider == null) ? true : false;
        flags[0] = true;
        if (flag1) {
            dynamicMachineTaskSetItemProvider = new DynamicMachineTaskSetItemProvider(this);
            flags[1] = true;
        }
        DynamicMachineTaskSetItemProvider result = dynamicMachineTaskSetItemProvider;
        flags[2] = true;
        return result;
    }

    /**
	 * This creates an adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ExecuteLibraryTask}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public Adapter createExecuteLibraryTaskAdapter() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[4];
        boolean flag1 = (executeLibraryTaskItemProvider == null) ? true : false;
        flags[0] = true;
        if (flag1) {
            executeLibraryTaskItemProvider = new ExecuteLibraryTaskItemProvider(this);
            flags[1] = true;
        }
        ExecuteLibraryTaskItemProvider result = executeLibraryTaskItemProvider;
        flags[2] = true;
        return result;
    }

    /**
	 * This creates an adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public Adapter createForkTaskAdapter() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[5];
        boolean flag1 = (forkTaskItemProvider == null) ? true : false;
        flags[0] = true;
        if (flag1) {
            forkTaskItemProvider = new ForkTaskItemProvider(this);
            flags[1] = true;
        }
        ForkTaskItemProvider result = forkTaskItemProvider;
        flags[2] = true;
        return result;
    }

    /**
	 * This creates an adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public Adapter createInternalTimesStableOldAdapter() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[6];
        boolean flag1 = (internalTimesStableOldItemProvider == null) ? true : false;
        flags[0] = true;
        if (flag1) {
            internalTimesStableOldItemProvider = new InternalTimesStableOldItemProvider(this);
            flags[1] = true;
        }
        InternalTimesStableOldItemProvider result = internalTimesStableOldItemProvider;
        flags[2] = true;
        return result;
    }

    /**
	 * This creates an adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public Adapter createInternalTimesStableAdapter() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[7];
        boolean flag1 = (internalTimesStableItemProvider == null) ? true : false;
        flags[0] = true;
        if (flag1) {
            internalTimesStableItemProvider = new InternalTimesStableItemProvider(this);
            flags[1] = true;
        }
        InternalTimesStableItemProvider result = internalTimesStableItemProvider;
        flags[2] = true;
        return result;
    }

    /**
	 * This creates an adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.EndlessLoop}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public Adapter createEndlessLoopAdapter() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[8];
        boolean flag1 = (endlessLoopItemProvider == null) ? true : false;
        flags[0] = true;
        if (flag1) {
            endlessLoopItemProvider = new EndlessLoopItemProvider(this);
            flags[1] = true;
        }
        EndlessLoopItemProvider result = endlessLoopItemProvider;
        flags[2] = true;
        return result;
    }

    /**
	 * This creates an adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public Adapter createStatusTaskAdapter() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[9];
        boolean flag1 = (statusTaskItemProvider == null) ? true : false;
        flags[0] = true;
        if (flag1) {
            statusTaskItemProvider = new StatusTaskItemProvider(this);
            flags[1] = true;
        }
        StatusTaskItemProvider result = statusTaskItemProvider;
        flags[2] = true;
        return result;
    }

    /**
	 * This creates an adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public Adapter createFixedNumberOfIterationsReachedAdapter() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[10];
        boolean flag1 = (fixedNumberOfIterationsReachedItemProvider == null) ? true : false;
        flags[0] = true;
        if (flag1) {
            fixedNumberOfIterationsReachedItemProvider = new FixedNumberOfIterationsReachedItemProvider(this);
            flags[1] = true;
        }
        FixedNumberOfIterationsReachedItemProvider result = fixedNumberOfIterationsReachedItemProvider;
        flags[2] = true;
        return result;
    }

    /**
	 * This creates an adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public Adapter createInternalTimesChangedAdapter() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[11];
        boolean flag1 = (internalTimesChangedItemProvider == null) ? true : false;
        flags[0] = true;
        if (flag1) {
            internalTimesChangedItemProvider = new InternalTimesChangedItemProvider(this);
            flags[1] = true;
        }
        InternalTimesChangedItemProvider result = internalTimesChangedItemProvider;
        flags[2] = true;
        return result;
    }

    /**
	 * This creates an adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public Adapter createLoopTaskAdapter() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[12];
        boolean flag1 = (loopTaskItemProvider == null) ? true : false;
        flags[0] = true;
        if (flag1) {
            loopTaskItemProvider = new LoopTaskItemProvider(this);
            flags[1] = true;
        }
        LoopTaskItemProvider result = loopTaskItemProvider;
        flags[2] = true;
        return result;
    }

    /**
	 * This creates an adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public Adapter createMachineTaskSetAdapter() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[13];
        boolean flag1 = (machineTaskSetItemProvider == null) ? true : false;
        flags[0] = true;
        if (flag1) {
            machineTaskSetItemProvider = new MachineTaskSetItemProvider(this);
            flags[1] = true;
        }
        MachineTaskSetItemProvider result = machineTaskSetItemProvider;
        flags[2] = true;
        return result;
    }

    /**
	 * This creates an adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public Adapter createParallelTaskAdapter() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[14];
        boolean flag1 = (parallelTaskItemProvider == null) ? true : false;
        flags[0] = true;
        if (flag1) {
            parallelTaskItemProvider = new ParallelTaskItemProvider(this);
            flags[1] = true;
        }
        ParallelTaskItemProvider result = parallelTaskItemProvider;
        flags[2] = true;
        return result;
    }

    /**
	 * This creates an adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public Adapter createSequenceTaskAdapter() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[15];
        boolean flag1 = (sequenceTaskItemProvider == null) ? true : false;
        flags[0] = true;
        if (flag1) {
            sequenceTaskItemProvider = new SequenceTaskItemProvider(this);
            flags[1] = true;
        }
        SequenceTaskItemProvider result = sequenceTaskItemProvider;
        flags[2] = true;
        return result;
    }

    /**
	 * This creates an adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ExponentialDistribution}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public Adapter createExponentialDistributionAdapter() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[16];
        boolean flag1 = (exponentialDistributionItemProvider == null) ? true : false;
        flags[0] = true;
        if (flag1) {
            exponentialDistributionItemProvider = new ExponentialDistributionItemProvider(this);
            flags[1] = true;
        }
        ExponentialDistributionItemProvider result = exponentialDistributionItemProvider;
        flags[2] = true;
        return result;
    }

    /**
	 * This creates an adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.UniformDistribution}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public Adapter createUniformDistributionAdapter() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[17];
        boolean flag1 = (uniformDistributionItemProvider == null) ? true : false;
        flags[0] = true;
        if (flag1) {
            uniformDistributionItemProvider = new UniformDistributionItemProvider(this);
            flags[1] = true;
        }
        UniformDistributionItemProvider result = uniformDistributionItemProvider;
        flags[2] = true;
        return result;
    }

    /**
	 * This creates an adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.NormalDistribution}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public Adapter createNormalDistributionAdapter() {
        boolean[][] allFlags = coverageFlags;
        if (allFlags == null) {
            allFlags = createCoverageFlags();
        }
        boolean[] flags = allFlags[18];
        boolean flag1 = (normalDistributionItemProvider == null) ? true : false;
        flags[0] = true;
        if (flag1) {
            normalDistributionItemProvider = new NormalDistributionItemProvider(this);
            flags[1] = true;
        }
        NormalDistributionItemProvider result = normalDistributionItemProvider;
        flags[2] = true;
        return result;
    }

    /**
	 * Creates one coverage flag array per member and registers them with the coverage runtime.
	 */
    private static boolean[][] createCoverageFlags() {
        boolean[][] flags = new boolean[29][];
        coverageFlags = flags;
        coverageFlags[0] = new boolean[1];
        coverageFlags[1] = new boolean[3];
        coverageFlags[2] = new boolean[3];
        coverageFlags[3] = new boolean[3];
        coverageFlags[4] = new boolean[3];
        coverageFlags[5] = new boolean[3];
        coverageFlags[6] = new boolean[3];
        coverageFlags[7] = new boolean[3];
        coverageFlags[8] = new boolean[3];
        coverageFlags[9] = new boolean[3];
        coverageFlags[10] = new boolean[3];
        coverageFlags[11] = new boolean[3];
        coverageFlags[12] = new boolean[3];
        coverageFlags[13] = new boolean[3];
        coverageFlags[14] = new boolean[3];
        coverageFlags[15] = new boolean[3];
        coverageFlags[16] = new boolean[3];
        coverageFlags[17] = new boolean[3];
        coverageFlags[18] = new boolean[3];
        coverageFlags[19] = new boolean[4];
        coverageFlags[20] = new boolean[1];
        coverageFlags[21] = new boolean[4];
        coverageFlags[22] = new boolean[1];
        coverageFlags[23] = new boolean[5];
        coverageFlags[24] = new boolean[1];
        coverageFlags[25] = new boolean[1];
        coverageFlags[26] = new boolean[3];
        coverageFlags[27] = new boolean[37];
        coverageFlags[28] = new boolean[1];
        RT.r(coverageFlags, "edu/kit/ipd/sdq/ginpex/measurements/tasks/provider/TasksItemProviderAdapterFactory", 6862270150254173666L);
        return coverageFlags;
    }

    private static final long serialVersionUID = -4972029009327839463L;

    private static boolean[][] coverageFlags;

    static {
        boolean[] flags = createCoverageFlags()[28];
        flags[0] = true;
    }
}
