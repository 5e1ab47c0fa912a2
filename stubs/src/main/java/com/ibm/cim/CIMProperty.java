/* Stand-in for the CIM client API's CIMProperty: a named value, which may be a key of its instance. */
package com.ibm.cim;

public class CIMProperty extends CIMElement {
    private CIMValue value;
    private boolean key;

    public CIMProperty(String name, CIMValue value) { super(name); this.value = value; }
    public CIMProperty(String name) { super(name); }
    public CIMProperty() { }

    public CIMValue getValue() { return value; }
    public void setValue(CIMValue value) { this.value = value; }
    public CIMDataType getType() { return value == null ? null : value.getType(); }
    public boolean isKey() { return key; }
    public void setKey(boolean key) { this.key = key; }
    public String toString() { return name + "=" + value; }
}
