/*
 * French-language resource bundle that maps string keys for the VMware VI data-source GUI to
 * translated labels, tips, dialog titles and connection-status texts. The public constants are the
 * keys, and most hold their own name as the key text. The static messageList array pairs each key
 * with its French text, and getContents hands that array to ListResourceBundle, which builds its
 * key lookup from it on first use. Entries with {0} or {1} are patterns whose arguments are filled
 * in by whoever formats the returned text.
 */
package com.syrerio.itsrm.xmsg;

import com.syrerio.itsrm.common.Util;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is the ResourceBundle naming rule for the French locale, so
 * ResourceBundle.getBundle picks this class for that locale under the base name without the
 * suffix. A key missing here is looked up in the parent (base) bundle if one exists.
 */
public class VMWareGuiResources_fr extends ListResourceBundle {

	//LABELS AND TITLES

	public static final String VMWARE_MGMT_ADD_VMWARE = "VMWARE_MGMT_ADD_VMWARE";
	/**
	 * The key's value matches the constant's name, so renaming the constant is safe, but changing
	 * the string changes the key that callers and messageList agree on.
	 */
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
	/**
	 * Note the two spaces before the equals sign; the key itself is the plain name with no extra
	 * characters.
	 */
	public static final String VMWARE_MGMT_EDT_TITLE  = "VMWARE_MGMT_EDT_TITLE";
	public static final String VMWARE_MGMT_REM_TIP  = "VMWARE_MGMT_REM_TIP";
	public static final String VMWARE_MGMT_TST_TIP = "VMWARE_MGMT_TST_TIP";
	public static final String VMWARE_MGMT_ADD_TIP = "VMWARE_MGMT_ADD_TIP";
	public static final String VMWARE_MGMT_SHOW_DEVICES = "VMWARE_MGMT_SHOW_DEVICES";
	public static final String VMWARE_MGMT_SHOW_DEVICES_TIP = "VMWARE_MGMT_SHOW_DEVICES_TIP";
	public static final String VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL = "VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL";
	public static final String VMWARE_MGMT_USER_ID_LABEL = "VMWARE_MGMT_USER_ID_LABEL";
	public static final String VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL = "VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL";
	public static final String VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL = "VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL";
	public static final String VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME = "VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME";
	/**
	 * Use this name exactly as spelled; its key value repeats the same spelling, and the
	 * messageList entry for it is found only under that exact string.
	 */
	public static final String VMWARE_NO_DIVICE = "VMWARE_NO_DIVICE";
	public static final String VMWARE_MANAGED_DEVICE = "VMWARE_MANAGED_DEVICE";
	/**
	 * The French text for this key is the error message shown when the password and its
	 * confirmation differ.
	 */
	public static final String VMWARE_PW_VALIDATION ="VMWARE_PW_VALIDATION";
	/**
	 * Both protocol keys map to the same lowercase words in French, so a protocol selector built
	 * from this bundle shows http and https unchanged.
	 */
	public static final String VMWARE_URL_HTTP ="VMWARE_URL_HTTP";
	public static final String VMWARE_URL_HTTPS ="VMWARE_URL_HTTPS";



	//Titles for connection test
	public static final String VMWARE_SERVER_MGMT_TST_TITLE = Util.getString("VMWARE_SERVER_MGMT_TST_TITLE");
	public static final String VMWARE_SERVER_MGMT_TST = Util.getString("VMWARE_SERVER_MGMT_TST");

	//Messages for connection test result
	public static final String VMWARE_SERVER_MGMT_TST_FAILED = Util.getString("VMWARE_SERVER_MGMT_TST_FAILED");
	/**
	 * If two Util.getString results are equal, both messageList entries share one key and
	 * ListResourceBundle keeps only the one that comes later in the array.
	 */
	public static final String VMWARE_SERVER_MGMT_TST_SUCCESS = Util.getString("VMWARE_SERVER_MGMT_TST_SUCCESS");

	//Actions and remove server
	public static final String VMWARE_SERVER_MGMT_REMOVE = Util.getString("VMWARE_SERVER_MGMT_REMOVE");
	public static final String VMWARE_SERVER_MGMT_REMOVE_TIP = Util.getString("VMWARE_SERVER_MGMT_REMOVE_TIP");
	public static final String VMWARE_SERVER_MGMT_REM_TITLE = Util.getString("VMWARE_SERVER_MGMT_REM_TITLE");
	public static final String VMWARE_SERVER_MGMT_REM_QUESTION = Util.getString("VMWARE_SERVER_MGMT_REM_QUESTION");
	/**
	 * This value is read once, when the class is initialised; a later change to what
	 * Util.getString returns does not change the key this bundle uses.
	 */
	public static final String VMWARE_SERVER_MGMT_REM_LABEL = Util.getString("VMWARE_SERVER_MGMT_REM_LABEL");
	
