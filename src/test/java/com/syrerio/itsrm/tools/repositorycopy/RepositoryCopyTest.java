/*
 * Tests the repository copy tool against real databases. An ImportExport is connected through a
 * ConnInfo and gets an OptionInfo naming the output folder, separator, quote and two flags. Export
 * then writes one TABLE.txt file per table in tablist, and Import reads those files back into the
 * same tables. The first two tests drive these classes directly and compare table contents before
 * and after. The third test runs the tool's own main in a separate JVM on an Xvfb display, where
 * Driver answers its dialogs the way a user would.
 */
package com.syrerio.itsrm.tools.repositorycopy;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.ReportTableUnderXvfbTest;
import com.syrerio.itsrm.install.StorageAlertOSRepoInstall;
import com.syrerio.itsrm.install.TestRepository;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.function.Supplier;
import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Repository copy on an embedded Derby repository: every table dumped to a file and loaded back. */
class RepositoryCopyTest {
    /**
     * JUnit gives each test a fresh folder. The exports write into it, and the file-backed
     * databases of the second and third tests are created under it.
     */
    @TempDir Path dir;

    @Test
    void tablesAreDumpedToFilesAndLoadedBack() throws Exception {
        // A named in-memory Derby database; create=true makes it on the first connect.
        String url = "jdbc:derby:memory:repocopy;create=true";
        // a repository test before this one in the same JVM may have shut Derby down, which deregisters it
        Class.forName("org.apache.derby.jdbc.EmbeddedDriver").getDeclaredConstructor().newInstance();
        // The test keeps its own connection open while the tool works through its separate
        // connection; this one seeds the table and then checks it.
        try (Connection c = DriverManager.getConnection(url, "tsrm", "pw"); Statement s = c.createStatement()) {
            s.execute("CREATE TABLE t_res_host (id INT, name VARCHAR(40), created TIMESTAMP, note VARCHAR(20))");
            // Row 1 puts the separator inside a text value, and row 2 has a quote doubled in SQL
            // plus NULLs. The dump therefore has to quote text, and the load has to unescape the
            // quote and keep the NULLs.
            s.execute("INSERT INTO t_res_host VALUES (1, 'alpha', {ts '2024-01-02 03:04:05'}, 'a,b'), (2, 'O''Brien', NULL, NULL)");

            ImportExport ie = new ImportExport(null);
            // connect fills tablist with the tables it finds. Derby folds unquoted names to upper
            // case, so the single entry is T_RES_HOST.
            ie.connect(new ConnInfo(4, "org.apache.derby.jdbc.EmbeddedDriver", url, "", "tsrm", "tsrm", "pw"));
            assertEquals(java.util.List.of("T_RES_HOST"), ie.tablist);
            // The folder ends in a slash because each file name is added straight to it, as the
            // read of T_RES_HOST.txt below shows. The fourth argument turns the heading line on.
            ie.optInfo = new OptionInfo(dir + "/", ",", "\"", true, true);

            new Export(ie).execute();
            String dump = Files.readString(dir.resolve("T_RES_HOST.txt"));
            // With headings on, the first line names each column in upper case, quoted, in table
            // order.
            assertTrue(dump.startsWith("\"ID\",\"NAME\",\"CREATED\",\"NOTE\""), dump);
            // The number is written without quotes, while text and timestamps are quoted. The
            // timestamp has Timestamp.toString form with its ".0" fraction, and the comma of "a,b"
            // stays inside the quotes.
            assertTrue(dump.contains("1,\"alpha\",\"2024-01-02 03:04:05.0\",\"a,b\""), dump);

            // the import empties the table first (delete option), then loads the file
            s.execute("INSERT INTO t_res_host VALUES (3, 'gamma', NULL, NULL)");
            new Import(ie).execute();
            StringBuilder rows = new StringBuilder();
            try (ResultSet r = s.executeQuery("SELECT id, name, note FROM t_res_host ORDER BY id")) {
                while (r.next()) rows.append(r.getInt(1)).append(r.getString(2)).append(r.getString(3)).append(';');
            }
            // getString returns null for the NULL note, and StringBuilder appends that as "null".
            // So "2O'Briennull" proves both the unescaped quote and the kept NULL, and the absence
            // of row 3 proves the table was emptied.
            assertEquals("1alphaa,b;2O'Briennull;", rows.toString());
            // The tool's dbRun control is left enabled once the import has finished.
            assertTrue(ie.dbRun.isEnabled());

            // with headings off, the first line is data and the columns are the table's, in its order
            ie.optInfo = new OptionInfo(dir + "/", ",", "\"", false, true);
            new Export(ie).execute();
            // Without headings, the file begins directly with row 1's data.
            assertTrue(Files.readString(dir.resolve("T_RES_HOST.txt")).startsWith("1,\"alpha\""));
            // The table is emptied by hand this time, so only the load can fill it.
            s.execute("DELETE FROM t_res_host");
            new Import(ie).execute();
            // AND binds tighter than OR, so this counts row 1 with its note intact plus row 2. A
            // count of 2 shows the headerless lines were mapped to the columns in table order.
            try (ResultSet r = s.executeQuery("SELECT COUNT(*) FROM t_res_host WHERE id = 1 AND note = 'a,b' OR id = 2")) {
                r.next();
                assertEquals(2, r.getInt(1));
            }
        }
    }

