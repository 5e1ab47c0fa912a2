/*
 * Creates a combo box of profiles and fills it asynchronously. makeCombo resolves the profile ID,
 * seeds the combo with a nameless placeholder for it, and sends a list request with a new
 * ProfileCombo as requestor. The reply replaces the placeholder with the sorted, translated
 * profiles and selects the one whose ID matches.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.TStorm.server.guireq.ReportPrefs;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.request.Response;

import javax.swing.JComboBox;

/**
 * Fills a combo box with the profiles (statistics definitions) the server lists and selects one.
 * The items are the profiles' NameList entries.
 */
public class ProfileCombo implements GuiRequestor {
  private JComboBox combo;
  private int profileID;

  /**
   * Only makeCombo creates instances, each tied to one combo and the ID it should reselect.
   */
  private ProfileCombo(JComboBox pCombo, int pProfileID) {
    combo = pCombo;
    profileID = pProfileID;
  }

  /**
   * A combo of the profiles of a product (2: databases, else storage), selecting profileID, or
   * when that is not above 0 the profile last used for the report type. Until the list arrives
   * the combo holds only an entry for that ID.
   */
  public static JComboBox makeCombo(int reportType, int profileID, byte productCode) {
    if (profileID <= 0) {
      ReportPrefs prefs = ReportPrefsManager.getOne(reportType);
      // The stored preference is used even if it is itself 0 or below. If no reply entry then
      // matches, the first added item stays selected, because the emptied combo selects its first
      // new item.
      profileID = prefs.rpProfileID;
    }
    NameList current = new NameList();
    // The empty name keeps the placeholder blank while the list is pending.
    current.nlName = "";
    current.nlID = profileID;
    JComboBox combo = new JComboBox();
    combo.addItem(current);
    GuiListReq req = new GuiListReq();
    // Databases (product code 2) ask for list 10041; every other product asks for 10018.
    req.listRequested = 10000 + (productCode == 2 ? 41 : 18);
    req.groupID = -1;
    GuiClient.doRequest(new ProfileCombo(combo, profileID), GuiRequest.newRequest((short)1, req));
    return combo;
  }

  public void handleResponse(short status, Response response) {
    // On a failed status or an empty reply the placeholder stays, so the combo still carries the
    // chosen ID.
    if (status > 4 || response.responseData == null)
      return;
    NameList name = GuiUtil.sortNameList((NameList)response.responseData);
    combo.removeAllItems();
    for (; name != null; name = name.nlNext) {
      name.nlName = GuiUtil.getTranslatedName(name.nlName);
      combo.addItem(name);
      if (name.nlID == profileID)
        combo.setSelectedItem(name);
    }
  }
}
