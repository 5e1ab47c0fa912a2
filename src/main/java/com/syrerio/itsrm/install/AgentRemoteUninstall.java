/*
 * Drives the remote agent uninstall wizard from step 4 on. The earlier steps set the server host
 * and port and the set of chosen computers, and RemoveRemoteAgents then sends the requests. Each
 * computer gets its own socket connection, and a failure for one computer does not stop the rest.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.req.ServerHandlers;
import com.syrerio.itsrm.server.req.UninstallAgentReq;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.net.Socket;
import java.util.Iterator;

/**
 * The steps that remove agents from remote computers: the server is named, the computers are
 * chosen, and the server is asked to uninstall the agent of each (server request 21).
 */
public class AgentRemoteUninstall extends InstallController {

    /**
     * Returns the process for steps 4 to 10 in order; any other step gives null, which ends the
     * run.
     */
    InstallProcess getClass(int step) {
        switch (step) {
        case 4: return new PortForServer();
        case 5: return new ComputerDiscovery();
        case 6: return new RemoteComputerSelection();
        case 7: return new UninstallConfirmation();
        case 8: return new UninstallWait();
        case 9: return new RemoveRemoteAgents();
        case 10: return new UninstallComplete();
        }
        return null;
    }

    /** Sends one uninstall request to the server for each chosen computer. */
    private static class RemoveRemoteAgents extends InstallProcess {

        boolean process() {
            boolean ok = true;
            // selected is static state filled by the RemoteComputerSelection step, so that step
            // must run first.
            for (Iterator i = RemoteComputerSelection.selected.iterator(); i.hasNext();) {
                RemoteComputer computer = (RemoteComputer) i.next();
                UninstallAgentReq uninstall = new UninstallAgentReq();
                // The computer is named rather than identified, with -1 in place of an ID.
                uninstall.computerID = -1;
                uninstall.computerName = computer.ourNameForIt;
                try {
                    // A fresh connection is opened for each computer and closed after its one
                    // request.
                    Transceiver transceiver = new SocketTransceiver(
                            new Socket(InstallData.serverHost, InstallData.numericServerPort), InstallData.serverHost);
                    Request request = new Request();
                    request.typeCode = 1;
                    request.serviceName = RequestCode.serviceNames[request.typeCode];
                    request.subType = ServerHandlers.UNINSTALL_AGENT;
                    request.flags = 4;
                    request.requestData = uninstall;
                    Response response = transceiver.transmitRequest(request, null);
                    transceiver.close();
                    // &= keeps ok false after any failure; a missing response or a status above 4
                    // counts as a failure.
                    ok &= response != null && response.status <= 4;
                } catch (Exception e) {
                    MessageLog.logException("INS0081E", e,
                            new Object[] { InstallData.serverHost, Integer.valueOf(InstallData.numericServerPort) });
                    ok = false;
                }
            }
            return ok;
        }
    }
}
