/*
 * Turns an array of RespDbSummary rows into a report table of storage totals and object counts,
 * grouped by user group, tablespace, database, instance, computer or the whole network. The
 * constructor uses the report subtype and DBMS type to fix the column layout, that is, which
 * qualifier columns come first and which metric columns follow, and records each column's index in
 * a final field. Unused columns get a negative index. Callers pass the rows to adjust() first.
 * That prepends a totals row when there is more than one row, fills in computer names, and sorts
 * the rows below the totals row. getCellData() and the other getters then read the adjusted
 * tableArray by row and column index.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.Db.server.guireq.RespDbSummary;
import com.syrerio.itsrm.TStorm.common.ColumnDescriptor;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.common.HistChartProcessor;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Arrays;
import java.util.Comparator;

public class DbSummaryAdjuster extends CustomReportDataAdjuster {

  /* Parent table names */
  static final String GROUP_CREATOR = MessageLog.getMessageNoID("STG5067L");
  /**
   * Display labels taken from the message catalogue. They serve as column headers, type cell
   * values and the network row name.
   */
  static final String GROUP_NAME = MessageLog.getMessageNoID("STG5068L");
  static final String COMPUTER = MessageLog.getMessageNoID("STG1102L");
  static final String INSTANCE = MessageLog.getMessageNoID("DBG0111L");
  static final String RDBMS = MessageLog.getMessageNoID("DBG0092L");
  static final String DATABASE = MessageLog.getMessageNoID("DBG0020L");
  static final String TABLESPACE = MessageLog.getMessageNoID("DBG0050L");
  static final String DBTS = MessageLog.getMessageNoID("STG6020L");

  /* column names */
  static final String TOTAL_SIZE = MessageLog.getMessageNoID("STG4054L");
  static final String USED_SPACE = MessageLog.getMessageNoID("STG1237L");
  static final String UNUSED_SPACE = MessageLog.getMessageNoID("DBG0281L");
  static final String FREELIST_BLOCKS = MessageLog.getMessageNoID("DBG0196L");
  static final String TYPE = MessageLog.getMessageNoID("STG1132L");
  static final String TABLE_COUNT = MessageLog.getMessageNoID("DBG0138L");
  static final String INDEX_COUNT = MessageLog.getMessageNoID("DBG0139L");
  static final String OTHER_COUNT = MessageLog.getMessageNoID("DBG0140L");
  static final String DATA = MessageLog.getMessageNoID("DBG0557L");

  /* db/tablespace types */
  static final String DMS = MessageLog.getMessageNoID("DBG2018L");
  static final String SMS = MessageLog.getMessageNoID("DBG2019L");

  /* tablespace data types */
  public static final String REGULAR = MessageLog.getMessageNoID("DBG2020L");
  public static final String LONG = MessageLog.getMessageNoID("DBG2021L");
  public static final String DECLARED_TEMP = MessageLog.getMessageNoID("DBG2022L");
  public static final String SYSTEM_TEMP = MessageLog.getMessageNoID("DBG2023L");

  /**
   * Labels for the type columns. addValidValues() also gives these columns a fixed set of allowed
   * codes.
   */
  static final String INSTANCE_TYPE = MessageLog.getMessageNoID("DBG7236L");
  static final String TABLESPACE_TYPE = MessageLog.getMessageNoID("DBG2030L");
  static final String DATA_TYPE = MessageLog.getMessageNoID("DBG2031L");
  static final String RDBMS_TYPE = MessageLog.getMessageNoID("STG5175L");

  //report with no table info
  static final String NETWORK = MessageLog.getMessageNoID("STG5048L");

  /**
   * Qualifier column sets, one per layout. The order of each array matches the column indexes the
   * constructor assigns for that layout.
   */
  public static final String[] tsNames = {TABLESPACE, COMPUTER, INSTANCE, DATABASE};
  public static final String[] tsNames2 = {DATABASE, COMPUTER, INSTANCE};
  public static final String[] tsNames3 = {DBTS, COMPUTER, INSTANCE, INSTANCE_TYPE};
  public static final String[] tsNames4 = {DATABASE, TABLESPACE, COMPUTER, INSTANCE, TABLESPACE_TYPE,
          DATA_TYPE};

  public static final String[] grpNames = {GROUP_CREATOR, GROUP_NAME};
  public static final String[] dbNames = {DATABASE, COMPUTER, INSTANCE};
  public static final String[] inNames = {INSTANCE, COMPUTER};
  public static final String[] compNames = {COMPUTER};
  public static final String[] netNames = new String[0];
  public static final String[] netNames2 = {RDBMS_TYPE};

  /**
   * Metric column sets. comNames is used for Oracle, comNames3 for UDB and comNames2 for every
   * other DBMS type. Their order matches the sequence of indexes assigned to TOTAL_SIZE_COL
   * onward.
   */
  public static final String[] comNames = {TOTAL_SIZE, USED_SPACE, UNUSED_SPACE, FREELIST_BLOCKS,
          TABLE_COUNT, INDEX_COUNT, OTHER_COUNT};

  public static final String[] comNames2 = {TOTAL_SIZE, USED_SPACE, UNUSED_SPACE, TABLE_COUNT,
          INDEX_COUNT, OTHER_COUNT};

  public static final String[] comNames3 = {TOTAL_SIZE, USED_SPACE, UNUSED_SPACE, TABLE_COUNT,
          INDEX_COUNT};


  /**
   * Final header list: the qualifier labels followed by the metric labels, after
   * getCustomizedColNames() has been applied.
   */
  public String[] colNames;
  public String[] qualifierArray;

  /**
   * Column index of each field in the current layout. A column absent from the layout holds -777
   * or -1, so it never equals a real column index and is skipped by the `> -1` checks.
   */
  public final int GROUP_CREATOR_COL;
  public final int GROUP_NAME_COL;
  public final int COMPUTER_COL;
  public final int INSTANCE_COL;
  public final int INSTANCE_TYPE_COL;
  public final int DATABASE_COL;
  public final int TABLESPACE_COL;
  public final int TS_TYPE_COL;
  public final int DATA_TYPE_COL;
  public final int TOTAL_SIZE_COL;
  public final int USED_SPACE_COL;
  public final int UNUSED_SPACE_COL;
  public final int FREELIST_BLOCKS_COL;
  public final int TABLE_COUNT_COL;
  public final int INDEX_COUNT_COL;
  public final int OTHER_COUNT_COL;

  /**
   * getNumberFrozenRows() returns this constant, and getCellData() adds it to the row number, so
   * row -1 is the header row.
   */
  public static final int FROZEN_ROWS = 0;
  public GuiReportReq grr;
  private Comparator sorter;
  /**
   * The rows being displayed. After addTotal() runs, index 0 is the totals row and the input rows
   * follow it.
   */
  public RespDbSummary[] tableArray;
  public RespDbSummary tableNode;

  private int[] rendererArray;
  /**
   * One reusable holder per row, used by getCellData(). A holder is overwritten on the next call
   * for the same row, so each returned value must be used before the next call.
   */
  private MutableInteger[] mInt;
  private MutableLong[] mLong;
  private int currentColumn;
  private boolean batch;
  /**
   * Incremented by addTotal() when the totals row is added. getNumberFrozenRows() does not read
   * it.
   */
  public int frozenRows = FROZEN_ROWS;
  private int rows;
  private boolean bHasTotalRow = false;
  /**
   * Set by adjustInit(). When true, adjustData() replaces each row's computer field with a name
   * looked up from its computerID.
   */
  private boolean getComputer = false;

  /**
   * Builds the column layout from grr.reportSubtype and grr.dbmsType. Group subtypes freeze the
   * group creator and name columns. Tablespace and DBTS subtypes choose the qualifier set by DBMS
   * type. The remaining subtypes fall through to the network layout, which sets no sorter.
   */
  public DbSummaryAdjuster(GuiReportReq grr) {
    super(grr);
    this.grr = grr;
    frozenColumns = 0;

    if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP
            || grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP
            || grr.reportSubtype == GuiReportReq.BY_DBTS_GROUP
            || grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
    {
      frozenColumns = 2;
      sorter = new GroupSorter();
      GROUP_CREATOR_COL = 0;
      GROUP_NAME_COL = 1;
      COMPUTER_COL = -777;
      INSTANCE_COL = -777;
      INSTANCE_TYPE_COL = -777;
      DATABASE_COL = -777;
      TABLESPACE_COL = -777;

      TS_TYPE_COL = -777;
      DATA_TYPE_COL = -777;

      qualifierArray = grpNames;
    } else {
      GROUP_CREATOR_COL = -777;
      GROUP_NAME_COL = -777;

      if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE
              || grr.reportSubtype == GuiReportReq.BY_DBTS) {
        frozenColumns = 1;
        sorter = new TsSorter();

        // For Oracle the tablespace is the first and only frozen column. UDB puts the database
        // first and freezes two columns, and its type columns reuse fields that have no column of
        // their own.
        if (grr.dbmsType == Rdbms.ORACLE) {
          qualifierArray = tsNames;
          TABLESPACE_COL = 0;
          COMPUTER_COL = 1;
          INSTANCE_COL = 2;
          DATABASE_COL = 3;
          TS_TYPE_COL = -1;
          DATA_TYPE_COL = -1;
          INSTANCE_TYPE_COL = -1;
        } else if (grr.dbmsType == Rdbms.UDB) {
          qualifierArray = tsNames4;
          DATABASE_COL = 0;
          TABLESPACE_COL = 1;
          COMPUTER_COL = 2;
          INSTANCE_COL = 3;
          TS_TYPE_COL = 4;
          DATA_TYPE_COL = 5;
          INSTANCE_TYPE_COL = -1;
          frozenColumns = 2;

        } else if (grr.dbmsType == Rdbms.ALL) {
          qualifierArray = tsNames3;
          TABLESPACE_COL = 0;
          COMPUTER_COL = 1;
          INSTANCE_COL = 2;
          INSTANCE_TYPE_COL = 3;

          TS_TYPE_COL = -1;
          DATA_TYPE_COL = -1;
          DATABASE_COL = -1;
        } else {
          qualifierArray = tsNames2;
          TABLESPACE_COL = 0;
          COMPUTER_COL = 1;
          INSTANCE_COL = 2;

          TS_TYPE_COL = -1;
          DATA_TYPE_COL = -1;
          INSTANCE_TYPE_COL = -1;
          DATABASE_COL = -1;
        }
      } else if (grr.reportSubtype == GuiReportReq.BY_DATABASE) {
        frozenColumns = 1;
        sorter = new DbSorter();
        DATABASE_COL = 0;
        COMPUTER_COL = 1;
        INSTANCE_COL = 2;
        INSTANCE_TYPE_COL = -1;

        TABLESPACE_COL = -777;
        TS_TYPE_COL = -777;
        DATA_TYPE_COL = -777;

        qualifierArray = dbNames;
      } else if (grr.reportSubtype == GuiReportReq.BY_INSTANCE) {
        frozenColumns = 1;
        sorter = new InSorter();
        INSTANCE_COL = 0;
        INSTANCE_TYPE_COL = -1;
        COMPUTER_COL = 1;

        DATABASE_COL = -777;
        TABLESPACE_COL = -777;
        TS_TYPE_COL = -777;
        DATA_TYPE_COL = -777;

        qualifierArray = inNames;
      } else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER) {
        frozenColumns = 1;
        sorter = new CompSorter();
        COMPUTER_COL = 0;
        INSTANCE_COL = -777;
        INSTANCE_TYPE_COL = -777;

        DATABASE_COL = -777;
        TABLESPACE_COL = -777;
        TS_TYPE_COL = -777;
        DATA_TYPE_COL = -777;

        qualifierArray = compNames;
      } else {
        // The network layout has a DBMS type column only when all DBMS types are reported.
        // Otherwise it has no qualifier column at all.
        if (grr.dbmsType == Rdbms.ALL) {
          frozenColumns = 1;
          INSTANCE_TYPE_COL = 0;
          qualifierArray = netNames2;
        } else {
          frozenColumns = 0;
          INSTANCE_TYPE_COL = -777;
          qualifierArray = netNames;
        }

        COMPUTER_COL = -777;
        INSTANCE_COL = -777;
        DATABASE_COL = -777;
        TABLESPACE_COL = -777;
        TS_TYPE_COL = -777;
        DATA_TYPE_COL = -777;
      }
    }

    // Metric columns are numbered from here on. For example, BY_DATABASE with Oracle has 3
    // qualifiers, so TOTAL_SIZE_COL=3 and OTHER_COUNT_COL=9 out of 10 columns.
    currentColumn = qualifierArray.length;

    if (grr.dbmsType == Rdbms.ORACLE) {
      colNames = new String[comNames.length + currentColumn];
    } else if (grr.dbmsType == Rdbms.UDB) {
      colNames = new String[comNames3.length + currentColumn];
    } else {
      colNames = new String[comNames2.length + currentColumn];
    }

    System.arraycopy(qualifierArray, 0, colNames, 0, qualifierArray.length);

    if (grr.dbmsType == Rdbms.ORACLE) {
      System.arraycopy(comNames, 0, colNames, currentColumn, comNames.length);
    } else if (grr.dbmsType == Rdbms.UDB) {
      System.arraycopy(comNames3, 0, colNames, currentColumn, comNames3.length);
    } else {
      System.arraycopy(comNames2, 0, colNames, currentColumn, comNames2.length);
    }

    TOTAL_SIZE_COL = currentColumn++;
    USED_SPACE_COL = currentColumn++;
    UNUSED_SPACE_COL = currentColumn++;

    // Only Oracle has a freelist column, and UDB has no other-count column. This matches the
    // lengths of comNames (7), comNames2 (6) and comNames3 (5), so every slot of colNames gets an
    // index.
    if (grr.dbmsType == Rdbms.ORACLE) {
      FREELIST_BLOCKS_COL = currentColumn++;
    } else {
      FREELIST_BLOCKS_COL = -1; //default
    }

    TABLE_COUNT_COL = currentColumn++;
    INDEX_COUNT_COL = currentColumn++;

    if (grr.dbmsType == Rdbms.UDB) {
      OTHER_COUNT_COL = -1; //default
    } else {
      OTHER_COUNT_COL = currentColumn++;
    }

    // The three size columns share one renderer code and the count columns share another. A column
    // not set here keeps 0.
    rendererArray = new int[colNames.length];
    rendererArray[TOTAL_SIZE_COL] = 7;
    rendererArray[USED_SPACE_COL] = 7;
    rendererArray[UNUSED_SPACE_COL] = 7;

    if (FREELIST_BLOCKS_COL > -1) {
      rendererArray[FREELIST_BLOCKS_COL] = 5;
    }

    rendererArray[TABLE_COUNT_COL] = 5;
    rendererArray[INDEX_COUNT_COL] = 5;

    if (OTHER_COUNT_COL > -1) {
      rendererArray[OTHER_COUNT_COL] = 5;
    }

    // customizing
    colNames = getCustomizedColNames(colNames);
  }

  /**
   * Sorting must run after adjustInit() and adjustData(). It starts at index 1 when there is a
   * totals row, so that row stays on top. With no sorter (the network layout) the input order is
   * kept.
   */
  public void adjust(Object[] dataArray, boolean batch) {
    adjustInit(dataArray, batch);
    adjustData();

    int skipRows = 0;

    if (bHasTotalRow) {
      skipRows = 1;
    }

    if (sorter != null) {
      Arrays.sort(tableArray, skipRows, tableArray.length, sorter);
    }
  }

  /**
   * The totals row is added before the holder arrays are allocated, so that rows already includes
   * it. With zero or one input row no totals row is added.
   */
  public void adjustInit(Object[] dataArray, boolean batch) {
    this.batch = batch;
    tableArray = (RespDbSummary[]) dataArray;
    rows = tableArray.length;

    if (rows > 1) {
      addTotal();
    }

    mInt = new MutableInteger[rows];
    mLong = new MutableLong[rows];

    for (int ix = 0; ix < rows; ix++) {
      mInt[ix] = new MutableInteger();
      mLong[ix] = new MutableLong();
    }

    // The computer lookup runs only for interactive (non-batch) reports of the five per-object
    // subtypes. Group and network reports keep the computer field as received.
    getComputer = ((!batch)
            && (grr.reportSubtype == GuiReportReq.BY_TABLESPACE
            || grr.reportSubtype == GuiReportReq.BY_DBTS
            || grr.reportSubtype == GuiReportReq.BY_DATABASE
            || grr.reportSubtype == GuiReportReq.BY_INSTANCE
            || grr.reportSubtype == GuiReportReq.BY_COMPUTER));
  }

  /**
   * Requires adjustInit() to have run, because it reads rows, getComputer and bHasTotalRow from
   * it.
   */
  public void adjustData() {
    if (getComputer) {
      for (int ix = 0; ix < rows; ix++) {
        RespDbSummary node = tableArray[ix];

        // the totals row has no computer to look up
        if (ix == 0 && bHasTotalRow) {
          continue;
        }

        node.computer = GuiMain.getComputer(node.computerID).gcTSName;
      }
    }
  }

  /**
   * Gives each type column present in this layout its list of allowed codes. Layouts without these
   * columns have negative indexes and are skipped.
   */
  protected void addValidValues(ColumnDescriptor[] colArray) {
    if (INSTANCE_TYPE_COL > -1) {
      colArray[INSTANCE_TYPE_COL].cdValidValue = ColumnDescriptor.DBMS_TYPES;
    }

    if (TS_TYPE_COL > -1) {
      int[] tsTypes = {
              22, 23
      };
      colArray[TS_TYPE_COL].cdValidValue = tsTypes;
    }

    if (DATA_TYPE_COL > -1) {
      int[] dtTypes = {
              30, 31,
              33, 32
      };
      colArray[DATA_TYPE_COL].cdValidValue = dtTypes;
    }
  }

  public Object getArray() {
    return tableArray;
  }

  public int getNumberRows() {
    return tableArray.length;
  }

  public boolean hasTotalsRow() {
    return bHasTotalRow;
  }

  public int getNumberColumns() {
    return colNames.length;
  }

  public int[] getRenderers() {
    return rendererArray;
  }

  public int getNumberFrozenRows() {
    return FROZEN_ROWS;
  }

  /**
   * Adds one legend entry per row, including the totals row, with the label built by getName() and
   * the row's ID. The return value is always null.
   */
  public int[] initHistoryLegend() {
    HistChartProcessor.initLegend(grr);

    for (int i = 0; i < tableArray.length; i++) {
      RespDbSummary dataRow = tableArray[i];
      String name = getName(dataRow);
      HistChartProcessor.addLegend(grr, name, null, dataRow.ID);
    } // for

    return null;
  }

  /**
   * Returns the ID of every row in the current, sorted order, with the totals row's ID first when
   * that row exists.
   */
  public int[] getSelectedIDs() {
    int[] IDarray = new int[tableArray.length];

    for (int i = 0; i < tableArray.length; i++) {
      RespDbSummary dataRow = tableArray[i];
      IDarray[i] = dataRow.ID;
    }

    return IDarray;
  }

  /**
   * Builds a legend label from the row's qualifier fields according to the report subtype. For
   * example, computer c1, instance i1, database d1 and tablespace t1 give "c1:i1.d1.t1" for
   * BY_TABLESPACE. For BY_DBTS, only UDB and Oracle rows include the tablespace part. Network
   * reports get the fixed NETWORK label.
   */
  private String getName(RespDbSummary dataRow) {
    String name;

    if (grr.reportSubtype == GuiReportReq.BY_DBTS) {
      if (dataRow.rdbmsType == Rdbms.UDB
              || dataRow.rdbmsType == Rdbms.ORACLE) {
        name = new StringBuffer().append(dataRow.computer).append(":").append(dataRow.instance)
                .append(".").append(dataRow.database).append(".").append(dataRow.tablespace)
                .toString();
      } else {
        name = new StringBuffer().append(dataRow.computer).append(":").append(dataRow.instance)
                .append(".").append(dataRow.database).toString();
      }
    } else if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE) {
      name = new StringBuffer().append(dataRow.computer).append(":").append(dataRow.instance)
              .append(".").append(dataRow.database).append(".").append(dataRow.tablespace)
              .toString();
    } else if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP
            || grr.reportSubtype == GuiReportReq.BY_COMP_GROUP
            || grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP
            || grr.reportSubtype == GuiReportReq.BY_DBTS_GROUP) {
      name = new StringBuffer().append(dataRow.groupCreator).append(".").append(dataRow.groupName)
              .toString();
    } else if (grr.reportSubtype == GuiReportReq.BY_DATABASE) {
      name = new StringBuffer().append(dataRow.computer).append(":").append(dataRow.instance)
              .append(".").append(dataRow.database).toString();
    } else if (grr.reportSubtype == GuiReportReq.BY_INSTANCE) {
      name = new StringBuffer().append(dataRow.computer).append(":").append(dataRow.instance)
              .toString();
    } else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER) {
      name = dataRow.computer;
    } else {
      name = NETWORK;
    }

    return name;
  }

  /**
   * Column indexes are matched in this order and the first match wins. Absent columns hold
   * negative indexes, so they never match a real column. A column index that matches nothing
   * returns null.
   */
  public Object getCellData(int row, int col) {
    Object data = null;
    row += FROZEN_ROWS;

    if (row == -1) {
      data = colNames[col];
    } else if (col == GROUP_CREATOR_COL) {
      data = tableArray[row].groupCreator;
    } else if (col == GROUP_NAME_COL) {
      data = Util.getTranslatedName(tableArray[row].groupName);
    } else if (col == COMPUTER_COL) {
      data = tableArray[row].computer;
    } else if (col == INSTANCE_COL) {
      data = tableArray[row].instance;
    } else if (col == INSTANCE_TYPE_COL) {
      // The totals row has no DBMS type of its own, so it shows a blank.
      if (bHasTotalRow && row == 0) {
        data = " ";
      } else {
        data = DbUtil.getDbmsType(tableArray[row].rdbmsType);
      }
    } else if (col == TS_TYPE_COL) {
      // In the UDB tablespace layout, otherCount holds the tablespace type and has no count
      // column. 1 maps to SMS, 0 to DMS, and any other value, such as a summed total, shows blank.
      if (tableArray[row].otherCount == 1) {
        data = SMS;
      } else if (tableArray[row].otherCount == 0) {
        data = DMS;
      } else {
        data = " ";
      }
    } else if (col == DATA_TYPE_COL) {
      // Likewise, freelistBlocks holds the data type code here: 0 regular, 1 long, 2 system
      // temporary, 3 declared temporary, and anything else blank.
      if (tableArray[row].freelistBlocks == 0) {
        data = REGULAR;
      } else if (tableArray[row].freelistBlocks == 1) {
        data = LONG;
      } else if (tableArray[row].freelistBlocks == 2) {
        data = SYSTEM_TEMP;
      } else if (tableArray[row].freelistBlocks == 3) {
        data = DECLARED_TEMP;
      } else {
        data = " ";
      }
    } else if (col == DATABASE_COL) {
      data = tableArray[row].database;
    } else if (col == TABLESPACE_COL) {
      // The all-DBMS layout has no database column, so UDB rows carry it in the tablespace cell,
      // for example "d1.t1".
      if (grr.dbmsType == Rdbms.ALL
              && tableArray[row].rdbmsType == Rdbms.UDB) {
        data = new StringBuffer().append(tableArray[row].database).append(".")
                .append(tableArray[row].tablespace).toString();
      } else {
        data = tableArray[row].tablespace;
      }
    } else if (col == TOTAL_SIZE_COL) {
      // The row's shared MutableLong is refilled and returned, so no new object is created on each
      // call.
      mLong[row].value = tableArray[row].totalSize;
      data = mLong[row];
    } else if (col == USED_SPACE_COL) {
      mLong[row].value = tableArray[row].usedSpace;
      data = mLong[row];
    } else if (col == UNUSED_SPACE_COL) {
      mLong[row].value = tableArray[row].unusedSpace;
      data = mLong[row];
    } else if (col == FREELIST_BLOCKS_COL) {
      mLong[row].value = tableArray[row].freelistBlocks;
      data = mLong[row];
    } else if (col == TABLE_COUNT_COL) {
      mInt[row].value = tableArray[row].tableCount;
      data = mInt[row];
    } else if (col == INDEX_COUNT_COL) {
      mInt[row].value = tableArray[row].indexCount;
      data = mInt[row];
    } else if (col == OTHER_COUNT_COL) {
      mInt[row].value = tableArray[row].otherCount;
      data = mInt[row];
    }

    return data;
  }

  // ***** Inner Classes
  private class GroupSorter implements Comparator {

    /**
     * Orders by group creator, then group name. Both fields must be non-null or compareTo throws.
     */
    public int compare(Object o1, Object o2) {
      RespDbSummary r1 = (RespDbSummary) o1;
      RespDbSummary r2 = (RespDbSummary) o2;
      int x;

      x = r1.groupCreator.compareTo(r2.groupCreator);

      if (x != 0) {
        return x;
      }

      return r1.groupName.compareTo(r2.groupName);
    }
  }

  private class TsSorter implements Comparator {

    /**
     * Orders by computer, instance, database, then tablespace, whatever the displayed column
     * order. For UDB the database column is shown first but is not the first sort key. All four
     * fields must be non-null.
     */
    public int compare(Object o1, Object o2) {
      RespDbSummary r1 = (RespDbSummary) o1;
      RespDbSummary r2 = (RespDbSummary) o2;
      int x;

      x = r1.computer.compareTo(r2.computer);

      if (x != 0) {
        return x;
      }

      x = r1.instance.compareTo(r2.instance);

      if (x != 0) {
        return x;
      }

      x = r1.database.compareTo(r2.database);

      if (x != 0) {
        return x;
      }

      return r1.tablespace.compareTo(r2.tablespace);
    }
  }

  private class DbSorter implements Comparator {

    /**
     * Orders by computer, instance, then database.
     */
    public int compare(Object o1, Object o2) {
      RespDbSummary r1 = (RespDbSummary) o1;
      RespDbSummary r2 = (RespDbSummary) o2;
      int x;

      x = r1.computer.compareTo(r2.computer);

      if (x != 0) {
        return x;
      }

      x = r1.instance.compareTo(r2.instance);

      if (x != 0) {
        return x;
      }

      return r1.database.compareTo(r2.database);
    }
  }

  private class InSorter implements Comparator {

    /**
     * Orders by computer, then instance.
     */
    public int compare(Object o1, Object o2) {
      RespDbSummary r1 = (RespDbSummary) o1;
      RespDbSummary r2 = (RespDbSummary) o2;
      int x;

      x = r1.computer.compareTo(r2.computer);

      if (x != 0) {
        return x;
      }

      return r1.instance.compareTo(r2.instance);
    }
  }

  private class CompSorter implements Comparator {

    /**
     * Orders by computer name only.
     */
    public int compare(Object o1, Object o2) {
      RespDbSummary r1 = (RespDbSummary) o1;
      RespDbSummary r2 = (RespDbSummary) o2;

      return r1.computer.compareTo(r2.computer);
    }
  }

  // *******************************
  // This adds a totals row after receiving the data from the processor.
  // *******************************
  private void addTotal() {
    // The new row goes at index 0. Only one qualifier field is set to a blank, chosen to match the
    // layout's first column, and the other qualifiers keep the values a new RespDbSummary starts
    // with.
    bHasTotalRow = true;
    RespDbSummary[] plusArray = new RespDbSummary[rows + 1];

    plusArray[0] = new RespDbSummary();

    if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP
            || grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP
            || grr.reportSubtype == GuiReportReq.BY_DBTS_GROUP
            || grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) {
      plusArray[0].groupCreator = " ";
    } else if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE
            || grr.reportSubtype == GuiReportReq.BY_DBTS) {
      if (grr.dbmsType == Rdbms.UDB) {
        plusArray[0].database = " ";
      } else {
        plusArray[0].tablespace = " ";
      }
    } else if (grr.reportSubtype == GuiReportReq.BY_INSTANCE) {
      plusArray[0].instance = " ";
    } else if (grr.reportSubtype == GuiReportReq.BY_DATABASE) {
      plusArray[0].database = " ";
    } else {
      plusArray[0].computer = " ";
    }

    // Only positive values are added, so zero or negative entries do not reduce the sum. For
    // example, totalSize values 100, -1 and 50 give 150. Each input row then moves up one slot.
    for (int ix = 0; ix < rows; ix++) {
      if (tableArray[ix].freelistBlocks > 0) {
        plusArray[0].freelistBlocks += tableArray[ix].freelistBlocks;
      }

      if (tableArray[ix].indexCount > 0) {
        plusArray[0].indexCount += tableArray[ix].indexCount;
      }

      if (tableArray[ix].otherCount > 0) {
        plusArray[0].otherCount += tableArray[ix].otherCount;
      }

      if (tableArray[ix].tableCount > 0) {
        plusArray[0].tableCount += tableArray[ix].tableCount;
      }

      if (tableArray[ix].totalSize > 0) {
        plusArray[0].totalSize += tableArray[ix].totalSize;
      }

      if (tableArray[ix].unusedSpace > 0) {
        plusArray[0].unusedSpace += tableArray[ix].unusedSpace;
      }

      if (tableArray[ix].usedSpace > 0) {
        plusArray[0].usedSpace += tableArray[ix].usedSpace;
      }

      plusArray[ix + 1] = tableArray[ix];
    }

    // rows now counts the totals row, and adjustInit() relies on that when it sizes the holder
    // arrays.
    tableArray = plusArray;
    frozenRows++;
    rows++;
  }
}
