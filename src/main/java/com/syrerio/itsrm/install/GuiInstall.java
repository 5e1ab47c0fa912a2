/*
 * Maps wizard steps to install processes: steps 4 to 7 return fresh panels, and from step 8 on
 * each step returns the next prebuilt process while a progress panel ticks off finished tasks.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.JCheckBox;

/**
 * The Installation process.
 *
 * @see         InstallController
 */
public class GuiInstall extends InstallController  {

    private InstallProcess[] process = new InstallProcess[5];
    private JCheckBox[] list = new JCheckBox[5];

    private int installStep;  // wizard step at which the install processes begin

    InstallProcess getClass(int wstep) {
        switch (wstep) {
        case 4:
            return new PortForServer();
        case 5:
            return new InstallSpaceRequirements();
        case 6:
            return new InstallDirectory();
        case 7:
            return new InstallConfirmation();
        case 8:
            // Step 8 builds the processes and records itself as base, then leaves the switch so
            // index is 0 and InitializeInstall is returned.
            setupInstall();
            installStep = wstep;
            break;
        }
        // At step 9, index 1: list[0] is ticked, the bar reset, and the label moves to list[1]; at
        // step 10, list[2] is null so the label stays.
        int index = wstep - installStep;
        if (index > 0) {
            if (list[index-1] != null) {
                list[index-1].setSelected(true);
                ProgressPanel.setValue(0);
            }
        }
        for ( int i = index; i < list.length; i++) {
            if (list[i] != null) {
                ProgressPanel.setLabel(list[i].getText());
                break;
            }
        }
        return process[index];
    }

    private void setupInstall() {
        int i = 0;
        process[i] = new InitializeInstall();
        list[i] = new JCheckBox(MessageLog.getMessageNoID(
            "INS3001I"));
        process[++i] = new CopyTSRM();
        list[i] = new JCheckBox(MessageLog.getMessageNoID(
            "INS3003I"));
        process[++i] = new InstallComplete();
        new ProgressPanel("INS3000I", list);
    }

}
