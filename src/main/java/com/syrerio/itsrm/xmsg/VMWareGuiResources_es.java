/*
 * Supplies the Spanish texts for the VMware data-source management screens as a
 * java.util.ListResourceBundle. Each public static field holds a lookup key, and the static block
 * assigns all of them. Most keys equal their own field name, some come from Util.getString, and
 * one is a fixed identifier. messageList then pairs each key with its Spanish text, and
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it. A text
 * is found by passing the field's value as the key to the bundle's getString. The keys are
 * assigned in the static block rather than as constant initializers, so their values are read at
 * run time when this class initializes, not copied into other classes at compile time.
 */
package com.syrerio.itsrm.xmsg;

import com.syrerio.itsrm.common.Util;

import java.util.ListResourceBundle;

/**
* <p>
* Spanische Ressourcendatei für die VMWare GUIs.
* <p>
*/
public class VMWareGuiResources_es extends ListResourceBundle
{
  /**
   * The key fields are blank finals. Each must be assigned exactly once in the static block below,
   * and Java rejects any read of one by simple name in a static initializer that comes before its
   * assignment.
   */
  public final static String VMWARE_MGMT_ADD_VMWARE;

  public final static String VMWARE_MGMT_LABEL;

  public final static String VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE;

  public final static String VMWARE_MGMT_HOSTNAME_LABEL;

  public final static String VMWARE_MGMT_PROTOCOL_LABEL;

  public final static String VMWARE_MGMT_ADMIN_ID_LABEL;

  public final static String VMWARE_MGMT_PASSWORD_LABEL;

  public final static String VMWARE_MGMT_PASSWORD_CONFIRM_LABEL;

  public final static String VMWARE_MGMT_DISPLAY_NAME_LABEL;

  public final static String VMWARE_MGMT_DESCRIPTION_LABEL;

  public final static String VMWARE_MGMT_STATUS_LABEL;

  public final static String VMWARE_MGMT_SERVER_STATUS_LABEL;

  public final static String VMWARE_MGMT_TESTBEFORE_ADD_LABEL;

  public final static String VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL;

  public final static String VMWARE_MGMT_STATUS_TIMESTAMP_LABEL;

  public final static String VMWARE_MGMT_SOFTWARE_LEVEL_LABEL;

  public final static String VMWARE_MGMT_API_VERSION_LABEL;

  public final static String VMWARE_MGMT_EDT_TITLE;

  public final static String VMWARE_MGMT_REM_TIP;

  public final static String VMWARE_MGMT_TST_TIP;
  
  public final static String VMWARE_MGMT_ADD_TIP;
  
  public final static String VMWARE_MGMT_SHOW_DEVICES;
  
  public final static String VMWARE_MGMT_SHOW_DEVICES_TIP;

  public final static String VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL;
  
  public final static String VMWARE_MGMT_USER_ID_LABEL;
  
  public final static String VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL;
  
  public final static String VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL;
  
  public final static String VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME;
  
  public final static String VMWARE_NO_DIVICE;
  
  public final static String VMWARE_MANAGED_DEVICE;
  
  public final static String VMWARE_PW_VALIDATION;
  
  public final static String VMWARE_URL_HTTP;
  
  public final static String VMWARE_URL_HTTPS;
  
  public final static String VMWARE_SERVER_MGMT_TST_TITLE;
  
  public final static String VMWARE_SERVER_MGMT_TST;
  
  public final static String VMWARE_SERVER_MGMT_TST_FAILED;
  
  public final static String VMWARE_SERVER_MGMT_TST_SUCCESS;

  public final static String VMWARE_SERVER_MGMT_REMOVE;
  
  public final static String VMWARE_SERVER_MGMT_REMOVE_TIP;
  
  public final static String VMWARE_SERVER_MGMT_REM_TITLE;
  
  public final static String VMWARE_SERVER_MGMT_REM_QUESTION;
  
  public final static String VMWARE_SERVER_MGMT_REM_LABEL;
  
  public final static String VMWARE_CONNECTION_STATUS_SUCCESS;
  
  public final static String VMWARE_CONNECTION_STATUS_UNCONFIGURED;
  
  public final static String VMWARE_CONNECTION_STATUS_UNKNOWN;

  public final static String VMWARE_CONNECTION_STATUS_TIMEOUT;
  
  public final static String VMWARE_CONNECTION_STATUS_REFUSED;

  public final static String VMWARE_CONNECTION_STATUS_LOGIN_FAILED;
  
  public final static String VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR;
  
  public final static String VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID;
  
  public final static String VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION;
  
  public final static String VMWARE_CONNECTION_STATUS_PENDING_DELETION;
  
  public final static String VMWARE_TYPE_LABEL;
  
  public final static String VMWARE_TYPE_ESX;
  
