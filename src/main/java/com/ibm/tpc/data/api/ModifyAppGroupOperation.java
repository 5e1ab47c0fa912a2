/*
 * Carries one add-or-remove request for an application group, filled completely by the constructor
 * and read through getters, so nothing changes it after construction except the arrays it holds.
 * Arrays of it go to IDataManagerService.modifyApplicationGroups.
 */
package com.ibm.tpc.data.api;

import com.ibm.tpc.infrastructure.database.DBConstants;
import java.io.Serializable;

/**
 * Adds resources to, or removes them from, an application group. The resources are named
 * (names, with the server, device, cluster or file system they belong to) or chosen by tags.
 */
public class ModifyAppGroupOperation implements Serializable {

    private String groupName;
    private ModifyGroupOperation.GroupOperation operation;
    private DBConstants.AppGroupResourceType resourceType;
    /**
     * Names and tags are two ways to choose resources; both are stored, and nothing here requires
     * that only one be set.
     */
    private String[] names;
    private TagKeyAndValue[] tags;
    private String serverName;
    private String deviceName;
    private String clusterName;
    private String filesystemName;

    /**
     * Nothing is checked: any argument may be null, and the names and tags arrays are kept as
     * given, not copied, so later changes to them alter the request.
     */
    public ModifyAppGroupOperation(String groupName, ModifyGroupOperation.GroupOperation operation,
            DBConstants.AppGroupResourceType resourceType, String[] names, TagKeyAndValue[] tags,
            String serverName, String deviceName, String clusterName, String filesystemName) {
        this.groupName = groupName;
        this.operation = operation;
        this.resourceType = resourceType;
        this.names = names;
        this.tags = tags;
        this.serverName = serverName;
        this.deviceName = deviceName;
        this.clusterName = clusterName;
        this.filesystemName = filesystemName;
    }

    public String getGroupName() {
        return groupName;
    }

    public ModifyGroupOperation.GroupOperation getOperation() {
        return operation;
    }

    public DBConstants.AppGroupResourceType getResourceType() {
        return resourceType;
    }

    public String[] getNames() {
        return names;
    }

    public TagKeyAndValue[] getTags() {
        return tags;
    }

    public String getServerName() {
        return serverName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getClusterName() {
        return clusterName;
    }

    public String getFilesystemName() {
        return filesystemName;
    }
}
