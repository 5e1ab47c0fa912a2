/*
 * Static helpers used across the GUI. Text lookups and byte and date formatting forward to Util.
 * The licence checks read the key array in GuiClient.serverStatusResp and cache one answer per
 * product code until clearInstallFlags runs or the number of keys changes. sortNameList reorders a
 * NameList chain only when the sign-on answer set sortOrderNotASCII. The rest builds GridBag
 * panels, borders, icons, accessible labels and option-pane dialogs.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.license.Key;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Toolkit;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.accessibility.Accessible;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.Border;

/**
 * Shared helpers of the GUI: texts and mnemonics, formatting, panels, accessibility, dialogs, and the
 * product licences as the server reported them in its status.
 */
public class GuiUtil {
  /** From the sign-on answer: the repository sorts names in an order other than ASCII. */
  public static boolean sortOrderNotASCII;
  /** Per product code: null until asked, then whether the server holds a valid key for it. */
  private static Boolean[] installed = new Boolean[0];

  public static String getString(String key) {
    return Util.getString(key);
  }

  public static String getString(String key, String insert) {
    return Util.getString(key, insert);
  }

  public static String getString(String key, String[] inserts) {
    return Util.getString(key, inserts);
  }

  public static String getTranslatedName(String name) {
    return Util.getTranslatedName(name);
  }

  /** The mnemonic stored under key: the first character of its text, 0 when there is none. */
  public static char getMnemonic(String key) {
    String s = Util.getString(key);
    // A missing, empty or unresolved text gives 0; a lookup that returns the key itself counts as
    // unresolved, so key "X" with no text yields 0 rather than 'X'.
    return s == null || s.isEmpty() || s.equals(key) ? 0 : s.charAt(0);
  }

  public static boolean wrapAtWords() {
    return true;
  }

  // ---- licences (from the server's status answer; nothing here grants a product)

  public static synchronized boolean isInstalled(int productCode) {
    // No status answer, no keys, or a code outside the array counts as not installed, and such
    // answers are not cached.
    Key[] keys = GuiClient.serverStatusResp == null ? null : GuiClient.serverStatusResp.licenseKeys;
    if (keys == null || productCode < 0 || productCode >= keys.length) return false;
    // The cache is sized to the key array and rebuilt when the count changes, so a new status with
    // more keys never indexes past its end.
    if (installed.length != keys.length) installed = new Boolean[keys.length];
    if (installed[productCode] == null) {
      Key key = keys[productCode];
      // A key counts when it is present, not marked invalid and not expired; the answer is kept
      // until clearInstallFlags, even if an expiry passes meanwhile.
      installed[productCode] = Boolean.valueOf(key != null && !key.invalidKey && key.expirationDateOK());
    }
    return installed[productCode].booleanValue();
  }

  /** As isInstalled(int); when the product is not licensed, tells the user with message msgID. */
  public static boolean isInstalled(int productCode, String msgID, GuiMain frame) {
    boolean result = isInstalled(productCode);
    if (!result)
      JOptionPane.showMessageDialog(frame, MessageLog.getMessageNoID(msgID), frame == null ? "" : frame.getTitle(), JOptionPane.WARNING_MESSAGE);
    return result;
  }

  /** Oracle, SQL Server, Sybase or UDB. */
  public static boolean isAnyDbInstalled() {
    // True when any of product codes 2, 6, 7 or 8 has a valid key; each check goes through the
    // cache.
    return isInstalled(2) || isInstalled(6) || isInstalled(7) || isInstalled(8);
  }

  public static boolean isAnyDiskArrayInstalled() {
    return isInstalled(9);
  }

  /** Forgets the answers, so the next question reads the latest server status. */
  public static synchronized void clearInstallFlags() {
    // An empty array makes the next isInstalled size a fresh cache from the current keys.
    installed = new Boolean[0];
  }

  // ---- formatting

  public static String formatBytes(long bytes) {
    return Util.formatBytes(bytes);
  }

  public static String formatBytes(long bytes, boolean wantDecimal) {
    return Util.formatBytes(bytes, wantDecimal);
  }

  public static String formatDateTime(Date date) {
    return Util.formatDateTime(date);
  }

  /** Elapsed milliseconds as days, hours, minutes (and seconds when wanted). */
  public static String formatElapsed(long millis, boolean seconds) {
    // Splits the elapsed seconds: 90061000 ms is 90061 s, which is 1 day, 1 hour, 1 minute and 1
    // second, shown as "1d 1:01", or "1d 1:01:01" with seconds.
    long s = millis / 1000, d = s / 86400, h = s / 3600 % 24, m = s / 60 % 60;
    StringBuilder b = new StringBuilder();
    // The day part appears only from one day on; hours are not padded, while minutes and seconds
    // get a leading zero below 10.
    if (d > 0) b.append(d).append("d ");
    b.append(h).append(':').append(m < 10 ? "0" : "").append(m);
    if (seconds) b.append(':').append(s % 60 < 10 ? "0" : "").append(s % 60);
    return b.toString();
  }

  /** Elapsed minutes. */
  public static String formatElapsed(int minutes) {
    // Multiplies in long so large minute counts do not overflow int; 125 minutes gives "2:05".
    return formatElapsed(minutes * 60000L, false);
  }

  /** A file system path as computer:path. */
  public static String formatFilesystem(String computer, String path) {
    // Without a computer name, the path is returned alone.
    return computer == null ? path : computer + ":" + path;
  }

