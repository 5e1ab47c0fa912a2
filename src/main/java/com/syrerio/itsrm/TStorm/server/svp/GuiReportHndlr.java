/*
 * Serves GUI report requests. handle checks that the request is a GuiReportReq and takes a
 * database connection. For a positive idSubtype it turns the report's target ID into the list of
 * resource IDs the report covers, by querying a NameListQueryable picked per subtype. It then
 * loads the data provider class named in GuiReportReq.guiClasses for the report type and builds it
 * with the connection. A plain GuiDataProvider returns data that goes into the response; a
 * PartitionedDataProvider is handed this handler and pushes data through transmitReportData, which
 * sends the response itself and clears the response field.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
import com.syrerio.itsrm.TStorm.repository.PartitionedDataProvider;
import com.syrerio.itsrm.TStorm.repository.TResDevAccess;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.NameListQueryable;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.server.guireq.PartitionedReport;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.lang.reflect.Constructor;
import java.sql.Connection;

/**
 * Handles "report" requests from the GUI. The resources with which the
 * report is associated are determined from the request, and the data for
 * the report is then retrieved by a data provider created dynamically.
 *
 * Partitioned data providers hand the report data back in "parts", each of
 * which is transmitted to the client as it becomes available.
 */

public class GuiReportHndlr implements RequestHandler, ThrowAway, StormReportHndlr {

    /**
     * Kept from the current handle call so transmitReportData, invoked by a partitioned provider
     * while handle is running, can send on the same request and transceiver.
     */
    Transceiver transceiver;
    Request request;
    /**
     * Set to null by transmitReportData once data has been sent; handle checks for this when a
     * provider fails, and returns it as it stands.
     */
    Response response;

    /**
     * Resolved on first use by handle and reused afterwards; classForName turns a missing class
     * into NoClassDefFoundError.
     */
    static Class guiReportReqClass;

