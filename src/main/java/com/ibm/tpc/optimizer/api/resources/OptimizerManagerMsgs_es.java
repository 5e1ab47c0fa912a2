/*
 * Supplies the Spanish texts for the optimizer's job and service messages as a
 * java.util.ListResourceBundle. Each HWNOP constant holds a string equal to its own name and
 * serves as the key of one row in CONTENTS. That row's value is the translated message, which
 * itself begins with the same key, so the message ID stays visible whatever the language.
 * ResourceBundle reads the rows through getContents, and callers look texts up by the constants.
 * The numbered {n} placeholders in the texts are left for a formatter to fill with job names,
 * subsystem IDs, dates and counts.
 */
package com.ibm.tpc.optimizer.api.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ResourceBundle.getBundle matches against a Spanish locale when the
 * OptimizerManagerMsgs base name in this package is requested, so renaming the class breaks that
 * lookup.
 */
public class OptimizerManagerMsgs_es extends ListResourceBundle {

    /**
     * String concatenated at compile time that is not a row of CONTENTS, so it is never returned
     * as a key or a text by this bundle.
     */
    public static final String COPYRIGHT = "IBM Confidential (C) Copyright IBM Corp. 2008. " +
            "5608-VC4 IBM Tivoli Storage Productivity Center " +
            "Reservados todos los derechos " +
            "Material bajo licencia - Propiedad de IBM " +
            "El código fuente de este programa no se publica no se desprovee de otro modo de sus secretos, " +
            "independientemente de lo depositado en la oficina de copyright de EE.UU.";

    /**
     * Spelled-out fully qualified name of this class; nothing derives it from the class itself, so
     * it has to be edited by hand if the class is moved or renamed.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.optimizer.api.resources.OptimizerManagerMsgs_es";
    /**
     * Each key constant's value is identical to its name, so code referring to a message by
     * constant or by literal gets the same key. A typo in a value would detach the constant from
     * its CONTENTS row, and looking it up would throw MissingResourceException unless a parent
     * bundle defines that key.
     */
    public static final String HWNOP0001I = "HWNOP0001I";
    public static final String HWNOP0002E = "HWNOP0002E";
    public static final String HWNOP0003I = "HWNOP0003I";
    public static final String HWNOP0004W = "HWNOP0004W";
    public static final String HWNOP0005E = "HWNOP0005E";
    public static final String HWNOP0006I = "HWNOP0006I";
    public static final String HWNOP0007I = "HWNOP0007I";
    public static final String HWNOP0008I = "HWNOP0008I";
    public static final String HWNOP0009W = "HWNOP0009W";
    public static final String HWNOP0010W = "HWNOP0010W";
    public static final String HWNOP0011I = "HWNOP0011I";
    public static final String HWNOP0012E = "HWNOP0012E";
    public static final String HWNOP0013E = "HWNOP0013E";
    public static final String HWNOP0014I = "HWNOP0014I";
    public static final String HWNOP0015I = "HWNOP0015I";
    public static final String HWNOP0016I = "HWNOP0016I";
    public static final String HWNOP0017I = "HWNOP0017I";
    public static final String HWNOP0018I = "HWNOP0018I";
    public static final String HWNOP0019I = "HWNOP0019I";
    public static final String HWNOP0020I = "HWNOP0020I";
    public static final String HWNOP0021I = "HWNOP0021I";
    public static final String HWNOP0022I = "HWNOP0022I";
    public static final String HWNOP0023I = "HWNOP0023I";
    public static final String HWNOP0024I = "HWNOP0024I";
    public static final String HWNOP0025I = "HWNOP0025I";
    public static final String HWNOP0026I = "HWNOP0026I";
    public static final String HWNOP0027I = "HWNOP0027I";
    public static final String HWNOP0028I = "HWNOP0028I";
    public static final String HWNOP0029I = "HWNOP0029I";
    public static final String HWNOP0030I = "HWNOP0030I";
    public static final String HWNOP0031I = "HWNOP0031I";
    public static final String HWNOP0032I = "HWNOP0032I";
    public static final String HWNOP0033I = "HWNOP0033I";
    public static final String HWNOP0034E = "HWNOP0034E";
    public static final String HWNOP0035I = "HWNOP0035I";
    public static final String HWNOP0036E = "HWNOP0036E";
    public static final String HWNOP0037I = "HWNOP0037I";
    /**
     * Keys run from 0001 to 0038 with no gaps. Adding a message takes a new constant here, a
     * matching row in CONTENTS, and the same key in the French bundle so that locale does not fall
     * back elsewhere.
     */
    public static final String HWNOP0038I = "HWNOP0038I";

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
   * building its key lookup, so the first element of every row must be a non-null String and the
   * second a non-null value.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
  
