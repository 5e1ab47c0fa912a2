package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.xmsg.MessageLog;

import com.ibm.tpc.infrastructure.database.DBConstants;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.EnumSet;

// ---------------------------------------------------------------------
// Accesses the t_group table in the repository database.
// ---------------------------------------------------------------------

public class TGroup extends RepositoryAccessor implements CreatorNameQueryable {
	/**
	 * Column name handed to the shared list and delete helpers through getIDColumnName.
	 */
	public static final String ID_COLUMN_NAME = "group_id";

    private static final String TIVOLI = "Tivoli";
	
    // SQL statements and clauses:
    private static final String SELECT_BY_ID =	"select group_id, creator, name, description"
    											+ ", share_mode, group_type, flags"
    											+ " from t_group"
    											+ " where group_id = ?";

    private static final String SELECT_NAME_BY_ID =	"select creator, name"
    												+ " from t_group"
    												+ " where group_id = ?";

    private static final String SELECT_ID_BY_NAME =	"select group_id"
    												+ " from t_group"
    												+ " where creator = ?"
    												+ " and name = ?";

    /**
     * Seven placeholders are bound in this order: group_id, creator, name, description,
     * last_modified, last_mod_user, group_type. share_mode is always '0' and flags always 0 here.
     */
    private static final String INSERT = "insert into t_group (group_id"
										+ ", creator, name, description"
										+ ", last_modified, last_mod_user, share_mode"
										+ ", group_type, flags)"
										+ " values (?, ?, ?, ?, ?, ?, '0', ?, 0)";
    
    /**
     * Extra columns for the proxy-built insert; insert binds group_type, share_mode and flags in
     * exactly this order.
     */
    private static final String COLUMNS =	"group_type"
											+ ", share_mode"
											+ ", flags";

    
    
    // -----------------------------------------------------------------
    // Constructs a TGroup object.
    // -----------------------------------------------------------------
    public TGroup(Connection dbc) {
        super(dbc);
        tableName = "t_group";
    }

    
    
    // -----------------------------------------------------------------
    // Prepares the SQL statement for selecting a group's name by ID.
    // -----------------------------------------------------------------
    public void prepSelectNameByID() throws GeneralException {
        selectStmt = prepareStmt(SELECT_NAME_BY_ID);
    }

    
    
    // -----------------------------------------------------------------
    // Retrieves a name by ID.
    // 
    // groupID == the ID of the group.
    // returns the name of the group as "creator.name", or null if not found.
    // -----------------------------------------------------------------
    public String fetchNameByID(int groupID) throws GeneralException {
        String creator = null;
        String name = null;
        boolean rowReturned = false;
        stmtPhase = 0;
        // The bind and get helpers take their position from colIndex and step it forward, so it
        // must restart at 1 before each statement and each row.
        colIndex = 1;
        try {
            setInt(selectStmt, groupID);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            rowReturned = nextResult();
            if (rowReturned) {
                stmtPhase = 1;
                // Restart at 1 so creator and name come from the first and second selected
                // columns.
                colIndex = 1;
                creator = getString(resultSet);
                name = getString(resultSet);
            }
            // Only the result set is closed; selectStmt stays prepared from prepSelectNameByID,
            // which must run before this method.
            closeResultSet();
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }
        if (rowReturned) {
            // Built only when a row came back, e.g. creator "admin" and name "Disks" give
            // "admin.Disks".
            return (new StringBuffer()).append(creator).append('.').append(name).toString();
        }
        return null;
    }

    
    
