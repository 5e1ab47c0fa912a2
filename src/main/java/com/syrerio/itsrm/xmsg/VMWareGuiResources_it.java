/*
 * Supplies Italian display text for the VMware VI data source screens as a ListResourceBundle.
 * Each public constant is a lookup key, and messageList pairs each key with its Italian string.
 * getContents hands that table to ListResourceBundle, which builds its key map from it on the
 * first lookup. Most keys are literals equal to their field names, while the server-management
 * message keys are computed by Util.getString when the class initializes.
 */
package com.syrerio.itsrm.xmsg;

import com.syrerio.itsrm.common.Util;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle choose this class for Italian locales when the
 * VMWareGuiResources base name is requested. The implicit public no-arg constructor is what
 * getBundle uses to create it.
 */
public class VMWareGuiResources_it extends ListResourceBundle {
    
	/**
	 * Keys in this group are compile-time constants equal to their field names. Callers can
	 * therefore use either the field or the literal name, and the compiler inlines the value
	 * wherever it is used.
	 */
	public static final String VMWARE_MGMT_ADD_VMWARE = "VMWARE_MGMT_ADD_VMWARE";
	public static final String VMWARE_MGMT_LABEL = "VMWARE_MGMT_LABEL";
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
	public static final String VMWARE_MGMT_TESTBEFORE_ADD_LABEL = "VMWARE_MGMT_TESTBEFORE_ADD_LABEL";
	public static final String VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL = "VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL";
	public static final String VMWARE_MGMT_STATUS_TIMESTAMP_LABEL = "VMWARE_MGMT_STATUS_TIMESTAMP_LABEL";
	public static final String VMWARE_MGMT_SOFTWARE_LEVEL_LABEL = "VMWARE_MGMT_SOFTWARE_LEVEL_LABEL";
	public static final String VMWARE_MGMT_API_VERSION_LABEL = "VMWARE_MGMT_API_VERSION_LABEL";

	public static final String VMWARE_MGMT_EDT_TITLE = "VMWARE_MGMT_EDT_TITLE";

	public static final String VMWARE_MGMT_REM_TIP = "VMWARE_MGMT_REM_TIP";
	public static final String VMWARE_MGMT_TST_TIP = "VMWARE_MGMT_TST_TIP";
	public static final String VMWARE_MGMT_ADD_TIP = "VMWARE_MGMT_ADD_TIP";
	
	// Show Devices button
	public static final String VMWARE_MGMT_SHOW_DEVICES = "VMWARE_MGMT_SHOW_DEVICES";
	/**
	 * The button label and this tooltip map to the same text, "Mostra periferiche gestite", but in
	 * separate rows, so editing one leaves the other unchanged.
	 */
	public static final String VMWARE_MGMT_SHOW_DEVICES_TIP = "VMWARE_MGMT_SHOW_DEVICES_TIP";
	
	public static final String VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL = "VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL";
	
	public static final String VMWARE_MGMT_USER_ID_LABEL = "VMWARE_MGMT_USER_ID_LABEL";
	public static final String VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL = "VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL";
	public static final String VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL = "VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL";
	
	public static final String VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME = "VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME";
	
	public static final String VMWARE_NO_DIVICE = "VMWARE_NO_DIVICE";
	public static final String VMWARE_MANAGED_DEVICE = "VMWARE_MANAGED_DEVICE";
	
	public static final String VMWARE_PW_VALIDATION = "VMWARE_PW_VALIDATION";
	
	/**
	 * These keys map to the protocol names themselves, which stay untranslated in the Italian
	 * table.
	 */
	public static final String VMWARE_URL_HTTP = "VMWARE_URL_HTTP";
	public static final String VMWARE_URL_HTTPS = "VMWARE_URL_HTTPS";
	
	
	// Messages   (VMWARE_SERVER_MGMT)
	public static final String VMWARE_SERVER_MGMT_TST_TITLE = Util.getString("VMWARE_SERVER_MGMT_TST_TITLE");
	/**
	 * Each key from VMWARE_SERVER_MGMT_TST_TITLE through VMWARE_SERVER_MGMT_REM_LABEL is whatever
	 * Util.getString returns at class initialization, so look these up through the fields. Static
	 * fields initialize in source order, so these declarations must stay above messageList; placed
	 * below it, the table would capture null keys. ListResourceBundle throws NullPointerException
	 * on a null key when it builds its map.
	 */
	public static final String VMWARE_SERVER_MGMT_TST = Util.getString("VMWARE_SERVER_MGMT_TST");
    public static final String VMWARE_SERVER_MGMT_TST_FAILED = Util.getString("VMWARE_SERVER_MGMT_TST_FAILED");
	public static final String VMWARE_SERVER_MGMT_TST_SUCCESS = Util.getString("VMWARE_SERVER_MGMT_TST_SUCCESS");
		
