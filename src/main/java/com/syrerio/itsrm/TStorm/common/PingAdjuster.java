/*
 * Turns PingReport rows into a table. The subtype sets how many name columns come first (none, one
 * or two), followed by nine statistic columns, with an extra statistic-type column in the history
 * view. The constructor builds labels, renderers and a sorter. adjust sets up per-row holders,
 * derives availability percentage, average transit time and names, then sorts if a sorter was
 * chosen. getCellData subtracts frozenColumns so that name columns fall at negative offsets
 * matched by name1Col and name2Col, and statistic columns fall at 0 to 9.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.MutableShort;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

/**
 Data adjuster for ping statistics.
 Takes a PingReport array and produces a table of its data.
 Provides methods to get the table, its defined number of rows, and access to the data in getCellData.
 */

public class PingAdjuster extends CustomReportDataAdjuster
{

  private GuiReportReq grr;
  private Comparator sorter;
  private PingReport tableData[];
  private MutableShort mShort[];
  private MutableInteger mInteger[];
  private MutableLong mLong[];
  private Date mDate[];
  public String[] colNames;
  /**
   * Negative offsets from the first statistic column: -1 is the single name column, and in the
   * group layout -2 and -1 are the two names.
   */
  private int name1Col = -1;
  private int name2Col = -1;
  private int[] rendererArray;
  private boolean batch;
  /**
   * Set only for HISTORY and indexed by pngStatisticType; entries 3 and 4 reuse the labels of 1
   * and 2.
   */
  private String[] statTypeValues;

  //number of statistic type values, indexed by pngStatisticType
  private static final int N_STATISTIC_TYPES = 5;

  private static final int PERCENT_COL = 0;
  private static final int TRANSMITTED_COL = 1;
  private static final int RECEIVED_COL = 2;
  private static final int DAMAGED_COL = 3;

  public static final int AVG_TRANSIT_COL = 4;
  public static final int MAX_TRANSIT_COL = 5;
  public static final int MIN_TRANSIT_COL = 6;

  private static final int START_TIME_COL = 7;
  private static final int END_TIME_COL = 8;
  private static final int STAT_TYPE_COL = 9;

  //columns after the name columns
  private static final String[] COL_LABELS = {
      MessageLog.getMessageNoID("STG4071L"),
      MessageLog.getMessageNoID("STG4072L"),
      MessageLog.getMessageNoID("STG4073L"),
      MessageLog.getMessageNoID("STG4074L"),
      MessageLog.getMessageNoID("STG4075L"),
      MessageLog.getMessageNoID("STG4076L"),
      MessageLog.getMessageNoID("STG4077L"),
      MessageLog.getMessageNoID("STG4078L"),
      MessageLog.getMessageNoID("STG4079L")}     ;

  public static final byte TRANSIT_TIME_SCALE = 1;