    // ---------------------------------------------------------------------
    // Prepares and issues a select statement for retrieving a group by its ID, constructs
    // a Group object, and returns the Group object.
    // ---------------------------------------------------------------------
    public Group selectByID(int id) throws GeneralException {
		// Returned even when no row matches, then holding whatever values the new Group started
		// with.
		Group group = new Group();
		
		try {
		    selectStmt = prepareStmt(SELECT_BY_ID);
		    stmtPhase = 0;
		    colIndex = 1;
		    setInt(selectStmt, id);
		    stmtPhase = 3;
		    resultSet = selectStmt.executeQuery();
		    // Only the first row is read; group_id is the lookup key, so at most one is expected.
		    fetchOne(group);
		    closeSelect();
		} catch (SQLException e) {
		    stmtType = 0;
		    sqlError(e);
		}
		/* END try */
		
		return group;
    }
    /* END selectByID(int) */
	

	
    // ---------------------------------------------------------------------
    // Fetches the next row in the result set into the given Group.
    // 
    // @param group
    //            The Group to receive the fetched values.
    // @return true if the fetch was successful, false if there are no more
    //         rows in the result set.
    // ---------------------------------------------------------------------
    private boolean fetchOne(Group group) throws GeneralException {
        stmtPhase = 1;
        try {
            if (resultSet.next()) {
                colIndex = 1;
                // Read order must match the column order of SELECT_BY_ID.
                group.grpGroupID   = getInt(resultSet);
                group.grpCreator   = getString(resultSet);
                group.grpName      = getString(resultSet);
                group.grpDescription = getString(resultSet);
                group.grpShareMode = getByte(resultSet);
                // group_type is read as a byte and widened to short.
                group.grpType      = (short) getByte(resultSet);
                group.grpFlags     = getInt(resultSet);
                return true;
            }
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }
        return false;
    }
    /* END fetchOne(Group) */
        
    

	// ---------------------------------------------------------------------
	// Prepares and issues a select statement to retrieve a list of group names.
	// ---------------------------------------------------------------------
	public NameList selectNames(GuiListReq requestData) throws GeneralException {
		CreatorNameListProxy proxy = new CreatorNameListProxy(this, requestData);
		return proxy.select();
	}
    /* END selectNames(GuiListReq) */



	// ---------------------------------------------------------------------
	// Returns the name of the database column for the group's ID.
	// ---------------------------------------------------------------------
	public String getIDColumnName() {
		return ID_COLUMN_NAME;
	}
	/* END getIDColumnName() */

	
	
	// ---------------------------------------------------------------------
	// Appends a WHERE clause to a query, according to some criteria in the requestData.
	// ---------------------------------------------------------------------
	public void appendWhereClause(GuiListReq requestData, StringBuffer buf) {
		// The requested list number is appended as a literal group_type value, e.g. 3 gives "
		// WHERE group_type = 3".
		buf.append(" WHERE group_type = ");
		buf.append(Integer.toString(requestData.listRequested));
	}
	/* END appendWhereClause(GuiListReq, StringBuffer) */
	


	// ---------------------------------------------------------------------
	// Adds additional parameters to the given list of group names.
	// ---------------------------------------------------------------------
	public void addQualifiers(GuiListReq requestData, NameList element) {
		// (No qualifiers)
	}
	/* END addQualifiers(GuiListReq, NameList) */
	
	
	
	// ---------------------------------------------------------------------
	// Prepares and issues a select statement to retrieve all information for a particular group.
	// The retrieved information is placed into the given header.
	// ---------------------------------------------------------------------
	public void retrieve(CreateHeader header, String groupType) throws GeneralException {
		EditableObjectProxy proxy = new EditableObjectProxy(this, header, groupType);
		proxy.initSelect((String) null);
		// The statement the proxy leaves open is closed here, once the header has been filled.
		closeSelect();
	}
	/* END retrieve(CreateHeader, String) */
	
	
	
	// ---------------------------------------------------------------------
	// Deletes the group with the given ID, from the database.
	// ---------------------------------------------------------------------
	public void deleteByID(int groupID, String groupType) throws GeneralException {
		EditableObjectProxy proxy = new EditableObjectProxy(this, (CreateHeader) null /* no header for delete */, groupType);
		proxy.deleteByID(groupID, getIDColumnName());
	}
	/* END deleteByID(int, String) */

	

