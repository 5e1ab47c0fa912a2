/*
 * Builds the first wizard choice between install, uninstall and maintenance as three grouped radio
 * buttons beside a splash panel, and records the choice in InstallData's install and maint flags.
 * When an existing installation is known, it queries that installation's JARs and may preselect
 * uninstall, based on the installed components and the server level. validateEntries locks the
 * buttons to the chosen option on the first pass, and shouldBeDisplayed hides the panel when
 * InstallData.forced is set.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class InstallOption extends InstallPanel implements ActionListener {
    private JPanel panel;
    private JRadioButton iBox;
    private JRadioButton uBox;
    private JRadioButton mBox;
    private boolean firstTime = true;
    /**
     * Level compared with the installed server: release 3, version 1, modification 0.
     */
    private byte release = 3;
    private byte version = 1;
    private short mod = 0;
    /**
     * Set only when InstallData.installation existed when the panel was first built.
     */
    private Installation installation;

    boolean shouldBeDisplayed() {
        return !InstallData.forced;
    }

    /**
     * First pass only: clears processes, logs the label of the chosen option and leaves just that
     * button enabled. Always returns true.
     */
    boolean validateEntries() {
        if (firstTime) {
            firstTime = false;
            Install.clearProcesses();
            if (InstallData.maint) {
                MessageLog.logMessage("INS0009I", mBox.getText());
            } else if (InstallData.install) {
                MessageLog.logMessage("INS0009I", iBox.getText());
            } else {
                MessageLog.logMessage("INS0009I", uBox.getText());
            }
            // Exactly one button stays enabled: install alone, uninstall when both flags are
            // false, maintenance when maint is set.
            iBox.setEnabled(InstallData.install && !InstallData.maint);
            uBox.setEnabled(!InstallData.install && !InstallData.maint);
            mBox.setEnabled(InstallData.maint);
        }
        return true;
    }

    JComponent getDisplay() {
        if (panel == null) {
            iBox = new JRadioButton(MessageLog.getMessageNoID("INS0007I"),
                    true);
            uBox = new JRadioButton(MessageLog.getMessageNoID("INS0008I"),
                    false);
            mBox = new JRadioButton(MessageLog.getMessageNoID("INS0016I"),
                    false);
            // Left justified
            JPanel boxPanel = new JPanel();
            boxPanel.setLayout(new GridBagLayout());
            GridBagConstraints gbc = new GridBagConstraints();
            gbc = new GridBagConstraints();
            gbc.gridwidth = GridBagConstraints.REMAINDER;
            gbc.anchor = GridBagConstraints.WEST;
            boxPanel.add(iBox, gbc);
            boxPanel.add(uBox, gbc);
            boxPanel.add(mBox, gbc);
            JPanel controlPanel = new JPanel();
            controlPanel.setLayout(new BoxLayout(controlPanel,
                    BoxLayout.Y_AXIS));
            controlPanel.add(boxPanel);
            controlPanel.add(Box.createVerticalGlue());
            iBox.addActionListener(this);
            uBox.addActionListener(this);
            mBox.addActionListener(this);
            iBox.setFocusPainted(true);
            uBox.setFocusPainted(true);
            mBox.setFocusPainted(true);
            ButtonGroup bg = new ButtonGroup();
            bg.add(iBox);
            bg.add(uBox);
            bg.add(mBox);
            panel = new JPanel();
            panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
            SplashPanel splashPanel = new SplashPanel();
            // The control column gets what is left of 800 pixels after the splash panel's width.
            int width = splashPanel.getWidth();
            controlPanel.setMaximumSize(new Dimension(
                    800 - width, 300));

            panel.add(Box.createHorizontalStrut(10));
            panel.add(controlPanel);
            panel.add(Box.createHorizontalStrut(10));
            panel.add(splashPanel);
            if (InstallData.installation != null) { // upgrade or maintenance
                // if an Installation was created, that simplifies our life
                installation = InstallData.installation;
                installation.queryJARs();
                InstallData.installedComponents = installation.tiComponent;
                // 7 equals SERVER | LOCAL_AGENT | REMOTE_AGENT, i.e. 1 | 2 | 4. On Windows with an
                // installed server at 3.1.0 nothing changes; a server at 3.0.0, or any level off
                // Windows, preselects uninstall and clears InstallData.install.
                if (installation.tiComponent == 7) {
                    // only if not on Windows or the version differs
                    if (!Install.isWindows
                            || (Install.isWindows && (installation.tiServer.svRelease != release
                                    || installation.tiServer.svVersion != version || installation.tiServer.svModification != mod))) {
                        iBox.setSelected(false);
                        uBox.setSelected(true);
                        InstallData.install = false;
                     }
                }
            }
        }
        // Runs on every call and undoes the lock set by validateEntries. With no installation,
        // only install stays enabled and installedComponents is zeroed; in the case preselected
        // above, install is disabled.
        iBox.setEnabled(true);
        uBox.setEnabled(true);
        mBox.setEnabled(true);
        if (InstallData.installation == null) {
            uBox.setEnabled(false);
            mBox.setEnabled(false);
            InstallData.installedComponents = 0;
        } else if (installation.tiComponent == 7) {
            if (!Install.isWindows || (Install.isWindows && (installation.tiServer.svRelease != release
                    || installation.tiServer.svVersion != version || installation.tiServer.svModification != mod))) {
                iBox.setEnabled(false);
            }

        }
        return panel;
    }

    /**
     * Radio handler: maint follows the maintenance button and install the install button, so
     * choosing uninstall leaves both false.
     */
    public void actionPerformed(ActionEvent e) {
        Install.clearProcesses();
        InstallData.maint = mBox.isSelected();
        InstallData.install = iBox.isSelected() && !InstallData.maint;
    }
}