    @Test
    void aRepositoryWithSavedReportsAndStatisticsDefinitionsIsCopiedRowForRow() throws Exception {
        // A file-backed repository under the temp folder, reached through the db2j driver and URL
        // scheme; create=true makes it on first use.
        String driver = "com.ibm.db2j.jdbc.DB2jDriver", url = "jdbc:db2j:" + dir + "/cloudscape/TivoliSRM;create=true";
        // Loads the native library TSRMins from java.library.path; loadLibrary throws
        // UnsatisfiedLinkError if the library is not found.
        System.loadLibrary("TSRMins");
        // The repository must report being made before the install step runs against it.
        assertTrue(TestRepository.make(url, "TivoliSRM", "TivoliSRM"));
        Class.forName("org.apache.derby.jdbc.EmbeddedDriver").getDeclaredConstructor().newInstance();
        // Runs the install with driver, URL, user and password. The check below relies on it
        // having filled T_SAVED_REPORT and T_STAT_DEFINITION.
        StorageAlertOSRepoInstall.main(new String[] { driver, url, "TivoliSRM", "TivoliSRM" });

        ImportExport ie = new ImportExport(null);
        ie.connect(new ConnInfo(4, driver, url, "", "TivoliSRM", "TivoliSRM", "TivoliSRM"));
        ie.optInfo = new OptionInfo(dir + "/", ",", "\"", true, true);
        // a user, a group and a directory, the tables that SQL Server and Sybase give a case_mask
        Timestamp t = Timestamp.valueOf("2024-01-02 03:04:05");
        // insert binds the values in order, and the one Timestamp t fills every time column of
        // these rows.
        insert(ie, "insert into t_res_comp_user (group_id, user_id, domain_id, computer_id, sid_type, user_name, full_name, discovered_time) values (?,?,?,?,?,?,?,?)", 8, 7, 2, 1, 1, "JSmith", "John Smith", t);
        insert(ie, "insert into t_res_user_group (group_id, id, domain_id, computer_id, sid_type, group_name, discovered_time) values (?,?,?,?,?,?,?)", 8, 8, 2, 1, 2, "Staff", t);
        insert(ie, "insert into t_stat_directory (directory_id, filesystem_id, name, owner_id, group_id, creation_time, access_time, modification_time, attributes, scan_time, removed_time, discovered_time) values (?,?,?,?,?,?,?,?,?,?,?,?)",
            9, 3, "/Home/JSmith", 7, 8, t, t, t, 16, t, t, t);
        // The tool's connection is committed by hand, so the seeded rows are in place before the
        // snapshot and the export.
        ie.connection.commit();
        Map<String, List<String>> before = rows(ie);
        // Each named table must hold rows, otherwise comparing empty with empty would pass without
        // copying anything.
        for (String table : List.of("T_SAVED_REPORT", "T_STAT_DEFINITION", "T_RES_COMP_USER", "T_RES_USER_GROUP", "T_STAT_DIRECTORY"))
            assertTrue(before.get(table).size() > 0, table);
        new Export(ie).execute();
        // Every table in the snapshot is emptied, so any row seen afterwards can only have come
        // from the import.
        for (String table : before.keySet()) ie.connection.createStatement().execute("DELETE FROM " + table);
        ie.connection.commit();
        new Import(ie).execute();
        Map<String, List<String>> after = rows(ie);
        // Each table's sorted row text must match exactly, binary columns included as hex.
        for (String table : before.keySet()) assertEquals(before.get(table), after.get(table), table);
    }

