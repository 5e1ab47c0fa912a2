/*
 * A serializable request, built on RunReq, that carries one scheduled job to whatever runs it. It
 * holds the schedule, command line, definition data, target computers, intended start time and the
 * product codes the job needs, combined through baseAndOpt and allOpts. All fields are public and
 * unchecked.
 */
package com.syrerio.itsrm.jobs;

import com.syrerio.itsrm.agent.req.RunReq;
import com.syrerio.itsrm.common.LinkedInteger;

import java.io.Serializable;

/**
 * A job that the scheduler starts on an agent or in the server: what to run and which product
 * licences it needs.
 */
public class JobRun extends RunReq {

  /**
   * Fixed, so that serialized instances stay readable across builds while the fields change
   * compatibly.
   */
  static final long serialVersionUID = -1876095470339669432L;

  /** The ID of the schedule the job belongs to. */
  public int schedID;

  public short jobType;

  /** The job routine and its arguments, e.g. "Ping 3". */
  public String commandLine;

  /** The definition data of the job, as the schedule holds it. */
  public Serializable jobData;

  /** The computers a job on the server works on (e.g. a ping). */
  public LinkedInteger computerList;

  /** The time the job was meant to start, 0 for at once. */
  public long desiredStartTime;

  /** The product the job needs, 0 for none. */
  public byte baseProductCode;

  /** The optional products, any or all of which the job needs. */
  public byte[] optProductCodes;

  /** true: the base product and the optional ones are needed; false: either. */
  public boolean baseAndOpt;

  /** true: all optional products are needed; false: one of them. */
  public boolean allOpts;
}
