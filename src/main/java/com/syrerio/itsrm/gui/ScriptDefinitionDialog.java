/*
 * Modal dialog that edits the script an alert runs. The constructor fills the name field and a
 * computer list whose entry 0 stands for the computer that triggered the alert, then lists the
 * parameters for the alert's condition numbered from 1. It also calls the addFootnote hook and
 * sets a help ID for each condition. OK copies the trimmed name and the chosen computer's ID into
 * the alert, and both buttons close the dialog.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Modal dialog that names the script an alert runs and the computer it runs on, and lists the
 * parameters the script is given for the alert's condition. OK stores the name and computer in
 * the alert; Cancel leaves it as it was.
 */
public class ScriptDefinitionDialog extends JDialog implements ActionListener
{
   //Layout of the parameter pane; subclasses add to it in addFootnote.
   protected GridBagConstraints c = new GridBagConstraints();
   /**
    * Uses the same constraints c, so anything a subclass adds keeps the label and value columns.
    */
   protected JPanel pane = new JPanel(new GridBagLayout());

   private AlertDefinition alertDef;
   private JTextField name = new JTextField(32);
   private JComboBox computer = new JComboBox();
   private JButton ok = new JButton(MessageLog.getMessageNoID("GUI0113L"));
   private JButton cancel = new JButton(MessageLog.getMessageNoID("GUI0114L"));

   /**
    * @param alertDef  the alert whose script is defined
    * @param computers the computers the script may run on, or null
    */
   public ScriptDefinitionDialog(AlertDefinition alertDef, NameList computers)
   {
      super(GuiMain.pGuiMain, MessageLog.getMessageNoID("STG4026L"), true);
      this.alertDef = alertDef;

      // Entry 0 is the computer that triggered the alert.
      IntToString trigger = new IntToString(0, "STG4020L");
      // Only this entry is a message ID; the computer names below are shown as they come.
      IntToString.resolveNames(new IntToString[] { trigger });
      computer.addItem(trigger);
      // Stays 0 unless a listed ID matches the alert's. Example: computers 5 and 7 with a stored
      // ID of 7 select index 2, while a stored 0 or an unlisted ID selects the trigger entry.
      int selected = 0;
      // Walks the linked NameList; a null list leaves only the trigger entry.
      for (NameList nl = computers; nl != null; nl = nl.nlNext)
      {
         computer.addItem(new IntToString(nl.nlID, nl.nlName));
         if (nl.nlID == alertDef.aldScriptComputerID)
            selected = computer.getItemCount() - 1;
      }
      computer.setSelectedIndex(selected);
      name.setText(alertDef.aldScriptName);

      c.anchor = GridBagConstraints.WEST;
      c.insets.left = 4;
      c.insets.top = 4;
      c.gridwidth = 1;
      pane.add(new JLabel(MessageLog.getMessageNoID("STG4033L")), c);
      c.gridwidth = GridBagConstraints.REMAINDER;
      pane.add(name, c);
      c.gridwidth = 1;
      pane.add(new JLabel(MessageLog.getMessageNoID("STG4018L")), c);
      c.gridwidth = GridBagConstraints.REMAINDER;
      pane.add(computer, c);

      // The parameters in the order the script receives them after its name.
      String[] parms = AlertDefinition.stringScriptParms[alertDef.aldCondition];
      // A condition with no parameter table lists nothing.
      for (int i = 0; parms != null && i < parms.length; i++)
      {
         // A null entry has no message and gets its text from getSpecialParm. Labels read "1:
         // ...", "2: ...".
         String text = parms[i] == null ? getSpecialParm(i) : MessageLog.getMessageNoID(parms[i]);
         pane.add(new JLabel((i + 1) + ": " + text), c);
      }
      // Runs after the parameters and before the buttons, so a subclass's text ends the pane.
      addFootnote();

      JPanel buttons = new JPanel();
      buttons.add(ok);
      buttons.add(cancel);
      ok.addActionListener(this);
      cancel.addActionListener(this);
      // Conditions without a help ID get no help binding.
      String helpID = AlertDefinition.scriptHelpID[alertDef.aldCondition];
      if (helpID != null)
         Help.setHelpID(getRootPane(), helpID);

      getContentPane().add(pane, BorderLayout.CENTER);
      getContentPane().add(buttons, BorderLayout.SOUTH);
      // pack sizes the dialog to all its contents, and centering comes after so it uses that size.
      pack();
      GuiUtil.centerDialog(this);
   }

   /**
    * The text of a parameter that has no message of its own: the kind of owner (user or group),
    * then its name.
    */
   protected String getSpecialParm(int index)
   {
      // Index 0 gives the two owner kinds joined by " | "; every other index gives the ALR3026L
      // message.
      if (index == 0)
         return AlertDefinition.USER_STRING + " | " + AlertDefinition.GROUP_STRING;
      return MessageLog.getMessageNoID("ALR3026L");
   }

   /**
    * Adds text below the parameters; there is none by default.
    */
   protected void addFootnote()
   {
   }

   public void actionPerformed(ActionEvent event)
   {
      // Only OK writes into the alert; Cancel and OK both close the dialog. The trigger entry
      // stores computer ID 0.
      if (event.getSource() == ok)
      {
         alertDef.aldScriptName = name.getText().trim();
         alertDef.aldScriptComputerID = ((IntToString)computer.getSelectedItem()).value;
      }
      dispose();
   }
}
