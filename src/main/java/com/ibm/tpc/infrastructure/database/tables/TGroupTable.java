/*
 * Supplies the table name T_GROUP to SQL built by other classes.
 */
package com.ibm.tpc.infrastructure.database.tables;

/**
 * The repository table T_GROUP.
 */
public class TGroupTable {

    public static String getTablename() {
        return "T_GROUP";
    }
}
