/*
 * Supplies Spanish message texts as a java.util.ListResourceBundle. ResourceBundle picks this
 * class for a Spanish locale by its _es suffix and turns the CONTENTS rows into a key-to-text map.
 * Callers retrieve a text by passing a key constant declared here.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

public class SANDBParmsService_es extends ListResourceBundle
{
  public final static String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public final static String CLASS_NAME = "com.syrerio.sanmgmt.dbconnparms.resources.SANDBParmsService_es";

  /**
   * The constants serve as the lookup keys, and each one's value is its own name. The same
   * constant is placed in CONTENTS, so key and row cannot drift apart inside this class.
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
    // Returns the same array on every call; ListResourceBundle reads it when it first fills its
    // map.
    return CONTENTS;
  }

  /**
   * A {0} in a text marks where the caller's first argument is placed when the text is formatted.
   */
  private static final Object[][] CONTENTS =
  {
	 {SANDBParmsService_ready, "BTACD0010I IBM Tivoli Storage Productivity Center for Fabric (servicio de configuraci\u00f3n) se ha inicializado correctamente."},		  
	 {DBParms_errorReadingParms, "BTACD0011E Se ha producido un error al leer las propiedades del archivo {0} "},
	 {DBParms_successfulReadingParms, "BTACD0012I Las propiedades del archivo {0} se han le\u00eddo correctamente"},
	 {DBParms_errorSavingProperties, "BTACD0013E Se ha producido una excepci\u00f3n al guardar el archivo de propiedades {0}."},
	 {DBParms_errorRemovingCallback, "BTACD0014E Se ha recibido un error al intentar eliminar la devoluci\u00f3n de llamada {0}."},
	 {DBParms_errorgettingDriver, "BTACD0015E Se ha recibido un error al intentar obtener el controlador de base de datos {0}."},
	 {DBParms_errorDecryptingPassword, "BTACD0016E Se ha recibido un error al descifrar la contrase\u00f1a de la base de datos."},
	 {DBParms_errorSettingWASPassword, "BTACD0017E Se ha producido un error al establecer la contrase\u00f1a del administrador de WAS."},
  };
}
