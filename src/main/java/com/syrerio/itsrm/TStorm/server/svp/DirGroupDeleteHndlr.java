package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TResDirGroupLimit;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.repository.TGroup;
import com.syrerio.itsrm.repository.TResAttr;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.sql.Connection;

/**
 * Fulfill a directory group delete request.
 */
public class DirGroupDeleteHndlr implements RequestHandler, ThrowAway, Runnable
{
	/** identifiies what is being deleted */
	private int dirGroupID;
	
	/** applicable where clause */
	private String whereClause;

	/**
	 * Delete spoor reading
	 */
	public void run() {
		// Uses its own connection because handle() returned its connection before starting this
		// thread.
		Connection dbc = Server.getConnection();
		try	{
			DirGroupHndlr.deleteStats (dbc);
			
			// Now process the spoor and directory stats
			RepositoryAccess repositoryAccess = new RepositoryAccess(dbc);
			// Here whereClause still holds the dir_group_id clause set by handle(). This delete
			// must run before the field is reassigned just below.
			repositoryAccess.delete("t_stat_scan_spoor",whereClause);
			// The history tables are matched on filesystem_id using the directory group ID.
			whereClause = new StringBuffer().
					append(" WHERE ").append("filesystem_id = ").
					append(Integer.toString(dirGroupID)).toString();
			for (int i=0; i<Aggregator.AGGREGATED_DIR_HISTORY.length; i++) {
				repositoryAccess.delete(Aggregator.AGGREGATED_DIR_HISTORY[i],
				    whereClause);
			}
		} catch (GeneralException e) {
			// Failures here only reach the thread log; the client has already been sent its
			// response.
			PrintWriter out = MessageLog.getThreadLog();
			out.println(e.getMessage());
		} finally {
			// Give the connection back to the pool.
			Server.returnConnection(dbc);
		}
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
			return response;
		}
		
		// Get data from request data object
		NameList toDelete = (NameList)request.requestData;
		// Stored in a field because this same instance later runs on a background thread, and
		// run() reads dirGroupID there.
		dirGroupID = toDelete.nlID;
		
		// Hold the global delete lock
		LockManager.lock((short) 0,"GLOBAL","DELETE",
			(byte) 2,true);
		
		// The connection is taken after the global delete lock. The finally block returns the
		// connection first, then releases the lock.
		Connection dbc = Server.getConnection();

		try
		{
			String s = new StringBuffer().append(" WHERE ").append("group_id = ").append(Integer.toString(dirGroupID)).toString();
			RepositoryAccess repositoryAccess = new RepositoryAccess(dbc);
			// Member directories are removed before the group row itself.
			repositoryAccess.delete("t_res_directory",s,false);
			
			// get name of deleted group
			s = MessageLog.getMessageNoID("STS0096L", null);

			// delete from group table
			TGroup t_group = new TGroup(dbc);
			t_group.deleteByID(dirGroupID, s);

            // delete limits
            TResDirGroupLimit t_directorygroup_limits = new TResDirGroupLimit(dbc);
            t_directorygroup_limits.delete(dirGroupID);

			// delete resource attributes
			TResAttr resAttr = new TResAttr(dbc);
			resAttr.prepDelete();
			ResourceAttribute data = new ResourceAttribute();
			data.raResourceID = dirGroupID;
			data.raResourceType = 4;
			resAttr.delete(data);
			
			// Delete dir group records
			whereClause = new StringBuffer().
				append(" WHERE ").append("dir_group_id = ").
				append(Integer.toString(dirGroupID)).toString();
			// The clause stays in the field so run() can reuse it for the spoor table.
			repositoryAccess.delete("t_res_stat_dir",whereClause);

		}
		catch (GeneralException ge)
		{
			// report the error in the response.
			Server.setResponseError(response, ge);
		}
		finally
		{
			// Give the connection back to the pool.
			Server.returnConnection(dbc);
			
			// Release the global delete lock
			LockManager.unLock((short) 0,"GLOBAL","DELETE");
		}
		
		// Now work on spoor and aggregates
		Thread thread = new TSThread(Thread.currentThread().getThreadGroup(), this);
		// The spoor and aggregate deletes run after the global delete lock has been released. They
		// start whether or not the deletes above succeeded.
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
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
