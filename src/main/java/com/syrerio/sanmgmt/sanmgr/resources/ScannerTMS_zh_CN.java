/*
 * Provides the zh_CN locale's message texts as a ListResourceBundle whose key constants and rows
 * match the other ScannerTMS locale classes one for one. getBundle tries this class for a locale
 * with language zh and country CN. A request for plain zh without a country builds a candidate
 * list that does not include it.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

public class ScannerTMS_zh_CN extends java.util.ListResourceBundle
{
	/**
	 * Returns the static table with no copying; ListResourceBundle builds its key map from it on
	 * first use. An empty table would make every key fall through to parent bundles, or to
	 * MissingResourceException if there are none.
	 */
	public java.lang.Object[][] getContents()
	{
		return CONTENTS;
	}

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * Equals this class's fully qualified name, which is the base name plus the _zh_CN suffix.
	 */
	public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.ScannerTMS_zh_CN";
	public static final String Scanner_runScannerError = "Scanner_runScannerError";
	public static final String Scanner_retrieveDataError = "Scanner_retrieveDataError";
	public static final String Scanner_saveBenchmarkError = "Scanner_saveBenchmarkError";
	public static final String Scanner_readBenchmarkError = "Scanner_readBenchmarkError";
	public static final String Scanner_getGuidError = "Scanner_getGuidError";
	public static final String Scanner_serviceReady = "Scanner_serviceReady";
	public static final String Scanner_startScanner = "Scanner_startScanner";
	public static final String Scanner_endScanner = "Scanner_endScanner";
	public static final String Scanner_overlapScanner = "Scanner_overlapScanner";
	public static final String ZoneControlAgent_dllError = "ZoneControlAgent_dllError";

	/**
	 * Like the pl table, the first row's text places {1} before {0}; because placeholders bind by
	 * index, translations can reorder them while callers keep one argument order. Identifiers such
	 * as BTASA1400E stay as unescaped ASCII at the start of each text.
	 */
	private static final Object[][] CONTENTS = {
			{Scanner_runScannerError, "BTASA1400E SAN \u4ee3\u7406\u7a0b\u5e8f\u626b\u63cf\u7a0b\u5e8f\u672a\u80fd\u901a\u8fc7\u547d\u4ee4 {1} \u6267\u884c\u9891\u5e26\u5185\u626b\u63cf\u7a0b\u5e8f {0}\u3002"}, //$NON-NLS-1$
			{Scanner_retrieveDataError, "BTASA1401E SAN \u4ee3\u7406\u7a0b\u5e8f\u626b\u63cf\u7a0b\u5e8f\u672a\u80fd\u6355\u83b7\u9891\u5e26\u5185\u626b\u63cf\u6570\u636e\u3002"}, //$NON-NLS-1$ 
			{Scanner_saveBenchmarkError, "BTASA1403E SAN \u4ee3\u7406\u7a0b\u5e8f\u626b\u63cf\u7a0b\u5e8f\u672a\u80fd\u4fdd\u5b58\u626b\u63cf\u6570\u636e\u4ee5\u8fdb\u884c\u57fa\u51c6\u6bd4\u8f83\u3002"}, //$NON-NLS-1$
			{Scanner_readBenchmarkError, "BTASA1404E SAN \u4ee3\u7406\u7a0b\u5e8f\u626b\u63cf\u7a0b\u5e8f\u672a\u80fd\u8bfb\u53d6\u4e0a\u4e00\u6b21\u626b\u63cf\u4e2d\u4fdd\u5b58\u7684\u57fa\u51c6\u6587\u4ef6 {0}\u3002"}, //$NON-NLS-1$
			{Scanner_getGuidError, "BTASA1405E SAN \u4ee3\u7406\u7a0b\u5e8f\u626b\u63cf\u7a0b\u5e8f\u672a\u80fd\u4ece\u4e3b\u673a\u67e5\u8be2\u4e2d\u68c0\u7d22\u5230\u5168\u5c40\u552f\u4e00\u6807\u8bc6\u3002"}, //$NON-NLS-1$
			{Scanner_serviceReady, "BTASA1406I SAN \u4ee3\u7406\u7a0b\u5e8f\u626b\u63cf\u7a0b\u5e8f\u670d\u52a1\u5df2\u6210\u529f\u521d\u59cb\u5316\u3002"}, //$NON-NLS-1$
			{Scanner_startScanner, "BTASA1407I \u9891\u5e26\u5185\u626b\u63cf\u7a0b\u5e8f {0} \u5df2\u542f\u52a8\u3002"}, //$NON-NLS-1$ 
			{Scanner_endScanner, "BTASA1408I \u9891\u5e26\u5185\u626b\u63cf\u7a0b\u5e8f {0} \u5df2\u7ed3\u675f\uff0c\u8fd4\u56de\u7801\u4e3a {1}\u3002"}, //$NON-NLS-1$
			{Scanner_overlapScanner, "BTASA1409E IBM Tivoli Storage Productivity Center for Fabric \u7ba1\u7406\u7684\u4e3b\u673a\u4e0a\u53d1\u751f\u4e86\u626b\u63cf\u7a0b\u5e8f\u91cd\u53e0\u7684\u60c5\u51b5\u3002"}, //$NON-NLS-1$ 
			{ZoneControlAgent_dllError, "BTASA1420E \u65e0\u6cd5\u88c5\u5165 GS-3 \u533a\u57df\u63a7\u5236 DLL\u3002"} //$NON-NLS-1$
	};
}
