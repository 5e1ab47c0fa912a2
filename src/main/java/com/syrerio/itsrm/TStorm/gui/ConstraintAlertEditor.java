/*
 * Editor for constraint alerts, built on AbstractAlertEditor. It gives a new alert fixed product,
 * type, condition and threshold values, and fills the condition and unit combo boxes from two
 * IntToString tables. It adds a quota-violator checkbox to the email section; the box is enabled
 * only while email is on, and its state is written back to the alert's email definition as 1 or 0.
 * It also supplies a script dialog subclass that replaces two special parameters and adds a
 * footnote label.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.AbstractAlertEditor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.IntToString;
import com.syrerio.itsrm.gui.ScriptDefinitionDialog;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.server.guireq.AlertEmail;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.GridBagConstraints;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ConstraintAlertEditor extends AbstractAlertEditor
{

  /**
   * Default constructor.
   * <p>
   */
  public ConstraintAlertEditor() {
    super();
  }

  /*****************************************************************
   * Constructor.
   * <p>
   * @param alert  alert we are editing, or null if new
   *****************************************************************
  */
  public ConstraintAlertEditor(AlertDefinition alert) {
    super(alert);
  }

  /**
   * Only one condition is offered, and its code 22 matches the aldCondition set in initAlert, so a
   * new alert's combo box starts on it.
   */
  private IntToString[] conditions = {
      new IntToString(22, "STG4028L")
  };

  /**
   * Threshold type codes 3 to 5; the default of 4 set in initAlert picks the middle entry for a
   * new alert.
   */
  private IntToString[] valueUnits = {
      new IntToString(3, "STG4015L"),
      new IntToString(4, "STG4016L"),
      new IntToString(5, "STG4017L")
  };

  protected void initAlert() {
     super.initAlert();
     alert.aldProductID = 0;
     alert.aldType = 5;
     alert.aldCondition = 22;
     alert.aldThresholdType = 4;
     alert.aldThresholdValue = -1;
   }
   
   // Set condition components from the alert
   protected void setConditionData() {
     initComboBox(conditionList, conditions, alert.aldCondition);
     initComboBox(thresholdUnits, valueUnits, alert.aldThresholdType);
     setThresholdValue();  // get units for menu
   }



  //==================================================================
  // EMAIL-RELATED
  //==================================================================

  // Create email section.
  // The quota violator check box sits above the parent's email buttons.
  protected JPanel buildEmailButtonPanel() {
    JPanel buttonPanel       = super.buildEmailButtonPanel();
    JPanel emailPanel = new JPanel();
    emailPanel.setLayout(new BorderLayout());
    String labelText = MessageLog.getMessageNoID("GEN1031L");

    // Within this class the checkbox is only assigned here, so setEmailData, getEmailData,
    // emailChange and haveRecipient need this panel built first or emailQuotaViolator is null.
    emailQuotaViolator = new JCheckBox(labelText);  // will also be the tooltip text
    GuiUtil.setAccessible(emailQuotaViolator, labelText, labelText);

    // Stack em up
    emailPanel.add(emailQuotaViolator, BorderLayout.NORTH);
    emailPanel.add(buttonPanel, BorderLayout.SOUTH);
    return(emailPanel);
  }


  // Transfer email data to components
  protected void setEmailData() {
    super.setEmailData();
    // When email is on and aleQuotaViolator is nonzero the box is checked; this method never
    // unchecks it, so it relies on the box starting clear.
    emailQuotaViolator.setEnabled(alert.aldEmail);
    if (alert.aldEmail) {
      AlertEmail emailDef = alert.aldEmailDef;
      if (emailDef.aleQuotaViolator != 0) {
        emailQuotaViolator.setSelected(true);
      }
    }
  }

  // Get data out of the email components
  protected void getEmailData() {
    super.getEmailData();
    AlertEmail emailDef = alert.aldEmailDef;
    // With no email definition there is nowhere to store the flag, so the checkbox state is
    // dropped.
    if(emailDef == null) return;
    if (emailQuotaViolator.isSelected()) {
      emailDef.aleQuotaViolator = 1;
    }else{
      emailDef.aleQuotaViolator = 0;
    }
  }

  // Set component data depending on email change
  protected void emailChange() {
    super.emailChange();
    boolean emailState = email.isSelected();
    emailQuotaViolator.setEnabled(emailState);
    // Clearing the box when email is turned off makes getEmailData store 0 and stops haveRecipient
    // counting it.
    if (!emailState) emailQuotaViolator.setSelected(false);
  }

  // Have recipient based on any email button
  protected boolean haveRecipient() {
    // The quota-violator box alone is enough to count as a recipient, even with no other email
    // button chosen.
    return super.haveRecipient() || emailQuotaViolator.isSelected();
  }
  
  private static class ConstScriptDialog extends ScriptDefinitionDialog {
    public ConstScriptDialog(AlertDefinition alertDef, NameList computers) {
      super(alertDef, computers);
    }

    protected String getSpecialParm(int index) {
      String result;
      // Index 1 gives the literal "group" and index 2 a message text; every other index goes to
      // the parent dialog.
      switch (index) {
        case 1:
          result = "group";
          break;
        case 2:
          String msgID = "ALR3026L";
          result = MessageLog.getMessageNoID(msgID);
          break;
        default:
          result = super.getSpecialParm(index);
      }
      return result;
    }

    protected void addFootnote() {
      // Sets the shared constraints c so the footnote label sits at the bottom left with 6 pixels
      // left and 16 pixels top padding.
      c.insets.left = 6;
      c.insets.top = 16;
      c.anchor = GridBagConstraints.SOUTHWEST;
      String s = MessageLog.getMessageNoID("ALR3025L");
      JLabel label = new JLabel(s);
      label.setForeground(Color.black);
      pane.add(label, c);
    }

  }

  protected Dialog makeScriptDialog() {
    // The dialog gets this editor's alert and its computers name list.
    return new ConstScriptDialog(alert, computers);
  }


}
