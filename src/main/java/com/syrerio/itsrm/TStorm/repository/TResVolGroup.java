package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.VolGroup;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.NameListQueryable;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * A TResVolGroup object is used to interact with the t_res_volgroup table in the
 * repository.
 */
public class TResVolGroup extends RepositoryAccess implements NameListQueryable
{
    private Timestamp vgProbe = new Timestamp(0);
    private Timestamp vgDisc = new Timestamp(0);

    // queries this table
    private static final String GET_VOLGROUPS =
        "select volgroup_id, name, computer_id, freespace, capacity, " +
        			" volgroup_type, lss, config, nbrvolumes, disk_group, " +
        			" status, format, surf_lun_cap, unsurf_lun_cap, " +
        			" nbrdisks, discovered_time, last_probe_time " +
        			" from t_res_volgroup ";

    private static final String INSERT_VOLGROUP =
           "insert into t_res_volgroup " +
           " (volgroup_id, name, computer_id, freespace, capacity,  " +
           "  volgroup_type, lss, config, nbrvolumes, disk_group,  " +
           "  status, format, surf_lun_cap, unsurf_lun_cap,  " +
           "  nbrdisks, discovered_time, last_probe_time ) " + 
           " values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) ";

    private static final String DELETE_VOLGROUP =
        "delete from t_res_volgroup where volgroup_id = ?";

    private static final String DELETE_STATS =
        "delete from t_stat_fs_hist where filesystem_id = ?";

    private static final String UPDATE_VOLGROUP = 
    		   "update t_res_volgroup " +
    		   " set name = ?, computer_id = ?, freespace = ?, capacity = ?, " +
    				"volgroup_type = ?, lss = ?, config = ?, nbrvolumes = ?, " +
    				"disk_group = ?, status = ?, format = ?, surf_lun_cap = ?, " +
    				"unsurf_lun_cap = ?, nbrdisks = ?, last_probe_time = ? " +
    				" where volgroup_id = ?";
    
    private static final String NAMELIST_SELECT = 
    		"select volgroup_id, name, computer_id, volgroup_type " +
    		" from t_res_volgroup where computer_id = ? ";

    /**
     * Sorts by the second selected column, the name.
     */
    private static final String NAMELIST_ORDER = " order by 2";

    /**
     * Constructs a accessor.
     */
    public TResVolGroup(Connection dbc)
    {
        super(dbc);                 // invoke superclass constructor
        tableName = "t_res_volgroup";
    }

    /**
     * Returns a list of the volume groups for a computer.
     */
    public VolGroup getVolGroupByCmp(int computerID)
        throws GeneralException
    {
        VolGroup vgList = null;
        
        final String selectSql = GET_VOLGROUPS + " where computer_id = ?";

        selectStmt = prepareStmt(selectSql);

        try
        { 
            stmtPhase = 0;
            // colIndex must be reset to 1 before binding, because each set call binds at the
            // current index and then advances it.
            colIndex = 1;
            setInt(selectStmt, computerID);
            vgList = getGroups();
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }

        return( vgList );
    } // getVolGroupByCmp


    /**
     * Returns a list of the volume groups for a given volgroup
     */
    public VolGroup getVolGroupByID(int groupID)
        throws GeneralException
    {
        VolGroup vgList = null;
        final String selectSql = GET_VOLGROUPS + " where volgroup_id = ?";

        selectStmt = prepareStmt(selectSql);

        try
        { 
            stmtPhase = 0;
            colIndex = 1;
            setInt(selectStmt, groupID);
            vgList = getGroups();
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }

        return( vgList );
    } // getVolGroupByID

    /**
     * Runs the already bound selectStmt and drains it. Each row is pushed onto the front of the
     * list, so the list comes back in reverse of the result order. An empty result gives null. The
     * select statement is closed afterwards.
     */
    private VolGroup getGroups()
    	throws SQLException, GeneralException
    {
    	VolGroup result = null;
    	
        // execute the SELECT
        stmtPhase = 3;
        resultSet = selectStmt.executeQuery();

        // build the list of groups
        VolGroup volGroup;
        while( (volGroup = getVolGroup( )) != null)
        {
        	volGroup.vgNext = result;
        	result = volGroup;
        }
        
        closeSelect();

        return result;
    }

