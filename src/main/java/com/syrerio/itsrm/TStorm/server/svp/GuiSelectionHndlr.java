/*
 * Answers GUI requests for the rows that fill selection list boxes by querying the repository
 * database, and returns them as an array of RespSelectionObject placed on the request object
 * itself. handle checks the request type, borrows a pooled connection and dispatches on objectType
 * to one getter. Each getter writes a column layout onto the request (column count, name and type
 * arrays, computer column, sort columns), runs its SQL and pushes one node per accepted row onto a
 * linked list while counting. packItUp turns that list into an array. handle then closes the
 * result set and statement left in the shared fields, returns the connection, and turns any error
 * key into status 12.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.Db.common.DbUtil;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiSelectionReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespSelectionObject;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.LicenseManager;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
  * This handler retrieves the objects used for the selection list boxes.
  */
public class GuiSelectionHndlr implements RequestHandler, ThrowAway
{

  /**
   * getDirectories reads these columns by position as directory id, computer id and name; the join
   * to t_res_filesystem exists only to supply the computer id.
   */
  final static String directorySelect         = "select d.directory_id,        f.computer_id,"
                                                      + "         d.name          from   t_stat_directory d,"
                                                      + "        t_res_filesystem f  where  d.filesystem_id"
                                                      + " = f.filesystem_id";

  /**
   * This has no where clause, so getFilesystems can append a join and the first where condition;
   * the columns are read by position as computer id, filesystem id, mount point, capacity and free
   * space.
   */
  final static String filesystemSelect        = "select f.computer_id,          f.filesystem_id,        f.mount_point,          f.capacity,             f.free_space     from   t_res_filesystem f ";

  /**
   * os_type comes first because each row is filtered on it before anything else is read; the
   * absence of a where clause lets getComputers append one.
   */
  final static String computerSelect         = "select os_type,             computer_id,         manufacturer  from   t_stat_computer";

  /**
   * The single placeholder takes the group type, bound with setShort; getGroups switches to a
   * two-placeholder variant when a type has a companion type.
   */
  final static String groupSelect             = "select group_id, creator, name, description, group_type from t_group where group_type = ? ";

  /**
   * This is used twice: as the domain list itself, and by getUsers to map domain ids to names.
   * getDomains may append a where clause because the query has none.
   */
  final static String domainSelect            = "select domain_id,        name       from   t_res_domain";

  /**
   * Only rows with a positive sid_type other than 8, 10 and 11 are kept. The Short.toString calls
   * just render the literal numbers, so the text ends in "sid_type <> 11". The 10 and 11 rows are
   * the ones dbUserSelect returns instead.
   */
  final static String userSelect               = "select user_id,            user_name,          computer_id,        domain_id,          sid_type,           full_name    from   t_res_comp_user where  sid_type > 0  and   sid_type <>  "
                                                      + Short.toString( (short)8 )
                                                      + " and   sid_type <>  "
                                                      + Short.toString( (short)10 )
                                                      + " and   sid_type <>  "
                                                      + Short.toString( (short)11 );

  /**
   * This has the same shape as the user query without full_name, and it excludes only sid_type 8
   * and non-positive values.
   */
  final static String osgroupSelect           = "select id,                 group_name,         computer_id,        domain_id,          sid_type     from   t_res_user_group where  sid_type > 0  and   sid_type <>  "
                                                      + Short.toString( (short)8 );

  /**
   * Both tables carry creator and name, so each row holds two creator/name pairs that are read by
   * position. getQuotas appends further " and" clauses, which works because this text ends in a
   * where condition.
   */
  final static String quotaSelect             = "select q.quota_id,           q.creator,            q.name,               q.quota_type,         q.description,        s.creator,            s.name         from   t_quota_definition q,        t_stat_definition  s  where  q.statistic_id = s.statistic_id";

  /**
   * This keeps shares of resource_type 10 whose t_stat_disk row has a logical_disk_id below zero.
   * Each disk is tied to its computer through the controller.
   */
  final static String diskSelect               = "select d.device_id,          s.computer_id,        d.path         from   t_res_dev_access d,        t_stat_disk      z,        t_res_share      s,        t_res_controller c  where  s.resource_type = 10 and   s.resource_id   = d.device_id     and   s.resource_id   = z.disk_id       and   s.computer_id   = c.computer_id   and   d.controller_id = c.controller_id and   z.logical_disk_id < 0";

  /**
   * A disk array shares its id with a computer row, and that row supplies the host name shown in
   * the list.
   */
  final static String diskArraySelect           = "select a.disk_array_id,        c.local_hostname from   t_res_computer   c,        t_res_disk_array a  where  c.computer_id = a.disk_array_id";

  /**
   * This walks from disk array to computer to controller to device path; the repeated computer_id
   * conditions pin every row to a single array.
   */
  final static String diskArrayDiskSelect       = "select d.device_id,             c.local_hostname,        d.path            from   t_res_computer   c,        t_res_dev_access d,        t_res_controller n,        t_res_disk_array a  where  c.computer_id   = a.disk_array_id and   n.computer_id   = c.computer_id   and   n.computer_id   = a.disk_array_id and   d.controller_id = n.controller_id";

  /**
   * This lists shares of resource_type 11 that sit on a computer whose id is also a disk array id.
   */
  final static String lunSelect         = "select s.resource_id,           c.local_hostname,        s.path            from   t_res_computer   c,        t_res_disk_array a,        t_res_share      s  where  c.computer_id   = a.disk_array_id and   s.resource_type = 11 and   s.computer_id   = c.computer_id   and   s.computer_id   = a.disk_array_id";


  /**
   * The byte is rendered as text inside quotes, so the condition reads stat_type = '4'.
   */
  final static String constraintSelect           = "select statistic_id, creator, name from t_stat_definition where "
        + "stat_type = '"
        + Byte.toString( (byte)4 )
        + '\'';

  /**
   * There is no where clause here, so getInstances appends "where rdbms_type = ..." itself.
   * addDbmsWhere's " and" prefix would not fit this text.
   */
  final static String instanceSelect           = "select rdbms_id,      computer_id,   rdbms_name,    rdbms_type,    rdbms_version from   t_res_rdbms";

  /**
   * This ends in a where condition, so addDbmsWhere can append " and r.rdbms_type = ...". The
   * inner join to t_res_comp_user drops any database whose owner_id has no user row.
   */
  final static String databaseSelect           = "select d.database_id, r.computer_id, r.rdbms_name,  d.name,        r.rdbms_type,  u.full_name,   d.total_size,  d.freespace   from   t_res_database  d,        t_res_rdbms     r,        t_res_comp_user u  where  d.rdbms_id = r.rdbms_id  and   d.owner_id = u.user_id";

  /**
   * This extends the database query one level down to tablespaces and also ends in a where
   * condition, so it is ready for addDbmsWhere.
   */
  final static String tablespaceSelect         = "select t.tablespace_id, r.computer_id,   r.rdbms_name,    d.name,          t.name,          r.rdbms_type,    u.full_name,     t.total_size,    t.freespace     from   t_res_tablespace t,        t_res_database   d,        t_res_rdbms      r,        t_res_comp_user  u  where  t.database_id = d.database_id  and   d.rdbms_id    = r.rdbms_id     and   d.owner_id    = u.user_id";

  /**
   * Every datafile is chained through tablespace and database to its rdbms. The nine columns are
   * read by position in getDatafiles.
   */
  final static String datafileSelect         = "select f.file_id,     r.computer_id, r.rdbms_name,  d.name,        t.name,        f.name,        r.rdbms_type,  t.total_size,  t.freespace   from   t_res_datafile   f,        t_res_tablespace t,        t_res_database   d,        t_res_rdbms      r  where  f.tablespace_id = t.tablespace_id  and   t.database_id   = d.database_id    and   d.rdbms_id      = r.rdbms_id";

  /**
   * Only statistic_type '1' rows are listed, and the creator's full name comes from
   * t_res_comp_user. getTables reads the eleven columns by position.
   */
  final static String tableSelect             = "select t.statistic_id, r.computer_id,  r.rdbms_name,   d.name,         u.full_name,    t.name,         s.name,         t.total_size,   t.unused_space, t.partitions,   t.indexes      from   t_stat_table     t,        t_res_tablespace s,        t_res_database   d,        t_res_rdbms      r,        t_res_comp_user  u  where  t.statistic_type = '1'              and   t.tablespace_id  = s.tablespace_id  and   s.database_id    = d.database_id    and   d.rdbms_id       = r.rdbms_id       and   t.creator_id     = u.user_id";

