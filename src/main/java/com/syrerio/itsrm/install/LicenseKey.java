package com.syrerio.itsrm.install;

import TrelliSoft.e.c;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.license.Key;
import com.syrerio.itsrm.license.KeyNode;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
* This class contains methods to validate Tivoli Storage Resource Manager license keys
*/
public class LicenseKey extends InstallPanel
   implements ActionListener, FocusListener, DocumentListener
{
   //...Private instance fields

   /** License key entry fields */
   private JTextField[] entryFields;
   /** Flag used to prevent more than one call through the same input field */
   private boolean ignoreCall;

   //...Private class fields

   /** Index of the OS Edition entry field */
   private static final int OS = 0;

   /**
   * Create the display.
   */
   JComponent getDisplay() {
      // Builds one entry field per entry in InstallData.licenseKeys and focuses the first empty
      // one, or the first field when none is empty.
      String s;
      JTextField entryField;
      //...Create entry fields
      int firstUnset = -1;  //index of first product not licensed
      int i;
      entryFields = new JTextField[InstallData.licenseKeys.length];  
      for (i = 0; i < entryFields.length; i++) {
         s = InstallData.licenseKeys[i];
         // firstUnset keeps the first empty index only; later empty keys do not move it.
         if (firstUnset < 0  &&  Util.isEmpty(s)) {
            firstUnset = i;
         }
         entryField = new JTextField(s, 23);
         entryField.getDocument().addDocumentListener(this);
         // The action command carries the field index as text; actionPerformed parses it back to
         // find the field.
         entryField.setActionCommand(Integer.toString(i));  //index of this field
         entryField.addActionListener(this);
         entryField.addFocusListener(this);
         entryFields[i] = entryField;
         //...Only the fields for the first three products are visible
         switch (i + 1) {
            case 1:
            case 2:
            case 3:
               //...Empty
               break;
            default:
               entryFields[i].setVisible(false);
               break;
         }
      }
      if (firstUnset < 0) {
         //...All keys entered; select first key
         firstUnset = 0;
      }
      int lastFieldIndex = entryFields.length - 1;
      //...Add all the visible fields, and the labels for their products
      JComponent scrolled = new JPanel(new GridBagLayout());
      scrolled.setOpaque(false);
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.WEST;
      c.fill = GridBagConstraints.NONE;
      JLabel label;
      for (i = 0; i < entryFields.length; i++) {
         if (entryFields[i].isVisible()) {
            //...Add the label for this field
            switch (i) {
               case 1:
                  s = Constants.productNames[2] + ':';
                  break;
               default:
                  s = Constants.productNames[i + 1] + ':';
                  break;
            }
            label = new BlackLabel(s);
            label.setOpaque(false);
            c.gridwidth = 1;
            c.insets.right = 5;
            // gridwidth is reset to 1 before every label because the previous field may have left
            // it at REMAINDER.
            scrolled.add(label, c);
            //...Add this field
            if (i != lastFieldIndex) {
               //...Not the last one
               c.gridwidth = GridBagConstraints.REMAINDER;
            }
            c.insets.right = 0;
            scrolled.add(entryFields[i], c);
         }
      }
      //...Add horizontal strut to force left alignment
      c.weightx = 1;
      c.gridwidth = GridBagConstraints.REMAINDER;
      scrolled.add(Box.createHorizontalStrut(1), c);
      //...Add vertical strut to force top alignment
      c.gridheight = GridBagConstraints.REMAINDER;
      c.weightx = 0;
      // The vertical strut takes all extra height so the rows stay at the top.
      c.weighty = 1;
      scrolled.add(Box.createVerticalStrut(1), c);

      //...Create scroll pane
      JScrollPane scrollPane = new JScrollPane(scrolled);
      OracleSelection.setOpaque(scrollPane);
      scrollPane.setBorder(BorderFactory.createEmptyBorder());

      //...Create labels at top of display
      s = MessageLog.getMessageNoID("INS0034T");
      label = new BlackLabel(s);
      label.setOpaque(false);
      JComponent result = new BackGroundPanel(false);
      result.setLayout(new GridBagLayout());
      // The constraints object is reused, so the strut settings are undone here; gridwidth stays
      // REMAINDER, giving each label its own row.
      c.weighty = 0;
      c.gridheight = 1;
      c.anchor = GridBagConstraints.CENTER;
      c.insets.top = 20;
      c.insets.bottom = 10;
      result.add(label, c);
      s = MessageLog.getMessageNoID("INS0031T");
      label = new BlackLabel(s);
      label.setOpaque(false);
      c.insets.top = 0;
      c.insets.bottom = 15;
      c.insets.left = 15;
      c.insets.right = 15;
      c.anchor = GridBagConstraints.WEST;
      result.add(label, c);
      //...Add the license key entry panel to the result
      c.fill = GridBagConstraints.BOTH;
      c.weightx = 1;
      c.weighty = 1;
      c.gridheight = GridBagConstraints.REMAINDER;
      c.anchor = GridBagConstraints.CENTER;
      result.add(scrollPane, c);

      //...Select the first field w/o a key and grab focus w/ it selected
      entryField = entryFields[firstUnset];
      entryField.selectAll();
      InstallPanel.grabFocus(entryField);

      return result;
   }

   /**
   * Validate a Tivoli Storage Resource Manager license key.
   *
   * @param   licenseKey - String containing entered key value
   * @return  a KeyNode instance or null if key is empty
   * @exception GeneralException if the key is invalid
   */
   private static KeyNode validateKey(String licenseKey)
      throws GeneralException
   {
      // An empty key is not an error; the caller treats null as no key.
      if (Util.isEmpty(licenseKey)) {
         return null;
      }
      KeyNode result = new KeyNode(licenseKey);
      if ( !result.expirationDateOK()) {
         throw new GeneralException(MessageLog.getMessage("INS0036E"));
      }

      //...Accept, substitute or reject the key depending on its product code
      switch (result.productCode) {
      case 1:
      case 2:
      case 3:
         break;
      case 6:
      case 7:
      case 8:
         //...Substitute a fixed key for these product codes
         result = new KeyNode("89R55-ML0NQ-955GK-KDP90");
         break;
      default:
         MessageLog.logMessage("GEN0141E", result.key);
         result = null;
         break;
      }

      return result;
   }

   /**
   * Set a license key value in the InstallData fields.
   *
   * @param   index - index for InstallData.licenseKeys[] entry
   * @param   keyNode - KeyNode instance
   */
   private static void setKey(int index, KeyNode keyNode) {
      String s;
      // A null keyNode clears the stored key, and for index 0 also clears licenseKeyNode.
      if (keyNode == null) {
         s = null;
      }
      else {
         s = keyNode.key;
      }
      //...Set key string in array element
      InstallData.licenseKeys[index] = s;
      if (index == 0) {
         //...This is the OS Edition key; set corresponding InstallData field
         InstallData.licenseKeyNode = keyNode;
      }
   }

   /**
   * Process a license key that was entered in the named field.
   *
   * @param   index - index of field into which key was entered
   * @param   entryField - field into which the key was entered
   * @param   grab - true if focus should be set into a field
   */
   private void licenseKeyEntered(int index, JTextField entryField, boolean grab) {
      // ignoreCall is shared by all fields and cleared only by a document change. After one pass,
      // the focusLost caused by moving focus, or a second Enter, does nothing until some text is
      // edited.
      boolean callIgnored = ignoreCall;
      ignoreCall = true;
      if (callIgnored) {
         //...Ignore a change in the focus owner caused by moving to a new field
         return;
      }

      //...Validate the value typed in
      String licenseKey = entryField.getText();
      if (Util.isEmpty(licenseKey)) {
         return;
      }
      KeyNode keyNode = null;
      // A rejected key only prints its message; keyNode stays null and the field is cleared below.
      try {
         keyNode = validateKey(licenseKey);
      }
      catch (GeneralException e) {
         MessageLog.getThreadLog().println(e.getMessage());
      }
      if (keyNode != null) {
         //...Got a valid key; verify the field it's for
         boolean ok = true;
         // Product code 1 belongs to field 0, code 2 to field 1, and so on.
         int enteredIndex = keyNode.productCode - 1;  //index of field key is for
         if (enteredIndex == index) {
            //...OK; select the next field
            index++;
            // After the last field, focus wraps back to field 0.
            if (index >= entryFields.length) {
               index = 0;
            }
            entryField = entryFields[index];
         }
         else {
            //...Not OK; the key is for a different product
            if (Util.isEmpty(entryFields[enteredIndex].getText())) {
               //...Move the key to its proper field
               entryFields[enteredIndex].setText(licenseKey);
            }
            else {
               //...Entered key for field that already has a key
               ok = false;
               //...Create and issue message
               Object[] args = {  //message arguments
                  Constants.productNames[(enteredIndex == 1) ?
                     2 : enteredIndex + 1],
                  Constants.productNames[(index == 1) ?
                     2 : index + 1]};
               MessageLog.logMessage("INS1162E", args);
            }
            entryField.setText(null);
         }
         if (ok) {
            //...Save key into Install Data fields
            setKey(enteredIndex, keyNode);
         }
      }
      else {
         //...Not a valid key, or just hit enter/tab without a key
         entryField.setText(null);
      }
      // grab is false for focusLost, so focus already moving elsewhere is not pulled back.
      if (grab) {
         grabFocus(entryField);
      }
   }

   /**
   * Validate license key entries for all products.
   */
   boolean validateEntries() {
      // Checks every field, including the hidden ones, and stores each result in InstallData.
      JTextField entryField = null;
      KeyNode keyNode;
      boolean ok = false;
      try {
         for (int i = 0; i < entryFields.length; i++) {
            entryField = entryFields[i];
            // The first invalid key stops the loop; earlier keys are already stored and focus goes
            // to the failing field.
            keyNode = validateKey(entryField.getText());
            setKey(i, keyNode);
         }
         ok = true;
      }
      catch (GeneralException e) {
         MessageLog.getThreadLog().println(e.getMessage());
      }
      // The OS Edition key is required; without it focus goes to that field.
      if (ok  &&  InstallData.licenseKeyNode == null) {
         MessageLog.logMessage("INS1163E");
         ok = false;
         entryField = entryFields[OS];
      }
      if ( !ok) {
         InstallPanel.grabFocus(entryField);
      }
      return ok;
   }

   /**
   * Save license keys into InstallData class fields.
   *
   * @param   keys - LicenseKeys to save
   */
   static void setLicenseKeys(Key[] keys) {
      Key key;
      int ix;
      //...Create string array of product keys from key objects
      for (ix = 1; ix <= InstallData.licenseKeys.length && ix < keys.length; ix++) {
         key = keys[ix];
         InstallData.licenseKeys[ix - 1] = (key == null) ? null : key.key;
      }
      //...Set missing products' keys to null
      for ( ; ix < InstallData.licenseKeys.length; ix++) {
         InstallData.licenseKeys[ix] = null;
      }
   }

   /**
   * Save license keys into InstallData class fields.
   *
   * @param   keys - c structures to save
   */
   static void setLicenseKeys(c[] keys) {
      c key;
      int ix;
      //...Create string array of product keys from key objects
      for (ix = 1; ix <= InstallData.licenseKeys.length && ix < keys.length; ix++) {
         key = keys[ix];
         InstallData.licenseKeys[ix - 1] = (key == null) ? null : key.b;
      }
      //...Set missing products' keys to null
      for ( ; ix < InstallData.licenseKeys.length; ix++) {
         InstallData.licenseKeys[ix] = null;
      }
   }

   /**
   * Check for a useable license key for a product.
   *
   * @param   productCode - product code
   * @return  true if a plausible-looking key exists in the saved installation
   *          data for the product
   */
   static boolean keyExists(int productCode) {
      // productCode is 1-based; a null entry means no key.
      if (InstallData.licenseKeys[productCode - 1] == null) {
         return false;
      }
      switch (productCode) {
      // The OS Edition key also needs a unit count; other products only need a stored key.
      case 1:
         //...Check for a node count for the OS Edition
         KeyNode key = null;
         try {
            key = new KeyNode(InstallData.licenseKeys[productCode - 1]);
         }
         catch (GeneralException cantHappen) {
            //...OK, validity was tested before adding keys to saved data
         }
         return key.hasUnits();
      default:
         break;
      }
      return true;
   }

   //...ActionListener methods

   /**
   * Called when key is hit in a license key entry field
   */
   public void actionPerformed(ActionEvent event) {
      String cmd = event.getActionCommand();
      int index = Integer.parseInt(cmd);
      JTextField entryField = entryFields[index];
      licenseKeyEntered(index, entryField, true);
   }

   //...FocusListener methods

   public void focusGained(FocusEvent event) {
         //...Empty
   }

   public void focusLost(FocusEvent event) {
      JTextField entryField = (JTextField)event.getSource();
      int index;
      //...Find this field
      for (index = 0; entryFields[index] != entryField; index++);
      //...Process the key without moving the focus
      licenseKeyEntered(index, entryField, false);
   }

   //...DocumentListener methods

   public void insertUpdate(DocumentEvent event) {
      // Any edit lets the next Enter or focus loss process the field again.
      ignoreCall = false;
   }

   public void removeUpdate(DocumentEvent event) {
      ignoreCall = false;
   }

   public void changedUpdate(DocumentEvent event) {
      ignoreCall = false;
   }
}
