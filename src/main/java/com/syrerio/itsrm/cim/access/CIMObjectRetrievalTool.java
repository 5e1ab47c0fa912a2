package com.syrerio.itsrm.cim.access;

import com.ibm.cim.CIMClient;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.syrerio.itsrm.cim.objects.Disk;
import com.syrerio.itsrm.cim.objects.DiskGroup;
import com.syrerio.itsrm.cim.objects.HardwareAccount;
import com.syrerio.itsrm.cim.objects.ObjectPathFactory;
import com.syrerio.itsrm.cim.objects.StoragePool;
import com.syrerio.itsrm.cim.objects.StorageSystem;
import com.syrerio.itsrm.cim.objects.StorageSystemDetail;
import com.syrerio.itsrm.cim.objects.Volume;
import com.syrerio.itsrm.cim.util.CIMClientUtil;
import com.syrerio.itsrm.cim.util.CIMCommonTool;
import com.syrerio.itsrm.cim.util.StorageObjectCreationTool;
import com.syrerio.itsrm.storage.StorageException;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Contains methods that provide functionality to retrieve and build up information
 * on storage entities - such as StorageSystem, Disks etc - through use of contained methods.  
 */
public class CIMObjectRetrievalTool {

	/**
	 * Retrieves all StorageSystems that can be accessed by use of a the specified
	 * CIMOM connection and authentication information.  
	 *
	 * @param cimom CIMService containing information on the CIMOM that is
	 * to be used to retrieve StorageSystem information.
	 * @param accessparams CIMAccessParameterSet containing information
	 * used to authenticate the user against the target CIMOM
	 * @return a Vector of StorageSystem objects derived from the 
	 * StorageSystem CIM objects retrieved from the specified CIMOM
	 * @throws StorageException if one or more of the CIM classes used to model 
	 * StorageSystem is not supported by the specified CIMOM, 
	 * if the specified CIMOM is unavailable/inaccessible, 
	 * if the username/password have insufficient privileges to access the specified CIMOM or
	 * other CIMExceptions resulting from errors in the CIM_Client
	 */
	public static Vector getStorageSystemsGivenCIMOM(CIMService cimom,
		CIMAccessParameterSet accessparams) throws StorageException {

		Vector vec_ss = new Vector();
		StorageException se1 = null;
		
		CIMClient client = null;

		try {
			String cimomProtocol = cimom.getProtocol();
			String cimomHost = cimom.getHost();
			int cimomPort = cimom.getPort();
			String username = accessparams.getUsername();
			String pword = accessparams.getPassword();
			String certfname = accessparams.getCertfname();
			
			// Create an empty namespace component to get a list of inter-op namespaces
    		CIMAccessParameterSet params = new CIMAccessParameterSet(username, pword, certfname);
    		// A null namespace connects without one, only to list the namespaces. Each namespace
    		// in the list then gets its own connection in the loop.
    		client = CIMOMAccessTool.connectToCIMOM(cimom, params, null);
    		Vector vec_nspaces = CIMOMDiscoverTool.getNameSpaces(0, client);
    		// The discovery connection is closed here, and client is set to null so the finally
    		// block does not close it a second time if the next connect throws.
    		CIMOMAccessTool.disconnectFromCIMOM(client);
    		client = null;
	        
			// Creation failures are collected over all namespaces
			StorageException se2 = null;
			for (int i = 0; i < vec_nspaces.size(); i++) {
					
				// Close the connection to the previous namespace before opening the next one
				CIMOMAccessTool.disconnectFromCIMOM(client);
				client = null;
				// Attempt to connect to the CIMOM at the current namespace
				client = CIMOMAccessTool.connectToCIMOM(cimom, params, (String) vec_nspaces.get(i));	
			
	        // --------------- enumerate the CIM_ComputerSystem classes
	        // To find the full information on StorageSystem we need to get the
	        // Association information.
	        // First, we need to enumerate all the instances of CIM_ComputerSystem
	        // and then pick out the TopLevelStorageSystem among them.
	        Enumeration enum_candidatepaths = null;
	        try {
	        	enum_candidatepaths = CIMClientUtil.enumInstances(client, "CIM_ComputerSystem");
	        } catch (CIMException ce) {
				// An enumeration failure in any one namespace aborts the whole search, unlike the
				// per-system creation failures below. This exception reaches the outer catch and
				// is reported as BTM0008E for the host and port.
				throw new StorageException("BTM0002E",
											new Object[]{ce.toString()},
											null,
											ce);
			}
	        
	       
	        CIMInstance csinst = null;
	        CIMObjectPath cspath = null;
	        while(enum_candidatepaths.hasMoreElements()) {
	          csinst=(CIMInstance)enum_candidatepaths.nextElement();
	          cspath = CIMClientUtil.getObjectPath(client, csinst);

	          // For each instance, find out if this is the top-level storage system
	          // (system type 1).
	          if(CIMCommonTool.getSystemType(cspath, client)==
	             1 &&
	             CIMCommonTool.isTopLevelSystem(cspath, client)) {

				// Only systems of type 1 that are also top level reach this point.
				try {
					// System identified is a StorageSystem, so construct the corresponding object
	            	StorageSystem ss = StorageObjectCreationTool.createStorageSystem(client, csinst, (String) vec_nspaces.get(i));
	            	vec_ss.add(ss);
				} catch (StorageException se) {
					// Creation failures from every namespace are chained onto the first one
					// caught, so a single bad system never stops the search; the chain is only
					// thrown when no StorageSystem at all was built.
					if (se2 == null)
						se2 = se;
					else
						se2.addException(se);
				}
	          }
	        }
			}
			
			// If no StorageSystems were found and a StorageException was encountered during the search, rethrow the StorageException
			if (vec_ss.size() < 1 && se2 != null)
				throw se2;
				
		} catch (StorageException se) {
			// Every StorageException ends up here, including se2 rethrown above and a BTM0002E
			// from a failed enumeration. It is kept and only wrapped after the finally block has
			// run, so the connection is always closed before the caller sees the BTM0008E. If at
			// least one StorageSystem was found, the collected creation failures are dropped.
			se1 = se;
		} catch (Exception e) {
			// Any non-storage failure, including a connect failure, is reported as BTM0008E
			// against the CIMOM host and port, with the original as its cause.
			throw new StorageException("BTM0008E",
										new Object[]{cimom.getHost(), Integer.toString(cimom.getPort())},
										null,
										e);
		} finally {
			// This closes the last connection opened, whether the method returns or throws.
			CIMOMAccessTool.disconnectFromCIMOM(client);
			client = null;
		}
		
		// The kept StorageException is nested under a BTM0008E for this CIMOM, so the caller
		// always sees the host and port first.
		if (se1 != null) {
			StorageException se = new StorageException("BTM0008E",
										new Object[]{cimom.getHost(), Integer.toString(cimom.getPort())});
			se.addException(se1);
			throw se;
		}
		
		// The result may be empty when no system qualified and no creation error occurred. Systems
		// found in several namespaces are not merged here.
		return vec_ss;
	}

	
	 /**
	  * Retrieves the StorageSystem
	  * that corresponds to a specified Volume CIM Object Path Name.  This method
	  * uses the CIM CIM_SystemDevice association to identify which 
	  * StorageSystem is associated with the specified Volume. 
	  *
	  * @param vcimObjStr String representation of the CIM Object Path Name for which the 
	  * associated StorageSystem is to be identified
	  * @param cimom CIMService containing connection parameters for the CIMOM that is to
	  * be used to identify the associated StorageSystem
	  * @param accessparams CIMAccessParameterSet containing the username/password to
	  * be used to authenticate against the specified CIMOM
	  * @param namespace name of the namespace on the CIMOM to be used for the search for the assigned StorageSystem
	  * @return the StorageSystem that is associated with the specified Volume CIM Object Pathname,
	  * or null if no StorageSystem is associated
	  * @throws StorageException if the input is invalid, either in processing
	  * or in accessing the CIM server
	  */
	public static StorageSystem getStorSysGivenVolume(String vcimObjStr, CIMService cimom,
													CIMAccessParameterSet accessparams,
													String namespace)
	throws StorageException {
		// client starts as null so that finally can run even when the connect itself throws.
		CIMClient client = null;
		try {
			client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);
			StorageSystem ss = null;
			CIMObjectPath volcop = ObjectPathFactory.buildCIMObjectPath(vcimObjStr, "CIM_StorageVolume", null, client);
	        Enumeration enum_ss = CIMClientUtil.associatorNames(client, volcop, "CIM_SystemDevice", "CIM_ComputerSystem");
	        
	        // With no associated system the method returns null. With more than one it throws
	        // BTM0051E. getVolume treats the no-system case as an error instead.
	        if(enum_ss.hasMoreElements()) {
	        	CIMObjectPath sscop = (CIMObjectPath) enum_ss.nextElement();
	        	if (enum_ss.hasMoreElements())
	        		// A Volume should only be associated with ONE StorageSystem, so if more than 1
	        		// is associated with passed Volume throw a StorageException
	        		throw new StorageException("BTM0051E", new Object[]{vcimObjStr});
	        	
	        	CIMInstance ssinst = CIMClientUtil.getInstance(client, sscop);
				ss = StorageObjectCreationTool.createStorageSystem(client, ssinst, namespace);
	        }
	        
	        return ss;
		} catch (StorageException se) {
			// StorageExceptions are rethrown unchanged so their specific codes reach the caller
			// instead of being rewrapped by the catch (Exception) below.
			throw se;
		} catch (CIMException ce) {
			// A CIMException is reported at two levels: the outer code names the volume, and the
			// inner BTM0002E carries the CIM error text and cause. The other methods follow the
			// same pattern with their own outer codes.
			StorageException se = new StorageException("BTM0087E", new Object[]{vcimObjStr});
			se.addException(new StorageException("BTM0002E",
													new Object[]{ce.toString()},
													null,
													ce));
			throw se;
		} catch (Exception e) {
			throw new StorageException("BTM0087E", new Object[]{vcimObjStr}, null, e);
		} finally {
			CIMOMAccessTool.disconnectFromCIMOM(client);
			client = null;
		}
	}


	 /**
	  * Retrieves all Disks that are attributed to 
	  * with a StorageSystem that is associated with a specified CIM Object Pathname.  This method
	  * first builds the StorageSystem CIM Object Path from the specified CIM Object Pathname, 
	  * then creates Disk objects for the Disks associated 
	  * with the identified StorageSystem 
	  *
	  * @param sscimObjStr String representing the CIM Object Path Name of the StorageSystem
	  * for which Disks information is to be retrieved
	  * @param cimom CIMService containing connection information on the CIMOM that is to be used to 
	  * retrieve this information 
	  * @param accessparams CIMAccessParameterSet containing the username/password to authenticate
	  * against the target CIMOM
	  * @param namespace name of the namespace on the CIMOM to be used for retrieving the Disks
	  * @return Vector of Disks associated with the target StorageSystem
	  * @throws StorageException if the CIM Object Pathname is invalid, either in processing
	  * or in accessing the CIM server, or if an error occurs with the CIMOM 
	  */
	public static Vector getDisksGivenStorageSystem(String sscimObjStr, CIMService cimom,
													CIMAccessParameterSet accessparams,
													String namespace)
	throws StorageException {
		Vector vecDisks = new Vector();
		
		CIMClient client = null;
		try {
			client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);
	        CIMObjectPath sscop = ObjectPathFactory.buildCIMObjectPath(sscimObjStr, "CIM_ComputerSystem", "CIM_DiskDrive", client);
	        String vendor = CIMCommonTool.getVendorName(sscop, client);
			// Disks are created with the system's vendor, so a system without a vendor fails with
			// BTM0038E before any disk is read.
			if (vendor == null)
				throw new StorageException("BTM0038E", new Object[]{sscop.toString()});
				
	        Enumeration enum_disks = CIMClientUtil.associatorNames(client, sscop, "CIM_SystemDevice","CIM_DiskDrive");
	        CIMObjectPath diskCOP = null;
	        CIMInstance diskinst = null;
	        Disk a_disk = null;
	        // A failure on any single disk aborts the whole call, and no partial list is returned.
	        while(enum_disks.hasMoreElements()) {
	        	diskCOP = (CIMObjectPath) enum_disks.nextElement();
	        	diskinst = CIMClientUtil.getInstance(client, diskCOP);
	        	a_disk = StorageObjectCreationTool.createDisk(client, diskinst, vendor);

	        	vecDisks.add(a_disk);
	        }
		} catch (StorageException se) {
			throw se;
		} catch (CIMException ce) {
			StorageException se = new StorageException("BTM0047E", new Object[]{sscimObjStr});
			se.addException(new StorageException("BTM0002E",
													new Object[]{ce.toString()},
													null,
													ce));
			throw se;
		} catch (Exception e) {
			throw new StorageException("BTM0047E", new Object[]{sscimObjStr}, null, e);
		} finally {
			CIMOMAccessTool.disconnectFromCIMOM(client);
			client = null;
		}
		
		return vecDisks;
	}


	 /**
	  * Retrieves the DiskGroup that is composed of a specified Disk.
	  *
	  * @param diskcimObjStr String representation of a CIM Object Pathname of the 
	  * Disk that is attributed to the DiskGroup which is to be retrieved
	  * @param cimom CIMService object encapsulating connection 
	  * information for the CIMOM to be used to retrieve this information
	  * @param accessparams CIMAccessParameterSet encapsulating username/password to authenticate
	  * against the target CIMOM
	  * @param namespace name of the namespace on the CIMOM to be used for retrieving the DiskGroup
	  * @param getcomponents boolean flag to indicate if additional DiskGroup information
	  * is to be retrieved, as controlled by the caller.  If set to true, 
	  * the Disks attributed to the DiskGroup
	  * are included with the returned DiskGroup.  Setting to true means that
	  * this information is to be retrieved.
	  * @return DiskGroup
	  * @throws StorageException if the CIM Object Pathname is invalid, either in processing
	  * or in accessing the CIM server, or if an error occurs with the CIMOM 
	  */
	public static DiskGroup getDiskGroupGivenDisk(String diskcimObjStr,
													CIMService cimom,
													CIMAccessParameterSet accessparams,
													String namespace,
													boolean getcomponents)
	throws StorageException {
		
		DiskGroup thedg = null;
		// The connection is opened outside the try block, so a connect failure reaches the caller
		// unwrapped rather than as BTM0050E, and there is nothing for finally to close.
		CIMClient client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);

		try {
	        CIMObjectPath diskcop = ObjectPathFactory.buildCIMObjectPath(diskcimObjStr);
	        Enumeration enumDiskGroups = CIMClientUtil.associatorNames(client, diskcop, "CIM_Realizes", "CIM_PhysicalPackage");
	        
	        // We are assuming that each disk exists in exactly one disk group.
	        // If there is no disk group, or more than one, a StorageException is thrown.
	        if(!enumDiskGroups.hasMoreElements()) {
	          // Each disk must belong to exactly one group. None gives BTM0049E, and more than one
	          // gives BTM0048E.
	          throw new StorageException("BTM0049E", new Object[]{diskcimObjStr});
	        }
	        CIMObjectPath dgCOP = (CIMObjectPath)enumDiskGroups.nextElement();
	        // The group instance is fetched before the second check, so a disk with several groups
	        // still costs one getInstance call before BTM0048E.
	        CIMInstance dgInst = CIMClientUtil.getInstance(client, dgCOP);
	        if(enumDiskGroups.hasMoreElements()) {
	          throw new StorageException("BTM0048E", new Object[]{diskcimObjStr});
	        }
	        DiskGroup dg = StorageObjectCreationTool.createDiskGroup(client, dgInst, getcomponents);
	        thedg = dg;
		} catch (StorageException se) {
			throw se;
		} catch (CIMException ce) {
			StorageException se = new StorageException("BTM0050E", new Object[]{diskcimObjStr});
			se.addException(new StorageException("BTM0002E",
													new Object[]{ce.toString()},
													null,
													ce));
			throw se;
		} catch (Exception e) {
			throw new StorageException("BTM0050E", new Object[]{diskcimObjStr}, null, e);
		} finally {
			CIMOMAccessTool.disconnectFromCIMOM(client);
			client = null;
		}
		
		// On a normal return thedg is never null, because every path that fails to set it throws.
		return thedg;
	}


	 /**
	  * Retrieves all StoragePools that can be identified as being
	  * associated with a specified StorageSystem.
	  *
	  * @param sscimObjStr String containing the CIM Object Path Name of the Storage System 
	  * for which the associated StoragePools are to be retrieved
	  * @param cimom provides connection parameters for the CIMOM
	  * that is to be used to retrieve the StoragePool information 
	  * @param accessparams CIMAccessParameterSet encapsulating the username/password information 
	  * to be used to authenticate against the CIMOM
	  * @param namespace name of the namespace on the CIMOM to be used for retrieving the StoragePools
	  * @param getcomponents boolean to indicate if the caller wants component information,
	  * such as the Volume objects forming the StoragePool, to be added to the StoragePool 
	  * provided on return from the method.  If set to true, the returned StoragePool
	  * will have Volumes objects populated in it
	  * @return Vector of StoragePools associated with the StorageSystem
	  * @throws StorageException if the Storage System CIM Object pathname is
	  * null or otherwise invalid, either in processing or in finding the
	  * Storage System on the CIM Server
	  */
	public static Vector getStoragePoolsGivenStorSys(String sscimObjStr, 
													CIMService cimom,
													CIMAccessParameterSet accessparams,
													String namespace,
													boolean getcomponents)
	throws StorageException {
		
		Vector vecStoragePools = new Vector();

		CIMClient client = null;
		try {
			client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);
	        CIMObjectPath sscop = ObjectPathFactory.buildCIMObjectPath(sscimObjStr, "CIM_ComputerSystem", "CIM_StoragePool", client);
	        String vendor = CIMCommonTool.getVendorName(sscop, client);
			// Pools are created with the system's vendor, so a missing vendor fails with BTM0038E
			// before any pool is read.
			if (vendor == null)
				throw new StorageException("BTM0038E", new Object[]{sscop.toString()});
			Enumeration enum_pools = CIMClientUtil.associatorNames(client, sscop, "CIM_HostedStoragePool","CIM_StoragePool");
	        
	        CIMObjectPath poolCOP = null;
	        CIMInstance poolinst = null;
	        StoragePool a_pool = null;
	        // As with disks, one failing pool aborts the call, and no partial list is returned.
	        while(enum_pools.hasMoreElements()) {
	        	poolCOP = (CIMObjectPath) enum_pools.nextElement();
	        	poolinst = CIMClientUtil.getInstance(client, poolCOP);

	        	a_pool = StorageObjectCreationTool.createStoragePool(client, vendor, poolinst, getcomponents);
	        	vecStoragePools.add(a_pool);
	        }

		} catch (StorageException se) {
			throw se;
		} catch (CIMException ce) {
			StorageException se = new StorageException("BTM0015E", new Object[]{sscimObjStr});
			se.addException(new StorageException("BTM0002E",
													new Object[]{ce.toString()},
													null,
													ce));
			throw se;
		} catch (Exception e) {
			throw new StorageException("BTM0015E", new Object[]{sscimObjStr}, null, e);
		} finally {
			CIMOMAccessTool.disconnectFromCIMOM(client);
			client = null;
		}

		return vecStoragePools;
	}


	/**
	 * Retrieves a particular StoragePool
	 *
	 * @param spoolcimObjStr String containing the CIM Object pathname for
	 * the StoragePool that is to be retrieved
	 * @param cimom CIMService containing connection parameters needed
	 * to access the target CIMOM
	 * @param accessparams CIMAccessParameterSet with the username/password
	 * to be used to authenticate against the target CIMOM
	 * @param namespace name of the namespace on the CIMOM to be used for retrieving the
	 * target StoragePool
	 * @param getComponents boolean indicator to control if
	 * component information, such as the
	 * Volumes that form the StoragePool, are to be retrieved
	 * along with the StoragePool. If set to true, component information
	 * is also retrieved and populated into the returned StoragePool object
	 * @return StoragePool that matches
	 * the specified CIM Object Path Name
	 * @throws StorageException if the CIM Object path name is null or
	 * otherwise incorrect, either in processing or in retrieving
	 * data from the server, or in creating the object
	 */
	public static StoragePool getStoragePool(String spoolcimObjStr, 
												CIMService cimom,
												CIMAccessParameterSet accessparams,
												String namespace,
												boolean getComponents)
	throws StorageException {
		
		CIMClient client = null;

		try {
			client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);
	        CIMObjectPath poolcop = ObjectPathFactory.buildCIMObjectPath(spoolcimObjStr, "CIM_StoragePool", null, client);
	        // The pool instance is fetched before the hosting system is looked up, so a missing
	        // pool fails as a CIM error (BTM0024E) before any vendor check.
	        CIMInstance poolinst = CIMClientUtil.getInstance(client, poolcop);

	        StoragePool a_pool = null;
			String vendor = null;

			Enumeration enum_storsys = CIMClientUtil.associatorNames(client, poolcop, "CIM_HostedStoragePool", "CIM_ComputerSystem");
			// A pool with no hosting system is still built, with a null vendor. If there is more
			// than one hosting system, or the vendor cannot be found, BTM0038E names the first
			// system.
			if (enum_storsys.hasMoreElements()) {
				CIMObjectPath sscop = (CIMObjectPath) enum_storsys.nextElement();
				vendor = CIMCommonTool.getVendorName(sscop, client);

				if (enum_storsys.hasMoreElements() || vendor == null)
					throw new StorageException("BTM0038E", new Object[]{sscop.toString()});
			}
			a_pool = StorageObjectCreationTool.createStoragePool(client, vendor, poolinst, getComponents);

			return a_pool;
		} catch (StorageException se) {
			throw se;
		} catch (CIMException ce) {
			StorageException se = new StorageException("BTM0024E", new Object[]{spoolcimObjStr});
			se.addException(new StorageException("BTM0002E",
													new Object[]{ce.toString()},
													null,
													ce));
			throw se;
		} catch (Exception e) {
			throw new StorageException("BTM0024E", new Object[]{spoolcimObjStr}, null, e);
		} finally {
			CIMOMAccessTool.disconnectFromCIMOM(client);
			client = null;
		}
	}


	/**
	 * Retrieves Volumes that
	 * are associated with a given StoragePool.
	 *
	 * @param spoolCimObjStr String representation of the CIM Object Pathname
	 * of the StoragePool for which the associated Volumes are to be retrieved
	 * @param cimom CIMService containing connection parameters for the
	 * CIMOM that is the source of the information
	 * @param accessparams CIMAccessParameterSet containing the username/password to 
	 * authenticate against the target CIMOM
	 * @param namespace name of the namespace on the CIMOM to be used for retrieving the Volumes
	 * @param ssvendor calling methods must provide the StorageSystem vendor info as they
	 * may have already retrieved the StorageSystem, or may not have any need for
	 * the StorageSystem information
	 * @return method returns a Vector containing the Volumes that are
	 * associated with the given StoragePool
	 * @throws StorageException if the CIM Object Pathname is invalid, either in processing
	 * or in accessing the CIM server
	 */
	public static Vector getVolumesGivenStoragePool(String spoolCimObjStr,
													CIMService cimom,
													CIMAccessParameterSet accessparams,
													String namespace,
													String ssvendor)
	throws StorageException {
		
		Vector vecVolumes = new Vector();
		
		// The path is built before connecting and outside the try block, so a malformed string
		// fails unwrapped and no connection is opened.
		CIMObjectPath poolcop = ObjectPathFactory.buildCIMObjectPath(spoolCimObjStr);
		CIMClient client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);

		try {
	        Enumeration enum_vols = CIMClientUtil.associatorNames(client, poolcop, "CIM_AllocatedFromStoragePool","CIM_StorageVolume");
	        CIMObjectPath volCOP = null;
	        CIMInstance volinst = null;
	        Volume a_vol = null;
	        // ssvendor is passed through unchecked, so a null vendor from the caller reaches every
	        // Volume built.
	        while(enum_vols.hasMoreElements()) {
	        	volCOP = (CIMObjectPath) enum_vols.nextElement();
	        	volinst = CIMClientUtil.getInstance(client, volCOP);
	        	a_vol = StorageObjectCreationTool.createVolume(client, ssvendor, volinst, false);

	        	vecVolumes.add(a_vol);
	        }
		} catch (StorageException se) {
			throw se;
		} catch (CIMException ce) {
			StorageException se = new StorageException("BTM0022E", new Object[]{spoolCimObjStr});
			se.addException(new StorageException("BTM0002E",
													new Object[]{ce.toString()},
													null,
													ce));
			throw se;
		} catch (Exception e) {
			throw new StorageException("BTM0022E", new Object[]{spoolCimObjStr}, null, e);
		} finally {
			CIMOMAccessTool.disconnectFromCIMOM(client);
			client = null;
		}
		
		return vecVolumes;
	}


	 /**
	  * Retrieves a Volume that matches a specified Volume CIM Object
	  * Pathname.
	  *
	  * @param volCimObjStr String use to identify the target Volume of the request
	  * @param cimom CIMService with connection parameters for the target CIMOM
	  * @param accessparams CIMAccessParameterSet containing username/password
	  * information for authentication against the target CIMOM
	  * @param namespace name of the namespace on the CIMOM to be searched for the Volume
	  * @throws StorageException if the CIM Object Path Name is null or
	  * otherwise invalid, either in processing or in finding the Volume
	  * on the CIM Server
	  */
	public static Volume getVolume(String volCimObjStr,
									CIMService cimom,
									CIMAccessParameterSet accessparams,
									String namespace)
	throws StorageException {
		
		// The connection is opened outside the try block, so a connect failure is not reported as
		// BTM0053E.
		CIMClient client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);
		
		try {
	        CIMObjectPath volcop = ObjectPathFactory.buildCIMObjectPath(volCimObjStr);
	        CIMInstance volInst = CIMClientUtil.getInstance(client, volcop);
	        Volume a_vol = null;

			Enumeration enumStorSys = CIMClientUtil.associatorNames(client, volcop, "CIM_SystemDevice", "CIM_ComputerSystem");
			String ssvendor = null;
			// Exactly one owning system is required: none throws BTM0052E and more than one throws
			// BTM0051E. The vendor is not checked for null here, unlike in getStoragePool.
			if (enumStorSys.hasMoreElements()) {
				CIMObjectPath sscop = (CIMObjectPath) enumStorSys.nextElement();
				if (enumStorSys.hasMoreElements()) {
					throw new StorageException("BTM0051E", new Object[]{volCimObjStr});
				} else {
					ssvendor = CIMCommonTool.getVendorName(sscop, client);
					// true is passed here, while the list methods pass false for every volume.
					a_vol = StorageObjectCreationTool.createVolume(client, ssvendor, volInst, true);

				}
			} else {
				throw new StorageException("BTM0052E", new Object[]{volCimObjStr});
			}
			
	        return a_vol;
		} catch (StorageException se) {
			throw se;
		} catch (CIMException ce) {
			StorageException se = new StorageException("BTM0053E", new Object[]{volCimObjStr});
			se.addException(new StorageException("BTM0002E",
													new Object[]{ce.toString()},
													null,
													ce));
			throw se;
		} catch (Exception e) {
			throw new StorageException("BTM0053E", new Object[]{volCimObjStr}, null, e);
		} finally {
			CIMOMAccessTool.disconnectFromCIMOM(client);
			client = null;
		}
	}


	/**
	 * Retrieves StorageSystem details for a specific CIM Object path.
	 *
	 * @param sscimObjStr String representation of the Storage System CIM Object Pathname
	 * object
	 * @param cimom values to be used for specifying connection parameters for
	 * the target CIMOM
	 * @param accessparams CIMAccessParameterSet containing username/password information to
	 * be used to authenticate against the target CIMOM
	 * @param namespace name of the namespace on the CIMOM to be used for retrieving the Storage System details
	 * @param getcomponents boolean to indicate whether component information
	 * is to be retrieved and populated into the StorageSystemDetail
	 * object returned. Setting to true means that the additional data
	 * is retrieved and added to the returned object
	 * @return StorageSystemDetail object containing more detailed
	 * information about the StorageSystem that is the target of the request.
	 * The more detailed information includes StorageSystem component objects
	 * within the StorageSystemDetail object
	 * @throws StorageException if the CIM Object Pathname is
	 * null or otherwise invalid, either in processing
	 * or in accessing the CIMOM and finding the specified Storage System
	 */
	public static StorageSystemDetail getStorageSystemDetail(String sscimObjStr,
																CIMService cimom,
																CIMAccessParameterSet accessparams,
																String namespace,
																boolean getcomponents)
	throws StorageException {
		
		CIMClient client = null;

		try {
			StorageSystemDetail ssd = null;
	        // Here the path is built inside the try block, before connecting. A malformed string
	        // is therefore reported as BTM0013E, and finally receives a client that is still null.
	        CIMObjectPath sscop = ObjectPathFactory.buildCIMObjectPath(sscimObjStr);
			client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);
			CIMInstance essinst = CIMClientUtil.getInstance(client, sscop);
			ssd = StorageObjectCreationTool.createStorageSystemDetail(client, essinst, getcomponents);
	        
			return ssd;
		} catch (StorageException se) {
			throw se;
		} catch (CIMException ce) {
			StorageException se = new StorageException("BTM0013E", new Object[]{sscimObjStr});
			se.addException(new StorageException("BTM0002E",
													new Object[]{ce.toString()},
													null,
													ce));
			throw se;
		} catch (Exception e) {
			throw new StorageException("BTM0013E", new Object[]{sscimObjStr}, null, e);
		} finally {
			CIMOMAccessTool.disconnectFromCIMOM(client);
			client = null;
		}
	}


	/**
	 * Retrieves all Volumes that are retrieved from 
	 * a specified StorageSystem.
	 *
	 * @param sscimObjStr identitifer of the target StorageSystem for which Volumes are to
	 * be retrieved
	 * @param cimom CIMService with connection parameters for the target CIMOM
	 * @param accessparams CIMAccessParameterSet containing username/password information needed
	 * for authentication against the target CIMOM
	 * @param namespace name of the namespace on the CIMOM to be used for retrieving the Volumes
	 * that are to be retrieved
	 * @param ssvendor String with the name of the vendor of the
	 * StorageSystem that is to be used to populate
	 * the volume objects that are returned
	 * @throws StorageException if the CIM Object Pathname is
	 * null or otherwise invalid, either in processing
	 * or in accessing the CIMOM and finding the specified StorageSystem
	 */
	public static Vector getVolumesGivenStorageSystem(String sscimObjStr,
														CIMService cimom,
														CIMAccessParameterSet accessparams,
														String namespace,
														String ssvendor)
	throws StorageException {
		
		Vector vec_volumes = new Vector();
		
		CIMClient client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);

		try {
	        CIMObjectPath sscop = ObjectPathFactory.buildCIMObjectPath(sscimObjStr);
	            
	        Enumeration enum_vols = CIMClientUtil.associatorNames(client, sscop, "CIM_SystemDevice","CIM_StorageVolume");
	        CIMObjectPath volcop = null;
	        CIMInstance volinst = null;
	        Volume a_vol = null;
	        // Volumes are taken directly through CIM_SystemDevice on the system, without going
	        // through its pools.
	        while(enum_vols.hasMoreElements()) {
	        	volcop = (CIMObjectPath) enum_vols.nextElement();
	        	volinst = CIMClientUtil.getInstance(client, volcop);
	        	a_vol = StorageObjectCreationTool.createVolume(client, ssvendor, volinst, false);

	        	vec_volumes.add(a_vol);
	        }
		} catch (StorageException se) {
			throw se;
		} catch (CIMException ce) {
			StorageException se = new StorageException("BTM0011E", new Object[]{sscimObjStr});
			se.addException(new StorageException("BTM0002E",
													new Object[]{ce.toString()},
													null,
													ce));
			throw se;
		} catch (Exception e) {
			throw new StorageException("BTM0022E", new Object[]{sscimObjStr}, null, e);
		} finally {
			CIMOMAccessTool.disconnectFromCIMOM(client);
			client = null;
		}
		
		return vec_volumes;
	}


	 /**
	  * Retrieves HW Accounts that are associated with
	  * a specified Volume.
	  *
	  * @param volcimObjStr String representation of the CIM Object Pathname of the Volume
	  * object for which information is to be retrieved
	  * @param cimom CIMService with connection parameters for the CIMOM 
	  * @param accessparams CIMAccessParameterSet encapsulating username/password information 
	  * to be used to authenticate against the CIMOM
	  * @param namespace name of the namespace on the CIMOM to be used for retrieving the HW Accounts
	  * @param permission String to indicate that only HW Accounts with specific
	  * permissions are to be processed.  That capability is not currently supported,
	  * and any value other than null will cause an exception to be thrown.
	  * @param vendor String with the name of the vendor for the volume that
	  * is to be used to populate the returned HW Account objects
	  * @return Vector of HardwareAccount objects
	  * @throws StorageException if the CIM Object Pathname is invalid, either in processing
	  * or in accessing the CIM server, or if you specify a value for permission other than null
	  */
	public static Vector getHWAccountsGivenVolume(String volcimObjStr,
													CIMService cimom,
													CIMAccessParameterSet accessparams,
													String namespace,
													String permission,
													String vendor)
	throws StorageException {
		Vector vecHWAccounts = new Vector();
		
		CIMClient client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);
		try {
	        CIMObjectPath volcop = ObjectPathFactory.buildCIMObjectPath(volcimObjStr);

			// Right now we don't want to deal with permissions.
			if (permission != null) {
				// permission must be null. The check runs after the path is built, so a malformed
				// volume path fails before a non-null permission is reported.
				StorageException se = new StorageException("BTM0046E", new Object[]{permission});
				throw se;
			}

	        Enumeration enum_controllers = CIMClientUtil.associatorNames(client, volcop, "CIM_ControlledBy", "CIM_SCSIController");

			CIMObjectPath controllercop = null;
			Boolean isavtrue = null;
			CIMObjectPath acicop = null;
			CIMInstance hwaccountinst = null;
			HardwareAccount hw = null;

			// The walk goes volume, then controller, then access-control information, then
			// hardware account. Only controllers whose AuthorizationView is true are followed.
			while (enum_controllers.hasMoreElements()) {
				controllercop = (CIMObjectPath) enum_controllers.nextElement();
				// A null AuthorizationView makes booleanValue() throw a NullPointerException,
				// which the catch (Exception) block reports as BTM0045E.
				isavtrue = (Boolean) CIMClientUtil.getValue(client, controllercop, "AuthorizationView");
				if (isavtrue.booleanValue()) {
					Enumeration enum_acis = CIMClientUtil.associatorNames(client, controllercop, "CIM_AuthorizationTarget", "CIM_AccessControlInformation");
					while (enum_acis.hasMoreElements()) {
						acicop = (CIMObjectPath) enum_acis.nextElement();
						Enumeration enum_hwaccounts = CIMClientUtil.associatorNames(client, acicop, "CIM_AuthorizationSubject", "CIM_HardwareAccount");
						while (enum_hwaccounts.hasMoreElements()) {
							CIMObjectPath HWAccountCOP = (CIMObjectPath) enum_hwaccounts.nextElement();
							hwaccountinst = CIMClientUtil.getInstance(client, HWAccountCOP);
							hw = StorageObjectCreationTool.createHWAccount(client, vendor, hwaccountinst);
							vecHWAccounts.add(hw);
						}
					}
				}
			}
			
			/* Duplicates can happen. Remove duplicates */
			HardwareAccount hw1;
			HardwareAccount hw2;
			// Accounts reached through several controllers or access-control entries appear more
			// than once. The first occurrence is kept and order is preserved, and the cim ids are
			// compared without regard to case. For example, ids [A, b, a, B] become [A, b].
			for (int i=0;i<vecHWAccounts.size();i++) {
				hw1 = (HardwareAccount)vecHWAccounts.get(i);
				for (int j=i+1;j<vecHWAccounts.size();j++) {
					hw2 = (HardwareAccount)vecHWAccounts.get(j);
					if (((hw1.getCimId()).equalsIgnoreCase(hw2.getCimId()))) {
						/* we have a duplicate - get rid of it and recheck this position. */
						vecHWAccounts.remove(j);
						// remove(j) shifts the later elements left, so j is stepped back to test
						// the element that moved into position j.
						j--;
					}
				}
			}
		} catch (StorageException se) {
			throw se;
		} catch (CIMException ce) {
			StorageException se = new StorageException("BTM0045E", new Object[]{volcimObjStr});
			se.addException(new StorageException("BTM0002E",
													new Object[]{ce.toString()},
													null,
													ce));
			throw se;
		} catch (Exception e) {
			throw new StorageException("BTM0045E", new Object[]{volcimObjStr}, null, e);
		} finally {
			CIMOMAccessTool.disconnectFromCIMOM(client);
			client = null;
		}

		return vecHWAccounts;
	}


	 /**
	  * This supporting method examines a Vector containing
	  * StorageSystem type objects and removes any duplicates.
	  * Duplicates are identified based on the comparison of
	  * the CIM id of the StorageSystem objects
	  * within the Vector. 
	  * 
	  * @param vec_storageobjs a Vector containing StorageSystem objects
	  * that may contain equivalent objects
	  */
	private static void eliminateDuplicates(Vector vec_storageobjs) {
		// Holds the cim ids already seen, in first-seen order.
		Vector vec_cimids = new Vector();
		StorageSystem ss = null;
		String cimid = null;
		
		// i only advances when the object is kept. After a removal, the next element has shifted
		// into position i. Matching uses equals on the cim id, so case matters. For example, ids
		// [x, y, x, z] become [x, y, z].
		for (int i = 0; i < vec_storageobjs.size(); ) {
			ss = (StorageSystem) vec_storageobjs.elementAt(i);
			cimid = ss.getCimId();
			if (vec_cimids.indexOf(cimid) == -1) {
				vec_cimids.add(cimid);
				i++;
			} else {
				// This storagesystem object is a duplicate, so delete it from the vector
				vec_storageobjs.remove(i);
			}
		}
	}
}
