/*
 * Defines one kind of authentication: a subclass runs the send and receive exchanges, wraps the
 * session streams and builds its requests with generateRequest. Authenticator.getImpl constructs a
 * subclass and calls init on it before any other method.
 */
package com.syrerio.itsrm.request;

import com.syrerio.itsrm.common.AuthenticationException;
import com.syrerio.itsrm.common.AuthenticationFailedException;
import com.syrerio.itsrm.common.AuthenticationRequiredException;
import com.syrerio.itsrm.common.NoSuchPaddingException;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.SealedObject;

/** One kind of authentication (typeCode 7): its exchange and the streams of its sessions. */
public abstract class AuthenticatorImpl
    {
    /**
     * Available to every subclass for the sessions its exchanges work with.
     */
    static SessionManager sm = SessionManager.getSessionManager();

    abstract void init();

    /** Authenticates this node to the peer over tc, and opens a session with it. */
    abstract void sendAuthentication(SocketTransceiver tc, int targetCID, int encryption,
        boolean dontPersistSession) throws AuthenticationException;

    /** Answers the authentication request req of the peer, and opens a session for it. */
    abstract void receiveAuthentication(Request req, SocketTransceiver tc)
        throws AuthenticationException, AuthenticationFailedException,
               AuthenticationRequiredException;

    /**
     * Authenticator calls this and encryptOutputStream only when the encryption type is not
     * ENC_NONE.
     */
    abstract InputStream decryptInputStream(InputStream in, Key sessionKey)
        throws NoSuchPaddingException, NoSuchAlgorithmException,
               InvalidKeyException, InvalidAlgorithmParameterException;

    abstract OutputStream encryptOutputStream(OutputStream out, Key sessionKey)
        throws InvalidAlgorithmParameterException, InvalidKeyException,
               NoSuchPaddingException, NoSuchAlgorithmException;

    /** @return an authentication request of the given subType that carries sealed */
    Request generateRequest(SealedObject sealed, short subType)
        {
        Request request = new Request();
        // typeCode 7 is what Authenticator.receiveAuthentication requires, and it reads subType to
        // pick the receiving implementation, so subType must be 1 or 2.
        request.typeCode = 7;
        request.subType = subType;
        // The service name is looked up at index 7, the same value as the typeCode.
        request.serviceName = RequestCode.serviceNames[7];
        request.requestData = sealed;
        return request;
        }
    }
