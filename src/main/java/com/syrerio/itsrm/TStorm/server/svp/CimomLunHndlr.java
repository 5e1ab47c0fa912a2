/*
 * Each instance serves one request. handle checks the payload type, takes a repository connection,
 * runs provision and always returns the connection. provision reads the subsystem's CIM access
 * parameters, resolves the model volume, lists candidate pools by the policy's scope, then either
 * only tests the pools or creates LUNs and maps them to the host. The response is a field so that
 * provision can set its data while handle sets errors.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.ExtensionPolicy;
import com.syrerio.itsrm.TStorm.repository.CIMAccessParmReader;
import com.syrerio.itsrm.TStorm.server.agentreq.LunProvisionReq;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.cim.lun.ControlAccess;
import com.syrerio.itsrm.cim.lun.LunUtility;
import com.syrerio.itsrm.cim.objects.Volume;
import com.syrerio.itsrm.cim.storagepool.PoolList;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.storage.StorageException;

import java.sql.Connection;
import java.util.Vector;

/*********************************************************************************************
 * Handler for an agent's request for a LUN to extend a file system: the LUN is created through
 * the CIMOM of the storage subsystem that holds the file system's LUN, in that LUN's pool or in
 * a pool of the same subsystem as the policy says, and given to the host on the model LUN's
 * paths. The response carries the IDs of the new LUNs; a log-only policy checks the pools and
 * creates none.
 *
 * @see com.syrerio.itsrm.TStorm.server.agentreq.LunProvisionReq
 *********************************************************************************************
 */
public class CimomLunHndlr implements RequestHandler, ThrowAway {
    /**
     * Repository connection held only while handle runs; provision uses it to read the access
     * parameters.
     */
    Connection dbc;

    /**
     * Shared by handle and provision: provision sets responseData, and handle records any error.
     */
    Response response;

    public Response handle(Request request, Transceiver transceiver) {
        // The response is given to the type check, and returned unchanged as soon as that check
        // fails.
        response = Response.getResponse((short) 0, null);
        if (!RequestChecker.isDesiredType(LunProvisionReq.class, request, response)) {
            return response;
        }
        dbc = Server.getConnection();
        if (dbc == null) {
            Server.setResponseError(response, "GEN0050E");//no repository connection
            return response;
        }
        try {
            provision((LunProvisionReq) request.requestData);
        } catch (StorageException x) {
            Server.setResponseError(response, x);
        } finally {
            // Returned in finally, so a StorageException or a runtime failure in provision still
            // gives the connection back.
            Server.returnConnection(dbc);
        }
        return response;
    }

    /********************************************************************************************
     * Creates the LUNs and gives the host access to them.
     *
     * @param lun what the agent asks for
     * @throws  StorageException
     ********************************************************************************************
     */
    private void provision(LunProvisionReq lun) throws StorageException {
        CIMAccessParmReader reader = new CIMAccessParmReader(dbc);
        CIMStorageSystemAccessParms ssap = reader.getAccessParms(lun.lpSubsystemID);
        // Closed as soon as the single lookup is done; the connection itself stays with handle.
        reader.close();
        if (ssap == null) {
            // A subsystem with no stored access parameters ends the request with BTM0232E,
            // carrying the subsystem ID as text.
            throw new StorageException("BTM0232E", new Object[]{String.valueOf(lun.lpSubsystemID)});
        }
        ExtensionPolicy policy = lun.lpPolicy;

        LunUtility utility = new LunUtility(ssap.apCimom, ssap.apAccessParms, ssap.apNameSpace);
        // The agent's LUN name is resolved, within the subsystem's object path and type, into the
        // CIM volume that is the pattern for the new LUNs.
        Volume model = utility.getModelVolumeObject(lun.lpModelLunID, ssap.apObjectPath, ssap.apSubsystemType);
        Vector models = new Vector();
        // The pool lists take a Vector of model volumes, so the single model is wrapped in one.
        models.add(model);

        PoolList pools = new PoolList(ssap.apCimom, ssap.apAccessParms, ssap.apNameSpace);
        Vector storagePools;
        // SAME_STORAGE_POOL limits the candidates to the model's pool; any other scope lets every
        // pool of the subsystem qualify.
        if (policy.epProvisionScope == ExtensionPolicy.SAME_STORAGE_POOL) {
            storagePools = pools.generateWithinStoragePool(models, false);
        } else {
            storagePools = pools.generateWithinStorageSubSystem(models, false);
        }

        // a new LUN is at least the size the policy creates
        float minSize = 0;
        // When the policy creates no LUNs, minSize stays 0. Example: epCreateLunSize 2 with unit
        // GIGABYTE gives 2048; any other unit leaves the number as MB.
        if (policy.epCreateLun) {
            minSize = policy.epCreateLunSize;
            if (policy.epCreateLunUnit == ExtensionPolicy.GIGABYTE) {
                minSize *= 1024;
            }
        }

        LunCreator creator = new LunCreator(ssap.apCimom, ssap.apAccessParms, ssap.apNameSpace);
        // Log-only runs the same pool test for one LUN of the requested size and answers with an
        // empty ID array, so the agent sees success and no LUNs.
        if (policy.epLogOnly) {
            creator.testPoolList(1, lun.lpSizeMB, minSize, storagePools);
            response.responseData = new String[0];
            return;
        }
        // Asks for one LUN of lpSizeMB, at least minSize, from the candidate pools; the ID array
        // below is sized from however many volumes come back.
        Vector newLuns = creator.withinPoolList(1, lun.lpSizeMB, minSize, storagePools, null,
                                                ssap.apSubsystemName, ssap.apSubsystemType);

        String[] lunIDs = new String[newLuns.size()];
        Vector paths = null;
        // Paths are read from the model only when the policy assigns LUNs; otherwise the new LUNs
        // are created but not mapped to the host.
        if (policy.epAssignLun) {
            paths = utility.getPathToLun(model, ssap.apObjectPath);
        }
        for (int i = 0; i < lunIDs.length; i++) {
            Volume volume = (Volume) newLuns.get(i);
            lunIDs[i] = volume.getLUNID();
            // An empty path list skips assignment just like a null one; a new ControlAccess is
            // built for each volume.
            if (paths != null && !paths.isEmpty()) {
                new ControlAccess(ssap.apCimom, ssap.apAccessParms, ssap.apNameSpace).assign(paths, volume);
            }
        }
        // IDs are in the order the creator returned the volumes.
        response.responseData = lunIDs;
    }
}
