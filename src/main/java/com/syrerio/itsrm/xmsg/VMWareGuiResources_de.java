/*
 * German (de) text for a VMware data-source management GUI, held as a ListResourceBundle. Public
 * String constants name the lookup keys, and messageList pairs each key with its German text.
 * ResourceBundle.getBundle picks this class for German locales because of the _de suffix. Callers
 * pass a constant to getString, and ListResourceBundle answers from the table that getContents
 * hands it. Most keys equal their constant's name, but the VMWARE_SERVER_MGMT_* keys are computed
 * through Util.getString when the class is initialized.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so one instance serves any number of lookups;
 * ListResourceBundle loads and caches the table on first use.
 */
public class  VMWareGuiResources_de extends ListResourceBundle
{
	/** GUI only messages   */
	public static final String VMWARE_MGMT_ADD_VMWARE = "VMWARE_MGMT_ADD_VMWARE";
	public static final String VMWARE_MGMT_LABEL = "VMWARE_MGMT_LABEL";

	/**
	 * Every label key here needs a matching row below; declaring a constant without a row makes
	 * getString on it throw MissingResourceException unless a parent bundle supplies the text.
	 */
	public static final String VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE = "VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE";
	public static final String VMWARE_MGMT_HOSTNAME_LABEL = "VMWARE_MGMT_HOSTNAME_LABEL";
	public static final String VMWARE_MGMT_PROTOCOL_LABEL = "VMWARE_MGMT_PROTOCOL_LABEL";
	public static final String VMWARE_MGMT_ADMIN_ID_LABEL = "VMWARE_MGMT_ADMIN_ID_LABEL";
	public static final String VMWARE_MGMT_PASSWORD_LABEL = "VMWARE_MGMT_PASSWORD_LABEL";
	public static final String VMWARE_MGMT_PASSWORD_CONFIRM_LABEL = "VMWARE_MGMT_PASSWORD_CONFIRM_LABEL";
	public static final String VMWARE_MGMT_DISPLAY_NAME_LABEL = "VMWARE_MGMT_DISPLAY_NAME_LABEL";
	public static final String VMWARE_MGMT_DESCRIPTION_LABEL = "VMWARE_MGMT_DESCRIPTION_LABEL";
	public static final String VMWARE_MGMT_STATUS_LABEL = "VMWARE_MGMT_STATUS_LABEL";
	public static final String VMWARE_MGMT_SERVER_STATUS_LABEL = "VMWARE_MGMT_SERVER_STATUS_LABEL";

	/**
	 * These two keys select the check-box text for testing connectivity before adding or before
	 * updating a data source.
	 */
	public static final String VMWARE_MGMT_TESTBEFORE_ADD_LABEL = "VMWARE_MGMT_TESTBEFORE_ADD_LABEL";
	public static final String VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL = "VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL";
	public static final String VMWARE_MGMT_STATUS_TIMESTAMP_LABEL = "VMWARE_MGMT_STATUS_TIMESTAMP_LABEL";
	public static final String VMWARE_MGMT_SOFTWARE_LEVEL_LABEL = "VMWARE_MGMT_SOFTWARE_LEVEL_LABEL";
	public static final String VMWARE_MGMT_API_VERSION_LABEL = "VMWARE_MGMT_API_VERSION_LABEL";
	
	/**
	 * The keys ending in TIP hold short tooltip texts, which keeps them apart from the longer
	 * titles and labels.
	 */
	public static final String VMWARE_MGMT_EDT_TITLE = "VMWARE_MGMT_EDT_TITLE";
	public static final String VMWARE_MGMT_REM_TIP = "VMWARE_MGMT_REM_TIP";
	public static final String VMWARE_MGMT_TST_TIP = "VMWARE_MGMT_TST_TIP";
	public static final String VMWARE_MGMT_ADD_TIP = "VMWARE_MGMT_ADD_TIP";

	/**
	 * VMWARE_MGMT_SHOW_DEVICES and its TIP key map to the same German text, "Verwaltete Einheiten
	 * anzeigen".
	 */
	public static final String VMWARE_MGMT_SHOW_DEVICES = "VMWARE_MGMT_SHOW_DEVICES";
	public static final String VMWARE_MGMT_SHOW_DEVICES_TIP = "VMWARE_MGMT_SHOW_DEVICES_TIP";	

	/** Interop Namespace */
	public static final String VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL = "VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL";
	
