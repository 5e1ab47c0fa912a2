package com.syrerio.itsrm.server;

import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.agent.req.AgentSubType;
import com.syrerio.itsrm.agent.req.RunScriptReq;
import com.syrerio.itsrm.backend.JobUtil;
import com.syrerio.itsrm.backend.WindowsScript;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.repository.TAlertLog;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.server.guireq.AlertLog;
import com.syrerio.itsrm.server.guireq.ConfigSettings;
import com.syrerio.itsrm.server.guireq.SnmpDestination;
import com.syrerio.itsrm.smtp.Email;
import com.syrerio.itsrm.smtp.SmtpTransmitter;
import com.syrerio.itsrm.snmp.SnmpUtil;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;
import com.syrerio.snmp.SnmpSocketException;
import com.syrerio.snmp.SnmpTrap;
import com.syrerio.snmp.SnmpTrapSession;
import com.syrerio.snmp.SnmpUnknownHostException;
import com.syrerio.snmp.SnmpV1API;
import com.syrerio.snmp.SnmpVarBind;
import com.syrerio.snmp.data.OID;
import com.syrerio.snmp.data.OctetString;
import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.TECAgent;
import com.syrerio.tec.event_delivery.TECEvent;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * This class is responsible for executing alert actions.
 */
public class Alerter extends Thread
{
    // statics

    private static final int STOP_WAIT_TIME = 300000;

    /**
     * Added to aldProductID in osLog, so product ID 0 gives event category 1.
     */
    private static final int MIN_EVENT_CATEGORY = 1;
    /**
     * Added to aldCondition in osLog, so condition 5 gives event ID 69.
     */
    private static final int MIN_EVENT_ID = 64;
    /**
     * nextID masks with ID_ALLOC_SIZE-1, so this must stay a power of two.
     */
    private static final int ID_ALLOC_SIZE = 64;

   /**
    * The queue used to communicate with the Alerter thread.
    */
    private static ServiceQueue alertQueue;

    private static Alerter alerter;
    private static PrintWriter logWriter;
    /**
     * Starts at 1 so that the first nextID call sees (1 & 63) == 1 and fetches a block from the
     * database.
     */
    private static int currentID = 1;

    private static SnmpVarBind serverLocation;

    private static String tecBufEvtPath;

    private static final OID SERVER_OID = SnmpUtil.tivoliSRMOID(new int[]{1, 1, 1});
    private static final OID ALERT_NAME_OID = SnmpUtil.tivoliSRMOID(new int[]{1, 1, 2});

   /**
    * Holds the alert type OID suffix.
    */
    public static final int[] ALERT_TYPE_OID = {1, 1, 3};

   /**
    * Alert type slot name.
    */
    public static final String ALERT_TYPE_SLOT = "alertType";

    // instance fields

    private StringBuffer msgBuffer = new StringBuffer(512);

    private SnmpDestination[] savedSnmp;
    private Snmp snmpList;
    private boolean snmpInitialized;

    /*
    ** JDBC resources.
    */
    private Connection dbc;

    /*
    ** OS log resources.
    */
    private long osLogHandle;

    /*
    ** TEC resources. This is the current State of TEC feature in Server settings.
    ** This is cached and checked against the current State.
    */
    private TECAgent tecAgent;
    private String tecServer;     // IP address or host name of TEC server
    private int tecPort;          // Port number of TEC server

   /**
    * Repository accessors.
    */
    private TAlertLog alAccessor;
    private TResFS fsAccessor;

   /**
    * Alert being processed.
    */
    private Alert alert;
    private AlertDefinition alertDef;
    private boolean alertError;
    private byte shutdownMode = 0;
    private File tempDir = new File(Server.TEMP_DIR);

   /**
    * Queue an alert to the Alerter thread.
    */
    public static void queueAlert(Alert alert)
    {
        // alertQueue is only created in startThreads, so calling this before the threads start
        // throws NullPointerException.
        alertQueue.add(alert, false);
    }

