/*
 * Drives the create-or-edit screen of a profile. build either retrieves an existing profile by ID
 * or starts a new one. create then places a header panel holding a StatisticsPanel into the shared
 * CreateOrEditDDI and shows it. getData copies the panels back into the held profile, validate
 * checks that profile's statistics definition, and replace swaps in a saved profile. The profile
 * field is the state these methods share; it is null until build, or a successful retrieve reply,
 * sets it.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.Profile;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.gui.CreateHeaderPanel;
import com.syrerio.itsrm.gui.CreateOrEdit;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;

public class ProfileCreateOrEdit
  implements CreateOrEdit, GuiRequestor {

  private CreateHeaderPanel headerPanel;
  private CreateOrEditDDI ddi;
  private StatisticsPanel statisticsPanel;
  /**
   * getData and validate act on this field, not on their argument.
   */
  private Profile profile;

  /**
   * These must match the typeCode and subType set on the retrieve request below.
   */
  public ProfileCreateOrEdit(CreateOrEditDDI ddi) {
    this.ddi = ddi;
    ddi.typeCode = 5;
    ddi.subType = 6;
  }

  public void build(int ID) {
    // An ID of 0 or below opens an empty new profile at once. A positive ID shows nothing until
    // the server reply arrives.
    if (ID > 0) submitRetrieve(ID);
    else makeNew();
  }

  public void build(CreateHeader ch) {
    // A header passed in directly is used as is, without name translation and without setting
    // ddi.oldCreateHeader.
    profile = (Profile)ch;
    create();
  }

  /**
   * typeCode must be set before serviceName, which is looked up by it.
   */
  private void submitRetrieve(int ID) {
    Request request = new Request();
    request.typeCode = 5;
    request.serviceName = RequestCode.serviceNames[request.typeCode];
    request.subType = 6;
    request.flags = 4;
    request.userName = GuiMain.getUserName();
    // This local Profile, carrying only the ID, is the request payload; it is separate from the
    // profile field, which the reply sets.
    Profile profile = new Profile();
    profile.ID = ID;
    request.requestData = profile;
    GuiClient.doRequest(this, request);
  }

  /**
   * Statuses above 4 leave the editor unbuilt. The snapshot is taken after name translation.
   */
  public void handleResponse(short status, Response resp) {
    if (status <= 4) {
      profile = (Profile)resp.responseData;
      profile.name = GuiUtil.getTranslatedName(profile.name);
      profile.description = GuiUtil.getTranslatedName(profile.description);
      ddi.oldCreateHeader = (CreateHeader)profile.clone();
      create();
    }
  }

  private void makeNew() {
    profile = new Profile();
    create();
  }

  private void create() {
    // The header panel is built first because the statistics panel goes into its center. ddi.panel
    // is set before show, and focus is passed only after show.
    headerPanel = new CreateHeaderPanel(profile, this, ddi);
    CuStatDef cuStatDef = profile.definition;
    statisticsPanel = new StatisticsPanel(cuStatDef);
    headerPanel.add(statisticsPanel, BorderLayout.CENTER);
    ddi.panel = headerPanel;
    ddi.show();
    headerPanel.gettingFocus();
  }

  public CreateHeader getData() {
    // Called for its effect on the header fields; its result is not used.
    headerPanel.getData();
    CuStatDef sd = statisticsPanel.getData();
    profile.definition = sd;
    return profile;
  }

  /**
   * This checks the stored profile rather than ch, so getData must have run first to store the
   * panel's definition. At least one box or a count other than 0 or -1 is required. Otherwise a
   * -2 in any count or retention field is rejected. Only the first message applies.
   */
  public void validate(CreateHeader ch) throws GeneralException {
    String msgID = null;
    // For a definition with every box off, sdLargestFiles 10 and sdDailyRetention -2, the first
    // test fails because of the count of 10, and the second test yields STG3128E.
    CuStatDef cuStatDef = profile.definition;
    if (!cuStatDef.sdSummary && !cuStatDef.sdGroupByOwner &&
        !cuStatDef.sdGroupByGroup && !cuStatDef.sdGroupByAccess &&
        !cuStatDef.sdGroupByMod && !cuStatDef.sdGroupByCreation &&
        !cuStatDef.sdGroupByBackup && !cuStatDef.sdSizeDistribution &&
        isAbsent(cuStatDef.sdLargestDirectories) &&
        isAbsent(cuStatDef.sdLargestFiles) &&
        isAbsent(cuStatDef.sdLeastAccessed) &&
        isAbsent(cuStatDef.sdOldestNotBackedUp) &&
        isAbsent(cuStatDef.sdLargestOrphans) &&
        isAbsent(cuStatDef.sdOldestOrphans)) {
      msgID = "STG3127E";
    } else if (cuStatDef.sdLargestDirectories == -2 ||
               cuStatDef.sdLargestFiles == -2 ||
               cuStatDef.sdLeastAccessed == -2 ||
               cuStatDef.sdOldestNotBackedUp == -2 ||
               cuStatDef.sdLargestOrphans == -2 ||
               cuStatDef.sdOldestOrphans == -2 ||
               cuStatDef.sdDailyRetention == -2 ||
               cuStatDef.sdWeeklyRetention == -2 ||
               cuStatDef.sdMonthlyRetention == -2) {
      msgID = "STG3128E";
    }
    if (msgID != null) {
      // There are no tabs, so every error points to index 0.
      ddi.exceptionTabIndex = 0;
      throw new GeneralException(MessageLog.getMessageNoTS(msgID, null));
    }
  }

  /**
   * From here on, p is the profile that getData and validate use.
   */
  public void replace(CreateHeader ch) {
    Profile p = (Profile)ch;
    // The statistics panel receives p's definition first. p then takes over the definition object
    // already held, so the one that came with ch is dropped.
    statisticsPanel.replace(p.definition);
    p.definition = profile.definition;
    headerPanel.replace(p);
    profile = p;
  }

  /**
   * Both 0 and -1 count as not requested.
   */
  private boolean isAbsent(short n) {
    return n == 0 || n == -1;
  }

  public void losingFocus() {
    headerPanel.losingFocus();
  }

  public void gettingFocus() {
    headerPanel.gettingFocus();
  }

  /**
   * A single panel has nothing to select.
   */
  public void showTab(int tabIndex) {
  }

  public CreateHeaderPanel getHeaderPanel() {
    return headerPanel;
  }

  /**
   * Every tab index gives the same help ID, since the editor has one panel.
   */
  public String getHelpID(int tabIndex) {
    return "moprf10";
  }
}
