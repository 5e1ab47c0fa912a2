/*
 * Maps uninstall wizard steps to processes. Steps from 8 on are shifted by a delta chosen once
 * from the installed components.
 */
package com.syrerio.itsrm.install;

public class ServerUninstall extends InstallController {
    /**
     * This is 0 or 2, and it is added to every step from 8 on.
     */
    private int delta;

    public ServerUninstall() {
        Installation installation = InstallData.installation;

        installation.queryJARs();
        
        /* Without component bit 2, steps from 8 on skip the first stop/remove pair */
        if ((installation.tiComponent & 2) != 0) {
            delta = 0;
        }
        else {
            delta = 2;
        }
    }
    
    InstallProcess getClass(int step) {  
        if (step >= 8) {
            // With delta 2, step 8 maps to case 10 and stops the server. Step 13 maps to case 15
            // and completes, and step 14 maps to 16 and returns null.
            step += delta;
        }
        
        switch(step) {
            case 4: return new GetConfigInfo();
            case 5: return new RepositoryUninstallCheck();
            case 6: return new UninstallConfirmation();
            case 7: return new UninstallWait();
            case 8: return new StopAgent((byte) 3);
            case 9: return new RemoveServerOrAgent(true); 
            case 10: return new StopServer((byte) 3);
            case 11:  return new RemoveServerOrAgent(false);
            case 12: return new CloudscapeUninstall();
            case 13: return new RepositoryUninstall();
            case 14: return new RemoveSoftware();
            case 15: return new UninstallComplete();
        }
        return null;
    }
}
