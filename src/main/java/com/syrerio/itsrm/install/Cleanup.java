/*
 * Runs a platform cleanup script, .exe on Windows and .sh elsewhere, through a native call. Each
 * cleanup method copies install/cleanup plus the extension to a fresh temp file and makes it
 * executable. It then picks a log file and passes the script, log, target directory and, where
 * set, a JRE path to runCleanup. The no-argument form targets the whole install directory; the
 * other form targets a subdirectory of it.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cleanup {

    private static final String UNIX_EXTENSION = ".sh";
    private static final String WINDOWS_EXTENSION = ".exe";
    /**
     * Set once when the class loads, from Install.isWindows.
     */
    private static String extension;
    static {
        if (Install.isWindows)
            extension = WINDOWS_EXTENSION;
        else
            extension = UNIX_EXTENSION;
    }

    private static native void runCleanup(String cleanupScript, String logFile, String directory, String javaDir);
    public static void cleanup() throws SelfPrintingException {
        String source = "install" + File.separatorChar + "cleanup" + extension;
        String tempName;
        File tempFile;

        // put script in temp directory
        try {
            tempFile = Util.createTempFile("CLN", extension);
        } catch (IOException e) {
            Object[] args = new Object[] { e.getMessage()};
            // An IOException becomes a SelfPrintingException GEN0002E carrying the original
            // message.
            throw new SelfPrintingException("GEN0002E", args);
        }
        tempName = tempFile.getPath();
        tempName = tempFile.getPath();
        // A failed copy ends the method quietly: no script runs and nothing is thrown.
        if (!Util.copyFile(source, tempName))
            return;
        // Octal 0755 gives the owner read, write and execute, and everyone else read and execute.
        Util.setFilePermissions(tempName, 0755);
        
        String javaDir = null;
        // The JRE path is passed only when the installer itself put Java in place; otherwise it
        // stays null.
        if (InstallData.weInstallJava) javaDir = Util.pathToJRE();       

        // determine temp file for new installer logging
        String tmpLogFile = System.getProperty("TivoliTSRM.log.file");
        // The system property wins; otherwise a timestamped temp log is made. hh is the 12-hour
        // field, so 03:00 and 15:00 both give 03.
        if (tmpLogFile == null) {
            try {
                SimpleDateFormat df = new SimpleDateFormat("yyMMddhhmmss");
                File f = Util.createTempFile("install_" + df.format(new Date()), ".log");
                // If creating the temp log fails, tmpLogFile stays null and is still passed to
                // runCleanup.
                tmpLogFile = f.getCanonicalPath();
            } catch (IOException ignored) {
            }
        }      

        // run script on directory
        runCleanup(tempName, tmpLogFile, InstallData.installDirectory, javaDir);
    }

    // clean up a subdirectory of the install directory
    public static void cleanup(String directory) throws SelfPrintingException {
        String source = "install" + File.separatorChar + "cleanup" + extension;
        // Joins the install directory and the argument with the platform separator character.
        String deleteDirectory = InstallData.installDirectory + File.separatorChar + directory;
        String tempName;
        File tempFile;

        // put script in temp directory
        try {
            tempFile = Util.createTempFile("CLN", extension);
        } catch (IOException e) {
            Object[] args = new Object[] { e.getMessage()};
            throw new SelfPrintingException("GEN0002E", args);
        }
        tempName = tempFile.getPath();
        tempName = tempFile.getPath();
        if (!Util.copyFile(source, tempName))
            return;
        Util.setFilePermissions(tempName, 0755);
        
        String javaDir = null;
        if (InstallData.weInstallJava) javaDir = Util.pathToJRE();       

        // determine temp file for new installer logging
        String tmpLogFile = System.getProperty("TivoliTSRM.log.file");
        if (tmpLogFile == null) {
            try {
                SimpleDateFormat df = new SimpleDateFormat("yyMMddhhmmss");
                File f = Util.createTempFile("install_" + df.format(new Date()), ".log");
                tmpLogFile = f.getCanonicalPath();
            } catch (IOException ignored) {
            }
        }  
        
        // run script on directory
        runCleanup(tempName, tmpLogFile, deleteDirectory, null);
    }
}