    public Response handle(Request r, Transceiver t) {

        transceiver = t;
        request = r;
        response = Response.getResponse((short)0, null);
        if (!RequestChecker.isDesiredType(guiReportReqClass == null
                    ? (guiReportReqClass = classForName("com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq")) : guiReportReqClass, request, response)) {
            return response;
        }
        GuiReportReq grr = (GuiReportReq) request.requestData;
        // From here on, every return except the null-connection one hands dbc back through
        // Server.returnConnection.
        Connection dbc = Server.getConnection();
        if (dbc == null) {
            Server.setResponseError(response, "GEN0050E");
            return response;
        }
        
        // Determine the resources associated with the report, if necessary
        // based on report type.
        if (grr.idSubtype > 0) {
            // listRequested starts at 10000, and each subtype either adds its own offset or
            // replaces it outright: case 41 sends 10053, case 14 sends 10001, case 13 sends 0 and
            // case 68 sends 46.
            GuiListReq glr = new GuiListReq();
            glr.listRequested = 10000;
            NameListQueryable accessor = null;
            // Each case fills only the filter fields its accessor uses, with -1 in some of them;
            // cases that leave accessor null keep whatever selectedResources the request carried.
            switch (grr.idSubtype) {
                case 12:
                    // The resources wanted depend on the product and the report subtype.
                    if (grr.productCode == 2 && grr.reportSubtype == GuiReportReq.BY_INSTANCE) {
                    	// Instances for a computer.
                        glr.listRequested += 45;
                        glr.computerID = grr.grrID1;
                        glr.qualifierID = -1;
                        accessor = (NameListQueryable)RepositoryAccessor.newAccessor(INSTANCE_ACCESSOR, dbc);
                    } else if (grr.productCode == 2) {
                    	// Databases for a computer.
                        glr.listRequested += 47;
                        glr.groupID = -1;
                        glr.qualifierID = -1;
                        glr.computerID = grr.grrID1;
                        accessor = (NameListQueryable)RepositoryAccessor.newAccessor(DB_ACCESSOR, dbc);
                    } else {
                    	if (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM) {
                    		// File systems for a computer.
                         	glr.listRequested += 3;
                            glr.computerID = grr.grrID1;
                            glr.groupID = -1;
                            accessor = new TResFS(dbc);
                    	} else if (grr.reportSubtype == GuiReportReq.HISTORY) {
                    		// No query is run for HISTORY: the list becomes the single target ID
                    		// grrID1, and accessor stays null so the rebuilding below leaves it
                    		// alone.
                    		grr.selectedResources = new int[1];
                    		grr.selectedResources[0] = grr.grrID1;
                    	} else {
	                        // Devices for a computer.
	                        glr.listRequested += 10;
	                        glr.computerID = grr.grrID1;
	                        glr.controllerID = -1;
	                        accessor = new TResDevAccess(dbc);
                    	}
                    }
                    break;
                case 13:
                case 82:
                    // Retrieve computers of a group
                    glr.listRequested = 0;
                    glr.groupID = grr.grrID1;
                    accessor = new TStatComputer(dbc);
                    break;
                case 14:
                    // Retrieve computers for a qualifier
                    glr.listRequested++;
                    glr.groupID = -1;
                    glr.qualifierID = grr.grrID1;
                    accessor = new TStatComputer(dbc);
                    break;
                case 16:
                    glr.listRequested += 19;
                    glr.computerID = grr.grrID1;
                    // Reads the first element the GUI sent before the list is rebuilt below, so
                    // the request must carry at least one selected resource for this subtype.
                    glr.qualifierID = grr.selectedResources[0];
                    // Product codes 2, 6, 7 and 8 use the tablespace accessor loaded by name;
                    // every other product code uses TResFS.
                    if (grr.productCode != 2 && grr.productCode != 6 && grr.productCode != 7
                            && grr.productCode != 8) {
                        accessor = new TResFS(dbc);
                    } else {
                        accessor = (NameListQueryable)RepositoryAccessor.newAccessor(TS_ACCESSOR, dbc);
                    }
                    break;
                case 41:
                    // Data files
                    glr.listRequested += 53;
                    glr.qualifierID = grr.grrID1;
                    accessor = (NameListQueryable)RepositoryAccessor.newAccessor(DF_ACCESSOR, dbc);
                    break;
                case 42:
                case 70:
                    // Tablespaces of a group
                    glr.listRequested = 48;
                    glr.groupID = grr.grrID1;
                    accessor = (NameListQueryable)RepositoryAccessor.newAccessor(TS_ACCESSOR, dbc);
                    break;
                case 43:
                    // Tablespaces for a qualifier
                    glr.listRequested += 49;
                    glr.groupID = -1;
                    glr.qualifierID = grr.grrID1;
                    accessor = (NameListQueryable)RepositoryAccessor.newAccessor(TS_ACCESSOR, dbc);
                    break;
                case 44:
                    // The two DB device space report types query devices of the group; every other
                    // report type queries databases by qualifier.
                    if (grr.reportType != GuiReportReq.DB_DEVICE_USED_SPACE && grr.reportType != GuiReportReq.DB_DEVICE_FREE_SPACE) {
                        glr.listRequested += 47;
                        glr.groupID = -1;
                        glr.computerID = -1;
                        glr.qualifierID = grr.grrID1;
                        accessor = (NameListQueryable)RepositoryAccessor.newAccessor(DB_ACCESSOR, dbc);
                    } else {
                        glr.listRequested += 74;
                        glr.groupID = grr.grrID1;
                        glr.computerID = -1;
                        accessor = (NameListQueryable)RepositoryAccessor.newAccessor(DEVICE_ACCESSOR, dbc);
                    }
                    break;
                case 46:
                    // Tables of a group
                    glr.listRequested += 51;
                    glr.groupID = grr.grrID1;
                    accessor = (NameListQueryable)RepositoryAccessor.newAccessor(TB_ACCESSOR, dbc);
                    break;
                case 68:
                    // Databases of a group
                    glr.listRequested = 46;
                    glr.groupID = grr.grrID1;
                    glr.computerID = -1;
                    glr.qualifierID = -1;
                    accessor = (NameListQueryable)RepositoryAccessor.newAccessor(DB_ACCESSOR, dbc);
                    break;
                default:
                    // Invalid or ignored type, leave accessor null so default action
                    // will be to use whatever the GUI left over.
                    break;
            }
            // If retrieval done, build ID list
            if (accessor != null) {
                NameList nameList = null;
                try {
                    // On failure the connection is returned and the error response goes back at
                    // once, before any provider is created.
                    nameList = accessor.selectNames(glr);
                } catch (GeneralException e) {
                    Server.setResponseError(response, e);
                    Server.returnConnection(dbc);
                    return response;
                }
                if (nameList != null) {
                    // First get list size
                    int i = 0;
                    // This first pass only counts nodes, so the array can be sized exactly.
                    for (NameList nl = nameList; nl != null; nl = nl.nlNext) {
                        i++;
                    }
                    // Now build ID list
                    grr.selectedResources = new int[i];
                    for (NameList nl = nameList; nl != null; nl = nl.nlNext) {
                        // Filled from the end, so the array holds IDs in reverse list order: a
                        // list with IDs 5, 8, 9 yields {9, 8, 5}.
                        grr.selectedResources[--i] = nl.nlID;
                    }
                } else {
                    // An empty query result gives a one-element array holding Integer.MAX_VALUE
                    // rather than an empty array.
                    grr.selectedResources = new int[1];
                    grr.selectedResources[0] = Integer.MAX_VALUE;
                }
            }
        }

        // Dynamically create data provider for report
        GuiDataProvider dataProvider = null;
        PartitionedDataProvider pDataProvider = null;
        try {
            // reportType indexes guiClasses directly; a value outside the table raises
            // ArrayIndexOutOfBoundsException, caught below as GEN0125E with the type and subtype
            // as message arguments.
            Class rClass = Class.forName(GuiReportReq.guiClasses[grr.reportType][GuiReportReq.DATA_PROVIDER]);
            Class[] argdef = {connectionClass == null ? (connectionClass = classForName("java.sql.Connection")) : connectionClass};
            // The provider class must have a public constructor taking exactly a Connection;
            // otherwise getConstructor throws and the generic catch reports the error.
            Constructor constr = rClass.getConstructor(argdef);
            Object[] args = {dbc};
            // Whether the class implements PartitionedDataProvider decides which of the two
            // provider fields is set, so at most one of them is non-null after this block.
            if ((partitionedDataProviderClass == null ? (partitionedDataProviderClass = classForName("com.syrerio.itsrm.TStorm.repository.PartitionedDataProvider")) : partitionedDataProviderClass).isAssignableFrom(rClass)) {
                pDataProvider = (PartitionedDataProvider) constr.newInstance(args);
            } else {
                dataProvider = (GuiDataProvider) constr.newInstance(args);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            Object[] args = {new Integer(grr.reportType), new Integer(grr.reportSubtype)};
            Server.setResponseError(response, "GEN0125E", args);
        } catch (Exception e) {
            // Any failure here leaves both providers null, so the next block does nothing and the
            // error set on the response is what handle returns.
            System.err.println(e);
            e.printStackTrace();
            Server.setResponseError(response, e);
        }
         // If dataProvider created, get report data
        try {
            if (dataProvider != null) {
                response.responseData = dataProvider.getReportData(grr);
            } else if (pDataProvider != null) {
                // The partitioned provider is given this handler for the transmitReportData
                // callback; once that has run, response is null and handle returns null.
                pDataProvider.getReportData(grr, this);
            }
        } catch (GeneralException e) {
            // A null response means data has already been sent to the client, so the error can
            // only be logged, titled with the report type's MESSAGEID entry.
            if (response == null) {
                String title = GuiReportReq.guiClasses[grr.reportType][GuiReportReq.MESSAGEID];
                MessageLog.logException("STG4158E", e, title);
            } else {
                Server.setResponseError(response, e);
            }
        }
        Server.returnConnection(dbc);
        return response;
    }
    
    /**
     * Callback from a PartitionedDataProvider. It puts the part in the response and marks a
     * non-final part with status 4 and a warning naming AgentSvp.reportRowLimit. It then transmits
     * on the stored request and transceiver, returns the response object and drops the reference.
     */
    public void transmitReportData(PartitionedReport pr) {
        response.responseData = pr;
        if (!pr.prLastPart) {
            response.status = 4;
            Object[] args = {Integer.toString(AgentSvp.reportRowLimit)};
            response.errorMessage = MessageLog.getMessage("STS0156W", args);
        }
        transceiver.transmitResponse(request, response);
        response.returnResponse();
        // Cleared so that handle can tell the response has been sent and no longer uses it.
        response = null;
    }

    /**
     * Accessor class names passed to RepositoryAccessor.newAccessor together with the connection;
     * each result is cast to NameListQueryable.
     */
    private static final String INSTANCE_ACCESSOR = "com.syrerio.itsrm.Db.repository.TResRdbms";
    private static final String DEVICE_ACCESSOR = "com.syrerio.itsrm.Db.repository.TResDbDevice";
    private static final String DB_ACCESSOR = "com.syrerio.itsrm.Db.repository.TResDatabase";
    private static final String DF_ACCESSOR = "com.syrerio.itsrm.Db.repository.TResDatafile";
    private static final String TS_ACCESSOR = "com.syrerio.itsrm.Db.repository.TResTablespace";
    private static final String TB_ACCESSOR = "com.syrerio.itsrm.Db.repository.TStatTable";

    /**
     * Both are cached lazily in the same way as guiReportReqClass.
     */
    private static Class partitionedDataProviderClass;
    private static Class connectionClass;

    /* If a needed class is not found a No class def found error is thrown which is doing the
     * right thing for what is an exceptional situation.  Just easier than trying to handle
     * in-line.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
