package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.Db.common.AgentDbScan;
import com.syrerio.itsrm.Db.common.Database;
import com.syrerio.itsrm.Db.common.DroppedResource;
import com.syrerio.itsrm.Db.common.MonTableSpec;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.common.Segment;
import com.syrerio.itsrm.Db.common.Table;
import com.syrerio.itsrm.Db.common.Tablespace;
import com.syrerio.itsrm.Db.repository.TStatTable;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.TStorm.repository.TResCompUser;
import com.syrerio.itsrm.TStorm.server.svp.BaseAlerter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.server.Alerter;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * ScanAlerter: Generates alerts for the tables of a database scan.
 * It builds maps of the databases and tables and uses the accessors
 * it contains to generate alerts:
 * 
 * tbAccessor - for the table alert rows.
 * ugAccessor - for the owners of dropped tables.
 * 
 * The tablespace map is passed in by the caller.
 * 
 * Maps held in this class include:
 * 
 * For dropped tables:
 * owner - object owner ID to its UserOrGroup object for resource names.
 * tb - table or dropped table ID to the same.
 */
public class ScanAlerter extends BaseAlerter {

    /**
     * These constants index both alertParms and snmpOIDs, and slot 0 holds the computer. KEY_COUNT
     * is one past the highest index and sets the size of both arrays, so a new parameter needs
     * KEY_COUNT raised.
     */
    private static final int RESOURCE_NAME = 1;
    private static final int RDBMS_TYPE = 2;
    private static final int RDBMS_NAME = 3;
    private static final int DATABASE_NAME = 4;
    private static final int THRESHOLD = 5;
    private static final int NEW_VALUE = 6;
    private static final int SEGMENT_NAME = 7;
    private static final int SEGMENT_TYPE = 8;
    private static final int ADDITIONAL_INFO = 9;
    private static final int ALERT_TYPE = 10;
    private static final int RESOURCE_TYPE = 11;
    private static final int KEY_COUNT = 12;

    private AgentDbScan scanDef;
    private Rdbms rdbmsList;
    private long scanTime;

    // Database objects:
    private Rdbms rdbms;
    private Database db;
    private Tablespace ts;
    private DroppedResource droppedTbList;

    // Accessors:
    private TStatTable tbAccessor;
    private TResCompUser ugAccessor;

    /*
     * The following maps are used to support alert processing.
     */
    private Map ownerMap;
    private Map dbMap = new HashMap();
    private Map tsMap = new HashMap();
    private Map tbMap = new HashMap();
    /**
     * This one key is reused for every map lookup so reads allocate nothing. Stored entries always
     * get their own new MutableInteger, because changing a key already in the map would break the
     * map. Lookups rely on MutableInteger comparing by value.
     */
    private MutableInteger hashKey = new MutableInteger();
    private StringBuffer buffer = new StringBuffer(64);
    private int lastAlertID;
    private int lastResourceID;

    /*
     * CTOR.
     */
    public ScanAlerter(Connection dbc, AgentDbScan scanDef, HashMap tsMap, DroppedResource droppedTbList) 
    {
        super(dbc, scanDef.adRdbmsList.rdbComputerID);
        this.scanDef = scanDef;
        this.rdbmsList = scanDef.adRdbmsList;
        // This replaces the empty initial map with the caller's map, which setDbRdbms uses to
        // resolve each table's tablespace.
        this.tsMap = tsMap;
        this.droppedTbList = droppedTbList;

        // Prepare the SNMP OIDs used.
        snmpOIDs = new int[KEY_COUNT][];
        snmpOIDs[0] = COMPUTER_OID;
        snmpOIDs[RESOURCE_TYPE] = RESOURCE_TYPE_OID;
        snmpOIDs[RESOURCE_NAME] = RESOURCE_NAME_OID;
        snmpOIDs[ALERT_TYPE] = Alerter.ALERT_TYPE_OID;
        snmpOIDs[THRESHOLD] = THRESHOLD_OID;
        snmpOIDs[NEW_VALUE] = NEW_VALUE_OID;
        snmpOIDs[RDBMS_TYPE] = ProbeAlerter.RDBMS_TYPE_OID;
        snmpOIDs[RDBMS_NAME] = ProbeAlerter.RDBMS_NAME_OID;
        snmpOIDs[DATABASE_NAME] = ProbeAlerter.DATABASE_NAME_OID;
        snmpOIDs[SEGMENT_TYPE] = ProbeAlerter.SEGMENT_TYPE_OID;
        snmpOIDs[SEGMENT_NAME] = ProbeAlerter.SEGMENT_NAME_OID;

        tecSlotNames = ProbeAlerter.getTecSlotNames();
    }

