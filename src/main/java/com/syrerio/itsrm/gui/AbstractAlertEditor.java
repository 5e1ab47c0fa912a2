/*
 * Moves alert data both ways between an AlertDefinition and Swing components. getComponent builds
 * the panel once, fills it from the alert (the subclass's setConditionData, then the actions,
 * script and e-mail parts) and only then adds listeners. getData writes the components back into
 * that same alert, and validateData checks what getData stored, so getData must run first.
 * actionPerformed dispatches clicks. The script button fetches the computer list from the server
 * once through GuiClient, and handleResponse opens the script dialog when the answer arrives.
 * E-mail subject and text are kept in fields, not components, between edits.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.server.guireq.AlertEmail;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * The alert tab of the editors: the condition that triggers the alert, its threshold, and the
 * actions taken when it is triggered (SNMP trap, event console, login notification, OS log,
 * script, e-mail). Subclasses supply the conditions they offer.
 */
public abstract class AbstractAlertEditor implements ActionListener, GuiRequestor
{
   //The alert being edited.
   protected AlertDefinition alert;

   //The computers a script may run on; fetched when the script dialog is first opened.
   protected NameList computers;

   //Condition components.
   protected JComboBox conditionList = new JComboBox();
   /**
    * Read by getData only while enabled; a disabled field means the condition takes no threshold,
    * stored as -1.
    */
   protected JTextField thresholdValue = new JTextField(8);
   protected JComboBox thresholdUnits = new JComboBox();
   private JLabel valueLabel = new JLabel(MessageLog.getMessageNoID("STG4039L"));
   private JLabel unitLabel = new JLabel(MessageLog.getMessageNoID("STG4040L"));

   //Action components.
   protected JCheckBox email = new JCheckBox(MessageLog.getMessageNoID("STG4034L"));
   protected JCheckBox emailQuotaViolator;
   private JCheckBox snmpTrap = new JCheckBox(MessageLog.getMessageNoID("STG4043L"));
   private JCheckBox tecEvent = new JCheckBox(MessageLog.getMessageNoID("STG4044L"));
   private JCheckBox loginNotify = new JCheckBox(MessageLog.getMessageNoID("STG4045L"));
   private JTextField loginUsers = new JTextField(16);
   private JCheckBox osLog = new JCheckBox(MessageLog.getMessageNoID("STG4047L"));
   /**
    * The selected index is the stored severity byte both ways (getComponent, getData), so
    * reordering these entries changes what stored values mean.
    */
   private JComboBox osLogSeverity = new JComboBox(new String[] {
      "info", "notice", "warning", "error", "critical", "alert", "emergency" });
   private JCheckBox script = new JCheckBox(MessageLog.getMessageNoID("STG4033L"));
   private JButton defineScript = new JButton(MessageLog.getMessageNoID("STG4026L"));
   private JLabel scriptName = new JLabel();

   //E-mail components.
   private DefaultListModel recipients = new DefaultListModel();
   /**
    * removeRecipient uses this list's selected index to delete from the model behind it.
    */
   private JList recipientList = new JList(recipients);
   private JButton addRecipient = new JButton(MessageLog.getMessageNoID("STG4023L"));
   private JButton removeRecipient = new JButton(MessageLog.getMessageNoID("STG4024L"));
   private JButton editEmail = new JButton(MessageLog.getMessageNoID("STG4025L"));

   //The e-mail subject and text; null means the default text.
   private String emailSubject;
   private String emailText;

   /**
    * Null until getComponent builds it; also the parent of the add-recipient prompt.
    */
   private JPanel panel;

   //----------------------------------------------------------
   //Constructor for a new alert.
   //----------------------------------------------------------
   public AbstractAlertEditor()
   {
      // initAlert is overridable and runs from this constructor, so an override runs before the
      // subclass's own field initializers.
      initAlert();
   }

   //----------------------------------------------------------
   //Constructor for an existing alert.
   //----------------------------------------------------------
   public AbstractAlertEditor(AlertDefinition alert)
   {
      // The given alert is edited in place: getData writes into this object and returns it.
      this.alert = alert;
   }

   //----------------------------------------------------------
   //Initialize a new alert; subclasses set type and condition.
   //----------------------------------------------------------
   protected void initAlert()
   {
      alert = new AlertDefinition();
      alert.aldEnabled = true;
      // -1 means no script, as setScriptData and getData read it.
      alert.aldScriptComputerID = -1;
      alert.aldOsLogSeverity = AlertDefinition.LOG_WARNING;
   }

