/*
 * Builds the edit screen for one NetApp quota. A new Quota is shown at once; a stored one is first
 * fetched from the server and shown when handleResponse receives it. create assembles the header
 * panel, a users-or-groups tab with the read-only volumes and limit, and an alert tab, then hands
 * the panel to the DDI. getData, validate and replace work on the widgets that create made, so
 * create must have run first. DDI.tabIndex follows the selected tab.
 */
package com.syrerio.itsrm.Nas.gui;

import com.syrerio.itsrm.TStorm.common.Quota;
import com.syrerio.itsrm.TStorm.gui.GroupSelector;
import com.syrerio.itsrm.TStorm.gui.QuotaAlertEditor;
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
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * A NetApp quota that the NetApp quota job brought in from a filer: a quota definition with the
 * filer's ID, read by QuotaDefHndlr as a Quota (the filer's limit, its alert at 90% of it). The
 * users tab shows its users (qualifier 1, DDI.nlID3) or groups, the filer's volumes it limits and
 * the limit in KB; the alert tab its alert. The filer is the quota's creator.
 */
public class NetAppQuotaCreateOrEdit implements ChangeListener, CreateOrEdit, GuiRequestor {

  private CreateOrEditDDI DDI;
  /**
   * True for a user quota. It picks the selector's resource type and is reset from the fetched
   * quota in handleResponse.
   */
  private boolean userQuota;

  private CreateHeaderPanel createHeaderPanel;
  private GroupSelector userSelector;
  private AbstractAlertEditor alertEditor;
  private JTextField limit = new JTextField(10);
  private JLabel volumes = new JLabel();
  private JTabbedPane tabs;

  public NetAppQuotaCreateOrEdit(CreateOrEditDDI inDDI) {
    DDI = inDDI;
    // Any value other than 1 gives a group quota.
    userQuota = DDI.nlID3 == 1;
    DDI.showEnabled = true;
    DDI.typeCode = 5;
    DDI.subType = 19;
  }

  public void build(int ID) {
    Quota quota = new Quota((short)19);
    quota.qType = 1;
    quota.qUserQuota = userQuota;
    // An ID of zero or less means a new quota: the screen is built at once, with no server round
    // trip and no oldCreateHeader.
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
    // The answer comes back through handleResponse, which builds the screen; until then no widgets
    // exist.
    GuiClient.doRequest(this, out);
  }

  public void build(CreateHeader inHeader) {
    create((Quota)inHeader);
  }

  public void handleResponse(short statusCode, Response response) {
    // A status above 4 is treated as a failure and builds nothing, so no panel is shown.
    if (statusCode > 4)
      return;
    Quota quota = (Quota)response.responseData;
    quota.name = GuiUtil.getTranslatedName(quota.name);
    quota.description = GuiUtil.getTranslatedName(quota.description);
    // A clone, taken before the widgets get the quota, is kept in the DDI as the unedited version.
    DDI.oldCreateHeader = (Quota)quota.clone();
    userQuota = quota.qUserQuota;
    create(quota);
  }

  private void create(Quota quota) {
    createHeaderPanel = new CreateHeaderPanel(quota, this, DDI);
    // Resource type 7 selects users and 9 selects groups, the same types that NetAppQuotaHndlr
    // stores a quota's consumers under.
    userSelector = new GroupSelector((short)(userQuota ? 7 : 9), quota.qUsers,
                                     quota.qUserGroups, quota.qAllUsers);
    // A quota without an alert gets a fresh editor for condition 18, the condition that
    // insertQuota gives new quotas.
    if (quota.qAlert == null)
      alertEditor = new QuotaAlertEditor((short)18, false);
    else
      alertEditor = new QuotaAlertEditor(quota.qAlert, false);
    // The limit is the filer's; a job run brings in a changed one.
    limit.setText(Long.toString(quota.qSpaceLimit));
    limit.setEditable(false);
    StringBuffer names = new StringBuffer();
    // Joins the volume names with ", " and no leading separator; for example, vol0 then vol1 gives
    // "vol0, vol1", and no volumes gives an empty label.
    for (NameList v = quota.qFilesystems; v != null; v = v.nlNext)
      names.append(names.length() == 0 ? "" : ", ").append(v.nlName);
    volumes.setText(names.toString());

    JPanel top = new JPanel(new FlowLayout(FlowLayout.LEFT));
    top.add(new JLabel(MessageLog.getMessageNoID("STG1006L")));
    top.add(volumes);
    top.add(new JLabel(MessageLog.getMessageNoID("STG4015L")));
    top.add(limit);
    JPanel userPage = new JPanel(new BorderLayout());
    userPage.add(top, BorderLayout.NORTH);
    userPage.add(userSelector.getComponent(), BorderLayout.CENTER);

    // Tab 0 holds the users and volumes and tab 1 the alert; validate relies on the alert being at
    // index 1.
    tabs = new JTabbedPane();
    tabs.setFont(BaseTree.boldFont);
    tabs.addTab(MessageLog.getMessageNoID("STG3174L"), userPage);
    tabs.addTab(MessageLog.getMessageNoID("STG4036L"), alertEditor.getComponent());

    // The saved tab is restored before the listener is added, so the restore does not write
    // DDI.tabIndex back.
    tabs.setSelectedIndex(DDI.tabIndex);
    tabs.addChangeListener(this);
    createHeaderPanel.add(tabs, "Center");
    DDI.panel = createHeaderPanel;
    DDI.show();
    createHeaderPanel.gettingFocus();
  }

  public CreateHeader getData() {
    Quota quota = (Quota)createHeaderPanel.getData();
    // Element 0 becomes qUsers and element 1 becomes qUserGroups.
    NameList[] getter = userSelector.getData();
    quota.qUsers = getter[0];
    quota.qUserGroups = getter[1];
    quota.qAllUsers = userSelector.allMembersSelected;
    quota.qAlert = alertEditor.getData();
    return quota;
  }

  public void validate(CreateHeader newHeader) throws GeneralException {
    // Only the alert can fail here, so the error tab is pointed at the alert tab before the check
    // runs.
    DDI.exceptionTabIndex = 1;
    alertEditor.validateData();
  }

  public void replace(CreateHeader newHeader) {
    createHeaderPanel.replace(newHeader);
    Quota quota = (Quota)newHeader;
    userSelector.replace(quota.qUsers, quota.qUserGroups, quota.qAllUsers);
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
    // Remembers the open tab so that a rebuilt screen reopens on it.
    DDI.tabIndex = tabs.getSelectedIndex();
  }

  public String getHelpID(int tabIndex) {
    return null;
  }
}
