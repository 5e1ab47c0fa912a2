/*
 * Edits one SNMP trap destination in three labelled text fields laid out two columns wide. getData
 * writes the trimmed texts back into the destination object given to the constructor and returns
 * that same object. Callers should run validateData first, because getData parses the port without
 * catching a bad number.
 */
package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.server.guireq.SnmpDestination;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The fields of one SNMP trap destination: host, port and community.
 */
public class SnmpSettingsPanel extends JPanel
{
    /**
     * The object passed in; getData changes it in place.
     */
    private SnmpDestination destination;
    private JTextField host;
    private JTextField port;
    private JTextField community;

    public SnmpSettingsPanel(SnmpDestination pDestination, int index)
    {
        super(new GridBagLayout());
        destination = pDestination;
        host = TTextField.newTTextField(destination.csSnmpServer, 20, 128, false);
        port = TTextField.newTTextField(Integer.toString(destination.csSnmpPort), 5, 5, true);
        community = TTextField.newTTextField(destination.csSnmpCommunity, 20, 64, false);
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.WEST;
        c.insets.left = 4;
        c.insets.right = 3;
        // index is zero-based, so the first destination's label ends in 1.
        addRow(GuiUtil.getString("LABEL_HOST_NAME") + " " + (index + 1), host, "MNEMONIC_HOST",
               "DESCRIPTION_HOST", c);
        addRow(GuiUtil.getString("LABEL_PORT"), port, "MNEMONIC_PORT", "DESCRIPTION_PORT", c);
        addRow(GuiUtil.getString("LABEL_COMMUNITY"), community, "MNEMONIC_COMMUNITY",
               "DESCRIPTION_COMMUNITY", c);
    }

    /**
     * The shared constraints change on each call: the label takes one cell with no spare width,
     * and the field ends the row and takes all spare width, so each call adds one row.
     */
    private void addRow(String text, JTextField field, String mnemonic, String description,
                        GridBagConstraints c)
    {
        JLabel label = new JLabel(text);
        GuiUtil.setAccessibleLabel(label, field, mnemonic, text, description);
        c.gridwidth = 1;
        c.weightx = 0;
        add(label, c);
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1;
        add(field, c);
    }

    /** The destination with what the user entered; an empty port stays the standard 162. */
    public SnmpDestination getData()
    {
        destination.csSnmpServer = host.getText().trim();
        String s = port.getText().trim();
        // A non-numeric port throws NumberFormatException here; validateData rejects such text
        // beforehand.
        destination.csSnmpPort = s.length() > 0 ? Integer.parseInt(s) : 162;
        destination.csSnmpCommunity = community.getText().trim();
        return destination;
    }

    /**
     * @return true when a host is given; false when this destination is left unused
     * @throws GeneralException when a host is given with a port out of range
     */
    public boolean validateData() throws GeneralException
    {
        // An empty host means the destination is unused, and its port is not checked at all.
        if (host.getText().trim().length() == 0)
            return false;
        String s = port.getText().trim();
        // -1 remains when the text is not a number, so that case fails the range test below; e.g.
        // "abc" and "70000" both throw, while "" passes as 162.
        int n = -1;
        try
        {
            n = s.length() > 0 ? Integer.parseInt(s) : 162;
        }
        catch (NumberFormatException e)
        {
        }
        if (n < 1 || n > 65535)
        {
            throw new GeneralException(MessageLog.getMessageNoTS("GUI3000E", null));
        }
        return true;
    }

    /** Focus goes to the host field. */
    public void requestFocus()
    {
        host.requestFocus();
    }
}
