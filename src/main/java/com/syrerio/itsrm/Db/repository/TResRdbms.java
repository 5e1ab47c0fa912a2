package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.Database;
import com.syrerio.itsrm.Db.common.DbUtil;
import com.syrerio.itsrm.Db.common.LinkedResource;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.DbLicenseData;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Packer;
import com.syrerio.itsrm.repository.NameListQueryable;
import com.syrerio.itsrm.repository.QueryBySchedule;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.repository.ScheduleQueryable;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.LicenseQueryable;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.guireq.LicenseData;
import com.syrerio.itsrm.server.guireq.LicensedComputer;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.LinkedList;

/**
  * Implements access to the T_RES_RDBMS table.
  */
public class TResRdbms extends RepositoryAccessor implements NameListQueryable, ScheduleQueryable, LicenseQueryable, GuiDataProvider {
//------------
// Fields
//------------
  // Timestamps used to control the updating of the last start and last probe times.
  private Timestamp tsStart = new Timestamp(0);
  /**
   * These are passed to setTimestamp() along with the long start and probe times in insert() and
   * probeUpdate(). Both fields belong to this accessor and are reused by every call.
   */
  private Timestamp tsProbe = new Timestamp(0);
  // Needed to perform queries using the schedule (attribute)
  private QueryBySchedule    queryBySchedule;
  // Name of the column for the primary key.
  public final static String ID_COLUMN_NAME = "rdbms_id";
  // Type used to lock an RDBMS instance (via the resource ID).
  public final static String RDBMS_LOCK_TYPE = "Rdbms";

  /**
   * This already has a WHERE clause, so fetchComputers() appends its type filter with " and",
   * ahead of SELECT_COMPUTERS_ORDER.
   */
  private static final String SELECT_COMPUTERS = "select distinct c.computer_id, c.trellisoft_name from t_res_rdbms r, t_res_computer c where r.computer_id = c.computer_id";
  private static final String SELECT_COMPUTERS_ORDER = " order by c.trellisoft_name";
  
  /**
   * Query to get the ID for the DB instance
   */
  private static final String SELECT_ID = "select rdbms_id from t_res_rdbms where computer_id = ? and rdbms_name = ? and rdbms_type = ?";

  // Strings for the SELECT INSTANCES statement
  private static final String SELECT_INSTANCES = "select rdbms_id, rdbms_name, computer_id, rdbms_type from t_res_rdbms";
  /**
   * This and INSTANCE_TYPE_WHERE each start a WHERE clause, so at most one can be used per
   * statement, and further conditions are added with " and". INSTANCE_TYPE_WHERE opens a quote
   * that the caller must close.
   */
  private static final String INSTANCES_WHERE = " where computer_id = ";
  private static final String INSTANCE_TYPE_WHERE = " where rdbms_type = '";
  private static final String ORDER_BY_NAME = " order by rdbms_name";
  private static final String ORDER_BY_COMPUTER = " order by computer_id, rdbms_name";

  // Strings for the SELECT_ALL statement
  private static final String SELECT_QUALIFIED_NAME = "select rdbms_type, rdbms_name, last_probe_time from t_res_rdbms where rdbms_id = ?";
  /**
   * fetchRow() and fetchConnectionInfo() read the columns in exactly this order.
   */
  private static final String SELECT_ALL = "select rdbms_type, rdbms_name, rdbms_port, rdbms_login, rdbms_password, jdbc_driver, rdbms_version, rdbms_home, probe_status, last_start_time, last_probe_time, computer_id, rdbms_id from t_res_rdbms";
  private static final String WHERE_TYPE_EQUALS = " where rdbms_type = ?";
  private static final String WHERE_ID_EQUALS = " where rdbms_id = ";
  
  /**
   * Query to insert new DB instance data into the repository
   */
  private static final String INSERT = "insert into t_res_rdbms (rdbms_id, computer_id, rdbms_version, rdbms_type, rdbms_name, rdbms_home, rdbms_port, rdbms_login, rdbms_password, last_start_time, last_probe_time, probe_status, jdbc_driver) values (?,?,?,?,?,?,?,?,?,?,?,?,?)";
  
  /**
   * Query to update the connection information, if any, for the DB instance.
   */
  private static final String UPDATE_LOGIN_INFO = "update t_res_rdbms set rdbms_port = ?, rdbms_login = ?, rdbms_password = ?, jdbc_driver = ?  where rdbms_id = ?";
  
  /**
   * Query to update a RDBMS after being probed.
   */
  private static final String UPDATE_PROBE_INFO = "update t_res_rdbms set rdbms_version = ?, rdbms_home = ?, rdbms_port = ?, last_start_time = ?, last_probe_time = ?, probe_status = ?, jdbc_driver = ?, rdbms_name = ? where rdbms_id = ?";

  public TResRdbms(Connection dbc) {
    super(dbc);
    tableName = "t_res_rdbms";
  }
  
