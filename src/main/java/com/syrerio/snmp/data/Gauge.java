package com.syrerio.snmp.data;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Wrapper class for SNMP Gauge.
 */
public class Gauge implements Serializable, LongInput {

	/**
	 * Create a new object from a long.
	 *
	 * @param gaugeValue The long from which to create an object.
	 */
	public Gauge(long gaugeValue) {
		this.value = gaugeValue;
	}


	/**
	 * Compare this object to another object.
	 *
	 * @return true if and only if the other object is an instance
	 * of the same class and contains the same value as this object.
	 */
	public boolean equals(Object object) {
		// Only another Gauge matches; a Counter or Counter64 with the same number is not equal.
		if (object instanceof Gauge) {
			return (((Gauge)object).value == this.value);
		} else {
			return false;
		}
	}

	/**
	 * Return a hash code consistent with equals.
	 */
	public int hashCode() {
		return (int)(this.value ^ (this.value >>> 32));
	}

	/**
	 * One 8-byte long is the whole serialized form; readObject must read exactly that.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeLong(this.value);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.value = in.readLong();
	}

  public String toString() {
    return String.valueOf(this.value);
  }

	/**
	 * Long.parseLong rejects null, non-digits and out-of-range text with NumberFormatException; a
	 * minus sign is allowed.
	 */
	public void fromString(String input) {
		this.value = Long.parseLong(input);
	}

	public long getValue() {
		return this.value;
	}
    public void setValue(long input) {
		this.value = input;
	}

    /** The long value wrapped by this object. */
	public long value;

	private static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Corp\n\n"
      + "5698-TKS\n\n"
      + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
}
