package com.syrerio.itsrm.common;

import com.syrerio.itsrm.xmsg.IntlMessageFormat;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TimeZone;

/**
 *
 * This class provides common utility functions.
 *
 */

public class Util {
   /**
    * formatBytes and formatPrefBytes pick d2Fmt for two decimals or d0Fmt for none. dFmt uses the
    * default locale pattern.
    */
   private final static DecimalFormat dFmt = new DecimalFormat();
   private final static DecimalFormat d0Fmt = new DecimalFormat("###0");
   private final static DecimalFormat d2Fmt = new DecimalFormat("###0.00");
   private final static DecimalFormat d3Fmt = new DecimalFormat("###0.0");

   //Derived constants
   private static final String NA = MessageLog.getMessageNoID("STG0019T");
   private static final String MHZ = MessageLog.getMessageNoID("GEN0186T");
   private static final String GHZ = MessageLog.getMessageNoID("GEN0187T");
   private static final String KB = MessageLog.getMessageNoID("GEN0188T");
   private static final String MB = MessageLog.getMessageNoID("GEN0189T");
   private static final String GB = MessageLog.getMessageNoID("GEN0190T");
   private static final String TB = MessageLog.getMessageNoID("GEN0191T");

   private static ResourceBundle rb = ResourceBundle.getBundle("com.syrerio.itsrm.xmsg.GuiResources");
   
   /**
    * This method determines if a string is empty.  This could include
    * a null, a zero length string, or a string with a single blank.
    *
    */
   public static boolean isEmpty(String str) {
      if (str == null) return true;
      int len = str.length();
      return len == 0 || (len == 1 && str.charAt(0) == ' ');
   }

   /**
    * This method determines if two strings are equal.  This includes
    * string values, nulls, zero length strings and strings with a single
    * blank value
    *
    */
   public static boolean stringsEqual(String str1, String str2) {
      // All empty forms (null, "" and " ") equal each other and nothing else.
      boolean empty1 = isEmpty(str1), empty2 = isEmpty(str2);
      if (empty1 || empty2) return empty1 == empty2;
      return str1.equals(str2);
   }

   /**
    * This method compares two strings.  This includes string values, nulls,
    * zero length strings and strings with a single blank value of " ".
    *
    * If str1 &lt; str2 then return a negative number
    * If str1 = str2 then return 0
    * If str1 &gt; str2 then return a positive number
    *
    */
   public static int compareStrings(String str1, String str2) {
      boolean empty1 = isEmpty(str1), empty2 = isEmpty(str2);
      // Empty strings sort before every non-empty string, and two empty ones compare equal.
      if (empty1 || empty2) {
         if (empty1==empty2)       return 0;
         else if (empty1)          return -1;
         else return 1;
      }
      return str1.compareTo(str2);
   }
   /**
    * This method determines if two strings are equal.  This includes
    * string values, nulls, zero length strings and strings with a single
    * blank value. The case of the letters is ignored.
    *
    */
   public static boolean stringsEqualIgnoreCase(String str1, String str2) {
      boolean empty1 = isEmpty(str1), empty2 = isEmpty(str2);
      if (empty1 || empty2) return empty1 == empty2;
      return str1.equalsIgnoreCase(str2);
   }
   
   /**
    * Returns the next word in str beginning at pPos position
    * and ending at the next whitespace in str.
    * Pos will point to the character right after the last character
    * of the word.
    */
   public static String nextWord(String str, MutableInteger pPos) {
      int pos = pPos.value;
      int len = str.length();
      while (pos < len && Character.isWhitespace(str.charAt(pos))) pos++;
      // Only whitespace remains, so this returns null and leaves pPos unchanged.
      if (pos >= len) return null;
      int end = pos;
      while (end < len && ! Character.isWhitespace(str.charAt(end))) end++;
      pPos.value = end;
      return str.substring(pos, end);
   }
   
   /**
    * Converts a time zone name to a three character zone id.
    * Just looks for the first three character id with the same raw
    * offset and daylight saving usage; returns "GMT" if none is found.
    * 
    */
   public static String convertTZ(String timeZoneStr) {
      // An unrecognized name yields GMT, so the search then runs over zero-offset IDs. The first
      // three-letter ID, in the returned order, with the same raw offset and daylight usage wins.
      TimeZone zone = TimeZone.getTimeZone(timeZoneStr);
      String[] zoneNames = TimeZone.getAvailableIDs(zone.getRawOffset());
      for (int i = 0; i < zoneNames.length; ++i) {
         if (zoneNames[i].length() == 3 &&
             zone.useDaylightTime() == TimeZone.getTimeZone(zoneNames[i]).useDaylightTime()) {
               return zoneNames[i];
         }
      }
      return "GMT";
   }

