package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.Help;
import com.syrerio.itsrm.gui.SpinBox;
import com.syrerio.itsrm.gui.TComboBox;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.req.ServerRequest;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.HashMap;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

/**
 * Displays a dialog that allows a user to view and edit tracing configuration
 * for an agent or a server.
 */
public class LogConfigDialog extends JDialog implements ActionListener,
        GuiRequestor {
    private int computerID;
    private HashMap config;
    private TComboBox lComboBox; // Used for the levels option

    private SpinBox mfSpinBox; // Used for the maxFiles option
    private SpinBox mfsSpinBox; // Used for the maxFileSize option

    private JButton okButton;
    private JButton cancelButton;

    private Object name;

    private boolean isAgent; // True for an agent dialog, false for a server
                             // dialog.

    private static String levelArray[] = { "DEBUG_MIN", "DEBUG_MID",
            "DEBUG_MAX" }; // Items for the levels

    /**
     * Constructs a <code>LogConfigDialog</code> for a server tracing
     * configuration dialog. This dialog will be modal.
     * 
     * @param title the title for this dialog.
     */
    public LogConfigDialog(String title) {
        // A server dialog has no agent, so the ID and name are placeholders here; both are read
        // only when isAgent is true.
        this(title, 0, null, false);
    }

    /**
     * Constructs a <code>LogConfigDialog</code> for an agent tracing
     * configuration dialog. This dialog will be modal.
     * 
     * @param title the title for this dialog.
     * @param agentComputerID the ID of the agent whose tracing configuration is
     *            about to be viewed or edited.
     * @param agentName the name (java.lang.Object.toString()) of the agent.
     */
    public LogConfigDialog(String title, int agentComputerID, Object agentName) {
        this(title, agentComputerID, agentName, true);
    }

    /**
     * Constructs a skeleton <code>LogConfigDialog</code>. This dialog will be
     * modal.
     */
    private LogConfigDialog(String title, int agentComputerID,
            Object agentName, boolean isAgentDialog) {
        super(GuiMain.pGuiMain, title, true);

        computerID = agentComputerID;
        name = agentName;
        isAgent = isAgentDialog;

        JComponent cp = (JComponent) getContentPane();
        JPanel configPanel = new JPanel(new GridBagLayout());
        JPanel buttonPanel = new JPanel();

        lComboBox = new TComboBox(levelArray);
        mfSpinBox = new SpinBox(2, 2, 100, 1);
        // This box shows the stored maxFileSize divided by 1000; setTracingConfig and
        // actionPerformed convert in each direction.
        mfsSpinBox = new SpinBox(128, 128, 102400, 128);

        okButton = new JButton(GuiUtil.getString("LABEL_OK"));
        cancelButton = new JButton(GuiUtil.getString("LABEL_CANCEL"));
        okButton.setMnemonic(GuiUtil.getMnemonic("MNEMONIC_OK"));
        cancelButton.setMnemonic(GuiUtil.getMnemonic("MNEMONIC_CANCEL"));

        GridBagConstraints gbcLabel = new GridBagConstraints();
        GridBagConstraints gbcField = new GridBagConstraints();
        Insets insets = new Insets(4, 8, 4, 8);
        gbcLabel.anchor = GridBagConstraints.WEST;
        gbcLabel.insets = insets;

        gbcField.anchor = GridBagConstraints.WEST;
        gbcField.gridwidth = GridBagConstraints.REMAINDER;
        gbcField.insets = insets;

        configPanel.add(new JLabel(GuiUtil.getString("ADG0311L")), gbcLabel);
        configPanel.add(lComboBox, gbcField);
        configPanel.add(new JLabel(GuiUtil.getString("ADG0312L")), gbcLabel);
        configPanel.add(mfSpinBox, gbcField);
        configPanel.add(new JLabel(GuiUtil.getString("ADG0313L")), gbcLabel);
        configPanel.add(mfsSpinBox, gbcField);

        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);

        cp.setLayout(new BorderLayout());
        cp.add(configPanel, BorderLayout.CENTER);
        cp.add(buttonPanel, BorderLayout.SOUTH);

        okButton.addActionListener(this);
        cancelButton.addActionListener(this);

        Help.setHelpID(getRootPane(), "asag3"); // Set Helpset id
        getRootPane().registerKeyboardAction(Help.getDisplayHelpFromSource(),
                KeyStroke.getKeyStroke(KeyEvent.VK_HELP, 0),
                JComponent.WHEN_IN_FOCUSED_WINDOW);
        getRootPane().registerKeyboardAction(Help.getDisplayHelpFromSource(),
                KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0),
                JComponent.WHEN_IN_FOCUSED_WINDOW);
        pack();
    }

    /**
     * Displays the tracing configuration of an agent or the server.
     * 
     * @param tracingConfig details about the tracing configuration.
     */
    public void show(HashMap tracingConfig) {
        // The fields are filled before show() because the dialog is modal and show() blocks until
        // it is hidden.
        setTracingConfig(tracingConfig);
        show();
    }

    /**
     * Invoked when an action occurs.
     */
    public void actionPerformed(ActionEvent event) {
        // Both buttons share this listener, so the event source decides the action; any other
        // source is ignored.
        if (event.getSource() == okButton) // Ok button pressed
        {
            // The edits go into the same map that was passed to show(), so the caller's map
            // changes even if the request later fails. These keys must match the ones read in
            // setTracingConfig.
            config.put("level", lComboBox.getSelectedItem());
            config.put("maxFiles", "" + mfSpinBox.getValue());
            // The spin value is scaled back up by 1000, e.g. 256 is stored as "256000".
            config.put("maxFileSize", "" + (mfsSpinBox.getValue() * 1000));

            Request request = new Request();
            Object result;
            if (isAgent) {
                // Do this in the agent Context
                result = ServerRequest.agentSetTracingConfig(request,
                        computerID, config);
            } else {
                // Do this on the server
                result = ServerRequest.serverSetTracingConfig(request, config);
            }

            // The dialog is not hidden on OK here; handleResponse hides it.
            GuiClient.doRequest(this, request);
        } else if (event.getSource() == cancelButton) {
            hide();
        }
    }

    /**
     * Sets the configuration fields with the data in the <code>config</code>
     * Map.
     * 
     * @param tracingConfig the configuration for the agent whose configuration
     *            is being viewed or edited.
     */
    private void setTracingConfig(HashMap tracingConfig) {
        config = tracingConfig;
        String level = (String) config.get("level");
        String maxFiles = (String) config.get("maxFiles");
        String maxFileSize = (String) config.get("maxFileSize");
        lComboBox.setSelectedItem(level);
        mfSpinBox.setValue(Integer.parseInt(maxFiles));
        // Integer division truncates, e.g. "130500" shows as 130 and is saved back as "130000". A
        // missing or non-numeric value makes parseInt throw NumberFormatException.
        mfsSpinBox.setValue(Integer.parseInt(maxFileSize) / 1000);
    }

    /**
     * Determines whether or not the request to set the tracing configuration
     * succeeded. If it failed, an error message box is displayed.
     * 
     * @param status the status code of the operation.
     * @param response the response.
     * @see GuiRequestor#handleResponse
     */
    public void handleResponse(short status, Response response) {
        // Only status 0 counts as success. The agent message is built from the agent's name
        // object.
        if (status != 0) // The request failed
        {
            String msg = null;
            if (isAgent)
                msg = MessageLog.getMessage("ADG0309E", name);
            else
                msg = MessageLog.getMessage("ADG0316E");
            JOptionPane.showMessageDialog(GuiMain.pGuiMain, msg,
                    MessageLog.getMessageNoID("ADG0307L"),
                    JOptionPane.ERROR_MESSAGE);
        }
        // The dialog closes whether the request succeeded or failed.
        hide();
    }
}
