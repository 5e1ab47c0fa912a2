/*
 * Holds one computer group's summed database figures for a single rdbms_type, keyed by creator and
 * group, as a serializable bean that stores and returns each value unchanged.
 */
package com.syrerio.itsrm.repository;

import java.io.Serializable;

/**
 * A computer group with the summed figures of its databases of one RDBMS type.
 */
public class RUDBCompGroup implements Serializable {
    private String creator;
    private String group;
    /**
     * An instance holds one type code, so the figures for two types need two instances.
     */
    private short rdbms_type;
    /**
     * All capacity and count fields here are ints, unlike the long figures of RUComputerGroup, so
     * each holds at most 2,147,483,647, and a caller must keep its values within that.
     */
    private int total_capacity;
    private int file_capacity;
    private int file_free_space;
    private int tbsp_count;
    /**
     * file_count and log_file_count are stored apart, and nothing here says whether one includes
     * the other.
     */
    private int file_count;
    private int log_file_count;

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

    public short getRdbms_type() {
        return rdbms_type;
    }

    public void setRdbms_type(short rdbms_type) {
        this.rdbms_type = rdbms_type;
    }

    public int getTotal_capacity() {
        return total_capacity;
    }

    public void setTotal_capacity(int total_capacity) {
        this.total_capacity = total_capacity;
    }

    public int getFile_capacity() {
        return file_capacity;
    }

    public void setFile_capacity(int file_capacity) {
        this.file_capacity = file_capacity;
    }

    public int getFile_free_space() {
        return file_free_space;
    }

    public void setFile_free_space(int file_free_space) {
        this.file_free_space = file_free_space;
    }

    public int getTbsp_count() {
        return tbsp_count;
    }

    public void setTbsp_count(int tbsp_count) {
        this.tbsp_count = tbsp_count;
    }

    public int getFile_count() {
        return file_count;
    }

    public void setFile_count(int file_count) {
        this.file_count = file_count;
    }

    public int getLog_file_count() {
        return log_file_count;
    }

    public void setLog_file_count(int log_file_count) {
        this.log_file_count = log_file_count;
    }
}
