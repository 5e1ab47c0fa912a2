/*
 * Provides French wording for the same performance-interface message keys as the Spanish bundle,
 * again as a ListResourceBundle. String constants name the keys, and CONTENTS maps each key to a
 * French message prefixed with its message identifier. getContents exposes that table for the
 * bundle framework to index on first lookup. Messages containing {0} are patterns whose argument
 * the caller supplies.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale purely from the _fr suffix of its
 * name. It is found and instantiated reflectively, which is why it depends on the implicit public
 * no-argument constructor.
 */
public class PerfUIErrorMessages_fr extends ListResourceBundle
{

    /**
     * Descriptive value only; no CONTENTS row uses it as a key.
     */
    public static final String COPYRIGHT = "Tivoli Storage Productivity Center";

    /**
     * Mirrors the class's own qualified name as a literal, so moving or renaming the class leaves
     * this string stale unless it is edited too.
     */
    public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.PerfUIErrorMessages_fr";

    /**
     * Keys are plain strings equal to their constant names and must match the Spanish bundle's
     * keys exactly, because getString looks up by string value. A key absent from the chosen table
     * is resolved only through a parent bundle if one exists; otherwise getString throws
     * MissingResourceException.
     */
    public static final String PMSG_WPSysNotAllowDelete           = "PMSG_WPSysNotAllowDelete";
    /**
     * The French text places {0} right after the words for the selected profile, so the caller
     * passes one argument.
     */
    public static final String PMSG_WPSysNotAllowUpdate           = "PMSG_WPSysNotAllowUpdate";
    public static final String PMSG_WPNoESSWithPerfData           = "PMSG_WPNoESSWithPerfData";

    public static final String PMSG_WPAnalyzeAllPerfInfo           = "PMSG_WPAnalyzeAllPerfInfo";

    public static final String PMSG_VPANoDeviceAnalysis            = "PMSG_VPANoDeviceAnalysis";
    public static final String PMSG_VPANoESSWithPerfData = "PMSG_VPANoESSWithPerfData";
    /**
     * The 100 Mo figure is literal text in the message rather than an argument.
     */
    public static final String PMSG_VPAVolumeSizeRoundUp = "PMSG_VPAVolumeSizeRoundUp";

    public static final String PMSG_PMDeviceTypeNotMatch = "PMSG_PMDeviceTypeNotMatch";
    public static final String PMSG_PMDurationNotSpecify = "PMSG_PMDurationNotSpecify";
    public static final String PMSG_InvalidRowsEntry = "PMSG_InvalidRowsEntry";

    public static final String PMSG_IncompatibleMetricSet  = "PMSG_IncompatibleMetricSet";
    public static final String PMSG_IncompatibleChartMetricSet  = "PMSG_IncompatibleChartMetricSet";

    /**
     * Both mentions of 300 in this message are hard-coded wording; no slot passes the count in.
     */
    public static final String PMSG_TooManyComponents  = "PMSG_TooManyComponents";
    public static final String PMSG_RelativeTimeNonZero  = "PMSG_RelativeTimeNonZero";

    public static final String PMSG_NoChartData = "PMSG_NoChartData";
    public static final String PMSG_NoMetricsSelected = "PMSG_NoMetricsSelected";
    public static final String PMSG_NoDrillUp  = "PMSG_NoDrillUp";

