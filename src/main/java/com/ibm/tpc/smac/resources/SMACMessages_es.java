/*
 * Supplies the Spanish texts of a message catalogue as key/text pairs for the JDK ResourceBundle
 * machinery. It also defines a String constant for every key, so callers can name a message
 * without typing a literal. ResourceBundle calls getContents, which hands back the static CONTENTS
 * table, and key lookups then resolve against that table. The table and the constants are two
 * separate lists kept in step by hand, and nothing in this class checks that they agree. Texts
 * carry numbered placeholders such as {0}, which stay unfilled in the string that getString
 * returns.
 */
package com.ibm.tpc.smac.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes ResourceBundle.getBundle pick this class for Spanish locales under the base
 * name com.ibm.tpc.smac.resources.SMACMessages. If a key is not found here, the lookup goes on to
 * the parent bundle in the getBundle chain. Only when no bundle in that chain has the key does
 * getString throw MissingResourceException.
 */
public class SMACMessages_es extends ListResourceBundle {

   /**
    * ResourceBundle calls this to build its key lookup the first time a key is asked for. It
    * returns the array itself, not a copy. Because CONTENTS is static, it is set up when the class
    * is initialized, before any instance exists. That is why declaring it below this method is
    * fine.
    */
   public Object[][] getContents() {
      // The caller gets the shared array. ListResourceBundle reads every row of it when it builds
      // the lookup.
      return CONTENTS;
   }

