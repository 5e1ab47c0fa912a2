/*
 * Builds a summary panel from InstallData: the install directory, the version reported by a new
 * SoftwareVersion, and one extra line when InstallData.scheduleUpgrades is set.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * The last panel before an upgrade of an installation starts: the installation and the version it
 * is brought to. Next starts it.
 */
public class MaintConfirmation extends InstallPanel {

    /**
     * A new panel is built on every call, so the lines always show the current InstallData values
     * rather than those of an earlier visit.
     */
    JComponent getDisplay() {
        JPanel panel = new BackGroundPanel(false);
        panel.setLayout(new GridBagLayout());
        panel.setBorder(GuiUtil.getBorder(MessageLog.getMessageNoID("INS0088T")));
        InstallConfirmation.line(panel, MessageLog.getMessageNoID("INS0046L", InstallData.installDirectory));
        InstallConfirmation.line(panel, MessageLog.getMessageNoID("INS0089L", new com.syrerio.itsrm.common.SoftwareVersion().toString()));
        if (InstallData.scheduleUpgrades) {
            InstallConfirmation.line(panel, MessageLog.getMessageNoID("INS0127L"));
        }
        return panel;
    }
}
