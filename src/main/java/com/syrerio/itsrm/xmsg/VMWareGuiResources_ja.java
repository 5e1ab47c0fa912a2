/*
 * Supplies the Japanese texts for a VMware data-source management GUI as a
 * java.util.ListResourceBundle. Each public constant is a lookup key, and the private table pairs
 * each key with its text. ResourceBundle reads that table through getContents when it first needs
 * it, so callers pass a constant to getString or getObject rather than touching the array. Most
 * keys are literals equal to the constant's own name, but the VMWARE_SERVER_MGMT_* keys are
 * computed by Util.getString at class initialization. Static fields initialize in textual order,
 * so those computed keys are set before the table that uses them is built.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the base name plus the _ja suffix, so it is
 * chosen for Japanese locales; renaming the class or moving it to another package changes the name
 * that getBundle must be given.
 */
public class VMWareGuiResources_ja extends ListResourceBundle
{

	  /* vmware ESX server management */
	  public static final String VMWARE_MGMT_ADD_VMWARE = "VMWARE_MGMT_ADD_VMWARE";
	  public static final String VMWARE_MGMT_LABEL = "VMWARE_MGMT_LABEL";
	  /**
	   * In the table this key maps to the same text as VMWARE_MGMT_ADD_VMWARE, but the two are
	   * separate rows, so editing one leaves the other unchanged.
	   */
	  public static final String VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE = "VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE";
	  public static final String VMWARE_MGMT_HOSTNAME_LABEL = "VMWARE_MGMT_HOSTNAME_LABEL";
	  public static final String VMWARE_MGMT_PROTOCOL_LABEL = "VMWARE_MGMT_PROTOCOL_LABEL";
	  /**
	   * Its text in the table is identical to that of VMWARE_MGMT_USER_ID_LABEL; both rows must be
	   * edited together to keep the two labels matching.
	   */
	  public static final String VMWARE_MGMT_ADMIN_ID_LABEL = "VMWARE_MGMT_ADMIN_ID_LABEL";
	  public static final String VMWARE_MGMT_PASSWORD_LABEL = "VMWARE_MGMT_PASSWORD_LABEL";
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
	   * VMWARE_MGMT_SHOW_DEVICES and its _TIP key also map to identical text in two independent
	   * rows.
	   */
	  public static final String VMWARE_MGMT_SHOW_DEVICES = "VMWARE_MGMT_SHOW_DEVICES";
	  public static final String VMWARE_MGMT_SHOW_DEVICES_TIP = "VMWARE_MGMT_SHOW_DEVICES_TIP";
	  /**
	   * This key's row is the last in the table, which does not matter, because ListResourceBundle
	   * loads every row into a map keyed by the key string, so row order never affects lookup.
	   */
	  public static final String VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL = "VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL";
	  public static final String VMWARE_MGMT_USER_ID_LABEL = "VMWARE_MGMT_USER_ID_LABEL";
	  public static final String VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL = "VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL";
	  public static final String VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL = "VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL";
	  
	  public static final String VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME = "VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME";
	  
	  /**
	   * Lookups compare key text exactly, so this value must stay character for character as
	   * written for any caller that uses the same literal instead of the constant.
	   */
	  public static final String VMWARE_NO_DIVICE = "VMWARE_NO_DIVICE";
	  public static final String VMWARE_MANAGED_DEVICE = "VMWARE_MANAGED_DEVICE";
	  