   /**
    * This static method deletes the alert definition record and associated e-mail
    * recipient records.
    */
    public static void deleteAlert(Connection dbc, int alertID, boolean commit)
      throws GeneralException
    {
        // alertID is an int, so only digits reach the SQL text.
        String whereClause = new StringBuffer()
          .append(" WHERE alert_id = ")
          .append(Integer.toString(alertID))
          .toString();

        RepositoryAccess deleter = new RepositoryAccess(dbc);
        // Rows that refer to the definition are deleted first. Only the last delete receives the
        // commit flag, so with commit true all three deletes are committed together.
        deleter.delete("t_alert_email", whereClause, false);
        deleter.delete("t_alert_log", whereClause, false);
        deleter.delete("t_alert_definition", whereClause, commit);
    }

   /**
    * Start the Alerter and ScriptSubmitter threads.
    */
    protected static void startThreads(ThreadGroup serverThreadGroup)
    {
        /*
        ** Create the server location varbind. This is a small stable object so
        ** we keep it around for reuse.
        */
        String location = MessageLog.getMessageNoID("ALR1201L",
          Server.getServerHostName());
        // Built once and added to every trap sent by sendTrap.
        serverLocation = new SnmpVarBind(SERVER_OID, new OctetString(location, true));

        /*
        ** Create a service queue for Alerter thread communication.
        */
        logWriter = MessageLog.getThreadLog();
        // The queue must exist before the Alerter thread starts, because run() reads from it at
        // once.
        alertQueue = new ServiceQueue();

       /*
        ** Start the ScriptSubmitter service thread.
        */
        ScriptSubmitter.init(serverThreadGroup);

        /*
        ** Create and start the Alerter thread.
        */
        alerter = new Alerter(serverThreadGroup);
        alerter.start();
    }


   /**
    * Stop the server Alerter.
    */
    protected static void stopThreads(byte pShutdownMode)
    {
        // Does nothing if startThreads was never called.
        if(alerter == null) return;

        // The mode is stored before the queue state changes, so it is already set when run()
        // leaves its loop and passes it on to ScriptSubmitter.
        alerter.shutdownMode = pShutdownMode;
        alertQueue.setState(pShutdownMode);

        long timeout;
        switch(pShutdownMode)
        {
        // Thread.join(0) waits with no time limit.
        case 1:
            timeout = 0;
            break;
        case 2:
            // Waits up to 300000 ms, which is five minutes.
            timeout = STOP_WAIT_TIME;
            break;
        default:
            // Any other mode waits only 1 ms before returning.
            timeout = 1;
        }

        try{alerter.join(timeout);}
        catch(InterruptedException e){}
    }

    /**
     * Construct an instance of Alerter.
     */
    private Alerter(ThreadGroup serverThreadGroup)
    {
        super(serverThreadGroup, "Alerter");

        // Example: with user.dir "/srm" on Unix this gives "/srm/tec/cache". tecPrep passes this
        // value as BufEvtPath.
        tecBufEvtPath = new StringBuffer()
          .append(System.getProperty("user.dir", "")).append(File.separator)
          .append("tec").append(File.separator)
          .append("cache")
          .toString();
    }

    /**
     * Alerter main loop.
     */
    public void run()
    {
        // The loop ends when get() returns null. The resources are then closed below.
        while((alert = (Alert)alertQueue.get()) != null)
        {
            /*
            ** Get access to the alert definition.
            ** This is cached to simplify coding.
            */
            alertError = false;
            alertDef = alert.getAlertDefinition();

            // Order matters. logAlert assigns the alert log ID through nextID, and runAgentJob
            // later reads currentID-1 as that ID.
            if(alertDef.aldSALog) logAlert();
            if(alertDef.aldEmail) sendEmail();
            if(alertDef.aldSnmpTrap) sendTrap();
            if(alertDef.aldOsLog) osLog();
            if(alertDef.aldTecEvent) sendTecEvent();
            if(shouldRunAgentJob()) runAgentJob();
        }

        // If the queue ended without stopThreads, the default is mode 1. ScriptSubmitter is then
        // stopped with the same mode and waited for without a time limit.
        close();
        if(shutdownMode == 0) shutdownMode = 1;
        ScriptSubmitter.queue.setState(shutdownMode);
        try{ScriptSubmitter.thread.join();}
        catch(InterruptedException e){}
    }

