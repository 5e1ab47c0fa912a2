/*
 * Supplies Spanish text for a family of policy messages through Java's ListResourceBundle
 * mechanism. String constants act as lookup keys, and the contents table pairs each key with its
 * translated text: sixteen policy titles, sixteen one-line descriptions, sixteen longer
 * explanations, and two zone-limit labels with their descriptions. ResourceBundle.getBundle
 * instantiates this class for a Spanish locale, and ListResourceBundle then calls getContents to
 * build its key-to-value map, so callers read entries with getString(key). A key absent from this
 * table is looked up in the parent bundle, if getBundle assigned one, and otherwise getString
 * throws MissingResourceException.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what ResourceBundle.getBundle matches against a locale whose
 * language is Spanish, with PolicyResources as the base name, so renaming the class or moving the
 * package breaks the lookup. The class must stay public and keep its implicit public no-argument
 * constructor, because getBundle creates it by reflection.
 */
public class PolicyResources_es extends ListResourceBundle {
  /**
   * Each key's value is exactly its own field name, and the table is keyed on that string value,
   * not on the Java field. Bundles for other locales and every caller must use the same strings.
   * These fields are package-private compile-time constants, so any class in this package that
   * references them has the value inlined when it compiles, and changing a value means recompiling
   * those classes too.
   */
  final static String Policy_1 = "Policy_1"; // Key
  final static String Policy_2 = "Policy_2"; // Key
  final static String Policy_3 = "Policy_3"; // Key
  final static String Policy_4 = "Policy_4"; // Key
  final static String Policy_5 = "Policy_5"; // Key
  final static String Policy_6 = "Policy_6"; // Key
  final static String Policy_7 = "Policy_7"; // Key
  final static String Policy_8 = "Policy_8"; // Key
  final static String Policy_9 = "Policy_9"; // Key
  /**
   * Policy keys run from 1 to 16 with no gaps, and every number has a matching _Description and
   * _Explanation key below, giving three entries per policy.
   */
  final static String Policy_10 = "Policy_10"; // Key
  final static String Policy_11 = "Policy_11";// Key
  final static String Policy_12 = "Policy_12"; // Key
  final static String Policy_13 = "Policy_13"; // Key
  final static String Policy_14 = "Policy_14"; // Key
  final static String Policy_15 = "Policy_15"; // Key
  final static String Policy_16 = "Policy_16"; // Key
  
  /**
   * Description keys are formed by appending _Description to the matching policy key. Their values
   * are the short one-sentence statement of each policy's rule.
   */
  final static String Policy_1_Description = "Policy_1_Description"; // Key
  final static String Policy_2_Description = "Policy_2_Description"; // Key
  final static String Policy_3_Description = "Policy_3_Description"; // Key
  final static String Policy_4_Description = "Policy_4_Description"; // Key
  final static String Policy_5_Description = "Policy_5_Description"; // Key
  final static String Policy_6_Description = "Policy_6_Description"; // Key
  final static String Policy_7_Description = "Policy_7_Description"; // Key
  final static String Policy_8_Description = "Policy_8_Description"; // Key
  final static String Policy_9_Description = "Policy_9_Description"; // Key
  final static String Policy_10_Description = "Policy_10_Description"; // Key
  final static String Policy_11_Description = "Policy_11_Description"; // Key
  /**
   * The Spanish texts for policies 12 and 13 contain a literal letter x for the limit rather than
   * a MessageFormat placeholder such as {0}. getString returns that text unchanged, so no number
   * is substituted into it.
   */
  final static String Policy_12_Description = "Policy_12_Description"; // Key
  final static String Policy_13_Description = "Policy_13_Description"; // Key
  final static String Policy_14_Description = "Policy_14_Description"; // Key
  final static String Policy_15_Description = "Policy_15_Description"; // Key
  final static String Policy_16_Description = "Policy_16_Description"; // Key
  
  /**
   * Explanation keys are formed by appending _Explanation to the matching policy key. Their values
   * give the reasoning behind each rule and, in several cases, which scopes the policy does not
   * support.
   */
  final static String Policy_1_Explanation = "Policy_1_Explanation"; // Key
  final static String Policy_2_Explanation = "Policy_2_Explanation"; // Key
  final static String Policy_3_Explanation = "Policy_3_Explanation"; // Key
  final static String Policy_4_Explanation = "Policy_4_Explanation"; // Key
  final static String Policy_5_Explanation = "Policy_5_Explanation"; // Key
  final static String Policy_6_Explanation = "Policy_6_Explanation"; // Key
  final static String Policy_7_Explanation = "Policy_7_Explanation"; // Key
  final static String Policy_8_Explanation = "Policy_8_Explanation"; // Key
  final static String Policy_9_Explanation = "Policy_9_Explanation"; // Key
  final static String Policy_10_Explanation = "Policy_10_Explanation"; // Key
  final static String Policy_11_Explanation = "Policy_11_Explanation"; // Key
  final static String Policy_12_Explanation = "Policy_12_Explanation"; // Key
  final static String Policy_13_Explanation = "Policy_13_Explanation"; // Key
  final static String Policy_14_Explanation = "Policy_14_Explanation"; // Key
  final static String Policy_15_Explanation = "Policy_15_Explanation"; // Key
  final static String Policy_16_Explanation = "Policy_16_Explanation"; // Key

