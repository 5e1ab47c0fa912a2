package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing localized content.
 */

public class ConfigurationCheckerMsgs_es extends ListResourceBundle {
  /**
   * Literal copy of this Spanish bundle's fully qualified name, including the _es suffix. It is
   * not derived from the class, so moving or renaming the class requires editing it as well.
   * ResourceBundle.getBundle selects this class for Spanish locales by that suffix appended to the
   * base name.
   */
  public static final String CLASS_NAME = "com.ibm.tpc.policy.api.resources.ConfigurationCheckerMsgs_es";

  /**
   * HWNCC0010E Failures retrieving configuration analysis data.
   */
  public static final String HWNCC0010E = "HWNCC0010E";
  /**
   * HWNCC0020E Failures retrieving configuration analysis data. Exception error message: {0}.
   */
  public static final String HWNCC0020E = "HWNCC0020E";
  /**
   * HWNCC0021E Failures occurred filling the database with the initial configuration analysis policy information. Exception error message: {0}.
   */
  public static final String HWNCC0021E = "HWNCC0021E";
  /**
   * HWNCC0030E An exception occurred while setting properties during configuration analysis.  A name and/or value in a name-value pair is null. Exception error message: {0}.
   */
  public static final String HWNCC0030E = "HWNCC0030E";
  /**
   * HWNCC0031E  An exception occurred while getting the appropriate ConfigInfo instance based on the execution environment during configuration analysis.  Exception error message: {0}.
   */
  public static final String HWNCC0031E = "HWNCC0031E";
  /**
   * HWNCC0032E  An exception occurred in the Auditor component while attempting to create an Auditor instance or while attempting to run an audit for this configuration analysis policy.  Exception error message: {0}.
   */
  public static final String HWNCC0032E = "HWNCC0032E";
  /**
   * HWNCC0033E An exception occurred while parsing the XML file for the configuration analysis policy.  Exception error message: {0}.
   */
  public static final String HWNCC0033E = "HWNCC0033E";
  /**
   * HWNCC0034E An exception occurred in the wrapper component for the policy engine during configuration analysis.  Exception error message: {0}.
   */
  public static final String HWNCC0034E = "HWNCC0034E";
  /**
   * HWNCC0035E Could not find a policy expression class necessary to evaluate the configuration analysis policy.  Exception error message: {0}.
   */
  public static final String HWNCC0035E = "HWNCC0035E";
  /**
   * HWNCC0036E An error occurred while performing a template operation within the configuration analysis service.  Exception error message: {0}.
   */
  public static final String HWNCC0036E = "HWNCC0036E";
  /**
   * HWNCC0037E A PolicyValidationException occurred while attempting to validate a configuration analysis policy.  Exception error message: {0}.
   */
  public static final String HWNCC0037E = "HWNCC0037E";
  /**
   * HWNCC0038E An exception occurred during retrieve or save of XML configuration analysis policy files.  Exception error message: {0}.
   */
  public static final String HWNCC0038E = "HWNCC0038E";
  /**
   * HWNCC0500E An unexpected database exception occurred when creating a configuration history snapshot.
   */
  public static final String HWNCC0500E = "HWNCC0500E";  // --------------------------------------- configuration history snapshots
  /**
   * HWNCC0501E An unexpected internal error occurred when creating a configuration history snapshot.
   */
  public static final String HWNCC0501E = "HWNCC0501E";
  /**
   * HWNCC0502E A request to create a configuration history snapshot has failed because the configuration history feature was not enabled.
   */
  public static final String HWNCC0502E = "HWNCC0502E";
  /**
   * HWNCC0503I Creating configuration history snapshot has started.
   */
  public static final String HWNCC0503I = "HWNCC0503I";
  /**
   * HWNCC0504I Creating a configuration history snapshot was successful.
   */
  public static final String HWNCC0504I = "HWNCC0504I";
  /**
   * HWNCC0505I The configuration history feature is now enabled for creating snapshots at periodic intervals.
   */
  public static final String HWNCC0505I = "HWNCC0505I";
  /**
   * HWNCC0506I The configuration history feature for creating snapshots at periodic intervals is now disabled.
   */
  public static final String HWNCC0506I = "HWNCC0506I";
  /**
   * HWNCC0507E An unexpected database exception occurred when deleting expired configuration history snapshots.
   */
  public static final String HWNCC0507E = "HWNCC0507E";
  /**
   * HWNCC0508E An unexpected internal error occurred when deleting expired configuration history snapshots.
   */
  public static final String HWNCC0508E = "HWNCC0508E";
  /**
   * HWNCC0509E An unexpected database exception occurred when trying to retrieve configuration history settings from the database.
   */
  public static final String HWNCC0509E = "HWNCC0509E";