   /**
    * Obtains the next alert log ID. A block of IDs is allocated to avoid
    * hitting the database too often.
    *
    * @return The alert log ID. Alert log IDs are allocated as a block of
    *         ID_ALLOC_SIZE numbers.
    *
    * @exception GeneralException Thrown if a SQLException occurs.
    */
    private int nextID()
      throws GeneralException
    {
        // A new block is fetched whenever the low six bits are 1, that is at 1, 65, 129 and so on.
        // A block that starts on such a value hands out 64 IDs before the next fetch.
        if((currentID & (ID_ALLOC_SIZE-1)) == 1)
        {
            try{currentID = SQLUtil.getIdentifier(
              6, ID_ALLOC_SIZE, dbc);}
            catch(SQLException e)
            {
                String errorMsg = SQLUtil.getSQLExceptionMsg("SRV0100E", e,
                  null);
                // currentID is left unchanged, so the next call tries the fetch again.
                throw new GeneralException(errorMsg);
            }
        }

        int result = currentID;
        currentID++;
        return result;
    }

   /**
    * This method creates a temporary file containing one dataset of
    * statistical data for an alert.
    *
    * @param files      Array of file names. The full path of the created file
    *                   is placed in the i'th entry.
    * @param i          Index of the dataset to write.
    * @param writer     Writer supplying the datasets.
    * @param forWindows Whether the file is written for a Windows agent.
    *
    * @return <code>true</code> if the file was created; <code>false</code>
    * otherwise.
    */
    private boolean makeTempFile(String[] files, int i,
      StatDataWriter writer, boolean forWindows)
    {
        File file = null;
        try
        {
            file = File.createTempFile("ALR", null, tempDir);
        }
        catch(IOException e)
        {
            Object[] args = {e.getMessage()};
            Exception exc = new SelfPrintingException("GEN0037E", args);
            handleException(exc);
        }

        if(file == null) return false;
        String fileName = file.getPath();
        // The path is stored before the data is written, so the caller can delete a file that was
        // only partly written.
        files[i] = fileName;

        Writer fileWriter = null;
        try
        {
            fileWriter = new FileWriter(fileName);
        }
        catch(IOException e)
        {
            Object[] args = {e.getMessage()};
            Exception exc = new SelfPrintingException("GEN0037E", args);
            handleException(exc);
        }

        if(fileWriter == null) return false;
        BufferedWriter out = new BufferedWriter(fileWriter);

        boolean ok = false;
        // triedClose makes sure close is called exactly once: here on success, or below if
        // writeDataset threw.
        boolean triedClose = false;

        try
        {
            writer.writeDataset(i, out, forWindows);
            triedClose = true;
            out.close();
            ok = true;
        }
        catch(IOException e)
        {
            String msg = MessageLog.getMessageWithException(
              "SRV0065E", e, fileName);
            Exception exc = new GeneralException(msg);
            handleException(exc);
        }

        if(!triedClose) try{out.close();}
        catch(IOException e){}

        return ok;
    }

