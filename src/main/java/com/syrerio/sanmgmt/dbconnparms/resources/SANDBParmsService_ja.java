/*
 * Supplies Japanese message texts as a java.util.ListResourceBundle. A ResourceBundle request for
 * a Japanese locale finds this class by its _ja suffix and loads the CONTENTS pairs into a map on
 * first use. Callers get a text by passing one of the key constants declared here, which match
 * those of the other locale classes.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

public class SANDBParmsService_ja extends ListResourceBundle
{
  /**
   * Stores a constant's qualified name as a string, not that constant's value.
   */
  public final static String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  /**
   * Hand-kept copy of this class's qualified name; a move or rename needs a matching edit here.
   */
  public final static String CLASS_NAME = "com.syrerio.sanmgmt.dbconnparms.resources.SANDBParmsService_ja";

  /**
   * A key's value is its own name, and the same constant is reused in CONTENTS, so changing a
   * value changes the key callers must use.
   */
  public final static String SANDBParmsService_ready = "SANDBParmsService_ready";
  public final static String DBParms_errorReadingParms = "DBParms_errorReadingParms";
  public final static String DBParms_successfulReadingParms = "DBParms_successfulReadingParms";
  public final static String DBParms_errorSavingProperties  = "DBParms_errorSavingProperties";
  public final static String DBParms_errorRemovingCallback = "DBParms_errorRemovingCallback";
  public final static String DBParms_errorgettingDriver = "DBParms_errorgettingDriver";
  public final static String DBParms_errorDecryptingPassword = "DBParms_errorDecryptingPassword";
  public final static String DBParms_errorSettingWASPassword = "DBParms_errorSettingWASPassword";

  public Object[][]  getContents()
  {
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = {

  {SANDBParmsService_ready, "BTACD0010I IBM Tivoli Storage Productivity Center for Fabric (\u69CB\u6210\u30B5\u30FC\u30D3\u30B9) \u304C\u6B63\u5E38\u306B\u521D\u671F\u5316\u3055\u308C\u307E\u3057\u305F\u3002"},
  {DBParms_errorReadingParms, "BTACD0011E \u30D5\u30A1\u30A4\u30EB {0} \u304B\u3089\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u8AAD\u307F\u53D6\u308B\u6642\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
  {DBParms_successfulReadingParms, "BTACD0012I \u30D5\u30A1\u30A4\u30EB {0} \u304B\u3089\u6B63\u5E38\u306B\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u8AAD\u307F\u53D6\u308A\u307E\u3057\u305F\u3002"},
  {DBParms_errorSavingProperties, "BTACD0013E \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB {0} \u306E\u4FDD\u7BA1\u4E2D\u306B\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
  {DBParms_errorRemovingCallback, "BTACD0014E \u30B3\u30FC\u30EB\u30D0\u30C3\u30AF {0} \u306E\u9664\u53BB\u4E2D\u306B\u30A8\u30E9\u30FC\u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002"},
  {DBParms_errorgettingDriver, "BTACD0015E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30C9\u30E9\u30A4\u30D0\u30FC {0} \u306E\u5165\u624B\u4E2D\u306B\u30A8\u30E9\u30FC\u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002"},
  {DBParms_errorDecryptingPassword, "BTACD0016E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u6697\u53F7\u5316\u89E3\u9664\u4E2D\u306B\u30A8\u30E9\u30FC\u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002"},
  {DBParms_errorSettingWASPassword, "BTACD0017E WAS \u7BA1\u7406\u8005\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u8A2D\u5B9A\u3067\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3057\u305F\u3002"},

};
}
