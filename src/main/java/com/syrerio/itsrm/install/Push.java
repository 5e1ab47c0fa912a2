/*
 * Installs an agent on one remote computer per operateOn call, working through the administrative
 * share path built from the computer's name and install directory. It creates and secures that
 * directory and a log folder, and copies the setup programs and the service program. It also
 * copies the install, agent and service trees, and the java tree when no Java home is known. It
 * then creates a service on the remote computer and starts it with the setup arguments. The stage
 * is set to SECOND_COPY first and ends as COPY2_ERROR on any copy failure, or as CREATESVC2_ERR,
 * STARTSVC2_ERR or STARTED after the service steps.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.identity.SuperUser;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.util.List;

/**
 * Creates remote workdir, copies files there, creates service, and
 * starts service.
 */
public class Push extends RemoteOperation {

   /** Name for the setup program that is run on the remote computer */
   private static final String SETUP_EXE = "SETUP.EXE";

   /**
    * Name for the program that is used to run the setup program on
    * the remote computer.
    */
   private static final String RUN_SETUP = "RunSETUP.EXE";

   /** Name for the installation directory. */
   private static final String INSTALL_DIR = "install";

   /** Name for the agent directory. */
   private static final String AGENT_DIR = "agent";

   /** Name for the java directory. */
   private static final String JAVA_DIR = "java";

   /** Name for the service directory. */
   private static final String SERVICE_DIR = "service";

   /**
    * Hold the path in UNC form. Need to have it out here so we only
    * have to create the StringBuffer once.
    */
   private StringBuffer buf;

   /**
    * Constructor.
    * @param pComputers the list of selected computers.
    */
   public Push(List pComputers) {
      super(pComputers);
      // One buffer serves every path; each step truncates it to a saved length before appending.
      buf = new StringBuffer(70);
   }

   protected void operateOn(RemoteComputer computer) {
      computer.setStage(RemoteComputer.SECOND_COPY);
      buf.setLength(0);
      // For example, ourNameForIt host1 and installDirectory C:\agent give \\host1\C$\agent;
      // substring(2) drops the drive letter and colon, so the directory must begin with both.
      buf.append("\\\\");
      buf.append(computer.ourNameForIt);
      buf.append('\\');
      buf.append(computer.installDirectory.charAt(0));
      buf.append('$');
      buf.append(computer.installDirectory.substring(2));

      try {
         String path = buf.toString();
         Util.ensureDirectoryExists(path);
         SuperUser.secureDirectory(path);

      } catch (SelfPrintingException e) {
         e.print();
         computer.setStage(RemoteComputer.COPY2_ERROR);
         return;
      }

      // Adds the separator at most once, so the root saved below always ends in a backslash.
      if (!computer.installDirectory.endsWith("\\"))
         buf.append('\\');

      // Every later path is built by truncating back to this length and appending one name.
      int rootLength = buf.length();
      buf.append("log");

      try {
         Util.ensureDirectoryExists(buf.toString());

      } catch (SelfPrintingException e) {
         e.print();
         computer.setStage(RemoteComputer.COPY2_ERROR);
         return;
      }

      buf.setLength(rootLength);
      buf.append(SETUP_EXE);

      if (!Util.copyFile(SETUP_EXE, buf.toString())) {
         computer.setStage(RemoteComputer.COPY2_ERROR);
         return;
      }

      // seqNo makes the name differ per computer, for example seqNo 3 gives trellisins_3; the
      // copied ExecSvc.EXE becomes that service's program.
      String serviceName = "trellisins_" + computer.seqNo;
      buf.setLength(rootLength);
      buf.append(serviceName);
      buf.append(".EXE");

      if (!Util.copyFile("remote\\ExecSvc.EXE", buf.toString())) {
         computer.setStage(RemoteComputer.COPY2_ERROR);
         return;
      }

      buf.setLength(rootLength);
      buf.append(RUN_SETUP);

      if (!Util.copyFile("remote\\" + RUN_SETUP, buf.toString())) {
         computer.setStage(RemoteComputer.COPY2_ERROR);
         return;
      }

      // The java tree is copied only when javaHome is null; otherwise that path is passed to the
      // setup program below instead.
      if (computer.javaHome == null) {
         buf.setLength(rootLength);
         buf.append(JAVA_DIR);

         if(!QuietCopier.copy(JAVA_DIR, buf.toString())) {
            computer.setStage(RemoteComputer.COPY2_ERROR);
            return;
         }

      }

      buf.setLength(rootLength);
      buf.append(INSTALL_DIR);

      if(!QuietCopier.copy(INSTALL_DIR, buf.toString())) {
         computer.setStage(RemoteComputer.COPY2_ERROR);
         return;
      }

      buf.setLength(rootLength);
      buf.append(AGENT_DIR);

      if (!QuietCopier.copy(AGENT_DIR, buf.toString())) {
         computer.setStage(RemoteComputer.COPY2_ERROR);
         return;
      }

      buf.setLength(rootLength);
      buf.append(SERVICE_DIR);

      if (!QuietCopier.copy(SERVICE_DIR, buf.toString())) {
         computer.setStage(RemoteComputer.COPY2_ERROR);
         return;
      }

      // Create the service
      buf.setLength(0);
      // The service command line uses the install directory as seen on the remote computer, not
      // the share path.
      buf.append(computer.installDirectory);

      if (!computer.installDirectory.endsWith("\\"))
         buf.append('\\');

      buf.append(serviceName);
      buf.append(".EXE");

      WindowsService service = new WindowsService();
      service.name = serviceName;
      service.displayName = serviceName;
      service.cmdLine = buf.toString();
      service.interactWithDesktop = false;
      service.shareProcess = false;
      service.autoStart = false;
      service.remoteMachine = computer.ourNameForIt;
      // stage names the step in progress, so an exception leaves the stage of the step that
      // failed.
      short stage = RemoteComputer.CREATESVC2_ERR;

      try {
         ServiceUtil.createService(service);

         // Six fixed arguments: RUN_SETUP, "-a", server host, server port, agent port and the
         // option bits; javaHome and "-t" each add one, giving 6 to 8.
         int parmsLength = 6;

         if (computer.javaHome != null)
            parmsLength += 1;

         if (InstallData.doTracing)
            parmsLength += 1;

         String[] parms = new String[parmsLength];

         int i = 0;
         parms[i++] = RUN_SETUP;

         if (computer.javaHome != null)
            parms[i++] = computer.javaHome;

         parms[i++] = "-a";
         parms[i++] = InstallData.serverHost;
         parms[i++] = InstallData.serverPort;
         parms[i++] = InstallData.agentPort;

         // bit 1: scan enabled, bit 2: agent runs sent scripts
         int booleanOptions = 0;

         if (InstallData.scanAgent)
            booleanOptions |= 1;

         if (InstallData.agentRunsSentScripts)
            booleanOptions |= 2;

         // For example, scan on with sent scripts on gives "3", and scan alone gives "1".
         parms[i++] = Integer.toString(booleanOptions);

         if (InstallData.doTracing)
            parms[i++] = "-t";

         stage = RemoteComputer.STARTSVC2_ERR;
         ServiceUtil.startService(serviceName, computer.ourNameForIt, parms);
         stage = RemoteComputer.STARTED;

      } catch (SelfPrintingException e) {
         e.print();
      }

      // The single setStage after the try records success or the failing service step.
      computer.setStage(stage);
   }
}
