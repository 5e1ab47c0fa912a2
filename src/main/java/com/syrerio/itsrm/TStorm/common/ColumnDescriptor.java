/*
 * Describes report columns and maps filter value IDs to the values the columns display. The ID
 * space is split into bands: 0 to 36 index message IDs, while the bases 100, 200, 300 and 400
 * offset OS types, volume group types, file system types and logical disk types. Static arrays
 * list the IDs that each kind of column accepts, built with range. getValue reverses the mapping
 * by testing the bands from the highest base down.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;

/**
 * Describes a column of a custom report: its names, data type, scale, its twin (the other half of
 * a spanned column), and the IDs of the values it can hold (cdValidValue). A value ID stands for
 * a value as the adjusters show it in such columns; getValue turns it into that value, for the
 * report filters.
 */
public class ColumnDescriptor implements Serializable
{
 static final long serialVersionUID = -6177858812436380263L;

 public ColumnDescriptor cdNext;

 /** The real column number. */
 public short cdID;
 public String cdShortName;
 public String cdReportName;
 /** 1 text, 2 number, 3 date, 4 storage size, 5 percent */
 public int cdDataType;
 /** The number of decimal digits. */
 public int cdScale;
 public boolean cdIsFrozen;
 public ColumnDescriptor cdTwin;
 public int[] cdValidValue;

 /*
  * The value IDs: 0 - 99 messages (VALUE_MSG_IDS), 100 + an OS type, 200 + a volume group type,
  * 300 + an index of Filesystem.TYPES, 400 + a logical disk type.
  */
 private static final int OS_BASE = 100;
 private static final int VOLGROUP_BASE = 200;
 private static final int FS_BASE = 300;
 private static final int LD_BASE = 400;

 /** The message IDs of the values 0 - 99. */
 private static final String[] VALUE_MSG_IDS = new String[37];
 /**
  * Fills the message table before the ID arrays below are used; entries that are not set stay null
  * and make getValue return null.
  */
 static
 {
  VALUE_MSG_IDS[0] = "GUI0121T";   // yes
  VALUE_MSG_IDS[1] = "GUI0122T";   // no
  VALUE_MSG_IDS[2] = "GUI0123T";   // on
  VALUE_MSG_IDS[3] = "GUI0124T";   // off
  VALUE_MSG_IDS[4] = "STG1121T";   // probe in progress
  VALUE_MSG_IDS[5] = "STG1122T";   // probe failed
  VALUE_MSG_IDS[6] = "STG1123T";   // probe succeeded
  VALUE_MSG_IDS[7] = "SAG0034L";   // fixed block
  VALUE_MSG_IDS[8] = "SAG0035L";   // zSeries
  VALUE_MSG_IDS[9] = "STG0019T";   // not applicable
  VALUE_MSG_IDS[10] = "SAG0206L";  // replication source
  VALUE_MSG_IDS[11] = "SAG0207L";  // replication target
  VALUE_MSG_IDS[12] = "SAG0508L";  // none
  VALUE_MSG_IDS[13] = "DBG0040L";  // DBMS type 0
  VALUE_MSG_IDS[14] = "DBG0041L";  // DBMS type 1
  VALUE_MSG_IDS[15] = "DBG0500L";  // DBMS type 2
  VALUE_MSG_IDS[16] = "DBG2000L";  // DBMS type 3
  // Fills indexes 17 to 33: i = 0 gives "DBG0228L" at index 17, and i = 16 gives "DBG0244L" at
  // index 33.
  for (int i = 0; i < 17; i++)     // database segment types 1 - 17
   VALUE_MSG_IDS[17 + i] = "DBG02" + (28 + i) + "L";
  VALUE_MSG_IDS[34] = "DBG0108L";  // never probed
  VALUE_MSG_IDS[35] = "DBG0035L";  // log mode 0
  VALUE_MSG_IDS[36] = "DBG0036L";  // log mode 1
 }

