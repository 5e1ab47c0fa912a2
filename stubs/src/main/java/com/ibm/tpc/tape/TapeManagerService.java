/* Stand-in for the server's tape manager service: tape libraries and their drives (kind 1) and media changers (kind 2) looked up in the repository. */
package com.ibm.tpc.tape;

import com.ibm.tpc.disk.api.impl.DiskReportingOperationsBase;
import java.sql.SQLException;
import java.util.HashMap;

public class TapeManagerService {

    private static String table(int kind) {
        return kind == 1 ? "T_RES_TAPE_DRIVE" : "T_RES_TAPE_MEDIA_CHANGER";
    }

    public String[] getTapeLibraries(HashMap attribs) throws SQLException {
        return DiskReportingOperationsBase.keys(null, "T_RES_TAPE_LIBRARY", new String[] { "NAME" }, attribs);
    }

    public String[] getComponents(int kind, String libraryKey, HashMap attribs) throws SQLException {
        return DiskReportingOperationsBase.keys(null, table(kind), new String[] { "NAME" }, attribs);
    }

    public HashMap[] getTapeLibraryAttributes(String[] keys, String[] attributes) throws SQLException {
        return DiskReportingOperationsBase.attributes("T_RES_TAPE_LIBRARY", new String[] { "NAME" }, keys, attributes);
    }

    public HashMap[] getComponentAttributes(int kind, String[] keys, String[] attributes) throws SQLException {
        return DiskReportingOperationsBase.attributes(table(kind), new String[] { "NAME" }, keys, attributes);
    }
}