  /**
   * Query to delete an RDBMS instance and all of its objects.
   */
  private static final String[] deleteRdbms = {
     "delete from t_res_rdbms where rdbms_id = ?",
     "delete from t_res_dbdevice where rdbms_id = ?",
     "delete from t_alert_log where parent_id = ?"
  };
  
  /**
   * Query for selecting RDBMS instances for scheduled probes by computer
   * ID and schedule ID, as used in getProbeList().
   */
  private static final String SELECT_PROBE_RDBMS_BY_COMPUTER = new StringBuffer()
     .append("select distinct r.rdbms_id, a.exclude, r.rdbms_type, r.rdbms_name, r.rdbms_port, r.rdbms_login, r.rdbms_password, r.jdbc_driver")
     .append(" from t_res_rdbms r, t_res_attribute a, t_stat_computer c")
     .append(" where a.attribute_id = ? and r.computer_id = ? and c.computer_id = ?")
     .append(" and (r.rdbms_id = a.resource_id or a.resource_id = ?")
     .append(" or a.resource_id = c.group_id or a.resource_type = ").append(Short.toString((short) 13))
     .append(") order by 1, 2 desc")
    .toString();

  /**
   * Query to retrieve RDBMS instances for a schedule, as used by init/fetchQueryBySchedule().
   */
  private static final String SELECT_PROBE_RDBMS_BY_SCHEDULE = new StringBuffer()
     .append("select distinct r.computer_id, r.rdbms_id, a.exclude")
     .append(" from t_res_rdbms r, t_res_attribute a, t_stat_computer c")
     .append(" where a.attribute_id = ?")
    .toString();
  
  /**
   * This starts with " and", so it must follow a statement that already has a WHERE clause. An
   * attribute matches an instance directly by rdbms_id, through its computer, through the
   * computer's group, or, for resource type 13, regardless of resource. The ORDER BY sorts exclude
   * last and descending, so within one computer and instance the higher exclude value comes first.
   */
  private static final String SELECT_BY_ATTRIBUTE_WHERE = new StringBuffer()
     .append(" and ( (a.resource_type = ").append(Short.toString((short) 45))
     .append("  and r.rdbms_id = a.resource_id)")
     .append(" or (a.resource_type = ").append(Short.toString((short) 1))
     .append("  and r.computer_id = a.resource_id)")
     .append(" or (a.resource_type = ").append(Short.toString((short) 0))
     .append("  and r.computer_id = c.computer_id and c.group_id = a.resource_id)")
     .append(" or a.resource_type = ").append(Short.toString((short) 13))
     .append(") order by 1, 2, 3 desc")
     .toString();

  // Used for initQueryByAttrType().
  private static final String SELECT_RDBMS_BY_ATTRIBUTE = "select distinct a.attribute_id, r.rdbms_id, a.exclude from t_res_rdbms r, t_res_attribute a, t_stat_computer c where a.attribute_type = ? and r.rdbms_id in (";

  // Used for queryDependents().
  private static final String SELECT_ATTRS = "select r.rdbms_id, r.rdbms_name, r.computer_id, r.rdbms_type, a.exclude from t_res_rdbms r, t_res_attribute a where a.attribute_id = ";
  private static final String REST_OF_SELECT_ATTRS = " and r.rdbms_id = a.resource_id order by r.rdbms_name, a.exclude desc";
//-----------------------
// NameListQueryable API
//-----------------------
  /**
    * Populates a name list with the names of the RDBMSs for the specified GUI list.
    * If the resource type is 43, this is a list of computers which have at least one RDBMS.
    * Otherwise it is a list of RDBMS instances for the specified computer.
    * @param req            List request.
    * @return               List of name data (see NameList), null if empty.
    * @exception            com.syrerio.itsrm.common.GeneralException
    */
  public NameList selectNames(GuiListReq req) throws GeneralException {
    NameList result;
     
    // Resource type 43 lists computers; any other type lists instances.
    if (req.resourceType == 43) {
      result = fetchComputers(req);
    } else {
      result = fetchInstances(req);
    }
    return result;
  }

  private NameList fetchComputers(GuiListReq req) throws GeneralException {
    NameList head = null;
    NameList prev = null;
     
    try {
      staticStmt = createStatement();
      String select = SELECT_COMPUTERS;
      // A qualifierID of -1 or less means no type filter.
      if (req.qualifierID > -1) {
        // Use single quotes because it is a char in the DB.
        select += " and r.rdbms_type = '" + req.qualifierID + "' ";
      }
      select += SELECT_COMPUTERS_ORDER;
      resultSet = staticStmt.executeQuery(select);
      stmtPhase = 1;
      while (nextResult()) {
        NameList element = new NameList();
        element.nlInfo = 43;
        // The order of these fetches must match the SQL statements.
        colIndex = 1;
        element.nlID = getInt(resultSet);
        element.nlName = getString(resultSet);
        if (prev != null) {
          prev.nlNext = element;
        } else {
          head = element;
        }
        prev = element;
      }
      closeStaticStmt();
    }
    catch (SQLException e) {
      // stmtType 0 marks a select for sqlError(); inserts in this class use 1 and updates use 2.
      stmtType = 0;
      sqlError(e);
    }
    return head;
  }

