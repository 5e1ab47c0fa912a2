package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * This class is the Czech resource bundle for the
 * TMS server. It contains all the human-readable
 * messages that may be returned by TMS.
 *
 * @see ListResourceBundle
 */
public class InbandChangeAgentTMS_cs extends ListResourceBundle {
  /**
   * The name of the class
   */
  public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.InbandChangeAgentTMS_cs";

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
   * A plain string that spells out a constant's name. The name is never resolved, and it is not a
   * key in the table below.
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

  
  /**
   * Returns the shared static array, not a copy, which ListResourceBundle reads once to build its
   * map. Callers must not change it.
   */
  public Object[][] getContents () {
      return contents;
  }
  
  /**
   * Each row pairs a key constant from above with its Czech text. A key left out here is looked up
   * in the parent bundle instead, so keys must match the other language bundles. The BTAIC1200E to
   * BTAIC1207E prefixes stay untranslated. Row order does not matter, but a repeated key keeps
   * only its last text. A null key or text makes the first lookup throw NullPointerException. The
   * accented letters need the file compiled in its real encoding.
   */
  static private final Object[][] contents = {
    {InbandChangeAgent_contactEventCorrelatorError,
    "BTAIC1200E InbandChangeAgent nemůže kontaktovat EventCorrelator."},
    {InbandChangeAgent_ReadEventFileError,
    "BTAIC1201E Při čtení souboru InbandEvents se vyskytla chyba."},
    {InbandChangeAgent_InterruptedException,
    "BTAIC1202E Podproces InbandChangeAgent byl přerušen."},
    {InbandChangeAgent_PrivilegedActionException,
    "BTAIC1203E Služba InbandChangeAgent nedokázala provést příkaz Event.exe."},
    {InbandChangeAgent_UninstallProtocolDriver,
    "BTAIC1204E Ovladač protokolu AIX musí být odinstalován, aby se zabránilo interferenci s EventScanner."},
    {InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher,
    "BTAIC1205E Oznámení události in-band vyžaduje alespoň úroveň údržby 2 pro AIX 5.2."},
    {InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher,
     "BTAIC1206E Oznámení události in-band vyžaduje alespoň úroveň údržby 1 pro AIX 5.3."},
    {InbandChangeAgent_UnsupportedOSLevel,
    "BTAIC1207E Verze AIX spuštěná na tomto spravovaném hostiteli není podporována."}
  };  
}
