package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * This class is the Hungarian resource bundle for the
 * TMS server. It contains all the human-readable
 * messages that may be returned by TMS.
 *
 * @see ListResourceBundle
 */
public class InbandChangeAgentTMS_hu extends ListResourceBundle {
  /**
   * The name of the class
   */
  public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.InbandChangeAgentTMS_hu";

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
   * A string literal holding a constant's dotted name, not its value. It is not a key in this
   * bundle's table.
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

  
  /**
   * Hands back the static array shared by all instances. ListResourceBundle reads it once into its
   * map, and callers must not write into it.
   */
  public Object[][] getContents () {
      return contents;
  }
  
  /**
   * Rows pair key constants with Hungarian text. For example, the
   * InbandChangeAgent_UnsupportedOSLevel key with a Hungarian locale returns the BTAIC1207E line.
   * A key missing here is taken from the parent bundle, so keys must match the other languages.
   * Message IDs stay untranslated. Order is irrelevant, but a repeated key keeps only its last
   * row. A null key or text throws NullPointerException on first lookup. The accented letters come
   * out garbled unless the file is compiled in its real encoding.
   */
  static private final Object[][] contents = {
    {InbandChangeAgent_contactEventCorrelatorError,
    "BTAIC1200E Az InbandChangeAgent nem tud kapcsolatot létesíteni az EventCorrelator szolgáltatással."},
    {InbandChangeAgent_ReadEventFileError,
    "BTAIC1201E Hiba történt az InbandEvents fájl olvasása során."},
    {InbandChangeAgent_InterruptedException,
    "BTAIC1202E Az InbandChangeAgent szál megszakításra került."},
    {InbandChangeAgent_PrivilegedActionException,
    "BTAIC1203E Az InbandChangeAgent által az Event.exe parancs végrehajtására tett kísérlet meghiúsult."},
    {InbandChangeAgent_UninstallProtocolDriver,
    "BTAIC1204E Az AIX protokoll illesztőprogramot el kell távolítani az EventScanner programmal való ütközés megelőzése érdekében."},
    {InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher,
    "BTAIC1205E A főutas tartományon belüli eseményekre történő értesítés legalább az AIX 5.2 hoszt 2-es karbantartási szintjét igényli."},
    {InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher,
    "BTAIC1206E A főutas tartományon belüli eseményekre történő értesítés legalább az AIX 5.3 hoszt 1-es karbantartási szintjét igényli."},
    {InbandChangeAgent_UnsupportedOSLevel,
    "BTAIC1207E A felügyelt hoszton futó AIX verziója nem támogatott."}
  };  
}
