package com.syrerio.itsrm.Db.gui;

import com.klg.jclass.table.CellStyleModel;
import com.klg.jclass.table.JCCellRange;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.common.TablesAdjuster;
import com.syrerio.itsrm.Db.server.guireq.RespTable;
import com.syrerio.itsrm.TStorm.gui.ReportingDDI;
import com.syrerio.itsrm.TStorm.gui.TJCPartitionedTableData;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableMouseAdapter;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.PartitionedReport;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
* This class displays report data for a set of tables
*/


public class TablesTable extends JPanel implements GuiRequestor{

  TJCTable table=new TJCTable();
  RespTable[] tableArray;
  GuiReportReq grr;
  ReportingDDI ddi;
  TablesAdjuster adjuster;
  TableModel dataSource;
  CellStyleModel rowCountCellStyle;
  CellStyleModel chainedRowCountCellStyle;
  JCCellRange rowCountCellRange;
  JCCellRange chainedRowCountCellRange;
  private int rowCountColNum,chainedRowCountColNum;
  TJCTableMouseInterface myMouseListener = new selectListener();
  /**
   * Filled on first use in initTable and shared by all instances.
   */
  static Class dateClass;
  static Class mutableIntegerClass;
  	static Class mutableLongClass;
  static Class mutableShortClass;

/**
 * Constructor for TablesTable, which sends the report request to the server
 * @param r grr GuiReportReq
 * @param d ddi ReportingDDI
 */
  public TablesTable(GuiReportReq r, ReportingDDI d)
  {
	  grr=r;
	  ddi=d;
	  Request req = new GuiReportRequest(grr);
	  GuiClient.doRequest(this,req);
	  adjuster=new TablesAdjuster(r);
	  setLayout(new BorderLayout());
  }

  /**
   * Handles a partition of report data returned by the server
   * @param statusCode
   * @param response the object of type Response thats contains the completed data
   */

  public void handleResponse(short statusCode, Response response)
  { 
    // A status above 4 leaves partData null: on the first reply that shows the no-data message, on
    // a later reply the partition is dropped.
    PartitionedReport partData=null;
    if (statusCode <= 4)
    { 
      partData = (PartitionedReport) response.responseData;
    }
    // tableArray stays null until a non-empty partition is loaded, so an empty first reply keeps
    // later replies on this path.
    if (tableArray==null) //first partition, do full initialization
      initTable(partData);
    else //subsequent partition, data only
    {
      if (partData!=null && partData.prData!=null)
        appendToTable(partData);
    }
  }
  
