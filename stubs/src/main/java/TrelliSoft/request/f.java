/* Stand-in for a class of the predecessor version (TrelliSoft), whose agents and GUIs still send
 * their own serialized objects: only the members that SocketTransceiver, Server and AgentUpgrader use. */
package TrelliSoft.request;

import com.syrerio.itsrm.common.CryptableOutputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.Socket;

/** The transceiver: sends a Request (and its data, in a second phase) and reads back a c. */
public class f {
    private Socket s;
    private boolean muddy;
    private ObjectOutputStream out;
    private ObjectInputStream in;

    private f(Socket sock) {
        s = sock;
    }

    public static f a(Socket sock, String host) {
        return new f(sock);
    }

    /** Muddies what is sent, as the predecessor's peers expect. */
    public void j() {
        muddy = true;
    }

    /** @return the final response, or null if the exchange failed */
    public c a(Request req, Object data) {
        try {
            c resp = exchange(req);
            if (data != null && resp != null && resp.d <= 4)
                resp = exchange(data);
            return resp;
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            return null;
        }
    }

    private c exchange(Object o) throws IOException, ClassNotFoundException {
        if (out == null) {
            OutputStream os = s.getOutputStream();
            out = new ObjectOutputStream(muddy ? new CryptableOutputStream(os) : os);
        }
        out.writeObject(o);
        out.flush();
        if (in == null)
            in = new ObjectInputStream(s.getInputStream());
        return (c) in.readObject();
    }

    /** Closes the connection. */
    public void c() {
        try {
            s.close();
        } catch (IOException e) {
        }
    }

    /** Releases the connection's streams. */
    public void a() {
        out = null;
        in = null;
    }
}
