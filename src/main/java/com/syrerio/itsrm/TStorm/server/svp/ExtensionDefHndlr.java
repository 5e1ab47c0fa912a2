/*
 * Answers an extension-policy request over the repository: a NameList payload deletes one
 * resource-attribute row to drop a filesystem from a policy, and any other payload reads a policy
 * with its dependent filesystems. The handle method sets the shared connection and response fields
 * before either private method runs, and both methods report through that response. A
 * StorageException becomes an error status on the response instead of being rethrown.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.ExtensionPolicy;
import com.syrerio.itsrm.TStorm.repository.TExtensionPolicy;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.TStorm.server.agentreq.ScanDefReq;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.TResAttr;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.storage.StorageException;

import java.sql.Connection;

/*********************************************************************************************
 * Handler for extension policy definition.
 *
 * @see com.syrerio.itsrm.TStorm.common.ExtensionPolicy
 *********************************************************************************************
 */
public class ExtensionDefHndlr implements RequestHandler, ThrowAway {
    /**
     * Set at the start of each handle call and read by the private methods.
     */
    Connection dbc;

    /**
     * Built by handle with status 0 and no data; the private methods fill in its data, or handle
     * marks it with an error.
     */
    Response response;

    /*****************************************************************************************
     * Handle request.
     *
     * @param request request to handle, assumed not null
     * @param transceiver the transceiver, assumed not null
     * @return object to send back to requester
     *****************************************************************************************
     */
    public Response handle(Request request, Transceiver transceiver) {
        response = Response.getResponse((short) 0, null);
        dbc = Server.getConnection();
        // Without a repository connection the request is never examined, and the GEN0050E error is
        // returned at once.
        if (dbc == null) {
            Server.setResponseError(response, "GEN0050E");//no repository connection
            return response;
        }
        try {
            // Which path runs depends only on the runtime type of the request data.
            if (request.requestData instanceof NameList) {
                removeFsFromPolicy(request);
            } else {
                getExtensionPolicy(request);
            }
        } catch (StorageException x) {
            Server.setResponseError(response, x);
        }
        // The connection goes back to the server on success and after a StorageException alike.
        Server.returnConnection(dbc);
        return response;
    }

    /********************************************************************************************
     * Remove filesystem from extension policy.
     *
     * @param request request to process
     * @throws  StorageException
     ********************************************************************************************
     */
    private void removeFsFromPolicy(Request request) throws StorageException {
        NameList fs = (NameList) request.requestData;
        TResAttr accessor = new TResAttr(dbc);
        accessor.prepDeleteByResAttr();
        accessor.delete(fs.nlID2, fs.nlID, false);
        // The commit must come before closeDelete so the deletion is kept; if delete throws, both
        // are skipped and handle turns the exception into an error response.
        accessor.commit();
        accessor.closeDelete();
    }

    /********************************************************************************************
     * Get an extension policy.
     *
     * @param request request to process
     * @throws  StorageException
     ********************************************************************************************
     */
    private void getExtensionPolicy(Request request) throws StorageException {
        if (!RequestChecker.isDesiredType(ScanDefReq.class, request, response)) {
            return;//return error response
        }
        //get policy and computer IDs from request
        ScanDefReq requestData = (ScanDefReq) request.requestData;


        // The schedule ID field of the request carries the policy ID here.
        int policyID = requestData.scheduleID;
        int computerID = requestData.computerID.computerID;
        //read extension policy definition
        TExtensionPolicy policyAccessor = new TExtensionPolicy(dbc);
        ExtensionPolicy policy = policyAccessor.selectByID(policyID);
        policyAccessor = null;
        if (policy == null) {
            // The policy ID is passed as text to the STS0305E message, and handle turns this
            // exception into an error response.
            throw new StorageException("STS0305E", new Object[]{String.valueOf(policyID)});
        }

        //read dependent filesystem definitions
        TResFS fsAccessor = new TResFS(dbc);
        // Only filesystems tied to both this computer and this policy are attached.
        policy.epFilesystem = fsAccessor.queryDependents(computerID, policyID);
        fsAccessor = null;
        response.responseData = policy;
        return;
    }
}
