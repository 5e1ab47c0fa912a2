/*
 * A ServerSocket whose accept logs each IOException and retries instead of failing at once.
 */
package com.syrerio.itsrm.backend;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class SaferServerSocket extends ServerSocket {

  public SaferServerSocket(int port) throws IOException {
    super(port);
  }

  public SaferServerSocket(int port, int backlog) throws IOException {
    super(port, backlog);
  }

  public SaferServerSocket(int port, int backlog, InetAddress bindAddr) throws IOException {
    super(port, backlog, bindAddr);
  }

  public Socket accept() throws IOException {
      // Retry the accept on failure, giving up after 10 exceptions.

    Socket conn = null;
    // Counts failures across the whole call. The tenth is rethrown, so at most ten attempts are
    // made and nine failures are absorbed.
    int exceptions = 0;

    // Created once and reused for every logged failure.
    Object[] args = null;
    while (conn == null) {
      try {
        conn = super.accept();
      } catch (IOException close) {
        if (args == null) {
          args = new Object[1];
        }
        args[0] = close.getMessage();
        MessageLog.logMessage("GEN0004E", args);
        if (++exceptions < 10) {
        } else {
          throw close;
        }
      }
    }
    return conn;
  }
}
