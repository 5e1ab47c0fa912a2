/*
 * Handles password sign-on in both directions. The sending side reads the credentials stored
 * through setUserInformation, sends a typeCode 7 request, and records the returned Integer session
 * ID with the inherited sm. The receiving side validates the AuthPass with SignonHndlr and always
 * answers in a finally block: status 0 with a new session ID, or status 12. Streams are wrapped in
 * the Cryptable stream classes.
 */
package com.syrerio.itsrm.request;

import com.syrerio.itsrm.common.AuthPass;
import com.syrerio.itsrm.common.AuthenticationException;
import com.syrerio.itsrm.common.AuthenticationFailedException;
import com.syrerio.itsrm.common.AuthenticationRequiredException;
import com.syrerio.itsrm.common.CryptableInputStream;
import com.syrerio.itsrm.common.CryptableOutputStream;
import com.syrerio.itsrm.common.UserAuthKey;
import com.syrerio.itsrm.server.SignonHndlr;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;

/**
 * Authentication for calls made by the user to the Storage Resource Manager Agent 
 *
 */
public class UserAuthenticator extends AuthenticatorImpl
    {
    /**
     * Static, so every instance and thread shares one credential pair, and the last
     * setUserInformation call wins.
     */
    private static UserVault vault = new UserVault();
    
    static void setUserInformation(String pUsername, String pPassword)
        {
        vault.setUserInfo(pUsername, pPassword);
        }

    /** Method for 2-step authentication.  Send password to server for authentication */
    void sendAuthentication(SocketTransceiver tc, int targetCID, int encryption, boolean dontPersistSession) 
        throws AuthenticationException
        {
        String user = vault.getUsername();
        String pass = vault.getPassword();
        Request request = new Request();
        request.typeCode = 7;
        request.subType = 1;
        request.userName = user;
        request.requestData = new AuthPass(user, pass);
        Response res = null;
        res = tc.transmitRequest(request, null);
        // Any one of a missing response, a nonzero status or missing data fails the sign-on with
        // the user's name in the message.
        if(res == null || res.status != 0 || res.responseData == null)
            {
            Object[] args = {user};
            throw new AuthenticationException("GEN0329E", args);
            }
        // The cast expects the Integer that receiveAuthentication puts in a successful response;
        // the session is stored under targetCID.
        sm.addInitSession(targetCID, (Integer)res.responseData, new UserAuthKey());
        }
        
    /** Initialization method.  No code required for Session manager init  */ 
    void init()
        {
        }

    /** Local method for authenticating the user.  Validate the passed username and password and send the result */
    void receiveAuthentication(Request req, SocketTransceiver tc) 
        throws AuthenticationException, AuthenticationFailedException,
               AuthenticationRequiredException
        {
        Response signonRes = null;
        // This throw happens before the try, so the peer gets no response at all for a malformed
        // request.
        if(req == null || req.requestData == null || !(req.requestData instanceof AuthPass))
            {
            throw new AuthenticationException("GEN0329E", null);
            }
            
        AuthPass userInfo = (AuthPass)req.requestData;
        SignonHndlr signon = new SignonHndlr();
        boolean validUser = false;
        try
            {
            // Validate the username and password, if it fails an exception is thrown
            if(userInfo.username != null && userInfo.password != null)
                {
                signon.validateUser(userInfo.username, userInfo.password);
                validUser = true;
                }
            }
        catch(SelfPrintingException spE)
            {
            // Caught from signon.validateUser, return a general exception that the username and password were not correct.
            String[] username = new String[1];
            // userName[0] stays null when no username came in.
            if(userInfo != null && userInfo.username != null)
                {
                username[0] = userInfo.username;
                }
            AuthenticationFailedException authE = new AuthenticationFailedException(
                "GEN0329E", username, spE.getMessage());
            throw authE;
            }
        finally
            {
            // Send the appropriate response
            Response res = null;
            // The finally also runs after the throw above, so the peer receives status 12 before
            // the exception reaches the caller.
            if(validUser)
                {
                // The new ID is stored with sm here and also returned to the peer as responseData.
                int sID = SessionManager.getNewSessionID();
                sm.addRecSession(sID, new UserAuthKey());
                res = new Response((short)0, new Integer(sID));
                }
            else
                {
                res = new Response((short)12, null);
                }
            tc.transmitResponse(req, res);
            }
        }

    /** Method to secure the input stream */
    InputStream decryptInputStream( InputStream in, Key sessionKey ) 
        {
        // Only the stream is passed to the wrapper; sessionKey is not.
        return new CryptableInputStream(in);
        }
    
    /** Method to secure the output stream */
    OutputStream encryptOutputStream( OutputStream out, Key sessionKey ) 
        {
        return new CryptableOutputStream(out);
        }
    }
