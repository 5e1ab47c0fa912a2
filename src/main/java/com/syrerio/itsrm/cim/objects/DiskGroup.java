/*
 * Groups disks under one object path, keeping descriptive flags, a width and an ordered list of
 * Disk objects added one at a time.
 */
package com.syrerio.itsrm.cim.objects;

import java.util.Vector;

/**
 * @exclude This class should not be part of the public API for this kit.
 */

public class DiskGroup extends BluefinObject
{
  private String m_elementname;
  private String m_otherinfo;
  private boolean m_removable;
  private boolean m_replaceable;
  private boolean m_hotswappable;
  private int m_width;
  /**
   * Created with the object, so getDisks never returns null, even before any addDisk call.
   */
  private Vector m_vecDisks = new Vector();

  public DiskGroup(String objpath)
  {
    super(objpath);
  }

  public DiskGroup(String objpath, String cimid)
  {
    super(objpath, cimid);
  }

  public DiskGroup(String objpath, String cimid, String vendor)
  {
    super(objpath, cimid, vendor);
  }

  public DiskGroup(String objpath, String cimid, String vendor, String namespace)
  {
    super(objpath, cimid, vendor, namespace);
  }

  public String getElementName()
  {
    return m_elementname;
  }

  public boolean isHotSwappable()
  {
    return m_hotswappable;
  }

  public String getOtherInfo()
  {
    return m_otherinfo;
  }

  public boolean isRemovable()
  {
    return m_removable;
  }

  public boolean isReplaceable()
  {
    return m_replaceable;
  }

  /**
   * Returns the live list itself, so a caller that changes it changes this group's contents.
   */
  public Vector getDisks()
  {
    return m_vecDisks;
  }

  public void setElementName(String elementname)
  {
    m_elementname = elementname;
  }

  public void setHotSwappable(boolean hotswappable)
  {
    m_hotswappable = hotswappable;
  }

  public void setOtherInfo(String otherinfo)
  {
    m_otherinfo = otherinfo;
  }

  public void setRemovable(boolean removable)
  {
    m_removable = removable;
  }

  public void setReplaceable(boolean replaceable)
  {
    m_replaceable = replaceable;
  }

  /**
   * Width is stored on its own and is not derived from, or compared with, the number of disks
   * added.
   */
  public void setWidth(int width)
  {
    m_width = width;
  }

  public int getWidth()
  {
    return m_width;
  }

  /**
   * Appends in call order with no duplicate check, so the same disk added twice appears twice.
   */
  public void addDisk(Disk a_disk)
  {
    m_vecDisks.add(a_disk);
  }
}
