/*
 * Installs the agent unattended from the command line and reports each kind of failure through a
 * distinct process exit code. `main` first scans for `-t`, initializes, then has
 * `parseCommandLine` fill `InstallData`'s static fields and this class's license flags. It then
 * validates the target directory or an existing installation, checks the server and agent port,
 * and transmits licenses. After that it checks disk space, secures the directory, runs the two
 * `UnattendedInstall` parts around the file copies, and finally waits for the agent.
 * `transmitLicenses` relies on the flags that parsing sets, so parsing must come first. Any
 * failure after the first install part triggers `RemoveSoftware`.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.identity.SuperUser;
import com.syrerio.itsrm.logging.NativeLogManager;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

/**
 * Perform an install of the agent on the command line.
 * This is done without any dialogs, consoles or other interaction.
 */
public class CommandLineInstall {

  // Values for command-line options.

  /** Whether a directory was specified at all.
   */
  private static boolean directorySpecified = false;

  /** Whether licensing was specified at all.
   */
  private static boolean licensingSpecified = false;

  /** Whether an OS license should be created.
   */
  private static boolean osLicense;

  /** Whether a Detector license should be created.
   */
  private static boolean detectorLicense;

  /**
   * Option letters accepted after '-': n, t, x and y are plain flags, while s, d, p, q and l take
   * the following argument as their value. Only the second character of an argument is examined,
   * so "-sfoo" acts as "-s".
   */
  private static final String VALID_OPTIONS = "sdpqnxlty";

  /** Parse the command line.
   * @param args command line arguments
   * @return whether the parse was successful
   */
  private static boolean parseCommandLine(String[] args) {
    // set default values
    InstallData.serverHost = null;
    // Default target is the default directory plus "tivoli/TSRM" where the separator is '/', and
    // "Tivoli" plus "TSRM" elsewhere; `-d` or an existing installation replaces it.
    InstallData.installDirectory = new StringBuffer()
                                     .append(DirChooser.getDefaultDirectory())
                                     .append(File.separatorChar)
                                     .append(File.separatorChar == '/' ? "tivoli" : "Tivoli")
                                     .append(File.separatorChar)
                                     .append("TSRM")
                                     .toString();
    // Default ports, overwritten by `-p` (server) and `-q` (agent).
    InstallData.numericServerPort = 2078;
    InstallData.numericAgentPort = 2077;
    InstallData.scanAgent = true;

    // parse command line
    boolean gotOptValue = false;
    // One-character buffer used to turn the option letter into a String for messages.
    char[] oneOptC = new char[1];
    char c = ' ';
    boolean good = true;
    // Parsing stops at the first error because the loop also tests `good`.
    for (int i = 0; i < args.length && good; i++) {
      String arg = args[i];
      int argLength = arg.length();
      // When `gotOptValue` is set, the previous option needs a value, so this argument is taken as
      // that value even if it starts with '-'. For example, "-s -d" sets the server host to "-d".
      if (!gotOptValue) {
        if (argLength >= 1 && arg.charAt(0) == '-') {
          if (argLength >= 2) {
            c = arg.charAt(1);
          }
          else {
            // A lone "-" yields a space, which is not in `VALID_OPTIONS`, so it is reported as an
            // invalid option.
            c = ' ';
          }
          if (VALID_OPTIONS.indexOf(c) < 0) {
            oneOptC[0] = c;
            String s = new String(oneOptC);
            MessageLog.logMessage("INS1152E", s);
            good = false;
          }
          else {
            switch (c) {
            case 'n':
              InstallData.scanAgent = false;
              break;

            // Tracing for `-t` is already switched on by the pre-scan in `main`; here it only has
            // to be accepted.
            case 't':
              break;

            case 'x':
              InstallData.agentRunsSentScripts = false;
              break;

            case 'y':
              InstallData.useSystemAccount = true;
              break;

            // Reached for s, d, p, q and l, which all need a following value.
            default:
              gotOptValue = true;
            }
          }
        }
        else {
          // A bare word where an option was expected is an error.
          MessageLog.logMessage("INS1151E");
          good = false;
        }
      }
      else { // previous was option
        gotOptValue = false;
        if (argLength <= 0) {
          oneOptC[0] = c;
          String s = new String(oneOptC);
          MessageLog.logMessage("INS1153E", s);
          good = false;
        }
        else if (c == 'p' || c == 'q') {
          // The value stays -1 when parsing fails, so non-numeric and negative text are both
          // rejected. For example, "abc" gives -1 and logs INS1150E. No upper bound is checked.
          int value = -1;
          try {
            value = Integer.parseInt(arg);
          }
          catch (NumberFormatException e) {}
          if (value < 0) {
            MessageLog.logMessage("INS1150E");
            good = false;
          }
          else {
            if (c == 'p') {
              InstallData.numericServerPort = value;
            }
            else {
              InstallData.numericAgentPort = value;
            }
          }
        }
        else if (c == 'd') {
          InstallData.installDirectory = arg;
          directorySpecified = true;
        }
        else if (c == 'l') {
          licensingSpecified = true;
          // The parsed codes are never cleared, so a repeated `-l` adds to the products set by
          // earlier ones.
          good = validateLicenseCodes(arg);
        }
        else {
          InstallData.serverHost = arg;
        }
      }
    }
    // The last option was given without its value.
    if (good && gotOptValue) {
      oneOptC[0] = c;
      String s = new String(oneOptC);
      MessageLog.logMessage("INS1153E", s);
      good = false;
    }
    // A server host (`-s`) is mandatory.
    if (good && InstallData.serverHost == null) {
      MessageLog.logMessage("INS1154E");
      good = false;
    }
    return good;
  } // parseCommandLine

