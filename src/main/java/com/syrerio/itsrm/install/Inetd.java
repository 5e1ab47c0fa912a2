package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.MutableBoolean;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.Writer;

/**
 * Utility functions for installing and removing services from
 * inetd.conf.
 *
 */
public class Inetd {

    private static final String INETD_CONF = "/etc/inetd.conf";
    private static final String XINETD_DIR = "/etc/xinetd.d";

    private static final String LINUX_INETD_PID_FILE =
        "/var/run/inetd.pid";
    private static final String LINUX_XINETD_PID_FILE =
        "/var/run/xinetd.pid";

    private static final int SIGHUP =  1;
    /**
     * SIGUSR1 is 10 on Linux. It is sent only to xinetd, which usingXInetd ties to osType 1.
     */
    private static final int SIGUSR1 = 10;

    private static final String XINETD_PARMS[][] = {  // always the same
        { "socket_type", "stream" },
        { "disable",     "no" },
        { "wait",        "no" },
        { "user",        "root" }
    };

    private static final String TWENTY_FOUR_SPACES = "                        ";

    // return true if this "ps -ef" output line is for an inetd process
    private static boolean inetdLine(String line) {
        // Drops a fixed-width prefix of 46 characters and the word that ends at the next space.
        // The word after that is the command, compared without its arguments. Lines under 48
        // characters are too short to hold one.
        if (line.length() < 48) {
            return false;
        } else {
            line = line.substring(46);
            int i = line.indexOf(' ');
            if (i < 0) {
                return false;
            } else {
                line = line.substring(i+1);
                int n = line.length();
                for (i=0; i < n; i++) {
                    if (Character.isWhitespace(line.charAt(i))) {
                        break;
                    }
                }
                if (i<n) {
                    line = line.substring(0, i);
                }
                return line.equals("/usr/sbin/inetd") || line.equals("inetd");
            }
        }
    }

    // get the inetd pid under Solaris
    private static int getInetdPIDSolaris() {
        String[] argv = {"/usr/bin/ps", "-ef"};
        Process ps;
        try {
            ps = Runtime.getRuntime().exec(argv);
        } catch ( IOException x ) {
            MessageLog.logException("INS1047E", x, argv[0]);
            return -1;
        }
        Reader reader = new InputStreamReader(ps.getInputStream());
        BufferedReader in = new BufferedReader(reader);
        int result = -1;
        try {
            String s;
            // Stops at the first inetd line. -1 remains if none is found or reading the ps output
            // fails.
            while (result < 0 && (s = in.readLine()) != null) {
                if (!inetdLine(s)) {
                    continue;
                }
                reader = new StringReader(s);
                StreamTokenizer tokenizer = new StreamTokenizer(reader);
                // With the default syntax the user column is a word token, so the second token is
                // the numeric pid column.
                tokenizer.nextToken(); // first token
                tokenizer.nextToken(); // first number - pid
                result = (int) tokenizer.nval; // return pid
                reader.close();
            }
        } catch ( IOException x ) {
            MessageLog.logMessage("INS1023E", "ps stdout", x.getMessage());
        }
        try {
            in.close();
        } catch ( IOException xx ) {}
        return result;
    }

    private static int getInetdPIDLinux(String pidFile) {
        int result = -1;
        Reader raw = null;
        try {
            raw = new FileReader(pidFile);
        } catch ( IOException x ) {
            MessageLog.logMessage("INS1021E", x.getMessage());
        }
        if (raw != null) {
            BufferedReader in = new BufferedReader(raw);
            String line = null;
            try {
                line = in.readLine();
            } catch ( IOException x ) {
                MessageLog.logMessage("INS1023E", pidFile, x.getMessage());
            }
            try {
                in.close();
            } catch ( IOException xx ) {}
            // The first line must hold only the digits of the pid. Anything else, or an unreadable
            // file, yields -1.
            if (line != null) {
                try {
                    result = Integer.parseInt(line);
                } catch ( NumberFormatException x ) {}
            }
        }
        return result;
    }

    private static native void sendSignal(int pid, int signal)
            throws SelfPrintingException;

    private static void sendHUP(int pid) throws SelfPrintingException {
        sendSignal(pid, SIGHUP); 
    }

    public static void closeReader(Reader reader) {
        try {
            reader.close();
        } catch ( IOException x ) {
        }
    }

