/*
 * Turns an array of Rdbms records into an eleven-column table for display. adjust must run first:
 * it stores and sorts the array, grows per-row holder arrays of MutableInteger and Date objects,
 * and in non-batch mode fills each record's computer name. getCellData then maps a row and column
 * to a value, using the *_COL indexes, which follow the order of colNames. replaceArray swaps in a
 * new array and re-sorts it, but does not grow the holders or look up names.
 */
package com.syrerio.itsrm.Db.common;

public class RdbmsAdjuster extends com.syrerio.itsrm.TStorm.common.ReportDataAdjuster {
    // Column names
    static final String COMPUTER = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG1102L");
    static final String INSTANCE = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("DBG0012L");
    static final String RDBMS_TYPE = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("DBG0011L");
    static final String RDBMS_VERSION = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("DBG0013L");
    static final String RDBMS_HOME = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("DBG0253L");
    static final String LOGIN_ID = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("DBG0015L");
    static final String PORT = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("DBG0014L");
    static final String START_TIME = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("DBG0018L");
    static final String PROBE_TIME = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("DBG0017L");
    static final String PROBE_STATUS = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("DBG0016L");

    // Column text
    static final String ORACLE = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("DBG0040L");
    static final String SQLSERVER = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("DBG0041L");
    static final String IN_PROGRESS = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("DBG0042L");
    static final String SUCCESS = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("DBG0044L");
    static final String FAILURE = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("DBG0043L");
    static final String NEVER_PROBED = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("DBG0108L");
    static final String SYBASE = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("DBG0500L");
    static final String JDBC_DRIVER = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("DBG0583L");
    static final String UDB = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("DBG2000L");

    /**
     * The position of each label here must match its *_COL constant, because getCellData selects
     * fields by those indexes.
     */
    public static final String[] colNames = { COMPUTER, INSTANCE, RDBMS_TYPE, LOGIN_ID, PORT, RDBMS_VERSION, RDBMS_HOME,
                      JDBC_DRIVER, START_TIME, PROBE_TIME, PROBE_STATUS };

    /**
     * Indexed directly by rdbType, so the order follows the Rdbms codes ORACLE=0 through UDB=3;
     * any other type value, such as ALL=9, throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] TYPE_NAMES = { ORACLE, SQLSERVER, SYBASE, UDB };
    /**
     * Indexed directly by rdbProbeStatus, following the Rdbms codes IN_PROGRESS=0, FAILURE=1,
     * SUCCESS=2 and NEVER_PROBED=3.
     */
    private static final String[] PROBE_STATUS_TEXT = { IN_PROGRESS, FAILURE, SUCCESS, NEVER_PROBED };

    private final int COMPUTER_COL = 0;
    private final int INSTANCE_COL = 1;
    private final int RDBMS_TYPE_COL = 2;
    private final int LOGIN_ID_COL = 3;
    private final int PORT_COL = 4;
    private final int RDBMS_VERSION_COL = 5;
    private final int RDBMS_HOME_COL = 6;
    private final int JDBC_DRIVER_COL = 7;
    private final int START_TIME_COL = 8;
    private final int PROBE_TIME_COL = 9;
    private final int PROBE_STATUS_COL = 10;

    private java.util.Comparator sorter = new InstanceSorter();

    public Rdbms[] tableArray;
    public Rdbms tableNode;
    private int[] rendererArray;
    private com.syrerio.itsrm.common.MutableInteger[] mInt;
    private java.util.Date[] mDate;
    public int frozenColumns = 2;
    private int currentColumn;
    private boolean batch;

    public RdbmsAdjuster() {
        // There is one entry per column, and unset entries stay 0, so only the two time columns
        // get renderer 1.
        rendererArray = new int[colNames.length];
        // Date renderers for the time columns
        rendererArray[START_TIME_COL] = 1;
        rendererArray[PROBE_TIME_COL] = 1;
    }

