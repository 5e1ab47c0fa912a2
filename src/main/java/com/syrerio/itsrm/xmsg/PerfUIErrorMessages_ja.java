/*
 * Maps message keys for the performance UI to Japanese message text through ListResourceBundle.
 * Each public String constant is a key whose value is spelled the same as its field name. CONTENTS
 * pairs each key with a message that starts with a message ID and sometimes holds a {0}
 * placeholder. getContents hands that table to ListResourceBundle, which reads it on first lookup,
 * so getString and getObject on this bundle resolve keys from it. No instance state is kept; the
 * table is static and built when the class is initialized.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for the base name com.syrerio.itsrm.xmsg.PerfUIErrorMessages. ResourceBundle
 * picks it by the _ja suffix for Japanese locales, so the class name and package must stay as they
 * are. A key missing here falls back to the parent bundle for the base name. If no bundle has it,
 * the lookup throws MissingResourceException.
 */
public class PerfUIErrorMessages_ja extends ListResourceBundle
{
    /**
     * Not a key in CONTENTS, so no bundle lookup can return it; it exists only as a compile-time
     * constant.
     */
    public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
    /**
     * Holds this class's fully qualified name as plain text, so nothing updates it on a rename or
     * move; it stays correct only if edited by hand. It is not part of CONTENTS either.
     */
    public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.PerfUIErrorMessages_ja";

    /**
     * Lookup matches the string value of a key, not the field, and the match is exact and
     * case-sensitive. The same string has to be used in the parent bundle and in every other
     * locale bundle for a missing entry to fall back correctly.
     */
    public static final String PMSG_WPSysNotAllowDelete = "PMSG_WPSysNotAllowDelete";        //$NON-NLS-1$
    /**
     * Its message has one {0} placeholder, like the entry for the key above.
     */
    public static final String PMSG_WPSysNotAllowUpdate = "PMSG_WPSysNotAllowUpdate";        //$NON-NLS-1$
    /**
     * The entry for this key is two literals joined with +; both are constants, so the compiler
     * folds them into a single string.
     */
    public static final String PMSG_WPNoESSWithPerfData = "PMSG_WPNoESSWithPerfData";        //$NON-NLS-1$
    /**
     * Its ID is the only one in the table ending in W; the other IDs in this first group end in E.
     */
    public static final String PMSG_WPAnalyzeAllPerfInfo = "PMSG_WPAnalyzeAllPerfInfo";

    /**
     * Declared above the Volume Performance Advisor heading, yet its ID, GPC000200E, falls in the
     * same numbered range as that group's entries.
     */
    public static final String PMSG_VPANoDeviceAnalysis  = "PMSG_VPANoDeviceAnalysis";


    //-------------------------------------------------------------------------
    //-- Volume Performance Advisor --

    public static final String PMSG_VPANoESSWithPerfData = "PMSG_VPANoESSWithPerfData";

    /**
     * Its message has no literal {0}, so it can be shown without format arguments.
     */
    public static final String PMSG_VPAVolumeSizeRoundUp = "PMSG_VPAVolumeSizeRoundUp";

    //-------------------------------------------------------------------------
    //-- Planning Manager --
    public static final String PMSG_PMDeviceTypeNotMatch = "PMSG_PMDeviceTypeNotMatch";
    public static final String PMSG_PMDurationNotSpecify = "PMSG_PMDurationNotSpecify";

    //-------------------------------------------------------------------------
    //-- Performance monitor page
    public static final String PMSG_InvalidRowsEntry = "PMSG_InvalidRowsEntry";
    /**
     * The messages for this key and the next two are each split into two literals joined with +.
     * In each, the second part begins with a space, so the two sentences stay apart after joining.
     */
    public static final String PMSG_IncompatibleMetricSet = "PMSG_IncompatibleMetricSet";
    public static final String PMSG_IncompatibleChartMetricSet = "PMSG_IncompatibleChartMetricSet";
    public static final String PMSG_TooManyComponents = "PMSG_TooManyComponents";
    public static final String PMSG_RelativeTimeNonZero = "PMSG_RelativeTimeNonZero";

