package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Hungarian bundle for the base name com.syrerio.itsrm.xmsg.API. ResourceBundle.getBundle finds it
 * through the "_hu" suffix, so renaming the class stops Hungarian locales from loading it. Each
 * TEXT_ constant is a lookup key, and the comment above it quotes the text stored for that key in
 * contents_, so change both together. The keys are compile-time String constants, which javac
 * copies into every caller, so changing a key's value means recompiling the callers.
 */
public class API_hu extends ListResourceBundle {

    public static final String COPYRIGHT = "Licencköteles anyagok - Az IBM tulajdona\n" +
                                           "5698-SRS\n" +
                                           "(C)Copyright IBM Corp. 2000, 2003 Minden jog fenntartva\n" +
                                           "Egyesült Államok kormányzati felhasználók korlátozott jogai - \n" +
                                           "A használatot, a másolást és a közzétételt az IBM-mel kötött GSA ADP keretszerződés korlátozza ";

    // Sortörés.
    public static final String TEXT_NEW_LINE = "API0001I";

    // "." állandó értékű szöveg.
    public static final String TEXT_DOT = "API0002I";

    // " "  állandó értékű szöveg.
    public static final String TEXT_BLANK = "API0003I";

    // ":" állandó értékű szöveg.
    public static final String TEXT_COLON = "API0004I";

    // "N/A" állandó értékű szöveg.
    public static final String TEXT_NA = "API0005I";

    // "Nem érhető el." állandó értékű szöveg.
    public static final String TEXT_NOT_AVAILABLE = "API0006I";

    // "Nem alkalmazható." állandó értékű szöveg.
    public static final String TEXT_NOT_APPLICABLE = "API0007I";

    // "KB" állandó értékű szöveg.
    public static final String TEXT_KILOBYTE = "API0008I";

    // "MB" állandó értékű szöveg.
    public static final String TEXT_MEGABYTE = "API0009I";

    // "GB" állandó értékű szöveg.
    public static final String TEXT_GIGABYTE = "API0010I";

    // "TB" állandó értékű szöveg.
    public static final String TEXT_TERABYTE = "API0011I";

    // "%" állandó értékű szöveg.
    public static final String TEXT_PERCENT = "API0012I";

    // "kiszolgáló_neve" állandó értékű szöveg.
    public static final String TEXT_SERVER_NAME = "API0013I";

    // "kiszolgáló_port" állandó értékű szöveg.
    public static final String TEXT_SERVER_PORT = "API0014I";

    // "felhasználó_neve" állandó értékű szöveg.
    public static final String TEXT_USER_NAME = "API0015I";

    // "felhasználói_jelszó" állandó értékű szöveg.
    public static final String TEXT_USER_PSWD = "API0016I";

    // "munkamenet-azonosító" állandó értékű szöveg.
    public static final String TEXT_SESSION_ID = "API0017I";

    // "hoszt_neve" állandó értékű szöveg.
    public static final String TEXT_HOSTNAME = "API0018I";

    // "fájlrendszer" állandó értékű szöveg.
    public static final String TEXT_FILE_SYSTEM = "API0019I";

    // "logikai_kötet" állandó értékű szöveg.
    public static final String TEXT_LOGICAL_VOLUME = "API0020I";

    // "kötetcsoport" állandó értékű szöveg.
    public static final String TEXT_VOLUME_GROUP = "API0021I";

    // "lemez"  állandó értékű szöveg.
    public static final String TEXT_DISK_NAME = "API0022I";

    // "lun"  állandó értékű szöveg.
    public static final String TEXT_LUN = "API0023I";

    // "lun-ok"  állandó értékű szöveg.
    public static final String TEXT_LUNS = "API0024I";

    // "sorozatszám" állandó értékű szöveg.
    public static final String TEXT_SERIAL_NUM = "API0025I";

    // "adatbázis-példány" állandó értékű szöveg.
    public static final String TEXT_DB_INSTANCE = "API0026I";

    // "adatbázis-típus" állandó értékű szöveg.
    public static final String TEXT_DB_TYPE = "API0027I";

    // "adatbázis_neve" állandó értékű szöveg.
    public static final String TEXT_DB_NAME = "API0028I";

    // "táblaterület_neve" állandó értékű szöveg.
    public static final String TEXT_TBLSPC_NAME = "API0029I";

