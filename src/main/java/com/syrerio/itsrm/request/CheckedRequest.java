/*
 * Adds four integer fields to Request, so one serialized object carries both the routing data and
 * the computer's processor details.
 */
package com.syrerio.itsrm.request;

/**
 * A request of an agent that names the computer and its processors, for the licence checks.
 */
public class CheckedRequest extends Request
{
    public int computerID;
    public int numberProcessors;
    public int productCode;
    public int processorType;

    public CheckedRequest()
    {
    }
}
