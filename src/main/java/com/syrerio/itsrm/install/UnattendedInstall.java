/*
 * Runs an unattended agent install from command-line arguments, with every step reading and
 * writing the static fields of InstallData. go parses the server host, the server port, an
 * optional agent port and an optional option bit mask. It then derives the install directory from
 * the working directory, the log path and the java executable path. Next it calls
 * installAgentPart1 and, only if that returns 0, installAgentPart2, and it exits the JVM with 0 or
 * 8. Both parts depend on installDirectory and javaExe already being set by go.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.File;

/**
 * This class is used to support unattended installation of the
 * endpoint.  All needed installation information is provided on the
 * command line.
 */

public class UnattendedInstall {

  public static int installAgentPart1(String append, StringBuffer buf) {
    // The registry is updated only when no Installation exists yet, so a repeated call skips
    // straight to the file and config steps.
    if (InstallData.installation == null) {
      TSRMRegistry tr = Install.tsRegistry;

      InstallData.installation = new Installation(InstallData.installDirectory);
      // Java is treated as ours only when no TivoliTSRM.jre.path was given, and only then is its
      // path stored in the registry.
      InstallData.weInstallJava = (append == null);
      try {
        tr.updateInstallations(InstallData.installation);
        if (InstallData.weInstallJava) {
          tr.setJavaExe(InstallData.javaExe);
        }
        tr.flush();
      }
      catch (SelfPrintingException x) {
        x.print();
        return 8;
      }
    }
    try {
      // The buffer still holds the java path from go, so it is cleared before it is reused for
      // directory paths.
      buf.setLength(0);
      buf.append(InstallData.installDirectory);
      int n = buf.length();
      InitializeInstall.writeInstanceDotDat(buf);
      // Cuts the buffer back to the directory plus the one character after it, dropping anything
      // else writeInstanceDotDat appended before "scripts" is added.
      buf.setLength(n + 1);
      buf.append("scripts");
      Util.ensureDirectoryExists(buf.toString());
    }
    catch (SelfPrintingException x) {
      x.print();
      return 8;
    }
    if (!ConfigCreator.create()) {
      return 8;
    }
    return 0;
  }

  public static int installAgentPart2() {
    InstallProcess process = new TellOSAboutAgent();
    if (!process.process()) {
      return 8;
    }
    LongRunner job = new StartAgent();
    job.go();  // start the agent
    // Any false status from the start job is reported as return code 8.
    return job.status() ? 0 : 8;
  }

  public static void go(String[] args) {
    // args[0] is never read; the host and server port in args[1] and args[2] are required.
    if (args.length < 3) {
      MessageLog.logMessage("INS1101E");
      System.exit(8);
    }
    InstallData.serverHost = args[1];
    InstallData.serverPort = args[2];
    try {
      InstallData.numericServerPort = Integer.parseInt(args[2]);
    }
    catch (NumberFormatException x) {
      MessageLog.logMessage("INS1101E");
      System.exit(8);
    }
    if (args.length < 4) {
      InstallData.numericAgentPort = 2077;
      InstallData.agentPort = Integer.toString(InstallData.numericAgentPort);
    } else {
      InstallData.agentPort = args[3];
      try {
        InstallData.numericAgentPort = Integer.parseInt(args[3]);
      }
      catch (NumberFormatException x) {
        MessageLog.logMessage("INS1101E");
        System.exit(8);
      }
    }
    if (!PortForServer.checkAgentPort(InstallData.numericAgentPort,
                                      InstallData.agentPort)) {
      System.exit(8);
    }
    // The default 2 sets agentRunsSentScripts and clears scanAgent; a non-numeric fifth argument
    // keeps it. For example, 3 sets both flags and 1 sets only scanAgent.
    int boolOptions = 2;
    if (args.length >= 5) {
      try {
        boolOptions = Integer.parseInt(args[4]);
      }
      catch (NumberFormatException x) {
        // ignore this
      }
    }
    InstallData.scanAgent = ((boolOptions & 0x01) != 0);
    InstallData.agentRunsSentScripts = ((boolOptions & 0x02) != 0);
    // The working directory becomes the install root, which installAgentPart1 uses to build the
    // Installation.
    InstallData.installDirectory = System.getProperty("user.dir");
    InstallData.logFileName = new StringBuffer()
                                  .append(InstallData.installDirectory)
                                  .append(File.separator)
                                  .append(System.getProperty("TivoliTSRM.log.file"))
                                  .toString();
    InstallData.component = InstallData.LOCAL_AGENT;
    StringBuffer buf = new StringBuffer(200);
    // Example: with no property, a directory of /opt/a and a non-Windows system, the result is
    // /opt/a/java/bin/java.
    String append = System.getProperty("TivoliTSRM.jre.path");
    if (append != null) {
      buf.append(append);
    } else {
      buf.append(InstallData.installDirectory);
      buf.append(File.separatorChar);
      buf.append("java");
    }
    buf.append(File.separatorChar);
    buf.append("bin");
    buf.append(File.separatorChar);
    buf.append("java");
    if (Install.isWindows) {
      buf.append(".exe");
    }
    InstallData.javaExe = buf.toString();
    int ret = installAgentPart1(append, buf);
    if (ret == 0) {
      ret = installAgentPart2();
    }
    System.exit(ret);
  }

}
