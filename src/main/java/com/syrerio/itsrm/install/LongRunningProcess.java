/*
 * Runs a LongRunner's go on a new thread, then hands the outcome back to the wizard on the Swing
 * event thread. The constructor sets InstallProcess.longRunnerRunning and starts the thread at
 * once. When go has finished, finish clears the flag. It then either clicks Next for a panel or
 * calls nextProcess or abort for a step.
 */
package com.syrerio.itsrm.install;

import javax.swing.SwingUtilities;

/**
 * Runs a LongRunner on its own thread while the wizard stays live. For a step, a successful run
 * moves the wizard on to the next step and a failed one aborts the install; for a panel, a
 * successful run presses Next again, so that validateEntries sees the result, and a failed one
 * leaves the panel shown.
 */
class LongRunningProcess implements Runnable {

    private final LongRunner runner;

    private final InstallProcess process;

    /** For a panel: whether Next is pressed again after a successful run. */
    private final boolean advance;

    /**
     * Steps pass themselves here. advance is then always true, and it only matters when process
     * turns out to be an InstallPanel.
     */
    LongRunningProcess(LongRunner runner, InstallProcess process) {
        this(runner, process, true);
    }

    LongRunningProcess(LongRunner runner, InstallPanel panel, boolean advance) {
        this(runner, (InstallProcess) panel, advance);
    }

    private LongRunningProcess(LongRunner runner, InstallProcess process, boolean advance) {
        this.runner = runner;
        this.process = process;
        this.advance = advance;
        // The flag is set before the thread starts, so it is already true when the constructor
        // returns; only finish clears it.
        process.longRunnerRunning = true;
        new Thread(this, "LongRunningProcess").start();
    }

    public void run() {
        try {
            runner.go();
        } finally {
            final boolean ok = runner.status();
            // status is read on the worker thread, but finish touches Swing buttons and the
            // wizard, so it is queued to the event dispatch thread.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    finish(ok);
                }
            });
        }
    }

    private void finish(boolean ok) {
        process.longRunnerRunning = false;
        // With no Install.my, only the running flag is cleared.
        if (Install.my == null) {
            return;
        }
        if (process instanceof InstallPanel) {
            if (ok && advance) {
                Install.frame.nextButton.doClick();
            }
        } else if (ok) {
            Install.my.nextProcess();
        } else {
            Install.my.abort();
        }
    }
}
