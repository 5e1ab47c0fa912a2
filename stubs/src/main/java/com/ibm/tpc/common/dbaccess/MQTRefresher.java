/* Stand-in for the server's summary-table refresher: keeps the set of refreshes requested and the count of refreshes run, by kind. */
package com.ibm.tpc.common.dbaccess;

import com.ibm.tpc.common.api.IMQTRefresherService;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

public class MQTRefresher implements IMQTRefresherService {

    private static final MQTRefresher INSTANCE = new MQTRefresher();

    private final Set<MQTRefreshType> requested = EnumSet.noneOf(MQTRefreshType.class);
    private final Map<MQTRefreshType, Integer> performed = new EnumMap<>(MQTRefreshType.class);

    public static IMQTRefresherService getInstance() {
        return INSTANCE;
    }

    public synchronized void requestMQTRefresh(MQTRefreshType type) {
        requested.add(type);
    }

    public synchronized void performMQTRefresh(MQTRefreshType type) {
        requested.remove(type);
        performed.merge(type, 1, Integer::sum);
    }

    public synchronized boolean isRequested(MQTRefreshType type) {
        return requested.contains(type);
    }

    public synchronized int performedCount(MQTRefreshType type) {
        return performed.getOrDefault(type, 0);
    }
}
