package com.syrerio.itsrm.repository;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * A computer group with the summed figures of its databases of one RDBMS type.
 */
@Getter
@Setter
public class RUDBCompGroup implements Serializable {
    private String creator;
    private String group;
    private short rdbms_type;
    private int total_capacity;
    private int file_capacity;
    private int file_free_space;
    private int tbsp_count;
    private int file_count;
    private int log_file_count;
}
