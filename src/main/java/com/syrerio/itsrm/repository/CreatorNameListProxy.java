package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Provides a method to create a <code>NameList</code> for objects with
 *   an ID, creator, and name.
 *
 * <p>The WHERE clause is built from a <code>GuiListReq</code>.
 *
 */
public class CreatorNameListProxy
{
  private GuiListReq requestData;
  private RepositoryAccessor accessor;
  private CreatorNameQueryable castAccessor;
  private ExtendedCNQueryable twiceCast;
  private static final String firstPart = 
    "SELECT creator, name, ";
  private static final String lastPart = " ORDER BY creator, name";

  /**
   * Create an instance.
   *
   * @param pAccessor Value for accessor.
   * @param pRequestData Value for requestData.
   */
  public CreatorNameListProxy(RepositoryAccessor pAccessor,
    GuiListReq pRequestData)
  {
    requestData = pRequestData;
    accessor = pAccessor;
    // The accessor must implement CreatorNameQueryable, or this cast throws ClassCastException.
    // The extended interface is optional and adds extra columns.
    castAccessor = (CreatorNameQueryable) accessor;
    if (castAccessor instanceof ExtendedCNQueryable)
      twiceCast = (ExtendedCNQueryable) castAccessor;
    else
      twiceCast = null;
  }

  private NameList fetchOne(StringBuffer buf) throws GeneralException
  {
    NameList result = null;
    accessor.stmtPhase = 2;
    
    try
    {
      ResultSet resultSet = accessor.resultSet;

      // Returns null when no row is left, which ends the loop in select().
      if (resultSet.next())
      {
        accessor.stmtPhase = 1;
        result = new NameList();
        // Columns are read in the order select() builds them: creator, name, the ID column, then
        // any additional columns.
        accessor.colIndex = 1;
        // The buffer passed in is the SQL text from select(). It can be reused as scratch because
        // the statement is already prepared.
        buf.setLength(0);
        buf.append(accessor.getString(resultSet));
        buf.append('.');
        buf.append(accessor.getString(resultSet));
        result.nlName = buf.toString();
        result.nlID = accessor.getInt(resultSet);
        result.nlInfo = (short) requestData.listRequested;
        if (twiceCast != null)
          twiceCast.retrieveAdditionalColumns(result);
        castAccessor.addQualifiers(requestData, result);
      }
    }
    catch(SQLException e)
    {
      accessor.stmtType = 0;
      accessor.sqlError(e);
    }

    return result;
  }

/**
 * Fetches the list.
 *
 * @return The list as a linked <code>NameList</code>,
 *   or null if no rows were found.
 * @exception com.syrerio.itsrm.common.GeneralException If unable to create the list.
 */
public NameList select() throws GeneralException
{
  StringBuffer sqlText = new StringBuffer(120);
  sqlText.append(firstPart);
  sqlText.append(castAccessor.getIDColumnName());
  if (twiceCast != null)
  {
    sqlText.append(", ");
    sqlText.append(twiceCast.additionalColumnNames());
  }
  sqlText.append(" FROM ");
  sqlText.append(accessor.tableName);
  castAccessor.appendWhereClause(requestData, sqlText);
  sqlText.append(lastPart);
  accessor.selectStmt = accessor.prepareStmt(sqlText.toString());

  NameList head = null;
  NameList prev = null;
  NameList list;

  try
  {
    accessor.stmtPhase = 3;
    accessor.resultSet = accessor.selectStmt.executeQuery();

    // Rows are chained through nlNext in ORDER BY order. head stays null when the query returns no
    // rows.
    while ((list = fetchOne(sqlText)) != null)
    {
      if (prev != null)
        prev.nlNext = list;
      else
        head = list;

      prev = list;
    }

    accessor.closeSelect();
  }
  catch(SQLException e)
  {
    accessor.stmtType = 0;
    accessor.sqlError(e);
  }

  return head;
}

}
