/*
 * Supplies Italian message texts as a java.util.ListResourceBundle, which ResourceBundle loads for
 * an Italian locale by the _it suffix. Its CONTENTS rows are turned into a map that callers query
 * with the key constants below.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

public class SANDBParmsService_it extends ListResourceBundle
{
  public final static String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  /**
   * Must equal this class's fully qualified name; nothing updates it if the class is moved.
   */
  public final static String CLASS_NAME = "com.syrerio.sanmgmt.dbconnparms.resources.SANDBParmsService_it";

  /**
   * Each key value is the same as its name. All locale classes must declare the same values so
   * that a key resolves in each.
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
   * The returned rows are read when the bundle first builds its map, not on each lookup.
   */
  public Object[][]  getContents()
  {
    return CONTENTS;
  }

  /**
   * A {0} in a text is a positional slot filled from the caller's arguments when the text is
   * formatted.
   */
  private static final Object[][] CONTENTS = 
  {
   {SANDBParmsService_ready, "BTACD0010I IBM Tivoli Storage Productivity Center for Fabric (Servizio di configurazione) inizializzato correttamente."},
   {DBParms_errorReadingParms, "BTACD0011E Si \u00E8 verificato un errore durante la lettura delle propriet\u00E0 nel file {0} "},
   {DBParms_successfulReadingParms, "BTACD0012I La lettura delle propriet\u00E0 nel file {0} \u00E8 stata completata correttamente."},
   {DBParms_errorSavingProperties, "BTACD0013E Si \u00E8 verificata un'eccezione durante il salvataggio del file properties {0}."},
   {DBParms_errorRemovingCallback, "BTACD0014E \u00C8 stato ricevuto un errore durante il tentativo di rimuovere un {0} callback."},
   {DBParms_errorgettingDriver, "BTACD0015E \u00C8 stato ricevuto un errore durante il tentativo di richiamare il driver di database {0}."},
   {DBParms_errorDecryptingPassword, "BTACD0016E Errore durante la decodifica della password del database."},
   {DBParms_errorSettingWASPassword, "BTACD0017E Si \u00E8 verificato un errore relativo all'impostazione della password dell'amministratore WAS."},
  };
}