    //-------------------------------------------------------------------------
    //-- Informational messages --

    public static final String PMSG_NoChartData = "PMSG_NoChartData";
    /**
     * From PMSG_NoChartData above through PMSG_NoDrillDown, the IDs end in I, matching the section
     * heading. They run from GPC00950I to GPC00958I in the same order as the keys are declared
     * here.
     */
    public static final String PMSG_NoMetricsSelected = "PMSG_NoMetricsSelected";
    public static final String PMSG_NoDrillUp = "PMSG_NoDrillUp";
    /**
     * This key and the next two share a stem but are separate keys. ResourceBundle matches the
     * whole string, so none of them acts as a prefix or fallback for another.
     */
    public static final String PMSG_NoCommonMetricsForAll = "PMSG_NoCommonMetricsForAll";
    public static final String PMSG_NoCommonMetricsForSelected = "PMSG_NoCommonMetricsForSelected";
    public static final String PMSG_NoCommonMetrics = "PMSG_NoCommonMetrics";
    public static final String PMSG_NoPortAffectedHostReports = "PMSG_NoPortAffectedHostReports";
    /**
     * The longest entry: seven literals joined with +, all folded into one constant string at
     * compile time. It holds one {0} placeholder; if the text is formatted with
     * java.text.MessageFormat, argument 0 is inserted at that point.
     */
    public static final String PMSG_PmReportMaxRowLimit = "PMSG_PmReportMaxRowLimit";
    public static final String PMSG_NoDrillDown = "PMSG_NoDrillDown";