  private NameList fetchInstances(GuiListReq req) throws GeneralException {
    NameList head = null;
    NameList prev = null;
    String select;
     
    if (req.computerID == -1) {
      if (req.qualifierID > -1) {
        // No ORDER BY is added on this branch, so row order is left to the database.
        select = SELECT_INSTANCES + INSTANCE_TYPE_WHERE + req.qualifierID + "'";
      } else {
        select = SELECT_INSTANCES + ORDER_BY_COMPUTER;
      }

    } else {
      if (req.qualifierID > -1) {
        select = SELECT_INSTANCES + INSTANCES_WHERE + req.computerID + " and rdbms_type = '" + req.qualifierID + "'";
      } else {
        select = SELECT_INSTANCES + INSTANCES_WHERE + req.computerID;
      }
      select += ORDER_BY_NAME;
    }

    try {
      staticStmt = createStatement();
      resultSet = staticStmt.executeQuery(select);
      stmtPhase = 1;
      while (nextResult()) {
        NameList element = new NameList();
        element.nlInfo = 45;
        // The order of these fetches must match the SQL statements.
        colIndex = 1;
        element.nlID = getInt(resultSet);
        element.nlName = getString(resultSet);
        element.nlID2 = getInt(resultSet);
        element.nlID3 = getInt(resultSet);

        // Tag the name with the instance type unless NAS instances are excluded.
        if (!req.excludeNAS) {
          // nlID3 holds rdbms_type, read from the fourth column.
          element.nlName = DbUtil.tagInstance(element.nlName, (byte)element.nlID3);
        }
        if (prev != null) {
          prev.nlNext = element;
        } else {
          head = element;
        }
        prev = element;
      }
      closeStaticStmt();
    }
    catch (SQLException e) {
      stmtType = 0;
      sqlError(e);
    }
    return head;
  }

//------------
// Public API
//------------
  /**
    * Returns the RDBMS specified by ID, including the database if the instance is of type 0.
    * @param ID        ID of the required RDBMS.
    * @return          An RDBMS.
    * @see             com.syrerio.itsrm.Db.common.Rdbms
    * @exception       com.syrerio.itsrm.common.GeneralException
    */
  public Serializable getByID(int ID) throws GeneralException {
    Rdbms node = null;
     
    try {
      staticStmt = createStatement();
      resultSet = staticStmt.executeQuery(SELECT_ALL
                                            + WHERE_ID_EQUALS
                                            + Integer.toString(ID));
      stmtPhase = 1;
      if (nextResult()) {
        node = fetchRow();
      }
      closeStaticStmt();
    }
    catch (SQLException e) {
      stmtType = 0;
      sqlError(e);
    }

    if (node != null) {
      // For an RDBMS of type 0, the database will also have to be retrieved.
      if (node.rdbType == Rdbms.ORACLE) {
        // The instance's own ID is passed to TResDatabase.getByID() as the database ID.
        TResDatabase accessor = new TResDatabase(dbc);
        // Retrieve the database with the tables.
        node.rdbDatabase = (Database)accessor.getByID(ID, true);
      }
    }
    return node;
  }

  /**
    * Returns the RDBMS instances for the RDBMS report (shown by RdbmsTable through RdbmsAdjuster),
    * ordered by computer and name: those of grr.dbmsType (9 for all types) and, when the
    * report selects RDBMS types, of the selected types.
    * @param grr       Report request.
    * @return          Array of RDBMS instances, null if there are none.
    * @exception       com.syrerio.itsrm.common.GeneralException
    */
  public Serializable getReportData(GuiReportReq grr) throws GeneralException {
    int[] types = grr.reportSubtype == GuiReportReq.BY_RDBMS_TYPE ? grr.selectedResources : null;
    StringBuffer select = new StringBuffer(SELECT_ALL);
    if (grr.dbmsType != Rdbms.ALL) {
      select.append(WHERE_TYPE_EQUALS);
    }
    if (types != null && types.length > 0) {
      select.append(grr.dbmsType != Rdbms.ALL ? " and" : " where").append(" rdbms_type ");
      select.append(grr.isResourceInList ? "in (" : "not in (");
      for (int i = 0; i < types.length; i++) {
        select.append(i == 0 ? "?" : ",?");
      }
      select.append(')');
    }
    select.append(ORDER_BY_COMPUTER);

    LinkedList rows = new LinkedList();
    try {
      selectStmt = prepareStmt(select.toString());
      setPhase();
      if (grr.dbmsType != Rdbms.ALL) {
        setByte(selectStmt, grr.dbmsType);
      }
      for (int i = 0; types != null && i < types.length; i++) {
        setByte(selectStmt, (byte) types[i]);
      }
      resultSet = selectStmt.executeQuery();
      while (nextResult()) {
        rows.add(fetchRow());
      }
      closeSelect();
    } catch (SQLException e) {
      stmtType = 0;
      sqlError(e);
    }
    if (rows.isEmpty()) {
      return null;
    }
    Rdbms[] result = (Rdbms[])rows.toArray(new Rdbms[rows.size()]);
    // A batch report is laid out on the server, where the adjuster sorts by the computer names.
    if (grr.isBatchReport) {
      AgentManager am = Server.getAgentManager();
      for (int i = 0; i < result.length; i++) {
        result[i].rdbComputerName = am.getAgentName(result[i].rdbComputerID);
      }
    }
    return result;
  }

