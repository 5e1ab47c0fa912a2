/*
 * Supplies Korean message texts as a java.util.ListResourceBundle, which ResourceBundle picks for
 * a Korean locale by its _ko suffix. It builds a key-to-text map from CONTENTS when first used,
 * and callers fetch a text by passing one of the key constants below.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

public class SANDBParmsService_ko extends ListResourceBundle
{
  /**
   * Plain text naming a constant by its qualified name, not the value of that constant.
   */
  public final static String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public final static String CLASS_NAME = "com.syrerio.sanmgmt.dbconnparms.resources.SANDBParmsService_ko";

  /**
   * These values must stay identical to the keys in the other locale classes. Otherwise a lookup
   * in this locale misses and falls to the parent bundle chain, which throws
   * MissingResourceException if no bundle has the key.
   */
  public final static String SANDBParmsService_ready = "SANDBParmsService_ready";
  public final static String DBParms_errorReadingParms = "DBParms_errorReadingParms";
  public final static String DBParms_successfulReadingParms = "DBParms_successfulReadingParms";
  public final static String DBParms_errorSavingProperties  = "DBParms_errorSavingProperties";
  public final static String DBParms_errorRemovingCallback = "DBParms_errorRemovingCallback";
  public final static String DBParms_errorgettingDriver = "DBParms_errorgettingDriver";
  public final static String DBParms_errorDecryptingPassword = "DBParms_errorDecryptingPassword";
  public final static String DBParms_errorSettingWASPassword = "DBParms_errorSettingWASPassword";

  /**
   * ListResourceBundle reads these rows when building its map; a row with a null key or null text
   * makes that build fail.
   */
  public Object[][]  getContents()
  {
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = {

  {SANDBParmsService_ready, "BTACD0010I IBM Tivoli Storage Productivity Center for Fabric(\uAD6C\uC131 \uC11C\uBE44\uC2A4)\uC774 \uCD08\uAE30\uD654\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
  {DBParms_errorReadingParms, "BTACD0011E {0} \uD30C\uC77C\uC5D0\uC11C \uD2B9\uC131\uC744 \uC77D\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
  {DBParms_successfulReadingParms, "BTACD0012I {0} \uD30C\uC77C\uC5D0\uC11C \uD2B9\uC131\uC744 \uC77D\uC5C8\uC2B5\uB2C8\uB2E4."},
  {DBParms_errorSavingProperties, "BTACD0013E {0} \uD2B9\uC131 \uD30C\uC77C\uC744 \uC800\uC7A5\uD558\uB294 \uC911 \uC608\uC678\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
  {DBParms_errorRemovingCallback, "BTACD0014E \uCF5C\uBC31 {0}\uC744(\uB97C) \uC81C\uAC70\uD558\uB294 \uC911 \uC624\uB958\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
  {DBParms_errorgettingDriver, "BTACD0015E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB4DC\uB77C\uC774\uBC84 {0}\uC744(\uB97C) \uAC00\uC838\uC624\uB294 \uC911 \uC624\uB958\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
  {DBParms_errorDecryptingPassword, "BTACD0016E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBE44\uBC00\uBC88\uD638\uB97C \uBCF5\uD638\uD654\uD558\uB294 \uC911 \uC624\uB958\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
  {DBParms_errorSettingWASPassword, "BTACD0017E WAS Admin \uBE44\uBC00\uBC88\uD638\uB97C \uC124\uC815\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},

};
}