   /**
    * Submits a script to run as a result of an alert.
    */
    private void submitScript(AlertLog record)
    {
        // -1 stays in the log record whenever no script is queued, including every early return
        // below.
        record.alScriptComputerID = -1;
        // A negative ID disables the script. ID 0 means the computer is taken from the alert.
        if(alertDef.aldScriptComputerID < 0
          || Util.isEmpty(alertDef.aldScriptName))
        {
            /*
           ** No script to run
            */
            return;
        }

        AgentManager.AgentAddress agent = null;
        /*
        ** Setup RunScriptReq parameters.
        ** Script ID is taken either from the alert definition or from the computer
        ** collecting the statistics that triggered the alert.
        ** Retention parameters are taken from the server configuration settings.
        ** Script options are supplied as parameters to the script.
        */
        RunScriptReq requestData = new RunScriptReq();
        if(alertDef.aldScriptComputerID > 0)
        {
            /*
            ** A script computer ID was specified in the alert definition.
            ** Use it.
            */
            requestData.computerID = alertDef.aldScriptComputerID;
        }
        else
        {
            /*
            ** Get the computer ID from the alert.
            */
            int computerID = alert.computerID;
            if(computerID <= 0)
            {
                Exception e =
                    new SelfPrintingException("SRV0139E", null);
                handleException(e);
                return;
            }
            /*
            ** If the AgentManager does not know about the computer ID then
            ** it may be for a filesystem resource. In that case the computer
            ** scanning the filesystem is the agent to run the script on.
            ** Otherwise this is not a valid computer to run the script on.
            */
            agent = Server.agentMgr.getAgent(computerID);
            // When the agent is found here it is reused below, so it is not looked up twice.
            if(agent == null)
            {
                if(alert.resourceType == 3)
                {
                    /*
                    ** Need to get a database connection and a resource repository
                    ** object.
                    */
                    SelfPrintingException spex = null;
                    GeneralException gex = null;
                    try
                    {
                        // Created and prepared once, then reused until repositoryClose sets it
                        // back to null.
                        if(fsAccessor == null)
                        {
                            fsAccessor = new TResFS(dbc);
                            fsAccessor.prepSelectScanningCompID();
                        }
                        computerID = fsAccessor
                                .selectScanningCompID(alert.resourceID);
                    }
                    catch (SelfPrintingException ex) 
                    {
                        spex = ex;
                    }
                    catch (GeneralException ex)
                    {
                        // After this, alAccessor is null, so logAlert skips saving this record. A
                        // SelfPrintingException keeps the connection open.
                        repositoryClose(); //close database connection on error
                        gex = ex;
                    }
                    if((spex != null) || (gex != null))
                    {
                        Exception ex = (spex != null) ? spex : gex;
                        handleException(ex);
                        return;
                    }
                }
                else
                {
                    Object[]e = new Object[]{new Integer(alert.resourceType),
                                    new Integer(computerID)};
                    Exception ex =
                        new SelfPrintingException("SRV0157E", e);
                    handleException(ex);
                    return;
                }
            }
            requestData.computerID = computerID;
        }

        ConfigSettings settings = Server.getSettings();
        requestData.retainDays  = settings.csRetainDays;
        requestData.retention   = settings.csRetainCopies;

        short[] indexArray;
        try
        {
            // An aldCondition outside the array range is caught as ArrayIndexOutOfBoundsException
            // and reported as SRV0141E.
            indexArray = AlertDefinition.numericScriptParms[alertDef.aldCondition];
        }
        catch(ArrayIndexOutOfBoundsException e)
        {
            Object[] args = {new Integer(alertDef.aldCondition)};
            Exception exc = new SelfPrintingException("SRV0141E", args);
            handleException(exc);
            return;
        }

        int length;
        // Example: indexArray {2, 5} gives argv [scriptName, parms[2], parms[5]]. A null array
        // gives just [scriptName].
        if(indexArray == null) length = 1; else length = 1 + indexArray.length;
        requestData.scrArgv = new String[length];
        requestData.scrArgv[0] = alertDef.aldScriptName;
        for(int i = 1; i < length; i++)
        {
            requestData.scrArgv[i] = alert.parms[indexArray[i-1]];
        }

        // The agent is still null when the computer ID came from the definition or from the
        // filesystem lookup.
        if(agent == null)
        {
            agent = Server.agentMgr.getAgent(requestData.computerID);
            if(agent == null)
            {
                Object[] errorArgs = {String.valueOf(requestData.computerID)};
                Exception exc =
                  new SelfPrintingException("SRV0040E", errorArgs);
                handleException(exc);
                return;
            }
        }

        boolean forWindows = Constants.isWindows(agent.osType);

        /*
        ** Create a set of temporary files with statistical data for the
        ** resource that triggered the alert.
        */
        String fileArray[];
        StatDataWriter writer = alert.statWriter;
        if(writer == null)
        {
            // Slot 0 is kept for the script path, which is filled in below.
            fileArray = new String[1];
        }
        else
        {
            int nFiles = writer.getNDatasets();
            fileArray  = new String[1+nFiles];

            boolean ok = true;
            int i = 1;
            // The loop stops at the first failure, leaving i at the index that failed.
            while(i <= nFiles && ok)
            {
                if(makeTempFile(fileArray, i, writer, forWindows)) i++;
                else ok = false;
            }

            if(!ok)
            {
                /*
                ** An error occurred creating one of the temporary files.
                ** Delete any files that were created and log an error.
                */
                for(;i > 0; i--)
                {
                    if(fileArray[i] == null) continue;
                    File file  = new File(fileArray[i]);
                    file.delete();
                }
                MessageLog.logMessage("SRV0140E", alertDef.aldCreator,
                    alertDef.aldName);
                return;
            }
        }

        /*
        ** Setup the run log information in the request data.
        ** The alert log ID is used as the request number, as
        ** it is already unique.
        */
        requestData.runNumber        = record.alAlertLogID;
        requestData.schedRunNumber   = record.alAlertLogID;
        requestData.schedCreator     = alertDef.aldCreator;
        requestData.schedName        = alertDef.aldName;
        requestData.jobName          = "alert";
        // requestData is passed in here, so the run fields above must be set first.
        record.alScriptLogFile = JobUtil.generateLogFileName(requestData, null);
        // Only set once the temporary files exist, so an earlier failure leaves -1 in the record.
        record.alScriptComputerID = requestData.computerID;
        record.alScriptName = alertDef.aldScriptName;

        /*
        ** Set the name of the script to run and add it to the request data
        ** structure. If it is a Windows script look up the resolvedName and
        ** extension. Otherwise look it up in the file system and load it into
        ** a file.
        */
        StringBuffer buf = new StringBuffer(120);
        if(Constants.isWindows(agent.osType))
        {
            WindowsScript ws = JobUtil.resolveWindowsScript(alertDef.aldScriptName, buf);
            if(ws != null )
            {
                // buf first holds the extension returned by resolveWindowsScript. It is then
                // reused for the full path.
                if(buf.length() > 0) requestData.scrExtension = buf.toString();

                buf.setLength(0);
                buf.append(JobUtil.scriptsDir);
                buf.append(File.separatorChar);
                buf.append(ws.wsResolvedName);
                // If the script cannot be resolved, fileArray[0] stays null.
                fileArray[0] = buf.toString();
            }
        }
        else
        {
            buf.append(JobUtil.scriptsDir);
            buf.append(File.separatorChar);
            // Use the full path in buf only if the script could be resolved
            if(JobUtil.resolveUnixScript(alertDef.aldScriptName, buf) != null)
            {
                fileArray[0] = buf.toString();
            }
        }
        /*
        ** Create request envelope.
        */
        Request request        = new Request();
        request.typeCode       = 2;
        request.serviceName    = RequestCode.serviceNames[request.typeCode];
        request.subType        = AgentSubType.RUN_SCRIPT;
        request.requestData    = requestData;

        /*
        ** Queue the request to the Script Submittal thread.
        */
        ScriptQElement scriptAnchor = new ScriptQElement();
        scriptAnchor.sqRequest      = request;
        scriptAnchor.sqAlertLogID   = record.alAlertLogID;
        scriptAnchor.sqRetryCounter = 2;
        scriptAnchor.sqFiles        = fileArray;

        // The request is queued without waiting for the ScriptSubmitter thread.
        ScriptSubmitter.queue.add(scriptAnchor, false);
        return;
    }

