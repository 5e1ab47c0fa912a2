// Stand-in for the Cloudscape embedded JDBC driver (com.ibm.db2j.jdbc.DB2jDriver), which cannot be
// had. It hands "jdbc:db2j:" URLs, the shutdown URL among them, and the "db2j.*" system properties
// on to Apache Derby, Cloudscape's successor, so the code's own Cloudscape path runs unchanged.
package com.ibm.db2j.jdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class DB2jDriver implements Driver {
    private static final String PREFIX = "jdbc:db2j:";

    static {
        try {
            DriverManager.registerDriver(new DB2jDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Derby's URL for a Cloudscape one, or null when the URL is not a Cloudscape URL. */
    static String derbyURL(String url) {
        return url != null && url.startsWith(PREFIX) ? "jdbc:derby:" + url.substring(PREFIX.length()) : null;
    }

    private static Driver derby(String derbyURL) throws SQLException {
        // Derby reads its properties when its engine boots, so the Cloudscape ones are copied first.
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("db2j.") && System.getProperty("derby." + key.substring(5)) == null) {
                System.setProperty("derby." + key.substring(5), System.getProperty(key));
            }
        }
        try {
            return DriverManager.getDriver(derbyURL);
        } catch (SQLException e) {
            // After the shutdown URL Derby's engine is down and no driver takes its URLs; a new
            // embedded driver boots it again, as Cloudscape booted on the next connection.
            new org.apache.derby.jdbc.EmbeddedDriver();
            return DriverManager.getDriver(derbyURL);
        }
    }

    public Connection connect(String url, Properties info) throws SQLException {
        String derbyURL = derbyURL(url);
        return derbyURL == null ? null : derby(derbyURL).connect(derbyURL, info);
    }

    public boolean acceptsURL(String url) {
        return derbyURL(url) != null;
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException {
        String derbyURL = derbyURL(url);
        return derbyURL == null ? new DriverPropertyInfo[0] : derby(derbyURL).getPropertyInfo(derbyURL, info);
    }

    public int getMajorVersion() {
        return 5;
    }

    public int getMinorVersion() {
        return 1;
    }

    public boolean jdbcCompliant() {
        return true;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