	//CONNECTION STATUS

	public static final String VMWARE_CONNECTION_STATUS_SUCCESS = "VMWARE_CONNECTION_STATUS_SUCCESS";
	public static final String VMWARE_CONNECTION_STATUS_UNCONFIGURED = "VMWARE_CONNECTION_STATUS_UNCONFIGURED";
	public static final String VMWARE_CONNECTION_STATUS_UNKNOWN = "VMWARE_CONNECTION_STATUS_UNKNOWN";
	public static final String VMWARE_CONNECTION_STATUS_TIMEOUT = "VMWARE_CONNECTION_STATUS_TIMEOUT";
	public static final String VMWARE_CONNECTION_STATUS_REFUSED = "VMWARE_CONNECTION_STATUS_REFUSED";
	public static final String VMWARE_CONNECTION_STATUS_LOGIN_FAILED = "VMWARE_CONNECTION_STATUS_LOGIN_FAILED";
	public static final String VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR = "VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR";
	public static final String VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID = "VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID";
	public static final String VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION = "VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION";
	/**
	 * Each status key here has exactly one matching entry in messageList.
	 */
	public static final String VMWARE_CONNECTION_STATUS_PENDING_DELETION = "VMWARE_CONNECTION_STATUS_PENDING_DELETION";

	/**
	 * VMWARE_TYPE_ESX and VMWARE_TYPE_VIRTUALCENTER label the two server types; VMWARE_TYPE_LABEL
	 * is the caption above them.
	 */
	public static final String VMWARE_TYPE_LABEL = "VMWARE_TYPE_LABEL";
	public static final String VMWARE_TYPE_ESX = "VMWARE_TYPE_ESX";
	public static final String VMWARE_TYPE_VIRTUALCENTER = "VMWARE_TYPE_VIRTUALCENTER";
	public static final String VMWARE_USER_ID_LABEL = "VMWARE_USER_ID_LABEL";
	public static final String VMWARE_PORT_LABEL = "VMWARE_PORT_LABEL";
	/**
	 * The key's value is a code-style string, not the constant's name, so a lookup through this
	 * constant searches for that literal text.
	 */
	public static final String VMWARE_CONNECTION_TEST = "BTAVM4001I";

