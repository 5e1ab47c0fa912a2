/*
 * Turns an array of FoundComputer rows into a seven-column table with one frozen column and no
 * header rows, so table row N is array element N. adjust sorts the array in place by name.
 * getCellData then reads fields straight from each element: it turns the OS type into a message
 * and passes the missing count and discovery time through per-row holder objects made in
 * adjustInit.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

/**
 * Shapes the computers found on the network that have no agent (FoundComputer rows), sorted by
 * name: name, address, OS type, domain, workstation, times missing and discovery time.
 */
public class UnmanagedRptAdjuster extends CustomReportDataAdjuster
{
    private static final int NAME_COL = 0;
    private static final int IP_COL = 1;
    private static final int OSTYPE_COL = 2;
    private static final int DOMAIN_COL = 3;
    private static final int WORKSTATION_COL = 4;
    private static final int MISSING_COL = 5;
    private static final int DISCOVERED_COL = 6;

    /**
     * The labels follow the order of the *_COL indexes above, which getCellData also uses.
     */
    public String[] colNames = {
        MessageLog.getMessageNoID("STG1102L"),
        MessageLog.getMessageNoID("STG1280L"),
        MessageLog.getMessageNoID("STG1108L"),
        MessageLog.getMessageNoID("STG1104L"),
        MessageLog.getMessageNoID("STG3199L"),
        MessageLog.getMessageNoID("STG3200L"),
        MessageLog.getMessageNoID("STG1134L") };

    static final String YES = MessageLog.getMessageNoID("GUI0121T");
    static final String NO = MessageLog.getMessageNoID("GUI0122T");

    private FoundComputer[] data;
    private Date[] dates;
    private MutableInteger[] ints;
    private int[] rendererArray;

    public UnmanagedRptAdjuster(GuiReportReq grr)
    {
        super(grr);
        // Keeps the name column fixed while the others scroll.
        frozenColumns = 1;
        rendererArray = new int[colNames.length];
        // Every other column keeps renderer 0, string; the workstation column, for example, shows
        // the YES or NO text.
        rendererArray[MISSING_COL] = 5;
        rendererArray[DISCOVERED_COL] = 1;
        colNames = getCustomizedColNames(colNames);
    }

    public void adjust(Object[] dataArray, boolean batch)
    {
        adjustInit(dataArray, batch);
        adjustData();
    }

    public void adjustInit(Object[] dataArray, boolean batch)
    {
        data = (FoundComputer[]) dataArray;
        // One Date and one MutableInteger per row, reused on every getCellData call for that row
        // rather than a new object per cell.
        dates = new Date[data.length];
        ints = new MutableInteger[data.length];
        for (int ix = 0; ix < data.length; ix++)
        {
            dates[ix] = new Date();
            ints[ix] = new MutableInteger();
        }
    }

    public void adjustData()
    {
        Arrays.sort(data, new Comparator() {
            public int compare(Object o1, Object o2)
            {
                // String.valueOf makes a null name compare as the text "null" instead of throwing;
                // the comparison is case-sensitive and the caller's array itself is reordered.
                return String.valueOf(((FoundComputer) o1).fcName).compareTo(String.valueOf(((FoundComputer) o2).fcName));
            }
        });
    }

    public int getNumberRows()
    {
        return data.length;
    }

    public int getNumberColumns()
    {
        return colNames.length;
    }

    public int[] getRenderers()
    {
        return rendererArray;
    }

    public Object getCellData(int row, int col)
    {
        // No header offset is applied because getNumberFrozenRows keeps the default 0.
        FoundComputer fc = data[row];
        switch (col)
        {
            case NAME_COL:
                return fc.fcName;
            case IP_COL:
                return fc.fcIPAddress;
            case OSTYPE_COL:
                // 0 is an unknown type; other ids outside the table show as numbers.
                if (fc.fcOSType > 0 && fc.fcOSType < Constants.OSTYPES.length)
                    return MessageLog.getMessageNoID(Constants.OSTYPES[fc.fcOSType]);
                // Type 0 gives NA; a negative type or one at or past OSTYPES.length gives its
                // digits, such as "-1".
                return fc.fcOSType == 0 ? NA : String.valueOf(fc.fcOSType);
            case DOMAIN_COL:
                return fc.fcDomain;
            case WORKSTATION_COL:
                return fc.fcIsWorkstation ? YES : NO;
            case MISSING_COL:
                // This row's holder is overwritten and returned, so the caller must use the value
                // before asking for this cell again; the discovery column has its own Date holder,
                // so the two never clash.
                ints[row].value = fc.fcTimesMissing;
                return ints[row];
            case DISCOVERED_COL:
                dates[row].setTime(fc.fcWhenDiscovered);
                return dates[row];
            default:
                return null;
        }
    }
}
