/*
 * Serves GUI list requests: handle checks that the request carries a GuiListReq, borrows a
 * repository connection and picks a branch from listRequested. The fixed codes 1, 2, 3, 4, 6 to 11
 * and 100 to 102 each call a specific repository accessor and pack its result. Any other code at
 * or above 10000 is reduced by 10000 and used as an index into the static classNames table; the
 * class found there is built reflectively with the connection and queried through
 * NameListQueryable. Each branch writes its data or an error into the one Response, and the
 * connection is handed back before the normal return. The table is filled once at class
 * initialization and only read afterwards, while the two cached Class fields are filled on first
 * use.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.Nas.repository.TResLdapTree;
import com.syrerio.itsrm.TStorm.common.Controller;
import com.syrerio.itsrm.TStorm.common.Export;
import com.syrerio.itsrm.TStorm.repository.TFoundFilesystem;
import com.syrerio.itsrm.TStorm.repository.TResController;
import com.syrerio.itsrm.TStorm.repository.TResDevAccess;
import com.syrerio.itsrm.TStorm.repository.TResExport;
import com.syrerio.itsrm.TStorm.repository.TResLogicalDisk;
import com.syrerio.itsrm.TStorm.repository.TResShare;
import com.syrerio.itsrm.TStorm.repository.TResVolGroup;
import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.TStorm.repository.TStatDir;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Packer;
import com.syrerio.itsrm.repository.NameListQueryable;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThreadSafe;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.sql.Connection;

/**
 * Keeps no per-request state in fields; everything handle needs lives in locals or the request and
 * response objects.
 */
