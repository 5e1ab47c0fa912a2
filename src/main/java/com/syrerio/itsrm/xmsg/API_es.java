/*
 * Supplies Spanish text for the same message keys through ListResourceBundle. Public String
 * constants hold the key values, which are identical to the German bundle's keys, and contents_
 * pairs each key with Spanish text. getContents gives that table to the base class, which loads it
 * into a lookup map on first use. ResourceBundle.getBundle chooses this class for a Spanish locale
 * because of the _es suffix in its name.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * A key absent from contents_ here is looked up in the parent bundle chain that getBundle builds;
 * if no bundle in the chain has it, MissingResourceException is thrown.
 */
public class API_es extends ListResourceBundle
{
    /**
     * The notice is not part of contents_, so no resource lookup can return it; its \n escapes
     * split it into lines wherever the field is printed directly.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-SRS\n(C)Copyright IBM Corp. 2000, 2003 Reservados todos los derechos.\nDerechos restringidos para los usuarios del Gobierno de los EE.UU. - Uso, duplicaci\u00f3n \no divulgaci\u00f3n restringidos por el GSA ADP Schedule Contract con IBM Corp.";


    //=================================================================================
    // Text Strings
    //=================================================================================
    public static final String TEXT_NEW_LINE           = "API0001I";
    /**
     * Each value here is the key string used in contents_ below. A key must appear only once
     * there, because the base class stores the rows in a map and a second row with the same key
     * replaces the first.
     */
    public static final String TEXT_DOT                = "API0002I";
    public static final String TEXT_BLANK              = "API0003I";
    public static final String TEXT_COLON              = "API0004I";
    public static final String TEXT_NA                 = "API0005I";
    public static final String TEXT_NOT_AVAILABLE      = "API0006I";
    public static final String TEXT_NOT_APPLICABLE     = "API0007I";
    /**
     * The unit abbreviations for KB through TB are left as they are, as they are in the German
     * bundle.
     */
    public static final String TEXT_KILOBYTE           = "API0008I";
    public static final String TEXT_MEGABYTE           = "API0009I";
    public static final String TEXT_GIGABYTE           = "API0010I";
    public static final String TEXT_TERABYTE           = "API0011I";
    public static final String TEXT_PERCENT            = "API0012I";
    public static final String TEXT_SERVER_NAME        = "API0013I";
    public static final String TEXT_SERVER_PORT        = "API0014I";
    public static final String TEXT_USER_NAME          = "API0015I";
    public static final String TEXT_USER_PSWD          = "API0016I";
    public static final String TEXT_SESSION_ID         = "API0017I";
    public static final String TEXT_HOSTNAME           = "API0018I";
    public static final String TEXT_FILE_SYSTEM        = "API0019I";
    public static final String TEXT_LOGICAL_VOLUME     = "API0020I";
    public static final String TEXT_VOLUME_GROUP       = "API0021I";
    public static final String TEXT_DISK_NAME          = "API0022I";
    public static final String TEXT_LUN                = "API0023I";
    public static final String TEXT_LUNS               = "API0024I";
    public static final String TEXT_SERIAL_NUM         = "API0025I";
    public static final String TEXT_DB_INSTANCE        = "API0026I";
    public static final String TEXT_DB_TYPE            = "API0027I";
    public static final String TEXT_DB_NAME            = "API0028I";
    public static final String TEXT_TBLSPC_NAME        = "API0029I";
    public static final String TEXT_LOG_FILENAME       = "API0030I";
    public static final String TEXT_DATA_FILENAME      = "API0031I";
    public static final String TEXT_UNKNOWN            = "API0032I";
    public static final String TEXT_TRUE               = "API0033I";
    public static final String TEXT_FALSE              = "API0034I";
    public static final String TEXT_AMT_IN_BYTES       = "API0035I";
    /**
     * TEXT_BOUNDS_EX maps to text that keeps the Java exception name in English and has a {0} slot
     * for the caller's value.
     */
    public static final String TEXT_BOUNDS_EX          = "API0036E";
    public static final String TEXT_NO_RESPONSE        = "API0037E";
    public static final String TEXT_INVALID_RESPONSE   = "API0038E";

    /**
     * The numeric gaps in the key values do not matter to lookup, which needs only an exact match
     * on the whole key string.
     */
    public static final String TEXT_RECEIVED_REQ       = "API0251I";

    /**
     * These keys map to the Error rows, some with positional slots. For example, if
     * TEXT_USAGE_ERR's "Uso: {0} {1}" is formatted with java.text.MessageFormat and the arguments
     * "TSRMC" and "x", the result is "Uso: TSRMC x".
     */
    public static final String TEXT_CMD_PARM           = "API0501E";
    public static final String TEXT_USAGE_ERR          = "API0502E";
    public static final String TEXT_UNSUPPORTED_CMD    = "API0503E";
    public static final String TEXT_USER_NAME_REQ      = "API0504E";
    public static final String TEXT_USER_PSWD_REQ      = "API0505E";
    public static final String TEXT_CHECK_SERVER       = "API0506E";
    public static final String TEXT_SESSION_ID_REQ     = "API0507E";
    public static final String TEXT_USER_AUTH_FAILED   = "API0508E";
    public static final String TEXT_SERVER_ERR         = "API0509E";
    public static final String TEXT_SERVER_LVL_ERR     = "API0510E";
    public static final String TEXT_NO_CMD_TO_EXE      = "API0511E";
    public static final String TEXT_VERSION_ERR        = "API0512E";
    public static final String TEXT_SERVER_NAME_REQ    = "API0513E";
    public static final String TEXT_SERVER_PORT_REQ    = "API0514E";
    public static final String TEXT_INVALID_PORT       = "API0515E";
    public static final String TEXT_PERMISSION_ERR     = "API0516E";
    /**
     * TEXT_CLI_NAME maps to the same text as in the German bundle, while the command and parameter
     * labels are translated.
     */
    public static final String TEXT_CLI_NAME           = "API0517I";
    public static final String TEXT_CLI_COMMAND        = "API0518I";
    public static final String TEXT_CLI_PARMS          = "API0519I";