   private static final Object[][] CONTENTS = {
      { "HWNCA0001E", "Falta el parámetro necesario {0}." },
      { "HWNCA0002E", "El tipo de unidad de entrega {0} no está soportado." },
      { "HWNCA0003E", "El tipo de unidad de entrega, {0}, no coincide con el tipo de agrupación de capacidad, {1}." },
      { "HWNCA0004E", "La clase de servicio {0} no es soportada por la agrupación de capacidad." },
      { "HWNCA0005E", "Tivoli Storage Productivity Center no puede proporcionar los {0} GiB de capacidad solicitados que también cumplen los requisitos de la clase de servicio." },
      { "HWNCA0006E", "Ya existe la unidad de entrega {0} y el ID de instancia de servicio {1}." },

      { "HWNCA0007I", "Almacenamiento aislado normal de archivos." },
      { "HWNCA0008I", "Almacenamiento aislado ampliado de archivos." },
      { "HWNCA0009E", "La agrupación de capacidad con ID {0} todavía se está utilizando y no se puede suprimir." },
      { "HWNCA0010E", "La clase de servicio {0} no tiene ninguna fórmula para suprimir la unidad de entrega cuyo nombre es {1}." },
      { "HWNCA0011E", "La clase de servicio {0} no puede modificar la unidad de entrega {1}." },
      { "HWNCA0012E", "La capacidad de la unidad de entrega con ID {0} no se puede modificar después de crear la unidad de entrega." },
      { "HWNCA0013E", "La unidad de entrega cuyo ID es {0} no se puede modificar ni suprimir porque está en estado de proceso." },
      { "HWNCA0014E", "La unidad de entrega cuyo ID es {0} no se puede modificar porque tiene un error de estado de terminación." },
      { "HWNCA0015E", "El principal {0} se ha utilizado en varias entradas de la lista de control de accesos CIFS." },

      { "HWNCA0016I", "Un objeto estándar puede manejar unidades de entrega de tipo de objeto, como contenedores CDMI." },
      { "HWNCA0017I", "Puede utilizar la clase de servicio StandardBlock para crear, modificar y suprimir unidades de entrega basadas en bloques, como contenedores de volumen." },
      { "HWNCA0018I", "Alta disponibilidad, secuencial."},
      { "HWNCA0019I", "Alta disponibilidad, tiempo de respuesta corto, transaccional."},
      { "HWNCA0020E", "No se ha encontrado ningún perfil de suministro para {0}."},
      { "HWNCA0021E", "El WWPN {0} no pertenece a un servidor o hipervisor gestionado por TPC." },
      { "HWNCA0022E", "La selección del dispositivo ha fallado con el error siguiente: {0} " },
      { "HWNCA0023E", "La creación de DeliveryUnit ha fallado con el siguiente error: {0} " },
      
      { "HWNCA0025I", "El almacenamiento en memoria caché remota permite escribir los datos en una unidad de entrega para que sean enviados a otra unidad de entrega local remota."},
      { "HWNCA0026E", "La supresión de DeliveryUnit falló con el siguiente error: {0} " },
      { "HWNCA0027I", "Almacenamiento de realización máximo para aplicaciones críticas."},
      { "HWNCA0028I", "Almacenamiento de realización máximo para aplicaciones en producción."},
      { "HWNCA0029I", "Almacenamiento estándar para aplicaciones no críticas."},
      { "HWNCA0030E", "No se encontró ningún WWNPN de puerto de host para el servidor {0}." },
      { "HWNCA0031I", "La clase de objeto raíz estándar obliga el uso de conjuntos de archivos dedicados para unidades de entrega de tipo de objeto asociadas, como contenedores CDMI." },
      { "HWNCA0032E", "No hay ningún agente de recursos de almacenamiento en funcionamiento en el servidor {0}." },
      { "HWNCA0033E", "No existe una clase de servicio denominada {0} para el tipo de unidad de entrega especificado." },
      { "HWNCA0034E", "TPC no puede crear ni modificar la clase de servicio debido a que una o varias agrupaciones de capacidad a las que estaba restringido se han eliminado." },
      { "HWNCA0035E", "La unidad de entrega con el ID {0} no se puede modificar o suprimir porque tiene como estado de finalización planned (planificado) o change planned (cambio planificado)." },
      { "HWNCA0036E", "Se han encontrado más de {0} resultados. Modifique el patrón de búsqueda." },

      { "HWNCA0037I", "Inicie la creación de un contenedor de objetos con el nombre {0}." },
      { "HWNCA0038I", "Ha finalizado la creación del contenedor de objetos con el nombre {0}." },
      { "HWNCA0039I", "Inicie la supresión de un contenedor de objetos con el nombre {0}." },
      { "HWNCA0040I", "Ha finalizado la supresión del contenedor de objetos con el nombre {0}." },
      { "HWNCA0041I", "Inicie la modificación de un contenedor de objetos con el nombre {0}." },
      { "HWNCA0042I", "Ha finalizado la modificación del contenedor de objetos con el nombre {0}." },
      { "HWNCA0043I", "Esta tarea ya estaba suprimida." },
      { "HWNCA0044E", "La operación solicitada requiere la versión del cliente de la API de SMAC {0} o posterior." },
      { "HWNCA0045E", "El plan con el ID de planificación {0} no se puede suprimir porque la creación de unidad de entrega ya está en un estado de proceso." },
      { "HWNCA0046E", "El valor especificado {0} no es un tipo de supresión de plan válido." },

      { "HWNCA0047E", "TPC no reconoce el host cuyo nombre es {0}." },
      { "HWNCA0048E", "No se encuentra el ID de almacenamiento de gestor de archivos {0} para el sistema de archivos especificado."},

      { "HWNCA0049W", "IBM Tivoli Storage Productivity Center no ha modificado ninguna zona de canal de fibra. Una vez finalizada la operación de suministro, compruebe la conectividad de canal de fibra entre los hosts implicados y el subsistema de almacenamiento que contiene el volumen de almacenamiento. Si fuera necesario, cambie la configuración de la distribución en zonas." },
      { "HWNCA0050W", "IBM Tivoli Storage Productivity Center no ha habilitado la política de varias vías para el host o hosts a los que se ha reasignado el volumen. Debe habilitar la política de varias vías una vez que haya finalizado la operación de suministro."},
      { "HWNCA0051E", "Nombre de volumen incorrecto {0}. El nombre puede contener letras, números, guiones (-) y caracteres de subrayado (_). Sin embargo, el nombre no puede empezar por un número, guión ni con las palabras reservadas vdisk o volume."},
      { "HWNCA0052E", "HWNCA0052E Uno o varios de los nombres de volúmenes solicitados son demasiado largos para los siguientes sistemas de almacenamiento: {0}. La longitud máxima del nombre de volumen permitida es de {1} caracteres, y se ha solicitado un nombre de volumen de {2} caracteres."},
      { "HWNCA0053E", "La clase de servicio {0} no permite el suministro de ningún almacenamiento disponible." },      
      { "HWNCA0054E", "El volumen {0} ya existe en el sistema de almacenamiento {1}. Solicite un nombre de volumen distinto."}, 
      { "HWNCA0055E", "La unidad compartida {0} ya existe en el sistema de almacenamiento {1}. Solicite un nombre de unidad compartida diferente."}, 
      { "HWNCA0056W", "La agrupación en zonas no se puede configurar porque los entramados conectados no están supervisados."},
      { "HWNCA0057W", "La política de multivía de acceso no se puede establecer en los hipervisores siguientes: {0}."},
      { "HWNCA0058W", "La política de multivía de acceso no se puede habilitar en los servidores sin agente siguientes: {0}."},
      { "HWNCA0059W", "La política de multivía de acceso no se puede establecer en los hosts siguientes: {0}."},
      { "HWNCA0060E", "No se puede asignar un volumen de almacenamiento a servidores que ejecutan sistemas operativos diferentes."},
      
      { "HWNCA0061E", "Los recursos necesarios no se pueden reservar porque actualmente se están creando demasiadas tareas de suministro. Vuélvalo a intentar pasados unos minutos."},
      { "HWNCA0062E", "La operación no se ha concluido porque la clase de servicio especificada o la agrupación de capacidad ya no existe."},
      { "HWNCA0063E", "La clase de servicio {0} especificada por esta tarea de suministro no existe."},
      { "HWNCA0064E", "El cliente de la API de SMAC actual es la versión {0}. La operación solicitada requiere la versión del cliente de la API de SMAC {1} o posterior."},
      { "HWNCA0065E", "HWNCA0065E La unidad de entrega especificada tiene instantáneas y no se ha podido suprimir."},

      { "HWNCA0066E", "El WWPN {0} ya pertenece a un servidor o hipervisor gestionado por TPC. Se esperaba un WWPN desconocido basado en los hosts o WWPN anteriores que se han pasado." },
      { "HWNCA0067E", "El host {0} ya pertenece a un servidor o hipervisor gestionado por TPC. Se esperaba un host desconocido en función de los hosts o WWPN anteriores que se han pasado." },
      { "HWNCA0068E", "Se esperaba que la lista de hosts contuviera solo un elemento, o ninguno, ya que todos los WWPN pasados han sido desconocidos. El tamaño de la lista de hosts es {0}." },
      { "HWNCA0069E", "No se han especificado WWPN desconocidos para esta operación de suministro pero se ha especificado un host desconocido." },
      { "HWNCA0070E", "No se da soporte a la expansión de la capacidad para la unidad de suministro con el ID {0}."},
      { "HWNCA0071E", "No se da soporte a la reducción de la capacidad para la unidad de suministro con el ID {0}."},
      
   };

