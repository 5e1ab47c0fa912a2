/*
 * Builds a Swing form for the repository copy options (directory, delimiter, quote character,
 * headings flag and delete-before-insert flag) and converts between these widgets and an
 * OptionInfo. The two-argument constructor creates the widgets and stacks them in one column. It
 * then fills them from the given OptionInfo through setOptionInfo, and getOptionInfo reads them
 * back into a new OptionInfo. The browse button calls actionPerformed on this panel, which lets
 * the DirChooser replace the directory text.
 */
package com.syrerio.itsrm.tools.repositorycopy;

import com.syrerio.itsrm.gui.GuiUtil;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The options panel
 */
public class OptionsPanel extends JPanel implements ActionListener {

  private JComboBox dbCombo;
  private OptionInfo oInfo;
  private JTextField dirField;
  private JTextField delimField;
  private JTextField quoteField;
  private JCheckBox headField;
  private JCheckBox delField;
  private JButton browse;
  private DirChooser dirChooser;
  /**
   * Mode passed to the constructor: 2 picks the export-directory label, and 1 is the only value
   * that adds the delete checkbox.
   */
  private int choice;

  /** The total space. */
  private long totalSpace = 0;

  /**
   * The constructor.
   */
  public OptionsPanel() {
    // Only stores an empty OptionInfo and creates no widgets, so the methods that read or write
    // the fields rely on the two-argument constructor.
    oInfo = new OptionInfo();
  }

