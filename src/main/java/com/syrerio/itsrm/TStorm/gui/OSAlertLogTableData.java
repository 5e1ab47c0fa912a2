/*
 * Supplies the cell values, column titles, renderer codes and hidden columns of an alert-log table
 * built from an ExtAlertLog array. The constructor names the columns from message IDs. When the
 * request is for a single object type with a known label, it retitles the object column and, for
 * type 1, hides it. getTableDataItem maps each column index to a record field and substitutes the
 * not-applicable text for any null value.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.AlertLogDDI;
import com.syrerio.itsrm.gui.AlertLogTable;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.server.guireq.AlertLogReq;
import com.syrerio.itsrm.server.guireq.ExtAlertLog;
import com.syrerio.itsrm.xmsg.MessageLog;

/**
 * Data for the table that describes logged alerts of computers, filesystems, directories and the
 * other storage resources.
 */
public class OSAlertLogTableData extends BaseAlertLogTableData {

    // Column numbers
    private static final int ACTIVE_COLUMN = 0;
    private static final int COMPUTER_COLUMN = 1;
    private static final int OBJECT_COLUMN = 2;
    private static final int CONDITION_COLUMN = 3;
    private static final int FIRST_LOGGED_COLUMN = 4;
    private static final int LAST_LOGGED_COLUMN = 5;
    private static final int N_VIOLATIONS_COLUMN = 6;
    private static final int CREATOR_COLUMN = 7;
    private static final int NAME_COLUMN = 8;
    private static final int SCRIPT_NAME_COLUMN = 9;
    /**
     * Sizes columnNames, the renderer array and the table; the column constants run from 0 to 9
     * with no gaps.
     */
    private static final int N_COLUMNS = 10;

    /**
     * List of message IDs for column labels.
     */
    private static final String[] msgIDs =
        {null, "STG1102L", "GUI2022L",
         "GUI2023L", "GUI2024L", "GUI2025L",
         "GUI2026L", "GUI2027L", "GUI2028L",
         "GUI2069L"};

    /**
     * The columns hidden: the object column when the log is of computers, whose object is the
     * computer itself.
     */
    private int[] hiddenColumns;

    public OSAlertLogTableData(AlertLogTable tbl, ExtAlertLog[] pArray,
                               AlertLogReq request) {
        super(tbl, pArray);
        columnNames = new String[N_COLUMNS];
        // Starting at COMPUTER_COLUMN leaves columnNames[ACTIVE_COLUMN] null.
        for (int i = COMPUTER_COLUMN; i < N_COLUMNS; i++) {
            columnNames[i] = MessageLog.getMessageNoID(msgIDs[i]);
        }
        // A log of one object type names the object column after the type.
        short type = request.objectType;
        // The type must be a positive index inside labelStrings with a non-null entry. A type of
        // 0, a negative type or an out-of-range type keeps the message-based title.
        if (type > 0 && type < AlertLogDDI.labelStrings.length
            && AlertLogDDI.labelStrings[type] != null) {
            columnNames[OBJECT_COLUMN] = AlertLogDDI.labelStrings[type];
        }
        // Only type 1 hides a column; any other type leaves hiddenColumns null, and
        // getHiddenColumns returns that null as is.
        if (type == 1) {
            hiddenColumns = new int[] {OBJECT_COLUMN};
        }
    }

    /**
     * Get the contents for one table cell.
     */
    public Object getTableDataItem(int row, int column) {
        ExtAlertLog record = array[row];
        Object result = null;

        switch (column) {
            case ACTIVE_COLUMN :
                result = byteToObject(row, record.alState);
                break;
            case COMPUTER_COLUMN :
                result = record.alComputer;
                break;
            case OBJECT_COLUMN :
                result = record.alObjectName;
                break;
            case CONDITION_COLUMN :
                // alAlertCondition is used directly as an index into conditionStrings.
                result = conditionStrings[record.alAlertCondition];
                break;
            case FIRST_LOGGED_COLUMN :
                result = timestampToObject(row, record.alFirstAlertTime);
                break;
            case LAST_LOGGED_COLUMN :
                result = timestampToObject(row, record.alLastAlertTime);
                break;
            case N_VIOLATIONS_COLUMN :
                result = intToObject(row, record.alAlertCount);
                break;
            case CREATOR_COLUMN :
                result = record.alCreator;
                break;
            case NAME_COLUMN :
                result = record.alName;
                break;
            case SCRIPT_NAME_COLUMN :
                // The script name is shown only when a script log file was recorded.
                if (!Util.isEmpty(record.alScriptLogFile)) {
                    result = record.alScriptName;
                }
                break;
        }
        // A null here covers an empty field, a script column without a log file, and any column
        // index outside 0 to 9.
        if (result == null) {
            result = AlertLogDDI.notApplicableText;
        }
        return result;
    }

    public void hideColumns(TJCTable table) {
        // With no hidden columns, nothing is changed on the table.
        if (hiddenColumns != null) {
            for (int i = 0; i < hiddenColumns.length; i++) {
                table.setColumnHidden(hiddenColumns[i], true);
            }
        }
    }

    public int getNumberColumns() {
        return N_COLUMNS;
    }

    public int[] getRenderers() {
        // One renderer code per column; columns not set keep the array default of 0.
        int[] rendererArray = new int[N_COLUMNS];

        rendererArray[FIRST_LOGGED_COLUMN] = 1;
        rendererArray[LAST_LOGGED_COLUMN] = 1;
        rendererArray[N_VIOLATIONS_COLUMN] = 5;
        return rendererArray;
    }

    public int[] getHiddenColumns() {
        return hiddenColumns;
    }
}
