/* Stand-in for the CIM client API's uint8 value. */
package com.ibm.cim;

public class UnsignedInt8 extends Number {
    private final short v;
    /**
     * This stub keeps the low 8 bits (300 gives 44), while the CIM client API rejects out-of-range
     * values.
     */
    public UnsignedInt8(short v) { this.v = (short) (v & 0xff); }
    public int intValue() { return v; }
    public long longValue() { return v; }
    public float floatValue() { return v; }
    public double doubleValue() { return v; }
    public boolean equals(Object o) { return o instanceof UnsignedInt8 && ((UnsignedInt8) o).v == v; }
    public int hashCode() { return v; }
    public String toString() { return Short.toString(v); }
}
