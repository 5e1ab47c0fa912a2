package com.syrerio.itsrm.install;

import com.syrerio.itsrm.identity.SuperUser;
import com.syrerio.itsrm.logging.NativeLogManager;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Perform basic initialization for the rest of the install process.
 * Create the Installation object describing this installation.
 * Preserve the Java executable path in the INSTANCE<n>.DAT text file.
 * Create the install log file.
 * Create the configuration files.
 */
public class InitializeInstall extends InstallProcess implements LongRunner {
	/**
	 * Matches the four ProgressPanel.setValue calls in go().
	 */
	private static final int PROGRESS_SIZE = 4;

	/**
	 * State variable to indicate whether the code in go() already ran once.
	 * Any re-run skips creating the directories, the log file and the
	 * instance file; only the registry and configuration are redone.
	 */
	private static boolean wentThroughOnce = false;

	private int progressValue;
	private boolean goStatus;

	/**
	 * Appends to buf in place, so the caller's buffer no longer holds just the directory. For
	 * example "/opt/x" with instance 2 becomes "/opt/x/INSTANCE2.DAT" on Unix.
	 */
	private static String instanceDotDatFromBuf(StringBuffer buf) {
		buf.append(File.separatorChar);
		buf.append("INSTANCE");
		int instanceID = InstallData.installation.tiInstanceID;
		buf.append(instanceID);
		buf.append(".DAT");
		return buf.toString();
	}

	/**
	 * Read the Java executable path from the INSTANCE<n>.DAT text file
	 * in the installation directory.
	 *
	 * The current installation directory can be found in InstallData.installDirectory.
	 *
	 * The desired instance number should be present in InstallData.installation.
	 *
	 * The Java executable path will be placed in InstallData.javaExe.
	 *
	 * @return		true if it was successful, false otherwise
	 */
	public static boolean readInstanceDotDat() {
		StringBuffer buf = new StringBuffer(InstallData.installDirectory);
		String instanceDotDat = instanceDotDatFromBuf(buf);
		buf = null;
		Reader raw = null;
		BufferedReader in;
		try {
			raw = new FileReader(instanceDotDat);
		} catch (java.io.IOException e) {
			MessageLog.logException("GEN0029E", e);
		}
		// A failed open has already been logged; InstallData.javaExe is left unchanged.
		if (raw == null) return false;
		in = new BufferedReader(raw);
		String s = null;
		try {
			s = in.readLine();
		} catch (java.io.IOException e) {
			MessageLog.logMessage("GEN0133E", e, instanceDotDat);
		}
		try {
			in.close();
		} catch (java.io.IOException e) {
			// ignore
		}
		// Only the first line is used. An empty file or a failed read leaves s null, so false is
		// returned and javaExe keeps its old value.
		boolean ok = (s != null);
		if (ok) {
			InstallData.javaExe = s;	// report the expected Java executable to the caller
		}
		return ok;
	}

    private StringBuffer dirBuffer = new StringBuffer();

    /**
	 * Write the Java executable path to the INSTANCE<n>.DAT text file.
	 *
	 * dirBuffer should hold the installation directory; the file name is appended to it.
	 *
	 * The desired instance number should be present in InstallData.installation.
	 *
	 * The Java executable path should be present in InstallData.javaExe.
	 *
	 * @exception SelfPrintingException if an I/O problem occurs
	 */
    private void writeInstanceDotDat() throws SelfPrintingException {
        // Appends the file name to dirBuffer; go() truncates the buffer back to the directory
        // afterwards.
        String instanceDotDat = instanceDotDatFromBuf(dirBuffer);
		try {
			FileWriter mid = new FileWriter(instanceDotDat);
			writer = new BufferedWriter(mid);
		} catch (java.io.IOException e) {
			Object[] args = {e.getMessage()};
			throw new SelfPrintingException("INS1016E", args);
		}
		try {
			writer.write(InstallData.javaExe, 0, InstallData.javaExe.length());
			writer.newLine();
			// writer is cleared before closing so a later finally block does not close it twice.
			// If write or newLine throws, writer stays set and the caller's finally closes it.
			BufferedWriter temp = writer;
			writer = null;	// for the finally block
			temp.close();
		} catch (java.io.IOException e) {
			Object[] args = {instanceDotDat, e.getMessage()};
			throw new SelfPrintingException("INS1022E", args);
		}
	}