  /**
   * This pairs each device with its rdbms for the computer id, instance name and type.
   */
  final static String deviceSelect             = "select d.device_id,   r.computer_id, r.rdbms_name,  d.name,        r.rdbms_type,  d.capacity,    d.freespace   from   t_res_dbdevice   d,        t_res_rdbms      r  where  d.rdbms_id       = r.rdbms_id";

  /**
   * distinct yields each rdbms_type present in t_res_rdbms once.
   */
  final static String dbmsTypeSelect           = "select distinct r.rdbms_type   from   t_res_rdbms r";

  /**
   * This returns exactly the sid_type 10 and 11 rows that userSelect excludes.
   */
  final static String dbUserSelect           = "select user_id,         full_name from   t_res_comp_user where  sid_type = " + Short.toString( (short)10 ) +
      " or    sid_type = " + Short.toString( (short)11 );

  // need to exclude usual suspects and exclude logical disks under the file system
  private static final String GOOD_LDTYPES = " and l.logical_disk_type not in ('7', '4')";

  /**
   * This lists logical disks by share path: shares of resource_type 11, without the excluded types
   * and without any logical disk that has a filesystem row. The "order by 1" puts repeated ids
   * next to each other, which is what selectLogicalVolumes needs to merge them.
   */
  private static final String noFSLogicalDiskSelect = "select l.logical_disk_id, r.trellisoft_name, s.path"
      + " from t_res_logical_disk l, t_res_computer r, t_res_share s, t_stat_computer c"
      + " where s.resource_type = 11"
      + " and s.resource_id = l.logical_disk_id and s.computer_id = c.computer_id"
      + " and r.computer_id = s.computer_id and r.computer_id = c.computer_id"
      + GOOD_LDTYPES
      + " and l.logical_disk_id not in (select logical_disk_id from t_res_filesystem)"
      + " order by 1";

  /**
   * This is the complementary list: logical disks that do have a filesystem, shown by mount point.
   * The previous query excludes exactly these ids, so the two lists share none.
   */
  private static final String fsLogicalDiskSelect = "select f.logical_disk_id, r.trellisoft_name, f.mount_point"
      + " from t_res_filesystem f, t_res_computer r, t_res_logical_disk l"
      + " where r.computer_id = f.computer_id and l.logical_disk_id = f.logical_disk_id" + GOOD_LDTYPES;

  /**
   * This array is static but refilled by every constructor call, and getUsers indexes it by
   * sid_type. Slots 0, 10 and 11 are never assigned, and values of 12 and above fall outside it.
   */
  static String[] userTypes;

  /**
   * These labels are looked up once when the class loads. getQuotas and getName hand them out as
   * display text.
   */
  final static String COMPUTER                 = MessageLog.getMessageNoID( "STS0054I" );
  final static String FILESYSTEM               = MessageLog.getMessageNoID( "STS0067I" );
  final static String NETWORK_WIDE             = MessageLog.getMessageNoID( "STS0141L" );
  final static String ORACLE                   = MessageLog.getMessageNoID( "STS0157L" );
  final static String SQL_SERVER               = MessageLog.getMessageNoID( "STS0158L" );
  final static String SYBASE                   = MessageLog.getMessageNoID( "DBG0500L" );
  final static String UDB                      = MessageLog.getMessageNoID( "DBG2000L" );
  final static String INSTANCE                 = MessageLog.getMessageNoID( "STS0164L" );
  final static String TABLESPACE               = MessageLog.getMessageNoID( "STS0163L" );

  /**
   * This is the licence code passed to isComputerLicensed when a request sets excludeDetector.
   */
  private static final byte DETECTOR = 5;

  /**
   * JDBC objects opened by a getter are stored in these fields so that handle can close them in
   * one place after dispatch. handle clears them at the start of each call.
   */
  private Connection         connection;
  private ResultSet          results;
  private Statement          statement;
  private PreparedStatement  pStatement;
  /**
   * head is the front of a singly linked list built newest first, and count is its length;
   * packItUp consumes both.
   */
  private RespSelectionObject head;
  private int                count;


  /**
    * Builds the labels for the user types.
    *
    */
  public GuiSelectionHndlr()
  {
    // These variables are the labels attached to the various types returned by a query
    userTypes = new String[ 12 ];
    // The index equals the sid_type read in getUsers, so a row with sid_type 3 gets the label
    // assigned here for slot 3.
    userTypes[ 1 ] = MessageLog.getMessageNoID( "STS0140L" );
    userTypes[ 2 ] = MessageLog.getMessageNoID( "STS0138L" );
    userTypes[ 3 ] = MessageLog.getMessageNoID( "STS0139L" );
    userTypes[ 4 ] = MessageLog.getMessageNoID( "STS0142L" );
    userTypes[ 5 ] = MessageLog.getMessageNoID( "STS0143L" );
    userTypes[ 6 ] = MessageLog.getMessageNoID( "STS0144L" );
    userTypes[ 7 ] = MessageLog.getMessageNoID( "STS0145L" );
    userTypes[ 8 ] = MessageLog.getMessageNoID( "STS0137L" );
    userTypes[ 9 ] = MessageLog.getMessageNoID( "STS0054I" ); // computer
  }

