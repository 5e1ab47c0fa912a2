/*
 * Holds a port's WWN and port number as set by a caller, and collects the HardwareAccount objects
 * that are added one at a time.
 */
package com.syrerio.itsrm.cim.objects;

import java.util.Vector;

/**
 * @exclude This class should not be part of the public API for this kit.
 */

public class FCPort extends BluefinObject
{
  private String m_wwn;
  private String m_portno;
  /**
   * The hardware accounts (host ports) connected to this port.
   */
  private Vector m_vecHWAccounts = new Vector();

  public FCPort(String objpath)
  {
    super(objpath);
  }

  public String getWWN()
  {
    return m_wwn;
  }

  public void setWWN(String wwn)
  {
    m_wwn = wwn;
  }

  public String getPortNo()
  {
    return m_portno;
  }

  public void setPortNo(String portno)
  {
    m_portno = portno;
  }

  public void addHWAccount(HardwareAccount hwaccount)
  {
    m_vecHWAccounts.add(hwaccount);
  }

  /**
   * Returns the live Vector, not a copy, so any change a caller makes to it shows up in this port.
   */
  public Vector getHWAccounts()
  {
    return m_vecHWAccounts;
  }
}
