/* Stand-in for the server's status propagation: queues requests to recompute propagated statuses (-1, -1: all resources). */
package com.ibm.tpc.monitor.eventcorrelator;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class PropagateStatus {

    private static final PropagateStatus INSTANCE = new PropagateStatus();

    private final BlockingQueue<int[]> requests = new LinkedBlockingQueue<>();

    public static PropagateStatus shareInstance() {
        return INSTANCE;
    }

    public void addPropagatedStatusRequest(int resourceType, int resourceId) {
        requests.add(new int[] { resourceType, resourceId });
    }

    /** The next request to handle, or null. */
    public int[] takeRequest() {
        return requests.poll();
    }
}