  public final static String VMWARE_TYPE_VIRTUALCENTER;
  
  public final static String VMWARE_USER_ID_LABEL;
  
  public final static String VMWARE_PORT_LABEL;
  
  /**
   * Like every key above, this field gets its value only in the static block, and that value is
   * not its own name.
   */
  public final static String VMWARE_CONNECTION_TEST;

  /**
   * Runs once, when the class initializes. It must stay above messageList, because static
   * initializers run in source order. If the table were moved above this block, its rows would
   * read unassigned blank finals and the class would not compile.
   */
  static
  {
    // Most keys are set to the literal text of their field name, so passing that name as a string
    // finds the same entry. For example, getString with "VMWARE_MGMT_LABEL" returns "Origen de
    // datos VMware VI" through this key and the matching row in messageList.
    VMWARE_MGMT_ADD_VMWARE = "VMWARE_MGMT_ADD_VMWARE";
    VMWARE_MGMT_LABEL = "VMWARE_MGMT_LABEL";
    VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE = "VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE";
    VMWARE_MGMT_HOSTNAME_LABEL = "VMWARE_MGMT_HOSTNAME_LABEL";
    VMWARE_MGMT_PROTOCOL_LABEL = "VMWARE_MGMT_PROTOCOL_LABEL";
    VMWARE_MGMT_ADMIN_ID_LABEL = "VMWARE_MGMT_ADMIN_ID_LABEL";
    VMWARE_MGMT_PASSWORD_LABEL = "VMWARE_MGMT_PASSWORD_LABEL";
    VMWARE_MGMT_PASSWORD_CONFIRM_LABEL = "VMWARE_MGMT_PASSWORD_CONFIRM_LABEL";
    VMWARE_MGMT_DISPLAY_NAME_LABEL = "VMWARE_MGMT_DISPLAY_NAME_LABEL";
    VMWARE_MGMT_DESCRIPTION_LABEL = "VMWARE_MGMT_DESCRIPTION_LABEL";
    VMWARE_MGMT_STATUS_LABEL = "VMWARE_MGMT_STATUS_LABEL";
    VMWARE_MGMT_SERVER_STATUS_LABEL = "VMWARE_MGMT_SERVER_STATUS_LABEL";
    VMWARE_MGMT_TESTBEFORE_ADD_LABEL = "VMWARE_MGMT_TESTBEFORE_ADD_LABEL";
    VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL = "VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL";
    VMWARE_MGMT_STATUS_TIMESTAMP_LABEL = "VMWARE_MGMT_STATUS_TIMESTAMP_LABEL";
    VMWARE_MGMT_SOFTWARE_LEVEL_LABEL = "VMWARE_MGMT_SOFTWARE_LEVEL_LABEL";
    VMWARE_MGMT_API_VERSION_LABEL = "VMWARE_MGMT_API_VERSION_LABEL";
    VMWARE_MGMT_EDT_TITLE = "VMWARE_MGMT_EDT_TITLE";
    VMWARE_MGMT_REM_TIP = "VMWARE_MGMT_REM_TIP";
    VMWARE_MGMT_TST_TIP = "VMWARE_MGMT_TST_TIP";
    VMWARE_MGMT_ADD_TIP = "VMWARE_MGMT_ADD_TIP";
    VMWARE_MGMT_SHOW_DEVICES = "VMWARE_MGMT_SHOW_DEVICES";
    VMWARE_MGMT_SHOW_DEVICES_TIP = "VMWARE_MGMT_SHOW_DEVICES_TIP";
    VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL = "VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL";
    VMWARE_MGMT_USER_ID_LABEL = "VMWARE_MGMT_USER_ID_LABEL";
    VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL = "VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL";
    VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL= "VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL";
    VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME = "VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME";
    // The key string matches the field name exactly, so any other bundle or caller that uses this
    // text must use the same form of the name.
    VMWARE_NO_DIVICE = "VMWARE_NO_DIVICE";	  
    VMWARE_MANAGED_DEVICE = "VMWARE_MANAGED_DEVICE";
    VMWARE_PW_VALIDATION = "VMWARE_PW_VALIDATION";
    VMWARE_URL_HTTP = "VMWARE_URL_HTTP";
    VMWARE_URL_HTTPS = "VMWARE_URL_HTTPS";
	  // These nine keys come from Util.getString instead of the literal name. Each entry's key in
	  // messageList is therefore whatever that call returns during class initialization, and a
	  // lookup has to use the field's value rather than the quoted name. Any exception thrown here
	  // aborts class initialization, and every later use of the class then fails.
	  VMWARE_SERVER_MGMT_TST_TITLE = Util.getString("VMWARE_SERVER_MGMT_TST_TITLE");
	  VMWARE_SERVER_MGMT_TST = Util.getString("VMWARE_SERVER_MGMT_TST");
    VMWARE_SERVER_MGMT_TST_FAILED = Util.getString("VMWARE_SERVER_MGMT_TST_FAILED");
    VMWARE_SERVER_MGMT_TST_SUCCESS = Util.getString("VMWARE_SERVER_MGMT_TST_SUCCESS");
    VMWARE_SERVER_MGMT_REMOVE = Util.getString("VMWARE_SERVER_MGMT_REMOVE");
    VMWARE_SERVER_MGMT_REMOVE_TIP = Util.getString("VMWARE_SERVER_MGMT_REMOVE_TIP");
    VMWARE_SERVER_MGMT_REM_TITLE = Util.getString("VMWARE_SERVER_MGMT_REM_TITLE");
    VMWARE_SERVER_MGMT_REM_QUESTION = Util.getString("VMWARE_SERVER_MGMT_REM_QUESTION");
    VMWARE_SERVER_MGMT_REM_LABEL = Util.getString("VMWARE_SERVER_MGMT_REM_LABEL");
    // The connection status keys go back to the field-name pattern. Each one maps to a single
    // short Spanish state text in messageList, such as "Correcto" for the success key or
    // "Rechazado" for the refused key.
    VMWARE_CONNECTION_STATUS_SUCCESS = "VMWARE_CONNECTION_STATUS_SUCCESS";
    VMWARE_CONNECTION_STATUS_UNCONFIGURED = "VMWARE_CONNECTION_STATUS_UNCONFIGURED";
	  VMWARE_CONNECTION_STATUS_UNKNOWN = "VMWARE_CONNECTION_STATUS_UNKNOWN";
    VMWARE_CONNECTION_STATUS_TIMEOUT = "VMWARE_CONNECTION_STATUS_TIMEOUT";
    VMWARE_CONNECTION_STATUS_REFUSED = "VMWARE_CONNECTION_STATUS_REFUSED";
    VMWARE_CONNECTION_STATUS_LOGIN_FAILED = "VMWARE_CONNECTION_STATUS_LOGIN_FAILED";
    VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR = "VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR";
    VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID = "VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID";
    VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION = "VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION";
    VMWARE_CONNECTION_STATUS_PENDING_DELETION = "VMWARE_CONNECTION_STATUS_PENDING_DELETION";
    // The type keys pair with the labels "Servidor ESX" and "Centro virtual" in messageList, while
    // VMWARE_TYPE_LABEL provides the caption "Tipo" that goes with them.
    VMWARE_TYPE_LABEL = "VMWARE_TYPE_LABEL";
    VMWARE_TYPE_ESX = "VMWARE_TYPE_ESX";
    VMWARE_TYPE_VIRTUALCENTER = "VMWARE_TYPE_VIRTUALCENTER";
    VMWARE_USER_ID_LABEL = "VMWARE_USER_ID_LABEL";
    VMWARE_PORT_LABEL = "VMWARE_PORT_LABEL";
    // This is the only key set to a fixed identifier instead of a name. A lookup must pass that
    // identifier, because the field name does not match it.
    VMWARE_CONNECTION_TEST = "BTAVM4001I";
  }

