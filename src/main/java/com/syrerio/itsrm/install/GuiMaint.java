/*
 * Maps maintenance wizard steps to processes, showing a progress checkbox while files are copied.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.JCheckBox;

/**
 * Maintenance for TSRM.
 * 
 * @see InstallController
 */
public class GuiMaint extends InstallController {

	private JCheckBox[] list = new JCheckBox[9];

	private int installStep;

	InstallProcess getClass(int wstep) {
		// installStep is never set, so index equals wstep: step 6 stores its checkbox at list[6]
		// and step 7 ticks it.
		int index = wstep - installStep;
		switch (wstep) {
		case 4:
			return new MaintConfirmation();
		case 5:
			return new InstallSpaceRequirements();
		case 6:
			setup(wstep);
			ProgressPanel.setLabel(list[index].getText());
			return new CopyTSRM();
		case 7:
			list[index - 1].setSelected(true);
			return new MaintComplete();
		default:
			return null;
		}
	}

	private void setup(int index) {
		list[index++] = new JCheckBox(
				MessageLog.getMessageNoID("INS3003I"));
		new ProgressPanel("INS0089I", list);
	}

}
