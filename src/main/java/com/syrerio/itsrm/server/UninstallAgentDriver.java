package com.syrerio.itsrm.server;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.repository.TResRdbms;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TResCluster;
import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.TStorm.server.svp.OSProductUninstaller;
import com.syrerio.itsrm.agent.req.AgentRequestData;
import com.syrerio.itsrm.agent.req.AgentSubType;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.ProductUninstaller;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.repository.TAgent;
import com.syrerio.itsrm.repository.TAlertLog;
import com.syrerio.itsrm.repository.TResAttr;
import com.syrerio.itsrm.repository.TResComputer;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.scheduler.ScheduleProductUninstaller;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;

/**
 * The class is responsible for driving
 * the uninstall agent request.
 */

public class UninstallAgentDriver extends TSThread
{
  /**
   * Both values are fixed at construction and read only by run.
   */
  private int computerID;
  private byte productCode;
 
  /**
   *  Creates a daemon driver for the given computer and product.
   */

  public UninstallAgentDriver(int cid, byte pcode)
    {
    computerID = cid;
    productCode = pcode;
    // A daemon thread lets the VM exit without waiting for a pending uninstall to finish.
    setDaemon(true);
    }

  /**
   * remove the agent from the client machine.
   */

  public void run()
    {       
    // Without a connection nothing is removed. The failure is only logged, and the caller gets no
    // result.
    Connection dbc = Server.getConnection();
    if (dbc == null)
      {
      Object [] args = new Object[1];
      args[0] = "UninstallAgentDriver.run";
      MessageLog.logMessage("SRV0102E", args);
      return;
      }
      
    try
      {   
      // A background uninstall always deletes the computer resource and asks for the license entry
      // to be removed.
      lockAndRemove(computerID, true, productCode, dbc, true);
      }
    finally
      {
      // The connection is returned even if the removal throws.
      Server.returnConnection(dbc);
      }
    }

  /**
   * Acquire the computer lock, then remove the agent.
   * @param computerID
   * @param deleteTResComputer
   * @param productCode
   * @param dbc
   * @param deleteTAgent
   * @return Whether the agent was removed successfully.
   */
  
  public static boolean lockAndRemove(int computerID, boolean deleteTResComputer,
                               byte productCode, Connection dbc,
                               boolean deleteTAgent)
    {
    boolean result = false;
    
    try
      {
      // The computer lock is held for the whole removal, so every deletion for this ID runs under
      // one lock.
      LockManager.lock((short)2, "Computer",
                       Integer.toString(computerID),
                       (byte)1, true);
      result = remove(computerID, deleteTResComputer, productCode, dbc,
                 deleteTAgent);      
      }
    finally
      {
      // Runs on every exit path, including when remove throws an unchecked exception.
      LockManager.unLock((short)2, "Computer",
                         Integer.toString(computerID));
      }
      
    return result;
    }
     
  /**
   * Delete agent data and tell the agent to uninstall
   * itself, logging any failure in the message log.
   */

