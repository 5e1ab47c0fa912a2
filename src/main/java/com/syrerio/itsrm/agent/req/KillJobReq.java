/*
 * Serializable request naming a job and its run number, plus the signal to send.
 */
package com.syrerio.itsrm.agent.req;

import java.io.Serializable;

/**
 * Stops a running job on an agent.
 */
public class KillJobReq implements Serializable {

  static final long serialVersionUID = -8021431757938316170L;

  public String jobName;

  public int runNumber;

  public int signal;
}
