package com.syrerio.itsrm.cim.objects;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * The classes extending BluefinObject are simple storage domain based java objects
 * populated with a limited subset of a CIM identity derivation tree. Each object 
 * contains a data view of a specific function within this identity tree.
 *
 */
public class StoragePool extends BluefinObject
{
	private String m_redundancy;
  private String m_basedon;
  private String m_lss;
	protected String m_status;
	protected int    m_nvolumes;
	protected float  m_capacity;
	protected float  m_freecap;
	protected long   m_totalspace;
	protected String m_elementname;
	/**
	 * Volumes keep insertion order and may contain duplicates. Disks are keyed by object path
	 * string.
	 */
	protected Vector m_vecVolumes = new Vector();
	protected HashMap m_hmapDisks = new HashMap();

  /**
   * The architecture and storage system type stay 0 until set.
   */
  private int m_ddarch = 0;

  private short m_storsystype = 0;
  
  /**
   * Constructor that takes the objectpath, cim id, vendor and namespace.
   */
  public StoragePool(String objpath, String cimid, String vendor, String namespace)
  {
    super(objpath, cimid, vendor, namespace);
  }

  /**
   * Constructor that takes the objectpath, cim id and vendor.
   */
  public StoragePool(String objpath, String cimid , String vendor)
  {
    super(objpath, cimid, vendor);
  }

  /**
   * Constructor that takes the objectpath and cim id.
   */
  public StoragePool(String objpath, String cimid)
  {
    super(objpath, cimid);
  }

  /**
   * Constructor that takes the objectpath.
   */
  public StoragePool(String objpath)
  {
    super(objpath);
  }

  /**
   * Gets the capacity.
   */
  public float getCapacity()
  { 
    return(m_capacity);
  }
  
  /**
   * Gets the disk group the pool is based on.
   */
  public String getBasedOn()
  { 
    return(m_basedon);
  }
  
  /**
   * Gets the pool element name.
   */
  public String getElementName()
  {
    return(m_elementname);
  } 
  
  /**
   * Gets the free capacity.
   */
  public float getFreeCap()
  { 
    return(m_freecap);
  }
  
  /**
   * Gets the LSS.
   */
  public String getLSS()
  { 
    return(m_lss);
  }
  
  /**
   * Gets the number of volumes in the array. 
   */
  public int getNVolumes()
  {
    return(m_nvolumes);
  }
  
  /**
   * Gets the redundancy setting.
   */
  public String getRedundancy()
  { 
    return(m_redundancy);
  }
  
  /**
   * Gets the status.
   */
  public String getStatus()
  { 
    return(m_status);
  }
  
  /**
   * Gets the total available space.
   */
  public long getTotalAvailableSpace()
  { 
    return(m_totalspace);
  }
  
  /**
   * Gets the volumes information..
   */
  public Vector getVolumes()
  {
    // Returns the live Vector, so changes made by callers affect this pool.
    return(m_vecVolumes);
  }

  /**
   * Sets the capacity.
   */
  public void  setCapacity(float capacity)
  { 
    m_capacity = capacity;
  }

  /**
   * Sets the disk group the pool is based on.
   */
  public void  setDiskGroup(String basedon)
  { 
    // This is the setter for the value returned by getBasedOn.
    m_basedon = basedon;
  }

  /**
   * Sets the pool element name.
   */
  public void setElementName(String elementname)
  {
    m_elementname = elementname;
  } 
  
  /**
   * Sets the free capacity.
   */
  public void setFreeCap(float freecap)
  { 
    m_freecap = freecap;
  }
  
  /**
   * Sets the LSS.
   */
  public void setLSS(String lss)
  { 
    m_lss = lss;
  }
  
  /**
   * Sets the number of volumes in the array. 
   */
  public void setNVolumes(int nvolumes)
  {
    m_nvolumes = nvolumes;
  }
  
  /**
   * Sets the redundancy setting.
   */
  public void setRedundancy(String redundancy)
  { 
    m_redundancy = redundancy;
  }
  
  /**
   * Sets the status.
   */
  public void setStatus(String status)
  { 
    m_status = status;
  }
  
  /**
   * Sets the total available space.
   */
  public void setTotalAvailableSpace(long totalspace)
  { 
    m_totalspace = totalspace;
  }

  /**
   * Adds a disk object to the HashMap objectpath,disk.
   * @see Disk
   */
  public void addDisk(Disk disk)
  {
    // A disk whose object path string is already present replaces the earlier entry.
    m_hmapDisks.put(disk.getObjPathString(), disk);
  } 

  /**
   * Adds a volume object to the volume list.
   */
  public void addVolume(Volume volume)
  {
    m_vecVolumes.add(volume);
  }

  /**
   * Gets all disks of the pool.
   */
  public Vector getDisks()
  {
    // Builds a new Vector on each call, so callers cannot change the map through it. The order
    // follows HashMap iteration, not the order of insertion.
    Collection colDisks = m_hmapDisks.values();
    Iterator iter = colDisks.iterator();
    Vector vecDisks = new Vector();

    while (iter.hasNext())
      vecDisks.add((Disk)iter.next());

    return vecDisks;
  }

  /**
   * Gets the disk from the hashmap (key=cim objectpath).
   */
  public Disk getDisk(String objpath_z)
  {
    // Exact, case-sensitive lookup by object path string; returns null when the path is absent.
    return((Disk)m_hmapDisks.get(objpath_z));
  }

  /**
   * Gets the architecture setting for the DiskGroup.
   */
  public int getArch()
  { 
    return(m_ddarch);
  }

  /**
   * Sets the architecture setting. 
   */
  public void setArch(int ddarch)
  { 
    m_ddarch = ddarch;
  }

  /**
   * Gets the storagesystem type. 
   */
  public short getStorageSystemType()
  { 
    return(m_storsystype);
  }

  /**
   * Sets the storagesystem type. 
   */
  public void setStorageSystemType(short storsystype)
  { 
    m_storsystype = storsystype;
  }
}
