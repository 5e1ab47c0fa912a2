package com.syrerio.itsrm.Nas.server.svp;

import com.syrerio.itsrm.Nas.repository.TResLdapTree;
import com.syrerio.itsrm.Nas.repository.TResPwd;
import com.syrerio.itsrm.TStorm.common.LdapTree;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;

import java.sql.Connection;

/**
This class handles the request when the GUI wishes to save the restricted
LDAP user and password values from the Domains page.
*/
public class NasAdminHndlr implements RequestHandler, ThrowAway
{

	/**
	<p>Handles the request.  Requests handled by this class must provide 
	a non-null requestData object that is a valid instance of 
	{@link LdapTree}.
	*/
	public Response handle(Request request, Transceiver transceiver)
	{
		// Status 0 unless an error or the agent's response replaces it below.
		Response response = Response.getResponse((short) 0, null);

		if (!RequestChecker.isDesiredType(LdapTree.class, request, response))
			return response;

	    LdapTree bean = (LdapTree)request.requestData;


		Connection dbc = Server.getConnection();
		if (dbc == null)
		{
			Server.setResponseError(response, "GEN0050E");
			return response;
		}

		try
		{

			// Update LDAP password in server db.
			TResPwd resPwd = new TResPwd(dbc);

			// The tree bean goes to the agent first; the server tables change only after the agent
			// accepts it.
			Request agentReq = new Request();
			agentReq.typeCode = 2;
			agentReq.subType = 13;
			agentReq.serviceName = RequestCode.serviceNames[agentReq.typeCode];
			agentReq.userName = request.userName;
			agentReq.flags = 0;
			agentReq.requestData = bean;

			// Transmit request to the agent.
			AgentManager agentMgr = Server.getAgentManager();
			Response agentResp = agentMgr.transmitToAgent(
				agentReq, null, bean.ltComputerID, false);

			// Null means no reply from the agent; its name is put into the error.
			if (agentResp == null)
			{
				String nameStr = Server.agentMgr.getAgentName(bean.ltComputerID);
				Server.setResponseError(response, "NAS0003E", nameStr);
			}
			else if (agentResp.status > 4)
			{
				// A status above 4 is returned to the GUI as is, and nothing is saved on the
				// server.
				response = agentResp;
			}
			else
			{
				// Update the tree gui id.
				TResLdapTree ldapTree = new TResLdapTree(dbc);
				// Reached only for status 4 or less, so a rejected change leaves these tables
				// untouched.
				ldapTree.updateGuiID(bean.ltTreeID, bean.ltComputerID);


				resPwd.prepLoginUpdate();
				resPwd.updateLogin(bean.ltTreeID, bean.ltLdapUser,
										bean.ltPassword);
				resPwd.closeLoginUpdate();

				// Rebuild the scheduler.
				ScheduleQueue.routine.rebuild();
				response.responseData = agentResp.responseData;
			}
		}
		catch (GeneralException e)
		{
			Server.setResponseError(response, e);
		}
		finally
		{
			// Returned on every path once a connection was obtained, errors included.
			Server.returnConnection(dbc);
		}

		return response;
	}

}
