package edu.kit.ipd.sdq.ginpex.systemadapter;

public class Constants {

	// preference storage keys for system adapter view
	public static final String PREFERENCE_KEY_SYSTEM_ADAPTER_IP = "edu.kit.ipd.sdq.ginpex.systemadapter.ip";
	/**
	 * The port is kept as a string key alongside the IP; both are read and written by the system
	 * adapter view.
	 */
	public static final String PREFERENCE_KEY_SYSTEM_ADAPTER_PORT = "edu.kit.ipd.sdq.ginpex.systemadapter.port";
	
	// preference storage keys for load drivers view
	public static final String LOAD_DRIVERS_VIEW_SSH_USER = "edu.kit.ipd.sdq.ginpex.systemadapter.loaddrivers.sshuser";
	public static final String LOAD_DRIVERS_VIEW_LOAD_DRIVERS_STRING = "edu.kit.ipd.sdq.ginpex.systemadapter.loaddrivers";

}
