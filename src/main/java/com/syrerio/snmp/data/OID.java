package com.syrerio.snmp.data;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.StringTokenizer;

/**
	A class representing an object identifier (OID).
	<br>
	<b>NOTE: The constructor that takes a long[] and a boolean either makes a copy of
	the array or just keeps the reference, depending upon the value of its
	'doNotCopyArray' argument.  If set to true, the array is referenced directly, so
	later changes to its contents also change this OID.</b>
*/
public class OID implements Serializable {
    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Corp\n" +
        "\n5698-TKS\n" +
        "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n" +
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";


	/** A vector containing the values of this OID. */
	public long value[];
	/**
	 * Sum of the sub-identifiers, truncated to int by the compound assignment. It is set only at
	 * construction or deserialization, so later writes into the public value array leave it and
	 * berLength unchanged.
	 */
	private int hash = 0;

	/** Constructs an OID having the values specified. */
	public OID(int oidValue[]) {
		int oidlen = oidValue.length;
		value = new long[oidlen];
		for (int i=0; i<oidlen; i++) {
			value[i]=oidValue[i];
			hash += value[i];
		}
	}

	/** Constructs an OID having the values specified.  Makes a copy of the array. */
	public OID(long oidValue[]) {
		// Passes false, so the caller's array is copied and later changes to it do not reach this
		// OID.
		this(oidValue, false);
	}

	/** Constructs a copy of the specified OID. */
	public OID(OID oid) {

		// The copy gets its own array. The hash is taken over from the source instead of being
		// recomputed, since the values are identical.
		value = new long[oid.value.length];
		for(int i=value.length-1; i>=0; i--) {
			value[i] = oid.value[i];
		}
		hash = oid.hash;
	}

	/** Constructs an OID having up to oidlen values from the specified oidValue array. */
	public OID(int oidValue[], int oidlen) {
		// An oidlen larger than oidValue.length throws ArrayIndexOutOfBoundsException. A smaller
		// one keeps only the leading values.
		value = new long[oidlen];
		for (int i=0; i<oidlen; i++) {
			value[i]=oidValue[i];
			hash += value[i];
		}
	}

	/** Constructs an OID having up to oidlen values from the specified 64 bit oidValue array. */
	public OID(long oidValue[], int oidlen) {
		value = new long[oidlen];
		for (int i=0; i<oidlen; i++) {
			value[i]=oidValue[i];
			hash += value[i];
		}
	}

	/** Constructs an OID having the values specified.  If doNotCopyArray is true, then a reference to value is simply assigned.  Otherwise a private copy of value is maintained. */
	public OID(long oidValue[], boolean doNotCopyArray) {
	    if (doNotCopyArray)
		{
		    // No copy is made. The caller's array becomes this OID's storage, and hash is fixed
		    // from its contents now.
		    value = oidValue;
		    for(int i=value.length-1; i>=0; i--)
		    	hash+=value[i];
		}
		else {
			value = new long[oidValue.length];
			for(int i=oidValue.length-1; i>=0; i--) {
				value[i] = oidValue[i];
				hash+=value[i];
			}
		}
	}

	/** Constructs an OID using a string parse. */
	public OID(String oidValue) {
		// StringTokenizer skips empty tokens, so "1..3" and ".1.3" both parse as 1.3, and an empty
		// string gives an empty OID. A non-numeric part makes Long.parseLong throw
		// NumberFormatException.
		StringTokenizer strtok = new StringTokenizer(oidValue, ".");
		int numtokens = strtok.countTokens();
		value = new long[numtokens];
		for (int i=0; i<numtokens; i++) {
			value[i] = Long.parseLong(strtok.nextToken());
			hash+=value[i];
		}
	}

	/** Returns the number of bytes that will be written by an associated TLV (SNMP/BER) encoder. */
	public int getBERlength() {
		// A value of -1 means not yet computed. The result is cached, so later changes to value
		// are not reflected. Each encoded byte carries 7 bits, which gives the thresholds 2^7,
		// 2^14 up to 2^56. Example: 1.3.6.1.4.1.2000 is 1 + 4×1 + 2 = 7.
		if (berLength==-1) {
			berLength=1; // the first two sub-identifiers share one byte
			for (int elemNum=2,limit=value.length; elemNum<limit; elemNum++) {
				long elem = value[elemNum];
				if (elem<0) {
					berLength+=9;	// negative values take the full 9 bytes
				}
				else if (elem<128)
					berLength+=1;
				else if (elem<16384)
					berLength+=2;
				else if (elem<2097152)
					berLength+=3;
				else if (elem<268435456)
					berLength+=4;
				else if (elem<34359738368L)
					berLength+=5;
				else if (elem<4398046511104L)
					berLength+=6;
				else if (elem<562949953421312L)
					berLength+=7;
				else if (elem<72057594037927936L)
					berLength+=8;
				else
					berLength+=9;
			}//end loop
			return berLength;
		}
		else
			return berLength;
	}

