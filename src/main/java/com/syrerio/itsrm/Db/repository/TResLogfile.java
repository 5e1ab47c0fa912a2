/*
 * Reads and writes t_res_logfile rows, turning each row into a LogFile node and chaining the nodes
 * into a singly linked list by prepending. For reports, getReportData fills the shared head, node
 * and totalRows fields, then packItUp turns that list into an array in query order. For probes,
 * prepProbeFetch must run before probeFetch because it prepares the selectStmt that probeFetch
 * binds. probeFetch sorts its list with this class's compare. probeInsert and probeUpdate commit
 * after each row, and probeRemove hands the list to Deleter.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.LinkedResource;
import com.syrerio.itsrm.Db.common.LogFile;
import com.syrerio.itsrm.Db.common.LogGroup;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Target Logfile Access Class
 * */
public class TResLogfile extends RepositoryAccessor
  implements ProbeSaver, Comparator, GuiDataProvider {

  /**
   * head and node are shared between getReportData and packItUp; packItUp unlinks every node and
   * leaves head null.
   */
  LogFile head, node;
  /**
   * Counts the nodes so packItUp can size its array; packItUp counts it back down to zero as it
   * fills the array.
   */
  int totalRows;
  protected GuiReportReq grr;
  /**
   * Ends with "database_id = " so a caller can append either a literal id or '?' and then
   * AND_GROUP; the ten columns are in the order fetchRow reads them.
   */
  private static final String SELECT_BY_ID = "select name, file_type, logfile_id, filesystem_id, dbms_type," +
    "  autoextend, max_size, total_size, growth, percent_growth from t_res_logfile where database_id = ";
  private static final String AND_GROUP = " and group_id = ";
  /**
   * The same ten leading columns as SELECT_BY_ID, plus group_id as the eleventh, which
   * getReportData reads after fetchRow.
   */
  private static final String SELECT_BY_DB =
    "select name, file_type, logfile_id, filesystem_id, dbms_type, " +
    "       autoextend, max_size, total_size, growth, " +
    "      percent_growth, group_id   from t_res_logfile  where database_id = ";
  /**
   * Twelve placeholders, bound by probeInsert in exactly this column order.
   */
  private static final String INSERT = "insert into t_res_logfile" +
    " (logfile_id, database_id, group_id, name, file_type, filesystem_id," +
    " dbms_type, autoextend, max_size, total_size, growth, percent_growth) " +
    " values (?,?,?,?,?,?,?,?,?,?,?,?)";
  /**
   * logfile_id is the ninth and last placeholder, bound after the eight value columns;
   * database_id, group_id and dbms_type are not changed.
   */
  private static final String PROBE_UPDATE =
    "update t_res_logfile set name = ?, file_type = ?, filesystem_id = ?, " +
    " autoextend = ?, max_size = ?, total_size = ?, growth = ?, " +
    " percent_growth = ? " +
    " where logfile_id = ?";

  public TResLogfile(Connection dbc) {
    super(dbc);
    tableName = "t_res_logfile";
  }

  /** Do not change the order of these statements - without thinking */
  private static final String[] logDelete = {
    "delete from t_res_logfile where logfile_id = ?",
  };

  /** Get Logfile Report Data for the first selected database */
  public Serializable getReportData(GuiReportReq grr) throws GeneralException {
    // Resetting the fields keeps a previous call's list or count from leaking into this result.
    this.grr = grr;
    head = null;
    node = null;
    totalRows = 0;

    try {
      staticStmt = createStatement();
      // Only the first selected resource is queried; any further entries in selectedResources are
      // ignored.
      resultSet = staticStmt.executeQuery(
          new StringBuffer().append(SELECT_BY_DB)
                            .append(Integer.toString(grr.selectedResources[0]))
                            .toString());
      while (nextResult()) {
        node = fetchRow();
        // group_id, the eleventh column, is read by continuing from the column position where
        // fetchRow stopped.
        node.lfGroupID = getInt(resultSet);
        node.lfDatabaseID = grr.selectedResources[0];
        // Prepending reverses row order; packItUp restores it by filling the array from the end.
        node.next = head;
        head = node;
        ++totalRows;
      }
      closeStaticStmt();
    }
    catch (SQLException sqlE) {
      // The select path uses 0 here, while probeInsert uses 1 and probeUpdate uses 2 before
      // calling sqlError.
      stmtType = 0;
      sqlError(sqlE);
    }
    // Returns null when no rows matched, otherwise an array of totalRows entries.
    return packItUp();
  }

  /**
   * Return a list of all Logfiles for a given database and group.
   * The list will be <code>null</code> if there were none.
   */
  public Serializable getByID(int groupID, int databaseID) throws
      GeneralException {

    // These locals shadow the fields, so getByID leaves the report state held for packItUp
    // untouched.
    LogFile head = null;
    LogFile node = null;

    try {
      staticStmt = createStatement();
      resultSet = staticStmt.executeQuery(SELECT_BY_ID +
                                                 Integer.toString(databaseID) +
                                                 AND_GROUP +
                                                 Integer.toString(groupID));
      while (nextResult()) {
        node = fetchRow();
        node.lfDatabaseID = databaseID;
        node.lfGroupID = groupID;
        // The returned list is in reverse row order, and it is null when no rows match.
        node.next = head;
        head = node;
      }
      closeStaticStmt();
    }
    catch (SQLException sqlE) {
      stmtType = 0;
      sqlError(sqlE);
    }
    return head;
  }

  private LogFile fetchRow() throws SQLException {
    LogFile node = new LogFile();
    // Both resets are needed so the getter calls start reading at column 1; the column order must
    // match both SELECT constants.
    stmtPhase = 1;
    colIndex = 1;
    node.lfName = getString(resultSet);
    node.lfFileType = getByte(resultSet);
    node.ID = getInt(resultSet);
    node.lfFsID = getInt(resultSet);
    node.lfDbmsType = getByte(resultSet);
    node.lfAutoextend = getBoolean(resultSet);
    node.lfMaxSize = getInt(resultSet);
    node.lfTotalSize = getInt(resultSet);
    node.lfGrowth = getInt(resultSet);
    node.lfPercentGrowth = getByte(resultSet);
    return node;
  }

  ///////////////////////////////////////////////////////////////////////////
  // Start of Probe related methods
  ///////////////////////////////////////////////////////////////////////////

  /** Prepare the SQL Statement used to Get Logfiles from the Repository */
  public void prepProbeFetch() throws GeneralException {
    // The first '?' is the database id and the second is the group id, which is the order
    // probeFetch binds them in.
    StringBuffer buffer = new StringBuffer(128);
    buffer.append(SELECT_BY_ID);
    buffer.append('?');
    buffer.append(AND_GROUP);
    buffer.append('?');
    selectStmt = prepareStmt(buffer.toString());
  }

  /**
   * Repository Get for Probes
   * @return A List of target objects belonging to a log group
   */
  public LinkedResource probeFetch(Rdbms rdbms, Object parent) throws
      GeneralException {

    LogFile lfList = null, logFile;
    LogGroup group = (LogGroup) parent;
    int rowCount = 0;

    try {
      stmtPhase = 0;
      colIndex = 1;
      // Binding order follows the placeholders: the database first, then the group.
      setInt(selectStmt, group.lgDatabaseID);
      setInt(selectStmt, group.lgGroupID);
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      while (nextResult()) {
        logFile = fetchRow();
        logFile.next = lfList;
        lfList = logFile;
        ++rowCount;
      }
    }
    catch (SQLException sqlE) {
      stmtType = 0;
      sqlError(sqlE);
    }
    // rowCount is passed along with the unordered list, and this object is used as the comparator.
    return LinkedResource.sort(lfList, this, rowCount);
  }

  /** Compares Logfile names */
  public int compare(Object a, Object b) {
    LogFile lf1 = (LogFile) a;
    LogFile lf2 = (LogFile) b;
    // The natural order is negated: for names "a" and "b", compareTo gives a negative value, so
    // this returns a positive one. A null lfName throws NullPointerException.
    return -lf1.lfName.compareTo(lf2.lfName);
  }

  /**
   * Repository Add for Probes
   * @param LinkedList of the new Logfiles
   */
  public void probeInsert(LinkedList lfList) throws GeneralException {
    System.currentTimeMillis();
    int size = lfList.size();
    try {
      // Starting from the returned identifier, the loop gives list entries consecutive IDs (id,
      // id+1, …) and writes each one back into its LogFile.
      int id = RepositoryAccess.getIdentifier(1, size, dbc);
      insertStmt = prepareStmt(INSERT);
      for (Iterator i = lfList.listIterator(); i.hasNext();) {
        LogFile lf = (LogFile) i.next();
        lf.ID = id++;
        stmtPhase = 0;
        colIndex = 1;
        setInt(insertStmt, lf.ID);
        setInt(insertStmt, lf.lfDatabaseID);
        setInt(insertStmt, lf.lfGroupID);
        setString(insertStmt, lf.lfName);
        setByte(insertStmt, lf.lfFileType);
        setInt(insertStmt, lf.lfFsID);
        setByte(insertStmt, lf.lfDbmsType);
        setBoolean(insertStmt, lf.lfAutoextend);
        setInt(insertStmt, lf.lfMaxSize);
        setInt(insertStmt, lf.lfTotalSize);
        setInt(insertStmt, lf.lfGrowth);
        setByte(insertStmt, lf.lfPercentGrowth);

        executeUpdate(insertStmt);
        // Each row is committed on its own, so if a later row fails, the earlier inserts stay
        // committed.
        dbc.commit();
      }
      closeInsert();
    }
    catch (SQLException sqlE) {
      stmtType = 1;
      sqlError(sqlE);
    }
  }

  /**
   * Repository Update for Probes
   * @param LinkedList of the updated Logfiles
   */
  public void probeUpdate(LinkedList lfList) throws GeneralException {
    try {
      updateStmt = prepareStmt(PROBE_UPDATE);
      for (Iterator i = lfList.listIterator(); i.hasNext();) {
        LogFile lf = (LogFile) i.next();
        stmtPhase = 0;
        colIndex = 1;

        setString(updateStmt, lf.lfName);
        setByte(updateStmt, lf.lfFileType);
        setInt(updateStmt, lf.lfFsID);
        setBoolean(updateStmt, lf.lfAutoextend);
        setInt(updateStmt, lf.lfMaxSize);
        setInt(updateStmt, lf.lfTotalSize);
        setInt(updateStmt, lf.lfGrowth);
        setByte(updateStmt, lf.lfPercentGrowth);

        // The ID is bound last because logfile_id is the WHERE placeholder in PROBE_UPDATE.
        setInt(updateStmt, lf.ID);

        executeUpdate(updateStmt);
        // As in probeInsert, each update is committed individually.
        dbc.commit();
      }
      closeUpdate();
    }
    catch (SQLException sqlE) {
      stmtType = 2;
      sqlError(sqlE);
    }
  }

  /**
   * Repository Delete for Probes
   * @param LinkedList of the deleted Logfiles
   */
  public void probeRemove(Settings settings, LinkedList lfList, long probeTime)
      throws GeneralException {
    Deleter deleter = new Deleter(dbc);
    // logDelete's statements are handed over as an ordered array, and the note above logDelete
    // asks that their order be kept.
    deleter.removeResources((short) 0, lfList, logDelete,
                            null, null, probeTime);
  }

  ///////////////////////////////////////////////////////////////////////////
  // End of Probe related methods
  ///////////////////////////////////////////////////////////////////////////

  private LogFile[] packItUp() {
    // Stays null when the list is empty, so callers get null rather than an empty array.
    LogFile[] result = null;

    if (head != null) {
      result = new LogFile[totalRows];
      while (head != null) {
        node = (LogFile) head.next;
        head.next = null;
        // Pre-decrement places the head, which is the last row read, at the final index. With
        // three rows read as A, B, C the list is C→B→A and the array ends up [A, B, C]. Clearing
        // next detaches each node from the chain.
        result [ --totalRows] = head;
        head = node;
      }
      return result;
    }
    else {
      return result;
    }
  }

}
