package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.SSummaryHist;
import com.syrerio.itsrm.TStorm.common.STimeDist;
import com.syrerio.itsrm.TStorm.common.SUGHist;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.TStorm.repository.TAggregator;
import com.syrerio.itsrm.TStorm.repository.TStatDef;
import com.syrerio.itsrm.TStorm.repository.TStatDiskHist;
import com.syrerio.itsrm.TStorm.repository.TStatSpaceHist;
import com.syrerio.itsrm.TStorm.repository.TStatSummary;
import com.syrerio.itsrm.TStorm.repository.TStatTimeDist;
import com.syrerio.itsrm.TStorm.repository.TStatTimeHist;
import com.syrerio.itsrm.TStorm.repository.TStatUser;
import com.syrerio.itsrm.TStorm.repository.TStatUserHist;
import com.syrerio.itsrm.TStorm.repository.TStormSettings;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.TAlertLog;
import com.syrerio.itsrm.repository.TStatTotals;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.VMJobResults;
import com.syrerio.itsrm.server.guireq.ExtAlertLog;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/****************************************************************
 *
 * Name: Aggregator
 *
 * Description: Performs data aggregations and maintains STS tables
 *
 *****************************************************************/
public class Aggregator implements ServerJob {

    // database connection
    private Connection dbc;

    // working state
    private CuStatDef statList;
    private CuStatDef fsStat;
    private Settings settings;
    private OSAggregationMap aggregationMap;
    private TimeDistAggregation timeBuffer;
    private TStatSummary sumAccessor;
    private TStatUser ugAccessor;
    private TStatUserHist ughAccessor;
    private TStatTimeDist tdAccessor;
    private TStatTimeHist thAccessor;
    private TStatDiskHist dhAccessor;
    private TAggregator taAccessor;
    private TStatSpaceHist shAccessor;
    private SSummaryHist sumHist;
    private SummaryAggregation summaryBuffer;
    private SUGHist ugHist;
    private STimeDist tdHist;
    /**
     * Captured once when the object is created. Every history row written by this object and the
     * weekly and monthly checks use this same instant.
     */
    private long runTime = System.currentTimeMillis();

    /**
     * 604,800,000 ms. The long literal makes the product long arithmetic.
     */
    private static final long MILLIS_PER_WEEK = 60*60*1000L*24*7;
    private static final long MILLIS_PER_HOUR = 60*60*1000L;

    private static final String AGGREGATOR_LOCK = "AGGREGATOR";
    private static final String DB_AGGREGATOR =
        "com.syrerio.itsrm.Db.server.svp.DbAggregator";

    // tables that get aggregated to the fs_hist table
    public static final String AGGREGATED_FS_HISTORY[] = {
        "t_stat_fs_hist",
        "t_stat_space_hist",
        "t_stat_user_hist",
        "t_stat_group_hist",
        "t_stat_time_hist"
        };

    // tables that get aggregated to the dir_hist table
    public static final String AGGREGATED_DIR_HISTORY[] = {
        "t_stat_space_hist",
        "t_stat_time_hist"
        };

    /**
     * Constructor
     * 
     * @param dbc database connection
     */
    public Aggregator(Connection dbc){
        this.dbc = dbc;
     }

