/*
 * Supplies the Spanish texts for the virtualization manager's message catalog as a
 * java.util.ListResourceBundle, keyed by message IDs. Each public String constant holds its own
 * name as its value and serves as a lookup key; the private CONTENTS table pairs each such key
 * with a message pattern. Callers pass a key such as BTAVM0021I to the bundle's getString.
 * ListResourceBundle then calls getContents, builds its lookup table from CONTENTS and returns the
 * pattern, which begins with the same ID. Under the standard ResourceBundle naming rule, the _es
 * suffix makes ResourceBundle.getBundle choose this class for Spanish locales when the base name
 * VMManagerMsgs is requested.
 */
package com.ibm.tpc.vmmgr.api.resources;

import java.util.ListResourceBundle;

/** 
Message resource for IBM Tivoli Storage Productivity Center
  */
public class VMManagerMsgs_es extends ListResourceBundle
{

  /**
  * @return java.lang.Object[][]
  */
  @Override
  public Object[][] getContents()
  {
      // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
      // first builds its lookup table, so changes to the rows take effect only through a new
      // bundle instance, and a caller that writes into the returned array alters the only table
      // this class holds.
      return CONTENTS;
  }
  
  /**
   * The value is plain literal text, not a reference to another constant. Nothing in this class
   * reads it, and it plays no part in message lookup.
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  /**
   * Holds this class's fully qualified name as a literal, so renaming or moving the class leaves
   * this string stale until it is edited by hand.
   */
  public static final String CLASS_NAME = "com.ibm.tpc.vmmgr.api.resources.VMManagerMsgs_es";
  
  //Informational messages
  public static final String BTAVM0001I = "BTAVM0001I";
  /**
   * Each key constant is a static final String initialized from a literal, so Java inlines its
   * value into any class that reads it at compile time. If a value here changes, those callers
   * keep looking up the old key until they are recompiled.
   */
  public static final String BTAVM0002I = "BTAVM0002I";
  public static final String BTAVM0003I = "BTAVM0003I";
  public static final String BTAVM0004I = "BTAVM0004I";
  public static final String BTAVM0005I = "BTAVM0005I";
  public static final String BTAVM0006I = "BTAVM0006I";
  public static final String BTAVM0007I = "BTAVM0007I";
  public static final String BTAVM0008I = "BTAVM0008I";
  public static final String BTAVM0009I = "BTAVM0009I";
  /**
   * Pairs with BTAVM0011I as the start and success messages of a connection test. Both take only
   * the data source name as {0}, so callers must supply at least one argument.
   */
  public static final String BTAVM0010I = "BTAVM0010I";
  public static final String BTAVM0011I = "BTAVM0011I";
  public static final String BTAVM0012I = "BTAVM0012I";
  public static final String BTAVM0013I = "BTAVM0013I";
  public static final String BTAVM0014I = "BTAVM0014I";
  public static final String BTAVM0015I = "BTAVM0015I";
  public static final String BTAVM0016I = "BTAVM0016I";
  public static final String BTAVM0017I = "BTAVM0017I";
  public static final String BTAVM0018I = "BTAVM0018I";
  public static final String BTAVM0019I = "BTAVM0019I";
  public static final String BTAVM0020I = "BTAVM0020I";
  /**
   * BTAVM0021I through BTAVM0023I each take two arguments, the scanned target as {0} and a count
   * as {1}. Substituting "host1" and 4 into this entry's pattern gives "BTAVM0021I El análisis de
   * host1 ha encontrado 4 discos físicos."
   */
  public static final String BTAVM0021I = "BTAVM0021I";
  public static final String BTAVM0022I = "BTAVM0022I";
  public static final String BTAVM0023I = "BTAVM0023I";
  /**
   * The pattern for this key reports a hypervisor removal and takes one argument. The pattern for
   * BTAVM0025I, on the next line, reports a cluster discovery instead.
   */
  public static final String BTAVM0024I = "BTAVM0024I";
  public static final String BTAVM0025I = "BTAVM0025I";
  
