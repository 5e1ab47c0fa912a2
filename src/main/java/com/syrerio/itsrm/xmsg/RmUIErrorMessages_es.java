package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing error messages with details.
 * The values of the constants are used as keys to retrieve the 
 * actual error message. The key are also used as the message id.
 * The type of the key is String and the values are defined 
 * as HWNRM0000I, HWNRM0001E, etc.
 * The type of the value is String and each value starts with
 * its message id followed by the message text.
 */
public class RmUIErrorMessages_es extends ListResourceBundle {     
  
  /**
   * Copyright
   */
  public static final String COPYRIGHT = 
    "IBM Tivoli Storage Productivity Center"; //$NON-NLS-1$

  /**
   * Constant containing the name of this class.
   */
  public static final String CLASS_NAME =
    "com.syrerio.itsrm.xmsg.RmUIErrorMessages_es"; //$NON-NLS-1$

  /**
   * Message ID
   */
  public static final String HWNRM0000I = "HWNRM0000I";
  /**
   * Message ID
   */
  public static final String HWNRM0001E = "HWNRM0001E";
  /**
   * Message ID
   */
  public static final String HWNRM0002E = "HWNRM0002E";
  /**
   * Message ID
   */
  public static final String HWNRM0003E = "HWNRM0003E";
  /**
   * Message ID
   */
  public static final String HWNRM0004E = "HWNRM0004E";
  /**
   * Message ID
   */
  public static final String HWNRM0005E = "HWNRM0005E";
  /**
   * Message ID
   */
  public static final String HWNRM0006E = "HWNRM0006E";
  /**
   * Message ID
   */
  public static final String HWNRM0007E = "HWNRM0007E";
  /**
   * Message ID
   */
  public static final String HWNRM0008E = "HWNRM0008E";
  /**
   * Message ID
   */
  public static final String HWNRM0009E = "HWNRM0009E";
  /**
   * Message ID
   */
  public static final String HWNRM0010E = "HWNRM0010E";

  /**
   * Message ID
   */
  public static final String HWNRM0100E = "HWNRM0100E";
  /**
   * Message ID
   */
  public static final String HWNRM0101E = "HWNRM0101E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0102W = "HWNRM0102W";
  
  /**
   * Message ID
   */
  public static final String HWNRM0103W = "HWNRM0103W";
  
  /**
   * Message ID
   */
  public static final String HWNRM0104E = "HWNRM0104E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0105E = "HWNRM0105E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0106E = "HWNRM0106E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0107E = "HWNRM0107E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0108E = "HWNRM0108E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0109E = "HWNRM0109E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0110E = "HWNRM0110E";

  /**
   * Message ID
   */
  public static final String HWNRM0200E = "HWNRM0200E";

  /**
   * Message ID
   */
  public static final String HWNRM0201E = "HWNRM0201E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0011E = "HWNRM0011E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0012E = "HWNRM0012E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0013E = "HWNRM0013E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0014E = "HWNRM0014E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0015E = "HWNRM0015E";
  
