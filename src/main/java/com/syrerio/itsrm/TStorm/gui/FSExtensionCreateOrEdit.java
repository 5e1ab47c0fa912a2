/*
 * Drives the create and edit window of a file system extension policy. build(int) asks the server
 * for a stored or blank policy and handleResponse passes the reply to create, which builds the
 * five tabs and shows them in the DDI; build(CreateHeader) goes to create directly. getData reads
 * every tab back into a GuiExtensionPolicy, validate checks it and records which tab failed, and
 * replace refreshes the tabs from another header. The file system tab moves NameList entries
 * between an available and a picked list model with two buttons.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.ExtensionPolicy;
import com.syrerio.itsrm.TStorm.common.GuiExtensionPolicy;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.AbstractAlertEditor;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.CreateHeaderPanel;
import com.syrerio.itsrm.gui.CreateOrEdit;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.IntToString;
import com.syrerio.itsrm.gui.JSgcScheduleCreateWhenData;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Editor of a file system extension policy: its file systems, how they are extended, LUN
 * provisioning, when it is enforced and its alert. Object type 83, saved through
 * GuiExtensionHndlr (sub-type 52).
 */
public class FSExtensionCreateOrEdit
    implements CreateOrEdit, ChangeListener, GuiRequestor, ActionListener {

  // in the order create() adds the tabs
  private static final int FILESYSTEMS_TAB = 0;
  private static final int EXTENSION_TAB   = 1;
  private static final int PROVISIONING_TAB = 2;
  private static final int SCHEDULE_TAB    = 3;
  private static final int ALERT_TAB       = 4;

  /**
   * Shared window state: tabIndex keeps the selected tab, exceptionTabIndex the tab a validation
   * error belongs to, and oldCreateHeader the loaded policy.
   */
  private CreateOrEditDDI DDI;
  private CreateHeaderPanel createHeaderPanel;
  private JTabbedPane tabs;
  private JSgcScheduleCreateWhenData scheduleEditor;
  private FSExtensionPolicyChooser chooser;
  private FSExtensionProvisioning provisioning;
  private AlertEditor alertEditor;
  /**
   * Extendable file systems not in the policy; setFilesystems leaves out those whose nlID is
   * already picked.
   */
  private DefaultListModel available = new DefaultListModel();
  /**
   * The policy's file systems; getData rebuilds epFilesystem from this list.
   */
  private DefaultListModel picked = new DefaultListModel();
  private JList availableList = new JList(available);
  private JList pickedList = new JList(picked);
  private JButton addButton = new JButton(">>");
  private JButton removeButton = new JButton("<<");

  /** Offers the conditions of extension policy alerts. */
  private static class AlertEditor extends AbstractAlertEditor {
    private static final IntToString[] conditions = {
      new IntToString(69, "ALR1117W"), new IntToString(70, "ALR1118W"),
      new IntToString(71, "STG3188L") };

    AlertEditor() {
    }

    AlertEditor(AlertDefinition alert) {
      super(alert);
    }

    /**
     * A new alert starts with condition 69 and threshold -1; setConditionData disables the value
     * and unit fields, so no threshold is entered here.
     */
    protected void initAlert() {
      super.initAlert();
      alert.aldCondition = 69;
      alert.aldThresholdValue = -1;
    }

    protected void setConditionData() {
      setValueEnabled(false);
      setUnitEnabled(false);
      initComboBox(conditionList, conditions, alert.aldCondition);
    }
  }

  public FSExtensionCreateOrEdit(CreateOrEditDDI pDDI) {
    DDI = pDDI;
    DDI.showEnabled = true;
    // Sub-type 52 is the same code that build sends with its request.
    DDI.typeCode = 5;
    DDI.subType = 52;
  }

  /**
   * A policy without its ExtensionPolicy asks for the stored one; with no ID (and no request
   * data) the handler sends only the file systems that can be extended.
   */
  public void build(int ID) {
    GuiExtensionPolicy gp = null;
    // Only a positive ID asks for a stored policy; an ID of 0 or less sends null request data for
    // a new policy.
    if (ID > 0) {
      gp = new GuiExtensionPolicy();
      gp.ID = ID;
    }
    Request request = GuiRequest.newRequest((short) 52, gp);
    request.flags = 4;
    GuiClient.doRequest(this, request);
  }

  public void build(CreateHeader createHeader) {
    create((GuiExtensionPolicy) createHeader);
  }

  public void handleResponse(short status, Response response) {
    // On a failed status the reply is dropped and no tabs are built.
    if (status > 4)
      return;
    GuiExtensionPolicy gp = (GuiExtensionPolicy) response.responseData;
    // A stored policy gets its name and description translated and a clone kept in
    // DDI.oldCreateHeader before create edits it; a new one gets an empty ExtensionPolicy so the
    // tabs have a policy to edit.
    if (gp.ID > 0) {
      gp.name = GuiUtil.getTranslatedName(gp.name);
      gp.description = GuiUtil.getTranslatedName(gp.description);
      DDI.oldCreateHeader = (CreateHeader) gp.clone();
    } else {
      gp.gpPolicy = new ExtensionPolicy();
    }
    create(gp);
  }

  private void create(GuiExtensionPolicy gp) {
    createHeaderPanel = new CreateHeaderPanel(gp, this, DDI);
    scheduleEditor = new JSgcScheduleCreateWhenData((short) 83, DDI);
    Component whenPanel = scheduleEditor.build(gp);
    chooser = new FSExtensionPolicyChooser(gp.gpPolicy);
    provisioning = new FSExtensionProvisioning(gp.gpPolicy);
    // Without a stored alert the no-argument editor is used.
    alertEditor = gp.gpAlert == null ? new AlertEditor() : new AlertEditor(gp.gpAlert);
    setFilesystems(gp);
    // Both buttons share this listener; actionPerformed tells them apart by event source.
    addButton.addActionListener(this);
    removeButton.addActionListener(this);
    JPanel buttons = new JPanel(new GridLayout(2, 1));
    buttons.add(addButton);
    buttons.add(removeButton);
    JPanel fsPanel = new JPanel(new GridLayout(1, 2));
    JPanel left = new JPanel(new BorderLayout());
    left.add(new JScrollPane(availableList), BorderLayout.CENTER);
    left.add(buttons, BorderLayout.EAST);
    fsPanel.add(left);
    fsPanel.add(new JScrollPane(pickedList));

    tabs = new JTabbedPane();
    tabs.setFont(BaseTree.boldFont);
    // The tabs are added in the order of the *_TAB constants, which validate and getHelpID use as
    // indexes.
    tabs.addTab(MessageLog.getMessageNoID("STG1006L"), fsPanel);
    tabs.addTab(GuiUtil.getString("LABEL_FSEXTENSION_PANEL"), chooser.getComponent());
    tabs.addTab(GuiUtil.getString("LABEL_FSPOLICY_PROVISIONING"), provisioning.getComponent());
    tabs.addTab(MessageLog.getMessageNoID("GUI2015L", scheduleEditor.msgParm), whenPanel);
    tabs.addTab(MessageLog.getMessageNoID("STG4036L"), alertEditor.getComponent());
    // Reopens on the tab last selected, kept in DDI.tabIndex by stateChanged; the listener is
    // added after this, so the initial selection does not go through stateChanged.
    tabs.setSelectedIndex(DDI.tabIndex);
    tabs.addChangeListener(this);
    createHeaderPanel.add(tabs, "Center");
    DDI.panel = createHeaderPanel;
    DDI.show();
    createHeaderPanel.gettingFocus();
  }

  /** The policy's file systems are picked; the other extendable ones are offered. */
  private void setFilesystems(GuiExtensionPolicy gp) {
    available.clear();
    picked.clear();
    for (NameList fs = gp.gpPolicy.epFilesystem; fs != null; fs = fs.nlNext)
      picked.addElement(fs);
    // Labelled outer loop: a file system whose nlID is already in the policy jumps to the next
    // candidate instead of being added to available.
    next:
    for (NameList fs = gp.gpFilesystems; fs != null; fs = fs.nlNext) {
      for (NameList p = gp.gpPolicy.epFilesystem; p != null; p = p.nlNext)
        if (p.nlID == fs.nlID)
          continue next;
      available.addElement(fs);
    }
  }

  public void actionPerformed(ActionEvent e) {
    // The add button moves the selected entries from available to picked; any other source moves
    // them from picked back to available.
    JList from = e.getSource() == addButton ? availableList : pickedList;
    DefaultListModel to = e.getSource() == addButton ? picked : available;
    // The selection is copied to an array first, since removing elements from the model changes
    // the list's selection.
    Object[] moved = from.getSelectedValues();
    for (int i = 0; i < moved.length; i++) {
      ((DefaultListModel) from.getModel()).removeElement(moved[i]);
      to.addElement(moved[i]);
    }
  }

  public CreateHeader getData() {
    scheduleEditor.getData();
    GuiExtensionPolicy gp = (GuiExtensionPolicy) createHeaderPanel.getData();
    chooser.getData();
    provisioning.getData();
    NameList head = null, tail = null;
    for (int i = 0; i < picked.size(); i++) {
      // Each picked entry is cloned and unlinked before chaining, so the list models' NameList
      // objects keep their own nlNext; the new chain follows the picked list's order.
      NameList fs = (NameList) ((NameList) picked.get(i)).clone();
      fs.nlNext = null;
      if (head == null)
        head = fs;
      else
        tail.nlNext = fs;
      tail = fs;
    }
    // With no picked entries epFilesystem is null, which validate rejects.
    gp.gpPolicy.epFilesystem = head;
    gp.gpAlert = alertEditor.getData();
    return gp;
  }

  public void validate(CreateHeader newHeader) throws GeneralException {
    GuiExtensionPolicy gp = (GuiExtensionPolicy) newHeader;
    if (gp.gpPolicy.epFilesystem == null) {
      // exceptionTabIndex is set before each check so that, when one throws, it names the tab of
      // the failing check; schedule and alert are checked only after the file system list passes.
      DDI.exceptionTabIndex = FILESYSTEMS_TAB;
      throw new GeneralException(MessageLog.getMessageNoTS("STG3139E", null));
    }
    DDI.exceptionTabIndex = SCHEDULE_TAB;
    scheduleEditor.validate(gp);
    DDI.exceptionTabIndex = ALERT_TAB;
    alertEditor.validateData();
  }

  public void replace(CreateHeader newHeader) {
    GuiExtensionPolicy gp = (GuiExtensionPolicy) newHeader;
    createHeaderPanel.replace(gp);
    scheduleEditor.replace(gp);
    chooser.replace(gp.gpPolicy);
    provisioning.replace(gp.gpPolicy);
    // setFilesystems clears and refills both list models, so moves not yet saved are lost.
    setFilesystems(gp);
  }

  public void losingFocus() {
    createHeaderPanel.losingFocus();
  }

  public void gettingFocus() {
    createHeaderPanel.gettingFocus();
  }

  public void showTab(int tabIndex) {
    tabs.setSelectedIndex(tabIndex);
  }

  public CreateHeaderPanel getHeaderPanel() {
    return createHeaderPanel;
  }

  public void stateChanged(ChangeEvent event) {
    // Keeps the selected tab in the DDI, which create reads to reopen on it.
    DDI.tabIndex = tabs.getSelectedIndex();
  }

  public String getHelpID(int tab) {
    switch (tab) {
      case FILESYSTEMS_TAB: return "mofx5";
      case EXTENSION_TAB: return "mofx10";
      case PROVISIONING_TAB: return "mofx15";
      case SCHEDULE_TAB: return "mofx20";
      case ALERT_TAB: return "mofx25";
      default: return null;
    }
  }
}
