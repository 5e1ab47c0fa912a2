package com.syrerio.snmp.data;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Wrapper class for SNMP Counter.
 */
public class Counter implements Serializable, LongInput {

	/**
	 * Create a new object from a long.
	 *
	 * @param counterValue The long from which to create an object.
	 */
	public Counter(long counterValue) {
		this.value = counterValue;
	}

	/**
	 * Compare this object to another object.
	 *
	 * @return true if and only if the other object is an instance
	 * of the same class and contains the same value as this object.
	 */
	public boolean equals(Object object) {
		// Only another Counter matches; a Gauge or Counter64 holding the same number is not equal.
		if (object instanceof Counter) {
			return (((Counter)object).value == this.value);
		} else {
			return false;
		}
	}

	/**
	 * Hash code consistent with equals.
	 *
	 * @return a hash code derived from the value of this object.
	 */
	public int hashCode() {
		return (int)(this.value ^ (this.value >>> 32));
	}

	/**
	 * The serialized form is exactly one 8-byte long; writeObject and readObject must stay in
	 * step.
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
	 * Long.parseLong throws NumberFormatException for null, non-digits or values outside the long
	 * range; a leading minus is accepted.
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