    /*
     * Generates the table and dropped table alerts.
     */
    public void alert() throws GeneralException {

        try {
            // Load the maps used for alert processing.
            loadMaps();
            initAlertAccessor();
            tbAccessor = new TStatTable(dbc);
    
            // Alerts for the monitored tables.
            doTbAlerts(58);
            
            // Handle any dropped tables.
            if (droppedTbList != null) {
                // The monitored-table entries are removed so that this second pass sees only
                // DroppedResource objects, which doTbAlerts sends to droppedTbAlert.
                tbMap.clear();
                // This loop uses up the list and leaves droppedTbList null. Entries with a nonzero
                // drRemovedTime are not mapped.
                while (droppedTbList != null) {
                    DroppedResource droppedTb = droppedTbList;
                    droppedTbList = (DroppedResource) droppedTb.next;
                    if (droppedTb.drRemovedTime == 0)
                        tbMap.put(new MutableInteger(droppedTb.ID), droppedTb);
                }
                // ownerMap and ugAccessor are created only here. droppedTbAlert uses them, and it
                // is reached only during this second pass.
                if (!tbMap.isEmpty()) {
                    ownerMap = new HashMap();
                    ugAccessor = new TResCompUser(dbc);
                    ugAccessor.prepQueryByID();
                    doTbAlerts(61);
                }
            }
        }
        finally {
            // This also runs when setDbRdbms throws because a tablespace, database or RDBMS is
            // missing.
            close();
        }
    }

    /*
     * Build the Map for the databases and one for the monitored tables.
     * 
     */
    private void loadMaps() 
    {
        // Map the databases:
        rdbms = rdbmsList;
        // The loop leaves the rdbms field null, so the first setDbRdbms call always searches the
        // list.
        while (rdbms != null) {
            Database[] dbArray = rdbms.rdbPackedDb;
            for (int i = dbArray.length - 1; i >= 0; i--) {
                db = dbArray[i];
                dbMap.put(new MutableInteger(db.ID), db);
            }
            rdbms = rdbms.rdbNext;
        }
        
        // Map the tables:
        for (MonTableSpec filter = scanDef.adTableSpecs; filter != null; filter = filter.mtsNext) {
            if (filter.mtsTableList != null) {
                Iterator i = filter.mtsTableList.iterator();
                while (i.hasNext()) {
                    Table tb = (Table) i.next();
                    // Tables are keyed by statistic ID, which each fetched row carries in nlID.
                    tbMap.put(new MutableInteger(tb.tbStatisticID), tb);
                }
            }
        }
    }

    /**
     * Does the alerts of the given attribute type for the tables
     * (or dropped tables) in the table map.
     * 
     * @param alertType attribute type of the alerts.
     */
    private void doTbAlerts(int alertType) throws GeneralException 
    {
        tbAccessor.initQueryByAttrType(alertType, tsMap.values().iterator());
        Object o;
        Table tb;
        NameList row = new NameList();
        // These are reset on each pass so that the first row always loads its alert def.
        lastAlertID = -1;
        lastResourceID = -1;
        
        while (tbAccessor.fetchQueryByAttrType(row)) {
            if (!getAlertDef(row))
                continue;
            
            hashKey.value = row.nlID;
            o = tbMap.get(hashKey);
            // Rows for resources outside this scan are ignored, as are rows for tables not dropped
            // during the second pass.
            if (o == null)
                continue;
            
            if (o instanceof DroppedResource) {
                droppedTbAlert((DroppedResource) o);
            } else {
                // An alert def with DBMS type 9 applies to tables of every type. Any other value
                // applies only to tables of that same type.
                tb = (Table) o;
                
                // Only alert where it is assigned to the DBMS in this row.
                if (alertDef.aldDbmsType != Rdbms.ALL 
                        && alertDef.aldDbmsType != tb.tbDbmsType)
                    continue;
                    
                // Conditions 48, 49 and 52 read the segment array, so they are skipped for tables
                // that have none.
                switch (alertDef.aldCondition) {
                case 48:
                case 49:
                    
                    // No alert if no segment.
                    if (tb.tbSegmentList != null) {
                        if (alertDef.aldCondition == 48)
                            fragmentedAlert(tb);
                        else
                            maxExtentAlert(tb);
                    }
                    break;
                case 50:
                    sizeAlert(tb);
                    break;
                case 51:
                    chainedRowAlert(tb);
                    break;
                case 52:
                    if (tb.tbSegmentList != null)
                        wastedSpaceAlert(tb);
                    break;
                }
            }
        }
    }

