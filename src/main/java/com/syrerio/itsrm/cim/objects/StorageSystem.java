package com.syrerio.itsrm.cim.objects;

/**
 * The StorageSystem is a data view of 
 * component configuration properties of an IBM Storage Device.
 *
 * @see BluefinObject
 */
public class StorageSystem extends BluefinObject
{
  /**
   * The IP and network name stay null until their setters are called.
   */
  private String m_ip = null;
  private String m_networkname = null;

  /**
   * Constructor that takes the objectpath, vendor, cim id and namespace.
   */
  public StorageSystem(String objpath, String vendor, String cimid, String namespace)
  {
    super(objpath, cimid, vendor, namespace);
  }

  /**
   * Constructor that takes the objectpath, cim id and vendor.
   */
  public StorageSystem(String objpath, String cimid, String vendor)
  {
    super(objpath, cimid, vendor);
  }

  /**
   * Constructor that takes the objectpath and cim id.
   */
  public StorageSystem(String objpath, String cimid)
  {
    super(objpath, cimid);
  }

  /**
   * Constructor that takes the objectpath.
   */
  public StorageSystem(String objpath)
  {
    super(objpath);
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
   * Returns the network name of the storage system.
   * @return NetworkName
   */
  public String getNetworkName()
  { 
    return(m_networkname);
  }

  /**
   * Sets the network name of the storage system
   * @param netname of the storage system
   */
  public void setNetworkName(String netname)
  { 
    m_networkname = netname;
  }

  /**
   * Checks equality of a StorageSystem object using objectpath
   * @param o  the object to test against.
   * @return true if the object represents the same StorageSystem in the domain
   * @see StorageSystem
   */
  public boolean equals(Object o)
  {
    // A StorageSystemDetail is never equal to a StorageSystem, because this check needs the
    // StorageSystem type.
    if (o instanceof StorageSystem)
    {
      String thisop_z = getObjPathString();
      String testop_z = ((StorageSystem)o).getObjPathString();
      // Object paths are compared ignoring case. This object's path must be non-null, while a null
      // path on the other object just gives false.
      if (thisop_z.equalsIgnoreCase(testop_z))
        return true;
    }
    return false;
  }
}
