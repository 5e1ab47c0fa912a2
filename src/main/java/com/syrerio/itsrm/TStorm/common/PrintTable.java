/*
 * Lays out report data from a ReportDataAdjuster as a JClass JCPageTable in the document held by
 * the PrintOptions, then prints the options' title and the table through a JCFlow. Column widths
 * come from the first data row; alignment and font size depend on whether an output file is set.
 * The header table gets the column labels on row 0 and the frozen rows of the adjuster's data
 * below them, with column pairs joined under spanned headings when spanned rows exist. Body cells
 * are rendered by each column's renderer code, with alternating gray rows and a yellow totals row.
 */
package com.syrerio.itsrm.TStorm.common;

import com.klg.jclass.page.JCDocument;
import com.klg.jclass.page.JCDrawStyle;
import com.klg.jclass.page.JCFlow;
import com.klg.jclass.page.JCPageTable;
import com.klg.jclass.page.JCTextStyle;
import com.klg.jclass.page.JCUnit;
import com.syrerio.itsrm.common.PrintOptions;
import com.syrerio.itsrm.common.TableCellStrings;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Color;
import java.awt.Font;
import java.text.DateFormat;
import java.text.DecimalFormat;

/**
 * Prints report table data to a JClass page table.
 */
public class PrintTable
{
    /**
     * Taken from the PrintOptions on each print call; the page table and the flow are both created
     * in it.
     */
    private JCDocument document;
    
    private DateFormat df = DateFormat.getDateTimeInstance();
    
    private DecimalFormat d0Fmt = new DecimalFormat();
	
	static final Color HEADER_COLOR = Color.green;
	
	static final String CREATED_BY = MessageLog.getMessageNoID("GEN0192L");
	static final String PRINTED = MessageLog.getMessageNoID("GEN0193L");
    
