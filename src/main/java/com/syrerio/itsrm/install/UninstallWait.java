/*
 * A step that puts a one-line wait message in the wizard and disables Back, Next and Cancel. It
 * returns true at once, unlike the steps that hand their work to LongRunningProcess and return
 * false.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Shows the "please wait" panel while the uninstall steps after it run, with the buttons off.
 */
public class UninstallWait extends InstallProcess {

    boolean process() {
        JPanel panel = new BackGroundPanel(false);
        panel.setLayout(new GridBagLayout());
        panel.add(new BlackLabel(MessageLog.getMessageNoID("INS0098I")));
        Install.display(panel);
        JButton[] buttons = { Install.frame.prevButton, Install.frame.nextButton, Install.frame.cancelButton };
        for (int i = 0; i < buttons.length; i++) {
            // Nothing in this step turns the buttons back on.
            buttons[i].setEnabled(false);
        }
        // Paints synchronously, so the message is on screen before process returns instead of
        // waiting for a queued repaint.
        panel.paintImmediately(panel.getBounds());
        return true;
    }
}
