/*
 * Runs a scheduled quota check: it compares each consumer's (user's or group's) space usage
 * against a quota, raises or clears alerts, and stores usage statistics and their history. `run`
 * takes a lock keyed on the quota ID and reads the quota definition, alert, statistic profile and
 * consumers, and builds a `ResourceSpaceUsage` by reflection. `performAnalysis` then reconciles
 * the scan spoor rows, checks every consumer, and finishes with history age-off and empty-history
 * rows. The fields act as shared state, so `getQuotaDefinition` (or the full constructor) must
 * fill them before `performAnalysis` runs. `closeAll` runs last.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.QuotaDefinition;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.TStorm.repository.StatDeleter;
import com.syrerio.itsrm.TStorm.repository.TQuotaDefinition;
import com.syrerio.itsrm.TStorm.repository.TStatDef;
import com.syrerio.itsrm.TStorm.repository.TStatScanSpoor;
import com.syrerio.itsrm.TStorm.repository.TStatUser;
import com.syrerio.itsrm.TStorm.repository.TStatUserHist;
import com.syrerio.itsrm.TStorm.repository.TStormSettings;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.jobs.JobRun;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.TAlertDefinition;
import com.syrerio.itsrm.repository.TAlertLog;
import com.syrerio.itsrm.server.VMJobResults;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

/*
 * Objects of this class analyze the space used by resource consumers,
 * comparing the users to a <i>QuotaDefinition</i> and compiling space
 * usage statistics.
 */
public class QuotaAlerter implements ServerJob {

	private Connection             dbc;             // DB
	private SpaceUsage             networkSpace;    // Used for network wide quota
	private UserSpaceUsage         spaceConsumer;   // Name and space for a consumer
	private SpaceConsumer          consumerList;    // Linked list of consumers
	private ResourceSpaceUsage     resUsage;        // Used to check resource Quota
	private QuotaDefinition        quota;           // The quota definition being checked
	private CuStatDef              profile;         // Statistic definition
	private Settings               settings;
    private TStatUser              statAccessor;    // Stats
	private TStatUserHist          histAccessor;    // Stats history
	private String                 netLiteral;      // Network
    private String                 compLiteral;     // Computer
    private String                 netAlertLiteral; // Network
    private String                 fsAlertLiteral;  // File system
    private String                 compAlertLiteral;// Computer
	/**
	 * Set once per run in `initializeSomeFields`. The same value stamps every history save,
	 * age-off and empty-history row of one check.
	 */
	private long                   quotaCheckTime;  // Global transaction timestamp
    private int                    violationCount;  // Quota violations
    /**
     * Keeps the type as stored. `getQuotaDefinition` overwrites `quota.qdType` with the mapped
     * level, so the two can differ; for example, stored 54 becomes level 13.
     */
    private short                  quotaType;       // The originally saved quota type
    /**
     * Sizes strictly above this value count as violations.
     */
    private long                   quotaThreshold;
    public  static final String    LOCK_RESOURCE_TYPE = "QuotaChk";
    private static final String    netAlertTypeMsgID    = "ALR1088W";
    private static final String    compAlertTypeMsgID    = "ALR1087W";
    private static final String    fsAlertTypeMsgID  = "ALR1086W";
    private static final int       CONSUMER_SPOOR_ROW=-4;   // Marks consumer rows in the scan spoor
    public  static final int       RESOURCE_SPOOR_ROW=-8;   // Marks resource rows in the scan spoor
    private static final String    fsLiteral="filesystem";
    private static final String    userLiteral="user";
    private static final String    groupLiteral="group";
	
