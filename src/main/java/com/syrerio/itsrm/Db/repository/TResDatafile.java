package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.DataFile;
import com.syrerio.itsrm.Db.common.LinkedResource;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.common.Tablespace;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.NameListQueryable;
import com.syrerio.itsrm.repository.RepositoryAccessor;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * This class represents the database access layer for creation and management of datafiles.
 */
public class TResDatafile extends RepositoryAccessor
    implements NameListQueryable, ProbeSaver
{
  /**
   * Constructor.
   * Creates the repository object
   *
   * @param dbc the database connection
   */

  public TResDatafile(Connection dbc)
  {
    super(dbc);
    tableName = "t_res_datafile";
  }

  // internal SQL statements
  private final static String SELECT_DATAFILES =
      "select f.file_id, t.database_id, f.name, f.dbms_type " +
      " from t_res_datafile f, t_res_tablespace t where f.tablespace_id = t.tablespace_id " +
      " and f.tablespace_id = ";
  /**
   * The leading space keeps the order clause apart from the appended id.
   */
  private final static String ORDER_BY = " order by f.name";
  private final static String SELECT_BY_TS =
    "select file_id, oid, name, status, autoextend, max_size, file_type, total_size, " +
    "freespace, free_extents, coalesced_extents, min_free_extent, max_free_extent, create_time, filesystem_id, dbms_type " +
    "from t_res_datafile " +
    "where tablespace_id = ? " +
    "order by oid desc";

  private static final String INSERT =
    "insert into t_res_datafile ( tablespace_id, file_id, oid, name, status, autoextend, " +
    "max_size, file_type, total_size, freespace, free_extents, coalesced_extents, " +
    "min_free_extent, max_free_extent, create_time, discover_time, filesystem_id, dbms_type) " +
    "values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

  private static final String PROBE_UPDATE =
    "update t_res_datafile set name = ?, status = ?, autoextend = ?, max_size = ?, file_type = ?, " +
    "total_size = ?, freespace = ?, free_extents = ?, coalesced_extents = ?, min_free_extent = ?," +
    " max_free_extent = ?, filesystem_id = ? where file_id = ?";
  private static final String PROBE_OFFLINE_UPDATE =
          "update t_res_datafile set name = ?, status = ?, filesystem_id = ? where file_id = ?";

  // other class data
  private Timestamp tsCreate = new Timestamp(0); // insert parms

  private Timestamp tsDisc = new Timestamp(0);

  /**
   * Selects data file names for the GUI.
   *
   * @param req GUI request object
   * @throws GeneralException for SQL and all other errors
   */

  public NameList selectNames(GuiListReq req) throws GeneralException
  {
    NameList list = null;
    NameList holdList = null;

    try
    {
      // construct the dynamic search criteria
      StringBuffer whereClause = new StringBuffer();

      whereClause.append(SELECT_DATAFILES);
      // The tablespace id is appended as text rather than bound. For example, 42 yields "... and
      // f.tablespace_id = 42 order by f.name".
      whereClause.append(Integer.toString(req.qualifierID));
      whereClause.append(ORDER_BY);

      // set up the select, execute it and retrieve database rows
      staticStmt = createStatement();
      resultSet = staticStmt.executeQuery(whereClause.toString());
      stmtPhase = 0;
      while (nextResult())
      {
        // create an list element with the info type field set
        NameList element = new NameList();
        element.nlInfo = 53;

        // fill in the list row fields
        colIndex = 1;
        // These reads must follow the select list order: file_id, database_id, name, dbms_type.
        element.nlID = getInt(resultSet);
        element.nlID2 = getInt(resultSet);
        element.nlName = getString(resultSet);
        element.nlID3 = getByte(resultSet);

        // append the element to the end of the list
        if (holdList != null)
          holdList.nlNext = element;
        else
          list = element;

        holdList = element;
      }

      closeStaticStmt();
      return (list);
    }
    catch (SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }

    // Reached only if sqlError returns. The list then holds the rows linked before the error, or
    // null.
    return (list);
  }

  /**
   * Prepares for probe data files for a tablespace.
   *
   * @throws GeneralException for SQL and all other errors
   */

  public void prepProbeFetch() throws GeneralException
  {
    // Must be called before probeFetch, which binds and executes this statement without preparing
    // it.
    selectStmt = prepareStmt(SELECT_BY_TS);
  }

  /**
   * Probe selects all of the data files for a tablespace.
   *
   * @param rdbms the database that the datafiles are associated with
   * @param parent the parent tablespace
   * @return the head of the linked list of data files
   *
   * @throws GeneralException for SQL and all other errors
   */

  public LinkedResource probeFetch(Rdbms rdbms, Object parent) throws GeneralException
  {
    DataFile node;
    DataFile list = null;
    Tablespace ts = (Tablespace) parent;

    try
    {
      // set query parameters for bind variables in where clause
      stmtPhase = 0;
      colIndex = 1;
      setInt(selectStmt, ts.ID);   // tablespace id

      // now set up the select, execute it and retrieve database rows
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      while (nextResult())
      {
        // fill in the list row fields
        node = fetchRow();
        // tablespace_id is not in the select list, so it is taken from the parent tablespace.
        node.dfTablespaceID = ts.ID;

        // and insert the node into its rightful place in the list
        node.next = list;
        list = node;
      }
    }
    catch (SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }

    return (list);
  }

  /**
   * Fetch one row from the data file table.
   * For simplicity and because of its generic nature, this method does not
   * check the statement type or perform prep, bind, execute and next operations.
   *
   * @return a new data file object
   * @throws java.sql.SQLException from database errors
   */

  private DataFile fetchRow() throws SQLException
  {
    DataFile dataFile = new DataFile();

    // fetch all the List columns
    stmtPhase = 1;
    colIndex = 1;
    // The reads must follow the column order of SELECT_BY_TS. colIndex is reset to 1 above so that
    // each row starts at the first column.
    dataFile.ID = getInt(resultSet);            // file id
    dataFile.dfOID = getInt(resultSet);          // oid
    dataFile.dfName = getString(resultSet);       // name
    dataFile.dfStatus = getByte(resultSet);      // status
    dataFile.dfAutoextend = getBoolean(resultSet);   // autoextend
    dataFile.dfMaxSize = getInt(resultSet);          // max_size
    dataFile.dfFileType = getByte(resultSet);         // file_type
    dataFile.dfTotalSize = getInt(resultSet);        // total size
    dataFile.dfFreespace = getInt(resultSet);        // freespace
    dataFile.dfFreeExtents = getInt(resultSet);          // free_extents
    dataFile.dfCoalescedExt = getInt(resultSet);         // coalesced_extents
    dataFile.dfMinFreeExtent = getInt(resultSet);        // min_free_extent
    dataFile.dfMaxFreeExtent = getInt(resultSet);        // max_free_extent
    dataFile.dfCreateTime = getTimestamp(resultSet);   // create_time
    dataFile.dfFsID = getInt(resultSet); // filesystem_id
    dataFile.dfDbmsType = getByte(resultSet);

    return dataFile;
  }

  /**
   * Add a list of data files.
   *
   * @param dfList the data file list
   * @throws GeneralException for SQL and all other errors
   */

  public void probeInsert(LinkedList dfList) throws GeneralException
  {
    DataFile dataFile;
    Iterator i;
    // One time is taken for the whole batch, so every file inserted by this call gets the same
    // discover time.
    long probeTime = System.currentTimeMillis();
    int nextID;
    int identifierCount = dfList.size();

    try
    {
      // seed the datafileID generator for the amount of files we are
      // inserting into the repository
      nextID = RepositoryAccess.getIdentifier(1,identifierCount,dbc);

      // prepare the insert for the entire list of datafiles.
      insertStmt = prepareStmt(INSERT);
      for (i = dfList.listIterator(); i.hasNext(); )
      {
        dataFile = (DataFile) i.next();
        // The new ID and the discover time are written back into the caller's DataFile objects.
        dataFile.ID = nextID++;
        dataFile.dfDiscoveredTime = probeTime;

        // set all the columns
        stmtPhase = 0;
        colIndex = 1;
        // Parameters must follow the INSERT column list exactly. That list has 18 columns and 18
        // placeholders, with tablespace_id first.
        setInt(insertStmt, dataFile.dfTablespaceID); // foreign key
        setInt(insertStmt, dataFile.ID);
        setInt(insertStmt, dataFile.dfOID);
        setString(insertStmt, dataFile.dfName);   // name
        setByte(insertStmt, dataFile.dfStatus);   // status
        setBoolean(insertStmt, dataFile.dfAutoextend); // autoextend
        setInt(insertStmt, dataFile.dfMaxSize);    // max size
        setByte(insertStmt, dataFile.dfFileType);  // file type
        setInt(insertStmt, dataFile.dfTotalSize);   // total size
        setInt(insertStmt, dataFile.dfFreespace);   // freespace
        setInt(insertStmt, dataFile.dfFreeExtents); // free_extents
        setInt(insertStmt, dataFile.dfCoalescedExt);// coalesced_extents
        setInt(insertStmt, dataFile.dfMinFreeExtent); // min free extent
        setInt(insertStmt, dataFile.dfMaxFreeExtent); // max free extent
        setTimestamp(insertStmt, dataFile.dfCreateTime, tsCreate);
        setTimestamp(insertStmt, dataFile.dfDiscoveredTime, tsDisc);
        setInt(insertStmt, dataFile.dfFsID);
        setByte(insertStmt, dataFile. dfDbmsType);

        executeUpdate(insertStmt);
        // Each row is committed on its own, so rows inserted before a failure stay in the table
        // and later rows are not written.
        dbc.commit();
      }

      // clean up the datafile resources
      closeInsert();
    }
    catch (SQLException e)
    {
      stmtType = 1;
      sqlError(e);
    }
  }

  /**
   * Updates a list of data files.
   *
   * @param dfList the datafile list
   * @throws GeneralException for SQL and all other errors
   */

  public void probeUpdate(LinkedList dfList) throws GeneralException
  {
    DataFile dataFile;
    Iterator i;
    boolean doOfflineUpdate = false;

    try
    {
      // prepare the update
      updateStmt = prepareStmt(PROBE_UPDATE);

      // now iterate through the list of datafiles and update each datafile
      // one at a time.
      for (i = dfList.listIterator(); i.hasNext(); )
      {
        dataFile = (DataFile) i.next();
        // Files flagged dfNoSpaceUsage are skipped here so their space columns keep their stored
        // values; they get the narrower offline update afterwards.
        if (dataFile.dfNoSpaceUsage == true) {
          doOfflineUpdate = true;
          continue;
        }

        // set all the parameters
        stmtPhase = 0;
        colIndex = 1;
        setString(updateStmt, dataFile.dfName);   // name;
        setByte(updateStmt, dataFile.dfStatus); // status
        setBoolean(updateStmt, dataFile.dfAutoextend); // autoextend
        setInt(updateStmt, dataFile.dfMaxSize); // max_size
        setByte(updateStmt, dataFile.dfFileType); // file_type
        setInt(updateStmt, dataFile.dfTotalSize); // total_size
        setInt(updateStmt, dataFile.dfFreespace); // freespace
        setInt(updateStmt, dataFile.dfFreeExtents); // free_extents
        setInt(updateStmt, dataFile.dfCoalescedExt); // coaleseced extents
        setInt(updateStmt, dataFile.dfMinFreeExtent); // min free
        setInt(updateStmt, dataFile.dfMaxFreeExtent); // max free
        setInt(updateStmt, dataFile.dfFsID);
        // The file id is bound last because it fills the where clause placeholder that follows the
        // SET list.
        setInt(updateStmt, dataFile.ID); // where clause

        // execute the prepared statement
        executeUpdate(updateStmt);
        dbc.commit();
      }

      // clean up the update resources
      closeUpdate();
      // The full update statement is closed first because probeOfflineUpdate prepares its
      // statement into the same updateStmt field.
      if (doOfflineUpdate == true) {
        probeOfflineUpdate(dfList);
      }
    }
    catch (SQLException e)
    {
      stmtType = 2;
      sqlError(e);
    }
  }

  /**
   * Second pass over the same list, touching only flagged files and writing just name, status and
   * filesystem id. Each row is committed on its own.
   */
  private void probeOfflineUpdate(LinkedList dfList) throws SQLException, GeneralException {
    updateStmt = prepareStmt(PROBE_OFFLINE_UPDATE);
    DataFile dataFile;
    Iterator i = dfList.listIterator();

    while (i.hasNext()) {
      dataFile = (DataFile) i.next();
      if (dataFile.dfNoSpaceUsage == true) {
        stmtPhase = 0;
        colIndex = 1;
        setString(updateStmt, dataFile.dfName);
        setByte(updateStmt, dataFile.dfStatus);
        setInt(updateStmt, dataFile.dfFsID);
        setInt(updateStmt, dataFile.ID); // where clause

        executeUpdate(updateStmt);
        dbc.commit();
      }
    }

    // clean up the update resources
    closeUpdate();

  }

  /**
   * Passed to Deleter as a list of delete statements. Here there is one statement, keyed on
   * file_id.
   */
  private final static String datafileDelete[] =
  {
    "delete from t_res_datafile where file_id = ?"
  };

  /**
   * Removes all resources associated with a datafile, effectively removing
   * a datafile from the system.
   *
   * @param settings Repository access settings
   * @param dfList the list of data files returned by the probe
   * @param probeTime the time of the probe
   * @throws GeneralException for SQL and all other errors
   */

  public void probeRemove(Settings settings, LinkedList dfList, long probeTime)
      throws GeneralException
  {
    Deleter deleter = new Deleter(dbc);
    deleter.removeResources((short) 0,
        dfList,
        datafileDelete, null, null, probeTime);
  }
}
