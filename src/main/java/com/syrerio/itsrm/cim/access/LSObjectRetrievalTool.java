/*
 * Collects backend controllers, managed disks, managed disk groups and virtual disks from a CIM
 * object manager by walking CIM associations outward from one starting object, which the caller
 * names as a string. Each public method opens its own connection and turns that string into an
 * object path. It then finds the cluster in question and requires its vendor to be IBM. After that
 * it lists the associated object names, fetches each instance and converts it with
 * LSObjectCreationTool, copying the cluster's IP onto most results. The methods share no state,
 * and each one closes its connection in a finally block. Errors reach the caller only as
 * StorageException: ones raised inside pass through unchanged, a CIMException is wrapped with a
 * nested BTM0002E entry, and any other exception becomes the cause of a method-specific code.
 */
package com.syrerio.itsrm.cim.access;

import com.ibm.cim.CIMClient;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.syrerio.itsrm.cim.objects.BackendController;
import com.syrerio.itsrm.cim.objects.Cluster;
import com.syrerio.itsrm.cim.objects.ManagedDisk;
import com.syrerio.itsrm.cim.objects.ManagedDiskGroup;
import com.syrerio.itsrm.cim.objects.ObjectPathFactory;
import com.syrerio.itsrm.cim.objects.VirtualDisk;
import com.syrerio.itsrm.cim.util.CIMClientUtil;
import com.syrerio.itsrm.cim.util.CIMCommonTool;
import com.syrerio.itsrm.cim.util.LSObjectCreationTool;
import com.syrerio.itsrm.storage.StorageException;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Holds only static methods, so it is never instantiated for these calls, and one call cannot see
 * another call's connection or results.
 */