	/**
	 * Write the Java executable path to the INSTANCE<n>.DAT text file.
	 *
	 * The desired instance number should be present in InstallData.installation.
	 *
	 * The Java executable path should be present in InstallData.javaExe.
	 *
	 * @param buf		the StringBuffer holding the installation directory
	 *					(without the INSTANCE<n>.DAT part); the following are
	 *					appended to it in sequence:
	 *
	 *					1) the File.separatorChar
	 *					2) the literal string "INSTANCE"
	 *					3) the desired instance number from InstallData.installation
	 *					4) the literal string ".DAT"
	 *
	 * @exception SelfPrintingException if an I/O problem occurs
	 */
    public static void writeInstanceDotDat(StringBuffer buf) throws SelfPrintingException {
        // A throwaway instance lets the static entry point reuse the instance method. writer is
        // static, so the finally below sees what that call left open.
        InitializeInstall self = new InitializeInstall();
        self.dirBuffer = buf;
        try {
            self.writeInstanceDotDat();
        } finally {
            if (writer != null) {
				try {
					writer.close();	// might be a problem from the writing operation
				} catch (java.io.IOException e) {
					// ignore
				}
            }
        }
    }

    /**
     * Install.nextProcess aborts on a false result unless longRunnerRunning is set for this
     * process.
     */
    boolean process() {
        new LongRunningProcess(this, this);
        return false;
    }

