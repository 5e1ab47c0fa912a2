/*
 * Loads and stores a user's report preferences in t_report_prefs as a linked chain of ReportPrefs,
 * one row per report type. getPrefs reads all of the user's rows, and savePrefs replaces them with
 * a delete followed by one insert per chain node and a single commit. The column order in each SQL
 * string must match the order of the getter and setter calls.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.server.guireq.ReportPrefs;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;

import java.sql.Connection;
import java.sql.SQLException;

public class TReportPrefs extends RepositoryAccessor
{
  private static final String SELECT = "select report_type, profile_id, fs_max_rows, fs_grp_max_rows, dir_max_rows, dir_grp_max_rows, computer_max_rows, comp_grp_max_rows, user_max_rows, group_max_rows, domain_max_rows, network_max_rows, quota_max_rows, datafile_max_rows, ts_max_rows, ts_grp_max_rows, database_max_rows, instance_max_rows, tb_max_rows, tb_grp_max_rows from t_report_prefs where trellisoft_user = ?";
  private static final String DELETE = "delete from t_report_prefs where trellisoft_user = ?";
  private static final String INSERT = "insert into t_report_prefs (trellisoft_user, report_type, profile_id, fs_max_rows, fs_grp_max_rows, dir_max_rows, dir_grp_max_rows, computer_max_rows, comp_grp_max_rows, user_max_rows, group_max_rows, domain_max_rows, network_max_rows, quota_max_rows, datafile_max_rows, ts_max_rows, ts_grp_max_rows, database_max_rows, instance_max_rows, tb_max_rows, tb_grp_max_rows) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

  public TReportPrefs(Connection dbc)
  {
    super(dbc);

    this.tableName = "t_report_prefs";
  }

  public ReportPrefs getPrefs(String userName)
    throws GeneralException
  {
    ReportPrefs result = null;

    // The user name is bound as the only parameter, and the twenty selected columns are read back
    // in the order written.
    this.selectStmt = prepareStmt("select report_type, profile_id, fs_max_rows, fs_grp_max_rows, dir_max_rows, dir_grp_max_rows, computer_max_rows, comp_grp_max_rows, user_max_rows, group_max_rows, domain_max_rows, network_max_rows, quota_max_rows, datafile_max_rows, ts_max_rows, ts_grp_max_rows, database_max_rows, instance_max_rows, tb_max_rows, tb_grp_max_rows from t_report_prefs where trellisoft_user = ?");

    this.stmtPhase = 0;
    this.colIndex = 1;
    try
    {
      setString(this.selectStmt, userName);
      this.stmtPhase = 3;
      this.resultSet = this.selectStmt.executeQuery();

      this.stmtPhase = 1;
      // Each row is pushed onto the front of the chain, so the result is in reverse row order, and
      // it is null when the user has none.
      while (nextResult())
      {
        ReportPrefs prefs = new ReportPrefs();
        // Resetting the column index per row makes the first getInt read report_type again instead
        // of running past the last column.
        this.colIndex = 1;

        prefs.rpType = getInt(this.resultSet);
        prefs.rpProfileID = getInt(this.resultSet);
        prefs.rpFSMaxRows = getInt(this.resultSet);
        prefs.rpFSGrpMaxRows = getInt(this.resultSet);
        prefs.rpDirMaxRows = getInt(this.resultSet);
        prefs.rpDirGrpMaxRows = getInt(this.resultSet);
        prefs.rpComputerMaxRows = getInt(this.resultSet);
        prefs.rpCompGrpMaxRows = getInt(this.resultSet);
        prefs.rpUserMaxRows = getInt(this.resultSet);
        prefs.rpGroupMaxRows = getInt(this.resultSet);
        prefs.rpDomMaxRows = getInt(this.resultSet);
        prefs.rpNetMaxRows = getInt(this.resultSet);
        prefs.rpQuotaMaxRows = getInt(this.resultSet);
        prefs.rpDFMaxRows = getInt(this.resultSet);
        prefs.rpTSMaxRows = getInt(this.resultSet);
        prefs.rpTSGrpMaxRows = getInt(this.resultSet);
        prefs.rpDBMaxRows = getInt(this.resultSet);
        prefs.rpINMaxRows = getInt(this.resultSet);
        prefs.rpTBMaxRows = getInt(this.resultSet);
        prefs.rpTBGrpMaxRows = getInt(this.resultSet);

        prefs.rpNext = result;
        result = prefs;
      }
    }
    catch (SQLException e)
    {
      this.stmtType = 0;

      sqlError(e);
    }

    closeSelect();
    return result;
  }

  public void savePrefs(String userName, ReportPrefs toSave)
    throws GeneralException
  {
    // All of the user's existing rows are deleted first, so a saved chain replaces the old set
    // instead of merging with it; a null chain leaves the user with no preferences.
    this.deleteStmt = prepareStmt("delete from t_report_prefs where trellisoft_user = ?");

    this.stmtPhase = 0;
    this.colIndex = 1;
    try
    {
      setString(this.deleteStmt, userName);
      executeUpdate(this.deleteStmt);
    }
    catch (SQLException e)
    {
      this.stmtType = 3;

      sqlError(e);
    }

    closeDelete();

    this.insertStmt = prepareStmt("insert into t_report_prefs (trellisoft_user, report_type, profile_id, fs_max_rows, fs_grp_max_rows, dir_max_rows, dir_grp_max_rows, computer_max_rows, comp_grp_max_rows, user_max_rows, group_max_rows, domain_max_rows, network_max_rows, quota_max_rows, datafile_max_rows, ts_max_rows, ts_grp_max_rows, database_max_rows, instance_max_rows, tb_max_rows, tb_grp_max_rows) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");

    try
    {
      // Each node reuses the one prepared insert; colIndex goes back to 1 so the user name fills
      // the first of the 21 placeholders and the twenty values follow.
      while (toSave != null)
      {
        this.stmtPhase = 0;
        this.colIndex = 1;

        setString(this.insertStmt, userName);

        setInt(this.insertStmt, toSave.rpType);
        setInt(this.insertStmt, toSave.rpProfileID);
        setInt(this.insertStmt, toSave.rpFSMaxRows);
        setInt(this.insertStmt, toSave.rpFSGrpMaxRows);
        setInt(this.insertStmt, toSave.rpDirMaxRows);
        setInt(this.insertStmt, toSave.rpDirGrpMaxRows);
        setInt(this.insertStmt, toSave.rpComputerMaxRows);
        setInt(this.insertStmt, toSave.rpCompGrpMaxRows);
        setInt(this.insertStmt, toSave.rpUserMaxRows);
        setInt(this.insertStmt, toSave.rpGroupMaxRows);
        setInt(this.insertStmt, toSave.rpDomMaxRows);
        setInt(this.insertStmt, toSave.rpNetMaxRows);
        setInt(this.insertStmt, toSave.rpQuotaMaxRows);
        setInt(this.insertStmt, toSave.rpDFMaxRows);
        setInt(this.insertStmt, toSave.rpTSMaxRows);
        setInt(this.insertStmt, toSave.rpTSGrpMaxRows);
        setInt(this.insertStmt, toSave.rpDBMaxRows);
        setInt(this.insertStmt, toSave.rpINMaxRows);
        setInt(this.insertStmt, toSave.rpTBMaxRows);
        setInt(this.insertStmt, toSave.rpTBGrpMaxRows);

        executeUpdate(this.insertStmt);

        toSave = toSave.rpNext;
      }
    } catch (SQLException e) {
      this.stmtType = 1;

      sqlError(e);
    }

    closeInsert();

    // A single commit follows both the delete and all inserts, and it is called even after an
    // insert error has gone to sqlError.
    commit();
  }
}
