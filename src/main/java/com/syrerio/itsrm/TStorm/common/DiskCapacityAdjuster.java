/*
 * Turns an array of disk-space report records into a table model: the constructor picks column
 * headers, renderer codes, hidden columns and a cell populator from the request's report type and
 * subtype. Callers run adjust, which sorts the records, then adjustInit, which may prepend a
 * totals row and allocates per-row holders, then adjustData, which scales sizes by 512 and
 * attaches computer details. After that the table pulls cells through getCellData, and the active
 * populator reads the shared data, mLong, mInt and gcomputer arrays. Computer-style reports use
 * the first two display rows for the second and third lines of their column headers.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespFSspace;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.server.guireq.GComputer;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Adapts RespFSspace records for the table, with one populator per report layout; adjust must run
 * before any getter that reads data.
 */
public class DiskCapacityAdjuster extends CustomReportDataAdjuster {

   private static final String PATH = MessageLog.getMessageNoID("STG1219L");
   private static final String DOMAIN = MessageLog.getMessageNoID("STG1104L");
   private static final String CREATOR = MessageLog.getMessageNoID("STG0021L");
   private static final String GROUP = MessageLog.getMessageNoID("STG1103L");
   private static final String COMPUTER = MessageLog.getMessageNoID("STG1102L");
   private static final String CLUSTER = MessageLog.getMessageNoID("STG1136L");
   private static final String OSTYPE = MessageLog.getMessageNoID("STG1108L");
   private static final String NETWORKADDR = MessageLog.getMessageNoID("STG1281L");
   private static final String IPADDRESS = MessageLog.getMessageNoID("STG1280L");
   private static final String TIMEZONE = MessageLog.getMessageNoID("STG1282L");

   private static final String NAME = MessageLog.getMessageNoID("STG0023T");

   private static final String NUM_DISKS = MessageLog.getMessageNoID("STG6057L");
   private static final String DISK_CAP = MessageLog.getMessageNoID("STG1115L");
   private static final String DISK_FREESP = MessageLog.getMessageNoID("SAG0047I");
   private static final String LUNS = MessageLog.getMessageNoID("STG6058L");
   private static final String LUN_CAP = MessageLog.getMessageNoID("STG6059L");
   public static final String OVERHEAD = MessageLog.getMessageNoID("STG6054L");
   private static final String CACHE = MessageLog.getMessageNoID("STG6056L");

   private static final String FIRMWARE = MessageLog.getMessageNoID("STG1146L");
   private static final String TOTAL = MessageLog.getMessageNoID("STG5073L");
   private static final String OWNED = MessageLog.getMessageNoID("STG6000L");

   private static final String CAPACITY = MessageLog.getMessageNoID("STG1162L");
   public static final String UNALLOCATED = MessageLog.getMessageNoID("STG4131L");
   private static final String UNALLOC = MessageLog.getMessageNoID("STG6001L");
   private static final String SPACE = MessageLog.getMessageNoID("STG6002L");

   private static final String MANUF = MessageLog.getMessageNoID("STG1105L");
   private static final String MODEL = MessageLog.getMessageNoID("STG1106L");
   private static final String PRIDEF = MessageLog.getMessageNoID("STG1174L");
   private static final String GROWNDEF = MessageLog.getMessageNoID("STG1175L");
   private static final String SERIAL = MessageLog.getMessageNoID("STG1107L");
   private static final String UNKNOWN = MessageLog.getMessageNoID("STG1020L");
   private static final String NETWORK = MessageLog.getMessageNoID("STG5048L");

   public static final String USED_SPACE = MessageLog.getMessageNoID("STG2005L");
   public static final String FREE_SPACE = MessageLog.getMessageNoID("STG2006L");
   public static final String RAW_CAPACITY = MessageLog.getMessageNoID("STG5521L");
   public static final String UNKNOWN_LCAP = MessageLog.getMessageNoID("STG5522L");
   public static final String NOT_APPLICABLE = MessageLog.getMessageNoID("STG0019T");

   private static final String IN_DISK_ARRAY = MessageLog.getMessageNoID("SAG0200L");

   private static final String USEABLE = MessageLog.getMessageNoID("STG6080L");
   private static final String ASSIGNED = MessageLog.getMessageNoID("STG6081L");
   private static final String UNASSIGNED = MessageLog.getMessageNoID("STG6082L");
   private static final String VS_CAP = MessageLog.getMessageNoID("SAG0048I");
   private static final String VS_FREESP = MessageLog.getMessageNoID("SAG0049I");
   private static final String VS_OVERHEAD = MessageLog.getMessageNoID("SAG0050I");
   private static final String DG_UFCAP = MessageLog.getMessageNoID("SAG0051I");