    /**
     * Perform the actual run
     * 
     * @param job job info
     * @param args input args
     * @return the completion code
     */
    public int run(VMJobResults job, String args[]){

        boolean retval = false;
        boolean gotLock = false;

        job.getJobRun();

        MessageLog.logMessage("STS0128I");

        try{

            // lock aggregator
            if(LockManager.lock((short) 0,
                                AGGREGATOR_LOCK,
                                AGGREGATOR_LOCK,
                                (byte) 1,
                                false)){
                gotLock = true;
            }else{
                MessageLog.logMessage("STS0135W");
                return(0);
            }

            // retrieve settings
            TStormSettings seAccessor = new TStormSettings(dbc);
            settings = seAccessor.getSettings();
            seAccessor = null;

            // get the list of statistics
            getStatistics();

            // save space hist info from t_stat_summary
            summaryBuffer = new SummaryAggregation(-1);
            aggregationMap = new OSAggregationMap(dbc);
            // The map starts out with summary buckets, which every pass up to the time histories
            // depends on.
            aggregationMap.initMaps(summaryBuffer);

            MessageLog.logMessage("STS0129I");

            sumHist = new SSummaryHist();
            sumHist.sumScanTime = runTime;
            sumAccessor = new TStatSummary(dbc);
            shAccessor = new TStatSpaceHist(dbc);
            doSpaceHist();

            MessageLog.logMessage("STS0130I");
            doFSHist();
            // Nulled so the finally block does not close them again.
            sumAccessor = null;
            shAccessor = null;

            // save user hist info
            MessageLog.logMessage("STS0131I");
            ugHist = new SUGHist();
            ugHist.sugIdentity = new UserOrGroup();
            ugAccessor = new TStatUser(dbc);
            ughAccessor = new TStatUserHist(dbc);
            doUserHist(aggregationMap, statList, false);

            // save group hist info
            MessageLog.logMessage("STS0132I");
            doGroupHist(aggregationMap, statList);

            // save time hist info
            MessageLog.logMessage("STS0133I");
            timeBuffer = new TimeDistAggregation(-1);
            // Switches the map from summary buckets to time-distribution buckets. It must come
            // after the space, file system, user and group passes, because those passes cast the
            // aggregate list to SummaryAggregation.
            aggregationMap.replaceAggregationBuckets(timeBuffer);
            tdHist = new STimeDist();
            tdHist.tdScanTime = runTime;
            tdAccessor = new TStatTimeDist(dbc);
            thAccessor = new TStatTimeHist(dbc);
            doTimeHist();
            tdAccessor = null;
            thAccessor = null;

            // aggregate the t_stat_disk_hist table
            MessageLog.logMessage("STS0134I");
            dhAccessor = new TStatDiskHist(dbc);
            dhAccessor.aggregateHist(settings, runTime);
            dhAccessor = null;
            aggregationMap = null;

            // if any database products are installed, then aggregate their data
            if(Server.isAnyDbInstalled()){
                runProductAggregator(DB_AGGREGATOR);
            }

            // delete old alert log records
            cleanuplog();

            // run the hist avgs program occasionally
            taAccessor = new TAggregator(dbc);
            long weekTime = taAccessor.getLastWeekly();
            long monTime = taAccessor.getLastMonthly();
            GregorianCalendar gCal = new GregorianCalendar();
            gCal.setTime(new Date(monTime));
            int monFound = gCal.get(Calendar.MONTH);

            gCal.setTime(new Date(runTime));
            int dayFound = gCal.get(Calendar.DAY_OF_WEEK);
            int monCurr = gCal.get(Calendar.MONTH);
            // Gives one hour of slack for the weekly check. If the last weekly run was Monday
            // 02:00 and this run starts the next Monday at 01:30, then 02:00 <= 02:30 and the
            // averages still run.
            long adjustedTime = runTime + MILLIS_PER_HOUR;
            HistAvgs av = null;

            // Weekly averages run on any run that falls on a Saturday, in the default time zone.
            // They also run when at least a week, less the hour of slack, has passed since the
            // last weekly time.
            if((dayFound == Calendar.SATURDAY) ||
               ((weekTime + MILLIS_PER_WEEK) <= adjustedTime)){

                // Must be set before the update below, so the stored weekly time is this run's
                // time and not the old one.
                weekTime = runTime;
                av = new HistAvgs(dbc);
                // weekly averages
                av.average(0);
            }
            // Monthly averages run when the calendar month of this run differs from the month of
            // the last monthly run. Only the MONTH field is compared.
            if(monCurr != monFound){

                monTime = runTime;
                if(av == null){
                    av = new HistAvgs(dbc);
                }
                // monthly averages
                av.average(1);
            }
            // The times are stored only when some average ran. A value that did not change is
            // written back as it was read.
            if(av != null){
                taAccessor.update(weekTime, monTime);
            }

            // aggregate statistic totals to t_stat_totals
            TStatTotals totalsAccessor = new TStatTotals(dbc);
            totalsAccessor.aggregate(" ");

            MessageLog.logMessage("STS0126I");
            retval = true;

        }catch(GeneralException ge){
            MessageLog.logException("STS0125E", ge);
        }finally{

            // Only accessors that are still non-null are closed here. The space and summary
            // accessors were nulled after their statements were closed in doSpaceHist and
            // doFSHist.
            if(sumAccessor != null){
                close(sumAccessor);
            }
            if(shAccessor != null){
                close(shAccessor);
            }
            if(ugAccessor != null){
                close(ugAccessor);
            }
            if(ughAccessor != null){
                close(ughAccessor);
            }
            if(tdAccessor != null){
                close(tdAccessor);
            }
            if(dhAccessor != null){
                close(dhAccessor);
            }
            if(taAccessor != null){
                close(taAccessor);
            }

            if(gotLock){
                LockManager.unLock((short) 0,
                                   AGGREGATOR_LOCK,
                                   AGGREGATOR_LOCK);
            }
        }
        // 0 on success, 8 after a GeneralException. Any exception skips every later step: product
        // aggregation, log cleanup, averages and totals.
        return(retval ? 0 : 8);
    }

