/*
 * Hungarian resource bundle for the VMware VI data source screens, holding one public String
 * constant per key plus an array of key and translated-text pairs that ListResourceBundle loads on
 * first lookup. Most constants hold their own name as the key, so callers may pass either the
 * field or the literal text. The server-management constants instead take their key from
 * Util.getString when the class initializes, so the table's key is whatever that call returned.
 * Some texts hold {0} or {1} placeholders that callers must fill in.
 */
package com.syrerio.itsrm.xmsg;

import com.syrerio.itsrm.common.Util;

import java.util.ListResourceBundle;

/**
 * Hungarian labels and messages for the VMware VI data source GUI.
 */
public class VMWareGuiResources_hu extends ListResourceBundle {

   /**
    * Its table text is identical to the one paired with VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE, but
    * the keys are separate, so editing one translation leaves the other unchanged.
    */
   public static final String VMWARE_MGMT_ADD_VMWARE = "VMWARE_MGMT_ADD_VMWARE";

   public static final String VMWARE_MGMT_LABEL = "VMWARE_MGMT_LABEL";
   public static final String VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE = "VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE";
   public static final String VMWARE_MGMT_HOSTNAME_LABEL = "VMWARE_MGMT_HOSTNAME_LABEL";

   public static final String VMWARE_MGMT_PROTOCOL_LABEL = "VMWARE_MGMT_PROTOCOL_LABEL";
   /**
    * This key maps to a plain user-name text, while VMWARE_USER_ID_LABEL and
    * VMWARE_MGMT_USER_ID_LABEL map to different texts of their own, so choose the key by the text
    * the field should show.
    */
   public static final String VMWARE_MGMT_ADMIN_ID_LABEL = "VMWARE_MGMT_ADMIN_ID_LABEL";
   public static final String VMWARE_MGMT_PASSWORD_LABEL = "VMWARE_MGMT_PASSWORD_LABEL";
   /**
    * The text for VMWARE_PW_VALIDATION says the confirmation does not match the password, which is
    * the message meant to go with this confirmation field.
    */
   public static final String VMWARE_MGMT_PASSWORD_CONFIRM_LABEL = "VMWARE_MGMT_PASSWORD_CONFIRM_LABEL";
   public static final String VMWARE_MGMT_DISPLAY_NAME_LABEL = "VMWARE_MGMT_DISPLAY_NAME_LABEL";
   public static final String VMWARE_MGMT_DESCRIPTION_LABEL = "VMWARE_MGMT_DESCRIPTION_LABEL";
   public static final String VMWARE_MGMT_STATUS_LABEL = "VMWARE_MGMT_STATUS_LABEL";
   public static final String VMWARE_MGMT_SERVER_STATUS_LABEL = "VMWARE_MGMT_SERVER_STATUS_LABEL";
   public static final String VMWARE_MGMT_TESTBEFORE_ADD_LABEL = "VMWARE_MGMT_TESTBEFORE_ADD_LABEL";
   public static final String VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL = "VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL";
   public static final String VMWARE_MGMT_STATUS_TIMESTAMP_LABEL = "VMWARE_MGMT_STATUS_TIMESTAMP_LABEL";
   public static final String VMWARE_MGMT_SOFTWARE_LEVEL_LABEL = "VMWARE_MGMT_SOFTWARE_LEVEL_LABEL";
   public static final String VMWARE_MGMT_API_VERSION_LABEL = "VMWARE_MGMT_API_VERSION_LABEL";
   public static final String VMWARE_MGMT_EDT_TITLE = "VMWARE_MGMT_EDT_TITLE";
   public static final String VMWARE_MGMT_REM_TIP = "VMWARE_MGMT_REM_TIP";
   public static final String VMWARE_MGMT_TST_TIP = "VMWARE_MGMT_TST_TIP";
   public static final String VMWARE_MGMT_ADD_TIP = "VMWARE_MGMT_ADD_TIP";

   /**
    * VMWARE_MGMT_SHOW_DEVICES and its tip key have identical Hungarian text, one for the button
    * label and one for the tooltip.
    */
   public static final String VMWARE_MGMT_SHOW_DEVICES = "VMWARE_MGMT_SHOW_DEVICES";
   public static final String VMWARE_MGMT_SHOW_DEVICES_TIP = "VMWARE_MGMT_SHOW_DEVICES_TIP";

   /**
    * These four keys, like the others, hold their own name, and each has a matching pair near the
    * end of the table.
    */
   public static final String VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL = "VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL";
   public static final String VMWARE_MGMT_USER_ID_LABEL = "VMWARE_MGMT_USER_ID_LABEL";
   public static final String VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL = "VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL";
   public static final String VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL = "VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL";
 
