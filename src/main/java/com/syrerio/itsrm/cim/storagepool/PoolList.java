/*
 * PoolList finds the storage pools that a list of model volumes are allocated from. It can also
 * widen the search to other pools of the same RAID level hosted by the volumes' system-type-1
 * computer systems, and it can total the volumes across a pool's logical subsystem. Each public
 * lookup opens a CIMOM connection into the shared client field, then calls generatePoolsForLun or
 * getStorageSystem, which read that field. In finally it disconnects and nulls the field. A
 * parallel Vector of pool object paths is kept in step with the result Vector so that each pool is
 * retrieved and added at most once.
 */
package com.syrerio.itsrm.cim.storagepool;

import com.ibm.cim.CIMClient;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMObjectPath;
import com.syrerio.itsrm.cim.access.CIMAccessParameterSet;
import com.syrerio.itsrm.cim.access.CIMOMAccessTool;
import com.syrerio.itsrm.cim.access.CIMObjectRetrievalTool;
import com.syrerio.itsrm.cim.access.CIMService;
import com.syrerio.itsrm.cim.objects.LogicalSubSystem;
import com.syrerio.itsrm.cim.objects.ObjectPathFactory;
import com.syrerio.itsrm.cim.objects.StoragePool;
import com.syrerio.itsrm.cim.objects.Volume;
import com.syrerio.itsrm.cim.util.CIMClientUtil;
import com.syrerio.itsrm.cim.util.CIMCommonTool;
import com.syrerio.itsrm.cim.util.StorageObjectCreationTool;
import com.syrerio.itsrm.storage.StorageException;

import java.util.Enumeration;
import java.util.Vector;

public class PoolList
{
  /**
   * Holds a connection only while a public method is running, and the private helpers depend on
   * that. It is null before and after each call.
   */
  private CIMClient                    client = null;
  private CIMService                   cimservice;
  private CIMAccessParameterSet        cimaccessparam;
  private String                       namespace = null;

  
  
  
  /**
   * Only stores the connection parameters. No connection is opened until a method needs one.
   */
  public PoolList(CIMService cimservice, CIMAccessParameterSet cimaccessparams, String namespace)  {
    this.cimservice   = cimservice;
    this.cimaccessparam = cimaccessparams;
    this.namespace    = namespace;
  }

  /**
   * Returns the pools each model LUN is allocated from, with no repeats, in order of first
   * discovery. For example, LUNs X and Y both allocated from pool P give [P]. A null or empty list
   * throws BTM0224E without connecting.
   */
  public Vector generateWithinStoragePool(Vector modelLuns, boolean getVolumes) throws StorageException {
    Volume  modelLun = null;
    Vector  storagePools     = new Vector();
    // Holds object paths already fetched, index-aligned with storagePools, so that duplicate
    // checks compare paths rather than pool objects.
    Vector  storagePoolPaths = new Vector();

    if (modelLuns != null  &&  modelLuns.size() >= 1) {
      try {
        client = CIMOMAccessTool.connectToCIMOM(cimservice,cimaccessparam, namespace);
        
        int numberLuns = modelLuns.size();
        
        for (int i = 0; i < numberLuns; i++) {
          modelLun = (Volume)modelLuns.get(i);
          generatePoolsForLun(modelLun,storagePools,storagePoolPaths, getVolumes);
        }  // end for
      } catch (StorageException e1) {
        // Wraps the helper's StorageException under BTM0225E naming the LUN being processed.
        // BTM0226E is used when no LUN had been taken yet, for example when the connect fails.
        StorageException se2 = null;
        if (modelLun != null)
          se2 = new StorageException("BTM0225E",new Object[] {modelLun.getObjPathString()});
        else
          se2 = new StorageException("BTM0226E",null);
        
        se2.addException(e1);
        throw se2;
      }
      catch (Exception e) {
        // Any other failure, including a ClassCastException for a list element that is not a
        // Volume, is wrapped with the same codes and passed as the cause.
        StorageException se = null;
        if (modelLun != null)
          se = new StorageException("BTM0225E",new Object[] {modelLun.getObjPathString()},null,e);
        else
          se = new StorageException("BTM0226E",null,null,e);

        throw se;
      }
      finally {
        // Runs on both success and failure so the connection is released. Resetting the field
        // keeps later calls from reusing a disconnected client.
        CIMOMAccessTool.disconnectFromCIMOM(client);
        client   = null;
      }  // end try/catch/finally

      if (storagePools == null) {
        StorageException se = new StorageException("BTM0227E",new Object[] {modelLun.getObjPathString()});
        throw se;
      }
    }  // end if
    else {
      StorageException se = new StorageException("BTM0224E",null);
      throw se;
    }  // end else
    
    return storagePools;
  }  // end generateWithinStoragePool

