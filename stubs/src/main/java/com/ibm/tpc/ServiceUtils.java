/*
 * Stand-in for the server's service utilities: repository connections from the pool, and the
 * job table of the server's job service (jobs that the engines start, with their state).
 */
package com.ibm.tpc;

import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.infrastructure.database.DBConnPoolDataSource;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBPreparedStatement;
import java.sql.SQLException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceUtils {

    private static final Map<String, TPCAsyncResult> JOBS = new ConcurrentHashMap<>();
    private static final Map<Integer, Short> EXTERNAL_ACTIONS = new ConcurrentHashMap<>();

    /** A connection, or null when the repository cannot be reached. */
    public static DBConnection getConnection() {
        try {
            return (DBConnection) DBConnPoolDataSource.getInstance().getPooledConnection();
        } catch (SQLException e) {
            return null;
        }
    }

    public static DBConnection getConnectionOrException() throws SQLException {
        return (DBConnection) DBConnPoolDataSource.getInstance().getPooledConnection();
    }

    /** Enters a job the server runs (status 0 running, 1 done, 2 cancelled, 3 failed). */
    public static void putJob(TPCAsyncResult job) {
        JOBS.put(job.getJobId(), job);
    }

    public static TPCAsyncResult getJobStatus(String jobId) {
        TPCAsyncResult job = JOBS.get(jobId);
        return job != null ? job : new TPCAsyncResult(-1, 3);
    }

    public static TPCAsyncResult waitForJobToComplete(String jobId) {
        TPCAsyncResult job = getJobStatus(jobId);
        synchronized (job) {
            while (job.getStatus() == 0) {
                try {
                    job.wait(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
        return job;
    }

    public static void cancelJob(String jobId) {
        TPCAsyncResult job = JOBS.get(jobId);
        if (job != null) {
            synchronized (job) {
                if (job.getStatus() == 0) {
                    job.setStatus(2);
                }
                job.notifyAll();
            }
        }
    }

    /** Marks the schedule's next action as done outside the server; false when no such schedule exists. */
    public static boolean markActionForExternalProcess(int scheduleID, short actionType) {
        DBConnection con = getConnection();
        if (con == null) {
            return false;
        }
        try {
            DBPreparedStatement ps = con.prepareStatement("SELECT SCHEDULE_ID FROM T_SCHEDULE WHERE SCHEDULE_ID = ?");
            ps.setInt(1, scheduleID);
            boolean found = ps.executeQuery().next();
            ps.close();
            if (found) {
                EXTERNAL_ACTIONS.put(scheduleID, actionType);
            }
            return found;
        } catch (SQLException e) {
            return false;
        } finally {
            try {
                con.close();
            } catch (SQLException ignore) {
            }
        }
    }
}
