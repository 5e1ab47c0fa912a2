/* Stand-in for the CIM client API's CIMClass: a class name with its superclass and key property names. */
package com.ibm.cim;

import java.io.Serializable;
import java.util.Vector;

public class CIMClass implements Serializable {
    private final String name;
    private final String superClass;
    private final Vector keys;

    public CIMClass(String name, String superClass, Vector keys) {
        this.name = name;
        this.superClass = superClass;
        this.keys = keys == null ? new Vector() : keys;
    }
    public CIMClass(String name) { this(name, null, null); }

    public String getName() { return name; }
    public String getSuperClass() { return superClass; }
    /** Names of the key properties. */
    public Vector getKeys() { return keys; }

    /** An empty instance of this class. */
    public CIMInstance newInstance() { return new CIMInstance(name); }

    public String toString() { return "class " + name + (superClass == null ? "" : " : " + superClass); }
}
