/*
 * Reads and writes disk-array rows in t_res_disk_array, usually joined to t_res_computer for the
 * host name and OS type, and maps them onto Computer, NasFiler, Lun, NameList and LicensedComputer
 * objects. The methods share the inherited statement fields (selectStmt, insertStmt, updateStmt,
 * staticStmt, resultSet) and the stmtType, stmtPhase and colIndex bookkeeping fields. The get and
 * set helpers take no column numbers, so the order of those calls must match the column order of
 * the SQL text they serve. prepFetchByID must run before fetchByID, and initQueryByAttrType before
 * fetchQueryBySchedule. Write methods commit on the shared connection before returning.
 */
package com.syrerio.itsrm.San.repository;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.San.common.Lun;
import com.syrerio.itsrm.San.server.guireq.SanLicenseData;
import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.TStorm.repository.EnclosureAccessor;
import com.syrerio.itsrm.TStorm.repository.TResShare;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.HasID;
import com.syrerio.itsrm.common.MutableBoolean;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Packer;
import com.syrerio.itsrm.repository.MissingAlertAccessible;
import com.syrerio.itsrm.repository.NameListQueryable;
import com.syrerio.itsrm.repository.QueryBySchedule;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.repository.TResComputer;
import com.syrerio.itsrm.server.LicenseQueryable;
import com.syrerio.itsrm.server.guireq.AlertNameList;
import com.syrerio.itsrm.server.guireq.LicenseData;
import com.syrerio.itsrm.server.guireq.LicensedComputer;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class TResDiskArray extends RepositoryAccessor
                           implements MissingAlertAccessible,
                                      LicenseQueryable,
                                      NameListQueryable,
                                      EnclosureAccessor {
    public static final String ID_COLUMN_NAME = "disk_array_id";

    /**
     * fetchByID binds both placeholders to the same value, so a row comes back only when a
     * computer row and a disk-array row share that id; the single column read is the computer's
     * local host name.
     */
    private static final String JOIN_1  = "select r.local_hostname from t_res_computer r, " +
                                          "t_res_disk_array a " +
                                          "where r.computer_id = ? and a.disk_array_id = ? " +
                                          "and r.computer_id = a.disk_array_id";
                                  
    /**
     * The text stops right after d.disk_array_id, so initQueryByAttrType must append an IN clause
     * between this part and BIG_JOIN_PT_II to form valid SQL.
     */
    private static final String BIG_JOIN_PT_I
                   = "select distinct a.attribute_id, d.disk_array_id, a.exclude " +
                     "from t_res_disk_array d, t_res_attribute a " +
                     "where a.attribute_type = ? and d.disk_array_id";
    
    /**
     * An attribute applies to an array when it names the array itself, names the array's group, or
     * has resource_type 13; rows are sorted by attribute, then array, then exclude descending.
     */
    private static final String BIG_JOIN_PT_II = new StringBuffer()
        .append(" and (a.resource_id = d.disk_array_id or a.resource_id = d.group_id or " +
                "a.resource_type = ").append(Short.toString((short) 13))
        .append(") order by 1, 2, 3 desc").toString();    
                             
    /**
     * getLicenseData and updateLicenseData read each row as array id first, then probing computer
     * id.
     */
    private static final String SELECT_DISK_ARRAY 
        = "select disk_array_id, probing_comp_id from t_res_disk_array order by probing_comp_id asc";
    
    /**
     * The column order here is exactly the read order in fetchDiskArray, and the text ends inside
     * the where clause so callers can append further " and ..." conditions.
     */
    private static final String SELECT = "select a.manufacturer, a.model, a.firmware_revision, a.cache_mb, "
            + "a.nvs_mb, a.disk_capacity, a.disk_free_space, "
            + "a.n_disks, a.n_luns, a.lun_capacity, a.last_probe_time, a.probe_status, "
            + "a.group_id, a.probing_comp_id, a.vs_capacity, a.vs_freespace, a.dg_freecap, " 
            + "c.os_type, c.trellisoft_name, c.local_hostname "
            + "from t_res_disk_array a, t_res_computer c "
            + "where c.computer_id = a.disk_array_id";
            
    /**
     * Creates a placeholder row for a licensed array with fixed filler values; only disk_array_id,
     * probing_comp_id and last_probe_time are bound, by insertLicense in that order. The literal
     * cache_mb of -2 is what keeps getComputerStats from reporting such a row as probed.
     */
    private static final String INSERT_LICENSED_ARRAY = new StringBuffer()
           .append("insert into t_res_disk_array (disk_array_id, manufacturer, model, ")
           .append("firmware_revision, cache_mb, nvs_mb, group_id, ")
           .append("probing_comp_id, disk_capacity, disk_free_space, n_disks, n_luns, ")
           .append("lun_capacity, last_probe_time, probe_status, vs_capacity, vs_freespace, dg_freecap) ")
           .append("values (?, ' ', ' ', ' ', -2, -1, 8, ?, -1, -1, -1, -1, -1, ?,  '")
           .append(Integer.toString(1))
           .append("', -1, -1, -1)").toString();

    /**
     * The 18 placeholders are the id, then the 15 columns written by setAttributes in their order,
     * then group_id and probing_comp_id, which is the binding order in insert.
     */
    private static final String INSERT = "insert into t_res_disk_array (disk_array_id, manufacturer, model, firmware_revision, "
        + "cache_mb, nvs_mb, disk_capacity, disk_free_space, n_disks, n_luns, lun_capacity, "
        + "last_probe_time, probe_status, vs_capacity, vs_freespace, dg_freecap, group_id, probing_comp_id) "
        + "values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,?,?,?)";

    /**
     * The same 15 attribute columns as INSERT, with the id bound last; group_id and
     * probing_comp_id are not changed by update.
     */
    private static final String UPDATE               
        = "update t_res_disk_array set manufacturer = ?, model = ?, firmware_revision = ?, cache_mb = ?, "
        + "nvs_mb = ?, disk_capacity = ?, disk_free_space = ?, n_disks = ?, n_luns = ?, " 
        + "lun_capacity = ?, last_probe_time = ?, probe_status = ?, "
        + "vs_capacity = ?, vs_freespace = ?, dg_freecap = ? where disk_array_id = ?";
   
    /**
     * The first placeholder is the new probing computer id and the second the array id;
     * updateLicense and resetProbingComputer both bind it in that order.
     */
    private static final String UPDATE_LICENSED_ARRAY = "update t_res_disk_array " 
        + "set probing_comp_id = ? " 
        + " where disk_array_id = ?";
    
    /**
     * The text ends with "= " and resetAllProbingComputers appends the computer id as a literal
     * before running it as a plain statement.
     */
    private static final String RESET_PROBING_COMPUTER = "update t_res_disk_array " 
                                                       + "set probing_comp_id = 0 "
                                                       + "where probing_comp_id = ";
    
    private static final String UPDATE_DISK_ALIAS
        = "update t_res_computer set local_hostname = ? "
        + " where computer_id = ?";

    /**
     * selectNames appends an optional group filter and the order by clause to this text.
     */
    private static final String SELECT_NAMELIST
        = "select d.disk_array_id, c.local_hostname, c.os_type from t_res_disk_array d, " +
          "t_res_computer c where d.disk_array_id = c.computer_id";
    
    /**
     * Matches only attributes assigned directly to an array (no group match), sorted by host name
     * and then exclude descending.
     */
    private static final String SELECT_BY_ATTRIBUTE
        = "select d.disk_array_id, c.local_hostname, a.exclude from t_res_disk_array d, " +
          "t_res_computer c, t_res_attribute a " +
          "where a.attribute_id = ? and d.disk_array_id = a.resource_id and " +
          "c.computer_id = d.disk_array_id and c.computer_id = a.resource_id " +
          "order by 2, 3 desc";

    /**
     * Sorting by array id and then exclude descending lets computersTiedTo look only at the first
     * row for each array; a resource_type of 54 makes the attribute match every array.
     */
    private static final String SELECT_BY_SCHEDULE = new StringBuffer()
              .append("select distinct d.disk_array_id, d.probing_comp_id, a.exclude, ")
              .append("c.os_type from t_res_disk_array d, ")
              .append("t_res_attribute a, t_res_computer c where a.attribute_id = ? and ")
              .append("d.disk_array_id = c.computer_id and (d.disk_array_id = a.resource_id ")
              .append("or d.group_id = a.resource_id or a.resource_type = ")
              .append(Short.toString((short) 54))
              .append(") order by 1, 3 desc").toString();
                                                           
    /**
     * resource_type 11 selects shares that represent LUNs; getLunByID reads trellisoft_name into
     * the serial number field and the share path into the LUN name.
     */
    private static final String SELECT_LUN
        = "select d.disk_array_id, d.manufacturer, d.model, c.local_hostname, "
        + "c.trellisoft_name, s.path from t_res_share s, t_res_disk_array d, t_res_computer c "
        + "where s.resource_id = ? and s.resource_type = 11 and "
        + "s.computer_id = d.disk_array_id and s.computer_id = c.computer_id";
    
    /**
     * Created only by initQueryByAttrType, so fetchQueryBySchedule has nothing to read until that
     * method has run.
     */
    private QueryBySchedule queryBySchedule;  
                             
    public TResDiskArray(Connection dbc) {
        super(dbc);
        tableName = "t_res_disk_array";
    }

    /**
     * Loads the row whose disk_array_id equals computer.cmpID into the given Computer and returns
     * whether one was found. beenProbed is only ever set to true, when cache_mb (read into cmpRAM)
     * is 0 or more; a placeholder row from INSERT_LICENSED_ARRAY holds -2, so the flag keeps the
     * caller's value.
     */
    public boolean getComputerStats(Computer computer, MutableBoolean beenProbed) 
                         throws GeneralException {
        StringBuffer buf = new StringBuffer(500);
        String sqlText =
        buf.append(SELECT)
            .append(" and a.disk_array_id = ?")
            .toString();

        buf = null;

        selectStmt = prepareStmt(sqlText);
        execQueryByID(computer.cmpID);

        boolean result = nextResult();
        if (result) {
            fetchDiskArray(computer);
            if (computer.cmpRAM > -1)
                beenProbed.value = true;
        }
        
        closeSelect();     
        return result;
    }
    
    /**
     * Returns a linked list of NasFiler objects, one per array, or only the array with the given
     * id when diskArrayID is positive; the id is appended to the SQL as a literal. Each new filer
     * is pushed on the head, so the list runs in reverse of the unordered result set.
     */
    public NasFiler getDiskArrays(int diskArrayID)
                         throws GeneralException {
        String sqlText;
        if (diskArrayID <= 0)
            sqlText = SELECT;
        else {
            StringBuffer buf = new StringBuffer(500);
            sqlText = 
            buf.append(SELECT)
               .append(" and a.disk_array_id = ")
               .append(diskArrayID)
               .toString();
        }

        setSQLText(sqlText);

        NasFiler head = null;
        staticStmt = createStatement();
        try {
            resultSet = staticStmt.executeQuery(sqlText);
        } catch (SQLException e) {
            stmtPhase = 3;
            sqlError(e);
        }

        while (nextResult()) {
            Computer diskArray = new Computer();
            fetchDiskArray(diskArray);
            diskArray.cmpNasFiler.nfNext = head; // link new element into list
            head = diskArray.cmpNasFiler;
            // Gives each filer a back reference to the Computer that holds its array fields.
            head.nfComputer = diskArray;
        }

        closeStaticStmt();

        // If we didn't find it and an ID was requested, raise an exception.
        
        if (head == null && diskArrayID > 0) {
            String diskArrayLiteral = ResourceAttribute.getObjectTypeName((short) 78);
            String idString = Integer.toString(diskArrayID);
            String msg = MessageLog.getMessage("STS0092E", diskArrayLiteral, idString);
            throw new GeneralException(msg);
        }
        
        return head;
    }
    
    /**
     * Reads one result row in SELECT column order; firmware_revision lands in cmpOSVersion,
     * cache_mb in cmpRAM and nvs_mb in cmpSwapSpace. The last two columns are read only when the
     * Computer has no NasFiler yet, so a filer already attached keeps its name and alias.
     */
    private void fetchDiskArray(Computer diskArray)
                    throws GeneralException {

        getPhase();

        try {
            diskArray.cmpManufacturer = getString(resultSet);
            diskArray.cmpModel = getString(resultSet);
        
            diskArray.cmpOSVersion = getString(resultSet);
        
            diskArray.cmpRAM = getInt(resultSet);
            diskArray.cmpSwapSpace = getInt(resultSet);
            diskArray.cmpDiskCapacity = getLong(resultSet);
            diskArray.cmpDiskFreeSpace = getLong(resultSet);

            diskArray.cmpNDisks = getInt(resultSet);
            diskArray.cmpNLogicalDisks = getInt(resultSet);
            diskArray.cmpLogicalDiskCapacity = getLong(resultSet);

            diskArray.cmpLastProbeTime = getTimestamp(resultSet);
            diskArray.cmpProbeStatus = getByte(resultSet);
            diskArray.cmpGroupID = getInt(resultSet);
            diskArray.cmpProbingCompID = getInt(resultSet);
            diskArray.cmpVolGroupCapacity = getLong(resultSet);
            diskArray.cmpVolGroupFreespace = getLong(resultSet);
            diskArray.cmpDiskGroupFreeCap = getLong(resultSet);

            diskArray.cmpOSType = getShort(resultSet);
        
            // if the computer doesn't have a NasFiler yet, create one
            
            if (diskArray.cmpNasFiler == null) {
                diskArray.cmpNasFiler = new NasFiler();
                diskArray.cmpNasFiler.nfName = getString(resultSet);
                diskArray.cmpNasFiler.nfAlias = getString(resultSet);
            }
        } catch (SQLException e) {
            sqlError(e);
        }        
    }

    /**
     * Prepares JOIN_1 once so that fetchByID can run it repeatedly.
     */
    public void prepFetchByID()
                    throws GeneralException {
        selectStmt = prepareStmt(JOIN_1);
    }
    
    /**
     * Runs the statement from prepFetchByID for share.shResourceID and copies the host name into
     * share.shPath when a row matches. Only the result set is closed afterwards, leaving
     * selectStmt open for the next call.
     */
    public boolean fetchByID(Share share)
                     throws GeneralException {
        boolean result = false;
        setPhase();
        try {
            setInt(selectStmt, share.shResourceID);
            setInt(selectStmt, share.shResourceID);

            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();

            if (nextResult()) {
                result = true;
                getPhase();
                share.shPath = getString(resultSet);
            }
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }

        closeResultSet();
        return result;
    }
    
    /*
     *   Access group helpers
     */
    
    public void initQueryByAttrType(short attributeType, HasID list)
                    throws GeneralException {
        // Builds BIG_JOIN_PT_I, an IN clause over the ids in list, and BIG_JOIN_PT_II into one
        // query, runs it, and leaves resultSet open for the QueryBySchedule created below to read.
        StringBuffer buf = new StringBuffer(400);
        buf.append(BIG_JOIN_PT_I);
        SQLUtil.appendInClause(buf, list);
        buf.append(BIG_JOIN_PT_II);
        
        String sqlText = buf.toString();
        buf = null;
        selectStmt = prepareStmt(sqlText);
        setPhase();
        try {
            setShort(selectStmt, attributeType);
            resultSet = selectStmt.executeQuery();
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }
        
        // The helper gets this accessor, so its fetch calls read from the result set opened just
        // above.
        queryBySchedule = new QueryBySchedule(this, null);
    }


    /**
     * Each call hands the next row to queryBySchedule, which exists only after initQueryByAttrType
     * has run.
     */
    public boolean fetchQueryBySchedule(NameList element)
                    throws GeneralException {
        return queryBySchedule.fetch(element);
    }
    
    /**
     * Returns null when no LUN share with that id exists; otherwise the Lun gets the owning
     * array's id, manufacturer, model and alias plus the share path as its name.
     */
    public Lun getLunByID(int lunID)
                    throws GeneralException { 
        Lun lun = null;
        selectStmt = prepareStmt(SELECT_LUN);
        execQueryByID(lunID);
        
        try {
            if (nextResult()) {
                getPhase();
                lun = new Lun();
                lun.lunID = lunID;
                lun.lunDaID = getInt(resultSet);
                lun.lunDaManufacturer = getString(resultSet);
                lun.lunDaModel = getString(resultSet);
                lun.lunDaAlias = getString(resultSet);
                lun.lunDaSerialNumber = getString(resultSet);
                lun.lunName = getString(resultSet);
            }
            closeSelect();
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }

        return lun;
    }
    
    public void initQueryBySchedule(int scheduleID) {
    }

    /**
     * Starts from the disk-array list given by TResComputer.selectDiskArrays and, for each stored
     * row, finds the entry with the same id by a linear walk and copies in the probing computer
     * id. The second parameter is not used. For example, a row (42, 0) sets that entry's lcAgentID
     * to 0 and lcLicensedProducts[9] to true, while a row (42, -1) sets lcAgentID to -1 and leaves
     * the flag as it was.
     */
    public LicenseData getLicenseData(byte productCode, LicensedComputer[] ignored)
                      throws GeneralException {

        SanLicenseData licenseData = new SanLicenseData();
        LicensedComputer diskList = new TResComputer(dbc).selectDiskArrays();

        selectStmt = prepareStmt(SELECT_DISK_ARRAY); //sort by probing_comp_id asc
        try {
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            while (nextResult()) {
                getPhase();
                int diskID = getInt(resultSet);
                int agentID = getInt(resultSet);
                LicensedComputer lc = diskList;
                while (lc != null) {
                    if (diskID == lc.lcComputerID) {
                        lc.lcAgentID = agentID;
                        if (agentID > -1)
                        	lc.lcLicensedProducts[9] = true;
                        break;
                    }
                    lc = lc.lcNext;
                }
            }
            closeSelect();
        } catch (SQLException e) {
            stmtType = 0;
            stmtPhase = 1;
            sqlError(e);
        }
        
        // The array shares travel with the license data, and Packer.pack turns the linked list
        // into the array placed in ldLicenses.
        licenseData.arrayShares = new TResShare(dbc).selectDiskArrayShares();
        licenseData.ldLicenses =  (LicensedComputer[]) Packer.pack(diskList);

        return licenseData;
    }

    /**
     * Runs in two passes over ld.ldLicenses and commits once at the end. The first pass walks the
     * stored rows, rewrites probing_comp_id for any entry whose lcAgentID differs, and sets that
     * entry's lcAgentID to -1, changing the caller's array. The second pass updates the alias of
     * entries with a non-null lcDomain and inserts entries whose lcAgentID is still 0 or more.
     * Example: stored (7, 3) and entry (7, 5) gives an update to 5; entry (9, 2) with no stored
     * row is inserted with probing id 2.
     */
    public void updateLicenseData(LicenseData ld)
                throws GeneralException {
        
        LicensedComputer[] lcArray = ld.ldLicenses;
        
        updateStmt = prepareStmt(UPDATE_LICENSED_ARRAY);
        selectStmt = prepareStmt(SELECT_DISK_ARRAY);
        
        try {    
            /*
             * Update the probing computer of every disk array in t_res_disk_array
             * that is also in the param list.
             */
            stmtPhase = 3;
            stmtType = 0;
            resultSet = selectStmt.executeQuery();
            while (nextResult()) {
                getPhase();
                int diskID = getInt(resultSet);
                int agentID = getInt(resultSet);
                int i=0;
                while (i<lcArray.length) {
                    if (diskID == lcArray[i].lcComputerID) {

                        // If the agent IDs don't match, update the stored one.
                        
                        if (agentID != lcArray[i].lcAgentID) {
                            // updateLicense reads lcAgentID, so it must run before the id is
                            // overwritten with -1 on the next line.
                            updateLicense(lcArray[i]);
                        }
                        
                        // This disk array is already stored (it's in the param list);
                        // set it to -1 so it won't be inserted again below.
                        
                        lcArray[i].lcAgentID = -1;
                        break;
                    }
                    i++;
                }

                stmtType = 0;
            }

            closeSelect();
            closeUpdate();
            
            // updateStmt is prepared again here for the alias update, because updateAlias and
            // updateLicense both bind through the same field.
            insertStmt = prepareStmt(INSERT_LICENSED_ARRAY);
            updateStmt = prepareStmt(UPDATE_DISK_ALIAS);
            
            for (int i=0; i<lcArray.length; i++) {
                if (lcArray[i].lcDomain != null)
                    updateAlias(lcArray[i]);
            
                if (lcArray[i].lcAgentID >= 0)
                    insertLicense(lcArray[i]);              
            }

            closeUpdate();
            closeInsert();
            dbc.commit();
        } catch (SQLException e) {
            stmtPhase = 1;
            sqlError(e);
        }
    }

    /**
     * Sets the t_res_computer host name of the array to lcDomain; colIndex is reset to 1 because
     * the same prepared statement is bound again for each entry.
     */
    private void updateAlias(LicensedComputer lc)
                throws SQLException {
        stmtType = 2;
        stmtPhase = 0;
        colIndex = 1;
        setString(updateStmt, lc.lcDomain);
        setInt(updateStmt, lc.lcComputerID);
        stmtPhase = 3;
        executeUpdate(updateStmt);
    }
    
    /**
     * Binds the new probing computer id, then the array id, to UPDATE_LICENSED_ARRAY.
     */
    private void updateLicense(LicensedComputer lc) 
                 throws SQLException {
        stmtType = 2;
        stmtPhase = 0;
        colIndex = 1;
        setInt(updateStmt, lc.lcAgentID);
        setInt(updateStmt, lc.lcComputerID);
        stmtPhase = 3;
        executeUpdate(updateStmt);
    }

    /**
     * Updates t_res_disk_array to set probing_comp_id to 0 for the
     * disk array whose disk_array_id matches the method parameter.
     * 
     * @see TResDiskArray.UPDATE_LICENSED_ARRAY
     * 
     * @param diskArrayID
     * @throws GeneralException
     */
    public void resetProbingComputer(int diskArrayID) 
                    throws GeneralException {
        updateStmt = prepareStmt(UPDATE_LICENSED_ARRAY);
        setPhase();
        try {
            // Zero is bound to the first placeholder, probing_comp_id, and the array id to the
            // second.
            setInt(updateStmt, 0);
            setInt(updateStmt, diskArrayID);
            executeUpdate(updateStmt);
        } catch (SQLException e) {
            stmtType = 2;
            sqlError(e);
        }
        closeUpdate();
        commit();        
    }
    
    /**
     * Updates t_res_disk_array to set probing_comp_id to 0 if the
     * method parameter matches the corresponding table column.
     * 
     * @see TResDiskArray.RESET_PROBING_COMPUTER
     * 
     * @param computerID
     * @throws GeneralException
     */
    public void resetAllProbingComputers(int computerID) throws GeneralException {
        StringBuffer buf = new StringBuffer(100);
        // Because the id is concatenated into the text, every array whose probing computer has
        // that id is reset in one statement.
        buf.append(RESET_PROBING_COMPUTER)
           .append(computerID);
        String sqlText = buf.toString();
        buf = null;
        setSQLText(sqlText);
        staticStmt = createStatement();
        stmtPhase = 3;
        try {
            staticStmt.execute(sqlText);
        } catch (SQLException e) {
            sqlError(e);
        }        
        closeStaticStmt();
        commit();
    }

    /**
     * Binds only the array id, the probing computer id and a zero timestamp for last_probe_time;
     * every other column takes the filler values in INSERT_LICENSED_ARRAY. Entry (9, 2) becomes a
     * row with id 9, probing id 2 and cache_mb -2.
     */
    private void insertLicense(LicensedComputer lc) 
                 throws SQLException {
        stmtType = 1;
        stmtPhase = 0;
        colIndex = 1;
        setInt(insertStmt, lc.lcComputerID);
        setInt(insertStmt, lc.lcAgentID);
        setTimestamp(insertStmt, 0L);
        stmtPhase = 3;
        executeUpdate(insertStmt);
    }

    /*
     *                      CRUD Operations
     */
    
    public void insert(Computer computer)
                    throws GeneralException {        
        // The binding order (id, the 15 attribute columns, group, probing computer) must match the
        // column list in INSERT.
        insertStmt = prepareStmt(INSERT);
        setPhase();
        try {
            setInt(insertStmt, computer.cmpID);
            setAttributes(insertStmt, computer);
            setInt(insertStmt, computer.cmpGroupID);
            setInt(insertStmt, computer.cmpProbingCompID);
            executeUpdate(insertStmt);
        } catch (SQLException e) {
            stmtType = 1;
            sqlError(e);
        }
        closeInsert();
        commit();
    }
        
    public boolean update(Computer computer)
                    throws GeneralException {
        // Returns false when no row has cmpID, since executeUpdate then reports 0 rows changed;
        // the commit runs in either case.
        int rowsUpdated = 0;
        updateStmt = prepareStmt(UPDATE);
        setPhase();
        try {
            setAttributes(updateStmt, computer);
            setInt(updateStmt, computer.cmpID);
            rowsUpdated = executeUpdate(updateStmt);
        } catch (SQLException e) {
            stmtType = 2;
            sqlError(e);
        }
        closeUpdate();
        commit();
        return rowsUpdated > 0;
    }
    
    /**
     * Shared by insert and update, so this order must stay identical to the 15 attribute columns
     * in both INSERT and UPDATE; reordering one call shifts every later value into the wrong
     * column.
     */
    private void setAttributes(PreparedStatement stmt, Computer computer)
                    throws SQLException {
        setString(stmt, computer.cmpManufacturer);
        setString(stmt, computer.cmpModel);
        setString(stmt, computer.cmpOSVersion);
        setInt(stmt, computer.cmpRAM);
        setInt(stmt, computer.cmpSwapSpace);
        setLong(stmt, computer.cmpDiskCapacity);
        setLong(stmt, computer.cmpDiskFreeSpace);

        setInt(stmt, computer.cmpNDisks);
        setInt(stmt, computer.cmpNLogicalDisks);
        setLong(stmt, computer.cmpLogicalDiskCapacity);
        
        setTimestamp(stmt, computer.cmpLastProbeTime);
        setByte(stmt, computer.cmpProbeStatus);
        
        setLong(stmt, computer.cmpVolGroupCapacity);
        setLong(stmt, computer.cmpVolGroupFreespace);
        setLong(stmt, computer.cmpDiskGroupFreeCap);
    }
    
    private void deleteArrayStats(LicensedComputer lc) {
    }

    /*
     *   namelist
     */
    
    public NameList selectNames(GuiListReq req)
                    throws GeneralException {
        // Builds the name list in result order by linking each element after prev. The group
        // filter is added only for a positive groupID, appended as a literal; nlID2 carries
        // os_type.
        NameList head = null;
        NameList prev = null;
        
        StringBuffer buf = new StringBuffer(250);
        buf.append(SELECT_NAMELIST);
        
        // add filter for group ID
        if (req.groupID > 0) {
            buf.append(" AND d.group_id = ")
               .append(Integer.toString(req.groupID));
        }
        
        // add order by clause
        buf.append(" order by 1");
        
        selectStmt = prepareStmt(buf.toString());
        
        stmtPhase = 3;
        try {
            resultSet = selectStmt.executeQuery();
            while (nextResult()) {
                getPhase();

                AlertNameList element = new AlertNameList();
                element.nlInfo = 78;
                element.nlID = getInt(resultSet);
                element.nlName = getString(resultSet);
                element.nlID2 = getShort(resultSet);
                element.nlProductID = 3;
                element.nlSubProductID = 1;
                
                if (prev != null) {
                    prev.nlNext = element; // link new element into list
                } else {
                    head = element;
                }
                
                prev = element;
            }
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }
        
        closeSelect();
        
        return head;
    }
    
    /**
     * Lists arrays attached directly to the attribute in host-name order; nlState is set to 1 only
     * when exclude is true and otherwise keeps its default. colIndex is reset for each row so
     * reading restarts at the first column.
     */
    public NameList queryDependents(int attributeID) 
                    throws GeneralException {
        selectStmt = prepareStmt(SELECT_BY_ATTRIBUTE);
        stmtType = 0;
        setPhase();
        try {
            setInt(selectStmt, attributeID);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
        } catch (SQLException e) {
            sqlError(e);
        }

        NameList head = null;
        NameList prev = null;
        
        stmtPhase = 1;
        while (nextResult()) {
            NameList element = new NameList();
            element.nlInfo = 78;
            colIndex = 1;
            try {
                element.nlID = getInt(resultSet);                       // disk_array_id
                element.nlName = getString(resultSet);                  // local_hostname (col 2)
                if (getBoolean(resultSet)) element.nlState = 1;         // exclude (col 3)
            } catch (SQLException e) {
                sqlError(e);
            }

            if (prev == null) head = element;
            else
                prev.nlNext = element;  
            
            prev = element;
        }
        
        closeSelect();
        return head;
    }
    
    /**
     * Returns one entry per array tied to the object, relying on the order by in
     * SELECT_BY_SCHEDULE. Only the first row of each array counts: if it is excluded the array is
     * skipped, and later rows for it are ignored. Rows (5, excluded), (5, not excluded), (8, not
     * excluded) yield just array 8.
     */
    public NameList computersTiedTo(int objectID)
                               throws GeneralException {
        selectStmt = prepareStmt(SELECT_BY_SCHEDULE);
        stmtType = 0;
        setPhase();
        try {
            setInt(selectStmt, objectID);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
        } catch (SQLException e) {
            sqlError(e);
        }

        // Starting at -3 makes the first row's id differ, so the first array is always considered.
        int lastDiskArrayID = -3;
        NameList head = null;
        
        int diskArrayID = -1;
        int probingCompID = -1;
        int osType = -1;
        boolean excluded = false;

        while (nextResult()) {
            getPhase();
            try {
                diskArrayID = getInt(resultSet);
                probingCompID = getInt(resultSet);
                excluded = getBoolean(resultSet);
                osType = getInt(resultSet);
            } catch (SQLException e) {
                sqlError(e);
            }

            if (diskArrayID != lastDiskArrayID) {
                lastDiskArrayID = diskArrayID;
                if (excluded) continue;
                AlertNameList item = new AlertNameList();
                item.nlID = diskArrayID;
                // Unlike the other lists here, nlInfo holds the OS type and nlID2 the probing
                // computer id.
                item.nlInfo = (short) osType;
                item.nlID2 = probingCompID;
                item.nlProductID = 3;
                item.nlSubProductID = 1;

                // Entries are pushed on the head, so the list ends up in descending array-id
                // order.
                item.nlNext = head;
                head = item;
            }
        }

        closeSelect();    
        return head;
    }
}