  /** The string of license codes. */
  private static final String LICENSE_CODES;

  /**
   * Index of the OS product both in `LICENSE_CODES` and in the licensed-products array.
   */
  private static final int OS = 1;

  private static final int DETECTOR = 5;

  // static initialize
  static {
    // Builds a 10-character string whose character at each product index is that product's letter;
    // unused positions are spaces.
    char[] buffer = new char[10];
    Arrays.fill(buffer, ' ');
    buffer[OS] = 'o';
    buffer[DETECTOR] = 'd';
    buffer[2] = 'r';
    buffer[6] = 'm';
    buffer[7] = 's';
    buffer[8] = 'u';
    LICENSE_CODES = new String(buffer);
  }

  /** Validate a license code string and set the relevant new license values.
   * @param codes the command line license code
   * @return whether the license codes were valid
   */
  private static boolean validateLicenseCodes(String codes) {
    // Each character is mapped to its position in `LICENSE_CODES`, so 'o' gives 1 and 'd' gives 5.
    // Unknown characters are logged and make the result false, but the loop continues so every bad
    // character is reported.
    int codesLength = codes.length();
    boolean result = true;
    boolean[] licensedProducts = InstallData.agentLicenses.lcLicensedProducts;
    for (int i = 0; i < codesLength; i++) {
      int productCode = LICENSE_CODES.indexOf(codes.charAt(i));
      if (productCode < 0) {
        MessageLog.logMessage("INS0107E", codes);
        result = false;
        continue;
      }
      licensedProducts[productCode] = true;
    }
    // Exactly one of the OS and Detector licenses must be requested; both or neither fails at
    // once.
    osLicense = licensedProducts[OS];
    detectorLicense = licensedProducts[DETECTOR];
    if ((osLicense && detectorLicense) || (!osLicense && !detectorLicense)) {
      MessageLog.logMessage("INS0108E",
                            new Character(LICENSE_CODES.charAt(OS)),
                            new Character(LICENSE_CODES.charAt(DETECTOR)));
      return false;
    }
    // Detector must stand alone. For example, "dm" sets indexes 5 and 6, which differs from the
    // detector-only array, so INS0109E is logged.
    if (detectorLicense) {
      boolean[] detectorOnly = new boolean[licensedProducts.length];
      detectorOnly[DETECTOR] = true;
      if (!Arrays.equals(detectorOnly, licensedProducts)) {
        MessageLog.logMessage("INS0109E",
                              new Character(LICENSE_CODES.charAt(DETECTOR)));
        result = false;
      }
    }
    return result;
  } // validateLicenseCodes