    /**
     * Sets the alert def used for the fetched row, in the alertDef field.
     * 
     * @param row
     * @return true - if the alert def was found,
     * and the resource ID in the row is the first time this alert def id
     * has been seen, and the row state is 0.
     * @throws GeneralException
     */
    private boolean getAlertDef(NameList row) throws GeneralException
    {
        // This relies on rows arriving grouped by alert def and then by resource. A repeated
        // resource is dropped only when it directly follows the earlier row, and a def that
        // appears again later is fetched again.
        if (row.nlID2 != lastAlertID) {
            
            // New alert def. Fetch it from db.
            lastAlertID = row.nlID2;
            lastResourceID = -1;
            alertDef = alertAccessor.getByID(lastAlertID);
        }
        
        // Check for first time only for the resource:
        if (alertDef != null && row.nlID != lastResourceID)
        {
            lastResourceID = row.nlID;
            // A def that is not found rejects all of its rows. A nonzero state rejects the row but
            // still marks the resource as seen.
            return row.nlState == 0;
        }
        return false;
    }

    /*
     * Wasted Space Alert
     */
    private void wastedSpaceAlert(Table tb) throws GeneralException 
    {
        long threshold = 0;
        // Absolute thresholds are doubled before the comparison, so a value of 500 becomes 1000.
        // Type 2 is instead a percentage of each segment's size: 10 on a segment of 4000 gives
        // 400, and the integer division truncates.
        if (alertDef.aldThresholdType != 2)
            threshold = alertDef.aldThresholdValue * 2;
        Segment[] sgArray = (Segment[]) tb.tbSegmentList;
        for (int i = sgArray.length - 1; i >= 0; i--) {
            Segment sg = sgArray[i];
            // Segments with OID 0 get neither an alert nor a clear.
            if (sg.sgOID != 0) {
                if (alertDef.aldThresholdType == 2)
                    threshold = (sg.sgSize * alertDef.aldThresholdValue) / 100;
                if (sg.sgUnusedSpace > threshold) {
                    setTbParms(tb, sg);
                    if (alertDef.aldThresholdType == 2)
                        setNumParm(THRESHOLD, alertDef.aldThresholdValue, "%");
                    else
                        setByteSizeParm(THRESHOLD, threshold);
                    setByteSizeParm(NEW_VALUE, sg.sgUnusedSpace);
                    // For example, 250 unused out of 1000 gives 25.0%.
                    double unusedSpacePct = sg.sgUnusedSpace * 100;
                    unusedSpacePct /= sg.sgSize;
                    setNumParm(9, unusedSpacePct, "%");
                    setParmFromMsg(ALERT_TYPE, "ALR1099W");
                    genAlert(tb.tbStatisticID, (short) 51, 
                            13, (int) sg.sgUnusedSpace,
                            sg.sgOID, sg.sgTypeID, rdbms.rdbType, rdbms.rdbID);
                    
                } else
                    clearAlert(tb.tbStatisticID,
                            (short) 51, 
                            sg.sgOID, sg.sgTypeID);
            }
        }
    }

