/*
 * Supplies the French display text for a management GUI's buttons, field labels, table columns,
 * statuses, actions, dialog prompts and error pages as a Java resource bundle. Each public
 * constant is a lookup key whose value is its own name, and the messageList table pairs each key
 * with its French text. ResourceBundle.getBundle can pick this class for a French locale through
 * the _fr suffix on the bundle's base name. ListResourceBundle then calls getContents on the first
 * lookup, builds a key-to-text map from the pairs and answers getString from that map. A key
 * absent from the table is looked up in the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle loading creates the class by reflection, so it relies on the public no-argument
 * constructor that Java supplies here because no constructor is declared.
 */
public class DmcGuiResources_fr extends ListResourceBundle {

    /**
     * Every key's string value equals its identifier, so getString("DMC_OK") and getString(DMC_OK)
     * find the same row; editing a value without matching it in the other locale bundles would
     * make the lookup miss there.
     */
    public static final String DMC_OK                                   = "DMC_OK";
    public static final String DMC_CANCEL                               = "DMC_CANCEL";
    public static final String DMC_CLOSE                                = "DMC_CLOSE";

    /**
     * Generic field labels for credentials and connection settings, named without a dialog prefix
     * so several screens can look up the same text.
     */
    public static final String DMC_USERNAME                             = "DMC_USERNAME";
    public static final String DMC_PASSWORD                             = "DMC_PASSWORD";
    public static final String DMC_PASSWORD_CONFIRM                     = "DMC_PASSWORD_CONFIRM";
    public static final String DMC_DISPLAY_NAME                         = "DMC_DISPLAY_NAME";
    public static final String DMC_PROTOCOL                             = "DMC_PROTOCOL";
    /**
     * The two protocol keys map to the scheme words themselves, so the table leaves them
     * untranslated.
     */
    public static final String DMC_PROTOCOL_HTTP                        = "DMC_PROTOCOL_HTTP";
    public static final String DMC_PROTOCOL_HTTPS                       = "DMC_PROTOCOL_HTTPS";
    public static final String DMC_PORT                                 = "DMC_PORT";

    /**
     * Heading text for the main page; its French value is a word meaning authentication rather
     * than a greeting.
     */
    public static final String DMC_MAIN_WELCOME                         = "DMC_MAIN_WELCOME";

    /**
     * Keys for the main page's introduction sentence and the headers of its name, CIMOM and status
     * columns.
     */
    public static final String DMC_MAIN_PAGE_INTRODUCTION               = "DMC_MAIN_PAGE_INTRODUCTION";
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_NAME          = "DMC_MAIN_PAGE_TABLE_COLUMN_NAME";
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM         = "DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM";
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_STATUS        = "DMC_MAIN_PAGE_TABLE_COLUMN_STATUS";

    /**
     * The three connection states each have a status word: available maps to connected,
     * unavailable to disconnected, and unreachable to a word meaning unknown.
     */
    public static final String DMC_MAIN_PAGE_STATUS_AVAILABLE           = "DMC_MAIN_PAGE_STATUS_AVAILABLE";
    public static final String DMC_MAIN_PAGE_STATUS_UNAVAILABLE         = "DMC_MAIN_PAGE_STATUS_UNAVAILABLE";
    public static final String DMC_MAIN_PAGE_STATUS_UNREACHABLE         = "DMC_MAIN_PAGE_STATUS_UNREACHABLE";

    /**
     * Action labels for adding, modifying, removing and testing an element-manager entry from the
     * main page.
     */
    public static final String DMC_MAIN_PAGE_ACTION_ADD_ELEMENT         = "DMC_MAIN_PAGE_ACTION_ADD_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT      = "DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT      = "DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION = "DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION";

    /**
     * Matching add, modify and remove labels for CIMOM connection entries; unlike the element
     * actions there is no test-connection key in this group.
     */
    public static final String DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT       = "DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT";
    public static final String DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT    = "DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT";
    public static final String DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT    = "DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT";

