package com.syrerio.itsrm.ChargeBack.common;

import com.syrerio.itsrm.ChargeBack.server.guireq.CBDataResp;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Write data to CIMS text file.
 * <p>
 * Writes data from a CBDataResp to a CIMS text file.
 */
public class WriteCIMS {

  /** File name for the cims file. */
  private String fileName;
  /** Output file stream */
  private PrintWriter writer;
  /** Data records */
  private CBDataResp  cbResp;

  private String header;
  private         SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
  private         SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");
  private         Date             now        = new Date();
  /**
   * The date is fixed once, at construction, so every record in one file carries the same day,
   * even if writing runs past midnight.
   */
  private         String           date       = dateFormat.format(now);
  private         String           fromTime   = "";
  private         String           toTime     = "";
  /**
   * The calendar is taken at construction and writeData changes only its seconds, so hour and
   * minute always come from that moment.
   */
  private         Calendar         cal        = Calendar.getInstance();
  public static final String OSUSER_HEADER    = "TSAOU1";
  public static final String OSCOMP_HEADER    = "TSAOC1";
  public static final String DBUSER_HEADER    = "TSADU1";
  public static final String DBTBSP_HEADER    = "TSADT1";

  /**
   * Store the file name and the data records for use by create().
   */
  public WriteCIMS(String filename, CBDataResp response) {
    fileName = filename;
    cbResp = response;
  }

  /**
   * Write the data records to the CIMS output file.
   *
   *@return native java return code; 0=success
   */
  public int create() {
    // Return codes: 10 when no file name was given, 11 when the file cannot be opened; nothing is
    // written in either case.
    if (fileName == null)
      return 10;
    try {
      FileOutputStream fs = new FileOutputStream(fileName);
      writer              = new PrintWriter(fs,true);
    } catch (FileNotFoundException ex) {
      return 11;
    }
    // Sections always go out in this order. A null array is skipped; an empty one writes no lines.
    writeData(OSUSER_HEADER, cbResp.osUserData);
    writeData(OSCOMP_HEADER, cbResp.osCompData);
    writeData(DBUSER_HEADER, cbResp.dbUserData);
    writeData(DBTBSP_HEADER, cbResp.dbTbspData);
    writer.close();
    return 0;
  }

  /**
   * Process and write each record to the disk file.
   */
  private void writeData(String header, CBData[] records) {
    if (records == null)
      return;

    // Set the time to the whole minute
    cal.set(Calendar.SECOND, 0);
    // Example: at 14:37:22 this gives a from time of 14:37:00 and a to time of 14:37:59.
    fromTime = timeFormat.format(cal.getTime());
    cal.set(Calendar.SECOND, 59);
    toTime = timeFormat.format(cal.getTime());

    // Transfer each records to the disk file
    for (int i=0; i<records.length; i++) {
      writer.print(header);           // Header for this report
      writer.print(",");
      writer.print(date);             // From date
      writer.print(",");
      writer.print(date);             // To date
      writer.print(",");
      writer.print(fromTime);         // From time
      writer.print(",");
      writer.print(toTime);           // To time
      // Empty period field; the extra comma keeps the later fields in their positions.
      writer.print(",");          // period
      writer.print(",");
      writer.print("3");              // resource type
      writer.print(",");
      // PrintWriter writes a null field as the text null.
      writer.print(records[i].groupCreator);  // Creator of the group
      writer.print(",");
      writer.print(records[i].groupName);     // Name of the group
      writer.print(",");
      writer.print(records[i].name);          // Name of this record
      writer.print(",");
      writer.print("1");              // chargeable flag
      writer.print(",");
      writer.print(records[i].size);          // Amount to charge
      writer.println();
    }
  }
}
