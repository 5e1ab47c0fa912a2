package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * MigrateMessages_ko.java contains all the message ID and the message text for
 * all the messages used during Tivoli Storage Productivity Center 4.1 database
 * migration.
 * Messages are sorted by the messageId.
 */
public class MigrateMessages_ko extends ListResourceBundle
{
  //the constant for COPYRIGHT.
  public static final String COPYRIGHT = "Examplesoft Confidential " +
  "(C) Copyright Examplesoft Ltd. 2008. 5608-VC4 " +
  "Examplesoft TotalStorage Productivity Center All Rights Reserved " +
  "Licensed Material - Property of Examplesoft " +
  "The source code for this program is not published or otherwise " +
  "divested of its trade secrets, irrespective of what has been " +
  "deposited with the U. S. Copyright Office.";

  /**
   * Must equal the fully qualified name of this class. Keep it in step if the class is renamed or
   * moved to another package.
   */
  public static final String CLASS_NAME =
    "com.syrerio.itsrm.xmsg.MigrateMessages_ko";

  /**
   * Each key's value is its own name. CONTENTS uses it both as the lookup key and as the prefix of
   * the text, so the ID appears untranslated at the start of every message. The trailing letter
   * gives the severity: I, E or W.
   */
  public static final String HWNMG0001I         = "HWNMG0001I"; //$NON-NLS-1$

  public static final String HWNMG0002E         = "HWNMG0002E"; //$NON-NLS-1$
  public static final String HWNMG0003W         = "HWNMG0003W"; //$NON-NLS-1$
  public static final String HWNMG0004E         = "HWNMG0004E"; //$NON-NLS-1$
  public static final String HWNMG0005E         = "HWNMG0005E"; //$NON-NLS-1$
  public static final String HWNMG0006I         = "HWNMG0006I"; //$NON-NLS-1$
  public static final String HWNMG0007E         = "HWNMG0007E"; //$NON-NLS-1$
  public static final String HWNMG0008E         = "HWNMG0008E"; //$NON-NLS-1$
  public static final String HWNMG0009E         = "HWNMG0009E"; //$NON-NLS-1$
  public static final String HWNMG0010E         = "HWNMG0010E"; //$NON-NLS-1$
  public static final String HWNMG0011I         = "HWNMG0011I"; //$NON-NLS-1$
  public static final String HWNMG0012I         = "HWNMG0012I"; //$NON-NLS-1$
  public static final String HWNMG0013I         = "HWNMG0013I"; //$NON-NLS-1$
  public static final String HWNMG0014E         = "HWNMG0014E"; //$NON-NLS-1$
  /**
   * In the Korean text for this key, {1} comes before {0}. Placeholders are bound by index, so
   * callers pass the arguments in the same order for every language.
   */
  public static final String HWNMG0015I         = "HWNMG0015I"; //$NON-NLS-1$
  public static final String HWNMG0016I         = "HWNMG0016I"; //$NON-NLS-1$
  public static final String HWNMG0017I         = "HWNMG0017I"; //$NON-NLS-1$
  public static final String HWNMG0018W         = "HWNMG0018W"; //$NON-NLS-1$
  public static final String HWNMG0019I         = "HWNMG0019I"; //$NON-NLS-1$
  public static final String HWNMG0020W         = "HWNMG0020W"; //$NON-NLS-1$
  public static final String HWNMG0021I         = "HWNMG0021I"; //$NON-NLS-1$
  public static final String HWNMG0022I         = "HWNMG0022I"; //$NON-NLS-1$
  /**
   * The text of this message has a line break between its two placeholders.
   */
  public static final String HWNMG0023E         = "HWNMG0023E"; //$NON-NLS-1$
  public static final String HWNMG0024E         = "HWNMG0024E"; //$NON-NLS-1$
  public static final String HWNMG0025E         = "HWNMG0025E"; //$NON-NLS-1$
  public static final String HWNMG0026E         = "HWNMG0026E"; //$NON-NLS-1$
  public static final String HWNMG0027E         = "HWNMG0027E"; //$NON-NLS-1$
  public static final String HWNMG0028E         = "HWNMG0028E"; //$NON-NLS-1$
  public static final String HWNMG0029E         = "HWNMG0029E"; //$NON-NLS-1$
  public static final String HWNMG0030I         = "HWNMG0030I"; //$NON-NLS-1$
  public static final String HWNMG0031E         = "HWNMG0031E"; //$NON-NLS-1$
  public static final String HWNMG0032I         = "HWNMG0032I"; //$NON-NLS-1$
  public static final String HWNMG0033E         = "HWNMG0033E"; //$NON-NLS-1$
  public static final String HWNMG0034E         = "HWNMG0034E"; //$NON-NLS-1$
  /**
   * As with HWNMG0015I, {1} comes before {0} in this translation.
   */
  public static final String HWNMG0035I         = "HWNMG0035I"; //$NON-NLS-1$
  /**
   * A new ID needs both a constant here and a pair in CONTENTS. A key missing from this bundle is
   * looked up in the parent bundle, and a key missing from every bundle throws
   * MissingResourceException.
   */
  public static final String HWNMG0036W         = "HWNMG0036W"; //$NON-NLS-1$


