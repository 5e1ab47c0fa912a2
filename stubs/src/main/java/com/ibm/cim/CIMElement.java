/* Stand-in for the CIM client API's CIMElement: a named element of the CIM model. */
package com.ibm.cim;

import java.io.Serializable;

public class CIMElement implements Serializable {
    protected String name;

    public CIMElement(String name) { this.name = name; }
    public CIMElement() { }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getIdentifier() { return name; }
    public String toString() { return name; }
}