    public void go() {
        String logFile = null;
		String traceFile = null;
        
        goStatus = false;
        ProgressPanel.setMaximum(PROGRESS_SIZE);
        
        try {

            // dirLength marks the end of the directory prefix. Each later path is built by
            // truncating back to it.
            dirBuffer.append(InstallData.installDirectory);	// fill in this prefix once
            int dirLength = dirBuffer.length();
            Installation installation = InstallData.installation;
            // The registry may hold no installation; one is then created for the install directory
            // and shared through InstallData.
            if (installation == null) {
				installation = new Installation(InstallData.installDirectory);
				InstallData.installation = installation;
			}
            // From here on, abort() backs out instead of simply exiting.
            InstallData.backout = true;
			
            if (InstallData.component == InstallData.SERVER) {
            	// Case 5 falls through into default, so it also records the tablespace. Case 6 is
            	// placed after default and clears it instead.
            	switch (SQLUtil.repositoryType) {
            		case SQLUtil.DB2_UDB:
            			installation.tiDB2Instance = InstallData.udbInstance;
            			if (!Install.isWindows) {
	            			// Unix only, e.g. udbPath "/opt/db" gives "/opt/db/lib".
	            			InstallData.dbLibpath = InstallData.udbPath + "/lib";
	            			installation.tiDbLibpath = InstallData.dbLibpath;
            			}
            		// fall through
            		default:
            			installation.tiDbTs = InstallData.databaseTablespace;
            			break;
            		case SQLUtil.CLOUDSCAPE:
            			Cloudscape.setDirectory();
            			installation.tiDbTs = null;
            			break;
            	}
				installation.tiDbClasspath = Util.buildPath(InstallData.jdbcDrivers);
			}

			TSRMRegistry tr = Install.tsRegistry;
			tr.updateInstallations(installation);

			// A null javaExe means no Java was found earlier, so the bundled one is used:
			// "<installDir>/java/bin/java", with ".exe" on Windows.
			InstallData.weInstallJava = InstallData.javaExe == null;
			if (InstallData.weInstallJava) {
				dirBuffer.append(File.separatorChar);
				dirBuffer.append("java");
				dirBuffer.append(File.separatorChar);
				dirBuffer.append("bin");
				dirBuffer.append(File.separatorChar);
				dirBuffer.append("java");
				if (Install.isWindows) {
					dirBuffer.append(".exe");
				}
				InstallData.javaExe = dirBuffer.toString();
				tr.setJavaExe(InstallData.javaExe);
			}
			// Flushed once, after both the installation and the Java path are updated.
			tr.flush();
			MessageLog.logMessage("INS2091I");			// the registry update is complete

            ProgressPanel.setValue(++progressValue);	//     1) update Java and installation entries in the registry

            // Directory, log and trace setup run only on the first pass through go().
            if (!wentThroughOnce) {
            	Util.ensureDirectoryExists(InstallData.installDirectory);
				SuperUser.secureDirectory(InstallData.installDirectory);
				// Drops the Java path that may have been appended above.
				dirBuffer.setLength(dirLength);	// reset
				dirBuffer.append(File.separatorChar);
				dirBuffer.append("log");
            	Util.ensureDirectoryExists(dirBuffer.toString());
				// Taken before the log file name is appended, so it names the log directory.
				String newTraceFileDir = dirBuffer.toString();
	            // Fix up the log file name and location.
				String tmpLogFile = System.getProperty(logFileProperty);
				if (tmpLogFile == null) {
		            SimpleDateFormat df = new SimpleDateFormat("yyMMdd_hhmmss");
		            logFile = new StringBuffer().append("install_").append(df.format(new Date())).append(".log").toString();
		        }
				else {
	        		// Only the file name is kept; the log moves into <installDir>/log.
	        		logFile = (new File(tmpLogFile)).getName();
				}
		        dirBuffer.append(File.separatorChar);
		        dirBuffer.append(logFile);
		        logFile = dirBuffer.toString();
				InstallData.logFileName = logFile;
		        if (tmpLogFile != null) {
		        	// Earlier log contents are copied before the append stream opens, so they are
		        	// kept. Copy failures are swallowed by copyFile.
		        	copyFile(tmpLogFile, logFile);
		        }
	            // Upon successful creation, switch from StdErr to LogFile
	        	FileOutputStream logStream = new FileOutputStream(logFile, true);	// append mode
			    // Only stderr is redirected to the log; System.out is closed and stays closed.
			    System.out.close();
			    System.err.close();
	        	System.setErr(new PrintStream(logStream));
		        // The temporary log is deleted only after the new stream is open.
		        if (tmpLogFile != null) {
		        	File file = new File(tmpLogFile);
		        	file.delete();
		        }
		        // Move the trace file
				String tmpTraceFile = NativeLogManager.getTraceLoggerFilename();
				if (tmpTraceFile != null) {
					int strLen = tmpTraceFile.length();
					String newTraceFile = new StringBuffer().append(newTraceFileDir).append(File.separatorChar)
						.append(tmpTraceFile.substring((tmpTraceFile.indexOf("traceTSRMNative")),strLen)).toString();
				    copyFile(tmpTraceFile, newTraceFile);
					// The logger is pointed at the new directory before the old file is deleted.
					NativeLogManager.updateTraceLoggerFilename(newTraceFileDir);
				    File file = new File(tmpTraceFile);
				    file.delete();
				}
		        // If tracing need to be turned on for install, do it now.
				else if (InstallData.doTracing) {
		            try {
		                NativeLogManager.reInitInstallTraceLogger(newTraceFileDir);
		            } catch (SelfPrintingException e) {
						MessageLog.logMessage(e.getMessage());
		            }
				}
			}

            ProgressPanel.setValue(++progressValue);    //     2) create the install log file

            if (!wentThroughOnce) {
				// writeInstanceDotDat appends to dirBuffer, so it must start from the bare
				// directory.
				dirBuffer.setLength(dirLength);
	            writeInstanceDotDat();
				// Keeps the separator that writeInstanceDotDat appended, giving
				// "<installDir>/scripts".
				dirBuffer.setLength(dirLength + 1);
	            dirBuffer.append("scripts");
	            Util.ensureDirectoryExists(dirBuffer.toString());
            
	            // Set only after the instance file and the scripts directory succeed. An exception
	            // before this repeats the whole first-pass setup on a re-run.
	            wentThroughOnce = true;
			}

            ProgressPanel.setValue(++progressValue);	//     3) re-create legacy installation files

            if (!ConfigCreator.create()) {
                // An appropriate message should already have been logged.
				return;
            }

            ProgressPanel.setValue(++progressValue);	//     4) update the configs

            // True only after all four steps complete; every early return or exception leaves it
            // false.
            goStatus = true;
            return;

        } catch (SelfPrintingException e) {

            e.print();
            
        } catch (java.io.IOException e) {

			MessageLog.logException("INS2079E", e, logFile);
            
        } finally {
        	
            // reader and writer are static and shared with copyFile and writeInstanceDotDat. This
            // closes whatever an exception left open.
            try {
                // The finally block makes sure we release the file handles
                // in the event of an exception.
                if (writer != null) {
                    writer.close();
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                // Any exceptions here probably indicate something is really
                // messed up, but since it's just closing streams it doesn't
                // matter anyway.
            }
            
        }
    }

    private static BufferedReader reader;
    private static BufferedWriter writer;

	private static final String logFileProperty = "TivoliTSRM.log.file";
    
    /**
     * Every exception, including a missing source, is swallowed. A failure can leave reader or
     * writer open for the caller's cleanup. Copies characters in 1024-char chunks using the
     * default charset.
     */
    public static void copyFile(String srcFile, String dstFile) throws java.io.IOException {

		try {

			reader = new BufferedReader(new FileReader(srcFile));
		    writer = new BufferedWriter(new FileWriter(dstFile));
			int read;
			char buffer[] = new char[1024];
			while ((read = reader.read(buffer)) > 0) {
				writer.write(buffer, 0, read);
			}
			writer.close();
		    writer = null;	// so the caller's cleanup does not close it again
			if (reader != null) {
				reader.close();
				reader = null;
			}

		} catch (Exception ignoreException) {	// copy failures are ignored

		}
       
    }

	public boolean status() {
        return goStatus;
	}
        
}
