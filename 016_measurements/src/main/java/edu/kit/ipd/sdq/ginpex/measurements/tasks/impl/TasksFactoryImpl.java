/*
 * Creates model objects and enumeration values for the tasks package, and converts those
 * enumeration values to and from strings. Callers obtain the factory through the static init
 * method, which prefers an instance already registered in the EMF package registry. The generic
 * create, createFromString and convertToString methods switch on the classifier ID and delegate to
 * one typed create or convert method per type. Every method also sets flags in a shared static
 * two-dimensional boolean array. Each method owns one row of that array, and the array is built
 * lazily by initProbes.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.CalculationMethod;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.DynamicMachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.EndlessLoop;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ExecuteLibraryTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ExponentialDistribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.NormalDistribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusReport;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.UniformDistribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.UserAbort;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.WaitTask;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TasksFactoryImpl extends EFactoryImpl implements TasksFactory {

	// Coverage probes registered with the EMMA runtime, one row per method.
	private static boolean[][] probes;

	private static final long serialVersionUID = -2756939946398215667L;

	static {
		// Runs when the class is loaded: it builds the probe array and sets the only flag in row
		// 29, the last row, which belongs to this initializer block.
		initProbes()[29][0] = true;
	}

	/**
	 * Creates the default factory implementation.
	 */
	public static TasksFactory init() {
		// Row 0 belongs to init; each of its four flags marks one exit path.
		boolean[][] _m = getProbes();
		try {
			// The lookup key is the package namespace URI. A null result does not throw; it falls
			// through to build a new factory.
			TasksFactory theTasksFactory = (TasksFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://sdq.ipd.uka.de/MeasurementsFramework/Tasks/1.0");
			_m[0][0] = true;
			if (theTasksFactory != null) {

				_m[0][1] = true;
				return theTasksFactory;
			}
		} catch (Exception exception) {
			// The exception is logged and swallowed, so init still returns a usable factory
			// instead of failing.
			EcorePlugin.INSTANCE.log(exception);
			_m[0][2] = true;
		}
		// Reached when the registry returns null or throws. The new instance is returned without
		// being added to the registry, so each such call yields a separate factory.
		TasksFactoryImpl r = new TasksFactoryImpl();
		_m[0][3] = true;
		return r;
	}

	/**
	 * Creates an instance of the factory.
	 */
	public TasksFactoryImpl() {
		super();
		boolean[][] _m = getProbes();
		_m[1][0] = true;
	}

	@Override
	public EObject create(EClass eClass) {
		boolean[][] _m = getProbes();
		// The classifier ID decides which typed creator runs. For example, ID 17 calls
		// createLoopTask and sets flag [2][13]. IDs with no case, such as 1, 2, 7, 9 and 15, reach
		// the default branch and throw.
		int classifierID = eClass.getClassifierID();
		_m[2][0] = true;
		// Row 2 has 20 slots: slot 0 for entry, slots 1 to 18 for the eighteen cases, and slot 19
		// for default. Adding a case means enlarging row 2 in initProbes.
		switch (classifierID) {
		case 0: {
			InternalTimesStable r = createInternalTimesStable();
			_m[2][1] = true;
			return r;
		}
		case 3: {
			UserAbort r = createUserAbort();
			_m[2][2] = true;
			return r;
		}
		case 4: {
			WaitTask r = createWaitTask();
			_m[2][3] = true;
			return r;
		}
		case 5: {
			DynamicMachineTaskSet r = createDynamicMachineTaskSet();
			_m[2][4] = true;
			return r;
		}
		case 6: {
			MachineTaskSet r = createMachineTaskSet();
			_m[2][5] = true;
			return r;
		}
		case 8: {
			ExecuteLibraryTask r = createExecuteLibraryTask();
			_m[2][6] = true;
			return r;
		}
		case 10: {
			ForkTask r = createForkTask();
			_m[2][7] = true;
			return r;
		}
		case 11: {
			InternalTimesStableOld r = createInternalTimesStableOld();
			_m[2][8] = true;
			return r;
		}
		case 12: {
			EndlessLoop r = createEndlessLoop();
			_m[2][9] = true;
			return r;
		}
		case 13: {
			StatusTask r = createStatusTask();
			_m[2][10] = true;
			return r;
		}
		case 14: {
			FixedNumberOfIterationsReached r = createFixedNumberOfIterationsReached();
			_m[2][11] = true;
			return r;
		}
		case 16: {
			InternalTimesChanged r = createInternalTimesChanged();
			_m[2][12] = true;
			return r;
		}
		case 17: {
			LoopTask r = createLoopTask();
			_m[2][13] = true;
			return r;
		}
		case 18: {
			ParallelTask r = createParallelTask();
			_m[2][14] = true;
			return r;
		}
		case 19: {
			SequenceTask r = createSequenceTask();
			_m[2][15] = true;
			return r;
		}
		case 20: {
			ExponentialDistribution r = createExponentialDistribution();
			_m[2][16] = true;
			return r;
		}
		case 21: {
			UniformDistribution r = createUniformDistribution();
			_m[2][17] = true;
			return r;
		}
		case 22: {
			NormalDistribution r = createNormalDistribution();
			_m[2][18] = true;
			return r;
		}
		default:
			// The break leads to the IllegalArgumentException below, which names the rejected
			// class.
			_m[2][19] = true;
			break;
		}
		throw new IllegalArgumentException("The class '" + eClass.getName()
				+ "' is not a valid classifier");
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		boolean[][] _m = getProbes();
		// Only the two enumeration data types, IDs 24 and 25, can be parsed. Any other data type
		// throws after flag [3][3] is set.
		int classifierID = eDataType.getClassifierID();
		_m[3][0] = true;
		switch (classifierID) {
		case 24: {
			CalculationMethod r = createCalculationMethodFromString(eDataType,
					initialValue);
			_m[3][1] = true;
			return r;
		}
		case 25: {
			StatusReport r = createStatusReportFromString(eDataType,
					initialValue);
			_m[3][2] = true;
			return r;
		}
		default:
			_m[3][3] = true;
			break;
		}
		throw new IllegalArgumentException("The datatype '"
				+ eDataType.getName() + "' is not a valid classifier");
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		boolean[][] _m = getProbes();
		// Mirrors createFromString. IDs 24 and 25 delegate to their converters, and every other ID
		// throws.
		int classifierID = eDataType.getClassifierID();
		_m[4][0] = true;
		switch (classifierID) {
		case 24: {
			String r = convertCalculationMethodToString(eDataType,
					instanceValue);
			_m[4][1] = true;
			return r;
		}
		case 25: {
			String r = convertStatusReportToString(eDataType, instanceValue);
			_m[4][2] = true;
			return r;
		}
		default:
			_m[4][3] = true;
			break;
		}
		throw new IllegalArgumentException("The datatype '"
				+ eDataType.getName() + "' is not a valid classifier");
	}

	@Override
	public UserAbort createUserAbort() {
		boolean[][] _m = getProbes();
		// Each typed creator returns a new instance on every call; nothing is cached or shared.
		// The Impl constructors of these types are protected, so code outside this package can
		// create them only through this factory.
		UserAbortImpl userAbort = new UserAbortImpl();
		_m[5][0] = true;
		return userAbort;
	}

	@Override
	public WaitTask createWaitTask() {
		boolean[][] _m = getProbes();
		WaitTaskImpl waitTask = new WaitTaskImpl();
		_m[6][0] = true;
		return waitTask;
	}

	@Override
	public DynamicMachineTaskSet createDynamicMachineTaskSet() {
		boolean[][] _m = getProbes();
		DynamicMachineTaskSetImpl dynamicMachineTaskSet = new DynamicMachineTaskSetImpl();
		_m[7][0] = true;
		return dynamicMachineTaskSet;
	}

	@Override
	public ExecuteLibraryTask createExecuteLibraryTask() {
		boolean[][] _m = getProbes();
		ExecuteLibraryTaskImpl executeLibraryTask = new ExecuteLibraryTaskImpl();
		_m[8][0] = true;
		return executeLibraryTask;
	}

	@Override
	public ForkTask createForkTask() {
		boolean[][] _m = getProbes();
		ForkTaskImpl forkTask = new ForkTaskImpl();
		_m[9][0] = true;
		return forkTask;
	}

	@Override
	public InternalTimesStableOld createInternalTimesStableOld() {
		boolean[][] _m = getProbes();
		InternalTimesStableOldImpl internalTimesStableOld = new InternalTimesStableOldImpl();
		_m[10][0] = true;
		return internalTimesStableOld;
	}

	@Override
	public InternalTimesStable createInternalTimesStable() {
		boolean[][] _m = getProbes();
		InternalTimesStableImpl internalTimesStable = new InternalTimesStableImpl();
		_m[11][0] = true;
		return internalTimesStable;
	}

	@Override
	public EndlessLoop createEndlessLoop() {
		boolean[][] _m = getProbes();
		EndlessLoopImpl endlessLoop = new EndlessLoopImpl();
		_m[12][0] = true;
		return endlessLoop;
	}

	@Override
	public StatusTask createStatusTask() {
		boolean[][] _m = getProbes();
		StatusTaskImpl statusTask = new StatusTaskImpl();
		_m[13][0] = true;
		return statusTask;
	}

	@Override
	public FixedNumberOfIterationsReached createFixedNumberOfIterationsReached() {
		boolean[][] _m = getProbes();
		FixedNumberOfIterationsReachedImpl fixedNumberOfIterationsReached = new FixedNumberOfIterationsReachedImpl();
		_m[14][0] = true;
		return fixedNumberOfIterationsReached;
	}

	@Override
	public InternalTimesChanged createInternalTimesChanged() {
		boolean[][] _m = getProbes();
		InternalTimesChangedImpl internalTimesChanged = new InternalTimesChangedImpl();
		_m[15][0] = true;
		return internalTimesChanged;
	}

	@Override
	public LoopTask createLoopTask() {
		boolean[][] _m = getProbes();
		LoopTaskImpl loopTask = new LoopTaskImpl();
		_m[16][0] = true;
		return loopTask;
	}

	@Override
	public MachineTaskSet createMachineTaskSet() {
		boolean[][] _m = getProbes();
		MachineTaskSetImpl machineTaskSet = new MachineTaskSetImpl();
		_m[17][0] = true;
		return machineTaskSet;
	}

	@Override
	public ParallelTask createParallelTask() {
		boolean[][] _m = getProbes();
		ParallelTaskImpl parallelTask = new ParallelTaskImpl();
		_m[18][0] = true;
		return parallelTask;
	}

	@Override
	public SequenceTask createSequenceTask() {
		boolean[][] _m = getProbes();
		SequenceTaskImpl sequenceTask = new SequenceTaskImpl();
		_m[19][0] = true;
		return sequenceTask;
	}

	@Override
	public ExponentialDistribution createExponentialDistribution() {
		boolean[][] _m = getProbes();
		ExponentialDistributionImpl exponentialDistribution = new ExponentialDistributionImpl();
		_m[20][0] = true;
		return exponentialDistribution;
	}

	@Override
	public UniformDistribution createUniformDistribution() {
		boolean[][] _m = getProbes();
		UniformDistributionImpl uniformDistribution = new UniformDistributionImpl();
		_m[21][0] = true;
		return uniformDistribution;
	}

	@Override
	public NormalDistribution createNormalDistribution() {
		boolean[][] _m = getProbes();
		NormalDistributionImpl normalDistribution = new NormalDistributionImpl();
		_m[22][0] = true;
		return normalDistribution;
	}

	public CalculationMethod createCalculationMethodFromString(
			EDataType eDataType, String initialValue) {
		boolean[][] _m = getProbes();
		// get returns null for a string that matches no literal, and that null becomes an
		// IllegalArgumentException. A null result is therefore never returned to the caller.
		CalculationMethod result = CalculationMethod.get(initialValue);
		_m[23][0] = true;
		// Row 23 has three slots: entry, the throwing branch and the normal return.
		if (result == null) {
			_m[23][1] = true;
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		}
		_m[23][2] = true;
		return result;
	}

	public String convertCalculationMethodToString(EDataType eDataType,
			Object instanceValue) {
		boolean[][] _m = getProbes();
		_m[24][0] = true;
		String r;
		// A null value converts to a null string rather than throwing. Any other value is rendered
		// with its own toString.
		if (instanceValue == null) {
			r = null;
			_m[24][1] = true;
		}
		else {
			r = instanceValue.toString();
			_m[24][2] = true;
		}
		_m[24][3] = true;
		return r;
	}

	public StatusReport createStatusReportFromString(EDataType eDataType,
			String initialValue) {
		boolean[][] _m = getProbes();
		// Same rule as createCalculationMethodFromString: an unknown literal throws, so callers
		// receive either a valid StatusReport or an exception.
		StatusReport result = StatusReport.get(initialValue);
		_m[25][0] = true;
		if (result == null) {
			_m[25][1] = true;
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		}
		_m[25][2] = true;
		return result;
	}

	public String convertStatusReportToString(EDataType eDataType,
			Object instanceValue) {
		boolean[][] _m = getProbes();
		_m[26][0] = true;
		String r;
		// The null check mirrors convertCalculationMethodToString, so null stays null in both
		// directions of conversion.
		if (instanceValue == null) {
			r = null;
			_m[26][1] = true;
		}
		else {
			r = instanceValue.toString();
			_m[26][2] = true;
		}
		_m[26][3] = true;
		return r;
	}

	@Override
	public TasksPackage getTasksPackage() {
		boolean[][] _m = getProbes();
		// The cast depends on this factory being attached to a TasksPackage. getEPackage comes
		// from EFactoryImpl.
		TasksPackage r = (TasksPackage) getEPackage();
		_m[27][0] = true;
		return r;
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static TasksPackage getPackage() {
		boolean[][] _m = getProbes();
		// The static route reads TasksPackage.eINSTANCE directly and uses no factory instance.
		TasksPackage r = TasksPackage.eINSTANCE;
		_m[28][0] = true;
		return r;
	}

	// Returns the probe array, creating it if the class is not yet initialized.
	private static boolean[][] getProbes() {
		// The field is read once into a local. If it is still null, initProbes builds the array
		// and stores it in the field, so later calls reuse the same array.
		boolean[][] _m = probes;
		if (_m == null)
			_m = initProbes();
		return _m;
	}

	private static boolean[][] initProbes() {
		// Each entry is the slot count of one method's row, indexed in the order the methods use
		// them, from row 0 for init to row 29 for the static block. A count must exceed the
		// highest flag index its method sets. For example, row 24 is 4 because
		// convertCalculationMethodToString sets flags 0 to 3; a smaller count would cause an
		// ArrayIndexOutOfBoundsException when that flag is set.
		int[] probecounts = new int[] { 4, 1, 20, 4, 4, 1, 1, 1, 1, 1, 1, 1, 1, 1,
				1, 1, 1, 1, 1, 1, 1, 1, 1, 3, 4, 3, 4, 1, 1, 1 };
		// The field is assigned before the rows are filled, so a getProbes call made during this
		// loop sees a non-null array.
		boolean[][] methods = probes = new boolean[probecounts.length][];
		for (int m = 0; m < methods.length; ++m)
			methods[m] = new boolean[probecounts[m]];
		// The finished array is passed to the EMMA runtime together with the class's internal name
		// and a fixed long value, so the runtime can read the flags that the methods set.
		RT.r(methods,
				"edu/kit/ipd/sdq/ginpex/measurements/tasks/impl/TasksFactoryImpl",
				8547454884204194446L);
		return methods;
	}

} //TasksFactoryImpl