  /**
   * @param modelLuns - Model Lun belongs to storage pool
   * @param getVolumes flag
   * @return different storage pools of same raid level within subsystem
   * @throws StorageException
   */
  public Vector generateWithinStorageSubSystem(Vector modelLuns, boolean getVolumes) throws StorageException {
    Volume        modelLun = null;
    Enumeration   compSystemAssociators = null;
    Enumeration   hostedStoragePools    = null;
    Vector        storagePools     = new Vector();
    Vector        storagePoolPaths = new Vector();

    // Rejects a null or empty list with BTM0224E before any connection is made.
    if (modelLuns != null  &&  modelLuns.size() >= 1) {
      try {
        client = CIMOMAccessTool.connectToCIMOM(cimservice,cimaccessparam, namespace);
        int numberLuns = modelLuns.size();
        for (int i = 0; i < numberLuns; i++) {
          modelLun = (Volume)modelLuns.get(i);
          // Per LUN, first adds the pools it is allocated from, then adds same-RAID pools hosted
          // by its system-type-1 computer systems. Pools found by allocation are kept even when
          // their RAID level differs. For example, a RAID 5 LUN in pool A, on a system hosting A
          // (5), B (5) and C (10), yields [A, B].
          generatePoolsForLun(modelLun,storagePools,storagePoolPaths, getVolumes);
          CIMObjectPath volumeObjectPath = ObjectPathFactory.buildCIMObjectPath(modelLun.getObjPathString());
          compSystemAssociators = CIMClientUtil.associatorNames(client, volumeObjectPath,
                                                                      "CIM_SystemDevice","CIM_ComputerSystem");
          while (compSystemAssociators.hasMoreElements()) {
            CIMObjectPath compSystemObjectPath = (CIMObjectPath)compSystemAssociators.nextElement();
            // The vendor name is fetched per computer system because poolRaidLevel needs it to
            // read a pool's RAID level.
            String vendorName = CIMCommonTool.getVendorName(compSystemObjectPath, client);
            // only computer systems of system type 1 host the storage pools considered here
            if (CIMCommonTool.getSystemType(compSystemObjectPath, client) == 1) {
            // get the CIMObjPath for each storagepool
            hostedStoragePools = CIMClientUtil.associatorNames(client, compSystemObjectPath,
                                                                     "CIM_HostedStoragePool","CIM_StoragePool");
            while (hostedStoragePools.hasMoreElements()) {

              Object storagePoolObjectPath = (CIMObjectPath)hostedStoragePools.nextElement();
              // The duplicate check runs first, so the && skips the RAID-level query for pools
              // already collected. indexOf matches paths through CIMObjectPath.equals.
              if (storagePoolPaths.indexOf(storagePoolObjectPath) == -1 &&
                  modelLun.getRaidLevel() == CIMCommonTool.poolRaidLevel((CIMObjectPath)storagePoolObjectPath, vendorName, client)) {
                // storagePoolObjectPath not in storagePoolPaths Vector and Raid level is same for Storagepool and LUN
                StoragePool storagePool = null;
                storagePool = CIMObjectRetrievalTool.getStoragePool(storagePoolObjectPath.toString(),
                                                                    cimservice,cimaccessparam, namespace, getVolumes);
                // Appends the path together with the pool so both vectors stay the same length and
                // index-aligned.
                storagePoolPaths.addElement(storagePoolObjectPath);
                storagePools.addElement(storagePool);
              }
            }
            }
          }
        }  // end for
      }
      catch (StorageException e) {
        StorageException se2 = null;
        if (modelLun != null)
          se2 = new StorageException("BTM0230E",new Object[] {modelLun.getObjPathString()});
        else
          se2 = new StorageException("BTM0231E",null);
        
        se2.addException(e);
        throw se2;
      }
      catch (CIMException ce) {
        StorageException se = null;
        if (modelLun != null)
          se = new StorageException("BTM0230E",new Object[] {modelLun.getObjPathString()});
        else
          se = new StorageException("BTM0231E",null);
        
        // Here the nesting is reversed: the outer exception is BTM0002E carrying the CIM error
        // text and cause, and the volume-specific BTM0230E/BTM0231E is attached beneath it.
        StorageException se2 = new StorageException("BTM0002E", new Object[] {ce.toString()},null,ce);
        se2.addException(se);
        throw se2;
      }
      catch (Exception e) {
        StorageException se = null;
        if (modelLun != null)
          se = new StorageException("BTM0230E",new Object[] {modelLun.getObjPathString()},null,e);
        else
          se = new StorageException("BTM0231E",null,null,e);

        throw se;
      }
      finally {
        CIMOMAccessTool.disconnectFromCIMOM(client);
        client   = null;
      }  // end try/catch/finally

      // Unlike generateWithinStoragePool, an empty result is an error here. It throws BTM0230E
      // naming the last LUN processed.
      if (storagePools == null || storagePools.size() < 1) {
        StorageException se = null;
        if (modelLun != null)
          se = new StorageException("BTM0230E",new Object[] {modelLun.getObjPathString()});
        else
          se = new StorageException("BTM0231E",null);
        throw se;
      }
    }  // end if
    else {
      StorageException se = new StorageException("BTM0224E",null);
      throw se;
    }  // end else
    
    return storagePools;
  }  // end generateWithinStorageSubSystem

