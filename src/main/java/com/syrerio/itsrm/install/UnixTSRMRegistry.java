/*
 * Keeps the Unix installation registry in memory and writes it back to disk. The constructor
 * parses the registry file, preferring the new location over the old one, into a Java executable
 * path and a singly linked list of Installation records. Callers then change that list with
 * updateInstallations and removeInstallation, and flush writes it as sectioned key=value text
 * under the new location, or deletes both registry directories when the list is empty. The keyword
 * tables double as the slots readRegistry takes parsed values from. rename moves an old registry
 * directory, and its lock files, to the new location.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.backend.SectionedConfigParser;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * A class to manage the simulated registry in /etc/Tivoli/TSRM on unix, or
 * /etc/TrelliSoft on Unix if old registry exists.
 *
 * Only needed for Unix
 */
public class UnixTSRMRegistry implements TSRMRegistry {

   /**
    * Holds the [Java] section's value; flush writes that section only when this is non-null.
    */
   private String javaExe;

   /**
    * Head of the list linked through tiNext. Both reading and adding prepend, so file order is
    * reversed on each read and flush cycle.
    */
   private Installation installations;

   // the current, highest installation id
   private int maxInstanceID;

   /**
    * Scratch reference set and used only by rename.
    */
   private File file;

   /**
    * Reused by printKeyValuePair and cleared on each call, so it holds no state between lines.
    */
   private StringBuffer buffer = new StringBuffer();

   private boolean isTivoliRegistry;

   //
   // variables needed for reading the registry
   //
   private String[][] javaKeys = {
      {"JavaExe", null},
   };

   /**
    * Each row is {keyword, value}. readRegistry takes the values from column 1 after each Home
    * section and resets them to null.
    */
   private String[][] homeKeys = {
      {"Home", null},
      {"DbOrTs", null},
      {"DbClasspath", null},
      {"DbLibpath", null},
      {"Instance", null},
      {"DB2Instance", null},
   };

   /**
    * Indexed by section number, in the same order as sectionNames.
    */
   private String[][][] sectionKeyWords = {
      javaKeys,
      homeKeys,
   };

   /**
    * JAVAEXE_KEY indexes javaKeys; the rest index homeKeys rows, so JAVAEXE_KEY and HOME_KEY may
    * both be 0.
    */
   private static final int JAVAEXE_KEY = 0;
   private static final int HOME_KEY = 0;
   private static final int DBTS_KEY = 1;
   private static final int DBCLASSPATH_KEY = 2;
   private static final int DBLIBPATH_KEY = 3;
   private static final int INSTANCE_KEY = 4;
   private static final int DB2INSTANCE_KEY = 5;

   /**
    * Section numbers index sectionNames and sectionKeyWords and are compared with the parser's
    * nextSection result.
    */
   private static final int JAVA_SECTION = 0;
   private static final int HOME_SECTION = 1;

   private static final String[] sectionNames = {"Java", "Home"};

   /**
    * NEW_REGISTRY_DIR contains LOCK_DIR, so removing it also removes the lock directory.
    */
   private static final String REGISTRY_BASE = "/etc/Tivoli";
   private static final String OLD_REGISTRY_DIR = "/etc/TrelliSoft";
   private static final String NEW_REGISTRY_DIR = REGISTRY_BASE + "/TSRM";
   private static final String LOCK_DIR = NEW_REGISTRY_DIR + "/lock";
   private static final String OLD_REGISTRY_FILE = OLD_REGISTRY_DIR + "/registry";
   private static final String NEW_REGISTRY_FILE = NEW_REGISTRY_DIR + "/registry";


   //
   // constructor
   //

   /**
    * Reads the registry, if it exists.
    */
   public UnixTSRMRegistry()
          throws SelfPrintingException {
      // When neither registry file exists, the list stays null and javaExe stays null.
      readRegistry();
   }



   //
   // methods dealing with java exe
   //

   /**
    * Gets the full path of the java in use.
    */
   public String getJavaExe()
          throws SelfPrintingException {
      return javaExe;
   }

   /**
    * Sets the full path of the java in use.
    * @param home path to java.
    */
   public void setJavaExe(String home)
          throws SelfPrintingException {
      javaExe = home;
   }



   //
   // methods dealing with the remote database repositories
   //

   /**
    * Gets all the installations.
    */
   public Installation getInstallations()
          throws SelfPrintingException {
      // Returns the live list head, not a copy; callers walk it through tiNext.
      return installations;
   }

