/*
 * Builds a Swing panel for editing a CuStatDef statistics definition, made of boolean report
 * options shown as checkboxes and nine short-valued counts or retentions, each a checkbox paired
 * with a text field. The constructor copies the definition into the widgets, lays them out in
 * bordered sub-panels, and registers the panel as change listener on the checkboxes and focus
 * listener on the fields. stateChanged keeps each field enabled only while its box is ticked, and
 * enables the three history boxes only while one of the first seven boxes is ticked. focusLost
 * rejects non-numeric input as a field is left. getData writes the widgets back into the held
 * definition, using 0 for an unselected box and the negative codes for bad input.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class StatisticsPanel extends JPanel implements ChangeListener, FocusListener  {


  // ---------------------------------------------------------------------
  // Private constants - Checkboxes
  // ---------------------------------------------------------------------


  private static final int SUMMARY           = 0;
  /**
   * Each constant indexes checkBoxes; from LARGEST_FILES (8) upward a box also owns a text field
   * at its index minus 8, so WEEKLY_HIST 15 pairs with fields[7].
   */
  private static final int BY_OWNER          = 1;
  private static final int BY_GROUP          = 2;
  private static final int BY_ACCESS         = 3;
  private static final int BY_MODIFICATION   = 4;
  private static final int BY_CREATION       = 5;
  private static final int BY_BACKUP         = 6;
  private static final int SIZE_DISTRIBUTION = 7;
  private static final int LARGEST_FILES     = 8;
  private static final int LARGEST_DIRS      = 9;
  private static final int LEAST_ACCESSED    =10;
  private static final int NOT_BACKED_UP     =11;
  private static final int LARGEST_ORPHANS       =12;
  private static final int OLDEST_ORPHANS    =13;
  private static final int PER_SCAN_HIST     =14;
  private static final int WEEKLY_HIST       =15;
  private static final int MONTHLY_HIST      =16;



  /**
   * One message ID per checkbox index, resolved through MessageLog for the box text; the null
   * entries at 8 to 13 give text-free boxes whose meaning is shown by the trailing label beside
   * them. The array length, 17, also fixes N_FIELDS.
   */
  private static final String[] checkBoxNames = {
     "STG3073L",
     "STG3074L",
     "STG3075L",
     "STG3083L",
     "STG3084L",
     "STG3085L",
     "STG3086L",
     "STG4093L",
     null,
     null,
     null,
     null,
     null,
     null,
     "STG3094L",
     "STG3088L",
     "STG3089L"
  };

  /**
   * Label IDs for indices 8 to 13, stored at index minus LARGEST_FILES and placed after each field
   * in the large-objects panel.
   */
  private static final String[] trailingLabelIDs = {
     "STG3077L",
     "STG3078L",
     "STG3079L",
     "STG3080L",
     "STG5136L",
     "STG5137L"
  };

  /**
   * Label IDs for the three history rows (14 to 16), resolved into leadingLabels and shown between
   * each history checkbox and its field.
   */
  public static final String[] moreTrailingIDs = {
     "STG3091L",
     "STG3092L",
     "STG3093L"
  };

  // results of the GUI processing of a field value
  public static final short INCOMPLETE  = -2; // incomplete or otherwise invalid value type
  /**
   * Both codes are negative, so they cannot be confused with a positive count or with 0, which
   * getShort returns for an unselected box.
   */
  public static final short INVALID     = -3; // non-numeric value type

  // ---------------------------------------------------------------------
  // The individual JTextFields, etc.
  // ---------------------------------------------------------------------
  private JCheckBox[]    checkBoxes;
  /**
   * Nine entries, fields[i - 8] for checkbox i from 8 to 16.
   */
  private JTextField[]   fields;
  /**
   * Three labels, one per history row, at index minus PER_SCAN_HIST.
   */
  private JLabel[]       leadingLabels;
  /**
   * Six labels for rows 8 to 13, kept so replace can re-enable them.
   */
  private JLabel[]       moreTrailingLabels;

  /**
   * 17 - 8 = 9 value fields.
   */
  private static final int N_FIELDS =
    StatisticsPanel.checkBoxNames.length - 8;

  /**
   * The same object passed to the constructor, not a copy; getData and replace modify it in place.
   */
  private CuStatDef def;

  /**
   * left justify
   */
  private void addLeftJustifier(Container panel, int pixels) {
    // With weight 1 and REMAINDER in both directions, the rigid area absorbs all surplus space, so
    // earlier components stay packed at the top left; pixels sets its minimum width.
    GridBagConstraints c = new GridBagConstraints();
    c.weightx = 1.0;
    c.weighty = 1.0;
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.gridheight = GridBagConstraints.REMAINDER;
    c.anchor = GridBagConstraints.NORTHWEST;
    panel.add(Box.createRigidArea(new Dimension(pixels,1)),c);
  }

  /**
   * A field is enabled only when history is on and its own box is ticked, so re-enabling history
   * does not revive fields of unticked boxes; the history labels are left unchanged here.
   */
  private void enableHistoryBoxes(boolean on) {
    for (int i = PER_SCAN_HIST; i <= MONTHLY_HIST; ++i) {
      checkBoxes[i].setEnabled(on);
      boolean othersEnabled = on && checkBoxes[i].isSelected();
      fields[i - 8].setEnabled(othersEnabled);
    }
  }


  /**
   * A null definition is replaced by a new CuStatDef with sdType 1.
   */
  public StatisticsPanel(CuStatDef pDefinition) {
    super(new GridBagLayout());

    if (pDefinition != null) {
      def = pDefinition;
    }
    else {
      def = new CuStatDef();
      def.sdType = 1;
    }

    // create the checkboxes
    checkBoxes = new JCheckBox[checkBoxNames.length];
    int i;
    String s;
    for (i=0; i<checkBoxNames.length; i++) {
      s = checkBoxNames[i];
      // A null ID stays null and yields a checkbox with no text.
      if (s != null) s = MessageLog.getMessageNoID(s);
      checkBoxes[i] = new JCheckBox(s);
    }


    // set the checkbox selection states based on the definition
    checkBoxes[SUMMARY].setSelected(def.sdSummary);
    checkBoxes[BY_OWNER].setSelected(def.sdGroupByOwner);
    checkBoxes[BY_GROUP].setSelected(def.sdGroupByGroup);
    checkBoxes[BY_ACCESS].setSelected(def.sdGroupByAccess);
    checkBoxes[BY_MODIFICATION].setSelected(def.sdGroupByMod);
    checkBoxes[BY_CREATION].setSelected(def.sdGroupByCreation);
    checkBoxes[BY_BACKUP].setSelected(def.sdGroupByBackup);
    checkBoxes[SIZE_DISTRIBUTION].setSelected(def.sdSizeDistribution);

    // Gathers the nine short values in field order so one loop can build every field.
    short fieldValues[] = new short[N_FIELDS];
    fieldValues[LARGEST_FILES - 8] = def.sdLargestFiles;
    fieldValues[LARGEST_DIRS - 8] = def.sdLargestDirectories;
    fieldValues[LEAST_ACCESSED - 8] = def.sdLeastAccessed;
    fieldValues[NOT_BACKED_UP - 8] = def.sdOldestNotBackedUp;
    fieldValues[LARGEST_ORPHANS - 8] = def.sdLargestOrphans;
    fieldValues[OLDEST_ORPHANS - 8] = def.sdOldestOrphans;
    fieldValues[PER_SCAN_HIST - 8] = def.sdDailyRetention;
    fieldValues[WEEKLY_HIST - 8] = def.sdWeeklyRetention;
    fieldValues[MONTHLY_HIST - 8] = def.sdMonthlyRetention;

    // create the fields, labels, as needed, and select checkbox, if needed
    leadingLabels = new JLabel[MONTHLY_HIST - PER_SCAN_HIST + 1];
    JLabel label;
    fields = new JTextField[N_FIELDS];
    for (i = LARGEST_FILES; i < checkBoxes.length; i++) {
      short v = fieldValues[i - 8];
      // Any nonzero value ticks the box; a negative code, e.g. -2 from an earlier getData, ticks
      // it and enables the field but leaves the text empty.
      checkBoxes[i].setSelected(v != 0);

      if (v < 0) s = null; // invalid or incomplete
      else if (v == 0) s = null;
      else s = Short.toString(v);

      // need to create one anyway but disable it if there's no value
      JTextField field = TTextField.newTTextField(s, 3, 5, true);
      field.setEnabled(v != 0);
      // Lets focusLost validate the entry when the user leaves the field.
      field.addFocusListener(this);
      fields[i - 8] = field;

      // create additional label if history
      if (i >= PER_SCAN_HIST && i <= MONTHLY_HIST) {
        int index = i - PER_SCAN_HIST;
        s = MessageLog.getMessageNoID(moreTrailingIDs[index]);
        label = new JLabel(s);
        label.setForeground(Color.black);
        label.setEnabled(v != 0);
        leadingLabels[index] = label;
      }


      // add a change listener to change the fields when selected/unselected
      checkBoxes[i].addChangeListener(this);
    }

    // are all of the first 7 checkboxes off? then disable the history boxes
    boolean allOff = true;
    i = 0;
    // Scans indices 0 to 6 and stops at the first ticked box.
    while (allOff && i <= BY_BACKUP) {
      if (checkBoxes[i++].isSelected()) allOff = false;
    }
    if (allOff) enableHistoryBoxes(false);

    // add change listeners for the first 7 checkboxes
    for (i = 0; i <= BY_BACKUP; i++) {
      // These listeners are attached only after all selections above are set, so construction
      // fires no stateChanged calls.
      checkBoxes[i].addChangeListener(this);
    }

    // definition type 2: disable the non-history checkboxes, and the
    // history ones too if the last selection is past the first 7
    if (def.sdType == 2) {
      // first ends as the highest ticked index in 0 to 13, or -1 if none; boxes 2 and 9 ticked
      // give 9, which exceeds BY_BACKUP, so the history boxes are disabled too, while only box 2
      // ticked leaves them as they were.
      int first = -1;
      for (i = SUMMARY; i <= OLDEST_ORPHANS; i++) {
        if (checkBoxes[i].isSelected()) first = i;
        checkBoxes[i].setEnabled(false);
      }

      if (first > BY_BACKUP) { // no history stuff
        for (i = PER_SCAN_HIST; i <= MONTHLY_HIST; i++) {
          checkBoxes[i].setEnabled(false);
        }
      }
    }

    // One border wraps two parts: the CENTER panel with the headings and history rows, and the
    // SOUTH panel with boxes 3 to 6.
    JComponent borderPanel = new JPanel();
    borderPanel.setLayout(new BorderLayout());
    borderPanel.setBorder(GuiMain.getBorder());

    JComponent panel = new JPanel(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();
    c.insets.top = 4;
    c.insets.left = 4;
    c.anchor = GridBagConstraints.WEST;

    s = MessageLog.getMessageNoID("STG3069L");
    label = new JLabel(s);
    Font boldFont = label.getFont().deriveFont(Font.BOLD);
    label.setFont(boldFont);
    panel.add(label, c);

    s = MessageLog.getMessageNoID("STG3087L");
    label = new JLabel(s);
    label.setFont(boldFont);
    c.insets.left = 62;
    c.gridwidth = GridBagConstraints.REMAINDER;
    panel.add(label, c);

    c.insets.top = 1;
    int offset = PER_SCAN_HIST;
    // Each row holds one of SUMMARY, BY_OWNER or BY_GROUP (i - offset maps 14, 15, 16 to 0, 1, 2),
    // then the history checkbox, its label, its field, and an empty label that ends the row; the
    // last row gets a bottom inset and a justifier.
    for (i = PER_SCAN_HIST; i <= MONTHLY_HIST; ++i) {
      if (i == MONTHLY_HIST) c.insets.bottom = 6;
      c.gridwidth = 1;
      c.insets.left = 15;
      panel.add(checkBoxes[i - offset], c);
      c.insets.left = 70;
      checkBoxes[i].setHorizontalAlignment(AbstractButton.RIGHT);
      panel.add(checkBoxes[i], c);
      c.insets.left = 3;
      panel.add(leadingLabels[i - PER_SCAN_HIST], c);
      panel.add(fields[i - LARGEST_FILES], c);
      label = new JLabel("");
      if (i < MONTHLY_HIST) {
        c.gridwidth = GridBagConstraints.REMAINDER;
        panel.add(label, c);
      }
      else {
        panel.add(label, c);
        addLeftJustifier(panel,2);
      }
      c.insets.top = 0;
    }

    c.insets.bottom = 0;
    c.insets.left = 6;
    c.insets.top = 7;
    c.gridheight = 1;
    c.gridwidth = GridBagConstraints.REMAINDER; //COL/END
    c.fill = GridBagConstraints.HORIZONTAL;
    c.insets.right = 6;
    borderPanel.add(panel,BorderLayout.CENTER);

    c.fill = GridBagConstraints.NONE;
    c.insets.right = 0;
    c.insets.left = 4;
    c.insets.top = 4;
    panel = new JPanel(new GridBagLayout());

    // select
    c.insets.bottom = 4;
    s = MessageLog.getMessageNoID("STG3082L");
    label = new JLabel(s);
    label.setFont(boldFont);
    panel.add(label, c);

    c.insets.left = 15;
    c.insets.top = 1;
    c.insets.bottom = 0;
    for (i = BY_ACCESS; i <= BY_BACKUP; ++i) {
      // BY_MODIFICATION ends the first row, putting BY_ACCESS with BY_MODIFICATION and BY_CREATION
      // with BY_BACKUP; the REMAINDER height from BY_CREATION marks that second row as the last.
      if (i == BY_MODIFICATION) c.gridwidth = GridBagConstraints.REMAINDER;
      else c.gridwidth = 1;
      if (i == BY_CREATION) {
        c.gridheight = GridBagConstraints.REMAINDER;
        c.insets.bottom = 4;
      }
      panel.add(checkBoxes[i], c);
      if (i == BY_BACKUP) addLeftJustifier(panel,100);
    }

    c.gridheight = 1;
    c.gridwidth = GridBagConstraints.REMAINDER; //COL/END
    c.insets.left = 6;
    c.insets.bottom = 0;
    c.insets.top = 10;
    c.insets.right = 6;
    c.fill = GridBagConstraints.HORIZONTAL;
    borderPanel.add(panel,BorderLayout.SOUTH);
    add(borderPanel,c);
    c.insets.top = 4;
    c.insets.left = 4;
    c.insets.right = 0;
    c.fill = GridBagConstraints.NONE;

    // large objects
    panel = new JPanel(new GridBagLayout());
    panel.setBorder(GuiMain.getBorder());


    s = MessageLog.getMessageNoID("STG3076L");
    label = new JLabel(s);
    label.setFont(boldFont);
    c.insets.bottom = 2;
    panel.add(label, c);

    c.insets.bottom = 0;
    c.insets.top = 3;
    c.insets.left = 7;
    c.gridwidth = GridBagConstraints.REMAINDER; //COL/END
    checkBoxes[SIZE_DISTRIBUTION].setHorizontalAlignment(AbstractButton.RIGHT);
    panel.add(checkBoxes[SIZE_DISTRIBUTION], c);

    moreTrailingLabels = new JLabel[OLDEST_ORPHANS - LARGEST_FILES + 1];
    // Each row is a text-free checkbox, its field, and the trailing label that ends the row.
    for (i = LARGEST_FILES; i <= OLDEST_ORPHANS; i++) {
      c.insets.left = 7;
      c.gridwidth = 1;
      checkBoxes[i].setHorizontalAlignment(AbstractButton.RIGHT);
      panel.add(checkBoxes[i], c);
      c.insets.left = 5;
      panel.add(fields[i - LARGEST_FILES], c);
      c.insets.left = 3;
      c.gridwidth = GridBagConstraints.REMAINDER; // COL/END
      s = MessageLog.getMessageNoID(trailingLabelIDs[i - LARGEST_FILES]);
      label = new JLabel(s);
      label.setForeground(Color.black);
      // Only for definition type 2 is the label dimmed when its box starts unticked; stateChanged
      // does not change these labels.
      if (def.sdType == 2 && checkBoxes[i].isSelected() == false)
          label.setEnabled(false);
      panel.add(label, c);
      moreTrailingLabels[i - LARGEST_FILES] = label;
    }

    c.gridheight = GridBagConstraints.REMAINDER;
    c.gridwidth = 1;
    panel.add(Box.createVerticalStrut(7), c);
    addLeftJustifier(panel,100);

    c.anchor = GridBagConstraints.NORTHWEST;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.gridwidth = GridBagConstraints.REMAINDER; //COL/END
    c.gridheight = 1;
    c.insets.left = 4;
    c.insets.top = 10;
    c.insets.right = 6;
    c.insets.left = 6;
    add(panel,c);

    // Minimum width 320 keeps both sections pinned to the top left of this panel.
    addLeftJustifier(this, 320);
  } // end constructor

  /**
   * Empty; only focus loss matters.
   */
  public void focusGained(FocusEvent event) {
  }

  /**
   * validates the field that lost focus and reports a non-numeric value
   */
  public void focusLost(FocusEvent event) {
    // The cast requires the source to be a TTextField; the field is found by identity, and index +
    // 8 turns it back into the checkbox index that getShort expects.
    JTextField entryField = (TTextField)event.getSource();
    int index = 0;
    while (fields[index] != entryField) index++;
    int result = getShort(index + 8);
    // Only INVALID is reported; an unselected box, empty text or 0 (INCOMPLETE) passes silently
    // here. Focus is taken back and the text cleared before the error dialog shows.
    if (result == StatisticsPanel.INVALID) {
        if (fields[index].hasFocus() == false) {
            fields[index].grabFocus();
        }
        fields[index].setText("");
        String title = "GUI3000E";
        String msg = MessageLog.getMessageNoID("GUI3000E", null);
        JOptionPane.showMessageDialog(GuiMain.pGuiMain, msg, title, JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
  * this deals with the check boxes for lightening the labels if the
   * associated check box is off
  */
  public void stateChanged(ChangeEvent event) {
       Object source = event.getSource();
       int index = 0;
       while (index < checkBoxes.length && checkBoxes[index] != source) index++;
       if (index < checkBoxes.length) {
           if (index >= LARGEST_FILES) {
               int i = index - LARGEST_FILES;
               // A value checkbox drives its field and, for the history rows, its label too.
               boolean enabled = checkBoxes[index].isSelected();
               fields[i].setEnabled(enabled);
               if (index >= PER_SCAN_HIST && index <= MONTHLY_HIST) {
                   index -= PER_SCAN_HIST;
                   leadingLabels[index].setEnabled(enabled);
               }
           }
           else if (index <= BY_BACKUP) {
               // only toggle history boxes if all other check boxes are off
               boolean on = false;
               // j = (index + i) % 7 visits the other six of boxes 0 to 6, e.g. index 3 visits 4,
               // 5, 6, 0, 1, 2. If none of them is ticked, history follows this box: ticking the
               // first enables history and unticking the last disables it.
               for (int i = 1; !on && i <= BY_BACKUP; ++i) {
                  int j = (index + i) % (BY_BACKUP + 1);
                  if (checkBoxes[j].isSelected()) on = true;
               }
               if (!on) enableHistoryBoxes(checkBoxes[index].isSelected());
           }
       }
   }

  /**
  * gets the field value
  */
  private short getShort(int control) {
    // control is a checkbox index from 8 to 16. Results: unticked gives 0, "" gives -2, "0" gives
    // -2, "12" gives 12, and "abc" or "40000" (beyond short range) give -3.
    if (checkBoxes[control].isSelected() == false) return 0; // unselected ok
    String s = fields[control - LARGEST_FILES].getText();

    short result = INCOMPLETE;
    if (s != null && s.length() > 0) {
      try {
        result = Short.parseShort(s);

        if (result == 0) result = INCOMPLETE; // otherwise means unselected state
      }
      catch (NumberFormatException e) {
        result = INVALID;
      }
    }

    return result;
  }


  /**
  * gets data
  */
  public CuStatDef getData() {
    // Fills the held definition in place, so the caller's original object changes as well.
    def.sdSummary = checkBoxes[SUMMARY].isSelected();
    def.sdGroupByOwner = checkBoxes[BY_OWNER].isSelected();
    def.sdGroupByGroup = checkBoxes[BY_GROUP].isSelected();
    def.sdGroupByAccess = checkBoxes[BY_ACCESS].isSelected();
    def.sdGroupByMod = checkBoxes[BY_MODIFICATION].isSelected();
    def.sdGroupByCreation = checkBoxes[BY_CREATION].isSelected();
    def.sdGroupByBackup = checkBoxes[BY_BACKUP].isSelected();
    def.sdSizeDistribution = checkBoxes[SIZE_DISTRIBUTION].isSelected();
    def.sdLargestFiles = getShort(LARGEST_FILES);
    def.sdLargestDirectories = getShort(LARGEST_DIRS);
    def.sdLeastAccessed = getShort(LEAST_ACCESSED);
    def.sdOldestNotBackedUp = getShort(NOT_BACKED_UP);
    def.sdLargestOrphans = getShort(LARGEST_ORPHANS);
    def.sdOldestOrphans = getShort(OLDEST_ORPHANS);
    def.sdDailyRetention = getShort(PER_SCAN_HIST);
    def.sdWeeklyRetention = getShort(WEEKLY_HIST);
    def.sdMonthlyRetention = getShort(MONTHLY_HIST);
    return def;
  }

  /**
  * replaces data
  */
  public void replace(CuStatDef pDef) {
    // only the definition type affects the panel itself.

    if (pDef.sdType == def.sdType) return;

    def.sdType = pDef.sdType;

    // adjust enabled vs. disabled components
    int i;
      // Whichever the new type, every checkbox from 0 to 13 and every trailing label is
      // re-enabled; the history boxes, fields and leadingLabels are left unchanged.
      for (i = SUMMARY; i <= OLDEST_ORPHANS; i++) {
        checkBoxes[i].setEnabled(true);
      }
      for (i = 0; i < moreTrailingLabels.length; ++i) {
          moreTrailingLabels[i].setEnabled(true);
      }
  } // end replace


} // end Class
