/*
 * Runs a server maintenance upgrade as a fixed sequence of wizard steps. Steps 4 to 7 return input
 * panels. Steps 8 to 15 each tick off the previous progress checkbox, move the progress label and
 * return the process that stops, alters, copies or restarts the server and agent. Some steps do
 * side work first: moving the trace and install logs into the install log directory, writing or
 * removing a scheduled-upgrade marker file, clearing old log files and updating the repository.
 * The checkbox array is indexed by step number, so the steps must arrive in order starting at 8.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.identity.SuperUser;
import com.syrerio.itsrm.logging.NativeLogManager;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JCheckBox;

public class ServerMaint extends InstallController {
	/**
	 * setup fills only indexes 8 to 14. Index 12 stays null because step 12 starts no new checkbox
	 * group.
	 */
	private JCheckBox[] list = new JCheckBox[17];
	private int installStep;
	/**
	 * These are the selector values passed to moveLogFile.
	 */
	private int TRACE = 0;
	private int INSTALL = 1;
	
    InstallProcess getClass(int step) {
    	switch(step) {
    		case 4: return new DbUpgrade();
    		case 5: return new ScheduleUpgrades();
    		case 6: return new MaintConfirmation();
    		case 7: return new InstallSpaceRequirements();
    		case 8: 
    			// This must run before any later step, because it creates the checkboxes those
    			// steps tick and label.
    			setup(step);
    			ProgressPanel.setLabel(list[step].getText());
    			return new StopServer();
    		case 9:
    			list[step-1].setSelected(true);    			
    			ProgressPanel.setLabel(list[step].getText());    			
    			return new StopAgent();
    		case 10:
    			list[step-1].setSelected(true);       			
    			ProgressPanel.setLabel(list[step].getText());
    			moveLogFile(TRACE);    			
    			return new RepositoryAlter();
    		case 11: 
    			createOrDeleteUpgradeFile();
    			list[step-1].setSelected(true);      			
    			ProgressPanel.setLabel(list[step].getText());
    			return new CopyTSRM();
    		case 12:
    			list[step-1].setSelected(true);
    			// Step 12 changes no label, so the label set in step 11 stays up while InstallGuid
    			// runs.
    			cleanLogFile();
    			return new InstallGuid(1);
    		case 13:
    			// Nothing is ticked here because list[12] is null; list[11] was already ticked in
    			// step 12.
    			ProgressPanel.setLabel(list[step].getText());
    			UnixScripts.setServerStartupScript();     			    			
    			updateAgentVersion();    			
    			return new StartServer();
    		case 14:
    			list[step-1].setSelected(true);    			    			    			
    			ProgressPanel.setLabel(list[step].getText());   			
    			return new StartAgent();
    		case 15:
    			list[step-1].setSelected(true);      			
    			moveLogFile(INSTALL);    			
    			return new MaintComplete();    			    			    			
    	}
    	return null;
    }
    
    private void updateAgentVersion(){
    	/* Bring the repository up to the latest version */
        RepositoryUpdate ru = new RepositoryUpdate();
       	ru.go();    	  
    }
    
    /**
     * step arrives as 8, so the checkboxes fill indexes 8, 9, 10, 11, 13 and 14. The skipped index
     * 12 pairs with step 12, which has no checkbox of its own.
     */
    private void setup(int step) {
        list[step++] = new JCheckBox( MessageLog.getMessageNoID("INS0092L"));
        list[step++] = new JCheckBox( MessageLog.getMessageNoID("INS1200I"));        
        list[step++] = new JCheckBox( MessageLog.getMessageNoID("INS3009I"));                
        list[step++] = new JCheckBox( MessageLog.getMessageNoID("INS3003I"));                
        step++;
        list[step++] = new JCheckBox( MessageLog.getMessageNoID("INS3004I"));                
        list[step++] = new JCheckBox( MessageLog.getMessageNoID("INS3007I"));                
        new ProgressPanel( "INS0089I", list);
        
    	/* Use the DB library path recorded for the installation */
    	InstallData.dbLibpath = InstallData.installation.tiDbLibpath;        
    }
    
    /**
     * Writes the marker file when upgrades are to be scheduled, and otherwise removes any existing
     * one. createNewFile on an existing file throws nothing, so the info message is still logged.
     * A failed delete only logs a warning and does not stop the step.
     */
    private void createOrDeleteUpgradeFile() {
        String fileName = new StringBuffer().append(InstallData.installDirectory)
            .append(File.separatorChar).append("SCHEDULED_UPGRADES").toString();
        File file = new File(fileName);
        
        if (InstallData.scheduleUpgrades) {
            try {
                file.createNewFile();
                MessageLog.logMessage("INS0128I", fileName);
            } catch(IOException e) {
                Object[] args = { fileName, ""};
                MessageLog.logException("INS1022E", e, args);
            }
        }
        else {
            if (file.exists()) {
                if (file.delete()) {
                    MessageLog.logMessage("INS0129I", fileName);
                }
                else {
                    MessageLog.logMessage("INS0130W", fileName);
                }
            }
        }
    }
    
    /**
     * Builds one command that removes every file in the log directory whose name starts with
     * "Trelli" and contains a dot. It uses del /Q on Windows and rm -fr elsewhere. The command's
     * result is not checked.
     */
    private void cleanLogFile(){
    	String logDir = new String(new StringBuffer()
    			.append(InstallData.installDirectory)
    			.append(File.separatorChar)
    			.append("log").toString());
    	
    	String command = new String();
    	
        if (Install.osType == Constants.WIN_2000 || Install.osType == Constants.WIN_NT) {
        	command = new StringBuffer().
        		append("del /Q \"").
        		append(logDir).
        		append(File.separatorChar).
        		append("Trelli"). 
        		append("*.").
        		append("*\"").toString();          	
        } else {
          	command = new StringBuffer().
        		append("rm -fr \"").                      
        		append(logDir).
        		append(File.separatorChar).
           		append("Trelli").
        		append("*.").
        		append("*\"").toString(); 				
        }
         
        Util.executeCommand(command);
    }
    
   /**
    * Both paths first make sure the install and log directories exist and secure the install
    * directory. For INSTALL, the install log is copied into the log directory and System.err is
    * redirected to it in append mode. For TRACE, the native trace file is moved there and the
    * trace logger is pointed at that directory. Exceptions are logged, not thrown.
    */
   private void moveLogFile(int fileType) {
        /* get the current log property */
        String logFileProperty = "TivoliTSRM.log.file";
       	String logFile = null;
 
    	StringBuffer dirBuffer = new StringBuffer();
    	      
    	try {
    		dirBuffer.append(InstallData.installDirectory);
    		int dirLength = dirBuffer.length();
        		
    		Util.ensureDirectoryExists(InstallData.installDirectory);
        		
    		// Set the permissions on the directory
    		SuperUser.secureDirectory(InstallData.installDirectory);
    		
    		dirBuffer.setLength(dirLength);
    		dirBuffer.append(File.separatorChar);
    		dirBuffer.append("log");
        		
    		Util.ensureDirectoryExists(dirBuffer.toString());
    		String newTraceFileDir = dirBuffer.toString();
   		
			if (fileType == INSTALL) {			       			
				String tmpLogFile = System.getProperty(logFileProperty);	
			    		
				if (tmpLogFile == null) {
					/* Create a log file Name based on the current date */
					SimpleDateFormat df = new SimpleDateFormat("yyMMdd_hhmmss");    		    		
					// With no existing log, the name carries the date and time so each run gets
					// its own file.
					logFile = new StringBuffer()
						.append("install_")
						.append(df.format(new Date()))
						.append(".log")
						.toString();    		    		    		
				} else {
					File file = new File(tmpLogFile);
					logFile = file.getName();
				}    		    		

				dirBuffer.append(File.separatorChar);
    			dirBuffer.append(logFile);
    			logFile = dirBuffer.toString();
    			InstallData.logFileName = logFile;
    			if (tmpLogFile != null) {
    				// Copying before opening in append mode keeps the earlier log contents at the
    				// start of the new file.
    				InitializeInstall.copyFile(tmpLogFile, logFile);
    			}
    			FileOutputStream logStream = new FileOutputStream(logFile, true);
        		    			
				// From here on, System.err writes go to the new log file. The temporary log is
				// deleted only after this switch.
				System.out.close();
    			System.err.close();
    			System.setErr(new PrintStream(logStream));
        		    			
    			if (tmpLogFile != null) {
    				File file = new File(tmpLogFile);
    				file.delete();
    			}
    		} else if (fileType == TRACE) {
    		    String fileName = new StringBuffer().append(InstallData.installDirectory)
                    .append(File.separator).append("config").append(File.separator)
                    .append("nativelog.config").toString();
    		  
    			File file = new File(fileName);
    			if (!file.exists()) {
    				ConfigCreator.nativeLogConfig();
    			}        		
    			
    			String tmpTraceFile = NativeLogManager.getTraceLoggerFilename(); 
    			
				if (tmpTraceFile != null) {
					int strLen = tmpTraceFile.length();
					String newTraceFile = new StringBuffer().append(newTraceFileDir)
					.append(File.separatorChar)
					.append(tmpTraceFile.substring(tmpTraceFile.indexOf("traceTSRMNative"), strLen)).toString();
					InitializeInstall.copyFile(tmpTraceFile, newTraceFile);
					NativeLogManager.updateTraceLoggerFilename(newTraceFileDir);
					if (tmpTraceFile != null) {
						file = new File(tmpTraceFile);
						file.delete();
					}
				}
				else {
					// With no trace file yet, a new trace logger is started in the log directory,
					// but only when tracing is on.
					if (InstallData.doTracing) {
						try {
							NativeLogManager.reInitInstallTraceLogger(newTraceFileDir);
						}
						catch (SelfPrintingException e) {
							MessageLog.logMessage(e.getMessage());
						}
					}
				}
    		}	
    	}
    	catch (SelfPrintingException e) {
    		e.print();
    	}
    	catch (IOException e) {
    		MessageLog.logException("INS2079E", e, logFile);
    	}
    }
}
