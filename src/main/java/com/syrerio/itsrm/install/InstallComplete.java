package com.syrerio.itsrm.install;

import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextPane;

// Call it a message panel

public class InstallComplete extends InstallPanel implements ActionListener {


	private JButton done 	= new JButton(MessageLog.getMessageNoID("INS3006L"));
	private JButton again 	= new JButton(MessageLog.getMessageNoID("INS3008L"));
	private JTextPane msg	= new JTextPane();

	
	// Put up a meaningful message about whatever just happened.
	
	JComponent getDisplay() {

		JPanel panel = ProgressPanel.rightPanel;
		panel.removeAll();
		panel.add(Box.createVerticalGlue());
		panel.add(new BlackLabel(MessageLog.getMessageNoID("INS3005T")));
		panel.add(new BlackLabel(MessageLog.getMessageNoID("INS3005B")));
		panel.add(Box.createVerticalGlue());

		done.addActionListener(this);
		again.addActionListener(this);

		// Inserted at positions 1 and 3; both are removed again when "select another install" is
		// chosen.
		Install.frame.buttonPanel.add(done, 1);
		Install.frame.buttonPanel.add(again, 3);
		Install.frame.cancelButton.setEnabled(false);
		
		MessageLog.logMessage("INS3005T");

		return ProgressPanel.panel;

	}

		
	public void actionPerformed(ActionEvent e) {

		if (e.getSource() == done)	{

			// We're done. Exit the install program.

			try {
				// Registry keys are removed before exiting; a failure is printed and the exit
				// still happens.
				Install.tsRegistry.deleteTrellisoftKeys();
			} catch (SelfPrintingException ex) {
				ex.print();
			}
			Install.done();

		} else {	// "select another install"

			// Push the completed task onto the list of installed components.

			addToInstalledComponents();

			// Cleared once the component is added to installedComponents.
			InstallData.backout = false;	// ...and therefore can't be backed out
			Install.frame.cancelButton.setEnabled(true);	// re-enable as long as we need it
			Install.frame.buttonPanel.remove(done);
			Install.frame.buttonPanel.remove(again);
    		Install.my.nextProcess();	// let's get back to business

		}

	}


	private static void addToInstalledComponents() {

		byte mask = 0;

		// Component 8 gives bit 1, 2 gives bit 2, and 1 sets all three bits (7). Any other
		// component ORs in 0, e.g. installedComponents 1 with component 1 becomes 7.
		switch (InstallData.component) {

			case InstallData.GUI:
				mask = 1;
				break;

			case InstallData.LOCAL_AGENT:
				mask = 2;
				break;

			case InstallData.SERVER:
				mask = 7;
				break;

		}

		InstallData.installedComponents |= mask;	// OR it in

	}

}
