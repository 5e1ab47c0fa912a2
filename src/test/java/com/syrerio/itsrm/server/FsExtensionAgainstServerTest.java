/*
 * Registers an agent through AgentAgainstServerTest and sends it a first probe result. Then the
 * Screens driver runs twice in its own JVM under Xvfb, once for the create session and once for
 * the reopen session, and the test checks the lines that Screens prints. Screens uses
 * GuiAgainstServerTest.Driver's helpers through a static import, so it shares Driver's errors
 * list, its event-thread calls and its reflective field reads. Two more tests need no server: one
 * on FSExtensionProvisioning's replace and getData, and one on ExtensionPolicy.analyze.
 */
package com.syrerio.itsrm.server;

import static com.syrerio.itsrm.server.GuiAgainstServerTest.Driver.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.ExtensionPolicy;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.GuiExtensionPolicy;
import com.syrerio.itsrm.TStorm.common.LogicalDisk;
import com.syrerio.itsrm.TStorm.common.VolGroup;
import com.syrerio.itsrm.TStorm.gui.EditableObjectLabel;
import com.syrerio.itsrm.TStorm.gui.EditableObjectNode;
import com.syrerio.itsrm.TStorm.gui.FSExtensionProvisioning;
import com.syrerio.itsrm.TStorm.gui.StormTreeLabel;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.DateTimeSelector;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.ReportTableUnderXvfbTest;
import com.syrerio.itsrm.gui.SpinBox;
import com.syrerio.itsrm.request.Response;

import java.awt.event.ActionEvent;

import javax.swing.AbstractButton;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A file system extension policy, against the server behind the licence check: an agent of OS type
 * 2 sends its first probe (an LVM volume group, two extendable file systems and one that is not),
 * then the GUI under Xvfb makes a policy from its tree label's New, reopens it in a new session
 * from the tree and from an alert log row of condition 69, and deletes it from its tree entry.
 */
class FsExtensionAgainstServerTest {
    @BeforeAll
    static void start() throws Exception {
        ServerTest.start();
    }

    @AfterAll
    static void stop() throws Exception {
        ServerTest.stop();
    }

    /**
     * Runs Screens on Xvfb under a name for each session and returns its printed output, which the
     * test searches.
     */
    static String run(String session) throws Exception {
        return ReportTableUnderXvfbTest.runOnXvfb(Screens.class, "fsext-" + session, 130, session,
            "localhost:" + ServerTest.port, ServerTest.USER, ServerTest.PASSWORD);
    }

    @Test
    void aPolicyIsMadeOnTheProbedFileSystemsReopenedAndDeleted() throws Exception {
        // The probe result is a volume group vg01 on the computer, holding three logical disks
        // that each carry a file system.
        int computerID = AgentAgainstServerTest.register("agent2", (short) 2).computerID;
        Computer computer = new Computer();
        computer.cmpID = computerID;
        computer.cmpGroupID = 4;
        computer.cmpVolGroup = new VolGroup();
        computer.cmpVolGroup.vgComputerID = computerID;
        computer.cmpVolGroup.vgName = "vg01";
        computer.cmpVolGroup.vgType = 1;
        String[] mounts = {"/data03", "/data02", "/data01"};
        // Each disk is pushed on the front of cmpLogicalDisk, so the list holds /data01, /data02,
        // /data03, the reverse of the array.
        for (int i = 0; i < mounts.length; i++) {
            LogicalDisk ld = new LogicalDisk();
            ld.ldPath = "/dev/vg01/lv" + i;
            ld.ldVgroup = computer.cmpVolGroup;
            ld.ldFilesystem = new Filesystem();
            ld.ldFilesystem.fsLogicalDisk = ld;
            ld.ldFilesystem.fsMountPoint = mounts[i];
            // Only /data03 gets fsType 17 and the other two get 6; the create session must offer
            // only /data01 and /data02.
            ld.ldFilesystem.fsType = (short) (i == 0 ? 17 : 6);
            ld.ldFilesystem.fsGroupID = 3; // the default file system group
            ld.ldNext = computer.cmpLogicalDisk;
            computer.cmpLogicalDisk = ld;
        }
        computer.pack(); // as an agent sends it
        // Status 0 means the server took the packed computer as the agent's result.
        Response r = AgentAgainstServerTest.sendResults(computerID, 4, 4, computer);
        assertEquals(0, r.status, r.errorMessage);

        String made = run("create");
        assertTrue(made.contains("offered /data01 /data02\n") && made.contains("saved"), made);
        String shown = run("reopen");
        // Every value is a create-session input read back through getData: free space 5 shows as
        // 5120 with unit 1, trigger 10 with unit 2, minimum 3 as 3072, year 2100 with month 0 as
        // 2100-1-4, and day checkbox index 1 as Monday.
        String policy = "ext1 grow freespace 5120 unit 1 when 10 unit 2 provision true size 3072 unit 1 pool 1"
            + " repeat 3 on Monday 2 from 2100-1-4 alert 69 file systems /data01 /data02";
        assertTrue(shown.contains("listed " + ServerTest.USER + ".ext1\n"), shown);
        assertTrue(shown.contains("from the tree " + policy + " job type 83 alert of its own true\n"), shown);
        assertTrue(shown.contains("from the alert log " + policy), shown);
        assertTrue(shown.contains("deleted"), shown);
        // The server is killed first, then the repository must hold no schedule of job type G and
        // no extension policy after the GUI's delete.
        ServerTest.server.destroyForcibly().waitFor();
        assertEquals(0, ServerTest.count("select count(*) from t_schedule where job_type = 'G'"));
        assertEquals(0, ServerTest.count("select count(*) from t_extension_policy"));
    }

