/*
 * Seeds an embedded database with one NetApp filer, a user, a volume and a quota stored through
 * NetAppQuotaHndlr, starts the server on it, then runs the GUI twice in separate JVMs on Xvfb. The
 * "create" session makes and saves a quota job; the "reopen" session reads that job back and opens
 * the stored quota from an alert log row and from the quota folder. Each child JVM prints lines to
 * standard output, and the test method searches that output. The reopen session depends on the job
 * the create session saved, so the two must run in that order.
 */
package com.syrerio.itsrm.server;

import static com.syrerio.itsrm.server.GuiAgainstServerTest.Driver.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.Nas.common.QuotaRetrievalReq;
import com.syrerio.itsrm.Nas.gui.NetAppQuotaLabel;
import com.syrerio.itsrm.Nas.server.svp.netapp.NetAppQuotaHndlr;
import com.syrerio.itsrm.TStorm.common.ProbePing;
import com.syrerio.itsrm.TStorm.common.Quota;
import com.syrerio.itsrm.TStorm.gui.EditableObjectLabel;
import com.syrerio.itsrm.TStorm.gui.GroupSelector;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.ReportTableUnderXvfbTest;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The NetApp quota screens of the storage tree's "NetApp Quotas" branch, in the GUI under Xvfb
 * against the server behind the licence check. StormTreeLabel adds the branch only for a licensed
 * product 4 and no key is, so the driver puts the branch's folders into the tree as StormTreeLabel
 * makes them. A NetApp quota job is made in its screen and saved, then reopened from its folder in
 * a new GUI session; the quota that NetAppQuotaHndlr stored for a filer opens from an alert log
 * row of condition 57 and from the user quotas folder.
 */
class NetAppQuotaScreensAgainstServerTest {
    /**
     * These ids appear both in the seeded rows and in the strings the test expects: FILER 6001
     * gives "filers 6001", and USER 101 gives the quota name "user101" and "users 101".
     */
    static final int FILER = 6001, USER = 101, VOLUME = 201;

    @BeforeAll
    static void start() throws Exception {
        // The callback fills the database through the url it is handed, and shuts the engine down
        // before returning.
        ServerTest.start(url -> {
            // Loads the db2j JDBC driver so that DriverManager can resolve the url.
            Class.forName("com.ibm.db2j.jdbc.DB2jDriver");
            try (Connection c = DriverManager.getConnection(url, "srm", "srm-pw")) {
                GuiAgainstServerTest.insert(c, "insert into t_res_computer (computer_id, trellisoft_name, os_type, product_states)"
                    + " values (?,?,?,?)", FILER, "filer1", Constants.NET_APP, new byte[] {0x0E});
                GuiAgainstServerTest.insert(c, "insert into t_stat_computer (computer_id, os_type) values (?,?)", FILER, Constants.NET_APP);
                GuiAgainstServerTest.insert(c, "insert into t_res_comp_user (user_id, user_name, full_name, computer_id, domain_id,"
                    + " sid_type) values (?,?,?,?,?,?)", USER, "alice", "alice", FILER, -1, 1);
                GuiAgainstServerTest.insert(c, "insert into t_res_filesystem (filesystem_id, computer_id, mount_point)"
                    + " values (?,?,?)", VOLUME, FILER, "/vol/vol0");
                // the filer's quota as the agent brings it in for a run of the job
                QuotaRetrievalReq retrieval = new QuotaRetrievalReq();
                retrieval.qrFiler = new NasFiler();
                retrieval.qrFiler.nfComputerID = FILER;
                retrieval.qrFiler.nfName = "filer1";
                c.setAutoCommit(false);
                // The quota limit of 1000 stored here is the value the screens later show as
                // "limit 1000".
                new NetAppQuotaHndlr(c).store(retrieval, AgentSvpHandlersTest.quota(USER, VOLUME, 1000, null));
            }
            try {
                // The embedded engine reports a completed shutdown by throwing an SQLException, so
                // the empty catch below swallows it.
                DriverManager.getConnection("jdbc:db2j:;shutdown=true");
            } catch (SQLException e) {
            }
        });
    }

    @AfterAll
    static void stop() throws Exception {
        ServerTest.stop();
    }

    /**
     * Runs Screens.main in a child JVM on the Xvfb display and returns what it printed. The child
     * gets the session name, then the server's host:port, user and password, in the order
     * Screens.run reads them.
     */
    static String run(String session) throws Exception {
        return ReportTableUnderXvfbTest.runOnXvfb(Screens.class, "netapp-" + session, 110, session,
            "localhost:" + ServerTest.port, ServerTest.USER, ServerTest.PASSWORD);
    }

    @Test
    void theJobIsSavedAndReopenedAndAFilersQuotaOpensFromTheAlertLogAndTheTree() throws Exception {
        // On failure, the message supplier prints the server log. This run must come first,
        // because the reopen run expects the job it saves.
        assertTrue(run("create").contains("saved"), ServerTest::log);
        String shown = run("reopen");
        // The expected text follows from the create run: "nightly" is the description typed into
        // the header, and 6001 is the single filer handed to the selector.
        assertTrue(shown.contains("job nightly filers " + FILER + " all false alert 19"), shown);
        // This follows the format of describe, creator.name, then the limit field's text, the user
        // id and the alert condition: "filer1.user101 limit 1000 users 101 alert 18".
        String quota = "filer1.user" + USER + " limit 1000 users " + USER + " alert 18";
        assertTrue(shown.contains("from the alert log " + quota), shown);
        assertTrue(shown.contains("from the tree " + quota), shown);
    }

