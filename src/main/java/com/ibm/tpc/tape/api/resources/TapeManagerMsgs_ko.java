/*
 * Supplies Korean texts for the tape manager's message keys through the standard
 * ListResourceBundle lookup. ResourceBundle picks this class by its _ko suffix when the Korean
 * locale is requested, calls getContents, and indexes the returned pairs by key. Callers pass the
 * key constants below and fill the numbered placeholders in the returned text.
 */
package com.ibm.tpc.tape.api.resources;

import java.util.ListResourceBundle;

public class TapeManagerMsgs_ko extends ListResourceBundle
{
	/**
	 * Holds only a key name; this bundle has no entry under it.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * Equals this class's fully qualified name.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.tape.api.resources.TapeManagerMsgs_ko";

	/**
	 * Each key constant's value is its own name, so callers can use the constant instead of a
	 * literal. Each constant must match the first element of exactly one pair in contents, or
	 * lookup of that key fails with MissingResourceException.
	 */
	public static final String HWNTM0001I = "HWNTM0001I";
	public static final String HWNTM0002E = "HWNTM0002E";
	public static final String HWNTM0003E = "HWNTM0003E";
	public static final String HWNTM1503E = "HWNTM1503E";
	public static final String HWNTM1504E = "HWNTM1504E";
	public static final String HWNTM1517E = "HWNTM1517E";
	public static final String HWNTM1519E = "HWNTM1519E";
	public static final String HWNTM1520E = "HWNTM1520E";
	public static final String HWNTM1529E = "HWNTM1529E";
	public static final String HWNTM1537E = "HWNTM1537E";
	public static final String HWNTM1538E = "HWNTM1538E";
	public static final String HWNTM1600W = "HWNTM1600W";
	public static final String HWNTM1601E = "HWNTM1601E";
	public static final String HWNTM1602I = "HWNTM1602I";
	public static final String HWNTM2001I = "HWNTM2001I";
	public static final String HWNTM2002E = "HWNTM2002E";
	public static final String HWNTM2100I = "HWNTM2100I";
	public static final String HWNTM2200I = "HWNTM2200I";
	public static final String HWNTM2101I = "HWNTM2101I";
	public static final String HWNTM2201I = "HWNTM2201I";
	public static final String HWNTM2102I = "HWNTM2102I";
	public static final String HWNTM2202I = "HWNTM2202I";
	public static final String HWNTM2103I = "HWNTM2103I";
	public static final String HWNTM2203I = "HWNTM2203I";
	public static final String HWNTM2104I = "HWNTM2104I";
	public static final String HWNTM2204I = "HWNTM2204I";
	public static final String HWNTM2105I = "HWNTM2105I";
	public static final String HWNTM2205I = "HWNTM2205I";
	public static final String HWNTM2106I = "HWNTM2106I";
	public static final String HWNTM2206I = "HWNTM2206I";
	public static final String HWNTM2207E = "HWNTM2207E";
	public static final String HWNTM2208I = "HWNTM2208I";
	public static final String HWNTM2209E = "HWNTM2209E";
	public static final String HWNTM2210E = "HWNTM2210E";
	public static final String HWNTM2211E = "HWNTM2211E";

