/*
 * Display for one page of the administrator settings, a two-step fetch then show. The first
 * reDisplay sends a fetch; handleResponse stores the settings, sets fetched and calls reDisplay
 * again, which builds the page's editor and connects the main window's Save menu item and button.
 * losingFocus disconnects them again. save validates the editor, sends its data and sets saving,
 * and saveAndClose also sets closing. handleResponse uses those two flags to tell a save answer
 * from a fetch answer and to decide whether to remove the display.
 */
package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.ConfigSettings;
import com.syrerio.itsrm.server.req.ServerRequest;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Shows one page of the administrator settings: fetches them from the server on first display
 * and sends them back, with the page's sub-type, when the user saves.
 */
public class ConfigSettingsDDI extends DataDisplayInfo implements GuiRequestor, ActionListener
{
    /** The field that failed validation, set by the page. */
    public int badField;

    /**
     * This value picks the page and is also the request sub-type for both fetch and save.
     */
    private short subType;
    /**
     * Kept apart from settings because a completed fetch can still leave settings null.
     */
    private boolean fetched;
    private ConfigSettings settings;
    private ConfigSettingsPanel editor;
    /**
     * Set just before a save is sent; handleResponse reads it and clears it.
     */
    private boolean saving;
    private boolean closing;

    public ConfigSettingsDDI(short pSubType)
    {
        subType = pSubType;
    }

    /**
     * Null data fetches the page; a ConfigSettings object saves it.
     */
    private void send(Serializable data)
    {
        Request request = new Request();
        ServerRequest.serverRequest(request);
        request.subType = subType;
        request.flags = 4;
        request.requestData = data;
        GuiClient.doRequest(this, request);
    }

    public void reDisplay()
    {
        if (!fetched)
        {
            send(null);
            return;
        }
        if (panel == null)
        {
            // Sub-type 23 gets the retention page and any other value, such as 18, gets the
            // network page.
            if (subType == 23)
                editor = new RetentionPanel(this);
            else
                editor = new NetworkSettingsPanel(this);
            // The settings may be null here; RetentionPanel then starts from makeDefaultSettings.
            panel = editor.getComponent(settings);
        }
        show();
        GuiMain.fileSave.setEnabled(true);
        GuiMain.saveButton.setEnabled(true);
        GuiMain.fileSave.addActionListener(this);
        GuiMain.saveButton.addActionListener(this);
    }

    public void losingFocus()
    {
        // Disabling and removing the listeners keeps Save from reaching this display after another
        // one takes over.
        GuiMain.fileSave.setEnabled(false);
        GuiMain.saveButton.setEnabled(false);
        GuiMain.fileSave.removeActionListener(this);
        GuiMain.saveButton.removeActionListener(this);
    }

    public void panelToBeNulled()
    {
        // With the editor gone, save does nothing until the next reDisplay, which builds both the
        // panel and the editor again.
        editor = null;
    }

    public boolean isEditable()
    {
        return true;
    }

    public void saveAndClose()
    {
        // Validation failure clears closing, so a page with a bad entry stays open.
        closing = true;
        save();
    }

    public void actionPerformed(ActionEvent e)
    {
        save();
    }

    private void save()
    {
        if (editor == null)
            return;
        try
        {
            editor.validate(settings);
        }
        catch (GeneralException e)
        {
            closing = false;
            JOptionPane.showMessageDialog(GuiMain.pGuiMain, e.getMessage(), description,
                                          JOptionPane.ERROR_MESSAGE);
            // The editor is told whether its page is on screen right now.
            editor.selectField(panel != null && panel.isShowing());
            return;
        }
        // RetentionPanel writes the entries into the same settings object and returns it.
        settings = editor.getData();
        saving = true;
        send(settings);
    }

    public void handleResponse(short status, Response response)
    {
        // Both flags are copied and cleared before the status check, so a failed answer cannot
        // leave them set for the next response.
        boolean wasSaving = saving;
        boolean wasClosing = closing;
        saving = false;
        closing = false;
        if (status > 4)
            return;
        if (wasSaving)
        {
            // After a successful plain save the page stays as it is and nothing is redrawn.
            if (wasClosing)
                remove();
            return;
        }
        // null when the repository holds no settings yet: the page starts from its defaults
        settings = (ConfigSettings)response.responseData;
        // Set even when the answer is null, so reDisplay builds the page instead of fetching
        // again.
        fetched = true;
        reDisplay();
    }

    /**
     * The retention page: how many runs of each job, and how many days of data, the repository
     * keeps.
     */
    private static class RetentionPanel extends ConfigSettingsPanel
    {
        private ConfigSettingsDDI ddi;
        private ConfigSettings settings;
        /**
         * Index 0 holds the copies field and index 1 the days field, matching values in
         * getComponent.
         */
        private JTextField[] fields;

        RetentionPanel(ConfigSettingsDDI pDDI)
        {
            ddi = pDDI;
        }

        public JComponent getComponent(ConfigSettings pSettings)
        {
            // A null answer, meaning no stored settings, shows the defaults, and getData later
            // writes into that default object.
            settings = pSettings != null ? pSettings : makeDefaultSettings();
            String[] labels = { GuiUtil.getString("LABEL_RETAIN_COPIES"),
                                GuiUtil.getString("LABEL_RETAIN_DAYS") };
            int[] values = { settings.csRetainCopies, settings.csRetainDays };
            JPanel result = new JPanel(new GridBagLayout());
            result.setBorder(GuiMain.getBorder(ddi.description));
            GridBagConstraints c = new GridBagConstraints();
            c.anchor = GridBagConstraints.WEST;
            c.insets.top = 4;
            c.insets.left = 6;
            fields = new JTextField[labels.length];
            for (int i = 0; i < labels.length; i++)
            {
                fields[i] = TTextField.newTTextField(Integer.toString(values[i]), 5, 5, true);
                c.gridwidth = 1;
                c.weightx = 0;
                result.add(new JLabel(labels[i]), c);
                c.gridwidth = GridBagConstraints.REMAINDER;
                c.weightx = 1;
                result.add(fields[i], c);
            }
            // Placing the grid at NORTH keeps it at the top instead of centring it vertically.
            JPanel top = new JPanel(new BorderLayout());
            top.add(result, BorderLayout.NORTH);
            return top;
        }

        public ConfigSettings getData()
        {
            // parseInt cannot fail here because save calls validate first and validate rejects any
            // text that does not parse.
            settings.csRetainCopies = Integer.parseInt(fields[0].getText());
            settings.csRetainDays = Integer.parseInt(fields[1].getText());
            return settings;
        }

        public void validate(ConfigSettings ignored) throws GeneralException
        {
            // badField is set before each check so it names the field that throws; for example,
            // entries "5" and "-1" stop with badField 1, and "abc" fails like a negative number.
            // Zero is accepted. The argument is not used.
            for (int i = 0; i < fields.length; i++)
            {
                ddi.badField = i;
                try
                {
                    if (Integer.parseInt(fields[i].getText()) >= 0)
                        continue;
                }
                catch (NumberFormatException e)
                {
                }
                throw new GeneralException(MessageLog.getMessageNoTS("GUI3000E", null));
            }
        }

        public void selectField(boolean visible)
        {
            // Uses the index left by the last validate call; the visible flag is not consulted.
            fields[ddi.badField].requestFocus();
        }
    }
}
