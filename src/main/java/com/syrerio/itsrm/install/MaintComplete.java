/*
 * Shows the final maintenance screen and lets the user either finish or go round for another pass.
 * getDisplay reuses the shared progress panel, replaces its content with two messages, adds a done
 * and an again button to the frame's button row and disables Cancel. actionPerformed then either
 * deletes the installer's registry keys and ends the install, or undoes those button changes and
 * moves to the next process.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextPane;

public class MaintComplete extends InstallPanel implements ActionListener
{
  private JButton done = new JButton(MessageLog.getMessageNoID("INS3006L"));
  private JButton again = new JButton(MessageLog.getMessageNoID("INS0091L"));
  private JTextPane msg = new JTextPane();

  JComponent getDisplay()
  {
    JPanel panel = ProgressPanel.rightPanel;
    panel.removeAll();
    panel.add(Box.createVerticalGlue());
    panel.add(new BlackLabel(MessageLog.getMessageNoID("INS0090T")));
    panel.add(new BlackLabel(MessageLog.getMessageNoID("INS0090B")));
    panel.add(Box.createVerticalGlue());
    done.addActionListener(this);
    again.addActionListener(this);
    // Indexes 1 and 3 place the buttons among the frame's existing buttons; the again path removes
    // both.
    Install.frame.buttonPanel.add(done, 1);
    Install.frame.buttonPanel.add(again, 3);
    Install.frame.cancelButton.setEnabled(false);
    MessageLog.logMessage("INS0090T");  // for log file only
    return ProgressPanel.panel;
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == done)
    {
      try
      {
        // A failure here is printed and the install still finishes.
        Install.tsRegistry.deleteTrellisoftKeys();
      }
      catch (SelfPrintingException ex)
      {
        ex.print();
      }
      Install.done();
    }
    else
    {
      Install.frame.cancelButton.setEnabled(true);
      Install.frame.buttonPanel.remove(done);
      Install.frame.buttonPanel.remove(again);
      Install.my.nextProcess();
    }
  }
}
