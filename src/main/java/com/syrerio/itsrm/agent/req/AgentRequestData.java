/*
 * Serializable header carried by agent requests; subclasses such as UpgradeReq add their own
 * fields and inherit these.
 */
package com.syrerio.itsrm.agent.req;

import java.io.Serializable;

/**
 * The part of every request to an agent that identifies the server and the agent's computer.
 */
public class AgentRequestData implements Serializable {

  /**
   * The fixed serialVersionUID keeps serialized requests readable on both sides as long as the
   * fields stay the same.
   */
  static final long serialVersionUID = -3113066402713812281L;

  /** The token the server got at its registration; the agent checks it. */
  public long serverToken;

  /** The port the server listens on. */
  public int serverPort;

  /** The repository ID of the agent's computer. */
  public int computerID;

  /** The licence state of each product on the computer, indexed by product code. */
  public byte[] productState;
}
