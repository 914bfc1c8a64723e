package edu.kit.ipd.sdq.ginpex.measurements.tasks.util;

import com.vladium.emma.rt.RT;

import de.uka.ipd.sdq.identifier.util.IdentifierValidator;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.CalculationMethod;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.CollectionTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.Distribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.DynamicMachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.EndlessLoop;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ExecuteLibraryTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ExponentialDistribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopIterationStopCondition;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.NormalDistribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusReport;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.UniformDistribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.UserAbort;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.WaitTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.WrapperTask;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 */
public class TasksValidator extends EObjectValidator {

    /**
     * The cached validator instance. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public static final TasksValidator INSTANCE;

    static {
        boolean[] t = createCoverage()[0];
        INSTANCE = new TasksValidator();
        t[0] = true;
    }

    /**
     * The source of the diagnostics produced by this validator. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static final String DIAGNOSTIC_SOURCE = "edu.kit.ipd.sdq.ginpex.measurements.tasks";

    /**
     * The diagnostic code for the constraint
     * 'MaximumNumberOfIterationsMustBeHigherOrEqualThanMinimumNumberOfIterations'
     * of '<em>Internal Times Stable Old</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public static final int INTERNAL_TIMES_STABLE_OLD__MAXIMUM_NUMBER_OF_ITERATIONS_MUST_BE_HIGHER_OR_EQUAL_THAN_MINIMUM_NUMBER_OF_ITERATIONS = 1;

    /**
     * The diagnostic code for the constraint
     * 'MaximumNumberOfIterationsMustBeHigherThanNumberOfLastTimesRegarded' of
     * '<em>Internal Times Stable Old</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public static final int INTERNAL_TIMES_STABLE_OLD__MAXIMUM_NUMBER_OF_ITERATIONS_MUST_BE_HIGHER_THAN_NUMBER_OF_LAST_TIMES_REGARDED = 2;

    /**
     * The diagnostic code for the constraint
     * 'NumberOfLastTimesRegardedMustBeHigherThanZero' of '<em>Internal Times Stable Old</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static final int INTERNAL_TIMES_STABLE_OLD__NUMBER_OF_LAST_TIMES_REGARDED_MUST_BE_HIGHER_THAN_ZERO = 3;

    /**
     * A constant with a fixed name that can be used as the base value for additional hand written constants. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 3;

    /**
     * A constant with a fixed name that can be used as the base value for
     * additional hand written constants in a derived class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     * Identifier validator.
     */
    protected IdentifierValidator identifierValidator = IdentifierValidator.INSTANCE;

