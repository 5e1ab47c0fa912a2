/* Stand-in for the CIM client API's uint64 value. */
package com.ibm.cim;

import java.math.BigInteger;

public class UnsignedInt64 extends Number {
    private static final BigInteger RANGE = BigInteger.ONE.shiftLeft(64);
    private final BigInteger v;
    /** Takes the low 64 bits, as the smaller unsigned types do: -1 is 2^64-1. */
    public UnsignedInt64(BigInteger v) { this.v = v.mod(RANGE); }
    public UnsignedInt64(String v) { this(new BigInteger(v.trim())); }
    public UnsignedInt64(long v) { this(BigInteger.valueOf(v)); }
    public BigInteger bigIntValue() { return v; }
    public int intValue() { return v.intValue(); }
    public long longValue() { return v.longValue(); }
    public float floatValue() { return v.floatValue(); }
    public double doubleValue() { return v.doubleValue(); }
    public boolean equals(Object o) { return o instanceof UnsignedInt64 && ((UnsignedInt64) o).v.equals(v); }
    public int hashCode() { return v.hashCode(); }
    public String toString() { return v.toString(); }
}
