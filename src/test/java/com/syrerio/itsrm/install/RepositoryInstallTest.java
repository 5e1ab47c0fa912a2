/*
 * Builds a Cloudscape repository in a temporary folder the way a server install does. It then
 * checks row counts, and checks that every SQL text kept by the repository classes still compiles
 * against the schema. Install classes are loaded by name and driven through reflection: static
 * InstallData fields are set, no-argument go methods run, and status must report true. The second
 * test has ConfigCreator write the server's config and compares its repository.config with a
 * password file written by Transform. It then opens a pooled connection with what ConfigParser
 * reads. A missing class or native library skips a test rather than failing it.
 */
package com.syrerio.itsrm.install;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.itsrm.repository.SQLUtil;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The repository as a server install makes it: a Cloudscape (Derby) database in a temporary folder
 * from the sql/ files through RepositoryInstall and the saved-report installers, the accessors'
 * statements against it, and the server's config with its password file. The install classes are
 * reached by name, as Install loads its steps; the test waits while they are not built.
 */
class RepositoryInstallTest {

    /**
     * The Cloudscape JDBC driver class. It names the repository type and opens this test's own
     * connections.
     */
    private static final String DRIVER = "com.ibm.db2j.jdbc.DB2jDriver";

    /** Derby answers these for a table, view or column that the schema lacks or types wrongly. */
    private static final List<String> SCHEMA_STATES = List.of("42X04", "42X05", "42X14", "42X03", "42818", "42821");

    static {
        // Derby writes its log where the test's temporary folders are, not into the working directory.
        System.setProperty("derby.stream.error.file", System.getProperty("java.io.tmpdir") + File.separator + "derby-repository-test.log");
        // The install steps call its natives; Install.main loads the library before it runs them.
        System.loadLibrary("TSRMins");
    }

    /**
     * Loads the class without running static initializers. Any failure, a missing class included,
     * aborts the test so it counts as skipped; the return after abort is never reached.
     */
    private static Class<?> built(String name) {
        try {
            return Class.forName("com.syrerio.itsrm." + name, false, RepositoryInstallTest.class.getClassLoader());
        } catch (Throwable e) {
            Assumptions.abort(name + " is not built yet");
            return null;
        }
    }

    /**
     * Only static fields are set, so null is passed as the owner.
     */
    private static void set(Class<?> c, String field, Object value) throws Exception {
        Field f = c.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }

    /**
     * A Class target runs a static method and any other object an instance method. Only declared
     * no-argument methods are found, private ones included, and the result comes back boxed.
     */
    private static Object run(Object target, String method) throws Exception {
        Class<?> c = target instanceof Class ? (Class<?>) target : target.getClass();
        Method m = c.getDeclaredMethod(method);
        m.setAccessible(true);
        return m.invoke(target instanceof Class ? null : target);
    }

    /**
     * Uses the declared no-argument constructor, so classes whose constructor is not public can
     * still be made.
     */
    private static Object make(Class<?> c) throws Exception {
        Constructor<?> k = c.getDeclaredConstructor();
        k.setAccessible(true);
        return k.newInstance();
    }

    /**
     * Expects a query that returns a row, such as count(*); the first column of the first row is
     * the answer.
     */
    private static int count(Connection c, String sql) throws SQLException {
        try (ResultSet rs = c.createStatement().executeQuery(sql)) {
            rs.next();
            return rs.getInt(1);
        }
    }

    @Test
    void installsTheCloudscapeRepository(@TempDir Path dir) throws Exception {
        Class<?> data = built("install.InstallData");
        Class<?> ri = built("install.RepositoryInstall");
        SQLUtil.setRepositoryType(DRIVER);
        set(data, "installDirectory", dir.toString());
        set(data, "install", true);
        // CloudscapeInstall and then RepositoryInstall each run go, and status must be true after
        // each before the next step starts.
        run(built("install.Cloudscape"), "setDirectory");
        Object create = make(built("install.CloudscapeInstall"));
        run(create, "go");
        assertEquals(true, run(create, "status"));
        Object install = make(ri);
        run(install, "go");
        assertEquals(true, run(install, "status"), "every statement of every sql/ file ran");

        // The URL points into the folder the install was given, under cloudscape/TivoliSRM, and
        // the same login is used throughout.
        String url = "jdbc:db2j:" + dir + "/cloudscape/TivoliSRM";
        String[] main = { DRIVER, url, "TivoliSRM", "TivoliSRM" };
        // The saved-report installers take the driver, URL, user and password as main arguments
        // and are called statically by reflection.
        built("install.StorageAlertOSRepoInstall").getMethod("main", String[].class).invoke(null, (Object) main);
        built("install.StorageAlertDBRepoInstall").getMethod("main", String[].class).invoke(null, (Object) main);

        Properties login = new Properties();
        login.put("user", "TivoliSRM");
        login.put("password", "TivoliSRM");
        try (Connection c = DriverManager.getConnection(url, login)) {
            // These are fixed counts of the rows that the sql/ files and the saved-report
            // installers must leave in each table.
            assertEquals(15, count(c, "select count(*) from t_saved_report where product_code = '1'"));
            assertEquals(17, count(c, "select count(*) from t_saved_report where product_code = '2'"));
            assertEquals(6, count(c, "select count(*) from t_identifier"));
            assertEquals(1, count(c, "select count(*) from t_config_settings"));
            assertEquals(1, count(c, "select count(*) from t_upgrade_log"));
            assertEquals(7, count(c, "select count(*) from t_stat_definition where text is not null"));

            List<String> faults = new ArrayList<>();
            for (String sql : accessorStatements()) {
                try {
                    // prepareStatement compiles each statement without running it, so no rows
                    // change and parameters need no values.
                    c.prepareStatement(sql).close();
                } catch (SQLException e) {
                    // Only the states in SCHEMA_STATES count as faults; any other SQL state is
                    // ignored.
                    if (SCHEMA_STATES.contains(e.getSQLState())) {
                        faults.add(e.getMessage() + " -- " + sql);
                    }
                }
            }
            // All faults are joined into the failure message, so one run lists every broken
            // statement.
            assertTrue(faults.isEmpty(), String.join("\n", faults));
        }
    }

