package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.File;

/**
 * Recursively copies files from one directory to another. The
 * <code>copy</code> method is the public interface.
 */
public class QuietCopier implements FileHandler {

   /** Holds the source directory */
   private StringBuffer source;

   /** The length of the source directory name. */
   private final int sourceLength;

   /** Holds the destination directory */
   private StringBuffer dest;

   /** The length of the destination directory name. */
   private final int destLength;

   /**
    * Hides the constructor and provides the clients a way to cause a
    * recursive file copy.
    * @param sourceDir the path to the source directory name
    * @param destDir the path to the destination directory name
    * @return whether or not the copy succeeded
    */
   public static boolean copy(String sourceDir, String destDir) {
      // Creates destDir first. Any SelfPrintingException is printed and reported as false, and
      // files copied before the failure stay in place.
      boolean result = true;

      try {
         Util.ensureDirectoryExists(destDir);
         FileHandler self = new QuietCopier(sourceDir, destDir);
         Scanner.scan(sourceDir, self);

      } catch (SelfPrintingException e) {
         e.print();
         result = false;
      }

      return result;
   }

   /**
    * An internal constructor.
    * @param pSourceDir the path to the source directory name
    * @param pDestDir the path to the destination directory name
    */
   private QuietCopier(String pSourceDir, String pDestDir) {
      // Both prefixes end with a separator, and their lengths are saved so handle() can truncate
      // back and append each entry's name.
      source = new StringBuffer(pSourceDir);

      if (!pSourceDir.endsWith(File.separator))
         source.append(File.separatorChar);

      sourceLength = source.length();
      dest = new StringBuffer(pDestDir);

      if (!pDestDir.endsWith(File.separator))
         dest.append(File.separatorChar);

      destLength = dest.length();
   }

   public void handle(DirectoryReader file) throws SelfPrintingException {
      dest.setLength(destLength);
      dest.append(file.name);

      // Directories are only created in the destination; files are copied and, outside Windows,
      // set to 0755.
      if (file.isDirectory) {
         Util.mkdir(dest.toString());
      } else {
         source.setLength(sourceLength);
         source.append(file.name);
         String destName = dest.toString();
         Util.copyFileWithException(source.toString(), destName);

         if (!Install.isWindows)
            Util.setFilePermissions(destName, 0755);
      }
   }

}
