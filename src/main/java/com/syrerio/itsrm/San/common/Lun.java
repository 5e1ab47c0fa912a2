package com.syrerio.itsrm.San.common;

import com.syrerio.itsrm.TStorm.common.LogicalDisk;
import com.syrerio.itsrm.common.Packable;

import java.io.Serializable;

/**
 * Represents a SAN LUN or Volume.
 */
public class Lun implements Serializable,Packable
{
  static final long serialVersionUID = 2053146022022773667L;

  /**
   * Next Lun in the chain that the Packable getNext/setNext pair walks.
   */
  public Lun lunNext;
  public int lunID;
  public int lunDaID;
  public String lunDaAlias;
  public String lunDaSerialNumber;
  public String lunDaManufacturer;
  public String lunDaModel;
  public String lunName;
  public String lunPrimaryName; // name of primary volume
  public LogicalDisk lunLogicalDisk;
  public long lunProbeTime;
  public short lunOSType;

  /**
  * Pack object before sending to the client.
  */
  public void pack()
  {
    // A Lun without a logical disk has nothing to pack or unpack.
    if (lunLogicalDisk != null)
      lunLogicalDisk.pack();
  }

  /**
  * Unpack object after receiving on the client.
  */
  public void unpack()
  {
    if (lunLogicalDisk != null)
      lunLogicalDisk.unpack();
  }

  /**
   * Return the next object in the array.
   */
  public Packable getNext()
  {
    return lunNext;
  }

  /**
   * Set the next object in the array.
   */
  public void setNext(Packable p)
  {
    // Only a Lun can be linked. Any other Packable throws ClassCastException here.
    lunNext = (Lun) p;
  }
}