  //contents for the messages
  @Override
  public Object [][] getContents()
  {
    // Returns the shared array, not a copy. ListResourceBundle builds its own lookup table from
    // these pairs on first use. If a key appeared twice, only the later pair would be kept.
    return CONTENTS;
  }
  
  /** 
   * The first item in the object pair is the message code.
   * The second item in the object pair is the message text.
   * 
   * Please note that the HWNMGnnnnS/E/I prefixes should not be translated.
   * The message text may be translated, but any parameters in the text should not be 
   * translated.
   */
  private static final Object[][] CONTENTS = {

    { HWNMG0001I, HWNMG0001I + 
        " Tivoli Storage Productivity Center 4.1 데이터베이스 마이그레이션 프로그램 버전({0})을 시작하는 중입니다." }, //$NON-NLS-1$

    { HWNMG0002E, HWNMG0002E +
        " 마이그레이션 중 오류가 발생했습니다." }, //$NON-NLS-1$
    { HWNMG0003W, HWNMG0003W + 
        " 데이터베이스 마이그레이션은 {0} 테이블을 지원하지 않습니다. 이 테이블은 마이그레이션되지 않습니다."}, //$NON-NLS-1$
    { HWNMG0004E, HWNMG0004E + 
        " 데이터베이스 연결을 설정하는 중 오류가 발생했습니다."}, //$NON-NLS-1$
    { HWNMG0005E, HWNMG0005E + 
        " 데이터베이스 연결이 제공되지 않았습니다. 마이그레이션 프로그램을 실행할 수 없습니다."}, //$NON-NLS-1$
    { HWNMG0006I, HWNMG0006I + 
        " 데이터베이스 연결 특성을 검색하는 중입니다." }, //$NON-NLS-1$
    { HWNMG0007E, HWNMG0007E + 
        " 데이터베이스 연결 특성을 검색할 수 없습니다." }, //$NON-NLS-1$
    { HWNMG0008E, HWNMG0008E + 
        " 데이터베이스 특성 파일 {0}을(를) 찾을 수 없습니다." }, //$NON-NLS-1$
    { HWNMG0009E, HWNMG0009E + 
        " 데이터베이스 특성 파일 {0}을(를) 읽을 수 없습니다." }, //$NON-NLS-1$
    { HWNMG0010E, HWNMG0010E + 
        " 사용자 정의 함수 및 보기를 제거하려고 할 때 오류가 발생했습니다. 데이터베이스 마이그레이션을 계속할 수 없습니다." }, //$NON-NLS-1$
    { HWNMG0011I, HWNMG0011I + 
        " {0} 테이블이 이미 마이그레이션되었습니다." }, //$NON-NLS-1$
    { HWNMG0012I, HWNMG0012I + 
        " {0} 테이블을 마이그레이션 중입니다."}, //$NON-NLS-1$
    { HWNMG0013I, HWNMG0013I + 
        " {0} 테이블을 마이그레이션했습니다."}, //$NON-NLS-1$
    { HWNMG0014E, HWNMG0014E + 
        " {0} 테이블을 마이그레이션하는 데 실패했습니다."}, //$NON-NLS-1$
    { HWNMG0015I, HWNMG0015I + 
        " {1} 중 {0} 테이블을 처리했습니다." }, //$NON-NLS-1$
    { HWNMG0016I, HWNMG0016I + 
        " Tivoli Storage Productivity Center 4.1 데이터베이스 마이그레이션 프로그램이 테이블 마이그레이션을 완료했습니다." }, //$NON-NLS-1$
    { HWNMG0017I, HWNMG0017I + 
        " 사용자 정의 함수에서 사용하는 보기를 제거하는 중입니다." }, //$NON-NLS-1$
    { HWNMG0018W, HWNMG0018W + 
        " {0} 보기를 제거할 수 없습니다." }, //$NON-NLS-1$
    { HWNMG0019I, HWNMG0019I + 
        " 사용자 정의 함수를 제거하는 중입니다." }, //$NON-NLS-1$
    { HWNMG0020W, HWNMG0020W + 
        " 사용자 정의 함수 {0}을(를) 제거할 수 없습니다." }, //$NON-NLS-1$
    { HWNMG0021I, HWNMG0021I + 
        " 사용자 정의 함수를 작성하는 중입니다." }, //$NON-NLS-1$
    { HWNMG0022I, HWNMG0022I + 
        " {0} 파일, {1} SQL 문을 처리 중입니다." }, //$NON-NLS-1$
    { HWNMG0023E, HWNMG0023E + 
        " SQL 처리 실패 ({0}): \n {1}." }, //$NON-NLS-1$
    { HWNMG0024E, HWNMG0024E + 
        " {0} 파일을 여는 데 실패했습니다." }, //$NON-NLS-1$
    { HWNMG0025E, HWNMG0025E + 
        " 사용자 정의 함수 및 보기를 다시 작성하는 동안 오류가 발생했습니다." }, //$NON-NLS-1$
    { HWNMG0026E, HWNMG0026E +
         " UDF 디렉토리를 읽을 수 없습니다." }, //$NON-NLS-1$
    { HWNMG0027E, HWNMG0027E + 
        " UDF 디렉토리가 비어 있습니다." }, //$NON-NLS-1$
    { HWNMG0028E, HWNMG0028E + 
        " UDF.sql 파일을 찾을 수 없습니다."}, //$NON-NLS-1$
    { HWNMG0029E, HWNMG0029E + 
        " 알 수 없는 인수가 지정됨: {0}."}, //$NON-NLS-1$
    { HWNMG0030I, HWNMG0030I + 
        " {0}행을 {1} 테이블에 삽입했습니다."}, //$NON-NLS-1$
    { HWNMG0031E, HWNMG0031E + 
        " 입력 매개변수 구문분석 중 오류가 발생함: {0}."}, //$NON-NLS-1$
    { HWNMG0032I, HWNMG0032I + 
        " {0} 테이블에 대한 테이블 또는 색인 재구성을 실행 중입니다." }, //$NON-NLS-1$
    { HWNMG0033E, HWNMG0033E + 
        " Tivoli Storage Productivity Center 4.1 데이터베이스 마이그레이션 프로그램이 현재 데이터베이스 스키마를 지원하지 않습니다." }, //$NON-NLS-1$
    { HWNMG0034E, HWNMG0034E + 
        " Tivoli Storage Productivity Center 4.1 데이터베이스 마이그레이션 프로그램이 현재 DB2 버전을 지원하지 않습니다." }, //$NON-NLS-1$
    { HWNMG0035I, HWNMG0035I + 
        " {1} 테이블에 대한 서브시스템 또는 스위치 ID {0}의 데이터를 마이그레이션하는 중입니다." }, //$NON-NLS-1$
    { HWNMG0036W, HWNMG0036W + 
        " Tivoli Storage Productivity Center 4.1 데이터베이스 마이그레이션 프로그램이 데이터베이스 테이블을 파티션할 수 없습니다. 마이그레이션은 다차원 클러스터링 지원을 통해서만 계속됩니다." } //$NON-NLS-1$
  };
}
