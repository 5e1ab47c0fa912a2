/*
 * Shows the stored CIMOM login settings in a table and lets an administrator create, edit and
 * delete them through a modal dialog. Each save or delete is sent with GuiClient.doRequest with
 * this panel as the requestor, and handleResponse applies a successful result to the local
 * dataArray and rebuilds the table. The editRow, editingCimom, savingCimom, creatingCimom and
 * deletingCimom fields record which operation is pending between the send and the reply. While a
 * request is outstanding, requestSubmitted is set and enableControls greys out the dialog. When
 * dataArray is null, a message panel replaces the table.
 */
package com.syrerio.itsrm.gui.admin;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.itsrm.TStorm.common.CimomConfig;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.gui.GridBagPanel;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.Help;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseAdapter;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.gui.TextUtil;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.KeyStroke;

/**
 * The panel is the action listener for all five buttons, the item listener for the protocol combo
 * box and the requestor that receives server replies.
 */
public class CimomTreeLoginPanel extends JPanel implements
        ActionListener, ItemListener, GuiRequestor {

    /** Placeholder for host/port/logonId table */
    private TJCTable table = new TJCTable();

    /** Used if the ctl is empty */
    private JPanel nonePanel = new JPanel();

    /**
     * Row i of the table shows dataArray[i], so selected data row numbers index straight into it.
     * Null means there are no configurations, and refreshTable then shows nonePanel. The
     * constructor casts its argument, so the caller must pass an actual CimomConfig[] (or null),
     * not a plain Object[].
     */
    private CimomConfig[] dataArray;

    /** Temporary buffer for actions on existing instances */
    private CimomConfig editingCimom; // editing an existing instance

    /** Temporary buffer for saving instance to ctl */
    private CimomConfig savingCimom;

    /** Temporary buffer for creating instances */
    private CimomConfig creatingCimom; // creating an instance

    /** Temporary buffer for deleting instances */
    private CimomConfig deletingCimom;

    /**
     * If editingCimom represents an instance that existed when the ctl was
     * displayed then this must be non-negative. A negative value means the
     * user is creating a new instance.
     */
    private int editRow = -1;

    /** ActionEvent support message. */
    private String actionCommand;

    // BEGIN Button panel components
    private JButton createButton;

    /**
     * Disabled until the table's selectionChanged callback enables it.
     */
    private JButton editButton;

    private JButton deleteButton;

    // END Button panel components

    // BEGIN: components of the edit dialog

    JDialog editDialog; // a modal dialog for editing

    /**
     * Created lazily by newInstance, so it stays null until the first dialog is opened;
     * enableControls uses that null as its "dialog never built" test.
     */
    private JButton saveButton;

    private JButton cancelButton;

    /**
     * Rebuilt for every dialog; the labelled components are moved into each new panel.
     */
    private GridBagPanel editPanel;

    private UilLabelledComponentBean hostnameLabel;

    private UilLabelledComponentBean portLabel;

    private UilLabelledComponentBean protocolLabel;

    private UilLabelledComponentBean loginLabel;

    private UilLabelledComponentBean passwordLabel;

    private UilLabelledComponentBean certificateLabel;

    TTextField hostnameField;

    private TTextField portField;

    /**
     * Items come from CimomConfig.PROTOCOL_STRING. isHTTPS treats element 1 as HTTPS, and
     * newInstance selects index 1 by default.
     */
    private UilComboBox protocolComboBox;

    private TTextField loginField;

    private JPasswordField passwordField;

    /**
     * Required and editable only while HTTPS is selected.
     */
    private TTextField certificateField;

    /**
     * waitLabel1 and waitLabel2 show the waiting messages while a request is pending and a single
     * blank otherwise, so the dialog keeps its height.
     */
    private JLabel waitLabel1;

    private JLabel waitLabel2;

    // END: components of the edit dialog

    private boolean dblClick;

    /**
     * True from sendRequest until handleResponse or editDialogClosing clears it.
     */
    private boolean requestSubmitted;

    /**
     * One shared instance, reattached to the table on every refresh.
     */
    private TableMouseListener mouseListener;

    // BEGIN labels and CIMOM column names

    static final String EDIT = GuiUtil.getString("LABEL_EDIT");

    static final String SAVE = GuiUtil.getString("LABEL_SAVE");

    static final String CANCEL = GuiUtil.getString("LABEL_CANCEL");

    static final String HOST = GuiUtil.getString("LABEL_CIMOM_HOSTNAME");

    static final String PORT = GuiUtil.getString("LABEL_CIMOM_PORT");

    static final String PROTOCOL = GuiUtil.getString("LABEL_CIMOM_PROTOCOL");

    static final String LOGONID = GuiUtil.getString("LABEL_USERNAME");

    static final String PASSWORD = GuiUtil.getString("LABEL_PASSWORD");

    static final String CERTIFICATE = GuiUtil.getString("LABEL_CIMOM_CERTIFICATE");

    /**
     * The order here must match the *_COL indices below, because TableModel picks the cell value
     * by column number.
     */
    static final String[] colNames = { HOST, PORT, PROTOCOL, LOGONID, CERTIFICATE };

    // table column number
    static final int HOST_COL = 0;

    static final int PORT_COL = 1;

    static final int PROTOCOL_COL = 2;

    static final int LOGONID_COL = 3;

    static final int CERT_COL = 4;

    /**
     * array may be null. refreshTable then shows the "none" message instead of the table.
     */
    public CimomTreeLoginPanel(Object[] array) {
        setLayout(new BorderLayout());

        mouseListener = new TableMouseListener();

        // BEGIN button panel components
        createButton = new JButton(GuiUtil.getString("LABEL_CREATE"));
        GuiUtil.setAccessibleDescription(createButton, "DESCRIPTION_CREATE");
        createButton.setActionCommand("Create");
        createButton.addActionListener(this);
        editButton = new JButton(EDIT);
        GuiUtil.setAccessibleDescription(editButton, "DESCRIPTION_EDIT");
        editButton.setEnabled(false);
        editButton.setActionCommand(EDIT);
        editButton.addActionListener(this);
        deleteButton = new JButton(GuiUtil.getString("LABEL_DELETE"));
        GuiUtil.setAccessibleDescription(deleteButton, "DESCRIPTION_DELETE");
        deleteButton.setEnabled(false);
        deleteButton.setActionCommand("Delete");
        deleteButton.addActionListener(this);

        JPanel buttonPanel = new JPanel();
        buttonPanel.add(createButton);
        buttonPanel.add(editButton);
        buttonPanel.add(deleteButton);
        add(buttonPanel, BorderLayout.NORTH);
        // END button panel components

        dataArray = (CimomConfig[]) array;
        // The empty-list message is built once here and reused whenever dataArray becomes null.
        nonePanel.add(new JLabel(MessageLog.getMessageNoID("STG0020M")));
        refreshTable();
    }

    /**
     * rowCount is fixed when the model is constructed, so refreshTable makes a new model after
     * every change to dataArray. It is only built while dataArray is non-null.
     */
    private class TableModel extends TJCTableData {
        public TableModel() {
            // column header text and row count for the base class
            this.columnNames = colNames; 
            this.rowCount = dataArray.length; 
        }

        /**
         * Returns display strings. The port is turned into decimal text, for example 5989 becomes
         * "5989". An unknown column number returns null.
         */
        public Object getTableDataItem(int rowNum, int colNum) {
            Object data = null; 
            if (colNum == HOST_COL) {
                data = dataArray[rowNum].ciHost; 
            } else if (colNum == PORT_COL) {
                data = new Integer(dataArray[rowNum].ciPort).toString(); 
            } else if (colNum == PROTOCOL_COL) {
                data = dataArray[rowNum].getProtocolString(); 
            } else if (colNum == LOGONID_COL) {
                if (dataArray[rowNum] == null) {
                    data = ""; 
                } else {
                    data = dataArray[rowNum].ciUserName; 
                }
            } else if (colNum == CERT_COL) {
                if (dataArray[rowNum] == null) {
                    data = ""; 
                } else {
                    data = dataArray[rowNum].ciCertificate; 
                }
            }
            return data; 
        }
    }

    /**
     * Called with the result of a request sent by sendRequest. On success it chooses the operation
     * to apply by checking editRow first, then deletingCimom, then creatingCimom.
     */
    public void handleResponse(short status, Response response) {
        requestSubmitted = false;
        enableControls(true);

        // A status of 4 or less counts as success. A higher status leaves dataArray, the edit and
        // create buffers and the open dialog as they were, with the controls already re-enabled
        // above so the user can correct the input and save again; a failed delete is forgotten.
        if (status <= 4) {
            if (editRow > -1) { // was editing existing instance
                // editingCimom is the same object held in dataArray, so copying the saved values
                // into it updates the table row in place without rebuilding the array.
                editingCimom.ciID = savingCimom.ciID;

                editingCimom.ciHost = savingCimom.ciHost;
                editingCimom.ciPort = savingCimom.ciPort;
                editingCimom.ciProtocol = savingCimom.ciProtocol;
                editingCimom.ciUserName = savingCimom.ciUserName;
                editingCimom.setPassword(savingCimom.getPassword());
                editingCimom.ciCertificate = savingCimom.ciCertificate;

                // The ID copied above is replaced by the ID the server returns in responseData,
                // which must be an Integer.
                editingCimom.ciID = ((Integer) response.responseData).intValue();
                // Reset so the next save counts as a create unless editInstance sets it again.
                editRow = -1;
            } else if (deletingCimom != null) { // was deleting instances
                // The row is removed through a list copy. indexOf matches with CimomConfig.equals,
                // and a missing entry is simply ignored.
                ArrayList al = new ArrayList(Arrays.asList(dataArray));

                // remove deleted cimom from list
                int test = al.indexOf(deletingCimom);
                if (test > -1) {
                    al.remove(test);
                }

                al.trimToSize();

                // if the list is empty then set to null (text panel)
                if (al.size() == 0) {
                    // An empty list becomes null rather than a zero-length array, so refreshTable
                    // shows the message panel and the next create takes the first-instance branch.
                    dataArray = null;
                } else {
                    dataArray = (CimomConfig[]) al.toArray(new CimomConfig[al.size()]);
                }

                deletingCimom = null;
            } else if (creatingCimom != null) // was creating new instance
            {
                // The new row takes the ID assigned by the server.
                creatingCimom.ciID = ((Integer) response.responseData).intValue();

                if (dataArray == null) // first instance
                {
                    dataArray = new CimomConfig[1];
                    dataArray[0] = creatingCimom;
                } else {
                    ArrayList al = new ArrayList(Arrays.asList(dataArray));

                    // add new cimom to list
                    al.add(creatingCimom);

                    al.trimToSize();

                    dataArray = (CimomConfig[]) al.toArray(new CimomConfig[al.size()]);
                }
                creatingCimom = null;
            }

            // requestSubmitted is already false here, so editDialogClosing only resets editRow and
            // disposes the dialog, if one exists, before the table is rebuilt.
            editDialogClosing();
            refreshTable();
        } else {
            deletingCimom = null;
        }
    }

    /**
     * Dispatch is by event source, not by action command. The final else is reached only by
     * editButton, because the other four buttons are matched first.
     */
    public void actionPerformed(ActionEvent e) {
        Object source = e.getSource();
        if (source == saveButton) {
            saveEdit();
        } else if (source == cancelButton) {
            editDialogClosing();
        } else if (source == createButton) {
            // newInstance builds a fresh dialog with default values before it is shown.
            newInstance();
            editDialog.show();
            hostnameLabel.requestFocus();
        } else if (source == deleteButton) {
            deleteSelected();
        } else // edit button
        {
            editSelected();
        }
    }

    /**
     * Each editInstance call shows a modal dialog, which blocks until it is closed, so several
     * selected rows are edited one after another.
     */
    private void editSelected() {
        int[] selectedRows = table.getSelectedDataRows();

        // edit every instance selected
        for (int i = 0; i < selectedRows.length; ++i) {
            editInstance(selectedRows[i]);
        }

        table.clearSelection();
    }

    /**
     * editRow holds the data row index, and editingCimom refers to the object in dataArray itself,
     * so handleResponse can update it in place.
     */
    private void editInstance(int dataRow) {
        editRow = dataRow;
        editingCimom = dataArray[editRow];

        // Builds the dialog with defaults. The lines below then overwrite the fields with the
        // existing values and change the title.
        newInstance();
        editDialog.setTitle(GuiUtil.getString("LABEL_EDIT_CIMOM_PANEL"));
        hostnameField.setText(editingCimom.ciHost);
        portField.setText(new Integer(editingCimom.ciPort).toString());
        protocolComboBox.setSelectedItem(editingCimom.getProtocolString());
        loginField.setText(editingCimom.ciUserName);
        // The password is stored encrypted and is decrypted only to fill the field.
        passwordField.setText(editingCimom.decryptPassword());
        certificateField.setText(editingCimom.ciCertificate);

        editDialog.getContentPane().repaint();
        editDialog.show();

        hostnameLabel.requestFocus();
    }

    /**
     * A new modal JDialog owned by the main window is made on every call. The field and label
     * components are built only once and reused across dialogs.
     */
    private void newInstance() {
        editDialog = new JDialog(GuiMain.pGuiMain, true);
        editDialog.setTitle(GuiUtil.getString("LABEL_NEW_CIMOM_PANEL"));
        GuiUtil.setAccessibleDescription(editDialog, "LABEL_NEW_CIMOM_PANEL");
        // Closing the window runs the same cleanup as Cancel.
        editDialog.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                editDialogClosing();
            }
        });

        if (saveButton == null) {
            // instantiate and fully describe these components just once
            saveButton = new JButton(SAVE);
            GuiUtil.setAccessibleDescription(saveButton, "DESCRIPTION_SAVE");
            saveButton.setActionCommand(SAVE);
            cancelButton = new JButton(CANCEL);
            GuiUtil.setAccessibleDescription(cancelButton, "DESCRIPTION_CANCEL");
            cancelButton.setActionCommand(CANCEL);

            hostnameField = TTextField.newTTextField(25, 64, false);
            portField = TTextField.newTTextField(5, true);
            protocolComboBox = new UilComboBox(CimomConfig.PROTOCOL_STRING);
            protocolComboBox.addItemListener(this);
            loginField = TTextField.newTTextField("", 10, 64, false, true);
            passwordField = new JPasswordField("", 10);
            certificateField = TTextField.newTTextField("", 10, 64, false, true);
            certificateField.setToolTipText(GuiUtil.getString("DESCRIPTION_CIMOM_CERTIFICATE"));

            hostnameLabel = new UilLabelledComponentBean(HOST, hostnameField);
            portLabel = new UilLabelledComponentBean(PORT, portField);
            protocolLabel = new UilLabelledComponentBean(PROTOCOL, protocolComboBox);
            loginLabel = new UilLabelledComponentBean(LOGONID, loginField);
            passwordLabel = new UilLabelledComponentBean(PASSWORD, passwordField);
            certificateLabel = new UilLabelledComponentBean(CERTIFICATE, certificateField);

            hostnameLabel.setDisplayedMnemonic(GuiUtil.getMnemonic("MNEMONIC_CIMOM_HOSTNAME"));
            portLabel.setDisplayedMnemonic(GuiUtil.getMnemonic("MNEMONIC_CIMOM_PORT"));
            protocolLabel.setDisplayedMnemonic(GuiUtil.getMnemonic("MNEMONIC_CIMOM_PROTOCOL"));
            loginLabel.setDisplayedMnemonic(GuiUtil.getMnemonic("MNEMONIC_USERNAME"));
            passwordLabel.setDisplayedMnemonic(GuiUtil.getMnemonic("MNEMONIC_PASSWORD"));
            certificateLabel.setDisplayedMnemonic(GuiUtil.getMnemonic("MNEMONIC_CIMOM_CERTIFICATE"));

            waitLabel1 = new BlackLabel(" ");
            waitLabel2 = new BlackLabel(" ", 0);
            waitLabel1.setFont(BaseTree.plainFont);
            waitLabel2.setFont(BaseTree.plainFont);

            // Listeners are added inside the one-time block. Adding them on every call would make
            // each click reach actionPerformed more than once.
            saveButton.addActionListener(this);
            cancelButton.addActionListener(this);
        }

        // Resets to defaults for a new entry: empty text, port 5989 and protocol index 1, which is
        // the HTTPS choice, so a certificate is required unless the protocol is changed.
        hostnameField.setText("");
        portField.setText("5989");
        protocolComboBox.setSelectedIndex(1);
        loginField.setText("");
        passwordField.setText("");
        certificateField.setText("");
        // Re-enabled because an earlier pending request may have left it disabled.
        saveButton.setEnabled(true);

        // Adding a component to a new container removes it from its previous parent, so the reused
        // labelled components move into this fresh panel.
        editPanel = new GridBagPanel();
        editPanel.setDescription(GuiUtil.getString("DESCRIPTION_EDIT_CIMOM_PANEL"));
        editPanel.add(hostnameLabel);
        editPanel.newRow();
        editPanel.add(portLabel);
        editPanel.newRow();
        editPanel.add(protocolLabel);
        editPanel.newRow();
        editPanel.add(loginLabel);
        editPanel.newRow();
        editPanel.add(passwordLabel);
        editPanel.newRow();
        editPanel.add(certificateLabel);
        editPanel.newRow();
        editPanel.add(waitLabel1);
        editPanel.newRow();
        editPanel.add(waitLabel2);
        editPanel.newRow();
        editPanel.createStretchBox();

        // add buttons panel
        UilButtonPanelBean buttonPanel = new UilButtonPanelBean();
        buttonPanel.add(saveButton);
        buttonPanel.add(cancelButton);

        Container pane = editDialog.getContentPane();
        pane.add(editPanel, BorderLayout.CENTER);
        pane.add(buttonPanel, BorderLayout.SOUTH);

        Help.setHelpID(editDialog.getRootPane(), "asco70");
        // help key (156) and F1 (112), active while the dialog has focus
        editDialog.getRootPane().registerKeyboardAction(Help.getDisplayHelpFromSource(),
                KeyStroke.getKeyStroke(156, 0), 2);
        editDialog.getRootPane().registerKeyboardAction(Help.getDisplayHelpFromSource(),
                KeyStroke.getKeyStroke(112, 0), 2);
        // Pressing Enter in the dialog triggers Save.
        editDialog.getRootPane().setDefaultButton(saveButton);
        // Packs before centering so centerDialog works with the final size.
        editDialog.pack();
        GuiUtil.centerDialog(editDialog);
    }

    /**
     * The selected rows are read before the confirmation dialog. Nothing is sent if the user
     * declines.
     */
    private void deleteSelected() {
        int[] selectedRows = table.getSelectedDataRows();

        if (GuiUtil.getConfirmation(GuiMain.pGuiMain, "ADG0520L", "ADG0521L", true)) {
            // delete every instance selected
            for (int i = 0; i < selectedRows.length; ++i) {
                deleteInstance(selectedRows[i]);
            }
            table.clearSelection();
        }
    }

    /**
     * Only the Integer ID is sent. Save uses the same request fields with a whole CimomConfig, so
     * the payload type is the only difference between the two requests built here.
     */
    private void deleteInstance(int selectedRow) {
        int cimomID = dataArray[selectedRow].ciID;
        deletingCimom = dataArray[selectedRow];
        sendRequest(new Integer(cimomID));
    }

    /**
     * Validate the dialog fields and send the CIMOM login to the server.
     */
    private void saveEdit() {
        String host;
        String port;
        String login;
        String password;
        String certificate;

        try {
            // Fields are checked in order: host, port, login, password, then certificate. The
            // first empty one gets focus and its message ID is thrown.
            host = getRequiredField(hostnameField, "SAG3000E");

            port = getRequiredField(portField, "SAG3001E");

            login = getRequiredField(loginField, "SAG3002E");

            // Unlike the text fields, the password is not trimmed; only an empty value is
            // rejected.
            char[] pArray = passwordField.getPassword();
            if (pArray == null || pArray.length == 0) {
                passwordField.requestFocus();
                throw new GeneralException("SAG3003E");
            } else {
                password = String.valueOf(pArray);
            }

            // The certificate is required only for HTTPS and is stored as null otherwise.
            if (isHTTPS()) {
                certificate = getRequiredField(certificateField, "ADG0523E");
            } else {
                certificate = null;
            }
        } catch (GeneralException e) {
            // The exception message is the message ID, which is turned into display text here.
            String errorMsg = MessageLog.getMessageNoTS(e.getMessage());
            GuiMain.displayErrorMessage(errorMsg);
            return;
        }

        savingCimom = new CimomConfig();
        savingCimom.ciHost = host;
        savingCimom.ciPort = new Integer(port);
        savingCimom.setProtocol((String) protocolComboBox.getSelectedItem());
        savingCimom.ciCertificate = certificate;
        // Only the encrypted form is stored in the object that is sent.
        savingCimom.encryptPassword(password);
        savingCimom.ciUserName = login;

        // When editing, the existing ID is kept so the request refers to the same stored entry.
        if (editRow > -1) // was editing existing instance
        {
            savingCimom.ciID = editingCimom.ciID;
        } else // creating new instance
        {
            // Recorded so handleResponse can add the object to dataArray once the server assigns
            // its ID.
            creatingCimom = savingCimom;
        }

        // Check if this login already exists in the list. Note: okToAdd()
        // only returns true if the ID of the existing cimom is the same
        // as the one being edited.
        if (okToAdd(savingCimom)) {
            sendRequest(savingCimom);
        }
    }

    /**
     * Helper method to get required fields in save dialog
     * 
     * @param field
     *                the text field for the field in question
     * @param msgID
     *                the ID of the message to issue if the field has no value
     * @exception GeneralException
     *                    if nothing is entered in the field.
     */
    private String getRequiredField(JTextField field, String msgID) throws GeneralException {
        // A value that is blank after trimming counts as missing.
        String value = TextUtil.getTrimmedText(field);
        if (TextUtil.isNull(value)) {
            field.requestFocus();
            throw new GeneralException(msgID);
        }
        return value;
    }

    /**
     * Compares by reference, so the selected item must be the very String object held in
     * CimomConfig.PROTOCOL_STRING[1], which is the object the combo box was built from.
     */
    private boolean isHTTPS() {
        String protocol = (String) protocolComboBox.getSelectedItem();
        return protocol == CimomConfig.PROTOCOL_STRING[1];
    }

    /**
     * The service name is looked up from typeCode, so the two stay consistent. The controls stay
     * disabled until handleResponse or editDialogClosing re-enables them.
     */
    private void sendRequest(Serializable reqData) {
        Request request = new Request();
        request.typeCode = 5;
        request.serviceName = RequestCode.serviceNames[request.typeCode];
        request.subType = 51;
        request.requestData = reqData;
        request.flags = 4;
        GuiClient.doRequest(this, request);
        requestSubmitted = true;
        enableControls(false);
    }

    /**
     * Used by Cancel, by the window-close handler and after a successful response. If a request is
     * still pending, it ends the wait state and re-enables the controls before disposing the
     * dialog.
     */
    final void editDialogClosing() {
        editRow = -1;

        if (requestSubmitted) {
            GuiMain.endRequestWait();
            enableControls(true);
            refreshTable();
            requestSubmitted = false;
        }

        if (editDialog != null) {
            editDialog.dispose();
        }
    }

    /**
     * Does nothing before the first dialog is built. The certificate field is enabled only when
     * the state is true and HTTPS is selected.
     */
    private void enableControls(boolean state) {
        if (saveButton != null) {
            saveButton.setEnabled(state);
            hostnameField.setEnabled(state);
            portField.setEnabled(state);
            protocolComboBox.setEnabled(state);
            loginField.setEnabled(state);
            passwordField.setEnabled(state);
            certificateField.setEnabled(state && isHTTPS());

            if (state) {
                waitLabel1.setText(" ");
                waitLabel2.setText(" ");
            } else {
                waitLabel1.setText(MessageLog.getMessageNoID("DBG0312T"));
                waitLabel2.setText(MessageLog.getMessageNoID("DBG0313T"));
            }
        }
    }

    /**
     * Removes whichever of the table or the message panel is present, then adds the right one to
     * the center. revalidate and repaint are needed after the set of child components changes.
     */
    private void refreshTable() {
        if (dataArray == null) {
            if (isAncestorOf(table)) {
                remove(table);
            }
            add(nonePanel, BorderLayout.CENTER);
        } else // ctl exists
        {
            if (isAncestorOf(table)) {
                remove(table);
            } else if (isAncestorOf(nonePanel)) {
                remove(nonePanel);
            }

            // A fresh model picks up the current length and contents of dataArray.
            table.setDataSource(new TableModel());
            table.getRowSelectionModel().setSelectionPolicy(1);
            table.mouseListener = mouseListener;
            add(table, BorderLayout.CENTER);
        }
        revalidate();
        repaint();
    }

    /**
     * Only SELECTED events are handled, so the DESELECTED event for the previous item does not
     * cause a second update. The label is greyed out together with the field.
     */
    public void itemStateChanged(ItemEvent event) {
        if (event.getStateChange() == ItemEvent.SELECTED) {
            boolean certRequired = isHTTPS();
            certificateField.setEnabled(certRequired);
            certificateLabel.setEnabled(certRequired);
        }
    }

    /**
     * Wires table mouse events to selection rules, button state and double-click editing.
     */
    private class TableMouseListener extends TJCTableMouseAdapter {

        /**
         * Lets administrators select instances. Non-admins cannot select
         * anything.
         */
        public boolean select(int viewRow, int viewCol) {
            // Only administrators may select rows, so non-admins never get the Edit and Delete
            // buttons enabled.
            boolean selectIt = GuiMain.prefs.administrator;

            // After a double-click has opened the editor, the next selection request is refused
            // once and the flag is cleared.
            if (dblClick) {
                selectIt = false;
                dblClick = false;
            }
            return selectIt;
        }

        /**
         * Edit and Delete follow whether anything is selected.
         */
        public void selectionChanged(boolean state) {
            editButton.setEnabled(state);
            deleteButton.setEnabled(state);
        }

        public void doubleClick(int dataRow, int dataCol) {
            if (GuiMain.prefs.administrator) {
                editInstance(dataRow);
                // Set after editInstance returns, which is after the modal dialog has closed, so
                // it affects the next select call.
                dblClick = true;
            }
        }
    }

    /**
     * Check the list of logins and abort the add if one already exists. The
     * only exception is that if editRow is non-negative and its ID is found
     * then OK.
     * 
     * @param inCimom
     *                a cimom being added to the list
     */
    private boolean okToAdd(CimomConfig inCimom) {
        // Matching uses CimomConfig.equals. A null list, or an entry with no match, is accepted.
        if (dataArray != null) {
            ArrayList al = new ArrayList(Arrays.asList(dataArray));

            int ix = al.indexOf(inCimom);

            if (ix > -1) {
                CimomConfig tabCimom = (CimomConfig) al.get(ix);
                // A match is allowed only while editing and only when it is the entry being
                // edited, so a record can be saved with its identifying fields unchanged.
                if (editRow > -1 && tabCimom.ciID == inCimom.ciID) {
                    return true;
                } else {
                    String errorMsg = GuiUtil.getString("GUI6018E");
                    String title = GuiUtil.getString("LOGIN_EXISTS");
                    JOptionPane.showConfirmDialog(GuiMain.pGuiMain, errorMsg, title, JOptionPane.DEFAULT_OPTION,
                            JOptionPane.ERROR_MESSAGE);
                    return false;
                }
            }
        }
        return true;
    }
}
