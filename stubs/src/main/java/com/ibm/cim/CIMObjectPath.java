/* Stand-in for the CIM client API's CIMObjectPath: class name, namespace and key properties of an instance
   (or a class path without keys). toString gives Class.key="value",... which the callers parse back. */
package com.ibm.cim;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

public class CIMObjectPath implements Serializable {
    private String objectName;
    private String nameSpace;
    private Vector keys = new Vector();

    public CIMObjectPath() { }
    public CIMObjectPath(String objectName) { this.objectName = objectName; }
    public CIMObjectPath(String objectName, String nameSpace) { this.objectName = objectName; this.nameSpace = nameSpace; }
    public CIMObjectPath(String objectName, CIMNameSpace ns) { this(objectName, ns == null ? null : ns.getNameSpace()); }
    public CIMObjectPath(String objectName, Vector keys) { this.objectName = objectName; setKeys(keys); }

    public String getObjectName() { return objectName; }
    public void setObjectName(String objectName) { this.objectName = objectName; }
    public String getNameSpace() { return nameSpace; }
    public void setNameSpace(String nameSpace) { this.nameSpace = nameSpace; }
    public Vector getKeys() { return keys; }
    public void setKeys(Vector keys) { this.keys = keys == null ? new Vector() : new Vector(keys); }
    public void addKey(String name, CIMValue value) throws CIMException {
        if (name == null || name.isEmpty()) throw new CIMException(CIMException.CIM_ERR_INVALID_PARAMETER, "key name");
        CIMProperty p = new CIMProperty(name, value);
        p.setKey(true);
        keys.addElement(p);
    }

    /** The value of key {@code name}, or null. */
    public CIMValue getKeyValue(String name) {
        for (Object o : keys) {
            CIMProperty p = (CIMProperty) o;
            if (p.getName().equalsIgnoreCase(name)) return p.getValue();
        }
        return null;
    }

    private Map<String, String> keyMap() {
        Map<String, String> m = new TreeMap<>();
        for (Object o : keys) {
            CIMProperty p = (CIMProperty) o;
            m.put(p.getName().toLowerCase(), String.valueOf(p.getValue()));
        }
        return m;
    }

    /** Same class (ignoring case) and the same keys; the namespace is not compared. */
    public boolean equals(Object o) {
        if (!(o instanceof CIMObjectPath)) return false;
        CIMObjectPath p = (CIMObjectPath) o;
        return objectName != null && objectName.equalsIgnoreCase(p.objectName) && keyMap().equals(p.keyMap());
    }
    public int hashCode() { return (objectName == null ? 0 : objectName.toLowerCase().hashCode()) ^ keyMap().hashCode(); }

    public String toString() {
        StringBuilder sb = new StringBuilder(objectName == null ? "" : objectName);
        for (int i = 0; i < keys.size(); i++) {
            CIMProperty p = (CIMProperty) keys.get(i);
            sb.append(i == 0 ? '.' : ',').append(p.getName()).append("=\"").append(p.getValue()).append('"');
        }
        return sb.toString();
    }
}
