/*
 * Defines the transport side of request handling: subclasses send and receive Request and Response
 * objects, and this base class adds shared logging and two-phase checks. The two-phase rules all
 * test bit value 2 of the flags fields, and every failed check goes through throwException, so
 * each rejection is a SelfPrintingException carrying the request's typeCode and subType.
 * logResponse and logReceivedResponse write to the calling thread's MessageLog stream, so their
 * output lands in whichever thread log is current.
 */
package com.syrerio.itsrm.request;

import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.PrintWriter;

/** Transceiver is used to send, receive and manages Response and Request objects
 */

public abstract class Transceiver
    {
    /** Method to return the transceiver or socket of the transceiver to a pool
    */
    public abstract void returnTransceiver();

    /** Method to close the connection used by this transceiver.
     *  @return true if the transceiver was closed and false otherwise.
    */
    public abstract boolean close();

    /** Receive a request from the peer.
      * @return request received
    */
    public abstract Request receiveRequest();

    /** Used by handlers to receive data sent from the peer to the host after a request
      * has been sent or received.
    */
    public abstract Object receiveData( Request req );

    /** Used by handlers to transmit the request message and receive a response message
      * from the peer.
      * @param req - request message to transmit
      * @param reqObj - data sent with the request, may be null
      * @return the response received
    */
    public abstract Response transmitRequest( Request req, Object reqObj );

    /** Used by handlers to transmit a response message to the peer.
    @param request - the received request
    @param response - response message
    @return success indicator, true if successful, else false
    */
    public abstract boolean transmitResponse(Request request, Response response);

    /** Method to log the received response.  Only error message responses will be processed
     */
    protected void logReceivedResponse(Response res)
        {
        try
            {
            if(res != null && res.getErrorMessage() != null)
                {
                // Drops the first 15 characters; a message of 15 characters or fewer throws
                // IndexOutOfBoundsException, which the empty catch swallows, so nothing is logged
                // for it.
                String tmpMsg = res.getErrorMessage().substring(15);
                PrintWriter pw = MessageLog.getThreadLog();
                // Fifteen spaces are put in front, the same width as the part cut off above.
                pw.println("               " + tmpMsg);
                }
            }
        catch(IndexOutOfBoundsException e)
            {
            }
        }

    /** Method to log the response.
     *  @param req request being serviced
     *  @param res response being checked and possibly logged
     */
    protected void logResponse(Request req, Response res)
        {
        if(req != null && res != null)
            {
            // Don't log the response for authentication requests.  These are messages used to begin secure interaction.
            // They would only confuse the log
            if(req.typeCode == 7)return;

            String msgId = null;
            // Slots hold machine, service, typeCode, subType and user, in the order the message
            // text expects; null machine or service become "unknown", but a null user stays null.
            Object[] msgData = new Object[5];

            msgData[0] = req.machineName;
            if(msgData[0] == null)
                {
                msgData[0] = "unknown";
                }
            msgData[1] = req.serviceName;
            if(msgData[1] == null)
                {
                msgData[1] = "unknown";
                }
            msgData[2] = new Integer(req.typeCode);
            msgData[3] = new Integer(req.subType);
            msgData[4] = req.userName;
            if(req.userName == null)
                {
                // A status above 4 picks the error message and 4 or below the warning, so status 8
                // with no user logs GEN0100E.
                if(res.status > 4)
                    {
                    msgId = "GEN0100E";
                    }
                else
                    {
                    msgId = "GEN0101W";
                    }
                }
            else
                {
                if(res.status > 4)
                    {
                    msgId = "GEN0098E";
                    }
                else
                    {
                    msgId = "GEN0099W";
                    }
                }

            MessageLog.logMessage(msgId, msgData);
            PrintWriter pw = MessageLog.getThreadLog();
            // The full error text follows the formatted message on the same thread log.
            pw.println(res.getErrorMessage());
        }
    }

    /**
     * Common code to report two phase flag errors
     */
    private void throwException(String msgId, Request req)
        throws SelfPrintingException
        {
        // When req is null both slots stay null, and the exception is still thrown.
        Object[] args = new Object[2];
        if(req != null)
            {
            args[0] = new Integer(req.typeCode);
            args[1] = new Integer(req.subType);
            }
        throw new SelfPrintingException(msgId, args);
        }

    /**
     * Method to check the two phase flag
     *
     * If neither the request nor the response has the 2 phase flag set, throw exception
     */
    protected void checkResponseToSend(Request req, Response res)
        throws SelfPrintingException
        {
        // OR-ing the flags means either side is enough: req.flags 0 with res.flags 2 gives 2 and
        // passes, while 0 and 0 throws GEN0027E.
        if(((res.flags | req.flags) & 2) == 0)
            {
            throwException("GEN0027E",req);
            }
        }

    /**
     * Method to check the two phase flag
     *
     * Throw exception if the response's 2 phase flag is clear for phase 0
     * or set for phase 1
     */
    protected void checkReceivedResponse(Request req, int phase, Response res)
        throws SelfPrintingException
        {
        // Only the low bit counts, so phase 2 is checked like phase 0 and phase 3 like phase 1.
        phase &= 1;
        // phase << 1 is 0 or 2, the same scale as the masked flag, so equality means the flag is
        // clear in phase 0 or set in phase 1, which are both rejected.
        if((phase << 1) == (res.flags & 2))
            {
            String errTag;

            if(phase == 0)
                {
                errTag = "GEN0026E";
                }
            else
                {
                errTag = "GEN0025E";
                }

            throwException(errTag,req);
            }
        }

    /**
     * Method to check the two phase flag
     *
     * If the request does not have the 2 phase flag set, throw exception
     */
    protected void checkTwoPhase(Request req)
        throws SelfPrintingException
        {
        // Unlike checkResponseToSend, only the request's own flag is checked.
        if((req.flags & 2) == 0)
            {
            throwException("GEN0028E",req);
            }
        }

    }
