package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.Controller;
import com.syrerio.itsrm.TStorm.common.DevAccess;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.NameListQueryable;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Reads and writes t_res_dev_access rows, keyed by controller, target and LUN. Lists are chained
 * through daNextDevice.
 */
public class TResDevAccess extends RepositoryAccess implements NameListQueryable {
	private static final String	FETCH				=	"select "
													+		"controller_id, device_id, target, lun, path, in_active "
													+	"from t_res_dev_access";
													
	/**
	 * Together with prepending in getDevAccess, this descending order makes the returned list run
	 * ascending by target, then LUN.
	 */
	private static final String	BY_CONTROLLER		=	" where controller_id = ? order by target desc, lun desc";

	/**
	 * There is no order by here, so for a device the list follows the database's row order,
	 * reversed.
	 */
	private static final String	BY_DEVICE			=	" where device_id = ?";

	private static final String	GET_ALL_DISKS		=	"select "
													+		"d.device_id, "
													+		"d.path, "
													+		"s.computer_id  "
													+	"from t_res_dev_access d, "
													+		 "t_res_share s, "
													+		 "t_res_controller c "
													+	"where s.resource_type = 10"
													+	"   and s.resource_id = d.device_id"
													+	"   and s.computer_id = c.computer_id"
													+	"   and d.controller_id = c.controller_id";

	/**
	 * The inner join with t_stat_disk drops disks that have no t_stat_disk row. The third column
	 * is a constant 0, not a computer ID.
	 */
	private static final String	GET_DISKS_BY_COMPUTER	=	"select "
													+		"device_id, d.path, 0  "
													+	"from t_res_dev_access d, "
													+		 "t_res_share s, "
													+		 "t_res_controller c,"
													+		 "       t_stat_disk x "
													+	"where s.computer_id = ? and s.resource_type = 10"
													+	"   and s.resource_id = d.device_id"
													+	"   and s.computer_id = c.computer_id"
													+	"   and d.device_id   = x.disk_id"
													+	"   and d.controller_id = c.controller_id"; 

	private static final String	GET_DISKS_BY_CONTROLLER	=	"select "
													+		"device_id, path, 0  " 
													+	"from t_res_dev_access "
													+		" where controller_id = ? "
													+		" order by path desc";

	private static final String	GET_PATH_BY_DEVICE_COMPUTER = "select "
													+		"a.path "
													+	"from t_res_dev_access a, t_res_controller c "
													+		"where a.device_id = ? and c.computer_id = ? "
													+		"and a.controller_id = c.controller_id";

	private static final String	INSERT				=	"insert into t_res_dev_access "
													+		"(controller_id, target, lun, device_id, path, in_active) "
													+		"values (?,?,?,?,?,?)";

	private static final String	UPDATE				=	"update t_res_dev_access set "
													+		"device_id = ?, path = ?, in_active = ? "
													+	"where controller_id = ? and target = ? and lun = ?";

	private static final String	DELETE_BY_KEY		=	"delete from t_res_dev_access " 
													+		"where controller_id = ? and target = ? and lun = ?";

	private static final String	DELETE_BY_CONTROLLER=	"delete from t_res_dev_access where controller_id = ?";

	/**
	 * The subquery finds controllers through t_res_controller. This must run before that
	 * computer's controller rows are deleted, or nothing matches.
	 */
	private static final String	DELETE_BY_COMPUTER	=	"delete from t_res_dev_access " 
															+ "where controller_id in " 
															+ "(select controller_id from t_res_controller where computer_id = ?)";

	public TResDevAccess(Connection dbc) {
		super(dbc);
		tableName = "t_res_dev_access";
	}

	/**
	 * Prepares SQL statement to select list of device access objects for a
	 * specified controller. Statement must have single parameter marker for 
	 * controller identifier. 
	 * @throws GeneralException
	 */
	public void prepSelectByCtlr() throws GeneralException {
		// getDevAccess closes only the result set, so the statement stays open and one prepare
		// serves many lookups.
		selectStmt = prepareStmt(FETCH + BY_CONTROLLER);
	}

	/**
	 * Prepares SQL statement to select a list of device access objects
	 * for a given device ID.
	 * Statement must have single parameter marker for 
	 * device identifier. 
	 * @throws GeneralException
	 */
	public void prepSelectByDevice() throws GeneralException {
		selectStmt = prepareStmt(FETCH + BY_DEVICE);
	}

	/**
	 * Returns list of device access objects for the controller or device
	 * identifier, depending on the prepared select statement.
	 * @throws GeneralException
	 */
	public DevAccess getDevAccess(int id) throws GeneralException {
		// Call prepSelectByCtlr or prepSelectByDevice first. Either way, the single marker is
		// bound to id. The result is null when no rows match.
		DevAccess	daList = null;

		try {
			//	Execute query
			stmtPhase = 0;	
			colIndex = 1;
			setInt(selectStmt, id);
			stmtPhase = 3;		
			resultSet = selectStmt.executeQuery();
			//	Get one or more device access objects if they exist
			stmtPhase = 1;			
			DevAccess da;				
			while (nextResult()) {		
				//	Read from result set
				colIndex = 1;		
				da = new DevAccess();	
				//	Get device access fields from result set
				da.daControllerID = getInt(resultSet);
				da.daDeviceID = getInt(resultSet);
				da.daTarget = getShort(resultSet);
				da.daLUN = getShort(resultSet);
				da.daPath = getString(resultSet);
				da.daInactive = getBoolean(resultSet);
				//	Add to list
				da.daNextDevice = daList;	
				daList = da;					
			}
			
			//	Close result set
			closeResultSet();
			
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}
		
		return daList;
	}

