/* Stand-in for the CIM client API's uint16 value. */
package com.ibm.cim;

public class UnsignedInt16 extends Number {
    private final int v;
    /**
     * This stub keeps the low 16 bits (70000 gives 4464), while the CIM client API rejects
     * out-of-range values.
     */
    public UnsignedInt16(int v) { this.v = v & 0xffff; }
    public UnsignedInt16(String v) { this(Integer.parseInt(v.trim())); }
    public int intValue() { return v; }
    public long longValue() { return v; }
    public float floatValue() { return v; }
    public double doubleValue() { return v; }
    public boolean equals(Object o) { return o instanceof UnsignedInt16 && ((UnsignedInt16) o).v == v; }
    public int hashCode() { return v; }
    public String toString() { return Integer.toString(v); }
}
