/*
 * Shows the panel where the user picks the component to install, uninstall or maintain: server,
 * local agent, remote agent or GUI. The choice becomes Install.installController. getDisplay()
 * builds the radio buttons once and titles them for the mode in InstallData; in maintenance it
 * also logs versions. It then calls setButtonStates(), which disables choices that conflict with
 * the components already present and preselects one. actionPerformed() records the clicked button
 * as a bit value in componentSelected, and validateEntries() copies it into InstallData.component
 * and creates the matching controller. The static my points at the last panel built, so
 * disableCurrent() can reapply the button states.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.SoftwareVersion;
import com.syrerio.itsrm.identity.SingleInstance;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Decide what component to install/uninstall/maint.
 */
public class InstallWhat extends InstallPanel implements ActionListener
{
    // Data members
    private JPanel         panel;
    /**
     * The four radio buttons, in order server, local agent, remote agent and GUI. They share one
     * ButtonGroup, and each reports its clicks to this panel.
     */
    private MyRadioButton  sBox;
    private MyRadioButton  lBox;
    private MyRadioButton  rBox;
    private MyRadioButton  gBox;
    // 1 = server, 2 = local agent, 4 = remote agent, 8 = GUI
    private byte           componentSelected;

    /**
     * A radio button whose label and tool tip come from message IDs. It has a transparent
     * background and registers the owning panel as its action listener.
     */
    private static class MyRadioButton extends JRadioButton
    {
        /**
         * The panel that receives this button's action events.
         */
        private final InstallWhat owner;

        MyRadioButton(InstallWhat what, String labelID, String tipID)
        {
            super(MessageLog.getMessageNoID(labelID));
            owner = what;
            setToolTipText(MessageLog.getMessageNoID(tipID));
            setOpaque(false);
            addActionListener(owner);
            setFocusPainted(true);
        }
    }

    /**
     * True until the first successful validation, and it forces a controller to be created even
     * when the selection matches InstallData.component. It is set back to true when maintenance
     * cannot read the instance data, so the next attempt repeats the whole branch.
     */
    private boolean firstTime = true;

    /**
     * Validate entries.
     */
    boolean validateEntries()
    {
        // The work is redone only on the first pass or when the selection changed. Going back and
        // forward without a change keeps the existing controller.
        if (firstTime || componentSelected!=InstallData.component) {
            firstTime = false;
            InstallData.component = componentSelected;
            // Clears Install's processes before the controller for the new selection is created.
            Install.clearProcesses();

            String selected = null;
            if (InstallData.maint) {

                // Maintenance works on the existing installation, so that installation's home
                // becomes the target directory before the instance data is read.
                InstallData.installDirectory = InstallData.installation.tiHome;

                // If the instance data cannot be read, the panel refuses to advance.
                if (!InitializeInstall.readInstanceDotDat()) {
                    firstTime = true;
                    return(false);
                }

                // Maintenance has no case for the remote agent: for value 4 no controller is made,
                // and selected stays null for the log message.
                switch (componentSelected) {
                    case 1:
                        selected = sBox.getText();
                        Install.installController = new ServerMaint();
                        break;
                    case 2:
                        selected = lBox.getText();
                        Install.installController = new AgentLocalMaint();
                        break;
                    case 8:
                        selected = gBox.getText();
                        Install.installController = new GuiMaint();
                        break;
                    default:
                        break;
                }

                MessageLog.logMessage("INS0083I", selected);
            } else if (InstallData.install) {
                // componentSelected always holds one of 1, 2, 4 or 8, so exactly one case applies
                // here.
                switch (componentSelected) {
                    case 1:
                        selected = sBox.getText();
                        Install.installController = new ServerInstall();
                        break;
                    case 2:
                        selected = lBox.getText();
                        Install.installController = new AgentLocalInstall();
                        break;
                    case 4:
                        selected = rBox.getText();
                        Install.installController = new AgentRemoteInstall();
                        break;
                    case 8:
                        selected = gBox.getText();
                        Install.installController = new GuiInstall();
                        break;
                    default:
                        break;
                }

                MessageLog.logMessage("INS0029I", selected);
            } else {
                // Neither maint nor install means uninstall.
                switch (componentSelected) {
                    case 1:
                        selected = sBox.getText();
                        Install.installController = new ServerUninstall();
                        break;
                    case 2:
                        selected = lBox.getText();
                        Install.installController = new AgentLocalUninstall();
                        break;
                    case 4:
                        selected = rBox.getText();
                        Install.installController = new AgentRemoteUninstall();
                        break;
                    case 8:
                        selected = gBox.getText();
                        Install.installController = new GuiUninstall();
                        break;
                    default:
                        break;
                }

                MessageLog.logMessage("INS0030I", selected);
            }
        }

        // Returns true even when nothing changed or no controller was created. Only a failed
        // instance-data read returns false.
        return(true);
    }



