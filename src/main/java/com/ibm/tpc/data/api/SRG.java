/*
 * Serializable description of one group, with public fields set directly; only autoId is fixed by
 * the constructor.
 */
package com.ibm.tpc.data.api;

import com.ibm.tpc.infrastructure.database.DBConstants;
import java.io.Serializable;

/**
 * A storage resource group or application group as the API returns it. The name is
 * "creator.name"; hierarchy holds the names of the groups it is directly in.
 */
public class SRG implements Serializable {

    /**
     * Set once by the constructor and read through getAutoId; the public fields have no setters
     * and start as null or 0.
     */
    private final int autoId;
    public String name;
    public DBConstants.SRG_TYPE type;
    public String[] hierarchy;
    public String description;
    public String udp1;
    public String udp2;
    public String udp3;
    public int propagatedStatus;
    public String groupLabel;
    public String subLabel;
    public int flag;
    public String uri;

    public SRG(int autoId) {
        this.autoId = autoId;
    }

    public int getAutoId() {
        return autoId;
    }
}