  /**
    * Handles the request by retrieving a set of selection objects
    * using the request parameters to interpret the contents of the
    * object list.
    * @param request The request holding the parameters for retrieval.
    * @return A response object with the selection list.
    */
  public Response handle( Request request, Transceiver transceiver )
  {
    // The fields may still hold values from an earlier call on this instance. A leftover head or
    // count would otherwise carry rows into this response.
    connection = null;
    statement = null;
    results = null;
    head = null;
    count = 0;
    String errorMsg = null;
    // Status 0 stands unless a getter reports an error key, in which case the end of handle
    // replaces it with 12.
    Response response = Response.getResponse( (short)0, null );

    // The request class is loaded by name on first use and then cached in the static field. When
    // the check fails, no connection is borrowed and no query runs.
    if ( RequestChecker.isDesiredType( guiSelectionReqClass != null ? guiSelectionReqClass :
        (guiSelectionReqClass = loadClass( "com.syrerio.itsrm.TStorm.server.guireq.GuiSelectionReq" )),
          request, response ) )
    {
      // The request object doubles as the reply: getters write the layout and rows onto it, and it
      // becomes responseData.
      GuiSelectionReq gsr = (GuiSelectionReq)request.requestData;
      response.responseData = gsr;
      connection = Server.getConnection();

      // Without a connection, SRV0102E is formatted with the method name and no getter runs.
      if ( connection == null )
      {
        Object[] args =
        {
          "GuiSelectionHndlr.handle"};
        errorMsg = MessageLog.getMessageNoID( "SRV0102E", args );
      }
      else
      {
        // These are reset before dispatch because only some getters set them. For example,
        // getDomains leaves computerColumn at 0.
        gsr.computerColumn = 0;
        gsr.appendUserComputerColumn = 0;

        // Exactly one branch runs. The short passed to getGroups is the group_type bound into the
        // query. An objectType that is not listed leaves errorMsg null, and packItUp then builds
        // an empty array.
        if ( gsr.objectType == GuiSelectionReq.DIRECTORY )
          errorMsg = getDirectories( gsr );
        else if ( gsr.objectType == GuiSelectionReq.DIRECTORY_GROUP )
          errorMsg = getGroups( gsr, (short)4 );
        else if ( gsr.objectType == GuiSelectionReq.FILESYSTEM )
          errorMsg = getFilesystems( gsr );
        else if ( gsr.objectType == GuiSelectionReq.FILESYSTEM_GROUP )
          errorMsg = getGroups( gsr, (short)2 );
        else if ( ( gsr.objectType == GuiSelectionReq.COMPUTER ) ||
            ( gsr.objectType == GuiSelectionReq.NON_NAS_COMPUTER ) ||
            ( gsr.objectType == GuiSelectionReq.NON_VS_COMPUTER ) )
          errorMsg = getComputers( gsr );
        else if ( gsr.objectType == GuiSelectionReq.COMPUTER_GROUP )
          errorMsg = getGroups( gsr, (short)0 );
        else if ( gsr.objectType == GuiSelectionReq.CLUSTER_GROUP )
          errorMsg = getGroups( gsr, (short)99 );
        else if ( gsr.objectType == GuiSelectionReq.DOMAIN )
          errorMsg = getDomains( gsr );
        else if ( gsr.objectType == GuiSelectionReq.USER )
          errorMsg = getUsers( gsr );
        else if ( gsr.objectType == GuiSelectionReq.OSGROUP )
          errorMsg = getUsers( gsr );
        else if ( gsr.objectType == GuiSelectionReq.QUOTA )
          errorMsg = getQuotas( gsr );
        else if ( gsr.objectType == GuiSelectionReq.DISK )
          errorMsg = getDisks( gsr );
        else if ( gsr.objectType == GuiSelectionReq.DISK_ARRAY )
          errorMsg = getDiskArrays( gsr );
        else if ( gsr.objectType == GuiSelectionReq.DISK_ARRAY_DISK )
          errorMsg = getDiskArrayDisks( gsr );
        else if ( gsr.objectType == GuiSelectionReq.LUN )
          errorMsg = getLuns( gsr );
        else if ( gsr.objectType == GuiSelectionReq.FILESYSTEM_LOGICAL_VOL )
          errorMsg = getLogicalVolumes( gsr );
        else if ( gsr.objectType == GuiSelectionReq.CONSTRAINT )
          errorMsg = getConstraints( gsr );
        else if ( gsr.objectType == GuiSelectionReq.DB_INSTANCE )
          errorMsg = getInstances( gsr );
        else if ( gsr.objectType == GuiSelectionReq.DB_DATABASE )
          errorMsg = getDatabases( gsr );
        else if ( gsr.objectType == GuiSelectionReq.DB_TABLESPACE_GROUP )
          errorMsg = getGroups( gsr, (short)48 );
        else if ( gsr.objectType == GuiSelectionReq.DB_TABLESPACE )
          errorMsg = getTablespaces( gsr );
        else if ( gsr.objectType == GuiSelectionReq.DB_DATAFILE )
          errorMsg = getDatafiles( gsr );
        else if ( gsr.objectType == GuiSelectionReq.DB_TABLE )
          errorMsg = getTables( gsr );
        else if ( gsr.objectType == GuiSelectionReq.DB_TABLE_GROUP )
          errorMsg = getGroups( gsr, (short)50 );
        else if ( gsr.objectType == GuiSelectionReq.DB_DEVICE )
          errorMsg = getDevices( gsr );
        else if ( gsr.objectType == GuiSelectionReq.DB_RDBMS_TYPE )
          errorMsg = getDbmsTypes( gsr );
        else if ( gsr.objectType == GuiSelectionReq.DB_USER )
          errorMsg = getDbUsers( gsr );

        // This runs even when a getter failed; the array built here is thrown away below, because
        // responseData is cleared on error.
        packItUp( gsr );
      }
    }

    // This closes whatever result set the last getter left open. Close failures are ignored so
    // that the connection is still returned.
    if ( results != null )
    {
      try
      {
        results.close();
      }
      catch ( SQLException sqlE )
      {
      }

      results = null;
    }

    // Only the last statement assigned to the field is closed here. getGroups closes its prepared
    // statement itself.
    if ( statement != null )
    {
      try
      {
        statement.close();
      }
      catch ( SQLException sqlE )
      {
      }

      statement = null;
    }

    if ( connection != null )
    {
      // The connection goes back to the server pool rather than being closed.
      Server.returnConnection( connection );
      connection = null;
    }

    // An error replaces the payload with status 12, no data and the formatted message text.
    if ( errorMsg != null )
    {
      response.status = 12;
      response.responseData = null;
      response.errorMessage = errorMsg;
    }

    return response;
  }

  /**
    * Struts the list of responses into the object array. This
    * makes it easier to process the list.
    * @param gsr The request having the list.
    */
  private void packItUp( GuiSelectionReq gsr )
  {
    // count equals the number of nodes pushed, so the array fits exactly. Getters push onto the
    // front, so rows A, B, C from a query end up as [C, B, A].
    RespSelectionObject[] objectHdr = new RespSelectionObject[count];
    // From here on, count serves as the write index.
    count = 0;

    while ( head != null )
    {
      RespSelectionObject next = head.next;
      // Each node is unlinked as it is stored, so the array holds independent elements rather than
      // one chain.
      head.next = null;
      objectHdr[count] = head;
      count++;
      head = next;
    }

    gsr.objectHdr = objectHdr;
  }

