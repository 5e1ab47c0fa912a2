/*
 * Holds, as serializable public fields, which computer is asking and which schedule's job
 * definition it wants.
 */
package com.syrerio.itsrm.TStorm.server.agentreq;

import com.syrerio.itsrm.server.req.ComputerID;

import java.io.Serializable;

/**
 * An agent's request for the definition of a scheduled job (scan, probe) it is to run.
 */
public class ScanDefReq implements Serializable
{
	static final long serialVersionUID = 9162311024451497467L;

	public ComputerID computerID;
	public int scheduleID;
}
