/* Stand-in for the service framework's service status: a state and the run status of a service (8 running, 9 starting, 10 stopped, 11 stopping). */
package com.syrerio.sanmgmt.middleware.data;

import java.io.Serializable;

public class Status implements Serializable {

    private final int state;
    private volatile int runStatus;

    public Status(int state, int runStatus) {
        this.state = state;
        this.runStatus = runStatus;
    }

    public int getState() {
        return state;
    }

    public int getRunStatus() {
        return runStatus;
    }

    public void setRunStatus(int runStatus) {
        this.runStatus = runStatus;
    }
}
