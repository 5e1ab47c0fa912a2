/*
 * Several threads may run this instance, or instances sharing one list, together. Each pass locks
 * the list only long enough to take its first element, so the operateOn calls run in parallel. The
 * list is emptied as it is worked.
 */
package com.syrerio.itsrm.install;

import java.util.List;

/**
 * Works through a list of remote computers shared by several threads: each thread takes the next
 * computer off the list until it is empty.
 */
public abstract class RemoteOperation implements Runnable {

    private final List computers;

    protected RemoteOperation(List pComputers) {
        computers = pComputers;
    }

    protected abstract void operateOn(RemoteComputer computer);

    public void run() {
        for (;;) {
            RemoteComputer computer;
            // The lock is on the list itself, so instances sharing it exclude one another. The
            // empty check and the remove must be one step, or two threads could both see the same
            // last item.
            synchronized (computers) {
                if (computers.isEmpty()) {
                    return;
                }
                computer = (RemoteComputer) computers.remove(0);
            }
            operateOn(computer);
        }
    }
}
