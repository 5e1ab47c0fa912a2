/*
 * Holds the header of a message: typeCode and subType choose the service and handler, the flags
 * change how it is handled, and requestData carries the payload of a one-phase request.
 */
package com.syrerio.itsrm.request;

import java.io.Serializable;

/**
 * A request sent to a server, agent or service. typeCode picks the service (see RequestCode),
 * subType the handler of that service.
 */
public class Request implements Serializable
{
    /**
     * Fixed so that both ends accept a serialized Request while the fields stay compatible; if it
     * changes, nodes that still use the old value cannot exchange requests with this one.
     */
    static final long serialVersionUID = 4395870291237749102L;

    /** The service: an index into RequestCode.serviceNames. */
    public short typeCode;

    /** The handler of the service. */
    public short subType;

    /** 1 = high priority, 2 = two-phase (the data follows the first response), 4 = bypass the connection limit. */
    public byte flags;

    public String serviceName;
    public String userName;
    public String machineName;

    /** The data of a one-phase request. */
    public Serializable requestData;

    public Request()
    {
    }
}
