/*
 * Gives the Simplified Chinese text for eight inband change agent error messages as a
 * ListResourceBundle. CONTENTS pairs each key constant from the end of the class with a translated
 * string that starts with the message's BTAIC ID, and getContents returns that table for
 * ListResourceBundle to load into its lookup map on first use. Callers look messages up with the
 * same key constants.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for the zh_CN locale because of its name suffix.
 */
public class InbandChangeAgentTMS_zh_CN extends ListResourceBundle
{
  /**
   * copyright
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";


  /**
   * Class name messages
   */
  public static final String CLASS_NAME = 
        "com.syrerio.sanmgmt.sanmgr.resources.InbandChangeAgentTMS_zh_CN";

  /**
   * Keys are reached through the class name because they are declared below; as compile-time
   * constants they already hold their values when this array is built.
   */
  private static final Object[][] CONTENTS =
  {
    {  InbandChangeAgentTMS_zh_CN.InbandChangeAgent_contactEventCorrelatorError,
       "BTAIC1200E InbandChangeAgent 无法联系 EventCorrelator。"},
    {  InbandChangeAgentTMS_zh_CN.InbandChangeAgent_ReadEventFileError,
       "BTAIC1201E 读取 InbandEvents 文件时发生错误。"},
    {  InbandChangeAgentTMS_zh_CN.InbandChangeAgent_InterruptedException,
       "BTAIC1202E InbandChangeAgent 线程已中断。"},
    {  InbandChangeAgentTMS_zh_CN.InbandChangeAgent_PrivilegedActionException,
       "BTAIC1203E InbandChangeAgent 未能执行 Event.exe 命令。"},
    {  InbandChangeAgentTMS_zh_CN.InbandChangeAgent_UninstallProtocolDriver,
       "BTAIC1204E 必须卸载 AIX 协议驱动程序才能防止其干扰 EventScanner。"},
    {  InbandChangeAgentTMS_zh_CN.InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher,
       "BTAIC1205E 频带内事件通知至少需要 AIX 5.2 的维护级别为 2。"},
    {  InbandChangeAgentTMS_zh_CN.InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher,
       "BTAIC1206E 频带内事件通知至少需要 AIX 5.3 的维护级别为 1。"},
    {  InbandChangeAgentTMS_zh_CN.InbandChangeAgent_UnsupportedOSLevel,
       "BTAIC1207E 在该受管主机上运行的 AIX 版本不受支持。"} };


  public InbandChangeAgentTMS_zh_CN()
  {
    super();
  }


  /**
   * Gives out the static array itself; ListResourceBundle copies the rows into its map once, and a
   * duplicate key keeps the later text.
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
   * Each key holds its own name, which must match the base bundle so that lookups agree across
   * locales.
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
