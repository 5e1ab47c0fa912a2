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
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Filesystem extension Provisioning Panel.
 */

public class FSExtensionProvisioning extends GridBagPanel implements ActionListener
{
// debug flag

private boolean DEBUG = false;

// extension policy reference

private ExtensionPolicy extPolicy;

// button groups and unit choices used by the layout

private ButtonGroup provisioningGroup1 = new ButtonGroup();
private ButtonGroup provisioningGroup2 = new ButtonGroup();
/**
 * The index order matters: 0 is GB and 1 is MB in both setFields and getData.
 */
private String size[] = {
   GuiUtil.getString("LABEL_GIGABYTE"),
   GuiUtil.getString("LABEL_MEGABYTE")
};

// components of the provisioning panel

private JCheckBox provisioningCheckBox = new JCheckBox(GuiUtil.getString("LABEL_FSPOLICY_AUTOPROVISIONING"));
private JCheckBox provisioningMinimumCheckBox = new JCheckBox(GuiUtil.getString("LABEL_FSPOLICY_MINIMUMLUNSIZE"));
private SpinBox provisioningMinimumField = new SpinBox(2, 1, 1000, 1);
private TComboBox provisioningMinimumUnitsBox = new TComboBox(size);
private JCheckBox provisioningScopeCheckBox = new JCheckBox(GuiUtil.getString("LABEL_FSPOLICY_PROVISIONINGSCOPE"));
private JLabel provisioningScopeModelLabel = new JLabel(GuiUtil.getString("LABEL_FSPOLICY_LUNMODEL"));
private JRadioButton provisioningScopeModelVGButton = new JRadioButton(GuiUtil.getString("LABEL_FSPOLICY_LUNMODELVG"));
private JRadioButton provisioningScopeModelHostButton = new JRadioButton(GuiUtil.getString("LABEL_FSPOLICY_LUNMODELHOST"));
private JLabel provisioningScopeLocationLabel = new JLabel(GuiUtil.getString("LABEL_FSPOLICY_LUNSOURCE"));
private JRadioButton provisioningScopeLocationPoolButton = new JRadioButton(GuiUtil.getString("LABEL_FSPOLICY_SAMEPOOL"));
private JRadioButton provisioningScopeLocationSystemButton = new JRadioButton(GuiUtil.getString("LABEL_FSPOLICY_SAMESYSTEM"));

//---------------------------------------------------------------
// public FSExtensionProvisioning(ExtensionPolicy policy)
//---------------------------------------------------------------

/**
 * Constructor.
 */

public FSExtensionProvisioning(ExtensionPolicy policy)
{
  // buildPanel must run before replace: setFields reads the components' selection and uses
  // doClick, which reaches actionPerformed only after the listeners are registered there.
  super(new Insets(0,0,0,0));
  extPolicy = policy;
  buildPanel();
  replace(extPolicy);
}

//---------------------------------------------------------------
// public void replace(ExtensionPolicy newPolicy)
//---------------------------------------------------------------

/**
 * Replaces the Extension Policy panel display with the provided extension policy data.
 *
 * @param newPolicy new Extension Policy object that is to be displayed.
 */

public void replace(ExtensionPolicy newPolicy)
{
  // A null policy is replaced by a new ExtensionPolicy, so setFields and getData never see a null
  // extPolicy.
  if (newPolicy!=null)
     extPolicy = newPolicy;
  else
     extPolicy = new ExtensionPolicy();

  setFields();
}

//---------------------------------------------------------------
// public JPanel getComponent()
//---------------------------------------------------------------

public JPanel getComponent()
{
   return this;
}

//---------------------------------------------------------------
// private void buildPanel()
//---------------------------------------------------------------

/**
 * Builds the panel component.
 */

private void buildPanel()
{
   setDescription(GuiUtil.getString("DESCRIPTION_FSPOLICY_PROVISIONING"));

   GridBagPanel provisioningMinimumPanel = new GridBagPanel(new Insets(0,0,0,0));

   // add the provisioning checkbox and register the listeners

   provisioningCheckBox.setSelected(true);
   // setSelected does not fire action events, so the enabled state of dependent fields only
   // follows these checkboxes through actionPerformed or the explicit setEnabled calls below.
   provisioningCheckBox.addActionListener(this);
   provisioningMinimumCheckBox.addActionListener(this);
   provisioningScopeCheckBox.addActionListener(this);
   add(provisioningCheckBox,0,new Insets(0,10,0,0));

   // add the provisioning minimum lun size selection on a new line

   newRow();
   setDefaultInsets(new Insets(0,25,0,0));
   provisioningMinimumPanel.add(provisioningMinimumCheckBox,0);
   provisioningMinimumPanel.add(provisioningMinimumField,0);
   provisioningMinimumPanel.add(provisioningMinimumUnitsBox,0);
   add(provisioningMinimumPanel,0);
   // The minimum checkbox starts unselected, so the size field and unit box start disabled to
   // match it.
   provisioningMinimumField.setEnabled(provisioningMinimumCheckBox.isSelected());
   provisioningMinimumUnitsBox.setEnabled(provisioningMinimumCheckBox.isSelected());

   // add the LUN model and LUN source radio buttons

   newRow();
   // Each ButtonGroup keeps exactly one choice selected. The defaults (host model, same system)
   // are what getData writes as epModelFsLun false and scope 0.
   provisioningGroup1.add(provisioningScopeModelVGButton);
   provisioningGroup1.add(provisioningScopeModelHostButton);
   provisioningScopeModelHostButton.setSelected(true);
   provisioningGroup2.add(provisioningScopeLocationPoolButton);
   provisioningGroup2.add(provisioningScopeLocationSystemButton);
   provisioningScopeLocationSystemButton.setSelected(true);
   setDefaultInsets(new Insets(0,25,0,0));
   add(provisioningScopeModelLabel);
   newRow();
   setDefaultInsets(new Insets(0,35,0,0));
   add(provisioningScopeModelVGButton);
   newRow();
   add(provisioningScopeModelHostButton);
   newRow();
   setDefaultInsets(new Insets(0,25,0,0));
   add(provisioningScopeLocationLabel);
   newRow();
   setDefaultInsets(new Insets(0,35,0,0));
   add(provisioningScopeLocationPoolButton);
   newRow();
   add(provisioningScopeLocationSystemButton);

   newRow();
   createStretchBox();
}

//---------------------------------------------------------------
// private void setFields()
//---------------------------------------------------------------

/**
 * Sets the screen field initial values using the current policy definition
 * extracted from the extension policy object.
 */

private void setFields()
{
   debug("Use provisioning (epProvisionLun) = "+extPolicy.epProvisionLun);
   if (extPolicy.epProvisionLun)
   {
      // doClick toggles the box and fires actionPerformed, so the dependent fields are enabled to
      // match. setSelected alone would change only the check mark.
      if (!provisioningCheckBox.isSelected())
      {
         provisioningCheckBox.doClick();
         provisioningCheckBox.setSelected(true);
      }
   }
   else
   {
      // Clicking off fires actionPerformed and disables every dependent field.
      if (provisioningCheckBox.isSelected())
         provisioningCheckBox.doClick();
      provisioningCheckBox.setSelected(false);
   }

   // scope 1 = same storage pool
   if (extPolicy.epProvisionScope==1)
   {
      debug("Provisioning scope = Limit to Same Storage Pool");
      if (!provisioningScopeLocationPoolButton.isSelected())
      {
         provisioningScopeLocationPoolButton.doClick();
         provisioningScopeLocationPoolButton.setSelected(true);
      }
   }
   else
   {
      debug("Provisioning scope = Limit to Same Storage System");
      provisioningScopeLocationSystemButton.setSelected(true);
   }

   if (extPolicy.epModelFsLun)
   {
      debug("Provisioning modeled on LUNs in same VG");
      if (!provisioningScopeModelVGButton.isSelected())
      {
         provisioningScopeModelVGButton.doClick();
         provisioningScopeModelVGButton.setSelected(true);
      }
   }
   else
   {
      debug("Provisioning modeled on LUNs in same Host");
      provisioningScopeModelHostButton.setSelected(true);
   }

   if (extPolicy.epCreateLun)
   {
      debug("Create LUNs (set minimum size) is checked: "+extPolicy.epCreateLun);
      // A size of 0 means no minimum. In that case the minimum checkbox is cleared and the size
      // field keeps its value.
      if (extPolicy.epCreateLunSize>0)
      {
         if (!provisioningMinimumCheckBox.isSelected())
         {
            provisioningMinimumCheckBox.doClick();
            provisioningMinimumCheckBox.setSelected(true);
         }
         // unit 1 = GB, size is held in MB
         if (extPolicy.epCreateLunUnit==1)
         {
            debug("Create LUN size unit = GB and amount = "+extPolicy.epCreateLunSize);
            // The size is held in MB and shown in whole GB. For example 2048 shows as 2, and
            // integer division makes 1536 show as 1.
            provisioningMinimumField.setValue(extPolicy.epCreateLunSize/1024);
            provisioningMinimumUnitsBox.setSelectedIndex(0);
         }
         else
         {
            debug("Create LUN size unit = MB and amount = "+extPolicy.epCreateLunSize);
            provisioningMinimumField.setValue(extPolicy.epCreateLunSize);
            provisioningMinimumUnitsBox.setSelectedIndex(1);
         }
      }
      else
      {
         if (provisioningMinimumCheckBox.isSelected())
            provisioningMinimumCheckBox.doClick();
         provisioningMinimumCheckBox.setSelected(false);
      }
   }
   else
   {
      if (provisioningMinimumCheckBox.isSelected())
         provisioningMinimumCheckBox.doClick();
      provisioningMinimumCheckBox.setSelected(false);
   }
}

//---------------------------------------------------------------
// public ExtensionPolicy getData()
//---------------------------------------------------------------

/**
 * Obtain the updated Extension Policy object.
 *
 * @return  a reference to the updated Extension Policy object
 */

public ExtensionPolicy getData()
{
   // If provisioning is enabled, set all provisioning values

   if (provisioningCheckBox.isSelected())
   {
      extPolicy.epProvisionLun = true;
      // epCreateLun is always set while provisioning is on. Whether a minimum applies is carried
      // only by epCreateLunSize, where 0 means none.
      extPolicy.epCreateLun = true;

      // need to set the minimum size of the lun to create

      if (provisioningMinimumCheckBox.isSelected())
      {
         int unitSelection = provisioningMinimumUnitsBox.getSelectedIndex();
         switch (unitSelection)
         {
            case 0:           // GB
               extPolicy.epCreateLunUnit = 1;
               // The GB entry is stored in MB. For example 2 GB becomes 2048 and unit 1, which
               // setFields divides back to 2.
               extPolicy.epCreateLunSize = provisioningMinimumField.getValue() * 1024;
               break;
            default:           // MB
               extPolicy.epCreateLunUnit = 0;
               // The MB unit is not 1, so setFields shows this size unchanged with MB selected.
               extPolicy.epCreateLunSize = provisioningMinimumField.getValue();
         }
      }
      else
         extPolicy.epCreateLunSize = 0;

      // This writes both radio groups back. Pool maps to scope 1, which matches the
      // epProvisionScope==1 test in setFields.
      extPolicy.epModelFsLun = provisioningScopeModelVGButton.isSelected();

      extPolicy.epProvisionScope = provisioningScopeLocationPoolButton.isSelected() ? (byte) 1 : (byte) 0;
   }
   else
   {
      // When provisioning is off, only this flag is cleared. The size, unit, model and scope
      // values keep whatever the policy held before.
      extPolicy.epProvisionLun = false;
   }

   // Assign LUNs is never enabled

   extPolicy.epAssignLun = false;

   return extPolicy;
}

//---------------------------------------------------------------
// public void actionPerformed(ActionEvent e)
//---------------------------------------------------------------

/**
 * Actions to be performed when a check box is selected or deselected.
 */

public void actionPerformed(ActionEvent e)
{
   // set the sensitivity of the fields depending on the checkbox which caused this action

   AbstractButton source = (AbstractButton)e.getSource();
   // The cast holds because this listener is added only to the three checkboxes in buildPanel.
   boolean enabled = source.isSelected();

   if (source==provisioningCheckBox)
   {
      provisioningMinimumCheckBox.setEnabled(enabled);
      // When the master box is turned back on, the size field is enabled only if the minimum
      // checkbox is also selected.
      provisioningMinimumField.setEnabled(provisioningMinimumCheckBox.isSelected() && enabled);
      provisioningMinimumUnitsBox.setEnabled(provisioningMinimumCheckBox.isSelected() && enabled);
      provisioningScopeCheckBox.setEnabled(enabled);
      provisioningScopeModelLabel.setEnabled(enabled);
      provisioningScopeModelVGButton.setEnabled(enabled);
      provisioningScopeModelHostButton.setEnabled(enabled);
      provisioningScopeLocationLabel.setEnabled(enabled);
      provisioningScopeLocationPoolButton.setEnabled(enabled);
      provisioningScopeLocationSystemButton.setEnabled(enabled);
   }
   else
   if (source==provisioningMinimumCheckBox)
   {
      provisioningMinimumField.setEnabled(enabled);
      provisioningMinimumUnitsBox.setEnabled(enabled);
   }
   else
   if (source==provisioningScopeCheckBox)
   {
      provisioningScopeModelLabel.setEnabled(enabled);
      provisioningScopeModelVGButton.setEnabled(enabled);
      provisioningScopeModelHostButton.setEnabled(enabled);
      provisioningScopeLocationLabel.setEnabled(enabled);
      provisioningScopeLocationPoolButton.setEnabled(enabled);
      provisioningScopeLocationSystemButton.setEnabled(enabled);
   }
}

//---------------------------------------------------------------
// private void debug(String message)
//---------------------------------------------------------------

private void debug(String message)
{
   if (DEBUG)
      System.out.println(message);
}

}
