/* Stand-in for the CIM client API's uint32 value. */
package com.ibm.cim;

public class UnsignedInt32 extends Number {
    private final long v;
    /**
     * This stub keeps the low 32 bits (-1 gives 4294967295), while the CIM client API rejects
     * out-of-range values.
     */
    public UnsignedInt32(long v) { this.v = v & 0xffffffffL; }
    public UnsignedInt32(String v) { this(Long.parseLong(v.trim())); }
    public int intValue() { return (int) v; }
    public long longValue() { return v; }
    public float floatValue() { return v; }
    public double doubleValue() { return v; }
    public boolean equals(Object o) { return o instanceof UnsignedInt32 && ((UnsignedInt32) o).v == v; }
    public int hashCode() { return Long.hashCode(v); }
    public String toString() { return Long.toString(v); }
}