   /**
    * Updates an existing, or adds a new installation. If the argument's
    * instance id is found, changes the old one's database tablespace and
    * class path to the argument's; otherwise, adds the argument to the list.
    */
   public void updateInstallations(Installation i)
          throws SelfPrintingException {
      // Matches by instance id only. Only the tablespace and classpath are copied; home, libpath
      // and DB2 instance keep their old values.
      for (Installation installation=installations; installation != null; installation= installation.tiNext) {
         if (i.tiInstanceID == installation.tiInstanceID) {
            installation.tiDbTs = i.tiDbTs;
            installation.tiDbClasspath = i.tiDbClasspath;
            return;
         }
      }
      // New ids are one past the highest seen, e.g. ids 3 and 7 read from disk give 8. The
      // argument's own id is overwritten, and the argument object itself is linked in.
      i.tiInstanceID = ++maxInstanceID;
      i.tiNext = installations;
      installations = i;
   }


   /**
    * Removes an installation. If deleted is not found, does nothing.
    */
   public void removeInstallation(Installation i)
          throws SelfPrintingException {
      // Tracks the previous node so a match at the head can move the head and a later match can be
      // unlinked.
      Installation lastInstallation = null;
      Installation installation = installations;
      for (; installation != null; lastInstallation = installation, installation = installation.tiNext) {
         if (installation.tiInstanceID == i.tiInstanceID) {
            if (lastInstallation == null)
               installations = installation.tiNext;
            else
               lastInstallation.tiNext = installation.tiNext;
            return;
         }
      }
   }



   //
   // methods dealing with the registry
   //

   /**
    * Deletes the registry if it's empty; otherwise, writes it to disk.
    */
   public void flush()
          throws SelfPrintingException {
      // An empty list removes both old and new directories instead of writing an empty file.
      if (installations == null) {
          delete(OLD_REGISTRY_DIR);
          delete(NEW_REGISTRY_DIR);
          return;
      }
      PrintWriter w = null;
      try {
         // Creating the lock directory also creates its parent, which must exist before the
         // registry file is opened.
         Util.ensureDirectoryExists(LOCK_DIR);
         // Always writes to the new location, even when the data was read from the old file.
         w = new PrintWriter(new BufferedWriter(new FileWriter(NEW_REGISTRY_FILE)));
         // java exe
         if (javaExe != null) {
            w.println("[" + sectionNames[JAVA_SECTION] + "]");
            printKeyValuePair(w, javaKeys[JAVAEXE_KEY][0], javaExe, true);
         }
         // installations
         for (Installation i = installations; i != null; i = i.tiNext) {
            w.println("[" + sectionNames[HOME_SECTION] + "]");
            // Instance is written unquoted and the paths quoted, e.g. Instance=3 then
            // Home="/opt/x".
            printKeyValuePair(w, homeKeys[INSTANCE_KEY][0], String.valueOf(i.tiInstanceID));
            printKeyValuePair(w, homeKeys[HOME_KEY][0], i.tiHome, true);
            if (i.tiDbTs != null)
               printKeyValuePair(w, homeKeys[DBTS_KEY][0], i.tiDbTs, true);
            if (i.tiDbClasspath != null)
               printKeyValuePair(w, homeKeys[DBCLASSPATH_KEY][0], i.tiDbClasspath, true);
            if (i.tiDbLibpath != null)
               printKeyValuePair(w, homeKeys[DBLIBPATH_KEY][0], i.tiDbLibpath, true);
            if (i.tiDB2Instance != null)
               printKeyValuePair(w, homeKeys[DB2INSTANCE_KEY][0], i.tiDB2Instance, true);
         }
         // PrintWriter swallows IOExceptions, so the writer is closed first to flush buffered
         // text, and then checkError reveals any failure.
         w.close();
         if (w.checkError()) {
            // Cleared so the finally block does not close the writer a second time.
            w = null;
            throw new IOException("Close failed");
         }
         w = null;
      } catch (IOException e) {
         Object[] args = {NEW_REGISTRY_FILE};
         // Any write or close failure is reported as INS2075E naming the registry file.
         throw new SelfPrintingException("INS2075E", args, e);
      } finally {
         if (w != null)
            w.close();
      }
   }

   private void delete(String dirName) throws SelfPrintingException{
      java.io.File file = new java.io.File(dirName);
      if (file.exists())
          Copier.delete(dirName);
   }

   private void printKeyValuePair(PrintWriter w, String key, String value)
         throws IOException {
      printKeyValuePair(w, key, value, false);
   }


   private void printKeyValuePair(PrintWriter w, String key, String value,
          boolean quoteValue) throws IOException {
      // Buffer is reset so text from the previous line does not leak into this one.
      buffer.setLength(0);
      buffer.append(key);
      buffer.append('=');
      if (quoteValue) {
         buffer.append('"');
         buffer.append(value);
         buffer.append('"');
      } else
         buffer.append(value);
      w.println(buffer.toString());
   }

