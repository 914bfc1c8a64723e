package edu.kit.ipd.sdq.ginpex.measurements.network.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkCommunicationType;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkFactory;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class NetworkFactoryImpl extends EFactoryImpl implements NetworkFactory {

	private static final long serialVersionUID = -7025612680318673999L;

	/**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
	public static NetworkFactory init() {
		boolean[] probes = createCoverageFlags()[0];
		try {
			NetworkFactory theNetworkFactory = (NetworkFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://sdq.ipd.uka.de/MeasurementsFramework/Network/1.0");
			probes[0] = true;
			if (theNetworkFactory != null) {
				probes[1] = true;
				return theNetworkFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
			probes[2] = true;
		}
		NetworkFactoryImpl networkFactory = new NetworkFactoryImpl();
		probes[3] = true;
		return networkFactory;
	}

	/**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
	public NetworkFactoryImpl() {
		super();
		boolean[] probes = createCoverageFlags()[1];
		probes[0] = true;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public EObject create(EClass eClass) {
		boolean[] probes = createCoverageFlags()[2];
		probes[0] = true;
		switch (eClass.getClassifierID()) {
		case NetworkPackage.NETWORK_LOAD_TASK:
			EObject result1 = createNetworkLoadTask();
			probes[1] = true;
			return result1;
		default:
			probes[2] = true;
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		boolean[] probes = createCoverageFlags()[3];
		probes[0] = true;
		switch (eDataType.getClassifierID()) {
		case NetworkPackage.NETWORK_COMMUNICATION_TYPE:
			Object result1 = createNetworkCommunicationTypeFromString(eDataType,
					initialValue);
			probes[1] = true;
			return result1;
		default:
			probes[2] = true;
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		boolean[] probes = createCoverageFlags()[4];
		probes[0] = true;
		switch (eDataType.getClassifierID()) {
		case NetworkPackage.NETWORK_COMMUNICATION_TYPE:
			String result1 = convertNetworkCommunicationTypeToString(eDataType,
					instanceValue);
			probes[1] = true;
			return result1;
		default:
			probes[2] = true;
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public NetworkLoadTask createNetworkLoadTask() {
		boolean[] probes = createCoverageFlags()[5];
		NetworkLoadTaskImpl networkLoadTask = new NetworkLoadTaskImpl();
		probes[0] = true;
		return networkLoadTask;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	public NetworkCommunicationType createNetworkCommunicationTypeFromString(
			EDataType eDataType, String initialValue) {
		boolean[] probes = createCoverageFlags()[6];
		NetworkCommunicationType result = NetworkCommunicationType
				.get(initialValue);
		probes[0] = true;
		if (result == null) {
			probes[1] = true;
			throw new IllegalArgumentException(
					"The value '"
							+ initialValue
							+ "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		probes[2] = true;
		return result;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	public String convertNetworkCommunicationTypeToString(EDataType eDataType,
			Object instanceValue) {
		boolean[] probes = createCoverageFlags()[7];
		probes[0] = true;
		String result;
		if (instanceValue == null) {
			result = null;
			probes[1] = true;
		} else {
			result = instanceValue.toString();
			probes[2] = true;
		}
		probes[3] = true;
		return result;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public NetworkPackage getNetworkPackage() {
		boolean[] probes = createCoverageFlags()[8];
		NetworkPackage _networkPackage = (NetworkPackage) getEPackage();
		probes[0] = true;
		return _networkPackage;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
	@Deprecated
	public static NetworkPackage getPackage() {
		boolean[] probes = createCoverageFlags()[9];
		NetworkPackage networkPackage = NetworkPackage.eINSTANCE;
		probes[0] = true;
		return networkPackage;
	}
	
	private static boolean[][] coverageFlags;
	static {
	    boolean[] probes = createCoverageFlags()[10];
        probes[0] = true;
	}
	/**
	 * Returns the coverage probe arrays, creating and registering them with
	 * the coverage runtime on first use.
	 */
	private static boolean[][] createCoverageFlags() {
	    if (coverageFlags != null) {
	        return coverageFlags;
	    }
	    boolean[][] flags = coverageFlags = new boolean[11][];
	    flags[0] = new boolean[4];
	    flags[1] = new boolean[1];
	    flags[2] = new boolean[3];
	    flags[3] = new boolean[3];
	    flags[4] = new boolean[3];
	    flags[5] = new boolean[1];
	    flags[6] = new boolean[3];
	    flags[7] = new boolean[4];
	    flags[8] = new boolean[1];
	    flags[9] = new boolean[1];
	    flags[10] = new boolean[1];
	    RT.r(flags, "edu/kit/ipd/sdq/ginpex/measurements/network/impl/NetworkFactoryImpl", 5165909689243787003L);
	    return flags;
	}

}
