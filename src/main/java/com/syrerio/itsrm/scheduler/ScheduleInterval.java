package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.TStorm.repository.TScript;
import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.TStorm.server.svp.DiscoveryHndlr;
import com.syrerio.itsrm.TStorm.server.svp.ProbeDefHndlr;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.common.MutableBoolean;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.repository.ScheduleQueryable;
import com.syrerio.itsrm.repository.TSchedule;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * The resource that contains most of the scheduling logic.  Builds and maintains the lists of schedules and
 * hands the schedules that are due to the ScheduleBuild routine.
 */
class ScheduleInterval{

  Connection connection;                 //the database Connection object
  PrintWriter logWriter;                 //our Log's writer

  AgentManager agentRoutine;             //the routine to fetch default timezones from
  TStatComputer tStatRoutine;               //the routine to get all procomputers.
  TScript tScriptRoutine;	             //the routine to get script names
  ScheduleBuild buildRoutine;              //the build routine that we give our schedules to
  ScheduleQueue queueRoutine;              //the queue routine that we get "change" commands from
  long startupMillis;					 //the system timer value used as the current time for setup
  TimeZone[] timezoneArray;              //the real timezone array
  String[] zoneNameArray;                //the name of each timezone in the real timezone array
  int timezoneIndex;                     //the number of timezones in the real timezone array
  int[] intArray;                        //the pool of integers, used elsewhere
  Calendar calendar;                             //a calendar, used for determining run times.
  Date date;							         //a Date, used to help determine the current day

  SchIntervalNode allHead;        	   //head of all interval nodes
  SchIntervalNode allTail;        	   //tail of all interval nodes
  SchIntervalNode buildHdr;        	   //head of intervals yet to be built
  SchIntervalNode runHdr;         	   //head of intervals marked for a single run
  static SchIntervalNode runNumberHdr; 	   	   //head of intervals marked for report runs
  SchIntervalNode disabledHdr;    	   //head of intervals diabled or done running
  SchIntervalNode[] headArray;    	   //linked lists, organized by time until job,
  SchIntervalNode[] midArray;     	   //  each linked list has a head, tail,
  /**
   * Counts only repeating nodes, the ones placed on the primary lists.
   */
  int numberSchedules;			   	   //  and pointer to the middle.

  int numberLists; 			   	       //the number of lists in the headArray.
  int buildIndex;                      //next index to build at
  int serverYear;                      //server's current year, years since 2000
  int serverMonth;                     //server's current month, months since January 2000
  int serverDay;				   	   //server's absolute day, Jan=Day 0, 2000
  boolean ok;

  SchScheduleNode schedule;          	   //the schedule node we give off
  Object[] args = {"query","t_schedule","ScheduleInterval.init"};

  //static values that we need statically accessible
  static short[] monthDays = {0,31,60,91,121,152,182,213,244,274,305,335,366,397,
                              425,456,486,517,547,578,609,639,670,700,731,762,
                              790,821,851,882,912,943,974,1004,1035,1065,1096,
                              1127,1155,1186,1216,1247,1277,1308,1339,1369,1400,1430};

  /**
   * These equal the java.util.Calendar field numbers, so they can be passed straight to
   * calendar.get and set.
   */
  static final int  ERA           = 0;
  static final int  YEAR          = 1;
  static final int  MONTH         = 2;
  static final int  DATE          = 5;
  static final int  HOUR_OF_DAY   = 11;
  static final long DMILLIS       = 1000 * 60 * 60 * 24;
  static final long HMILLIS       = 1000 * 60 * 60;
  static final long MMILLIS       = 1000 * 60;
  /**
   * A sentinel time later than any real run. It marks the end of each primary list.
   */
  static final long HIGHLONG      = 140737488355327L;
  
