/*
 * Native entry points for creating, altering, starting, stopping and destroying operating system
 * services and AIX subsystems. The Java overloads pass null for the machine and the service
 * arguments. Failures come back as SelfPrintingException.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.SelfPrintingException;

public class ServiceUtil {

	public static native void createService(WindowsService instance) throws SelfPrintingException;
	public static native void createAIXService(String serviceName, String serviceSystem, String instance) throws SelfPrintingException;
	public static native void copyAIXService(String serviceName, String instance1, String instance2) throws SelfPrintingException;

	public static native void alterWindowsService(String name, String description, String file) throws SelfPrintingException;
	
	public static native void startService(String name, String machine, String[] serviceArgs) throws SelfPrintingException; 
	public static void startService(String name, String machine) throws SelfPrintingException {
		startService(name, machine, null);
	}
	public static void startService(String name) throws SelfPrintingException {
		startService(name, null, null);
	}

	public static native boolean stopService(String name, String machine) throws SelfPrintingException;
	public static boolean stopService(String name) throws SelfPrintingException {
		return stopService(name, null);
	}

	public static native void destroyService(String name, String machine) throws SelfPrintingException;

	/**
	 * Destroys the service only when stopService returns true; otherwise nothing more happens.
	 */
	public static void deInstallService(String servName, String machine)
		throws SelfPrintingException 
	{
		if (stopService(servName, machine)) {
			destroyService(servName, machine);
		}
	}

	public static void deInstallService(String name) throws SelfPrintingException {
		deInstallService(name, null);
	}
 
	private static native void initIDs();
	
    static {
        // Runs once when the class is initialized, so it comes before any of the native methods
        // can be called.
        initIDs();
    }
}