    /**
     * This method logs the alert to the database if alert logging is in
     * effect.
     */
    private void logAlert()
    {
        // The connection is opened lazily. If repositoryPrep fails, alAccessor stays null and this
        // alert is neither logged nor given a script.
        if(dbc == null) repositoryPrep();

        if(alAccessor != null)
        {
            AlertLog record = alert.getAlertLog();
            try
            {
                record.alAlertLogID = nextID();

                // Runs before save so that the record carries the script computer, name and log
                // file. A script is only submitted when aldSALog is set.
                submitScript(record);

                /*
                ** Save the alert log.
                */
                if(alAccessor != null)
                    alAccessor.save(record, alertDef.accumulateAlertLog());
            }
            catch(GeneralException e)
            {
                handleException(e);
                // The connection is released on error, and the next alert reconnects at the top of
                // this method.
                repositoryClose();
            }
        }
    }

    /**
     * This method gets a database connection and prepares for saving alert log
     * records.
     */
    private void repositoryPrep()
    {
        try
        {
            dbc = Server.getConnection();
            if(dbc == null)
            {
                throw new GeneralException(MessageLog.getMessage("SRV0089E", null));
            }

            alAccessor = new TAlertLog(dbc);
            alAccessor.prepSave();
        }
        catch(GeneralException e)
        {
            handleException(e);
            repositoryClose();
        }
    }

