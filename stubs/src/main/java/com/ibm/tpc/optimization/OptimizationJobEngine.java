/*
 * Stand-in for the optimization job engine: the engines' shared work on the repository. A run of
 * a schedule is the T_RUN_JOBS row of that schedule and run number; an analysis, automation or
 * execution of it enters a job of that JOB_RUN_NUMBER (done, rc 0) in the server's job table, or
 * fails with rc -10001 when the run is not there.
 */
package com.ibm.tpc.optimization;

import com.ibm.tpc.ServiceUtils;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.disk.api.impl.DiskReportingOperationsBase;
import com.ibm.tpc.optimization.data.OptimizationResultsData;
import com.ibm.tpc.optimization.data.TPCInternalOptimizationException;
import java.io.File;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

public class OptimizationJobEngine {

    /** An engine for the data server at host:port, acting for creator. */
    public OptimizationJobEngine(String host, String port, String creator) {
    }

    /** The JOB_RUN_NUMBER of the run, or -1. */
    static int jobRun(int scheduleId, int runNumber) {
        try {
            List<HashMap<String, Object>> rows = DiskReportingOperationsBase.rows(null,
                    "SELECT JOB_RUN_NUMBER FROM T_RUN_JOBS WHERE SCHEDULE_ID = ? AND SID_RUN_NUMBER = ?", scheduleId, runNumber);
            return rows.isEmpty() ? -1 : ((Number) rows.get(0).get("JOB_RUN_NUMBER")).intValue();
        } catch (SQLException e) {
            return -1;
        }
    }

    static String jobFile(int scheduleId, int runNumber) {
        return new File(System.getProperty("java.io.tmpdir"), "optimization" + File.separator + scheduleId + "_" + runNumber + ".log").getPath();
    }

    /** Runs the step on the run: 0 and a done job, or -10001 when the run is missing. */
    static int perform(int scheduleId, int runNumber, String step) {
        int jobRun = jobRun(scheduleId, runNumber);
        if (jobRun < 0) {
            return -10001;
        }
        TPCAsyncResult job = new TPCAsyncResult(0, 1);
        job.setJobId(String.valueOf(jobRun));
        job.setResults(new Object[] { jobFile(scheduleId, runNumber) });
        ServiceUtils.putJob(job);
        OptimizationRecommendUtil.RESULTS.computeIfAbsent(jobRun, k -> new java.util.concurrent.CopyOnWriteArrayList<>())
                .add(new OptimizationResultsData(jobRun, step + " of schedule " + scheduleId));
        return 0;
    }

    /** Carries out the recommendations of the job run; returns its job run number. */
    public int scheduleOptimizeAutomation(int jobRunNumber, String jobName) throws TPCInternalOptimizationException {
        List<HashMap<String, Object>> rows = query("SELECT SCHEDULE_ID, SID_RUN_NUMBER FROM T_RUN_JOBS WHERE JOB_RUN_NUMBER = ?", jobRunNumber);
        if (rows.isEmpty() || perform(((Number) rows.get(0).get("SCHEDULE_ID")).intValue(),
                ((Number) rows.get(0).get("SID_RUN_NUMBER")).intValue(), "automation " + jobName) != 0) {
            throw new TPCInternalOptimizationException("HWNOP0001E", new String[] { Integer.toString(jobRunNumber) });
        }
        return jobRunNumber;
    }

    /** Runs the schedule's latest run (HIGH_RUN_NUMBER) now; returns its job run number. */
    public int runOptimizationScheduleNow(int scheduleId) throws TPCInternalOptimizationException {
        List<HashMap<String, Object>> rows = query("SELECT HIGH_RUN_NUMBER FROM T_SCHEDULE WHERE SCHEDULE_ID = ?", scheduleId);
        int run = rows.isEmpty() ? -1 : ((Number) rows.get(0).get("HIGH_RUN_NUMBER")).intValue();
        if (run < 0 || perform(scheduleId, run, "analysis") != 0) {
            throw new TPCInternalOptimizationException("HWNOP0001E", new String[] { Integer.toString(scheduleId) });
        }
        return jobRun(scheduleId, run);
    }

    private static List<HashMap<String, Object>> query(String sql, Object... params) throws TPCInternalOptimizationException {
        try {
            return DiskReportingOperationsBase.rows(null, sql, params);
        } catch (SQLException e) {
            throw new TPCInternalOptimizationException("HWNOP0002E", new String[] { e.getMessage() });
        }
    }

    /** Next run time of the schedule (its NEXT_RUN_TIME), 0 when it has none. */
    public long getNextRunTime(int scheduleId) throws TPCInternalOptimizationException {
        List<HashMap<String, Object>> rows = query("SELECT NEXT_RUN_TIME FROM T_SCHEDULE WHERE SCHEDULE_ID = ?", scheduleId);
        return rows.isEmpty() || rows.get(0).get("NEXT_RUN_TIME") == null ? 0 : ((Number) rows.get(0).get("NEXT_RUN_TIME")).longValue();
    }
}
