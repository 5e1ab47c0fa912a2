package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/** 
 * Korean texts of the error messages of the performance user interface.
 * The keys are the PMSG message codes. Each text starts with its message
 * number, whose last letter gives the severity: "E" error, "W" warning,
 * "I" information.
 */
public class PerfUIErrorMessages_ko extends ListResourceBundle
{
    /** The copyright statement. */
    public static final String COPYRIGHT =
      "Tivoli Storage Productivity Center";
      
    /** The class name. */
    public static final String CLASS_NAME =
      "com.syrerio.itsrm.xmsg.PerfUIErrorMessages_ko";

    /** 
     * The code for the message:
     * At least one of the selected profiles is a system defined profile
     * and is not allowed to be deleted. Unselect {0} and try again.
     */
    public static final String PMSG_WPSysNotAllowDelete =
        "PMSG_WPSysNotAllowDelete";
        
    /** 
     * The code for the message:
     * {0} is a system defined profile and is not allowed to be updated.
     */
    public static final String PMSG_WPSysNotAllowUpdate =
        "PMSG_WPSysNotAllowUpdate";
        
    /** 
     * The code for the message:
     * No performance data has been collected for any subsystem type and 
     * the Workload Profile wizard can not continue.
     */
    public static final String PMSG_WPNoESSWithPerfData =
        "PMSG_WPNoESSWithPerfData";
    
    /** 
     * The code for the message:
     * Analyzing all volumes performance data might take a long time. 
     */
    public static final String PMSG_WPAnalyzeAllPerfInfo =
        "PMSG_WPAnalyzeAllPerfInfo";

    /** 
     * The code for the message:
     * There are no devices to include in the analysis based on current selections. 
     */
    public static final String PMSG_VPANoDeviceAnalysis =
        "PMSG_VPANoDeviceAnalysis";
    
    /** 
     * The code for the message:
     * No ESS has collected performance data, the Volume Performance Advisor wizard cannot continue. 
     */
    public static final String PMSG_VPANoESSWithPerfData =
        "PMSG_VPANoESSWithPerfData";

    /** 
     * The code for the message:
     * The volume size may round up to multiples of 100 megabytes. 
     */
    public static final String PMSG_VPAVolumeSizeRoundUp =
        "PMSG_VPAVolumeSizeRoundUp";
    
    /** 
     * The code for the message:
     * The subsystem type of {0} does not match the subsystem type of 
     * the selected list.
     */
    public static final String PMSG_PMDeviceTypeNotMatch =
        "PMSG_PMDeviceTypeNotMatch";
                
    /** 
     * The code for the message:
     * The duration value is not specified.
     */
    public static final String PMSG_PMDurationNotSpecify =
        "PMSG_PMDurationNotSpecify";
                
    /** 
     * The code for the message:
     * The value entered for number of rows is not valid.
     */
    public static final String PMSG_InvalidRowsEntry =
        "PMSG_InvalidRowsEntry";
    
    /** 
     * The code for the message:
     * The selected metrics have different unit types. Charting can only
     * show metrics that have the same unit type.
     */
    public static final String PMSG_IncompatibleMetricSet =
        "PMSG_IncompatibleMetricSet";
    
    /** 
     * The code for the message:
     * The selected chart metrics are not all of the same chart type. 
     * Combining chart with history chart options is not possible.
     */
    public static final String PMSG_IncompatibleChartMetricSet =
        "PMSG_IncompatibleChartMetricSet";
    
    /** 
     * The code for the message:
     * Performance reports can be saved with only 300 (or fewer) 
     * explicitly specified components. To save a report, select 
     * all components or select fewer than 300 components.
     */
    public static final String PMSG_TooManyComponents =
        "PMSG_TooManyComponents";
    /** 
     * The code for the message:
     * Enter a relative time greater than zero.
     */
    public static final String PMSG_RelativeTimeNonZero =
      "PMSG_RelativeTimeNonZero";
    /** 
     * The code for the message:
     * There is no data to chart.
     */
    public static final String PMSG_NoChartData =
      "PMSG_NoChartData";
    /** 
     * The code for the message:
     * No metrics are selected.
     */
    public static final String PMSG_NoMetricsSelected =
      "PMSG_NoMetricsSelected";
    /** 
     * The code for the message:
     * No drill up is available for this component.
     */
    public static final String PMSG_NoDrillUp =
      "PMSG_NoDrillUp";

