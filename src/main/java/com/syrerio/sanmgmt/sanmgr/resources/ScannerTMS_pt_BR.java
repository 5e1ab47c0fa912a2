/*
 * Provides the pt_BR locale's message texts as a ListResourceBundle, with the same keys in the
 * same row order as the other ScannerTMS locale classes. getBundle loads this class for that
 * locale; a key without a row here would be sought in whatever parent bundles getBundle links in.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

public class ScannerTMS_pt_BR extends java.util.ListResourceBundle
{
	/**
	 * Every call returns the same array; when ListResourceBundle loads it, a row with a null key
	 * or null text makes that load throw NullPointerException.
	 */
	public java.lang.Object[][] getContents()
	{
		return CONTENTS;
	}

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.ScannerTMS_pt_BR";
	/**
	 * Each key's value equals its constant name; as compile-time constants they are inlined into
	 * calling classes, so changing a value here needs those callers recompiled.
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

	/**
	 * Unlike the pl and zh_CN tables, this first row keeps {0} ahead of {1} in the text; callers
	 * pass arguments in index order either way.
	 */
	private static final Object[][] CONTENTS = {
			{Scanner_runScannerError, "BTASA1400E O Scanner do Agent SAN falhou ao executar o scanner dentro da banda {0} com o comando: {1}."}, //$NON-NLS-1$
			{Scanner_retrieveDataError, "BTASA1401E O Scanner do Agent SAN n\u00e3o conseguiu capturar os dados de varredura na banda de entrada."}, //$NON-NLS-1$ 
			{Scanner_saveBenchmarkError, "BTASA1403E O Scanner do Agent SAN n\u00e3o conseguiu salvar os dados de varredura para compara\u00e7\u00e3o de benchmark."}, //$NON-NLS-1$
			{Scanner_readBenchmarkError, "BTASA1404E Falha do Scanner do Agent SAN ao ler o arquivo de benchmark {0} salvo na varredura anterior."}, //$NON-NLS-1$
			{Scanner_getGuidError, "BTASA1405E Falha do Scanner do Agent SAN ao recuperar o identificador exclusivo global da Consulta do Host."}, //$NON-NLS-1$
			{Scanner_serviceReady, "BTASA1406I O Servi\u00e7o de Scanner do Agent SAN foi inicializa\u00e7\u00e3o com \u00eaxito."}, //$NON-NLS-1$ 
			{Scanner_startScanner, "BTASA1407I O scanner Dentro da Banda {0} foi iniciado."}, //$NON-NLS-1$ 
			{Scanner_endScanner, "BTASA1408I O scanner Dentro da Banda {0} foi finalizado com o c\u00f3digo de retorno {1}."}, //$NON-NLS-1$ 
			{Scanner_overlapScanner, "BTASA1409E Ocorreu uma condi\u00e7\u00e3o de sobreposi\u00e7\u00e3o do scanner no host gerenciado do IBM Tivoli Storage Productivity Center for Fabric."}, //$NON-NLS-1$ 
			{ZoneControlAgent_dllError, "BTASA1420E A DLL de Controle de Zona GS-3 n\u00e3o p\u00f4de ser carregada."} //$NON-NLS-1$
	};
}
