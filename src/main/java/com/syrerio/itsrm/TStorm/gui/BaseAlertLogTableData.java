package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.MutableByte;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.gui.AlertLogTable;
import com.syrerio.itsrm.gui.AlertLogTablePrintAdjuster;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.server.guireq.ExtAlertLog;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

/**
 * The class implements the TJCTableData interface for the
 * derived classes, AlertLogTableData and OldAlertLogTableData.
 */

public abstract class BaseAlertLogTableData extends TJCTableData
                                            implements AlertLogTable.AlertLogTableAdjuster
{
   //Data extracted from the alert log extract array.
   public ExtAlertLog[] array;
   protected String[] conditionStrings;

   /**
    * There is one reusable holder per row. The converters below overwrite and return it, so a
    * value taken for a row is changed by the next call for that row.
    */
   protected Date[] dateArray;
   protected MutableInteger[] intArray;
   protected MutableByte[] byteArray;

   //----------------------------------------------------------
   //Constructor.  Gets the list of alert logs to use.
   //----------------------------------------------------------
   public BaseAlertLogTableData(AlertLogTable logTable, ExtAlertLog[] pArray)
   {
      // Arrays.sort reorders the caller's array in place, because the reference is shared. A null
      // array throws here; an empty one gives zero rows.
      array = pArray;
      this.conditionStrings = logTable.conditionStrings;

      //Sort the array by state, then by last alert time, newest first.
      Arrays.sort(array, new Sorter());

      // The holder arrays are sized once from this count. getNumberRows reads array.length, which
      // stays equal unless array is replaced.
      rowCount = array.length;
      dateArray = new Date[rowCount];
      intArray = new MutableInteger[rowCount];
      byteArray = new MutableByte[rowCount];
      for (int index = 0; index < rowCount; index++)
      {
         dateArray[index] = new Date();
         intArray[index] = new MutableInteger();
         byteArray[index] = new MutableByte();
      }
      // The print adjuster is created last, after the row holders exist.
      commonAdjuster = new AlertLogTablePrintAdjuster(this);
   }

   //----------------------------------------------------------
   //Get the number of columns.  Method must be implemented by the classes
   //extending this class.
   //----------------------------------------------------------
   public abstract int getNumberColumns();

   //----------------------------------------------------------
   //Get the columns that must be hidden.
   //----------------------------------------------------------
   public abstract int[] getHiddenColumns();

   //----------------------------------------------------------
   //Hide the columns.
   //----------------------------------------------------------
   public abstract void hideColumns(TJCTable table);

   //----------------------------------------------------------
   //Get the renderers to use generating values in the columns.
   //----------------------------------------------------------
   public abstract int[] getRenderers();

   //----------------------------------------------------------
   //Get the value to display in a column of a particular row.
   //----------------------------------------------------------
   public abstract Object getTableDataItem(int rowIndex, int columnIndex);

   //----------------------------------------------------------
   //Get the column headings for the table.
   //----------------------------------------------------------
   public String[] getLabels()
   {
      return columnNames;
   }

   //----------------------------------------------------------
   //Get the number of rows in the table.
   //----------------------------------------------------------
   public int getNumberRows()
   {
      return array.length;
   }

   //----------------------------------------------------------
   //Convert a byte value to a MutableByte.
   //----------------------------------------------------------
   protected MutableByte byteToObject(int row, byte b)
   {
      // row must be within 0 to rowCount - 1.
      byteArray[row].value = b;
      return byteArray[row];
   }

   //----------------------------------------------------------
   //Convert an int value to a MutableInteger.
   //----------------------------------------------------------
   protected MutableInteger intToObject(int row, int i)
   {
      intArray[row].value = i;
      return intArray[row];
   }

   //----------------------------------------------------------
   //Convert a long value to a Date.
   //----------------------------------------------------------
   protected Date timestampToObject(int row, long timestamp)
   {
      // The timestamp is in milliseconds since the epoch, as Date.setTime expects.
      dateArray[row].setTime(timestamp);
      return dateArray[row];
   }

   //------------------------------------------------------------------
   /**
   * This private class sorts alert logs by state and then by
   * last alert time, newest first.
   */

   private static class Sorter implements Comparator
   {

      //----------------------------------------------------------
      //Compare alert logs.
      //----------------------------------------------------------
      public int compare(Object o1, Object o2)
      {
         ExtAlertLog r1 = (ExtAlertLog)o1;
         ExtAlertLog r2 = (ExtAlertLog)o2;

         // States sort ascending, so a lower alState comes first.
         if (r1.alState > r2.alState)
            return 1;
         if (r1.alState < r2.alState)
            return -1;

         // Times sort descending: a log at time 2000 comes before one at 1000.
         if (r1.alLastAlertTime < r2.alLastAlertTime)
            return 1;
         if (r1.alLastAlertTime > r2.alLastAlertTime)
            return -1;

         // Equal logs keep their input order, because Arrays.sort on objects is stable.
         return 0;
      }

   }

}
