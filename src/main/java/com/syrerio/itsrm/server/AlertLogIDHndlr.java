package com.syrerio.itsrm.server;

import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.TAlertLog;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.guireq.ExtAlertLog;
import com.syrerio.itsrm.server.req.ServerHandlers;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;
import java.sql.Connection;

/**
 * Handles GUI requests that perform operations on entries from the
 * Alert Log. <p>
 *
 * For a request of sub type 14 entries are logically deleted.<p>
 *
 * For a request of sub type 15 entries are cleared (deactivated).<p>
 *
 * For a request of sub type 16 the full message text is returned
 * in the response.<p>
 */
public class AlertLogIDHndlr implements RequestHandler, ThrowAway {
    // request data, connection, accessor
    private ExtAlertLog requestData;
    private Connection dbc;
    private TAlertLog accessor;

    /** Performs logical deletes on linked list of AlertLog ID's.
     *  @exception com.syrerio.itsrm.common.GeneralException if an entry cannot be deleted
     */
    private void delete() throws GeneralException {
        // logical delete entries
        accessor.prepLogicalDelete();
        // The walk advances requestData itself, so it is null when the loop ends.
        while (requestData != null) {
            accessor.logicalDelete(requestData);
            // next record
            requestData = requestData.alnExt;
        }
        // Paired with prepLogicalDelete above.
        accessor.closeLogicalDelete();
    }

    /** Clears linked list of AlertLog ID's.
     *  @exception com.syrerio.itsrm.common.GeneralException if an entry cannot be cleared
     */
    private void clear() throws GeneralException {
        // deactivate entries
        accessor.prepDeactivateByID();
        while (requestData != null) {
            accessor.deactivate(requestData.alAlertLogID);
            // next record
            requestData = requestData.alnExt;
        }
    }

    /**
     * Handles alert log ID's.
     *
     * @param  r a request
     * @param  t transceiver to send async requests or responses
     *
     * @return response
     */
    public Response handle(Request r, Transceiver t) {
        Response resp = Response.getResponse((short) 0, null);
        // extract request data
        Serializable serData = r.requestData;
        // An array payload is unpacked into a linked list through alnExt; any other payload must
        // pass the type check and is taken as a single entry.
        if (serData instanceof ExtAlertLog[]) {
            requestData = ExtAlertLog.unpack((ExtAlertLog[]) serData);
        } else {
            // check request type
            if (!RequestChecker.isDesiredType(ExtAlertLog.class, r, resp))
                return resp;
            // Reached only when RequestChecker accepted the type; otherwise the response given to
            // the check is returned at once.
            requestData = (ExtAlertLog) serData;
        }
        // get connection
        dbc = Server.getConnection();
        // get TAlertLog
        accessor = new TAlertLog(dbc);
        try {
            switch (r.subType) {
                // Only the first entry's ID is read for the text lookup.
                case ServerHandlers.ALERT_LOG_MSG:
                    // get full log text
                    String logText = accessor.getText(
                        requestData.alAlertLogID);
                    // return log text in responseData field of response
                    resp.responseData = logText;
                    break;
                case ServerHandlers.CLEAR_ALERT_LOG:
                    clear();
                    break;
                case ServerHandlers.DEL_ALERT_LOG:
                    delete();
                    break;
                default:
                    // Unknown sub types become a GeneralException, which the catch below puts into
                    // the response.
                    String err = MessageLog.getMessage(
                        "SRV0101E", null);
                    throw new GeneralException(err);
            } // end switch-statement
        } catch (GeneralException e) {
            // set exception in response
            Server.setResponseError(resp, e);
        } finally {
            // Runs on every path past the connection fetch, including errors and unknown sub
            // types.
            Server.returnConnection(dbc);
        }
        return resp;
    }
}
