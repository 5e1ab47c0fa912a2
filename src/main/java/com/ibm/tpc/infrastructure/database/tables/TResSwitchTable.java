/*
 * Supplies the table name T_RES_SWITCH and builds ColumnInfo keys for Switch.getCursor. Each call
 * returns a new object, which is equal to others with the same name.
 */
package com.ibm.tpc.infrastructure.database.tables;

import com.ibm.tpc.infrastructure.database.ColumnInfo;

/**
 * The repository table T_RES_SWITCH.
 */
public class TResSwitchTable {

    public static String getTablename() {
        return "T_RES_SWITCH";
    }

    public static ColumnInfo getColumnInfo(String column) {
        return new ColumnInfo(getTablename(), column);
    }
}
