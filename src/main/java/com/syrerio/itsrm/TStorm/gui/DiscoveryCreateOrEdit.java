/*
 * Edits the discovery job in three tabs: schedule, options and alert. The options tab holds
 * workstation discovery and, when product 4 is installed, the SNMP communities. build(int) always
 * requests the job from the server, whatever ID it receives, and handleResponse builds the tabs
 * from the answer, while build(CreateHeader) builds them directly. getData gathers the schedule,
 * header, options and alert into the ProbePing. validate checks the schedule and then the alert,
 * recording which tab to show if either throws.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.ProbePing;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.CreateHeaderPanel;
import com.syrerio.itsrm.gui.CreateOrEdit;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.JSgcScheduleCreateWhenData;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Editor of the single computer discovery job (job type 32, kept by the server under ID 100).
 */
public class DiscoveryCreateOrEdit
    implements CreateOrEdit, ChangeListener, GuiRequestor {

  // tab numbers, in the order create() adds them
  private static final int SCHEDULE_TAB = 0;
  private static final int OPTIONS_TAB  = 1;
  private static final int ALERT_TAB    = 2;

  private CreateOrEditDDI DDI;
  private CreateHeaderPanel createHeaderPanel;
  private JTabbedPane tabs;
  private JSgcScheduleCreateWhenData scheduleEditor;
  private JCheckBox workstations;
  private SnmpCommunitiesEditor communitiesEditor;
  private JobAlertEditor alertEditor;

  public DiscoveryCreateOrEdit(CreateOrEditDDI pDDI) {
    DDI = pDDI;
    DDI.showEnabled = true;
    DDI.typeCode = 5;
    // Sub-type 20 is the same one build(int) uses for its request.
    DDI.subType = 20;
  }

  /**
   * The handler retrieves when the ID it gets is 0, whatever ID the tree holds.
   */
  public void build(int ID) {
    // The request is always for a new ProbePing of type 32, so the ID argument is never used.
    Request request = GuiRequest.newRequest((short) 20, new ProbePing((short) 32));
    request.flags = 4;
    GuiClient.doRequest(this, request);
  }

  public void build(CreateHeader createHeader) {
    create((ProbePing) createHeader);
  }

  public CreateHeader getData() {
    // Its return value is ignored; it runs before the header panel supplies the ProbePing.
    scheduleEditor.getData();
    ProbePing ping = (ProbePing) createHeaderPanel.getData();
    ping.pbAllComputers = workstations.isSelected();
    // communitiesEditor stays null when product 4 is not installed, and then pbSnmpCommunities
    // keeps its loaded value.
    if (communitiesEditor != null)
      ping.pbSnmpCommunities = communitiesEditor.getData();
    ping.pbAlert = alertEditor.getData();
    return ping;
  }

  public void validate(CreateHeader newHeader) throws GeneralException {
    // The tab is recorded before each check, so a throw points the dialog at the failing tab.
    DDI.exceptionTabIndex = SCHEDULE_TAB;
    scheduleEditor.validate((ProbePing) newHeader);
    DDI.exceptionTabIndex = ALERT_TAB;
    alertEditor.validateData();
  }

  private void create(ProbePing ping) {
    createHeaderPanel = new CreateHeaderPanel(ping, this, DDI);
    scheduleEditor = new JSgcScheduleCreateWhenData((short) 32, DDI, true);
    Component whenPanel = scheduleEditor.build(ping);

    // Options: discover workstations, and the SNMP communities when that product is installed.
    JPanel options = new JPanel(new BorderLayout());
    workstations = new JCheckBox(GuiUtil.getString("LABEL_DISCOVER_WORKSTATIONS"), ping.pbAllComputers);
    options.add(workstations, BorderLayout.NORTH);
    // Without product 4 the options tab holds only the checkbox, and communitiesEditor stays null.
    if (GuiUtil.isInstalled(4)) {
      communitiesEditor = new SnmpCommunitiesEditor(ping.pbSnmpCommunities);
      options.add(communitiesEditor.getComponent(), BorderLayout.CENTER);
    }

    // Discovery alerts have condition 26, the one JobAlertEditor offers for type 8.
    if (ping.pbAlert == null)
      alertEditor = new JobAlertEditor((short) 8);
    else
      alertEditor = new JobAlertEditor((short) 8, ping.pbAlert);

    tabs = new JTabbedPane();
    tabs.setFont(BaseTree.boldFont);
    tabs.addTab(MessageLog.getMessageNoID("GUI2015L", scheduleEditor.msgParm), whenPanel);
    tabs.addTab(MessageLog.getMessageNoID("STG4069L"), options);
    tabs.addTab(MessageLog.getMessageNoID("STG4036L"), alertEditor.getComponent());
    // Restores the tab that stateChanged last stored in DDI.tabIndex; the listener is added after,
    // so this restore does not pass through it.
    tabs.setSelectedIndex(DDI.tabIndex);
    tabs.addChangeListener(this);
    createHeaderPanel.add(tabs, "Center");

    DDI.panel = createHeaderPanel;
    DDI.show();
    createHeaderPanel.gettingFocus();
  }

  /**
   * Only the header and schedule take the saved job; the options and alert editors keep their
   * current state.
   */
  public void replace(CreateHeader newHeader) {
    createHeaderPanel.replace(newHeader);
    scheduleEditor.replace((ProbePing) newHeader);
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

  public void handleResponse(short status, Response response) {
    if (status > 4)
      return;
    ProbePing ping = (ProbePing) response.responseData;
    ping.name = GuiUtil.getTranslatedName(ping.name);
    ping.description = GuiUtil.getTranslatedName(ping.description);
    // The unchanged copy is taken after the names are translated, so it matches what the header
    // panel shows.
    DDI.oldCreateHeader = (CreateHeader) ping.clone();
    create(ping);
  }

  public void stateChanged(ChangeEvent event) {
    DDI.tabIndex = tabs.getSelectedIndex();
  }

  public String getHelpID(int tab) {
    // Cases follow the tab constants, so reordering the tabs in create means changing these too.
    switch (tab) {
      case SCHEDULE_TAB:
        return "modi10";
      case OPTIONS_TAB:
        return "modi15";
      case ALERT_TAB:
        return "modi20";
      default:
        return null;
    }
  }
}
