/*
 * Converts CIM instances read through a CIMClient into domain objects: clusters, backend
 * controllers, managed disks, virtual disks and managed disk groups. Each public create method
 * first resolves the instance's object path, passes its string form to the new object's
 * constructor, and then copies properties across. Capacities reported in MB are turned into bytes
 * by multiplying by 1024 * 1024. Building a managed disk group also builds its managed disks
 * through discoverMDisks, and building a virtual disk reads its CIM_BasedOn references into an
 * extent table. Inside the try blocks, a CIMException is rethrown as a StorageException with a
 * method-specific message code, and the CIM error text is attached as a chained BTM0002E
 * exception.
 */
package com.syrerio.itsrm.cim.util;

import com.ibm.cim.CIMClient;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMProperty;
import com.ibm.cim.CIMValue;
import com.ibm.cim.UnsignedInt16;
import com.ibm.cim.UnsignedInt32;
import com.ibm.cim.UnsignedInt64;
import com.ibm.cim.UnsignedInt8;
import com.syrerio.itsrm.cim.objects.BackendController;
import com.syrerio.itsrm.cim.objects.Cluster;
import com.syrerio.itsrm.cim.objects.ManagedDisk;
import com.syrerio.itsrm.cim.objects.ManagedDiskGroup;
import com.syrerio.itsrm.cim.objects.ObjectPathFactory;
import com.syrerio.itsrm.cim.objects.VirtualDisk;
import com.syrerio.itsrm.storage.StorageException;

import java.util.Enumeration;
import java.util.Vector;

/**
  *   TivoliStorageArea - LSObjectCreationTool
  *   Description: Object Creation Tool that provides CIM related tools - in
  *                particular methods to populate STORware objects with CIM client data.
  */

