/*
 * Builds a one-time panel of radio buttons for choosing the repository database type, then turns
 * the chosen button into a numeric code kept in SQLUtil.repositoryType. getDisplay must run before
 * validateEntries, because the buttons are created only there. validateEntries acts only when the
 * code differs from the stored one: it logs the change, shows a warning for code 6, and for code 5
 * hands the result to checkUDB. checkUDB can reject the choice by resetting the stored code to -1,
 * so the panel does not pass.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.awt.GridBagConstraints;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/*  
   Description:
	 Prompts for the database management system.
	 
   User Exits:
	 None

   Variables from other classes used:
	 InstallData.licenseKeyNode
*/

public class RepositoryOption extends InstallPanel
{
  private JPanel panel;
  private JRadioButton oracleRB;
  private JRadioButton mssqlRB;
  private JRadioButton cloudscapeRB;
  private JRadioButton sybaseRB;
  private JRadioButton udbRB;

  JComponent getDisplay()
  {
    if (panel == null)
    {
      // The panel and its buttons are built on the first call only, so later calls return the same
      // components and keep the user's earlier selection.
      panel = new BackGroundPanel(true);
      boolean mssqlLicense = InstallData.licenseKeyNode.SQLserverLicensed();
      String label = MessageLog.getMessageNoID("INS2010L");
      // When SQL Server is licensed, only mssqlRB starts selected; otherwise mssqlRB is disabled
      // and the other four all start selected. The ButtonGroup below settles this.
      oracleRB = new JRadioButton(label, !mssqlLicense);
      oracleRB.setOpaque(false);
      label = MessageLog.getMessageNoID("INS2011L");
      mssqlRB = new JRadioButton(label, mssqlLicense);
      mssqlRB.setEnabled(mssqlLicense);
      mssqlRB.setOpaque(false);
      label = MessageLog.getMessageNoID("INS2120L");
      sybaseRB = new JRadioButton(label, !mssqlLicense);
      sybaseRB.setOpaque(false);
      label = MessageLog.getMessageNoID("INS2200L");
      udbRB = new JRadioButton(label, !mssqlLicense);
      udbRB.setOpaque(false);
      label = MessageLog.getMessageNoID("INS2300L");
      cloudscapeRB = new JRadioButton(label, !mssqlLicense);
      cloudscapeRB.setOpaque(false);
      String udbPath = System.getProperty("TivoliTSRM.udb.path");
      // A null value for the udb.path system property disables udbRB, so it cannot be chosen.
      if (udbPath == null)
        udbRB.setEnabled(false);    // disable button if UDB not installed
      // A ButtonGroup deselects any already-selected button added after its first selected one, so
      // the add order matters. Without the license, oracleRB is added first and stays selected
      // while cloudscapeRB, sybaseRB and udbRB are cleared. With the license, oracleRB starts
      // unselected and mssqlRB is the one kept.
      ButtonGroup bg = new ButtonGroup();
      bg.add(oracleRB);
      bg.add(mssqlRB);
      bg.add(cloudscapeRB);
      bg.add(sybaseRB);
      bg.add(udbRB);

      GridBagConstraints gbc = new GridBagConstraints();
      // REMAINDER puts each component on its own row. The left inset is set only after the heading
      // label, so the buttons are indented 10 pixels under it.
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.anchor = GridBagConstraints.WEST;
      gbc.weightx = 1.0;
      panel.add(new BlackLabel(MessageLog.getMessageNoID("INS2013T")), gbc);
      gbc.insets.left = 10;
      panel.add(oracleRB, gbc);
      panel.add(mssqlRB, gbc);
      panel.add(cloudscapeRB, gbc);
      panel.add(sybaseRB, gbc);
      panel.add(udbRB, gbc);

      // add tool tips
      oracleRB.setToolTipText(MessageLog.getMessageNoID("INS2015T",new Object[]{oracleRB.getText()}));
      // Each tooltip fills message INS2015T with its own button's label text.
      mssqlRB.setToolTipText(MessageLog.getMessageNoID("INS2015T",new Object[]{mssqlRB.getText()}));
      sybaseRB.setToolTipText(MessageLog.getMessageNoID("INS2015T",new Object[]{sybaseRB.getText()}));
      udbRB.setToolTipText(MessageLog.getMessageNoID("INS2015T",new Object[]{udbRB.getText()}));
      cloudscapeRB.setToolTipText(MessageLog.getMessageNoID("INS2015T",new Object[]{cloudscapeRB.getText()}));
    }
    return panel;
  }