	public static final String PMSG_NoCommonMetricsForAll = "PMSG_NoCommonMetricsForAll";
	public static final String PMSG_NoCommonMetricsForSelected = "PMSG_NoCommonMetricsForSelected";
	public static final String PMSG_NoCommonMetrics = "PMSG_NoCommonMetrics";
	public static final String PMSG_NoPortAffectedHostReports = "PMSG_NoPortAffectedHostReports";
    /**
     * The message uses {0} for the display limit and follows it with fixed advice on shrinking the
     * report.
     */
    public static final String PMSG_PmReportMaxRowLimit = "PMSG_PmReportMaxRowLimit";
	public static final String PMSG_NoDrillDown  = "PMSG_NoDrillDown";
	/**
	 * Its message has one {0} slot; the row is last in CONTENTS, but row order has no effect on
	 * lookup because the framework indexes by key.
	 */
	public static final String PMSG_FPMDeviceTypeNotMatch = "PMSG_FPMDeviceTypeNotMatch";

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array for the framework to turn into a key index. Class
        // initialization fills CONTENTS before any instance method runs, so this never returns
        // null.
        return CONTENTS;
    }

    /**
     * Rows are key and message pairs, with non-null String keys and non-null values as
     * ListResourceBundle requires. The PMSG names can be used in this initializer because they are
     * compile-time constants. Row order carries no meaning, and if a key appeared twice only one
     * of its messages would be reachable through the lookup.
     */
    private static final Object[][] CONTENTS = new Object[][]
    {
       {PMSG_WPSysNotAllowDelete,"GPC000001E Un ou plusieurs des profils s\u00E9lectionn\u00E9es est un profil d\u00E9fini par le syst\u00E8me et ne peut pas \u00EAtre supprim\u00E9. D\u00E9s\u00E9lectionnez {0} et faites une nouvelle tentative."},
       {PMSG_WPSysNotAllowUpdate,"GPC000002E Le profil s\u00E9lectionn\u00E9 {0} est un profil d\u00E9fini par le syst\u00E8me et ne peut pas \u00EAtre mis \u00E0 jour."},
       {PMSG_WPNoESSWithPerfData,"GPC000003E Aucune donn\u00E9e de performance n'a \u00E9t\u00E9 collect\u00E9e pour l'un des sous-syst\u00E8mes de stockage ; l'assistant de cr\u00E9ation de profil de charge de travail ne peut pas continuer."},
       {PMSG_WPAnalyzeAllPerfInfo,"GPC000150W L'analyse de toutes les donn\u00E9es de performances de volume peut prendre un certain temps."},
       {PMSG_VPANoDeviceAnalysis,"GPC000200E En fonction des choix en cours, aucune unit\u00E9 ne peut \u00EAtre incluse dans l'analyse."},
       {PMSG_VPANoESSWithPerfData,"GPC000201E Aucune donn\u00E9e de performance ESS n'a \u00E9t\u00E9 collect\u00E9e ; l'assistant Volume Performance Advisor ne peut pas continuer."},
       {PMSG_VPAVolumeSizeRoundUp,"GPC000350I La taille de volume peut \u00EAtre arrondie \u00E0 un multiple de 100 Mo."},
       {PMSG_PMDeviceTypeNotMatch,"GPC00400E Le type de sous-syst\u00E8me {0} ne correspond pas au type de sous-syst\u00E8me dans la liste s\u00E9lectionn\u00E9e."},
       {PMSG_PMDurationNotSpecify,"GPC00401E Valeur de dur\u00E9e non sp\u00E9cifi\u00E9e."},
       {PMSG_InvalidRowsEntry,"GPC00800E La valeur entr\u00E9e pour le nombre de lignes est incorrecte."},
       {PMSG_IncompatibleMetricSet, "GPC00801E Les mesures s\u00E9lectionn\u00E9es n'utilisent pas toutes le m\u00EAme type d'unit\u00E9. Les graphiques n'affichent que les mesures qui ont le m\u00EAme type d'unit\u00E9."},
       {PMSG_IncompatibleChartMetricSet, "GPC00802E Les mesures s\u00E9lectionn\u00E9es pour repr\u00E9sentation graphique n'utilisent pas toutes le m\u00EAme type de graphique. Les options graphique et graphique d'historique ne peuvent pas \u00EAtre combin\u00E9es."},
       {PMSG_TooManyComponents,"GPC00803E Les rapports des performances ne peuvent pas \u00EAtre enregistr\u00E9s avec plus de 300 composants indiqu\u00E9s explicitement. Pour enregistrer ce rapport, vous avez le choix entre s\u00E9lectionner tous les composants ou s\u00E9lectionner moins de 300 composants."},
       {PMSG_RelativeTimeNonZero, "GPC00804E Entrez une dur\u00E9e relative sup\u00E9rieure \u00E0 z\u00E9ro."},
       {PMSG_NoChartData,"GPC00950I Il n'existe aucune donn\u00E9e \u00E0 repr\u00E9senter sous forme de graphique."},
       {PMSG_NoMetricsSelected,"GPC00951I Aucune m\u00E9trique n'a \u00E9t\u00E9 s\u00E9lectionn\u00E9e."},
       {PMSG_NoDrillUp, "GPC00952I Aucune exploration en amont n'est disponible pour ce composant."},
       {PMSG_NoCommonMetricsForAll,"GPC00953I Aucune des m\u00E9triques s\u00E9lectionn\u00E9es n'est applicable pour tous les composants du rapport."},
       {PMSG_NoCommonMetricsForSelected,"GPC00954I Aucune des m\u00E9triques s\u00E9lectionn\u00E9es n'est applicable pour tous les composants s\u00E9lectionn\u00E9s."},
       {PMSG_NoCommonMetrics,"GPC00955I Aucune des m\u00E9triques s\u00E9lectionn\u00E9es n'est applicable pour tous les composants du rapport ou pour tous les composants s\u00E9lectionn\u00E9s."},
       {PMSG_NoPortAffectedHostReports,"GPC00956I Les violations de contrainte du port du sous-syst\u00E8me ne prennent pas en charge le rapport sur les volumes affect\u00E9s."},
       {PMSG_PmReportMaxRowLimit, "GPC00957I La limite {0} \u00E0 afficher dans les rapports de performances a \u00E9t\u00E9 atteinte. Si vous avez besoin d'un rapport de taille plus importante, r\u00E9ex\u00E9cutez le rapport sous forme de rapport de traitement par lots, ou red\u00E9finissez le rapport pour qu'il retourne moins de donn\u00E9es. Il est possible de r\u00E9duire la quantit\u00E9 de donn\u00E9es en utilisant un cr\u00E9neau horaire moindre, en utilisant moins de composants, en appliquant des filtres lors de la d\u00E9finition du rapport ou en utilisant des donn\u00E9es agr\u00E9g\u00E9es par heure ou par journ\u00E9e plut\u00F4t que les exemples de donn\u00E9es."},
       {PMSG_NoDrillDown,"GPC00958I Aucune exploration en aval n'est disponible pour ce composant."},
       {PMSG_FPMDeviceTypeNotMatch,"GPC50000E Le type de matrice {0} ne correspond pas au type de matrice dans la liste s\u00E9lectionn\u00E9e."},
    };
}
