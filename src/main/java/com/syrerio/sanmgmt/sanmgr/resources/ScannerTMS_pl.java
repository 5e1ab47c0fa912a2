/*
 * Supplies the pl locale's message texts to Java's resource-bundle lookup:
 * ResourceBundle.getBundle instantiates this class for that locale, and ListResourceBundle calls
 * getContents to load the rows into its own key map. Callers pick a text through the public key
 * constants. Each text opens with a message identifier that is the same for its key in every
 * ScannerTMS locale class.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

public class ScannerTMS_pl extends java.util.ListResourceBundle
{
	/**
	 * Returns the static table itself rather than a copy; ListResourceBundle reads it when first
	 * loading its map, so later edits to the array do not reach lookups.
	 */
	public java.lang.Object[][] getContents()
	{
		return CONTENTS;
	}

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.ScannerTMS_pl";
	public static final String Scanner_runScannerError = "Scanner_runScannerError";
	public static final String Scanner_retrieveDataError = "Scanner_retrieveDataError";
	public static final String Scanner_saveBenchmarkError = "Scanner_saveBenchmarkError";
	public static final String Scanner_readBenchmarkError = "Scanner_readBenchmarkError";
	public static final String Scanner_getGuidError = "Scanner_getGuidError";
	public static final String Scanner_serviceReady = "Scanner_serviceReady";
	public static final String Scanner_startScanner = "Scanner_startScanner";
	public static final String Scanner_endScanner = "Scanner_endScanner";
	public static final String Scanner_overlapScanner = "Scanner_overlapScanner";
	public static final String ZoneControlAgent_dllError = "ZoneControlAgent_dllError";

	/**
	 * Keys are named by simple name, so this table must stay below their declarations or javac
	 * reports an illegal forward reference. Texts use Unicode escapes, which Java translates
	 * before parsing, so an escape for a line break inside a literal would end the string and fail
	 * compilation. The first row puts {1} before {0}, yet arguments still bind by index.
	 */
	private static final Object[][] CONTENTS = {
			{Scanner_runScannerError, "BTASA1400E Skaner agenta SAN nie m\u00f3g\u0142 u\u017cy\u0107 komendy {1} do uruchomienia skanera wewn\u0105trzpasmowego {0}."}, //$NON-NLS-1$
			{Scanner_retrieveDataError, "BTASA1401E Skaner agenta SAN nie m\u00f3g\u0142 przechwyci\u0107 danych skanowania wewn\u0105trzpasmowego."}, //$NON-NLS-1$ 
			{Scanner_saveBenchmarkError, "BTASA1403E Skaner agenta SAN nie m\u00f3g\u0142 zapisa\u0107 danych skanowania do por\u00f3wnania z wzorcem."}, //$NON-NLS-1$  
			{Scanner_readBenchmarkError, "BTASA1404E Skaner agenta SAN nie m\u00f3g\u0142 odczyta\u0107 pliku wzorca {0} zapisanego podczas poprzedniego skanowania."}, //$NON-NLS-1$  
			{Scanner_getGuidError, "BTASA1405E Skaner agenta SAN nie m\u00f3g\u0142 pobra\u0107 identyfikatora GUID (Global Unique IDentifier) z us\u0142ugi zapyta\u0144 o host."}, //$NON-NLS-1$  
			{Scanner_serviceReady, "BTASA1406I Us\u0142uga skanera agenta SAN zosta\u0142a pomy\u015blnie zainicjowana."}, //$NON-NLS-1$  
			{Scanner_startScanner, "BTASA1407I Uruchomiono skaner wewn\u0105trzpasmowy {0}."}, //$NON-NLS-1$   
			{Scanner_endScanner, "BTASA1408I Skaner wewn\u0105trzpasmowy {0} zako\u0144czy\u0142 dzia\u0142anie z kodem powrotu {1}."}, //$NON-NLS-1$   
			{Scanner_overlapScanner, "BTASA1409E Na ho\u015bcie zarz\u0105dzanym przez IBM Tivoli Storage Productivity Center for Fabric wyst\u0105pi\u0142o nak\u0142adanie si\u0119 skaner\u00f3w."}, //$NON-NLS-1$    
			{ZoneControlAgent_dllError, "BTASA1420E Nie mo\u017cna za\u0142adowa\u0107 biblioteki DLL sterowania strefami GS-3."} //$NON-NLS-1$    
	};
}
