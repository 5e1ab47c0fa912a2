package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.Controller;
import com.syrerio.itsrm.common.GeneralException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Reads and writes t_res_controller rows. Every method builds or walks a singly linked list
 * chained through ctlrNext.
 */
public class TResController extends RepositoryAccess {
	private static final String	FETCH_BY_COMPUTER	=	"select "
													+		"controller_id, "
													+		"computer_id, "
													+		"instance_number, "
													+		"bus_number, "
													+		"driver_name, "
													+		"driver_description, "
													+		"target, "
													+		"controller_type "
													+	"from t_res_controller "
													+		"where computer_id = ?";
													
	/**
	 * Rows arrive in descending order and are prepended to the list, so the returned list runs
	 * ascending by driver name, then instance, then bus number.
	 */
	private static final String	ORDER_BY_CLAUSE		=	" order by driver_name desc, instance_number desc, bus_number desc";

	private static final String	INSERT				=	"insert into t_res_controller ("
													+		"computer_id, controller_id, instance_number, bus_number, driver_name, driver_description, target, controller_type) "
													+		"values (?,?,?,?,?,?,?,?)";

	private static final String	UPDATE				=	"update t_res_controller set "
													+		"driver_description = ?, target = ?, controller_type = ? "
													+   	"where computer_id = ? and controller_id = ?";

	private static final String	DELETE_BY_ID		=	"delete from t_res_controller where computer_id = ? and controller_id=?";
													

	private static final String	DELETE_BY_COMPUTER	=	"delete from t_res_controller where and computer_id = ?";

	/**
	 * Constructor
	 * @param dbc database connection
	 */
	public TResController(Connection dbc) {
		super(dbc);
		tableName = "t_res_controller";
	}

	/**
	 * Returns list of controllers for specified computer.
	 * @param computerID computer identifier
	 * @param qualifier 0 selects all controllers, positive value selects controllers
	 * of type 8 only, and negative value selects controllers of other types
	 * @return list of Controller objects
	 * @throws GeneralException
	 */
	public Controller getControllers(int computerID, short qualifier) throws GeneralException {
		Controller	ctlrList = null;
		StringBuffer buf = new StringBuffer(400);
		//	Build query text
		buf.append(FETCH_BY_COMPUTER);
		// The type filter is appended as literal text, not as a marker, so computerID stays the
		// only marker. A qualifier of 3 adds "controller_type = 8", -1 adds "controller_type <>
		// 8", and 0 adds nothing.
		if (qualifier != 0) {
			buf.append(" and controller_type ");
			if (qualifier > 0) {
				buf.append("= ");
			}
			else {
				buf.append("<> ");
			}
			buf.append(8);
		}
		buf.append(ORDER_BY_CLAUSE);
		String sqlText = buf.toString();
		buf = null;
		
		try {
			//	Prepare select statement
			selectStmt = prepareStmt(sqlText);
			//	Execute query
			stmtPhase = 0;
			// The set and get helpers take no position and advance colIndex themselves, so it must
			// start at 1 before the first marker or column.
			colIndex = 1;
			setInt(selectStmt, computerID);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			//	Get one or more controllers
			stmtPhase = 1;
			Controller ctlr;
			while (nextResult()) {
				ctlr = new Controller();
				fetchController(ctlr);
				//	Add to list
				ctlr.ctlrNext = ctlrList;
				// Prepending reverses the query order. Rows with instance 2, 1 and 0 end up in the
				// list as 0, 1, 2. The result is null when no rows match.
				ctlrList = ctlr;
			}
			//	Close select statement
			closeSelect();
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}

		return ctlrList;
	}

	/**
	 * Returns list of all controllers for specified computer. 
	 * @param computerID computer identifier
	 * @return list of Controller objects 
	 * @throws GeneralException
	 */
	public Controller getControllers(int computerID) throws GeneralException {
		return getControllers(computerID, (short)0);
	}

	/**
	 * Fetches a row from the controller table.
	 * @param ctlr controller object to fill
	 */
	private void fetchController(Controller ctlr) throws SQLException, GeneralException {
		//	Get the values from the result set
		colIndex = 1;								
		// The getter order must match the select column list, because each call moves colIndex on
		// by one column.
		ctlr.ctlrID = getInt(resultSet);					
		ctlr.ctlrComputerID = getInt(resultSet);			
		ctlr.ctlrInstance = getShort(resultSet);			
		ctlr.ctlrBusNumber = getShort(resultSet);			
		ctlr.ctlrDriverName = getString(resultSet);			
		ctlr.ctlrDriverDescription = getString(resultSet);	
		ctlr.ctlrTarget = getShort(resultSet);				
		ctlr.ctlrType = getShort(resultSet);				
	}

