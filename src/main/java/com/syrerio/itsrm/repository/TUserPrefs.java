package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.server.guireq.UserPreferences;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
The TUserPrefs class provides the means for connecting to the
repository for the purpose of updating or retrieving user preference
data.  The current set of individual user preferences are the lookAndFeel,
maxDDIs, maxPanels, showLoginAlerts, tabToDisplay, exportPath and spaceUnits
fields defined under <A HREF="../server/guireq/UserPreferences.html">
UserPreferences</a>.

@see RepositoryAccessor
@see UserPreferences
*/

public class TUserPrefs extends RepositoryAccessor {

	String userID;
	UserPreferences prefs;
	
	/**
	 * The column order here must match the order of the positional getString/getInt/getByte calls
	 * in getUserPref, because colIndex is reset to 1 and each call reads the next column.
	 */
	private static final String FETCH = "select look_and_feel, " +
												 "max_panel_chain, " +
												 "max_panels, " +
												 "show_login_alerts, " +
												 "tab_to_display, " +
												 "export_path, " +
												 "space_units " +
									   "from t_user_preferences " +
									   "where user_id = ?";
	/**
	 * INSERT lists user_id last and UPDATE binds it in the where clause, so both statements take
	 * the same eight parameters in the same order. This lets setFields serve both.
	 */
	private static final String INSERT = "insert into t_user_preferences " +
												 "(look_and_feel, " +
												 "max_panel_chain, " +
												 "max_panels, " +
												 "show_login_alerts, " +
												 "tab_to_display, " +
												 "export_path, " +
												 "space_units, " +
												 "user_id) " +
									   "values (?,?,?,?,?,?,?,?)";
	private static final String UPDATE = "update t_user_preferences  " +
												 " set look_and_feel = ?, " +
												 "max_panel_chain = ?, " +
												 "max_panels = ?, " +
												 "show_login_alerts = ?, " +
												 "tab_to_display = ?, " +
												 "export_path = ?, " +
												 "space_units = ? " +
									   "where user_id = ?";

	/**
	Constructor
	
	@param dbc the database connection
	*/

	public TUserPrefs(Connection dbc) {
		super(dbc);
		tableName = "t_user_preferences";
	}

  /**
  This method reads user preference data from the repository and stores it
  in the retrieved object passed back to the caller.
  
  @param userID ID of the user whose preference data is to be read
  
  @return a <A HREF="../server/guireq/UserPreferences.html">
  UserPreferences</a> containing the requested preference data, or default
  values if none are stored for the user.
  
  @exception GeneralException if a problem occurred
  
  */

	public UserPreferences getUserPref(String userID) throws GeneralException {
		// If the query returns no row, this freshly constructed object is returned with its
		// default values.
		UserPreferences prefs = new UserPreferences();
		stmtType = 0;
		selectStmt = prepareStmt(FETCH);
		
		try {
			stmtPhase = 0;
			colIndex = 1;
			setString(selectStmt,userID);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			// Only the first matching row is read.
			if (nextResult()) {
				// Retrieve the row and use it to initialize the field values				
				stmtPhase = 1;
				colIndex = 1;
				prefs.lookAndFeel = getString(resultSet);
				prefs.maxDDIs = getInt(resultSet);
				prefs.maxPanels = getInt(resultSet);
				prefs.showLoginAlerts = getByte(resultSet);
				prefs.tabToDisplay = getByte(resultSet);
				prefs.exportPath = getString(resultSet);
				prefs.spaceUnits = getByte(resultSet);
			}
			closeSelect();
		} catch (SQLException e) {
			sqlError(e);
		}

		return prefs;
	}

  /**
  This method writes the specified user preference in the repository.
  @param userID ID of the user whose preference data is to be saved
  @param prefs object containing the user preference data
  @exception GeneralException if a problem occurred
  */

	public void saveUserPref(String userID, UserPreferences prefs) throws GeneralException {
		// setFields reads userID and prefs from these fields rather than from parameters, so they
		// must be set before update() or insert() runs.
		this.userID = userID;
		this.prefs = prefs;
		try {
			// An update count of 0 means no row exists yet for this user, so one is inserted.
			if (update() == 0)
				insert();
		} catch (SQLException e) {
			sqlError(e);
		}
	}

	private int update() throws SQLException, GeneralException {
		int status;
		
		stmtType = 2;
		updateStmt = prepareStmt(UPDATE);
		setFields(updateStmt);
		status = executeUpdate(updateStmt);
		// Each statement is committed on its own, so the update is committed before any insert
		// runs.
		dbc.commit();
		closeUpdate();	
		
		return status;
	}
	
	private void insert() throws SQLException, GeneralException {
		stmtType = 1;
		insertStmt = prepareStmt(INSERT);
		setFields(insertStmt);
		executeUpdate(insertStmt);
		dbc.commit();		
		closeInsert();
	}
	
	private void setFields(PreparedStatement stmt) throws SQLException {
		
		// Binding restarts at parameter 1 for whichever statement is passed in.
		stmtPhase = 0;
		colIndex = 1;
		// Set values in SQL statement parameters
		setString(stmt,prefs.lookAndFeel);
		setInt(stmt,prefs.maxDDIs);
		setInt(stmt,prefs.maxPanels);
		setByte(stmt,prefs.showLoginAlerts);
		setByte(stmt,prefs.tabToDisplay);
		setString(stmt,prefs.exportPath);
		setByte(stmt,prefs.spaceUnits);
		// The user ID is bound last, matching the final placeholder in both INSERT and UPDATE.
		setString(stmt,userID);
	}
}
