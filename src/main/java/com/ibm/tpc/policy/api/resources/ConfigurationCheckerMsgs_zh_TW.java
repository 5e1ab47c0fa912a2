/*
 * Supplies Traditional Chinese texts for the same configuration checker message keys, and
 * ResourceBundle.getBundle picks this class for a zh_TW locale by its name suffix. The String
 * constants name the keys, and getContents exposes the static _contents table that
 * ListResourceBundle reads on first lookup and then answers from its own map. The key set matches
 * the zh_CN bundle one for one, so a key resolves under either locale. Every text opens with its
 * key, and several include a {0} argument slot.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese message strings for the configuration checker.
 */
public class ConfigurationCheckerMsgs_zh_TW extends ListResourceBundle {

	/**
	 * Public and argument-free so that ResourceBundle.getBundle can instantiate the class by
	 * reflection; it only runs the superclass constructor.
	 */
	public ConfigurationCheckerMsgs_zh_TW() {
		super();
	}

	/**
	 * Not listed in _contents, so this notice can never be returned by a bundle lookup.
	 */
	public static final String COPYRIGHT = "Acme Confidential © Copyright Acme Systems 2005. 5608-VC4 Acme Tivoli Storage Productivity Center All Rights Reserved Licensed Material - Property of Acme The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U. S. Copyright Office.";
	/**
	 * Must equal this class's fully qualified name; moving or renaming the class needs this string
	 * changed with it.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.policy.api.resources.ConfigurationCheckerMsgs_zh_TW";
	
	/**
	 * Constant values equal their names, so code can refer to a key by constant and still match
	 * the plain string in the table's first column. Lookup is case-sensitive, and an unknown key
	 * raises MissingResourceException unless a parent bundle has it.
	 */
	public static final String HWNCC0010E="HWNCC0010E";
	public static final String HWNCC0020E="HWNCC0020E";
	public static final String HWNCC0021E="HWNCC0021E";
	public static final String HWNCC0030E="HWNCC0030E";
	public static final String HWNCC0031E="HWNCC0031E";
	public static final String HWNCC0032E="HWNCC0032E";
	public static final String HWNCC0033E="HWNCC0033E";
	public static final String HWNCC0034E="HWNCC0034E";
	public static final String HWNCC0035E="HWNCC0035E";
	public static final String HWNCC0036E="HWNCC0036E";
	public static final String HWNCC0037E="HWNCC0037E";
	public static final String HWNCC0038E="HWNCC0038E";
	/**
	 * The 0500-series keys follow directly after 0038; since matching is by exact string, the
	 * numeric gap changes nothing.
	 */
	public static final String HWNCC0500E="HWNCC0500E";
	public static final String HWNCC0501E="HWNCC0501E";
	public static final String HWNCC0502E="HWNCC0502E";
	public static final String HWNCC0503I="HWNCC0503I";
	public static final String HWNCC0504I="HWNCC0504I";
	public static final String HWNCC0505I="HWNCC0505I";
	public static final String HWNCC0506I="HWNCC0506I";
	public static final String HWNCC0507E="HWNCC0507E";
	public static final String HWNCC0508E="HWNCC0508E";
	public static final String HWNCC0509E="HWNCC0509E";


	/**
	 * ListResourceBundle calls this when it first builds its lookup map. A row with a non-String
	 * key or a null value stops loading with ClassCastException or NullPointerException, and a
	 * repeated key keeps only the later row's text.
	 */
	public Object[][] getContents() {

		// Every call returns the same static array instance rather than a copy.
		return _contents;

	}

