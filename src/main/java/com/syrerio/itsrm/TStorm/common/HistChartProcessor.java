package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.server.guireq.PartitionedReport;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Arrays;
import java.util.HashMap;

public class HistChartProcessor
{
  /**
   * Must run before addLegend and processResponse, because both cast dataObject to HashMap.
   */
  static public void initLegend(GuiReportReq gsr)
  /***************************************************************************
  * Allocates the HashMap for collecting legends
  ***************************************************************************/
  {
    gsr.dataObject = new HashMap();
  }

  static public void addLegend(GuiReportReq gsr, String s1, String s2, int id)
  /***************************************************************************
  * Builds the legend for the history charts
  *
  * <p><b>Arguments:</b></p>
  * <ul>
  *   <li><b>gsr</b> - report request structure
  *   <li><b>s1</b>  - primary name that will be inserted in the legend
  *   <li><b>s2</b>  - secondary name that will be appended to the legend
  *   <li><b>id</b>  - id that is used as a key for the hash table
  * </ul>
  ***************************************************************************/
  {
    HashMap map = (HashMap)gsr.dataObject;
    // A new key object is made on every call because the map keeps it; reusing one MutableInteger
    // and changing its value would alter keys already stored.
    MutableInteger intKey = new MutableInteger();
    intKey.value = id;
    // The first legend recorded for an id wins; later calls with the same id change nothing.
    if(map.get(intKey) == null)
    { // insert into map if not already existing

      // These special ids get a generic label instead of their names.
      if(id == -3
      || id == -4
      || id == -10
      || id == -11
      || id == -12
      || id == -14)
      {
        // remove the first part of the legend and the separator
        s1 = null;
        s2 = MessageLog.getMessageNoID("STG2038L");
      }

      // When only one of the two names is present it is stored alone, with no separator.
      if(Util.isEmpty(s1))
      {
        map.put(intKey,s2);
      }
      else if(Util.isEmpty(s2))
      {
        map.put(intKey,s1);
      }
      else
      {
        StringBuffer result = new StringBuffer(128);
        result.append(s1);
        // These report subtypes join the names as "A : B"; every other subtype gives "A.B".
        if(gsr.reportSubtype == GuiReportReq.BY_DIRECTORY
        || gsr.reportSubtype == GuiReportReq.BY_FILESYSTEM
        || gsr.reportSubtype == GuiReportReq.BY_DATABASE
        || gsr.reportSubtype == GuiReportReq.BY_TABLESPACE
        || gsr.reportSubtype == GuiReportReq.BY_USER_QUOTA)
        {
          result.append(" : ");
        }
        else
        {
          result.append('.');
        }
        result.append(s2);
        map.put(intKey,result.toString());
      }
    }
  }

