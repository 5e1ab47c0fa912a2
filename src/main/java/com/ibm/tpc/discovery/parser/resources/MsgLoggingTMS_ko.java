/*
 * Holds the Korean texts for the five discovery logging keys as a ListResourceBundle. A
 * ResourceBundle lookup for a Korean locale resolves it by the _ko suffix. Every text keeps its
 * BTADS500x ID prefix, which matches the number noted beside its key.
 */
package com.ibm.tpc.discovery.parser.resources;

import java.util.ListResourceBundle;

public class MsgLoggingTMS_ko extends ListResourceBundle {
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public static final String CLASS_NAME = "com.ibm.tpc.discovery.parser.resources.MsgLoggingTMS_ko";

  public static final String TSANMLegacy_Started = "TSANMLegacy_Started"; // 5000
  public static final String TSANMLegacy_Shutdown = "TSANMLegacy_Shutdown"; // 5001
  public static final String SLPObjectParser_Started = "SLPObjectParser_Started"; // 5002
  public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound"; // 5003
  public static final String SLPObjectParser_Shutdown = "SLPObjectParser_Shutdown"; // 5004

  /**
   * Source of all the key and text pairs this bundle serves.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * The entry for SLPObjectParser_NumCIMOMsFound must be formatted with one value: with 5 it reads
   * "5 CIM/OM을 찾았습니다", while unformatted it shows {0} as is.
   */
  private static final Object[][] CONTENTS = {
          {TSANMLegacy_Started,
              "BTADS5000I 패브릭 XML을 구문 분석하는 작업을 처리하기 위해 스레드를 시작 중입니다."},
          {TSANMLegacy_Shutdown,
              "BTADS5001I 패브릭 XML을 구문 분석하는 작업을 처리하기 위해 스레드를 종료 중입니다."},
          {SLPObjectParser_Started,
              "BTADS5002I 서비스 위치 프로토콜을 사용하여 CIM/OM을 찾는 스레드를 시작 중입니다."},
          {SLPObjectParser_NumCIMOMsFound,
              "BTADS5003I 서비스 위치 프로토콜이 {0} CIM/OM을 찾았습니다."},
          {SLPObjectParser_Shutdown,
              "BTADS5004I 서비스 위치 프로토콜을 사용하여 CIM/OM을 찾는 스레드를 종료 중입니다."},};

}
