/*
 * Reads and writes the t_res_log_group rows that hold the log groups of each monitored database,
 * for GUI lists, detail lookup and probe-time synchronisation. fetchRow reads the six columns
 * shared by the detail and probe queries and leaves colIndex on the next column, so its callers
 * then read one more column (database_id or id). getByID also loads the group's log file through
 * TResLogfile. Probe fetching needs prepProbeFetch first. Removal goes to Deleter with two
 * statements that delete the group's log files before the group itself.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.Database;
import com.syrerio.itsrm.Db.common.LinkedResource;
import com.syrerio.itsrm.Db.common.LogFile;
import com.syrerio.itsrm.Db.common.LogGroup;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.NameListQueryable;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.LinkedList;

//
// ITSRM Relational Database Data Access Objects
//
// TResLogGroup
//

public class TResLogGroup extends RepositoryAccessor implements NameListQueryable, ProbeSaver
{
  /**
   * Localised label followed by a space; selectNames adds the group number to build display names.
   */
  public static final String NAME = MessageLog.getMessageNoID("DBG0008L") + " ";   // log_group n

  public TResLogGroup(Connection dbc)
  {
    super(dbc);
    tableName = "t_res_log_group";
  }

  // Select log groups for database

  private static final String SELECT_LOG_GROUPS =
    "select id, group_id, dbms_type from t_res_log_group where database_id = ";

  private static final String ORDER_BY = " order by group_id";

  /**
   * Builds a NameList chain of log groups for the database in req.qualifierID, in ascending
   * group_id order; returns null when there are none.
   */
  public NameList selectNames(GuiListReq req) throws GeneralException
  {
    NameList list = null;
    NameList last = null;

    try
    {
      // select id, group_id, dbms_type from t_res_log_group where database_id = ... order by group_id;

      staticStmt = createStatement();
      StringBuffer sql = new StringBuffer();
      sql.append(SELECT_LOG_GROUPS).append(req.qualifierID).append(ORDER_BY);
      resultSet = staticStmt.executeQuery(sql.toString());
      stmtPhase = 0;

      while (nextResult())
      {
        NameList nl = new NameList();
        nl.nlInfo = 52;
        colIndex = 1;
        nl.nlID = getInt(resultSet);
        nl.nlID2 = getInt(resultSet);
        nl.nlID3 = getByte(resultSet);
        // Group number 3 yields the label text followed by "3", because the group number is read
        // from group_id, not from the row ID.
        nl.nlName = NAME + Integer.toString(nl.nlID2);

        if (last != null)
        {
          last.nlNext = nl;
        }
        else
        {
          list = nl;
        }
        // Appending at the tail keeps the query's group_id order.
        last = nl;
      }

      closeStaticStmt();
    }
    catch (SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }

    return list;
  }

  // Obtain information about one log group

  private static final String SELECT_BY_ID =
    "select sequence, status, archived, log_size, group_id, dbms_type, database_id from t_res_log_group where id = ";

  /**
   * Looks up one log group by row ID and, if it is found, attaches its log file, matched by group
   * number and database ID.
   */
  public Serializable getByID(int ID) throws GeneralException
  {
    LogGroup lg = null;

    try
    {
      // select sequence, status, archived, log_size, group_id, dbms_type, database_id
      // from t_res_log_group
      // where id = ...;

      staticStmt = createStatement();
      StringBuffer sql = new StringBuffer();
      sql.append(SELECT_BY_ID).append(ID);
      resultSet = staticStmt.executeQuery(sql.toString());
      stmtPhase = 0;

      while (nextResult())  // only 1 row returned
      {
        lg = fetchRow();
        // database_id is the seventh selected column, and fetchRow leaves colIndex pointing at it.
        lg.lgDatabaseID = getInt(resultSet);
      }

      closeStaticStmt();
    }
    catch (SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }

    // The log file lookup runs only after the static statement is closed, and only when a group
    // was found.
    if (lg != null)
    {
      // fetch log group's log file

      TResLogfile logfile = new TResLogfile(dbc);
      lg.lgLogFile = (LogFile)logfile.getByID(lg.lgGroupID, lg.lgDatabaseID);
    }

    return lg;
  }

  // fetch row into LogGroup object

  private LogGroup fetchRow() throws SQLException
  {
    // Reads the first six columns shared by SELECT_BY_ID and SELECT_BY_DATABASE; callers read the
    // seventh themselves.
    LogGroup lg = new LogGroup();

    stmtPhase = 1;
    colIndex = 1;
    lg.lgSequence = getInt(resultSet);
    lg.lgStatus = getByte(resultSet);
    lg.lgArchived = getBoolean(resultSet);
    lg.lgSize = getInt(resultSet);
    lg.lgGroupID = getInt(resultSet);
    lg.lgDbmsType = getByte(resultSet);

    return lg;
  }

  // Probe time log group management

  private static final String SELECT_BY_DATABASE =
    "select sequence, status, archived, log_size, group_id, dbms_type, id from t_res_log_group where database_id = ? order by group_id desc";

  public void prepProbeFetch() throws GeneralException
  {
    // The statement stays prepared for probeFetch calls that bind different database IDs.
    selectStmt = prepareStmt(SELECT_BY_DATABASE);  // persistent
  }

  // Fetch all log groups for database

  public LinkedResource probeFetch(Rdbms r, Object o) throws GeneralException
  {
    // The Rdbms argument is not read; the second argument must be a Database.
    LogGroup lgList = null;
    Database db = (Database)o;

    try
    {
      // select sequence, status, archived, log_size, group_id, dbms_type, id
      // from t_res_log_group
      // where database_id = ...
      // order by group_id desc;

      stmtPhase = 0;
      colIndex = 1;
      setInt(selectStmt, db.ID);
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();

      while (nextResult())
      {
        LogGroup lg = fetchRow();
        lg.ID = getInt(resultSet);
        // The rows arrive in descending group_id order and each is prepended, so groups 3, 2, 1
        // come back as 1, 2, 3.
        lg.next = lgList;
        lgList = lg;
      }
    }
    catch (SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }

    return lgList;
  }

  // insert
  //
  // uses insertStmt

  private static final String INSERT =
    "insert into t_res_log_group (id, database_id, group_id, sequence, status, archived, log_size, dbms_type) values (?,?,?,?,?,?,?,?)";

  /**
   * Inserts each new log group with consecutive IDs from a reserved block of n identifiers, and
   * writes each ID back to the caller's object.
   */
  public void probeInsert(LinkedList new_list) throws GeneralException
  {
    long ref = System.currentTimeMillis();

    int n = new_list.size();
    int identifier;

    try
    {
      // get n new identifiers

      identifier = RepositoryAccess.getIdentifier(1, n, dbc);
      insertStmt = prepareStmt(INSERT);  // persistent

      for (Iterator iter = new_list.listIterator(); iter.hasNext(); )
      {
        LogGroup lg = (LogGroup)iter.next();
        lg.ID = identifier++;

        // insert into t_res_log_group (id, database_id, group_id, sequence, status, archived, log_size, dbms_type)
        // values (...);

        stmtPhase = 0;
        colIndex = 1;
        setInt(insertStmt, lg.ID);
        setInt(insertStmt, lg.lgDatabaseID);
        setInt(insertStmt, lg.lgGroupID);
        setInt(insertStmt, lg.lgSequence);
        setByte(insertStmt, lg.lgStatus);
        setBoolean(insertStmt, lg.lgArchived);
        setInt(insertStmt, lg.lgSize);
        setByte(insertStmt, lg.lgDbmsType);
        executeUpdate(insertStmt);

        // Each row commits on its own, so rows inserted before a failure remain.
        dbc.commit();
      }

      closeInsert();
    }
    catch (SQLException e)
    {
      stmtType = 1;
      sqlError(e);
    }
  }

  // update
  //
  // uses updateStmt

  private static final String PROBE_UPDATE =
    "update t_res_log_group set sequence = ?, status = ?, archived = ?, log_size = ? where id = ?";

  /**
   * Changes only sequence, status, archived and log_size; group_id, database_id and dbms_type keep
   * their stored values.
   */
  public void probeUpdate(LinkedList upd_list) throws GeneralException
  {
    try
    {
      updateStmt = prepareStmt(PROBE_UPDATE);  // persistent

      for (Iterator iter = upd_list.listIterator(); iter.hasNext(); )
      {
        LogGroup lg = (LogGroup)iter.next();

        // update t_res_log_group set sequence = ?, status = ?, archived = ?, log_size = ? where id = ?;

        stmtPhase = 0;
        colIndex = 1;
        setInt(updateStmt, lg.lgSequence);
        setByte(updateStmt, lg.lgStatus);
        setBoolean(updateStmt, lg.lgArchived);
        setInt(updateStmt, lg.lgSize);
        setInt(updateStmt, lg.ID);
        executeUpdate(updateStmt);

        dbc.commit();
      }

      closeUpdate();
    }
    catch (SQLException e)
    {
      stmtType = 2;
      sqlError(e);
    }
  }

  // Delete

  private static final String [] logDelete =
  {
    //   Delete the log group's logfiles

    "delete from t_res_logfile where logfile_id in " +
    " (select f.logfile_id from t_res_logfile f, t_res_log_group g" +
    " where f.database_id = g.database_id and f.group_id = g.group_id and g.id = ?)",

    "delete from t_res_log_group where id = ?"  // log_group_id
  };

  /**
   * Passes zero and nulls in place of the keep setting, removed-time update and table name, so
   * Deleter gets only the delete statements and the discovery value.
   */
  public void probeRemove(Settings s, LinkedList del_list, long discovery)
    throws
      GeneralException
  {
    Deleter deleter = new Deleter(dbc);

    deleter.removeResources((short)0, del_list, logDelete, null, null, discovery);
  }
}
