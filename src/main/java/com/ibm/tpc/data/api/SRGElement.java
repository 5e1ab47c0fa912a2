/*
 * Serializable record of one group member, with public fields and no constructor logic.
 */
package com.ibm.tpc.data.api;

import com.ibm.tpc.infrastructure.database.DBConstants;
import java.io.Serializable;

/**
 * A member of a group: its resource type, its ID in the repository (-1 when only the external
 * key is known), its external key and how it is in the group (1 direct resource, 3 direct group,
 * 5 masked resource). For a member that is a group, elementGroupType is the kind of group.
 */
public class SRGElement implements Serializable {

    public short elementType;
    /**
     * Starts at -1 so an element built only from its key reads as having no repository ID;
     * indicator starts at 0, which is none of 1, 3 or 5.
     */
    public int dbId = -1;
    public String elementKey;
    public String elementName;
    public short indicator;
    public DBConstants.SRG_TYPE elementGroupType;
}