    // "naplófájl_neve" állandó értékű szöveg.
    public static final String TEXT_LOG_FILENAME = "API0030I";

    // "adatfájl_neve" állandó értékű szöveg.
    public static final String TEXT_DATA_FILENAME = "API0031I";

    // "ismeretlen" állandó értékű szöveg.
    public static final String TEXT_UNKNOWN = "API0032I";

    // "igaz" állandó értékű szöveg.
    public static final String TEXT_TRUE = "API0033I";

    // "hamis" állandó értékű szöveg.
    public static final String TEXT_FALSE = "API0034I";

    // "mennyiség_byte-ban" állandó értékű szöveg.
    public static final String TEXT_AMT_IN_BYTES = "API0035I";

    // "IndexOutOfBoundsException a következőben: {0}"
    public static final String TEXT_BOUNDS_EX = "API0036E";

    // "Ismeretlen hiba lépett fel - nem érkezett válasz"
    public static final String TEXT_NO_RESPONSE = "API0037E";

    // "A kiszolgálótól érvénytelen válasz érkezett"
    public static final String TEXT_INVALID_RESPONSE = "API0038E";

    // "{0} kérése: {1}"
    public static final String TEXT_RECEIVED_REQ = "API0251I";

    // "[{0}]"
    public static final String TEXT_CMD_PARM = "API0501E";

    // "Használat: {0} {1}"
    public static final String TEXT_USAGE_ERR = "API0502E";

    // "{0}: parancs nem található"
    public static final String TEXT_UNSUPPORTED_CMD = "API0503E";

    // "Felhasználónév megadása kötelező"
    public static final String TEXT_USER_NAME_REQ = "API0504E";

    // "Felhasználói jelszó megadása kötelező"
    public static final String TEXT_USER_PSWD_REQ = "API0505E";

    // "A kiszolgálóval nem létesíthető kapcsolat"
    public static final String TEXT_CHECK_SERVER = "API0506E";

    // "A munkamenet-azonosító megadása kötelező"
    public static final String TEXT_SESSION_ID_REQ = "API0507E";

    // "{0} felhasználó nem hitelesíthető"
    public static final String TEXT_USER_AUTH_FAILED = "API0508E";

    // "Ismeretlen kiszolgálóhiba történt. "
    public static final String TEXT_SERVER_ERR = "API0509E";

    // "Érvénytelen kiszolgálószint "
    public static final String TEXT_SERVER_LVL_ERR = "API0510E";

    // "Nincs végrehajtandó parancs "
    public static final String TEXT_NO_CMD_TO_EXE = "API0511E";

    // "A verzióadatok nem olvashatók ki "
    public static final String TEXT_VERSION_ERR = "API0512E";

    // "Kiszolgálónév megadása kötelező"
    public static final String TEXT_SERVER_NAME_REQ = "API0513E";

    // "Kiszolgáló port megadása kötelező"
    public static final String TEXT_SERVER_PORT_REQ = "API0514E";

    // "A kiszolgálóport érvénytelen "
    public static final String TEXT_INVALID_PORT = "API0515E";

    // "{0} felhasználónak nincs elég jogosultsága ennek a műveletnek a végrehajtásához"
    public static final String TEXT_PERMISSION_ERR = "API0516E";

    // "TSRMC"
    public static final String TEXT_CLI_NAME = "API0517I";

    // "Parancs"
    public static final String TEXT_CLI_COMMAND = "API0518I";

    // "Paraméterek ..."
    public static final String TEXT_CLI_PARMS = "API0519I";