public class LSObjectCreationTool
  {
  /**
   * Builds a Cluster with only its identity, vendor and network addressing fields. There is no try
   * block here, so a CIMException from any lookup reaches the caller unwrapped. The two checks
   * below give distinct errors: BTM0055E when the cluster has no participating node, and BTM0056E
   * when no vendor can be resolved from that node.
   */
  public static Cluster createCluster(CIMClient client, CIMInstance clusterInst, String namespace) throws StorageException, CIMException
    {
    //------------------------------------------------------------------
    // Build cluster class and pull data from CIM instance
    //------------------------------------------------------------------
    CIMObjectPath clustercop = CIMClientUtil.getObjectPath(client, clusterInst);
    Cluster cluster = new Cluster(clustercop.toString());
    //get the vendor first!
    Enumeration enum_Nodes = CIMClientUtil.associatorNames(client, clustercop, "CIM_ParticipatingCS", "CIM_ComputerSystem");
    // The vendor is resolved through a node, so a cluster with no CIM_ParticipatingCS association
    // to a CIM_ComputerSystem cannot be built at all.
    if (!enum_Nodes.hasMoreElements())
      throw new StorageException("BTM0055E", new Object[]
          { clustercop.toString()});
    // Only the first associated node is examined; any further nodes are assumed to report the same
    // vendor.
    CIMObjectPath nodecop = (CIMObjectPath) enum_Nodes.nextElement();
    cluster.setVendor(CIMCommonTool.getVendorName(nodecop, client));
    if (cluster.getVendor() == null)
      throw new StorageException("BTM0056E", new Object[]
          { clustercop.toString()});
    cluster.setCimId((String) CIMClientUtil.getValue(clusterInst, "Name"));
    cluster.setElementName((String) CIMClientUtil.getValue(clusterInst, "ElementName"));
    cluster.setNamespace(namespace);
    //set fields from the identifying info
    Vector vec_info = (Vector) CIMClientUtil.getValue(clusterInst, "OtherIdentifyingInfo");
    Vector vec_infotypes = (Vector) CIMClientUtil.getValue(clusterInst, "IdentifyingDescriptions");
    for (int k = 0; k < vec_infotypes.size(); k++)
      {
      // Descriptions that match none of the known labels are silently ignored by
      // setMatchingClusterProperty.
      setMatchingClusterProperty(cluster, (String) vec_infotypes.get(k), vec_info.get(k));
      }
    return cluster;
    }

  /**
   * Repeats every step of createCluster and then adds capacities, statistics settings,
   * configuration strings and operational status. Each of these properties is cast and
   * dereferenced directly, so the instance must supply all of them with the expected CIM types.
   */
  public static Cluster createClusterDetail(CIMClient client, CIMInstance clusterInst, String namespace) throws StorageException, CIMException
    {
    //------------------------------------------------------------------
    // Build cluster class and pull data from CIM instance
    //------------------------------------------------------------------
    CIMObjectPath clustercop = CIMClientUtil.getObjectPath(client, clusterInst);
    Cluster cluster = new Cluster(clustercop.toString());
    //get the vendor first!
    Enumeration enum_Nodes = CIMClientUtil.associatorNames(client, clustercop, "CIM_ParticipatingCS", "CIM_ComputerSystem");
    if (!enum_Nodes.hasMoreElements())
      throw new StorageException("BTM0055E", new Object[]
          { clustercop.toString()});
    CIMObjectPath nodecop = (CIMObjectPath) enum_Nodes.nextElement();
    cluster.setVendor(CIMCommonTool.getVendorName(nodecop, client));
    if (cluster.getVendor() == null)
      throw new StorageException("BTM0056E", new Object[]
          { clustercop.toString()});
    cluster.setCimId((String) CIMClientUtil.getValue(clusterInst, "Name"));
    cluster.setElementName((String) CIMClientUtil.getValue(clusterInst, "ElementName"));
    cluster.setNamespace(namespace);
    //set fields from the identifying info
    Vector vec_info = (Vector) CIMClientUtil.getValue(clusterInst, "OtherIdentifyingInfo");
    Vector vec_infotypes = (Vector) CIMClientUtil.getValue(clusterInst, "IdentifyingDescriptions");
    for (int k = 0; k < vec_infotypes.size(); k++)
      {
      setMatchingClusterProperty(cluster, (String) vec_infotypes.get(k), vec_info.get(k));
      }
    // capacities are reported in MB
    UnsignedInt64 allocatedCapacity= (UnsignedInt64) CIMClientUtil.getValue(clusterInst, "AllocatedCapacity");
	// The multiplication is done in long arithmetic; for example, 2048 MB becomes 2048 * 1048576 =
	// 2147483648 bytes.
	long allocatedCapacityInBytes= allocatedCapacity.longValue() * 1024 * 1024;
    cluster.setAllocatedCapacity(allocatedCapacityInBytes);
    
    UnsignedInt64 availableCapacity= (UnsignedInt64) CIMClientUtil.getValue(clusterInst, "AvailableCapacity");
	long availableCapacityInBytes= availableCapacity.longValue() * 1024 * 1024;
    cluster.setFreespace(availableCapacityInBytes);
    
    UnsignedInt64 backendCapacity= (UnsignedInt64) CIMClientUtil.getValue(clusterInst, "BackendstorageCapacity");
	long backendCapacityInBytes= backendCapacity.longValue() * 1024 * 1024;
    cluster.setBackendStorageCapacity(backendCapacityInBytes);
    // FcPortSpeed is stored as reported, with no unit conversion, unlike the MB capacities around
    // it.
    UnsignedInt64 fcPortSpeed = (UnsignedInt64) CIMClientUtil.getValue(clusterInst, "FcPortSpeed");
    cluster.setFCPortSpeed(fcPortSpeed.longValue());
    UnsignedInt32 reqMemory = (UnsignedInt32) CIMClientUtil.getValue(clusterInst, "RequiredMemory");
    cluster.setRequiredMemory(reqMemory.intValue());
    UnsignedInt32 statFreq = (UnsignedInt32) CIMClientUtil.getValue(clusterInst, "StatisticsFrequency");
    cluster.setStatFrequency(statFreq.intValue());
    Boolean statStatus = (Boolean) CIMClientUtil.getValue(clusterInst, "StatisticsStatus");
    cluster.setStatCollection(statStatus);
    UnsignedInt64 poolCapacity = (UnsignedInt64) CIMClientUtil.getValue(clusterInst, "PoolCapacity");
	// PoolCapacity gets the same MB-to-bytes scaling; for example, 10 MB becomes 10485760 bytes.
	long poolCapacityInBytes= poolCapacity.longValue() * 1024 * 1024;
    cluster.setPoolCapacity(poolCapacityInBytes);
    // Name and ElementName were already stored as the CIM id and element name; they are stored
    // again here as the cluster ID and cluster name.
    cluster.setClusterID ((String) CIMClientUtil.getValue(clusterInst, "Name"));
    cluster.setClusterName ((String) CIMClientUtil.getValue(clusterInst, "ElementName"));
    cluster.setCodeLevel ((String) CIMClientUtil.getValue(clusterInst, "codelevel"));
    cluster.setEmailSetting ((String) CIMClientUtil.getValue(clusterInst, "EmailSetting"));
    cluster.setLocale ((String) CIMClientUtil.getValue(clusterInst, "Locale"));
    cluster.setSNMPCommunity ((String) CIMClientUtil.getValue(clusterInst, "SNMPCommunity"));
    cluster.setSNMPServerIP ((String) CIMClientUtil.getValue(clusterInst, "SNMPServiceIP"));
    cluster.setSNMPSetting ((String) CIMClientUtil.getValue(clusterInst, "SNMPSetting"));
    // Only the first OperationalStatus entry is used. Its numeric value indexes
    // Constants.MEDIA_OP_STATUS, so a value of 2 selects MEDIA_OP_STATUS[2], and the value must
    // fall within that array's bounds.
    Vector opStatus= (Vector) CIMClientUtil.getValue(clusterInst, "OperationalStatus");
    UnsignedInt16 clStatus = (UnsignedInt16) opStatus.get(0);
    cluster.setOperationalStatus(Constants.MEDIA_OP_STATUS[clStatus.shortValue()]);
    
    return cluster;
    }
  
  /**
   * 	 Build a STORware BackendController object from the input CIMInstance.
   *
   *
   * @param bcInst                 CIMInstance used to build BackendController
   * @throws  CIMException
   * @return    BackendController    An initialized BackendController object
   */
  public static BackendController createBackendController(CIMClient client, String clVendor, CIMInstance bcInst, String namespace) throws StorageException, CIMException
    {
    // The path is resolved before the try block so that the catch block can put it into the error
    // message.
    CIMObjectPath bccop = CIMClientUtil.getObjectPath(client, bcInst);
    BackendController a_bc = new BackendController(bccop.toString());//save CIMObjectPath in objPathString
    try
      {
      // The namespace stored on the object comes from the client's current namespace, not from the
      // namespace argument.
      a_bc.setNamespace(client.getNameSpace().getNameSpace()); //save storage namespace in a_bc
      a_bc.setVendor(clVendor);
      String deviceid = (String) CIMClientUtil.getValue(bcInst, "DeviceID");
      a_bc.setCimId(deviceid);
      // DeviceID serves as both the generic CIM id and the controller ID.
      a_bc.setControllerID(deviceid);
      String wwnn = (String) CIMClientUtil.getValue(bcInst, "WWNN");
      a_bc.setControllerWWNN(wwnn);
      String nameController = (String) CIMClientUtil.getValue(bcInst, "Name");
      a_bc.setControllerName(nameController);
      UnsignedInt16 protocol = (UnsignedInt16) CIMClientUtil.getValue(bcInst, "ProtocolSupported");
      a_bc.setProtocol(protocol.shortValue());
      // As for the cluster, only the first OperationalStatus entry is kept, but here its raw
      // numeric code is stored rather than a text label.
      Vector opStatus= (Vector) CIMClientUtil.getValue(bcInst, "OperationalStatus");
      UnsignedInt16 bcStatus = (UnsignedInt16) opStatus.get(0);
      a_bc.setOperationalStatus(bcStatus.shortValue());
      UnsignedInt32 volLink = (UnsignedInt32) CIMClientUtil.getValue(bcInst, "VolumeLinkCount");
      a_bc.setVolLinkCount(volLink.intValue());
      UnsignedInt32 maxLink = (UnsignedInt32) CIMClientUtil.getValue(bcInst, "VolumeMaxLinkCount");
      a_bc.setMaxVolLinkCount(maxLink.intValue());
      }
    catch (CIMException ce)
      {
      // The outer BTM0044E exception identifies the controller by its path, while the nested
      // BTM0002E exception carries the CIMException text and cause. Only the outer one is thrown.
      StorageException se = new StorageException("BTM0044E", new Object[]
          { bccop.toString()});
      StorageException se2 = new StorageException("BTM0002E", new Object[]
          { ce.toString()}, null, ce);
      se.addException(se2);
      throw se;
      }
    return a_bc;
    }//createBackendController
  /**
   * Builds a ManagedDisk the same way createBackendController builds a controller, and is called
   * once per pool component by discoverMDisks. A CIMException is rethrown as BTM0064E carrying the
   * disk's path.
   */
  public static ManagedDisk createManagedDisk(CIMClient client, String clVendor, CIMInstance bvInst, String namespace) throws StorageException, CIMException
    {
    CIMObjectPath bvcop = CIMClientUtil.getObjectPath(client, bvInst);
    ManagedDisk a_md = new ManagedDisk(bvcop.toString());//save CIMObjectPath in objPathString
    try
      {
      a_md.setNamespace(client.getNameSpace().getNameSpace()); //save storage namespace in a_md
      a_md.setVendor(clVendor);
      String deviceid = (String) CIMClientUtil.getValue(bvInst, "DeviceID");
      a_md.setCimId(deviceid);
      String elementName=(String) CIMClientUtil.getValue(bvInst, "ElementName");
      a_md.setElementName(elementName);
      UnsignedInt16 access= (UnsignedInt16) CIMClientUtil.getValue(bvInst, "Access");
      a_md.setAccess(access.shortValue());
      UnsignedInt16 availability= (UnsignedInt16) CIMClientUtil.getValue(bvInst, "Availability");
      a_md.setAvailability(availability.shortValue());
      UnsignedInt64 blockSize= (UnsignedInt64) CIMClientUtil.getValue(bvInst, "BlockSize");
      // BlockSize arrives as a 64-bit unsigned value but is stored through intValue.
      a_md.setBlockSize(blockSize.intValue());
      UnsignedInt64 numberBlocks=(UnsignedInt64) CIMClientUtil.getValue(bvInst, "NumberOfBlocks");
      a_md.setNumberOfBlocks(numberBlocks.longValue());
      UnsignedInt64 consumeableBlocks=(UnsignedInt64) CIMClientUtil.getValue(bvInst, "ConsumableBlocks");
      a_md.setConsumableBlocks(consumeableBlocks.longValue());
      UnsignedInt64 capacity= (UnsignedInt64) CIMClientUtil.getValue(bvInst, "Capacity");
  	  // Capacity is converted from MB to bytes; for example, 512 MB becomes 536870912 bytes.
  	  long capacityInBytes= capacity.longValue() * 1024 * 1024;
      a_md.setCapacity(capacityInBytes);
	  // process OtherIdentifyingInfo
      Vector vec_info = (Vector) CIMClientUtil.getValue(bvInst, "OtherIdentifyingInfo");
      Vector vec_infotypes = (Vector) CIMClientUtil.getValue(bvInst, "IdentifyingDescriptions");
      // The controller name, type, WWNN and ID are not separate properties; they are picked out of
      // the identifying-info pairs by description text, and vec_info must be at least as long as
      // vec_infotypes.
      for (int k = 0; k < vec_infotypes.size(); k++)
        setMatchingControllerProperty(a_md,(String) vec_infotypes.get(k), vec_info.get(k));
      String poolID=(String) CIMClientUtil.getValue(bvInst, "PoolID");
      a_md.setPoolID(poolID);
      String poolName=(String) CIMClientUtil.getValue(bvInst, "PoolName");
      a_md.setPoolName(poolName);
      // Only the first entry of the OperationalStatus array is stored, as its raw numeric code.
      Vector opStatus= (Vector) CIMClientUtil.getValue(bvInst, "OperationalStatus");
      UnsignedInt16 bvStatus = (UnsignedInt16) opStatus.get(0);
      a_md.setOperationalStatus(bvStatus.shortValue());
      Boolean underlyingRedundancy = (Boolean) CIMClientUtil.getValue(bvInst, "IsBasedOnUnderlyingRedundancy");
      a_md.setUnderlyingRedundancy(underlyingRedundancy);
      UnsignedInt16 spindleRedundancy=(UnsignedInt16) CIMClientUtil.getValue(bvInst, "SpindleRedundancy");
      a_md.setSpindleRedundancy(spindleRedundancy.shortValue());
      UnsignedInt16 dataRedundancy=(UnsignedInt16) CIMClientUtil.getValue(bvInst, "DataRedundancy");
      a_md.setDataRedundancy(dataRedundancy.shortValue());  
      // QuorumIndex is an 8-bit unsigned value that is widened to a short for storage.
      UnsignedInt8 quorumIndex=(UnsignedInt8) CIMClientUtil.getValue(bvInst, "QuorumIndex");
      a_md.setQuorumIndex(quorumIndex.shortValue());  
      UnsignedInt16 deltaReservation=(UnsignedInt16) CIMClientUtil.getValue(bvInst, "DeltaReservation");
      a_md.setDeltaReservation(deltaReservation.shortValue());
      UnsignedInt16 dataOrganization=(UnsignedInt16) CIMClientUtil.getValue(bvInst, "DataOrganization");
      a_md.setDataOrganization(dataOrganization.shortValue());
      }
    catch (CIMException ce)
      {
      StorageException se = new StorageException("BTM0064E", new Object[]
          { bvcop.toString()});
      StorageException se2 = new StorageException("BTM0002E", new Object[]
          { ce.toString()}, null, ce);
      se.addException(se2);
      throw se;
      }
    return a_md;
    }
  /**
	    * 	 Build a STORware VirtualDisk object from the input CIMInstance.
	    *
	    *
	    * @param vdInst                 CIMInstance used to build VirtualDisk
	    * @throws  CIMException
	    * @return    VirtualDisk       An initialized VirtualDisk object
	    */
	   public static VirtualDisk createVirtualDisk(CIMClient client, String clVendor, CIMInstance vdInst, String namespace) throws StorageException, CIMException
	     {
	     // Builds a VirtualDisk from the instance. It also looks up the disk's LUN through
	     // CIM_SCSILUN and fills in its per-managed-disk extent table. A CIMException from any of
	     // these steps, including the extent-table queries, is rethrown as BTM0081E carrying the
	     // virtual disk's path.
	     CIMObjectPath vdcop = CIMClientUtil.getObjectPath(client, vdInst);
	     VirtualDisk a_vd = new VirtualDisk(vdcop.toString());//save CIMObjectPath in objPathString
	     try
	       {
	       a_vd.setNamespace(client.getNameSpace().getNameSpace()); //save storage namespace in a_vd
	       a_vd.setVendor(clVendor);
	       String deviceid = (String) CIMClientUtil.getValue(vdInst, "DeviceID");
	       a_vd.setCimId(deviceid);
	       String elementName=(String) CIMClientUtil.getValue(vdInst, "ElementName");
	       a_vd.setElementName(elementName);
	       a_vd.setStoragePoolID((String) CIMClientUtil.getValue(vdInst, "PoolID"));
	       a_vd.setStoragePoolName((String) CIMClientUtil.getValue(vdInst, "PoolName"));
	       
	       //get LUN
		   Enumeration enum_SCSI = CIMClientUtil.referenceNames(client, vdcop, "CIM_SCSILUN");
		   // Only the first CIM_SCSILUN reference is used; a disk with no such reference gets a
		   // null LUN ID.
		   if (enum_SCSI.hasMoreElements())
		   {
		   	CIMObjectPath SCSIcop = (CIMObjectPath) enum_SCSI.nextElement();
		   	String uniqueID = (String) CIMClientUtil.getValue(client, SCSIcop, "UniqueID");
		   	// The LUN ID joins two fixed six-character slices of UniqueID, index 10 through 15 and
		   	// index 26 through 31, with a '/'. This requires UniqueID to be at least 32 characters
		   	// long; a shorter value raises StringIndexOutOfBoundsException, which the CIMException
		   	// handler does not catch.
		   	String lunID = uniqueID.substring(10, 16) + '/' + uniqueID.substring(26, 32);
		   	a_vd.setLUNID(lunID);
		   }
		   else 
		   {
		   	a_vd.setLUNID(null);
		   }
	       
	       Boolean controlled=(Boolean) CIMClientUtil.getValue(vdInst, "Controlled"); 
	       a_vd.setIsControlled(controlled);
	       UnsignedInt64 nbrblk=(UnsignedInt64) CIMClientUtil.getValue(vdInst, "NumberOfBlocks"); 
	       a_vd.setNbrBlocks(nbrblk.longValue());
	       UnsignedInt64 blksize=(UnsignedInt64) CIMClientUtil.getValue(vdInst, "BlockSize");
	       a_vd.setBlocksize(blksize.longValue());
	       //extent status
	       Vector extentStatus= (Vector) CIMClientUtil.getValue(vdInst, "ExtentStatus");
	       String groupID=(String) CIMClientUtil.getValue(vdInst,"GroupID");
	       a_vd.setRedundancyGrpID(groupID);
	       String groupName=(String) CIMClientUtil.getValue(vdInst,"GroupName");
	       a_vd.setRedundancyGrpName(groupName);
	       // The first ExtentStatus entry indexes Constants.EXTENT_STATUS, and the resulting label
	       // is stored as a one-element array.
	       UnsignedInt16 extentStat= (UnsignedInt16) extentStatus.get(0);
	       String [] extentS= {Constants.EXTENT_STATUS[extentStat.shortValue()]};
	       a_vd.setExtentStatus(extentS);
	       // Type arrives as a 32-bit unsigned value and is narrowed to a short.
	       UnsignedInt32 diskType = (UnsignedInt32) CIMClientUtil.getValue(vdInst, "Type");
	       a_vd.setType(diskType.shortValue());
	       // record the extent count per managed disk
	       buildMDiskExtTableForVDisk(client, vdcop, a_vd);
	       }
	     catch (CIMException ce)
	       {
	       StorageException se = new StorageException("BTM0081E", new Object[]
	          { vdcop.toString()});
	       StorageException se2 = new StorageException("BTM0002E", new Object[]
	          { ce.toString()}, null, ce);
	       se.addException(se2);
	       throw se;
	       }
	     return a_vd;
	     }//createVirtualDisk
	   
	
  /**
   * Builds a ManagedDiskGroup and then fills it with its managed disks. The vendor and namespace
   * must be set before discoverMDisks runs, because each disk copies its vendor from the group.
   */
  public static ManagedDiskGroup createManagedDiskGroup(CIMClient client, String clVendor, CIMInstance mdgInst, String namespace) throws StorageException, CIMException
    {
    CIMObjectPath mdgcop = CIMClientUtil.getObjectPath(client, mdgInst);
    ManagedDiskGroup a_mdg = new ManagedDiskGroup(mdgcop.toString());//save CIMObjectPath in objPathString
    try
      {
      a_mdg.setNamespace(client.getNameSpace().getNameSpace()); //save storage namespace in a_mdg
      a_mdg.setVendor(clVendor);
      // The CIM id for a pool comes from InstanceID, whereas the other object types use DeviceID
      // or Name.
      String instanceID = (String) CIMClientUtil.getValue(mdgInst, "InstanceID"); 
      a_mdg.setCimId(instanceID);
      a_mdg.setElementName((String) CIMClientUtil.getValue(mdgInst, "ElementName")); 
      Vector opStatus= (Vector) CIMClientUtil.getValue(mdgInst, "OperationalStatus");
      UnsignedInt16 mdgStatus = (UnsignedInt16) opStatus.get(0);
      a_mdg.setStatus(mdgStatus.intValue()); 
      a_mdg.setPoolID((String) CIMClientUtil.getValue(mdgInst, "PoolID")); 
      UnsignedInt64 totalspace = (UnsignedInt64) CIMClientUtil.getValue(mdgInst, "TotalAvailableSpace"); 
	  // TotalAvailableSpace is reported in MB; for example, 100 MB becomes 104857600 bytes.
	  long totalspaceInBytes= totalspace.longValue() * 1024 * 1024;
      a_mdg.setTotalAvailableSpace(totalspaceInBytes);
      // Total capacity is kept in two forms: in bytes through setCapacity, and as the raw MB
      // figure through setCapacityInMB. For example, a value of 100 gives 104857600 bytes and 100
      // MB.
      UnsignedInt64 capacity= (UnsignedInt64) CIMClientUtil.getValue(mdgInst, "TotalCapacity");
	  long capacityInBytes= capacity.longValue() * 1024 * 1024;
      a_mdg.setCapacity(capacityInBytes);
	  //capacity in MB
	  a_mdg.setCapacityInMB(capacity.longValue());
      UnsignedInt16 extentSize = (UnsignedInt16) CIMClientUtil.getValue(mdgInst, "ExtentSize");
      a_mdg.setExtentSize(extentSize.shortValue());
      // The storage system type is set to the constant 21 whatever the instance reports.
      a_mdg.setStorageSystemType((short) 21);
      // Only the count of storage volumes is recorded here; no VirtualDisk objects are built for
      // the group.
      UnsignedInt16 numberVDisks = (UnsignedInt16) CIMClientUtil.getValue(mdgInst, "NumberOfStorageVolumes");
      a_mdg.setNVolumes(numberVDisks.intValue());
      // discover the Managed Disks
      a_mdg = discoverMDisks(a_mdg, client);
      }
    catch (CIMException ce)
      {
      // Only a CIMException raised directly in this method is handled here. A StorageException
      // thrown by discoverMDisks, such as BTM0020E or BTM0064E, passes through unchanged.
      StorageException se = new StorageException("BTM0079E", new Object[]
      { mdgcop.toString()});
      StorageException se2 = new StorageException("BTM0002E", new Object[]
      { ce.toString()}, null, ce);
      se.addException(se2);
      throw se;
      }
    return a_mdg;
    }

  
  /**
   * Rebuilds the group's path from its stored string and walks the CIM_StoragePoolComponent
   * associators of class CIM_StorageExtent. For each one it fetches the full instance and builds a
   * ManagedDisk with the group's vendor. Every disk is added to the group passed in, and that same
   * object is returned. A failure on any disk ends the walk, leaving the disks added so far in the
   * group.
   */
  private static ManagedDiskGroup discoverMDisks(ManagedDiskGroup origgroup, CIMClient client) 
  throws StorageException		
  {
	    // The path is built outside the try block so that the catch block can name it in BTM0020E.
	    CIMObjectPath mdgcop = ObjectPathFactory.buildCIMObjectPath(origgroup.getObjPathString());
	    try
	      {
	      Enumeration enum_backVols = CIMClientUtil.associatorNames(client, mdgcop, "CIM_StoragePoolComponent", "CIM_StorageExtent");
	      CIMInstance bvInst = null;
	      CIMObjectPath bvCOP = null;
	      ManagedDisk managedDisk = null;
	      while (enum_backVols.hasMoreElements())
	        {
	        bvCOP = (CIMObjectPath) enum_backVols.nextElement();
	        bvInst = CIMClientUtil.getInstance(client, bvCOP);
	        managedDisk = LSObjectCreationTool.createManagedDisk(client,origgroup.getVendor(), bvInst, origgroup.getNamespace());
	        origgroup.addDisk(managedDisk);
	        }
	      }
	    catch (CIMException ce)
	      {
	      StorageException se = new StorageException("BTM0020E", new Object[]
	      { mdgcop.toString()});
	      StorageException se2 = new StorageException("BTM0002E", new Object[]
	      { ce.toString()}, null, ce);
	      se.addException(se2);
	      throw se;
	      }
	    return origgroup;
  }
  
  /**
   * Mirrors discoverMDisks for volumes: it walks the CIM_AllocatedFromStoragePool associators of
   * class CIM_StorageVolume, builds a VirtualDisk for each with the group's vendor, and adds it to
   * the group. A CIMException is reported with the same BTM0020E code.
   */
  private static ManagedDiskGroup discoverVDisks(ManagedDiskGroup origgroup, CIMClient client) 
  throws StorageException		
  {
	    CIMObjectPath mdgcop = ObjectPathFactory.buildCIMObjectPath(origgroup.getObjPathString());
	    try
	      {
	      Enumeration enum_VDisks = CIMClientUtil.associatorNames(client, mdgcop, "CIM_AllocatedFromStoragePool", "CIM_StorageVolume");
	      CIMInstance vdInst = null;
	      CIMObjectPath vdCOP = null;
	      VirtualDisk virtualDisk = null;
	      while (enum_VDisks.hasMoreElements())
	        {
	        vdCOP = (CIMObjectPath) enum_VDisks.nextElement();
	        vdInst = CIMClientUtil.getInstance(client, vdCOP);
	        CIMClientUtil.referenceNames(client, vdCOP, "CIM_BasedOn");
	        virtualDisk = LSObjectCreationTool.createVirtualDisk(client,origgroup.getVendor(), vdInst, origgroup.getNamespace());
	        origgroup.addVirtualDisk(virtualDisk);
	        }
	      }
	    catch (CIMException ce)
	      {
	      StorageException se = new StorageException("BTM0020E", new Object[]
	      { mdgcop.toString()});
	      StorageException se2 = new StorageException("BTM0002E", new Object[]
	      { ce.toString()}, null, ce);
	      se.addException(se2);
	      throw se;
	      }
	    return origgroup;
  }

  /**
   * Maps one identifying-info pair onto a cluster field by substring match on its description. The
   * tests run in order and the first match wins, so a description containing "Cluster IP Address"
   * is never checked against "Service IP Address". Unmatched descriptions change nothing. The
   * value must be a String, since it is cast before being stored.
   */
  private static void setMatchingClusterProperty(Cluster cluster, String nameformat, Object value)
    {
    if (nameformat.indexOf("Cluster IP Address") >= 0)
      cluster.setClusterIP((String) value);
    else if (nameformat.indexOf("Subnet Mask") >= 0)
      cluster.setSubnetMask((String) value);
    else if (nameformat.indexOf("Default Gateway") >= 0)
      cluster.setDefaultGateway((String) value);  
    else if (nameformat.indexOf("Service IP Address") >= 0)
      cluster.setServiceIP((String) value);  
    }

  /**
   * 	 Find matching disk controller fields - from existing value to managed disk object
   *
   * @param nameformat                identifying description of the value
   * @param  value                    identifying info value to set
   */
  private static void setMatchingControllerProperty(ManagedDisk managedDisk, String nameformat, Object value)
    {
    // Works the same way as setMatchingClusterProperty, but for managed-disk controller fields.
    // Tests run in order with the first substring match winning, "Controller ID" is checked last,
    // and the value is cast to String.
    if (nameformat.indexOf("Controller Name") >= 0)
      managedDisk.setControllerName((String) value);
    else if (nameformat.indexOf("Controller Type") >= 0)
      managedDisk.setControllerType((String) value);
    else if (nameformat.indexOf("Controller WWNN") >= 0)
      managedDisk.setControllerWWNN((String) value);  
    else if (nameformat.indexOf("Controller ID") >= 0)
      managedDisk.setControllerID((String) value);  
    }

  /**
   * Fills the virtual disk's extent table from its CIM_BasedOn associations. For each association
   * it fetches the instance, reads ExtentCount, and takes the DeviceID key from the Antecedent
   * path. For example, an association whose antecedent has DeviceID "3" and whose ExtentCount is
   * 10 results in addMDiskExtent("3", 10).
   */
  private static void buildMDiskExtTableForVDisk(CIMClient client, CIMObjectPath vdcop, VirtualDisk a_vd) throws CIMException, StorageException
    {
    Enumeration enum_basedOn = CIMClientUtil.referenceNames(client, vdcop, "CIM_BasedOn");
    CIMObjectPath basedOnCOP = null;
    CIMInstance basedOnInst = null;
    
    while (enum_basedOn.hasMoreElements())
      {
      basedOnCOP = (CIMObjectPath) enum_basedOn.nextElement();
      basedOnInst = CIMClientUtil.getInstance(client, basedOnCOP);
      UnsignedInt64 extentCount = (UnsignedInt64) CIMClientUtil.getValue(basedOnInst, "ExtentCount");
      CIMObjectPath antecedent = (CIMObjectPath) CIMClientUtil.getValue(basedOnInst, "Antecedent");
      //check Antecedent
      CIMProperty propKey = null;
      CIMValue propValue = null;
      String deviceID = null;
      // The DeviceID key name is compared case-insensitively, and the scan stops at the first
      // match.
      Vector keys= antecedent.getKeys();
      for (int j = 0; j < keys.size(); j++)
        {
       	propKey = (CIMProperty) keys.get(j);
        if (propKey.getIdentifier().compareToIgnoreCase("DeviceID") == 0)
          {
          propValue = propKey.getValue();
          deviceID = (String) propValue.getValue();
          break;
          }
        }
      // An antecedent path without a DeviceID key is skipped, so that association adds nothing to
      // the table.
      if (deviceID != null)
        a_vd.addMDiskExtent(deviceID, extentCount.longValue());
      }
    }

  }//LSObjectCreationTool