  // Get the current row of a SELECT_ALL query.
  private Rdbms fetchRow() throws SQLException {
    Rdbms node = new Rdbms();

    // Reads must follow the column order of SELECT_ALL. fetchConnectionInfo() takes the first six
    // columns, then come version, home, probe status, the two times, computer_id and rdbms_id.
    getPhase();
    fetchConnectionInfo(node);
    node.rdbVersion       = getString(resultSet);
    node.rdbHome          = getString(resultSet);
    node.rdbProbeStatus   = getByte(resultSet);
    node.rdbLastStartTime = getTimestamp(resultSet);
    node.rdbLastProbeTime = getTimestamp(resultSet);
    node.rdbComputerID    = getInt(resultSet);
    node.rdbID            = getInt(resultSet);
    return node;
  }

  /**
    * Readies getNameByID() to be used to access multiple rows.
    * @exception       com.syrerio.itsrm.common.GeneralException
    * @see             #getNameByID
    */
  public void prepNameByID() throws GeneralException {
    String sqlText = "select rdbms_name from t_res_rdbms where rdbms_id = ?";
    selectStmt = prepareStmt(sqlText);
  }

  /**
    * Returns the name for the RDBMS instance specified by ID.
    * @param rdbmsID    ID of RDBMS instance.
    * @return           Name of the RDBMS.
    * @exception        com.syrerio.itsrm.common.GeneralException
    */
  public String getNameByID(int rdbmsID) throws GeneralException {
    execQueryByID(rdbmsID);
    try {
      if (resultSet.next()) {
        getPhase();
        String name = getString(resultSet);
        resultSet.close();
        return name;
      }
    }
    catch (SQLException e) {
      stmtType = 0;
      sqlError(e);
    }
    // Returned when no row matches the ID.
    return null;
  }

  /**
    * Returns the data for the RDBMSs needed
    * for a license count. Only RDBMSs of the type specified by productCode are
    * included. If licenseEdits is not null, the RDBMSs of those computers which are
    * in the edit list as unlicensed are left out.
    * @param productCode         Code used to specify the RDBMS type.
    * @param licenseEdits        Licensed computers and products.
    * @return                    Internal License Data.
    * @exception                 com.syrerio.itsrm.common.GeneralException
    * @see                       com.syrerio.itsrm.server.LicenseQueryable
    */
  public LicenseData getLicenseData(byte productCode, LicensedComputer[] licenseEdits) throws GeneralException {
    Rdbms list = null;
    int nodeCount = 0;
    byte rdbmsType = 0;

    // productCode indexes both RDBMS_PCODE_TO_TYPE and lcLicensedProducts, so it must be a valid
    // index into each.
    rdbmsType = Rdbms.RDBMS_PCODE_TO_TYPE[productCode];
    HashMap unlicensedCompMap = null;
    // Without edits, every instance of the type is counted.
    if (licenseEdits != null) {
      unlicensedCompMap = new HashMap();
      // Collect the unlicensed computers.
      for (int i = 0; i < licenseEdits.length; i++) {
        LicensedComputer lc = licenseEdits[i];
        if (!lc.lcLicensedProducts[productCode]) {
          MutableInteger compID = new MutableInteger(lc.lcComputerID);
          unlicensedCompMap.put(compID, compID);
        }
      }
    }
    Rdbms node;
    try {
      // One key object is reused for every lookup by changing its value. Lookups only find the
      // stored keys when MutableInteger compares and hashes by value.
      MutableInteger hashKey = new MutableInteger();
      selectStmt = prepareStmt(SELECT_ALL
                                  + WHERE_TYPE_EQUALS);
      setPhase();
      setByte(selectStmt, rdbmsType);
      resultSet = selectStmt.executeQuery();
      while (nextResult()) {
        node = fetchRow();
        // See whether the RDBMS should be included in the license count.
        if (unlicensedCompMap != null) {
          hashKey.value = node.rdbComputerID;
          if (unlicensedCompMap.get(hashKey) != null) {
            continue;
          }
        }
        node.rdbNext = list;
        list = node;
        nodeCount++;
      }
      closeSelect();
    } catch (SQLException e) {
      stmtType = 0;
      sqlError(e);
    }
    // The linked list was built by prepending, so it is in reverse query order, and filling the
    // array from its end restores query order. For rows A, B, C the list is C, B, A; with
    // nodeCount 3, C goes to [2], B to [1] and A to [0]. rdbNext is cleared so the array elements
    // are no longer chained.
    Rdbms[] rdbmsArray = new Rdbms[nodeCount];
    while (list != null) {
      node = list;
      list = node.rdbNext;
      node.rdbNext = null;
      nodeCount--;
      rdbmsArray[nodeCount] = node;
    }
    DbLicenseData licenseData = new DbLicenseData();
    licenseData.ldRdbms = rdbmsArray;
    AgentManager am = Server.getAgentManager();
    LicensedComputer compList = am.getInstalledAgents(new byte[] {productCode}, new byte[] {1}, new byte[] {productCode});
    licenseData.ldLicenses = (LicensedComputer[])Packer.pack(compList);
    return licenseData;
  }

