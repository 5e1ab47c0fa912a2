/*
 * Supplies the Russian-language texts for performance UI error, warning and informational messages
 * as a ListResourceBundle, which ResourceBundle.getBundle picks for a Russian locale because of
 * the _ru suffix on the class name. Each public String constant is a lookup key, and CONTENTS
 * pairs each key with its localized text. Each text begins with a message identifier, and some
 * texts hold MessageFormat-style placeholders such as {0}. getContents hands the table to the
 * ListResourceBundle machinery, which turns it into its internal key-to-text lookup on first use.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Keys missing here are looked up in the parent bundle that getBundle links in, so a key with no
 * row in CONTENTS does not fail as long as a parent defines it.
 */
public class PerfUIErrorMessages_ru extends ListResourceBundle
{
  /**
   * This constant has no row in CONTENTS, so it is not a lookup key and getString cannot return
   * it.
   */
  public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
  /**
   * Holds the fully qualified name of this class as a plain string, so renaming or moving the
   * class leaves it stale.
   */
  public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.PerfUIErrorMessages_ru";

    /**
     * Every key constant's value equals its own field name, so a key can be passed as the constant
     * or as the same literal text.
     */
    public static final String PMSG_WPSysNotAllowDelete             = "PMSG_WPSysNotAllowDelete";

    public static final String PMSG_WPSysNotAllowUpdate             = "PMSG_WPSysNotAllowUpdate";

    public static final String PMSG_WPNoESSWithPerfData             = "PMSG_WPNoESSWithPerfData";

    public static final String PMSG_WPAnalyzeAllPerfInfo            = "PMSG_WPAnalyzeAllPerfInfo";

    public static final String PMSG_VPANoDeviceAnalysis             = "PMSG_VPANoDeviceAnalysis";

    public static final String PMSG_VPANoESSWithPerfData            = "PMSG_VPANoESSWithPerfData";

    // GPC000350I
    public static final String PMSG_VPAVolumeSizeRoundUp            = "PMSG_VPAVolumeSizeRoundUp";

    /**
     * The text for this key has a {0} placeholder, which the caller must supply as a format
     * argument.
     */
    public static final String PMSG_PMDeviceTypeNotMatch            = "PMSG_PMDeviceTypeNotMatch";

    public static final String PMSG_PMDurationNotSpecify            = "PMSG_PMDurationNotSpecify";

    /**
     * The keys from here to the blank line are matched by texts that reject user input for row
     * counts, metric and chart combinations, component counts and relative time.
     */
    public static final String PMSG_InvalidRowsEntry                = "PMSG_InvalidRowsEntry";
    public static final String PMSG_IncompatibleMetricSet           = "PMSG_IncompatibleMetricSet";
    public static final String PMSG_IncompatibleChartMetricSet      = "PMSG_IncompatibleChartMetricSet";
    public static final String PMSG_TooManyComponents               = "PMSG_TooManyComponents";
    public static final String PMSG_RelativeTimeNonZero             = "PMSG_RelativeTimeNonZero";
    
    public static final String PMSG_NoChartData                     = "PMSG_NoChartData";
    public static final String PMSG_NoMetricsSelected               = "PMSG_NoMetricsSelected";
    public static final String PMSG_NoDrillUp                       = "PMSG_NoDrillUp";
    public static final String PMSG_NoCommonMetricsForAll           = "PMSG_NoCommonMetricsForAll";
    public static final String PMSG_NoCommonMetricsForSelected      = "PMSG_NoCommonMetricsForSelected";
    public static final String PMSG_NoCommonMetrics                 = "PMSG_NoCommonMetrics";
    public static final String PMSG_NoPortAffectedHostReports       = "PMSG_NoPortAffectedHostReports";
    public static final String PMSG_PmReportMaxRowLimit             = "PMSG_PmReportMaxRowLimit";
    public static final String PMSG_NoDrillDown                     = "PMSG_NoDrillDown";
    
    /**
     * This key's text uses a separate GPC50xxx identifier range and takes the type being compared
     * as {0}.
     */
    public static final String PMSG_FPMDeviceTypeNotMatch           = "PMSG_FPMDeviceTypeNotMatch";
    
