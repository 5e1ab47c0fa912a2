package com.syrerio.itsrm.cim.objects;

import com.syrerio.itsrm.cim.util.Constants;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Represents a pool of managed disk (LUN).
 * @exclude This class should not be part of the public API for this kit.
 */

public class ManagedDiskGroup extends StoragePool
{
  private short extentSize;
  private String poolID;
  private long capacity;
  private long freespace;
  private int status;

  /**
   * class constructor
   * @param objpath
   * @param cimid
   * @param vendor
   * @param namespace
   */
  public ManagedDiskGroup(String objpath, String cimid, String vendor, String namespace)
  {
    // The parent constructor runs first; then the volume vector and disk map are replaced with
    // fresh empty ones. Every constructor repeats this, so neither is null afterwards.
    super(objpath, cimid, vendor, namespace);
    m_vecVolumes = new Vector();
    m_hmapDisks = new HashMap();
  }

  public ManagedDiskGroup(String objpath, String cimid, String vendor)
  {
    super(objpath, cimid, vendor);   // call constructor in parent class
    m_vecVolumes = new Vector();
    m_hmapDisks = new HashMap();
  }

  /**
   * class constructor
   * @param objpath
   * @param cimid
   */
  public ManagedDiskGroup(String objpath, String cimid)
  {
    super(objpath, cimid);
    m_vecVolumes = new Vector();
    m_hmapDisks = new HashMap();
  }

   /**
   * class constructor
   * @param objpath
   */
  public ManagedDiskGroup(String objpath)
  {
    super(objpath);
    m_vecVolumes = new Vector();
    m_hmapDisks = new HashMap();
  }

  /**
   * Get pool ID
   * @return pool ID
   */
  public String getPoolID()
  {
    return this.poolID;
  }

  /**
   * Set pool ID
   * @param poolID  pool ID
   */
  public void setPoolID(String poolID)
  {
    this.poolID = poolID;
  }

  /**
   * Get extent size
   * @return extent size
   */
  public int getExtentSize()
  {
    // The short extent size is widened to int on return.
    return extentSize;
  }

  /**
   * Set extent size
   * @param extentSize  extent size
   */
  public void setExtentSize(short extentSize)
  {
    this.extentSize = extentSize;
  }

  /**
   * Get total capacity
   * @return total capacity
   */
  public long getCapacityInMB()
  {
    return this.capacity;
  }

  /**
   * Set total capacity
   * @param capacity  total capacity
   */
  public void setCapacityInMB(long capacity)
  {
    this.capacity = capacity;
  }

  /**
   * Get free space
   * @return free space
   */
  public long getFreespaceInMB()
  {
    return this.freespace;
  }

  /**
   * Set free space
   * @param freespace free space
   */
  public void setFreespaceInMB(long freespace)
  {
    this.freespace = freespace;
  }
    /**
   * Get operation status
   * @return operation status
   */
  public int getOperationalStatus()
  {
    // Returns the raw status code; getStatus returns its text.
    return status;
  }

  /**
   * Set operation status
   * @param status  operation status
   */
  public void setStatus(int status)
  {
    this.status = status;
  }

  /**
   * Get the status of pool
   * @return status of pool
   */
  public String getStatus()
  {
    // Indexes Constants.MEDIA_OP_STATUS. Before setStatus is called the code is 0, so element 0 is
    // returned; a negative or too large code throws ArrayIndexOutOfBoundsException.
    return Constants.MEDIA_OP_STATUS[this.status];
  }

  /**
   * add new disks to the map
   * @param mDisk ManagedDisk object
   */
  public void addDisk(ManagedDisk mDisk)
  {
    // Disks are keyed by CIM id, so adding a second disk with the same id replaces the first. A
    // null disk throws NullPointerException.
    m_hmapDisks.put(mDisk.getCimId(), mDisk);
  }

   /**
   * @return vector of mdisks
   */
  public Vector getDisks()
  {
    // Builds a new Vector on each call, so callers can change it without touching the map. Its
    // order follows the HashMap, not the order in which disks were added.
    Collection colDisks = this.m_hmapDisks.values();
    Iterator i = colDisks.iterator();
    Vector vecDisks = new Vector();
    while(i.hasNext())
    {
      vecDisks.add( (ManagedDisk) i.next());
    }
    return vecDisks;
  }

  /**
   * @param cimId cimId
   * @return managed disk associated with cimId
   */
  public ManagedDisk getManagedDisk(String cimId)
  {
    // Returns null when no disk has that CIM id.
    return (ManagedDisk)this.m_hmapDisks.get(cimId);
  }

  /**
   * add new virtual disk
   * @param vDisk VirtualDisk object
   */
  public void addVirtualDisk(VirtualDisk vDisk)
  {
    // Appends to the group's vector; duplicates and null are kept.
    m_vecVolumes.add(vDisk);
  }

   /**
   * @return vector of virtual disks
   */
  public Vector getVirtualDisks()
  {
    // Returns the group's own Vector, not a copy, unlike getDisks.
    return m_vecVolumes;
  }
}
