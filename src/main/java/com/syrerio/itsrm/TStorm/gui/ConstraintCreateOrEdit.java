/*
 * Drives the constraint editor. A positive ID makes build ask the server for the constraint, and
 * handleResponse builds the tabs when it arrives. Otherwise the tabs are built at once from a new
 * or given constraint. create assembles the header panel with the file system selector tab and the
 * alert tab, and registers for group changes. getData copies the selector and alert state back
 * into the constraint, validate checks it, and replace swaps in the saved copy; all three need
 * create to have run first.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Constraint;
import com.syrerio.itsrm.TStorm.common.CuStatDef;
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
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.ObjectChangeListener;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Create/edit dialog for a file system constraint: the file systems it applies to and its alert.
 * The constraint's definition (with its file condition) is kept as loaded; a new one starts as
 * an empty file system constraint definition. Saved through ProfileHndlr (sub-type 7).
 */
public class ConstraintCreateOrEdit implements CreateOrEdit, ChangeListener,
                                               GuiRequestor, ObjectChangeListener {

  /**
   * Tab indexes must match the order in which create adds the tabs.
   */
  private static final int FS_TAB = 0;
  private static final int ALERT_TAB = 1;

  private CreateOrEditDDI ddi;
  private Constraint constraint;
  private CreateHeaderPanel headerPanel;
  private FSSelector fsSelector;
  private AbstractAlertEditor alertEditor;
  private JTabbedPane tabs;

  public ConstraintCreateOrEdit(CreateOrEditDDI ddi) {
    this.ddi = ddi;
    ddi.showEnabled = true;
    ddi.typeCode = 5;
    ddi.subType = 7;
  }

  public void build(int ID) {
    // An ID of 0 or less means a new constraint, built without asking the server.
    if (ID > 0) {
      // A constraint without a definition is read back by the server.
      Request request = new Request();
      request.typeCode = 5;
      request.serviceName = RequestCode.serviceNames[request.typeCode];
      request.subType = 7;
      request.flags = 4;
      request.userName = GuiMain.getUserName();
      // The request carries only the ID; the server fills in the rest of the constraint.
      Constraint c = new Constraint();
      c.ID = ID;
      request.requestData = c;
      GuiClient.doRequest(this, request);
      return;
    }
    constraint = new Constraint();
    // A new constraint gets an empty definition typed as a file system constraint, so the editor
    // never sees a null definition.
    constraint.definition = new CuStatDef();
    constraint.definition.sdType = CuStatDef.FS_CONSTRAINT;
    create();
  }

  public void build(CreateHeader ch) {
    constraint = (Constraint)ch;
    create();
  }

  public void handleResponse(short status, Response resp) {
    if (status > 4)
      return;
    // The status check above guards this cast; a failed status leaves the dialog unbuilt.
    constraint = (Constraint)resp.responseData;
    constraint.name = GuiUtil.getTranslatedName(constraint.name);
    constraint.description = GuiUtil.getTranslatedName(constraint.description);
    // The unchanged copy is taken after the names are translated, so it matches what the header
    // panel shows.
    ddi.oldCreateHeader = (CreateHeader)constraint.clone();
    create();
  }

  private NameList[] lists(Constraint c) {
    // The order fixes the indexes getData reads back: 0 computer groups, 1 computers, 2 file
    // system groups, 3 file systems. The fifth slot is always null.
    return new NameList[] {c.computerGroups, c.computers, c.fsGroups, c.filesystems, null};
  }

  private void create() {
    headerPanel = new CreateHeaderPanel(constraint, this, ddi);
    fsSelector = new FSSelector(lists(constraint), constraint.allFilesystems, false, false);
    if (constraint.constraintAlert == null)
      alertEditor = new ConstraintAlertEditor();
    else
      alertEditor = new ConstraintAlertEditor(constraint.constraintAlert);
    tabs = new JTabbedPane();
    tabs.setFont(BaseTree.boldFont);
    tabs.addTab(MessageLog.getMessageNoID("STG1006L"), fsSelector.getComponent());
    tabs.addTab(MessageLog.getMessageNoID("STG4036L"), alertEditor.getComponent());
    // Restores the tab last chosen, which stateChanged keeps in ddi.tabIndex.
    tabs.setSelectedIndex(ddi.tabIndex);
    // The listener is added after the initial selection, so restoring the tab does not pass
    // through stateChanged.
    tabs.addChangeListener(this);
    headerPanel.add(tabs, "Center");
    ddi.panel = headerPanel;
    ddi.show();
    headerPanel.gettingFocus();
    // Group changes reported here and through ChangeManager arrive in changeOccurred.
    ddi.addObjectChangeListener(this, (short)0);
    ChangeManager.addListener(this, (short)2);
  }

  public CreateHeader getData() {
    // The header panel's data call comes first; its return value is not used, and constraint is
    // the object returned.
    headerPanel.getData();
    NameList[] getter = fsSelector.getData();
    constraint.computerGroups = getter[0];
    constraint.computers = getter[1];
    constraint.fsGroups = getter[2];
    constraint.filesystems = getter[3];
    constraint.allFilesystems = fsSelector.allFSSelected;
    constraint.constraintAlert = alertEditor.getData();
    return constraint;
  }

  public void validate(CreateHeader ch) throws GeneralException {
    if (((Constraint)ch).isEmpty()) {
      // The tab is recorded before throwing, so the dialog can switch to the tab that holds the
      // problem.
      ddi.exceptionTabIndex = FS_TAB;
      Object[] parms = {MessageLog.getMessageNoID("STG1006L")};
      throw new GeneralException(MessageLog.getMessageNoTS("STG3195E", parms));
    }
    // Set before validateData, because that call may throw.
    ddi.exceptionTabIndex = ALERT_TAB;
    alertEditor.validateData();
  }

  /** From here on, the saved constraint is the one getData and validate use. */
  public void replace(CreateHeader ch) {
    Constraint c = (Constraint)ch;
    headerPanel.replace(c);
    // The selector gets the saved lists in the same order that lists() gives the constructor.
    fsSelector.replace(lists(c), c.allFilesystems);
    constraint = c;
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

  public void stateChanged(ChangeEvent e) {
    ddi.tabIndex = tabs.getSelectedIndex();
  }

  public void changeOccurred(int what, NameList nl) {
    // Code 100 invalidates the groups named by nl.nlInfo and code 1 adds a new group; any other
    // code is ignored.
    if (what == 100)
      fsSelector.invalidateGroups(nl.nlInfo);
    else if (what == 1)
      fsSelector.addGroup(nl);
  }

  public String getHelpID(int tabIndex) {
    return tabIndex == FS_TAB ? "pmcon10" : tabIndex == ALERT_TAB ? "pmcon20" : null;
  }
}
