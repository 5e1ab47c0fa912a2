/*
 * Records one start of a JobRun: the run number, process ID, start and end times, exit code,
 * status and log file.
 */
package com.syrerio.itsrm.jobs;

import java.io.Serializable;

/**
 * A job that has been started, and later its end, as reported back to the scheduler.
 */
public class StartedJob implements Serializable {

  static final long serialVersionUID = 6311826702151359125L;

  public JobRun jobRun;
  public int runNumber;
  public int pid;
  public long started;
  public long finished;
  public int exitCode;
  /** 67 ('C') when the job has completed. */
  public byte jobStatus;
  public String logFileName;

  public StartedJob() {
  }

  /**
   * Copies runNumber from the request, so jobRun must not be null or a NullPointerException
   * follows.
   */
  public StartedJob(JobRun jobRun) {
    this.jobRun = jobRun;
    this.runNumber = jobRun.runNumber;
  }
}