  /** Install the agent on the command line without dialogs or console.
   * @param args command line arguments
   */
  public static void main(String[] args) {
    // scan for tracing request
    for (int i = 0; i < args.length; i++) {
      // Done before `Install.init` so tracing is active during initialization.
      if (args[i].equals("-t")) {
        InstallData.doTracing = true;
      }
    }

    // initialize install
    Install.init();

    // parse command line
    if (!parseCommandLine(args)) {
      // Exit code 2 means a command-line error, already logged by the parser.
      System.exit(2);
    }
    InstallData.serverPort = Integer.toString(InstallData.numericServerPort);
    InstallData.agentPort = Integer.toString(InstallData.numericAgentPort);
    InstallData.component = InstallData.LOCAL_AGENT;

    // validate directory
    Installation installation = InstallData.installation;
    // No existing installation: the target must be absent or an empty directory. A false
    // `checkOutFS` result only produces a warning.
    if (installation == null) {
      boolean isFAT = false;
      try {
        isFAT = !InstallDirectory.checkOutFS(InstallData.installDirectory);
      }
      catch (SelfPrintingException e) {
        e.print();
        System.exit(9);
      }
      if (isFAT) {
        MessageLog.logMessage("INS0076W", InstallData.installDirectory);
      }
      File file = new File(InstallData.installDirectory);
      if (file.exists()) {
        if (!file.isDirectory()) {
          MessageLog.logMessage("INS0073E", InstallData.installDirectory);
          System.exit(22);
        }
        String[] contents = file.list();
        // A null listing is treated like an empty directory.
        if (contents != null && contents.length > 0) {
          MessageLog.logMessage("INS0074E", InstallData.installDirectory);
          System.exit(23);
        }
      }
    }
    else {
      // An existing installation that already has the agent component ends with exit 3. Otherwise
      // its home directory is reused and any `-d` value is ignored, with an informational message.
      installation.queryJARs();
      if ((installation.tiComponent & Installation.AGENT_COMPONENT) != 0) {
        MessageLog.logMessage("INS1126L");
        System.exit(3);
      }
      InstallData.installDirectory = installation.tiHome;
      if (directorySpecified) {
        MessageLog.logMessage("INS1156I", InstallData.installDirectory);
      }
    }

    // check server
    if (!PortForServer.checkServerExists(InstallData.serverHost,
                                         InstallData.numericServerPort)) {
      System.exit(4);
    }
    if (!PortForServer.checkAgentPort(InstallData.numericAgentPort, InstallData.agentPort)) {
      System.exit(5);
    }

    if (!transmitLicenses()) {
      System.exit(32);
    }

    StringBuffer buf = new StringBuffer();

    // check whether Java comes with the operating system
    String javaExe = JREDiscovery.discoverJava();
    String javaDest;
    // If a system Java is found, `javaDest` stays null and no Java is copied later. Otherwise the
    // executable path becomes "<dir>/java/bin/java", plus ".exe" on Windows, and that path stays
    // in `buf` for `installAgentPart1`.
    if (javaExe != null) {
      InstallData.javaExe = javaExe;
      javaDest = null;
    }
    else {
      // create path names for copied Java
      buf.append(InstallData.installDirectory);
      buf.append(File.separatorChar);
      buf.append("java");
      javaDest = buf.toString();
      buf.append(File.separatorChar);
      buf.append("bin");
      buf.append(File.separatorChar);
      buf.append("java");
      if (Install.isWindows) {
        buf.append(".exe");
      }
      InstallData.javaExe = buf.toString();
    }

    // check free space
    long physicalSize = 0;
    // `physicalSize` sums the `logicalSize` that each `Copier.totalSpace` call reports, plus 500 *
    // 1024 = 512000 bytes of headroom.
    long dirSize = 0;
    MutableLong logicalSize = new MutableLong();
    long availableSpace = 0;
    try {
      // get available space
      Util.ensureDirectoryExists(InstallData.installDirectory);
      availableSpace = Util.getFreeSpace(InstallData.installDirectory);

      // agent needs directory size for database and Java for executables
      dirSize = Copier.totalSpace("install", logicalSize);
      physicalSize += logicalSize.value;
      dirSize = physicalSize + Copier.totalSpace("agent", logicalSize);
      physicalSize += logicalSize.value;
      dirSize = physicalSize + Copier.totalSpace("service", logicalSize);
      physicalSize += logicalSize.value;
      dirSize = physicalSize + Copier.totalSpace("java", logicalSize);
      physicalSize += logicalSize.value;
      dirSize = physicalSize + Copier.totalSpace("scripts", logicalSize);
      physicalSize += logicalSize.value;
      dirSize = physicalSize + Copier.totalSpace("agent", logicalSize);
      physicalSize += logicalSize.value;
      physicalSize += 500 * 1024; // fudge factor for things we did not count
    }
    catch (SelfPrintingException e) {
      e.print();
    }
    catch (Exception e) {
      e.toString();
    }

    // validate available space
    if (physicalSize >= availableSpace) {
      MessageLog.logMessage("INS0071E", InstallData.installDirectory);
      // Removes the directory that was created just to measure free space.
      Util.rmdir(InstallData.installDirectory);
      System.exit(20);
    }

    // create directory with security
    int rc = 8;
    try {
      SuperUser.secureDirectory(InstallData.installDirectory);
      rc = 0;
    }
    catch (SelfPrintingException e) {
      e.print();
    }
    if (rc != 0) {
      System.exit(rc);
    }

    // From here each stage runs only while `rc` is still 0. Failures set distinct codes: 6 for
    // Java, 7 for the log directory and 10 for agent files.
    rc = UnattendedInstall.installAgentPart1(javaExe, buf);
    if (rc == 0) {
      // where the buffer gets reset for later
      int stem = 0;

      // copy Java
      if (javaDest != null) {
        if (!QuietCopier.copy("java", javaDest)) {
          rc = 6;
        }
      }

      // make sure log directory exists
      if (rc == 0) {
        // `stem` records the length of "<dir><sep>", so later steps append subdirectory names
        // after truncating `buf` back to it.
        buf.setLength(0);
        buf.append(InstallData.installDirectory);
        buf.append(File.separatorChar);
        stem = buf.length();
        buf.append("log");
        try {
          Util.ensureDirectoryExists(buf.toString());
        }
        catch (SelfPrintingException e) {
          e.print();
          rc = 7;
        }
        String newTraceFileDir = buf.toString();
        try {
          // Moves the temporary native trace file into the log directory: it copies the file under
          // its name from "traceTSRMNative" onward, repoints the logger and deletes the temporary
          // copy. If there is no temporary file but tracing was requested, the logger is restarted
          // in the log directory.
          String tmpTraceFile = NativeLogManager.getTraceLoggerFilename();
          if (tmpTraceFile != null) {
            int strLen = tmpTraceFile.length();
            String newTraceFile = new StringBuffer()
                                    .append(newTraceFileDir)
                                    .append(File.separatorChar)
                                    .append(tmpTraceFile.substring(tmpTraceFile.indexOf("traceTSRMNative"), strLen))
                                    .toString();
            InitializeInstall.copyFile(tmpTraceFile, newTraceFile);
            NativeLogManager.updateTraceLoggerFilename(newTraceFileDir);
            File file = new File(tmpTraceFile);
            file.delete();
          }
          else {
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
        catch (SelfPrintingException e) {
          MessageLog.logMessage(e.getMessage());
        }
        catch (IOException e) {
          MessageLog.logException("INS2079E", e, newTraceFileDir);
        }

      }

      // copy agent stuff
      if (rc == 0) {
        // Only a failed agent copy sets `rc`. The outcomes of the install copy, the setup copy and
        // the permission change are not reflected in `rc`.
        buf.setLength(stem);
        buf.append("agent");
        if (!QuietCopier.copy("agent", buf.toString())) {
          rc = 10;
        }
        else {
          buf.setLength(stem);
          buf.append("install");
          if (QuietCopier.copy("install", buf.toString())) {
            buf.setLength(stem);
            buf.append("setup.");
            if (Install.isWindows) {
              buf.append("exe");
            }
            else {
              buf.append("sh");
            }
            // copy source to dest
            if (Util.copyFile(buf.substring(stem), buf.toString())) {
              if (!Install.isWindows) {
                CopyTSRM.createUninstallScript(false);
                try {
                  Util.setFilePermissions(buf.toString(), 493);
                }
                catch (SelfPrintingException e) {
                  e.print();
                }
              }
            }
          }
        }
      }

      // copy other things
      if (rc == 0) {
        // Readme, service and the parent directory's loose files are copied without affecting
        // `rc`.
        String tempDir = new String(new StringBuffer()
                                      .append("..")
                                      .append(File.separator)
                                      .append("readme")
                                      .toString());
        buf.setLength(stem);
        buf.append("readme");
        QuietCopier.copy(tempDir, buf.toString());
        buf.setLength(stem);
        buf.append("service");
        QuietCopier.copy("service", buf.toString());
        copyMiscFiles();
      }

      // install agent
      if (rc == 0) {
        rc = UnattendedInstall.installAgentPart2();
      }
    }

    LongRunner process;
    // `runCleanup` is cleared first, so `Cleanup` runs only if `RemoveSoftware` sets it during the
    // rollback.
    if (rc != 0) {
      // back out everything we may have done
      InstallData.runCleanup = false;
      process = new RemoveSoftware();
      process.go();
      if (InstallData.runCleanup) {
        try {
          Cleanup.cleanup();
        }
        catch (SelfPrintingException e) {
          e.print();
        }
      }
      System.exit(rc);
    }

    // wait for all services started
    process = new WaitForSingleAgent(true);
    process.go();
    if (!process.status()) {
      rc = 16;
    }
    System.exit(rc);
  } // main

  /** Copy the miscellaneous files of the parent directory into the install directory. */
  private static void copyMiscFiles() {
    String toFile = new String();

    try {
      // Copies only the regular files directly inside the parent directory into the install
      // directory root; subdirectories are skipped. A `SelfPrintingException` ends the loop.
      DirectoryReader dr = new DirectoryReader("..", 0);
      while (dr.next()) {
        String fromFile = new StringBuffer()
                                .append("..").append(File.separator)
                                .append(dr.name)
                                .toString();
        File f = new File(fromFile);
        if (f.isFile()) {
            toFile = new StringBuffer()
                                  .append(InstallData.installDirectory)
                                  .append(File.separator)
                                  .append(dr.name)
                                  .toString();
            Copier.copyFile(fromFile, toFile);
        }
      }
    }
    catch (SelfPrintingException e) {
      e.print();
    }
  } // copyMiscFiles

  /** Transmit license codes to server.
   * @return whether it was successful
   */
  private static boolean transmitLicenses() {
    // if no command line value specified, set all licenses already present
    boolean[] licensedProducts = InstallData.agentLicenses.lcLicensedProducts;
    // Without an OS key, only Detector is licensed, whatever `-l` said. With an OS key and no
    // `-l`, every licensable product except Detector that already has a key is added. With `-l`, a
    // Detector request without an existing Detector key falls back to OS only; otherwise the
    // parsed codes are kept.
    if (!LicenseKey.keyExists(OS)) {
      licenseOneProduct(licensedProducts, DETECTOR);
    }
    else {
      if (!licensingSpecified) {
        for (int i = 0; i < Constants.AGENT_LICENSABLE.length; i++) {
          int productCode = Constants.AGENT_LICENSABLE[i];
          if (productCode != DETECTOR && LicenseKey.keyExists(productCode)) {
            licensedProducts[productCode] = true;
          }
        }
      }
      else {  // this is an OS install
        // if Detector license specified but no current Detector license,
        // switch to OS licensing only
        if (detectorLicense && !LicenseKey.keyExists(DETECTOR)) {
          licenseOneProduct(licensedProducts, OS);
        }
      }
    }
    // license codes are now ready to transmit
    return RegisterAgentLicenses.transmitToServer(null);
  } // transmitLicenses

  /** Set some license code to true and all others to false.
   * That is, license for only one product.
   * @param licensedProducts license codes array
   * @param productCode to set to true
   */
  private static void licenseOneProduct(boolean[] licensedProducts,
                                       int productCode) {
    // Clearing first guarantees exactly one product is set; for example, `DETECTOR` leaves only
    // index 5 true.
    Arrays.fill(licensedProducts, false);
    licensedProducts[productCode] = true;
  } // licenseOneProduct
}
