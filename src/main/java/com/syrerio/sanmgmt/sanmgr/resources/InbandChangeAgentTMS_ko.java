/*
 * Supplies the Korean text for eight inband change agent error messages as a ListResourceBundle.
 * CONTENTS pairs each key constant declared at the bottom of the class with its translated string,
 * and getContents hands that table to the ResourceBundle machinery, which builds its lookup map
 * from it on first use. Callers pass the same key constants to getString to fetch a message.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name is how ResourceBundle.getBundle finds this class for a Korean
 * locale, since it appends the locale suffix to the base name.
 */
public class InbandChangeAgentTMS_ko extends ListResourceBundle
{
  /**
   * copyright
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";


  /**
   * Class name messages
   */
  public static final String CLASS_NAME = 
        "com.syrerio.sanmgmt.sanmgr.resources.InbandChangeAgentTMS_ko";

  /**
   * Keys are reached through the class name because they are declared further down; a simple-name
   * reference here would be an illegal forward reference, and as compile-time constants their
   * values are already set.
   */
  private static final Object[][] CONTENTS =
  {
    {  InbandChangeAgentTMS_ko.InbandChangeAgent_contactEventCorrelatorError,
       "BTAIC1200E InbandChangeAgent가 EventCorrelator에 접속할 수 없습니다."},
    {  InbandChangeAgentTMS_ko.InbandChangeAgent_ReadEventFileError,
       "BTAIC1201E InbandEvents 파일을 읽는 중 오류가 발생했습니다."},
    {  InbandChangeAgentTMS_ko.InbandChangeAgent_InterruptedException,
       "BTAIC1202E InbandChangeAgent 스레드가 인터럽트되었습니다."},
    {  InbandChangeAgentTMS_ko.InbandChangeAgent_PrivilegedActionException,
       "BTAIC1203E InbandChangeAgent가 Event.exe 명령을 실행하는 데 실패했습니다."},
    {  InbandChangeAgentTMS_ko.InbandChangeAgent_UninstallProtocolDriver,
       "BTAIC1204E EventScanner와 인터페이스할 수 없게 하려면 AIX 프로토콜 드라이버를 설치 제거해야 합니다."},
    {  InbandChangeAgentTMS_ko.InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher,
       "BTAIC1205E 인밴드 이벤트 알림에는 최소 AIX 5.2용 유지보수 레벨 2가 필요합니다."},
    {  InbandChangeAgentTMS_ko.InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher,
       "BTAIC1206E 인밴드 이벤트 알림에는 최소 AIX 5.3용 유지보수 레벨 1이 필요합니다."},
    {  InbandChangeAgentTMS_ko.InbandChangeAgent_UnsupportedOSLevel,
       "BTAIC1207E 이 관리 호스트에서 실행 중인 AIX 버전은 지원되지 않습니다."} };


  public InbandChangeAgentTMS_ko()
  {
    super();
  }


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
   * Each key's value equals its own name, so one string finds the text in every locale bundle.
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