    /*
     * Chained Row Alert.
     */
    private void chainedRowAlert(Table tb) throws GeneralException 
    {
        // A table that was never analyzed has no chained-row figures, so it gets neither an alert
        // nor a clear.
        if (tb.tbAnalyzeTime == 0)
            return;

        long threshold;
        if (alertDef.aldThresholdType == 2) {
            // This is a percentage of the row count, so 2 on 5000 rows gives 100. The division is
            // on integers, so 1 on 150 rows gives 1.
            threshold = tb.tbRowCount * alertDef.aldThresholdValue / 100;
        } else {
            threshold = alertDef.aldThresholdValue;
        }
        
        if (tb.tbChainedRows > threshold) {
            setTbParms(tb, null);
            if (alertDef.aldThresholdType == 2)
                setNumParm(THRESHOLD, alertDef.aldThresholdValue, "%");
            else
                setNumParm(THRESHOLD, alertDef.aldThresholdValue, null);
            setNumParm(NEW_VALUE, tb.tbChainedRows, null);
            double percent = tb.tbChainedRows * 100;
            percent /= tb.tbRowCount;
            setNumParm(9, percent, "%");
            setParmFromMsg(ALERT_TYPE, "ALR1100W");
            genAlert(tb.tbStatisticID, (short) 51,
                    12, (int) tb.tbChainedRows, -1, rdbms.rdbType, rdbms.rdbID);
        } else {
            clearAlert(tb.tbStatisticID, (short) 51);
        }
    }

    /*
     * Table Size Alert.
     */
    private void sizeAlert(Table tb) throws GeneralException 
    {
        // This uses the same doubling as the absolute wasted-space threshold, so 500 becomes 1000.
        long threshold = alertDef.aldThresholdValue * 2;
        if (tb.tbTotalSize > threshold) {
            setTbParms(tb, null);
            setByteSizeParm(THRESHOLD, threshold);
            setByteSizeParm(NEW_VALUE, tb.tbTotalSize);
            setParmFromMsg(ALERT_TYPE, "ALR1101W");
            genAlert(tb.tbStatisticID, (short) 51,
                    11, (int) tb.tbTotalSize, -1, rdbms.rdbType, rdbms.rdbID);
        } else {
            clearAlert(tb.tbStatisticID, (short) 51);
        }
    }

    /**
     * Fragmented Alert.
     * 
     * @param tb
     */
    private void fragmentedAlert(Table tb) throws GeneralException 
    {
        Segment[] sgArray = (Segment[]) tb.tbSegmentList;
        for (int i = sgArray.length - 1; i >= 0; i--) {
            Segment sg = sgArray[i];
            if (sg.sgOID != 0) {
                if (sg.sgExtents > alertDef.aldThresholdValue) {
                    setTbParms(tb, sg);
                    setNumParm(THRESHOLD, alertDef.aldThresholdValue, null);
                    setNumParm(NEW_VALUE, sg.sgExtents, null);
                    setParmFromMsg(ALERT_TYPE, "ALR1102W");
                    genAlert(tb.tbStatisticID, (short) 51,
                            8, sg.sgExtents, sg.sgOID,
                            sg.sgTypeID, rdbms.rdbType, rdbms.rdbID);
                } else
                    clearAlert(tb.tbStatisticID,
                            (short) 51, 
                            sg.sgOID, sg.sgTypeID);
            }
        }
    }

    /**
     * Max Extent Alert, generated for each of a table's segments.
     */
    private void maxExtentAlert(Table tb) throws GeneralException 
    {
        Segment[] sgArray = (Segment[]) tb.tbSegmentList;
        for (int i = sgArray.length - 1; i >= 0; i--) {
            Segment sg = sgArray[i];
            if (sg.sgOID != 0) {
                // For example, a maximum of 100 with 95 used leaves 5, which alerts when the
                // threshold is 10. This check fires below the threshold, unlike the other checks.
                int availableExtents = sg.sgMaxExtents - sg.sgExtents;
                if (availableExtents < alertDef.aldThresholdValue) {
                    setTbParms(tb, sg);
                    setNumParm(THRESHOLD, alertDef.aldThresholdValue, null);
                    setNumParm(NEW_VALUE, availableExtents, null);
                    setNumParm(9, sg.sgExtents, null);
                    setParmFromMsg(ALERT_TYPE, "ALR1103W");
                    genAlert(tb.tbStatisticID,
                            (short) 51,
                            9, availableExtents, sg.sgOID,
                            sg.sgTypeID, rdbms.rdbType, rdbms.rdbID);
                } else
                    clearAlert(tb.tbStatisticID,
                            (short) 51, 
                            sg.sgOID, sg.sgTypeID);
            }
        }
    }

