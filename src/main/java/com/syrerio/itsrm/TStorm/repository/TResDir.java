package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.MonDirSpec;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.EditableObjectProxy;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * 
 * Accessor for repository table t_res_directory.
 * 
 * 
 */
public class TResDir extends RepositoryAccess {

  /* --- Constants --- */

  private static final String INSERT = "insert into t_res_directory (res_directory_id, computer_id, "
    + "group_id, path) values (?,?,?,?)";

  private static final String SELECT_ID = "select res_directory_id from t_res_directory "
    + "where group_id = ? and computer_id = ? and path = ?";

  private static final String SELECT_BY_GROUP = "select res_directory_id, computer_id, group_id, "
    + "path from t_res_directory where group_id = ? " + "order by computer_id, path";

  /**
   * The IN list is seeded with -1, so rows with computer_id -1 always match. It ends with a comma
   * that the caller must trim.
   */
  private static final String SELECT_AGENT_DIRS_1 = "select d.res_directory_id, d.computer_id, d.group_id, d.path "
    + "from t_res_directory d, t_res_attribute a "
    + "where a.attribute_id = ? and d.group_id = a.resource_id and d.computer_id in (-1,";
  private static final String SELECT_AGENT_DIRS_2 = ") order by d.group_id";

  /* --- Constructor --- */

  public TResDir(Connection dbc) {
    super(dbc);
    tableName = "t_res_directory";
  }

  /* --- Get --- */

  /** 
   * Gets the monitored directory specifications, qualified by the computer ID(s) of
   * the resource(s) on a filesystem list.
   * 
   */
  public MonDirSpec getAgentScanDirs(int scheduleID, Filesystem fsList) throws GeneralException {
	  
	// The returned MonDirSpecs are in reverse order of group_id.
    MonDirSpec dirList = null;
    // List of distinct collection of computer IDs, in filesystem list order.
    StringBuffer sqlBuffer = new StringBuffer(512);
    sqlBuffer.append(SELECT_AGENT_DIRS_1);
    // -1 is the "not yet seen" marker. agentComputerID equals it only until the first agent
    // filesystem is met.
    final int computerID = -1;
    int agentComputerID = -1;

    // Same for NAS boxes
    HashMap nasMap = new HashMap();

    // Add computer IDs to the WHERE clause.
    Filesystem fs = fsList;
    while (fs != null) {
      // Agent resource?
      if (fs.fsNasFiler == null) {

        // Only the first agent computer ID is added.
        if (agentComputerID == computerID) {
      		agentComputerID = fs.fsComputerID;
      		sqlBuffer.append(agentComputerID);
      		sqlBuffer.append(',');
        }

      } else {
        // Add distinct filers to the IN list
        if (nasMap.get(fs.fsNasFiler) == null) {
          nasMap.put(fs.fsNasFiler, fs.fsNasFiler);
          sqlBuffer.append(fs.fsComputerID);
          sqlBuffer.append(',');
        }

      }

      fs = fs.fsNext;

    }
    // Complete the IN list    
    sqlBuffer.setLength(sqlBuffer.length() - 1);
    sqlBuffer.append(SELECT_AGENT_DIRS_2);
	try {
		selectStmt = dbc.prepareStatement(sqlBuffer.toString());

      // Add the schedule ID.
      colIndex = 1;
      // scheduleID is bound to a.attribute_id.
      setInt(selectStmt, scheduleID);

      // Fetch the rows.
      resultSet = selectStmt.executeQuery();
      
      MonDirSpec spec;
      while ((spec = fetch()) != null) {
    	  spec.mdsNext = dirList;
    	  dirList = spec;
      }
      closeSelect();
      
    } catch (SQLException e) {
      stmtType = 0;
      selectError(e);
    }
    return dirList;
    
  }

  /**
   * Gets the specifications of a group.
   * 
   */
  public Collection getGroup(int groupID) throws GeneralException {

	  // The returned collection contains MonDirSpec elements in computer order,
	  // where elements with the same computer ID are linked by mdsNext.
	  Collection result = new ArrayList();
	  // The first row always starts a new element because prev is still null.
	  int lastComputerID = -2;
	  MonDirSpec prev = null;

	  // Select
	  selectStmt = prepareStmt(SELECT_BY_GROUP);
	  try {
		  // Fetch the result set.
		  colIndex = 1;
		  setInt(selectStmt, groupID);
		  stmtPhase = 3;
		  resultSet = selectStmt.executeQuery();
		  stmtPhase = 1;
		  
		  MonDirSpec spec = null;
		  while ((spec = fetch()) != null) {
			  // Same computer elements are linked by mdsNext.
			  if ((spec.mdsComputerID != lastComputerID)
			  || (prev == null)) {
				  lastComputerID = spec.mdsComputerID;
				  result.add(spec);
			  }
			  else {
				  prev.mdsNext = spec;
			  }
			  prev = spec;
		  }
		  closeSelect();
	  } catch (SQLException e) {
		  sqlError(e);
	  }
	  // A group with no rows is reported as error STS0095E with the group ID.
	  if (result.isEmpty()) {
		  Object[] args = {new Integer(groupID)};
		  String s = MessageLog.getMessage("STS0095E", args);
		  throw new GeneralException(s);
	  }
	  return result;
  }