	/**
	 * ListResourceBundle calls this and loads every pair into its lookup table. A null key or
	 * value there throws NullPointerException. A repeated key keeps the later pair.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is key then text, and each text begins with its own key so the ID appears in the
	 * output. Row order does not affect lookup. Placeholders are numbered from 0 in argument
	 * order, not position in the text: for HWNTM1538E, {0} is the user name and {1} the CIMOM,
	 * although {1} is written first. The collection messages come in start and completion pairs,
	 * such as 2100 and 2200, with the library name or the entity count as {0}.
	 */
	private static final Object[][] contents =
	{
		{HWNTM0001I, "HWNTM0001I {0} 작업이 처리되었습니다."},
		{HWNTM0002E, "HWNTM0002E 필수 매개변수 {0}이(가) 누락되었습니다."},
		{HWNTM0003E, "HWNTM0003E 올바르지 않은 매개변수 {0}"},
		{HWNTM1503E, "HWNTM1503E 내부 오류 발생: {0}. errorTrace.log 파일을 확인하십시오."},
		{HWNTM1504E, "HWNTM1504E cimomID에 해당하는 엔티티를 찾을 수 없습니다."},
		{HWNTM1517E, "HWNTM1517E 테이프 라이브러리 {0}의 CIMOM에 연결할 수 없습니다."},
		{HWNTM1519E, "HWNTM1519E 1차 키 {0}이(가) 존재하지 않습니다."},
		{HWNTM1520E, "HWNTM1520E {0} 속성을 찾을 수 없습니다."},
		{HWNTM1529E, "HWNTM1529E CIMOM {0}에서 예상치 못한 값을 수신했습니다. errorTrace.log 파일을 확인하십시오."},
		{HWNTM1537E, "HWNTM1537E CIMOM {0}에 연결할 수 없습니다. 이유: {1}"},
		{HWNTM1538E, "HWNTM1538E CIMOM {1}에서 사용자 이름 {0} 또는 비밀번호가 잘못되었습니다."},
		{HWNTM1600W, "HWNTM1600W {0} 작업이 부분적으로 처리되었습니다."},
		{HWNTM1601E, "HWNTM1601E {0} 작업이 실패했습니다."},
		{HWNTM1602I, "HWNTM1602I 이 서비스는 테이프 라이브러리 >{0}<에 지원되지 않습니다."},
		{HWNTM2001I, "HWNTM2001I {0} 엔티티가 수집되었습니다."},
		{HWNTM2002E, "HWNTM2002E {0} 엔티티 수집 후 단계에 실패했습니다. 다음 단계를 계속하십시오."},
		{HWNTM2100I, "HWNTM2100I 테이프 라이브러리 >{0}<의 새시 콜렉션을 시작하는 중입니다."},
		{HWNTM2200I, "HWNTM2200I 새시 콜렉션이 완료되었습니다. 전체 {0} 엔티티가 수집되었습니다."},
		{HWNTM2101I, "HWNTM2101I 테이프 라이브러리 >{0}<의 매체 위치 콜렉션을 시작하는 중입니다."},
		{HWNTM2201I, "HWNTM2201I 매체 위치 콜렉션이 완료되었습니다. 전체 {0} 엔티티가 수집되었습니다."},
		{HWNTM2102I, "HWNTM2102I 테이프 라이브러리 >{0}<의 카트리지 콜렉션을 시작하는 중입니다."},
		{HWNTM2202I, "HWNTM2202I 카트리지 콜렉션이 완료되었습니다. 전체 {0} 엔티티가 수집되었습니다."},
		{HWNTM2103I, "HWNTM2103I 테이프 라이브러리 >{0}<의 드라이브 콜렉션을 시작하는 중입니다."},
		{HWNTM2203I, "HWNTM2203I 드라이브 콜렉션이 완료되었습니다. 전체 {0} 엔티티가 수집되었습니다."},
		{HWNTM2104I, "HWNTM2104I 테이프 라이브러리 >{0}<의 변경기 디바이스 콜렉션을 시작하는 중입니다."},
		{HWNTM2204I, "HWNTM2204I 변경기 디바이스 콜렉션이 완료되었습니다. 전체 {0} 엔티티가 수집되었습니다."},
		{HWNTM2105I, "HWNTM2105I 테이프 라이브러리 >{0}<의 제한 액세스 포트 콜렉션을 시작하는 중입니다."},
		{HWNTM2205I, "HWNTM2205I 제한 액세스 포트 콜렉션이 완료되었습니다. 전체 {0} 엔티티가 수집되었습니다."},
		{HWNTM2106I, "HWNTM2106I 테이프 라이브러리 >{0}<의 펌웨어 정보 콜렉션을 시작하는 중입니다."},
		{HWNTM2206I, "HWNTM2206I 펌웨어 정보 콜렉션이 완료되었습니다. 전체 {0} 엔티티가 수집되었습니다."},
		{HWNTM2207E, "HWNTM2207E 테이프 라이브러리 {0}의 다른 프로브가 이미 진행 중입니다."},
		{HWNTM2208I, "HWNTM2208I 테이프 라이브러리 {0}이(가) 데이터베이스에서 삭제되었습니다."},
		{HWNTM2209E, "HWNTM2209E 테이프 라이브러리 {0}이(가) 사용 중이므로 데이터베이스에서 제거할 수 없습니다."},
		{HWNTM2210E, "HWNTM2210E 테이프 라이브러리 {0}이(가) 데이터베이스에 없습니다."},
		{HWNTM2211E, "HWNTM2211E 데이터베이스에서 테이프 라이브러리 {0}을(를) 삭제하는 데 실패했습니다."}
	};
}
