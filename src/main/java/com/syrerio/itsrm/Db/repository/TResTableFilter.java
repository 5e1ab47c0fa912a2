/*
 * Reads and writes t_res_table_filter rows as linked lists of MonTableSpec. getScanFilters builds
 * a query that matches a computer (or -1) and a schedule attribute, plus a list of database ids
 * that always includes -1. getGroup reads one group's filters in a fixed sort order and then
 * copies instance names and DBMS types from t_res_rdbms onto them. Both read rows through
 * fetchRow, which puts "*" in place of a null table_db. insert binds the caller's values for all
 * seven columns, and deleteByID delegates to EditableObjectProxy keyed on filter_id.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.MonTableSpec;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.EditableObjectProxy;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.SQLException;

/**
 Table scan filters class.

 */

public class TResTableFilter extends RepositoryAccessor {
  /**
   * The query is incomplete by design: the attribute join ties filter groups to the schedule id,
   * and getScanFilters appends the database_id clause and ORDER_BY_GROUP.
   */
  private static final String SELECT_SCAN_FILTERS = "select f.group_id, " +
    "f.filter_id, f.computer_id, f.database_id, f.table_db, " +
    "f.table_creator, f.table_name from t_res_table_filter f, " +
    "t_res_attribute a where f.computer_id in (?, -1) and " +
    "a.resource_id = f.group_id and a.attribute_id = ? and " +
    "a.resource_type = 50";
  private static final String ORDER_BY_GROUP =
    " order by f.group_id";

  private static final String SELECT_BY_GROUP = "select group_id, filter_id, " +
    "computer_id, database_id, table_db, table_creator, table_name " +
    "from t_res_table_filter where group_id = ";

  /**
   * Gives getGroup a deterministic order, which its tail-append loop preserves.
   */
  private static final String ORDER_BY_LOTS =
    " order by computer_id, database_id, table_db, table_creator, table_name";

  private static final String SELECT_INSTANCES = "select rdbms_id, " +
    "rdbms_name, rdbms_type from t_res_rdbms";


  private static final String INSERT = "insert into t_res_table_filter" +
    " (filter_id, computer_id, database_id, group_id, table_db, " +
    "table_creator, table_name) values (?,?,?,?,?,?,?)";

  public TResTableFilter(Connection dbc) {
    super(dbc);
    tableName = "t_res_table_filter";
  }

  /**
   * Returns table filters associated with a specified schedule.
   */
  public MonTableSpec getScanFilters(int scheduleID,
                                     int computerID,
                                     Rdbms rdbmsList) throws GeneralException {
    MonTableSpec filterList = null;
    MonTableSpec filter;

    StringBuffer buffer = new StringBuffer(512);
    buffer.append(SELECT_SCAN_FILTERS);
    buffer.append(" and f.database_id in (");
    // For instances with ids 4 and 7 this yields "in (4,7,-1)"; an empty rdbmsList yields "in
    // (-1)".
    for (Rdbms r = rdbmsList; r != null; r = r.rdbNext) {
      buffer.append(r.rdbID);
      buffer.append(',');
    }
    buffer.append("-1)");
    buffer.append(ORDER_BY_GROUP);

    try {
      selectStmt = prepareStmt(buffer.toString());
      setPhase();
      setInt(selectStmt, computerID);
      setInt(selectStmt, scheduleID);
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      while (resultSet.next()) {
        filter = fetchRow();
        if (filter.mtsTableDB == null) {
          filter.mtsTableDB = "*";
        }
        // Prepending reverses the ORDER_BY_GROUP order, so the returned list runs from the highest
        // group_id down.
        filter.mtsNext = filterList;
        filterList = filter;
      }
      closeSelect();
    }
    catch (SQLException sqlE) {
      stmtType = 0;
      sqlError(sqlE);
    }
    return filterList;
  }