  /**
   * Builds a new Vector holding the old pools followed by each new pool that equals none of the
   * old ones, keeping the new pools' order. Neither input is modified. Repeats within
   * newStoragePools are not collapsed: old [A, B] and new [B, C, C] give [A, B, C, C]. A null
   * argument throws NullPointerException.
   */
  public static Vector combinePoolList(Vector newStoragePools, Vector oldStoragePools) {
    StoragePool newStoragePool          = null;
    StoragePool oldStoragePool          = null;
    Vector      storagePools            = new Vector(oldStoragePools);
    boolean     fStoragePoolMatch       = false;

    for (int i = 0; i < newStoragePools.size(); i++) {
      fStoragePoolMatch = false;
      newStoragePool =  (StoragePool)newStoragePools.get(i);

      // The scan continues after a match, and the flag only ever turns true, so the result is the
      // same as stopping early.
      for (int j = 0; j < oldStoragePools.size(); j++) {
        oldStoragePool      =  (StoragePool)oldStoragePools.get(j);
        if (newStoragePool.equals(oldStoragePool))
          fStoragePoolMatch = true;
      }

      if (!fStoragePoolMatch)
        storagePools.add(newStoragePool);
    }

    return storagePools;
  }

  /**
   * Returns 0 immediately, without connecting, unless the pool's storage system type is 12.
   * Otherwise it sums getNVolumes over every pool of the pool's logical subsystem, so pools with 3
   * and 5 volumes give 8.
   */
  public int totalVolumes(StoragePool storagePool) throws StorageException {
    StoragePool     lssPool         = null;
    LogicalSubSystem lss            = null;
    int volumeNumber            = 0;
    CIMObjectPath storageSystemPath = null;
    
    if (storagePool.getStorageSystemType() != 12)
      return volumeNumber;

    try {
      client = CIMOMAccessTool.connectToCIMOM(cimservice,cimaccessparam, namespace);
      CIMObjectPath storagePoolPath  = ObjectPathFactory.buildCIMObjectPath(storagePool.getObjPathString());

        // Must come after the connect above, because getStorageSystem queries through the client
        // field.
        storageSystemPath = getStorageSystem(storagePoolPath);
        lss = StorageObjectCreationTool.createLogicalSubsystem(client,storagePool.getLSS(),storageSystemPath);
        
        Vector storagePools = lss.getStoragePools();
        
        for(int i=0;i<storagePools.size();i++) {
          lssPool = (StoragePool)storagePools.get(i);
          volumeNumber  += lssPool.getNVolumes();
        }

    }  // end try
    catch (StorageException se) {
      se = new StorageException("BTM0233E",null);
      throw se;
    }
    catch (CIMException ce) {
      // A CIMException is reported as BTM0002E with its text and cause. Other exceptions become
      // BTM0233E with the cause attached.
      StorageException se = new StorageException("BTM0002E", new Object[] {ce.toString()},null,ce);
      throw se;
    } catch (Exception e) {
      StorageException se = new StorageException("BTM0233E",null,null,e);

      throw se;
    } finally {
      CIMOMAccessTool.disconnectFromCIMOM(client);
      client   = null;
    }  // end try/catch/finally

    return volumeNumber;
  }
  
