/*
 * Holds the message resource name and, for each resource kind, the attribute names offered by
 * default when a caller names none.
 */
package com.ibm.tpc.data.api;

/**
 * Names the data service uses: its message file and the attributes each resource kind offers
 * (the default set when a caller names none).
 */
public interface DataManagerConstants {

    String MSG_FILE = "com.ibm.tpc.data.api.DataManagerMessages";

    /**
     * Interface fields are implicitly public, static and final, but final covers only the array
     * reference; the entries stay writable and are shared by every user.
     */
    String[] PHYSICALDISK_ATTRS = { "HOST_ID", "CONTROLLER_ID", "DISK_ID", "VENDOR", "MODEL",
            "SERIAL_NUMBER", "PATH", "VOLUME_ID", "SUBSYSTEM_ID", "OS_TYPE" };

    String[] VMDISK_ATTRS = { "VM_NAME", "VMDISK_ID", "VMFILE.VMWARE_FILE_ID", "PATH", "HYPERVISOR_NAME",
            "LOGICAL_SIZE", "DISPLAY_NAME", "DISK_PATH", "DISK_ID", "DETECTABLE" };

    String[] VG_ATTRS = { "NAME", "VOLGROUP_ID", "HOST_NAME", "VOLGROUP_TYPE", "CAPACITY", "FREESPACE",
            "PROPAGATED_STATUS" };

    String[] VM_ATTRS = { "VM_NAME", "VM_ID", "HYPERVISOR_NAME", "HYPERVISOR_ID", "HOST_NAME", "IP_ADDRESS",
            "OS_TYPE", "PROPAGATED_STATUS" };

    String[] DATA_STORE_ATTRS = { "NAME", "LOGICAL_DISK_ID", "HYPERVISOR_NAME" };

    /**
     * Its three names are numbered like the udp1 to udp3 fields of SRG.
     */
    String[] UDP_ATTRS = { "USER_ATTRIB1", "USER_ATTRIB2", "USER_ATTRIB3" };
}
