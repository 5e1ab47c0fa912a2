package com.syrerio.itsrm.server;

import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.LockResource;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;

/**
 * This class handles requests for the locked resource list.
 */

public class LockQueryHndlr implements RequestHandler, ThreadSafe {
  //Methods
  /**
   * Handles the request.
   * @param req The request.
   * @param conn The Transceiver that received the request.
   * @return The response to go back to the client.
   */
  @Override
  public Response handle(Request req, Transceiver conn) {
    //Set the return status then modify it, if need be.
    Response resp = Response.getResponse((short) 0, null);

    //Check the request type.
    if (RequestChecker.isDesiredType(LockResource.class, req, resp) == false)
      return resp;

    LockResource res = (LockResource)req.requestData;
    LockResource resultChain = null;

    // A resource of the form "type.name" is split at its first dot. For example, "DISK.vol.1"
    // gives type "DISK" and name "vol.1".
    if ((res.lrsResource != null) && (res.lrsResource.indexOf('.') > 0)) {
      //See about which specific resource to query.
      String rType, rName;
      int dlimInx = res.lrsResource.indexOf('.');
      rType = res.lrsResource.substring(0, dlimInx);
      rName = res.lrsResource.substring(dlimInx + 1);
      //Build and return a query.
      resultChain = LockManager.lockQuery(res.lrsProductID, rType, rName);
    } else { //Do the query.
      // With no resource, or a dot at index 0, all locks for the product are queried.
      resultChain = LockManager.lockQuery(res.lrsProductID);
    }
    //Send back response.
    resp.responseData = LockResource.pack(resultChain);
    //and return list to caller.
    return resp;
  } /*handle*/
}
