/*
 * Stand-in for the service framework's configuration service ("ConfigService"): properties by name
 * and group; register names a service (owner "host:port") to be called back on a change.
 */
package com.syrerio.sanmgmt.dbconnparms.interfaces;

public interface ISANDBParmsServiceR2 {
    String getProperty(String name, String group);

    /** 0 when the value was saved. */
    int setProperty(String name, String group, String value);

    void register(String name, String group, String owner, String service);

    void deRegister(String name, String group, String owner, String service);
}
