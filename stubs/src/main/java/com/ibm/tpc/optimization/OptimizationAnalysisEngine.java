/* Stand-in for the optimization analysis engine: analyses a run of a schedule (see OptimizationJobEngine). */
package com.ibm.tpc.optimization;

public class OptimizationAnalysisEngine {

    private final int scheduleId;
    private final int runNumber;

    public OptimizationAnalysisEngine(int scheduleId, int runNumber) {
        this.scheduleId = scheduleId;
        this.runNumber = runNumber;
    }

    public int performAnalysis() {
        return OptimizationJobEngine.perform(scheduleId, runNumber, "analysis");
    }

    public String getJobFilePath() {
        return OptimizationJobEngine.jobFile(scheduleId, runNumber);
    }

    public int getDeviceServerRunID() {
        return OptimizationJobEngine.jobRun(scheduleId, runNumber);
    }
}
