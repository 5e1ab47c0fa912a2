/*
 * Supplies Simplified Chinese (zh_CN) message texts as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle loads this class when asked for its base name with that locale. On the
 * first lookup, ListResourceBundle calls getContents and copies the rows into its own key-to-text
 * map, which getString then reads. Each public key constant is the first element of exactly one
 * row in the private CONTENTS table, 24 keys for 24 rows, and the second element is the text.
 * Apart from that table, the class holds only string constants.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it needs a public no-argument
 * constructor, here the implicit default one. The _zh_CN suffix matches it to that locale. A key
 * not found here is looked up in the parent bundle, if getBundle finds one for the same base name.
 */
public class PerfUIErrorMessages_zh_CN
    extends ListResourceBundle
{

    /**
     * This is not a message key, because no CONTENTS row uses it. Calling getString with this
     * value finds nothing here and throws MissingResourceException unless a parent bundle defines
     * it.
     */
    public static final String  COPYRIGHT = "Tivoli Storage Productivity Center"; //$NON-NLS-1$

    /**
     * This string copy of the class's own name is not derived from the class. It stays unchanged
     * if the class is renamed or moved to another package.
     */
    public static final String  CLASS_NAME = "com.syrerio.itsrm.xmsg.PerfUIErrorMessages_zh_CN"; //$NON-NLS-1$

    /**
     * Each key constant holds a string equal to its own name. The zh_TW bundle declares the same
     * literals, so a constant from either class finds the matching row in both locales. If one
     * value is edited here, lookups with the other class's constant or the old string miss this
     * locale's text and fall through to a parent bundle.
     */
    public static final String PMSG_WPSysNotAllowDelete="PMSG_WPSysNotAllowDelete"; //$NON-NLS-1$
    public static final String PMSG_WPSysNotAllowUpdate="PMSG_WPSysNotAllowUpdate"; //$NON-NLS-1$
    public static final String PMSG_WPNoESSWithPerfData="PMSG_WPNoESSWithPerfData"; //$NON-NLS-1$
    /**
     * Every text starts with a message identifier and a space, for example GPC000150W. The
     * identifier is part of the string that getString returns, so it is shown wherever the whole
     * text is displayed.
     */
    public static final String PMSG_WPAnalyzeAllPerfInfo="PMSG_WPAnalyzeAllPerfInfo"; //$NON-NLS-1$
    public static final String	PMSG_VPANoDeviceAnalysis="PMSG_VPANoDeviceAnalysis"; //$NON-NLS-1$
    public static final String	PMSG_VPANoESSWithPerfData="PMSG_VPANoESSWithPerfData"; //$NON-NLS-1$
    public static final String	PMSG_VPAVolumeSizeRoundUp="PMSG_VPAVolumeSizeRoundUp"; //$NON-NLS-1$
    public static final String PMSG_PMDeviceTypeNotMatch="PMSG_PMDeviceTypeNotMatch"; //$NON-NLS-1$
    public static final String PMSG_PMDurationNotSpecify="PMSG_PMDurationNotSpecify"; //$NON-NLS-1$
    /**
     * The order of rows in CONTENTS does not affect lookups, because the rows are copied into a
     * hash map. If a key were listed twice, the later row's text would replace the earlier one. A
     * null key or a null text makes the first lookup throw NullPointerException.
     */
    public static final String PMSG_InvalidRowsEntry="PMSG_InvalidRowsEntry"; //$NON-NLS-1$

    public static final String PMSG_IncompatibleMetricSet="PMSG_IncompatibleMetricSet"; //$NON-NLS-1$

    public static final String PMSG_IncompatibleChartMetricSet="PMSG_IncompatibleChartMetricSet"; //$NON-NLS-1$

    /**
     * The //$NON-NLS-1$ markers on the earlier lines only tell the Eclipse string-externalization
     * check to skip a literal. They have no effect at run time, so lines with and without them
     * behave the same.
     */
    public static final String PMSG_TooManyComponents="PMSG_TooManyComponents";

    public static final String PMSG_RelativeTimeNonZero="PMSG_RelativeTimeNonZero";

    public static final String PMSG_NoChartData="PMSG_NoChartData";
    public static final String PMSG_NoMetricsSelected="PMSG_NoMetricsSelected";

    public static final String PMSG_NoDrillUp="PMSG_NoDrillUp";

    public static final String PMSG_NoCommonMetricsForAll="PMSG_NoCommonMetricsForAll";

    public static final String PMSG_NoCommonMetricsForSelected="PMSG_NoCommonMetricsForSelected";

    public static final String PMSG_NoCommonMetrics="PMSG_NoCommonMetrics";

    public static final String PMSG_NoPortAffectedHostReports="PMSG_NoPortAffectedHostReports";

    /**
     * This text and the texts for the delete, update and device-type keys contain a {0} slot.
     * getString returns the text unformatted, so the caller must fill the slot, for example with
     * java.text.MessageFormat.format(text, limit). Without that step the braces appear literally.
     */
    public static final String PMSG_PmReportMaxRowLimit="PMSG_PmReportMaxRowLimit";
    public static final String PMSG_NoDrillDown="PMSG_NoDrillDown";
    /**
     * This is the last key. Its CONTENTS row comes after a separate FPM heading comment, and its
     * text also contains a {0} slot for a name.
     */
    public static final String PMSG_FPMDeviceTypeNotMatch="PMSG_FPMDeviceTypeNotMatch";

    /*
     * returns the list of message keys and message texts
     */
    @Override
	public Object[][] getContents()
    {
        // Returns the shared static table itself, not a new array. ListResourceBundle reads the
        // table once, on the first lookup. A change made to the returned array after that lookup
        // is not seen by this bundle's getString, but code that calls getContents again does see
        // it.
        return CONTENTS;
    }

    /*
     * message keys and their localized texts
     */
    private static final Object[][] CONTENTS =
    {
    	// START OF MATERIAL TO BE NLS'd
        { PMSG_WPSysNotAllowDelete,"GPC000001E \u4E00\u4E2A\u6216\u591A\u4E2A\u9009\u4E2D\u7684\u6982\u8981\u6587\u4EF6\u4E3A\u7CFB\u7EDF\u5B9A\u4E49\u7684\u6982\u8981\u6587\u4EF6\uFF0C\u65E0\u6CD5\u5220\u9664\u3002\u8BF7\u53D6\u6D88\u9009\u4E2D {0}\uFF0C\u7136\u540E\u91CD\u8BD5\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
        { PMSG_WPSysNotAllowUpdate,"GPC000002E \u9009\u5B9A\u7684\u6982\u8981\u6587\u4EF6 {0} \u662F\u7CFB\u7EDF\u5B9A\u4E49\u7684\u6982\u8981\u6587\u4EF6\uFF0C\u65E0\u6CD5\u66F4\u65B0\u3002"},  //$NON-NLS-1$  //$NON-NLS-2$
        { PMSG_WPNoESSWithPerfData,"GPC000003E \u672A\u5BF9\u4EFB\u4F55\u5B58\u50A8\u5B50\u7CFB\u7EDF\u6536\u96C6\u6027\u80FD\u6570\u636E\uFF0C\u521B\u5EFA\u5DE5\u4F5C\u8D1F\u8F7D\u6982\u8981\u6587\u4EF6\u5411\u5BFC\u65E0\u6CD5\u7EE7\u7EED\u3002"},  //$NON-NLS-1$  //$NON-NLS-2$
		{ PMSG_WPAnalyzeAllPerfInfo, "GPC000150W \u5206\u6790\u6240\u6709\u7684\u5377\u6027\u80FD\u6570\u636E\u53EF\u80FD\u9700\u8981\u5F88\u957F\u65F6\u95F4\u624D\u80FD\u5B8C\u6210\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
        { PMSG_VPANoDeviceAnalysis,"GPC000200E \u57FA\u4E8E\u5F53\u524D\u7684\u9009\u62E9\uFF0C\u5728\u5206\u6790\u4E2D\u4E0D\u80FD\u5305\u542B\u4EFB\u4F55\u8BBE\u5907\u3002"},  //$NON-NLS-1$  //$NON-NLS-2$
		{ PMSG_VPANoESSWithPerfData,"GPC000201E \u672A\u6536\u96C6\u4EFB\u4F55 ESS \u6027\u80FD\u6570\u636E\uFF0C\u5377\u6027\u80FD\u987E\u95EE\u7A0B\u5E8F\u5411\u5BFC\u65E0\u6CD5\u7EE7\u7EED\u3002"},  //$NON-NLS-1$  //$NON-NLS-2$
		{ PMSG_VPAVolumeSizeRoundUp,"GPC000350I \u5377\u5927\u5C0F\u53EF\u4EE5\u820D\u5165\u4E3A 100 MB \u7684\u500D\u6570\u3002"},  //$NON-NLS-1$  //$NON-NLS-2$
        { PMSG_PMDeviceTypeNotMatch,"GPC00400E {0} \u7684\u5B50\u7CFB\u7EDF\u7C7B\u578B\u4E0E\u9009\u5B9A\u5217\u8868\u4E2D\u7684\u5B50\u7CFB\u7EDF\u7C7B\u578B\u4E0D\u76F8\u5339\u914D\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		{ PMSG_PMDurationNotSpecify,"GPC00401E \u672A\u6307\u5B9A\u6301\u7EED\u65F6\u95F4\u503C\u3002"},  //$NON-NLS-1$  //$NON-NLS-2$
		{ PMSG_InvalidRowsEntry,"GPC00800E \u8F93\u5165\u7684\u884C\u6570\u503C\u4E0D\u6B63\u786E\u3002"},  //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_IncompatibleMetricSet,"GPC00801E \u9009\u5B9A\u7684\u5EA6\u91CF\u6CA1\u6709\u76F8\u540C\u7684\u5355\u4F4D\u7C7B\u578B\u3002 \u56FE\u8868\u53EA\u663E\u793A\u5177\u6709\u76F8\u540C\u5355\u4F4D\u7C7B\u578B\u7684\u5EA6\u91CF\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_IncompatibleChartMetricSet,"GPC00802E \u6240\u9009\u56FE\u8868\u7ED8\u5236\u5EA6\u91CF\u6CA1\u6709\u76F8\u540C\u7684\u56FE\u8868\u7C7B\u578B\u3002 \u4E0D\u80FD\u6DF7\u5408\u201C\u56FE\u8868\u201D\u548C\u201C\u5386\u53F2\u56FE\u8868\u201D\u9009\u9879\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_TooManyComponents,"GPC00803E \u53EA\u80FD\u4E3A 300 \u4E2A\u4EE5\u4E0B\uFF08\u5305\u62EC 300 \u4E2A\uFF09\u660E\u786E\u6307\u5B9A\u7684\u7EC4\u4EF6\u4FDD\u5B58\u6027\u80FD\u62A5\u544A\u3002 \u8981\u4FDD\u5B58\u62A5\u544A\uFF0C\u8981\u4E48\u9009\u62E9\u6240\u6709\u7EC4\u4EF6\uFF0C\u8981\u4E48\u9009\u62E9\u4E0D\u591A\u4E8E 300 \u4E2A\u7EC4\u4EF6\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_RelativeTimeNonZero,"GPC00804E \u8BF7\u8F93\u5165\u5927\u4E8E\u96F6\u7684\u76F8\u5BF9\u65F6\u95F4\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_NoChartData,"GPC00950I \u6CA1\u6709\u8981\u5236\u56FE\u7684\u6570\u636E\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_NoMetricsSelected,"GPC00951I \u6CA1\u9009\u62E9\u4EFB\u4F55\u5EA6\u91CF\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_NoDrillUp,"GPC00952I \u6CA1\u6709\u5BF9\u6B64\u7EC4\u4EF6\u53EF\u7528\u7684\u5411\u4E0A\u94BB\u53D6\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_NoCommonMetricsForAll,"GPC00953I \u6CA1\u6709\u4E00\u4E2A\u9009\u5B9A\u7684\u5EA6\u91CF\u9002\u7528\u4E8E\u6240\u6709\u7684\u62A5\u544A\u7EC4\u4EF6\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_NoCommonMetricsForSelected,"GPC00954I \u6CA1\u6709\u4E00\u4E2A\u9009\u5B9A\u7684\u5EA6\u91CF\u9002\u7528\u4E8E\u6240\u6709\u9009\u5B9A\u7684\u7EC4\u4EF6\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_NoCommonMetrics,"GPC00955I \u6CA1\u6709\u4E00\u4E2A\u9009\u5B9A\u7684\u5EA6\u91CF\u9002\u7528\u4E8E\u6240\u6709\u7684\u62A5\u544A\u7EC4\u4EF6\u6216\u6240\u6709\u9009\u5B9A\u7684\u7EC4\u4EF6\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_NoPortAffectedHostReports,"GPC00956I \u5B50\u7CFB\u7EDF\u7AEF\u53E3\u7EA6\u675F\u8FDD\u4F8B\u4E0D\u652F\u6301\u53D7\u5F71\u54CD\u7684\u5377\u62A5\u544A\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_PmReportMaxRowLimit,"GPC00957I \u5DF2\u8FBE\u5230\u6027\u80FD\u62A5\u544A\u7684\u6700\u5927\u53EF\u663E\u793A\u884C\u6570\u9650\u5236 {0}\u3002\u5982\u679C\u9700\u8981\u8F83\u5927\u7684\u62A5\u544A\uFF0C\u90A3\u4E48\u5C06\u62A5\u544A\u4F5C\u4E3A\u6279\u5904\u7406\u62A5\u544A\u91CD\u65B0\u8FD0\u884C\uFF0C\u6216\u8005\u91CD\u65B0\u5B9A\u4E49\u62A5\u544A\u4EE5\u8FD0\u884C\u8F83\u5C11\u7684\u6570\u636E\u3002\u5728\u5B9A\u4E49\u62A5\u544A\u6216\u4F7F\u7528\u6BCF\u5C0F\u65F6\u6216\u6BCF\u5929\u805A\u96C6\u7684\u62A5\u544A\u6570\u636E\uFF08\u800C\u4E0D\u662F\u6837\u672C\u6570\u636E\uFF09\u65F6\uFF0C\u53EF\u901A\u8FC7\u4F7F\u7528\u8F83\u5C0F\u7684\u65F6\u95F4\u7A97\u53E3\u3001\u5904\u7406\u8F83\u5C11\u7684\u7EC4\u4EF6\u548C\u5E94\u7528\u8FC7\u6EE4\u5668\u6765\u51CF\u5C11\u62A5\u544A\u6570\u636E\u91CF\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_NoDrillDown,"GPC00958I \u6B64\u7EC4\u4EF6\u65E0\u6CD5\u4F7F\u7528\u5411\u4E0B\u94BB\u53D6\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		// FPM Error Message:
		{ PMSG_FPMDeviceTypeNotMatch,"GPC50000E {0} \u7684\u5149\u7EA4\u7F51\u7C7B\u578B\u4E0E\u9009\u5B9A\u5217\u8868\u4E2D\u7684\u5149\u7EA4\u7F51\u7C7B\u578B\u4E0D\u76F8\u5339\u914D\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

    	// END OF MATERIAL TO BE NLS'd
    };

}
