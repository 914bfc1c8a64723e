/*
 * Implements the EMF factory for the measurements model. create maps an EClass's classifier ID to
 * one of six createX methods, and each of these returns a new implementation object. init looks up
 * the factory registered for the package's namespace URI in the global EPackage registry and falls
 * back to a new instance. Like the model classes, every method and the static initializer set
 * flags in a static table that initProbeTable builds and registers with the EMMA runtime.
 */
package edu.kit.ipd.sdq.ginpex.measurements.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript;
import edu.kit.ipd.sdq.ginpex.measurements.MachineDescription;
import edu.kit.ipd.sdq.ginpex.measurements.MachineMapping;
import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.NamedEntity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MeasurementsFactoryImpl extends EFactoryImpl implements MeasurementsFactory {

	private static final long serialVersionUID = 263822280009210593L;

	static {
			// Builds the table at class initialisation and sets row 11's only flag, which belongs
			// to this block.
			initProbeTable()[11][0] = true;
	}
	/**
	 * Creates the default factory implementation.
	 */
		public static MeasurementsFactory init() {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[0]; // MeasurementsFactoryImpl.init()
					try {
						// If the registered factory is not a MeasurementsFactory, the cast throws
						// ClassCastException. That exception is caught below, logged, and a new
						// instance is returned instead.
						MeasurementsFactory theMeasurementsFactory = (MeasurementsFactory)EPackage.Registry.INSTANCE.getEFactory("http://sdq.ipd.uka.de/MeasurementsFramework/1.0");
						methodProbes[0] = true;
						// A null result means no factory is registered for that URI, and control
						// falls through to create one.
						if ((theMeasurementsFactory != null)) {
							methodProbes[1] = true;
							return theMeasurementsFactory;
						}
					} catch (Exception exception) {
						EcorePlugin.INSTANCE.log(exception);
						methodProbes[2] = true;
					}
					// Reached after a failed or empty lookup; the new instance is returned but not
					// put into the registry here.
					MeasurementsFactoryImpl measurementsFactoryImpl = new MeasurementsFactoryImpl();
					methodProbes[3] = true;
					return measurementsFactoryImpl;
	}

	/**
	 * Creates an instance of the factory.
	 */
		public MeasurementsFactoryImpl() {
					super();
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[1]; // MeasurementsFactoryImpl.MeasurementsFactoryImpl()
					methodProbes[0] = true;
	}

		public EObject create(EClass eClass) {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[2]; // MeasurementsFactoryImpl.create(EClass)
					// eClass must not be null, or getClassifierID throws NullPointerException. The
					// ID must match one assigned by the package.
					int classifierID = eClass.getClassifierID();
					methodProbes[0] = true;
					// ID 4 returns a new ExperimentScriptImpl and ID 5 a new
					// MachineDescriptionImpl. ID 2, negative IDs and IDs above 6 have no case and
					// reach the default.
					switch (classifierID) {
						case 0: { // ExperimentDefinition
							ExperimentDefinition experimentDefinition = createExperimentDefinition();
							methodProbes[1] = true;
							return experimentDefinition;
						}
						case 4: { // ExperimentScript
							ExperimentScript experimentScript = createExperimentScript();
							methodProbes[4] = true;
							return experimentScript;
						}
						case 1: { // NamedEntity
							NamedEntity namedEntity = createNamedEntity();
							methodProbes[2] = true;
							return namedEntity;
						}
						case 3: { // MachineReference
							MachineReference machineReference = createMachineReference();
							methodProbes[3] = true;
							return machineReference;
						}
						case 5: { // MachineDescription
							MachineDescription machineDescription = createMachineDescription();
							methodProbes[5] = true;
							return machineDescription;
						}
						case 6: { // MachineMapping
							MachineMapping machineMapping = createMachineMapping();
							methodProbes[6] = true;
							return machineMapping;
						}
						default:
							// The message names the rejected class, for example "The class 'X' is
							// not a valid classifier".
							IllegalArgumentException illegalArgumentException = new IllegalArgumentException((new StringBuilder("The class '")).append(eClass.getName()).append("' is not a valid classifier").toString())
	;
							methodProbes[7] = true;
							throw illegalArgumentException;
					}
	}

		@Override
		public ExperimentDefinition createExperimentDefinition() {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[3]; // MeasurementsFactoryImpl.createExperimentDefinition()
					// Each call returns a new object that has no container and no resource until a
					// caller adds it somewhere.
					ExperimentDefinitionImpl experimentDefinitionImpl = new ExperimentDefinitionImpl();
					methodProbes[0] = true;
					return experimentDefinitionImpl;
	}

		@Override
		public ExperimentScript createExperimentScript() {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[4]; // MeasurementsFactoryImpl.createExperimentScript()
					// ExperimentScriptImpl's constructor is protected, and this class shares its
					// package, so it can call it; code in other packages creates scripts through
					// this factory.
					ExperimentScriptImpl experimentScriptImpl = new ExperimentScriptImpl();
					methodProbes[0] = true;
					return experimentScriptImpl;
	}

		@Override
		public NamedEntity createNamedEntity() {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[5]; // MeasurementsFactoryImpl.createNamedEntity()
					NamedEntityImpl namedEntityImpl = new NamedEntityImpl();
					methodProbes[0] = true;
					return namedEntityImpl;
	}

		@Override
		public MachineReference createMachineReference() {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[6]; // MeasurementsFactoryImpl.createMachineReference()
					MachineReferenceImpl machineReferenceImpl = new MachineReferenceImpl();
					methodProbes[0] = true;
					return machineReferenceImpl;
	}

		@Override
		public MachineDescription createMachineDescription() {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[7]; // MeasurementsFactoryImpl.createMachineDescription()
					MachineDescriptionImpl machineDescriptionImpl = new MachineDescriptionImpl();
					methodProbes[0] = true;
					return machineDescriptionImpl;
	}

		@Override
		public MachineMapping createMachineMapping() {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[8]; // MeasurementsFactoryImpl.createMachineMapping()
					MachineMappingImpl machineMappingImpl = new MachineMappingImpl();
					methodProbes[0] = true;
					return machineMappingImpl;
	}

		@Override
		public MeasurementsPackage getMeasurementsPackage() {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[9]; // MeasurementsFactoryImpl.getMeasurementsPackage()
					// The cast throws ClassCastException if the EPackage attached to this factory
					// is not a MeasurementsPackage.
					MeasurementsPackage measurementsPackage = (MeasurementsPackage)getEPackage();
					methodProbes[0] = true;
					return measurementsPackage;
	}

	/**
	 * @deprecated
	 */
		@Deprecated
		public static MeasurementsPackage getPackage() {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[10]; // MeasurementsFactoryImpl.getPackage()
					// Unlike getMeasurementsPackage, this reads the static package singleton and
					// needs no factory instance.
					MeasurementsPackage eINSTANCE = MeasurementsPackage.eINSTANCE;
					methodProbes[0] = true;
					return eINSTANCE;
	}
	/**
	 * Twelve rows: rows 0 to 10 for the methods, as noted in each, and row 11 for the static
	 * initializer.
	 */
	private static boolean[][] probeTable;
	/**
	 * Row 2 has eight flags for create: 0 on entry, 1 to 6 for the six cases, and 7 for the
	 * default. Every other method row has one flag, except init's row, which has four. All start
	 * false before the table is registered.
	 */
	private static boolean[][] initProbeTable () {
		(probeTable = new boolean [12] []) [11] = new boolean [1];
		(probeTable [0] = new boolean [4]) [0] = (probeTable [0] [1] = (probeTable [0] [2] = (probeTable [0] [3] = false))); // MeasurementsFactoryImpl.init() MeasurementsFactory
		(probeTable [1] = new boolean [1]) [0] = false; // MeasurementsFactoryImpl.MeasurementsFactoryImpl() (MeasurementsFactoryImpl)
		(probeTable [2] = new boolean [8]) [0] = (probeTable [2] [1] = (probeTable [2] [2] = (probeTable [2] [3] = (probeTable [2] [4] = (probeTable [2] [5] = (probeTable [2] [6] = (probeTable [2] [7] = false))))))); // MeasurementsFactoryImpl.create(EClass) EObject
		(probeTable [3] = new boolean [1]) [0] = false; // MeasurementsFactoryImpl.createExperimentDefinition() ExperimentDefinition
		(probeTable [4] = new boolean [1]) [0] = false; // MeasurementsFactoryImpl.createExperimentScript() ExperimentScript
		(probeTable [5] = new boolean [1]) [0] = false; // MeasurementsFactoryImpl.createNamedEntity() NamedEntity
		(probeTable [6] = new boolean [1]) [0] = false; // MeasurementsFactoryImpl.createMachineReference() MachineReference
		(probeTable [7] = new boolean [1]) [0] = false; // MeasurementsFactoryImpl.createMachineDescription() MachineDescription
		(probeTable [8] = new boolean [1]) [0] = false; // MeasurementsFactoryImpl.createMachineMapping() MachineMapping
		(probeTable [9] = new boolean [1]) [0] = false; // MeasurementsFactoryImpl.getMeasurementsPackage() MeasurementsPackage
		(probeTable [10] = new boolean [1]) [0] = false; // MeasurementsFactoryImpl.getPackage() MeasurementsPackage
		// Register this probe table with the EMMA runtime
		RT.r (probeTable, "edu/kit/ipd/sdq/ginpex/measurements/impl/MeasurementsFactoryImpl", 7950640260451934497L);
		// The returned table is the one just stored in probeTable, so methods that found the field
		// null use the same table as later calls.
		return probeTable;
	}

}