   //----------------------------------------------------------
   //Display the alert's condition in the condition components.
   //----------------------------------------------------------
   protected abstract void setConditionData();

   //----------------------------------------------------------
   //Handle a change of the selected condition.
   //----------------------------------------------------------
   protected void conditionChange()
   {
   }

   //----------------------------------------------------------
   //Build the alert panel once.
   //----------------------------------------------------------
   public Component getComponent()
   {
      // Later calls return the same panel without refilling it from the alert.
      if (panel != null)
         return panel;
      // One constraints object serves every add; gridwidth switches between 1 and REMAINDER to end
      // each row.
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.WEST;
      c.insets.left = 4;
      c.insets.top = 4;

      JPanel conditionPanel = GuiMain.getTitledBorderedPanel(MessageLog.getMessageNoID("STG4037L"));
      c.gridwidth = GridBagConstraints.REMAINDER;
      conditionPanel.add(conditionList, c);
      c.gridwidth = 1;
      conditionPanel.add(valueLabel, c);
      conditionPanel.add(thresholdValue, c);
      conditionPanel.add(unitLabel, c);
      c.gridwidth = GridBagConstraints.REMAINDER;
      conditionPanel.add(thresholdUnits, c);
      GuiMain.completePanel(conditionPanel);

      JPanel actionPanel = GuiMain.getTitledBorderedPanel(MessageLog.getMessageNoID("STG4038L"));
      actionPanel.add(snmpTrap, c);
      actionPanel.add(tecEvent, c);
      c.gridwidth = 1;
      actionPanel.add(loginNotify, c);
      c.gridwidth = GridBagConstraints.REMAINDER;
      actionPanel.add(loginUsers, c);
      c.gridwidth = 1;
      actionPanel.add(osLog, c);
      c.gridwidth = GridBagConstraints.REMAINDER;
      actionPanel.add(osLogSeverity, c);
      c.gridwidth = 1;
      actionPanel.add(script, c);
      actionPanel.add(defineScript, c);
      c.gridwidth = GridBagConstraints.REMAINDER;
      actionPanel.add(scriptName, c);
      actionPanel.add(email, c);
      // Built before the e-mail data is set, because subclasses create components in it.
      actionPanel.add(buildEmailButtonPanel(), c);
      GuiMain.completePanel(actionPanel);

      panel = new JPanel();
      panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
      panel.add(conditionPanel);
      panel.add(actionPanel);

      // Components are filled only after layout. The severity index comes straight from
      // aldOsLogSeverity, so a value outside 0 to 6 makes setSelectedIndex throw.
      setConditionData();
      snmpTrap.setSelected(alert.aldSnmpTrap);
      tecEvent.setSelected(alert.aldTecEvent);
      // Login notification counts as on only for a non-blank user list.
      loginNotify.setSelected(alert.aldNotifyOnLogin != null && alert.aldNotifyOnLogin.trim().length() > 0);
      loginUsers.setText(alert.aldNotifyOnLogin);
      osLog.setSelected(alert.aldOsLog);
      osLogSeverity.setSelectedIndex(alert.aldOsLogSeverity);
      setScriptData();
      setEmailData();
      // Sets the e-mail controls' enabled state to match the checkbox just filled.
      emailChange();

      // Listeners are added last, so filling the components triggers none of them.
      conditionList.addActionListener(this);
      email.addActionListener(this);
      addRecipient.addActionListener(this);
      removeRecipient.addActionListener(this);
      editEmail.addActionListener(this);
      defineScript.addActionListener(this);
      return panel;
   }

   //----------------------------------------------------------
   //Build the recipients list with its buttons.
   //----------------------------------------------------------
   protected JPanel buildEmailButtonPanel()
   {
      // Protected so subclasses can add their own components; getComponent places whatever this
      // returns below the e-mail checkbox.
      JPanel buttons = new JPanel();
      buttons.add(addRecipient);
      buttons.add(removeRecipient);
      buttons.add(editEmail);
      JPanel result = new JPanel(new BorderLayout());
      // Four visible rows set the scroll pane's preferred height.
      recipientList.setVisibleRowCount(4);
      result.add(new JScrollPane(recipientList), BorderLayout.CENTER);
      result.add(buttons, BorderLayout.SOUTH);
      return result;
   }

