/*
 * Removes a locally installed agent from the command line. It exits with code 4 when no
 * installation has the 2 bit set in tiComponent. Otherwise it marks InstallData as an agent
 * uninstall, loads the configuration and runs a fixed list of LongRunner steps in order, calling
 * go() then status() on each and stopping at the first false status.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

public class QuickUninstall {
   public static void main (String[] args) {
      boolean agentExists = false;

      for (int i = 0; i < args.length; i++) {
         // "-t" turns on tracing; other arguments matter only through their count below.
         if (args[i].equals("-t")) {
            InstallData.doTracing = true;
            MessageLog.logMessage("INS4027E");

         }
      }

      Install.init();

      Installation installation = InstallData.installation;

      if (installation != null) {
         installation.queryJARs();

         if ((installation.tiComponent & 2) != 0) {
            agentExists = true;
            InstallData.installedComponents = installation.tiComponent;
         }
      }

      if (!agentExists) {
         MessageLog.logMessage("INS1157E");
         System.exit(4);
      }

      InstallData.install = false;
      InstallData.component = InstallData.LOCAL_AGENT;
      InstallData.runCleanup = false;

      new GetConfigInfo();

      LongRunner[] processes;

      // With exactly one argument, for example only "-t", the stop step and the remove-from-server
      // step are skipped and two steps run; otherwise all four run.
      if (args.length != 1) {
         processes = new LongRunner[4];
         processes[0] = new StopAgent((byte) 3);
         processes[1] = new RemoveServerOrAgent(true);
         processes[2] = new RemoveAgentFromServer();
         processes[3] = new RemoveSoftware();
      } else {
         processes = new LongRunner[2];
         processes[0] = new RemoveServerOrAgent(true);
         processes[1] = new RemoveSoftware();
      }

      // Starting at -1 makes the first pass run step 0; after the loop i is the index of the last
      // step run.
      int i = -1;
      boolean going;

      do {
         i += 1;
         processes[i].go();
         going = processes[i].status();
      } while (going && i < processes.length - 1);

      // Exit code: 0 on success, 12 if cleanup fails, 8 + index of the failed step otherwise
      if (going) {
         i = -8;

         // Cleanup runs only if some step set runCleanup, which was cleared above.
         if (InstallData.runCleanup) {

            try {
               Cleanup.cleanup();
            } catch (SelfPrintingException e) {
               e.print();
               i = 4;
            }

         }
      }

      System.exit(8 + i);
   }
}