	/** Returns a new OID constructed by using this OID as a prefix and
		adding the specified sub-identifier. */
	public OID concatenate(int lastValue) {
		OID newOID = null;
		int origLen = value.length;
		// The int is widened to long, so a negative argument stays negative.
		long newValue[] = new long[origLen+1];
		int i;
		for(i=0; i<origLen; i++) {
			newValue[i]=value[i];
		}
		newValue[i]=lastValue;
		// true is used without risk of sharing, since newValue is a fresh array no caller holds.
		newOID = new OID(newValue, true);
		return newOID;
	}

	/** Returns a new OID constructed by using this OID as a prefix and
		adding the specified sub-identifier. */
	public OID concatenate(long lastValue) {
		OID newOID = null;
		int origLen = value.length;
		long newValue[] = new long[origLen+1];
		int i;
		for(i=0; i<origLen; i++) {
			newValue[i]=value[i];
		}
		newValue[i]=lastValue;
		newOID = new OID(newValue, true);
		return newOID;
	}

	/** Returns a new OID constructed by using this OID as a prefix and
		adding the specified string.
		@param addLength a hint to the routine that the length of the string
		should be first be converted to sub-identifier values and added before
		the other sub-identifiers for the string contents.  Should generally
		be set to <code>true</code> unless the information is fixed-length.
	 */
	public OID concatenate(String extraval, boolean addLength)
	{
		OID newOID = null;
		int origLen = value.length;
		int stringLen = extraval.length();
		long newValue[];
		if (addLength)
			newValue = new long[origLen+1+stringLen];
		else
			newValue = new long[origLen+stringLen];
		int i;
		for(i=0; i<origLen; i++) {
			newValue[i]=value[i];
		}
		if (addLength)
			newValue[i++] = stringLen;
		for(int s=0; s<stringLen; s++) {
			// Each UTF-16 char becomes one sub-identifier. Example: prefix + "ab" with addLength
			// gives prefix.2.97.98.
			newValue[i++]=extraval.charAt(s);
		}
		newOID = new OID(newValue, true);
		return newOID;
	}//end method

	/** Returns a new OID constructed by using this OID as a prefix and
		adding the specified octet string.
		@param addLength a hint to the routine that the length of the OctetString should
		be first be converted to sub-identifier values and added before
		the other sub-identifier for the string contents.  Should
		be set to <code>true</code> unless the information is fixed-length.
	 */
	public OID concatenate(OctetString extraval, boolean addLength)
	{
		OID newOID = null;
		int origLen = value.length;
		int stringLen = extraval.value.length;
		long newValue[];
		if (addLength)
			newValue = new long[origLen+1+stringLen];
		else
			newValue = new long[origLen+stringLen];
		int i;
		for(i=0; i<origLen; i++) {
			newValue[i]=value[i];
		}
		if (addLength)
			newValue[i++] = stringLen;
		for(int s=0; s<stringLen; s++) {
			// Masking with 0xff maps bytes to 0..255, so byte -1 becomes 255 rather than -1.
			newValue[i++]=0xff&extraval.value[s];
		}
		newOID = new OID(newValue, true);
		return newOID;
	}//end method


	/** Returns a new OID constructed by using this OID as a prefix and
		adding the specified IPAddress. */
	public OID concatenate(IPAddress extraval)
	{
		OID newOID = null;
		int origLen = value.length;
		long newValue[];
		// get IP address values
		byte ipval[] = extraval.getBytes();
		int ipvallen = ipval.length;
		// resize
		newValue = new long[origLen+ipvallen];
		int i;
		// copy-over
		for(i=0; i<origLen; i++) {
			newValue[i]=value[i];
		}
		// copy-in IPaddress
		for(int s=0; s<ipvallen; s++) {
			// One sub-identifier per byte from getBytes(), masked to 0..255, with no length
			// prefix.
			newValue[i++]=0xff & (long)ipval[s];
		}
		newOID = new OID(newValue, true);
		return newOID;
	}//end method

	/** Returns a new OID constructed by concatenating 
	 *  the specified OID at the end of value.
	 */
	public OID concatenate(OID extraval)
	{
	  return concatenate(extraval.value);
	}
	
	/** Returns a new OID constructed by using this OID as a prefix and
		adding the specified sub-identifiers from newvals.
		@param newvals an array of ints
	 */
	public OID concatenate(int newvals[])
	{
		// A null array returns this same instance, not a copy. An empty array returns a new OID
		// equal to this one.
		if (newvals==null) return this;
		OID newOID = null;
		int origLen = value.length;
		int vals = newvals.length;
		long newValue[];
		// resize
		newValue = new long[origLen+vals];
		int i;
		// copy-over
		for(i=0; i<origLen; i++) {
			newValue[i]=value[i];
		}
		// copy-in
		for(int s=0; s<vals; s++) {
			newValue[i++]=(long)newvals[s];
		}
		newOID = new OID(newValue, true);
		return newOID;
	}//end method