  /**
   * Indexed by job type. Only the slots filled in init hold a fetcher; the others are null.
   */
  private ComputerFetcher[] computerFetcher = new ComputerFetcher[102];

/**
 * Read through the database and prepare for scheduling.  Get the TimeZones, read through the job schedules,
 * create an interval node for each job, and put the intervals into a sorted data structure.
 *
 * @param buildTask  The routine that we will be giving our schedules to.
 */
public void init (ScheduleBuild buildTask){
  int tzOffset;
  Statement statement = null;
  ResultSet results = null;

  //establish a link from SchNode to this Class
  SchCommon.intervalRoutine = this;

   //get our log's output stream
  logWriter = MessageLog.getThreadLog();
  connection = Server.getConnection();

  if (connection == null){
     MessageLog.logMessage("JSS0006E",args);
     SchCommon.stopped = true;
     return;
  }

  startupMillis = SchCommon.startMillis;
  agentRoutine = Server.getAgentManager ();
  buildRoutine = buildTask;
  queueRoutine = ScheduleQueue.routine;

  tStatRoutine = new TStatComputer (connection);
  tScriptRoutine = new TScript (connection);
  computerFetcher[15] = new ComputerFetcher("com.syrerio.itsrm.TStorm.repository.TResFS");
  // Type 83 shares the type-15 fetcher, so both use one accessor and one load attempt.
  computerFetcher[83] = computerFetcher[15];
  computerFetcher[40] = new ComputerFetcher("com.syrerio.itsrm.Db.repository.TResTablespace");
  computerFetcher[39] = new ComputerFetcher("com.syrerio.itsrm.Db.repository.TResRdbms");

  // Scratch space filled from index 0 by each fetch and reused by the timezone pass. Its contents
  // are valid only until the next fetch.
  intArray = new int[8000];  //shared pool for computer and timezone lookups
  zoneNameArray = new String[256];
  timezoneArray = new TimeZone[256];
  
  //determine the current year, month, and day (Server tz)
  calendar = Calendar.getInstance ();
  // Day counting starts from the day before startup, so a run still due later today in some
  // timezone is not stepped past. The setup routines then compare nextMillis with startupMillis
  // for the exact cut-off.
  date = new Date (startupMillis-DMILLIS);
  calendar.setTime (date);
  serverYear = calendar.get (YEAR)-2000;
  serverMonth = calendar.get (MONTH);
  serverDay = calendar.get (DATE)-1;
  serverMonth += serverYear*12;
  // Turns the month count into an absolute day: whole 48-month cycles of 1461 days, plus monthDays
  // for the month within the cycle. Example: March 2005 is month 62, so 1*1461 + monthDays[14]
  // (425) = 1886, plus the day of month minus one.
  serverDay += (serverMonth/48*1461+ monthDays[mod(serverMonth, 48)]);

  timezoneArray[0] = TimeZone.getDefault ();
  timezoneIndex = 1;
  tzOffset = timezoneArray[0].getRawOffset ();
  // The default zone is only labelled by its raw offset. Because lookUpZone matches by name, an
  // agent zone with the same offset but a different ID gets its own slot.
  if (tzOffset == -18000000)
    zoneNameArray[0] = "EST";
  else if (tzOffset == -21600000)
    zoneNameArray[0] = "CST";
  else if (tzOffset == -25200000)
    zoneNameArray[0] = "MST";
  else if (tzOffset == -28800000)
    zoneNameArray[0] = "PST";
  else if (tzOffset == 0)
    zoneNameArray[0] = "GMT";
  else
    zoneNameArray[0] = "unknown";
  // Unless auto-restarting, queued changes are discarded because the whole table is read now.
  if (!SchCommon.autoRestart)
    queueRoutine.clear ();

  //read through the database
  try{
    statement = connection.createStatement ();
    // The getters below read by column position, so this order must match them.
    results = statement.executeQuery ("select job_type         "+
                                      ",        schedule_id      "+
                                      ",        creator          "+
                                      ",        name             "+
                                      ",        enabled          "+
                                      ",        schedule_type    "+
                                      ",        start_year       "+
                                      ",        start_month      "+
                                      ",        start_day        "+
                                      ",        start_hour       "+
                                      ",        start_minute     "+
                                      ",        repeat_type      "+
                                      ",        interval_type    "+
                                      ",        interval_number  "+
                                      ",        run_sunday       "+
                                      ",        run_monday       "+
                                      ",        run_tuesday      "+
                                      ",        run_wednesday    "+
                                      ",        run_thursday     "+
                                      ",        run_friday       "+
                                      ",        run_saturday     "+
                                      ",        timezone_type    "+
                                      ",        global_type      "+
                                      ",        timezone         "+
                                      ",        arguments        "+
                                      ",        alert_id         "+
                                      ",        high_run_number  "+
                                      ",        computer_id        from   t_schedule         ");
  }catch (SQLException e){
    String msg = SQLUtil.getSQLExceptionMsg ("JSS0007E",e,args);
    logWriter.println (msg);
    SchCommon.stopped = true;
  }

  try{
    // After a failed query, results is null. stopped is set in that case, so the check
    // short-circuits before next().
    while (!SchCommon.stopped && results.next()){
      //check to make sure the licensing is ok for this type of job
      short jobType = TSchedule.externalToInternal(results.getString (1));//job_type
      // Unlicensed job types get no node at all.
      if (!TSchedule.jobProductLicensed(jobType)){
      	continue;
      }
      SchIntervalNode interval = new SchIntervalNode ();
      interval.SID = results.getInt (2); //schedule_id
      interval.creator = results.getString (3); //creator
      interval.name = results.getString (4); //name
      if (results.getByte (5) == 1) //enabled
        interval.enabled = true;
      else interval.enabled = false;
      interval.scheduleType = results.getByte (6); //schedule_type
      // Values are stored zero-based (years since 2000, month 0-11, day of month from 0), as the
      // day arithmetic expects.
      interval.startYear = results.getShort (7)-2000;  //start_year
      interval.startMonth = results.getShort (8)-1; //start_month
      interval.startDay = results.getShort (9)-1; //start_day
      interval.startHour = results.getShort (10); //start_hour
      interval.startMinute = results.getShort (11); //start_minute
      interval.intervalType = results.getByte (13); //interval_type
      interval.intervalNumber = results.getShort (14);            //interval_number
      if (results.getByte (12) == 2){          //repeat_type
        interval.daysArray = new boolean[7];
        // Index 0 is Saturday because day 0 (1 January 2000) was a Saturday, so mod(currentDay,7)
        // picks the weekday directly. A stored value of 2 means the day is selected.
        if (results.getByte (15) == 2) interval.daysArray[1] = true;            //run_sunday
        if (results.getByte (16) == 2) interval.daysArray[2] = true;            //run_monday
        if (results.getByte (17) == 2) interval.daysArray[3] = true;            //run_tuesday
        if (results.getByte (18) == 2) interval.daysArray[4] = true;            //run_wednesday
        if (results.getByte (19) == 2) interval.daysArray[5] = true;            //run_thursday
        if (results.getByte (20) == 2) interval.daysArray[6] = true;            //run_friday
        if (results.getByte (21) == 2) interval.daysArray[0] = true;            //run_saturday
      }
      interval.timezoneType = results.getByte (22); //timezone_type
      interval.globalType = results.getByte (23);//global_type
      interval.timezone = results.getString (24); //timezone
      interval.arguments = results.getString (25); //arguments
      interval.alertID = results.getInt (26);// alert_id
      interval.jobType = jobType;
      interval.highRunNumber = results.getInt (27); //high_run_number
      interval.computerID = results.getInt (28); //computer_id
      //only these job types keep the timezone type read from the database
	  if ((interval.jobType == ScheduleSubmit.SCAN) || (interval.jobType == ScheduleSubmit.PROBE) || 
	      (interval.jobType == ScheduleSubmit.REPORT) || (interval.jobType == ScheduleSubmit.SCRIPT) ||
	      (interval.jobType == ScheduleSubmit.DISCOVERY) || (interval.jobType == ScheduleSubmit.DB_SCAN) || (interval.jobType == ScheduleSubmit.DB_PROBE) || 
	      (interval.jobType == ScheduleSubmit.FS_EXTEND) || (interval.jobType == ScheduleSubmit.DB_REPORT)){
	    //keep the timezone type as read
      } else {
	    // All other job types are forced to a single global timezone.
	    interval.timezoneType = 2;//global
      }
      //turn the timezone, computer, and days arrays into usuable forms;
      //determine the interval's next runtime according to the current time
      //and add the interval node to the appropriate list.
      initNode (interval);
    } //end of while more rows loop.
  } catch (SQLException e){
    String msg = SQLUtil.getSQLExceptionMsg ("JSS0010E",e,args);
    logWriter.println (msg);
    SchCommon.stopped = true;
  }

  //try to close our cursor
  if (results != null){
    try{
      results.close ();
      // Ignore exception
    } catch (SQLException ignore){;}
    results = null;
  }

  if (statement != null){
    try{
      statement.close ();
      // Ignore exception
    } catch (SQLException ignore){;}
    statement = null;
  }

  if (!SchCommon.stopped){
    buildLists ();
  }

}

/**
 * Return to the BuildIntervals the next schedule for it to build.  If the
 * ScheduleQueue has any messages for it, it will perform the corresponding
 * action.  If no change messages pending, return the current list head if
 * some schedule is due, or a null if none are due.
 *
 * @param maxTime The maximum time that we can look ahead to.
 * @return The schedule node for the job that will be next to run.
 */
public synchronized SchScheduleNode getNext (long maxTime){
  SchIntervalNode interval;
  long bestTime = headArray[0].nextMillis;
  int bestIndex = 0;

  schedule = null;
  //check for any new messages
  if (ScheduleQueue.head != null){
    // Queued changes are applied here, inside the synchronized getNext.
    processChange ();
  }
  //if no schedule found by processing a new message, then check the lists
  if (schedule == null && !SchCommon.stopped){

    //first find the best of the current list heads (nextMillis from heads)
    for (int ix=1; ix<headArray.length; ix++){
      if (headArray[ix].nextMillis < bestTime){
        bestTime = headArray[ix].nextMillis;
        bestIndex = ix;
      }
    }

    //if there is a manual run job and it is applicable, then this is our next
    //otherwise, if primary list
    interval = headArray[bestIndex];

    // A pending one-time run wins over the primary lists when it is due no later than their best
    // head, so ties go to the run list.
    if (runHdr != null && runHdr.nextMillis <= interval.nextMillis){
      if (runHdr.nextMillis <= maxTime){
         interval = runHdr;
         runHdr = interval.runNext;
         // The node leaves the run list once handed out but stays on the disabled list, so it is
         // not run again.
         interval.runNext = null;
         interval.onRunList = false;
         schedule = buildRoutine.addSchedule (interval);
      }
    }
    //if the primary list has something
    else if (interval.nextMillis <= maxTime){
        // The builder receives the node before its times are advanced, so it sees the run that is
        // due now.
        schedule = buildRoutine.addSchedule (interval);

	    //Now we have the new schedule; find the next schedule time
	    //if repeating per weekdays, take the repDay pointer ahead one day.
	    //of this week, and if not there yet, push further to next week
      if (interval.daysArray != null){
        interval.currentDay++;
        while (!interval.daysArray[mod(interval.currentDay,7)]) interval.currentDay++;
        getNextMillis (interval);
      }

      //if repeating by fixed interval, then take the repMillis ahead.
      else if (interval.incrementMillis != 0){
        getNextFixed (interval);
      }
      //finally we have one of the month repeating versions.
      else{
        if (interval.incrementMonths == 0){
           interval.currentDay += interval.incrementDays;
        }else{
           // The day is recomputed from the month count plus startDay. A startDay past the end of
           // a short month spills into the following month.
           interval.currentMonth += interval.incrementMonths;
           interval.currentDay = interval.currentMonth/48*1461 +
                                    monthDays[mod(interval.currentMonth,48)] +
                                    interval.startDay;
        }
	    getNextMillis (interval);
      }

      //now the current nextMillis has been changed; put it in its proper
      //place in the current list.  If the nextMillis was less than its old
      //value, then it will remain in place.
      if (interval.nextMillis > interval.next.nextMillis){
        headArray[bestIndex] = interval.next;
        headArray[bestIndex].prev = null;
        addNode (interval,bestIndex);
      }
    }
  }
  return schedule;
}

/**
 * Return the interval node whose SID is passed.
 *
 * @param SID  The schedule ID of the node we are looking for.
 * @return    The interval node that has that SID, or null if none was found
 */
public synchronized SchIntervalNode getIntervalNode (int SID){
  SchIntervalNode returnInterval = allHead;

  while ((returnInterval != null) && (returnInterval.SID != SID)) returnInterval = returnInterval.allNext;

  return returnInterval;
}

/**
 * Let us know that the database has changed and we now have a new connection.
 *
 * @param connect The new database connection.
 */
public void changeConnection (Connection connect){
  this.connection = connect;
  tStatRoutine = new TStatComputer (connection);
  tScriptRoutine = new TScript (connection);
  for (int ix=0; ix<computerFetcher.length; ix++)
    if (computerFetcher[ix] != null) computerFetcher[ix].accessor = null;

}

/**
 * Recreate a schedule from its DB settings, and reinitialize it.
 *
 * @param interval The node this is being done to.
 */
private void retryNode (SchIntervalNode interval){
  deleteNode (interval.SID);
  // The setup routines measure from startupMillis, so it is reset to now before re-initialising.
  // The new value also stays in place for later setups.
  startupMillis = System.currentTimeMillis ();
  initNode (interval);
  if (buildHdr != null){
    buildHdr = null;
    addNode (interval, buildIndex);
    buildIndex++;
    if (buildIndex >= numberLists) buildIndex = 0;
  }
}

/**
 * Get the timezone and the computer for this node, then add it back into the appropriate list.
 *
 * @param interval The node to process.
 */
private void initNode (SchIntervalNode interval){
  //first, add this node to the interval list.
  interval.allNext = null;
  // The node joins the all-list even when disabled or without computers, so getIntervalNode,
  // deleteNode and runNode can still find it.
  if (allHead == null) allHead = interval;
  else allTail.allNext = interval;
  allTail = interval;

  //turn the timezone, computer, and days arrays into usuable forms;
  //determine the interval's next runtime according to the current time
  //and add the interval node to the appropriate list.
  getComputers (interval);
  if (interval.enabled && !interval.noComputers){
    // Type 3 repeats and goes through the build list, type 2 runs once, and any other type stays
    // on the disabled list. numberSchedules counts only type-3 nodes and sizes the lists in
    // buildLists.
    if (interval.scheduleType == 3){
      interval.next = buildHdr;
      buildHdr = interval;
      setupRepeatedly (interval);
      numberSchedules++;
    }else
    if (interval.scheduleType == 2){
      setupOnce (interval);
    }else{
      addToDisabledList (interval);
    }
  }else{
    addToDisabledList (interval);
  }
}

/**
 * An initialization of the complex data structures based upon time until next event, the primary list and the
 * secondary list of linked lists. Use the buildHdr list to fill in the builds in a hash like manner
 */
private void buildLists (){
  int middle;
  SchIntervalNode interval;
  SchIntervalNode searchNode;

  //allocate an empty head for buildHdr if we need it
  if (numberSchedules == 0){
    buildHdr = new SchIntervalNode ();
    // The placeholder sorts just before the HIGHLONG sentinel, so it is not due for any realistic
    // maxTime.
    buildHdr.nextMillis = HIGHLONG - 1;
    numberSchedules = 1;
  }
  // calculate the number of lists
  numberLists = ( (int) Math.round (Math.sqrt (numberSchedules)) + 1) / 2;
  middle = ( numberSchedules / numberLists + 2) / 2;

  // allocate primary lists array and secondary lists array
  headArray = new SchIntervalNode[numberLists];
  midArray = new SchIntervalNode[numberLists];

  // allocate list heads with high nextMillis and initialize them to be sentinals
  for (int ix=0; ix < numberLists; ix++){
    headArray[ix] = new SchIntervalNode ();
    headArray[ix].name = "sentinal";
    // Every list ends in a sentinel holding HIGHLONG, so searches stop without null checks and
    // headArray entries are never null. deleteNode and getNext rely on a real node always having a
    // non-null next.
    headArray[ix].nextMillis = HIGHLONG;
  }

  //move the interval by interval from build list to primary list.
  buildIndex = 0;
  while (buildHdr != null){

    interval = buildHdr;
    buildHdr = interval.next;

    interval.index = buildIndex;
    //if this belongs in sequence, then look for where to insert
    //otherwise, it's easy; just insert at head
    if ( (interval.nextMillis >= headArray[buildIndex].nextMillis)){
      searchNode = headArray[buildIndex].next;
      while (interval.nextMillis > searchNode.nextMillis) searchNode = searchNode.next;
      interval.prev = searchNode.prev;
      interval.next = searchNode;
      searchNode.prev.next = interval;
      searchNode.prev = interval;
    }else{
      interval.next = headArray[buildIndex];
      headArray[buildIndex].prev = interval;
      headArray[buildIndex] = interval;
    }
    //increment the build index to the next linked list and wrap around if needed.
    buildIndex++;
    if ( +buildIndex >= numberLists) buildIndex = 0;
  } //end of while there are intervals to be added to list

  //find each middle
  for (int ix=0; ix < numberLists; ix++){
    interval = headArray[ix];
    // Walks middle-1 steps. The round-robin fill gives each list at least
    // numberSchedules/numberLists nodes, so the walk stays inside the list.
    for (int i=1; i < middle; i++){
      interval = interval.next;
    }
    midArray[ix] = interval;
  }

  //runNumberHdr starts at the head of all intervals
  runNumberHdr = allHead;
}

/**
 * Pull a ScheduleChange from the queue, and perform the change indicated.
 */
private void processChange (){
  SchChangeNode change = queueRoutine.getNext ();
  SchIntervalNode interval;
    
  //ignore change message, if its an unlicensed job type
  if((change.interval != null) && !TSchedule.jobProductLicensed(change.interval.jobType)){
    return;
  }

  //try to determine if the database link was lost by requesting a connection, from the Server.
  if (Scheduler.connectBad (connection)){
    queueRoutine.setAsFirst (change);
    SchCommon.stopped = true;
    SchCommon.bounceNeeded = true;
    return;
  }

  //otherwise, process the change
  if (change.type == 1){
    // Any node with the same SID is deleted before adding, so a repeated add does not leave two
    // nodes.
    deleteNode (change.interval.SID);
    addChange (change);
  }else
  if (change.type == 2){
    // The new node keeps the high run number of the node it replaces. deleteNode returns 1 when no
    // node had the SID.
    change.interval.highRunNumber = deleteNode (change.interval.SID);
    addChange (change);
  }else
  if (change.type == 3){
    interval = allHead;
    while ((interval != null) && (interval.SID != change.SID)) interval = interval.allNext;
    if (interval != null) interval.name = change.name;
  }else
  if (change.type == 4){
    deleteNode (change.SID);
  }else
  if (change.type == 5){
    runNode (change.SID, change.computerID, change.jobData, change.alertLogID);
  }else
  if (change.type == 6){
    rebuild ();
  }else{
    // Any other type re-reads the node's computers and times through retryNode. Unknown SIDs are
    // ignored.
    interval = getIntervalNode (change.SID);
    if (interval != null) retryNode (interval);
  }
}

/**
 * Create a new set of primary and secondary lists of all schedules, prior to a database change.
 */
private void rebuild (){
  //determine the new start time (used as current time by getNext)
  //that will be the earliest general next time that any of the
  //primary list heads can be.
  startupMillis = System.currentTimeMillis ();
  // Restarts from the earliest time still pending in the lists, or from now if that is earlier.
  // Runs that were due but not yet handed out therefore survive the rebuild.
  for (int ix=0; ix<headArray.length; ix++){
    if (headArray[ix].nextMillis < startupMillis) startupMillis = headArray[ix].nextMillis;
  }
  if (runHdr != null && runHdr.nextMillis < startupMillis) startupMillis = runHdr.nextMillis;

  //determine the current year, month, and day (Server tz)
  calendar = Calendar.getInstance ();
  date = new Date (startupMillis-DMILLIS);
  calendar.setTime (date);
  serverYear = calendar.get (YEAR)-2000;
  serverMonth = calendar.get (MONTH);
  serverDay = calendar.get (DATE)-1;
  serverMonth += serverYear*12;
  serverDay += (serverMonth/48*1461 + monthDays[mod(serverMonth, 48)]);

  SchIntervalNode rebuildHdr = allHead;

  //reset all the intervalList pointers.
  runNumberHdr = null;
  allHead = null;
  allTail = null;
  buildHdr = null;
  runHdr = null;
  disabledHdr = null;
  // initNode does not touch headArray or midArray; buildLists recreates them at the end.
  headArray = null;
  midArray = null;
  numberSchedules = 0;
  buildIndex = 0;

  //read through intervalList, clearing each interval's derived data,
  //the fill the appropriate lists, then build our lists from the build list
  while (rebuildHdr != null){
    SchIntervalNode rebuildInterval = rebuildHdr;
    // allNext is read before initNode resets it while relinking the node onto the new all-list.
    rebuildHdr = rebuildInterval.allNext;
    rebuildInterval.clearDerived ();
    initNode (rebuildInterval);
  }
  buildLists ();
}

/**
 * Add a new schedule to the list.
 *
 * @param change      The ScheduleChange that is to be implemented.
 */
private void addChange (SchChangeNode change){
  SchIntervalNode interval = change.interval;
  startupMillis = System.currentTimeMillis ();
  boolean enabled;

  //the interval list pointer is already managed.  set the other pointers to initial values
  enabled = interval.enabled;//remember the enabled setting before the node is initialized
  initNode (interval);

  // After buildLists the build list is empty, so here it holds at most this node. The node is
  // inserted directly into the next list in round-robin order. numberLists is not recomputed until
  // a rebuild.
  if (buildHdr != null){
    interval = buildHdr;
    buildHdr = null;
    addNode (interval, buildIndex);
    buildIndex++;
    if (buildIndex >= numberLists) buildIndex = 0;
  }

  // Schedule type 1 lands on the disabled list in initNode and, when enabled, runs once here. -1
  // means use the schedule's own computers, with no job data or alert log.
  if (interval.scheduleType == 1 && enabled){
    runNode (interval.SID, -1, null, -1);
  }
}

/**
 * Delete a schedule from the lists.  Return the high run number.
 *
 * @param SID  The SID of the schedule to be deleted.
 * @return     The High Run Number of the schedule.
 */
private int deleteNode (int SID){
  int runNumber = 1;
  SchIntervalNode searchNode;
  SchIntervalNode prevNode;

  // 1 is returned when the SID is not found.
  if (allHead == null) return runNumber;
  searchNode = allHead;

  //find the node in the interval list; remove it.
  if (allHead.SID == SID){
    allHead = allHead.allNext;
    if (allHead == null) allTail = null;
  }else{
    prevNode = null;
    while ((searchNode != null) && (searchNode.SID != SID)){
      prevNode = searchNode;
      searchNode = searchNode.allNext;
    }
    if (searchNode != null){
      prevNode.allNext = searchNode.allNext;
      if (searchNode.allNext == null){
        allTail = prevNode;
      }
    }
  }
  
  if (searchNode == null) return runNumber;
  //remove the node from whatever sublist it is part of.
  if (searchNode.onRunList){
    if (searchNode != runHdr){
      prevNode = runHdr;
      while (prevNode.runNext != searchNode) prevNode = prevNode.runNext;
      prevNode.runNext = searchNode.runNext;
    }else{
      runHdr = runHdr.runNext;
    }
  }

  if (searchNode.onDisabledList){
    if (searchNode.prev == null) disabledHdr = searchNode.next;
    else searchNode.prev.next = searchNode.next;
    if (searchNode.next != null) searchNode.next.prev = searchNode.prev;
  }else{
    if (searchNode.prev == null){
      headArray[searchNode.index] = searchNode.next;
    }else searchNode.prev.next = searchNode.next;
    // next is never null here because a node on a primary list is always followed at least by the
    // sentinel.
    searchNode.next.prev = searchNode.prev;
    // If the middle pointer was this node, it moves to a neighbour so it keeps pointing at a
    // linked node.
    if (midArray[searchNode.index] == searchNode){
      if (searchNode.prev == null){
        midArray[searchNode.index] = searchNode.next;
      }else midArray[searchNode.index] = searchNode.prev;
    }
  }
  runNumber = searchNode.highRunNumber;
  
  //deallocate space
  searchNode.clearDerived();
  return runNumber;
}

/**
 * Run an adhoc job.
 *
 * @param SID    The SID of the schedule to adhoc run.
 * @param computerID The single computer to run on, or 0 or less to use the schedule's computers.
 * @param jobData Data on the job to adhoc run.
 * @param alertLogID The alert log ID to pass to the run.
 */
private void runNode (int SID, int computerID, Serializable jobData, int alertLogID){
  SchIntervalNode runInterval = allHead;
  while (runInterval != null && runInterval.SID != SID) runInterval = runInterval.allNext;
  if (runInterval == null) return;

  // A node whose computer fetch failed is re-read first. If the fetch fails again, nothing runs.
  if (runInterval.fetchFailed){
    retryNode (runInterval);
  }

  if (!runInterval.fetchFailed){
    // The single-computer override, job data and alert log apply only during the addSchedule call
    // and are restored afterwards, so the regular schedule is unchanged.
    int[] savedCompIDs = runInterval.CIDarray;
    runInterval.alertLogID = alertLogID;
    runInterval.jobData = jobData;
    if (computerID > 0){
      runInterval.CIDarray = new int[1];
      runInterval.CIDarray[0] = computerID;
    }
    runInterval.runNow = true;
    schedule = buildRoutine.addSchedule (runInterval);
    runInterval.runNow = false;
    runInterval.CIDarray = savedCompIDs;
    runInterval.jobData = null;
    runInterval.alertLogID = -1;
  }
}

/**
 * Move a schedule into its correct place in the appropriate sublist.
 *
 * @param interval     The schedule node to move into the primary structure.
 * @param currentIndex The index to work with.
 */
private void addNode (SchIntervalNode interval, int currentIndex){
  SchIntervalNode searchNode;

  searchNode = midArray[currentIndex];
  interval.index = currentIndex;
  //search from midArray to tail for its proper place, then put it there.
  if (interval.nextMillis >= searchNode.nextMillis){
    searchNode = searchNode.next;
    while (interval.nextMillis > searchNode.nextMillis) searchNode = searchNode.next;
    interval.prev = searchNode.prev;
    interval.next = searchNode;
    searchNode.prev.next = interval;
    searchNode.prev = interval;
    midArray[currentIndex] = midArray[currentIndex].next;
    return;
  }

  //search from head to midArray for its proper place, then put it there.
  searchNode = headArray[currentIndex];
  if (interval.nextMillis >= searchNode.nextMillis){
    while (interval.nextMillis >= searchNode.nextMillis) searchNode = searchNode.next;
    interval.prev = searchNode.prev;
    interval.next = searchNode;
    searchNode.prev.next = interval;
    searchNode.prev = interval;
    return;
  }

  //otherwise it goes before head.
  interval.prev = null;
  interval.next = searchNode;
  searchNode.prev = interval;
  headArray[currentIndex] = interval;
}

/**
 * Set up the repeat increment of a repeating interval and find its first run time
 * after the startup time.
 *
 * @param interval     The node to set up.
 */
private void setupRepeatedly (SchIntervalNode interval){
  //if repeating per weekdays, then initialize the pointers to the current day and the
  //next allowable day.  Give them absolute values.
  if (interval.daysArray != null){
    interval.incrementDays = 1;
    setupDay (interval);
    if (!interval.daysArray[mod(interval.currentDay,7)]){
      interval.currentDay++;
      while (!interval.daysArray[mod(interval.currentDay,7)]) interval.currentDay++;
      getNextMillis (interval);
    }
  }else
  //if repeating by month or by year, then initialize the pointers to the current
  //day and the next allowable day.  Give them absolute values.
  if (interval.intervalType == 5){
    interval.incrementMonths = interval.intervalNumber;
    setupMonth (interval);
  }else
  if (interval.intervalType == 4){
    interval.incrementDays = 7*interval.intervalNumber;
    setupDay (interval);
  }else
  if (interval.intervalType == 3){
    interval.incrementDays = interval.intervalNumber;
    setupDay (interval);
  }else{
    //if repeating by hours...
    if (interval.intervalType == 2){
      // Example: 6 hours gives 21,600,000 ms. The product is computed as a long.
      interval.incrementMillis = (long)interval.intervalNumber*HMILLIS;
    }
    //otherwise repeating by minutes
    else{
      interval.incrementMillis = (long)interval.intervalNumber*MMILLIS;
    }
    setupFixed (interval);
  }
}

/**
 * Refresh the schedule's computer and timezone information.
 * @param interval The schedule to refresh.
 */
private void getComputers (SchIntervalNode interval){
  int numberIDs;
  //fetch the computers into the intArray according to the job type

    if (interval.jobType == ScheduleSubmit.SCAN || interval.jobType == ScheduleSubmit.DB_SCAN ||
    	interval.jobType == ScheduleSubmit.DB_PROBE || interval.jobType == ScheduleSubmit.FS_EXTEND){
      numberIDs = getScheduleComputers (interval, interval.jobType);
    }else
    if (interval.jobType == ScheduleSubmit.PROBE){
      numberIDs = getProbe (interval);
    }else
    if (interval.jobType == ScheduleSubmit.SCRIPT){
      numberIDs = getScript (interval);
      getScriptName (interval);
    }else
    if (interval.jobType == ScheduleSubmit.REPORT || interval.jobType == ScheduleSubmit.DB_REPORT){
      numberIDs = getReport (interval);
    }else
    if (interval.jobType == ScheduleSubmit.DISCOVERY){
      numberIDs = getDiscovery (interval);
    }else{
      if (interval.jobType == ScheduleSubmit.PING || interval.jobType == ScheduleSubmit.UPGRADE){
         getPing (interval);
      }
      //just make a dummy list of 1 and the jobs routine knows what to do
      intArray[0] = -1;
	  numberIDs = 1;
    }

  // Zero computers marks the node fetchFailed, and initNode leaves it on the disabled list.
  // runNode retries the fetch.
  if (numberIDs!=0){ //at least one computer fetched
    //allocate the exact size and copy the pool integer array into computer array
    interval.CIDarray = new int[numberIDs];
    // The IDs are copied out first because the timezone pass reuses the front of intArray as
    // scratch space.
    for (int index=0; index<numberIDs; index++)
      interval.CIDarray[index] = intArray[index];

//  Assign timezone data to the schedule; for a global time job just set its single timezone;
//  otherwise, initialize the CIDTZarray.
    if (interval.timezoneType == 2){
      if (interval.globalType == 1){
        // Global type 1 uses the server default zone at index 0.
        interval.TZ = 0; //assume default
      }else interval.TZ = lookUpZone (interval.timezone);
    }else{
      // CIDTZarray[i] is a position in this node's list of distinct zones, not an index into
      // timezoneArray. Example: computers whose zones have indices 0, 3, 0 give CIDTZarray {0,1,0}
      // and TZarray {0,3}.
      interval.CIDTZarray = new int[numberIDs];
      int intIndex = 0;

      for (int index = 0; index < numberIDs; index++){
        TimeZone tz;
        // Negative IDs, such as the -1 placeholder, take the server's default zone.
        if (interval.CIDarray[index] < 0){
          tz = null;
        }else{
          tz = agentRoutine.getAgentTimezone (interval.CIDarray[index]);
        }
        if (tz == null) tz = timezoneArray[0];
        int tzIndex = lookUpZone (tz.getID ());
        int ix;
        for (ix = 0; ix < intIndex && intArray[ix] != tzIndex; ix++);
        if (ix == intIndex){
          intArray[intIndex] = tzIndex;
          intIndex++;
        }
        interval.CIDTZarray[index] = ix;
      }

      // With a single distinct zone only TZ is set and TZarray stays null. getNextMillis and
      // getNextFixed then use TZ and submitMillis.
      if (intIndex < 2){//all computers share one timezone
        interval.TZ = intArray[0];
      }else{//populate TZarray
        interval.TZarray = new int[intIndex];
        interval.submitMillisArray = new long[intIndex];
        for (int index=0;index<intIndex;index++)
          interval.TZarray[index] = intArray[index];
      }
    }
  }else{
    //no computers were fetched; the schedule is left off the run lists
    interval.noComputers = true;
    interval.fetchFailed = true;
  }
}

/**
 * Run through the databases and put the computer IDs tied to this schedule into the intArray.
 *
 * @param interval      The interval to fetch computers for.
 * @param resourceType  The job type, used to pick the accessor.
 * @return              The number of computers tied to this interval.
 */
private int getScheduleComputers (SchIntervalNode interval, int resourceType){
  int index, prevCID;
  int prevFID;
  index = prevCID = prevFID = -1;
  NameList nameList = new NameList();
  int lastAddedCID = -1;

  try{
    ScheduleQueryable accessor = null;
    ComputerFetcher cf = computerFetcher[resourceType];
    if(cf != null){
      accessor = cf.getAccessor();
    }

    // A job type with no fetcher, or one whose class failed to load, is reported like a fetch
    // error and yields zero computers.
    if(accessor == null){
      throw new GeneralException();
    }

    index = 0;
    accessor.initQueryBySchedule (interval.SID);
    while (accessor.fetchQueryBySchedule(nameList)){
      // Each computer is added once, at its first resource whose state is not 1. Only the last
      // added computer is skipped, so this holds only while rows for one computer arrive together.
      if (nameList.nlID2 != lastAddedCID){
    	if (nameList.nlID2 != prevCID) {
      	  prevCID = nameList.nlID2;
      	  prevFID = -1;
    	}
    	if (nameList.nlID != prevFID){
      	  prevFID = nameList.nlID;
      	  if (nameList.nlState != 1){
              intArray[index] = nameList.nlID2;
              index++;
              lastAddedCID = nameList.nlID2;
      	  }
    	}
      }
    }
    //we're done
    ((RepositoryAccessor)accessor).commit();
  }catch (GeneralException ge1){
    Object[] argy = new Object[] {SchCommon.jobTypeNames[resourceType], interval.creator + "." + interval.name};
    MessageLog.logException ("JSS0026E",ge1,argy);
    index = 0;
  }
  return index;
}

/**
 * Run through the databases and put the computer IDs tied to this schedule into the intArray.
 *
 * @param interval      The interval to fetch computers for ServerDiskProbe.
 * @return              The number of computers tied to this interval.
 */
private int getProbe (SchIntervalNode interval){

  int index;
  try{
    index = ProbeDefHndlr.getProbeComputers (connection, interval.SID, intArray);

  }catch (GeneralException ge2){
    Object[] argy = new Object[] {SchCommon.jobTypeNames[interval.jobType], interval.creator + "." + interval.name};
    MessageLog.logException ("JSS0026E",ge2,argy);
    index = 0;
  }
  return index;
}

/**
 * Run through the databases and put the computer IDs tied to this schedule into the intArray.
 *
 * @param interval      The interval to fetch computers for ServerScript.
 * @return              The number of computers tied to this interval.
 */
private int getScript (SchIntervalNode interval){

  NameList node = null;

  try{
    node = tStatRoutine.computersTiedTo (interval.SID, true);
  }catch (GeneralException ge2){
    Object[] argy = new Object[] {SchCommon.jobTypeNames[interval.jobType], interval.creator + "." + interval.name};
    MessageLog.logException ("JSS0026E",ge2,argy);
    node = null;
  }
  int index = 0;
  while (node != null){
    if (!Constants.isVirtualServer(node.nlInfo)){
      intArray[index] = node.nlID;
      index++;
    }
    node = node.nlNext;
  }
  return index;
}

/**
 * Put the computer ID for this schedule into the intArray.
 *
 * @param interval      The interval to fetch computers for any report job.
 * @return              The number of computers tied to this interval.
 */
private int getReport (SchIntervalNode interval){

  intArray[0] = interval.computerID;
  return 1;
}

/**
 * Run through the databases and put the disk/computer IDs tied to this schedule into the intArray.
 *
 * @param interval      The interval to fetch computers for DiscoveryJobs.
 * @return              The number of computers tied to this interval.
 */
private int getDiscovery (SchIntervalNode interval){

  int index, prevDID, prevCID, prevState, prevAgentErrors;
  boolean prevAgentDown;
  index = prevState = prevAgentErrors = 0;
  prevDID = prevCID = -1;
  prevAgentDown = true;
  NameList nameList = new NameList();
  boolean esLicensed;

  // Determine the licensing for discoveries
  MutableBoolean obj = new MutableBoolean();
  DiscoveryHndlr.getLicensedDATypes(obj);
  esLicensed = obj.value;
  obj = null;

  tStatRoutine.setDiskArrayLicensed (esLicensed);

  try{
    tStatRoutine.initQueryBySchedule (interval.SID);
    while (tStatRoutine.fetchQueryBySchedule(nameList)){
      // With the licence, or for rows without a disk (nlID -1), every computer is listed as
      // fetched. Otherwise computers are chosen per disk below.
      if (esLicensed || nameList.nlID == -1){
        intArray[index] = nameList.nlID2;
        index++;
        continue;
      }

      // A new disk first emits the candidate kept for the previous disk. MAX_VALUE lets any agent
      // with a known error count beat the first row whose state is not 1.
      if (nameList.nlID != prevDID){
        if (prevCID > 0){
          intArray[index] = prevCID;
          index++;
        }
        prevDID = nameList.nlID;
        prevState = 2;
        prevAgentErrors = Integer.MAX_VALUE;
        prevAgentDown= false;
      }
      if (nameList.nlID2 != prevCID){
        // Computers in state 1 are all listed: each one is emitted when the next state-1 computer
        // replaces it as candidate.
        if (prevState == 1 && nameList.nlState == 1){
          intArray[index] = prevCID;
          index++;
        }
        if (nameList.nlState == 1){
          prevCID = nameList.nlID2;
          prevState = nameList.nlState;
          prevAgentDown = false;
          prevAgentErrors = 0;
        }else
        if (prevAgentDown || prevAgentErrors > 0){
          //prefer the agent that is up, or failing less often
          AgentManager.AgentAddress agent = Server.agentMgr.get (nameList.nlID2);
          if (agent != null &&
              (((agent.state == Constants.AGENT_UP) && prevAgentDown) ||
              agent.consecutiveErrors < prevAgentErrors)){
            prevCID = nameList.nlID2;
            prevState = nameList.nlState;
            prevAgentDown = agent.state != Constants.AGENT_UP;
            prevAgentErrors = agent.consecutiveErrors;
          }
        }
      }
    }
    if (prevCID > 0){
      intArray[index] = prevCID;
      index++;
    }
  }catch (GeneralException ge1){
    Object[] argy = new Object[] {SchCommon.jobTypeNames[interval.jobType], interval.creator + "." + interval.name};
    MessageLog.logException ("JSS0026E",ge1,argy);
    index = 0;
  }
  // A trailing marker entry is always appended, even after an error, so discovery jobs never count
  // as having no computers. It is negative, so the timezone pass gives it the default zone.
  intArray[index] = -999999999;
  index++;
  return index;
}

/**
 * Get a list of ping ids for the node.
 *
 * @param interval       The interval to fetch pings for.
 */
private void getPing (SchIntervalNode interval){

  try{
    NameList list = tStatRoutine.computersTiedTo (interval.SID, true);
    NameList node = list;
    interval.pingList = null;
    // Expired NAS computers are skipped, and the list is built in reverse of the fetched order. If
    // the fetch throws, the previous pingList is kept.
    while (node != null){
      if (!agentRoutine.isNasComputerExpired (node.nlID)){
        LinkedInteger li = new LinkedInteger (node.nlID);
        li.next = interval.pingList;
        interval.pingList = li;
      }
      node = node.nlNext;
    }
  }catch (GeneralException ge2){
    Object[] argy = new Object[] {SchCommon.jobTypeNames[interval.jobType], interval.creator + "." + interval.name};
    MessageLog.logException ("JSS0026E",ge2,argy);
  }
}

/**
 * Get the end user defined name of the script associated with the interval.
 *
 * @param interval      The interval to fetch the name for.
 */
private void getScriptName (SchIntervalNode interval){
 try{
   interval.scriptName = tScriptRoutine.select (interval.SID);
 }catch (GeneralException ge7){
   Object[] argy = new Object[] {SchCommon.jobTypeNames[interval.jobType], interval.creator + "." + interval.name};
   MessageLog.logException ("JSS0026E",ge7,argy);
 }
}

/**
 * Determine the position of the named timezone; if not found, add it.
 *
 * @param zoneName    the full name of the TimeZone being searched for.
 * @return            the index of the TimeZone within the timezone list.
 */
private int lookUpZone (String zoneName){

  int index = 0;
  while ((index < timezoneIndex) && (!zoneName.equals (zoneNameArray[index]))) index++;
  if (index == timezoneIndex){
    zoneNameArray[timezoneIndex] = zoneName;
    timezoneArray[timezoneIndex] = TimeZone.getTimeZone (zoneName);
    timezoneIndex++;
  }

  return index;
}

/**
 * Initialize a monthly scheduler interval so that it knows the next time that it
 * should be run, according to the startup time.
 *
 * @param interval  The interval to refresh.
 */
private void setupMonth (SchIntervalNode interval){

 //setup absolute months and advance until interval is past startup time
  interval.currentMonth = interval.startYear*12 + interval.startMonth;
  // Steps in whole increments from the start month. After that, at most one more month is added
  // for the day and one more for the exact time.
  while (interval.currentMonth < serverMonth){
     interval.currentMonth += interval.incrementMonths;
  }
  //set the current day to predicted day, then advance if
  //it is before the startup day (server tz.)
  interval.currentDay = interval.currentMonth/48*1461 + monthDays[mod(interval.currentMonth,48)] + interval.startDay;
  if (interval.currentDay < serverDay){
     interval.currentMonth += interval.incrementMonths;
     interval.currentDay = interval.currentMonth/48*1461 + monthDays[mod(interval.currentMonth,48)] + interval.startDay;
  }

  //using the absolute day and remaining time data, determine the next millis for this interval.
  getNextMillis (interval);

  //if the next millis from the interval is before the startup time, then advance one increment.
  if (interval.nextMillis < startupMillis){
    interval.currentMonth += interval.incrementMonths;
    interval.currentDay = interval.currentMonth/48*1461 + monthDays[mod(interval.currentMonth,48)] + interval.startDay;
    getNextMillis (interval);
  }
}

/**
 * Repeat the scheduler interval, weekly or daily, until it is past the startup time.
 *
 * @param interval  The interval to refresh.
 */
private void setupDay (SchIntervalNode interval){


 //setup absolute months and then current day
  interval.currentMonth = interval.startYear*12 + interval.startMonth;
  interval.currentDay = interval.currentMonth/48*1461 + monthDays[mod(interval.currentMonth,48)] + interval.startDay;

  //now advance the days until it is past the startup day (server tz.)
  while (interval.currentDay < serverDay) interval.currentDay += interval.incrementDays;

  //using the absolute day and remaining time data, determine
  //the next millis for this interval.
  getNextMillis (interval);

  //if the next millis from the interval is before the startup time, then advance until after startup time
  while (interval.nextMillis < startupMillis){
    interval.currentDay += interval.incrementDays;
    getNextMillis (interval);
  }

}

/**
 * Repeat the scheduler interval by fixed minutes or hours.
 *
 * @param interval  The interval to refresh.
 */
private void setupFixed (SchIntervalNode interval){

  long addMillis;

  //setup for fixed time interval (current millis = actual millis, regardless of timezone)
  interval.currentMonth = interval.startYear*12 + interval.startMonth;
  interval.currentDay = interval.currentMonth/48*1461 + monthDays[mod(interval.currentMonth,48)] + interval.startDay;

  //determine the next millis from absolute days and remaining times data, then
  //advance the millis by fixed interval until after startup millis (server tz,)
  getNextMillis (interval);
  addMillis = interval.nextMillis;
  while (interval.nextMillis < startupMillis) interval.nextMillis += interval.incrementMillis;

  if (interval.TZarray != null){
    addMillis = interval.nextMillis - addMillis;
    for (int ix=0;ix<interval.TZarray.length;ix++)
      interval.submitMillisArray[ix] += addMillis;
  }else {
    interval.submitMillis = interval.nextMillis;
  }
}

/**
 * Put this schedule onto the disabled list; if its run time is not yet past,
 * also put it onto the run list.
 *
 * @param interval  The interval to refresh.
 */
private void setupOnce (SchIntervalNode interval){

  addToDisabledList (interval);

  //setup for its predestined run day
  interval.currentMonth = interval.startYear*12 + interval.startMonth;
  interval.currentDay = interval.currentMonth/48*1461 + monthDays[mod(interval.currentMonth,48)] + interval.startDay;

  //determine the next millis from absolute days and remaining times data
  getNextMillis (interval);

  //if the next millis from the interval is not before the startup time,
  //then place it in the run list.
  if (interval.nextMillis >= startupMillis) addToRunList (interval);
}

/**
 * Put this interval into the run list, sorted by next run time.
 *
 * @param interval  The node to add to the queue.
 */
private void addToRunList (SchIntervalNode interval){

  //if it is not earlier than the head, put it after all the nodes that are not later than it
  interval.onRunList = true;
  // Keeps the run list sorted, with equal times placed after existing nodes.
  if (runHdr != null && interval.nextMillis >= runHdr.nextMillis){
    SchIntervalNode searchNode = runHdr;
    while ((searchNode.runNext != null) &&
           (interval.nextMillis >= searchNode.runNext.nextMillis)) searchNode = searchNode.runNext;
    interval.runNext = searchNode.runNext;
    searchNode.runNext = interval;
    //otherwise, place it at the head.
  }else{
    interval.runNext = runHdr;
    runHdr = interval;
  }

}

private void addToDisabledList (SchIntervalNode interval){

  // Disabled nodes reuse prev and next, so a node is never on a primary list and the disabled list
  // at once.
  interval.onDisabledList = true;
  interval.prev = null;
  interval.next = disabledHdr;
  if (disabledHdr != null) disabledHdr.prev = interval;
  disabledHdr = interval;

}

/**
 * Return the next time that this interval should be run. Uses the interval's current day and time data
 * (which represents the most recent time that this interval has run or been prepared to run, by absolute
 * days since 1 January 2000) to determine the next time that this interval should be run.
 *
 * @param interval  The interval to refresh.
 */
private void getNextMillis (SchIntervalNode interval){
  int year, month, day;

  // currentDay counts days from 1 January 2000 in 1461-day cycles whose first year is a leap year,
  // the same layout as monthDays. Example: 1886 is in cycle 1 (2004) at cycle day 425, which is
  // the second year (2005), day 59, so 1 March 2005. Treating every fourth year as leap holds for
  // 2000 through 2099.
  year = 2000 + 4*(interval.currentDay / 1461);
  month = 0;
  day = mod(interval.currentDay, 1461);

  if (day < 366){
    if (day < 31){
      day = day + 1;
    }else
    if (day < 60){
      month = 1;
      day = day-30;
    }else
    if (day < 91){
      month = 2;
      day = day-59;
    }else
    if (day < 121){
      month = 3;
      day = day-90;
    }else
    if (day < 152){
      month = 4;
      day = day-120;
    }else
    if (day < 182){
      month = 5;
      day = day-151;
    }else
    if (day < 213){
      month = 6;
      day = day-181;
    }else
    if (day < 244){
      month = 7;
      day = day-212;
    }else
    if (day < 274){
      month = 8;
      day = day-243;
    }else
    if (day < 305){
      month = 9;
      day = day-273;
    }else
    if (day < 335){
      month = 10;
      day = day-304;
    }else{
      month = 11;
      day = day-334;
    }
  }else {
    if (day < 731){
      year = year+1;
      day = day-366;
    }else
    if (day < 1096){
      year = year+2;
      day = day-731;
    }else{
      year = year+3;
      day = day-1096;
    }
    if (day < 31){
      day = day + 1;
    }else
    if (day < 59){
      month = 1;
      day = day-30;
    }else
    if (day < 90){
      month = 2;
      day = day-58;
    }else
    if (day < 120){
      month = 3;
      day = day-89;
    }else
    if (day < 151){
      month = 4;
      day = day-119;
    }else
    if (day < 181){
      month = 5;
      day = day-150;
    }else
    if (day < 212){
      month = 6;
      day = day-180;
    }else
    if (day < 243){
      month = 7;
      day = day-211;
    }else
    if (day < 273){
      month = 8;
      day = day-242;
    }else
    if (day < 304){
      month = 9;
      day = day-272;
    }else
    if (day < 334){
      month = 10;
      day = day-303;
    }else{
      month = 11;
      day = day-333;
    }
  }

  if (interval.TZarray != null){
    // The date and time are set once. For each zone the calendar is switched and YEAR is set
    // again, which makes it recompute the instant from the same local fields in that zone. Each
    // entry of submitMillisArray is the local start time in one zone, and nextMillis is the
    // earliest of them.
    calendar.set (year, month, day, interval.startHour, interval.startMinute, 0);
    // Starts at HIGHLONG so the loop keeps the earliest zone time.
    interval.nextMillis = HIGHLONG;
    for (int ix=0; ix < interval.TZarray.length; ix++){
      calendar.setTimeZone (timezoneArray[interval.TZarray[ix]]);
      calendar.set (YEAR,year);
      interval.submitMillisArray[ix] = getMillis ();
      if (interval.submitMillisArray[ix] < interval.nextMillis)
        interval.nextMillis = interval.submitMillisArray[ix];
    }
  }else{
    calendar.setTimeZone (timezoneArray[interval.TZ]);
    calendar.set (year, month, day, interval.startHour, interval.startMinute, 0);
    interval.submitMillis = getMillis ();
    interval.nextMillis = interval.submitMillis;
  }

}

/**
 * Do one final element of determining the next run time: the part that calculates and returns the millisecond value,
 * rounding to the nearest minute, thereby changing the time by at most 30000 milliseconds.
 *
 * @return           The absolute millisecond value of the calendar.
 */
private long getMillis (){
  date = calendar.getTime ();
  long roughMillis = date.getTime ();
  // Calendar.getInstance leaves the current millisecond in the calendar and set() never clears it,
  // so the result is rounded to the whole minute. Example: 08:00:00.734 gives 08:00:00.000, and
  // 08:00:31.000 gives 08:01:00.000.
  long exactMillis = roughMillis/MMILLIS*MMILLIS;
  if (roughMillis - exactMillis > 30000) exactMillis += MMILLIS;
  return exactMillis;
}

/**
 * Add the fixed increment to the schedule's nextMillis and submit times.
 *
 * @param interval     The schedule to add to.
 */
private void getNextFixed (SchIntervalNode interval){

  interval.nextMillis += interval.incrementMillis;
  if (interval.TZarray != null){
    for (int ix = 0; ix < interval.TZarray.length; ix++){
      interval.submitMillisArray[ix] += interval.incrementMillis;
    }
  }else{
    interval.submitMillis += interval.incrementMillis;
  }
}

private class ComputerFetcher {

