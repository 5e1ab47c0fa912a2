/*
 * Looks up DB2 databases on this machine and locates the DB2 JDBC driver archive, reading the DB2
 * install directory from the Windows registry or, on other systems, from a system property, as
 * chosen by the constructor's flag.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.backend.RegistryUtil;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.File;

public class UdbDiscovery
{
    private boolean isWindows;

    public UdbDiscovery(boolean isWindows)
    {
        this.isWindows = isWindows;
    }

    public FoundUDBDatabase[] getUdbInstances()
    {
        MessageLog.logMessage("INS2215I");

        FoundUDBDatabase[] result = UdbUtil.findUDBDatabase();

        return result;
    }

    public String[] getJDBCDrivers()
    {
        String udbHome = null;
        String[] result = null;

        if (isWindows)
            udbHome = getStringValue("SOFTWARE\\IBM\\DB2", "DB2 Path Name");
        else
            udbHome = System.getProperty("TivoliTSRM.udb.path");

        if (udbHome != null)
        {
            result = new String[1];
            // Yields <home>/java/db2java.zip as the single entry; when no home is found, the
            // method returns null, not an empty array.
            result[0] = udbHome + File.separator + "java" + File.separator + "db2java.zip";
        }

        return result;
    }

    private String getStringValue(String key, String name)
    {
        try
        {
            Object keyValue = RegistryUtil.getValue(key, name);

            // Non-string values and read failures both come back as null, so callers handle a
            // single "not found" case.
            return keyValue instanceof String ? (String) keyValue : null;
        }
        catch (SelfPrintingException e)
        {
            e.print();
            return null;
        }
    }
}