	// ---------------------------------------------------------------------
	// Inserts a group into the database.
	// ---------------------------------------------------------------------
	public void insert(CreateHeader header, short groupType, String groupTypeLabel)
		throws GeneralException {
		EditableObjectProxy proxy = new EditableObjectProxy(this, header, groupTypeLabel);
		proxy.initInsert(COLUMNS);
		
		try {
			// Binds follow the COLUMNS order after the values the proxy has already bound; new
			// groups start with share_mode 0 and flags 0.
			setShort(insertStmt, groupType);
			setByte(insertStmt, (byte) 0);
			setInt(insertStmt, 0);
		} catch (SQLException e) {
			sqlError(e);
		}
		/* END try */
		
		proxy.finishInsert();
	}
	/* END insert(CreateHeader, short, String) */
	

	
	// ---------------------------------------------------------------------
	// Prepares an update statement for updating group assignments.
	// ---------------------------------------------------------------------
	private void prepareUpdate(String pTableName, String idColumnName, int groupID) throws GeneralException {
		// tableName stays set to the given table after this returns, replacing "t_group" for later
		// calls on this object.
		tableName = pTableName;
		StringBuffer buf = new StringBuffer(100);
		buf.append("UPDATE ");
		buf.append(tableName);
		buf.append(" SET group_id = ");
		// The group ID is written into the SQL text and only the object ID is bound, e.g.
		// ("t_obj", "obj_id", 7) gives "UPDATE t_obj SET group_id = 7 WHERE obj_id = ?".
		buf.append(Integer.toString(groupID));
		buf.append(" WHERE ");
		buf.append(idColumnName);
		buf.append(" = ?");
		updateStmt = prepareStmt(buf.toString());
	}
	/* END prepareUpdate(String, String, int) */
	
	
	
    // ---------------------------------------------------------------------
    // Assigns the objects represented by objectList to the given group ID,
    // on the given table.  The object ID column name is given in idColumnName.
    //
    // NOTE: This routine does not commit, so we must make sure it is called
    // within a single-operation transaction, or within another routine that
    // commits when it has finished all the work it needs to be atomical.
    // ---------------------------------------------------------------------
    public void setGroup(String pTableName, String idColumnName, int groupID,
                         NameList objects) throws GeneralException {
		NameList entry = null;
		
		// A null list prepares and closes the statement without updating anything.
		prepareUpdate(pTableName, idColumnName, groupID);
        entry = objects;
        try {
            while (entry != null) {
                stmtPhase = 0;
                colIndex = 1;
                // One update per list entry, keyed by nlID; the first SQL failure ends the loop
                // and earlier updates remain uncommitted.
                setInt(updateStmt, entry.nlID);
                executeUpdate(updateStmt);
                entry = entry.nlNext;
            }
        } catch (SQLException e) {
            stmtType = 2;
            sqlError(e);
        }
        closeUpdate();
    }
    /* END setGroup(String, String, int, NameList) */

    

	// ---------------------------------------------------------------------
	// Reverts all objects of the given group to the default group in the
	// database.  The object must have a group_id column.
	//
	// @param pTableName
	//            The table name of the objects to be updated.
	// @param originalGroupID
	//            The ID of the group from which the objects are being moved.
	// @param defaultGroupID
	//            The ID of the default group to which the objects are being
	//            assigned.
	// ---------------------------------------------------------------------
	public void revertToDefaultGroup(String pTableName, int originalGroupID, int defaultGroupID)
		throws GeneralException {
		// With group_id as the key column the statement becomes "UPDATE t SET group_id = default
		// WHERE group_id = ?", moving every row of the original group in one update.
		prepareUpdate(pTableName, "group_id", defaultGroupID);
		try {
			stmtPhase = 0;
			colIndex = 1;
			setInt(updateStmt, originalGroupID);
			executeUpdate(updateStmt);
		} catch (SQLException e) {
			stmtType = 2;
			sqlError(e);
		}
		closeUpdate();
	}
	/* END revertToDefaultGroup(String, int, int) */
	
	
    
