/* Stand-in for the CIM client API's uint64 value. */
package com.ibm.cim;

import java.math.BigInteger;

public class UnsignedInt64 extends Number {
    private final BigInteger v;
    public UnsignedInt64(BigInteger v) {
        if (v.signum() < 0 || v.bitLength() > 64) throw new NumberFormatException("uint64 " + v);
        this.v = v;
    }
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
