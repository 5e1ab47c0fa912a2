/*
 * Turns the UpTimeReport rows of an up-time report into a table. The constructor picks the name
 * columns from the report subtype and builds the headers and renderer codes around them.
 * adjustInit stores the rows and gives each one its holders, and adjustData fills the derived
 * percentage and average fields and, outside batch mode, the names. getCellData then serves each
 * cell; adjust runs adjustInit and then adjustData, and the table calls must come after it.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.MutableLongExt;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Date;

/**
 * Data adjuster for computer up time: takes an UpTimeReport array and gives the name columns of
 * the report subtype, then the availability, up and down times, power cycles and the monitored
 * interval of each row.
 */
public class ComputerUpTimeAdjuster extends CustomReportDataAdjuster
{
  private GuiReportReq grr;
  private UpTimeReport tableData[];
  private MutableInteger mInteger[];
  private MutableLongExt mDuration[];
  private MutableLong mLong[];
  private Date mDate[];
  public String[] colNames;
  /** getCellData subtracts frozenColumns first, so the name columns come out negative. */
  private int name1Col = -1;
  /**
   * -99 is never reached once frozenColumns is subtracted, so only a subtype that resets it
   * (BY_COMP_GROUP) shows a second name column.
   */
  private int name2Col = -99;
  private int[] rendererArray;
  private boolean batch;

  private static final int PERCENT_COL = 0;
  private static final int UP_TIME_COL = 1;
  private static final int DOWN_TIME_COL = 2;
  private static final int AVG_DOWN_TIME_COL = 3;
  private static final int POWER_CYCLES_COL = 4;
  private static final int START_TIME_COL = 5;
  private static final int END_TIME_COL = 6;

  /**
   * Labels of the scrolling columns, in the order of the *_COL constants; the constructor copies
   * them in after the name columns.
   */
  private static final String[] COL_LABELS = {
      MessageLog.getMessageNoID("STG4081L"),
      MessageLog.getMessageNoID("STG4082L"),
      MessageLog.getMessageNoID("STG4083L"),
      MessageLog.getMessageNoID("STG4084L"),
      MessageLog.getMessageNoID("STG4085L"),
      MessageLog.getMessageNoID("STG4078L"),
      MessageLog.getMessageNoID("STG4079L")};

  public ComputerUpTimeAdjuster(GuiReportReq grr)
  {
    super(grr);
    this.grr = grr;
    // One name column unless the subtype below changes it. Every later index is shifted by
    // frozenColumns, so it must be settled before the arrays are built.
    frozenColumns = 1;
    String name1 = MessageLog.getMessageNoID("STG1102L");
    switch (grr.reportSubtype)
    {
      case GuiReportReq.BY_COMP_GROUP:
        // creator and group name
        name1Col = -2;
        name2Col = -1;
        frozenColumns = 2;
        name1 = MessageLog.getMessageNoID("STG0021L");
        break;
      case GuiReportReq.BY_DOMAIN:
        name1 = MessageLog.getMessageNoID("STG1104L");
        break;
      case GuiReportReq.BY_NETWORK:
        // With frozenColumns 0 the shifted column is never negative, so name1Col -1 is never
        // matched and no name column appears.
        frozenColumns = 0;
        break;
      case GuiReportReq.BY_CLUSTER:
        name1 = MessageLog.getMessageNoID("STG1136L");
        break;
      default:
        break;
    }
    // Seven labels plus the name columns, e.g. 2 + 7 = 9 columns for BY_COMP_GROUP and 7 for
    // BY_NETWORK.
    colNames = new String[COL_LABELS.length + frozenColumns];
    if (frozenColumns > 0)
      colNames[0] = name1;
    if (frozenColumns > 1)
      colNames[1] = MessageLog.getMessageNoID("STG1103L");
    System.arraycopy(COL_LABELS, 0, colNames, frozenColumns, COL_LABELS.length);

    // Renderer codes run parallel to colNames; the name columns keep 0.
    rendererArray = new int[colNames.length];
    rendererArray[frozenColumns + PERCENT_COL] = 2;
    rendererArray[frozenColumns + UP_TIME_COL] = 3;
    rendererArray[frozenColumns + DOWN_TIME_COL] = 3;
    rendererArray[frozenColumns + AVG_DOWN_TIME_COL] = 3;
    rendererArray[frozenColumns + POWER_CYCLES_COL] = 5;
    rendererArray[frozenColumns + START_TIME_COL] = 1;
    rendererArray[frozenColumns + END_TIME_COL] = 1;
    colNames = getCustomizedColNames(colNames);
  }

