/*
 * Sends agent license records to the server named in InstallData over a socket and reports success
 * as a boolean. As an install step, process hands this object to a LongRunningProcess; go then
 * sends the local host's record and keeps the outcome for status. transmitToServer builds the
 * record array, connects, sends one request and closes the transceiver.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.guireq.LicensedComputer;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.IOException;
import java.net.Socket;

/** Register licensing information with the Storage Resource Server.
*/

public class RegisterAgentLicenses extends InstallProcess implements LongRunner {

   /**
    * Outcome of the last go call; false until go has run.
    */
   private boolean goStatus;

   boolean process() {
      new LongRunningProcess(this, this);
      return false;
   }

   public void go() {
      goStatus = transmitToServer(null);
   }

   public boolean status() {
      return goStatus;
   }

   /** Send agent license records to the Storage Resource Server, one per named computer,
   or a single one for the local host if no names are given.
   */
   public static boolean transmitToServer(NameList[] nameArray) {
      MessageLog.logMessage("INS0105I");
      LicensedComputer[] licenseArray;
      if (nameArray != null) {
         LicensedComputer lc = InstallData.agentLicenses;
         licenseArray = new LicensedComputer[nameArray.length];
         for (int i = 0; i < nameArray.length; i++) {
            // The shared InstallData.agentLicenses record is renamed for each computer and then
            // cloned, so each slot gets its own name while the shared record keeps the last name
            // given.
            lc.lcComputerName = nameArray[i].nlName;
            licenseArray[i] = (LicensedComputer)lc.clone();
         }
      } else {
         licenseArray = new LicensedComputer[1];
         // The shared record itself is sent, not a copy, so renaming it here also changes
         // InstallData.agentLicenses.
         licenseArray[0] = InstallData.agentLicenses;
         InstallData.agentLicenses.lcComputerName = InstallData.localHost;
      }
      Socket connection;
      try {
         connection = new Socket(InstallData.serverHost, InstallData.numericServerPort);
      } catch (IOException e) {
         Object[] args = {InstallData.serverHost, InstallData.serverPort};
         // Error dialogs are switched on only for this one log call.
         LogWriter.setDialogOnError(true);
         MessageLog.logException("INS0081E", e, args);
         LogWriter.setDialogOnError(false);
         return false;
      }
      Transceiver transceiver = new SocketTransceiver(connection, InstallData.serverHost);
      Request request = new Request();
      request.typeCode = 1;
      request.serviceName = RequestCode.serviceNames[request.typeCode];
      request.subType = 26;
      request.flags = 4;
      request.requestData = licenseArray;
      Response response = transceiver.transmitRequest(request, null);
      transceiver.close();
      // Success needs a response with status at most 4: status 0 or 4 gives true, while 8 or no
      // response gives false.
      return (response != null && response.status <= 4);
   }
}
