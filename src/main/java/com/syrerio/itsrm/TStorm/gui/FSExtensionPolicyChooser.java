/*
 * Shows and edits one ExtensionPolicy in a Swing panel: an extend-amount mode chosen from three
 * radio buttons (add capacity, total free space, total capacity), an optional maximum-capacity
 * governor, an optional trigger amount and a log-only flag. The constructor creates the widgets,
 * buildPanel lays them out and registers this object as their action listener, and replace then
 * copies the stored policy into the widgets through setFields. User clicks, and the doClick calls
 * inside setFields, go through actionPerformed, which enables or disables the related fields.
 * getData writes the widget values back into that same stored policy object and returns it,
 * keeping GB amounts as MB multiplied by 1024.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.ExtensionPolicy;
import com.syrerio.itsrm.gui.GridBagPanel;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.SpinBox;
import com.syrerio.itsrm.gui.TComboBox;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Panel that is also the listener for its own buttons; it holds a single ExtensionPolicy reference
 * that setFields reads and getData overwrites.
 */
public class FSExtensionPolicyChooser
          extends      GridBagPanel
          implements   ActionListener
{
/**
 * Set to true to make debug print each setting to standard output while setFields runs.
 */
private boolean              DEBUG = false;
/**
 * The policy being edited; replace swaps it, while getData mutates it in place and returns this
 * same instance to the caller.
 */
private ExtensionPolicy      extPolicy;
/**
 * Makes the three extend-amount radio buttons mutually exclusive.
 */
private ButtonGroup          buttonGroup = new ButtonGroup();
/**
 * A separate group, so the unconditional and conditional buttons exclude each other without
 * affecting the extend-amount choice.
 */
private ButtonGroup          conditionGroup = new ButtonGroup();

/**
 * Unit labels in combo-box order GB (index 0), MB (1), percent (2); setFields and getData
 * translate between these indices and the policy unit codes 0 = MB, 1 = GB, 2 = percent.
 */
private String[]             sizePercent = { GuiUtil.getString("LABEL_GIGABYTE") , GuiUtil.getString("LABEL_MEGABYTE"), GuiUtil.getString("LABEL_PERCENT")};
/**
 * GB and MB only, used where no percentage is offered: the total-capacity mode and the governor.
 */
private String[]             size = { GuiUtil.getString("LABEL_GIGABYTE") , GuiUtil.getString("LABEL_MEGABYTE")};

private JRadioButton        addButton;
private SpinBox             addField;
private TComboBox           addUnitsBox;

private JRadioButton        freespaceButton;
private SpinBox             freespaceField;
private TComboBox           freespaceUnitsBox;

private JRadioButton        capacityButton;
private SpinBox             capacityField;
private TComboBox           capacityUnitsBox;

private JCheckBox           governorCheckBox;
private SpinBox             governorField;
private TComboBox           governorUnitsBox;

private JRadioButton        noConditionButton;
private JRadioButton        conditionButton;
private SpinBox             conditionField;
private TComboBox           conditionUnitsBox;
private JCheckBox           logCheckBox;


/**
 * Widgets are created first, then laid out, then filled; replace must come after buildPanel
 * because setFields relies on doClick, which only updates enabled states once the listeners are
 * registered.
 */
public FSExtensionPolicyChooser(ExtensionPolicy policy)
{
   super(new Insets(0,0,0,0));

   addButton = new JRadioButton(GuiUtil.getString("LABEL_FSPOLICY_ADD"));
   addField = new SpinBox(2, 1, 1000, 1);
   addUnitsBox = new TComboBox(sizePercent);

   freespaceButton = new JRadioButton(GuiUtil.getString("LABEL_FSPOLICY_FREESPACE"));
   freespaceField = new SpinBox(2, 1, 1000, 1);
   freespaceUnitsBox = new TComboBox(sizePercent);

   capacityButton = new JRadioButton(GuiUtil.getString("LABEL_FSPOLICY_CAPACITY"));
   capacityField = new SpinBox(2, 1, 1000, 1);
   capacityUnitsBox = new TComboBox(size);

   governorCheckBox = new JCheckBox(GuiUtil.getString("LABEL_FSPOLICY_MAXCAPACITY"));
   governorField = new SpinBox(20, 1, 1000, 1);
   governorUnitsBox = new TComboBox(size);

   noConditionButton = new JRadioButton(GuiUtil.getString("LABEL_FSPOLICY_UNCONDITIONALEXTEND"));
   conditionButton = new JRadioButton(GuiUtil.getString("LABEL_FSPOLICY_CONDITIONALEXTEND"));
   conditionField = new SpinBox(1, 1, 1000, 1);
   conditionUnitsBox = new TComboBox(sizePercent);
   logCheckBox = new JCheckBox(GuiUtil.getString("LABEL_FSPOLICY_LOGONLY"));

   // replace assigns extPolicy again, substituting a default policy when policy is null.
   extPolicy = policy;       // save the given policy
   buildPanel();             // build GUI components
   replace(policy);          // display the given policy fields in the GUI
}


/*
 * replace
 *
 * Replace the extension policy reference with the given new one and then
 * update the GUI display.
 *
 * If the given policy is NULL, a new default policy is created and used
 * instead.
 */
public void replace(ExtensionPolicy policy)
{
   // A null policy yields a fresh default ExtensionPolicy, so extPolicy is non-null before
   // setFields reads its fields.
   if (policy != null)
      extPolicy = policy;
   else
      extPolicy = new ExtensionPolicy();
   
   setFields();
}


/**
 * Returns the panel itself for callers that embed it.
 */
public JPanel getComponent()
{
   return this;
}


/*
 * buildPanel
 *
 * Build all the pieces of the GUI.
 */
private void buildPanel()
{
   // Add description and subtitle
   setDescription(GuiUtil.getString("LABEL_FSPOLICY_DESCRIPTION"));
   setSubtitle(GuiUtil.getString("LABEL_FSPOLICY_EXTENDAMOUNT"));

    
   // Add panel for extend amount specifier
   GridBagPanel      extendAmountPanel = new GridBagPanel(new Insets(0,0,0,0));

   // addButton starts selected so the group has a mode chosen; setSelected fires no action event,
   // so the freespace and capacity fields are disabled explicitly below rather than by
   // actionPerformed.
   buttonGroup.add(addButton);
   addButton.setSelected(true);
   addButton.addActionListener(this);
   extendAmountPanel.add(addButton, 0);
   extendAmountPanel.add(addField, 0);
   extendAmountPanel.add(addUnitsBox, 0);
   add(extendAmountPanel, 0);
   newRow();


   // Add panel for freespace specifier
   GridBagPanel      freespaceAmountPanel = new GridBagPanel(new Insets(0,0,0,0));

   buttonGroup.add(freespaceButton);
   freespaceButton.addActionListener(this);
   freespaceAmountPanel.add(freespaceButton, 0);
   freespaceAmountPanel.add(freespaceField, 0);
   freespaceAmountPanel.add(freespaceUnitsBox, 0);
   add(freespaceAmountPanel, 0);
   freespaceField.setEnabled(false);
   freespaceUnitsBox.setEnabled(false);
   newRow();


   // Add panel for capacity specifier
   GridBagPanel      capacityAmountPanel = new GridBagPanel(new Insets(0,0,0,0));

   buttonGroup.add(capacityButton);
   capacityButton.addActionListener(this);
   capacityAmountPanel.add(capacityButton, 0);
   capacityAmountPanel.add(capacityField, 0);
   capacityAmountPanel.add(capacityUnitsBox, 0);
   add(capacityAmountPanel, 0);
   capacityField.setEnabled(false);
   capacityUnitsBox.setEnabled(false);
   newRow();


   // Add panel for max capacity governor
   setSubtitle(GuiUtil.getString("LABEL_FSPOLICY_GOVERNOR"));
   GridBagPanel      governorAmountPanel = new GridBagPanel(new Insets(0,0,0,0));

   // The governor starts unchecked, so its field and units box start disabled.
   governorCheckBox.setSelected(false);
   governorCheckBox.addActionListener(this);
   governorAmountPanel.add(governorCheckBox, 0);
   governorAmountPanel.add(governorField, 0);
   governorAmountPanel.add(governorUnitsBox, 0);
   add(governorAmountPanel, 0);
   governorField.setEnabled(governorCheckBox.isSelected());
   governorUnitsBox.setEnabled(governorCheckBox.isSelected());
   newRow();


   // Add panel for conditional field
   setSubtitle(GuiUtil.getString("LABEL_FSPOLICY_EXTENSIONCONDITIONS"));

   conditionGroup.add(noConditionButton);
   conditionGroup.add(conditionButton);
   conditionButton.addActionListener(this);
   noConditionButton.addActionListener(this);
   // As with addButton, setSelected here does not run actionPerformed.
   noConditionButton.setSelected(true);

   add(noConditionButton);
   newRow();

   GridBagPanel      conditionPanel = new GridBagPanel(new Insets(0,0,0,0));
   conditionPanel.add(conditionButton, 0);
   conditionPanel.add(conditionField, 0);
   conditionPanel.add(conditionUnitsBox, 0);
   add(conditionPanel, 0);
   newRow();


   // Add checkbox for LOG ONLY mode
   setSubtitle(GuiUtil.getString("LABEL_FSPOLICY_LOGDESCRIPTION"));
   add(logCheckBox, 0);
   newRow();

   createStretchBox();
}


/**
 * Copies extPolicy into the widgets. A non-positive epExtendAmt leaves the extend-amount widgets
 * exactly as they were, while the trigger and governor sections each have an else branch that
 * resets them.
 */
private void setFields()
{
   debug("\nExtensionPolicy Settings:");
      
   if (extPolicy.epExtendAmt > 0) {
      if (extPolicy.epExtendAmtType == 0) {                              // ADD_CAPACITY
         debug("Extend amount type = ADD_CAPACITY");
         if (!addButton.isSelected()) {
            // doClick, unlike setSelected, fires actionPerformed, which enables this mode's fields
            // and disables the other modes'; the following setSelected call leaves the button
            // selected.
            addButton.doClick();
            addButton.setSelected(true);
         }
         // Policy unit 0 is MB and maps to combo index 1; unit 1 is GB at index 0; unit 2 is
         // percent at index 2.
         if (extPolicy.epExtendAmtUnit == 0) {
            debug("Extend amount unit = MB and amount = " + extPolicy.epExtendAmt);
            addUnitsBox.setSelectedIndex(1);                             // MB is slot 1
            addField.setValue(extPolicy.epExtendAmt);
         } else if (extPolicy.epExtendAmtUnit == 1) {
            debug("Extend amount unit = GB and amount = " + extPolicy.epExtendAmt);
            addUnitsBox.setSelectedIndex(0);                             // GB is slot 0
            // GB amounts are stored in MB, so they are divided back: 3072 shows as 3, and since
            // integer division truncates, 1536 shows as 1.
            addField.setValue(extPolicy.epExtendAmt/1024);
         } else if (extPolicy.epExtendAmtUnit == 2) {
            debug("Extend amount unit = % and amount = " + extPolicy.epExtendAmt);
            addUnitsBox.setSelectedIndex(2);                             // % is slot 2
            addField.setValue(extPolicy.epExtendAmt);
         }
      } else if (extPolicy.epExtendAmtType == 2) {                       // TOTAL_FREESPACE
         debug("Extend amount type = TOTAL_FREESPACE");
         if (!freespaceButton.isSelected()) {
            freespaceButton.doClick();
            freespaceButton.setSelected(true);
         }
         if (extPolicy.epExtendAmtUnit == 0) {
            debug("Extend amount unit = MB and amount = " + extPolicy.epExtendAmt);
            freespaceUnitsBox.setSelectedIndex(1);                       // MB is slot 1
            freespaceField.setValue(extPolicy.epExtendAmt);
         } else if (extPolicy.epExtendAmtUnit == 1) {
            debug("Extend amount unit = GB and amount = " + extPolicy.epExtendAmt);
            freespaceUnitsBox.setSelectedIndex(0);                       // GB is slot 0
            freespaceField.setValue(extPolicy.epExtendAmt/1024);
         } else if (extPolicy.epExtendAmtUnit == 2) {
            debug("Extend amount unit = % and amount = " + extPolicy.epExtendAmt);
            freespaceUnitsBox.setSelectedIndex(2);                       // % is slot 2
            freespaceField.setValue(extPolicy.epExtendAmt);
         }
      } else if (extPolicy.epExtendAmtType == 1) {                       // TOTAL_CAPACITY
         debug("Extend amount type = TOTAL_CAPACITY");
         if (!capacityButton.isSelected()) {
            capacityButton.doClick();
            capacityButton.setSelected(true);
         }
         // Total capacity offers only GB and MB; a unit code of 2 here leaves the capacity field
         // and units box unchanged.
         if (extPolicy.epExtendAmtUnit == 0) {
            debug("Extend amount unit = MB and amount = " + extPolicy.epExtendAmt);
            capacityUnitsBox.setSelectedIndex(1);                        // MB is slot 1
            capacityField.setValue(extPolicy.epExtendAmt);
         } else if (extPolicy.epExtendAmtUnit == 1) {
            debug("Extend amount unit = GB and amount = " + extPolicy.epExtendAmt);
            capacityUnitsBox.setSelectedIndex(0);                        // GB is slot 0
            capacityField.setValue(extPolicy.epExtendAmt/1024);
         }
      }
   }

   // A positive trigger selects conditional extension; doClick enables the trigger fields through
   // actionPerformed and disables capacityButton.
   if (extPolicy.epTriggerAmt > 0) {
      debug("Freespace trigger is set for " + extPolicy.epTriggerAmt);
      if (!conditionButton.isSelected()) {
         conditionButton.doClick();
         conditionButton.setSelected(true);
      }
      if (extPolicy.epTriggerAmtUnit == 1) {
         debug("Freespace trigger units = GB");
         conditionField.setValue(extPolicy.epTriggerAmt/1024);
         conditionUnitsBox.setSelectedIndex(0);                          // GB is slot 0
      } else if (extPolicy.epTriggerAmtUnit == 0) {
         debug("Freespace trigger units = MB");
         conditionField.setValue(extPolicy.epTriggerAmt);
         conditionUnitsBox.setSelectedIndex(1);                          // MB is slot 1
      } else {
         // Any unit code other than 1 or 0 lands here and is shown as percent.
         debug("Freespace trigger units = %");
         conditionField.setValue(extPolicy.epTriggerAmt);
         conditionUnitsBox.setSelectedIndex(2);                          // % is slot 2
      }
   } else {
      // Zero or negative, such as the -1 getData writes, means unconditional; doClick runs only
      // when the button is not already selected, so when it is, the handler that disables the
      // trigger fields is not run.
      debug("Filesystem extension trigger is unconditional");
      if (!noConditionButton.isSelected())
         noConditionButton.doClick();
      noConditionButton.setSelected(true);
   }

   // A positive maximum checks the governor; doClick on the check box runs actionPerformed, which
   // enables its field and units box.
   if (extPolicy.epMaxCapacity > 0) {
      debug("Governor is set at a max size of " + extPolicy.epMaxCapacity);
      if (!governorCheckBox.isSelected()) {
         governorCheckBox.doClick();
         governorCheckBox.setSelected(true);
      }
      // Only unit 1 is GB; every other code, including 2, is shown as MB.
      if (extPolicy.epMaxCapacityUnit == 1) {
         debug("Governor units given in GB");
         governorField.setValue(extPolicy.epMaxCapacity/1024);
         governorUnitsBox.setSelectedIndex(0);                          // GB is slot 0
      } else {
         debug("Governor units given in MB");
         governorField.setValue(extPolicy.epMaxCapacity);
         governorUnitsBox.setSelectedIndex(1);                          // MB is slot 1
      }
   } else {
      debug("Governor not set");
      // Clicking an already checked box unchecks it and lets actionPerformed disable its fields;
      // setSelected(false) then keeps it unchecked.
      if (governorCheckBox.isSelected())
         governorCheckBox.doClick();
      governorCheckBox.setSelected(false);
   }

   debug("LOG ONLY mode = " + extPolicy.epLogOnly);
   // Log-only has no dependent fields, so setting the state without an action event is enough.
   logCheckBox.setSelected(extPolicy.epLogOnly);
}


/**
 * Writes the current widget values into extPolicy and returns that object. Combo indices map to
 * unit codes in reverse of setFields: index 0 (GB) gives unit 1 with the amount multiplied by
 * 1024, index 1 (MB) gives unit 0, and any other index gives unit 2 (percent).
 */
public ExtensionPolicy getData()
{
   int         unitSelection;

   // The button group keeps exactly one of the three mode buttons selected, so only one of these
   // three blocks runs and sets epExtendAmtType to 0, 2 or 1.
   if (addButton.isSelected()) {
      extPolicy.epExtendAmtType = 0;                     // ADD_CAPACITY
      unitSelection = addUnitsBox.getSelectedIndex();
      switch (unitSelection) {
         case 0:         // GB selected
            extPolicy.epExtendAmtUnit = 1;
            // Example: 5 in the spin box with GB chosen stores 5120 with unit 1.
            extPolicy.epExtendAmt = addField.getValue() * 1024;
            break;
         case 1:         // MB selected
            extPolicy.epExtendAmtUnit = 0;
            extPolicy.epExtendAmt = addField.getValue();
            break;
         default:        // % selected
            extPolicy.epExtendAmtUnit = 2;
            extPolicy.epExtendAmt = addField.getValue();
      }
   }

   if (freespaceButton.isSelected()) {
      extPolicy.epExtendAmtType = 2;                     // TOTAL_FREESPACE
      unitSelection = freespaceUnitsBox.getSelectedIndex();
      switch (unitSelection) {
         case 0:         // GB selected
            extPolicy.epExtendAmtUnit = 1;
            extPolicy.epExtendAmt = freespaceField.getValue() * 1024;
            break;
         case 1:         // MB selected
            extPolicy.epExtendAmtUnit = 0;
            extPolicy.epExtendAmt = freespaceField.getValue();
            break;
         default:        // % selected
            extPolicy.epExtendAmtUnit = 2;
            extPolicy.epExtendAmt = freespaceField.getValue();
      }
   }

   if (capacityButton.isSelected()) {
      extPolicy.epExtendAmtType = 1;                     // TOTAL_CAPACITY
      unitSelection = capacityUnitsBox.getSelectedIndex();
      switch (unitSelection) {
         case 0:         // GB selected
            extPolicy.epExtendAmtUnit = 1;
            extPolicy.epExtendAmt = capacityField.getValue() * 1024;
            break;
         // Capacity has no percent entry, so any index but 0 is taken as MB.
         default:        // MB selected
            extPolicy.epExtendAmtUnit = 0;
            extPolicy.epExtendAmt = capacityField.getValue();
      }
   }

   if (governorCheckBox.isSelected()) {
      unitSelection = governorUnitsBox.getSelectedIndex();
      switch (unitSelection) {
         case 0:         // GB selected
            extPolicy.epMaxCapacityUnit = 1;
            extPolicy.epMaxCapacity = governorField.getValue() * 1024;
            break;
         default:        // MB selected
            extPolicy.epMaxCapacityUnit = 0;
            extPolicy.epMaxCapacity = governorField.getValue();
      }
   } else {
      // -1 marks the governor as off, matching setFields, which treats any value not above zero
      // that way; epMaxCapacityUnit keeps its previous value.
      extPolicy.epMaxCapacity = -1;
   }

   if (conditionButton.isSelected()) {
      unitSelection = conditionUnitsBox.getSelectedIndex();
      switch (unitSelection) {
         case 0:         // GB selected
            extPolicy.epTriggerAmtUnit = 1;
            extPolicy.epTriggerAmt = conditionField.getValue() * 1024;
            break;
         case 1:         // MB selected
            extPolicy.epTriggerAmtUnit = 0;
            extPolicy.epTriggerAmt = conditionField.getValue();
            break;
         default:        // % selected
            extPolicy.epTriggerAmtUnit = 2;
            extPolicy.epTriggerAmt = conditionField.getValue();
      }
   } else {
      // -1 marks unconditional extension, and the trigger unit is set to whichever extend unit was
      // just chosen above.
      extPolicy.epTriggerAmt = -1;
      extPolicy.epTriggerAmtUnit = extPolicy.epExtendAmtUnit;
   }
   
   extPolicy.epLogOnly = logCheckBox.isSelected();

   return extPolicy;
}


/*
 * actionPerformed
 *
 * Handles action for when the user clicks any one of the multiple
 * radio buttons.
 */
public void actionPerformed(ActionEvent e)
{
   // Only JRadioButton and JCheckBox instances register this listener, so the cast to
   // AbstractButton holds.
   AbstractButton       source = (AbstractButton) e.getSource();
   // A click leaves a grouped radio button selected, so enabled is true for those; for the
   // governor check box it is the new checked state.
   boolean              enabled = source.isSelected();
   

   if (source == addButton) {
      /*
       * The Add button was pressed. Enable data fields for you to enter
       * how much space you want to add and disable the data fields
       * described by the other buttons. Enable the trigger fields
       * only if the conditional button is selected.
       *
       * The same for the Freespace button below.
       */
      governorCheckBox.setEnabled(enabled);
      // Governor inputs are re-enabled only when the box is checked, so an unchecked governor
      // keeps its fields disabled.
      if (governorCheckBox.isSelected()) {
         governorField.setEnabled(enabled);
         governorUnitsBox.setEnabled(enabled);
      }
      addField.setEnabled(enabled);
      addUnitsBox.setEnabled(enabled);
      freespaceField.setEnabled(!enabled);
      freespaceUnitsBox.setEnabled(!enabled);
      capacityField.setEnabled(!enabled);
      capacityUnitsBox.setEnabled(!enabled);
      // Leaving capacity mode re-enables the conditional button; the trigger fields then follow
      // that button's current selection, not this mode.
      conditionButton.setEnabled(enabled);
      boolean     buttonSelected = conditionButton.isSelected();
      conditionField.setEnabled(buttonSelected);
      conditionUnitsBox.setEnabled(buttonSelected);

   } else if (source == freespaceButton) {
      /*
       * The Freespace button was pressed. Enable data fields for you
       * to enter how much freespace you want with respect to add button
       * above.
       */
      governorCheckBox.setEnabled(enabled);
      if (governorCheckBox.isSelected()) {
         governorField.setEnabled(enabled);
         governorUnitsBox.setEnabled(enabled);
      }
      addField.setEnabled(!enabled);
      addUnitsBox.setEnabled(!enabled);
      freespaceField.setEnabled(enabled);
      freespaceUnitsBox.setEnabled(enabled);
      capacityField.setEnabled(!enabled);
      capacityUnitsBox.setEnabled(!enabled);
      conditionButton.setEnabled(enabled);
      boolean     buttonSelected = conditionButton.isSelected();
      conditionField.setEnabled(buttonSelected);
      conditionUnitsBox.setEnabled(buttonSelected);

   } else if (source == capacityButton) {
      /*
       * The capacity button was pressed. See the Add button above.
       */
      governorCheckBox.setEnabled(!enabled);
      // Capacity mode disables the governor controls and forces unconditional extension.
      governorField.setEnabled(!enabled);
      governorUnitsBox.setEnabled(!enabled);
      addField.setEnabled(!enabled);
      addUnitsBox.setEnabled(!enabled);
      freespaceField.setEnabled(!enabled);
      freespaceUnitsBox.setEnabled(!enabled);
      capacityField.setEnabled(enabled);
      capacityUnitsBox.setEnabled(enabled);
      // setSelected fires no action event, so noConditionButton's own branch does not run; the
      // condition controls are disabled directly below instead.
      noConditionButton.setSelected(true);
      conditionButton.setEnabled(!enabled);
      conditionField.setEnabled(!enabled);        // unconditional extend trigger
      conditionUnitsBox.setEnabled(!enabled);     // disables conditional stuff

   } else if (source == governorCheckBox) {
      /*
       * The governor checkbox was toggled. Enable the governor data fields
       * if it is selected.
       */
      governorField.setEnabled(enabled);
      governorUnitsBox.setEnabled(enabled);

   } else if (source == noConditionButton) {
      /*
       * The unconditional button was pressed. Disable the trigger amount
       * fields.
       */
      conditionField.setEnabled(!enabled);
      conditionUnitsBox.setEnabled(!enabled);
      // Total capacity mode is available only with unconditional extension; the conditional branch
      // below disables it again.
      capacityButton.setEnabled(enabled);

   } else if (source == conditionButton) {
      /*
       * The "when free space drops below" button is pressed. Enable the
       * trigger amount fields.
       */
      conditionField.setEnabled(enabled);
      conditionUnitsBox.setEnabled(enabled);
      // Conditional extension and capacity mode exclude each other: the capacity branch disables
      // this button, and this branch disables capacityButton.
      capacityButton.setEnabled(!enabled);
   }
}


/**
 * Prints only when DEBUG is true; otherwise messages are dropped.
 */
private void debug(String message)
{
   if (DEBUG)
      System.out.println(message);
}

}
