/*
 * Edit screen for a NetApp quota job, built at once for a new job or after the stored job is
 * fetched. create assembles three tabs (filers, schedule, alert), whose order the tab constants
 * mirror. getData gathers the chosen computers, the all-computers flag and the alert into the job
 * taken from the header panel. validate checks the filers, the schedule and the alert in that
 * order, pointing DDI.exceptionTabIndex at the tab of whichever check throws. All of these need
 * create to have run.
 */
package com.syrerio.itsrm.Nas.gui;

import com.syrerio.itsrm.TStorm.common.ProbePing;
import com.syrerio.itsrm.TStorm.gui.GroupSelector;
import com.syrerio.itsrm.TStorm.gui.QuotaAlertEditor;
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
import com.syrerio.itsrm.gui.JSgcScheduleCreateWhenData;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Component;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The NetApp quota job (object type 75): the filers whose quotas it brings in, when it runs and
 * its alert. GuiProbeHndlr saves and retrieves it as a ProbePing of job type 75. NetAppQuotaHndlr
 * runs it on the computers it names, or on every NetApp filer when all computers are selected;
 * it resolves no groups, so the selector offers the computers alone.
 */
public class NetAppQuotaJobCreateOrEdit
    implements CreateOrEdit, ChangeListener, GuiRequestor {

  /**
   * Indexes of the tabs in the order create adds them; validate uses them to name the tab of a
   * failed check.
   */
  private static final int FILERS_TAB   = 0;
  private static final int SCHEDULE_TAB = 1;
  private static final int ALERT_TAB    = 2;

  private CreateOrEditDDI      DDI;
  private CreateHeaderPanel    createHeaderPanel;
  private JTabbedPane          tabs;
  private JSgcScheduleCreateWhenData scheduleEditor;
  private GroupSelector        selector;
  private AbstractAlertEditor  alertEditor;

  public NetAppQuotaJobCreateOrEdit(CreateOrEditDDI pDDI) {
    DDI = pDDI;

    DDI.showEnabled = true;
    DDI.typeCode = 5;
    DDI.subType = 16;
  }

  public void build(int ID) {
    ProbePing job = new ProbePing((short) 75);

    // A positive ID is read back; the screen is built when the answer comes.
    if(ID > 0) {
      job.ID = ID;
      Request request = GuiRequest.newRequest((short) 16, job);
      request.flags = 4;
      GuiClient.doRequest(this, request);
    }

    else {
      create(job);
    }
  }

  public void build(CreateHeader createHeader) {
    create((ProbePing)createHeader);
  }

  public CreateHeader getData() {
    scheduleEditor.getData();
    ProbePing job = (ProbePing)createHeaderPanel.getData();

    // Only element 0 is read, because this selector holds a single list of computers.
    job.pbComputers = selector.getData()[0];
    job.pbAllComputers = selector.allMembersSelected;
    job.pbAlert = alertEditor.getData();

    return job;
  }

  public void validate(CreateHeader newHeader)
      throws GeneralException {

    ProbePing job = (ProbePing)newHeader;

    // When isEmpty reports the job as empty, the error points at the filers tab.
    if(job.isEmpty()) {
      String s = MessageLog.getMessageNoTS("STG4048E", null);
      DDI.exceptionTabIndex = FILERS_TAB;
      throw new GeneralException(s);
    }

    // Each check sets the error tab before it runs, so whichever one throws leaves
    // exceptionTabIndex on its own tab; a schedule error stops the alert check.
    DDI.exceptionTabIndex = SCHEDULE_TAB;
    scheduleEditor.validate(job);

    DDI.exceptionTabIndex = ALERT_TAB;
    alertEditor.validateData();
  }

  private void create(final ProbePing job) {
    createHeaderPanel = new CreateHeaderPanel(job, this, DDI);

    scheduleEditor = new JSgcScheduleCreateWhenData((short) 75, DDI);
    Component whenPanel = scheduleEditor.build(job);

    // The computers label with its "all" entry, and no groups label.
    selector = new GroupSelector() {
      {
        memberType = 1;
        types = new short[] {1};
        labelMsgs = new String[] {MessageLog.getMessageNoID("STG4041L")};
        lists = new NameList[] {job.pbComputers};
        allIndex = 0;
        allMembersSelected = job.pbAllComputers;
      }
    };

    // Condition 19: ScheduleAlerter logs a failed NetApp quota job under condition 57.
    if(job.pbAlert == null) {
      alertEditor = new QuotaAlertEditor((short) 19, false);
    }

    else {
      alertEditor = new QuotaAlertEditor(job.pbAlert, false);
    }

    tabs = new JTabbedPane();
    tabs.setFont(BaseTree.boldFont);

    String s = MessageLog.getMessageNoID("STG4041L");
    tabs.addTab(s, selector.getComponent());

    // The schedule tab's title takes the editor's msgParm as its message parameter.
    s = MessageLog.getMessageNoID("GUI2015L", scheduleEditor.msgParm);
    tabs.addTab(s, whenPanel);

    s = MessageLog.getMessageNoID("STG4036L");
    tabs.addTab(s, alertEditor.getComponent());

    // The tab is restored before the listener is attached, so the restore is not written back to
    // DDI.tabIndex.
    tabs.setSelectedIndex(DDI.tabIndex);
    tabs.addChangeListener(this);
    createHeaderPanel.add(tabs, "Center");

    DDI.panel = createHeaderPanel;
    DDI.show();
    createHeaderPanel.gettingFocus();
  }

  public void replace(CreateHeader newHeader) {
    ProbePing job = (ProbePing)newHeader;

    createHeaderPanel.replace(job);
    scheduleEditor.replace(job);
    // The single list of computers is wrapped in an array to match the selector's one list.
    selector.replace(new NameList[] {job.pbComputers}, job.pbAllComputers);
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
    // A status above 4 ends here, and no screen is built for a failed read.
    if(status > 4) {
      return;
    }

    ProbePing job = (ProbePing)response.responseData;
    job.name = GuiUtil.getTranslatedName(job.name);
    job.description = GuiUtil.getTranslatedName(job.description);

    // The unedited job is kept as a clone before create passes the job to the widgets.
    DDI.oldCreateHeader = (CreateHeader)job.clone();

    create(job);
  }

  public void stateChanged(ChangeEvent event) {
    // Keeps the open tab so that a rebuilt screen returns to it.
    DDI.tabIndex = tabs.getSelectedIndex();
  }

  public String getHelpID(int tab) {
    return null;
  }
}