	private static final Object[][] messageList = {
		{VMWARE_MGMT_ADD_VMWARE , "Ajouter une source de donn\u00e9es VMware VI"},

		{VMWARE_MGMT_LABEL ,  "Source de donn\u00e9es VMware VI"},
		{VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE,  "Ajouter une source de donn\u00e9es VMware VI"},
		{VMWARE_MGMT_HOSTNAME_LABEL, "Nom d'h\u00f4te"},
		{VMWARE_MGMT_PROTOCOL_LABEL, "Protocole"},
		{VMWARE_MGMT_ADMIN_ID_LABEL, "Nom d'utilisateur"},
		{VMWARE_MGMT_PASSWORD_LABEL, "Indiquez le mot de passe"},
		{VMWARE_MGMT_PASSWORD_CONFIRM_LABEL,  "Confirmation du mot de passe"},
		{VMWARE_MGMT_DISPLAY_NAME_LABEL,  "Nom affich\u00e9"},
		{VMWARE_MGMT_DESCRIPTION_LABEL, "description"},
		{VMWARE_MGMT_STATUS_LABEL, "Statut de la connexion"},
		{VMWARE_MGMT_TESTBEFORE_ADD_LABEL,  "Tester avant l'ajout la connectivit\u00e9 de la source de donn\u00e9es VMware VI"},
		{VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL, "Tester avant la mise \u00e0 jour la connectivit\u00e9 de la source de donn\u00e9es VMware VI"},
		{VMWARE_MGMT_STATUS_TIMESTAMP_LABEL, "Horodatage de statut"},
		{VMWARE_MGMT_SERVER_STATUS_LABEL, "Statut du serveur"},
		{VMWARE_MGMT_SOFTWARE_LEVEL_LABEL, "Niveau de logiciel"},
		{VMWARE_MGMT_API_VERSION_LABEL, "Version d'API"},
		{VMWARE_MGMT_EDT_TITLE,  "Afficher et modifier la source de donn\u00e9es VMware VI"},
		{VMWARE_MGMT_REM_TIP,  "Supprimer une source de donn\u00e9es"},
		{VMWARE_MGMT_TST_TIP, "Tester la connectivit\u00e9"},
		{VMWARE_MGMT_ADD_TIP, "Ajouter une source de donn\u00e9es"},
		{VMWARE_MGMT_SHOW_DEVICES_TIP, "Afficher les unit\u00e9s g\u00e9r\u00e9es"},

		{VMWARE_SERVER_MGMT_TST_TITLE, "Tester la connexion de la source de donn\u00e9es VMware VI"},
		{VMWARE_SERVER_MGMT_TST_FAILED, "Le test de la connexion \u00e0 la source de donn\u00e9es VMware VI {0} A ECHOUE en raison de {1}"},
		{VMWARE_SERVER_MGMT_TST_SUCCESS, "Le test de la connexion \u00e0 la source de donn\u00e9es VMware VI {0} A REUSSI"},
		{VMWARE_SERVER_MGMT_TST, "Tester la connectivit\u00e9 de la source de donn\u00e9es VMware VI"},
		{VMWARE_SERVER_MGMT_REMOVE, "Supprimer"},
		{VMWARE_SERVER_MGMT_REMOVE_TIP, "Supprimer une source de donn\u00e9es VMware VI"},
		{VMWARE_SERVER_MGMT_REM_TITLE, "Supprimer une source de donn\u00e9es VMware VI"},
		{VMWARE_SERVER_MGMT_REM_QUESTION, "Supprimer {0} ?"},
		{VMWARE_SERVER_MGMT_REM_LABEL, "Les sources de donn\u00e9es suivantes vont \u00eatre supprim\u00e9es :"},

		{VMWARE_MGMT_SHOW_DEVICES,"Afficher les unit\u00e9s g\u00e9r\u00e9es"},
		{VMWARE_PW_VALIDATION, "La confirmation de mot de passe ne correspond pas au mot de passe"},
		{VMWARE_URL_HTTP, "http"},
		{VMWARE_URL_HTTPS, "https"},
		{VMWARE_MGMT_USER_ID_LABEL, "Nom d'utilisateur"},
		{VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL, "Emplacement du magasin de certificats"},
		{VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL, "Mot de passe compos\u00e9 du fichier de cl\u00e9s certifi\u00e9es"},
		{VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME,"Nom fourni par l'utilisateur"},
		{VMWARE_NO_DIVICE, "Aucune unit\u00e9 g\u00e9r\u00e9e n'a \u00e9t\u00e9 trouv\u00e9e pour cette source de donn\u00e9es VMware VI. V\u00e9rifiez qu'une reconnaissance VMware a bien \u00e9t\u00e9 ex\u00e9cut\u00e9e sur cette source de donn\u00e9es."},
		{VMWARE_MANAGED_DEVICE, "Unit\u00e9s VMware g\u00e9r\u00e9es"},
		{VMWARE_CONNECTION_STATUS_SUCCESS, "Succ\u00e8s"},
		{VMWARE_CONNECTION_STATUS_UNCONFIGURED, "Non configur\u00e9e"},
		{VMWARE_CONNECTION_STATUS_UNKNOWN, "Inconnue"},
		{VMWARE_CONNECTION_STATUS_TIMEOUT, "Expiration d\u00e9lai"},
		{VMWARE_CONNECTION_STATUS_REFUSED, "Refus\u00e9e"},
		{VMWARE_CONNECTION_STATUS_LOGIN_FAILED, "Echec de la connexion"},
		{VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR,"Erreur d'\u00e9tablissement de liaison SSL. V\u00e9rifiez que les certificats ont \u00e9t\u00e9 correctement import\u00e9s. Consultez l'aide en ligne pour plus d'information."},
		{VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID, "Enregistrement SSL non valide"},
		{VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION, "Version non prise en charge"},
		{VMWARE_CONNECTION_STATUS_PENDING_DELETION, "En instance de suppression"},
		{VMWARE_TYPE_LABEL,  "Type"},
		{VMWARE_TYPE_ESX, "Serveur ESX"},
		{VMWARE_TYPE_VIRTUALCENTER, "Centre virtuel"},
		{VMWARE_USER_ID_LABEL,"Nom de l'administrateur"},
		{VMWARE_PORT_LABEL, "Port"},
		{VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL ,  "Espace de noms d'interop\u00e9rabilit\u00e9"}


	};

	/**
	 * ListResourceBundle calls this when it first needs its contents and builds its lookup from
	 * the returned pairs, so entries must be complete before that first lookup.
	 */
	protected Object[][] getContents()
	{
		// The same static array is returned on every call; no copy is made here.
		return messageList;
	}

}
