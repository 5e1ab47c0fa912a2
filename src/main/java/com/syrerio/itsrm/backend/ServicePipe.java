/*
 * Writes the given port number as decimal text to the file named by the TivoliTSRM.servicePipe
 * system property. It does nothing when the property is unset.
 */
package com.syrerio.itsrm.backend;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class ServicePipe {

  /**
   * Errors are only logged, never thrown. A failed open returns early, while a failed write still
   * attempts the close.
   */
  public static void sendPort(int port) {

    String filename = System.getProperty("TivoliTSRM.servicePipe");
    if (filename == null) {
      return;
    }
    Writer output = null;
    try {
      output = new FileWriter(filename);
    } catch (IOException e) {
      MessageLog.logException("GEN0029E", e);
      return;
    }
    try {
      output.write(Integer.toString(port));
    } catch (IOException open) {
      MessageLog.logException("GEN0067W", open, filename);
    }
    try {
      output.close();
    } catch (IOException write) {
      MessageLog.logException("GEN0067W", write, filename);
    }
  }
}