    /**
     * Indexed by `GROUP_QUOTA` (0) or `USER_QUOTA` (1), the same key that `cleanupStats` computes.
     */
    private static final String [] spaceTables ={ "t_stat_group", "t_stat_user"};
    /**
     * Holds the history counterparts, in the same group/user order as `spaceTables`.
     */
    private static final String [] histTables ={ "t_stat_group_hist", "t_stat_user_hist"};
    public  static final int                       USER_QUOTA = 1;
    public  static final int                       GROUP_QUOTA = 0;
    /**
     * Row 0 holds the current-usage tables and row 1 the history tables, each indexed by
     * `GROUP_QUOTA` or `USER_QUOTA`.
     */
    public  static final String [][] STAT_TABLES=new String [][] {spaceTables, histTables};
    public  static final String      QUOTA_VIOLATION_EVENT_CLASS   ="Directory_Quota_Exceeded";
    /**
     * Resolved once, when the class is initialized.
     */
    public  static final String      QUOTA_VIOLATION_EVENT_MSG     =MessageLog.getMessageNoID("ALR1313W",null);
    public  static final String      QUOTA_VIOLATION_EVENT_MSG_ID  ="ALR1313W";
    public  static final String      TABLE_QUOTA_VIOLATION_EVENT_CLASS ="Table_Quota_Exceeded";

    /**
     * Index into `SPACE_USAGE_CLASSES`, stored per quota type in `quotaTypeToClassIx`.
     */
    private static final int       OS_INDEX = 0;
    private static final int       DB_INDEX = 1;
    private static final String [] SPACE_USAGE_CLASSES=new String [] 
    {
        "com.syrerio.itsrm.TStorm.server.svp.FSSpaceUsage",
        "com.syrerio.itsrm.Db.server.svp.TsSpaceUsage"
    };
    // Indexed by the saved quota type
    private static       byte []   quotaTypeToClassIx=new byte[102];
    /**
     * Maps a stored quota type to the level that the rest of the class tests (13, 1 or 3).
     * Unmapped slots hold -1, which `getQuotaDefinition` rejects.
     */
    private static       short []  quotaTypeToQuotaLevel=new short[102];
    static
    {
        // Filling both tables with -1 first marks every type not listed below as unsupported.
        Arrays.fill(quotaTypeToClassIx,(byte) -1);
        quotaTypeToClassIx[13]= QuotaAlerter.OS_INDEX;
        quotaTypeToClassIx[1] = QuotaAlerter.OS_INDEX;
        quotaTypeToClassIx[3] = QuotaAlerter.OS_INDEX;
        // Types 54, 45 and 49 use the second class (`TsSpaceUsage`), but map to the same levels as
        // 13, 1 and 3.
        quotaTypeToClassIx[54]= QuotaAlerter.DB_INDEX;
        quotaTypeToClassIx[45]= QuotaAlerter.DB_INDEX;
        quotaTypeToClassIx[49]= QuotaAlerter.DB_INDEX;
        Arrays.fill(quotaTypeToQuotaLevel,(short) -1);
        quotaTypeToQuotaLevel[13]= 13;
        quotaTypeToQuotaLevel[1] = 1;
        quotaTypeToQuotaLevel[3] = 3;
        quotaTypeToQuotaLevel[54]= 13;
        quotaTypeToQuotaLevel[45]= 1;
        quotaTypeToQuotaLevel[49]= 3;
    }

    /**
     * Constructor creating a QuotaAlerter object.
     *
     * @param pDBC        A <i>Connection</i> object.
     */
	public QuotaAlerter(Connection pDBC)
    {
		// Only the connection and an empty profile are set here. `run` fills the rest through
		// `getQuotaDefinition`.
		dbc=pDBC;
        profile=new CuStatDef();
	}
	
    /**
     * Constructor creating a QuotaAlerter object.
     *
     * @param pDBC           A <i>Connection</i> object.
     * @param pQuota         A <i>QuotaDefinition</i> object.
     * @param pProfile       A <i>CuStatDef</i> object.
     * @param pQuotaThreshold A <i>long</i> value.
     * @param nameResolver   A <i>UserSpaceUsage</i> object.
     * @param pConsumerList  A <i>SpaceConsumer</i> linked list.
     * @param pSettings      A <i>Settings</i> object.
     */
	public QuotaAlerter(Connection pDBC,
                        QuotaDefinition pQuota,
                        CuStatDef pProfile,
                        long pQuotaThreshold,
                        UserSpaceUsage nameResolver,
                        SpaceConsumer pConsumerList,
                        Settings pSettings)
    {
        dbc=pDBC;
        quota=pQuota;
        // `qdType` is taken as given and is not translated through `quotaTypeToQuotaLevel` here.
        quotaType=quota.qdType;
        profile=pProfile;
        quotaThreshold=pQuotaThreshold;
        spaceConsumer=nameResolver;
        consumerList=pConsumerList;
        settings=pSettings;
        // Sets the message literals and the check timestamp.
        initializeSomeFields();
    }

