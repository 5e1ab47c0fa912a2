/*
 * Supplies Czech texts for the VMware VI data source management screens as a ListResourceBundle,
 * which ResourceBundle picks for Czech locales by the _cs suffix. The public String constants are
 * the lookup keys. Most of them hold their own names, while the VMWARE_SERVER_MGMT_ group takes
 * its keys from Util.getString when the class is initialized. The static messageList pairs each
 * key with its text, and getContents hands that table to ListResourceBundle, which builds a map
 * from it and answers getString and getObject from that map. Static fields initialize in textual
 * order, so the Util.getString fields must stay declared above the table.
 */
package com.syrerio.itsrm.xmsg;

import com.syrerio.itsrm.common.Util;

import java.util.ListResourceBundle;

/**
 * Callers can pass these constants as keys to getString on a bundle obtained through
 * ResourceBundle.getBundle; a key with no row in messageList makes getString throw
 * MissingResourceException unless a parent bundle has it.
 */
public class VMWareGuiResources_cs extends ListResourceBundle
{
     /**
      * Like most keys here, this one's value equals its name, so a key string seen at run time
      * names its constant directly; its Czech text is the same as that of
      * VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE.
      */
     public static final String   VMWARE_MGMT_ADD_VMWARE      = "VMWARE_MGMT_ADD_VMWARE";
    public static final String   VMWARE_MGMT_LABEL                    = "VMWARE_MGMT_LABEL";
    public static final String   VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE = "VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE";
    public static final String   VMWARE_MGMT_HOSTNAME_LABEL           = "VMWARE_MGMT_HOSTNAME_LABEL";
    public static final String   VMWARE_MGMT_PROTOCOL_LABEL           = "VMWARE_MGMT_PROTOCOL_LABEL";
    public static final String   VMWARE_MGMT_ADMIN_ID_LABEL           = "VMWARE_MGMT_ADMIN_ID_LABEL";
    public static final String   VMWARE_MGMT_PASSWORD_LABEL           = "VMWARE_MGMT_PASSWORD_LABEL";
    public static final String   VMWARE_MGMT_PASSWORD_CONFIRM_LABEL   = "VMWARE_MGMT_PASSWORD_CONFIRM_LABEL";
    public static final String   VMWARE_MGMT_DISPLAY_NAME_LABEL       = "VMWARE_MGMT_DISPLAY_NAME_LABEL";
    public static final String   VMWARE_MGMT_DESCRIPTION_LABEL        = "VMWARE_MGMT_DESCRIPTION_LABEL";
    public static final String   VMWARE_MGMT_STATUS_LABEL             = "VMWARE_MGMT_STATUS_LABEL";
    public static final String   VMWARE_MGMT_SERVER_STATUS_LABEL      = "VMWARE_MGMT_SERVER_STATUS_LABEL";
    public static final String   VMWARE_MGMT_TESTBEFORE_ADD_LABEL  = "VMWARE_MGMT_TESTBEFORE_ADD_LABEL";
    public static final String   VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL  = "VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL";
    public static final String   VMWARE_MGMT_STATUS_TIMESTAMP_LABEL   = "VMWARE_MGMT_STATUS_TIMESTAMP_LABEL";
    public static final String   VMWARE_MGMT_SOFTWARE_LEVEL_LABEL     = "VMWARE_MGMT_SOFTWARE_LEVEL_LABEL";
    public static final String   VMWARE_MGMT_API_VERSION_LABEL     = "VMWARE_MGMT_API_VERSION_LABEL";
    public static final String   VMWARE_MGMT_EDT_TITLE               = "VMWARE_MGMT_EDT_TITLE";
    public static final String   VMWARE_MGMT_REM_TIP               = "VMWARE_MGMT_REM_TIP";
    public static final String   VMWARE_MGMT_TST_TIP               = "VMWARE_MGMT_TST_TIP";
    public static final String   VMWARE_MGMT_ADD_TIP               = "VMWARE_MGMT_ADD_TIP";
    public static final String   VMWARE_MGMT_SHOW_DEVICES     = "VMWARE_MGMT_SHOW_DEVICES";
    public static final String   VMWARE_MGMT_SHOW_DEVICES_TIP = "VMWARE_MGMT_SHOW_DEVICES_TIP";
	/**
	 * Its row is the last one in messageList; row order matters only if two rows share a key,
	 * because the rows are read into a map by key.
	 */
	public static final String   VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL = "VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL";
    
