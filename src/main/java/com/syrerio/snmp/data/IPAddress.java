package com.syrerio.snmp.data;

import java.io.Serializable;
import java.util.StringTokenizer;

/**
 * Create an SNMPv1 IPaddress object.
 */
public class IPAddress implements Serializable  {

	/**
	 * Create a new object from an SNMPv1 'IpAddress'.
	 *
	 * @param ip The 'IpAddress' from which to create an object.
	 */
	public IPAddress(IPAddress ip) {
		// The bytes go into this object's own array, so the two addresses do not share byte
		// storage afterwards.
		this.ipaddr = ip.ipaddr;

		for (int i=0; i<4; i++) {
			ipaddrBytes[i] = ip.ipaddrBytes[i];
		}
	}

	/**
	 * Create a new object from an int.
	 *
	 * @param ipAddress The int from which to create an object.
	 */
	public IPAddress(int ipAddress) {
		int i1 = (ipAddress>>24) & 0xFF;
		int i2 = (ipAddress>>16) & 0xFF;
		int i3 = (ipAddress>>8) & 0xFF;
		int i4 = ipAddress & 0xFF;

		ipaddrBytes[0] = (byte)i1;
		ipaddrBytes[1] = (byte)i2;
		ipaddrBytes[2] = (byte)i3;
		ipaddrBytes[3] = (byte)i4;


		StringBuffer buf = new StringBuffer();
		buf.append(i1);
		buf.append(".");
		buf.append(i2);
		buf.append(".");
		buf.append(i3);
		buf.append(".");
		buf.append(i4);

		this.ipaddr = buf.toString();
	}

	/**
	 * Create a new object from a byte array.
	 *
   * @param ipAddress byte array to use
   * @param offset offset into the array
	 */
	public IPAddress(byte[] ipAddress, int offset) {
		// Masking with 0xFF prints each octet as 0..255 instead of a negative number; offset+3
		// must be inside the array.
		int i1 = (ipAddress[offset] & 0xFF);
		int i2 = (ipAddress[offset+1] & 0xFF);
		int i3 = (ipAddress[offset+2] & 0xFF);
		int i4 = (ipAddress[offset+3] & 0xFF);

		ipaddrBytes[0] = ipAddress[offset];
		ipaddrBytes[1] = ipAddress[offset+1];
		ipaddrBytes[2] = ipAddress[offset+2];
		ipaddrBytes[3] = ipAddress[offset+3];


		StringBuffer buf = new StringBuffer();
		buf.append(i1);
		buf.append(".");
		buf.append(i2);
		buf.append(".");
		buf.append(i3);
		buf.append(".");
		buf.append(i4);

		this.ipaddr = buf.toString();
	}

	/**
	 * Create a new object from a string.
	 *
	 * @param ipAddress String IPaddress to use
	 */
	public IPAddress(String ipAddress) {

		this.ipaddr = ipAddress;

		StringTokenizer strtok = new StringTokenizer(ipAddress,".");

		// Fewer than four dot-separated parts throw NoSuchElementException and extra parts are
		// ignored; each value keeps only its low 8 bits, so 256 stores 0.
		ipaddrBytes[0] = (byte) Integer.parseInt(strtok.nextToken());
		ipaddrBytes[1] = (byte) Integer.parseInt(strtok.nextToken());
		ipaddrBytes[2] = (byte) Integer.parseInt(strtok.nextToken());
		ipaddrBytes[3] = (byte) Integer.parseInt(strtok.nextToken());
	}

   /**
    * Converts the IP address to a string.
	 * @return The String representation of this IpAddress
    */
	public String toString() {
    	return this.ipaddr;
	}

    /**
    * Returns the IP address.
	* @return String the ip address
    */
	public String getIpAddress() {
		return this.ipaddr;
	}

	/**
	 * Get the IP address as a byte array.
	 *
	 * @return byte array containing bytes in ip address
	 */
	public byte[] getBytes() {
		// Returns the internal array; writing to it changes this address's bytes and equals
		// results, but not its string.
		return ipaddrBytes;
	}

	/**
	 * This overloads rather than overrides Object.equals, so equals(Object) still compares
	 * identity; only the four bytes are compared here.
	 */
	public boolean equals(IPAddress ip) {
		byte[] ipaddrBytes2 = ip.getBytes();
		boolean same = true;
		for (int i=0; i<4; i++) {
			if (ipaddrBytes[i] != ipaddrBytes2[i]) {
				same = false;
				break;
			}
		}
		return same;
	}

	public IPAddress applyMask(IPAddress mask) {
		byte[] newBytes = new byte[4];
		byte[] maskBytes = mask.getBytes();

		for (int i=0; i<4; i++) {
		   newBytes[i] = (byte) (ipaddrBytes[i] & maskBytes[i]);
		}
		return new IPAddress(newBytes,0);
	}

	/** Store the ip address as a string */
	private String ipaddr;

  /** Store the IP address as an array of bytes */
	private byte[] ipaddrBytes = {0,0,0,0};

 
}
