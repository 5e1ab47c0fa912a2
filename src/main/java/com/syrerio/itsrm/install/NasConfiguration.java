/*
 * Collects optional NAS credentials and SNMP community names, shown only when
 * InstallData.licenseKeys holds a key in slot NAS_KEY. getDisplay builds the form once;
 * validateEntries checks that user and password are given together and then copies them and the
 * community list into InstallData.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.gui.EditableList;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.gui.TextUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

public class NasConfiguration extends InstallPanel
{
  private JPanel panel;
  private TTextField nasUser;
  private JPasswordField nasPassword;
  private EditableList snmpCommunityList;

  /**
   * Index into InstallData.licenseKeys; shouldBeDisplayed and validateEntries both test this slot.
   */
  private static final int NAS_KEY = 0;

  boolean shouldBeDisplayed()
  {
// Only display if a key was provided
    return !TextUtil.isNull(InstallData.licenseKeys[NAS_KEY]);
  }

  /**
   * Built on the first call only; the fields read by validateEntries exist only after this.
   */
  JComponent getDisplay()
  {
    if (panel == null)
    {
      nasUser = TTextField.newTTextField(10, 30, false);
      nasPassword = new JPasswordField(10);

      final int BORDER = 20;
      GridBagConstraints gbc = new GridBagConstraints();
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.anchor = GridBagConstraints.WEST;
      gbc.insets.left = BORDER;

// setup the border panel
      String title = MessageLog.getMessageNoID("INS0100L");
      panel = new BackGroundPanel(false);
      panel.setBorder(GuiUtil.getBorder(title));
      panel.setLayout(new GridBagLayout());

// display introductory and informational text
      JLabel label = new JLabel(MessageLog.getMessageNoID("INS0095L"));
      label.setOpaque(false);
      panel.add(label, gbc);
      label = new BlackLabel(MessageLog.getMessageNoID("INS0096L"));
      label.setOpaque(false);
      // Each label gets width 1 and the field after it REMAINDER, so the pair shares a row, with
      // the label indented by BORDER + 10.
      gbc.gridwidth = 1;
      gbc.insets.top = 8;
      gbc.insets.left = BORDER + 10;
      panel.add(label, gbc);
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.insets.left = 8;
      panel.add(nasUser, gbc);
      label = new BlackLabel(MessageLog.getMessageNoID("INS0097L"));
      label.setOpaque(false);
      gbc.gridwidth = 1;
      gbc.insets.left = BORDER + 10;
      panel.add(label, gbc);
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.insets.left = 8;
      panel.add(nasPassword, gbc);

      label = new JLabel(MessageLog.getMessageNoID("INS0101L"));
      label.setOpaque(false);
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weightx = 1;
      gbc.insets.top = 20;
      gbc.insets.left = BORDER;
      panel.add(label, gbc);
      gbc.weightx = 0;
      label = new BlackLabel(MessageLog.getMessageNoID("INS0102L"));
      snmpCommunityList = new EditableList(label, null, 5);
      snmpCommunityList.setOpaque(false);
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.insets.top = 8;
      gbc.insets.left = BORDER + 10;
      panel.add(snmpCommunityList, gbc);
    }
    return panel;
  }

  /**
   * Without the NAS key this returns true and leaves InstallData untouched.
   */
  boolean validateEntries()
  {
    if (!TextUtil.isNull(InstallData.licenseKeys[NAS_KEY]))
    {
// Validate the entries - user name and password are a pair
// SNMP community is optional
      String user = TextUtil.getTrimmedText(nasUser);
      char pArray[] = nasPassword.getPassword();
      String password = null;
      // An empty password field counts as no password, so leaving both fields empty passes.
      if ((pArray != null) && (pArray.length > 0))
      {
        password = String.valueOf(pArray);
      }
      // Rejects a password without a user and a user without a password.
      if (TextUtil.isNull(user))
      {
        if (!TextUtil.isNull(password))
        {
          nasUser.requestFocus();
          MessageLog.logMessage("INS0098E");
          return false;
        }
      }
      else
      {
        if (TextUtil.isNull(password))
        {
          nasPassword.requestFocus();
          MessageLog.logMessage("INS0099E");
          return false;
        }
      }
      InstallData.nasUserName = user;
      InstallData.nasPassword = password;
      // Cleared first so a repeated validation rebuilds the list instead of adding to it.
      InstallData.snmpCommunities = null;
      Object[] communities = snmpCommunityList.getElements();
      // Each name is pushed onto the front, so the list ends up reversed: entries a, b, c give c
      // -> b -> a.
      for (int i = 0; i < communities.length; i++)
      {
        NameList community = new NameList();
        community.nlName = (String)communities[i];
        community.nlNext = InstallData.snmpCommunities;
        InstallData.snmpCommunities = community;
      }
    }
    return true;
  }
}
