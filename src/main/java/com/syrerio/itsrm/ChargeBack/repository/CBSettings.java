/*
 * Reads and replaces the chargeback configuration kept in t_cb_settings. getConfig runs SELECT and
 * copies the columns of the first row into a new CBConfig. writeConfig empties the table with
 * DELETE, then stores the given CBConfig as one row with INSERT. Column lists, reads and binds
 * share one fixed order, so a column added to one must be added to all three in the same place.
 */
package com.syrerio.itsrm.ChargeBack.repository;

import com.syrerio.itsrm.ChargeBack.common.CBConfig;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.common.GeneralException;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * CBSettings provides functions related to
 * storing and retrieving CBConfig data.
 */
public class CBSettings extends RepositoryAccess {

  // Select statement for the settings table
  private static final String SELECT =
    "select  report_type,                                              " +
    "osuser_report, osuser_profile, osuser_cost, osuser_unit, " +
    " oscomp_report,                 oscomp_cost, oscomp_unit, " +
    " dbuser_report, dbuser_profile, dbuser_cost, dbuser_unit, " +
    " dbtbsp_report,                 dbtbsp_cost, dbtbsp_unit " +
    "   from t_cb_settings ";

  /**
   * Has no where clause, so it removes every row; the table then holds only the row that
   * writeConfig inserts next.
   */
  private static final String DELETE =
    "delete from t_cb_settings ";

  /**
   * Its fifteen placeholders are bound in writeConfig in the order of this column list.
   */
  private static final String INSERT =
    "insert " +
    " into t_cb_settings (report_type,                                              "+
    "osuser_report, osuser_profile, osuser_cost, osuser_unit, " +
    " oscomp_report,                 oscomp_cost, oscomp_unit, " +
    " dbuser_report, dbuser_profile, dbuser_cost, dbuser_unit, " +
    " dbtbsp_report,                 dbtbsp_cost, dbtbsp_unit)" +
    "   values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) ";

  /**
   * Set up the class
   */
  public CBSettings(Connection connection) {
    super(connection);
    tableName = "T_CB_SETTINGS";
    return;
  }

  /**
   * Return the configuration object for chargeback.
   * See the database table layout to see how this Object is used.
   */
  public CBConfig getConfig() throws GeneralException {
    // If the table has no row, this object is returned as it was constructed.
    CBConfig readLine = new CBConfig();

    // Read the settings row from the repository
    try {
      selectStmt = prepareStmt(SELECT);
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();

      // Copy the columns of the settings row into the configuration
      stmtPhase = 1;
      // Only the first row is read; any further rows are ignored.
      if (nextResult()) {
        // The getters below pass no column number, so starting at 1 and calling them in exactly
        // the SELECT column order keeps each value in its matching field.
        colIndex = 1;
        readLine.reportType = getInt(resultSet);
        readLine.osUser = getBoolean(resultSet);
        readLine.osUserProfile = getInt(resultSet);
        readLine.osUserCost = getDouble(resultSet);
        readLine.osUserUnit = getInt(resultSet);

        readLine.osComp = getBoolean(resultSet);
        readLine.osCompCost = getDouble(resultSet);
        readLine.osCompUnit = getInt(resultSet);

        readLine.dbUser = getBoolean(resultSet);
        readLine.dbUserProfile = getInt(resultSet);
        readLine.dbUserCost = getDouble(resultSet);
        readLine.dbUserUnit = getInt(resultSet);
  
        readLine.dbTbsp = getBoolean(resultSet);
        readLine.dbTbspCost = getDouble(resultSet);
        readLine.dbTbspUnit = getInt(resultSet);
      }
      closeSelect();
    } catch (SQLException ex) {
      stmtType = 0;
      sqlError(ex);
    }
    return readLine;
  }

  /**
   * Delete any old configuration table, then insert the new
   * info into the table.
   */
  public void writeConfig(CBConfig settings) throws GeneralException {

    // Delete the old configuration setup
    try {
      // Deleting first keeps the table at a single settings row after the insert.
      deleteStmt = prepareStmt(DELETE);
      executeUpdate(deleteStmt);
    } catch (SQLException ex) {
      stmtType = 3;
      sqlError(ex);
    }
    // Sits outside the try, so it is reached even when the delete failed and sqlError returned.
    closeDelete();

    // Insert the new configuration
    try {
      insertStmt = prepareStmt(INSERT);
      stmtPhase = 0;
      // Binding starts at the first placeholder, and each set call below must follow the INSERT
      // column order.
      colIndex = 1;
      setInt    (insertStmt, settings.reportType);
      setBoolean(insertStmt, settings.osUser);
      setInt    (insertStmt, settings.osUserProfile);
      setDouble (insertStmt, settings.osUserCost);
      setInt    (insertStmt, settings.osUserUnit);
      setBoolean(insertStmt, settings.osComp);
      setDouble (insertStmt, settings.osCompCost);
      setInt    (insertStmt, settings.osCompUnit);
      setBoolean(insertStmt, settings.dbUser);
      setInt    (insertStmt, settings.dbUserProfile);
      setDouble (insertStmt, settings.dbUserCost);
      setInt    (insertStmt, settings.dbUserUnit);
      setBoolean(insertStmt, settings.dbTbsp);
      setDouble (insertStmt, settings.dbTbspCost);
      setInt    (insertStmt, settings.dbTbspUnit);
      executeUpdate(insertStmt);
      // The commit is reached only after the insert has run without an SQLException.
      dbc.commit();
    } catch (SQLException ex) {
      stmtType = 1;
      sqlError(ex);
    }

    closeInsert();
  }
}
