/*
 * Supplies Czech message texts to java.util.ResourceBundle. A lookup for a Czech locale picks this
 * class by its _cs suffix and reads getContents once to build a key-to-text map. Callers then
 * fetch a text by passing one of the key constants declared here.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

public class SANDBParmsService_cs extends ListResourceBundle
{
  /**
   * Stores the qualified name of a constant as plain text, not that constant's value.
   */
  public final static String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public final static String CLASS_NAME = "com.syrerio.sanmgmt.dbconnparms.resources.SANDBParmsService_cs";

  /**
   * Each key's value equals its own name and is also used as a CONTENTS key, so editing a value
   * changes what callers must pass.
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

  /**
   * Every row pairs a String key with non-null text, or building the map fails. A {0} marks where
   * the caller's first argument goes.
   */
  private static final Object[][] CONTENTS =
  {
	 {SANDBParmsService_ready, "BTACD0010I Produkt IBM Tivoli Storage Productivity Center for Fabric (slu\u017eba konfigurace) se \u00fasp\u011b\u0161n\u011b inicializoval."},		  
	 {DBParms_errorReadingParms, "BTACD0011E P\u0159i \u010dten\u00ed vlastnost\u00ed ze souboru {0} se vyskytla chyba."},
	 {DBParms_successfulReadingParms, "BTACD0012I Vlastnosti byly \u00fasp\u011b\u0161n\u011b na\u010dteny ze souboru {0}."},
	 {DBParms_errorSavingProperties, "BTACD0013E Vyskytla se v\u00fdjimka p\u0159i ukl\u00e1d\u00e1n\u00ed souboru vlastnost\u00ed {0}."},
	 {DBParms_errorRemovingCallback, "BTACD0014E Vyskytla se chyba p\u0159i pokusu odebrat {0} zp\u011btn\u00e9ho vol\u00e1n\u00ed."},
	 {DBParms_errorgettingDriver, "BTACD0015E Vyskytla se chyba p\u0159i pokusu o z\u00edsk\u00e1n\u00ed ovlada\u010de datab\u00e1ze {0}."},
	 {DBParms_errorDecryptingPassword, "BTACD0016E Byla p\u0159ijata chyba p\u0159i de\u0161ifrov\u00e1n\u00ed hesla datab\u00e1ze."},
	 {DBParms_errorSettingWASPassword, "BTACD0017E Vyskytla se chyba p\u0159i nastaven\u00ed hesla administr\u00e1tora WAS Admin."},
  };
}
