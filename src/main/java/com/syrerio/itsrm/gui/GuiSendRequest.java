/*
 * Carries out one asynchronous request off the event thread. It opens its own socket, sends the
 * request, reads the reply, and posts a GuiGotResponse to the Swing event thread with the status,
 * response, error message and pending node. It never touches GuiClient.response, so synchronous
 * calls see no change from it.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.net.Socket;

import javax.swing.SwingUtilities;

public class GuiSendRequest extends Thread
{
  private Request request;
  private GuiClient.RequestNode node;


  public GuiSendRequest(Request pRequest, GuiClient.RequestNode pNode)
  {
    request = pRequest;
    node = pNode;
  }

  @Override
  public void run()
  {
    short status = 12;
    String errorMessage = null;
    Response response = null;
    try
    {
      Socket sock = new Socket(GuiClient.server, GuiClient.port);
      // Passes 1800 here, where the synchronous GuiClient path passes 300.
      SocketTransceiver trans = new SocketTransceiver(sock, GuiClient.server,
              1800);
      response = trans.transmitRequest(request, null);
      trans.close();
      if (response == null)
      {
        status = 12;
        errorMessage = MessageLog.getMessage("GUI0022M", null);
      }
      else
      {
        status = response.status;
        errorMessage = response.getErrorMessage();
        // Unpack NameList[] that may be returned.
        if (response.responseData instanceof NameList[])
        {
          response.responseData = NameList.unpackList((NameList[])response.responseData);
        }
      }
    }
    catch (Exception exc)
    { // any communication error will land here
      // Any failure still produces a GuiGotResponse, so the node is removed and the GUI can be
      // re-enabled.
      status = 12;
      errorMessage = MessageLog.getMessage("GUI0023M", null);
    }

    // now use the Swing invokeLater to signal to the GUI that the status
    // has been received.
    SwingUtilities.invokeLater(new GuiGotResponse(status, response,
            errorMessage, node));
  }
}
// end of GuiSendRequest
