package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Message bundle for Italian.
 * 
 */

public class PerfUIErrorMessages_it
    extends ListResourceBundle
{
   public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
   /**
    * Holds this class's fully qualified name as a string that nothing in the bundle lookup reads;
    * getBundle builds the name itself from the base name and the locale suffix, so this value has
    * to be kept in step by hand after a rename or package move.
    */
   public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.PerfUIErrorMessages_it";

   // Performance Manager UI

   // Workload Profile 
   public static final String PMSG_WPSysNotAllowDelete = "PMSG_WPSysNotAllowDelete";
   /**
    * The key constants here carry the same values as the Hungarian variant; lookups rely on
    * identical key strings across locales, and a key absent here falls back to the parent bundle
    * rather than failing at once.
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
    * The 300 component limit is fixed inside the text itself rather than passed as {0}, so a
    * change to that limit needs the text edited in every language variant.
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
    * The row limit reaches the text through {0}; formatting it with the argument 2000 gives "il
    * limite massimo di 2000 righe", with the rest of the sentence unchanged.
    */
   public static final String PMSG_PmReportMaxRowLimit = "PMSG_PmReportMaxRowLimit";
   public static final String PMSG_NoDrillDown = "PMSG_NoDrillDown";
   
   //Fabric Performance Manager General message
   public static final String PMSG_FPMDeviceTypeNotMatch = "PMSG_FPMDeviceTypeNotMatch";


   private static final Object[][] CONTENTS = new Object[][]
                                      {
       // Performance Manager UI

       // Workload Profile
       {PMSG_WPSysNotAllowDelete, "GPC000001E Uno o più profili selezionati \u00E8 un profilo definito dal sistema e non pu\u00F2 essere eliminato. Deselezionare il {0} e provare di nuovo."},
       {PMSG_WPSysNotAllowUpdate, "GPC000002E Il profilo selezionato {0} \u00E8 un profilo definito dal sistema e non pu\u00F2 essere aggiornato."},
       {PMSG_WPNoESSWithPerfData, "GPC000003E Non ci sono dati di prestazioni raccolti per nessun sottosistema di archiviazione, la procedura guidata di creazione del profilo del carico di lavoro non pu\u00F2 continuare."},
       {PMSG_WPAnalyzeAllPerfInfo, "GPC000150W L'analisi di tutti i dati delle prestazioni del volume potrebbe richiedere un lungo periodo di tempo per essere completata."},

       // Volume Performance Advisor
       {PMSG_VPANoDeviceAnalysis, "GPC000200E In base alle scelte correnti, nessuna periferica pu\u00F2 essere inclusa nell'analisi."},
       {PMSG_VPANoESSWithPerfData, "GPC000201E Non ci sono dati raccolti delle prestazioni ESS, la procedura guidata Volume Performance Advisor non pu\u00F2 continuare."},
       {PMSG_VPAVolumeSizeRoundUp, "GPC000350I La dimensione del volume potrebbe essere arrotondata a multipli di 100 MB."},

       // Performance Manager General message
       {PMSG_PMDeviceTypeNotMatch, "GPC00400E Il tipo di sottosistema per {0} non corrisponde al tipo di sottosistema nell'elenco selezionato."},
       {PMSG_PMDurationNotSpecify, "GPC00401E Il valore di durata non \u00E8 specificato."},
       {PMSG_InvalidRowsEntry, "GPC00800E Il valore immesso per il numero di righe non \u00E8 corretto."},
       {PMSG_IncompatibleMetricSet, "GPC00801E Le metriche selezionate non hanno lo stesso tipo di unit\u00E0. I grafici visualizzano soltanto metriche con lo stesso tipo di unit\u00E0."},
       {PMSG_IncompatibleChartMetricSet, "GPC00802E Le metriche della rappresentazione grafica selezionate non hanno lo stesso tipo di grafico. Le opzioni grafico e grafico cronologico non possono essere mischiate."},
       {PMSG_TooManyComponents, "GPC00803E I report prestazioni possono essere salvati soltanto con 300 o meno componenti esplicitamente specificati. Per salvare il report selezionare tutti i componenti o selezionarne non pi\u00F9 di 300."},
       {PMSG_RelativeTimeNonZero, "GPC00804E Immettere un tempo relativo maggiore di zero."},
       {PMSG_NoChartData, "GPC00950I Non c'\u00E8 nessun dato da rappresentare in un grafico."},
       {PMSG_NoMetricsSelected, "GPC00951I Non \u00E8 stata selezionata alcuna metrica."},
       {PMSG_NoDrillUp, "GPC00952I Nessun drill-up disponibile per questo componente."},
       {PMSG_NoCommonMetricsForAll, "GPC00953I Nessuna delle metriche selezionate si applica per tutti i componenti del report."},
       {PMSG_NoCommonMetricsForSelected, "GPC00954I Nessuna delle metriche selezionate si applica per tutti i componenti selezionati."},
       {PMSG_NoCommonMetrics, "GPC00955I Nessuna delle metriche selezionate si applica per tutti i componenti del report o per tutti i componenti selezionati."},
       {PMSG_NoPortAffectedHostReports, "GPC00956I Le violazioni di vincolo della porta del sottosistema non supportano i report dei volumi interessati."},
       {PMSG_PmReportMaxRowLimit, "GPC00957I \u00C8 stato raggiunto il limite massimo di {0} righe visualizzabili per un report sulle prestazioni. Se \u00E8 richiesto un report di dimensioni maggiori, rieseguirlo come report batch; in alternativa, definire nuovamente il report in modo che restituisca meno dati. La quantit\u00E0 di dati del report pu\u00F2 essere ridotta utilizzando una finestra temporale di dimensioni minori, gestendo meno componenti, applicando filtri durante la definizione del report o utilizzando dati di report aggregati ogni ora o giornalmente anzich\u00E9 i dati di esempio."},
       {PMSG_NoDrillDown, "GPC00958I Nessuna esplorazione disponibile per questo componente."},
       
       //Fabric Performance Manager General message
       {PMSG_FPMDeviceTypeNotMatch, "GPC50000E Il tipo fabric per {0} non corrisponde al tipo fabric nell'elenco selezionato."}

   };

   
   /**
    * Called by ListResourceBundle when it builds its lookup map; it returns the static array
    * itself rather than a copy, so all instances share one table.
    */
   public Object[][] getContents()
   {
      return CONTENTS;
   }
}
