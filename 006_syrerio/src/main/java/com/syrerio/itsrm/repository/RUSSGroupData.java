package com.syrerio.itsrm.repository;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * A storage subsystem group with the summed capacities of its subsystems.
 */
@Getter
@Setter
public class RUSSGroupData implements Serializable {
    private String ssGroupName;
    private String creator;
    private double totalDiskCap;
    private double totalUnallocDiskCap;
    private int numberOfDisks;
    private int numberOfLuns;
    private double lunCap;
    private double usableLunCap;
    private double flashCopyCap;
    private double dataMgrVisibleCap;
    private double dataMgrNotVisibleCap;
    private double overhead;
    private double formattedCap;
    private double formattedNoVolumeCap;
    private double undefArraySiteCap;
    private double cache;
    private double ssAssignedLunCap;
    private double ssUnAssignedLunCap;
    private double lunCapZOS;
    private double lunCapOpen;
    private double physical_disk_capacity;
    private long backend_capacity;
}
