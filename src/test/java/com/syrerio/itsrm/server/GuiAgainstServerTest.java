/*
 * Seeds the repository with one probed computer, its disks, file system and a database quota
 * violation before the server starts. The test then saves a never-run probe through the server,
 * starts Xvfb on a free display, and runs Driver in a child JVM with that probe's ID. Driver works
 * the GUI and writes what it reads into text files and screenshots under OUT. After the Driver
 * exits, the test checks those files against numbers derived from the seeded rows. Inside Driver,
 * Swing reads and writes go through on or call on the event thread, clicks are queued with
 * invokeLater, and until polls for each screen while failing early on any error collected from
 * another thread.
 */
package com.syrerio.itsrm.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.klg.jclass.chart.JCChart;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.klg.jclass.page.awt.JCAWTPreviewer;
import com.syrerio.itsrm.Db.gui.DbQuotaViolationTable;
import com.syrerio.itsrm.TStorm.common.CimomConfig;
import com.syrerio.itsrm.TStorm.common.ProbePing;
import com.syrerio.itsrm.TStorm.gui.ComputerTreeLabel;
import com.syrerio.itsrm.TStorm.gui.ReportingDDI;
import com.syrerio.itsrm.TStorm.gui.ReportingTreeLabel;
import com.syrerio.itsrm.TStorm.gui.ReportingTreeNode;
import com.syrerio.itsrm.TStorm.gui.StormTreeLabel;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.AbstractAlertEditor;
import com.syrerio.itsrm.gui.AlertLogDDI;
import com.syrerio.itsrm.gui.AlertLogTable;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiConnect;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.Help;
import com.syrerio.itsrm.gui.PrintOutputChooser;
import com.syrerio.itsrm.gui.ReportTableUnderXvfbTest;
import com.syrerio.itsrm.gui.SplashPanel;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.admin.AdminTreeLabel;
import com.syrerio.itsrm.gui.admin.CimomTreeLoginPanel;
import com.syrerio.itsrm.gui.admin.ServicesDDI;
import com.syrerio.itsrm.gui.admin.ServicesTreeLabel;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.server.guireq.ExtAlertLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The GUI as GuiMain.main starts it, under Xvfb, against the server brought up behind the licence
 * check (ServerTest's harness) on a repository holding a probed computer. The Driver, in a JVM of
 * its own on the Xvfb display, signs on through GuiConnect with the test OS user and works the GUI
 * through its own listeners as a user's clicks do: tree, dashboard, services, the disk capacity
 * report by computer as a table and a chart, exported to CSV and HTML, printed to an HTML file, the
 * alert log's Edit on a failed probe's row, and help. It keeps screenshots in target/gui-client.
 */
class GuiAgainstServerTest {
    /**
     * Made absolute before it is passed to the Driver JVM as its output folder, where the Driver
     * writes every file the test reads back.
     */
    static final File OUT = new File("target/gui-client").getAbsoluteFile();
    /**
     * The computer's ID, from which the other IDs are derived as COMPUTER * 10 + i: the disks and
     * shares get 70 and 71, and the file system gets 70.
     */
    static final int COMPUTER = 7;
    /**
     * Written as the computer's name and host names. The assertions look for it in the tree, the
     * table, the chart, both exports, the printed file and the quota row.
     */
    static final String NAME = "probed7";
    /** Sizes in 512-byte blocks, as the probe writes them. */
    static final long[] DISKS = {120_000_000L, 40_000_000L};
    /**
     * Free space in the same 512-byte blocks. The root file system's used space comes out as
     * 120,000,000 - 60,000,000 = 60,000,000 blocks.
     */
    static final long FREE = 60_000_000L;
    /**
     * Used as the quota's ID, its statistic ID and the alert log row's alert ID, which ties those
     * three rows together.
     */
    static final int QUOTA = 1500;

    @BeforeAll
    static void start() throws Exception {
        // Hands probed to ServerTest's harness, which calls it with the repository's JDBC URL.
        ServerTest.start(GuiAgainstServerTest::probed);
    }

    @AfterAll
    static void stop() throws Exception {
        ServerTest.stop();
    }

    /** The rows a probe of a Linux computer with two disks and a file system writes. */
    static void probed(String url) throws Exception {
        // Loads the embedded db2j driver class so that DriverManager can resolve the URL.
        Class.forName("com.ibm.db2j.jdbc.DB2jDriver");
        // One timestamp serves every discovered, probe, scan and alert time below.
        Timestamp now = new Timestamp(System.currentTimeMillis());
        // The try-with-resources closes the connection before the engine shutdown further down.
        try (Connection c = DriverManager.getConnection(url, "srm", "srm-pw")) {
            // product_states as TComputer writes it for a computer without an agent
            insert(c, "insert into t_res_computer (computer_id, discovered_time, trellisoft_name, manufacturer, hardware_id,"
                + " local_hostname, network_name, domain_name, os_type, timezone, product_states) values (?,?,?,?,?,?,?,?,?,?,?)",
                COMPUTER, now, NAME, "lab", new byte[] {7, 7, 7, 7}, NAME, NAME, "", (short) 1, "UTC", new byte[] {0x0E});
            // The computer's totals. Capacity is the sum of both disks, 160,000,000 blocks, which
            // the test multiplies by 512 to get the expected report total.
            insert(c, "insert into t_stat_computer (computer_id, disk_capacity, disk_free_space, owned_disk_cap,"
                + " owned_disk_free_sp, os_type, last_probe_time, manufacturer, model, processor_count, ram)"
                + " values (?,?,?,?,?,?,?,?,?,?,?)",
                COMPUTER, DISKS[0] + DISKS[1], FREE, DISKS[0] + DISKS[1], FREE, (short) 1, now, "lab", "x7", (short) 2, 4096);
            // Writes one disk row and one share row for each entry in DISKS. Each share points at
            // its disk through resource_id.
            for (int i = 0; i < DISKS.length; i++) {
                insert(c, "insert into t_stat_disk (disk_id, capacity) values (?,?)", COMPUTER * 10 + i, DISKS[i]);
                // The character arithmetic names the shares /dev/sda and /dev/sdb.
                insert(c, "insert into t_res_share (computer_id, path, resource_id, resource_type, scan_time) values (?,?,?,?,?)",
                    COMPUTER, "/dev/sd" + (char) ('a' + i), COMPUTER * 10 + i, (short) 10, now);
            }
            // A single root file system on the first disk, with its capacity taken from DISKS[0].
            insert(c, "insert into t_res_filesystem (filesystem_id, computer_id, mount_point, name, capacity, used_space,"
                + " free_space, file_count, directory_count, discovered_time) values (?,?,?,?,?,?,?,?,?,?)",
                COMPUTER * 10, COMPUTER, "/", "/dev/sda1", DISKS[0], DISKS[0] - FREE, FREE, 1000L, 100, now);
            // a network-wide database quota that a user went over three times
            insert(c, "insert into t_quota_definition (quota_id, creator, name, quota_type, user_quota, statistic_id)"
                + " values (?,?,?,?,?,?)", QUOTA, "srm", "dbquota", (short) 54, "1", QUOTA);
            // User 71 on the computer is the violator named in the alert log row and the owner of
            // the statistic row below.
            insert(c, "insert into t_res_comp_user (user_id, computer_id, user_name, full_name) values (?,?,?,?)",
                71, COMPUTER, "dbuser", "dbuser");
            // The statistic row is keyed by QUOTA, because the quota definition's statistic_id
            // points to that value.
            insert(c, "insert into t_stat_user (statistic_id, filesystem_id, user_id, file_count) values (?,?,?,?)",
                QUOTA, 1, 71, 4L);
            // The violation: value 9000 against threshold 4000, counted 3 times. The test traces
            // its expected quota cells from these numbers.
            insert(c, "insert into t_alert_log (alert_log_id, alert_id, resource_type, resource_id, violator_id, computer_id,"
                + " state, first_alert_time, last_alert_time, alert_count, violating_value, threshold_value, threshold_type)"
                + " values (?,?,?,?,?,?,?,?,?,?,?,?,?)", 1, QUOTA, (short) 54, 1, 71, COMPUTER, "0", now, now, 3, 9000, 4000, (short) 0);
        }
        // Shuts the embedded engine down once the rows are in. An SQLException from this call is
        // ignored.
        try {
            DriverManager.getConnection("jdbc:db2j:;shutdown=true");
        } catch (SQLException e) {
        }
    }

    /**
     * Binds the values in order to the 1-based parameters. It fails setup unless exactly one row
     * is inserted, so a statement that inserts nothing is caught at once.
     */
    static void insert(Connection c, String sql, Object... values) throws SQLException {
        try (PreparedStatement s = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) s.setObject(i + 1, values[i]);
            assertEquals(1, s.executeUpdate());
        }
    }

    /**
     * Reads a file the Driver wrote under OUT, and throws if the file is missing.
     */
    static String read(String name) throws Exception {
        return Files.readString(new File(OUT, name).toPath());
    }

    @Test
    void signsOnAndShowsTreeDashboardServicesReportAndHelp() throws Exception {
        File xvfb = new File("/usr/bin/Xvfb");
        // Skips the test, rather than failing it, where the Xvfb binary is absent or not
        // executable.
        assumeTrue(xvfb.canExecute(), "Xvfb is installed by .ci/run");
        OUT.mkdirs();
        // a probe that never runs, its alert saved with "notify on login" off, for the alert log's Edit
        ProbePing probe = new ProbePing((short) 16);
        // The creator is the test OS user. The Driver passes the same user as the alert's creator
        // when it opens Edit, and probe.txt must name it.
        probe.creator = ServerTest.USER;
        probe.name = "nightly";
        probe.pbAllComputers = true;
        probe.scheduleType = 2;
        probe.startYear = 2100;
        probe.startMonth = probe.startDay = probe.repeatType = 1;
        // A default alert definition. The test later expects the editor's login-notify box to be
        // unchecked.
        probe.pbAlert = new AlertDefinition();
        // Saves the probe through the running server. A non-zero status fails the test with the
        // server's message. The returned ProbePing carries the ID that is handed to the Driver.
        Response saved = ServerTest.send(5, 16, probe);
        assertEquals(0, saved.status, saved.errorMessage);
        // Takes the first display number from 90 upward for which both the X socket and the lock
        // file are absent, so a display already in use is skipped.
        int display = 90;
        while (new File("/tmp/.X11-unix/X" + display).exists() || new File("/tmp/.X" + display + "-lock").exists())
            display++;
        // Starts Xvfb at 1280x1024 in 24-bit colour, without TCP, and sends its output to
        // xvfb.log.
        Process x = new ProcessBuilder(xvfb.getPath(), ":" + display, "-screen", "0", "1280x1024x24", "-nolisten", "tcp")
            .redirectErrorStream(true).redirectOutput(new File(OUT, "xvfb.log")).start();
        try {
            // Waits up to 50 × 100 ms = 5 s for the display's socket. The Driver starts even if
            // the socket has not appeared by then.
            for (int i = 0; i < 50 && !new File("/tmp/.X11-unix/X" + display).exists(); i++) Thread.sleep(100);
            // Passes the Driver's arguments in the order its main reads them: output folder,
            // host:port, user, password, and the saved probe's ID as args[4].
            ProcessBuilder pb = new ProcessBuilder(ServerTest.java(Driver.class.getName(), OUT.getPath(),
                "localhost:" + ServerTest.port, ServerTest.USER, ServerTest.PASSWORD, String.valueOf(((ProbePing) saved.responseData).ID)));
            pb.environment().put("DISPLAY", ":" + display);
            Process p = pb.redirectErrorStream(true).redirectOutput(new File(OUT, "driver.log")).start();
            // Gives the GUI 300 s. On timeout the JVM is killed and reaped before the assertion
            // below fails with both logs.
            boolean done = p.waitFor(300, TimeUnit.SECONDS);
            if (!done) p.destroyForcibly().waitFor();
            assertTrue(done, () -> "the GUI did not end:\n" + log());
            // The Driver must exit with 0. It ends itself with 3 when any thread threw and with 4
            // when File > Exit left it running. The failure message carries the Driver and server
            // logs.
            assertEquals(0, p.exitValue(), GuiAgainstServerTest::log);
        } finally {
            // Xvfb is stopped whatever happened, with up to 10 s for it to go.
            x.destroy();
            x.waitFor(10, TimeUnit.SECONDS);
        }
        // The Driver's files are checked only after it has exited.
        String tree = read("tree.txt");
        // tree.txt lists the class names of the root's children and then the computer nodes. Both
        // labels and the computer's name must therefore appear.
        assertTrue(tree.contains("AdminTreeLabel") && tree.contains("StormTreeLabel") && tree.contains(NAME), tree);
        List<String> services = Files.readAllLines(new File(OUT, "services.txt").toPath());
        // Expects five lines, each holding a service, a space and its state.
        assertEquals(5, services.size(), services::toString);
        for (String s : services) assertTrue(s.endsWith(" 1"), s); // running
        // Expected total bytes: (120,000,000 + 40,000,000) × 512 = 81,920,000,000.
        long bytes = (DISKS[0] + DISKS[1]) * 512;
        String total = String.valueOf(bytes);
        // Table cells are followed by '|', so the name must fill a whole cell.
        assertTrue(read("table.txt").contains(NAME + "|"), () -> read2("table.txt"));
        // A chart line is the series label, a space and the first Y value. As a double,
        // 81,920,000,000 prints as 8.192E10, so the line must read "probed7 8.192E10".
        assertTrue(read("chart.txt").contains(NAME + " " + (double) bytes), () -> read2("chart.txt"));
        String csv = read("report.CSV");
        // A CSV line must hold the name followed by a comma, and the total written as the whole
        // number 81920000000.
        assertTrue(csv.lines().anyMatch(l -> l.contains(NAME + ",") && l.contains(total)), csv);
        assertTrue(read("report.HTML").contains(NAME), () -> read2("report.HTML"));
        assertTrue(read("print.html").contains(NAME), () -> read2("print.html"));
        // 512-byte blocks used, the threshold in KB, the percentage, and the count rendered as a plain number
        String quotas = read("quotas.txt");
        // Each cell of the first quota row is followed by '|', with numbers tagged by class. The
        // expected values are 9000 blocks × 512 = 4,608,000; 4000 KB × 1024 = 4,096,000; 4,608,000
        // / 4,096,000 = 1.125, shown as 112; and the alert count 3.
        assertTrue(quotas.startsWith(NAME + "|") && quotas.contains("|dbuser|srm|dbquota|4608000 MutableLong|4096000 MutableLong|"
            + "112 MutableInteger|3 MutableInteger2|"), quotas);
        // The editor opened by Edit must be the probe editor for USER.nightly, with login notify
        // unchecked.
        assertEquals("ProbeCreateOrEdit " + ServerTest.USER + ".nightly notify false", read("probe.txt"));
        String help = read("help.txt");
        // help.txt holds the broker's displayed flag, a space and the current URL.
        assertTrue(help.startsWith("true ") && help.endsWith("welcome.htm"), help);
        // Both screenshots must be larger than 600 × 400 pixels, so a frame printed at zero or a
        // tiny size fails.
        for (String shot : new String[] {"signed-on.png", "report.png"}) {
            BufferedImage image = ImageIO.read(new File(OUT, shot));
            assertTrue(image.getWidth() > 600 && image.getHeight() > 400, shot);
        }
    }

    @Test
    void cimomLoginsShowTheNoneMessageOnceTheLastIsDeleted() throws Exception {
        // Runs CimomDriver in a JVM of its own on Xvfb through ReportTableUnderXvfbTest, then
        // checks the line it printed.
        String out = ReportTableUnderXvfbTest.runOnXvfb(CimomDriver.class, "cimom-logins", 150);
        assertTrue(out.contains("none message laid out true"), out);
    }

    /** Runs in a JVM on the Xvfb display: the CIMOM logins panel with one login, answered that its delete succeeded. */
    public static class CimomDriver {
        public static void main(String[] args) throws Exception {
            CimomConfig login = new CimomConfig();
            // The panel is built on a single login, so deleting that login leaves none.
            CimomTreeLoginPanel panel = new CimomTreeLoginPanel(new CimomConfig[] {login});
            // The frame is shown on the event thread before the panel receives its answer.
            Driver.on(() -> {
                JFrame f = new JFrame("logins");
                f.add(panel);
                f.setSize(600, 300);
                f.setVisible(true);
            });
            // what deleteInstance keeps for the answer to its request
            Field deleting = CimomTreeLoginPanel.class.getDeclaredField("deletingCimom");
            // The private field is opened reflectively and set to the one login, so the response
            // below is taken as the answer to deleting it.
            deleting.setAccessible(true);
            deleting.set(panel, login);
            // A status 0 response with no data stands in the place of the server's reply to the
            // delete.
            Driver.on(() -> panel.handleResponse((short) 0, new Response((short) 0, null)));
            // Reads the component in the CENTER of the panel's BorderLayout, where the none
            // message is expected once no login is left.
            Component none = Driver.call(() -> ((BorderLayout) panel.getLayout()).getLayoutComponent(BorderLayout.CENTER));
            // Prints true only when that component is showing and has been given a width, that is,
            // once it has been laid out.
            System.out.println("none message laid out " + Driver.call(() -> none.isShowing() && none.getWidth() > 0));
            // Exits explicitly, because a visible frame keeps the AWT threads and so the JVM
            // alive.
            System.exit(0);
        }
    }

    /**
     * Unlike read, returns the exception's text instead of throwing. It is used in assertion
     * messages, where the file may not exist.
     */
    static String read2(String name) {
        try {
            return read(name);
        } catch (Exception e) {
            return e.toString();
        }
    }

    /**
     * Builds the failure message from the Driver's log followed by the server harness's log.
     */
    static String log() {
        return read2("driver.log") + "\nserver:\n" + ServerTest.log();
    }

    /**
     * Runs in a JVM on the Xvfb display: GuiMain.main, then clicks. Arguments: output folder,
     * server host:port, user, password, a probe's ID.
     */
    public static class Driver {
        /**
         * Set from args[0] at the start of main, before any helper writes under it.
         */
        static File out;
        /**
         * Holds what the default uncaught handler catches from any thread, the event thread
         * included. until checks it on each poll, and main exits with 3 if it is not empty.
         */
        static final List<Throwable> errors = new ArrayList<>();

        public static void main(String[] args) throws Exception {
            out = new File(args[0]);
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
                e.printStackTrace();
                errors.add(e);
            });
            // Returns once the dashboard and tree are showing, so the screenshot below shows the
            // signed-on frame.
            signOn(args[1], args[2], args[3]);
            shoot("signed-on.png");

            // the tree, with the probed computer under Storage > Reporting > computers
            StringBuilder tree = new StringBuilder();
            // Records the class names of the root's children before any node is expanded.
            for (Enumeration<?> e = BaseTree.root.children(); e.hasMoreElements(); )
                tree.append(e.nextElement().getClass().getSimpleName()).append('\n');
            // Opens Storage and then Reporting as a user does. expand returns its node, so the
            // calls chain.
            BaseTreeNode storm = expand(child(BaseTree.root, StormTreeLabel.class));
            BaseTreeNode reporting = expand(child(storm, ReportingTreeLabel.class));
            // Picks the computers node whose osType field, read reflectively, is -2.
            BaseTreeNode computers = find(reporting, n -> n instanceof ComputerTreeLabel && (Integer) get(n, "osType") == -2);
            expand(computers);
            // Children appear only after expansion, so the wait is for at least one.
            until("the computers", () -> computers.getChildCount() > 0);
            for (Enumeration<?> e = computers.children(); e.hasMoreElements(); ) tree.append(e.nextElement()).append('\n');
            write("tree.txt", tree);

            // the services with their states; one shown
            BaseTreeNode services = expand(child(expand(child(BaseTree.root, AdminTreeLabel.class)), ServicesTreeLabel.class));
            StringBuilder states = new StringBuilder();
            for (Enumeration<?> e = services.children(); e.hasMoreElements(); ) {
                Object service = e.nextElement();
                // Each service's state is read reflectively. The test expects 1 for every one of
                // them.
                states.append(service).append(' ').append(get(service, "state")).append('\n');
            }
            write("services.txt", states);
            // Selects the first service and waits until a ServicesDDI is current and its panel is
            // showing.
            select((BaseTreeNode) services.getChildAt(0));
            until("a service", () -> DataDisplayInfo.getCurrent() instanceof ServicesDDI && DataDisplayInfo.getCurrent().panel.isShowing());

            // the disk capacity report by computer: generated, then charted
            select(find(reporting, n -> n instanceof ReportingTreeNode && (Integer) get(n, "reportType") == 8
                && (Integer) get(n, "reportSubtype") == 12));
            // Returns the current ReportingDDI once its panel shows, and null meanwhile so that
            // until keeps polling.
            DataDisplayInfo report = until("the report", () -> DataDisplayInfo.getCurrent() instanceof ReportingDDI
                && DataDisplayInfo.getCurrent().panel.isShowing() ? DataDisplayInfo.getCurrent() : null);
            JTabbedPane tabs = (JTabbedPane) get(report, "tabPanel");
            // Generate is clicked only while the report's tab pane holds one tab. With more tabs,
            // the table is awaited directly.
            if (call(tabs::getTabCount) == 1) click((JButton) get(get(report, "selectionPanel"), "generateButton"));
            TJCTable table = until("the table", () -> showing(tabs, TJCTable.class));
            TJCTableData data = (TJCTableData) table.getDataSource();
            StringBuilder cells = new StringBuilder();
            // Reads the table on the event thread. Every cell is followed by '|' and every row by
            // a newline.
            on(() -> {
                for (int row = 0; row < data.getNumRows(); row++, cells.append('\n'))
                    for (int col = 0; col < data.getNumColumns(); col++) cells.append(data.getTableDataItem(row, col)).append('|');
            });
            write("table.txt", cells);
            // Identifies the chart button as a button with exactly one action listener, whose
            // class is named ChartButtonPressed.
            click(until("the chart button", () -> find(tabs, JButton.class,
                b -> b.getActionListeners().length == 1 && b.getActionListeners()[0].getClass().getSimpleName().equals("ChartButtonPressed"))));
            // Finds the menu item whose action command is "all" in any window, including the items
            // of an open menu's popup.
            click(until("the chart menu", () -> item("all")));
            on(() -> MenuSelectionManager.defaultManager().clearSelectedPath()); // the menu closes on the click
            JCChart chart = until("the chart", () -> showing(tabs, JCChart.class));
            StringBuilder series = new StringBuilder();
            on(() -> {
                // Reads the first data view. For each series it writes the label and the first Y
                // value.
                JCDefaultDataSource source = chart.getDataView(0).getDataSource();
                for (int i = 0; i < source.getNumSeries(); i++)
                    series.append(source.getSeriesLabels()[i]).append(' ').append(source.getYSeries(i)[0]).append('\n');
            });
            write("chart.txt", series);
            shoot("report.png");

            // the table exported as CSV with headers and as HTML, then printed to an HTML file
            on(() -> tabs.setSelectedIndex(1));
            // The file is named "report" without an extension; the awaited name shows the
            // extension the export adds.
            exportAs(2, "report.CSV"); // the chooser's filters: formatted, CSV, CSV with headers, HTML
            exportAs(3, "report.HTML");
            click(GuiMain.filePrint);
            JRadioButton choice = until("the print output chooser", () -> showing(null, JRadioButton.class));
            PrintOutputChooser chooser = null;
            // The chooser is taken from the action listeners of the first showing radio button.
            for (Object l : choice.getActionListeners()) if (l instanceof PrintOutputChooser) chooser = (PrintOutputChooser) l;
            click((JRadioButton) get(chooser, "htmlButton"));
            click((JButton) get(chooser, "continueButton"));
            JFileChooser printFile = until("the print file chooser", () -> showing(null, JFileChooser.class));
            // Picks the file and approves it on the event thread, as the chooser's Save button
            // would.
            on(() -> {
                printFile.setSelectedFile(new File(out, "print.html"));
                printFile.approveSelection();
            });
            until("the printed file", () -> new File(out, "print.html").length() > 0);
            // printed to the screen: the chooser offers it and the preview shows
            click(GuiMain.filePrint);
            // The second print polls for a radio button whose PrintOutputChooser listener has its
            // screen button showing, and returns null until one does.
            PrintOutputChooser toScreen = until("the screen choice", () -> {
                JRadioButton b = showing(null, JRadioButton.class);
                for (Object l : b == null ? new Object[0] : b.getActionListeners())
                    if (l instanceof PrintOutputChooser && ((JRadioButton) get(l, "screenButton")).isShowing()) return l;
                return null;
            });
            click((JRadioButton) get(toScreen, "screenButton"));
            click((JButton) get(toScreen, "continueButton"));
            // Waits for the print preview and then disposes it, so no window is left open.
            JCAWTPreviewer preview = until("the print preview", () -> showing(null, JCAWTPreviewer.class));
            on(preview::dispose);

            // the database quota violations by user, opened from the report as its drill-downs open
            GuiReportReq quotas = new GuiReportReq();
            quotas.reportType = 42;
            quotas.reportSubtype = 30;
            quotas.productCode = 2;
            quotas.dbmsType = 9;
            // Adds the quota report as a drill-down tab under the head node's request, titled
            // "quotas", on the event thread.
            on(() -> ((ReportingDDI) report).addReport((GuiReportReq) get(get(report, "tabNodeHead"), "grr"), quotas, "quotas"));
            // A two-level wait: first the DbQuotaViolationTable in the tabs, then a showing
            // TJCTable inside it.
            TJCTable quotaTable = until("the quota violations", () -> {
                DbQuotaViolationTable screen = showing(tabs, DbQuotaViolationTable.class);
                return screen == null ? null : showing(screen, TJCTable.class);
            });
            TJCTableData quotaData = (TJCTableData) quotaTable.getDataSource();
            StringBuilder quotaCells = new StringBuilder();
            on(() -> {
                // Reads only row 0. Numeric cells get their class's simple name after them, which
                // the test's expected string includes.
                for (int col = 0; col < quotaData.getNumColumns(); col++) {
                    Object cell = quotaData.getTableDataItem(0, col);
                    quotaCells.append(cell instanceof Number ? cell + " " + cell.getClass().getSimpleName() : cell).append('|');
                }
            });
            write("quotas.txt", quotaCells);
            shoot("quotas.png");

            // Edit on an alert log row of a failed probe (condition 0)
            editFromAlertLog((short) 0, Integer.parseInt(args[4]), args[2], "nightly");
            // Waits until the current screen is a CreateOrEditDDI whose panel is built and showing
            // and whose oldCreateHeader has been filled.
            CreateOrEditDDI probe = until("the probe screen", () -> DataDisplayInfo.getCurrent() instanceof CreateOrEditDDI
                && DataDisplayInfo.getCurrent().panel != null && DataDisplayInfo.getCurrent().panel.isShowing()
                && ((CreateOrEditDDI) DataDisplayInfo.getCurrent()).oldCreateHeader != null ? (CreateOrEditDDI) DataDisplayInfo.getCurrent() : null);
            // The alertEditor field is read reflectively until it is non-null.
            AbstractAlertEditor alert = until("the probe's alert", () -> get(probe.createOrEdit, "alertEditor"));
            // Writes the editor's class name, creator.name, and the state of the login-notify box,
            // read together on the event thread.
            write("probe.txt", call(() -> probe.createOrEdit.getClass().getSimpleName() + " " + probe.oldCreateHeader.creator + "."
                + probe.oldCreateHeader.name + " notify " + ((JCheckBox) get(alert, "loginNotify")).isSelected()));

            // help
            JMenu help = GuiMain.pGuiMain.getJMenuBar().getMenu(GuiMain.pGuiMain.getJMenuBar().getMenuCount() - 1);
            click(help.getItem(0));
            until("help", () -> showing(null, javax.help.JHelp.class));
            // Passes the class to get, so the static hb field is read.
            Object broker = get(Help.class, "hb");
            write("help.txt", call(() -> ((javax.help.HelpBroker) broker).isDisplayed() + " " + ((javax.help.HelpBroker) broker).getCurrentURL()));

            // Exits with 3 before trying File > Exit if any thread threw during the run.
            if (!errors.isEmpty()) System.exit(3);
            click((JMenuItem) get(GuiMain.pGuiMain, "fileExit"));
            // File > Exit has up to 60 s to end the JVM; otherwise the line below runs.
            Thread.sleep(60000);
            System.exit(4); // File > Exit did not end the GUI
        }

        /** GuiMain.main on the server at hostPort, signed on as the user, up to the dashboard. */
        static void signOn(String hostPort, String user, String password) throws Exception {
            // GuiMain.main runs on a thread of its own, so the driver can go on to fill in the
            // dialog. That thread is joined for up to 60 s at the end.
            Thread main = new Thread(() -> GuiMain.main(new String[] {hostPort}), "main");
            main.start();

            GuiConnect connect = until("the sign-on dialog", () -> showing(GuiConnect.class));
            // The ID and password fields are private and are reached through get.
            on(() -> {
                ((JTextField) get(connect, "idF")).setText(user);
                ((JTextField) get(connect, "pwdF")).setText(password);
            });
            click((JButton) get(connect, "okButton"));
            // Each poll answers a showing yes/no question by clicking the first button found in
            // it. The poll is true only when the null screen's panel is built, is not the splash
            // panel, and is showing together with the tree.
            until("the dashboard", () -> {
                // a first sign-on asks whether the dashboard totals are to be made
                JOptionPane ask = question(JOptionPane.YES_NO_OPTION);
                if (ask != null) click(showing(ask, JButton.class));
                return GuiMain.nullDDI.panel != null && !(GuiMain.nullDDI.panel instanceof SplashPanel)
                    && GuiMain.nullDDI.panel.isShowing() && BaseTree.pBaseTree.isShowing();
            });
            main.join(60000);
        }

        /** Edit on an alert log row of the condition, naming the alert's ID, creator and name. */
        static void editFromAlertLog(short condition, int alertID, String creator, String name) throws Exception {
            ExtAlertLog row = new ExtAlertLog();
            row.alAlertCondition = condition;
            row.alAlertID = alertID;
            row.alCreator = creator;
            row.alName = name;
            NameList all = new NameList();
            // The name list handed to AlertLogDDI gets the ID -1.
            all.nlID = -1;
            AlertLogTable log = new AlertLogTable(new AlertLogDDI(all));
            on(() -> {
                // Builds the table component on the one row before the Edit action runs, with the
                // action command read from AlertLogTable's static EDIT field.
                log.getComponent(new ExtAlertLog[][] {{row}});
                log.actionPerformed(new ActionEvent(log, 0, (String) get(AlertLogTable.class, "EDIT")));
            });
        }

        /** The current screen when it is the named editor and built. */
        static CreateOrEditDDI screen(String name) {
            DataDisplayInfo ddi = DataDisplayInfo.getCurrent();
            return ddi instanceof CreateOrEditDDI && ddi.panel != null && ddi.panel.isShowing()
                && ((CreateOrEditDDI) ddi).createOrEdit.getClass().getSimpleName().equals(name) ? (CreateOrEditDDI) ddi : null;
        }

        /** Closes each warning dialog as it shows, from now on. */
        static void closeWarnings() {
            new javax.swing.Timer(200, e -> {
                for (Window w : Window.getWindows()) {
                    JOptionPane pane = w.isShowing() ? find(w, JOptionPane.class, p -> true) : null;
                    if (pane != null && pane.getMessageType() == JOptionPane.WARNING_MESSAGE) w.dispose();
                }
            }).start();
        }

        /** File > Export, the chooser's filter and file name given, as a user picks them. */
        static void exportAs(int filter, String file) throws Exception {
            click(GuiMain.fileExport);
            JFileChooser export = until("the export file chooser", () -> showing(null, JFileChooser.class));
            on(() -> {
                // Selects the filter by its index among the chooser's choosable filters.
                export.setFileFilter(export.getChoosableFileFilters()[filter]);
                export.setSelectedFile(new File(out, "report"));
                export.approveSelection();
            });
            // Waits until the expected file has content. A missing file reports a length of 0, so
            // it counts as not yet written.
            until(file, () -> new File(out, file).length() > 0);
        }

        static void write(String name, Object text) throws Exception {
            Files.writeString(new File(out, name).toPath(), text.toString());
        }

        /**
         * Paints the root pane into an image of the frame's size on the event thread, then writes
         * the PNG from the driver thread.
         */
        static void shoot(String name) throws Exception {
            BufferedImage image = call(() -> {
                BufferedImage i = new BufferedImage(GuiMain.pGuiMain.getWidth(), GuiMain.pGuiMain.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics2D g = i.createGraphics();
                GuiMain.pGuiMain.getRootPane().printAll(g);
                g.dispose();
                return i;
            });
            ImageIO.write(image, "png", new File(out, name));
        }

        /**
         * Returns the first direct child of the given type, or throws an AssertionError naming the
         * node.
         */
        static BaseTreeNode child(BaseTreeNode node, Class<?> type) {
            for (Enumeration<?> e = node.children(); e.hasMoreElements(); ) {
                Object child = e.nextElement();
                if (type.isInstance(child)) return (BaseTreeNode) child;
            }
            throw new AssertionError("no " + type.getSimpleName() + " under " + node);
        }

        /**
         * Walks the node's subtree with its depth-first enumeration and returns the first node the
         * predicate accepts. It throws an AssertionError when none matches.
         */
        static BaseTreeNode find(BaseTreeNode node, java.util.function.Predicate<BaseTreeNode> wanted) {
            for (Enumeration<?> e = node.depthFirstEnumeration(); e.hasMoreElements(); ) {
                BaseTreeNode n = (BaseTreeNode) e.nextElement();
                if (wanted.test(n)) return n;
            }
            throw new AssertionError("no such node under " + node);
        }

        /** A click on the node's expand handle. */
        static BaseTreeNode expand(BaseTreeNode node) throws Exception {
            // Runs on the event thread and waits until the expansion has been handled.
            on(() -> BaseTree.pBaseTree.expandPath(new TreePath(node.getPath())));
            return node;
        }

        /** A click on the node. */
        static void select(BaseTreeNode node) throws Exception {
            on(() -> BaseTree.pBaseTree.setSelectionPath(new TreePath(node.getPath())));
        }

        /**
         * Queued with invokeLater, so a listener that shows a modal dialog does not hold up the
         * driver thread. Callers then find the dialog with until.
         */
        static void click(AbstractButton button) {
            SwingUtilities.invokeLater(button::doClick);
        }

        /** The showing question of the given option type; a showing error ends the run. */
        static JOptionPane question(int optionType) {
            // A showing error dialog throws at once, which ends the surrounding until.
            JOptionPane pane = showing(null, JOptionPane.class);
            if (pane != null && pane.getMessageType() == JOptionPane.ERROR_MESSAGE)
                throw new AssertionError("error shown: " + pane.getMessage());
            // A showing pane of any other option type yields null, the same as no pane.
            return pane != null && pane.getOptionType() == optionType ? pane : null;
        }

        /** The showing menu item with this action command. */
        static JMenuItem item(String command) {
            for (Window w : Window.getWindows()) {
                JMenuItem item = find(w, JMenuItem.class, i -> command.equals(i.getActionCommand()));
                if (item != null) return item;
            }
            return null;
        }

        static <T extends Component> T showing(Class<T> type) {
            return showing(null, type);
        }

        /** The first showing component of the type in the container, or in any window when it is null. */
        static <T extends Component> T showing(Container in, Class<T> type) {
            // With a container given, only that container is searched. Otherwise each window is
            // searched in the order Window.getWindows returns them.
            if (in != null) return find(in, type, c -> true);
            for (Window w : Window.getWindows()) {
                T found = find(w, type, c -> true);
                if (found != null) return found;
            }
            return null;
        }

        static <T extends Component> T find(Component c, Class<T> type, java.util.function.Predicate<T> wanted) {
            // Hidden components and their subtrees are skipped.
            if (!c.isShowing()) return null;
            if (type.isInstance(c) && wanted.test(type.cast(c))) return type.cast(c);
            // An open JMenu is searched through its popup menu, whose items are not among the
            // menu's own components.
            if (c instanceof JMenu) c = ((JMenu) c).getPopupMenu();
            if (c instanceof Container)
                for (Component child : ((Container) c).getComponents()) {
                    T found = find(child, type, wanted);
                    if (found != null) return found;
                }
            return null;
        }

        /** Waits up to a minute for a value that is neither null nor false, read on the event thread. */
        @SuppressWarnings("unchecked")
        static <T> T until(String what, Supplier<?> value) throws Exception {
            // Polls up to 600 times at 100 ms, about a minute. Each read runs on the event thread
            // through call, and an error collected from any thread ends the wait with that error
            // as the cause.
            for (int i = 0; i < 600; i++) {
                if (!errors.isEmpty()) throw new AssertionError("while waiting for " + what, errors.get(0));
                Object v = call(value::get);
                // A component or Boolean.TRUE is returned as it is, while null or Boolean.FALSE
                // keeps the wait going.
                if (v != null && !Boolean.FALSE.equals(v)) return (T) v;
                Thread.sleep(100);
            }
            // On timeout, the failure lists each showing window's class and the message of any
            // option pane inside it.
            StringBuilder shown = new StringBuilder();
            for (Window w : Window.getWindows())
                if (w.isShowing()) {
                    JOptionPane pane = find(w, JOptionPane.class, p -> true);
                    shown.append("\n").append(w.getClass().getName()).append(pane == null ? "" : ": " + pane.getMessage());
                }
            throw new AssertionError("no " + what + "; windows shown:" + shown);
        }

        static void on(Runnable r) throws Exception {
            // Waits until the runnable has run. invokeAndWait refuses to run on the event thread
            // itself, so callers stay off it.
            SwingUtilities.invokeAndWait(r);
        }

        static <T> T call(Supplier<T> s) throws Exception {
            // The one-element array carries the value out of the lambda, which cannot assign a
            // local variable.
            Object[] v = new Object[1];
            on(() -> v[0] = s.get());
            @SuppressWarnings("unchecked")
            T t = (T) v[0];
            return t;
        }

        /** A field of the object (static when it is a class), whatever its access. */
        static Object get(Object o, String name) {
            // Searches the class and then each superclass in turn. When a Class is given, that
            // class's own hierarchy is searched and the field is read as static.
            for (Class<?> c = o instanceof Class ? (Class<?>) o : o.getClass(); c != null; c = c.getSuperclass())
                try {
                    Field f = c.getDeclaredField(name);
                    f.setAccessible(true);
                    return f.get(o instanceof Class ? null : o);
                } catch (NoSuchFieldException e) {
                } catch (IllegalAccessException e) {
                    // A missing field moves the search on to the superclass. An access failure
                    // ends the run as an AssertionError.
                    throw new AssertionError(e);
                }
            throw new AssertionError("no field " + name + " in " + o);
        }
    }
}
