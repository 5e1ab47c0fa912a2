/*
 * Builds a row with a label, a length-limited text field and a combo box of message-text variables
 * for editing a file name mask. Choosing a variable inserts its text at the caret and then resets
 * the combo. build must run before setData, getData or actionPerformed, because they use the field
 * and combo that it creates. validateData checks a mask string against the same maximum length the
 * field was given.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.BatchReport;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Edits the file name mask of a batch report: free text in which the variables of
 * BatchReport.messageText (picked from a combo box) are replaced when the report runs.
 */
public class FileMaskEditor implements ActionListener {
  /**
   * Upper bound for the mask, used both as the text field's limit and in validateData.
   */
  private int maxLength;
  private TTextField maskField;
  private JComboBox variables;

  public FileMaskEditor(int pMaxLength) {
    maxLength = pMaxLength;
  }

  public Component build() {
    JPanel panel = new JPanel(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();
    c.anchor = GridBagConstraints.WEST;
    c.insets.right = 4;
    JLabel label = new JLabel(GuiUtil.getString("DESCRIPTION__FILEMASK"));
    label.setDisplayedMnemonic(GuiUtil.getMnemonic("MNEMONIC_FILEMASK"));
    panel.add(label, c);
    maskField = TTextField.newTTextField(40, maxLength, false);
    label.setLabelFor(maskField);
    panel.add(maskField, c);
    variables = new JComboBox(BatchReport.messageText);
    // A blank entry at index 0 is the resting selection, so every combo index is one above its
    // messageText index.
    variables.insertItemAt("", 0);
    variables.setSelectedIndex(0);
    variables.addActionListener(this);
    panel.add(variables, c);
    return panel;
  }

  /** Inserts the chosen variable at the caret. */
  public void actionPerformed(ActionEvent e) {
    // Index 0 is the blank entry and -1 means nothing is selected, so neither inserts text. The
    // reset to 0 further down raises this event again, and that call ends here.
    int ix = variables.getSelectedIndex();
    if (ix <= 0)
      return;
    // The index is shifted by one past the blank entry: combo index 2 inserts messageText[1]. Any
    // selected text in the field is replaced, otherwise the text goes in at the caret.
    maskField.replaceSelection(BatchReport.messageText[ix - 1]);
    // Returning to the blank entry lets the same variable be picked again and raise a new event.
    variables.setSelectedIndex(0);
    maskField.requestFocus();
  }

  /** A null mask shows the first two variables separated by a dot. */
  public void setData(String mask) {
    if (mask == null)
      mask = BatchReport.messageText[0] + "." + BatchReport.messageText[1];
    maskField.setText(mask);
  }

  public String getData() {
    return maskField.getText();
  }

  /** The mask must not be empty or longer than the editor allows. */
  public void validateData(String mask) throws GeneralException {
    // A mask of only blanks counts as empty, while the length test uses the untrimmed text.
    if (mask == null || mask.trim().length() == 0 || mask.length() > maxLength)
      throw new GeneralException(MessageLog.getMessageNoTS("STG3265E"));
  }
}
