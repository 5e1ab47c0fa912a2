/*
 * Draws report data as a JClass chart, pie by default. It adds dwell labels, a right-click menu
 * for switching between pie, bar, stacked bar and stacked area views, and paging when the data is
 * too large for one graph. The data source holds series by point, and each point is drawn as one
 * graph. A page shows up to graphsPerPage points, copied from allYSeries into pageYSeries and
 * written back into the same data source. With more than MAX_SERIES series, each page is one point
 * broken down largest first, with the smallest series folded into an other slice that can be
 * drilled into and backed out of through a stack of offsets. Every page rebuild clears and
 * regenerates the chart labels, so pageOffset and otherOffset must be set before buildPage or
 * buildOtherPage runs.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.ChartDataViewSeries;
import com.klg.jclass.chart.EventTrigger;
import com.klg.jclass.chart.JCAreaChartFormat;
import com.klg.jclass.chart.JCBarChartFormat;
import com.klg.jclass.chart.JCChart;
import com.klg.jclass.chart.JCChartLabel;
import com.klg.jclass.chart.JCDataIndex;
import com.klg.jclass.chart.JCPickEvent;
import com.klg.jclass.chart.JCPickListener;
import com.klg.jclass.chart.JCPieChartFormat;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

public class TJCStormChart
   extends JCChart
   implements ActionListener, JCPickListener
{
   /**
    * Label codes built from the constants below. For yLabels the ones digit picks the value format
    * and adding PERCENT puts a percentage first, so 12 gives a percentage followed by the whole
    * number. For xLabels only DATE is acted on.
    */
   private int                           yLabels, xLabels;

   /**
    * seriesSize is the number of points in series 0, which is the number of graphs that can be
    * paged through; seriesCount is the number of series, the slices or bars in each graph.
    */
   private int                           seriesSize, seriesCount;
   private JButton                       next, prev;
   private JButton                       otherDetail, otherUp;
   /**
    * Full copy of the source data, taken once in addPagingControls, because the data source itself
    * is overwritten with each page.
    */
   private double[][]                    allYSeries;            // [series][point]

   private String[]                      allPointL, allSeriesL; 

   /**
    * In normal paging this holds one row per series and pageSize columns; on the Other graph it
    * holds one row per shown slice and a single column.
    */
   private double[][]                    pageYSeries;           // [series][point(s)]
   /**
    * Index of the first point (graph) on the current page; next and prev move it by graphsPerPage.
    */
   private int                           pageOffset;
   /**
    * The constructor overrides this default unless it is passed -1, and addPagingControls forces
    * it to 1 when the Other graph is used.
    */
   private int                           graphsPerPage = 2;

   private JCDefaultDataSource           dataSource;

   private String                        defaultNextText;       // label of the next button for a full page
   
   private int                           otherOffset = -1;      // offset of the first series on the Other graph, -1 if not used
   /**
    * Every series' value at the current point, sorted largest first, with pageAllSeriesL holding
    * the matching labels; otherOffset indexes into this sorted order, not into allYSeries.
    */
   private double[][]                    pageAllYSeries;
   private String[]                      pageAllSeriesL;
   private String[]                      pagePointL;
   /**
    * Number of series drawn on the Other graph. After buildOtherPage builds an other slice, it
    * counts only the explicit slices, which is also the series index of the other slice that pick
    * checks.
    */
   private int                           pageSeriesCount;
   private int                           nonHoleSeriesCount;    // # of series on page which are not Holes
   private LinkedInteger                 otherOffsetList;       // offsets into pageAllYSeries, most recent first
   /**
    * Series indices reordered by SizeComparator, so position i names the i-th largest series at
    * the current point.
    */
   private MutableInteger[]              sortIndices;
   
   
   /**
    * Value formats selected by the ones digit of yLabels; PERCENT is added on top of one of them.
    */
   public final static int               NO_LABELS   = 0;
   public final static int               SPACE       = 1;
   public final static int               NUMBER      = 2;
   public final static int               MILLISECONDS= 3;
   public final static int               DURATION    = 4;
   public final static int               DATE        = 5;
   public final static int               PERCENT     = 10;
   
   /**
    * Value marking a hole in a series; initOtherGraph counts series only up to the first sorted
    * entry holding this value.
    */
   public final static int               HOLE_VALUE  = -1;

   private static final int              MAX_SERIES          = 12;   // at most 12 pie slices or bar groups per graph page
   /**
    * Loop cap in buildOtherPage: at most eleven explicit slices are kept before the rest becomes
    * the other slice, so a graph stays within MAX_SERIES.
    */
   private static final int              OTHER_SERIES_INDEX  = MAX_SERIES - 1;   

   /**
    * Rounds to whole numbers. Like df and date it is static, so every chart shares one instance.
    */
   private static final DecimalFormat    d0Fmt = new DecimalFormat();
   private static final DateFormat       df = DateFormat.getDateTimeInstance();
   /**
    * Scratch Date reused by makeLabels to format x values.
    */
   private static Date                   date = new Date();
   
   static {
       d0Fmt.setMaximumFractionDigits(0);
   }

   /**
    * Constructors without a ReportingDDI pass show as false and only set the header and labels.
    * Those with one pass true, so the chart is wrapped in a panel with paging controls and handed
    * to the DDI.
    */
   public TJCStormChart(JCDefaultDataSource dataSource, int yLabels) {
      this(null, dataSource, 0, yLabels, false, null, null, null, -1);
   }

   public TJCStormChart(String title, JCDefaultDataSource dataSource, int yLabels) {
      this(title, dataSource, 0, yLabels, false, null, null, null, -1);
   }   

   public TJCStormChart(String title, JCDefaultDataSource dataSource, int xLabels, int yLabels) {
      this(title, dataSource, xLabels, yLabels, false, null, null, null, -1);
   }

   public TJCStormChart(JCDefaultDataSource dataSource, int yLabels, ReportingDDI ddi, GuiReportReq grr)
   { this(null, dataSource, 0, yLabels, true, ddi, grr, null, -1); }

   public TJCStormChart(JCDefaultDataSource dataSource, int yLabels, ReportingDDI ddi, GuiReportReq grr, int graphsPerPage)
   { this(null, dataSource, 0, yLabels, true, ddi, grr, null, graphsPerPage); }
   
   public TJCStormChart(String title, JCDefaultDataSource dataSource, int yLabels, ReportingDDI ddi, GuiReportReq grr)
   { this(title, dataSource, 0, yLabels, true, ddi, grr, null, -1); }

   public TJCStormChart(JCDefaultDataSource dataSource, int yLabels, ReportingDDI ddi, GuiReportReq grr, String suffix) {
      this(null, dataSource, 0, yLabels, true, ddi, grr, suffix, -1);
   }

   public TJCStormChart(JCDefaultDataSource dataSource, int yLabels, ReportingDDI ddi, GuiReportReq grr, String suffix, int graphsPerPage) {
      this(null, dataSource, 0, yLabels, true, ddi, grr, suffix, graphsPerPage);
   }

   /**
    * With show false, the title goes into the header and labels are built at once. With show true,
    * the chart is placed in a BorderLayout panel, paging controls are tried, and the panel and
    * title are passed to ddi, which must then be non-null. A graphsPerPage of -1 keeps the
    * default.
    */
   public TJCStormChart(String title, JCDefaultDataSource dataSource, int xLabels, int yLabels, boolean show,
                        ReportingDDI ddi, GuiReportReq grr, String suffix, int graphsPerPage)
   {
      // Starts in chart type 11, the same type the Pie menu item selects, which is why the chart
      // format is cast to JCPieChartFormat below.
      super(11);

      this.yLabels = yLabels; this.xLabels = xLabels;
     
      // A null title is built from grr when a request is given.
      if ((title == null) && (grr != null)) {
         title = (MessageLog.getMessageNoID(GuiReportReq.guiClasses[grr.reportType][GuiReportReq.MESSAGEID])) + GuiUtil.getString("COLON") +
                 (MessageLog.getMessageNoID(GuiReportReq.subtypeTreeLabels[grr.reportSubtype][0]));
      }
      if (suffix != null) title += " - " + suffix;
      if (!show) getHeader().setText(title);

      if (graphsPerPage != -1) this.graphsPerPage = graphsPerPage;
      
      getHeader().setVisible(true);

      ChartDataView dView = getDataView(0);
      
      getLegend().setVisible(true); 
      getChartArea().setDepth(15); getChartArea().setElevation(45); 

      // addPagingControls reads this data source back from the view, so it must be set before that
      // call.
      dView.setDataSource(dataSource);
      JCPieChartFormat pcf = (JCPieChartFormat) dView.getChartFormat();
      pcf.setStartAngle(180);

      this.addMouseListener(new MyMouseAdapter(this));
      setAllowUserChanges(true);
      setTrigger(0, new EventTrigger(1, 0));
      setTrigger(1, new EventTrigger(2, 5));

      if (!show) {
         makeLabels();
      } else {
         JPanel panel = new JPanel();
         panel.setLayout(new BorderLayout());
         panel.add(this, BorderLayout.CENTER);
         // addPagingControls returns false when neither paging nor the Other graph is set up, and
         // labels are made here; otherwise buildPage has already made them.
         if (!addPagingControls(panel)) makeLabels();
         ddi.addChart(grr, panel, title);
      }
   }

   /**
    * Shows the chart-type popup and applies the chosen type to the chart's first data view.
    */
   private static class MyMouseAdapter extends MouseAdapter implements ActionListener
   {
	  
      private int popupRow;
      private final TJCStormChart chart;
      private MyMouseAdapter(TJCStormChart chart) {
    	  this.chart=chart;  
      }

      @Override
      public void mousePressed(MouseEvent event)
      { checkPopup(event); }

      @Override
      public void mouseReleased(MouseEvent event)
      { checkPopup(event); }

      /**
       * Called on both press and release because platforms differ in which of the two events
       * reports isPopupTrigger.
       */
      private void checkPopup(MouseEvent event)
      {
         if (event.isPopupTrigger())
         {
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

      @SuppressWarnings("deprecation")
	public void actionPerformed(ActionEvent e) {

         // Depth, elevation and rotation are reset for every choice, and the Pie branch then
         // overrides depth and elevation with its own values.
         ChartDataView dView = chart.getDataView(0); // assume first dataView
         chart.getChartArea().setDepth(5); chart.getChartArea().setElevation(5); 
         chart.getChartArea().setRotation(10);                 

         if (e.getActionCommand() == "Pie") {
            dView.setChartType(11);
            chart.getChartArea().setDepth(10); chart.getChartArea().setElevation(45);              
         }
         else if (e.getActionCommand() == "Bar") {
            dView.setChartType(9);              
         }
         else if (e.getActionCommand() == "StackedBar") {
            // Stacked bar and stacked area each share one chart type with their 100% versions; the
            // format flag set after the type change chooses absolute or percentage stacking.
            dView.setChartType(10);
            ((JCBarChartFormat) dView.getChartFormat()).set100Percent(false);
         }
         else if (e.getActionCommand() == "StackedBar100") {
            dView.setChartType(10);
            ((JCBarChartFormat) dView.getChartFormat()).set100Percent(true);
         }
         else if (e.getActionCommand() == "StackedArea") {
            dView.setChartType(12);
            ((JCAreaChartFormat) dView.getChartFormat()).set100Percent(false);
         }
         else if (e.getActionCommand() == "StackedArea100") {
            dView.setChartType(12);
            ((JCAreaChartFormat) dView.getChartFormat()).set100Percent(true);
         } 
      }
   }

   private void myLaunchPropertyPage()
   { super.launchPropertyPage(new Point(20,20)); }

   public void makeLabels()
   { makeLabels(0); }
      
   /**
    * Adds one dwell label for each series at each point of the given data view, with text built
    * from yLabels and xLabels. Returns early when both are NO_LABELS or there are no series.
    * Rebuilding callers such as buildPage remove the old labels first, or they would pile up.
    */
   public void makeLabels(int dataView)
   {
      if ((yLabels == NO_LABELS) && (xLabels == NO_LABELS)) return;
                  
      ChartDataViewSeries[] series = 
              getDataView(dataView).getSeries().toArray(new ChartDataViewSeries[0]);
      if ((series == null) || (series.length == 0)) return;
      
      StringBuffer buf = new StringBuffer(40);

      // The point range is taken from series 0, and each point's total over all series is the base
      // for percentages.
      for (int j=0; j<=series[0].getLastPoint(); j++) {       
         double total = 0;
         for (int i=0; i<series.length; i++) total += series[i].getY(j);

         for (int i=0; i<series.length; i++) {
            buf.setLength(0);
            double y = series[i].getY(j);
            buf.append(" ");
            
            // When data view 0 has chart type 0, the value itself is shown rounded, as though it
            // were already a percentage. For other types the share of the point total is shown,
            // truncated: y 30 out of a total of 120 gives 25.
            if (yLabels >= PERCENT) {
               int dviewType = getDataView(0).getChartType();
               if (dviewType == 0) {
                  buf.append((int) (y+0.5));
               }
               else {
                  buf.append((int) ((y*100)/total));
               }
               buf.append(" %    ");
            }
            
            // NO_LABELS or DATE in the ones digit adds no value text here.
            if ((yLabels % 10) == SPACE) buf.append(GuiUtil.formatBytes((long) y));
            else if ((yLabels % 10) == NUMBER) buf.append(d0Fmt.format(y));
            else if ((yLabels % 10) == DURATION) buf.append(TableCellRenderers.formatDuration((int) y));
            else if ((yLabels % 10) == MILLISECONDS) { buf.append(d0Fmt.format(y)); buf.append(" ms"); }
            
            double x = series[i].getX(j);
                         
            // x is read as milliseconds since the epoch; three spaces separate it from any y text.
            if (xLabels == DATE) {
                if (yLabels != NO_LABELS) buf.append("   ");
                date.setTime((long) x);
                buf.append(df.format(date));
            }
            buf.append(" ");
            
            // Each label is tied to its point and series and shows as a dwell label.
            JCChartLabel cl = new JCChartLabel(buf.toString());
            cl.setDataIndex(new JCDataIndex(j, series[i]));
            cl.setDataView(getDataView(dataView));
            cl.setAttachMethod(3);
            cl.setAnchor(10);
            cl.setDwellLabel(true);
            getChartLabelManager().addChartLabel(cl);
         }
      }
   }
      
   /**
    * Works only for chart types 11, 9 and 10, the types of the Pie, Bar and StackedBar menu items,
    * and returns true once buildPage has shown the first page. More than MAX_SERIES series
    * switches to the one-point Other graph with drill buttons at the bottom. Otherwise paging is
    * set up only when there are more points than graphsPerPage.
    */
   private boolean addPagingControls(JPanel panel)
   {
      GridBagConstraints gbc = null;
      ChartDataView dView = getDataView(0); // assume series are in first dataview
      int chartType = dView.getChartType();
      if ((chartType != 11) && (chartType != 9) && (chartType != 10)) return false;
      
      dataSource = dView.getDataSource();

      // Assumes every series has as many points as series 0.
      seriesSize = dataSource.getYSeries(0).length;
      seriesCount = dataSource.getNumSeries();         
      allPointL = dataSource.getPointLabels();
      allSeriesL = dataSource.getSeriesLabels();
      
      if (seriesCount > MAX_SERIES) {
    	  setTrigger(2, new EventTrigger(0, 4));
    	  
         // Pick events let a click on the other slice drill down, handled in pick.
         addPickListener(this);
         // The Other graph breaks down one point at a time, so each page holds a single point.
         graphsPerPage = 1;
         otherOffset = 0;    // indicates "Other" graph is active
         sortIndices = new MutableInteger[seriesCount];
         pageAllYSeries = new double[seriesCount][1]; 
         pageAllSeriesL = new String[seriesCount];
         if (allPointL != null) pagePointL = new String[1];
         
         otherDetail = new JButton(MessageLog.getMessageNoID("STG4157L"));
         otherDetail.addActionListener(this);
         GuiUtil.setAccessible(otherDetail,otherDetail.getText(),otherDetail.getText());
         otherUp = new JButton(MessageLog.getMessageNoID("STG4158L"));
         otherUp.addActionListener(this);
         GuiUtil.setAccessible(otherUp,otherUp.getText(),otherUp.getText());         
         JPanel otherPanel = new JPanel();
         otherPanel.setLayout(new GridBagLayout());
         gbc = new GridBagConstraints();
         
         gbc.insets.top = 2; gbc.insets.bottom = 4; gbc.insets.left = 4;
         otherPanel.add(otherDetail, gbc);
         gbc.gridwidth = gbc.REMAINDER;   // wrap buttons             
         otherPanel.add(otherUp, gbc);
         panel.add(otherPanel, BorderLayout.SOUTH);
      }
      else if (seriesSize <= graphsPerPage) return false;
      
      // Every series is copied before the first page replaces the data in the source.
      pageYSeries = new double[seriesCount][];
            
      allYSeries = new double[seriesCount][];
      for (int i=0; i<seriesCount; i++) {
         allYSeries[i] = dataSource.getYSeries(i);
         pageYSeries[i] = new double[0];
      }

      // On the Other graph with a single point, no prev or next buttons are made, and buildPage
      // skips updating them because next stays null.
      if (seriesSize > graphsPerPage) {
         next = new JButton(); prev = new JButton();           
         defaultNextText = MessageLog.getMessageNoID("STG4156L", Integer.toString(graphsPerPage));
         next.addActionListener(this);
         next.setText(defaultNextText);
         GuiUtil.setAccessible(next,next.getText(), next.getText());        
         prev.setText(MessageLog.getMessageNoID("STG4155L", Integer.toString(graphsPerPage)));
         prev.addActionListener(this);
         GuiUtil.setAccessible(prev, prev.getText(), prev.getText());         
         JPanel buttonPanel = new JPanel();
         buttonPanel.setLayout(new GridBagLayout());
         // gbc already exists when the Other panel was built; its insets are reset below and its
         // gridwidth set back to 1.
         if (gbc == null) {
             gbc = new GridBagConstraints();
         }
         
         gbc.insets.top = 2; gbc.insets.bottom = 2; gbc.insets.left = 4;
         gbc.gridwidth=1; buttonPanel.add(prev, gbc);
         gbc.gridwidth = gbc.REMAINDER;   // wrap buttons             
         buttonPanel.add(next, gbc);
         panel.add(buttonPanel, BorderLayout.NORTH);
      }
      
      pageOffset = 0;
      buildPage();
      return true;      
   }
         
   /**
    * With 5 points and 2 per page: offset 0 shows points 0 and 1 and next keeps its default text;
    * offset 2 shows points 2 and 3 and next names the 1 point left; offset 4 shows point 4 alone
    * with next disabled.
    */
   private void buildPage() {
      int pageSize;
      boolean morePages = pageOffset < (seriesSize - graphsPerPage);
      
      if (morePages) pageSize = graphsPerPage;
      else pageSize = seriesSize - pageOffset;
      
      if (next != null) { 
         prev.setEnabled(pageOffset>0);
         next.setEnabled(morePages);                  
         if (morePages) {
            int remainder = seriesSize - (pageSize + pageOffset);
            if (remainder < graphsPerPage) next.setText(MessageLog.getMessageNoID("STG4156L", Integer.toString(remainder)));
            else next.setText(defaultNextText);
         }
      }
   
      // On the Other graph the page is the single point at pageOffset, rebuilt from the top with
      // the drill-down stack cleared.
      if (otherOffset >= 0) {      
         initOtherGraph();
         return;
      }
      
      // Copies the window of pageSize points from every series and from the point labels.
      pagePointL = (allPointL != null) ? new String[pageSize] : null;
      for (int i=0; i<seriesCount; i++) pageYSeries[i] = new double[pageSize];
      int allIndex;
      for (int i=0; i<pageSize; i++) {
         allIndex = i+pageOffset;
         if (allPointL != null) pagePointL[i] = allPointL[allIndex];
         for (int j=0; j<seriesCount; j++) {
            pageYSeries[j][i] = allYSeries[j][allIndex];
         }
      }
      
      // x values are set to null. The old labels refer to the replaced data, so they are cleared
      // before being rebuilt.
      dataSource.setData(null, pageYSeries);        
      dataSource.setPointLabels(pagePointL);
      getChartLabelManager().removeAllChartLabels();
      makeLabels();
   }

   public void actionPerformed(ActionEvent e)
   {
      if (e.getSource() == next) {
         pageOffset += graphsPerPage;
         buildPage();
      }
      else if (e.getSource() == prev) {
         pageOffset -= graphsPerPage;
         buildPage();
      }
      else if (e.getSource() == otherDetail) {
         otherDrillDown();
      }
      else if (e.getSource() == otherUp) {
         // Pops the offset saved by otherDrillDown. otherUp is enabled only while otherOffset is
         // above 0, which happens only after a push.
         otherOffset = otherOffsetList.value;
         otherOffsetList = otherOffsetList.next;
         buildOtherPage();
      }
   }

   /**
    * Pushes the current offset for otherUp, then starts the next segment at the first series
    * folded into the other slice. pageSeriesCount is the explicit slice count here, because
    * drill-down is enabled only when an other slice was built.
    */
   private void otherDrillDown() {
      LinkedInteger li = new LinkedInteger(otherOffset);
      li.next = otherOffsetList;
      otherOffsetList = li;
      otherOffset += pageSeriesCount;    // last slice in current segment is 'other' category,
                                         // its series start the next segment
      buildOtherPage();
   }
   
   /**
    * Sorts the series by their value at the current point, largest first, copies values and labels
    * in that order, counts the non-hole entries and shows the top segment. For example, values 5,
    * -1, 3 sort to 5, 3, -1 and give a nonHoleSeriesCount of 2.
    */
   private void initOtherGraph() {
         
      otherOffset = 0;
      otherOffsetList = null;
      
      for (int i=0; i<seriesCount; i++) sortIndices[i] = new MutableInteger(i);
      Arrays.sort(sortIndices, new SizeComparator());
         
      for (int i=0; i<seriesCount; i++) {
         pageAllYSeries[i][0] = allYSeries[sortIndices[i].value][pageOffset];
         pageAllSeriesL[i] = allSeriesL[sortIndices[i].value];
      }

      for (nonHoleSeriesCount=0; (nonHoleSeriesCount<seriesCount) && 
                                 (pageAllYSeries[nonHoleSeriesCount][0]!=HOLE_VALUE); nonHoleSeriesCount++) ;
      
      buildOtherPage();
   }
      
   /**
    * Draws the sorted series from otherOffset on. If more than MAX_SERIES remain, it keeps leading
    * slices until one is below both 1% of the remaining total and 2% of the first remaining slice,
    * until the running sum passes 95% of the total, or until eleven are kept. The rest are summed
    * into the other slice.
    */
   private void buildOtherPage()
   {
      int pageAllIndex = 0;
      pageSeriesCount = nonHoleSeriesCount - otherOffset;         
      boolean needOtherCategory = (pageSeriesCount > MAX_SERIES);
      
      otherDetail.setEnabled(needOtherCategory);
      otherUp.setEnabled(otherOffset > 0);
      
      if (needOtherCategory) {
         
         // Example: 20 remaining slices totalling 1000, the first being 400, give limits of 10,
         // 950 and 8. Slices 400, 300, 200 and 40 sum to 940, and a fifth slice of 15 takes the
         // sum to 955, so the loop breaks at 4. Four slices are shown, plus an other slice holding
         // the remaining 60.
         double total =0;
         for (int i=otherOffset; i<nonHoleSeriesCount; i++) total += pageAllYSeries[i][0];
         double onePctOfPie = total/100;
         double ninetyFivePctOfPie = total*0.95;
         double halfOfFirstSlice = pageAllYSeries[otherOffset][0]/50;  // 50 = 100%/2%
         double subTotal = 0;
         
         for (pageSeriesCount=0; pageSeriesCount < OTHER_SERIES_INDEX; pageSeriesCount++) {         
            pageAllIndex = pageSeriesCount + otherOffset;              
            double sliceValue = pageAllYSeries[pageAllIndex][0];
            subTotal += sliceValue;
            if (((sliceValue < onePctOfPie) && (sliceValue < halfOfFirstSlice)) ||
                ((subTotal > ninetyFivePctOfPie) && (pageSeriesCount>0)))
               break;
         }
         // Turns the break index into a count that includes the other slice: a break at k gives
         // k+1, and a full loop gives 12.
         pageSeriesCount++;
      }
      
      // Sized to include the other slice. The decrement below leaves pageSeriesCount as the
      // explicit count, which is also the index where the other slice goes.
      pageYSeries = new double[pageSeriesCount][1];
      String[] pageSeriesL = new String[pageSeriesCount];
      if (allPointL != null) pagePointL[0] = allPointL[pageOffset];
      
      int i = 0;
      if (needOtherCategory) pageSeriesCount--;            
      for (; i<pageSeriesCount; i++) {
         pageAllIndex = i + otherOffset;         
         pageYSeries[i][0] = pageAllYSeries[pageAllIndex][0];
         pageSeriesL[i] = pageAllSeriesL[pageAllIndex];
      }
      
      if (needOtherCategory) {                           
         double otherYSeries = 0;
         // pageAllIndex still points at the last explicit slice, so one step on is the first
         // folded slice.
         pageAllIndex++;   
         // Others = sum of all slices from pageAllIndex to the end
         for (; pageAllIndex < nonHoleSeriesCount; pageAllIndex++) 
            otherYSeries += pageAllYSeries[pageAllIndex][0];                  
            
         pageYSeries[i][0] = otherYSeries;
         pageSeriesL[i] = MessageLog.getMessageNoID("STG2051L");
      }

      // Series labels are replaced too, because the number and order of series change from page to
      // page.
      dataSource.setData(null, pageYSeries);        
      dataSource.setPointLabels(pagePointL);
      dataSource.setSeriesLabels(pageSeriesL);
   
      getChartLabelManager().removeAllChartLabels();
      makeLabels();
   }
   
   /**
    * Clicking the other slice, whose series index equals pageSeriesCount, drills down in the same
    * way as otherDetail; other picks are ignored.
    */
   public void pick(JCPickEvent e)
   {
      JCDataIndex di = e.getPickResult();
      if (di == null) return;

      int series = di.getSeriesIndex();
      if ((series == pageSeriesCount) && otherDetail.isEnabled()) {
         otherDrillDown();
         return;
      }
   }

   /**
    * Orders series indices by their value at the current pageOffset, largest first; equal values
    * compare as 0.
    */
   private class SizeComparator implements Comparator
   {     
      public int compare(Object o1, Object o2) {
         double first, second;
         first = allYSeries[((MutableInteger)o1).value][pageOffset];
         second = allYSeries[((MutableInteger)o2).value][pageOffset];
         if (first > second) return -1;
         else if (first == second) return 0;
         else return 1;
      }
   }
}