    /**
     * Retrieves the next VolGroup from the result set of a previously issued SELECT
     * statement.
     *
     * @return a VolGroup object
     */
    public VolGroup getVolGroup()
        throws GeneralException
    {
        VolGroup vg = null;
        try
        { 
            if (!nextResult())
            {
                return null;
            }
            stmtPhase = 1;
            colIndex = 1;
            vg = new VolGroup( );
            vg.vgID = getInt(resultSet);
            vg.vgName = getString(resultSet);
            vg.vgComputerID = getInt(resultSet);
            vg.vgFreeSpace = getLong(resultSet);
            vg.vgTotalSpace = getLong(resultSet);
            vg.vgType = getShort(resultSet);
            vg.vgLSS = getString(resultSet);
            vg.vgConfig = getShort(resultSet);
            vg.vgVolumes = getInt(resultSet);
            vg.vgDiskGroup = getString(resultSet);
            vg.vgStatus = getShort(resultSet);
            vg.vgFormat = getShort(resultSet);
            vg.vgSurfacedLunCap = getLong(resultSet);
            vg.vgUnSurfacedLunCap = getLong(resultSet);
            vg.vgDisks = getInt(resultSet);
            // null times are replaced by a fixed default value
            vg.vgDiscoveredTime = getTimestamp(resultSet);
            // wasNull refers to the column read just before it, so this check must stay directly
            // after its getTimestamp call.
            if (resultSet.wasNull()) vg.vgDiscoveredTime = 86400000L;
            vg.vgProbeTime = getTimestamp(resultSet);
            if (resultSet.wasNull()) vg.vgProbeTime = 86400000L;
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        return vg;
    } // getVolGroup

    /**
     * Save in the repository the list of volume groups that was passed
     */
    public void saveVolGroups(VolGroup vgList, int identifierCount)
       throws GeneralException
    {
    	// A null list does nothing, and no statement is prepared.
    	if (vgList == null)
    		return;
    	
        VolGroup vg = (VolGroup)null;
        int identifier = 0;

        try {
        	prepUpdateVG();
        	
            // if there are newly discovered vgs then reserve a range
            if (identifierCount > 0) {
            	// Reserves identifierCount consecutive IDs starting at the returned value. New
            	// groups take them in list order, so a start of 500 with three new groups gives
            	// 500, 501 and 502. The count must cover every group whose vgID is -1.
            	identifier = RepositoryAccess.getIdentifier(1, identifierCount, dbc);
            	insertStmt = prepareStmt(INSERT_VOLGROUP);
            }

            for (vg = vgList; vg != null; vg = vg.vgNext)
            {
            	// A vgID of -1 marks a group not yet in the table, and a vgFlag of 2 marks an
            	// existing group whose row is rewritten. Other groups are left untouched.
            	if (vg.vgID == -1) {
            		vg.vgID = identifier++;
            		insertVG(vg);
            	}
            	else if (vg.vgFlag == 2) {
            		updateVG(vg);
            	}
            	// Commits after every element, so a failure part way through keeps the groups
            	// already written.
            	dbc.commit();
            }  // end of for loop
        	closeSelect();
        	closeInsert();
        	closeUpdate();
          
        } catch (SQLException e) {
        	sqlError(e);
        }

    }

    /**
     * Sets the VolGroup's ID based on the information returned by a SELECT statement
     * for an existing VolGroup constructed from the passed in argument.
     *
     * @param  vg an VolGroup object
     * @return true if a matching VolGroup is found in the repository, false otherwise
     */
    private boolean fetchID(VolGroup vg)
        throws SQLException, GeneralException
    {
        // Looks up the group by name and computer ID. A miss sets vgID to -1, the same marker
        // saveVolGroups uses for groups to insert.
        boolean result = true;

        // set the SELECT parameters
        stmtPhase = 0;
        colIndex = 1;
        setVGKey(selectStmt, vg);

        // execute the SELECT
        stmtPhase = 3;
        resultSet = selectStmt.executeQuery();

        // read the SELECT results
        stmtPhase = 1;
        result = nextResult();
        
        if (result) {
            colIndex = 1;
            vg.vgID = getInt(resultSet);
        } else {
        	vg.vgID = -1;
        }
        
        closeResultSet();
        return result;
    }

    /**
     * Sets WHERE clause parameters for a VolGroup object using the values from the passed
     * in statement. The index of the next parameter is represented by the instance
     * variable colIndex, which is updated as parameters are added.
     *
     * @param  stmt the statement to update
     * @param  vg a VolGroup object
     */
    private void setVGKey(PreparedStatement stmt, VolGroup vg)
        throws SQLException
    {
        // Binds the name and then the computer ID, so the statement's placeholders must follow
        // this order.
        setString(stmt, vg.vgName);
        setInt(stmt, vg.vgComputerID);
    } // setVGKey


    /**
     * The INSERT statement for the t_res_volgroup table
     */
    private void insertVG(VolGroup vg)
        throws SQLException
    {
		// Binds all 17 columns in the order listed in INSERT_VOLGROUP. Adding a column means
		// changing both together.
		stmtType = 1;
		stmtPhase = 0;
		colIndex = 1;
		setInt(insertStmt, vg.vgID);
		setString(insertStmt, vg.vgName);
		setInt(insertStmt, vg.vgComputerID);
		setLong(insertStmt, vg.vgFreeSpace);
		setLong(insertStmt, vg.vgTotalSpace);
		setShort(insertStmt, vg.vgType);
		setString(insertStmt, vg.vgLSS);
		setShort(insertStmt, vg.vgConfig);
		setInt(insertStmt, vg.vgVolumes);
		setString(insertStmt, vg.vgDiskGroup);
		setShort(insertStmt, vg.vgStatus);
		setShort(insertStmt, vg.vgFormat);
		setLong(insertStmt, vg.vgSurfacedLunCap);
		setLong(insertStmt, vg.vgUnSurfacedLunCap);
		setInt(insertStmt, vg.vgDisks);
		setTimestamp(insertStmt, vg.vgDiscoveredTime, vgDisc);
		setTimestamp(insertStmt, vg.vgProbeTime, vgProbe);
		executeUpdate(insertStmt);
	} // insertVG


    /**
     * Deletes all VolGroups of a computer from the Repository.
     *
     * @param  compID
     * @throws GeneralException
     */
    public void deleteVGByComputer(int compID)
        throws GeneralException
    {
    	VolGroup vg = (VolGroup)null;
    	VolGroup vgList = getVolGroupByCmp(compID);

    	deleteVolGroups(vgList);
    }

    /**
     * Deletes the passed list of volume groups.
     *
     * @param  vgList a list of volume groups to delete.
     * @throws GeneralException
     */
    public void deleteVolGroups(VolGroup vgList)
        throws GeneralException
    {

    	try {
    		// deleteVG commits each row on its own, so rows deleted before a failure stay deleted.
    		deleteStmt = prepareStmt(DELETE_VOLGROUP);

    		VolGroup vg;
    		// remove volume groups first
    		for (vg = vgList; vg != null; vg = vg.vgNext)
    		{
    			deleteVG(vg);
    		}

    		closeDelete();

    		// now delete stats
    		deleteStmt = prepareStmt(DELETE_STATS);

    		// This second pass calls the same deleteVG, which binds each vgID, this time against
    		// the statement from DELETE_STATS.
    		for (vg = vgList; vg != null; vg = vg.vgNext)
    		{
    			deleteVG(vg);
    		}

    		closeDelete();
    	}
    	catch (SQLException e)
    	{
    		stmtType = 3;
    		sqlError(e);
    	}
    } // deleteVolGroups


    /**
     * Runs the current DELETE statement for the passed VolGroup's ID.
     */
    private void deleteVG(VolGroup vg)
        throws SQLException
    {
            stmtPhase = 0;
            colIndex = 1;
            setInt(deleteStmt, vg.vgID);
            executeUpdate(deleteStmt);
            dbc.commit();
    }

    /** Prepare Stmt for update
     * 
     */
    public void prepUpdateVG() throws GeneralException
    {
        // Must run before updateVG, which binds into updateStmt and does not prepare it.
        updateStmt = prepareStmt(UPDATE_VOLGROUP);
    }
    /**
     * Update a VolGroup in the repository.
     *
     * @param  vg VolGroup to update
     * @throws GeneralException
     */
    public void updateVG(VolGroup vg)
        throws GeneralException
    {
        // set the column values for the UPDATE
        stmtPhase = 0;
        colIndex = 1;

        // do the actual UPDATE
        try {
        	
			// Parameters follow UPDATE_VOLGROUP: fifteen SET values, then the ID for the WHERE
			// clause. discovered_time is not in the SET list, so it keeps the value written at
			// insert.
			setString(updateStmt, vg.vgName);
			setInt(updateStmt, vg.vgComputerID);
			setLong(updateStmt, vg.vgFreeSpace);
			setLong(updateStmt, vg.vgTotalSpace);
			setShort(updateStmt, vg.vgType);
			setString(updateStmt, vg.vgLSS);
			setShort(updateStmt, vg.vgConfig);
			setInt(updateStmt, vg.vgVolumes);
			setString(updateStmt, vg.vgDiskGroup);
			setShort(updateStmt, vg.vgStatus);
			setShort(updateStmt, vg.vgFormat);
			setLong(updateStmt, vg.vgSurfacedLunCap);
			setLong(updateStmt, vg.vgUnSurfacedLunCap);
			setInt(updateStmt, vg.vgDisks);
			setTimestamp(updateStmt, vg.vgProbeTime, vgProbe);

			setInt(updateStmt, vg.vgID);
			
        	// This method does not commit. saveVolGroups commits after each group.
        	executeUpdate(updateStmt);

        }
        catch (SQLException e)
        {
            stmtType = 2;
            sqlError(e);
        }
    }

    public NameList selectNames(GuiListReq glr) throws GeneralException
    {

    	NameList head = null;
    	NameList element, prev = null;

		StringBuffer buf = new StringBuffer(500);
		buf.append(NAMELIST_SELECT);
		
		if (glr.groupID > 0) {			
			// The group ID is appended as text, so a groupID of 7 adds disk_group = 'dg7'. Zero or
			// a negative ID adds no group filter.
			buf.append(" and disk_group = 'dg" + glr.groupID + "'");
		}
		
		buf.append(NAMELIST_ORDER);
		
		selectStmt = prepareStmt(buf.toString());
		
    	try {
    		stmtPhase = 0;
    		colIndex = 1;
    		setInt(selectStmt, glr.computerID);
    		
    		// execute the SELECT
    		stmtPhase = 3;
    		resultSet = selectStmt.executeQuery();
    		
    		// read the SELECT results
    		stmtPhase = 1;
    		while( nextResult() )
    		{
    			colIndex = 1;
    			
    			element = new NameList( );
    			element.nlID = getInt(resultSet);
    			element.nlName = getString(resultSet);
    			element.nlID2 = getInt(resultSet);
    			element.nlID3 = getShort(resultSet);

    			// Appends at the tail so names keep the ORDER BY order, unlike getGroups, which
    			// reverses its rows.
    			if (prev != null)
    			{
    				prev.nlNext = element;
    			}
    			else
    			{
    				head = element;
    			}
    			prev = element;
    		}
    		
    		closeStaticStmt();
    		
    	}
    	catch (SQLException e)
    	{
    		stmtType = 0;
    		sqlError(e);
    	}
		
        return head;
    }

    public void closeInsert()
        throws GeneralException
    {
        super.closeInsert();
    }

    public void closeDelete()
        throws GeneralException
    {
        super.closeDelete();
    }

    public void closeSelect()
        throws GeneralException
    {
        super.closeSelect();
    }
}
