/*
 * Supplies the Japanese-locale trace message templates to Java's ResourceBundle lookup.
 * ListResourceBundle calls getContents and builds a key-to-template map from it. Callers then
 * fetch a template with one of the HWN key constants below and fill in its numbered placeholders.
 */
package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

public class DMTraceMessages_ja extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when the bundle first needs its entries. Every row must hold a
	 * String key and a non-null value.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Each template begins with its own key, so the ID appears in the output. The final
	 * placeholder always sits inside @( ); HWN099995I, for example, takes four arguments and puts
	 * {3} there.
	 */
	private static final Object[][] CONTENTS = {
		{"HWN099991I","HWN099991I {0}@({1})"},
		{"HWN099992W","HWN099992W {0}@({1})"},
		{"HWN099993E","HWN099993E {0} @({1})"},
		{"HWN099994I","HWN099994I クラス {0} のオブジェクトのインスタンスが生成されました @({1})。"},
		{"HWN099995I","HWN099995I |=== {0}.{1} エントリー、パラメーター: {2} @({3})。"},
		{"HWN099996I","HWN099996I ===| {0}.{1} 出口、戻り値: {2} ( {3}) @({4})。"},
		{"HWN099997I","HWN099997I 外部サービス {0} が、パラメーター {1} で呼び出されます @({2})。"},
		{"HWN099998I","HWN099998I 外部サービス {0} の呼び出しが、結果 {1} を返しました @({2})。"},
		{"HWN099999I","HWN099999I Disk Manager サービスのメソッド {0} が、パラメーター {1} で呼び出されました @({2})。"},
		{"HWN099990I","HWN099990I Disk Manager サービスのメソッド {0} が、{1} を返しました @({2})。"}
	};

	/**
	 * These constants equal the keys in CONTENTS, so callers can look templates up without
	 * retyping the IDs.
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
	 * Matches this class's fully qualified name.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.disk.resources.DMTraceMessages_ja";
}
