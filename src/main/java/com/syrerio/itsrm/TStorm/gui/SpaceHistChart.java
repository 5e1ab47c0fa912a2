/*
 * Supplies the data behind a history chart of space figures to the HistoryChart base class. The
 * static legend helpers are called while a history request is being built, and processResponse
 * later unpacks the server's reply. One HistChartProcessor instance is shared by all instances and
 * is created on first use.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.HistChartProcessor;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.HashMap;

public class SpaceHistChart extends HistoryChart {

  private static HistChartProcessor histChartProcessor = null;

  public static void initLegend(GuiReportReq grr) {
    if (histChartProcessor == null) {
      histChartProcessor = new HistChartProcessor();
    }
    HistChartProcessor.initLegend(grr);
  }

  public static void addLegend(GuiReportReq grr, String creator, String name, int id) {
    if (histChartProcessor == null) {
      histChartProcessor = new HistChartProcessor();
    }
    HistChartProcessor.addLegend(grr, creator, name, id);
  }

  /**
   * Logs a message and returns false when the request's dataObject is not a HashMap, and returns
   * false when the processor yields null. Otherwise it unpacks a four-element array in fixed
   * order: source name, series labels, x values, y values.
   */
  protected boolean processResponse(Object responseData, GuiReportReq grr) {
    if (grr.dataObject == null || !(grr.dataObject instanceof HashMap)) {
      MessageLog.logMessage("STG4116E");
      return false;
    }

    if (histChartProcessor == null) {
      histChartProcessor = new HistChartProcessor();
    }

    Object[] objects = histChartProcessor.processResponse(responseData, grr);
    if (objects == null) {
      return false;
    }

    sourceName = (String)objects[0];
    seriesL = (String[])objects[1];
    xvalues = (double[])objects[2];
    yvalues = (double[])objects[3];

    return true;
  }
}
