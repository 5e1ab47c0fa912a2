package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the base name com.syrerio.itsrm.xmsg.API, selected by getBundle through the
 * "_it" suffix, so the class name must keep that suffix. Its keys have the same names and the same
 * id values as the Hungarian class, because callers pass one key regardless of locale. The comment
 * above each constant quotes the text stored under it in contents_, so edit the two together.
 * These keys are compile-time constants inlined into callers, so a changed key value needs the
 * callers recompiled.
 */
public class API_it extends ListResourceBundle {

    public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM\n" +
                                           "5698-SRS\n" +
                                           "(C)Copyright IBM Corp. 2000, 2003 Tutti i diritti riservati.\n" +
                                           "Limitazioni previste per gli utenti appartenenti al governo degli Stati Uniti - " +
                                           "L'utilizzo, \nla duplicazione e la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";

    // Interruzione di riga.
    public static final String TEXT_NEW_LINE = "API0001I";

    // "." costante standard.
    public static final String TEXT_DOT = "API0002I";

    // " "  costante standard.
    public static final String TEXT_BLANK = "API0003I";

    // ":" costante standard.
    public static final String TEXT_COLON = "API0004I";

    // "N/D" costante standard.
    public static final String TEXT_NA = "API0005I";

    // "Non disponibile." costante standard.
    public static final String TEXT_NOT_AVAILABLE = "API0006I";

    // "Non applicabile." costante standard.
    public static final String TEXT_NOT_APPLICABLE = "API0007I";

    // "KB" costante standard.
    public static final String TEXT_KILOBYTE = "API0008I";

    // "MB" costante standard.
    public static final String TEXT_MEGABYTE = "API0009I";

    // "GB" costante standard.
    public static final String TEXT_GIGABYTE = "API0010I";

    // "TB" costante standard.
    public static final String TEXT_TERABYTE = "API0011I";

    // "%" costante standard.
    public static final String TEXT_PERCENT = "API0012I";

    // "nome_server" costante standard.
    public static final String TEXT_SERVER_NAME = "API0013I";

    // "porta_server" costante standard.
    public static final String TEXT_SERVER_PORT = "API0014I";

    // "nome_utente" costante standard.
    public static final String TEXT_USER_NAME = "API0015I";

    // "password_utente" costante standard.
    public static final String TEXT_USER_PSWD = "API0016I";

    // "id_sessione" costante standard.
    public static final String TEXT_SESSION_ID = "API0017I";

    // "nome_host" costante standard.
    public static final String TEXT_HOSTNAME = "API0018I";

    // "file_system" costante standard.
    public static final String TEXT_FILE_SYSTEM = "API0019I";

    // "volume_logico" costante standard.
    public static final String TEXT_LOGICAL_VOLUME = "API0020I";

    // "gruppo_volumi" costante standard.
    public static final String TEXT_VOLUME_GROUP = "API0021I";

    // "disco"  costante standard.
    public static final String TEXT_DISK_NAME = "API0022I";

    // "lun"  costante standard.
    public static final String TEXT_LUN = "API0023I";

    // "lun"  costante standard.
    public static final String TEXT_LUNS = "API0024I";

    // "numero_serie" costante standard.
    public static final String TEXT_SERIAL_NUM = "API0025I";

    // "istanza_database" costante standard.
    public static final String TEXT_DB_INSTANCE = "API0026I";

    // "tipo_database" costante standard.
    public static final String TEXT_DB_TYPE = "API0027I";

    // "nome_database" costante standard.
    public static final String TEXT_DB_NAME = "API0028I";

    // "nome_tablespace" costante standard.
    public static final String TEXT_TBLSPC_NAME = "API0029I";

    // "nome_file_log" costante standard.
    public static final String TEXT_LOG_FILENAME = "API0030I";

    // "nome_file_dati" costante standard.
    public static final String TEXT_DATA_FILENAME = "API0031I";

