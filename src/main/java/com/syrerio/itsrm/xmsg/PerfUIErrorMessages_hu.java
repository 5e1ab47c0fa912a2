/*
 * Supplies the Hungarian texts for performance report and wizard messages through the standard
 * ResourceBundle lookup. Each public String constant holds a key equal to its own name, and
 * CONTENTS pairs those same constants with the translated texts, so callers can name a message by
 * constant rather than by a literal string. ResourceBundle.getBundle finds this class by its _hu
 * suffix when a Hungarian locale is requested, then calls getContents to get the table. Some texts
 * carry a {0} placeholder meant to be filled with a profile name, subsystem or fabric type, or row
 * count.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Message bundle for Hungarian.
 * 
 */

public class PerfUIErrorMessages_hu
    extends ListResourceBundle
{
   public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
   /**
    * Repeats this class's fully qualified name as a plain string, so it must be edited by hand if
    * the class is renamed or moved; getBundle does not read this field but builds the class name
    * from the base name and locale.
    */
   public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.PerfUIErrorMessages_hu";

   // Performance Manager UI

   // Workload Profile 
   public static final String PMSG_WPSysNotAllowDelete = "PMSG_WPSysNotAllowDelete";
   /**
    * Key values must equal their constant names and be the same in every language variant, because
    * a key missing here is looked up in the parent bundle by the same string; a key spelled
    * differently would not be found in this bundle.
    */
   public static final String PMSG_WPSysNotAllowUpdate = "PMSG_WPSysNotAllowUpdate";
   public static final String PMSG_WPNoESSWithPerfData = "PMSG_WPNoESSWithPerfData";
   public static final String PMSG_WPAnalyzeAllPerfInfo = "PMSG_WPAnalyzeAllPerfInfo";

   // Volume Performance Advisor
   public static final String PMSG_VPANoDeviceAnalysis = "PMSG_VPANoDeviceAnalysis";
   public static final String PMSG_VPANoESSWithPerfData = "PMSG_VPANoESSWithPerfData";
   public static final String PMSG_VPAVolumeSizeRoundUp = "PMSG_VPAVolumeSizeRoundUp";

   // Performance Manager General message
   public static final String PMSG_PMDeviceTypeNotMatch = "PMSG_PMDeviceTypeNotMatch";
   public static final String PMSG_PMDurationNotSpecify = "PMSG_PMDurationNotSpecify";
   public static final String PMSG_InvalidRowsEntry = "PMSG_InvalidRowsEntry";
   public static final String PMSG_IncompatibleMetricSet = "PMSG_IncompatibleMetricSet";
   public static final String PMSG_IncompatibleChartMetricSet = "PMSG_IncompatibleChartMetricSet";
   /**
    * The limit of 300 components is written as a literal inside the text, not as a placeholder, so
    * changing that limit means editing the text in every language bundle.
    */
   public static final String PMSG_TooManyComponents = "PMSG_TooManyComponents";
   public static final String PMSG_RelativeTimeNonZero = "PMSG_RelativeTimeNonZero";
   public static final String PMSG_NoChartData = "PMSG_NoChartData";
   public static final String PMSG_NoMetricsSelected = "PMSG_NoMetricsSelected";
   public static final String PMSG_NoDrillUp = "PMSG_NoDrillUp";
   public static final String PMSG_NoCommonMetricsForAll = "PMSG_NoCommonMetricsForAll";
   public static final String PMSG_NoCommonMetricsForSelected = "PMSG_NoCommonMetricsForSelected";
   public static final String PMSG_NoCommonMetrics = "PMSG_NoCommonMetrics";
   public static final String PMSG_NoPortAffectedHostReports = "PMSG_NoPortAffectedHostReports";
   /**
    * The row limit reaches the text through {0}; for example, formatting it with
    * java.text.MessageFormat and the argument 5000 turns "korlátja ({0})" into "korlátja (5000)".
    */
   public static final String PMSG_PmReportMaxRowLimit = "PMSG_PmReportMaxRowLimit";
   public static final String PMSG_NoDrillDown = "PMSG_NoDrillDown";
   
   //Fabric Performance Manager General message
   public static final String PMSG_FPMDeviceTypeNotMatch = "PMSG_FPMDeviceTypeNotMatch";


   /**
    * Each row is a key and text pair; ListResourceBundle copies the pairs into its own lookup map
    * on first access, throws NullPointerException for a null key or text, and keeps only the later
    * row when a key repeats. The accented letters are written directly, so the source must be
    * compiled with the encoding it was saved in to keep them intact.
    */
   private static final Object[][] CONTENTS = new Object[][]
                                      {
       // Performance Manager UI

       // Workload Profile
       {PMSG_WPSysNotAllowDelete, "GPC000001E Legalább egy kiválasztott profil rendszer által meghatározott profil és nem törölhető. Szüntesse meg a {0} kijelölését, majd próbálkozzon újra."},
       {PMSG_WPSysNotAllowUpdate, "GPC000002E A kiválasztott {0} a rendszer által meghatározott profil, és nem frissíthető."},
       {PMSG_WPNoESSWithPerfData, "GPC000003E A tárolási alrendszerek egyikéhez sincsenek begyűjtve teljesítményadatok; a Terhelésprofil létrehozása varázsló nem tud folytatódni."},
       {PMSG_WPAnalyzeAllPerfInfo, "GPC000150W Az összes kötetteljesítmény-adat elemzése hosszú ideig tarthat."},

       // Volume Performance Advisor
       {PMSG_VPANoDeviceAnalysis, "GPC000200E A jelenlegi kiválasztások szerint az elemzésben nem szerepel eszköz."},
       {PMSG_VPANoESSWithPerfData, "GPC000201E Nincsenek begyűjtve ESS teljesítményadatok; a Kötetteljesítmény tanácsadó varázsló nem tud folytatódni."},
       {PMSG_VPAVolumeSizeRoundUp, "GPC000350I Elképzelhető, hogy a kötetméret fel lesz kerekítve a következő 100 MB-ra."},

       // Performance Manager General message
       {PMSG_PMDeviceTypeNotMatch, "GPC00400E A(z) {0} alrendszertípus nem egyezik meg a kiválasztott lista alrendszertípusával."},
       {PMSG_PMDurationNotSpecify, "GPC00401E Az időtartamérték nincs megadva."},
       {PMSG_InvalidRowsEntry, "GPC00800E A sorok számához megadott érték helytelen."},
       {PMSG_IncompatibleMetricSet, "GPC00801E A kiválasztott mértékek egységtípusa nem egyezik meg. A diagramok csak megegyező egységtípusú mértékeket jelenítenek meg."},
       {PMSG_IncompatibleChartMetricSet, "GPC00802E A kiválasztott diagramrajzolási mértékek diagramtípusa nem egyezik meg. A diagram és a történetdiagram elemek nem keverhetők."},
       {PMSG_TooManyComponents, "GPC00803E A teljesítményjelentések csak 300 vagy kevesebb kifejezetten megadott összetevővel menthetőek. A jelentés mentéséhez válassza ki az összes összetevőt vagy nem válasszon 300 összetevőnél többet."},
       {PMSG_RelativeTimeNonZero, "GPC00804E Adjon meg egy nullánál nagyobb relatív időt."},
       {PMSG_NoChartData, "GPC00950I Nincs diagrammá alakítható adat."},
       {PMSG_NoMetricsSelected, "GPC00951I Nincsenek kiválasztva mérések."},
       {PMSG_NoDrillUp, "GPC00952I Az összetevőhöz nem áll rendelkezésre felfelé tallózás (drill-up)."},
       {PMSG_NoCommonMetricsForAll, "GPC00953I A kiválasztott mérések egyike sem alkalmazható minden jelentési összetevőre."},
       {PMSG_NoCommonMetricsForSelected, "GPC00954I A kiválasztott mérések egyike sem alkalmazható minden kijelölt összetevőre."},
       {PMSG_NoCommonMetrics, "GPC00955I A kiválasztott mérések egyike sem alkalmazható minden jelentési összetevőre vagy minden kiválasztott összetevőre."},
       {PMSG_NoPortAffectedHostReports, "GPC00956I Az alrendszer port korlátsértései nem támogatják az érintett kötetjelentést."},
       {PMSG_PmReportMaxRowLimit, "GPC00957I A teljesítményjelentés megjeleníthető sorainak felső korlátja ({0}) elérésre került. Ha nagyobb jelentés szükséges, akkor futtassa újra a jelentést kötegjelentésként, vagy definiálja át a jelentést, hogy kevesebb adatot adjon vissza. A jelentési adatok mennyisége csökkenthető kisebb időablak használatával, kevesebb összetevő kezelésével, szűrők alkalmazásával a jelentés meghatározásakor, vagy az összesített óránkénti vagy napi jelentési adatok használatával a mintaadatok helyett."},
       {PMSG_NoDrillDown, "GPC00958I Nem érhető el lefelé tallózás ehhez az összetevőhöz."},
       
       //Fabric Performance Manager General message
       {PMSG_FPMDeviceTypeNotMatch, "GPC50000E A(z) {0} szerkezettípus nem egyezik meg a kiválasztott lista szerkezettípusával."}
   };

   
   /**
    * Called by ListResourceBundle itself rather than by application code; it hands back the static
    * array directly, so every instance of this bundle shares one table.
    */
   public Object[][] getContents()
   {
      return CONTENTS;
   }
}
