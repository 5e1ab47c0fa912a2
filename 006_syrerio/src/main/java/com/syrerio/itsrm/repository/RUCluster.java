package com.syrerio.itsrm.repository;

import java.io.Serializable;
import java.sql.Timestamp;
import lombok.Getter;
import lombok.Setter;

/**
 * A cluster with the summed capacities of its member computers.
 */
@Getter
@Setter
public class RUCluster implements Serializable {
    private long total_capacity;
    private long total_unallocated_space;
    private long disk_owned_capacity;
    private long disk_owned_unalloc_cap;
    private String ip_address;
    private String cluster_name;
    private String domain_name;
    private short cluster_type;
    private Timestamp entity_probe_time;
    private long other_attached_capacity;
    private long other_attached_unalloc;
    private long fc_attached_capacity;
    private long fc_attached_unalloc;
    private long fs_capacity;
    private long fs_free_space;
    private long fs_used_space;
}
