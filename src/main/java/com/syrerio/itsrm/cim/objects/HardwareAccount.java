package com.syrerio.itsrm.cim.objects;

/**
 * @exclude This class should not be part of the public API for this kit.
 */

public class HardwareAccount extends BluefinObject
{
  /**
   * Null until setWWN is called; the value is stored without any format check.
   */
  private String m_wwn = null;

  public HardwareAccount(String objpath)
  {
    super(objpath);
  }

  public HardwareAccount(String objpath, String cimid)
  {
    super(objpath, cimid);
  }

  public HardwareAccount(String objpath, String cimid, String vendor)
  {
    super(objpath, cimid, vendor);
  }

  public HardwareAccount(String objpath, String cimid, String vendor, String namespace)
  {
    super(objpath, cimid, vendor, namespace);
  }

  public String getWWN()
  {
    return m_wwn;
  }

  public void setWWN(String wwn)
  {
    m_wwn = wwn;
  }
}
