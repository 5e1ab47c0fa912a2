/*
 * Saves NAS filer and filesystem settings sent by the GUI, then returns the refreshed NAS
 * filesystem list. handle validates the NasFilesystem array and takes one pooled connection. It
 * first uninstalls filers flagged for deletion, then saves the rest group by group. Saving
 * resolves domain IDs, checks licenses, updates repository tables and collects probe work in
 * probeMap. A daemon InitialNasProbe thread then sends probe requests to the agents in that map.
 * Elements are chained through nflNext, and doDeletes and save each overwrite those links.
 */
package com.syrerio.itsrm.Nas.server.svp;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.Domain;
import com.syrerio.itsrm.TStorm.common.NasFilesystem;
import com.syrerio.itsrm.TStorm.repository.TFoundFilesystem;
import com.syrerio.itsrm.TStorm.repository.TResDomain;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.TStorm.server.agentreq.ProbeDefResp;
import com.syrerio.itsrm.TStorm.server.svp.GuiListHndlr;
import com.syrerio.itsrm.TStorm.server.svp.ProbeDefHndlr;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.LicenseManager;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.server.UninstallAgentDriver;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;

/**
Performs updates for agent configuration for the NAS pages of the GUI.
*/
public class NasGuiAgentHndlr implements RequestHandler, ThrowAway
{
	/**
	 * Maps an agent key to the filer computer IDs it should probe; it stays null until a saved
	 * filer adds probe work, and a null value means no probe thread is started.
	 */
	private HashMap probeMap;
	/**
	 * One mutable key object reused on every addToProbeMap call; only its value is changed before
	 * each addMap call.
	 */
	private MutableInteger probeKey = new MutableInteger();
	
	/**
	<p>Handles the request.  Requests handled by this class must provide 
	a non-null requestData object that is a {@link NasFilesystem} array.
	*/
	public Response handle(Request request, Transceiver transceiver)
	{
		Response response = Response.getResponse((short) 0, null);

		// Checks that requestData is a NasFilesystem array; on failure the returned response
		// already holds the error.
		if (!RequestChecker.isDesiredType(requestDataClass, request, 
			response))
			return response;

		NasFilesystem [] details = (NasFilesystem [])request.requestData;

		Connection dbc = Server.getConnection();
		if (dbc == null)
		{
			Server.setResponseError(response, "GEN0050E");
			return response;
		}

		try
		{
			// Deletions run first; if an uninstall fails, the exception skips save, the schedule
			// rebuild and the list rebuild.
			doDeletes(dbc, details);
			save(dbc, details);

			// Rebuild schedule queue.
			ScheduleQueue.routine.rebuild();

			// Build response.
			GuiListHndlr.getNasFsList(dbc, response);
		}
		catch(GeneralException e)
		{
			Server.setResponseError(response, e);
		}
		finally
		{
			Server.returnConnection(dbc);
		}

		return response;
	}
	
	// Deletes any requested.
	private void doDeletes(Connection conn, NasFilesystem[] details)
		throws GeneralException
	{
		// Links the flagged elements through nflNext in reverse array order; save later relinks
		// the same elements.
		NasFilesystem head = null;
		for (int i=0; i<details.length; ++i)
		{
			NasFilesystem element = details[i];
			if (element.nflDeleteFiler)
			{
				element.nflNext = head;
				head = element;
			}
		}
		
		if (head == null)
			return;
		
		for (NasFilesystem element = head; element != null; 
			element = element.nflNext)
		{
			// Remove agent.
			int computerID = element.nflComputerID;

			// The computer lock is released in finally even when remove fails, so a failed
			// uninstall does not leave the computer locked.
			try
			{
				// Get lock on agent to remove.
				LockManager.lock((short) 2, 
					"Computer", Integer.toString(computerID), 
					(byte)1, true);
				
				// A false result becomes a GeneralException carrying the computer ID, which stops
				// any remaining deletions.
				if (!UninstallAgentDriver.remove(computerID, false, (byte)1, 
					conn, true))
				{
					String message = MessageLog.getMessage("STS0165E", 
							String.valueOf(computerID));
					throw new GeneralException(message);
				}
			}
			finally
			{
				LockManager.unLock((short) 2, 
					"Computer", Integer.toString(computerID));				
			}
		}
	}

