/*
 * Supplies Hungarian message texts as a java.util.ListResourceBundle, which ResourceBundle chooses
 * for a Hungarian locale through the _hu suffix. The CONTENTS rows become a key-to-text map on
 * first use, and callers read a text by passing one of the key constants.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

public class SANDBParmsService_hu extends ListResourceBundle
{
  /**
   * Holds a constant's qualified name as text, not the constant's own value.
   */
  public final static String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  /**
   * A literal copy of this class's qualified name that must be edited by hand if the class moves
   * or is renamed.
   */
  public final static String CLASS_NAME = "com.syrerio.sanmgmt.dbconnparms.resources.SANDBParmsService_hu";

  public final static String SANDBParmsService_ready = "SANDBParmsService_ready";
  public final static String DBParms_errorReadingParms = "DBParms_errorReadingParms";
  public final static String DBParms_successfulReadingParms = "DBParms_successfulReadingParms";
  public final static String DBParms_errorSavingProperties  = "DBParms_errorSavingProperties";
  public final static String DBParms_errorRemovingCallback = "DBParms_errorRemovingCallback";
  public final static String DBParms_errorgettingDriver = "DBParms_errorgettingDriver";
  public final static String DBParms_errorDecryptingPassword = "DBParms_errorDecryptingPassword";
  public final static String DBParms_errorSettingWASPassword = "DBParms_errorSettingWASPassword";

  /**
   * ListResourceBundle calls this to build its map. A key absent from these rows is looked up in
   * the parent bundle chain instead.
   */
  public Object[][]  getContents()
  {
    return CONTENTS;
  }

  private static final Object[][] CONTENTS =
  {
	 {SANDBParmsService_ready, "BTACD0010I Az IBM Tivoli Storage Productivity Center for Fabric (Konfigur\u00e1ci\u00f3s szolg\u00e1ltat\u00e1s) sikeresen inicializ\u00e1lva."},		  
	 {DBParms_errorReadingParms, "BTACD0011E Hiba t\u00f6rt\u00e9nt a(z) {0} f\u00e1jlban tal\u00e1lhat\u00f3 tulajdons\u00e1gok beolvas\u00e1sa sor\u00e1n"},
	 {DBParms_successfulReadingParms, "BTACD0012I A(z) {0} f\u00e1jlban tal\u00e1lhat\u00f3 tulajdons\u00e1gok beolvas\u00e1sa sikeresen befejez\u0151d\u00f6tt"},
	 {DBParms_errorSavingProperties, "BTACD0013E Kiv\u00e9tel t\u00f6rt\u00e9nt a(z) {0} tulajdons\u00e1gf\u00e1jl ment\u00e9se sor\u00e1n."},
	 {DBParms_errorRemovingCallback, "BTACD0014E Hiba t\u00f6rt\u00e9nt a(z) {0} visszah\u00edv\u00e1s elt\u00e1vol\u00edt\u00e1s\u00e1ra tett k\u00eds\u00e9rlet sor\u00e1n."},
	 {DBParms_errorgettingDriver, "BTACD0015E Hiba t\u00f6rt\u00e9nt a(z) {0} adatb\u00e1zis-illeszt\u0151program lek\u00e9rdez\u00e9s\u00e9re tett k\u00eds\u00e9rlet sor\u00e1n."},
	 {DBParms_errorDecryptingPassword, "BTACD0016E Hiba t\u00f6rt\u00e9nt az adatb\u00e1zis-jelsz\u00f3 felt\u00f6r\u00e9se sor\u00e1n."},
	 {DBParms_errorSettingWASPassword, "BTACD0017E Hiba l\u00e9pett fel a WAS adminisztr\u00e1tori jelsz\u00f3 be\u00e1ll\u00edt\u00e1sa sor\u00e1n."},
  };
}
