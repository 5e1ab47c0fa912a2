/*
 * Chooses and drives the authentication of a SocketTransceiver connection. Outgoing exchanges use
 * the process-wide kind held statically, incoming ones use the kind the peer's request names, and
 * either way getImpl builds a fresh implementation for the call. Session IDs and keys live in the
 * shared SessionManager, and the session methods only delegate to it. The stream methods pick the
 * same implementations by encryption type, so encryption types and authenticator kinds share the
 * numbers 1 and 2.
 */
package com.syrerio.itsrm.request;

import com.syrerio.itsrm.common.AuthenticationException;
import com.syrerio.itsrm.common.AuthenticationFailedException;
import com.syrerio.itsrm.common.AuthenticationRequiredException;
import com.syrerio.itsrm.common.InvalidAuthenticatorException;
import com.syrerio.itsrm.common.NoSuchPaddingException;
import com.syrerio.itsrm.storage.StorageException;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

/**
 * The authentication of a SocketTransceiver. The kind used to open sessions with peers is set
 * for the process: 1 user (name and password, muddied streams), 2 node (sealed nonces, cipher
 * streams). A received authentication request (typeCode 7) names its kind in its subType.
 */
public class Authenticator
    {
    /**
     * Shared by all instances and read anew at each sendAuthentication call, so a later
     * setInitAuthenticatorType affects only exchanges started after it.
     */
    private static int initAuthenticatorType = 2;

    private static SessionManager sm = SessionManager.getSessionManager();

    public static void setInitAuthenticatorType(int type)
        {
        initAuthenticatorType = type;
        }

    /**
     * Passed straight to UserAuthenticator, the implementation that getImpl creates for kind 1.
     */
    public static void setUserInformation(String username, String password)
        {
        UserAuthenticator.setUserInformation(username, password);
        }

    /**
     * Each call constructs and inits a new implementation, so no implementation state carries over
     * between calls; an unknown kind such as 3 throws GEN0313E with that number.
     */
    private static AuthenticatorImpl getImpl(int type) throws InvalidAuthenticatorException
        {
        AuthenticatorImpl impl;
        if (type == 1)
            impl = new UserAuthenticator();
        else if (type == 2)
            impl = new SystemAuthenticator();
        else
            throw new InvalidAuthenticatorException("GEN0313E", new Object[] { new Integer(type) });
        impl.init();
        return impl;
        }

    /**
     * Outgoing sessions are keyed by the target's CID, while the incoming session keys below are
     * found by session ID.
     */
    public int getInitSessionID(int targetCID)
        {
        return sm.getInitSessionID(targetCID);
        }

    public Key getInitSessionKey(int targetCID)
        {
        return sm.getInitSessionKey(targetCID);
        }

    public void resetInitSession(int targetCID)
        {
        sm.resetInitSession(targetCID);
        }

    public Key getRecSessionKey(int sessionID)
        {
        return sm.getRecSessionKey(sessionID);
        }

    public void sendAuthentication(SocketTransceiver tc, int targetCID, int encType,
        boolean dontPersistSession) throws AuthenticationException, InvalidAuthenticatorException
        {
        getImpl(initAuthenticatorType).sendAuthentication(tc, targetCID, encType,
            dontPersistSession);
        }

    /**
     * Reads the peer's authentication request from tc and answers it.
     * @throws AuthenticationRequiredException if the peer sent another request
     */
    public void receiveAuthentication(SocketTransceiver tc)
        throws AuthenticationException, AuthenticationRequiredException,
               AuthenticationFailedException
        {
        Request request = tc.receiveRequest();
        // A null request, or any typeCode other than 7, is refused before an implementation is
        // chosen.
        if (request == null || request.typeCode != 7)
            {
            throw new AuthenticationRequiredException("GEN0320E", null);
            }
        AuthenticatorImpl impl;
        try
            {
            // The peer chooses the kind, so this node answers either kind whatever its own
            // initAuthenticatorType is.
            impl = getImpl(request.subType);
            }
        catch (InvalidAuthenticatorException e)
            {
            // An unknown subType is rewrapped as an AuthenticationException with the original
            // attached, so callers see an authentication failure.
            AuthenticationException aE = new AuthenticationException("GEN0320E", null);
            aE.addException(e);
            throw aE;
            }
        impl.receiveAuthentication(request, tc);
        }

    /** @return in, read through the stream of the given encryption type (1 muddied, 2 cipher) */
    public InputStream decryptInputStream(InputStream in, int encType, Key key)
        throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException,
               InvalidAlgorithmParameterException, StorageException
        {
        // ENC_NONE returns the stream unwrapped; any other value goes to getImpl as a kind, so 2
        // gives the SystemAuthenticator's stream.
        if (encType == SocketTransceiver.ENC_NONE)
            return in;
        return getImpl(encType).decryptInputStream(in, key);
        }

    /** @return out, written through the stream of the given encryption type (1 muddied, 2 cipher) */
    public OutputStream encryptOutputStream(OutputStream out, int encType, Key key)
        throws InvalidAlgorithmParameterException, InvalidKeyException,
               NoSuchPaddingException, NoSuchAlgorithmException, InvalidAuthenticatorException
        {
        if (encType == SocketTransceiver.ENC_NONE)
            return out;
        return getImpl(encType).encryptOutputStream(out, key);
        }
    }
