/*
 * Maps wizard steps 4 to 11, in order, to the uninstall sequence: config info, confirmation,
 * waiting, stopping the agent, removals, then completion; any other step yields null.
 */
package com.syrerio.itsrm.install;

public class AgentLocalUninstall extends InstallController {
    InstallProcess getClass(int step) {
        switch (step) {
        case 4: return new GetConfigInfo();
        case 5: return new UninstallConfirmation();
        case 6: return new UninstallWait();
        case 7: return new StopAgent();
        case 8: return new RemoveServerOrAgent(true);
        case 9: return new RemoveAgentFromServer();
        case 10: return new RemoveSoftware();
        case 11: return new UninstallComplete();
        }
        return null;
    }
}
