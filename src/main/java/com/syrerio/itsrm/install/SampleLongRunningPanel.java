package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/* This is a sample implementation of the LongRunner interface.
   It tests to see if the user is "SUCCESSful".
   If so then the "go()" method will complete iteratively showing
   progress. Otherwise, the "go()" method will stop part of the way.
*/

public class SampleLongRunningPanel extends InstallPanel 
	implements LongRunner, ActionListener	
{
	private JPanel			panel;
	/* Shows success flag */
	private JRadioButton	sBox = new JRadioButton("SUCESS", true);
	/* Current and target progress values */
	private int				value, max;
	/* Set to true each time the radio button fires an action */
	private boolean			validateRequired = true;
	
	/* Create and connect the GUI components, and
	   return the panel that contains them.
	*/
	JComponent getDisplay() {
		// The panel is built only on the first call, so the action listener is never added twice.
		if (panel == null) {
			panel = new BackGroundPanel (true);
			panel.add(sBox, InstallFrame.gbcWEST);
			sBox.addActionListener(this);
			sBox.setFocusPainted(false);
			sBox.setOpaque(false);
		}
		
		return panel;
	}
	
	/* Handle GUI events here */
	public void actionPerformed(ActionEvent e) {
		/* A change occurred so validate again */
		validateRequired = true;
	}
	
	/* Method called by the superclass to validate a panel.
	   While validation is required, it starts a LongRunningProcess
	   and returns false; otherwise it returns true.
	*/
	boolean validateEntries() {
		if (validateRequired) {
			// The check runs in the background, so this returns false; the flag is cleared only
			// when status() reports success.
			new LongRunningProcess(this, this);
			return false;
		}
		return true;
	}
	
	/* Do the real work here */
	public void go(){
		// max is random in [200, 500) and each pass adds 30 to 59 with a one second sleep, so a
		// run takes roughly 4 to 17 seconds.
		for	(max = (int) (200 + Math.random() * 300), value = 0; value < max; ) {
			try {
				MessageLog.logMessage ("INS9901A", new Integer(value), new Integer(max));

				// Stopping past the half way point leaves value below max, which makes status()
				// report failure.
				if (!sBox.isSelected() && value > max/2) {
					/* Abort if SUCCESS was not pressed */
					return;
				}
				
				value += (int) (30 + Math.random() * 30);

				// sleep for 1 second
				Thread.sleep(1000);
			} catch (InterruptedException E){ ; }
		}
		
		// The last step usually overshoots, for example max 250 and value 270; value is clamped to
		// max because status() treats only value == max as success.
		if (value > max) {
			value = max;
		}
		MessageLog.logMessage ("INS9901A", new Integer(value), new Integer(max));
	}
	
	/* Check the status of the method invoked using "go()" and
	   show a dialog if it did not complete.
	 */
	public boolean status() {
		if (value == max) {
			validateRequired = false;
			return true;
		} else {
			JOptionPane.showMessageDialog(Install.frame, "not successful");
			return false;
		}
	}
}