  /**
    * Creates the list of directories.
    * @param gsr The request having the list.
    */
  private String getDirectories( GuiSelectionReq gsr )
  {
    // The getters share an error key pattern. SRV0103E is in force while the statement is created
    // and executed, SRV0104E while rows are read, and null once every row is in. The key current
    // when an SQLException is thrown becomes the base for getSQLExceptionMsg.
    String errorMsg = "SRV0103E";
    // stringArray slots line up with result columns minus one: result column 3 goes to slot 2. The
    // two ids travel in ID and CID instead of text slots.
    gsr.numberColumns = 3;
    gsr.nameArray = RespSelectionObject.DIRECTORY_NAMES;
    gsr.typeArray = RespSelectionObject.DIRECTORY_TYPES;
    gsr.computerColumn = 1;
    gsr.sortColumns = 2;

    try
    {
      statement = connection.createStatement();
      results = statement.executeQuery( directorySelect );
      errorMsg = "SRV0104E";

      while ( results.next() )
      {
        RespSelectionObject node = new RespSelectionObject();
        // Pushing onto head instead of appending is why packItUp yields the rows in reverse order.
        node.next = head;
        head = node;
        node.stringArray = new String[gsr.numberColumns];
        node.ID = results.getInt( 1 );
        node.CID = results.getInt( 2 );
        node.stringArray[2] = results.getString( 3 );
        count++;
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_stat_directory, t_res_filesystem", "GuiSelectionHndlr.getDirectories"};
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    return errorMsg;
  }

  /**
    * Creates the list of filesystems.
    * @param gsr The request having the list.
    */
  private String getFilesystems( GuiSelectionReq gsr )
  {
    String errorMsg = "SRV0103E";
    String newSelect = filesystemSelect;
    gsr.numberColumns = 5;
    gsr.nameArray = RespSelectionObject.FILESYSTEM_NAMES;
    gsr.typeArray = RespSelectionObject.FILESYSTEM_TYPES;
    gsr.computerColumn = 1;
    gsr.sortColumns = 2;

    try
    {
      // For the user resource space report, the bare select gains a join and its first where
      // clause, which drops filesystems on computers with os_type 8.
      if ( gsr.reportType == GuiReportReq.USER_RESOURCE_SPACE )
        newSelect =
            new StringBuffer().append( newSelect ).append(
            " , t_res_computer c " ).append(
            " where f.computer_id = c.computer_id " ).append(
            " and   c.os_type <> 8 " ).toString();

      statement = connection.createStatement();
      results = statement.executeQuery( newSelect );
      errorMsg = "SRV0104E";
      // The licence manager is fetched once, and it is consulted per row only when excludeDetector
      // is set.
      LicenseManager lm = Server.licenseMgr;

      while ( results.next() )
      {

        int computerID = results.getInt( 1 );
        // A skipped row creates no node and does not raise count, so the packed array has no gaps.
        if ( gsr.excludeDetector && lm.isComputerLicensed( computerID, DETECTOR ) )
          continue;
        RespSelectionObject node = new RespSelectionObject();
        node.stringArray = new String[gsr.numberColumns];
        // The long array is sized like stringArray so that sizes use the same slot indexes, 3 and
        // 4.
        node.longArray = new long[gsr.numberColumns];
        node.CID = computerID;
        node.ID = results.getInt( 2 );
        node.stringArray[2] = results.getString( 3 );
        // Stored sizes are scaled by 512: a capacity of 2048 becomes 1,048,576. The product is
        // computed as a long, so it does not wrap at the int limit.
        node.longArray[3] = results.getLong( 4 ) * 512L; // capacity
        node.longArray[4] = results.getLong( 5 ) * 512L; // free
                                                          // space
        node.next = head;
        head = node;
        count++;
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_res_filesystem", "GuiSelectionHndlr.getFilesystems"};
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    return errorMsg;
  }

  /**
    * Creates the list of computers.
    * @param gsr The request having the list.
    */
  private String getComputers( GuiSelectionReq gsr )
  {
    String errorMsg = "SRV0103E";
    String newSelect = computerSelect;
    gsr.numberColumns = 4;
    gsr.nameArray = RespSelectionObject.COMPUTER_NAMES;
    gsr.typeArray = RespSelectionObject.COMPUTER_TYPES;
    gsr.computerColumn = 1;
    gsr.sortColumns = 1;
    // NAS boxes are allowed only for productCode 1 and never for NON_NAS_COMPUTER. Virtual servers
    // are allowed unless the type is NON_VS_COMPUTER, which also forbids NAS. For example,
    // COMPUTER with productCode 2 drops NAS rows and keeps virtual servers.
    boolean nasOK = gsr.productCode == 1 && gsr.objectType != GuiSelectionReq.NON_NAS_COMPUTER;
    boolean vsOK = true;

    if ( gsr.objectType == GuiSelectionReq.NON_VS_COMPUTER )
    {
      vsOK = false;
      nasOK = false;
    }

    // For the user resource space report, a where clause excluding os_type 8 is appended;
    // computerSelect has none of its own.
    if ( gsr.reportType == GuiReportReq.USER_RESOURCE_SPACE )
      newSelect =
          new StringBuffer().append( newSelect ).append(
          " where os_type <> " ).append( 8 ).toString();

    try
    {
      statement = connection.createStatement();
      results = statement.executeQuery( newSelect );
      errorMsg = "SRV0104E";
      LicenseManager lm = Server.licenseMgr;

      while ( results.next() )
      {
        short osType = results.getShort( 1 );

        // A row passes if its kind is allowed or it is not of that kind. A computer that is
        // neither a NAS box nor a virtual server always passes.
        if ( ( nasOK || !Constants.isNasBox( osType ) ) && ( vsOK || !Constants.isVirtualServer( osType ) )
            )
        {

          int computerID = results.getInt( 2 );
          // Licence filtering follows the OS filter, and a row rejected here also adds no node.
          if ( gsr.excludeDetector && lm.isComputerLicensed( computerID, DETECTOR ) )
            continue;
          RespSelectionObject node = new RespSelectionObject();
          node.next = head;
          head = node;
          node.stringArray = new String[gsr.numberColumns];
          node.ID = computerID;
          // For computers, the item's own id is also its computer id.
          node.CID = computerID;
          String str = results.getString( 3 );
          // A manufacturer of "unknown", in any letter case and with surrounding blanks, is
          // replaced by the localized label; null is stored unchanged.
          if ( str != null && str.trim().equalsIgnoreCase( "unknown" ) )
            node.stringArray[2] = MessageLog.getMessageNoID( "STG1020L" );
          else
            node.stringArray[2] = str;
          // osType indexes OSTYPES directly to get a message key, which is then resolved to text.
          node.stringArray[3] = MessageLog.getMessageNoID( Constants.OSTYPES[osType] );
          count++;
        }
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_stat_computer, t_res_computer", "GuiSelectionHndlr.getComputers"};
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    return errorMsg;
  }

  /**
    * Creates the list of groups. The method handles groups of all
    * types.
    * @param gsr The request having the list.
    */
  private String getGroups( GuiSelectionReq gsr, short type )
  {
    String errorMsg = "SRV0103E";

    // Cluster groups get three columns showing name and member object type. All other group types
    // get five columns: creator, name, description and a kind label.
    if ( gsr.objectType == GuiSelectionReq.CLUSTER_GROUP )
    {
      gsr.numberColumns = 3;
      gsr.nameArray = RespSelectionObject.CLUSTER_NAMES;
      gsr.typeArray = RespSelectionObject.CLUSTER_TYPES;
      gsr.sortColumns = 1;
    }
    else
    {
      gsr.numberColumns = 5;
      gsr.nameArray = RespSelectionObject.RPT_GROUP_NAMES;
      gsr.typeArray = RespSelectionObject.RPT_GROUP_TYPES;
      gsr.sortColumns = 2;
    }

    try
    {
      // This two-placeholder variant is used when the requested group type has a companion type.
      final String extendedSelect =
        "select group_id, creator, name, description, group_type from t_group where group_type = ?  or group_type = ?";
      String newSelect = groupSelect;

      // some group types also take a second, related group type
      switch ( type )
      {
        // Types 0, 2 and 48 also pull in groups of type 89, 90 and 94 respectively. With 48, for
        // example, the query returns rows whose group_type is 48 or 94.
        case 0:
          pStatement = connection.prepareStatement( extendedSelect );
          pStatement.setShort( 1, type );
          pStatement.setInt( 2, 89 );
          break;

        case 2:
          pStatement = connection.prepareStatement( extendedSelect );
          pStatement.setShort( 1, type );
          pStatement.setInt( 2, 90 );
          break;

        case 48:
          pStatement = connection.prepareStatement( extendedSelect );
          pStatement.setShort( 1, type );
          pStatement.setInt( 2, 94 );
          break;

        // Any other type, such as 4, 50 or 99, matches that one group_type only.
        default:
          pStatement = connection.prepareStatement( newSelect );
          pStatement.setShort( 1, type );
          break;
      }

      // This getter runs its query through pStatement rather than the statement field, and closes
      // it itself in the finally block.
      results = pStatement.executeQuery();
      errorMsg = "SRV0104E";

      while ( results.next() )
      {
        RespSelectionObject node = new RespSelectionObject();
        node.next = head;
        head = node;
        node.stringArray = new String[gsr.numberColumns];
        node.ID = results.getInt( 1 );

        // Result column 5 is group_type. For cluster groups, ResourceAttribute turns it into an
        // object type name.
        if ( gsr.objectType == GuiSelectionReq.CLUSTER_GROUP )
        {
          node.stringArray[1] = results.getString( 3 );
          node.stringArray[2] =
            ResourceAttribute.getObjectTypeName( results.getShort( 5 ) );
        }
        else
        {
          node.stringArray[1] = results.getString( 2 );
          node.stringArray[2] = results.getString( 3 );
          node.stringArray[3] = results.getString( 4 );
  
          // This column tells which of the two types matched. With type 0, a group_type 0 row gets
          // STS0807L and a group_type 89 row gets STS0806L. For single-type queries, every row
          // gets STS0807L.
          if ( results.getInt( 5 ) == type )
            node.stringArray[4] = MessageLog.getMessageNoID( "STS0807L" );
          else
            node.stringArray[4] = MessageLog.getMessageNoID( "STS0806L" );
        }

        count++;
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_group", "GuiSelectionHndlr.getGroups"
      };
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }
    finally
    {
      // The result set and prepared statement are closed whatever happened. results stays set, so
      // handle closes it again, which JDBC treats as a no-op on a closed ResultSet.
      try
      {
        if ( results != null )
          results.close();
        if ( pStatement != null )
          pStatement.close();
      }
      catch ( SQLException sqlE )
      {
      }
    }

    return errorMsg;
  }

  /**
    * Creates the list of domains.
    * @param gsr The request having the list.
    */
  private String getDomains( GuiSelectionReq gsr )
  {
    String errorMsg = "SRV0103E";
    String newSelect = domainSelect;
    gsr.numberColumns = 2;
    gsr.nameArray = RespSelectionObject.DOMAIN_NAMES;
    gsr.typeArray = RespSelectionObject.DOMAIN_TYPES;
    gsr.sortColumns = 1;

    try
    {
      // For the user resource space report, only domains with tree_id zero or below are listed.
      if ( gsr.reportType == GuiReportReq.USER_RESOURCE_SPACE )
        newSelect = new StringBuffer().append( newSelect ).append(
            " where tree_id <= 0 " ).toString();

      statement = connection.createStatement();
      results = statement.executeQuery( newSelect );
      errorMsg = "SRV0104E";

      while ( results.next() )
      {
        RespSelectionObject node = new RespSelectionObject();
        node.next = head;
        head = node;
        node.stringArray = new String[gsr.numberColumns];
        node.ID = results.getInt( 1 );
        // Domain rows carry no computer: CID is not set, and computerColumn stays 0 from handle.
        node.stringArray[1] = results.getString( 2 );
        count++;
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_res_domain", "GuiSelectionHndlr.getDomains"};
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    return errorMsg;
  }

  /**
    * Creates the list of OS users or groups.
    * @param gsr The request having the list.
    */
  private String getUsers( GuiSelectionReq gsr )
  {
    // This counts rows that carry a domain, one per row rather than per distinct domain, and it
    // drives the second pass that appends domain names.
    int numberDomains = 0;
    String errorMsg = "SRV0103E";

    if ( gsr.objectType == GuiSelectionReq.USER )
    {
      gsr.numberColumns = 4;
      gsr.nameArray = RespSelectionObject.USER_NAMES;
      gsr.typeArray = RespSelectionObject.USER_TYPES;
    }
    else
    {
      gsr.numberColumns = 3;
      gsr.nameArray = RespSelectionObject.OSGROUP_NAMES;
      gsr.typeArray = RespSelectionObject.OSGROUP_TYPES;
    }

    // appendUserComputerColumn is set to 1 only here; handle resets it to 0 for every other object
    // type.
    gsr.computerColumn = 1;
    gsr.appendUserComputerColumn = 1;
    gsr.sortColumns = 1;

    try
    {
      statement = connection.createStatement();

      if ( gsr.objectType == GuiSelectionReq.USER )
        results = statement.executeQuery( userSelect );
      else
        results = statement.executeQuery( osgroupSelect );

      errorMsg = "SRV0104E";

      while ( results.next() )
      {
        RespSelectionObject node = new RespSelectionObject();
        node.next = head;
        head = node;
        node.stringArray = new String[gsr.numberColumns];
        node.ID = results.getInt( 1 );
        node.stringArray[1] = results.getString( 2 );
        node.CID = results.getInt( 3 );
        node.DID = results.getInt( 4 );

        // convert the number to a label
        short type = results.getShort( 5 );

        // sid_type indexes the labels built in the constructor, and values of 12 or more get a
        // single space. Non-positive values never arrive, because both queries require sid_type >
        // 0.
        if ( type < userTypes.length )
          node.stringArray[2] = userTypes[type];
        else
          node.stringArray[2] = " ";

        // Only the user query has a sixth column. For OS groups stringArray has three slots, so
        // slot 3 would not exist.
        if ( gsr.objectType == GuiSelectionReq.USER )
          node.stringArray[3] = results.getString( 6 );

        // A DID of -1 marks a row with no domain to append, and such a row is not counted.
        if ( node.DID != -1 )
          numberDomains++;

        count++;
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_res_comp_user", "GuiSelectionHndlr.getUsers"};
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    // get all the domain names for any user or group
    if ( ( numberDomains > 0 ) && ( errorMsg == null ) )
    {
      // The second pass runs only if the first succeeded and some row has a domain. It reuses
      // statement, so the user result set is replaced by the domain one.
      errorMsg = "SRV0103E";

      try
      {
        results = statement.executeQuery( domainSelect );
        errorMsg = "SRV0104E";

        while ( results.next() )
        {
          int DID = results.getInt( 1 );

          if ( DID != -1 )
          {
            // Every node with this DID gets " @ " plus the domain name appended to its name
            // column: name N in domain D becomes "N @ D".
            String name = results.getString( 2 );
            RespSelectionObject node = head;

            while ( node != null )
            {
              if ( node.DID == DID )
              {
                node.stringArray[1] = new StringBuffer().append(
                    node.stringArray[1] ).append(
                    " @ " ).append( name ).toString();
                // This is decremented once per labelled node. Three rows in domain 5 and one in
                // domain 7 start the count at 4. The domain 5 row brings it to 1 and the domain 7
                // row to 0, so the loop stops without reading further domains.
                numberDomains--;
              }

              node = node.next;
            }

            if ( numberDomains < 1 )
              break;
          }
        }

        errorMsg = null;
      }
      catch ( SQLException sqlE )
      {
        Object[] args =
        {
          "t_res_domain", "GuiSelectionHndlr.getDomains"};
        errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
      }
    }

    return errorMsg;
  }

  /**
    * Creates the list of quota definitions.
    * @param gsr The request having the list.
    */
  private String getQuotas( GuiSelectionReq gsr )
  {
    String errorMsg = "SRV0103E";
    gsr.numberColumns = 7;
    gsr.nameArray = RespSelectionObject.QUOTA_NAMES;
    gsr.typeArray = RespSelectionObject.QUOTA_TYPES;
    gsr.sortColumns = 2;
    String qualifiedSelect;

    // quotaType chooses the quota_type values to keep: 13, 1 or 3 alone; all three for OS quotas;
    // 54, 45 and 49 for database quotas; or one of those alone. Any other value keeps every type.
    // Each clause starts with " and" because quotaSelect already has a where.
    if ( gsr.quotaType == GuiSelectionReq.NETWORK_QUOTAS )
    {
      qualifiedSelect =
        new StringBuffer().append(
            quotaSelect ).append(
            " and q.quota_type = " ).append( Short.toString( (short)13 ) ).toString();
    }
    else if ( gsr.quotaType == GuiSelectionReq.COMPUTER_QUOTAS )
    {
      qualifiedSelect =
        new StringBuffer().append(
            quotaSelect ).append(
            " and q.quota_type = " ).append( Short.toString( (short)1 ) ).toString();
    }
    else if ( gsr.quotaType == GuiSelectionReq.FILESYSTEM_QUOTAS )
    {
      qualifiedSelect =
        new StringBuffer().append(
            quotaSelect ).append(
            " and q.quota_type = " ).append( Short.toString( (short)3 ) ).toString();
    }
    else if ( gsr.quotaType == GuiSelectionReq.OS_QUOTAS )
    {
      qualifiedSelect =
        new StringBuffer().append(
            quotaSelect ).append(
            " and q.quota_type in (" ).append( Short.toString( (short)13 ) ).append(
            "," ).append( Short.toString( (short)1 ) ).append(
            "," ).append( Short.toString( (short)3 ) ).append(
            ")" ).toString();
    }
    else if ( gsr.quotaType == GuiSelectionReq.DB_QUOTAS )
    {
      qualifiedSelect =
        new StringBuffer().append(
            quotaSelect ).append(
            " and q.quota_type in (" ).append( Short.toString( (short)54 ) ).append(
            "," ).append( Short.toString( (short)45 ) ).append(
            "," ).append( Short.toString( (short)49 ) ).append(
            ")" ).toString();
    }
    else if ( gsr.quotaType == GuiSelectionReq.DB_NETWORK_QUOTAS )
    {
      qualifiedSelect =
        new StringBuffer().append(
            quotaSelect ).append(
            " and q.quota_type = " ).append( Short.toString( (short)54 ) ).toString();
    }
    else if ( gsr.quotaType == GuiSelectionReq.DB_INSTANCE_QUOTAS )
    {
      qualifiedSelect =
        new StringBuffer().append(
            quotaSelect ).append(
            " and q.quota_type = " ).append( Short.toString( (short)45 ) ).toString();
    }
    else if ( gsr.quotaType == GuiSelectionReq.DB_TABLESPACE_QUOTAS )
    {
      qualifiedSelect =
        new StringBuffer().append(
            quotaSelect ).append(
            " and q.quota_type = " ).append( Short.toString( (short)49 ) ).toString();
    }
    else
      qualifiedSelect = quotaSelect;

    // quotaMembers further limits the list to user quotas ('1') or the rest ('0'); any other value
    // adds no limit.
    if ( gsr.quotaMembers == GuiSelectionReq.USERS )
      qualifiedSelect = new StringBuffer().append( qualifiedSelect ).append(
          " and q.user_quota = '1'" ).toString(); // user quotas only
    else if ( gsr.quotaMembers == GuiSelectionReq.GROUPS )
      qualifiedSelect = new StringBuffer().append( qualifiedSelect ).append(
          " and q.user_quota = '0'" ).toString(); // non-user quotas only

    try
    {
      statement = connection.createStatement();
      results = statement.executeQuery( qualifiedSelect );
      errorMsg = "SRV0104E";

      while ( results.next() )
      {
        RespSelectionObject node = new RespSelectionObject();
        node.next = head;
        head = node;
        node.stringArray = new String[gsr.numberColumns];
        node.ID = results.getInt( 1 );
        node.stringArray[1] = results.getString( 2 );
        node.stringArray[2] = results.getString( 3 );

        // Type codes become labels: 3 filesystem, 1 computer, 49 tablespace and 45 instance.
        // Everything else, including 13 and 54, is shown as network-wide.
        short type = results.getShort( 4 );

        if ( type == 3 )
          node.stringArray[3] = FILESYSTEM;
        else if ( type == 1 )
          node.stringArray[3] = COMPUTER;
        else if ( type == 49 )
          node.stringArray[3] = TABLESPACE;
        else if ( type == 45 )
          node.stringArray[3] = INSTANCE;
        else
          node.stringArray[3] = NETWORK_WIDE;

        node.stringArray[4] = results.getString( 5 );
        // Slots 5 and 6 take the statistic definition's creator and name, the second pair in
        // quotaSelect.
        node.stringArray[5] = results.getString( 6 );
        node.stringArray[6] = results.getString( 7 );
        count++;
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_quota_definition, t_stat_definition", "GuiSelectionHndlr.getQuotas"};
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    return errorMsg;
  }

  /**
    * Retrieves the list of disks that are not associated with a
    * logical disk.
    * @param gsr The request to which the list is added.
    */
  private String getDisks( GuiSelectionReq gsr )
  {
    String errorMsg = "SRV0103E";
    // Only the path is text. The disk and computer ids ride in ID and CID, with computerColumn 1
    // marking the computer.
    gsr.numberColumns = 3;
    gsr.nameArray = RespSelectionObject.DISK_NAMES;
    gsr.typeArray = RespSelectionObject.DISK_TYPES;
    gsr.computerColumn = 1;
    gsr.sortColumns = 2;

    try
    {
      statement = connection.createStatement();
      results = statement.executeQuery( diskSelect );
      errorMsg = "SRV0104E";

      while ( results.next() )
      {
        RespSelectionObject node = new RespSelectionObject();
        node.next = head;
        head = node;
        node.stringArray = new String[gsr.numberColumns];
        node.ID = results.getInt( 1 ); // disk
        node.CID = results.getInt( 2 ); // computer
        node.stringArray[2] = results.getString( 3 ); // disk name
        count++;
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_res_dev_access, t_res_share, t_res_controller", "GuiSelectionHndlr.getDisks"};
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    return errorMsg;
  }

  /**
    * Retrieves the list of disk arrays from the repository.
    * @param gsr The request to which the list is added.
    */
  private String getDiskArrays( GuiSelectionReq gsr )
  {
    String errorMsg = "SRV0103E";
    // The array id goes in ID and the host name in slot 1. No computer column is set, so it stays
    // 0.
    gsr.numberColumns = 2;
    gsr.nameArray = RespSelectionObject.DISK_ARRAY_NAMES;
    gsr.typeArray = RespSelectionObject.DISK_ARRAY_TYPES;
    gsr.sortColumns = 1;

    try
    {
      statement = connection.createStatement();
      results = statement.executeQuery( diskArraySelect );
      errorMsg = "SRV0104E";

      while ( results.next() )
      {
        RespSelectionObject node = new RespSelectionObject();
        node.next = head;
        head = node;
        node.stringArray = new String[gsr.numberColumns];
        node.ID = results.getInt( 1 );
        node.stringArray[1] = results.getString( 2 );
        count++;
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_res_computer, t_res_disk_array", "GuiSelectionHndlr.getDiskArrays"};
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    return errorMsg;
  }

  /**
    * Retrieves the list of disk arrays disks from the repository.
    * @param gsr The request to which the list is added.
    */
  private String getDiskArrayDisks( GuiSelectionReq gsr )
  {
    String errorMsg = "SRV0103E";
    // Each joined row becomes one node, with no duplicate check, unlike selectLogicalVolumes.
    gsr.numberColumns = 3;
    gsr.nameArray = RespSelectionObject.DISK_ARRAY_DISK_NAMES;
    gsr.typeArray = RespSelectionObject.DISK_ARRAY_DISK_TYPES;
    gsr.sortColumns = 2;

    try
    {
      statement = connection.createStatement();
      results = statement.executeQuery( diskArrayDiskSelect );
      errorMsg = "SRV0104E";

      while ( results.next() )
      {
        RespSelectionObject node = new RespSelectionObject();
        node.next = head;
        head = node;
        node.stringArray = new String[gsr.numberColumns];
        node.ID = results.getInt( 1 );
        node.stringArray[1] = results.getString( 2 );
        node.stringArray[2] = results.getString( 3 );
        count++;
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_res_computer, t_res_dev_access, t_res_controller, t_res_disk_array",
        "GuiSelectionHndlr.getDiskArrayDisks"};
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    return errorMsg;
  }

  /**
    * Retrieves the list of logical volumes from the repository.
    * @param gsr The request to which the list is added.
    * @param sqlText The select to run.
    */
  private String selectLogicalVolumes( GuiSelectionReq gsr, String sqlText )
  {
    String errorMsg = "SRV0103E";
    // lastID restarts at -1 on each call, so merging spans only one query. Consecutive rows with
    // the same id keep the first row's name and path.
    int lastID = -1;

    try
    {
      // On the second call from getLogicalVolumes, the statement from the first call is reused
      // instead of another being opened.
      if ( statement == null )
        statement = connection.createStatement();

      results = statement.executeQuery( sqlText );
      errorMsg = "SRV0104E";

      while ( results.next() )
      {
        int id = results.getInt( 1 );

        // Ids 4, 4, 7 produce nodes for 4 and 7, while ids 4, 7, 4 would produce three nodes. That
        // is why the first query orders by id.
        if ( id != lastID )
        {
          lastID = id;
          RespSelectionObject node = new RespSelectionObject();
          node.next = head;
          head = node;
          node.stringArray = new String[gsr.numberColumns];
          node.ID = id;
          node.stringArray[1] = results.getString( 2 );
          node.stringArray[2] = results.getString( 3 );
          count++;
        }
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_res_logical_disk", "GuiSelectionHndlr.selectLogicalVolumes"};
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    // The result set is closed and cleared here so that the next call starts with none open; the
    // statement is left for handle to close.
    if ( results != null )
    {
      try
      {
        results.close();
      }
      catch ( SQLException sqlE )
      {
      }

      results = null;
    }

    return errorMsg;
  }


  /**
   * Retrieves the list of logical volumes from the repository.
   * @param gsr The request to which the list is added.
   */
  private String getLogicalVolumes(GuiSelectionReq gsr) {
    // Both queries add to one list and one count. In the packed array, the filesystem rows come
    // first, and each query's rows appear in reverse order.
    gsr.numberColumns = 3;
    gsr.nameArray = RespSelectionObject.FSLV_NAMES;
    gsr.typeArray = RespSelectionObject.FSLV_TYPES;
    gsr.sortColumns = 2;

    String errorMsg = selectLogicalVolumes(gsr, noFSLogicalDiskSelect);
    // The filesystem query runs only if the first one succeeded, so at most one error key is
    // reported.
    if(errorMsg == null)
      errorMsg = selectLogicalVolumes(gsr, fsLogicalDiskSelect);
 
    return errorMsg;
  }

  /**
    * Retrieves the list of LUNs from the repository.
    * @param gsr The request to which the list is added.
    */
  private String getLuns( GuiSelectionReq gsr )
  {
    String errorMsg = "SRV0103E";
    gsr.numberColumns = 3;
    gsr.nameArray = RespSelectionObject.LUN_NAMES;
    gsr.typeArray = RespSelectionObject.LUN_TYPES;
    gsr.sortColumns = 2;

    try
    {
      statement = connection.createStatement();
      results = statement.executeQuery( lunSelect );
      errorMsg = "SRV0104E";

      while ( results.next() )
      {
        RespSelectionObject node = new RespSelectionObject();
        node.next = head;
        head = node;
        node.stringArray = new String[gsr.numberColumns];
        node.ID = results.getInt( 1 );
        node.stringArray[1] = results.getString( 2 );
        node.stringArray[2] = results.getString( 3 );
        count++;
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_res_computer, t_res_disk_array, t_res_share", "GuiSelectionHndlr.getDiskArrays"};
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    return errorMsg;
  }

 
  
  /**
    * Retrieves the list of constraints from the repository.
    * @param gsr The request to which the list is added.
    */
  private String getConstraints( GuiSelectionReq gsr )
  {
    // Here the key starts as null and is set to SRV0104E only in the catch block. Any failure,
    // including statement creation, is therefore reported with SRV0104E.
    String errorMsg = null;
    gsr.numberColumns = 3;
    gsr.nameArray = RespSelectionObject.CONSTRAINT_NAMES;
    gsr.typeArray = RespSelectionObject.CONSTRAINT_TYPES;
    gsr.sortColumns = 2;

    try
    {
      statement = connection.createStatement();
      results = statement.executeQuery( constraintSelect );

      while ( results.next() )
      {
        RespSelectionObject node = new RespSelectionObject();
        node.stringArray = new String[gsr.numberColumns];
        node.ID = results.getInt( 1 );
        node.stringArray[1] = results.getString( 2 );
        node.stringArray[2] = results.getString( 3 );
        node.next = head;
        head = node;
        count++;
      }
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_stat_definition", "GuiSelectionHndlr.getConstraints"};
      errorMsg = "SRV0104E";
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    return errorMsg;
  }


  /**
    * Retrieves the list of db instances from the repository.
    * @param gsr The request to which the list is added.
    */
  private String getInstances( GuiSelectionReq gsr )
  {
    String errorMsg = "SRV0103E";
    gsr.numberColumns = 5;
    gsr.nameArray = RespSelectionObject.DB_INSTANCE_NAMES;
    gsr.typeArray = RespSelectionObject.DB_INSTANCE_TYPES;
    gsr.computerColumn = 1;
    gsr.sortColumns = 2;

    try
    {
      statement = connection.createStatement();

      // dbmsType 9 lists every instance. Any other value is quoted into a where clause: 1 gives
      // "where rdbms_type = '1'". The clause is built here rather than by addDbmsWhere because
      // instanceSelect has no where.
      if ( gsr.dbmsType == 9 )
        results = statement.executeQuery( instanceSelect );
      else
      {
        results = statement.executeQuery(
            new StringBuffer().append(
            instanceSelect ).append(
            " where rdbms_type = '" ).append( gsr.dbmsType ).append( "'" ).toString() );
      }

      errorMsg = "SRV0104E";

      while ( results.next() )
      {
        RespSelectionObject node = new RespSelectionObject();
        node.next = head;
        head = node;
        node.stringArray = new String[gsr.numberColumns];
        node.ID = results.getInt( 1 );
        node.CID = results.getInt( 2 );
        node.stringArray[2] = results.getString( 3 );
        // rdbms_type is read as a byte and converted by getName, and codes outside 0 to 3 show as
        // UNKNOWN.
        node.stringArray[3] = getName( results.getByte( 4 ) );
        node.stringArray[4] = results.getString( 5 );
        count++;
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_res_rdbms", "GuiSelectionHndlr.getInstances"};
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    return errorMsg;
  }


  /**
    * Retrieves the list of databases from the repository.
    * @param gsr The request to which the list is added.
    */
  private String getDatabases( GuiSelectionReq gsr )
  {
    String errorMsg = "SRV0103E";
    gsr.numberColumns = 8;
    gsr.nameArray = RespSelectionObject.DB_DATABASE_NAMES;
    gsr.typeArray = RespSelectionObject.DB_DATABASE_TYPES;
    gsr.computerColumn = 1;
    gsr.sortColumns = 3;

    try
    {
      statement = connection.createStatement();

      // This follows the same dbmsType 9 convention as getInstances; other values go through
      // addDbmsWhere.
      if ( gsr.dbmsType == 9 )
        results = statement.executeQuery( databaseSelect );
      else
        results = statement.executeQuery( addDbmsWhere( databaseSelect, gsr ) );

      errorMsg = "SRV0104E";

      while ( results.next() )
      {
        RespSelectionObject node = new RespSelectionObject();
        node.next = head;
        head = node;
        node.stringArray = new String[gsr.numberColumns];
        node.longArray = new long[gsr.numberColumns];
        node.ID = results.getInt( 1 );
        node.CID = results.getInt( 2 );
        node.stringArray[2] = results.getString( 3 );
        node.stringArray[3] = results.getString( 4 );
        node.stringArray[4] = getName( results.getByte( 5 ) );
        node.stringArray[5] = results.getString( 6 );
        // Both sizes are scaled by 512, as in getFilesystems.
        node.longArray[6] = results.getLong( 7 ) * 512L; // capacity
        node.longArray[7] = results.getLong( 8 ) * 512L; // free
                                                          // space
        count++;
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_res_database, t_res_rdbms, t_res_comp_user", "GuiSelectionHndlr.getDatabases"};
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    return errorMsg;
  }


  /**
    * Retrieves the list of tablespaces from the repository.
    * @param gsr The request to which the list is added.
    */
  private String getTablespaces( GuiSelectionReq gsr )
  {
    String errorMsg = "SRV0103E";
    // There are nine columns. Text fills slots 2 to 6 and sizes fill slots 7 and 8, each at result
    // column minus one.
    gsr.numberColumns = 9;
    gsr.nameArray = RespSelectionObject.DB_TABLESPACE_NAMES;
    gsr.typeArray = RespSelectionObject.DB_TABLESPACE_TYPES;
    gsr.computerColumn = 1;
    gsr.sortColumns = 4;

    try
    {
      statement = connection.createStatement();

      if ( gsr.dbmsType == 9 )
        results = statement.executeQuery( tablespaceSelect );
      else
        results = statement.executeQuery( addDbmsWhere( tablespaceSelect, gsr ) );

      errorMsg = "SRV0104E";

      while ( results.next() )
      {
        RespSelectionObject node = new RespSelectionObject();
        node.next = head;
        head = node;
        node.stringArray = new String[gsr.numberColumns];
        node.longArray = new long[gsr.numberColumns];
        node.ID = results.getInt( 1 );
        node.CID = results.getInt( 2 );
        node.stringArray[2] = results.getString( 3 );
        node.stringArray[3] = results.getString( 4 );
        node.stringArray[4] = results.getString( 5 );
        node.stringArray[5] = getName( results.getByte( 6 ) );
        node.stringArray[6] = results.getString( 7 );
        node.longArray[7] = results.getLong( 8 ) * 512L; // capacity
        node.longArray[8] = results.getLong( 9 ) * 512L; // free
                                                          // space
        count++;
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_res_tablespace, t_res_database, t_res_rdbms, t_res_comp_user",
        "GuiSelectionHndlr.getTablespaces"};
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    return errorMsg;
  }


  /**
    * Retrieves the list of datafiles from the repository.
    * @param gsr The request to which the list is added.
    */
  private String getDatafiles( GuiSelectionReq gsr )
  {
    String errorMsg = "SRV0103E";
    gsr.numberColumns = 9;
    gsr.nameArray = RespSelectionObject.DB_DATAFILE_NAMES;
    gsr.typeArray = RespSelectionObject.DB_DATAFILE_TYPES;
    gsr.computerColumn = 1;
    gsr.sortColumns = 5;

    try
    {
      statement = connection.createStatement();

      if ( gsr.dbmsType == 9 )
        results = statement.executeQuery( datafileSelect );
      else
        results = statement.executeQuery( addDbmsWhere( datafileSelect, gsr ) );

      errorMsg = "SRV0104E";

      while ( results.next() )
      {
        RespSelectionObject node = new RespSelectionObject();
        node.next = head;
        head = node;
        node.stringArray = new String[gsr.numberColumns];
        node.longArray = new long[gsr.numberColumns];
        node.ID = results.getInt( 1 );
        node.CID = results.getInt( 2 );
        node.stringArray[2] = results.getString( 3 );
        node.stringArray[3] = results.getString( 4 );
        node.stringArray[4] = results.getString( 5 );
        node.stringArray[5] = results.getString( 6 );
        // The dbms type sits in result column 7 here, later than in the other database queries,
        // because the datafile name precedes it.
        node.stringArray[6] = getName( results.getByte( 7 ) );
        node.longArray[7] = results.getLong( 8 ) * 512L; // capacity
        node.longArray[8] = results.getLong( 9 ) * 512L; // free
                                                          // space
        count++;
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_res_datafile, t_res_tablespace, t_res_database, t_res_rdbms, t_res_comp_user",
        "GuiSelectionHndlr.getDatafiles"};
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    return errorMsg;
  }


  /**
    * Retrieves the list of tables from the repository.
    * @param gsr The request to which the list is added.
    */
  private String getTables( GuiSelectionReq gsr )
  {
    String errorMsg = "SRV0103E";
    gsr.numberColumns = 11;
    gsr.nameArray = RespSelectionObject.DB_TABLE_NAMES;
    gsr.typeArray = RespSelectionObject.DB_TABLE_TYPES;
    gsr.computerColumn = 1;
    gsr.sortColumns = 6;

    try
    {
      statement = connection.createStatement();

      if ( gsr.dbmsType == 9 )
        results = statement.executeQuery( tableSelect );
      else
        results = statement.executeQuery( addDbmsWhere( tableSelect, gsr ) );

      errorMsg = "SRV0104E";

      while ( results.next() )
      {
        RespSelectionObject node = new RespSelectionObject();
        node.next = head;
        head = node;
        node.stringArray = new String[gsr.numberColumns];
        node.longArray = new long[gsr.numberColumns];
        node.ID = results.getInt( 1 );
        node.CID = results.getInt( 2 );
        node.stringArray[2] = results.getString( 3 );
        node.stringArray[3] = results.getString( 4 );
        node.stringArray[4] = results.getString( 5 );
        node.stringArray[5] = results.getString( 6 );
        node.stringArray[6] = results.getString( 7 );
        // Only the two size columns are scaled by 512; slots 9 and 10 store the partition and
        // index values as read.
        node.longArray[7] = results.getLong( 8 ) * 512L; // capacity
        node.longArray[8] = results.getLong( 9 ) * 512L; // free
                                                          // space
        node.longArray[9] = results.getLong( 10 ); // partitions
        node.longArray[10] = results.getLong( 11 ); // indexes
        count++;
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_res_tablespace, t_res_database, t_res_rdbms, t_res_comp_user",
        "GuiSelectionHndlr.getTablespaces"};
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    return errorMsg;
  }


  /**
    * Retrieves the list of devices from the repository.
    * @param gsr The request to which the list is added.
    */
  private String getDevices( GuiSelectionReq gsr )
  {
    String errorMsg = "SRV0103E";
    gsr.numberColumns = 7;
    gsr.nameArray = RespSelectionObject.DB_DEVICE_NAMES;
    gsr.typeArray = RespSelectionObject.DB_DEVICE_TYPES;
    gsr.computerColumn = 1;
    gsr.sortColumns = 3;

    try
    {
      statement = connection.createStatement();

      // dbmsType 9 selects every device, and any other value narrows the list to that rdbms_type.
      if ( gsr.dbmsType == 9 )
        results = statement.executeQuery( deviceSelect );
      else
        results = statement.executeQuery( addDbmsWhere( deviceSelect, gsr ) );

      errorMsg = "SRV0104E";

      while ( results.next() )
      {
        RespSelectionObject node = new RespSelectionObject();
        node.next = head;
        head = node;
        node.stringArray = new String[gsr.numberColumns];
        node.longArray = new long[gsr.numberColumns];
        node.ID = results.getInt( 1 );
        node.CID = results.getInt( 2 );
        node.stringArray[2] = results.getString( 3 );
        node.stringArray[3] = results.getString( 4 );
        node.stringArray[4] = getName( results.getByte( 5 ) );
        node.longArray[5] = results.getLong( 6 ) * 512L; // capacity
        node.longArray[6] = results.getLong( 7 ) * 512L; // free
                                                          // space
        count++;
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_res_device, t_res_rdbms", "GuiSelectionHndlr.getDevices"};
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    return errorMsg;
  }


  /**
    * Retrieves the list of dmbs types from the repository.
    * @param gsr The request to which the list is added.
    */
  private String getDbmsTypes( GuiSelectionReq gsr )
  {
    String errorMsg = "SRV0103E";
    // sortColumns is not set here, so it keeps whatever value the request arrived with.
    // computerColumn is 0 from handle.
    gsr.numberColumns = 2;
    gsr.nameArray = RespSelectionObject.DB_DBMSTYPE_NAMES;
    gsr.typeArray = RespSelectionObject.DB_DBMSTYPE_TYPES;

    try
    {
      statement = connection.createStatement();
      results = statement.executeQuery( dbmsTypeSelect );
      errorMsg = "SRV0104E";

      while ( results.next() )
      {
        RespSelectionObject node = new RespSelectionObject();
        node.next = head;
        head = node;
        node.stringArray = new String[gsr.numberColumns];
        node.longArray = new long[gsr.numberColumns];
        // The type code serves as both ID and CID, and DbUtil turns it into the display name. The
        // cast back to byte loses nothing because the value came from getByte.
        node.ID = results.getByte( 1 );
        node.CID = node.ID;
        node.stringArray[1] = DbUtil.getDbmsType( (byte)node.ID );
        count++;
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_res_rdbms", "GuiSelectionHndlr.getDevices"};
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    return errorMsg;
  }

  /**
    * Retrieves the list of database users from the repository.
    * @param gsr The request to which the list is added.
    */
  private String getDbUsers( GuiSelectionReq gsr )
  {
    String errorMsg = "SRV0103E";
    gsr.numberColumns = 2;
    gsr.nameArray = RespSelectionObject.DB_USER_NAMES;
    gsr.typeArray = RespSelectionObject.DB_USER_TYPES;
    gsr.sortColumns = 1;

    try
    {
      statement = connection.createStatement();
        // This lists the sid_type 10 and 11 entries of t_res_comp_user, the ones the OS user list
        // leaves out.
        results = statement.executeQuery( dbUserSelect );

      errorMsg = "SRV0104E";

      while ( results.next() )
      {
        RespSelectionObject node = new RespSelectionObject();
        node.next = head;
        head = node;
        node.stringArray = new String[gsr.numberColumns];
        node.ID = results.getInt( 1 );
        node.stringArray[1] = results.getString( 2 );
        count++;
      }

      errorMsg = null;
    }
    catch ( SQLException sqlE )
    {
      Object[] args =
      {
        "t_res_comp_user", "GuiSelectionHndlr.getDbUsers"};
      errorMsg = SQLUtil.getSQLExceptionMsg( errorMsg, sqlE, args );
    }

    return errorMsg;
  }



  /**
    * Adds the Dmbs type where clause to the select statement.
    * @param select The base select statement.
    */
  private String addDbmsWhere( String select, GuiSelectionReq gsr )
  {
    // The condition is appended with a leading " and", so select must already end in a where
    // condition. With dbmsType 2 the text ends in " and r.rdbms_type = '2'". The 500 is only an
    // initial capacity, and the buffer grows as needed.
    StringBuffer buffer = new StringBuffer( 500 );
    buffer.append( select );
    buffer.append( " and r.rdbms_type = '" );
    buffer.append( gsr.dbmsType );
    buffer.append( "'" );

    return buffer.toString();
  }


  /**
    * Translates system type to a name.
    * @param type The type of dbms.
    */
  private String getName( byte type )
  {
    String name;

    // Codes 0 to 3 map to the localized labels loaded with the class. Any other code yields the
    // fixed text UNKNOWN.
    if ( type == 0 )
      name = ORACLE;
    else if ( type == 1 )
      name = SQL_SERVER;
    else if ( type == 2 )
      name = SYBASE;
    else if ( type == 3 )
      name = UDB;
    else
      name = "UNKNOWN";

    return name;
  }

  /**
   * This is null until the first handle call, and from then on it holds the loaded request class
   * for the type check.
   */
  static Class guiSelectionReqClass;

  /**
   * A missing class is rethrown as NoClassDefFoundError carrying the original message. That is an
   * Error, so callers need no try block.
   */
  static Class loadClass( String className )
  {
    try
    {
      return Class.forName( className );
    }

    catch ( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
