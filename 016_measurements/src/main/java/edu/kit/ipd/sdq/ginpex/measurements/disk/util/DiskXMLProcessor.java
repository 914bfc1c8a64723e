package edu.kit.ipd.sdq.ginpex.measurements.disk.util;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * This class contains helper methods to serialize and deserialize XML documents
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class DiskXMLProcessor extends XMLProcessor {

	// EMMA coverage probes, created lazily and registered with the coverage runtime
	private static boolean[][] $VRc;
	private static final long serialVersionUID = 635112241536317516L;

	static {
		$VRi()[2][0] = true;
	}

	/**
	 * Public constructor to instantiate the helper.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DiskXMLProcessor() {
		super((EPackage.Registry.INSTANCE));
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[0];
		DiskPackage.eINSTANCE.eClass();
		probes[0] = true;
	}

	/**
	 * Register for "*" and "xml" file extensions the DiskResourceFactoryImpl factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected Map<String, Resource.Factory> getRegistrations() {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[1];
		probes[0] = true;
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new DiskResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new DiskResourceFactoryImpl());
			probes[1] = true;
		}
		probes[2] = true;
		return registrations;
	}

	private static boolean[][] $VRi() {
		boolean[][] coverage = new boolean[3][];
		$VRc = coverage;
		coverage[0] = new boolean[1];
		coverage[1] = new boolean[3];
		coverage[2] = new boolean[1];
		RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/disk/util/DiskXMLProcessor", 3417306344506101434L);
		return coverage;
	}

}
