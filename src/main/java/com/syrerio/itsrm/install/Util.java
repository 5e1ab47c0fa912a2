/*
 * Gathers installer helpers: native OS hooks, process launching, recursive directory creation,
 * file copying, classpath building, listing archives, asking the server for agent ids, locating
 * the JRE and making temp files. Several of these branch on Install.osType or on the isJava11 flag
 * set in the static block. The copy routine creates a private Util instance that holds the input
 * stream, the buffer and the first error, so its read and write steps share one error state.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.req.ServerHandlers;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * A class that provides auxiliary functions.
 */
public class Util {

  //describes the Java version number, needed to know which method to call
  //to create the temp file
  public static boolean isJava11;

  /*
   * determine the Java version number from the system properties
   */
  static {
    // A missing property defaults to "1.2.2", which is treated as not 1.1.
    String versionString = System.getProperty("java.version", "1.2.2");
    // For example, "1.1.8" gives true, while "1.2.2" and "11.0.2" give false.
    isJava11 = versionString.startsWith("1.1.");
  }

    /**
     * Native methods need their library loaded before the first call; otherwise the JVM throws
     * UnsatisfiedLinkError.
     */
    static native public void mkdir(String path) throws SelfPrintingException;

    static native public void rmdir(String path);

    static native public int execCmd(String path);

    static native public void makeSymbolicLink(String source, String dest) throws SelfPrintingException;

    static native public String getSystemDirectory();

    static native public boolean validateUser();

    static native public String getStartmenuDirectory();

    static native public long getFreeSpace(String startup);

    static native public void setFilePermissions(String rfile, int permission) throws SelfPrintingException;

    static native public void makeShortcut(String[] startUpTemp, String infoStartUpSimgleContentTemp,
                          String fileName)throws SelfPrintingException;

    static native private String tempnam(String prefix, String dir)throws SelfPrintingException;

    public static void removeDir(String arg){
        Process process = null;
        Runtime  run  = Runtime.getRuntime();

        // Windows uses the native rmdir; every other OS runs rm -fr.
        switch ( Install.osType ) {
            case Constants.WIN_NT: case Constants.WIN_2000:
                rmdir(arg);
                break;

            default:
                try{
                    // pass the path as a single argument so that blanks in it are kept
                    process = run.exec(new String[] {"rm", "-fr", arg});
                    // Waits so the removal has finished before returning. Failures are only
                    // printed and the exit status is ignored.
                    process.waitFor();

                } catch (Exception e){
                    e.printStackTrace();
                }
                break;
        }
    } //end of removeDir()

    /**
     * Executes the specified command.
     * Used to execute UNIX operating system commands only.
     *
     * @param cmd operating system command
     * @return 0: command executed successfully
     *         other: command failed and this is the return code
     */
    public static int executeCommand(String cmd) {
        Process process = null;
        Runtime  run  = Runtime.getRuntime();
        String execCmd = new String();

        int retval = 0;

        switch ( Install.osType ) {
            case Constants.WIN_NT: case Constants.WIN_2000:
                retval = execCmd(cmd);
                break;

            default:
                try{
                    // Runtime.exec(String) splits the command on whitespace, so an argument
                    // containing blanks becomes several arguments. Any exception yields -1.
                    process = run.exec(cmd);
                    retval = process.waitFor();
                } catch (Exception e){
                    retval = -1;
                    e.printStackTrace();
                }
                break;
        }
        return retval;
    }

  /**
   * Ensures that a directory and all of its parents exist.
   */
  public static void ensureDirectoryExists(String directory)
         throws SelfPrintingException {
    File file = new File(directory);
    // An existing path that is not a directory fails with INS2078E instead of being created.
    if (file.exists()) {
      if (file.isDirectory()) return;
      Object[] args = {directory};
      throw new SelfPrintingException("INS2078E", args);
    }
    // Recursion creates parents from the top down. For example, /etc/Tivoli/TSRM/lock with only
    // /etc present creates /etc/Tivoli, then TSRM, then lock, logging INS1020I for each.
    String parentDir = file.getParent();
    if (parentDir != null)
      ensureDirectoryExists(parentDir);
    MessageLog.logMessage("INS1020I", directory);
    Util.mkdir(directory);
  }

