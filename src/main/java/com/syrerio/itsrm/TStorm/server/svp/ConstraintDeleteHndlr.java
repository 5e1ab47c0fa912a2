package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TStatDef;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.Alerter;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;

import java.sql.Connection;

/**
 * Fulfill a constraint delete request.
 */
public class ConstraintDeleteHndlr implements RequestHandler, ThrowAway
{
	public ConstraintDeleteHndlr()
	{
	}

	/**
	 * Handle this request.
	 * Uses request.requestData as the data object.
	 * @param request The request being handled.
	 * @param transceiver  The transceiver that received the request.
	 * @return The response to the request.
	 */
	public Response handle(Request request, Transceiver transceiver)
	{
		// Server side response captures error messages and fills response
		Response response = Response.getResponse((short) 0, null);
		
		// Be sure data is of correct type
		if ( !RequestChecker.isDesiredType(nameListClass == null ? nameListClass = classForName("com.syrerio.itsrm.common.NameList") : nameListClass,
				   request, response) )
		{
			// A request whose data is not a NameList returns here, before any lock or connection
			// is taken.
			return response;
		}
		
		// Get data from request data object
		NameList toDelete = (NameList)request.requestData;
		int constraintID = toDelete.nlID;
				
		CuStatDef stat = new CuStatDef();
		stat.sdID = constraintID;
		stat.sdAlertID = -1;

		Connection dbc = Server.getConnection();
		TStatDef t_stat_def = new TStatDef(dbc);

		// the constraint's entries are removed within the same transaction
		String resourceName = Integer.toString(constraintID);
		try
		{
			// Locks the constraint as a PROFILE resource named by its ID. The finally block always
			// unlocks it and returns the connection, even when a step below throws.
			LockManager.lock((short) 0, "PROFILE", resourceName, (byte) 1, true);
			t_stat_def.getStatDefs(stat);
			// delete the constraint from alert monitor module
			Alerter.deleteAlert(dbc, constraintID, false);
			stat = null;
			RepositoryAccess repositoryAccess = new RepositoryAccess(dbc);
			String whereClause = new StringBuffer().
				append(" WHERE ").append("attribute_id = ").
				append(Integer.toString(constraintID)).toString();
			repositoryAccess.delete("t_res_attribute", whereClause, false);
			repositoryAccess = null;
			// delete the constraint from statistics definition
			t_stat_def.deleteByID(constraintID, true);
			// Commit is reached only if every delete above succeeded. On a GeneralException the
			// error goes into the response instead.
			t_stat_def.commit();
		}
		catch (GeneralException ge)
		{
			// report the error in the response.
			Server.setResponseError(response, ge);
		}
		finally
		{
			// Release the record lock
			LockManager.unLock((short) 0, "PROFILE", resourceName);
			
			// Give the connection back to the pool.
			Server.returnConnection(dbc);
		}

		// The profile cleanup thread starts after the lock is released, and it starts even when
		// the delete above failed. The response does not wait for it.
		ProfileDeleteHndlr job = new ProfileDeleteHndlr();
		job.profileID = constraintID;
		Thread thread = new TSThread(Thread.currentThread().
			getThreadGroup(), job);
		thread.start();

		// Return the response to caller.
		return response;
	}
	
    /**
     * Cached class used when calling Class.forName(name).
     */
	static Class nameListClass;

	/**
     * Loads a class by name, turning a missing class into
     * NoClassDefFoundError.
     *
	 * @param name The fully qualified class name.
	 * @return The class of the name.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// The checked exception becomes an Error, so handle() needs no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
