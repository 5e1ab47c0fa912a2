/*
 * Deletes an upgrade job named by the ID in a NameList request. It locks the resource "UPGRADE"
 * plus that ID, drops any alert the schedule row points to, deletes the matching t_res_attribute
 * rows and the schedule row, and commits. The lock and the connection are released in a finally
 * block whatever the outcome. Only a successful delete is then passed to the in-memory schedule
 * queue, and errors are reported in the response rather than thrown.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.ScheduleHeader;
import com.syrerio.itsrm.repository.TSchedule;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.Alerter;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;

/**
 * The server handler for deleting an upgrade.
 */
public class UpgradeDeleteHndlr implements RequestHandler, ThrowAway {

    /**
     * Handle the request and return the response.
     * @param request message request, contains a name list in the requestData
     *        field
     * @param transceiver holds reusable resources
     * @return request response object
     */
    public Response handle(Request request, Transceiver transceiver)
    {
        // results returned in this

        Response response = Response.getResponse((short) 0, null);

        // Only NameList payloads are handled; otherwise the response from RequestChecker is
        // returned unchanged.
        if (RequestChecker.isDesiredType(NameList.class, request, response))
        {
            // get a connection to the repository

            java.sql.Connection dbc = Server.getConnection();
            // With no connection available, the handler replies with status 12 and a message
            // instead of throwing.
            if (dbc == null)
            {
                response.errorMessage = MessageLog.getMessageNoID("GEN0050E");
                response.status = 12;
            }
            else
            {
                NameList requestData = (NameList) request.requestData;
                String type = GuiUpgradeHndlr.JOB_TYPE_LABEL;
                String resourceType = "UPGRADE";
                // The lock name is the decimal ID: nlID 42 locks "UPGRADE"/"42", and the same pair
                // is unlocked in finally.
                String resourceName = Integer.toString(requestData.nlID);

                try
                {
                    // lock, then purge alerts, then delete

                    LockManager.lock((short) 0, resourceType, resourceName,
                            (byte) 1, true);
                    TSchedule scheduleAccessor = new TSchedule(dbc);
                    ScheduleHeader row = new ScheduleHeader();
                    row.ID = requestData.nlID;
                    // Reads the row under the upgrade job type so its alertID is known before the
                    // row is deleted.
                    scheduleAccessor.retrieve(row, type);
                    // An alert is purged only when the row references one, meaning a positive ID.
                    if (row.alertID > 0)
                    {
                        Alerter.deleteAlert(dbc, row.alertID, false);
                    }
                    row = null;
                    RepositoryAccess accessor = new RepositoryAccess(dbc);
                    // For ID 42 this builds " WHERE attribute_id = 42"; only the digits of an int
                    // enter the clause.
                    StringBuffer whereClause = new StringBuffer();
                    whereClause.append(" WHERE ");
                    whereClause.append("attribute_id");
                    whereClause.append(" = ");
                    whereClause.append(Integer.toString(requestData.nlID));
                    accessor.delete("t_res_attribute", whereClause.toString(), false);
                    scheduleAccessor.deleteByID(requestData.nlID, type, true);
                    scheduleAccessor.commit();
                }
                catch (GeneralException e)
                {
                    // Returning here skips the schedule queue update, while finally still releases
                    // the lock and connection.
                    Server.setResponseError(response, e);
                    return response;
                }
                finally
                {
                    LockManager.unLock((short) 0, resourceType, resourceName);
                    Server.returnConnection(dbc);
                }

                // update the in memory schedule

                ScheduleQueue.routine.addDelete(requestData.nlID);
            }
        }
        return response;
    }
}
