package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.repository.CIMAccessParmReader;
import com.syrerio.itsrm.TStorm.server.agentreq.ProbeDefResp;
import com.syrerio.itsrm.TStorm.server.agentreq.ScanDefReq;
import com.syrerio.itsrm.backend.ProbeLock;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.jobs.JobRun;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.VMJobResults;
import com.syrerio.itsrm.server.req.ComputerID;
import com.syrerio.itsrm.storage.StorageException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;

/**
 * Server job that probes every filer in an ESS probe schedule while holding the probe lock. It
 * saves the results of each successful probe and returns the highest return code, where 0 is
 * clean, 1 to 4 is a warning and 8 is a failure.
 */
public class ExecProbeESS implements ServerJob {

    private Connection dbc;

    public ExecProbeESS(Connection dbc) {
        this.dbc = dbc;
    }

    /**
     * parms is never read; only the schedule ID of the job run selects the probe definition.
     */
    public int run(VMJobResults job, String[] parms) {
        JobRun jobRun = job.getJobRun();
        return doProbe(jobRun.schedID);
    }

    public int doProbe(int scheduleID) {

        int rc = 0;//highest return code for all probes

        //construct required objects
        Request request = new Request();
        request.typeCode = 4;
        request.serviceName = RequestCode.serviceNames[request.typeCode];
        request.machineName = Server.getServerHostName();
        request.userName = null;
        request.flags = 0;
        Response response = null;

        ScanDefReq requestData = new ScanDefReq();
        requestData.scheduleID = scheduleID;//specify schedule to use
        requestData.computerID = new ComputerID(Server.getServerComputerID());
        request.requestData = requestData;

        //get probe definition(s)
        response = ProbeDefHndlr.getEssProbeDef(requestData, dbc);
        // A null response, a status above 4 or response data of another type all count as a
        // missing definition, and the job ends with 8.
        if (response != null &&
                response.status <= 4 &&
                response.responseData instanceof ProbeDefResp) {
            //use probe definition
            ProbeDefResp def = (ProbeDefResp) response.responseData;
            def.pdProbeLocal = false;

            // If the lock cannot be taken, no filer is probed, nothing is logged and the job
            // returns 8.
            LinkedInteger lock = ProbeLock.lock(def, null);
            if (lock == null) {
                return 8;
            }
            // getCimoms must run before probeAll, because probeAll unlinks the nfNext chain that
            // getCimoms walks. A StorageException from either call stops the remaining filers and
            // sets rc to 8, and the finally block still releases the lock.
            try {
                MessageLog.logMessage("GEN0404I");//log start of probe

                //obtain CIMOM info for filers
                getCimoms(def);
                //probe computer(s)
                rc = probeAll(def);

            } catch (StorageException x) {
                MessageLog.logException(x);
                rc = 8;
            } finally {
                ProbeLock.unlock(lock);
            }

            //log overall result
            if (rc == 0) {
                // Example: filer results 0, 4 and 8 give rc 8 and GEN0400I; results 0 and 4 give
                // rc 4 and GEN0402I.
                MessageLog.logMessage("GEN0401I");
            } else if (rc > 4) {
                MessageLog.logMessage("GEN0400I");
            } else {
                MessageLog.logMessage("GEN0402I");
            }
            return rc;
        } else {//definition not found
            MessageLog.logMessage("GEN0403E");
            return 8;
        }
    }

    /**********************************************************************************
     * Loop to probe all computer-filesystems.
     * <p>
     * Save probe results in the repository (if successful).
     *
     * @param def probe definition
     * @return highest return code from probes
     * @throws StorageException
     **********************************************************************************
     */
    private int probeAll(ProbeDefResp def) throws StorageException {
        int tRC = 0;//current return code
        int allRC = 0;//highest return code from probes

        Computer computer = null;//computer and its filesystems
        NasFiler nfNext = null;//temp for next filer

        //Loop through all computer-filesystems
        for (NasFiler filer = def.pdNasFiler; filer != null; filer = nfNext) {
            // Keep the successor first, then detach this filer so the probe and FilerSaver see a
            // single filer. The chain held by def is left broken into single nodes.
            nfNext = filer.nfNext;
            filer.nfNext = null;

            //Log computer and filesystem scan started
            MessageLog.logMessage("SAS0004I", filer.nfName, filer.nfAlias);

            // getCimoms sets -1 when no access parms were found. Such a filer is logged as an
            // error, counted as 8 and never probed.
            if (filer.nfVendorID < 0) { //CIMOM not defined
                MessageLog.logMessage("SAS0001E", filer.nfName, filer.nfAlias);
                tRC = 8;
            } else {//issue probe

                try {
                    //Probe filer
                    computer = new Computer();
                    // OS type 12 goes to ProbeESS; every other type goes to ProbeCimomSS.
                    if (filer.nfOSType == 12) {
                        ProbeESS probe = new ProbeESS(filer);
                        tRC = probe.probe();
                        filer.nfComputer = probe.computer;//get probe data object from ProbeESS

                    } else {
                        ProbeCimomSS probeC = new ProbeCimomSS(filer);
                        tRC = probeC.probe();
                        filer.nfComputer = probeC.computer;//get probe data object from ProbeCimomSS
                    }
                } catch (StorageException x) {
                    // A probe exception fails only this filer, and the loop goes on with the next
                    // one.
                    MessageLog.logException(x);
                    tRC = 8;
                }

            }

            //Check if probe was successful
            if (tRC < 8) {
                //Probe successful - log computer and filesystem scan successful
                MessageLog.logMessage("SAS0006I", filer.nfName, filer.nfAlias);

                //Save probe results for the computer-filesystem
                //attach the filer to the computer
                computer.cmpNasFiler = filer;
                // tRC can be below 8 only on the probe path, which has just set computer, so
                // computer is never null here. A StorageException from saving is not caught in
                // this loop; it ends probeAll and leaves the later filers unprobed.
                FilerSaver filerSaver = new FilerSaver(dbc, filer.nfComputerID);
                filerSaver.saveProbeData(computer); //save results in repository


                //Log computer and filesystem save successful
                MessageLog.logMessage("SAS0002I", filer.nfName, filer.nfAlias);
            } else { //probe failed - do not save results for the computer-filesystem
                //Log computer and filesystem probe failure/save failure
                MessageLog.logMessage("SAS0003I", filer.nfName, filer.nfAlias);
            }
            //update return code
            if (tRC > allRC) {

                // Only the worst result is kept, so one failed filer makes the whole run 8.
                allRC = tRC;
            }
        }//end of for loop
        return allRC;
    }

    /***********************************************************************************************
     * Gets CIMMOM access parms for filers.
     *
     * @param def probe def
     * @throws StorageException
     ***********************************************************************************************
     */
    private void getCimoms(ProbeDefResp def) throws StorageException {
        CIMAccessParmReader cimAccess = new CIMAccessParmReader(dbc);
        NasFiler filer = def.pdNasFiler;
        // This walks nfNext, so it must run while the chain is still intact, before probeAll
        // detaches each filer.
        for (filer = def.pdNasFiler; filer != null; filer = filer.nfNext) {
            filer.nfCIMSSAP = cimAccess.getAccessParms(filer.nfComputerID);
            if (filer.nfCIMSSAP == null) {//no access parms
                // -1 is the marker probeAll tests (nfVendorID < 0) to skip the filer.
                filer.nfVendorID = -1;
            } else {
                filer.nfVendorID = filer.nfCIMSSAP.apCimomID;
            }
        }
        cimAccess.close();
    }

}
