/*
 * Talks to the server for the GUI, either synchronously over a new socket per call or
 * asynchronously on a separate thread. Synchronous calls share one reusable Request and the static
 * response field: each fills the request through a ServerRequest builder, runs doRequest, and
 * reads response only when the status is 4 or less. server and port must be set before any request
 * is made, since every call connects to them. Asynchronous calls disable the GUI, push a node onto
 * a linked pending list and start a GuiSendRequest thread; GuiGotResponse later drains that list.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.TStorm.gui.ReportPrefsManager;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Variables;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.server.guireq.GComputer;
import com.syrerio.itsrm.server.guireq.SignonResp;
import com.syrerio.itsrm.server.guireq.UserPreferences;
import com.syrerio.itsrm.server.guireq.UserPreferencesSM;
import com.syrerio.itsrm.server.req.GuiInfoReq;
import com.syrerio.itsrm.server.req.ServerRequest;
import com.syrerio.itsrm.server.req.ServerStatusResp;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.IOException;
import java.net.Socket;

import javax.swing.JOptionPane;

public class GuiClient
{
  /**
   * Any status above 4 is returned as 12 and clears serverStatusResp. Otherwise the server's own
   * status is returned and its data cached in serverStatusResp, which callers read after checking
   * the result.
   */
  public static short serverStatus()
  {
    ServerRequest.serverStatus(request);
    short rc = doRequest(request);
    if (rc > 4)
    {
      rc = 12;
      serverStatusResp = null;
    }
    else
    {
      rc = response.status;
      serverStatusResp = (ServerStatusResp)response.responseData;
    }
    return rc;
  }

  protected static short signon(String userName, String password)
  {
    // Sign on to the server.
    ServerRequest.signon(request, userName, password);
    SocketTransceiver.setCommEncrypted(true);
    short rc = doRequest(request);

    // A missing response body is treated like a failed status, so the cast in the else branch
    // always has data to work with.
    if ((rc > 4) || (response.responseData == null))
    {
      // Signon failed. Set some default values.
      GuiMain.prefs = new UserPreferences();
      GuiMain.prefs.showLoginAlerts = 1;
      GuiMain.prefs.tabToDisplay = 0;
      // Set up substructure.
      GuiMain.prefs.sm = new UserPreferencesSM();
      GuiMain.dashTotalsRow = null;
      Variables.spaceUnits = 0;
    }
    else
    {
      SignonResp resp = (SignonResp)response.responseData;

      // Update available active alerts.
      AlertManager.refresh(NameList.unpackList(resp.activeAlerts));

      // Update global user preferences.
      GuiMain.prefs = resp.prefs;
      GuiMain.adminGroup = resp.adminGroup;
      GuiUtil.sortOrderNotASCII = resp.sortOrderNotASCII;
      GuiMain.dashTotalsRow = resp.dashTotalsRow;

      // OK to use GuiMain.prefs now.
      Variables.spaceUnits = GuiMain.prefs.spaceUnits;
      ReportPrefsManager.cacheAll(GuiMain.prefs.sm.reportPrefs);

      // Show any alerts that are set to be displayed at login time.
      AlertLogDDI.showLoginAlerts();

      // Now immediately free memory consumed on sm.
      GuiMain.prefs.sm.reportPrefs = null;
    }

    return rc;
  }

  /**
   * Demo mode returns 0 without contacting the server.
   */
  public static short saveUserPrefs()
  {
    // Do not save preferences if we are running in DEMO mode.
    if (GuiMain.DEMO_MODE)
    {
      return 0;
    }

    UserPreferences prefs = GuiMain.prefs;
    // Reattaches the report preferences that signon nulled, so the full preference set is sent
    // back.
    prefs.sm.reportPrefs = ReportPrefsManager.getAll();
    ServerRequest.userPrefUpd(request, GuiMain.getUserName(), prefs);
    short rc = doRequest(request);
    return rc;
  }

  /**
   * Returns null on a status above 4; otherwise the response carries a packed GComputer array,
   * which unpackList turns into a single GComputer.
   */
  protected static GComputer getComputer(int computerID)
  {
    ServerRequest.guiInfo(request, GuiInfoReq.COMPUTER, computerID);
    short rc = doRequest(request);
    if (rc > 4)
    {
      return null;
    }
    GComputer[] gcomputers = (GComputer[])response.responseData;
    return GComputer.unpackList(gcomputers);
  }

  /**
   * Returns null on a status above 4, otherwise the string sent back by the server.
   */
  public static String getAgentHome(int computerID)
  {
    ServerRequest.agentGetAgentHome(request, computerID);
    short rc = doRequest(request);
    if (rc > 4)
    {
      return null;
    }
    return (String)response.responseData;
  }

  // handle errors returned from the server
  static void serverError(short status, String errorMessage)
  {
    // Status 4 gets a warning dialog with its own title and header, and every other status an
    // error dialog. The body has three indented lines: the header text, the server host with the
    // status, and the server's message.
    String titleID;
    String headerID;
    int severity;
    if (status == 4)
    {
      titleID = "GUI0057M";
      headerID = "GUI0058M";
      severity = JOptionPane.WARNING_MESSAGE;
    }
    else
    {
      titleID = "GUI0020M"; // server error title
      headerID = "GUI0021M"; // server error message
      severity = JOptionPane.ERROR_MESSAGE;
    }
    String[] errorMsgs = new String[3];
    errorMsgs[0] = MessageLog.getMessageNoID(headerID);
    errorMsgs[1] = "      " + SERVER + " " + GuiClient.server + "           "
            + STATUS + " " + status;
    errorMsgs[2] = "      " + errorMessage;
    String title = MessageLog.getMessageNoID(titleID);
    JOptionPane.showMessageDialog(GuiMain.pGuiMain, errorMsgs, title, severity);
  }

  private static short doRequest(Request request)
  {
    String errorMessage = null;
    short status;
    // Cleared first, so after a failed call response is null rather than the previous reply.
    response = null;
    request.userName = GuiMain.getUserName();
    try
    {
      // A new socket is opened for each call and closed after the reply, so no connection state
      // carries between calls.
      Socket sock = new Socket(server, port);
      SocketTransceiver trans = new SocketTransceiver(sock, server, 300);
      response = trans.transmitRequest(request, null);
      trans.close();
      // A missing reply and any exception both become status 12 with a local message, which
      // serverError then shows.
      if (response == null)
      {
        status = 12;
        errorMessage = MessageLog.getMessage("GUI0022M", null);
      }
      else
      {
        status = response.status;
        errorMessage = response.errorMessage;
      }
    }
    catch (Exception exc)
    { // any communication error will land here
      status = 12;
      errorMessage = MessageLog.getMessage("GUI0023M", null);
    }
    // Any nonzero status, including 4, raises a dialog here, so callers only test the returned
    // value.
    if (status != 0)
    {
      serverError(status, errorMessage);
    }
    return status;
  }

  //
  // These methods deal with asynchronous requests.
  //
  static class RequestNode
  {
    /**
     * Singly linked list node; each node stands for one asynchronous request still awaiting its
     * reply.
     */
    public RequestNode next;

    public GuiRequestor requestor;
  }

  /**
   * Pushes onto the head, so the newest request comes first. The returned node is the handle that
   * GuiGotResponse later passes to removeNode.
   */
  private static RequestNode addToPending(GuiRequestor requestor)
  {
    RequestNode result = new RequestNode();
    result.requestor = requestor;
    result.next = pendingRequests;
    pendingRequests = result;
    return result;
  }

  /**
   * Searches by identity, not equality. It returns false when the node is no longer listed, for
   * example after cancelAll, and the caller then drops that reply.
   */
  static boolean removeNode(RequestNode node)
  {
    RequestNode prev = null;
    RequestNode current = pendingRequests;
    while ((current != null) && (current != node))
    {
      prev = current;
      current = current.next;
    }
    if (current == null) return false;
    if (prev != null) prev.next = current.next;
    else pendingRequests = current.next;
    return true;
  }

  static void cancelAll()
  {
    // Dropping the head forgets every pending request; replies arriving later fail removeNode and
    // are ignored.
    pendingRequests = null;
  }

  static boolean nonePending()
  {
    return pendingRequests == null;
  }

  public static void doRequest(GuiRequestor requestor, Request request)
  {
    // The GUI stays disabled until GuiGotResponse finds no requests pending.
    GuiMain.guiEnabled(false);
    RequestNode node = addToPending(requestor);
    request.userName = GuiMain.getUserName();
    GuiSendRequest gsr = new GuiSendRequest(request, node);
    Thread reqThread = new Thread(gsr, "Server Request");
    reqThread.setPriority(reqThread.getPriority() + 1);
    reqThread.start();
    // give the request thread a chance to start up
    try
    {
      Thread.sleep(1);
    }
    catch (InterruptedException e)
    { // nothing to do
    }
  }

  /**
   * Sends the request without waiting for a reply and shows no status dialog. It returns false
   * when the socket cannot be opened (after logging GUI0023M), or otherwise passes on
   * writeObject's result.
   */
  public static boolean doRhetoricalRequest(Request request)
  {
    request.userName = GuiMain.getUserName();
    Socket sock;
    try
    {
      sock = new Socket(server, port);
    }
    catch (IOException e)
    {
      MessageLog.logException("GUI0023M", null);
      return false;
    }
    SocketTransceiver trans = new SocketTransceiver(sock, server);
    boolean result = trans.writeObject(request, -1);
    trans.close();
    return result;
  }

  /**
   * Host name for the server.
   */
  public static String server;

  /**
   * Port number on server to use.
   */
  public static int port;

  /**
   * Status from server_status.
   */
  public static ServerStatusResp serverStatusResp;

  /**
   * Last response from the server.
   */
  public static Response response;

  /**
   * A reusable request object.
   */
  private static Request request = new Request();

  // Message prefixes.
  private static final String SERVER = MessageLog.getMessageNoID("GUI0001L", null);

  /**
   * Like SERVER, this is a prefix used in the second line of the serverError dialog.
   */
  private static final String STATUS = MessageLog.getMessageNoID("GUI0002L", null);

  // Pending requests.
  private static RequestNode pendingRequests;
  
}
