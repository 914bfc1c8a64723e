package edu.kit.ipd.sdq.ginpex.shared.tasks;

import java.io.Serializable;

/**
 * Load target to calibrate on a load driver: a CPU load demand (the name of a
 * <code>CpuLoadDemand</code> literal) and the duration it shall take.
 */
public class RmiDemand implements Serializable {
	/**
	 * Both ends of the RMI connection must use the same serialVersionUID, or deserialization fails
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 4675224170381127815L;

	private final String demand;

	private final long duration;

	public RmiDemand(String demand, long duration) {
		this.demand = demand;
		this.duration = duration;
	}

	public String getDemand() {
		return this.demand;
	}

	public long getDuration() {
		return this.duration;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof RmiDemand)) {
			return false;
		}
		RmiDemand other = (RmiDemand) obj;
		return this.duration == other.duration
				&& (this.demand == null ? other.demand == null : this.demand.equals(other.demand));
	}

	@Override
	public int hashCode() {
		// This stays consistent with equals, and a null demand hashes as 0.
		return 31 * (this.demand == null ? 0 : this.demand.hashCode()) + Long.hashCode(this.duration);
	}
}