  // Retrieve the common fields needed to connect to the instance.
  private void fetchConnectionInfo(Rdbms node) throws SQLException {
    // Reads must follow the column order of SELECT_ALL. getProbeList() also calls this, where
    // columns 3 to 8 of SELECT_PROBE_RDBMS_BY_COMPUTER hold the same fields in the same order, so
    // reordering either query or these reads affects both callers.
    node.rdbType       = getByte(resultSet);
    node.rdbName       = getString(resultSet);
    node.rdbPort       = getInt(resultSet);
    node.rdbLoginID    = getString(resultSet);
    node.rdbPassword   = getString(resultSet);
    node.rdbJdbcDriver = getJdbcDriver(getString(resultSet));
  }

  /**
    * Converts a JDBC driver ID read from the DB
    * to its proper string value.
    * @param jdbcDriver     String to convert.
    * @return               Null will be returned if the string is '0', else jdbcDriver.
    */
  protected static String getJdbcDriver(String jdbcDriver) throws SQLException {
    // A null argument throws NullPointerException here, since compareTo is called on it. The
    // writers in this class store "0" instead of null.
    if (jdbcDriver.compareTo("0") == 0) {
      jdbcDriver = null;
    }
    return jdbcDriver;
  }

  /**
    * Saves the RDBMS to the DB.
    * If this is a new RDBMS instance, it is saved and its new ID
    * is returned in rdbms.rdbID.
    * If the instance exists, its login info is updated.
    * @param rdbms    Instance to save or update.
    * @exception      com.syrerio.itsrm.common.GeneralException
    */
  public void save(Rdbms rdbms) throws GeneralException {
    // If the ID is set, then just update the login info.
    // Otherwise, the instance has not been saved yet.
    if (rdbms.rdbID <= 0) {
      // Try to insert it.
      if (insert(rdbms)) {
        // A successful insert has already stored the connection info, so no login update follows.
        // When insert returns false, rdbID still holds the unused new ID until getID() overwrites
        // it.
        return;
      }
      // Get the ID since it already exists.
      getID(rdbms);
    }
    // Update the login info if there is any.
    updateLoginInfo(rdbms);
  }

  private boolean insert(Rdbms rdbms) throws GeneralException {
    boolean result = false;

    // A new ID is drawn and written into rdbms.rdbID before the insert is tried. On a duplicate
    // key that ID goes unused, and save() replaces it with the existing row's ID via getID().
    insertStmt = prepareStmt(INSERT);
    // Get ID.
    rdbms.rdbID = RepositoryAccess.getIdentifier(1, 1, dbc);
    try {
      setPhase();
      setInt(insertStmt,      rdbms.rdbID);
      setInt(insertStmt,      rdbms.rdbComputerID);
      setString(insertStmt,   rdbms.rdbVersion);
      setByte(insertStmt,     rdbms.rdbType);
      setString(insertStmt, rdbms.rdbName);
      setString(insertStmt, rdbms.rdbHome);
      setConnectionInfo(insertStmt, rdbms);
      setTimestamp(insertStmt, rdbms.rdbLastStartTime, tsStart);
      setTimestamp(insertStmt, rdbms.rdbLastProbeTime, tsProbe);
      setByte(insertStmt,     rdbms.rdbProbeStatus);
      // Insert a string instead of a null so that selects for
      // the driver will work.
      if (rdbms.rdbJdbcDriver == null) {
        // "0" stands for no driver. getJdbcDriver() turns it back into null on read, and
        // updateLoginInfo() and probeUpdate() write the same value.
        setString(insertStmt, "0");
      } else {
        setString(insertStmt, rdbms.rdbJdbcDriver);
      }
      executeUpdate(insertStmt);
      dbc.commit();
      result = true;
    } catch (SQLException e) {
      // Ignore the case of a duplicate key violation so that
      // the caller can handle it.
      if (!SQLUtil.isDuplicateKeyViolation(e)) {
        stmtType = 1;
        sqlError(e);
      }
    }
    closeInsert();
    return result;
  }

  private void setConnectionInfo(PreparedStatement pStmt, Rdbms rdbms) throws SQLException {
    setInt(pStmt, rdbms.rdbPort);
    setString(pStmt,   rdbms.rdbLoginID);
    setString(pStmt,   rdbms.rdbPassword);
  }

