/*
 * Holds one storage subsystem group's summed disk, LUN, copy, format, cache and backend figures,
 * keyed by group name and creator, as a serializable bean with one getter and setter per private
 * field. It computes and checks nothing, so any relation between the figures must be kept by
 * whoever fills it in. An unset field reads as zero or null.
 */
package com.syrerio.itsrm.repository;

import java.io.Serializable;

/**
 * A storage subsystem group with the summed capacities of its subsystems.
 */
public class RUSSGroupData implements Serializable {
    /**
     * ssGroupName and creator are stored as given, null included.
     */
    private String ssGroupName;
    private String creator;
    /**
     * Most capacities are doubles, so fractional amounts survive, but a double holds whole numbers
     * exactly only up to 2 to the 53rd, about 9.0e15.
     */
    private double totalDiskCap;
    private double totalUnallocDiskCap;
    /**
     * The disk and LUN counts are ints, with a maximum of 2,147,483,647.
     */
    private int numberOfDisks;
    private int numberOfLuns;
    /**
     * lunCap and usableLunCap are independent, and a usable figure above the total is accepted.
     */
    private double lunCap;
    private double usableLunCap;
    private double flashCopyCap;
    /**
     * The visible and not-visible amounts are stored separately, with no stored sum and no check
     * between them or against the capacities above.
     */
    private double dataMgrVisibleCap;
    private double dataMgrNotVisibleCap;
    private double overhead;
    /**
     * formattedCap and formattedNoVolumeCap are independent fields, and nothing keeps the second
     * at or below the first.
     */
    private double formattedCap;
    private double formattedNoVolumeCap;
    private double undefArraySiteCap;
    /**
     * cache, overhead and undefArraySiteCap are each stored alone, with no link to the other
     * figures.
     */
    private double cache;
    /**
     * Assigned and unassigned LUN capacity are kept separate, as are the ZOS and Open splits
     * below, and no setter checks them against lunCap.
     */
    private double ssAssignedLunCap;
    private double ssUnAssignedLunCap;
    private double lunCapZOS;
    private double lunCapOpen;
    /**
     * physical_disk_capacity is a double, while backend_capacity is the one long capacity, so
     * whole amounts past 2 to the 53rd fit exactly only in backend_capacity.
     */
    private double physical_disk_capacity;
    private long backend_capacity;

    public String getSsGroupName() {
        return ssGroupName;
    }

    public void setSsGroupName(String ssGroupName) {
        this.ssGroupName = ssGroupName;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public double getTotalDiskCap() {
        return totalDiskCap;
    }

    public void setTotalDiskCap(double totalDiskCap) {
        this.totalDiskCap = totalDiskCap;
    }

    public double getTotalUnallocDiskCap() {
        return totalUnallocDiskCap;
    }

    public void setTotalUnallocDiskCap(double totalUnallocDiskCap) {
        this.totalUnallocDiskCap = totalUnallocDiskCap;
    }

    public int getNumberOfDisks() {
        return numberOfDisks;
    }

    public void setNumberOfDisks(int numberOfDisks) {
        this.numberOfDisks = numberOfDisks;
    }

    public int getNumberOfLuns() {
        return numberOfLuns;
    }

    public void setNumberOfLuns(int numberOfLuns) {
        this.numberOfLuns = numberOfLuns;
    }

    public double getLunCap() {
        return lunCap;
    }

    public void setLunCap(double lunCap) {
        this.lunCap = lunCap;
    }

    public double getUsableLunCap() {
        return usableLunCap;
    }

    public void setUsableLunCap(double usableLunCap) {
        this.usableLunCap = usableLunCap;
    }

    public double getFlashCopyCap() {
        return flashCopyCap;
    }

    public void setFlashCopyCap(double flashCopyCap) {
        this.flashCopyCap = flashCopyCap;
    }

    public double getDataMgrVisibleCap() {
        return dataMgrVisibleCap;
    }

    public void setDataMgrVisibleCap(double dataMgrVisibleCap) {
        this.dataMgrVisibleCap = dataMgrVisibleCap;
    }

    public double getDataMgrNotVisibleCap() {
        return dataMgrNotVisibleCap;
    }

    public void setDataMgrNotVisibleCap(double dataMgrNotVisibleCap) {
        this.dataMgrNotVisibleCap = dataMgrNotVisibleCap;
    }

    public double getOverhead() {
        return overhead;
    }

    public void setOverhead(double overhead) {
        this.overhead = overhead;
    }

    public double getFormattedCap() {
        return formattedCap;
    }

    public void setFormattedCap(double formattedCap) {
        this.formattedCap = formattedCap;
    }

    public double getFormattedNoVolumeCap() {
        return formattedNoVolumeCap;
    }

    public void setFormattedNoVolumeCap(double formattedNoVolumeCap) {
        this.formattedNoVolumeCap = formattedNoVolumeCap;
    }

    public double getUndefArraySiteCap() {
        return undefArraySiteCap;
    }

    public void setUndefArraySiteCap(double undefArraySiteCap) {
        this.undefArraySiteCap = undefArraySiteCap;
    }

    public double getCache() {
        return cache;
    }

    public void setCache(double cache) {
        this.cache = cache;
    }

    public double getSsAssignedLunCap() {
        return ssAssignedLunCap;
    }

    public void setSsAssignedLunCap(double ssAssignedLunCap) {
        this.ssAssignedLunCap = ssAssignedLunCap;
    }

    public double getSsUnAssignedLunCap() {
        return ssUnAssignedLunCap;
    }

    public void setSsUnAssignedLunCap(double ssUnAssignedLunCap) {
        this.ssUnAssignedLunCap = ssUnAssignedLunCap;
    }

    public double getLunCapZOS() {
        return lunCapZOS;
    }

    public void setLunCapZOS(double lunCapZOS) {
        this.lunCapZOS = lunCapZOS;
    }

    public double getLunCapOpen() {
        return lunCapOpen;
    }

    public void setLunCapOpen(double lunCapOpen) {
        this.lunCapOpen = lunCapOpen;
    }

    public double getPhysical_disk_capacity() {
        return physical_disk_capacity;
    }

    public void setPhysical_disk_capacity(double physical_disk_capacity) {
        this.physical_disk_capacity = physical_disk_capacity;
    }

    public long getBackend_capacity() {
        return backend_capacity;
    }

    public void setBackend_capacity(long backend_capacity) {
        this.backend_capacity = backend_capacity;
    }
}