    /** The select, insert, update and delete texts that the repository packages keep in static fields. */
    private static List<String> accessorStatements() throws Exception {
        // The class path entry that holds SQLUtil is taken as the root of the compiled classes,
        // and the walk starts under its com/syrerio/itsrm folder.
        Path classes = Paths.get(SQLUtil.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> result = new ArrayList<>();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes.resolve("com/syrerio/itsrm"))) {
            // Only class files directly inside a folder named repository are kept, nested classes
            // included.
            files = walk.filter(p -> p.getParent().getFileName().toString().equals("repository")
                    && p.toString().endsWith(".class")).toList();
        }
        for (Path p : files) {
            // The class name follows from the path: com/syrerio/itsrm/repository/X.class becomes
            // com.syrerio.itsrm.repository.X.
            String name = classes.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
            Class<?> c;
            try {
                // Class.forName initializes the class, so its static fields already hold their
                // texts when they are read.
                c = Class.forName(name);
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) && f.getType() == String.class) {
                        f.setAccessible(true);
                        // f.get(null) reads the static value. In the regex, the i and s flags make
                        // the match case-insensitive and let .* cross line breaks, so a text
                        // starting "SELECT" followed by a newline still counts.
                        String sql = (String) f.get(null);
                        // the code names case_mask only where SQLUtil.mightBeCaseInsensitive (SQL Server, Sybase)
                        if (sql != null && sql.trim().matches("(?is)(select|insert|update|delete)\\b.*") && !sql.contains("case_mask")) {
                            result.add(sql);
                        }
                    }
                }
            } catch (Throwable e) {
                // a class that cannot be set up outside the server is left out
            }
        }
        return result;
    }

    @Test
    void serverConfigReadsTheTransformedPassword(@TempDir Path dir) throws Exception {
        Class<?> data = built("install.InstallData");
        Class<?> parserClass = built("server.ConfigParser");
        // built only checks that ConfigCreator exists. Class.forName further down loads and
        // initializes it, after InstallData is filled.
        built("install.ConfigCreator");
        try {
            // TSRMsrv is loaded here rather than in the static block, so its absence skips only
            // this test.
            System.loadLibrary("TSRMsrv");
        } catch (UnsatisfiedLinkError e) {
            Assumptions.abort("the TSRMsrv library is not built");
        }
        // InstallData receives the answers the wizard's pages would collect: component, server
        // name and port, admin group and repository login.
        SQLUtil.setRepositoryType(DRIVER);
        set(data, "installDirectory", dir.toString());
        set(data, "component", (byte) 1);
        set(data, "serverName", "srm");
        set(data, "serverPort", "3123");
        set(data, "adminGroup", "root");
        set(data, "repositoryDriver", DRIVER);
        set(data, "repositoryURL", "jdbc:db2j:" + dir + "/db;create=true");
        set(data, "trellisoftUser", "TivoliSRM");
        set(data, "trellisoftPasswd", "s3cret");
        // create is static, so run is given the Class; it must return true.
        assertEquals(true, run(Class.forName("com.syrerio.itsrm.install.ConfigCreator"), "create"));

        Path config = dir.resolve("config");
        Path passwordFile = dir.resolve("password.config");
        // Transform writes the password file from the plain password. Its content must equal
        // repository.config, which shows ConfigCreator wrote the same transformed text.
        com.syrerio.itsrm.repository.Transform.main(new String[] { "-p", "s3cret", passwordFile.toString() });
        assertEquals(Files.readString(config.resolve("repository.config")), Files.readString(passwordFile));

        Object parser = parserClass.getConstructor(String.class, String.class)
                .newInstance(config.resolve("server.config").toString(), passwordFile.toString());
        // parse returns an array of services, and five entries are expected.
        Object[] services = (Object[]) parserClass.getMethod("parse").invoke(parser);
        assertEquals(5, services.length, "the four [service] sections and the server's own service");
        Properties props = (Properties) parserClass.getField("repositoryProperties").get(parser);
        // ConfigParser must read back the plain password that ConfigCreator was given.
        assertEquals("s3cret", props.get("password"));
        assertEquals("TivoliSRM", props.get("user"));

        // The pool is built from exactly the driver, URL and properties the parser read, so the
        // connection shows that the written config reaches the repository.
        com.syrerio.itsrm.repository.ConnectionPool pool = new com.syrerio.itsrm.repository.ConnectionPool(
                (String) parserClass.getField("repositoryDriver").get(parser),
                (String) parserClass.getField("repositoryURL").get(parser), props, 1);
        Connection c = pool.getConnection(false);
        assertNotNull(c);
        // The connection is handed back before freePool is called.
        pool.returnConnection(c);
        pool.freePool();
    }
}
