/*
 * Maps wizard step numbers to server install work. Steps 4 to 13 each return a fresh input panel,
 * and step 14 builds the table of install processes and progress checkboxes. Every later step
 * becomes an index into that table. As each group of processes finishes, getClass ticks its
 * checkbox and moves the ProgressPanel label to the next group.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.JCheckBox;

/*
 * This program uses an array of InstallProcess objects to install the Server.
 *   
 * It also keeps an array of task check boxes for the progress panel.
 */
public class ServerInstall extends InstallController {
    /**
     * setupInstall fills these in run order from index 0. A checkbox sits only at the index of the
     * last process of its group, so index 2 covers processes 1 and 2.
     */
    private InstallProcess[] process = new InstallProcess[20];
    private JCheckBox[] list = new JCheckBox[20];
    /**
     * The step number that maps to process index 0. It is set when step 14 arrives.
     */
    private int installStep;
    private int cleanupValue = 0;
    
    InstallProcess getClass(int step) {          
        switch(step) {
            case 4: return new LicenseKey();
            case 5: return new RepositoryOption();
            case 6: return new DbmsSelection();
            case 7: return new RepositorySpace();
            case 8: return new PortForServer();
            case 9: return new AgentLicenses(); 
            case 10: return new NasConfiguration(); 
            case 11: return new InstallSpaceRequirements();
            case 12: return new InstallDirectory();
            case 13: return new InstallConfirmation();            
 
            // There is no break here. After setup, step 14 falls through with index 0 and returns
            // InitializeInstall.
            case 14: setupInstall();
                installStep = step;
        }
        
        // For example, step 17 gives index 3. Checkbox 2 is ticked, and the label moves to
        // checkbox 4, the next non-null entry.
        int index = step - installStep;
        
        if (index == 0) {
            InstallData.cleanupFiles = true;
        }
        
        if ((index > 0) && (list[index - 1] != null)) {
            if (cleanupValue == (index - 1)) {
                /* From this step on the installed files are no longer cleaned up */
                InstallData.cleanupFiles = false;
            }
            list[index - 1].setSelected(true);
            ProgressPanel.setValue(0);
        }
        
        // Labels the current group by finding the first checkbox at or after this index.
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
        list[s] = new JCheckBox( MessageLog.getMessageNoID("INS3001I"));
        process[++s] = new CloudscapeInstall();
        process[++s] = new RepositoryInstall();
                
        list[s] = new JCheckBox(MessageLog.getMessageNoID("INS3002I"));
        process[++s] = new CopyTSRM();
        process[++s] = new InstallGuid(0);

        list[s] = new JCheckBox(MessageLog.getMessageNoID("INS3003I"));
        
        process[++s] = new TellOSAboutServer();
        process[++s] = new StartServer();
        process[++s] = new TellOSAboutAgent();
        process[++s] = new PingServer(19,8);

        list[s] = new JCheckBox(MessageLog.getMessageNoID("INS3004I"));
        process[++s] = new RegisterAgentLicenses();
        process[++s] = new StartAgent();
        process[++s] = new WaitForSingleAgent();

        list[s] = new JCheckBox(MessageLog.getMessageNoID("INS3007I"));
        // Here s is 11, so cleanupFiles turns false when index 12, InstallComplete, starts.
        cleanupValue = s;
        process[++s] = new InstallComplete();
        new ProgressPanel( "INS3000I", list);
    }
}
