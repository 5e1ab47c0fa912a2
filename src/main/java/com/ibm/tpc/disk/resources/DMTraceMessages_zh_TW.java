/*
 * Supplies the zh_TW-locale trace message templates for ResourceBundle lookup. ListResourceBundle
 * loads the rows from getContents into a key map, and callers pick a template by HWN key and
 * substitute arguments into its {n} placeholders.
 */
package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

public class DMTraceMessages_zh_TW extends ListResourceBundle {

	/**
	 * Called by ListResourceBundle to load entries lazily; the rows must have String keys and
	 * non-null values.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Several templates put {1} before {0} in the text. Substitution goes by index, not by
	 * position, so the same argument order gives a correct message.
	 */
	private static final Object[][] CONTENTS = {
		{"HWN099991I","HWN099991I {0}@({1})"},
		{"HWN099992W","HWN099992W {0}@({1})"},
		{"HWN099993E","HWN099993E {0} @({1})"},
		{"HWN099994I","HWN099994I 類別為 {0} 的物件已實例化 @({1})。"},
		{"HWN099995I","HWN099995I |=== {0}.{1} 登錄，參數：{2} @({3})。"},
		{"HWN099996I","HWN099996I ===| {0}.{1} 結束，回覆值：{2} ({3}) @({4})。"},
		{"HWN099997I","HWN099997I 將使用參數 {1} 呼叫外部服務 {0} @({2})。"},
		{"HWN099998I","HWN099998I 呼叫外部服務 {0} 傳回結果 {1} @({2})。"},
		{"HWN099999I","HWN099999I 已使用參數 {1} 呼叫「磁碟管理程式」服務的方法 {0} @({2})。"},
		{"HWN099990I","HWN099990I 「磁碟管理程式」服務的方法 {0} 傳回 {1} @({2})。"}
	};

	/**
	 * Each constant equals a key in CONTENTS and lets callers name a template without a string
	 * literal.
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
	 * The fully qualified name of this class.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.disk.resources.DMTraceMessages_zh_TW";
}
