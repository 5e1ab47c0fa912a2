/*
 * Holds the state of one table-poller registration: walker, status flags, row cookies and
 * collected values. The old-values vector is created only when the poller keeps last observed
 * values, and otherwise stays null.
 */
package com.syrerio.snmp;

import java.util.Vector;

/**
 *  Internal
 */

class TablePollingInfo extends AbstractPollingInfo
{
    protected boolean removed;
    protected boolean polling;
    protected boolean anyChanges;
    protected boolean collectingRows;
    protected boolean threadRunning;
    protected Vector rowCookie;	
    protected Vector newValues;	
    protected Vector oldValues;	
    protected TableWalker walker;


    public TablePollingInfo(TablePoller poller, Object context, TableWalker walker)
    {
	super(poller, context);
	newValues = new Vector ();
	rowCookie = new Vector ();
	this.walker = walker;
	if (poller.keepOldValues)
	    oldValues = new Vector ();
    }
}