	/**
	 * Implementation of NameListQueryable interface for returning
	 * a list of disks. Creates a disk list from the selection parameters
	 * in the GuiListReq parameter.
	 */
	public NameList selectNames(GuiListReq glr) throws GeneralException {
		return getDiskList(glr.computerID, glr.controllerID, glr.qualifier, glr.groupID);	
	}

	/**
	 * Returns a list of disks. Selects disks from the specified computer or controller if 
	 * identifiers are greater than zero. 
	 * If either of these identifiers is greater than zero then that identifier is used.
	 * If both identifiers are greater than zero then the controller identifier is used. If
	 * neither identifier is greater than zero then all disks are selected.
	 * In the list the ID field represents the disk ID and the second ID field
	 * represents the corresponding computer ID when all disks are selected, otherwise 0.
	 * @param computerID selects disks for computer if greater than zero
	 * @param controllerID selects disks for controller if greater than zero
	 * @throws GeneralException
	 */
	public NameList getDiskList(int computerID, int controllerID, short qualifier, int volgroupID) throws GeneralException{
		NameList	diskList = null;

		try {
			//	Execute query
			stmtPhase = 0;
			colIndex = 1;
			// The controller takes precedence: with controllerID 5 and computerID 9, only
			// controller 5's disks are listed. qualifier and volgroupID apply only in the computer
			// branch.
			if (controllerID > 0) {
				selectStmt = prepareStmt(GET_DISKS_BY_CONTROLLER);
				setInt(selectStmt, controllerID);
			}
			else if (computerID > 0) {
				StringBuffer buf = new StringBuffer(500);
				buf.append(GET_DISKS_BY_COMPUTER);
				// The type filter is literal text, as in TResController: a positive qualifier
				// gives "= 8", a negative one gives "<> 8", and 0 adds nothing.
				if (qualifier != 0) {
					buf.append(" and c.controller_type ");
					if (qualifier > 0) {
						buf.append("= ");
					}
					else {
						buf.append("<> ");
					}
					buf.append(8);
				}
				if (volgroupID > 0) {
					// This filter relies on the x alias for t_stat_disk, which exists only in the
					// computer query.
					buf.append(" and x.volgroup_id = "+volgroupID);
				}
				buf.append(" order by d.path desc");
				String sqlText = buf.toString();
				buf = null;
				selectStmt = prepareStmt(sqlText);
				setInt(selectStmt, computerID);
			}
			else {
				// This query has no marker and no ordering. nlID2 carries each disk's computer ID,
				// while the other two queries put 0 there.
				selectStmt = prepareStmt(GET_ALL_DISKS);
			}
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			//	Get one or more disks if they exist
			stmtPhase = 1;
			NameList	disk;
			while(nextResult()) {
				//	Read from result set
				colIndex = 1;
				disk = new NameList();
				disk.nlID = getInt(resultSet);
				disk.nlName = getString(resultSet);
				disk.nlID2 = getInt(resultSet);
				//	Add to list
				disk.nlNext = diskList;
				// Prepending reverses the "path desc" order, so the computer and controller lists
				// come back ascending by path.
				diskList = disk;
			}
			//	Close select statement
			closeSelect();

		} catch (SQLException e){
			stmtType = 0;
			sqlError(e);
		}
		
		return diskList;
	}

	/**
	 * Prepares SQL statement to select device path given device identifier
	 * and client computer identifier. Device identifier parameter marker must
	 * be set first followed by client identifier. 
	 * @throws GeneralException
	 */
	public void prepPathDevCompQuery() throws GeneralException {
		selectStmt = prepareStmt(GET_PATH_BY_DEVICE_COMPUTER);
	}

	/**
	 * Returns the first device path (if any)
	 * for the specified device ID and computer ID.
	 * @return path string or null if the path cannot be determined
	 * @throws GeneralException
	 */
	public String getPathByDeviceComputer(int deviceID, int computerID) throws GeneralException {
		String result = null;
		stmtPhase = 0;
		colIndex = 1;
		try {
			// Call prepPathDevCompQuery first. Bind the device before the computer to match the
			// marker order in the query text.
			setInt(selectStmt, deviceID);
			setInt(selectStmt, computerID);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			// Only the first matching row is read. If several of the computer's controllers reach
			// the device, the path returned depends on the database's row order. The result is
			// null when no row matches.
			if (nextResult()) {
				stmtPhase = 1;
				colIndex = 1;
				result = getString(resultSet);
			}
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}
		closeResultSet();
		return result;
	}

