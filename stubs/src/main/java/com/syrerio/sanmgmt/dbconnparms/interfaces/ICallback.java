/* Stand-in for the service framework's configuration service callback: told of a changed property. */
package com.syrerio.sanmgmt.dbconnparms.interfaces;

public interface ICallback {
    void propCallback(String name, String group, String value);
}
