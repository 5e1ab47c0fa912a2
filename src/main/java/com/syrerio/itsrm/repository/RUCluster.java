/*
 * Holds one cluster's summed capacity figures, name, address, domain, type and probe time as a
 * serializable bean, with a getter and setter for each private field. The class computes nothing:
 * every value is whatever the caller last set, and a field never set reads as zero or null.
 */
package com.syrerio.itsrm.repository;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * A cluster with the summed capacities of its member computers.
 */
public class RUCluster implements Serializable {
    /**
     * The capacity fields are longs and accept any value, negative ones included, because no
     * setter checks the range.
     */
    private long total_capacity;
    /**
     * Total and unallocated space are stored apart, and nothing keeps unallocated at or below
     * total, so a reader that relies on that must check it.
     */
    private long total_unallocated_space;
    private long disk_owned_capacity;
    private long disk_owned_unalloc_cap;
    /**
     * ip_address, cluster_name and domain_name are plain strings with no format check, and they
     * are null until set.
     */
    private String ip_address;
    private String cluster_name;
    private String domain_name;
    /**
     * A short code held exactly as given; the bean knows none of its values.
     */
    private short cluster_type;
    /**
     * The setter stores the Timestamp reference itself, so a caller that later changes that object
     * changes this field too.
     */
    private Timestamp entity_probe_time;
    /**
     * The other-attached and fc-attached pairs likewise store capacity and unallocated amounts,
     * with no link between them.
     */
    private long other_attached_capacity;
    private long other_attached_unalloc;
    private long fc_attached_capacity;
    private long fc_attached_unalloc;
    /**
     * fs_capacity, fs_free_space and fs_used_space are three separate fields; free plus used is
     * neither derived nor checked against capacity, so setting 100, 30 and 60 is kept as it is.
     */
    private long fs_capacity;
    private long fs_free_space;
    private long fs_used_space;

    public long getTotal_capacity() {
        return total_capacity;
    }

    public void setTotal_capacity(long total_capacity) {
        this.total_capacity = total_capacity;
    }

    public long getTotal_unallocated_space() {
        return total_unallocated_space;
    }

    public void setTotal_unallocated_space(long total_unallocated_space) {
        this.total_unallocated_space = total_unallocated_space;
    }

    public long getDisk_owned_capacity() {
        return disk_owned_capacity;
    }

    public void setDisk_owned_capacity(long disk_owned_capacity) {
        this.disk_owned_capacity = disk_owned_capacity;
    }

    public long getDisk_owned_unalloc_cap() {
        return disk_owned_unalloc_cap;
    }

    public void setDisk_owned_unalloc_cap(long disk_owned_unalloc_cap) {
        this.disk_owned_unalloc_cap = disk_owned_unalloc_cap;
    }

    public String getIp_address() {
        return ip_address;
    }

    public void setIp_address(String ip_address) {
        this.ip_address = ip_address;
    }

    public String getCluster_name() {
        return cluster_name;
    }

    public void setCluster_name(String cluster_name) {
        this.cluster_name = cluster_name;
    }

    public String getDomain_name() {
        return domain_name;
    }

    public void setDomain_name(String domain_name) {
        this.domain_name = domain_name;
    }

    public short getCluster_type() {
        return cluster_type;
    }

    public void setCluster_type(short cluster_type) {
        this.cluster_type = cluster_type;
    }

    public Timestamp getEntity_probe_time() {
        return entity_probe_time;
    }

    public void setEntity_probe_time(Timestamp entity_probe_time) {
        this.entity_probe_time = entity_probe_time;
    }

    public long getOther_attached_capacity() {
        return other_attached_capacity;
    }

    public void setOther_attached_capacity(long other_attached_capacity) {
        this.other_attached_capacity = other_attached_capacity;
    }

    public long getOther_attached_unalloc() {
        return other_attached_unalloc;
    }

    public void setOther_attached_unalloc(long other_attached_unalloc) {
        this.other_attached_unalloc = other_attached_unalloc;
    }

    public long getFc_attached_capacity() {
        return fc_attached_capacity;
    }

    public void setFc_attached_capacity(long fc_attached_capacity) {
        this.fc_attached_capacity = fc_attached_capacity;
    }

    public long getFc_attached_unalloc() {
        return fc_attached_unalloc;
    }

    public void setFc_attached_unalloc(long fc_attached_unalloc) {
        this.fc_attached_unalloc = fc_attached_unalloc;
    }

    public long getFs_capacity() {
        return fs_capacity;
    }

    public void setFs_capacity(long fs_capacity) {
        this.fs_capacity = fs_capacity;
    }

    public long getFs_free_space() {
        return fs_free_space;
    }

    public void setFs_free_space(long fs_free_space) {
        this.fs_free_space = fs_free_space;
    }

    public long getFs_used_space() {
        return fs_used_space;
    }

    public void setFs_used_space(long fs_used_space) {
        this.fs_used_space = fs_used_space;
    }
}