   /**
    * Header fragments filled by the static block from multi-line messages; the first line of a
    * split header becomes a column name, and the later lines appear as cells in the frozen rows.
    */
   private static String TOTAL_TC;
   private static String TOTAL_TF;
   private static String OWNED_OC;
   private static String OWNED_OF;
   private static String CAPACITY_TC;
   private static String CAPACITY_OC;
   private static String UNALLOCATED_TF;
   private static String UNALLOCATED_OF;
   private static String SPACE_TF;
   private static String SPACE_OF;

   /**
    * Headers in use, fixed by the constructor and then passed through getCustomizedColNames;
    * getNumberColumns returns their count.
    */
   public String[] colNames;
   private String colNames1[] = { " ", " ", CAPACITY, UNALLOCATED };
   /**
    * Instance arrays are built after the static block has run, so the split fragments here already
    * hold their values.
    */
   private String compColNames1[] = { " ", " ", CAPACITY_TC, UNALLOCATED_TF };
   private String dskColNames[] = { " ", " ", CAPACITY, UNALLOCATED, IN_DISK_ARRAY, MANUF, MODEL, SERIAL, PRIDEF, GROWNDEF };
   private String colNames2[] = { " ", " ", TOTAL, TOTAL, OWNED, OWNED };
   private String compColNames2[] = { " ", " ", TOTAL_TC, TOTAL_TF, OWNED_OC, OWNED_OF };
   /**
    * Left without an initializer because static fields start in source order, and an initializer
    * here would run before the static block and capture null fragments.
    */
   private static String compColNames[];
   private static String clusterColNames[];
   private String netColNames[] = { " ", " ", CAPACITY, USED_SPACE, FREE_SPACE, RAW_CAPACITY, OVERHEAD, UNALLOCATED, UNKNOWN_LCAP };
   private String subColNames[] = { " ", NAME, DISK_CAP, DISK_FREESP, NUM_DISKS, LUNS, LUN_CAP, USEABLE, ASSIGNED, UNASSIGNED, OVERHEAD, VS_CAP, VS_FREESP,
         VS_OVERHEAD, DG_UFCAP, CACHE, MANUF, MODEL, SERIAL, FIRMWARE };

   /**
    * Column indexes for computer, group, cluster, domain and disk layouts; several layouts reuse
    * the same numbers for different meanings, such as 4 for owned capacity and also for the
    * in-array flag.
    */
   public static final int QUAL_COL = 0;
   private static final int NAME_COL = 1;
   private static final int CAPACITY_COL = 2;
   private static final int UNALLOCATED_COL = 3;
   private static final int OWNEDCAP_COL = 4;
   private static final int OWNEDFREESP_COL = 5;
   private static final int OSTYPE_COL = 6;
   private static final int NETWORKADDR_COL = 7;
   private static final int IPADDRESS_COL = 8;
   private static final int TIMEZONE_COL = 9;

   private static final int COMPUTER_COL = 0;

   private static final int IN_ARRAY_COL = 4;
   private static final int MFR_COL = 5;
   private static final int MODEL_COL = 6;
   private static final int SERIAL_NUM_COL = 7;
   private static final int PRI_DEF_COL = 8;
   private static final int GROWN_DEF_COL = 9;

   /**
    * Network-wide layout indexes, which match netColNames.
    */
   private static final int USED_SPACE_COL = 3;
   private static final int FREE_SPACE_COL = 4;
   private static final int RAW_CAPACITY_COL = 5;
   private static final int OVERHEAD_COL = 6;
   private static final int NET_UNALLOCATED_COL = 7;
   private static final int UNKNOWN_COL = 8;

   /**
    * Subsystem layout indexes, which match subColNames position by position.
    */
   public static final int SQUAL_COL = 0;
   private static final int SNAME_COL = 1;
   private static final int SCAPACITY_COL = 2;
   private static final int SFREESP_COL = 3;
   private static final int SDISKS_COL = 4;
   private static final int SLUNS_COL = 5;
   private static final int SLUNCAP_COL = 6;
   private static final int SUSEABLE_COL = 7;
   private static final int SASSIGNED_COL = 8;
   private static final int SUNASSIGNED_COL = 9;
   private static final int SOVERHEAD_COL = 10;
   private static final int SVSCAPACITY_COL = 11;
   private static final int SVSFREESPACE_COL = 12;
   private static final int SVOVERHEAD_COL = 13;
   private static final int SUFDGCAP_COL = 14;
   private static final int SCACHE_COL = 15;
   private static final int SMANUF_COL = 16;
   private static final int SMODEL_COL = 17;
   private static final int SSERIAL_COL = 18;
   private static final int SFIRM_COL = 19;

