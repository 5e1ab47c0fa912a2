/* Stand-in for the CIM client API's CIMClass: a class name with its superclass and key property names. */
package com.ibm.cim;

import java.util.Vector;

public class CIMClass extends CIMElement {
    private final String superClass;
    private final Vector keys;

    public CIMClass(String name, String superClass, Vector keys) {
        super(name);
        this.superClass = superClass;
        this.keys = keys == null ? new Vector() : keys;
    }
    public CIMClass(String name) { this(name, null, null); }

    public String getSuperClass() { return superClass; }
    /** Names of the key properties. */
    public Vector getKeys() { return keys; }

    /** An empty instance of this class; the properties set on it under a key name of the class are its keys. */
    public CIMInstance newInstance() { return new CIMInstance(name, keys); }

    public String toString() { return "class " + name + (superClass == null ? "" : " : " + superClass); }
}
