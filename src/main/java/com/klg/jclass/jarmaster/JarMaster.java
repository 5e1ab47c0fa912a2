package com.klg.jclass.jarmaster;

import com.klg.jclass.swing.JCSplashScreen;

/**
 * Entry point that runs the command-line tool when given arguments and the GUI otherwise.
 */
public class JarMaster {

	public static final String VERSION = " 6.1.0";

	public JarMaster(String[] args) {
		// set up the localized resources
		JarMasterLocaleManager manager = (JarMasterLocaleManager)JarMasterLocaleManager.getDefault();
		try {
			// try the path form of the bundle name first,
			// falling back to the package form
			manager.add("com/klg/jclass/jarmaster/resources/LocaleInfo");
		}
		catch (Exception e) {
			manager.add("com.klg.jclass.jarmaster.resources.LocaleInfo");
		}

		// optional localized override of the control font
		String cntlFont = manager.getString("ControlFontOverride");
		if ( cntlFont != null && !cntlFont.equals("") ) {
			System.setProperty("swing.plaf.metal.controlFont", cntlFont);
		}

		// basically check for the Non-GUI mode of operation
		if (args.length > 0) {
			CommandLine app = new CommandLine(args);
			System.exit(0);
		} else {

			// with no arguments and no jclass.home system property
			// set, display the help
			if ( System.getProperty("jclass.home") == null ) {
				CommandLine.printHelp();
				System.exit(0);
			}

			// show the splash screen
			JCSplashScreen splash = new JCSplashScreen("/com/klg/jclass/jarmaster/icons/jarmastersplash.gif");
			splash.setVisible(true);

			GUI app = new GUI();
			app.pack();
			// Replaces the packed size with a fixed 775 by 550 window.
			app.setSize(775,550);

			// initialize the look and feel once the panels
			// have been constructed
			app.setCurrentLookAndFeel(app.getDefaultLookAndFeel(), true);
			app.setCurrentFont(app.getDefaultFont(), true);
			app.setCurrentCompression(app.getDefaultCompression(), true);

			app.show();

			// show any startup dialog
			if ( app.startUpDialog != null ) {
				app.startUpDialog.pack();
				app.startUpDialog.setVisible(true);
				app.startUpDialog.setLocationRelativeTo(app);
				app.startUpDialog.setVisible(true);
			}
			// remove splash screen
			splash.setVisible(false);
		}
	}

	public static void main(String args[]) {
		JarMaster ap = new JarMaster(args);
	}
}