	  public static final String VMWARE_PW_VALIDATION = "VMWARE_PW_VALIDATION";
	  /**
	   * These two keys map to the plain scheme texts "http" and "https", which the table leaves
	   * untranslated, unlike the label rows.
	   */
	  public static final String VMWARE_URL_HTTP = "VMWARE_URL_HTTP";
	  public static final String VMWARE_URL_HTTPS = "VMWARE_URL_HTTPS";
    /**
     * This key and the eight VMWARE_SERVER_MGMT_* keys after it hold whatever Util.getString
     * returns for their names when the class initializes. The table rows use the constants, so
     * callers should look up through the constant; the literal name finds the row only if the call
     * returned that same text. These are not compile-time constants, so callers read them at run
     * time.
     */
    public static final String VMWARE_SERVER_MGMT_TST_TITLE =
            com.syrerio.itsrm.common.Util.getString("VMWARE_SERVER_MGMT_TST_TITLE");
    public static final String VMWARE_SERVER_MGMT_TST =
            com.syrerio.itsrm.common.Util.getString("VMWARE_SERVER_MGMT_TST");
    /**
     * The table text for this key carries two placeholders, {0} and {1}, so a caller formats it in
     * MessageFormat style with two arguments; if only one is passed, MessageFormat leaves {1} in
     * the output as literal text.
     */
    public static final String VMWARE_SERVER_MGMT_TST_FAILED =
            com.syrerio.itsrm.common.Util.getString("VMWARE_SERVER_MGMT_TST_FAILED");
    /**
     * The success text carries only the {0} placeholder, so it takes one formatting argument.
     */
    public static final String VMWARE_SERVER_MGMT_TST_SUCCESS =
                com.syrerio.itsrm.common.Util.getString("VMWARE_SERVER_MGMT_TST_SUCCESS");
    public static final String VMWARE_SERVER_MGMT_REMOVE =
                    com.syrerio.itsrm.common.Util.getString("VMWARE_SERVER_MGMT_REMOVE");
    public static final String VMWARE_SERVER_MGMT_REMOVE_TIP =
            com.syrerio.itsrm.common.Util.getString("VMWARE_SERVER_MGMT_REMOVE_TIP");               
    /**
     * VMWARE_SERVER_MGMT_REMOVE_TIP and this key map to identical text in two separate rows.
     */
    public static final String VMWARE_SERVER_MGMT_REM_TITLE =
                    com.syrerio.itsrm.common.Util.getString("VMWARE_SERVER_MGMT_REM_TITLE");
    /**
     * The question text carries one placeholder, {0}, filled with a single formatting argument.
     */
    public static final String VMWARE_SERVER_MGMT_REM_QUESTION =
            com.syrerio.itsrm.common.Util.getString("VMWARE_SERVER_MGMT_REM_QUESTION");
    public static final String VMWARE_SERVER_MGMT_REM_LABEL =
            com.syrerio.itsrm.common.Util.getString("VMWARE_SERVER_MGMT_REM_LABEL");
    /**
     * Each connection-status key has exactly one row in the table. Adding a new status takes both
     * a constant and a row here; otherwise getString throws MissingResourceException for that key
     * unless a parent bundle supplies it.
     */
    public static final String VMWARE_CONNECTION_STATUS_SUCCESS =
            "VMWARE_CONNECTION_STATUS_SUCCESS";
    public static final String VMWARE_CONNECTION_STATUS_UNCONFIGURED =
            "VMWARE_CONNECTION_STATUS_UNCONFIGURED";
    public static final String VMWARE_CONNECTION_STATUS_UNKNOWN =
            "VMWARE_CONNECTION_STATUS_UNKNOWN";
    public static final String VMWARE_CONNECTION_STATUS_TIMEOUT =
            "VMWARE_CONNECTION_STATUS_TIMEOUT";
    public static final String VMWARE_CONNECTION_STATUS_REFUSED =
            "VMWARE_CONNECTION_STATUS_REFUSED";
    public static final String VMWARE_CONNECTION_STATUS_LOGIN_FAILED =
            "VMWARE_CONNECTION_STATUS_LOGIN_FAILED";
    public static final String VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR =
            "VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR";
    public static final String VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID =
            "VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID";
    public static final String VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION =
            "VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION";
    public static final String VMWARE_CONNECTION_STATUS_PENDING_DELETION = 
            "VMWARE_CONNECTION_STATUS_PENDING_DELETION";
    /**
     * VMWARE_TYPE_ESX and VMWARE_TYPE_VIRTUALCENTER below map to product names that the table
     * keeps in English, while this label row is translated.
     */
    public static final String VMWARE_TYPE_LABEL =
            "VMWARE_TYPE_LABEL";
    public static final String VMWARE_TYPE_ESX =
            "VMWARE_TYPE_ESX";
    public static final String VMWARE_TYPE_VIRTUALCENTER =
            "VMWARE_TYPE_VIRTUALCENTER";
    public static final String VMWARE_USER_ID_LABEL =
            "VMWARE_USER_ID_LABEL";
    public static final String VMWARE_PORT_LABEL =
                "VMWARE_PORT_LABEL";
    public static final String VMWARE_CONNECTION_TEST =
        "BTAVM4001I";
	/**
	 * Each row is a two-element {key, text} pair, as ListResourceBundle requires. The key must be
	 * a String, and neither element may be null, or building the lookup map throws
	 * NullPointerException. If two keys hold equal text, which can happen with the computed keys,
	 * the later row replaces the earlier one in that map. The //$NON-NLS-n$ markers tell Eclipse's
	 * string-externalization checks that the nth literal on the line is deliberately left in code.
	 */
	private static final Object[][] messageList =
	{
	  {VMWARE_MGMT_ADD_VMWARE,"VMware VI \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u8ffd\u52a0"}, //$NON-NLS-1$ //$NON-NLS-2$
	  {VMWARE_MGMT_LABEL,"VMware VI \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9"},	//$NON-NLS-1$	//$NON-NLS-2$
	  {VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE,"VMware VI \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u8ffd\u52a0"},    //$NON-NLS-1$ //$NON-NLS-2$
	  {VMWARE_MGMT_HOSTNAME_LABEL,"\u30db\u30b9\u30c8\u540d"},	//$NON-NLS-1$	//$NON-NLS-2$
	  {VMWARE_MGMT_PROTOCOL_LABEL,"\u30d7\u30ed\u30c8\u30b3\u30eb"},	//$NON-NLS-1$	//$NON-NLS-2$
	  {VMWARE_MGMT_ADMIN_ID_LABEL,"\u30e6\u30fc\u30b6\u30fc\u540d"},	//$NON-NLS-1$	//$NON-NLS-2$
	  {VMWARE_MGMT_PASSWORD_LABEL,"\u30d1\u30b9\u30ef\u30fc\u30c9"},	//$NON-NLS-1$	//$NON-NLS-2$
	  {VMWARE_MGMT_PASSWORD_CONFIRM_LABEL,"\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d"},    //$NON-NLS-1$
	  {VMWARE_MGMT_DISPLAY_NAME_LABEL,"\u8868\u793a\u540d"},	//$NON-NLS-1$
	  {VMWARE_MGMT_DESCRIPTION_LABEL,"\u8aac\u660e"},	//$NON-NLS-1$
	  {VMWARE_MGMT_STATUS_LABEL,"\u63a5\u7d9a\u72b6\u6cc1"},	//$NON-NLS-1$
	  {VMWARE_MGMT_TESTBEFORE_ADD_LABEL,"\u8ffd\u52a0\u3059\u308b\u524d\u306b VMware VI \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u63a5\u7d9a\u3092\u30c6\u30b9\u30c8\u3059\u308b"},	//$NON-NLS-1$
	  {VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL,"\u66f4\u65b0\u3059\u308b\u524d\u306b VMware VI \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u63a5\u7d9a\u3092\u30c6\u30b9\u30c8\u3059\u308b"},	//$NON-NLS-1$
	  {VMWARE_MGMT_STATUS_TIMESTAMP_LABEL,"\u72b6\u6cc1\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"},	//$NON-NLS-1$
	  {VMWARE_MGMT_SERVER_STATUS_LABEL,"\u30b5\u30fc\u30d0\u30fc\u72b6\u6cc1"},	//$NON-NLS-1$
	  {VMWARE_MGMT_SOFTWARE_LEVEL_LABEL,"\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30ec\u30d9\u30eb"},	//$NON-NLS-1$
	  {VMWARE_MGMT_API_VERSION_LABEL,"API \u30d0\u30fc\u30b8\u30e7\u30f3"},	//$NON-NLS-1$
	  {VMWARE_MGMT_EDT_TITLE,"VMware VI \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u8868\u793a\u3068\u7de8\u96c6"}, //$NON-NLS-1$ //$NON-NLS-2$
	  {VMWARE_MGMT_REM_TIP,"\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u9664\u53bb"},	//$NON-NLS-1$
	  {VMWARE_MGMT_TST_TIP,"\u63a5\u7d9a\u6027\u30c6\u30b9\u30c8"},	 //$NON-NLS-1$
	  {VMWARE_MGMT_ADD_TIP,"\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u8ffd\u52a0"},	//$NON-NLS-1$
	  {VMWARE_MGMT_SHOW_DEVICES_TIP,"\u7ba1\u7406\u5bfe\u8c61\u30c7\u30d0\u30a4\u30b9\u306e\u8868\u793a"},	//$NON-NLS-1$
	  {VMWareGuiResources_ja.VMWARE_SERVER_MGMT_TST_TITLE,"VMware VI \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u63a5\u7d9a\u30c6\u30b9\u30c8"},	//$NON-NLS-1$
	  {VMWareGuiResources_ja.VMWARE_SERVER_MGMT_TST_FAILED,"{1} \u306e\u305f\u3081\u306b VMWare VI \u30c7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9 {0} \u3078\u306e\u63A5\u7D9A\u30C6\u30B9\u30C8\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002"}, //$NON-NLS-1$
	  {VMWareGuiResources_ja.VMWARE_SERVER_MGMT_TST_SUCCESS,"VMware VI \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9 {0} \u3078\u306E\u63A5\u7D9A\u30C6\u30B9\u30C8\u306F\u6210\u529F\u3057\u307E\u3057\u305F\u3002"}, //$NON-NLS-1$
	  {VMWareGuiResources_ja.VMWARE_SERVER_MGMT_TST,"VMware VI \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u63A5\u7D9A\u6027\u30C6\u30B9\u30C8"}, //$NON-NLS-1$
	  {VMWareGuiResources_ja.VMWARE_SERVER_MGMT_REMOVE,"\u9664\u53bb"},	 //$NON-NLS-1$
	  {VMWareGuiResources_ja.VMWARE_SERVER_MGMT_REMOVE_TIP,"VMware VI \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u9664\u53bb"},	 //$NON-NLS-1$
	  {VMWareGuiResources_ja.VMWARE_SERVER_MGMT_REM_TITLE,"VMware VI \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u9664\u53bb"},	 //$NON-NLS-1$
	  {VMWareGuiResources_ja.VMWARE_SERVER_MGMT_REM_QUESTION,"{0} \u3092\u9664\u53bb\u3057\u307e\u3059\u304b?"},	//$NON-NLS-1$
	  {VMWareGuiResources_ja.VMWARE_SERVER_MGMT_REM_LABEL,"\u6b21\u306e\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306f\u524a\u9664\u3055\u308c\u307e\u3059\u3002"},	//$NON-NLS-1$
	  {VMWARE_MGMT_SHOW_DEVICES,"\u7ba1\u7406\u5bfe\u8c61\u30c7\u30d0\u30a4\u30b9\u306e\u8868\u793a"},//$NON-NLS-1$
	  {VMWARE_PW_VALIDATION,"\u78ba\u8a8d\u7528\u30d1\u30b9\u30ef\u30fc\u30c9\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u4e00\u81f4\u3057\u307e\u305b\u3093"},//$NON-NLS-1$
	  {VMWARE_URL_HTTP,"http"},//$NON-NLS-1$
	  {VMWARE_URL_HTTPS,"https"},//$NON-NLS-1$
	  {VMWARE_MGMT_USER_ID_LABEL,"\u30e6\u30fc\u30b6\u30fc\u540d"},//$NON-NLS-1$
	  {VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL,"\u30c8\u30e9\u30b9\u30c8\u30b9\u30c8\u30a2\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3"},//$NON-NLS-1$
	  {VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL,"\u30c8\u30e9\u30b9\u30c8\u30b9\u30c8\u30a2\u30fb\u30d1\u30b9\u30d5\u30ec\u30fc\u30ba"},//$NON-NLS-1$
	  {VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME,"\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u63d0\u4f9b\u3055\u308c\u308b\u540d\u524d"},//$NON-NLS-1$
	  {VMWARE_NO_DIVICE,"\u3053\u306e VMware VI \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u7ba1\u7406\u5bfe\u8c61\u30c7\u30d0\u30a4\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u3053\u306e\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306b\u3064\u3044\u3066 VMware \u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u304c\u5b9f\u884c\u3055\u308c\u305f\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},//$NON-NLS-1$
	  {VMWARE_MANAGED_DEVICE,"VMware \u7ba1\u7406\u5bfe\u8c61\u30c7\u30d0\u30a4\u30b9"},//$NON-NLS-1$
	  {VMWARE_CONNECTION_STATUS_SUCCESS,"\u6210\u529f"},//$NON-NLS-1$
	  {VMWARE_CONNECTION_STATUS_UNCONFIGURED,"\u672a\u69cb\u6210"},//$NON-NLS-1$
	  {VMWARE_CONNECTION_STATUS_UNKNOWN,"\u4e0d\u660e"},//$NON-NLS-1$
	  {VMWARE_CONNECTION_STATUS_TIMEOUT,"\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8"},//$NON-NLS-1$
	  {VMWARE_CONNECTION_STATUS_REFUSED,"\u62d2\u5426"},//$NON-NLS-1$
	  {VMWARE_CONNECTION_STATUS_LOGIN_FAILED,"\u30ed\u30b0\u30a4\u30f3\u306e\u5931\u6557"},//$NON-NLS-1$
	  {VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR,"SSL \u30cf\u30f3\u30c9\u30b7\u30a7\u30fc\u30af\u30fb\u30a8\u30e9\u30fc\u3067\u3059\u3002 \u8a3c\u660e\u66f8\u304c\u6b63\u3057\u304f\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001\u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30d8\u30eb\u30d7\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},//$NON-NLS-1$
	  {VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID,"SSL \u767b\u9332\u304c\u7121\u52b9"},//$NON-NLS-1$
	  {VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION,"\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u3059\u3002"},//$NON-NLS-1$
	  {VMWARE_CONNECTION_STATUS_PENDING_DELETION,"\u524a\u9664\u4fdd\u7559\u4e2d"},//$NON-NLS-1$
	  {VMWARE_TYPE_LABEL,"\u30bf\u30a4\u30d7"},//$NON-NLS-1$
	  {VMWARE_TYPE_ESX,"ESX Server"},//$NON-NLS-1$
	  {VMWARE_TYPE_VIRTUALCENTER,"Virtual Center"},//$NON-NLS-1$
	  {VMWARE_USER_ID_LABEL,"\u7ba1\u7406\u8005\u540d"},//$NON-NLS-1$
	  {VMWARE_PORT_LABEL,"\u30dd\u30fc\u30c8"},//$NON-NLS-1$
		{VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL,"\u30A4\u30F3\u30BF\u30FC\u30AA\u30DA\u30E9\u30D3\u30EA\u30C6\u30A3\u30FC\u30FB\u30CD\u30FC\u30E0\u30FB\u30B9\u30DA\u30FC\u30B9"},//$NON-NLS-1$
	};
	/**
	 * Returns the shared array itself, not a copy. ListResourceBundle reads it once, when the
	 * first lookup or key-set request builds its internal map, so changing the array's rows after
	 * that point is not seen by later lookups.
	 */
	protected Object[][] getContents()
	{
	  return messageList;
	}

}
