/*
 * Registers an agent that connects to the server. handle checks the request type and takes the
 * sender's address from the socket. If the first listed product has an older vendor, it resets the
 * product versions to 1.0.0. It then builds a TAgent stamped with the current time and passes it
 * to Server.agentMgr, which writes its outcome into the shared Response. Only a zero status gets
 * the server token, listener port, computer ID and product state attached.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.agent.req.AgentRequestData;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.SoftwareVersion;
import com.syrerio.itsrm.repository.TAgent;
import com.syrerio.itsrm.request.CheckedRequest;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.req.AgentRegReq;

import java.net.InetAddress;
import java.util.Date;

/**
 * Handles agent registrations.
 */
public class AgentRegHndlr implements RequestHandler, ThreadSafe {

	/**
	 * See interface definition<br>
	 */
	public Response handle(Request req, Transceiver comm) {
		Response resp = Response.getResponse((short) 0, null);
		// The request class is looked up on first use and kept in agentRegReqClass. When the check
		// fails, resp already carries the rejection and is returned unchanged.
		if (! RequestChecker.isDesiredType(agentRegReqClass==null ?
				(agentRegReqClass=classForName("com.syrerio.itsrm.server.req.AgentRegReq")) :
				agentRegReqClass, req, resp)) 
			return resp;
		CheckedRequest creq = (CheckedRequest)req;
		AgentRegReq reg = (AgentRegReq)creq.requestData;
		SocketTransceiver sockComm = (SocketTransceiver)comm;
		InetAddress inetAddr = sockComm.getInetAddress();
		String hostAddress = inetAddr.getHostAddress();
		String name = reg.networkName;
		// Without a network name in the request, the host name is resolved from the socket's peer
		// address.
		if (name == null) name = inetAddr.getHostName();
		
		// This runs before the TAgent is built, so both the stored agent and register see the
		// reset versions.
		checkVendorChange(reg.installedProducts);

		// Turn the guid into a String.
		String guidS;
		if (reg.guidO != null)
			guidS = reg.guidO.toString();
		else 
			guidS = null;

		TAgent agent = new TAgent(creq.machineName, reg.port,
				new Date().getTime(), reg.hwID, name, hostAddress, 
				reg.timezone, null, reg.installedProducts, guidS);

		Server.agentMgr.register(agent, resp, reg.installedProducts);
		if (resp.status == 0) {
			AgentRequestData data = new AgentRequestData();
			data.serverToken = Server.getServerToken();
			data.serverPort = Server.listenerPort;
			data.computerID = agent.computer.computerID;
			data.productState = agent.productState;
			resp.responseData = data;
		}
		
		return resp;
	}
	
	/**
	 * If the vendor of the agent's products is older than the current vendor,
	 * this routine sets the version of every product to 1.0.0.
	 *
	 * @param agentProducts
	 */
	private static void checkVendorChange(SoftwareVersion[] agentProducts) {
		MutableInteger i = new MutableInteger();
		SoftwareVersion swnew = nextProduct(agentProducts, i);
		if (swnew == null) return;
		// Only the first non-null product's vendor decides. If it is older, that product and every
		// later non-null entry become 1.0.0; for example, [null, A, null, B] resets A and then B.
		if (swnew.svVendor < SoftwareVersion.getVendor()) {
			// vendor change
			do {
				swnew.svVersion = 1;
				swnew.svRelease = 0;
				swnew.svModification = 0;
				swnew = nextProduct(agentProducts, i);
			} while (swnew != null);
		}
	}
	
	private static SoftwareVersion nextProduct(SoftwareVersion[] agentProducts,
			MutableInteger i) {
		SoftwareVersion product = null;
		// Null entries are skipped. On return, i points one past the product found, or equals the
		// array length when null is returned.
		while (i.value < agentProducts.length && 
				product == null) {
			product = agentProducts[i.value];
			i.value++;
		}
		return product;
	}
	
	private static Class agentRegReqClass;
	
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
