package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * This class is the Italian resource bundle for the
 * TMS server. It contains all the human-readable
 * messages that may be returned by TMS.
 *
 * @see ListResourceBundle
 */
public class InbandChangeAgentTMS_it extends ListResourceBundle {
  /**
   * The name of the class
   */
  public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.InbandChangeAgentTMS_it";

  // =================================================================
  // BTAIC1200 -> BTAIC1207
  // InbandChangeAgent Messages
  // =================================================================
  /**
   * InbandChangeAgent cannot contact EventCorrelator.
   */
  public static final String InbandChangeAgent_contactEventCorrelatorError = "InbandChangeAgent_contactEventCorrelatorError";

  /**
   * An error occurred when reading the InbandEvents files.
   */
  public static final String InbandChangeAgent_ReadEventFileError = "InbandChangeAgent_ReadEventFileError";

  /**
   * The InbandChangeAgent thread has been interrupted.
   */
  public static final String InbandChangeAgent_InterruptedException = "InbandChangeAgent_InterruptedException";

  /**
   * The InbandChangeAgent has failed to run the Event.exe command.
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
   * Only a literal naming a constant. The value is not resolved, and it is not one of the keys
   * below.
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

  
  /**
   * Returns the shared static array rather than a copy. ListResourceBundle loads it once into a
   * map, so callers must not change it.
   */
  public Object[][] getContents () {
      return contents;
  }
  
  /**
   * Each row is a key constant followed by its Italian text. Keys must match the other language
   * bundles, since a key left out here is looked up in the parent bundle. The BTAIC1200E to
   * BTAIC1207E IDs stay the same in every language. Row order does not affect lookup, but a
   * duplicate key keeps only its last text. A null entry throws NullPointerException when the
   * table is first loaded. The accented vowels need the file compiled in its real encoding.
   */
  static private final Object[][] contents = {
    {InbandChangeAgent_contactEventCorrelatorError,
    "BTAIC1200E InbandChangeAgent non è in grado di contattare EventCorrelator."},
    {InbandChangeAgent_ReadEventFileError,
    "BTAIC1201E Si è verificato un errore durante la lettura del file InbandEvents."},
    {InbandChangeAgent_InterruptedException,
    "BTAIC1202E Il thread InbandChangeAgent è stato interrotto."},
    {InbandChangeAgent_PrivilegedActionException,
    "BTAIC1203E InbandChangeAgent non è in grado di eseguire il comando Event.exe."},
    {InbandChangeAgent_UninstallProtocolDriver,
    "BTAIC1204E Il driver del protocollo AIX deve essere disinstallato in modo da evitare che interferisca con EventScanner."},
    {InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher,
    "BTAIC1205E La notifica degli eventi in-banda richiede il livello 2 di manutenzione per AIX 5.2."},
    {InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher,
    "BTAIC1206E La notifica degli eventi in-banda richiede il livello 1 di manutenzione per AIX 5.3."},
    {InbandChangeAgent_UnsupportedOSLevel,
    "BTAIC1207E La versione di AIX in esecuzione sull'host gestito non è supportata."}
  };  
}
