/*
 * Supplies the Italian display text for the console GUI as a ListResourceBundle. Public String
 * constants act as lookup keys, and each one is paired with its translated text in a two-column
 * table that getContents hands to the JDK resource bundle machinery. Callers load the bundle for
 * an Italian locale and pass one of these constants to getString to obtain the label, status word,
 * dialog instruction or error message to show. Every key constant declared here has exactly one
 * row in the table, so no lookup of these keys needs to fall through to another bundle.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _it suffix on the base bundle name when the
 * requested locale is Italian, so renaming the class or moving its package stops it from being
 * found.
 */
public class DmcGuiResources_it extends ListResourceBundle {

	/**
	 * Each key's value is its own name. That keeps the string passed to getString readable in logs
	 * and property tools. Values must stay distinct, because two rows with the same key collapse
	 * into one entry when the bundle builds its lookup map. The NON-NLS marker tells Eclipse
	 * string externalization tooling that the literal is an identifier and is not meant for
	 * translation.
	 */
	public static final String DMC_OK = "DMC_OK"; //$NON-NLS-1$
	public static final String DMC_CANCEL = "DMC_CANCEL"; //$NON-NLS-1$
	public static final String DMC_CLOSE = "DMC_CLOSE"; //$NON-NLS-1$

	/**
	 * Labels for the credential and connection fields that the element and agent dialogs share,
	 * kept outside any page group so each dialog can reuse one key.
	 */
	public static final String DMC_USERNAME = "DMC_USERNAME"; //$NON-NLS-1$
	public static final String DMC_PASSWORD = "DMC_PASSWORD"; //$NON-NLS-1$
	public static final String DMC_PASSWORD_CONFIRM = "DMC_PASSWORD_CONFIRM"; //$NON-NLS-1$
	public static final String DMC_DISPLAY_NAME = "DMC_DISPLAY_NAME"; //$NON-NLS-1$
	public static final String DMC_PROTOCOL = "DMC_PROTOCOL"; //$NON-NLS-1$
	/**
	 * The two protocol choices map to the lowercase URL scheme text rather than to translated
	 * words, so the shown text matches what a user types in an address.
	 */
	public static final String DMC_PROTOCOL_HTTP = "DMC_PROTOCOL_HTTP"; //$NON-NLS-1$
	public static final String DMC_PROTOCOL_HTTPS = "DMC_PROTOCOL_HTTPS"; //$NON-NLS-1$
	public static final String DMC_PORT = "DMC_PORT"; //$NON-NLS-1$

	//Main Page	
	public static final String DMC_MAIN_WELCOME = "DMC_MAIN_WELCOME"; //$NON-NLS-1$
	/**
	 * Keys for the main page: the introduction text, the three table column headers, the three
	 * connection status words and the add, modify, remove and test actions for element managers
	 * and CIM agents.
	 */
	public static final String DMC_MAIN_PAGE_INTRODUCTION = "DMC_MAIN_PAGE_INTRODUCTION"; //$NON-NLS-1$
	public static final String DMC_MAIN_PAGE_TABLE_COLUMN_NAME = "DMC_MAIN_PAGE_TABLE_COLUMN_NAME"; //$NON-NLS-1$
	public static final String DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM = "DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM"; //$NON-NLS-1$
	public static final String DMC_MAIN_PAGE_TABLE_COLUMN_STATUS = "DMC_MAIN_PAGE_TABLE_COLUMN_STATUS"; //$NON-NLS-1$
	/**
	 * The available, unavailable and unreachable states map to online, offline and unknown
	 * wording, so an unreachable target is shown to the user as unknown.
	 */
	public static final String DMC_MAIN_PAGE_STATUS_AVAILABLE = "DMC_MAIN_PAGE_STATUS_AVAILABLE"; //$NON-NLS-1$
	public static final String DMC_MAIN_PAGE_STATUS_UNAVAILABLE = "DMC_MAIN_PAGE_STATUS_UNAVAILABLE"; //$NON-NLS-1$
	public static final String DMC_MAIN_PAGE_STATUS_UNREACHABLE = "DMC_MAIN_PAGE_STATUS_UNREACHABLE"; //$NON-NLS-1$
	public static final String DMC_MAIN_PAGE_ACTION_ADD_ELEMENT = "DMC_MAIN_PAGE_ACTION_ADD_ELEMENT"; //$NON-NLS-1$
	public static final String DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT = "DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT"; //$NON-NLS-1$
	public static final String DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT = "DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT"; //$NON-NLS-1$
	public static final String DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION = "DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION"; //$NON-NLS-1$
	public static final String DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT"; //$NON-NLS-1$
	public static final String DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT"; //$NON-NLS-1$
	public static final String DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT"; //$NON-NLS-1$