   /**
    * The value is a quoted literal, so it holds the dotted name as plain text and not the value of
    * any field that name might refer to. Like every String constant here it is a constant
    * expression, so classes that use it keep the text they were built with until they are rebuilt.
    */
   public static final String COPYRIGHT =
      "com.syrerio.sanmgmt.Constants.COPYRIGHT";
   /**
    * This holds this class's fully qualified name as text. It has to be edited by hand if the
    * class is moved or renamed, because nothing ties it to the real name.
    */
   public static final String CLASS_NAME =
      "com.ibm.tpc.smac.resources.SMACMessages_es";
   /**
    * Each constant's value is identical to its field name and to one key in CONTENTS. This lets
    * callers refer to a message by field instead of retyping the string. When a message is added
    * or renamed, the constant and the CONTENTS row must change together. A constant whose text
    * matches no key in the chain makes the lookup fail with MissingResourceException.
    */
   public static final String HWNCA0001E = "HWNCA0001E";
   /**
    * Carries one argument, {0}, the delivery unit type that is not supported.
    */
   public static final String HWNCA0002E = "HWNCA0002E";
   /**
    * Needs two arguments in order: {0} is the delivery unit type and {1} is the capacity pool type
    * it fails to match. Swapping them produces a misleading text.
    */
   public static final String HWNCA0003E = "HWNCA0003E";
   public static final String HWNCA0004E = "HWNCA0004E";
   /**
    * Its {0} is printed just before GiB, so the caller passes the requested capacity as a count of
    * gibibytes, not bytes.
    */
   public static final String HWNCA0005E = "HWNCA0005E";
   /**
    * Takes two arguments: {0} is the delivery unit and {1} is the service instance ID, reported
    * together as already existing.
    */
   public static final String HWNCA0006E = "HWNCA0006E";
   /**
    * This informational text, like 0008I, has no placeholder, so it can be shown without
    * formatting arguments.
    */
   public static final String HWNCA0007I = "HWNCA0007I";
   public static final String HWNCA0008I = "HWNCA0008I";
   public static final String HWNCA0009E = "HWNCA0009E";
   /**
    * {0} names the service class and {1} names the delivery unit that the class has no delete
    * recipe for.
    */
   public static final String HWNCA0010E = "HWNCA0010E";
   public static final String HWNCA0011E = "HWNCA0011E";
   public static final String HWNCA0012E = "HWNCA0012E";
   public static final String HWNCA0013E = "HWNCA0013E";
   /**
    * Used when the delivery unit's completion state is an error; {0} is that unit's ID.
    */
   public static final String HWNCA0014E = "HWNCA0014E";
   /**
    * {0} is the CIFS access-control principal that appears in more than one entry.
    */
   public static final String HWNCA0015E = "HWNCA0015E";
   public static final String HWNCA0016I = "HWNCA0016I";
   public static final String HWNCA0017I = "HWNCA0017I";
   public static final String HWNCA0018I = "HWNCA0018I";
   public static final String HWNCA0019I = "HWNCA0019I";
   public static final String HWNCA0020E = "HWNCA0020E";
   public static final String HWNCA0021E = "HWNCA0021E";
   public static final String HWNCA0022E = "HWNCA0022E";
   public static final String HWNCA0023E = "HWNCA0023E";
   /**
    * The key numbers jump from 0023E to 0025I. Neither the constants nor the CONTENTS rows use
    * 0024, so both lists agree on the gap.
    */
   public static final String HWNCA0025I = "HWNCA0025I";
   public static final String HWNCA0026E = "HWNCA0026E";
   public static final String HWNCA0027I = "HWNCA0027I";
   public static final String HWNCA0028I = "HWNCA0028I";
   public static final String HWNCA0029I = "HWNCA0029I";
   public static final String HWNCA0030E = "HWNCA0030E";
   public static final String HWNCA0031I = "HWNCA0031I";
   /**
    * {0} is the server on which no storage resource agent is running.
    */
   public static final String HWNCA0032E = "HWNCA0032E";
   public static final String HWNCA0033E = "HWNCA0033E";
   /**
    * Has no placeholder: the text does not name which capacity pools were removed, so there is
    * nothing to pass.
    */
   public static final String HWNCA0034E = "HWNCA0034E";
   public static final String HWNCA0035E = "HWNCA0035E";
   /**
    * {0} is the result limit that was exceeded, not the count of results found, because the text
    * reads "more than {0} results".
    */
   public static final String HWNCA0036E = "HWNCA0036E";
   /**
    * Keys 0037I through 0042I pair up as start and finish texts for creating, deleting and
    * modifying an object container. Each one takes the container name as {0}.
    */
   public static final String HWNCA0037I = "HWNCA0037I";
   public static final String HWNCA0038I = "HWNCA0038I";
   public static final String HWNCA0039I = "HWNCA0039I";
   public static final String HWNCA0040I = "HWNCA0040I";
   public static final String HWNCA0041I = "HWNCA0041I";
   public static final String HWNCA0042I = "HWNCA0042I";
   /**
    * Informational text with no placeholder, stating that the task was already deleted.
    */
   public static final String HWNCA0043I = "HWNCA0043I";
   /**
    * {0} is the minimum SMAC API client version. 0064E is the variant that also reports the
    * client's current version.
    */
   public static final String HWNCA0044E = "HWNCA0044E";
   public static final String HWNCA0045E = "HWNCA0045E";
   /**
    * {0} is the rejected plan deletion type, given as the caller supplied it.
    */
   public static final String HWNCA0046E = "HWNCA0046E";
   public static final String HWNCA0047E = "HWNCA0047E";
   public static final String HWNCA0048E = "HWNCA0048E";
 
