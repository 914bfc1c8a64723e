/*
 * Command-line check that finds remote RMI services by name and calls their ping method, printing
 * the lookup target and the boolean result. Each check first looks the stub up and returns after
 * printing a message if that fails, then pings it. main runs only the load driver check; the
 * system adapter check is a separate entry point.
 */
package edu.kit.ipd.sdq.ginpex.systemadapter.test;

import edu.kit.ipd.sdq.ginpex.shared.rmi.HostInterface;
import edu.kit.ipd.sdq.ginpex.shared.rmi.SystemAdapterRmiInterface;

import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

public class CheckRmiServer {


	// the addresses checked are settings (system properties), this machine by default
	private static String systemAdapterIP = System.getProperty("edu.kit.ipd.sdq.ginpex.systemadapter.ip", "127.0.0.1");
	/**
	 * Integer.getInteger falls back to 2100 when the property is missing or not a valid integer.
	 */
	private static int systemAdapterPort = Integer.getInteger("edu.kit.ipd.sdq.ginpex.systemadapter.port", 2100);
	
	private static String loadDriverIP = System.getProperty("edu.kit.ipd.sdq.ginpex.loaddriver.rmi.ip", "127.0.0.1");
	private static int loadDriverPort = Integer.getInteger("edu.kit.ipd.sdq.ginpex.loaddriver.rmi.port", 2101);
	
	public static void main(String[] args) {
		checkLoadDriver();
	}
	

	public static void checkSystemAdapter() {
		SystemAdapterRmiInterface systemAdapterInterface = null;
		try {
			System.out.println("Looking up System Adapter on " + systemAdapterIP + ":" + systemAdapterPort);
			// getRegistry only builds a stub, so an unreachable host shows up at lookup and lands
			// in the generic catch.
			Registry registry = LocateRegistry.getRegistry(systemAdapterIP, systemAdapterPort);
			systemAdapterInterface = (SystemAdapterRmiInterface) registry.lookup("SystemAdapter");
		} catch (NotBoundException nbe) {
			System.out.println("Failed to look up System Adapter. " + nbe.getMessage() + " not bound.");
			return;
		} catch (Exception e) {
			// Covers connection failures and a ClassCastException if the bound object has another
			// type; only the message is printed.
			System.out.println(e.getMessage());
			return;
		}
		
		// Stays false when ping throws, so "Test result: false" means either a false reply or a
		// remote failure.
		boolean result = false;
		try {
			result = systemAdapterInterface.ping();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		System.out.println("Test result: " + result);
	}
	

	public static void checkLoadDriver() {
		HostInterface hostInterface = null;
		try {
			String adress = "rmi://" + loadDriverIP + ":" + loadDriverPort + "/" + "Driver";
			System.out.println("Looking up Load Driver on " + loadDriverIP + ":" + loadDriverPort);
			hostInterface = (HostInterface) Naming.lookup(adress);
		} catch (NotBoundException nbe) {
			System.out.println("Failed to look up LoadDriver. " + nbe.getMessage() + " not bound.");
			return;
		} catch (Exception e) {
			System.out.println(e.getMessage());
			return;
		}
		
		boolean result = false;
		try {
			result = hostInterface.ping();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		System.out.println("Test result: " + result);
	}

}
