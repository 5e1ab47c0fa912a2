/* Stand-in for the optimization execution engine: carries out the recommendations of a run (see OptimizationJobEngine). */
package com.ibm.tpc.optimization;

public class OptimizationExecutionEngine {

    private final int scheduleId;
    private final int runNumber;
    private final String jobName;

    public OptimizationExecutionEngine(int scheduleId, int runNumber, String jobName) {
        this.scheduleId = scheduleId;
        this.runNumber = runNumber;
        this.jobName = jobName;
    }

    public int performExecution() {
        return OptimizationJobEngine.perform(scheduleId, runNumber, "execution " + jobName);
    }

    public String getJobFilePath() {
        return OptimizationJobEngine.jobFile(scheduleId, runNumber);
    }

    public int getExecutionDataServerRunNumber() {
        return OptimizationJobEngine.jobRun(scheduleId, runNumber);
    }
}