  // Get the ID for the uniquely named rdbms.
  private void getID(Rdbms rdbms) throws GeneralException {
    selectStmt = prepareStmt(SELECT_ID);
    try {
      setPhase();
      setInt(selectStmt,    rdbms.rdbComputerID);
      setString(selectStmt, rdbms.rdbName);
      setByte(selectStmt,   rdbms.rdbType);
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      if (nextResult()) {
        getPhase();
        rdbms.rdbID = getInt(resultSet);
        closeSelect();
      } else {
        closeSelect();
        // The instance could neither be inserted nor found.
        throw new GeneralException(MessageLog.getMessage("DBS0007E", rdbms.rdbName));
      }
    } catch (SQLException e) {
      stmtType = 0;
      sqlError(e);
    }
  }

  private void updateLoginInfo(Rdbms rdbms) throws GeneralException {
    updateStmt = prepareStmt(UPDATE_LOGIN_INFO);
    try {
      setPhase();
      setConnectionInfo(updateStmt, rdbms);
      // Same "0" convention as insert() for a missing driver; the ID is bound last for the WHERE
      // clause.
      if (rdbms.rdbJdbcDriver == null) {
        setString(updateStmt, "0");
      } else {
        setString(updateStmt, rdbms.rdbJdbcDriver);
      }
      setInt(updateStmt, rdbms.rdbID);
      executeUpdate(updateStmt);
      dbc.commit();
      closeUpdate();
    } catch (SQLException e) {
      stmtType = 2;
      sqlError(e);
    }
  }

  /**
    * Deletes an RDBMS instance from the DB.
    * @param rdbms    Instance to delete.
    * @exception      com.syrerio.itsrm.common.GeneralException
    */
  public void delete(Rdbms rdbms) throws GeneralException {
    // Delete RDBMS and all objects.
    LinkedInteger node = new LinkedInteger(rdbms.rdbID);
    Deleter deleter = new Deleter(dbc);
    // Each statement in deleteRdbms takes the instance ID as its only parameter. They delete the
    // instance row, its devices, and the alert log entries whose parent_id is the instance.
    deleter.delete(node, deleteRdbms);
  }

  /**
    * Deletes RDBMs instances and their associated databases and tables.
    * @param rdbmsList           List of Rdbms's.
    * @exception                 com.syrerio.itsrm.common.GeneralException
    */
  public void deleteCascade(Rdbms rdbmsList) throws GeneralException {
    // Rdbms no longer need to be returned.
    Settings settings = new Settings();
    settings.seKeepRemovedTs = -1;
    Rdbms rdbms;
    LinkedList dbList = new LinkedList();
    TResDatabase dbAccessor = new TResDatabase(dbc);
    LinkedResource database;

    // Each instance is locked, emptied and deleted on its own before moving to the next.
    for (rdbms = rdbmsList; rdbms != null; rdbms = rdbms.rdbNext) {
      String resourceName = Integer.toString(rdbms.rdbID);
      try {
        // Lock the instance for probe.
        LockManager.lock((short) 3, RDBMS_LOCK_TYPE, resourceName, (byte) 1, true);
        // dbList is shared across the loop, so it is cleared first. That way each probeRemove()
        // sees only this instance's databases and tables.
        dbList.clear();
        // Retrieve references to database and tables.
        database = dbAccessor.probeFetch(rdbms, null);
        while (database != null) {
          dbList.add(database);
          database = database.next;
        }
        // Remove the databases and tables.
        dbAccessor.probeRemove(settings, dbList, 0L);
        // Delete the instance.
        delete(rdbms);
      }
      finally {
        // Unlocking in finally releases the lock even when fetching, removing or deleting throws,
        // before the next instance is handled.
        LockManager.unLock((short) 3, RDBMS_LOCK_TYPE, resourceName);
      }
    }
  }

  /**
    * Update an RDBMS after it is probed.
    * @param rdbms          Probe results from the server.
    * @exception            com.syrerio.itsrm.common.GeneralException
    */
  public void probeUpdate(Rdbms rdbms) throws GeneralException {
    updateStmt = prepareStmt(UPDATE_PROBE_INFO);
    try {
      // Binding order must match the placeholders of UPDATE_PROBE_INFO: version, home, port, the
      // two times, status, driver, name, and finally the ID for the WHERE clause.
      stmtPhase = 0;
      colIndex = 1;
      setString(updateStmt, rdbms.rdbVersion);
      setString(updateStmt, rdbms.rdbHome);
      setInt(updateStmt,    rdbms.rdbPort);
      setTimestamp(updateStmt, rdbms.rdbLastStartTime, tsStart);
      setTimestamp(updateStmt, rdbms.rdbLastProbeTime, tsProbe);
      setByte(updateStmt,   rdbms.rdbProbeStatus);
      if (rdbms.rdbJdbcDriver == null) {
        setString(updateStmt, "0");
      } else {
        setString(updateStmt, rdbms.rdbJdbcDriver);
      }
      setString(updateStmt, rdbms.rdbName);
      setInt(updateStmt,    rdbms.rdbID);
      executeUpdate(updateStmt);
      dbc.commit();
      updateStmt.close();
    } catch (SQLException e) {
      stmtType = 2;
      sqlError(e);
    }
  }

