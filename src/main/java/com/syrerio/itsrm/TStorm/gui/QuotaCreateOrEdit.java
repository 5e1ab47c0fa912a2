/*
 * Drives the dialog that creates or edits one quota. The dialog is built either at once, for a new
 * quota, or after the server answers a read request for an existing ID. create lays out the tabs,
 * then registers for group changes so that the user and resource selectors stay current while the
 * dialog is open. getData gathers the header, selectors, profile, alert and the typed limit into a
 * Quota, and validate checks it tab by tab. Tab positions are recorded as the tabs are added,
 * because the resource tab exists only for file system and computer quotas.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Quota;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.AbstractAlertEditor;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.ChangeManager;
import com.syrerio.itsrm.gui.CreateHeaderPanel;
import com.syrerio.itsrm.gui.CreateOrEdit;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.GuiClient;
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
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Create/edit dialog for a storage Quota: users, resources, schedule and alert tabs. The resource
 * type (DDI.nlID2) is 3 for file systems, 1 for computers and 13 for the whole network, which has
 * no resource tab; the qualifier (DDI.nlID3) is 1 for user quotas and 0 for OS user group quotas.
 * The quota's limit in KB is the threshold of its alert.
 */
public class QuotaCreateOrEdit implements ChangeListener, CreateOrEdit,
                                          GuiRequestor, ObjectChangeListener {

  private CreateOrEditDDI DDI;
  private short resourceType;
  private boolean userQuota;

  private CreateHeaderPanel createHeaderPanel;
  private GroupSelector userSelector;
  private GroupSelector compSelector;   // computer quotas
  private FSSelector fsSelector;        // file system quotas
  private AbstractAlertEditor alertEditor;
  private JComboBox profileCombo;
  private JTextField limit = new JTextField(10);
  private JTabbedPane tabs;
  private JSgcScheduleCreateWhenData scheduleDefiner;
  /**
   * resourceTab stays -1 when no resource tab is added. validate and getHelpID rely on that value.
   */
  private int userTab, resourceTab = -1, scheduleTab, alertTab;

  public QuotaCreateOrEdit(CreateOrEditDDI inDDI) {
    DDI = inDDI;
    // Type and qualifier come from the opener's DDI; handleResponse replaces them with the stored
    // quota's values.
    resourceType = (short)DDI.nlID2;
    userQuota = DDI.nlID3 == 1;
    DDI.showEnabled = true;
    DDI.typeCode = 5;
    DDI.subType = 19;
  }

  public void build(int ID) {
    Quota quota = new Quota(DDI.nlInfo);
    quota.qType = resourceType;
    quota.qUserQuota = userQuota;
    // An ID of 0 or less means a new quota, so the dialog is built at once. Otherwise the dialog
    // is built later, in handleResponse.
    if (ID <= 0) {
      create(quota);
      return;
    }
    // An empty quota with an ID is read back by the server.
    quota.ID = ID;
    Request out = new Request();
    out.typeCode = 5;
    out.serviceName = RequestCode.serviceNames[out.typeCode];
    out.subType = 19;
    out.requestData = quota;
    GuiClient.doRequest(this, out);
  }

  public void build(CreateHeader inHeader) {
    create((Quota)inHeader);
  }

  public void handleResponse(short statusCode, Response response) {
    // Any status above 4 ends here, and no dialog is built.
    if (statusCode > 4)
      return;
    Quota quota = (Quota)response.responseData;
    quota.name = GuiUtil.getTranslatedName(quota.name);
    quota.description = GuiUtil.getTranslatedName(quota.description);
    // An untouched copy is kept in DDI.oldCreateHeader before create hands the quota to the
    // editing panels.
    DDI.oldCreateHeader = (Quota)quota.clone();
    resourceType = quota.qType;
    userQuota = quota.qUserQuota;
    create(quota);
  }

  private NameList[] fsLists(Quota q) {
    // The order of these lists matches the indexes that getData reads back from
    // fsSelector.getData: [0] computer groups, [1] computers, [2] file system groups, [3] file
    // systems. The fifth slot is passed as null.
    return new NameList[] {q.qComputerGroups, q.qComputers, q.qFSGroups, q.qFilesystems, null};
  }

  private void create(Quota quota) {
    createHeaderPanel = new CreateHeaderPanel(quota, this, DDI);
    scheduleDefiner = new JSgcScheduleCreateWhenData(DDI.nlInfo, DDI);
    Component whenPanel = scheduleDefiner.build(quota);
    // The user selector is built with type 7 for user quotas and 9 for OS user group quotas.
    userSelector = new GroupSelector((short)(userQuota ? 7 : 9), quota.qUsers,
                                     quota.qUserGroups, quota.qAllUsers);
    if (resourceType == 3)
      fsSelector = new FSSelector(fsLists(quota), quota.qAllResources, false, false);
    else if (resourceType == 1)
      compSelector = new GroupSelector((short)1, quota.qComputers, quota.qComputerGroups,
                                       quota.qAllResources);
    // A quota without an alert gets a new one whose condition follows the resource type: 19 for
    // file systems, 20 for computers and 21 otherwise. The editor is always built as a
    // non-database quota.
    if (quota.qAlert == null)
      alertEditor = new QuotaAlertEditor((short)(resourceType == 3 ? 19 :
                                                 resourceType == 1 ? 20 : 21), false);
    else
      alertEditor = new QuotaAlertEditor(quota.qAlert, false);
    // The limit field is left blank when there is no alert or the threshold is negative, for
    // example the -1 of a new alert.
    limit.setText(quota.qAlert == null || quota.qAlert.aldThresholdValue < 0 ? ""
                  : Integer.toString(quota.qAlert.aldThresholdValue));

    // Profile and limit above the user selector.
    int profileID = quota.qProfile == null ? -1 : quota.qProfile.nlID;
    profileCombo = ProfileCombo.makeCombo(40, profileID, (byte)0);
    JPanel top = new JPanel(new FlowLayout(FlowLayout.LEFT));
    top.add(new JLabel(MessageLog.getMessageNoID("STG5054L")));
    top.add(profileCombo);
    top.add(new JLabel(MessageLog.getMessageNoID("STG4015L")));
    top.add(limit);
    JPanel userPage = new JPanel(new BorderLayout());
    userPage.add(top, BorderLayout.NORTH);
    userPage.add(userSelector.getComponent(), BorderLayout.CENTER);

    tabs = new JTabbedPane();
    tabs.setFont(BaseTree.boldFont);
    userTab = tabs.getTabCount();
    tabs.addTab(MessageLog.getMessageNoID("STG3174L"), userPage);
    if (resourceType == 3 || resourceType == 1) {
      resourceTab = tabs.getTabCount();
      tabs.addTab(MessageLog.getMessageNoID(resourceType == 3 ? "STG1006L" : "STG4041L"),
                  resourceType == 3 ? fsSelector.getComponent() : compSelector.getComponent());
    }
    scheduleTab = tabs.getTabCount();
    tabs.addTab(MessageLog.getMessageNoID("GUI2015L", scheduleDefiner.msgParm), whenPanel);
    alertTab = tabs.getTabCount();
    tabs.addTab(MessageLog.getMessageNoID("STG4036L"), alertEditor.getComponent());

    // The tab last shown is restored before the change listener is added, so this selection does
    // not itself overwrite DDI.tabIndex.
    tabs.setSelectedIndex(DDI.tabIndex);
    tabs.addChangeListener(this);
    createHeaderPanel.add(tabs, "Center");
    DDI.panel = createHeaderPanel;
    DDI.show();
    createHeaderPanel.gettingFocus();
    DDI.addObjectChangeListener(this, (short)0);
    // The dialog listens for user group changes (6) or OS user group changes (8), and also for
    // code 2 when it holds a file system selector.
    ChangeManager.addListener(this, (short)(userQuota ? 6 : 8));
    if (resourceType == 3)
      ChangeManager.addListener(this, (short)2);
  }

  public CreateHeader getData() {
    scheduleDefiner.getData();
    Quota quota = (Quota)createHeaderPanel.getData();
    // Type and qualifier are set again because the header panel's Quota does not come from the
    // selectors.
    quota.qType = resourceType;
    quota.qUserQuota = userQuota;
    NameList[] getter;
    if (resourceType == 3) {
      getter = fsSelector.getData();
      quota.qComputerGroups = getter[0];
      quota.qComputers = getter[1];
      quota.qFSGroups = getter[2];
      quota.qFilesystems = getter[3];
      quota.qAllResources = fsSelector.allFSSelected;
    }
    else if (resourceType == 1) {
      // The computer selector returns computers at [0] and groups at [1], the reverse of the file
      // system order.
      getter = compSelector.getData();
      quota.qComputers = getter[0];
      quota.qComputerGroups = getter[1];
      quota.qAllResources = compSelector.allMembersSelected;
    }
    else
      quota.qAllResources = true;
    getter = userSelector.getData();
    quota.qUsers = getter[0];
    quota.qUserGroups = getter[1];
    quota.qAllUsers = userSelector.allMembersSelected;
    quota.qProfile = (NameList)profileCombo.getSelectedItem();
    quota.qAlert = alertEditor.getData();
    // -1 is the default, so a limit that is not a whole number (for example "", "10 KB" or "abc")
    // stays -1. validate then rejects it.
    quota.qAlert.aldThresholdValue = -1;
    try {
      quota.qAlert.aldThresholdValue = Integer.parseInt(limit.getText().trim());
    }
    catch (NumberFormatException e) {
    }
    return quota;
  }

  /**
   * DDI.exceptionTabIndex is set before each check so that the tab holding the failing field can
   * be shown. The checks run in tab order.
   */
  public void validate(CreateHeader newHeader) throws GeneralException {
    Quota quota = (Quota)newHeader;
    String msgID = null;
    if (quota.qUsers == null && quota.qUserGroups == null && !quota.qAllUsers) {
      DDI.exceptionTabIndex = userTab;
      msgID = "STG3174L";
    }
    else if (quota.isEmpty()) {
      DDI.exceptionTabIndex = resourceTab;
      msgID = resourceType == 3 ? "STG1006L" : "STG4041L";
    }
    if (msgID != null) {
      Object[] parms = {MessageLog.getMessageNoID(msgID)};
      throw new GeneralException(MessageLog.getMessageNoTS("STG3195E", parms));
    }
    // The threshold holds the limit from getData: 0, a negative number or a non-number all fail
    // here, and the user tab is shown because the limit field sits there.
    if (quota.qAlert.aldThresholdValue <= 0) {
      DDI.exceptionTabIndex = userTab;
      throw new GeneralException(MessageLog.getMessageNoTS("STG4027E", null));
    }
    DDI.exceptionTabIndex = scheduleTab;
    scheduleDefiner.validate(quota);
    DDI.exceptionTabIndex = alertTab;
    alertEditor.validateData();
  }

  public void replace(CreateHeader newHeader) {
    createHeaderPanel.replace(newHeader);
    Quota quota = (Quota)newHeader;
    scheduleDefiner.replace(quota);
    userSelector.replace(quota.qUsers, quota.qUserGroups, quota.qAllUsers);
    if (resourceType == 3)
      fsSelector.replace(fsLists(quota), quota.qAllResources);
    else if (resourceType == 1)
      compSelector.replace(quota.qComputers, quota.qComputerGroups, quota.qAllResources);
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

  public void stateChanged(ChangeEvent e) {
    // The selected tab is remembered in DDI so that a later build can reopen it.
    DDI.tabIndex = tabs.getSelectedIndex();
  }

  public void changeOccurred(int what, NameList nl) {
    // Computer (0) and file system (2) groups go to the resource selector, user groups to the
    // user selector.
    GroupSelector selector = nl.nlInfo == 0 || nl.nlInfo == 2
                             ? (resourceType == 3 ? fsSelector : compSelector) : userSelector;
    if (selector == null)
      return;
    // Code 100 invalidates the groups of that kind, and code 1 adds the changed group. Any other
    // code is ignored.
    if (what == 100)
      selector.invalidateGroups(nl.nlInfo);
    else if (what == 1)
      selector.addGroup(nl);
  }

  public String getHelpID(int tabIndex) {
    String[] ids = {"pmqusers", "pmqres", "pmqwhen", "pmqalert"};
    // Without a resource tab, the indexes from 1 on are shifted past "pmqres". For example, tab 1
    // (the schedule) becomes 2, giving "pmqwhen". An index out of range gives null.
    if (resourceTab < 0 && tabIndex >= 1)
      tabIndex++;
    return tabIndex >= 0 && tabIndex < ids.length ? ids[tabIndex] : null;
  }
}
