/*
 * Turns an array of RespDbQuotaViolation rows into table cells. The constructor fixes the column
 * layout and renderer codes. adjust, or adjustInit followed by adjustData, takes the rows, fills
 * in percentages and missing computer names, and builds per-row value holders. getCellData then
 * maps a row and column to a field or a holder. Column positions are instance fields because the
 * two group columns exist only for some report subtypes and shift every later column by two.
 * adjustInit must run before any row, cell or count query, since array is null until then.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.Db.server.guireq.RespDbQuotaViolation;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Date;

/**
 * Shapes database quota-violation rows for a report table: the group columns for the group
 * subtypes, the computer, instance, database and tablespace, then the fixed quota columns.
 */
public class DbQuotaViolationAdjuster extends CustomReportDataAdjuster
{
  /**
   * Headers of the two leading group columns, used only when the subtype is grouped.
   */
  private static final String GROUP_CREATOR = MessageLog.getMessageNoID("STG5067L");
  private static final String GROUP_NAME = MessageLog.getMessageNoID("STG5068L");

  /** The order here must match the offsets handed out in the constructor. */
  private static final String baseColNames[] = {
    MessageLog.getMessageNoID("STG1102L"),   // COMPUTER_COL
    MessageLog.getMessageNoID("DBG0111L"),   // INSTANCE_COL
    MessageLog.getMessageNoID("DBG0020L"),   // DATABASE_COL
    MessageLog.getMessageNoID("DBG0050L"),   // TABLESPACE_COL
    MessageLog.getMessageNoID("STG2053L"),   // USER_COL
    MessageLog.getMessageNoID("STG3201L"),   // QUOTA_CREATOR_COL
    MessageLog.getMessageNoID("STG3202L"),   // QUOTA_NAME_COL
    MessageLog.getMessageNoID("STG3193L"),   // SPACE_USED_COL
    MessageLog.getMessageNoID("STG5092L"),   // THRESHOLD_COL
    MessageLog.getMessageNoID("STG3214L"),   // PERCENT_COL
    MessageLog.getMessageNoID("STG3203L"),   // TIMES_VIOLATED_COL
    MessageLog.getMessageNoID("STG5097L"),   // FIRST_VIOLATED_COL
    MessageLog.getMessageNoID("STG5098L"),   // LAST_VIOLATED_COL
  };

  /**
   * Column positions, set once in the constructor; both group positions are -1 when the report is
   * not grouped, so no valid column index matches them in getCellData.
   */
  private final int GROUP_CREATOR_COL, GROUP_NAME_COL, COMPUTER_COL, INSTANCE_COL, DATABASE_COL,
    TABLESPACE_COL, USER_COL, QUOTA_CREATOR_COL, QUOTA_NAME_COL, SPACE_USED_COL, THRESHOLD_COL,
    PERCENT_COL, TIMES_VIOLATED_COL, FIRST_VIOLATED_COL, LAST_VIOLATED_COL;

  /**
   * Column headers, replaced in the constructor by the customized list whose length
   * getNumberColumns reports.
   */
  public String[] nameArray;
  /**
   * The rows given to adjustInit; adjustData writes the percentage and the computer name into them
   * in place.
   */
  private RespDbQuotaViolation[] array;
  /**
   * Per-row holders that getCellData returns instead of new objects; each one is overwritten on
   * every read of a column it serves.
   */
  private Date[] dateArray;
  private MutableInteger[] intArray;
  private MutableInteger2[] countArray;
  private MutableLong[] longArray;
  /**
   * Renderer code per column index, laid out by the uncustomized positions; the name columns keep
   * the default 0.
   */
  private int[] rendererArray;
  /**
   * True for batch reports, where computer names come from the server and are not looked up.
   */
  private boolean batch;

  public DbQuotaViolationAdjuster(GuiReportReq grr)
  {
    super(grr);
    // The server selects the group creator and name for these subtypes only.
    boolean grouped = grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP || grr.reportSubtype == GuiReportReq.BY_DBTS_GROUP
      || grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP || grr.reportSubtype == GuiReportReq.BY_COMP_GROUP;
    int col = 0;
    // Two extra slots in front when grouped, for example 13 base headers become 15.
    nameArray = new String[(grouped ? 2 : 0) + baseColNames.length];
    if (grouped)
    {
      GROUP_CREATOR_COL = col;
      nameArray[col++] = GROUP_CREATOR;
      GROUP_NAME_COL = col;
      nameArray[col++] = GROUP_NAME;
    }
    else
      GROUP_CREATOR_COL = GROUP_NAME_COL = -1;
    // The base headers follow the group headers in the same order as their positions are assigned
    // below.
    System.arraycopy(baseColNames, 0, nameArray, col, baseColNames.length);
    // Freezes every column up to and including the computer column: 3 when grouped (group creator,
    // group name, computer), 1 otherwise.
    frozenColumns = col + 1;
    COMPUTER_COL = col++;
    INSTANCE_COL = col++;
    DATABASE_COL = col++;
    TABLESPACE_COL = col++;
    USER_COL = col++;
    QUOTA_CREATOR_COL = col++;
    QUOTA_NAME_COL = col++;
    SPACE_USED_COL = col++;
    THRESHOLD_COL = col++;
    PERCENT_COL = col++;
    TIMES_VIOLATED_COL = col++;
    FIRST_VIOLATED_COL = col++;
    LAST_VIOLATED_COL = col++;

    // The size columns share code 7, the percentage 6, the violation count 5 and both timestamps
    // 1; all other columns stay 0.
    rendererArray = new int[nameArray.length];
    rendererArray[SPACE_USED_COL] = 7;
    rendererArray[THRESHOLD_COL] = 7;
    rendererArray[PERCENT_COL] = 6;
    rendererArray[TIMES_VIOLATED_COL] = 5;
    rendererArray[FIRST_VIOLATED_COL] = 1;
    rendererArray[LAST_VIOLATED_COL] = 1;
    nameArray = getCustomizedColNames(nameArray);
  }