   public static final String VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME = "VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME";
   /**
    * The key's spelling is what the table stores, so any lookup must use exactly this text or the
    * field.
    */
   public static final String VMWARE_NO_DIVICE = "VMWARE_NO_DIVICE";
   public static final String VMWARE_MANAGED_DEVICE = "VMWARE_MANAGED_DEVICE";

   /** Validation. */
   public static final String VMWARE_PW_VALIDATION = "VMWARE_PW_VALIDATION";
   /**
    * These two entries map to the lowercase texts http and https, so a caller gets the scheme text
    * through the bundle like any other label.
    */
   public static final String VMWARE_URL_HTTP = "VMWARE_URL_HTTP";
   public static final String VMWARE_URL_HTTPS = "VMWARE_URL_HTTPS";

   /**
    * Unlike the constants above, this value and the eight after it are computed by Util.getString
    * at class initialization, and the table uses these fields as its keys. A lookup therefore
    * matches only when it passes the field itself or the very string Util.getString returned. If
    * that call ever yielded null, ListResourceBundle would throw NullPointerException when it
    * loads the table.
    */
   public static final String VMWARE_SERVER_MGMT_TST_TITLE = Util.getString("VMWARE_SERVER_MGMT_TST_TITLE");
   public static final String VMWARE_SERVER_MGMT_TST = Util.getString("VMWARE_SERVER_MGMT_TST");
   /**
    * The failed-test text takes two arguments, {0} for the data source and {1} for the cause,
    * while the success text takes only {0}.
    */
   public static final String VMWARE_SERVER_MGMT_TST_FAILED = Util.getString("VMWARE_SERVER_MGMT_TST_FAILED");
   public static final String VMWARE_SERVER_MGMT_TST_SUCCESS = Util.getString("VMWARE_SERVER_MGMT_TST_SUCCESS");
   public static final String VMWARE_SERVER_MGMT_REMOVE = Util.getString("VMWARE_SERVER_MGMT_REMOVE");
   public static final String VMWARE_SERVER_MGMT_REMOVE_TIP = Util.getString("VMWARE_SERVER_MGMT_REMOVE_TIP");
   public static final String VMWARE_SERVER_MGMT_REM_TITLE = Util.getString("VMWARE_SERVER_MGMT_REM_TITLE");
   /**
    * The question text has a single {0} placeholder, which the caller fills with the item to
    * remove.
    */
   public static final String VMWARE_SERVER_MGMT_REM_QUESTION = Util.getString("VMWARE_SERVER_MGMT_REM_QUESTION");
   public static final String VMWARE_SERVER_MGMT_REM_LABEL = Util.getString("VMWARE_SERVER_MGMT_REM_LABEL");

   // ConnectionStatus type
   public static final String VMWARE_CONNECTION_STATUS_SUCCESS = "VMWARE_CONNECTION_STATUS_SUCCESS";
   /**
    * Connection status keys each map to a short Hungarian word or phrase shown as the status text.
    */
   public static final String VMWARE_CONNECTION_STATUS_UNCONFIGURED = "VMWARE_CONNECTION_STATUS_UNCONFIGURED";
   public static final String VMWARE_CONNECTION_STATUS_UNKNOWN = "VMWARE_CONNECTION_STATUS_UNKNOWN";
   public static final String VMWARE_CONNECTION_STATUS_TIMEOUT = "VMWARE_CONNECTION_STATUS_TIMEOUT";
   public static final String VMWARE_CONNECTION_STATUS_REFUSED = "VMWARE_CONNECTION_STATUS_REFUSED";
   // Login failed
   public static final String VMWARE_CONNECTION_STATUS_LOGIN_FAILED = "VMWARE_CONNECTION_STATUS_LOGIN_FAILED";
   /**
    * Only the SSL handshake entry is a multi-sentence message, telling the user to check that
    * certificates were imported and to see the online help.
    */
   public static final String VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR = "VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR";
   public static final String VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID = 
   "VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID";
   public static final String VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION = 
   "VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION";
   public static final String VMWARE_CONNECTION_STATUS_PENDING_DELETION = "VMWARE_CONNECTION_STATUS_PENDING_DELETION";

   // Datasource type.
   public static final String VMWARE_TYPE_LABEL = "VMWARE_TYPE_LABEL";
   /**
    * The type label and its two values, an ESX server and a virtual center, are separate keys and
    * are looked up one by one.
    */
   public static final String VMWARE_TYPE_ESX = "VMWARE_TYPE_ESX";
   public static final String VMWARE_TYPE_VIRTUALCENTER = "VMWARE_TYPE_VIRTUALCENTER";
   public static final String VMWARE_USER_ID_LABEL = "VMWARE_USER_ID_LABEL";
   public static final String VMWARE_PORT_LABEL = "VMWARE_PORT_LABEL";
   