  public static boolean remove(int computerID, 
                               boolean deleteTResComputer,
                               byte productCode, 
                               Connection dbc,
                               boolean deleteTAgent)
    {
    boolean result = true;
    boolean rubyRemove = false;
    boolean tstormRemove = false;
    boolean basicRemove = false;
    boolean resDeleted = false;
    ProductUninstaller pu;
    boolean ngsbox = false;
    boolean tellAgent = false;
    boolean isVirtualServer = false;

    // Codes 0 and 1 are a basic removal, -1 is a tstorm removal, and 2, 6, 7 and 8 are a ruby
    // removal. Other codes, such as 4 or 9, set none of these flags and are matched directly in
    // the later steps.
    if (productCode == 0 ||
        productCode == 1)
      {
      basicRemove = true;
      }
    if (productCode == -1)
      {
      tstormRemove = true;
      }
    if (productCode == 2 ||
        productCode == 6 ||
        productCode == 7 ||
        productCode == 8)
      {
      rubyRemove = true;
      }
    // No entry in agentMgr means no live agent to contact, so the agent request and the schedule
    // uninstaller are both skipped.
    if (Server.agentMgr.get(computerID) == null)
      ngsbox = true;
    try
      {
      TStatComputer statComputer = new TStatComputer(dbc);
      // Virtual servers are never told to uninstall, so tellAgent stays false and their TAgent row
      // is kept.
      isVirtualServer = statComputer.isVirtualServer(computerID);
      if (basicRemove && !ngsbox && !isVirtualServer)
        {
        // We need to tell the agent to uninstall itself, before deleting
        // the rows from the database.
        tellAgentToUninstall(computerID);
        tellAgent = true;
        }
      // Ruby codes skip the OS uninstaller, so result stays true for them.
      if (!rubyRemove)
        {
        pu = new OSProductUninstaller();
        result = pu.uninstall(computerID, productCode);
        }
      // A false result from either uninstaller skips all database cleanup and the license removal.
      if (result)
        {
        if (!ngsbox)
          {
          pu = new ScheduleProductUninstaller();
          result = pu.uninstall(computerID, productCode);
          }   
        if (result)
          {
          // Delete the Database Instance layer.
          if((Server.isInstalled(2)) ||
                  (Server.isInstalled(6))||
                  (Server.isInstalled(7)) ||
                  (Server.isInstalled(8)) )
            {
            // -7 means no instance layer is deleted. Basic and tstorm removals delete the -1
            // layer, and ruby removals delete their own code. For example, code 4 leaves -7 and
            // nothing is deleted.
            byte prodCode = (byte)-7;
            if (basicRemove || tstormRemove)
              prodCode = (byte)-1;
              else if (rubyRemove)
                prodCode = productCode;
            if (prodCode != (byte)-7)
              {
              TResRdbms resRdbms = new TResRdbms(dbc);
              Rdbms rdbms = resRdbms.getByComputerID(computerID, prodCode);
              if (rdbms != null)
                resRdbms.deleteCascade(rdbms);
              }
            }      
          // Take care of the events fired from this agent.
          if (basicRemove || productCode == 4
              || productCode == 9)
            {
            TAlertLog tAlertLog = new TAlertLog(dbc);
            tAlertLog.deleteByComputer(computerID);
            }    
          // Take care of the resource attributes generated by this agent.
          TResAttr tResAttr = new TResAttr(dbc);
          // A tstorm removal deletes only the database and downgrade attribute types and keeps all
          // others.
          if (basicRemove ||
                  productCode == 4 ||
                  productCode == 9)
             tResAttr.deleteByID(computerID);
          else if (tstormRemove)
            {
            // Concatenates the two type lists. For example, with 3 DB types and 2 downgrade types
            // the array has 5 slots, and the downgrade types start at index 3.
            int typesToDelete[] = new int [ResourceAttribute.DB_TYPES.length +
                                           ResourceAttribute.DOWNGRADE_TYPES.length]; 
            
            System.arraycopy(ResourceAttribute.DB_TYPES, 0, typesToDelete, 0,
                              ResourceAttribute.DB_TYPES.length);  
            System.arraycopy(ResourceAttribute.DOWNGRADE_TYPES,0,typesToDelete,
                             ResourceAttribute.DB_TYPES.length, 
                             ResourceAttribute.DOWNGRADE_TYPES.length);   
            tResAttr.deleteByTypes(computerID,typesToDelete);
            }
          // Take care of the t_stat_computer object. 
          if (basicRemove ||
                  productCode == 4 ||
                  productCode == 9)
            {
            String tableName = "t_stat_computer";
            String columnName = "computer_id";
            // Code 9 cleans the disk array table by its own key instead of the computer
            // statistics.
            if (productCode == 9)
              {
              tableName = "t_res_disk_array";
              columnName = "disk_array_id";
              }
            RepositoryAccess statCleaner = new RepositoryAccess(dbc);
            statCleaner.deleteByIdColumn(tableName, columnName, computerID);
            // Delete the computer resource, unless it is the server's own.
            if (deleteTResComputer && computerID != Server.getServerComputerID())
              {
              TResComputer resComputer = new TResComputer(dbc);
              resComputer.deleteByID(computerID,false);
              // Tells the license manager below whether the computer resource is still present.
              resDeleted = true;
              }
            }    
          if (tellAgent)
            { 
            // Remove the TAgent object and the agent file per se.
            TAgent taxi = new TAgent();
            // Runs only when the agent was actually sent the uninstall request.
            taxi.deleteAgent(computerID, dbc);
            Server.agentMgr.delete(computerID);
            }
          // Clean up any unreferenced clusters.
          TResCluster clusterManager = new TResCluster(dbc);
          clusterManager.cleanupClusters();
          // Finally rebuild the routine queue.
          ScheduleQueue.routine.rebuild();
          }
        }
      }
    catch (GeneralException ge)
      {
      // Any GeneralException makes the result false, so the license entry is left in place.
      MessageLog.logException("SRV0120E", ge);
      result = false;
      }
    // The license entry is removed only after a fully successful removal and only when the caller
    // asks for it. The last argument is true when the computer resource was kept.
    if (result && deleteTAgent)
      Server.licenseMgr.removeAgent(computerID, productCode, !resDeleted);
    return result;
    }

  /** 
   * Sends the agent on the given computer a request
   * to uninstall itself.
   * @param computerID
   */
  
  private static void tellAgentToUninstall(int computerID)
    {
    Request request = new Request();
    // Tell the agent to remove all of its own files.
    request.typeCode = 2;
    // typeCode indexes the service name table, so it must be set first.
    request.serviceName = RequestCode.serviceNames[request.typeCode];
    request.subType = AgentSubType.UNINSTALL;
    request.requestData = new AgentRequestData();

    // Wait for the agent to acknowledge receipt of the command.
    Server.agentMgr.transmitToAgent(request, null, computerID, true);
    }
  }
