/*
 * Carries the Korean text for ten scanner and zone-control messages as a ListResourceBundle that
 * getBundle loads for a Korean locale. Rows are built from the key constants, and getContents
 * returns them to the base class, which indexes them by key on first use. Each message keeps its
 * shared code and numbered slots, though the Korean word order can put {1} before {0}. Every
 * language table must keep the same key set, or lookups fall back to the parent bundle chain.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

public class ScannerTMS_ko extends ListResourceBundle
{

  public java.lang.Object[][] getContents()
  {
    return contents;
  }

  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  /**
   * Matches this class's fully qualified name, so it equals getClass().getName().
   */
  public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.ScannerTMS_ko";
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
     {Scanner_runScannerError,"BTASA1400E SAN \uc5d0\uc774\uc804\ud2b8 \uc2a4\uce90\ub108\uac00 {1} \uba85\ub839\uc744 \uc0ac\uc6a9\ud558\uc5ec {0} \uc778\ubc34\ub4dc \uc2a4\uce90\ub108\ub97c \uc2e4\ud589\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}
     ,{Scanner_retrieveDataError,"BTASA1401E SAN \uc5d0\uc774\uc804\ud2b8 \uc2a4\uce90\ub108\uac00 \uc778\ubc34\ub4dc \uc2a4\uce94 \ub370\uc774\ud130\ub97c \ucea1\ucc98\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}
     ,{Scanner_saveBenchmarkError,"BTASA1403E SAN \uc5d0\uc774\uc804\ud2b8 \uc2a4\uce90\ub108\uac00 \ubca4\uce58\ub9c8\ud06c \ube44\uad50\ub97c \uc704\ud574 \uc2a4\uce94 \ub370\uc774\ud130\ub97c \uc800\uc7a5\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}
     ,{Scanner_readBenchmarkError,"BTASA1404E SAN \uc5d0\uc774\uc804\ud2b8 \uc2a4\uce90\ub108\uac00 \uc774\uc804 \uc2a4\uce94\uc5d0\uc11c \uc800\uc7a5\ub41c {0} \ubca4\uce58\ub9c8\ud06c \ud30c\uc77c\uc744 \uc77d\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}
     ,{Scanner_getGuidError,"BTASA1405E SAN \uc5d0\uc774\uc804\ud2b8 \uc2a4\uce90\ub108\uac00 \ud638\uc2a4\ud2b8 \uc870\ud68c\uc5d0\uc11c GUID(Global Unique IDentifier)\ub97c \uac80\uc0c9\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}
     ,{Scanner_serviceReady,"BTASA1406I SAN \uc5d0\uc774\uc804\ud2b8 \uc2a4\uce90\ub108 \uc11c\ube44\uc2a4\uac00 \ucd08\uae30\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}
     ,{Scanner_startScanner,"BTASA1407I \uc778\ubc34\ub4dc \uc2a4\uce90\ub108 {0}\uc774(\uac00) \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}
     ,{Scanner_endScanner,"BTASA1408I \uc778\ubc34\ub4dc \uc2a4\uce90\ub108 {0}\uc774(\uac00) {1} \ub9ac\ud134 \ucf54\ub4dc\ub85c \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}
     ,{Scanner_overlapScanner,"BTASA1409E IBM Tivoli Storage Productivity Center for Fabric \uad00\ub9ac \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2a4\uce90\ub108 \uc624\ubc84\ub7a9 \uc0c1\ud0dc\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}
     ,{ZoneControlAgent_dllError,"BTASA1420E GS-3 \uc9c0\uc5ed \uc81c\uc5b4 DLL\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}
  };
}
