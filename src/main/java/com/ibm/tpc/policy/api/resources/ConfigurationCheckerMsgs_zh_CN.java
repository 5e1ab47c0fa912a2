/*
 * Supplies Traditional Chinese (zh_CN variant is Simplified) texts for the configuration checker's
 * message keys through the standard ResourceBundle mechanism; ResourceBundle.getBundle picks this
 * class for a zh_CN locale by its name suffix. The public String constants name each key, and
 * getContents hands the static _contents table to ListResourceBundle. ListResourceBundle reads the
 * table on the first lookup, then serves getString and getObject from its own map. Each stored
 * text begins with its own key, and several carry a {0} argument slot.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese message strings for the configuration checker.
 */
public class ConfigurationCheckerMsgs_zh_CN extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle creates the bundle reflectively, which needs this public
	 * no-argument constructor; it adds nothing to the superclass constructor.
	 */
	public ConfigurationCheckerMsgs_zh_CN() {
		super();
	}

	/**
	 * This notice is not a bundle key because it is absent from _contents, so getString cannot
	 * return it.
	 */
	public static final String COPYRIGHT = "Acme Confidential © Copyright Acme Systems 2005. 5608-VC4 Acme Tivoli Storage Productivity Center All Rights Reserved Licensed Material - Property of Acme The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U. S. Copyright Office.";
	/**
	 * Holds exactly this class's fully qualified name; moving or renaming the class without
	 * editing this string leaves the two out of step.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.policy.api.resources.ConfigurationCheckerMsgs_zh_CN";
	
	/**
	 * Each key constant's value equals its own name, so passing HWNCC0010E finds the row whose
	 * first column is that same string. Keys are case-sensitive, and a key missing from _contents
	 * makes getString throw MissingResourceException unless a parent bundle supplies it.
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
	 * Numbering jumps from 0038 to 0500 here; lookup goes by exact string, so the gap has no
	 * effect.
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
	 * ListResourceBundle calls this once when it builds its lookup table. Every row must hold a
	 * String key and a non-null value, or loading fails with ClassCastException or
	 * NullPointerException. If two rows shared a key, the later row would replace the earlier one.
	 */
	public Object[][] getContents() {

		// Hands back the same static array on every call, not a copy.
		return _contents;

	}

	/**
	 * Each row pairs a key constant with its text written as Unicode escapes, and the text repeats
	 * the key at its front so the shown message still carries the identifier. Entries 0020E
	 * through 0038E end with a {0} slot in MessageFormat syntax, while 0010E and 0500E through
	 * 0509E take no argument. Names such as ConfigInfo, PolicyValidationException and XML stay as
	 * Latin text inside the escaped strings.
	 */
	static final private Object[][] _contents= {{HWNCC0010E,"HWNCC0010E \u914d\u7f6e\u5206\u6790\u6570\u636e\u68c0\u7d22\u9519\u8bef\u3002"},
		{HWNCC0020E,"HWNCC0020E \u914d\u7f6e\u5206\u6790\u6570\u636e\u68c0\u7d22\u9519\u8bef\u3002\u6765\u81ea\u5f02\u5e38\u7684\u6d88\u606f\uff1a{0}\u3002"},
		{HWNCC0021E,"HWNCC0021E \u5728\u6570\u636e\u5e93\u4e2d\u586b\u5145\u521d\u59cb\u914d\u7f6e\u5206\u6790\u7b56\u7565\u4fe1\u606f\u65f6\u9047\u5230\u9519\u8bef\u3002\u6765\u81ea\u5f02\u5e38\u7684\u6d88\u606f\uff1a{0}\u3002"},
		{HWNCC0030E,"HWNCC0030E \u5728\u914d\u7f6e\u5206\u6790\u671f\u95f4\u8bbe\u7f6e\u5c5e\u6027\u65f6\u53d1\u751f\u9519\u8bef\u3002\u540d\u79f0\u503c\u5bf9\u4e2d\u7684\u540d\u79f0\u548c/\u6216\u503c\u4e3a\u7a7a\u3002\u6765\u81ea\u5f02\u5e38\u7684\u6d88\u606f\uff1a{0}\u3002"},
		{HWNCC0031E,"HWNCC0031E \u5728\u914d\u7f6e\u5206\u6790\u671f\u95f4\uff0c\u5c1d\u8bd5\u57fa\u4e8e\u6267\u884c\u73af\u5883\u83b7\u53d6\u76f8\u5e94\u7684 ConfigInfo \u5b9e\u4f8b\u65f6\u53d1\u751f\u5f02\u5e38\u3002\u6765\u81ea\u5f02\u5e38\u7684\u6d88\u606f\uff1a{0}\u3002"},
		{HWNCC0032E,"HWNCC0032E \u5c1d\u8bd5\u521b\u5efa\u5ba1\u8ba1\u5458\u5b9e\u4f8b\u6216\u8005\u5c1d\u8bd5\u4e3a\u8be5\u914d\u7f6e\u5206\u6790\u7b56\u7565\u8fd0\u884c\u5ba1\u8ba1\u65f6\uff0c\u5ba1\u8ba1\u5458\u7ec4\u4ef6\u4e2d\u53d1\u751f\u5f02\u5e38\u3002\u6765\u81ea\u5f02\u5e38\u7684\u6d88\u606f\uff1a{0}\u3002"},
		{HWNCC0033E,"HWNCC0033E \u89e3\u6790\u914d\u7f6e\u5206\u6790\u7b56\u7565 XML \u6587\u4ef6\u65f6\u53d1\u751f\u5f02\u5e38\u3002\u6765\u81ea\u5f02\u5e38\u7684\u6d88\u606f\uff1a{0}\u3002"},
		{HWNCC0034E,"HWNCC0034E \u5728\u914d\u7f6e\u5206\u6790\u671f\u95f4\uff0c\u7b56\u7565\u5f15\u64ce\u5305\u88c5\u7a0b\u5e8f\u7ec4\u4ef6\u4e2d\u53d1\u751f\u9519\u8bef\u3002\u6765\u81ea\u5f02\u5e38\u7684\u6d88\u606f\uff1a{0}\u3002"},
		{HWNCC0035E,"HWNCC0035E \u627e\u4e0d\u5230\u8bc4\u4f30\u914d\u7f6e\u5206\u6790\u7b56\u7565\u6240\u9700\u7684\u7b56\u7565\u8868\u8fbe\u5f0f\u7c7b\u3002\u6765\u81ea\u5f02\u5e38\u7684\u6d88\u606f\uff1a{0}\u3002"},
		{HWNCC0036E,"HWNCC0036E \u5728\u914d\u7f6e\u5206\u6790\u670d\u52a1\u4e2d\u6267\u884c\u6a21\u677f\u64cd\u4f5c\u65f6\u53d1\u751f\u9519\u8bef\u3002\u6765\u81ea\u5f02\u5e38\u7684\u6d88\u606f\uff1a{0}\u3002"},
		{HWNCC0037E,"HWNCC0037E \u9a8c\u8bc1\u914d\u7f6e\u5206\u6790\u7b56\u7565\u65f6\uff0c\u53d1\u751f PolicyValidationException\u3002\u6765\u81ea\u5f02\u5e38\u7684\u6d88\u606f\uff1a{0}\u3002"},
		{HWNCC0038E,"HWNCC0038E \u68c0\u7d22\u6216\u4fdd\u5b58\u914d\u7f6e\u5206\u6790\u7b56\u7565 XML \u6587\u4ef6\u65f6\u53d1\u751f\u5f02\u5e38\u3002\u6765\u81ea\u5f02\u5e38\u7684\u6d88\u606f\uff1a{0}\u3002"},
		{HWNCC0500E,"HWNCC0500E \u521b\u5efa\u914d\u7f6e\u5386\u53f2\u8bb0\u5f55\u5feb\u7167\u65f6\u53d1\u751f\u610f\u5916\u7684\u6570\u636e\u5e93\u5f02\u5e38\u3002"},
		{HWNCC0501E,"HWNCC0501E \u521b\u5efa\u914d\u7f6e\u5386\u53f2\u8bb0\u5f55\u5feb\u7167\u65f6\u53d1\u751f\u610f\u5916\u7684\u5185\u90e8\u9519\u8bef\u3002"},
		{HWNCC0502E,"HWNCC0502E \u521b\u5efa\u914d\u7f6e\u5386\u53f2\u8bb0\u5f55\u5feb\u7167\u7684\u8bf7\u6c42\u5931\u8d25\uff0c\u56e0\u4e3a\u914d\u7f6e\u5386\u53f2\u8bb0\u5f55\u529f\u80fd\u672a\u542f\u7528\u3002"},
		{HWNCC0503I,"HWNCC0503I \u5df2\u5f00\u59cb\u521b\u5efa\u914d\u7f6e\u5386\u53f2\u8bb0\u5f55\u5feb\u7167\u3002"},
		{HWNCC0504I,"HWNCC0504I \u5df2\u6210\u529f\u521b\u5efa\u914d\u7f6e\u5386\u53f2\u8bb0\u5f55\u5feb\u7167\u3002"},
		{HWNCC0505I,"HWNCC0505I \u914d\u7f6e\u5386\u53f2\u8bb0\u5f55\u529f\u80fd\u73b0\u5df2\u542f\u7528\uff0c\u4ee5\u5728\u56fa\u5b9a\u7684\u65f6\u95f4\u95f4\u9694\u521b\u5efa\u5feb\u7167\u3002"},
		{HWNCC0506I,"HWNCC0506I \u5728\u56fa\u5b9a\u65f6\u95f4\u95f4\u9694\u521b\u5efa\u5feb\u7167\u7684\u914d\u7f6e\u5386\u53f2\u8bb0\u5f55\u529f\u80fd\u5df2\u7981\u7528\u3002"},
		{HWNCC0507E,"HWNCC0507E \u5220\u9664\u8fc7\u671f\u7684\u914d\u7f6e\u5386\u53f2\u8bb0\u5f55\u5feb\u7167\u65f6\u53d1\u751f\u610f\u5916\u7684\u6570\u636e\u5e93\u5f02\u5e38\u3002"},
		{HWNCC0508E,"HWNCC0508E \u5220\u9664\u8fc7\u671f\u7684\u914d\u7f6e\u5386\u53f2\u8bb0\u5f55\u5feb\u7167\u65f6\u53d1\u751f\u610f\u5916\u7684\u5185\u90e8\u9519\u8bef\u3002"},
		{HWNCC0509E,"HWNCC0509E \u5c1d\u8bd5\u4ece\u6570\u636e\u5e93\u4e2d\u68c0\u7d22\u914d\u7f6e\u5386\u53f2\u8bb0\u5f55\u8bbe\u7f6e\u65f6\u53d1\u751f\u610f\u5916\u7684\u6570\u636e\u5e93\u5f02\u5e38\u3002"},
	};

}
