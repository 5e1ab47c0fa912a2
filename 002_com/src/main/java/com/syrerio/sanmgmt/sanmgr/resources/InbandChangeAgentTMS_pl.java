package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * Polish bundle, selected by the _pl suffix. The class name must stay base name plus locale for
 * ResourceBundle lookup to find it.
 */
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
   * Each key may appear only once. The key constants must stay literal strings: they are declared
   * after this array, and only constant inlining keeps them from being null when it is built.
   */
  private static final Object[][] CONTENTS =
  {
    {  InbandChangeAgentTMS_pl.InbandChangeAgent_contactEventCorrelatorError,
       "BTAIC1200E InbandChangeAgent가 EventCorrelator에 접속할 수 없습니다."},
    {  InbandChangeAgentTMS_pl.InbandChangeAgent_ReadEventFileError,
       "BTAIC1201E InbandEvents 파일을 읽는 중 오류가 발생했습니다."},
    {  InbandChangeAgentTMS_pl.InbandChangeAgent_InterruptedException,
       "BTAIC1202E InbandChangeAgent 스레드가 인터럽트되었습니다."},
    {  InbandChangeAgentTMS_pl.InbandChangeAgent_PrivilegedActionException,
       "BTAIC1203E InbandChangeAgent가 Event.exe 명령을 실행하는 데 실패했습니다."},
    {  InbandChangeAgentTMS_pl.InbandChangeAgent_UninstallProtocolDriver,
       "BTAIC1204E EventScanner와 인터페이스할 수 없게 하려면 AIX 프로토콜 드라이버를 설치 제거해야 합니다."},
    {  InbandChangeAgentTMS_pl.InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher,
       "BTAIC1205E 인밴드 이벤트 알림에는 최소 AIX 5.2용 유지보수 레벨 2가 필요합니다."},
    {  InbandChangeAgentTMS_pl.InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher,
       "BTAIC1206E 인밴드 이벤트 알림에는 최소 AIX 5.3용 유지보수 레벨 1이 필요합니다."},
    {  InbandChangeAgentTMS_pl.InbandChangeAgent_UnsupportedOSLevel,
       "BTAIC1207E 이 관리 호스트에서 실행 중인 AIX 버전은 지원되지 않습니다."} };


  /**
   * Must stay public with no arguments so getBundle can instantiate it.
   */
  public InbandChangeAgentTMS_pl()
  {
    super();
  }


  public Object[][] getContents()
  {
    // ListResourceBundle reads these pairs to build its lookup table. The array is handed out
    // directly.
    return CONTENTS;
  }

  /**
   * message catalog key
   */
  public static final String InbandChangeAgent_contactEventCorrelatorError =
        "InbandChangeAgent_contactEventCorrelatorError";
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
