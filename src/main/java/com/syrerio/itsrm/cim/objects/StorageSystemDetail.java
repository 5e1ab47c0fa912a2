package com.syrerio.itsrm.cim.objects;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * The StorageSystemDetail is a data view of 
 * component configuration properties of an IBM Storage Device.
 *
 * @see BluefinObject
 */
public class StorageSystemDetail extends BluefinObject
{
  private String m_ip;
  private String m_nodeWWN;
  private String m_t11PlatformID;
  private String m_productName;
  private String m_codeLevel;
  private String m_serialNo;
  private String m_cache;
  private String m_nvs;
  private String m_productid;
  private String m_model;
  private Vector m_vecFCPorts;
  private HashMap m_hmapVolumes;
  /**
   * Unlike the other fields, the network name is explicitly initialised to null; every field
   * starts null until set.
   */
  private String m_networkname = null;

  /** Constructor */
  public StorageSystemDetail()
  {
    // Every constructor creates both containers, so getters never return null collections.
    m_vecFCPorts = new Vector();
    m_hmapVolumes = new HashMap();
  }

  /** 
   * @param objpath the objectpath of the object and thus the primary keys
   * @param vendor the vendor
   * @see StorageSystemDetail
   */
  public StorageSystemDetail(String objpath, String cimid, String vendor, String namespace)
  {
    super(objpath, cimid, vendor, namespace);
    m_vecFCPorts = new Vector();
    m_hmapVolumes = new HashMap();
  }

  /**
   * @param objpath the objectpath of the object and thus the primary keys
   * @param vendor the vendor
   * @see StorageSystemDetail
   */
  public StorageSystemDetail(String objpath, String cimid, String vendor)
  {
    super(objpath, cimid, vendor);
    m_vecFCPorts = new Vector();
    m_hmapVolumes = new HashMap();
  }

  /**
   * @param objpath the objectpath of the object and thus the primary keys
   * @see StorageSystemDetail
   */
  public StorageSystemDetail(String objpath, String cimid)
  {
    super(objpath, cimid);
    m_vecFCPorts = new Vector();
    m_hmapVolumes = new HashMap();
  }

  /**
   * @param objpath the objectpath of the object and thus the primary keys
   * @see StorageSystemDetail
   */
  public StorageSystemDetail(String objpath)
  {
    super(objpath);
    m_vecFCPorts = new Vector();
    m_hmapVolumes = new HashMap();
  }

  /**
   * Returns the IP of the storage system.
   * @return IP
   */
  public String getIP()
  { 
    return(m_ip);
  }

  /**
   * Sets the IP of the storage system
   * @param ip of the storage system
   */
  public void setIP(String ip)
  { 
    m_ip = ip;
  }

  /**
   * Returns the WWN of the storage system.
   * @return WWN
   */
  public String getNodeWWN()
  { return(m_nodeWWN); }

  /**
   * Sets the WWN of the storage system.
   * @param nodeWWN of the storage system
   */
  public void setNodeWWN(String nodeWWN)
  { m_nodeWWN = nodeWWN; }

  /**
   * Returns the T11 Platform ID of the storage system.
   * @return T11PlatformID
   */
  public String getT11PlatformID()
  { return(m_t11PlatformID); }

  /**
   * Sets the T11 Platform ID of the storage system.
   * @param t11PlatformID of the storage system
   */
  public void setT11PlatformID(String t11PlatformID)
  { m_t11PlatformID = t11PlatformID; }

  /**
   * Returns the Product name of the storage device
   * @return ProductName
   */
  public String getProductName()
  { return(m_productName); }

  /**
   * Sets the Product name of the storage device
   * @param productName of the storage system
   */
  public void setProductName(String productName)
  { m_productName = productName; }

  /**
   * Returns the Code level installed on the storage device
   * @return CodeLevel
   */
  public String getCodeLevel()
  { return(m_codeLevel); }

  /**
   * Sets the Code level installed on the storage device
   * @param codeLevel on the storage system
   */
  public void setCodeLevel(String codeLevel)
  { m_codeLevel = codeLevel; }

  /**
   * Returns the Serial Number of the storage device
   * @return SerialNumber
   */
  public String getSerialNo()
  { return(m_serialNo); }

  /**
   * Sets the Serial Number of the storage system
   * @param serialNo of the storage system
   */
  public void setSerialNo(String serialNo)
  { m_serialNo = serialNo; }

  /**
   * Cache and NVS are stored as plain strings, with no parsing or unit conversion.
   */
  public String getCache()
  { return(m_cache); }

  public void setCache(String cache)
  { m_cache = cache; }

  public String getNvs()
  { return(m_nvs); }

  public void setNvs(String nvs)
  { m_nvs = nvs; }

  /**
   *  Gets the LUN information for a IBM Storage System..
   */
  public Vector getVolumes()
  {
    // Builds a new Vector on each call, in HashMap iteration order, not insertion order.
    Collection colVolumes = m_hmapVolumes.values();
    Iterator iter = colVolumes.iterator();
    Vector vecVolumes = new Vector();

    while (iter.hasNext())
      vecVolumes.add((Volume)iter.next());

    return vecVolumes;
  }

  /**
   * Gets the volume object from the HashMap (key=cim objectpath).
   * @see Volume
   */
  public Volume getVolume(String objpath_z)
  {
    // Exact, case-sensitive lookup by object path string; returns null when the path is absent.
    return((Volume)m_hmapVolumes.get(objpath_z));
  }

  /**
   * Adds a volume object to the HashMap objectpath,volume.
   */
  public void addVolume(Volume lun)
  {
    // A volume whose object path string is already present replaces the earlier entry, so each
    // path appears once.
    m_hmapVolumes.put(lun.getObjPathString(), lun);
  }

  /**
   *  Gets the FCPorts of a IBM Storage System.
   */
  public Vector getFCPorts()
  {
    // Returns the live Vector. FCPorts keep insertion order, and duplicates are not filtered out.
    return(m_vecFCPorts);
  }

  /**
   * Adds an FCPort to this storage system.
   */
  public void addFCPort(FCPort fcport)
  {
    m_vecFCPorts.add(fcport);
  }

  /**
   * Returns the ProductID of the storage system.
   * @return ProductID
   */
  public String getProductID()
  { 
    return(m_productid);
  }

  /**
   * Sets the ProductID of the storage system
   * @param productid of the storage system
   */
  public void setProductID(String productid)
  { 
    m_productid = productid;
  }

  /**
   * Returns the model of the storage system
   * @return Model
   */
  public String getModel()
  { 
    return(m_model);
  }

  /**
   * Sets the model of the storage system
   * @param model of the storage system
   */
  public void setModel(String model)
  { 
    m_model = model;
  }

  /**
   * Returns the NetworkName of the storage system.
   * @return networkname
   */
  public String getNetworkName()
  { 
    return(m_networkname);
  }

  /**
   * Sets the NetworkName of the storage system
   * @param netname of the storage system
   */
  public void setNetworkName(String netname)
  { 
    m_networkname = netname;
  }

  /**
   * Checks equality of two StorageSystemDetails using object paths.
   */
  public boolean equals(Object o)
  {
    // Object paths are compared ignoring case, as in StorageSystem.equals; a StorageSystem never
    // matches this type.
    if (o instanceof StorageSystemDetail)
    {
      String thisop_z = getObjPathString();
      String testop_z = ((StorageSystemDetail)o).getObjPathString();
      // This object's path must be non-null, while a null path on the other object gives false.
      if (thisop_z.equalsIgnoreCase(testop_z))
        return true;
    }
    return false;
  }
}