   private GuiReportReq grr;
   private RespFSspace[] data;
   /**
    * One reusable holder per row; populators overwrite the value and return the same object, so a
    * returned holder changes on the next read of another column in that row.
    */
   private MutableLong mLong[];
   private MutableInteger mInt[];
   /**
    * Computer details per row, filled only in the non-subsystem path; the totals row gets an empty
    * filler object.
    */
   private GComputer[] gcomputer;
   private ComputerList computerList;
   /**
    * One renderer code per column: 7 for size columns, 5 for count columns, and 0 by default for
    * the rest.
    */
   private int[] rendererArray;
   private int rows;
   /**
    * Starts at FROZEN_ROWS for computer, cluster and group layouts, or 0 otherwise; addTotal adds
    * one more.
    */
   public int frozenRows;
   public int frozenLabels;
   /**
    * Index of the first real record: 0 normally, and 1 once addTotal has put the totals record at
    * index 0.
    */
   public int totalRow;

   public static final int FROZEN_LABEL_ROWS = 2;
   public static final int FROZEN_ROWS = 2;
   public static final int FROZEN_COLUMNS = 2;

   private boolean batch;
   private boolean bHasTotalRow = false;

   static {
      // Each message holds a multi-line header, and Util.breakIntoTwo or breakIntoThree fills the
      // given array with its lines.
      String twopieces[] = new String[2];
      String threepieces[] = new String[3];

      // split the multi-line column headers into their separate lines
      Util.breakIntoTwo(MessageLog.getMessageNoID("STG7012L"), twopieces);
      TOTAL_TC = twopieces[0];
      CAPACITY_TC = twopieces[1];
      Util.breakIntoThree(MessageLog.getMessageNoID("STG7013L"), threepieces);
      TOTAL_TF = threepieces[0];
      UNALLOCATED_TF = threepieces[1];
      SPACE_TF = threepieces[2];
      Util.breakIntoTwo(MessageLog.getMessageNoID("STG7014L"), twopieces);
      OWNED_OC = twopieces[0];
      CAPACITY_OC = twopieces[1];
      Util.breakIntoThree(MessageLog.getMessageNoID("STG7015L"), threepieces);
      OWNED_OF = threepieces[0];
      UNALLOCATED_OF = threepieces[1];
      SPACE_OF = threepieces[2];
      compColNames = new String[] { " ", COMPUTER, TOTAL_TC, TOTAL_TF, OWNED_OC, OWNED_OF, OSTYPE, NETWORKADDR, IPADDRESS, TIMEZONE };
      clusterColNames = new String[] { " ", CLUSTER, TOTAL_TC, TOTAL_TF, OWNED_OC, OWNED_OF, OSTYPE, NETWORKADDR, IPADDRESS, TIMEZONE };
   }

   private ColumnPopulator populator;