    /**
     * Construct the panel.
     */
    JComponent getDisplay()
    {
        // The panel and buttons are built only once. Later calls return the same panel without
        // running setButtonStates again; only disableCurrent() reruns it.
        if (panel == null) {
            String title;

            if (InstallData.installation != null)
                InstallData.installation.queryJARs();

            // Records this instance for disableCurrent().
            my = this;
            // Starts on the server, matching sBox being selected. setButtonStates may then move
            // the selection.
            componentSelected = 1;
            sBox = new MyRadioButton(this, "INS0021I", "INS0022I");
            lBox = new MyRadioButton(this, "INS0023I", "INS0024I");
            rBox = new MyRadioButton(this, "INS0025I", "INS0026I");
            gBox = new MyRadioButton(this, "INS0027I", "INS0028I");
            sBox.setSelected(true);

            // Only one button can be selected at any one time.
            ButtonGroup bg = new ButtonGroup();
            bg.add(sBox);
            bg.add(lBox);
            bg.add(rBox);
            bg.add(gBox);

            // In maintenance the server button gets different label and tip text. The running
            // software's version and the version of each installed component are logged.
            if (InstallData.maint) {
                boolean maint_OK = false;
                title = "INS0017I";
                sBox.setText(MessageLog.getMessageNoID("INS0018I"));
                sBox.setToolTipText(MessageLog.getMessageNoID("INS0019I"));

                // Log component and version information
                logComponentVersion("INS0084I", new SoftwareVersion());

                Installation installation = InstallData.installation;
                if (installation.tiServer != null)
                    logComponentVersion("INS0085I", installation.tiServer);

                if (installation.tiAgent != null)
                    logComponentVersion("INS0086I", installation.tiAgent);

                if (installation.tiGUI != null)
                    logComponentVersion("INS0087I", installation.tiGUI);


                // When Install.upgradeAllowed() is false, the message is logged and the JVM exits
                // with status 50 before the panel is built.
                if (!Install.upgradeAllowed()) {
                    MessageLog.getMessageNoID("INS4027E");
                    MessageLog.logMessage("INS4027E");
                    System.exit(50);
                }
            } else {
                if (InstallData.install)
                    title = "INS1088L";    // install
                else
                    title = "INS1089L";    // uninstall
            }

            // title holds a message ID up to this point, where it is replaced by the message text.
            title = MessageLog.getMessageNoID(title);
            JLabel label = new JLabel(title);
            label.setForeground(Color.black);

            panel = new BackGroundPanel(true);
            panel.add(label, InstallFrame.gbcWEST);
            Component strut = Box.createVerticalStrut(20);
            panel.add(strut, InstallFrame.gbcWEST);
            panel.add(sBox, InstallFrame.gbcWEST);
            panel.add(lBox, InstallFrame.gbcWEST);
            // The remote agent button is placed on the panel only when installing. In the other
            // modes it exists but is not shown.
            if (InstallData.install)
                panel.add(rBox, InstallFrame.gbcWEST);
            panel.add(gBox, InstallFrame.gbcWEST);

            setButtonStates();
        }

        return(panel);
    }



    /**
     * Handle action performed.
     */
    public void actionPerformed(ActionEvent e)
    {
        Object fired = e.getSource();

        // These values match the switch cases in validateEntries(). A source that is none of the
        // four buttons leaves componentSelected unchanged.
        if (fired == sBox)
            componentSelected = 1;
        else if (fired == lBox)
            componentSelected = 2;
        else if (fired == rBox)
            componentSelected = 4;
        else if (fired == gBox)
            componentSelected = 8;

        panel.repaint();
    }



    /**
     * The last InstallWhat whose display was built. disableCurrent() reads it, so that method
     * needs getDisplay() to have run first.
     */
    private static InstallWhat my;

    /**
     * Logs the version, release and modification numbers as decimal text; for example, 5, 1 and 2
     * become "5", "1" and "2".
     */
    private static void logComponentVersion(String msgID, SoftwareVersion sv)
    {
        MessageLog.logMessage(msgID,
                              Byte.toString(sv.svVersion),
                              Byte.toString(sv.svRelease),
                              Short.toString(sv.svModification));
    }

