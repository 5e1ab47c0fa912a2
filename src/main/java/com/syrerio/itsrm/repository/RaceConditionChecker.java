package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Check that another client has not modified or deleted the object
 *   referred to in a GUI Create request, since the GUI obtained the record.
 *
 */
public class RaceConditionChecker extends RepositoryAccessor
{
private long guiTimestamp;
private String sqlText;
private String objectType;
private String creatorName;

/** A warning message if the object was modified or deleted, otherwise null. */
public String message;

/** Set to true if the object has been deleted. */
public boolean wasDeleted;

/**
 * Create an instance for a given table.
 *
 * @param dbc A database connection to use, owned by a pool.
 * @param pTableName The table containing the timestamp column. Does not
 *   include the owner.
 * @param idColumnName Name of the ID column in the table.
 * @param requestData Provides ID, timestamp, creator, and name.
 * @param pObjectType The object name used in error messages.
 */
public RaceConditionChecker(Connection dbc, String pTableName,
  String idColumnName, CreateHeader requestData, String pObjectType)
{
  super(dbc);
  tableName = pTableName;
  guiTimestamp = requestData.lastModified;
  objectType = pObjectType;
  StringBuffer buf = new StringBuffer(120);
  buf.append(requestData.creator);
  buf.append('.');
  buf.append(requestData.name);
  // creatorName is only used in the warning messages, as creator.name.
  creatorName = buf.toString();

  buf.setLength(0);
  buf.append("SELECT last_modified, last_mod_user FROM ");
  buf.append(tableName);
  buf.append(" WHERE ");
  buf.append(idColumnName);
  buf.append(" = ");
  // The ID is written into the SQL as a literal rather than bound as a parameter.
  buf.append(Integer.toString(requestData.ID));
  sqlText = buf.toString();
  message = null;
}

/**
 * Check that no one else has modified the record.
 *
 * @exception com.syrerio.itsrm.common.GeneralException On an SQL error.
 */
public void check() throws GeneralException
{
  String user = null;
  long timestamp = 0;

  selectStmt = prepareStmt(sqlText);
  stmtType = 0;
  stmtPhase = 3;

  try
  {
    resultSet = selectStmt.executeQuery();
    stmtPhase = 2;

    if (resultSet.next())
    {
      stmtPhase = 1;
      colIndex = 1;
      // Columns are read in SELECT order: last_modified as a long, then last_mod_user.
      timestamp = getLong(resultSet);
      user = getString(resultSet);
    }
  }
  catch(SQLException e)
  {
    sqlError(e);
  }

  // Both are closed before the outcome is judged. The checks below rely only on stmtPhase and the
  // local values set in the try.
  closeResultSet();
  closeSelect();

  // The phase is still 2 only if no row was found.
  if (stmtPhase == 2)
  {
    Object[] args = new Object[] {objectType, creatorName};
    message = MessageLog.getMessage("SRV0093W", args);
    wasDeleted = true;
  }
  else
  if (timestamp > guiTimestamp)
  {
    // Only a strictly newer stored timestamp is reported. An equal timestamp leaves message null.
    Object[] args = new Object[] {objectType, creatorName, user};
    message = MessageLog.getMessage("SRV0094W", args);
  }
}

}
