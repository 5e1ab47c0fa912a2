/*
 * Supplies the table name T_RES_HOST and builds ColumnInfo objects for its columns. Each call
 * returns a new object, but equal names give equal objects.
 */
package com.ibm.tpc.infrastructure.database.tables;

import com.ibm.tpc.infrastructure.database.ColumnInfo;

/**
 * The repository table T_RES_HOST.
 */
public class TResHostTable {

    public static String getTablename() {
        return "T_RES_HOST";
    }

    public static ColumnInfo getColumnInfo(String column) {
        return new ColumnInfo(getTablename(), column);
    }
}