   /**
    * Send an e-mail.
    */
    private void sendEmail()
    {
        SmtpTransmitter smtp = null;

        ConfigSettings settings = Server.getSettings();
        // With no SMTP server configured, no e-mail is sent and nothing is logged.
        if(settings.csSmtpServer == null) return;

        try
        {
            smtp = new SmtpTransmitter(settings.csSmtpServer, settings.csSmtpPort);
            Email email = alert.getEmail();

            /*
            ** If subject or text of the e-mail were not set in the alert definition,
            ** then we prepend the alert name.
            */
            if(SQLUtil.isNullString(alertDef.aldEmailDef.aleSubject))
            {
                // Example: subject "Disk full" becomes "Alert: Disk full".
                email.subject = new StringBuffer()
                  .append("Alert: ").append(email.subject)
                  .toString();
            }
            if(SQLUtil.isNullString(alertDef.aldEmailDef.aleText))
            {
                email.text = prependAlertName(email.text, false);
            }

            smtp.sendMail(email);
        }
        catch(SelfPrintingException e){handleException(e);}
        finally{if(smtp != null) smtp.close();}
    }

   /**
    * Send an snmp trap.
    */
    private void sendTrap()
    {
        ConfigSettings settings = Server.getSettings();
        // This is a reference check, so snmpPrep runs only when settings holds a different array.
        // snmpPrep then compares the contents.
        if(settings.csSnmp != savedSnmp) snmpPrep(settings);
        if(snmpList == null) return;

        try
        {
            SnmpTrap trap = alert.getTrapPdu();

            /*
            ** Add the alert name to the trap.
            */
            String alertName = new StringBuffer()
              .append(alertDef.aldCreator).append('.')
              .append(alertDef.aldName)
              .toString();
            trap.addVarBind(ALERT_NAME_OID, new OctetString(alertName, true));
            trap.addVarBind(serverLocation);

            /*
            ** Loop through the session list and send it out.
            */
            for(Snmp snmp = snmpList; snmp != null; snmp = snmp.next)
            {
                // An IOException from one destination ends the loop, so the destinations after it
                // get no trap for this alert.
                snmp.send(trap);
            }
        }
        catch(SelfPrintingException e) {handleException(e);}
        catch(IOException e)
        {
            handleException(new SelfPrintingException("GEN0108E", null, e));
        }
    }

   /**
    * Send a TEC event.
    */
    private void sendTecEvent()
    {
        ConfigSettings settings = Server.getSettings();
        // The server is compared by String reference, so a new string with equal text also
        // re-creates the agent.
        boolean tecConfigChange =
          (settings.csTecServer != tecServer) || (settings.csTecPort != tecPort);
        if(tecConfigChange) tecPrep(settings);
        if (tecAgent == null) return;

        int rc = 0;
        try
        {
            TECEvent tecEvent = alert.getTecEvent();

            // If getTecEvent or sendEvent throws, rc is still 0 in the SRV0206E message.
            rc = tecAgent.sendEvent(tecEvent.toString(true));
        }
        catch(SelfPrintingException e)
        {
            Object[] args = {new Integer(rc)};
            handleException(new SelfPrintingException("SRV0206E", args, e));
        }


    }

   /**
    * Initialize an SNMP destination.
    */
    private void snmpPrep(ConfigSettings settings)
    {
        /*
        ** If this has not changed, don't do anything.
        */
        SnmpDestination[] oldSnmp = savedSnmp;
        savedSnmp = settings.csSnmp;
        // Only entries 0 and 1 are compared, so csSnmp must hold at least two entries with
        // non-null server names.
        if(oldSnmp != null)
        {
            int i;
            for(i = 1; i >= 0; i--)
            {
                SnmpDestination oldDest = oldSnmp[i];
                SnmpDestination newDest = settings.csSnmp[i];
                if(oldDest.csSnmpPort != newDest.csSnmpPort
                  || !oldDest.csSnmpServer.equalsIgnoreCase(newDest.csSnmpServer)) break;
            }
            // i < 0 means both entries match, so the existing sessions are kept.
            if(i < 0) return;
        }

        /*
        ** Close the old list.
        */
        for(Snmp snmp = snmpList; snmp != null; snmp = snmp.next) snmp.close();
        snmpList = null;

        /*
        ** Create a new session list.
        */
        for(int i = 1; i >= 0; i--)
        {
            SnmpDestination destination = settings.csSnmp[i];
            if(Util.isEmpty(destination.csSnmpServer))continue;

            // No network session is opened here. Snmp.send opens it on first use.
            Snmp snmp = new Snmp(destination);
            snmpList = snmp.add(snmpList);
        }
    }

