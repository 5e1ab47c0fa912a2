package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.SoftwareVersion;
import com.syrerio.itsrm.identity.HardwareID;
import com.syrerio.itsrm.logging.NativeLogManager;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.MediaTracker;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Install Trellis app
 */
public class Install implements ActionListener {


	// the GUI components exposed to the whole installation
	static InstallFrame frame;

	// keep track of which installation process we are working on
	private int curr = 0;

	// the installation processes, indexed by step
	private InstallProcess[] processes;

	// the class serving up panels and handling installation processes
	static InstallController installController;

	// a reference to _this_ object: not a singleton pattern; hack to permit
	// static output to non-static objects
	static Install my;

	/**
	 * Set by moreInit; null before then.
	 */
	static TSRMRegistry tsRegistry;

	public static short osType = 0;
	public static boolean interactive;	// true = gui interaction, false = unattended
	public static boolean isWindows;

	/** The help topic that F1 shows on the DB2 UDB panel: product, part and topic message IDs. */
	static final String ITSROpsMgr = "INS0000I", Install = "INS3000I", Install_DatabaseAgent = "INS2200L";

	// beginning panel number (1 = Option; 3 = Install Selection)
	private static int firstPanel = 1;

	static Class cryptoClass;
	
	/**
	 * A null version fails, vendor 0 fails, and version 1 fails below release 2. For example 1.1
	 * is rejected, while 1.2 and 2.0 pass.
	 */
	private static boolean versionCheck(SoftwareVersion sv) {
		 if (sv == null) {
		 	return false;
		 }
		 if (sv.svVendor == SoftwareVersion.TRELLISOFT || (sv.svVersion == 1 && sv.svRelease < 2)) {
		 	return false;
		 }
		 return true;
	}

	/**
	 * InstallData.installation must be non-null. A component that is absent (null) does not block
	 * the upgrade.
	 */
	public static boolean upgradeAllowed() {

		if (InstallData.upgradeOverride) {
			return true;
		}
		
		Installation in = InstallData.installation;
		if (in.tiServer != null && !versionCheck(in.tiServer)) {
			return false;
		}
		if (in.tiAgent != null && !versionCheck(in.tiAgent)) {
			return false;
		}
		if (in.tiGUI != null && !versionCheck(in.tiGUI)) {
			return false;
		}
		return true;

	}

	private static native boolean isBadOSVersion();

	private static void someInit() {

		osType = HardwareID.getOSType();
		isWindows = Constants.isWindows(osType);

		// force the crypto library to load.
		try {
			// Class.forName on the cached class's name forces its static initialization.
			Class.forName((cryptoClass == null ? (cryptoClass = loadClass("com.syrerio.itsrm.request.Crypto")) : cryptoClass).getName());
		} catch (ClassNotFoundException e) {
		}

	}

	private static void moreInit() {

		MessageLog.logMessage("INS0000I");

		try {

		    String level = "DEBUG_MIN";
	        if (InstallData.doTracing) {
	            level = "DEBUG_MAX";
				MessageLog.logMessage("INS4027I");
	        }
	        NativeLogManager.initInstallTraceLogger(level);

		} catch (SelfPrintingException e) {

			MessageLog.logMessage(e.getMessage());

		}

		// Must load before the native isBadOSVersion call and MessageLog.initNative.
		System.loadLibrary("TSRMins");
		MessageLog.initNative();

		if (isBadOSVersion()) {
			System.exit(8);
		}

		// Used when the host name lookup fails.
		InstallData.localHost = "localhost";
		try {

			InstallData.localHost = InetAddress.getLocalHost().getHostName();

		} catch (UnknownHostException e) {

            MessageLog.logException("INS2003W", e);

		}

        try {

			if (isWindows) {

				if (!Util.validateUser()) {
					throw new SelfPrintingException("INS2080E", null);
				}

			} else {

                // A missing user.name property defaults to "" and counts as not root.
                if (!System.getProperty("user.name", "").equals("root")) {
					throw new SelfPrintingException("INS2081E", null);
				}

			}

		} catch (SelfPrintingException e) {

			e.print();
			System.exit(8);

		}

        try {
			if (isWindows) {
				tsRegistry = new WindowsTSRMRegistry();
			} else {
				tsRegistry = new UnixTSRMRegistry();
			}

			// May be null when nothing is registered; InitializeInstall then creates one.
			Installation tabInstallation = tsRegistry.getInstallations();
            // fetched the installation information from the registry

			InstallData.installation = tabInstallation;

		} catch (SelfPrintingException spe) {

			spe.print();
			System.exit(8);

		}

	}
	
	public static void init() {

		someInit();
		moreInit();

	}