    //The text for a server mgmt related labels/tooltips/etc.
    public static final String VMWARE_SERVER_MGMT_TST_TITLE = Util.getString("VMWARE_SERVER_MGMT_TST_TITLE");
    /**
     * These fields hold whatever Util.getString returns for their names, computed once at class
     * initialization. The table uses those returned values as keys, so a caller must look up with
     * the field itself, not with the literal name, to reach the Czech text.
     */
    public static final String VMWARE_SERVER_MGMT_TST =  Util.getString("VMWARE_SERVER_MGMT_TST"); 
    /**
     * The FAILED text holds the MessageFormat placeholders {0} and {1}, and the SUCCESS text and
     * REM_QUESTION hold {0}; formatting FAILED with two arguments puts the first where {0} stands
     * and the second at {1}.
     */
    public static final String VMWARE_SERVER_MGMT_TST_FAILED = Util.getString("VMWARE_SERVER_MGMT_TST_FAILED");
    public static final String VMWARE_SERVER_MGMT_TST_SUCCESS = Util.getString("VMWARE_SERVER_MGMT_TST_SUCCESS");
    public static final String VMWARE_SERVER_MGMT_REMOVE = Util.getString("VMWARE_SERVER_MGMT_REMOVE"); 
    public static final String VMWARE_SERVER_MGMT_REMOVE_TIP = Util.getString("VMWARE_SERVER_MGMT_REMOVE_TIP"); 
    public static final String VMWARE_SERVER_MGMT_REM_TITLE =Util.getString("VMWARE_SERVER_MGMT_REM_TITLE"); 
    public static final String  VMWARE_SERVER_MGMT_REM_QUESTION = Util.getString("VMWARE_SERVER_MGMT_REM_QUESTION"); 
    /**
     * If Util.getString returned null for any of these fields, ListResourceBundle would throw
     * NullPointerException while building its map, because it rejects null keys.
     */
    public static final String VMWARE_SERVER_MGMT_REM_LABEL = Util.getString("VMWARE_SERVER_MGMT_REM_LABEL");
    
    public static final String VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME = "VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME";
    public static final String VMWARE_NO_DIVICE = "VMWARE_NO_DIVICE";
    public static final String VMWARE_MANAGED_DEVICE = "VMWARE_MANAGED_DEVICE";   
    
    public static final String VMWARE_PW_VALIDATION             = "VMWARE_PW_VALIDATION";
    /**
     * Unlike the other rows, these two map to the plain scheme words http and https rather than to
     * Czech text.
     */
    public static final String VMWARE_URL_HTTP                  = "VMWARE_URL_HTTP";
    public static final String VMWARE_URL_HTTPS                 = "VMWARE_URL_HTTPS";
    
   //Strings for connection status details...
    public static final String VMWARE_CONNECTION_STATUS_SUCCESS                   = "VMWARE_CONNECTION_STATUS_SUCCESS";
    /**
     * Ten connection status keys follow, and each has one row in the table.
     */
    public static final String VMWARE_CONNECTION_STATUS_UNCONFIGURED            = "VMWARE_CONNECTION_STATUS_UNCONFIGURED";
    public static final String VMWARE_CONNECTION_STATUS_UNKNOWN                   = "VMWARE_CONNECTION_STATUS_UNKNOWN";
    public static final String VMWARE_CONNECTION_STATUS_TIMEOUT                   = "VMWARE_CONNECTION_STATUS_TIMEOUT";
    public static final String VMWARE_CONNECTION_STATUS_REFUSED                   = "VMWARE_CONNECTION_STATUS_REFUSED";
    public static final String VMWARE_CONNECTION_STATUS_LOGIN_FAILED              = "VMWARE_CONNECTION_STATUS_LOGIN_FAILED";
    public static final String VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR       = "VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR";
    public static final String VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID  = "VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID";
    public static final String VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION       = "VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION";
    public static final String VMWARE_CONNECTION_STATUS_PENDING_DELETION          = "VMWARE_CONNECTION_STATUS_PENDING_DELETION";
    