    String className;
    ScheduleQueryable accessor;
    boolean loadFailed;

    ComputerFetcher(String className){
      this.className = className;
    }

    ScheduleQueryable getAccessor(){
      // The accessor class is loaded by name on first use and its Connection constructor is
      // called. After one failure, loadFailed stops further attempts and null is returned every
      // time.
      if(accessor == null && !loadFailed){
        try{
          Class clazz = null;
          clazz = Class.forName(className);
          // The Class for java.sql.Connection is looked up once and cached in a static field
          // shared by all fetchers.
          Class[] argdef = new Class[] { connectionClass != null ? connectionClass : (connectionClass = loadClass("java.sql.Connection"))};
          Constructor c = clazz.getConstructor(argdef);
          Object[] args = new Object[]{connection};
          accessor = (ScheduleQueryable)c.newInstance(args);
        }catch(Exception e){
          loadFailed = true;
          MessageLog.logException("JSS0071E",e, className);
          e.printStackTrace();
        }
      }
      return accessor;
    }

    static Class connectionClass;
    
    static Class loadClass(String name){
      Class cls = null;
      try{
        cls = Class.forName(name);
      }catch(java.lang.ClassNotFoundException e){
        throw new NoClassDefFoundError(e.getMessage());
      }
      return cls;
    }
  }

/**
 * Java's mod (%) command doesn't do what it's supposed to when the first number is negative;
 * for this class' purposes, we never need a negative second number, so all we have to
 * do is wrap the first number around from negative to positive, and all will be well.
 *
 * @param number  The numerator to mod.
 * @param modulo  The denominator to mod with.
 * @return        The mod of the number.
*/
private static int mod (int number, int modulo){
  int modded = number%modulo;
  // Example: -3 % 7 is -3 in Java, so mod(-3,7) returns 4.
  if (modded < 0) modded += modulo;
  return modded;
}
}
