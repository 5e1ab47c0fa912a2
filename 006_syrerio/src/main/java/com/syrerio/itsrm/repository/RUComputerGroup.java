package com.syrerio.itsrm.repository;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * A computer group with the summed disk and file system figures of its computers.
 */
@Getter
@Setter
public class RUComputerGroup implements Serializable {
    private String creator;
    private String group;
    private long disk_capacity;
    private long disk_free_space;
    private long disk_owned_capacity;
    private long disk_owned_free_space;
    private long fs_capacity;
    private long fs_used_capacity;
    private long fs_file_count;
    private long fs_dir_count;
    private long used_inodes;
    private long free_inodes;
    private int num_fs;
    private long other_attached_capacity;
    private long other_attached_unalloc;
    private long fc_attached_capacity;
    private long fc_attached_unalloc;
    private int num_disks;
}