   /**
    * The subsystem path uses subsystem columns and no frozen header rows; every other subtype
    * starts from colNames1 and is refined by subtype, and any subtype without its own populator
    * falls back to ByComputerPopulator.
    */
   public DiskCapacityAdjuster(GuiReportReq grr) {
      super(grr);
      this.grr = grr;
      this.populator = null;
      frozenColumns = FROZEN_COLUMNS;

      if (grr.reportSubtype == GuiReportReq.BY_SUBSYSTEM || grr.reportType == GuiReportReq.STORAGE_SUBSYSTEMS) {
         populator = new BySubsystemPopulator();
         colNames = subColNames;
         frozenRows = 0;
         frozenLabels = 0;
         // In the subsystem path a capacity subtype keeps three columns fixed on the left instead
         // of two.
         if (grr.reportSubtype == GuiReportReq.BY_CAPACITY) {
            frozenColumns = 3;
         }
         rendererArray = new int[colNames.length];
         rendererArray[SCAPACITY_COL] = 7;
         rendererArray[SFREESP_COL] = 7;
         rendererArray[SLUNCAP_COL] = 7;
         rendererArray[SUSEABLE_COL] = 7;
         rendererArray[SASSIGNED_COL] = 7;
         rendererArray[SUNASSIGNED_COL] = 7;
         rendererArray[SOVERHEAD_COL] = 7;
         rendererArray[SCACHE_COL] = 7;
         rendererArray[SVSCAPACITY_COL] = 7;
         rendererArray[SVSFREESPACE_COL] = 7;
         rendererArray[SVOVERHEAD_COL] = 7;
         rendererArray[SUFDGCAP_COL] = 7;
         rendererArray[SDISKS_COL] = 5;
         rendererArray[SLUNS_COL] = 5;
      } else {
         colNames = colNames1;
         // Computer, cluster and group layouts spread their headers over two extra frozen rows, so
         // they switch to the first-line-only header arrays.
         if (grr.reportSubtype == GuiReportReq.BY_COMPUTER || grr.reportSubtype == GuiReportReq.BY_CLUSTER || grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) {
            frozenRows = FROZEN_ROWS;
            frozenLabels = FROZEN_LABEL_ROWS;
            colNames = compColNames1;
         } else {
            frozenRows = 0;
            frozenLabels = 0;
         }
         switch (grr.reportSubtype) {
            case GuiReportReq.BY_COMPUTER:
               colNames = compColNames;
               break;
            case GuiReportReq.BY_COMP_GROUP:
               colNames = compColNames2;
               // Overwrites slots of this instance's own array, so other instances are not
               // affected.
               colNames[QUAL_COL] = CREATOR;
               colNames[NAME_COL] = GROUP;
               break;
            case GuiReportReq.BY_CLUSTER:
               colNames = compColNames2;
               colNames[QUAL_COL] = CREATOR;
               colNames[NAME_COL] = CLUSTER;
               break;
            case GuiReportReq.BY_DOMAIN:
               // Domain keeps colNames1 and only relabels the name column.
               colNames[NAME_COL] = DOMAIN;
               break;
            case GuiReportReq.BY_NETWORK:
               populator = new NetworkWidePopulator();
               colNames = netColNames;
               break;
            case GuiReportReq.BY_DISK:
               populator = new ByDiskPopulator();
               colNames = dskColNames;
               colNames[QUAL_COL] = COMPUTER;
               colNames[NAME_COL] = PATH;
               break;
         }
         if (populator == null) {
            populator = new ByComputerPopulator();
         }
         rendererArray = new int[colNames.length];
         rendererArray[CAPACITY_COL] = 7;

         // The network layout puts used space at index 3, so the unallocated renderer code would
         // land on the wrong column there.
         if (grr.reportSubtype != GuiReportReq.BY_NETWORK) {
            rendererArray[UNALLOCATED_COL] = 7;
         }
         if (grr.reportSubtype == GuiReportReq.BY_COMPUTER || grr.reportSubtype == GuiReportReq.BY_CLUSTER || grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) {
            rendererArray[OWNEDCAP_COL] = 7;
            rendererArray[OWNEDFREESP_COL] = 7;
         } else if (grr.reportSubtype == GuiReportReq.BY_DISK) {
            rendererArray[PRI_DEF_COL] = 5;
            rendererArray[GROWN_DEF_COL] = 5;
         } else if (grr.reportSubtype == GuiReportReq.BY_NETWORK) {
            rendererArray[USED_SPACE_COL] = 7;
            rendererArray[FREE_SPACE_COL] = 7;
            rendererArray[RAW_CAPACITY_COL] = 7;
            rendererArray[OVERHEAD_COL] = 7;
            rendererArray[NET_UNALLOCATED_COL] = 7;
            rendererArray[UNKNOWN_COL] = 7;
         }
      }
      // Network hides both label columns, since its name cell is a constant; disk and group
      // layouts keep whatever hiddenColumns the superclass set, and the rest hide only the
      // qualifier.
      if (grr.reportSubtype == GuiReportReq.BY_NETWORK) {
         hiddenColumns = new int[] { QUAL_COL, NAME_COL };
      } else if (grr.reportSubtype != GuiReportReq.BY_DISK && grr.reportSubtype != GuiReportReq.BY_COMP_GROUP) {
         hiddenColumns = new int[] { QUAL_COL };
      }
      colNames = getCustomizedColNames(colNames);
   }

   /**
    * Sorting must come first: addTotal puts the totals record at index 0 after sorting, so a sort
    * afterwards would move it.
    */
   public void adjust(Object[] dataArray, boolean batch) {
      if (grr.reportSubtype == GuiReportReq.BY_SUBSYSTEM) {
         Arrays.sort(dataArray, new SubSysSorter());
      } else {
         Arrays.sort(dataArray, new Sorter());
      }
      adjustInit(dataArray, batch);
      adjustData();
   }