    /**
     * VMWARE_TYPE_ESX and VMWARE_TYPE_VIRTUALCENTER are the two type texts given here, shown under
     * the VMWARE_TYPE_LABEL heading.
     */
    public static final String VMWARE_TYPE_LABEL="VMWARE_TYPE_LABEL";
    public static final String VMWARE_TYPE_ESX="VMWARE_TYPE_ESX";
    public static final String VMWARE_TYPE_VIRTUALCENTER="VMWARE_TYPE_VIRTUALCENTER";  
    //More strings....
    public static final  String  VMWARE_USER_ID_LABEL = "VMWARE_USER_ID_LABEL";
    public static final  String  VMWARE_PORT_LABEL = "VMWARE_PORT_LABEL";
    /**
     * Unlike its neighbours, this key's value is an identifier rather than the constant's own
     * name, so any text for it is found only under that identifier.
     */
    public static final  String  VMWARE_CONNECTION_TEST = "BTAVM4001I";
    /**
     * This key has the same Czech text as VMWARE_MGMT_ADMIN_ID_LABEL, while VMWARE_USER_ID_LABEL
     * has a different one.
     */
    public static final  String  VMWARE_MGMT_USER_ID_LABEL = "VMWARE_MGMT_USER_ID_LABEL";
    public static final String   VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL  = "VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL";
    public static final String   VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL  = "VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL";

