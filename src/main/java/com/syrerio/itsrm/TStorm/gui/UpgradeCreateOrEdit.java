/*
 * Builds the create/edit panel for an upgrade job: a header panel holding four tabs (computers,
 * schedule, options, alerts) whose editors each own one part of an Upgrade. build either fetches
 * an existing upgrade by ID through GuiClient, with handleResponse going on into create, or starts
 * a new one with default arguments. getData merges each editor's part into the Upgrade returned by
 * the header panel. validate checks the parts in tab order and sets ddi.exceptionTabIndex before
 * each check, so a thrown GeneralException points at the failing tab. The selected tab is mirrored
 * in ddi.tabIndex, so a rebuilt panel reopens on the same tab.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Upgrade;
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
import com.syrerio.itsrm.gui.JSgcScheduleCreateWhenData;
import com.syrerio.itsrm.gui.ObjectChangeListener;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Component;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class UpgradeCreateOrEdit implements ChangeListener, 
                                            CreateOrEdit, 
                                            GuiRequestor, 
                                            ObjectChangeListener {

  private CreateOrEditDDI ddi;
  private CreateHeaderPanel createHeaderPanel;
  private JTabbedPane tabs;
  private GroupSelector selector;
  private JSgcScheduleCreateWhenData scheduleEditor;
  // Editor for the upgrade options
  private UpgradeOptionsEditor optionsEditor;
  private JobAlertEditor alertEditor;
  
  // Tab indexes
  private static final int COMPUTERS_TAB = 0;
  private static final int SCHEDULE_TAB = 1;
  private static final int OPTIONS_TAB = 2;
  private static final int ALERT_TAB = 3;

  
  public UpgradeCreateOrEdit(CreateOrEditDDI pDDI) {
    ddi = pDDI;
    ddi.showEnabled = true;
    
    ddi.typeCode = 5; 
    ddi.subType =  54;

  }

  
  /**
   * A positive ID loads an existing upgrade asynchronously; zero or a negative ID builds a new one
   * at once.
   */
  public void build(int ID) {
    if (ID > 0) {
      submitRetrieve(ID);
    } else {
      Upgrade u = new Upgrade((short) 88);
      // Start with default arguments
      u.arguments = "0";
      create(u);
    }
  }

   
  public void build(CreateHeader header) {
    Upgrade u = (Upgrade) header;
    create(u);
  }
 
  
  private void submitRetrieve(int ID) {
    Upgrade u = new Upgrade((short) 88);
    u.ID = ID;
    Request req = GuiRequest.newRequest((short) 54, u);
     req.flags = 4;

    GuiClient.doRequest(this, req);
  }
  
  public void handleResponse(short retCode, Response response) {
    // Return codes above 4 are ignored, so no panel is built for a failed retrieve.
    if (retCode > 4) {
      return;
    }

    Upgrade u = (Upgrade) response.responseData;
    // A copy of the retrieved upgrade is kept as the ddi's old header before the editors receive
    // the original.
    ddi.oldCreateHeader = (CreateHeader) u.clone();

    create(u);
  }
  
  
  private void create(Upgrade u) {
    createHeaderPanel = new CreateHeaderPanel(u, this, ddi);

    scheduleEditor = new JSgcScheduleCreateWhenData((short) 88, ddi, false, true, null);
    Component schedulePanel = scheduleEditor.build(u);
    
    selector = new GroupSelector((short) 1, u.uComputers, u.uComputerGroups, null, u.uAllComputers, false, false, true, false, true);
   
    optionsEditor = new UpgradeOptionsEditor(u.arguments);

   
    // An existing alert is passed to the editor; a null alert uses the constructor without one.
    if (u.uAlert == null) {
      alertEditor = new JobAlertEditor((short) 22);
    } else {
      alertEditor = new JobAlertEditor((short) 22, u.uAlert);
    }
   

    tabs = new JTabbedPane();
    tabs.setFont(BaseTree.boldFont);

    String title = MessageLog.getMessageNoID("STG4041L");
    // Tabs must be added in this order to match the COMPUTERS_TAB to ALERT_TAB constants and the
    // getHelpID cases.
    tabs.addTab(title, selector.getComponent());
    title = MessageLog.getMessageNoID("GUI2015L", scheduleEditor.msgParm);
    tabs.addTab(title, schedulePanel);
    
    // ---------------------------------------------------------
    title = MessageLog.getMessageNoID("STG4069L");
    tabs.addTab(title, optionsEditor.getComponent());

    
    title = MessageLog.getMessageNoID("STG4036L");
    
    tabs.addTab(title, alertEditor.getComponent());

   
    // The change listener is added only afterwards, so this initial selection does not reach
    // stateChanged.
    tabs.setSelectedIndex(ddi.tabIndex);
    tabs.addChangeListener(this);

    createHeaderPanel.add(tabs, "Center");
    ddi.panel = createHeaderPanel;
    ddi.show();

    createHeaderPanel.gettingFocus();
    ddi.addObjectChangeListener(this, (short) 0);
  }

  
  public void replace(CreateHeader header) {
    Upgrade c = (Upgrade) header;
    createHeaderPanel.replace(c);
    scheduleEditor.replace(c);
    
    selector.replace(c.uComputers, c.uComputerGroups, c.uAllComputers);
  }

  
  public CreateHeader getData() {
    scheduleEditor.getData();

    Upgrade n = (Upgrade) createHeaderPanel.getData();

    // The selector returns computers at index 0 and computer groups at index 1.
    NameList[] lists = selector.getData();
    n.uComputers = lists[0];
    n.uComputerGroups = lists[1];
    n.uAllComputers = selector.allMembersSelected;
        
    n.arguments = optionsEditor.getData();
    n.uAlert = alertEditor.getData();

    return n;
  }

  
  public void validate(CreateHeader header) throws GeneralException {
    Upgrade n = (Upgrade) header;

    // An empty upgrade is reported against the computers tab.
    if (n.isEmpty()) {
      // The request contains no data.
      String errmsg = MessageLog.getMessageNoTS("STG4048E", null);

      ddi.exceptionTabIndex = COMPUTERS_TAB;
      throw new GeneralException(errmsg);
    }

    // Each editor's check runs with its tab recorded first; if all pass, exceptionTabIndex is left
    // at ALERT_TAB.
    ddi.exceptionTabIndex = SCHEDULE_TAB;
    scheduleEditor.validate(n);
    
    ddi.exceptionTabIndex = OPTIONS_TAB;
    optionsEditor.validate(n.arguments);
    
    ddi.exceptionTabIndex = ALERT_TAB;
    alertEditor.validateData();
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

  
  public void changeOccurred(int objType, NameList nl) {
    // Type 100 invalidates the selector's groups, type 1 adds a group, and any other type is
    // ignored.
    if (objType == 100) {
      selector.invalidateGroups(nl.nlInfo);
    } else if (objType == 1) {
      selector.addGroup(nl);
    }
  }

  
  // Help topic for each tab
  public String getHelpID(int tabIndex) {
    
    String helpTopic  = null;

    // Cases 0 to 3 match the tab constants; any other index returns null.
    switch (tabIndex) {
      case 0:
        helpTopic = "mopi5";   // - Computers panel
        break;
      case 1:
        helpTopic  = "mopi10"; // - Scheduling Data panel
        break;
      case 2:
        helpTopic  = "mopi15"; // - Options panel
        break;
      case 3:
        helpTopic  = "mopi20"; // - Alerts panel
        break;
      default:
        break;
    }
    
    return helpTopic;
   
  } //getHelpID(int tab)


} //UpgradeCreateOrEdit