  private MonDirSpec fetch() throws SQLException, GeneralException {

	  if (!nextResult()) {
		  return null;
	  }
	  // Column order must match both SELECT_BY_GROUP and the agent directory query.
	  MonDirSpec	dir = new MonDirSpec();
	  colIndex = 1;


	  dir.mdsID = getInt(resultSet);
	  dir.mdsComputerID = getInt(resultSet);
	  dir.mdsGroupID = getInt(resultSet);
	  dir.mdsPath = getString(resultSet);

	  return dir;
  }

  /* --- Delete --- */

  /** Deletes a directory by primary key. */
  public void deleteByID(int directoryID) throws GeneralException {
      EditableObjectProxy proxy = new EditableObjectProxy(this, null, null);
      proxy.deleteByID(directoryID, "res_directory_id");
  }
  

  /* --- Insert data --- */

  /**
   * Inserts a new directory. NB Complete prep before doing this method.
   * 
   * @param dir
   *          Instance
   */
  private void insertWhenPrepared(MonDirSpec dir) throws GeneralException {
    
    setPhase();
    try {
      // Binding order follows the INSERT column list.
      setInt(insertStmt, dir.mdsID);
      setInt(insertStmt, dir.mdsComputerID);
      setInt(insertStmt, dir.mdsGroupID);
      setString(insertStmt, dir.mdsPath);
      stmtPhase = 3;
      insertStmt.executeUpdate();
    } catch (SQLException e) {
      stmtType = 1;
      sqlError(e);
    }
  }

  /**
   * Inserts a monitored directory.
   * 
   * @param dir
   *          Instance
   */
  public void insert(MonDirSpec dir) throws GeneralException {
	
    // Prepare the statement and call method that inserts when ready.
    insertStmt = prepareStmt(INSERT);
    insertWhenPrepared(dir);
    // Each call prepares and closes its own statement and does not commit.
    closeInsert();
  
  }

  /**
   * Builds a predicate which qualifies the SQL by directory IDs in a collection. 
   *
   */
  
  public static String buildWhereClause(Collection refs) {
    
    // For example, IDs 4 and 9 give " WHERE res_directory_id IN (4,9)".
    StringBuffer buf = new StringBuffer(200);
    buf.append(" WHERE res_directory_id IN (");
    boolean notFirst = false;

    for (Iterator i = refs.iterator(); i.hasNext();) {
     if (notFirst) {
    	 buf.append(',');
     }
     notFirst = true;
     MonDirSpec dirSpec = (MonDirSpec) i.next();
     buf.append(Integer.toString(dirSpec.mdsID));
    }
    
    buf.append(')');
    return buf.toString();
  }
  
  /**
   * Inserts the monitored directories of a list which are not yet in the repository.
   * 
   * @param list
   *          Instances
   */
  public void save(MonDirSpec list) throws GeneralException {
	
    // Each value in the list should already have a value set for the
    // secondary keys.
    // Build a list of instances which should be inserted and assign IDs.
	int nIDsNeeded = 0;

    selectStmt = prepareStmt(SELECT_ID);
    for (MonDirSpec mds = list; mds != null; mds = mds.mdsNext ) { 
  	  setPhase();
		  try {
			  setInt(selectStmt, mds.mdsGroupID);
			  setInt(selectStmt, mds.mdsComputerID);
			  setString(selectStmt, mds.mdsPath);
			  stmtPhase = 3;
			  resultSet = selectStmt.executeQuery();
			  if (nextResult()) {
	       		  getPhase();
				  mds.mdsID = getInt(resultSet);
			  } else {
				  // -1 marks entries that the second loop must insert.
				  mds.mdsID = -1;
				  ++nIDsNeeded;
			  }
		  } catch (SQLException e) {
			  stmtType = 0;
			  sqlError(e);
		  }
		 // The result set is closed on every pass so selectStmt can be rerun.
		 closeResultSet();

    }
    closeSelect();

  
    // Set up the prepared statement for insertion.
    if (nIDsNeeded == 0) return;
    // The needed IDs are assigned consecutively from the returned start value.
    int id = RepositoryAccess.getIdentifier(1, nIDsNeeded, dbc);
	insertStmt = prepareStmt(INSERT);
    for (MonDirSpec mds = list; mds != null; mds = mds.mdsNext ) {  
      if (mds.mdsID == -1) {
    	  mds.mdsID = id++;
          insertWhenPrepared(mds);
       }
    }
    
    // All inserts are committed together, once the loop ends.
    commit();
    closeInsert();


  }

}
