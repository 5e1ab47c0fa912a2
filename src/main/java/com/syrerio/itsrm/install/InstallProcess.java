/*
 * Gives each step a default process that succeeds at once, so steps with no work pass straight
 * through, and a flag that the long-running machinery sets while it works.
 */
package com.syrerio.itsrm.install;

/**
 * One step of an install, maintenance or uninstall run. Install.nextProcess calls process() on each
 * step that shows no panel; a step whose work takes long starts a LongRunningProcess, sets
 * longRunnerRunning through it and returns false.
 */
abstract class InstallProcess {

    /**
     * True while a LongRunningProcess of this step runs, so Install.nextProcess neither advances
     * twice nor aborts the step.
     */
    boolean longRunnerRunning = false;

    /**
     * Does the work of the step.
     *
     * @return true when the step is done and the install may go on
     */
    boolean process() {
        return true;
    }
}