    /** 
     * The code for the message:
     * No selected metrics apply to all report components.
     */
    public static final String PMSG_NoCommonMetricsForAll =
      "PMSG_NoCommonMetricsForAll";
    /** 
     * The code for the message:
     * No selected metrics apply to all selected components.
     */
    public static final String PMSG_NoCommonMetricsForSelected =
      "PMSG_NoCommonMetricsForSelected";
    /** 
     * The code for the message:
     * No selected metrics apply to all report components or to all 
     * selected components.
     */
    public static final String PMSG_NoCommonMetrics =
      "PMSG_NoCommonMetrics";

    /** 
     * The code for the message:
     * Subsystem port constraint violation volume report is not supported.
     */
    public static final String PMSG_NoPortAffectedHostReports =
      "PMSG_NoPortAffectedHostReports";
    /** 
     * The code for the message:
     * The limit for the maximum number of rows {0} that can be displayed
     * in a performance report has been reached.  If a larger report
     * is required, rerun the report as a batch report or redefine the 
     * report to return less data.  The amount of data in a report can 
     * be reduced by using smaller time windows, reporting on fewer 
     * components, applying filters when defining a report, or supplying
     * the report with aggregated hourly or daily data rather than 
     * sample data.
     */
    public static final String PMSG_PmReportMaxRowLimit =
      "PMSG_PmReportMaxRowLimit";
      
    /** 
     * The code for the message:
     * No drill down is available for this component.
     */
    public static final String PMSG_NoDrillDown =
        "PMSG_NoDrillDown";
        
    /** 
     * The code for the message:
     * The fabric type of {0} does not match the fabric type of 
     * the selected list.
     */
    public static final String PMSG_FPMDeviceTypeNotMatch =
        "PMSG_FPMDeviceTypeNotMatch";

