/* Stand-in for the CIM client API's CIMValue: a value with its CIM data type. */
package com.ibm.cim;

import java.io.Serializable;
import java.util.Objects;

/**
 * Pairs a value with its CIM type; equality and hashing use only the value's string form.
 */
public class CIMValue implements Serializable {
    private final Object value;
    private final CIMDataType type;

    public CIMValue(Object value, CIMDataType type) { this.value = value; this.type = type; }
    public CIMValue(Object value) { this(value, null); }

    public Object getValue() { return value; }
    public CIMDataType getType() { return type; }
    public boolean equals(Object o) { return o instanceof CIMValue && Objects.equals(String.valueOf(value), String.valueOf(((CIMValue) o).value)); }
    public int hashCode() { return String.valueOf(value).hashCode(); }
    public String toString() { return String.valueOf(value); }
}