public class LSObjectRetrievalTool extends VirtEngineObjectRetrievalTool
{
    /**
     * Returns one BackendController per name reached from the cluster through
     * IBMTS2145_ConnectedBackendController, each carrying the cluster's IP. The Vector is empty,
     * not null, when the cluster has no controllers.
     */
    public static Vector getBackendControllersGivenCluster(String clcimObjStr, CIMService cimom, 
            CIMAccessParameterSet accessparams, String namespace) throws StorageException 
    {
        Vector backendControllers = new Vector();
        CIMClient client = null;
        
        try {
            // Each call connects and later disconnects on its own, so no connection outlives a
            // call. Repeated calls pay the connection cost every time.
            client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);
            // Parses the caller's string into a path, passing the expected CIM_Cluster class and
            // the CIM_SCSIController class as well. A malformed string fails here, and the catch
            // blocks below map that failure to BTM0060E.
            CIMObjectPath clcop = ObjectPathFactory.buildCIMObjectPath(clcimObjStr, "CIM_Cluster", "CIM_SCSIController", client);
            String vendor = CIMCommonTool.getVendorNameFromCluster(clcop, client);
            // The vendor check comes before any enumeration, so a cluster with no vendor or a
            // non-IBM vendor makes no further requests to the object manager.
            if (vendor == null) {
                throw new StorageException("BTM0056E", new Object[] {clcop.toString()} );
            }
            // The comparison ignores case, so "ibm" or "Ibm" passes and any other value, such as
            // an empty string, is rejected with BTM0059E.
            if (!vendor.equalsIgnoreCase("IBM")) {
                throw new StorageException("BTM0059E", new Object[] {vendor, clcop.toString()} );
            }

            Enumeration backendControllerNames = CIMClientUtil.associatorNames(client, clcop, 
            	"IBMTS2145_ConnectedBackendController", "CIM_SCSIController");
            CIMInstance bcInst = null;
            BackendController bc = null;
            
            // The cluster instance is fetched and converted once, outside the loop, so each
            // controller reuses the same cluster IP. This adds one round trip even when the
            // cluster has no controllers. For example, three controller names cost four
            // getInstance calls in all.
            CIMInstance clusterInstance = CIMClientUtil.getInstance(client, clcop);
            Cluster cluster = LSObjectCreationTool.createCluster(client, clusterInstance, namespace);
            while (backendControllerNames.hasMoreElements()) {
            	CIMObjectPath bcCOP = (CIMObjectPath) backendControllerNames.nextElement();
                bcInst = CIMClientUtil.getInstance(client, bcCOP);
                // The vendor passed on is the value already checked, so the creation tool only
                // ever gets a case variant of IBM.
                bc = LSObjectCreationTool.createBackendController(client, vendor, bcInst, namespace);
                bc.setClusterIP(cluster.getClusterIP());
                backendControllers.add(bc);
            }  
            return backendControllers;
        } catch(StorageException se) {
            throw se;
        } catch(CIMException ce) {
            // The outer exception names the caller's original string, not the parsed path, and the
            // nested BTM0002E keeps the CIMException text together with the exception itself as
            // cause.
            StorageException se = new StorageException("BTM0060E", new Object[] { clcimObjStr } );
            se.addException(new StorageException("BTM0002E", new Object[] { ce.toString() }, null, ce));
            throw se;
        } catch(Exception e) {
            // Catches anything else, for example a ClassCastException if an enumerated element is
            // not a CIMObjectPath, and reports it under the same code as a CIM failure.
            throw new StorageException("BTM0060E", new Object[] { clcimObjStr }, null, e);            
        } finally {
        	// Runs on success and on every thrown path, including a failure inside connectToCIMOM,
        	// when client is still null.
        	CIMOMAccessTool.disconnectFromCIMOM(client);
        }
    }
    
    /**
     * Returns the managed disks reached from the cluster through IBMTS2145_SystemBackendVolume,
     * with the same connect, vendor check, convert and stamp sequence as the controller lookup.
     * Errors are reported as BTM0062E.
     */
    public static Vector getMDisksGivenCluster(String clcimObjStr, CIMService cimom, 
            CIMAccessParameterSet accessparams, String namespace) throws StorageException 
    {
        Vector managedDisks = new Vector();
        CIMClient client = null;
        
        try {
            client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);
            // The second class name here is CIM_StorageExtent, which matches the class this method
            // enumerates.
            CIMObjectPath clcop = ObjectPathFactory.buildCIMObjectPath(clcimObjStr, "CIM_Cluster", "CIM_StorageExtent", client);
            String vendor = CIMCommonTool.getVendorNameFromCluster(clcop, client);
            if (vendor == null) {
                throw new StorageException("BTM0056E", new Object[] {clcop.toString()} );
            }
            if (!vendor.equalsIgnoreCase("IBM")) {
                throw new StorageException("BTM0059E", new Object[] {vendor, clcop.toString()} );
            }

            Enumeration volumeNames = CIMClientUtil.associatorNames(client, clcop, "IBMTS2145_SystemBackendVolume", "CIM_StorageExtent");
            CIMInstance bvInst = null;
            ManagedDisk managedDisk = null;
            // As in the controller lookup, the cluster is converted once and its IP is shared by
            // every returned disk.
            CIMInstance clusterInstance = CIMClientUtil.getInstance(client, clcop);
            Cluster cluster = LSObjectCreationTool.createCluster(client, clusterInstance, namespace);
         
            while (volumeNames.hasMoreElements()) {
                CIMObjectPath bvCOP = (CIMObjectPath) volumeNames.nextElement();
                bvInst = CIMClientUtil.getInstance(client, bvCOP);
                managedDisk = LSObjectCreationTool.createManagedDisk(client,  vendor, bvInst, namespace);
                managedDisk.setClusterIP(cluster.getClusterIP());
                managedDisks.add(managedDisk);
            }   
            return managedDisks;
        } catch(StorageException se) {
                throw se;
        } catch(CIMException ce) {
            StorageException se = new StorageException("BTM0062E", new Object[] { clcimObjStr } );
            se.addException(new StorageException("BTM0002E", new Object[] { ce.toString() }, null, ce));
            throw se;
        } catch(Exception e) {
            throw new StorageException("BTM0062E", new Object[] { clcimObjStr }, null, e);            
        } finally {
        	CIMOMAccessTool.disconnectFromCIMOM(client);
        }
    }

    /**
     * Here the starting object is a storage pool, so the cluster is not given and is found first
     * through CIM_HostedStoragePool. Only then can the vendor check run. A pool with no hosting
     * system fails with BTM0068E rather than returning an empty Vector.
     */
    public static Vector getMDisksGivenMDiskGroup(String mdgcimObjStr, CIMService cimom, 
            CIMAccessParameterSet accessparams, String namespace) throws StorageException 
    {
        Vector managedDisks = new Vector();
        CIMClient client = null;
        
        try {
            client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);
            CIMObjectPath mdgcop = ObjectPathFactory.buildCIMObjectPath(mdgcimObjStr, "CIM_StoragePool", "CIM_StorageExtent", client);
            Enumeration clusterNames = CIMClientUtil.associatorNames(client, mdgcop, "CIM_HostedStoragePool", "CIM_ComputerSystem");            
            
            /*
             * though cluster is defined with 0..* instances in CIM_HostedStoragePool, we know that one 
             * MDiskGroup will belong to one and only one Cluster
             */
            if (clusterNames.hasMoreElements()) {
                // Only the first associated system is used, and any further names in the
                // enumeration are ignored. Its path is used directly as the cluster path for the
                // vendor lookup and the instance fetch.
                CIMObjectPath clustercop = (CIMObjectPath) clusterNames.nextElement();
                String vendor = CIMCommonTool.getVendorNameFromCluster(clustercop, client);
                if (vendor == null) {
                    throw new StorageException("BTM0056E", new Object[] {clustercop.toString()} );
                }
                if (!vendor.equalsIgnoreCase("IBM")) {
                    // A non-IBM vendor reached through an association is reported as BTM0066E,
                    // while the methods that start from a cluster string use BTM0059E.
                    throw new StorageException("BTM0066E", new Object[] {vendor, clustercop.toString()} );
                }

                // The disks are listed from the pool path, not the cluster path, through
                // CIM_StoragePoolComponent. The cluster found above only supplies the vendor and
                // the IP.
                Enumeration volumeNames = CIMClientUtil.associatorNames(client, mdgcop, "CIM_StoragePoolComponent", "CIM_StorageExtent");
                CIMInstance bvInst = null;
                ManagedDisk managedDisk = null;
                CIMInstance clusterInstance = CIMClientUtil.getInstance(client, clustercop);
                Cluster cluster = LSObjectCreationTool.createCluster(client, clusterInstance, namespace);
            
                while (volumeNames.hasMoreElements()) {
                    CIMObjectPath bvCOP = (CIMObjectPath) volumeNames.nextElement();
                    bvInst = CIMClientUtil.getInstance(client, bvCOP);
                    managedDisk = LSObjectCreationTool.createManagedDisk(client, vendor, bvInst, namespace);
                    managedDisk.setClusterIP(cluster.getClusterIP());
                    managedDisks.add(managedDisk);
                }            
            } else {
                // Thrown inside the try, so the StorageException catch passes it through unchanged
                // rather than wrapping it in BTM0067E.
                throw new StorageException("BTM0068E", new Object[] { mdgcimObjStr } );
            }
            return managedDisks;
        } catch(StorageException se) {
                throw se;
        } catch(CIMException ce) {
            StorageException se = new StorageException("BTM0067E", new Object[] { mdgcimObjStr } );
            se.addException(new StorageException("BTM0002E", new Object[] { ce.toString() }, null, ce));
            throw se;
        } catch(Exception e) {
            throw new StorageException("BTM0067E", new Object[] { mdgcimObjStr }, null, e);            
        } finally {
        	CIMOMAccessTool.disconnectFromCIMOM(client);
        }
    }
    
    /**
     * Starts from a volume string and finds its cluster through CIM_Dependency. It then returns
     * the extents that the volume is built on through CIM_BasedOn, as managed disks stamped with
     * that cluster's IP.
     */
    public static Vector getMDisksGivenVDisk(String vdcimObjStr, CIMService cimom, 
            CIMAccessParameterSet accessparams, String namespace) throws StorageException 
    {
        Vector managedDisks = new Vector();
        CIMClient client = null;
        
        try {
            client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);
            // The string must describe a CIM_StorageVolume. Parse failures surface as BTM0071E
            // through the generic catch.
            CIMObjectPath vdcop = ObjectPathFactory.buildCIMObjectPath(vdcimObjStr, "CIM_StorageVolume", "CIM_StorageExtent", client);
            Enumeration clusterNames = CIMClientUtil.associatorNames(client, vdcop, "CIM_Dependency", "CIM_Cluster");            
            
            /*
             * though cluster is defined with 0..* instances in CIM_Dependency, we know that one 
             * VirtualDisk will belong to one and only one Cluster
             */
            if (clusterNames.hasMoreElements()) {
                CIMObjectPath clustercop = (CIMObjectPath) clusterNames.nextElement();
                String vendor = CIMCommonTool.getVendorNameFromCluster(clustercop, client);
                if (vendor == null) {
                    throw new StorageException("BTM0056E", new Object[] {clustercop.toString()} );
                }
                if (!vendor.equalsIgnoreCase("IBM")) {
                    throw new StorageException("BTM0066E", new Object[] {vendor, clustercop.toString()} );
                }

                // Both association walks in this method start from the same volume path, vdcop:
                // first to reach the cluster, then to reach the disks.
                Enumeration volumeNames = CIMClientUtil.associatorNames(client, vdcop, "CIM_BasedOn", "CIM_StorageExtent");
                CIMInstance bvInst = null;
                ManagedDisk managedDisk = null;
                CIMInstance clusterInstance = CIMClientUtil.getInstance(client, clustercop);
                Cluster cluster = LSObjectCreationTool.createCluster(client, clusterInstance, namespace);
            
                while (volumeNames.hasMoreElements()) {
                    CIMObjectPath bvCOP = (CIMObjectPath) volumeNames.nextElement();
                    bvInst = CIMClientUtil.getInstance(client, bvCOP);
                    managedDisk = LSObjectCreationTool.createManagedDisk(client, vendor, bvInst, namespace);
                    managedDisk.setClusterIP(cluster.getClusterIP());
                    managedDisks.add(managedDisk);
                }            
            } else {
                // A volume with no associated cluster is an error, BTM0072E, so an empty result
                // only means the volume has a cluster but no underlying extents.
                throw new StorageException("BTM0072E", new Object[] { vdcimObjStr } );
            }
            return managedDisks;
        } catch(StorageException se) {
                throw se;
        } catch(CIMException ce) {
            StorageException se = new StorageException("BTM0071E", new Object[] { vdcimObjStr } );
            se.addException(new StorageException("BTM0002E", new Object[] { ce.toString() }, null, ce));
            throw se;
        } catch(Exception e) {
            throw new StorageException("BTM0071E", new Object[] { vdcimObjStr }, null, e);            
        } finally {
        	CIMOMAccessTool.disconnectFromCIMOM(client);
        }
    }    

    /**
     * Starts from a backend controller and returns its LUN extents through CIM_SCSILUN, stamped
     * with the IP of the first cluster connected through IBMTS2145_ConnectedBackendController.
     */
    public static Vector getMDisksGivenBackendController(String bccimObjStr, CIMService cimom, 
            CIMAccessParameterSet accessparams, String namespace) throws StorageException 
    {
        Vector managedDisks = new Vector();
        CIMClient client = null;
        
        try {
            client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);
            // Unlike the other methods, no second class name is given when the path is built; null
            // is passed in its place.
            CIMObjectPath bccop = ObjectPathFactory.buildCIMObjectPath(bccimObjStr, "CIM_SCSIController", null, client);
            Enumeration clusterNames = CIMClientUtil.associatorNames(client, bccop, "IBMTS2145_ConnectedBackendController", "CIM_Cluster");            
            
            /*
             * only the first cluster connected to the backend controller is used
             */
            if (clusterNames.hasMoreElements()) {
                CIMObjectPath clustercop = (CIMObjectPath) clusterNames.nextElement();
                String vendor = CIMCommonTool.getVendorNameFromCluster(clustercop, client);
                if (vendor == null) {
                    throw new StorageException("BTM0056E", new Object[] {clustercop.toString()} );
                }
                if (!vendor.equalsIgnoreCase("IBM")) {
                    throw new StorageException("BTM0066E", new Object[] {vendor, clustercop.toString()} );
                }

                // The disks come from the controller path, so every LUN of this controller is
                // returned under the one cluster chosen above.
                Enumeration volumeNames = CIMClientUtil.associatorNames(client, bccop, "CIM_SCSILUN", "CIM_StorageExtent");
                CIMInstance bvInst = null;
                ManagedDisk managedDisk = null;
                CIMInstance clusterInstance = CIMClientUtil.getInstance(client, clustercop);
                Cluster cluster = LSObjectCreationTool.createCluster(client, clusterInstance, namespace);
            
                while (volumeNames.hasMoreElements()) {
                    CIMObjectPath bvCOP = (CIMObjectPath) volumeNames.nextElement();
                    bvInst = CIMClientUtil.getInstance(client, bvCOP);
                    managedDisk = LSObjectCreationTool.createManagedDisk(client, vendor, bvInst, namespace);
                    managedDisk.setClusterIP(cluster.getClusterIP());
                    managedDisks.add(managedDisk);
                }            
            } else {
                // A controller with no connected cluster fails with BTM0076E before any disks are
                // listed.
                throw new StorageException("BTM0076E", new Object[] { bccimObjStr } );
            }
            return managedDisks;
        } catch(StorageException se) {
                throw se;
        } catch(CIMException ce) {
            StorageException se = new StorageException("BTM0075E", new Object[] { bccimObjStr } );
            se.addException(new StorageException("BTM0002E", new Object[] { ce.toString() }, null, ce));
            throw se;
        } catch(Exception e) {
            throw new StorageException("BTM0075E", new Object[] { bccimObjStr }, null, e);            
        } finally {
        	CIMOMAccessTool.disconnectFromCIMOM(client);
        }
        
    }    

    /**
     * Returns the pools hosted by the cluster through CIM_HostedStoragePool. The cluster instance
     * is never fetched here, so no cluster IP is set on the returned groups and there is one round
     * trip fewer than in the other cluster lookups.
     */
    public static Vector getMDiskGroupsGivenCluster(String clcimObjStr, CIMService cimom, 
            CIMAccessParameterSet accessparams, String namespace) throws StorageException 
    {
        Vector managedDiskGroups = new Vector();
        CIMClient client = null;
        
        try {
            client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);
            CIMObjectPath clcop = ObjectPathFactory.buildCIMObjectPath(clcimObjStr, "CIM_Cluster", "CIM_StoragePool", client);
            String vendor = CIMCommonTool.getVendorNameFromCluster(clcop, client);
            if (vendor == null) {
                throw new StorageException("BTM0056E", new Object[] {clcop.toString()} );
            }
            if (!vendor.equalsIgnoreCase("IBM")) {
                throw new StorageException("BTM0059E", new Object[] {vendor, clcop.toString()} );
            }

            Enumeration diskGroupNames = CIMClientUtil.associatorNames(client, clcop, "CIM_HostedStoragePool", "CIM_StoragePool");
            CIMInstance mdgInst = null;
            ManagedDiskGroup mdg = null;
            // Each group name costs one getInstance call. An empty enumeration returns an empty
            // Vector without error.
            while (diskGroupNames.hasMoreElements()) {
                CIMObjectPath mdgCOP = (CIMObjectPath) diskGroupNames.nextElement(); 
                mdgInst = CIMClientUtil.getInstance(client, mdgCOP);
                mdg = LSObjectCreationTool.createManagedDiskGroup(client, vendor, mdgInst, namespace);
                managedDiskGroups.add(mdg);
            }  
            return managedDiskGroups;
        } catch(StorageException se) {
                throw se;
        } catch(CIMException ce) {
            StorageException se = new StorageException("BTM0078E", new Object[] { clcimObjStr } );
            se.addException(new StorageException("BTM0002E", new Object[] { ce.toString() }, null, ce));
            throw se;
        } catch(Exception e) {
            throw new StorageException("BTM0078E", new Object[] { clcimObjStr }, null, e);            
        } finally {
        	CIMOMAccessTool.disconnectFromCIMOM(client);
        }
    }
    
    /**
     * Starts from a pool, resolves its cluster as in the disk lookup by pool, and returns the
     * volumes allocated from the pool through CIM_AllocatedFromStoragePool. Errors use BTM0068E
     * and BTM0067E, the same codes as that disk lookup.
     */
    public static Vector getVDisksGivenMDiskGroup(String mdgcimObjStr, CIMService cimom, 
            CIMAccessParameterSet accessparams, String namespace) throws StorageException 
    {
        Vector virtualDisks = new Vector();
        CIMClient client = null;        
        
        try {
            client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);
            CIMObjectPath mdgcop = ObjectPathFactory.buildCIMObjectPath(mdgcimObjStr, "CIM_StoragePool", "CIM_StorageVolume", client);
            Enumeration clusterNames = CIMClientUtil.associatorNames(client, mdgcop, "CIM_HostedStoragePool", "CIM_ComputerSystem");
  
            /*
             * though cluster is defined with 0..* instances in CIM_HostedStoragePool, we know that one 
             * MDiskGroup will belong to one and only one Cluster
             */
            if (clusterNames.hasMoreElements()) {
                CIMObjectPath clustercop = (CIMObjectPath) clusterNames.nextElement();
                String vendor = CIMCommonTool.getVendorNameFromCluster(clustercop, client);
                if (vendor == null) {
                    throw new StorageException("BTM0056E", new Object[] {clustercop.toString()} );
                }
                if (!vendor.equalsIgnoreCase("IBM")) {
                    throw new StorageException("BTM0066E", new Object[] {vendor, clustercop.toString()} );
                }

                // Volumes are listed from the pool path, so only volumes allocated from this pool
                // are returned, even though the cluster may host others.
                Enumeration virtualDiskNames = CIMClientUtil.associatorNames(client, mdgcop, "CIM_AllocatedFromStoragePool", "CIM_StorageVolume");
                CIMInstance vdInst = null;
                VirtualDisk virtualDisk = null;
                CIMInstance clusterInstance = CIMClientUtil.getInstance(client, clustercop);
                Cluster cluster = LSObjectCreationTool.createCluster(client, clusterInstance, namespace);
                
                while (virtualDiskNames.hasMoreElements()) {
                    CIMObjectPath vdCOP = (CIMObjectPath) virtualDiskNames.nextElement();
                    // Each volume costs a getInstance round trip and a reference-name query before
                    // conversion.
                    vdInst = CIMClientUtil.getInstance(client, vdCOP);
                    CIMClientUtil.referenceNames(client, vdCOP, "CIM_BasedOn");
                    virtualDisk = LSObjectCreationTool.createVirtualDisk(client, vendor, vdInst, namespace);
                    virtualDisk.setClusterIP(cluster.getClusterIP());
                    virtualDisks.add(virtualDisk);
                }                
            } else {
                throw new StorageException("BTM0068E", new Object[] { mdgcimObjStr } );
            }
            return virtualDisks;
        } catch(StorageException se) {
                throw se;
        } catch(CIMException ce) {
            StorageException se = new StorageException("BTM0067E", new Object[] { mdgcimObjStr } );
            se.addException(new StorageException("BTM0002E", new Object[] { ce.toString() }, null, ce));
            throw se;
        } catch(Exception e) {
            throw new StorageException("BTM0067E", new Object[] { mdgcimObjStr }, null, e);            
        } finally {
        	CIMOMAccessTool.disconnectFromCIMOM(client);
        }
    }
    
    /**
     * Returns the volumes reached from the cluster through CIM_Dependency, each stamped with the
     * cluster's IP. A non-IBM vendor here is reported as BTM0066E, and other failures as BTM0083E.
     */
    public static Vector getVDisksGivenCluster(String clcimObjStr, CIMService cimom, 
            CIMAccessParameterSet accessparams, String namespace) throws StorageException 
    {
        Vector virtualDisks = new Vector();
        CIMClient client = null;
        
        try {
            client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);
            CIMObjectPath clcop = ObjectPathFactory.buildCIMObjectPath(clcimObjStr, "CIM_Cluster", "CIM_StorageVolume", client);
            String vendor = CIMCommonTool.getVendorNameFromCluster(clcop, client);
            if (vendor == null) {
                throw new StorageException("BTM0056E", new Object[] {clcop.toString()} );
            }
            if (!vendor.equalsIgnoreCase("IBM")) {
                throw new StorageException("BTM0066E", new Object[] {vendor, clcop.toString()} );
            }

            // The same CIM_Dependency association that leads from a volume to its cluster in the
            // disk lookup by volume is walked here in the other direction, limited to
            // CIM_StorageVolume.
            Enumeration virtualDiskNames = CIMClientUtil.associatorNames(client, clcop, "CIM_Dependency", "CIM_StorageVolume");
            CIMInstance vdInst = null;
            VirtualDisk virtualDisk = null;
            // As in the other cluster lookups, the cluster instance is fetched once and shared.
            // Two volumes, for example, give three getInstance calls and two results with
            // identical cluster IPs.
            CIMInstance clusterInstance = CIMClientUtil.getInstance(client, clcop);
            Cluster cluster = LSObjectCreationTool.createCluster(client, clusterInstance, namespace);
         
            while (virtualDiskNames.hasMoreElements()) {
                CIMObjectPath vdCOP = (CIMObjectPath) virtualDiskNames.nextElement();
                vdInst = CIMClientUtil.getInstance(client, vdCOP);
                virtualDisk = LSObjectCreationTool.createVirtualDisk(client,  vendor, vdInst, namespace);
                virtualDisk.setClusterIP(cluster.getClusterIP());
                virtualDisks.add(virtualDisk);
            }   
            return virtualDisks;
        } catch(StorageException se) {
                throw se;
        } catch(CIMException ce) {
            StorageException se = new StorageException("BTM0083E", new Object[] { clcimObjStr } );
            se.addException(new StorageException("BTM0002E", new Object[] { ce.toString() }, null, ce));
            throw se;
        } catch(Exception e) {
            throw new StorageException("BTM0083E", new Object[] { clcimObjStr }, null, e);            
        } finally {
        	// Closes the connection on every exit, so no connection from this call survives it,
        	// whether the call returns its results or throws.
        	CIMOMAccessTool.disconnectFromCIMOM(client);
        }
    }
}
