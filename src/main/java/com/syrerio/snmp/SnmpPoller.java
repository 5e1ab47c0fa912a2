package com.syrerio.snmp;

import com.syrerio.snmp.data.OID;

/**
* This class defines information needed to perform polling on an SNMP session.
* @see ISnmpService
* @see AbstractSnmpPoller
* @see PollingAction
* @see PollingFilter
* @see PollingInterval
* @see PollingPreFilter
*/
public class SnmpPoller extends AbstractSnmpPoller
{
    private final static String COPYRIGHT = "\n" +
        "Licensed Materials - Property of Sample\n" +
        "\n" +
        "5698-TKS\n" +
        "\n" +
        "Copyright Sample Corp. 1999, 2001 All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Sample Corp.\n";

    /** OIDs of the MIB variables to poll. */
    protected OID[] oids;

    /**
     * Object associated with poller
     * which is used to perform a user action whenever a poll response is received.
     */
    protected PollingAction action;

    /**
     * Object associated with a poller
     * which is used to perform a user filter whenever a poll response is received.
     */
    protected PollingFilter filter;

    /**
     * Object associated with a poller which is used to perform a user
     * prefilter before a poll request is issued to an SNMP agent.
     */
    protected PollingPreFilter prefilter;

    /** Indicates whether to keep the values from the last poll of this object. */
    protected boolean keepOldValues;

    /**
    * Constructor. Provide information needed for polling an SNMP session.
    * @param pollingInterval       Object which defines how often this class will be polled.
    * @param sampleOids             Array of MIB OIDS to collect and store.
    * @param keepLastObservedValues Indicates whether to keep the last set of values observed.
    * @param pollingAction          Object containing operations to be performed at each polling interval.
    * @param pollingFilter          Object containing operations to be performed after a new poll
    * @param pollingPreFilter       Object containing operations to be performed before initiating a new poll
    * @see PollingInterval
    */
    public SnmpPoller(PollingInterval pollingInterval,
                            String[] sampleOids,
                            boolean keepLastObservedValues,
                            PollingAction pollingAction,
                            PollingFilter pollingFilter,
                            PollingPreFilter pollingPreFilter)
    {
        // getInterval and setInterval use the inherited interval field, not one declared in this
        // class.
        super(pollingInterval);

        // sampleOids must be non-null. Each string becomes an OID once, here, so the poller holds
        // one OID per input string in the same order. Later changes to the caller's array do not
        // reach the poller, and an empty array gives a poller with no OIDs.
        oids = new OID[sampleOids.length];
        for (int i = 0; i < oids.length; i++)
        {
            oids[i] = new OID(sampleOids[i]);
        }

        // The flag and the three callbacks are stored as given. Null is not checked here.
        keepOldValues = keepLastObservedValues;
        action = pollingAction;
        filter = pollingFilter;
        prefilter = pollingPreFilter;
    }

    /**
    * Get the PollingInterval associated with this Poller.
    * @return The PollingInterval
    * @see PollingInterval
    */
    public PollingInterval getInterval()
    {
        return interval;
    }

    /**
    * Set the PollingInterval associated with this Poller.
    * @param newPollingInterval The new PollingInterval to set
    * @see PollingInterval
    */
    public void setInterval(PollingInterval newPollingInterval)
    {
        // This replaces only the interval reference. The OIDs and the callbacks are left as they
        // are.
        interval = newPollingInterval;
    }

    /**
    * Get the PollingAction associated with this Poller.
    * @return The PollingAction
    * @see PollingAction
    */
    public PollingAction getAction()
    {
        return action;
    }

    /**
    * Set the PollingAction associated with this Poller.
    * @param pollingAction the new PollingAction to set
    * @see PollingAction
    */
    public void setAction(PollingAction pollingAction)
    {
        // Each setter replaces one callback and leaves the rest of the poller unchanged, including
        // the OIDs fixed at construction.
        action = pollingAction;
    }

    /**
    * Get the PollingFilter associated with this Poller.
    * @return The PollingFilter
    * @see PollingFilter
    */
    public PollingFilter getFilter()
    {
        return filter;
    }

    /**
    * Set the PollingFilter associated with this Poller.
    * @param pollingFilter the new PollingFilter to set
    * @see PollingFilter
    */
    public void setFilter(PollingFilter pollingFilter)
    {
        filter = pollingFilter;
    }

    /**
    * Get the PollingPreFilter associated with this Poller.
    * @return The PollingPreFilter
    * @see PollingPreFilter
    */
    public PollingPreFilter getPreFilter()
    {
        return prefilter;
    }

    /**
    * Set the PollingPreFilter associated with this Poller.
    * @param pollingPreFilter The new PollingPreFilter to set
    * @see PollingPreFilter
    */
    public void setPreFilter(PollingPreFilter pollingPreFilter)
    {
        prefilter = pollingPreFilter;
    }
}