	// Saves the details into the repository.
	private void save(Connection conn, NasFilesystem[] nfsList)
		throws GeneralException
	{
		LicenseManager licMgr = Server.licenseMgr;
		AgentManager agentMgr = Server.agentMgr;

		TResFS resFS = new TResFS(conn);
		TFoundFilesystem foundFS = new TFoundFilesystem(conn);
		TStatComputer statComp = new TStatComputer(conn);

		Computer comp = new Computer();
		// comp is reused for each filer group, and only these four fields are reset before each
		// save.
		comp.cmpGroupID = 4; // All NAS devices belong to this group.

		// Must run before the loop, because comp.cmpDomain copies the Domain objects that
		// getDomains sets on each element.
		getDomains(conn, nfsList);

		try
		{
			resFS.prepUpdateScanAgent();
			foundFS.prepUpdateScanAgent();
			statComp.prepSaveFiler();

			// i only advances in the inner loop, and each group takes at least one element, so the
			// loop ends. Elements are grouped by consecutive equal nflComputerID; non-adjacent
			// entries for one computer become separate groups.
			for (int i=0; i < nfsList.length;)
			{
				NasFilesystem element = nfsList[i];

				comp.cmpID = element.nflComputerID;
				comp.cmpOSType = element.nflOsType;
				comp.cmpManufacturer = element.nflManufacturer;
				comp.cmpDomain = element.nflDomain;

				String name = element.nflServerName;
				boolean toBeDeleted = false;
				NasFilesystem head = null;

				// Update filesystem list with those for this filer only.
				while (true)
				{
					element = nfsList[i];
					if (element.nflComputerID != comp.cmpID)
						break;

					// One flagged element makes the whole group skip the license check and the
					// saves below, but the found-filesystem update still runs.
					if (element.nflDeleteFiler)
					{
						// Detected deleted item.
						toBeDeleted = true;
					}

					element.nflNext = head;
					head = element;

					// For example, IDs 7,7,9 give a group {7,7} that stops on the 9 and a group
					// {9} that stops at the end of the array.
					if (++i >= nfsList.length)
						break;
				}
				
				if (!toBeDeleted)
				{
					// Block other requests while adding licensed NAS filer.
					synchronized (licMgr)
					{
						// Verify licensed filer.
						if (comp.cmpOSType == 8)
						{
							// OS type 8 needs component 1; every other type needs component 4, and
							// an unlicensed filer throws and ends the whole save.
							if (!licMgr.isComputerLicensed(comp.cmpID, (byte) 1))
								licenseException(name, 1);
						}
						else if (!licMgr.isComputerLicensed(comp.cmpID, 
							(byte) 4))
						{
							licenseException(name, 4);
						}
						
						// Save computer data.
						if (statComp.saveFiler(comp))
							addToProbeMap(head);

						// Update NAS Filesystem table.
						resFS.updateScanningAgent(head);
					}
				}

				// Commits once per group, so groups saved before a license failure stay committed.
				foundFS.updateScanningAgent(head);
				foundFS.commit();
			}
		}
		finally
		{
			// Cleanup runs even after a license exception, but then no probe thread is started.
			resFS.cleanup();
			foundFS.cleanup();
			statComp.cleanup();
		}

		// Create and start thread.
		if (probeMap != null)
			new InitialNasProbe(probeMap).start();
	}
	
	// Gets domain name IDs from database for actual domain name.
	private void getDomains(Connection conn, NasFilesystem[] nfsList)
		throws GeneralException
	{
		// Determine actual domain names and IDs.
		HashMap map = new HashMap();
		// One buffer is shared by every makeDomainName call to avoid a new allocation per element.
		StringBuffer treeIDbuf = new StringBuffer(); // Reused many times.

		for (int i=0; i<nfsList.length; ++i)
		{
			NasFilesystem element = nfsList[i];
			if (element.nflDomainName != null)
			{
				String domName = element.nflDomainName;

				// For OS type 8, the tree name is combined with the domain name to build the
				// lookup key.
				if (element.nflOsType == 8)
					domName = NasFiler.makeDomainName(element.nflDomainName, 
						element.nflTreeName, treeIDbuf);

				// Verify if already in map.
				element.nflDomain = (Domain) map.get(domName);

				// Elements with equal domain names share one Domain object, so getIDs fills each
				// name once. Elements without a domain name keep their incoming nflDomain.
				if (element.nflDomain == null)
				{
					element.nflDomain = new Domain();
					element.nflDomain.domName = domName;
					map.put(domName, element.nflDomain);
				}
			}
		}

		// Make a value list.
		Domain head = null;
		Iterator iter = map.values().iterator();
		while (iter.hasNext())
		{
			Domain domain = (Domain)iter.next();
			domain.domNext = head;
			head = domain;
		}
		
		// Skips the database lookup when no element carries a domain name.
		if (head != null)
		{
			// Accessor will populate list with database IDs.
			TResDomain resDomain = new TResDomain(conn);  
			resDomain.getIDs(head);
		}
	}
	
