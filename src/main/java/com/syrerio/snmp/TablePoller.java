package com.syrerio.snmp;

import com.syrerio.snmp.data.OID;

import java.util.StringTokenizer;

/**
 *   Polling information bundle used for
 *   performing SNMP GetNext-based table iteration.
 *		<p>
 *   @see AbstractSnmpScheduling#add
 *   @see SnmpScheduler#add
 *   @see SnmpSession#add
 *   @see SnmpTrapSession#add
  */
public class TablePoller extends AbstractSnmpPoller {

    private static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n" ;

    /**
     * Set by setMaxRows when the row limit actually changes; nothing in this class clears it.
     */
    protected boolean            changed;
    protected OID                oids[];
    /**
     * Parsed sub-identifiers of initialIndex, or null when no starting index was given.
     */
    protected int                index[];
    protected TableHandler       tableRef;
    protected TablePollingAction action;
    protected TablePollingFilter filter;
    protected TablePollingPreFilter prefilter;
    protected boolean            keepOldValues;

    /**
     * Changed only through the synchronized bump and decrement methods, so concurrent sharers see
     * a consistent count.
     */
    protected int    useCount;
    protected int    maxRows;
    protected static final int MAX_ROWS = Integer.MAX_VALUE; // default used if value is not specified.

    /**
     *
     * 
     * @param pi  interval and how repetitions are dealt with
	 * @param columnOids  an OID string array containing all the column OIDs of the table
	 * @param initialIndex  an OID string representing the starting index OID, or <code>null</code> for the default start
	 * @param keepLastObservedValues true if we are to store selected values and pass them to the action
	 * @param tableHandler  where we notify the user of results for each column
	 * @param pollingAction  upon success, the pre-filtered data is passed here
	 * @param pollingFilter  optional filtering applied after tableHandler writes, but before pollingAction gets called
	 * @param pollingPreFilter  optional filtering applied before tableHandler is given the data
    */
    public TablePoller(PollingInterval pi,
		       	String[] columnOids,  
		       	String initialIndex,  
		       	boolean keepLastObservedValues,
		       	TableHandler tableHandler,
		       	TablePollingAction pollingAction,
		       	TablePollingFilter pollingFilter,
		       	TablePollingPreFilter pollingPreFilter)
    {
	// Uses Integer.MAX_VALUE, the same value as MAX_ROWS, so the row count is effectively
	// unbounded.
	this(pi, columnOids, initialIndex, keepLastObservedValues, tableHandler, pollingAction, 
		pollingFilter, pollingPreFilter, Integer.MAX_VALUE);
    }

    /**
     *
     * 
     * @param pi  interval and how repetitions are dealt with
	 * @param columnOids  an OID string array containing all the column OIDs of the table
	 * @param initialIndex  an OID string representing the starting index OID, or <code>null</code> for the default start
	 * @param keepLastObservedValues true if we are to store selected values and pass them to the action
	 * @param tableHandler  where we notify the user of results for each column
	 * @param pollingAction  upon success, the pre-filtered data is passed here
	 * @param pollingFilter  optional filtering applied after tableHandler writes, but before pollingAction gets called
	 * @param pollingPreFilter  optional filtering applied before tableHandler is given the data
	 * @param maximumNumberOfRows  the maximum number of rows that will be polled
    */

    public TablePoller(PollingInterval pi,
		       	String[] columnOids,  
		       	String initialIndex,  
		       	boolean keepLastObservedValues,
		       	TableHandler tableHandler,
		       	TablePollingAction pollingAction,
		       	TablePollingFilter pollingFilter,
		       	TablePollingPreFilter pollingPreFilter, 
		       	int maximumNumberOfRows )
    {
		super (pi);

		// A null columnOids throws NullPointerException here; an empty array yields a poller with
		// no columns.
		oids = new OID[columnOids.length];
		for (int i = 0; i < oids.length; i++ ) {
			this.oids[i] = new OID(columnOids[i]);
		}

		if (initialIndex != null) {
			// Splits on dots, so "2.10.1" becomes {2, 10, 1}; empty tokens from leading, trailing
			// or doubled dots are dropped, and a non-numeric token throws NumberFormatException.
			StringTokenizer tok = new StringTokenizer(initialIndex, ".");
			int num = tok.countTokens();
			index = new int[num];
			for (int i = 0; i < num; i++) {
				index[i] = Integer.parseInt(tok.nextToken());
			}
		}

		this.keepOldValues = keepLastObservedValues;
		tableRef = tableHandler;
		action = pollingAction;
		filter = pollingFilter;  // can be null
		prefilter = pollingPreFilter; //can be null
		// The creating caller holds the first use.
		useCount = 1;
		maxRows = maximumNumberOfRows;
		
    }

    /**
     *
     * 
     * @return     the polling interval
    */

    public PollingInterval getInterval()
    {
		// This is the interval field inherited from AbstractSnmpPoller, first set by super(pi).
		return interval;
    }

    /**
     *
     * 
     * @param      newPollingInterval  the new interval
    */

    public void setInterval(PollingInterval newPollingInterval)
    {
		interval = newPollingInterval;
    }

    /**
     *
     * 
     * @return     table polling action
    */

    public TablePollingAction getAction()
    {
		return action;
    }

    /**
     *
     * 
     * @param      pollingAction  new polling action
    */

    public void setAction(TablePollingAction pollingAction)
    {
		action = pollingAction;
    }

    /**
     *
     * 
     * @return     Table polling filter
    */

    public TablePollingFilter getFilter()
    {
	return filter;
    }

    /**
     *
     * 
     * @param      pollingFilter  new polling filter
    */

    public void setFilter(TablePollingFilter pollingFilter)
    {
	filter = pollingFilter;
    }

    /**
     *
     * 
     * @return     Table polling pre-filter
    */

    public TablePollingPreFilter getPreFilter()
    {
	return prefilter;
    }

    /**
     *
     * 
     * @param      pollingPreFilter  new polling pre-filter
    */

    public void setPreFilter(TablePollingPreFilter pollingPreFilter)
    {
	prefilter = pollingPreFilter;
    }

    /**
     * Increments the use count of this poller.
    */

    public synchronized void bumpUseCount()
    {
		useCount++;
    }	

    /**
     *
     * 
     * @return	   use count after decrement
    */
 
    public synchronized int decrUseCount()
    {
		useCount--;
		return useCount;
    }	

	/**
	 *
	 * @return	The maximum number of rows (row instances) that will be polled.
	*/
	public int getMaxRows()
	{
		return maxRows;
	}

	/**
	 * Marks the poller changed only when the limit really differs, so setting the same value again
	 * does not count as a change.
	 */
	public void setMaxRows(int newMaxRows)
	{
		if (newMaxRows != maxRows)
			changed = true;
		maxRows = newMaxRows;
	}
}
