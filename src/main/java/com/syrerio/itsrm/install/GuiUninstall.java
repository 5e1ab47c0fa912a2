/*
 * Supplies the GUI uninstall wizard from step 4 on: it reads the configuration, asks for
 * confirmation, waits, removes the software and reports completion.
 */
package com.syrerio.itsrm.install;

/**
 * The steps that remove the GUI from this computer.
 */
public class GuiUninstall extends InstallController {

    /**
     * Maps wizard steps 4 to 8 to the uninstall processes in order. Any other step returns null.
     */
    InstallProcess getClass(int step) {
        switch (step) {
        case 4: return new GetConfigInfo();
        case 5: return new UninstallConfirmation();
        case 6: return new UninstallWait();
        case 7: return new RemoveSoftware();
        case 8: return new UninstallComplete();
        }
        return null;
    }
}
