/*
 * Serializable payload for a GUI information request, where dataRequested holds one of the static
 * codes and rlRequest is filled for READ_LOG.
 */
package com.syrerio.itsrm.server.req;

import com.syrerio.itsrm.common.ReadLogRequest;

import java.io.Serializable;

public class GuiInfoReq implements Serializable
{
   static final long serialVersionUID = -2230163815274926916L;

   public int dataRequested;
   public static int COMPUTER = 1;
   public static int AGENT_LIST = 2;
   public static int AGENT_DETAIL = 3;
   public static int READ_LOG = 4;
   public int dataFor;
   public ReadLogRequest rlRequest;
}
