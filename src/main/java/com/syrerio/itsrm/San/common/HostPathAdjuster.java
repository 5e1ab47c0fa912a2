/*
 * Turns an array of Share records into a three-column table of host, OS type and path for a report
 * view. adjust must be called before any getter, since it loads the localized headings, an
 * all-zero renderer array and the row array that the other methods read.
 */
package com.syrerio.itsrm.San.common;

import com.syrerio.itsrm.TStorm.common.ReportDataAdjuster;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.xmsg.MessageLog;

/** 
* Adjusts data for instances of Server Path for the GUI.
*/
public class HostPathAdjuster extends ReportDataAdjuster {

  /**
   * Column indexes used by getCellData; they follow the order of the heading message IDs below.
   */
  private static final int HOST  = 0;
  private static final int OS_TYPE  = 1;
  private static final int PATH  = 2;

  private static final String columnNameMsgIDs[] = {
    "SAG0018L",
    "STG1108L",
    "STG1219L"
  };

  private String columnNames[];
  private int rendererArray[];
  private Share dataArray[];


  ///////////////////////////////////////////////////////////////////////////
  // ReportDataAdjuster methods

  public void adjust(Object pDataArray[], boolean batch) {
    // prepare labels
    columnNames = new String[columnNameMsgIDs.length];
    for (int i = 0; i < columnNameMsgIDs.length; i++) {
      columnNames[i] = MessageLog.getMessageNoID(columnNameMsgIDs[i]);
    }
    // create a renderer array
    rendererArray = new int[columnNames.length];
    dataArray = (Share[])pDataArray;
  }

  public String[] getLabels() {
    return columnNames;
  }

  public int getNumberRows() {
    return dataArray.length;
  }

  public int getNumberColumns() {
    return columnNameMsgIDs.length;
  }

  public int[] getRenderers() {
    return rendererArray;
  }

  public Object getCellData(int rowIndex, int columnIndex) {
    Share   share  = dataArray[rowIndex];
    String  retval = null;

    switch (columnIndex) {
      case HOST:
        retval = share.shComputerName;
        break;

      // A resource type of 0 returns its own localized message at once; any other value is used as
      // an index into Constants.OSTYPES to pick a message ID, so it must lie within that array.
      case OS_TYPE:
        if (share.shResourceType == 0)
          return MessageLog.getMessageNoID("STG1020L");

        retval = MessageLog.getMessageNoID(Constants.OSTYPES[share.shResourceType]);
        break;

      case PATH:
        retval = share.shPath;
        break;
    }

    return retval;
  }
}
