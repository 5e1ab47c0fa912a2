/*
 * Builds the closing screen shared by install and uninstall and ends the program when its OK
 * button is pressed. getDisplay shows one of three message sets: install done, with a copied log
 * path when the copy worked; uninstall failed; or success. It then places OK at index 1 of the
 * shared frame's button panel and disables Cancel. actionPerformed runs at most one cleanup
 * variant and always exits with status 0.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class presents the final step in installation and uninstallation.
 */

public class UninstallComplete extends InstallPanel implements ActionListener {

  private JButton ok;

  public UninstallComplete() {
    ok = new JButton(MessageLog.getMessageNoID("INS2109L"));
  }

  JComponent getDisplay() {
    JPanel panel = new BackGroundPanel(false);
    panel.setLayout(new GridBagLayout());
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    JLabel label;
    // Failure is judged by the count of logged errors, but it is only consulted on the uninstall
    // path.
    boolean uninstallFailed = (LogWriter.getErrorCount() > 0);
    if (InstallData.install) {
      String t = null;
      if (InstallData.logFileName != null) {
        try {
          // The install log is copied to a temporary file; if the copy fails or throws
          // IOException, t stays null and the path label is omitted.
          File f = Util.createTempFile("TivoliTSRM_install", ".log");
          t = f.getCanonicalPath();
          if (!Util.copyFile(InstallData.logFileName, t)) {
            // The copy failed, so no copy of the log is reported.
            t = null;
          }
        }
        catch (IOException x) {
          // ignore this
        }
      }
      label = new BlackLabel(MessageLog.getMessageNoID("INS2112L"));
      panel.add(label, gbc);
      if (t != null) {
        label = new BlackLabel(MessageLog.getMessageNoID("INS2113L", t));
        panel.add(label, gbc);
      }
    } else if (uninstallFailed && !InstallData.cancel) {
      // Unlike the install branch, this reads the log file property as given, without prefixing
      // the install directory.
      String t = System.getProperty("TivoliTSRM.log.file");
      MessageLog.logMessage("INS2103E");
      label = new BlackLabel(MessageLog.getMessageNoID("INS2103E"));
      panel.add(label, gbc);
      label = new BlackLabel(MessageLog.getMessageNoID("INS2105L"));
      panel.add(label, gbc);
      if (t != null) {
        label = new BlackLabel(MessageLog.getMessageNoID("INS2110L", t));
      }
      panel.add(label, gbc);
    } else {
      MessageLog.logMessage("INS2102I");
      label = new BlackLabel(MessageLog.getMessageNoID("INS2102I"));
      panel.add(label, gbc);
    }
    panel.add(Box.createVerticalStrut(10), gbc);
    label = new BlackLabel(MessageLog.getMessageNoID("INS2104L"));
    panel.add(label, gbc);
    ok.addActionListener(this);
    // The frame and its cancel button are shared with the other panels, so OK becomes the only way
    // to leave this screen.
    Install.frame.buttonPanel.add(ok, 1);
    Install.frame.cancelButton.setEnabled(false);
    return panel;
  }

  public void actionPerformed(ActionEvent e) {
    // Run the requested cleanup, if any, before exiting.
    if (InstallData.runCleanup) {
      try {
        Cleanup.cleanup();
      }
      catch (SelfPrintingException x) {
        x.print();
      }
    } else if (InstallData.runGuiCleanup) {
      try {
        Cleanup.cleanup("gui");
      }
      catch (SelfPrintingException x) {
        x.print();
      }
    } else if (InstallData.runAgentCleanup) {
      try {
        Cleanup.cleanup("agent");
      }
      catch (SelfPrintingException x) {
        x.print();
      }
    }
    System.exit(0);
  }

}
