/*
 * Builds the confirmation panel from InstallData each time it is shown. The install directory is
 * always listed. A server install adds the repository URL, the server port and, for Cloudscape, an
 * extra warning line; other components add the server host and port once a host is known.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * The last panel before an install starts: what will be installed where. Next starts it.
 */
public class InstallConfirmation extends InstallPanel {

    JComponent getDisplay() {
        JPanel panel = new BackGroundPanel(false);
        panel.setLayout(new GridBagLayout());
        panel.setBorder(GuiUtil.getBorder(MessageLog.getMessageNoID("INS0045T")));
        line(panel, MessageLog.getMessageNoID("INS0046L", InstallData.installDirectory));
        if (InstallData.component == InstallData.SERVER) {
            line(panel, MessageLog.getMessageNoID("INS0047L", InstallData.repositoryURL));
            line(panel, MessageLog.getMessageNoID("INS0048L", InstallData.serverPort));
            if (SQLUtil.isCloudscape()) {
                line(panel, MessageLog.getMessageNoID("INS0121W"));
            }
        } else if (InstallData.serverHost != null) {
            line(panel, MessageLog.getMessageNoID("INS0049L", InstallData.serverHost, InstallData.serverPort));
        }
        return panel;
    }

    /**
     * Each text goes on its own row, left-aligned, 8 pixels below the one before and indented by
     * 20 pixels.
     */
    static void line(JPanel panel, String text) {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets.top = 8;
        gbc.insets.left = 20;
        panel.add(new BlackLabel(text), gbc);
    }
}
