/*
 * An uninstall step run through LongRunningProcess. go opens a socket to InstallData.serverHost
 * and numericServerPort, sends one uninstall-agent request and judges the response status.
 * LongRunningProcess then moves the wizard to the next step on success or aborts the uninstall on
 * failure.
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

/**
 * Tells the server that the agent of this computer is being uninstalled (server request 21), so
 * that the server drops it. The server finds the computer by the agent's name.
 */
public class RemoveAgentFromServer extends InstallProcess implements LongRunner {

    private boolean goStatus;

    boolean process() {
        // Passes itself as both runner and step, so finish calls nextProcess or abort. Returning
        // false stops the wizard from advancing before the request is done.
        new LongRunningProcess(this, this);
        return false;
    }

    public void go() {
        // Reset first, so any exception below leaves the step counted as failed.
        goStatus = false;
        UninstallAgentReq uninstall = new UninstallAgentReq();
        uninstall.computerID = -1;
        // The agent alias, when set, is used instead of the local host name.
        uninstall.computerName = InstallData.agentHostAlias != null ? InstallData.agentHostAlias : InstallData.localHost;
        uninstall.productCode = 0;
        try {
            Socket connection = new Socket(InstallData.serverHost, InstallData.numericServerPort);
            Transceiver transceiver = new SocketTransceiver(connection, InstallData.serverHost);
            Request request = new Request();
            request.typeCode = 1;
            request.serviceName = RequestCode.serviceNames[request.typeCode];
            request.subType = ServerHandlers.UNINSTALL_AGENT;
            request.flags = 4;
            request.requestData = uninstall;
            Response response = transceiver.transmitRequest(request, null);
            transceiver.close();
            // A null response or a status above 4 counts as failure; any status of 4 or below
            // counts as success.
            goStatus = response != null && response.status <= 4;
        } catch (Exception e) {
            Object[] args = { InstallData.serverHost, Integer.valueOf(InstallData.numericServerPort) };
            MessageLog.logException("INS0081E", e, args);
        }
    }

    public boolean status() {
        return goStatus;
    }
}
