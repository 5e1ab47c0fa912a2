/*
 * Turns an array of AccessLoad rows into a report grid. The constructor fixes the column layout
 * from the report type and subtype, adjust() prepares the rows, and getCellData() serves each
 * cell. adjust must run before any cell is read. adjustInit may prepend a totals row and allocates
 * per-row value holders. adjustData scales sizes, derives totals and swaps in computer names, and
 * the rows after the totals row are then sorted by name. Columns run as key names, nine count/size
 * range pairs, then total count, total size, average age and sometimes scan time; backup-range
 * reports freeze the first pair and show the row totals there.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.MutableLongExt;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

public class AccessLoadAdjuster extends CustomReportDataAdjuster {

  private GuiReportReq grr;
  private AccessLoad[] tableData;

  /**
   * Extra first row built by addTotal, holding sums over the other rows; it stays null with fewer
   * than two rows or when the subtype skips totals.
   */
  public AccessLoad totalsRow;

  /**
   * Number of key-name columns at the left (0, 1 or 2), set by setColNames from the subtype.
   */
  public int nameColumns = 2;
  public String[] colNames;

  // assume always the 2 key columns, or else adjust accordingly
  private int name1Col = -2;
  private int name2Col = -1;
  private int totalCountCol = (18 + 0);
  private int totalSizeCol = (18 + 1);

  public String reportTypeLabel;

  private StringBuffer buffer = new StringBuffer(64);

  /**
   * Column bounds of the nine count/size pairs; firstNonKeyRangeCol is where the pairs showing
   * bucket data begin, which is after the frozen pair in backup-range reports.
   */
  public int firstRangeCol;
  public int lastRangeCol;
  public int firstNonKeyRangeCol;
  public String reportTypeMsgID;

  /**
   * Columns after the name columns: 18 for the range pairs plus, outside backup-range reports,
   * total count, total size, average age and, for directory or filesystem subtypes, scan time.
   */
  private int nonNameColumns;

  /**
   * Label rows plus the totals row once one is added, so frozenRows - FROZEN_LABEL_ROWS is the
   * index of the first ordinary data row.
   */
  public int frozenRows = 2;

  /**
   * One reusable holder per row, refilled by getCellData on every read, so a returned object is
   * overwritten by the next read of the same row and kind.
   */
  private MutableInteger[] mInteger;
  private MutableLong[] mLong;
  private MutableLongExt[] mLongExt;
  private Date[] mDate;

  public int[] rendererArray;

  public boolean batch;

  private int rows;

  private boolean keyHasComputer = false;
  private boolean ignoreTotalColumn = false;

  /**
   * Localized range headers, one per pair, filled in the constructor from the label set for the
   * report type; both sets have nine entries.
   */
  public final String[] RANGE_LABEL = new String[BACKUP_RANGE_LABELS.length];

  private static final int HI_ARRAY_INDEX = 9;
  /**
   * AGE_COL is 20 and TIME_COL 21, the two columns after total count and total size.
   */
  public static final int AGE_COL = (HI_ARRAY_INDEX + 10 + 1);
  private static final int TIME_COL = (AGE_COL + 1);

  public static final int FROZEN_LABEL_ROWS = 2;
  private static final String TOTAL_COUNT = "STG5132L";
  private static final String TOTAL_SIZE = "STG2056L";
  private static final String AVERAGE_AGE = "STG4049L";
  private static final String SCAN_TIME = "STG4060L";
  private static final String TOTAL_FILES = "STG4188L";

  private static final String[] ACCESS_LOAD_RANGE_LABELS = {"STG4051L",
      "STG4053L", "STG4055L", "STG6005L", "STG6006L", "STG6007L", "STG6008L",
      "STG6009L", "STG4058L"};

  private static final String[] BACKUP_RANGE_LABELS = {"STG4051L",
      "STG4133L", "STG4134L", "STG6010L", "STG6011L", "STG6012L", "STG6013L",
      "STG4135L", TOTAL_FILES};

  /**
   * Sub-headers for the second label row: the first goes over each count column, the second over
   * each size column.
   */
  public static final String[] RANGE_VALUE_LABEL = {
      MessageLog.getMessageNoID("STG4052L"),
      MessageLog.getMessageNoID("STG4054L")
  };

  public AccessLoadAdjuster(GuiReportReq grr_) {
    super(grr_);
    grr = grr_;

    // Provisional value; setColNames replaces it with the real frozen column count.
    frozenColumns = 2;

    String[] msgArray;
    // nonNameColumns must be known before setColNames sizes colNames: 18 for backup ranges,
    // otherwise 21, or 22 with the scan-time column for directory and filesystem subtypes.
    if (grr.reportType == GuiReportReq.BACKUP_STORAGE_RANGES) {
      msgArray = BACKUP_RANGE_LABELS;
      nonNameColumns = 18 + 0;
    } else {
      msgArray = ACCESS_LOAD_RANGE_LABELS;
      if (grr.reportSubtype == GuiReportReq.BY_DIRECTORY
          || grr.reportSubtype == GuiReportReq.BY_FILESYSTEM) {
        nonNameColumns = HI_ARRAY_INDEX + 10 + 2 + 1;
      } else {
        nonNameColumns = HI_ARRAY_INDEX + 10 + 2;
      }
    }

    for(int i = 0; i < msgArray.length; i++) {
        RANGE_LABEL[i] = MessageLog.getMessageNoID(msgArray[i]);
    }

    // set/override values based on the subtype of report
    switch(grr.reportSubtype) {
      case GuiReportReq.BY_DIRECTORY:
        keyHasComputer = true;
        setColNames(2, "STG1102L", "STG3143L");
        break;
      case GuiReportReq.BY_DIR_GROUP:
        setColNames(2, "STG0021L", "STG1103L");
        break;
      case GuiReportReq.BY_FILESYSTEM:
        keyHasComputer = true;
        setColNames(2, "STG1102L", "STG3135T");
        break;
      case GuiReportReq.BY_FS_GROUP:
        setColNames(2, "STG0021L", "STG1103L");
        ignoreTotalColumn = true;
        break;
      case GuiReportReq.BY_COMPUTER:
        keyHasComputer = true;
        setColNames(1, "STG1102L", null);
        break;
      case GuiReportReq.BY_COMP_GROUP:
        setColNames(2, "STG0021L", "STG1103L");
        ignoreTotalColumn = true;
        break;
      case GuiReportReq.BY_DOMAIN:
        setColNames(1, "STG1104L", null);
        break;
      case GuiReportReq.BY_NETWORK:
        setColNames(0, null, null);
        break;
      case GuiReportReq.BY_CLUSTER:
        setColNames(1, "STG1136L", null);
        break;
    }

    rendererArray = new int[colNames.length];

    // Count columns of each pair get renderer 5 and size columns 7, the same codes the total count
    // and total size columns get below.
    for(int ix = firstRangeCol; ix < lastRangeCol; ix += 2) {
      rendererArray[ix] = 5;
      rendererArray[ix + 1] = 7;
    }

    // Each of these renderers is set only if its column exists. Backup-range reports have no age
    // or scan-time column and put the totals inside the frozen pair, so these indexes fall past
    // the end or land on a pair column that already has the same code. Example, two names in an
    // access report: 2 + 18 = 20 for total count, 2 + 20 = 22 for age.
    if (frozenColumns + totalCountCol < colNames.length) {
        rendererArray[frozenColumns + totalCountCol] = 5;
    }

    if (frozenColumns + totalSizeCol < colNames.length) {
        rendererArray[frozenColumns + totalSizeCol] = 7;
    }

    if (frozenColumns + AGE_COL < colNames.length) {
        rendererArray[frozenColumns + AGE_COL] = 3;
    }
    if (frozenColumns + TIME_COL < colNames.length) {
        rendererArray[frozenColumns + TIME_COL] = 1;
    }
    colNames = getCustomizedColNames(colNames);
  }

  private void setColNames(int names, String key1, String key2) {
    nameColumns = names;
    // Cluster reports keep name1Col at -2, so their single key column maps to name2Col and shows
    // the translated alName2.
    if (grr.reportSubtype != GuiReportReq.BY_CLUSTER
        && nameColumns > 0) {
      name1Col = -nameColumns;
    }
    colNames = new String[nameColumns + nonNameColumns];
    if (names > 0) {
      colNames[0] = MessageLog.getMessageNoID(key1);
      if (names > 1) {
        colNames[1] = MessageLog.getMessageNoID(key2);
      }
    }
    switch (grr.reportType) {
      case GuiReportReq.ACCESS_TIME:
        reportTypeMsgID = "STG4050L";
        break;
      case GuiReportReq.MODIFY_TIME:
      case GuiReportReq.UNARCHIVED_FILES:
      case GuiReportReq.BACKUP_STORAGE_RANGES:
        reportTypeMsgID = "STG4057L";
        break;
      default:
        reportTypeMsgID = "STG4059L";
    }
    reportTypeLabel = MessageLog.getMessageNoID(reportTypeMsgID);
    int colIndex = nameColumns;
    // Writes nine label/blank pairs, 18 columns; backup-range reports put the total-files label on
    // the first pair.
    for (int i = 0; i < 9; i++) {
      if((grr.reportType == GuiReportReq.BACKUP_STORAGE_RANGES) && i == 0) {
        colNames[colIndex++] = MessageLog.getMessageNoID(TOTAL_FILES);
      } else {
        colNames[colIndex++] = reportTypeLabel;
      }
      colNames[colIndex++] = "";
    }
    if(grr.reportType != GuiReportReq.BACKUP_STORAGE_RANGES) {
        colNames[colIndex] = MessageLog.getMessageNoID(TOTAL_COUNT);
        colNames[++colIndex] = MessageLog.getMessageNoID(TOTAL_SIZE);
        colNames[++colIndex] = MessageLog.getMessageNoID(AVERAGE_AGE);
        colIndex++;
        // Scan time has a slot only when nonNameColumns counted one, that is for directory and
        // filesystem subtypes.
        if (colIndex < colNames.length) {
            colNames[colIndex] = MessageLog.getMessageNoID(SCAN_TIME);
        }
    }

    firstRangeCol = nameColumns;
    lastRangeCol =  firstRangeCol + 18 - 1;

    frozenColumns = names;
    firstNonKeyRangeCol = firstRangeCol;

    // Backup-range reports also freeze the first range pair and show the row totals there, so
    // every key offset moves left by two and the totals take -2 and -1. With two names,
    // frozenColumns is 4 and the names sit at -4 and -3.
    if(grr.reportType == GuiReportReq.BACKUP_STORAGE_RANGES) {
      frozenColumns += 2;
      name1Col -= 2;
      name2Col -= 2;
      totalCountCol =  -2;
      totalSizeCol = -1;
      firstNonKeyRangeCol = frozenColumns;
    }
  }

  /**
   * adjustInit must run before adjustData and both before sorting: the totals row is prepended in
   * adjustInit and the names used by the sorters are rewritten in adjustData.
   */
  public void adjust(Object[] dataArray, boolean batch_) {
    adjustInit(dataArray, batch_);
    adjustData();
    Comparator comparator = null;
    if (nameColumns == 1) {

      comparator = new OneNameSorter();

    } else if (nameColumns == 2) {

      comparator = new TwoNamesSorter();

    }

    // Sorting starts after the totals row, which stays first; network reports have no name column
    // and are left unsorted.
    if(comparator != null)
        Arrays.sort(tableData, frozenRows - FROZEN_LABEL_ROWS,
                tableData.length, comparator);

   }

  /**
   * Batch runs skip the computer-name lookup. A totals row is added only for two or more rows, and
   * before the holders are allocated so they cover it too; dataArray must hold AccessLoad
   * elements.
   */
  public void adjustInit(Object[] dataArray, boolean batch_) {
    batch = batch_;

    if (batch) {
        keyHasComputer = false;
    }

    tableData = (AccessLoad[]) dataArray;

    rows = tableData.length;

    if(rows > 1)
        addTotal();

    mInteger = new MutableInteger[rows];
    mLong = new MutableLong[rows];
    mLongExt = new MutableLongExt[rows];
    mDate = new Date[rows];
    for(int i = 0; i < rows; i++) {
      mInteger[i] = new MutableInteger();
      mLong[i] = new MutableLong();
      mLongExt[i] = new MutableLongExt();
      mDate[i] = new Date();
    }
  }

  public void adjustData() {
    for(int i = 0; i < rows; i++) {
      AccessLoad dataRow = tableData[i];
      // Bucket sizes are scaled by 512, e.g. 4 becomes 2048. The totals row sits at index 0 and is
      // processed first, while its arrays are still zero, so the sums later added to it are not
      // scaled again.
      for (int j = 0; j < 10; j++) {
        dataRow.tdSizes[j] *= 512L;

        // Backup-range buckets become running totals, e.g. counts 3, 2, 5 become 3, 5, 10; other
        // reports add the buckets into the row totals instead.
        if(grr.reportType == GuiReportReq.BACKUP_STORAGE_RANGES) {
            if (j > 0) {
                dataRow.tdSizes[j] += dataRow.tdSizes[j - 1];
                dataRow.tdCounts[j] += dataRow.tdCounts[ j - 1];
            }
        } else {
            dataRow.alTotalCount += dataRow.tdCounts[j];
            dataRow.alTotalSize += dataRow.tdSizes[j];
        }

        if (totalsRow != null) {
            totalsRow.tdSizes[j] += dataRow.tdSizes[j];
            totalsRow.tdCounts[j] += dataRow.tdCounts[j];
        }
      }

      // The last running total is the row total for backup ranges.
      if(grr.reportType == GuiReportReq.BACKUP_STORAGE_RANGES) {
        dataRow.alTotalCount = dataRow.tdCounts[9];
        dataRow.alTotalSize = dataRow.tdSizes[9];
      }

      if (totalsRow != null) {
          totalsRow.alTotalCount += dataRow.alTotalCount;
          totalsRow.alTotalSize += dataRow.alTotalSize;

      }

      // Data rows with no files get an average age of -1.
      if (dataRow.alTotalCount == 0 && dataRow != totalsRow) {
        dataRow.tdAverageAge = -1;
      }

      // alName1 becomes the computer name looked up by ID (alID1 for the computer subtype, else
      // alID2), and the previous alName1 moves to alName2.
      if (keyHasComputer && dataRow != totalsRow) {
        dataRow.alName2 = dataRow.alName1;
        int computerID;
        if (grr.reportSubtype == GuiReportReq.BY_COMPUTER) {
          computerID = dataRow.alID1;
        } else {
          computerID = dataRow.alID2;
        }
        dataRow.alName1 = GuiMain.getComputer(computerID).gcTSName;
      }
    }
  }

  public Object getArray() {
    return tableData;
  }

  public int getNumberRows() {
    return tableData.length;
  }

  public int getNumberColumns() {
    return colNames.length;
  }

  public int getNumberFrozenRows() {
    return FROZEN_LABEL_ROWS;
  }

  public int getNumberSpannedRows() {
    return FROZEN_LABEL_ROWS;
  }

  public int[] getRenderers() {
    return rendererArray;
  }

  public boolean hasTotalsRow() {
    return totalsRow != null;
  }

  /**
   * Adds one legend entry per data row after the totals row; the return value is null.
   */
  public int[] initHistoryLegend() {
    HistChartProcessor.initLegend(grr);
    for (int i = frozenRows - FROZEN_LABEL_ROWS; i < tableData.length; i++) {
      AccessLoad dataRow = tableData[i];
      HistChartProcessor.addLegend(grr, dataRow.alName1, dataRow.alName2,
          dataRow.alID1);
    }
    return null;
  }

  /**
   * Puts each row's alID1 at that row's own index; with a totals row, slot 0 keeps its default 0.
   */
  public int[] getSelectedIDs() {
    int[] IDarray = new int[tableData.length];
    for (int i = frozenRows - FROZEN_LABEL_ROWS; i < tableData.length; i++) {
      AccessLoad dataRow = tableData[i];
      IDarray[i] = dataRow.alID1;
    }
    return IDarray;
  }

  /**
   * row and col count the two label rows and frozen columns. In the top label row each range pair
   * shows its label: with two names, col 5 gives offset 3 and RANGE_LABEL[1], and columns before
   * firstNonKeyRangeCol show a blank. The second label row alternates the two sub-headers. Data
   * cells are matched first against the name and total offsets, then read as range cells.
   */
  public Object getCellData(int row, int col) {
    row -= FROZEN_LABEL_ROWS;
    if (row < 0) {
      if (col >= firstRangeCol && col <= lastRangeCol) {
        if (row == -FROZEN_LABEL_ROWS) {
          col -= firstNonKeyRangeCol;
          return col < 0 ? " " : RANGE_LABEL[col / 2];
        }
        col -= firstRangeCol;
        return RANGE_VALUE_LABEL[col & 1];
      }
      return " ";
    }

    AccessLoad dataRow = tableData[row];
    col -= frozenColumns;
    if (col == name1Col) {
      return dataRow.alName1;
    }

    if (col == name2Col) {
      return Util.getTranslatedName(dataRow.alName2);
    }
    if (col == totalCountCol) {
        mLongExt[row].value = dataRow.alTotalCount;
        return mLongExt[row];
    }
    if (col == totalSizeCol) {
        mLong[row].value = dataRow.alTotalSize;
        return mLong[row];
    }
    if (col == AGE_COL) {
      mInteger[row].value = dataRow.tdAverageAge;
      return mInteger[row];
    }
    if (col == TIME_COL) {
      mDate[row].setTime(dataRow.tdScanTime);
      return mDate[row];
    }

    // Offset from the first non-frozen range column; e.g. col 7 with two frozen columns gives 5,
    // odd, so tdSizes[2] is returned, while even offsets give counts.
    col -= firstNonKeyRangeCol - frozenColumns;
    int index = col / 2;
    if ((col & 1) == 1) {
      mLong[row].value = dataRow.tdSizes[index];
      return mLong[row];
    }
    mLongExt[row].value = dataRow.tdCounts[index];
    return mLongExt[row];
  }

  /**
   * Orders by alName1, then by alName2 on ties.
   */
  private class TwoNamesSorter implements Comparator {
    public int compare(Object o1, Object o2) {
      AccessLoad r1 = (AccessLoad) o1;
      AccessLoad r2 = (AccessLoad) o2;
      int x = r1.alName1.compareTo(r2.alName1);
      if (x > 0) {
        return 1;
      }
      if (x < 0) {
        return -1;
      }
      return r1.alName2.compareTo(r2.alName2);
    }
  }

  private class OneNameSorter implements Comparator {
    public int compare(Object o1, Object o2) {
      AccessLoad r1 = (AccessLoad) o1;
      AccessLoad r2 = (AccessLoad) o2;
      return r1.alName1.compareTo(r2.alName1);
    }
  }

  /**
   * Group subtypes that ignore totals get no totals row.
   */
  private void addTotal() {

    if(ignoreTotalColumn)
       return;

    long age = 0;
    long totalAge = 0;
    long count = 0;
    long totalCount = 0;
    // The totals row goes at index 0 and existing rows shift down by one; only positive row totals
    // are summed.
    AccessLoad[] plusArray = new AccessLoad[rows + 1];
    plusArray[0] = new AccessLoad();
    totalsRow = plusArray[0];
    plusArray[0].tdSizes = new long[10];
    plusArray[0].tdCounts = new long[10];
    plusArray[0].alName1 = MessageLog.getMessageNoID("STG4136L");
    plusArray[0].alName2 = " ";
    for(int ix = 0; ix < rows; ix++) {

      if(tableData[ix].alTotalCount > 0)
        plusArray[0].alTotalCount += tableData[ix].alTotalCount;

      if(tableData[ix].alTotalSize > 0)
        plusArray[0].alTotalSize += tableData[ix].alTotalSize;

      // file count of this row, used to weight its average age
      count = 0;
      for (int j = 0; j < 10; j++) {
          if(tableData[ix].tdCounts[j] > 0)
                count += tableData[ix].tdCounts[j];
      }
      // Average age is weighted by each row's file count: ages 10 over 4 files and 40 over 1 file
      // give (40 + 40) / 5 = 16, truncated; with no files it is 0.
      age = tableData[ix].tdAverageAge * count;
      totalAge += age;
      totalCount += count;
      plusArray[ix+1] = tableData[ix];
    }
    totalsRow.tdAverageAge = totalCount > 0 ? (int)(totalAge / totalCount) : 0;
    tableData = plusArray;
    // frozenRows grows by one so sorting, the legend and the selected IDs skip the totals row.
    frozenRows++;
    rows++;
  }
}
