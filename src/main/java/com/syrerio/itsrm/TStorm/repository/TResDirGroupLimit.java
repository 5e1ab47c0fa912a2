/*
 * Stores, reads and removes the limit and units of a monitored directory group in t_res_dir_limit,
 * keyed by group_id. Each method builds its SQL by appending integer values to a constant prefix,
 * runs it on a new Statement from createStatement, and closes that statement afterwards. SQL
 * errors go to sqlError after stmtType is set.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * 
 * Accessor for repository table t_res_dir_limit.
 * 
 * 
 */
public class TResDirGroupLimit extends RepositoryAccessor {

    
  /* --- Constants --- */
	
  private static final String INSERT = "insert into t_res_dir_limit (group_id, limit, units) " +
		"values (";
	
  private static final String SELECT = "select limit, units " +
		"from t_res_dir_limit where group_id = ";
	
  private static final String DELETE = "delete from t_res_dir_limit where group_id = ";

    
  /* --- Constructor --- */

  public TResDirGroupLimit(Connection dbc) {
    super(dbc);
    tableName = "t_res_dir_limit";
  }
  
    

  /* --- Insert --- */

  /** Inserts a monitored directory group limit. */
  public void insert(int ID, int limit, byte units) throws GeneralException {

	  // ID, limit and units are appended as numbers, e.g. ID 7, limit 100 and units 2 give "values
	  // (7,100,2)".
	  try {
		  // Insert the instance.
		  staticStmt = createStatement();
		  staticStmt.executeUpdate(new StringBuffer()
		  .append(INSERT).append(ID).append(",").append(limit)
		  .append(",").append(units).append(")").toString());
		  closeStaticStmt();
	  } catch (SQLException e) {
		  stmtType = 3;
		  sqlError(e);
	  }
  }
  
  /** Returns a limit. */
  public int[] select(int ID) throws GeneralException {
	  // limit and units
	  int[] result = new int[2];
	  
	  // -1 in result[0] signals that no row was found; result[1] then stays 0.
	  result[0] = -1;
	  try {
		  // Fetch the result set.
		  staticStmt = createStatement();
		  resultSet = staticStmt.executeQuery(new StringBuffer()
		  .append(SELECT).append(ID).toString());

		  // If several rows match, the last one read wins.
		  while (nextResult()) {
			  getPhase();
			  result[0] = getInt(resultSet);
			  result[1] = getShort(resultSet);
		  }
		  closeStaticStmt();
	  } catch (SQLException e) {
		  stmtType = 0;
		  sqlError(e);
	  }
	  return result;  
  }
  
  /**
   * Deletes a limit by resource ID.
   * 
   * @param ID resource ID
   */
  public void delete(int ID) throws GeneralException {

    try {
      // Delete the rows.
      staticStmt = createStatement();
      // Removes every row with this group_id; when no row matches, nothing is deleted.
      staticStmt.executeUpdate(new StringBuffer()
  	  .append(DELETE).append(ID).toString());
      closeStaticStmt();
    } catch (SQLException e) {
      stmtType = 3;
      sqlError(e);
    }
  }

}