   //----------------------------------------------------------
   //Transfer the e-mail data of the alert to the components.
   //----------------------------------------------------------
   protected void setEmailData()
   {
      email.setSelected(alert.aldEmail);
      // Clearing first keeps a second call from doubling the recipients.
      recipients.clear();
      AlertEmail emailDef = alert.aldEmailDef;
      // Without an e-mail definition, subject and text keep their current values, null in a new
      // editor.
      if (emailDef != null)
      {
         // Each element returned by parseRecipients becomes one list row.
         Object[] list = emailDef.parseRecipients().toArray();
         for (int i = 0; i < list.length; i++)
            recipients.addElement(list[i]);
         emailSubject = emailDef.aleSubject;
         emailText = emailDef.aleText;
      }
   }

   //----------------------------------------------------------
   //Transfer the e-mail components to the alert; without e-mail
   //the alert has no e-mail definition.
   //----------------------------------------------------------
   protected void getEmailData()
   {
      alert.aldEmail = email.isSelected();
      // Unchecking e-mail drops the whole definition, including the recipients entered.
      if (!alert.aldEmail)
      {
         alert.aldEmailDef = null;
         return;
      }
      // An existing definition is updated in place, so its fields not set below keep their values.
      if (alert.aldEmailDef == null)
         alert.aldEmailDef = new AlertEmail();
      // Links the definition to its alert through whatever aldAlertID holds at this time.
      alert.aldEmailDef.aleAlertID = alert.aldAlertID;
      alert.aldEmailDef.setRecipients(recipients.toArray());
      alert.aldEmailDef.aleSubject = emailSubject;
      alert.aldEmailDef.aleText = emailText;
   }

   //----------------------------------------------------------
   //Enable the e-mail components when e-mail is chosen.
   //----------------------------------------------------------
   protected void emailChange()
   {
      boolean on = email.isSelected();
      recipientList.setEnabled(on);
      addRecipient.setEnabled(on);
      removeRecipient.setEnabled(on);
      editEmail.setEnabled(on);
   }

   //----------------------------------------------------------
   //Whether the e-mail goes to anybody.
   //----------------------------------------------------------
   protected boolean haveRecipient()
   {
      return !recipients.isEmpty();
   }

   //----------------------------------------------------------
   //The dialog that defines the script to run.
   //----------------------------------------------------------
   protected Dialog makeScriptDialog()
   {
      // The dialog gets the alert itself, so its changes land there; computers is still null if
      // the list request failed.
      return new ScriptDefinitionDialog(alert, computers);
   }

   //----------------------------------------------------------
   //Fill a combo box and select the entry with this value.
   //----------------------------------------------------------
   protected void initComboBox(JComboBox box, IntToString[] items, int selected)
   {
      // Names are resolved before adding. After removeAllItems the first addItem selects item 0,
      // and a later match replaces that, so with several matches the last wins and with none the
      // first item stays selected.
      IntToString.resolveNames(items);
      box.removeAllItems();
      for (int i = 0; i < items.length; i++)
      {
         box.addItem(items[i]);
         if (items[i].value == selected)
            box.setSelectedIndex(i);
      }
   }

   //----------------------------------------------------------
   //Show the threshold of the alert; a negative one is none.
   //----------------------------------------------------------
   protected void setThresholdValue()
   {
      // Any negative value shows an empty field; 0 shows "0".
      if (alert.aldThresholdValue < 0)
         thresholdValue.setText("");
      else
         thresholdValue.setText(Integer.toString(alert.aldThresholdValue));
   }

   /**
    * Label and field are toggled together; getData reads a threshold only from an enabled field.
    */
   protected void setValueEnabled(boolean enabled)
   {
      valueLabel.setEnabled(enabled);
      thresholdValue.setEnabled(enabled);
   }

   protected void setUnitEnabled(boolean enabled)
   {
      unitLabel.setEnabled(enabled);
      thresholdUnits.setEnabled(enabled);
   }