    /**
     * Each row is a two-element array of {key, text}, and ListResourceBundle casts element 0 to
     * String, so a row with a non-String key fails with ClassCastException when the lookup is
     * built. If a key appeared twice, the later row would replace the earlier one in the lookup
     * map. When these texts are formatted with MessageFormat, a literal apostrophe would have to
     * be doubled and a literal brace quoted, and {0} is filled from the first argument. For
     * example, "GPC000002E ... {0} ..." with the argument "Default" yields the text with Default
     * in place of {0}.
     */
    private static final Object[][] CONTENTS = {

/* Performance Monitoring */

                { PMSG_WPSysNotAllowDelete,
                        "GPC000001E Один или несколько выбранных профилей заданы системой, и удалить их нельзя. "
                        + "Отмените выбор {0} и попробуйте еще раз." },

                { PMSG_WPSysNotAllowUpdate,
                        "GPC000002E Выбранный профиль {0} определен системой, поэтому его нельзя изменить." },
                        
                { PMSG_WPNoESSWithPerfData,
                        "GPC000003E Не собраны данные производительности ни для одной подсистемы хранения; "
                        + "мастер по созданию профиля рабочей нагрузки не может продолжить работу." },

                { PMSG_WPAnalyzeAllPerfInfo,
                        "GPC000150W Анализ всех данных производительности тома может занять много времени." },

                { PMSG_VPANoDeviceAnalysis, 
                        "GPC000200E На основе текущих выбранных опций в анализ нельзя включить никакие устройства." },

                { PMSG_VPANoESSWithPerfData, 
                        "GPC000201E Данные производительности ESS не собраны, мастер советчика по производительности тома не может продолжить работу." },

                //GPC000350I
                { PMSG_VPAVolumeSizeRoundUp,
                        "GPC000350I Размер тома может быть округлен до кратного 100 Мбайт." },

                //Performance monitoring 
                { PMSG_PMDeviceTypeNotMatch, 
                        "GPC00400E Тип подсистемы {0} не совпадает с типом подсистем в выбранном списке." },
                { PMSG_PMDurationNotSpecify,
                        "GPC00401E Не задано значение длительности."},
                { PMSG_InvalidRowsEntry,
                        "GPC00800E Для числа строк введено недопустимое значение." },
                { PMSG_IncompatibleMetricSet,
                        "GPC00801E Выбранные показатели измеряются в разных единицах."
                            + " Диаграммы могут содержать только показатели, измеряемые в одних единицах." },
                { PMSG_IncompatibleChartMetricSet,
                        "GPC00802E Для диаграммы выбраны показатели с разными типами диаграммы."
                            + " Нельзя смешивать опции Диаграмма и"
                            + " Диаграмма хронологии." },
                { PMSG_TooManyComponents,
                        "GPC00803E В отчетах производительности можно сохранить не более 300"
                        + " компонентов, заданных явным образом." 
                        + " Чтобы сохранить отчет, выберите либо все компоненты, либо не более 300 компонентов." },
                { PMSG_RelativeTimeNonZero,
                        "GPC00804E Введите относительное время больше нуля."},
                { PMSG_NoChartData,
                        "GPC00950I Нет данных для построения диаграммы."},
                { PMSG_NoMetricsSelected,
                        "GPC00951I Не выбраны показатели."},
                { PMSG_NoDrillUp,
                        "GPC00952I Для этого компонента недоступно свертывание."},
                { PMSG_NoCommonMetricsForAll,
                        "GPC00953I Ни один из выбранных показателей не применим ко всем компонентам отчета."},
                { PMSG_NoCommonMetricsForSelected,
                        "GPC00954I Ни один из выбранных показателей не применим ко всем выбранным компонентам."},
                { PMSG_NoCommonMetrics,
                        "GPC00955I Ни один из выбранных показателей не применим ко всем компонентам отчета или ко всем выбранным компонентам."},

                // GPC00956
                { PMSG_NoPortAffectedHostReports,
                        "GPC00956I Нарушения ограничения порта подсистемы не поддерживают отчет о затронутых томах."},

                // GPC00957
                { PMSG_PmReportMaxRowLimit,
                        "GPC00957I Достигнуто максимально допустимое число выводимых на экран строк, {0}, для отчета о производительности. "
                        + "Если требуется отчет большего объема, заново запустите отчет как пакетный отчет, либо заново задайте отчет, так чтобы он возвращал меньше данных. "
                        + "Объем данных в отчете можно сократить, используя меньший промежуток времени, работая с меньшим числом компонентов, применяя фильтры при создании определения отчета или используя вместо данных выборки агрегированные данные за час или за день."},

                // GPC00958
                { PMSG_NoDrillDown,
                        "GPC00958I Углубление для этого компонента недоступно."},

                // FPM GPC50xxx
                { PMSG_FPMDeviceTypeNotMatch, 
                        "GPC50000E Тип межкомпонентной сети {0} не совпадает с типом межкомпонентных сетей в выбранном списке." },
        };

  /**
   * ListResourceBundle calls this when it first needs a value and builds its lookup from the
   * result. This method returns the same static array on every call, without making a copy.
   */
  @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }
}
