/*
 * Drives the create and edit window of a database scan. build either requests the stored scan when
 * ID > 0, whose answer handleResponse translates, saves as ddi.oldCreateHeader and passes to
 * create, or calls create directly with a new scan. create builds the header panel, schedule,
 * tablespace selector, table and profile pickers and alert editor into five tabs and registers for
 * object changes. replace, getData, validate, showTab and changeOccurred work on those same
 * components, so they need create to have run first. getData writes the edited values into the
 * scan the header panel returns.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.Db.common.DbScan;
import com.syrerio.itsrm.TStorm.gui.JobAlertEditor;
import com.syrerio.itsrm.TStorm.gui.MultiPicker;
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

/**
 * Editor of a database scan: tablespaces, table groups, profiles, schedule and alert.
 */
public class DbScanCreateOrEdit
  implements CreateOrEdit, ChangeListener, GuiRequestor, ObjectChangeListener {

  // in the order create() adds the tabs
  private static final int TABLESPACES_TAB = 0;
  private static final int TABLES_TAB = 1;
  private static final int PROFILES_TAB = 2;
  private static final int SCHEDULE_TAB = 3;
  private static final int ALERT_TAB = 4;

  private CreateOrEditDDI ddi;
  private CreateHeaderPanel headerPanel;
  private JTabbedPane tabs;
  private JSgcScheduleCreateWhenData whendef;
  private TsCompSelector selector;
  private MultiPicker tablePicker;
  private MultiPicker profilePicker;
  private JobAlertEditor alertEditor;

  /**
   * The subtype 35 is the same code build uses as the request type when it fetches a stored scan.
   */
  public DbScanCreateOrEdit(CreateOrEditDDI ddi) {
    this.ddi = ddi;
    ddi.showEnabled = true;
    ddi.typeCode = 5;
    ddi.subType = 35;
  }

  public void build(int ID) {
    if (ID > 0) {
      // An empty scan with its ID asks the handler for the stored one.
      DbScan scan = new DbScan(ddi.nlInfo);
      scan.ID = ID;
      Request request = GuiRequest.newRequest((short) 35, scan);
      request.flags = 1;
      GuiClient.doRequest(this, request);
    } else {
      // An ID of zero or below means a new scan, which is built at once without a server round
      // trip.
      create(new DbScan(ddi.nlInfo));
    }
  }

  public void build(CreateHeader ch) {
    create((DbScan)ch);
  }

  public void handleResponse(short status, Response resp) {
    // A status above 4 is treated as failure, and no window is built.
    if (status <= 4) {
      DbScan scan = (DbScan)resp.responseData;
      scan.name = GuiUtil.getTranslatedName(scan.name);
      scan.description = GuiUtil.getTranslatedName(scan.description);
      // The clone is taken after translation, so the saved copy holds the same name and
      // description the user sees.
      ddi.oldCreateHeader = (CreateHeader)scan.clone();
      create(scan);
    }
  }

  /**
   * Gives the six selector lists in a fixed order, computer groups at index 0 through instances at
   * index 5. getData maps the selector's lists back in this same order, so the two must change
   * together.
   */
  private static NameList[] sixes(DbScan scan) {
    return new NameList[] {scan.scanComputerGroups, scan.scanComputers, scan.scanTSGroups,
      scan.scanTablespacePaths, scan.scanTablespaces, scan.scanInstances};
  }

  private void create(DbScan scan) {
    headerPanel = new CreateHeaderPanel(scan, this, ddi);
    whendef = new JSgcScheduleCreateWhenData(ddi.nlInfo, ddi);
    Component whenPanel = whendef.build(scan);
    selector = new TsCompSelector(sixes(scan), scan.scanAllTablespaces, false);
    // The type codes 50 and 41 given to the pickers are the same codes the pickers are registered
    // under for object changes at the end of create.
    tablePicker = new MultiPicker((short) 50, new NameList[] {scan.scanTableGroups},
      new String[] {"com.syrerio.itsrm.Db.gui.MonTableCreateOrEdit", "DBG0161L", "STG5173L",
        "DBG0161L", "DBG0161L"});
    profilePicker = new MultiPicker((short) 41, new NameList[] {scan.scanProfiles},
      new String[] {"com.syrerio.itsrm.Db.gui.DbProfileCreateOrEdit", "STG3131L", "STG3118T",
        "STG3134L", "STG3119L"});
    // Database scan alerts have condition 40, the one JobAlertEditor offers for type 13.
    if (scan.scanAlert == null)
      alertEditor = new JobAlertEditor((short) 13);
    else
      alertEditor = new JobAlertEditor((short) 13, scan.scanAlert);

    // Tabs must be added in the order of the *_TAB constants, because validate, replace and
    // getHelpID address them by index.
    tabs = new JTabbedPane();
    tabs.setFont(BaseTree.boldFont);
    tabs.addTab(MessageLog.getMessageNoID("STG6020L"), selector.getComponent());
    tabs.addTab(MessageLog.getMessageNoID("DBG0161L"), tablePicker.getComponent());
    tabs.addTab(MessageLog.getMessageNoID("STG3119L"), profilePicker.getComponent());
    tabs.addTab(MessageLog.getMessageNoID("GUI2015L", whendef.msgParm), whenPanel);
    tabs.addTab(MessageLog.getMessageNoID("STG4036L"), alertEditor.getComponent());
    // Reopens the tab last shown, whose index stateChanged keeps in ddi.tabIndex.
    tabs.setSelectedIndex(ddi.tabIndex);
    // The listener is added after the initial selection, so setting that index does not notify it.
    tabs.addChangeListener(this);
    headerPanel.add(tabs, BorderLayout.CENTER);
    ddi.panel = headerPanel;
    ddi.show();
    headerPanel.gettingFocus();
    // These registrations come after the window is shown; this object registers under type 0, and
    // its events arrive in changeOccurred.
    ddi.addObjectChangeListener(tablePicker, (short) 50);
    ddi.addObjectChangeListener(profilePicker, (short) 41);
    ddi.addObjectChangeListener(this, (short) 0);
  }

  /**
   * The header, schedule, selector and pickers are refreshed in place; the alert editor is created
   * anew and its component is put into the alert tab.
   */
  public void replace(CreateHeader ch) {
    DbScan scan = (DbScan)ch;
    headerPanel.replace(scan);
    whendef.replace(scan);
    selector.replace(sixes(scan), scan.scanAllTablespaces);
    tablePicker.replace(new NameList[] {scan.scanTableGroups});
    profilePicker.replace(new NameList[] {scan.scanProfiles});
    if (scan.scanAlert == null)
      alertEditor = new JobAlertEditor((short) 13);
    else
      alertEditor = new JobAlertEditor((short) 13, scan.scanAlert);
    tabs.setComponentAt(ALERT_TAB, alertEditor.getComponent());
  }

  public CreateHeader getData() {
    whendef.getData();
    DbScan scan = (DbScan)headerPanel.getData();
    NameList[] lists = selector.getData();
    // Indexes 0 to 5 follow the order that sixes builds.
    scan.scanComputerGroups = lists[0];
    scan.scanComputers = lists[1];
    scan.scanTSGroups = lists[2];
    scan.scanTablespacePaths = lists[3];
    scan.scanTablespaces = lists[4];
    scan.scanInstances = lists[5];
    // The selector's allTSSelected flag is copied back together with its lists.
    scan.scanAllTablespaces = selector.allTSSelected;
    scan.scanTableGroups = tablePicker.getData(0);
    scan.scanProfiles = profilePicker.getData(0);
    // The alert editor's data is copied into scanAlert last, after the lists.
    scan.scanAlert = alertEditor.getData();
    return scan;
  }

  /**
   * exceptionTabIndex is set before each check, so when one throws it names the tab of the failing
   * check: tablespaces for an empty scan, then schedule, then alert.
   */
  public void validate(CreateHeader ch) throws GeneralException {
    DbScan scan = (DbScan)ch;
    if (scan.isEmpty()) {
      ddi.exceptionTabIndex = TABLESPACES_TAB;
      throw new GeneralException(MessageLog.getMessageNoTS("STG4048E", null));
    }
    ddi.exceptionTabIndex = SCHEDULE_TAB;
    whendef.validate(scan);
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
   * Records the selected tab, so that a later create reopens the window on it.
   */
  public void stateChanged(ChangeEvent e) {
    ddi.tabIndex = tabs.getSelectedIndex();
  }

  /**
   * Event 100 invalidates the groups of the object's type; event 1 adds a new computer or
   * tablespace group.
   */
  public void changeOccurred(int eventType, NameList changedObject) {
    if (eventType == 100)
      selector.invalidateGroups(changedObject.nlInfo);
    else if (eventType == 1)
      selector.addGroup(changedObject);
  }

  /**
   * Help IDs follow the tab indexes; any other index gives null.
   */
  public String getHelpID(int tabIndex) {
    switch (tabIndex) {
      case TABLESPACES_TAB: return "moscaps";
      case TABLES_TAB: return "mosctaps";
      case PROFILES_TAB: return "moscpaps";
      case SCHEDULE_TAB: return "moscwaps";
      case ALERT_TAB: return "moscaaps";
      default: return null;
    }
  }
}
