/*
 * Gathers the Oracle entries and stores them in InstallData as a thin-driver JDBC URL, user and
 * password properties, and a driver path. Each press of Next calls validateEntries twice. The
 * first call stores the entries, starts a LongRunningProcess with this panel as runner and returns
 * false, so the panel stays. go then opens and closes a repository connection on the worker thread
 * and records the outcome in longRunnerStatus. On success the process clicks Next again, and the
 * second call finds the flag set, clears it and returns true; a failed test leaves the panel
 * shown.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.gui.TextUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;
import java.sql.Connection;
import java.util.Properties;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * The Oracle repository panel: host, port and SID of the instance, the DBA login that creates
 * the repository's table space and user, and the JDBC driver file. Next
 * tests the login in the background.
 */
public class OracleSelection extends InstallPanel implements LongRunner {

    private JPanel panel;
    private JTextField host, port, sid, user, driver;
    private JPasswordField password;
    /**
     * Written by go on the worker thread and read by validateEntries on the event thread.
     */
    private boolean longRunnerStatus;

    /** Makes a scroll pane and its view see-through, so the panel's background shows. */
    static void setOpaque(JScrollPane scrollPane) {
        scrollPane.setOpaque(false);
        scrollPane.getViewport().setOpaque(false);
    }

    JComponent getDisplay() {
        // The fields are made once and kept, so going Back and returning shows the earlier
        // entries.
        if (panel == null) {
            panel = new BackGroundPanel(false);
            panel.setLayout(new GridBagLayout());
            panel.setBorder(GuiUtil.getBorder(MessageLog.getMessageNoID("INS0031T")));
            host = add("INS2027L", TTextField.newTTextField("localhost", 20, 128, false));
            port = add("INS2028L", TTextField.newTTextField("1521", 5, 5, true));
            sid = add("INS0032L", TTextField.newTTextField("", 10, 30, false));
            user = add("INS0039L", TTextField.newTTextField("system", 10, 30, false));
            // add returns the field it was given, so this cast back to JPasswordField always
            // holds.
            password = (JPasswordField) add("INS2032L", new JPasswordField(10));
            // The default driver path is server/lib/classes12.zip under the working directory the
            // installer was started from.
            driver = add("INS2033L", TTextField.newTTextField(System.getProperty("user.dir") + File.separator
                    + "server" + File.separator + "lib" + File.separator + "classes12.zip", 32, 255, false));
        }
        return panel;
    }

    /**
     * Adds one grid row. The label has a left inset of 30; the field ends the row through
     * REMAINDER and takes the spare width through weightx.
     */
    private JTextField add(String labelID, JTextField field) {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets.top = 8;
        gbc.insets.left = 30;
        panel.add(new BlackLabel(MessageLog.getMessageNoID(labelID)), gbc);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets.left = 8;
        gbc.weightx = 1.0;
        panel.add(field, gbc);
        return field;
    }

    /**
     * Returns the trimmed text. When it is empty, focuses the field and throws with msgID, which
     * validateEntries logs.
     */
    private static String required(JTextField field, String msgID) throws GeneralException {
        String value = TextUtil.getTrimmedText(field);
        if (TextUtil.isNull(value)) {
            field.requestFocus();
            throw new GeneralException(msgID);
        }
        return value;
    }

    /**
     * Stores the entries in InstallData and starts the login test; returns true once a test with
     * these entries has passed.
     */
    boolean validateEntries() {
        // This is the second call after a passed test. Resetting the flag makes any later Next
        // test again, for example after going Back and editing.
        if (longRunnerStatus) {
            longRunnerStatus = false;
            return true;
        }
        String url;
        try {
            // Fields are checked in the order host, port, SID, user, driver, and the first empty
            // one stops the rest. Example: host db1, port 1521 and SID ORCL give
            // jdbc:oracle:thin:@db1:1521:ORCL.
            url = "jdbc:oracle:thin:@" + required(host, "INS0040E") + ":" + required(port, "INS3020E") + ":"
                    + required(sid, "INS0043E");
            InstallData.orcDBAUser = required(user, "INS0041E");
            InstallData.jdbcDrivers = new String[] { required(driver, "INS2129E") };
        } catch (GeneralException e) {
            MessageLog.logMessage(e.getMessage());
            return false;
        }
        // The password is not required; an empty one is sent as it is.
        InstallData.orcDBAPswd = String.valueOf(password.getPassword());
        InstallData.repositoryDriver = "oracle.jdbc.driver.OracleDriver";
        InstallData.repositoryURL = url;
        Properties p = new Properties();
        p.put("user", InstallData.orcDBAUser);
        p.put("password", InstallData.orcDBAPswd);
        InstallData.connectProperties = p;
        // The two-argument constructor sets advance to true, so Next is clicked again on success;
        // returning false keeps the panel up while the test runs.
        new LongRunningProcess(this, DbmsSelection.dbmsSelection);
        return false;
    }

    public void go() {
        // The reset comes first, so an exception from setRepositoryConnection leaves the status
        // false. The connection only proves the login and is closed right away.
        longRunnerStatus = false;
        Connection dbc = DbmsSelection.setRepositoryConnection();
        if (dbc != null) {
            longRunnerStatus = true;
            InstallData.repositoryConnection.closeConnection(dbc);
        }
    }

    public boolean status() {
        return longRunnerStatus;
    }
}
