package com.syrerio.snmp.data;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
	Represents a TimeTicks object holding a long value.
*/
public class TimeTicks implements Serializable, LongInput {
    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Corp\n" +
        "\n5698-TKS\n" +
        "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n" +
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /** The value represented by this object. */
    public long value;

	/** Constructs a TimeTicks object with an initial value of the argument. */
	public TimeTicks(long value) {
		this.value = value;
	}

	/** Returns true if the specified object is an instance of TimeTicks with the same value, false otherwise. */
	public boolean equals(Object obj) {
		boolean isok = false;
		if (obj instanceof TimeTicks) {
			if (((TimeTicks)obj).value==value)
				isok = true;
		}
		return isok;
	}

	/** Returns a hash code consistent with equals, based on the value. */
	public int hashCode() {
		return (int)(value ^ (value >>> 32));
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// The serialized form is one long, matching the single readLong in readObject.
		out.writeLong(value);
	}

	private void readObject(ObjectInputStream in)
		throws IOException,
			ClassNotFoundException
	{
		value = in.readLong();
	}

	/** Returns the textual, human-friendly representation of this value. */
	public String toString() {
		return String.valueOf(value);
	}

	/** Sets the value for this object by parsing the specified string as a long. */
	public void fromString(String value) {
		// On a non-numeric string Long.parseLong throws NumberFormatException and the current
		// value is left unchanged.
		this.value = Long.parseLong(value);
	}

	/** Returns the current value. */
	public long getValue() {
		return value;
	}

	/** Sets the current value of the object. */
	public void setValue(long value) {
		this.value = value;
	}
}
