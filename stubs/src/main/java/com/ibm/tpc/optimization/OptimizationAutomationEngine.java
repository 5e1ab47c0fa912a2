/* Stand-in for the optimization automation engine: carries out or cancels the recommendations of a run (see OptimizationJobEngine). */
package com.ibm.tpc.optimization;

import com.ibm.tpc.ServiceUtils;

public class OptimizationAutomationEngine {

    private String jobFilePath;

    public int performAutomation(int scheduleId, int runNumber, String jobName) {
        jobFilePath = OptimizationJobEngine.jobFile(scheduleId, runNumber);
        return OptimizationJobEngine.perform(scheduleId, runNumber, "automation " + jobName);
    }

    public int cancelAutomation(int scheduleId, int runNumber, String jobName) {
        jobFilePath = OptimizationJobEngine.jobFile(scheduleId, runNumber);
        int jobRun = OptimizationJobEngine.jobRun(scheduleId, runNumber);
        if (jobRun < 0) {
            return -10001;
        }
        ServiceUtils.cancelJob(String.valueOf(jobRun));
        return 0;
    }

    public String getJobFilePath() {
        return jobFilePath;
    }

    public int getAutomationRunNumber(int scheduleId, int runNumber, String jobName) {
        return OptimizationJobEngine.jobRun(scheduleId, runNumber);
    }
}
