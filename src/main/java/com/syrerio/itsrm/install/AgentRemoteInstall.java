/*
 * Maps wizard steps 4 to 8 to the pages of a remote agent install, from server port and license
 * choice through computer discovery and selection to the remote installer; other steps yield null.
 */
package com.syrerio.itsrm.install;

import javax.swing.JCheckBox;

public class AgentRemoteInstall extends InstallController {
    private InstallProcess[]    process = new InstallProcess[10];
    private JCheckBox[]         list = new JCheckBox[10];       // current status of install
    private int                 installStep;

    InstallProcess getClass(int step) {
        switch (step) {
        case 4: return new PortForServer();
        case 5: return new AgentLicenses();
        case 6: return new ComputerDiscovery();
        case 7: return new RemoteComputerSelection();
        case 8: return new RemoteInstaller();
        default:return null;
        }
    }
}