   /**
    * Reads the registry file, if it exists, into memory.
    */
   private void readRegistry()
          throws SelfPrintingException {
      String fileName = null;

      //Read new registry file if exists.  Fallback to old (TrelliSoft directory)
      //if new doesn't exist.
      if (new File(NEW_REGISTRY_FILE).exists())
        fileName = NEW_REGISTRY_FILE;
      else if (new File(OLD_REGISTRY_FILE).exists())
        fileName = OLD_REGISTRY_FILE;
      else return;

      // The parser is given the section names and keyword tables, and the values for each section
      // are taken from column 1 of those tables.
      SectionedConfigParser parser = null;
      try {
         parser = new SectionedConfigParser(fileName, sectionNames, sectionKeyWords);
         int nextSection;
         // A negative result ends the loop; each [Java] section overwrites javaExe, so the last
         // one wins.
         while ((nextSection = parser.nextSection()) >= 0) {
            switch (nextSection) {

               case JAVA_SECTION:
                  javaExe = javaKeys[JAVAEXE_KEY][1];
                  break;

               case HOME_SECTION:
                  String home = homeKeys[HOME_KEY][1];
                  // A Home section without a Home key is skipped and adds no installation.
                  if (home == null) continue; //bad record, continue with next
                  String dbTs = homeKeys[DBTS_KEY][1];
                  String dbClasspath = homeKeys[DBCLASSPATH_KEY][1];
                  String dbLibpath = homeKeys[DBLIBPATH_KEY][1];
                  String db2Instance = homeKeys[DB2INSTANCE_KEY][1];
                  int instanceID = 0;
                  try {
                     // A missing or non-numeric Instance value makes parseInt throw, which aborts
                     // the whole read with INS2077E.
                     instanceID = Integer.parseInt(homeKeys[INSTANCE_KEY][1]);
                  } catch (NumberFormatException e) {
                     throw new SelfPrintingException("INS2077E", null);
                  }
                  // Tracks the highest id so updateInstallations can hand out unused ids.
                  if (instanceID > maxInstanceID)
                     maxInstanceID = instanceID;
                  Installation i = new Installation(home, dbTs, dbClasspath,
                        instanceID, db2Instance, dbLibpath);
                  i.tiNext = installations;
                  installations = i;
                  // Clears the values so keys absent from the next Home section read as null
                  // rather than repeating this one's.
                  for (int j=0; j<homeKeys.length; j++)
                     homeKeys[j][1] = null;
                  break;
            }
         }
      } finally {
         // Closes the parser on every exit, including the INS2077E path.
         if (parser != null)
            parser.close();
      }
   }


    public void deleteTrellisoftKeys()
                throws SelfPrintingException {
    }

    /**
     * Does nothing unless the old directory exists; /etc/Tivoli is created first so the rename has
     * a target parent.
     */
    public void rename() throws SelfPrintingException {
        file = new File(OLD_REGISTRY_DIR);
        if (file.exists()){
            Util.ensureDirectoryExists(REGISTRY_BASE);
            boolean good;
            Exception exception = null;
            try {
                good = file.renameTo(new File(NEW_REGISTRY_DIR));
            } catch (Exception e) {
                good = false;
                exception = e;
            }
            // A false result or a thrown exception both become INS0114E; the cause is attached
            // only when something was thrown.
            if (!good) {
                throw new SelfPrintingException("INS0114E", new Object[] {NEW_REGISTRY_DIR}, exception);
            }

            //Now rename the lock files individually
            file = new File(LOCK_DIR);
            // list returns null when the lock path is not a readable directory, which is reported
            // as GEN0052E.
            String[] entries = file.list();
            if (entries == null) {
                Object [] parms = new Object[] {(LOCK_DIR)};
                throw new SelfPrintingException("GEN0052E", parms);
            }
            for (int i = 0; i < entries.length; i++) {
                if(entries[i].startsWith("com.syrerio.itsrm")){
                    // "com.syrerio" is 11 characters, so "com.syrerio.itsrm.x" becomes
                    // "TivoliTSRM.itsrm.x".
                    String newName = "TivoliTSRM" + entries[i].substring(11);
                    File oldFile = new File(file, entries[i]);
                    File newFile = new File(file, newName);
                    // A failed rename throws GEN0023E with both names; files already renamed stay
                    // renamed.
                    if (!oldFile.renameTo(newFile)) {
                        Object [] parms = new Object[] {(entries[i]),newName};
                        throw new SelfPrintingException("GEN0023E", parms);
                    }
                }
            }
        }
    }
}
