/*
 * Plain holder for the properties a caller reads for one object path: names, IDs, block figures,
 * redundancy group and extent status, each behind a getter and a setter. Extent counts per managed
 * disk go into a Hashtable, so adding the same ID twice replaces the earlier count.
 */
package com.syrerio.itsrm.cim.objects;

import java.util.Hashtable;

/**
 * @exclude This class should not be part of the public API for this kit.
 */

public class VirtualDisk extends BluefinObject
{
  private String m_elementName;
  private String m_clusterIP;
  private String m_lunID;
  private String m_poolID;
  private String m_poolName;
  private boolean m_controlled;
  private long m_nbrBlocks;
  private long m_blockSize;
  private String m_groupID;
  private String m_groupName;
  private String[] m_extentStatus;
  private short m_type;
  /**
   * Extent count per managed disk, keyed by the managed disk's device ID.
   */
  private Hashtable m_mdiskExtents = new Hashtable();

  public VirtualDisk(String objpath)
  {
    super(objpath);
  }

  public String getElementName() { return m_elementName; }
  public void setElementName(String elementName) { m_elementName = elementName; }
  public String getClusterIP() { return m_clusterIP; }
  public void setClusterIP(String clusterIP) { m_clusterIP = clusterIP; }
  public String getLUNID() { return m_lunID; }
  public void setLUNID(String lunID) { m_lunID = lunID; }
  public String getStoragePoolID() { return m_poolID; }
  public void setStoragePoolID(String poolID) { m_poolID = poolID; }
  public String getStoragePoolName() { return m_poolName; }
  public void setStoragePoolName(String poolName) { m_poolName = poolName; }
  public boolean isControlled() { return m_controlled; }
  /**
   * Unboxes the Boolean, so a null argument throws NullPointerException.
   */
  public void setIsControlled(Boolean controlled) { m_controlled = controlled.booleanValue(); }
  public long getNbrBlocks() { return m_nbrBlocks; }
  public void setNbrBlocks(long nbrBlocks) { m_nbrBlocks = nbrBlocks; }
  public long getBlockSize() { return m_blockSize; }
  public void setBlocksize(long blockSize) { m_blockSize = blockSize; }
  public String getRedundancyGrpID() { return m_groupID; }
  public void setRedundancyGrpID(String groupID) { m_groupID = groupID; }
  public String getRedundancyGrpName() { return m_groupName; }
  public void setRedundancyGrpName(String groupName) { m_groupName = groupName; }
  public String[] getExtentStatus() { return m_extentStatus; }
  public void setExtentStatus(String[] extentStatus) { m_extentStatus = extentStatus; }
  public short getType() { return m_type; }
  public void setType(short type) { m_type = type; }

  /**
   * Stores the count boxed as a Long under mdiskID. A later call with the same ID overwrites it,
   * and a null ID throws NullPointerException, as Hashtable does with null keys.
   */
  public void addMDiskExtent(String mdiskID, long extentCount)
  {
    m_mdiskExtents.put(mdiskID, new Long(extentCount));
  }

  /**
   * Returns the live table of managed disk ID to Long count, not a copy.
   */
  public Hashtable getMDiskExtent()
  {
    return m_mdiskExtents;
  }
}
