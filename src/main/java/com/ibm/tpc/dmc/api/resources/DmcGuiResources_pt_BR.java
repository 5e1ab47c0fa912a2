/*
 * Supplies Brazilian Portuguese display text for the DMC web GUI through Java's ListResourceBundle
 * mechanism. Public string constants name the lookup keys, and a private two-column table pairs
 * each key with its translated text. ResourceBundle.getBundle selects this class for a pt_BR
 * locale, then getContents hands the table to ListResourceBundle, which builds its key map from it
 * on first lookup. Callers then pass one of the constants to getString; a key missing here is
 * looked up in the parent bundles that getBundle chained, and if none has it getString throws
 * MissingResourceException.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _pt_BR suffix to the base name and
 * creating it through the implicit public no-argument constructor, so renaming the class or adding
 * a constructor with parameters stops it from being found for this locale.
 */
public class DmcGuiResources_pt_BR extends ListResourceBundle {

	/* Key name constants */
	public static final String DMC_OK = "DMC_OK";
	/**
	 * Each key constant's value is spelled exactly as its own name, so code that passes the
	 * literal string and code that passes the constant reach the same entry; keys are
	 * case-sensitive.
	 */
	public static final String DMC_CANCEL = "DMC_CANCEL";
	public static final String DMC_CLOSE = "DMC_CLOSE";
	public static final String DMC_USERNAME = "DMC_USERNAME";
	public static final String DMC_PASSWORD = "DMC_PASSWORD";
	public static final String DMC_PASSWORD_CONFIRM = "DMC_PASSWORD_CONFIRM";
	public static final String DMC_DISPLAY_NAME = "DMC_DISPLAY_NAME";
	public static final String DMC_PROTOCOL = "DMC_PROTOCOL";
	/**
	 * The two protocol entries map to lowercase scheme words rather than translated phrases, so
	 * any code that compares the displayed text against a scheme string depends on these values
	 * staying unchanged.
	 */
	public static final String DMC_PROTOCOL_HTTP = "DMC_PROTOCOL_HTTP";
	public static final String DMC_PROTOCOL_HTTPS = "DMC_PROTOCOL_HTTPS";
	public static final String DMC_PORT = "DMC_PORT";
	/**
	 * The entries for this key and the next hold the heading and introduction text that explain
	 * the system is authenticating with the DS8000 using the credentials the user supplied.
	 */
	public static final String DMC_MAIN_WELCOME = "DMC_MAIN_WELCOME";
	public static final String DMC_MAIN_PAGE_INTRODUCTION = "DMC_MAIN_PAGE_INTRODUCTION";
	/**
	 * The keys from here to the remove-agent action label the main page: its table column headers,
	 * three connection states and the actions on element managers and CIM agents.
	 */
	public static final String DMC_MAIN_PAGE_TABLE_COLUMN_NAME = "DMC_MAIN_PAGE_TABLE_COLUMN_NAME";
	public static final String DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM = "DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM";
	public static final String DMC_MAIN_PAGE_TABLE_COLUMN_STATUS = "DMC_MAIN_PAGE_TABLE_COLUMN_STATUS";
	public static final String DMC_MAIN_PAGE_STATUS_AVAILABLE = "DMC_MAIN_PAGE_STATUS_AVAILABLE";
	public static final String DMC_MAIN_PAGE_STATUS_UNAVAILABLE = "DMC_MAIN_PAGE_STATUS_UNAVAILABLE";
	public static final String DMC_MAIN_PAGE_STATUS_UNREACHABLE = "DMC_MAIN_PAGE_STATUS_UNREACHABLE";
	public static final String DMC_MAIN_PAGE_ACTION_ADD_ELEMENT = "DMC_MAIN_PAGE_ACTION_ADD_ELEMENT";
	public static final String DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT = "DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT";
	public static final String DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT = "DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT";
	public static final String DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION = "DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION";
	public static final String DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT";
	public static final String DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT";
	public static final String DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT";
	/**
	 * Keys for the element-manager configuration dialog: window and section titles, instructions,
	 * the add buttons and the address field.
	 */
	public static final String DMC_EM_DIALOG_WINDOW_TITLE = "DMC_EM_DIALOG_WINDOW_TITLE";
	public static final String DMC_EM_DIALOG_MAIN_TITLE = "DMC_EM_DIALOG_MAIN_TITLE";
	public static final String DMC_EM_DIALOG_MAIN_INSTRUCTION = "DMC_EM_DIALOG_MAIN_INSTRUCTION";
	public static final String DMC_EM_DIALOG_ADD = "DMC_EM_DIALOG_ADD";
	public static final String DMC_EM_DIALOG_ADD_ANOTHER = "DMC_EM_DIALOG_ADD_ANOTHER";
	public static final String DMC_EM_DIALOG_CONNECTION_TITLE = "DMC_EM_DIALOG_CONNECTION_TITLE";
	public static final String DMC_EM_DIALOG_CONNECTION_INSTRUCTION = "DMC_EM_DIALOG_CONNECTION_INSTRUCTION";
	public static final String DMC_EM_DIALOG_IP_ADDRESS = "DMC_EM_DIALOG_IP_ADDRESS";
	/**
	 * Keys for the CIM agent configuration dialog, covering its titles, description, connection
	 * settings, connection test and truststore fields.
	 */
	public static final String DMC_AGENT_DIALOG_WINDOW_TITLE = "DMC_AGENT_DIALOG_WINDOW_TITLE";
	/**
	 * Its translated value ends with a space, so text appended directly after it stays separated
	 * from the last word.
	 */
	public static final String DMC_AGENT_DIALOG_MAIN_TITLE = "DMC_AGENT_DIALOG_MAIN_TITLE";
	public static final String DMC_AGENT_DIALOG_MAIN_INSTRUCTION = "DMC_AGENT_DIALOG_MAIN_INSTRUCTION";
	public static final String DMC_AGENT_DIALOG_DESCRIPTION = "DMC_AGENT_DIALOG_DESCRIPTION";
	public static final String DMC_AGENT_DIALOG_CONNECTION_TITLE = "DMC_AGENT_DIALOG_CONNECTION_TITLE";
	public static final String DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION = "DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION";
	public static final String DMC_AGENT_DIALOG_INTEROP = "DMC_AGENT_DIALOG_INTEROP";
	public static final String DMC_AGENT_DIALOG_TEST_CONNECTION = "DMC_AGENT_DIALOG_TEST_CONNECTION";
	public static final String DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION = "DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION";
	public static final String DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD = "DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD";
	public static final String DMC_AGENT_DIALOG_IP_ADDRESS = "DMC_AGENT_DIALOG_IP_ADDRESS";
	/**
	 * The four error-page keys hold the page title and three explanations of why direct access was
	 * refused: missing user credentials, missing access token and an invalid or expired token.
	 */
	public static final String DMC_ERROR_PAGE_TITLE = "DMC_ERROR_PAGE_TITLE";
	/**
	 * Its text explains the missing credentials as an attempt to open the console panels from
	 * outside the TPC GUI.
	 */
	public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING";
	/**
	 * Its text directs the user to open the console from Tivoli Storage Productivity Center and
	 * its DS8000 Element Manager perspective.
	 */
	public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING";
	/**
	 * Its text explains that the access token is invalid, usually because a bookmarked URL carried
	 * an expired token.
	 */
	public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN";