  boolean validateEntries()
  {
    byte selection;
    String dbmsString;
    // The checks run in a fixed order, and oracleRB (code 1) is used whenever none of the other
    // four is selected.
    if(mssqlRB.isSelected())              // if MS SQL Server selected
    {
      selection = 2;
      dbmsString = mssqlRB.getText();
    }
    else if(cloudscapeRB.isSelected())    // if cloudscape selected
    {
      selection = 6;
      dbmsString = cloudscapeRB.getText();
    }
    else if(sybaseRB.isSelected())        // if Sybase selected
    {
      selection = 4;
      dbmsString = sybaseRB.getText();
    }
    else if(udbRB.isSelected())           // if DB2 UDB selected
    {
      selection = 5;
      dbmsString = udbRB.getText();
    }
    else
    {
      selection = 1;                      // default to Oracle
      dbmsString = oracleRB.getText();
    }
    // Choosing the same type again returns true without logging, warning or running checkUDB
    // again.
    if(selection != SQLUtil.repositoryType)
    {
      SQLUtil.repositoryType = selection; // change the value
      MessageLog.logMessage("INS2014I", dbmsString);
      if(selection == 6)                  // Cloudscape
      {
        MessageLog.logMessage("INS0121W");
        JOptionPane.showMessageDialog(Install.frame, MessageLog.getMessageNoID("INS0120W"),
          MessageLog.getMessageNoID("INS0119W"), JOptionPane.WARNING_MESSAGE);
      }
        else if(selection == 5)           // DB2 UDB
          return checkUDB();
    }
    return true;        // return success
  }
  
  private boolean checkUDB()  // insure user gives initial access rights to existing account
  {
    // The native library is loaded before the platform check, so this happens on every platform,
    // even though only Windows goes on to the account prompt.
    System.loadLibrary("TSRMinsudb");        // load the DLL
    if(!Install.isWindows)
      return true;
    // If the domain-controller query throws, isDC keeps its default of true, so that failure leads
    // to the warning form of the prompt (INS1194M) rather than the question form.
    boolean isDC = true;        // default to domain controller
    boolean ok = false;
    try
    {
      isDC = WindowsAccountUtil.isDomainController();
      ok = true;
    }
    catch(SelfPrintingException e)
    {
      e.print();
    }
    if(!ok)                                       // failure
      MessageLog.logMessage("INS1174I");
    else if(isDC)
      MessageLog.logMessage("INS1184I");
    String msgID;
    int messageType;
    if(isDC)
    {
      msgID = "INS1194M";
      messageType = JOptionPane.WARNING_MESSAGE;
    }
    else
    {
      msgID = "INS1193M";
      messageType = JOptionPane.QUESTION_MESSAGE;
    }
    // The default account name is only put into the message text; the user is not asked to type a
    // name.
    String accountName = "TSRMsrv1";      // show default account in message
    String msgText = MessageLog.getMessageNoID(msgID, accountName);
    String title = MessageLog.getMessageNoID("INS1188L");
    int chosen = JOptionPane.showConfirmDialog(Install.frame,msgText,title,
                          JOptionPane.YES_NO_OPTION, messageType);
    // Only a No answer rejects the choice. Setting the stored type to -1 makes it differ from 5,
    // so the next validateEntries call with udbRB selected runs checkUDB again.
    if(chosen == JOptionPane.NO_OPTION)
    {
      SQLUtil.repositoryType = -1;
      return false;
    }
    return true;
  }
}