    /**
     * Runs the alerter as a job invoked by the job manager.  This method uses the <i>LockManager</i> to
     * skip the run if the same quota definition is already being processed, and locks the quota
     * definition while it is read.  This implements the <i>ServerJob</i> interface.
     *
     * @param job      A <i>VMJobResults</i> object; its schedule ID is the <i>QuotaDefinition</i> unique identifier.
     * @param parms    Not used.
     * @return        An integer job completion code.<br>.
     *                 This will be 0 if the job executed successfully or the lock could not be obtained.
     *                 Otherwise an error message was logged and the job returns 8.
     */
    public int run (VMJobResults job, String[] parms)
    {
        JobRun jobRun=job.getJobRun();
        MessageLog.logMessage("STS0147I",jobRun.schedCreator,jobRun.schedName);
        // Starts at the failure code, so a `GeneralException` thrown anywhere below leaves 8.
        int completionCode=8;
       
        // Refreshes the timestamp, so each run stamps its history with its own time.
        initializeSomeFields();
        String resourceName=Integer.toString(jobRun.schedID);
        boolean locked = false;
        try
        {
            // The schedule ID doubles as the quota ID and as the lock name. If the lock is not
            // granted, the method returns 0 after logging a warning; the finally block still calls
            // `closeAll` but skips the unlock.
            locked=LockManager.lock((short) 0,LOCK_RESOURCE_TYPE,resourceName,(byte) 1,false);
            if(!locked)
            {
                MessageLog.logMessage("STS0149W",jobRun.schedCreator,jobRun.schedName);
                return 0;
            }
            else
            {
                TStormSettings tsSettings=new TStormSettings(dbc);
                settings=tsSettings.getSettings();
                tsSettings=null;
                try
                {
                    // The "QUOTA" lock is held only while the definition is read. The inner
                    // finally releases it even when the read throws.
                    LockManager.lock((short) 0,"QUOTA",resourceName,(byte) 2,true);
                    getQuotaDefinition(jobRun.schedID);
                }
                finally
                {
                    LockManager.unLock((short) 0,"QUOTA",resourceName);
                }
                // The analysis runs after the "QUOTA" lock is released, but still under the
                // `QuotaChk` lock.
                performAnalysis();
                completionCode=0;
            }
        }
        catch (GeneralException gex)
        {
            MessageLog.logException("STS0084E",gex,jobRun.schedCreator,jobRun.schedName);
        }
        finally
        {
            // Runs on every path, including the early return, and closes only what was created.
            closeAll();
            if (locked)
            {
                LockManager.unLock((short) 0,LOCK_RESOURCE_TYPE,resourceName);
            }
        }
        // The count comes from `violationCount`, which `checkQuota` increments.
        if(completionCode==0)
            MessageLog.logMessage("STS0150I",Integer.toString(violationCount));
        else
            MessageLog.logMessage("STS0148E");
        return completionCode;
    }
    
    /**
     * Releases the statement accessors and the two usage objects. Each is checked for null, so a
     * run that failed part way through can still call this.
     */
    public void closeAll() 
    {
        if (statAccessor != null) 
        {
            close(statAccessor);
        }
        if (histAccessor != null) 
        {
            close(histAccessor);
        }
        if(spaceConsumer!=null)
            spaceConsumer.close();
        if(resUsage!=null)
            resUsage.close();
    }

    /* 
     * Populates fields that do not change.
     */
    private void initializeSomeFields()
    {
        netLiteral = getXmsgLiteral("STS0085I");
        netAlertLiteral = getXmsgLiteral(netAlertTypeMsgID);
        compLiteral = getXmsgLiteral("STS0054I");
        compAlertLiteral = getXmsgLiteral(compAlertTypeMsgID);
        fsAlertLiteral = getXmsgLiteral(fsAlertTypeMsgID);
        // One timestamp for the whole check, shared by all consumers and resources.
        quotaCheckTime=System.currentTimeMillis();
    }
    
