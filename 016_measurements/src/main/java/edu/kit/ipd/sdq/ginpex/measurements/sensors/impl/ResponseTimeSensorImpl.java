package edu.kit.ipd.sdq.ginpex.measurements.sensors.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.ResponseTimeSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Response Time Sensor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ResponseTimeSensorImpl extends SensorImpl implements ResponseTimeSensor {
	
// coverage probes, one row per method
private static boolean[][] probeTable;

private static boolean[][] createProbeTable(){
	edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ResponseTimeSensorImpl.probeTable = new boolean[][] { 
		new boolean[1],
		new boolean[1],
		new boolean[1],
	};
	RT.r (
		edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ResponseTimeSensorImpl.probeTable,
		"edu/kit/ipd/sdq/ginpex/measurements/sensors/impl/ResponseTimeSensorImpl",
		3934875462534551958L);
	return (edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ResponseTimeSensorImpl.probeTable);
}

static {
	edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ResponseTimeSensorImpl.createProbeTable()[2][0] = true;
}

protected ResponseTimeSensorImpl () {
probeTable [0] [0] = true;
	}

	private static final long serialVersionUID = 5695081985890015007L;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		probeTable [1] [0] = true;
		return SensorsPackage.Literals.RESPONSE_TIME_SENSOR;
	}

	} //ResponseTimeSensorImpl
