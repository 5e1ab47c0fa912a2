/* Stand-in for the optimization engines' description of an analysis schedule. */
package com.ibm.tpc.optimization.data;

import java.io.Serializable;

public class AnalysisTaskData implements Serializable {

    private int scheduleId;
    private String name;
    private long scheduleType;
    private int mostRecentJobId;
    private long lastRunTime;
    private long nextRunTime;

    public int getScheduleId() { return scheduleId; }
    public void setScheduleId(int scheduleId) { this.scheduleId = scheduleId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public long getScheduleType() { return scheduleType; }
    public void setScheduleType(long scheduleType) { this.scheduleType = scheduleType; }
    public int getMostRecentJobId() { return mostRecentJobId; }
    public void setMostRecentJobId(int mostRecentJobId) { this.mostRecentJobId = mostRecentJobId; }
    public long getLastRunTime() { return lastRunTime; }
    public void setLastRunTime(long lastRunTime) { this.lastRunTime = lastRunTime; }
    public long getNextRunTime() { return nextRunTime; }
    public void setNextRunTime(long nextRunTime) { this.nextRunTime = nextRunTime; }
}