  /**
    * Readies getQualifiedName() to be used to access multiple rows.
    * @exception         com.syrerio.itsrm.common.GeneralException
    * @see               #getQualifiedName
    */
  public void prepGetQualifiedName() throws GeneralException {
    selectStmt = prepareStmt(SELECT_QUALIFIED_NAME);
  }

  /**
    * Returns the name parts for the
    * RDBMS instance specified by ID.
    * @param rdbmsID    ID of RDBMS instance.
    * @return           Array containing the instance name [0], type name [1], type [2] and NAS instance flag [3].
    * @exception        com.syrerio.itsrm.common.GeneralException
    * @see              com.syrerio.itsrm.Db.common.Rdbms#TYPE_NAME
    */
  public String[] getQualifiedName(int rdbmsID) throws GeneralException {
    execQueryByID(rdbmsID);
    if (nextResult()) {
      String[] result = new String[4];
      try {
        getPhase();
        byte rdbType = getByte(resultSet);
        result[0] = getString(resultSet);
        // rdbType is used as an index into TYPE_NAME, so it must lie within that array.
        result[1] = Rdbms.TYPE_NAME[rdbType];
        result[2] = String.valueOf(rdbType);
        // The threshold is 24*60*60*1000 = 86,400,000 ms. Any last probe time up to one day past
        // the epoch, including 0, counts as a NAS instance.
        long ts = getTimestamp(resultSet);
        // See if the instance is a NAS instance, marked by a last probe time
        // of at most one day.
        if (ts <= 24*60*60*1000) {
          // Set the flag.
          result[3] = "Yes";
        } else {
          result[3] = "No";
        }
        return result;
      }
      catch (SQLException e) {
        stmtType = 0;
        sqlError(e);
      }
    }
    // Returned when no row matches the ID.
    return null;
  }

  /**
    * Returns the RDBMS instances relative to a schedule for the specified computer for probe processing.
    * @param computerID     ID of the computer to be probed.
    * @param scheduleID     ID of schedule being processed.
    * @return               List of RDBMS instances.
    * @exception            com.syrerio.itsrm.common.GeneralException
    * @see                  com.syrerio.itsrm.Db.common.Rdbms
    */
  public Rdbms getProbeList(int computerID, int scheduleID) throws GeneralException {
    Rdbms rdbmsList = null;
    Rdbms rdbms;
    Rdbms prev = null;
    int   lastID = -1;

    try {
      // The statement has four placeholders: the attribute ID, then the computer ID for
      // r.computer_id, c.computer_id and a.resource_id. That is why computerID is bound three
      // times, starting from colIndex 1.
      selectStmt = dbc.prepareStatement(SELECT_PROBE_RDBMS_BY_COMPUTER);
      colIndex = 1;
      setInt(selectStmt, scheduleID);
      setInt(selectStmt, computerID);
      setInt(selectStmt, computerID);
      setInt(selectStmt, computerID);
      resultSet = selectStmt.executeQuery();
      while (nextResult()) {
        stmtPhase = 1;
        colIndex = 1;
        int ID = getInt(resultSet);

        // Might get duplicates if there are multiple attributes that contain the instance, so ignore them.
        if (ID == lastID) {
          // Skipping works because of the ORDER BY 1, 2 desc. All rows for one rdbms_id are
          // adjacent, and the row with the highest exclude value comes first, so only that first
          // row decides whether the instance is kept.
          continue;
        }
        lastID = ID;
        // Save it if it was not excluded.
        if (!getBoolean(resultSet)) {
          // Add the instance to the list with its connection info.
          rdbms = new Rdbms();
          rdbms.rdbID = ID;
          fetchConnectionInfo(rdbms);
          // Instances are prepended, so the returned list is in reverse query order.
          rdbms.rdbNext = rdbmsList;
          rdbmsList = rdbms;
        }
      }
      closeSelect();
    }
    catch (SQLException e) {
      stmtType = 0;
      sqlError(e);
    }
    return rdbmsList;
  }

//---------------------------
// ScheduleQueryable Methods
//---------------------------
  /**
    * Initializes the query used by {@link #fetchQueryBySchedule}.
    * @param  scheduleID      ID of attribute.
    * @exception              com.syrerio.itsrm.common.GeneralException
    * @see                    com.syrerio.itsrm.repository.ScheduleQueryable
    */
  public void initQueryBySchedule(int scheduleID) throws GeneralException {
    queryBySchedule = new QueryBySchedule(this);
    // The combined statement has one placeholder, attribute_id, which is bound to scheduleID.
    queryBySchedule.init(SELECT_PROBE_RDBMS_BY_SCHEDULE
                         + SELECT_BY_ATTRIBUTE_WHERE,
                         scheduleID);
  }

