package com.syrerio.itsrm.install;

/**
 * Supplies the steps of one kind of run (server install, agent uninstall, ...) from wizard step 4
 * on. Install asks it for each step in turn.
 */
abstract class InstallController {

    /**
     * @param step the wizard step, from 4 on
     * @return the step's process, or null past the last one
     */
    abstract InstallProcess getClass(int step);
}
