package com.syrerio.itsrm.cim.objects;

import com.syrerio.itsrm.cim.util.Constants;

/**
 * Represents a LUN presented to the SVC Cluster.
 * @exclude This class should not be part of the public API for this kit.
 */

public class ManagedDisk extends BluefinObject
{
  /**
   * Fields start at Java defaults. The String fields filled from Constants tables stay null until
   * their setters run.
   */
  private String elementName;
  private String clusterIP;
  private String access;
  private String availability;
  private long consumableBlocks;
  private long numberOfBlocks;
  private int blockSize;
  private long capacity;
  private String poolID;
  private String poolName;
  private String controllerName;
  private String controllerID;
  private String controllerType;
  private String controllerWWNN;
  private String mode;
  private String opStatus;
  private boolean underlyingRedundancy;
  private boolean noSinglePointOfFailure;
  private String dataOrganization;
  private short dataRedundancy;
  private short deltaReservation;
  private short spindleRedundancy;
  private short quorumIndex;

  /**
   * Constructor.
   *
   * @param objpath object path string
   * @param cimid cim id
   * @param namespace namespace
   */
  public ManagedDisk(String objpath, String cimid, String namespace)
  {
    super(objpath, cimid, null, namespace);
  }

    /**
   * Constructor.
   *
   * @param objpath object path string
   * @param cimid cim id
   */
  public ManagedDisk(String objpath, String cimid)
  {
    super(objpath, cimid);
  }

  /**
   * Constructor.
   *
   * @param objpath object path string
   */
  public ManagedDisk(String objpath)
  {
    // Leaves the CIM id null, so ManagedDiskGroup.addDisk stores a disk made this way under a null
    // key.
    super(objpath);
  }

  /**
   * Get the disk name
   * @return disk name
   */
  public String getElementName()
  {
    return elementName;
  }

  /**
   * Set the disk name
   * @param elementName disk name
   */
  public void setElementName(String elementName)
  {
    this.elementName = elementName;
  }

  /**
   * Get the cluster IP
   * @return cluster IP
   */
  public String getClusterIP()
  {
    return clusterIP;
  }

  /**
   * Set the cluster IP
   * @param clusterIP cluster IP
   */
  public void setClusterIP(String clusterIP)
  {
    this.clusterIP = clusterIP;
  }

  /**
   * Get the access type
   * @return access type
   */
  public String getAccess()
  {
    // Returns null until setAccess has been called.
    return access;
  }

  /**
   * Set the access type
   * @param access access type
   */
  public void setAccess(short access)
  {
    // The code is used as an index into Constants.MEDIA_ACCESS_TYPES and only the looked-up text
    // is kept. A negative or too large code throws ArrayIndexOutOfBoundsException and leaves the
    // previous value in place.
    this.access = Constants.MEDIA_ACCESS_TYPES[access];
  }

  /**
   * Get the availability type
   * @return availability type
   */
  public String getAvailability()
  {
    return availability;
  }

  /**
   * Set the availability type
   * @param availability availability type
   */
  public void setAvailability(short availability)
  {
    // Indexes Constants.MEDIA_AVAILABILITY_TYPES in the same way: only the text is kept, and an
    // out-of-range code throws ArrayIndexOutOfBoundsException.
    this.availability = Constants.MEDIA_AVAILABILITY_TYPES[availability];
  }

  /**
   * Get the block size in bytes
   * @return block size in bytes
   */
  public int getBlockSize()
  {
    return blockSize;
  }

  /**
   * Set the block size in bytes
   * @param blockSize block size in bytes
   */
  public void setBlockSize(int blockSize)
  {
    this.blockSize = blockSize;
  }

  /**
   * Get total number of blocks
   * @return  number of blocks
   */
  public long getNumberOfBlocks()
  {
    return numberOfBlocks;
  }

  /**
   * Set the total number of blocks
   * @param numberOfBlks total number of blocks
   */
  public void setNumberOfBlocks(long numberOfBlks)
  {
    this.numberOfBlocks = numberOfBlks;
  }

  /**
   * Get consumable blocks
   * @return consumable blocks
   */
  public long getConsumableBlocks()
  {
    return consumableBlocks;
  }

  /**
   * Set consumable blocks
   * @param consumableBlks consumable blocks
   */
  public void setConsumableBlocks(long consumableBlks)
  {
    // Nothing checks that consumable blocks do not exceed the total number of blocks.
    this.consumableBlocks = consumableBlks;
  }

  /**
   * Get the disk capacity
   * @return disk capacity
   */
  public long getCapacity()
  {
    return capacity;
  }

  /**
   * Set the disk capacity
   * @param capacity  disk capacity
   */
  public void setCapacity(long capacity)
  {
    // Stored as given and not worked out from the blocks. For example, 2048 blocks of 512 bytes
    // would be 1048576 bytes, but nothing here computes or checks that.
    this.capacity = capacity;
  }

  /**
   * Get the flag indicating whether the Extent inherits redundancy from the underlying RAID array.
   * @return  the redundancy of the underlying RAID array inherited flag
   */
  public boolean isBasedOnUnderlyingRedundancy()
  {
    return underlyingRedundancy;
  }

