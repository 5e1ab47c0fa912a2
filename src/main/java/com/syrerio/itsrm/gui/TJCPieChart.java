/*
 * Draws a data source as a pie chart, can attach a label to each value of each series showing its
 * percentage, byte size or number, and can wrap itself in a panel handed to DataDisplayInfo for
 * display. The labels integer is a code: adding PERCENT turns on the percentage, and its last
 * digit picks SPACE for byte formatting or NUMBER for plain numbers. A popup menu from
 * MyMouseAdapter later switches the same data view among pie, bar, stacked bar and stacked area
 * forms, with 100 percent variants of the stacked ones.
 */
package com.syrerio.itsrm.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.ChartDataViewSeries;
import com.klg.jclass.chart.EventTrigger;
import com.klg.jclass.chart.JCAreaChartFormat;
import com.klg.jclass.chart.JCBarChartFormat;
import com.klg.jclass.chart.JCChart;
import com.klg.jclass.chart.JCChartLabel;
import com.klg.jclass.chart.JCDataIndex;
import com.klg.jclass.chart.JCPieChartFormat;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DecimalFormat;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

public class TJCPieChart extends JCChart
{
    public DataDisplayInfo ddi = new DataDisplayInfo()
    {
        public void panelToBeNulled()
        {
            remove();
        }
    };

    /**
     * Label codes combine: 12 gives percent and number, 11 percent and bytes, 2 number only, 10
     * percent only; any code of 10 or more adds the percentage.
     */
    public static final int NO_LABELS = 0;
    public static final int SPACE = 1;
    public static final int NUMBER = 2;
    public static final int PERCENT = 10;

    /**
     * Default-pattern formatter for NUMBER labels, shared by all charts, so 30.0 prints as 30.
     */
    private static final DecimalFormat d0Fmt = new DecimalFormat();

    // *****************************************************************
    public TJCPieChart(JCDefaultDataSource dataSource, int labels, boolean show)
    {
        this(null, dataSource, labels, show);
    }

    // *****************************************************************
    public TJCPieChart(String title, JCDefaultDataSource dataSource, int labels, boolean show)
    {
        // Type code 11 is the same one the Pie menu item restores.
        super(11);

        // Without a title, the current DataDisplayInfo's description is used both for the header
        // and inside this chart's own description.
        if (title == null)
            title = DataDisplayInfo.getCurrent().description;
        ddi.description = MessageLog.getMessageNoID("STG1260T", title);
        getHeader().setText(title);
        getHeader().setVisible(true);
    
        ChartDataView dView = getDataView(0);
        getLegend().setVisible(true);
    
        getChartArea().setDepth(15);
        getChartArea().setElevation(45);
    
        dView.setDataSource(dataSource);
    
        JCPieChartFormat pcf = (JCPieChartFormat) dView.getChartFormat();
        pcf.setStartAngle(180.0);
    
        addMouseListener(new MyMouseAdapter(this));
        setAllowUserChanges(true);
        setTrigger(0, new EventTrigger(0, 0));
        setTrigger(1, new EventTrigger(1, 5));

        if (labels != NO_LABELS)
        {
            // Points are counted from the first series, so every series is read up to that series'
            // last point.
            ChartDataViewSeries[] series = dView.getSeries().toArray(new ChartDataViewSeries[0]);
            StringBuffer buf = new StringBuffer(40);
            double y;

            for (int j = 0; j <= series[0].getLastPoint(); j++)
            {
                // Sum of all series at point j; each label's percentage is taken against it.
                double total = 0;
                for (int i = 0; i < series.length; i++)
                    total += series[i].getY(j);
    
                for (int i = 0; i < series.length; i++)
                {
                    buf.setLength(0);
                    JCChartLabel cl;
                    y = series[i].getY(j);
                    buf.append(" ");
                    if (labels >= PERCENT)
                    {
                        // The percentage is truncated, not rounded: values 1 and 2 give 33 % and
                        // 66 %.
                        buf.append((int)(y * 100.0 / total));
                        buf.append(" %    ");
                    }
                    // labels % 10 keeps only the last digit, so 12 and 2 both reach the NUMBER
                    // branch; a last digit other than 1 or 2 adds no value text.
                    if (labels % 10 == SPACE)
                        buf.append(GuiUtil.formatBytes((long) y));
                    if (labels % 10 == NUMBER)
                        buf.append(d0Fmt.format(y));
                    buf.append(" ");
    
                    // Example: series values 30 and 70 at one point with code 12 give " 30 %    30
                    // " and " 70 %    70 ".
                    cl = new JCChartLabel(buf.toString());
                    // Binds the label to point j of series i through the data index.
                    cl.setDataIndex(new JCDataIndex(j, series[i]));
                    cl.setAttachMethod(3);
                    cl.setAnchor(10);
                    cl.setDwellLabel(true);
                    getChartLabelManager().addChartLabel(cl);
                }
            }
        }
        if (show)
        {
            // A 1x1 GridLayout makes the chart fill the whole panel handed to DataDisplayInfo.
            JPanel p = new JPanel(new GridLayout(1, 1));
            p.add(this);
            ddi.panel = p;
            ddi.show();
        }
    }
    // *****************************************************************
    private static class MyMouseAdapter extends MouseAdapter implements ActionListener
    {
        private int popupRow;
        private final TJCPieChart chart;
    
