package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.LinkedResource;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.TGroup2Res;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

/**
 * Deletes one or more rows from the storagemonitor repository.
 *
 */
public class Deleter extends RepositoryAccessor
	{
	/**
	 * Constant indicating length of prefix in deleteStmt.
	 *
	 * "delete from " = 12 bytes.
	 */
	private static final int TABLE_NAME_OFFSET = 12;


	/**
	 * Constructs a Deleter.
	 *
	 * @param dbc repository connection
	 */
	public Deleter(Connection dbc)
		{
		super(dbc);
		}
		
	/**
	 * Removes resources from the repository.
	 * 
	 * @param idList list of resources to remove.
	 * @param stmtList array of sql statements for deleting resources from each resource table.
	 * @throws GeneralException on sql error
	 */
	public void delete(LinkedInteger idList, String[] stmtList) throws GeneralException
		{
		TGroup2Res grp2ResAccessor = null;
		if (stmtList == null)
			return;
			
		try
			{
			// for each statement
			for (int j = 0; j < stmtList.length; j++)
				{
				String sql = stmtList[j];
				
				// set table name for error reporting
				tableName = sql.substring(TABLE_NAME_OFFSET, sql.indexOf(' ', TABLE_NAME_OFFSET));

				// create statement
				deleteStmt = prepareStmt(sql);
				
				// for each resourceID in list
				for (LinkedInteger p = idList; p != null; p = p.next)
					{
					// set placeholder values
					stmtPhase = 0;
					colIndex = 1;
					setInt(deleteStmt, p.value);
					
					executeUpdate(deleteStmt);
					
					// are we working with the resource tablespace table?
					if (tableName.indexOf("t_res_tablespace") != -1)
						{
						grp2ResAccessor = new TGroup2Res(dbc);
						grp2ResAccessor.deleteResource(p.value, false);
						}
					dbc.commit();
					} // end for
				closeDelete();
				
				if (grp2ResAccessor != null)
					{
					grp2ResAccessor = null;
					}
				} // end for
			} // end try
		catch (SQLException e)
			{
			stmtType = 3;
			sqlError(e);
			}
		}  // end delete
		
	
	/**
	 * Converts the removed resource list into an the format needed for
	 * the delete(list,stmts) method.
	 * <p>
	 * The list is inspected for any resources whose removedTime has passed
	 * the retention time.
	 * For resources greater than retention, the resourceID is added
	 * to a list of resourceIDs to delete from the repository.
	 * If the resource does is within retention, then the resource's
	 * removed time-stamp is updated with the probeTime.
	 * Finally delete(list, stmts) is called with the list to delete and statements
	 * for deleting the resource from each applicable resource relation.
	 * 
	 * @param retention number of days to retain removed resources
	 * @param list list of removed resources
	 * @param deleteSql array of delete statements for each applicable resource relation
	 * @param updateSql string for updating resources within the retention time-span
	 * @param tableName string name of the table targeted for update
	 * @param probeTime time-stamp of the current storage monitor data collection
	 * @throws GeneralException on sql error
	 */
	public void removeResources(short retention, List list, String[] deleteSql,
		String updateSql, String tableName, long probeTime)
		throws GeneralException
		{
		removeResources(retention, list, deleteSql, updateSql, tableName, probeTime, null, null);
		}

	
	/**
	 * Converts the removed resource list into an the format needed for
	 * the delete(list,stmts) method and deletes dependent relations of
	 * parent relations.
	 * <p>
	 * The list is inspected for any resources whose removedTime has passed
	 * the retention time.
	 * For resources greater than retention, the resourceID is added
	 * to a list of resourceIDs to delete from the repository.
	 * If the resource does is within retention, then the resource's
	 * removed time-stamp is updated with the probeTime.
	 * Finally delete(list, stmts) is called with the list to delete and statements
	 * for deleting the resource from each applicable resource relation.
	 * <p>
	 * <code>getDependents()</code> is called first to get a list of IDs from 
	 * parent relations that occur in dependent relations.  This list is then
	 * used to remove the dependent resources.
	 * 
	 * @param retention number of days to retain removed resources
	 * @param list list of removed resources
	 * @param deleteSql array of delete statements for each applicable resource relation
	 * @param updateSql string for updating resources within the retention time-span
	 * @param tableName string name of the table targeted for update
	 * @param probeTime time-stamp of the current storage monitor data collection
	 * @param selectDependents select statement for parent relations in dependent tables
	 * @param deleteDependents delete statements for dependent tables
	 * @throws GeneralException on sql error
	 */
	public void removeResources(short retention, List list, String[] deleteSql,
		String updateSql, String tableName, long probeTime, String selectDependents, String[] deleteDependents)
		throws GeneralException
		{
		// Even though the name says ms, the value is in seconds: for retention 7 it is 7*86400+10
		// = 604810. With retention 0 the limit is 10 seconds.
		long retention_ms = retention * 24 * 60 * 60 + 10; // retention in seconds, plus 10 seconds
		LinkedInteger toBeDeleted = null;
		boolean foundUpdate = false;
		
		// find things to update and delete
		for (Iterator i = list.listIterator(); i.hasNext();)
			{
			LinkedResource lr = (LinkedResource)i.next();
			// Times at or below one day after the epoch count as "not yet removed", the same
			// threshold the report queries use.
			if (lr.getRemovedTime() <= 86400000)
				{
				// no removed time recorded yet, so mark it removed at this probe
				lr.setRemovedTime(probeTime);
				}
			long removedTime = lr.getRemovedTime();
			// Milliseconds converted to seconds: a resource removed 3 days ago gives 259200, which
			// is below 604810, so it is kept.
			long rtdif = (probeTime - removedTime) / 1000;
			if (rtdif >= retention_ms)
				{
				// Prepended, so the delete list is in reverse order of the input list.
				LinkedInteger linkedInt = new LinkedInteger(lr.ID);
				linkedInt.next = toBeDeleted;
				toBeDeleted = linkedInt;
				continue;
				}
			
			// Only resources first marked at this probe are written. Older removals inside
			// retention keep their stored time.
			if (removedTime != probeTime)
				{
				continue;
				}

			// otherwise update the remove time in the database
			try
				{
				// The update statement is prepared lazily and at most once per call.
				if (!foundUpdate)
					{
					updateStmt = prepareStmt(updateSql);
					foundUpdate = true;
					}
					
				stmtPhase = 0;
				colIndex = 1;
				setTimestamp(updateStmt, removedTime);	// set the removed time-stamp
				setInt(updateStmt, lr.ID);				// set the resourceID
				
				executeUpdate(updateStmt);
				dbc.commit();
				}
			catch (SQLException ex)
				{
				this.tableName = tableName;
				stmtType = 2;
				sqlError(ex);
				}
			} // end for
		// Called even when no update was prepared.
		closeUpdate();
			
		// delete dependents
		if (toBeDeleted != null)
			{
			LinkedInteger dependents = null;
			
			if (selectDependents != null)
				{
				// get list of dependents to delete
				// null is returned is no rows found.
				dependents = getDependents(toBeDeleted, selectDependents);
				
				// if there are potential dependent relations to delete
				if (dependents != null)
					delete(dependents, deleteDependents);
				}
				
			// finally delete list of resources from parent relation
			delete(toBeDeleted, deleteSql);
			}
		}  // end removeResources


	/**
	 * Runs select statement against child relations to get a list of resourceIDs
	 * from parent relations.
	 * 
	 * @param parentList List of resources in parent relations to delete
	 * @param stmt string for selecting the parent or dependent ID
	 * @return a list of IDs selected by the statement
	 * @throws GeneralException if sql fails
	 */
	private LinkedInteger getDependents(LinkedInteger parentList, String stmt) throws GeneralException
		{
		LinkedInteger head = null;
		
		StringBuffer parms = new StringBuffer(256);
		parms.append(stmt);
		
		// build WHERE IN clause
		parms.append(" in (");
		for (LinkedInteger p = parentList; p != null; p = p.next)
			{
			parms.append(p.value);
			parms.append(',');
			}
		
		// change last comma to right paren
		parms.setCharAt( (parms.length() - 1), ')');
		
		// run the select SQL
		try
			{
			staticStmt = createStatement();
			stmtPhase = 3;
			resultSet = staticStmt.executeQuery(parms.toString());
			while (resultSet.next())
				{
				setPhase();
				LinkedInteger lr = new LinkedInteger(getInt(resultSet));
				lr.next = head;
				// Result ids are prepended, so the list is in reverse result order; it is null
				// when no rows match.
				head = lr;
				}
			staticStmt.close();
			}
		catch (SQLException e)
			{
			stmtType = 0;
			sqlError(e);
			}
		return head;
		} // end getDependents
	} // end class Deleter