    /* 
     * Returns the literal for the specified message ID.
     */
    private String getXmsgLiteral(String msgID)
    {
        return MessageLog.getMessageNoID(msgID,null);
    }
    
    /**
     * Checks each consumer against the quota and stores the space usage
     * statistics and their history.
     */
	public void performAnalysis() throws GeneralException 
    {
		// Must come first: it reconciles the spoor rows, deletes stats of vanished consumers and
		// resources, and removes the previous check's stats before new ones are inserted below.
		cleanupStats();
		TAlertLog   logAccessor=new TAlertLog(dbc);
        // Purges this quota's logically deleted alert log rows before new alerts can be logged.
        logAccessor.deleteLogicallyDeleted(quota.qdQuotaID);
        logAccessor=null;
        // Quota level 13 is checked against the network wide usage
        if(quota.qdType==13) 
		{
			// A single usage object is reused for every consumer when the quota is network wide.
			// Its identity is overwritten per consumer in `checkConsumer`.
			networkSpace=new SpaceUsage(-1,-1,quota.qdQuotaID);
            networkSpace.sugIdentity=new UserOrGroup();
		}

        statAccessor=new TStatUser(dbc);
        // User and group quotas read and write different tables, so different statements are
        // prepared.
        if(quota.qdUserQuota)
        {
            statAccessor.prepSelectUserSpaceUsage();
            // Level 3 only reads usage to raise or clear alerts. It stores no stats and no
            // history, matching the level-3 skips in `cleanupStats` and below.
            if(quota.qdType!=3)
            {
                statAccessor.prepUserQuotaInsert();
                histAccessor=new TStatUserHist(dbc);
                histAccessor.prepUserHistSave();
            }
        }
        else
        {
            statAccessor.prepSelectGroupSpaceUsage();
            if(quota.qdType!=3)
            {
                statAccessor.prepGroupQuotaInsert();
                histAccessor=new TStatUserHist(dbc);
                histAccessor.prepGroupHistSave();
            }
        }

        SpaceConsumer consumer = consumerList;
		while (consumer!=null) 
		{
            checkConsumer(consumer);
			consumer=consumer.scNext;
		}
		// Nulled after closing so `closeAll` does not close it again.
		close(statAccessor);
        statAccessor=null;

        if(quota.qdType!=3)
        {
            // `histAccessor` exists here because it was created under the same level-3 test.
            histAccessor.closeHistSave();
            // `profile.sdID` held the statistic ID while stats were read. From here the history
            // aging and empty-history rows are keyed on the quota ID.
            profile.sdID=quota.qdQuotaID;
            ageOffHistory();
            addNoSpaceHistory();
            histAccessor=null;
        }
	}

	private void getQuotaDefinition(int quotaID) throws GeneralException 
    {
		TQuotaDefinition  qdAccessor=new TQuotaDefinition(dbc);
        // A missing definition, alert or statistic profile each raises the same STS0083E error.
        quota=qdAccessor.getByID(quotaID);
        qdAccessor=null;
		if(quota==null) 
        {
            throw new GeneralException(MessageLog.getMessage("STS0083E",null));
		}
        quotaType=quota.qdType;
        // Replaces the stored type with its level; for example, stored 49 becomes 3. A type
        // outside 0..101 would fail on the array index.
        quota.qdType=quotaTypeToQuotaLevel[quota.qdType];
        if(quota.qdType==-1)
            throw new GeneralException(MessageLog.getMessage("STS0160E",
                                                              Integer.toString(quotaType))); 

		TAlertDefinition al=new TAlertDefinition(dbc);
		al.prepSelectByID(false, false);
		quota.qdAlert=al.getByID(quota.qdAlertID);
        al.closeSelect();
        al=null;
        if(quota.qdAlert==null) 
        {
            throw new GeneralException(MessageLog.getMessage("STS0083E",null));
		}
		TStatDef stats=new TStatDef(dbc);

        profile.sdID=quota.qdStatisticID;
        if(stats.getStatDefs(profile)==null)
        {
            throw new GeneralException(MessageLog.getMessage("STS0083E",null));
        }
        stats=null;
        // The threshold is twice the alert's value. For example, `aldThresholdValue` 500 gives
        // 1000, so only sizes above 1000 violate.
        quotaThreshold=quota.qdAlert.aldThresholdValue*2;
        // Consumers are loaded before `makeResUsage`, because the usage object is built with
        // `spaceConsumer` and `settings`.
        spaceConsumer=new UserSpaceUsage(dbc,quota.qdUserQuota);
        consumerList=spaceConsumer.getConsumers(quotaID);
        makeResUsage();

    }
    