    /**
     * Keys for the element-manager dialog: window title, two titled sections with instructions,
     * the add and add-another buttons, and the IP address label.
     */
    public static final String DMC_EM_DIALOG_WINDOW_TITLE               = "DMC_EM_DIALOG_WINDOW_TITLE";
    public static final String DMC_EM_DIALOG_MAIN_TITLE                 = "DMC_EM_DIALOG_MAIN_TITLE";
    public static final String DMC_EM_DIALOG_MAIN_INSTRUCTION           = "DMC_EM_DIALOG_MAIN_INSTRUCTION";
    public static final String DMC_EM_DIALOG_ADD                        = "DMC_EM_DIALOG_ADD";
    public static final String DMC_EM_DIALOG_ADD_ANOTHER                = "DMC_EM_DIALOG_ADD_ANOTHER";
    public static final String DMC_EM_DIALOG_CONNECTION_TITLE           = "DMC_EM_DIALOG_CONNECTION_TITLE";
    public static final String DMC_EM_DIALOG_CONNECTION_INSTRUCTION     = "DMC_EM_DIALOG_CONNECTION_INSTRUCTION";
    public static final String DMC_EM_DIALOG_IP_ADDRESS                 = "DMC_EM_DIALOG_IP_ADDRESS";

    /**
     * Keys for the agent dialog, laid out like the element-manager group but adding description,
     * interop namespace, test-connection and truststore fields.
     */
    public static final String DMC_AGENT_DIALOG_WINDOW_TITLE            = "DMC_AGENT_DIALOG_WINDOW_TITLE";
    /**
     * The French value for this key ends with a space, so text appended to it, such as a name,
     * stays separated from the last word.
     */
    public static final String DMC_AGENT_DIALOG_MAIN_TITLE              = "DMC_AGENT_DIALOG_MAIN_TITLE";
    public static final String DMC_AGENT_DIALOG_MAIN_INSTRUCTION        = "DMC_AGENT_DIALOG_MAIN_INSTRUCTION";
    public static final String DMC_AGENT_DIALOG_DESCRIPTION             = "DMC_AGENT_DIALOG_DESCRIPTION";
    public static final String DMC_AGENT_DIALOG_CONNECTION_TITLE        = "DMC_AGENT_DIALOG_CONNECTION_TITLE";
    public static final String DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION  = "DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION";
    public static final String DMC_AGENT_DIALOG_INTEROP                 = "DMC_AGENT_DIALOG_INTEROP";
    public static final String DMC_AGENT_DIALOG_IP_ADDRESS              = "DMC_AGENT_DIALOG_IP_ADDRESS";
    public static final String DMC_AGENT_DIALOG_TEST_CONNECTION         = "DMC_AGENT_DIALOG_TEST_CONNECTION";
    /**
     * Truststore location and password labels; the general DMC_PASSWORD key is a separate entry
     * with its own wording.
     */
    public static final String DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION     = "DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION";
    public static final String DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD     = "DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD";


    /**
     * Keys for the access error page: its title and one message for each way a direct access can
     * fail, namely a missing user, a missing token and a bad token.
     */
    public static final String DMC_ERROR_PAGE_TITLE                     = "DMC_ERROR_PAGE_TITLE";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN";