  /**
   * Array of pairs each containing the message ID as 
   * the key and the message in this bundle's locale
   * as the value.  The first item is the
   * key and the second item is the value.
   */
  private static final Object[][] CONTENTS = {

      { HWNRM0000I, HWNRM0000I + 
         " La conexión con Replication Manager Server ha sido satisfactoria." },
      
      { HWNRM0001E, HWNRM0001E +
         " La comunicación con el servidor Replication Manager ha fallado." },
      
      { HWNRM0002E, HWNRM0002E +
         " El número de puerto especificado {0} no es válido." },
      
      { HWNRM0003E, HWNRM0003E +
         " Se ha especificado un host o puerto no válido." },
      
      { HWNRM0004E, HWNRM0004E +
         " Error de host desconocido." },
      
      { HWNRM0005E, HWNRM0005E +
         " No se ha podido conectar al servidor Replication Manager." },
      
      { HWNRM0006E, HWNRM0006E +
         " La actualización del estado ha fallado en la base de datos." },
      
      { HWNRM0007E, HWNRM0007E +
         " No se puede leer el estado de la base de datos." },
      
      { HWNRM0008E, HWNRM0008E +
         " No se ha encontrado el archivo de certificado para la autenticación con Replication Manager." },
      
      { HWNRM0009E, HWNRM0009E +
         " Error de certificado de Replication Manager." },
      
      { HWNRM0010E, HWNRM0010E +
         " No se puede leer el certificado de autenticación de Replication Manager." },
      
      { HWNRM0100E, HWNRM0100E +
         " La acción de suprimir ha fallado porque la comprobación de sesión con el servidor Replication Manager ha fallado. {0}" },
      
      { HWNRM0101E, HWNRM0101E +
         " Uno o más sistemas no se pueden suprimir porque contienen volúmenes que se definen en una sesión de réplica activa. {0}" },
      
      { HWNRM0102W, HWNRM0102W +
         " El volumen está en una sesión de réplica activa. {0}" },
      
      { HWNRM0103W, HWNRM0103W +
         " Error al obtener los subsistemas de almacenamiento." },
      
      { HWNRM0104E, HWNRM0104E +
         " Error al obtener la información de subsistema de almacenamiento." },
      
      { HWNRM0105E, HWNRM0105E +
         " No se ha encontrado el subsistema de almacenamiento en la base de datos de TPC." },
      
      { HWNRM0106E, HWNRM0106E +
         " El tipo de subsistema de almacenamiento no está soportado para la réplica." },
      
      { HWNRM0107E, HWNRM0107E +
         " El volumen no se ha encontrado en la base de datos de IBM Tivoli Storage Productivity Center." },
      
      { HWNRM0108E, HWNRM0108E +
         " El volumen no se ha encontrado, el volumen no es válido. {0}" },
      
      { HWNRM0109E, HWNRM0109E +
         " Recurso no encontrado en Replication Manager. {0}" },
      
      { HWNRM0110E, HWNRM0110E +
         " Error al obtener la información de volumen." },

      { HWNRM0200E, HWNRM0200E +
         " Error al obtener la información de servidor de la base de datos." },

      { HWNRM0201E, HWNRM0201E +
         " Error al actualizar la información de servidor en la base de datos." },
      
      { HWNRM0011E, HWNRM0011E +
         " El servidor Replication Manager no está instalado." },
         
      { HWNRM0012E, HWNRM0012E +
         " Error al añadir la conexión al dispositivo de almacenamiento especificado en el servidor de réplicas." },
      
      { HWNRM0013E, HWNRM0013E +
         " La conexión especificada para agregarse al servidor de réplicas no es válida. Compruebe los parámetros de nuevo" },
      
      { HWNRM0014E, HWNRM0014E +
         " Se ha producido un problema con el mensaje siguiente: {0} al modificar la conexión en el servidor de réplicas." },
      
      { HWNRM0015E, HWNRM0015E +
         " La conexión a modificar no existe en el servidor de réplicas." } 
      
  }; // end CONTENTS

  /**
   * Get the contents of the resource bundle.
   * The key of each message consists of its messageId and the
   * text consists of the message.
   * @return array containing the contents
   */  
  @Override
  public Object[][] getContents() {
														
    // ListResourceBundle calls this lazily, on the first key lookup or key listing, and maps each
    // row's first element to its second. The order of the rows therefore has no effect on which
    // text is returned. A non-String key or a null value makes that loading throw
    // NullPointerException, and a duplicated ID would keep only its last row. Values such as
    // HWNRM0108E, ending in "no es válido. {0}", carry a placeholder that the caller must fill,
    // for example with java.text.MessageFormat, before display. A key absent here falls back to
    // the parent bundle, and if it is still missing getString throws MissingResourceException.
    return CONTENTS;																																									

  } // end getContents
			
} // end RmUIErrorMessages_es