    @Test
    void theToolExportsIntoAFolderItMakes() throws Exception {
        // A file-backed database is used because the tool runs in another JVM, which cannot see an
        // in-memory database of this one.
        String url = "jdbc:derby:" + dir.resolve("db");
        Class.forName("org.apache.derby.jdbc.EmbeddedDriver").getDeclaredConstructor().newInstance();
        try (Connection c = DriverManager.getConnection(url + ";create=true", "tsrm", "pw"); Statement s = c.createStatement()) {
            s.execute("CREATE TABLE t_res_host (id INT, name VARCHAR(40))");
            s.execute("INSERT INTO t_res_host VALUES (1, 'alpha')");
        }
        // Derby signals a successful shutdown by throwing SQLException. Shutting down releases the
        // database so that the other JVM can boot it, since embedded Derby lets only one JVM open
        // a database at a time.
        assertThrows(java.sql.SQLException.class, () -> DriverManager.getConnection(url + ";shutdown=true"));
        Path out = dir.resolve("export");
        // Driver.main runs in a separate JVM with the database URL and an export folder that does
        // not exist yet. The result is what that JVM prints.
        String printed = ReportTableUnderXvfbTest.runOnXvfb(Driver.class, "repocopy", 110, url, out.toString());
        // Driver prints the exported file, so the row must appear in it as Export writes it.
        assertTrue(printed.contains("1,\"alpha\""), printed);
    }

