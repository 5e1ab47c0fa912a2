package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * This class is the Spanish resource bundle for the
 * TMS server. It contains all the human-readable
 * messages that may be returned by TMS.
 *
 * @see ListResourceBundle
 */
public class InbandChangeAgentTMS_es extends ListResourceBundle {
  /**
   * The name of the class
   */
  public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.InbandChangeAgentTMS_es";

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
   * This literal only spells out a constant's name. Nothing resolves it, and it is not a key in
   * the table below.
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

  
  /**
   * Returns the shared static array itself. ListResourceBundle copies its rows into a lookup map
   * once, and callers must not modify the array.
   */
  public Object[][] getContents () {
      return contents;
  }
  
  /**
   * Each row maps a key constant to its Spanish text. Lookup uses only the key, so row order is
   * free. A key absent here falls back to the parent bundle, so the key set should match the other
   * languages. The BTAIC12xxE prefix stays untranslated so the ID is the same in every language. A
   * duplicated key keeps only its last text. A null key or text fails the first lookup with
   * NullPointerException. Accented characters need the file compiled in its real encoding.
   */
  static private final Object[][] contents = {
    {InbandChangeAgent_contactEventCorrelatorError,
    "BTAIC1200E InbandChangeAgent no puede establecer la conexión con EventCorrelator."},
    {InbandChangeAgent_ReadEventFileError,
    "BTAIC1201E Se ha producido un error al leer el archivo InbandEvents."},
    {InbandChangeAgent_InterruptedException,
    "BTAIC1202E Se ha interrumpido el thread InbandChangeAgent."},
    {InbandChangeAgent_PrivilegedActionException,
    "BTAIC1203E InbandChangeAgent no ha podido ejecutar el mandato Event.exe."},
    {InbandChangeAgent_UninstallProtocolDriver,
    "BTAIC1204E El controlador del protocolo de AIX se debe desinstalar para evitar que interfiera con EventScanner."},
    {InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher,
    "BTAIC1205E La notificación de sucesos en banda necesita al menos el nivel de mantenimiento 2 para AIX 5.2."},
    {InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher,
    "BTAIC1206E La notificación de sucesos en banda necesita al menos el nivel de mantenimiento 1 para AIX 5.3."},
    {InbandChangeAgent_UnsupportedOSLevel,
    "BTAIC1207E La versión de AIX que se está ejecutando en este host gestionado no está soportada."}
  };  
}