	/**
	 * The REM_QUESTION value takes the item name as {0}: with {0} set to "host1" it reads
	 * "Rimuovere host1?".
	 */
	public static final String VMWARE_SERVER_MGMT_REMOVE = Util.getString("VMWARE_SERVER_MGMT_REMOVE");
	public static final String VMWARE_SERVER_MGMT_REMOVE_TIP = Util.getString("VMWARE_SERVER_MGMT_REMOVE_TIP");
	public static final String VMWARE_SERVER_MGMT_REM_TITLE = Util.getString("VMWARE_SERVER_MGMT_REM_TITLE");
	public static final String VMWARE_SERVER_MGMT_REM_QUESTION = Util.getString("VMWARE_SERVER_MGMT_REM_QUESTION");
	public static final String VMWARE_SERVER_MGMT_REM_LABEL = Util.getString("VMWARE_SERVER_MGMT_REM_LABEL");	
	
	
	// Messages   (VMWARE_CONNECTION_STATUS)
	public static final String VMWARE_CONNECTION_STATUS_SUCCESS = "VMWARE_CONNECTION_STATUS_SUCCESS";
	/**
	 * Each connection-status key has a row in messageList. Most map to one or two words, while the
	 * SSL handshake key maps to full sentences that refer the user to the online help.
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
	
	
	public static final String VMWARE_TYPE_LABEL = "VMWARE_TYPE_LABEL";
	public static final String VMWARE_TYPE_ESX = "VMWARE_TYPE_ESX";
	public static final String VMWARE_TYPE_VIRTUALCENTER = "VMWARE_TYPE_VIRTUALCENTER";
	
	/**
	 * This key maps to "Nome amministratore", while VMWARE_MGMT_USER_ID_LABEL maps to
	 * "Nomeutente", so the two similar names show different text.
	 */
	public static final String VMWARE_USER_ID_LABEL = "VMWARE_USER_ID_LABEL";
	
	public static final String VMWARE_PORT_LABEL = "VMWARE_PORT_LABEL";
	
	
	/**
	 * Unlike the literal keys above, this value differs from its field name and has no row in
	 * messageList. A lookup finds nothing here, so ResourceBundle falls back to any parent bundle
	 * and throws MissingResourceException if none has the key.
	 */
	public static final String VMWARE_CONNECTION_TEST = "BTAVM4001I";

