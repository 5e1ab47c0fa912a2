package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.repository.TResRdbms;
import com.syrerio.itsrm.TStorm.server.agentreq.ScanDefReq;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.LicenseManager;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;

import java.sql.Connection;

/**
 * Supply Rdbms list for a probe job definition.
 *
 */

public class DbProbeDefHndlr implements RequestHandler, ThrowAway {
    /**
     * Indexed by rdbType, like Rdbms.PRODUCT_CODES. Each type that can occur needs an entry here,
     * or an index error is thrown.
     */
    public static final String[] LICENSING_ERROR_MSGS ={ "DBS0500W", "DBS0501W", "DBS0502W", "DBS0504W" };

    static Class scanDefReqClass;

    /**
     * This request handler returns the list of Rdbms known at specified computer
     * (agent or server).
     * <p> An exception is captured and the error information is inserted into
     * the response. This exception is GeneralException.
     * If there is a GeneralException, the response error is set from it.
     *
     * @param request the request to be processed
     * @param trcvr the Transceiver to be used for any response
     * @return the response that the client will receive
     */
    public Response handle(Request request, Transceiver trcvr) {
        Response response = Response.getResponse((short) 0, null);
        if (!RequestChecker.isDesiredType(scanDefReqClass != null ? scanDefReqClass : (scanDefReqClass = classForName("com.syrerio.itsrm.TStorm.server.agentreq.ScanDefReq")), request, response)) {
            return response;
        }

        ScanDefReq requestData = (ScanDefReq) request.requestData;
        int computerID = requestData.computerID.computerID;
        int scheduleID = requestData.scheduleID;
        // With no connection the response carries GEN0050E, and no lookup is made.
        Connection dbc = Server.getConnection();
        if (dbc == null) {
            Server.setResponseError(response, "GEN0050E");
            return response;
        }

        try {
            TResRdbms accessor = new TResRdbms(dbc);
            Rdbms probeList = accessor.getProbeList(computerID, scheduleID);
            // Names are set before pruning, so kept entries all carry the server-known address.
            setAgentComputerName(computerID, probeList);
            // This can throw if licensing removes every entry. The catch then sets the response
            // error.
            response.responseData = pruneRdbmsList(probeList, response);
        } catch (GeneralException ge) {
              Server.setResponseError(response, ge);
        }
        Server.returnConnection(dbc);

        return response;
    }

    // get rid of Rdbmss whose license has expired
    //
    public static Rdbms pruneRdbmsList(Rdbms rdbmsList, Response response) throws GeneralException {
        // Null in, null out, with no license check.
        if (rdbmsList == null) {
            return null;
        }

        LicenseManager lm = Server.licenseMgr;
        // rdbType must lie in 0..RDBMS_TYPES-1.
        int[] state = new int[Rdbms.RDBMS_TYPES]; // 0 is unknown, 1 is OK, -1 is not OK

        Rdbms prevRdbms = null;
        for (Rdbms rdbms = rdbmsList; rdbms != null; rdbms = rdbms.rdbNext) {
            int type = rdbms.rdbType;
            if (state[type] == 0) {    // ask licensing software about this type
                state[type] = (lm.isExpired(Rdbms.PRODUCT_CODES[type], response, LICENSING_ERROR_MSGS[type]))? -1 : 1;
            }
            if (state[type] < 0) { // remove this entry from the list and look at next entry
                if (prevRdbms == null) {
                    // Removing the head moves the list start; prevRdbms stays null for the next
                    // entry.
                    rdbmsList = rdbms.rdbNext;
                } else {
                    prevRdbms.rdbNext = rdbms.rdbNext;
                }
            } else {
                // prevRdbms advances only over kept entries, so the next removal links from the
                // last kept one.
                prevRdbms = rdbms;
            }
        }
        if (rdbmsList == null) {
            // If every entry was removed, this throws with whatever message the response holds at
            // this point.
            throw new GeneralException(response.errorMessage);
        }
        return rdbmsList;
    }

    public static void setAgentComputerName(int computerID, Rdbms rdbmsList) {
        // override the computerName reported for each rdbms with the
        // address of the computer known by the server, so that the GUI
        // identifies the instance correctly
        //
        AgentManager am = Server.getAgentManager();
        // One address is looked up and given to every entry in the list.
        String hostAddress = am.getAgentHostAddress(computerID);
        for (Rdbms rdbms = rdbmsList; rdbms != null; rdbms = rdbms.rdbNext) {
            rdbms.rdbComputerName = hostAddress;
        }
    }

    static Class classForName(String clsname) {
        try {
            return Class.forName(clsname);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