   /**
    * Holders are allocated after addTotal so the arrays match the final row count, totals row
    * included. A totals row is added only for subsystem and by-disk layouts and only with two or
    * more records.
    */
   public void adjustInit(Object[] dataArray, boolean batch) {
      this.batch = batch;
      data = (RespFSspace[]) dataArray;
      rows = data.length;
      if (grr.reportSubtype == GuiReportReq.BY_SUBSYSTEM || grr.reportType == GuiReportReq.STORAGE_SUBSYSTEMS) {
         if (rows > 1) {
            addTotal();
         }
         int cnt = data.length;
         this.mLong = new MutableLong[cnt];
         this.mInt = new MutableInteger[cnt];
         for (int i = 0; i < cnt; i++) {
            this.mLong[i] = new MutableLong();
            this.mInt[i] = new MutableInteger();
         }
      } else {
         if (grr.reportSubtype == GuiReportReq.BY_DISK) {
            if (rows > 1) {
               addTotal();
            }
         }
         int cnt = data.length;
         this.mLong = new MutableLong[cnt];
         this.mInt = new MutableInteger[cnt];
         this.gcomputer = new GComputer[cnt];
         // In batch mode computer details come from a ComputerList built here rather than from
         // GuiMain.
         if (batch)
            computerList = new ComputerList();
         for (int i = 0; i < cnt; i++) {
            this.mLong[i] = new MutableLong();
            this.mInt[i] = new MutableInteger();
         }
      }
   }

   /**
    * Scales the stored sizes by 512 in place, so calling it twice would scale them twice; 8
    * becomes 4096, for example. The totals row is scaled too, which works because it holds the sum
    * of the unscaled values.
    */
   public void adjustData() {
      RespFSspace info;
      if (grr.reportSubtype == GuiReportReq.BY_SUBSYSTEM || grr.reportType == GuiReportReq.STORAGE_SUBSYSTEMS) {
         int cnt = data.length;
         for (int i = 0; i < cnt; i++) {
            info = data[i];
            info.creator = " ";
            info.capacity *= 512L;
            info.freeSpace *= 512L;
            info.lun_capacity *= 512L;
            info.fsFreeSpace *= 512L;
            info.fs_capacity *= 512L;
            info.vs_capacity *= 512L;
            info.vs_freespace *= 512L;
            info.dg_freecap *= 512L;
            info.overhead *= 512L;
         }
      } else {
         int cnt = data.length;
         for (int i = 0; i < cnt; i++) {
            info = data[i];
            info.capacity *= 512L;
            info.freeSpace *= 512L;
            info.owned_capacity *= 512L;
            info.owned_freeSp *= 512L;
            // Rows below totalRow hold the totals record; in this path totalRow is 0 unless
            // addTotal ran for a by-disk report.
            if (i >= this.totalRow) {
               if (grr.reportSubtype == GuiReportReq.BY_NETWORK) {
                  info.usedSpace *= 512L;
                  info.fsFreeSpace *= 512L;
                  info.fs_capacity *= 512L;
                  info.overhead *= 512L;
                  info.unallocated *= 512L;
                  info.unknown *= 512L;
               }
               if (batch) {
                  // The batch lookup does not copy the computer name into info.name, unlike the
                  // by-computer branch below.
                  gcomputer[i] = computerList.getComputer(info.id);
               } else {
                  switch (grr.reportSubtype) {
                  case GuiReportReq.BY_COMPUTER:
                     // Computer reports show the computer's name from GuiMain in place of the name
                     // in the record.
                     gcomputer[i] = GuiMain.getComputer(info.id);
                     info.name = gcomputer[i].gcTSName;
                     break;
                  case GuiReportReq.BY_DOMAIN:
                     info.creator = " ";
                     break;
                  case GuiReportReq.BY_DISK:
                     // Disk reports show the owning computer's name in the qualifier column.
                     info.creator = GuiMain.getComputer(info.id).gcTSName;
                     break;
                  }
               }
            } else {
               // total row
               if (grr.reportSubtype == GuiReportReq.BY_DISK || grr.reportSubtype == GuiReportReq.BY_COMP_GROUP || grr.reportSubtype == GuiReportReq.BY_CLUSTER) {
                  // For these layouts the totals label moves from the name column into the
                  // qualifier column, whose first cell is visible for them.
                  info.creator = MessageLog.getMessageNoID("STG4136L");
                  info.name = "";
               }
               // filler
               gcomputer[i] = new GComputer();
            }
         }
      }
   }