 public static final int[] DBMS_TYPES = { 13, 14, 15, 16 };
 public static final int[] PROBE_STATUS = { 4, 5, 6 };
 public static final int[] DISK_STATES = { 2, 3 };
 public static final int[] DB_LOG_MODES = { 35, 36 };
 /**
  * range(17, 17) yields IDs 17 through 33, the segment entries filled above.
  */
 public static final int[] DB_SEGMENT_TYPES = range(17, 17);
 /**
  * Yields 101 up to 100 + MAX_OSTYPE - 1, that is OS types 1 to MAX_OSTYPE - 1, the same span that
  * the SS_TYPES loops walk.
  */
 public static final int[] OS_TYPES = range(OS_BASE + 1, Constants.MAX_OSTYPE - 1);
 /**
  * One ID per volume group type, starting at 200 for index 0.
  */
 public static final int[] VOLGROUP_TYPES = range(VOLGROUP_BASE, VolGroup.TYPES.length);
 /** The types of file systems and logical disks. */
 public static final int[] FSLV_TYPES;
 /** The OS types of storage subsystems. */
 public static final int[] SS_TYPES;
 /**
  * Runs after the first static block and the arrays above, since static initializers run in
  * textual order.
  */
 static
 {
  int[] fs = range(FS_BASE, Filesystem.TYPES.length);
  int[] ld = range(LD_BASE, LogicalDisk.TYPES.length);
  // File system IDs come first and logical disk IDs follow, in one array.
  FSLV_TYPES = new int[fs.length + ld.length];
  System.arraycopy(fs, 0, FSLV_TYPES, 0, fs.length);
  System.arraycopy(ld, 0, FSLV_TYPES, fs.length, ld.length);
  // Two passes over the OS types: the first counts the disk array types to size SS_TYPES exactly,
  // and the second stores 100 plus each such type.
  int n = 0;
  for (short os = 1; os < Constants.MAX_OSTYPE; os++)
   if (Constants.isDiskArray(os))
    n++;
  SS_TYPES = new int[n];
  n = 0;
  for (short os = 1; os < Constants.MAX_OSTYPE; os++)
   if (Constants.isDiskArray(os))
    SS_TYPES[n++] = OS_BASE + os;
 }

 /**
  * Returns count consecutive values starting at first; for example range(300, 3) gives 300, 301,
  * 302, and a count of 0 gives an empty array.
  */
 private static int[] range(int first, int count)
 {
  int[] result = new int[count];
  for (int i = 0; i < count; i++)
   result[i] = first + i;
  return result;
 }

 /**
  * @param valueID the value ID of a column filter value
  * @param columnID the real column number (the value IDs are the same in all columns)
  * @param reportType the report type
  * @return the value as the column shows it, or null for an unknown ID
  */
 public static Object getValue(int valueID, int columnID, int reportType)
 {
  // Bands are tested from the highest base down, so each ID is read against the largest base not
  // above it. An ID past the end of its band's table falls through to the tests of the lower
  // bands.
  if (valueID >= LD_BASE && valueID - LD_BASE < LogicalDisk.TYPES.length)
   return LogicalDisk.TYPES[valueID - LD_BASE];
  if (valueID >= FS_BASE && valueID - FS_BASE < Filesystem.TYPES.length)
   return Filesystem.TYPES[valueID - FS_BASE];
  if (valueID >= VOLGROUP_BASE && valueID - VOLGROUP_BASE < VolGroup.TYPES.length)
   return VolGroup.TYPES[valueID - VOLGROUP_BASE];
  // OS types are turned into text through a message lookup, while the other type tables are
  // returned as they are stored.
  if (valueID >= OS_BASE && valueID - OS_BASE < Constants.OSTYPES.length)
   return MessageLog.getMessageNoID(Constants.OSTYPES[valueID - OS_BASE]);
  // What is left is below 100 or fell through: negative IDs, 37 to 99, and unset entries give
  // null.
  if (valueID < 0 || valueID >= VALUE_MSG_IDS.length || VALUE_MSG_IDS[valueID] == null)
   return null;
  return MessageLog.getMessageNoID(VALUE_MSG_IDS[valueID]);
 }
}
