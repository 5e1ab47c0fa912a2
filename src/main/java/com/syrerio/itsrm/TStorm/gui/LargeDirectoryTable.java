package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.klg.jclass.table.CellStyleModel;
import com.klg.jclass.table.JCCellRange;
import com.syrerio.itsrm.TStorm.common.LargeDirectoryAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.TStorm.server.guireq.RespDirectory;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.PartitionedReport;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

public class LargeDirectoryTable extends JPanel implements
    ActionListener, GuiRequestor, TJCTableMouseInterface,
    DisplaysChartPopupInterface

{
    // the table
    TJCTable table = new TJCTable();

    // popup menu actions
    final static String CHART_COUNT_SELECTED = "STG1268T";
    final static String CHART_SIZE_SELECTED = "STG5082T";
    final static String CHART_COUNT_ALL = "STG1270T";
    final static String CHART_SIZE_ALL = "STG5083T";

    // The directory nodes, one per row of the table
    RespDirectory[] dirArray;

    // the data rows to chart
    int[] selectedRows;

    //
    // The popup menu action; createChart() consults this to decide
    // between a count chart and a size chart.
    //
    String action;

    //
    // Report request
    //
    GuiReportReq grr;

    //
    // Display interface that receives the no-data message, row counts,
    // detail objects and charts.
    //
    ReportingDDI ddi;

    private DirModel tableModel;

    // Used to translate between the columns in the database
    // and the row+column positions in the table
    LargeDirectoryAdjuster adjuster;

    static Class mutableLongClass;
    static Class mutableIntegerClass;

    /**
    * Constructor requests data from server.
    */
    public LargeDirectoryTable(
       GuiReportReq grr,
       ReportingDDI ddi)
    {
       this.grr = grr;
       this.ddi = ddi;

       Request request = new GuiReportRequest(grr);
       GuiClient.doRequest(this, request);
       adjuster = new LargeDirectoryAdjuster(grr);
       setLayout(new BorderLayout());
    }

    // implements GuiRequestor. Does real constructor work after
    // receiving data from server
    public void handleResponse(short rc, Response rspnse)
    {
       PartitionedReport pd = null;

       // An rc above 4 counts as failure. pd then stays null, and a first response shows the
       // no-data message.
       if (rc <= 4)
          pd = (PartitionedReport)rspnse.responseData;

       // The first response builds the table. Every later response with data only appends
       // partitions to it.
       if (dirArray == null)
          initTable(pd);

       // add partitioned data to our arrays.
       else if ((pd != null) && (pd.prData != null))
          appendToTable(pd);

    } // handleResponse


    private void initTable(PartitionedReport pd)
    {
       int dirCount;

       if (pd != null)
          dirArray = (RespDirectory[])pd.prData;

       if (dirArray == null)
          dirCount = 0;
       else
          dirCount = dirArray.length;

       // With no rows, only the no-data message is added, and jumpToChart is cleared so no chart
       // follows.
       if (dirCount == 0)
       {
          add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
          ddi.jumpToChart = false;
          return;
       }

       adjuster.adjust(dirArray, false);

       // The partition ID from the first response is recorded in the report request.
       grr.partitionToken = pd.prID;
       tableModel = new DirModel(this, table, pd);
       table.setDataSource(tableModel);

       // Set number of frozen columns
       table.setFrozenColumns(adjuster.frozenColumns);

       // Renderer classes are looked up once and cached in static fields that all tables share.
       table.setCellRenderer(
          mutableLongClass == null ? (mutableLongClass =
                classForName("com.syrerio.itsrm.common.MutableLong")) :
                mutableLongClass,
          TableCellRenderers.space);
       table.setCellRenderer(
          mutableIntegerClass == null ?
                (mutableIntegerClass =
                    classForName("com.syrerio.itsrm.common.MutableInteger")) :
                mutableIntegerClass,
          TableCellRenderers.number);

       table.setRowIcon(11, true);
       table.mouseListener = this;
       // The two header rows stay frozen while the data scrolls.
       table.setFrozenRows(2);
       table.setFrameBorderWidth(0);
       table.removeAction(3);


       // Set the column titles and don't allow them to be changed
       // Create column titles using MultiRowLabelRenderer to
       // handle up to 2 rows
       // table header is within row -1
       boolean [] isSpanned;

       // Rows -1 and 0 share the same spanning, so multi-column titles line up across both header
       // rows.
       isSpanned = adjuster.getSpannedColumns( adjuster.row1Array );
       setSpannedCells( -1, isSpanned );
       setSpannedCells( 0, isSpanned );

       // format the header cell
       CellStyleModel hdrStyle = table.getCellStyle(-1, 0);
       hdrStyle.setCellRenderer( table.getMultiRowLabelRenderer( isSpanned ) );
       hdrStyle.setHorizontalAlignment(0);
       hdrStyle.setCellBorderSides(11);

       // format the first header row
       hdrStyle =
          table.getUniqueCellStyle(-1, 0);
       hdrStyle.setEditable(false);
       // clicking on the col headers causes a sort
       hdrStyle.setTraversable(false);
       hdrStyle.setCellBorderSides(9);
       table.setCellStyle(0, -998, hdrStyle);

       // The first column of header row 0 gets no borders
       CellStyleModel noBorder =
          table.getUniqueCellStyle(0, 0);
       noBorder.setCellBorderSides(0);
       // Column -1 of header row 0 uses the borderless style. It is reused for row 1 below.
       table.setCellStyle(0, -1, noBorder);

       // format the second header row
       hdrStyle =
          table.getUniqueCellStyle(0, 0);
       hdrStyle.setCellBorderSides(13);
       table.setCellStyle(1, -998, hdrStyle);
       table.setCellStyle(1, -1, noBorder);
       noBorder = null;

       ddi.addRowCount(adjuster);
       add(table, BorderLayout.CENTER);

       // The flag is cleared before charting so the jump happens only once, after the table has
       // been added.
       if (ddi.jumpToChart)
       {
          ddi.jumpToChart = false;
          showJumpChart();
       }
    } // initTable



    private void appendToTable(PartitionedReport pd)
    {
       adjuster.adjust((RespDirectory[])pd.prData, false);

       RespDirectory[] tempDirArray = dirArray;
       // The new array holds the old rows followed by the new partition, for example 500 + 200 =
       // 700 slots. appendRows gets both arrays to fill it.
       dirArray = new RespDirectory[tempDirArray.length +
           ((RespDirectory[])pd.prData).length];
       tableModel.appendRows(dirArray, tempDirArray, pd, adjuster);

       ddi.addRowCount(adjuster);

    } // appendToTable


    // implements TJCTableMouseInterface; a click in the two header rows
    // sorts by the clicked column
    public boolean select(int y, int x)
    {
       // Rows 0 and 1 are the header rows. A negative column is the row-label column and does not
       // sort.
       if ( (y < 2) && x >= 0)
       {
          // descending, unless the column is already sorted descending
          int direction = 0;
          // A repeat click on the column already sorted in direction 0 switches it to direction 1.
          // Any other click sorts in direction 0.
          if ((table.getSortColumn() == x) &&
              (table.getSortDirection() == 0))
             direction = 1;
          table.sortByColumn(x, direction);
       }
       // Only rows from 2 on, the data rows, count as selectable.
       return y >= 2;
    }

    /**
    * Pop up a detail box for a directory
    * @param     y the table row that was clicked.
    * @param     unused -- no logical column to distinguish between computers.
    */
    public void doubleClick(int y, int unused)
    {
       // Double-clicks on the two header rows are ignored.
       if (y < 2)
          return;

       y -= 2;
       String msgText = null;

       RespDirectory directory = dirArray[y];

       // For a top-level name such as "/usr", lastIndexOf returns 0 and the full name is shown.
       // For "/a/b", only "b" is shown.
       int ix = directory.name.lastIndexOf("/");
       if (ix == 0)
          msgText = MessageLog.getMessageNoID(DIR_DETAIL_ROOT, directory.name);
       else
          msgText = MessageLog.getMessageNoID(DIR_DETAIL_ROOT,
                                        directory.name.substring(ix + 1));

       String title = MessageLog.getMessageNoID(DIR_DETAIL_TITLE);

       ddi.addObject(grr, "com.syrerio.itsrm.TStorm.gui.DirectoryDetailData",
                     directory, title, msgText);
    } // doubleClick

    //
    // interface TJCTableMouseInterface
    //
    public TJCTableMouseInterface getShowsPopup()
    {
       return this;
    }

    //
    // interface TJCTableMouseInterface
    //
    public void showPopup(int y, int unused, Component comp, int x, int ypop)
    {
       //Mouse right click triggers popup
       boolean someSelected = table.rowsSelected();
       JPopupMenu pop = new JPopupMenu();
       JMenuItem mi;

       mi = pop.add(MessageLog.getMessageNoID(
    		   CHART_COUNT_SELECTED));
       mi.setActionCommand(CHART_COUNT_SELECTED);
       mi.setEnabled(someSelected);
       mi.addActionListener(this);
       mi = pop.add(MessageLog.getMessageNoID(
    		   CHART_SIZE_SELECTED));
       mi.setActionCommand(CHART_SIZE_SELECTED);
       mi.setEnabled(someSelected);
       mi.addActionListener(this);
       pop.addSeparator();
       mi = pop.add(MessageLog.getMessageNoID(
    		   CHART_COUNT_ALL));
       mi.setActionCommand(CHART_COUNT_ALL);
       mi.addActionListener(this);
       mi = pop.add(MessageLog.getMessageNoID(
    		   CHART_SIZE_ALL));
       mi.setActionCommand(CHART_SIZE_ALL);
       mi.addActionListener(this);
       pop.show(comp, x, ypop);
       pop.requestFocus();

    }

    //
    //  Handle all popup menu actions
    //
    public void actionPerformed(ActionEvent ae)
    {
       action = ae.getActionCommand();

       // These are reference comparisons. They match only because showPopup and showJumpChart set
       // action to these same constant objects, so any new menu item must use the constants too.
       if ((action == CHART_COUNT_ALL) || (action == CHART_SIZE_ALL))
       {
          selectedRows = new int[dirArray.length];
          for (int ix = 0; ix < selectedRows.length; ix++)
          {
             // getDataRow maps each displayed row (after the two header rows) to its data row, so
             // an "all" chart follows the current sort order.
             selectedRows[ix] = table.getDataRow(ix + 2);
          }
       }

       else
       // chart selected only
       {
          selectedRows = table.getSelectedDataRows();
       }

       createChart();
    } // actionPerformed


    public void showJumpChart()
    {
       // chart all rows by size
       selectedRows = new int[dirArray.length];
       for (int ix = 0; ix < selectedRows.length; ix++)
       {
          selectedRows[ix] = table.getDataRow(ix + 2);
       }

       action = CHART_SIZE_ALL;
       createChart();
    } // showJumpChart

    private void createChart()
    {
       boolean isCount = false;
       if ((action == CHART_COUNT_SELECTED) || (action == CHART_COUNT_ALL))
          isCount = true;

       // The data is indexed [range][point]: one series per size range, one point per selected
       // row.
       double[][] chartY = new double[NUMBER_OF_RANGES][selectedRows.length];
       String[] pointL = new String[selectedRows.length];
       String[] seriesL = new String[NUMBER_OF_RANGES]; // range labels

       String name;
       for (int selectNum = 0; selectNum < selectedRows.length; selectNum++)
       {
          // data rows follow the two header rows
          int rowNum = selectedRows[selectNum] - 2;

          if (isCount)
          {
             chartY[0][selectNum] = (double)dirArray[rowNum].range1Count;
             chartY[1][selectNum] = (double)dirArray[rowNum].range2Count;
             chartY[2][selectNum] = (double)dirArray[rowNum].range3Count;
             chartY[3][selectNum] = (double)dirArray[rowNum].range4Count;
             chartY[4][selectNum] = (double)dirArray[rowNum].range5Count;
             chartY[5][selectNum] = (double)dirArray[rowNum].range6Count;
             chartY[6][selectNum] = (double)dirArray[rowNum].range7Count;
             chartY[7][selectNum] = (double)dirArray[rowNum].range8Count;
          }
          else
          {
             chartY[0][selectNum] = (double)dirArray[rowNum].range1Size;
             chartY[1][selectNum] = (double)dirArray[rowNum].range2Size;
             chartY[2][selectNum] = (double)dirArray[rowNum].range3Size;
             chartY[3][selectNum] = (double)dirArray[rowNum].range4Size;
             chartY[4][selectNum] = (double)dirArray[rowNum].range5Size;
             chartY[5][selectNum] = (double)dirArray[rowNum].range6Size;
             chartY[6][selectNum] = (double)dirArray[rowNum].range7Size;
             chartY[7][selectNum] = (double)dirArray[rowNum].range8Size;
          }

          // The chart labeling calls for fully qualified names.
          String fsName = dirArray[rowNum].filesystem;

          // Join the filesystem and directory names.
          if (fsName.charAt(fsName.length() - 1) == '/')
             fsName = fsName + dirArray[rowNum].name;
          else
             fsName = fsName + '/' + dirArray[rowNum].name;
          fsName = GuiUtil.formatFilesystem(dirArray[rowNum].computer, fsName);

          // The subtype decides how each chart point is labeled. Subtypes 14 and 82 put
          // groupOrDomain in front. Subtypes 8, 10, 12 and 15 use only the path. All others put
          // groupCreator and the translated groupOrDomain in front.
          if (grr.reportSubtype == GuiReportReq.BY_COMPUTER)
          name = fsName;

          else if ((grr.reportSubtype == GuiReportReq.BY_DOMAIN) ||
              (grr.reportSubtype == GuiReportReq.BY_CLUSTER) )
             name = dirArray[rowNum].groupOrDomain + " " +
                 fsName;

          else if ((grr.reportSubtype == GuiReportReq.BY_DIRECTORY) ||
              (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM))
             name = fsName;

          else if (grr.reportSubtype == GuiReportReq.BY_NETWORK)
             name = fsName;

          else
             name = dirArray[rowNum].groupCreator + "." +
                    Util.getTranslatedName(
                       dirArray[rowNum].groupOrDomain) + " " + fsName;

          pointL[selectNum] = name;
       } // for selectNum


       // create data source to pass to JC Props
       JCDefaultDataSource ds =
           new JCDefaultDataSource(null, chartY, pointL,
           LargeDirectoryAdjuster.RANGE_LABEL,
           LargeDirectoryAdjuster. FILE_SIZE);

       // Gives 11 for a size chart and 12 for a count chart.
       int chartCode = 10;
       chartCode += isCount ? 2 : 1;

       new TJCStormChart(ds, chartCode, ddi, grr,
           isCount ? LargeDirectoryAdjuster.FILE_COUNT :
           LargeDirectoryAdjuster.FILE_SIZE, 2);



    } // createChart

	public void selectionChanged(boolean isSelected) {
	}

    public void showDefaultChart(int row)
    {
       action = CHART_COUNT_SELECTED;
       // The row is a table row that still counts the two header rows, because createChart takes 2
       // off it.
       selectedRows = new int[1];
       selectedRows[0] = row;
       createChart();
    } // showDefaultChart

    //
    // Each column flagged true is spanned together with the next column,
    // which is then skipped
    //
    private void setSpannedCells( int row, boolean[] isSpanned)
    {
       int i = 0;
       JCCellRange cr;
       while( i < isSpanned.length )
       {
          if( isSpanned[ i ] )
          {
             // The i++ makes the range cover columns i and i+1, and the ++i below then skips the
             // partner column. For example, {true,false,false,true,false} spans columns 0-1 and
             // 3-4.
             cr = new JCCellRange( row, i++, row, i );
             table.addSpannedRange( cr );
          }
          ++i;
       }
    }

    // loads the class used to pick a cell renderer
    static Class classForName(String classname)
    {
       try
       {
          return Class.forName(classname);
       }
       catch (ClassNotFoundException e)
       {
          // A missing renderer class is turned into an unchecked error, so table setup stops
          // instead of going on without a renderer.
          throw new NoClassDefFoundError(e.getMessage());
       }
    }

    //
    // Table data model: column names come from the adjuster, and cell
    // data is fetched from the adjuster after translating the column.
    //
    private static class DirModel extends TJCPartitionedTableData
    {
       private final LargeDirectoryTable owner;

       public DirModel(LargeDirectoryTable owner, 
          TJCTable table, PartitionedReport pd)
       {
          super(pd, table, owner, owner);
          this.owner = owner;
          columnNames = owner.adjuster.row1Array;
          // The row count includes the two header rows in front of the data.
          rowCount = owner.dirArray.length + 2;
          commonAdjuster = owner.adjuster; 
       }

       // translate the current table column into a db column, then
       // fetch the data from the adjuster.
       public Object getTableDataItem(int rawRow, int rawColumn)
       {
          // rawColumn is a table column. translateColumn turns it into the column the adjuster
          // stores, before the data is fetched.
          return owner.adjuster.getCellData(rawRow, 
             owner.adjuster.translateColumn(rawColumn));
       }
    } // class DirModel

    private static final String DIR_DETAIL_TITLE = "STG5079L";
    private static final String DIR_DETAIL_ROOT = "STG5080L";

    static final int NUMBER_OF_RANGES = 8;
}
