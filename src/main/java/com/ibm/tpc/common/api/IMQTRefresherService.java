/*
 * Declares refresh calls for summary tables chosen by MQTRefreshType; one call queues the work and
 * the other runs it at once.
 */
package com.ibm.tpc.common.api;

/**
 * Refreshes the materialized query tables that summarize resources, by kind.
 */
public interface IMQTRefresherService {

    enum MQTRefreshType { GroupVolumes, GroupFilesystems, StorageSubsystem, StorageVirtualizer }

    /** Queues a refresh to run later. */
    void requestMQTRefresh(MQTRefreshType type);

    /** Runs a refresh now. */
    void performMQTRefresh(MQTRefreshType type);
}