   /**
    * This value is not the constant's own name, and the table holds no pair for it, so a lookup of
    * it in this bundle is answered only if a parent bundle in the ResourceBundle chain supplies
    * it.
    */
   public static final String VMWARE_CONNECTION_TEST = "BTAVM4001I";

   /**
    * Labels and messages.
    */
   private static final Object[][] messageList = {
         { VMWARE_MGMT_ADD_VMWARE, "VMware VI adatforr\u00e1s hozz\u00e1ad\u00e1sa" }, { VMWARE_MGMT_LABEL, "VMware VI adatforr\u00e1s" }, { VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE,
         "VMware VI adatforr\u00e1s hozz\u00e1ad\u00e1sa" }, { VMWARE_MGMT_HOSTNAME_LABEL, "Hosztn\u00e9v" },
         { VMWARE_MGMT_PROTOCOL_LABEL, "Protokoll" }, { VMWARE_MGMT_ADMIN_ID_LABEL, "Felhaszn\u00e1l\u00f3n\u00e9v" }, { VMWARE_MGMT_PASSWORD_LABEL, "Jelsz\u00f3" }, {
         VMWARE_MGMT_PASSWORD_CONFIRM_LABEL, "Jelsz\u00f3 meger\u0151s\u00edt\u00e9se" }, { VMWARE_MGMT_DISPLAY_NAME_LABEL, "Megjelen\u0151 n\u00e9v" }, { VMWARE_MGMT_DESCRIPTION_LABEL,
         "Le\u00edr\u00e1s" }, { VMWARE_MGMT_STATUS_LABEL, "Kapcsolat \u00e1llapota" }, { VMWARE_MGMT_TESTBEFORE_ADD_LABEL,
         "VMware VI adatforr\u00e1s-kapcsolat tesztel\u00e9se hozz\u00e1ad\u00e1s el\u0151tt" }, { VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL,
         "VMware VI adatforr\u00e1s-kapcsolat tesztel\u00e9se friss\u00edt\u00e9s el\u0151tt" }, { VMWARE_MGMT_STATUS_TIMESTAMP_LABEL, "\u00c1llapot id\u0151pecs\u00e9t" }, {
         VMWARE_MGMT_SERVER_STATUS_LABEL, "Kiszolg\u00e1l\u00f3 \u00e1llapota" }, { VMWARE_MGMT_SOFTWARE_LEVEL_LABEL, "Szoftverszint" },
         { VMWARE_MGMT_API_VERSION_LABEL, "API v\u00e1ltozata" }, { VMWARE_MGMT_EDT_TITLE, "VMware VI adatforr\u00e1s megtekint\u00e9se \u00e9s szerkeszt\u00e9se" }, { VMWARE_MGMT_REM_TIP,
         "Adatforr\u00e1s elt\u00e1vol\u00edt\u00e1sa" }, { VMWARE_MGMT_TST_TIP, "\u00d6sszekapcsolhat\u00f3s\u00e1g vizsg\u00e1lata" }, { VMWARE_MGMT_ADD_TIP, "Adatforr\u00e1s hozz\u00e1ad\u00e1sa" }, {
         VMWARE_MGMT_SHOW_DEVICES_TIP, "Fel\u00fcgyelt eszk\u00f6z\u00f6k megjelen\u00edt\u00e9se" }, { VMWareGuiResources_hu.VMWARE_SERVER_MGMT_TST_TITLE,
         "VMware VI adatforr\u00e1s-kapcsolat tesztel\u00e9se" }, {
         VMWareGuiResources_hu.VMWARE_SERVER_MGMT_TST_FAILED,
         "A(z) {0} VMware VI adatforr\u00e1s kapcsolat\u00e1nak tesztel\u00e9se {1} miatt meghi\u00fasult" }, {
         VMWareGuiResources_hu.VMWARE_SERVER_MGMT_TST_SUCCESS,
         "A(z) {0} VMware VI adatforr\u00e1s kapcsolat\u00e1nak tesztel\u00e9se siker\u00fclt" }, { VMWareGuiResources_hu.VMWARE_SERVER_MGMT_TST,
         "VMware VI adatforr\u00e1s-csatlakoz\u00e1s tesztel\u00e9se" }, { VMWareGuiResources_hu.VMWARE_SERVER_MGMT_REMOVE, "Elt\u00e1vol\u00edt\u00e1s" }, {
         VMWareGuiResources_hu.VMWARE_SERVER_MGMT_REMOVE_TIP, "VMware VI adatforr\u00e1s elt\u00e1vol\u00edt\u00e1sa" }, {
         VMWareGuiResources_hu.VMWARE_SERVER_MGMT_REM_TITLE, "VMware VI adatforr\u00e1s elt\u00e1vol\u00edt\u00e1sa" }, {
         VMWareGuiResources_hu.VMWARE_SERVER_MGMT_REM_QUESTION, "{0} elt\u00e1vol\u00edt\u00e1sa?" }, { VMWareGuiResources_hu.VMWARE_SERVER_MGMT_REM_LABEL,
         "A k\u00f6vetkez\u0151 adatforr\u00e1sok t\u00f6rl\u00e9sre fognak ker\u00fclni:" }, { VMWARE_MGMT_SHOW_DEVICES, "Fel\u00fcgyelt eszk\u00f6z\u00f6k megjelen\u00edt\u00e9se" }, { VMWARE_PW_VALIDATION,
         "A jelsz\u00f3meger\u0151s\u00edt\u00e9s nem egyezik meg a jelsz\u00f3val." }, { VMWARE_URL_HTTP, "http" }, { VMWARE_URL_HTTPS, "https" },
         // additional labels
         { VMWARE_MGMT_USER_ID_LABEL, "Felhaszn\u00e1l\u00f3i n\u00e9v" },
         { VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL, "Igazol\u00e1st\u00e1rol\u00f3 helye" },
         { VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL, "Igazol\u00e1st\u00e1rol\u00f3 jelmondata" },

         { VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME, "Felhaszn\u00e1l\u00f3 \u00e1ltal megadott n\u00e9v" }, { VMWARE_NO_DIVICE,
         "Ehhez a VMware VI adatforr\u00e1shoz nem tal\u00e1lhat\u00f3k fel\u00fcgyelt eszk\u00f6z\u00f6k. Ellen\u0151rizze, hogy a VMware felt\u00e9rk\u00e9pez\u00e9s futtat\u00e1sra ker\u00fclt-e ezen az adatforr\u00e1son." }, {
         VMWARE_MANAGED_DEVICE, "VMware fel\u00fcgyelt eszk\u00f6z\u00f6k" }, { VMWARE_CONNECTION_STATUS_SUCCESS, "Siker\u00fclt" }, {
         VMWARE_CONNECTION_STATUS_UNCONFIGURED, "Nincs be\u00e1ll\u00edtva" }, { VMWARE_CONNECTION_STATUS_UNKNOWN, "Ismeretlen" }, {
         VMWARE_CONNECTION_STATUS_TIMEOUT, "Id\u0151t\u00fall\u00e9p\u00e9s" }, { VMWARE_CONNECTION_STATUS_REFUSED, "Visszautas\u00edtva" }, {
         VMWARE_CONNECTION_STATUS_LOGIN_FAILED, "Sikertelen bejelentkez\u00e9s" }, {
         VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR,
         "SSL egyeztet\u00e9si hiba. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az igazol\u00e1sok megfelel\u0151en import\u00e1l\u00e1sra ker\u00fcltek. R\u00e9szletes inform\u00e1ci\u00f3kat az online s\u00fag\u00f3ban tal\u00e1l." }, {
         VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID, "SSL regisztr\u00e1ci\u00f3 \u00e9rv\u00e9nytelen" }, {
         VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION, "Nem t\u00e1mogatott v\u00e1ltozat" }, { VMWARE_CONNECTION_STATUS_PENDING_DELETION, "F\u00fcgg\u0151ben l\u00e9v\u0151 t\u00f6rl\u00e9s" }, { VMWARE_TYPE_LABEL,
         "T\u00edpus" }, { VMWARE_TYPE_ESX, "ESX kiszolg\u00e1l\u00f3" }, { VMWARE_TYPE_VIRTUALCENTER, "Virtu\u00e1lis k\u00f6zpont" },
         // additional label translations
         { VMWARE_USER_ID_LABEL, "Adminisztr\u00e1tori n\u00e9v" }, { VMWARE_PORT_LABEL, "Port" },
         { VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL, "Egy\u00fcttm\u0171k\u00f6d\u00e9si n\u00e9vt\u00e9r" } };

   /**
    * Returns the list of messages.
    * 
    * @return the list of messages
    */
   @Override
   protected Object[][] getContents() {
      // ListResourceBundle calls this method when it first needs a value and copies the pairs into
      // its own map. If a key appeared twice, the later pair would replace the earlier one, and a
      // null key or value throws NullPointerException. The same static array is returned on each
      // call, so a change made to it after loading would not reach the map.
      return messageList;
   }

}