    /**
     * Get a list of all qualifying statistics
     * 
     * @throws GeneralException
     */
    private void getStatistics() throws GeneralException{

        // file and directory statistic types
        byte[] statTypes = {
            1,
            2
        };

        // find out what statistics have history collection turned on
        TStatDef statAccessor = new TStatDef(dbc);
        statList = statAccessor.getStatsWithHistory(statTypes);
        statAccessor = null;

        // build a fs statistics def based on setting records
        if(settings.seFSDailyHist > 0 ||
           settings.seFSWeeklyHist > 0 ||
           settings.seFSMonthlyHist > 0){
            // sdID 1 identifies the file system history rows.
            fsStat = new CuStatDef();
            // fsStat is kept out of statList. Only doFSHist uses it.
            fsStat.sdID = 1;
            fsStat.sdSummary = true;
            fsStat.sdDailyRetention = settings.seFSDailyHist;
            fsStat.sdWeeklyRetention = settings.seFSWeeklyHist;
            fsStat.sdMonthlyRetention = settings.seFSMonthlyHist;
        }

        // build a dir statistics def based on setting records
        if(settings.seDirDailyHist > 0 ||
           settings.seDirWeeklyHist > 0 ||
           settings.seDirMonthlyHist > 0){
            CuStatDef dirStat = new CuStatDef();
            // sdID -2 identifies the directory history rows.
            dirStat.sdID = -2;
            dirStat.sdSummary = true;
            dirStat.sdDailyRetention = settings.seDirDailyHist;
            dirStat.sdWeeklyRetention = settings.seDirWeeklyHist;
            dirStat.sdMonthlyRetention = settings.seDirMonthlyHist;
            // The directory definition is prepended to statList. Because sdSummary is true,
            // doSpaceHist processes it along with the statistics that have history enabled.
            dirStat.sdNext = statList;
            statList = dirStat;
        }
    }

    /**
     * Perform just the statistic versus file system
     * summary t_stat_space_hist aggregations
     * 
     * @throws GeneralException
     */
    private void doSpaceHist() throws GeneralException{

        shAccessor.prepSpaceHistSave();
        sumAccessor.prepSelectByStat();

        CuStatDef stat = statList;
        while(stat != null){
            if(stat.sdSummary){
                sumAccessor.execQueryByID(stat.sdID);
                // summaryBuffer is reused for every fetched row. The map accumulates each row per
                // resource.
                while(sumAccessor.fetchByStat(summaryBuffer)){
                    aggregationMap.aggregate(summaryBuffer);
                }
                // Saving also clears the aggregate list, so the next statistic starts from empty
                // totals.
                saveSpaceHist(stat, aggregationMap, shAccessor);
            }
            stat = stat.sdNext;
        }

        shAccessor.closeHistSave();
        sumAccessor.closeSelect();
    }

    /**
     * Save space history data
     * 
     * @param stat statistic definition
     * @param agMap statistic-file system summary data,
     *              post aggregation
     * @param accessor t_stat_space_hist table accessor
     * @throws GeneralException
     */
    public void saveSpaceHist(CuStatDef stat,
                              AggregationMap agMap,
                              TStatSpaceHist accessor)
    throws GeneralException{

        // A null definition clears the aggregate list without saving it.
        if(stat == null){
            agMap.clearAggregateList();
            return;
        }

        // save space history info
        Aggregation list = agMap.getAggregateList();
        SummaryAggregation node;
        sumHist.sumStatisticID = stat.sdID;
        // The cast assumes the map still holds summary buckets.
        node = (SummaryAggregation) list;
        while(node != null){
            sumHist.sumFilesystemID = node.agResourceID;
            sumHist.sumFileCount = (int) node.agFileCount;
            sumHist.sumTotalSize = node.agTotalSize;
            sumHist.sumFreeSpace = node.agFreeSpace;
            // sumHist is one shared object. Only the per-file-system fields change between saves,
            // and sumScanTime was set once in run.
            accessor.saveHist(stat, sumHist);
            node = (SummaryAggregation) node.agNext;
        }

        // cleanup
        agMap.clearAggregateList();
    }

