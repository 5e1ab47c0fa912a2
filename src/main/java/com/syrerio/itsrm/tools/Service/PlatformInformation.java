/*
 * Reads the clock, the local host lookup and Java system properties into an eleven-slot array,
 * sorts the OS name into one of the integer codes in osName, and builds a Vector of shell command
 * strings for that OS. getSystemInfo must run first, because isWindows, getOSBinDir and
 * buildCommandList all read osName, which stays -1 until setOS runs. buildCommandList also stores
 * the quoted msinfo32 report path and a flag, read back through getMsReportPath and
 * doesMsInfoExist.
 */
package com.syrerio.itsrm.tools.Service;

import java.io.File;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.Vector;

/* This class collects the system information from the Java properties and builds
 * the list of OS commands (including "msinfo32.exe" on Windows) to run.
 */
public class PlatformInformation {

    /**
     * Codes stored in osName by setOS; ERROR_OS marks an OS name that matches none of the prefixes
     * below.
     */
    public static final int
        WINDOWS_OS = 0,
        AIX_OS = 1,
        SOLARIS_OS = 2,
        LINUX_OS = 3,
        HP_OS =4,
        ERROR_OS = -999;

    /**
     * Prefixes tested with startsWith against the os.name property, in the order Windows, AIX,
     * SunOS, Linux, HP-UX; "SunOS 5.10", for example, gives SOLARIS_OS.
     */
    public static final String
        WINDOWS = "Windows",
        AIX     = "AIX",
        SOLARIS = "SunOS",
        LINUX   = "Linux",
        HP      = "HP-UX";

    /**
     * Directory names returned by getOSBinDir and appended to the server and agent bin listing
     * paths.
     */
    public static final String
        WINDOWS_BINDIR = "WIN32_I386",
        AIX_BINDIR     = "aix_power",
        SOLARIS_BINDIR = "solaris_sparc",
        LINUX_BINDIR   = "linux_i386",
        HP_BINDIR      = "hp-ux_pa-risc";

    /**
     * Checked for existence in buildCommandList and wrapped in double quotes there because the
     * path contains spaces.
     */
    public static final String
        MSINFO32_EXE_PATH = "C:\\Program Files\\Common Files\\Microsoft Shared\\MSInfo\\msinfo32.exe";

    /**
     * Stays -1 when os.name is empty, because setOS then leaves it alone; -1 is neither a known
     * code nor ERROR_OS, so getSystemInfo does not exit in that case.
     */
    public int osName = -1;

    /**
     * Set only by buildCommandList when msinfo32.exe exists, including its surrounding quotes.
     */
    private String msReportPath;
    private boolean msInfoExists = false;

    /**
     * Formats the current time in the default time zone as two-digit month, day, four-digit year,
     * then a 24-hour time.
     */
    private String getDateTime()
    {
        String dateTime = "";
        Calendar cal = null;
        String DATE_FORMAT = "";
        SimpleDateFormat sdf = null;

        /* Get current date/time */
        cal = Calendar.getInstance(TimeZone.getDefault());
        DATE_FORMAT = "MM/dd/yyyy "+ "HH:mm:ss";
        sdf = new SimpleDateFormat(DATE_FORMAT);
        sdf.setTimeZone(TimeZone.getDefault());
        dateTime = sdf.format(cal.getTime());

        return dateTime;
    }

    /**
     * Returns "" if the local host lookup throws; the stack trace is printed and the array slot
     * stays empty.
     */
    private String getHostName()
    {
       String host = "";

       try {
           InetAddress local = InetAddress.getLocalHost();
           host = local.getHostName();
       }
       catch(Exception e) {
           e.printStackTrace();
       }
       return host;
    }

    /**
     * Same fallback as getHostName: an empty string if the lookup fails.
     */
    private String getHostAddress()
    {
       String ip = "";

       try {
           InetAddress local = InetAddress.getLocalHost();
           ip = local.getHostAddress();
       }
       catch(Exception e) {
           e.printStackTrace();
       }
       return ip;
    }

