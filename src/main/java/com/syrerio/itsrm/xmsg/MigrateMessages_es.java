/*
 * Supplies the Spanish texts for the migration program's 36 messages as a ListResourceBundle. The
 * public string constants name the keys, and getContents hands the key/text table to the
 * ResourceBundle machinery, which reads it once and then answers getString calls from its own map.
 * Each text starts with its own key, so the message ID appears in any printed line. The {0} and
 * {1} markers are argument slots to be filled when the text is formatted. Keys must match the base
 * bundle and the other language bundles exactly, because lookup is by exact key string.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the base name com.syrerio.itsrm.xmsg.MigrateMessages. ResourceBundle.getBundle
 * finds it through the "_es" suffix of the class name, so the class name must keep that suffix. A
 * key missing here is looked up in the parent bundle, so every key should also exist in the base
 * bundle.
 */
public class MigrateMessages_es extends ListResourceBundle
{
  /**
   * A plain constant that is not a row of _contents, so no getString call on this bundle can
   * return it.
   */
  public static final String COPYRIGHT = "Example Confidential (C) Copyright Example Corp. 2008. 5608-VC4 Example TotalStorage Productivity Center Reservados todos los derechos Materiales bajo licencia - Propiedad de Example El c\u00f3digo fuente de este programa no se publica ni se desprovee de otro modo de sus secretos comerciales, independientemente de lo depositado en la oficina de copyright de EE.UU.";
  /**
   * Holds this class's fully qualified name as a literal. Nothing derives it from the class
   * itself, so a rename or package move must update it by hand.
   */
  public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.MigrateMessages_es";
  /**
   * Each key constant's value is exactly its own name and equals the first element of one row in
   * _contents. Callers can pass the constant to getString, so a typo fails at compile time instead
   * of raising MissingResourceException at run time. A new message needs a constant and a row
   * here, plus a matching row in the base bundle.
   */
  public static final String HWNMG0001I = "HWNMG0001I";
  public static final String HWNMG0002E = "HWNMG0002E";
  public static final String HWNMG0003W = "HWNMG0003W";
  public static final String HWNMG0004E = "HWNMG0004E";
  public static final String HWNMG0005E = "HWNMG0005E";
  public static final String HWNMG0006I = "HWNMG0006I";
  public static final String HWNMG0007E = "HWNMG0007E";
  public static final String HWNMG0008E = "HWNMG0008E";
  public static final String HWNMG0009E = "HWNMG0009E";
  public static final String HWNMG0010E = "HWNMG0010E";
  public static final String HWNMG0011I = "HWNMG0011I";
  public static final String HWNMG0012I = "HWNMG0012I";
  public static final String HWNMG0013I = "HWNMG0013I";
  public static final String HWNMG0014E = "HWNMG0014E";
  public static final String HWNMG0015I = "HWNMG0015I";
  public static final String HWNMG0016I = "HWNMG0016I";
  public static final String HWNMG0017I = "HWNMG0017I";
  public static final String HWNMG0018W = "HWNMG0018W";
  public static final String HWNMG0019I = "HWNMG0019I";
  public static final String HWNMG0020W = "HWNMG0020W";
  public static final String HWNMG0021I = "HWNMG0021I";
  public static final String HWNMG0022I = "HWNMG0022I";
  public static final String HWNMG0023E = "HWNMG0023E";
  public static final String HWNMG0024E = "HWNMG0024E";
  public static final String HWNMG0025E = "HWNMG0025E";
  public static final String HWNMG0026E = "HWNMG0026E";
  public static final String HWNMG0027E = "HWNMG0027E";
  public static final String HWNMG0028E = "HWNMG0028E";
  public static final String HWNMG0029E = "HWNMG0029E";
  public static final String HWNMG0030I = "HWNMG0030I";
  public static final String HWNMG0031E = "HWNMG0031E";
  public static final String HWNMG0032I = "HWNMG0032I";
  public static final String HWNMG0033E = "HWNMG0033E";
  public static final String HWNMG0034E = "HWNMG0034E";
  public static final String HWNMG0035I = "HWNMG0035I";
  public static final String HWNMG0036W = "HWNMG0036W";

  /**
   * ListResourceBundle calls this itself on the first lookup and builds its own map from the rows.
   * A null key or text in any row makes that build throw NullPointerException, and a key repeated
   * in two rows leaves only one of its texts reachable. The shared static array is returned
   * directly, so callers must not write into it.
   */
  public Object[][] getContents() {
    return _contents;
  }