    /**
     * Rows are {key, value} pairs, and their order does not matter except that a repeated key
     * keeps the later row. Values with placeholders use MessageFormat syntax, where a doubled
     * apostrophe prints as one. For example, VMWARE_SERVER_MGMT_TST_FAILED with {0}="host1" and
     * {1}="timeout" yields "Test di connessione all'origine dati VMware VI host1 NON RIUSCITO
     * causa di timeout". Values without placeholders, such as "dell'aggiunta", must be shown as
     * plain text, because MessageFormat treats a lone apostrophe as the start of quoted text.
     */
    private static final Object [][] messageList = {
		
			{VMWARE_MGMT_ADD_VMWARE,"Aggiungi origine dati VMware VI"},
			{VMWARE_MGMT_LABEL,"Origine dati VMware VI"},
			{VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE,"Aggiungi origine dati VMware VI"},

			
			{VMWARE_MGMT_HOSTNAME_LABEL,"Nome host"},			
			{VMWARE_MGMT_PROTOCOL_LABEL,"Protocollo"},			
			{VMWARE_MGMT_ADMIN_ID_LABEL,"Nome utente"},			
			{VMWARE_MGMT_PASSWORD_LABEL,"Password"},			
			{VMWARE_MGMT_PASSWORD_CONFIRM_LABEL,"Conferma password"},			
			{VMWARE_MGMT_DISPLAY_NAME_LABEL,"Nome di visualizzazione"},			
			{VMWARE_MGMT_DESCRIPTION_LABEL,"Descrizione"},			
            {VMWARE_MGMT_STATUS_LABEL,"Stato di connessione"},
            
			{VMWARE_MGMT_TESTBEFORE_ADD_LABEL,"Verifica connettività origine dati VMware VI prima dell'aggiunta"},
			{VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL,"Verifica connettività Origine dati VMware VI prima dell'aggiornamento"},
			{VMWARE_MGMT_STATUS_TIMESTAMP_LABEL, "Data/ora stato"},
            {VMWARE_MGMT_SERVER_STATUS_LABEL,"Stato server"},
            {VMWARE_MGMT_SOFTWARE_LEVEL_LABEL,"Livello software"}, 
            {VMWARE_MGMT_API_VERSION_LABEL,"Versione API"},
                
			{VMWARE_MGMT_EDT_TITLE,"Visualizza e modifica origine dati VMware VI"},


			// 	Tooltips
			{VMWARE_MGMT_REM_TIP,"Rimuovi origine dati"},
			{VMWARE_MGMT_TST_TIP,"Verifica connettività"},
			{VMWARE_MGMT_ADD_TIP,"Aggiungi origine dati"},
			{VMWARE_MGMT_SHOW_DEVICES_TIP,"Mostra periferiche gestite"},

			
			// Messages  
            {VMWARE_SERVER_MGMT_TST_TITLE,"Verifica connessione origine dati VMware VI"},
            {VMWARE_SERVER_MGMT_TST_FAILED,"Test di connessione all''origine dati VMware VI {0} NON RIUSCITO causa di {1}"},
            {VMWARE_SERVER_MGMT_TST_SUCCESS,"Test di connessione all''origine dati VMware VI {0} SUPERATO"},
			{VMWARE_SERVER_MGMT_TST,"Verifica connettività origine dati VMware VI"},
			
            {VMWARE_SERVER_MGMT_REMOVE,"Rimuovi"},
                    {VMWARE_SERVER_MGMT_REMOVE_TIP,"Rimuovi origine dati VMware VI"},
            {VMWARE_SERVER_MGMT_REM_TITLE,"Rimuovi origine dati VMware VI"},
            {VMWARE_SERVER_MGMT_REM_QUESTION,"Rimuovere {0}?"},
            {VMWARE_SERVER_MGMT_REM_LABEL,"Le seguenti origini dati verranno eliminate:"},
            
			{VMWARE_MGMT_SHOW_DEVICES,"Mostra periferiche gestite"},
			{VMWARE_PW_VALIDATION,"La password di conferma non corrisponde alla password"},
			{VMWARE_URL_HTTP,"http"},
			{VMWARE_URL_HTTPS,"https"},
			
			{VMWARE_MGMT_USER_ID_LABEL,"Nomeutente"},			
			{VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL,"Percorso Truststore"},			
			{VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL,"Frase di accesso Truststore"},			
			 
			{VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL,"Namespace interoperabilità"},
			 
			{VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME,"Nome fornito dall'utente"},
			
			{VMWARE_NO_DIVICE, "Nessuna periferica gestita è stata trovata per questa origine dati VMware VI. Verificare che il rilevamento VMware sia stato eseguito su questa origine dati."}, 					
			{VMWARE_MANAGED_DEVICE, "Periferiche gestite VMware"}, 					
			
			{VMWARE_CONNECTION_STATUS_SUCCESS,"Riuscito"},
			{VMWARE_CONNECTION_STATUS_UNCONFIGURED,"Non configurato"},
			{VMWARE_CONNECTION_STATUS_UNKNOWN,"Sconosciuto"},
			{VMWARE_CONNECTION_STATUS_TIMEOUT,"Scaduto"},
			{VMWARE_CONNECTION_STATUS_REFUSED,"Rifiutato"},
			{VMWARE_CONNECTION_STATUS_LOGIN_FAILED,"Accesso non riuscito"},
			{VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR,"Errore di handshake SSL. Assicurarsi che i certificati siano stati importati correttamente. Per dettagli consultare la guida in linea."},
			{VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID,"Registrazione SSL non valida"},
			{VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION,"Versione non supportata"},
			{VMWARE_CONNECTION_STATUS_PENDING_DELETION,"Eliminazione in sospeso"},

			{VMWARE_TYPE_LABEL, "Tipo"}, 					 
			{VMWARE_TYPE_ESX, "Server ESX"}, 					
			{VMWARE_TYPE_VIRTUALCENTER, "Virtual Center"}, 					
			
			{VMWARE_USER_ID_LABEL, "Nome amministratore"}, 					
						
			{VMWARE_PORT_LABEL, "Porta"}
			
			
    };
    
	/**
	 * Returns the table itself rather than a copy. ListResourceBundle reads it once to build its
	 * lookup map, so later edits to the array do not reach lookups.
	 */
	@Override
	protected Object[][] getContents() { return messageList; }

}
