/*
 * Drives a push install. It collects computers at the GROKKED stage, registers them with the
 * server through RegisterAgentLicenses, starts up to three Push threads and routes the Cancel
 * button to this object. Then it polls about every 8 seconds: it fetches computer IDs to mark
 * computers REGISTERED and asks the server's computer list which ones are PROBED, until all are
 * probed or the run is cancelled. cancelled and nNotProbed are shared with actionPerformed on the
 * Swing thread, which wakes go through wait and notify on this object. At the end the Cancel
 * button is restored and the install is finished on the Swing thread.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiSvpHandlers;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.Socket;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class RunPush implements LongRunner, ActionListener {

	/**
	 * Bits kept in each NameList.nlState, so each computer changes stage and lowers a counter only
	 * once per state.
	 */
	private static final byte	REGISTERED	=	1;	// flag value
	private static final byte	PROBED		=	2;	// flag value

	private boolean				goStatus;
	private boolean				cancelled;
	/**
	 * Computers not yet seen in the server's list; queryTStatComputer lowers it, and the polling
	 * loop ends at 0.
	 */
	private int					nNotProbed;
	
	/**
	 * Extract from go into EDT.
	 */
	private static class FiddleWithCancelButton implements Runnable {
		
		/**
		 * Runs on the event thread, swapping the listener on the shared Cancel button. When done
		 * is set, it also calls installIsDone after the swap.
		 */
		private ActionListener	remove;
		private ActionListener	add;
		private boolean			done;
		
		public FiddleWithCancelButton(ActionListener pRemove, ActionListener pAdd, boolean pDone) {
			remove = pRemove;
			add = pAdd;
			done = pDone;
		}
		
		public FiddleWithCancelButton(ActionListener pRemove, ActionListener pAdd) {
			this(pRemove, pAdd, false);
		}

		@Override
		public void run() {
			Install.frame.cancelButton.removeActionListener(remove);
			Install.frame.cancelButton.addActionListener(add);
			if (done) RemoteInstaller.self.installIsDone();
		}
	}
	
	public boolean status() {
		return goStatus;
	}

	public void go() {
		// Reset so that each run starts uncancelled and reports false until it ends.
		cancelled = false;
		goStatus = false;
		//
		//	make list of computers on which push install is to be attempted
		//
		List<RemoteComputer> list	= new LinkedList<RemoteComputer>();
		int	n	= RCManager.getNComputers();
		for (int i = 1; i <= n; ++i) {
			RemoteComputer	rc	= RCManager.lookup(i);
			if (rc.getStage() == RemoteComputer.GROKKED) list.add(rc);
		}
		// With nothing to push, the error is shown as a dialog and go reports true without
		// starting threads or swapping the Cancel listener.
		if (list.isEmpty()) {
			goStatus = true;
			LogWriter.setDialogOnError(true);
			MessageLog.logMessage("INS1133E");
			LogWriter.setDialogOnError(false);
			return;
		}
		int	i	= 0;
		NameList[] array = new NameList[list.size()];
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			RemoteComputer	rc	= (RemoteComputer)iterator.next();
			NameList element	= new NameList();
			array[i] = element;
			element.nlName = rc.itsOwnName;
			// nlID2 holds the RCManager sequence number used later to look the computer up. nlID
			// is filled in by Util.getComputerIdForAgents.
			element.nlID2 = rc.seqNo;
			++i;
		}
		//
		//	register for push install, and set the stages involved
		//
		if (!RegisterAgentLicenses.transmitToServer(array)) return;
		int nNotRegistered = i;
		nNotProbed = i;
		// Same thread count rule as the investigation: half the computers rounded up, at most 3.
		n = (i + 1) >> 1;
		if (n > 3) n = 3;
		for (; n > 0; --n) {
    		Runnable	runnable	= new Push(list);
        	Thread thread = new Thread(runnable);
			thread.start();
		}
		// Install.my is replaced by this, so Cancel now asks for confirmation before stopping the
		// polling.
		Runnable	runnable	= new FiddleWithCancelButton(Install.my, this);
		SwingUtilities.invokeLater(runnable);
		while (!cancelled && nNotProbed > 0) {
			synchronized (this) {
				try {
					// Waits up to 8 seconds, or less if actionPerformed calls notify.
					wait(8 * 1000);
				} catch (InterruptedException ie) {
					//
					//	nothing, count it as woken up
					//
				}
			}
			// Returns to the loop test, which then exits because cancelled is true.
			if (cancelled) continue;	// will get out immediately
			boolean askIfAnyProbed	= false;
			if (nNotRegistered > 0) {
				try {
					// IDs are fetched only while some computer is still unregistered; a failure is
					// shown as a dialog and cancels the run.
					array = Util.getComputerIdForAgents(array);
				} catch (SelfPrintingException spe) {
		    		LogWriter.setDialogOnError(true);
					spe.print();
		    		LogWriter.setDialogOnError(false);
		    		cancelled = true;
		    		continue;
				}
			}
			for (i = 0; i < array.length; ++i) {
				NameList	element	= array[i];
				if (element.nlID <= 0) continue;	// server never told us
				// The server is asked only when at least one computer that has an ID is still not
				// probed.
				if ( (element.nlState & PROBED) == 0) askIfAnyProbed = true;
				if ( (element.nlState & REGISTERED) == 0) {
					//
					//	newly registered, update stage
					//
					element.nlState |= REGISTERED;
					--nNotRegistered;
					// Looked up by the sequence number stored in nlID2.
					RemoteComputer rc = RCManager.lookup(element.nlID2);
					rc.setStage(RemoteComputer.REGISTERED);
				}
			}
			if (askIfAnyProbed) queryTStatComputer(array);
		}
		if (cancelled) MessageLog.logMessage("INS1140I");
		else {	//  push install notification
    		MessageLog.logMessage("INS1139I");
    		String	title	= MessageLog.getMessageNoID("INS0000I");
    		String	message	= MessageLog.getMessageNoID("INS1139I");
    		JOptionPane.showMessageDialog(Install.frame, message, title, JOptionPane.INFORMATION_MESSAGE);
		}
		// Puts Install.my back on the Cancel button and calls installIsDone, whether or not the
		// run was cancelled.
		runnable = new FiddleWithCancelButton(this, Install.my, true);
		SwingUtilities.invokeLater(runnable);
		goStatus = true;
	}
	
	/**
	 * Opens a socket to the server, sends one computer-list request and marks as PROBED each
	 * element whose nlID appears in the reply. A failed connection or an unusable reply sets
	 * cancelled, which ends the polling in go.
	 */
	private void queryTStatComputer(NameList[] array) {
		//
		//	open connection to server
		//
		Socket	connection;
		try {
			connection = new Socket(InstallData.serverHost, InstallData.numericServerPort);
		} catch (IOException ioe) {
    		Object[]	args	= {InstallData.serverHost, InstallData.serverPort};
    		LogWriter.setDialogOnError(true);
    		MessageLog.logException("INS0081E", ioe, args);
    		LogWriter.setDialogOnError(false);
    		cancelled = true;
    		return;
		}
		Transceiver	transceiver	= new SocketTransceiver(connection, InstallData.serverHost);
		//
		//	set up request and transmit it
		//
		Request	request	= new Request();
		request.typeCode = 5;
		request.serviceName = RequestCode.serviceNames[request.typeCode];
		request.subType = GuiSvpHandlers.LIST;
		request.flags = 4;
		GuiListReq	requestData	= new GuiListReq();
		requestData.listRequested = GuiListReq.COMPUTER_LIST;
		request.requestData = requestData;
		//
		//	transmit request, and get response
		//
		Response response = transceiver.transmitRequest(request, null);
		// The transceiver is closed right after the single request, so each poll opens a new
		// socket.
		transceiver.close();
		//
		//	process response
		//
		if ( (response != null) && (response.status <= 4) && (response.responseData instanceof NameList[])) {
			//
			//	valid response
			//
			NameList[]	probedComputers	= (NameList[])response.responseData;
			for (int i = 0; i < array.length; ++i) {
				NameList	element	= array[i];
				if ( (element.nlState & PROBED) != 0) continue;	// already marked as probed
				if (element.nlID <= 0) continue;	// didn't appear in computer_id query
				//
				//	look for sought id in response from server
				//
				int j = 0;
				boolean	found	= false;
				// Linear search by nlID. Setting found and continuing leaves the loop without
				// moving j.
				while (!found && (j < probedComputers.length)) {
					if (probedComputers[j].nlID == element.nlID) {
						found = true;
						continue;
					}
					++j;
				}
				if (found) {
					//
					//	probed
					//
					element.nlState |= PROBED;
					--nNotProbed;
					RemoteComputer rc = RCManager.lookup(element.nlID2);
					rc.setStage(RemoteComputer.PROBED);
				}
			}
		} else {
    		LogWriter.setDialogOnError(true);
    		MessageLog.logMessage("INS1134E");
    		LogWriter.setDialogOnError(false);
    		cancelled = true;
		}
	}

	/**
	 * Cancel interruption.  May be a little while before go ends.
	 */
	public void actionPerformed(ActionEvent event) {
		// Any answer other than NO, including closing the dialog, sets cancelled and calls notify
		// under this object's lock, so go wakes from its wait at once.
		int answer = JOptionPane.showConfirmDialog(Install.frame,
													MessageLog.getMessageNoID("INS1135L"),
													MessageLog.getMessageNoID("INS1136L"),
													JOptionPane.YES_NO_OPTION);
		if (answer == JOptionPane.NO_OPTION) return;
		synchronized (this) {
			cancelled = true;
			notify();
		}
	}
}