  private static final Object[][] _contents = { { "HWNMG0001I", "HWNMG0001I Se est\u00e1 iniciando la versi\u00f3n ({0}) del programa de migraci\u00f3n de base de datos de Tivoli Storage Productivity Center 4.1." }, { "HWNMG0002E", "HWNMG0002E Se ha producido un error durante la migraci\u00f3n." }, { "HWNMG0003W", "HWNMG0003W La migraci\u00f3n de base de datos no da soporte al {0}. Esta tabla no se migrar\u00e1." }, { "HWNMG0004E", "HWNMG0004E Se ha producido un error al intentar establecer una conexi\u00f3n de base de datos." }, { "HWNMG0005E", "HWNMG0005E No se ha proporcionado ninguna conexi\u00f3n de base de datos. El programa de migraci\u00f3n no se puede ejecutarse." }, { "HWNMG0006I", "HWNMG0006I Recuperando propiedades de conexi\u00f3n de base de datos." }, { "HWNMG0007E", "HWNMG0007E No se pueden recuperar las propiedades de conexi\u00f3n de base de datos." }, { "HWNMG0008E", "HWNMG0008E No se puede encontrar el archivo de propiedades de base de datos, {0}." }, { "HWNMG0009E", "HWNMG0009E No se puede leer el archivo de propiedades de base de datos {0}." }, { "HWNMG0010E", "HWNMG0010E Se ha producido un error al intentar eliminar vistas y funciones definidas por el usuario. No se puede continuar con la migraci\u00f3n de base de datos." }, { "HWNMG0011I", "HWNMG0011I La tabla {0} ya se ha migrado." }, { "HWNMG0012I", "HWNMG0012I Migrando tabla {0}." }, { "HWNMG0013I", "HWNMG0013I La tabla {0} se ha migrado satisfactoriamente." }, { "HWNMG0014E", "HWNMG0014E No se ha podido migrar la tabla {0}." }, { "HWNMG0015I", "HWNMG0015I Se ha procesado la tabla {0} de {1}." }, { "HWNMG0016I", "HWNMG0016I El programa de migraci\u00f3n de base de datos de Tivoli Storage Productivity Center 4.1 ha finalizado la migraci\u00f3n de las tablas." }, { "HWNMG0017I", "HWNMG0017I Eliminando vistas utilizadas por funciones definidas por el usuario." }, { "HWNMG0018W", "HWNMG0018W No se puede eliminar la vista {0}." }, { "HWNMG0019I", "HWNMG0019I Eliminando funciones definidas por el usuario." }, { "HWNMG0020W", "HWNMG0020W No se puede eliminar la funci\u00f3n definida por el usuario {0}." }, { "HWNMG0021I", "HWNMG0021I Creando funciones definidas por el usuario." }, { "HWNMG0022I", "HWNMG0022I Procesando el archivo: {0}, {1} sentencias SQL." }, { "HWNMG0023E", "HWNMG0023E No se ha podido procesar la sentencia SQL ({0}): \n {1}." }, { "HWNMG0024E", "HWNMG0024E No se ha podido abrir el archivo {0}." }, { "HWNMG0025E", "HWNMG0025E Se ha producido un error al volver a crear vistas y funciones definidas por el usuario." }, { "HWNMG0026E", "HWNMG0026E No se puede leer el directorio UDF." }, { "HWNMG0027E", "HWNMG0027E El directorio UDF estaba vac\u00edo." }, { "HWNMG0028E", "HWNMG0028E No se ha encontrado el archivo UDF.sql." }, { "HWNMG0029E", "HWNMG0029E Se ha especificado un argumento desconocido: {0}." }, { "HWNMG0030I", "HWNMG0030I Se han insertado {0} filas en la tabla {1}." }, { "HWNMG0031E", "HWNMG0031E Se ha producido un error al analizar los par\u00e1metros de entrada: {0}." }, { "HWNMG0032I", "HWNMG0032I Ejecutando un reorganizaci\u00f3n de tabla o \u00edndice para la tabla {0}." }, { "HWNMG0033E", "HWNMG0033E El programa de migraci\u00f3n de base de datos de Tivoli Storage Productivity Center 4.1 no da soporte al esquema de base de datos actual." }, { "HWNMG0034E", "HWNMG0034E El programa de migraci\u00f3n de base de datos de Tivoli Storage Productivity Center 4.1 no da soporte a la versi\u00f3n de DB2 actual." }, { "HWNMG0035I", "HWNMG0035I Migrando datos para el subsistema o ID de conmutador {0} para la tabla {1}." }, { "HWNMG0036W", "HWNMG0036W El programa de migraci\u00f3n de base de datos de Tivoli Storage Productivity Center 4.1 no puede realizar la partici\u00f3n de las tablas de base de datos. La migraci\u00f3n continuar\u00e1 \u00fanicamente con el soporte de la agrupaci\u00f3n en cl\u00faster multidimensional." } };
}