    /**
     * Do only the aggregation to the t_stat_fs_hist table
     * 
     * @throws GeneralException
     */
    private void doFSHist() throws GeneralException{

        // aggregate the t_stat_summary entries for fs
        shAccessor.prepFSHistSave();
        sumAccessor.prepSelectFSSummary();
        while(sumAccessor.fetchFSSummary(summaryBuffer)){
            aggregationMap.aggregate(summaryBuffer);
        }

        saveSpaceHist(fsStat, aggregationMap, shAccessor);
        shAccessor.closeHistSave();
        sumAccessor.closeSelect();
    }

    /**
     * Perform the user aggregations
     * 
     * @param agMap generic aggregation map
     * @param statList statistic definitions list
     * @param totalCounts passed on to the summary fetch
     * @throws GeneralException
     */
    public void doUserHist(AggregationMap agMap,
                           CuStatDef statList,
                           boolean totalCounts)
    throws GeneralException{

        // save the t_stat_user_hist entries
        ughAccessor.prepUserHistSave();
        ugAccessor.prepSelectUserSummary();
        CuStatDef stat = statList;
        while(stat != null){
            if(stat.sdGroupByOwner){
                aggregateUG(agMap, stat, totalCounts);
            }
            stat = stat.sdNext;
        }
        ughAccessor.closeHistSave();
        ugAccessor.closeSelect();

        // set up aging the table
        Aggregation aList = agMap.getUGAggregationList();
        Filesystem fs = new Filesystem();
        // All aging in this run is measured against runTime.
        fs.fsScanTime = runTime;
        ughAccessor.prepUserHistAging();
        stat = statList;
        while(stat != null){
            if(stat.sdGroupByOwner){
                ageUGHist(stat, aList, fs);
            }
            stat = stat.sdNext;
        }
        ughAccessor.closeHistAge();

        // now add in the user-file system pairs that didn't get hist entries
        ughAccessor.prepNoSpaceUserAdds();
        stat = statList;
        while(stat != null){
            if(stat.sdGroupByOwner){
                addNoSpaceUGHist(stat, aList, fs);
            }
            stat = stat.sdNext;
        }
        ughAccessor.closeNoSpaceAdds();
    }

    /**
     * Do user group summary aggregations for
     * a specific statistic
     * 
     * @param agMap generic aggregation map
     * @param stat statistic definition
     * @param totalCounts passed on to the summary fetch
     * @throws GeneralException 
     */
    private void aggregateUG(AggregationMap agMap,
                             CuStatDef stat,
                             boolean totalCounts)
    throws GeneralException{

        int ugFound;
        // Integer.MIN_VALUE marks both "no id yet" and "no more rows"
        int lastID = Integer.MIN_VALUE;

        ugAccessor.execQueryByID(stat.sdID);
        // Rows must arrive grouped by user or group id. A change of id flushes the totals built up
        // for the previous id. If one id's rows were not contiguous, that id would be saved once
        // for each run of rows.
        while((ugFound = ugAccessor.fetchUGSummary(summaryBuffer, totalCounts))
            != Integer.MIN_VALUE){
            if(ugFound != lastID){
                // On the first row lastID is still Integer.MIN_VALUE, so this call saves nothing.
                // On an empty result no save happens at all.
                saveUGHist(agMap, stat, lastID);
                lastID = ugFound;
            }
            agMap.aggregate(summaryBuffer);
        }
        // Flushes the last id, whose totals have no later id change to trigger a save.
        saveUGHist(agMap, stat, lastID);
    }

    /**
     * Save user group history information
     * 
     * @param agMap generic aggregation map
     * @param stat statistic definition
     * @param ugID user group id
     * @throws GeneralException
     */
    private void saveUGHist(AggregationMap agMap,
                            CuStatDef stat,
                            int ugID)
    throws GeneralException{

        // Integer.MIN_VALUE means no id has been seen yet, so there is nothing to save.
        if(ugID == Integer.MIN_VALUE){
            return;
        }

        // process each group for a specific statistic
        Aggregation list = agMap.getAggregateList();
        // ugHist is reused, so the id and statistic must be set before each file system row is
        // written.
        ugHist.sugIdentity.ugID = ugID;
        ugHist.sugStatisticID = stat.sdID;

        // then for each file system
        SummaryAggregation node;
        node = (SummaryAggregation) list;
        while(node != null){
            ugHist.sugFilesystemID = node.agResourceID;
            ugHist.sugFileCount = (int) node.agFileCount;
            ugHist.sugTotalSize = node.agTotalSize;
            ughAccessor.saveHist(stat, ugHist, runTime);
            node = (SummaryAggregation) node.agNext;
        }

        // cleanup
        agMap.clearAggregateList();
    }