   /**
    * Returns a name that is first + '.' + last where first and last
    * are a given names of a user. If either one is null
    * or a single blank, just returns the other one. If both are blank or
    * null, returns an empty string.
    */
   public static String getDotName(String first, String last) {
   	  return joinName(first, last, '.');
   }
   
   /**
    * Only null and exactly one blank count as missing. An empty string is kept, so "" and "Smith"
    * joined with '.' give ".Smith".
    */
   public static String joinName(String first, String last, String divider) {
   	  StringBuffer buf = new StringBuffer(80);
   	  boolean good1 = first != null && ! first.equals(" ");
      boolean good2 = last != null && ! last.equals(" ");
      if (good1) buf.append(first);
      if (good1 && good2) {
      	buf.append(divider);
      }
      if (good2) buf.append(last);
      return buf.toString();
   }
   public static String joinName(String first, String last, char divider) {
   	  StringBuffer buf = new StringBuffer(80);
   	  boolean good1 = first != null && ! first.equals(" ");
      boolean good2 = last != null && ! last.equals(" ");
      if (good1) buf.append(first);
      if (good1 && good2) {
      	buf.append(divider);
      }
      if (good2) buf.append(last);
      return buf.toString();
   }
   
   public static String formatBytes(long bytes) {
      return formatBytes(bytes, true);
   }
   /**
    * Formats decimal format to include units
    * Units of size change based on largest partial unit
    *  ex: 40000000 bytes would be formatted to
    *      38.15 MB
    *
    */
   public static String formatBytes(long bytes, boolean wantDecimal) {
   	  // Thresholds are powers of 1024: 1024, 2^20, 2^30 and 2^40. For example, 40000000 / 1048576
   	  // = 38.147, which shows as 38.15 MB, or 38 MB without decimals.
   	  DecimalFormat decFmt = wantDecimal ? d2Fmt : d0Fmt;
   	  String fmtBytes = new String();
          
      if (bytes < 0)  {
              fmtBytes = NA;
          } else if (bytes < 1024L) {
              // Plain bytes carry six spaces in place of a unit.
              fmtBytes = dFmt.format(bytes) + "      ";
          } else if (bytes < 1.048576E06) {
              fmtBytes = decFmt.format(bytes / 1024.0) + " " + KB;
          } else if (bytes < 1.073741824E09) {
         fmtBytes = decFmt.format(bytes / 1.048576E06) + " " + MB;
      } else if (bytes < 1.099511627776E12) {
         fmtBytes = decFmt.format(bytes / 1.073741824E09) + " " + GB;
      } else {
      	// Two divisions by 1048576 make 2^40. The first, integer one drops any remainder below one
      	// MB before formatting.
      	bytes = bytes / 1048576L;
         fmtBytes = decFmt.format(bytes / 1.048576E06) + " " + TB;
      }
      return fmtBytes;
   }
   
   /**
    * Formats decimal format to include units
    * Units of size are from users preference
    *  ex: if the users preference is KB and 40000000 is passed the results
    *      roughly 39000 is returned along with the units
    *
    */
   public static String formatPrefBytes(long bytes, boolean wantDecimal) {
      DecimalFormat decFmt = wantDecimal?d2Fmt:d0Fmt;

      // Only spaceUnits 0 turns negative values into N/A; the other units format them as plain
      // numbers.
      if (Variables.spaceUnits == 0)
      {
         return formatBytes(bytes);
      }
      else if (Variables.spaceUnits == 1)
      {
         return decFmt.format(bytes / 1024.0) + " " + KB;
      }
      else if (Variables.spaceUnits == 2)
      {
         return decFmt.format(bytes / 1.048576E06) + " " + MB;
      }
      else if (Variables.spaceUnits == 3)
      {
         return decFmt.format(bytes / 1.073741824E09) + " " + GB;
      }
      bytes = bytes / 1048576L;
      return decFmt.format(bytes / 1.048576E06) + " " + TB;
   }

   public static String formatPrefBytes(long bytes) {
      return formatPrefBytes(bytes, true);
   }

   /**
    * Formats a value to include the unit MHz.
    * Values of zero or less are shown as N/A.
    *  ex: 987 would be formatted to 987 MHz
    * 
    */
   public static String formatHertz(int preFormatFreq) {
   	  String hertz;
      
      if (preFormatFreq <= 0) {
         hertz = NA;
      } else {
      	  hertz = new StringBuffer().append((Integer.toString(preFormatFreq))).append(" ").append(MHZ).toString();
             
      }
      return hertz;
   }