  //Warning messages
  public static final String BTAVM1301I = "BTAVM1301I";
  /**
   * Its pattern takes four arguments in a fixed order: device name as {0}, vendor as {1}, model as
   * {2} and hypervisor as {3}. Passing them in another order puts the wrong text in each slot
   * without any error.
   */
  public static final String BTAVM1302I = "BTAVM1302I";
  
  //Error messages
  public static final String BTAVM1503E = "BTAVM1503E";
  
  //General error messages
  public static final String BTAVM2001E = "BTAVM2001E";
  /**
   * Both this key's and BTAVM2001E's patterns take the parameter name as their only argument, {0}.
   * BTAVM2003E and BTAVM2004E take none.
   */
  public static final String BTAVM2002E = "BTAVM2002E";
  public static final String BTAVM2003E = "BTAVM2003E";
  public static final String BTAVM2004E = "BTAVM2004E";
  /**
   * Its pattern takes the operation as {0} and the failure reason as {1}. The next key,
   * BTAVM2007E, uses the same two-slot layout for a web service call.
   */
  public static final String BTAVM2006E = "BTAVM2006E";
  public static final String BTAVM2007E = "BTAVM2007E";
  public static final String BTAVM2008E = "BTAVM2008E";
  /**
   * Its pattern has no placeholder, so any arguments a caller passes are not shown in the message.
   */
  public static final String BTAVM2010E = "BTAVM2010E";
  /**
   * Its pattern takes the operation as {0} and the time limit as {1}. The pattern's own text calls
   * that limit milliseconds, so a value of 30000 reads as thirty seconds.
   */
  public static final String BTAVM2011E = "BTAVM2011E";
  public static final String BTAVM2012E = "BTAVM2012E";
  public static final String BTAVM2013E = "BTAVM2013E";
  public static final String BTAVM2014E = "BTAVM2014E";
  public static final String BTAVM2015E = "BTAVM2015E";
  public static final String BTAVM2016E = "BTAVM2016E";
  public static final String BTAVM2017E = "BTAVM2017E";
  public static final String BTAVM2018E = "BTAVM2018E";

  
  /**
   * Key numbers need not be contiguous. Lookup matches the exact string, so a key with no row in
   * CONTENTS or in any parent bundle makes getString throw MissingResourceException rather than
   * return a default.
   */
  public static final String BTAVM2201E = "BTAVM2201E";
  public static final String BTAVM2202E = "BTAVM2202E";
  public static final String BTAVM2204E = "BTAVM2204E";
  public static final String BTAVM2206E = "BTAVM2206E";
  public static final String BTAVM2207E = "BTAVM2207E";
  public static final String BTAVM2208E = "BTAVM2208E";
  public static final String BTAVM2209E = "BTAVM2209E";
  /**
   * The key ends in W, and lookup is by exact string. The row in CONTENTS must therefore use this
   * same constant, or the W key and the message ID printed in its text would differ.
   */
  public static final String BTAVM2210W = "BTAVM2210W";
  public static final String BTAVM2211E = "BTAVM2211E";
  public static final String BTAVM2212E = "BTAVM2212E";
  public static final String BTAVM2213E = "BTAVM2213E";
  public static final String BTAVM2214E = "BTAVM2214E";
  /**
   * Takes the same four arguments as BTAVM2210W, in the same order. The hypervisor version
   * threshold is fixed inside the pattern text and is not an argument.
   */
  public static final String BTAVM2215W = "BTAVM2215W";
  
  
  //VMWare related error messages
  public static final String BTAVM2216E = "BTAVM2216E";
  /**
   * BTAVM2216E through BTAVM2226E form a run of keystore messages whose patterns take no
   * arguments. A caller that needs to name the keystore file has no slot to place it in.
   */
  public static final String BTAVM2217E = "BTAVM2217E";
  public static final String BTAVM2218E = "BTAVM2218E";
  public static final String BTAVM2219E = "BTAVM2219E";
  public static final String BTAVM2220E = "BTAVM2220E";
  public static final String BTAVM2221E = "BTAVM2221E";
  public static final String BTAVM2222E = "BTAVM2222E";
  public static final String BTAVM2223E = "BTAVM2223E";
  public static final String BTAVM2224E = "BTAVM2224E";
  public static final String BTAVM2225E = "BTAVM2225E";
  public static final String BTAVM2226E = "BTAVM2226E";
  public static final String BTAVM2227E = "BTAVM2227E";
  public static final String BTAVM2228E = "BTAVM2228E";
  public static final String BTAVM2229E = "BTAVM2229E";
  public static final String BTAVM2230E = "BTAVM2230E";
  public static final String BTAVM2231E = "BTAVM2231E";
  public static final String BTAVM2232E = "BTAVM2232E";
  public static final String BTAVM2233E = "BTAVM2233E";
  public static final String BTAVM2234E = "BTAVM2234E";
  public static final String BTAVM2235E = "BTAVM2235E";
  /**
   * Its pattern takes only the hypervisor name as {0}. Like the other W keys, it is grouped in
   * source order among E keys, which has no effect on lookup.
   */
  public static final String BTAVM2236W = "BTAVM2236W";
  /**
   * Its pattern takes three arguments: hypervisor {0}, datastore {1} and error text {2}. The
   * pattern ends right after {2} with no closing period, so the error text appears exactly as
   * passed.
   */
  public static final String BTAVM2237E = "BTAVM2237E";
  public static final String BTAVM2238E = "BTAVM2238E";
  public static final String BTAVM2239E = "BTAVM2239E";
  public static final String BTAVM2240E = "BTAVM2240E";
  public static final String BTAVM2241E = "BTAVM2241E";
  public static final String BTAVM2242E = "BTAVM2242E";
  public static final String BTAVM2243E = "BTAVM2243E";
  public static final String BTAVM2244E = "BTAVM2244E";
  public static final String BTAVM2245E = "BTAVM2245E";
  public static final String BTAVM2246E = "BTAVM2246E";
  public static final String BTAVM2247E = "BTAVM2247E";
  public static final String BTAVM2248E = "BTAVM2248E";
  public static final String BTAVM2249E = "BTAVM2249E";
  public static final String BTAVM2250E = "BTAVM2250E";
  public static final String BTAVM2251E = "BTAVM2251E";
  public static final String BTAVM2252E = "BTAVM2252E";
  public static final String BTAVM2253E = "BTAVM2253E";
  public static final String BTAVM2254E = "BTAVM2254E";
  public static final String BTAVM2255E = "BTAVM2255E";
  /**
   * Its pattern takes the VM ID as {0} and the VM name as {1}. It is the last entry of the VMWare
   * group before the debug keys.
   */
  public static final String BTAVM2256W = "BTAVM2256W";
  
