/*
 * Supplies the Russian-locale trace message templates for ResourceBundle. ListResourceBundle takes
 * the key/template pairs from getContents into a map, and callers fetch a template by HWN key and
 * fill its {n} markers with their arguments.
 */
package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

public class DMTraceMessages_ru extends ListResourceBundle {

	/**
	 * ListResourceBundle invokes this to populate its lookup table; null keys or values are
	 * rejected during that load.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * The first three templates only wrap {0} and put {1} in the @( ) slot. HWN099996I takes five
	 * arguments, and its last one, {4}, lands in @( ).
	 */
	private static final Object[][] CONTENTS = {
		{"HWN099991I","HWN099991I {0}@({1})"},
		{"HWN099992W","HWN099992W {0}@({1})"},
		{"HWN099993E","HWN099993E {0}@({1})"},
		{"HWN099994I","HWN099994I Объект класса {0} реализован @({1})."},
		{"HWN099995I","HWN099995I |=== Вход в метод {0}.{1}, параметры: {2} @({3})."},
		{"HWN099996I","HWN099996I ===| Выход из метода {0}.{1}, возвращено значение: {2} ( {3}) @({4})."},
		{"HWN099997I","HWN099997I Будет вызвана внешняя служба {0} с параметрами {1}@({2})."},
		{"HWN099998I","HWN099998I Вызов внешней службы {0} возвратил результат {1}@({2})."},
		{"HWN099999I","HWN099999I Вызван метод {0} службы менеджера дисков с параметрами {1}@({2})."},
		{"HWN099990I","HWN099990I Метод {0} службы менеджера дисков возвратил {1} @( {2})."}
	};

	/**
	 * Each constant's value equals its name, matching one row key above, so lookups can use a
	 * constant instead of a literal.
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
	 * Holds this class's fully qualified name.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.disk.resources.DMTraceMessages_ru";
}
