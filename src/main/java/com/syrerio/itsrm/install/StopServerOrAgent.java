/*
 * Stops a locally running server or agent and reports whether it went down. process() hands the
 * object to a LongRunningProcess, and go() does the work. go() first tests the instance lock. Only
 * while the process still looks up does it open a socket to localhost on the configured port, send
 * a state-change request that carries the shutdown mode, and then wait on the same lock. The
 * protected fields must be set before go() runs, and status() returns the outcome that go() leaves
 * in goStatus.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.ReqHandler;
import com.syrerio.itsrm.identity.SingleInstance;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * Base class for stopping the agent or the server.
 */
public abstract class StopServerOrAgent extends InstallProcess implements LongRunner
   {

   /**
    * Also used as the index into RequestCode.serviceNames, so it must lie within that array's
    * range; the value 1 picks the handler built from the server setting in InstallData, and any
    * other value picks the agent one.
    */
   protected short requestCode;
   protected int port;
   protected String lockString;
   protected int lockNumber;
   protected String displayName;

   private byte shutdownMode;

   /**
    * Reset to false on each go() call; it becomes true only when the process was already down or
    * when the lock wait returned without an exception.
    */
   private boolean goStatus;

   private static final String LOCALHOST = "localhost";

   protected StopServerOrAgent(byte pShutdownMode)
      {
      shutdownMode = pShutdownMode;
      }

   public boolean status() {
      return goStatus;
   }

   boolean process() {
      new LongRunningProcess(this, this);
      return false;
   }

   public void go()
      {

      boolean alreadyDown = false;

      goStatus = false;

      // Take a look to see if we are already down.

      try
         {

         // if maintenance, then rename first
         if (InstallData.maint)
            Install.tsRegistry.rename();

         int testStatus = SingleInstance.test(lockString, lockNumber);
         // A test result of 1 counts as already stopped; any other result goes on to send the
         // shutdown request.
         alreadyDown = (testStatus == 1) ? true : false;
         }
      catch(SelfPrintingException e)
         {
         e.print();
         return;
         }

      // If we are not actually running, pretend we did our arduous little task.
      if (alreadyDown)
         {
         goStatus = true;
         return;
         }

      Socket connection = null;

      try
         {
         // If the connection fails, the error is logged and go() returns with goStatus still
         // false, so no lock wait and no platform delay happen.
         connection = new Socket(LOCALHOST, port);
         }
      catch(UnknownHostException e)
         {
         Object[] args = {
               e.getMessage()};
         MessageLog.logMessage("GEN0039E", args);
         return;
         }
      catch(IOException e)
         {
         MessageLog.logException("GEN0040E", e, LOCALHOST, new Integer(port));
         return;
         }

      ReqHandler rh = null;
      if(requestCode == 1)
         rh = new ReqHandler(InstallData.serverObfuscated);
      else
         rh = new ReqHandler(InstallData.agentObfuscated);

      Object transceiverObject =
            rh.getSocketTransceiverObject(connection, LOCALHOST);

      Object requestObject = rh.getRequestObject();
      rh.setRequestTypeCode(requestObject, requestCode);
      rh.setRequestServiceName(requestObject, RequestCode.serviceNames[requestCode]);
      rh.setRequestSubType(requestObject, (short) 1);
      rh.setRequestMachineName(requestObject, LOCALHOST);
      rh.setRequestFlags(requestObject, (byte) 0x05);

      Object stateChangeReqObject = rh.getStateChangeReqObject();
      rh.setStateChangeReqNewState(stateChangeReqObject, shutdownMode);
      rh.setStateChangeReqServiceProvider(stateChangeReqObject, requestCode);
      rh.setRequestRequestData(requestObject, stateChangeReqObject);
      rh.transmitRequestObject(transceiverObject, requestObject, (Object) null);

      rh.transceiverClose(transceiverObject);

      MessageLog.logMessage("INS1137I", displayName);

      try
         {
         // goStatus turns true only if this wait ends without a SelfPrintingException; the Windows
         // and AIX delay below runs either way.
         SingleInstance.wait(lockString, lockNumber);
         goStatus = true;
         }
      catch (SelfPrintingException e)
         {
         e.print();
         }

      // Extra delay on Windows and AIX.
      if (Install.isWindows || Install.osType == Constants.AIX)
         {
         try
            {
            Thread.sleep(5000);
            }
         catch (InterruptedException e)
            {
            // Ignore
            }
         }
      }
   }
