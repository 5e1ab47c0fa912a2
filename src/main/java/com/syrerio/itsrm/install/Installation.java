/*
 * Describes one product installation rooted at a home directory, with database settings, an
 * instance number and per-component versions found from files under that home. queryJARs walks
 * parallel tables of lib subdirectory, first-choice jar, fallback jar and component bit, calling
 * findComponent for server, agent and GUI in that order. Each subdirectory that exists sets a bit
 * in tiComponent and yields a SoftwareVersion read through VersionCheck.getVRM. The results fill
 * tiServer, tiAgent and tiGUI, and certain server or agent versions set static InstallData flags.
 * The query runs at most once per object until deserialization, because its guard flag is
 * transient.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.SoftwareVersion;

import java.io.File;
import java.io.Serializable;

public class Installation implements Serializable
{
    /**
     * Bit set of GUI_COMPONENT, AGENT_COMPONENT and SERVER_COMPONENT, filled by queryJARs.
     */
    public byte                     tiComponent;

    public SoftwareVersion          tiServer;
    public SoftwareVersion          tiAgent;
    public SoftwareVersion          tiGUI;

    public String                   tiHome;
    public String                   tiDbTs;
    public String                   tiDbClasspath;
    public String                   tiDbLibpath;
    public String                   tiDB2Instance;
    /**
     * The shorter constructors that take no instance ID set this to -1.
     */
    public int                      tiInstanceID;

    public Installation             tiNext;

    /**
     * Guards queryJARs; it is transient, so a deserialized copy queries again.
     */
    private transient boolean       jarsQueried;

    /**
     * Each constant is a distinct single bit, so ALL_COMPONENTS is 1|2|4 = 7 and each component
     * can be tested by masking.
     */
    public static final byte        GUI_COMPONENT     = 1,
                                    AGENT_COMPONENT   = 2,
                                    SERVER_COMPONENT  = 4,
                                    ALL_COMPONENTS    = GUI_COMPONENT | AGENT_COMPONENT | SERVER_COMPONENT;

    /**
     * Every other constructor delegates here, passing null for omitted strings and -1 for an
     * omitted instance ID.
     */
    public Installation(String home, String databaseTablespace, String dbClasspath, int instanceID, String db2Instance,
            String dbLibpath)
    {
        tiInstanceID = instanceID;
        tiHome = home;
        tiDbTs = databaseTablespace;
        tiDbClasspath = dbClasspath;
        tiDbLibpath = dbLibpath;
        tiDB2Instance = db2Instance;
        jarsQueried = false;
    }

    public Installation(String home, String databaseTablespace, String dbClasspath, int instanceID, String db2Instance)
    {
        this(home, databaseTablespace, dbClasspath, instanceID, db2Instance, null);
    }

    public Installation(String home, String databaseTablespace, String dbClasspath, int instanceID)
    {
        this(home, databaseTablespace, dbClasspath, instanceID, null, null);
    }

    public Installation(String home, String databaseTablespace, int instanceID)
    {
        this(home, databaseTablespace, null, instanceID, null, null);
    }

    public Installation(String home, String databaseTablespace)
    {
        this(home, databaseTablespace, null, -1, null, null);
    }

    public Installation(String home)
    {
        this(home, null, null, -1, null, null);
    }

    /**
     * Entries at the same index across LIB_SUBDIRS, the two jar tables and COMPONENT_BITS describe
     * one component: index 0 is server, 1 is agent and 2 is GUI, matching the order in which
     * queryJARs stores results.
     */
    private static final String[]   LIB_SUBDIRS       =
                                                        {
                                                            "server" + File.separator + "lib",
                                                            "agent" + File.separator + "lib",
                                                            "gui"
                                                        };

    private static final String[]   IBM_JARS          =
                                                        {
                                                            "TSRMsrv.zip",
                                                            "TSRMagt.zip",
                                                            "TSRMgui.jar"
                                                        };

    private static final String[]   TRELLISOFT_JARS   =
                                                        {
                                                            "TrelliSrv.zip",
                                                            "TrelliSag.zip",
                                                            "com.syrerio.itsrmGui.jar"
                                                        };

    private static final byte[]     COMPONENT_BITS    =
                                                        {
                                                            SERVER_COMPONENT,
                                                            AGENT_COMPONENT,
                                                            GUI_COMPONENT
                                                        };

    private SoftwareVersion findComponent(String libSubdir, String ibmJar, String trelliSoftJar, byte componentBit,
            byte vrmClassIndex)
    {
        SoftwareVersion result = null;
        StringBuffer buf = new StringBuffer(200);

        // A null tiHome is appended as the text "null", so the directory test simply fails.
        buf.append(tiHome); // format is this:  <home dir>/server/lib/...
        buf.append(File.separatorChar);
        buf.append(libSubdir);

        File file = new File(buf.toString());

        if (file.isDirectory())
        {
            // The bit is set as soon as the directory exists, before any jar is looked at.
            tiComponent |= componentBit;

            buf.append(File.separatorChar);

            // Remembered so the buffer can be cut back to the directory path and reused for the
            // fallback jar name.
            int dirLength = buf.length();

            buf.append(trelliSoftJar);

            String fullyQualified = buf.toString();

            file = new File(fullyQualified);

            byte vendor;

            if (file.exists())
                vendor = SoftwareVersion.TRELLISOFT;
            else
            {
                // The fallback jar's existence is not checked; its path goes to getVRM as is.
                buf.setLength(dirLength);
                buf.append(ibmJar);
                fullyQualified = buf.toString();
                vendor = SoftwareVersion.IBM;
            }

            // buf holds whichever jar path was chosen, the same text as fullyQualified.
            byte[] vrm = VersionCheck.getVRM((byte) 1, vrmClassIndex, buf.toString());
            result = new SoftwareVersion((byte) 1, vrm[0], vrm[1], (short) vrm[2], vendor);
        }

        // Null when the lib subdirectory is absent.
        return result;
    }

    public void queryJARs()
    {
        if (jarsQueried)
            return;

        tiComponent = 0;

        SoftwareVersion[] versionArray = new SoftwareVersion[COMPONENT_BITS.length];

        // i also serves as the vrmClassIndex passed to getVRM.
        for (byte i = 0; i < COMPONENT_BITS.length; i++)
            versionArray[i] = findComponent(LIB_SUBDIRS[i], IBM_JARS[i], TRELLISOFT_JARS[i], COMPONENT_BITS[i], i);

        // If no subdirectory exists, all three bits are set (7) instead of leaving zero.
        if (tiComponent == 0) // no version found?
            tiComponent = ALL_COMPONENTS;

        tiServer = versionArray[0];
        tiAgent = versionArray[1];
        tiGUI = versionArray[2];

        // Sets the server flag when the server's vendor is the first-choice-jar vendor, or when it
        // is the fallback vendor at version 1 with a release below 2. For example, version 1
        // release 1 sets it and release 2 does not; nothing here ever clears it.
        if (tiServer != null
                && (tiServer.svVendor == SoftwareVersion.TRELLISOFT || (tiServer.svVendor == SoftwareVersion.IBM
                        && tiServer.svVersion == 1 && tiServer.svRelease < 2)))
        {
            InstallData.serverObfuscated = true;
        }

        // Applies the same test to the agent.
        if (tiAgent != null
                && (tiAgent.svVendor == SoftwareVersion.TRELLISOFT || (tiAgent.svVendor == SoftwareVersion.IBM
                        && tiAgent.svVersion == 1 && tiAgent.svRelease < 2)))
        {
            InstallData.agentObfuscated = true;
        }

        // Set last, so a call that throws partway leaves the query to run again.
        jarsQueried = true;
    }
}