  /**
   * Builds the table from the first partition, or shows the no data message
   * @param partData 
   */
	private void initTable(PartitionedReport partData)
	{
	  int rows=0;
	  if (partData!=null)
		tableArray=(RespTable[]) partData.prData;
	  if (tableArray==null)
		  rows=0;
	  else
		  rows=tableArray.length;
	  // Nothing else is set up on the no-data path, so the later steps can rely on partData and
	  // tableArray being non-null.
	  if (rows==0)
	  {
	      add(ReportingDDI.getNoDataMessage(grr),BorderLayout.CENTER);
	      return;
	  }
	  adjuster.adjust(tableArray,false);
	  grr.partitionToken= partData.prID;
	  // TableModel reads adjuster and tableArray in its constructor, so it must come after the
	  // adjust call and the tableArray assignment.
	  dataSource=new TableModel(this, table, partData);
	  table.setDataSource(dataSource);
	  table.setFrozenColumns(adjuster.frozenColumns);
	  // Row 0 is the frozen label row; data starts at row 1, which is why the styles start at row
	  // 1 and a clicked row maps to tableArray[row-1].
	  table.setFrozenRows(1);
	  table.setCellRenderer((dateClass==null)?(dateClass=classForName("java.util.Date")):dateClass,TableCellRenderers.date);
	  table.setCellRenderer((mutableIntegerClass==null)?(mutableIntegerClass=classForName("com.syrerio.itsrm.common.MutableInteger")):mutableIntegerClass,TableCellRenderers.number);
	  table.setCellRenderer((mutableLongClass==null)?(mutableLongClass=classForName("com.syrerio.itsrm.common.MutableLong")):mutableLongClass,TableCellRenderers.space);
	  table.setCellRenderer((mutableShortClass==null)?(mutableShortClass=classForName("com.syrerio.itsrm.common.MutableShort")):mutableShortClass,TableCellRenderers.percent);
	  table.setRowIcon(10,true);
	  table.mouseListener=myMouseListener;
	  // -1 means the adjuster column is not shown, and the matching number style is then skipped.
	  rowCountColNum=getTranslatedColumn(adjuster.ROW_COUNT_COL);
	  chainedRowCountColNum=getTranslatedColumn(adjuster.CHAINED_ROW_COUNT_COL);
	  if (rowCountColNum>-1)
	  {
	    // The style is taken from the first data cell and spread over the whole column by
	    // setCellRanges.
	    rowCountCellStyle=table.getUniqueCellStyle(1,rowCountColNum);
	    rowCountCellStyle.setCellRenderer(TableCellRenderers.number);
	  }
	  if (chainedRowCountColNum>-1)
	  {
	    chainedRowCountCellStyle=table.getUniqueCellStyle(1,chainedRowCountColNum);
	    chainedRowCountCellStyle.setCellRenderer(TableCellRenderers.number);
	  }
	  // Must follow the style setup above, since it applies those styles.
	  setCellRanges();
	  table.setFrameBorderWidth(0);
	      //set label for top left label row
	  CellStyleModel label=  table.getCellStyle(-1,0);
	  label.setCellRenderer(table.getMultiRowLabelRenderer(777, 777));
	  label.setHorizontalAlignment(0);
	  label.setCellBorderSides(11);
	    //set traverse and border style for first column
	  CellStyleModel style=table.getUniqueCellStyle(-1,0);
	  style.setEditable(false);
	  style.setTraversable(false);
	  style.setCellBorderSides(9);
	  table.setCellStyle(0,-998,style);
	  ddi.addRowCount(adjuster);
	  add(table,BorderLayout.CENTER);
	}

	/**
	 * Appends the rows of a subsequent partition to the table
	 * @param partData 
	 */
	
	private void appendToTable(PartitionedReport partData)
	{
	  RespTable[] moreTables = (RespTable[])partData.prData;
	  adjuster.adjust(moreTables,false);
	  RespTable[] oldTables=tableArray;
	  // The combined array is sized for old plus new rows, e.g. 50 + 25 gives 75 slots, and handed
	  // to appendRows with the old rows and the partition.
	  tableArray=new RespTable[oldTables.length+moreTables.length];
	  dataSource.appendRows(tableArray,oldTables,partData,adjuster);
	  ddi.addRowCount(adjuster);
	  // Re-run so the styled ranges grow to the new last row.
	  setCellRanges();
	}
	
	/**
	 * Finds the table column whose adjuster column is the given one
	 * @param visibleColumn the adjuster column
	 * @return the table column, or -1 if none
	 */
	
	private int getTranslatedColumn(int visibleColumn)
	{
	  int colNum=-1;
	  // A negative column skips the search and returns -1.
	  if (visibleColumn>-1)
	  {
	    // Searched from the last column down, so the highest matching table column wins.
	    for (int i=adjuster.colNames.length-1; i>=0; i--)
	    {
	      if (adjuster.translateColumn(i)==visibleColumn)
	      {
	        colNum=i;
	        break;
	      }
	    }
	  }
	  return colNum;
	}
	
	/**
	 * This method applies the row count cell styles to the ranges covering all data rows
	 */
	
