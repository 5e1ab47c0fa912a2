/*
 * Holds the GroupOperation choice, ADD or REMOVE, that ModifyAppGroupOperation uses.
 */
package com.ibm.tpc.data.api;

import java.io.Serializable;

/**
 * A change to the members of a group.
 */
public class ModifyGroupOperation implements Serializable {

    public enum GroupOperation { ADD, REMOVE }
}
