/*
 * Supplies the Spanish text for a web console's labels, table headings, dialog captions and error
 * pages as a java.util.ListResourceBundle. Each public String constant is a lookup key whose value
 * equals its own name, and messageList pairs every such key with its Spanish string. The standard
 * ResourceBundle machinery calls getContents on the first lookup and turns the pairs into a map.
 * Callers then fetch text with getString, passing these constants. Nothing here changes after
 * class initialization, so the bundle holds no mutable state.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Spanish locale because of the _es suffix on
 * the class name, and it creates the bundle through the public no-argument constructor the
 * compiler supplies here.
 */
public class DmcGuiResources_es extends ListResourceBundle {

	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. ListResourceBundle reads it
		// once while building its lookup map; a null key or value there throws
		// NullPointerException, and a repeated key keeps the later value.
		return messageList;
	}
	
	/**
	 * Bundles for different locales are matched by these key values, not by the constant names.
	 * Altering one value makes getString miss the translation unless every bundle and caller
	 * change with it, and getString then throws MissingResourceException.
	 */
	public static final String DMC_OK								= "DMC_OK";
	public static final String DMC_CANCEL							= "DMC_CANCEL";
	public static final String DMC_CLOSE							= "DMC_CLOSE";
	
	/**
	 * Labels for the credential and connection fields that appear in both the element-manager and
	 * agent dialogs.
	 */
	public static final String DMC_USERNAME						= "DMC_USERNAME";
	public static final String DMC_PASSWORD						= "DMC_PASSWORD";
	public static final String DMC_PASSWORD_CONFIRM				= "DMC_PASSWORD_CONFIRM";
	public static final String DMC_DISPLAY_NAME					= "DMC_DISPLAY_NAME";
	public static final String DMC_PROTOCOL						= "DMC_PROTOCOL";
	/**
	 * The two protocol labels map to the literal scheme names, left untranslated in this bundle.
	 */
	public static final String DMC_PROTOCOL_HTTP					= "DMC_PROTOCOL_HTTP";
	public static final String DMC_PROTOCOL_HTTPS					= "DMC_PROTOCOL_HTTPS";
	public static final String DMC_PORT							= "DMC_PORT";

	/**
	 * Keys for the main page: its welcome heading and introduction, three table column headings,
	 * three status labels, four element-manager actions and three CIM agent actions.
	 */
	public static final String DMC_MAIN_WELCOME					= "DMC_MAIN_WELCOME";
	public static final String DMC_MAIN_PAGE_INTRODUCTION			= "DMC_MAIN_PAGE_INTRODUCTION";
	public static final String DMC_MAIN_PAGE_TABLE_COLUMN_NAME		= "DMC_MAIN_PAGE_TABLE_COLUMN_NAME";
	public static final String DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM	= "DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM";
	public static final String DMC_MAIN_PAGE_TABLE_COLUMN_STATUS	= "DMC_MAIN_PAGE_TABLE_COLUMN_STATUS";
	/**
	 * The three status keys are separate entries, so a caller picks one label per connection state
	 * rather than building the text itself.
	 */
	public static final String DMC_MAIN_PAGE_STATUS_AVAILABLE		= "DMC_MAIN_PAGE_STATUS_AVAILABLE";
	public static final String DMC_MAIN_PAGE_STATUS_UNAVAILABLE	= "DMC_MAIN_PAGE_STATUS_UNAVAILABLE";
	public static final String DMC_MAIN_PAGE_STATUS_UNREACHABLE	= "DMC_MAIN_PAGE_STATUS_UNREACHABLE";
	public static final String DMC_MAIN_PAGE_ACTION_ADD_ELEMENT	= "DMC_MAIN_PAGE_ACTION_ADD_ELEMENT";
	public static final String DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT		= "DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT";
	public static final String DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT	= "DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT";
	public static final String DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION = "DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION";	
	public static final String DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT";
	public static final String DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT";
	public static final String DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT";	


	/**
	 * Keys for the element-manager dialog, covering its window and section titles, instructions,
	 * the add and add-another buttons and the address field.
	 */
	public static final String DMC_EM_DIALOG_WINDOW_TITLE			= "DMC_EM_DIALOG_WINDOW_TITLE";
	public static final String DMC_EM_DIALOG_MAIN_TITLE			= "DMC_EM_DIALOG_MAIN_TITLE";
	public static final String DMC_EM_DIALOG_MAIN_INSTRUCTION		= "DMC_EM_DIALOG_MAIN_INSTRUCTION";
	public static final String DMC_EM_DIALOG_ADD					= "DMC_EM_DIALOG_ADD";
	public static final String DMC_EM_DIALOG_ADD_ANOTHER			= "DMC_EM_DIALOG_ADD_ANOTHER";
	public static final String DMC_EM_DIALOG_CONNECTION_TITLE		= "DMC_EM_DIALOG_CONNECTION_TITLE";
	public static final String DMC_EM_DIALOG_CONNECTION_INSTRUCTION= "DMC_EM_DIALOG_CONNECTION_INSTRUCTION";
	public static final String DMC_EM_DIALOG_IP_ADDRESS			= "DMC_EM_DIALOG_IP_ADDRESS";

	/**
	 * Keys for the agent dialog. Its main-title text ends in a space, so any name concatenated
	 * after it stays separated by one blank.
	 */
	public static final String DMC_AGENT_DIALOG_WINDOW_TITLE		= "DMC_AGENT_DIALOG_WINDOW_TITLE";
	public static final String DMC_AGENT_DIALOG_MAIN_TITLE			= "DMC_AGENT_DIALOG_MAIN_TITLE";
	public static final String DMC_AGENT_DIALOG_MAIN_INSTRUCTION	= "DMC_AGENT_DIALOG_MAIN_INSTRUCTION";
	public static final String DMC_AGENT_DIALOG_DESCRIPTION		= "DMC_AGENT_DIALOG_DESCRIPTION";
	public static final String DMC_AGENT_DIALOG_CONNECTION_TITLE	= "DMC_AGENT_DIALOG_CONNECTION_TITLE";
	public static final String DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION = "DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION";
	public static final String DMC_AGENT_DIALOG_INTEROP			= "DMC_AGENT_DIALOG_INTEROP";
	public static final String DMC_AGENT_DIALOG_IP_ADDRESS			= "DMC_AGENT_DIALOG_IP_ADDRESS";
	public static final String DMC_AGENT_DIALOG_TEST_CONNECTION	= "DMC_AGENT_DIALOG_TEST_CONNECTION";
	/**
	 * Labels for the trust store location and password fields of the agent connection.
	 */
	public static final String DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION = "DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION";
	public static final String DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD = "DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD";
	
	/**
	 * Keys for the access error page: a title plus one message for each of three cases, a missing
	 * user, a missing token and an invalid token.
	 */
	public static final String DMC_ERROR_PAGE_TITLE							= "DMC_ERROR_PAGE_TITLE";
	public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING	= "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING";
	public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING	= "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING";
	public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN		= "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN";
	
	/**
	 * Each row is a two-element pair, key first and value second, as ListResourceBundle requires.
	 * The key must be a String, and every value here is a String, so getString can cast it without
	 * error. Row order does not affect lookup. Each of the forty-nine constants above appears
	 * exactly once, so no key is left without Spanish text in this bundle.
	 */
	private static final Object[][] messageList = {
		{ DMC_OK, "Aceptar" },
		{ DMC_CANCEL, "Cancelar" },
		{ DMC_CLOSE, "Cerrar" },
		{ DMC_USERNAME , "Nombre de usuario" },
		{ DMC_PASSWORD , "Contraseña" },
		{ DMC_PASSWORD_CONFIRM , "Confirmación de la contraseña" },
		{ DMC_DISPLAY_NAME , "Nombre de visualización" },
		{ DMC_PROTOCOL , "Protocolo" },
		{ DMC_PROTOCOL_HTTP , "http" },
		{ DMC_PROTOCOL_HTTPS , "https" },
		{ DMC_PORT , "Puerto" },
		{ DMC_MAIN_WELCOME , "Autenticando" },
		{ DMC_MAIN_PAGE_INTRODUCTION, "El sistema se está autenticando con DS8000 utilizando las credenciales proporcionadas por el usuario."},
		{ DMC_MAIN_PAGE_TABLE_COLUMN_NAME , "Nombre" },
		{ DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM , "CIMOM" },
		{ DMC_MAIN_PAGE_TABLE_COLUMN_STATUS , "Estado" },
		{ DMC_MAIN_PAGE_STATUS_AVAILABLE , "En línea" },
		{ DMC_MAIN_PAGE_STATUS_UNAVAILABLE , "Fuera de línea" },
		{ DMC_MAIN_PAGE_STATUS_UNREACHABLE , "Desconocido " },
		{ DMC_MAIN_PAGE_ACTION_ADD_ELEMENT , "Añadir gestor de elementos" },
		{ DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT , "Modificar gestor de elementos" },
		{ DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT , "Eliminar gestor de elementos" },
		{ DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION , "Probar conexión del gestor de elementos" },
		{ DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT , "Añadir conexión de CIMOM" },
		{ DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT , "Modificar conexión de CIMOM" },
		{ DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT , "Eliminar conexión de CIMOM" },
		{ DMC_EM_DIALOG_WINDOW_TITLE , "Configurar gestor de elementos" },
		{ DMC_EM_DIALOG_MAIN_TITLE , "Gestor de elementos de DS8000" },
		{ DMC_EM_DIALOG_MAIN_INSTRUCTION , "Especifique el nombre de visualización y las credenciales de inicio de sesión del gestor de elementos de DS8000 que desea gestionar." },
		{ DMC_EM_DIALOG_ADD , "Añadir" },
		{ DMC_EM_DIALOG_ADD_ANOTHER , "Agregar otro" },
		{ DMC_EM_DIALOG_CONNECTION_TITLE , "Conexión" },
		{ DMC_EM_DIALOG_CONNECTION_INSTRUCTION , "Especifique la información de conexión del gestor de elementos de DS8000." },
		{ DMC_EM_DIALOG_IP_ADDRESS , "Dirección IP" },
		{ DMC_AGENT_DIALOG_WINDOW_TITLE , "Configurar agente" },
		{ DMC_AGENT_DIALOG_MAIN_TITLE , "Información de CIMOM para " },
		{ DMC_AGENT_DIALOG_MAIN_INSTRUCTION , "Especifique el nombre de visualización y el nombre de usuario y contraseña de inicio de sesión del agente CIM de DS8000." },
		{ DMC_AGENT_DIALOG_DESCRIPTION , "Descripción" },
		{ DMC_AGENT_DIALOG_CONNECTION_TITLE , "Conexión" },
		{ DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION , "Especifique la información de conexión del agente CIM de DS8000." },
		{ DMC_AGENT_DIALOG_INTEROP , "Espacio de nombres de interoperatividad" },
		{ DMC_AGENT_DIALOG_IP_ADDRESS , "Dirección IP" },
		{ DMC_AGENT_DIALOG_TEST_CONNECTION , "Probar conexión" },
		{ DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION, "Ubicación del almacén de confianza" },
		{ DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD, "Contraseña de almacén de confianza" },
		{ DMC_ERROR_PAGE_TITLE , "Error de acceso de consola maestra de DS8K" },
		{ DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING , "Faltan las credenciales de usuario. Esto es generalmente resultado de intentar acceder a los paneles de consola maestra de DS8K desde el exterior de la GUI de TPC." },
		{ DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING , "Sólo se puede acceder a la consola del gestor de elementos de DS8000 desde IBM Tivoli Storage Productivity Center. Para acceder a la consola, abra el centro Tivoli Storage Productivity Center y cambie a la perspectiva del gestor de elementos de DS8000." },
		{ DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN ,"La señal de acceso no es válida. Esto es generalmente resultado de intentar acceder a paneles de la consola maestra de DS8K a través de un URL en Favoritos con una señal caducada." },
	}; 
}
