package com.syrerio.itsrm.common;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Date;

/**
 * This class implements static methods which create a String for
 * the TableCellRenderers.
 *
 */

public class TableCellStrings
{
   // Constants
   private static final int SEC_PER_DAY  = 24 * 60 * 60;
   private static final int SEC_PER_HR   = 60 * 60;


   // Derived constants
   private static final String DAY = MessageLog.getMessageNoID("STG4061L");
   private static final String HRS = MessageLog.getMessageNoID("STG4062L");
   private static final String MIN = MessageLog.getMessageNoID("STG4063L");
   private static final String SEC = MessageLog.getMessageNoID("STG4087L");
   private static final String KB = MessageLog.getMessageNoID("GEN0188T");
   private static final String MB = MessageLog.getMessageNoID("GEN0189T");
   private static final String GB = MessageLog.getMessageNoID("GEN0190T");
   private static final String TB = MessageLog.getMessageNoID("GEN0191T");
   private static final String NA  = MessageLog.getMessageNoID("STG0019T");

   // Global objects
   private final static DecimalFormat d0Fmt = new DecimalFormat();
   /**
    * Groups thousands and always shows two decimals, so 1234.5 becomes 1,234.50. The format is a
    * shared static, and DecimalFormat is not synchronized, so calls from several threads need
    * outside locking.
    */
   private static final DecimalFormat d2Fmt = new DecimalFormat("###,###,###,##0.00");
   
   public final static int DATE_RENDERER = 1;
   public final static int DECIMAL_RENDERER = 2;  // decimal value
   public final static int DURATION_RENDERER = 3; // time value
   public final static int MEGABYTE_RENDERER = 4; // memory
   public final static int NUMBER_RENDERER = 5;   // integer
   public final static int PERCENT_RENDERER = 6;
   public final static int SPACE_RENDERER = 7;    // file
   public final static int SPACEINT_RENDERER = 8;  // file (no decimal)
   public final static int HERTZ_RENDERER = 9;    //hertz value

   
   /**
    * Splits an integer into whole and fractional parts by scale and formats the result, adding str
    * when it is not null. Null gives an empty string and a negative value gives N/A. The caller's
    * sBuf is cleared and overwritten.
    */
   static public String DecimalRenderer(int scale,
                                        String str,
                                        Object value,
                                        StringBuffer sBuf)
   {
	   String data;
       Number valueAsNumber = (Number)value;

       if (valueAsNumber == null)
      {
         data = "";
      }
       else if (valueAsNumber.intValue() < 0)
      {
         data = NA;
      }
       else {
         sBuf.setLength(0);
         // Builds a decimal literal from the quotient and remainder; with scale 10 and value 1234
         // this is "123.4".
         sBuf.append(valueAsNumber.intValue() / scale);
         sBuf.append('.');
         String rem = String.valueOf(valueAsNumber.intValue() % scale);
         for (int i = rem.length(); i < String.valueOf(scale - 1).length(); i++)
            sBuf.append('0');
         sBuf.append(rem);
         double dVal = Double.parseDouble(sBuf.toString());
         sBuf.delete(0, sBuf.length());
         sBuf.setLength(0);
	         sBuf.append(d0Fmt.format(dVal));
	      
	      
         if (str != null)
         {
            sBuf.append(str);
         }
         data = sBuf.toString();
      }
      return data;
   }
      
      /**
       * This method returns a date String.
       *
       */
   static public String DateRenderer(Object value, DateFormat df)
   {
	   String data;
       // Null, or a date at or before Constants.NULL_DATE_DATE, counts as no date and renders
       // empty.
       if ((value == null) || (((Date)value).compareTo(Constants.NULL_DATE_DATE) < 1))
      {
         data = "";
      }
      else
      {
         data = df.format((Date)value);
      }
      return data;
   }
      
      /**
       * This method returns a number as a String.
       *
       * int -2 - empty string
       * int <0 - N/A
       * int  0 - 0
       * int >0 - the number
       */
   static public String NumberRenderer(int value)
   {
	   String data;
       if (value == -2) //Number not applicable
      {
         data = "";
      }
       else if (value < 0)
      {
         data = NA;
      }
      else
      {
         data = d0Fmt.format(value);
      }
      return data;
      }
      
      /**
       * This method renders a decimal number.  Can use an integer or double value.
       *
       * null or -2          - empty string
       * other negative      - N/A
       *  0 to Double.MAX_VALUE - a string representing the number
       *
       */
   static public String NumberRenderer(Object value, DecimalFormat d0Fmt)
   {
	   // The d0Fmt parameter hides the static field of the same name and is the format used here.
	   String data;
       if ((value == null) || (((Number)value).longValue() == -2))
      {
         data = "";
      }
       else if (((Number)value).longValue() < 0)
      {
         data = NA;
      }
      else {
         data = d0Fmt.format((Number)value);
      }
      return data;
   }
      
      /**
       * This method is used for integer and float memory renderers.
       *
       */
   static public String MegabyteRenderer(Object value, DecimalFormat d0Fmt)
   {
	   String data;
       if ((value == null) || (((Number)value).longValue() == -2))
         data = "";
       else if (((Number)value).longValue() < 0)
         data = NA;
      else {
         data = d0Fmt.format((Number)value)+" "+MB;
      }
      return data;
      }
      
