/*
 * Provides Russian text for eight inband change agent error messages through the
 * ListResourceBundle contract. CONTENTS lists key and text pairs, getContents returns that table,
 * and ListResourceBundle loads it into a map on the first getString call. The key constants at the
 * bottom hold their own names as values, and callers use them so that the same key finds the
 * matching message, always carrying the same BTAIC ID, in every locale bundle.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the ru locale by the suffix on its name, so the
 * name and package tie it to its base bundle.
 */
public class InbandChangeAgentTMS_ru extends ListResourceBundle
{
  /**
   * copyright
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";


  /**
   * Class name messages
   */
  public static final String CLASS_NAME = 
        "com.syrerio.sanmgmt.sanmgr.resources.InbandChangeAgentTMS_ru";

  /**
   * Every row is a key constant and its message; a null in either slot would make the first lookup
   * fail with NullPointerException.
   */
  private static final Object[][] CONTENTS =
  {
    {  InbandChangeAgentTMS_ru.InbandChangeAgent_contactEventCorrelatorError,
       "BTAIC1200E InbandChangeAgent не может связаться с EventCorrelator."},
    {  InbandChangeAgentTMS_ru.InbandChangeAgent_ReadEventFileError,
       "BTAIC1201E Ошибка при чтении файла InbandEvents."},
    {  InbandChangeAgentTMS_ru.InbandChangeAgent_InterruptedException,
       "BTAIC1202E Поток InbandChangeAgent прерван."},
    {  InbandChangeAgentTMS_ru.InbandChangeAgent_PrivilegedActionException,
       "BTAIC1203E InbandChangeAgent не смог выполнить команду Event.exe."},
    {  InbandChangeAgentTMS_ru.InbandChangeAgent_UninstallProtocolDriver,
       "BTAIC1204E Надо деинсталлировать драйвер протокола AIX, чтобы он не мешал работе EventScanner."},
    {  InbandChangeAgentTMS_ru.InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher,
       "BTAIC1205E Для оповещения о событиях с Fibre Channel необходим как минимум служебный уровень 2 для AIX 5.2."},
    {  InbandChangeAgentTMS_ru.InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher,
       "BTAIC1206E Для оповещения о событиях с Fibre Channel необходим как минимум служебный уровень 1 для AIX 5.3."},
    {  InbandChangeAgentTMS_ru.InbandChangeAgent_UnsupportedOSLevel,
       "BTAIC1207E Версия AIX, которая работает на этом управляемом хосте, не поддерживается."} };


  /**
   * A public no-argument constructor is what ResourceBundle.getBundle uses to create the bundle
   * reflectively.
   */
  public InbandChangeAgentTMS_ru()
  {
    super();
  }


  /**
   * Returns the static table itself; the lookup map built from it is what getString then searches.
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
   * A key value here has to match the other locale bundles exactly, since lookups compare the
   * whole string.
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
  /**
   * A key absent from CONTENTS is looked up in the parent bundle, if one is set, before getString
   * throws MissingResourceException.
   */
  public static final String InbandChangeAgent_UnsupportedOSLevel =
        "InbandChangeAgent_UnsupportedOSLevel";



}