  /** The list sorted by name, when the server's sort order is not ASCII; otherwise as it came. */
  public static NameList sortNameList(NameList head) {
    // With ASCII order, or an empty list, the chain is returned untouched.
    if (!sortOrderNotASCII || head == null) return head;
    List<NameList> list = new ArrayList<>();
    for (NameList n = head; n != null; n = n.nlNext) list.add(n);
    // Orders by name, then by ID for equal names, so the result does not depend on the order the
    // list arrived in.
    list.sort((a, b) -> a.nlName.compareTo(b.nlName) != 0 ? a.nlName.compareTo(b.nlName) : Integer.compare(a.nlID, b.nlID));
    // Relinks nlNext in sorted order and ends the chain with null; the nodes themselves are
    // reused, so the old head may now sit in the middle.
    for (int i = 0; i < list.size(); i++) list.get(i).nlNext = i + 1 < list.size() ? list.get(i + 1) : null;
    return list.get(0);
  }

  // ---- panels and borders

  public static Border getBorder() {
    return BorderFactory.createEtchedBorder();
  }

  public static Border getBorder(String title) {
    return BorderFactory.createTitledBorder(getBorder(), title);
  }

  /**
   * Every panel made here uses GridBagLayout, which completePanel's constraints rely on.
   */
  public static JPanel getPanel() {
    JPanel panel = new JPanel();
    initPanel(panel);
    return panel;
  }

  public static void initPanel(JPanel panel) {
    panel.setLayout(new GridBagLayout());
  }

  public static JPanel getBorderedPanel() {
    JPanel panel = getPanel();
    // An etched line outside, with 4 pixels of space between it and the content.
    panel.setBorder(BorderFactory.createCompoundBorder(getBorder(), BorderFactory.createEmptyBorder(4, 4, 4, 4)));
    return panel;
  }

  public static JPanel getTitledBorderedPanel(String title) {
    JPanel panel = getPanel();
    panel.setBorder(getBorder(title));
    return panel;
  }

  /** Adds a filler below the panel's rows, so they stay at the top left. */
  public static void completePanel(JPanel panel) {
    GridBagConstraints gbc = new GridBagConstraints();
    // REMAINDER puts the filler on its own last row, and its weights take all extra space, so the
    // real rows do not stretch.
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;
    gbc.fill = GridBagConstraints.BOTH;
    panel.add(Box.createGlue(), gbc);
  }

  public static void setAllEnabled(Container panel, boolean enabled) {
    // Recurses into every child container, so nested panels and their fields change too; the panel
    // passed in is itself not changed.
    for (Component c : panel.getComponents()) {
      c.setEnabled(enabled);
      if (c instanceof Container) setAllEnabled((Container) c, enabled);
    }
  }

  public static void centerDialog(Component dialog) {
    Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
    Component owner = GuiMain.pGuiMain;
    // Next to the main window when it is showing and the dialog is a window; otherwise centred by
    // the dialog's current size, so a 400x300 dialog on a 1920x1080 screen goes to (760, 390), and
    // the dialog must be sized first.
    if (owner != null && owner.isShowing() && dialog instanceof java.awt.Window)
      ((java.awt.Window) dialog).setLocationRelativeTo(owner);
    else
      dialog.setLocation((screen.width - dialog.getWidth()) / 2, (screen.height - dialog.getHeight()) / 2);
  }

  public static Icon createImageIcon(String name) {
    // Looked up relative to GuiUtil's package; a missing image gives null instead of an icon.
    URL url = GuiUtil.class.getResource("images/" + name);
    return url == null ? null : new ImageIcon(url);
  }

  // ---- accessibility

  public static void setAccessible(Accessible c, String name, String description) {
    c.getAccessibleContext().setAccessibleName(name);
    c.getAccessibleContext().setAccessibleDescription(description);
  }

  public static void setAccessibleDescription(Accessible c, String description) {
    c.getAccessibleContext().setAccessibleDescription(description);
  }

  /** Ties a label to its component with the mnemonic stored under mnemonicKey. */
  public static void setAccessibleLabel(JLabel label, Component c, String mnemonicKey, String name, String description) {
    // The label names c for assistive tools; the mnemonic is set only when the key yields one, and
    // the name and description only when c is Accessible.
    label.setLabelFor(c);
    char m = getMnemonic(mnemonicKey);
    if (m != 0) label.setDisplayedMnemonic(m);
    if (c instanceof Accessible) setAccessible((Accessible) c, name, description);
  }

  // ---- dialogs

  /** Asks a yes/no question; the texts are message IDs. */
  public static boolean getConfirmation(GuiMain frame, String titleID, String questionID, boolean warning) {
    // True only for Yes; No or closing the dialog gives false.
    return JOptionPane.showConfirmDialog(frame, MessageLog.getMessageNoID(questionID), MessageLog.getMessageNoID(titleID),
        JOptionPane.YES_NO_OPTION, warning ? JOptionPane.WARNING_MESSAGE : JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION;
  }

  /**
   * Asks for a name of at most maxLength characters (trimmed); null when cancelled. With
   * allowEmpty false the dialog repeats until a name is given.
   */
  public static String displayOkCancelPane(String title, String prompt, int maxLength, boolean allowEmpty, String initial, Component parent) {
    // initial fills the field at first; later rounds show what was last entered, after trimming
    // and truncation.
    String value = initial;
    while (true) {
      value = (String) JOptionPane.showInputDialog(parent, prompt, title, JOptionPane.PLAIN_MESSAGE, null, null, value);
      if (value == null) return null;
      value = value.trim();
      // Over-long input is cut rather than refused, so with maxLength 8 "quarterly" becomes
      // "quarterl".
      if (value.length() > maxLength) value = value.substring(0, maxLength);
      // With allowEmpty false, an empty or blank entry loops back to the dialog.
      if (allowEmpty || value.length() > 0) return value;
    }
  }
}
