// Stand-in for the event console client's accepted connection (outside code that cannot be had): the socket
// and its input stream, whose reads give up after timeout milliseconds.
package com.syrerio.tec.event_delivery.transport.socket;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

public class ReceiverSocket {
    public Socket accSocket;
    public InputStream istream;

    public ReceiverSocket(Socket accSocket, int timeout) throws IOException {
        this.accSocket = accSocket;
        accSocket.setSoTimeout(timeout);
        istream = accSocket.getInputStream();
    }
}