    public void makeResUsage() throws GeneralException
    {
        // Uses the stored type, not the level. For example, 13, 1 and 3 pick `FSSpaceUsage`; 54,
        // 45 and 49 pick `TsSpaceUsage`.
        String  className=SPACE_USAGE_CLASSES[quotaTypeToClassIx[quotaType]];
        try
        {
            // Any failure here becomes a `GeneralException` with STS0161E naming the class. That
            // covers a class that cannot be loaded, no matching constructor, a constructor that
            // throws, or a failed cast.
            Class clazz=Class.forName(className);
            Class []  argdef={Connection.class,
                              QuotaDefinition.class,
                              Settings.class,
                              UserSpaceUsage.class};
            Constructor c=clazz.getConstructor(argdef);
            Object [] args={dbc,quota,settings,spaceConsumer};
            resUsage=(ResourceSpaceUsage) c.newInstance(args);
        }
        catch(Exception e)
        {
            e.printStackTrace();
            String msg=MessageLog.getMessageWithException("STS0161E",e,className);
            throw new GeneralException(msg);
        }
        // Outside the try block, so `GeneralException`s from loading the resources propagate
        // unchanged.
        resUsage.getResources();
    }
    
    /*
	 * Brings the scan spoor rows in line with the current consumers and resources,
	 * removes the stats and deactivates the alerts of those no longer present,
	 * and removes the stats of the previous check.
	 */
	private void cleanupStats() throws GeneralException 
    {
		// Keys and values are the same `ScanSpoorRow` objects. Lookups with a probe row rely on
		// `ScanSpoorRow`'s `equals` and `hashCode`.
		HashMap consumerMap   =new HashMap();
        HashMap resourceMap   =new HashMap();
        HashMap newResourcesMap =new HashMap();
        ScanSpoorRow insertSpoorList=null;
        ScanSpoorRow deleteSpoorList=null;
        //
        //  Index into spaceTables and histTables
        //
        int key = quota.qdUserQuota ? USER_QUOTA : GROUP_QUOTA;

		StatDeleter statDeleter = new StatDeleter(dbc);
		TStatScanSpoor spoorAccessor=new TStatScanSpoor(dbc,quota.qdQuotaID);

		spoorAccessor.prepFetch(0);
        //
        // Load existing consumers and resources
        //
        ScanSpoorRow spoor=new ScanSpoorRow();
        // Rows marked -4 are consumers. Every other row is treated as a resource.
        while(spoorAccessor.fetch(spoor)) 
        {
            if(spoor.ssrDirGroupID==CONSUMER_SPOOR_ROW)
                consumerMap.put(spoor,spoor);
            else
                resourceMap.put(spoor,spoor);
            // A fresh row per fetch, because the previous one is now stored in a map.
            spoor=new ScanSpoorRow();
        }
        // Reset so the consumer loop allocates its first probe row.
        spoor=null;
        //
        // Match consumers
        //
		SpaceConsumer  consumer = consumerList;
        while(consumer != null)
        {
            // A probe row is reused until a consumer turns out to be new. The probe then joins the
            // insert list and the next consumer gets a fresh one.
            if(spoor==null)
            {
                spoor=new ScanSpoorRow();
                spoor.ssrProfileID  =quota.qdQuotaID;
                spoor.ssrDirGroupID   = CONSUMER_SPOOR_ROW;
            }
            spoor.ssrFilesystemID=consumer.scConsumerID;
            // A hit removes the existing row, so rows left in `consumerMap` afterwards belong to
            // consumers that no longer exist.
            if(consumerMap.remove(spoor)==null) 
            {
                spoor.ssrNext=insertSpoorList;
                insertSpoorList=spoor;
                spoor=null;
            }
            consumer=consumer.scNext;
        }

        deleteSpoorList= mapToList(consumerMap, deleteSpoorList);
        TAlertLog    logAccessor=null;
		if(deleteSpoorList!=null) 
		{
            // Counts the list, then fills the array from the end. For example, the list A→B→C
            // gives [C, B, A].
            int consumerCount=0;
			spoor=deleteSpoorList;
			while(spoor != null)
			{
			    ++consumerCount;
			    spoor=spoor.ssrNext;
            }
            int   consumerArray   []=new int  [consumerCount];
			spoor=deleteSpoorList;
			while(spoor != null)
            {
                --consumerCount;
                consumerArray[consumerCount]=spoor.ssrFilesystemID;
                spoor=spoor.ssrNext;
            }
            // Level 3 keeps no stats, so only its alerts are deactivated.
            if(quota.qdType!= 3) 
            {
                statDeleter.prepDeleteByUserNStat(spaceTables[key], quota.qdUserQuota);
                statDeleter.deleteByIDnStat(consumerArray, quota.qdQuotaID);
                statDeleter.prepDeleteByUserNStat(histTables[key], quota.qdUserQuota);
                statDeleter.deleteByIDnStat(consumerArray, quota.qdQuotaID);
			}
            logAccessor=new TAlertLog(dbc);
            logAccessor.deactivateByViolator(quota.qdQuotaID,consumerArray);
		}
        //
        // Match resources
        //
        if (quota.qdType != 13)
        {
            Iterator spaceIterator;
            // Level 1 matches parent spaces; level 3 matches individual resources.
            if (quota.qdType == 1) 
            {
                spaceIterator = resUsage.getParentSpaceIterator(false);
            }
            else
            {
                spaceIterator = resUsage.getResourceSpaceIterator();
            }

            // A probe left over from the consumer loop is reused with the resource marker. Its
            // profile ID is already set.
            if(spoor!=null)
            {
                spoor.ssrDirGroupID   = RESOURCE_SPOOR_ROW;
            }
            while(spaceIterator.hasNext())
            {
                SpaceUsage    spaceUsage=(SpaceUsage) spaceIterator.next();
                if(spoor==null)
                {
                    spoor=new ScanSpoorRow();
                    spoor.ssrProfileID=quota.qdQuotaID;
                    spoor.ssrDirGroupID=RESOURCE_SPOOR_ROW;
                }
                spoor.ssrFilesystemID=spaceUsage.sugFilesystemID;
                if(resourceMap.remove(spoor)==null)
                {
                    // Resources new to this check are recorded so the previous-stats delete below
                    // skips them.
                    newResourcesMap.put(spoor,spoor);
                    spoor.ssrNext=insertSpoorList;
                    insertSpoorList=spoor;
                    spoor=null;
                }
            }
            // Rows still in `resourceMap` belong to resources that are gone.
            ScanSpoorRow resourceList=mapToList(resourceMap,null);
            if(resourceList!=null)
            {
                QuotaDeleteHndlr.deleteStats(quota.qdQuotaID,quota.qdType,key,
                    							     resourceList,statDeleter);
			    // Converted to an ID array the same way as consumers, with the array filled from
			    // the end.
			    spoor=resourceList;
                int resourceCount=0;
			    while(spoor!=null)
			    {
				    ++resourceCount;
				    spoor=spoor.ssrNext;
                }
                int  resourceArray[]=new int[resourceCount];
				spoor=resourceList;
			    while(spoor != null)
			    {
				     --resourceCount;
				     resourceArray[resourceCount]=spoor.ssrFilesystemID;
				     spoor=spoor.ssrNext;
			    }
                if(logAccessor==null)
                    logAccessor=new TAlertLog(dbc);
                logAccessor.deactivateByResource(quota.qdQuotaID,resourceArray);
                // This relinks the same row objects through `ssrNext` onto the delete list, so
                // `resourceList` must not be walked after this point.
                deleteSpoorList=mapToList(resourceMap,deleteSpoorList);
            }
        }
        //
        // Update DB.
        //
		if (insertSpoorList != null) 
        {
            // New rows are inserted before vanished ones are deleted.
            spoorAccessor.insertRows(insertSpoorList);
		}
		if (deleteSpoorList != null) 
        {
            spoorAccessor.deleteRows(deleteSpoorList);
		}
		spoorAccessor=null;
        // Deletes the previous check's current-usage stats. The inner branch is reached only at
        // level 1, once per parent resource that is not new; level 13 deletes the single
        // network-wide entry with filesystem ID -1.
        if(quota.qdType!=3) 
        {
            statDeleter.prepDeleteByFSnStat(spaceTables[key]);
            if (quota.qdType != 13)
            {
                Iterator spaceIterator = resUsage.getParentSpaceIterator(false);
                spoor=new ScanSpoorRow();
                spoor.ssrProfileID=quota.qdQuotaID;
                spoor.ssrDirGroupID=RESOURCE_SPOOR_ROW;
                while(spaceIterator.hasNext())
                {
                    SpaceUsage    spaceUsage=(SpaceUsage) spaceIterator.next();
                    spoor.ssrFilesystemID=spaceUsage.sugFilesystemID;
                    // New resources have no earlier stats to delete.
                    if(!newResourcesMap.containsKey(spoor))
                    {
                        // Commits after each resource's delete.
                        statDeleter.execDeleteByFSnStat(spaceUsage.sugFilesystemID,quota.qdQuotaID);
                        statDeleter.commit();
                    }
                }
            }
            else
            {
                statDeleter.execDeleteByFSnStat(-1,quota.qdQuotaID);
                statDeleter.commit();
            }
           statDeleter.closeDelete();
       }
	}

