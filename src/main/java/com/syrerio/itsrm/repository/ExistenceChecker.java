package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.common.GeneralException;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Queries repository for number of specified objects.
 *
 */
public class ExistenceChecker extends RepositoryAccessor
{
/** Resource type. */
public static final String RESOURCE_TYPE = "GLOBAL";

/** Resource name. */
public static final String RESOURCE_NAME = "DELETE";

/**
 * Creates an instance.
 *
 * @param dbc A database connection to use, owned by a pool.
 */
public ExistenceChecker(Connection dbc)
{
  super(dbc);
}

/**
 * Returns whether or not the specified object exists.
 *
 * @param pTableName The table to look in.
 * @param idColumnName The column name containing the ID value.
 * @param ID The ID value to look for.
 * @throws GeneralException On an SQL error.
 * @return True if the record was found, false if not found.
 */
public boolean check(String pTableName, String idColumnName, int ID)
  throws GeneralException
{
  boolean result = false;

  tableName = pTableName;
  // The ID is written into the SQL as a literal, so a new statement is prepared for each call.
  StringBuffer buf = new StringBuffer(80);
  buf.append("SELECT COUNT(*) FROM ");
  buf.append(tableName);
  buf.append(" WHERE ");
  buf.append(idColumnName);
  buf.append(" = ");
  buf.append(Integer.toString(ID));
  selectStmt = prepareStmt(buf.toString());

  stmtPhase = 3;

  try
  {
    resultSet = selectStmt.executeQuery();
    stmtPhase = 2;
    // COUNT(*) without GROUP BY always yields exactly one row, so the result of next() is not
    // checked.
    resultSet.next();
    stmtPhase = 1;
    colIndex = 1;
    // Any count above zero counts as existing, including duplicate IDs.
    result = (getInt(resultSet) > 0);
  }
  catch(SQLException e)
  {
    stmtType = 0;
    sqlError(e);
  }

  closeSelect();
  return result;
}

}