  /**
   * Each row is {key, text}: the first element is one of the constants above and the second is the
   * Spanish text. Placeholder numbers follow the order of the arguments passed, not their position
   * in the sentence, so Spanish word order can move them. For example, HWNOP0011I places {1}
   * before {0}; with the arguments ("S1", "P2", ...) it reads "para la P2 agrupación de
   * almacenamiento del S1". The trailing comma after the last row is legal Java and adds no
   * element.
   */
  static private final Object[][] CONTENTS = {
        
      {HWNOP0001I, "HWNOP0001I La fase de colección " +
        "del trabajo del optimizador de almacenamiento integrado {0} " +
        "se ha iniciado." },
        
      {HWNOP0002E, "HWNOP0002E La fase de colección del trabajo del " +
          "optimizador de almacenamiento integrado {0} ha fallado con " +
          "errores. Mensaje de la excepción: {1}."},
          
      {HWNOP0003I, "HWNOP0003I La fase de colección del " +
          "trabajo del optimizador de almacenamiento integrado {0} se ha " +
          "completado." },
          
      {HWNOP0004W, "HWNOP0004W La fase de colección del " +
          "trabajo del optimizador de almacenamiento integrado {0} " +
          "se ha completado con avisos." },
          
      {HWNOP0005E, "HWNOP0005E La fase de colección del " +
          "trabajo del optimizador de almacenamiento integrado {0} se ha completado con errores."},
          
      {HWNOP0006I, "HWNOP0006I El conjunto de zonas {0} se ha " +
          "creado en el entramado {1}."},
          
      {HWNOP0007I, "HWNOP0007I La fase de colección ha iniciado " +
          "la colección para el trabajo de análisis {0}, en el subsistema: " +
          "{1} , fecha de inicio: {2} , fecha de finalización: {3} "},
          
      {HWNOP0008I, "HWNOP0008I La fase de colección " +
          "ha iniciado la colección para el trabajo de optimización " +
          "{0}, ID de trabajo de análisis: {1}, en el subsistema: " +
          "{2} "},
          
      {HWNOP0009W, "HWNOP0009W El subsistema {0} no existe en " +
          "la base de datos interna."},
          
      {HWNOP0010W, "HWNOP0010W El nivel de resumen de datos de " +
          "rendimiento es desconocido para el subsistema {0}."},
          
      {HWNOP0011I, "HWNOP0011I Datos de rendimiento de colección " +
          "para la {1} agrupación de almacenamiento del {0} " +
          "con el nivel {2} de resumen para el intervalo de tiempo " +
          "{3} "},
          
      {HWNOP0012E, "HWNOP0012E No se ha podido enlazar con el " +
          "servicio del gestor de rendimiento"},
          
      {HWNOP0013E, "HWNOP0013E La operación de la base de datos " +
          "ha fallado {0} "},
          
      {HWNOP0014I, "HWNOP0014I Servicio de optimizador " +
          "iniciado"},
          
      {HWNOP0015I, "HWNOP0015I El recopilador del " +
          "optimizador ha llamado al trabajo {0} " +
          "con las entradas {0} "},
          
      {HWNOP0016I, "HWNOP0016I Recopilando datos de " +
          "configuración para el subsistema {0} "},
          
      {HWNOP0017I, "HWNOP0017I Actualizando la " +
          "tabla agregada de datos de perfil de carga de trabajo en la base de datos " +
          "para el subsistema {0} "},
          
      {HWNOP0018I, "HWNOP0018I La colección de " +
          "datos de configuración y rendimiento ha finalizado. Iniciando " +
          "el análisis ahora..."},
          
      {HWNOP0019I, "HWNOP0019I El analizador está " +
          "calculando las utilizaciones para el subsistema de almacenamiento {0}."},
      
      {HWNOP0020I, "HWNOP0020I El analizador " +
          "está actualizando la base de datos con utilizaciones para el " +
          "subsistema de almacenamiento {0}."},
          
      {HWNOP0021I, "HWNOP0021I El analizador está " +
          "leyendo los datos de análisis de la base de datos."},
          
      {HWNOP0022I, "HWNOP0022I El analizador ha " +
          "colocado en cola el trabajo en el planificador."},     
      
      {HWNOP0023I, "HWNOP0023I El analizador ha " +
          "finalizado con el trabajo."},
          
      {HWNOP0024I, "HWNOP0024I El planificador está " +
          "iniciando la operación de planificación."},
      
      {HWNOP0025I, "HWNOP0025I El planificador ha " +
          "generado {0} recomendaciones"},
          
      {HWNOP0026I, "HWNOP0026I El planificador ha " +
          "colocado en cola el trabajo en el accionador."},
          
      {HWNOP0027I, "HWNOP0027I El accionador está " +
          "agregando los planes en la base de datos."},
          
      {HWNOP0028I, "HWNOP0028I El accionador ha " +
          "finalizado. El trabajo de optimización se ha completado."},
          
      {HWNOP0029I, "HWNOP0029I Iniciando fase de " +
          "planificación."},
          
      {HWNOP0030I, "HWNOP0030I Iniciando plan de " +
          "consolidación."},
          
      {HWNOP0031I, "HWNOP0031I El optimizador de " +
          "almacenamiento no puede migrar o consolidar el volumen " +
          "{0} de la agrupación de origen {1} en el " +
          "subsistema {2} a causa de las restricciones de " +
          "espacio o del umbral de utilización."},
          
      {HWNOP0032I, "HWNOP0032I El optimizador ha " +
          "consolidado el volumen {0} en la agrupación de " +
          "almacenamiento {1}. El tamaño de la agrupación " +
          "de almacenamiento es {2}. El tamaño máximo es {3}."},
          
      {HWNOP0033I, "HWNOP0033I Habían {0} día(s) en " +
          "el intervalo seleccionado para el subsistema " +
          "{1}. {2} de estos día(s) tenían los datos de " +
          "rendimiento disponibles."},
          
      {HWNOP0034E, "HWNOP0034E No hay disponible " +
          "ningún dato de rendimiento {0} para el " +
          "subsistema {1} y el intervalo de tiempo que ha " +
          "seleccionado. Elija un nuevo intervalo de fecha de inicio y finalización " +
          "para analizar."},
          
      {HWNOP0035I, "HWNOP0035I {0} volúmenes de " +
          "{1} volúmenes no se han consolidado."},
          
      {HWNOP0036E, "HWNOP0036E El trabajo del " +
          "optimizador ha fallado con el siguiente error: {0} "},
          
      {HWNOP0037I, "HWNOP0037I No se recopilarán " +
          "los datos de rendimiento para la agrupación {1} de " +
          "almacenamiento del subsistema {0} porque está en un tipo " +
          "de agrupación mixta."},
          
      {HWNOP0038I, "HWNOP0038I El trabajo del " +
          "optimizador de almacenamiento se ha colocado para el proceso."},
          
    };

}