	//Element Configuration
	public static final String DMC_EM_DIALOG_WINDOW_TITLE = "DMC_EM_DIALOG_WINDOW_TITLE"; //$NON-NLS-1$
	/**
	 * Keys for the element manager dialog. The IP address label is repeated under its own key here
	 * and again in the agent group, so the two dialogs can diverge without affecting each other.
	 */
	public static final String DMC_EM_DIALOG_MAIN_TITLE = "DMC_EM_DIALOG_MAIN_TITLE"; //$NON-NLS-1$
	public static final String DMC_EM_DIALOG_MAIN_INSTRUCTION = "DMC_EM_DIALOG_MAIN_INSTRUCTION"; //$NON-NLS-1$
	public static final String DMC_EM_DIALOG_ADD = "DMC_EM_DIALOG_ADD"; //$NON-NLS-1$
	public static final String DMC_EM_DIALOG_ADD_ANOTHER = "DMC_EM_DIALOG_ADD_ANOTHER"; //$NON-NLS-1$
	public static final String DMC_EM_DIALOG_CONNECTION_TITLE = "DMC_EM_DIALOG_CONNECTION_TITLE"; //$NON-NLS-1$
	public static final String DMC_EM_DIALOG_CONNECTION_INSTRUCTION = "DMC_EM_DIALOG_CONNECTION_INSTRUCTION"; //$NON-NLS-1$
	public static final String DMC_EM_DIALOG_IP_ADDRESS = "DMC_EM_DIALOG_IP_ADDRESS"; //$NON-NLS-1$

	//Agent Configuration
	public static final String DMC_AGENT_DIALOG_WINDOW_TITLE = "DMC_AGENT_DIALOG_WINDOW_TITLE"; //$NON-NLS-1$
	/**
	 * The window title and main title texts for the agent dialog end in a trailing space, so text
	 * appended after them is separated by that space; trimming these values would run the words
	 * together.
	 */
	public static final String DMC_AGENT_DIALOG_MAIN_TITLE = "DMC_AGENT_DIALOG_MAIN_TITLE"; //$NON-NLS-1$
	public static final String DMC_AGENT_DIALOG_MAIN_INSTRUCTION = "DMC_AGENT_DIALOG_MAIN_INSTRUCTION"; //$NON-NLS-1$
	public static final String DMC_AGENT_DIALOG_DESCRIPTION = "DMC_AGENT_DIALOG_DESCRIPTION"; //$NON-NLS-1$
	public static final String DMC_AGENT_DIALOG_CONNECTION_TITLE = "DMC_AGENT_DIALOG_CONNECTION_TITLE"; //$NON-NLS-1$
	public static final String DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION = "DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION"; //$NON-NLS-1$
	/**
	 * The interop namespace label writes its accented letter as a Unicode escape, which keeps the
	 * source file plain ASCII whatever encoding the compiler is told to read.
	 */
	public static final String DMC_AGENT_DIALOG_INTEROP = "DMC_AGENT_DIALOG_INTEROP"; //$NON-NLS-1$
	public static final String DMC_AGENT_DIALOG_TEST_CONNECTION = "DMC_AGENT_DIALOG_TEST_CONNECTION"; //$NON-NLS-1$
	public static final String DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION = "DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION"; //$NON-NLS-1$
	public static final String DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD = "DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD"; //$NON-NLS-1$
	public static final String DMC_AGENT_DIALOG_IP_ADDRESS = "DMC_AGENT_DIALOG_IP_ADDRESS"; //$NON-NLS-1$