   /**
    * The constants from 0049W onward follow the same rule as those above: value equals field name
    * equals the CONTENTS key. Warning keys end in W.
    */
   public static final String HWNCA0049W = "HWNCA0049W";
   public static final String HWNCA0050W = "HWNCA0050W";
   /**
    * The extra space before the literal changes nothing, since the value still equals the key. In
    * its text, {0} is the rejected volume name.
    */
   public static final String HWNCA0051E =  "HWNCA0051E";
   /**
    * This is the only text with three placeholders: {0} is the storage systems, {1} is the maximum
    * name length and {2} is the requested length.
    */
   public static final String HWNCA0052E = "HWNCA0052E";
   public static final String HWNCA0053E = "HWNCA0053E";
   public static final String HWNCA0054E = "HWNCA0054E";
   /**
    * {0} is the share name and {1} is the storage system; 0054E uses the same argument layout for
    * volumes.
    */
   public static final String HWNCA0055E = "HWNCA0055E";
   public static final String HWNCA0056W = "HWNCA0056W";
   /**
    * Keys 0057W, 0058W and 0059W each take {0} as a list of hypervisors, agentless servers or
    * hosts respectively, where the multipath policy could not be set or enabled.
    */
   public static final String HWNCA0057W = "HWNCA0057W";
   public static final String HWNCA0058W = "HWNCA0058W";
   public static final String HWNCA0059W = "HWNCA0059W";
   /**
    * Has no placeholder; the text states that one volume cannot be assigned to servers running
    * different operating systems.
    */
   public static final String HWNCA0060E = "HWNCA0060E";
   