   /**
    * Gives the filter choices for columns with fixed value sets: 0 and 1 for the in-array flag,
    * and the OS type list for computers.
    */
   protected void addValidValues(ColumnDescriptor[] columnDescriptorArray) {
      ColumnDescriptor cd;
      if (grr.reportSubtype == GuiReportReq.BY_DISK) {
         // choices for the "in disk array" column
         cd = columnDescriptorArray[IN_ARRAY_COL];
         cd.cdValidValue = new int[] { 0, 1 };
      } else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER) {
         cd = columnDescriptorArray[OSTYPE_COL];
         cd.cdValidValue = ColumnDescriptor.OS_TYPES;
      }
   }

   public Object getArray() {
      return data;
   }

   public int getNumberRows() {
      return data.length;
   }

   public int getNumberColumns() {
      return colNames.length;
   }

   /**
    * Derived from the subtype alone, so unlike the frozenRows field it does not count a totals
    * row.
    */
   public int getNumberFrozenRows() {
      return (grr.reportSubtype == GuiReportReq.BY_COMPUTER || grr.reportSubtype == GuiReportReq.BY_CLUSTER || grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) ? FROZEN_ROWS
            : 0;
   }

   public int[] getRenderers() {
      return rendererArray;
   }

   public int[] getHiddenColumns() {
      return hiddenColumns;
   }

   public boolean hasTotalsRow() {
      return bHasTotalRow;
   }

   public Object getCellData(int row, int col) {
      return populator.getCellData(row, col);
   }

   /**
    * Returns one ID per row, totals row included: the filesystem ID for disk reports and the
    * record ID otherwise.
    */
   public int[] getSelectedIDs() {
      int IDarray[] = new int[data.length];
   
      for (int i = 0; i < data.length; i++) {
         RespFSspace dataRow = data[i];
         int objectID = dataRow.id;
         if (grr.reportSubtype == GuiReportReq.BY_DISK) {
            objectID = dataRow.fs_id;
         }
         IDarray[i] = objectID;
      }
      return IDarray;
   }
   
   /**
    * Registers one legend entry per row from its qualifier, name and ID, using the same ID choice
    * as getSelectedIDs, and returns null.
    */
   public int[] initHistoryLegend() {
      HistChartProcessor.initLegend(grr);
      for (int i = 0; i < data.length; i++) {
         RespFSspace dataRow = data[i];
         int objectID = dataRow.id;
         if (grr.reportSubtype == GuiReportReq.BY_DISK) {
            objectID = dataRow.fs_id;
         }
         HistChartProcessor.addLegend(grr, dataRow.creator, dataRow.name, objectID);
      }
      return null;
   }

   /**
    * Used for computer, cluster, group, domain and any other subtype without a dedicated
    * populator.
    */
   private class ByComputerPopulator implements ColumnPopulator {
      public Object getCellData(int row, int col) {
         // Apart from domain, display row numbers are shifted by FROZEN_ROWS: display row 0
         // becomes -2 and shows the second header lines, row 1 becomes -1 and shows the third
         // lines, and row 2 reads data[0].
         if (grr.reportSubtype != GuiReportReq.BY_DOMAIN) {
            // the first rows carry the remaining lines of the column headers
            row -= DiskCapacityAdjuster.FROZEN_ROWS;
            if (row < 0) {
               if (row == -DiskCapacityAdjuster.FROZEN_ROWS) {
                  if (col == CAPACITY_COL)
                     return CAPACITY_TC;
                  if (col == OWNEDCAP_COL)
                     return CAPACITY_OC;
                  if (col == UNALLOCATED_COL)
                     return UNALLOCATED_TF;
                  if (col == OWNEDFREESP_COL)
                     return UNALLOCATED_OF;
                  return " ";
               }
               if (col == UNALLOCATED_COL)
                  return SPACE_TF;
               if (col == OWNEDFREESP_COL)
                  return SPACE_OF;
               return " ";
            }
         }
         switch (col) {
            case QUAL_COL:
               return data[row].creator;
            case NAME_COL:
               return Util.getTranslatedName(data[row].name);
            case CAPACITY_COL:
               mLong[row].value = data[row].capacity;
               return mLong[row];
            case UNALLOCATED_COL:
               mLong[row].value = data[row].freeSpace;
               return mLong[row];
            case OWNEDCAP_COL:
               mLong[row].value = data[row].owned_capacity;
               return mLong[row];
            case OWNEDFREESP_COL:
               mLong[row].value = data[row].owned_freeSp;
               return mLong[row];
            case OSTYPE_COL:
               // Blanks the OS type on record 0 whenever a totals record is present, because the
               // filler computer has no OS.
               if (row == 0 && DiskCapacityAdjuster.this.totalRow >= 1){
                  return "";
               }
               else if (gcomputer[row].gcOsType == 0) {
                  return UNKNOWN;
               } else {
                  return MessageLog.getMessageNoID(Constants.OSTYPES[gcomputer[row].gcOsType]);
               }
            case NETWORKADDR_COL:
               return Util.getDotName(gcomputer[row].gcNetworkName, gcomputer[row].gcDomainName);
            case IPADDRESS_COL:
               return gcomputer[row].gcIpAddress;
            case TIMEZONE_COL:
               return Util.formatTimeZone(gcomputer[row].gcTimezoneID);
         }
         return null;
      }
   }

   /**
    * Disk layout; reads data[row] directly with no header offset.
    */
   private class ByDiskPopulator implements ColumnPopulator {
      public Object getCellData(int row, int col) {
         RespFSspace info = data[row];
         Object result = null;
         switch (col) {
            case QUAL_COL:
               result = info.creator;
               break;
            case NAME_COL:
               result = info.name;
               break;
            case CAPACITY_COL:
               mLong[row].value = info.capacity;
               result = mLong[row];
               break;
            case UNALLOCATED_COL:
               mLong[row].value = info.freeSpace;
               result = mLong[row];
               break;
            case IN_ARRAY_COL:
               // The totals row leaves the in-array flag blank; other rows show yes when
               // directoryCount is above zero.
               if (row == 0 && DiskCapacityAdjuster.this.totalRow >= 1){
                  result = "";
               }
               else if (info.directoryCount > 0L) {
                  result = DiskAdjuster.YES;
               } else {
                  result = DiskAdjuster.NO;
               }
               break;
            case MFR_COL:
               result = info.manufacturer;
               break;
            case MODEL_COL:
               // An empty model shows the localized unknown label.
               if (Util.isEmpty(info.model)) {
                  result = UNKNOWN;
               } else {
                  result = info.model;
               }
               break;
            case SERIAL_NUM_COL:
               result = info.serialNumber;
               break;
            case PRI_DEF_COL:
               mInt[row].value = info.primaryDefects;
               result = mInt[row];
               break;
            case GROWN_DEF_COL:
               mInt[row].value = info.grownDefects;
               result = mInt[row];
         }
         return result;
      }

   }

   /**
    * Subsystem layout; the qualifier column has no case and returns null.
    */
   private class BySubsystemPopulator implements ColumnPopulator {
      public Object getCellData(int row, int col) {
         switch (col) {
            case SNAME_COL:
               return data[row].name;
            case SCAPACITY_COL:
               mLong[row].value = data[row].capacity;
               return mLong[row];
            case SFREESP_COL:
               mLong[row].value = data[row].freeSpace;
               return mLong[row];
            case SDISKS_COL:
               mInt[row].value = data[row].disks;
               return mInt[row];
            case SLUNS_COL:
               mInt[row].value = data[row].luns;
               return mInt[row];
            case SLUNCAP_COL:
               mLong[row].value = data[row].lun_capacity;
               return mLong[row];
            case SUSEABLE_COL:
               mLong[row].value = data[row].fs_capacity;
               return mLong[row];
            case SASSIGNED_COL:
               mLong[row].value = data[row].fsFreeSpace;
               return mLong[row];
            case SUNASSIGNED_COL:
               // Derived from two scaled fields; for example 1000 and 300 give 700.
               mLong[row].value = data[row].fs_capacity - data[row].fsFreeSpace;
               return mLong[row];
            case SOVERHEAD_COL:
               mLong[row].value = data[row].overhead;
               return mLong[row];
            case SVSCAPACITY_COL:
               // Records whose model equals the string "2145" get -1 in this and the next two
               // virtual-storage columns rather than a computed value.
               if (Util.stringsEqual(data[row].model, "2145")) {
                  mLong[row].value = -1;
                  return mLong[row];
               }
               mLong[row].value = data[row].vs_capacity;
               return mLong[row];
            case SVSFREESPACE_COL:
               if (Util.stringsEqual(data[row].model, "2145")) {
                  mLong[row].value = -1;
                  return mLong[row];
               }
               mLong[row].value = data[row].vs_freespace;
               return mLong[row];
            case SVOVERHEAD_COL:
               if (Util.stringsEqual(data[row].model, "2145")) {
                  mLong[row].value = -1;
                  return mLong[row];
               }
               // Capacity less unallocated group capacity less virtual-storage capacity; for
               // example 1000 - 200 - 500 = 300.
               mLong[row].value = data[row].capacity - data[row].dg_freecap - data[row].vs_capacity;
               return mLong[row];
            case SUFDGCAP_COL:
               mLong[row].value = data[row].dg_freecap;
               return mLong[row];
            case SCACHE_COL:
               // cache size is held in megabytes
               long bytes = (long) data[row].cache;
               // Shifting left by 20 multiplies by 1048576, so 4 becomes 4194304 bytes.
               bytes <<= 20;
               mLong[row].value = bytes;
               return mLong[row];
            case SMANUF_COL:
               if (data[row].manufacturer == null) {
                  return " ";
               } else if (data[row].manufacturer.toLowerCase().equals("unknown")) {
                  return DiskCapacityAdjuster.UNKNOWN;
               } else {
                  return data[row].manufacturer;
               }
            case SMODEL_COL:
               return data[row].model;
            case SSERIAL_COL:
               return data[row].serialNumber;
            case SFIRM_COL:
               return data[row].firmware;
         }
         return null;
      }
   }

   /**
    * Network layout; every row shows the same constant name, and the qualifier column returns
    * null.
    */
   private class NetworkWidePopulator implements ColumnPopulator {
      public Object getCellData(int row, int col) {
         RespFSspace info = data[row];
         Object result = null;
         switch (col) {
            case NAME_COL:
               result = NETWORK;
               break;
            case CAPACITY_COL:
               mLong[row].value = info.capacity;
               result = mLong[row];
               break;
            case USED_SPACE_COL:
               mLong[row].value = info.usedSpace;
               result = mLong[row];
               break;
            case FREE_SPACE_COL:
               mLong[row].value = info.fsFreeSpace;
               result = mLong[row];
               break;
            case RAW_CAPACITY_COL:
               mLong[row].value = info.fs_capacity;
               result = mLong[row];
               break;
            case OVERHEAD_COL:
               mLong[row].value = info.overhead;
               result = mLong[row];
               break;
            case NET_UNALLOCATED_COL:
               mLong[row].value = info.unallocated;
               result = mLong[row];
               break;
            case UNKNOWN_COL:
               mLong[row].value = info.unknown;
               result = mLong[row];
         }
         return result;
      }
   }

   private interface ColumnPopulator {
      public Object getCellData(int row, int col);
   }

