/*
 * Supplies the table name T_RES_STORAGE_VOLUME to SQL built by other classes.
 */
package com.ibm.tpc.infrastructure.database.tables;

/**
 * The repository table T_RES_STORAGE_VOLUME.
 */
public class TResStorageVolumeTable {

    public static String getTablename() {
        return "T_RES_STORAGE_VOLUME";
    }
}