  public void adjust(Object[] dataArray, boolean batch)
  {
    adjustInit(dataArray, batch);
    adjustData();
  }

  /** One reusable holder of each kind per row. */
  public void adjustInit(Object[] dataArray, boolean batch)
  {
    this.batch = batch;
    // The cast throws ClassCastException unless the array really is an UpTimeReport[].
    tableData = (UpTimeReport[]) dataArray;
    int rows = tableData.length;
    mDate = new Date[rows];
    mLong = new MutableLong[rows];
    mDuration = new MutableLongExt[rows];
    mInteger = new MutableInteger[rows];
    for (int i = 0; i < rows; i++)
    {
      mDate[i] = new Date();
      mLong[i] = new MutableLong();
      mDuration[i] = new MutableLongExt();
      mInteger[i] = new MutableInteger();
    }
  }

  /**
   * Works out the availability in thousandths of a percent (99.5 % is 99500) and the average
   * down time of a power cycle, in seconds; the GUI also names the computers.
   */
  public void adjustData()
  {
    for (int i = 0; i < tableData.length; i++)
    {
      UpTimeReport row = tableData[i];
      // Monitored time is up plus down time. For 199 up and 1 down it is 200, giving 199 * 100000
      // / 200 = 99500, which with getScale 1000 and the " %" suffix reads as 99.5 %. A row with no
      // monitored time gets 0 instead of a division by zero.
      long monitored = row.crUpTime + row.chDownTime;
      row.crUpTimePercent = monitored > 0 ? (int) (row.crUpTime * 100000L / monitored) : 0;
      // With 600 down over 4 power cycles the average is 150; with no power cycles the whole down
      // time is taken as the average.
      row.crAvgDownTime = row.chPowerCycles > 0 ? row.chDownTime / row.chPowerCycles : row.chDownTime;
      // Batch reports keep the names the rows came with; only the GUI looks them up.
      if (!batch)
      {
        if (grr.reportSubtype == GuiReportReq.BY_COMPUTER || grr.reportSubtype == GuiReportReq.HISTORY)
          row.crName1 = GuiMain.getComputer(row.crID).gcTSName;
        else if (grr.reportSubtype == GuiReportReq.BY_CLUSTER)
          row.crName1 = row.crName2;
      }
    }
  }

  public int getNumberRows()
  {
    return tableData.length;
  }

  public int getNumberColumns()
  {
    return colNames.length;
  }

  public int[] getRenderers()
  {
    return rendererArray;
  }

  public int getScale()
  {
    return 1000;
  }

  public String getSuffix()
  {
    return " %";
  }

  public int[] getSelectedIDs()
  {
    int[] IDarray = new int[tableData.length];
    for (int i = 0; i < tableData.length; i++)
      IDarray[i] = tableData[i].crID;
    return IDarray;
  }

  /** The holders are shared per row: read a value before asking for another column. */
  public Object getCellData(int row, int col)
  {
    UpTimeReport dataRow = tableData[row];
    // After the shift the name columns are negative and the scrolling columns start at 0, matching
    // the *_COL constants.
    col -= frozenColumns;
    if (col == name1Col)
      return dataRow.crName1;
    else if (col == name2Col)
      return Util.getTranslatedName(dataRow.crName2);
    switch (col)
    {
      case PERCENT_COL:
        mInteger[row].value = dataRow.crUpTimePercent;
        return mInteger[row];
      case UP_TIME_COL:
        mDuration[row].value = dataRow.crUpTime;
        return mDuration[row];
      case DOWN_TIME_COL:
        mDuration[row].value = dataRow.chDownTime;
        return mDuration[row];
      case AVG_DOWN_TIME_COL:
        mDuration[row].value = dataRow.crAvgDownTime;
        return mDuration[row];
      case POWER_CYCLES_COL:
        mLong[row].value = dataRow.chPowerCycles;
        return mLong[row];
      case START_TIME_COL:
        mDate[row].setTime(dataRow.chMonitorStart);
        return mDate[row];
      case END_TIME_COL:
        mDate[row].setTime(dataRow.chMonitorEnd);
        return mDate[row];
      // Indexes past END_TIME_COL yield null.
      default:
        return null;
    }
  }
}
