/*
 * Request that carries one computer's ID and its new agent state as a byte code.
 */
package com.syrerio.itsrm.server.req;

import java.io.Serializable;

/**
 * Sets the state of an agent (0 offline, 1 online, 2 removed, 3 upgrading).
 */
public class AgentStateReq implements Serializable
{
   static final long serialVersionUID = -4016938733566702133L;

   public ComputerID computerID;
   public byte state;
}
