package com.ibm.tpc.data.api;

/**
 * Configuration calls of the data service.
 */
public interface IDataConfigurationService {

    /** Whether to acknowledge the current health status of resources or to reset it. */
    enum HealthAcknowledgementCommand { ACKNOWLEDGE_STATUS, RESET_ACKNOWLEDGE_STATUS }
}