    /**
     * The slot order is fixed: HtmlFile.writeSystemInfo reads index 0 as the date and indexes 1 to
     * 10 as host, IP, arch, OS name, OS version, Java version, class path, Java home, VM name and
     * VM version.
     */
    public String[] getSystemInfo()
    {
        String[] osInfo = { "","","","","","","","","","","" };

        // Gather all the system information
        osInfo[0] = getDateTime();
        osInfo[1] = getHostName();
        osInfo[2] = getHostAddress();
        osInfo[3] = System.getProperty("os.arch");
        osInfo[4] = System.getProperty("os.name");
        osInfo[5] = System.getProperty("os.version");
        osInfo[6] = System.getProperty("java.version");
        osInfo[7] = System.getProperty("java.class.path");
        osInfo[8] = System.getProperty("java.home");
        osInfo[9] = System.getProperty("java.vm.name");
        osInfo[10] = System.getProperty("java.vm.version");

        // Must follow the os.name read into slot 4, since setOS classifies that value.
        setOS(osInfo[4]);  // save os info for later

        //bail if unable to determine the os name
        if (osName == ERROR_OS) {
           System.out.println("UNKNOWN OS. Exiting Service tool");
           // Ends the whole JVM with status 1 instead of returning, so no later step runs on an
           // unrecognised OS.
           System.exit(1);
        }

        return osInfo;
    }


    public boolean isWindows()
    {
        if (osName == WINDOWS_OS)
            return true;
        else
            return false;
    }

    public String getOSBinDir()
    {
        switch (osName) {
        case WINDOWS_OS:
          return WINDOWS_BINDIR;
        case AIX_OS:
          return AIX_BINDIR;
        case SOLARIS_OS:
          return SOLARIS_BINDIR;
        case LINUX_OS:
          return LINUX_BINDIR;
        case HP_OS:
          return HP_BINDIR;
        default:
          // A code of -1 also lands here, so an unclassified OS gets the Windows bin directory.
          return WINDOWS_BINDIR;
        }
    }


    /**
     * Each branch runs only when every earlier prefix failed; an empty string skips all of them
     * and leaves osName unchanged.
     */
    private void setOS(String osString)
    {
        // save object info for later
        if (osString.length() > 0) {
           if (osString.startsWith(WINDOWS)) {
                osName = WINDOWS_OS;
            }
           else {
               if (osString.startsWith(AIX)) {
                  osName = AIX_OS;
               }
               else {
                   if (osString.startsWith(SOLARIS)) {
                         osName = SOLARIS_OS;
                     }
                   else {
                       if (osString.startsWith(LINUX)) {
                            osName = LINUX_OS;
                       }
                       else {
                         if (osString.startsWith(HP)) {
                             osName = HP_OS;
                         }
                        else
                           osName = ERROR_OS;
                       }
                   }
              }
           }
        }
    }

