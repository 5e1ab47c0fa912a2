/*
 * Request that names the computer by ID and by name, and the product to remove by a byte code.
 */
package com.syrerio.itsrm.server.req;

import java.io.Serializable;

/**
 * Uninstalls a product from the agent of a computer.
 */
public class UninstallAgentReq implements Serializable
{
   static final long serialVersionUID = -2944427893290102186L;

   public int computerID;
   public String computerName;
   public byte productCode;
}