  /**
   * Runs the two steps in the order they need: first the rows and holders, then the derived
   * values.
   */
  public void adjust(Object[] dataArray, boolean batch)
  {
    adjustInit(dataArray, batch);
    adjustData();
  }

  /** A plain count; the table renders it as a number, where a MutableInteger is a percentage. */
  public static class MutableInteger2 extends MutableInteger
  {
  }

  /** Allocates one reusable Date, MutableInteger, MutableInteger2 and MutableLong per row. */
  public void adjustInit(Object[] dataArray, boolean batch)
  {
    this.batch = batch;
    // The cast throws ClassCastException unless a RespDbQuotaViolation array is passed; an empty
    // array gives zero rows and empty holder arrays.
    array = (RespDbQuotaViolation[]) dataArray;
    dateArray = new Date[array.length];
    intArray = new MutableInteger[array.length];
    countArray = new MutableInteger2[array.length];
    longArray = new MutableLong[array.length];
    // One fresh holder set per row, so different rows never share a holder object.
    for (int ix = 0; ix < array.length; ix++)
    {
      dateArray[ix] = new Date();
      intArray[ix] = new MutableInteger();
      countArray[ix] = new MutableInteger2();
      longArray[ix] = new MutableLong();
    }
  }

  /** Works out the percentage of the threshold used; the GUI also names the computers. */
  public void adjustData()
  {
    for (int ix = 0; ix < array.length; ix++)
    {
      RespDbQuotaViolation row = array[ix];
      // Truncated whole percent of the threshold: 750 used against 1000 gives 75, and 1999 against
      // 1000 gives 199. A threshold of 0 or less gives 0 instead of dividing by zero. The 100L
      // carries the product out in long arithmetic.
      row.percentage = row.threshold > 0 ? (int) (100L * row.spaceUsed / row.threshold) : 0;
      // Batch reports get the computer names from the server.
      if (!batch && row.computerName == null)
        row.computerName = GuiMain.getComputer(row.computerID).gcTSName;
    }
  }

  public int getNumberRows()
  {
    // Valid only after adjustInit has set the rows.
    return array.length;
  }

  public int getNumberColumns()
  {
    return nameArray.length;
  }

  public int[] getRenderers()
  {
    return rendererArray;
  }

  /** The holders are shared per row: read a value before asking for another column. */
  public Object getCellData(int row, int col)
  {
    // An if chain rather than a switch, because the positions are instance fields, and a Java
    // switch accepts only compile-time constant case labels.
    RespDbQuotaViolation record = array[row];
    if (col == GROUP_CREATOR_COL)
      return record.groupCreator;
    else if (col == GROUP_NAME_COL)
      return record.groupName;
    else if (col == COMPUTER_COL)
      return record.computerName;
    else if (col == INSTANCE_COL)
      return record.instanceName;
    else if (col == DATABASE_COL)
      return record.databaseName;
    else if (col == TABLESPACE_COL)
      return record.tablespaceName;
    else if (col == USER_COL)
      return record.user;
    else if (col == QUOTA_CREATOR_COL)
      return record.quotaCreator;
    else if (col == QUOTA_NAME_COL)
      return Util.getTranslatedName(record.quotaName);
    else if (col == SPACE_USED_COL)
    {
      // Space used and threshold share one long holder per row, so reading the threshold replaces
      // the space-used value in the object returned earlier.
      longArray[row].value = record.spaceUsed;
      return longArray[row];
    }
    else if (col == THRESHOLD_COL)
    {
      longArray[row].value = record.threshold;
      return longArray[row];
    }
    else if (col == PERCENT_COL)
    {
      // The percentage is returned as a MutableInteger and the count as a MutableInteger2, which
      // keeps the two kinds of cell apart for the table.
      intArray[row].value = record.percentage;
      return intArray[row];
    }
    else if (col == TIMES_VIOLATED_COL)
    {
      countArray[row].value = record.numberTimes;
      return countArray[row];
    }
    else if (col == FIRST_VIOLATED_COL)
    {
      // Both timestamps share the row's Date, so reading the last-violated column changes the
      // object returned for the first-violated one.
      dateArray[row].setTime(record.firstAlertTime);
      return dateArray[row];
    }
    else if (col == LAST_VIOLATED_COL)
    {
      dateArray[row].setTime(record.lastAlertTime);
      return dateArray[row];
    }
    // Any unknown column gives null.
    return null;
  }
}
