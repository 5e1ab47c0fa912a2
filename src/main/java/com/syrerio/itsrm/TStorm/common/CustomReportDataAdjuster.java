package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.xmsg.MessageLog;

/**
 * A CustomReportDataAdjuster adjusts report data
 * before it is displayed in the GUI
 * by returning a different set of column headers.
 */
public abstract class CustomReportDataAdjuster extends ReportDataAdjuster
{
 /**
  * The column names and number of frozen columns
  * before they were adjusted.
  */
 protected int[] standardHiddenColumns;
 protected int standardFrozenColumns;
 protected int standardFirstColumn;
 protected String[] standardColNames;

 /**
  * The array that maps each position in the customized set
  * to the corresponding real column number.
  */
 protected int[] translateTable;

 /**
  * The column names and number of frozen columns
  * after they are adjusted.
  */
 public int[] hiddenColumns;
 public int frozenColumns;
 public int firstColumn;

 public static final String NA = MessageLog.getMessageNoID("GEN0185T");

 /**
  * Constructor
  * @param grr the report request holding the user's column selection.
  */
 public CustomReportDataAdjuster(GuiReportReq grr)
 {
  translateTable = grr.selectedColumns;
 }

 // Methods which must be implemented by derived classes
 public abstract void adjustInit(Object[] rdt, boolean spanImage);
 public abstract void adjustData();

 /**
  * Finds the column headers which span other headers.
  * @param colNames the column header
  * @return the array of boolean, one for each column, true if it is a spanned column
  */
 public boolean[] getSpannedColumns(String[] colNames)
 {
  // Column i-1 counts as spanned when the header after it is empty. For example,
  // {"Name","Size",""} gives {false,true,false}. The last column is never marked, and a null
  // header throws.
  boolean[] spanned = new boolean[colNames.length];
  for (int i = 1; i < colNames.length; i++)
  {
   if (colNames[i].length() == 0)
    spanned[i - 1] = true;
  }
  return spanned;
 }

 /**
  * Get a list of all the columns in the report.
  */
 public ColumnDescriptor getColumnDescriptors()
 {
  // getCustomizedColNames must run first, since it sets standardColNames. getRenderers must return
  // at least colCount entries.
  int colCount = standardColNames.length;
  int labelRowCount = getNumberFrozenRows();
  boolean inSpannedColumn = false;

  /*
   * Create the array of columns
   */
  ColumnDescriptor[] colArray = new ColumnDescriptor[colCount];

  /*
   * Find which columns are "spanned" by another column
   */
  boolean[] spannedColumns = getSpannedColumns(standardColNames);

  /*
   * Get the report column renderers
   */
  int renderers[] = getRenderers();

  /*
   * Create the ColumnDescriptor objects for all the columns
   */
  for (int i = 0; i < colCount; i++)
  {
   ColumnDescriptor col = new ColumnDescriptor();
   colArray[i] = col;
   col.cdID = (short)i;

   // Set the frozen flag
   col.cdIsFrozen = (i < standardFrozenColumns);

   // Now set some type-specific values
   switch (renderers[i])
   {
    case 1:
     col.cdDataType = 3;
     break;

    case 2:
     // Derive the scale from the current bytes units.
     col.cdDataType = 2;
     // Adds one to cdScale for each factor of ten in getScale(). A scale of 1000 adds 3, and a
     // scale of 1 or less adds 0.
     int s = getScale();
     while ((s /= 10) > 0)
      col.cdScale++;
     break;

    case 3:
     col.cdDataType = 4;
     break;

    case 4:
    case 7:
    case 8:
     col.cdDataType = 5;
     break;

    case 5:
    case 6:
    case 9:
     col.cdDataType = 2;
     break;

    default:
     col.cdDataType = 1;
     break;
   }

   /*
    * Set the column names and twin columns.
    */
   if (spannedColumns[i])
   {
    /*
     * For the first column of a spanned pair, use the main heading as
     * the name, and append the value from the last used header row.
     */
    inSpannedColumn = true;
    // The spanning column takes its name from all but the last header row. The last row's text
    // becomes the part after ": ".
    col.cdShortName = makeColName(i, labelRowCount - 1);
    col.cdReportName = col.cdShortName + ": " + getCellData(labelRowCount - 1, i);
   }
   else if (inSpannedColumn)
   {
    /*
     * This is the 2nd column of the smashed together pair.
     * Set it twin to the previous column.
     */
    inSpannedColumn = false;
    // This branch relies on the previous column being flagged as spanned. The two columns share a
    // short name and point to each other as twins.
    ColumnDescriptor prev = colArray[i - 1];
    col.cdShortName = prev.cdShortName;
    col.cdReportName = col.cdShortName + ": " + getCellData(labelRowCount - 1, i);
    prev.cdTwin = col;
    col.cdTwin = prev;
   }
   else
   {
    /*
     * This is the common case for all columns
     */
    col.cdShortName = makeColName(i, labelRowCount);
    col.cdReportName = col.cdShortName;
   }
  }

  /*
   * Now add the SetValues for all the columns
   */
  addValidValues(colArray);

  /*
   * If the data must be rearranged, do it now
   */
  return makeColumnList(colArray);
 }