   //----------------------------------------------------------
   //Get the user's input. An unreadable threshold is stored as
   //none; validateData reports it.
   //----------------------------------------------------------
   public AlertDefinition getData()
   {
      // An empty combo gives a null selection, which leaves the stored condition as it was.
      IntToString selection = (IntToString)conditionList.getSelectedItem();
      if (selection != null)
         alert.aldCondition = (short)selection.value;
      // Reset before parsing, so a disabled field and text such as "12a" both store -1;
      // validateData rejects that only while the field is enabled.
      alert.aldThresholdValue = -1;
      if (thresholdValue.isEnabled())
      {
         try
         {
            alert.aldThresholdValue = Integer.parseInt(thresholdValue.getText().trim());
         }
         catch (NumberFormatException e)
         {
         }
      }
      // Units stay as stored when the combo is disabled or empty.
      selection = (IntToString)thresholdUnits.getSelectedItem();
      if (thresholdUnits.isEnabled() && selection != null)
         alert.aldThresholdType = (byte)selection.value;
      alert.aldSnmpTrap = snmpTrap.isSelected();
      alert.aldTecEvent = tecEvent.isSelected();
      String users = loginUsers.getText().trim();
      // Example: checkbox on with " admins " stores "admins"; checkbox on with only blanks stores
      // null, the same as off.
      alert.aldNotifyOnLogin = loginNotify.isSelected() && users.length() > 0 ? users : null;
      alert.aldOsLog = osLog.isSelected();
      alert.aldOsLogSeverity = (byte)osLogSeverity.getSelectedIndex();
      // The script checkbox lives in aldScriptComputerID: off stores -1, on keeps an ID already
      // set or uses 0 when there was none. This class never writes aldScriptName.
      if (!script.isSelected())
         alert.aldScriptComputerID = -1;
      else if (alert.aldScriptComputerID < 0)
         alert.aldScriptComputerID = 0;
      // Last, so the e-mail definition picks up aldAlertID as already stored.
      getEmailData();
      return alert;
   }

   //----------------------------------------------------------
   //Validate the user's input.
   //----------------------------------------------------------
   public void validateData() throws GeneralException
   {
      // Checks the alert, not the components, for threshold and script name, so getData must have
      // run; an empty or unreadable threshold stored as -1 gives STG4027E.
      if (thresholdValue.isEnabled() && alert.aldThresholdValue < 0)
         throw new GeneralException(MessageLog.getMessageNoTS("STG4027E", null));
      if (email.isSelected() && !haveRecipient())
         throw new GeneralException(MessageLog.getMessageNoTS("STG4012E", null));
      if (script.isSelected() && (alert.aldScriptName == null || alert.aldScriptName.length() == 0))
         throw new GeneralException(MessageLog.getMessageNoTS("STG4013E", null));
   }

   //----------------------------------------------------------
   //Method from the ActionListener interface.
   //----------------------------------------------------------
   public void actionPerformed(ActionEvent event)
   {
      Object source = event.getSource();
      if (source == conditionList)
         conditionChange();
      else if (source == email)
         emailChange();
      else if (source == addRecipient)
      {
         // A null result adds nothing; other text is trimmed and added without further checks.
         String s = GuiUtil.displayOkCancelPane(MessageLog.getMessageNoID("STG4034L"),
            MessageLog.getMessageNoID("STG4023L"), 256, false, null, panel);
         if (s != null)
            recipients.addElement(s.trim());
      }
      else if (source == removeRecipient)
      {
         // With nothing selected the index is -1 and nothing is removed.
         int index = recipientList.getSelectedIndex();
         if (index >= 0)
            recipients.remove(index);
      }
      else if (source == editEmail)
      {
         // getData first, so the editor sees the alert as currently entered; whatever the editor
         // leaves in subject and text then replaces the stored values.
         AlertEmailEditor editor = new AlertEmailEditor();
         getData();
         editor.edit(emailSubject, emailText, alert);
         emailSubject = editor.subject;
         emailText = editor.text;
      }
      else if (source == defineScript)
      {
         // The computer list is fetched once; handleResponse opens the dialog.
         if (computers == null)
         {
            // Every click while the list is still null sends another request.
            Request request = new Request();
            GuiRequest.computerList(request);
            GuiClient.doRequest(this, request);
         }
         else
            showScriptDialog();
      }
   }

   //----------------------------------------------------------
   //Method from the GuiRequestor interface: the computer list.
   //----------------------------------------------------------
   public void handleResponse(short status, Response response)
   {
      // A status of 4 or less counts as success; otherwise computers stays null and the dialog
      // opens anyway, so a later click asks again.
      if (status <= 4)
         computers = (NameList)response.responseData;
      showScriptDialog();
   }

   private void showScriptDialog()
   {
      // getData saves the user's edits into the alert the dialog works on; setScriptData
      // afterwards shows whatever the dialog left in it.
      getData();
      Dialog dialog = makeScriptDialog();
      dialog.setVisible(true);
      setScriptData();
   }

   //A script runs when it has a name and a computer ID of 0 or more, as the server sees it.
   private void setScriptData()
   {
      // Example: computer ID 0 with name "cleanup.sh" checks the box; ID -1 or an empty name
      // clears it.
      script.setSelected(alert.aldScriptComputerID >= 0 && alert.aldScriptName != null
                         && alert.aldScriptName.length() > 0);
      scriptName.setText(alert.aldScriptName);
   }
}