    //-------------------------------------------------------------------------
    //-- FPM messages --
    public static final String PMSG_FPMDeviceTypeNotMatch = "PMSG_FPMDeviceTypeNotMatch";

    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself, the same array on every call. ListResourceBundle loads
        // the pairs into its own lookup map the first time it needs them, and later lookups read
        // that map instead of this array. CONTENTS is set during class initialization, before any
        // instance exists, so this never returns null.
        return CONTENTS;
    }

    /**
     * Each row is a {key, message} pair. ListResourceBundle casts element 0 to String as the key
     * and takes element 1 as the value, so every row must keep that order and length. A null key
     * or value makes the first lookup throw NullPointerException. If two rows shared a key, the
     * later row would win. Each of the key constants declared above appears here exactly once. The
     * field is declared after getContents, but it is still initialized with the class before any
     * call can reach it. The comma after the last row is allowed in a Java array initializer.
     */
    private static final Object[][] CONTENTS =
        {
            {PMSG_WPSysNotAllowDelete, "GPC000001E \u9078\u629e\u3057\u305f\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u3046\u3061 1 \u3064\u4ee5\u4e0a\u304c\u30b7\u30b9\u30c6\u30e0\u5b9a\u7fa9\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3067\u3042\u308a\u3001\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002{0} \u3092\u9078\u629e\u89e3\u9664\u3057\u3001\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            {PMSG_WPSysNotAllowUpdate, "GPC000002E \u9078\u629e\u3057\u305f\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb {0} \u306f\u30b7\u30b9\u30c6\u30e0\u5b9a\u7fa9\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3067\u3042\u308a\u3001\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3002"}, //$NON-NLS-1$
            {PMSG_WPNoESSWithPerfData, "GPC000003E \u3069\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30c7\u30fc\u30bf\u3082\u53ce\u96c6\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            + "\u300c\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u4f5c\u6210\u300d\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002"},
            {PMSG_WPAnalyzeAllPerfInfo, "GPC000150W \u3059\u3079\u3066\u306e\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30c7\u30fc\u30bf\u306e\u5206\u6790\u3092\u5b8c\u4e86\u3059\u308b\u306b\u306f\u3001\u9577\u6642\u9593\u304b\u304b\u308b\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002"},
            {PMSG_VPANoDeviceAnalysis, "GPC000200E \u73fe\u5728\u306e\u9078\u629e\u306e\u4e0b\u3067\u306f\u3001\u30c7\u30d0\u30a4\u30b9\u3092\u5206\u6790\u306b\u7d44\u307f\u8fbc\u3081\u307e\u305b\u3093\u3002"},

            //-- Volume Performance Advisor --
            {PMSG_VPANoESSWithPerfData, "GPC000201E \u53ce\u96c6\u3055\u308c\u305f ESS \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30c7\u30fc\u30bf\u304c\u3042\u308a\u307e\u305b\u3093\u3002 \u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u7d99\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002"}, //$NON-NLS-1$
            {PMSG_VPAVolumeSizeRoundUp, "GPC000350I \u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b5\u30a4\u30ba\u306f\u3001100 MB \u306e\u500d\u6570\u306b\u5207\u308a\u4e0a\u3052\u3089\u308c\u307e\u3059\u3002"},

            //-- Planning Manager --
            {PMSG_PMDeviceTypeNotMatch, "GPC00400E {0} \u306e\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u306f\u3001\u9078\u629e\u30ea\u30b9\u30c8\u306e\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"},
            {PMSG_PMDurationNotSpecify, "GPC00401E \u671f\u9593\u306e\u5024\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

            //-- Performance monitor page
            {PMSG_InvalidRowsEntry, "GPC00800E \u884c\u6570\u3068\u3057\u3066\u5165\u529b\u3057\u305f\u5024\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"},
            {PMSG_IncompatibleMetricSet, "GPC00801E \u9078\u629e\u3057\u305f\u30e1\u30c8\u30ea\u30c3\u30af\u304c\u540c\u3058\u69cb\u6210\u30bf\u30a4\u30d7\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" //$NON-NLS-1$
            + " \u56f3\u8868\u306b\u306f\u3001\u540c\u3058\u69cb\u6210\u30bf\u30a4\u30d7\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u3057\u304b\u8868\u793a\u3055\u308c\u307e\u305b\u3093\u3002"},
            {PMSG_IncompatibleChartMetricSet, "GPC00802E \u9078\u629e\u3057\u305f\u56f3\u8868\u30e1\u30c8\u30ea\u30c3\u30af\u304c\u540c\u3058\u56f3\u8868\u30bf\u30a4\u30d7\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" //$NON-NLS-1$
            + " \u56f3\u8868\u30aa\u30d7\u30b7\u30e7\u30f3\u3068\u30d2\u30b9\u30c8\u30ea\u30fc\u56f3\u8868\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u540c\u6642\u306b\u4f7f\u7528\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
            {PMSG_TooManyComponents, "GPC00803E \u660e\u793a\u6307\u5b9a\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c 300 \u500b\u4ee5\u4e0b\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30ec\u30dd\u30fc\u30c8\u3057\u304b\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3002" //$NON-NLS-1$
            + " \u30ec\u30dd\u30fc\u30c8\u3092\u4fdd\u5b58\u3059\u308b\u306b\u306f\u3001\u5168\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u9078\u629e\u3059\u308b\u304b\u3001\u9078\u629e\u3059\u308b\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092 300 \u4ee5\u4e0b\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            {PMSG_RelativeTimeNonZero, "GPC00804E \u30bc\u30ed\u3088\u308a\u5927\u304d\u3044\u76f8\u5bfe\u6642\u9593\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

            //-- Informational messages --
            {PMSG_NoChartData, "GPC00950I \u56f3\u8868\u306b\u793a\u3059\u30c7\u30fc\u30bf\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
            {PMSG_NoMetricsSelected, "GPC00951I \u30e1\u30c8\u30ea\u30c3\u30af\u304c\u9078\u629e\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            {PMSG_NoDrillUp, "GPC00952I \u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u306f\u30c9\u30ea\u30eb\u30a2\u30c3\u30d7\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
            {PMSG_NoCommonMetricsForAll, "GPC00953I \u9078\u629e\u3057\u305f\u30e1\u30c8\u30ea\u30c3\u30af\u304c\u3001\u30ec\u30dd\u30fc\u30c8\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u3059\u3079\u3066\u306b\u9069\u7528\u3067\u304d\u308b\u308f\u3051\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
            {PMSG_NoCommonMetricsForSelected, "GPC00954I \u9078\u629e\u3057\u305f\u30e1\u30c8\u30ea\u30c3\u30af\u304c\u3001\u9078\u629e\u3057\u305f\u3059\u3079\u3066\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u9069\u7528\u3067\u304d\u308b\u308f\u3051\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
            {PMSG_NoCommonMetrics, "GPC00955I \u9078\u629e\u3057\u305f\u30e1\u30c8\u30ea\u30c3\u30af\u304c\u3001\u30ec\u30dd\u30fc\u30c8\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u3059\u3079\u3066\u307e\u305f\u306f\u9078\u629e\u3057\u305f" //$NON-NLS-1$
            + "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u3059\u3079\u3066\u306b\u9069\u7528\u3067\u304d\u308b\u308f\u3051\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
            {PMSG_NoPortAffectedHostReports, "GPC00956I \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30dd\u30fc\u30c8\u5236\u7d04\u306e\u9055\u53cd\u306b\u3088\u308a\u3001\u5f71\u97ff\u3092\u53d7\u3051\u308b\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30ec\u30dd\u30fc\u30c8\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b\u3093\u3002"},
            {PMSG_PmReportMaxRowLimit, "GPC00957I \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30ec\u30dd\u30fc\u30c8\u306b\u8868\u793a\u53ef\u80fd\u306a\u884c {0} \u306e\u6700\u5927\u9650\u5ea6\u306b\u9054\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
            + " \u3088\u308a\u5927\u304d\u306a\u30ec\u30dd\u30fc\u30c8\u304c\u5fc5\u8981\u306a\u5834\u5408\u306f\u3001\u30ec\u30dd\u30fc\u30c8\u3092\u30d0\u30c3\u30c1\u30fb\u30ec\u30dd\u30fc\u30c8\u3068\u3057\u3066\u518d\u5b9f\u884c\u3059\u308b\u304b\u3001" //$NON-NLS-1$
            + "\u305d\u306e\u4ee3\u308f\u308a\u306b\u3088\u308a\u5c0f\u3055\u3044\u30c7\u30fc\u30bf\u3092\u8fd4\u3059\u3088\u3046\u306b\u30ec\u30dd\u30fc\u30c8\u3092\u518d\u5b9a\u7fa9\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            + " \u30ec\u30dd\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u306e\u91cf\u306f\u3001\u30ec\u30dd\u30fc\u30c8\u3092\u5b9a\u7fa9\u3059\u308b\u3068\u304d\u306b\u3001\u3088\u308a\u77ed\u3044\u6642\u9593\u6642\u9593\u67a0\u3092\u4f7f\u7528\u3057\u3001" //$NON-NLS-1$
            + "\u51e6\u7406\u3059\u308b\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u5c11\u306a\u304f\u3057\u3001\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u9069\u7528\u3059\u308b\u304b\u3001" //$NON-NLS-1$
            + "\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u3067\u306f\u306a\u304f\u96c6\u7d04\u3055\u308c\u305f\u6bce\u6642\u307e\u305f\u306f\u65e5\u6b21\u306e\u30ec\u30dd\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u3092" //$NON-NLS-1$
            + "\u4f7f\u7528\u3059\u308b\u3053\u3068\u3067\u3001\u524a\u6e1b\u3067\u304d\u307e\u3059\u3002"},
            {PMSG_NoDrillDown, "GPC00958I \u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u4f7f\u7528\u53ef\u80fd\u306a\u30c9\u30ea\u30eb\u30c0\u30a6\u30f3\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},

            //-- FPM --
            {PMSG_FPMDeviceTypeNotMatch, "GPC50000E {0} \u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u30fb\u30bf\u30a4\u30d7\u306f\u3001\u9078\u629e\u30ea\u30b9\u30c8\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u30fb\u30bf\u30a4\u30d7\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"},

        };
}