/**
 * Orders records by capacity, largest first; equal capacities compare as 0, so Arrays.sort keeps
 * their input order.
 */
private class Sorter implements Comparator {
      public int compare(Object o1, Object o2) {
         RespFSspace r1 = (RespFSspace) o1;
         RespFSspace r2 = (RespFSspace) o2;
         if (r1.capacity == r2.capacity)
            return 0;
         if (r1.capacity > r2.capacity)
            return -1;
         return 1;
      }
   }

   /**
    * Orders records by name in reverse of String.compareTo, so "B" comes before "A".
    */
   private class SubSysSorter implements Comparator {
      public int compare(Object o1, Object o2) {
         RespFSspace r1 = (RespFSspace) o1;
         RespFSspace r2 = (RespFSspace) o2;
         return -r1.name.compareTo(r2.name); // decreasing order
      }
   }

   /**
    * Builds a new array with a totals record at index 0 followed by the existing records in order.
    * Only positive values are summed, so negative values in a field leave the total alone:
    * capacities 100, -1 and 50 give 150.
    */
   private void addTotal() {
      bHasTotalRow = true;
      RespFSspace plusArray[] = new RespFSspace[rows + 1];
      plusArray[0] = new RespFSspace();
      plusArray[0].name = MessageLog.getMessageNoID("STG4136L");
      plusArray[0].creator = " ";
      for (int ix = 0; ix < rows; ix++) {
         if (data[ix].capacity > 0)
            plusArray[0].capacity += data[ix].capacity;
         if (data[ix].freeSpace > 0)
            plusArray[0].freeSpace += data[ix].freeSpace;
         if (data[ix].owned_capacity > 0)
            plusArray[0].owned_capacity += data[ix].owned_capacity;
         if (data[ix].owned_freeSp > 0)
            plusArray[0].owned_freeSp += data[ix].owned_freeSp;
         if (data[ix].primaryDefects > 0)
            plusArray[0].primaryDefects += data[ix].primaryDefects;
         if (data[ix].grownDefects > 0)
            plusArray[0].grownDefects += data[ix].grownDefects;
         if (data[ix].lun_capacity > 0)
            plusArray[0].lun_capacity += data[ix].lun_capacity;
         if (data[ix].overhead > 0)
            plusArray[0].overhead += data[ix].overhead;
         if (data[ix].cache > 0)
            plusArray[0].cache += data[ix].cache;
         if (data[ix].disks > 0)
            plusArray[0].disks += data[ix].disks;
         if (data[ix].luns > 0)
            plusArray[0].luns += data[ix].luns;
         if (data[ix].vs_capacity > 0)
            plusArray[0].vs_capacity += data[ix].vs_capacity;
         if (data[ix].vs_freespace > 0)
            plusArray[0].vs_freespace += data[ix].vs_freespace;
         if (data[ix].dg_freecap > 0)
            plusArray[0].dg_freecap += data[ix].dg_freecap;
         if (data[ix].fs_capacity > 0)
            plusArray[0].fs_capacity += data[ix].fs_capacity;
         if (data[ix].fsFreeSpace > 0)
            plusArray[0].fsFreeSpace += data[ix].fsFreeSpace;
         plusArray[ix + 1] = data[ix];
      }
      // The shared fields must move together: data gains a row, frozenRows grows by one, totalRow
      // marks index 1 as the first real record, and rows matches the new length.
      data = plusArray;
      frozenRows++;
      totalRow = 1;
      rows++;
   }
}