    private static String nextLine(BufferedReader in, MutableBoolean good,
                                   String fileName) {
        String result = null;
        try {
            result = in.readLine();
        } catch ( IOException x ) {
            MessageLog.logMessage("INS1023E", fileName, x.getMessage());
            good.value = false;
        }
        return result;
    }

    // return true if the inetd.conf or xinetd.d line begins with the
    // indicated string followed by a white space character
    private static boolean matches(String line, String service) {
        if (!line.startsWith(service)) {
            return false;
        } else {
            int length = service.length();
            // Whitespace must follow the name, so "ftp" does not match an "ftpd" line.
            // Commented-out lines never match.
            return line.length() > length &&
                   Character.isWhitespace(line.charAt(length));
        }
    }

    /**
     * Returns whether the machine is xinetd-based; that is, is
     * Linux and has /etc/xinetd.d.
     */
    public static boolean usingXInetd() {
        // Only osType 1, the Linux case, can be xinetd-based.
        if (Install.osType != Constants.LINUX) {
            return false;
        }
        File file = new File(XINETD_DIR);
        return file.isDirectory();
    }

    /**
     * Writes one xinetd service block and closes out, which also closes the FileWriter it wraps.
     * The fixed parameters are copied into a larger array so the server entry can be appended
     * without touching XINETD_PARMS.
     */
    private static void writeDefinitionFile(String service, BufferedWriter out,
            String path)
            throws IOException {
        out.write("service ");
        out.write(service);
        out.newLine();
        out.write("{");
        out.newLine();
        int length = XINETD_PARMS.length;
        String[][] parms = new String[length+1][];  // copy always same
        System.arraycopy(XINETD_PARMS, 0, parms, 0, length);
        parms[length] = new String[2];  // add one more to end
        parms[length][0] = "server";
        parms[length][1] = path;
        for (int i=0; i<=length; i++) {
            out.write('\t');
            out.write(parms[i][0]);
            // Pads each name so the "=" lines up. "wait" gets 20 spaces, and names of 23 or more
            // characters get a single space.
            int padLength = parms[i][0].length();
            if (padLength > 23) {
                padLength = 23;
            }
            out.write(TWENTY_FOUR_SPACES.substring(padLength));
            out.write("= ");
            out.write(parms[i][1]);
            out.newLine();
        }
        out.write("}");
        out.newLine();
        out.close();
    }

    /**
     * Installs, modifies, or removes an xinetd-styled "file" under
     * /etc/xinetd.d
     */
    public static boolean xinetdInstall(String service, String path) {
        String definitionFile = XINETD_DIR + '/' + service;
        boolean result = false;
        // Deleting a file that does not exist counts as failure, and xinetd is then not signalled.
        if (path == null) {  // remove file for service
            File file = new File(definitionFile);
            result = file.delete();
            if (!result) {
                MessageLog.logMessage("GEN0038W", definitionFile);
            }
        } else {  // replace or add file for service
            Writer writer = null;
            try {
                writer = new FileWriter(definitionFile);
            } catch ( IOException x ) {
                MessageLog.logException("GEN0036E", x, definitionFile);
            }
            if (writer != null) {
                BufferedWriter out = new BufferedWriter(writer);
                try {
                    writeDefinitionFile(service, out, path);
                    result = true;
                } catch ( IOException x ) {
                    MessageLog.logException("GEN0152E", x, definitionFile);
                }
                if (!result) {
                    try {
                        writer.close();  // might succeed, even if file may NOT written correctly
                    } catch ( IOException xx ) {
                    }
                }
            }
        }
        if (!result) {
            return result;  // failed
        }
        // always need to reload the service 
        int pid = getInetdPIDLinux(LINUX_XINETD_PID_FILE);
        if (pid < 0) {
            MessageLog.logMessage("INS1049E", "xinetd");
            result = false;  // process not running; treated as failure
        } else {
            try {
                sendSignal(pid, SIGUSR1);
            } catch ( SelfPrintingException x ) {
                x.print();
                result = false;  // failed
            }
        }
        return result;
    }