        private MyMouseAdapter(TJCPieChart chart)
        {
            this.chart = chart;
        }
        // ***************************************************************
        public void mousePressed(MouseEvent event)
        {
            // Checked on both press and release because platforms differ on which of the two is
            // the popup trigger.
            checkPopup(event);
        }
        // ***************************************************************
        public void mouseReleased(MouseEvent event)
        {
            checkPopup(event);
        }
        // ***************************************************************
        private void checkPopup(final MouseEvent event)
        {
            if (event.isPopupTrigger())
            {
                // The menu is built anew on each trigger; every item routes back to this adapter's
                // actionPerformed through its action command.
                JPopupMenu menu = new JPopupMenu();
                JMenuItem mi = menu.add(MessageLog.getMessageNoID("STG1261T"));
        
                mi.setActionCommand("Pie");
                mi.addActionListener(this);
                mi = menu.add(MessageLog.getMessageNoID("STG1262T"));
                mi.setActionCommand("Bar");
                mi.addActionListener(this);
                mi = menu.add(MessageLog.getMessageNoID("STG1264T"));
                mi.setActionCommand("StackedBar");
                mi.addActionListener(this);
                mi = menu.add(MessageLog.getMessageNoID("STG1265T"));
                mi.setActionCommand("StackedBar100");
                mi.addActionListener(this);
                mi = menu.add(MessageLog.getMessageNoID("STG1266T"));
                mi.setActionCommand("StackedArea");
                mi.addActionListener(this);
                mi = menu.add(MessageLog.getMessageNoID("STG1267T"));
                mi.setActionCommand("StackedArea100");
                mi.addActionListener(this);
        
                menu.show(event.getComponent(), event.getX(), event.getY());
            }
        }
        // ***************************************************************
        public void actionPerformed(ActionEvent e)
        {
            ChartDataView dView = chart.getDataView(0);
            // Flatter 3D settings are applied first as the default for every type; the Pie branch
            // then raises depth to 10 and elevation to 45, while rotation stays 10.
            chart.getChartArea().setDepth(5);
            chart.getChartArea().setElevation(5);
            chart.getChartArea().setRotation(10);
            if (e.getActionCommand() == "Pie")
            {
                dView.setChartType(11);
                chart.getChartArea().setDepth(10);
                chart.getChartArea().setElevation(45);
            }
            else if (e.getActionCommand() == "Bar")
                dView.setChartType(9);
            else if (e.getActionCommand() == "StackedBar")
            {
                // setChartType runs before getChartFormat so the format fetched, and cast, belongs
                // to the new bar type.
                dView.setChartType(10);
                ((JCBarChartFormat) dView.getChartFormat()).set100Percent(false);
            }
            else if (e.getActionCommand() == "StackedBar100")
            {
                dView.setChartType(10);
                ((JCBarChartFormat) dView.getChartFormat()).set100Percent(true);
            }
            else if (e.getActionCommand() == "StackedArea")
            {
                // The area forms follow the same order, with the 100 percent flag set false or
                // true.
                dView.setChartType(12);
                ((JCAreaChartFormat) dView.getChartFormat()).set100Percent(false);
            }
            else if (e.getActionCommand() == "StackedArea100")
            {
                dView.setChartType(12);
                ((JCAreaChartFormat) dView.getChartFormat()).set100Percent(true);
            }
        }
    }
    
    // *****************************************************************
    protected void launchPropertyPage(Point p)
    {
        super.launchPropertyPage(p);
    }
}
