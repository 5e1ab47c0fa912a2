package com.syrerio.itsrm.TStorm.agent;

import com.syrerio.itsrm.agent.svp.Agent;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

/**
  * Used to load <code>TSRMnovell</code>
  */
public class NetWareLoader {

	/**
	 * loadNetWare status
	 */
	// initial status is UNKNOWN
	private static byte status;

	private final static byte UNKNOWN = 0;
	private final static byte OK = 1;
	private final static byte FAILED = -1;

	/**
	  * Check if the Novell client is installed.
	  *
	  * @throws com.syrerio.itsrm.xmsg.SelfPrintingException
	  */
	public native static void checkClientInstalled() throws SelfPrintingException;

	/**
	 * Used to load TSRMnovell at runtime
	 *
	 * @param logException set to <code>true</code> to print any exception encountered getting the TSRMNovell library
	 *
	 * @return <code>true</code> if the TSRMnovell library was loaded, <code>false</code> otherwise
	 */
	public static boolean loadNetWare(boolean logException) {

		// The result is cached. After FAILED, later calls return false at once and print nothing,
		// even with logException set.
		if (status == UNKNOWN) {
			StormLoader.load();

			// Locks on the NetWareLoader Class object, the same monitor that static synchronized
			// methods of this class would use.
			synchronized (netWareLoaderClass == null ? netWareLoaderClass = classForName("com.syrerio.itsrm.TStorm.agent.NetWareLoader") : netWareLoaderClass) {
				if (status == UNKNOWN) {
					try {
						// A non-Windows agent is marked FAILED without trying the library.
						if (!Agent.isWindows) {
							throw new SelfPrintingException("NAA0023E", null);
						}

						checkClientInstalled();
						// An UnsatisfiedLinkError here is not caught, so status stays UNKNOWN and
						// the next call tries again.
						System.loadLibrary("TSRMnovell");
						status = OK;
					} catch (SelfPrintingException ex) {
						status = FAILED;
						if (logException) {
							ex.print();
						}
					}
				}
			}
		}
		return (status == OK);
	}

	// used by NetWareLoader
	static Class netWareLoaderClass;

	// used by NetWareLoader
	static Class classForName(String className) {
		try {
		  return Class.forName(className);
		} catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
