package com.syrerio.itsrm.Nas.server.svp;

import com.syrerio.itsrm.Nas.repository.TResPwd;
import com.syrerio.itsrm.TStorm.common.NasFilerAdmin;
import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;

/**
Handles saving either NAS filer information for the Filers pages of the GUI.
*/
public class NasGuiBoxHndlr implements RequestHandler, ThrowAway
{
	/**
	 * Domain list built per request and returned packed to the GUI; it stays null when the first
	 * filer ID is negative.
	 */
	private NameList head;
	
	/**
	<p>Handles the request.  Requests handled by this class must provide 
	a non-null requestData object that is a {@link NasFilerAdmin} array.
	*/
	public Response handle(Request request, Transceiver transceiver)
	{
		Response response = Response.getResponse((short) 0, null);

		if (!RequestChecker.isDesiredType(requestDataClass, request, 
			response))
			return response;

	    NasFilerAdmin [] filerArray = (NasFilerAdmin [])request.requestData;

		Connection dbc = Server.getConnection();
		if (dbc == null)
		{
			Server.setResponseError(response, "GEN0050E");
			return response;
		}

		boolean oneSucceeded = false;
		boolean oneFailed = false;

		NasFilerAdmin firstElement = filerArray[0];
		
		try
		{
			int [] filerIDarray = null;
			
			TResPwd resPwd = new TResPwd(dbc);
			// A negative first filer ID marks a login change for a single filer, and domain
			// handling is skipped.
			if (firstElement.nfaFilerID >= 0)
			{
				// 1. Process any domains that have been added (e.g. a new
				//		domain is added to a NAS filer). 
				// 2. During construction calculate the # of NAS devices in each domain.
				
				head = new NameList();
				head.nlName = firstElement.nfaDomainName;
				head.nlID = firstElement.nfaDomainID;
				// nlID3 counts the filers in each domain and later sizes filerIDarray.
				head.nlID3 = 1; // Domain count.
				head.nlState = 0; // Not yet updated.
				firstElement.domainNode = head;
	
				for (int i=1; i<filerArray.length; i++)
				{
					firstElement = filerArray[i];

					// Look for domain
					NameList element;
					// Domains are matched by ID, not by name.
					for (element=head; element != null; element=element.nlNext)
					{
						if (element.nlID == firstElement.nfaDomainID)
						{
							firstElement.domainNode = element;
							++element.nlID3; // Domain count.
							break;
						}
					}
					
					// Add since not found.
					if (element == null)
					{
						element = new NameList();
						element.nlName = firstElement.nfaDomainName;
						element.nlID = firstElement.nfaDomainID;
						element.nlID3 = 1; // Domain count.
						element.nlState = 0; // Not yet updated.
						element.nlNext = head;
						head = element;

						firstElement.domainNode = element;
					}
				}
				
				// Next, determine all possible agents.
				TStatComputer tStatComp = new TStatComputer(dbc);
				NameList agentList = tStatComp.selectAgents();
	
				// For each domain determine if it can be updated.  The NAS agent
				// must be up and listed in the agent link table.
				NameList element = head;
				while (element != null)
				{
					// Find a filer in this domain.
					for (int i=0; i<filerArray.length; ++i)
					{
						firstElement = filerArray[i];
						if (firstElement.nfaDomainID == element.nlID) // Domain IDs.
							break;
					}
						
					boolean updated = false;
					NameList agentListElement = agentList;
					// The first matching agent with a status of 12 or less ends the search; no
					// reply or a higher status moves on to the next agent.
					while (agentListElement != null && !updated)
					{
						if (agentListElement.nlID == element.nlID)
						{
							// Creat request with no lock token and no lock timeout for
							// the service.
							Request agentReq = new Request();
							agentReq.typeCode = 2;
							agentReq.subType = 14;
							agentReq.serviceName = RequestCode.serviceNames[agentReq.typeCode];
							agentReq.userName = request.userName;
							agentReq.flags = 0;
							agentReq.requestData = firstElement;
		
							// Transmit request to the agent.
							AgentManager agentMgr = Server.getAgentManager();
							Response agentResp = agentMgr.transmitToAgent(
								agentReq, null, agentListElement.nlID2, false);
		
							if (agentResp == null)
							{
								String nameStr = Server.agentMgr.getAgentName(
									agentListElement.nlID2);
								MessageLog.logMessage("NAS0003E", nameStr);
							}
							else if (agentResp.status <= 12)
							{
								updated = true;
								// A status from 5 to 12 counts as answered but failed, and its
								// error becomes the response error.
								if (agentResp.status > 4)
								{
									response.status = agentResp.status;
									response.errorMessage = 
										agentResp.errorMessage;
									
									oneFailed = true;
								}
								else
								{
									oneSucceeded = true;
									element.nlState = 1; // Updated domain flag value.
								}
							}
						}
						
						agentListElement = agentListElement.nlNext;
					}
					
					if (agentListElement == null)
					{
						oneFailed = true;
					}
						
					element = element.nlNext;
				}
				
				if (oneSucceeded)
				{
					// Allocate enough space to hold the filer IDs of updated domains.
					int idCount = 0;
					element = head;
					while (element != null)
					{
						if (element.nlState == 1)
							idCount += element.nlID3;
							
						element = element.nlNext;
					}
					
					filerIDarray = new int[idCount];
					for (int i=0, index=0; i<filerArray.length; ++i)
					{
						firstElement = filerArray[i];
						NameList nlEntry = firstElement.domainNode;
						if (nlEntry.nlState == 1)
						{
							filerIDarray[index++] = firstElement.nfaFilerID;
						}
					}
				}
			}
			else // Single filer with login change.
			{
				filerIDarray = new int[1];
				filerIDarray[0] = firstElement.nfaFilerID;					
				oneSucceeded = true;
			}

			if (oneSucceeded)
			{ 
				// Update LDAP password in server db.
				resPwd.prepLoginUpdate();
				// commit is passed as true only for the last ID.
				boolean commit = false;
				int maxIndex = filerIDarray.length - 1;
				for (int i=0; i<filerIDarray.length; ++i)
				{
					if (i == maxIndex)
						commit = true;
					
					// firstElement is the last filer touched above; its user name and password are
					// applied to every ID.
					resPwd.updateLogin(filerIDarray[i], firstElement.nfaUserName, 
						firstElement.nfaPassword, commit);
				}
				
				resPwd.closeLoginUpdate();
			}
		}
		catch (GeneralException e)
		{
			Server.setResponseError(response, e);
		}
		finally
		{
			// Rebuild the scheduler.
			ScheduleQueue.routine.rebuild();
			Server.returnConnection(dbc);
		}

		// Return new domain list.
		Object [] tempArray = new Object[1];
		tempArray[0] = NameList.packList(head);
		response.responseData = tempArray;
		
		// Reached when neither a success nor a failure was recorded.
		if (!oneSucceeded && !oneFailed)
		{
			Server.setResponseError(response, "NAS0002E");				
		}

		return response;
	}

	private static Class requestDataClass;

	static 
	{
		NasFilerAdmin[] temp = new NasFilerAdmin[0];

		requestDataClass = temp.getClass();
	}
}
