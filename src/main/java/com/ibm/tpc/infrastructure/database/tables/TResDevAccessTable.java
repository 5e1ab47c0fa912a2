/*
 * Supplies the table name T_RES_DEV_ACCESS to SQL built by other classes.
 */
package com.ibm.tpc.infrastructure.database.tables;

/**
 * The repository table T_RES_DEV_ACCESS.
 */
public class TResDevAccessTable {

    public static String getTablename() {
        return "T_RES_DEV_ACCESS";
    }
}