    /**
     * Prepends every map value to `spoorList` through `ssrNext` and returns the new head. The
     * order follows `HashMap` iteration, and an empty map returns `spoorList` unchanged.
     */
    private ScanSpoorRow mapToList(HashMap spoorMap,ScanSpoorRow spoorList)
    {
        ScanSpoorRow spoor;
        Iterator iterator=spoorMap.values().iterator();
        while(iterator.hasNext())
        {
            spoor=(ScanSpoorRow) iterator.next();
            spoor.ssrNext=spoorList;
            spoorList=spoor;
        }
        return spoorList;
     }


	private void checkConsumer(SpaceConsumer consumer) throws GeneralException 
    {
        // Loads this consumer's usage for the statistic into the map held by `resUsage`. The
        // branches below read from that map.
        statAccessor.getSpaceUsage(consumer.scConsumerID,quota.qdStatisticID,resUsage.getMap()); 
        if(quota.qdType==13) 
		{
			// Aggregates the consumer's usage into the shared network-wide object. A consumer
			// without storage is neither checked nor recorded.
			resUsage.getNetworkSpaceUsed(networkSpace);
            if(networkSpace.sugHasStorage) 
            {
                networkSpace.sugIdentity.ugID=consumer.scConsumerID;
                checkQuota(consumer,networkSpace);
                statAccessor.insert(networkSpace);
                histAccessor.saveHist(profile,networkSpace,quotaCheckTime);
            }
        }
		else if(quota.qdType==1) 	
		{
			checkResourceList(consumer,resUsage.getParentSpaceIterator(true));
		}
		else
		{
            checkResourceList(consumer,resUsage.getResourceSpaceIterator());
        }
		// Commits once per consumer.
		statAccessor.commit();
	}
    
