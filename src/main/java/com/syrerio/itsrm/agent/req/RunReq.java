package com.syrerio.itsrm.agent.req;

/**
 * Message to run a job
 *
 */
public class RunReq extends AgentRequestData {

  /**
   * Helpful for deserialization checking.
   */
  static final long serialVersionUID = -5431536394054507678L;


  /**
   * Job being run
   */
  public String jobName;

  /**
   * Run number of this job
   */
  public int runNumber;

  /**
   * Schedule being run, if any
   */
  public String schedName;


  /**
   * Schedule creator, if any
   */
  public String schedCreator;


  /**
   * Run number of job with respect to schedule we are running
   */
  public int schedRunNumber;
  

  /**
   * Days captured job output should be retained
   */
  public int retainDays;


  /**
   * Number of captured job outputs to retain
   */
  public int retention;


  /**
   * Error message regarding licensing.
   *
   */
  public transient String licenseMessage;

}