  /**
   * A thin wrapper around <code>InputStream.close()</code>.
   */
  private static void closeInputStream(InputStream in) {
    try {
      // Close failures are ignored because the data has already been read.
      in.close();
    } catch (IOException ignored) {
      //ignored
    }
  }

  /**
   * Needed by method <code>copyFileWithException(String, String)</code>.
   */
   private InputStream in;
   /**
    * These instance fields serve only the copy helper; every public member is static.
    */
   private byte[] buf;
   private String fileName;


   private Util(InputStream pIn, byte[] pBuf, String pFileName) {
      in = pIn;
      buf = pBuf;
      fileName = pFileName;
   }


   /**
    * Reads the next chunk; an IOException is stored as INS1023E instead of being thrown.
    */
   private int read() {
      int bytesRead = 0;
      try {
         bytesRead = in.read(buf);
      } catch (IOException e) {
         Object[] args = {fileName, e.getMessage()};
      exception =
            new SelfPrintingException("INS1023E", args);
      }
      // Maps any non-positive count to a value of at most 0, e.g. end-of-stream -1 becomes 0 and
      // an error's 0 becomes -1, so the copy loop stops.
      if (bytesRead <= 0)
         bytesRead = -1-bytesRead;
      return bytesRead;
   }


   private boolean ok() {
      return exception == null;
   }


   private SelfPrintingException exception = null;


  /**
   * Copies a file from src to dest
   */

  public static void copyFileWithException(String source, String dest) throws
  SelfPrintingException {
    InputStream in = null;
    // An open failure on the source throws INS1021E before anything is created.
    try {
      in = new FileInputStream(source);
    } catch (IOException e) {
      Object[] args = {e.getMessage()};
      throw new SelfPrintingException("INS1021E", args);
    }
    OutputStream out = null;
    try {
      out = new FileOutputStream(dest);
    } catch (IOException e) {
      // The already-open input is closed before INS1016E is thrown.
      closeInputStream(in);
      Object[] args = {e.getMessage()};
      throw new SelfPrintingException("INS1016E", args);
    }

    byte[] buf = new byte[1024];
    Util self = new Util(in, buf, source);
    int bytesRead = self.read();
    while (bytesRead > 0) {
      try {
         out.write(buf, 0, bytesRead);
      } catch (IOException e) {
         Object[] args = {dest, e.getMessage()};
         self.exception = new SelfPrintingException("INS1022E", args);
         // A write failure is stored and the loop is ended without another read.
         bytesRead = -1;
      }
      if (self.ok())
         bytesRead = self.read();
    }
    try {
      out.close();
    } catch (IOException e) {
      // A close error is recorded only when no earlier error exists, so the first failure is the
      // one reported.
      if (self.ok()) {
         Object[] args = {dest, e.getMessage()};
         self.exception = new SelfPrintingException("INS1022E", args);
      }
    }

    closeInputStream(in);
    if (! self.ok()) {
       // On any failure the partial destination file is removed before the first error is
       // rethrown.
       File file = new File(dest);
       file.delete();
       throw self.exception;
    }
  }


  /**
   * Same copy, but the error is printed and turned into a false result.
   */
  public static boolean copyFile(String source, String dest) {
   boolean good = true;
   try {
      copyFileWithException(source, dest);
   } catch (SelfPrintingException e) {
      e.print();
      good = false;
   }
   return good;
  }


   /**
    * Joins with the platform path separator, e.g. {"a.jar","b.jar"} gives "a.jar:b.jar" on Unix;
    * an empty array gives "".
    */
   public static String buildPath(String[] components) {
       StringBuffer buf = new StringBuffer();
       for (int i = 0;  i< components.length; i++) {
         if (i> 0)
            buf.append(File.pathSeparatorChar);
         buf.append(components[i]);
       }

       return buf.toString();
   }


