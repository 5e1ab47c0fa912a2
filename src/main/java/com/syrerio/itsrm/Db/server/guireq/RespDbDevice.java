/*
 * Serializable row of the filesystem capacity report for database devices, linked through rdvNext,
 * holding the device's primary path and filesystem ID, an optional mirror path and filesystem ID,
 * its sizes, and its discovery and removal times.
 */
package com.syrerio.itsrm.Db.server.guireq;

import java.io.Serializable;

/**  This class is used to capture the filesystem capacity report for databases
 %SERIALDATA
 */
public class RespDbDevice implements Serializable
{
  static final long serialVersionUID = 5551212L;
  public static final int PRIMARY_DEVICE = 0;
  public static final int MIRROR_DEVICE = 1;

  public RespDbDevice rdvNext;
  public int ID;
  public String rdvGroupCreator;
  public String rdvGroupName;
  public int rdvComputerID;
  public String rdvComputerName;
  public String rdvInstanceName;
  public byte rdvType;
  public String rdvName;
  public String rdvPathName;
  public int rdvFsID;
  public String rdvMirrorPathName;
  public int rdvMirrorFsID;

  public int rdvRdbmsID;
  public int rdvLow;
  public int rdvHigh;
  public short rdvStatus;
  public int rdvFragments;
  public long rdvTotalSize;
  public long rdvFreeSpace;
  public long rdvUsedSpace;
  public long rdvDiscoveredTime;
  public long rdvRemovedTime;

  /**
   * Not serialized, so it arrives as 0 and must be set locally.
   */
  public transient short percentage;
}
