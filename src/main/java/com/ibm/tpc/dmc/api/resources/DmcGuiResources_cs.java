/*
 * Supplies the Czech texts for the GUI as a ListResourceBundle, so that ResourceBundle.getBundle
 * picks this class for the "cs" locale by its suffix. Each public String constant is a key whose
 * value equals its own name. The constants are paired with translated texts in the messageList
 * table. getContents hands that table to the base class, which builds its lookup map from it the
 * first time a key is requested. Callers can use the constants instead of literal key strings, so
 * a misspelt key fails at compile time rather than at lookup.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * Czech DMC GUI messages.
 */
public class DmcGuiResources_cs extends ListResourceBundle {
	
	
	/**
	 * Common
	 */
	public static final String DMC_OK = "DMC_OK";
	/**
	 * Every key in this and the later groups must appear exactly once as the first element of a
	 * messageList pair. Without a pair, getString falls back to a parent bundle and throws
	 * MissingResourceException if no parent has the key; a second pair silently overrides the
	 * first in the base class's map.
	 */
	public static final String DMC_CANCEL = "DMC_CANCEL";
	public static final String DMC_CLOSE = "DMC_CLOSE";
	public static final String DMC_USERNAME = "DMC_USERNAME";
	public static final String DMC_PASSWORD = "DMC_PASSWORD";
	/**
	 * A separate label for the repeated password field, so the two inputs can be told apart on
	 * screen.
	 */
	public static final String DMC_PASSWORD_CONFIRM = "DMC_PASSWORD_CONFIRM";
	public static final String DMC_DISPLAY_NAME = "DMC_DISPLAY_NAME";
	public static final String DMC_PROTOCOL = "DMC_PROTOCOL";
	/**
	 * The two protocol values stay as the lowercase words "http" and "https" rather than being
	 * translated.
	 */
	public static final String DMC_PROTOCOL_HTTP = "DMC_PROTOCOL_HTTP";
	public static final String DMC_PROTOCOL_HTTPS = "DMC_PROTOCOL_HTTPS";
	public static final String DMC_PORT = "DMC_PORT";

	/**
	 * Main Page
	 */
	public static final String DMC_MAIN_WELCOME = "DMC_MAIN_WELCOME";
	/**
	 * The main page keys cover the introduction, the three table column headers, the status texts
	 * and the actions on an element or agent.
	 */
	public static final String DMC_MAIN_PAGE_INTRODUCTION = "DMC_MAIN_PAGE_INTRODUCTION";
	public static final String DMC_MAIN_PAGE_TABLE_COLUMN_NAME = "DMC_MAIN_PAGE_TABLE_COLUMN_NAME";
	public static final String DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM = "DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM";
	public static final String DMC_MAIN_PAGE_TABLE_COLUMN_STATUS = "DMC_MAIN_PAGE_TABLE_COLUMN_STATUS";
	/**
	 * The three status keys give three distinct labels: online, offline and unknown for an
	 * unreachable target.
	 */
	public static final String DMC_MAIN_PAGE_STATUS_AVAILABLE = "DMC_MAIN_PAGE_STATUS_AVAILABLE";
	public static final String DMC_MAIN_PAGE_STATUS_UNAVAILABLE = "DMC_MAIN_PAGE_STATUS_UNAVAILABLE";
	public static final String DMC_MAIN_PAGE_STATUS_UNREACHABLE = "DMC_MAIN_PAGE_STATUS_UNREACHABLE";	
	/**
	 * The add, modify and remove actions come in two sets, one for element managers and one for
	 * CIM agent connections, plus a connection test for elements.
	 */
	public static final String DMC_MAIN_PAGE_ACTION_ADD_ELEMENT = "DMC_MAIN_PAGE_ACTION_ADD_ELEMENT";
	public static final String DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT = "DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT";	
	public static final String DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT = "DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT";	
	public static final String DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION = "DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION";		
	public static final String DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT";		
	public static final String DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT";	
	public static final String DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT";	

