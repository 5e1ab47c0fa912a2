/*
 * Renames one object. The constructor splits the element's name into creator and old name; rename
 * asks the user for the new name and sends the request asynchronously; handleResponse announces
 * the renamed element returned by the server.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Rename;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.req.ServerRequest;
import com.syrerio.itsrm.xmsg.MessageLog;

public class GuiRename implements GuiRequestor
{

  private Rename obj;
  private String description;

  public GuiRename(NameList element, String pDescription)
  {
    description = pDescription;

    obj = new Rename();

    obj.rnID = element.nlID;
    obj.rnObjectType = element.nlInfo;

    // split into creator and old name.
    int pos = element.nlName.indexOf('.');
    // Only a dot after the first character counts. "ABC.X" gives creator "ABC" and old name "X";
    // ".X" or "X" gives creator " " and old name "X", since pos + 1 is 1 or 0.
    if (pos > 0)
    {
      obj.rnCreator = element.nlName.substring(0, pos);
    }
    else
    {
      obj.rnCreator = " ";
    }
    obj.rnOldName = element.nlName.substring(pos + 1);
    obj.rnModifyingUser = GuiMain.getUserName();
  }

  public void rename()
  {
    Object[] args = {description};
    String title = MessageLog.getMessageNoID("GUI0054L", args);
    String prompt = MessageLog.getMessageNoID("GUI0055L");

    obj.rnNewName = CreateOrEditDDI.promptForName(title, prompt);
    if (obj.rnNewName == null)
    {
      // null return indicates user canceled.
      return;
    }

    //send the request
    Request request = new Request();
    ServerRequest.serverRequest(request);
    request.subType = 9;
    request.userName = obj.rnModifyingUser;
    request.flags = 5;
    request.requestData = obj;

    GuiClient.doRequest(this, request);
  }

  // handle the response
  public void handleResponse(short status, Response response)
  {
    // Failures were already reported by GuiGotResponse, so nothing is signalled.
    if (status > 4)
    {
      return;
    }

    NameList rename = (NameList)response.responseData;
    // Stamps the original object type onto the returned element before signalling change 0.
    rename.nlInfo = obj.rnObjectType;

    ChangeManager.signalChange(0, rename);
  }
}
// end of GuiRename