    /**
     * Traverses the data of the report table
     * and prints it to a <code>PageTable</code> that
     * is compatible with JClass, and can be either viewed
     * or printed directly.
     * 
     * @param rda - the object that provides the table's data
     * @param po - print options for the table
     * @param cols - the visible columns for the default table
     */
    public void print(ReportDataAdjuster rda, PrintOptions po, int[] cols)
    {
		d0Fmt.setMaximumFractionDigits(2);
        
        StringBuffer format = new StringBuffer(25);
        document = po.document;

        int colScale = rda.getScale();
	    String colSuffix = rda.getSuffix();
		String[] colLbls = rda.getLabels();
		
		int numCols = colLbls.length;
		int numAdjustRows = rda.getNumberFrozenRows();
		int numSpannedRows = rda.getNumberSpannedRows();
		int[] renderers = rda.getRenderers();
		
		// Body rows follow the frozen rows, so adjuster rows numAdjustRows up to this bound are
		// printed.
		int totalAdjustedRows = rda.getNumberRows() + numAdjustRows;
		
		int nextRow;
		if (numSpannedRows > 0)
		{
			nextRow = numSpannedRows - 1;
		}
		else
		{
			nextRow = 0;
		}
		
		JCPageTable pt = new JCPageTable(document, cols.length);
		JCUnit.Measure shortCol;
		JCUnit.Measure longCol;
		// With no po.outFile the table is centered, with 0.8 and 1.6 widths and 8-point text. With
		// a file it is left-aligned, with 0.9 and 1.8 widths and 10-point text.
		int fontSize;
		
		// alignment codes: 2 = left, 3 = right, 4 = center
		if (po.outFile == null)
		{
			pt.setAlignment(4);
			shortCol = new JCUnit.Measure(0.8);
			longCol = new JCUnit.Measure(1.6);
			fontSize = 8;
		}
		else
		{
			pt.setAlignment(2);
			shortCol = new JCUnit.Measure(0.9);
			longCol = new JCUnit.Measure(1.8);
			fontSize = 10;
		}
		
		//set widths for all cols
		
		for(int ix= 0; ix < cols.length; ix++)
		{
			// Only the first data row decides a column's width: a Number there gives the short
			// width, and anything else, null included, gives the long one.
			Object ob = rda.getCellData(numAdjustRows, cols[ix]);
			if (ob instanceof Number)
			{
			    pt.setColumnWidth(ix, shortCol);
			}
			else
			{
			    pt.setColumnWidth(ix, longCol);
			}
		}
		    
	    // Each style is a separate clone, so its alignment and font can be set independently.
	    JCTextStyle styleLeft = (JCTextStyle) pt.getDefaultStyle().clone();
		JCTextStyle styleCenter = (JCTextStyle) pt.getDefaultStyle().clone();
		JCTextStyle styleRight = (JCTextStyle) pt.getDefaultStyle().clone();
		
		styleLeft.setAlignment(2);
		styleCenter.setAlignment(4);
		styleRight.setAlignment(3);
		
		styleLeft.setFont(new Font("Arial", Font.PLAIN, fontSize));
		styleCenter.setFont(new Font("Arial", Font.PLAIN, fontSize));
		styleRight.setFont(new Font("Arial", Font.PLAIN, fontSize));
		
		// Header row r+1 holds frozen row r, because row 0 holds the labels.
		JCPageTable ptHeader = pt.createHeaders();

		if (numSpannedRows > 0)
		{
			
			//generate the first header row - 
			//there is at least one set of rows that span multiple
			//columns, and there will be at least one header rows
			
			
		    boolean[] spannedCols = new boolean[numCols];
		    // A column starts a pair when the next model column's label is empty; the following
		    // visible column is then skipped as the right half.
		    for (int row = 0; row < cols.length; row++)
		    {
		        int methCol = cols[row];
		        if (methCol + 1 < colLbls.length && colLbls[methCol + 1].length() == 0)
		        {
		            spannedCols[methCol] = true;
		            row++;
		        }
		    }
				        
		    for (int row = 0; row < cols.length; row++)
			{
				int methCol = cols[row];
				if (spannedCols[methCol])
				{
					// The pair's label spans one row and two columns from its left half; row is
					// then advanced past the right half.
					ptHeader.spanCells(0, row, 1, 2);
					ptHeader.printToCell(0,row,styleCenter, colLbls[methCol]);				    
					row++;
				}
				else
				{
					ptHeader.printToCell(0,row,styleLeft, colLbls[methCol]);
				}
				ptHeader.getRow(0).setBackgroundColor(HEADER_COLOR);
			}
	    
			//generate the upper header rows
	        
		    for (int row = 0; row < numSpannedRows - 1; row++)
		    {
		        // Unlike the HTML output, single columns also get their frozen-row cell in these
		        // upper rows, since no cell spans rows here.
		        for (int col = 0; col < cols.length; col++)
		        {
		            int methCol = cols[col];
					String cellStr = (String) rda.getCellData(row,methCol);
					if (spannedCols[methCol])
					{
						ptHeader.spanCells(row + 1, col, 1, 2);
							ptHeader.printToCell(row + 1,col,styleCenter, cellStr);
						col++;
					}
					else
					{
						ptHeader.printToCell(row + 1,col,styleLeft, cellStr);
					}
		        }						

				ptHeader.getRow(row + 1).setBackgroundColor(HEADER_COLOR);					

		    }
			
			//generate the lower header rows
	
		    for (int row = nextRow; row < numAdjustRows; row++)
		    {
		        // Every visible column prints its own frozen cell here. With 2 spanned and 3
		        // frozen rows, frozen row 0 fills header row 1, and frozen rows 1 and 2 fill
		        // header rows 2 and 3.
		        for (int col = 0; col < cols.length; col++)
		        {
		            int methCol = cols[col];
					String cellStr = (String) rda.getCellData(row,methCol);
					ptHeader.printToCell(row + 1,col,styleLeft, cellStr);
		        }						

				ptHeader.getRow(row + 1).setBackgroundColor(HEADER_COLOR);					

		    }
		}
		else 
		{
			//put the column labels on the first row, frozen rows below
			
			for (int col = 0; col < cols.length; col++)        
			{
				int methCol = cols[col];
				ptHeader.printToCell(0,col,styleLeft, colLbls[methCol]);
			}
			
			ptHeader.getRow(0).setBackgroundColor(HEADER_COLOR);
			
			if (numAdjustRows > 0)
			{
				for (int row = 0; row < numAdjustRows; row++)
				{
					for (int col = 0; col < cols.length; col++)
					{
						int methCol = cols[col];
						String cellStr = (String) rda.getCellData(row,methCol);
						ptHeader.printToCell(row + 1,col,styleLeft, cellStr);
					}						
		
					ptHeader.getRow(row + 1).setBackgroundColor(HEADER_COLOR);					
				}
		    }
		}												
	
		pt.setHeaderBorder(JCDrawStyle.LINE_2POINT);
	
		// Body rows in pt count from 0, separately from the adjuster row index, which starts at
		// numAdjustRows.
		int printRow = 0;
		boolean grey;
		boolean hasTotalsRow = rda.hasTotalsRow();
		if (hasTotalsRow)
		{
		    grey = true;
		}
		else
		{
		    grey = false;
		}
	        
		for (int row = numAdjustRows; row < totalAdjustedRows; row++)        
	    {
			for (int col = 0; col < cols.length; col++)
			{
				int methCol = cols[col];
				int rendType = renderers[methCol];
				Object ob = rda.getCellData(row,methCol);
				String out;
				// renderer type codes
				if (rendType == 0)
				{
					if (ob == null)
					{
						// Null plain strings print as a blank, as do unknown renderer codes;
						// renderer output is not checked for emptiness here.
						out = " ";
					}
					else
					{
						out = (String)ob;
					}
				}
				else if (rendType == 7)
				{
					out = TableCellStrings.SpaceRenderer(ob);
				}
				else if (rendType == 1)
				{
					out = TableCellStrings.DateRenderer(ob, df);
				}
				else if (rendType == 2)
				{
					out = TableCellStrings.DecimalRenderer(colScale,colSuffix,ob, format);
				}
				else if (rendType == 5)
				{
					out = TableCellStrings.NumberRenderer(ob, d0Fmt);
				}
				else if (rendType == 4)
				{
					out = TableCellStrings.MegabyteRenderer(ob, d0Fmt);
				}
				else if (rendType == 6)
				{
					out = TableCellStrings.PercentRenderer(ob, d0Fmt);
				}
				else if (rendType == 3)
				{
					out = TableCellStrings.DurationRenderer(ob, format);
				}
				else if (rendType == 8)
				{
					out = TableCellStrings.SpaceNoDecimalRenderer(ob);
				}
				else if (rendType == 9)
				{
					// Renderer 9 casts the cell to Number, so such columns must hold numbers.
					int iVal = ((Number)ob).intValue();
					out = Util.formatHertz(iVal);
				} else
				{
					out = " ";
				}
				
				// Numeric cell objects are right-aligned whatever their renderer.
				if (ob instanceof Number)
				{
					pt.printToCell(printRow,col,styleRight, out);
				}
				else
				{
					pt.printToCell(printRow,col,styleLeft, out);
				}
			}
			// With a totals row, rows 0, 2, 4 and so on are painted gray; without one, rows 1, 3
			// and so on are.
			if (grey)
			{
			    pt.getRow(printRow).setBackgroundColor(Color.lightGray);
			    grey = false;
			}
			else
			{
				grey = true;
			}
			printRow++;
	    }
		
		if (hasTotalsRow)
		{	        
	        // Row 0 is the totals row, so its gray from the loop is replaced by yellow.
	        pt.getRow(0).setBackgroundColor(Color.yellow);
		}
				
	    JCFlow flow = new JCFlow(document);
	    // The title is printed into the flow before the table, so it appears above it.
	    po.printTitle(flow);
	    flow.print(pt);
    }
}