    /**
     * Run the aging for the user or group hist table
     * 
     * @param stat statistic definition
     * @param aList aggregation list
     * @param fs filesystem info
     * @throws GeneralException
     */
    private void ageUGHist(CuStatDef stat,
                           Aggregation aList,
                           Filesystem fs)
    throws GeneralException{

        Aggregation a = aList;
        while(a != null){
            fs.fsID = a.agResourceID;
            ughAccessor.ageHist(stat, fs);
            a = a.agNext;
        }
    }

    /**
     * Do null hist user entries
     * 
     * @param stat statistic definition
     * @param aList aggregation list
     * @param fs filesystem info
     * @throws GeneralException
     */
    private void addNoSpaceUGHist(CuStatDef stat,
                                  Aggregation aList,
                                  Filesystem fs)
    throws GeneralException{

        Aggregation a = aList;
        while(a != null){
            fs.fsID = a.agResourceID;
            ughAccessor.addNoSpaceHist(stat, fs);
            a = a.agNext;
        }
    }

    /**
     * Do the group-based t_stat_group_hist aggregations
     * 
     * @param agMap generic aggregation map
     * @param statList statistic definition list
     * @throws GeneralException
     */
    private void doGroupHist(AggregationMap agMap, CuStatDef statList)
    throws GeneralException{

        // save the t_stat_group_hist entries
        ughAccessor.prepGroupHistSave();
        ugAccessor.prepSelectGroupSummary();
        CuStatDef stat = statList;
        while(stat != null){
            if(stat.sdGroupByGroup){
                aggregateUG(agMap, stat, false);
            }
            stat = stat.sdNext;
        }
        ughAccessor.closeHistSave();
        ugAccessor.closeSelect();

        // set up for aging the t_stat_group_hist table
        Aggregation aList = aggregationMap.getUGAggregationList();
        Filesystem fs = new Filesystem();
        fs.fsScanTime = runTime;
        ughAccessor.prepGroupHistAging();
        stat = statList;
        while(stat != null){
            if(stat.sdGroupByGroup){
                ageUGHist(stat, aList, fs);
            }
            stat = stat.sdNext;
        }
        ughAccessor.closeHistAge();

        // now add in the group-file system pairs that didn't get hist entries
        ughAccessor.prepNoSpaceGroupAdds();
        stat = statList;
        while(stat != null){
            if(stat.sdGroupByGroup){
                addNoSpaceUGHist(stat, aList, fs);
            }
            stat = stat.sdNext;
        }
        ughAccessor.closeNoSpaceAdds();
    }

    /**
     * Do just the t_stat_time_hist aggregations
     * 
     * @throws GeneralException
     */
    private void doTimeHist() throws GeneralException{

        thAccessor.prepTimeHistSave();
        tdAccessor.prepSelectByStatNType();
        CuStatDef stat = statList;

        // aggregate the t_stat_time_dist buckets for hist entries
        while(stat != null){
            // Bucket type codes are access 0, modification 3, creation 6 and backup 9. A statistic
            // with several flags is saved once per flag.
            if(stat.sdGroupByAccess){
                saveTimeHist(stat, (short) 0);
            }
            if(stat.sdGroupByMod){
                saveTimeHist(stat, (short) 3);
            }
            if(stat.sdGroupByCreation){
                saveTimeHist(stat, (short) 6);
            }
            if(stat.sdGroupByBackup){
                saveTimeHist(stat, (short) 9);
            }
            stat = stat.sdNext;
        }
        thAccessor.closeHistSave();
        tdAccessor.closeSelect();
    }

    /**
     * Save time history data
     * 
     * @param stat statistic definition
     * @param statType bucket type
     * @throws GeneralException
     */
    private void saveTimeHist(CuStatDef stat, short statType)
    throws GeneralException{

        // Buckets for one statistic and type are summed per file system before saving. The list is
        // cleared afterwards so the next type starts empty.
        tdAccessor.execSelectByStatNType(stat.sdID, statType);
        while(tdAccessor.fetchByStatNType(timeBuffer)){
            aggregationMap.aggregate(timeBuffer);
        }
        Aggregation list = aggregationMap.getAggregateList();

        // save time hist info
        tdHist.tdStatisticID = stat.sdID;
        tdHist.tdType = statType;
        TimeDistAggregation node = (TimeDistAggregation) list;
        while(node != null){
            tdHist.tdFilesystemID = node.agResourceID;
            tdHist.tdCounts = node.agCounts;
            tdHist.tdSizes = node.agSizes;
            thAccessor.saveHist(stat, tdHist);
            node = (TimeDistAggregation) node.agNext;
        }

        // cleanup
        aggregationMap.clearAggregateList();
    }