  public PingAdjuster(GuiReportReq grr)
  {
    super(grr);
    this.grr = grr;
    frozenColumns = 1;

    switch(grr.reportSubtype)
    {
      // Every layout puts its name columns in the first frozenColumns positions, and arraycopy
      // below fills the rest.
      case GuiReportReq.BY_COMPUTER:
        sorter = new OneNameSorter();
        colNames = new String[COL_LABELS.length + 1];
        colNames[0] = MessageLog.getMessageNoID("STG1102L");
        break;

      case GuiReportReq.BY_COMP_GROUP:
        sorter = new TwoNameSorter();
        // With two frozen columns, view column 0 maps to -2 (first name) and view column 1 to -1
        // (second name).
        name1Col = -2;
        frozenColumns = 2;
        colNames = new String[COL_LABELS.length + 2];
        colNames[0] = MessageLog.getMessageNoID("STG0021L");
        colNames[1] = MessageLog.getMessageNoID("STG1103L");
        break;

      case GuiReportReq.BY_DOMAIN:
        sorter = new OneNameSorter();
        colNames = new String[COL_LABELS.length + 1];
        colNames[0] = MessageLog.getMessageNoID("STG1104L");
        break;

      case GuiReportReq.BY_NETWORK:
        // No name columns and no sorter, so rows keep their incoming order.
        frozenColumns = 0;
        colNames = new String[COL_LABELS.length];
        break;

      case GuiReportReq.HISTORY:
        sorter = new HistorySorter();
        // One name column plus a trailing slot at index 10 for the statistic type, filled below.
        colNames = new String[COL_LABELS.length + 2];
        colNames[0] = MessageLog.getMessageNoID("STG1102L");
        break;

      case GuiReportReq.BY_CLUSTER:
        sorter = new OneNameSorter();
        colNames = new String[COL_LABELS.length + 1];
        colNames[0] = MessageLog.getMessageNoID("STG1136L");
        break;

      default: break;
    }

    System.arraycopy(COL_LABELS, 0, colNames, frozenColumns, COL_LABELS.length);

    if(grr.reportSubtype == GuiReportReq.HISTORY)
    {
      colNames[colNames.length - 1] = MessageLog.getMessageNoID("STG1214L");
      statTypeValues = new String[N_STATISTIC_TYPES];
      statTypeValues[0] = MessageLog.getMessageNoID("STG4094L");
      statTypeValues[1] = MessageLog.getMessageNoID("STG4095L");
      statTypeValues[2] = MessageLog.getMessageNoID("STG4096L");
      statTypeValues[3] = statTypeValues[1];
      statTypeValues[4] = statTypeValues[2];
    }

    // Offsets are shifted by frozenColumns; the name and statistic-type columns keep renderer 0.
    rendererArray = new int[colNames.length];
    rendererArray[frozenColumns + PERCENT_COL] = 6;
    rendererArray[frozenColumns + TRANSMITTED_COL] = 5;
    rendererArray[frozenColumns + RECEIVED_COL] = 5;
    rendererArray[frozenColumns + DAMAGED_COL] = 5;
    rendererArray[frozenColumns + AVG_TRANSIT_COL] = 2;
    rendererArray[frozenColumns + MAX_TRANSIT_COL] = 2;
    rendererArray[frozenColumns + MIN_TRANSIT_COL] = 2;
    rendererArray[frozenColumns + START_TIME_COL] = 1;
    rendererArray[frozenColumns + END_TIME_COL] = 1;
    
    colNames = getCustomizedColNames(colNames);
  }

  @Override
  public void adjust(Object[] dataArray, boolean batch)
  {
    adjustInit(dataArray, batch);
    adjustData();

    // Sorting happens after adjustData so that names filled in there take part in the ordering.
    if(sorter != null)
      Arrays.sort(tableData, sorter);
  }

  public void adjustInit(Object[] dataArray, boolean batch)
  {
    this.batch = batch;
    tableData = (PingReport[])dataArray;

    int rows = tableData.length;
    mDate = new Date[rows];
    mLong = new MutableLong[rows];
    mInteger = new MutableInteger[rows];
    mShort = new MutableShort[rows];

    for(int i = 0; i < rows; i++)
    {
      mDate[i] = new Date();
      mLong[i] = new MutableLong();
      mInteger[i] = new MutableInteger();
      mShort[i] = new MutableShort();
    }
  }

