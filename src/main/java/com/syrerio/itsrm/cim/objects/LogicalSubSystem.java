/*
 * Plain holder of a name, an arch code and a growing list of StoragePool objects, filled through
 * setters and addStoragePool.
 */
package com.syrerio.itsrm.cim.objects;

import java.util.Vector;

/**
 * @exclude This class should not be part of the public API for this kit.
 */

public class LogicalSubSystem
{
  private String m_name;
  private int m_arch;
  private Vector m_vecStoragePools = new Vector();

  public LogicalSubSystem()
  {
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public int getArch()
  {
    return m_arch;
  }

  public void setArch(int arch)
  {
    m_arch = arch;
  }

  public void addStoragePool(StoragePool pool)
  {
    m_vecStoragePools.add(pool);
  }

  /**
   * Returns the internal Vector itself, so adding to it changes this subsystem.
   */
  public Vector getStoragePools()
  {
    return m_vecStoragePools;
  }
}
