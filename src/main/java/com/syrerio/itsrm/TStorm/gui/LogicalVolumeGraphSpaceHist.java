package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.EventTrigger;
import com.klg.jclass.chart.JCAreaChartFormat;
import com.klg.jclass.chart.JCChart;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.JCPieChartFormat;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * Graph for space
 */
public class LogicalVolumeGraphSpaceHist extends JPanel implements GuiRequestor, MouseListener, ActionListener
{
private Filesystem fs;
/** date format */
private static final DateFormat dateFmt = DateFormat.getDateInstance();
/** The chart */
private JCChart chart = new JCChart(12);
/** Data view */
private ChartDataView dView = chart.getDataView(0);
/** Series title */
private static final String USED = new StringBuffer().append(MessageLog.getMessageNoID("STG1237L")).append("     ").toString(); // STG1237L = Used //$NON-NLS-1$ //$NON-NLS-2$
private static final String FREE = new StringBuffer().append(MessageLog.getMessageNoID("STG1184L")).append("     ").toString(); // STG1184L = Free //$NON-NLS-1$ //$NON-NLS-2$
private int popupRow;

/**
 * Constructor - start the request to get the statistics
 */

public LogicalVolumeGraphSpaceHist(Filesystem fs)
{
   // fs must be non-null: the request and handleResponse both read its fields.
   this.fs = fs;
   // A 1x1 grid lets the single child, either the chart or the no-data label, fill the whole
   // panel.
   setLayout(new GridLayout(1, 1));
   GuiReportReq grr = new GuiReportReq();
   grr.reportType = GuiReportReq.LOGICAL_VOLUME;
   grr.reportSubtype = GuiReportReq.SPACE_HIST;
   grr.grrID1 = fs.fsID;
   Request request = new GuiReportRequest(grr);
   // The panel stays empty until handleResponse adds the chart or the no-data label.
   GuiClient.doRequest(this, request);
}

/**
 * handle the response for the request. If any data shown the Filesystem must not be null
 * @param status Response status code
 * @param response Response message to the request
 *  */

public void handleResponse(short status, Response response)
{
   // create DDI bean
   DataDisplayInfo ddi = new DataDisplayInfo()
   {
      public void panelToBeNulled()
      {
         remove();
      }
   };
   // The description is built before the empty check, so the no-data view gets the same title as
   // the chart.
   ddi.description = new StringBuffer().append(GuiMain.getComputer(fs.fsComputerID).gcTSName).append(" - ").append(fs.fsMountPoint).toString(); //$NON-NLS-1$
   ddi.panel = this;

   Filesystem[] fsArray = null;
   // A status above 4 is treated as failure: the reply data is ignored and the panel shows the
   // no-data label.
   if (status <= 4) fsArray = (Filesystem[])response.responseData;
   int cnt = 0;
   if (fsArray != null) cnt = fsArray.length;
   if (cnt == 0)
   {
      // Alignment 0 is SwingConstants.CENTER.
      add(new JLabel(MessageLog.getMessageNoID("STG1254T"), 0));
      ddi.show();
      return;
   }
   /*
    * two rows of values
    * 
    * 0 - used 1 - free
    */
   double[][] statValues = new double[2][cnt];
   // One shared x row holds scan times as milliseconds since the epoch; the x-axis label generator
   // turns them back into dates.
   double[][] statDates = new double[1][cnt];
   String[] pointL = new String[cnt];
   for (int i = 0; i < cnt; i++)
   {
      // Sizes are in 512-byte units; the long 512L makes the product long. For example, capacity
      // 2000 and free 500 give 768000 used and 256000 free bytes.
      statValues[0][i] = (fsArray[i].fsCapacity - fsArray[i].fsFreeSpace) * 512L;
      statValues[1][i] = fsArray[i].fsFreeSpace * 512L;
      statDates[0][i] = fsArray[i].fsScanTime;
      pointL[i] = dateFmt.format(new Date(fsArray[i].fsScanTime));
   }
   String[] seriesL = { USED, FREE };

   chart.getLegend().setVisible(true);
   chart.getHeader().setText(ddi.description);
   chart.getHeader().setVisible(true);

   chart.getChartArea().setDepth(10);
   chart.getChartArea().setElevation(45);
   chart.getLegend().setAnchor(32);
   chart.getLegend().setOrientation(0);

   // Row 0 of statValues is the USED series and row 1 the FREE series, matching seriesL and the
   // fill colours below.
   dView.setDataSource(new JCDefaultDataSource(statDates, statValues, pointL, seriesL, " ")); //$NON-NLS-1$
   dView.getChartStyle(0).setFillColor(Color.blue);
   dView.getChartStyle(1).setFillColor(Color.magenta);
   dView.getYAxis().setLabelGenerator(new JCLabelGenerator()
   {
      public Object makeLabel(double value, int precision)
      {
         // Values are byte counts; the cast to long drops any fraction.
         return new String(GuiUtil.formatBytes((long)value));
      }
   });
   dView.getXAxis().setLabelGenerator(new JCLabelGenerator()
   {
      public Object makeLabel(double value, int precision)
      {
         return dateFmt.format(new Date((long)value));
      }
   });
   // Type 11 is selected only to reach its pie format and set the start angle. The later switch to
   // 12 makes the area chart the first view, while the popup's Pie choice keeps this angle.
   dView.setChartType(11);
   JCPieChartFormat formatPie = (JCPieChartFormat)dView.getChartFormat(11);
   formatPie.setStartAngle(180.0);
   dView.setChartType(12);
   JCAreaChartFormat formatArea = (JCAreaChartFormat)dView.getChartFormat(12);
   // The first view is the percentage area, the same as the popup's Percentage choice.
   formatArea.set100Percent(true);

   chart.setAllowUserChanges(true);
   chart.setTrigger(0, new EventTrigger(0, 0));
   chart.setTrigger(1, new EventTrigger(1, 5));
   // The mouse listener on the chart feeds checkPopup.
   chart.addMouseListener(this);
   add(chart);
   ddi.show();
}

/**
 * Not used
 * 
 * @param e MouseEvent info
 */
public void mouseEntered(MouseEvent e)
{
}

/**
 * Not used
 * 
 * @param e MouseEvent info
 */
public void mouseExited(MouseEvent e)
{
}

/**
 * Not used
 * 
 * @param e MouseEvent info
 */
public void mouseClicked(MouseEvent e)
{
}

/**
 * Handle mousePressed event
 * 
 * @param event MouseEvent info
 */
public void mousePressed(MouseEvent event)
{
   // Both press and release are checked because isPopupTrigger is true on a different one of these
   // events depending on the platform.
   checkPopup(event);
}

/**
 * Handle mouseReleased event
 * 
 * @param event MouseEvent info
 */
public void mouseReleased(MouseEvent event)
{
   checkPopup(event);
}

/**
 * check if we should show popup. We will show it in response to right mouse click
 * 
 * @param event The MouseEvent being checked
 */
private void checkPopup(MouseEvent event)
{
   if (event.isPopupTrigger())
   {
      // A new menu is built on each trigger; its items call actionPerformed through their action
      // commands.
      JPopupMenu menu = new JPopupMenu();
      JMenuItem mi = menu.add(MessageLog.getMessageNoID("STG1255T")); // use Pie chart //$NON-NLS-1$
      mi.setActionCommand("Pie"); //$NON-NLS-1$
      mi.addActionListener(this);
      mi = menu.add(MessageLog.getMessageNoID("STG1256T")); // use absolute area //$NON-NLS-1$
      mi.setActionCommand("Amount"); //$NON-NLS-1$
      mi.addActionListener(this);
      mi = menu.add(MessageLog.getMessageNoID("STG1257T")); // use area as % //$NON-NLS-1$
      mi.setActionCommand("Percentage"); //$NON-NLS-1$
      mi.addActionListener(this);
      menu.show(event.getComponent(), event.getX(), event.getY());
   }
}

/**
 * handle popup chart selection events
 * 
 * @param e ActionEvent info
 */
public void actionPerformed(ActionEvent e)
{
   if (e.getActionCommand() == "Pie") //$NON-NLS-1$
   {
      dView.setChartType(11);
   } else if (e.getActionCommand() == "Amount") //$NON-NLS-1$
   {
      dView.setChartType(12);
      JCAreaChartFormat formatArea = (JCAreaChartFormat)dView.getChartFormat(12);
      formatArea.set100Percent(false);
   } else if (e.getActionCommand() == "Percentage") //$NON-NLS-1$
   {
      dView.setChartType(12);
      JCAreaChartFormat formatArea = (JCAreaChartFormat)dView.getChartFormat(12);
      formatArea.set100Percent(true);
   }
}
}
