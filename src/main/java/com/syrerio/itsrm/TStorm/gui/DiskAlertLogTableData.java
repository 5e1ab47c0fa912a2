/*
 * Maps each ExtAlertLog record of the disk alert log onto ten table columns and labels the columns
 * from message IDs. It also tells the table which columns need special renderers. A cell that
 * comes out null shows AlertLogDDI.notApplicableText, so the table is never given a null value.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.AlertLogDDI;
import com.syrerio.itsrm.gui.AlertLogTable;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.server.guireq.ExtAlertLog;
import com.syrerio.itsrm.xmsg.MessageLog;

/**
 * Data for the table that describes logged alerts for disks.
 */
public class DiskAlertLogTableData extends BaseAlertLogTableData {

    // Column numbers
    private static final int ACTIVE_COLUMN = 0;
    /**
     * These indexes select both the label in msgIDs and the case in getTableDataItem; N_COLUMNS
     * must equal msgIDs.length.
     */
    private static final int COMPUTER_COLUMN = 1;
    private static final int DISK_COLUMN = 2;
    private static final int CONDITION_COLUMN = 3;
    private static final int FIRST_LOGGED_COLUMN = 4;
    private static final int LAST_LOGGED_COLUMN = 5;
    private static final int N_VIOLATIONS_COLUMN = 6;
    private static final int CREATOR_COLUMN = 7;
    private static final int NAME_COLUMN = 8;
    private static final int SCRIPT_NAME_COLUMN = 9;
    private static final int N_COLUMNS = 10;

    /**
     * List of message IDs for column labels.
     */
    private static final String[] msgIDs =
        {null, "STG1102L", "STG1240L",
         "GUI2023L", "GUI2024L", "GUI2025L",
         "GUI2026L", "GUI2027L", "GUI2028L",
         "GUI2069L"};

    public DiskAlertLogTableData(AlertLogTable tbl, ExtAlertLog[] pArray) {
        super(tbl, pArray);
        columnNames = new String[N_COLUMNS];
        // The loop starts at the computer column, so the active column keeps a null label.
        for (int i = COMPUTER_COLUMN; i < N_COLUMNS; i++) {
            columnNames[i] = MessageLog.getMessageNoID(msgIDs[i]);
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
                // byteToObject, timestampToObject and intToObject also take the row number along
                // with the value.
                result = byteToObject(row, record.alState);
                break;
            case COMPUTER_COLUMN :
                // For a disk of a disk array this is the array.
                result = record.alComputer;
                break;
            case DISK_COLUMN :
                result = record.alObjectName;
                break;
            case CONDITION_COLUMN :
                // alAlertCondition indexes conditionStrings directly, so it must lie within that
                // array.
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
        if (result == null) {
            result = AlertLogDDI.notApplicableText;
        }
        return result;
    }

    public void hideColumns(TJCTable table) {
        // All columns are relevant so don't bother hiding anything
    }

    public int getNumberColumns() {
        return N_COLUMNS;
    }

    public int[] getRenderers() {
        int[] rendererArray = new int[N_COLUMNS];

        // Timestamp columns use renderer 1 and the count column renderer 5; every other column
        // keeps 0.
        rendererArray[FIRST_LOGGED_COLUMN] = 1;
        rendererArray[LAST_LOGGED_COLUMN] = 1;
        rendererArray[N_VIOLATIONS_COLUMN] = 5;
        return rendererArray;
    }

    public int[] getHiddenColumns() {
        // null means no column is hidden, matching hideColumns.
        return null; // No columns to hide
    }
}