	/** CIM connection */
	public static final String VMWARE_MGMT_USER_ID_LABEL = "VMWARE_MGMT_USER_ID_LABEL";
	/**
	 * These keys are for the truststore location and passphrase fields of the CIM connection; the
	 * rows give only their German labels.
	 */
	public static final String VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL = "VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL";
	public static final String VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL = "VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL";

	/** Managed device table */
	public static final String VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME = "VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME";
	/**
	 * The spelling of this key is part of the lookup, so callers must use the constant rather than
	 * retype the name.
	 */
	public static final String VMWARE_NO_DIVICE = "VMWARE_NO_DIVICE";

	public static final String VMWARE_MANAGED_DEVICE = "VMWARE_MANAGED_DEVICE";
	/**
	 * The text for this key says the password confirmation does not match the password, for
	 * display after the two fields are compared.
	 */
	public static final String VMWARE_PW_VALIDATION = "VMWARE_PW_VALIDATION";
	/**
	 * Both protocol keys map to the plain scheme text, "http" and "https", not to a German phrase.
	 */
	public static final String VMWARE_URL_HTTP = "VMWARE_URL_HTTP";	
	public static final String VMWARE_URL_HTTPS = "VMWARE_URL_HTTPS";	

	
    /**
     * This value is whatever Util.getString returns for the name, computed once during class
     * initialization. The matching row in messageList uses that returned string as its key, so
     * callers must look up through this constant, not the literal. If the call throws, loading the
     * class fails with ExceptionInInitializerError.
     */
    public static final String VMWARE_SERVER_MGMT_TST_TITLE = com.syrerio.itsrm.common.Util.getString("VMWARE_SERVER_MGMT_TST_TITLE"); //$NON-NLS-1$
    public static final String VMWARE_SERVER_MGMT_TST = com.syrerio.itsrm.common.Util.getString("VMWARE_SERVER_MGMT_TST"); //$NON-NLS-1$
    public static final String VMWARE_SERVER_MGMT_TST_FAILED = com.syrerio.itsrm.common.Util.getString("VMWARE_SERVER_MGMT_TST_FAILED"); //$NON-NLS-1$
    public static final String VMWARE_SERVER_MGMT_TST_SUCCESS = com.syrerio.itsrm.common.Util.getString("VMWARE_SERVER_MGMT_TST_SUCCESS"); //$NON-NLS-1$


    /**
     * Same rule as the test keys above: the key is fixed at class initialization by
     * Util.getString, and each constant has its own row in the table.
     */
    public static final String VMWARE_SERVER_MGMT_REMOVE = com.syrerio.itsrm.common.Util.getString("VMWARE_SERVER_MGMT_REMOVE"); //$NON-NLS-1$
    public static final String VMWARE_SERVER_MGMT_REMOVE_TIP = com.syrerio.itsrm.common.Util.getString("VMWARE_SERVER_MGMT_REMOVE_TIP"); //$NON-NLS-1$
    public static final String VMWARE_SERVER_MGMT_REM_TITLE = com.syrerio.itsrm.common.Util.getString("VMWARE_SERVER_MGMT_REM_TITLE"); //$NON-NLS-1$
    public static final String VMWARE_SERVER_MGMT_REM_QUESTION = com.syrerio.itsrm.common.Util.getString("VMWARE_SERVER_MGMT_REM_QUESTION"); //$NON-NLS-1$
    public static final String VMWARE_SERVER_MGMT_REM_LABEL = com.syrerio.itsrm.common.Util.getString("VMWARE_SERVER_MGMT_REM_LABEL"); //$NON-NLS-1$


	/** Connection status */
	public static final String VMWARE_CONNECTION_STATUS_SUCCESS = "VMWARE_CONNECTION_STATUS_SUCCESS";
	/**
	 * Each connection status has its own key, so a status value can be turned into German text
	 * with one lookup. The SSL handshake text is the longest and points the user to the online
	 * help.
	 */
	public static final String VMWARE_CONNECTION_STATUS_UNCONFIGURED = "VMWARE_CONNECTION_STATUS_UNCONFIGURED";
	public static final String VMWARE_CONNECTION_STATUS_UNKNOWN = "VMWARE_CONNECTION_STATUS_UNKNOWN";
	public static final String VMWARE_CONNECTION_STATUS_TIMEOUT = "VMWARE_CONNECTION_STATUS_TIMEOUT";
	public static final String VMWARE_CONNECTION_STATUS_REFUSED = "VMWARE_CONNECTION_STATUS_REFUSED";
	public static final String VMWARE_CONNECTION_STATUS_LOGIN_FAILED = "VMWARE_CONNECTION_STATUS_LOGIN_FAILED";
	public static final String VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR = "VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR";
	public static final String VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID = "VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID";
	public static final String VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION = "VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION";
	public static final String VMWARE_CONNECTION_STATUS_PENDING_DELETION = "VMWARE_CONNECTION_STATUS_PENDING_DELETION";