  public void adjustData()
  {
    PingReport dataRow;

    int rows = tableData.length;
    for(int i = 0; i < rows; i++)
    {
      dataRow = tableData[i];
      // Availability is received/transmitted*100, truncated: for example, 45 of 50 gives 90.
      dataRow.prPercentAvailable = (short)(int)((double)dataRow.pngReceived/dataRow.pngTransmitted*100.0);

      // With nothing received, the transit times are set to -1. Otherwise, outside the history
      // view, the stored average is divided by the received count, e.g. 900 over 45 gives 20.
      if(dataRow.pngReceived == 0)
      {
        dataRow.pngAvgTransitTime = -1;
        dataRow.pngMaxTransitTime = -1;
        dataRow.pngMinTransitTime = -1;
      }
      else if(grr.reportSubtype != GuiReportReq.HISTORY)
        dataRow.pngAvgTransitTime /= dataRow.pngReceived;

      if(!batch)
      {
        // Outside batch mode, computer and history rows get their display name looked up by prID,
        // and cluster rows copy prName2 into prName1, which OneNameSorter sorts on.
        if(grr.reportSubtype == GuiReportReq.BY_COMPUTER || grr.reportSubtype == GuiReportReq.HISTORY)
          dataRow.prName1 = GuiMain.getComputer(dataRow.prID).gcTSName;
        else if(grr.reportSubtype == GuiReportReq.BY_CLUSTER)
          dataRow.prName1 = dataRow.prName2;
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
    return 10;
  }

  public String getSuffix()
  {
    return " ms";
  }

  /**
   * Resets the chart legend, then adds one entry per row in the current, possibly sorted, row
   * order; always returns null.
   */
  public int[] initHistoryLegend()
  {
    HistChartProcessor.initLegend(grr);
    PingReport dataRow;

    for(int i = 0; i < tableData.length; i++)
    {
      dataRow = tableData[i];
      HistChartProcessor.addLegend(grr, dataRow.prName1, dataRow.prName2, dataRow.prID);
    }

    return null;
  }

  /**
   * IDs follow the current row order, so they line up with the table rows after sorting.
   */
  public int[] getSelectedIDs()
  {
    PingReport dataRow;

    int[] IDarray = new int[tableData.length];
    for(int i = 0; i < tableData.length; i++)
    {
      dataRow = tableData[i];
      IDarray[i] = dataRow.prID;
    }

    return IDarray;
  }


  public Object getCellData(int row, int col)
  {
    // For the grouped layout, view column 0 becomes -2 and matches name1Col; in one-name layouts,
    // column 0 becomes -1, and name1Col is checked before name2Col, so it wins.
    col -= frozenColumns;
    if(col == name1Col)
      return tableData[row].prName1;
    else if(col == name2Col)
      return Util.getTranslatedName(tableData[row].prName2);
    else if(col == PERCENT_COL)
    {
      mShort[row].value = tableData[row].prPercentAvailable;
      return mShort[row];
    }
    else if(col == TRANSMITTED_COL)
    {
      mInteger[row].value = tableData[row].pngTransmitted;
      return mInteger[row];
    }
    else if(col == RECEIVED_COL)
    {
      mInteger[row].value = tableData[row].pngReceived;
      return mInteger[row];
    }
    else if(col == DAMAGED_COL)
    {
      mInteger[row].value = tableData[row].pngDamaged;
      return mInteger[row];
    }
    else if(col == AVG_TRANSIT_COL)
    {
      mLong[row].value = (int)tableData[row].pngAvgTransitTime;
      return mLong[row];
    }
    else if(col == MAX_TRANSIT_COL)
    {
      mLong[row].value = tableData[row].pngMaxTransitTime;
      return mLong[row];
    }
    else if(col == MIN_TRANSIT_COL)
    {
      mLong[row].value = tableData[row].pngMinTransitTime;
      return mLong[row];
    }
    else if(col == START_TIME_COL)
    {
      mDate[row].setTime(tableData[row].pngMonitorStart);
      return mDate[row];
    }
    else if(col == END_TIME_COL)
    {
      mDate[row].setTime(tableData[row].pngMonitorEnd);
      return mDate[row];
    }
    else   // STAT_TYPE_COL
      return statTypeValues[tableData[row].pngStatisticType];
  }


  /**
   * Orders rows by prName1 only.
   */
  private class OneNameSorter implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      PingReport r1 = (PingReport)o1;
      PingReport r2 = (PingReport)o2;

      return r1.prName1.compareTo(r2.prName1);
    }
  }


  /**
   * Orders by prName1, then prName2 when the first names are equal.
   */
  private class TwoNameSorter implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      PingReport r1 = (PingReport)o1;
      PingReport r2 = (PingReport)o2;

      int x = r1.prName1.compareTo(r2.prName1);
      if(x != 0)
        return x;
      else
        return r1.prName2.compareTo(r2.prName2);
    }
  }


  /**
   * Orders by monitoring start time, then end time, both ascending.
   */
  private class HistorySorter implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      PingReport r1 = (PingReport)o1;
      PingReport r2 = (PingReport)o2;

      if(r1.pngMonitorStart > r2.pngMonitorStart)
        return 1;
      else if(r1.pngMonitorStart < r2.pngMonitorStart)
        return -1;
      else
      {
        if(r1.pngMonitorEnd > r2.pngMonitorEnd)
          return 1;
        else if(r1.pngMonitorEnd < r2.pngMonitorEnd)
          return -1;
        else
          return 0;
      }
    }
  }
}
