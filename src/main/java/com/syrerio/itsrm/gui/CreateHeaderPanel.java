/*
 * Form panel that shows a CreateHeader's creator and name, an optional enabled checkbox, and an
 * editable description held in a size-limited document of 64, and ties the application's shared
 * save controls to its DDI. setFields copies the header into the widgets, and getData copies the
 * checkbox and description back into the same header object. gettingFocus and losingFocus attach
 * and detach this panel as listener on the global Save, Save As and save button, and
 * actionPerformed turns those commands into DDI.save calls.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class CreateHeaderPanel extends JPanel implements ActionListener,
                                                         ChangeListener
{
   JPanel
      panel;

   JLabel
      creatorLabel = new JLabel(MessageLog.getMessageNoID("GUI5000L")),
      nameLabel = new JLabel(MessageLog.getMessageNoID("GUI5001L")),
      descriptionLabel = new JLabel(MessageLog.getMessageNoID("GUI5003L")),
      creator = new JLabel(),
      name = new JLabel();
   /**
    * These checkbox captions are loaded only when DDI.showEnabled is set, which is also the only
    * case where stateChanged is registered.
    */
   private String
      enabledText,
      disabledText;
   JCheckBox
      enabled = new JCheckBox();
   JTextField
      description = new JTextField(36);
   SizeLimitedDocument
      doc64 = new SizeLimitedDocument(64, false);
   GridBagConstraints
      gbcLabel = new GridBagConstraints(),
      gbcLast = new GridBagConstraints();
   Insets
      inset1 = new Insets(0, 0, 0, 12),
      inset2 = new Insets(0, 0, 0, 74);

   CreateHeader
      createHeader;
   CreateOrEdit
      caller;
   CreateOrEditDDI
      DDI;

   private boolean
      disableSaveOnly;

   public CreateHeaderPanel(CreateHeader createHeader, CreateOrEdit caller,
                            CreateOrEditDDI DDI)
   {
      this(createHeader, caller, DDI, false);
   }

   public CreateHeaderPanel(CreateHeader createHeader, CreateOrEdit caller,
                            CreateOrEditDDI DDI, boolean pDisableSaveOnly)
   {
      this.createHeader = createHeader;
      this.caller = caller;
      this.DDI = DDI;
      disableSaveOnly = pDisableSaveOnly;
      // A missing creator is filled with the current user name on the passed header itself.
      if (createHeader.creator == null)
         createHeader.creator = GuiMain.getUserName();
      setLayout(new BorderLayout());
      gbcLabel.anchor = GridBagConstraints.WEST;
      gbcLabel.insets = inset1;
      gbcLast.anchor = GridBagConstraints.EAST;
      gbcLast.gridwidth = GridBagConstraints.REMAINDER;
      panel = GuiMain.getPanel();
      panel.add(creatorLabel, gbcLabel);
      // The creator value gets a wider right inset than the labels before the name label follows
      // on the same row.
      gbcLabel.insets = inset2;
      panel.add(creator, gbcLabel);
      gbcLabel.insets = inset1;
      panel.add(nameLabel, gbcLabel);
      // With the checkbox shown, name and checkbox share the row and the checkbox, anchored east,
      // ends it; otherwise the name ends the row. In both cases the anchor is then set to west for
      // the description field.
      if (DDI.showEnabled)
      {
         panel.add(name, gbcLabel);
         panel.add(enabled, gbcLast);
         enabledText = MessageLog.getMessageNoID("GUI0201L");
         disabledText = MessageLog.getMessageNoID("GUI5002L");
         enabled.addChangeListener(this);
         gbcLast.anchor = GridBagConstraints.WEST;
      }
      else
      {
         gbcLast.anchor = GridBagConstraints.WEST;
         panel.add(name, gbcLast);
      }
      GuiUtil.setAccessibleLabel(descriptionLabel, description,
                                 "MNEMONIC_DESCRIPTION",
                                 "LABEL_DESCRIPTIOM",
                                 "DESCRIPTION_DESCRIPTIOM");
      GuiUtil.setAccessible(enabled, MessageLog.getMessageNoID("GUI0201L"),
                            MessageLog.getMessageNoID("GUI0201L"));
      panel.add(descriptionLabel, gbcLabel);
      description.setDocument(doc64);
      panel.add(description, gbcLast);
      setFields();
      GuiMain.completePanel(panel);
      add(panel, BorderLayout.NORTH);
   }
  
   public void setFields()
   {
      panel.setBorder(GuiMain.getBorder(DDI.description));
      creator.setText(createHeader.creator);
      // A header with no name yet shows a placeholder message.
      if(createHeader.name==null)
      {
      name.setText(MessageLog.getMessageNoID("GUI5004L"));
      }
      else
      {
        name.setText(createHeader.name);  
      }
      enabled.setSelected(createHeader.enabled);
      String desc = createHeader.description;
      // A single-space description is shown as empty; getData later stores whatever the field
      // holds.
      if (desc != null && desc.equals(" "))
         desc = "";
      description.setText(desc);
   }

   /**
    * Save stays off for a panel built with disableSaveOnly, while Save As is always on. Each call
    * must be matched by losingFocus, because every call adds this listener again and a double
    * registration would save twice per click. showNoProductMsg is cleared so that message is
    * requested only on the first activation.
    */
   public void gettingFocus()
   {
      GuiMain.fileSave.setEnabled(!disableSaveOnly, DDI.productCode);
      GuiMain.fileSaveAs.setEnabled(true, DDI.productCode);
      GuiMain.saveButton.setEnabled(!disableSaveOnly, DDI.productCode,
                                    DDI.showNoProductMsg);
      GuiMain.fileSave.setToolTipText(MessageLog.getMessageNoID("GUI5012T",
                                                                DDI.msgParm));
      GuiMain.fileSaveAs.setToolTipText(MessageLog.getMessageNoID("GUI5013T",
                                                                  DDI.msgParm));
      GuiMain.fileSave.addActionListener(this);
      GuiMain.fileSaveAs.addActionListener(this);
      GuiMain.saveButton.addActionListener(this);
      DDI.showNoProductMsg = false;
   }

   public void losingFocus()
   {
      GuiMain.fileSave.setEnabled(false);
      GuiMain.fileSaveAs.setEnabled(false);
      GuiMain.saveButton.setEnabled(false);
      GuiMain.fileSave.setToolTipText(null);
      GuiMain.fileSaveAs.setToolTipText(null);
      GuiMain.fileSave.removeActionListener(this);
      GuiMain.fileSaveAs.removeActionListener(this);
      GuiMain.saveButton.removeActionListener(this);
   }

   /**
    * Writes into and returns the current header rather than a copy.
    */
   public CreateHeader getData()
   {
      if (enabled.isSelected())
         createHeader.enabled = true;
      else
         createHeader.enabled = false;
      createHeader.description = description.getText();
      return createHeader;
   }

   public void replace(CreateHeader createHeader)
   {
      this.createHeader = createHeader;
      setFields();
      // Once a replacement header arrives, a panel built with save disabled turns Save and the
      // save button back on.
      if (disableSaveOnly)
      {
         GuiMain.fileSave.setEnabled(true);
         GuiMain.saveButton.setEnabled(true);
      }
   }

   public void setEnabled(boolean isEnabled)
   {
      GuiUtil.setAllEnabled(panel, isEnabled);
   }

   public void actionPerformed(ActionEvent event)
   {
      String source = event.getActionCommand();
      // Save writes in place and SaveAs passes true; any other command is ignored.
      if (source == "Save")
         DDI.save(false);
      else
      if (source == "SaveAs")
         DDI.save(true);
   }
  /**
   * Checked shows enabledText in black and unchecked shows disabledText in red.
   */
  public void stateChanged(ChangeEvent event)
   {
      Color color;
      String text;
      if (enabled.isSelected())
      {
         color = Color.black;
         text = enabledText;
      }
      else
      {
         color = Color.red;
         text = disabledText;
      }
      enabled.setForeground(color);
      enabled.setText(text);
   }

}
