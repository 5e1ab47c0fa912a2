package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * This class is the German resource bundle for the
 * TMS server. It contains all the human-readable
 * messages that may be returned by TMS.
 *
 * @see ListResourceBundle
 */
public class InbandChangeAgentTMS_de extends ListResourceBundle {
  /**
   * The name of the class
   */
  public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.InbandChangeAgentTMS_de";

  // =================================================================
  // BTAIC1200 -> BTAIC1207
  // InbandChangeAgent Messages
  // =================================================================
  /**
   * InbandChangeAgent cannot contact an EventCorrelator.
   */
  public static final String InbandChangeAgent_contactEventCorrelatorError = "InbandChangeAgent_contactEventCorrelatorError";

  /**
   * An error occurred while reading the InbandEvents file.
   */
  public static final String InbandChangeAgent_ReadEventFileError = "InbandChangeAgent_ReadEventFileError";

  /**
   * The InbandChangeAgent thread was interrupted.
   */
  public static final String InbandChangeAgent_InterruptedException = "InbandChangeAgent_InterruptedException";

  /**
   * The InbandChangeAgent failed to run the Event.exe command.
   */
  public static final String InbandChangeAgent_PrivilegedActionException = "InbandChangeAgent_PrivilegedActionException";

  /**
   * You need to uninstall AIX Protocol Driver, to avoid interfering with EventScanner.
   */
  public static final String InbandChangeAgent_UninstallProtocolDriver = "InbandChangeAgent_UninstallProtocolDriver";

  /**
  * In-band event notification requires at least maintenance level 2 for AIX 5.2.
  */
 public static final String InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher = "InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher";
  
  /**
  * In-band event notification requires at least maintenance level 1 for AIX 5.3.
  */
 public static final String InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher = "InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher";

  /**
   * The version of AIX running on this managed host is not supported.
   */
  public static final String InbandChangeAgent_UnsupportedOSLevel = "InbandChangeAgent_UnsupportedOSLevel";

  /**
   * This is a literal holding a constant's dotted name, not that constant's value. It is not among
   * the keys below.
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  
  /**
   * Gives out the one static array that every instance shares. ListResourceBundle loads it once
   * into a map, so callers must leave it unmodified.
   */
  public Object[][] getContents () {
      return contents;
  }
  
  /**
   * Rows are key and German text, with keys taken from the constants above. Keys must match those
   * in the other language bundles, because a missing key is looked up in the parent bundle
   * instead. For example, the InbandChangeAgent_InterruptedException key under a German locale
   * yields the BTAIC1202E line. Each message ID stays the same across languages. If a key repeats,
   * its last row wins, and a null key or text throws NullPointerException on first lookup. Umlauts
   * require the file to be compiled in its real encoding.
   */
  static private final Object[][] contents = {
    {InbandChangeAgent_contactEventCorrelatorError,
    "BTAIC1200E Der InbandChangeAgent kann den EventCorrelator nicht kontaktieren."},
    {InbandChangeAgent_ReadEventFileError,
    "BTAIC1201E Beim Lesen der Datei InbandEvents ist ein Fehler aufgetreten."},
    {InbandChangeAgent_InterruptedException,
    "BTAIC1202E Der InbandChangeAgent-Thread wurde unterbrochen."},
    {InbandChangeAgent_PrivilegedActionException,
    "BTAIC1203E Der InbandChangeAgent kann den Befehl 'Event.exe' nicht ausführen."},
    {InbandChangeAgent_UninstallProtocolDriver,
    "BTAIC1204E Der AIX-Protokolltreiber muss deinstalliert werden, damit es zu keinen Interferenzen mit dem EventScanner kommt."},
    {InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher,
    "BTAIC1205E Für die Inband-Ereignisbenachrichtigung ist mindestens das Programmfix 2 für AIX 5.2 erforderlich."},
    {InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher,
    "BTAIC1206E Für die Inband-Ereignisbenachrichtigung ist mindestens das Programmfix 1 für AIX 5.3 erforderlich."},
    {InbandChangeAgent_UnsupportedOSLevel,
    "BTAIC1207E Die AIX-Version, die auf diesem verwalteten Host ausgeführt wird, wird nicht unterstützt."}    
  };  
}
