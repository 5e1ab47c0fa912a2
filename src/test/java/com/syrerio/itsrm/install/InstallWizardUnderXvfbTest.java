/*
 * Walks the install wizard page by page in a separate JVM on an Xvfb display, checking the page
 * sequence and how the key page reacts to a made-up key. The Driver's main starts Install and
 * presses the Next button between page reads. It reads the current page through reflection on
 * Install's private processes array and curr index. A daemon thread answers every message dialog
 * with its first button and prints the message, so the walk never stalls on a question. The test
 * itself only inspects the Driver's printed output.
 */
package com.syrerio.itsrm.install;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.syrerio.itsrm.gui.ReportTableUnderXvfbTest;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

/** The install wizard as a user walks it, from its first page to the licence key page. */
class InstallWizardUnderXvfbTest {
    @Test
    void wizardWalksToTheKeyPageWhichRefusesAMadeUpKey() throws Exception {
        assumeTrue("root".equals(System.getProperty("user.name")), "the installer runs as root only");
        // runOnXvfb hands back the Driver's printed lines as one string, and each assertion shows
        // the whole output on failure.
        String out = ReportTableUnderXvfbTest.runOnXvfb(Driver.class, "install", 160);
        assertTrue(out.contains("pages InstallOption LicenseAgreement InstallWhat LicenseKey"), out);
        assertTrue(out.contains("refused, still on LicenseKey"), out);
        assertTrue(out.contains("GEN01"), out);
    }

    /** Runs in a JVM on the Xvfb display, from the root of the tree (the install media). */
    public static class Driver {
        /**
         * Dialogs are remembered by toString so that each is answered once, even while it stays
         * showing across several 200 ms polls.
         */
        static final List<String> dialogs = new CopyOnWriteArrayList<>();

        public static void main(String[] args) throws Exception {
            // answers each dialog with its first button (Yes, OK), as a user agreeing would
            Thread answerer = new Thread(() -> {
                while (true) {
                    for (Window w : Window.getWindows())
                        if (w instanceof JDialog && w.isShowing()) {
                            JOptionPane pane = find(w, JOptionPane.class);
                            if (pane != null && !dialogs.contains(w.toString())) {
                                dialogs.add(w.toString());
                                System.out.println("dialog: " + pane.getMessage());
                                // The click runs on the event thread and goes to the first showing
                                // button that find meets, searching depth-first from the option
                                // pane.
                                SwingUtilities.invokeLater(() -> find(pane, AbstractButton.class).doClick());
                            }
                        }
                    try { Thread.sleep(200); } catch (InterruptedException e) { return; }
                }
            });
            // As a daemon, the polling loop does not hold the JVM open; System.exit at the end
            // stops it.
            answerer.setDaemon(true);
            answerer.start();
            Install.main(new String[0]);
            StringBuilder pages = new StringBuilder("pages");
            pages.append(' ').append(page().getClass().getSimpleName());
            next();                                              // install, not maintenance
            pages.append(' ').append(page().getClass().getSimpleName());
            // The agreement checkbox is clicked on the event thread before Next, so the page lets
            // the walk go on. The dialog that follows is left to the answerer.
            SwingUtilities.invokeAndWait(() -> find(Install.frame.dialogPanel, javax.swing.JCheckBox.class).doClick());
            next();                                              // agreed: Yes in the dialog
            pages.append(' ').append(page().getClass().getSimpleName());
            next();                                              // the server is chosen
            pages.append(' ').append(page().getClass().getSimpleName());
            System.out.println(pages);
            // The key is typed on the event thread into the first showing text field of the key
            // page.
            SwingUtilities.invokeAndWait(() -> find(Install.frame.dialogPanel, JTextField.class).setText("ABCDE-FGHJK-LMNPQ-RSTUV"));
            next();
            // licenseKeyNode staying null is read as the key being refused. The page name shows
            // whether Next left LicenseKey.
            System.out.println((InstallData.licenseKeyNode == null ? "refused" : "accepted") + ", still on "
                    + page().getClass().getSimpleName());
            // The wizard's window would otherwise keep the JVM running, so the driver ends it
            // here.
            System.exit(0);
        }

        static InstallProcess page() throws Exception {
            Field processes = Install.class.getDeclaredField("processes"), curr = Install.class.getDeclaredField("curr");
            processes.setAccessible(true);
            curr.setAccessible(true);
            // Both fields are private in Install, so they are opened with setAccessible. curr
            // indexes processes on the instance Install.my.
            return ((InstallProcess[]) processes.get(Install.my))[curr.getInt(Install.my)];
        }

        static void next() throws Exception {
            // invokeLater returns at once, so a modal dialog opened by the click cannot block the
            // driver. The 1.5 second sleep gives the page time to change. The empty invokeAndWait
            // then waits until every event queued before it has run.
            SwingUtilities.invokeLater(() -> Install.frame.nextButton.doClick());
            Thread.sleep(1500);
            SwingUtilities.invokeAndWait(() -> { });
        }

        static <T> T find(Component c, Class<T> type) {
            // Hidden components are skipped, so controls of pages not on screen are never found. A
            // null result means nothing showing matched.
            if (type.isInstance(c) && c.isShowing()) return type.cast(c);
            if (c instanceof Container)
                for (Component child : ((Container) c).getComponents()) {
                    T t = find(child, type);
                    if (t != null) return t;
                }
            return null;
        }
    }
}