  /**
   * Requires the caller to have set client. Adds to both vectors in place, skipping pools already
   * present from earlier LUNs. A failed association query throws BTM0228E with a BTM0002E
   * attached. A failed pool retrieval throws BTM0229E.
   */
  private void generatePoolsForLun(Volume modelLun, Vector storagePools, Vector storagePoolPaths, boolean getVolumes) throws StorageException {
    StorageException  se              = null;
    Enumeration   volumeAssociators   = null;

    CIMObjectPath volumeObjectPath = ObjectPathFactory.buildCIMObjectPath(modelLun.getObjPathString());

    try {
      volumeAssociators = CIMClientUtil.associatorNames(client, volumeObjectPath, 
                                                        "CIM_AllocatedFromStoragePool",
                                                        "CIM_StoragePool");
    }  // end try
    catch (CIMException e) {
      se = new StorageException("BTM0228E",new Object[] {modelLun.getObjPathString()});
      se.addException(new StorageException("BTM0002E", new Object[] {e.toString()},null,e));
      throw se;
    }

    try {
      while (volumeAssociators.hasMoreElements()) {
        Object storagePoolObjectPath = volumeAssociators.nextElement();
        if (storagePoolPaths.indexOf(storagePoolObjectPath) == -1) { // storagePoolObjectPath not in storagePoolPaths Vector
          // Retrieval is by path string plus the stored connection parameters, not the open
          // client. getVolumes is passed straight through.
          StoragePool storagePool = CIMObjectRetrievalTool.getStoragePool(storagePoolObjectPath.toString(),cimservice,cimaccessparam, namespace, getVolumes);

          storagePools.addElement(storagePool);
          storagePoolPaths.addElement(storagePoolObjectPath);
        }
      }
    }  // end try
    catch (StorageException e1) {
      se = new StorageException("BTM0229E",new Object[] {modelLun.getObjPathString()});
      se.addException(e1);
      throw se;
    }

  }

  
  /**
   * Returns the first computer system hosting the given pool through CIM_HostedStoragePool whose
   * system type is 1. If there is none, it throws BTM0203E naming the pool path. Requires client
   * to be connected.
   */
  private CIMObjectPath getStorageSystem(CIMObjectPath vsCIMObjPath) throws StorageException, CIMException {
    CIMObjectPath computerSystemOpPath   = null;
    Enumeration   ssEnum  = CIMClientUtil.associatorNames(client, vsCIMObjPath, "CIM_HostedStoragePool", "CIM_ComputerSystem");
    while (ssEnum.hasMoreElements()) {
      computerSystemOpPath = (CIMObjectPath) ssEnum.nextElement();
      // first hosting computer system of system type 1
      if (CIMCommonTool.getSystemType(computerSystemOpPath, client) == 1)
        return computerSystemOpPath;
    }
    StorageException se = new StorageException("BTM0203E",new Object[] {vsCIMObjPath.toString()});
    throw se;
  }
}