    /**
     * Adds, modifies, or removes a line in inetd.conf or
     * the corresponding file under /etc/xinetd.d specified by
     * the service name(service).
     */
    public static boolean modifyInetdConf(String service, String restOfLine) { 
        // first check whether this is an xinetd-based system.
        if (restOfLine == null && usingXInetd()) {
            // Only removal goes to xinetd.d here. A non-null restOfLine is always written to
            // inetd.conf.
            return xinetdInstall(service, null);
        }
        Reader rawIn;
        try {
            rawIn = new FileReader(INETD_CONF);
        } catch ( IOException x ) {
            MessageLog.logMessage("INS1021E", x.getMessage());
            return false;
        }
        BufferedReader in = new BufferedReader(rawIn);
        File file = new File("/etc");
        File tempFile;
        Writer rawOut;
        try {
            // Created in /etc beside inetd.conf, so the renameTo below stays within one file
            // system.
            tempFile = Util.createTempFile("inetd", ".conf", file);
            rawOut = new FileWriter(tempFile.getPath());
        } catch ( IOException x ) {
            MessageLog.logMessage("INS1016E", x.getMessage());
            closeReader(in);
            return false;
        }
        BufferedWriter out = new BufferedWriter(rawOut);

        MutableBoolean good = new MutableBoolean(true);
        boolean changed = false;

        String s;
        // copy iNetd.conf to temp file - omit line specified by service name
        while (good.value && (s = nextLine(in, good, INETD_CONF)) != null) {
            // Every line for the service is dropped, so duplicates collapse into the single line
            // added at the end.
            if (matches(s, service)) {
                changed = true;
                continue;  // always remove this service from temp file
            } else {
                try {
                    out.write(s);
                    out.newLine();
                } catch ( IOException x ) {
                    MessageLog.logMessage("INS1022E", tempFile.getPath(),
                                          x.getMessage());
                    good.value = false;  // write to temp file failed - abort
                }
            }
        }
        closeReader(in);
        // restOfLine == null means the service is only removed
        // write service specific line to temp file 
        try { 
        	if (good.value && restOfLine != null) { 
        		changed = true;  // always install one definition line
        		String line = service + ' ' + restOfLine;
        		out.write(line);
        		out.newLine(); 
        	}
        	// flush temp file
        	out.close(); 
        } catch ( IOException x ) { 
        	MessageLog.logMessage("INS1022E", tempFile.getPath(), x.getMessage()); 
        	good.value = false;  // failed to flush data; abort
        }

        if (!good.value) { // writing to temp file failed.
            tempFile.delete(); // remove temporary file
            return false;
        }

        // No matching line and nothing to add: inetd.conf is left as it was and inetd is not told.
        if (!changed) {  // nothing changed
            tempFile.delete();
            return true;
        }

        // copy temp file with new definition to iNetd.conf
        file = new File(INETD_CONF);
        // Once this rename succeeds, inetd.conf stays replaced. A later false result means only
        // that inetd was not made to reread it.
        if (!tempFile.renameTo(file)) {
            MessageLog.logMessage("GEN0023E", tempFile.getPath(), INETD_CONF);
            tempFile.delete();
            return false;  // rename failed - old inetd.conf left in place
        }

        // inetd must reread inetd.conf; these systems are told by a signal
        if (Install.osType == Constants.LINUX || Install.osType == Constants.SOLARIS) {
            int pid;
            if (Install.osType == Constants.LINUX) {  // want to send a signal
                pid = getInetdPIDLinux(LINUX_INETD_PID_FILE);
            } else {
                pid = getInetdPIDSolaris();
            }
            if (pid < 0) {
                MessageLog.logMessage("INS1049E", "inetd");
                return false;
            }
            try {
                sendHUP(pid);
            } catch ( SelfPrintingException x ) {
                x.print();
                good.value = false;
            }
        } else {  // other systems; refresh inetd with a command
            String[] cmdLine;
            // osType 3 rereads the file with inetd -c. Every other osType outside 1 and 6 uses
            // refresh -s inetd.
            if (Install.osType == Constants.HPUX) {
                cmdLine = new String[2];
                cmdLine[0] = "/usr/sbin/inetd";
                cmdLine[1] = "-c";
            } else {
                cmdLine = new String[3];
                cmdLine[0] = "/usr/bin/refresh";
                cmdLine[1] = "-s";
                cmdLine[2] = "inetd";
            }
            try {
                UnixScripts.execProcess(cmdLine);
            } catch ( SelfPrintingException x ) {
                x.print();
                good.value = false;
            }
        }
        return good.value;
    }

}
