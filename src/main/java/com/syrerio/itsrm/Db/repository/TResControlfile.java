package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.ControlFile;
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
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;

//
// Control files table access
//
public class TResControlfile extends RepositoryAccessor implements ProbeSaver, Comparator
 {

 //============================================================
 // Column name constants
 //============================================================

 public final static String ID_COLUMN_NAME =        // Database table identifier column
  "database_id";

 //============================================================
 // CONTROLFILE table SQL statements
 //============================================================

 private static final String SELECT_BY_ID =
  "select name, file_size from t_res_controlfile where database_id = ";

 private static final String ORDER_BY =
  " order by name";

 private static final String SELECT_BY_DB =
  "select controlfile_id, name, file_size, filesystem_id from t_res_controlfile where database_id = ?";

 private static final String INSERT =
  "insert into t_res_controlfile (controlfile_id, database_id, name, file_size, filesystem_id) "
                             + "values (?,?,?,?,?)";

 private static final String PROBE_UPDATE =
  "update t_res_controlfile set name = ?, file_size = ?, filesystem_id = ? "
                             + "where controlfile_id = ?";

 //============================================================
 // Constructors
 //============================================================

 // Construct the repository access object
 public TResControlfile(Connection dbc)
  {
  super(dbc);

  tableName = "t_res_controlfile";
  }

 //============================================================
 // t_res_controlfile table data access
 //============================================================

 // Get a list of control files for the database
 public Serializable getByID(int ID) throws GeneralException
  {
  ControlFile head = null;
  ControlFile prev = null;
  ControlFile node = null;

  try
   {
   staticStmt = createStatement();      // Create a statement

   StringBuffer query = new StringBuffer(SELECT_BY_ID)
     .append(Integer.toString(ID))
     .append(ORDER_BY);

   resultSet = staticStmt.executeQuery(query.toString()); // Run the query

   stmtPhase = 0;

   // Process the results
   while (nextResult())
    {
    // SELECT_BY_ID returns only name and size, so these nodes carry no control file or filesystem
    // ID.
    node = new ControlFile();

    node.cfDatabaseID = ID;

    // The column index is reset per row so each read starts at column 1. The phase is set once
    // before the loop.
    colIndex = 1;

    node.cfName = getString(resultSet);
    node.cfSize = getInt(resultSet);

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
 // Probe Support
 //============================================================

 // Prepare to query for control file information for a database
 public void prepProbeFetch() throws GeneralException
  {
  // Must be called before probeFetch, which binds the database ID into this statement.
  selectStmt = prepareStmt(SELECT_BY_DB);
  }

 // Get control file resources for the database
 public LinkedResource probeFetch(Rdbms rdbms, Object parent)
  throws GeneralException
  {
  ControlFile cfList = null;
  int rowCount = 0;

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
    ControlFile controlFile = new ControlFile();

    stmtPhase = 1;
    colIndex = 1;
    controlFile.cfDatabaseID = db.ID;
    controlFile.ID = getInt(resultSet);
    controlFile.cfName = getString(resultSet);
    controlFile.cfSize = getInt(resultSet);
    controlFile.cfFsID = getInt(resultSet);
    
    controlFile.next = cfList;
    cfList = controlFile;

    // The query has no order by. The list is built in reverse fetch order, and rowCount goes with
    // it to the sort below, which orders it by compare.
    rowCount++;
    }
   }
  catch (SQLException e)
   {
   stmtType = 0;
   sqlError(e);
   }

  // Sort the list
  return LinkedResource.sort(cfList, this, rowCount);
  }

 // Compare two control files: Descending name order sort
 public int compare(Object a, Object b)
  {
  ControlFile cfA = (ControlFile)a;
  ControlFile cfB = (ControlFile)b;

  // Negation gives descending name order. String.compareTo returns a character or length
  // difference, so negating it cannot overflow. A null name throws.
  return -(cfA.cfName.compareTo(cfB.cfName));
  }

 // Save new control files to repository
 public void probeInsert(LinkedList cfList) throws GeneralException
  {
  ControlFile controlFile;
  Iterator i;

  System.currentTimeMillis();
  int identifier;
  int identifierCount = cfList.size();

  try
   {
   // Get an identifier base
   identifier = RepositoryAccess.getIdentifier(1,
    identifierCount, dbc);

   // Create the statement
   insertStmt = prepareStmt(INSERT);

   // Process the list
   i = cfList.listIterator();

   while (i.hasNext())
    {
    controlFile = (ControlFile)i.next();

    // IDs run consecutively from the base, so a base of 500 for three files gives 500, 501 and
    // 502. Each ID is written back into its object.
    controlFile.ID = identifier++;      // Assign an identifier

    stmtPhase = 0;                      // Prepare for variable substitution
    colIndex = 1;

    setInt(insertStmt, controlFile.ID);
    setInt(insertStmt, controlFile.cfDatabaseID);
    setString(insertStmt, controlFile.cfName);
    setInt(insertStmt, controlFile.cfSize);
    setInt(insertStmt, controlFile.cfFsID);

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

 // Update modified control file rows in repository
 public void probeUpdate(LinkedList cfList) throws GeneralException
  {
  ControlFile controlFile;
  Iterator i;

  try
   {
   // Create the statement
   updateStmt = prepareStmt(PROBE_UPDATE);

   // Process the list
   i = cfList.listIterator();

   while (i.hasNext())
    {
    controlFile = (ControlFile)i.next();

    stmtPhase = 0;                      // Prepare for variable substitution
    colIndex = 1;

    setString(updateStmt, controlFile.cfName);
    setInt(updateStmt, controlFile.cfSize);
    setInt(updateStmt, controlFile.cfFsID);
    // The key is bound last to match the where clause that follows the SET list.
    setInt(updateStmt, controlFile.ID);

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

 private static final String controlfileDelete[] =    // SQL to delete a control file
 {
  "delete from t_res_controlfile where controlfile_id = ?"
 };

 // Delete control file resources
 public void probeRemove(Settings settings, LinkedList cfList, long probeTime)
  throws GeneralException
  {
  Deleter deleter = new Deleter(dbc);

  // Each control file is deleted by controlfile_id with the single statement above. settings is
  // not used.
  deleter.removeResources((short) 0, cfList, controlfileDelete, null, null,
   probeTime);
  }
 }
