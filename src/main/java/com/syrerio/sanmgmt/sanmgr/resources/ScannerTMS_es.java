/*
 * Holds the Spanish messages for the same ten scanner and zone-control keys as a
 * ListResourceBundle. ResourceBundle.getBundle selects this table for a Spanish locale, and a key
 * it lacks falls back along the parent bundle chain. Each row is built from the key constants
 * declared below. Each message keeps the shared message code and placeholder slots, so one call
 * site can format any language.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

public class ScannerTMS_es extends ListResourceBundle
{

  public java.lang.Object[][] getContents()
  {
    return contents;
  }

  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.ScannerTMS_es";
  /**
   * Each key constant's value is its own name. Being a static final String literal, it is copied
   * into calling classes at compile time, so changing a value means recompiling every caller.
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
   * This is a static field, so it is filled during class initialization, before any instance can
   * call getContents. Declaring it after the method is therefore harmless.
   */
  private static final Object contents[][] = {
      {Scanner_runScannerError,"BTASA1400E El explorador del agente de SAN no ha podido ejecutar el proceso de exploraci\u00f3n en banda {0} con el mandato: {1}."}
     ,{Scanner_retrieveDataError,"BTASA1401E El explorador del agente de SAN no ha podido capturar los datos de exploraci\u00f3n en banda."}
     ,{Scanner_saveBenchmarkError,"BTASA1403E El explorador del agente de SAN no ha podido guardar los datos de exploraci\u00f3n para la comparaci\u00f3n de rendimiento."}
     ,{Scanner_readBenchmarkError,"BTASA1404E El explorador del agente de SAN no ha podido leer el archivo de rendimiento {0} que se hab\u00eda guardado en la exploraci\u00f3n anterior."}
     ,{Scanner_getGuidError,"BTASA1405E El explorador del agente de SAN no ha podido recuperar el identificador \u00fanico universal de la consulta de host."}
     ,{Scanner_serviceReady,"BTASA1406I El servicio de explorador del agente de SAN se ha inicializado correctamente."}
     ,{Scanner_startScanner,"BTASA1407I Se ha iniciado el explorador en banda {0}."}
     ,{Scanner_endScanner,"BTASA1408I El explorador en banda {0} ha finalizado con el c\u00f3digo de retorno {1}."}
     ,{Scanner_overlapScanner,"BTASA1409E Se ha producido una condici\u00f3n de solapamiento de exploraci\u00f3n en el host gestionado de IBM Tivoli Storage Productivity Center for Fabric."}
     ,{ZoneControlAgent_dllError,"BTASA1420E No se puede cargar la DLL de control de la zona GS-3."}
  };
}
