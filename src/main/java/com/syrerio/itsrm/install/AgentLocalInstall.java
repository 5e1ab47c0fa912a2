/*
 * Maps wizard step numbers to the pages and processes of a local agent install. Steps 4 to 8 each
 * return a new page. Step 9 builds a fixed sequence of processes and progress checkboxes. From
 * then on each step returns process[step - installStep], ticks the previous checkbox, and labels
 * the progress panel with the next pending entry.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.JCheckBox;

public class AgentLocalInstall extends InstallController {
  /**
   * process and list share indexes: list[i], when set, is the progress entry for process[i], and
   * only indexes 0, 1 and 6 get one.
   */
  private InstallProcess[] process = new InstallProcess[10];

  private JCheckBox[] list = new JCheckBox[10]; // current status of install

  private int installStep;

  /**
   * Index of the wait process; once the step after it runs, file cleanup on failure is switched
   * off.
   */
  private int cleanupValue = 0;

  InstallProcess getClass(int step) {
    switch (step) {
      case 4:
        return new PortForServer();
      case 5:
        return new AgentLicenses();
      case 6:
        return new InstallSpaceRequirements();
      case 7:
        return new InstallDirectory();
      case 8:
        return new InstallConfirmation();
      case 9:
        setupInstall();
        installStep = step;
        break;
    }

    int index = step - installStep;

    if (index == 0) {
      InstallData.cleanupFiles = true;
    }

    // Example: step 16 gives index 7, so list[6] (wait) is ticked and, since cleanupValue is 6,
    // cleanupFiles becomes false; process[7] is InstallComplete.
    if (index > 0 && list[index - 1] != null) {
      list[index - 1].setSelected(true);
      if (cleanupValue == index - 1) {
        InstallData.cleanupFiles = false;
      }
      ProgressPanel.setValue(0);
    }

    // Searches forward for the next entry that has a checkbox, so index 2 through 5 all show the
    // wait label from list[6].
    for (int i = index; i < list.length; i++) {
      if (list[i] != null) {
        ProgressPanel.setLabel(list[i].getText());
        break;
      }
    }
    return process[index];
  }

  private void setupInstall() {
    int s = 0;
    process[s] = new InitializeInstall();
    list[s++] = new JCheckBox(MessageLog.getMessageNoID("INS3001I")); // Initialize
    // install
    process[s] = new CopyTSRM();
    list[s++] = new JCheckBox(MessageLog.getMessageNoID("INS3003I")); // copy
    // files
    process[s++] = new InstallGuid(1);
    process[s++] = new RegisterAgentLicenses();
    process[s++] = new TellOSAboutAgent();
    process[s++] = new StartAgent();
    process[s] = new WaitForSingleAgent();
    list[s] = new JCheckBox(MessageLog.getMessageNoID("INS3007I")); // wait
    cleanupValue = s;
    s++;
    process[s++] = new InstallComplete();
    new ProgressPanel("INS3000I",list); // install
  }
}
