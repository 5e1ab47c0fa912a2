/*
 * Measures the disk space each installable part needs and stores the figures in InstallData's
 * static fields, doing the measuring on a background thread. process() is the entry point: until a
 * run has succeeded it hands this object, as the LongRunner, to a new LongRunningProcess and
 * returns false. go() does the measuring, and status() reports the success flag that go() sets.
 * For each part, Copier.totalSpace returns the physical size and fills the shared MutableLong with
 * the logical size.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.repository.SQLUtil;

import java.io.File;

/**
 * Calculate disk space requirements.
 */
public class InstallSpaceRequirements extends InstallProcess implements LongRunner
{
    // Data members
    private boolean      success = false;
    /**
     * Reused as the out-parameter of every Copier.totalSpace call in go(). Its value is copied
     * into InstallData right after each call, before the next call reuses it.
     */
    private MutableLong  logicalSize = new MutableLong();
    /**
     * Holds the physical size from the latest totalSpace call only until it is copied into
     * InstallData.
     */
    private long         physicalSize;



    /**
     * This method does very little, instead it sets up to
     * run the real work in a background thread.
     * The status() method reports completion.
     */
    boolean process()
    {
        // After a successful run this returns true at once, so a repeat visit does not measure
        // again.
        if (success)
            return true;

        // Construct an object to run this process in a separate thread.
        new LongRunningProcess(this, this);

        // False means the work is not finished yet. Completion is learned later through status().
        return false;
    }



    /**
     * Do the work.
     */
    public void go()
    {
        // A GeneralException from any part stops the run at that part. Parts measured before it
        // keep their new InstallData values, and later parts keep whatever they held before.
        try {
            // Calculate the cost, both physical and logical.
            physicalSize = Copier.totalSpace("server", logicalSize);
            InstallData.bytesLogicalServer   = logicalSize.value;
            InstallData.bytesPhysicalServer  = physicalSize;
    
            physicalSize = Copier.totalSpace("agent", logicalSize);
            InstallData.bytesLogicalAgent    = logicalSize.value;
            InstallData.bytesPhysicalAgent   = physicalSize;
    
            physicalSize = Copier.totalSpace("gui", logicalSize);
            InstallData.bytesLogicalGui      = logicalSize.value;
            InstallData.bytesPhysicalGui     = physicalSize;
    
            physicalSize = Copier.totalSpace("snmp", logicalSize);
            InstallData.bytesLogicalSnmp     = logicalSize.value;
            InstallData.bytesPhysicalSnmp    = physicalSize;
    
            physicalSize = Copier.totalSpace("scripts", logicalSize);
            InstallData.bytesLogicalScripts  = logicalSize.value;
            InstallData.bytesPhysicalScripts = physicalSize;
    
            physicalSize = Copier.totalSpace("mnt", logicalSize);
            InstallData.bytesLogicalMnt      = logicalSize.value;
            InstallData.bytesPhysicalMnt     = physicalSize;
    
            physicalSize = Copier.totalSpace("java", logicalSize);
            InstallData.bytesLogicalJava     = logicalSize.value;
            InstallData.bytesPhysicalJava    = physicalSize;
    
            physicalSize = Copier.totalSpace("service", logicalSize);
            InstallData.bytesLogicalService     = logicalSize.value;
            InstallData.bytesPhysicalService    = physicalSize;
    
            // The readme directory lies beside the working directory, under its parent: for
            // example ..\readme on Windows or ../readme elsewhere, since File.separator supplies
            // the separator.
            String readmeDir = new String(".."+File.separator+"readme");
            physicalSize = Copier.totalSpace(readmeDir, logicalSize);
            InstallData.bytesLogicalReadme     = logicalSize.value;
            InstallData.bytesPhysicalReadme    = physicalSize;
    
            // Cloudscape sizes are measured only when SQLUtil reports that database in use.
            // Otherwise both Cloudscape fields are left as they were.
            if (SQLUtil.isCloudscape()) {
                physicalSize = Copier.totalSpace("cloudscape", logicalSize);
                InstallData.bytesLogicalCloudscape  = logicalSize.value;
                InstallData.bytesPhysicalCloudscape = physicalSize;
            }
    
            physicalSize = Copier.totalSpace("install", logicalSize);
            InstallData.bytesLogicalInstall  = logicalSize.value;
            InstallData.bytesPhysicalInstall = physicalSize;
        } catch (GeneralException ge) {
        	// status() then reports false, and process() will start another run the next time it
        	// is called.
        	success = false;
        	return;
        }

        // Reached only when every measured part returned without an exception.
        success = true;
    }



    /**
     * Return status of the work being done in a background thread.
     */
    public boolean status()
    {
        // Returns false both while go() is still running and after it failed. The two cases are
        // not told apart here.
        return(success);
    }


}
