/*
 * Supplies the German texts for the same performance UI messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for German locales because of the _de suffix on the class name.
 * The public String constants are the lookup keys, and each holds its own name as its value, so
 * code that uses a constant always asks for the matching key. CONTENTS links all 24 keys, in the
 * same order as the Czech bundle, to German text that begins with the GPC message identifier.
 * getContents passes that table to the base class, which answers getString calls from it. Messages
 * with {0}, for example GPC00957I, expect the caller to put in a value such as the row limit.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for German only through the _de suffix after the
 * shared base name. Renaming the class breaks that lookup.
 */
public class PerfUIErrorMessages_de extends ListResourceBundle { 
	public static final String 
	COPYRIGHT       	= "Tivoli Storage Productivity Center",
	CLASS_NAME      	= "com.syrerio.itsrm.xmsg.PerfUIErrorMessages_de",

	// Workload Profiler error messages.  SN: 000
	PMSG_WPSysNotAllowDelete		="PMSG_WPSysNotAllowDelete",
	PMSG_WPSysNotAllowUpdate		="PMSG_WPSysNotAllowUpdate",
	PMSG_WPNoESSWithPerfData		="PMSG_WPNoESSWithPerfData",
	PMSG_WPAnalyzeAllPerfInfo		="PMSG_WPAnalyzeAllPerfInfo",
	
	// Perf Advisor error messages.  SN: 002
	PMSG_VPANoDeviceAnalysis		="PMSG_VPANoDeviceAnalysis",
	PMSG_VPANoESSWithPerfData		="PMSG_VPANoESSWithPerfData",
	PMSG_VPAVolumeSizeRoundUp		="PMSG_VPAVolumeSizeRoundUp",
	
	// Scheduled Performance Monitor error messages.  SN: 004
	PMSG_PMDeviceTypeNotMatch	="PMSG_PMDeviceTypeNotMatch",
	PMSG_PMDurationNotSpecify	="PMSG_PMDurationNotSpecify",
	
       // General report messages.  SN: 008
       PMSG_InvalidRowsEntry ="PMSG_InvalidRowsEntry",
       PMSG_IncompatibleMetricSet="PMSG_IncompatibleMetricSet",
       PMSG_IncompatibleChartMetricSet="PMSG_IncompatibleChartMetricSet",
       PMSG_TooManyComponents="PMSG_TooManyComponents",
       PMSG_RelativeTimeNonZero="PMSG_RelativeTimeNonZero",

	// Chart error messages.
	// SN: 009
	PMSG_NoChartData="PMSG_NoChartData",
	PMSG_NoMetricsSelected="PMSG_NoMetricsSelected",
	PMSG_NoDrillUp="PMSG_NoDrillUp",
	PMSG_NoCommonMetricsForAll="PMSG_NoCommonMetricsForAll",
	PMSG_NoCommonMetricsForSelected="PMSG_NoCommonMetricsForSelected",
	PMSG_NoCommonMetrics="PMSG_NoCommonMetrics",

	// Port Affected Hosts error messages.
	PMSG_NoPortAffectedHostReports="PMSG_NoPortAffectedHostReports",

	// Data volume handling error messages.
	PMSG_PmReportMaxRowLimit="PMSG_PmReportMaxRowLimit",

	// Drilldown error messages.
	PMSG_NoDrillDown="PMSG_NoDrillDown";

	
	// Fabric error messages.  SN: 050
	public static final String PMSG_FPMDeviceTypeNotMatch	="PMSG_FPMDeviceTypeNotMatch";


