/*
 * An uninstall step that, when the repository uses the embedded database, shuts it down and
 * deletes its directory in a LongRunningProcess, reporting completion through status().
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.File;
import java.sql.DriverManager;
import java.sql.SQLException;

public class CloudscapeUninstall extends InstallProcess implements LongRunner {

    private boolean goStatus;

    boolean process() {
        // Returns true with nothing to do when the repository is not embedded; otherwise it starts
        // the background work and returns false.
        boolean result = SQLUtil.isCloudscape()?false:true;
        if (!result)
            new LongRunningProcess(this,this);
        return result;
    }

    public boolean status() {
        return goStatus;
    }

    public void go() {
        // Stays false while go runs, so status() reports unfinished until the end is reached.
        goStatus = false;
        MessageLog.logMessage("INS2302I");
        try {
            DriverManager.getConnection("jdbc:db2j:;shutdown=true");
        } catch (SQLException e) {
            // A SQLException from the shutdown request is only logged as INS2303I, and the
            // directory is still deleted.
            MessageLog.logMessage("INS2303I");
        }
        // delete the database directory
        try {
            Util.ensureDirectoryExists(InstallData.installDirectory + File.separatorChar + "cloudscape");
            Copier.delete(InstallData.installDirectory + File.separatorChar + "cloudscape");
        } catch (SelfPrintingException e) {
            // A delete failure is printed, yet goStatus still ends true so the uninstall proceeds.
            e.print();
            // continue with uninstall
        }
        MessageLog.logMessage("INS2305I");
        goStatus = true;
    }
}
