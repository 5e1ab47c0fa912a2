package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;

/**
 * BatchReport is an object used to describe a scheduled report.
 */
public class BatchReport 
	implements Serializable
{
/**
 * Serialized form version for BatchReport.
 */
static final long serialVersionUID = 4013739466987188629L;
                            
    public int reportID;

    public GuiReportReq grr;
    public String fileMask;
    public byte reportType = CSV_REPORT;
    public Object data;

    public String historyHeader;
    public boolean includeHeaders;
    public boolean includeTotals;
    public byte spaceUnits;
    
        /**
         * Report type codes; reportType is a byte, so these must stay in byte range, and it starts
         * as CSV_REPORT (1).
         */
        public final static int CSV_REPORT       = 1;
        public final static int FORMATTED_REPORT = 2;
          public final static int IMPORT_REPORT = 3;
        public final static int PRINT_REPORT     = 4;
        public final static int PDF_REPORT       = 5;
        public final static int HTML_REPORT      = 6;
        public final static int HISTORY_REPORT   = 7;

    /**
     * msgIDs, keywords and messageText are parallel: entry i of each refers to the same message,
     * so all three must keep the same length and order.
     */
    public final static String[] msgIDs =
    {
        "STG5161L",
        "STG5162L",
        "STG5163L",
        "STG5164L",
        "STG5165L",
        "STG5166L",
        "STG5167L"
    };

    /**
     * Each keyword is the ID in braces, so msgIDs[0] "STG5161L" becomes "{STG5161L}".
     */
    public final static String[] keywords = // wrapped message IDs
    {
        "{" + msgIDs[0] + "}",
        "{" + msgIDs[1] + "}",
        "{" + msgIDs[2] + "}",
        "{" + msgIDs[3] + "}",
        "{" + msgIDs[4] + "}",
        "{" + msgIDs[5] + "}",
        "{" + msgIDs[6] + "}", 
    };

    /**
     * Built once when the class loads, from MessageLog, and wrapped in braces like the keywords.
     */
    public final static String[] messageText =  // default message text
    {
        "{" + MessageLog.getMessageNoID(msgIDs[0]) + "}",
        "{" + MessageLog.getMessageNoID(msgIDs[1]) + "}",
        "{" + MessageLog.getMessageNoID(msgIDs[2]) + "}",
        "{" + MessageLog.getMessageNoID(msgIDs[3]) + "}",
        "{" + MessageLog.getMessageNoID(msgIDs[4]) + "}",
        "{" + MessageLog.getMessageNoID(msgIDs[5]) + "}",
        "{" + MessageLog.getMessageNoID(msgIDs[6]) + "}",
    };

    public String scriptName;
    public byte[]   scriptBody;
    public String scriptExtension;

//
// method name: equals
// 
// function:    Method used for equals comparison of BatchReport objects.
//
// arguments:
//   in:        pOther - object to compare to
//
// returns:     true if Objects equal
//
    public boolean equals(Object pOther)
    {
        // Only grr, fileMask, reportType, the two include flags and scriptName are compared; data,
        // historyHeader, spaceUnits, scriptBody and scriptExtension do not affect equality.
        BatchReport other = (BatchReport)pOther;
        return ((grr.equals(other.grr)) && 
            (Util.stringsEqual(fileMask, other.fileMask)) && 
            (reportType == other.reportType) &&
            (includeHeaders == other.includeHeaders) &&
            (includeTotals == other.includeTotals) && 
            (Util.stringsEqual(scriptName, other.scriptName)));
    }
//
// method name: clone
// 
// function:    Create a copy of this BatchReport.
//
// arguments:
//   in:        none
//
// returns:     new Object
//
    public Object clone()
    {
        // grr gets its own copy through its clone; the strings are shared. data, historyHeader,
        // spaceUnits, scriptBody and scriptExtension keep their initial values in the copy.
        BatchReport result = new BatchReport();
        result.grr = (GuiReportReq)grr.clone();
        result.fileMask = fileMask;
        result.reportType = reportType;
        result.scriptName = scriptName;
        result.includeHeaders = includeHeaders;
        result.includeTotals = includeTotals;
        return result;
    }

//
// method name: isEmpty
//
// function:    Does not contain enough information
//
// arguments:   none
//
// returns:     true if empty
//
    public boolean isEmpty()
    {
        // A report counts as empty when its request has report type 0 or no file mask is set; no
        // other field is checked.
        if ( (grr.reportType == 0) || (fileMask == null) )
        {
            return true;
        }
        
        return false;
    }

//
// method name: maskToText
// 
// function:    Replace Message IDs with English text in the file mask.
//
// arguments:
//   in:        mask - optional File Mask. If null, uses fileMask.
//              text - optional array of replacement text. If null,
//                     uses messageText.
//   out:       none
//   in/out:    none
//
// returns:     Mask with replaced text.
//
    public String maskToText(String mask, String text[])
    {
        int ix;
        String returnMask = mask;
        
        if (mask == null)
        {
            returnMask = fileMask;
        }
        
        if (text == null)
        {
            text = messageText;
        }
        
        // Keywords are handled in index order, and every occurrence of one is replaced before the
        // next. text must hold at least keywords.length entries. For example, "a{STG5162L}b"
        // becomes "a" + text[1] + "b".
        for (int i = 0; i < keywords.length; i++)
        {
            ix = returnMask.indexOf(keywords[i]);
            
            while (ix >= 0)
            {
                // At index 0 there is no prefix to keep, so only the tail after the keyword is
                // appended.
                if (ix == 0)
                {
                    returnMask = text[i] + returnMask.substring(keywords[i].length()); 
                }
                else
                {
                    returnMask = 
                        returnMask.substring(0, ix) +
                        text[i] +
                        returnMask.substring(ix + keywords[i].length());
                }
                
                // Search again from the start of the rebuilt string rather than from ix.
                ix = returnMask.indexOf(keywords[i]);
            }
        }
        
        return returnMask;
    }

//
// method name: maskToIDs
// 
// function:    Replace English text with Message IDs in the file mask.
//
// arguments:
//   in:        text - optional array of replacement text. If null,
//                     uses messageText.
//   out:       none
//   in/out:    none
//
// returns:     Mask with replaced text.
//
    public String maskToIDs(String text[])
    {
        int ix;
        // The source is always fileMask; unlike maskToText there is no mask argument.
        String returnMask = fileMask;
        
        if (text == null)
        {
            text = messageText;
        }
        
        // This reverses maskToText: each text[i] found is replaced by keywords[i], in index order.
        for (int i = 0; i < keywords.length; i++)
        {
            ix = returnMask.indexOf(text[i]);
            
            while (ix >= 0)
            {
                if (ix == 0)
                {
                    returnMask = keywords[i] + returnMask.substring(text[i].length()); 
                }
                else
                {
                    returnMask = 
                        returnMask.substring(0, ix) +
                        keywords[i] +
                        returnMask.substring(ix + text[i].length());
                }
                
                ix = returnMask.indexOf(text[i]);
            }
        }
        
        return returnMask;
    }
}