	/**
	 * Inserts supplied controllers into repository.
	 * @param ctlrList list of Controller objects
	 */
	public void insertControllers(Controller ctlrList) throws GeneralException {
		int identifierCount = 0;
		try {
			//	Count how many controllers there are
			Controller ctlr = ctlrList;
			// The list is counted first so that a single getIdentifier call reserves a consecutive
			// block. For three controllers with a first identifier of 100, the IDs are 100, 101
			// and 102. An empty list still calls getIdentifier with a count of 0 and inserts
			// nothing.
			while (ctlr != null) {
				identifierCount++;
				ctlr = ctlr.ctlrNext;
			}
			//	Get identifiers for controllers
			int identifier = RepositoryAccess.getIdentifier(1, identifierCount, dbc);
			//	Prepare insert statement
			insertStmt = prepareStmt(INSERT);
			//	Write controllers to database
			ctlr = ctlrList;
			while (ctlr != null) {
				//	Allocate identifier
				ctlr.ctlrID = identifier++;
				//	Fill parameter markers in insert statement
				stmtPhase = 0;
				colIndex = 1;
				// Computer ID is bound before controller ID because the INSERT column list names
				// them in that order. setAttributes then fills markers 6 to 8.
				setInt(insertStmt, ctlr.ctlrComputerID);
				setInt(insertStmt, ctlr.ctlrID);
				setShort(insertStmt, ctlr.ctlrInstance);
				setShort(insertStmt, ctlr.ctlrBusNumber);
				setString(insertStmt, ctlr.ctlrDriverName);
				setAttributes(insertStmt, ctlr);
				//	Execute insert
				executeUpdate(insertStmt);
				// Each row is committed on its own, so a failure partway through leaves the
				// earlier controllers stored.
				dbc.commit();
				//	Step to next controller
				ctlr = ctlr.ctlrNext;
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
	 * Sets non-key attributes of controller for update or insert
	 * statement. Sets the next 3 parameter markers of the statement.
	 * @param stmt update or insert statement
	 * @param ctlr controller object
	 */
	private void setAttributes(PreparedStatement stmt, Controller ctlr) throws SQLException {
		// The caller must have left colIndex on the first attribute marker. These three calls
		// advance it by three.
		setString(stmt, ctlr.ctlrDriverDescription);
		setShort(stmt, ctlr.ctlrTarget);
		setShort(stmt, ctlr.ctlrType);
	}

	/**
	 * Updates supplied controllers in repository.
	 * Assumes that controller objects already contain primary key (computer and
	 * controller IDs).
	 * @param ctlrList list of Controller objects
	 */
	public void updateControllers(Controller ctlrList) throws GeneralException {
		updateStmt = prepareStmt(UPDATE);
		Controller ctlr = ctlrList;
		try {
			while (ctlr != null) {
				//	Set column values
				stmtPhase = 0;
				colIndex = 1;
				// The UPDATE text puts the set columns before the where clause. Attributes
				// therefore fill markers 1 to 3 and the key fills markers 4 and 5.
				setAttributes(updateStmt, ctlr);
				setInt(updateStmt, ctlr.ctlrComputerID);
				setInt(updateStmt, ctlr.ctlrID);
				//	Execute update
				executeUpdate(updateStmt);
				dbc.commit();
				//	Step to next controller
				ctlr = ctlr.ctlrNext;
			}
			closeUpdate();
		}
		catch (SQLException e) {
			stmtType = 2;
			sqlError(e);
		}
	}

	/**
	 * Deletes supplied controllers from repository.
	 * Controller objects must contain primary key (computer and controller IDs).
	 * @param ctlrList list of Controller objects
	 */
	public void deleteControllers(Controller ctlrList) throws GeneralException {
		try {
			deleteStmt = prepareStmt(DELETE_BY_ID);
			Controller ctlr = ctlrList;
			while (ctlr != null) {
				//	Set column values
				stmtPhase = 0;
				colIndex = 1;
				// Only the key fields are read here; all other controller fields are ignored.
				setInt(deleteStmt, ctlr.ctlrComputerID);
				setInt(deleteStmt, ctlr.ctlrID);
				//	Execute delete
				executeUpdate(deleteStmt);
				dbc.commit();
				//	Step to next controller
				ctlr = ctlr.ctlrNext;
			}
			closeDelete();
		}
		catch (SQLException e) {
			stmtType = 3;
			sqlError(e);
		}
	}
}
