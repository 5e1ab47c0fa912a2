package com.syrerio.itsrm.tools.repositorycopy;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Repository copy on an embedded Derby repository: every table dumped to a file and loaded back. */
class RepositoryCopyTest {
    @TempDir Path dir;

    @Test
    void tablesAreDumpedToFilesAndLoadedBack() throws Exception {
        String url = "jdbc:derby:memory:repocopy;create=true";
        // a Derby shut down by an earlier test in this JVM has unregistered its driver: boot it again
        Class.forName("org.apache.derby.jdbc.EmbeddedDriver").getDeclaredConstructor().newInstance();
        try (Connection c = DriverManager.getConnection(url, "tsrm", "pw"); Statement s = c.createStatement()) {
            s.execute("CREATE TABLE t_res_host (id INT, name VARCHAR(40), created TIMESTAMP, note VARCHAR(20))");
            s.execute("INSERT INTO t_res_host VALUES (1, 'alpha', {ts '2024-01-02 03:04:05'}, 'a,b'), (2, 'beta', NULL, NULL)");

            ImportExport ie = new ImportExport(null);
            ie.connect(new ConnInfo(4, "org.apache.derby.jdbc.EmbeddedDriver", url, "", "tsrm", "tsrm", "pw"));
            assertEquals(java.util.List.of("T_RES_HOST"), ie.tablist);
            ie.optInfo = new OptionInfo(dir + "/", ",", "\"", true, true);

            new Export(ie).execute();
            String dump = Files.readString(dir.resolve("T_RES_HOST.txt"));
            assertTrue(dump.startsWith("\"ID\",\"NAME\",\"CREATED\",\"NOTE\""), dump);
            assertTrue(dump.contains("1,\"alpha\",\"2024-01-02 03:04:05.0\",\"a,b\""), dump);

            // the import empties the table first (delete option), then loads the file
            s.execute("INSERT INTO t_res_host VALUES (3, 'gamma', NULL, NULL)");
            new Import(ie).execute();
            StringBuilder rows = new StringBuilder();
            try (ResultSet r = s.executeQuery("SELECT id, name, note FROM t_res_host ORDER BY id")) {
                while (r.next()) rows.append(r.getInt(1)).append(r.getString(2)).append(r.getString(3)).append(';');
            }
            assertEquals("1alphaa,b;2betanull;", rows.toString());
            assertTrue(ie.dbRun.isEnabled());
        }
    }
}
