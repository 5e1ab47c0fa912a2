/*
 * Runs as a long-running install step that creates the Cloudscape repository, and does so only
 * when SQLUtil reports Cloudscape as the repository type. process starts a LongRunningProcess that
 * calls go, then returns false so the wizard waits. status afterwards reports whether go got
 * through.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.File;
import java.sql.Connection;

/**
 * Creates the empty Cloudscape database of the repository in the cloudscape folder of the install
 * directory, with the driver, URL and login that Cloudscape.setDirectory put in InstallData, and
 * makes InstallData.repositoryConnection for RepositoryInstall. Other repositories were connected
 * by DbmsSelection, so nothing is done for them.
 */
public class CloudscapeInstall extends InstallProcess implements LongRunner {

    /**
     * Read by status(); false until go finishes without an exception.
     */
    private boolean goStatus;

    boolean process() {
        // Other database types skip the step and let the install go on at once.
        if (!SQLUtil.isCloudscape()) {
            return true;
        }
        new LongRunningProcess(this, this);
        return false;
    }

    public boolean status() {
        return goStatus;
    }

    public void go() {
        // Reset first, so a failed rerun never reports an earlier success.
        goStatus = false;
        MessageLog.logMessage("INS2300I");
        try {
            Util.ensureDirectoryExists(InstallData.installDirectory + File.separatorChar + "cloudscape");
            // The first connection creates the database; the later ones open it.
            RepositoryConnection creator = new RepositoryConnection(InstallData.jdbcDrivers,
                    InstallData.repositoryDriver, InstallData.repositoryURL + ";create=true",
                    InstallData.connectProperties);
            // This connection only serves to create the database and is closed at once.
            Connection dbc = creator.getConnection();
            creator.closeConnection(dbc);
            InstallData.repositoryConnection = new RepositoryConnection(InstallData.jdbcDrivers,
                    InstallData.repositoryDriver, InstallData.repositoryURL, InstallData.connectProperties);
            MessageLog.logMessage("INS2301I");
            goStatus = true;
        } catch (SelfPrintingException e) {
            e.print();
        } catch (GeneralException e) {
            e.print();
        }
    }
}
