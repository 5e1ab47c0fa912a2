/*
 * Supplies German message texts through java.util.ListResourceBundle, which a ResourceBundle
 * lookup for a German locale selects by the _de suffix. The CONTENTS rows are loaded into a map
 * keyed by the string constants, and callers pass those constants to get a text.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

public class SANDBParmsService_de extends ListResourceBundle
{
  public final static String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  /**
   * Must equal this class's fully qualified name. It is a literal, so moving or renaming the class
   * leaves it stale.
   */
  public final static String CLASS_NAME = "com.syrerio.sanmgmt.dbconnparms.resources.SANDBParmsService_de";

  /**
   * Key values must stay identical to those in the other locale classes so that one key finds a
   * text in every locale.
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
   * ListResourceBundle reads this when it first builds its lookup map, not on each getString call.
   */
  public Object[][]  getContents()
  {
    return CONTENTS;
  }

  private static final Object[][] CONTENTS =
  {
	 {SANDBParmsService_ready, "BTACD0010I IBM Tivoli Storage Productivity Center for Fabric (Konfigurationsservice) wurde erfolgreich initialisiert."},		  
	 {DBParms_errorReadingParms, "BTACD0011E Beim Lesen der Merkmale aus Datei {0} ist ein Fehler aufgetreten."},
	 {DBParms_successfulReadingParms, "BTACD0012I Die Merkmale aus Datei {0} wurden erfolgreich gelesen."},
	 {DBParms_errorSavingProperties, "BTACD0013E Beim Speichern der Merkmaldatei {0} ist eine Ausnahmebedingung aufgetreten."},
	 {DBParms_errorRemovingCallback, "BTACD0014E Beim Entfernen eines Callback-{0} ist ein Fehler aufgetreten."},
	 {DBParms_errorgettingDriver, "BTACD0015E Fehler beim Abrufen des Datenbanktreibers {0}."},
	 {DBParms_errorDecryptingPassword, "BTACD0016E Beim Entschl\u00fcsseln des Datenbankkennworts wurde ein Fehler ausgegeben."},
	 {DBParms_errorSettingWASPassword, "BTACD0017E Beim Festlegen des WAS-Adminkennworts ist ein Fehler aufgetreten."},
  };
}
