/*
 * Base for the data holder classes, keeping an object path string plus an optional CIM id, vendor
 * and namespace. Identity rests only on the object path: equals and hashCode both compare it
 * ignoring letter case, so instances can serve as hash keys.
 */
package com.syrerio.itsrm.cim.objects;

/**
 * @exclude This class should not be part of the public API for this kit.
 */

public class BluefinObject
{
  /**
   * Must be non-null before hashCode or equals is called on this object, because both call methods
   * on it.
   */
  private String m_objpathstr;
  private String m_cimid;
  private String m_namespace;
  private String m_vendor;

  public BluefinObject()
  {}

  public BluefinObject(String objpath)
  {
    m_objpathstr = objpath;
  }

  public BluefinObject(String objpath, String cimid)
  {
    m_objpathstr = objpath;
    m_cimid = cimid;
  }

  public BluefinObject(String objpath, String cimid, String vendor)
  {
    m_objpathstr = objpath;
    m_vendor = vendor;
    m_cimid = cimid;
  }

  public BluefinObject(String objpath, String cimid, String vendor, String namespace)
  {
    m_objpathstr = objpath;
    m_vendor = vendor;
    m_cimid = cimid;
    m_namespace = namespace;
  }

  public String getObjPathString()
  {
    return m_objpathstr;
  }

  public void setObjPathString(String objpathstr)
  {
    m_objpathstr = objpathstr;
  }

  public String getVendor()
  {
    return m_vendor;
  }

  public String getCimId()
  {
    return m_cimid;
  }

  public String getNamespace()
  {
    return m_namespace;
  }

  public void setVendor(String vendor)
  {
    m_vendor = vendor;
  }

  public void setCimId(String cimid)
  {
    m_cimid = cimid;
  }

  public void setNamespace(String namespace)
  {
    m_namespace = namespace;
  }
  
  /**
   * Hashes the object path ignoring letter case, consistent with equals.
   */
  public int hashCode()
  {
     // Each char is folded to upper case and then to lower case, the same folding equalsIgnoreCase
     // uses, so equal paths hash alike: "Ab" and "aB" both give 31*97+98 = 3105.
     String op = this.getObjPathString();
     int h = 0;
     for (int i = 0; i < op.length(); i++)
       h = 31 * h + Character.toLowerCase(Character.toUpperCase(op.charAt(i)));
     return h;
  }

  public boolean equals(Object o)
  {
    // Any BluefinObject subtype can match here, so a Disk and a DiskGroup with the same path
    // compare equal through this method.
    if (o instanceof BluefinObject) {
      String thisop_z = this.getObjPathString();
      String testop_z = ((BluefinObject)o).getObjPathString();
      if (thisop_z.equalsIgnoreCase(testop_z))
        return true;
    }
    return false;
  }
}