  public MonTableSpec fetchRow() throws SQLException {
    MonTableSpec filter = new MonTableSpec();
    getPhase();
    filter.mtsGroupID = getInt(resultSet);
    filter.mtsID = getInt(resultSet);
    filter.mtsComputerID = getInt(resultSet);
    filter.mtsDatabaseID = getInt(resultSet);
    // A -1 database id gets DBMS type 9; getGroup overwrites the type only for filters whose
    // database id matches an rdbms_id.
    if (filter.mtsDatabaseID == -1) {
      filter.mtsDbmsType = 9;
    }
    filter.mtsTableDB = getString(resultSet);
    if (filter.mtsTableDB == null) {
      filter.mtsTableDB = "*";
    }
    filter.mtsTableCreator = getString(resultSet);
    filter.mtsTableName = getString(resultSet);
    return filter;
  }

  /**
   * Returns a linked list of table scan filters for a specified
   * filter group. */
  public MonTableSpec getGroup(int groupID) throws GeneralException {
    MonTableSpec table;
    MonTableSpec head = null;
    MonTableSpec prev = null;
    try {
      staticStmt = createStatement();
      resultSet = staticStmt.executeQuery(SELECT_BY_GROUP + groupID
                                          + ORDER_BY_LOTS);
      stmtPhase = 1;
      while (nextResult()) {
        table = fetchRow();
        // Appending at the tail through prev keeps the ORDER_BY_LOTS order, unlike the prepending
        // in getScanFilters.
        if (head == null) {
          head = table;
        }
        else {
          prev.mtsNext = table;
        }
        prev = table;
      }
      closeStaticStmt();
      // The instance query is skipped when the group has no filters.
      if (head != null) {
        staticStmt = createStatement();
        resultSet = staticStmt.executeQuery(SELECT_INSTANCES);
        stmtPhase = 1;
        while (nextResult()) {
          colIndex = 1;
          int rdbmsID = getInt(resultSet);
          String rdbmsName = getString(resultSet);
          byte rdbmsType = getByte(resultSet);
          // Every instance row scans the whole filter list, because several filters can point to
          // the same database.
          for (table = head; table != null; table = table.mtsNext) {
            if (table.mtsDatabaseID == rdbmsID) {
              table.mtsInstanceName = rdbmsName;
              table.mtsDbmsType = rdbmsType;
            }
          }
        }
        closeStaticStmt();
      }
    }
    catch (SQLException sqlE) {
      sqlError(sqlE);
    }
    // An empty group, including one left empty after sqlError returns, raises message STS0095E
    // carrying the group id.
    if (head == null) {
      Object[] args = {
        new Integer(groupID)};
      String msg = MessageLog.getMessage("STS0095E", args);
      throw new GeneralException(msg);
    }
    return head;
  }

  /**
   * Deletes the table filter with the specified ID from the database.
   */
  public void deleteByID(int tableID) throws GeneralException {

    EditableObjectProxy proxy = new EditableObjectProxy(this, null, null);
    proxy.deleteByID(tableID, "filter_id");
  }

  /*
   * Inserts a row into the table scan filters table.
   */
  public void insert(MonTableSpec table) throws GeneralException {

    // The statement is prepared outside the try, so a failure there does not pass through the
    // stmtType 1 handler.
    insertStmt = prepareStmt(INSERT);
    stmtPhase = 0;
    colIndex = 1;
    try {
      // mtsID is bound as given by the caller; no identifier is generated here.
      setInt(insertStmt, table.mtsID);
      setInt(insertStmt, table.mtsComputerID);
      setInt(insertStmt, table.mtsDatabaseID);
      setInt(insertStmt, table.mtsGroupID);
      setString(insertStmt, table.mtsTableDB);
      setString(insertStmt, table.mtsTableCreator);
      setString(insertStmt, table.mtsTableName);
      stmtPhase = 3;
      insertStmt.executeUpdate();
    }
    catch (SQLException sqlE) {
      stmtType = 1;
      sqlError(sqlE);
    }
    closeInsert();
  }

}