    /** A policy of same system, host model and no minimum, shown after one of pool, VG model, minimum. */
    @Test
    void theProvisioningTabWritesThePolicyItShows() {
        // first turns on provisioning, a model LUN from the file system and creation, with scope 1
        // and a 2048 minimum; second turns on only provisioning and creation. After
        // replace(second), getData must carry second's scope 0, no model LUN and size 0, with
        // nothing left over from first.
        ExtensionPolicy first = new ExtensionPolicy(), second = new ExtensionPolicy();
        first.epProvisionLun = first.epModelFsLun = first.epCreateLun = second.epProvisionLun = second.epCreateLun = true;
        first.epProvisionScope = 1;
        first.epCreateLunSize = 2048;
        first.epCreateLunUnit = 1;
        FSExtensionProvisioning tab = new FSExtensionProvisioning(first);
        tab.replace(second);
        ExtensionPolicy p = tab.getData();
        assertEquals("pool 0 vg false size 0", "pool " + p.epProvisionScope + " vg " + p.epModelFsLun + " size " + p.epCreateLunSize);
    }

    /** A 1 TB maximum (1048576 MB) lets a 1 GB file system grow by the policy's 10 MB. */
    @Test
    void aOneTerabyteMaximumLetsASmallFileSystemGrow() {
        // With an extension of 10 and a 1048576 maximum in GIGABYTE units, analyze on 2048 * 1024
        // = 2097152 must return the whole 10.
        ExtensionPolicy p = new ExtensionPolicy();
        p.epExtendAmt = 10;
        p.epMaxCapacity = 1048576;
        p.epMaxCapacityUnit = ExtensionPolicy.GIGABYTE;
        p.epTriggerAmt = -1;
        assertEquals(10, p.analyze(2048L * 1024, 0));
    }

    /** Runs in a JVM on the Xvfb display. Arguments: session, server host:port, user, password. */
    public static class Screens {
        /**
         * Any throwable exits with code 2, which the parent test sees as a non-zero exit.
         */
        public static void main(String[] args) {
            try {
                run(args);
            } catch (Throwable e) {
                e.printStackTrace();
                System.exit(2);
            }
        }

        static void run(String[] args) throws Exception {
            // Uncaught exceptions on any thread, the event thread included, go into Driver's
            // shared errors list, which until and the exit codes check.
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
                e.printStackTrace();
                errors.add(e);
            });
            closeWarnings(); // the editor's save button warns with no licence for product 0
            signOn(args[1], args[2], args[3]);
            // The policies label is found under the storage tree by its objectType field, read
            // reflectively, being 83.
            EditableObjectLabel policies = (EditableObjectLabel) find(expand(child(BaseTree.root, StormTreeLabel.class)),
                n -> n instanceof EditableObjectLabel && (Short) get(n, "objectType") == 83);
            if (args[0].equals("create")) {
                // Fires the label's own NEW action command, read from its private constant.
                on(() -> policies.actionPerformed(new ActionEvent(policies, 0, (String) get(EditableObjectLabel.class, "NEW"))));
                CreateOrEditDDI ddi = until("the policy screen", () -> screen("FSExtensionCreateOrEdit"));
                // An empty model counts as not yet loaded, so the wait goes on until the file
                // systems arrive.
                DefaultListModel<?> available = until("the file systems", () -> {
                    DefaultListModel<?> m = (DefaultListModel<?>) get(ddi.createOrEdit, "available");
                    return m.isEmpty() ? null : m;
                });
                System.out.println("offered " + names(available));
                Object chooser = get(ddi.createOrEdit, "chooser"), provisioning = get(ddi.createOrEdit, "provisioning");
                Object schedule = get(ddi.createOrEdit, "scheduleEditor");
                // All form input happens in one event-thread task. Every control is looked up by
                // field name, so a renamed field fails here with "no field".
                on(() -> {
                    ((JTextField) get(ddi.createOrEdit.getHeaderPanel(), "description")).setText("grow");
                    JList<?> list = (JList<?>) get(ddi.createOrEdit, "availableList");
                    list.setSelectionInterval(0, available.size() - 1);
                    ((JButton) get(ddi.createOrEdit, "addButton")).doClick();
                    ((AbstractButton) get(chooser, "freespaceButton")).doClick();
                    ((SpinBox) get(chooser, "freespaceField")).setValue(5);
                    ((AbstractButton) get(chooser, "conditionButton")).doClick();
                    ((SpinBox) get(chooser, "conditionField")).setValue(10);
                    ((javax.swing.JComboBox<?>) get(chooser, "conditionUnitsBox")).setSelectedIndex(2);
                    ((AbstractButton) get(provisioning, "provisioningCheckBox")).doClick();
                    ((AbstractButton) get(provisioning, "provisioningMinimumCheckBox")).doClick();
                    ((SpinBox) get(provisioning, "provisioningMinimumField")).setValue(3);
                    ((AbstractButton) get(provisioning, "provisioningScopeLocationPoolButton")).doClick();
                    ((AbstractButton) get(schedule, "runRepeat")).doClick();
                    ((DateTimeSelector) get(schedule, "start")).setDateTime((short) 2100, (short) 0, (short) 4, (short) 3, (short) 30);
                    ((AbstractButton) get(schedule, "onDays")).doClick();
                    ((JCheckBox[]) get(schedule, "days"))[1].doClick();
                });
                // invokeLater rather than invokeAndWait, because Save opens the name prompt, and a
                // modal dialog would block a waiting call.
                SwingUtilities.invokeLater(() -> ddi.createOrEdit.getHeaderPanel().actionPerformed(
                    new ActionEvent(GuiMain.saveButton, 0, "Save")));
                JOptionPane prompt = until("the name prompt", () -> question(JOptionPane.OK_CANCEL_OPTION));
                on(() -> showing(prompt, JTextField.class).setText("ext1"));
                click(showing(prompt, JButton.class));
                // Saved once the editor holds an ID and the label has exactly one child.
                until("the saved policy", () -> ddi.ID > 0 && policies.getChildCount() == 1);
                System.out.println("saved");
                // Exit 3 means the flow finished but an uncaught exception was recorded.
                System.exit(errors.isEmpty() ? 0 : 3);
            }

