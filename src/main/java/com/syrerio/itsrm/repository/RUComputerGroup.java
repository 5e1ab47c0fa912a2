/*
 * Holds one computer group's summed disk, file system, inode and attached-storage figures, keyed
 * by creator and group name, as a serializable bean with a getter and setter per private field.
 * Nothing is derived or validated: every value is what the caller last set, or zero or null
 * otherwise.
 */
package com.syrerio.itsrm.repository;

import java.io.Serializable;

/**
 * A computer group with the summed disk and file system figures of its computers.
 */
public class RUComputerGroup implements Serializable {
    /**
     * The creator and group strings are stored as given, null included, with no trimming or case
     * change.
     */
    private String creator;
    private String group;
    /**
     * Disk capacity and free space are independent longs, and free space above capacity is
     * accepted.
     */
    private long disk_capacity;
    private long disk_free_space;
    /**
     * The owned capacity and owned free space are kept separate from the totals above, and no
     * setter ties them to disk_capacity.
     */
    private long disk_owned_capacity;
    private long disk_owned_free_space;
    /**
     * fs_capacity and fs_used_capacity are kept apart and no free figure is stored, so a reader
     * that wants free space subtracts: 500 minus 320 gives 180.
     */
    private long fs_capacity;
    private long fs_used_capacity;
    /**
     * The file and directory counts are longs, so counts past the int limit of 2,147,483,647 still
     * fit.
     */
    private long fs_file_count;
    private long fs_dir_count;
    /**
     * Used and free inodes are stored separately, and their sum is not kept.
     */
    private long used_inodes;
    private long free_inodes;
    /**
     * num_fs and num_disks are ints, unlike the long figures around them, so each has a maximum of
     * 2,147,483,647.
     */
    private int num_fs;
    /**
     * The two attached-storage pairs hold capacity and unallocated amounts, with no check between
     * them.
     */
    private long other_attached_capacity;
    private long other_attached_unalloc;
    private long fc_attached_capacity;
    private long fc_attached_unalloc;
    private int num_disks;

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public long getDisk_capacity() {
        return disk_capacity;
    }

    public void setDisk_capacity(long disk_capacity) {
        this.disk_capacity = disk_capacity;
    }

    public long getDisk_free_space() {
        return disk_free_space;
    }

    public void setDisk_free_space(long disk_free_space) {
        this.disk_free_space = disk_free_space;
    }

    public long getDisk_owned_capacity() {
        return disk_owned_capacity;
    }

    public void setDisk_owned_capacity(long disk_owned_capacity) {
        this.disk_owned_capacity = disk_owned_capacity;
    }

    public long getDisk_owned_free_space() {
        return disk_owned_free_space;
    }

    public void setDisk_owned_free_space(long disk_owned_free_space) {
        this.disk_owned_free_space = disk_owned_free_space;
    }

    public long getFs_capacity() {
        return fs_capacity;
    }

    public void setFs_capacity(long fs_capacity) {
        this.fs_capacity = fs_capacity;
    }

    public long getFs_used_capacity() {
        return fs_used_capacity;
    }

    public void setFs_used_capacity(long fs_used_capacity) {
        this.fs_used_capacity = fs_used_capacity;
    }

    public long getFs_file_count() {
        return fs_file_count;
    }

    public void setFs_file_count(long fs_file_count) {
        this.fs_file_count = fs_file_count;
    }

    public long getFs_dir_count() {
        return fs_dir_count;
    }

    public void setFs_dir_count(long fs_dir_count) {
        this.fs_dir_count = fs_dir_count;
    }

    public long getUsed_inodes() {
        return used_inodes;
    }

    public void setUsed_inodes(long used_inodes) {
        this.used_inodes = used_inodes;
    }

    public long getFree_inodes() {
        return free_inodes;
    }

    public void setFree_inodes(long free_inodes) {
        this.free_inodes = free_inodes;
    }

    public int getNum_fs() {
        return num_fs;
    }

    public void setNum_fs(int num_fs) {
        this.num_fs = num_fs;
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

    public int getNum_disks() {
        return num_disks;
    }

    public void setNum_disks(int num_disks) {
        this.num_disks = num_disks;
    }
}