	/** Returns a new OID constructed by using this OID as a prefix and
		adding the specified sub-identifiers from newvals.
		@param newvals an array of longs
	 */
	public OID concatenate(long newvals[])
	{
		if (newvals==null) return this;
		OID newOID = null;
		int origLen = value.length;
		int vals = newvals.length;
		long newValue[];
		// resize
		newValue = new long[origLen+vals];
		int i;
		// copy-over
		for(i=0; i<origLen; i++) {
			newValue[i]=value[i];
		}
		// copy-in
		for(int s=0; s<vals; s++) {
			newValue[i++]=newvals[s];
		}
		newOID = new OID(newValue, true);
		return newOID;
	}//end method

	/** Returns the string representation of this OID, using a period to
		separate each of the sub-identifiers. */
	public String toString() {
		// An empty OID throws ArrayIndexOutOfBoundsException here.
		StringBuffer strbuf = new StringBuffer(String.valueOf(value[0]));
		for (int i=1; i<value.length; i++) {
			strbuf.append(".");
			strbuf.append(value[i]);
		}
		return strbuf.toString();
	}//end method

	/** Returns true if the specified object is an OID intance having the
		same values in the object identifier as this one. */
	public boolean equals(Object obj) {
		if (obj instanceof OID) {
			OID oid = (OID)obj;
			boolean isok = true;
			// Different lengths are never equal. Equal values give equal sums, which keeps this
			// consistent with hashCode().
			if (value.length==oid.value.length) {
				for (int i=value.length-1; isok && i>=0; i--) {
					isok = value[i]==oid.value[i];
				}
			}
			else {
				isok = false;
			}
			return isok;
		}
		else {
			return false;
		}
	}//end method


	/** Returns a pseudo-unique value for this OID.
		The integer value returned from this method is not guaranteed
		to always be positive in its value.  This is an important thing to remember, in
		case you are going to use the OID (uniquely) as an array reference.  In this case,
		you can simply use <code>Math.abs(oid.hashCode())</code> to make sure that the
		object is non-negative.
	*/
	public int hashCode()
	{
		return hash;
	}

	/** Returns true if the specified OID is a prefix of this OID. */
	public boolean startsWith(OID oid) {
		boolean isok = true;
		// An OID of equal length counts as a prefix, so x.startsWith(x) is true, and an empty OID
		// is a prefix of every OID.
		if (oid.value.length<=value.length) {
			for (int i=oid.value.length-1; isok && i>=0; i--) {
				isok = oid.value[i]==value[i];
			}
		}
		else {
			isok = false;
		}
		return isok;
	}

	/** Compares this OID against the specified OID to determine which OID is
		lexicographically greater as per SNMP rules.
		@return an int that is less than, equal to, or greater than 0 depending on whether
		this object is lexicograpically less than, equal to, or greater than the specified object. */
	public int compareTo(OID obj) {
		int retval = 0;
		int limit = value.length;
		if (obj.value.length<limit) {
			limit = obj.value.length;
		}
		for (int i=0; retval==0 && i<limit; i++) {
			// The comparison is signed, so values stored as negative longs sort before all
			// non-negative ones.
			retval = Long.compare(value[i], obj.value[i]);
		}
		// if both items are equal, check the lengths
		if (retval==0) {
			// When one OID is a prefix of the other, the shorter sorts first: 1.3 < 1.3.6. The
			// result is the length difference, not just -1 or 1.
			retval = value.length-obj.value.length;
		}
		return retval;
	}

	/**
	 * The stream holds an int count followed by that many longs. readObject must read them in the
	 * same order. hash and berLength are not written and are rebuilt on read.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		out.writeInt(value.length);
		for(int i=0; i<value.length; i++) {
			out.writeLong(value[i]);
		}
	}

	private void readObject(ObjectInputStream in)
		throws IOException,
			ClassNotFoundException
	{
		hash = 0;
		// A negative count makes the array allocation throw NegativeArraySizeException.
		int length = in.readInt();
		value = new long [length];
		for(int i=0; i<length; i++) {
			value[i] = in.readLong();
			hash+= value[i];
		}
		// defaultReadObject is not called, so field initializers do not run and berLength would
		// otherwise stay 0 and be returned as a cached length.
		berLength = -1;
	}

	/**
	 * -1 marks the length as not yet computed by getBERlength().
	 */
	private int berLength = -1;
}//end class