	public static void main(String[] args) {

		// Sets osType, which the Install constructor checks. Interactive mode calls moreInit from
		// the constructor instead of here.
		someInit();

		interactive = true;

		// Unknown arguments are ignored. "-u" starts at panel 3 as a forced update.
		for (int i = 0; i < args.length; ++i) {

			if (args[i].equals("-a")) {

				interactive = false;

			} else if (args[i].equals("-u")) {

				firstPanel = 3;
				InstallData.install = false;
                InstallData.forced = true;
                
			} else if (args[i].equals("-o")) {

				InstallData.upgradeOverride = true;

			} else if (args[i].equals("-t")) {

				InstallData.doTracing = true;

			}

		}

		if (interactive) {

			my = new Install();			// interactive

		} else {

			moreInit();
			UnattendedInstall.go(args);	// unattended

		}

	}


	// Constructor does all the initialization

	public Install() {

		if (osType == Constants.UNKNOWN) {	// unknown operating system

			String osName = System.getProperty("os.name", " ");
			Object[] parms = {osName};
			String text = MessageLog.getMessageNoID("INS2008E", parms);
			JOptionPane.showMessageDialog(null, text, "INS2008E", JOptionPane.ERROR_MESSAGE);
			System.exit(8);

		}

		// instantiate the frame, called to set up the structure of the whole application 
		frame = new InstallFrame();

		// create the array of install processes. first element is a dummy entry
		processes = new InstallProcess [100];
		
		// Set before moreInit so its messages go to LogWriter.
		MessageLog.setDefaultLog(new LogWriter());

		moreInit();
		
        // A forced update needs an existing installation to work on.
        if (InstallData.forced && !InstallData.install && InstallData.installation == null) {
			MessageLog.logMessage("INS1090E");
			System.exit(8);
		}
        
		if (InstallData.install) {
			InstallData.javaExe = JREDiscovery.discoverJava();
		}

		JPanel tempPanel = new JPanel();
		MediaTracker tracker = new MediaTracker(tempPanel);
		tracker.addImage(SplashPanel.splash, 1);
		// checkAll(true) starts loading. It returns true once loading finishes, even with errors,
		// so this polls every 100 ms until then.
		for (;;) {	// geometry of the image will be unknown until it successfully loads
			if (tracker.checkAll(true)) {
				break;
			}
			try {
				Thread.sleep(100);
			} catch (Exception e) {
				// ignore
			}
		}
		int x = SplashPanel.splash.getWidth(tempPanel);
		int y = SplashPanel.splash.getHeight(tempPanel);
		SplashPanel.splashX = x;
		SplashPanel.splashY = y;
		SplashPanel.splashDim = new Dimension(x, y);

		frame.prevButton.setEnabled(false);	// "prev" button begins inactive
		frame.prevButton.addActionListener(this);
		frame.nextButton.addActionListener(this);
		frame.cancelButton.addActionListener(this);
		
		frame.addWindowListener(new WindowAdapter() {
								   public void windowClosing(WindowEvent event) {
									   cancel();
								   }});

		// Slot 0 exists so nextProcess can read its longRunnerRunning before the first advance.
		processes[0] = new DummyProcess();
		nextProcess();	// calling to make sure the first pane is displayed
		frame.splitPane.setDividerLocation(400);	// initial placement
		frame.show();	// everything is OK -- show the application
		
	}
	
	
	// Action Listener

	public void actionPerformed(ActionEvent e){
			
		if(e.getSource() == frame.nextButton) {

			// Re-enable the previous button if it's disabled.
			frame.prevButton.setEnabled(true);	// relevant for display control
			frame.prevButton.getModel().setRollover(false);	// clear any stale rollover highlight

			// Next is only active on a displayed panel, so the current process is an InstallPanel.
			if (((InstallPanel)processes[curr]).validateEntries()) {
				nextProcess();
			}
			
		} else if(e.getSource() == frame.prevButton) {

			// Skips back over processes that show no panel; an earlier displayable panel must
			// exist.
			do {
				curr--;
			} while (!displayCurrentPanel());

			// Disable the previous button if new panel is the first one in
			// this install process.
			frame.prevButton.setEnabled(curr > firstPanel);	// relevant for display control
			// Re-enable the "Next" button in case remove panel was current.
			frame.nextButton.setEnabled(true);	// relevant for display control
			frame.nextButton.getModel().setRollover(false);	// clear any stale rollover highlight

		} else if(e.getSource() == frame.cancelButton) {

			cancel();

		}
		
	}
	
	
	// Finish up the installation, cleanly, should always return system code '0'
	
	static void done() {
		System.exit(0);
	}
	
	
	// Cancel the installation: back out if possible, otherwise exit with a non-zero system code
	
