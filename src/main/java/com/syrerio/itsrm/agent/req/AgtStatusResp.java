package com.syrerio.itsrm.agent.req;

import java.io.Serializable;
import java.util.Set;

/**
 * Reply returned to an AgtStatusReq.
 *
 */
public class AgtStatusResp implements Serializable {

  /**
   * Used in deserialization checking.
   */
  static final long serialVersionUID = 6191417449160668240L;
  
  
  /**
   * Upper limit of heap (maximum heap size)
   */
  public long vmSize;


  /**
   * Running time, in milliseconds
   */
  public long upTime;


  /**
   * Start time of this agent, in milliseconds since the epoch, as per {@link System#currentTimeMillis}.
   */
  public long upSince;


  /**
   * Manufacturer name
   */
  public String manufacturer;


  /**
   * Host name
   */
  public String hostName;

  /**
   * OS type
   */
  public short osType;
  /**
   * List of jobs that are currently running.
   */
  public Set jobs;

}