    /**
     * Checks each resource the iterator yields for one consumer. Stats and history are written
     * only at level 1.
     */
    private void checkResourceList(SpaceConsumer consumer, Iterator componentsIterator)
                                   throws GeneralException 
    {
        SpaceUsage resource;
        
		while(componentsIterator.hasNext()) 
        {
			resource=(SpaceUsage) componentsIterator.next();
            // Resources where the consumer holds no storage are skipped entirely, so no alert is
            // cleared for them.
            if(!resource.sugHasStorage) 
                continue;
				
            // The identity's ID is overwritten for each consumer before checking and saving.
            resource.sugIdentity.ugID=consumer.scConsumerID;
			checkQuota(consumer,resource);
			// Level 3 only alerts. Level 13 never reaches this method.
			if(quota.qdType==1) 
            {
                statAccessor.insert(resource);
                histAccessor.saveHist(profile,resource,quotaCheckTime);
			}
   		}
    }

	/**
	 * Raises an alert above the threshold. Otherwise it clears one only for consumers already
	 * flagged with violations.
	 */
	private void checkQuota(SpaceConsumer consumer, SpaceUsage resource)
                                                 throws GeneralException
    {
		// Strictly greater: a size equal to the threshold is not a violation.
		if(resource.sugTotalSize>quotaThreshold)
        {
            ++violationCount;
            resUsage.alert(consumer,resource);
		}
        else if(consumer.scHasQuotaViolations)
        {
            // Passes the stored quota type, not the level, along with violator type 7 for users or
            // 9 for groups.
            resUsage.clearAlert(resource,quotaType,consumer.scConsumerID,getViolatorType());
        }
	}
    
