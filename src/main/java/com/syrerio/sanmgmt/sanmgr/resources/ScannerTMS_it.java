/*
 * Gives the Italian wording of ten scanner and zone-control messages as a ListResourceBundle.
 * getContents returns the static table of key and message rows, and the base class indexes that
 * table on first lookup. The public constants name each key so callers avoid retyping strings.
 * Slot numbers and message codes match the other language tables, so one call site serves every
 * language.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

public class ScannerTMS_it extends ListResourceBundle
{

  public java.lang.Object[][] getContents()
  {
    // Only the base class needs this method. It returns the shared static table, and lookups then
    // go through getString or getObject.
    return contents;
  }

  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.ScannerTMS_it";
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

  private static final Object contents[][] = {
     {Scanner_runScannerError,"BTASA1400E SAN Agent Scanner non \u00e8 riuscito ad eseguire la scansione in banda {0} con il comando: {1}."}
     ,{Scanner_retrieveDataError,"BTASA1401E SAN Agent Scanner non \u00e8 riuscito a catturare i dati di scansione in-banda."}
     ,{Scanner_saveBenchmarkError,"BTASA1403E SAN Agent Scanner non \u00e8 riuscito a salvare i dati di scansione per il confronto benchmark."}
     ,{Scanner_readBenchmarkError,"BTASA1404E SAN Agent Scanner non \u00e8 riuscito a leggere il file benchmark {0} salvato dalla precedente scansione."}
     ,{Scanner_getGuidError,"BTASA1405E SAN Agent Scanner non \u00e8 riuscito a richiamare l'identificativo univoco globale da Host Query."}
     ,{Scanner_serviceReady,"BTASA1406I Servizio SAN Agent Scanner inizializzato senza errori."}
     ,{Scanner_startScanner,"BTASA1407I Lo scanner in-banda {0} \u00e8 stato avviato."}
     ,{Scanner_endScanner,"BTASA1408I Lo scanner in-banda {0} \u00e8 stato interrotto con codice di ritorno {1}."}
     ,{Scanner_overlapScanner,"BTASA1409E Si \u00e8 verificata una condizione di sovrapposizione sull'host gestito da IBM Tivoli Storage Productivity Center for Fabric."}
     ,{ZoneControlAgent_dllError,"BTASA1420E Non \u00e8 stato possibile caricare la DLL del controllo della zona GS-3."}
  };
}
