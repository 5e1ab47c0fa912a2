/*
 * Serializable payload for an agent registration request: hardware ID, timezone, installed product
 * versions, a port, a network name and a GuidO.
 */
package com.syrerio.itsrm.server.req;

import com.syrerio.itsrm.common.SoftwareVersion;
import com.syrerio.itsrm.identity.HardwareID;
import com.syrerio.srm.guid.GuidO;

import java.io.Serializable;

public class AgentRegReq implements Serializable
{
   static final long serialVersionUID = 1092613465457691671L;

   public HardwareID hwID;
   public String timezone;
   public SoftwareVersion[] installedProducts;
   public int port;
   public String networkName;
   public GuidO guidO;
}
