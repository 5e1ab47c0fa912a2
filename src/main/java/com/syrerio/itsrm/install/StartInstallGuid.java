/*
 * Runs an external GUID installer in the background. process starts go on a LongRunningProcess, go
 * calls installGuid and logs the outcome, and status reports goStatus. installGuid builds an
 * msiexec command on Windows and a shell script call on Linux, AIX and Solaris, then runs it. It
 * returns 0 on success, 1 when the platform is not handled, and -1 on failure.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.File;

public abstract class StartInstallGuid extends InstallProcess implements LongRunner {
    private static final int PROGRESS_SIZE 	= 3;

    public static final int SERVER 		= 0;
    public static final int AGENT  		= 1;
    public static final int REMOTE 		= 2;
    public static final int GUI    		= 3;

    private int installType  	     	= SERVER;
    private boolean goStatus;
    
    boolean process() {
        new LongRunningProcess(this, this);
        return false;	      	
    }
    
    public boolean status() { 
        return goStatus; 
    }

	public void setInstallType(int type) {
		this.installType = type;
	}
	
	public int getInstallType() {
		return this.installType;
	}    

    /**
     * goStatus ends up true on every path, so status reports true even after a failure. Success
     * and failure are told apart only by the return value and the log.
     */
    private int installGuid() {
    	String logFile					= null;
   		String guidSoftwareDirectory 	= null;	
    	String baseDir 					= null;		    
    	String installScript 			= null;     	
   	    Runtime run 					= Runtime.getRuntime();
   	    Process process 				= null;
    	String execCmd 					= new String();
    	boolean platformSupported 		= false;
    	int exitval 					= 0;
    	
    	switch(Install.osType) {	        	
	    	case Constants.WIN_NT:
	        case Constants.WIN_2000: 
				// Paths are wrapped in quotes so an install directory with spaces stays a single
				// msiexec argument.
				logFile = new StringBuffer()
					.append("\"")
					.append(InstallData.installDirectory)
			 		.append(File.separatorChar)   
	    			.append("log")
					.append(File.separator)
					.append("guidinstalllog.txt")
					.append("\"").toString();
	        		
	    		guidSoftwareDirectory = new StringBuffer()
	    			.append("\"")
	    			.append(InstallData.installDirectory)
			 		.append(File.separatorChar)    		
			 		.append("agent")
			 		.append(File.separatorChar)	
			 		.append("guid")
			 		.append(File.separatorChar)
			 		.append("w32-ix86")
			 		.append(File.separatorChar)	
			 		.append("TivGuid")
			 		.append("\"").toString();		
					
				// /I installs the package and ALLUSERS=1 installs it for all users. /L writes the
				// log, and /qn runs without a user interface.
				execCmd = new StringBuffer()
					.append("msiexec /I ")
					.append(guidSoftwareDirectory)
					.append(" ALLUSERS=1 /L ")
					.append(logFile)
	    			.append(" /qn").toString();         		
	    		platformSupported = true;
	    	    break;
	    	    
    		case Constants.LINUX: 	
	        case Constants.AIX:
	        case Constants.SOLARIS:
				// The trailing space in the script path separates it from the install directory,
				// which is passed as the script's only argument.
				installScript = new StringBuffer().append(InstallData.installDirectory)
					.append(File.separatorChar)
					.append("agent").append(File.separatorChar).append("guid")
					.append(File.separatorChar).append("installguid.sh ").toString();
			    baseDir = InstallData.installDirectory;
		    	execCmd = new StringBuffer().append(installScript).append(baseDir).toString();
		    	platformSupported = true;
			    break;
    	}

    	if (platformSupported) {
	        switch(Install.osType) {    	    	            
		        case Constants.LINUX: 	
		        case Constants.AIX:
		        case Constants.SOLARIS:
		    		try {
		    			goStatus = true;
		        	    MessageLog.logMessage("INS3023I");
		        	    process = run.exec(execCmd);
		        	    // The process's exit code is read into exitval; a non-zero code is an error.
		        	    exitval = process.waitFor();
		        	    if (exitval != 0) {
		        	        MessageLog.logMessage("INS3026E", new StringBuffer().append("Error = ").append(exitval).toString());
		        	        return -1;
		        	    }
		    		}
		    		catch(Exception e) {
		        	    MessageLog.logMessage("INS3026E", e.toString());
		        	    goStatus = true;
		    			return -1;
		    		}	    	    	            
	    		break;
		        	
	        	case Constants.WIN_NT:
	            case Constants.WIN_2000: {
	            	String msg = new String();
		        	MessageLog.logMessage("INS3023I");
	    			exitval = Util.executeCommand(execCmd);
	    			goStatus = true;
	    			
	            	if (exitval !=0) {
	            		msg = new StringBuffer().append("Error = ").append(exitval).toString();
	                	MessageLog.logMessage("INS3026E", msg);
	    	            return -1;
	            	}         		        
	            } 
	            break;
	        }
	        
    		// This is reached only when the command exited with 0, so the flag marks a completed
    		// GUID install.
    		InstallData.guidInstall = true;
	    } else {
	    	goStatus = true;
	    	// Unsupported platforms return 1, which go logs as its own message.
	    	exitval = 1;
	    }
	    return exitval;
    }
                
   public void go() {
    	int retval = this.installGuid(); 
    	
   	    // -1 logs nothing here because installGuid has already logged the error.
   	    switch(retval) {
		    case 0:
		    	MessageLog.logMessage("INS3024I");
		    	break;
		    case 1:
		    	MessageLog.logMessage("INS3025I");
		    	break;
   	    }          
    }            
}
