package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.ArchLogDir;
import com.syrerio.itsrm.Db.common.Database;
import com.syrerio.itsrm.Db.common.LinkedResource;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Reads and saves archive log directory rows for reports and for probe results.
 */
public class TResArchLogDir extends RepositoryAccessor implements ProbeSaver
 {
 //============================================================
 // ARCH_LOG_DIR table SQL statements
 //============================================================

 private static final String SELECT_BY_ID =
  "select dest_id, name, file_size, file_count, status, failure_time, directory_id, filesystem_id from t_res_arch_log_dir " +
          "where database_id = ";

 private static final String ORDER_BY =
  " order by name";

 /**
  * probeFetch pushes each row onto the front of its list, so fetching in descending dest_id yields
  * a list in ascending dest_id.
  */
 private static final String ORDER_BY_DEST =
  " order by dest_id desc";

 /**
  * Returns the rdbms name for the given rdbms ID and the directory name for the given directory
  * ID. The two tables are not joined to each other.
  */
 private static final String SELECT_INST_DIR_BY_ID =
  "select r.rdbms_name, d.name from t_res_arch_log_dir d, t_res_rdbms r where d.directory_id = ? and r.rdbms_id = ?";

 private static final String INSERT =
  "insert into t_res_arch_log_dir (directory_id, database_id, dest_id, name, status, file_count, file_size, failure_time, filesystem_id) "
                             + "values (?,?,?,?,?,?,?,?,?)";

 private static final String PROBE_UPDATE =
  "update t_res_arch_log_dir set name = ?, status = ?, file_count = ?, file_size = ?, failure_time = ?, filesystem_id = ? "
                             + "where directory_id = ?";

 //============================================================
 // Constructors
 //============================================================

 // Construct the repository access object
 public TResArchLogDir(Connection dbc)
  {
  super(dbc);

  tableName = "t_res_arch_log_dir";
  }

 //============================================================
 // t_res_arch_log_dir table data access
 //============================================================

 // Get all ARCH LOG DIR rows linked to the given database
 public Serializable getByID(int ID) throws GeneralException
  {
  ArchLogDir head = null;
  ArchLogDir prev = null;
  ArchLogDir node = null;

  try
   {
   staticStmt = createStatement();      // Create a statement

   // ID is an int, so only its decimal digits reach the SQL text.
   StringBuffer query = new StringBuffer(SELECT_BY_ID)
     .append(Integer.toString(ID))
     .append(ORDER_BY);

   resultSet = staticStmt.executeQuery(query.toString()); // Run the query

   stmtPhase = 0;

   while (nextResult())                 // Process the results
    {
    // fetchRow does not read a database ID, so it is taken from the argument. Rows are appended at
    // the tail to keep name order. With no rows, null is returned.
    node = fetchRow();
    node.aldDatabaseID = ID;

    if (prev != null)
     prev.next = node;
    else
     head = node;

    prev = node;
    }

   closeStaticStmt();
   }
  catch (SQLException e)
   {
   stmtType = 0;                        // Show this is a query
   sqlError(e);
   }

  return head;
  }

 //============================================================
 // Table Dump Support
 //============================================================

 // Fetch a ARCH LOG DIR row
 private ArchLogDir fetchRow() throws SQLException
  {
  ArchLogDir node = new ArchLogDir();

  // Every row starts with the phase and column index reset, so reads begin at column 1.
  stmtPhase = 1;                        // Results available
  colIndex = 1;

  // select dest_id, name, file_size, file_count, status, failure_time, directory_id, filesystem_id 
  node.aldDestID =      getInt(resultSet); // 1
  node.aldName =        getString(resultSet); // 2
  // The query returns file_size before file_count, the reverse of the INSERT column order. These
  // reads follow the SELECT, not the INSERT.
  node.aldSize = getInt(resultSet); // 3
  node.aldCount = getInt(resultSet); // 4
  node.aldStatus = getByte(resultSet); // 5
  node.aldFailureTime = getTimestamp(resultSet); // 6
  node.ID = getInt(resultSet); // 7
  node.aldFsID = getInt(resultSet); // 8

  return node;
  }

 //============================================================
 // General search support
 //============================================================

 // Prepare to query for the instance and directory by directory ID
 public String[] prepInstanceAndDirByID() throws GeneralException
  {
  // Must run before getInstanceAndDirByID, which reuses this statement. The returned two-element
  // array is meant for it: index 0 receives the instance name and index 1 the directory name.
  selectStmt = prepareStmt(SELECT_INST_DIR_BY_ID);

  return new String[2];
  }

 // Get the instance and directory by directory ID
 public boolean getInstanceAndDirByID(String[] result, int dirID, int rdbmsID) throws GeneralException
  {
  boolean foundRow = false;

  try
   {
   setPhase();                          // Allow variable substitution

   setInt(selectStmt, dirID);
   setInt(selectStmt, rdbmsID);

   stmtPhase = 3;                       // Substitution phase complete

   resultSet = selectStmt.executeQuery(); // Run the query

   // Process the results
   if (nextResult() == true)
    {
    // Only the first row is read. With no row, result is left unchanged and false is returned.
    getPhase();

    result[0] = getString(resultSet);
    result[1] = getString(resultSet);

    foundRow = true;
    }

   // Only the result set is closed, so the prepared statement stays available for the next call.
   resultSet.close();
   }
  catch (SQLException e)
   {
   stmtType = 0;
   sqlError(e);
   }

  return foundRow;
  }

 //============================================================
 // Probe Support
 //============================================================

 // Prepare to query for ARCH LOG DIR information for a database
 public void prepProbeFetch() throws GeneralException
  {
  StringBuffer buffer = new StringBuffer(128);

  buffer.append(SELECT_BY_ID);
  // SELECT_BY_ID ends with the comparison left open, so a placeholder is appended here, while
  // getByID appends the ID as a literal.
  buffer.append('?');
  buffer.append(ORDER_BY_DEST);

  selectStmt = prepareStmt(buffer.toString());
  }

 // Get ARCH LOG DIR resources for a database
 public LinkedResource probeFetch(Rdbms rdbms, Object parent) throws GeneralException
  {
  ArchLogDir ldList = null;

  Database db = (Database)parent;

  try
   {
   stmtPhase = 0;
   colIndex = 1;
   
   setInt(selectStmt, db.ID);

   stmtPhase = 3;

   resultSet = selectStmt.executeQuery();

   while (nextResult())
    {
    ArchLogDir logDir = fetchRow();

    logDir.next = ldList;
    ldList = logDir;
    }
   }
  catch (SQLException e)
   {
   stmtType = 0;
   sqlError(e);
   }

  return ldList;
  }

 // Save new arch log directories to repository
 public void probeInsert(LinkedList ldList) throws GeneralException
  {
  ArchLogDir logDir;
  Iterator i;

  System.currentTimeMillis();
  int identifier;
  int identifierCount = ldList.size();

  try
   {
   // Get an identifier base
   identifier = RepositoryAccess.getIdentifier(1,
    identifierCount, dbc);

   // Create the statement
   insertStmt = prepareStmt(INSERT);

   // Process the list
   i = ldList.listIterator();

   while (i.hasNext())
    {
    logDir = (ArchLogDir)i.next();

    // IDs run consecutively from the base, so a base of 500 for three entries gives 500, 501 and
    // 502. Each ID is written back into its object.
    logDir.ID = identifier++;           // Assign an identifier

    stmtPhase = 0;                      // Prepare for variable substitution
    colIndex = 1;

    setInt(insertStmt, logDir.ID);
    setInt(insertStmt, logDir.aldDatabaseID);
    setInt(insertStmt, logDir.aldDestID);
    setString(insertStmt, logDir.aldName);
    setByte(insertStmt, logDir.aldStatus);
    setInt(insertStmt, logDir.aldCount);
    setInt(insertStmt, logDir.aldSize);
    setTimestamp(insertStmt, logDir.aldFailureTime);
    setInt(insertStmt, logDir.aldFsID);     // filesystem_id

    executeUpdate(insertStmt);
    
    // Committing per row keeps earlier inserts saved if a later row fails.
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

 // Update modified arch log directory rows in repository
 public void probeUpdate(LinkedList ldList) throws GeneralException
  {
  ArchLogDir logDir;
  Iterator i;

  try
   {
   // Create the statement
   updateStmt = prepareStmt(PROBE_UPDATE);

   // Process the list
   i = ldList.listIterator();

   while (i.hasNext())
    {
    logDir = (ArchLogDir)i.next();

    stmtPhase = 0;                      // Prepare for variable substitution
    colIndex = 1;

    setString(updateStmt, logDir.aldName);
    setByte(updateStmt, logDir.aldStatus);
    setInt(updateStmt, logDir.aldCount);
    setInt(updateStmt, logDir.aldSize);
    setTimestamp(updateStmt, logDir.aldFailureTime);
    setInt(updateStmt, logDir.aldFsID);
    // The key is bound last to match the where clause that follows the SET list.
    setInt(updateStmt, logDir.ID);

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

 //============================================================
 // Resource Removal Support
 //============================================================

 private static final String logdirDelete[] =    // SQL to delete an arch log directory
 {
  "delete from t_res_arch_log_dir where directory_id = ?"
 };

 // Delete ARCH LOG DIR resources
 public void probeRemove(Settings settings, LinkedList ldList, long probeTime)
  throws GeneralException
  {
  Deleter deleter = new Deleter(dbc);

  // Each directory is deleted by directory_id with the single statement above. settings is not
  // used.
  deleter.removeResources((short) 0, ldList, logdirDelete, null,
   null, probeTime);
  }
 }
