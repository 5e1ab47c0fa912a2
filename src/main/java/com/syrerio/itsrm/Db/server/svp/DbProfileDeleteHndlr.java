/*
 * Deletes a profile on request, refusing when quotas still depend on it, and removes its
 * statistics afterward on a background thread. handle checks the request, takes a row lock on the
 * profile, and checks for dependent quotas. If there are none, it takes a global delete lock,
 * deletes the profile's attribute rows and definition, and commits. If the response status is
 * still 4 or below, it starts a thread that runs run on this instance. dependentQuotasExist is
 * also used to list blocking quotas in error messages.
 */
package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.Db.repository.TResTablespace;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TQuotaDefinition;
import com.syrerio.itsrm.TStorm.repository.TStatDef;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.sql.Connection;

public class DbProfileDeleteHndlr implements RequestHandler, Runnable, ThrowAway
{
	// Labels displayed in messages
	private static final String[]
		ugLabelIDs = { "STS0089I", "STS0090I" };
	private static final String[]
		levelLabelIDs = { "STS0111L", "STS0112L", "STS0113L" };

	/**
	 * Set by handle before the background thread starts; run reads it on that thread.
	 */
	public int profileID;

	/**
	 * Get a label, loading it on first use.
	 *
	 * @param		index - Index into the labels
	 * @param		labels - Labels
	 * @param		labelIDs - Message ID for labels to get
	 *
	 * @return		Label corresponding to index
	 */
	private static String
	label(int index, String[] labels, String[] labelIDs)
	{
		// Loads the message text on the first request for an index and caches it in the caller's
		// array.
		if (labels[index] == null)
		{
			labels[index] = MessageLog.getMessageNoID(labelIDs[index]);
		}
		return labels[index];
	}

	/**
	 * Append names of dependent quotas to a message.
	 *
	 * @param		quotas - List of quotas
	 * @param		buf - String to append messages to
	 */
	public static void
	dependentQuotasExist(NameList quotas, StringBuffer buf)
	{
		// Fresh arrays on each call, so each label is loaded at most once per call.
		String[]
			ugLabels = new String[ugLabelIDs.length];
		String[]
			levelLabels = new String[levelLabelIDs.length];
		while (quotas != null)
		{
			buf.append('\n');
			buf.append("                         ");
			buf.append("  ");
			buf.append(quotas.nlName);
			buf.append(" (");
			int
				labelIndex = (quotas.nlID3 == 0) ? 1 : 0;
			buf.append(label(labelIndex, ugLabels, ugLabelIDs));
			buf.append(", ");
			switch (quotas.nlID2)
			{
			case 13:
				labelIndex = 0;
				break;

			case 45:
				labelIndex = 1;
				break;

			case 49:
				labelIndex = 2;
				break;

			// Values other than 13, 45 and 49 have no label, so nlID2 = 7 appends "? 7".
			default:
				labelIndex = -1;
				break;
			}	// end switch
			if (labelIndex >= 0)
			{
				buf.append(label(labelIndex, levelLabels, levelLabelIDs));
			}
			else
			{
				buf.append("? ");
				buf.append(Integer.toString(quotas.nlID2));
			}
			buf.append(')');
			quotas = quotas.nlNext;

		}	// end while (quotas != null)

	}	// end dependentQuotasExist

	/******************************************************************************
	*
	* Delete profile statistics
	*/
	public void
	run()
	{
		String
			whereClause = " WHERE statistic_id = " + Integer.toString(profileID);
		Connection
			dbc = Server.getConnection();
		RepositoryAccess
			deleter = new RepositoryAccess(dbc);
		PrintWriter
			out;
		try
		{
			// Removes this profile's rows from every table in TResTablespace.dependentTables, then
			// from t_stat_scan_spoor, all matched by statistic_id.
			for (int i = 0; i < TResTablespace.dependentTables.length; ++i)
			{
				deleter.delete(TResTablespace.dependentTables[i], whereClause);
			}
			deleter.delete("t_stat_scan_spoor", whereClause);
		}
		catch (GeneralException e)
		{
			// Log the error to the thread log and return.
			out = MessageLog.getThreadLog();
			// The error is only logged, because no caller waits on this thread.
			out.println(e.getMessage());
		}
		finally
		{
			Server.returnConnection(dbc);
		}
	}

	public Response
	handle(Request request, Transceiver transceiver)
	{
		Response
			response = Response.getResponse((short) 0, null);
		// Resolves the NameList class once and caches it in nameListClass. The handler stops early
		// if the request data is not of that class.
		if (!RequestChecker.isDesiredType(nameListClass != null ? nameListClass
			: (nameListClass = loadClass("com.syrerio.itsrm.common.NameList")),
			request, response)) return response;
		NameList
			toDelete = (NameList) request.requestData;
		profileID = toDelete.nlID;
		GuiListReq
			req = new GuiListReq();
		req.groupID = profileID;
		// Queries quotas grouped under this profile; any non-null result blocks the delete.
		req.qualifier = -1;
		NameList
			list;
		boolean
			lockedGlobal = false;
		String
			rowLockName = Integer.toString(profileID);
		// Lock the profile row first.
		LockManager.lock((short) 0, "PROFILE", rowLockName, (byte) 1, true);
		Connection
			dbc = Server.getConnection();
		TQuotaDefinition
			quotaAccessor = new TQuotaDefinition(dbc);
		try
		{
			list = quotaAccessor.selectNames(req);
			quotaAccessor = null;
			if (list != null)
			{
				// Quotas depend on this profile, can't be deleted
				StringBuffer
					buf = new StringBuffer(200);
				Object[]
					args = new Object[] { toDelete.nlName };
				buf.append(MessageLog.getMessage("STS0110E", args));
				dependentQuotasExist(list, buf);
				// Caught below, which puts this message into the response and skips the global
				// lock and the deletes.
				throw new GeneralException(buf.toString());
			}
			// Taken only after the quota check passes. lockedGlobal records this so that finally
			// releases only the locks actually held.
			LockManager.lock((short) 0, "GLOBAL", "DELETE", (byte) 2, true);
			lockedGlobal = true;
			RepositoryAccess
				deleter = new RepositoryAccess(dbc);
			String
				whereClause = " WHERE resource_id = " + Integer.toString(profileID);
			deleter.delete("t_res_attribute", whereClause, false);
			deleter = null;
			TStatDef
				statAccessor = new TStatDef(dbc);
			statAccessor.deleteByID(profileID, false);
			// The attribute delete and the definition delete are committed here together.
			statAccessor.commit();
		}
		catch (GeneralException e)
		{
			Server.setResponseError(response, e);
		}
		finally
		{
			// Runs whether or not the delete succeeded: the connection goes back and the row lock
			// is always released.
			Server.returnConnection(dbc);
			LockManager.unLock((short) 0, "PROFILE", rowLockName);
			if (lockedGlobal)
			{
				LockManager.unLock((short) 0, "GLOBAL", "DELETE");
			}
		}

		// Delete the statistics if successful.
		if (response.status <= 4)
		{
			// The thread runs run with the profileID set above and uses its own connection.
			Thread
				thread = new TSThread(Thread.currentThread().getThreadGroup(), this);
			thread.start();
		}
		return response;

	}	// end handle

	static Class
		nameListClass;

	/**
	 * Any lookup failure becomes a NoClassDefFoundError, so callers never see a checked exception.
	 */
	static Class
		loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Should not reach this point
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}	// end class DbProfileDeleteHndlr
