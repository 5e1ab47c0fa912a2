/*
 * Holds the Korean-locale trace message templates. ListResourceBundle reads them through
 * getContents into a lookup map, and callers retrieve a template by HWN key and format its {n}
 * placeholders with their own arguments.
 */
package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

public class DMTraceMessages_ko extends ListResourceBundle {

	/**
	 * The rows are loaded lazily on first lookup, and a null key or value in any row fails that
	 * load.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Rows can appear in any order, since lookup goes by key. HWN099996I needs five arguments, {0}
	 * through {4}; the others here need two, three or four.
	 */
	private static final Object[][] CONTENTS = {
		{"HWN099991I","HWN099991I {0}@({1})"},
		{"HWN099992W","HWN099992W {0}@({1})"},
		{"HWN099993E","HWN099993E {0} @({1})"},
		{"HWN099994I","HWN099994I {0} 클래스의 오브젝트가 @({1})을(를) 인스턴스화했습니다."},
		{"HWN099995I","HWN099995I |=== {0}.{1} 입력, 매개변수: {2} @({3})."},
		{"HWN099996I","HWN099996I ===| {0}.{1} 종료, 리턴 값: {2} ({3}) @({4})."},
		{"HWN099997I","HWN099997I 외부 서비스{0}이(가) {1}@({2}) 매개변수를 사용하여 호출됩니다."},
		{"HWN099998I","HWN099998I {0} 외부 서비스 호출에서 {1}@({2}) 결과를 리턴했습니다."},
		{"HWN099999I","HWN099999I Disk Manager 서비스의 {0} 메소드가 {1}@({2}) 매개변수를 사용하여 호출되었습니다."},
		{"HWN099990I","HWN099990I Disk Manager 서비스의 {0} 메소드에서 {1} @( {2})을(를) 리턴했습니다."}
	};

	/**
	 * Each constant's value is its own name and mirrors a key in CONTENTS.
	 */
	public static final String HWN099991I = "HWN099991I";
	public static final String HWN099992W = "HWN099992W";
	public static final String HWN099993E = "HWN099993E";
	public static final String HWN099994I = "HWN099994I";
	public static final String HWN099995I = "HWN099995I";
	public static final String HWN099996I = "HWN099996I";
	public static final String HWN099997I = "HWN099997I";
	public static final String HWN099998I = "HWN099998I";
	public static final String HWN099999I = "HWN099999I";
	public static final String HWN099990I = "HWN099990I";

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * Holds the fully qualified name of this class.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.disk.resources.DMTraceMessages_ko";
}
