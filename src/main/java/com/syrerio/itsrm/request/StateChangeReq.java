/*
 * Acts as the payload of a state change Request: newState chooses the action and serviceProvider
 * names the target by its type code.
 */
package com.syrerio.itsrm.request;

import java.io.Serializable;

/**
 * Data of a state change request: stop (1 normal, 2 immediate, 3 abort, 5 dump) or start (4)
 * the server or one of its services.
 */
public class StateChangeReq implements Serializable
{
    public byte newState;

    /** The type code of the service. */
    public short serviceProvider;

    public StateChangeReq()
    {
    }
}
