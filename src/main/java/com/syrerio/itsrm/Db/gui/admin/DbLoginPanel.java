/*
 * A Swing panel that lists database login records (Rdbms) in a table and lets the user edit, add
 * or delete them through a modal dialog. Toolbar and dialog events go through actionPerformed. An
 * add or edit opens editInstance to build the dialog, saveEdit checks the input and fills
 * editRdbms, and sendRequest submits it through GuiClient with this panel as the requestor.
 * handleResponse then updates the table or closes the dialog. The fields actionCommand, editRdbms,
 * editRow and selectedRows carry one operation from button press to response, so they must be set
 * before the request is sent. The dialog widgets are built on the first editInstance call and
 * reused by later dialogs.
 */
package com.syrerio.itsrm.Db.gui.admin;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.gui.RdbmsTable;
import com.syrerio.itsrm.TStorm.gui.PrimitiveConditionEditor;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.Encrypt;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.Help;
import com.syrerio.itsrm.gui.SizeLimitedDocument;
import com.syrerio.itsrm.gui.TComboBox;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableMouseAdapter;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.gui.TextUtil;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.text.Document;

public class DbLoginPanel extends JPanel
  implements ActionListener, GuiRequestor
{
  private RdbmsTable rdbmsTable;
  /**
   * Record being worked on: a new Rdbms for add, a clone of a table row for edit, or, for delete,
   * the head of a chain of clones linked through rdbNext.
   */
  private Rdbms editRdbms;
  /**
   * Picks the type of new records through Rdbms.RDBMS_PCODE_TO_TYPE, and the values 6, 7 and 8
   * pick the dialog's initial database combo index.
   */
  private int productCode;
  /**
   * Table row passed to editInstance; handleResponse replaces this row after an edit. It is -1 for
   * an add.
   */
  private int editRow;
  /**
   * Data row indexes captured by the last edit or delete; a successful delete response removes
   * exactly these rows.
   */
  private int[] selectedRows;
  /**
   * Holds "e", "a" or "d" for the current operation; editInstance, saveEdit, enableControls and
   * handleResponse all branch on it.
   */
  private String actionCommand;
  private StringBuffer buffer = new StringBuffer(64);
  private JButton editButton;
  private JButton addButton;
  private JButton saveButton;
  private JButton deleteButton;
  private JButton cancelButton;

  /**
   * A new modal dialog is created on each editInstance call, but the widgets placed in it are
   * shared across dialogs.
   */
  private JDialog editDialog;
  private TTextField loginField;
  private TTextField portField;
  private TTextField sidField;
  private TTextField jdbcField;
  private TComboBox hostComboBox;
  private TComboBox dbComboBox;
  private JPasswordField passwordField;

  private JLabel loginLabel;
  private JLabel portLabel;
  private JLabel passwordLabel;
  private JLabel hostLabel;
  private JLabel dbLabel;
  private JLabel instanceLabel;
  private JLabel sidLabel;
  private JLabel waitLabel1;
  private JLabel waitLabel2;
  private JLabel serverLabel;
  private JLabel SQLInstLabel;
  private JLabel jdbcLabel;
  private JLabel commonLabel;
  private JPanel toolPanel;
  private JPanel editPanel;

  /**
   * Set after a double-click has opened the editor; the next select call consumes it.
   */
  private boolean dblClick;
  /**
   * True from sendRequest until handleResponse; Cancel uses it to end the pending wait and
   * re-enable the controls.
   */
  private boolean requestSubmitted;
  private DbLoginPanel.TableMouseListener mouseListener;
  /**
   * Host list for the add dialog's host combo; an add is refused when it is null or empty.
   */
  private NameList[] hostArray;
  private static final String ORACLE = MessageLog.getMessageNoID("DBG0040L");
  private static final String SQLSERVER = MessageLog.getMessageNoID("DBG0041L");
  private static final String SYBASE = MessageLog.getMessageNoID("DBG0500L");
  /**
   * Action-command values; the buttons and the comparisons in this class use the same literals.
   */
  private static final String EDIT = "e";
  private static final String ADD = "a";
  private static final String DELETE = "d";
  private static final String SAVE = "s";
  private static final String CANCEL = "c";

  /**
   * Builds the table with the shared mouse listener. Edit and Delete stay disabled until the
   * listener reports a selection, and Add is enabled only for administrators.
   */
  public DbLoginPanel(Rdbms[] tableData, int productCode)
  {
    this.productCode = productCode;
    setLayout(new BorderLayout());

    this.mouseListener = new DbLoginPanel.TableMouseListener();
    this.rdbmsTable = new RdbmsTable(tableData, this.mouseListener);

    this.editButton = new JButton(MessageLog.getMessageNoID("GUI0105L"));
    this.editButton.setEnabled(false);
    this.editButton.setActionCommand("e");
    this.editButton.addActionListener(this);

    this.deleteButton = new JButton(MessageLog.getMessageNoID("ADG0262L"));
    this.deleteButton.setEnabled(false);
    this.deleteButton.setActionCommand("d");
    this.deleteButton.addActionListener(this);

    this.addButton = new JButton(MessageLog.getMessageNoID("GUI0260L"));
    this.addButton.setEnabled(GuiMain.prefs.administrator);
    this.addButton.setActionCommand("a");
    this.addButton.addActionListener(this);

    GuiUtil.setAccessible(this.editButton, this.editButton.getText(), this.editButton.getText());
    GuiUtil.setAccessible(this.deleteButton, this.deleteButton.getText(), this.deleteButton.getText());
    GuiUtil.setAccessible(this.addButton, this.addButton.getText(), this.addButton.getText());

    this.toolPanel = new JPanel();
    this.toolPanel.add(this.editButton);
    this.toolPanel.add(this.addButton);
    this.toolPanel.add(this.deleteButton);

    // refreshTable rebuilds this same North/Center layout whenever the table is replaced.
    add(this.toolPanel, "North");
    add(this.rdbmsTable, "Center");
  }

  public JComponent getComponent() {
    return this;
  }

  public Rdbms[] getData() {
    return this.rdbmsTable.getTableData();
  }

  /**
   * Replaces the whole table rather than updating rows, through refreshTable.
   */
  public void replace(Rdbms[] dataArray)
  {
    refreshTable(dataArray);
  }

  /**
   * Before the first dialog exists, only the array is stored, and the host combo is built from it
   * later. Afterwards the existing combo gets a new model, so the next dialog shows the new hosts.
   */
  public void setHostArray(NameList[] hostArray)
  {
    this.hostArray = hostArray;

    if (this.hostComboBox != null)
      this.hostComboBox.setModel(new DefaultComboBoxModel(hostArray));
  }

  public void selectedItemChanged()
  {
  }

  /**
   * Dialog controls are matched by source identity first; only events from other sources fall
   * through to the toolbar action commands.
   */
  public void actionPerformed(ActionEvent event)
  {
    Object source = event.getSource();

    if (source == this.saveButton) {
      saveEdit();
    } else if (source == this.cancelButton) {
      // Cancelling while a request is pending ends the wait and re-enables the shared widgets, so
      // the next dialog does not open with them disabled.
      if (this.requestSubmitted) {
        GuiMain.endRequestWait();
        enableControls(true);
        this.requestSubmitted = false;
      }

      this.editDialog.dispose();

    }
    else if (source == this.hostComboBox) {
      // On a host change, a UDB record disables the instance label and field for a Windows host. A
      // SQLSERVER record refills the JDBC path from that host's agent home, e.g. home H gives
      // H/agent/lib/<jar> joined with File.separator.
      int type = this.editRdbms.rdbType;
      NameList host = null;
      host = (NameList)this.hostComboBox.getSelectedItem();
      if (type == Rdbms.UDB)
      {
        if (host != null) {
          if (Constants.isWindows((short)host.nlID2)) {
            this.commonLabel.setEnabled(false);
            if (this.sidField != null)
              this.sidField.setEnabled(false);
          }
          else {
            this.commonLabel.setEnabled(true);
            if (this.sidField != null)
              this.sidField.setEnabled(true);
          }
        }
      }
      else if (type == Rdbms.SQLSERVER) {
        String agentHome = GuiClient.getAgentHome(host.nlID);
        this.jdbcField.setText(agentHome + File.separator + "agent" + File.separator + "lib" + File.separator + "Sprinta2000.jar");
      }
    }
    else if (source == this.dbComboBox)
    {
      setDBCombo();
    } else {
      // Toolbar buttons: Edit works on the current selection, and Add calls editInstance with row
      // -1.
      this.actionCommand = event.getActionCommand();

      if (this.actionCommand == "e") {
        editSelected();
      } else if (this.actionCommand == "a") {
        editInstance(-1);
      } else if (this.actionCommand == "d")
        deleteSelected();
    }
  }

  /**
   * Maps combo index 0, 1, 2, 3 to ORACLE, SQLSERVER, SYBASE and UDB. It acts only when the type
   * actually changes, setting the label text, the default port and the JDBC field's visibility.
   * For example, picking index 1 while the type is ORACLE sets port 1433, shows the JDBC field and
   * fills it from the selected host.
   */
  public void setDBCombo()
  {
    switch (this.dbComboBox.getSelectedIndex()) {
    case 0:
      if (this.editRdbms.rdbType != Rdbms.ORACLE) {
        this.editRdbms.rdbType = Rdbms.ORACLE;
        this.commonLabel.setEnabled(true);
        this.commonLabel.setText(MessageLog.getMessageNoID("DBG0304L"));
        if (this.sidField != null)
          this.sidField.setEnabled(true);
        this.portField.setText("1521");
        if (this.jdbcLabel.isVisible()) {
          this.jdbcLabel.setVisible(false);
          this.jdbcField.setVisible(false);
        }
      }
      break;
    case 1:
      if (this.editRdbms.rdbType != Rdbms.SQLSERVER)
      {
        this.editRdbms.rdbType = Rdbms.SQLSERVER;
        this.commonLabel.setEnabled(true);
        this.commonLabel.setText(MessageLog.getMessageNoID("DBG0416L") + GuiUtil.getString("COLON"));
        if (this.sidField != null)
          this.sidField.setEnabled(true);
        this.portField.setText("1433");
        if (!this.jdbcLabel.isVisible())
        {
          this.jdbcLabel.setVisible(true);
          this.jdbcField.setVisible(true);
        }
        // Fills the JDBC path from the selected host's agent home, as the host combo handler does.
        if (this.editRdbms.rdbType == Rdbms.SQLSERVER)
        {
          NameList host = null;
          host = (NameList)this.hostComboBox.getSelectedItem();
          String agentHome = GuiClient.getAgentHome(host.nlID);
          this.jdbcField.setText(agentHome + File.separator + "agent" + File.separator + "lib" + File.separator + "Sprinta2000.jar");
        }

      }

      break;
    case 2:
      if (this.editRdbms.rdbType != Rdbms.SYBASE) {
        this.editRdbms.rdbType = Rdbms.SYBASE;
        this.commonLabel.setEnabled(true);
        this.commonLabel.setText(MessageLog.getMessageNoID("GUI0001L"));
        if (this.sidField != null)
          this.sidField.setEnabled(true);
        this.portField.setText("5000");
        if (this.jdbcLabel.isVisible()) {
          this.jdbcLabel.setVisible(false);
          this.jdbcField.setVisible(false);
        }
      }
      break;
    case 3:
      if (this.editRdbms.rdbType != Rdbms.UDB) {
        this.editRdbms.rdbType = Rdbms.UDB;
        this.commonLabel.setText(MessageLog.getMessageNoID("DBG0416L") + GuiUtil.getString("COLON"));
        // For UDB, a Windows host disables the instance entry. With no host selected, the label
        // stays enabled but the field is disabled.
        NameList host = null;
        host = (NameList)this.hostComboBox.getSelectedItem();
        if (host != null) {
          if (Constants.isWindows((short)host.nlID2)) {
            this.commonLabel.setEnabled(false);
            if (this.sidField != null) {
              this.sidField.setEnabled(false);
            }
          } else {
            this.commonLabel.setEnabled(true);
            if (this.sidField != null)
              this.sidField.setEnabled(true);
          }
        }
        else
        {
          this.commonLabel.setEnabled(true);
          if (this.sidField != null) {
            this.sidField.setEnabled(false);
          }
        }

        this.portField.setText("6789");
      }
      break;
    default:
      break;
    }
  }

  /**
   * Opens one dialog per selected row in turn. Each dialog is modal, so the next opens only after
   * the previous one closes. The selection is cleared at the end.
   */
  public void editSelected()
  {
    TJCTable table = this.rdbmsTable.getTable();
    this.selectedRows = table.getSelectedDataRows();

    for (int i = 0; i < this.selectedRows.length; i++) {
      editInstance(this.selectedRows[i]);
    }

    table.clearSelection();
  }

  /**
   * A row of -1 means add. The dialog is modal, so this call returns only after the dialog is
   * closed.
   */
  public void editInstance(int row) {
    this.editRow = row;
    if (this.actionCommand == "a") {
      // An add needs at least one host to attach the new login to, so it stops here with an error
      // dialog.
      if ((this.hostArray == null) || (this.hostArray.length == 0)) {
        String editString = MessageLog.getMessageNoID("DBG0358W");
        JOptionPane.showMessageDialog(GuiMain.pGuiMain, editString, null, 0);
        return;
      }

      this.editRdbms = new Rdbms();
      this.editRdbms.rdbID = -1;
      this.editRdbms.rdbType = Rdbms.RDBMS_PCODE_TO_TYPE[this.productCode];
    }
    else {
      // Editing a clone means that Cancel leaves the table's record untouched until a response
      // replaces it.
      this.editRdbms = ((Rdbms)this.rdbmsTable.getTableData()[row].clone());
    }

    this.editDialog = new JDialog(GuiMain.pGuiMain, true);
    this.editDialog.setTitle(MessageLog.getMessageNoID("DBG0303T"));
    GuiUtil.setAccessible(this.editDialog, MessageLog.getMessageNoID("DBG0303T"), MessageLog.getMessageNoID("DBG0303T"));

    // The shared widgets are built once per panel, so their listeners are registered only once.
    if (this.saveButton == null) {
      this.saveButton = new JButton(MessageLog.getMessageNoID("GUI5006L"));
      this.saveButton.setActionCommand("s");
      this.cancelButton = new JButton(MessageLog.getMessageNoID("GUI0114L"));
      this.cancelButton.setActionCommand("c");
      this.loginLabel = new BlackLabel(MessageLog.getMessageNoID("GUI0242L") + GuiUtil.getString("COLON"));
      this.portLabel = new BlackLabel(MessageLog.getMessageNoID("GUI2051L"));
      this.passwordLabel = new BlackLabel(MessageLog.getMessageNoID("GUI0015L") + GuiUtil.getString("COLON"));
      this.serverLabel = new BlackLabel(MessageLog.getMessageNoID("GUI0001L"));
      this.SQLInstLabel = new BlackLabel(MessageLog.getMessageNoID("DBG0416L"));
      this.hostLabel = new BlackLabel(MessageLog.getMessageNoID("DBG0305L"));
      this.dbLabel = new BlackLabel(MessageLog.getMessageNoID("DBG0020L") + GuiUtil.getString("COLON"));
      this.instanceLabel = new BlackLabel(MessageLog.getMessageNoID("DBG0093L"));
      this.sidLabel = new BlackLabel(MessageLog.getMessageNoID("DBG0304L"));
      this.commonLabel = new BlackLabel(" ");
      this.waitLabel1 = new BlackLabel(" ");
      this.waitLabel2 = new BlackLabel(" ", 0);
      this.waitLabel1.setFont(BaseTree.plainFont);
      this.waitLabel2.setFont(BaseTree.plainFont);
      this.jdbcLabel = new BlackLabel(MessageLog.getMessageNoID("DBG0584L"));
      this.jdbcLabel.setVisible(false);

      // Each text field gets its own SizeLimitedDocument, with different limits for login, port,
      // SID and JDBC path.
      Document document = new SizeLimitedDocument(30, false);
      this.loginField = TTextField.newTTextField(document, "", 15, true);
      document = new SizeLimitedDocument(5, true);
      this.portField = TTextField.newTTextField(document, "", 5, true);
      document = new SizeLimitedDocument(30, false);
      this.sidField = TTextField.newTTextField(document, "", 8, true);
      this.passwordField = new JPasswordField("", 10);
      this.hostComboBox = new TComboBox(this.hostArray);
      // The entry order of Rdbms.TYPE_NAME must match the index-to-type mapping in setDBCombo.
      this.dbComboBox = new TComboBox(Rdbms.TYPE_NAME);
      document = new SizeLimitedDocument(254, false);
      this.jdbcField = TTextField.newTTextField(document, "", 15, true);
      this.jdbcField.setVisible(false);

      this.hostComboBox.addActionListener(this);
      this.dbComboBox.addActionListener(this);
      this.saveButton.addActionListener(this);
      this.cancelButton.addActionListener(this);
    }

    this.saveButton.setEnabled(true);
    // The password always starts blank. saveEdit encrypts only a non-empty value, so editing
    // without retyping keeps the stored password.
    this.passwordField.setText("");
    JComponent sidComponent;
    JComponent hostComponent;
    JComponent dbComponent;
    // An add gets editable SID, host and type controls. An edit shows these identity fields as
    // read-only labels and lets only login, password, port and JDBC change.
    if (this.actionCommand == "a") {
      this.loginField.setText("");
      this.portField.setText("");
      this.sidField.setText("");
      this.commonLabel.setText(MessageLog.getMessageNoID("DBG0304L"));
      this.portField.setText("1521");
      sidComponent = this.sidField;
      hostComponent = this.hostComboBox;
      dbComponent = this.dbComboBox;
      // Pre-fills the JDBC path from the currently selected host when the product's type is
      // already SQLSERVER.
      if (this.editRdbms.rdbType == Rdbms.SQLSERVER) {
        NameList host = null;
        host = (NameList)this.hostComboBox.getSelectedItem();
        String agentHome = GuiClient.getAgentHome(host.nlID);
        this.jdbcField.setText(agentHome + File.separator + "agent" + File.separator + "lib" + File.separator + "Sprinta2000.jar");
      }

      // Product codes 6, 7 and 8 preselect combo entries 1, 2 and 3; any other code preselects
      // entry 0.
      if (this.productCode == 6)
        this.dbComboBox.setSelectedIndex(1);
      else if (this.productCode == 7)
        this.dbComboBox.setSelectedIndex(2);
      else if (this.productCode == 8)
        this.dbComboBox.setSelectedIndex(3);
      else {
        this.dbComboBox.setSelectedIndex(0);
      }

      // force setDBCombo to apply the defaults of the selected type
      this.editRdbms.rdbType = -1;
      setDBCombo();
    }
    else
    {
      this.loginField.setText(this.editRdbms.rdbLoginID);
      this.portField.setText(Integer.toString(this.editRdbms.rdbPort));
      sidComponent = new BlackLabel(this.editRdbms.rdbName);
      hostComponent = new BlackLabel(this.editRdbms.rdbComputerName);
      dbComponent = new BlackLabel(Rdbms.TYPE_NAME[this.editRdbms.rdbType]);
      switch (this.editRdbms.rdbType) {
      case Rdbms.SQLSERVER:
        this.commonLabel.setText(MessageLog.getMessageNoID("DBG0416L") + GuiUtil.getString("COLON"));
        break;
      case Rdbms.SYBASE:
        this.commonLabel.setText(MessageLog.getMessageNoID("GUI0001L"));
        break;
      case Rdbms.UDB:
        this.commonLabel.setText(MessageLog.getMessageNoID("DBG0416L") + GuiUtil.getString("COLON"));
        break;
      default:
        this.commonLabel.setText(MessageLog.getMessageNoID("DBG0304L"));
        break;
      }

      // If the record has no JDBC driver, the field keeps whatever text an earlier dialog left in
      // it.
      if (this.editRdbms.rdbJdbcDriver != null)
        this.jdbcField.setText(this.editRdbms.rdbJdbcDriver);
    }
    // Ties each label to its field and mnemonic for accessibility. The label text is read here,
    // after the type-specific text has been set.
    GuiUtil.setAccessibleLabel(this.loginLabel, this.loginField, "MNEMONIC_USER", this.loginLabel.getText(), this.loginLabel.getText());
    GuiUtil.setAccessibleLabel(this.passwordLabel, this.passwordField, "MNEMONIC_PASSWORD", this.passwordLabel.getText(), this.passwordLabel.getText());
    GuiUtil.setAccessibleLabel(this.portLabel, this.portField, "MNEMONIC_PORT", this.portLabel.getText(), this.portLabel.getText());
    GuiUtil.setAccessibleLabel(this.jdbcLabel, this.jdbcField, "MNEMONIC_JDBCDRIVER", this.jdbcLabel.getText(), this.jdbcLabel.getText());
    GuiUtil.setAccessibleLabel(this.commonLabel, this.sidField, "MNEMONIC_ORACLESID", this.commonLabel.getText(), this.commonLabel.getText());
    GuiUtil.setAccessible(this.saveButton, this.saveButton.getText(), this.saveButton.getText());
    GuiUtil.setAccessible(this.cancelButton, this.cancelButton.getText(), this.cancelButton.getText());
    // The form panel is rebuilt for each dialog because the SID, host and type components differ
    // between add and edit.
    this.editPanel = new JPanel();
    this.editPanel.setLayout(new GridBagLayout());
    int leftInset = 8;

    GridBagConstraints c = new GridBagConstraints();
    c.insets.left = leftInset;
    c.insets.top = 4;
    c.insets.bottom = 0;
    // Uses GridBagConstraints values HORIZONTAL for fill and WEST for anchor.
    c.fill = 2;
    c.anchor = 17;

    addSeparator(this.editPanel, c);
    addLabeledComponent(this.dbLabel, dbComponent, this.editPanel, c);
    addSeparator(this.editPanel, c);
    addLabeledComponent(this.hostLabel, hostComponent, this.editPanel, c);
    addLabeledComponent(this.commonLabel, sidComponent, this.editPanel, c);
    addSeparator(this.editPanel, c);
    addLabeledComponent(this.loginLabel, this.loginField, this.editPanel, c);
    addLabeledComponent(this.passwordLabel, this.passwordField, this.editPanel, c);
    addLabeledComponent(this.portLabel, this.portField, this.editPanel, c);
    addLabeledComponent(this.jdbcLabel, this.jdbcField, this.editPanel, c);
    addSeparator(this.editPanel, c);

    // Only the four listed types change the JDBC row's visibility; any other type leaves it as it
    // was.
    switch (this.editRdbms.rdbType) {
    case Rdbms.ORACLE:
    case Rdbms.SYBASE:
    case Rdbms.UDB:
      this.jdbcLabel.setVisible(false);
      this.jdbcField.setVisible(false);
      break;
    case Rdbms.SQLSERVER:
      this.jdbcLabel.setVisible(true);
      this.jdbcField.setVisible(true);
    }

    // The two wait labels sit under the form, and enableControls swaps their text while a request
    // is pending.
    this.editPanel.add(this.waitLabel1, c);
    this.editPanel.add(this.waitLabel2, c);
    JPanel buttonPanel = new JPanel();
    buttonPanel.add(this.saveButton);
    buttonPanel.add(this.cancelButton);

    Container pane = this.editDialog.getContentPane();
    pane.add(this.editPanel, "Center");
    pane.add(buttonPanel, "South");
    this.editDialog.getRootPane().setDefaultButton(this.saveButton);

    // For an add, a UDB type combined with a Windows first host disables the instance entry. This
    // matches the combo's initial selection, which setDBCombo may not have covered.
    NameList host = this.hostArray[0];
    if ((host != null) && 
      (this.actionCommand == "a")) {
      if (this.editRdbms.rdbType == Rdbms.UDB) {
        if (Constants.isWindows((short)host.nlID2)) {
          this.commonLabel.setEnabled(false);
          if (this.sidField != null)
            this.sidField.setEnabled(false);
        }
      }
    }

    Help.setHelpID(this.editDialog.getRootPane(), "asco19");
    // Both the Help key (156) and F1 (112) show help, using condition 2, WHEN_IN_FOCUSED_WINDOW.
    this.editDialog.getRootPane().registerKeyboardAction(Help.getDisplayHelpFromSource(), KeyStroke.getKeyStroke(156, 0), 2);

    this.editDialog.getRootPane().registerKeyboardAction(Help.getDisplayHelpFromSource(), KeyStroke.getKeyStroke(112, 0), 2);

    this.editDialog.setSize(420, 320);
    GuiUtil.centerDialog(this.editDialog);
    // show blocks until the modal dialog is disposed by Cancel, a response, or the window closing.
    this.editDialog.show();

    if (this.actionCommand == "a")
      this.sidField.requestFocus();
    else
      this.loginField.requestFocus();
  }

  /**
   * Puts the label and component side by side. Setting gridwidth to 0 (REMAINDER) for the 8-pixel
   * strut ends the row, and gbc is left at gridwidth 0.
   */
  private void addLabeledComponent(JLabel label, JComponent component, JPanel editPanel, GridBagConstraints gbc)
  {
    gbc.gridwidth = 1;
    editPanel.add(label, gbc);
    editPanel.add(component, gbc);
    gbc.gridwidth = 0;
    editPanel.add(Box.createVerticalStrut(8), gbc);
  }

  /**
   * Adds a full-width separator in the panel's background color, with an 8-pixel right inset that
   * is reset so later rows are unaffected.
   */
  private void addSeparator(JPanel editPanel, GridBagConstraints gbc) {
    Color separatorColor = getBackground();
    Component separator = new PrimitiveConditionEditor.HorizontalSeparator(separatorColor);
    gbc.gridwidth = 0;
    gbc.insets.right = 8;
    editPanel.add(separator, gbc);
    gbc.insets.right = 0;
  }

  /**
   * Sends all selected records as one delete request after confirmation. Clearing
   * rdbDiscoveredTime to -1 marks each clone.
   */
  public void deleteSelected()
  {
    this.editRdbms = null;
    Rdbms[] tableData = this.rdbmsTable.getTableData();
    TJCTable table = this.rdbmsTable.getTable();
    this.selectedRows = table.getSelectedDataRows();

    // chain the selected entries into one request
    for (int i = 0; i < this.selectedRows.length; i++) {
      // The chain is built in reverse: for selected rows 2 and 5, editRdbms becomes clone 5, whose
      // rdbNext is clone 2, whose rdbNext is null.
      Rdbms view = (Rdbms)tableData[this.selectedRows[i]].clone();
      view.rdbDiscoveredTime = -1L;
      view.rdbNext = this.editRdbms;
      this.editRdbms = view;
    }

    // A single selection names the type, name and computer of the only chained record; several
    // selections show just the count.
    String title;
    if (this.selectedRows.length == 1)
    {
      title = MessageLog.getMessageNoID("DBG0356L", Rdbms.TYPE_NAME[this.editRdbms.rdbType], this.editRdbms.rdbName, this.editRdbms.rdbComputerName);
    }
    else
    {
      title = MessageLog.getMessageNoID("DBG0357L", Integer.toString(this.selectedRows.length));
    }

    // The selection is cleared and the request sent only when the user confirms; otherwise nothing
    // changes.
    if (GuiMain.confirmDelete(GuiMain.pGuiMain, title)) {
      table.clearSelection();
      sendRequest();
    }
  }

  /**
   * Any failed check shows its message and returns with the dialog still open and editRdbms
   * unchanged. The database name is read only for an add, because an edit shows it as a label.
   */
  public void saveEdit() {
    String dbname = null;
    NameList host = null;
    String jdbc = null;

    String account = null;
    String password = null;
    String port = null;
    try {
      if (this.actionCommand == "a") {
        switch (this.editRdbms.rdbType) {
        case Rdbms.ORACLE:
          // Names of ORACLE type are stored in lower case and are required; a SQLSERVER instance
          // is optional; SYBASE and the default case require a name.
          dbname = getRequiredField(this.sidField, "INS2042E").toLowerCase();
          break;
        case Rdbms.SQLSERVER:
          String temp = TextUtil.getTrimmedText(this.sidField);

          if (!TextUtil.isNull(temp))
            dbname = temp;
          break;
        case Rdbms.SYBASE:
          dbname = getRequiredField(this.sidField, "INS2125E");
          break;
        case Rdbms.UDB:
          host = (NameList)this.hostComboBox.getSelectedItem();
          // A UDB record on a Windows host, or with no host selected, has no database name, so
          // dbname stays null.
          if ((host == null) || (Constants.isWindows((short)host.nlID2)))
            break;
          dbname = getRequiredField(this.sidField, "DBG0307E"); break;
        default:
          dbname = getRequiredField(this.sidField, "DBG0307E"); break;
        }
      }

      account = getRequiredField(this.loginField, "DBG0309E");
      char[] pArray = this.passwordField.getPassword();

      // The password may be empty only for SQLSERVER and SYBASE; every other type needs one.
      if ((this.editRdbms.rdbType != Rdbms.SQLSERVER) && (this.editRdbms.rdbType != Rdbms.SYBASE) && ((pArray == null) || (pArray.length == 0)))
      {
        this.passwordField.requestFocus();
        throw new GeneralException("DBG0310E");
      }
      password = String.valueOf(pArray);
      port = getRequiredField(this.portField, "DBG0308E");
      // The JDBC path is required only while its row is shown, which happens for SQLSERVER or
      // after a response reporting DBA0014E.
      if (this.jdbcLabel.isVisible())
        jdbc = getRequiredField(this.jdbcField, "DBG0580E");
    }
    catch (GeneralException ex)
    {
      String errorMsg = MessageLog.getMessageNoTS(ex.getMessage());
      GuiMain.displayErrorMessage(errorMsg);
      return;
    }

    this.editRdbms.rdbLoginID = account;

    // A blank password leaves the existing rdbPassword in place; a non-empty one is stored
    // encrypted.
    if (password.length() > 0) {
      this.editRdbms.rdbPassword = Encrypt.encrypt(password);
    }
    this.editRdbms.rdbPort = Integer.parseInt(port);

    if (jdbc != null)
      this.editRdbms.rdbJdbcDriver = jdbc;
    // A new login takes its computer from the selected host. For SQLSERVER the name is the host
    // name, plus "/" and the instance when one was given: host db1 with instance inst gives
    // db1/inst.
    if (this.actionCommand == "a") {
      host = (NameList)this.hostComboBox.getSelectedItem();
      this.editRdbms.rdbComputerID = host.nlID;
      this.editRdbms.rdbComputerName = host.nlName;
      if (this.editRdbms.rdbType == Rdbms.SQLSERVER) {
        this.editRdbms.rdbName = host.nlName; 
        if ((dbname != null) && (dbname.length() > 0))
          this.editRdbms.rdbName = (this.editRdbms.rdbName + "/" + dbname);
      } else
      {
        this.editRdbms.rdbName = dbname;
      }
      this.editRdbms.rdbProbeStatus = Rdbms.NEVER_PROBED;
    }

    // An add matching an existing row on computer ID, rdbDatabase, port and name (null-aware)
    // shows an error and sends nothing.
    if (this.actionCommand == "a") {
      Rdbms[] tableData = this.rdbmsTable.getTableData();
      for (int i = 0; i < tableData.length; i++) {
        if ((this.editRdbms.rdbComputerID == tableData[i].rdbComputerID) && (this.editRdbms.rdbDatabase == tableData[i].rdbDatabase) && (this.editRdbms.rdbPort == tableData[i].rdbPort) && (this.editRdbms.rdbName == null ? tableData[i].rdbName == null : this.editRdbms.rdbName.equals(tableData[i].rdbName)))
        {
          String errorMsg = GuiUtil.getString("GUI6018E");
          String title = GuiUtil.getString("LOGIN_EXISTS");
          JOptionPane.showConfirmDialog(GuiMain.pGuiMain, errorMsg, title, -1, 0);

          return;
        }
      }

    }

    sendRequest();
  }

  /**
   * Trimmed text of a required field. When TextUtil.isNull treats it as empty, the field gets
   * focus and the message ID is thrown for saveEdit to display.
   */
  private String getRequiredField(JTextField textField, String messageID)
    throws GeneralException
  {
    String returnVal = TextUtil.getTrimmedText(textField);

    if (TextUtil.isNull(returnVal)) {
      textField.requestFocus();
      throw new GeneralException(messageID);
    }

    return returnVal;
  }

  /**
   * Wraps editRdbms, which may be a single record or a delete chain, in a Request, submits it with
   * this panel as the requestor, then marks it pending and locks the dialog.
   */
  private void sendRequest() {
    Request request = new Request();
    request.typeCode = 5;
    request.serviceName = RequestCode.serviceNames[request.typeCode];
    request.subType = 37;
    request.requestData = this.editRdbms;
    request.flags = 4;
    GuiClient.doRequest(this, request);
    this.requestSubmitted = true;
    enableControls(false);
  }

  /**
   * Does nothing when no dialog has ever been built, for example on a delete before any edit. The
   * shared widgets are enabled or disabled as a group.
   */
  private void enableControls(boolean flag) {
    if (this.saveButton == null)
    {
      return;
    }

    this.saveButton.setEnabled(flag);
    this.loginField.setEnabled(flag);
    this.portField.setEnabled(flag);
    this.sidField.setEnabled(flag);
    this.hostComboBox.setEnabled(flag);
    this.dbComboBox.setEnabled(flag);
    this.passwordField.setEnabled(flag);
    this.jdbcField.setEnabled(flag);

    if (flag) {
      this.waitLabel1.setText(" ");
      this.waitLabel2.setText(" ");
    } else {
      // While waiting, an add names the new database in the first wait line; edits and deletes get
      // a general message.
      if (this.actionCommand == "a")
        this.waitLabel1.setText(MessageLog.getMessageNoID("DBG0311T", this.editRdbms.rdbName));
      else {
        this.waitLabel1.setText(MessageLog.getMessageNoID("DBG0312T"));
      }

      this.waitLabel2.setText(MessageLog.getMessageNoID("DBG0313T"));
    }
  }

  /**
   * Always clears the pending flag and re-enables the controls first. When codeOfService is above
   * 4, an add with any code other than 80 closes the dialog and keeps the returned record; code 80
   * leaves the dialog open. An error text containing DBA0014E then shows and clears the JDBC
   * field, and this path never runs the per-action handling below.
   */
  public void handleResponse(short codeOfService, Response response) {
    this.requestSubmitted = false;
    enableControls(true);

    if (codeOfService > 4) {
      if ((this.actionCommand == "a") && (codeOfService != 80))
      {
        this.editDialog.dispose();
        this.editRdbms = ((Rdbms)response.responseData);

        // An empty table is rebuilt with the single new record; otherwise the record is added only
        // when the table does not already contain it.
        if (this.rdbmsTable.isEmpty()) {
          Rdbms[] tableData = { this.editRdbms };

          refreshTable(tableData);
        } else if (!this.rdbmsTable.containsRow(this.editRdbms)) {
          this.rdbmsTable.addRow(this.editRdbms);
        }

      }
      if (response.errorMessage.indexOf("DBA0014E") > -1) {
        this.jdbcLabel.setVisible(true);
        this.jdbcField.setVisible(true);
        this.jdbcField.setText("");
        Dimension d = this.loginField.getSize();
        d.width = 35;
        this.jdbcField.setSize(d);
        this.loginField.setSize(d);
        this.editDialog.repaint();
      }
      return;
    }

    if (this.actionCommand == "a") {
      this.editRdbms = ((Rdbms)response.responseData);

      if (this.rdbmsTable.isEmpty()) {
        Rdbms[] tableData = { this.editRdbms };

        refreshTable(tableData);
      } else if (!this.rdbmsTable.containsRow(this.editRdbms)) {
        this.rdbmsTable.addRow(this.editRdbms);
      }

      this.editDialog.dispose();
    } else if (this.actionCommand == "d") {
      this.rdbmsTable.deleteRows(this.selectedRows);
    } else {
      // An edit replaces the row saved in editRow with the record returned by the server.
      this.editRdbms = ((Rdbms)response.responseData);
      this.rdbmsTable.replaceRow(this.editRow, this.editRdbms);
      this.editDialog.dispose();
    }
  }

  /**
   * Replaces both the table and the toolbar panel with new instances, reusing the same buttons and
   * mouse listener so their state and handlers carry over.
   */
  private void refreshTable(Rdbms[] tableData) {
    remove(this.rdbmsTable);
    remove(this.toolPanel);
    this.rdbmsTable = new RdbmsTable(tableData, this.mouseListener);
    this.toolPanel = new JPanel();
    this.toolPanel.add(this.editButton);
    this.toolPanel.add(this.addButton);
    this.toolPanel.add(this.deleteButton);
    add(this.toolPanel, "North");
    add(this.rdbmsTable, "Center");
  }

  /**
   * Connects table mouse events to the panel. Only administrators can select rows or open the
   * editor by double-click.
   */
  private class TableMouseListener extends TJCTableMouseAdapter
  {
    private TableMouseListener()
    {
    }

    /**
     * Returns the administrator flag, except for the first call after a double-click, which clears
     * the flag and returns false.
     */
    public boolean select(int row, int col)
    {
      boolean result = GuiMain.prefs.administrator;

      // a double click has already opened the editor; skip this selection
      if (DbLoginPanel.this.dblClick)
      {
        DbLoginPanel.this.dblClick = false;
        result = DbLoginPanel.this.dblClick;
      }

      return result;
    }

    /**
     * Enables Edit and Delete together whenever the table reports that a selection exists.
     */
    public void selectionChanged(boolean enable) {
      DbLoginPanel.this.editButton.setEnabled(enable);
      DbLoginPanel.this.deleteButton.setEnabled(enable);
    }

    /**
     * Sets the action to edit before opening the editor so that saveEdit and handleResponse take
     * the edit path. dblClick is set only after the modal dialog has closed.
     */
    public void doubleClick(int selectedRow, int selectedCol)
    {
      if (GuiMain.prefs.administrator) {
        DbLoginPanel.this.actionCommand = "e";
        DbLoginPanel.this.editInstance(selectedRow);
        DbLoginPanel.this.dblClick = true;
      }
    }
  }
}
