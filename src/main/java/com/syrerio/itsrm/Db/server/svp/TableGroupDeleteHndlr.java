/*
 * Deletes a table group on request and then clears up its dropped tables on a background thread.
 * handle reads the group ID from the request's NameList and, under a global DELETE lock, removes
 * the group's table filters, the group row, its resource attributes and its stat directory rows.
 * It stores the group's dropped tables in a field that run later reads through its own connection,
 * so run must follow handle on the same instance.
 */
package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.Db.common.DroppedResource;
import com.syrerio.itsrm.Db.repository.TStatTable;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.repository.TGroup;
import com.syrerio.itsrm.repository.TResAttr;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.sql.Connection;

public class TableGroupDeleteHndlr implements RequestHandler, Runnable, ThrowAway {

    // Tables to drop:
    private DroppedResource deletedTables;
	
    /**
     * Set by handle from the request's nlID and used in every delete's where clause.
     */
    private int tableGroupID;
    private String whereClause;
    private TStatTable tableAccessor;
    
    public Response handle(Request request, Transceiver transceiver) {
        Response response = Response.getResponse((short) 0, null);
        if (RequestChecker.isDesiredType(NameList.class, request, response)) {
            NameList tableGroup = (NameList) request.requestData;
            tableGroupID = tableGroup.nlID;

            // Drop the group and its attributes.
            Connection dbc = Server.getConnection();
            if (dbc == null) {
                // With no connection, only status 12 is returned: no lock is taken and no thread
                // is started.
                response.status = 12;
            } else {
                // The lock is taken only once a connection is in hand, and the finally block
                // releases both.
                LockManager.lock((short) 0, 
                        "GLOBAL", 
                        "DELETE", 
                        (byte) 2, 
                        true);
                try {
                    // Fetch the relevant deleted tables:
                    tableAccessor = new TStatTable(dbc);
                    // Fetched before any delete, so that run still has this group's dropped tables
                    // after the group's rows are gone.
                    deletedTables = tableAccessor.fetchDeleted(tableGroupID);
                    
                    RepositoryAccess childAccessor = new RepositoryAccess(dbc);
                    //Delete table filters for the group...
                    String s = " where group_id = " + tableGroupID;
                    childAccessor.delete("t_res_table_filter", s, false);
                    
                    //Delete the table group...
                    s = MessageLog.getMessageNoID("STS0162L", null);
                    TGroup parentAccessor = new TGroup(dbc);
                    parentAccessor.deleteByID(tableGroupID, s);
                    
                    //Delete resources attributes.
                    TResAttr attrAccessor = new TResAttr(dbc);
            		attrAccessor.prepDelete();
            		ResourceAttribute attr = new ResourceAttribute();
            		attr.raResourceID = tableGroupID;
            		// Attributes are matched by the group ID together with resource type 50.
            		attr.raResourceType = 50;
            		attrAccessor.delete(attr);
            		            
            		//Delete the directories...
            		whereClause = " where dir_group_id = " + tableGroupID;
            		childAccessor.delete("t_res_stat_dir", whereClause);
                } catch (GeneralException e) {
                    // A failing step skips the remaining deletes, but the background thread below
                    // still starts with whatever deletedTables holds.
                    Server.setResponseError(response, e);
                } finally {
                    // The connection is returned here, so run must get its own.
                    Server.returnConnection(dbc);
                    LockManager.unLock((short) 0, "GLOBAL", "DELETE");
                }
                
                // Remove any dropped tables in the background:
		        Thread thread = new TSThread(Thread.currentThread().getThreadGroup(), this);
		        // The response goes back without waiting for this thread.
		        thread.start();
            }
        }
        return response;
    }
    
    public void run() {
        // Get connection.
        Connection dbc = Server.getConnection();
        // Without a connection the dropped tables are left in place, and only GEN0050E is logged
        // to the thread log.
        if (dbc == null) {
            PrintWriter out = MessageLog.getThreadLog();
            out.println(MessageLog.getMessageNoID("GEN0050E"));
        } else {
            try {
                tableAccessor = new TStatTable(dbc);
                // Uses the deletedTables list stored by handle, with default Settings.
                tableAccessor.removeDropped(new Settings(), deletedTables);            
            } catch (GeneralException e) {
                PrintWriter out = MessageLog.getThreadLog();
                out.println(e.getMessage());
            } finally {
                Server.returnConnection(dbc);
            }
        }
    }
}
