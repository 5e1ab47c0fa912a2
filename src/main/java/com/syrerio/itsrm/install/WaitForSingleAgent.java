/*
 * A step run through LongRunningProcess that keeps asking Util.getComputerIdForAgents about the
 * agent's name until the server returns a positive computer ID or the time runs out. The name is
 * the alias if one is set, else the local host name. Success moves the wizard on, and failure
 * aborts it. The command-line form does the same polling without touching the progress panel.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

/**
 * Waits until the agent just started on this computer has registered with the server, by asking
 * the server for the agent's computer ID every few seconds.
 */
public class WaitForSingleAgent extends InstallProcess implements LongRunner {

    /**
     * The loop tries at 0, 5, and so on up to 300 seconds, which is 61 tries. It sleeps after each
     * failed try, including the last, so about 305 seconds pass in all.
     */
    private static final int SECONDS_TO_WAIT = 300;
    private static final int SECONDS_BETWEEN_TRIES = 5;

    /** Run from the command line: no progress panel. */
    private final boolean commandLine;

    private boolean goStatus;

    public WaitForSingleAgent() {
        this(false);
    }

    public WaitForSingleAgent(boolean commandLine) {
        this.commandLine = commandLine;
    }

    boolean process() {
        new LongRunningProcess(this, this);
        return false;
    }

    public void go() {
        goStatus = false;
        String agentName = InstallData.agentHostAlias != null ? InstallData.agentHostAlias : InstallData.localHost;
        if (!commandLine) {
            ProgressPanel.setMaximum(SECONDS_TO_WAIT);
        }
        for (int waited = 0; waited <= SECONDS_TO_WAIT; waited += SECONDS_BETWEEN_TRIES) {
            // A fresh one-entry request is built on each try, because the call returns a new array
            // that replaces agents.
            NameList[] agents = { new NameList() };
            agents[0].nlName = agentName;
            try {
                agents = Util.getComputerIdForAgents(agents);
                // An empty answer, or an ID of 0 or less, means the server does not know the agent
                // yet.
                if (agents.length > 0 && agents[0].nlID > 0) {
                    MessageLog.logMessage("INS1076I", agentName);
                    goStatus = true;
                    break;
                }
            } catch (SelfPrintingException e) {
                // the server may not answer yet; asked again below
            }
            if (!commandLine) {
                // The bar shows the seconds elapsed so far, against the maximum of SECONDS_TO_WAIT
                // set above.
                ProgressPanel.setValue(waited);
            }
            try {
                Thread.sleep(1000L * SECONDS_BETWEEN_TRIES);
            } catch (InterruptedException e) {
                break;
            }
        }
        // The failure is logged once, after the loop has ended.
        if (!goStatus) {
            MessageLog.logMessage("INS1077E", agentName);
        }
    }

    public boolean status() {
        return goStatus;
    }
}
