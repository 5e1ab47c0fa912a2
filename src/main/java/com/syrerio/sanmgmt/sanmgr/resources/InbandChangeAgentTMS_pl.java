/*
 * Maps eight inband change agent error keys to Polish text for java.util.ResourceBundle lookups.
 * The key constants at the bottom are the shared vocabulary: CONTENTS uses them as the left
 * column, and callers pass them to getString. Each value starts with the same message ID as the
 * matching entry in the other locale bundles, from BTAIC1200E to BTAIC1207E, so the ID identifies
 * the message whatever language is shown.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

public class InbandChangeAgentTMS_pl extends ListResourceBundle
{
  /**
   * copyright
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";


  /**
   * Class name messages
   */
  public static final String CLASS_NAME = 
        "com.syrerio.sanmgmt.sanmgr.resources.InbandChangeAgentTMS_pl";

  /**
   * Each row is a two-element array of key then message; if a key were listed twice, the later
   * row's text would win in the lookup map.
   */
  private static final Object[][] CONTENTS =
  {
    {  InbandChangeAgentTMS_pl.InbandChangeAgent_contactEventCorrelatorError,
       "BTAIC1200E InbandChangeAgent nie może nawiązać połączenia z EventCorrelator."},
    {  InbandChangeAgentTMS_pl.InbandChangeAgent_ReadEventFileError,
       "BTAIC1201E Wystąpił błąd podczas odczytu pliku InbandEvents."},
    {  InbandChangeAgentTMS_pl.InbandChangeAgent_InterruptedException,
       "BTAIC1202E Wątek InbandChangeAgent został przerwany."},
    {  InbandChangeAgentTMS_pl.InbandChangeAgent_PrivilegedActionException,
       "BTAIC1203E InbandChangeAgent nie mógł wykonać komendy Event.exe."},
    {  InbandChangeAgentTMS_pl.InbandChangeAgent_UninstallProtocolDriver,
       "BTAIC1204E Sterownik protokołu AIX musi zostać zdezinstalowany, aby nie zakłócał działania EventScanner."},
    {  InbandChangeAgentTMS_pl.InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher,
       "BTAIC1205E Powiadamianie o zdarzeniach wewnątrzpasmowych wymaga co najmniej poziomu konserwacji 2 dla systemu AIX 5.2."},
    {  InbandChangeAgentTMS_pl.InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher,
       "BTAIC1206E Powiadamianie o zdarzeniach wewnątrzpasmowych wymaga co najmniej poziomu konserwacji 1 dla systemu AIX 5.3."},
    {  InbandChangeAgentTMS_pl.InbandChangeAgent_UnsupportedOSLevel,
       "BTAIC1207E Wersja systemu AIX działająca na tym hoście zarządzanym nie jest obsługiwana."} };


  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so it
   * has to stay.
   */
  public InbandChangeAgentTMS_pl()
  {
    super();
  }


  /**
   * ListResourceBundle reads this table once, on the first lookup, and copies the pairs into its
   * own map; a null key or value there makes that first lookup throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * message catalog key
   */
  public static final String InbandChangeAgent_contactEventCorrelatorError =
        "InbandChangeAgent_contactEventCorrelatorError";
  /**
   * A key that has no row here is looked up in the parent bundle, if one is set.
   */
  public static final String InbandChangeAgent_ReadEventFileError =
        "InbandChangeAgent_ReadEventFileError";
  public static final String InbandChangeAgent_InterruptedException =
        "InbandChangeAgent_InterruptedException";
  public static final String InbandChangeAgent_PrivilegedActionException =
        "InbandChangeAgent_PrivilegedActionException";
  public static final String InbandChangeAgent_UninstallProtocolDriver =
        "InbandChangeAgent_UninstallProtocolDriver";
  public static final String InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher =
        "InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher";
  public static final String InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher =
        "InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher";
  public static final String InbandChangeAgent_UnsupportedOSLevel =
        "InbandChangeAgent_UnsupportedOSLevel";



}