    // "sconosciuto" costante standard.
    public static final String TEXT_UNKNOWN = "API0032I";

    // "true" costante standard.
    public static final String TEXT_TRUE = "API0033I";

    // "false" costante standard.
    public static final String TEXT_FALSE = "API0034I";

    // "quantità_in_byte"
    public static final String TEXT_AMT_IN_BYTES = "API0035I";

    // "IndexOutOfBoundsException in {0}"
    public static final String TEXT_BOUNDS_EX = "API0036E";

    // "Si è verificato un errore sconosciuto - non è stata ricevuta alcuna risposta"
    public static final String TEXT_NO_RESPONSE = "API0037E";

    // "Risposta non valida ricevuta dal server"
    public static final String TEXT_INVALID_RESPONSE = "API0038E";

    // "{0} richieste {1}"
    public static final String TEXT_RECEIVED_REQ = "API0251I";

    // "[{0}]"
    public static final String TEXT_CMD_PARM = "API0501E";

    // "Utilizzo: {0} {1}"
    public static final String TEXT_USAGE_ERR = "API0502E";

    // "{0}: comando non trovato"
    public static final String TEXT_UNSUPPORTED_CMD = "API0503E";

    // "Il nome utente è obbligatorio"
    public static final String TEXT_USER_NAME_REQ = "API0504E";

    // "La password utente è obbligatoria"
    public static final String TEXT_USER_PSWD_REQ = "API0505E";

    // "Impossibile contattare il server"
    public static final String TEXT_CHECK_SERVER = "API0506E";

    // "L'ID sessione ID è obbligatorio"
    public static final String TEXT_SESSION_ID_REQ = "API0507E";

    // "Impossibile autenticare l''utente {0}"
    public static final String TEXT_USER_AUTH_FAILED = "API0508E";

    // "Si è verificato un errore server sconosciuto"
    public static final String TEXT_SERVER_ERR = "API0509E";

    // "Livello server non valido"
    public static final String TEXT_SERVER_LVL_ERR = "API0510E";

    // "Nessun comando da eseguire"
    public static final String TEXT_NO_CMD_TO_EXE = "API0511E";

    // "Impossibile leggere le informazioni sulla versione"
    public static final String TEXT_VERSION_ERR = "API0512E";

    // "Il nome server è obbligatorio"
    public static final String TEXT_SERVER_NAME_REQ = "API0513E";

    // "La porta server è obbligatoria"
    public static final String TEXT_SERVER_PORT_REQ = "API0514E";

    // "La porta server non è valida"
    public static final String TEXT_INVALID_PORT = "API0515E";

    // "L''utente {0} non dispone di diritti sufficienti per eseguire questa operazione"
    public static final String TEXT_PERMISSION_ERR = "API0516E";

    // "TSRMC"
    public static final String TEXT_CLI_NAME = "API0517I";

    // "Comando"
    public static final String TEXT_CLI_COMMAND = "API0518I";

    // "Parametri..."
    public static final String TEXT_CLI_PARMS = "API0519I";