    /** Runs in a JVM on the Xvfb display. Arguments: session, server host:port, user, password. */
    public static class Screens {
        public static void main(String[] args) {
            try {
                // Any throwable ends the JVM with exit code 2, which keeps it apart from code 3
                // for errors collected by the handler.
                run(args);
            } catch (Throwable e) {
                e.printStackTrace();
                System.exit(2);
            }
        }

        static void run(String[] args) throws Exception {
            // Exceptions that escape any thread, including the event thread, are recorded in
            // errors, so the run exits with code 3 even if the main flow finishes.
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
                e.printStackTrace();
                errors.add(e);
            });
            closeWarnings(); // the screens' save buttons warn with no licence for product 4
            signOn(args[1], args[2], args[3]);
            // the job folder as StormTreeLabel makes it
            EditableObjectLabel jobs = new EditableObjectLabel("NAG0035L", "NAG0040L",
                (short) 75, "com.syrerio.itsrm.Nas.gui.NetAppQuotaJobCreateOrEdit", true);
            // The folder node is added on the event thread at index 0 of the root, just as the
            // tree shows it.
            on(() -> BaseTree.MyTree.insertNodeInto(jobs, BaseTree.root, 0));
            // The create branch always exits, so the code after it runs only in the reopen
            // session.
            if (args[0].equals("create")) {
                // New, the description and the filer entered, then Save and the job's name
                on(() -> jobs.actionPerformed(new ActionEvent(jobs, 0, (String) get(EditableObjectLabel.class, "NEW"))));
                // Waits until the current display is a create-or-edit screen whose panel has been
                // built, because the fields are looked up through that panel next.
                CreateOrEditDDI ddi = until("the job screen", () -> DataDisplayInfo.getCurrent() instanceof CreateOrEditDDI
                    && DataDisplayInfo.getCurrent().panel != null ? DataDisplayInfo.getCurrent() : null);
                NameList filer = new NameList();
                filer.nlID = FILER;
                filer.nlName = "filer1";
                filer.nlInfo = 1;
                on(() -> {
                    ((JTextField) get(ddi.createOrEdit.getHeaderPanel(), "description")).setText("nightly");
                    ((GroupSelector) get(ddi.createOrEdit, "selector")).replace(new NameList[] {filer}, false);
                });
                // what the save button does, which stays off with no licence for product 4
                SwingUtilities.invokeLater(() -> ddi.createOrEdit.getHeaderPanel().actionPerformed(
                    new ActionEvent(GuiMain.saveButton, 0, "Save")));
                // Saving a new job asks for its name in an option pane, so the name is typed into
                // that pane and confirmed.
                JOptionPane prompt = until("the name prompt", () -> showing(JOptionPane.class));
                on(() -> showing(prompt, JTextField.class).setText("nq1"));
                click(showing(prompt, JButton.class));
                // A positive ID shows the server accepted the job, and the single child shows the
                // folder was refreshed with it.
                until("the saved job", () -> ddi.ID > 0 && jobs.getChildCount() == 1);
                System.out.println("saved");
                System.exit(errors.isEmpty() ? 0 : 3);
            }

            // the job, from its folder
            expand(jobs);
            // until polls the lambda until it returns something non-null, then returns that value:
            // here the job's node once the folder has loaded its one child.
            select(until("the job", () -> jobs.getChildCount() == 1 ? (BaseTreeNode) jobs.getChildAt(0) : null));
            CreateOrEditDDI jobScreen = until("the job screen", () -> screen("NetAppQuotaJobCreateOrEdit"));
            // call runs getData on the event thread and hands its result back to this thread.
            ProbePing job = (ProbePing) call(jobScreen.createOrEdit::getData);
            System.out.println("job " + job.description + " filers " + job.pbComputers.nlID + " all " + job.pbAllComputers
                + " alert " + job.pbAlert.aldCondition);

            // the quota, from an alert log row of condition 57 with the quota's alert
            NetAppQuotaLabel users = new NetAppQuotaLabel(true);
            on(() -> BaseTree.MyTree.insertNodeInto(users, BaseTree.root, 0));
            expand(users);
            BaseTreeNode quotaNode = until("the quota", () -> users.getChildCount() == 1 ? users.getChildAt(0) : null);
            // The node's NameList carries the quota's id, and that id is what the alert log row
            // points at.
            NameList quotaName = (NameList) quotaNode.getUserObject();
            // The row names condition 57, the quota id, the filer "filer1" and the quota name
            // "user101".
            editFromAlertLog((short) 57, quotaName.nlID, "filer1", "user" + USER);
            DataDisplayInfo fromLog = until("the quota screen", () -> screen("NetAppQuotaCreateOrEdit"));
            System.out.println("from the alert log " + describe(fromLog));
            // Closes this screen, so the screen found after selecting the node is the one opened
            // from the tree.
            on(fromLog::remove);

            // and from its folder
            select(quotaNode);
            System.out.println("from the tree " + describe(until("the quota screen", () -> screen("NetAppQuotaCreateOrEdit"))));
            System.exit(errors.isEmpty() ? 0 : 3);
        }

        /**
         * Reads the screen on the event thread. The limit is taken from the text field rather than
         * from the Quota object, so it reports what the screen actually shows.
         */
        static String describe(DataDisplayInfo ddi) throws Exception {
            return call(() -> {
                Quota quota = (Quota) ((CreateOrEditDDI) ddi).createOrEdit.getData();
                return quota.creator + "." + quota.name + " limit " + ((JTextField) get(((CreateOrEditDDI) ddi).createOrEdit, "limit")).getText()
                    + " users " + quota.qUsers.nlID + " alert " + quota.qAlert.aldCondition;
            });
        }
    }
}