  /**
    * Returns the next RDBMS instance from the dependents list generated with {@link #initQueryBySchedule}.
    * NOTE: When the last RDBMS instance in the list is returned, {@link #initQueryBySchedule}
    * must be called to reset the list of dependents before calling fetchQueryBySchedule again.
    * @param element            Structure for filling.
    * @return                   true if an RDBMS instance was returned, else false.
    * @exception                com.syrerio.itsrm.common.GeneralException
    * @see                      com.syrerio.itsrm.repository.ScheduleQueryable
    */
  public boolean fetchQueryBySchedule(NameList element) throws GeneralException {
    return queryBySchedule.fetch(element);
  }

  /**
    * Initializes the query used by {@link #fetchQueryBySchedule} to
    * retrieve the attributes of the specified type for the specified list of RDBMS instances.
    * @param attributeType     Type of attribute being queried.
    * @param rdbmsList         RDBMS instances for running the query.
    * @exception               com.syrerio.itsrm.common.GeneralException
    * @see                     com.syrerio.itsrm.repository.ScheduleQueryable
    */
  public void initQueryByAttrType(int attributeType, Rdbms rdbmsList) throws GeneralException {
    StringBuffer sqlBuffer = new StringBuffer(512);
    sqlBuffer.append(SELECT_RDBMS_BY_ATTRIBUTE);
    for (Rdbms rdbms = rdbmsList; rdbms != null; rdbms = rdbms.rdbNext) {
      sqlBuffer.append(rdbms.rdbID);
      sqlBuffer.append(',');
    }
    // The trailing comma after the last ID is cut here. For example, IDs 5 and 9 give "in (5,9,"
    // and then "in (5,9)". rdbmsList must hold at least one instance; with none, the character cut
    // is the opening parenthesis of the IN list.
    sqlBuffer.setLength(sqlBuffer.length() - 1);
    sqlBuffer.append(')');
    sqlBuffer.append(SELECT_BY_ATTRIBUTE_WHERE);
    queryBySchedule = new QueryBySchedule(this);
    queryBySchedule.init(sqlBuffer.toString(), attributeType);
  }

  /**
    * Returns the list of RDBMS instances that depend on the attributeID.
    * @param attributeID      ID of attribute to query for.
    * @return                 List of RDBMS instances.
    * @exception              com.syrerio.itsrm.common.GeneralException
    */
  public NameList queryDependents(int attributeID) throws GeneralException {
    NameList head = null;
    NameList prev = null;

    stmtType = 0;
    try {
      staticStmt = createStatement();
      resultSet = staticStmt.executeQuery(SELECT_ATTRS
                                            + attributeID
                                            + REST_OF_SELECT_ATTRS);
      stmtPhase = 1;
      while (nextResult()) {
        NameList element = new NameList();
        element.nlInfo = 45;
        colIndex = 1;
        element.nlID = getInt(resultSet);
        element.nlName = getString(resultSet);
        element.nlID2 = getInt(resultSet);
        element.nlID3 = getInt(resultSet);
        // Unlike fetchInstances(), the name is always tagged here.
        element.nlName = DbUtil.tagInstance(element.nlName, (byte)element.nlID3);
        boolean excluded = getBoolean(resultSet);
        if (excluded) {
          // nlState 1 marks an instance the attribute excludes; otherwise nlState keeps its
          // default.
          element.nlState = 1;
        }
        if (prev != null) {
          prev.nlNext = element;
        } else {
          head = element;
        }
        prev = element;
      }
      closeStaticStmt();
    }
    catch (SQLException e) {
      stmtType = 0;
      sqlError(e);
    }
    return head;
  }

  /**
    * Returns the list of RDBMS instances for the specified computer.
    * @param ID           ID of computer.
    * @param product      Product code for which to retrieve instances, -1 for all.
    * @return             List of RDBMS instances.
    * @exception          com.syrerio.itsrm.common.GeneralException
    */
  public Rdbms getByComputerID(int ID, byte product) throws GeneralException {
    String select = SELECT_ALL
                    + INSTANCES_WHERE + ID;
      
    // -1 means all products. Any other code is mapped to an rdbms_type and compared as a quoted
    // char value, so it must be a valid index into RDBMS_PCODE_TO_TYPE.
    if (product != -1) {
      select = select + " and rdbms_type = '";
      select = select + Rdbms.RDBMS_PCODE_TO_TYPE[product];
      select = select + "'";
    }

    Rdbms head = null;
    Rdbms node = null;

    try {
      staticStmt = createStatement();
      resultSet = staticStmt.executeQuery(select);
      stmtPhase = 1;
      while (nextResult()) {
        node = fetchRow();
        // Rows are prepended, so the list is in reverse of the row order.
        node.rdbNext = head;
        head = node;
      }
      closeStaticStmt();
    }
    catch (SQLException e) {
      stmtType = 0;
      sqlError(e);
    }
    return head;
  }
}