    /**
     * Key/value pairs given to ListResourceBundle. Each key must be a String, and the order of the
     * pairs does not affect lookup. The same key ids ("API0001I" and so on) are used by every
     * locale class. A pair added here therefore needs a matching pair in the other locale classes;
     * otherwise that locale looks the key up in its parent bundle, if there is one. getString
     * throws MissingResourceException when no bundle in the chain has the key. Values holding {0}
     * or {1} are patterns whose arguments come from the caller, so they must keep the same
     * placeholder numbers in every locale. For example, TEXT_USAGE_ERR takes {0} and then {1} both
     * here and in the Italian class. Values are returned exactly as written, including the
     * trailing blank in some texts.
     */
    private static final Object[][] contents_ = {

            {TEXT_NEW_LINE, "\n"},
            {TEXT_DOT, "."},
            {TEXT_BLANK, " "},
            {TEXT_COLON, ":"},
            {TEXT_NA, "N/A"},
            {TEXT_NOT_AVAILABLE, "Nem érhető el."},
            {TEXT_NOT_APPLICABLE, "Nem alkalmazható."},
            {TEXT_KILOBYTE, "KB"},
            {TEXT_MEGABYTE, "MB"},
            {TEXT_GIGABYTE, "GB"},
            {TEXT_TERABYTE, "TB"},
            {TEXT_PERCENT, "%"},
            {TEXT_SERVER_NAME, "kiszolgáló_neve"},
            {TEXT_SERVER_PORT, "kiszolgáló_port"},
            {TEXT_USER_NAME, "felhasználó_neve"},
            {TEXT_USER_PSWD, "felhasználói_jelszó"},
            {TEXT_SESSION_ID, "munkamenet-azonosító"},
            {TEXT_HOSTNAME, "hoszt_neve"},
            {TEXT_FILE_SYSTEM, "fájlrendszer"},
            {TEXT_LOGICAL_VOLUME, "logikai_kötet"},
            {TEXT_VOLUME_GROUP, "kötetcsoport"},
            {TEXT_DISK_NAME, "lemez"},
            {TEXT_LUN, "lun"},
            {TEXT_LUNS, "lun-ok"},
            {TEXT_SERIAL_NUM, "sorozatszám"},
            {TEXT_DB_INSTANCE, "adatbázis-példány"},
            {TEXT_DB_TYPE, "adatbázis-típus"},
            {TEXT_DB_NAME, "adatbázis_neve"},
            {TEXT_TBLSPC_NAME, "táblaterület_neve"},
            {TEXT_LOG_FILENAME, "naplófájl_neve"},
            {TEXT_DATA_FILENAME, "adatfájl_neve"},
            {TEXT_UNKNOWN, "ismeretlen"},
            {TEXT_TRUE, "igaz"},
            {TEXT_FALSE, "hamis"},
            {TEXT_AMT_IN_BYTES, "mennyiség_byte-ban"},
            {TEXT_BOUNDS_EX, "IndexOutOfBoundsException a következőben: {0}"},
            {TEXT_NO_RESPONSE, "Ismeretlen hiba lépett fel - nem érkezett válasz"},
            {TEXT_INVALID_RESPONSE, "A kiszolgálótól érvénytelen válasz érkezett"},
            {TEXT_RECEIVED_REQ, "{0} kérése: {1}"},
            {TEXT_CMD_PARM, "[{0}]"},
            {TEXT_USAGE_ERR, "Használat: {0} {1}"},
            {TEXT_UNSUPPORTED_CMD, "{0}: parancs nem található"},
            {TEXT_USER_NAME_REQ, "Felhasználónév megadása kötelező"},
            {TEXT_USER_PSWD_REQ, "Felhasználói jelszó megadása kötelező"},
            {TEXT_CHECK_SERVER, "A kiszolgálóval nem létesíthető kapcsolat"},
            {TEXT_SESSION_ID_REQ, "A munkamenet-azonosító megadása kötelező"},
            {TEXT_USER_AUTH_FAILED, "{0} felhasználó nem hitelesíthető"},
            {TEXT_SERVER_ERR, "Ismeretlen kiszolgálóhiba történt. "},
            {TEXT_SERVER_LVL_ERR, "Érvénytelen kiszolgálószint "},
            {TEXT_NO_CMD_TO_EXE, "Nincs végrehajtandó parancs "},
            {TEXT_VERSION_ERR, "A verzióadatok nem olvashatók ki "},
            {TEXT_SERVER_NAME_REQ, "Kiszolgálónév megadása kötelező"},
            {TEXT_SERVER_PORT_REQ, "Kiszolgáló port megadása kötelező"},
            {TEXT_INVALID_PORT, "A kiszolgálóport érvénytelen "},
            {TEXT_PERMISSION_ERR, "{0} felhasználónak nincs elég jogosultsága ennek a műveletnek a végrehajtásához"},
            {TEXT_CLI_NAME, "TSRMC"},
            {TEXT_CLI_COMMAND, "Parancs"},
            {TEXT_CLI_PARMS, "Paraméterek ..."}
    };

    /**
     * ListResourceBundle calls this to fill its lookup table. getString and getKeys then read that
     * table rather than calling this method again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call without copying it, so every instance of
        // this class shares one table.
        return contents_;
    }

}
