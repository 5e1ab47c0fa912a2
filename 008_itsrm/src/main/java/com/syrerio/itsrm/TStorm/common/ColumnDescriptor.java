package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;

/**
 * Describes a column of a custom report: its names, data type, scale, its twin (the other half of
 * a spanned column), and the IDs of the values it can hold (cdValidValue). A value ID indexes the
 * table of values that the adjusters show in such columns; getValue turns it into that value,
 * for the report filters.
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

 /** The message IDs of the values, indexed by value ID. */
 private static final String[] VALUE_MSG_IDS = new String[35];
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
  VALUE_MSG_IDS[34] = "DBG0108L";  // never probed
 }

 public static final int[] DBMS_TYPES = { 13, 14, 15, 16 };
 public static final int[] PROBE_STATUS = { 4, 5, 6 };
 public static final int[] DISK_STATES = { 2, 3 };
 public static final int[] OS_TYPES = {};
 public static final int[] VOLGROUP_TYPES = {};
 public static final int[] FSLV_TYPES = {};
 public static final int[] DB_SEGMENT_TYPES = {};
 public static final int[] DB_LOG_MODES = {};
 public static final int[] SS_TYPES = {};

 /**
  * @param valueID the value ID of a column filter value
  * @param columnID the real column number (the value table is shared by all columns)
  * @param reportType the report type
  * @return the value as the column shows it, or null for an unknown ID
  */
 public static Object getValue(int valueID, int columnID, int reportType)
 {
  if (valueID < 0 || valueID >= VALUE_MSG_IDS.length || VALUE_MSG_IDS[valueID] == null)
   return null;
  return MessageLog.getMessageNoID(VALUE_MSG_IDS[valueID]);
 }
}