	/**
	 * Element Manager Dialog
	 */
	public static final String DMC_EM_DIALOG_WINDOW_TITLE = "DMC_EM_DIALOG_WINDOW_TITLE";
	/**
	 * The element manager dialog has separate keys for the window title and the heading inside it,
	 * and a main section and a connection section, each with its own title and instruction.
	 */
	public static final String DMC_EM_DIALOG_MAIN_TITLE = "DMC_EM_DIALOG_MAIN_TITLE";
	public static final String DMC_EM_DIALOG_MAIN_INSTRUCTION = "DMC_EM_DIALOG_MAIN_INSTRUCTION";
	public static final String DMC_EM_DIALOG_ADD = "DMC_EM_DIALOG_ADD";
	public static final String DMC_EM_DIALOG_ADD_ANOTHER = "DMC_EM_DIALOG_ADD_ANOTHER";
	public static final String DMC_EM_DIALOG_CONNECTION_TITLE = "DMC_EM_DIALOG_CONNECTION_TITLE";
	public static final String DMC_EM_DIALOG_CONNECTION_INSTRUCTION = "DMC_EM_DIALOG_CONNECTION_INSTRUCTION";
	/**
	 * Has the same Czech text as DMC_AGENT_DIALOG_IP_ADDRESS but remains its own key, so either
	 * dialog's label can change without affecting the other.
	 */
	public static final String DMC_EM_DIALOG_IP_ADDRESS = "DMC_EM_DIALOG_IP_ADDRESS";
	
	/**
	 * Agent Dialog
	 */
	public static final String DMC_AGENT_DIALOG_WINDOW_TITLE = "DMC_AGENT_DIALOG_WINDOW_TITLE";
	/**
	 * Its Czech text ends in a space, so any text joined after it stays separated; trimming that
	 * space would run the words together.
	 */
	public static final String DMC_AGENT_DIALOG_MAIN_TITLE = "DMC_AGENT_DIALOG_MAIN_TITLE";
	public static final String DMC_AGENT_DIALOG_MAIN_INSTRUCTION = "DMC_AGENT_DIALOG_MAIN_INSTRUCTION";
	public static final String DMC_AGENT_DIALOG_DESCRIPTION = "DMC_AGENT_DIALOG_DESCRIPTION";
	public static final String DMC_AGENT_DIALOG_CONNECTION_TITLE = "DMC_AGENT_DIALOG_CONNECTION_TITLE";
	public static final String DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION = "DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION";
	public static final String DMC_AGENT_DIALOG_INTEROP = "DMC_AGENT_DIALOG_INTEROP";
	public static final String DMC_AGENT_DIALOG_IP_ADDRESS = "DMC_AGENT_DIALOG_IP_ADDRESS";
	public static final String DMC_AGENT_DIALOG_TEST_CONNECTION = "DMC_AGENT_DIALOG_TEST_CONNECTION";	
	/**
	 * The truststore location and password keys label the two fields that go together for a secure
	 * connection.
	 */
	public static final String DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION = "DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION";
	public static final String DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD = "DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD";	
	
