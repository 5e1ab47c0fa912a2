/*
 * Renders a dashboard chart that compares network-wide used and free space, taken from the totals
 * row held by the superclass. Both figures arrive in 512-byte units and are scaled to bytes before
 * they go into a data source with two series and one point. The value axis labels are turned back
 * into readable byte strings.
 */
package com.syrerio.itsrm.gui.dashboard;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.syrerio.itsrm.TStorm.gui.TJCStormChart;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.server.guireq.DashTotalsRow;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Color;
import java.awt.Component;

public class UsedSpacePie extends PanelClasses
{
    static final String TITLE = MessageLog.getMessageNoID("STG2005L");
    static final String FREE_SPACE = MessageLog.getMessageNoID("STG1184L");
    static final String USED_SPACE = MessageLog.getMessageNoID("STG1237L");
    static final String NETWORK_WIDE = MessageLog.getMessageNoID("STG2038L");

    public UsedSpacePie (DashTotalsRow pTotalsRow)
    {
        super(pTotalsRow);
    }

    public Component getComponent (Object whatever, boolean addListeners)
    {
        double chartY[][] = new double[2][1];
        String pointL[] = new String[1];
        String seriesL[] = new String[2];
        TJCStormChart chart;
        ChartDataView dView;

        seriesL[0] = USED_SPACE;
        seriesL[1] = FREE_SPACE;

        // space values are in 512-byte units
        chartY[0][0] = totalsRow.dtrUsedSpace*512L;
        // Multiplying by the long 512L keeps the product in long arithmetic before it is stored as
        // a double; for example, 2048 units are charted as 1,048,576 bytes.
        chartY[1][0] = totalsRow.dtrFreeSpace*512L;

        pointL[0] = NETWORK_WIDE;

        // Each series holds one value under the single point label, used first and free second.
        // That order decides which style index below colours which figure.
        chart = new TJCStormChart(TITLE, new JCDefaultDataSource(null, chartY, pointL, seriesL, " "),
                                      11);
        chart.getLegend().setAnchor(32);
        chart.getLegend().setOrientation(0);
        dView = chart.getDataView(0);
        dView.getChartStyle(0).setFillColor(Color.blue);
        dView.getChartStyle(1).setFillColor(Color.magenta);
        dView.getChartStyle(0).setFillPattern(4);
        dView.setInverted(true);
        dView.getXAxis().setReversed(true);
        dView.getYAxis().setLabelGenerator(new JCLabelGenerator() {
                                               public Object makeLabel(double value, int precision) {
                                                   // The axis value is truncated to a whole long before
                                                   // formatting, so fractional byte amounts are dropped
                                                   // from the labels.
                                                   return(new String(GuiUtil.formatBytes((long)value)));
                                               }
                                           });
        return(chart);
    }
}
