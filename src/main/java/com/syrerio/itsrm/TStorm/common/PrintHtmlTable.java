/*
 * Writes a report table from a ReportDataAdjuster as a standalone HTML page. printHtml stores the
 * writer in a field and calls printPrelude, which emits the head, styles, title lines, the table
 * start and an open first header row. printHtml then writes the header cells, the body rows and
 * the closing tags. Frozen rows at the top of the adjuster's data become header text: appended to
 * each label, or, when spanned rows exist, laid out under two-column headings. Each body cell is
 * turned into text by the renderer code of its column.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.TableCellStrings;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.util.Calendar;

public class PrintHtmlTable {
	
	/**
	 * Set by printHtml before printPrelude runs, since printPrelude writes through it.
	 */
	PrintWriter writer;
	DateFormat df = DateFormat.getDateTimeInstance();
	/**
	 * Limited to two fraction digits at the start of each printHtml call; used by the number,
	 * megabyte and percent renderers.
	 */
	DecimalFormat d0Fmt = new DecimalFormat();

	static final String CREATED_BY = MessageLog.getMessageNoID("GEN0192L");
	static final String PRINTED_ON = MessageLog.getMessageNoID("GEN0193L");

	public void printHtml(ReportDataAdjuster rda, PrintWriter pw, int[] cols, String creator, String title) {
	
		d0Fmt.setMaximumFractionDigits(2);
		writer = pw;
		StringBuffer format = new StringBuffer(25);
		int colScale = rda.getScale();
		String colSuffix = rda.getSuffix();
		String[] colLbls = rda.getLabels();
		int numCols = colLbls.length;
		int numAdjustRows = rda.getNumberFrozenRows();
		int numSpannedRows = rda.getNumberSpannedRows();
		int[] renderers = rda.getRenderers();
		// Body rows follow the frozen rows, so they run from index numAdjustRows up to this bound;
		// 3 frozen and 10 data rows give indexes 3 to 12.
		int totalAdjustedRows = rda.getNumberRows() + numAdjustRows;
		
		int nextROw;
		if (numSpannedRows > 0) {
			nextROw = numSpannedRows - 1;
		} else {
			nextROw = 0;
		}
		
		//This magic number (100) is what actually controls how wide the report will be...
		
		printPrelude(creator, title, (cols.length * 100));

		String sJustify;

		if (numSpannedRows > 0) {

			// there is at least one set of rows that span multiple
			// columns, and there will be at least one header row

			// generate the first header row

			boolean[] spannedCols = new boolean[numCols];
			// A visible column starts a pair when the label of the model column after it is empty;
			// the next visible column is then skipped as the pair's right half.
			for (int row = 0; row < cols.length; row++) {
				int methCol = cols[row];
				if (methCol + 1 < colLbls.length
					&& colLbls[methCol + 1].length() == 0) {
					spannedCols[methCol] = true;
					row++;
				}
			}
			// Single columns must cover every header row: the label row plus one per frozen row.
			// With 2 spanned and 3 frozen rows there is 1 label row, 1 upper row (frozen row 0)
			// and 2 lower rows (frozen rows 1 and 2), which is 4 rows, matching rowspan 4.
			int rowspan = numAdjustRows + 1;
			String rowspanStr =
				new StringBuffer()
					.append("      <th rowspan = \"")
					.append(rowspan)
					.append("\" align=\"left\">")
					.toString();

			for (int row = 0; row < cols.length; row++) {
				int methCol = cols[row];
				if (!spannedCols[methCol]) {
					writer.print(rowspanStr);
					String title2 = colLbls[methCol];
					for (int row2 = 0; row2 < numAdjustRows; row2++) {
						String add = (String) rda.getCellData(row2, methCol);
						title2 = new StringBuffer().append(title2).append(" ").append(add).toString();
					}
					writer.print(title2);
				} else {
					writer.print("      <th colspan=\"2\">");
					writer.print(colLbls[methCol]);
					row++;
				}
				writer.println("</th>");
			}
			// Closes the header row that printPrelude left open.
			writer.println("   </tr>");

			// generate the upper header rows

			for (int row = 0; row < numSpannedRows - 1; row++) {
				writer.println("   <tr class=\"header\">");
				for (int col = 0; col < cols.length; col++) {
					int methCol = cols[col];
					// Single columns are already covered by the rowspan cell, so only pairs write
					// here, one heading across both halves.
					if (spannedCols[methCol]) {
						String cellStr = (String) rda.getCellData(row, methCol);
						writer.print("      <th colspan=\"2\">");
						writer.print(cellStr);
						writer.println("</th>");
						col++;
					}
				}
				writer.println("   </tr>");
			}

			// generate the lower header rows

			for (int row = nextROw; row < numAdjustRows; row++) {
				writer.println("   <tr class=\"header\">");
				for (int col = 0; col < cols.length; col++) {
					int methCol = cols[col];
					if (spannedCols[methCol]) {
						String cellStr = (String) rda.getCellData(row, methCol);
						writer.print("      <th align=\"left\">");
						writer.print(cellStr);
						writer.println("</th>");
						col++;

						methCol = cols[col];
						cellStr = (String) rda.getCellData(row, methCol);
						writer.print("      <th align=\"left\">");
						writer.print(cellStr);
						writer.println("</th>");
					}
				}
				writer.println("   </tr>");
			}
		} else if (numAdjustRows == 0) {
			for (int col = 0; col < cols.length; col++) {
				int methCol = cols[col];
				writer.print("      <th align=\"left\">");
				writer.print(colLbls[methCol]);
				writer.println("</th>");
			}
			writer.println("   </tr>");
		} else {
			for (int col = 0; col < cols.length; col++) {
				writer.print("      <th align=\"left\">");
				int methCol = cols[col];
				// Frozen-row cells are joined to the label with spaces, so label "Size" with
				// frozen cell "MB" gives "Size MB".
				String title2 = colLbls[methCol];
				for (int row = 0; row < numAdjustRows; row++) {
					String add = (String) rda.getCellData(row, methCol);
					title2 = new StringBuffer().append(title2).append(" ").append(add).toString();
				}
				writer.print(title2);
				writer.println("</th>");
			}
			writer.println("   </tr>");
		}

		boolean hasTotalsRow = rda.hasTotalsRow();
		boolean grey;
		// The first body row's tag is written here, because the loop opens tags only for later
		// rows; with a totals row, that first row gets the totals style.
		if (hasTotalsRow) {
			writer.println("   <tr class=\"totals\">");
			grey = true;
		} else {
			writer.println("   <tr>");
			grey = false;
		}

		for (int row = numAdjustRows; row < totalAdjustedRows; row++) {
			if (row > numAdjustRows) {
				if (grey) {
					writer.println("   <tr class=\"gray\">");
				} else {
					writer.println("   <tr>");
				}
			}

			for (int col = 0; col < cols.length; col++) {
				int methCol = cols[col];
				int rendType = renderers[methCol];
				Object ob = rda.getCellData(row, methCol);
				String out;
				// renderer type codes
				if (rendType == 0) {
					if (ob == null) {
						out = "-";
					} else {
						out = (String) ob;
					}
				} else if (rendType == 7) {
					out = TableCellStrings.SpaceRenderer(ob);
				} else if (rendType == 1) {
					out = TableCellStrings.DateRenderer(ob, df);
				} else if (rendType == 2) {
					out =
						TableCellStrings.DecimalRenderer(
							colScale,
							colSuffix,
							ob,
							format);
				} else if (rendType == 5) {
					out = TableCellStrings.NumberRenderer(ob, d0Fmt);
				} else if (rendType == 4) {
					out = TableCellStrings.MegabyteRenderer(ob, d0Fmt);
				} else if (rendType == 6) {
					out = TableCellStrings.PercentRenderer(ob, d0Fmt);
				} else if (rendType == 3) {
					out = TableCellStrings.DurationRenderer(ob, format);
				} else if (rendType == 8) {
					out = TableCellStrings.SpaceNoDecimalRenderer(ob);
				} else if (rendType == 9) {
					// Renderer 9 casts the cell to Number, so such columns must hold numbers.
					int iVal = ((Number)ob).intValue();
					out = Util.formatHertz(iVal);
				} else
				{
					out = "-";
				}
				
				// Output that Util.isEmpty reports as empty shows as "-", as do null plain strings
				// and unknown renderer codes.
				if (Util.isEmpty(out))
				{
					out = "-";
				}

				// Alignment follows the cell object rather than the renderer, so numeric cells are
				// right-aligned.
				if (ob instanceof Number) {
					sJustify = "      <td align=\"right\">";
				} else {
					sJustify = "      <td>";
				}
				writer.print(sJustify);
				writer.print(out);
				writer.println("</td>");
			}
			// Flipped after each row. Without a totals row the first row is plain and the second
			// gray; with one, the totals row comes first, then a plain row, then a gray one.
			if (grey) {
				grey = false;
			} else {
				grey = true;
			}
			writer.println("   </tr>");
		}

		writer.println("</table>");
		writer.println(" ");
		writer.println("</body>");
		writer.println("</html>");
	}

	private void printPrelude(String creator, String title, int tableWidth) {

		writer.println("<html>");
		writer.println("<head>");
		writer.print("<title>");
		writer.print(title);
		writer.println("</title>");
		writer.println(" ");
		writer.println(
			"<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
		writer.println("<style type=\"text/css\">");
		writer.println("   .title   { color: #000066  }");
		writer.println("   table.report { background-color: #FFFFFF   }");
		writer.println("   tr.header { background-color: #6666FF  }");
		writer.println("   tr.totals { background-color: #FFFF99 }");
		writer.println("   tr.gray   { background-color: #CCCCFF   }");
		writer.println("</style>");
		writer.println(" ");
		writer.println("</head>");
		writer.println("<body>");
		writer.println(" ");
		writer.print("<h2 class=\"title\">");
		writer.print(title);
		writer.println("</h2>");
		writer.println(" ");
		writer.print("<h4 class=\"title\">");
		writer.print(CREATED_BY);
		writer.print(" ");
		writer.print(creator);
		writer.print("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
		writer.print(PRINTED_ON);
		writer.print(" ");
		// The printed-on time is the moment of printing, in the medium date and time format of the
		// default locale.
		writer.print(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(Calendar.getInstance().getTime()));
		writer.println("</h4>");
		writer.println(" ");
		writer.print("<table class=\"report\" border=\"0\" width=\"");
		writer.print(tableWidth);
		writer.println("\"  cellpadding=\"3\" cellspacing=\"2\">");
		// Left open: printHtml writes its cells and closes it.
		writer.println("   <tr class=\"header\">");
	}
}
