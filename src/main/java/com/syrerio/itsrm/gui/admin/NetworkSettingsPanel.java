/*
 * Builds the network and notification page of the administrator settings. getComponent takes a
 * ConfigSettings (or defaults when given null), creates one text field per setting, records them
 * in fieldArray by the index constants, and lays out SNMP, TEC, SMTP and deletion-log sections.
 * getData writes the field text back into that same settings object, and validate checks required
 * fields and the SNMP panels, leaving the failing position in the shared ddi.badField. selectField
 * and componentShown read that position to move focus, deferring through setFocus while the page
 * is not visible. getComponent must run first, because the other methods use the fields and panels
 * it creates.
 */
package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.TStorm.gui.PrimitiveConditionEditor;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.server.guireq.ConfigSettings;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The "Networks & Notification" portion of the Administrator Settings pane.
 */
public class NetworkSettingsPanel extends ConfigSettingsPanel implements
        ComponentListener {

    // Indices into fieldArray

    private static final int TEC_SERVER_FIELD = 0;
    /**
     * The indices run consecutively from 0, so N_FIELDS ends up as 8. It is both the length of
     * fieldArray and the badField value of the first SNMP panel: SNMP panel 2, for example, is
     * reported as 8 + 2 = 10.
     */
    private static final int TEC_PORT_FIELD = TEC_SERVER_FIELD + 1;
    private static final int SMTP_SERVER_FIELD = TEC_PORT_FIELD + 1;
    private static final int SMTP_PORT_FIELD = SMTP_SERVER_FIELD + 1;
    private static final int DEFAULT_DOMAIN_FIELD = SMTP_PORT_FIELD + 1;
    private static final int REPLY_TO_FIELD = DEFAULT_DOMAIN_FIELD + 1;
    private static final int RETURN_TO_FIELD = REPLY_TO_FIELD + 1;
    private static final int DEL_AFTER_DAYS = RETURN_TO_FIELD + 1;
    private static final int N_FIELDS = DEL_AFTER_DAYS + 1;

    // Mapping of JTextFields to GUI message ids
    // A null value means we don't validate the field
    private static final String[] validationMsgs = { "GUI2093E", null,
            "GUI2061E", null, "GUI2062E", "GUI2063E", "GUI2064E", "GUI6005E" };

    /**
     * Holds the text fields in index-constant order, so position i lines up with
     * validationMsgs[i]. The two port entries have null messages and are never checked for
     * emptiness.
     */
    private JTextField[] fieldArray;
    private JTextField smtpServer;
    private JTextField smtpPort;
    private JTextField smtpDefaultDomain;
    private JTextField smtpReplyTo;
    private JTextField smtpReturnTo;
    private JTextField delafterdays;
    /**
     * Its badField is shared with the caller. Values below N_FIELDS index fieldArray, and values
     * of N_FIELDS or more are N_FIELDS plus an index into snmpArray.
     */
    private ConfigSettingsDDI ddi;
    /**
     * Set when selectField asks for focus while the page is hidden. componentShown clears it once
     * the bad field itself is shown.
     */
    private boolean setFocus;
    /**
     * Either the object passed to getComponent or a default one. getData mutates it in place and
     * returns it.
     */
    private ConfigSettings settings;
    private JTextField tecServer;
    private JTextField tecPort;
    /**
     * One panel per entry of settings.csSnmp, in the same order, so getData can write each panel
     * back to the same slot.
     */
    private SnmpSettingsPanel[] snmpArray;

    public NetworkSettingsPanel(ConfigSettingsDDI pDDI) {
        ddi = pDDI;
        setFocus = false;
    }

    /**
     * Every call creates new fields and panels, replacing those from any earlier call. Later
     * getData and validate calls therefore read only the most recent page.
     */
    public JComponent getComponent(ConfigSettings pSettings) {
        String s;
        JComponent subPanel;
        JLabel label;
        Color separatorColor;

        // A null argument falls back to makeDefaultSettings, so the fields below always have
        // values to start from.
        if (pSettings != null) {
            settings = pSettings;
        } else {
            settings = makeDefaultSettings();
        }

        smtpServer = TTextField.newTTextField(settings.csSmtpServer, 20, 128,
                false);
        tecServer = TTextField.newTTextField(settings.csTecServer, 20, 128,
                false);
        s = Integer.toString(settings.csTecPort);
        tecPort = TTextField.newTTextField(s, 5, true);
        s = Integer.toString(settings.csSmtpPort);
        smtpPort = TTextField.newTTextField(s, 5, true);
        smtpDefaultDomain = TTextField.newTTextField(settings.csSmtpDfltDomain,
                20, 128, false);
        smtpReplyTo = TTextField.newTTextField(settings.csSmtpReplyTo, 20, 128,
                false);
        smtpReturnTo = TTextField.newTTextField(settings.csSmtpReturn, 20, 128,
                false);
        s = String.valueOf(settings.csDellogDays);
        delafterdays = TTextField.newTTextField(s, 3, 5, true);

        fieldArray = new JTextField[N_FIELDS];
        fieldArray[TEC_SERVER_FIELD] = tecServer;
        fieldArray[TEC_PORT_FIELD] = tecPort;
        fieldArray[SMTP_SERVER_FIELD] = smtpServer;
        fieldArray[SMTP_PORT_FIELD] = smtpPort;
        fieldArray[DEFAULT_DOMAIN_FIELD] = smtpDefaultDomain;
        fieldArray[REPLY_TO_FIELD] = smtpReplyTo;
        fieldArray[RETURN_TO_FIELD] = smtpReturnTo;
        fieldArray[DEL_AFTER_DAYS] = delafterdays;

        JPanel result = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();

        c.weightx = 1.0;
        // GridBagConstraints.REMAINDER is 0, so this makes each section added to result fill a
        // whole row. The SNMP panels inside subPanel are stacked the same way.
        c.gridwidth = 0; // Set to REMAINDER after adding each row item
        c.gridheight = 1;
        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets.top = 3;
        c.insets.left = 6;
        c.insets.right = 6;
        c.insets.bottom = 3;

        subPanel = new JPanel(new GridBagLayout());
        subPanel.setBorder(GuiMain.getBorder("SNMP"));
        // Gives the separators the panel's own background colour.
        separatorColor = subPanel.getBackground();
        snmpArray = new SnmpSettingsPanel[settings.csSnmp.length];
        for (int i = 0; i < snmpArray.length; ++i) {
            // Separators go only between panels: three SNMP entries give two separators. The right
            // inset is widened to 10 for the separator alone and restored to 6 before the panel
            // itself is added.
            if (i > 0) // No separator before the first panel
            {
                Component separator = new PrimitiveConditionEditor.HorizontalSeparator(
                        separatorColor);
                c.insets.right = 10;
                subPanel.add(separator, c);
                c.insets.right = 6;
            }
            SnmpSettingsPanel snmpPanel = new SnmpSettingsPanel(
                    settings.csSnmp[i], i);
            snmpArray[i] = snmpPanel;
            subPanel.add(snmpPanel, c);
        }
        // c still carries gridwidth 0 and horizontal fill here, so the SNMP section spans the full
        // width of the page.
        result.add(subPanel, c);

        // TEC
        subPanel = new JPanel(new GridBagLayout());
        s = "TEC";
        subPanel.setBorder(GuiMain.getBorder(s));
        s = MessageLog.getMessageNoID("GUI2090L");
        label = new JLabel(s);
        label.setFont(BaseTree.boldFont);
        // The single constraints object is reused for every add. Any value not reset here carries
        // over from the SNMP section, so the order of these assignments matters.
        c.insets.top = 0;
        c.insets.right = 0;
        c.insets.bottom = 5;
        c.insets.left = 4;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.fill = GridBagConstraints.NONE;
        c.weightx = 0;
        subPanel.add(label, c);

        // The label and field for the TEC server
        s = MessageLog.getMessageNoID("GUI2091L");
        label = new JLabel(s);
        GuiUtil.setAccessibleLabel(label, tecServer, "MNEMONIC_TECSERVER", s,
                "DESCRIPTION_TECSERVER");
        // A left inset of 40 indents the TEC label rows under the bold heading, which uses an
        // inset of 4.
        c.insets.left = 40;
        c.insets.bottom = 0;
        c.insets.right = 3;
        c.gridwidth = 1;
        c.fill = GridBagConstraints.NONE;
        c.weightx = 0;
        subPanel.add(label, c);
        c.gridwidth = GridBagConstraints.REMAINDER; // End of row.
        c.insets.left = 0;
        subPanel.add(tecServer, c);

        // The label and field for the TEC port
        s = MessageLog.getMessageNoID("GUI2092L");
        label = new JLabel(s);
        GuiUtil.setAccessibleLabel(label, tecPort, "MNEMONIC_TECPORT", s,
                "DESCRIPTION_TECPORT");
        c.insets.left = 40;
        c.insets.bottom = 7;
        c.gridwidth = 1;
        subPanel.add(label, c);
        c.insets.left = 0;
        subPanel.add(tecPort, c);
        // The default-port hint ends the port row. weightx 1 gives it the spare width, so the port
        // field stays at its preferred size.
        s = GuiUtil.getString("LABEL_DEFAULT_TEC_PORT");
        label = new JLabel(s);
        c.weightx = 1;
        c.gridwidth = GridBagConstraints.REMAINDER; // End of row.
        subPanel.add(label, c);

        // Add the TEC panel to the main panel
        c.gridheight = 1;
        // Restores the outer-panel insets and horizontal fill so the TEC section stretches across
        // result like the SNMP section.
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets.top = 4;
        c.insets.left = 6;
        c.insets.right = 6;
        c.insets.bottom = 2;
        result.add(subPanel, c);

        // SMTP
        subPanel = new JPanel(new GridBagLayout());
        s = MessageLog.getMessageNoID("GUI0220L");
        subPanel.setBorder(GuiMain.getBorder(s));

        // The label and field for the SMTP server

        s = MessageLog.getMessageNoID("GUI2057L");
        label = new JLabel(s);
        GuiUtil.setAccessibleLabel(label, smtpServer, "MNEMONIC_SMPTSERVER",
                s, "DESCRIPTION_SMPTSERVER");
        c.insets.left = 4;
        c.insets.top = 0;
        c.insets.bottom = 0;
        c.insets.right = 3;
        c.gridwidth = 1;
        c.fill = GridBagConstraints.NONE;
        c.weightx = 0;
        subPanel.add(label, c);
        c.insets.left = 0;
        c.gridwidth = GridBagConstraints.REMAINDER; // End of row.
        subPanel.add(smtpServer, c);

        // The label and field for the SMTP port

        s = MessageLog.getMessageNoID("GUI2088L");
        label = new JLabel(s);
        GuiUtil.setAccessibleLabel(label, smtpPort, "MNEMONIC_SMPTPORT", s,
                "DESCRIPTION_SMPTPORT");
        c.insets.left = 4;
        c.insets.top = 0;
        c.gridwidth = 1;
        subPanel.add(label, c);
        c.insets.left = 0;
        subPanel.add(smtpPort, c);
        c.gridwidth = GridBagConstraints.REMAINDER; // End of row.
        // weightx 1 on the trailing hint label absorbs the extra width of the port row. It is
        // reset to 0 before the next row.
        c.weightx = 1;
        s = MessageLog.getMessageNoID("GUI2089L");
        label = new JLabel(s);
        subPanel.add(label, c);

        // The label and field for the SMTP default domain

        c.weightx = 0;
        // The preceding port row left fill unchanged, so NONE is set again to keep the domain
        // label at its natural size.
        c.fill = GridBagConstraints.NONE;
        s = MessageLog.getMessageNoID("GUI2056L");
        label = new JLabel(s);
        GuiUtil.setAccessibleLabel(label, smtpDefaultDomain,
                "MNEMONIC_SMPTDEFAULTDOMAIN", s, "DESCRIPTION_SMPTDEFAULTDOMAIN");
        s = MessageLog.getMessageNoID("GUI2053T"); // Tool tip to appear on
                                                   // text
                                                   // field
        c.insets.left = 4;
        c.insets.top = 0;
        c.gridwidth = 1;
        subPanel.add(label, c);
        smtpDefaultDomain.setToolTipText(s);

        c.insets.left = 0;
        c.gridwidth = GridBagConstraints.REMAINDER; // End of row.
        subPanel.add(smtpDefaultDomain, c);

        // The label and field for the SMTP return email address

        s = MessageLog.getMessageNoID("GUI2055L");
        label = new JLabel(s);
        GuiUtil.setAccessibleLabel(label, smtpReturnTo,
                "MNEMONIC_SMPTRETURNTO", s, "DESCRIPTION_SMPTRETURNTO");
        s = MessageLog.getMessageNoID("GUI2058T"); // Tool tip to appear on
                                                   // text
                                                   // field
        c.insets.left = 4;
        c.gridwidth = 1;
        c.weightx = 0;
        subPanel.add(label, c);
        smtpReturnTo.setToolTipText(s);

        c.insets.left = 0;
        c.gridwidth = GridBagConstraints.REMAINDER; // End of row.
        subPanel.add(smtpReturnTo, c);

        // The label and field for the SMTP reply-to email address

        s = MessageLog.getMessageNoID("GUI2054L");
        label = new JLabel(s);
        GuiUtil.setAccessibleLabel(label, smtpReplyTo, "MNEMONIC_SMPTREPLYTO",
                s, "DESCRIPTION_SMPTREPLYTO");
        s = MessageLog.getMessageNoID("GUI2059T"); // Tool tip to appear on
                                                   // text
                                                   // field
        c.insets.left = 4;
        c.insets.bottom = 7;
        c.gridwidth = 1;
        // gridheight REMAINDER marks the reply-to row as the last row of the SMTP panel. The outer
        // add resets it to 1.
        c.gridheight = GridBagConstraints.REMAINDER;
        subPanel.add(label, c);
        smtpReplyTo.setToolTipText(s);

        c.insets.left = 0;
        c.gridwidth = GridBagConstraints.REMAINDER; // End of row.
        subPanel.add(smtpReplyTo, c);

        // Add the SMTP panel to the main panel

        c.insets.top = 2;
        c.insets.left = 6;
        c.insets.right = 6;
        // Undoes the REMAINDER gridheight set for the reply-to row, so the SMTP section takes a
        // single row of result.
        c.gridheight = 1;
        c.weightx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        result.add(subPanel, c);

        // Deletion Log
        subPanel = new JPanel(new GridBagLayout());
        s = MessageLog.getMessageNoID("GUI6002L");
        subPanel.setBorder(GuiMain.getBorder(s));

        s = MessageLog.getMessageNoID("GUI6003L");
        label = new JLabel(s);
        GuiUtil.setAccessibleLabel(label, delafterdays, "MNEMONIC_ALERTLOG", s,
                "DESCRIPTION_ALERTLOG");
        c.insets.left = 4;
        c.insets.top = 0;
        c.gridwidth = 1;
        c.fill = GridBagConstraints.NONE;
        c.weightx = 0;
        subPanel.add(label, c);

        c.insets.left = 0;
        subPanel.add(delafterdays, c);
        // REMAINDER is set before the unit label rather than before the field, so the label, field
        // and unit text share one row.
        c.gridwidth = GridBagConstraints.REMAINDER; // End of row.

        c.weightx = 1;
        s = MessageLog.getMessageNoID("GUI6004L");
        label = new JLabel(s);
        subPanel.add(label, c);

        c.weightx = 0;
        c.insets.top = 2;
        c.insets.left = 6;
        c.insets.right = 6;
        c.gridheight = 1;
        c.fill = GridBagConstraints.NONE;
        c.weightx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        result.add(subPanel, c);

        // Add expandable space at the bottom.

        c.insets.top = 0;
        c.insets.bottom = 0;
        c.insets.right = 0;
        c.insets.left = 0;
        c.fill = GridBagConstraints.NONE;
        c.weightx = 0;
        // The strut is the only component with a non-zero weighty, so it takes all spare vertical
        // space and keeps the sections packed at the top.
        c.weighty = 1;
        c.gridheight = GridBagConstraints.REMAINDER;
        result.add(Box.createVerticalStrut(1), c);

        return result;
    }

    /**
     * @see ConfigSettingsPanel#getData
     */
    public ConfigSettings getData() {
        String s;

        // Each SNMP panel writes back into the csSnmp slot it was built from, by the shared index.
        for (int i = 0; i < snmpArray.length; ++i) {
            settings.csSnmp[i] = snmpArray[i].getData();
        }
        settings.csTecServer = tecServer.getText();
        s = tecPort.getText();
        // An empty port falls back to 5524. Other text goes through Integer.parseInt, which throws
        // NumberFormatException if the text is not a number.
        if (s.length() > 0) {
            settings.csTecPort = Integer.parseInt(s);
        } else {
            settings.csTecPort = 5524;
        }
        settings.csSmtpServer = smtpServer.getText();
        s = smtpPort.getText();
        if (s.length() > 0) {
            settings.csSmtpPort = Integer.parseInt(s);
        } else {
            // Standard SMTP port
            settings.csSmtpPort = 25;
        }
        settings.csSmtpReplyTo = smtpReplyTo.getText();
        settings.csSmtpReturn = smtpReturnTo.getText();
        settings.csSmtpDfltDomain = smtpDefaultDomain.getText();
        s = delafterdays.getText();
        // Unlike the ports, an empty value here leaves the existing csDellogDays unchanged instead
        // of applying a default.
        if (s.length() > 0) {
            settings.csDellogDays = Integer.parseInt(s);
        }
        return settings;
    }

    /**
     * @see ConfigSettingsPanel#validate
     */
    public void validate(ConfigSettings ignored) throws GeneralException {
        JTextField field;
        String text;

        // Fields are checked in index order and the first empty required field stops validation.
        // An empty SMTP server, for example, sets badField to 2 and throws with message GUI2061E.
        for (int i = 0; i < validationMsgs.length; ++i) {
            if (validationMsgs[i] != null) {
                field = fieldArray[i];
                text = field.getText();
                if (text.length() == 0) {
                    ddi.badField = i;
                    text = MessageLog.getMessageNoTS(validationMsgs[i], null);
                    throw new GeneralException(text);
                }
            }
        }
        boolean haveSnmpHost = false;
        for (int i = 0; i < snmpArray.length; ++i) {
            // badField is set before each call, so if validateData fails with an exception,
            // badField already names that panel. All panels are checked, and at least one must
            // return true.
            ddi.badField = N_FIELDS + i;
            if (snmpArray[i].validateData()) {
                haveSnmpHost = true;
            }
        }
        if (!haveSnmpHost) {
            // When no panel reports a host, focus is sent to the first SNMP panel, index 8.
            ddi.badField = N_FIELDS; // The first SNMP trap host field
            text = MessageLog.getMessageNoTS("GUI0271E", null);
            throw new GeneralException(text);
        }
    }

    /**
     * @see ConfigSettingsPanel#selectField
     */
    public void selectField(boolean visible) {
        // A visible page takes focus at once. Otherwise the request is remembered and acted on
        // later by componentShown.
        if (visible) {
            // badField 9, for example, focuses snmpArray[1].
            if (ddi.badField >= N_FIELDS) { // SNMP trap field
                int index = ddi.badField - N_FIELDS;
                snmpArray[index].requestFocus();
            } else {
                fieldArray[ddi.badField].requestFocus();
            }
        } else {
            setFocus = true;
        }
    }

    // Implementation of the ComponentListener interface
    public void componentHidden(ComponentEvent event) {
    }

    public void componentResized(ComponentEvent event) {
    }

    public void componentMoved(ComponentEvent event) {
    }

    public void componentShown(ComponentEvent event) {
        // Only deferred requests for a fieldArray entry are handled here, so SNMP positions are
        // ignored. Events from other components leave setFocus set until the bad field itself is
        // shown.
        if (!setFocus || (ddi.badField >= N_FIELDS)) {
            return;
        }
        int field = ddi.badField;
        Component component = event.getComponent();
        if (component == fieldArray[field]) {
            setFocus = false;
            component.requestFocus();
        }
    }
}