  /**
   * Set the flag indicating whether the Extent inherits redundancy from the underlying RAID array.
   * @param underlyingRedundancy  the redundancy of the underlying RAID array inherited flag
   */
  public void setUnderlyingRedundancy(boolean underlyingRedundancy)
  {
    this.underlyingRedundancy = underlyingRedundancy;
  }

  /**
   * Get the data redundancy
   * @return data redundancy
   */
  public int getDataRedundancy()
  {
    // The stored short is widened to int on return, while setDataRedundancy still takes a short.
    return dataRedundancy;
  }

  /**
   * Set the data redundancy
   * @param dataRedundancy  data redundancy
   */
  public void setDataRedundancy(short dataRedundancy)
  {
    this.dataRedundancy = dataRedundancy;
  }

  /**
   * Get the data organization
   * @return  data organization
   */
  public String getDataOrganization()
  {
    return dataOrganization;
  }

  /**
   * Set the data organization
   * @param dataOrganization data organization
   */
  public void setDataOrganization(short dataOrganization)
  {
    // Indexes Constants.DATA_ORGANIZATION: the raw code is not kept, and an out-of-range code
    // throws ArrayIndexOutOfBoundsException.
    this.dataOrganization = Constants.DATA_ORGANIZATION[dataOrganization];
  }

  /**
   * Get the delta reservation
   * @return  delta reservation
   */
  public short getDeltaReservation()
  {
    return deltaReservation;
  }

  /**
   * Set the delta reservation
   * @param deltaReservation  delta reservation
   */
  public void setDeltaReservation(short deltaReservation)
  {
    this.deltaReservation = deltaReservation;
  }

  /**
   * Get the spindle redundancy
   * @return  spindle redundancy
   */
  public short getSpindleRedundancy()
  {
    return spindleRedundancy;
  }

  /**
   * Set the spindle redundancy
   * @param spindleRedundancy spindle redundancy
   */
  public void setSpindleRedundancy(short spindleRedundancy)
  {
    this.spindleRedundancy = spindleRedundancy;
  }

  /**
   * Get the quorum index.
   * @return  quorum index
   */
  public short getQuorumIndex()
  {
    return quorumIndex;
  }

  /**
   * Set the quorum index.
   * @param quorumIndex quorum index
   */
  public void setQuorumIndex(short quorumIndex)
  {
    this.quorumIndex = quorumIndex;
  }

  /**
   * Get the operation status
   * @return operation status
   */
  public String getOperationalStatus()
  {
    return opStatus;
  }

  /**
   * Set the operation status
   * @param opStatus  operation status
   */
  public void setOperationalStatus(short opStatus)
  {
    // Indexes Constants.MEDIA_OP_STATUS. Only the text is kept, so the numeric code cannot be read
    // back, and an out-of-range code throws ArrayIndexOutOfBoundsException.
    this.opStatus = Constants.MEDIA_OP_STATUS[opStatus];
  }

  /**
   * Get the back-end storage pool name
   * @return back-end storage pool name
   */
  public String getPoolName()
  {
    return poolName;
  }

  /**
   * Set the back-end storage pool name
   * @param poolName back-end storage pool name
   */
  public void setPoolName(String poolName)
  {
    this.poolName = poolName;
  }

  /**
   * Get the back-end storage pool ID
   * @return back-end storage pool ID
   */
  public String getPoolID()
  {
    return poolID;
  }

  /**
   * Set the back-end storage pool ID
   * @param poolID  back-end storage pool ID
   */
  public void setPoolID(String poolID)
  {
    this.poolID = poolID;
  }

  /**
   * Get the name of the storage system that provides this disk
   * @return  storage system name
   */
  public String getControllerName()
  {
    return controllerName;
  }

  /**
   * Set the name of the storage system that provides this disk
   * @param ctrlName storage system name
   */
  public void setControllerName(String ctrlName)
  {
    this.controllerName = ctrlName;
  }

  /**
   * Get the ID of the storage system that provides this disk
   * @return  storage system ID
   */
  public String getControllerID()
  {
    return controllerID;
  }

  /**
   * Set the ID of the storage system that provides this disk
   * @param ctrlID storage system ID
   */
  public void setControllerID(String ctrlID)
  {
    this.controllerID = ctrlID;
  }

  /**
   * Get the type of the storage system that provides this disk
   * @return storage system type
   */
  public String getControllerType()
  {
    return controllerType;
  }

  /**
   * Set the type of the storage system that provides this disk
   * @param ctrlType storage system type
   */
  public void setControllerType(String ctrlType)
  {
    this.controllerType = ctrlType;
  }

  /**
   * Get the WWNN of the storage system that provides this disk
   * @return storage system WWNN
   */
  public String getControllerWWNN()
  {
    return controllerWWNN;
  }

  /**
   * Set the WWNN of the storage system that provides this disk
   * @param ctrlWWNN storage system WWNN
   */
  public void setControllerWWNN(String ctrlWWNN)
  {
    this.controllerWWNN = ctrlWWNN;
  }

  /**
   * Get the mode
   * @return mode
   */
  public String getMode()
  {
    return mode;
  }

  /**
   * Set the mode
   * @param mode   mode
   */
  public void setMode(String mode)
  {
    this.mode = mode;
  }
}