   /**
    * These constants, 0061E to 0065E, match the block of CONTENTS rows of the same numbers.
    */
   public static final String HWNCA0061E = "HWNCA0061E";   
   /**
    * Keys 0061E and 0062E take no arguments; the text of 0061E asks the user to retry after a few
    * minutes.
    */
   public static final String HWNCA0062E = "HWNCA0062E"; 
   public static final String HWNCA0063E = "HWNCA0063E";
   /**
    * Takes two versions in order: {0} is the current client version and {1} is the required
    * version.
    */
   public static final String HWNCA0064E = "HWNCA0064E";
   public static final String HWNCA0065E = "HWNCA0065E";
   
   /**
    * These constants, 0066E to 0071E, match the last CONTENTS block. Most of those texts describe
    * checks on WWPNs, hosts and capacity changes.
    */
   public static final String HWNCA0066E = "HWNCA0066E";
   public static final String HWNCA0067E = "HWNCA0067E";
   /**
    * {0} is the size of the host list, which the text says should hold zero or one element when
    * every WWPN passed was unknown.
    */
   public static final String HWNCA0068E = "HWNCA0068E";
   /**
    * Has no placeholder; it covers an unknown host given without any unknown WWPN.
    */
   public static final String HWNCA0069E = "HWNCA0069E";
   public static final String HWNCA0070E = "HWNCA0070E";
   /**
    * Keys 0070E and 0071E differ only in expansion versus reduction, and each takes the
    * provisioning unit ID as {0}.
    */
   public static final String HWNCA0071E = "HWNCA0071E";

}