    public void adjust(Object[] dataArray, boolean batch) {
        int i;
        int arrLength;

        this.batch = batch;
        tableArray = (Rdbms[]) dataArray;
        arrLength = tableArray.length;

        // The holders grow by this call's length on every call and are never trimmed: a first call
        // with 5 rows makes 5 holders, and a second call with 3 rows makes 8, copying the old 5
        // into slots 0 to 4.
        if (mInt == null) {
            mInt = new com.syrerio.itsrm.common.MutableInteger[arrLength];
            mDate = new java.util.Date[arrLength];
            i = 0;

        } else {
            int finalLength = arrLength + mInt.length;
            com.syrerio.itsrm.common.MutableInteger[] oldInt = mInt;
            mInt = new com.syrerio.itsrm.common.MutableInteger[finalLength];
            System.arraycopy(oldInt, 0, mInt, 0, oldInt.length);
            java.util.Date[] oldDate = mDate;
            mDate = new java.util.Date[finalLength];
            System.arraycopy(oldDate, 0, mDate, 0, oldDate.length);
            i = oldInt.length;
        }
        // i starts after the copied entries, so only the new slots get fresh holders and the
        // existing ones are kept.
        for (; i < mInt.length; i++) {
            mInt[i] = new com.syrerio.itsrm.common.MutableInteger();
            mDate[i] = new java.util.Date();
        }

        // Get the Computer name from the ID.
        if (!batch) {
            // In batch mode rdbComputerName must already be set, because the sort below compares
            // it.
            for (i = 0; i < arrLength; i++) {
                Rdbms node = tableArray[i];
                int cid = node.rdbComputerID;
                node.rdbComputerName = com.syrerio.itsrm.gui.GuiMain.getComputer(cid).gcTSName;
            }
        }
        if (sorter != null) {
            java.util.Arrays.sort(tableArray, sorter);
        }
    }

    /**
     * getCellData indexes mInt and mDate by row, so the new array must have no more rows than
     * adjust has already made holders for.
     */
    public void replaceArray(Object dataArray) {
        tableArray = (Rdbms[]) dataArray;
        if (sorter != null) {
            java.util.Arrays.sort(tableArray, sorter);
        }
    }

    public String[] getLabels() {
        return colNames;
    }

    public int getNumberRows() {
        return tableArray.length;
    }

    public int getNumberColumns() {
        return colNames.length;
    }

    public int[] getRenderers() {
        return rendererArray;
    }

    public Object getCellData(int row, int col) {
        Object value;

        if (col == COMPUTER_COL)
            value = (Object) tableArray[row].rdbComputerName;

        else if (col == INSTANCE_COL)
            value = (Object) tableArray[row].rdbName;

        else if (col == RDBMS_TYPE_COL)
            value = (Object) TYPE_NAMES[tableArray[row].rdbType];

        else if (col == LOGIN_ID_COL)
            value = (Object) tableArray[row].rdbLoginID;

        else if (col == PORT_COL) {
            // The same holder is reused for each read of a row, so a value returned earlier
            // changes when the row is read again. Start time and probe time share mDate[row], so
            // reading the probe time also overwrites the Date that was returned for the start
            // time.
            mInt[row].value = tableArray[row].rdbPort;
            value = (Object) mInt[row];

        } else if (col == RDBMS_VERSION_COL)
            value = (Object) tableArray[row].rdbVersion;

        else if (col == RDBMS_HOME_COL)
            value = (Object) tableArray[row].rdbHome;

        else if (col == JDBC_DRIVER_COL)
            value = (tableArray[row].rdbJdbcDriver == null) ? " " : (Object) tableArray[row].rdbJdbcDriver;

        else if (col == START_TIME_COL) {
            mDate[row].setTime(tableArray[row].rdbLastStartTime);
            value = (Object) mDate[row];

        } else if (col == PROBE_TIME_COL) {
            mDate[row].setTime(tableArray[row].rdbLastProbeTime);
            value = (Object) mDate[row];

        } else if (col == PROBE_STATUS_COL)
            value = (Object) PROBE_STATUS_TEXT[tableArray[row].rdbProbeStatus];

        else
            value = null;

        return value;
    }

    /**
     * Sorts by computer name, then by instance name; for example, hostA/db2 comes before
     * hostA/db9, which comes before hostB/db1. Both names must be non-null, or compareTo throws
     * NullPointerException.
     */
    private class InstanceSorter implements java.util.Comparator {
        public int compare(Object o1, Object o2) {
            Rdbms r1 = (Rdbms) o1;
            Rdbms r2 = (Rdbms) o2;
            int x = r1.rdbComputerName.compareTo(r2.rdbComputerName);
            if (x != 0)
                return x;
            return r1.rdbName.compareTo(r2.rdbName);
        }
    } // end class InstanceSorter
}
