/*
 * Holds measured Long values and Double event times as two Serializable arrays, each null until
 * its setter is called.
 */
package edu.kit.ipd.sdq.ginpex.loaddriver.api;

import java.io.Serializable;

public class ExternalSensorResult implements Serializable{
	private static final long serialVersionUID = 1280234602814873872L;

	private Long[] values = null;
	
	private Double[] eventTimes = null;

	/**
	 * Keeps the caller's array reference without copying it.
	 */
	public void setValues(Long[] values) {
		this.values = values;
	}

	public Long[] getValues() {
		return values;
	}

	public void setEventTimes(Double[] eventTimes) {
		this.eventTimes = eventTimes;
	}

	public Double[] getEventTimes() {
		return eventTimes;
	}
}