    /**
     * Runs in a JVM on the Xvfb display: ImportExport.main, then a user's answers to its dialogs
     * (connection, export, a folder not yet made); prints the exported file.
     */
    public static class Driver {
        /**
         * args[0] is the database URL and args[1] the export folder. Each step waits with until
         * for the next window to show, then acts on it through invokeAndWait on the event thread.
         */
        public static void main(String[] args) throws Exception {
            // Any uncaught exception, including one on the tool's thread, ends this JVM with code
            // 3 instead of leaving it waiting for a dialog that will not come.
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
                e.printStackTrace();
                System.exit(3);
            });
            // ImportExport.main runs on its own thread, so this thread stays free to find and
            // answer the dialogs it shows.
            new Thread(() -> ImportExport.main(args)).start();
            JOptionPane form = until(() -> pane(true));
            SwingUtilities.invokeAndWait(() -> {
                // find collects text fields depth first in component order. The six values are
                // typed in that order, so they depend on the form's field order.
                List<JTextField> fields = find(form, JTextField.class, new ArrayList<>());
                String[] values = { "org.apache.derby.jdbc.EmbeddedDriver", args[0], "", "tsrm", "tsrm", "pw" };
                for (int i = 0; i < values.length; i++) fields.get(i).setText(values[i]);
                // Setting the value to OK_OPTION closes the pane's dialog as if OK had been
                // pressed.
                form.setValue(JOptionPane.OK_OPTION);
            });
            JOptionPane choice = until(() -> pane(false));
            // Picks the option at index 1 of the choice dialog, which is the export according to
            // the class comment.
            SwingUtilities.invokeAndWait(() -> choice.setValue(choice.getOptions()[1]));
            OptionsDlg options = until(() -> {
                // Gives null until a showing OptionsDlg exists, which makes until keep waiting.
                for (Window w : Window.getWindows()) if (w instanceof OptionsDlg && w.isShowing()) return (OptionsDlg) w;
                return null;
            });
            SwingUtilities.invokeAndWait(() -> {
                // The first text field of the options dialog receives the folder path, which has
                // not been made yet.
                find(options, JTextField.class, new ArrayList<>()).get(0).setText(args[1]);
                for (AbstractButton b : find(options, AbstractButton.class, new ArrayList<>()))
                    if (GuiUtil.getString("LABEL_NEXT").equals(b.getText())) b.doClick();
            });
            Path file = Path.of(args[1], "T_RES_HOST.txt");
            // Polls until the export file exists and holds "alpha". A read error while the file is
            // being written counts as not yet ready.
            System.out.println(until(() -> {
                try {
                    String text = Files.exists(file) ? Files.readString(file) : "";
                    return text.contains("alpha") ? text : null;
                } catch (java.io.IOException e) {
                    return null;
                }
            }));
            // The exit is explicit because the tool's open windows would keep the AWT threads, and
            // so the JVM, alive.
            System.exit(0);
        }

        /** The showing connection form (with a password field), or the showing choice of options. */
        static JOptionPane pane(boolean form) {
            // With form true, the match is a pane holding a password field; with form false, it is
            // a pane with its own option list. The first showing match is returned, or null if
            // there is none.
            for (Window w : Window.getWindows())
                for (JOptionPane p : find(w, JOptionPane.class, new ArrayList<>()))
                    if (w.isShowing() && (form ? !find(p, JPasswordField.class, new ArrayList<>()).isEmpty() : p.getOptions() != null))
                        return p;
            return null;
        }

        /**
         * Walks the component tree depth first, adding c itself before its children. It returns
         * the list it was given so callers can use the result inline.
         */
        static <T> List<T> find(Component c, Class<T> type, List<T> into) {
            if (type.isInstance(c)) into.add(type.cast(c));
            if (c instanceof Container)
                for (Component child : ((Container) c).getComponents()) find(child, type, into);
            return into;
        }

        /** Waits up to a minute for a value that is not null, read on the event thread. */
        static <T> T until(Supplier<T> value) throws Exception {
            // 600 tries with a 100 ms sleep each give about a minute, plus the time spent on the
            // event thread.
            for (int i = 0; i < 600; i++) {
                // A one-element array holds the result because the lambda cannot assign a local
                // variable.
                Object[] v = new Object[1];
                // The supplier runs on the event thread because Swing components should only be
                // read there.
                SwingUtilities.invokeAndWait(() -> v[0] = value.get());
                if (v[0] != null) {
                    @SuppressWarnings("unchecked")
                    T t = (T) v[0];
                    return t;
                }
                Thread.sleep(100);
            }
            throw new AssertionError("nothing shown in time");
        }
    }

    /**
     * Binds each value by position, starting at parameter 1, with setObject picking the SQL type.
     */
    private static void insert(ImportExport ie, String sql, Object... values) throws Exception {
        try (PreparedStatement p = ie.connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) p.setObject(i + 1, values[i]);
            p.execute();
        }
    }

    /** Each table's rows as text, sorted. */
    private static Map<String, List<String>> rows(ImportExport ie) throws Exception {
        Map<String, List<String>> tables = new TreeMap<>();
        for (Object table : ie.tablist) {
            List<String> rows = new ArrayList<>();
            try (ResultSet r = ie.connection.createStatement().executeQuery("SELECT * FROM " + table)) {
                while (r.next()) {
                    StringBuilder row = new StringBuilder();
                    for (int i = 1; i <= r.getMetaData().getColumnCount(); i++) {
                        Object o = r.getObject(i);
                        // Byte arrays are turned into hex because an array's toString depends on
                        // the object's identity, so two snapshots of the same data would differ. A
                        // null column is appended as "null".
                        row.append(o instanceof byte[] ? HexFormat.of().formatHex((byte[]) o) : o).append('|');
                    }
                    rows.add(row.toString());
                }
            }
            // Sorting makes the comparison ignore row order, which nothing here requires the
            // import to keep.
            Collections.sort(rows);
            tables.put((String) table, rows);
        }
        return tables;
    }
}
