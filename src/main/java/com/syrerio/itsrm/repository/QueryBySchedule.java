package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.server.ResourceFilter;

import java.sql.SQLException;

/**
 * QueryBySchedule is used to help generate queries that return
 *   NameList objects that correspond to objects that are in a
 *   schedule.
 *   
 */
public class QueryBySchedule
{

RepositoryAccessor accessor;
ResourceFilter filter;

/**
 * Create an instance.
 *
 * @param accessor An instance of <code>RepositoryAccessor</code>
 *   (or subclass thereof).
 */
public QueryBySchedule(RepositoryAccessor accessor)
{
  this(accessor, null);
}

/**
 * Create an instance with a filter.
 *
 * @param accessor An instance of <code>RepositoryAccessor</code>
 *   (or subclass thereof).
 * @param filter An instance of <code>ResourceFilter</code>, or null to
 *   accept every row.
 */
public QueryBySchedule(RepositoryAccessor accessor, ResourceFilter filter)
{
  this.accessor = accessor;
  this.filter = filter;
}

/**
 * The SQL text must include a constraint on the schedule
 *   identified by a value of ? as in:
 *   SELECT A.id, B.id FROM A, rm_resrc_sch_lst B WHERE
 *   A.id = B.r_id and B.r_type = ?
 *
 * @param sqlText sql select statement.
 * @param scheduleID specific schedule to query.
 * @throws GeneralException SQL processing failed.
 */
public void init(String sqlText, int scheduleID)
  throws GeneralException
{
  accessor.selectStmt = accessor.prepareStmt(sqlText);
  // colIndex 1 makes setInt bind the first (and only) ? in the SQL text to the schedule ID.
  accessor.stmtPhase = 0;
  accessor.colIndex = 1;

  try
  {
    accessor.setInt(accessor.selectStmt, scheduleID);
    accessor.stmtPhase = 3;
    accessor.resultSet = accessor.selectStmt.executeQuery();
  }
  catch(SQLException e)
  {
    accessor.stmtType = 0;
    accessor.sqlError(e);
  }
}

/**
 * Assumes the SELECT statement provided with init, returns
 *   r_ID, s_ID, and state.
 *
 * @param element result to return.
 * @throws GeneralException SQL processing failed.
 * @return is true if the element was updated, if false,
 *   no more rows are available.
 */
public boolean fetch(NameList element)
  throws GeneralException
{
  return fetch(element, false);
}

/**
 * Assumes the SELECT statement provided with init, returns
 *   r_ID, s_ID, and state.
 *
 * @param element result to return.
 * @param thirdID is true if the SQL statement returns a third ID value
 *   before the state column.
 * @throws GeneralException SQL processing failed.
 * @return is true if the element was updated, if false,
 *   no more rows are available.
 */
public boolean fetch(NameList element, boolean thirdID)
  throws GeneralException
{
  boolean going = false;

  try
  {
    for(;;)
    {
      // Once the rows run out, the result set and statement are closed here, so a false return
      // needs no further cleanup by the caller.
      going = accessor.nextResult();
      if (!going)
      {
        accessor.closeResultSet();
        accessor.closeSelect();
        break;
      }

      accessor.stmtPhase = 1;
      accessor.colIndex = 1;
      // The first column goes to nlID2 and the second to nlID. When thirdID is set, a third ID
      // follows. The state column comes last and is read as a boolean, mapped to 1 or 0.
      element.nlID2 = accessor.getInt(accessor.resultSet);
      element.nlID = accessor.getInt(accessor.resultSet);
      if (thirdID)
        element.nlID3 = accessor.getInt(accessor.resultSet);
      if (accessor.getBoolean(accessor.resultSet)) 
        element.nlState = 1;
      else
        element.nlState = 0;

      // The element is filled before filtering, so rejected rows are skipped but overwrite its
      // fields. After a false return it may still hold values from a skipped row. A null filter
      // accepts the first row.
      if (filter == null || filter.accept(element))
        break;
    }

  }
  catch(SQLException e)
  {
    accessor.stmtType = 0;
    accessor.sqlError(e);
  }

  return going;
}

}