    /**
     * The string contents list.
     */
    private static final Object[][] CONTENTS = {

        { PMSG_WPSysNotAllowDelete,
          "GPC000001E \uc120\ud0dd\ub41c \ud504\ub85c\ud30c\uc77c \uc911 \ud558\ub098 \uc774\uc0c1\uc774 \uc2dc\uc2a4\ud15c \uc815\uc758 \ud504\ub85c\ud30c\uc77c\uc774\uba70 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0}\uc744(\ub97c) \uc120\ud0dd \ucde8\uc18c\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
        { PMSG_WPSysNotAllowUpdate,
          "GPC000002E \uc120\ud0dd\ud55c \ud504\ub85c\ud30c\uc77c {0}\uc740(\ub294) \uc2dc\uc2a4\ud15c \uc815\uc758 \ud504\ub85c\ud30c\uc77c\uc774\uba70 \uc5c5\ub370\uc774\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { PMSG_WPNoESSWithPerfData,
          "GPC000003E \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \uc218\uc9d1\ub41c \uc131\ub2a5 \ub370\uc774\ud130\uac00 \uc5c6\uc5b4 \uc6cc\ud06c\ub85c\ub4dc \ud504\ub85c\ud30c\uc77c \uc791\uc131 \ub9c8\ubc95\uc0ac\ub97c \uacc4\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { PMSG_WPAnalyzeAllPerfInfo,
          "GPC000150W \ubaa8\ub4e0 \ubcfc\ub968 \uc131\ub2a5 \ub370\uc774\ud130\ub97c \ubd84\uc11d\ud558\ub824\uba74 \ub2e4\uc18c \uc2dc\uac04\uc774 \uc18c\uc694\ub429\ub2c8\ub2e4."},
        { PMSG_VPANoDeviceAnalysis,
          "GPC000200E \ud604\uc7ac \uc120\ud0dd\uc744 \uae30\ubc18\uc73c\ub85c \uc5b4\ub5a4 \ub514\ubc14\uc774\uc2a4\ub3c4 \ubd84\uc11d\uc5d0 \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { PMSG_VPANoESSWithPerfData,
          "GPC000201E \uc218\uc9d1\ub41c ESS \uc131\ub2a5 \ub370\uc774\ud130\uac00 \uc5c6\uc5b4\uc11c Volume Performance Advisor \ub9c8\ubc95\uc0ac\ub97c \uacc4\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { PMSG_VPAVolumeSizeRoundUp,
          "GPC000350I \ubcfc\ub968 \ud06c\uae30\ub294 100MB\uc758 \ubc30\uc218\ub85c \ubc18\uc62c\ub9bc\ub429\ub2c8\ub2e4."},
        { PMSG_PMDeviceTypeNotMatch,
          "GPC00400E {0}\uc758 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc720\ud615\uc774 \uc120\ud0dd\ud55c \ubaa9\ub85d\uc758 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc720\ud615\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        { PMSG_PMDurationNotSpecify,
          "GPC00401E \uc9c0\uc18d \uae30\uac04 \uac12\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
        { PMSG_InvalidRowsEntry,
          "GPC00800E \ud589 \uc218\uc5d0 \uc785\ub825\ud55c \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        { PMSG_IncompatibleMetricSet,
          "GPC00801E \uc120\ud0dd\ud55c \uc9c0\ud45c\uc758 \ub2e8\uc704 \uc720\ud615\uc774 \ub3d9\uc77c\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucc28\ud2b8\ub294 \ub2e8\uc704 \uc720\ud615\uc774 \ub3d9\uc77c\ud55c \uc9c0\ud45c\ub9cc \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
        { PMSG_IncompatibleChartMetricSet,
          "GPC00802E \uc120\ud0dd\ud55c \ucc28\ud2b8 \uc9c0\ud45c\uc758 \ub2e8\uc704 \uc720\ud615\uc774 \ub3d9\uc77c\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucc28\ud2b8 \ubc0f \ud788\uc2a4\ud1a0\ub9ac \ucc28\ud2b8 \uc635\uc158\uc744 \ud63c\ud569\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { PMSG_TooManyComponents,
          "GPC00803E \uc131\ub2a5 \ubcf4\uace0\uc11c\ub294 \uba85\uc2dc\uc801\uc73c\ub85c \uc9c0\uc815\ub41c \uad6c\uc131\uc694\uc18c\ub97c 300\uac1c \uc774\ud558\ub9cc \ud3ec\ud568\ud558\uc5ec \uc800\uc7a5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ubcf4\uace0\uc11c\ub97c \uc800\uc7a5\ud558\ub824\uba74 \ubaa8\ub4e0 \uad6c\uc131\uc694\uc18c\ub97c \uc120\ud0dd\ud558\uac70\ub098 300\uac1c \uc774\ud558\uc758 \uad6c\uc131\uc694\uc18c\ub9cc\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        { PMSG_RelativeTimeNonZero,
          "GPC00804E 0\ubcf4\ub2e4 \ud070 \uc0c1\ub300 \uc2dc\uac04\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."}, 
        { PMSG_NoChartData,
          "GPC00950I \ucc28\ud2b8\ub85c \ud45c\uc2dc\ud560 \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { PMSG_NoMetricsSelected,
          "GPC00951I \uc9c0\ud45c\uac00 \uc120\ud0dd\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, 
        { PMSG_NoDrillUp,
          "GPC00952I \uc774 \uad6c\uc131\uc694\uc18c\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub4dc\ub9b4 \uc5c5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."}, 

        { PMSG_NoCommonMetricsForAll,
          "GPC00953I \uc120\ud0dd\ud55c \uc9c0\ud45c\uac00 \ubaa8\ub4e0 \ubcf4\uace0\uc11c \uad6c\uc131\uc694\uc18c\uc5d0 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, 
        { PMSG_NoCommonMetricsForSelected,
          "GPC00954I \uc120\ud0dd\ud55c \uc9c0\ud45c\uac00 \uc120\ud0dd\ud55c \ubaa8\ub4e0 \uad6c\uc131\uc694\uc18c\uc5d0 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, 
        { PMSG_NoCommonMetrics,
          "GPC00955I \uc120\ud0dd\ud55c \uc9c0\ud45c\uac00 \ubaa8\ub4e0 \ubcf4\uace0\uc11c \uad6c\uc131\uc694\uc18c \ub610\ub294 \uc120\ud0dd\ud55c \ubaa8\ub4e0 \uad6c\uc131\uc694\uc18c\uc5d0 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, 
        { PMSG_NoPortAffectedHostReports,
          "GPC00956I \uc11c\ube0c\uc2dc\uc2a4\ud15c \ud3ec\ud2b8 \uc81c\ud55c \uc870\uac74 \uc704\ubc18\uc774 \uad00\ub828\ub41c \ubcfc\ub968 \ubcf4\uace0\uc11c\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, 
        { PMSG_PmReportMaxRowLimit,
          "GPC00957I \uc131\ub2a5 \ubcf4\uace0\uc11c\uc5d0\uc11c \ud45c\uc2dc \uac00\ub2a5\ud55c \ud589\uc758 \ucd5c\ub300 \ud55c\uacc4 {0}\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4. \ubcf4\ub2e4 \uae34 \ubcf4\uace0\uc11c\ub97c \uc791\uc131\ud558\ub824\uba74 \ubcf4\uace0\uc11c\ub97c \ubc30\uce58 \ubcf4\uace0\uc11c\ub85c \ub2e4\uc2dc \uc2e4\ud589\ud558\uac70\ub098, \ubcf4\ub2e4 \uc801\uc740 \ub370\uc774\ud130\ub97c \uc0ac\uc6a9\ud558\ub3c4\ub85d \ubcf4\uace0\uc11c\ub97c \uc7ac\uc815\uc758\ud558\uc2ed\uc2dc\uc624. \uc2dc\uac04\uc774 \ubcf4\ub2e4 \uc801\uac8c \uac78\ub9ac\ub294 \ucc3d\uc744 \uc0ac\uc6a9\ud558\uace0, \ubcf4\ub2e4 \uc801\uc740 \uad6c\uc131\uc694\uc18c\ub85c \uc791\uc5c5\ud558\uba70, \ubcf4\uace0\uc11c\ub97c \uc815\uc758\ud560 \ub54c \ud544\ud130\ub97c \uc801\uc6a9\ud558\uac70\ub098, \uc0d8\ud50c \ub370\uc774\ud130\uac00 \uc544\ub2cc \ub9e4\uc2dc\uac04 \ub610\ub294 \ub9e4\uc77c \uc9d1\uacc4\ub41c \ubcf4\uace0\uc11c \ub370\uc774\ud130\ub97c \uc0ac\uc6a9\ud558\uc5ec \ubcf4\uace0\uc11c \ub370\uc774\ud130\uc758 \uc591\uc744 \uc904\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4."}, 
        { PMSG_NoDrillDown,
          "GPC00958I \uc774 \uad6c\uc131\uc694\uc18c\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub4dc\ub9b4 \ub2e4\uc6b4\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { PMSG_FPMDeviceTypeNotMatch,
          "GPC50000E {0}\uc758 \ud328\ube0c\ub9ad \uc720\ud615\uc774 \uc120\ud0dd\ud55c \ubaa9\ub85d\uc758 \ud328\ube0c\ub9ad \uc720\ud615\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    };

    /**
     * The string contents list.
     * 
     * @return The contents list.
     */  
    @Override
    public Object[][] getContents() 
    {        
        // ListResourceBundle calls this method once, on the first lookup, and copies the rows into
        // its own map. The same array is returned on every call, so changes made to it after that
        // first load are not seen by the bundle.
        return CONTENTS;
    }
}