    // ---------------------------------------------------------------------
    // Prepares and issues a select statement for selecting the group ID of the group with the given name.
    // 
    // Example: "Tivoli"."SampleGroup"
    //          creator = "Tivoli", name = "SampleGroup"
    // ---------------------------------------------------------------------
    private int selectIDByName(String creator, String name) throws GeneralException {
    	// -1 means not found; a found ID of 0 still counts as existing.
    	int groupID = -1;
    	
    	// Expects selectStmt already prepared with SELECT_ID_BY_NAME; the result set is left open
    	// for the caller to close.
    	setPhase();
    	try {
    		setString(selectStmt, creator);
    		setString(selectStmt, name);
    		stmtPhase = 3;
    		resultSet = selectStmt.executeQuery();
    		if (nextResult()) {
        		getPhase();
    			groupID = getInt(resultSet);
    		}
    	} catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
    	}

    	return groupID;
    }
    /* END selectIDByName(String, String) */


	
    // ---------------------------------------------------------------------
    // Creates a default group if it does not exist yet, and returns the ID of the group.
    // @param name
    //            The group's name.
    // @param groupType
    //            The group's type.
    // @param description
    //            The group's description.
    // @param defaultID
    //            The ID to try to assign, if the group of that name does not already exist.
    // ---------------------------------------------------------------------
    public int createDefaultGroup(String name, short groupType, String description, int defaultID)
    	throws GeneralException {
		// See if the group exists already.
		selectStmt = prepareStmt(SELECT_ID_BY_NAME);
		// Default groups are always looked up and created under the fixed TIVOLI creator.
		int groupID = selectIDByName(TIVOLI, name);
		if (groupID >= 0) {
			closeSelect();
			return groupID;
		}
    	// Only the result set is closed so selectStmt can be reused for the second lookup after a
    	// duplicate key.
    	closeResultSet();

    	// Handles the problem that the default groups may have been created by another manager already.
		boolean duplicateKeyViolation = false;
		
		// Insert into t_group using the default ID.
		insertStmt = prepareStmt(INSERT);
		setPhase();
		try {
			// Bind order must match the INSERT column list; last_modified is stored as 0.
			setInt(insertStmt, defaultID);		// group_id
			setString(insertStmt, TIVOLI);		// creator
			setString(insertStmt, name);		// name
			setString(insertStmt, description);	// description
			setLong(insertStmt, 0);				// last_modified
			setString(insertStmt, TIVOLI);		// last_mod_user
			setShort(insertStmt, groupType);	// group_type
			executeUpdate(insertStmt);
		} catch (SQLException e) {
	        stmtType = 1;
	        // A duplicate key is not reported as an error; it is handled by looking the group up
	        // again below.
	        if (SQLUtil.isDuplicateKeyViolation(e)) {
	        	duplicateKeyViolation = true;
	        } else {
		        sqlError(e);
	        }
		}
		
		// End the transaction.
		if (!duplicateKeyViolation) {
			// Nothing is committed after a duplicate key, since no row was inserted.
			commit();
		}
		closeInsert();
		if (!duplicateKeyViolation) {
			closeSelect();
			// A fresh insert returns defaultID, while an existing group returns its stored ID,
			// which may differ.
			return defaultID;
		}

		// The violation could have occurred because another manager
		// is creating the default groups simultaneously.
		groupID = selectIDByName(TIVOLI, name);
		// Re-reads the row another manager may have created between the first lookup and the
		// insert.
		closeSelect();
		
		// If the group ID is still not found, then we have a problem.
		if (groupID < 0) {
			// Reached when the insert hit a duplicate key yet no group of this name exists under
			// TIVOLI.
			String s = MessageLog.getMessage("SRV0159E", name);
			throw new GeneralException(s);
		}
		
		return groupID;
    }
    /* END createDefaultGroup(String, short, String, int) */

    /**
     * Columns read into a Group by fetchGroups, in this order.
     */
    private static final String GROUP_COLUMNS = "select group_id, creator, name, description, share_mode, group_type"
    											+ ", flags, user_attrib1, user_attrib2, user_attrib3, label, sub_label"
    											+ ", icon, propagated_status from t_group";

    private static final String SELECT_PARENT_NAMES = "select g.creator, g.name from t_group g, t_group2res r"
    											+ " where r.resource_id = ? and r.res_indicator = 3"
    											+ " and g.group_id = r.group_id and g.flags = ?";

    private static final String INSERT_GROUP = "insert into t_group (group_id, creator, name, description"
										+ ", last_modified, last_mod_user, share_mode, group_type, flags"
										+ ", user_attrib1, user_attrib2, user_attrib3, label, sub_label, icon)"
										+ " values (?, ?, ?, ?, ?, ?, '0', ?, ?, ?, ?, ?, ?, ?, ?)";

    private static final String UPDATE_GROUP = "update t_group set name = ?, description = ?, last_modified = ?"
										+ ", user_attrib1 = ?, user_attrib2 = ?, user_attrib3 = ? where group_id = ?";

    private static final String DELETE_BY_ID = "delete from t_group where group_id = ?";

    // ---------------------------------------------------------------------
    // Runs a select of GROUP_COLUMNS with the given where clause, binding the strings and
    // integers of params in order, and returns the groups found.
    // ---------------------------------------------------------------------
    private Group[] fetchGroups(String where, Object... params) throws GeneralException {
        ArrayList<Group> groups = new ArrayList<Group>();
        try {
            selectStmt = prepareStmt(GROUP_COLUMNS + where);
            setPhase();
            for (Object p : params) {
                if (p instanceof String) setString(selectStmt, (String) p);
                else setInt(selectStmt, ((Number) p).intValue());
            }
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            while (nextResult()) {
                getPhase();
                Group group = new Group();
                group.grpGroupID = getInt(resultSet);
                group.grpCreator = getString(resultSet);
                group.grpName = getString(resultSet);
                group.grpDescription = getString(resultSet);
                group.grpShareMode = getByte(resultSet);
                group.grpType = getShort(resultSet);
                group.grpFlags = getInt(resultSet);
                group.grpUserAttrib1 = getString(resultSet);
                group.grpUserAttrib2 = getString(resultSet);
                group.grpUserAttrib3 = getString(resultSet);
                group.grpLabel = getString(resultSet);
                group.grpSubLabel = getString(resultSet);
                group.grpIcon = getInt(resultSet);
                int status = getInt(resultSet);
                group.grpPropagatedStatus = resultSet.wasNull() ? null : Integer.valueOf(status);
                groups.add(group);
            }
            closeSelect();
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }
        return groups.toArray(new Group[0]);
    }

    // ---------------------------------------------------------------------
    // Returns the groups of the given group type and flags (a kind of DBConstants.SRG_TYPE),
    // sorted by creator and name; shareMode -1 takes every share mode.
    // ---------------------------------------------------------------------
    public Group[] selectByType(short groupType, int shareMode, int flags) throws GeneralException {
        if (shareMode == -1) {
            return fetchGroups(" where group_type = ? and flags = ? order by creator, name", (int) groupType, flags);
        }
        return fetchGroups(" where group_type = ? and share_mode = ? and flags = ? order by creator, name",
                (int) groupType, shareMode, flags);
    }

    // ---------------------------------------------------------------------
    // Returns the group of that creator and name, or null.
    // ---------------------------------------------------------------------
    public Group selectByName(String creator, String name) throws GeneralException {
        Group[] groups = fetchGroups(" where creator = ? and name = ?", creator, name);
        return groups.length > 0 ? groups[0] : null;
    }

    public Group selectByNameAndType(String creator, String name, DBConstants.SRG_TYPE type) throws GeneralException {
        Group[] groups = fetchGroups(" where creator = ? and name = ? and flags = ?", creator, name, type.getTypeId());
        return groups.length > 0 ? groups[0] : null;
    }

    // ---------------------------------------------------------------------
    // Returns the ID of the group of that name and kind, whoever created it, or -1.
    // ---------------------------------------------------------------------
    public int getIDByNameAndType(String name, DBConstants.SRG_TYPE type) throws GeneralException {
        Group[] groups = fetchGroups(" where name = ? and flags = ?", name, type.getTypeId());
        return groups.length > 0 ? groups[0].grpGroupID : -1;
    }

    public int getIDFromName(String creator, String name) throws GeneralException {
        return getIDFromName(creator, name, null);
    }

    // ---------------------------------------------------------------------
    // Returns the ID of the group of that creator and name and of one of the kinds (any kind
    // when null), or -1.
    // ---------------------------------------------------------------------
    public int getIDFromName(String creator, String name, EnumSet<DBConstants.SRG_TYPE> types) throws GeneralException {
        for (Group group : fetchGroups(" where creator = ? and name = ?", creator, name)) {
            if (types == null || types.contains(DBConstants.SRG_TYPE.getType(group.grpFlags))) {
                return group.grpGroupID;
            }
        }
        return -1;
    }

    // ---------------------------------------------------------------------
    // Returns "creator.name" of each group of the given kind that directly holds the group.
    // ---------------------------------------------------------------------
    public String[] getImmediateParents(int groupID, DBConstants.SRG_TYPE type) throws GeneralException {
        ArrayList<String> names = new ArrayList<String>();
        try {
            selectStmt = prepareStmt(SELECT_PARENT_NAMES);
            setPhase();
            setInt(selectStmt, groupID);
            setInt(selectStmt, type.getTypeId());
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            while (nextResult()) {
                getPhase();
                names.add(getString(resultSet) + "." + getString(resultSet));
            }
            closeSelect();
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }
        return names.toArray(new String[0]);
    }

    // ---------------------------------------------------------------------
    // Inserts the group (its ID already set) and returns its ID. The caller commits.
    // ---------------------------------------------------------------------
    public int createGroup(Group group) throws GeneralException {
        insertStmt = prepareStmt(INSERT_GROUP);
        setPhase();
        try {
            setInt(insertStmt, group.grpGroupID);
            setString(insertStmt, group.grpCreator);
            setString(insertStmt, group.grpName);
            setString(insertStmt, group.grpDescription);
            setLong(insertStmt, System.currentTimeMillis());
            setString(insertStmt, group.grpCreator);
            setShort(insertStmt, group.grpType);
            setInt(insertStmt, group.grpFlags);
            setString(insertStmt, group.grpUserAttrib1);
            setString(insertStmt, group.grpUserAttrib2);
            setString(insertStmt, group.grpUserAttrib3);
            setString(insertStmt, group.grpLabel);
            setString(insertStmt, group.grpSubLabel);
            setInt(insertStmt, group.grpIcon);
            executeUpdate(insertStmt);
        } catch (SQLException e) {
            stmtType = 1;
            sqlError(e);
        }
        closeInsert();
        return group.grpGroupID;
    }

    // ---------------------------------------------------------------------
    // Writes the group's name, description and user attributes. The caller commits.
    // ---------------------------------------------------------------------
    public void updateGroup(Group group) throws GeneralException {
        updateStmt = prepareStmt(UPDATE_GROUP);
        setPhase();
        try {
            setString(updateStmt, group.grpName);
            setString(updateStmt, group.grpDescription);
            setLong(updateStmt, System.currentTimeMillis());
            setString(updateStmt, group.grpUserAttrib1);
            setString(updateStmt, group.grpUserAttrib2);
            setString(updateStmt, group.grpUserAttrib3);
            setInt(updateStmt, group.grpGroupID);
            executeUpdate(updateStmt);
        } catch (SQLException e) {
            stmtType = 2;
            sqlError(e);
        }
        closeUpdate();
    }

    // ---------------------------------------------------------------------
    // Deletes the group row. The caller commits.
    // ---------------------------------------------------------------------
    public void deleteById(int groupID) throws GeneralException {
        deleteStmt = prepareStmt(DELETE_BY_ID);
        setPhase();
        try {
            setInt(deleteStmt, groupID);
            executeUpdate(deleteStmt);
        } catch (SQLException e) {
            stmtType = 3;
            sqlError(e);
        }
        closeDelete();
    }

    // ---------------------------------------------------------------------
    // True for an application group (a user defined group).
    // ---------------------------------------------------------------------
    public static boolean isApplicationGroup(Group group) {
        return group.grpFlags == DBConstants.SRG_TYPE.USER_DEFINED_GROUP.getTypeId();
    }
}
/* END class TGroup */