	/* The list of resource names(keys) and resource value pairs */
	private static final Object[][] messageList = {
			{ DmcGuiResources_pt_BR.DMC_OK, "OK" },
			{ DmcGuiResources_pt_BR.DMC_CANCEL, "Cancelar" },
			{ DmcGuiResources_pt_BR.DMC_CLOSE, "Fechar" },
			{ DmcGuiResources_pt_BR.DMC_USERNAME, "Nome de Usuário" },
			{ DmcGuiResources_pt_BR.DMC_PASSWORD, "Senha" },
			{ DmcGuiResources_pt_BR.DMC_PASSWORD_CONFIRM, "Confirmar Senha" },
			{ DmcGuiResources_pt_BR.DMC_DISPLAY_NAME, "Nome de Exibição" },
			{ DmcGuiResources_pt_BR.DMC_PROTOCOL, "Protocolo" },
			{ DmcGuiResources_pt_BR.DMC_PROTOCOL_HTTP, "http" },
			{ DmcGuiResources_pt_BR.DMC_PROTOCOL_HTTPS, "https" },
			{ DmcGuiResources_pt_BR.DMC_PORT, "SOAP" },
			{ DmcGuiResources_pt_BR.DMC_MAIN_WELCOME,
					"Autenticando"
			},
			{
					DmcGuiResources_pt_BR.DMC_MAIN_PAGE_INTRODUCTION,
					"O sistema está autenticando com o DS8000, utilizando as credenciais fornecidas pelo usuário."
			},
			{ DmcGuiResources_pt_BR.DMC_MAIN_PAGE_TABLE_COLUMN_NAME, "Nome" },
			{
					DmcGuiResources_pt_BR.DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM,
					"CIMOM"
			},
			{
					DmcGuiResources_pt_BR.DMC_MAIN_PAGE_TABLE_COLUMN_STATUS,
					"Status"
			},
			{
					DmcGuiResources_pt_BR.DMC_MAIN_PAGE_STATUS_AVAILABLE,
					"Online"
			},
			{
					DmcGuiResources_pt_BR.DMC_MAIN_PAGE_STATUS_UNAVAILABLE,
					"Offline"
			},
			{
					DmcGuiResources_pt_BR.DMC_MAIN_PAGE_STATUS_UNREACHABLE,
					"Desconhecido"
			},
			{
					DmcGuiResources_pt_BR.DMC_MAIN_PAGE_ACTION_ADD_ELEMENT,
					"Incluir o Gerenciador de Elementos"
			},
			{
					DmcGuiResources_pt_BR.DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT,
					"Modificar o Gerenciador de Elementos"
			},
			{
					DmcGuiResources_pt_BR.DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT,
					"Remover o Gerenciador de Elementos"
			},
			{
					DmcGuiResources_pt_BR.DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION,
					"Testar Conexão do Gerenciador de Elementos"
			},
			{
					DmcGuiResources_pt_BR.DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT,
					"Incluir Conexão do CIMOM"
			},
			{
					DmcGuiResources_pt_BR.DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT,
					"Modificar Conexão do CIMOM"
			},
			{
					DmcGuiResources_pt_BR.DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT,
					"Remover Conexão do CIMOM"
			},
			{
					DmcGuiResources_pt_BR.DMC_EM_DIALOG_WINDOW_TITLE,
					"Configurar Element Manager"
			},
			{
					DmcGuiResources_pt_BR.DMC_EM_DIALOG_MAIN_TITLE,
					"DS8000 Element Manager"
			},
			{
					DmcGuiResources_pt_BR.DMC_EM_DIALOG_MAIN_INSTRUCTION,
					"Especifique o nome de exibição e as credenciais de login para o DS8000 Element Manager que deseja gerenciar."
			},
			{ DmcGuiResources_pt_BR.DMC_EM_DIALOG_ADD, "Incluir" },
			{ DmcGuiResources_pt_BR.DMC_EM_DIALOG_ADD_ANOTHER,
					"Incluir Outro" },
			{ DmcGuiResources_pt_BR.DMC_EM_DIALOG_CONNECTION_TITLE,
					"Conexão" },
			{
					DmcGuiResources_pt_BR.DMC_EM_DIALOG_CONNECTION_INSTRUCTION,
					"Especifique as informações de conexão do gerenciador de elementos DS8000."
			},
			{ DmcGuiResources_pt_BR.DMC_EM_DIALOG_IP_ADDRESS, "IP Address" },
			{
					DmcGuiResources_pt_BR.DMC_AGENT_DIALOG_WINDOW_TITLE,
					"Configurar Agente"
			},
			{
					DmcGuiResources_pt_BR.DMC_AGENT_DIALOG_MAIN_TITLE,
					"Informações do CIMOM para "
			},
			{
					DmcGuiResources_pt_BR.DMC_AGENT_DIALOG_MAIN_INSTRUCTION,
					"Especifique o nome de exibição e o login e a senha do usuário para o Agente CIM DS8000."
			},
			{
					DmcGuiResources_pt_BR.DMC_AGENT_DIALOG_DESCRIPTION,
					"Descrição"
			},
			{
					DmcGuiResources_pt_BR.DMC_AGENT_DIALOG_CONNECTION_TITLE,
					"Conexão"
			},
			{
					DmcGuiResources_pt_BR.DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION,
					"Especifique as informações de conexão do Agente CIM DS8000."
			},
			{
					DmcGuiResources_pt_BR.DMC_AGENT_DIALOG_INTEROP,
					"Espaço de Nomes de Interoperabilidade"
			},
			{ DmcGuiResources_pt_BR.DMC_AGENT_DIALOG_IP_ADDRESS, "IP Address" },
			{
					DmcGuiResources_pt_BR.DMC_AGENT_DIALOG_TEST_CONNECTION,
					"Testar Conexão"
			},
			{
					DmcGuiResources_pt_BR.DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION,
					"Local do Truststore"
			},
			{
					DmcGuiResources_pt_BR.DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD,
					"Senha do Truststore"
			},
			{
					DmcGuiResources_pt_BR.DMC_ERROR_PAGE_TITLE,
					"Erro de Acesso do Console Principal DS8K"
			},
			{
					DmcGuiResources_pt_BR.DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING,
					"As credenciais do usuário estão ausentes. Este normalmente é um resultado de tentar acessar os painéis do Console Principal DS8K de fora da GUI do TPC."
			},
			{
					DmcGuiResources_pt_BR.DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING,
					"O DS8000 Element Manager Console é acessível somente a partir do IBM Tivoli Storage Productivity Center. Para acessá-lo, abra o Tivoli Storage Productivity Center e vá para a perspectiva do DS8000 Element Manager."
			},
			{
					DmcGuiResources_pt_BR.DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN,
					"O token de acesso é inválido. Este normalmente é um resultado de tentar acessar os painéis do Console Principal DS8K através de uma URL marcada com um token expirado."
			},

	};

	/**
	 * ListResourceBundle calls this when it first needs a lookup and loads every row into a map,
	 * so changes to the table after that point are not seen. A row whose key or value is null
	 * makes that load throw NullPointerException, and when two rows share a key the later row's
	 * value replaces the earlier one.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so any caller that writes
		// into it alters the table every instance of this bundle reads.
		return messageList;
	}
}
