package com.syrerio.itsrm.tools.Service;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Vector;

public class ProductInformation {

    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n"+
        "\n5698-SRM\n"+
        "\nCopyright IBM Corp. 2002 All Rights Reserved\n"+
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static final String PRODUCT_NAME = "\nIBM Tivoli Storage Resource Manager"+" Service Program";

    public static final String ERROR_EXIT_MESASGE = "Error. Exiting Service Tool";

    public static final String SUCCESS_EXIT_MESASGE = "Service completed successfully. Exiting Service Tool";

    public static final String SERVICE_TITLE = "Collecting service information for ITSRM ";

    public static final String ZIP_FILE_NAME      = "ITSRMservice.zip";

    public static final String SERVICE_FILE_NAME  = "ITSRMServiceInfo.html";

    public static final String SERVICE_FILE_MSG   = "Service information has been collected in ";

    public static final String SEND_SERVICE_FILE_MSG = "Please send this file to IBM for diagnostic evaluation";

    public static final String ZIP_MSG            = "Zipping up ";

    public static final String EXECUTE_TIME_MSG   = "Execution time in seconds: ";

    public static final String SERVICE_USAGE =
        "Usage: please run the service script with the fully qualified pathname.";

    private PlatformInformation sysInfo = null;

    private HtmlFile serviceFile = null;

    public String[] osInfo;
    public String versionInfo;


    /**
     * Constructing this object gathers system information at once, which can exit the JVM on an
     * unrecognised OS.
     */
    public ProductInformation()
    {
      // Instantiate the object used to collect system information.
      sysInfo = new PlatformInformation();

      // collect the system information specific for this operating system
      osInfo = sysInfo.getSystemInfo();

    }


    /**
     * Returns the part before the last separator followed by "service", so "/opt/x/service/bin"
     * gives "/opt/x". If that text is absent, lastIndexOf gives -1 and substring throws
     * StringIndexOutOfBoundsException.
     */
    public String setInstallDir(String installDir)
    {
        String realInstallDir = "";
        StringBuffer mybuf = new StringBuffer("");
        mybuf.append(installDir);
        int realLength = mybuf.toString().lastIndexOf(File.separator+"service");
        realInstallDir = mybuf.toString().substring(0,realLength);
        return  realInstallDir;
    }


    /**
     * The HtmlFile constructor deletes the old report. openHTML must come first and closeHTML
     * last, so that every section sits inside the page table. If installDir/log does not exist,
     * every write fails and only console errors appear.
     */
    public void getProdInfo(String installDir)
    {
      // open up the service file to write out to...
      // first get the service file path + name
      serviceFile = new HtmlFile(installDir+File.separator+"log"+File.separator+SERVICE_FILE_NAME);

      // Write the title and system information to the service file.
      serviceFile.openHTML(PRODUCT_NAME);
      serviceFile.writeSystemInfo(osInfo, SERVICE_TITLE, installDir);

      // create and initialize an array of commands to run for the particular OS.
      CommandInformation cmdInfo = new CommandInformation();
      Vector cmdList = sysInfo.buildCommandList(installDir);

      // run the commands specific to this OS and write the output to the service file.
      processCmds(cmdInfo, cmdList, installDir);

      serviceFile.closeHTML();
    }

    /* reads the version string from install_dir/version.txt
     */
    public String getVersion(String install_dir) {
        // Only the first line is returned. The result is null on any read error or when the file
        // is empty.
        String version = null;
        String fname = install_dir+File.separator+"version.txt";

        try {
            BufferedReader in =
                   new BufferedReader(new FileReader(fname));
            version = in.readLine();
        } catch (Exception e) {
            System.out.println("Error reading version string from "+fname);
            version = null;
        }

        return version;
    }

    private void processCmds(CommandInformation cmdInfo, Vector cmdList, String installDir)
    {
        int rc = 0;
        String cmdStr = "";
        String buffer = "";

        // This outer section wraps all commands, and each command gets a nested section inside it.
        // The outer section is closed after the loop.
        serviceFile.openHTMLSection("Executing OS Commands...");

        for (int i=0;i<cmdList.size();i++) {
          cmdStr = (String)cmdList.get(i);

          // Empty command strings are skipped and get no section.
          if (!(cmdStr.equals(""))) {
              serviceFile.openHTMLSection(cmdStr);
              serviceFile.printTrace("Cmd str to execute is ->"+cmdStr+"<-");

              // Output lines are read only when the return code is 0, otherwise a single error
              // line is logged. cleanCmd runs after every command either way.
              rc = cmdInfo.runCmd(cmdStr);

              if (rc == 0) {
                  while( (buffer = cmdInfo.getLine()) != null ) {
                          // log output of the command to the service file
                          serviceFile.printTrace(buffer);
                  }
              }
              else {
                  // log error during execution of a command to the service file
                  serviceFile.printTrace("ERROR Running cmd: "+cmdStr);
              }
              cmdInfo.cleanCmd();
              serviceFile.printTrace(" ");
              serviceFile.closeHTMLSection();
            }
          }
          serviceFile.closeHTMLSection();
          serviceFile.printTrace(" ");

          // destroy this string as we don't need it any longer
          cmdStr = null;
      }

      /**
       * Deletes the report, and the msinfo report only when buildCommandList recorded one.
       */
      public void cleanUp()
      {
            // Delete all the temporary files created while we were running.
          new File(serviceFile.getFile()).delete();
          if (sysInfo.doesMsInfoExist() == true) {
              // the stored report path is quoted for the command line
              String reportPath = sysInfo.getMsReportPath().replace("\"", "");
              // File.delete returns false instead of throwing, so a failed delete is only reported
              // on the console.
              if (!(new File(reportPath).delete())) {
                  System.out.println("Could not delete the file: "+sysInfo.getMsReportPath());
                  System.out.println("Please delete it manually\n");
              }
          }

      }
}
