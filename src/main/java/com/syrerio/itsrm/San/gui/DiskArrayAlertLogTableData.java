package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.TStorm.gui.BaseAlertLogTableData;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.AlertLogDDI;
import com.syrerio.itsrm.gui.AlertLogTable;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.server.guireq.AlertLog;
import com.syrerio.itsrm.server.guireq.ExtAlertLog;
import com.syrerio.itsrm.xmsg.MessageLog;

/**
 * Data for the table that describes logged alerts for disk arrays.
 */
public class DiskArrayAlertLogTableData extends BaseAlertLogTableData {

    // Column numbers
    private static final int ACTIVE_COLUMN = 0;
    /**
     * Each column index picks its label from msgIDs and its case in getTableDataItem. N_COLUMNS
     * must stay one past the last index.
     */
    private static final int DISK_ARRAY_COLUMN = 1;
    private static final int COMPUTER_COLUMN = 2;
    private static final int DISK_COLUMN = 3;
    private static final int CONDITION_COLUMN = 4;
    private static final int FIRST_LOGGED_COLUMN = 5;
    private static final int LAST_LOGGED_COLUMN = 6;
    private static final int N_VIOLATIONS_COLUMN = 7;
    private static final int CREATOR_COLUMN = 8;
    private static final int NAME_COLUMN = 9;
    private static final int SCRIPT_NAME_COLUMN = 10;
    private static final int N_COLUMNS = 11;

    /**
     * List of message IDs for column labels.
     */
    private static final String[] msgIDs =
        {null, "SAG0001L", "STG1102L", "STG1240L",
         "GUI2023L", "GUI2024L", "GUI2025L",
         "GUI2026L", "GUI2027L", "GUI2028L",
         "GUI2069L"};

    /**
     * Determine whether the alert is a discovery alert.
     */
    private static boolean isDiscoveryAlert(AlertLog record) {
        boolean result = false;

        // Conditions 64 and 65 fall through to default, which only breaks, so result stays true.
        switch (record.alAlertCondition) {
            case 64 :
            case 65 :
                result = true;
            default :
                break;
        }
        return result;
    }

    /**
     * Determine whether the alert is a disk alert.
     */
    private static boolean isDiskAlert(AlertLog record) {
        boolean result = false;

        // Conditions 5 and 6 count as disk alerts; they also fall through harmlessly to default.
        switch (record.alAlertCondition) {
            case 5 :
            case 6 :
                result = true;
            default :
                break;
        }
        return result;
    }

    public DiskArrayAlertLogTableData(AlertLogTable tbl,
                                      ExtAlertLog[] pArray) {
        super(tbl, pArray);
        columnNames = new String[N_COLUMNS];
        // The loop starts at DISK_ARRAY_COLUMN, so the active column keeps a null name, matching
        // its null msgIDs entry.
        for (int i = DISK_ARRAY_COLUMN; i < N_COLUMNS; i++) {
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
                result = byteToObject(row, record.alState);
                break;
            case DISK_ARRAY_COLUMN :
                // Disk alerts take the disk array name from the computer field
                if (isDiskAlert(record)) {
                    result = record.alComputer;
                } else {
                    result = record.alObjectName;
                }
                break;
            case COMPUTER_COLUMN :
                // Only discovery alerts have a computer to show
                if (isDiscoveryAlert(record)) {
                    result = record.alComputer;
                }
                break;
            case DISK_COLUMN :
                if (isDiskAlert(record)) {
                    result = record.alObjectName;
                }
                break;
            case CONDITION_COLUMN :
                // alAlertCondition is used directly as an index, so it must lie within
                // conditionStrings.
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
        // Any cell still null, including an unknown column index, shows the not-applicable text.
        if (result == null) {
            result = AlertLogDDI.notApplicableText;
        }
        return result;
    }

    public void hideColumns(TJCTable table) {
        // All columns are relevant so don't bother hiding anything
    }

    /**
     * Get the number of columns in the resulting table.
     */
    public int getNumberColumns() {
        return N_COLUMNS;
    }

    /**
     * Get the renderer type for each column.
     */
    public int[] getRenderers() {
        // Columns not set here keep renderer type 0.
        int[] rendererArray = new int[N_COLUMNS];

        rendererArray[FIRST_LOGGED_COLUMN] = 1;
        rendererArray[LAST_LOGGED_COLUMN] = 1;
        rendererArray[N_VIOLATIONS_COLUMN] = 5;
        return rendererArray;
    }

    /**
     * Get array of columns to be hidden.
     */
    public int[] getHiddenColumns() {
         return null; // No columns to hide
    }
}
