package com.syrerio.itsrm.server.guireq;

import java.io.Serializable;

/**
 * The global configuration settings.
 */
public class ConfigSettings implements Serializable, Cloneable
{
    /**
     * Must stay unchanged, or previously serialized settings no longer deserialize.
     */
    static final long serialVersionUID = 9202222120889413319L;

    /** Maximum of two SNMP destinations. */
    public static final int SNMP_DESTINATIONS = 2;

    public String csTecServer;
    public int csTecPort;
    public String csSmtpServer;
    public int csSmtpPort;
    public String csSmtpReplyTo;
    public String csSmtpReturn;
    public String csSmtpDfltDomain;

    /** SNMP destinations */
    public SnmpDestination[] csSnmp = new SnmpDestination [SNMP_DESTINATIONS];

    /** Number of versions to keep in the repository */
    public int csRetainCopies;

    /** Number of days to keep data in the repository */
    public int csRetainDays;

    // following apply to the monitored OS

    /** Number of days DELLOG content can remain before being removed */
    public int csDellogDays;

    /**
     * Construct a new ConfigSettings object with two new SNMP destination objects.
     */
    public ConfigSettings()
    {
        // clone() calls clone on every slot, so each slot must be non-null.
        csSnmp[0] = new SnmpDestination();
        csSnmp[1] = new SnmpDestination();
    }

    /**
     * @see java.lang.Object#clone()
     */
    public Object clone()
    {
        ConfigSettings temp;

        try
        {
            // clone all base class fields
            temp = (ConfigSettings) super.clone();

            // clone the current value objects
            if (csSnmp != null)
            {
                // Array clone is shallow; each destination is cloned below so the copy shares no
                // element objects with the original.
                temp.csSnmp = csSnmp.clone();
                for (int k = 0; k < csSnmp.length; k++)
                {
                    temp.csSnmp[k] = (SnmpDestination) csSnmp[k].clone();
                }
            }
        }
        catch (CloneNotSupportedException e)
        {
            // Not expected, since this class implements Cloneable.
            throw new RuntimeException();
        }
        return temp;
    }
}