    /**
     * Each row is a {key, text} pair. When ListResourceBundle builds its map it throws
     * ClassCastException for a key that is not a String and NullPointerException for a null key or
     * value. If a key appears twice the later row replaces the earlier one. Row order has no
     * effect on lookups.
     */
    private static final Object[][] messageList =
    {
        {DMC_OK,                                "OK"},
        {DMC_CANCEL,                            "Annuler"},
        {DMC_CLOSE,                             "Fermer"},

        {DMC_USERNAME,                          "Nom d'utilisateur"},
        {DMC_PASSWORD,                          "Indiquez le mot de passe"},
        {DMC_PASSWORD_CONFIRM,                  "Confirmation du mot de passe"},
        {DMC_DISPLAY_NAME,                      "Nom affiché"},
        {DMC_PROTOCOL,                          "Protocole"},
        {DMC_PROTOCOL_HTTP,                     "http"},
        {DMC_PROTOCOL_HTTPS,                    "https"},
        {DMC_PORT,                              "Port"},


        {DMC_MAIN_WELCOME,                      "Authentification"},
        {DMC_MAIN_PAGE_INTRODUCTION,            "L'authentification du système auprès de DS8000 à l'aide des données d'identification fournies par l'utilisateur est en cours."},
        {DMC_MAIN_PAGE_TABLE_COLUMN_NAME,       "Nom"},
        {DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM,      "CIMOM"},
        {DMC_MAIN_PAGE_TABLE_COLUMN_STATUS,     "Statut"},

        {DMC_MAIN_PAGE_STATUS_AVAILABLE,        "Connecté"},
        {DMC_MAIN_PAGE_STATUS_UNAVAILABLE,      "Déconnecté"},
        {DMC_MAIN_PAGE_STATUS_UNREACHABLE,      "Inconnue"},

        {DMC_MAIN_PAGE_ACTION_ADD_ELEMENT,      "Ajouter un gestionnaire d'éléments"},
        {DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT,   "Modifier un gestionnaire d'éléments"},
        {DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT,   "Supprimer un gestionnaire d'éléments"},
        {DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION, "Tester la connexion au gestionnaire d'éléments"},

        {DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT,    "Ajouter une connexion CIMOM"},
        {DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT, "Modifier une connexion CIMOM"},
        {DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT, "Supprimer une connexion CIMOM"},

        {DMC_EM_DIALOG_WINDOW_TITLE,            "Configurer le gestionnaire d'éléments"},
        {DMC_EM_DIALOG_MAIN_TITLE,              "Gestionnaire d'éléments DS8000"},
        {DMC_EM_DIALOG_MAIN_INSTRUCTION,        "Indiquez le nom d'affichage et les droits d'accès du gestionnaire d'éléments DS8000 que vous souhaitez gérer."},
        {DMC_EM_DIALOG_ADD,                     "Ajouter"},
        {DMC_EM_DIALOG_ADD_ANOTHER,             "Ajouter un autre"},
        {DMC_EM_DIALOG_CONNECTION_TITLE,        "Connexion"},
        {DMC_EM_DIALOG_CONNECTION_INSTRUCTION,  "Indiquez les informations de connexion du gestionnaire d'éléments DS8000."},
        {DMC_EM_DIALOG_IP_ADDRESS,              "Adresse IP"},

        {DMC_AGENT_DIALOG_WINDOW_TITLE,         "Configurer l'agent"},
        {DMC_AGENT_DIALOG_MAIN_TITLE,           "Informations CIMOM pour "},
        {DMC_AGENT_DIALOG_MAIN_INSTRUCTION,     "Indiquez le nom d'affichage et les informations de connexion (nom d'utilisateur et mot de passe) de l'agent CIM DS8000."},
        {DMC_AGENT_DIALOG_DESCRIPTION,          "description"},
        {DMC_AGENT_DIALOG_CONNECTION_TITLE,     "Connexion"},
        {DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION,
                                                "Indiquez les informations de connexion de l'agent CIM DS8000."},
        {DMC_AGENT_DIALOG_INTEROP,              "Espace de noms d'interopérabilité"},
        {DMC_AGENT_DIALOG_IP_ADDRESS,           "Adresse IP"},
        {DMC_AGENT_DIALOG_TEST_CONNECTION,      "Tester la connexion"},
        {DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION,  "Emplacement du magasin de certificats"},
        {DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD,  "Mot de passe du magasin de certificats"},

        {DMC_ERROR_PAGE_TITLE,                  "Erreur d'accès à la console maître DS8K"},
        {DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING,  "Il manque les droits d'accès de l'utilisateur. Cela arrive normalement à la suite de tentatives d'accéder à la console maître DS8K sans passer par l'interface graphique de TPC."},
        {DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING, "La console des gestionnaires d'éléments DS8000 est accessible uniquement depuis IBM Tivoli Storage Productivity Center. Pour accéder à la console, ouvrez Tivoli Storage Productivity Center et passez dans la perspective Gestionnaire d'éléments DS800."},
        {DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN,     "Le jeton d'accès n'est pas valide. Cela arrive normalement à la suite de tentatives d'accéder à la console maître DS8K via une URL référencée pour laquelle le jeton d'accès a expiré."}
    };

    /**
     * Called by ListResourceBundle when it first needs the table, and cached there, so lookups
     * after the first do not call it again.
     */
    public Object[][] getContents()
    {
        // Hands back the one static array itself, so every instance of this bundle shares the same
        // table.
        return messageList;
    }
}