	/**
	 * Error page
	 */
	public static final String DMC_ERROR_PAGE_TITLE = "DMC_ERROR_PAGE_TITLE";
	/**
	 * The three error texts match three cases: missing user credentials, a missing access token
	 * and an invalid or expired token.
	 */
	public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING";
	public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING";
	public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN";
	
	
	/**
	 * Message keys and their Czech texts.
	 */
	private static final Object messageList[][] = {

		{DMC_OK, "OK"},
		{DMC_CANCEL, "Storno"},
		{DMC_CLOSE, "Zavřít"},
		{DMC_USERNAME, "Jméno uživatele"},
		{DMC_PASSWORD, "Heslo"},
		{DMC_PASSWORD_CONFIRM, "Potvrzení hesla"},
		{DMC_DISPLAY_NAME, "Zobrazovaný název"},
		{DMC_PROTOCOL, "Protokol"},
		{DMC_PROTOCOL_HTTP, "http"},
		{DMC_PROTOCOL_HTTPS, "https"},
		{DMC_PORT, "Port"},

		{DMC_MAIN_WELCOME, "Ověření"},
		{DMC_MAIN_PAGE_INTRODUCTION, "Systém provádí ověření DS8000 s pomocí uživatelem poskytnutých pověření."},
		{DMC_MAIN_PAGE_TABLE_COLUMN_NAME, "Název"},
		{DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM, "CIMOM"},
		{DMC_MAIN_PAGE_TABLE_COLUMN_STATUS, "Stav"},
		{DMC_MAIN_PAGE_STATUS_AVAILABLE, "Online"},
		{DMC_MAIN_PAGE_STATUS_UNAVAILABLE, "Offline"},	
		{DMC_MAIN_PAGE_STATUS_UNREACHABLE, "Neznámý"},
		{DMC_MAIN_PAGE_ACTION_ADD_ELEMENT, "Přidat správce prvků"},
		{DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT, "Upravit správce prvků"},
		{DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT, "Odebrat správce prvků"},
		{DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION, "Testovat připojení správce prvků"},
		{DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT, "Přidat připojení služby CIMOM"},
		{DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT, "Upravit připojení služby CIMOM"},
		{DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT, "Odebrat připojení služby CIMOM"},

		{DMC_EM_DIALOG_WINDOW_TITLE, "Konfigurovat produkt Element Manager"},
		{DMC_EM_DIALOG_MAIN_TITLE, "Správce prvků zařízení DS8000"},
		{DMC_EM_DIALOG_MAIN_INSTRUCTION, "Uveďte název zobrazení a pověření k přihlášení pro produkt Element Manager DS8000, jež chcete spravovat."},
		{DMC_EM_DIALOG_ADD, "Přidat"},
		{DMC_EM_DIALOG_ADD_ANOTHER, "Přidat jiný"},
		{DMC_EM_DIALOG_CONNECTION_TITLE, "Připojení"},
		{DMC_EM_DIALOG_CONNECTION_INSTRUCTION, "Uveďte informace o připojení produktu Element Manager DS8000."},
		{DMC_EM_DIALOG_IP_ADDRESS, "Adresa IP"},

		{DMC_AGENT_DIALOG_WINDOW_TITLE, "Konfigurovat agenta"},
		{DMC_AGENT_DIALOG_MAIN_TITLE, "Informace o službě CIMOM pro "},
		{DMC_AGENT_DIALOG_MAIN_INSTRUCTION, "Uveďte název zobrazení a heslo a přihlášení uživatele pro agenta CIM úložného subsystému DS8000."},
		{DMC_AGENT_DIALOG_DESCRIPTION, "Popis"},
		{DMC_AGENT_DIALOG_CONNECTION_TITLE, "Připojení"},
		{DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION, "Uveďte informace o připojení agenta CIM úložného subsystému DS8000."},
		{DMC_AGENT_DIALOG_INTEROP, "Obor názvů interoperability"},
		{DMC_AGENT_DIALOG_IP_ADDRESS, "Adresa IP"},
		{DMC_AGENT_DIALOG_TEST_CONNECTION, "Testovat připojení"},
		{DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION, "Umístění úložiště údajů o důvěryhodnosti"},
		{DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD, "Heslo úložiště údajů o důvěryhodnosti"},

		{DMC_ERROR_PAGE_TITLE, "Chyba přístupu k hlavní konzola DS8K"},
		{DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING, "Chybí pověření uživatele. To je typickým výsledkem pokusu o přístup k panelům hlavní konzoly DS8K z prostředí mimo grafické uživatelské rozhraní produktu TPC."},
		{DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING, "Konzola správce prvků zařízení DS8000 je přístupná pouze z produktu IBM Tivoli Storage Productivity Center. K tomu, abyste k ní získali přístup, otevřete produkt Tivoli Storage Productivity Center a přepněte na perspektivu správce prvků zařízení DS8000."},
		{DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN, "Přístupový token je neplatný. To je typickým výsledkem pokusu o přístup k panelům hlavní konzoly DS8K přes prostředí adresu URL označenou záložkou s prošlým tokenem"},

	};

	/**
	 * Called by ListResourceBundle to fill its lookup map. The pairs are read in table order, and
	 * a null key or value in any pair makes that load throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call instead of building a new one.
		return messageList;
	}
}