    /**
     * Creates an instance of the validator. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public TasksValidator() {
        super();
        boolean[] t = createCoverage()[1];
        t[0] = true;
    }

    /**
     * Returns the package of this validator switch. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EPackage getEPackage() {
        boolean[] t = createCoverage()[2];
        TasksPackage t0 = TasksPackage.eINSTANCE;
        t[0] = true;
        return t0;
    }

    /**
     * Calls <code>validateXXX</code> for the corresponding classifier of the
     * model. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected boolean validate(int classifierID, Object value,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean[] t = createCoverage()[3];
        t[0] = true;
        boolean r;
        switch (classifierID) {
        case 0:
            boolean r0 = validateInternalTimesStable(
                    (InternalTimesStable) value, diagnostics, context);
            t[1] = true;
            r = r0;
            return r;
        case 1:
            boolean r1 = validateLoopIterationStopCondition(
                    (LoopIterationStopCondition) value, diagnostics, context);
            t[2] = true;
            r = r1;
            return r;
        case 2:
            boolean r2 = validateWrapperTask((WrapperTask) value, diagnostics,
                    context);
            t[3] = true;
            r = r2;
            return r;
        case 3:
            boolean r3 = validateUserAbort((UserAbort) value, diagnostics,
                    context);
            t[4] = true;
            r = r3;
            return r;
        case 4:
            boolean r4 = validateWaitTask((WaitTask) value, diagnostics,
                    context);
            t[5] = true;
            r = r4;
            return r;
        case 5:
            boolean r5 = validateDynamicMachineTaskSet(
                    (DynamicMachineTaskSet) value, diagnostics, context);
            t[6] = true;
            r = r5;
            return r;
        case 6:
            boolean r6 = validateMachineTaskSet((MachineTaskSet) value,
                    diagnostics, context);
            t[7] = true;
            r = r6;
            return r;
        case 7:
            boolean r7 = validateCollectionTask((CollectionTask) value,
                    diagnostics, context);
            t[8] = true;
            r = r7;
            return r;
        case 8:
            boolean r8 = validateExecuteLibraryTask(
                    (ExecuteLibraryTask) value, diagnostics, context);
            t[9] = true;
            r = r8;
            return r;
        case 9:
            boolean r9 = validateMachineTask((MachineTask) value, diagnostics,
                    context);
            t[10] = true;
            r = r9;
            return r;
        case 10:
            boolean r10 = validateForkTask((ForkTask) value, diagnostics,
                    context);
            t[11] = true;
            r = r10;
            return r;
        case 11:
            boolean r11 = validateInternalTimesStableOld(
                    (InternalTimesStableOld) value, diagnostics, context);
            t[12] = true;
            r = r11;
            return r;
        case 12:
            boolean r12 = validateEndlessLoop((EndlessLoop) value, diagnostics,
                    context);
            t[13] = true;
            r = r12;
            return r;
        case 13:
            boolean r13 = validateStatusTask((StatusTask) value, diagnostics,
                    context);
            t[14] = true;
            r = r13;
            return r;
        case 14:
            boolean r14 = validateFixedNumberOfIterationsReached(
                    (FixedNumberOfIterationsReached) value, diagnostics, context);
            t[15] = true;
            r = r14;
            return r;
        case 15:
            boolean r15 = validateDistribution((Distribution) value,
                    diagnostics, context);
            t[16] = true;
            r = r15;
            return r;
        case 16:
            boolean r16 = validateInternalTimesChanged(
                    (InternalTimesChanged) value, diagnostics, context);
            t[17] = true;
            r = r16;
            return r;
        case 17:
            boolean r17 = validateLoopTask((LoopTask) value, diagnostics,
                    context);
            t[18] = true;
            r = r17;
            return r;
        case 18:
            boolean r18 = validateParallelTask((ParallelTask) value,
                    diagnostics, context);
            t[19] = true;
            r = r18;
            return r;
        case 19:
            boolean r19 = validateSequenceTask((SequenceTask) value,
                    diagnostics, context);
            t[20] = true;
            r = r19;
            return r;
        case 20:
            boolean r20 = validateExponentialDistribution(
                    (ExponentialDistribution) value, diagnostics, context);
            t[21] = true;
            r = r20;
            return r;
        case 21:
            boolean r21 = validateUniformDistribution(
                    (UniformDistribution) value, diagnostics, context);
            t[22] = true;
            r = r21;
            return r;
        case 22:
            boolean r22 = validateNormalDistribution(
                    (NormalDistribution) value, diagnostics, context);
            t[23] = true;
            r = r22;
            return r;
        case 23:
            boolean r23 = validateAbstractTask((AbstractTask) value,
                    diagnostics, context);
            t[24] = true;
            r = r23;
            return r;
        case 24:
            boolean r24 = validateCalculationMethod((CalculationMethod) value,
                    diagnostics, context);
            t[25] = true;
            r = r24;
            return r;
        case 25:
            boolean r25 = validateStatusReport((StatusReport) value,
                    diagnostics, context);
            t[26] = true;
            r = r25;
            return r;
        default:
            t[27] = true;
            return true;
        }
    }

    /**
     * Validates the ' <em>Wrapper Task</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateWrapperTask(WrapperTask wrapperTask,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[4];
        if (!validate_NoCircularContainment(wrapperTask, diagnostics, context)) {
            t[0] = true;
            t[1] = true;
            return false;
        }
        t[0] = true;

        boolean result = validate_EveryMultiplicityConforms(wrapperTask,
                diagnostics, context);
        t[2] = true;
        if (!result) {
            t[3] = true;
            if (diagnostics != null) {
                result &= validate_EveryDataValueConforms(wrapperTask,
                        diagnostics, context);
                t[4] = true;
            }
        } else {
            result &= validate_EveryDataValueConforms(wrapperTask, diagnostics,
                    context);
            t[4] = true;
        }
        t[5] = true;
        if (!result) {
            t[6] = true;
            if (diagnostics != null) {
                result &= validate_EveryReferenceIsContained(wrapperTask,
                        diagnostics, context);
                t[7] = true;
            }
        } else {
            result &= validate_EveryReferenceIsContained(wrapperTask,
                    diagnostics, context);
            t[7] = true;
        }
        t[8] = true;
        if (!result) {
            t[9] = true;
            if (diagnostics != null) {
                result &= validate_EveryBidirectionalReferenceIsPaired(
                        wrapperTask, diagnostics, context);
                t[10] = true;
            }
        } else {
            result &= validate_EveryBidirectionalReferenceIsPaired(wrapperTask,
                    diagnostics, context);
            t[10] = true;
        }
        t[11] = true;
        if (!result) {
            t[12] = true;
            if (diagnostics != null) {
                result &= validate_EveryProxyResolves(wrapperTask, diagnostics,
                        context);
                t[13] = true;
            }
        } else {
            result &= validate_EveryProxyResolves(wrapperTask, diagnostics,
                    context);
            t[13] = true;
        }
        t[14] = true;
        if (!result) {
            t[15] = true;
            if (diagnostics != null) {
                result &= validate_UniqueID(wrapperTask, diagnostics, context);
                t[16] = true;
            }
        } else {
            result &= validate_UniqueID(wrapperTask, diagnostics, context);
            t[16] = true;
        }
        t[17] = true;
        if (!result) {
            t[18] = true;
            if (diagnostics != null) {
                result &= validate_EveryKeyUnique(wrapperTask, diagnostics,
                        context);
                t[19] = true;
            }
        } else {
            result &= validate_EveryKeyUnique(wrapperTask, diagnostics, context);
            t[19] = true;
        }
        t[20] = true;
        if (!result) {
            t[21] = true;
            if (diagnostics != null) {
                result &= validate_EveryMapEntryUnique(wrapperTask,
                        diagnostics, context);
                t[22] = true;
            }
        } else {
            result &= validate_EveryMapEntryUnique(wrapperTask, diagnostics,
                    context);
            t[22] = true;
        }
        t[23] = true;
        if (!result) {
            t[24] = true;
            if (diagnostics != null) {
                result &= identifierValidator
                        .validateIdentifier_idHasToBeUnique(wrapperTask,
                                diagnostics, context);
                t[25] = true;
            }
        } else {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(
                    wrapperTask, diagnostics, context);
            t[25] = true;
        }
        t[26] = true;
        return result;
    }

    /**
     * Validates the ' <em>User Abort</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateUserAbort(UserAbort userAbort,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[5];
        boolean result = validate_EveryDefaultConstraint(userAbort,
                diagnostics, context);
        t[0] = true;
        return result;
    }

    /**
     * Validates the ' <em>Dynamic Machine Task Set</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateDynamicMachineTaskSet(
            DynamicMachineTaskSet dynamicMachineTaskSet,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[6];
        if (!validate_NoCircularContainment(dynamicMachineTaskSet,
                diagnostics, context)) {
            t[0] = true;
            t[1] = true;
            return false;
        }
        t[0] = true;

        boolean result = validate_EveryMultiplicityConforms(
                dynamicMachineTaskSet, diagnostics, context);
        t[2] = true;
        if (!result) {
            t[3] = true;
            if (diagnostics != null) {
                result &= validate_EveryDataValueConforms(
                        dynamicMachineTaskSet, diagnostics, context);
                t[4] = true;
            }
        } else {
            result &= validate_EveryDataValueConforms(dynamicMachineTaskSet,
                    diagnostics, context);
            t[4] = true;
        }
        t[5] = true;
        if (!result) {
            t[6] = true;
            if (diagnostics != null) {
                result &= validate_EveryReferenceIsContained(
                        dynamicMachineTaskSet, diagnostics, context);
                t[7] = true;
            }
        } else {
            result &= validate_EveryReferenceIsContained(dynamicMachineTaskSet,
                    diagnostics, context);
            t[7] = true;
        }
        t[8] = true;
        if (!result) {
            t[9] = true;
            if (diagnostics != null) {
                result &= validate_EveryBidirectionalReferenceIsPaired(
                        dynamicMachineTaskSet, diagnostics, context);
                t[10] = true;
            }
        } else {
            result &= validate_EveryBidirectionalReferenceIsPaired(
                    dynamicMachineTaskSet, diagnostics, context);
            t[10] = true;
        }
        t[11] = true;
        if (!result) {
            t[12] = true;
            if (diagnostics != null) {
                result &= validate_EveryProxyResolves(dynamicMachineTaskSet,
                        diagnostics, context);
                t[13] = true;
            }
        } else {
            result &= validate_EveryProxyResolves(dynamicMachineTaskSet,
                    diagnostics, context);
            t[13] = true;
        }
        t[14] = true;
        if (!result) {
            t[15] = true;
            if (diagnostics != null) {
                result &= validate_UniqueID(dynamicMachineTaskSet, diagnostics,
                        context);
                t[16] = true;
            }
        } else {
            result &= validate_UniqueID(dynamicMachineTaskSet, diagnostics,
                    context);
            t[16] = true;
        }
        t[17] = true;
        if (!result) {
            t[18] = true;
            if (diagnostics != null) {
                result &= validate_EveryKeyUnique(dynamicMachineTaskSet,
                        diagnostics, context);
                t[19] = true;
            }
        } else {
            result &= validate_EveryKeyUnique(dynamicMachineTaskSet,
                    diagnostics, context);
            t[19] = true;
        }
        t[20] = true;
        if (!result) {
            t[21] = true;
            if (diagnostics != null) {
                result &= validate_EveryMapEntryUnique(dynamicMachineTaskSet,
                        diagnostics, context);
                t[22] = true;
            }
        } else {
            result &= validate_EveryMapEntryUnique(dynamicMachineTaskSet,
                    diagnostics, context);
            t[22] = true;
        }
        t[23] = true;
        if (!result) {
            t[24] = true;
            if (diagnostics != null) {
                result &= identifierValidator
                        .validateIdentifier_idHasToBeUnique(
                                dynamicMachineTaskSet, diagnostics, context);
                t[25] = true;
            }
        } else {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(
                    dynamicMachineTaskSet, diagnostics, context);
            t[25] = true;
        }
        t[26] = true;
        return result;
    }

    /**
     * Validates the ' <em>Collection Task</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateCollectionTask(CollectionTask collectionTask,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[7];
        if (!validate_NoCircularContainment(collectionTask, diagnostics,
                context)) {
            t[0] = true;
            t[1] = true;
            return false;
        }
        t[0] = true;

        boolean result = validate_EveryMultiplicityConforms(collectionTask,
                diagnostics, context);
        t[2] = true;
        if (!result) {
            t[3] = true;
            if (diagnostics != null) {
                result &= validate_EveryDataValueConforms(collectionTask,
                        diagnostics, context);
                t[4] = true;
            }
        } else {
            result &= validate_EveryDataValueConforms(collectionTask,
                    diagnostics, context);
            t[4] = true;
        }
        t[5] = true;
        if (!result) {
            t[6] = true;
            if (diagnostics != null) {
                result &= validate_EveryReferenceIsContained(collectionTask,
                        diagnostics, context);
                t[7] = true;
            }
        } else {
            result &= validate_EveryReferenceIsContained(collectionTask,
                    diagnostics, context);
            t[7] = true;
        }
        t[8] = true;
        if (!result) {
            t[9] = true;
            if (diagnostics != null) {
                result &= validate_EveryBidirectionalReferenceIsPaired(
                        collectionTask, diagnostics, context);
                t[10] = true;
            }
        } else {
            result &= validate_EveryBidirectionalReferenceIsPaired(
                    collectionTask, diagnostics, context);
            t[10] = true;
        }
        t[11] = true;
        if (!result) {
            t[12] = true;
            if (diagnostics != null) {
                result &= validate_EveryProxyResolves(collectionTask,
                        diagnostics, context);
                t[13] = true;
            }
        } else {
            result &= validate_EveryProxyResolves(collectionTask, diagnostics,
                    context);
            t[13] = true;
        }
        t[14] = true;
        if (!result) {
            t[15] = true;
            if (diagnostics != null) {
                result &= validate_UniqueID(collectionTask, diagnostics,
                        context);
                t[16] = true;
            }
        } else {
            result &= validate_UniqueID(collectionTask, diagnostics, context);
            t[16] = true;
        }
        t[17] = true;
        if (!result) {
            t[18] = true;
            if (diagnostics != null) {
                result &= validate_EveryKeyUnique(collectionTask, diagnostics,
                        context);
                t[19] = true;
            }
        } else {
            result &= validate_EveryKeyUnique(collectionTask, diagnostics,
                    context);
            t[19] = true;
        }
        t[20] = true;
        if (!result) {
            t[21] = true;
            if (diagnostics != null) {
                result &= validate_EveryMapEntryUnique(collectionTask,
                        diagnostics, context);
                t[22] = true;
            }
        } else {
            result &= validate_EveryMapEntryUnique(collectionTask, diagnostics,
                    context);
            t[22] = true;
        }
        t[23] = true;
        if (!result) {
            t[24] = true;
            if (diagnostics != null) {
                result &= identifierValidator
                        .validateIdentifier_idHasToBeUnique(collectionTask,
                                diagnostics, context);
                t[25] = true;
            }
        } else {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(
                    collectionTask, diagnostics, context);
            t[25] = true;
        }
        t[26] = true;
        return result;
    }

    /**
     * Validates the ' <em>Abstract Task</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateAbstractTask(AbstractTask abstractTask,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[8];
        if (!validate_NoCircularContainment(abstractTask, diagnostics, context)) {
            t[0] = true;
            t[1] = true;
            return false;
        }
        t[0] = true;

        boolean result = validate_EveryMultiplicityConforms(abstractTask,
                diagnostics, context);
        t[2] = true;
        if (!result) {
            t[3] = true;
            if (diagnostics != null) {
                result &= validate_EveryDataValueConforms(abstractTask,
                        diagnostics, context);
                t[4] = true;
            }
        } else {
            result &= validate_EveryDataValueConforms(abstractTask,
                    diagnostics, context);
            t[4] = true;
        }
        t[5] = true;
        if (!result) {
            t[6] = true;
            if (diagnostics != null) {
                result &= validate_EveryReferenceIsContained(abstractTask,
                        diagnostics, context);
                t[7] = true;
            }
        } else {
            result &= validate_EveryReferenceIsContained(abstractTask,
                    diagnostics, context);
            t[7] = true;
        }
        t[8] = true;
        if (!result) {
            t[9] = true;
            if (diagnostics != null) {
                result &= validate_EveryBidirectionalReferenceIsPaired(
                        abstractTask, diagnostics, context);
                t[10] = true;
            }
        } else {
            result &= validate_EveryBidirectionalReferenceIsPaired(
                    abstractTask, diagnostics, context);
            t[10] = true;
        }
        t[11] = true;
        if (!result) {
            t[12] = true;
            if (diagnostics != null) {
                result &= validate_EveryProxyResolves(abstractTask,
                        diagnostics, context);
                t[13] = true;
            }
        } else {
            result &= validate_EveryProxyResolves(abstractTask, diagnostics,
                    context);
            t[13] = true;
        }
        t[14] = true;
        if (!result) {
            t[15] = true;
            if (diagnostics != null) {
                result &= validate_UniqueID(abstractTask, diagnostics, context);
                t[16] = true;
            }
        } else {
            result &= validate_UniqueID(abstractTask, diagnostics, context);
            t[16] = true;
        }
        t[17] = true;
        if (!result) {
            t[18] = true;
            if (diagnostics != null) {
                result &= validate_EveryKeyUnique(abstractTask, diagnostics,
                        context);
                t[19] = true;
            }
        } else {
            result &= validate_EveryKeyUnique(abstractTask, diagnostics, context);
            t[19] = true;
        }
        t[20] = true;
        if (!result) {
            t[21] = true;
            if (diagnostics != null) {
                result &= validate_EveryMapEntryUnique(abstractTask,
                        diagnostics, context);
                t[22] = true;
            }
        } else {
            result &= validate_EveryMapEntryUnique(abstractTask, diagnostics,
                    context);
            t[22] = true;
        }
        t[23] = true;
        if (!result) {
            t[24] = true;
            if (diagnostics != null) {
                result &= identifierValidator
                        .validateIdentifier_idHasToBeUnique(abstractTask,
                                diagnostics, context);
                t[25] = true;
            }
        } else {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(
                    abstractTask, diagnostics, context);
            t[25] = true;
        }
        t[26] = true;
        return result;
    }

    /**
     * Validates the ' <em>Execute Library Task</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateExecuteLibraryTask(
            ExecuteLibraryTask executeLibraryTask,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[9];
        if (!validate_NoCircularContainment(executeLibraryTask, diagnostics,
                context)) {
            t[0] = true;
            t[1] = true;
            return false;
        }
        t[0] = true;

        boolean result = validate_EveryMultiplicityConforms(executeLibraryTask,
                diagnostics, context);
        t[2] = true;
        if (!result) {
            t[3] = true;
            if (diagnostics != null) {
                result &= validate_EveryDataValueConforms(executeLibraryTask,
                        diagnostics, context);
                t[4] = true;
            }
        } else {
            result &= validate_EveryDataValueConforms(executeLibraryTask,
                    diagnostics, context);
            t[4] = true;
        }
        t[5] = true;
        if (!result) {
            t[6] = true;
            if (diagnostics != null) {
                result &= validate_EveryReferenceIsContained(executeLibraryTask,
                        diagnostics, context);
                t[7] = true;
            }
        } else {
            result &= validate_EveryReferenceIsContained(executeLibraryTask,
                    diagnostics, context);
            t[7] = true;
        }
        t[8] = true;
        if (!result) {
            t[9] = true;
            if (diagnostics != null) {
                result &= validate_EveryBidirectionalReferenceIsPaired(
                        executeLibraryTask, diagnostics, context);
                t[10] = true;
            }
        } else {
            result &= validate_EveryBidirectionalReferenceIsPaired(
                    executeLibraryTask, diagnostics, context);
            t[10] = true;
        }
        t[11] = true;
        if (!result) {
            t[12] = true;
            if (diagnostics != null) {
                result &= validate_EveryProxyResolves(executeLibraryTask,
                        diagnostics, context);
                t[13] = true;
            }
        } else {
            result &= validate_EveryProxyResolves(executeLibraryTask,
                    diagnostics, context);
            t[13] = true;
        }
        t[14] = true;
        if (!result) {
            t[15] = true;
            if (diagnostics != null) {
                result &= validate_UniqueID(executeLibraryTask, diagnostics,
                        context);
                t[16] = true;
            }
        } else {
            result &= validate_UniqueID(executeLibraryTask, diagnostics, context);
            t[16] = true;
        }
        t[17] = true;
        if (!result) {
            t[18] = true;
            if (diagnostics != null) {
                result &= validate_EveryKeyUnique(executeLibraryTask,
                        diagnostics, context);
                t[19] = true;
            }
        } else {
            result &= validate_EveryKeyUnique(executeLibraryTask, diagnostics,
                    context);
            t[19] = true;
        }
        t[20] = true;
        if (!result) {
            t[21] = true;
            if (diagnostics != null) {
                result &= validate_EveryMapEntryUnique(executeLibraryTask,
                        diagnostics, context);
                t[22] = true;
            }
        } else {
            result &= validate_EveryMapEntryUnique(executeLibraryTask,
                    diagnostics, context);
            t[22] = true;
        }
        t[23] = true;
        if (!result) {
            t[24] = true;
            if (diagnostics != null) {
                result &= identifierValidator
                        .validateIdentifier_idHasToBeUnique(executeLibraryTask,
                                diagnostics, context);
                t[25] = true;
            }
        } else {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(
                    executeLibraryTask, diagnostics, context);
            t[25] = true;
        }
        t[26] = true;
        return result;
    }

    /**
     * Validates the ' <em>Machine Task</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateMachineTask(MachineTask machineTask,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[10];
        if (!validate_NoCircularContainment(machineTask, diagnostics, context)) {
            t[0] = true;
            t[1] = true;
            return false;
        }
        t[0] = true;

        boolean result = validate_EveryMultiplicityConforms(machineTask,
                diagnostics, context);
        t[2] = true;
        if (!result) {
            t[3] = true;
            if (diagnostics != null) {
                result &= validate_EveryDataValueConforms(machineTask,
                        diagnostics, context);
                t[4] = true;
            }
        } else {
            result &= validate_EveryDataValueConforms(machineTask, diagnostics,
                    context);
            t[4] = true;
        }
        t[5] = true;
        if (!result) {
            t[6] = true;
            if (diagnostics != null) {
                result &= validate_EveryReferenceIsContained(machineTask,
                        diagnostics, context);
                t[7] = true;
            }
        } else {
            result &= validate_EveryReferenceIsContained(machineTask,
                    diagnostics, context);
            t[7] = true;
        }
        t[8] = true;
        if (!result) {
            t[9] = true;
            if (diagnostics != null) {
                result &= validate_EveryBidirectionalReferenceIsPaired(
                        machineTask, diagnostics, context);
                t[10] = true;
            }
        } else {
            result &= validate_EveryBidirectionalReferenceIsPaired(machineTask,
                    diagnostics, context);
            t[10] = true;
        }
        t[11] = true;
        if (!result) {
            t[12] = true;
            if (diagnostics != null) {
                result &= validate_EveryProxyResolves(machineTask,
                        diagnostics, context);
                t[13] = true;
            }
        } else {
            result &= validate_EveryProxyResolves(machineTask, diagnostics,
                    context);
            t[13] = true;
        }
        t[14] = true;
        if (!result) {
            t[15] = true;
            if (diagnostics != null) {
                result &= validate_UniqueID(machineTask, diagnostics, context);
                t[16] = true;
            }
        } else {
            result &= validate_UniqueID(machineTask, diagnostics, context);
            t[16] = true;
        }
        t[17] = true;
        if (!result) {
            t[18] = true;
            if (diagnostics != null) {
                result &= validate_EveryKeyUnique(machineTask, diagnostics,
                        context);
                t[19] = true;
            }
        } else {
            result &= validate_EveryKeyUnique(machineTask, diagnostics, context);
            t[19] = true;
        }
        t[20] = true;
        if (!result) {
            t[21] = true;
            if (diagnostics != null) {
                result &= validate_EveryMapEntryUnique(machineTask,
                        diagnostics, context);
                t[22] = true;
            }
        } else {
            result &= validate_EveryMapEntryUnique(machineTask, diagnostics,
                    context);
            t[22] = true;
        }
        t[23] = true;
        if (!result) {
            t[24] = true;
            if (diagnostics != null) {
                result &= identifierValidator
                        .validateIdentifier_idHasToBeUnique(machineTask,
                                diagnostics, context);
                t[25] = true;
            }
        } else {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(
                    machineTask, diagnostics, context);
            t[25] = true;
        }
        t[26] = true;
        return result;
    }

    /**
     * Validates the ' <em>Fork Task</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateForkTask(ForkTask forkTask,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[11];
        if (!validate_NoCircularContainment(forkTask, diagnostics, context)) {
            t[0] = true;
            t[1] = true;
            return false;
        }
        t[0] = true;

        boolean result = validate_EveryMultiplicityConforms(forkTask,
                diagnostics, context);
        t[2] = true;
        if (!result) {
            t[3] = true;
            if (diagnostics != null) {
                result &= validate_EveryDataValueConforms(forkTask,
                        diagnostics, context);
                t[4] = true;
            }
        } else {
            result &= validate_EveryDataValueConforms(forkTask, diagnostics,
                    context);
            t[4] = true;
        }
        t[5] = true;
        if (!result) {
            t[6] = true;
            if (diagnostics != null) {
                result &= validate_EveryReferenceIsContained(forkTask,
                        diagnostics, context);
                t[7] = true;
            }
        } else {
            result &= validate_EveryReferenceIsContained(forkTask, diagnostics,
                    context);
            t[7] = true;
        }
        t[8] = true;
        if (!result) {
            t[9] = true;
            if (diagnostics != null) {
                result &= validate_EveryBidirectionalReferenceIsPaired(
                        forkTask, diagnostics, context);
                t[10] = true;
            }
        } else {
            result &= validate_EveryBidirectionalReferenceIsPaired(forkTask,
                    diagnostics, context);
            t[10] = true;
        }
        t[11] = true;
        if (!result) {
            t[12] = true;
            if (diagnostics != null) {
                result &= validate_EveryProxyResolves(forkTask, diagnostics,
                        context);
                t[13] = true;
            }
        } else {
            result &= validate_EveryProxyResolves(forkTask, diagnostics,
                    context);
            t[13] = true;
        }
        t[14] = true;
        if (!result) {
            t[15] = true;
            if (diagnostics != null) {
                result &= validate_UniqueID(forkTask, diagnostics, context);
                t[16] = true;
            }
        } else {
            result &= validate_UniqueID(forkTask, diagnostics, context);
            t[16] = true;
        }
        t[17] = true;
        if (!result) {
            t[18] = true;
            if (diagnostics != null) {
                result &= validate_EveryKeyUnique(forkTask, diagnostics,
                        context);
                t[19] = true;
            }
        } else {
            result &= validate_EveryKeyUnique(forkTask, diagnostics, context);
            t[19] = true;
        }
        t[20] = true;
        if (!result) {
            t[21] = true;
            if (diagnostics != null) {
                result &= validate_EveryMapEntryUnique(forkTask, diagnostics,
                        context);
                t[22] = true;
            }
        } else {
            result &= validate_EveryMapEntryUnique(forkTask, diagnostics,
                    context);
            t[22] = true;
        }
        t[23] = true;
        if (!result) {
            t[24] = true;
            if (diagnostics != null) {
                result &= identifierValidator
                        .validateIdentifier_idHasToBeUnique(forkTask,
                                diagnostics, context);
                t[25] = true;
            }
        } else {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(
                    forkTask, diagnostics, context);
            t[25] = true;
        }
        t[26] = true;
        return result;
    }

    /**
     * Validates the ' <em>Internal Times Stable Old</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateInternalTimesStableOld(
            InternalTimesStableOld internalTimesStableOld,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[12];
        if (!validate_NoCircularContainment(internalTimesStableOld,
                diagnostics, context)) {
            t[0] = true;
            t[1] = true;
            return false;
        }
        t[0] = true;

        boolean result = validate_EveryMultiplicityConforms(
                internalTimesStableOld, diagnostics, context);
        t[2] = true;
        if (!result) {
            t[3] = true;
            if (diagnostics != null) {
                result &= validate_EveryDataValueConforms(
                        internalTimesStableOld, diagnostics, context);
                t[4] = true;
            }
        } else {
            result &= validate_EveryDataValueConforms(internalTimesStableOld,
                    diagnostics, context);
            t[4] = true;
        }
        t[5] = true;
        if (!result) {
            t[6] = true;
            if (diagnostics != null) {
                result &= validate_EveryReferenceIsContained(
                        internalTimesStableOld, diagnostics, context);
                t[7] = true;
            }
        } else {
            result &= validate_EveryReferenceIsContained(internalTimesStableOld,
                    diagnostics, context);
            t[7] = true;
        }
        t[8] = true;
        if (!result) {
            t[9] = true;
            if (diagnostics != null) {
                result &= validate_EveryBidirectionalReferenceIsPaired(
                        internalTimesStableOld, diagnostics, context);
                t[10] = true;
            }
        } else {
            result &= validate_EveryBidirectionalReferenceIsPaired(
                    internalTimesStableOld, diagnostics, context);
            t[10] = true;
        }
        t[11] = true;
        if (!result) {
            t[12] = true;
            if (diagnostics != null) {
                result &= validate_EveryProxyResolves(internalTimesStableOld,
                        diagnostics, context);
                t[13] = true;
            }
        } else {
            result &= validate_EveryProxyResolves(internalTimesStableOld,
                    diagnostics, context);
            t[13] = true;
        }
        t[14] = true;
        if (!result) {
            t[15] = true;
            if (diagnostics != null) {
                result &= validate_UniqueID(internalTimesStableOld, diagnostics,
                        context);
                t[16] = true;
            }
        } else {
            result &= validate_UniqueID(internalTimesStableOld, diagnostics,
                    context);
            t[16] = true;
        }
        t[17] = true;
        if (!result) {
            t[18] = true;
            if (diagnostics != null) {
                result &= validate_EveryKeyUnique(internalTimesStableOld,
                        diagnostics, context);
                t[19] = true;
            }
        } else {
            result &= validate_EveryKeyUnique(internalTimesStableOld,
                    diagnostics, context);
            t[19] = true;
        }
        t[20] = true;
        if (!result) {
            t[21] = true;
            if (diagnostics != null) {
                result &= validate_EveryMapEntryUnique(internalTimesStableOld,
                        diagnostics, context);
                t[22] = true;
            }
        } else {
            result &= validate_EveryMapEntryUnique(internalTimesStableOld,
                    diagnostics, context);
            t[22] = true;
        }
        t[23] = true;
        if (!result) {
            t[24] = true;
            if (diagnostics != null) {
                result &= validateInternalTimesStableOld_MaximumNumberOfIterationsMustBeHigherOrEqualThanMinimumNumberOfIterations(
                        internalTimesStableOld, diagnostics, context);
                t[25] = true;
            }
        } else {
            result &= validateInternalTimesStableOld_MaximumNumberOfIterationsMustBeHigherOrEqualThanMinimumNumberOfIterations(
                    internalTimesStableOld, diagnostics, context);
            t[25] = true;
        }
        t[26] = true;
        if (!result) {
            t[27] = true;
            if (diagnostics != null) {
                result &= validateInternalTimesStableOld_MaximumNumberOfIterationsMustBeHigherThanNumberOfLastTimesRegarded(
                        internalTimesStableOld, diagnostics, context);
                t[28] = true;
            }
        } else {
            result &= validateInternalTimesStableOld_MaximumNumberOfIterationsMustBeHigherThanNumberOfLastTimesRegarded(
                    internalTimesStableOld, diagnostics, context);
            t[28] = true;
        }
        t[29] = true;
        if (!result) {
            t[30] = true;
            if (diagnostics != null) {
                result &= validateInternalTimesStableOld_NumberOfLastTimesRegardedMustBeHigherThanZero(
                        internalTimesStableOld, diagnostics, context);
                t[31] = true;
            }
        } else {
            result &= validateInternalTimesStableOld_NumberOfLastTimesRegardedMustBeHigherThanZero(
                    internalTimesStableOld, diagnostics, context);
            t[31] = true;
        }
        t[32] = true;
        return result;
    }

    /**
     * Validates the MaximumNumberOfIterationsMustBeHigherOrEqualThanMinimumNumberOfIterations constraint of '
     * <em>Internal Times Stable Old</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateInternalTimesStableOld_MaximumNumberOfIterationsMustBeHigherOrEqualThanMinimumNumberOfIterations(
            InternalTimesStableOld internalTimesStableOld,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[13];
        boolean r = internalTimesStableOld
                .MaximumNumberOfIterationsMustBeHigherOrEqualThanMinimumNumberOfIterations(
                        diagnostics, context);
        t[0] = true;
        return r;
    }

    /**
     * Validates the MaximumNumberOfIterationsMustBeHigherThanNumberOfLastTimesRegarded constraint of '
     * <em>Internal Times Stable Old</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateInternalTimesStableOld_MaximumNumberOfIterationsMustBeHigherThanNumberOfLastTimesRegarded(
            InternalTimesStableOld internalTimesStableOld,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[14];
        boolean r = internalTimesStableOld
                .MaximumNumberOfIterationsMustBeHigherThanNumberOfLastTimesRegarded(
                        diagnostics, context);
        t[0] = true;
        return r;
    }

    /**
     * Validates the NumberOfLastTimesRegardedMustBeHigherThanZero constraint of '
     * <em>Internal Times Stable Old</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateInternalTimesStableOld_NumberOfLastTimesRegardedMustBeHigherThanZero(
            InternalTimesStableOld internalTimesStableOld,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[15];
        boolean r = internalTimesStableOld
                .NumberOfLastTimesRegardedMustBeHigherThanZero(diagnostics,
                        context);
        t[0] = true;
        return r;
    }

    /**
     * Validates the ' <em>Internal Times Stable</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateInternalTimesStable(
            InternalTimesStable internalTimesStable,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[16];
        boolean result = validate_EveryDefaultConstraint(internalTimesStable,
                diagnostics, context);
        t[0] = true;
        return result;
    }

    /**
     * Validates the ' <em>Loop Iteration Stop Condition</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateLoopIterationStopCondition(
            LoopIterationStopCondition loopIterationStopCondition,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[17];
        boolean result = validate_EveryDefaultConstraint(
                loopIterationStopCondition, diagnostics, context);
        t[0] = true;
        return result;
    }

    /**
     * Validates the ' <em>Wait Task</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateWaitTask(WaitTask waitTask,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[18];
        if (!validate_NoCircularContainment(waitTask, diagnostics, context)) {
            t[0] = true;
            t[1] = true;
            return false;
        }
        t[0] = true;

        boolean result = validate_EveryMultiplicityConforms(waitTask,
                diagnostics, context);
        t[2] = true;
        if (!result) {
            t[3] = true;
            if (diagnostics != null) {
                result &= validate_EveryDataValueConforms(waitTask, diagnostics,
                        context);
                t[4] = true;
            }
        } else {
            result &= validate_EveryDataValueConforms(waitTask, diagnostics,
                    context);
            t[4] = true;
        }
        t[5] = true;
        if (!result) {
            t[6] = true;
            if (diagnostics != null) {
                result &= validate_EveryReferenceIsContained(waitTask,
                        diagnostics, context);
                t[7] = true;
            }
        } else {
            result &= validate_EveryReferenceIsContained(waitTask, diagnostics,
                    context);
            t[7] = true;
        }
        t[8] = true;
        if (!result) {
            t[9] = true;
            if (diagnostics != null) {
                result &= validate_EveryBidirectionalReferenceIsPaired(
                        waitTask, diagnostics, context);
                t[10] = true;
            }
        } else {
            result &= validate_EveryBidirectionalReferenceIsPaired(waitTask,
                    diagnostics, context);
            t[10] = true;
        }
        t[11] = true;
        if (!result) {
            t[12] = true;
            if (diagnostics != null) {
                result &= validate_EveryProxyResolves(waitTask, diagnostics,
                        context);
                t[13] = true;
            }
        } else {
            result &= validate_EveryProxyResolves(waitTask, diagnostics,
                    context);
            t[13] = true;
        }
        t[14] = true;
        if (!result) {
            t[15] = true;
            if (diagnostics != null) {
                result &= validate_UniqueID(waitTask, diagnostics, context);
                t[16] = true;
            }
        } else {
            result &= validate_UniqueID(waitTask, diagnostics, context);
            t[16] = true;
        }
        t[17] = true;
        if (!result) {
            t[18] = true;
            if (diagnostics != null) {
                result &= validate_EveryKeyUnique(waitTask, diagnostics,
                        context);
                t[19] = true;
            }
        } else {
            result &= validate_EveryKeyUnique(waitTask, diagnostics, context);
            t[19] = true;
        }
        t[20] = true;
        if (!result) {
            t[21] = true;
            if (diagnostics != null) {
                result &= validate_EveryMapEntryUnique(waitTask, diagnostics,
                        context);
                t[22] = true;
            }
        } else {
            result &= validate_EveryMapEntryUnique(waitTask, diagnostics,
                    context);
            t[22] = true;
        }
        t[23] = true;
        if (!result) {
            t[24] = true;
            if (diagnostics != null) {
                result &= identifierValidator
                        .validateIdentifier_idHasToBeUnique(waitTask,
                                diagnostics, context);
                t[25] = true;
            }
        } else {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(
                    waitTask, diagnostics, context);
            t[25] = true;
        }
        t[26] = true;
        return result;
    }

    /**
     * Validates the ' <em>Endless Loop</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateEndlessLoop(EndlessLoop endlessLoop,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[19];
        boolean result = validate_EveryDefaultConstraint(endlessLoop,
                diagnostics, context);
        t[0] = true;
        return result;
    }

    /**
     * Validates the ' <em>Status Task</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateStatusTask(StatusTask statusTask,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[20];
        if (!validate_NoCircularContainment(statusTask, diagnostics, context)) {
            t[0] = true;
            t[1] = true;
            return false;
        }
        t[0] = true;

        boolean result = validate_EveryMultiplicityConforms(statusTask,
                diagnostics, context);
        t[2] = true;
        if (!result) {
            t[3] = true;
            if (diagnostics != null) {
                result &= validate_EveryDataValueConforms(statusTask,
                        diagnostics, context);
                t[4] = true;
            }
        } else {
            result &= validate_EveryDataValueConforms(statusTask, diagnostics,
                    context);
            t[4] = true;
        }
        t[5] = true;
        if (!result) {
            t[6] = true;
            if (diagnostics != null) {
                result &= validate_EveryReferenceIsContained(statusTask,
                        diagnostics, context);
                t[7] = true;
            }
        } else {
            result &= validate_EveryReferenceIsContained(statusTask,
                    diagnostics, context);
            t[7] = true;
        }
        t[8] = true;
        if (!result) {
            t[9] = true;
            if (diagnostics != null) {
                result &= validate_EveryBidirectionalReferenceIsPaired(
                        statusTask, diagnostics, context);
                t[10] = true;
            }
        } else {
            result &= validate_EveryBidirectionalReferenceIsPaired(statusTask,
                    diagnostics, context);
            t[10] = true;
        }
        t[11] = true;
        if (!result) {
            t[12] = true;
            if (diagnostics != null) {
                result &= validate_EveryProxyResolves(statusTask, diagnostics,
                        context);
                t[13] = true;
            }
        } else {
            result &= validate_EveryProxyResolves(statusTask, diagnostics,
                    context);
            t[13] = true;
        }
        t[14] = true;
        if (!result) {
            t[15] = true;
            if (diagnostics != null) {
                result &= validate_UniqueID(statusTask, diagnostics, context);
                t[16] = true;
            }
        } else {
            result &= validate_UniqueID(statusTask, diagnostics, context);
            t[16] = true;
        }
        t[17] = true;
        if (!result) {
            t[18] = true;
            if (diagnostics != null) {
                result &= validate_EveryKeyUnique(statusTask, diagnostics,
                        context);
                t[19] = true;
            }
        } else {
            result &= validate_EveryKeyUnique(statusTask, diagnostics, context);
            t[19] = true;
        }
        t[20] = true;
        if (!result) {
            t[21] = true;
            if (diagnostics != null) {
                result &= validate_EveryMapEntryUnique(statusTask, diagnostics,
                        context);
                t[22] = true;
            }
        } else {
            result &= validate_EveryMapEntryUnique(statusTask, diagnostics,
                    context);
            t[22] = true;
        }
        t[23] = true;
        if (!result) {
            t[24] = true;
            if (diagnostics != null) {
                result &= identifierValidator
                        .validateIdentifier_idHasToBeUnique(statusTask,
                                diagnostics, context);
                t[25] = true;
            }
        } else {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(
                    statusTask, diagnostics, context);
            t[25] = true;
        }
        t[26] = true;
        return result;
    }

    /**
     * Validates the ' <em>Fixed Number Of Iterations Reached</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateFixedNumberOfIterationsReached(
            FixedNumberOfIterationsReached fixedNumberOfIterationsReached,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[21];
        boolean result = validate_EveryDefaultConstraint(
                fixedNumberOfIterationsReached, diagnostics, context);
        t[0] = true;
        return result;
    }

    /**
     * Validates the ' <em>Distribution</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateDistribution(Distribution distribution,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[22];
        boolean result = validate_EveryDefaultConstraint(distribution,
                diagnostics, context);
        t[0] = true;
        return result;
    }

    /**
     * Validates the ' <em>Internal Times Changed</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateInternalTimesChanged(
            InternalTimesChanged internalTimesChanged,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[23];
        boolean result = validate_EveryDefaultConstraint(internalTimesChanged,
                diagnostics, context);
        t[0] = true;
        return result;
    }

    /**
     * Validates the ' <em>Loop Task</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateLoopTask(LoopTask loopTask,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[24];
        if (!validate_NoCircularContainment(loopTask, diagnostics, context)) {
            t[0] = true;
            t[1] = true;
            return false;
        }
        t[0] = true;

        boolean result = validate_EveryMultiplicityConforms(loopTask,
                diagnostics, context);
        t[2] = true;
        if (!result) {
            t[3] = true;
            if (diagnostics != null) {
                result &= validate_EveryDataValueConforms(loopTask,
                        diagnostics, context);
                t[4] = true;
            }
        } else {
            result &= validate_EveryDataValueConforms(loopTask, diagnostics,
                    context);
            t[4] = true;
        }
        t[5] = true;
        if (!result) {
            t[6] = true;
            if (diagnostics != null) {
                result &= validate_EveryReferenceIsContained(loopTask,
                        diagnostics, context);
                t[7] = true;
            }
        } else {
            result &= validate_EveryReferenceIsContained(loopTask, diagnostics,
                    context);
            t[7] = true;
        }
        t[8] = true;
        if (!result) {
            t[9] = true;
            if (diagnostics != null) {
                result &= validate_EveryBidirectionalReferenceIsPaired(
                        loopTask, diagnostics, context);
                t[10] = true;
            }
        } else {
            result &= validate_EveryBidirectionalReferenceIsPaired(loopTask,
                    diagnostics, context);
            t[10] = true;
        }
        t[11] = true;
        if (!result) {
            t[12] = true;
            if (diagnostics != null) {
                result &= validate_EveryProxyResolves(loopTask, diagnostics,
                        context);
                t[13] = true;
            }
        } else {
            result &= validate_EveryProxyResolves(loopTask, diagnostics,
                    context);
            t[13] = true;
        }
        t[14] = true;
        if (!result) {
            t[15] = true;
            if (diagnostics != null) {
                result &= validate_UniqueID(loopTask, diagnostics, context);
                t[16] = true;
            }
        } else {
            result &= validate_UniqueID(loopTask, diagnostics, context);
            t[16] = true;
        }
        t[17] = true;
        if (!result) {
            t[18] = true;
            if (diagnostics != null) {
                result &= validate_EveryKeyUnique(loopTask, diagnostics,
                        context);
                t[19] = true;
            }
        } else {
            result &= validate_EveryKeyUnique(loopTask, diagnostics, context);
            t[19] = true;
        }
        t[20] = true;
        if (!result) {
            t[21] = true;
            if (diagnostics != null) {
                result &= validate_EveryMapEntryUnique(loopTask, diagnostics,
                        context);
                t[22] = true;
            }
        } else {
            result &= validate_EveryMapEntryUnique(loopTask, diagnostics,
                    context);
            t[22] = true;
        }
        t[23] = true;
        if (!result) {
            t[24] = true;
            if (diagnostics != null) {
                result &= identifierValidator
                        .validateIdentifier_idHasToBeUnique(loopTask,
                                diagnostics, context);
                t[25] = true;
            }
        } else {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(
                    loopTask, diagnostics, context);
            t[25] = true;
        }
        t[26] = true;
        return result;
    }

    /**
     * Validates the ' <em>Machine Task Set</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateMachineTaskSet(MachineTaskSet machineTaskSet,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[25];
        if (!validate_NoCircularContainment(machineTaskSet, diagnostics,
                context)) {
            t[0] = true;
            t[1] = true;
            return false;
        }
        t[0] = true;

        boolean result = validate_EveryMultiplicityConforms(machineTaskSet,
                diagnostics, context);
        t[2] = true;
        if (!result) {
            t[3] = true;
            if (diagnostics != null) {
                result &= validate_EveryDataValueConforms(machineTaskSet,
                        diagnostics, context);
                t[4] = true;
            }
        } else {
            result &= validate_EveryDataValueConforms(machineTaskSet,
                    diagnostics, context);
            t[4] = true;
        }
        t[5] = true;
        if (!result) {
            t[6] = true;
            if (diagnostics != null) {
                result &= validate_EveryReferenceIsContained(machineTaskSet,
                        diagnostics, context);
                t[7] = true;
            }
        } else {
            result &= validate_EveryReferenceIsContained(machineTaskSet,
                    diagnostics, context);
            t[7] = true;
        }
        t[8] = true;
        if (!result) {
            t[9] = true;
            if (diagnostics != null) {
                result &= validate_EveryBidirectionalReferenceIsPaired(
                        machineTaskSet, diagnostics, context);
                t[10] = true;
            }
        } else {
            result &= validate_EveryBidirectionalReferenceIsPaired(
                    machineTaskSet, diagnostics, context);
            t[10] = true;
        }
        t[11] = true;
        if (!result) {
            t[12] = true;
            if (diagnostics != null) {
                result &= validate_EveryProxyResolves(machineTaskSet,
                        diagnostics, context);
                t[13] = true;
            }
        } else {
            result &= validate_EveryProxyResolves(machineTaskSet, diagnostics,
                    context);
            t[13] = true;
        }
        t[14] = true;
        if (!result) {
            t[15] = true;
            if (diagnostics != null) {
                result &= validate_UniqueID(machineTaskSet, diagnostics, context);
                t[16] = true;
            }
        } else {
            result &= validate_UniqueID(machineTaskSet, diagnostics, context);
            t[16] = true;
        }
        t[17] = true;
        if (!result) {
            t[18] = true;
            if (diagnostics != null) {
                result &= validate_EveryKeyUnique(machineTaskSet, diagnostics,
                        context);
                t[19] = true;
            }
        } else {
            result &= validate_EveryKeyUnique(machineTaskSet, diagnostics,
                    context);
            t[19] = true;
        }
        t[20] = true;
        if (!result) {
            t[21] = true;
            if (diagnostics != null) {
                result &= validate_EveryMapEntryUnique(machineTaskSet,
                        diagnostics, context);
                t[22] = true;
            }
        } else {
            result &= validate_EveryMapEntryUnique(machineTaskSet, diagnostics,
                    context);
            t[22] = true;
        }
        t[23] = true;
        if (!result) {
            t[24] = true;
            if (diagnostics != null) {
                result &= identifierValidator
                        .validateIdentifier_idHasToBeUnique(machineTaskSet,
                                diagnostics, context);
                t[25] = true;
            }
        } else {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(
                    machineTaskSet, diagnostics, context);
            t[25] = true;
        }
        t[26] = true;
        return result;
    }

    /**
     * Validates the ' <em>Parallel Task</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateParallelTask(ParallelTask parallelTask,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[26];
        if (!validate_NoCircularContainment(parallelTask, diagnostics, context)) {
            t[0] = true;
            t[1] = true;
            return false;
        }
        t[0] = true;

        boolean result = validate_EveryMultiplicityConforms(parallelTask,
                diagnostics, context);
        t[2] = true;
        if (!result) {
            t[3] = true;
            if (diagnostics != null) {
                result &= validate_EveryDataValueConforms(parallelTask,
                        diagnostics, context);
                t[4] = true;
            }
        } else {
            result &= validate_EveryDataValueConforms(parallelTask, diagnostics,
                    context);
            t[4] = true;
        }
        t[5] = true;
        if (!result) {
            t[6] = true;
            if (diagnostics != null) {
                result &= validate_EveryReferenceIsContained(parallelTask,
                        diagnostics, context);
                t[7] = true;
            }
        } else {
            result &= validate_EveryReferenceIsContained(parallelTask,
                    diagnostics, context);
            t[7] = true;
        }
        t[8] = true;
        if (!result) {
            t[9] = true;
            if (diagnostics != null) {
                result &= validate_EveryBidirectionalReferenceIsPaired(
                        parallelTask, diagnostics, context);
                t[10] = true;
            }
        } else {
            result &= validate_EveryBidirectionalReferenceIsPaired(
                    parallelTask, diagnostics, context);
            t[10] = true;
        }
        t[11] = true;
        if (!result) {
            t[12] = true;
            if (diagnostics != null) {
                result &= validate_EveryProxyResolves(parallelTask,
                        diagnostics, context);
                t[13] = true;
            }
        } else {
            result &= validate_EveryProxyResolves(parallelTask, diagnostics,
                    context);
            t[13] = true;
        }
        t[14] = true;
        if (!result) {
            t[15] = true;
            if (diagnostics != null) {
                result &= validate_UniqueID(parallelTask, diagnostics, context);
                t[16] = true;
            }
        } else {
            result &= validate_UniqueID(parallelTask, diagnostics, context);
            t[16] = true;
        }
        t[17] = true;
        if (!result) {
            t[18] = true;
            if (diagnostics != null) {
                result &= validate_EveryKeyUnique(parallelTask, diagnostics,
                        context);
                t[19] = true;
            }
        } else {
            result &= validate_EveryKeyUnique(parallelTask, diagnostics, context);
            t[19] = true;
        }
        t[20] = true;
        if (!result) {
            t[21] = true;
            if (diagnostics != null) {
                result &= validate_EveryMapEntryUnique(parallelTask,
                        diagnostics, context);
                t[22] = true;
            }
        } else {
            result &= validate_EveryMapEntryUnique(parallelTask, diagnostics,
                    context);
            t[22] = true;
        }
        t[23] = true;
        if (!result) {
            t[24] = true;
            if (diagnostics != null) {
                result &= identifierValidator
                        .validateIdentifier_idHasToBeUnique(parallelTask,
                                diagnostics, context);
                t[25] = true;
            }
        } else {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(
                    parallelTask, diagnostics, context);
            t[25] = true;
        }
        t[26] = true;
        return result;
    }

    /**
     * Validates the ' <em>Sequence Task</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateSequenceTask(SequenceTask sequenceTask,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[27];
        if (!validate_NoCircularContainment(sequenceTask, diagnostics, context)) {
            t[0] = true;
            t[1] = true;
            return false;
        }
        t[0] = true;

        boolean result = validate_EveryMultiplicityConforms(sequenceTask,
                diagnostics, context);
        t[2] = true;
        if (!result) {
            t[3] = true;
            if (diagnostics != null) {
                result &= validate_EveryDataValueConforms(sequenceTask,
                        diagnostics, context);
                t[4] = true;
            }
        } else {
            result &= validate_EveryDataValueConforms(sequenceTask,
                    diagnostics, context);
            t[4] = true;
        }
        t[5] = true;
        if (!result) {
            t[6] = true;
            if (diagnostics != null) {
                result &= validate_EveryReferenceIsContained(sequenceTask,
                        diagnostics, context);
                t[7] = true;
            }
        } else {
            result &= validate_EveryReferenceIsContained(sequenceTask,
                    diagnostics, context);
            t[7] = true;
        }
        t[8] = true;
        if (!result) {
            t[9] = true;
            if (diagnostics != null) {
                result &= validate_EveryBidirectionalReferenceIsPaired(
                        sequenceTask, diagnostics, context);
                t[10] = true;
            }
        } else {
            result &= validate_EveryBidirectionalReferenceIsPaired(
                    sequenceTask, diagnostics, context);
            t[10] = true;
        }
        t[11] = true;
        if (!result) {
            t[12] = true;
            if (diagnostics != null) {
                result &= validate_EveryProxyResolves(sequenceTask,
                        diagnostics, context);
                t[13] = true;
            }
        } else {
            result &= validate_EveryProxyResolves(sequenceTask, diagnostics,
                    context);
            t[13] = true;
        }
        t[14] = true;
        if (!result) {
            t[15] = true;
            if (diagnostics != null) {
                result &= validate_UniqueID(sequenceTask, diagnostics, context);
                t[16] = true;
            }
        } else {
            result &= validate_UniqueID(sequenceTask, diagnostics, context);
            t[16] = true;
        }
        t[17] = true;
        if (!result) {
            t[18] = true;
            if (diagnostics != null) {
                result &= validate_EveryKeyUnique(sequenceTask, diagnostics,
                        context);
                t[19] = true;
            }
        } else {
            result &= validate_EveryKeyUnique(sequenceTask, diagnostics, context);
            t[19] = true;
        }
        t[20] = true;
        if (!result) {
            t[21] = true;
            if (diagnostics != null) {
                result &= validate_EveryMapEntryUnique(sequenceTask,
                        diagnostics, context);
                t[22] = true;
            }
        } else {
            result &= validate_EveryMapEntryUnique(sequenceTask, diagnostics,
                    context);
            t[22] = true;
        }
        t[23] = true;
        if (!result) {
            t[24] = true;
            if (diagnostics != null) {
                result &= identifierValidator
                        .validateIdentifier_idHasToBeUnique(sequenceTask,
                                diagnostics, context);
                t[25] = true;
            }
        } else {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(
                    sequenceTask, diagnostics, context);
            t[25] = true;
        }
        t[26] = true;
        return result;
    }

    /**
     * Validates the ' <em>Exponential Distribution</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateExponentialDistribution(
            ExponentialDistribution exponentialDistribution,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[28];
        boolean result = validate_EveryDefaultConstraint(
                exponentialDistribution, diagnostics, context);
        t[0] = true;
        return result;
    }

    /**
     * Validates the ' <em>Uniform Distribution</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateUniformDistribution(
            UniformDistribution uniformDistribution,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[29];
        boolean result = validate_EveryDefaultConstraint(uniformDistribution,
                diagnostics, context);
        t[0] = true;
        return result;
    }

    /**
     * Validates the ' <em>Normal Distribution</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateNormalDistribution(
            NormalDistribution normalDistribution, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        final boolean[] t = createCoverage()[30];
        boolean result = validate_EveryDefaultConstraint(normalDistribution,
                diagnostics, context);
        t[0] = true;
        return result;
    }

    /**
     * Validates the ' <em>Calculation Method</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateCalculationMethod(
            CalculationMethod calculationMethod, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        final boolean[] t = createCoverage()[31];
        t[0] = true;
        return true;
    }

    /**
     * Validates the ' <em>Status Report</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateStatusReport(StatusReport statusReport,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        final boolean[] t = createCoverage()[32];
        t[0] = true;
        return true;
    }

    /**
     * Returns the resource locator that will be used to fetch messages for
     * diagnostics. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ResourceLocator getResourceLocator() {
        boolean[] t = createCoverage()[33];
        ResourceLocator r = super.getResourceLocator();
        t[0] = true;
        return r;
    }

    private static boolean[][] coverage;

    /**
     * Returns the EMMA coverage probes of this class, creating and registering
     * them on first use.
     */
    private static boolean[][] createCoverage() {
        if (coverage != null) {
            return coverage;
        }
        boolean[][] b = new boolean[34][];
        coverage = b;
        b[0] = new boolean[1];
        b[1] = new boolean[1];
        b[2] = new boolean[1];
        b[3] = new boolean[28];
        b[4] = new boolean[27];
        b[5] = new boolean[1];
        b[6] = new boolean[27];
        b[7] = new boolean[27];
        b[8] = new boolean[27];
        b[9] = new boolean[27];
        b[10] = new boolean[27];
        b[11] = new boolean[27];
        b[12] = new boolean[33];
        b[13] = new boolean[1];
        b[14] = new boolean[1];
        b[15] = new boolean[1];
        b[16] = new boolean[1];
        b[17] = new boolean[1];
        b[18] = new boolean[27];
        b[19] = new boolean[1];
        b[20] = new boolean[27];
        b[21] = new boolean[1];
        b[22] = new boolean[1];
        b[23] = new boolean[1];
        b[24] = new boolean[27];
        b[25] = new boolean[27];
        b[26] = new boolean[27];
        b[27] = new boolean[27];
        b[28] = new boolean[1];
        b[29] = new boolean[1];
        b[30] = new boolean[1];
        b[31] = new boolean[1];
        b[32] = new boolean[1];
        b[33] = new boolean[1];
        RT.r(b, "edu/kit/ipd/sdq/ginpex/measurements/tasks/util/TasksValidator", -5944957616287462198L);
        return b;
    }
}
