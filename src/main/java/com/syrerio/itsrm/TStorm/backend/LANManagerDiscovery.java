package com.syrerio.itsrm.TStorm.backend;

import com.syrerio.itsrm.TStorm.common.FoundComputer;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.net.InetAddress;
import java.net.UnknownHostException;

/** Discover computers for a given LAN Manager domain
  */
public class LANManagerDiscovery {

	private static native void initIDs();   // Initialize java class and method handles


	/* call into the appropriate native routine to find computers which are part of a LAN Manager Domain
	 * @prop domain - LAN Manager domain to match
	 * @prop excludeWorkstations - whether to leave out workstations
	 */
	private static native FoundComputer queryLANManager(String domain,
	                                                    boolean excludeWorkstations)
	  throws SelfPrintingException;

	static private String domain;

	static {
		// Runs once, when the class loads, before any queryLANManager call.
		initIDs();
	}

	/**
	 * Find computers associated with the specified domain
	 *
	 * @param pDomain - domain to match
	 * @param excludeWorkstations - whether to leave out workstations
	 */
	public static FoundComputer findComputers(String pDomain, boolean excludeWorkstations)
	  throws SelfPrintingException {

		FoundComputer comp;
		// The result is a list chained through fcNext. Null means nothing was found, and it is
		// returned unchanged.
		FoundComputer  result = queryLANManager(pDomain, excludeWorkstations);

		comp = result;

		// Resolve the names to get the IP Address.  If it isn't found, leave blank.
		while (comp != null) {
			comp.fcDiscoveryMethod = 0;

			InetAddress addr = null;
			try {
				// Does one name lookup per computer, using the name before it is lowercased.
				addr = InetAddress.getByName(comp.fcName);
			} catch (UnknownHostException eDNS) {
			}                               // Not in domain name service

			if (addr == null) {
				// An unresolved name gets a single space, and fcAddress is left as the native code
				// set it.
				comp.fcIPAddress = " ";
			} else {
				comp.fcIPAddress = addr.getHostAddress();
				comp.fcAddress = addr;
			}

			comp.fcName = comp.fcName.toLowerCase();

			comp = comp.fcNext;
		}
		return result;
	}

	public static FoundComputer findComputers(String pDomain)
	  throws SelfPrintingException {
		return findComputers(pDomain, false);
	}

	public static FoundComputer findComputers()
	  throws SelfPrintingException {
		// A null domain is passed straight to the native query.
		return findComputers(null, false);
	}
}