  /**
   * These four keys are separate from the numbered series. Their Spanish texts label and describe
   * a maximum zone count per fabric and a maximum member count per zone, the same two limits that
   * the policy 12 and 13 texts refer to.
   */
  final static String ZoneCount = "ZoneCount"; // Key
  final static String ZoneMemberCount = "ZoneMemberCount"; // Key
  final static String ZoneCount_Description = "ZoneCount_Description"; // Key
  final static String ZoneMemberCount_Description = "ZoneMemberCount_Description"; // Key
  
  /**
   * Each row must hold exactly two elements: a String key first and then the value.
   * ListResourceBundle throws a NullPointerException when it loads the table if any key or value
   * is null. It copies the rows into a hash map, so row order does not affect lookups, and if a
   * key appeared twice the later row would replace the earlier one. The accented characters in the
   * values come out correctly only when the compiler reads this source in the encoding the file
   * was saved in.
   */
  final static Object[][] contents = {
    {Policy_1, "Política 1"},
    {Policy_2, "Política 2"},
    {Policy_3, "Política 3"},
    {Policy_4, "Política 4"},
    {Policy_5, "Política 5"},
    {Policy_6, "Política 6"},
    {Policy_7, "Política 7"},
    {Policy_8, "Política 8"},
    {Policy_9, "Política 9"},
    {Policy_10, "Política 10"},
    {Policy_11, "Política 11"},
    {Policy_12, "Política 12"},
    {Policy_13, "Política 13"},
    {Policy_14, "Política 14"},
    {Policy_15, "Política 15"},
    {Policy_16, "Política 16"},
    
    {Policy_1_Description, "Cada puerto de subsistema de almacenamiento y sistema conectado debe estar al menos en una zona en los conjuntos de zonas especificados."},
    {Policy_2_Description, "Cada HBA accede a puertos de subsistema de almacenamiento o puertos de cinta, pero no a ambos."},
    {Policy_3_Description, "Sólo los sistemas que ejecutan el mismo tipo y versión del sistema operativo pueden acceder a cada volumen."},
    {Policy_4_Description, "Cada zona contiene sólo los HBA de un único proveedor."},
    {Policy_5_Description, "Cada zona contiene sólo un único modelo de subsistema de almacenamiento."},
    {Policy_6_Description, "Cada zona forma parte de un conjunto de zonas."},
    {Policy_7_Description, "Cada host debe estar en una zona para que pueda acceder a todos sus volúmenes asignados."},
    {Policy_8_Description, "Cada sistema tiene sólo HBA del mismo modelo y versión de firmware."},
    {Policy_9_Description, "Para cada tipo de host y sistema operativo, cada HBA de un modelo determinado debe tener la misma versión de controlador y de firmware."},
    {Policy_10_Description, "Cada conmutador de SAN de un modelo determinado debe tener la misma versión de firmware."},
    {Policy_11_Description, "Cada subsistema de almacenamiento de un modelo determinado debe tener la misma versión de firmware."},
    {Policy_12_Description, "Cada entramado puede tener un máximo de x zonas."},
    {Policy_13_Description, "Cada zona puede tener un máximo de x miembros de zona."},
    {Policy_14_Description, "El plan de réplica está intacto con respecto a los SRG."},
    {Policy_15_Description, "Todos los volúmenes de origen implicados en sesiones Migración tras error/recuperación tras error de Metro Mirror cumplen la modalidad de 4 LSS secundarios para un LSS primario en un escenario de dirección de recuperación tras error."},
    {Policy_16_Description, "La conectividad de intersitios/intrasitios es válida para despliegues de planes de réplica."},
    
    {Policy_1_Explanation, "Determina si un administrador ha olvidado colocar en zona un puerto conectado. La colocación de puertos conectados en zonas es útil por razones de seguridad y de rendimiento. Los puertos se agrupan generalmente en zonas basadas en aplicaciones, sistemas operativos de servidor o proveedores HBA. El ámbito de entramado no está soportado en esta política."},
    {Policy_2_Explanation, "Determina si un HBA accede a los puertos del sistema de almacenamiento y a los de cintas. Debido a que el almacenamiento intermedio de HBA está configurado de forma diferente para los subsistemas de almacenamiento y cintas, no es recomendable utilizar el mismo HBA para el tráfico de discos y de cintas. Se genera una infracción de la política si un conjunto de zonas permite a un puerto de HBA acceder al disco y a la cinta. El ámbito de entramado y de conjunto de zonas no están soportados por esta política porque un HBA puede conectarse a varios entramados."},  
    {Policy_3_Explanation, "Determina si los sistemas que se ejecutan en distintos sistemas operativos acceden a los mismos volúmenes de almacenamiento. La utilización de los mismos volúmenes por sistemas que ejecutan distintos sistemas operativos puede dañar los datos almacenados en los volúmenes. Esto se aplica independientemente de si los sistemas se encuentran en la misma zona."},
    {Policy_4_Explanation, "Determina si los HBA de distintos tipos de proveedores están en su propia zona. La recepción de una notificación de cambio de estado registrado (RSCN) puede hacer que un HBA pierda un dispositivo en una zona, impidiendo que el HBA vea o se comunique con otros dispositivos en la zona.  Para evitar perder un dispositivo en una zona, mantenga los HBA de distintos proveedores en su propia zona."},
    {Policy_5_Explanation, "Determina si existen distintos subsistemas de almacenamiento en la misma zona. Aunque no se han asociado problemas técnicos a tener subsistemas de almacenamiento de distintos proveedores y de distintos modelos en la misma zona, es posible que un administrador los encuentre difíciles de administrar. Cuando sistemas de almacenamiento similares se encuentran en la misma zona, un administrador puede agruparlos de forma sencilla para distintas aplicaciones."},
    {Policy_6_Explanation, "Determina la presencia de zonas huérfanas. Las zonas huérfanas no están asociadas con ningún conjunto de zonas. No son útiles porque sus definiciones no se utilizan y porque ocupan recursos de conmutador."},
    {Policy_7_Explanation, "Determina si las zonas configuradas por el administrador de almacenamiento permiten que cada sistema acceda a todos los volúmenes de almacenamiento a los que están asignadas. El administrador especifica los puertos de subsistema de almacenamiento a través de los cuales el puerto del sistema accede a los volúmenes, pero es posible que olvide configurar las zonas que permiten que los puertos se comuniquen durante la asignación de volúmenes. Esta política también determina si la creación de zonas hace que los volúmenes no estén accesibles para los puertos del sistema. El ámbito de entramado no está soportado en esta política."},
    {Policy_8_Explanation, "Comprueba si sólo hay un tipo de HBA en cada sistema. Utilizar un solo tipo de HBA minimiza los problemas de configuración. La política también comprueba si se han efectuado correctamente las actualizaciones del firmware para todos los HBA en un sistema. El ámbito Conjunto de zonas no está soportado por esta política."},
    {Policy_9_Explanation, "Determina si se han realizado todas las actualizaciones de firmware y de controlador para los HBA en el sistema operativo. El ámbito Conjunto de zonas no está soportado por esta política."},
    {Policy_10_Explanation, "Determina si se han efectuado todas las actualizaciones de firmware para todos los conmutadores del mismo tipo. Por ejemplo, si tiene cuatro modelos idénticos de conmutadores SAN del mismo proveedor y realiza una actualización de firmware en uno, es mejor actualizar también el resto. El ámbito Conjunto de zonas no está soportado por esta política."},
    {Policy_11_Explanation, "Determina si se han efectuado todas las actualizaciones de firmware para todos los subsistemas de almacenamiento del mismo tipo. Por ejemplo, si tiene cuatro modelos idénticos de subsistemas de almacenamiento del mismo proveedor y realiza una actualización de firmware en uno, es mejor actualizar también el resto. El ámbito Conjunto de zonas no está soportado por esta política."},
    {Policy_12_Explanation, "Compruebe si el número de definiciones de zonas en el entramado es mayor que el número que se ha especificado. En entramados de gran tamaño, un número demasiado elevado de definiciones de zona puede suponer un problema. Las definiciones de zona de entramado están controladas por uno de los controladores en dicho entramado y limitar su número asegura impide que las tablas de zona del conmutador no se queden sin espacio. El ámbito Conjunto de zonas no está soportado por esta política."},
    {Policy_13_Explanation, "Comprueba si el número de miembros de zona en una zona es superior al número especificado. En entramados de gran tamaño, un número demasiado grande de miembros de zonas puede suponer un problema. Los miembros de zona del entramado están controlados por uno de los conmutadores en el entramado y limitar su número impide que las tablas de zonas del conmutador se queden sin espacio."},
    {Policy_14_Explanation, "Determina si los SRG que tienen perfiles de resiliencia asociada están intactos con respecto a sus miembros y relaciones de réplica."},
    {Policy_15_Explanation, "Migración tras error/recuperación tras error de Metro Mirror puede ser direccional, y hasta 4 LSS secundarios pueden conectarse a un LSS primario."},
    {Policy_16_Explanation, "Comprueba si existe la conectividad, ya sea directa o a través de entramado de canal de fibra, para despliegues de sesión de resiliencia."},
    
    {ZoneCount, "Recuento de zonas"},
    {ZoneMemberCount, "Recuento de miembros de zona"},
    {ZoneCount_Description, "Número máximo de zonas que pueden estar presentes en un entramado."},
    {ZoneMemberCount_Description, "Número máximo de miembros de zonas que pueden estar presentes en una zona."}

  };
  
  /**
   * ListResourceBundle calls this method when it first needs the lookup map, after which it reads
   * from its own map. The method returns the same static table on every call.
   */
  @Override
  public Object[][] getContents(){
    // For example, getBundle with base name com.ibm.tpc.policy.api.resources.PolicyResources and a
    // Spanish locale resolves to this class, and getString("Policy_6") then returns "Política 6"
    // from the matching row.
    return contents;
  }
}
