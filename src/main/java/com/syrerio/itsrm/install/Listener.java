/*
 * Collects probe reports over TCP and lets the installer wait for them. makeListener opens a
 * server socket on a free port and sets the count of computers still to answer from RCManager; it
 * must run before getPort, run or waitForResults. run, on its own thread, reads one report per
 * connection, stores it in the RemoteComputer with that sequence number and counts down.
 * waitForResults blocks until the count reaches zero or the time runs out, and shutdown closes the
 * socket, which ends run.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Receives the findings of the mini probes that Investigate starts on the remote computers. Each
 * probe connects to ourIPAddress:getPort() and sends, in DataOutput form, the computer's sequence
 * number, its own name, its Java home, its install directory, its drive mask, its free space and
 * its install state.
 */
class Listener implements Runnable {

    /** Waited for when waitForResults is given 0 seconds. */
    private static final int DEFAULT_WAIT_SECONDS = 600;

    /**
     * The local host's address, set by makeListener, for the probes to connect back to.
     */
    static String ourIPAddress;

    /**
     * Shared by all the static methods and the running listener; null until makeListener succeeds.
     */
    private static ServerSocket serverSocket;

    /** Computers still to answer. */
    private static int nOutstanding;

    /**
     * Guards nOutstanding; waitForResults waits on it and decrementNOutstanding notifies it.
     */
    private static final Object lock = new Object();

    /**
     * Opens the listening socket.
     *
     * @return the listener to run on a thread, or null when the socket cannot be opened
     */
    static Runnable makeListener() {
        try {
            ourIPAddress = InetAddress.getLocalHost().getHostAddress();
            // Port 0 lets the system pick any free port, which getPort then reports.
            serverSocket = new ServerSocket(0);
        } catch (IOException e) {
            MessageLog.logException("INS1127E", e);
            return null;
        }
        synchronized (lock) {
            // Set on each makeListener call; reports are expected for sequence numbers 1 up to
            // this count.
            nOutstanding = RCManager.getNComputers();
        }
        return new Listener();
    }

    static int getPort() {
        return serverSocket == null ? -1 : serverSocket.getLocalPort();
    }

    /** One computer answered or failed before it could. */
    static void decrementNOutstanding() {
        synchronized (lock) {
            nOutstanding--;
            // Wakes waitForResults so it rechecks the count.
            lock.notifyAll();
        }
    }

    /**
     * Waits until every computer has answered or failed, or the time is up.
     *
     * @param seconds the longest wait; 0 for the default
     */
    static void waitForResults(int seconds) {
        // e.g. 0 seconds gives a deadline 600000 ms from now, and 30 gives 30000 ms.
        long end = System.currentTimeMillis() + 1000L * (seconds == 0 ? DEFAULT_WAIT_SECONDS : seconds);
        synchronized (lock) {
            long left;
            // The time left is recomputed after every wake-up, so notifications and early wake-ups
            // never stretch the total wait.
            while (nOutstanding > 0 && (left = end - System.currentTimeMillis()) > 0) {
                try {
                    lock.wait(left);
                } catch (InterruptedException e) {
                    // An interrupt ends the wait early, possibly with computers still outstanding.
                    return;
                }
            }
        }
    }

    static void shutdown() {
        try {
            if (serverSocket != null) {
                // Closing makes a blocked accept throw, and run's loop then sees the socket closed
                // and exits.
                serverSocket.close();
            }
        } catch (IOException e) {
            // closing anyway
        }
    }

    public void run() {
        while (!serverSocket.isClosed()) {
            try (Socket socket = serverSocket.accept()) {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                int seqNo = in.readInt();
                // A number outside 1 to the computer count is dropped without counting down, and
                // the connection is still closed by the try.
                if (seqNo < 1 || seqNo > RCManager.getNComputers()) {
                    continue;
                }
                RemoteComputer computer = RCManager.lookup(seqNo);
                // The fields are read in the exact order and types the probe writes them; a short
                // or broken stream throws before the count is touched.
                computer.itsOwnName = in.readUTF();
                computer.javaHome = in.readUTF();
                computer.installDirectory = in.readUTF();
                computer.driveMask = in.readInt();
                computer.freeSpace = in.readLong();
                computer.installState = in.readByte();
                // setStage marks the computer as reported before the waiter is woken.
                computer.setStage(RemoteComputer.GROKKED);
                decrementNOutstanding();
            } catch (IOException e) {
                // a broken report counts as no report; the timeout marks the computer
            }
        }
    }
}
