/*
 * Builds and drives a tabbed dialog for creating or editing a DbQuota. The constructor takes the
 * resource type from the DDI. build then either fetches an existing quota by ID through GuiClient,
 * whose reply arrives in handleResponse, or starts a blank one; both paths end in create, which
 * builds the user, resource, schedule and alert tabs. getData gathers the widgets into a new
 * DbQuota, validate checks it and leaves DDI.exceptionTabIndex on the failing tab, and replace
 * pushes a saved quota back into the widgets. create must run before the other methods because
 * they use the components it makes.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.Db.common.DbQuota;
import com.syrerio.itsrm.TStorm.gui.GroupSelector;
import com.syrerio.itsrm.TStorm.gui.ProfileCombo;
import com.syrerio.itsrm.TStorm.gui.QuotaAlertEditor;
import com.syrerio.itsrm.TStorm.gui.ReportPrefsManager;
import com.syrerio.itsrm.TStorm.server.guireq.ReportPrefs;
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

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class DbQuotaCreateOrEdit implements ChangeListener, CreateOrEdit,
        								GuiRequestor, ObjectChangeListener {

  /**
   * Indexed by index (see setIndex) to pick the label shown beside the first bold label on the
   * user tab.
   */
  private static final String[] levelMsgIDs =
      {"DBG0518L", "STG1102L", "STG2038L"};

  /**
   * First subscript is index, second is the tab position 0..3, in the order create adds the tabs
   * (USER_TAB..ALERT_TAB).
   */
  private static final String[][] helpIDs = {{"pmqutuaps", "pmquttaps", "pmqutwaps",
                                        "pmqutaaps"},
                                       {"pmquiuaps", "pmquiiaps", "pmquiwaps",
                                       "pmquiaaps"},
                                       {"pmqunuaps", "pmquntaps", "pmqunwaps",
                                       "pmqunaaps"}};

  /**
   * Default alert condition for a quota that has no alert yet, chosen by index.
   */
  private static final short[] alertConditions =
    {34, 35, 36};

  /**
   * These match the order in which create adds the tabs; validate uses them to point
   * DDI.exceptionTabIndex at the tab with bad data.
   */
  private static final int USER_TAB = 0;
  private static final int TABLESPACES_TAB = 1;
  private static final int SCHEDULE_TAB = 2;
  private static final int ALERT_TAB = 3;

  private CreateOrEditDDI DDI;
  private short resourceType;
  /**
   * 0, 1 or 2 from setIndex; any other resource type leaves -1, and the array lookups in create
   * and getHelpID then throw ArrayIndexOutOfBoundsException.
   */
  private int index;

  private CreateHeaderPanel createHeaderPanel;
  private GroupSelector userSelector;
  private TsCompSelector tsSelector;
  private InstanceSelector instanceSelector;
  private AbstractAlertEditor alertEditor;
  private JComboBox profileCombo;
  /**
   * Profile ID of the header being edited, captured in getData so that replace can tell whether
   * the profile changed.
   */
  private int oldProfileID;
  private JTabbedPane tabs;
  private JSgcScheduleCreateWhenData scheduleDefiner;

  public DbQuotaCreateOrEdit(CreateOrEditDDI inDDI) {
    DDI = inDDI;
    // Provisional type from the DDI; handleResponse overwrites it with the loaded quota's qType.
    resourceType = (short)DDI.nlID2;
    DDI.showEnabled = true;
    DDI.typeCode = 5;
    DDI.subType = 33;
    setIndex();
  }

  /** Create the data entry panel for this entity */
  public void build(int ID) {
    // A positive ID loads an existing quota asynchronously and the panel appears only when the
    // reply arrives; zero or a negative ID builds a blank quota at once.
    if (ID > 0)
      submitRetrieve(ID);
    else
      makeNew();
  }

  /**
   * Skips the server round trip; the header must be a DbQuota or the cast throws
   * ClassCastException.
   */
  public void build(CreateHeader inHeader) {
    create((DbQuota)inHeader);
  }

  /**
   * Only the ID is filled in the sent DbQuota; the type and subtype codes are the same ones the
   * constructor stores in the DDI.
   */
  private void submitRetrieve(int ID) {
    Request out = new Request();
    out.typeCode = 5;
    out.serviceName = RequestCode.serviceNames[out.typeCode];
    out.subType = 33;
    out.flags = 4;
    DbQuota sentData = new DbQuota(DDI.nlInfo);
    sentData.ID = ID;
    out.requestData = sentData;
    GuiClient.doRequest(this, out);
  }

  /**
   * A status above 4 counts as a failure and no panel is built.
   */
  public void handleResponse(short statusCode, Response response) {
    if (statusCode > 4)
      return;
    DbQuota loadedQuota = (DbQuota)response.responseData;
    loadedQuota.name = GuiUtil.getTranslatedName(loadedQuota.name);
    loadedQuota.description = GuiUtil.getTranslatedName(loadedQuota.description);
    // The clone becomes the old header used for change comparison, while loadedQuota itself feeds
    // the widgets.
    DbQuota oldQuota = (DbQuota)loadedQuota.clone();
    DDI.oldCreateHeader = oldQuota;
    // The loaded quota's type replaces the DDI's, so index is recomputed before create uses it.
    resourceType = loadedQuota.qType;
    setIndex();
    NameList oldList = loadedQuota.qTablespacePaths;
    NameList newList = null;
    NameList theCopy;
    //copy the selected tablespaces from qTablespacePaths into qTablespaces
    while (oldList != null)
    {
      // Only path entries whose nlInfo is 49 are copied; each copy has nlNext cut, and newList
      // tracks the tail so copies append in order. Example: paths A(49), B(other), C(49) give
      // qTablespaces A -> C.
      if (oldList.nlInfo == 49)
      {
    	theCopy = (NameList) oldList.clone();
    	theCopy.nlNext = null;
    	if (oldQuota.qTablespaces == null)
    	{
       	  oldQuota.qTablespaces = theCopy;
    	}
    	else
    	{
    	  newList.nlNext = theCopy;
    	}
    	newList = theCopy;
      }
      oldList = oldList.nlNext;
    }

    create(loadedQuota);
  }

  /** Create a new DbQuota entry as a result of doing a "new" */
  private void makeNew() {
    DbQuota newCreateHeader = new DbQuota(DDI.nlInfo);
    newCreateHeader.qType = resourceType;
    // A placeholder profile with ID -1 lets create read cHeader.qProfile.nlID without a null
    // check.
    newCreateHeader.qProfile = new NameList();
    newCreateHeader.qProfile.nlID = -1;
    create(newCreateHeader);
  }

  /**
   * Maps resource type to index: 49 gives 0, 45 gives 1, 54 gives 2; anything else leaves -1.
   */
  private void setIndex() {
    index = -1;
    switch (resourceType) {
      case 45:
        index = 1;
        break;
      case 49:
        index = 0;
        break;
      case 54:
        index = 2;
        break;
    }
  }

  private void create(DbQuota cHeader) {

    createHeaderPanel = new CreateHeaderPanel(cHeader, this, DDI);
    scheduleDefiner = new JSgcScheduleCreateWhenData(DDI.nlInfo, DDI);
    Component whenPanel = scheduleDefiner.build(cHeader);
    userSelector = new GroupSelector((short)63, cHeader.qUsers,
                                     cHeader.qUserGroups, cHeader.qAllUsers);
    // Type 45 gets the three-list instance selector and every other type the six-list tablespace
    // selector; only one of the two fields is set, and getData, replace and changeOccurred repeat
    // this same test.
    if (resourceType == 45) {
      NameList[] trios =
          {cHeader.qComputerGroups, cHeader.qComputers, cHeader.qInstances
      };
      instanceSelector = new InstanceSelector(trios, cHeader.qAllResources,
                                              false);
    }
    else {
      NameList[] sixes = {
          cHeader.qComputerGroups, cHeader.qComputers,
          cHeader.qTSGroups, cHeader.qTablespacePaths, cHeader.qTablespaces,
          cHeader.qInstances};
      tsSelector = new TsCompSelector(sixes, cHeader.qAllResources, false);
    }
    // A quota without an alert gets a fresh editor seeded with the default condition for its
    // index.
    if (cHeader.qAlert == null)
      alertEditor = new QuotaAlertEditor(alertConditions[index], true);
    else
      alertEditor = new QuotaAlertEditor(cHeader.qAlert, true);

    // The top row holds a bold label, the level label (stretched with weightx 1), a bold profile
    // label and the profile combo, which ends the row with gridwidth 0 (REMAINDER).
    Container userPanel = new JPanel(new GridBagLayout());
    JLabel countLabel = new JLabel(MessageLog.getMessageNoID("GUI0216L"));
    countLabel.setFont(BaseTree.boldFont);
    countLabel.setForeground(Color.black);
    GridBagConstraints panelConstraints = new GridBagConstraints();
    panelConstraints.gridheight = GridBagConstraints.REMAINDER;
    panelConstraints.anchor = GridBagConstraints.WEST;
    panelConstraints.insets.top = 10;
    panelConstraints.insets.bottom = 7;
    panelConstraints.insets.left = 5;
    userPanel.add(countLabel, panelConstraints);
    countLabel = new JLabel(MessageLog.getMessageNoID(levelMsgIDs[index]));
    panelConstraints.insets.left = 3;
    panelConstraints.weightx = 1;
    panelConstraints.fill = GridBagConstraints.HORIZONTAL;
    panelConstraints.anchor = GridBagConstraints.EAST;
    userPanel.add(countLabel, panelConstraints);
    panelConstraints.insets.left = 0;
    panelConstraints.weightx = 0;
    panelConstraints.fill = GridBagConstraints.NONE;
    panelConstraints.anchor = GridBagConstraints.WEST;
    countLabel = new JLabel(MessageLog.getMessageNoID("STG5054L"));
    countLabel.setFont(BaseTree.boldFont);
    countLabel.setForeground(Color.black);
    userPanel.add(countLabel, panelConstraints);
    // The combo is preselected with the quota's current profile ID, which is -1 for a new quota.
    profileCombo = ProfileCombo.makeCombo(40,
    		cHeader.qProfile.nlID, (byte)2);
    GuiUtil.setAccessible(profileCombo, MessageLog.getMessageNoID("STG5054L"),
                          MessageLog.getMessageNoID("STG5054L"));
    panelConstraints.insets.left = 3;
    panelConstraints.insets.right = 5;
    panelConstraints.gridwidth = 0;
    userPanel.add(profileCombo, panelConstraints);

    Container userPage = new JPanel(new GridBagLayout());
    // Constraints are reset so the top row stretches only horizontally and the user selector below
    // takes all remaining space (weighty 1, gridheight 0).
    panelConstraints.insets.top = panelConstraints.insets.left =
    panelConstraints.insets.bottom = panelConstraints.insets.right = 0;
    panelConstraints.gridheight = 1;
    panelConstraints.fill = GridBagConstraints.HORIZONTAL;
    panelConstraints.weightx = 1;
    userPage.add(userPanel, panelConstraints);
    panelConstraints.fill = GridBagConstraints.BOTH;
    panelConstraints.weighty = 1;
    panelConstraints.gridheight = 0;
    userPage.add(userSelector.getComponent(), panelConstraints);

    tabs = new JTabbedPane();
    tabs.setFont(BaseTree.boldFont);
    tabs.addTab(MessageLog.getMessageNoID("STG3174L"),
                userPage);

    if (resourceType == 45)
      tabs.addTab(MessageLog.getMessageNoID("STG5190L"),
                  instanceSelector.getComponent());
    else
      tabs.addTab(MessageLog.getMessageNoID("STG6020L"),
                  tsSelector.getComponent());
    String str = MessageLog.getMessageNoID("GUI2015L",
        scheduleDefiner.msgParm);
    tabs.addTab(str, whenPanel);
    str = MessageLog.getMessageNoID("STG4036L");
    tabs.addTab(str, alertEditor.getComponent());

    // Restores the last tab the user viewed; the listener is attached afterwards, so this
    // selection does not write back to DDI.tabIndex.
    tabs.setSelectedIndex(DDI.tabIndex);
    tabs.addChangeListener(this);
    createHeaderPanel.add(tabs, "Center");
    DDI.panel = createHeaderPanel;
    DDI.show();
    createHeaderPanel.gettingFocus();
    DDI.addObjectChangeListener(this, (short)0);
    ChangeManager.addListener(this, (short)6);
    if (resourceType != 1)
    {
      ChangeManager.addListener(this, (short)48);
    }
  }

  /** Gets the data from the dialog and populates the CreateHeader part.
   *  Validations are done in the validate method, not here.
   */
  public CreateHeader getData() {
    // remember the old profile ID for later
    DbQuota oldQuota = (DbQuota)DDI.oldCreateHeader;
    // Stays -1 when there is no old header (a new quota) or it has no profile.
    oldProfileID = -1;
    if (oldQuota != null) {
      NameList oldProfile = oldQuota.qProfile;
      if (oldProfile != null)
        oldProfileID = oldProfile.nlID;
    }

    scheduleDefiner.getData();
    DbQuota newQuota = (DbQuota)createHeaderPanel.getData();
    NameList[] getter;
    if (resourceType == 45) {
      getter = instanceSelector.getData();
      newQuota.qComputerGroups = getter[0];
      newQuota.qComputers = getter[1];
      newQuota.qInstances = getter[2];
      // For type 45 the tablespace group and tablespace lists are cleared.
      newQuota.qTSGroups = null;
      newQuota.qTablespaces = null;
      newQuota.qAllResources = instanceSelector.allInstancesSelected;
    }
    else {
      getter = tsSelector.getData();
      newQuota.qComputerGroups = getter[0];
      newQuota.qComputers = getter[1];
      newQuota.qTSGroups = getter[2];
      newQuota.qTablespacePaths = getter[3];
      newQuota.qTablespaces = getter[4];
      newQuota.qInstances = getter[5];
      newQuota.qAllResources = tsSelector.allTSSelected;
    }

    getter = userSelector.getData();
    newQuota.qUsers = getter[0];
    newQuota.qUserGroups = getter[1];
    newQuota.qAllUsers = userSelector.allMembersSelected;

    // The selected combo item is the profile NameList itself; replace compares its nlID with
    // oldProfileID.
    newQuota.qProfile = (NameList)profileCombo.getSelectedItem();
    newQuota.qAlert = alertEditor.getData();
    // Every alert saved from this dialog has its product ID set to 2.
    newQuota.qAlert.aldProductID = 2;
    return newQuota;
  }

  /** Validates the data in the DbQuota. If something is wrong, throws a
   *  GeneralException.
   */
  public void validate(CreateHeader newHeader) throws GeneralException {
    // Checks run in a fixed order: users, resources, schedule, alert. exceptionTabIndex is set
    // before each check, so whichever one throws leaves it pointing at its own tab.
    DbQuota dbQuota = (DbQuota)newHeader;
    String msgID = null;
    if (dbQuota.noUsersDefined()) {
      DDI.exceptionTabIndex = USER_TAB;
      msgID = "STG3174L";
    }
    else
    if (dbQuota.noResourcesDefined()) {
      DDI.exceptionTabIndex = TABLESPACES_TAB;
      if (resourceType == 1)
        msgID = "STG1017L";
      else
        msgID = "STG6020L";
    }

    if (msgID != null) {
      Object[] parms = {MessageLog.getMessageNoID(msgID)};
      // The error text takes the translated name of the part that is missing as its parameter.
      throw new GeneralException(MessageLog.getMessageNoTS("STG3195E",parms));
    }
    DDI.exceptionTabIndex = SCHEDULE_TAB;
    scheduleDefiner.validate(dbQuota);

    DDI.exceptionTabIndex = ALERT_TAB;
    alertEditor.validateData();
  }

  /** Replaces the original header with the one returned from the edit */
  public void replace(CreateHeader newHeader) {
    createHeaderPanel.replace(newHeader);
    DbQuota newQuota = (DbQuota)newHeader;
    scheduleDefiner.replace(newQuota);
    userSelector.replace(newQuota.qUsers, newQuota.qUserGroups,
                         newQuota.qAllUsers);
    if (resourceType == 45) {
      NameList[] trios =
          {newQuota.qComputerGroups, newQuota.qComputers, newQuota.qInstances
      };
      instanceSelector.replace(trios, newQuota.qAllResources);
    }
    else {
      NameList[] sixes = {
          newQuota.qComputerGroups, newQuota.qComputers,
          newQuota.qTSGroups, newQuota.qTablespacePaths, newQuota.qTablespaces,
          newQuota.qInstances};
      tsSelector.replace(sixes, newQuota.qAllResources);
    }
    // When the saved profile differs from the one captured in getData, the cached report
    // preferences for 40 are updated to carry the new profile ID.
    if (oldProfileID != newQuota.qProfile.nlID) {
      ReportPrefs profile = ReportPrefsManager.getOne(40);
      profile.rpProfileID = newQuota.qProfile.nlID;
      ReportPrefsManager.cacheOne(profile);
    }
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

  // Implement ChangeListener interface
  public void stateChanged(ChangeEvent e) {
    // Recorded so that create can reopen on the same tab the next time the panel is built.
    DDI.tabIndex = tabs.getSelectedIndex();
  }

  /**
   * Code 100 invalidates cached group names: nlInfo up to 48 goes to the tablespace selector,
   * larger values to the user selector. Code 1 adds a new group: 0 is a computer group, 48 a
   * tablespace group, anything else a user group. With type 45 the tablespace selector is null, so
   * computer and tablespace group events are ignored.
   */
  public void changeOccurred(int what, NameList nl) {
    if (what == 100) { //may be different group name
      if (nl.nlInfo <= 48) {
        if (tsSelector != null)
          tsSelector.invalidateGroups(nl.nlInfo);
      }
      else
        userSelector.invalidateGroups(nl.nlInfo);
    }
    if (what == 1) { //may be a new group
      switch (nl.nlInfo) {
        case 0:
          if (tsSelector != null)
            tsSelector.addComputerGroup(nl);
          break;
        case 48:
          if (tsSelector != null)
            tsSelector.addTSGroup(nl);
          break;
        default:
          userSelector.addGroup(nl);
      }
    }
  }

  /**
   * Example: index 0 and ALERT_TAB (3) give "pmqutaaps".
   */
  public String getHelpID(int tabIndex) {
    return helpIDs[index][tabIndex];
  }


}