    /**
     * Enable and select the radio buttons according to the installed
     * components (1 = GUI, 2 = local agent, 4 = server).
     * For install, the components already installed are disabled.
     * Otherwise, the components not installed are disabled.
     */
    private void setButtonStates()
    {
        // installedComponents uses a different bit layout from componentSelected. Here 1 is the
        // GUI and 4 is the server, while componentSelected uses 1 for the server and 8 for the
        // GUI.
        byte               existing = InstallData.installedComponents;
        boolean            noOptions;

        // In install mode, every check that leaves its button enabled also selects it, so the last
        // enabled button in the order remote, GUI, local agent, server ends up selected. For
        // example, on Windows with only the GUI installed (existing 1), the remote agent and then
        // the local agent are selected, and finally the server wins with componentSelected 1.
        if (InstallData.install) {
            // REMOTE option not supported on UNIX platforms
            if (!Install.isWindows) {
                rBox.setEnabled(false);
                // Nothing is left once the GUI and the local agent exist.
                byte type = 3;
                // type 3 covers the GUI (1) and local agent (2) bits. For example, existing 3 or 7
                // gives true, while existing 1 gives false.
                noOptions = ((existing & type) == type);
            } else {
                // REMOTE option pre-selected for Windows:
                rBox.setSelected(true);
                componentSelected = 4;
                // On Windows the remote agent is always offered, so install mode never lacks an
                // option there.
                noOptions = false;
            }

            // only one instance of the GUI
            if ((existing & 1) != 0) {
                gBox.setEnabled(false);
            } else {
                gBox.setSelected(true);
                componentSelected = 8;
            }

            boolean agentInstalled = (existing & 2) != 0;
            // only one instance of the local agent
            if (agentInstalled) {
                lBox.setEnabled(false);
            } else {
                lBox.setSelected(true);
                componentSelected = 2;
            }

            // The server cannot be installed beside an agent or server.
            if (agentInstalled || ((existing & 4) != 0)) {
                sBox.setEnabled(false);
            } else {
                sBox.setSelected(true);
                componentSelected = 1;
            }
        } else {
            // When forced, the component bits are taken from the installation after queryJARs
            // rather than from installedComponents.
            if (InstallData.forced) {
                InstallData.installation.queryJARs();
                existing = InstallData.installation.tiComponent;
            }

            // Don't support uninstalling the remote components
            rBox.setEnabled(false);

            // With a server present (bit 4), a GetConfigInfo is created, and in maintenance the
            // GUI button is disabled.
            if ((existing & 4) != 0) {
                new GetConfigInfo();

                if (InstallData.maint) {
                    gBox.setEnabled(false);
                }
            }

            // Skipped when maintenance has already disabled the GUI because a server is present.
            if (gBox.isEnabled()) {
                // The GUI can be selected only if it is installed
                if ((existing & 1) == 0) {
                    gBox.setEnabled(false);
                } else {
                    gBox.setSelected(true);
                    componentSelected = 8;
                }
            }

            // The local agent is disabled if it is not installed. In maintenance with a server
            // present, it becomes selectable only when SingleInstance.test returns nonzero for the
            // server host and port. In every other case it is selected.
            if ((existing & 2) == 0) {
                lBox.setEnabled(false);
            } else if (InstallData.maint &&
                       ((existing & 4) != 0)) {
                boolean agentUp = true;

                // If the test throws, the exception is printed and agentUp stays true, so the
                // button ends up disabled.
                try {
                    agentUp = SingleInstance.test(
                                            InstallData.serverHost,
                                            InstallData.numericServerPort
                                                 ) == 0;
                } catch (SelfPrintingException ignore) {
                    ignore.print();
                }

                if (agentUp) {
                    // A running agent cannot be maintained from here.
                    lBox.setEnabled(false);
                } else {
                    lBox.setSelected(true);
                    componentSelected = 2;
                }
            } else {
                lBox.setSelected(true);
                componentSelected = 2;
            }

            // The server is checked last, so when it is installed its selection overrides a GUI or
            // agent selection made above.
            if ((existing & 4) == 0) {
                sBox.setEnabled(false);
            } else {
                sBox.setSelected(true);
                componentSelected = 1;
            }

            // Outside install mode, the user has no options only when no component bit is set.
            noOptions = (existing == 0);
        }

        if (noOptions) {
            // Force user to quit if there are no options.
            Install.frame.nextButton.setEnabled(false);
        }
    }



    /**
     * Reapply the button states of the panel already built.
     */
    public static void disableCurrent()
    {
        // Reruns the rules on the buttons of the last panel built. setButtonStates only ever
        // disables buttons, so any button disabled earlier stays disabled.
        my.setButtonStates();
    }
}
