/*
 * Settings for one report output: destination type, orientation, page size, file names, and the
 * JClass document, printer, chart and stream objects used to produce it. printTitle writes a
 * heading into a JClass flow from the title and creator fields.
 */
package com.syrerio.itsrm.common;

import com.klg.jclass.chart.JCChart;
import com.klg.jclass.page.JCDocument;
import com.klg.jclass.page.JCFlow;
import com.klg.jclass.page.JCPrinter;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.Calendar;

public class PrintOptions implements Serializable
{
   static final long serialVersionUID = -3533266123877784522L;
   // Different print destinations
   public static final byte PRINTER          = 1;
   public static final byte PDF              = 2;
   public static final byte HTML             = 3;
   public static final byte PS               = 4;
   public static final byte PCL              = 5;
   public static final byte SCREEN           = 6;

   // Orientation
   public static final byte PORTRAIT         = 1;
   public static final byte LANDSCAPE        = 2;

   // Page size
   public static final byte LETTER           = 1;
   public static final byte A4               = 2;

   public JCDocument    document;
   public JCPrinter     printer;
   public FileOutputStream   outFile;
   public byte          outputType;
   public byte          orientation;
   /**
    * Page size defaults to LETTER, while outputType and orientation start at 0 until they are set.
    */
   public byte          size = PrintOptions.LETTER;
   public String        creator;           // User name
   public String        title;             // Report title
   public String        fileMask;          // Common name of the output files
   public String        fileName;          // Actual file name
   public boolean       partialLandscape;
   /**
    * Transient, so the chart is not carried when these options are serialized.
    */
   public transient JCChart htmlChart;

   public void printTitle(JCFlow flow)
   {
      // Writes the title followed by a blank line, then one line with the localized created-by
      // label and the creator, followed by the printed label and the current date and time. Each
      // part is skipped when its field is null, so the print time appears only when a creator is
      // set.
      String createdBy = MessageLog.getMessageNoID("GEN0192L");
      String printed   = MessageLog.getMessageNoID("GEN0193L");
      if (title != null)
      {
         flow.print(title);
         flow.newLine();
         flow.newLine();
      }
      if (creator != null)
      {
         flow.print(createdBy + " " + creator);
         flow.print("      " + printed + " " +
                    Util.formatDateTime(Calendar.getInstance().getTime()));
         flow.newLine();
         flow.newLine();
      }
   } // end of print title

} // end of class PrintOptions
