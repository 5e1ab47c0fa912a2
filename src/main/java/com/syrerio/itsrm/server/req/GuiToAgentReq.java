/*
 * Plain request record: the target computer ID, the agent request subtype and any serializable
 * payload for that agent.
 */
package com.syrerio.itsrm.server.req;

import java.io.Serializable;

/**
 * A request from the GUI that the server passes on to the agent of a computer as an agent
 * request of the given subType.
 */
public class GuiToAgentReq implements Serializable
{
   static final long serialVersionUID = 7253810659178613419L;

   public int computerID;
   public short subType;
   public Serializable agentData;
}