  /**
   * The second constructor.
   */
  public OptionsPanel(OptionInfo opInfo, int mode) {
    oInfo = opInfo;
    choice = mode;

    dirField = new JTextField();
    delimField = new JTextField();
    quoteField = new JTextField();
    headField = new JCheckBox();
    delField = new JCheckBox();
    browse = new JButton(GuiUtil.getString("BUTTON_REPOCOPY_BROWSE"));
    browse.addActionListener(this);
    dirChooser = new DirChooser();

    // A null argument is replaced here so that setOptionInfo at the end of the constructor has
    // values to copy.
    if (oInfo == null) {
      oInfo = new OptionInfo();
    }

    JPanel spacerPanel = new JPanel();
    spacerPanel.setLayout(new BoxLayout(spacerPanel, BoxLayout.X_AXIS));
    spacerPanel.setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 0));

    JPanel dirPanel = new JPanel();
    dirPanel.setLayout(new BoxLayout(dirPanel, BoxLayout.X_AXIS));
    dirPanel.setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 0));
    JLabel dirLabel;
    // 2 is export mode, 1 is import mode
    if (choice == 2) {
      dirLabel = new JLabel(GuiUtil.getString("LABEL_REPOCOPY_EXPORTDIRECTORY"));
    } else {
      dirLabel = new JLabel(GuiUtil.getString("LABEL_REPOCOPY_IMPORTDIRECTORY"));
    }
    // BoxLayout places children in the order they are added, so the row shows the label, a
    // 10-pixel gap, the text field and then the browse button, left to right; the BorderLayout
    // constraints do not change placement.
    dirPanel.add(dirLabel, BorderLayout.WEST);
    dirPanel.add(Box.createRigidArea(new Dimension(10, 0)));
    dirPanel.add(dirField, BorderLayout.EAST);
    dirPanel.add(browse, BorderLayout.EAST);

    // Both modes use the export-directory mnemonic key for the label and for the field's focus
    // accelerator.
    dirLabel.setDisplayedMnemonic(GuiUtil.getMnemonic("MNEMONIC_REPOCOPY_EXPORTDIRECTORY"));
    dirField.setFocusAccelerator(
        GuiUtil.getMnemonic("MNEMONIC_REPOCOPY_EXPORTDIRECTORY"));

    JPanel delimPanel = new JPanel();
    delimPanel.setLayout(new BoxLayout(delimPanel, BoxLayout.X_AXIS));
    delimPanel.setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 0));
    JLabel delimLabel = new JLabel(GuiUtil.getString("LABEL_REPOCOPY_DELIMITER"));
    delimPanel.add(delimLabel, BorderLayout.WEST);
    delimPanel.add(Box.createRigidArea(new Dimension(10, 0)));
    delimPanel.add(delimField, BorderLayout.EAST);

    delimLabel.setDisplayedMnemonic(GuiUtil.getMnemonic("MNEMONIC_REPOCOPY_DELIMITER"));
    delimField.setFocusAccelerator(GuiUtil.getMnemonic("MNEMONIC_REPOCOPY_DELIMITER"));

    JPanel quotePanel = new JPanel();
    quotePanel.setLayout(new BoxLayout(quotePanel, BoxLayout.X_AXIS));
    quotePanel.setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 0));
    JLabel quoteLabel = new JLabel(GuiUtil.getString("LABEL_REPOCOPY_QUOTE"));
    quotePanel.add(quoteLabel, BorderLayout.WEST);
    quotePanel.add(Box.createRigidArea(new Dimension(10, 0)));
    quotePanel.add(quoteField, BorderLayout.EAST);

    quoteLabel.setDisplayedMnemonic(GuiUtil.getMnemonic("MNEMONIC_REPOCOPY_QUOTE"));
    quoteField.setFocusAccelerator(GuiUtil.getMnemonic("MNEMONIC_REPOCOPY_QUOTE"));

    JPanel headPanel = new JPanel();
    headPanel.setLayout(new BoxLayout(headPanel, BoxLayout.X_AXIS));
    headPanel.setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 0));
    headField.setText(GuiUtil.getString("LABEL_REPOCOPY_EXPORTHEADING"));
    headPanel.add(headField, BorderLayout.EAST);

    JPanel delPanel = new JPanel();
    delPanel.setLayout(new GridLayout(0, 1));
    delPanel.setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 0));
    delField.setText(GuiUtil.getString("LABEL_REPOCOPY_DELBEFOREINSERT"));
    // This default is overwritten when setOptionInfo runs at the end of the constructor.
    delField.setSelected(true);
    delPanel.add(delField, BorderLayout.WEST);

    // Add all the panels to the mainPanel in a column.
    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    add(spacerPanel);
    add(dirPanel);
    add(delimPanel);
    add(quotePanel);
    add(headPanel);
    // In any mode other than 1 the delete checkbox is not shown, but getOptionInfo still reports
    // its selected state.
    if (choice == 1) {
      add(delPanel);
    }
    // Runs after every widget exists, so the fields show the values from oInfo instead of staying
    // blank.
    setOptionInfo(oInfo);

    // Caps how far this panel grows when a BoxLayout parent gives it extra space.
    setMaximumSize(new Dimension(1000, 150));
  }

  /**
   * The listener for the browse button
   * @param e
   *   The action event
   */
  public void actionPerformed(ActionEvent e) {
    // Only the browse button registers this listener, so every event is handled as a browse. The
    // current text is passed to the chooser, and its result replaces the field.
    String path = dirChooser.select(dirField.getText());
    dirField.setText(path);
  }

  /**
   * Get the directory field
   * @return
   *   The directory field
   */
  public String getDirField() {
    return dirField.getText();
  }

  /**
   * Get the option info
   * @return
   *   The option info
   */
  public OptionInfo getOptionInfo() {
    // We need to check the path
    String dirLoc = dirField.getText();

    // We now have to check the file separator is there.
    // Will cause problems if there isn't one when used.
    if (!dirLoc.isEmpty() && dirLoc.charAt(dirLoc.length() - 1) != ImportExport.filesep) {
      // For example, with '/' as filesep, "/data/out" becomes "/data/out/". An empty field gets no
      // separator. The field itself is updated, so the user sees the corrected path.
      dirLoc = dirLoc + ImportExport.filesep;
      dirField.setText(dirLoc);
    }
    // The separator check runs before trimming, and every text value is trimmed only when the new
    // OptionInfo is built.
    return new OptionInfo(dirField.getText().trim(),
                          delimField.getText().trim(),
                          quoteField.getText().trim(),
                          headField.isSelected(),
                          delField.isSelected());
  }

  /**
   * Set the option info
   * @param info The option info
   */
  public void setOptionInfo(OptionInfo info) {
    dirField.setText(info.getDirLoc());
    // Setting the selection start and end to 0 puts the caret at the start with nothing selected,
    // so the loaded text is not shown highlighted.
    dirField.setSelectionStart(0);
    dirField.setSelectionEnd(0);
    delimField.setText(info.getDelim());
    delimField.setSelectionStart(0);
    delimField.setSelectionEnd(0);
    quoteField.setText(info.getQuote());
    quoteField.setSelectionStart(0);
    quoteField.setSelectionEnd(0);
    headField.setSelected(info.getHeadings());
    delField.setSelected(info.getDelete());
  }
}
