/*
 * Holds the choices for one device when the repository is created.
 */
package com.syrerio.itsrm.Db.agent.sybase;

/**
 * A Sybase database device: its name, whether it holds the log, and the size chosen for the
 * repository on it (in megabytes, as "create database ... on device = size" takes it).
 */
public class SybaseDevice {

    public String sdName;

    public boolean sdForLogData;

    /** Megabytes chosen on this device. */
    public int sdSelectedSize;

    /**
     * Renders the size as decimal text for building the SQL; for example, 200 becomes "200".
     */
    public String getSelectedSize() {
        return Integer.toString(sdSelectedSize);
    }
}
