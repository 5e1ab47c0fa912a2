/*
 * Builds the create or edit panel for a script job and turns it back into a Script. build(int)
 * sends a Script that carries only the ID. handleResponse receives the filled Script, including
 * the server's script names, and create lays out the header with three tabs: computers with the
 * script choice, schedule, and alert. getData gathers every editor into one Script, validate
 * checks it tab by tab, and replace reloads the header, schedule and computer selection. The DDI's
 * tabIndex follows the user's tab choice, so a rebuilt panel reopens on the same tab.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Script;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.AbstractAlertEditor;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.CreateHeaderPanel;
import com.syrerio.itsrm.gui.CreateOrEdit;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.JSgcScheduleCreateWhenData;
import com.syrerio.itsrm.gui.ObjectChangeListener;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Create/edit dialog for a script job: the script (one of the files the server lists from its
 * scripts directory) and the computers it runs on, its schedule and its alert. Every build asks
 * GuiScriptHndlr (sub-type 47) first, as an empty script fetches the definition and the file list.
 */
public class ScriptCreateOrEdit implements CreateOrEdit, ChangeListener,
                                           GuiRequestor, ObjectChangeListener {

  private static final int COMPUTERS_TAB = 0;
  private static final int SCHEDULE_TAB = 1;
  private static final int ALERT_TAB = 2;

  private CreateOrEditDDI ddi;
  private CreateHeaderPanel createHeaderPanel;
  private GroupSelector selector;
  private JComboBox scriptName;
  private JSgcScheduleCreateWhenData scheduleEditor;
  private AbstractAlertEditor alertEditor;
  private JTabbedPane tabs;

  public ScriptCreateOrEdit(CreateOrEditDDI ddi) {
    this.ddi = ddi;
    ddi.showEnabled = true;
    ddi.typeCode = 5;
    ddi.subType = 47;
  }

  public void build(int ID) {
    Script s = new Script(ddi.nlInfo);
    // IDs of zero or below become 0, and handleResponse treats only a positive ID as a stored
    // script.
    s.ID = Math.max(ID, 0);
    Request request = new Request();
    request.typeCode = 5;
    request.serviceName = RequestCode.serviceNames[request.typeCode];
    request.subType = 47;
    request.userName = GuiMain.getUserName();
    request.requestData = s;
    GuiClient.doRequest(this, request);
  }

  public void build(CreateHeader header) {
    create((Script)header);
  }

  public void handleResponse(short status, Response response) {
    // Statuses above 4 are ignored, so no panel is built.
    if (status > 4)
      return;
    Script s = (Script)response.responseData;
    // Only a stored script gets its name and description translated and a clone kept as the old
    // header; a new script (ID 0) gets neither.
    if (s.ID > 0) {
      s.name = GuiUtil.getTranslatedName(s.name);
      s.description = GuiUtil.getTranslatedName(s.description);
      ddi.oldCreateHeader = (CreateHeader)s.clone();
    }
    create(s);
  }

  private void create(Script s) {
    createHeaderPanel = new CreateHeaderPanel(s, this, ddi);
    scheduleEditor = new JSgcScheduleCreateWhenData(ddi.nlInfo, ddi);
    Component schedulePanel = scheduleEditor.build(s);
    selector = new GroupSelector((short)1, s.scrComputers, s.scrComputerGroups, s.scrAllComputers);
    // Job type 19 is used whether or not the script has a stored alert.
    alertEditor = s.scrAlert == null ? new JobAlertEditor((short)19)
                                     : new JobAlertEditor((short)19, s.scrAlert);

    // The script files on the server; a stored name that is no longer there stays selectable.
    scriptName = new JComboBox();
    for (int i = 0; s.nameArray != null && i < s.nameArray.length; i++)
      scriptName.addItem(s.nameArray[i]);
    if (s.scrName != null)
      scriptName.setSelectedItem(s.scrName);
    // If the stored name is not in nameArray, setSelectedItem leaves the selection unchanged, so
    // the equals check fails and the name is appended and selected. For example, names {a.sh,
    // b.sh} with a stored c.sh give three items, with c.sh selected.
    if (s.scrName != null && !s.scrName.equals(scriptName.getSelectedItem())) {
      scriptName.addItem(s.scrName);
      scriptName.setSelectedItem(s.scrName);
    }
    JPanel top = new JPanel(new FlowLayout(FlowLayout.LEFT));
    top.add(new JLabel(MessageLog.getMessageNoID("STG5220L")));
    top.add(scriptName);
    JPanel computerPage = new JPanel(new BorderLayout());
    computerPage.add(top, BorderLayout.NORTH);
    computerPage.add(selector.getComponent(), BorderLayout.CENTER);

    tabs = new JTabbedPane();
    tabs.setFont(BaseTree.boldFont);
    tabs.addTab(MessageLog.getMessageNoID("STG4041L"), computerPage);
    tabs.addTab(MessageLog.getMessageNoID("GUI2015L", scheduleEditor.msgParm), schedulePanel);
    tabs.addTab(MessageLog.getMessageNoID("STG4036L"), alertEditor.getComponent());
    // The change listener is added after this, so restoring the tab does not report a change back
    // into tabIndex.
    tabs.setSelectedIndex(ddi.tabIndex);
    tabs.addChangeListener(this);
    createHeaderPanel.add(tabs, "Center");
    ddi.panel = createHeaderPanel;
    ddi.show();
    createHeaderPanel.gettingFocus();
    // Registers for object changes, so group edits made elsewhere reach the selector through
    // changeOccurred.
    ddi.addObjectChangeListener(this, (short)0);
  }

  public CreateHeader getData() {
    scheduleEditor.getData();
    Script s = (Script)createHeaderPanel.getData();
    // The selector returns the chosen computers at index 0 and the computer groups at index 1.
    NameList[] lists = selector.getData();
    s.scrComputers = lists[0];
    s.scrComputerGroups = lists[1];
    s.scrAllComputers = selector.allMembersSelected;
    // This is null when the list is empty, and validate rejects that.
    s.scrName = (String)scriptName.getSelectedItem();
    s.scrAlert = alertEditor.getData();
    return s;
  }

  /**
   * Each check sets exceptionTabIndex before it can throw, so the DDI knows which tab holds the
   * failing entry. The order is computers, schedule, then alert.
   */
  public void validate(CreateHeader header) throws GeneralException {
    Script s = (Script)header;
    if (s.isEmpty()) {
      ddi.exceptionTabIndex = COMPUTERS_TAB;
      throw new GeneralException(MessageLog.getMessageNoTS("STG4048E", null));
    }
    if (s.scrName == null) {
      ddi.exceptionTabIndex = COMPUTERS_TAB;
      throw new GeneralException(MessageLog.getMessageNoTS("STG4013E", null));
    }
    ddi.exceptionTabIndex = SCHEDULE_TAB;
    scheduleEditor.validate(s);
    ddi.exceptionTabIndex = ALERT_TAB;
    alertEditor.validateData();
  }

  /**
   * Only the header, schedule and computers are reloaded; the script name and alert keep their
   * current entries.
   */
  public void replace(CreateHeader header) {
    Script s = (Script)header;
    createHeaderPanel.replace(s);
    scheduleEditor.replace(s);
    selector.replace(s.scrComputers, s.scrComputerGroups, s.scrAllComputers);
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
    ddi.tabIndex = tabs.getSelectedIndex();
  }

  /**
   * Type 100 invalidates the selector's groups for the list's info, and type 1 adds the changed
   * group. Any other type is ignored.
   */
  public void changeOccurred(int objType, NameList nl) {
    if (objType == 100)
      selector.invalidateGroups(nl.nlInfo);
    else if (objType == 1)
      selector.addGroup(nl);
  }

  /**
   * Help IDs follow the tab constants, and any other index gives null.
   */
  public String getHelpID(int tabIndex) {
    return tabIndex == COMPUTERS_TAB ? "scr5" : tabIndex == SCHEDULE_TAB ? "scr10"
         : tabIndex == ALERT_TAB ? "scr15" : null;
  }
}
