/*
 * Supplies the German text for ten scanner and zone-control messages as a ListResourceBundle that
 * ResourceBundle.getBundle can pick for a German locale. The static contents table pairs each key
 * with a message. The leading message code and the {0} and {1} slots in each message match the
 * other language tables. getContents hands that table to the base class, which reads it once into
 * its own lookup map. The public key constants let callers name a row without retyping its key
 * string.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

public class ScannerTMS_de extends ListResourceBundle
{

  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle throws a
   * NullPointerException while building its map if any row has a null key or value.
   */
  public java.lang.Object[][] getContents()
  {
    return contents;
  }

  /**
   * Holds this exact text, not the value of any other field. It is not a row of contents, so
   * looking it up as a key in this table finds nothing.
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.ScannerTMS_de";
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
   * Keys here are written as literals, not as the constants above. Each literal equals its
   * constant's value, so getString(Scanner_endScanner) still finds the row.
   */
  private static final Object contents[][] = {
      {"Scanner_runScannerError","BTASA1400E Die SAN-Agent-Suchsoftware konnte die Inband-Suchsoftware {0} nicht ausf\u00fchren mit dem Befehl: {1}."}
     ,{"Scanner_retrieveDataError","BTASA1401E Die SAN-Agent-Suchsoftware konnte die Inband-Scanvorgangsdaten nicht erfassen."}
     ,{"Scanner_saveBenchmarkError","BTASA1403E Die SAN-Agent-Suchsoftware konnte die Scanvorgangsdaten f\u00fcr einen Benchmark-Vergleich nicht speichern."}
     ,{"Scanner_readBenchmarkError","BTASA1404E Die SAN-Agent-Suchsoftware konnte die beim vorherigen Scanvorgang gespeicherte Benchmark-Datei {0} nicht lesen."}
     ,{"Scanner_getGuidError","BTASA1405E Die SAN-Agent-Suchsoftware konnte die globale eindeutige Kennung vom Hostabfrageservice nicht abrufen."}
     ,{"Scanner_serviceReady","BTASA1406I Die SAN-Agent-Suchsoftware wurde erfolgreich initialisiert."}
     ,{"Scanner_startScanner","BTASA1407I Die Inband-Suchsoftware {0} wurde gestartet."}
     ,{"Scanner_endScanner","BTASA1408I Die Inband-Suchsoftware {0} wurde mit dem R\u00fcckkehrcode {1} beendet."}
     ,{"Scanner_overlapScanner","BTASA1409E In der Suchsoftware auf dem verwalteten Host von IBM Tivoli Storage Productivity Center for Fabric ist ein \u00dcberlappungszustand aufgetreten."}
     ,{"ZoneControlAgent_dllError","BTASA1420E Die DLL f\u00fcr die GS-3-Zonensteuerung konnte nicht geladen werden."}
  };
}
