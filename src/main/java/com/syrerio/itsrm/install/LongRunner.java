package com.syrerio.itsrm.install;

/**
 * Work that a LongRunningProcess runs on its own thread.
 */
interface LongRunner {

    /** Does the work. */
    void go();

    /** @return true when go() succeeded */
    boolean status();
}
