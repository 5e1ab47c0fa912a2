/*
 * Reads and maintains rows of the t_res_database table. It lists database names for a GUI request,
 * loads one database record with its owner's name, and applies probe results by fetching,
 * inserting, updating and removing rows. Each method builds its SQL, runs it on the inherited
 * statement and result set fields, and reads or binds columns in sequence starting from colIndex =
 * 1, then closes the statement. On SQLException each method sets stmtType and passes the exception
 * to sqlError. probeFetch hands its rows to LinkedResource.sort with this object as the
 * comparator.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.Database;
import com.syrerio.itsrm.Db.common.LinkedResource;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.NameListQueryable;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.server.guireq.AlertNameList;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;

public class TResDatabase
  extends RepositoryAccessor
  implements NameListQueryable, ProbeSaver, Comparator
{
  /**
   * Passed to setTimestamp together with each row's long create time; the next two fields serve
   * the discover and remove columns the same way.
   */
  private Timestamp tsCreate = new Timestamp(0L);
  private Timestamp tsDisc = new Timestamp(0L);
  private Timestamp tsRemoved = new Timestamp(0L);
  private static final String SELECT_DATABASES = "select d.database_id, d.name, d.dbms_type   from t_res_database d where d.rdbms_id = ";
  private static final String SELECT_BY_COMPUTER = "select d.database_id, d.name, d.dbms_type   from t_res_database d, t_res_rdbms r  where d.rdbms_id = r.rdbms_id and r.computer_id = ";
  /**
   * Reaches a database through its tablespaces' group membership, so the group id to match is
   * appended at the end.
   */
  private static final String SELECT_BY_GROUP = "select d.database_id, d.name, d.dbms_type   from t_res_tablespace t, t_res_database d,        t_res_rdbms r, t_res_computer c, t_view_group2res gr  where gr.resource_id = t.tablespace_id    and t.database_id = d.database_id    and d.rdbms_id = r.rdbms_id    and gr.group_id = ";
  private static final String ORDER_BY = " order by d.name";
  /**
   * Column order here must match the read order in fetchRow; both by-id variants below add one
   * trailing column after dbms_type.
   */
  private static final String SELECT_CLAUSE = "select owner_id, dbid, name, block_size, log_mode, status, max_instances, tablespaces, max_datafiles, datafiles, max_logfiles, logfiles, total_size, capacity, freespace, create_time, discover_time, remove_time,  log_size, log_only_size, logfreesp, mirror_size, dbms_type";
  /**
   * Used when the caller knows the database id, so the trailing column supplies the rdbms id.
   */
  private static final String BY_ID = ", rdbms_id from t_res_database where database_id = ";
  /**
   * Used when the caller knows the rdbms id, so the trailing column supplies the database id.
   */
  private static final String BY_RDBMS = ", database_id from t_res_database where rdbms_id = ";
  private static final String SELECT_USER_NAME = "select full_name from t_res_comp_user where user_id = ";
  
  public TResDatabase(Connection dbc)
  {
    super(dbc);
    this.tableName = "t_res_database";
  }
  
  /**
   * Each statement takes the database id as its only parameter; probeRemove hands the whole array
   * to Deleter, including the alert log rows keyed by resource_id.
   */
  private static final String[] databaseDelete = { "delete from t_res_controlfile where database_id = ?", "delete from t_res_arch_log_dir where database_id = ?", "delete from t_res_logfile where database_id = ?", "delete from t_res_log_group where database_id = ?", "delete from t_res_database where database_id = ?", "delete from t_alert_log where resource_id = ?" };
  private static final String selectDependents = "select tablespace_id from t_res_tablespace where database_id";
  
  /**
   * The filter is chosen by priority: computerID > 0 wins, then groupID > 0, otherwise qualifierID
   * is taken as the rdbms id. For example, computerID 5 and groupID 9 run only the computer query.
   * Rows are appended at the tail, so the returned list keeps the name order of the query, and the
   * result is null when no row matches.
   */
  public NameList selectNames(GuiListReq req)
    throws GeneralException
  {
    String select = null;
    AlertNameList nameList = null;
    AlertNameList listRow = null;
    if (req.computerID > 0) {
      select = new StringBuffer().append("select d.database_id, d.name, d.dbms_type   from t_res_database d, t_res_rdbms r  where d.rdbms_id = r.rdbms_id and r.computer_id = ").append(req.computerID).append(" order by d.name").toString();
    } else if (req.groupID > 0) {
      select = new StringBuffer().append("select d.database_id, d.name, d.dbms_type   from t_res_tablespace t, t_res_database d,        t_res_rdbms r, t_res_computer c, t_view_group2res gr  where gr.resource_id = t.tablespace_id    and t.database_id = d.database_id    and d.rdbms_id = r.rdbms_id    and gr.group_id = ").append(req.groupID).append(" order by d.name").toString();
    } else {
      select = new StringBuffer().append("select d.database_id, d.name, d.dbms_type   from t_res_database d where d.rdbms_id = ").append(req.qualifierID).append(" order by d.name").toString();
    }
    try
    {
      this.staticStmt = createStatement();
      this.resultSet = this.staticStmt.executeQuery(select);
      this.stmtPhase = 0;
      while (nextResult())
      {
        AlertNameList newListRow = new AlertNameList();
        newListRow.nlInfo = 47;
        this.colIndex = 1;
        newListRow.nlID = getInt(this.resultSet);
        

        // Holds the request's qualifier for every row, even when the computer or group query chose
        // the rows.
        newListRow.nlID2 = req.qualifierID;
        
        newListRow.nlName = getString(this.resultSet);
        
        // Third column is dbms_type, also narrowed to a byte for the sub product below.
        newListRow.nlID3 = getInt(this.resultSet);
        
        newListRow.nlProductID = 2;
        newListRow.nlSubProductID = ((byte)newListRow.nlID3);
        // The first row becomes the list head; later rows are linked after the previous tail.
        if (listRow != null) {
          listRow.nlNext = newListRow;
        } else {
          nameList = newListRow;
        }
        listRow = newListRow;
      }
      closeStaticStmt();
    }
    catch (SQLException e)
    {
      // Marks the failure as coming from a select before sqlError handles it.
      this.stmtType = 0;
      sqlError(e);
    }
    return nameList;
  }
  
  /**
   * With isRdbmsID true, ID is an rdbms id and only the first matching database row is read;
   * otherwise ID is the database id. A second query on the same statement fills in the owner's
   * full name. The method returns null when no row matches, and the owner name keeps its default
   * when no user row is found.
   */
  public Serializable getByID(int ID, boolean isRdbmsID)
    throws GeneralException
  {
    Database n = null;
    String select = null;
    if (isRdbmsID) {
      select = new StringBuffer().append("select owner_id, dbid, name, block_size, log_mode, status, max_instances, tablespaces, max_datafiles, datafiles, max_logfiles, logfiles, total_size, capacity, freespace, create_time, discover_time, remove_time,  log_size, log_only_size, logfreesp, mirror_size, dbms_type, database_id from t_res_database where rdbms_id = ").append(Integer.toString(ID)).toString();
    } else {
      select = new StringBuffer().append("select owner_id, dbid, name, block_size, log_mode, status, max_instances, tablespaces, max_datafiles, datafiles, max_logfiles, logfiles, total_size, capacity, freespace, create_time, discover_time, remove_time,  log_size, log_only_size, logfreesp, mirror_size, dbms_type, rdbms_id from t_res_database where database_id = ").append(Integer.toString(ID)).toString();
    }
    try
    {
      this.staticStmt = createStatement();
      this.resultSet = this.staticStmt.executeQuery(select);
      this.stmtPhase = 1;
      if (nextResult())
      {
        // fetchRow reads the 23 shared columns, so the next read takes the trailing column added
        // by the chosen query.
        n = fetchRow();
        if (isRdbmsID)
        {
          n.ID = getInt(this.resultSet);
          n.dbRdbmsID = ID;
        }
        else
        {
          n.ID = ID;
          n.dbRdbmsID = getInt(this.resultSet);
        }
        // An owner id of -1 skips the user lookup and shows "-" instead.
        if (n.dbOwnerID == -1)
        {
          n.dbOwner = "-";
        }
        else
        {
          select = new StringBuffer().append("select full_name from t_res_comp_user where user_id = ").append(Integer.toString(n.dbOwnerID)).toString();
          // Running a new query on the same statement replaces the database row's result set,
          // which is safe because that row has been fully read.
          this.resultSet = this.staticStmt.executeQuery(select);
          if (nextResult())
          {
            // full_name is the only column of the owner query, so reading restarts at column 1.
            this.colIndex = 1;
            n.dbOwner = getString(this.resultSet);
          }
        }
      }
      closeStaticStmt();
    }
    catch (SQLException e)
    {
      this.stmtType = 0;
      sqlError(e);
    }
    return n;
  }
  
  /**
   * Reads the 23 columns of SELECT_CLAUSE in order into a new Database, leaving colIndex on the
   * column that follows. Any change to SELECT_CLAUSE must be matched here, or every later field is
   * read from the wrong column.
   */
  private Database fetchRow()
    throws SQLException
  {
    Database n = new Database();
    this.colIndex = 1;
    n.dbOwnerID = getInt(this.resultSet);
    n.dbDBID = getLong(this.resultSet);
    n.dbName = getString(this.resultSet);
    n.dbBlockSize = getInt(this.resultSet);
    n.dbLogMode = getByte(this.resultSet);
    n.dbStatus = getByte(this.resultSet);
    n.dbMaxInstances = getShort(this.resultSet);
    n.dbTablespaces = getInt(this.resultSet);
    n.dbMaxDataFiles = getInt(this.resultSet);
    n.dbDataFiles = getInt(this.resultSet);
    n.dbMaxLogFiles = getShort(this.resultSet);
    n.dbLogFiles = getShort(this.resultSet);
    n.dbTotalSize = getLong(this.resultSet);
    n.dbCapacity = getLong(this.resultSet);
    n.dbFreespace = getLong(this.resultSet);
    n.dbCreateTime = getTimestamp(this.resultSet);
    n.dbDiscoveredTime = getTimestamp(this.resultSet);
    n.dbRemovedTime = getTimestamp(this.resultSet);
    n.dbLogSize = getLong(this.resultSet);
    n.dbLogOnlySize = getLong(this.resultSet);
    n.dbLogFreespace = getLong(this.resultSet);
    n.dbMirrorSize = getLong(this.resultSet);
    n.dbDbmsType = getByte(this.resultSet);
    return n;
  }
  
  /**
   * Has no preparation to do, since probeFetch builds and closes its own statement.
   */
  public void prepProbeFetch()
    throws GeneralException
  {}
  
  /**
   * Loads every database of the given rdbms, giving each row its database id and the rdbms id, and
   * returns the rows sorted with compare.
   */
  public LinkedResource probeFetch(Rdbms rdbms, Object o)
    throws GeneralException
  {
    Database dbList = null;
    int nbrRows = 0;
    
    StringBuffer buffer = new StringBuffer(300);
    buffer.append("select owner_id, dbid, name, block_size, log_mode, status, max_instances, tablespaces, max_datafiles, datafiles, max_logfiles, logfiles, total_size, capacity, freespace, create_time, discover_time, remove_time,  log_size, log_only_size, logfreesp, mirror_size, dbms_type");
    buffer.append(", database_id from t_res_database where rdbms_id = ");
    buffer.append(rdbms.rdbID);
    try
    {
      this.staticStmt = createStatement();
      this.resultSet = this.staticStmt.executeQuery(buffer.toString());
      this.stmtPhase = 1;
      while (nextResult())
      {
        Database db = fetchRow();
        db.ID = getInt(this.resultSet);
        
        db.dbRdbmsID = rdbms.rdbID;
        
        // Prepending reverses the read order; the sort restores an order, and it is given nbrRows
        // as the count of linked nodes.
        db.next = dbList;
        dbList = db;
        nbrRows++;
      }
      closeStaticStmt();
    }
    catch (SQLException e)
    {
      this.stmtType = 0;
      sqlError(e);
    }
    return LinkedResource.sort(dbList, this, nbrRows);
  }
  
  /**
   * Gives each missing database the next id from a block of size ids taken from RepositoryAccess.
   * For example, size 3 with a returned identifier of 100 yields ids 100, 101 and 102. The ids,
   * probe time and group id are written back into the list's objects before each row is inserted.
   */
  public void probeInsert(LinkedList missingList)
    throws GeneralException
  {
    long probeTime = System.currentTimeMillis();
    int size = missingList.size();
    try
    {
      int identifier = RepositoryAccess.getIdentifier(1, size, this.dbc);
      this.insertStmt = prepareStmt("insert into t_res_database ( rdbms_id, database_id, owner_id, dbid, group_id, name, block_size, log_mode, status, max_instances, tablespaces, max_datafiles, datafiles, max_logfiles, logfiles, total_size, capacity, freespace, create_time, discover_time, remove_time, log_size, log_only_size, logfreesp, mirror_size, dbms_type)  values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
      
      Iterator i = missingList.listIterator();
      while (i.hasNext())
      {
        Database d = (Database)i.next();
        d.ID = (identifier++);
        // Every row inserted in one call shares the same discover time, taken once before the
        // loop.
        d.dbDiscoveredTime = probeTime;
        d.dbGroupID = 6;
        this.stmtPhase = 0;
        this.colIndex = 1;
        setInt(this.insertStmt, d.dbRdbmsID);
        setInt(this.insertStmt, d.ID);
        setInt(this.insertStmt, d.dbOwnerID);
        setLong(this.insertStmt, d.dbDBID);
        setInt(this.insertStmt, d.dbGroupID);
        setString(this.insertStmt, d.dbName);
        setInt(this.insertStmt, d.dbBlockSize);
        setByte(this.insertStmt, d.dbLogMode);
        setByte(this.insertStmt, d.dbStatus);
        setShort(this.insertStmt, d.dbMaxInstances);
        setInt(this.insertStmt, d.dbTablespaces);
        setInt(this.insertStmt, d.dbMaxDataFiles);
        setInt(this.insertStmt, d.dbDataFiles);
        setShort(this.insertStmt, d.dbMaxLogFiles);
        setShort(this.insertStmt, d.dbLogFiles);
        setLong(this.insertStmt, d.dbTotalSize);
        setLong(this.insertStmt, d.dbCapacity);
        setLong(this.insertStmt, d.dbFreespace);
        setTimestamp(this.insertStmt, d.dbCreateTime, this.tsCreate);
        setTimestamp(this.insertStmt, d.dbDiscoveredTime, this.tsDisc);
        setTimestamp(this.insertStmt, d.dbRemovedTime, this.tsRemoved);
        setLong(this.insertStmt, d.dbLogSize);
        setLong(this.insertStmt, d.dbLogOnlySize);
        setLong(this.insertStmt, d.dbLogFreespace);
        setLong(this.insertStmt, d.dbMirrorSize);
        setByte(this.insertStmt, d.dbDbmsType);
        
        executeUpdate(this.insertStmt);
        // Committing after each row keeps earlier rows stored if a later insert fails.
        this.dbc.commit();
      }
      closeInsert();
    }
    catch (SQLException e)
    {
      // Marks the failure as coming from an insert.
      this.stmtType = 1;
      sqlError(e);
    }
  }
  
  /**
   * Leaves rdbms_id, group_id, discover_time and dbms_type unchanged; 21 set columns plus the id
   * in the where clause make 22 parameters.
   */
  private static final String PROBE_UPDATE = "update t_res_database set owner_id = ?, dbid = ?, name = ?, block_size = ?, log_mode = ?, status = ?, max_instances = ?, tablespaces = ?, max_datafiles = ?, datafiles = ?, max_logfiles = ?, logfiles = ?, total_size = ?, capacity = ?, freespace = ?, create_time = ?, remove_time = ?, log_size = ?, log_only_size = ?, logfreesp = ?, mirror_size = ?  where database_id = ?";
  
  /**
   * Rewrites each listed database row from its object, binding parameters in the order of
   * PROBE_UPDATE and committing after each row.
   */
  public void probeUpdate(LinkedList updateList)
    throws GeneralException
  {
    try
    {
      this.updateStmt = prepareStmt("update t_res_database set owner_id = ?, dbid = ?, name = ?, block_size = ?, log_mode = ?, status = ?, max_instances = ?, tablespaces = ?, max_datafiles = ?, datafiles = ?, max_logfiles = ?, logfiles = ?, total_size = ?, capacity = ?, freespace = ?, create_time = ?, remove_time = ?, log_size = ?, log_only_size = ?, logfreesp = ?, mirror_size = ?  where database_id = ?");
      
      Iterator i = updateList.listIterator();
      while (i.hasNext())
      {
        Database d = (Database)i.next();
        this.stmtPhase = 0;
        this.colIndex = 1;
        setInt(this.updateStmt, d.dbOwnerID);
        setLong(this.updateStmt, d.dbDBID);
        setString(this.updateStmt, d.dbName);
        setInt(this.updateStmt, d.dbBlockSize);
        setByte(this.updateStmt, d.dbLogMode);
        setByte(this.updateStmt, d.dbStatus);
        setShort(this.updateStmt, d.dbMaxInstances);
        setInt(this.updateStmt, d.dbTablespaces);
        setInt(this.updateStmt, d.dbMaxDataFiles);
        setInt(this.updateStmt, d.dbDataFiles);
        setShort(this.updateStmt, d.dbMaxLogFiles);
        setShort(this.updateStmt, d.dbLogFiles);
        setLong(this.updateStmt, d.dbTotalSize);
        setLong(this.updateStmt, d.dbCapacity);
        setLong(this.updateStmt, d.dbFreespace);
        setTimestamp(this.updateStmt, d.dbCreateTime, this.tsCreate);
        // Writes time 0 into remove_time for every updated row, rather than the object's
        // dbRemovedTime.
        setTimestamp(this.updateStmt, 0L, this.tsRemoved);
        setLong(this.updateStmt, d.dbLogSize);
        setLong(this.updateStmt, d.dbLogOnlySize);
        setLong(this.updateStmt, d.dbLogFreespace);
        setLong(this.updateStmt, d.dbMirrorSize);
        // The last parameter fills the where clause, so the database id must be bound after all
        // set columns.
        setInt(this.updateStmt, d.ID);
        
        executeUpdate(this.updateStmt);
        this.dbc.commit();
      }
      closeUpdate();
    }
    catch (SQLException e)
    {
      // Marks the failure as coming from an update.
      this.stmtType = 2;
      sqlError(e);
    }
  }
  
  private static final String SET_REMOVED_TIME = "update t_res_database set remove_time = ? where database_id = ?";
  private static final String SET_TS_REMOVED_TIME = "update t_res_tablespace set removed_time = ? where database_id = ?";
  
  /**
   * Removes the listed databases through Deleter, using the keep setting, the delete array, the
   * remove-time update, the dependent tablespace query and the tablespace deletes. A second pass
   * then sets removed_time on the tablespace rows of those databases, unless the database type is
   * Oracle.
   */
  public void probeRemove(Settings ss, LinkedList removedList, long probeTime)
    throws GeneralException
  {
    Deleter del = new Deleter(this.dbc);
    del.removeResources(ss.seKeepRemovedTs, removedList, databaseDelete, "update t_res_database set remove_time = ? where database_id = ?", "t_res_database", probeTime, "select tablespace_id from t_res_tablespace where database_id", TResTablespace.TABLESPACE_DELETES);
    // The size check guards getFirst, which throws on an empty LinkedList.
    if (removedList.size() > 0)
    {
      Database db = (Database)removedList.getFirst();
      // Only the first entry's type decides for the whole list. For example, a list holding a SQL
      // Server database and then an Oracle one runs the tablespace pass for both.
      if (db.dbDbmsType != Rdbms.ORACLE) {
        del.removeResources(ss.seKeepRemovedTs, removedList, null, "update t_res_tablespace set removed_time = ? where database_id = ?", "t_res_tablespace", probeTime);
      }
    }
  }
  
/**
 * Inverts the name comparison, and only obj1's type chooses the comparison. Sybase and SQL Server
 * names compare case-sensitively, while others ignore case. For "alpha" against "Beta", an Oracle
 * entry gives a positive result, because ignoring case "alpha" precedes "beta". A Sybase entry
 * gives -31, because 'a' (97) minus 'B' (66) is 31 before negation.
 */
public int compare(Object obj1, Object obj2)
{
	Database n1 = (Database)obj1;
	Database n2 = (Database)obj2;
	if (n1.dbDbmsType == Rdbms.SYBASE || n1.dbDbmsType == Rdbms.SQLSERVER) 
		return -n1.dbName.compareTo(n2.dbName);
	else
		return -n1.dbName.compareToIgnoreCase(n2.dbName);
 }
}