   public static String[] getZipFiles(String directory)
          throws SelfPrintingException {
      File f = new File(directory);
      File[] zipFiles = f.listFiles(new ZipFileFilter());
      String[] fileNames = new String[zipFiles.length];
      try {
         for (int i=0; i<zipFiles.length; i++)
            fileNames[i] = zipFiles[i].getCanonicalPath();
      } catch (IOException e) {
         Object[] args = {directory};
         // A canonical-path failure reports INS2086E with the directory.
         throw new SelfPrintingException("INS2086E", args, e);
      }
      return fileNames;
   }


   private static class ZipFileFilter implements FilenameFilter {
      public boolean accept(File dir, String name) {
         // Names beginning with "Trelli" are excluded even when they end in .zip.
         return name.endsWith(".zip") && ! name.startsWith("Trelli");
      }
   }


   public static String[] getJarFiles(String directory)
          throws SelfPrintingException {
      File f = new File(directory);
      File[] jarFiles = f.listFiles(new JarFileFilter());
      String[] fileNames = new String[jarFiles.length];
      try {
         for (int i=0; i<jarFiles.length; i++)
            fileNames[i] = jarFiles[i].getCanonicalPath();
      } catch (IOException e) {
         Object[] args = {directory};
         throw new SelfPrintingException("INS2086E", args, e);
      }
      return fileNames;
   }


   private static class JarFileFilter implements FilenameFilter {
      public boolean accept(File dir, String name) {
         return name.endsWith(".jar") && ! name.startsWith("Trelli");
      }
   }


   public static NameList[] getComputerIdForAgents(NameList[] computers)
          throws SelfPrintingException {
      Socket connection;
      try {
         // Connects to the configured server host and port; a failure is wrapped as INS0081E.
         connection =
               new Socket(InstallData.serverHost, InstallData.numericServerPort);
      } catch (Exception e) {
         Object[] args = {InstallData.serverHost,
                          new Integer(InstallData.numericServerPort)};
         throw new SelfPrintingException("INS0081E", args, e);
      }
      Transceiver transceiver = new SocketTransceiver(connection, InstallData.serverHost);
      Request request = new Request();
      request.typeCode = 1;
      // typeCode selects the service name from RequestCode.serviceNames.
      request.serviceName = RequestCode.serviceNames[request.typeCode];
      request.subType = ServerHandlers.ID_FOR_AGENT;
      request.flags = 4;
      request.requestData = computers;

      Response response = transceiver.transmitRequest(request, null);
      // The connection is closed before the response is checked.
      transceiver.close();

      // A status above 4, missing data or data of another type fails with INS0082E.
      if (response == null || response.status > 4 ||
          response.responseData == null ||
          ! (response.responseData instanceof NameList[])) {
         throw new SelfPrintingException("INS0082E", null);
      }

      return (NameList[])response.responseData;
   }


   /**
    * Returns the path to the JRE directory, based on the value of
    * global javaExe.  We assume javaExe is in the JRE bin directory.
    * null return value indicates a problem.
    */
   public static String pathToJRE() {
      // Strips two path levels, e.g. "/opt/jre/bin/java" gives "/opt/jre". A name with no
      // separator, or one only at index 0, gives null.
      String result = null;
      String temp = InstallData.javaExe;
      if (temp == null)
         return result;
      int pos = temp.lastIndexOf(File.separatorChar);
      if (pos <= 0)
         return result;
      temp = temp.substring(0, pos);
      pos = temp.lastIndexOf(File.separatorChar);
      // A parent at the root, e.g. "/bin/java", keeps "/" instead of returning an empty string.
      if (pos == 0)
         pos = 1;
      if (pos > 0)
         result = temp.substring(0, pos);
      return result;
   }

   public static File createTempFile(String prefix, String suffix,
                                     File directory) throws IOException {
      if (!isJava11) {
         return File.createTempFile(prefix, suffix, directory);
      }
      // On 1.1 the native tempnam names the file; the suffix is not passed to it.
      String name = Util.tempnam(prefix, directory == null ? null : directory.getPath());
      return new File(name);
   }


   public static File createTempFile(String prefix, String suffix)
          throws IOException {
      // A null directory lets the chosen method pick its default location.
      return createTempFile(prefix, suffix, null);
   }

}