	final void cancel() {
		
		int answer = JOptionPane.showConfirmDialog
			(frame,
			 MessageLog.getMessageNoID("INS0006W"),
			 MessageLog.getMessageNoID("INS0005W"),
			 JOptionPane.YES_NO_OPTION);

	    if (answer == JOptionPane.YES_OPTION) {
	    	// Backout applies only when cleanupFiles is set and maint is not; otherwise cancel
	    	// exits with code 8.
	    	if (InstallData.cleanupFiles && !InstallData.maint) {
				InstallData.install = false;
				InstallData.cancel = true;
				frame.cancelButton.setEnabled(false);
				backoutFailedInstall();
			} else {
				System.exit(8);
			}
		}
		
	}


	void abort() {

		// Abort should only be called rarely.
		// This is "last ditch" code.

		JOptionPane.showMessageDialog(frame, "ERROR - ABORTING");

		// With install false, nothing is backed out; the program exits with code 16.
		if (!InstallData.install) {	// updates aren't going to clean up themselves
			System.exit(16);
		}

		if (InstallData.backout) { // there's something to clean up
			backoutFailedInstall();
		} else {
			System.exit(16);
		}

	}


	private void backoutFailedInstall() {

		switch (InstallData.component) {

			case InstallData.SERVER:
				installController = new ServerUninstall();
				break;

			case InstallData.LOCAL_AGENT:
				installController = new AgentLocalUninstall();
				break;

			case InstallData.GUI:
				installController = new GuiUninstall();
				break;

			default:	// nothing to back out
				return;

		}

		// clearProcesses keeps slots 0 to 3. nextProcess then advances to 4, which the new
		// uninstall controller fills.
		curr = 3;

		clearProcesses();

		LogWriter.setDialogOnError(false);	// no error dialogs during the backout
		nextProcess();			// do the backout

	}
	
	
	private boolean displayCurrentPanel() {

		boolean displayed = (processes[curr] instanceof InstallPanel
			&& ((InstallPanel) processes[curr]).shouldBeDisplayed());

		if (displayed) {
			display(((InstallPanel) processes[curr]).getDisplay());
		}

		return displayed;

	}
	
			
	static void display(JComponent jcomp) {

		frame.dialogPanel.removeAll();
		frame.dialogPanel.add(jcomp, BorderLayout.CENTER);
		frame.dialogPanel.revalidate();
		frame.dialogPanel.repaint();

	}
	
	
	// Advance to the next process and display it.

	void nextProcess(){
		
		// Skipped while a long runner is active, so a second caller cannot advance twice.
		if (!(processes[curr].longRunnerRunning)) {	// if 'yes', another thread has already called here

			curr++;
			ensureClassExists();
			
			// Data validation on any panel can override the process.

			if (!displayCurrentPanel()) {

				// Abort only when process() fails and no long runner started; otherwise it
				// recurses to the next step.
				if (!(processes[curr].process() ||		// a long-running process
					processes[curr].longRunnerRunning)) {

					abort();
					return;

				}
				
				// Repeat until setting a panel or running out of processes.
				
				nextProcess();

			}

		}

	}
	
			
	static void clearProcesses() {

		// Slots 0 to curr are kept.
		for (int i = my.processes.length - 1; i > my.curr; i--) {	// don't clear lower elements

			my.processes[i] = null;

		}

	}
	
	
	private void ensureClassExists() {

		if (processes[curr] == null) {

			if (curr == 1) {	// don't override, always use the specified class

				processes[curr] = new InstallOption();

			} else if (curr == 2) {

				processes[curr] = new LicenseAgreement();

			} else if (curr == 3) {	// don't override, always use the specified class

				processes[curr] = new InstallWhat();

			} else {

				// The controller returns null past its last step.
				processes[curr] = installController.getClass(curr);	// will be null when (curr >= elements)
				
				if (processes[curr] == null) {

					if (!InstallData.cancel) {

						// reconfigure everything...kind of a manual recursive call

						curr = 3;
						// processes[3] survives clearProcesses, so the selection panel is
						// displayed again.
						clearProcesses();
						InstallWhat.disableCurrent();
						frame.reinstallPrevNext();

					}

				}

			}

		}

	}
	
							
	/**
	 * Turns the checked exception into an unchecked error.
	 */
	static Class loadClass(String className) {

		try {

			return Class.forName(className);

		} catch (ClassNotFoundException ex) {

			throw new NoClassDefFoundError(ex.getMessage());

		}

	}


	/**
	 * validateEntries returns the flag given to the constructor.
	 */
	static class DummyPanel extends InstallPanel {

		boolean valid = false;

		DummyPanel(boolean valid) {
		
			this.valid = valid;
			
		}


		JComponent getDisplay() {

			return new JLabel("dummy panel");

		}
		
		
		boolean validateEntries() {

			return valid;

		}

	}


	static class DummyProcess extends InstallProcess {

	}

}
