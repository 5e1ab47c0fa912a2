/*
 * Gathers the Sybase entries and stores them in InstallData as a TDS JDBC URL, connection
 * properties, one or two SybaseDevice records and a driver path. Each press of Next calls
 * validateEntries twice. The first call stores everything, starts a LongRunningProcess with this
 * panel as runner and returns false. go opens and closes a repository connection on the worker
 * thread and records the outcome. On success the process clicks Next again, and the second call
 * finds longRunnerStatus set, clears it and returns true; a failed test leaves the panel shown.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.Db.agent.sybase.SybaseDevice;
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
import javax.swing.JTextField;

/**
 * The Sybase repository panel: host and port of the server, the login that creates the repository
 * database, the data device and the optional log device with the megabytes to take on each, and
 * the JDBC driver file. Next tests the login in the background.
 */
class SybaseSelection extends InstallPanel implements LongRunner {

    private JPanel panel;
    private JTextField host, port, user, dataDevice, dataSize, logDevice, logSize, driver;
    private JPasswordField password;
    /**
     * Written by go on the worker thread and read by validateEntries on the event thread.
     */
    private boolean longRunnerStatus;

    JComponent getDisplay() {
        // The fields are made once and kept, so going Back and returning shows the earlier
        // entries.
        if (panel == null) {
            panel = new BackGroundPanel(false);
            panel.setLayout(new GridBagLayout());
            panel.setBorder(GuiUtil.getBorder(MessageLog.getMessageNoID("INS2125T")));
            host = add("INS2027L", TTextField.newTTextField("localhost", 20, 128, false));
            port = add("INS2028L", TTextField.newTTextField("5000", 5, 5, true));
            user = add("INS0039L", TTextField.newTTextField("sa", 10, 30, false));
            // add returns the field it was given, so this cast back to JPasswordField always
            // holds.
            password = (JPasswordField) add("INS2032L", new JPasswordField(10));
            dataDevice = add("INS2121L", TTextField.newTTextField("", 20, 30, false));
            dataSize = add("INS2122L", TTextField.newTTextField("100", 6, 6, true));
            logDevice = add("INS2123L", TTextField.newTTextField("", 20, 30, false));
            logSize = add("INS2124L", TTextField.newTTextField("20", 6, 6, true));
            // The default driver path is server/lib/jconn2.jar under the working directory the
            // installer was started from.
            driver = add("INS2033L", TTextField.newTTextField(System.getProperty("user.dir") + File.separator
                    + "server" + File.separator + "lib" + File.separator + "jconn2.jar", 32, 255, false));
        }
        return panel;
    }

    /**
     * Adds one grid row. The label has a left inset of 30; the field ends the row through
     * REMAINDER and takes the spare width.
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
     * Builds a device record, with forLog marking the log device. A non-numeric size throws
     * INS2127E, the same message as an empty size. Example: "100" gives sdSelectedSize 100.
     */
    private static SybaseDevice device(String name, String size, boolean forLog) throws GeneralException {
        SybaseDevice device = new SybaseDevice();
        device.sdName = name;
        device.sdForLogData = forLog;
        try {
            device.sdSelectedSize = Integer.parseInt(size);
        } catch (NumberFormatException e) {
            throw new GeneralException("INS2127E");
        }
        return device;
    }

    /**
     * Stores the entries in InstallData and starts the login test; returns true once a test with
     * these entries has passed.
     */
    boolean validateEntries() {
        // This is the second call after a passed test. Resetting the flag makes any later Next
        // test again.
        if (longRunnerStatus) {
            longRunnerStatus = false;
            return true;
        }
        String url;
        Properties p = new Properties();
        try {
            // Example: host syb1 and port 5000 give jdbc:sybase:Tds:syb1:5000; no database name
            // goes into the URL.
            url = "jdbc:sybase:Tds:" + required(host, "INS0040E") + ":" + required(port, "INS3020E");
            p.put("user", required(user, "INS0041E"));
            SybaseDevice data = device(required(dataDevice, "INS2126E"), required(dataSize, "INS2127E"), false);
            // The log device is optional. An empty name gives a one-device array and logSize is
            // never read. A name makes logSize required and adds a second device with forLog true.
            String log = TextUtil.getTrimmedText(logDevice);
            InstallData.selectedDeviceArray = TextUtil.isNull(log) ? new SybaseDevice[] { data }
                : new SybaseDevice[] { data, device(log, required(logSize, "INS2127E"), true) };
            // The driver is checked last. selectedDeviceArray may already be set when this check
            // fails.
            InstallData.jdbcDrivers = new String[] { required(driver, "INS2129E") };
        } catch (GeneralException e) {
            MessageLog.logMessage(e.getMessage());
            return false;
        }
        // deviceArray gets the same array object as selectedDeviceArray.
        InstallData.deviceArray = InstallData.selectedDeviceArray;
        InstallData.repositoryDriver = "com.sybase.jdbc2.jdbc.SybDriver";
        InstallData.repositoryURL = url;
        // The password is not required. The charset property is always sent as iso_1.
        p.put("password", String.valueOf(password.getPassword()));
        p.put("charset", "iso_1");
        InstallData.connectProperties = p;
        // The two-argument constructor sets advance to true, so Next is clicked again on success;
        // returning false keeps the panel up during the test.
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
