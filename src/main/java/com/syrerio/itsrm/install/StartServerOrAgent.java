/*
 * Starts a server or agent on a background LongRunningProcess. go uses a service start on Windows
 * and AIX and the subclass script elsewhere, and records success in goStatus for status to report.
 * Subclasses set the service names in their constructors and supply the script and display name.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

public abstract class StartServerOrAgent extends InstallProcess implements LongRunner {
	protected String windowsSvcName;	
	protected String aixSubsystemName;	
	protected int instanceID;
	protected String instanceString;
	private boolean goStatus;
    
    /**
     * Starts go on a LongRunningProcess and returns false; the outcome is read through status.
     */
    boolean process() {
    	new LongRunningProcess(this, this);
   	    return false;	      	
    }
    
    public boolean status() { 
        return goStatus; 
    }
    
    private void doWindowsOrAIX(String serviceName) {
    	try {
	        // The instance number is appended to the base name. For example, TSRMsrv with instance
	        // 1 starts TSRMsrv1.
	        ServiceUtil.startService(new StringBuffer().append(serviceName).append(instanceString).toString());
	        goStatus = true;
    	}
    	catch (SelfPrintingException e) {
    		e.print();
    	}
    }

    protected abstract void execScript() throws SelfPrintingException;
    
    private void doUnix() {
    	try {   
        	execScript();
        	goStatus = true;
    	}
    	catch (SelfPrintingException e) {
    		e.print();
    	}
    }
    
    protected abstract String displayName();
    
    public void go() {
    	// Resetting first means a failed start never reports an earlier success.
    	goStatus = false;
    	instanceID = InstallData.installation.tiInstanceID;
    	instanceString = Integer.toString(instanceID); 
    	
        switch(Install.osType) {
        	case Constants.WIN_NT:
            case Constants.WIN_2000: 
        		doWindowsOrAIX(windowsSvcName);
        		break;

        	case Constants.AIX: 
        		doWindowsOrAIX(aixSubsystemName);
        		break;

	        default:
	        	doUnix();
	        	break;
        }

        if (goStatus == true) {
        	/* "*1070*" has a parameter of the server/agent display name */            
            MessageLog.logMessage("INS1070I", displayName());
        }
    }            
}