    private static final Object[][] contents_ =
    {
        //==========================================================
        // Text Strings
        //==========================================================
        {TEXT_NEW_LINE,             "\n"},
        {TEXT_DOT,                  "."},
        {TEXT_BLANK,                " "},
        {TEXT_COLON,                ":"},
        {TEXT_NA,                   "N/D"},
        {TEXT_NOT_AVAILABLE,        "No disponible."},
        {TEXT_NOT_APPLICABLE,       "No aplicable. "},
        {TEXT_KILOBYTE,             "KB"},
        {TEXT_MEGABYTE,             "MB"},
        {TEXT_GIGABYTE,             "GB"},
        {TEXT_TERABYTE,             "TB"},
        {TEXT_PERCENT,              "%"},
        {TEXT_SERVER_NAME,          "nombre_servidor"},
        {TEXT_SERVER_PORT,          "puerto_servidor"},
        {TEXT_USER_NAME,            "nombre_usuario"},
        {TEXT_USER_PSWD,            "contraseña_usuario"},
        {TEXT_SESSION_ID,           "ID_sesi\u00F3n"},
        {TEXT_HOSTNAME,             "nombre_host "},
        {TEXT_FILE_SYSTEM,          "sistema_archivos"},
        {TEXT_LOGICAL_VOLUME,       "volumen_lógico "},
        {TEXT_VOLUME_GROUP,         "grupo_volúmenes"},
        {TEXT_DISK_NAME,            "disco"},
        {TEXT_LUN,                  "lun"},
        {TEXT_LUNS,                 "luns"},
        {TEXT_SERIAL_NUM,           "número_serie"},
        {TEXT_DB_INSTANCE,          "instancia_base_datos "},
        {TEXT_DB_TYPE,              "tipo_base_datos"},
        {TEXT_DB_NAME,              "nombre_base_datos"},
        {TEXT_TBLSPC_NAME,          "nombre_espacio_tabla"},
        {TEXT_LOG_FILENAME,         "nombre_archivo_registro "},
        {TEXT_DATA_FILENAME,        "nombre_archivo_datos"},
        {TEXT_UNKNOWN,              "desconocido"},
        {TEXT_TRUE,                 "verdadero"},
        {TEXT_FALSE,                "falso"},
        {TEXT_AMT_IN_BYTES,         "cantidad_en_bytes"},
        {TEXT_BOUNDS_EX,            "IndexOutOfBoundsException en {0}"},
        //==========================================================
        // External messages
        //==========================================================
        {TEXT_NO_RESPONSE,          "Se ha producido un error desconocido - no se ha recibido ninguna respuesta"},
        {TEXT_INVALID_RESPONSE,     "Se ha recibido una respuesta no válida desde el servidor"},
        //==========================================================
        // Information
        //==========================================================
        {TEXT_RECEIVED_REQ,         "{0} solicita {1}"},
        //==========================================================
        // Error
        //==========================================================
        {TEXT_CMD_PARM,             "[{0}]"},
        {TEXT_USAGE_ERR,            "Uso: {0} {1}"},
        {TEXT_UNSUPPORTED_CMD,      "{0}: mandato no encontrado"},
        {TEXT_USER_NAME_REQ,        "Se requiere un nombre de usuario "},
        {TEXT_USER_PSWD_REQ,        "Se requiere una contraseña de usuario"},
        {TEXT_CHECK_SERVER,         "Imposible contactar con el servidor "},
        {TEXT_SESSION_ID_REQ,       "Se requiere un ID de sesión"},
        {TEXT_USER_AUTH_FAILED,     "No se puede autenticar el usuario {0}"},
        {TEXT_SERVER_ERR,           "Se ha producido un error de servidor desconocido"},
        {TEXT_SERVER_LVL_ERR,       "Nivel de servidor no válido"},
        {TEXT_NO_CMD_TO_EXE,        "No hay ningún mandato para ejecutar "},
        {TEXT_VERSION_ERR,          "No se puede leer la información de versión"},
        {TEXT_SERVER_NAME_REQ,      "Se requiere un nombre de servidor"},
        {TEXT_SERVER_PORT_REQ,      "Se requiere un puerto de servidor"},
        {TEXT_INVALID_PORT,         "El puerto de servidor no es válido"},
        {TEXT_PERMISSION_ERR,       "El usuario {0} no tiene derechos suficientes para realizar esta operación "},
        //==========================================================
        // Client messages
        //==========================================================
        {TEXT_CLI_NAME,             "TSRMC"},
        {TEXT_CLI_COMMAND,          "Mandato"},
        {TEXT_CLI_PARMS,            "Parámetros... "},

    };

    /**
     * ListResourceBundle calls this on its first key or key-set request and copies the rows into
     * its own map, so the array is read for that load.
     */
    public Object[][] getContents()
    {
        // Returns the one static array rather than a copy, so all instances share the same table.
        return contents_;
    }

}
