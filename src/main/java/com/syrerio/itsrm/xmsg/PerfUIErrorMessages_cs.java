/*
 * Supplies the Czech texts for the performance UI's error, warning and information messages as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for the Czech locale by the _cs
 * suffix on the class name. Each public String constant serves as a lookup key whose value equals
 * its own name, so callers pass the constant and get the matching text back. CONTENTS pairs each
 * of the 24 keys with one message that starts with its GPC message identifier, and getContents
 * hands that table to the base class. Texts such as GPC000001E keep a {0} placeholder for the
 * caller to fill in.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _cs suffix, or the locale lookup in
 * ResourceBundle will not find this bundle for Czech.
 */
public class PerfUIErrorMessages_cs extends ListResourceBundle { 
	public static final String 
	COPYRIGHT       	= "Tivoli Storage Productivity Center",
	CLASS_NAME      	= "com.syrerio.itsrm.xmsg.PerfUIErrorMessages_cs",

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
			"GPC000001E Jeden nebo více ze zvolených profilů je profil definovaný systémem a nelze odstranit. Zrušte výběr {0} a zopakujte pokus."
		},{
			PMSG_WPSysNotAllowUpdate,
			"GPC000002E Vybraný profil {0} je systémově definovaný profil a nemůže být aktualizován."
		},{
			PMSG_WPNoESSWithPerfData,
			"GPC000003E Nejsou shromážděna žádná data o výkonu pro žádné úložné subsystémy, průvodce vytvoření profilu pracovní zátěže nemůže pokračovat."
		},{
			PMSG_WPAnalyzeAllPerfInfo,
			"GPC000150W Dokončení analýzy všech dat výkonu nosiče může chvíli trvat."
		},
		
		//
		// *** Perf Advisor error messages.  SN: 002
		//
		{
			PMSG_VPANoDeviceAnalysis,
			"GPC000200E Na základě aktuálních voleb nemohou být v analýze zahrnuta žádná zařízení."
		},{
			PMSG_VPANoESSWithPerfData,
			"GPC000201E Nejsou shromážděna žádná data výkonu ESS, průvodce poradcem výkonnosti disku nemůže pokračovat."
		},{
			PMSG_VPAVolumeSizeRoundUp,
			"GPC000350I Velikost disku může být zaokrouhlena na násobky 100 MB."
		},

		//
		// *** Scheduled Performance Monitor error messages.  SN: 004
		//
		{
			PMSG_PMDeviceTypeNotMatch,
			"GPC00400E Typ subsystému pro {0} se neshoduje s typem subsystému ve zvoleném seznamu."
		},
		{
			PMSG_PMDurationNotSpecify,
			 "GPC00401E Není uvedena hodnota trvání."
		},
		{
			PMSG_InvalidRowsEntry,
			"GPC00800E Hodnota zadaná pro počet řádků je nesprávná."
		},
		{
			PMSG_IncompatibleMetricSet,
			"GPC00801E Vybraná metrika nemá stejný typ jednotky. Grafy zobrazují pouze metriku se stejným typem jednotky."
		},
		{
			PMSG_IncompatibleChartMetricSet,
			"GPC00802E Vybraná metrika grafů nemá stejný typ grafů. Volby grafu a grafu historie nelze směšovat."
		},
		{
			PMSG_TooManyComponents,
			"GPC00803E Mohou být uloženy pouze sestavy výkonů s 300 nebo méně výslovně zadanými komponentami. Pro uložení sestavy vyberte buď všechny komponenty, nebo vyberte ne více než 300."
		},
		{
			PMSG_RelativeTimeNonZero,
			"GPC00804E Prosím zadejte relativní čas větší než nula."
		},
		//
		// *** Chart error messages
		//
		{
			PMSG_NoChartData,
			"GPC00950I Nejsou žádná data pro graf."
		},
		{
			PMSG_NoMetricsSelected,
			"GPC00951I Nebyly vybrány žádné metriky."
		},
		{
			PMSG_NoDrillUp,
			"GPC00952I Pro tuto komponentu není k dispozici žádný drill-up."
		},
		{
			PMSG_NoCommonMetricsForAll,
			"GPC00953I Žádná z vybraných metrik se nepoužije pro všechny komponenty výkazu."
		},
		{
			PMSG_NoCommonMetricsForSelected,
			"GPC00954I Žádná z vybraných metrik se nepoužije pro všechny vybrané komponenty."
		},
		{
			PMSG_NoCommonMetrics,
			"GPC00955I Žádná z vybraných metrik se nepoužije pro všechny komponenty výkazu nebo pro všechny zvolené komponenty."
		},

		//
		// *** Port Affected Host error messages
		//
		{
			PMSG_NoPortAffectedHostReports,
			"GPC00956I Překročení omezení portů subsystému nepodporují sestavu ovlivněných svazků."
		},

		//
		// *** Large report error messages
		//
		{
			PMSG_PmReportMaxRowLimit,
			"GPC00957I Byl dosažen limit maximálního počtu {0} zobrazitelných řádků sestavy výkonu. Pokud je požadována rozsáhlejší sestava, spusťte ji jako dávkovou sestavu, alternativně ji můžete upravit tak, aby vracela méně dat. Množství dat v sestavě lze snížit použitím menšího časového okna, zpracováním méně komponent, použitím filtrů v definici sestavy nebo použitím denních nebo hodinových agregovaných dat sestavy, namísto dat vzorků."
		},

		//
		// *** Drilldown error messages
		//
		{
			PMSG_NoDrillDown,
			"GPC00958I Pro tuto komponentu není k dispozici žádný přechod."
		},

		//
		// *** Fabric error messages.  SN: 050
		//

		{
			PMSG_FPMDeviceTypeNotMatch,
			"GPC50000E Typ prostředí Fabric pro {0} se neshoduje s typem prostředí Fabric ve zvoleném seznamu."
		},

	};

   /**
    * ListResourceBundle calls this to build its key-to-message table, and getString or getObject
    * then look keys up in that table. A key missing from CONTENTS makes those lookups fall back to
    * a parent bundle, if there is one.
    */
   @Override
   public Object[][] getContents()
   {
      // This returns the shared static array itself. Each row must hold exactly a key and its
      // text, since the base class reads element 0 as the key and element 1 as the value.
      return CONTENTS;
   }
}