   // Reads the parameter index digits after position and appends that
   // parameter; position is left on the first non-digit character.
   private static final void appendParm (char c, int[] parmIndex, String line,
                                         StringBuffer buffer, Object[] parms,
                                         int[] position) {
      // Each digit extends the index, so "{12}" reads 1 and then 2 to select parms[12]. With no
      // digits the index stays 0.
      while (true) {
         position[0]++;
         c = line.charAt(position[0]);
         if (!Character.isDigit(c)) {
            break;
         }
         parmIndex[0] *= 10;
         parmIndex[0] += c - '0';
      }
   	buffer.append(parms[parmIndex[0]].toString());
   }
   /**
    * Message catalog format. Replaces {n} and [n].
    *
    */
   public static void formatLine (String line,
                                  StringBuffer buffer,
                                  Object[] parms) {
      int   [] position = new int [1];
      int   [] pindex = new int [1];
      char  c;

      // After appendParm the position sits on the closing character, and the loop increment then
      // skips it, so "}" or "]" is never copied.
      for (position[0] = 0; position[0] < line.length(); ++position[0]) {
         c = line.charAt (position[0]);
         if (c == '{') {
            pindex[0] = 0;
            appendParm(c, pindex, line, buffer, parms, position);
            } else if (c == '[') {
            pindex[0] = 0;
            appendParm(c, pindex, line, buffer, parms, position);
         } else if (c == '\'') { // MessageFormat changes '' to '
            // A doubled quote is written once and the second skipped, as in MessageFormat; a
            // single quote is copied unchanged.
            char nextc = (position[0] + 1 < line.length()) ? line.charAt(position[0] + 1) : ' ';
            if (nextc == '\'') {
               buffer.append(c);
               position[0]++;
            } else {
               buffer.append(c);
            }
         } else {
            buffer.append (c);
         }
      }
   }

   public static String formatDateTime(Date date) {
   	  return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(date);
   }