    /**
     * Perform log cleanup
     */
    private void cleanuplog(){

        int i;
        ExtAlertLog[] array = null;
        boolean morerecent = false;

        MessageLog.logMessage("STS0400I");

        TAlertLog alr = new TAlertLog(dbc);

        // Cleanup errors are logged here and never reach run, so they do not change its completion
        // code.
        try{
            array = alr.selectforcleanup();
        }catch(GeneralException ge){
            MessageLog.logException("STS0125E", ge);
            return;
        }catch(SQLException se){
            MessageLog.logException("STS0125E", se);
            return;
        }

        ExtAlertLog curr;

        // Requires selectforcleanup to return a non-null array of at least 14 entries. Each
        // non-null entry heads a chain linked through alnExt.
        for(i = 0; i < 14; i++){
            if(array[i] != null){

                for(curr = array[i]; curr != null; curr = curr.alnExt){
                    // these alert conditions are only deleted when a more recent duplicate exists
                    if(((curr.alAlertCondition >= 19) &&
                       (curr.alAlertCondition <= 22)) ||
                       ((curr.alAlertCondition >= 34) &&
                       (curr.alAlertCondition <= 36))){
                        try{
                            morerecent = alr.checkfordups(curr);
                        }catch(GeneralException ge){
                            MessageLog.logException("STS0125E", ge);
                            return;
                        }catch(SQLException se){
                            MessageLog.logException("STS0125E", se);
                            return;
                        }
                        if(morerecent){
                            deleteLogRec(alr, curr);
                        }
                    }else{
                            deleteLogRec(alr, curr);
                    }
                }
            }
        }
    }

    /**
     * Perform actual log cleanup
     * 
     * @param alr alert log accessor
     * @param record logging record
     */
    private void deleteLogRec(TAlertLog alr, ExtAlertLog record){
        try{
            alr.deleteByID(record);
        }catch(GeneralException ge){
            MessageLog.logException("STS0125E", ge);
            return;
        }
    }

    /**
     * Interface used to implement history aggregation.
     */
    public interface HistoryAggregator{
        public void aggregate(Aggregator a, Connection dbc, Settings s)
        throws GeneralException;
    }

    /**
     * Run one of the product aggregators
     * 
     * @param className name of the aggregator's class (String)
     */
    private void runProductAggregator(String className)
    throws GeneralException{

        // find the product's aggregator class
        Class aggregatorClass;
        try{
            // Loaded by name, so the product aggregator is only needed at run time. Load or
            // construction failures become a GeneralException, which makes run return 8.
            aggregatorClass = Class.forName(className);
        }catch(ClassNotFoundException e){
            MessageLog.logMessage("STS0161E", e, className);
            throw new GeneralException();
        }

        // create an instance of the aggregator class
        HistoryAggregator aggregator;
        try{
            // The class needs an accessible no-argument constructor and must implement
            // HistoryAggregator. Otherwise the cast throws a ClassCastException, which run does
            // not catch.
            aggregator = (HistoryAggregator) aggregatorClass.newInstance();
        }catch(InstantiationException e){
            MessageLog.logException("STS0161E", e, className);
            throw new GeneralException();
        }catch(IllegalAccessException e){
            MessageLog.logException("STS0161E", e, className);
            throw new GeneralException();
        }

        // perform aggregation
        aggregator.aggregate(this, dbc, settings);
    }

    /**
     * Close a generic accessor
     * 
     * @param accessor repository accessor
     */
    public void close(RepositoryAccessor accessor){
        // Each close is tried separately and its error is dropped. One failing close does not stop
        // the others or replace the exception that is already leaving run.
        try{
            accessor.closeSelect();
        }catch(GeneralException ge){
        }
        try{
            accessor.closeInsert();
        }catch(GeneralException ge){
        }
        try{
            accessor.closeUpdate();
        }catch(GeneralException ge){
        }
        try{
            accessor.closeDelete();
        }catch(GeneralException ge){
        }
    }
}
