/*
 * Builds the create-or-edit panel for a database probe. An existing probe is fetched by ID with an
 * asynchronous request, and the panel is built in handleResponse; a new probe is built at once.
 * create() wraps three tabs in the header panel: the computer/instance selector, the schedule, and
 * the alert editor. getData copies the values from those components back into the probe returned
 * by the header panel. validate checks the tabs in order and sets ddi.exceptionTabIndex before
 * each check. A build call must come before replace, getData or validate, because create() sets
 * the component fields they use.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.Db.common.DbProbe;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.CreateHeaderPanel;
import com.syrerio.itsrm.gui.CreateOrEdit;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.JSgcScheduleCreateWhenData;
import com.syrerio.itsrm.gui.ObjectChangeListener;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class DbProbeCreateOrEdit
  implements CreateOrEdit, ChangeListener, GuiRequestor, ObjectChangeListener {

  /**
   * These indexes must match the order in which create() adds the tabs, because validate and
   * getHelpID use them.
   */
  private static final int COMPUTERS_TAB = 0;
  private static final int SCHEDULE_TAB = 1;
  private static final int ALERT_TAB = 2;

  private CreateOrEditDDI ddi;
  private CreateHeaderPanel headerPanel;
  private JTabbedPane tabs;
  private JSgcScheduleCreateWhenData whendef;
  private InstanceSelector selector;
  private DbProbeAlertEditor alertEditor;
  
  public DbProbeCreateOrEdit(CreateOrEditDDI ddi) {
    this.ddi = ddi;
    ddi.showEnabled = true;  // always for probes
    ddi.typeCode = 5;
    ddi.subType = 31;
  }

  public void build(int ID) {
    // Any ID above zero loads the stored probe; for example, build(0) or build(-1) starts a new,
    // empty probe instead.
    if (ID > 0) submitRetrieve(ID);
    else makeNew();
  }

  public void build(CreateHeader ch) {
    DbProbe probe = (DbProbe)ch;
    create(probe);
  }

  private void submitRetrieve(int ID) {
    DbProbe probe = new DbProbe(ddi.nlInfo);
    probe.ID = ID;
    Request request = GuiRequest.newRequest((short) 31, probe);
    request.flags = 1;
    // The reply comes back through handleResponse, so the panel fields stay null until it arrives.
    GuiClient.doRequest(this, request);
  }

  public void handleResponse(short status, Response resp) {
    // A status above 4 is ignored and no panel is built; for example, status 4 is accepted and
    // status 5 is not.
    if (status <= 4) {
      DbProbe probe = (DbProbe)resp.responseData;
      probe.name = GuiUtil.getTranslatedName(probe.name);
      probe.description = GuiUtil.getTranslatedName(probe.description);
      // The pre-edit header is saved only after the name and description are translated, so it
      // matches what the panel first shows.
      ddi.oldCreateHeader = (CreateHeader)probe.clone();
      create(probe);
    }
  }

  private void makeNew() {
    DbProbe probe = new DbProbe(ddi.nlInfo);
    create(probe);
  }

  private void create(DbProbe probe) {
    headerPanel = new CreateHeaderPanel(probe, this, ddi);
    whendef = new JSgcScheduleCreateWhenData(ddi.nlInfo, ddi);
    Component whenPanel = whendef.build(probe);
    
    // The order is groups, computers, instances; getData reads indexes 0, 1 and 2 back in that
    // same order, and replace builds the array the same way.
    NameList[] filter = new NameList[] {
        probe.dpComputerGroups, probe.dpComputers, probe.dpInstances };
    selector = new InstanceSelector(filter, probe.dpAllInstances, false);

    // A probe with no alert gets an editor with its default contents.
    if (probe.dpAlert == null)
      alertEditor = new DbProbeAlertEditor();
    else
      alertEditor = new DbProbeAlertEditor(probe.dpAlert);

    tabs = new JTabbedPane();
    tabs.setFont(BaseTree.boldFont);
    String tabName;
    tabName = MessageLog.getMessageNoID("STG5190L");
    tabs.addTab(tabName, selector.getComponent());
    tabName = MessageLog.getMessageNoID("GUI2015L", whendef.msgParm);
    tabs.addTab(tabName, whenPanel);
    tabName = MessageLog.getMessageNoID("STG4036L");
    tabs.addTab(tabName, alertEditor.getComponent());
    // The listener is added only after the saved tab is restored, so this first selection does not
    // pass through stateChanged.
    tabs.setSelectedIndex(ddi.tabIndex);
    tabs.addChangeListener(this);
    headerPanel.add(tabs, BorderLayout.CENTER);
    ddi.panel = headerPanel;
    ddi.show();
    headerPanel.gettingFocus();
    // changeOccurred receives changes only from this point on, after the panel is shown.
    ddi.addObjectChangeListener(this, (short) 0);
  }

  public void replace(CreateHeader ch) {
    DbProbe probe = (DbProbe)ch;
    headerPanel.replace(probe);
    whendef.replace(probe);
    NameList[] filter = new NameList[] {
        probe.dpComputerGroups, probe.dpComputers, probe.dpInstances };
    selector.replace(filter, probe.dpAllInstances);
  }

  public CreateHeader getData() {
    whendef.getData();
    DbProbe probe = (DbProbe)headerPanel.getData();
    NameList[] filters = selector.getData();
    probe.dpComputerGroups = filters[0];
    probe.dpComputers = filters[1];
    probe.dpInstances = filters[2];
    probe.dpAllInstances = selector.allInstancesSelected;
    probe.dpAlert = alertEditor.getData();
    return probe;
  }

  public void validate(CreateHeader ch) throws GeneralException {
    DbProbe probe = (DbProbe)ch;
    if (probe.isEmpty()) {
      String msg = MessageLog.getMessageNoTS("STG4048E", null);
      // An empty probe is reported against the computers tab, so the user is sent there.
      ddi.exceptionTabIndex = COMPUTERS_TAB;
      throw new GeneralException(msg);
    }
    // Each index is set just before its check, so whichever check throws leaves its own tab in
    // ddi.exceptionTabIndex; for example, a schedule error leaves 1.
    ddi.exceptionTabIndex = SCHEDULE_TAB;
    whendef.validate(probe);
    ddi.exceptionTabIndex = ALERT_TAB;
    alertEditor.validateData();
  }

  public void losingFocus() {
    headerPanel.losingFocus();
  }

  public void gettingFocus() {
    headerPanel.gettingFocus();
  }

  public void showTab(int tabIndex) {
    tabs.setSelectedIndex(tabIndex);
  }

  public CreateHeaderPanel getHeaderPanel() {
    return headerPanel;
  }

  /**
   * Called when tab is clicked.
   */
  public void stateChanged(ChangeEvent e) {
    ddi.tabIndex = tabs.getSelectedIndex();
  }
  
  public void changeOccurred(int eventType, NameList changedObject) {
    // Event 100 drops the groups named by changedObject.nlInfo, event 1 adds the group itself, and
    // any other event type is ignored.
    if (eventType == 100) {
      selector.invalidateGroups(changedObject.nlInfo);
    } else if (eventType == 1) {
      selector.addComputerGroup(changedObject);
    }
  }

  public String getHelpID(int tabIndex) {
    String id = null;
    switch (tabIndex) {
      case COMPUTERS_TAB:
        id = "mopriaps";
        break;
      case SCHEDULE_TAB:
        id = "moprwaps";
        break;
      case ALERT_TAB:
        id = "mopraaps";
        break;
    }
    return id;
  }
}
