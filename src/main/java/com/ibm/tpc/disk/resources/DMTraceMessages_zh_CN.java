/*
 * Provides the zh_CN-locale trace message templates as a ListResourceBundle. getContents supplies
 * key/template rows that the superclass maps by key, and callers request a template by HWN key and
 * then format its numbered placeholders.
 */
package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

public class DMTraceMessages_zh_CN extends ListResourceBundle {

	/**
	 * The superclass reads this when the bundle is first used; every key must be a String and
	 * every value non-null.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * These templates use full-width punctuation. Argument positions still follow the indexes, so
	 * HWN099996I places {3} in parentheses and {4} inside @( ).
	 */
	private static final Object[][] CONTENTS = {
		{"HWN099991I","HWN099991I {0}@({1})"},
		{"HWN099992W","HWN099992W {0}@({1})"},
		{"HWN099993E","HWN099993E {0} @({1})"},
		{"HWN099994I","HWN099994I 类 {0} 的对象已实例化@({1})。"},
		{"HWN099995I","HWN099995I |=== {0}.{1} 入口，参数：{2} @({3})。"},
		{"HWN099996I","HWN099996I ===| {0}.{1} 出口，返回值：{2} ({3}) @({4})。"},
		{"HWN099997I","HWN099997I 将调用外部服务 {0} 并指定以下参数：{1}@({2})。"},
		{"HWN099998I","HWN099998I 调用外部服务 {0} 返回了结果 {1}@({2})。"},
		{"HWN099999I","HWN099999I 调用了磁盘管理器服务的方法 {0} 并指定了以下参数：{1}@({2})。"},
		{"HWN099990I","HWN099990I 磁盘管理器服务的方法 {0} 返回了 {1} @( {2})。"}
	};

	/**
	 * Lookup keys mirroring CONTENTS, each with a value identical to its name.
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
	 * Matches the fully qualified name of this class.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.disk.resources.DMTraceMessages_zh_CN";
}
