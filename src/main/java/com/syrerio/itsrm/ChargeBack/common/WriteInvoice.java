package com.syrerio.itsrm.ChargeBack.common;

import com.syrerio.itsrm.ChargeBack.server.guireq.CBDataResp;
import com.syrerio.itsrm.common.OutputLine;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Date;

/**
 * Write an invoice to the CBS report file.
 */
public class WriteInvoice {

  /** File name for the invoice file. */
  private String fileName;
  /** Output file stream */
  private PrintWriter writer;
  /** Data records */
  private CBDataResp  cbResp;
  /** Chargeback configuration */
  private CBConfig    config;
  /** Output line */
  private OutputLine  line = new OutputLine(80);

  // Control variables used by all the methods
  private int            pageno = 1;  // Current page number
  /**
   * Formatted once, in the default locale, at construction; every page header and the summary show
   * this date.
   */
  private String         date =
                         DateFormat.getDateInstance(DateFormat.MEDIUM)
                                   .format(new Date());
  private String         currCreator; // Group name from last data record
  private String         currName;
  private int            report;      // Report being processed
  /**
   * Indexed by the report number 0 to 3 that create() passes to writeData.
   */
  private static final String[] pageHeader = {  // Headers for each page
    MessageLog.getMessageNoID("CBS0001L"),
    MessageLog.getMessageNoID("CBS0002L"),
    MessageLog.getMessageNoID("CBS0003L"),
    MessageLog.getMessageNoID("CBS0004L")
  }; 
  private int            rptUnit;
  private double         rptCost;
  private String         rptCostS;
  /**
   * Indexed by the configured unit, so valid units are 0 to 2, one per entry.
   */
  private static final String[] spaceUnit = {   // For costUnit
    MessageLog.getMessageNoID("CBS0005L"),
    MessageLog.getMessageNoID("CBS0006L"),
    MessageLog.getMessageNoID("CBS0007L")
  };
  private double         groupSpace;
  private double         groupCost;
  /**
   * One slot per report, added to by groupTotals and read by summary().
   */
  private double []      totalCost  = new double[4];
  private double []      totalSpace = new double[4];

  // Formatting variables
  private static final DecimalFormat priceFmt = new DecimalFormat("#0.00######");
  private static final DecimalFormat costFmt  = new DecimalFormat("########0.00");
  private static final DecimalFormat spaceFmt = new DecimalFormat("###########0");
  private static final int NAME_COL  = 2;
  private static final int SPACE_COL = 65;
  private static final int COST_COL  = 80;

  /**
   * Store the file name and the data records for use by create().
   */
  public WriteInvoice(String filename, CBDataResp response) {
    fileName = filename;
    cbResp = response;
  }

  /**
   * Write the invoice reports and the summary to the output file.
   *
   *@return native java return code; 0=success
   */
  public int create() {
    if (fileName == null)
      return 10;

    // Open the file data
    try {
      FileOutputStream fs = new FileOutputStream(fileName);
      writer              = new PrintWriter(fs,true);
    } catch (FileNotFoundException ex) {
      return 11;
    }

    // Write each of the repots separately
    config = cbResp.config;
    // The report numbers must keep matching the order of pageHeader and of the totals in
    // summary().
    writeData(0, cbResp.osUserData,  config.osUserCost, config.osUserUnit);
    writeData(1, cbResp.osCompData,  config.osCompCost, config.osCompUnit);
    writeData(2, cbResp.dbUserData,  config.dbUserCost, config.dbUserUnit);
    writeData(3, cbResp.dbTbspData,  config.dbTbspCost, config.dbTbspUnit);
    summary();
    writer.close();
    return 0;
  }

  /**
   * Process and write each record to the disk file.
   */
  private void writeData(int rpt, CBData[] records,
                         double currCost, int currUnit) {
    // Missing or empty data writes no page, so the page number does not advance.
    if (records == null || records.length == 0)
      return;
    report = rpt;
    rptUnit = currUnit;
    rptCost = currCost;
    rptCostS = NumberFormat.getInstance().format(rptCost);

    // Set up control variables for the report and for the first
    // G1 section.
    currCreator = records[0].groupCreator;
    currName    = records[0].groupName;
    header();

    // Print the main section of the report, where per-user costs are
    // shown.
    for (int i=0; i<records.length; i++) {

      // If the creator and group changed, print the totals for
      // the group
      if (!currCreator.equals(records[i].groupCreator) ||
          !currName.equals(records[i].groupName)) {
        // Totals go out before the control fields change, so they belong to the group just
        // finished.
        groupTotals();
        currCreator = records[i].groupCreator;
        currName = records[i].groupName;
        header();
      }

      // Reduce the space, depending on the policy unit, and get the cost
      double space = records[i].size;
      // Each unit step divides by 1024, then the result rounds up. Example: 1500 with unit 1 is
      // 1.46, charged as 2.
      for (int j=0; j<rptUnit; j++) {
        space = space/1024d;
      }
      space = Math.ceil(space);
      double cost = rptCost * space;

      // Rounds to cents. Example: 2 units at 0.1234 is 0.2468, stored as 0.25.
      cost = Math.round(cost * 100d)/100d;

      // Get the space and cost formatted, then print the detail line.
      printDetail(records[i].name, space, cost);

      // Accumulate values for group total
      groupSpace += space;
      groupCost  += cost;
    }
    groupTotals();
  }

