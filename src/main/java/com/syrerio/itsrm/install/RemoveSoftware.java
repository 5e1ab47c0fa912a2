package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.File;

/*  
   Description:
	 Removes ITSRM installed software. Runs in a background thread.

   User Exits:
	 None

   Variables from other classes used:
	 Installation.tiComponent
	   Installation.tiInstanceID
   InstallData.component
	   InstallData.install
	   InstallData.installDirectory
	   InstallData.localHost

   Messages:
	 None
*/

public class RemoveSoftware extends InstallProcess implements LongRunner
{
  /**
   * Bit flags tested against tiComponent: 4 is server, 2 is agent, 1 is GUI. Mask 5 means server
   * or GUI, and mask 6 means server or agent.
   */
  private static final byte SERVER = 4;
  private static final byte AGENT = 2;
  private static final byte GUI = 1;

  private String home = InstallData.installDirectory;   // current product installation directory
  private byte installedComponents;                 // installed components flag
  private Installation instance = InstallData.installation;

  boolean process()
  {
    new LongRunningProcess(this, this);
    return false;
  }

  public void go()
  {
    instance.queryJARs();                 // check for installed SRM components and their versions
    // Read only after queryJARs(), so the mask reflects what is installed right now.
    installedComponents = instance.tiComponent;  // save the old value
    try
    {
      // weInstallJava is set only when the registry reports a Java path. A registry error is
      // printed, and removal still goes ahead.
      InstallData.javaExe = Install.tsRegistry.getJavaExe();  // get value from existing installation
      if(InstallData.javaExe != null)
        InstallData.weInstallJava = true;
    }
    catch(SelfPrintingException e)
    {
      e.print();
    }      
    switch (InstallData.component)                // see if other components are installed
    {
      case 1:     // uninstalling the GUI
        InstallData.runCleanup = true;            // remove GUI links
        removeGui();
        break;
      case 2:     // uninstalling the agent
        // When the agent is the only component, only the registry record is removed here, and
        // removeAgent() is not called.
        if ((installedComponents & 5) == 0)       // if neither server nor gui installed
          InstallData.runCleanup = true;          // remove links, registry key there
        else
          removeAgent();
        break;
      case 8:
        if ((installedComponents & 6) == 0)       // if neither agent nor server installed, remove links, registry
          InstallData.runCleanup = true;
        removeGui();
    }
    // Registry errors are printed, not rethrown, so go() always completes.
    if (InstallData.runCleanup)
    {
      try
      {
        Install.tsRegistry.removeInstallation(InstallData.installation);
        Install.tsRegistry.flush();
      }
      catch(SelfPrintingException e)
      {
        e.print();
      }
    }              
  }

  public boolean status()
  {
    return true;                  // remove the message from the console panel
  }

  private void removeAgent()
  {
    if (directoryExists(home + File.separator + "agent"))
      Copier.delete(home + File.separator + "agent");
    String logDir = home + File.separator + "log";

    if (directoryExists(logDir + File.separator + InstallData.localHost))
      Copier.delete(logDir + File.separator + InstallData.localHost);

    // The shared log directory and the instance-id file are kept while the server bit is set.
    if((installedComponents & SERVER) == 0)	  // if no server component found
    {
      // The whole log directory is deleted only when this is not an install run.
      if ((!InstallData.install) && directoryExists(logDir))	// either already verified or an upgrade
        Copier.delete(logDir);
      removeFile("INSTANCE" + instance.tiInstanceID + ".DAT");	// instance id file
    }

    removeFile( "config" + File.separator + "agent.config");
    removeFile("SERVER.ID");
    removeFile("PROBE_ME");
    removeFile("UPTIME." + InstallData.localHost);
    if(Install.isWindows)
      InstallData.runAgentCleanup = true;
  }

  private void removeFile(String fileName)
  {
    // The name is relative to home. A missing file is skipped, and a failed delete is ignored.
    if (fileExists(home + File.separator + fileName))
    {
      File f = new File(home + File.separator + fileName);
      f.delete();
    }
  }

  private void removeGui()
  {
    if (directoryExists(home + File.separator + "gui"))
      Copier.delete(home + File.separator + "gui");
    if (Install.isWindows)
    {
      if (fileExists(Util.getStartmenuDirectory() + "\\Tivoli Storage Resource Manager"))
        Copier.delete(Util.getStartmenuDirectory() + "\\Tivoli Storage Resource Manager");
      InstallData.runGuiCleanup = true;
    }
    else
    {
      // Fixed path on non-Windows hosts. File.delete() returns false rather than throwing when the
      // file is absent.
      File file = new File("/usr/local/bin/TivoliSRM");
      file.delete();
    }
  }

  private boolean directoryExists(String dirName)
  {
    File file = new File(dirName);
    // Returns false when the path exists but is a plain file.
    if (file.exists() && file.isDirectory())
      return true;
    else
      return false;
  }

  private boolean fileExists(String fileName)
  {
    File file = new File(fileName);
    if (file.exists())
      return true;
    else
      return false;
  }
}
