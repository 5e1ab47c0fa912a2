/*
 * Checks that the installed server is up by opening a socket to InstallData.serverHost and
 * numericServerPort and sending a server-status request. process starts a LongRunningProcess with
 * this object. go makes up to nTries connection attempts, each preceded by a wait of secondsToWait
 * seconds shown on the progress bar, and status reports whether the server answered.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.req.ServerHandlers;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

public class PingServer extends InstallProcess implements LongRunner
{
  /**
   * count holds the progress bar value and restarts at 0 on each attempt.
   */
  private int nTries;
  private int secondsToWait;
  private int count = 0;
  private boolean goStatus;

  /**
   * E.g. PingServer(3, 10) waits 10 seconds before each of up to 3 attempts, about 30 seconds in
   * all; the no-argument form tries once with no wait.
   */
  public PingServer(int nTries, int secondsToWait)
  {
    this.nTries = nTries;
    this.secondsToWait = secondsToWait;
  }

  public PingServer()
  {
    this(1, 0);
  }

  boolean process()
  {
    InstallData.backout = false;
    new LongRunningProcess(this, this);
    return false;
  }

  public boolean status()
  {
    return goStatus;
  }

  /**
   * Returns null when the connection fails, so go can retry; an unknown host throws instead, which
   * ends all attempts.
   */
  private Socket getSocket()
    throws SelfPrintingException
  {
    count = 0;
    for (int i=0; i<secondsToWait; i++)
    {
      ProgressPanel.setValue(count++);
      try
      {
        Thread.sleep(1000);
      }
      catch (InterruptedException ie)
      {
      }
    }
    Socket result = null;
    try
    {
      result = new Socket(InstallData.serverHost, InstallData.numericServerPort);
    }
    catch (UnknownHostException unknownHost)
    {
      throw new SelfPrintingException("GEN0039E", new Object[]{ unknownHost.getMessage() });
    }
    catch (IOException ioe)
    {
      // Error dialogs and on-screen log messages are off while the failure is logged, so a failed
      // attempt only reaches the log; both are switched back on after.
      LogWriter.setDialogOnError(false);
      LogWriter.setDisplayLogMessage(false);
      MessageLog.logException("GEN0040E", ioe, InstallData.serverHost, new Integer(InstallData.numericServerPort));
      LogWriter.setDialogOnError(true);
      LogWriter.setDisplayLogMessage(true);
    }
    return result;
  }

  public void go()
  {
    goStatus = false;
    Socket connection = null;
    // The maximum equals the wait, so each second of waiting advances the bar one step.
    ProgressPanel.setMaximum(secondsToWait);
    try
    {
      int i = 1;
      while ((connection == null)&&(i<=nTries))
      {
        MessageLog.logMessage("INS1074I");
        connection = getSocket();
        i++;
      }
      if (connection == null)
      {
// write error to the log file
        String logFileName =
          new StringBuffer().append(InstallData.installDirectory).append(File.separator)
          .append("log").append(File.separator).append("server_000001.log").toString();
        // The message names the server's first log file under the install directory.
        MessageLog.logMessage("INS1081E", logFileName);
      }
    }
    catch (SelfPrintingException e)
    {
      e.print();
    }
    if (connection == null) return;
    Transceiver transceiver = new SocketTransceiver(connection, InstallData.serverHost);
    Request request = new Request();
    request.typeCode = 1;
    request.serviceName = RequestCode.serviceNames[request.typeCode];
    request.subType = ServerHandlers.SERVER_STATUS;
    request.flags = 4;
    Response response = transceiver.transmitRequest(request, null);
    transceiver.close();
    // Only a response with status 4 or lower counts as the server being up.
    if ((response != null)&&(response.status <= 4))
    {
      goStatus = true;
      MessageLog.logMessage("INS1073I");
    }
    // Leaves the bar at its last value and pauses 300 ms before returning.
    ProgressPanel.setValue(count);
    try
    {
      Thread.sleep(300);
    }
    catch (InterruptedException e)
    {
    }
  }
}
