/*
 * Writes two Windows batch files into the server tools directory. Each one changes to the install
 * directory and starts a Java main class with a classpath built from files found on disk. One
 * StringBuffer grows across both scripts. The export script gets the tools zips, tools jars and
 * language packs. The repocopy script reuses that same classpath, with the install jar and, for
 * Cloudscape, its jars appended.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * The Windows counterparts of the UnixScripts tool scripts: export.bat and repocopy.bat in
 * server\tools.
 */
class WinScripts {

    /**
     * Writes the export and repocopy batch files.
     *
     * @return true; a failure is thrown
     */
    static boolean makeToolsScripts() throws SelfPrintingException {
        String dir = InstallData.installDirectory + UnixScripts.SERVER_TOOLS_DIR;
        String[] zipFiles = Util.getZipFiles(dir);
        String[] jarFiles = Util.getJarFiles(dir);
        String[] langPackFiles = UnixScripts.getLangPackFiles(InstallData.installDirectory);
        StringBuffer classpath = new StringBuffer();
        append(classpath, zipFiles);
        append(classpath, jarFiles);
        append(classpath, langPackFiles);
        // The export script is written before the buffer grows further, so it gets only the first
        // three groups; %1 and %2 pass the batch file's first two arguments on to the main class.
        write(dir, UnixScripts.EXPORT_SCRIPT_NAME, classpath.toString(), "com.syrerio.itsrm.tools.Export %1 %2");

        append(classpath, new String[] { InstallData.installDirectory + File.separator + "install" + File.separator + "TSRMins.jar" });
        if (SQLUtil.isCloudscape()) {
            append(classpath, Util.getJarFiles(InstallData.installDirectory + UnixScripts.CLOUDSCAPE_JAR_DIR));
        }
        write(dir, UnixScripts.REPOCOPY_SCRIPT_NAME, classpath.toString(), "com.syrerio.itsrm.tools.repositorycopy.ImportExport");
        return true;
    }

    private static void append(StringBuffer classpath, String[] files) {
        for (int i = 0; i < files.length; i++) {
            // The separator goes only between entries, so ["a.zip"] followed by ["b.jar"] gives
            // "a.zip;b.jar" on Windows, and an empty array adds nothing.
            if (classpath.length() > 0) {
                classpath.append(File.pathSeparatorChar);
            }
            classpath.append(files[i]);
        }
    }

    private static void write(String dir, String name, String classpath, String mainAndArgs) throws SelfPrintingException {
        String fileName = dir + File.separator + name + ".bat";
        try (PrintWriter writer = new PrintWriter(new FileWriter(fileName))) {
            writer.println("@echo off");
            writer.println("cd /d \"" + InstallData.installDirectory + "\"");
            // Quoting the classpath keeps entries with spaces in them together as one -cp
            // argument.
            writer.println("\"" + InstallData.javaExe + "\" -cp \"" + classpath + "\" " + mainAndArgs);
        } catch (IOException e) {
            throw new SelfPrintingException("INS2084E", new Object[] { fileName }, e);
        }
    }
}