	/**
	 * Inserts supplied device access objects into repository.
	 * @param daList list of DevAccess objects
	 */
	public void insertDevAccess(DevAccess daList) throws GeneralException {
		int identifierCount = 0;
		try {
			//	Prepare insert statement
			insertStmt = prepareStmt(INSERT);
			DevAccess da = daList;
			while (da != null) {
				//	Fill parameter markers in insert statement
				stmtPhase = 0;
				colIndex = 1;
				// Binding the key before the attributes matches the INSERT column order:
				// controller_id, target, lun, then device_id, path, in_active.
				setKey(insertStmt, da);
				setAttributes(insertStmt, da);
				//	Execute insert
				executeUpdate(insertStmt);
				// Each row is committed separately, so a failure partway through leaves the
				// earlier rows stored.
				dbc.commit();
				//	Step to next device access object
				da = da.daNextDevice;
			}
			//	Close statement
			closeInsert();
		}
		catch (SQLException e) {
			stmtType = 1;
			sqlError(e);
		}
	}

	/**
	 * Sets key fields in insert, update or delete statement.
	 * Sets the next 3 parameter markers of the statement.
	 * @param stmt insert, update or delete statement
	 * @param da device access object
	 * @throws SQLException
	 */
	private void setKey(
		PreparedStatement stmt,
		DevAccess da)
		throws SQLException {
		setInt(stmt, da.daControllerID);
		setShort(stmt, da.daTarget);
		setShort(stmt, da.daLUN);
	}

	/**
	 * Sets non-key fields in update or insert statement
	 * @param stmt update or insert statement
	 * @param da device access object
	 * @throws SQLException
	 */
	private void setAttributes(PreparedStatement stmt, DevAccess da) throws SQLException {
		setInt(stmt, da.daDeviceID);
		setString(stmt, da.daPath);
		setBoolean(stmt, da.daInactive);
	}

	/**
	 * Updates supplied device access objects in repository.
	 * @param daList list of DevAccess objects
	 */
	public void updateDevAccess(DevAccess daList) throws GeneralException {
		try {
			updateStmt = prepareStmt(UPDATE);
			DevAccess da = daList;
			while (da != null) {
				//	Fill parameter markers in update statement
				stmtPhase = 0;
				colIndex = 1;
				// Attributes go first here because the UPDATE set clause precedes the where
				// clause. Markers 1 to 3 take device, path and inactive flag; markers 4 to 6 take
				// the key.
				setAttributes(updateStmt, da);
				setKey(updateStmt, da);
				//	Execute update
				executeUpdate(updateStmt);
				dbc.commit();
				//	Step to next device access object
				da = da.daNextDevice;
			}
			//	Close statement
			closeUpdate();
		}
		catch (SQLException e) {
			stmtType = 2;
			sqlError(e);
		}
	}

	/**
	 * Deletes supplied device access objects from repository.
	 * @param daList list of DevAccess objects
	 */
	public void deleteDevAccess(DevAccess daList) throws GeneralException {
		try {
			//	Prepare delete statement
			deleteStmt = prepareStmt(DELETE_BY_KEY);
			DevAccess da = daList;
			while (da != null) {
				//	Fill parameter markers in delete statement
				stmtPhase = 0;
				colIndex = 1;
				setKey(deleteStmt, da);
				//	Execute delete
				executeUpdate(deleteStmt);
				dbc.commit();
				//	Step to next device access object
				da = da.daNextDevice;
			}
			//	Close statement
			closeDelete();
		}
		catch (SQLException e) {
			stmtType = 3;
			deleteError(e);
		}
	}

	/**
	 * Deletes all device access objects for specified controllers
	 * from repository.
	 * @param ctlrList list of Controller object whose device access objects
	 * are to be deleted
	 */
	public void deleteDevAccess(Controller ctlrList) throws GeneralException {
		try {
			//	Prepare delete statement
			deleteStmt = prepareStmt(DELETE_BY_CONTROLLER);
			Controller ctlr = ctlrList;
			while (ctlr != null) {
				//	Fill parameter marker in delete statement
				stmtPhase = 0;
				colIndex = 1;
				// Only ctlrID is used, so every access row for that controller is removed,
				// whatever its target or LUN.
				setInt(deleteStmt, ctlr.ctlrID);
				//	Execute delete
				executeUpdate(deleteStmt);
				dbc.commit();
				//	Step to next controller
				ctlr = ctlr.ctlrNext;
			}
			//	Close statement
			closeDelete();
		}
		catch (SQLException e) {
			stmtType = 3;
			deleteError(e);
		}
	}
	
	/**
	 * Deletes all device access objects for specified computer
	 * from repository.
	 */
	public void deleteByComputer(int computerID) throws GeneralException {
		try {
			//	Prepare delete statement
			deleteStmt = prepareStmt(DELETE_BY_COMPUTER);
			stmtPhase = 0;
			colIndex = 1;
			setInt(deleteStmt, computerID);
			//	Execute delete
			executeUpdate(deleteStmt);
			dbc.commit();
			closeDelete();
		}
		catch (SQLException e) {
			stmtType = 3;
			deleteError(e);
		}
	}
}
