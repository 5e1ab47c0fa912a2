/*
 * Runs one background thread that takes ScriptQElements from a queue, loads each element's script
 * files into its RunScriptReq, and sends the request to the agent through Server.agentMgr.
 * submitRequest() sets reQueueIt, which run() then reads to decide whether the element goes back
 * on the queue. The element's own counter limits the retries. init() creates both the queue and
 * the thread, so it must run before anything is added to queue.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.agent.req.RunScriptReq;
import com.syrerio.itsrm.common.MutableBoolean;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
Transmits the content of the script files received for an
agent via the RunScript request to the agent specified in
this request. Each file is loaded whole and submitted to the
agent in the run script request.
If that request fails, it is placed back on the queue to be
retried until its retry counter runs out, unless the returned
status shows that a retry won't help.
<p>The script submitter is started as an independent thread.
This thread runs continuously and removes an element from the
queue when there is one.
 */

public class ScriptSubmitter implements Runnable {

  public static Thread thread;
  public static ServiceQueue queue;

  /**
   * Per-element state shared by run() and submitRequest(). It is valid only for one pass of the
   * run() loop.
   */
  private ScriptQElement current;
  private boolean reQueueIt;
  private RunScriptReq requestData;

  public static void init(ThreadGroup threadGroup) {
    queue = new ServiceQueue();
    Runnable self = new ScriptSubmitter();
    thread = new TSThread(threadGroup, self, "ScriptSubmitter");
    thread.start();
  }

  /**
  Read the contents of the filename specified by path
  into the byte array that is returned. If an IOException
  occurs, which might occur because the file doesn't exist,
  an exception is logged and the ok flag is reset to false.
  @param path the path to the file to be loaded
  @param ok flag will be set to false if an error occurs
  @return the loaded file, sized to the file length
   */

  public static byte[] loadFile(String path, MutableBoolean ok) {
    File file = new File(path);
    // The array is sized from the file length before opening, so a missing file yields a
    // zero-length array.
    byte[] result = new byte[(int) file.length()];
    InputStream in = null;
    try {
      in = new FileInputStream(path);
    }
    catch (IOException ioe) {
      MessageLog.logException("GEN0029E", ioe);
      // ok is only ever set to false, so the caller must start it at true. The array is still
      // returned, zero-filled.
      ok.value = false;
    }
    if (in != null) {
      try {
        in.read(result);
      }
      catch (IOException ioe) {
        MessageLog.logException("GEN0133E", ioe, path);
        ok.value = false;
      }
      try {
        in.close();
      }
      catch (IOException ignored) {}
    }
    return result;
  }

  private boolean submitRequest() {
    String[] files = current.sqFiles;
    int length = files.length;
    requestData.scrData = new byte[length][];
    MutableBoolean good = new MutableBoolean(true);
    int i;
    // Loading stops at the first failure. Null entries in sqFiles leave null slots in scrData.
    for (i = 0; good.value && i < length; i++) {
      if (files[i] != null) {
        requestData.scrData[i] = loadFile(files[i], good);
      }
    }
    if (!good.value) {
      // A load failure is final: the element is not retried and its files are deleted.
      reQueueIt = false;
      deleteFiles(files);
      return false;
    }
    Response response = Server.agentMgr.transmitToAgent(current.sqRequest, null, requestData.computerID, false);
    boolean ok = false;
    reQueueIt = true;
    if (response != null) {
      // Any status of 4 or below counts as success. A null response counts as a failure that may
      // be retried.
      if (response.status <= 4) {   // return code
        ok = true;
      }
      else {
    	  // these error codes mean it didn't work but retry won't help either.
        switch (response.status) {
          case 12:
          case 16:
          case 34:
            reQueueIt = false;
        }
      }
    }
    if (!ok && reQueueIt) {
      // Limit the number of retries by decrementing the available count
      // preserved in the queue element. If it reaches zero, this script
      // has been tried too many times.
      current.sqRetryCounter--;
      // Example: a counter of 1 drops to 0, so the element is not requeued and its files are
      // deleted.
      if (current.sqRetryCounter <= 0) {
        reQueueIt = false;
      }
    }
    // Delete script file(s) once the request won't be retried.
    if (ok || !reQueueIt) {
      deleteFiles(files);
    }
    return ok;
  }

  // Delete script file(s), skipping the first file.
  private static void deleteFiles(String[] files) {
    for (int i = 1; i < files.length; i++) {
      if (files[i] != null) {
        File file = new File(files[i]);
        file.delete();
      }
    }
  }

  public void run() {
    // The loop ends only when queue.get() returns null.
    while ((current = (ScriptQElement) queue.get()) != null) {
      requestData = (RunScriptReq) current.sqRequest.requestData;
      if (!submitRequest() && reQueueIt) {
        // A failed element with retries left goes back on the queue.
        queue.add(current, false);
      }
      // Cleared so the finished element is not held while the thread waits in get().
      current = null;
      requestData = null;
    }
  }

}
