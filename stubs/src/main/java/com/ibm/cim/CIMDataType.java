/* Stand-in for the CIM client API's CIMDataType: a CIM type code (3 uint16, 5 uint32, 7 uint64, 9 string,
   10 boolean, 23 uint16[], 29 string[], 41 reference, ...). */
package com.ibm.cim;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class CIMDataType implements Serializable {
    static final List<String> NAMES = Arrays.asList("null", "uint8", "sint8", "uint16", "sint16", "uint32", "sint32",
            "uint64", "sint64", "string", "boolean", "real32", "real64", "datetime", "char16");
    public static final int ARRAY = 20, REFERENCE = 41;
    private final int type;

    public CIMDataType(int type) { this.type = type; }

    public static CIMDataType getPredefinedType(int type) { return new CIMDataType(type); }

    /** The type of a name such as "uint16", "string[]" or "ref". */
    public static CIMDataType getDataType(String name) {
        if (name.startsWith("ref")) return new CIMDataType(REFERENCE);
        boolean array = name.endsWith("[]");
        int t = NAMES.indexOf(array ? name.substring(0, name.length() - 2) : name);
        if (t < 0) throw new IllegalArgumentException(name);
        return new CIMDataType(array ? t + ARRAY : t);
    }

    public int getType() { return type; }
    public boolean isArrayType() { return type > ARRAY && type < REFERENCE; }
    public boolean equals(Object o) { return o instanceof CIMDataType && ((CIMDataType) o).type == type; }
    public int hashCode() { return type; }
    public String toString() {
        return type == REFERENCE ? "ref" : isArrayType() ? NAMES.get(type - ARRAY) + "[]" : NAMES.get(type);
    }
}
