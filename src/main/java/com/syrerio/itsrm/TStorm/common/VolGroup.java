package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.Packable;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;

/**
 * Volume group record. Entries chain through vgNext for Packable, and the transient fields
 * (vgNext, vgWidth, vgOffset) are left out of serialized form.
 */
public class VolGroup implements Serializable, Packable {
  static final long serialVersionUID = -555478448336753458L;

  // action codes used internally:
  public static final byte NO_ACTION = 0;
  public static final byte NEW = 1;
  public static final byte UPDATE = 2;
  public static final byte DELETE = 3;

  // link to the next entry in a chain (not serialized)
  public transient VolGroup vgNext;

  public int vgID = -1;
  public int vgComputerID;
  public String vgName;
  public long vgFreeSpace;
  public long vgTotalSpace;
  public short vgType;
  public short vgFlag;
  public int vgVolumes;
  public int vgDisks;
  public short vgConfig;
  public String vgDiskGroup;
  public String vgLSS;
  public short vgFormat;
  public short vgStatus;
  public long vgSurfacedLunCap;
  public long vgUnSurfacedLunCap;
  public int vgExtentSize;
  public long vgDiscoveredTime;
  public long vgProbeTime;
  
  // the following are not serialized
  public transient short vgWidth;
  public transient long vgOffset;

  public Device[] vgDevices;

  // Type, config, format and status codes; each code is the index of its
  // display string in the matching array below.
  public static final short UNKNOWN = -1;
  public static final short VERITAS = 0;
  public static final short LVM = 1;
  public static final short ESS_VS = 2;
  public static final short SPOOL = 3;
  /**
   * Each entry's position must match its code above: index 2 is ESS_VS and index 3 is SPOOL.
   * Reordering entries changes what stored codes display as.
   */
  public static final String TYPES[] = {
    "VERITAS",
    "LVM",
    MessageLog.getMessageNoID("SAG0052I"),
    MessageLog.getMessageNoID("SAG0053I")
  };
  
  public static final short RAID5 = 0;
  public static final short RAID10 = 1;
  public static final short JBOD = 2;
  public static final short RAID0 = 3;
  public static final short RAID1 = 4;
  public static final short RAID2 = 5;
  public static final short RAID3 = 6;
  public static final short RAID4 = 7;
  /**
   * Entry order follows RAID5 through RAID4. For example, code 3 (RAID0) shows "RAID 0", so
   * inserting an entry shifts every later code.
   */
  public static final String CONFIGS[] = {
    MessageLog.getMessageNoID("SAG0057I"),
    MessageLog.getMessageNoID("SAG0058I"),
    MessageLog.getMessageNoID("SAG0059I"),
    "RAID 0",
    "RAID 1",
    "RAID 2",
    "RAID 3",
    "RAID 4"
  };
  
  public static final short FIXED_BLOCK = 0;
  public static final short CKD = 1;
  public static final String FORMATS[] = {
    MessageLog.getMessageNoID("SAG0055I"),
    MessageLog.getMessageNoID("SAG0056I") 
  };
  
  public static final short OPERATIONAL = 0;
  public static final short REBUILDING = 1;
  public static final short READ_ONLY = 2;
  public static final short FAILED = 3;
  public static final String STATUS[] = { 
    MessageLog.getMessageNoID("SAG0043L"),
    MessageLog.getMessageNoID("SAG0044L"),
    MessageLog.getMessageNoID("SAG0045L"),
    MessageLog.getMessageNoID("SAG0046L")
  };

  /**
   * Codes of -1 or below, or past the end of STATUS, give the STG1020L text. For example, 3 maps
   * to STATUS[3] and 4 falls back.
   */
  public String getStatus()
  {
    String result = MessageLog.getMessageNoID("STG1020L");
    // Just in case some status value was returned that we don't know about:
    if (vgStatus > UNKNOWN) {
      try {
        result = STATUS[vgStatus];
      } catch (ArrayIndexOutOfBoundsException e) {
        // unknown code: keep the "unknown" text
      }
    }
    return result;
  }

  public String getTrackFormat()
  {
    String result = MessageLog.getMessageNoID("STG1020L");
    // Just in case some format value was returned that we don't know about:
    if (vgFormat > UNKNOWN) {
      try {
        result = FORMATS[vgFormat];
      } catch (ArrayIndexOutOfBoundsException e) {
        // unknown code: keep the "unknown" text
      }
    }
    return result;
  }

  public String getType()
  {
    String result = MessageLog.getMessageNoID("STG1020L");
    // Just in case some type value was returned that we don't know about:
    if (vgType > UNKNOWN) {
      try {
        result = TYPES[vgType];
      } catch (ArrayIndexOutOfBoundsException e) {
        // unknown code: keep the "unknown" text
      }
    }
    return result;
  }

  public String getConfig()
  {
    String result = MessageLog.getMessageNoID("STG1020L");
    // Just in case some config value was returned that we don't know about:
    if (vgConfig > UNKNOWN) {
      try {
        result = CONFIGS[vgConfig];
      } catch (ArrayIndexOutOfBoundsException e) {
        // unknown code: keep the "unknown" text
      }
    }
    return result;
  }

  /**
   * Only the listed fields count; vgFlag, vgExtentSize, vgDiscoveredTime and vgDevices are
   * ignored. The argument must be a VolGroup, since it is cast without a check.
   */
  public boolean equals(Object o)
  {
    // This doesn't implement strict equality; it compares the fields that
    // matter when deciding whether an entry has changed.
    VolGroup that;

    that = (VolGroup)o;

    return this.vgComputerID == that.vgComputerID &&
           this.vgID == that.vgID &&
           Util.stringsEqual(this.vgName, that.vgName) &&
           this.vgFreeSpace == that.vgFreeSpace &&
           this.vgTotalSpace == that.vgTotalSpace &&
           this.vgType == that.vgType &&
           this.vgVolumes == that.vgVolumes &&
           this.vgConfig == that.vgConfig &&
           this.vgStatus == that.vgStatus &&
           this.vgFormat == that.vgFormat &&
           this.vgSurfacedLunCap == that.vgSurfacedLunCap &&
           this.vgUnSurfacedLunCap == that.vgUnSurfacedLunCap &&
           this.vgDisks == that.vgDisks &&
           this.vgProbeTime == that.vgProbeTime &&
           Util.stringsEqual(this.vgDiskGroup, that.vgDiskGroup) &&
           Util.stringsEqual(this.vgLSS, that.vgLSS);
  } // equals

  // These next two methods are from the Packable interface.
  public Packable getNext()
  {
    return vgNext;
  }

  /**
   * next must be a VolGroup or null, because of the cast.
   */
  public void setNext(Packable next)
  {
    this.vgNext = (VolGroup)next;
  }

} // class VolGroup
