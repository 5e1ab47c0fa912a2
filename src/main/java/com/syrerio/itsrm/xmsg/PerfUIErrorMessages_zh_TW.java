/*
 * Supplies Traditional Chinese (zh_TW) message texts through java.util.ListResourceBundle. When a
 * program asks ResourceBundle.getBundle for this base name and the zh_TW locale, it gets an
 * instance of this class. The first getString call triggers getContents, and every pair is copied
 * into a map keyed by the first element. Lookups after that are served from the map. The 24 key
 * constants and the 24 CONTENTS rows correspond one to one.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * This class relies on the compiler-supplied public no-argument constructor, because bundle
 * classes are created reflectively. Its _zh_TW name suffix is what links it to that locale. A
 * lookup for a key not listed here goes on to a parent bundle, if one exists.
 */
public class PerfUIErrorMessages_zh_TW
    extends ListResourceBundle
{

    /**
     * No CONTENTS row is keyed by this value, so getString cannot resolve it from this bundle.
     * Outside the bundle mechanism it is only a plain public constant.
     */
    public static final String  COPYRIGHT = "Tivoli Storage Productivity Center"; //$NON-NLS-1$

    /**
     * This name is typed in by hand. Moving or renaming the class does not change it.
     */
    public static final String  CLASS_NAME = "com.syrerio.itsrm.xmsg.PerfUIErrorMessages_zh_TW"; //$NON-NLS-1$

    /**
     * Each key string equals its constant's name, and the zh_CN class declares identical strings.
     * A caller can therefore resolve the key against either locale with the same constant. Any
     * change to a value must be made in both classes, or the two locales stop answering the same
     * key.
     */
    public static final String PMSG_WPSysNotAllowDelete="PMSG_WPSysNotAllowDelete"; //$NON-NLS-1$
    public static final String PMSG_WPSysNotAllowUpdate="PMSG_WPSysNotAllowUpdate"; //$NON-NLS-1$
    public static final String PMSG_WPNoESSWithPerfData="PMSG_WPNoESSWithPerfData"; //$NON-NLS-1$
    /**
     * The text rows begin with an identifier such as GPC000150W followed by a space. Because that
     * prefix is part of the stored text, callers receive and display it together with the message.
     */
    public static final String PMSG_WPAnalyzeAllPerfInfo="PMSG_WPAnalyzeAllPerfInfo"; //$NON-NLS-1$
    public static final String	PMSG_VPANoDeviceAnalysis="PMSG_VPANoDeviceAnalysis"; //$NON-NLS-1$
    public static final String	PMSG_VPANoESSWithPerfData="PMSG_VPANoESSWithPerfData"; //$NON-NLS-1$
    public static final String	PMSG_VPAVolumeSizeRoundUp="PMSG_VPAVolumeSizeRoundUp"; //$NON-NLS-1$
    /**
     * This text contains a {0} placeholder, and so do the texts for the two profile keys, the
     * row-limit key and the fabric-type key. ListResourceBundle does no formatting. The caller
     * must substitute the argument itself, for example through java.text.MessageFormat, or the
     * braces are shown literally.
     */
    public static final String PMSG_PMDeviceTypeNotMatch="PMSG_PMDeviceTypeNotMatch"; //$NON-NLS-1$
    public static final String PMSG_PMDurationNotSpecify="PMSG_PMDurationNotSpecify"; //$NON-NLS-1$
    public static final String PMSG_InvalidRowsEntry="PMSG_InvalidRowsEntry"; //$NON-NLS-1$

    public static final String PMSG_IncompatibleMetricSet="PMSG_IncompatibleMetricSet"; //$NON-NLS-1$

    public static final String PMSG_IncompatibleChartMetricSet="PMSG_IncompatibleChartMetricSet"; //$NON-NLS-1$

    /**
     * Where a row appears in CONTENTS makes no difference, because lookups go through a hash map
     * built from the rows. A duplicated key would keep only its last text. A null in either column
     * of a row would make the first lookup fail with NullPointerException.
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
     * The text carries a {0} slot for the row limit, which the caller has to supply when
     * formatting.
     */
    public static final String PMSG_PmReportMaxRowLimit="PMSG_PmReportMaxRowLimit";

    public static final String PMSG_NoDrillDown="PMSG_NoDrillDown";

    /**
     * This is the final key, paired with the row under the FPM comment. The text includes a {0}
     * slot that receives the name being compared.
     */
    public static final String PMSG_FPMDeviceTypeNotMatch="PMSG_FPMDeviceTypeNotMatch";


    /*
     * returns the list of message keys and message texts
     */
    @Override
	public Object[][] getContents()
    {
        // Hands back the static CONTENTS array directly. ListResourceBundle copies it into its
        // lookup map once, at the first lookup. Edits made to the array after that do not change
        // getString results for this bundle, but any later getContents call returns the edited
        // array.
        return CONTENTS;
    }

    /*
     * message keys and their localized texts
     */
    private static final Object[][] CONTENTS =
    {
    	// START OF MATERIAL TO BE NLS'd
        { PMSG_WPSysNotAllowDelete,"GPC000001E \u4E00\u500B\u4EE5\u4E0A\u7684\u5DF2\u9078\u53D6\u8A2D\u5B9A\u6A94\u662F\u7CFB\u7D71\u5B9A\u7FA9\u7684\u8A2D\u5B9A\u6A94\uFF0C\u7121\u6CD5\u4E88\u4EE5\u522A\u9664\u3002\u8ACB\u53D6\u6D88\u9078\u53D6 {0}\uFF0C\u7136\u5F8C\u518D\u8A66\u4E00\u6B21\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
        { PMSG_WPSysNotAllowUpdate,"GPC000002E \u9078\u53D6\u7684\u8A2D\u5B9A\u6A94 {0} \u662F\u7CFB\u7D71\u5B9A\u7FA9\u7684\u8A2D\u5B9A\u6A94\uFF0C\u7121\u6CD5\u66F4\u65B0\u3002"},  //$NON-NLS-1$  //$NON-NLS-2$
        { PMSG_WPNoESSWithPerfData,"GPC000003E \u7F3A\u4E4F\u70BA\u4EFB\u4F55\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u6240\u6536\u96C6\u7684\u6548\u80FD\u8CC7\u6599\uFF0C\u7121\u6CD5\u7E7C\u7E8C\u57F7\u884C\u300C\u5EFA\u7ACB\u5DE5\u4F5C\u91CF\u8A2D\u5B9A\u6A94\u7CBE\u9748\u300D\u3002"},  //$NON-NLS-1$  //$NON-NLS-2$
		{ PMSG_WPAnalyzeAllPerfInfo, "GPC000150W \u5206\u6790\u6240\u6709\u78C1\u5340\u6548\u80FD\u8CC7\u6599\uFF0C\u53EF\u80FD\u8981\u82B1\u4E0A\u5F88\u9577\u7684\u6642\u9593\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
        { PMSG_VPANoDeviceAnalysis,"GPC000200E \u6839\u64DA\u76EE\u524D\u7684\u9078\u64C7\uFF0C\u5206\u6790\u4E2D\u4E0D\u6703\u5305\u542B\u4EFB\u4F55\u88DD\u7F6E\u3002"},  //$NON-NLS-1$  //$NON-NLS-2$
		{ PMSG_VPANoESSWithPerfData,"GPC000201E \u7F3A\u4E4F\u5DF2\u6536\u96C6\u7684 ESS \u6548\u80FD\u8CC7\u6599\uFF0C\u7121\u6CD5\u7E7C\u7E8C\u57F7\u884C\u300C\u78C1\u5340\u6548\u80FD\u9867\u554F\u7CBE\u9748\u300D\u3002"},  //$NON-NLS-1$  //$NON-NLS-2$
		{ PMSG_VPAVolumeSizeRoundUp,"GPC000350I \u78C1\u5340\u5927\u5C0F\u53EF\u56DB\u6368\u4E94\u5165\u70BA 100 MB \u7684\u500D\u6578\u3002"},  //$NON-NLS-1$  //$NON-NLS-2$
        { PMSG_PMDeviceTypeNotMatch,"GPC00400E {0} \u7684\u5B50\u7CFB\u7D71\u985E\u578B\u8207\u9078\u53D6\u7684\u6E05\u55AE\u4E2D\u7684\u5B50\u7CFB\u7D71\u985E\u578B\u4E0D\u76F8\u7B26\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		{ PMSG_PMDurationNotSpecify,"GPC00401E \u672A\u6307\u5B9A\u6301\u7E8C\u6642\u9593\u503C\u3002"},  //$NON-NLS-1$  //$NON-NLS-2$
		{ PMSG_InvalidRowsEntry,"GPC00800E \u8F38\u5165\u7684\u5217\u6578\u503C\u4E0D\u6B63\u78BA\u3002"},  //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_IncompatibleMetricSet,"GPC00801E \u9078\u53D6\u7684\u5EA6\u91CF\u4E0D\u5177\u6709\u76F8\u540C\u7684\u55AE\u4F4D\u985E\u578B\u3002\u5716\u8868\u53EA\u986F\u793A\u5177\u6709\u76F8\u540C\u55AE\u4F4D\u985E\u578B\u7684\u5EA6\u91CF\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_IncompatibleChartMetricSet,"GPC00802E \u9078\u53D6\u7684\u5716\u8868\u5EA6\u91CF\u4E0D\u5177\u6709\u76F8\u540C\u7684\u5716\u8868\u985E\u578B\u3002\u300C\u5716\u8868\u300D\u53CA\u300C\u6B77\u7A0B\u5716\u8868\u300D\u9078\u9805\u7121\u6CD5\u6DF7\u5408\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_TooManyComponents,"GPC00803E \u60A8\u53EA\u53EF\u4EE5\u5132\u5B58\u5177\u6709 300 \u500B\u6216\u5C0F\u65BC 300 \u500B\u660E\u78BA\u6307\u5B9A\u7684\u5143\u4EF6\u6548\u80FD\u5831\u544A\u3002\u82E5\u8981\u5132\u5B58\u5831\u544A\uFF0C\u8ACB\u9078\u53D6\u5168\u90E8\u5143\u4EF6\u6216\u9078\u53D6\u4E0D\u8D85\u904E 300 \u500B\u5143\u4EF6\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_RelativeTimeNonZero,"GPC00804E \u8ACB\u8F38\u5165\u9AD8\u65BC\u96F6\u7684\u76F8\u5C0D\u6642\u9593\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_NoChartData,"GPC00950I \u6C92\u6709\u8CC7\u6599\u53EF\u88FD\u6210\u5716\u8868\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_NoMetricsSelected,"GPC00951I \u672A\u9078\u53D6\u5EA6\u91CF\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_NoDrillUp,"GPC00952I \u9019\u500B\u5143\u4EF6\u7121\u6CD5\u4F7F\u7528\u6536\u5408\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_NoCommonMetricsForAll,"GPC00953I \u9078\u53D6\u7684\u5EA6\u91CF\u90FD\u4E0D\u9069\u7528\u6240\u6709\u7684\u5831\u544A\u5143\u4EF6\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_NoCommonMetricsForSelected,"GPC00954I \u9078\u53D6\u7684\u5EA6\u91CF\u90FD\u4E0D\u9069\u7528\u6240\u6709\u9078\u53D6\u7684\u5143\u4EF6\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_NoCommonMetrics,"GPC00955I \u9078\u53D6\u7684\u5EA6\u91CF\u90FD\u4E0D\u9069\u7528\u6240\u6709\u7684\u5831\u544A\u5143\u4EF6\u6216\u6240\u6709\u9078\u53D6\u7684\u5143\u4EF6\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_NoPortAffectedHostReports,"GPC00956I \u5B50\u7CFB\u7D71\u57E0\u9650\u5236\u9055\u898F\u4E0D\u652F\u63F4\u53D7\u5F71\u97FF\u7684\u78C1\u5340\u5831\u544A\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_PmReportMaxRowLimit,"GPC00957I \u5DF2\u9054\u5230\u6548\u80FD\u5831\u544A\u53EF\u4EE5\u986F\u793A\u7684\u5217\u6578\u4E0A\u9650 {0}\u3002\u5982\u679C\u9700\u8981\u66F4\u5927\u7684\u5831\u544A\uFF0C\u8ACB\u4EE5\u6279\u6B21\u5831\u544A\u91CD\u65B0\u57F7\u884C\u5831\u544A\uFF0C\u6216\u91CD\u65B0\u5B9A\u7FA9\u5831\u544A\uFF0C\u4EE5\u50B3\u56DE\u66F4\u5C11\u7684\u8CC7\u6599\u3002\u60A8\u53EF\u4EE5\u4F7F\u7528\u66F4\u5C0F\u7684\u6642\u9593\u7BC4\u570D\u3001\u4F7F\u7528\u66F4\u5C11\u7684\u5143\u4EF6\u3001\u5728\u5B9A\u7FA9\u5831\u544A\u6642\u5957\u7528\u904E\u6FFE\u5668\uFF0C\u6216\u4F7F\u7528\u6BCF\u5C0F\u6642\u6216\u6BCF\u65E5\u805A\u96C6\u7684\u5831\u544A\u8CC7\u6599\uFF0C\u800C\u975E\u53D6\u6A23\u8CC7\u6599\uFF0C\u4F86\u6E1B\u5C11\u5831\u544A\u8CC7\u6599\u7684\u6578\u91CF\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		{ PMSG_NoDrillDown,"GPC00958I \u9019\u500B\u5143\u4EF6\u7121\u6CD5\u4F7F\u7528\u5F80\u4E0B\u63A2\u67E5\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		// FPM Error Message:
		{ PMSG_FPMDeviceTypeNotMatch,"GPC50000E {0} \u7684\u5149\u7E96\u7DB2\u8DEF\u985E\u578B\uFF0C\u8207\u9078\u53D6\u6E05\u55AE\u4E2D\u7684\u5149\u7E96\u7DB2\u8DEF\u985E\u578B\u4E0D\u7B26\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

	// END OF MATERIAL TO BE NLS'd
    };

}
