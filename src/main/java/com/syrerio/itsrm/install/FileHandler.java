package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.SelfPrintingException;

/**
 * Sees files and directories alike. Implementations branch on isDirectory.
 */
public interface FileHandler {
    
    // Called for each file or directory found by the scanner.
    public void handle(DirectoryReader file) throws SelfPrintingException;    
    
}
