/*
 * Builds a dialog over the shared GuiMain.prefs object and, when the user presses OK, writes the
 * chosen values back into that same object in place. The constructor does all the work: it reads
 * the current values, builds one labelled row per setting with row(), shows an OK/Cancel dialog
 * and then copies the values back. Cancel, or closing the dialog, leaves prefs untouched. Labels
 * come from text(), which falls back to the given English when there is no translation.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.server.guireq.UserPreferences;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

/**
 * Edits the user's general preferences (screens kept, panels, alerts at login, first report tab,
 * space units, export directory). They go to the server when the user disconnects.
 */
public class UserPrefEditor {
  /**
   * A lookup that returns null or the key itself counts as missing, so text("PREF_TAB", "Report
   * tab shown first") shows the English text when there is no entry for PREF_TAB.
   */
  static String text(String key, String english) {
    String s = GuiUtil.getString(key);
    return s == null || s.equals(key) ? english : s;
  }

  /**
   * The label takes default constraints and the field ends the grid row with REMAINDER, so each
   * call adds exactly one new row, with the field stretched horizontally.
   */
  static void row(JPanel panel, String label, JComponent field) {
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.WEST;
    gbc.insets = new Insets(2, 4, 2, 4);
    panel.add(new JLabel(label), gbc);
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    panel.add(field, gbc);
  }

  public UserPrefEditor() {
    UserPreferences prefs = GuiMain.prefs;
    // Without loaded preferences no dialog is shown.
    if (prefs == null)
      return;
    // The model rejects a value below its minimum of 1, so a stored 0 or negative value is shown
    // as 1.
    JSpinner ddis = new JSpinner(new SpinnerNumberModel(Math.max(prefs.maxDDIs, 1), 1, 999, 1));
    JSpinner panels = new JSpinner(new SpinnerNumberModel(Math.max(prefs.maxPanels, 1), 1, 999, 1));
    JComboBox alerts = new JComboBox(new String[] {text("ALERTS_IGNORE", "None"), text("ALERTS_MINE", "Only mine"), text("ALERTS_ALL", "All active")});
    // The stored byte is the list index: 0 None, 1 Only mine, 2 All active.
    alerts.setSelectedIndex(prefs.showLoginAlerts);
    JComboBox tab = new JComboBox(new String[] {text("TAB_SELECTION", "Selection"), text("TAB_REPORT", "Report"), text("TAB_CHART", "Chart")});
    tab.setSelectedIndex(prefs.tabToDisplay);
    // Index 0 is floating units and 1 to 4 are KB to TB; the index is what gets stored in
    // spaceUnits.
    JComboBox units = new JComboBox(new String[] {text("UNITS_FLOATING", "Floating"), "KB", "MB", "GB", "TB"});
    units.setSelectedIndex(prefs.spaceUnits);
    JTextField export = new JTextField(prefs.exportPath == null ? "" : prefs.exportPath.trim(), 30);
    JPanel panel = GuiUtil.getPanel();
    row(panel, text("PREF_MAX_DDIS", "Screens kept for Back/Next"), ddis);
    row(panel, text("PREF_MAX_PANELS", "Dashboard panels"), panels);
    row(panel, text("PREF_LOGIN_ALERTS", "Alerts shown at login"), alerts);
    row(panel, text("PREF_TAB", "Report tab shown first"), tab);
    row(panel, text("PREF_UNITS", "Space units"), units);
    row(panel, text("PREF_EXPORT", "Export directory"), export);
    if (JOptionPane.showConfirmDialog(GuiMain.pGuiMain, panel, text("LABEL_PREFERENCES_MENU", "Preferences"),
        JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION)
      return;
    prefs.maxDDIs = (Integer) ddis.getValue();
    prefs.maxPanels = (Integer) panels.getValue();
    prefs.showLoginAlerts = (byte) alerts.getSelectedIndex();
    prefs.tabToDisplay = (byte) tab.getSelectedIndex();
    prefs.spaceUnits = (byte) units.getSelectedIndex();
    // A blank entry is stored as a single space rather than as an empty string; any other entry is
    // stored trimmed.
    prefs.exportPath = export.getText().trim().length() == 0 ? " " : export.getText().trim();
  }
}