public class GuiListHndlr implements RequestHandler,
        ThreadSafe
{
    // Cached classes used for reflective access
    
    static Class guiListReqClass;
    /**
     * Like guiListReqClass, filled by loadClass on first use and reused afterwards; here it is the
     * single parameter type used to find each table class's constructor.
     */
    static Class connectionClass;

    // Classes that supply List selections.
    static private String[] classNames = new String[102];
    /**
     * Maps the part of a table code above 10000 to a repository class name. Indices left unset
     * stay null, and handle answers them with STS0093E. Several codes share one class name.
     */
    static
    {
        // 0:Computer Group 2:Controller 4:Controller Group 6:Exports Group 8:User
        // Group 48:Oracle Resource Group
        // 69:Oracle Backup Storage Attribute Group
        // 71:Oracle RDBMS Resource Group 89:Lotus Partition Group
        // 90:Replication Administrator Group 94:LCS Cluster Group 
        String className = "com.syrerio.itsrm.repository.TGroup";
        classNames[0] = className;
        classNames[2] = className;
        classNames[4] = className;
        classNames[6] = className;
        classNames[8] = className;
        classNames[48] = className;
        classNames[50] = className;
        classNames[69] = className;
        classNames[71] = className;
        classNames[77] = className;
        classNames[89] = className;
        classNames[90] = className;
        classNames[94] = className;
        
        // 3:Computer List
        className = "com.syrerio.itsrm.TStorm.repository.TResFS";
        classNames[3] = className;
        
        // 1:Computer
        className = "com.syrerio.itsrm.TStorm.repository.TStatComputer";
        classNames[1] = className;
        
        // 20:Alert (mDef) 
        className = "com.syrerio.itsrm.repository.TAlertDefinition";
        classNames[20] = className;
        
        // 19: FS Threshold (mDef)
        className = "com.syrerio.itsrm.TStorm.repository.TQuotaDefinition";
        classNames[19] = className;
        
        // mDef 14:Automation 15:Warehouse 16:Probe 17:Ping 36:Backup Load 40:Backup
        // 39:Backup Summary Job 67:Oracle Presentation Script Job
        // 37:NAS Backup Job
        // 75:Network Appliance Job 83:Oracle Storage Attribute Job
        // 88:Replicator Admin
        className = "com.syrerio.itsrm.repository.TSchedule";
        classNames[14] = className;
        classNames[15] = className;
        classNames[16] = className;
        classNames[17] = className;
        classNames[36] = className;
        classNames[40] = className;
        classNames[39] = className;
        classNames[37] = className;
        classNames[67] = className;
        classNames[75] = className;
        classNames[83] = className;
        classNames[88] = className;
        
        // mDef 18:Usage Statistics 23:Disk Space Summary 41:Disk Space Trend
        className = "com.syrerio.itsrm.TStorm.repository.TStatDef";
        classNames[18] = className;
        classNames[23] = className;
        classNames[41] = className;
        
        // mDef 7:I Charge 63:File Owner Job 64:Chargeback Update Job
        className = "com.syrerio.itsrm.TStorm.repository.TResCompUser";
        classNames[7] = className;
        classNames[63] = className;
        classNames[64] = className;
        
        // mDef 9:User 
        className = "com.syrerio.itsrm.TStorm.repository.TResUserGroup";
        classNames[9] = className;
        
        // mDef 5:Directory
        className = "com.syrerio.itsrm.TStorm.repository.TStatDir";
        classNames[5] = className;
        
        // mDef 25:Windows Domain
        className = "com.syrerio.itsrm.TStorm.repository.TResDomain";
        classNames[25] = className;
        
        // mDef 10:Windows User
        className = "com.syrerio.itsrm.TStorm.repository.TResDevAccess";
        classNames[10] = className;
        
        // mDef 34:Automation Dir 
        className = "com.syrerio.itsrm.TStorm.repository.TResStatDir";
        classNames[34] = className;
        
        // mDef 35:Saved Report
        className = "com.syrerio.itsrm.TStorm.repository.TSavedReport";
        classNames[35] = className;
        
        // Evaluated once, when the class is initialized. If no database is installed at that
        // moment, codes 42, 43, 45, 47, 49, 51, 52 and 53 stay null for the life of the class.
        if (Server.isAnyDbInstalled())
        {
            // mDef 43:SQL Server 45:SQL Description
            className = "com.syrerio.itsrm.Db.repository.TResRdbms";
            classNames[43] = className;
            classNames[45] = className;
            
            // mDef 47:SQL Database
            className = "com.syrerio.itsrm.Db.repository.TResDatabase";
            classNames[47] = className;
            
            // mDef 49:SqlTablespace 53:SqlDatafile 52:SQL Log Device
            className = "com.syrerio.itsrm.Db.repository.TResTablespace";
            classNames[49] = className;
            className = "com.syrerio.itsrm.Db.repository.TResDatafile";
            classNames[53] = className;
            className = "com.syrerio.itsrm.Db.repository.TResLogGroup";
            classNames[52] = className;
            
            // mDef 42 DBSpace Threshold Definitions
            className = "com.syrerio.itsrm.TStorm.repository.TQuotaDefinition";
            classNames[42] = className;
            
            // 51:Database Activity Detail
            className="com.syrerio.itsrm.Db.repository.TStatTable";
            classNames[51] = className;
        }
        
        // 78:GetAll Disk Arrays 
        className = "com.syrerio.itsrm.San.repository.TResDiskArray";
        classNames[78] = className;
        
        // 99:GetAll Clusters 
        className = "com.syrerio.itsrm.TStorm.repository.TResCluster";
        classNames[99] = className;
        
        // 100:Virtual Server 101: Cluster Agents
        className = "com.syrerio.itsrm.TStorm.repository.TStatComputer";
        // Indices 100 and 101 are reached only through codes 10100 and 10101, because plain 100
        // and 101 have their own branches in handle. The table ends at index 101, so 10102 finds
        // no entry.
        classNames[100] = className;
        classNames[101] = className;
    }

    /**
     * packExports Converts the linked list of exports into an array, clearing
     * the xpNext link of every entry.
     */
    private static Export[] packExports(Export head)
    {
        // The first pass only counts nodes so the array can be sized exactly; a null head yields a
        // zero-length array.
        Export[] result;
        int nElements = 0;
        
        Export export;
        for (export = head; export != null; export = export.xpNext)
        {
            nElements++;
        }
        
        result = new Export[nElements];
        nElements = 0;
        // The second pass keeps list order and saves each next link before clearing it, so the
        // caller's list is taken apart into detached elements. For a list A, B, C the result is
        // [A, B, C] with all three xpNext fields null.
        while (head != null)
        {
            export = head.xpNext;
            head.xpNext = null;
            result[nElements] = head;
            nElements++;
            head = export;
        }
        return result;
    }

    public Response handle(Request request, Transceiver transceiver)
    {
        // Starts as success with no data; each branch below either sets responseData or replaces
        // status and message through Server.setResponseError.
        Response response = Response.getResponse((short) 0, null);
        
        // The GuiListReq class is loaded on the first call and cached. For any other request type,
        // the response as left by RequestChecker is returned before a connection is taken.
        if (!RequestChecker.isDesiredType((guiListReqClass!=null)?guiListReqClass:(guiListReqClass=loadClass("com.syrerio.itsrm.TStorm.server.guireq.GuiListReq")), request, response))
        {
            return response;
        }
        
        // The cast relies on the type check just above.
        GuiListReq guiListReq = (GuiListReq) request.requestData;
        
        Connection dbc = Server.getConnection();
        // No connection: GEN0050E is reported, and there is nothing to give back to the server.
        if (dbc == null)
        {
            Server.setResponseError(response, "GEN0050E");
            return response;
        }
        
        // Codes are tested in turn, and these fixed branches take precedence over the table: plain
        // 1 lands here, and only 10001 reaches classNames[1].
        if (guiListReq.listRequested == 1)
        // Computer.
        {
            try
            {
                TStatComputer accessor = new TStatComputer(dbc);
                NameList list = accessor.getComputerNames(guiListReq.excludeNAS, guiListReq.excludeDetector);
                response.responseData = NameList.packList(list);
            }
            
            catch (GeneralException e)
            {
                Server.setResponseError(response, e);
            }
        } // Computer.
        else
        if (guiListReq.listRequested == 100)
        // Virtual Server
        {
            TStatComputer accessor;
            
            // Codes 100, 101 and 102 follow one pattern and differ only in which TStatComputer
            // query is applied to the request's computerID.
            try
            {
                accessor = new TStatComputer(dbc);
                    NameList list = accessor.selectVirtualServersInCluster(guiListReq.computerID);
                    response.responseData = NameList.packList(list);
            }
            
            catch (GeneralException e)
            {
                Server.setResponseError(response, e);
            }
        } // Virtual Servers for Cluster.
        else                
        if (guiListReq.listRequested == 101)
        // Cluster Agents
        {
            TStatComputer accessor;
            
            try
            {
                accessor = new TStatComputer(dbc);
                    NameList list = accessor.selectAgentsInCluster(guiListReq.computerID);
                    response.responseData = NameList.packList(list);
            }
            
            catch (GeneralException e)
            {
                Server.setResponseError(response, e);
            }
        } // Agents for Cluster.
        else     
        if (guiListReq.listRequested == 102)
        // Cluster Membership
        {
            TStatComputer accessor;
            
            try
            {
                accessor = new TStatComputer(dbc);
                    NameList list = accessor.getClusterMembers(guiListReq.computerID);
                    response.responseData = NameList.packList(list);
            }
            
            catch (GeneralException e)
            {
                Server.setResponseError(response, e);
            }
        } // Cluster Membership.
        else
        if (guiListReq.listRequested == 2)
        // Controller.
        {
            try
            {
                TResController accessor = new TResController(dbc);
                Controller controllers = accessor.getControllers(guiListReq.computerID, guiListReq.qualifier);
                // Controller results are packed with Packer.pack and cast to Serializable, unlike
                // the NameList branches, which use NameList.packList.
                response.responseData = (Serializable) Packer.pack(controllers);
            }
            
            catch (GeneralException e)
            {
                Server.setResponseError(response, e);
            }
        } // Controller.
        else
        if (guiListReq.listRequested == 3)
        // Device access.
        {
            try
            {
                TResDevAccess accessor = new TResDevAccess(dbc);
                // TResDevAccess receives the whole request and its return value is sent as is,
                // with no packing step here.
                response.responseData = accessor.selectNames(guiListReq);
            }
            catch (GeneralException e)
            {
                Server.setResponseError(response, e);
            }
        } // Device access.
        else
        if (guiListReq.listRequested == 4)
        // Logical disks.
        {
            try
            {
                TResLogicalDisk accessor = new TResLogicalDisk(dbc);
                response.responseData = accessor.getLDlist(guiListReq.computerID, guiListReq.diskID, guiListReq.groupID);
            }
            
            catch (GeneralException e)
            {
                Server.setResponseError(response, e);
            }
        } // Logical disks.
        else
        if (guiListReq.listRequested == 6)
        // Exports of a computer.
        {
            try
            {
                TResExport accessor = new TResExport(dbc);
                Export list = accessor.selectByComputer(guiListReq.computerID);
                // The accessor returns a linked list of exports; packExports turns it into an
                // array before it is sent.
                response.responseData = packExports(list);
            }
            
            catch (GeneralException e)
            {
                Server.setResponseError(response, e);
            }
        } // Exports of a computer.
        else
        if (guiListReq.listRequested == 7)
        // Directory.
        {
            try
            {
                TStatDir accessor=new TStatDir(dbc);
                response.responseData = accessor.getDirList(guiListReq.computerID);
            }
            
            catch (GeneralException e)
            {
                Server.setResponseError(response, e);
            }
        } // Directory.
        else
        if (guiListReq.listRequested == 8)
        // LDAP tree.
        {
            try
            {
                // Get packed tree and tree agents:
                Object[] o = new Object[2];
            
                // Slot 0 holds the packed LDAP tree and slot 1 the tree agents. The array becomes
                // responseData only after both lookups succeed, so a failure in either leaves the
                // data unset.
                TResLdapTree treeAccessor=new TResLdapTree(dbc);
                o[0] = treeAccessor.getPackedTree();
                
                TResShare shAccessor = new TResShare(dbc);            
                o[1] = shAccessor.getTreeAgents();
            
                response.responseData = o;
            }
            
            catch (GeneralException e)
            {
                Server.setResponseError(response, e);
            }
        } // LDAP tree.
        else
        if (guiListReq.listRequested == 9)
        // NAS filesystems.
        {
            // Delegates to getNasFsList, which writes its result or error into this same response.
            getNasFsList(dbc, response);
        } // NAS filesystems.
        else
        if (guiListReq.listRequested == 10)
        // Volume groups.
        {
            try
            {
                TResVolGroup accessor = new TResVolGroup(dbc);
                NameList list = accessor.selectNames(guiListReq);
                response.responseData = NameList.packList(list);
            }
            
            catch (GeneralException e)
            {
                Server.setResponseError(response, e);
            }
        } // Volume groups.
        else
        if (guiListReq.listRequested == 11)
        // Reporting Group.
        {
            try
            {
                ReportingGroupMemberList accessor = new ReportingGroupMemberList(dbc);
                NameList list = accessor.getMatchedResources(guiListReq);
                response.responseData = NameList.packList(list);
            }
            
            catch (GeneralException e)
            {
                Server.setResponseError(response, e);
            }
        } // Reporting Group.
        else
        {// All others...
            String className = null;
            // Table path: for example, 10019 becomes 19 and selects TQuotaDefinition. The
            // subtraction is written back into the request, so the accessor's selectNames and any
            // error message see the reduced code.
            if ((guiListReq.listRequested >= 10000))
            {
                // Get class name for repository access.
                guiListReq.listRequested -= 10000;
                // Codes above 10101 fall outside the table and leave className null; codes below
                // 10000 never index it.
                if ((guiListReq.listRequested) < classNames.length)
                {
                    // Index is within range.
                    className = classNames[guiListReq.listRequested];
                }
            }
            
            if (className == null)
            {
                // Status 12 with STS0093E covers any code that has neither a branch nor a table
                // entry. The argument is the code after any reduction, so 10102 is reported as
                // 102, while 5 is reported as 5.
                response.status = 12;
                Object[] args ={new Integer(guiListReq.listRequested)};
                
                response.errorMessage = MessageLog.getMessage("STS0093E", args);
                response.responseData = null;
            }
            else
            {
                NameListQueryable accessor = null;
                try
                {
                    // Instantiate the class and call selectNames.
                    Class rClass = Class.forName(className);
                    // The named class must have a public constructor taking a Connection and must
                    // implement NameListQueryable. A missing class or constructor, a failed
                    // constructor or a failed cast all land in the catch below.
                    Class[] argdef ={((connectionClass!=null)?connectionClass:(connectionClass=loadClass("java.sql.Connection")))};
                    Constructor constr = rClass.getConstructor(argdef);
                    Object[] args ={dbc};
                    accessor = (NameListQueryable) constr.newInstance(args);
                }
                
                catch (Exception e)
                {
                    // Reflection failures are printed to standard error and reported as STS0094E
                    // with status 12. accessor stays null, so the query step is skipped.
                    System.err.println(e);
                    e.printStackTrace();
                    response.status = 12;
                    Object[] args ={new Integer(guiListReq.listRequested)};
                    
                    response.errorMessage = MessageLog.getMessageWithException("STS0094E", e, args);
                    response.responseData = null;
                }
                
                if (accessor != null)
                {
                    // Was able to instantiate class that gets list.
                    try
                    {
                        // The request passed here already carries the reduced code, which the
                        // table class receives as its list selector.
                        NameList list = accessor.selectNames(guiListReq);
                        response.responseData = NameList.packList(list);
                    }
                    
                    catch (GeneralException e)
                    {
                        Server.setResponseError(response, e);
                    }
                } // accessor != null
                
            }
        } // All others...
        // Reached after any branch finishes, including those that reported a GeneralException,
        // since each branch catches its own.
        Server.returnConnection(dbc);
        
        return response;
    } // Handle


    
    /**
     * Fills responseData with a three-element array: NAS filesystems, tree agents, and the packed
     * names of the computers returned by selectAgents. The array is assigned only after all three
     * lookups succeed; a GeneralException sets the error on the response instead.
     */
    public static void getNasFsList(Connection dbc, Response response)
    {
        try
        {
            // NAS filesystems, tree agents and packed agent names
            Object[] o = new Object[3];
            
            TFoundFilesystem fsAccessor = new TFoundFilesystem(dbc);
            o[0] = fsAccessor.getNasFilesystems();
                
            TResShare shAccessor = new TResShare(dbc);
            o[1] = shAccessor.getTreeAgents();
                
            TStatComputer compAccessor = new TStatComputer(dbc);
            o[2] = NameList.packList(compAccessor.selectAgents());
            response.responseData = o;
        }
        catch (GeneralException e)
        {
            Server.setResponseError(response, e);
        }
    } // getNasFsList

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError. Being
     * an Error, it is not caught by the GeneralException handlers in handle.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
} // Main.GuiListHndlr class
