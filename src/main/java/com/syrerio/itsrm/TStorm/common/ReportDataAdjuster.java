/*
 * Defines how a report table pulls its cells. makeAdjuster builds a subclass from the report type.
 * The subclass receives the rows through adjust, and later replaceArray, and is then asked for row
 * and column counts, renderers and each cell. The defaults describe a plain table with no frozen
 * rows or columns, no hidden or reordered columns, no labels of its own and no totals row, so a
 * subclass overrides only what its layout needs. Both factories share one lookup;
 * makeCustomAdjuster adds a type check on top of it.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.GeneralException;

import java.lang.reflect.Constructor;

/**
 * A ReportDataAdjuster turns the rows of a report (an array of the report's row class) into the
 * cells of a table: the header rows (frozen rows) first, then the data rows, then the totals row
 * where the report has one. The adjuster of each report type is named in
 * GuiReportReq.guiClasses[type][3]; makeAdjuster makes it.
 */
public abstract class ReportDataAdjuster
{
 // Methods which must be implemented by derived classes

 /**
  * Take the rows of the report.
  * @param data the rows
  * @param batch true when there is no GUI (batch reports, report filters in the server)
  */
 public abstract void adjust(Object[] data, boolean batch);

 /**
  * @return the number of data rows, the totals row included
  */
 public abstract int getNumberRows();

 /**
  * The column count, which bounds the column indexes getCellData and getRenderers accept.
  */
 public abstract int getNumberColumns();

 /**
  * @return the renderer type of each column: 0 string, 1 date, 2 decimal, 3 duration,
  *         4 megabyte, 5 number, 6 percent, 7 space, 8 space without decimals, 9 hertz
  */
 public abstract int[] getRenderers();

 /**
  * @param row the row, counting the header rows first
  * @param col the column
  * @return the cell
  */
 public abstract Object getCellData(int row, int col);

 // Methods with a default

 /**
  * @return the rows the adjuster works on, or null
  */
 public Object getArray()
 {
  return null;
 }

 /**
  * Take a new array of rows of the same report (e.g. when more rows of a partitioned report
  * arrived).
  */
 public void replaceArray(Object dataArray)
 {
  // By default the new rows are handled as a fresh GUI report: adjust runs again with batch false,
  // so a subclass that keeps state across parts must override this.
  adjust((Object[]) dataArray, false);
 }

 public boolean hasTotalsRow()
 {
  return false;
 }

 public int getNumberFrozenRows()
 {
  return 0;
 }

 /**
  * @return the number of header rows that span several columns
  */
 public int getNumberSpannedRows()
 {
  return 0;
 }

 public int getFrozenColumns()
 {
  return 0;
 }

 public int getFirstColumn()
 {
  return 0;
 }

 public int[] getHiddenColumns()
 {
  return null;
 }

 /**
  * @return the column names, or null when the header rows hold them
  */
 public String[] getLabels()
 {
  return null;
 }

 /**
  * Undo the changes adjust made to the rows.
  */
 public void undo()
 {
 }

 /**
  * @return the scale of the decimal columns: 10 means one decimal digit
  */
 public int getScale()
 {
  // 1 means decimal values are not scaled.
  return 1;
 }

 /**
  * @return the unit appended to the decimal columns
  */
 public String getSuffix()
 {
  return "";
 }

 /**
  * @return the columns to show, in their order
  */
 public int[] fixColumnArray(int[] columnArray)
 {
  return columnArray;
 }

 /**
  * @return the real column number of a shown column
  */
 public int translateColumn(int col)
 {
  // By default shown and real column numbers are the same, matching fixColumnArray returning its
  // input unchanged.
  return col;
 }

 /**
  * @return the shown position of a real column number
  */
 public int getColumnPosition(int columnID)
 {
  return columnID;
 }

 /**
  * @return the IDs of the rows a history chart shows, or null
  */
 public int[] getSelectedIDs()
 {
  return null;
 }

 /**
  * Set up the legend of a history chart.
  * @return the IDs of the rows the chart shows, or null
  */
 public int[] initHistoryLegend()
 {
  return null;
 }

 // Factories

 /**
  * Make the adjuster of a report: the class named in GuiReportReq.guiClasses for the report
  * type, made with the request (or without arguments when it takes none).
  * @throws GeneralException when the report type has no adjuster or it cannot be made
  */
 public static ReportDataAdjuster makeAdjuster(GuiReportReq grr) throws GeneralException
 {
  String className = null;
  // Type 0, negative types, types past the table and rows of three or fewer entries have no
  // adjuster; a row of length 3 has no index 3, so className stays null.
  if (grr.reportType > 0 && grr.reportType < GuiReportReq.guiClasses.length
    && GuiReportReq.guiClasses[grr.reportType].length > 3)
   className = GuiReportReq.guiClasses[grr.reportType][3];
  if (className == null)
   throw new GeneralException("SRV0030E", new Object[] { "report type " + grr.reportType });
  try
  {
   Class adjusterClass = Class.forName(className);
   Constructor constructor;
   try
   {
    // The request constructor is tried first. Any failure other than its absence falls to the
    // outer catch: a missing class, an exception from the constructor, or a class that is not an
    // adjuster.
    constructor = adjusterClass.getConstructor(new Class[] { GuiReportReq.class });
   }
   catch (NoSuchMethodException e)
   {
    // An adjuster whose columns do not depend on the request (e.g. RdbmsAdjuster) has only a
    // constructor without arguments.
    return (ReportDataAdjuster) adjusterClass.getConstructor(new Class[0]).newInstance(new Object[0]);
   }
   return (ReportDataAdjuster) constructor.newInstance(new Object[] { grr });
  }
  catch (Exception e)
  {
   // Every reflective failure, the cast to ReportDataAdjuster included, is reported with the class
   // name and the cause's text.
   throw new GeneralException("SRV0030E", new Object[] { className }, e.toString());
  }
 }

 /**
  * Make the adjuster of a report whose columns the user can choose and filter.
  * @throws GeneralException when the report has no such adjuster
  */
 public static CustomReportDataAdjuster makeCustomAdjuster(GuiReportReq grr) throws GeneralException
 {
  ReportDataAdjuster adjuster = makeAdjuster(grr);
  // An adjuster that exists but cannot customize columns is refused with its class name rather
  // than returned as a plain adjuster.
  if (!(adjuster instanceof CustomReportDataAdjuster))
   throw new GeneralException("SRV0030E", new Object[] { adjuster.getClass().getName() });
  return (CustomReportDataAdjuster) adjuster;
 }
}