  /**
   * Print one line each for the user and the cost, with the space and
   * cost formatted as numbers.
   */
  private void printDetail(String name, double space, double cost) {
    String spaceS, costS;
    spaceS = spaceFmt.format(space);
    costS = costFmt.format(cost);
    printDetail(name, spaceS, costS);
  }

  /**
   * Print one line each for the user and the cost.
   */
  private void printDetail(String name, String spaceS, String costS) {

    line.clear();
    line.insert  (name,   NAME_COL);
    line.insert  (spaceS, SPACE_COL, 1);
    line.insert  (costS,  COST_COL,  1);
    line.println(writer);
  }

  /**
   * Write the totals for one creator/name, to signal the end of data
   * for that section.
   */
  private void groupTotals() {
    writer.println();
    printDetail(MessageLog.getMessageNoID("CBS0008L"),
        groupSpace, groupCost);
    // Every group ends its page, so the next group starts on a new page with its own header.
    eject();
    totalSpace[report] += groupSpace;
    totalCost [report] += groupCost;
    // Reset so the next group starts from zero; the amounts are already in the report totals.
    groupSpace = 0d;
    groupCost  = 0d;
  }

  /**
   * Eject the page
   */
  private void eject() {
    writer.print('\f');
    pageno++;
  }

  /**
   * Print the title lines of the report.
   */
  private void header() {
    line.clear();
    line.insert(MessageLog.getMessageNoID("CBS0000L"), 0);
    // The page number was advanced by the last eject, so it shows the page now starting.
    line.insert(MessageLog.getMessageNoID("CBS0009T", Integer.toString(pageno)),
        80, 1);
    line.println(writer);
    line.clear();
    line.insert (pageHeader[report], 0);
    line.insert (date, 80, 1);
    line.println(writer);
    writer.println();
    writer.println();

    // Print the name of the group
    line.clear();
    line.insert(new StringBuffer().append(currCreator).append(".").append(currName).toString(),
                 0);
    line.println(writer);
    writer.println();

    // Print the heading lines above the detail lines
    printDetail(MessageLog.getMessageNoID("CBS0010L"), MessageLog.getMessageNoID("CBS0011L"),
        MessageLog.getMessageNoID("CBS0012L"));
    printDetail(" ", spaceUnit[rptUnit],
        new StringBuffer().append(rptCostS).append("/").append(spaceUnit[rptUnit]).toString());
    writer.println();
  }

  /*
   * Write a summary report showing all reports.
   */
  private void summary() {
    line.clear();
    line.insert(MessageLog.getMessageNoID("CBS0000L"), 0);
    line.insert(MessageLog.getMessageNoID("CBS0009T", Integer.toString(pageno)),
                80, 1);
    line.println(writer);
    line.clear();
    line.insert (MessageLog.getMessageNoID("CBS0015T"), 0);
    line.insert (date, 80, 1);
    line.println(writer);
    writer.println();
    writer.println();

    // Print totals for each of the four reports
    if (cbResp.osUserData != null)
      printDetail(pageHeader[0],
                  new StringBuffer().append(spaceFmt.format(totalSpace[0])).append(" ")
                                    .append(spaceUnit[config.osUserUnit]).toString(),
                  costFmt.format(totalCost[0]));
    if (cbResp.osCompData != null)
      printDetail(pageHeader[1],
                  new StringBuffer().append(spaceFmt.format(totalSpace[1])).append(" ")
                                    .append(spaceUnit[config.osCompUnit]).toString(),
                  costFmt.format(totalCost[1]));
    if (cbResp.dbUserData != null)
      printDetail(pageHeader[2],
                  new StringBuffer().append(spaceFmt.format(totalSpace[2])).append(" ")
                                    .append(spaceUnit[config.dbUserUnit]).toString(),
                  costFmt.format(totalCost[2]));
    if (cbResp.dbTbspData != null)
      printDetail(pageHeader[3],
                  new StringBuffer().append(spaceFmt.format(totalSpace[3])).append(" ")
                                    .append(spaceUnit[config.dbTbspUnit]).toString(),
                  costFmt.format(totalCost[3]));

    // Sum and print the total cost and print the grand total
    writer.println();
    // The grand total sums all four slots; slots for skipped reports stay zero.
    double runCost = totalCost[0] + totalCost[1] + totalCost[2] + totalCost[3];
    printDetail(MessageLog.getMessageNoID("CBS0016T"), " ", costFmt.format(runCost));
  }
}