   public static String formatTimeStamp(Date date) {
   	  return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.FULL).format(date);
   }
   
   public static String formatTimeZone(String timeZone) {
      TimeZone tZone = TimeZone.getTimeZone(timeZone);
      int millisInHour = 3600000;
      int rawOffset = tZone.getRawOffset();
      // Integer division truncates, so a +5:30 offset (19800000 ms) becomes 5, and the ID search
      // below uses only whole-hour offsets.
      Integer gmtOffset = new Integer(rawOffset/millisInHour);
      boolean useDST = tZone.useDaylightTime();
      String displayName = tZone.getDisplayName(useDST, TimeZone.SHORT);
      // Zones with daylight time return their own short name. Otherwise the first ID whose short
      // name contains the offset digits wins; a negative offset drops its minus sign, and a zero
      // offset searches for an empty string, which the first ID always matches. With no match, the
      // last ID's name stays.
      if (!useDST) {
         String gmtString = gmtOffset.toString(); //The GMT offset string, ie: -5, +2 ...
         int gmtLength = gmtString.length();
         //get all timezone strings for the offset in milliseconds
         String[] zoneIDs = TimeZone.getAvailableIDs(gmtOffset.intValue() * millisInHour);
         for (int i=0; i<zoneIDs.length; i++) {
            //get time zone
            tZone = TimeZone.getTimeZone(zoneIDs[i]);
            //get display name
            displayName = tZone.getDisplayName(useDST, TimeZone.SHORT);

            //check to see if display name contains the GMT offset, must skip first character for negative
            //offsets because of the - sign
            //this is only done for non-daylight savings time
            boolean same = (gmtOffset.intValue() > 0) ? displayName.indexOf(gmtString.substring(0, gmtLength)) != -1 :
                  displayName.indexOf(gmtString.substring(1, gmtLength)) != -1;

            //once we find the correct name, stop
            if (same) {
               // Moves the index past the end to leave the loop with this name.
               i = zoneIDs.length;
            }
         }
      }
      //a null display name is useless, make it blank
      if (displayName == null) {
         displayName = "";
      }
      return displayName;
   }
   
   /**
    * textOut needs at least three slots. A second part of one character, including the " "
    * placeholder, is not split again. For example, "a\nb\nc" gives "a", "b" and "c".
    */
   public static void breakIntoThree(String text, String[] textOut) {
      Util.breakIntoTwo(text, textOut);
      if (textOut[1].length() == 1) {
         textOut[2] = " ";
         return;
      }
      String temp = textOut[0];
      Util.breakIntoTwo(textOut[1], textOut);
      textOut[2] = textOut[1];
      textOut[1] = textOut[0];
      textOut[0] = temp;   
   }
      
   /**
    * Places line breaks into a text string.
    * Returns nothing; just places the found lines into
    * textOut[0] and textOut[1].
    *
    */
   public static void breakIntoTwo(String text, String[] textOut) {
      // Splits at the first newline, which is dropped, and a missing or empty part becomes " ".
      // For example, "ab\n" gives "ab" and " ".
      if (text == null || text.length() == 0) {
         textOut[0] = " ";
         textOut[1] = " ";
         return;
      }
      if (text.charAt(0) == '\n') {
         textOut[0] = " ";
         if (text.length() < 2) {
            textOut[1] = " ";
         } else {
            textOut[1] = text.substring(1);
         }
         return;
      }
      textOut[0] = text;
      textOut[1] = " ";
      // Starts at 1 because a leading newline was handled above.
      for (int i = 1; i < text.length(); ++i) {
          if ( text.charAt(i) == '\n' ) {
             textOut[0] = text.substring(0,i);
             i++;
             if ( i < text.length() ) {
                textOut[1] = text.substring(i);
             }
             return;
          }
      }
   }
   
   // Returns a list of strings.  Splits a line into strings separated by
   // white space.
   public static List splitLine(String line, int pos) {
      List result = new LinkedList();
      int len = line.length();
      boolean going = true;
      while (going) {
         while (pos < len && Character.isWhitespace(line.charAt(pos))) {
            pos++;
         }
         if (pos >= len) {
            going = false;
         } else {
            // pos holds a non-whitespace character here, so each word has at least one character.
            int end = pos + 1;
            while (end < len && ! Character.isWhitespace(line.charAt(end))) end++;
            result.add(line.substring(pos, end));
            pos = end;
         }
      }
      return result;
   }
   
   /**
    * gets a translated string for use in the gui (NOT for error or status messages)
    *
    * @param key key for translation
    * @return value in resource bundle if found, otherwise the key passed in 
    */
   public static String getString(String key) {
      String resourceString = null;
      
      // A missing bundle key throws. An eight-character key then falls back to the message log,
      // whose "<text unavailable>" result counts as not found. Any other miss returns the key
      // itself.
      try {
         resourceString = rb.getString(key);
      } catch (Exception e) {
         if (key.length()!=8) return key;
         resourceString = MessageLog.getMessageNoID(key);
         if (resourceString.equals("<text unavailable>")) return key;
         else return resourceString;
      }

      return resourceString;
   }

   /**
    * gets a translated and formatted string for use in the gui (NOT for error or status messages)
    *
    * @param key key for translation
    * @param inserts values to be inserted in to the final output
    * @return resulting formatted string
    */
   public static String getString(String key, String[] inserts) { 
      String resourceString =  getString(key);
      return IntlMessageFormat.format(resourceString, inserts);
   }

   /**
    * gets a translated and formatted string for use in the gui (NOT for error or status messages)
    *
    * @param key key for translation
    * @param insert1 value to be inserted in to the final output
    * @return formatted string
    */
   public static String getString(String key, String insert1) { 
      // The insert also goes through getString, so a bundle key is replaced by its text and any
      // other value passes through unchanged.
      String[] args = { getString(insert1) }; 
      return getString(key, args);
   }
   
   public static String getString(String key, String insert1, String insert2) { 
      String[] args = { getString(insert1), getString(insert2) }; 
      return getString(key, args);
   }

   public static String getTranslatedName(String resourceName) {
      String resourceNameBegin = "";
      
      if (resourceName == null) { 
          return "";
       } 
       // A name with this seven-character prefix keeps the prefix and has only the rest
       // translated. Names over four characters that start with SQL_ are translated whole, and all
       // others are returned as given.
       if (resourceName.length() > 7 && resourceName.substring(0, 7).equals("Tivoli.")) { 
          resourceNameBegin = resourceName.substring(7, resourceName.length()); 
          StringBuffer fullString = new StringBuffer("Tivoli.");
          return fullString.append(getString(resourceNameBegin)).toString();
       }
       if (resourceName.length() > 4) {
          resourceNameBegin = resourceName.substring(0, 4);
          if (resourceNameBegin.equals("SQL_")) {
             return getString(resourceName);
          }
          return resourceName;
       }
       return resourceName;        
   }
   
}
