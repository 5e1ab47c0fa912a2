/*
 * Serves the ru locale's message texts through ListResourceBundle: getBundle instantiates this
 * class for that locale, and the lookup map is built from the rows getContents returns. The public
 * key constants carry the same values as in every ScannerTMS locale class, so a caller's constant
 * finds its row here. Each text starts with the shared message identifier for its key, then the
 * translated wording, with numbered placeholders that are filled by index from the caller's
 * argument list.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

public class ScannerTMS_ru extends java.util.ListResourceBundle
{
	/**
	 * Hands out the class's single static table; because ListResourceBundle keeps the rows it
	 * loads, this result is read when the map is first needed, not on each lookup.
	 */
	public java.lang.Object[][] getContents()
	{
		return CONTENTS;
	}

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * Holds this class's fully qualified name, which is the name getBundle derives by adding the
	 * _ru suffix to the base name.
	 */
	public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.ScannerTMS_ru";
	/**
	 * Texts that take arguments are the same in this class and the other three:
	 * Scanner_runScannerError and Scanner_endScanner use {0} and {1}, Scanner_readBenchmarkError
	 * and Scanner_startScanner use only {0}, and the rest take none. A caller that supplies
	 * arguments for one key therefore works in every locale shown.
	 */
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

	private static final Object[][] CONTENTS = {
			{Scanner_runScannerError, "BTASA1400E SAN Agent Scanner \u043d\u0435 \u0441\u043c\u043e\u0433 \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0443 \u0441\u0431\u043e\u0440\u0430 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 {0} \u0441 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435\u043c Fibre Channel \u0441 \u043a\u043e\u043c\u0430\u043d\u0434\u043e\u0439: {1}."}, //$NON-NLS-1$
			{Scanner_retrieveDataError, "BTASA1401E \u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0441\u0431\u043e\u0440\u0430 \u0430\u0433\u0435\u043d\u0442\u0430 SAN \u043d\u0435 \u0441\u043c\u043e\u0433\u043b\u0430 \u0441\u043e\u0431\u0440\u0430\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435 \u0441 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435\u043c Fibre Channel."}, //$NON-NLS-1$ 
			{Scanner_saveBenchmarkError, "BTASA1403E \u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0441\u0431\u043e\u0440\u0430 \u0430\u0433\u0435\u043d\u0442\u0430 SAN \u043d\u0435 \u0441\u043c\u043e\u0433\u043b\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0441\u043e\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u0441 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435\u043c Fibre Channel \u0434\u043b\u044f \u043f\u043e\u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0441\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u044f."}, //$NON-NLS-1$
			{Scanner_readBenchmarkError, "BTASA1404E \u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0441\u0431\u043e\u0440\u0430 \u0430\u0433\u0435\u043d\u0442\u0430 SAN \u043d\u0435 \u0441\u043c\u043e\u0433\u043b\u0430 \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0444\u0430\u0439\u043b \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u043e\u0432 {0}, \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u043d\u044b\u0439 \u043f\u043e\u0441\u043b\u0435 \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0435\u0433\u043e \u0441\u0431\u043e\u0440\u0430."}, //$NON-NLS-1$
			{Scanner_getGuidError, "BTASA1405E \u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0441\u0431\u043e\u0440\u0430 \u0430\u0433\u0435\u043d\u0442\u0430 SAN \u043d\u0435 \u0441\u043c\u043e\u0433\u043b\u0430 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0433\u043b\u043e\u0431\u0430\u043b\u044c\u043d\u044b\u0439 \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u044b\u0439 \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u043e\u0442 \u0441\u043b\u0443\u0436\u0431\u044b \u0437\u0430\u043f\u0440\u043e\u0441\u043e\u0432 \u0445\u043e\u0441\u0442\u0430."}, //$NON-NLS-1$
			{Scanner_serviceReady, "BTASA1406I \u0421\u043b\u0443\u0436\u0431\u0430 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b \u0441\u0431\u043e\u0440\u0430 \u0430\u0433\u0435\u043d\u0442\u0430 SAN \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430."}, //$NON-NLS-1$
			{Scanner_startScanner, "BTASA1407I \u0421\u043b\u0443\u0436\u0431\u0430 \u0441\u0431\u043e\u0440\u0430 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 \u0441 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435\u043c Fibre Channel {0} \u0437\u0430\u043f\u0443\u0449\u0435\u043d\u0430."}, //$NON-NLS-1$ 
			{Scanner_endScanner, "BTASA1408I \u0421\u043b\u0443\u0436\u0431\u0430 \u0441\u0431\u043e\u0440\u0430 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 \u0441 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435\u043c Fibre Channel {0} \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b\u0430 \u0440\u0430\u0431\u043e\u0442\u0443 \u0441 \u043a\u043e\u0434\u043e\u043c \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0430 {1}."}, //$NON-NLS-1$
			{Scanner_overlapScanner, "BTASA1409E \u0414\u043b\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b \u0441\u0431\u043e\u0440\u0430 \u043d\u0430 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c\u043e\u043c \u0445\u043e\u0441\u0442\u0435 IBM Tivoli Storage Productivity Center Network Manager for Fabric \u0432\u043e\u0437\u043d\u0438\u043a\u043b\u0430 \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044f \u043f\u0435\u0440\u0435\u043a\u0440\u044b\u0442\u0438\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c \u0441\u0431\u043e\u0440\u0430."}, //$NON-NLS-1$ 
			{ZoneControlAgent_dllError, "BTASA1420E \u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0443 DLL GS-3 Zone Control."} //$NON-NLS-1$
	};
}