 //Debug messages
  public static final String BTAVM2257I = "BTAVM2257I";
  /**
   * BTAVM2258I through BTAVM2262I take the hypervisor or scanned target as {0}. BTAVM2258I, the
   * first of them, also takes a count as {1}.
   */
  public static final String BTAVM2258I = "BTAVM2258I";
  public static final String BTAVM2259I = "BTAVM2259I";
  public static final String BTAVM2260I = "BTAVM2260I";
  public static final String BTAVM2261I = "BTAVM2261I";
  public static final String BTAVM2262I = "BTAVM2262I";
  
  /**
   * Each row holds exactly two elements, a String key and its pattern. ListResourceBundle casts
   * element 0 to String, throws NullPointerException if either element is null, and loads rows
   * into a map, so row order does not affect lookup and a repeated key keeps only its last row.
   * Each key constant declared in this class has one row here. Placeholders are numbered from {0}
   * per message and may appear out of order: in BTAVM2257I the pattern uses {2}, then {1}, then
   * {0}. With arguments ("h1", "disco", "3 archivos") it reads "Se han encontrado 3 archivos en
   * disco de h1."
   */
  private static final Object[][] CONTENTS =
  {
      //Informational messages
      {
          BTAVM0001I, "BTAVM0001I La operación {0} se ha procesado satisfactoriamente."
      },
      {
          BTAVM0002I, "BTAVM0002I La llamada a servicio web {0} se ha procesado correctamente."
      },
      {
          BTAVM0003I, "BTAVM0003I Se ha agregado satisfactoriamente el origen de datos {0}."
      },
      {
          BTAVM0004I, "BTAVM0004I Se ha suprimido satisfactoriamente el origen de datos {0}."
      },
      {
          BTAVM0005I, "BTAVM0005I Se ha modificado satisfactoriamente el origen de datos {0}."
      },
      {
          BTAVM0006I, "BTAVM0006I Se ha iniciado el descubrimiento en el origen de datos {0}."
      },
      {
          BTAVM0007I, "BTAVM0007I El descubrimiento en el origen de datos {0} ha finalizado satisfactoriamente."
      },
      {
          BTAVM0008I, "BTAVM0008I Se ha iniciado el análisis del hipervisor {0}."
      },
      {
          BTAVM0009I, "BTAVM0009I El análisis del hipervisor {0} ha finalizado satisfactoriamente."
      },
      {
          BTAVM0010I, "BTAVM0010I Se ha iniciado una prueba de conexión al origen de datos {0}."
      },
      {
          BTAVM0011I, "BTAVM0011I La prueba de conexión al origen de datos {0} ha finalizado satisfactoriamente."
      },
      {
          BTAVM0012I, "BTAVM0012I Se ha descubierto/redescubierto el hipervisor {0}."
      },
      {
          BTAVM0013I, "BTAVM0013I Descubrimiento: el hipervisor {0} no será descubierto ya que está gestionado por otro origen de datos."
      },
      {
          BTAVM0014I, "BTAVM0014I Descubrimiento: el hipervisor {0} no será descubierto ya está registrado como un origen de datos."
      },
      {
          BTAVM0015I,"BTAVM0015I Se ha iniciado la recopilación de la configuración de almacenamiento físico del hipervisor {0}."
      },
      {
          BTAVM0016I,"BTAVM0016I La recopilación de la configuración de almacenamiento físico del hipervisor {0} ha finalizado satisfactoriamente."
      },
      {
          BTAVM0017I,"BTAVM0017I Se ha iniciado la recopilación de la configuración del almacenamiento lógico del hipervisor {0}."
      },
      {
          BTAVM0018I,"BTAVM0018I La recopilación de la configuración del almacenamiento lógico del hipervisor {0} ha finalizado satisfactoriamente."
      },
      {
          BTAVM0019I,"BTAVM0019I Se ha iniciado la recopilación de la configuración de las máquinas virtuales del hipervisor {0}."
      },
      {
          BTAVM0020I,"BTAVM0020I La recopilación de la configuración de las máquinas virtuales del hipervisor {0} ha finalizado satisfactoriamente."
      },
      {
          BTAVM0021I,"BTAVM0021I El análisis de {0} ha encontrado {1} discos físicos."
      },
      {
          BTAVM0022I,"BTAVM0022I El análisis de {0} ha encontrado {1} volúmenes lógicos."
      },
      {
          BTAVM0023I,"BTAVM0023I El análisis de {0} ha encontrado {1} máquinas virtuales."
      },
      {
          BTAVM0024I, "BTAVM0024I Se ha eliminado el hipervisor {0}."
      },
      {
          BTAVM0025I, "BTAVM0025I Se ha descubierto/redescubierto el clúster VMWare {0}."
      },
      //Warning messages
      {
          BTAVM1301I, "BTAVM1301I El análisis de {0} ha podido recopilar información parcial sólo del disco con el nombre de dispositivo {1}."
      },
      {
          BTAVM1302I, "BTAVM1302I La correlación de LUN no está soportada con el nombre de dispositivo {0}, proveedor: {1}, modelo: {2}, para el hipervisor {3}."
      },
      //Error messages
      {
          BTAVM1503E,"BTAVM1503E Se ha producido un error interno: {0}."
      },
      //General
      {
          BTAVM2001E,"BTAVM2001E Falta el parámetro obligatorio {0}."
      },      
      {
          BTAVM2002E,"BTAVM2002E Parámetro no válido {0}."
      },
      {
          BTAVM2003E,"BTAVM2003E Se ha encontrado un error de base de datos durante la consulta o inserción de base de datos."
      },
      {
          BTAVM2004E,"BTAVM2004E No se puede conectar con el repositorio de base de datos."
      },
      {
          BTAVM2006E, "BTAVM2006E La operación {0} ha fallado por el siguiente motivo: {1}."
      },
      {
          BTAVM2007E, "BTAVM2007E La llamada a servicio web {0} ha fallado por la siguiente razón: {1}."
      },
      {
          BTAVM2008E,"BTAVM2008E El producto {0} no está soportado."
      },
      {
          BTAVM2010E, "BTAVM2010E Nombre de usuario o contraseña no válido."
      },
      {
          BTAVM2011E, "BTAVM2011E La operación {0} no ha podido finalizar dentro del límite de tiempo {1} milisegundos."
      },
      {
          BTAVM2012E,"BTAVM2012E Se ha producido un error al intentar establecer una comunicación segura utilizando SSL."
      },
      {
          BTAVM2013E, "BTAVM2013E El asistente Añadir dispositivos no ha podido añadir el origen de datos {0}."
      },
      {
          BTAVM2014E,"BTAVM2014E La supresión del origen de datos {0} ha fallado."
      },
      {
          BTAVM2015E,"BTAVM2015E La modificación del origen de datos {0} ha fallado."
      },
      {
          BTAVM2016E,"BTAVM2016E Ha fallado el descubrimiento en el origen de datos {0}."
      },
      {
          BTAVM2017E,"BTAVM2017E El análisis del hipervisor {0} ha fallado."
      },
      {
          BTAVM2018E,"BTAVM2018E IBM Tivoli Storage Productivity Center no se puede conectar al origen de datos {0}."
      },

      {
          BTAVM2201E,"BTAVM2201E Análisis: se ha producido un error durante la recopilación de la configuración de almacenamiento físico."
      },
      {
          BTAVM2202E,"BTAVM2202E Análisis: se ha producido un error durante la recopilación de la configuración del almacenamiento lógico."
      },
      {
          BTAVM2204E,"BTAVM2204E Análisis: se ha producido un error durante la recopilación de la configuración de la máquina virtual."
      },      
      {
          BTAVM2206E,"BTAVM2206E Descubrimiento: el hipervisor {0} no será descubierto porque su versión no está soportada."
      },
      {
          BTAVM2207E,"BTAVM2207E El cálculo de los datos de resumen del hipervisor {0} ha fallado."
      },
      {
          BTAVM2208E,"BTAVM2208E No se ha podido obtener la o las versiones del hipervisor del origen de datos {0}."
      },
      {
          BTAVM2209E,"BTAVM2209E No se ha podido obtener información acerca de otros centros virtuales que gestionan el o los hipervisores del origen de datos {0}."
      },
      {
          BTAVM2210W,"BTAVM2210W Error al obtener los datos de definición de LUN para el disco con el nombre de dispositivo {0}, proveedor del subsistema de almacenamiento: {1}, modelo: {2}, para el hipervisor {3}."
      },
      {
          BTAVM2211E,"BTAVM2211E Análisis: El gestor de virtualización no ha podido obtener el origen de datos de VMWare VI para el hipervisor {0} desde la base de datos."
      },
      {
          BTAVM2212E,"BTAVM2212E Análisis: El hipervisor {0} no está disponible en el origen de datos de VMWare VI {1}."
      },
      {
          BTAVM2213E, "BTAVM2213E El origen de datos {0} está desconectado del Centro virtual."
      },
      {
          BTAVM2214E,"BTAVM2214E El trabajo de análisis ha encontrado un sistema de archivos NFS al probar el servidor ESX {0}. Actualmente, Tivoli Storage Productivity Center no soporta los analizadores de servidores ESX con los sistemas de archivos NFS. Se ha detenido el trabajo de análisis de este servidor ESX. Los analizadores de otros servidores ESX incluidos en este trabajo de análisis continuarán."
      },
      {
          BTAVM2215W,"BTAVM2215W Disco de subsistema de almacenamiento no soportado con el nombre de dispositivo {0}, proveedor: {1}, modelo: {2}, para el hipervisor {3} con la versión del hipervisor inferior a 3.5.0."
      },
      
      //VMWare related error messages
      {
          BTAVM2216E,"BTAVM2216E No se ha podido obtener la instancia de almacén de claves."
      },      
      {
          BTAVM2217E,"BTAVM2217E No se puede cargar el archivo del almacén de claves."
      },
      {
          BTAVM2218E,"BTAVM2218E No se ha podido establecer la entrada de certificado en el archivo del almacén de claves."
      },
      {
          BTAVM2219E, "BTAVM2219E No se ha podido abrir el almacén de claves para escribir."
      },
      {
          BTAVM2220E,"BTAVM2220E No se puede cerrar el archivo del almacén de claves."
      },
      {
          BTAVM2221E,"BTAVM2221E No se puede adquirir el bloqueo en el archivo del almacén de claves."
      },
      {
          BTAVM2222E,"BTAVM2222E No se puede almacenar el certificado en el archivo del almacén de claves."
      },
      {
          BTAVM2223E,"BTAVM2223E No se puede liberar el bloqueo en el archivo del almacén de claves."
      },
      {
          BTAVM2224E,"BTAVM2224E No se puede descifrar la contraseña del almacén de claves."
      },
      {
          BTAVM2225E,"BTAVM2225E No se ha podido abrir el almacén de claves para la lectura."
      },
      {
          BTAVM2226E,"BTAVM2226E Ya existe un certificado en el almacén de claves."
      },
      {
          BTAVM2227E,"BTAVM2227E El hipervisor {0} ya está siendo supervisado y no se ha podido añadir."
      },
      {
          BTAVM2228E,"BTAVM2228E Falta el nombre de host."
      },
      {
          BTAVM2229E,"BTAVM2229E Falta el certificado."
      },
      {
          BTAVM2230E,"BTAVM2230E No se puede crear un directorio del almacén de claves."
      },
      {
          BTAVM2231E,"BTAVM2231E No se puede descargar el certificado del origen de datos {0}."
      },
      {
          BTAVM2232E, "BTAVM2232E No se puede conectar al origen de datos {0}."
      },
      {
          BTAVM2233E, "BTAVM2233E No se puede descargar el certificado del puerto {0}."
      },
      {
          BTAVM2234E,"BTAVM2234E El hipervisor {0} no se ha eliminado porque Tivoli Storage Productivity Center está ejecutando otras acciones en el dispositivo."
      },
      {
          BTAVM2235E,"BTAVM2235E No se han podido obtener los clústeres del origen de datos {0}."
      },
      {
          BTAVM2236W,"BTAVM2236W No se pueden recopilar datos para el hipervisor {0} porque el hipervisor está en estado crítico."
      },
      {
          BTAVM2237E,"BTAVM2237E La tarea de navegador de almacén de datos ha fallado para el hipervisor {0}, almacén de datos {1} con el error: {2}"
      },
      {
          BTAVM2238E,"BTAVM2238E El registro de la extensión de cliente web de vSphere para Tivoli Storage Productivity Center se ha iniciado en {0}."
      },
      {
          BTAVM2239E,"BTAVM2239E El registro de la extensión de cliente web de vSphere para Tivoli Storage Productivity Center no ha extraído el paquete de extensiones."
      },      
      {
          BTAVM2240E,"BTAVM2240E El registro de la extensión de cliente web de vSphere para Tivoli Storage Productivity Center no se ha completado al actualizar el archivo de archivado web de VASA, vasa.war, con la configuración del servidor de Tivoli Storage Productivity Center."
      },
      {
          BTAVM2241E, "BTAVM2241E Se ha completado el registro de la extensión de cliente web de vSphere para Tivoli Storage Productivity Center."
      },
      {
          BTAVM2242E,"BTAVM2242E No se puede registrar Tivoli Storage Productivity Center como extensión en el servidor de vCenter {0}. No se ha completado la validación de los valores de entrada."
      },
      {
          BTAVM2243E,"BTAVM2243E No se puede registrar Tivoli Storage Productivity Center como extensión en el servidor de vCenter {0}. No se ha podido autenticar con el servidor de vCenter."
      },
      {
          BTAVM2244E,"BTAVM2244E El registro de la extensión de cliente web de vSphere para Tivoli Storage Productivity Center no se ha completado."
      },
      {
          BTAVM2245E,"BTAVM2245E No se puede conectar al servidor de vCenter {0}."
      },
      {
          BTAVM2246E,"BTAVM2246E No se puede configurar el servidor de vCenter."
      },
      {
          BTAVM2247E,"BTAVM2247E El registro de la extensión de cliente web de vSphere para Tivoli Storage Productivity Center no ha suprimido el directorio temporal {0}."
      },
      {
          BTAVM2248E, "BTAVM2248E El registro de Tivoli Storage Productivity Center como proveedor VASA no se ha completado."
      },
      {
          BTAVM2249E,"BTAVM2249E No se admite el registro automático de Tivoli Storage Productivity Center como proveedor VASA para la versión 5.0 o anteriores del servidor de vCenter."
      },
      {
          BTAVM2250E,"BTAVM2250E Tivoli Storage Productivity Center ya se ha registrado como proveedor VASA para el servidor de vCenter {0}. Registre Tivoli Storage Productivity Center como proveedor VASA manualmente en el Cliente web de vSphere para actualizar las credenciales."
      },
      {
          BTAVM2251E,"BTAVM2251E Ya se ha registrado en el servidor de vCenter uno o más proveedores VASA de terceros. No se ha registrado el proveedor VASA de Tivoli Storage Productivity Center. Registre manualmente Tivoli Storage Productivity Center como proveedor VASA."
      },
      {
          BTAVM2252E,"BTAVM2252E El registro de Tivoli Storage Productivity Center como proveedor VASA se ha iniciado en {0}."
      },
      {
          BTAVM2253E, "BTAVM2253E El registro de Tivoli Storage Productivity Center como proveedor VASA se ha completado."
      },
      {
          BTAVM2254E,"BTAVM2254E El registro de la extensión de cliente web de vSphere para Tivoli Storage Productivity Center no se ha completado. La sesión actual no es válida."
      },
      {
          BTAVM2255E,"BTAVM2255E El registro de Tivoli Storage Productivity Center como proveedor VASA no se ha completado. La sesión actual no es válida."
      },
      {
          BTAVM2256W,"BTAVM2256W NO se ha podido determinar el host para la MV con ID: {0} y nombre: {1}. Verifique si se ha utilizado la misma dirección mac en otros componentes."
      },
      //Debug messages
      {
          BTAVM2257I,"BTAVM2257I Se han encontrado {2} en {1} de {0}."
      },
      {
          BTAVM2258I,"BTAVM2258I El análisis de {0} ha encontrado {1} controladores."
      },
      {
          BTAVM2259I, "BTAVM2259I Recopilando detalles del sistema de archivos del hipervisor {0}."
      },
      {
          BTAVM2260I, "BTAVM2260I Recopilando lista de archivos del hipervisor {0}."
      },
      {
          BTAVM2261I, "BTAVM2261I Recopilando volúmenes del hipervisor {0}."
      },
      {
          BTAVM2262I, "BTAVM2262I Recopilando partición de disco del hipervisor {0}."
      }
  };
}