            // listed under its label, and opened from there
            expand(policies);
            // The reopen session starts here; the policy is the label's only child.
            EditableObjectNode node = until("the policy", () -> policies.getChildCount() == 1 ? (EditableObjectNode) policies.getChildAt(0) : null);
            NameList listed = (NameList) node.getUserObject();
            System.out.println("listed " + listed.nlName);
            select(node);
            CreateOrEditDDI fromTree = until("the policy screen", () -> screen("FSExtensionCreateOrEdit"));
            GuiExtensionPolicy stored = (GuiExtensionPolicy) fromTree.oldCreateHeader;
            // alertID equal to ID shows that the policy's alert shares its ID.
            System.out.println("from the tree " + describe(fromTree) + " job type " + stored.jobType
                + " alert of its own " + (stored.alertID == stored.ID));
            // Removes this editor so that the next screen wait finds the one opened from the alert
            // log.
            on(fromTree::remove);

            // Edit on an alert log row of condition 69 with the policy's alert
            editFromAlertLog((short) 69, listed.nlID, args[2], "ext1");
            CreateOrEditDDI fromLog = until("the policy screen", () -> screen("FSExtensionCreateOrEdit"));
            System.out.println("from the alert log " + describe(fromLog));
            on(fromLog::remove);

            // Delete from its tree entry, confirmed
            SwingUtilities.invokeLater(() -> node.actionPerformed(new ActionEvent(node, 0, (String) get(EditableObjectNode.class, "DELETE"))));
            click(showing(until("the confirmation", () -> question(JOptionPane.YES_NO_OPTION)), JButton.class));
            until("the deleted policy", () -> policies.getChildCount() == 0);
            System.out.println("deleted");
            System.exit(errors.isEmpty() ? 0 : 3);
        }

        static String names(DefaultListModel<?> model) {
            StringBuilder b = new StringBuilder();
            // Joins the entries' nlName values with single spaces; every entry must be a NameList.
            for (int i = 0; i < model.size(); i++) b.append(i == 0 ? "" : " ").append(((NameList) model.get(i)).nlName);
            return b.toString();
        }

        /** What the editor shows, as its getData reads it. */
        static String describe(CreateOrEditDDI ddi) throws Exception {
            // Built on the event thread, in the same field order as the policy string the test
            // compares against.
            return call(() -> {
                GuiExtensionPolicy gp = (GuiExtensionPolicy) ddi.createOrEdit.getData();
                ExtensionPolicy p = gp.gpPolicy;
                return gp.name + " " + gp.description + " freespace " + p.epExtendAmt + " unit " + p.epExtendAmtUnit
                    + " when " + p.epTriggerAmt + " unit " + p.epTriggerAmtUnit + " provision " + p.epProvisionLun
                    + " size " + p.epCreateLunSize + " unit " + p.epCreateLunUnit + " pool " + p.epProvisionScope
                    + " repeat " + gp.scheduleType + " on Monday " + gp.runMonday + " from " + gp.startYear + "-" + gp.startMonth
                    + "-" + gp.startDay + " alert " + gp.gpAlert.aldCondition + " file systems "
                    + names((DefaultListModel<?>) get(ddi.createOrEdit, "picked"));
            });
        }
    }
}
