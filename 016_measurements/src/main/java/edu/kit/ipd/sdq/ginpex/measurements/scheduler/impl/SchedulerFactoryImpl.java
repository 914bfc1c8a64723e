/*
 * Builds the objects and enum values of the Scheduler model for EMF. create picks CpuLoadTaskImpl
 * or IoTaskImpl from a class's classifier ID, while createFromString and convertToString use a
 * data type's ID to parse or print CpuLoadDemand and IoType values. init returns the factory
 * registered under the package namespace URI, or a new instance if none is found. Every method
 * also sets entries in one shared static boolean table, one row per method, recording which paths
 * ran; the table is built and registered with the EMMA runtime before any method uses it.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoType;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerFactory;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SchedulerFactoryImpl extends EFactoryImpl implements SchedulerFactory {
    
    /**
     * Coverage flags
     */
    private static boolean[][] coverageFlags = initCoverageFlags();
    private static final long serialVersionUID = 7419881150367560358L;

    // Class initializer coverage
    static {
        // The field initializer above runs before this block because static initializers execute
        // in textual order, so row 13 already exists here.
        coverageFlags[13][0] = true;
    }

    private static boolean[][] initCoverageFlags(){
        // Row lengths match the flag indices each method writes: for example, row 2 has four slots
        // for create's entry, its two cases and its default. RT.r receives the table together with
        // the slash-separated class name and a fixed long.
        boolean[][] coverageFlags = new boolean[14][]; coverageFlags[0] = new boolean[4]; coverageFlags[1] = new boolean[1]; coverageFlags[2] = new boolean[4]; coverageFlags[3] = new boolean[4]; coverageFlags[4] = new boolean[4]; coverageFlags[5] = new boolean[1]; coverageFlags[6] = new boolean[1]; coverageFlags[7] = new boolean[3]; coverageFlags[8] = new boolean[4]; coverageFlags[9] = new boolean[3]; coverageFlags[10] = new boolean[4]; coverageFlags[11] = new boolean[1]; coverageFlags[12] = new boolean[1]; coverageFlags[13] = new boolean[1]; RT.r(coverageFlags,"edu/kit/ipd/sdq/ginpex/measurements/scheduler/impl/SchedulerFactoryImpl",-5175522411340542070L);return coverageFlags;
    }
    

	public static SchedulerFactory init() {
		boolean[] flags_init = coverageFlags[0];
		try {
			// The registry lookup may return null when no factory is registered for this URI. It
			// may also throw; the catch logs the exception and falls through to the fallback
			// below.
			SchedulerFactory theSchedulerFactory = (SchedulerFactory)EPackage.Registry.INSTANCE.getEFactory("http://sdq.ipd.uka.de/MeasurementsFramework/Scheduler/1.0");
			flags_init[0]=true;
			if (theSchedulerFactory != null) {
				flags_init[1]=true;
				return theSchedulerFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
			flags_init[2]=true;
		}
		// Fallback path: reached when the lookup returns null or throws. It makes a fresh,
		// unregistered factory.
		SchedulerFactoryImpl theFactory = new SchedulerFactoryImpl();
		flags_init[3]=true;
		return theFactory;
	}

    public SchedulerFactoryImpl() {
		super();
		boolean[] flags = coverageFlags[1];
		flags[0]=true;
	}

	public EObject create(EClass eClass) {
		boolean[] flags = coverageFlags[2];
		// In this factory, IDs 0 and 1 name classes and IDs 2 and 3 name data types, so each
		// switch handles only its own pair.
		int classifierID = eClass.getClassifierID();
		flags[0]=true;
		switch (classifierID) {
		case 0: {
			CpuLoadTask r=  createCpuLoadTask();
			flags[1]=true;
			return r;
		}
		case 1: {
			IoTask r=  createIoTask();
			flags[2]=true;
			return r;
		}
		default:
			// Any other ID ends up here, including a data type's ID. For example, passing a class
			// with ID 2 to create throws rather than returning null.
			IllegalArgumentException e = new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
			flags[3]=true;
			throw e;
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		boolean[] flags = coverageFlags[3];
		int classifierID = eDataType.getClassifierID();
		flags[0]=true;
		switch (classifierID) {
		case 2: {
			CpuLoadDemand r=  createCpuLoadDemandFromString(eDataType, initialValue);
			flags[1]=true;
			return r;
		}
		case 3: {
			IoType r=  createIoTypeFromString(eDataType, initialValue);
			flags[2]=true;
			return r;
		}
		default:
			// A class ID such as 0 lands here too, because only 2 and 3 are parseable data types.
			IllegalArgumentException e = new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
			flags[3]=true;
			throw e;
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		boolean[] flags = coverageFlags[4];
		int classifierID = eDataType.getClassifierID();
		flags[0]=true;
		switch (classifierID) {
		case 2: {
			String r=  convertCpuLoadDemandToString(eDataType, instanceValue);
			flags[1]=true;
			return r;
		}
		case 3: {
			String r=  convertIoTypeToString(eDataType, instanceValue);
			flags[2]=true;
			return r;
		}
		default:
			IllegalArgumentException e = new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
			flags[3]=true;
			throw e;
		}
	}

	@Override
	public CpuLoadTask createCpuLoadTask() {
		boolean[] flags_createCpuLoadTask = coverageFlags[5];
		CpuLoadTaskImpl cpuLoadTask = new CpuLoadTaskImpl();
		flags_createCpuLoadTask[0]=true;
		return cpuLoadTask;
	}

	@Override
	public IoTask createIoTask() {
		boolean[] flags_createIoTask = coverageFlags[6];
		IoTaskImpl ioTask = new IoTaskImpl();
		flags_createIoTask[0]=true;
		return ioTask;
	}

	public CpuLoadDemand createCpuLoadDemandFromString(EDataType eDataType, String initialValue) {
		boolean[] flags = coverageFlags[7];
		// CpuLoadDemand.get yields null for text it does not recognise. That null is turned into
		// an exception naming both the rejected text and the data type.
		CpuLoadDemand result = CpuLoadDemand.get(initialValue);
		flags[0]=true;
		if (result == null) {
			IllegalArgumentException e = new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			flags[1]=true;
			throw e;
		}
		flags[2]=true;
		return result;
	}

	public String convertCpuLoadDemandToString(EDataType eDataType, Object instanceValue) {
		boolean[] flags = coverageFlags[8];
		flags[0]=true;
		String r;
		// A null value converts to a null string rather than throwing. Any other value is printed
		// with its own toString.
		if (instanceValue == null) {
			r = null;
			flags[1]=true;
		} else {
			r = instanceValue.toString();
			flags[2]=true;
		}
		flags[3]=true;
		return r;
	}

	public IoType createIoTypeFromString(EDataType eDataType, String initialValue) {
		boolean[] flags = coverageFlags[9];
		// As with CpuLoadDemand, unrecognised text makes IoType.get return null, and this method
		// rejects it with an exception.
		IoType result = IoType.get(initialValue);
		flags[0]=true;
		if (result == null) {
			IllegalArgumentException e = new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			flags[1]=true;
			throw e;
		}
		flags[2]=true;
		return result;
	}

	public String convertIoTypeToString(EDataType eDataType, Object instanceValue) {
		boolean[] flags = coverageFlags[10];
		flags[0]=true;
		String r;
		if (instanceValue == null) {
			r = null;
			flags[1]=true;
		} else {
			r = instanceValue.toString();
			flags[2]=true;
		}
		flags[3]=true;
		return r;
	}

	@Override
	public SchedulerPackage getSchedulerPackage() {
		boolean[] flags_getSchedulerPackage = coverageFlags[11];
		// The cast throws ClassCastException if this factory's package is not a SchedulerPackage.
		SchedulerPackage r = (SchedulerPackage)getEPackage();
		flags_getSchedulerPackage[0]=true;
		return r;
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static SchedulerPackage getPackage() {
		boolean[] flags_getPackage = coverageFlags[12];
		// Reads the static package singleton directly, so no factory instance is needed.
		SchedulerPackage r=  SchedulerPackage.eINSTANCE;
		flags_getPackage[0]=true;
		return r;
	}

} //SchedulerFactoryImpl