	//Error message pages
	public static final String DMC_ERROR_PAGE_TITLE = "DMC_ERROR_PAGE_TITLE"; //$NON-NLS-1$
	/**
	 * Keys for the error page, one for each way direct access can fail: missing user credentials,
	 * missing access token and an invalid or expired token. Their texts also use Unicode escapes
	 * for accented letters.
	 */
	public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING"; //$NON-NLS-1$ 
	public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING"; //$NON-NLS-1$ 
	public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN"; //$NON-NLS-1$ 

	/**
	 * Each row is a key and its text, in that order. Lookup goes through the map built from these
	 * rows, so row order only matters for readability; the agent IP address and test connection
	 * rows appear in a different order from their constants without any effect.
	 */
	private static final Object[][] messageList = {

			//Constants
			{ DMC_OK, "OK" }, //$NON-NLS-1$
			{ DMC_CANCEL, "Annulla" }, //$NON-NLS-1$
			{ DMC_CLOSE, "Chiudi" }, //$NON-NLS-1$ 

			{ DMC_USERNAME, "Nomeutente" }, //$NON-NLS-1$
			{ DMC_PASSWORD, "Password" }, //$NON-NLS-1$
			{ DMC_PASSWORD_CONFIRM, "Conferma password" }, //$NON-NLS-1$
			{ DMC_DISPLAY_NAME, "Nome di visualizzazione" }, //$NON-NLS-1$ 
			{ DMC_PROTOCOL, "Protocollo" }, //$NON-NLS-1$
			{ DMC_PROTOCOL_HTTP, "http" }, //$NON-NLS-1$
			{ DMC_PROTOCOL_HTTPS, "https" }, //$NON-NLS-1$ 
			{ DMC_PORT, "Porta" }, //$NON-NLS-1$

			//Main Page
			{ DMC_MAIN_WELCOME, "Autenticazione" }, //$NON-NLS-1$
			{ DMC_MAIN_PAGE_INTRODUCTION, "Il sistema sta eseguendo l'autenticazione con il DS8000 mediante le credenziali fornite dall'utente." }, //$NON-NLS-1$
			{ DMC_MAIN_PAGE_TABLE_COLUMN_NAME, "Nome" }, //$NON-NLS-1$
			{ DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM, "CIMOM" }, //$NON-NLS-1$
			{ DMC_MAIN_PAGE_TABLE_COLUMN_STATUS, "Status" }, //$NON-NLS-1$
			{ DMC_MAIN_PAGE_STATUS_AVAILABLE, "In linea" }, //$NON-NLS-1$
			{ DMC_MAIN_PAGE_STATUS_UNAVAILABLE, "Fuori linea" }, //$NON-NLS-1$
			{ DMC_MAIN_PAGE_STATUS_UNREACHABLE, "Sconosciuto" }, //$NON-NLS-1$
			{ DMC_MAIN_PAGE_ACTION_ADD_ELEMENT, "Aggiunta del gestore elementi" }, //$NON-NLS-1$ 
			{ DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT, "Modifica gestore elementi" }, //$NON-NLS-1$
			{ DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT, "Rimuovi gestore elementi" }, //$NON-NLS-1$
			{ DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION, "Verifica connessione gestore elementi" }, //$NON-NLS-1$
			{ DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT, "Aggiunta connessione CIMOM" }, //$NON-NLS-1$
			{ DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT, "Modifica connessione CIMOM" }, //$NON-NLS-1$
			{ DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT, "Rimuovi connessione CIMOM" }, //$NON-NLS-1$ 

			//Element Configuration
			{ DMC_EM_DIALOG_WINDOW_TITLE, "Configura gestore elementi" }, //$NON-NLS-1$
			{ DMC_EM_DIALOG_MAIN_TITLE, "Gestore elementi DS8000" }, //$NON-NLS-1$
			{ DMC_EM_DIALOG_MAIN_INSTRUCTION, "Specificare il nome di visualizzazione e le credenziali di collegamento per il gestore elementi DS8000 che si desidera gestire." }, //$NON-NLS-1$
			{ DMC_EM_DIALOG_ADD, "Aggiungi" }, //$NON-NLS-1$
			{ DMC_EM_DIALOG_ADD_ANOTHER, "Aggiungi un altro" }, //$NON-NLS-1$
			{ DMC_EM_DIALOG_CONNECTION_TITLE, "Connessione" }, //$NON-NLS-1$
			{ DMC_EM_DIALOG_CONNECTION_INSTRUCTION, "Specificare le informazioni sulla connessione del gestore elementi DS8000." }, //$NON-NLS-1$ 
			{ DMC_EM_DIALOG_IP_ADDRESS, "Indirizzo IP" }, //$NON-NLS-1$

			//Agent Configuration
			{ DMC_AGENT_DIALOG_WINDOW_TITLE, "Configura agent " }, //$NON-NLS-1$
			{ DMC_AGENT_DIALOG_MAIN_TITLE, "Informazioni CIMOM per " }, //$NON-NLS-1$
			{ DMC_AGENT_DIALOG_MAIN_INSTRUCTION, "Specificare il nome di visualizzazione e il nome utente e la password per l'agent CIM DS8000." }, //$NON-NLS-1$
			{ DMC_AGENT_DIALOG_DESCRIPTION, "Descrizione" }, //$NON-NLS-1$
			{ DMC_AGENT_DIALOG_CONNECTION_TITLE, "Collegamento" }, //$NON-NLS-1$
			{ DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION, "Specificare le informazioni sulla connessione dell'agent CIM DS8000." }, //$NON-NLS-1$
			{ DMC_AGENT_DIALOG_INTEROP, "Namespace interoperabilit\u00e0" }, //$NON-NLS-1$
			{ DMC_AGENT_DIALOG_IP_ADDRESS, "Indirizzo IP" }, //$NON-NLS-1$
			{ DMC_AGENT_DIALOG_TEST_CONNECTION, "Verifica connessione" }, //$NON-NLS-1$
			{ DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION, "Percorso Truststore" }, //$NON-NLS-1$
			{ DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD, "Password truststore" }, //$NON-NLS-1$

			//Error Pages
			{ DMC_ERROR_PAGE_TITLE, "Errore di accesso alla console principale DS8K" }, //$NON-NLS-1$
			{ DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING, "Le credenziali utente risultano mancanti. Questo \u00e8 di solito un risultato di un tentativo di accesso ai pannelli della console principale DS8K dall'esterno della GUI di TPC." }, //$NON-NLS-1$
			{ DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING, "La console del gestore elementi DS8000 \u00e8 accessibile solo da IBM Tivoli Storage Productivity Center. Per accedervi, aprire Tivoli Storage Productivity Center e passare alla prospettiva del gestore elementi DS8000." }, //$NON-NLS-1$
			{ DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN, "Il token di accesso non \u00e8 valido. Questo \u00e8 di solito un risultato di un tentativo di accesso ai pannelli della console principale DS8K mediante un URL segnalibro con un token scaduto." }, //$NON-NLS-1$ 
	};

	/**
	 * ListResourceBundle calls this on the first lookup and loads every row into its map. A null
	 * key or value in any row makes that load throw NullPointerException, so every row must carry
	 * both parts.
	 */
	@Override
	public Object[][] getContents() {
		// The same static array is returned on every call, so the object that calls this method is
		// the same one that reads the rows.
		return messageList;
	}

}