    /**
     * Fills both vectors but returns only the one for the current OS; each optional subdirectory
     * adds listing commands only if it exists. For example, on Linux with installDir "/opt/x" and
     * an existing server folder, it adds "ls -l /opt/x/server/lib" and "ls -l
     * /opt/x/server/bin/linux_i386".
     */
    public Vector buildCommandList(String installDir)
    {
        Vector WinCmdList = new Vector();
        Vector UnixCmdList = new Vector();

        if (isWindows()) {
            // start building the list of commands specific to the Windows Operating system
            WinCmdList.add("ipconfig /all");
            WinCmdList.add("netstat -a");
            // When msinfo32.exe is present, its report goes to installDir\log\msInfo.txt; the flag
            // set here is what later tells ProductInformation.cleanUp to delete that report.
            if (doesDirExist(MSINFO32_EXE_PATH, null) == true) {
                StringBuffer buf = new
                                   StringBuffer("\""+MSINFO32_EXE_PATH+"\" /report ");
                StringBuffer msReportBuf = new
                                   StringBuffer("\""+installDir+"\\log\\msInfo.txt"+"\"");
                setMsReportPath(msReportBuf.toString());
                setMsInfo(true);
                // Appended after "/report " with its quotes kept, so an install path with spaces
                // stays one argument.
                buf.append(msReportPath);
                WinCmdList.add(buf.toString());
            }
        }
        else {
            UnixCmdList.add("ifconfig -a");
            UnixCmdList.add("netstat -a");
        }

        if (doesDirExist(installDir, "server") == true) {
            StringBuffer bufServerLib = new StringBuffer("");
            StringBuffer bufServerBin = new StringBuffer("");

            if (isWindows()) {
                // dir is a built-in of the Windows shell, so it has to run through "cmd /c"; the
                // path is quoted, unlike the Unix ls form.
                bufServerLib.append("cmd /c dir \""+installDir);
                bufServerLib.append(File.separator+"server"+File.separator+"lib\"");
                WinCmdList.add(bufServerLib.toString());
                bufServerBin.append("cmd /c dir \""+installDir);
                bufServerBin.append(File.separator+"server"+File.separator+"bin"+File.separator+getOSBinDir()+"\"");
                WinCmdList.add(bufServerBin.toString());
            }
            else {
                bufServerLib.append("ls -l "+installDir);
                bufServerLib.append(File.separator+"server"+File.separator+"lib");
                UnixCmdList.add(bufServerLib.toString());
                bufServerBin.append("ls -l "+installDir);
                bufServerBin.append(File.separator+"server"+File.separator+"bin"+File.separator+getOSBinDir());
                UnixCmdList.add(bufServerBin.toString());
            }
        }

        if (doesDirExist(installDir, "agent") == true) {
            StringBuffer bufAgentLib = new StringBuffer("");
            StringBuffer bufAgentBin = new StringBuffer("");

            if (isWindows()) {
                bufAgentLib.append("cmd /c dir \""+installDir);
                bufAgentLib.append(File.separator+"agent"+File.separator+"lib\"");
                WinCmdList.add(bufAgentLib.toString());
                bufAgentBin.append("cmd /c dir \""+installDir);
                bufAgentBin.append(File.separator+"agent"+File.separator+"bin"+File.separator+getOSBinDir()+"\"");
                WinCmdList.add(bufAgentBin.toString());
            }
            else {
                bufAgentLib.append("ls -l "+installDir);
                bufAgentLib.append(File.separator+"agent"+File.separator+"lib");
                UnixCmdList.add(bufAgentLib.toString());
                bufAgentBin.append("ls -l "+installDir);
                bufAgentBin.append(File.separator+"agent"+File.separator+"bin"+File.separator+getOSBinDir());
                UnixCmdList.add(bufAgentBin.toString());
            }
        }

        if (doesDirExist(installDir, "gui") == true) {
            StringBuffer bufGui = new StringBuffer("");

            if (isWindows()) {
                bufGui.append("cmd /c dir \""+installDir);
                bufGui.append(File.separator+"gui\"");
                WinCmdList.add(bufGui.toString());
            }
            else {
                bufGui.append("ls -l "+installDir);
                bufGui.append(File.separator+"gui");
                UnixCmdList.add(bufGui.toString());
            }
        }

        if (doesDirExist(installDir, "install") == true) {
            StringBuffer bufInstall = new StringBuffer("");

            if (isWindows()) {
                bufInstall.append("cmd /c dir \""+installDir);
                bufInstall.append(File.separator+"install\"");
                WinCmdList.add(bufInstall.toString());
            }
            else {
                bufInstall.append("ls -l "+installDir);
                bufInstall.append(File.separator+"install");
                UnixCmdList.add(bufInstall.toString());
            }
        }

        // Return the list of commands to run for the particular OS.
        if (isWindows())
            return WinCmdList;
        else
            return UnixCmdList;
    }

    /**
     * Returns true for any existing path, file or directory; a null subDirectory tests directory
     * alone, as the msinfo32 executable check does.
     */
    public boolean doesDirExist(String directory, String subDirectory)
    {
        File tryDirectory;

        if (subDirectory == null) {
            tryDirectory = new File(directory);
        }
        else {
            tryDirectory = new File(directory+File.separator+subDirectory);
        }

        if (tryDirectory.exists())
            return true;
        else
            return false;

    }


    /**
     * Returns null until buildCommandList finds msinfo32.exe.
     */
    public String getMsReportPath()
    {
        return msReportPath;
    }

    public void setMsReportPath(String msReportPath)
    {
        this.msReportPath = msReportPath;
    }

    /**
     * Stays false on every non-Windows OS, since only the Windows branch sets it.
     */
    public boolean doesMsInfoExist()
    {
        return msInfoExists;
    }

    public void setMsInfo(boolean msInfoExists)
    {
        this.msInfoExists = msInfoExists;
    }

}
