/*
 * Adapts a BaseAlertLogTableData to the ReportDataAdjuster that print and export read. Every
 * getter forwards to the wrapped table data, so both see the same rows, columns, renderers and
 * hidden columns as the screen. adjust does nothing, and getLabels hands out a copy with null
 * labels turned into empty strings.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.TStorm.common.ReportDataAdjuster;
import com.syrerio.itsrm.TStorm.gui.BaseAlertLogTableData;

/**
 * Hands the rows of an alert log table to print and export, which read a table through its
 * adjuster: the cells are those the table shows.
 */
public class AlertLogTablePrintAdjuster extends ReportDataAdjuster
{
   /**
    * The table data every getter reads; it is set once by the constructor and never replaced here.
    */
   private BaseAlertLogTableData data;

   public AlertLogTablePrintAdjuster(BaseAlertLogTableData pData)
   {
      data = pData;
   }

   /**
    * The rows are those of the table data, which sorted them when it was made.
    */
   public void adjust(Object[] rows, boolean batch)
   {
   }

   public Object getArray()
   {
      return data.array;
   }

   public int getNumberRows()
   {
      return data.getNumberRows();
   }

   public int getNumberColumns()
   {
      return data.getNumberColumns();
   }

   public int[] getRenderers()
   {
      return data.getRenderers();
   }

   public Object getCellData(int row, int col)
   {
      return data.getTableDataItem(row, col);
   }

   /**
    * The state column has no label in the table; export and print read every label as text.
    */
   public String[] getLabels()
   {
      // Works on a clone, so the table's own label array keeps its null; for example {null,
      // "Name"} comes back as {"", "Name"}.
      String[] labels = data.getLabels().clone();
      for (int i = 0; i < labels.length; i++)
         if (labels[i] == null)
            labels[i] = "";
      return labels;
   }

   public int[] getHiddenColumns()
   {
      return data.getHiddenColumns();
   }
}
