package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.LogicalDisk;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Provides operations for accessing the logical disk repository.
 */
public class TResLogicalDisk extends RepositoryAccess
{
    PreparedStatement   selectMirrorsStmt;

    // CLASS FIELDS --------------------------------------------------------
    
    public static final String CAPACITY_COLUMN = "capacity";
    public static final String ID_COLUMN = "logical_disk_id";
    
    /**
     * The leading space lets "select" + COLUMNS form valid SQL. fetchLogicalDisk reads these 13
     * columns by position, and INSERT lists them in the same order, so all three must change
     * together.
     */
    public static final String COLUMNS =
        " logical_disk_id, " +
        "parent_logdisk_id, " +
        "logical_disk_type, " +
        CAPACITY_COLUMN + ", " +
        "use_count, " +
        "mirror_count, " +
        "is_swap, " +
        "snap_source_id, " +
        "is_vcmdb, " +
        "replication_mode, " +
        "not_exposed, " +
        "overhead, " +
        "volgroup_id";
    
    private static final String FETCH_ALL = 
            "select" + COLUMNS + " from t_res_logical_disk";
    
    private static final String BY_ID = 
            " where " + ID_COLUMN + " = ?";
    
    private static final String BY_PARENT = 
            " where parent_logdisk_id = ? order by " + ID_COLUMN;
            
    private static final String SELECT_BY_COMPUTERID1 =
		    "select f.logical_disk_id, f.mount_point, f.filesystem_id " + 
		    " from t_res_filesystem f where f.computer_id = ? ";
    
    /**
     * This branch lists shared top-level logical disks on the computer that have no filesystem
     * there. It uses the share path as the name and -1 in place of a filesystem ID.
     */
    private static final String SELECT_BY_COMPUTERID2 =
	        "union all select l.logical_disk_id, s.path, -1 " + 
	        " from t_res_share s, t_res_logical_disk l where s.computer_id = ?" +
	        "   and s.resource_type = 11" +
	        "   and s.resource_id = l.logical_disk_id" +
	        "   and l.parent_logdisk_id = -1" +
	        "   and l.logical_disk_id not in " +
	        " (select logical_disk_id from t_res_filesystem ff " +
		    " where ff.computer_id = ?) ";

    private static final String BY_VOLGROUP_CLAUSE1 =
	        " and f.logical_disk_id in " +
	        "  (select logical_disk_id from t_res_logical_disk z" +
	        "    where z.volgroup_id = ?) ";

    private static final String BY_VOLGROUP_CLAUSE2 =
	        " and l.volgroup_id = ? ";

    private static final String BY_COMPUTERID_ORDER =
	        " order by 2, 3 desc";
    
    /**
     * There are four branches: filesystems on chunks of the disk, filesystems on the parent of
     * such a chunk's logical disk, shares of top-level logical disks with no filesystem, and
     * shares of parents with no filesystem. Each of the four placeholders takes the disk ID.
     */
    private static final String SELECT_BY_DISKID =
		    "select distinct f.logical_disk_id, f.mount_point, f.filesystem_id " + 
		    " from t_res_chunk c, t_res_filesystem f where" + 
			" c.disk_id = ? " + 
		    "  and c.logical_disk_id = f.logical_disk_id " +
		    "union all select distinct f.logical_disk_id, f.mount_point, f.filesystem_id " + 
		    " from t_res_chunk c, t_res_filesystem f" +
	        ", t_res_logical_disk l where" +
		    " c.disk_id = ? " +
		    "  and c.logical_disk_id = l.logical_disk_id " +
		    "   and l.parent_logdisk_id > 0 " +
		    "   and l.parent_logdisk_id = f.logical_disk_id " +
		    "union all select distinct c.logical_disk_id, s.path, -1 " + 
		    " from t_res_chunk c, t_res_share s" +
		    ", t_res_logical_disk l " +
		    "where c.disk_id = ? " +
		    "  and c.logical_disk_id = s.resource_id " +
		    "  and s.resource_type = 11 " +
		    "  and c.logical_disk_id = l.logical_disk_id " +
		    "  and l.parent_logdisk_id = -1 " +
		    "  and l.logical_disk_id not in " +
		    " (select logical_disk_id from t_res_filesystem) " +
		    "union all select distinct l.parent_logdisk_id, s.path, -1 " + 
		    " from t_res_chunk c" +
		    ", t_res_share s" +
	        ", t_res_logical_disk l " + 
		    "where c.disk_id = ? " +
		    "  and c.logical_disk_id = l.logical_disk_id " +
		    "  and l.parent_logdisk_id = s.resource_id " +
		    "  and s.resource_type = 11 " +
	        "  and l.parent_logdisk_id <> -1 " +
		    "  and l.parent_logdisk_id not in " +
		    " (select logical_disk_id from t_res_filesystem) " +
		    "order by 3, 2 desc";

    
    private static final String INSERT =
            "insert into t_res_logical_disk (logical_disk_id, parent_logdisk_id, logical_disk_type, capacity, " +
            "use_count, mirror_count, is_swap, snap_source_id, is_vcmdb, replication_mode, not_exposed, " +
            "overhead, volgroup_id) values (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    
    private static final String DELETE_BY_ID =
        "delete from t_res_logical_disk " +
        "where " + ID_COLUMN + " = ? or parent_logdisk_id = ?";
    