    /*
     * Returns the violator type for a user or a group quota.
     */
    private short getViolatorType()
    {
        return quota.qdUserQuota?(short) 7:(short) 9;
    }
    
    /*
	 * Ages off the history for each resource.
	 */
	private void ageOffHistory() throws GeneralException 
    {
        // Aging statements are prepared on `histAccessor` after `performAnalysis` has closed its
        // save statements.
        if(quota.qdUserQuota)
             histAccessor.prepUserHistAging();
        else
             histAccessor.prepGroupHistAging();
        // One `Filesystem` is reused; only its ID changes per parent resource. Level 13 ages the
        // single entry with ID -1.
        Filesystem filesystem = new Filesystem();
		filesystem.fsScanTime=quotaCheckTime;
		if(quota.qdType!=13)
        {
			Iterator spaceIterator=resUsage.getParentSpaceIterator(false);
			while(spaceIterator.hasNext())
            {
                SpaceUsage spaceUsage=(SpaceUsage) spaceIterator.next();
				filesystem.fsID=spaceUsage.sugFilesystemID;
				histAccessor.ageHist(profile,filesystem);
			}
		}
        else
        {
            filesystem.fsID=-1;
			histAccessor.ageHist(profile,filesystem);
		}
		// Closed before `addNoSpaceHistory` prepares its own statements on the same accessor.
		histAccessor.closeHistSave();
	}

    /*
	 * Adds empty space usage history entries for each resource.
	 */
	private void addNoSpaceHistory() throws GeneralException 
    {
        if(quota.qdUserQuota)
             histAccessor.prepNoSpaceUserAdds();
        else
             histAccessor.prepNoSpaceGroupAdds();
        // Same pattern as `ageOffHistory`: one `Filesystem` per call, with the ID switched per
        // parent resource or set to -1 for level 13.
        Filesystem filesystem = new Filesystem();
		filesystem.fsScanTime=quotaCheckTime;
		if(quota.qdType!=13)
        {
			Iterator spaceIterator=resUsage.getParentSpaceIterator(false);
			while(spaceIterator.hasNext())
            {
                SpaceUsage spaceUsage=(SpaceUsage) spaceIterator.next();
				filesystem.fsID=spaceUsage.sugFilesystemID;
				histAccessor.addNoSpaceHist(profile,filesystem);
			}
		}
        else
        {
            filesystem.fsID=-1;
			histAccessor.addNoSpaceHist(profile,filesystem);
		}
		histAccessor.closeNoSpaceAdds();
	}

	/**
	 * Each close is attempted on its own, and any `GeneralException` is ignored, so one failure
	 * does not skip the remaining closes.
	 */
	private void close(RepositoryAccessor accessor) 
    {
        try
        {
            accessor.closeSelect();
        }
        catch(GeneralException ignore){};
        try
        {    
            accessor.closeInsert();
        }
        catch(GeneralException ignore){};
        try
        {
            accessor.closeUpdate();
        }
        catch(GeneralException ignore){};
        try
        {
            accessor.closeDelete();
        }
        catch(GeneralException ignore){};
    }

 }
