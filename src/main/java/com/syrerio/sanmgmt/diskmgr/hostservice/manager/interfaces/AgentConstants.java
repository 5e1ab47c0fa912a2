/*
 * Shared string constants; compare statuses with equals, as HostManager does.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice.manager.interfaces;

/**
 * Names shared by the host service and its host table.
 */
public interface AgentConstants {

    String HOST_TABLE_NAME = "T_SAN_AGENT";

    String STATUS_ACTIVE = "ACTIVE";

    String STATUS_INACTIVE = "INACTIVE";
}
