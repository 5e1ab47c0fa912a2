/*
 * Keeps the client's copy of the active alerts as a linked NameList and answers questions about it
 * for the tree and the login check. refresh replaces the whole chain, either from the sign-on
 * answer or from the reply to refreshAlerts, while alertCleared unlinks one entry. Both repaint
 * the tree so it redraws with the new list. Every read and change of the list goes through
 * synchronized static methods, so a replacement and a search never interleave.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.server.guireq.AlertLog;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.UserPreferences;
import com.syrerio.itsrm.server.req.ServerRequest;

/**
 * The active alerts, as the server lists them: alert condition (nlInfo), resource (nlID), computer
 * (nlID2) and violator (nlID3); nlName is set on those notified to this user. The list comes with
 * the sign-on answer, is asked for again by File > Refresh alerts, and shrinks as alerts are cleared.
 */
public class AlertManager implements GuiRequestor {
  /**
   * Head of the active-alert chain, linked through nlNext; null means there are no active alerts.
   */
  private static NameList active;

  public static synchronized void refresh(NameList list) {
    active = list;
    if (BaseTree.pBaseTree != null)
      BaseTree.pBaseTree.repaint();
  }

  /** Asks the server for the active alerts again. */
  public static void refreshAlerts() {
    Request request = new Request();
    ServerRequest.serverRequest(request);
    request.subType = 17;
    // A new AlertManager receives the answer, and its handleResponse installs the list.
    GuiClient.doRequest(new AlertManager(), request);
  }

  public void handleResponse(short status, Response response) {
    // Any status up to 4 (OK or warning) replaces the list; above 4 the current list is kept
    // unchanged.
    if (status <= 4)
      refresh(NameList.unpackList((NameList[]) response.responseData));
  }

  public static synchronized void alertCleared(AlertLog record) {
    NameList prev = null;
    // Walks with a trailing prev pointer so a match can be unlinked; all four IDs must match, and
    // only the first match is removed.
    for (NameList n = active; n != null; prev = n, n = n.nlNext) {
      if (n.nlInfo == record.alAlertCondition && n.nlID == record.alResourceID && n.nlID2 == record.alComputerID
          && n.nlID3 == record.alViolatorID) {
        // Removing the head moves active itself; otherwise the predecessor is relinked past the
        // node.
        if (prev == null)
          active = n.nlNext;
        else
          prev.nlNext = n.nlNext;
        break;
      }
    }
    if (BaseTree.pBaseTree != null)
      BaseTree.pBaseTree.repaint();
  }

  /** Whether the user's preference asks for alerts at login and there are such alerts. */
  public static synchronized boolean anyToDisplayAtLogin() {
    // When no preferences are loaded, the user counts as not wanting login alerts.
    UserPreferences prefs = GuiMain.prefs;
    if (prefs == null || prefs.showLoginAlerts == UserPreferences.IGNORE_ALERTS)
      return false;
    // With ALL_ACTIVE any alert counts; otherwise only an alert whose nlName is set counts, so an
    // empty list, or one with no such alert, gives false.
    for (NameList n = active; n != null; n = n.nlNext)
      if (prefs.showLoginAlerts == UserPreferences.ALL_ACTIVE || n.nlName != null)
        return true;
    return false;
  }

  /** Whether an active alert concerns the resource of a computer (resource 0: the computer). */
  public static synchronized boolean isActive(int computerID, int resourceID) {
    for (NameList n = active; n != null; n = n.nlNext)
      if (n.nlID2 == computerID && (resourceID == 0 || n.nlID == resourceID))
        return true;
    return false;
  }
}