	/**
	 * VMWARE_TYPE_ESX and VMWARE_TYPE_VIRTUALCENTER keep their product names in English. Only the
	 * heading, "Typ", is translated.
	 */
	public static final String VMWARE_TYPE_LABEL = "VMWARE_TYPE_LABEL";
	public static final String VMWARE_TYPE_ESX = "VMWARE_TYPE_ESX";
	public static final String VMWARE_TYPE_VIRTUALCENTER = "VMWARE_TYPE_VIRTUALCENTER";

	/**
	 * VMWARE_USER_ID_LABEL maps to "Administratorname". It differs from VMWARE_MGMT_USER_ID_LABEL,
	 * which maps to "Benutzername" for the CIM connection.
	 */
	public static final String VMWARE_USER_ID_LABEL = "VMWARE_USER_ID_LABEL";
	public static final String VMWARE_PORT_LABEL = "VMWARE_PORT_LABEL";


	/**
	 * Unlike the other keys, this value differs from its constant name and has no row in
	 * messageList. A lookup for it in this bundle is answered by a parent bundle if one is set,
	 * otherwise ListResourceBundle throws MissingResourceException.
	 */
	public static final String VMWARE_CONNECTION_TEST = "BTAVM4001I";
	
	static private final Object[][] messageList =
	{

			  { VMWARE_MGMT_ADD_VMWARE, "VMware VI-Datenquelle hinzuf\u00fcgen"}  ,
			  { VMWARE_MGMT_LABEL, "VMware VI-Datenquelle"}  ,
  			  { VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE, "VMware VI-Datenquelle hinzuf\u00fcgen"}  ,
			  { VMWARE_MGMT_HOSTNAME_LABEL, "Hostname"}  ,
			  { VMWARE_MGMT_PROTOCOL_LABEL, "Protokoll"}  ,
			  { VMWARE_MGMT_ADMIN_ID_LABEL, "Benutzername"}  ,
			  { VMWARE_MGMT_PASSWORD_LABEL, "Kennwort"}  ,
			  { VMWARE_MGMT_PASSWORD_CONFIRM_LABEL, "Kennwortbest\u00e4tigung"}  ,
			  { VMWARE_MGMT_DISPLAY_NAME_LABEL, "Anzeigename"}  ,
			  { VMWARE_MGMT_DESCRIPTION_LABEL, "Beschreibung"}  ,
			  { VMWARE_MGMT_STATUS_LABEL, "Verbindungsstatus"}  ,
			  { VMWARE_MGMT_TESTBEFORE_ADD_LABEL, "VMware VI-Datenquellenkonnektivit\u00e4t vor dem Hinzuf\u00fcgen testen"}  ,
			  { VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL, "VMware VI-Datenquellenkonnektivit\u00e4t vor dem Aktualisieren testen"}  ,
			  { VMWARE_MGMT_STATUS_TIMESTAMP_LABEL, "Zeitmarke f\u00fcr Status"}  ,			  
			  { VMWARE_MGMT_SERVER_STATUS_LABEL, "Serverstatus"}  ,
			  { VMWARE_MGMT_SOFTWARE_LEVEL_LABEL, "Softwareversion"}  ,
			  { VMWARE_MGMT_API_VERSION_LABEL, "API-Version"}  ,
			  { VMWARE_MGMT_EDT_TITLE , "VMware VI-Datenquelle anzeigen und bearbeiten" } ,
			  { VMWARE_MGMT_REM_TIP , "Datenquelle entfernen" } ,
			  { VMWARE_MGMT_TST_TIP , "Konnektivit\u00e4t testen" } ,
			  { VMWARE_MGMT_ADD_TIP , "Datenquelle hinzuf\u00fcgen" } ,
		  	  { VMWARE_MGMT_SHOW_DEVICES_TIP , "Verwaltete Einheiten anzeigen" } ,
			    
			  { VMWARE_SERVER_MGMT_TST_TITLE , "VMware VI-Datenquellenverbindung testen" } , //$NON-NLS-1$
			  { VMWARE_SERVER_MGMT_TST_FAILED , "Verbindungstest mit VMware VI-Datenquelle {0} ist aufgrund von {1} FEHLGESCHLAGEN." } , //$NON-NLS-1$
			  { VMWARE_SERVER_MGMT_TST_SUCCESS , "Verbindungstest mit VMware VI-Datenquelle {0} war ERFOLGREICH." } , //$NON-NLS-1$
			  { VMWARE_SERVER_MGMT_TST , "VMware VI-Datenquellenkonnektivit\u00e4t testen" } , //$NON-NLS-1$

			  { VMWARE_SERVER_MGMT_REMOVE , "Entfernen" } , //$NON-NLS-1$
			  { VMWARE_SERVER_MGMT_REMOVE_TIP , "VMware VI-Datenquelle entfernen" } , //$NON-NLS-1$
			  { VMWARE_SERVER_MGMT_REM_TITLE , "VMware VI-Datenquelle entfernen" } , //$NON-NLS-1$
			  { VMWARE_SERVER_MGMT_REM_QUESTION , "{0} entfernen?" } , //$NON-NLS-1$
			  { VMWARE_SERVER_MGMT_REM_LABEL , "Die folgenden Datenquellen werden gel\u00f6scht:" } , //$NON-NLS-1$

			  { VMWARE_MGMT_SHOW_DEVICES , "Verwaltete Einheiten anzeigen"} ,
			  { VMWARE_PW_VALIDATION , "Kennwortbest\u00e4tigung und Kennwort stimmen nicht \u00fcberein."} ,

			  { VMWARE_URL_HTTP , "http"} ,
			  { VMWARE_URL_HTTPS , "https"} ,
			 							
			 // CIM connection
			  { VMWARE_MGMT_USER_ID_LABEL , "Benutzername"} ,  
			  { VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL , "Truststoreposition"} ,					 
			  { VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL , "Truststorekennphrase"} ,     
			  
			 // Managed device table 
			  { VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME , "Benutzerdefinierter Name"} ,
			  { VMWARE_NO_DIVICE , "F\u00fcr diese VMWare VI-Datenquelle wurden keine verwalteten Einheiten gefunden. Stellen Sie sicher, dass die VMware-Erkennung auf dieser Datenquelle ausgef\u00fchrt wurde."} ,
			  { VMWARE_MANAGED_DEVICE , "Verwaltete VMware-Einheiten"} ,

			  
			  // Connection Status
			  { VMWARE_CONNECTION_STATUS_SUCCESS , "Erfolg"} ,
			  { VMWARE_CONNECTION_STATUS_UNCONFIGURED , "Nicht konfiguriert"} ,
			  { VMWARE_CONNECTION_STATUS_UNKNOWN , "Unbekannt"} ,
			  { VMWARE_CONNECTION_STATUS_TIMEOUT , "Zeitlimit\u00fcberschreitung"} ,
			  { VMWARE_CONNECTION_STATUS_REFUSED , "Zur\u00fcckgewiesen"} ,
			  { VMWARE_CONNECTION_STATUS_LOGIN_FAILED , "Anmeldung fehlgeschlagen"} ,
			  { VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR , "Fehler bei SSL-Handshake. Vergewissern Sie sich, dass die Zertifikate korrekt importiert wurden. Weitere Einzelheiten finden Sie in der Onlinehilfe."} ,
			  { VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID , "SSL-Registrierung ung\u00fcltig"} ,
			  { VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION , "Nicht unterst\u00fctzte Version"} ,
			  { VMWARE_CONNECTION_STATUS_PENDING_DELETION , "Anstehender L\u00f6schvorgang"} ,

			  // Types
			  { VMWARE_TYPE_LABEL , "Typ"} ,			  			  
			  { VMWARE_TYPE_ESX , "ESX Server"} ,
			  { VMWARE_TYPE_VIRTUALCENTER , "Virtual Center"} ,

			  // ESX connection
			  { VMWARE_USER_ID_LABEL , "Administratorname"} ,			  
			  { VMWARE_PORT_LABEL , "Port"} ,

			  // Interop namespace
			  { VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL , "Namespace f\u00fcr Interoperabilit\u00e4t"} ,      
	};

	/**
	 * ListResourceBundle calls this when it first needs the table and builds its key map from the
	 * rows.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every call sees the same
		// rows.
		return messageList;
	}

}