      /**
       * This method is for integer and float space renderers
       * The units for the renderers are based on the space units
       * preference (0 = bytes, 1 = KB, 2 = MB, 3 = GB, otherwise TB).
       *
       */
   static public String SpaceRenderer(Object value)
   {
	   String data = "";
       // -2 and -1024 render empty and any other negative renders N/A. Variables.spaceUnits picks
       // the unit; 0 lets formatBytes choose the unit from the size.
       if ((value!=null) && ( ((Number)value).longValue() != -2 ) &&
          ( ((Number)value).longValue() != -1024 ) )
      {
	         long valueAsLong = ((Number)value).longValue();
	         if (valueAsLong < 0)
         {
            data = NA;
         }
         else if (Variables.spaceUnits == 0)
         {
	            data = Util.formatBytes(((Number)value).longValue(), true);
         }
         else if (Variables.spaceUnits == 1)
         {
	            data = d2Fmt.format(valueAsLong / 1024.0)+" "+KB;
         }
	         else if (Variables.spaceUnits == 2) {
	            data = d2Fmt.format(valueAsLong / 1.048576E06)+" "+MB;
         }
         else if (Variables.spaceUnits == 3)
         {
            data = d2Fmt.format(valueAsLong / 1.073741824E09)+" "+GB;
         }
	         else {
	            // Dividing by 1048576 twice gives 2^40 bytes per TB. The first, integer division
	            // drops any remainder below one MB, so 2^40 bytes gives 1048576 and then 1.00.
	            valueAsLong = valueAsLong / 1048576L;
	            data = d2Fmt.format(valueAsLong / 1.048576E06)+" "+TB;
	         }
      }
      return data;
   }
      
      /**
       * This method is for integer and float space renderers
       * The units are chosen from the size of the value.
       * This renderer does not print the decimal part
       *
       */
   static public String SpaceNoDecimalRenderer(Object value)
   {
	   String data;
       if ((value==null) || ( ((Number)value).longValue() == -2 ) ||
          ( ((Number)value).longValue() == -1024 ) )
	         data = "";
	      else if ( ((Number)value).longValue() < 0 )
	         data = NA;
      else
      {
         data = Util.formatBytes(((Number)value).longValue(), false);
      }

      return data;
   }
      
   /**
       * This method used for percents.
       *
       */
   static public String PercentRenderer(Object value, DecimalFormat d0Fmt)
   {
	   String data;
      if ((value==null) || ( ((Number)value).longValue() == -2) )
      {
         data = "";
      }
       else if ( ((Number)value).longValue() < 0)
      {
         data = NA;
      }
      else
      {
         // Values arrive in percent units. The percent format multiplies by 100 and shows no
         // decimals by default, so 45 becomes 0.45 and prints as 45%.
         double dbl = ((Number)value).doubleValue() / 100.0;
         data = NumberFormat.getPercentInstance().format(dbl);
      }
      return data;
   }
   

      
      /**
       * This method returns the sec formatted as
       * days, hrs, min, sec elapsed
       *
       * The incoming parms consist of the time value in seconds
       * and a buffer used to build the text.
       *
       */
   static public String DurationRenderer(Object value, StringBuffer sBuf)
   {
	   String data;
       if ((value == null) || (((Number)value).longValue() == -2))
      {
         data = "";
      }
       else if (((Number)value).intValue() == -1)
      {
         data = NA;
      }
      else
      {
         int iVal = ((Number)value).intValue();
         data = formatDuration(iVal, sBuf);
      }
      return data;
   }
   
   /**
    * Splits seconds into days, hours, minutes and seconds, so 90061 gives 1, 1, 1 and 1. Leading
    * zero units are left out, but once one unit is shown every smaller one follows, and seconds
    * always appear. The result starts with a space, and the buffer is reused.
    */
   static public String formatDuration(int seconds, StringBuffer buffer) {
      int days, hours, minutes;

      days = seconds / SEC_PER_DAY;
      seconds = seconds % SEC_PER_DAY;
      hours = seconds / SEC_PER_HR;
      seconds = seconds % SEC_PER_HR;
      minutes = seconds / 60;
      seconds = seconds % 60;
      buffer.setLength(0);
      boolean gotValue = appendValue(days, DAY, false, buffer);
      gotValue = appendValue(hours, HRS, gotValue, buffer);
      appendValue(minutes, MIN, gotValue, buffer);
      appendValue(seconds, SEC, true, buffer);
      return buffer.toString();
   }
   
   /**
    * Appends a space, the value, a space and the suffix when the value is positive or an earlier
    * unit was written. Returns true once anything is written, so later units are never skipped.
    */
   private static boolean appendValue(int value, String suffix,
      boolean gotValue, StringBuffer buffer) {
      if (value > 0 || gotValue) {
         buffer.append(' ');
         buffer.append(value);
         buffer.append(' ');
         buffer.append(suffix);
         gotValue = true;
      }
      return gotValue;
   }
}
