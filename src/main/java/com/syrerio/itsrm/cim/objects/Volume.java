package com.syrerio.itsrm.cim.objects;

/**
 * The classes extending BluefinObject are simple storage domain based java objects
 * populated with a limited subset of a CIM identity derivation tree. Each object 
 * contains a data view of a specific function within this identity tree.
 *
 */
public class Volume extends BluefinObject
{
  private String m_serialno = null;
  protected String m_lunid = null;
  protected String m_storagepoolid = null;
  
	private String m_vs = null;
  /**
   * Block size and block count stay 0 until set, and nothing in this class derives capacity from
   * them.
   */
  protected long m_blocksize = 0;
  protected long m_nbrblocks = 0;
  
  /**
   * Capacity is set on its own through setCapacity; it is not computed from block size times block
   * count.
   */
  protected float m_capacity;
  /**
   * The RAID level stays 0 and isControlled stays false until set.
   */
  private int m_raid = 0;
  protected boolean m_iscontrolled;
  
  /**
   * Constructor that takes the objectpath, cim id, vendor and namespace.
   */
  public Volume(String objpath, String cimid, String vendor, String namespace)
  {
    super(objpath, cimid, vendor, namespace);
  }

  /**
   * Constructor that takes the objectpath, cim id and vendor.
   */
  public Volume(String objpath, String cimid, String vendor)
  {
    super(objpath, cimid, vendor);
  }

  /**
   * Constructor that takes the objectpath and cim id.
   */
  public Volume(String objpath, String cimid)
  {
    super(objpath, cimid);
  }

  /**
   * Constructor that takes the objectpath.
   */
  public Volume(String objpath)
  {
    super(objpath);
  }

  /**
   * Returns the serial number of the Volume.
   */
  public String getSerialNumber()
  {
    return(m_serialno);
  }

  /**
   * Sets the serial number of the volume.
   * @param sn  the serial number.
   * @see Volume
   */
  public void setSerialNumber(String sn)
  {
    m_serialno = sn;
  }

  /**
   * Returns the lun id that this lun represents.
   * @return LUNID 
   * @see Volume
   */
  public String getLUNID()
  {
    return(m_lunid);
  }

  /**
   * Sets the lun id.
   * @param lunid 
   * @see Volume
   */
  public void setLUNID(String lunid)
  {
    m_lunid = lunid;
  }

  /**
   * Returns the id of the storage pool of this lun.
   * @return StoragePoolID 
   * @see Volume
   */
  public String getStoragePoolID()
  {
    return(m_storagepoolid);
  }

  /**
   * Sets the storage pool id.
   * @param storage_poolid 
   * @see Volume
   */
  public void setStoragePoolID(String storage_poolid)
  {
    m_storagepoolid = storage_poolid;
  }

  /**
   * Gets the capacity of the lun.
   */
  public float getCapacity()
  { 
    return(m_capacity);
  }
  
  /**
   * Gets whether the lun is controlled or not.
   * @return true if controlled.
   */
  public boolean isControlled()
  { 
    return(m_iscontrolled);
  }
  
  /**
   * Gets the raid level.
   */
  public int getRaidLevel()
  { 
    return(m_raid);
  }
  
  /**
   * Sets the capacity of the LUN.
   */
  public void setCapacity(float capacity)
  { 
    m_capacity = capacity;
  }

  /**
   * Sets whether the lun is controlled or not.
   * @param iscontrolled
   */
  public void setIsControlled(boolean iscontrolled)
  { 
    m_iscontrolled = iscontrolled;
  }
  
  /**
   * Sets the raid level of this lun.
   * @param raid
   */
  public void setRaidLevel(int raid)
  { 
    m_raid = raid;
  }

  /**
   * Sets the blocksize of this lun.
   * @param blocksize  the blocksize of the lun.
   */
  public void setBlocksize(long blocksize)
  { 
    m_blocksize = blocksize;
  }

  /**
   * Sets the number of blocks in the lun.
   * @param nbrblocks the decimal number of blocks.
   */
  public void setNbrBlocks(long nbrblocks)
  { 
    // The value is stored as given; it is not checked against the block size or the capacity.
    m_nbrblocks = nbrblocks;
  }

  /**
   * Gets the blocksize of the lun.
   * @return long the blocksize of the lun.
   */
  public long getBlockSize()
  { 
    return(m_blocksize);
  }

  /**
   * Gets the number of blocks in this lun.
   * @return long the decimal number of blocks.
   */
  public long getNbrBlocks()
  { 
    return(m_nbrblocks);
  }


	public void setVS(String vs)
	{
    m_vs = vs;
  }

  public String getVS()
	{
    return(m_vs);
  }

}