    private static final Object[][] messageList =
	{
		{VMWARE_MGMT_ADD_VMWARE,	      	"P\u0159idat zdroj dat VMware VI"},
		{VMWARE_MGMT_LABEL,     		"Zdroj dat VMware VI"},
		{VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE, 	"P\u0159idat zdroj dat VMware VI"},
		{VMWARE_MGMT_HOSTNAME_LABEL,          	"N\u00e1zev hostitele"},
		{VMWARE_MGMT_PROTOCOL_LABEL,          	"Protokol"},
		{VMWARE_MGMT_ADMIN_ID_LABEL,          	"Jm\u00e9no u\u017eivatele"},
		{VMWARE_MGMT_PASSWORD_LABEL,          	"Heslo"},
		{VMWARE_MGMT_PASSWORD_CONFIRM_LABEL,  	"Potvrzen\u00ed hesla"},
		{VMWARE_MGMT_DISPLAY_NAME_LABEL,      	"Zobrazovan\u00fd n\u00e1zev"},
		{VMWARE_MGMT_DESCRIPTION_LABEL,       	"Popis"},
		{VMWARE_MGMT_STATUS_LABEL,            	"Stav p\u0159ipojen\u00ed"},
		{VMWARE_MGMT_TESTBEFORE_ADD_LABEL,        		"P\u0159ed p\u0159id\u00e1n\u00edm otestujte p\u0159ipojitelnost zdroje dat VMware VI"},
		{VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL,     		"P\u0159ed aktualizac\u00ed otestujte p\u0159ipojitelnost zdroje dat VMware VI"},
		{VMWARE_MGMT_STATUS_TIMESTAMP_LABEL,  	"\u010casov\u00e9 raz\u00edtko stavu"},
		{VMWARE_MGMT_SERVER_STATUS_LABEL,     	"Stav serveru"},
		{VMWARE_MGMT_SOFTWARE_LEVEL_LABEL,    	"\u00darove\u0148 softwaru"},
		{VMWARE_MGMT_API_VERSION_LABEL,    	"Verze rozhran\u00ed API"},
		{VMWARE_MGMT_EDT_TITLE,               	"Zobrazit a upravit zdroj dat VMware VI"},
		{VMWARE_MGMT_REM_TIP,                 	"Odebrat zdroj dat"},
		{VMWARE_MGMT_TST_TIP,                 	"Testovat p\u0159ipojitelnost"},
		{VMWARE_MGMT_ADD_TIP,                 	"P\u0159idat zdroj dat"},
		{VMWARE_MGMT_SHOW_DEVICES_TIP,		"Zobrazit spravovan\u00e1 za\u0159\u00edzen\u00ed"},
		//Text for server mgmt related labels/tooltips/etc.
		{VMWareGuiResources_cs.VMWARE_SERVER_MGMT_TST_TITLE, "Testovat p\u0159ipojen\u00ed zdroje dat VMware VI"},
		{VMWareGuiResources_cs.VMWARE_SERVER_MGMT_TST_FAILED, "Test p\u0159ipojen\u00ed ke zdroji dat VMware VI {0} SELHAL kv\u016fli {1}"},
		{VMWareGuiResources_cs.VMWARE_SERVER_MGMT_TST_SUCCESS, "Test p\u0159ipojen\u00ed ke zdroji dat VMware VI {0} BYL \u00daSP\u011a\u0160N\u00dd"},
		{VMWareGuiResources_cs.VMWARE_SERVER_MGMT_TST, "Testovat p\u0159ipojitelnost zdroje dat VMware VI"},
		{VMWareGuiResources_cs.VMWARE_SERVER_MGMT_REMOVE, "Odebrat"},
		{VMWareGuiResources_cs.VMWARE_SERVER_MGMT_REMOVE_TIP,"Odebrat zdroj dat VMware VI"},
		{VMWareGuiResources_cs.VMWARE_SERVER_MGMT_REM_TITLE, "Odebrat zdroj dat VMware VI"},
		{VMWareGuiResources_cs.VMWARE_SERVER_MGMT_REM_QUESTION,"Odebrat {0}?"},
		{VMWareGuiResources_cs.VMWARE_SERVER_MGMT_REM_LABEL, "N\u00e1sleduj\u00edc\u00ed zdroje dat budou odstran\u011bny:"},
		
		{VMWARE_MGMT_SHOW_DEVICES,"Zobrazit spravovan\u00e1 za\u0159\u00edzen\u00ed"},
		{VMWARE_PW_VALIDATION, "Potvrzen\u00ed hesla se neshoduje s heslem"},

        {VMWARE_URL_HTTP, "http"},
        {VMWARE_URL_HTTPS, "https"},
        
        {VMWARE_MGMT_USER_ID_LABEL, "Jm\u00e9no u\u017eivatele"},
        {VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL, "Um\u00edst\u011bn\u00ed \u00falo\u017ei\u0161t\u011b \u00fadaj\u016f o d\u016fv\u011bryhodnosti"},
		{VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL, "Heslo \u00falo\u017ei\u0161t\u011b \u00fadaj\u016f o d\u016fv\u011bryhodnosti"},
		
		{VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME, "N\u00e1zev poskytnut\u00fd u\u017eivatelem"},
		{VMWARE_NO_DIVICE,"Nebyla nalezena \u017e\u00e1dn\u00e1 spravovan\u00e1 za\u0159\u00edzen\u00ed pro tento zdroj dat VMware VI. Pros\u00edm ov\u011b\u0159te, zda bylo na tomto zdroji dat spu\u0161t\u011bno zji\u0161\u0165ov\u00e1n\u00ed VMware."},
		{VMWARE_MANAGED_DEVICE,"Za\u0159\u00edzen\u00ed spravovan\u00e1 VMware"},
		
		//Strings for connection status details...
		{VMWARE_CONNECTION_STATUS_SUCCESS, "\u00dasp\u011bch"},
	    {VMWARE_CONNECTION_STATUS_UNCONFIGURED, "Nekonfigurov\u00e1no"},
	    {VMWARE_CONNECTION_STATUS_UNKNOWN, "Nezn\u00e1m\u00fd"},
	    {VMWARE_CONNECTION_STATUS_TIMEOUT, "\u010casov\u00fd limit"},
	    {VMWARE_CONNECTION_STATUS_REFUSED, "Odm\u00edtnuto"},
	    {VMWARE_CONNECTION_STATUS_LOGIN_FAILED, "Selhalo p\u0159ihl\u00e1\u0161en\u00ed"},
	    {VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR, "Chyba nav\u00e1z\u00e1n\u00ed komunikace SSL. Ujist\u011bte se, \u017ee certifik\u00e1ty jsou spr\u00e1vn\u011b naimportov\u00e1ny. Podrobnosti naleznete v n\u00e1pov\u011bd\u011b online."},
	    {VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID, "Neplatn\u00e1 registrace SSL"},
	    {VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION, "Nepodporovan\u00e1 verze"},
	    {VMWARE_CONNECTION_STATUS_PENDING_DELETION, "Nevy\u0159\u00edzen\u00e9 odstran\u011bn\u00ed"},
	    
		{VMWARE_TYPE_LABEL, "Typ"},
	    {VMWARE_TYPE_ESX, "Server ESX"},
	    {VMWARE_TYPE_VIRTUALCENTER, "Virtu\u00e1ln\u00ed centrum"},
	    
	    //More strings
	    {VMWARE_USER_ID_LABEL, "Jm\u00e9no administr\u00e1tora"},
		{VMWARE_PORT_LABEL, "Port" },
		
		{VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL  , "Obor n\u00e1zv\u016f interoperability"},
	};
	/**
	 * ListResourceBundle calls this once, on the first lookup, and caches a map built from the
	 * returned table. Changes made to the array after that would not show in later lookups.
	 */
	@Override
	protected Object[][] getContents()
	{
		// The same shared array is returned on every call, with no copy made.
		return messageList;
	}
}
