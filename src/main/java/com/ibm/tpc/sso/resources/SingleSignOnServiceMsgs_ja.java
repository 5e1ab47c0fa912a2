/*
 * Supplies the Japanese text for nineteen message IDs as a ListResourceBundle.
 * ResourceBundle.getBundle can load it for a Japanese locale because its name ends in _ja. The ID
 * constants serve as lookup keys, and CONTENTS pairs each one with its message. getContents hands
 * that table to the inherited ListResourceBundle code, which builds its lookup from it and answers
 * getString and getObject calls. Every message value starts with its own ID and a space, so any
 * text taken from this bundle carries the ID in front. Nothing changes after class initialisation,
 * so callers need no call order beyond obtaining the bundle before asking for keys.
 */
package com.ibm.tpc.sso.resources;

import java.util.ListResourceBundle;

/**
 * Lookup by key goes through the inherited getString and getObject. This class only provides the
 * key/value table and the public constants, and adds no behaviour of its own.
 */
public class SingleSignOnServiceMsgs_ja extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
	 * constructor with no arguments. There is nothing to initialise, so the body stays empty;
	 * removing this constructor's public access would stop the bundle from loading that way.
	 */
	public SingleSignOnServiceMsgs_ja () {
	}

	/**
	 * A plain constant that is not a row in CONTENTS, so no bundle lookup ever returns it. The
	 * split literals join into one string, and the splitting has no effect on its value.
	 */
	static public final String COPYRIGHT = "IBM Confidential " + "(C) Copyright IBM " + "Corp. 2008. " + "5608-VC4 IBM " + "Tivoli Storage " + "Productivity Center " + "All Rights " + "Reserved Licensed " + "Material - Property "
			+ "of IBM The source " + "code for this program "
			+ "is not published " + "or otherwise divested "
			+ "of its trade secrets, "
			+ "irrespective of what "
			+ "has been deposited "
			+ "with the U. S. Copyright " + "Office.";
	/**
	 * Holds the fully qualified name of this class as a literal. A rename or move of the class
	 * does not update it, so it must be edited by hand to keep matching the real name.
	 */
	static public final String CLASS_NAME = "com.ibm.tpc.sso.resources.SingleSignOnServiceMsgs_ja";

	/**
	 * Each ID constant's value equals its own name. Each is used once as a key in CONTENTS and
	 * again as the prefix of its own message. These are static final String fields set from
	 * literals, so they are compile-time constants and classes that refer to them hold the value
	 * itself. Changing a value here therefore needs those classes rebuilt too.
	 */
	static public final String HWNAU0001E = "HWNAU0001E";
	static public final String HWNAU0002E = "HWNAU0002E";
	static public final String HWNAU0003E = "HWNAU0003E";
	static public final String HWNAU0004E = "HWNAU0004E";
	static public final String HWNAU0005E = "HWNAU0005E";
	static public final String HWNAU0006E = "HWNAU0006E";
	static public final String HWNAU0007E = "HWNAU0007E";
	/**
	 * The IDs run from 0001 to 0019 with no gaps. Only 0008 and 0009 end in I; all the others end
	 * in E. The same final letter appears in the key and in the message prefix.
	 */
	static public final String HWNAU0008I = "HWNAU0008I";
	static public final String HWNAU0009I = "HWNAU0009I";
	static public final String HWNAU0010E = "HWNAU0010E";
	static public final String HWNAU0011E = "HWNAU0011E";
	static public final String HWNAU0012E = "HWNAU0012E";
	static public final String HWNAU0013E = "HWNAU0013E";
	static public final String HWNAU0014E = "HWNAU0014E";
	static public final String HWNAU0015E = "HWNAU0015E";
	static public final String HWNAU0016E = "HWNAU0016E";
	static public final String HWNAU0017E = "HWNAU0017E";
	static public final String HWNAU0018E = "HWNAU0018E";
	/**
	 * Adding a message takes both a new constant and a new row in CONTENTS. A key with no row
	 * makes getString throw MissingResourceException unless a parent bundle supplies that key.
	 */
	static public final String HWNAU0019E = "HWNAU0019E";

	/**
	 * Table of {key, value} rows that ListResourceBundle turns into its lookup. Each key must be a
	 * String, and here each value is also a String made of the key, a space, then the Japanese
	 * text written as Unicode escape sequences. For example, a lookup of HWNAU0009I returns
	 * "HWNAU0009I " followed by that row's text. The rows for 0001 and 0002 contain {0}, written
	 * in the MessageFormat argument style. It is replaced only if the caller formats the string;
	 * otherwise it appears literally. Row order has no effect on which value a key finds.
	 */
	private static final Object[][] CONTENTS = {
			{
					HWNAU0001E,
					HWNAU0001E + " " + "TPC "
							+ "Device "
							+ "\u30b5\u30fc\u30d0\u30fc "
							+ "({0}) "
							+ "\u3068\u306e"
							+ "\u63a5\u7d9a"
							+ "\u306f\u3001"
							+ "\u8a8d\u8a3c"
							+ "\u306e\u305f"
							+ "\u3081\u306b"
							+ "\u78ba\u7acb"
							+ "\u3067\u304d"
							+ "\u307e\u305b"
							+ "\u3093\u3067"
							+ "\u3057\u305f"
							+ "\u3002" },

			{
					HWNAU0002E,
					HWNAU0002E + " " + "LDAP "
							+ "\u307e\u305f"
							+ "\u306f "
							+ "Active "
							+ "Directory "
							+ "\u30b5\u30fc"
							+ "\u30d0\u30fc "
							+ "( {0} "
							+ ") \u3068"
							+ "\u306e\u63a5"
							+ "\u7d9a\u306f"
							+ "\u3001\u8a8d"
							+ "\u8a3c\u306e"
							+ "\u305f\u3081"
							+ "\u306b\u78ba"
							+ "\u7acb\u3067"
							+ "\u304d\u307e"
							+ "\u305b\u3093"
							+ "\u3067\u3057"
							+ "\u305f\u3002" },

			{
					HWNAU0003E,
					HWNAU0003E + " "
							+ "\u30b7\u30f3"
							+ "\u30b0\u30eb"
							+ "\u30fb\u30b5"
							+ "\u30a4\u30f3"
							+ "\u30aa\u30f3"
							+ " (SSO) "
							+ "\u30c8\u30fc"
							+ "\u30af\u30f3"
							+ "\u306e\u8a8d"
							+ "\u8a3c\u306b"
							+ "\u5931\u6557"
							+ "\u3057\u307e"
							+ "\u3057\u305f"
							+ "\u3002\u30e6"
							+ "\u30fc\u30b6"
							+ "\u30fc\u540d"
							+ "\u3068\u30d1"
							+ "\u30b9\u30ef"
							+ "\u30fc\u30c9"
							+ "\u3092\u5165"
							+ "\u529b\u3057"
							+ "\u3066\u3001"
							+ " \u518d\u8a8d"
							+ "\u8a3c\u3092"
							+ "\u8a66\u307f"
							+ "\u3066\u304f"
							+ "\u3060\u3055"
							+ "\u3044\u3002" },

			{
					HWNAU0004E,
					HWNAU0004E + " "
							+ "\u30b7\u30f3"
							+ "\u30b0\u30eb"
							+ "\u30fb\u30b5"
							+ "\u30a4\u30f3"
							+ "\u30aa\u30f3"
							+ " (SSO) "
							+ "\u30c8\u30fc"
							+ "\u30af\u30f3"
							+ "\u306f\u671f"
							+ "\u9650\u5207"
							+ "\u308c\u3067"
							+ "\u3059\u3002"
							+ "\u30c8\u30fc"
							+ "\u30af\u30f3"
							+ "\u3092\u518d"
							+ "\u8a8d\u8a3c"
							+ "\u3059\u308b"
							+ "\u306b\u306f"
							+ "\u3001\u30e6"
							+ "\u30fc\u30b6"
							+ "\u30fc\u540d"
							+ "\u3068\u30d1"
							+ "\u30b9\u30ef"
							+ "\u30fc\u30c9"
							+ "\u3092\u5165"
							+ "\u529b\u3057"
							+ "\u3066\u304f"
							+ "\u3060\u3055"
							+ "\u3044\u3002" },

			{
					HWNAU0005E,
					HWNAU0005E + " "
							+ "\u30b7\u30f3"
							+ "\u30b0\u30eb"
							+ "\u30fb\u30b5"
							+ "\u30a4\u30f3"
							+ "\u30aa\u30f3"
							+ " (SSO) "
							+ "\u30c8\u30fc"
							+ "\u30af\u30f3"
							+ "\u306e\u4f5c"
							+ "\u6210\u306f"
							+ "\u3001\u30e6"
							+ "\u30fc\u30b6"
							+ "\u30fc\u540d"
							+ "\u304c\u7121"
							+ "\u52b9\u306a"
							+ "\u305f\u3081"
							+ "\u306b\u5931"
							+ "\u6557\u3057"
							+ "\u307e\u3057"
							+ "\u305f\u3002"
							+ "\u30e6\u30fc"
							+ "\u30b6\u30fc"
							+ "\u540d\u3068"
							+ "\u30d1\u30b9"
							+ "\u30ef\u30fc"
							+ "\u30c9\u3092"
							+ "\u5165\u529b"
							+ "\u3057\u3001"
							+ "\u3084\u308a"
							+ "\u76f4\u3057"
							+ "\u3066\u304f"
							+ "\u3060\u3055"
							+ "\u3044\u3002" },

			{
					HWNAU0006E,
					HWNAU0006E + " "
							+ "\u30b7\u30f3"
							+ "\u30b0\u30eb"
							+ "\u30fb\u30b5"
							+ "\u30a4\u30f3"
							+ "\u30aa\u30f3"
							+ " (SSO) "
							+ "\u30c8\u30fc"
							+ "\u30af\u30f3"
							+ "\u306e\u4f5c"
							+ "\u6210\u306f"
							+ "\u3001\u30d1"
							+ "\u30b9\u30ef"
							+ "\u30fc\u30c9"
							+ "\u304c\u7121"
							+ "\u52b9\u306a"
							+ "\u305f\u3081"
							+ "\u306b\u5931"
							+ "\u6557\u3057"
							+ "\u307e\u3057"
							+ "\u305f\u3002"
							+ "\u30e6\u30fc"
							+ "\u30b6\u30fc"
							+ "\u540d\u3068"
							+ "\u30d1\u30b9"
							+ "\u30ef\u30fc"
							+ "\u30c9\u3092"
							+ "\u5165\u529b"
							+ "\u3057\u3001"
							+ "\u3084\u308a"
							+ "\u76f4\u3057"
							+ "\u3066\u304f"
							+ "\u3060\u3055"
							+ "\u3044\u3002" },

			{
					HWNAU0007E,
					HWNAU0007E + " "
							+ "\u30e6\u30fc"
							+ "\u30b6\u30fc"
							+ "\u540d\u307e"
							+ "\u305f\u306f"
							+ "\u30d1\u30b9"
							+ "\u30ef\u30fc"
							+ "\u30c9\u304c"
							+ "\u7121\u52b9"
							+ "\u306a\u305f"
							+ "\u3081\u306b"
							+ "\u3001\u8a8d"
							+ "\u8a3c\u306b"
							+ "\u5931\u6557"
							+ "\u3057\u307e"
							+ "\u3057\u305f"
							+ "\u3002\u30e6"
							+ "\u30fc\u30b6"
							+ "\u30fc\u540d"
							+ "\u3068\u30d1"
							+ "\u30b9\u30ef"
							+ "\u30fc\u30c9"
							+ "\u3092\u5165"
							+ "\u529b\u3057"
							+ "\u3001\u3084"
							+ "\u308a\u76f4"
							+ "\u3057\u3066"
							+ "\u304f\u3060"
							+ "\u3055\u3044"
							+ "\u3002" },

			{
					HWNAU0008I,
					HWNAU0008I + " "
							+ "\u30b7\u30f3"
							+ "\u30b0\u30eb"
							+ "\u30fb\u30b5"
							+ "\u30a4\u30f3"
							+ "\u30aa\u30f3"
							+ " (SSO) "
							+ "\u30b5\u30fc"
							+ "\u30d3\u30b9"
							+ "\u304c\u6b63"
							+ "\u5e38\u306b"
							+ "\u958b\u59cb"
							+ "\u3057\u307e"
							+ "\u3057\u305f"
							+ "\u3002" },

			{
					HWNAU0009I,
					HWNAU0009I + " "
							+ "\u30b7\u30f3"
							+ "\u30b0\u30eb"
							+ "\u30fb\u30b5"
							+ "\u30a4\u30f3"
							+ "\u30aa\u30f3"
							+ " (SSO) "
							+ "\u30b5\u30fc"
							+ "\u30d3\u30b9"
							+ "\u304c\u30b7"
							+ "\u30e3\u30c3"
							+ "\u30c8\u30c0"
							+ "\u30a6\u30f3"
							+ "\u3057\u307e"
							+ "\u3057\u305f"
							+ "\u3002" },

			{
					HWNAU0010E,
					HWNAU0010E + " "
							+ "\u79d8\u5bc6"
							+ "\u8cc7\u683c"
							+ "\u60c5\u5831"
							+ "\u304b\u3089"
							+ "\u30b7\u30f3"
							+ "\u30b0\u30eb"
							+ "\u30fb\u30b5"
							+ "\u30a4\u30f3"
							+ "\u30aa\u30f3"
							+ " (SSO) "
							+ "\u30c8\u30fc"
							+ "\u30af\u30f3"
							+ "\u3092\u53d6"
							+ "\u5f97\u3059"
							+ "\u308b\u3068"
							+ "\u304d\u306b"
							+ "\u3001\u30a8"
							+ "\u30e9\u30fc"
							+ "\u304c\u767a"
							+ "\u751f\u3057"
							+ "\u307e\u3057"
							+ "\u305f\u3002" },

			{
					HWNAU0011E,
					HWNAU0011E + " "
							+ "\u516c\u958b"
							+ "\u8cc7\u683c"
							+ "\u60c5\u5831"
							+ "\u304b\u3089"
							+ "\u30b7\u30f3"
							+ "\u30b0\u30eb"
							+ "\u30fb\u30b5"
							+ "\u30a4\u30f3"
							+ "\u30aa\u30f3"
							+ " (SSO) "
							+ "\u30c8\u30fc"
							+ "\u30af\u30f3"
							+ "\u3092\u53d6"
							+ "\u5f97\u3059"
							+ "\u308b\u3068"
							+ "\u304d\u306b"
							+ "\u3001\u30a8"
							+ "\u30e9\u30fc"
							+ "\u304c\u767a"
							+ "\u751f\u3057"
							+ "\u307e\u3057"
							+ "\u305f\u3002" },

			{
					HWNAU0012E,
					HWNAU0012E + " "
							+ "\u8a8d\u8a3c"
							+ "\u30c8\u30fc"
							+ "\u30af\u30f3"
							+ "\u3092\u30c7"
							+ "\u30b3\u30fc"
							+ "\u30c9\u3057"
							+ "\u3088\u3046"
							+ "\u3068\u3057"
							+ "\u3066\u3044"
							+ "\u308b\u3068"
							+ "\u304d\u306b"
							+ "\u3001\u30a8"
							+ "\u30e9\u30fc"
							+ "\u304c\u767a"
							+ "\u751f\u3057"
							+ "\u307e\u3057"
							+ "\u305f\u3002" },

			{
					HWNAU0013E,
					HWNAU0013E + " "
							+ "\u8a8d\u8a3c"
							+ "\u30c8\u30fc"
							+ "\u30af\u30f3"
							+ "\u3092\u30a8"
							+ "\u30f3\u30b3"
							+ "\u30fc\u30c9"
							+ "\u3057\u3088"
							+ "\u3046\u3068"
							+ "\u3057\u3066"
							+ "\u3044\u308b"
							+ "\u3068\u304d"
							+ "\u306b\u3001"
							+ "\u30a8\u30e9"
							+ "\u30fc\u304c"
							+ "\u767a\u751f"
							+ "\u3057\u307e"
							+ "\u3057\u305f"
							+ "\u3002" },

			{
					HWNAU0014E,
					HWNAU0014E + " "
							+ "\u30e6\u30fc"
							+ "\u30b6\u30fc"
							+ "\u8cc7\u683c"
							+ "\u60c5\u5831"
							+ "\u306e\u30b7"
							+ "\u30f3\u30b0"
							+ "\u30eb\u30fb"
							+ "\u30b5\u30a4"
							+ "\u30f3\u30aa"
							+ "\u30f3 (SSO"
							+ ") \u30c8\u30fc"
							+ "\u30af\u30f3"
							+ "\u3078\u306e"
							+ "\u5909\u63db"
							+ "\u4e2d\u306b"
							+ "\u3001\u30a8"
							+ "\u30e9\u30fc"
							+ "\u304c\u767a"
							+ "\u751f\u3057"
							+ "\u307e\u3057"
							+ "\u305f\u3002" },

			{
					HWNAU0015E,
					HWNAU0015E + " "
							+ "WebSphere "
							+ "\u30ed\u30b0"
							+ "\u30a4\u30f3"
							+ "\u30fb\u30e2"
							+ "\u30b8\u30e5"
							+ "\u30fc\u30eb"
							+ "\u3078\u306e"
							+ "\u8a8d\u8a3c"
							+ "\u4e2d\u306b"
							+ "\u3001\u4e0d"
							+ "\u660e\u306a"
							+ "\u30a8\u30e9"
							+ "\u30fc\u304c"
							+ "\u767a\u751f"
							+ "\u3057\u307e"
							+ "\u3057\u305f"
							+ "\u3002" },

			{
					HWNAU0016E,
					HWNAU0016E + " "
							+ "SsoConfigC"
							+ "hangeListe"
							+ "ner \u3092 "
							+ "TIP \u306b"
							+ "\u767b\u9332"
							+ "\u4e2d\u306b"
							+ "\u3001\u30a8"
							+ "\u30e9\u30fc"
							+ "\u304c\u767a"
							+ "\u751f\u3057"
							+ "\u307e\u3057"
							+ "\u305f\u3002" },

			{
					HWNAU0017E,
					HWNAU0017E + " "
							+ "SsoConfigC"
							+ "hangeListe"
							+ "ner \u3092 "
							+ "TIP \u304b"
							+ "\u3089\u767b"
							+ "\u9332\u89e3"
							+ "\u9664\u4e2d"
							+ "\u306b\u3001"
							+ "\u30a8\u30e9"
							+ "\u30fc\u304c"
							+ "\u767a\u751f"
							+ "\u3057\u307e"
							+ "\u3057\u305f"
							+ "\u3002" },

			{
					HWNAU0018E,
					HWNAU0018E + " " + "Web \u30b5\u30fc\u30d0\u30fc\u306f\u30c0\u30a6\u30f3\u3057\u3066\u3044\u308b\u3088\u3046\u306a\u306e\u3067\u3001\u8a8d\u8a3c\u306b\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u30c7\u30d0\u30a4\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u5bfe\u3057\u3066 OS \u30e6\u30fc\u30b6\u30fc\u8a8d\u8a3c\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u306f\u307e\u3060\u53ef\u80fd\u3067\u3059\u304c\u3001" + "TIP \u30b5\u30fc\u30d0\u30fc\u306f\u30c0\u30a6\u30f3\u3057\u3066\u3044\u308b\u305f\u3081\u3001Web \u6a5f\u80fd\u306f\u5236\u9650\u3055\u308c\u307e\u3059\u3002 \u3053\u306e\u5236\u9650\u306b\u306f\u3001Lightweight Third Party Authentication (LTPA) \u30c8\u30fc\u30af\u30f3\u306e\u5b58\u5728\u306b\u4f9d\u5b58\u3059\u308b\u4ed6\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u5bfe\u3057\u3066\u3001SSO \u3092\u5b9f\u884c\u3067\u304d\u306a\u3044\u3053\u3068\u3082\u542b\u307e\u308c\u307e\u3059\u3002 \u7d9a\u884c\u3059\u308b\u306b\u306f\u3001\u7ba1\u7406\u7279\u6a29\u3092\u6301\u3064\u30ed\u30fc\u30ab\u30eb OS \u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

			{
					HWNAU0019E,
					HWNAU0019E + " "
							+ "Web \u30b5\u30fc"
							+ "\u30d0\u30fc\u306e"
							+ "\u8a8d\u8a3c\u4e2d"
							+ "\u306b\u4e0d\u660e"
							+ "\u306a\u30a8\u30e9"
							+ "\u30fc\u304c\u767a"
							+ "\u751f\u3057\u307e"
							+ "\u3057\u305f\u3002" }, };

	/**
	 * Returns the same static array on every call rather than building a new one.
	 * ListResourceBundle calls this when it builds its lookup, so the rows present at that moment
	 * are what getString can find. No copy is made, so CONTENTS stays the single table behind
	 * every instance of this bundle.
	 */
	public Object[][] getContents() {

		return CONTENTS;
	}
}