  /**
   * Spanish legal notice. As a static field outside contents, it has no key, so getString and
   * other bundle lookups can never return it.
   */
  public static final String COPYRIGHT =
    "IBM Confidential " +
    "(C) Copyright IBM Corp. 2005. 5608-VC4 IBM Tivoli Storage Productivity Center" +
    " Reservados todos los derechos Materiales bajo licencia - Propiedad de IBM" +
    " El código fuente de este programa no se publica ni se desprovee de otro modo de sus secretos comerciales," +
    " independientemente de lo depositado en la oficina de copyright de EE.UU.";

  /**
   * Supplies the key-value table to ListResourceBundle. The bundle reads it once when first asked
   * for a key and keeps its own map afterwards, so edits to the array after that are not seen by
   * lookups. The internal array is returned directly. A row with a null key or value makes that
   * first read throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows pair each code constant declared above with its Spanish text. Each text begins with the
   * same code, so a logged message can be traced to its key in any language. The comma after the
   * final row is permitted by Java and creates no extra element. Messages containing {0} expect
   * one argument, the exception message, and the others take none. Keys must stay distinct, since
   * a repeated key quietly replaces the earlier row. A key left out falls back to the parent
   * bundle chain or raises MissingResourceException.
   */
  static final private Object[][] contents = new Object[][] {
    {HWNCC0010E, "HWNCC0010E Errores de recuperación de datos de análisis de configuración."},
    {HWNCC0020E, "HWNCC0020E Errores de recuperación de datos de análisis de configuración. Mensaje de la excepción: {0}."},
    {HWNCC0021E, "HWNCC0021E Se han encontrado errores al rellenar la información de política de análisis de configuración inicial en la base de datos. Mensaje de la excepción: {0}."},
    {HWNCC0030E, "HWNCC0030E Se ha producido un error al establecer las propiedades durante el análisis de configuración. Un nombre, valor o ambos en un par de valor de nombres son nulos. Mensaje de la excepción: {0}."},
    {HWNCC0031E, "HWNCC0031E Se ha producido una excepción al intentar obtener una instancia ConfigInfo correspondiente basándose en el entorno de ejecución durante el análisis de configuración. Mensaje de la excepción: {0}."},
    {HWNCC0032E, "HWNCC0032E Se ha producido una excepción en el componente Auditor al intentar crear una instancia de Auditor o al intentar ejecutar una auditoría para esta política de análisis de configuración. Mensaje de la excepción: {0}."},
    {HWNCC0033E, "HWNCC0033E Se ha producido una excepción al analizar el archivo XML de política de análisis de configuración. Mensaje de la excepción: {0}."},
    {HWNCC0034E, "HWNCC0034E Se ha producido un error en el componente derivador del motor de políticas durante el análisis de la configuración. Mensaje de la excepción: {0}."},
    {HWNCC0035E, "HWNCC0035E No ha sido posible encontrar una clase de expresión de política necesaria para evaluar la política de análisis de configuración. Mensaje de la excepción: {0}."},
    {HWNCC0036E, "HWNCC0036E Se ha producido un error al realizar una operación de plantilla dentro del servicio de análisis de configuración. Mensaje de la excepción: {0}."},
    {HWNCC0037E, "HWNCC0037E Se ha producido una PolicyValidationException al validar una política de análisis de configuración. Mensaje de la excepción: {0}."},
    {HWNCC0038E, "HWNCC0038E Se ha producido una excepción al recuperar o guardar los archivos XML de política de análisis de configuración. Mensaje de la excepción: {0}."},
    {HWNCC0500E, "HWNCC0500E Se ha producido una excepción de base de datos inesperada al crear una instantánea de historial de configuración."},
    {HWNCC0501E, "HWNCC0501E Se ha producido un error interno inesperado al crear una instantánea de historial de configuración."},
    {HWNCC0502E, "HWNCC0502E Una solicitud par crear una instantánea de historial de configuración ha fallado porque la función de historial de configuración no estaba habilitada."},
    {HWNCC0503I, "HWNCC0503I Se ha iniciado la creación de una instantánea de historial de configuración."},
    {HWNCC0504I, "HWNCC0504I Se ha creado una instantánea de historial de configuración satisfactoriamente."},
    {HWNCC0505I, "HWNCC0505I La función de historial de configuración se ha habilitado para crear instantáneas a intervalos periódicos."},
    {HWNCC0506I, "HWNCC0506I Se ha inhabilitado la función de historial de configuración para crear instantáneas a intervalos periódicos."},
    {HWNCC0507E, "HWNCC0507E Se ha producido una excepción de base de datos desconocida al suprimir las instantáneas de historial de configuración caducadas."},
    {HWNCC0508E, "HWNCC0508E Se ha producido un error interno inesperado al suprimir las instantáneas de historial de configuración caducadas."},
    {HWNCC0509E, "HWNCC0509E Se ha producido una excepción de base de datos desconocida al intentar recuperar los valores del historial de configuración de la base de datos."},
  };
}