 /**
  * Set the column names for this report
  */
 protected String[] getCustomizedColNames(String[] colNames)
 {
  // Save the values from before customization. getColumnDescriptors and makeColumnList work from
  // these copies, not from the adjusted fields below.
  standardHiddenColumns = hiddenColumns;
  standardFrozenColumns = frozenColumns;
  standardFirstColumn = firstColumn;
  standardColNames = colNames;

  /*
   * This allows customers to move columns around
   */
  String[] custColNames = colNames;
  if (translateTable != null)
  {
   // Each entry is a real column index into colNames. For example, {2,0} gives {colNames[2],
   // colNames[0]}. An index out of range throws.
   custColNames = new String[translateTable.length];
   for (int i = 0; i < translateTable.length; i++)
   {
    int prevPos = translateTable[i];
    custColNames[i] = colNames[prevPos];
   }

   /*
    * Adjust the number of frozen columns accordingly
    */
   if (frozenColumns > 0)
   {
    // Each hidden column reduces the frozen count by one. For example, 3 frozen columns with 1
    // hidden gives 2.
    if (hiddenColumns != null)
     frozenColumns -= hiddenColumns.length;
   }

   /*
    * If the hidden column array exists, it is now entirely invalid.
    */
   hiddenColumns = null;

   /*
    * Since the table is now rearranged, we can assume any firstColumn
    * value is wrong.
    */
   firstColumn = 0;

   return custColNames;
  }
  else
   return colNames;
 }

 /**
  * Maps a real column number to its position in the customized order. Returns -1 if the column was
  * not selected, and the first match if it appears twice. Without customization the number is
  * returned as is.
  */
 public int getColumnPosition(int columnID)
 {
  if (translateTable != null)
  {
   for (int i = 0; i < translateTable.length; i++)
   {
    if (columnID == translateTable[i])
     return i;
   }
   return -1;
  }
  else
   return columnID;
 }

 /**
  * Let the derived classes add any specific value lists to the columns.
  * @param colArray the array of column objects
  */
 protected void addValidValues(ColumnDescriptor[] colArray)
 {
 }

 public void undo()
 {
 }

 public String[] getLabels()
 {
  return standardColNames;
 }

 public int getFrozenColumns()
 {
  return frozenColumns;
 }

 /**
  * @return true if the user has customized the columns
  */
 public boolean columnsAreCustomized()
 {
  return translateTable != null;
 }

 /**
  * @param col the column number
  * @return the column number to use
  */
 public int translateColumn(int col)
 {
  // This is the reverse of getColumnPosition. col must be below translateTable.length.
  return (translateTable == null) ? col : translateTable[col];
 }

 /**
  * A central method to check whether the column array was
  * customized and needs to be replaced.
  * Replace it if necessary, else fall back to parent class
  * to check other possibilities.
  * @param columnArray the current column array
  * @return the column array to use
  */
 public int[] fixColumnArray(int[] columnArray)
 {
  // Returns the table array itself, so changes made by the caller alter this adjuster's mapping.
  if (translateTable != null)
   return translateTable;
  else
   return super.fixColumnArray(columnArray);
 }

 /*------------------------------------------------------------------------
  * Private methods
  *------------------------------------------------------------------------*/
 /**
  *
  * Form the full name for the column.  If a column spans multiple rows,
  * the header labels from those rows must be concatenated together.
  * @param column the column number (zero-based)
  * @param labelRowCount the number of header rows to use
  * @return the column name
  */
 private String makeColName(int column, int labelRowCount)
 {
  // Appends each non-empty label from rows 0 to labelRowCount-1, separated by spaces.
  String colName = standardColNames[column];
  for (int i = 0; i < labelRowCount; i++)
  {
   String piece = (String)getCellData(i, column);
   if (!Util.isEmpty(piece))
    colName = colName + " " + piece;
  }
  return colName;
 }

 /**
  * Make the final list of columns and return the first column.
  * Hidden columns are excised from the list.
  * @param columnArray the list of columns
  * @return the first column
  */
 private ColumnDescriptor makeColumnList(ColumnDescriptor[] columnArray)
 {
  /*
   * Move the first column back to just after the frozen columns.
   */
  if (standardFirstColumn > 0)
  {
   // Moves the column at standardFirstColumn to position standardFrozenColumns and shifts the ones
   // between right by one. For example, with 2 frozen and first 5, the old slots 2-4 move to 3-5
   // and the old slot 5 lands in 2.
   int c = standardFirstColumn;
   ColumnDescriptor column = columnArray[standardFirstColumn];
   while (c > standardFrozenColumns)
   {
    columnArray[c] = columnArray[--c];
   }
   columnArray[c] = column;
  }

  /*
   * Now cut out all the hidden columns
   */
  ColumnDescriptor head = null;
  // The loop walks backwards and adds each column to the front, so the list ends up in array
  // order.
  for (int c = columnArray.length - 1; c >= 0; c--)
  {
   ColumnDescriptor column = columnArray[c];

   /*
    * Skip over the hidden columns.
    */
   if (standardHiddenColumns != null)
   {
    // Hidden columns are matched by cdID, the original index, so the reordering above does not
    // affect this test. h >= 0 means a match was found.
    int h = standardHiddenColumns.length;
    while (--h >= 0)
     if (standardHiddenColumns[h] == column.cdID)
      break;
    if (h >= 0)
     continue;
   }

   /*
    * Link the column to the front of the list
    */
   column.cdNext = head;
   head = column;
  }

  // This is null when there are no columns or all of them are hidden.
  return head;
 }
}
