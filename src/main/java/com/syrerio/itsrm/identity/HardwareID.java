/*
 * Identifies a machine by a hardware byte array plus manufacturer, host name and an
 * operating-system code, and can be serialized. The String constructor sets defaults, asks the
 * native queryHardware for the hardware details, falls back to the native queryEthernetCard when
 * no ID came back on PC-style hardware, and then records the host name. Static helpers map the
 * os.name and os.version system properties to Constants codes and read the lower-cased local host
 * name. Equality and hashing use only the hardware bytes and manufacturer, so records from
 * different hosts with the same hardware match.
 */
package com.syrerio.itsrm.identity;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

public class HardwareID implements Serializable
{
    static final long               serialVersionUID  = 1177468458824214297L;

    /**
     * Upper bound in bytes applied by setBogusHardwareID; longer inputs are cut to this length.
     */
    private static final int        MAX_HWID_LENGTH   = 20;

    public byte[]                   hardwareID;
    public String                   manufacturer;
    public String                   hostName;
    public short                    osType;

    /**
     * Transient, so it is false after deserialization; it matters only inside the String
     * constructor, where it gates the ethernet-card fallback.
     */
    private transient boolean       isPCArchitecture;

    public static String            model;
    public static String            serialNumber;

    public HardwareID(byte[] hw, String m, String hn, short osty)
    {
        hardwareID = hw;
        manufacturer = m;
        hostName = hn;
        osType = osty;
    }

    public HardwareID(byte[] hw, String m) throws SelfPrintingException
    {
        // Both helpers run before this object exists, and a failed host-name lookup throws
        // SelfPrintingException out of the constructor.
        this(hw, m, HardwareID.getLocalHostName(), HardwareID.getOSType());
    }

    public HardwareID(String localHostName)
    {
        isPCArchitecture = false;
        // These defaults are set before the native query, so they stand if the query leaves the
        // fields untouched.
        manufacturer = "UNKNOWN";
        osType = HardwareID.getOSType();

        // Check to see if the agent is running on PC/stand alone (referred to as a PC in this code)

        try
        {
            queryHardware();
        }
        catch (SelfPrintingException e)
        {
            // A failed hardware query is printed, not rethrown, so construction continues to the
            // fallback check.
            e.print();
        }

        // Agent running on PC/stand alone?

        if (hardwareID == null && isPCArchitecture)
        {
            // fall back is to use a MAC address from an ethernet card

            MessageLog.logMessage("GEN0083I");

            // The flag is cleared above, so this fallback runs only when queryHardware set it and
            // left hardwareID null; GEN0084I is logged only when the card query returns without
            // throwing.
            try
            {
                queryEthernetCard();
                MessageLog.logMessage("GEN0084I");
            }
            catch (SelfPrintingException e)
            {
                e.print();
            }
        }

        // Set after the queries, so the caller's name replaces any host name they may have stored.
        hostName = localHostName;
    }

    public HardwareID() throws SelfPrintingException
    {
        this(HardwareID.getLocalHostName());
    }

    public static String getLocalHostName() throws SelfPrintingException
    {
        String hostName;

        // get the host name for the system

        try
        {
            hostName = InetAddress.getLocalHost().getHostName();

            // A null name becomes a single space and any other is lower-cased, so callers never
            // get null and case differences between lookups don't matter.
            if (hostName == null)
                hostName = " ";
            else
                hostName = hostName.toLowerCase();
        }
        catch (UnknownHostException e)
        {
            Object[] args =
                {
                e.getMessage()
                };

            throw new SelfPrintingException("GEN0106E", args);
        }

        return hostName;
    }

    public void setBogusHardwareID(String bogus)
    {
        // Uses the platform default charset; for example, a 25-character ASCII string gives 25
        // bytes, of which the first 20 are kept, while a 12-character one is stored whole.
        hardwareID = bogus.getBytes();

        if (hardwareID.length > MAX_HWID_LENGTH)
        {
            byte[] newArray = new byte[MAX_HWID_LENGTH];

            System.arraycopy(hardwareID, 0, newArray, 0, newArray.length);

            hardwareID = newArray;
        }
    }

    private native void queryHardware() throws SelfPrintingException;

    private native void queryEthernetCard() throws SelfPrintingException;

    private static short handleHPUX()
    {
        short osType;

        osType = Constants.HPUX;

        // distinguish between version 10.x and 11.x

        String osVersion = System.getProperty("os.version");

        if (osVersion != null)
        {
            // look for first dot

            int pos = osVersion.indexOf('.');

            // got one?

            if (pos >= 0)
            {
                // yes:  look for next dot

                int secondDot = osVersion.indexOf('.', pos + 1);

                // no second dot?

                if (secondDot < 0)
                    secondDot = osVersion.length();

                // Takes the text between the first and second dot as the major version: "B.10.20"
                // yields "10" and HPUX10, and "B.11.00" yields "11" and plain HPUX. Without a
                // second dot, the text runs to the end of the string.
                String majorString = osVersion.substring(pos + 1, secondDot);
                // Non-numeric text keeps this default, so anything unparsable counts as 11.x.
                int major = 11;  // default to 11.x

                // is it digits?

                try
                {
                    major = Integer.parseInt(majorString);
                }
                catch (NumberFormatException nfe)
                {}

                if (major == 10)
                    osType = Constants.HPUX10;
            }
        }

        return osType;
    }

    public static short getOSType()
    {
        short osType = Constants.UNKNOWN;
        // The " " default matches none of the names, which leaves UNKNOWN when os.name is absent.
        String osName = System.getProperty("os.name", " ");

        if (osName.equalsIgnoreCase("Solaris"))
            osType = Constants.SOLARIS;

        else if (osName.equalsIgnoreCase("SunOS"))
            osType = Constants.SOLARIS;

        else if (osName.equalsIgnoreCase("linux"))
            osType = Constants.LINUX;

        else if (osName.regionMatches(true, 0, "win", 0, 3))
        {
            // osVersion 4 for NT and 5 or higher for 2000 and later

            String osVersion = System.getProperty("os.version", " ");

            // Only the first character is compared, so "4.0" gives WIN_NT, "5.1" or "6.1" gives
            // WIN_2000, and the " " default also falls to WIN_NT.
            if (osVersion.charAt(0) >= '5')
                osType = Constants.WIN_2000;
            else
                osType = Constants.WIN_NT;
        }

        else if (osName.equalsIgnoreCase("aix"))
            osType = Constants.AIX;

        else if (osName.equalsIgnoreCase("HP-UX"))
        {
            osType = HardwareID.handleHPUX();
        }
        return osType;
    }

    public boolean equals(Object obj)
    {
        HardwareID right = (HardwareID) obj;

        if (Arrays.equals(hardwareID, right.hardwareID) && manufacturer.equals(right.manufacturer))
            return true;
        else
            return false;
    }

    public int hashCode()
    {
        // Combines the same two fields that equals compares, so equal objects get equal hashes; a
        // null manufacturer contributes 0.
        return 31 * Arrays.hashCode(hardwareID) + (manufacturer == null ? 0 : manufacturer.hashCode());
    }
}
