/*
 * Holds the Japanese messages for ten scanner and zone-control keys as a ListResourceBundle chosen
 * by getBundle for a Japanese locale. The key constants name the rows, getContents exposes the
 * static table, and the base class builds its lookup map from that table once. Each message keeps
 * the same message code and numbered slots as the other languages. The wording may place those
 * slots in a different order.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

public class ScannerTMS_ja extends ListResourceBundle
{

  public java.lang.Object[][] getContents()
  {
    // Returns the static table itself. ListResourceBundle reads it lazily on the first lookup and
    // caches the result, so later changes to the array are not guaranteed to show.
    return contents;
  }

  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.ScannerTMS_ja";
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
     {Scanner_runScannerError,"BTASA1400E SAN Agent Scanner \u304c\u30b3\u30de\u30f3\u30c9 {1} \u3092\u4f7f\u7528\u3057\u305f\u30a4\u30f3\u30d0\u30f3\u30c9\u30fb\u30b9\u30ad\u30e3\u30ca\u30fc {0} \u306e\u5b9f\u884c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"}
     ,{Scanner_retrieveDataError,"BTASA1401E SAN \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b9\u30ad\u30e3\u30ca\u30fc\u304c\u3001\u30a4\u30f3\u30d0\u30f3\u30c9\u30fb\u30b9\u30ad\u30e3\u30f3\u30fb\u30c7\u30fc\u30bf\u306e\u53d6\u308a\u8fbc\u307f\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"}
     ,{Scanner_saveBenchmarkError,"BTASA1403E SAN Agent Scanner \u304c\u3001\u30d9\u30f3\u30c1\u30de\u30fc\u30af\u6bd4\u8f03\u7528\u306e\u30b9\u30ad\u30e3\u30f3\u30fb\u30c7\u30fc\u30bf\u306e\u4fdd\u7ba1\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"}
     ,{Scanner_readBenchmarkError,"BTASA1404E SAN Agent Scanner \u304c\u76f4\u524d\u306e\u30b9\u30ad\u30e3\u30f3\u3067\u4fdd\u7ba1\u3055\u308c\u305f\u30d9\u30f3\u30c1\u30de\u30fc\u30af\u30fb\u30d5\u30a1\u30a4\u30eb {0} \u306e\u8aad\u307f\u53d6\u308a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"}
     ,{Scanner_getGuidError,"BTASA1405E SAN Agent Scanner \u304c\u30db\u30b9\u30c8\u7167\u4f1a\u304b\u3089\u30b0\u30ed\u30fc\u30d0\u30eb\u306a\u56fa\u6709 ID \u306e\u691c\u7d22\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"}
     ,{Scanner_serviceReady,"BTASA1406I SAN Agent Scanner \u30b5\u30fc\u30d3\u30b9\u304c\u6b63\u5e38\u306b\u521d\u671f\u5316\u3055\u308c\u307e\u3057\u305f\u3002"}
     ,{Scanner_startScanner,"BTASA1407I \u30a4\u30f3\u30d0\u30f3\u30c9\u30fb\u30b9\u30ad\u30e3\u30ca\u30fc {0} \u304c\u958b\u59cb\u3057\u307e\u3057\u305f\u3002"}
     ,{Scanner_endScanner,"BTASA1408I \u30a4\u30f3\u30d0\u30f3\u30c9\u30fb\u30b9\u30ad\u30e3\u30ca\u30fc {0} \u304c\u623b\u308a\u30b3\u30fc\u30c9 {1} \u3067\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002"}
     ,{Scanner_overlapScanner,"BTASA1409E IBM Tivoli Storage Productivity Center for Fabric \u7ba1\u7406\u5bfe\u8c61\u30db\u30b9\u30c8\u3067\u30b9\u30ad\u30e3\u30ca\u30fc\u30fb\u30aa\u30fc\u30d0\u30fc\u30e9\u30c3\u30d7\u72b6\u614b \u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"}
     ,{ZoneControlAgent_dllError,"BTASA1420E GS-3 \u30be\u30fc\u30f3\u5236\u5fa1 DLL \u306f\u30ed\u30fc\u30c9\u3055\u308c\u3066\u3044\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"}
  };
}
