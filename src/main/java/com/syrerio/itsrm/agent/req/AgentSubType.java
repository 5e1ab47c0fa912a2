package com.syrerio.itsrm.agent.req;

/**
 * Secondary request type codes. These codes select the specific type of command within a command category.
 * <p>In classic Java fashion, there is no &quot;0&quot; (unknown) subtype code. Since &quot;unrecognized&quot; is
 * indeed a possible subtype, there is an implied zero element in the set. Implementers will need to either explicitly
 * define that there &quot;is&quot; no &quot;unknown&quot; subtype, they will need to do something like
 * <code>subType = subType-1</code>, or they will need to omit the initial value assignment in the following list.
 *
 */
public class AgentSubType {

  /**
   * Shut down.
   *
   */
  public static final short SHUTDOWN = 1;


  /**
   * Run a Java job
   *
   */
  public static final short RUN_JAVA_JOB = 2;


  /**
   * Run a script
   *
   */
  public static final short RUN_SCRIPT = 3;


  /**
   * Dump a brief status
   *
   */
  public static final short BRIEF_STATUS = 4;


  /**
   * Dump verbose status
   *
   */
  public static final short VERBOSE_STATUS = 5;


  /**
   * Read a job's log file
   *
   */
  public static final short READ_JOB_LOG = 6;


  /**
   * Read the agent's primary log file
   *
   */
  public static final short READ_AGENT_LOG = 7;


  /**
   * Read agent config parameters
   *
   */
  public static final short READ_CONFIG = 8;


  /**
   * Kill a running job
   *
   */
  public static final short KILL_JOB = 9;


  /**
   * Get the agent's home information.
   *
   */
  public static final short GET_AGENT_HOME = 10;


  /**
   * Silent self upgrade.
   *
   */
  public static final short UPGRADE = 11;


  /**
   * Database registration. Collect information concerning databases and instances and report them to the Server.
   *
   */
  public static final short DB_REGISTRATION = 12;


  /**
   * NAS registration. Collect information concerning a NAS device and report it to the Server.
   *
   */
  public static final short NAS_REGISTRATION = 13;


  /**
   * Log in to the NAS device.
   *
   */
  public static final short NAS_LOGIN = 14;


  /**
   * Probe a NAS device for storage usage and report the information to the Server.
   *
   */
  public static final short PROBE_NAS = 15;


  /**
   * Resolve userIDs in a sendProbeDataReq
   *
   */
  public static final short RESOLVE_USERIDS = 16;


  /**
   * Gather Netapp quotas and users.
   */
  public static final short GATHER_NETAPP_QUOTAS = 17;

  /**
   * Uninstall the agent.
   *
   */
  public static final short UNINSTALL = 18;


  /**
   * Load a new logging configuration from a properties file.
   *
   */
  public static final short LOG_CONFIG = 19;


  /**
   * One greater than the maximum agent subtype code.
   */
  public static final short MAX_AGENT_SUBTYPE = 20;

}
