/*
 * Wraps native DB2 helpers that set the DB2INSTANCE environment variable, run statistics on a
 * table and list local databases, and adds a JDBC check of the server version. The static
 * initializer runs the native initIDs when the class loads, before any other native method here
 * can be called. findUDBDatabase turns the native linked list into an array, and getUdbVersion
 * grades the reported version against two thresholds and sets InstallData.oldUDB.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.EnvUtil;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

public class UdbUtil
{
    /**
     * getUdbVersion compares these lexically, so "07.01.0005" falls between them and "07.02.0001"
     * is above both.
     */
    public static String    UDB_MIN_VERSION = "07.01.0000",
                            UDB_VERSION_72  = "07.02.0000";

    static
    {
        initIDs();
    }

    private static native void initIDs();
    private static native void setDb2Instance(String setting);
    private static native void runstats(String tableName);
    private static native FoundUDBDatabase queryUDBDatabase() throws SelfPrintingException;

    public static void setDb2InstanceEnv(String db2Instance)
    {
        // Does nothing on Windows. On other systems the native setter is called only when the
        // current value differs, and it receives a NAME=value string.
        if (Install.isWindows)
            return;

        String curr = EnvUtil.getEnv("DB2INSTANCE");

        if (!com.syrerio.itsrm.common.Util.stringsEqual(curr, db2Instance))
            setDb2Instance("DB2INSTANCE=" + db2Instance);
    }

    public static void doRunstats(String tableName)
    {
        runstats(tableName);
    }

    public static FoundUDBDatabase[] findUDBDatabase()
    {
        FoundUDBDatabase result[], udbList = null, db;
        int i;

        // query all the DB2 Universal databases on this system

        try
        {
            udbList = UdbUtil.queryUDBDatabase();
        }
        catch (SelfPrintingException e)
        {
            e.print();
        }

        if (udbList == null)
            return null;

        // determine how many we have

        for (db = udbList, i = 0; db != null; db = db.udbNext)
            i++;

        // convert linked list to array

        result = new FoundUDBDatabase[i];

        // Fills from the end, so the array holds the list in reverse: for A→B→C, i starts at 3,
        // and the array ends up as C, B, A.
        for (db = udbList; db != null; db = db.udbNext)
            result[--i] = db;

        return result;
    }

    public static String getUdbVersion(Connection dbc)
    {
        String version;

        // Cleared first so that a previous call's result does not linger.
        InstallData.oldUDB = false;

        try
        {
            DatabaseMetaData md = dbc.getMetaData();

            version = md.getDatabaseProductVersion();
        }
        catch (SQLException e)
        {
            MessageLog.logMessage("INS2228W");
            // If the metadata can't be read, the 7.2 value is returned and oldUDB stays false.
            return UdbUtil.UDB_VERSION_72;
        }

        MessageLog.logMessage("INS2227I", version);

        // A version below the minimum logs an error and returns null; one between the two
        // thresholds sets oldUDB and is still returned.
        if (version.compareTo(UdbUtil.UDB_MIN_VERSION) < 0)
        {
            MessageLog.logMessage("INS2229E");
            return null;
        }

        if (version.compareTo(UdbUtil.UDB_VERSION_72) < 0)
            InstallData.oldUDB = true;

        return version;
    }
}
