package com.syrerio.snmp.data;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Wrapper class for SNMP boolean.
 */
public class Boolean implements Serializable {

	/**
	 * Create a new object from a boolean value.
	 *
	 * @param booleanValue The 'boolean' value from which to create an object.
	 */
	public Boolean(boolean booleanValue) {
		this.value = booleanValue;
	}

	/**
	 * Create a new object from an int.
	 *
	 * @param intValue The int from which to create an object.
	 * The value is converted to a boolean as follows: 1 = true; any other value = false.
	 */
	public Boolean(int intValue) {
		// Only exactly 1 gives true; 0, 2 and negative values all give false.
		if (intValue == 1) {
			this.value = true;
		} else {
			this.value = false;
		}
	}

	public String toString() {
		if (this.value == true) {
			return "true";
		} else {
			return "false";
		}
	}

	/**
	 * Compare this object to another object.
	 *
	 * @return true if and only if the other object is an instance
	 * of the same class and contains the same value as this object.
	 */
	public boolean equals(Object object) {
		// Within this package the name Boolean means this class, not java.lang.Boolean, so a
		// java.lang.Boolean argument returns false.
		if (object instanceof Boolean) {
			return (((Boolean)object).value == this.value);
		} else {
			return false;
		}
	}

	/**
	 * Return a hash code consistent with equals.
	 */
	public int hashCode() {
		return this.value ? 1231 : 1237;
	}

	/**
	 * Called by Java serialization instead of default field writing; the stream holds one boolean,
	 * which readObject must read back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(this.value);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.value = in.readBoolean();
	}

	/** The 'boolean' value wrapped by this object. */
	public boolean value;

	private static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Corp\n\n"
      + "5698-TKS\n\n"
      + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
}
