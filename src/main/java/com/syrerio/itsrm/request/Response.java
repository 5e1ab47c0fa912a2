/*
 * Carries the status, payload and error text that answer a Request, and recycles instances through
 * a static pool that holds up to 40. getResponse takes a pooled object and overwrites every field.
 * returnResponse drops the references and gives the object back, so the caller must not touch it
 * afterwards.
 */
package com.syrerio.itsrm.request;

import com.syrerio.itsrm.storage.StorageException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;

/**
 * The answer to a Request. status: 0 ok, 4 warning, 12 error, 16 busy, 96 authenticate again;
 * higher values are errors too. Bit 2 of flags marks the final response; the first response of
 * a two-phase request has it clear.
 */
public class Response implements Serializable
{
    static final long serialVersionUID = -6204872395140958411L;

    private final static int POOLSIZE = 40;

    /**
     * Shared by all threads; ReusableObjectPool synchronizes its own get and return.
     */
    private static ReusableObjectPool pool = new ReusableObjectPool(POOLSIZE);

    public short status;
    public Serializable responseData;
    public String errorMessage;
    public byte flags;

    /** The session ID given by the receiving side of an authentication, else -1. */
    public int sessionID = -1;

    public Response(short pStatus, Serializable pResponseData)
    {
        // The flags default to 2, the same value the two-argument getResponse passes for a final
        // response.
        this(pStatus, pResponseData, (byte) 2);
    }

    public Response(short pStatus, Serializable pResponseData, byte pFlags)
    {
        status = pStatus;
        responseData = pResponseData;
        flags = pFlags;
    }

    /**
     * Takes a final response from the pool, or makes one.
     */
    public static Response getResponse(short pStatus, Serializable pResponseData)
    {
        return getResponse(pStatus, pResponseData, (byte) 2);
    }

    public static Response getResponse(short pStatus, Serializable pResponseData, byte pFlags)
    {
        Response r = (Response) pool.getObject();
        // An empty pool yields null, so a new object is made instead.
        if (r == null)
            return new Response(pStatus, pResponseData, pFlags);
        // Every field is set again, because a pooled object still holds the status, flags, message
        // and sessionID of its last use.
        r.status = pStatus;
        r.responseData = pResponseData;
        r.flags = pFlags;
        r.errorMessage = null;
        r.sessionID = -1;
        return r;
    }

    /**
     * Gives this response back to the pool; it must not be used afterwards.
     */
    public void returnResponse()
    {
        // References are dropped before pooling so that a pooled Response does not keep a large
        // payload alive; status, flags and sessionID are reset later by getResponse.
        responseData = null;
        errorMessage = null;
        pool.returnObject(this);
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }

    /**
     * Sets the error message to the text of the exception's chain.
     */
    public void setException(StorageException e)
    {
        // The message is formatted with the formatter that MessageLog shares.
        errorMessage = e.getMessage(MessageLog.messageFormatter);
    }
}
