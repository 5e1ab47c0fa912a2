/*
 * Serializable record with an id, two names and an uptime value; its percent and average-downtime
 * fields are transient, so serialization drops them.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

public class UpTimeReport extends CompHist
implements Serializable
{
    static final long serialVersionUID = 7996588347399873004L;
    public int crID;
    public String crName1;
    public String crName2;
    public long crUpTime;
    public transient int crUpTimePercent;
    public transient int crAvgDownTime;
    
    public Object clone()
    {
        UpTimeReport copy = (UpTimeReport)super.clone();
        return copy;
    }
}