	private void setCellRanges()
	{
	  // Equals tableArray.length, the last data row after the label row; e.g. 75 tables give rows
	  // 1 to 75.
	  int maxRow=tableArray.length+1-1;
	  if (rowCountColNum>-1)
	  {
	    // An existing range is reshaped rather than rebuilt, so repeated appends reuse the same
	    // range object.
	    if (rowCountCellRange==null)
	      rowCountCellRange=new JCCellRange(1,rowCountColNum,maxRow,rowCountColNum);
	    else
	      rowCountCellRange.reshape(1,rowCountColNum,maxRow,rowCountColNum);
	    table.setCellStyle(rowCountCellRange,rowCountCellStyle);
	  }
	  if (chainedRowCountColNum>-1)
	  {
	    if (chainedRowCountCellRange==null)
	      chainedRowCountCellRange=new JCCellRange(1,chainedRowCountColNum,maxRow,chainedRowCountColNum);
	    else
	      chainedRowCountCellRange.reshape(1,chainedRowCountColNum,maxRow,chainedRowCountColNum);
	    table.setCellStyle(chainedRowCountCellRange,chainedRowCountCellStyle);
	  }
	}
	
	/**
	 * returns the class for the class name specified, if it doesn't exist then it'll catch the exception
	 * @param className The class name param
	 */
	
	  static Class classForName(String className)
	  {
	    try
	    {
	      return Class.forName(className);
	    }
	    catch (ClassNotFoundException e)
	    {
	      // Turns the checked exception into an Error so the lookups inside the renderer
	      // expressions need no try block.
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }

	  public class selectListener extends TJCTableMouseAdapter
	  { 
		public boolean select(int row,int col)
	    {
	      // A label-row click sorts: the current sort column sorted in direction 0 flips to 1,
	      // anything else sorts in direction 0. Only data rows count as selected.
	      if (row<1 && col>-1)
	      {
	        int modelCol=table.getDataColumn(col);
	        int dir=0;
	        if (table.getSortColumn()==modelCol && table.getSortDirection()==0)
	        {
	          dir=1;
	        }
	        table.sortByColumn(modelCol,dir);
	      }
	      return (row>=1);
	    }
		public void doubleClick(int row,int col)
	    {
	    	if (row<1)
	    		return;
	    	RespTable jd=tableArray[row-1];
	    	String obj, title;
	    	// For dbmsType 0 or 3 the path is database, tablespace, creator, table; other types
	    	// start with the instance and omit the tablespace.
	    	if (jd.dbmsType==Rdbms.ORACLE || jd.dbmsType==Rdbms.UDB)
	    	{
	    		obj=MessageLog.getMessageNoID("STG5527L",new Object[]{jd.database+".",jd.tablespace+".",jd.creator+".",jd.table});
	    	}
	    	else
	    	{
	    		obj=MessageLog.getMessageNoID("STG5527L",new Object[]{jd.instance+".",jd.database+".",jd.creator+".",jd.table});
	    	}
	    	title= MessageLog.getMessageNoID("DBG0217L");
	    	ddi.addObject(grr,"com.syrerio.itsrm.Db.gui.TableDetailData",jd,title,obj);
	    }
	  }

  private static class TableModel extends TJCPartitionedTableData
  {
    private final TablesTable tablesTable;

    public TableModel(TablesTable tablesTable, TJCTable table, PartitionedReport prData)
    {
      super(prData,table,tablesTable,tablesTable);
      this.tablesTable=tablesTable;
      columnNames = tablesTable.adjuster.colNames;
      // One extra row for the label row, e.g. 75 tables give 76 rows.
      rowCount = tablesTable.tableArray.length+1;
      commonAdjuster = tablesTable.adjuster;
    }

    /**
     * This method return the data in the TJCTable
     * @param row integer identifying the row in table
     * @param col integer identifying the column in table
     */
    
    public Object getTableDataItem(int row,int col)
    { 
      // The view column is translated through the adjuster before the lookup.
      return tablesTable.adjuster.getCellData(row,tablesTable.adjuster.translateColumn(col));
    }

  }

}