    /**
     * Dropped Table Alert.
     * 
     * Generates an alert, using only the owner and drName field to set the
     * table name.
     */
    private void droppedTbAlert(DroppedResource droppedTb) throws GeneralException 
    {
        // The dropped table's parent ID is resolved as a tablespace ID. This call also sets rdbms,
        // which the type check below reads.
        setDbRdbms(droppedTb.drParentID);

        // Only alert where it is assigned to the DBMS in this row.
        if (alertDef.aldDbmsType != Rdbms.ALL
                && alertDef.aldDbmsType != rdbms.rdbType)
            return;

        // The owners are cached in a map:
        hashKey.value = droppedTb.drOwnerID;
        UserOrGroup ug = (UserOrGroup) ownerMap.get(hashKey);
        if (ug == null) {
            ug = ugAccessor.getByID(droppedTb.drOwnerID);

            // An owner not found in the repository is shown by its numeric ID. It is cached like a
            // found owner, so the lookup is not repeated.
            if (ug == null) {
                ug = new UserOrGroup();
                ug.ugDescription = Integer.toString(droppedTb.drOwnerID);
            }
            ownerMap.put(new MutableInteger(droppedTb.drOwnerID), ug);
        }
        setCreatorDotName(RESOURCE_NAME, ug, droppedTb.drName);
        setParmFromMsg(ALERT_TYPE, "ALR1104W");
        genAlert(droppedTb.ID, (short) 51,
                10, -1, -1, rdbms.rdbType, rdbms.rdbID);
    }

    /*
     * Sets Table name and segment (if any) parameters.
     */
    private void setTbParms(Table tb, Segment sg) throws GeneralException 
    {
        // This call must come first. It calls initParms, which replaces alertParms and would
        // discard any parameters set before it.
        setDbRdbms(tb.tbTablespaceID);

        setCreatorDotName(RESOURCE_NAME, (UserOrGroup) tb.tbCreator, tb.tbName);

        if (sg != null) {
            setCreatorDotName(SEGMENT_NAME, (UserOrGroup) sg.sgOwner, sg.sgName);
            alertParms[SEGMENT_TYPE] = sg.getTypeName();
        }

        setParmFromMsg(RESOURCE_TYPE, "DBS0012T");
    }

    /*
     * Find TS, then find DB, then find Rdbms.
     */
    private void setDbRdbms(int tsID) throws GeneralException {
        // ts, db and rdbms are kept from the previous call and looked up again only when the ID
        // changes, so consecutive rows in the same tablespace cost nothing extra.
        if (ts == null || ts.ID != tsID) {
            hashKey.value = tsID;
            ts = (Tablespace) tsMap.get(hashKey);

            if (ts == null) {
                String msg = MessageLog.getMessage("DBS0011E", Integer
                        .toString(tsID));
                throw new GeneralException(msg);
            }
        }

        if (db == null || db.ID != ts.tsDatabaseID) {
            hashKey.value = ts.tsDatabaseID;
            db = (Database) dbMap.get(hashKey);

            if (db == null) {
                String msg = MessageLog.getMessage("DBS0009E", Integer
                        .toString(ts.tsDatabaseID));
                throw new GeneralException(msg);
            }
        }

        // The Rdbms list is searched one entry at a time.
        if (rdbms == null || db.dbRdbmsID != rdbms.rdbID) {

            rdbms = rdbmsList;
            while (rdbms != null && rdbms.rdbID != db.dbRdbmsID)
                rdbms = rdbms.rdbNext;

            if (rdbms == null) {
                String msg = MessageLog.getMessage("DBS0010E", Integer
                        .toString(db.dbRdbmsID));
                throw new GeneralException(msg);
            }
        }

        initParms();
        setHostName();
        alertParms[RDBMS_NAME] = rdbms.rdbName;
        // rdbType is used directly as an index into TYPE_NAME, so it must be within that array's
        // range.
        alertParms[RDBMS_TYPE] = Rdbms.TYPE_NAME[rdbms.rdbType];
        alertParms[DATABASE_NAME] = db.dbName;
    }

    /*
     * Adds the alert parm for a table/segment name.
     */
    private void setCreatorDotName(int parmIx, UserOrGroup ug, String name) 
    {
        // The buffer is shared between calls and is cleared each time.
        buffer.setLength(0);
        buffer.append(ug.ugDescription);
        buffer.append('.');
        buffer.append(name);
        alertParms[parmIx] = buffer.toString();
    }

    /*
     * Nulls the alert message parameter array.
     */
    private void initParms() 
    {
        alertParms = new String[KEY_COUNT];
    }    
}
