/*
 * Builds the tabbed editor for one ping entry inside a create-or-edit dialog that the caller
 * supplies. build either asks the server for an existing entry, whose reply arrives in
 * handleResponse, or starts from a blank entry. Both paths end in create, which makes the header
 * panel, the four tab editors and the listeners. getData, validate, replace and showTab all use
 * objects that create makes, so they only work after create has run. The tab the user selects is
 * copied to the dialog's tabIndex, and create reads it back when it builds the tabs.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.ProbePing;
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

import java.awt.Component;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Custom editor detail panel for storage ping entries.
 */
public class PingCreateOrEdit
    implements CreateOrEdit, ChangeListener, GuiRequestor, ObjectChangeListener {

    // tab numbers if shown
  private static final int COMPUTERS_TAB = 0;
  /**
   * These indices follow the order in which create adds the tabs, and validate and getHelpID
   * depend on that order.
   */
  private static final int SCHEDULE_TAB  = 1;
  private static final int OPTIONS_TAB   = 2;
  private static final int ALERT_TAB     = 3;


  private CreateOrEditDDI      DDI;
  private CreateHeaderPanel    createHeaderPanel;
  private JTabbedPane          tabs;
  private JSgcScheduleCreateWhenData scheduleEditor;
  private GroupSelector        selector;
  private PingAlertEditor      alertEditor;
  private PingOptionsEditor    optionsEditor;



  /**
   * Constructor.
   */

  public PingCreateOrEdit(CreateOrEditDDI pDDI) {
    DDI = pDDI;

    DDI.showEnabled = true;
    DDI.typeCode = 5;
    DDI.subType = 16;
  }


  /**
   * Retrieve the entry.
   */

  public void build(int ID) {
    // An ID above zero is loaded from the server, and the editor is built later when the reply
    // arrives; zero or a negative ID builds a new entry at once.
    if(ID > 0) {
      submitRetrieve(ID);
    }

    else {
      makeNew();
    }
  }


  public void build(CreateHeader createHeader) {
    ProbePing ping = (ProbePing)createHeader;

    create(ping);
  }

  /**
   * Return the gathered data.
   */

  public CreateHeader getData() {
    scheduleEditor.getData();
    ProbePing ping = (ProbePing)createHeaderPanel.getData();

    // The selector returns computers, computer groups and clusters at indices 0, 1 and 2.
    NameList[] array = selector.getData();
    ping.pbComputers = array[0];
    ping.pbComputerGroups = array[1];
    ping.pbClusters = array[2];
    ping.pbAllComputers = selector.allMembersSelected;
    ping.pbAlert = alertEditor.getData();
    ping.arguments = optionsEditor.getData();

    return ping;
  }


  /**
   * Validate the input data.
   */

  public void validate(CreateHeader newHeader)
      throws GeneralException {

    ProbePing ping = (ProbePing)newHeader;

    // exceptionTabIndex is set before each check, so when a check throws, the dialog knows which
    // tab holds the bad data; an empty ping points to the computers tab.
    if(ping.isEmpty()) {
      String s = MessageLog.getMessageNoTS("STG4048E", null);
      DDI.exceptionTabIndex = COMPUTERS_TAB;
      throw new GeneralException(s);
    }

    DDI.exceptionTabIndex = SCHEDULE_TAB;
    scheduleEditor.validate(ping);

    DDI.exceptionTabIndex = ALERT_TAB;
    alertEditor.validateData();
  }



  private void submitRetrieve(int ID) {
    ProbePing ping = new ProbePing((short) 17);
    ping.ID = ID;

    Request request = GuiRequest.newRequest((short) 16, ping);
    request.flags = 4;

    GuiClient.doRequest(this, request);
  }


  /**
   * Dummy entry for build.
   */

  private void makeNew() {
    ProbePing ping = new ProbePing((short) 17);

    create(ping);
  }


  /**
   * Create.
   */

  private void create(ProbePing ping) {
      createHeaderPanel = new CreateHeaderPanel(ping, this, DDI);

    scheduleEditor = new JSgcScheduleCreateWhenData((short) 17, DDI);
    Component whenPanel = scheduleEditor.build(ping);

    selector = new GroupSelector((short) 1, ping.pbComputers,
        ping.pbComputerGroups, ping.pbClusters, ping.pbAllComputers, true, true);

    optionsEditor = new PingOptionsEditor(ping.arguments);

    // With no stored alert, the alert editor starts from its own defaults.
    if(ping.pbAlert == null) {
      alertEditor = new PingAlertEditor();
    }

    else {
      alertEditor = new PingAlertEditor(ping.pbAlert);
    }

    tabs = new JTabbedPane();
    tabs.setFont(BaseTree.boldFont);

    // Tabs must be added in the order of the tab constants, because validate and getHelpID use
    // those indices.
    String s = MessageLog.getMessageNoID("STG4041L");
    tabs.addTab(s, selector.getComponent());

    s = MessageLog.getMessageNoID("GUI2015L", scheduleEditor.msgParm);
    tabs.addTab(s, whenPanel);

    s = MessageLog.getMessageNoID("STG4069L");
    tabs.addTab(s, optionsEditor.getComponent());

    s = MessageLog.getMessageNoID("STG4036L");
    tabs.addTab(s, alertEditor.getComponent());

    // Reopens on the tab that was last selected, which stateChanged keeps in DDI.tabIndex.
    tabs.setSelectedIndex(DDI.tabIndex);
    tabs.addChangeListener(this);
    createHeaderPanel.add(tabs, "Center");

    DDI.panel = createHeaderPanel;
    DDI.show();
    createHeaderPanel.gettingFocus();
    // Registers this object so that changeOccurred keeps the selector's group lists current while
    // the editor is open.
    DDI.addObjectChangeListener(this, (short) 0);
  }


  /**
   * Called after create or edit, clean up things.
   */

  public void replace(CreateHeader newHeader) {
    ProbePing ping = (ProbePing)newHeader;

    // Refreshes the header, schedule and selector from the saved entry; the alert and options
    // editors are not refreshed here.
    createHeaderPanel.replace(ping);
    scheduleEditor.replace(ping);

    selector.replace(ping.pbComputers, ping.pbComputerGroups,
        ping.pbClusters, ping.pbAllComputers);
  }


  /**
   * DDI Method.
   */

  public void losingFocus() {
    createHeaderPanel.losingFocus();
  }


  /**
   * DDI Method.
   */

  public void gettingFocus() {
    createHeaderPanel.gettingFocus();
  }


  public void showTab(int tabIndex) {
    tabs.setSelectedIndex(tabIndex);
  }


  public CreateHeaderPanel getHeaderPanel() {
    return createHeaderPanel;
  }


  /**
   * Load complete.
   */

  public void handleResponse(short status, Response response) {
    // Status values above 4 are treated as failure, and the method returns without building the
    // editor.
    if(status > 4) {
      return;
    }

    ProbePing ping = (ProbePing)response.responseData;
    ping.name = GuiUtil.getTranslatedName(ping.name);
    ping.description = GuiUtil.getTranslatedName(ping.description);

    // The clone is stored as the unedited copy before create hands the live object to the editors.
    DDI.oldCreateHeader = (CreateHeader)ping.clone();

    create(ping);
  }


  public void stateChanged(ChangeEvent event) {
    DDI.tabIndex = tabs.getSelectedIndex();
  }


  public void changeOccurred(int changeType, NameList name) {
    // Change type 100 invalidates the groups named in nlInfo, and type 1 adds a new group to the
    // selector; any other type is ignored.
    if(changeType == 100) {
      selector.invalidateGroups(name.nlInfo);
    }

    else if(changeType == 1) {
      selector.addGroup(name);
    }
  }


  public String getHelpID(int tab) {
    // A tab index outside 0 to 3 has no help ID and returns null.
    switch(tab) {

      case COMPUTERS_TAB:
        return "mopi5";

      case SCHEDULE_TAB:
        return "mopi10";

      case OPTIONS_TAB:
        return "mopi15";

      case ALERT_TAB:
        return "mopi20";

      default:
        return null;
    }
  }
}