	/**
	 * Rows pair each key constant with its text as uppercase-hex Unicode escapes, and each text
	 * leads with its key. Entries 0020E through 0038E end in a {0} MessageFormat slot, while 0010E
	 * and 0500E through 0509E have none. Unlike the zh_CN bundle, the 0020E text holds a plain
	 * space between its two sentences. Besides ConfigInfo, PolicyValidationException and XML, the
	 * words Snapshot and Wrapper also remain as Latin text.
	 */
	static final private Object[][] _contents= { {HWNCC0010E,"HWNCC0010E \u300C\u914D\u7F6E\u5206\u6790\u8CC7\u6599\u64F7\u53D6\u300D\u932F\u8AA4\u3002"},
		{HWNCC0020E,"HWNCC0020E \u300C\u914D\u7F6E\u5206\u6790\u8CC7\u6599\u64F7\u53D6\u300D\u932F\u8AA4\u3002 \u4F86\u81EA\u7570\u5E38\u7684\u8A0A\u606F\uFF1A{0}\u3002"},
		{HWNCC0021E,"HWNCC0021E \u5728\u8CC7\u6599\u5EAB\u4E2D\u79FB\u5165\u8D77\u59CB\u914D\u7F6E\u5206\u6790\u539F\u5247\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\u3002\u4F86\u81EA\u7570\u5E38\u7684\u8A0A\u606F\uFF1A{0}\u3002"},
		{HWNCC0030E,"HWNCC0030E \u5728\u914D\u7F6E\u5206\u6790\u671F\u9593\u8A2D\u5B9A\u5167\u5BB9\u6642\u767C\u751F\u932F\u8AA4\u3002\u540D\u7A31/\u503C\u914D\u5C0D\u4E2D\u7684\u540D\u7A31\u53CA (\u6216) \u503C\u70BA\u7A7A\u503C\u3002\u4F86\u81EA\u7570\u5E38\u7684\u8A0A\u606F\uFF1A{0}\u3002"},
		{HWNCC0031E,"HWNCC0031E \u5728\u914D\u7F6E\u5206\u6790\u671F\u9593\uFF0C\u5617\u8A66\u6839\u64DA\u57F7\u884C\u74B0\u5883\u53D6\u5F97\u9069\u7576\u7684 ConfigInfo \u5BE6\u4F8B\u6642\u767C\u751F\u7570\u5E38\u3002\u4F86\u81EA\u7570\u5E38\u7684\u8A0A\u606F\uFF1A{0}\u3002"},
		{HWNCC0032E,"HWNCC0032E \u5617\u8A66\u5EFA\u7ACB\u300C\u5BE9\u6838\u54E1\u5BE6\u4F8B\u300D\u6216\u5617\u8A66\u57F7\u884C\u6B64\u914D\u7F6E\u5206\u6790\u539F\u5247\u7684\u5BE9\u6838\u6642\uFF0C\u300C\u5BE9\u6838\u54E1\u300D\u5143\u4EF6\u767C\u751F\u7570\u5E38\u3002\u4F86\u81EA\u7570\u5E38\u7684\u8A0A\u606F\uFF1A{0}\u3002"},
		{HWNCC0033E,"HWNCC0033E \u5256\u6790\u914D\u7F6E\u5206\u6790\u539F\u5247 XML \u6A94\u6848\u6642\u767C\u751F\u7570\u5E38\u3002\u4F86\u81EA\u7570\u5E38\u7684\u8A0A\u606F\uFF1A{0}\u3002"},
		{HWNCC0034E,"HWNCC0034E \u5728\u914D\u7F6E\u5206\u6790\u671F\u9593\uFF0C\u539F\u5247\u5F15\u64CE Wrapper \u5143\u4EF6\u767C\u751F\u932F\u8AA4\u3002\u4F86\u81EA\u7570\u5E38\u7684\u8A0A\u606F\uFF1A{0}\u3002"},
		{HWNCC0035E,"HWNCC0035E \u627E\u4E0D\u5230\u8A55\u4F30\u914D\u7F6E\u5206\u6790\u539F\u5247\u6240\u9700\u7684\u539F\u5247\u8868\u793A\u5F0F\u985E\u5225\u3002\u4F86\u81EA\u7570\u5E38\u7684\u8A0A\u606F\uFF1A{0}\u3002"},
		{HWNCC0036E,"HWNCC0036E \u5728\u914D\u7F6E\u5206\u6790\u670D\u52D9\u5167\u57F7\u884C\u7BC4\u672C\u4F5C\u696D\u6642\u767C\u751F\u932F\u8AA4\u3002\u4F86\u81EA\u7570\u5E38\u7684\u8A0A\u606F\uFF1A{0}\u3002"},
		{HWNCC0037E,"HWNCC0037E \u9A57\u8B49\u914D\u7F6E\u5206\u6790\u539F\u5247\u6642\uFF0C\u767C\u751F PolicyValidationException\u3002\u4F86\u81EA\u7570\u5E38\u7684\u8A0A\u606F\uFF1A{0}\u3002"},
		{HWNCC0038E,"HWNCC0038E \u64F7\u53D6\u6216\u5132\u5B58\u914D\u7F6E\u5206\u6790\u539F\u5247 XML \u6A94\u6848\u6642\u767C\u751F\u7570\u5E38\u3002\u4F86\u81EA\u7570\u5E38\u7684\u8A0A\u606F\uFF1A{0}\u3002"},
		{HWNCC0500E,"HWNCC0500E \u5EFA\u7ACB\u914D\u7F6E\u6B77\u7A0B Snapshot \u6642\uFF0C\u767C\u751F\u975E\u9810\u671F\u7684\u8CC7\u6599\u5EAB\u7570\u5E38\u3002"},
		{HWNCC0501E,"HWNCC0501E \u5EFA\u7ACB\u914D\u7F6E\u6B77\u7A0B Snapshot \u6642\uFF0C\u767C\u751F\u975E\u9810\u671F\u7684\u5167\u90E8\u932F\u8AA4\u3002"},
		{HWNCC0502E,"HWNCC0502E \u56E0\u70BA\u672A\u555F\u7528\u914D\u7F6E\u6B77\u7A0B\u529F\u80FD\uFF0C\u6240\u4EE5\u8981\u6C42\u5EFA\u7ACB\u914D\u7F6E\u6B77\u7A0B Snapshot \u5931\u6557\u3002"},
		{HWNCC0503I,"HWNCC0503I \u5DF2\u958B\u59CB\u5EFA\u7ACB\u914D\u7F6E\u6B77\u7A0B Snapshot\u3002"},
		{HWNCC0504I,"HWNCC0504I \u5DF2\u9806\u5229\u5EFA\u7ACB\u914D\u7F6E\u6B77\u7A0B Snapshot\u3002"},
		{HWNCC0505I,"HWNCC0505I \u73FE\u5728\u5DF2\u555F\u7528\u914D\u7F6E\u6B77\u7A0B\u529F\u80FD\uFF0C\u4EE5\u4F9D\u5B9A\u671F\u9593\u9694\u5EFA\u7ACB Snapshot\u3002"},
		{HWNCC0506I,"HWNCC0506I \u5DF2\u505C\u7528\u4F9D\u5B9A\u671F\u9593\u9694\u5EFA\u7ACB Snapshot \u7684\u914D\u7F6E\u6B77\u7A0B\u529F\u80FD\u3002"},
		{HWNCC0507E,"HWNCC0507E \u522A\u9664\u904E\u671F\u7684\u914D\u7F6E\u6B77\u7A0B Snapshot \u6642\uFF0C\u767C\u751F\u975E\u9810\u671F\u7684\u8CC7\u6599\u5EAB\u7570\u5E38\u3002"},
		{HWNCC0508E,"HWNCC0508E \u522A\u9664\u904E\u671F\u7684\u914D\u7F6E\u6B77\u7A0B Snapshot \u6642\uFF0C\u767C\u751F\u975E\u9810\u671F\u7684\u5167\u90E8\u932F\u8AA4\u3002"},
		{HWNCC0509E,"HWNCC0509E \u5617\u8A66\u5F9E\u8CC7\u6599\u5EAB\u64F7\u53D6\u914D\u7F6E\u6B77\u7A0B\u8A2D\u5B9A\u6642\uFF0C\u767C\u751F\u975E\u9810\u671F\u7684\u8CC7\u6599\u5EAB\u7570\u5E38\u3002"},
	};

}