   /**
    * Initialize the Tivoli Enterprise Console event destination.
    */
    private void tecPrep(ConfigSettings settings)
    {
        if (tecAgent != null)
        {
            // Any existing agent is always dropped, even when the new settings have no TEC server.
            tecAgent.disconnect();
            tecAgent = null;
        }

        if (settings.csTecServer != null)
        {
            try
            {
                String connectString = new StringBuffer()
                    .append("ServerLocation=").append(settings.csTecServer).append('\n')
                    .append("ServerPort=").append(settings.csTecPort).append('\n')
                    .append("BufferEvents=YES").append('\n')
                    .append("BufEvtPath=").append(tecBufEvtPath).append('\n')
                    .toString();

                // These are recorded before the agent is built. If the connect fails, it is not
                // tried again until the settings change.
                tecServer = settings.csTecServer;
                tecPort = settings.csTecPort;

                tecAgent = new TECAgent(new StringReader(connectString),
                    0, false);
            }
            catch (EDException edException)
            {
                handleException(edException);
            }
            catch (Exception ex)
            {
                handleException(new SelfPrintingException("SRV0205E", null, ex));
            }
        }
    }

   /**
    * Send an alert to the system log file.
    */
    private void osLog()
    {
        try
        {
            // A handle of 0 means not yet opened. It is opened once and closed in close().
            if(osLogHandle == 0)
                osLogHandle = osLogOpen(Server.instanceID);

            String logMsg = prependAlertName(alert.getLogMsg(), true);

            // Example: product ID 2 and condition 5 give category 3 and event ID 69.
            int categoryID = MIN_EVENT_CATEGORY + alertDef.aldProductID;
            int eventID = MIN_EVENT_ID + alertDef.aldCondition;
            osLogAlert(osLogHandle, logMsg, alertDef.aldOsLogSeverity,
              (short)categoryID, eventID, alertDef.aldSyslogFacility);

        }
        catch(SelfPrintingException e){handleException(e);}
    }

   /**
    * Prepend the alert name to a text message from script execution, the
    * operating system log, or an e-mail. This is because the agent does not
    * know about server alert definitions, so it cannot send a meaningfully
    * labeled message. To avoid confusion it is important to use consistent,
    * meaningful labels for all destinations. The only real issue is with e-
    * mails. The e-mail screen contains a Subject and text field. If either of
    * these are not set the user would not necessarily expect the alert name
    * to be attached as a label.
    */
    private String prependAlertName(String rawMsg, boolean includeMsgID)
    {
        Object[] alertNameParms = {alertDef.aldCreator, alertDef.aldName};
        String alertName = MessageLog.getMessageNoID("ALR0000W", alertNameParms);
        // msgBuffer is shared by every call, so this method is only used from the Alerter thread.
        msgBuffer.setLength(0);
        // When includeMsgID is true, rawMsg must be at least 10 characters long, or substring
        // throws. The first ten characters stay ahead of the alert name.
        if(includeMsgID)
            msgBuffer.append(rawMsg.substring(0, 10));
        msgBuffer.append(alertName).append(' ');
        if(includeMsgID)
            msgBuffer.append(rawMsg.substring(10));
        else
            msgBuffer.append(rawMsg);
        return msgBuffer.toString();
    }

   /**
    * Open the operating system log interface.
    *
    * @param instanceID The server instance identifier.
    * @return Operating system specific handle. This handle is passed as
    * an argument to routines osLogAlert and osLogClose.
    *
    * @exception SelfPrintingException Thrown if an error occurs.
    */
    private native long osLogOpen(int instanceID)
      throws SelfPrintingException;