	// Throws a license exception.
	private void licenseException(String filerName, int componentID)
		throws GeneralException
	{
		// componentID indexes Constants.productNames, so it must be a valid index into that array.
		String message = MessageLog.getMessage("GEN1030E", filerName, 
			Constants.productNames[componentID]);

		throw new GeneralException(message);
	}
	
	private void addToProbeMap(NasFilesystem fsList)
	{
		if (probeMap == null)
			probeMap = new HashMap();
		
		// Starts at 0, so an element with agent ID 0 is never added, and only consecutive repeats
		// of an agent are skipped.
		int lastAgentID = 0;
		MutableInteger value2 = new MutableInteger(fsList.nflComputerID);
		for (NasFilesystem element = fsList;
			element != null; element = element.nflNext)
		{
			if (element.nflAgentID == lastAgentID)
				continue;
			
			lastAgentID = element.nflAgentID;
			probeKey.value = lastAgentID;
			
			// After the first agent whose element's OS type supports a full probe is added, the
			// method returns and ignores the rest of the list.
			ProbeDefHndlr.addMap(probeKey, value2, probeMap);

			// The following handles multiple agent types in the list.  For
			// example an AIX agent.
			if (Constants.supportsFullProbe(element.nflOsType))
				return;
		}
	}
	
	// Performs probe initiation in a separate thread.
	private static class InitialNasProbe extends TSThread
	{
		private HashMap probeMap;
		
		InitialNasProbe(HashMap probeMap)
		{
			this.probeMap = probeMap;
			// Runs as a daemon thread, so it does not keep the JVM alive, and it uses its own
			// connection.
			setDaemon(true);
		}
		
		public void run()
		{
			Connection dbc = Server.getConnection();
			if (dbc == null)
			{
				MessageLog.logMessage("SRV0102E", new Object[] {"InitialNasProbe"});
				return;
			}
			
			try
			{
				ProbeDefResp probeDef = new ProbeDefResp();
				probeDef.pdProbeLocal = false;

				Request request = new Request();
				request.typeCode = 2;
				request.subType = 15;
				request.serviceName = RequestCode.serviceNames[2];
				
				request.requestData = probeDef;
				// One request and one ProbeDefResp are reused for every agent; pdNasFiler is
				// cleared and packed again before each send.
				ProbeDefHndlr.makeArrays(probeMap);

				AgentManager agentMgr = Server.getAgentManager();
				Iterator iter = probeMap.keySet().iterator();
				while (iter.hasNext())
				{
					probeDef.pdNasFiler = null; // Reset structure.

					MutableInteger agentKey = (MutableInteger)iter.next();
					ProbeDefHndlr.addNasFilers(dbc, probeDef, probeMap, 
							agentKey, new Response((short) 0, null));
					probeDef.pack();

					Response tempResp = agentMgr.transmitToAgent(request, null, 
						agentKey.value, false);

					// Log message for failed probe.
					if (tempResp == null || tempResp.errorMessage != null)
					{
						// A null response logs STS0168E, and an agent error logs the agent's
						// message; both cases continue with the next agent.
						String agName = agentMgr.getAgentName(agentKey.value);
						MessageLog.logMessage("STS0167E", agName);
						if (tempResp == null)
							MessageLog.logMessage("STS0168E");
						else
							MessageLog.getThreadLog().println(tempResp.errorMessage);
					}
				}
			}
			catch (GeneralException e)
			{
				MessageLog.logException("STS0169E", e);
			}
			finally
			{
				Server.returnConnection(dbc);
			}
		}
	}


	/**
	 * Holds the class object of NasFilesystem[], built once from an empty array, for the type
	 * check in handle.
	 */
	private static Class requestDataClass;

	static 
	{
		NasFilesystem[] temp = new NasFilesystem[0];
		requestDataClass = temp.getClass();
	}

}
