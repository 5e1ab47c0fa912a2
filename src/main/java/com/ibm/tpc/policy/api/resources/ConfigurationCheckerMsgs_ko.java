/*
 * Supplies the Korean texts for configuration analysis and configuration history messages as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class for a Korean locale because of
 * its _ko suffix, then reads the key/value rows that getContents returns. Each value repeats its
 * key before the translated text, so every formatted message shows its own identifier. Texts
 * containing {0} expect one argument, such as an exception message, supplied through
 * MessageFormat.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle für Msgs.
 *
 */
public class ConfigurationCheckerMsgs_ko extends ListResourceBundle
{
	/**
	 * A public notice constant that takes no part in lookups, because getContents returns only
	 * CONTENTS.
	 */
	public static final String COPYRIGHT =
	    "Acme Confidential " +
        "(C) Copyright Acme Corp. 2005. " +
        "5608-VC4 Acme Data Suite " +
        "All Rights Reserved " +
        "Licensed Material - Property of Acme " +
        "The source code for this program is not published or otherwise " +
        "divested of its trade secrets, irrespective of what has been " +
        "deposited with the U. S. Copyright Office.";  


	
	/**
	 * Equals this class's fully qualified name, so it must be updated if the class is renamed or
	 * moved.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.policy.api.resources.ConfigurationCheckerMsgs_ko";
	/**
	 * Each key constant's value equals its own name, so one identifier serves as both the lookup
	 * key and the message prefix.
	 */
	public static final String HWNCC0010E = "HWNCC0010E";
	public static final String HWNCC0020E = "HWNCC0020E";
	public static final String HWNCC0021E = "HWNCC0021E";
	public static final String HWNCC0030E = "HWNCC0030E";
	public static final String HWNCC0031E = "HWNCC0031E";
	public static final String HWNCC0032E = "HWNCC0032E";
	public static final String HWNCC0033E = "HWNCC0033E";
	public static final String HWNCC0034E = "HWNCC0034E";
	public static final String HWNCC0035E = "HWNCC0035E";
	public static final String HWNCC0036E = "HWNCC0036E";
	public static final String HWNCC0037E = "HWNCC0037E";
	public static final String HWNCC0038E = "HWNCC0038E";
	/**
	 * Texts from here on take no arguments and contain no {0} placeholder.
	 */
	public static final String HWNCC0500E = "HWNCC0500E";
	public static final String HWNCC0501E = "HWNCC0501E";
	public static final String HWNCC0502E = "HWNCC0502E";
	public static final String HWNCC0503I = "HWNCC0503I";
	public static final String HWNCC0504I = "HWNCC0504I";
	public static final String HWNCC0505I = "HWNCC0505I";
	public static final String HWNCC0506I = "HWNCC0506I";
	public static final String HWNCC0507E = "HWNCC0507E";
	public static final String HWNCC0508E = "HWNCC0508E";
	public static final String HWNCC0509E = "HWNCC0509E";
	
	/**
	 * Row order does not affect lookup, but each key must appear only once. ListResourceBundle
	 * loads the rows into a map, so a repeated key silently replaces the earlier text, and a null
	 * key or value throws NullPointerException.
	 */
	private static final Object[][] CONTENTS = 
	{
		{ HWNCC0010E, HWNCC0010E+ " 구성 분석 데이터 검색 오류" },
		{ HWNCC0020E, HWNCC0020E+ " 구성 분석 데이터 검색 오류. 예외 메시지: {0} " },
		{ HWNCC0021E, HWNCC0021E+ " 데이터베이스에서 시작 구성 분석 정책 정보를 채우는 동안 오류가 발생했습니다. 예외 메시지: {0} " },		
		{ HWNCC0030E, HWNCC0030E+ " 구성 분석 중 특성을 설정하는 동안 오류가 발생했습니다. 이름 값 쌍에서 이름 또는 값 또는 모두가 널(null)입니다. 예외 메시지: {0} " },
		{ HWNCC0031E, HWNCC0031E+ " 구성 분석 중에 실행 환경에 따라 적절한 구성 정보 인스턴스를 가져오는 동안 예외가 발생했습니다. 예외 메시지: {0} " },
		{ HWNCC0032E, HWNCC0032E+ " 감사원 인스턴스를 작성하거나 이 구성 분석 정책에 대한 감사를 실행하는 동안 감사원 구성요소에서 예외가 발생했습니다. 예외 메시지: {0} " },
		{ HWNCC0033E, HWNCC0033E+ " 구성 분석 정책 XML 파일을 구문 분석하는 동안 예외가 발생했습니다. 예외 메시지: {0} " },
		{ HWNCC0034E, HWNCC0034E+ " 구성 분석 동안 정책 엔진 랩퍼 구성요소에 오류가 발생했습니다. 예외 메시지: {0} " },
		{ HWNCC0035E, HWNCC0035E+ " 구성 분석 정책을 평가하는 데 필요한 정책 표현식 클래스를 찾을 수 없습니다. 예외 메시지: {0} " },
		{ HWNCC0036E, HWNCC0036E+ " 구성 분석 서비스에서 템플리트 작업을 수행하는 동안 오류가 발생했습니다. 예외 메시지: {0} " },
		{ HWNCC0037E, HWNCC0037E+ " 구성 분석 정책의 유효성을 검증하는 동안 PolicyValidationException이 발생했습니다. 예외 메시지: {0} " },
		{ HWNCC0038E, HWNCC0038E+ " 구성 분석 정책 XML 파일을 검색하거나 저장하는 동안 예외가 발생했습니다. 예외 메시지: {0} " },
		{ HWNCC0500E, HWNCC0500E+ " 구성 히스토리 스냅샷을 작성하는 중 예기치 않은 데이터베이스 예외가 발생했습니다."},
		{ HWNCC0501E, HWNCC0501E+ " 구성 히스토리 스냅샷을 작성하는 중 예기치 않은 내부 오류가 발생했습니다."},
		{ HWNCC0502E, HWNCC0502E+ " 구성 히스토리 기능을 사용할 수 없으므로 구성 히스토리 스냅샷 작성 요청이 실패했습니다."},
		{ HWNCC0503I, HWNCC0503I+ " 구성 히스토리 스냅샷 작성을 시작했습니다."},
		{ HWNCC0504I, HWNCC0504I+ " 구성 히스토리 스냅샷을 작성했습니다."},
		{ HWNCC0505I, HWNCC0505I+ " 구성 히스토리 기능을 사용하여 주기적으로 스냅샷을 작성할 수 있습니다."},
		{ HWNCC0506I, HWNCC0506I+ " 주기적으로 스냅샷을 작성할 수 있는 구성 히스토리 기능을 사용할 수 없습니다."},
		{ HWNCC0507E, HWNCC0507E+ " 만료된 구성 히스토리 스냅샷을 삭제하는 중 예기치 않은 데이터베이스 예외가 발생했습니다."},
		{ HWNCC0508E, HWNCC0508E+ " 만료된 구성 히스토리 스냅샷을 삭제하는 중 예기치 않은 내부 오류가 발생했습니다."},
		{ HWNCC0509E, HWNCC0509E+ " 데이터베이스에서 구성 히스토리 설정을 검색하는 중 예기치 않은 데이터베이스 예외가 발생했습니다."},
	};
	
	/**
	 * ListResourceBundle calls this when it first builds its lookup table.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

}
