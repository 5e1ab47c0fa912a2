/*
 * Shows one check box, first set from InstallData.scheduleUpgrades, and copies its state back when
 * Next is pressed. MaintConfirmation later lists the choice.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Asks whether the server, once upgraded, upgrades its agents by itself (InstallData.scheduleUpgrades,
 * which ServerMaint turns into the SCHEDULED_UPGRADES file).
 */
public class ScheduleUpgrades extends InstallPanel {

    private JPanel panel;
    private JCheckBox box;

    JComponent getDisplay() {
        // Built once, so the box keeps the user's choice when the panel is shown again.
        if (panel == null) {
            panel = new BackGroundPanel(false);
            panel.setLayout(new GridBagLayout());
            panel.setBorder(GuiUtil.getBorder(MessageLog.getMessageNoID("INS0125T")));
            box = new JCheckBox(MessageLog.getMessageNoID("INS0126L"), InstallData.scheduleUpgrades);
            // Not opaque, so the panel's background shows behind the box.
            box.setOpaque(false);
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.anchor = GridBagConstraints.WEST;
            panel.add(box, gbc);
        }
        return panel;
    }

    boolean validateEntries() {
        // Always accepts. It relies on getDisplay having run first, since box is only created
        // there.
        InstallData.scheduleUpgrades = box.isSelected();
        return true;
    }
}
