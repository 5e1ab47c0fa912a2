/*
 * Deletes one named object on the server asynchronously. A static table maps the object's type
 * number to a packed request code; delete splits that code into a type code and subtype, builds
 * the Request and hands it to GuiClient. handleResponse broadcasts the deletion after success.
 * Types with no table entry show an error and send nothing. The group-style types share one code
 * and trigger a second change signal.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Arrays;

public class GuiDelete implements GuiRequestor
{
  public GuiDelete()
  {
    // nothing to do
  }

  // generates an integer request identifier from a type and subType pair
  private static int combineCodes(short code, short subType)
  {
    // Puts code in the high 16 bits and subType in the low 16. The mask stops a negative subType
    // from spreading sign bits over code. Example: (5, 11) gives 5 << 16 = 327680, then 327680 |
    // 11 = 327691.
    int result = (int)code;
    result <<= 16;
    int temp = (int)subType;
    temp &= 0xffff;
    result |= temp;
    return result;
  }

  // request identifier used for deleting groups
  private static int groupDelete;

  static {
    // Evaluates to 327691. Several object types map to this one value, and delete compares against
    // it to set isGroup.
    groupDelete = GuiDelete.combineCodes(
            (short)5, (short)11);
  }

  // array of request identifier codes for each of the objectType values;
  // -1 marks object types that cannot be deleted
  private static int requestCodes[] = new int[102];

  static {
    // Filling with -1 first means every index not assigned below marks a type that cannot be
    // deleted. The array holds 102 entries, so nlInfo must lie in 0..101.
    Arrays.fill(requestCodes, -1);
  // valid objectType and related requestCode values
    requestCodes[0]
            = GuiDelete.groupDelete;
    requestCodes[2]
            = GuiDelete.groupDelete;
    requestCodes[89]
            = GuiDelete.groupDelete;
    requestCodes[90]
            = GuiDelete.groupDelete;
    requestCodes[94]
            = GuiDelete.groupDelete;
    requestCodes[4]
            = GuiDelete.combineCodes((short)5,
                    (short)12);
    requestCodes[6]
            = GuiDelete.groupDelete;
    requestCodes[8]
            = GuiDelete.groupDelete;
    requestCodes[15]
            = GuiDelete.combineCodes((short)5,
                    (short)10);
    requestCodes[16]
            = GuiDelete.combineCodes((short)5,
                    (short)17);
    requestCodes[17]
            = GuiDelete.combineCodes((short)5,
                    (short)17);
    requestCodes[18]
            = GuiDelete.combineCodes((short)5,
                    (short)13);
    requestCodes[19]
            = GuiDelete.combineCodes((short)5,
                    (short)22);
    // The only entry using type code 1 instead of 5: (1, 11) gives 65536 | 11 = 65547.
    requestCodes[20]
            = GuiDelete.combineCodes((short)1,
                    (short)11);
    requestCodes[23]
            = GuiDelete.combineCodes((short)5,
                    (short)14);
    requestCodes[35]
            = GuiDelete.combineCodes((short)5,
                    (short)26);
    requestCodes[36]
            = GuiDelete.combineCodes((short)5,
                    (short)28);
    requestCodes[39]
            = GuiDelete.combineCodes((short)5,
                    (short)32);
    requestCodes[48]
            = GuiDelete.groupDelete;

    requestCodes[42]
            = GuiDelete.combineCodes((short)5,
                    (short)34);
    requestCodes[37]
            = GuiDelete.combineCodes((short)5,
                    (short)28);
    requestCodes[40]
            = GuiDelete.combineCodes((short)5,
                    (short)36);
    requestCodes[50]
            = GuiDelete.combineCodes((short)5,
                    (short)40);
    requestCodes[41]
            = GuiDelete.combineCodes((short)5,
                    (short)42);
    requestCodes[67]
            = GuiDelete.combineCodes((short)5,
                    (short)48);
    requestCodes[75]
            = GuiDelete.combineCodes((short)5,
                    (short)50);
    requestCodes[77]
            = GuiDelete.groupDelete;

    requestCodes[83]
            = GuiDelete.combineCodes((short)5,
                    (short)53);
    requestCodes[88]
            = GuiDelete.combineCodes((short)5,
                    (short)55);

  } // end static
  /**
   * Held in fields because handleResponse runs later, on the GUI thread, and must know what was
   * deleted; a later delete call on the same instance replaces them.
   */
  private NameList toDelete;
  private boolean isGroup;

  public void delete(NameList pToDelete)
  {
    toDelete = pToDelete;
    int combined = GuiDelete.requestCodes[toDelete.nlInfo];
    if (combined == -1)
    {
      Object args[] = {new Integer(toDelete.nlInfo)};
      String s = MessageLog.getMessageNoTS("GUI2016E", args);
      GuiMain.displayErrorMessage(s);
      return; // this object type cannot be deleted.
    }
    isGroup = (combined == GuiDelete.groupDelete);
    Request  request = new Request();
    // Reverses combineCodes. Shifting right by 16 recovers the type code, and the short cast keeps
    // only the low 16 bits for the subtype; 327691 gives typeCode 5 and subType 11. typeCode also
    // indexes serviceNames.
    request.typeCode = (short)(combined >> 16);
    request.subType = (short)combined;
    request.serviceName = RequestCode.serviceNames[request.typeCode];
    request.userName = GuiMain.getUserName();
    request.flags = 4;
    request.requestData = toDelete;
    GuiClient.doRequest(this, request);
  }

  public void handleResponse(short status, Response response)
  {
    // Statuses above 4 are dropped here, since GuiGotResponse has already shown the error. Status
    // 4 still counts as success.
    if (status > 4)
    {
      return;
    }

    // Every successful delete signals change -1; group deletes also signal change 100.
    ChangeManager.signalChange(-1, toDelete);

    if (isGroup)
    {
      ChangeManager.signalChange(100, toDelete);
    }
  }
} //end of GuiDelete
