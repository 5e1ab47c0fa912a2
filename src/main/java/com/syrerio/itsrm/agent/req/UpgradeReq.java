/*
 * Adds the archives, one byte array each, to the identifying request fields.
 */
package com.syrerio.itsrm.agent.req;

/**
 * Sends the upgrade archives to an agent.
 */
public class UpgradeReq extends AgentRequestData {

  static final long serialVersionUID = 4425307000391646219L;

  public byte[][] archives;
}
