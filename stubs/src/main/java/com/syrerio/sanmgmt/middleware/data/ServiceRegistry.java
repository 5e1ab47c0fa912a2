// Stand-in for the service registry of the service framework. A host registers its services by name;
// bindLocal finds them in the same JVM, and listen serves them to other processes over a loopback
// socket. bind gives a client a proxy of a remote service: each call goes over a new connection with
// the caller's SecurityContext, which the listener checks before it calls the service. bind itself
// does not connect; a call that cannot reach the server fails with the IOException (wrapped in an
// UndeclaredThrowableException, as the interface methods do not declare it).
package com.syrerio.sanmgmt.middleware.data;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiPredicate;

public final class ServiceRegistry {

    private static final Map<String, Object> services = new ConcurrentHashMap<>();
    private static final Map<Object, Object> proxies = new ConcurrentHashMap<>();

    private ServiceRegistry() {
    }

    /** Registers a service of this JVM under its name. */
    public static void register(String name, Object service) {
        services.put(name, service);
    }

    /** The service of this JVM registered under the name, or null if none implements iface. */
    public static Object bindLocal(String name, Class iface) {
        Object service = services.get(name);
        return iface.isInstance(service) ? service : null;
    }

    public static Object bind(String host, int port, String name, Class iface, SecurityContext sc) {
        return bind(host, port, name, iface, sc, null, false);
    }

    /**
     * A proxy of the service registered under name on the server at host:port. timeout, in
     * milliseconds, bounds the connect and the wait for each answer (null: no bound). With reuse,
     * a proxy made earlier for the same server, service and context is returned.
     */
    public static Object bind(String host, int port, String name, Class iface, SecurityContext sc,
            Integer timeout, boolean reuse) {
        if (reuse) {
            return proxies.computeIfAbsent(Arrays.asList(host, port, name, iface, sc),
                    k -> bind(host, port, name, iface, sc, timeout, false));
        }
        int millis = timeout == null ? 0 : timeout;
        InvocationHandler handler = (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals": if (method.getDeclaringClass() == Object.class) return proxy == args[0]; break;
                case "hashCode": if (method.getDeclaringClass() == Object.class) return System.identityHashCode(proxy); break;
                case "toString": if (method.getDeclaringClass() == Object.class) return name + "@" + host + ":" + port; break;
            }
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(host, port), millis);
                socket.setSoTimeout(millis);
                ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
                out.writeObject(new Object[] { sc, name, method.getDeclaringClass(), method.getName(),
                        method.getParameterTypes(), args });
                out.flush();
                Object[] reply = (Object[]) new ObjectInputStream(socket.getInputStream()).readObject();
                if (reply[0] != null) {
                    throw (Throwable) reply[0];
                }
                return reply[1];
            }
        };
        return Proxy.newProxyInstance(iface.getClassLoader(), new Class[] { iface }, handler);
    }

    /**
     * Serves the registered services on the loopback address at port (0: any free port) to callers
     * whose UserSecurityContext passes login. Closing the returned socket stops the service.
     */
    public static ServerSocket listen(int port, BiPredicate<String, String> login) throws IOException {
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket client = server.accept();
                    Thread worker = new Thread(() -> serve(client, login), "ServiceRegistry call");
                    worker.setDaemon(true);
                    worker.start();
                } catch (IOException e) {
                    // closed, or a failed accept: the loop condition decides
                }
            }
        }, "ServiceRegistry:" + server.getLocalPort());
        acceptor.setDaemon(true);
        acceptor.start();
        return server;
    }

    private static void serve(Socket client, BiPredicate<String, String> login) {
        try (client) {
            Object[] call = (Object[]) new ObjectInputStream(client.getInputStream()).readObject();
            Object result = null;
            Throwable failure = null;
            try {
                if (!(call[0] instanceof UserSecurityContext)
                        || !login.test(((UserSecurityContext) call[0]).getUserName(), ((UserSecurityContext) call[0]).getPassword())) {
                    throw new SecurityException("user not authorized");
                }
                Class<?> iface = (Class<?>) call[2];
                Object service = services.get((String) call[1]);
                if (!iface.isInstance(service)) {
                    throw new IllegalStateException("no service " + call[1] + " of " + iface.getName());
                }
                result = iface.getMethod((String) call[3], (Class<?>[]) call[4]).invoke(service, (Object[]) call[5]);
            } catch (InvocationTargetException e) {
                failure = e.getCause();
            } catch (Exception e) {
                failure = e;
            }
            ObjectOutputStream out = new ObjectOutputStream(client.getOutputStream());
            out.writeObject(new Object[] { failure, result });
            out.flush();
        } catch (IOException | ClassNotFoundException e) {
            // the caller sees the connection close without an answer
        }
    }
}
