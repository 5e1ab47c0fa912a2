/*
 * Supplies the Traditional Chinese (zh_TW) text for the scanner and zone-control messages through
 * Java's ListResourceBundle. Each public String constant doubles as a lookup key, and its value
 * equals its own name, so callers can pass the constant to getString instead of a literal.
 * CONTENTS pairs each key with a message pattern, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first use.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

public class ScannerTMS_zh_TW extends ListResourceBundle
{
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.ScannerTMS_zh_TW";
    /**
     * From here down, each constant must match the first column of a CONTENTS row exactly. A key
     * without a row makes getString throw MissingResourceException, unless a parent bundle in the
     * lookup chain supplies that key.
     */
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
       * Return the contents of this ListResourceBundle
       *
       * @return organized mapping of MessageID to message String
       */
    public Object[][] getContents()
    {
        // Returns the same static array on every call. ListResourceBundle reads it when a key is
        // first requested and copies the pairs into its own map. A null key or value there raises
        // NullPointerException, and a repeated key keeps the later row.
        return this.CONTENTS;
    }

    static final private Object[][] CONTENTS = {
        { Scanner_runScannerError, "BTASA1400E \u300cSAN \u4EE3\u7406\u7AD9\u6383\u63CF\u7A0B\u5F0F\u300D\u7121\u6CD5\u57F7\u884C\u983B\u5167\u6383\u63CF\u7A0B\u5F0F {0} \u548C\u6307\u4EE4\uFF1A{1}\u3002" },
        { Scanner_retrieveDataError, "BTASA1401E \u300cSAN \u4EE3\u7406\u7AD9\u6383\u63CF\u7A0B\u5F0F\u300D\u7121\u6CD5\u652B\u53D6\u983B\u5167\u6383\u63CF\u8CC7\u6599\u3002" },
        { Scanner_saveBenchmarkError, "BTASA1403E \u300cSAN \u4EE3\u7406\u7AD9\u6383\u63CF\u7A0B\u5F0F\u300D\u7121\u6CD5\u5132\u5B58\u6383\u63CF\u8CC7\u6599\u4F86\u9032\u884C\u57FA\u6E96\u6027\u80FD\u6E2C\u8A66\u6BD4\u8F03\u3002" },
        { Scanner_readBenchmarkError, "BTASA1404E \u300cSAN \u4EE3\u7406\u7AD9\u6383\u63CF\u7A0B\u5F0F\u300D\u7121\u6CD5\u8B80\u53D6\u524D\u4E00\u6B21\u6383\u63CF\u6240\u5132\u5B58\u7684\u57FA\u6E96\u6027\u80FD\u6E2C\u8A66\u6A94\u6848 {0}\u3002" },
        { Scanner_getGuidError, "BTASA1405E \u300cSAN \u4EE3\u7406\u7AD9\u6383\u63CF\u7A0B\u5F0F\u300D\u7121\u6CD5\u5F9E\u300C\u4E3B\u6A5F\u67E5\u8A62\u300D\u64F7\u53D6\u5EE3\u57DF\u552F\u4E00 ID\u3002" },
        { Scanner_serviceReady, "BTASA1406I \u5DF2\u9806\u5229\u8D77\u59CB\u8A2D\u5B9A\u300CSAN \u4EE3\u7406\u7AD9\u6383\u63CF\u7A0B\u5F0F\u670D\u52D9\u300D\u3002" },
        { Scanner_startScanner, "BTASA1407I \u300C\u983B\u5167\u300D\u6383\u63CF\u7A0B\u5F0F {0} \u5DF2\u555F\u52D5\u3002" },
        { Scanner_endScanner, "BTASA1408I \u300C\u983B\u5167\u300D\u6383\u63CF\u7A0B\u5F0F {0} \u5DF2\u7D50\u675F\uFF0C\u56DE\u8986\u78BC\u662F {1}\u3002" },
        { Scanner_overlapScanner, "BTASA1409E \u5728 IBM Tivoli Storage Productivity Center for Fabric \u53D7\u7BA1\u7406\u4E3B\u6A5F\u4E0A\u767C\u751F\u6383\u63CF\u7A0B\u5F0F\u91CD\u758A\u60C5\u6CC1\u3002" },
        { ZoneControlAgent_dllError, "BTASA1420E \u7121\u6CD5\u8F09\u5165\u300CGS-3 \u5340\u57DF\u63A7\u5236 DLL\u300D\u3002" }
    };
}
