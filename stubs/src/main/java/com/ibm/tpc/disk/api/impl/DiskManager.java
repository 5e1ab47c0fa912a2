/* Stand-in for the server's disk manager service: subsystems, volumes, extents, pools, file systems, exports and physical volumes looked up in the repository by key or attributes. */
package com.ibm.tpc.disk.api.impl;

import java.sql.SQLException;
import java.util.HashMap;

public class DiskManager {

    private static final DiskManager INSTANCE = new DiskManager();

    public static DiskManager get() {
        return INSTANCE;
    }

    public String[] getStorageSubsystems(HashMap attribs) throws SQLException {
        return DiskReportingOperationsBase.keys(null, "T_RES_STORAGE_SUBSYSTEM", new String[] { "NAME" }, attribs);
    }

    public HashMap[] getStorageSubsystemAttributes(String[] keys, String[] attributes) throws SQLException {
        return DiskReportingOperationsBase.attributes("T_RES_STORAGE_SUBSYSTEM", new String[] { "NAME" }, keys, attributes);
    }

    public HashMap[] getStorageVolumeAttributes(String[] keys, String[] attributes) throws SQLException {
        return DiskReportingOperationsBase.attributes("T_RES_STORAGE_VOLUME", new String[] { "DISPLAY_NAME" }, keys, attributes);
    }

    public HashMap[] getExtentAttributes(String[] keys, String[] attributes) throws SQLException {
        return DiskReportingOperationsBase.attributes("T_RES_STORAGE_EXTENT", new String[] { "NAME" }, keys, attributes);
    }

    public HashMap[] getStoragePoolAttributes(String[] keys, String[] attributes) throws SQLException {
        return DiskReportingOperationsBase.attributes("T_RES_STORAGE_POOL", new String[] { "NAME" }, keys, attributes);
    }

    public HashMap[] getPhysicalVolumeAttributes(String[] keys, String[] attributes) throws SQLException {
        return DiskReportingOperationsBase.attributes("T_RES_PHYSICAL_VOLUME", new String[] { "NAME" }, keys, attributes);
    }

    /** Keys are name+host, as the data service frames them. */
    public HashMap[] getFilesystemAttributes(String[] keys) throws SQLException {
        return DiskReportingOperationsBase.attributes("(SELECT F.*, COALESCE(F.NAME, F.MOUNT_POINT) FS_NAME, H.HOST_NAME"
                + " FROM T_RES_FILESYSTEM F JOIN T_RES_HOST H ON H.COMPUTER_ID = F.COMPUTER_ID) X",
                new String[] { "FS_NAME", "HOST_NAME" }, keys, null);
    }

    public HashMap[] getExportAttributes(String[] keys) throws SQLException {
        return DiskReportingOperationsBase.attributes("(SELECT E.*, H.HOST_NAME FROM T_RES_EXPORT E"
                + " JOIN T_RES_HOST H ON H.COMPUTER_ID = E.COMPUTER_ID) X",
                new String[] { "EXPORT_NAME", "HOST_NAME" }, keys, null);
    }
}
