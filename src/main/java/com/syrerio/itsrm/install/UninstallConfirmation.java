/*
 * Builds a new summary on each call: the install directory, plus the repository URL when
 * InstallData.uninstallRepository is set. Next then asks again in a modal Yes/No warning over
 * Install.frame, and the wizard only goes on when the answer is Yes.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * The panel before an uninstall starts: what will be removed. Next asks once more, and only a Yes
 * goes on.
 */
public class UninstallConfirmation extends InstallPanel {

    JComponent getDisplay() {
        JPanel panel = new BackGroundPanel(false);
        panel.setLayout(new GridBagLayout());
        panel.setBorder(GuiUtil.getBorder(MessageLog.getMessageNoID("INS0095T")));
        InstallConfirmation.line(panel, MessageLog.getMessageNoID("INS0046L", InstallData.installDirectory));
        if (InstallData.uninstallRepository) {
            InstallConfirmation.line(panel, MessageLog.getMessageNoID("INS0096L", InstallData.repositoryURL));
        }
        return panel;
    }

    boolean validateEntries() {
        // The dialog is modal, so validateEntries blocks here until the user answers.
        int answer = JOptionPane.showConfirmDialog(Install.frame, MessageLog.getMessageNoID("INS0097W"),
                MessageLog.getMessageNoID("INS0095T"), JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
        // Closing the dialog without choosing returns neither answer and is treated like No, so
        // the panel stays.
        return answer == JOptionPane.YES_OPTION;
    }
}
