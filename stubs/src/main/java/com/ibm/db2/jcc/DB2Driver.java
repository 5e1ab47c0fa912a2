// Stand-in for the DB2 JDBC driver (JCC) that the code loads by class name. It hands jdbc:db2: URLs
// to H2 in DB2 mode:
//   jdbc:db2://HOST:PORT/DB[:key=value;...]  the database DB of an H2 TCP server at HOST:PORT
//   jdbc:db2:DB[:key=value;...]              an in-memory H2 database DB of this JVM
// The key=value pairs after the database name become connection properties (user, password, ...).
package com.ibm.db2.jcc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class DB2Driver implements Driver {

    private static final String PREFIX = "jdbc:db2:";
    private static final String H2_MODE = ";MODE=DB2;DEFAULT_NULL_ORDERING=HIGH";

    static {
        try {
            DriverManager.registerDriver(new DB2Driver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        String db = url.substring(PREFIX.length());
        Properties props = new Properties();
        if (info != null) {
            props.putAll(info);
        }
        boolean remote = db.startsWith("//");
        int colon = db.indexOf(':', remote ? Math.max(db.indexOf('/', 2), 0) : 0);
        if (colon >= 0) {
            for (String pair : db.substring(colon + 1).split(";")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    props.setProperty(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                }
            }
            db = db.substring(0, colon);
        }
        // Without a host the database lives in this JVM's memory and, through DB_CLOSE_DELAY=-1,
        // keeps its data until the JVM ends, where the real JCC driver would reach a DB2 database.
        String h2 = remote ? "jdbc:h2:tcp:" + db : "jdbc:h2:mem:" + db + ";DB_CLOSE_DELAY=-1";
        return new org.h2.Driver().connect(h2 + H2_MODE, props);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 4;
    }

    public int getMinorVersion() {
        return 0;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