  /**
   * Returns null when there are no rows. Legend entries come from the map filled by addLegend for
   * the same request.
   */
  public Object[] processResponse(Object pReturnedObject, GuiReportReq pAnswer)
  /***************************************************************************
  * Processes the returned history rows before the history chart is created.
  * We are now constructing the Legend and do some special processing.
  * At the end we return an array of objects:
  * [0]   = String = the dataString of the request
  * [1]   = String[] = array that contains the Legendentries
  * [2]   = double[] = x-axis Values
  * [3]   = double[] = y-axis Values
  *
  * <p><b>Arguments:</b></p>
  * <ul>
  *   <li><b>pReturnedObject</b> - the object that was returned and is to be processed
  *   <li><b>pAnswer</b>         - GuiReportReq object with detailed report request information
  * </ul>
  * @return An array of objects containing the information used to render the report
  ***************************************************************************/
  {
    StringBuffer strBuf = new StringBuffer(128);
    MutableInteger keyId = new MutableInteger();
    String title = pAnswer.dataString;
    HashMap nameMap = (HashMap)pAnswer.dataObject;
    SpaceHistory[] hist;
    SpaceHistory currHist;
    int histLength;

    // A partitioned report carries its rows in prData; otherwise the returned object is the row
    // array itself.
    if (pReturnedObject instanceof PartitionedReport)
    {
      hist = (SpaceHistory[])((PartitionedReport)pReturnedObject).prData;
    }
    else
    {
      hist = (SpaceHistory[])pReturnedObject;
    }
    if(hist != null)
    {
      histLength = hist.length;
    }
    else
    {
      histLength = 0;
    }

    if(histLength == 0)
    {
      return null;
    }
    else
    {
      for(int i=0; i<histLength; i++)
      {
        currHist = hist[i];
        keyId.value = currHist.shLegendID1;
        currHist.shLegend = (String)nameMap.get(keyId);
        // Integer.MIN_VALUE means there is no second legend id; otherwise the legend becomes
        // "first on second". An id missing from the map appends the text "null".
        if(currHist.shLegendID2 != Integer.MIN_VALUE)
        {
          strBuf.setLength(0);
          strBuf.append(currHist.shLegend);
          strBuf.append(" on ");
          keyId.value = currHist.shLegendID2;
          strBuf.append((String)nameMap.get(keyId));
          currHist.shLegend = strBuf.toString();
        }
      }
    }
    //The records are now complete. We can now make the list.
    //Sort the records so the series get ordered.
    Arrays.sort(hist);

    // determine the final number of legend lines
    int lnum = histLength;
    int nsl, lnf, gi;
    nsl = 0;
    lnf = 0;
    // A line title adds reference points ahead of the rows: one for a single row, two otherwise.
    // lnf shifts the rows past them and nsl keeps the row loop at histLength; for 5 rows lnum is 7
    // and the rows fill slots 2 to 6.
    if(pAnswer.historyLineTitle != null)
    {
      if(lnum == 1)
      {
        lnf = 1;
        lnum++;
        nsl = 1;
      }
      else
      {
        lnf = 2;
        lnum += 2;
        nsl = 2;
      }
    }
    String legend[] = new String[lnum];
    double dYAxis[] = new double[lnum];
    double dXAxis[] = new double[lnum];

    // add the reference line entries when a line title is given
    if(pAnswer.historyLineTitle != null)
    {
      legend[0] = pAnswer.historyLineTitle;
      dXAxis[0] = hist[0].shStatisticTime;
      dYAxis[0] = pAnswer.historyLineValue;

      // lnum is above 3 only when two points were added, and hist[lnum-3] is then the last row
      // after sorting, so the reference line runs from the first to the last statistic time.
      if(lnum > 3) 
      {
        legend[1] = pAnswer.historyLineTitle;
        dXAxis[1] = hist[lnum-3].shStatisticTime;
        dYAxis[1] = pAnswer.historyLineValue;
      }
    }

    // legend.length - nsl equals histLength, so every sorted row is read exactly once.
    for(int i=0; i<legend.length-nsl; i++)
    {
      currHist = hist[i];
      gi = i+lnf;
      legend[gi] = currHist.shLegend;
      dXAxis[gi] = currHist.shStatisticTime;
      // Type 1 plots bytes: 2048 blocks give 1048576. Type 3 plots a tenth of the file count, so
      // 250 files give 25.0.
      if(pAnswer.chartLabelType == 1)
      {
        // sizes are counted in 512-byte blocks
        dYAxis[gi] = currHist.shTotalSize*512L;
      }
      else if(pAnswer.chartLabelType == 3)
      {
        dYAxis[gi] = currHist.shFileCount/10.0;
      }
      else
      {
        dYAxis[gi] = currHist.shFileCount;
      }
    }

    // Layout: title, legend strings, x values and y values, all of length lnum.
    Object[] out = new Object[4];
    out[0] = title;
    out[1] = legend;
    out[2] = dXAxis;
    out[3] = dYAxis;

    return out;
  }
}
