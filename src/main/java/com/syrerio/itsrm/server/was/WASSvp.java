/*
 * Starts and stops an application server by running its start or stop script through
 * ProcessHandler objects that are queued on a shared static list and drained by a WASWorker
 * thread. startup and shutdown each wait up to 15 seconds for a busy worker, enqueue one handler,
 * then start a new worker if none is running and the queue is not empty. The queue, the worker and
 * the isWorking flag are static, and each construction replaces the queue and the worker. stopWAS
 * instead runs the worker on the calling thread, so the stop completes before it returns.
 */
package com.syrerio.itsrm.server.was;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.identity.HardwareID;
import com.syrerio.itsrm.install.ProcessException;
import com.syrerio.itsrm.install.ProcessHandler;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.server.ServiceProvider;
import com.syrerio.itsrm.server.ServiceQueue;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WASSvp extends ServiceProvider {
  /**
   * Ends with a separator because WAS_PATH does, so script paths append "bin" directly.
   */
  private String wasInstallDir; //WAS home
  private String itsrmInstallDir; //ITSRM home
  private int portNum; //WAS base port
  
  /**
   * Used when the itsrm.was.basePort system property is absent or is not an integer.
   */
  private final static int DEFAULT_PORT = 9530;
  private final static String PS = File.separator;
  private final static String WAS_PATH = "server"+PS+"tools"+PS+"was"+PS;
  /**
   * Chooses between the .bat scripts (WIN_2000, WIN_NT) and the .sh scripts (any other type).
   */
  private int osType;
  
  /**
   * Shared by every instance; init swaps in a new synchronized list, so handlers still pending
   * from an earlier instance are dropped.
   */
  private static List pQueue = null;
  private static Thread worker = null;
  /**
   * Set true just before a worker thread starts and reset to false when the worker's run finishes.
   */
  private static boolean isWorking = false;
  
  private final static String services[] = { 
    RequestCode.serviceNames[9]
  };
  
  public WASSvp(String[] args) {
    this.init(null);
  }
  
  public WASSvp(String srmInstallDir) {
    this.init(srmInstallDir);
  }

  /**
   * Matches the index used for the services array above.
   */
  public short getTypeCode() {
    return 9;
  }

  public void startup(ServiceQueue queue) throws Exception {
    // A port already bound aborts startup only when no worker is busy; if one is, startup goes on
    // and queues the start.
    if (isPortInUse(portNum))
    {
      MessageLog.logMessage("SRV0308I",""+portNum); 
      if (!isWorking)
      {
        MessageLog.logException("SRV0310E",
            new Exception("Failed to start WAS"),""+portNum,""+portNum);
        return;
      }
    }
    
    int counter = 0;
    // Polls every 3 seconds and gives up after 5 polls (15 seconds); an interrupted sleep does not
    // advance the counter.
    while (isWorking) 
    {
      try
      {
        Thread.sleep(3000);
        counter++;
        if (counter==5) break; //give up after 15 sec
      }
      catch (Exception e)
      {
        
      }
    }
    addToQueue(new StartWASProcess());  
    
    /* make sure the worker is working */
    if (!isWorking && pQueue.size() > 0)
    {
      // Set before the thread starts so the next startup or shutdown waits for this worker instead
      // of starting another.
      isWorking = true;
      worker = null;
      worker = new WASWorker(this);
      worker.start();
    }
  }

  public void shutdown(byte shutdownOption) {
    // A free port is only logged; the stop is still queued.
    if (!isPortInUse(portNum))
    {
      MessageLog.logMessage("SRV0309I",""+portNum); 
    }
    
    int counter = 0;
    while (isWorking) 
    {
      try
      {
        Thread.sleep(3000);
        counter++;
        if (counter==5) break; //give up after 15 sec
      }
      catch (Exception e)
      {
        
      }
    }
    
    addToQueue(new StopWASProcess());  
    
    
    /* make sure the worker is working */
    if (!isWorking && pQueue.size() > 0)
    {
      isWorking = true;
      worker = null;
      worker = new WASWorker(this);
      worker.start();
    }
  }
  /**
   * Builds a fresh instance, which resets the shared queue and worker, then calls run directly
   * rather than start, so the stop runs on this thread.
   */
  public static void stopWAS(String srmInstallDir, byte shutdownOption)
  {
    WASSvp svp = new WASSvp(srmInstallDir);
    svp.addToQueue(svp.new StopWASProcess());
    WASWorker ww = svp.getWorker();
    ww.run();
    
  }
  private WASWorker getWorker() {
    return (WASWorker)worker;
  }

  /**
   * Reads the port first, then derives the install paths from the argument or from the working
   * directory.
   */
  private void init(String srmInstallDir)
  { 
    worker = new WASWorker(this);
    ArrayList list = new ArrayList();
    pQueue = Collections.synchronizedList(list);
    
    osType = HardwareID.getOSType();
    String p = System.getProperty("itsrm.was.basePort");
    try
    {
      if ( p != null )
		portNum = Integer.parseInt(p);
      else portNum = DEFAULT_PORT;
    }
    catch (NumberFormatException e)
    {
      portNum = DEFAULT_PORT;
    }
    if (srmInstallDir == null)
    {
      String workingDir = System.getProperty("user.dir");
      // For a working directory of /opt/itsrm/server/bin, itsrmInstallDir becomes /opt/itsrm and
      // wasInstallDir becomes /opt/itsrm/server/tools/was/; with no match, WAS_PATH stays relative
      // to the working directory and itsrmInstallDir stays null.
      int index = workingDir.indexOf(PS+"server"+PS+"bin");
      if (index != -1) 
      {
        itsrmInstallDir = workingDir.substring(0, index);
        wasInstallDir = itsrmInstallDir+PS+WAS_PATH;
      }
      else 
        wasInstallDir = WAS_PATH;
    }
    else
    {
      itsrmInstallDir = srmInstallDir;
      wasInstallDir = itsrmInstallDir + PS + WAS_PATH;
    }
  }
  
  private void addToQueue(ProcessHandler ph)
  {
    synchronized(pQueue)
    {
      pQueue.add(ph);
    }
  }
  
  /**
   * Takes a snapshot and clears the list under one lock, so handlers added during processing wait
   * for the next pass.
   */
  private ProcessHandler[] popFromQueue() 
  {
    ProcessHandler[] ph = null;
    synchronized(pQueue)
    { 
      Object[] oh = pQueue.toArray(); //move list to basic array
      ph = new ProcessHandler[oh.length]; //convert to usable formal array
      for (int i = 0; i < oh.length; i++) 
        ph[i] = (ProcessHandler)oh[i];
      
      pQueue.clear();
      oh = null;
      return ph;
    }
  }

  private static class WASWorker extends Thread 
  {
    private final WASSvp owner;

    public WASWorker(WASSvp owner, String name) {
      super(name);
      this.owner = owner;
    }
    
    public WASWorker(WASSvp owner) {
      this(owner, "WebsphereWorkerThread");
    }
    
    /**
     * Processes one snapshot, then recurses while new handlers have arrived, each pass adding a
     * stack frame, before clearing isWorking.
     */
    public void run() {
      ProcessHandler[] ph = owner.popFromQueue();
      List test = pQueue;
      process(ph);
      if (pQueue.size() > 0)
        this.run();
      
      isWorking = false;
      return;
    }
  
    /**
     * A handler that is not a StartWASProcess is treated as a stop. A failing handler does not
     * halt the loop, and exceptions whose message contains "process hasn't" are not logged.
     */
    private void process(ProcessHandler[] ph) {
      
      for (int i = 0; i < ph.length; i++)
      {
        try {
          if (ph[i] instanceof StartWASProcess)
          {
            MessageLog.logMessage("SRV0303I","server1");
            ph[i].execute();
            /* [implementtodo] log output and error strings */
            ph[i].getExitValue();
            ph[i].getErrorString();
            ph[i].getOutputString();
            MessageLog.logMessage("SRV0305I","server1");
          }
          else //stop websphere
          {
            MessageLog.logMessage("SRV0302I","server1");
            ph[i].execute();
            /* [implementtodo] log output and error strings */
            ph[i].getExitValue();
            ph[i].getErrorString();
            ph[i].getOutputString();
            MessageLog.logMessage("SRV0307I","server1");
          }  
        }
        catch (ProcessException pe) 
        { 
          /* errors containing "process hasn't" are not logged */
          if (pe.getMessage().indexOf("process hasn't") == -1) 
          {
            MessageLog.logException("SRV0304I",pe,pe.getMessage()); 
          }
        }
      }
    }
  }
  
  /**
   * Field initializers run before the constructor body and use the enclosing instance's
   * wasInstallDir at that moment; the Windows path is quoted so it can contain spaces.
   */
  private class StartWASProcess extends ProcessHandler {
    
    private String executable = 
      "\""+wasInstallDir+"bin"+PS+"startServer.bat\"";
    private String unixExecutable = 
      wasInstallDir+"bin"+PS+"startServer.sh";
    private String[] cmd = {executable, "server1"};
    
    public StartWASProcess() {
      super("StartProcess");
      
      // for NT
      if (osType != Constants.WIN_2000 && 
          osType != Constants.WIN_NT)
          cmd[0] = unixExecutable;
      
      setCommand(cmd);
    }
    
    /**
     * Output lines that begin with ERROR are also recorded as errors.
     */
    public void setOutputString(String s)
    {
      if ( s != null && s.startsWith("ERROR")) setErrorString(s);
      super.setOutputString(s);
    }
    /**
     * Prepends the new text, so with "a" already stored, setting "b" yields "b\na".
     */
    public void setErrorString(String s)
    {
      if ( getErrorString() != null )
        super.setErrorString(s+"\n"+getErrorString());
      else
        super.setErrorString(s);
    }
    public int execute() throws ProcessException {
      return super.execute(true);
    }
    
  }
  
  
  private class StopWASProcess extends ProcessHandler {
    private String executable = 
      "\""+wasInstallDir+"bin"+PS+"stopServer.bat\"";
    private String unixExecutable =
      wasInstallDir+"bin"+PS+"stopServer.sh";
    
    private String[] cmd = {executable, "server1"};
    
    /**
     * Unlike the start handler, it refreshes the enclosing instance's osType before choosing the
     * script.
     */
    public StopWASProcess() {
      super("StopProcess");
      osType = HardwareID.getOSType();
      // for NT
      if (osType != Constants.WIN_2000 && 
          osType != Constants.WIN_NT)
          cmd[0] = unixExecutable;
          
      setCommand(cmd);
    }
    
    public void setOutputString(String s)
    {
      if ( s != null && s.startsWith("ERROR")) setErrorString(s);
      super.setOutputString(s);
    }
    public void setErrorString(String s)
    {
      if ( getErrorString() != null )
        super.setErrorString(s+"\n"+getErrorString());
      else
        super.setErrorString(s);
    }
    public int execute() throws ProcessException {
      return super.execute(true);
    }
  }
  
  
  /**
   * Tries to bind a ServerSocket; any failure, not only an existing listener, counts as in use,
   * and a successful socket is closed at once.
   */
  private boolean isPortInUse(int port) {
     boolean inUse = false;
     ServerSocket socket = null;
     try {
        socket = new ServerSocket(port);
     } catch (Exception e) {
        inUse = true;
     } finally {
        if (socket != null) {
           try {
              socket.close();
              socket = null;
           } catch (Exception e) {
           }
        }
     }
     return inUse;
  }

  /**
   * The arguments are ignored; init(null) derives the paths from the working directory.
   */
  public static void main(String[] args) {
    WASSvp was = new WASSvp(args);
    try {
      byte b = 3;
          was.startup((ServiceQueue)null);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }
  
}
