/*
 * Extends TPCResult with the ID and status of a started job, so a caller can follow the job by
 * that ID.
 */
package com.ibm.tpc.common.api;

/**
 * The result of a call that starts a job: the job's ID and its status (0 running, 1 done,
 * 2 cancelled, 3 failed) besides the return code.
 */
public class TPCAsyncResult extends TPCResult {

    private String jobId;
    private int status;

    /**
     * The job ID is not set here and stays null until setJobId is called.
     */
    public TPCAsyncResult(int rc, int status) {
        setRc(rc);
        this.status = status;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
