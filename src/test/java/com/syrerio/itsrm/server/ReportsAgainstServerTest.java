/*
 * Fills a fresh repository with two predictable rows per resource and statistics table through
 * rows and value, then brings up the shared server of ServerTest on it. For the length of the
 * class, it points the GUI client's static server, port and preferences at that server and
 * restores them afterwards. Each test builds a GuiReportReq, wraps it in a GuiReportRequest and
 * sends it through ServerTest.send. ask also runs the answer through the report's
 * ReportDataAdjuster and reads every cell, so a layout failure surfaces as an exception. The broad
 * test walks every report node of both trees; the others check one report's numbers against the
 * known rows.
 */
package com.syrerio.itsrm.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.gui.DbReportingTreeLabel;
import com.syrerio.itsrm.Db.server.guireq.DatabaseSize;
import com.syrerio.itsrm.Db.server.guireq.RespDbCapacity;
import com.syrerio.itsrm.Db.gui.RdbmsTable;
import com.syrerio.itsrm.Db.gui.admin.DbLoginPanel;
import com.syrerio.itsrm.TStorm.common.AccessLoad;
import com.syrerio.itsrm.TStorm.common.ReportDataAdjuster;
import com.syrerio.itsrm.TStorm.gui.ReportingTreeLabel;
import com.syrerio.itsrm.TStorm.gui.ReportingTreeNode;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.PartitionedReport;
import com.syrerio.itsrm.server.guireq.UserPreferences;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every report that the GUI's two report trees (storage and databases) offer, asked for as a
 * click on its node asks (GuiReportRequest), from the server brought up behind the licence check
 * (ServerTest's harness) on a repository with two rows in each resource table; each answer is laid
 * out by the report's adjuster as the GUI lays it out. The RDBMS report's answer then fills the
 * database login panel.
 */
class ReportsAgainstServerTest {
    /**
     * GuiClient.server and GuiMain.prefs as they were before start; stop puts them back because
     * both are statics shared across the JVM.
     */
    static String server;
    static UserPreferences prefs;

    @BeforeAll
    static void start() throws Exception {
        // The fill runs against the new repository before the server process starts, so the server
        // sees these rows from its first query.
        ServerTest.start(ReportsAgainstServerTest::rows);
        // the GUI's own client, for the computer names that the adjusters look up
        server = GuiClient.server;
        prefs = GuiMain.prefs;
        // The adjusters' lookups go to the test server on loopback, with fresh preferences rather
        // than whatever an earlier test left.
        GuiClient.server = "localhost";
        GuiClient.port = ServerTest.port;
        GuiMain.prefs = new UserPreferences();
    }

    @AfterAll
    static void stop() throws Exception {
        GuiClient.server = server;
        GuiMain.prefs = prefs;
        ServerTest.stop();
    }

    /** Rows 1 and 2 of every resource and statistics table but the server's own, and table space 3 of database 2. */
    static void rows(String url) throws Exception {
        // Loads the repository's JDBC driver so that DriverManager can hand out the connection
        // below.
        Class.forName("com.ibm.db2j.jdbc.DB2jDriver");
        Timestamp now = new Timestamp(System.currentTimeMillis());
        try (Connection c = DriverManager.getConnection(url, "srm", "srm-pw")) {
            DatabaseMetaData meta = c.getMetaData();
            List<String> tables = new ArrayList<>();
            // Lists only tables whose names start with T; the pattern is a metadata pattern
            // matched by the database, not a Java regex.
            try (ResultSet rs = meta.getTables(null, null, "T%", null)) {
                while (rs.next()) tables.add(rs.getString("TABLE_NAME"));
            }
            for (String table : tables) {
                // Keeps T_RES_ and T_STAT_ tables, for example T_RES_TABLESPACE, and leaves
                // T_RES_SERVER without rows.
                if (!table.matches("T_(RES|STAT)_.*") || table.equals("T_RES_SERVER")) continue;
                List<Integer> types = new ArrayList<>();
                List<String> columns = new ArrayList<>();
                // Names and SQL types are appended in the same order, so index i of both lists
                // describes the same column.
                try (ResultSet rs = meta.getColumns(null, null, table, null)) {
                    while (rs.next()) {
                        columns.add(rs.getString("COLUMN_NAME"));
                        types.add(rs.getInt("DATA_TYPE"));
                    }
                }
                // One placeholder per column: a table with columns A, B and C gets insert into T
                // (A,B,C) values (?,?,?).
                String sql = "insert into " + table + " (" + String.join(",", columns) + ") values ("
                    + String.join(",", java.util.Collections.nCopies(columns.size(), "?")) + ")";
                for (int row = 1; row <= 2; row++) {
                    Object[] values = new Object[columns.size()];
                    // Rows 1 and 2 differ in every id, count, code and name, so a report that
                    // mixes them up shows a wrong number.
                    for (int i = 0; i < values.length; i++) values[i] = value(types.get(i), columns.get(i), row, now);
                    GuiAgainstServerTest.insert(c, sql, values);
                }
                if (table.equals("T_RES_TABLESPACE")) {
                    // a second table space, 3, of database 2
                    Object[] values = new Object[columns.size()];
                    for (int i = 0; i < values.length; i++) values[i] = value(types.get(i), columns.get(i), 2, now);
                    // Row 2's values again but with TABLESPACE_ID 3, so database 2 ends up with
                    // table spaces 2 and 3 while database 1 keeps one.
                    values[columns.indexOf("TABLESPACE_ID")] = 3;
                    GuiAgainstServerTest.insert(c, sql, values);
                }
            }
        }
        // Shuts the embedded database system down so that this JVM no longer holds the repository
        // when the server's process opens it. A successful shutdown is reported by a SQLException,
        // hence the empty catch.
        try {
            DriverManager.getConnection("jdbc:db2j:;shutdown=true");
        } catch (SQLException e) {
        }
    }

    /** Row r's value: ids and counts r, codes (char and smallint) r - 1, names with r in them, times now. */
    static Object value(int type, String column, int r, Timestamp now) {
        // Worked example for row 2: CHAR gives "1", SMALLINT gives 1, BIGINT 2L and DOUBLE 2.0. A
        // VARCHAR column RDBMS_NAME gives rdbms_name2, and any type not listed, such as INTEGER,
        // gives 2.
        switch (type) {
            case Types.CHAR:
                return String.valueOf(r - 1);
            case Types.VARCHAR:
            case Types.LONGVARCHAR:
            case Types.CLOB:
                return column.toLowerCase() + r;
            case Types.TIMESTAMP:
            case Types.DATE:
                return now;
            case Types.BLOB:
            case Types.VARBINARY:
            case Types.BINARY:
            case Types.LONGVARBINARY:
                // The first byte carries the row number, so binary values also differ between
                // rows.
                return new byte[] {(byte) r, 1, 2, 3};
            case Types.SMALLINT:
                return (short) (r - 1);
            case Types.BIGINT:
                return (long) r;
            case Types.DOUBLE:
            case Types.REAL:
            case Types.FLOAT:
            case Types.DECIMAL:
            case Types.NUMERIC:
                return (double) r;
            default:
                return r;
        }
    }

    /** The report nodes of a report tree, built as the tree's first expansion builds it. */
    static void reports(BaseTreeNode label, List<ReportingTreeNode> into) {
        // The children are only built on expansion; without it the enumeration would see only the
        // label.
        label.expand(null);
        // Depth-first walks every level, so report nodes nested under group nodes are collected
        // too, appended to into in tree order.
        for (Enumeration<?> e = label.depthFirstEnumeration(); e.hasMoreElements(); ) {
            Object node = e.nextElement();
            if (node instanceof ReportingTreeNode) into.add((ReportingTreeNode) node);
        }
    }

    /**
     * The request a click on a report node makes (ReportingTreeNode.select), sent as the report
     * screens send it; a report's rows go through its adjuster as the GUI's table takes them.
     */
    static Response ask(int type, int subtype, byte productCode, byte dbmsType) throws Exception {
        GuiReportReq grr = new GuiReportReq();
        grr.reportType = type;
        grr.reportSubtype = subtype;
        // No row limit, so the adjuster gets every row the server returns.
        grr.rowsToReturn = Integer.MAX_VALUE;
        grr.productCode = productCode;
        grr.dbmsType = dbmsType;
        GuiReportRequest request = new GuiReportRequest(grr);
        Response r = ServerTest.send(request, request.typeCode, request.subType, grr);
        // Some answers come wrapped in a PartitionedReport; the rows proper are its prData.
        Object data = r.responseData instanceof PartitionedReport ? ((PartitionedReport) r.responseData).prData : r.responseData;
        // Statuses up to 4 count as answered, as in the test that collects failures; a null
        // payload has nothing to lay out.
        if (r.status <= 4 && data != null) {
            ReportDataAdjuster adjuster = ReportDataAdjuster.makeAdjuster(grr);
            adjuster.adjust((Object[]) data, false);
            // Reading every cell of the frozen and ordinary rows makes the adjuster format each
            // value, so a cell that cannot be laid out throws out of ask.
            for (int row = 0; row < adjuster.getNumberRows() + adjuster.getNumberFrozenRows(); row++)
                for (int col = 0; col < adjuster.getNumberColumns(); col++) adjuster.getCellData(row, col);
        }
        return r;
    }

    @Test
    void everyReportOfBothTreesIsAnsweredAndLaidOut() throws Exception {
        List<ReportingTreeNode> nodes = new ArrayList<>();
        reports(new ReportingTreeLabel(false), nodes);
        reports(new DbReportingTreeLabel(false), nodes);
        TreeSet<String> asked = new TreeSet<>();
        List<String> failed = new ArrayList<>();
        for (ReportingTreeNode node : nodes) {
            // reportType and reportSubtype are read from the node's fields by reflection through
            // Driver.get.
            int type = (Integer) GuiAgainstServerTest.Driver.get(node, "reportType");
            int subtype = (Integer) GuiAgainstServerTest.Driver.get(node, "reportSubtype");
            String report = type + "/" + subtype + "/" + node.productCode + "/" + node.dbmsType;
            // Several nodes can ask for the same report. The key, for example 12/3/1/0 for type
            // 12, subtype 3, product 1 and dbmsType 0, makes sure each is sent only once.
            if (!asked.add(report)) continue;
            try {
                Response r = ask(type, subtype, node.productCode, node.dbmsType);
                if (r.status > 4) failed.add(report + ": " + r.errorMessage);
            } catch (Exception | Error e) {
                failed.add(report + ": " + e);
            }
        }
        // Guards against trees that built far fewer nodes than expected, which would let the
        // failure check pass on almost nothing.
        assertTrue(asked.size() > 300, asked::toString);
        assertTrue(failed.isEmpty(), () -> failed.size() + " of " + asked.size() + " failed:\n" + String.join("\n", failed));
    }

    /** The network capacity report over one chosen computer sums only that computer's tablespaces. */
    @Test
    void theNetworkCapacityReportTakesTheChosenComputers() throws Exception {
        // Both the all-types request and type 0 must apply the computer filter.
        for (byte dbmsType : new byte[] {Rdbms.ALL, 0}) {
            GuiReportReq grr = new GuiReportReq();
            grr.reportType = GuiReportReq.DB_USED_SPACE;
            grr.reportSubtype = GuiReportReq.BY_NETWORK;
            grr.rowsToReturn = Integer.MAX_VALUE;
            grr.productCode = 2;
            grr.dbmsType = dbmsType;
            // Only resource 1 is listed as included. Row 1 gives computer 1 one table space of
            // size 1, while row 2 and the extra table space 3 carry id 2, so summing everything
            // would give 1 + 2 + 2 = 5 instead of 1.
            grr.selectedResources = new int[] {1};
            grr.isResourceInList = true;
            GuiReportRequest request = new GuiReportRequest(grr);
            Response r = ServerTest.send(request, request.typeCode, request.subType, grr);
            assertEquals(0, r.status, r.errorMessage);
            assertEquals(1, ((RespDbCapacity[]) r.responseData)[0].totalSize, "dbmsType " + dbmsType);
        }
    }

    /** The access time report by computer averages the age over the files of all ten ranges. */
    @Test
    void theAccessTimeReportAveragesTheAgeOverEveryRange() throws Exception {
        GuiReportReq grr = new GuiReportReq();
        grr.reportType = GuiReportReq.ACCESS_TIME;
        grr.reportSubtype = GuiReportReq.BY_COMPUTER;
        grr.rowsToReturn = Integer.MAX_VALUE;
        grr.productCode = 1;
        // Profile 1 is the profile id of row 1.
        grr.profile = 1;
        GuiReportRequest request = new GuiReportRequest(grr);
        Response r = ServerTest.send(request, request.typeCode, request.subType, grr);
        assertEquals(0, r.status, r.errorMessage);
        AccessLoad[] rows = (AccessLoad[]) r.responseData;
        // profile 1's access row: filesystem 1 of computer 1, age 1, one file in each of the ten ranges
        assertEquals(1, rows.length);
        assertEquals(1, rows[0].tdAverageAge);
    }

    /** The instance size report counts the totals of database 2 once, though it has two table spaces. */
    @Test
    void theInstanceSizeReportCountsEachDatabaseOnce() throws Exception {
        GuiReportReq grr = new GuiReportReq();
        grr.reportType = GuiReportReq.DB_TOTAL_SIZE;
        grr.reportSubtype = GuiReportReq.BY_INSTANCE;
        grr.rowsToReturn = Integer.MAX_VALUE;
        grr.productCode = 2;
        // dbmsType 1 equals the SMALLINT codes of row 2 (r - 1), so only database 2's rows
        // qualify.
        grr.dbmsType = 1;
        GuiReportRequest request = new GuiReportRequest(grr);
        Response r = ServerTest.send(request, request.typeCode, request.subType, grr);
        assertEquals(0, r.status, r.errorMessage);
        DatabaseSize[] rows = (DatabaseSize[]) r.responseData;
        assertEquals(1, rows.length);
        assertEquals(2, rows[0].dbsDatabaseID);
        // Database 2's own columns carry 2; counting it once per table space would double these
        // figures and its total.
        assertEquals(2, rows[0].dbsTablespaces);
        assertEquals(2, rows[0].dbsLogFiles);
        assertEquals(2, rows[0].dbsDataCapacity);
        assertEquals(4, rows[0].dbsTotalSize);
    }

    @Test
    void theDbLoginPanelListsTheInstancesOfTheRdbmsReport() throws Exception {
        Response r = ask(GuiReportReq.DB_RDBMS, GuiReportReq.BY_RDBMS_TYPE, (byte) 2, Rdbms.ALL);
        assertEquals(0, r.status, r.errorMessage);
        // The panel is built from the report's Rdbms array for product 2, as the login screen
        // builds it.
        DbLoginPanel panel = new DbLoginPanel((Rdbms[]) r.responseData, 2);
        // The private rdbmsTable is reached by reflection; its data source holds the rows the
        // panel shows.
        TJCTableData table = (TJCTableData) ((RdbmsTable) GuiAgainstServerTest.Driver.get(panel, "rdbmsTable")).getTable().getDataSource();
        List<String> rows = new ArrayList<>();
        for (int row = 0; row < table.getNumRows(); row++)
            rows.add(table.getTableDataItem(row, 0) + " " + table.getTableDataItem(row, 1));
        // Columns 0 and 1 come from VARCHAR columns, lower-cased and followed by the row number,
        // one line per repository row in row order.
        assertEquals(List.of("trellisoft_name1 rdbms_name1", "trellisoft_name2 rdbms_name2"), rows);
    }
}