    private static final String UPDATE_USE_COUNT =
        "update t_res_logical_disk " +
        "set use_count = ? " +
        "where " + ID_COLUMN + " = ?";
    
    private static final String UPDATE_ATTRIBUTES =
        "update t_res_logical_disk " +
        "set use_count = ?" +
        ", snap_source_id = ?" +
        ", is_vcmdb = ?" +
        ", replication_mode = ?" +
        ", not_exposed = ?" +
        ", volgroup_id = ?" +
        " where " + ID_COLUMN + " = ?";
    
    private static final String SELECT_USE_COUNT =
        "select use_count " +             	           //1
        "from t_res_logical_disk " +
        "where " + ID_COLUMN + " = ?";
    
    // INSTANCE METHODS ----------------------------------------------------
    
    public TResLogicalDisk(Connection dbc)
    {
        super(dbc);
        
        tableName = "t_res_logical_disk";
    }

    public void prepSelectByID() throws GeneralException
    {
        selectStmt = prepareStmt(FETCH_ALL + BY_ID);
    }
    
    /**
     * Gets all the attributes for a logical disk specified by its identifier.
     * 
     * @param ld The logical disk which must have its identifier set
     * @return True if the logical disk was found after which all other objects will have their attributes set
     * @throws GeneralException
     */
    public boolean getLogicalDisk(LogicalDisk ld) throws GeneralException
    {
        try
        {
            stmtPhase = 0; // Setting parameters to SQL statement
            colIndex = 1;
            setInt(selectStmt, ld.ldID);
            stmtPhase = 3; // SELECT
            resultSet = selectStmt.executeQuery();
            // This requires prepSelectByID first. A false return means no row has that ID, and ld
            // is left untouched.
            if (!nextResult())
                return false;
            stmtPhase = 1; // Reading result set
            fetchLogicalDisk(ld, resultSet);
            closeResultSet();
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        
        // This is also reached if sqlError returns rather than throws.
        return true;
    }
    
    /**
     * Fetches attributes for a logical disk.
     * 
     * @param ld The logical disk for which to fetch attributes
     * @return The column index after the last column fetched
     * @throws SQLException
     */
    public int fetchLogicalDisk(LogicalDisk ld, ResultSet rs) throws SQLException
    {
        colIndex = 1;
        ld.ldID = getInt(rs);
        ld.ldParentLogicalDiskID = getInt(rs);
        ld.ldType = getByte(rs);
        ld.ldCapacity = getLong(rs);
        ld.ldUseCount = getShort(rs);
        ld.ldMirrorCount = getByte(rs);
        ld.ldIsSwap = getBoolean(rs);
        ld.ldSnapSourceID = getInt(rs);
        
        boolean isVCMDB = getBoolean(rs);
        byte replicationMode = getByte(rs);
        boolean notExposed = getBoolean(rs);
        // The is_vcmdb, replication_mode and not_exposed columns are held as flags. insert and
        // updateAttributes write them back through isVCMDB, getReplicationMode and notExposed.
        ld.setFlags((short)replicationMode, isVCMDB, notExposed);
        
        ld.ldOverhead = getLong(rs);
        ld.ldVolgroupID = getInt(rs);
        
        // After all 13 columns are read, colIndex is 14, so a caller can continue reading any
        // columns appended after COLUMNS.
        return colIndex;
    }
    
    /**
     * The list of logical disks returned is for either a single physical
     * disk or for all the logical disks on a computer.
     * 
     * @param   computerID   The computer associated with a physical disk
     *                       or the computer ID if listing all the logical disks
     * @param   diskID       The physical disk ID or -1 if listing all the logical disks
     * @param   volgroupID   The ID for the volume group, or -1
     * @return  A list of NameList objects
     * @throws  GeneralException
     */
    public NameList getLDlist(int computerID, int diskID, int volgroupID)
    throws GeneralException
    {
        NameList ldList = null;

		try
		{
			int id;
		    
		    // Any diskID below 1, not only -1, lists by computer.
		    if (diskID < 1)
		    {
	        	id = computerID;
				StringBuffer buf = new StringBuffer(200);
	        	buf.append(SELECT_BY_COMPUTERID1);
	        	// The volume group filter applies only for IDs above 0 and goes into both union
	        	// branches. CLAUSE1 must come before SELECT_BY_COMPUTERID2 because that fragment
	        	// opens the union.
	        	if (volgroupID > 0)
	        		buf.append(BY_VOLGROUP_CLAUSE1);
	        	buf.append(SELECT_BY_COMPUTERID2);
	        	if (volgroupID > 0)
	        		buf.append(BY_VOLGROUP_CLAUSE2);
	        	buf.append(BY_COMPUTERID_ORDER);
	        	
	            closeSelect();
	            selectStmt = prepareStmt(buf.toString());
	            stmtPhase = 0; // Setting parameters to SQL statement
	            colIndex = 1;
	            // Binding follows placeholder order: the computer ID for the first branch, the
	            // volume group if CLAUSE1 was appended, the computer ID twice for the share branch
	            // and its subquery, then the volume group for CLAUSE2. That makes five
	            // placeholders with a volume group and three without.
	            setInt(selectStmt, id);
	        	if (volgroupID > 0)
	        	{
	        		setInt(selectStmt, volgroupID);
	        	}
	            setInt(selectStmt, id);
	            setInt(selectStmt, id);
	        	if (volgroupID > 0)
	        	{
	        		setInt(selectStmt, volgroupID);
	        	}
		    }
		    else
		    {
		    	id = diskID;
	            closeSelect();
	            selectStmt = prepareStmt(SELECT_BY_DISKID);
	            stmtPhase = 0; // Setting parameters to SQL statement
	            colIndex = 1;
	            setInt(selectStmt, id);
	            setInt(selectStmt, id);
	            setInt(selectStmt, id);
	            setInt(selectStmt, id);
		    }
			stmtPhase = 3; // SELECT
			resultSet = selectStmt.executeQuery();
	        while (nextResult())
	        {
	            NameList ld = new NameList();
	            colIndex = 1;
	            ld.nlID = getInt(resultSet);
	            ld.nlName = getString(resultSet);
	            ld.nlID2 = getInt(resultSet);
	            // Rows are pushed onto the head, so the list is in reverse query order. By
	            // computer, it ends up ordered by name descending. By disk, it ends up ordered by
	            // filesystem ID descending, with share rows (-1) last.
	            ld.nlNext = ldList;
	            ldList = ld;
	        }
	        closeResultSet();
	        closeSelect();
	    }
	    catch (SQLException e)
	    {
	        stmtType = 0;
	        sqlError(e);
	    }
        
	    return ldList;
    }

    public void getMirrors(LogicalDisk ld) throws GeneralException
    {
        // This replaces whatever statement selectStmt held, including the one from prepSelectByID,
        // so prepSelectByID must be called again before the next getLogicalDisk. getLDlist and
        // getUseCount replace it in the same way.
        closeSelect();
        selectStmt = prepareStmt(FETCH_ALL + BY_PARENT);
        try
        {
            stmtPhase = 0; // Setting parameters to SQL statement
            colIndex = 1;
            setInt(selectStmt, ld.ldID);
            stmtPhase = 3; // SELECT
            resultSet = selectStmt.executeQuery();
            // Mirrors are chained from ld through ldNextMirror in logical_disk_id order. The local
            // ld advances so each new row links after the previous one. With no rows, the chain is
            // left as it was.
            while (nextResult())
            {
                ld.ldNextMirror = new LogicalDisk();
                fetchLogicalDisk(ld.ldNextMirror, resultSet);
                ld = ld.ldNextMirror;
            }
            closeResultSet();
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
    }
    
    public void prepInsert() throws GeneralException
    {
        insertStmt = prepareStmt(INSERT);
    }
    
    /**
     * Insert one or more LogicalDisks into the repository.
     * 
     * @param ldList The LogicalDisks to insert
     * @throws GeneralException
     */
    public void insertLogicalDisks(LogicalDisk ldList) throws GeneralException
    {
        try
        {
            // This walks the ldNextMirror chain, so the head and all its mirrors are inserted,
            // each committed separately. It requires prepInsert first. A failure partway leaves
            // the earlier disks stored.
            for (LogicalDisk ld = ldList; ld != null; ld = ld.ldNextMirror)
            {
                insert(ld);
                dbc.commit();
            }
        }
        catch (SQLException e)
        {
            stmtType = 1;
            sqlError(e);
        }
    }
    
    /**
     * Inserts a single logical disk into the repository.
     * 
     * @param ld The logical disk to insert
     * @throws SQLException
     */
    private void insert(LogicalDisk ld) throws SQLException
    {
        stmtPhase = 0; // Setting parameters to SQL statement
        colIndex = 1;
        setInt(insertStmt, ld.ldID);
        setInt(insertStmt, ld.ldParentLogicalDiskID);
        setByte(insertStmt, ld.ldType);
        setLong(insertStmt, ld.ldCapacity);
        setShort(insertStmt, ld.ldUseCount);
        setByte(insertStmt, ld.ldMirrorCount);
        setBoolean(insertStmt, ld.ldIsSwap);
        setInt(insertStmt, ld.ldSnapSourceID);

        setBoolean(insertStmt, ld.isVCMDB());
        setByte(insertStmt, ld.getReplicationMode());
        setBoolean(insertStmt, ld.notExposed());
        
        setLong(insertStmt, ld.ldOverhead);
        setInt(insertStmt, ld.ldVolgroupID);
        
        executeUpdate(insertStmt);
    }

    public void prepUpdateUseCount() throws GeneralException
    {
        updateStmt = prepareStmt(UPDATE_USE_COUNT);
    }
    
    /**
     * Updates the use count of a logical disk.
     * 
     * @param lDisk The logical disk with new use count.
     * @throws GeneralException
    **/
    public void updateUseCount(LogicalDisk lDisk) throws GeneralException
    {
        try
        {
            stmtPhase = 0; // Setting parameters to SQL statement
            colIndex = 1;
            
            // This requires prepUpdateUseCount first. Both update methods share updateStmt, so
            // preparing one statement replaces the other. Nothing is committed here.
            setShort(updateStmt, lDisk.ldUseCount);
            setInt(updateStmt, lDisk.ldID);
            
            executeUpdate(updateStmt);
        }
        catch (SQLException e)
        {
            stmtType = 2;
            sqlError(e);
        }
    }
    
    public void prepUpdateAttributes() throws GeneralException
    {
        updateStmt = prepareStmt(UPDATE_ATTRIBUTES);
    }
    
    /**
     * Updates all the non-key attributes of a logical disk.
     * 
     * @param lDisk The logical disk with new values.
     * @throws GeneralException
    **/
    public void updateAttributes(LogicalDisk lDisk) throws GeneralException
    {
    	setPhase();
        try
        {
            // This requires prepUpdateAttributes first, and the ID is bound last. Type, parent,
            // capacity, mirror count, swap flag and overhead are left unchanged.
            setShort(updateStmt, lDisk.ldUseCount);
            setInt(updateStmt, lDisk.ldSnapSourceID);
            setBoolean(updateStmt, lDisk.isVCMDB());
            setByte(updateStmt, lDisk.getReplicationMode());
            setBoolean(updateStmt, lDisk.notExposed());
            setInt(updateStmt, lDisk.ldVolgroupID);
            setInt(updateStmt, lDisk.ldID);
            
            executeUpdate(updateStmt);
        }
        catch (SQLException e)
        {
            stmtType = 2;
            sqlError(e);
        }
    }
    
    public void prepDeleteLogicalDisk() throws GeneralException
    {
        deleteStmt = prepareStmt(DELETE_BY_ID);
    }
    
    /**
     * Delete a logical disk and its mirrors from the logical disk repository.
     * 
     * @param lDisk The logical disk to delete.
     * @throws GeneralException
    **/
    public void deleteLogicalDisk(LogicalDisk lDisk) throws GeneralException
    {
        try
        {
            stmtPhase = 0; // Setting parameters to SQL statement
            colIndex = 1;
            // The ID is bound twice, which deletes the disk itself and every row whose parent is
            // this disk, one level deep.
            setInt(deleteStmt, lDisk.ldID);
            setInt(deleteStmt, lDisk.ldID);
            executeUpdate(deleteStmt);
            dbc.commit();
        }
        catch (SQLException e)
        {
            stmtType = 3;
            sqlError(e);
        }
    }

    /**
     * Returns the use count for a logical disk.
     * 
     * @param logicalDiskID The ID of the logical disk
     * @return The use count, or -1 if not found or on an error
     * @throws GeneralException
    **/
    public int getUseCount(int logicalDiskID) throws GeneralException
    {
        int use_count = -1;

        try
        {
            selectStmt = prepareStmt(SELECT_USE_COUNT);
            setPhase();
            setInt (selectStmt, logicalDiskID);
            stmtPhase = 3; // SELECT
            resultSet = selectStmt.executeQuery();
            getPhase();
            // If there is no row, the -1 default is kept. use_count is read as an int here,
            // although fetch and update handle it as a short.
            if (nextResult())
                use_count = getInt(resultSet);
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        finally
        {
            // Both are closed in finally, so they are released even when the query fails.
            closeResultSet();
            closeSelect();
        }

        return use_count;
		}
    
}
