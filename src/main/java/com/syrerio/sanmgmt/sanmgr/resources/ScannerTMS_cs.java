/*
 * Provides Czech message text for the SAN agent scanner service and the zone control agent, as a
 * ListResourceBundle whose key constants equal their own names and whose CONTENTS rows pair each
 * key with a message identifier and its text; getContents supplies those rows to
 * ListResourceBundle, which loads them for lookup on first use.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Czech locales because its name is the base name
 * plus the _cs suffix.
 */
public class ScannerTMS_cs extends ListResourceBundle {

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.ScannerTMS_cs";


    /**
     * Scanner_runScannerError's text expects the scanner as {0} and the command as {1}, so callers
     * must pass arguments in that order.
     */
    public final static String Scanner_runScannerError = "Scanner_runScannerError";
    public final static String Scanner_retrieveDataError = "Scanner_retrieveDataError";
    public final static String Scanner_saveBenchmarkError = "Scanner_saveBenchmarkError";
    public final static String Scanner_readBenchmarkError = "Scanner_readBenchmarkError";
    public final static String Scanner_getGuidError = "Scanner_getGuidError";
    public final static String Scanner_serviceReady = "Scanner_serviceReady";
    public final static String Scanner_startScanner = "Scanner_startScanner";
    /**
     * Its text takes the scanner as {0} and the return code as {1}; formatting it with "scanA" and
     * 0 reports that scanA ended with code 0.
     */
    public final static String Scanner_endScanner = "Scanner_endScanner";
    public final static String Scanner_overlapScanner = "Scanner_overlapScanner";
    public final static String ZoneControlAgent_dllError = "ZoneControlAgent_dllError";

      /**
       * Hands back the same static array on each call rather than a copy.
       */
      public Object[][] getContents()
      {
        return CONTENTS;
      }

      /**
       * Every row needs a non-null key and value for ListResourceBundle to load it, and the
       * trailing comma after the last row adds no extra entry.
       */
      private static final Object[][] CONTENTS = new Object[][] {
            {Scanner_runScannerError,"BTASA1400E SAN Agent Scanner selhal při provádění inband skeneru {0} s příkazem: {1}."},
            {Scanner_retrieveDataError,"BTASA1401E SAN Agent Scanner selhal při zachycování inband skenovacích dat."},
            {Scanner_saveBenchmarkError,"BTASA1403E SAN Agent Scanner nedokázal uložit skenovací data pro srovnávací testy."},
            {Scanner_readBenchmarkError,"BTASA1404E SAN Agent Scanner nedokázal přečíst soubor srovnávacího testu {0} uložený při předchozím skenování."},
            {Scanner_getGuidError,"BTASA1405E SAN Agent Scanner nedokázal načíst globální jedinečný identifikátor z dotazu hostitele."},
            {Scanner_serviceReady,"BTASA1406I Služba SAN Agent Scanner byla úspěšně inicializována."},
            {Scanner_startScanner,"BTASA1407I Skener Inband {0} byl spuštěn."},
            {Scanner_endScanner,"BTASA1408I Inband skener {0} byl ukončen s návratovým kódem {1}."},
            {Scanner_overlapScanner,"BTASA1409E Vyskytl se stav překryvu skeneru na hostiteli spravovaném s pomocí produktu IBM Tivoli Storage Productivity Center for Fabric."},
            {ZoneControlAgent_dllError,"BTASA1420E Knihovnu GS-3 Zone Control DLL nelze zavést."},

      };

}
