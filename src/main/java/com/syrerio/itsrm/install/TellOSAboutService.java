package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

/** This is the base class for those InstallProcess classes that tell the Operating System
 * about a Service to be managed.
 *
 */
public abstract class TellOSAboutService extends InstallProcess
{
	/**
	 * On AIX and Unix no comment is needed; doWindows appends the instance number to this, e.g.
	 * "Svc" with instance 3 gives "Svc3".
	 */
	protected String windowsSvcName;
		// on Windows, the String from which to build the Service Name
	protected String aixSubsystemName;
		// on AIX, the String from which to build the Subsystem Name
	protected String aixParms;
		// on AIX, the parms string for the chssys or mkssys;
		//   always starts as null; can be set by setAIXParms
	protected String subdirectory;
		// the subdirectory under InstallDir where the code lives
	protected String normalMsgID;
		// the message ID for the Display Name of the run of AgentAdapter to which
		//    the instance ID is 1
	protected String addlMsgID;
		// the message ID for the Display Name of the run of AgentAdapter to which
		//    the instance ID is greater than 1
	protected String etcServicesName;
		// the name to add to etc/services
	protected int port;
		// the port number to add to etc/services


/** Internal method to get the Display Name, given the InstanceID
 */
protected String displayName(int instanceID, String instanceThousandths)
{
	String retval;
	// Instance 1 uses normalMsgID with no argument; any other instance passes its number as the
	// message argument.
	if (instanceID == 1)
	{
		retval = MessageLog.getMessageNoID(normalMsgID);
	} else
	{
		retval = MessageLog.getMessageNoID(addlMsgID, instanceThousandths);
	}
	return retval;
}


/** Internal method to add UserName and Password to the WindowsService structure.
 *   By default nothing is added; derived classes whose service runs under an
 *   account override this.
 */
protected boolean addUserAndPassword(WindowsService ws)
{
	return true;
}


/** Internal method to register the Service with Windows.
 */
protected boolean doWindows()
{
	int instanceID = InstallData.installation.tiInstanceID;
	String instanceThousandths     = Integer.toString(instanceID);
	WindowsService ws  = new WindowsService();
	ws.name            = windowsSvcName + instanceThousandths;
	ws.displayName     = displayName(instanceID, instanceThousandths);
	ws.cmdLine         = InstallData.installDirectory + '\\' +
							 subdirectory + "\\bin\\WIN32_I386\\TSRMsvc.exe";
	ws.interactWithDesktop = false;
	ws.shareProcess = false;
	ws.autoStart    = true;
	ws.remoteMachine= null;   // use the local Windows
	// A false return ends the Windows registration before createService is tried.
	if (!addUserAndPassword(ws))
	{
		return false;
	}
	boolean retval = false;
	try
	{
		ServiceUtil.createService(ws);
		retval = true;
		MessageLog.logMessage("INS1069I", ws.displayName);
	} catch (SelfPrintingException e)
	{
		e.print();
	}
	return retval;
}


/** Internal method for derived classes to set aixParms. By default this does nothing.
 */
protected void setAIXParms()
{
}


/** Internal method to fill in the locale in the AIX parms. After setAIXParms has run,
 *   if a locale can be determined, "LC_ALL=" + the locale is appended to the AIXParms
 *   (separated by a blank when AIXParms is not null); otherwise the AIXParms are left
 *   as they are.
 */
private void setAllAIXParms()
{
	setAIXParms();
	String locale = UnixScripts.determineLocale();
	// With no locale, aixParms stays as setAIXParms left it, which may be null.
	if (locale != null)
	{
		StringBuffer b = new StringBuffer(300);
		if (aixParms != null)
		{
			b.append(aixParms);
			b.append(' ');
		}
		b.append("LC_ALL=");
		b.append(locale);
		aixParms = b.toString();
	}
}


/** Internal method to add the service to /etc/inittab
 */
private static void addToInittab(String serviceName) throws SelfPrintingException
{
	StringBuffer b = new StringBuffer(150);
	b.append(serviceName);
	// The entry has the form name:2:once:command, e.g. "S1:2:once:/usr/bin/startsrc -s S1
	// >/dev/console 2>&1".
	b.append(":2:once:/usr/bin/startsrc -s ");
	b.append(serviceName);
	b.append(" >/dev/console 2>&1");
	SelfPrintingException e = null;
	String[] cmdLine = {
		"/usr/sbin/mkitab",
		b.toString() };
	try
	{
		UnixScripts.execProcess(cmdLine);
	} catch (SelfPrintingException ex)
	{
		e = ex;
	}
	if (e != null)   // probably we are updating rather than creating
	{
		cmdLine[0] = "/usr/sbin/chitab" ;
		try
		{
			UnixScripts.execProcess(cmdLine);
		} catch (SelfPrintingException ee)
		{
			// The mkitab exception is rethrown, not the chitab one, so the caller sees the first
			// failure.
			throw e;
		}
	}
}


/** Tell AIX about the Service and make it restartable.
 */
protected boolean doAIX()
{
	int instanceID = InstallData.installation.tiInstanceID;
	String sysName = aixSubsystemName + instanceID;
	String exePath = InstallData.installDirectory + '/' +
					 subdirectory + "/bin/aix_power/TSRMssys";
	boolean retval = false;
	// This must run before createAIXService so the subsystem gets both the derived parms and the
	// locale.
	setAllAIXParms();
	try
	{
		ServiceUtil.createAIXService(sysName, exePath, aixParms);
		// The inittab entry is added only after the subsystem is created; either failure is
		// printed and gives false.
		addToInittab(sysName);
		retval = true;
	} catch (SelfPrintingException e)
	{
		e.print();
    }
    return retval;
}


/** Make those scripts and programs necessary to tell the Unix OS about the agent.
 * 
 */
protected abstract void makeScripts() throws SelfPrintingException;


/** Internal method to set up the Unix scripts necessary to re-start the process when
 * the system starts.
 */
private boolean doUnix()
{
	int instanceID = InstallData.installation.tiInstanceID;
	String instanceThousandths     = Integer.toString(instanceID);
	boolean retval = false;
	try
	{
		makeScripts();
		retval = true;
		String dpyName = displayName(instanceID, instanceThousandths);		
		MessageLog.logMessage("INS2089I", dpyName);
	} catch (SelfPrintingException e)
	{
		e.print();
	}
	return retval;
}


/** Do the OS-specific things required to make sure that the new Agent process is
 *    launched when the system is re-started.
 */
boolean process()
{
	try
	{
		// A failure to add the etc/services entry is ignored; OS registration still goes ahead.
		EtcServices.ensureEntryExists(etcServicesName, port);
	} catch (GeneralException e)
	{
		// ignored
	}
	boolean retval;
	if (Install.isWindows)
	{
		retval = doWindows();
	} else
	{
		// osType 2 takes the AIX path; every other non-Windows type goes through doUnix.
		if (Install.osType == Constants.AIX)
		{
			retval = doAIX();
		} else
		{
			retval = doUnix();
		}
	}
	return retval;
}


/** Replace the service in the inittab with newName.
 */
public static void replaceInittab(String serviceName, String newName)
		throws SelfPrintingException
{
	String cmdLine[] = {
		"/usr/sbin/rmitab",
		serviceName};
	try
	{
		UnixScripts.execProcess(cmdLine);
	} catch (SelfPrintingException e)
	{
		// A failed rmitab is only printed; addToInittab still runs, and its chitab fallback
		// handles an entry that still exists.
		e.print();
	}
	addToInittab(newName);
}


}
