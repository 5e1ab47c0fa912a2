/*
 * Maps wizard step numbers to the pages and processes of a local agent maintenance run. Steps 4 to
 * 6 return pages. Step 7 creates progress checkboxes at indexes 7, 8 and 10, then steps 7 to 11
 * run the processes; other steps return null.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.JCheckBox;

public class AgentLocalMaint extends InstallController {
    private JCheckBox[] list = new JCheckBox[12];   // current status of install
    private int         installStep;

    InstallProcess getClass(int step) {
        switch (step) {
        case 4: return new MaintConfirmation();
        case 5: return new GetConfigInfo();
        case 6: return new InstallSpaceRequirements();
        // Step 7 must come before steps 8 to 11, since they read the list entries that setup
        // creates.
        case 7: setup(step);
                ProgressPanel.setLabel(list[step].getText());
                return new StopAgent();
        case 8: list[step - 1].setSelected(true);
                ProgressPanel.setLabel(list[step].getText());
                return new CopyTSRM();
        // Step 9 ticks list[8], the copy entry; step 10 only relabels, because list[9] is never
        // set.
        case 9: list[step - 1].setSelected(true);
                return new InstallGuid(1);
        case 10: ProgressPanel.setLabel(list[step].getText());
                return new StartAgent();
        // Step 11 ticks list[10], the wait entry, before completion.
        case 11: list[step - 1].setSelected(true);
                return new MaintComplete();
        }
        return null;
    }

    private void setup(int step) {
        // now that we know what they're doing, show progress
        list[step++] = new JCheckBox(MessageLog.getMessageNoID("INS1200I"));
        list[step++] = new JCheckBox(MessageLog.getMessageNoID("INS3003I"));    // copy files
        step++; // skip InstallGuid
        list[step++] = new JCheckBox(MessageLog.getMessageNoID("INS3007I"));
        new ProgressPanel("INS0089I",list);
    }
}