    /**
     * Key/value pairs read by ListResourceBundle. Keys must be Strings, and the order of the pairs
     * does not matter for lookup. A key missing from this table is looked up in the parent bundle,
     * if one exists. If no bundle in the chain has it, getString throws MissingResourceException,
     * so each id added to one locale class needs a pair here too. Patterns with {0} or {1} receive
     * their arguments from the caller, so their placeholder numbers must match the other locales.
     * For example, TEXT_RECEIVED_REQ uses {0} and {1} here as it does in Hungarian. Stored text is
     * returned as written.
     */
    private static final Object[][] contents_ = {

            {TEXT_NEW_LINE, "\n"},
            {TEXT_DOT, "."},
            {TEXT_BLANK, " "},
            {TEXT_COLON, ":"},
            {TEXT_NA, "N/D"},
            {TEXT_NOT_AVAILABLE, "Non disponibile."},
            {TEXT_NOT_APPLICABLE, "Non applicabile."},
            {TEXT_KILOBYTE, "KB"},
            {TEXT_MEGABYTE, "MB"},
            {TEXT_GIGABYTE, "GB"},
            {TEXT_TERABYTE, "TB"},
            {TEXT_PERCENT, "%"},
            {TEXT_SERVER_NAME, "nome_server"},
            {TEXT_SERVER_PORT, "porta_server"},
            {TEXT_USER_NAME, "nome_utente"},
            {TEXT_USER_PSWD, "password_utente"},
            {TEXT_SESSION_ID, "id_sessione"},
            {TEXT_HOSTNAME, "nome_host"},
            {TEXT_FILE_SYSTEM, "file_system"},
            {TEXT_LOGICAL_VOLUME, "volume_logico"},
            {TEXT_VOLUME_GROUP, "gruppo_volumi"},
            {TEXT_DISK_NAME, "disco"},
            {TEXT_LUN, "lun"},
            {TEXT_LUNS, "lun"},
            {TEXT_SERIAL_NUM, "numero_serie"},
            {TEXT_DB_INSTANCE, "istanza_database"},
            {TEXT_DB_TYPE, "tipo_database"},
            {TEXT_DB_NAME, "nome_database"},
            {TEXT_TBLSPC_NAME, "nome_tablespace"},
            {TEXT_LOG_FILENAME, "nome_file_log"},
            {TEXT_DATA_FILENAME, "nome_file_dati"},
            {TEXT_UNKNOWN, "sconosciuto"},
            {TEXT_TRUE, "true"},
            {TEXT_FALSE, "false"},
            {TEXT_AMT_IN_BYTES, "quantità_in_byte"},
            {TEXT_BOUNDS_EX, "IndexOutOfBoundsException in {0}"},
            {TEXT_NO_RESPONSE, "Si è verificato un errore sconosciuto - non è stata ricevuta alcuna risposta"},
            {TEXT_INVALID_RESPONSE, "Risposta non valida ricevuta dal server"},
            {TEXT_RECEIVED_REQ, "{0} richieste {1}"},
            {TEXT_CMD_PARM, "[{0}]"},
            {TEXT_USAGE_ERR, "Utilizzo: {0} {1}"},
            {TEXT_UNSUPPORTED_CMD, "{0}: comando non trovato"},
            {TEXT_USER_NAME_REQ, "Il nome utente è obbligatorio"},
            {TEXT_USER_PSWD_REQ, "La password utente è obbligatoria"},
            {TEXT_CHECK_SERVER, "Impossibile contattare il server"},
            {TEXT_SESSION_ID_REQ, "L'ID sessione ID è obbligatorio"},
            {TEXT_USER_AUTH_FAILED, "Impossibile autenticare l''utente {0}"},
            {TEXT_SERVER_ERR, "Si è verificato un errore server sconosciuto"},
            {TEXT_SERVER_LVL_ERR, "Livello server non valido"},
            {TEXT_NO_CMD_TO_EXE, "Nessun comando da eseguire"},
            {TEXT_VERSION_ERR, "Impossibile leggere le informazioni sulla versione"},
            {TEXT_SERVER_NAME_REQ, "Il nome server è obbligatorio"},
            {TEXT_SERVER_PORT_REQ, "La porta server è obbligatoria"},
            {TEXT_INVALID_PORT, "La porta server non è valida"},
            {TEXT_PERMISSION_ERR, "L''utente {0} non dispone di diritti sufficienti per eseguire questa operazione"},
            {TEXT_CLI_NAME, "TSRMC"},
            {TEXT_CLI_COMMAND, "Comando"},
            {TEXT_CLI_PARMS, "Parametri..."}
    };

    /**
     * Invoked by ListResourceBundle to build its key table. Later lookups through getString or
     * getKeys use that table, not this method.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the single static array itself on every call, so all instances of this class
        // share one table.
        return contents_;
    }

}
