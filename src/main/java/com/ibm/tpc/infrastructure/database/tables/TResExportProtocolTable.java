/*
 * Supplies the table name T_RES_EXPORT_PROTOCOL to SQL built by other classes.
 */
package com.ibm.tpc.infrastructure.database.tables;

/**
 * The repository table T_RES_EXPORT_PROTOCOL.
 */
public class TResExportProtocolTable {

    public static String getTablename() {
        return "T_RES_EXPORT_PROTOCOL";
    }
}
