package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.FoundComputer;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.StatDeleter;
import com.syrerio.itsrm.TStorm.repository.TFoundComputer;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.repository.TAlertDefinition;
import com.syrerio.itsrm.server.Alert;
import com.syrerio.itsrm.server.Alerter;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Serves as the agent for saving name and domain information found in the
 * unmanaged domain. Changes that do not affect the differentiated fields are 
 * ignored. Objects that have been removed are deleted when they are found to
* missing more than a giving number of times.
 */
public class UnmanagedSaver {

    protected static final int RESOURCE_NAME = 1;

    protected static final int RESOURCE_TYPE = 2;

    protected static final int ALERT_NAME = 3;

    protected static final int ALERT_TYPE = 4;

    /**
     * A Tivoli Enterprise Console slot identifiers for unmanaged resource
     * alerts.
     */
    private int[][] varBindOIDs;

    /**
     * TEC slot names
     */
    private String[] tecSlotNames;

    private java.sql.Connection dbc;

    /**
     * Constructor. Saves the database connection.
     * @param pDBC database connection
     */
    public UnmanagedSaver(java.sql.Connection pDBC)
    {
        dbc = pDBC;
    }

    /**
     * Returns <code>true</code> if differences exist between the two found
     * computer objects.
     */
    private static boolean differ(FoundComputer one, FoundComputer another)
    {
        // Names are not compared because the two objects were matched by name. A differing
        // times-missing count alone is enough to rewrite the row.
        return !one.fcIPAddress.equals(another.fcIPAddress)
                || one.fcOSType != another.fcOSType
                || one.fcNameIsLocal != another.fcNameIsLocal
                || one.fcTimesMissing != another.fcTimesMissing;
    }

    /**
     * Generate an alert for the unmatched name.
     * @param fc FoundComputer representing the new, unmatched computer name.
     */
    private void genAlert(FoundComputer fc, AlertDefinition ad)
    {
        // The first alert parameter is the computer's canonical name and the second is the message
        // text.
        String[] parms = new String[2];
        parms[0] = TFoundComputer.canonicalName(fc);
        parms[1] = MessageLog.getMessageNoID("ALR1022W");
        Alert alert = new Alert(fc.fcID, -1,
                (short) 32, ad, parms, 17,
                varBindOIDs, tecSlotNames);
        Alerter.queueAlert(alert);
    }

    /**
     * Retrieve the pre-defined alert.
     */
    private AlertDefinition retrievePredefinedAlert() throws GeneralException
    {
        // Access the database to retrieve the alert definition.

        TAlertDefinition alertAccessor = new TAlertDefinition(dbc);
        alertAccessor.prepSelectByID(false, false);
        // The alert definition is looked up by the fixed ID 100. If no row exists, SRV0105E is
        // raised with that ID.
        AlertDefinition result = alertAccessor.getByID(100);
        if (result == null)
        {
            Object[] args = { new Integer(100) };
            throw new GeneralException(MessageLog
                    .getMessage("SRV0105E", args));
        }
        alertAccessor.closeSelect();
        // Determine what should be placed in the TEC slots.

        varBindOIDs = new int[2][];
        varBindOIDs[0] = BaseAlerter.COMPUTER_OID;
        varBindOIDs[1] = Alerter.ALERT_TYPE_OID;
        tecSlotNames = new String[2];
        tecSlotNames[0] = "hostname";
        tecSlotNames[1] = "alertType";
        return result;
    }