   /**
    * Log an alert to the system log.
    *
    * @param handle The handle returned by osLogOpen.
    * @param logMsg Alert message text.
    * @param severity Alert severity.
    * @param categoryID Event category, derived from the product ID.
    * @param eventID The event identifier uniquely identifies the category
    * of alert.
    * @param facility Syslog facility.
    *
    * @exception SelfPrintingException Thrown if an error occurs.
    */
    private native void osLogAlert(long handle,String logMsg,
            byte severity, short categoryID, int eventID,byte facility)
      throws SelfPrintingException;

   /**
    * Close the operating system log interface.
    *
    * @param handle The handle returned by osLogOpen.
    */
    private native void osLogClose(long handle);

    private boolean shouldRunAgentJob()
    {
        return (alertDef.aldCondition == AlertDefinition.AUTO_FS_EXTEND);
    }

    private void runAgentJob()
    {
        // currentID-1 is the last ID returned by nextID.
        ScheduleQueue.routine.run(alertDef.aldAlertID, 
            alert.computerID, alert.jobData, currentID-1 /* Alert Log ID */);
    }

    private void close()
    {
        // Each session is closed before the list moves on to the next node.
        while(snmpList != null)
        {
            snmpList.close();
            snmpList = snmpList.next;
        }

        if (tecAgent != null)
            tecAgent.disconnect();

        if(osLogHandle != 0) osLogClose(osLogHandle);

        repositoryClose();
    }

    private void repositoryClose()
    {
        if(alAccessor != null)
        {
            try{alAccessor.closeSave();}
            catch(GeneralException e){}
        }

        if(fsAccessor != null)
        {
            try{fsAccessor.closeSelect();}
            catch(GeneralException e){}
        }

        // The fields are cleared so that the next logAlert opens a new connection.
        if(dbc != null) Server.returnConnection(dbc);

        dbc = null;
        alAccessor = null;
        fsAccessor = null;
    }

    private void handleException(Exception e)
    {
        // The alert header is logged once per alert. run() resets alertError, and later errors for
        // the same alert only print their message.
        if(!alertError)
        {
            alertError = true;
            MessageLog.logMessage("SRV0090E", alertDef.aldCreator, alertDef.aldName);
            logWriter.println(new StringBuffer().append("               ")
              .append(alert.getLogMsg()).toString());
        }
        logWriter.println(e.getMessage());
    }

   /*
    ** Hold a list of SNMP sessions.
    */
    private class Snmp
    {
        /**
         * Singly linked list node. Its session is opened on the first send and reopened after
         * close().
         */
        Snmp next;
        SnmpTrapSession session;
        SnmpDestination destination;

        public Snmp(SnmpDestination destination)
        {
            this.destination = destination;
        }

        public Snmp add(Snmp list)
        {
            // Prepends this node. The caller must store the returned node as the new head.
            next = list;
            list = this;
            return this;
        }

        public void send(SnmpTrap trap)
          throws IOException
        {
            if(session == null)
            {
                // The open failure is already logged. The trap is skipped, and the next send tries
                // to open again.
                if(!open()) return;
            }

            // The trap object is shared by all destinations, so the community string is set again
            // before each send.
            trap.communityString = new OctetString(
              destination.csSnmpCommunity, true);

            session.send(trap);
        }

        public void close()
        {
            if(session != null)
            {
                session.close();
                session = null;
            }
        }

        private boolean open()
        {
            try
            {
                // The SNMP API is initialized once per Alerter, not once per session.
                if(!snmpInitialized)
                {
                    SnmpV1API.initialize(-1);
                    snmpInitialized = true;
                }
                session = SnmpTrapSession.open(
                  destination.csSnmpServer, destination.csSnmpPort);
                return true;
            }
            catch(SnmpUnknownHostException e)
            {
                Object[] args = {destination.csSnmpServer,
                  String.valueOf(destination.csSnmpPort)};
                handleException(new SelfPrintingException("SRV0209E", args, e));
            }
            catch(SnmpSocketException e)
            {
                Object[] args = {destination.csSnmpServer,
                  String.valueOf(destination.csSnmpPort)};
                handleException(new SelfPrintingException("SRV0210E", args, e));
            }
            catch(Exception e)
            {
                handleException(new SelfPrintingException("SRV0204E", null, e));
            }

            return false;
        }
    }
}
