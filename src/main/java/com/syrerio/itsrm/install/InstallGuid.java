/*
 * Sets the install type through setInstallType at construction; all the work is inherited from
 * StartInstallGuid.
 */
package com.syrerio.itsrm.install;

/**
 * Installs the GUID software for one kind of install (StartInstallGuid.SERVER, AGENT, REMOTE or
 * GUI).
 */
public class InstallGuid extends StartInstallGuid {

    public InstallGuid(int installType) {
        setInstallType(installType);
    }
}