    /**
     * Performs the save. Synchronizes the input list with those in the
     * database. Does not detect when a domain or domain set is removed.
     * Generates alerts for new discoveries.
     */
    public void save(String domain, FoundComputer discovered)
            throws GeneralException
    {
        // convenience variables

        FoundComputer fc;

        // track changed items

        FoundComputer updateList = null;
        // Counts the entries left in the discovered list once matched names are unlinked. Exactly
        // this many IDs are reserved later.
        int nToInsert = 0;

        // create a find accessor to read it, open a select

        TFoundComputer accessor = new TFoundComputer(dbc);
        fc = accessor.selectByDomain(domain);
        // Alerts are raised only when the domain already had rows, so the first discovery of a
        // domain produces no alerts.
        boolean wereNone = (fc == null);

        // save it in a map

        Map map = new HashMap();

        // Keyed by name. If the database holds two rows with the same name, the later one replaces
        // the earlier in the map.
        for ( ; fc != null; fc = fc.fcNext)
        {
            map.put(fc.fcName, fc);
        }

        //
        // traverse input data looking for anything different than what is in
        // the database, accumulate a list of items to insert or update
        //

        FoundComputer tail = null;
        fc = discovered;
        while (fc != null)
        {
            // locate in database list

            FoundComputer existing = ((FoundComputer) map.remove(fc.fcName));
            if (existing != null)
            {
                FoundComputer saved = fc;
                // Advance before saved.fcNext is reused for the update list; otherwise traversal
                // would wander into that list.
                fc = fc.fcNext;

                //
                // update got it, remove from the input list
                //

                if (tail != null)
                {
                    // Unlinks the matched entry so that discovered ends up holding only new names.
                    // tail is the last entry kept; with none kept yet, the head moves instead.
                    tail.fcNext = fc;
                }
                else
                {
                    discovered = fc;
                }

                //
                // add to save list if something different
                //

                if (differ(existing, saved))
                {
                    // got an ID, use it

                    saved.fcID = existing.fcID;

                    // add it to list

                    saved.fcNext = updateList;
                    // Pushed at the head, so the update list runs in reverse order of discovery.
                    updateList = saved;
                }
            }
            else
            {
                // add to count

                tail = fc;
                fc = fc.fcNext;
                // Unmatched entries stay in the discovered list as inserts.
                nToInsert++;
            }
        }

        // has domain or domain sets to be removed, generate a list of objects
        // to remove

        if (!map.isEmpty())
        {
            LinkedInteger deleteHead = null;
            Iterator iterator = map.values().iterator();
            while (iterator.hasNext())
            {
                // get item to be removed

                fc = (FoundComputer) iterator.next();

                // increment times missing

                fc.fcTimesMissing++;

                // check missing count, if over a threshold delete, otherwise
                // update

                if (fc.fcTimesMissing < 3)
                {
                    // A row missing fewer than 3 times is kept and its increased count is stored.
                    // On reaching 3 it is deleted.
                    fc.fcNext = updateList;
                    updateList = fc;
                }
                else
                {
                    //
                    // prepare for delete
                    //

                    LinkedInteger element = new LinkedInteger(fc.fcID);
                    element.next = deleteHead;
                    deleteHead = element;
                }
            }

            //
            // do any deleting
            //

            if (deleteHead != null)
            {
                // create a delete entity and open it

                StatDeleter deleter = new StatDeleter(dbc);
                // Rows are deleted from t_found_computer by found_computer_id.
                deleter.prepDeleteByID("t_found_computer",
                        "found_computer_id");

                // delete all in the list

                while (deleteHead != null)
                {
                    // Each call returns the part of the list still to be deleted; the loop runs
                    // until none is left.
                    deleteHead = deleter.deleteByID(deleteHead);
                }
            }
        }

        //
        // do the work
        //

        //
        // inserts
        //

        // free memory used for the map

        map = null;

        // generate ids for each of the domain sets and for each value

        if (discovered != null)
        {
            // get time of this new discovery

            long now = System.currentTimeMillis();

            // get ids

            int id = RepositoryAccess.getIdentifier(1,
                    nToInsert, dbc);

            // IDs are consecutive from the reserved block, and the block size equals the list
            // length. Every new entry gets the same discovery time.
            for (fc = discovered; fc != null; fc = fc.fcNext)
            {
                // assign the ID and timestamp

                fc.fcID = id++;
                fc.fcWhenDiscovered = now;
            }

            // do it

            accessor.insert(discovered);
        }

        //
        // updates
        //

        // do it

        if (updateList != null)
        {
            accessor.update(updateList);
        }

        // done for now

        accessor.commit();

        // generate unmanaged resource alerts

        if (!wereNone && discovered != null)
        {
            // The insert accessor is reused for network matching. accessor is cleared so the catch
            // block can tell whether prepNetworkMatch failed.
            TFoundComputer networkAccessor = accessor;
            accessor = null;
            TFoundComputer windowsAccessor = new TFoundComputer(dbc);
            AlertDefinition predefinedAlert = null;
            GeneralException exception = null;
            try
            {
                // Open select on network accessor.

                networkAccessor.prepNetworkMatch();

                // Open select on windows accessor.

                accessor = windowsAccessor;
                // Both match queries are prepared before the loop so each name can fall back to
                // the other table.
                accessor.prepWindowsMatch();
                while (discovered != null)
                {
                    // Local names are checked against the Windows table first, then the network
                    // table. Non-local names are checked against the network table only.
                    if (discovered.fcNameIsLocal)
                        accessor = windowsAccessor;
                    else
                        accessor = networkAccessor;

                    // Detect names that are neither CNC names nor CIFS
                    // server names.

                    if (!accessor.selectMatch(discovered.fcID))
                    {
                        // New unmanaged names have the possibility of being
                        // unmatched CIFS server names. Check the other
                        // table for a match.
                        if (discovered.fcNameIsLocal)
                        {
                            // An alert is raised only when neither table matches the local name.
                            accessor = networkAccessor;
                            if (!accessor.selectMatch(discovered.fcID))
                            {

                                // Retrieve the pre-defined alert.

                                if (predefinedAlert == null)
                                    predefinedAlert = retrievePredefinedAlert();

                                // Generate an alert for this unmatched name.

                                genAlert(discovered, predefinedAlert);
                            }
                        }
                        else
                        {
                            // Retrieve the pre-defined alert.

                            if (predefinedAlert == null)
                                predefinedAlert = retrievePredefinedAlert();

                            // Generate an alert for this unmatched name.

                            genAlert(discovered, predefinedAlert);
                        }
                    }
                    // This consumes the discovered list; it is not used again.
                    discovered = discovered.fcNext;
                }
            }
            catch (GeneralException e)
            {
                exception = e;
                // accessor is still null only when prepNetworkMatch threw, and then no close is
                // attempted.
                if (accessor != null)
                {
                    try
                    {
                        if (windowsAccessor != null)
                            windowsAccessor.closeSelect();
                        if (networkAccessor != null)
                            networkAccessor.closeSelect();
                    }
                    catch (GeneralException e2)
                    {
                        // errors while closing are ignored
                    }
                }
            }
            // The first error is rethrown after cleanup; errors from closing are dropped.
            if (exception != null)
                throw exception;
            windowsAccessor.closeSelect();
            networkAccessor.closeSelect();
        }
    }
}
