/*
 * Reads and writes the t_res_dbdevice rows that record each RDBMS's storage devices, for GUI name
 * lists, single-device detail, capacity aggregation and probe-time synchronisation. Each query
 * hands its result set to the inherited getters, which read columns in select-list order from
 * colIndex, so every fetch must match its select list exactly. fetchRow serves both getByID and
 * probeFetch because both use the same 18-column SELECT_CLAUSE. Probe data comes in through
 * probeFetch, probeInsert, probeUpdate and probeRemove, and the compare method gives probeFetch
 * the order for sorting devices by name. The prepared-statement pairs must be called in order:
 * prepSelectCapacity before fetchCapacity, and prepNameAndInstance before getNameAndInstance.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.Device;
import com.syrerio.itsrm.Db.common.LinkedResource;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.svp.SummaryAggregation;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.NameListQueryable;
import com.syrerio.itsrm.repository.RepositoryAccessor;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;

//
// ITSRM Relational Database Data Access Objects
//
// TResDbDevice
//

public class TResDbDevice extends RepositoryAccessor
  implements NameListQueryable, ProbeSaver, Comparator
{
  /**
   * Epoch-zero timestamps passed to setTimestamp next to each device's removed and discovered
   * times when a row is inserted.
   */
  private Timestamp tsRemoved = new Timestamp(0);
  private Timestamp tsDisc = new Timestamp(0);

  public TResDbDevice(Connection dbc)
  {
    super(dbc);
    tableName = "t_res_dbdevice";
  }

  // Select devices for RDBMS
  // Select devices for Computer and assigned RDBMs

  private static final String SELECT_DEVICES =
    "select device_id, name from t_res_dbdevice where rdbms_id = ";

  /**
   * Reaches devices through their RDBMS row, so a computer lists the devices of every RDBMS whose
   * computer_id matches.
   */
  private static final String SELECT_BY_COMPUTER =
    "select d.device_id, d.name from t_res_dbdevice d, t_res_rdbms r" +
    " where d.rdbms_id = r.rdbms_id and r.computer_id = ";

  private static final String ORDER_BY = " order by name";

  /**
   * Builds a NameList chain of device ID and name, sorted by name, for either a computer or an
   * RDBMS, and returns null when no row matches.
   */
  public NameList selectNames(GuiListReq req)
    throws
      GeneralException
  {
    NameList list = null;
    NameList last = null;

    String select;

    // A positive computerID takes precedence; otherwise req.groupID is matched against rdbms_id.
    if (req.computerID > 0)
    {
      // by computer
      StringBuffer sql = new StringBuffer();
      sql.append(SELECT_BY_COMPUTER).append(req.computerID).append(ORDER_BY);
      select = sql.toString();
    }
    else
    {
      // by group
      StringBuffer sql = new StringBuffer();
      sql.append(SELECT_DEVICES).append(req.groupID).append(ORDER_BY);
      select = sql.toString();
    }

    try
    {
      // select device_id, name from t_res_dbdevice where rdbms_id = ... order by name;

      staticStmt = createStatement();
      resultSet = staticStmt.executeQuery(select);
      stmtPhase = 0;

      // Each node is appended at the tail through last, so the chain keeps the ascending name
      // order of the query.
      while (nextResult())
      {
        NameList nl = new NameList();
        // Both tag values are the same fixed constants on every row this method returns.
        nl.nlInfo = 74;
        colIndex = 1;
        nl.nlID = getInt(resultSet);
        nl.nlName = getString(resultSet);
        nl.nlID3 = 2;

        if (last != null)
        {
          last.nlNext = nl;
        }
        else
        {
          list = nl;
        }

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

  // Obtain information about one device

  private static final String SELECT_CLAUSE =
    "select rdbms_id, device_id, name, low, high, status, capacity, " +
    "      freespace, discover_time, removed_time, " +
    "      filesystem_name, filesystem_id, file_type, " +
    "      mirror_name, mirror_fs_id, mirror_fs_type, fragments, " +
    "      mirror_capacity " +
    " from t_res_dbdevice";

  private static final String BY_ID = " where device_id = ";
  private static final String BY_RDBMS = " where rdbms_id = ";

  /**
   * Returns one Device, looked up by device_id or, when byRdbms is true, by rdbms_id; returns null
   * when nothing matches.
   */
  public Serializable getByID(int ID, boolean byRdbms)
    throws
      GeneralException
  {
    Device od = null;

    String select;

    if (byRdbms)
    {
      StringBuffer sql = new StringBuffer();
      sql.append(SELECT_CLAUSE).append(BY_RDBMS).append(Integer.toString(ID));
      select = sql.toString();
    }
    else
    {
      StringBuffer sql = new StringBuffer();
      sql.append(SELECT_CLAUSE).append(BY_ID).append(Integer.toString(ID));
      select = sql.toString();
    }

    try
    {
      // select rdbms_id, device_id, name, low, high, status, capacity,
      //        freespace, discover_time, removed_time,
      //        filesystem_name, filesystem_id, file_type,
      //        mirror_name, mirror_fs_id, mirror_fs_type, fragments,
      //        mirror_capacity
      // from t_res_dbdevice
      // where rdbms_id = ... or device_id = ...;

      staticStmt = createStatement();
      resultSet = staticStmt.executeQuery(select);
      stmtPhase = 1;

      // Only the first row is read, so a lookup by rdbms_id that matches several devices returns
      // just one of them.
      if (nextResult())  // only 1 row returned
      {
        od = fetchRow();
      }

      closeStaticStmt();
    }
    catch (SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }

    return od;
  }

  // fetch row into Device object

  private Device fetchRow()
    throws
      SQLException
  {
    Device od = new Device();

    // The reads below follow SELECT_CLAUSE column by column, so adding or reordering a selected
    // column means changing this sequence the same way.
    colIndex = 1;

    od.dvRdbmsID = getInt(resultSet);
    od.ID = getInt(resultSet);
    od.dvName = getString(resultSet);
    od.dvLow = getInt(resultSet);
    od.dvHigh = getInt(resultSet);
    od.dvStatus = getShort(resultSet);
    od.dvCapacity = getLong(resultSet);
    od.dvFreespace = getLong(resultSet);
    od.dvDiscoveredTime = getTimestamp(resultSet);
    od.dvRemovedTime = getTimestamp(resultSet);
    od.dvPathName = getString(resultSet);
    od.dvFsID = getInt(resultSet);
    od.dvFsType = getByte(resultSet);
    od.dvMirrorPathName = getString(resultSet);
    od.dvMirrorFsID = getInt(resultSet);
    od.dvMirrorFsType = getByte(resultSet);
    od.dvFragments = getInt(resultSet);
    od.dvMirrorCapacity = getLong(resultSet);

    return od;
  }

  // Obtain information about device for capacity retention

  private static final String SELECT_CAPACITY =
    "select device_id, fragments, capacity, freespace from t_res_dbdevice where removed_time <= ?";

  /**
   * Runs the capacity query on a persistent prepared statement and leaves its result set open for
   * repeated fetchCapacity calls.
   */
  public void prepSelectCapacity()
    throws
      GeneralException
  {
    selectStmt = prepareStmt(SELECT_CAPACITY);  // persistent

    try
    {
      // select device_id, fragments, capacity, freespace from t_res_dbdevice where removed_time <= ?;

      setPhase();
      setTimestamp(selectStmt, 86400000L);  // one day in milliseconds
      stmtPhase = 3;
      // The open result set is shared state that fetchCapacity later advances row by row.
      resultSet = selectStmt.executeQuery();
    }
    catch (SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }
  }

  /**
   * Copies the next capacity row into the caller's buffer and returns true, or closes the result
   * set and returns false once the rows run out, so callers loop until false.
   */
  public boolean fetchCapacity(SummaryAggregation buffer)
    throws
      GeneralException
  {
    boolean next = nextResult();

    try
    {
      if (next)
      {
        // select device_id, fragments, capacity, freespace

        colIndex = 1;
        buffer.agResourceID = getInt(resultSet);
        // The device's fragments column goes into the file-count slot of the aggregation buffer.
        buffer.agFileCount = getInt(resultSet);
        buffer.agTotalSize = getLong(resultSet);
        buffer.agFreeSpace = getLong(resultSet);
      }
      else
      {
        closeResultSet();
      }
    }
    catch (SQLException e)
    {
      stmtType = 0;
      stmtPhase = 1;
      sqlError(e);
    }

    return (next);
  }

  // Probe time device management

  public void prepProbeFetch() throws GeneralException
  {
  }

  // Fetch all info on all devices of the RDBMS

  private static final String SELECT_FULL =
    SELECT_CLAUSE + BY_RDBMS;

  /**
   * Loads every device of the given RDBMS as a linked Device chain sorted with this class's
   * comparator; the second argument is not read.
   */
  public LinkedResource probeFetch(Rdbms r, Object unused)
    throws
      GeneralException
  {
    Device od_list = null;  // list head
    int count_devices = 0;  // number of devices

    StringBuffer sql = new StringBuffer(300);
    sql.append(SELECT_FULL).append(Integer.toString(r.rdbID));
    String select = sql.toString();

    try
    {
      // select rdbms_id, device_id, name, low, high, status, capacity,
      //        freespace, discover_time, removed_time,
      //        filesystem_name, filesystem_id, file_type,
      //        mirror_name, mirror_fs_id, mirror_fs_type, fragments,
      //        mirror_capacity
      // from t_res_dbdevice
      // where rdbms_id = ...;

      staticStmt = createStatement();
      resultSet = staticStmt.executeQuery(select);
      stmtPhase = 1;

      while (nextResult())
      {
        Device od = fetchRow();
        // Prepending reverses the row order, but the later sort makes that order irrelevant;
        // count_devices is passed to the sort along with the chain.
        od.next = od_list;
        od_list = od;
        count_devices++;
      }

      closeStaticStmt();
    }
    catch (SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }

    // The comparator negates the name comparison: for names "a" and "b", compareTo gives a
    // negative value, so compare returns a positive one.
    return LinkedResource.sort(od_list, this, count_devices);  // sorted by device name
  }

  // insert
  //
  // uses insertStmt

  private static final String INSERT =
    "insert into t_res_dbdevice " +
    " ( rdbms_id, device_id, name, low, high, status, capacity, " +
    "freespace, discover_time, removed_time, " +
    "filesystem_name, filesystem_id, file_type, " +
    "mirror_name, mirror_fs_id, mirror_fs_type, fragments, " +
    "mirror_capacity ) " +
    " values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

  /**
   * Inserts every new device, assigning IDs from a block of n identifiers reserved on the same
   * connection.
   */
  public void probeInsert(LinkedList new_list)
    throws
      GeneralException
  {
    int n = new_list.size();
    int identifier;

    try
    {
      // get n new identifiers

      identifier = RepositoryAccess.getIdentifier(1, n, dbc);
      insertStmt = prepareStmt(INSERT);  // persistent

      for (Iterator iter = new_list.listIterator(); iter.hasNext(); )
      {
        Device od = (Device)iter.next();
        // IDs are consecutive from the reserved start: if 100 comes back for three devices, they
        // get 100, 101 and 102, and the caller's Device objects keep these IDs.
        od.ID = identifier++;

        // insert into t_res_dbdevice
        // (rdbms_id, device_id, name, low, high, status, capacity,
        //  freespace, discover_time, removed_time,
        //  filesystem_name, filesystem_id, file_type,
        //  mirror_name, mirror_fs_id, mirror_fs_type,
        //  fragments, mirror_capacity)
        // values (...);

        stmtPhase = 0;

        colIndex = 1;
        setInt(insertStmt, od.dvRdbmsID);
        setInt(insertStmt, od.ID);
        setString(insertStmt, od.dvName);
        setInt(insertStmt, od.dvLow);
        setInt(insertStmt, od.dvHigh);
        setShort(insertStmt, od.dvStatus);
        setLong(insertStmt, od.dvCapacity);
        setLong(insertStmt, od.dvFreespace);
        // Column order here must follow the INSERT column list, 18 parameters in all.
        setTimestamp(insertStmt, od.dvDiscoveredTime, tsDisc);
        setTimestamp(insertStmt, od.dvRemovedTime, tsRemoved);
        setString(insertStmt, od.dvPathName);
        setInt(insertStmt, od.dvFsID);
        setByte(insertStmt, od.dvFsType);
        setString(insertStmt, od.dvMirrorPathName);
        setInt(insertStmt, od.dvMirrorFsID);
        setByte(insertStmt, od.dvMirrorFsType);
        setInt(insertStmt, od.dvFragments);
        setLong(insertStmt, od.dvMirrorCapacity);

        executeUpdate(insertStmt);
        // Each row commits on its own, so a failure partway through leaves the earlier devices
        // stored.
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
    "update t_res_dbdevice set low = ?, high = ?, " +
    " status = ?, capacity = ?, freespace = ?, " +
    " filesystem_name = ?, filesystem_id = ?, file_type = ?, " +
    " mirror_name = ?, mirror_fs_id = ?, mirror_fs_type = ?, " +
    " fragments = ?, mirror_capacity = ? where device_id = ?";

  /**
   * Rewrites the probe-reported columns of each listed device; rdbms_id, name and both timestamps
   * are left unchanged.
   */
  public void probeUpdate(LinkedList upd_list)
    throws
      GeneralException
  {
    try
    {
      updateStmt = prepareStmt(PROBE_UPDATE);  // persistent

      for (Iterator iter = upd_list.listIterator(); iter.hasNext();)
      {
        Device od = (Device)iter.next();

        // update t_res_dbdevice
        // set low = ?, high = ?, status = ?, capacity = ?, freespace = ?,
        //     filesystem_name = ?, filesystem_id = ?, file_type = ?,
        //     mirror_name = ?, mirror_fs_id = ?, mirror_fs_type = ?,
        //     fragments = ?, mirror_capacity = ?
        // where device_id = ?;

        stmtPhase = 0;

        colIndex = 1;
        setInt(updateStmt, od.dvLow);
        setInt(updateStmt, od.dvHigh);
        setShort(updateStmt, od.dvStatus);
        setLong(updateStmt, od.dvCapacity);
        setLong(updateStmt, od.dvFreespace);
        setString(updateStmt, od.dvPathName);
        setInt(updateStmt, od.dvFsID);
        setByte(updateStmt, od.dvFsType);
        setString(updateStmt, od.dvMirrorPathName);
        setInt(updateStmt, od.dvMirrorFsID);
        setByte(updateStmt, od.dvMirrorFsType);
        setInt(updateStmt, od.dvFragments);
        setLong(updateStmt, od.dvMirrorCapacity);
        // The device ID binds last because it fills the where-clause parameter after the 13 set
        // columns.
        setInt(updateStmt, od.ID);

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

  private static final String [] deviceDelete =
  {
    "delete from t_res_dbdevice where device_id = ?"
  };

  // delete selected devices from the list

  private static final String SET_REMOVED_TIME =
    "update t_res_dbdevice set removed_time = ? where device_id = ?";

  /**
   * Hands removal of the listed devices to Deleter, passing the keep-removed setting, the delete
   * statement, the removed-time update, the table name and the discovery value.
   */
  public void probeRemove(Settings s, LinkedList del_list, long discovery)
    throws
      GeneralException
  {
    Deleter deleter = new Deleter(dbc);

    deleter.removeResources(s.seKeepRemovedDb, del_list, deviceDelete, SET_REMOVED_TIME, "t_res_dbdevice", discovery);
  }

  // Prepare statement to obtain device and instance name

  private static final String NAME_AND_INSTANCE =
    "select d.name, r.rdbms_name from t_res_rdbms r, t_res_dbdevice d where d.rdbms_id = r.rdbms_id and d.device_id = ?";

  /**
   * Must run before getNameAndInstance, which binds and executes the statement prepared here.
   */
  public void prepNameAndInstance() throws GeneralException
  {
    selectStmt = prepareStmt(NAME_AND_INSTANCE);
  }

  // Get device and instance name

  public String [] getNameAndInstance(String [] strings, int ID)
    throws
      GeneralException
  {
    // Binds the device ID and runs the prepared join of device and RDBMS rows.
    try
    {
      // select d.name, r.rdbms_name from t_res_rdbms r, t_res_dbdevice d where d.rdbms_id = r.rdbms_id and d.device_id = ?;

      stmtPhase = 0;
      colIndex = 1;
      setInt(selectStmt, ID);
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
    }
    catch (SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }

    if (nextResult())
    {
      try
      {
        getPhase();
        // The device name is read first but goes into slot 1, and the RDBMS name goes into slot 0.
        strings[1] = getString(resultSet);
        strings[0] = getString(resultSet);
        resultSet.close();
        return strings;
      }
      catch (SQLException e)
      {
        stmtType = 0;
        sqlError(e);
      }
    }

    // Returns null when no device has this ID; otherwise the caller's own array comes back filled.
    return null;
  }

  // Compare (for comparator interface)

  public int compare(Object x, Object y)
  {
    Device a = (Device)x;
    Device b = (Device)y;
    // Negating compareTo reverses natural string order, so larger names sort ahead of smaller ones
    // under this comparator.
    return -a.dvName.compareTo(b.dvName);
  }
}
