package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/** 
 * Polish texts of the error messages of the performance user interface.
 * The keys are the PMSG message codes. Each text starts with its message
 * number, whose last letter gives the severity: "E" error, "W" warning,
 * "I" information.
 */
public class PerfUIErrorMessages_pl extends ListResourceBundle
{
    /** The copyright statement. */
    public static final String COPYRIGHT =
      "Tivoli Storage Productivity Center";
      
    /** The class name. */
    public static final String CLASS_NAME =
      "com.syrerio.itsrm.xmsg.PerfUIErrorMessages_pl";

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
          "GPC000001E Przynajmniej jeden z wybranych profili jest zdefiniowany w systemie i nie mo\u017cna go usun\u0105\u0107. Anuluj wyb\u00f3r profilu {0} i pon\u00f3w operacj\u0119."},
        { PMSG_WPSysNotAllowUpdate,
          "GPC000002E Wybrany profil {0} jest zdefiniowany w systemie i nie mo\u017cna go zaktualizowa\u0107."},
        { PMSG_WPNoESSWithPerfData,
          "GPC000003E Nie ma zebranych danych o wydajno\u015bci dla \u017cadnego typu podsystemu pami\u0119ci masowej, proces kreatora tworzenia profilu obci\u0105\u017cenia nie mo\u017ce by\u0107 kontynuowany."},
        { PMSG_WPAnalyzeAllPerfInfo,
          "GPC000150W Przeanalizowanie wszystkich danych o wydajno\u015bci woluminu mo\u017ce zaj\u0105\u0107 du\u017co czasu."},
        { PMSG_VPANoDeviceAnalysis,
          "GPC000200E Dla obecnie wybranych opcji nie mo\u017cna wykona\u0107 analizy dla \u017cadnych urz\u0105dze\u0144."},
        { PMSG_VPANoESSWithPerfData,
          "GPC000201E Nie ma zebranych danych o wydajno\u015bci ESS, proces kreatora doradcy wydajno\u015bci woluminu nie mo\u017ce by\u0107 kontynuowany."},
        { PMSG_VPAVolumeSizeRoundUp,
          "GPC000350I Wielko\u015b\u0107 woluminu mo\u017ce by\u0107 zaokr\u0105glona do wielokrotno\u015bci 100 MB."},
        { PMSG_PMDeviceTypeNotMatch,
          "GPC00400E Typ podsystemu {0} nie pasuje do typu podsystemu na wybranej li\u015bcie."},
        { PMSG_PMDurationNotSpecify,
          "GPC00401E Nie podano warto\u015bci czasu trwania."},
        { PMSG_InvalidRowsEntry,
          "GPC00800E Warto\u015b\u0107 podana dla liczby wierszy nie jest poprawna."},
        { PMSG_IncompatibleMetricSet,
          "GPC00801E Wybrane charakterystyki nie maj\u0105 jednostki tego samego typu. Wykresy mog\u0105 wy\u015bwietla\u0107 tylko charakterystyki o takim samym typie."},
        { PMSG_IncompatibleChartMetricSet,
          "GPC00802E Wybrane charakterystyki nie maj\u0105 tego samego typu wykresu. Nie mo\u017cna miesza\u0107 opcji wykresu i wykresu historycznego."},
        { PMSG_TooManyComponents,
          "GPC00803E Raporty wydajno\u015bci mog\u0105 by\u0107 zapisane z 300 (lub mniej) jawnie wskazanymi komponentami. Aby zapisa\u0107 raport, wybierz wszystkie komponenty albo wybierz ich mniej, ni\u017c 300."},
        { PMSG_RelativeTimeNonZero,
          "GPC00804E Podaj czas wzgl\u0119dny wi\u0119kszy od zera."},
        { PMSG_NoChartData,
          "GPC00950I Nie ma danych do utworzenia wykresu."},
        { PMSG_NoMetricsSelected,
          "GPC00951I Nie wybrano charakterystyk."},
        { PMSG_NoDrillUp,
          "GPC00952I Dla tego komponentu nie ma dost\u0119pnej mo\u017cliwo\u015bci wej\u015bcia wy\u017cej."},

        { PMSG_NoCommonMetricsForAll,
          "GPC00953I \u017badna z wybranych charakterystyk nie mo\u017ce by\u0107 zastosowana wszystkich komponent\u00f3w raportu."},
        { PMSG_NoCommonMetricsForSelected,
          "GPC00954I \u017badna z wybranych charakterystyk nie mo\u017ce by\u0107 zastosowana dla wszystkich wybranych komponent\u00f3w."},
        { PMSG_NoCommonMetrics,
          "GPC00955I \u017badna z wybranych charakterystyk nie mo\u017ce by\u0107 zastosowana wszystkich komponent\u00f3w raportu lub do wszystkich wybranych komponent\u00f3w."},
        { PMSG_NoPortAffectedHostReports,
          "GPC00956I Naruszenie regu\u0142y ograniczaj\u0105cej portu podsystemu nie obs\u0142uguje raportu wolumin\u00f3w."},
        { PMSG_PmReportMaxRowLimit,
          "GPC00957I Osi\u0105gni\u0119to limit {0} wy\u015bwietlanych wierszy w raporcie wydajno\u015bci. Je\u015bli wymagane jest uzyskanie wi\u0119kszego raportu, ponownie uruchom raport jako zadanie wsadowe, alternatywnie zmie\u0144 definicj\u0119 raportu w taki spos\u00f3b, aby zwraca\u0142 mniejsz\u0105 ilo\u015b\u0107 danych. Ilo\u015b\u0107 danych raportu mo\u017cna zmniejszy\u0107, u\u017cywaj\u0105c mniejszych okien czasowych, pracuj\u0105c z mniejsz\u0105 liczb\u0105 komponent\u00f3w, stosuj\u0105c filtry podczas definiowania raportu lub u\u017cywaj\u0105c zagregowanych danych godzinowych lub dziennych zamiast danych z pr\u00f3bek."},
        { PMSG_NoDrillDown,
          "GPC00958I Dla tego komponentu nie ma dost\u0119pnej mo\u017cliwo\u015bci wej\u015bcia ni\u017cej."},
        { PMSG_FPMDeviceTypeNotMatch,
          "GPC50000E Typ sieci \u015bwiat\u0142owodowej {0} nie pasuje do typu sieci \u015bwiat\u0142owodowej na wybranej li\u015bcie."},
    };

    /**
     * The string contents list.
     * 
     * @return The contents list.
     */  
    @Override
    public Object[][] getContents() 
    {        
        // getBundle finds this class from the _pl suffix on the base name
        // com.syrerio.itsrm.xmsg.PerfUIErrorMessages. Renaming or moving the class breaks that
        // match.
        return CONTENTS;
    }
}
