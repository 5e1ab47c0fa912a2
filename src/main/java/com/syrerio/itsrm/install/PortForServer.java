/*
 * Collects the server host name, server port, agent port and, for a server install, an
 * administrator group, then checks them over the network and records the outcome in the shared
 * static InstallData fields. getDisplay builds the form once. validateEntries reads and
 * range-checks the form and saves the agent options. It then either accepts at once, when host and
 * ports match what InstallData already holds, or starts a LongRunningProcess with this object as
 * its LongRunner. go picks the checks by InstallData.component: a server install probes its own
 * ports for a free one, and other installs contact an existing server. status reports success only
 * when both InstallData.serverPort and InstallData.agentPort are non-null, so each failing check
 * that runs sets one of them to null.
 */
package com.syrerio.itsrm.install;

import TrelliSoft.server.b.j;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.ReqHandler;
import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.gui.TextUtil;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.server.req.ServerStatusResp;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.IOException;
import java.net.Socket;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class PortForServer extends InstallPanel
  implements LongRunner {

   private JPanel      panel;
   private TTextField  sName;
   private TTextField  sPort;
   private TTextField  aPort;
   private TTextField  adminGroup;
   /**
    * Trimmed text of the fields as read by validateEntries; go and the check methods compare these
    * with InstallData to skip work when nothing changed.
    */
   private String      sNameT, sPortT, aPortT, adminGroupT;
   /**
    * Parsed ports, meaningful only after validateEntries has parsed the text without error.
    */
   private int         sPortTn, aPortTn;

   /**
    * Created with the object and checked by default, unlike the other controls, which exist only
    * after getDisplay has run.
    */
   private JCheckBox scanAgent = new JCheckBox(
         MessageLog.getMessageNoID("INS0077T"),
         true);

   private JCheckBox runSentScripts;
   private boolean   aScan;

   private boolean  longRunnerStatus;

   /**
    * Builds the form on the first call and returns the same panel afterwards. gbcL places labels
    * and gbcF places fields, and both are mutated between adds, so the order of the adds and of
    * the constraint changes decides the layout.
    */
   JComponent getDisplay() {
      if (panel == null) {

         String hostName;

         GridBagConstraints gbcL = new GridBagConstraints();
         gbcL.gridwidth = GridBagConstraints.REMAINDER;
         gbcL.anchor = GridBagConstraints.WEST;
         gbcL.insets.left=20;

         GridBagConstraints gbcF = new GridBagConstraints();
         gbcF.gridwidth = GridBagConstraints.REMAINDER;
         gbcF.anchor = GridBagConstraints.WEST;
         gbcF.insets.top=8;
         gbcF.insets.left=8;
         gbcF.weightx=1.0; 

         String title=MessageLog.getMessageNoID("INS0046T");

         panel = new BackGroundPanel(false);

         panel.setLayout(new GridBagLayout());
         panel.setBorder(GuiUtil.getBorder(title));

         JLabel label = new JLabel(MessageLog.getMessageNoID("INS0047L"));

         panel.add(label, gbcL);
         label.setOpaque(false);

         // From here each label shares a row with the field that follows it, and the field takes
         // the remaining width through gbcF.
         gbcL.gridwidth = 1;  // reset to 1 of 2 columns
         gbcL.insets.top=8;
         gbcL.insets.left=30;

         label=new BlackLabel(MessageLog.getMessageNoID("INS0048L"));

         panel.add(label, gbcL);
         label.setOpaque(false);

         // The host name defaults to the local host when the component includes the SERVER bit, or
         // when an existing installation has the 4 bit set in tiComponent; otherwise the field
         // starts empty.
         if ((InstallData.component & InstallData.SERVER) != 0) {
            hostName =  InstallData.localHost;

         } else {
            hostName = "";
            Installation installation = InstallData.installation;

            if (installation != null)
            {
               // queryJARs is called before tiComponent is read, the same order QuickUninstall
               // uses.
               installation.queryJARs();

               if ((installation.tiComponent & 4) != 0)
               {
                  hostName =  InstallData.localHost;

               }
            }
         }

         sName = TTextField.newTTextField(hostName, 10, 60, false);

         panel.add(sName, gbcF);

         label=new BlackLabel(MessageLog.getMessageNoID("INS0049L"));

         panel.add(label, gbcL);
         label.setOpaque(false);

         // Default server port 2078; the agent port below defaults to 2077, so the two defaults
         // differ and pass the equal-ports test in validateEntries.
         String dflt = String.valueOf(2078);

         sPort = TTextField.newTTextField(dflt, 5, 5, true);

         panel.add(sPort, gbcF);

         // The agent port field and both agent option boxes are created only when the component is
         // not the GUI alone, so aPort and runSentScripts stay null for the GUI; validateEntries
         // guards every use of them with the same test.
         if (InstallData.component != InstallData.GUI) {

            label=new BlackLabel(MessageLog.getMessageNoID("INS0050L"));

            panel.add(label, gbcL);
            label.setOpaque(false);

            dflt = String.valueOf(2077);

            aPort = TTextField.newTTextField(dflt, 5, 5, true);

            panel.add(aPort, gbcF);

            gbcL.gridwidth = GridBagConstraints.REMAINDER;
            gbcL.anchor = GridBagConstraints.WEST;
            gbcL.insets.top=20;
            gbcL.insets.left=30;

            panel.add(scanAgent, gbcL);
            scanAgent.setOpaque(false);
            scanAgent.setFocusPainted(true);

            // Create JCheckBox for agent runs sent scripts option
            gbcL.insets.top=5;

            String s = MessageLog.getMessageNoID("INS1158L");

            runSentScripts = new JCheckBox(s);
            // Starts from the current InstallData value rather than a fixed default.
            runSentScripts.setSelected(InstallData.agentRunsSentScripts);

            panel.add(runSentScripts, gbcL);

            runSentScripts.setOpaque(false);
            runSentScripts.setFocusPainted(true);
         }

         // Only an exact SERVER component asks for the administrator group, unlike the bitwise
         // test used for the host name.
         if (InstallData.component == InstallData.SERVER) {
            JPanel adminPanel = new JPanel();
            adminPanel.setOpaque(false);
            adminPanel.setLayout(new GridBagLayout());

            label = new JLabel(MessageLog.getMessageNoID("INS2072L"));
            label.setOpaque(false);

            gbcL.gridwidth = GridBagConstraints.REMAINDER;
            gbcL.anchor = GridBagConstraints.WEST;
            gbcL.insets.top=30;
            gbcL.insets.left=20;

            adminPanel.add(label, gbcL);

            label=new BlackLabel(MessageLog.getMessageNoID("INS2073L"));
            label.setOpaque(false);

            gbcL.gridwidth = 1;  // reset to 1 of 2 columns
            gbcL.insets.top=8;
            gbcL.insets.left=30;

            adminPanel.add(label, gbcL);

            // The default group name depends on the platform.
            dflt = Install.isWindows ? "Administrators" : "adm";
            adminGroup = TTextField.newTTextField(dflt, 10, 30, false);

            adminPanel.add(adminGroup, gbcF);

            // Use full width for the adminPanel
            gbcF.insets.top = 0;
            // Zero insets so the nested panel's own constraints set its spacing; gbcF is not used
            // again after this add.
            gbcF.insets.left = 0;
            panel.add(adminPanel, gbcF);
         }

      }

      return panel;

   }

   /**
    * Returns true only when every required field is filled, both ports are in range, and host and
    * ports equal the values InstallData already holds. A GeneralException is logged by message and
    * returns false, with focus already moved to the empty field when a field was missing. A
    * changed host or port starts the long-running checks and also returns false.
    */
   boolean validateEntries() {

      try  {

         sNameT=getRequiredField(sName, "INS0051E");
         sPortT=getRequiredField(sPort, "INS0052E");

         if (InstallData.component != InstallData.GUI) {
            aPortT=getRequiredField(aPort, "INS0053E");
         } else {
            // The GUI has no agent port field; "0" lets the parse below succeed.
            aPortT = "0";
         }

         if (InstallData.component == InstallData.SERVER) {
            adminGroupT=getRequiredField(adminGroup, "INS2074E");
         }

         sPortTn=Integer.parseInt(sPortT);
         aPortTn=Integer.parseInt(aPortT);

         // The valid range is 0 to 65535 inclusive; for example 70000 fails with the server port
         // message.
         if (sPortTn < 0 || sPortTn > 65535) {
            throw new GeneralException("INS0052E");
         }

         if (aPortTn < 0 || aPortTn > 65535) {
            throw new GeneralException("INS0053E");
         }

         // Equal ports are rejected only when the component includes the SERVER bit, since only
         // then are both ports probed on this host.
         if ((InstallData.component & InstallData.SERVER) != 0 &&
             aPortTn == sPortTn) {
            throw new GeneralException("INS0054E");
         }

      } catch (GeneralException e) {
         MessageLog.logMessage(e.getMessage());
         return false;

      } catch (NumberFormatException e) {
         System.out.println("NumberFormatException should not occur - value: "
            + e.getMessage());

      }

      InstallData.adminGroup = adminGroupT;

      // Save the agent scan option and agent runs sent scripts option
      if (InstallData.component != InstallData.GUI) {
         aScan = scanAgent.isSelected();

         // A message is logged only when the choice differs from the stored one.
         if (aScan != InstallData.scanAgent) {
            InstallData.scanAgent = aScan;

            if (aScan) {
               MessageLog.logMessage("INS0077T");

            } else {
               MessageLog.logMessage("INS0078T");
            }
         }

         InstallData.agentRunsSentScripts = runSentScripts.isSelected();
      }

      // Nothing network-related changed, so the entries are accepted without repeating the checks.
      if (com.syrerio.itsrm.common.Util.stringsEqual(sNameT, InstallData.serverName) &&
         com.syrerio.itsrm.common.Util.stringsEqual(sPortT, InstallData.serverPort) &&
         com.syrerio.itsrm.common.Util.stringsEqual(aPortT, InstallData.agentPort)) {
         return true;
      }

      // This object is passed both as the panel and as the LongRunner; the outcome of the checks
      // is read later through status().
      new LongRunningProcess(this, this);
      return false;
   }

   private String getRequiredField(JTextField field, String msgID)
      throws GeneralException {

      String value=TextUtil.getTrimmedText(field);

      if (TextUtil.isNull(value)) {
         field.requestFocus();
         GeneralException e = new GeneralException(msgID);
         throw e;
      }

      return value;
   }
   
   /**
    * Relies on validateEntries having filled the text and numeric fields. Branches are chosen by
    * exact component value, so any other value does nothing and leaves InstallData as it was.
    */
   public void go() {
      MessageLog.logMessage("INS0059I");

      if (InstallData.component == InstallData.SERVER) {
         // Server and agent both run on this host, so both ports must be free here.
         checkServerPort();
         checkAgentPort();

      } else if (InstallData.component == InstallData.LOCAL_AGENT) {
         // A local agent needs a reachable server and a free local agent port.
         checkServerExists();
         checkAgentPort();

      } else if (InstallData.component == InstallData.GUI || 
		         InstallData.component == InstallData.REMOTE_AGENT) {
         checkServerExists();
         // No local agent port is probed for these, so the text is stored as is; for the GUI this
         // is "0".
         InstallData.agentPort = aPortT;
      }
   }

   /**
    * Re-checked only when the port text changed; else only the host name is taken. A successful
    * connection means something already listens there, so the port is rejected and serverPort is
    * cleared, which makes status() false.
    * Any exception, including connection refused, counts as the port being free.
    */
   private void checkServerPort() {

      if (!com.syrerio.itsrm.common.Util.stringsEqual(sPortT, InstallData.serverPort)) {

         try {
            Socket s = new Socket(InstallData.localHost, sPortTn);

            // No exception --> Port already in use
            s.close();

            MessageLog.logMessage("INS0055E", sPortT);

            InstallData.serverPort = null;

         } catch (Exception e) {
            // If we get here then we know we have a good port
            // for the server because nobody is currently listening on it.

            MessageLog.logMessage("INS0056I", sPortT);

            InstallData.serverName = sNameT;
            InstallData.serverPort = sPortT;
            InstallData.numericServerPort = sPortTn;
            InstallData.serverHost = InstallData.localHost;
         }

      } else {
         InstallData.serverName = sNameT;
      }

   }

   /**
    * Probes localHost at the port: a connection means the port is taken and returns false, and an
    * IOException means nobody listens and returns true. Each outcome is logged with portString.
    * Being static, it needs no panel instance.
    */
   public static boolean checkAgentPort(int port, String portString) {
      boolean result;
      // try to create a socket on this host and agent port
      Socket testSocket = null;

      try {
         // try to create connection to agent port

         testSocket = new Socket(InstallData.localHost,
                                 port);

         // port is in use
         MessageLog.logMessage("INS0057E", portString);
         result = false;

      } catch (IOException e) {
         MessageLog.logMessage("INS0058I", portString);
         result = true;
      }

      // try to close test socket
      if (testSocket != null) {
         // A close failure is ignored because the result is already decided.
         try {
            testSocket.close();
         } catch (IOException f) {
            // no need to pass exception up
         }
      }

      return result;
   }

   /**
    * Probes only when the agent port text differs from InstallData.agentPort; an unchanged port
    * keeps the earlier outcome, including a null left by a failed probe.
    */
   private void checkAgentPort() {

      if (!com.syrerio.itsrm.common.Util.stringsEqual(aPortT, InstallData.agentPort)) {

         // try to create a socket on this host and agent port
         boolean result = checkAgentPort(aPortTn, aPortT);

         if (!result) {
            InstallData.agentPort = null;

         } else {
            InstallData.agentPort = aPortT;
            InstallData.numericAgentPort = aPortTn;
         }

      }

   }

   /**
    * Connects to host and port, sends one server status request and returns true when a response
    * arrives with status 4 or lower. A failed connect is logged with its exception and returns
    * false without sending anything. On success the license keys in the response are passed to
    * LicenseKey.setLicenseKeys.
    */
   public static boolean checkServerExists (String host, int port) {
      boolean result;
      Socket connection = null;

      try {
         connection = new Socket(host, port);

      } catch (IOException e) {
         MessageLog.logException("INS0081E", e, host, Integer.toString(port));
         return false;
      }

      // create the request handler
      ReqHandler rh = new ReqHandler(InstallData.serverObfuscated);

      Object transceiverObject = rh.getSocketTransceiverObject(connection, host);

      // server status request
      Object requestObject = rh.getRequestObject();
      // The request is fully filled in before transmitting; these codes are fixed values for the
      // status request.
      rh.setRequestTypeCode(requestObject, (short) 1);
      rh.setRequestServiceName(requestObject, RequestCode.serviceNames[1]);
      rh.setRequestSubType(requestObject, (short) 2);
      rh.setRequestFlags(requestObject, (byte) 4);

      Object responseObject = rh.transmitRequestObject(transceiverObject, requestObject, null);

      // A null response fails, and so does any status above 4; for example status 5 logs INS0081E
      // and returns false.
      result = responseObject != null && rh.getResponseStatus(responseObject) <= 4;
      if (!result) {
         MessageLog.logMessage("INS0081E", host, Integer.toString(port));
      
      // Retrieve and save the license key(s)
      } else if (rh.getObfuscated()) {
         // The handler can return either of two response data types, and each branch reads the key
         // list from the type it expects.
         j status = (j) rh.getResponseResponseData(responseObject);
         LicenseKey.setLicenseKeys(status.t);

      } else {
         ServerStatusResp status =
            (ServerStatusResp)rh.getResponseResponseData(responseObject);

         LicenseKey.setLicenseKeys(status.licenseKeys);
      }

      return result;
   }

   /**
    * Runs only when host or port text differs from InstallData; otherwise the previous result
    * stands.
    */
   private void checkServerExists() {

       // Name or port have changed
       if (!com.syrerio.itsrm.common.Util.stringsEqual(sNameT, InstallData.serverName) ||
          !com.syrerio.itsrm.common.Util.stringsEqual(sPortT, InstallData.serverPort)) {

         // Don't change the serverName or serverPort settings in the InstallData
         // until we successfully connect to a server with that name and port.
         InstallData.serverPort = null;

         // On failure serverPort stays null from the line above, so status() returns false while
         // serverName keeps its old value.
         boolean result = checkServerExists(sNameT, sPortTn);

         if (result)
         {
         	// Notify user that request succeeded
         	MessageLog.logMessage("INS0080I", sNameT, sPortT);

            // set InstallData
         	InstallData.serverName = sNameT;
         	// Here serverHost is the entered name, whereas a server install stores the local host.
         	InstallData.serverHost = sNameT;
            InstallData.serverPort = sPortT;
            InstallData.numericServerPort = sPortTn;
         }
      }
   }

   /**
    * For example, a busy agent port leaves agentPort null and makes this false even when the
    * server check passed.
    */
   public boolean status() {

      return InstallData.serverPort != null && InstallData.agentPort != null;

   }
}
