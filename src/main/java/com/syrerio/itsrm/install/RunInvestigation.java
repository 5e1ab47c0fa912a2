/*
 * Runs the investigation phase of a remote install. It starts the Listener thread, then up to
 * three Investigate threads that share the list of selected computers. While those run, it
 * computes install sizes, then waits for results through Listener. Computers left between the
 * start and GROKKED stages are marked as timed out, and RemoteInstaller.self is queued on the
 * Swing thread for the next panel. Without a listener the process logs an error and exits.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.List;

import javax.swing.SwingUtilities;

public class RunInvestigation implements LongRunner {

	private boolean				goStatus;


	public boolean status() {
		return goStatus;
	}
	
	public void go() {
		goStatus = false;
		//
		//	listener
		//
		Runnable    	runnable    = Listener.makeListener();
		// With no listener the installer shows the error as a dialog and exits with status 8, so
		// nothing below runs.
		if (runnable == null) {
    		LogWriter.setDialogOnError(true);
            MessageLog.logMessage("INS1127E");
            //
            //	exit immediately
            //
            System.exit(8);
		}
        Thread      	thread      = new Thread(runnable);
        thread.start();
		//
		//	investigator threads, at most three
		//
		List	computers	= RemoteComputerSelection.selected;
		// Half the computer count rounded up, capped at 3: 1 computer gives 1 thread, 5 give 3, 9
		// still give 3, and an empty list gives none.
		int		n	= (computers.size() + 1) >> 1;
		if (n > 3) n = 3;
		for (; n > 0; --n) {
			runnable = new Investigate(computers);
        	thread = new Thread(runnable);
			thread.start();
		}
		//
		//	compute install sizes while waiting for results
		//
        try {
        	MutableLong	logicalSize	= new MutableLong();
            // logicalSize accumulates across the three calls but is not kept; only the physical
            // byte counts are stored.
            InstallData.bytesPhysicalJava = Copier.totalSpace("java", logicalSize);
            InstallData.bytesPhysicalAgent = Copier.totalSpace("agent", logicalSize);
            InstallData.bytesPhysicalInstall = Copier.totalSpace("install", logicalSize);
            //                              fixed allowance + agent + install
            RemoteInstaller.reqdWithoutJava = 60L * 1024 + InstallData.bytesPhysicalAgent + InstallData.bytesPhysicalInstall;
        } catch (GeneralException ge) {
            //  sizes stay as they were
        }
        //
		//	wait for results
		//
		Listener.waitForResults(0);
		//
		//	mark (some) computers as not installable
		//
		for (n = RCManager.getNComputers(); n > 0; --n) {
			RemoteComputer	computer	= RCManager.lookup(n);
			short	stage	= computer.getStage();
			// Stages at or past GROKKED, and negative stages, are left alone; any other stage is
			// set to PHASE1_TIMEOUT.
			if ( (stage >= RemoteComputer.GROKKED) || (stage < 0)) continue;
			computer.setStage(RemoteComputer.PHASE1_TIMEOUT);
		}
		//
		//	feed the next panel
		//
		SwingUtilities.invokeLater(RemoteInstaller.self);
		// Set only after the next panel has been queued on the event thread.
		goStatus = true;
	}

}