  /**
   * Die spanischen Meldungstexte dieses Resourcebundles.
   */
  private static final Object[][] messageList =
  {
    { VMWARE_MGMT_ADD_VMWARE, "A\u00f1adir origen de datos VMware VI" },
    { VMWARE_MGMT_LABEL, "Origen de datos VMware VI" },
    { VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE, "A\u00f1adir origen de datos VMware VI" },
    { VMWARE_MGMT_HOSTNAME_LABEL, "Nombre de host" },
    { VMWARE_MGMT_PROTOCOL_LABEL, "Protocolo" },
    { VMWARE_MGMT_ADMIN_ID_LABEL, "Nombre de usuario" },
    { VMWARE_MGMT_PASSWORD_LABEL, "Contrase\u00f1a" },
    { VMWARE_MGMT_PASSWORD_CONFIRM_LABEL, "Confirmaci\u00f3n de la contrase\u00f1a" },
    { VMWARE_MGMT_DISPLAY_NAME_LABEL, "Nombre de visualizaci\u00f3n" },
    { VMWARE_MGMT_DESCRIPTION_LABEL, "Descripci\u00f3n" },
    { VMWARE_MGMT_STATUS_LABEL, "Estado de conexi\u00f3n" },
    { VMWARE_MGMT_TESTBEFORE_ADD_LABEL, "Probar conectividad con el origen de datos de VMware VI antes de agregar" },
    { VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL, "Probar conectividad con el origen de datos de VMware VI antes de actualizar" },
    { VMWARE_MGMT_STATUS_TIMESTAMP_LABEL, "Indicaci\u00f3n de fecha y hora de estado" },
    { VMWARE_MGMT_SERVER_STATUS_LABEL, "Estado del servidor" },
    { VMWARE_MGMT_SOFTWARE_LEVEL_LABEL, "Nivel de software" },
    { VMWARE_MGMT_API_VERSION_LABEL, "Versi\u00f3n de API" },
    { VMWARE_MGMT_EDT_TITLE, "Ver y editar origen de datos de VMware VI" },
    { VMWARE_MGMT_REM_TIP, "Eliminar origen de datos" },
    { VMWARE_MGMT_TST_TIP, "Probar conectividad" },
    { VMWARE_MGMT_ADD_TIP, "Agregar origen de datos" },
    { VMWARE_MGMT_SHOW_DEVICES_TIP, "Mostrar dispositivos gestionados" },
    { VMWARE_SERVER_MGMT_TST_TITLE, "Probar conexi\u00f3n con origen de datos de VMware VI"},
	  { VMWARE_SERVER_MGMT_TST_FAILED, "La prueba de conexi\u00f3n con el origen de datos de VMware VI {0} HA FALLADO debido a {1}"},
    { VMWARE_SERVER_MGMT_TST_SUCCESS, "La prueba de conexi\u00f3n con el origen de datos de VMware VI {0} ha sido SATISFACTORIA"},
	  { VMWARE_SERVER_MGMT_TST,  "Probar conectividad con el origen de datos de VMware VI" },
	  { VMWARE_SERVER_MGMT_REMOVE,  "Eliminar" },
	  { VMWARE_SERVER_MGMT_REMOVE_TIP,  "Eliminar un origen de datos VMware VI" },
    { VMWARE_SERVER_MGMT_REM_TITLE,  "Eliminar origen de datos VMware VI" },
    { VMWARE_SERVER_MGMT_REM_QUESTION, "\u00bfDesea eliminar {0}?"},
	  { VMWARE_SERVER_MGMT_REM_LABEL,  "El o los siguientes or\u00edgenes de datos ser\u00e1n eliminados:"},
	  { VMWARE_MGMT_SHOW_DEVICES,  "Mostrar dispositivos gestionados" },
	  { VMWARE_PW_VALIDATION, "La confirmaci\u00f3n de la contrase\u00f1a no coincide con la contrase\u00f1a"},
	  { VMWARE_URL_HTTP, "http"},
	  { VMWARE_URL_HTTPS, "https"},
	  { VMWARE_MGMT_USER_ID_LABEL,  "Nombre de usuario"},
	  { VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL,  "Ubicaci\u00f3n del almac\u00e9n de confianza"},
	  { VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL,  "Frase secreta del almac\u00e9n de confianza"},
    { VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME,  "Nombre proporcionado por el usuario"},
    { VMWARE_NO_DIVICE,  "No se han encontrado dispositivos gestionados para este origen de datos de VMware VI. Compruebe que se ha ejecutado el descubrimiento de VMware en este origen de datos."},		  
    { VMWARE_MANAGED_DEVICE,  "Dispositivos gestionados de VMware"},
    { VMWARE_CONNECTION_STATUS_SUCCESS, "Correcto"},
    { VMWARE_CONNECTION_STATUS_UNCONFIGURED, "Sin configurar"},
    { VMWARE_CONNECTION_STATUS_UNKNOWN, "Desconocido "},
    { VMWARE_CONNECTION_STATUS_TIMEOUT, "Tiempo de espera excedido"},
    { VMWARE_CONNECTION_STATUS_REFUSED, "Rechazado"},
    { VMWARE_CONNECTION_STATUS_LOGIN_FAILED, "Error de inicio de sesi\u00f3n"},
    { VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR, "Error de reconocimiento SSL. Aseg\u00farese de que los certificados se hayan importado correctamente. Consulte la ayuda en l\u00ednea para obtener m\u00e1s detalles."},
    { VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID, "Registro de SSL no v\u00e1lido"},
    { VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION, "Versi\u00f3n no soportada"},
    { VMWARE_CONNECTION_STATUS_PENDING_DELETION, "Pendiente de eliminaci\u00f3n"},
    { VMWARE_TYPE_LABEL, "Tipo"},
    { VMWARE_TYPE_ESX, "Servidor ESX"},
    { VMWARE_TYPE_VIRTUALCENTER, "Centro virtual"},
    { VMWARE_USER_ID_LABEL, "Nombre de administrador"},
    { VMWARE_PORT_LABEL, "Puerto"},
    { VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL, "Espacio de nombres de interoperatividad" },



  };

  /**
   * The method to get content of this resourcebundle.
   *
   * @return Object[][] The content of this resourcebundle.
   */
  @Override
  protected Object[][] getContents()
  {
    return messageList;
  }
}
