/*
 * Builds a dashboard chart of the users who consume the most space. The constructor walks the
 * linked list of totals rows once to count the per-user rows and again to copy them into an array,
 * then sorts that array so the largest users come first. getComponent takes the leading entries,
 * how many depending on the screen width, and charts each one as its own series with sizes
 * converted from 512-byte units to bytes. When there are no per-user rows it returns a message
 * label instead.
 */
package com.syrerio.itsrm.gui.dashboard;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.syrerio.itsrm.TStorm.gui.TJCStormChart;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.server.guireq.DashTotalsRow;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class UserSpaceBar extends PanelClasses
{
    private DashTotalsRow userArray[];
    private int count;
    private JPanel panel;
    private JPanel titlePanel;
    private JPanel userPanel;
    private GridBagConstraints gbcIndent;
    private GridBagConstraints gbcPlop;
    private GridBagConstraints gbcLast;
    private Insets insetA;
    private Insets insetB;
    private Insets insetC;

    private static final String NA = MessageLog.getMessageNoID("STG0019T");

    public UserSpaceBar (DashTotalsRow pTotalsRow)
    {
        super(pTotalsRow);
        DashTotalsRow node;

        // statistic type 3 marks per-user rows
        count = 0;
        // The first pass only sizes the array. count is then reset and reused as the fill index in
        // the second pass, where it ends equal to the number of per-user rows.
        for (node=pTotalsRow; node!=null; node=node.dtrNext)
        {
            if (node.dtrStatisticType == 3)
                count++;
        }
        if (count > 0)
        {
            userArray =  new DashTotalsRow[count];
            count = 0;
            for (node=pTotalsRow; node!=null; node=node.dtrNext)
            {
                if (node.dtrStatisticType == 3)
                {
                    userArray[count] = node;
                    count++;
                }
            }
            // Arrays.sort on objects is stable, so users with equal used space keep their list
            // order.
            Arrays.sort(userArray, new UserComparator());
        }
    }

    public Component getComponent (Object whatever, boolean addListeners)
    {
        Component c;
        final String TITLE = MessageLog.getMessageNoID("STG5244L");

        // count is zero when the list had no per-user rows, and in that case userArray was never
        // allocated.
        if (count == 0)
        {
            c = new JLabel(MessageLog.getMessageNoID("STG5245L"));
        }
        else
        {
            TJCStormChart chart;
            ChartDataView dView;
            
            // limit the number of bars to the screen width
            if (DashMain.screenWidth <= 800)
            {
                // The cap is written back into the count field, so it persists for later calls on
                // this instance. For example, 12 users on a screen 1024 pixels wide give a chart
                // of only the seven largest.
                if (count > 5)
                    count = 5;
            }
            else if (DashMain.screenWidth <= 1024)
            {
                if (count > 7)
                    count = 7;
            }
            else
            {
                if (count > 9)
                    count = 9;
            }

            double chartY[][] = new double[count][1];
            String seriesL[] = new String[count];
            
            for (int i=0; i<count; i++)
            {
                // Each user is a separate series with a single value and no point labels, so the
                // series label alone identifies the user.
                seriesL[i] = userArray[i].dtrUserName;
                chartY[i][0] = userArray[i].dtrUsedSpace*512L;
            }
                
            chart = new TJCStormChart(TITLE, new JCDefaultDataSource(null, chartY, null, seriesL, ""),
                          1);

            dView = chart.getDataView(0);
            dView.setInverted(true);
            dView.getXAxis().setReversed(true);
            dView.getYAxis().setLabelGenerator(new JCLabelGenerator() {
                                                   public Object makeLabel(double value, int precision) {
                                                       // Values are truncated to a whole long before they
                                                       // are formatted as bytes.
                                                       return(new String(Util.formatBytes((long)value)));
                                                   }
                                               });
            dView.setChartType(9);
            chart.getChartArea().setDepth(5);
            chart.getChartArea().setElevation(5);
            chart.getChartArea().setRotation(10);
            chart.getLegend().setAnchor(32);
            c = chart;
        }
        return(c);
    }

    /**
       Compares one row data to another depending on used space usage.
       The object that has the greatest amount is placed first.
    */
    private class UserComparator implements Comparator
    {
        public int compare (Object o1, Object o2)
        {
            DashTotalsRow r1 = (DashTotalsRow)o1;
            DashTotalsRow r2 = (DashTotalsRow)o2;

            // Returning a positive value when the second row is larger sorts the rows by
            // descending used space, and ties return zero.
            if (r2.dtrUsedSpace > r1.dtrUsedSpace)
                return(1);
            else if (r2.dtrUsedSpace < r1.dtrUsedSpace)
                return(-1);
            else
                return(0);
        }
    }
}
