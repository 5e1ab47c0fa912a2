/* Stand-in for the CIM client API's CIMInstance: the properties of one instance of a class. */
package com.ibm.cim;

import java.io.Serializable;
import java.util.Vector;

public class CIMInstance implements Serializable {
    private String className;
    private final Vector properties = new Vector();
    private Vector keyNames = new Vector();

    public CIMInstance(String className) { this.className = className; }
    CIMInstance(String className, Vector keyNames) { this.className = className; this.keyNames = keyNames; }
    public CIMInstance() { }

    public String getClassName() { return className; }
    public void setClassName(String className) { this.className = className; }
    public Vector getProperties() { return properties; }

    public CIMProperty getProperty(String name) {
        for (Object o : properties)
            if (((CIMProperty) o).getName().equalsIgnoreCase(name)) return (CIMProperty) o;
        return null;
    }

    public void setProperty(String name, CIMValue value) {
        CIMProperty p = getProperty(name);
        if (p == null) {
            properties.addElement(p = new CIMProperty(name, value));
            for (Object k : keyNames) if (name.equalsIgnoreCase((String) k)) p.setKey(true);
        } else p.setValue(value);
    }

    /** Adds (or replaces) a property, keeping its key flag. */
    public void setProperty(CIMProperty prop) {
        CIMProperty p = getProperty(prop.getName());
        if (p != null) properties.remove(p);
        properties.addElement(prop);
    }

    /** The key properties of this instance. */
    public Vector getKeyValuePairs() {
        Vector v = new Vector();
        for (Object o : properties)
            if (((CIMProperty) o).isKey()) v.addElement(o);
        return v;
    }

    public CIMObjectPath getObjectPath() { return new CIMObjectPath(className, getKeyValuePairs()); }

    public String toString() { return "instance of " + className + " " + properties; }
}
