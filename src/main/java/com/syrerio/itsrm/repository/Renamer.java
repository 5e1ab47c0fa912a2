package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Rename;
import com.syrerio.itsrm.common.TimestampedNameList;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * This class provides access to the repository tables for REN_OBJ
 *   functions.
 *
 */
public class Renamer extends RepositoryAccessor
{

private String idColumnName;
private String objectType;
/**
 * Created by rename() and reused by buildCombinedName, which is only called after that.
 */
private StringBuffer buf;

/**
 * Create an instance.
 *
 * @param dbc A database connection to use, owned by a pool.
 * @param pTableName The table containing the the column to be updated.
 *   Does not include the owner.
 * @param pIDColumnName Name of the ID column in the table.
 * @param pObjectType The object name used in error messages.
 */
public Renamer(Connection dbc, String pTableName, String pIDColumnName,
  String pObjectType)
{
  super(dbc);
  tableName = pTableName;
  idColumnName = pIDColumnName;
  objectType = pObjectType;
}

private String buildCombinedName(String creator, String name)
{
  buf.setLength(0);
  buf.append(creator);
  buf.append('.');
  buf.append(name);
  return buf.toString();
}

/**
 * Rename the specified object.
 *
 * @param obj The object as a <code>Rename</code> information object
 *   (includes an ID value).
 * @param commit True to commit the update.
 * @exception com.syrerio.itsrm.common.GeneralException On an SQL error or
 *   if the ID value to be renamed did not exist in the table,
 *   or if the new name was a duplicate of an existing name.
 * @return A <code>TimestampedNameList</code> containing the ID,
 *   new name, and the timestamp used.
 */
public TimestampedNameList rename(Rename obj, boolean commit)
  throws GeneralException
{
  // One timestamp is written to last_modified and returned in the result, so the caller's copy
  // matches the stored row.
  long now = System.currentTimeMillis();

  buf = new StringBuffer(160);
  buf.append("UPDATE ");
  buf.append(tableName);
  buf.append(" SET name = ?, last_modified = ");
  buf.append(Long.toString(now));
  buf.append(", last_mod_user = ? WHERE ");
  buf.append(idColumnName);
  buf.append(" = ");
  buf.append(Integer.toString(obj.rnID));
  updateStmt = prepareStmt(buf.toString());
  int rowsAffected = 0;

  try
  {
    // Parameters are bound in SQL order: the new name, then the modifying user. The ID and
    // timestamp are already literals in the text.
    colIndex = 1;
    stmtPhase = 0;

    setString(updateStmt, obj.rnNewName);
    setString(updateStmt, String.valueOf(obj.rnModifyingUser));
    rowsAffected = executeUpdate(updateStmt);
  }
  catch(SQLException e)
  {
    // A duplicate key means the new creator.name already exists. It is reported by name instead of
    // as a generic SQL error.
    if (SQLUtil.isDuplicateKeyViolation(e))
    {
      String s = buildCombinedName(obj.rnCreator, obj.rnNewName);
      Object[] args = new Object[] {objectType, s};
      s = MessageLog.getMessage("SRV0096E", args);
      throw new GeneralException(s);
    }
    else
      sqlError(e);
  }
  finally
  {
    closeUpdate();
  }

  // Zero rows means no row has this ID. The error names the old name, and a rollback failure is
  // ignored because an exception follows anyway.
  if (rowsAffected == 0)
  {
    // Roll back so the failed update does not affect later operations.
    try
    {
      dbc.rollback();
    }
    catch(SQLException ignored) {}
  
    String s = buildCombinedName(obj.rnCreator, obj.rnOldName);
    Object[] args = new Object[] {objectType, s};
    s = MessageLog.getMessage("SRV0095E", args);
    throw new GeneralException(s);
  }

  // With commit false, the update stays in the open transaction for the caller to commit or roll
  // back.
  if (commit)
    commit();

  TimestampedNameList result = new TimestampedNameList();
  result.nlName = buildCombinedName(obj.rnCreator, obj.rnNewName);
  result.nlID = obj.rnID;
  result.tnlTimestamp = now;
  return result;
}

}
