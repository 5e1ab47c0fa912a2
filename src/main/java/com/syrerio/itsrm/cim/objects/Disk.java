/*
 * Carries the size, block-size limits, cleaning and lock flags, security text and element name of
 * one disk as plain fields set and read through accessors. Equality and hashing come from the base
 * class, so two disks whose object paths differ only in letter case are equal whatever their other
 * fields hold.
 */
package com.syrerio.itsrm.cim.objects;

/**
 * @exclude This class should not be part of the public API for this kit.
 */

public class Disk extends BluefinObject
{
  /**
   * Setters store values as given; nothing checks that sizes are non-negative or that the min,
   * default and max block sizes are in order.
   */
  private long m_size;
  private int m_defaultblocksize;
  private int m_maxblocksize;
  private int m_minblocksize;
  private boolean m_needscleaning;
  private boolean m_islocked;
  private String m_security;
  private String m_elementname;

  /**
   * Constructors only forward to the base, so every disk field stays zero, false or null until its
   * setter runs.
   */
  public Disk(String objpath)
  {
    super(objpath);
  }

  public Disk(String objpath, String cimid)
  {
    super(objpath, cimid);
  }

  public Disk(String objpath, String cimid, String vendor)
  {
    super(objpath, cimid, vendor);
  }

  public Disk(String objpath, String cimid, String vendor, String namespace)
  {
    super(objpath, cimid, vendor, namespace);
  }

  public int getDefaultBlockSize()
  {
    return m_defaultblocksize;
  }

  public String getElementName()
  {
    return m_elementname;
  }

  public boolean isLocked()
  {
    return m_islocked;
  }

  public int getMaxBlockSize()
  {
    return m_maxblocksize;
  }

  public int getMinBlockSize()
  {
    return m_minblocksize;
  }

  public boolean isCleaningNeeded()
  {
    return m_needscleaning;
  }

  public String getSecurity()
  {
    return m_security;
  }

  public long getSize()
  {
    return m_size;
  }

  public void setDefaultBlockSize(int defaultblocksize)
  {
    m_defaultblocksize = defaultblocksize;
  }

  public void setElementName(String elementname)
  {
    m_elementname = elementname;
  }

  public void setIsLocked(boolean islocked)
  {
    m_islocked = islocked;
  }

  public void setMaxBlockSize(int maxblocksize)
  {
    m_maxblocksize = maxblocksize;
  }

  public void setMinBlockSize(int minblocksize)
  {
    m_minblocksize = minblocksize;
  }

  public void setNeedsCleaning(boolean needscleaning)
  {
    m_needscleaning = needscleaning;
  }

  public void setSecurity(String security)
  {
    m_security = security;
  }

  public void setSize(long size)
  {
    m_size = size;
  }
}
