/*
 * Reads thread-pool settings from a config file under the config directory and keeps them in three
 * package-visible fields that start at built-in defaults. getConfigSettings leaves those defaults
 * in place when the file is absent; otherwise it hands threadKeys to a SectionedConfigParser,
 * moves to its first section, and reads each setting through getNumber. getNumber reads the string
 * in column 1 of the matching threadKeys row and falls back to the default, with a warning, when
 * the value is out of range or not numeric. Parser failures are printed rather than thrown, and
 * the parser is closed in every case.
 */
package com.syrerio.itsrm.San.server.svp;

import com.syrerio.itsrm.backend.SectionedConfigParser;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.File;

public class CimomConfig {
  /**
   * These constants are row indexes into threadKeys, so they must follow its row order.
   */
  private static final int THREAD_POOL_SIZE_KEY = 0;
  private static final int MAX_THREADS_KEY = 1;
  private static final int SPAWN_THREAD_TRIGGER_KEY = 2;
  
  public static final String CIMOM_CONFIG = "Cimom.config";
  private final static String configFile = "config" + File.separator + CIMOM_CONFIG;
  
  public static final String[] SECTION_NAMES = {"threads"};
  
  /**
   * Each row is a key name and its value as a string; the strings written here match the field
   * defaults below.
   */
  public String[][] threadKeys = {
      {"threadPoolSize", Integer.toString(2)},
      {"maxThreads", Integer.toString(5)},
      {"spawnThreadTrigger", Integer.toString(2)}
  };
  
  public String[][][] sectionKeyWords = {threadKeys};
  
  int threadPoolSize = 2;
  int maxThreads = 5;
  int spawnThreadTrigger = 2;
  
  
  void getConfigSettings() throws SelfPrintingException {
    if (!(new File(configFile)).exists()) {
      return;
    }
    
    MessageLog.logMessage("STS0001I", configFile);
    
    SectionedConfigParser parser = null;
    try {
      parser = new SectionedConfigParser(configFile, SECTION_NAMES, sectionKeyWords);
      parser.nextSection();
      // Each setting is checked against its own range; for example, a maxThreads value of "20"
      // exceeds the maximum of 16, so maxThreads stays 5.
      threadPoolSize = getNumber(THREAD_POOL_SIZE_KEY, 2, 1, 10);
      maxThreads = getNumber(MAX_THREADS_KEY, 5, 1, 16);
      spawnThreadTrigger = getNumber(SPAWN_THREAD_TRIGGER_KEY, 2, 1, 10);
    } catch (SelfPrintingException ex) {
      // The exception is printed and not rethrown, so any setting read before the failure keeps
      // its new value and the rest keep their earlier values.
      ex.print();
    } finally {
      if (parser != null) {
        parser.close();
      }
    }
  }
  
  private int getNumber(int key, int defaultValue, int min, int max) {
    int returnValue = defaultValue;
    String value;
    boolean bad = false;
    
    value = threadKeys[key][1];
    // A null value returns the default without logging a warning.
    if (value == null) {
      return defaultValue;
    }

    try {
      returnValue = Integer.parseInt(value);
      if ((returnValue < min) || (returnValue > max)) {
        bad = true;
      }
    } catch (NumberFormatException e) {
      bad = true;
    }

    if (bad) {
      // The warning gives the key name, the allowed range and the default that replaces the
      // rejected value.
      Object msgParms[] = {threadKeys[key][0], Integer.toString(min), Integer.toString(max), Integer.toString(defaultValue)};

      MessageLog.logMessage("JSS0062W", msgParms);
      returnValue = defaultValue;
    }

    return returnValue;
  }

}