	// -------------------------------------------------------------------------
	// STATIC STRING CONTENTS 
	// -------------------------------------------------------------------------
	private static final Object[][] CONTENTS = {
		//
		// *** Workload Profiler error messages.  SN: 000
		//
		{
			PMSG_WPSysNotAllowDelete,
			"GPC000001E Mindestens eines der ausgewählten Profile ist ein systemdefiniertes Profil und kann nicht gelöscht werden. Wählen Sie {0} ab und wiederholen Sie den Versuch."
		},{
			PMSG_WPSysNotAllowUpdate,
			"GPC000002E Das ausgewählte Profil {0} ist ein systemdefiniertes Profil und kann nicht aktualisiert werden."
		},{
			PMSG_WPNoESSWithPerfData,
			"GPC000003E Es wurden keine Leistungsdaten für eines der Speichersubsysteme erfasst. Der Assistent zum Erstellen eines Auslastungsprofils kann nicht fortgesetzt werden."
		},{
			PMSG_WPAnalyzeAllPerfInfo,
			"GPC000150W Die Analyse aller Datenträgerleistungsdaten dauert möglicherweise sehr lange."
		},
		
		//
		// *** Perf Advisor error messages.  SN: 002
		//
		{
			PMSG_VPANoDeviceAnalysis,
			"GPC000200E Auf der Basis der momentanen Auswahl können keine Einheiten in die Analyse integriert werden."
		},{
			PMSG_VPANoESSWithPerfData,
			"GPC000201E Es wurden keine ESS-Leistungsdaten erfasst; der Assistent für den Advisor für Datenträgerleistung kann nicht fortgesetzt werden."
		},{
			PMSG_VPAVolumeSizeRoundUp,
			"GPC000350I Die Datenträgergröße kann auf ein Mehrfaches von 100 MB aufgerundet werden."
		},

		//
		// *** Scheduled Performance Monitor error messages.  SN: 004
		//
		{
			PMSG_PMDeviceTypeNotMatch,
			"GPC00400E Der Subsystemtyp für {0} stimmt nicht mit dem Subsystemtyp in der ausgewählten Liste überein."
		},
		{
			PMSG_PMDurationNotSpecify,
			 "GPC00401E Der Wert für die Dauer ist nicht angegeben."
		},
		{
			PMSG_InvalidRowsEntry,
			"GPC00800E Der für die Anzahl der Zeilen eingegebene Wert ist falsch."
		},
		{
			PMSG_IncompatibleMetricSet,
			"GPC00801E Die ausgewählten Messwerte weisen nicht denselben Einheitentyp auf. In Diagrammen werden nur Messwerte mit demselben Einheitentyp angezeigt."
		},
		{
			PMSG_IncompatibleChartMetricSet,
			"GPC00802E Die ausgewählten Diagramm-Messwerte weisen nicht denselben Diagrammtyp auf. Diagramm- und Protokolldiagrammoptionen können nicht gemischt werden."
		},
		{
			PMSG_TooManyComponents,
			"GPC00803E Leistungsberichte können nur mit 300 oder weniger explizit angegebenen Komponenten gespeichert werden. Wählen Sie zum Speichern des Berichts entweder alle Komponenten oder maximal 300 Komponenten aus."
		},
		{
			PMSG_RelativeTimeNonZero,
			"GPC00804E Geben Sie eine relative Zeit größer als null ein."
		},
		//
		// *** Chart error messages
		//
		{
			PMSG_NoChartData,
			"GPC00950I Es stehen keine Daten für ein Diagramm zur Verfügung."
		},
		{
			PMSG_NoMetricsSelected,
			"GPC00951I Es wurden keine Messwerte ausgewählt."
		},
		{
			PMSG_NoDrillUp,
			"GPC00952I Für diese Komponente ist kein Drillup verfügbar."
		},
		{
			PMSG_NoCommonMetricsForAll,
			"GPC00953I Keiner der ausgewählten Messwerte gilt für alle Berichtskomponenten."
		},
		{
			PMSG_NoCommonMetricsForSelected,
			"GPC00954I Keiner der ausgewählten Messwerte gilt für alle ausgewählten Komponenten."
		},
		{
			PMSG_NoCommonMetrics,
			"GPC00955I Keiner der ausgewählten Messwerte gilt für alle Berichtskomponenten bzw. alle ausgewählten Komponenten."
		},

		//
		// *** Port Affected Host error messages
		//
		{
			PMSG_NoPortAffectedHostReports,
			"GPC00956I Bei Verstößen gegen Einschränkungen für Subsystemports besteht keine Unterstützung für Berichte für betroffene Datenträger."
		},

		//
		// *** Large report error messages
		//
		{
			PMSG_PmReportMaxRowLimit,
			"GPC00957I Der Maximalwert von {0} anzeigbaren Zeilen für einen Leistungsbericht wurde erreicht. Ist ein umfangreicherer Bericht erforderlich, führen Sie den Bericht erneut als Stapelbericht aus, und definieren Sie den Bericht alternativ erneut, um weniger Daten zurückzugeben. Die Menge der Berichtsdaten kann durch die Verwendung eines kleineren Zeitfensters, die Arbeit mit weniger Komponenten, die Anwendung von Filtern bei der Definition des Berichts oder durch die Verwendung der stündlich oder täglich zusammengefassten Berichtsdaten anstelle der Musterdaten reduziert werden."
		},

		//
		// *** Drilldown error messages
		//
		{
			PMSG_NoDrillDown,
			"GPC00958I Für diese Komponente ist kein Drilldown verfügbar."
		},

		//
		// *** Fabric error messages.  SN: 050
		//

		{
			PMSG_FPMDeviceTypeNotMatch,
			"GPC50000E Der Strukturtyp für {0} stimmt nicht mit dem Strukturtyp in der ausgewählten Liste überein."
		},

	};

   /**
    * ListResourceBundle calls this when it builds its lookup table, and it gets every message from
    * this method alone. Each key in CONTENTS therefore becomes available through getString, and a
    * key left out resolves only through a parent bundle, if one is set.
    */
   @Override
   public Object[][] getContents()
   {
      // This returns the static CONTENTS array directly. The base class treats the first element
      // of each row as the key and the second as the message, so any new message must be added as
      // a two-element row with its key constant first.
      return CONTENTS;
   }
}
