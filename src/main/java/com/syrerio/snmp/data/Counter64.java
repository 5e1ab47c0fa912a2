package com.syrerio.snmp.data;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Wrapper class for SNMP Counter64.
 */
public class Counter64 implements Serializable, LongInput {

	/**
	 * Create a new object from a long.
	 *
	 * @param counterValue The long from which to create an object.
	 */
	public Counter64(long counterValue) {
		this.value = counterValue;
	}

	/**
	 * Compare this object to another object.
	 *
	 * @return true if and only if the other object is an instance
	 * of the same class and contains the same value as this object.
	 */
	public boolean equals(Object object) {
		// Only another Counter64 matches; a Counter or Gauge with the same number is not equal.
		if (object instanceof Counter64) {
			return (((Counter64)object).value == this.value);
		} else {
			return false;
		}
	}

	/**
	 * Return a hash code consistent with equals.
	 *
	 * @return a hash code derived from the value of this object.
	 */
	public int hashCode() {
		return (int)(this.value ^ (this.value >>> 32));
	}

	/**
	 * The serialized form is a single 8-byte long, read back by readObject in the same order.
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
	 * NumberFormatException for null, non-numeric or out-of-range text; negative values parse
	 * without complaint.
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
