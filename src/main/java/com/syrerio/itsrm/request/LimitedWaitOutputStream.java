/*
 * Sends bytes straight to a socket's file descriptor through a native call that limits each wait
 * for the peer, so a stalled receiver makes the write fail instead of blocking. Both write methods
 * go through writeBytes with the same fd and timeout. Nothing is buffered, so every call is one
 * native write.
 */
package com.syrerio.itsrm.request;

import java.io.IOException;
import java.io.OutputStream;

/**
 * An OutputStream on a socket's file descriptor whose writes give up, with an IOException,
 * when the peer takes no data for the given time. Its native write is in the TSRMsrv library,
 * which the server process loads.
 */
public class LimitedWaitOutputStream extends OutputStream
    {
    private int fd;
    private int timeoutMillis;

    /**
     * @param fd the socket's file descriptor
     * @param timeoutMillis how long a write may wait for the peer, in milliseconds
     */
    public LimitedWaitOutputStream(int fd, int timeoutMillis)
        {
        this.fd = fd;
        this.timeoutMillis = timeoutMillis;
        }

    /**
     * Writes len bytes of b from off to fd, waiting at most timeoutMillis each time the socket
     * takes no more data.
     * @throws IOException on a write error or when the wait runs out
     */
    private static native void writeBytes(int fd, byte[] b, int off, int len, int timeoutMillis)
        throws IOException;

    public void write(int b) throws IOException
        {
        // The single byte is put into a one-element array so that it goes through the same native
        // call; only the low 8 bits of b are sent.
        byte[] one = { (byte) b };
        writeBytes(fd, one, 0, 1, timeoutMillis);
        }

    public void write(byte[] b, int off, int len) throws IOException
        {
        // The range is checked before native code touches the array, so a negative or overlong
        // range throws instead of reading outside b.
        if (off < 0 || len < 0 || off + len > b.length)
            throw new IndexOutOfBoundsException();
        // A zero-length write returns without a native call.
        if (len > 0)
            writeBytes(fd, b, off, len, timeoutMillis);
        }
    }
