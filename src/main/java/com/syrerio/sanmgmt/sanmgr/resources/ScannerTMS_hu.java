/*
 * Provides the Hungarian text for ten scanner and zone-control messages through a
 * ListResourceBundle keyed by the string constants below. getBundle loads this class for a
 * Hungarian locale, and the base class calls getContents once to index the rows by key. Callers
 * then fetch a message by key and fill its numbered slots. Message codes and slot numbers stay the
 * same as in the other language tables.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

public class ScannerTMS_hu extends ListResourceBundle
{

  public java.lang.Object[][] getContents()
  {
    return contents;
  }

  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  /**
   * Equals the fully qualified name of this class, so it matches getClass().getName() for an
   * instance.
   */
  public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.ScannerTMS_hu";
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
     {Scanner_runScannerError,"BTASA1400E A SAN \u00fcgyn\u00f6kkeres\u0151 a(z) {0} f\u0151utas keres\u0151t a k\u00f6vetkez\u0151 paranccsal nem tudta futtatni: {1}."}
     ,{Scanner_retrieveDataError,"BTASA1401E A SAN \u00fcgyn\u00f6kkeres\u0151 \u00e1ltal a f\u0151utas keres\u00e9si adatok ment\u00e9s\u00e9re tett k\u00eds\u00e9rlet meghi\u00fasult."}
     ,{Scanner_saveBenchmarkError,"BTASA1403E A SAN \u00fcgyn\u00f6kkeres\u0151 \u00e1ltal a keres\u00e9si adatok - teljes\u00edtm\u00e9ny-\u00f6sszehasonl\u00edt\u00e1si c\u00e9lb\u00f3l v\u00e9gzett - ment\u00e9s\u00e9re tett k\u00eds\u00e9rlet meghi\u00fasult."}
     ,{Scanner_readBenchmarkError,"BTASA1404E A SAN \u00fcgyn\u00f6kkeres\u0151 \u00e1ltal az el\u0151z\u0151 keres\u00e9s sor\u00e1n elmentett {0} teljes\u00edtm\u00e9nym\u00e9r\u00e9si f\u00e1jl olvas\u00e1s\u00e1ra tett k\u00eds\u00e9rlet meghi\u00fasult."}
     ,{Scanner_getGuidError,"BTASA1405E A SAN \u00fcgyn\u00f6kkeres\u0151 \u00e1ltal a hoszt-lek\u00e9rdez\u00e9s glob\u00e1lis egyedi azonos\u00edt\u00f3j\u00e1nak lek\u00e9rdez\u00e9s\u00e9re tett k\u00eds\u00e9rlet meghi\u00fasult."}
     ,{Scanner_serviceReady,"BTASA1406I A SAN \u00fcgyn\u00f6kkeres\u0151 szolg\u00e1ltat\u00e1sa sikeresen elindult."}
     ,{Scanner_startScanner,"BTASA1407I A(z) {0} f\u0151utas keres\u0151 elindult."}
     ,{Scanner_endScanner,"BTASA1408I A(z) {0} f\u0151utas keres\u0151 fut\u00e1sa le\u00e1llt. Visszat\u00e9r\u00e9si k\u00f3d: {1}."}
     ,{Scanner_overlapScanner,"BTASA1409E Az IBM Tivoli Storage Productivity Center for Fabric fel\u00fcgyelt hosztg\u00e9p\u00e9n elemz\u0151-\u00e1tfed\u00e9s fordult el\u0151."}
     ,{ZoneControlAgent_dllError,"BTASA1420E A GS-3 z\u00f3navez\u00e9rl\u0151 DLL nem t\u00f6lthet\u0151 be."}
  };
}
