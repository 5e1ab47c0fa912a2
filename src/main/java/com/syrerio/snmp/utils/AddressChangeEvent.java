package com.syrerio.snmp.utils;

import java.io.Serializable;
import java.util.EventObject;

/**
	An event that is passed to objects of type AddressChangeListener whenever
	the underlying address of a service interface is changed.
*/
public class AddressChangeEvent extends EventObject implements Serializable {
    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Corp\n" +
        "\n5698-TKS\n" +
        "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n" +
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * The source held by EventObject is transient, so after serialization getSource() returns null
	 * while these two strings survive.
	 */
	private String oldAddress;
	private String newAddress;

	/** Constructs an event reporting a change in the address for a service interface. */
	public AddressChangeEvent(Object source, String oldAddress, String newAddress) {
		// EventObject rejects a null source with IllegalArgumentException. The addresses may be
		// null and are stored as given.
		super(source);
		this.oldAddress = oldAddress;
		this.newAddress = newAddress;
	}

	/** Returns the old address. */
	public String getOldAddress() {
		return oldAddress;
	}

	/** Returns the new address. */
	public String getNewAddress() {
		return newAddress;
	}
}
