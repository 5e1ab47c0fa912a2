/*
 * Supplies the French text for the GUI's resource lookups. The public String constants name the
 * keys, and contents_ pairs each key with its French text. ResourceBundle.getBundle chooses this
 * class for a French locale because of its _fr suffix. The first getString or getObject call then
 * reads getContents to build the bundle's map, so a lookup of LABEL_OK returns "OK". The constants
 * only spell key strings, and contents_ alone decides which keys have text. The table also holds
 * many keys with no constant here, which callers must look up by their literal string.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * GUI resource bundle. Declares the string keys for dialog buttons, labels,
 * titles, element manager, CIMOM and slave server management, and connection
 * status messages.
 */
public class GuiResources_fr extends ListResourceBundle
{
  private static final String COPYRIGHT = "";

  /**
   * Each key's value is spelled exactly like the constant's name. ResourceBundle lookup is by
   * exact, case-sensitive string, so a value that drifts from its name breaks lookups by literal
   * key. These constants are compile-time constants that Java inlines into the classes using them,
   * so changing a value means recompiling those classes too.
   */
  public  static final String  LABEL_PASSWORD              = "LABEL_PASSWORD";
  /**
   * Most buttons and fields come as a LABEL_, MNEMONIC_ and DESCRIPTION_ triple with a shared
   * stem, such as PASSWORD. Keep the stem identical across the triple when adding a new one.
   */
  public  static final String  MNEMONIC_PASSWORD           = "MNEMONIC_PASSWORD";
  /**
   * A lookup yields "Zone de saisie du mot de passe", which describes the entry field.
   * LABEL_PASSWORD holds the visible prompt, "Indiquez le mot de passe".
   */
  public  static final String  DESCRIPTION_PASSWORD        = "DESCRIPTION_PASSWORD";
  /**
   * Yields "Nom d'utilisateur". CIMOM_MGMT_USER_ID_LABEL yields the same words from its own row,
   * so editing one row leaves the other screen unchanged.
   */
  public  static final String  LABEL_USERNAME              = "LABEL_USERNAME";
  /**
   * Mnemonic member of the USERNAME triple. Its row sits right after LABEL_USERNAME in contents_,
   * but row order plays no part in lookup, which goes by exact key only.
   */
  public  static final String  MNEMONIC_USERNAME           = "MNEMONIC_USERNAME";
  /**
   * Yields "Zone de saisie du nom d'utilisateur", the same wording DESCRIPTION_PASSWORD uses for
   * the other field.
   */
  public  static final String  DESCRIPTION_USERNAME        = "DESCRIPTION_USERNAME";
  /**
   * Yields "Afficher". The table's LABEL_VIEW_MENU row carries the same word under a separate key
   * that has no constant in this class.
   */
  public  static final String  LABEL_VIEW                  = "LABEL_VIEW";
  /**
   * VIEW has a label and a mnemonic but no DESCRIPTION_VIEW constant or row. A lookup of that name
   * here would throw MissingResourceException instead of returning text.
   */
  public  static final String  MNEMONIC_VIEW               = "MNEMONIC_VIEW";
  /**
   * Yields "OK", kept unchanged in French.
   */
  public  static final String  LABEL_OK                    = "LABEL_OK";
  /**
   * Yields the single letter "K", a letter that occurs in the label text "OK".
   */
  public  static final String  MNEMONIC_OK                 = "MNEMONIC_OK";
  /**
   * Yields "Cliquez pour sauvegarder les modifications", word for word the text of
   * DESCRIPTION_SAVE. The two are still separate rows and can diverge.
   */
  public  static final String  DESCRIPTION_OK              = "DESCRIPTION_OK";
  /**
   * Yields "Editer". ROLES_CFG_EDIT returns the same word from its own row.
   */
  public  static final String  LABEL_EDIT                  = "LABEL_EDIT";
  /**
   * Mnemonic member of the EDIT triple, looked up by the exact text "MNEMONIC_EDIT".
   */
  public  static final String  MNEMONIC_EDIT               = "MNEMONIC_EDIT";
  public static final String DESCRIPTION_EDIT              = "DESCRIPTION_EDIT";
  /**
   * Yields "Annuler". The table's DESC_CANCEL row holds the same word under a key with no constant
   * here.
   */
  public static final String LABEL_CANCEL                  = "LABEL_CANCEL";
  /**
   * Yields "L", a letter found in "Annuler".
   */
  public static final String MNEMONIC_CANCEL               = "MNEMONIC_CANCEL";
  /**
   * Yields "Cliquez sur Annuler pour ne pas sauvegarder les modifications", which names the button
   * by its French label.
   */
  public static final String DESCRIPTION_CANCEL            = "DESCRIPTION_CANCEL";
  /**
   * Yields "Terminer". The table's LABEL_REPOCOPY_FINISH row holds the same word for the
   * repository copy screens.
   */
  public static final String LABEL_FINISH                  = "LABEL_FINISH";
  /**
   * Yields the letter "F".
   */
  public static final String MNEMONIC_FINISH               = "MNEMONIC_FINISH";
  /**
   * Yields "Cliquez sur Terminer pour terminer l'opération et appliquer les modifications".
   */
  public static final String DESCRIPTION_FINISH            = "DESCRIPTION_FINISH";
  public static final String LABEL_CREATE                  = "LABEL_CREATE";
  /**
   * Mnemonic member of the CREATE triple.
   */
  public static final String MNEMONIC_CREATE               = "MNEMONIC_CREATE";
  /**
   * Yields "Cliquez sur Créer pour créer un élément".
   */
  public static final String DESCRIPTION_CREATE            = "DESCRIPTION_CREATE";
  /**
   * Yields "Supprimer". The same word sits under ROLES_CFG_DELETE, STORAGE_SUBSYSTEM_REM and
   * table-only keys such as NAME_DELETE and LABEL_REMOVE, each in its own row.
   */
  public static final String LABEL_DELETE                  = "LABEL_DELETE";
  /**
   * Mnemonic member of the DELETE triple.
   */
  public static final String MNEMONIC_DELETE               = "MNEMONIC_DELETE";
  /**
   * Yields "Cliquez sur Supprimer pour supprimer l'élément sélectionné".
   */
  public static final String DESCRIPTION_DELETE            = "DESCRIPTION_DELETE";
  /**
   * Yields "Réinitialiser". RESET has label and description constants but no MNEMONIC_RESET
   * constant, so the table's MNEMONIC_RESET row can only be reached by its literal key.
   */
  public static final String LABEL_RESET                   = "LABEL_RESET";
  /**
   * Yields "Cliquez sur réinitialiser pour restaurer la valeur par défaut", with the button name
   * in lower case.
   */
  public static final String DESCRIPTION_RESET             = "DESCRIPTION_RESET";
  /**
   * Yields "Cliquez sur Ajouter pour ajouter un élément". No LABEL_ADD is declared. The word
   * "Ajouter" sits in the table's NAME_ADD row, and MNEMONIC_ADD is also table-only.
   */
  public static final String DESCRIPTION_ADD               = "DESCRIPTION_ADD";
  /**
   * COLON is a key like the others, so the separator is looked up in the bundle instead of being
   * written into the code.
   */
  public static final String COLON                         = "COLON";
  /**
   * Yields "Enregistrer", the same word as the table-only DESC_SAVE row.
   */
  public static final String LABEL_SAVE                    = "LABEL_SAVE";
  /**
   * Mnemonic member of the SAVE triple.
   */
  public static final String MNEMONIC_SAVE                 = "MNEMONIC_SAVE";
  /**
   * Yields the same sentence as DESCRIPTION_OK, "Cliquez pour sauvegarder les modifications".
   */
  public static final String DESCRIPTION_SAVE              = "DESCRIPTION_SAVE";
  /**
   * NA, NOT_AVAILABLE and NOT_APPLICABLE are three distinct keys, so each can carry its own text
   * even where they look alike.
   */
  public static final String NA                             = "NA";
  /**
   * Yields "Non disponible".
   */
  public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
  /**
   * Also yields "Non disponible", so in French a screen showing either key reads the same. NA
   * alone gives the abbreviation "N/A".
   */
  public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
  /**
   * Yields "Go", the French unit abbreviation built on octet.
   */
  public static final String LABEL_GIGABYTE               = "LABEL_GIGABYTE";
  /**
   * Yields "Mo". The table spells the units out in full only under other keys, such as
   * NAMEUNITCHOICES.
   */
  public static final String LABEL_MEGABYTE               = "LABEL_MEGABYTE";
  /**
   * Yields "%" unchanged.
   */
  public static final String LABEL_PERCENT                = "LABEL_PERCENT";
  /**
   * Yields "Actualiser la liste des travaux".
   */
  public static final String REFRESH_JOB_LIST             = "REFRESH_JOB_LIST";
  public static final String UPDATE_JOB_STATUS            = "UPDATE_JOB_STATUS";
  /**
   * Yields "Actualiser le rapport", the same verb REFRESH_JOB_LIST uses.
   */
  public static final String REGENERATE_REPORT            = "REGENERATE_REPORT";
  /**
   * Yields "Précédent". The table's MNEMONIC_PREVIOUS row, holding "B", and DESC_BACK, also
   * "Précédent", have no constants here.
   */
  public static final String LABEL_PREVIOUS                = "LABEL_PREVIOUS";
  /**
   * Yields "Suivant". Table-only MNEMONIC_NEXT gives "V", and DESC_NEXT repeats "Suivant".
   */
  public static final String LABEL_NEXT                    = "LABEL_NEXT";
  /**
   * Yields "Appliquer".
   */
  public static final String LABEL_APPLY                   = "LABEL_APPLY";



  /**
   * Dialog titles for the four message kinds: confirmation, error, warning and information.
   */
  public static final String CONFIRMMSG_TITLE                 = "CONFIRMMSG_TITLE";
  /**
   * Yields "Erreur".
   */
  public static final String ERRORMSG_TITLE                   = "ERRORMSG_TITLE";
  /**
   * Yields "Avertiss.", an abbreviation that ends in a period rather than the full word.
   */
  public static final String WARNMSG_TITLE                    = "WARNMSG_TITLE";
  /**
   * Yields "Information", spelled as in English.
   */
  public static final String INFOMSG_TITLE                    = "INFOMSG_TITLE";



  // Element Manager View Input.
  public static final String ELEMENT_MANAGER_DELETE_ALL_BUTTON =
                                    "ELEMENT_MANAGER_DELETE_ALL_BUTTON";
  /**
   * Yields "Supprimé", a past participle that describes a state, unlike the imperative "Supprimer"
   * of LABEL_DELETE.
   */
  public static final String ELEMENT_MANAGER_DELETED =
                                    "ELEMENT_MANAGER_DELETED";
  /**
   * Yields "Gérer le gestionnaire d'éléments".
   */
  public static final String ELEMENT_MANAGER_LABEL  =
                                    "ELEMENT_MANAGER_LABEL";
  /**
   * Yields "Configurer".
   */
  public static final String ELEMENT_MANAGER_CONFIGURE_MENU  =
                                    "ELEMENT_MANAGER_CONFIGURE_MENU";
  /**
   * Yields the noun phrase "Modification du gestionnaire d'éléments".
   */
  public static final String ELEMENT_MANAGER_EDIT_TITLE  =
                                    "ELEMENT_MANAGER_EDIT_TITLE";
  /**
   * Yields "Sélection du gestionnaire d'éléments".
   */
  public static final String ELEMENT_MANAGER_SELECT_TITLE  =
                                    "ELEMENT_MANAGER_SELECT_TITLE";
  /**
   * Yields "Lancement du gestionnaire d'éléments".
   */
  public static final String ELEMENT_MANAGER_LAUNCH_TITLE  =
                                    "ELEMENT_MANAGER_LAUNCH_TITLE";
  /**
   * Yields the action phrase "Supprimer un gestionnaire d'éléments".
   * ELEMENT_MANAGER_DELETE_ALL_TITLE uses the noun "Suppression" instead.
   */
  public static final String ELEMENT_MANAGER_DELETE_TITLE  =
                                    "ELEMENT_MANAGER_DELETE_TITLE";
  /**
   * Yields "Ajouter un gestionnaire d'éléments".
   */
  public static final String ELEMENT_MANAGER_ADD_TITLE  =
                                    "ELEMENT_MANAGER_ADD_TITLE";
  /**
   * Yields the longer sentence "Suppression de tous les gestionnaires d'éléments définis". It is a
   * separate row from the shorter _TITLE text and from the button text.
   */
  public static final String ELEMENT_MANAGER_DELETE_ALL  =
                                    "ELEMENT_MANAGER_DELETE_ALL";
  /**
   * Yields "Suppression des gestionnaires d'éléments".
   */
  public static final String ELEMENT_MANAGER_DELETE_ALL_TITLE  =
                                    "ELEMENT_MANAGER_DELETE_ALL_TITLE";
  /**
   * Yields "Gestion des gestionnaires d'éléments".
   */
  public static final String ELEMENT_MANAGER_DDI_TITLE  =
                                    "ELEMENT_MANAGER_DDI_TITLE";
  /**
   * Yields "Configuration du programme de lancement d'éléments".
   */
  public static final String ELEMENT_MANAGER_CONFIG_DIALOG_TITLE=
                                    "ELEMENT_MANAGER_CONFIG_DIALOG_TITLE";
  /**
   * The five ELEMENT_MANAGER_PROPERTY_ keys name the URL pattern and the Windows and Unix exec and
   * URL settings. Each key is its own entry, one per platform and kind.
   */
  public static final String ELEMENT_MANAGER_PROPERTY_URLREGEXP=
                                    "ELEMENT_MANAGER_PROPERTY_URLREGEXP";
  /**
   * Yields "Commande de lancement d'application Windows".
   */
  public static final String ELEMENT_MANAGER_PROPERTY_WINDOWSEXEC=
                                    "ELEMENT_MANAGER_PROPERTY_WINDOWSEXEC";
  /**
   * Yields "Commande de lancement d'adresse URL Windows". Its Unix counterpart says "d'URL"
   * instead of "d'adresse URL".
   */
  public static final String ELEMENT_MANAGER_PROPERTY_WINDOWSURL=
                                    "ELEMENT_MANAGER_PROPERTY_WINDOWSURL";
  /**
   * Unix-side counterpart of ..._WINDOWSEXEC. The two texts differ only in the platform names at
   * the end.
   */
  public static final String ELEMENT_MANAGER_PROPERTY_UNIXEXEC=
                                    "ELEMENT_MANAGER_PROPERTY_UNIXEXEC";
  /**
   * Unix-side counterpart of ..._WINDOWSURL, with the shorter wording "d'URL".
   */
  public static final String ELEMENT_MANAGER_PROPERTY_UNIXURL=
                                    "ELEMENT_MANAGER_PROPERTY_UNIXURL";
  /**
   * Yields "Fichier XML altéré".
   */
  public static final String ELEMENT_MANAGER_ERROR_CORRUPT  =
                                    "ELEMENT_MANAGER_ERROR_CORRUPT";
  /**
   * This key's continuation line is indented one column less than its neighbours, but the value
   * still matches the constant name.
   */
  public static final String ELEMENT_MANAGER_NO_DEFAULT_BROWSER_TITLE  =
                                   "ELEMENT_MANAGER_NO_DEFAULT_BROWSER_TITLE";
  /**
   * Yields "Authentification".
   */
  public static final String WSFED_TITLESTRING  =
                                    "WSFED_TITLESTRING";
  public static final String ERROR_JAVASCRIPT_ERROR  =
                                    "ERROR_JAVASCRIPT_ERROR";
  /**
   * Yields "Veuillez patienter, ouverture de session en cours...", which ends in three periods
   * rather than an ellipsis character.
   */
  public static final String SIGNING_ON_TEXT  =  "SIGNING_ON_TEXT";

  /**
   * Keys for the roles configuration screen: its title, the no-mapping case, and the edit, delete
   * and save actions with their dialogs.
   */
  public static final String ROLES_CFG_MAIN_TITLE =
                                    "ROLES_CFG_MAIN_TITLE";
  /**
   * Yields "<aucun mappage>", with the angle brackets as part of the text.
   */
  public static final String ROLES_CFG_NO_MAPPING =
                                    "ROLES_CFG_NO_MAPPING";
  /**
   * Yields "Editer", the same word as LABEL_EDIT, from its own row.
   */
  public static final String ROLES_CFG_EDIT =
                                    "ROLES_CFG_EDIT";
  /**
   * Yields "Supprimer".
   */
  public static final String ROLES_CFG_DELETE =
                                    "ROLES_CFG_DELETE";
  /**
   * Yields the full phrase "Sauvegarde des modifications du mappage entre rôles et groupes", not a
   * one-word button text like ROLES_CFG_EDIT.
   */
  public static final String ROLES_CFG_SAVE  =
                                    "ROLES_CFG_SAVE";
  /**
   * Yields "Modification d'un groupe".
   */
  public static final String ROLES_CFG_EDIT_DIALOG   =
                                    "ROLES_CFG_EDIT_DIALOG";
  /**
   * Yields "Suppression d'un groupe".
   */
  public static final String ROLES_CFG_DELETE_DIALOG   =
                                    "ROLES_CFG_DELETE_DIALOG";









  //---------------- Constant for CIMOM Agent ------------------
  public static final String CIMOM_MGMT_LABEL = "CIMOM_MGMT_LABEL";
  /**
   * CIMOM management actions follow a base/_TIP/_TITLE pattern for ADD, REM, TST and EDT. A new
   * action needs all three to line up with the rest.
   */
  public static final String CIMOM_AGENTS_LABEL = "CIMOM_AGENTS_LABEL";
  /**
   * Yields "Ajouter un CIMOM", identical to CIMOM_MGMT_ADD_TITLE.
   */
  public static final String CIMOM_MGMT_ADD = "CIMOM_MGMT_ADD";
  /**
   * Yields "Permet d'entrer une configuration CIMOM". Every tip in this group opens with "Permet
   * de" or "Permet d'".
   */
  public static final String CIMOM_MGMT_ADD_TIP = "CIMOM_MGMT_ADD_TIP";
  /**
   * Same text as CIMOM_MGMT_ADD, kept in its own row.
   */
  public static final String CIMOM_MGMT_ADD_TITLE = "CIMOM_MGMT_ADD_TITLE";
  /**
   * Yields "Supprimer un CIMOM".
   */
  public static final String CIMOM_MGMT_REM = "CIMOM_MGMT_REM";
  /**
   * Yields "Permet de supprimer un CIMOM".
   */
  public static final String CIMOM_MGMT_REM_TIP = "CIMOM_MGMT_REM_TIP";
  /**
   * Same text as CIMOM_MGMT_REM.
   */
  public static final String CIMOM_MGMT_REM_TITLE = "CIMOM_MGMT_REM_TITLE";
  /**
   * Yields "Tester la connexion CIMOM".
   */
  public static final String CIMOM_MGMT_TST = "CIMOM_MGMT_TST";
  /**
   * Yields "Permet de tester la connectivité à ce CIMOM".
   */
  public static final String CIMOM_MGMT_TST_TIP = "CIMOM_MGMT_TST_TIP";
  /**
   * Same text as CIMOM_MGMT_TST.
   */
  public static final String CIMOM_MGMT_TST_TITLE = "CIMOM_MGMT_TST_TITLE";
  /**
   * Yields "Affichage et modification du CIMOM".
   */
  public static final String CIMOM_MGMT_EDT = "CIMOM_MGMT_EDT";
  /**
   * Yields "Permet d'entrer ou de modifier l'ID utilisateur et le mot de passe", which names only
   * the credential fields.
   */
  public static final String CIMOM_MGMT_EDT_TIP = "CIMOM_MGMT_EDT_TIP";
  /**
   * Same text as CIMOM_MGMT_EDT.
   */
  public static final String CIMOM_MGMT_EDT_TITLE = "CIMOM_MGMT_EDT_TITLE";  

  /**
   * Field labels for the CIMOM add and edit forms, all with the CIMOM_MGMT_ prefix and the _LABEL
   * suffix.
   */
  public static final String CIMOM_MGMT_SERVICE_URL_LABEL = "CIMOM_MGMT_SERVICE_URL_LABEL";
  /**
   * Yields "Description de l'interface utilisateur".
   */
  public static final String CIMOM_MGMT_USER_INTERFACE_DESCRIPTION_LABEL = "CIMOM_MGMT_USER_INTERFACE_DESCRIPTION_LABEL";
  /**
   * Yields "Description". LABEL_DESCRIPTION and the table-only DESCRIPTION row give the same word.
   */
  public static final String CIMOM_MGMT_DESCRIPTION_LABEL = "CIMOM_MGMT_DESCRIPTION_LABEL";
  /**
   * Yields "Niveau de logiciel", the same text as LABEL_SOFTWARE_LEVEL.
   */
  public static final String CIMOM_MGMT_SOFTWARE_LEVEL_LABEL = "CIMOM_MGMT_SOFTWARE_LEVEL_LABEL";
  /**
   * Yields "Version de protocole".
   */
  public static final String CIMOM_MGMT_PROTOCOL_VERSION_LABEL = "CIMOM_MGMT_PROTOCOL_VERSION_LABEL";  
  /**
   * Yields "Mécanisme d'authentification". The text names a mechanism where the key says VERSION.
   */
  public static final String CIMOM_MGMT_AUTHENTICATION_VERSION_LABEL = "CIMOM_MGMT_AUTHENTICATION_VERSION_LABEL";  
  /**
   * Yields "Nom d'utilisateur", as LABEL_USERNAME does.
   */
  public static final String CIMOM_MGMT_USER_ID_LABEL = "CIMOM_MGMT_USER_ID_LABEL";  
  /**
   * Yields "Indiquez le mot de passe", the same prompt as LABEL_PASSWORD.
   */
  public static final String CIMOM_MGMT_PASSWORD_LABEL = "CIMOM_MGMT_PASSWORD_LABEL";  
  /**
   * Yields "Confirmation du mot de passe".
   */
  public static final String CIMOM_MGMT_PASSWORD_CONFIRM_LABEL = "CIMOM_MGMT_PASSWORD_CONFIRM_LABEL";
  /**
   * Yields "Emplacement du magasin de certificats".
   */
  public static final String CIMOM_MGMT_TRUSTSTORE_LOCATION_LABEL = "CIMOM_MGMT_TRUSTSTORE_LOCATION_LABEL";
  /**
   * Yields "Phrase passe du fichier de clés certifiées".
   */
  public static final String CIMOM_MGMT_TRUSTSTORE_PASSPHRASE_LABEL = "CIMOM_MGMT_TRUSTSTORE_PASSPHRASE_LABEL";
  /**
   * Yields "Alias", unchanged from English.
   */
  public static final String CIMOM_MGMT_ALIAS_LABEL = "CIMOM_MGMT_ALIAS_LABEL"; 
  /**
   * Yields "ID service".
   */
  public static final String CIMOM_MGMT_SERVICE_ID_LABEL = "CIMOM_MGMT_SERVICE_ID_LABEL";  
  /**
   * Yields "Espace de noms d'interopérabilité".
   */
  public static final String CIMOM_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL = "CIMOM_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL";
  /**
   * Yields "Protocole", the same word as LABEL_CIMOM_PROTOCOL.
   */
  public static final String CIMOM_MGMT_PROTOCOL_LABEL = "CIMOM_MGMT_PROTOCOL_LABEL";  
  
  /**
   * Yields "Nom affiché", the same text as LABEL_DISPLAY_NAME.
   */
  public static final String CIMOM_MGMT_DISPLAY_NAME_LABEL = "CIMOM_MGMT_DISPLAY_NAME_LABEL";
  /**
   * Yields "Attributs SLP".
   */
  public static final String CIMOM_MGMT_SLP_ATTRIBUTES_LABEL = "CIMOM_MGMT_SLP_ATTRIBUTES_LABEL";
  /**
   * Yields "Statut de la connexion". SLAVE_SERVER_MGMT_STATUS_LABEL is initialised from this
   * constant, so both keys resolve to this single row.
   */
  public static final String CIMOM_MGMT_STATUS_LABEL = "CIMOM_MGMT_STATUS_LABEL";
  /**
   * Yields "Horodatage de statut". SLAVE_SERVER_MGMT_TIMESTAMP_LABEL resolves to this same row.
   */
  public static final String CIMOM_MGMT_TIMESTAMP_LABEL = "CIMOM_MGMT_TIMESTAMP_LABEL";
  
  /**
   * These keys use the CIMOM_MGT_ prefix while the ones above use CIMOM_MGMT_. Values match names,
   * so the two prefixes are different keys, and each must be used exactly as spelled.
   */
  public static final String CIMOM_MGT_TESTBEFORE_ADD_LABEL = "CIMOM_MGT_TESTBEFORE_ADD_LABEL";
  /**
   * Yields "Tester la connectivité CIMOM avant la mise à jour". The ADD key ends with "avant
   * l'ajout" instead.
   */
  public static final String CIMOM_MGT_TESTBEFORE_UPDATE_LABEL = "CIMOM_MGT_TESTBEFORE_UPDATE_LABEL";
  
  /**
   * Every connection status key here has a partner with the same name plus _TEXT below, eleven
   * pairs in the same order. A status added on one side needs its partner on the other.
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_SUCCESS = "CIMOM_MGT_CONNECTION_STATUS_SUCCESS";
  /**
   * Yields "NON CONFIGUREE". Like every status word in this group, it is upper case with the
   * accents dropped.
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED = "CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED";
  /**
   * Yields "INCONNU", the same text as LABEL_CONNECTION_STATUS_UNKNOWN, from a separate row.
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_UNKNOWN = "CIMOM_MGT_CONNECTION_STATUS_UNKNOWN";
  /**
   * Yields "ESPACE NOM INCORRECT".
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE = "CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE";
  /**
   * Yields "EXPIRATION DELAI", also the text of LABEL_CONNECTION_STATUS_TIMEOUT.
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_TIMEOUT = "CIMOM_MGT_CONNECTION_STATUS_TIMEOUT";
  /**
   * Yields "REFUSEE".
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_REFUSED = "CIMOM_MGT_CONNECTION_STATUS_REFUSED";
  /**
   * Yields "ECHEC CONNEXION".
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED = "CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED";
  /**
   * Yields "ERREUR D'ETABLISSEMENT DE LIAISON SSL", the longest status text in the group.
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR = "CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR";
  /**
   * Yields "ENREGISTREMENT SSL NON VALIDE".
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID = "CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID";  
  /**
   * Yields "ERREUR CIMCLIENT".
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR = "CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR";
  /**
   * Yields "HOTE NON VALIDE", with ô written plain as O.
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST = "CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST";  
  
  /**
   * Partners of the status keys above, one _TEXT key per status and in the same order.
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_SUCCESS_TEXT = "CIMOM_MGT_CONNECTION_STATUS_SUCCESS_TEXT";
  /**
   * Yields a message of two sentences: no CIM object manager was found, so check the protocol, the
   * CIMOM IP address, the port and the CIMOM's setup.
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED_TEXT = "CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED_TEXT";
  /**
   * Yields a message of two sentences that asks the user to review every value entered.
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_UNKNOWN_TEXT = "CIMOM_MGT_CONNECTION_STATUS_UNKNOWN_TEXT";
  /**
   * Yields "L'espace nom d'interopérabilité est incorrect. Corrigez cette entrée."
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE_TEXT = "CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE_TEXT";
  /**
   * Yields a timeout message that ends with "Soumettez à nouveau la requête.", asking the user to
   * resubmit.
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_TIMEOUT_TEXT = "CIMOM_MGT_CONNECTION_STATUS_TIMEOUT_TEXT";
  /**
   * Yields a message that the connection could not be made and that the protocol, IP address and
   * CIMOM port should be checked.
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_REFUSED_TEXT = "CIMOM_MGT_CONNECTION_STATUS_REFUSED_TEXT";
  /**
   * Yields a message that the user ID or password may be wrong and that the IP address and port
   * should be checked too.
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED_TEXT = "CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED_TEXT";
  /**
   * Names SSLHandshakeException and SSLProtocolException in the text. Its single quotes around
   * 'http' and 'https' are not doubled, so java.text.MessageFormat would treat them as quoting and
   * drop them. Plain getString display keeps them.
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR_TEXT = "CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR_TEXT";
  /**
   * Yields a message that an invalid SLP registration, specifically the attribute naming the CIM
   * namespace, makes the CIMOM unreachable.
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID_TEXT = "CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID_TEXT";  
  public static final String CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR_TEXT = "CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR_TEXT";
  /**
   * Yields "Le nom d'hôte est introuvable..." followed by a request to check the host name and the
   * IP address format.
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST_TEXT = "CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST_TEXT";
  
  /**
   * Keys for the CIMOM default user ID and for the password reset action and its confirmation.
   */
  public static final String CIMOM_MGT_DEFAULT_USER_ID = "CIMOM_MGT_DEFAULT_USER_ID";
  /**
   * Yields "Nouveau mot de passe".
   */
  public static final String CIMOM_MGT_RESET_PASSWORD = "CIMOM_MGT_RESET_PASSWORD";
  /**
   * Yields "Confirmation du nouveau mot de passe".
   */
  public static final String CIMOM_MGT_CONFIRM_RESET_PASSWORD = "CIMOM_MGT_CONFIRM_RESET_PASSWORD";

  //---------------- Constant for Virtual Machine Agent ------------------
  public static final String VM_MGT_TESTBEFORE_ADD_LABEL = "VM_MGT_TESTBEFORE_ADD_LABEL";
  /**
   * Update-time counterpart of VM_MGT_TESTBEFORE_ADD_LABEL. Both rows sit near the end of
   * contents_, far from the CIMOM test-before rows.
   */
  public static final String VM_MGT_TESTBEFORE_UPDATE_LABEL = "VM_MGT_TESTBEFORE_UPDATE_LABEL";

  /**
   * Yields "Agents de données". The table-only DATA_AGENTS_LIST_PANEL_TITLE row carries the same
   * words.
   */
  public static final String DATA_AGENTS = "DATA_AGENTS";
  
  /**
   * Yields "Agents de la matrice interne", where fabric is rendered as "matrice".
   * INBAND_AGENTS_LIST_PANEL_TITLE repeats it in the table.
   */
  public static final String INBAND_FABRIC_AGENTS = "INBAND_FABRIC_AGENTS";
  /**
   * Yields "Agents de la matrice externe". OUTBAND_AGENTS_LIST_PANEL_TITLE repeats it in the
   * table.
   */
  public static final String OUT_OF_BAND_FABRIC_AGENTS = "OUT_OF_BAND_FABRIC_AGENTS";

  // ---------------- Constants for Data Native Agent ------------------
  public static final String DATA_NATIVE_AGENTS = "DATA_NATIVE_AGENTS";
  /**
   * The list panel title is separate from DATA_NATIVE_AGENTS, so the panel heading and the agent
   * label can differ.
   */
  public static final String DATA_NATIVE_AGENTS_LIST_PANEL_TITLE = "DATA_NATIVE_AGENTS_LIST_PANEL_TITLE";
  
  //---------------- Constant for Slave Server Configuration ------------------
  public static final String SLAVE_SERVER_MGMT_LABEL = "SLAVE_SERVER_MGMT_LABEL";
  /**
   * Slave server titles use the _TITLE suffix after the action word: ADD, REMOVE, TEST, EDIT.
   */
  public static final String SLAVE_SERVER_MGMT_ADD_TITLE= "SLAVE_SERVER_MGMT_ADD_TITLE";
  /**
   * Remove-dialog title. Like the add title, its text drops the article before the server noun.
   */
  public static final String SLAVE_SERVER_MGMT_REMOVE_TITLE= "SLAVE_SERVER_MGMT_REMOVE_TITLE";
  /**
   * Test-dialog title, phrased as "Tester une connexion de serveur ...".
   */
  public static final String SLAVE_SERVER_MGMT_TEST_TITLE= "SLAVE_SERVER_MGMT_TEST_TITLE";
  /**
   * Edit-dialog title, phrased as "Afficher et modifier le serveur ...".
   */
  public static final String SLAVE_SERVER_MGMT_EDIT_TITLE = "SLAVE_SERVER_MGMT_EDIT_TITLE";  
  /**
   * The slave server status label is an alias, not its own key: it holds the same string as
   * CIMOM_MGMT_STATUS_LABEL, so both views show the same text. Changing the CIMOM key's value
   * changes this one too. To give slave servers their own text, declare a separate literal here.
   */
  public static final String SLAVE_SERVER_MGMT_STATUS_LABEL = CIMOM_MGMT_STATUS_LABEL;
  /**
   * The timestamp label is aliased to the CIMOM timestamp key the same way. Because the right side
   * is itself a literal-initialised constant, this is still a compile-time constant.
   */
  public static final String SLAVE_SERVER_MGMT_TIMESTAMP_LABEL = CIMOM_MGMT_TIMESTAMP_LABEL;
  
  /**
   * Slave server tips include LAUNCH, which has no matching _TITLE key above.
   */
  public static final String SLAVE_SERVER_MGMT_ADD_TIP= "SLAVE_SERVER_MGMT_ADD_TIP";
  /**
   * Remove tip. It refers to the selected servers in the plural, while the test and launch tips
   * speak of one selected server.
   */
  public static final String SLAVE_SERVER_MGMT_REMOVE_TIP= "SLAVE_SERVER_MGMT_REMOVE_TIP";
  /**
   * Test tip, "Permet de tester la connexion au serveur ... sélectionné".
   */
  public static final String SLAVE_SERVER_MGMT_TEST_TIP= "SLAVE_SERVER_MGMT_TEST_TIP";
  /**
   * Launch tip. It is the only slave-server key for launching, and LABEL_LAUNCH_GUI supplies the
   * matching button text.
   */
  public static final String SLAVE_SERVER_MGMT_LAUNCH_TIP= "SLAVE_SERVER_MGMT_LAUNCH_TIP";  

  /**
   * These general connection status keys are separate from the CIMOM_MGT_CONNECTION_STATUS_ set
   * and cover a different list of states. Sharing a state name with a CIMOM key does not make them
   * the same key.
   */
  public static final String LABEL_CONNECTION_STATUS_SUCCESS = "LABEL_CONNECTION_STATUS_SUCCESS";
  /**
   * Yields "INCONNU". The table also has LABEL_CONNECTION_STATUS_FAILED, giving "ECHEC", which has
   * no constant here and is reached only by its literal key.
   */
  public static final String LABEL_CONNECTION_STATUS_UNKNOWN = "LABEL_CONNECTION_STATUS_UNKNOWN";
  /**
   * Yields "EXPIRATION DELAI".
   */
  public static final String LABEL_CONNECTION_STATUS_TIMEOUT = "LABEL_CONNECTION_STATUS_TIMEOUT";
  /**
   * Yields "REFUSEE".
   */
  public static final String LABEL_CONNECTION_STATUS_REFUSED = "LABEL_CONNECTION_STATUS_REFUSED";
  /**
   * Yields "ECHEC CONNEXION".
   */
  public static final String LABEL_CONNECTION_STATUS_LOGIN_FAILED = "LABEL_CONNECTION_STATUS_LOGIN_FAILED";
  /**
   * Yields "VERSION DE SERVEUR ANTERIEURE", a state with no CIMOM_MGT_ counterpart.
   */
  public static final String LABEL_CONNECTION_STATUS_DOWNLEVEL_SERVER = "LABEL_CONNECTION_STATUS_DOWNLEVEL_SERVER";
  /**
   * Yields "EN INSTANCE DE SUPPRESSION". NAPI_MGT_CONNECTION_STATUS_PENDING_DELETION expresses the
   * same state as a full sentence.
   */
  public static final String LABEL_CONNECTION_STATUS_PENDING_DELETION = "LABEL_CONNECTION_STATUS_PENDING_DELETION";
  
  /**
   * Host field labels for the slave server form. They carry no SLAVE_SERVER_ prefix, which keeps
   * them usable by other forms too.
   */
  public static final String LABEL_HOST_NAME = "LABEL_HOST_NAME";
  /**
   * Yields "Port serveur de l'unité hôte".
   */
  public static final String LABEL_HOST_DEVICE_SERVER_PORT = "LABEL_HOST_DEVICE_SERVER_PORT";
  /**
   * Yields "Mot de passe d'authentification de l'hôte".
   */
  public static final String LABEL_HOST_AUTHENTICATION_PASSWORD = "LABEL_HOST_AUTHENTICATION_PASSWORD";
  /**
   * Yields "Nom affiché".
   */
  public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
  /**
   * Yields "Description".
   */
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  /**
   * Yields "Niveau de logiciel".
   */
  public static final String LABEL_SOFTWARE_LEVEL = "LABEL_SOFTWARE_LEVEL";
  /**
   * Yields "Statut de la connexion", the same words as CIMOM_MGMT_STATUS_LABEL, but from a
   * separate row. Editing either row leaves this one alone, unlike the SLAVE_SERVER alias.
   */
  public static final String LABEL_CONNECTION_STATUS = "LABEL_CONNECTION_STATUS";
  /**
   * Yields "Horodatage de statut", matching CIMOM_MGMT_TIMESTAMP_LABEL's text from a separate row.
   */
  public static final String LABEL_STATUS_TIMESTAMP = "LABEL_STATUS_TIMESTAMP";
  
  /**
   * These test-before keys put the LABEL_ prefix first, unlike the VM_ and CIMOM_ forms that end
   * in _LABEL.
   */
  public static final String LABEL_SLAVE_SERVER_TESTBEFORE_ADD = "LABEL_SLAVE_SERVER_TESTBEFORE_ADD";
  /**
   * Update-time counterpart of LABEL_SLAVE_SERVER_TESTBEFORE_ADD; its text ends with "avant la
   * mise à jour".
   */
  public static final String LABEL_SLAVE_SERVER_TESTBEFORE_UPDATE = "LABEL_SLAVE_SERVER_TESTBEFORE_UPDATE";
  /**
   * Yields "Lancer l'interface graphique".
   */
  public static final String LABEL_LAUNCH_GUI = "LABEL_LAUNCH_GUI";
  
  /**
   * Labels for the two sides of a list of available and selected servers.
   */
  public static final String LABEL_AVAILABLE_TPC_SERVERS = "LABEL_AVAILABLE_TPC_SERVERS";
  /**
   * Selected side of the pair. Its text differs from LABEL_AVAILABLE_TPC_SERVERS only in the last
   * word, "sélectionnés" against "disponibles".
   */
  public static final String LABEL_SELECTED_TPC_SERVERS = "LABEL_SELECTED_TPC_SERVERS";
  
  /**
   * Yields "Ordinateurs". The other LABEL_ENTITY_ rows in the table, such as CLUSTER and CLUSTERS,
   * have no constants and are reached by literal key.
   */
  public static final String LABEL_ENTITY_COMPUTERS = "LABEL_ENTITY_COMPUTERS";


  // Jobs
  public final static String SQL_DESC_NETWARE_DISCOVERY_ALERT = "SQL_DESC_NETWARE_DISCOVERY_ALERT"; //$NON-NLS-1$
  /**
   * Yields "Planification de reconnaissance CIMOM". The //$NON-NLS-1$ marker is only a comment:
   * javac ignores it, and string-externalisation tooling reads it as marking the first literal on
   * the line as deliberately not translated.
   */
  public final static String SQL_DESC_CIMOM_DISCOVERY_SCHEDULE = "SQL_DESC_CIMOM_DISCOVERY_SCHEDULE"; //$NON-NLS-1$
  /**
   * Yields "Planification de reconnaissance SNMP".
   */
  public final static String SQL_DESC_SNMP_DISCOVERY_SCHEDULE = "SQL_DESC_SNMP_DISCOVERY_SCHEDULE"; //$NON-NLS-1$
  public final static String SQL_DESC_TSM_DISCOVERY_SCHEDULE = "SQL_DESC_TSM_DISCOVERY_SCHEDULE"; //$NON-NLS-1$
  public final static String SQL_DESC_VMWARE_DISCOVERY_SCHEDULE = "SQL_DESC_VMWARE_DISCOVERY_SCHEDULE"; //$NON-NLS-1$
  public final static String SQL_DESC_NETWARE_DISCOVERY_SCHEDULE = "SQL_DESC_NETWARE_DISCOVERY_SCHEDULE"; //$NON-NLS-1$
  /**
   * Yields "Travaux de disque par défaut". No SQL_NAME_ partner is declared for it.
   */
  public final static String SQL_DESC_DEFAULT_DISK_JOBS = "SQL_DESC_DEFAULT_DISK_JOBS"; //$NON-NLS-1$
  /**
   * Yields "Travaux de matrice par défaut".
   */
  public final static String SQL_DESC_DEFAULT_FABRIC_JOBS = "SQL_DESC_DEFAULT_FABRIC_JOBS"; //$NON-NLS-1$
  public final static String SQL_DESC_SLAVE_SERVER_DISCOVERY_SCHEDULE = "SQL_DESC_SLAVE_SERVER_DISCOVERY_SCHEDULE"; //$NON-NLS-1$
  public final static String SQL_NAME_SLAVE_SERVER_DISCOVERY = "SQL_NAME_SLAVE_SERVER_DISCOVERY"; //$NON-NLS-1$
  /**
   * The key text has "SERVER", which the field name lacks, so a lookup by text must use
   * "SQL_NAME_ROLLUP_SERVER_PROBE". Renaming the field leaves the key unchanged, but editing the
   * literal changes which entry is found.
   */
  public final static String SQL_NAME_ROLLUP_PROBE = "SQL_NAME_ROLLUP_SERVER_PROBE"; //$NON-NLS-1$
  /**
   * Same mismatch as the line above: the key is "SQL_DESC_ROLLUP_SERVER_PROBE_SCHEDULE", not the
   * field name.
   */
  public final static String SQL_DESC_ROLLUP_PROBE_SCHEDULE = "SQL_DESC_ROLLUP_SERVER_PROBE_SCHEDULE"; //$NON-NLS-1$
  /**
   * Yields "Alerte par défaut pour les bandes". The DESC row below adds the article: "L'alerte par
   * défaut pour les bandes".
   */
  public final static String SQL_NAME_TAPE_ALERT = "SQL_NAME_TAPE_ALERT"; //$NON-NLS-1$
  /**
   * Description partner of SQL_NAME_TAPE_ALERT. Swapping NAME for DESC in the key finds it.
   */
  public final static String SQL_DESC_TAPE_ALERT = "SQL_DESC_TAPE_ALERT"; //$NON-NLS-1$
  /**
   * Yields "Alerte par défaut de l'analyse de configuration".
   */
  public final static String SQL_NAME_CONFIG_CHECK_ALERT = "SQL_NAME_CONFIG_CHECK_ALERT"; //$NON-NLS-1$
  /**
   * Yields "L'alerte par défaut pour l'analyse de configuration".
   */
  public final static String SQL_DESC_CONFIG_CHECK_ALERT = "SQL_DESC_CONFIG_CHECK_ALERT"; //$NON-NLS-1$
  /**
   * Yields "Notification externe par défaut".
   */
  public final static String SQL_NAME_EXTERNAL_NOTIFICATION = "SQL_NAME_EXTERNAL_NOTIFICATION"; //$NON-NLS-1$
  /**
   * Its key ends in _ALERT while the name key ends in _NOTIFICATION, so swapping the NAME and DESC
   * prefixes does not lead from one to the other.
   */
  public final static String SQL_DESC_EXTERNAL_NOTIFICATION_ALERT = "SQL_DESC_EXTERNAL_NOTIFICATION_ALERT"; //$NON-NLS-1$
  /**
   * Yields "Découverte de grappe de disques - Alerte par défaut". Its description key adds _ALERT,
   * just as the external notification pair does.
   */
  public final static String SQL_NAME_DISK_ARRAY_DISCOVERY = "SQL_NAME_DISK_ARRAY_DISCOVERY"; //$NON-NLS-1$
  /**
   * Yields "L'alerte par défaut pour les grappes de disques nouvellement découvertes".
   */
  public final static String SQL_DESC_DISK_ARRAY_DISCOVERY_ALERT = "SQL_DESC_DISK_ARRAY_DISCOVERY_ALERT"; //$NON-NLS-1$

  // SUBSYSTEM
  
  public final static String SQL_NAME_DEFAULT_SS_GROUP = "SQL_NAME_DEFAULT_SS_GROUP"; //$NON-NLS-1$
  /**
   * Yields "Le groupe de sous-systèmes de stockage par défaut", the name text with an added
   * article.
   */
  public final static String SQL_DESC_DEFAULT_SS_GROUP = "SQL_DESC_DEFAULT_SS_GROUP"; //$NON-NLS-1$
  
  // FILE
  
  public final static String SQL_NAME_FILE_SIZE = "SQL_NAME_FILE_SIZE"; //$NON-NLS-1$
  /**
   * Yields "Récapitulatif par système de fichiers/répertoire".
   */
  public final static String SQL_NAME_SUMMARY_FILESYS = "SQL_NAME_SUMMARY_FILESYS"; //$NON-NLS-1$
  /**
   * Yields "Récapitulatif par propriétaire".
   */
  public final static String SQL_NAME_SUMMARY_OWNER = "SQL_NAME_SUMMARY_OWNER"; //$NON-NLS-1$
  /**
   * Yields "Récapitulatif par groupe".
   */
  public final static String SQL_NAME_SUMMARY_GROUP = "SQL_NAME_SUMMARY_GROUP"; //$NON-NLS-1$

  /**
   * Yields "Par accès".
   */
  public final static String SQL_NAME_BYACCESS = "SQL_NAME_BYACCESS"; //$NON-NLS-1$
  /**
   * Yields "Par modification". SQL_NAME_BYMOD gives the longer "Par modification sans sauvegarde".
   */
  public final static String SQL_NAME_BYMODIFICATION = "SQL_NAME_BYMODIFICATION"; //$NON-NLS-1$
  /**
   * Yields "Par création".
   */
  public final static String SQL_NAME_BYCREATION = "SQL_NAME_BYCREATION"; //$NON-NLS-1$
  /**
   * A separate key from SQL_NAME_BYMODIFICATION two lines up; the two do not share an entry.
   */
  public final static String SQL_NAME_BYMOD = "SQL_NAME_BYMOD"; //$NON-NLS-1$
  /**
   * Yields "Fichiers les plus importants".
   */
  public final static String SQL_NAME_LARGESTFILES = "SQL_NAME_LARGESTFILES"; //$NON-NLS-1$
  /**
   * Yields "Répertoires les plus volumineux".
   */
  public final static String SQL_NAME_LARGESTDIR = "SQL_NAME_LARGESTDIR"; //$NON-NLS-1$
  /**
   * Yields "Fichiers les plus anciens", the same words as the table-only
   * TREE_OSREPORT_MOST_OBSOLETE row.
   */
  public final static String SQL_NAME_OBSOLETEFILES = "SQL_NAME_OBSOLETEFILES"; //$NON-NLS-1$
  /**
   * Yields "Les moins sécurisés".
   */
  public final static String SQL_NAME_ATRISK = "SQL_NAME_ATRISK"; //$NON-NLS-1$
  /**
   * Yields "Orphelins les plus volumineux".
   */
  public final static String SQL_NAME_LARGESTORPHANS = "SQL_NAME_LARGESTORPHANS"; //$NON-NLS-1$
  /**
   * Yields "Orphelins les plus anciens".
   */
  public final static String SQL_NAME_OLDESTORPHANS = "SQL_NAME_OLDESTORPHANS"; //$NON-NLS-1$
  /**
   * Yields "Espace inutilisé", also the text of the table-only TREE_OSREPORT_WASTED_SPACE row.
   */
  public final static String SQL_NAME_WASTED = "SQL_NAME_WASTED"; //$NON-NLS-1$
  /**
   * Yields "Fichiers temporaires".
   */
  public final static String SQL_NAME_TEMPFILES = "SQL_NAME_TEMPFILES"; //$NON-NLS-1$
  /**
   * Yields "Contrainte sur fichiers obsolètes", the same text as SQL_NAME_OBSOLETECONSTR on the
   * next line, from a separate row.
   */
  public final static String SQL_NAME_CONSTRAIT = "SQL_NAME_CONSTRAIT"; //$NON-NLS-1$
  /**
   * Yields "Contrainte sur fichiers obsolètes".
   */
  public final static String SQL_NAME_OBSOLETECONSTR = "SQL_NAME_OBSOLETECONSTR"; //$NON-NLS-1$
  /**
   * Yields "Contrainte sur fichiers orphelins".
   */
  public final static String SQL_NAME_ORPHANEDCONSTR = "SQL_NAME_ORPHANEDCONSTR"; //$NON-NLS-1$
  /**
   * Yields "Contrainte sur fichiers non sécurisés".
   */
  public final static String SQL_NAME_ATRISKCONSTR = "SQL_NAME_ATRISKCONSTR"; //$NON-NLS-1$

  /**
   * Yields "Test par écho par défaut", where ping is rendered as "test par écho".
   */
  public final static String SQL_NAME_PING = "SQL_NAME_PING"; //$NON-NLS-1$
  /**
   * Yields "Vérification par défaut".
   */
  public final static String SQL_NAME_PROBE = "SQL_NAME_PROBE"; //$NON-NLS-1$
  /**
   * Yields "Analyse par défaut".
   */
  public final static String SQL_NAME_SCAN = "SQL_NAME_SCAN"; //$NON-NLS-1$

  // FABRIC
  public final static String SQL_NAME_DEFAULT_FABRIC_GROUP = "SQL_NAME_DEFAULT_FABRIC_GROUP"; //$NON-NLS-1$
  /**
   * Yields "Le groupe de matrices par défaut", the name text with an added article.
   */
  public final static String SQL_DESC_DEFAULT_FABRIC_GROUP = "SQL_DESC_DEFAULT_FABRIC_GROUP"; //$NON-NLS-1$

  // LIBRARIES
  public final static String SQL_NAME_DEFAULT_LIBRARIES_GROUP = "SQL_NAME_DEFAULT_LIBRARIES_GROUP"; //$NON-NLS-1$
  /**
   * Yields "Groupe de bandothèques par défaut", word for word its name row, unlike the fabric
   * pair, which adds an article.
   */
  public final static String SQL_DESC_DEFAULT_LIBRARIES_GROUP = "SQL_DESC_DEFAULT_LIBRARIES_GROUP"; //$NON-NLS-1$

  // DB
  public final static String SQL_NAME_DEFAULT_TABLESPACEGROUP = "SQL_NAME_DEFAULT_TABLESPACEGROUP"; //$NON-NLS-1$
  /**
   * Yields "Vérification BD par défaut".
   */
  public final static String SQL_NAME_DEFAULT_DBPROBE = "SQL_NAME_DEFAULT_DBPROBE"; //$NON-NLS-1$
  /**
   * Yields "Analyse BD par défaut".
   */
  public final static String SQL_NAME_DEFAULT_DBSCAN = "SQL_NAME_DEFAULT_DBSCAN"; //$NON-NLS-1$
  /**
   * Yields "Espace utilisateur BD".
   */
  public final static String SQL_NAME_DB_USERSPACE = "SQL_NAME_DB_USERSPACE"; //$NON-NLS-1$
  /**
   * Yields "Tables les plus grandes".
   */
  public final static String SQL_NAME_LARGESTTABLES = "SQL_NAME_LARGESTTABLES"; //$NON-NLS-1$
  /**
   * Yields "Récapitulatif".
   */
  public final static String SQL_NAME_SUMMARY = "SQL_NAME_SUMMARY"; //$NON-NLS-1$
  /**
   * Yields "Segment avec le plus d'extensions".
   */
  public final static String SQL_NAME_SEGMENTMOSTEXTENTS = "SQL_NAME_SEGMENTMOSTEXTENTS"; //$NON-NLS-1$
  /**
   * Yields "Segment avec le plus d'espace inutilisé".
   */
  public final static String SQL_NAME_SEGMENTUNUSED = "SQL_NAME_SEGMENTUNUSED"; //$NON-NLS-1$

  /**
   * These two keys have no SQL_ prefix, but their values still equal their field names.
   */
  public final static String DEFAULT_JOB = "DEFAULT_JOB"; //$NON-NLS-1$
  /**
   * Yields "ControlJob", left as one untranslated word. DEFAULT_JOB is translated as "Travail par
   * défaut".
   */
  public final static String CONTROL_JOB = "CONTROL_JOB"; //$NON-NLS-1$

  /**
   * Yields "Planification de conservation des ressources supprimées".
   */
  public final static String SQL_NAME_RRR_SCHEDULE = "SQL_NAME_RRR_SCHEDULE"; //$NON-NLS-1$
  /**
   * Yields "Planification d'exécution de la conservation des ressources supprimées".
   */
  public final static String SQL_DESC_RRR_SCHEDULE = "SQL_DESC_RRR_SCHEDULE"; //$NON-NLS-1$
  /**
   * Its text and that of SQL_NAME_APIMON_MEMORY_UTILIZATION differ only by the " (Prédéfini)" that
   * the APIMON row appends.
   */
  public final static String SQL_NAME_MEMORY_UTILIZATION = "SQL_NAME_MEMORY_UTILIZATION"; //$NON-NLS-1$
  /**
   * Description partner of SQL_NAME_MEMORY_UTILIZATION. It opens with "L'alerte par défaut pour",
   * as the other DESC rows of this group do.
   */
  public final static String SQL_DESC_MEMORY_UTILIZATION = "SQL_DESC_MEMORY_UTILIZATION"; //$NON-NLS-1$
  /**
   * Same relation as the memory pair: the APIMON row's text is this text plus " (Prédéfini)".
   */
  public final static String SQL_NAME_DB_STATUS = "SQL_NAME_DB_STATUS"; //$NON-NLS-1$
  /**
   * Description partner of SQL_NAME_DB_STATUS, beginning "L'alerte par défaut pour le statut d'une
   * alarme".
   */
  public final static String SQL_DESC_DB_STATUS = "SQL_DESC_DB_STATUS"; //$NON-NLS-1$
  /**
   * Yields a configuration warning name. SQL_NAME_APIMON_CONFIG_WARNING's row carries the same
   * words with a trailing parenthesised note.
   */
  public final static String SQL_NAME_CONFIG_WARNING = "SQL_NAME_CONFIG_WARNING"; //$NON-NLS-1$
  /**
   * Yields "L'alerte par défaut pour signaler que l'utilisation d'une ressource risque de
   * nécessiter une modification de la configuration".
   */
  public final static String SQL_DESC_CONFIG_WARNING = "SQL_DESC_CONFIG_WARNING"; //$NON-NLS-1$
  /**
   * Yields "Avertissement Taux d'événements externes". The APIMON row appends " (Prédéfini)".
   */
  public final static String SQL_NAME_EXT_EVT_RATE = "SQL_NAME_EXT_EVT_RATE"; //$NON-NLS-1$
  /**
   * Yields a description of many external events arriving at once, ending "risquant d'affecter les
   * performances".
   */
  public final static String SQL_DESC_EXT_EVT_RATE = "SQL_DESC_EXT_EVT_RATE"; //$NON-NLS-1$
  /**
   * Yields "Avertissement d'échec de connexion à la base de données". The APIMON row appends "
   * (Prédéfini)".
   */
  public final static String SQL_NAME_DB_CONN_FAILED = "SQL_NAME_DB_CONN_FAILED"; //$NON-NLS-1$
  public final static String SQL_DESC_DB_CONN_FAILED = "SQL_DESC_DB_CONN_FAILED"; //$NON-NLS-1$
  /**
   * Yields "La connexion à la base de données a réussi". The APIMON partner is worded differently:
   * "Aboutissement de la connexion à la base de données (Prédéfini)".
   */
  public final static String SQL_NAME_DB_CONN_SUCCESS = "SQL_NAME_DB_CONN_SUCCESS"; //$NON-NLS-1$
  public final static String SQL_DESC_DB_CONN_SUCCESS = "SQL_DESC_DB_CONN_SUCCESS"; //$NON-NLS-1$

	// CIMOM - LABELS //

	public static final String LABEL_CIMOM_TREE_LABEL = "LABEL_CIMOM_TREE_LABEL"; //$NON-NLS-1$

	/**
	 * "static final" and "final static" are the same declaration; the modifier order changes
	 * nothing.
	 */
	public static final String LABEL_CIMOM_PANEL = "LABEL_CIMOM_PANEL"; //$NON-NLS-1$

	/**
	 * Yields "Modification des propriétés de connexion CIMOM".
	 */
	public static final String LABEL_EDIT_CIMOM_PANEL = "LABEL_EDIT_CIMOM_PANEL"; //$NON-NLS-1$

	/**
	 * Yields "Propriétés de la nouvelle connexion CIMOM".
	 */
	public static final String LABEL_NEW_CIMOM_PANEL = "LABEL_NEW_CIMOM_PANEL"; //$NON-NLS-1$

	/**
	 * Yields "Contient les informations relatives à l'hôte sur lequel réside CIMOM."
	 */
	public static final String DESCRIPTION_EDIT_CIMOM_PANEL = "DESCRIPTION_EDIT_CIMOM_PANEL"; //$NON-NLS-1$

	/**
	 * Yields "Hôte".
	 */
	public static final String LABEL_CIMOM_HOSTNAME = "LABEL_CIMOM_HOSTNAME"; //$NON-NLS-1$
	
	/**
	 * Each MNEMONIC_ key here follows the LABEL_ key with the same suffix, for example
	 * LABEL_CIMOM_HOSTNAME then MNEMONIC_CIMOM_HOSTNAME. Keep the suffixes matching when renaming
	 * either one.
	 */
	public static final String MNEMONIC_CIMOM_HOSTNAME = "MNEMONIC_CIMOM_HOSTNAME"; //$NON-NLS-1$

	/**
	 * Yields "Port", the same in both languages.
	 */
	public static final String LABEL_CIMOM_PORT = "LABEL_CIMOM_PORT"; //$NON-NLS-1$
	
	/**
	 * Pairs with LABEL_CIMOM_PORT by suffix.
	 */
	public static final String MNEMONIC_CIMOM_PORT = "MNEMONIC_CIMOM_PORT"; //$NON-NLS-1$

	/**
	 * Yields "Protocole".
	 */
	public static final String LABEL_CIMOM_PROTOCOL = "LABEL_CIMOM_PROTOCOL"; //$NON-NLS-1$
	
	/**
	 * Pairs with LABEL_CIMOM_PROTOCOL by suffix.
	 */
	public static final String MNEMONIC_CIMOM_PROTOCOL = "MNEMONIC_CIMOM_PROTOCOL"; //$NON-NLS-1$

	/**
	 * Yields "Fichier de certificat".
	 */
	public static final String LABEL_CIMOM_CERTIFICATE = "LABEL_CIMOM_CERTIFICATE"; //$NON-NLS-1$
	
	/**
	 * Pairs with LABEL_CIMOM_CERTIFICATE. CERTIFICATE is the only stem here that also has a
	 * DESCRIPTION_ key.
	 */
	public static final String MNEMONIC_CIMOM_CERTIFICATE = "MNEMONIC_CIMOM_CERTIFICATE"; //$NON-NLS-1$
	
	/**
	 * Yields a text that begins "(Facultatif)", marking the certificate file as optional before
	 * the field describes it.
	 */
	public static final String DESCRIPTION_CIMOM_CERTIFICATE = "DESCRIPTION_CIMOM_CERTIFICATE"; //$NON-NLS-1$

	// FILESYSTEM EXTENSION //

	public final static String LABEL_FSEXTENSION_TREENODE = "LABEL_FSEXTENSION_TREENODE"; //$NON-NLS-1$

	/**
	 * Yields "Règles d'extension du système de fichiers".
	 */
	public final static String LABEL_FSEXTENSION_PANEL = "LABEL_FSEXTENSION_PANEL"; //$NON-NLS-1$

	/**
	 * Yields "Extension".
	 */
	public final static String LABEL_FSPOLICY_TAB = "LABEL_FSPOLICY_TAB"; //$NON-NLS-1$

	/**
	 * Yields "Appliquer les règles", the same words as LABEL_FSEXTEND_EXTENDBUTTONS, from a
	 * separate row.
	 */
	public final static String LABEL_FSEXTEND_TAB = "LABEL_FSEXTEND_TAB"; //$NON-NLS-1$

	/**
	 * Yields "Allocation de capacité".
	 */
	public final static String LABEL_FSPROVISIONING_TAB = "LABEL_FSPROVISIONING_TAB"; //$NON-NLS-1$

	/**
	 * Yields "Définir une règle d'extension automatique des systèmes de fichiers sélectionnés."
	 */
	public final static String LABEL_FSPOLICY_DESCRIPTION = "LABEL_FSPOLICY_DESCRIPTION"; //$NON-NLS-1$

	/**
	 * Yields "Volume d'extension".
	 */
	public final static String LABEL_FSPOLICY_EXTENDAMOUNT = "LABEL_FSPOLICY_EXTENDAMOUNT"; //$NON-NLS-1$

	/**
	 * Yields "Ajouter : ". It follows French spacing, with a space before the colon and one after
	 * it, so a value appended directly reads "Ajouter : 10".
	 */
	public final static String LABEL_FSPOLICY_ADD = "LABEL_FSPOLICY_ADD"; //$NON-NLS-1$
	
	/**
	 * Pairs with LABEL_FSPOLICY_ADD by suffix, like the CIMOM label and mnemonic pairs.
	 */
	public static final String MNEMONIC_FSPOLICY_ADD = "MNEMONIC_FSPOLICY_ADD"; //$NON-NLS-1$

	/**
	 * Yields "Créer de l'espace disponible : ", ending in the same space-colon-space as
	 * LABEL_FSPOLICY_ADD.
	 */
	public final static String LABEL_FSPOLICY_FREESPACE = "LABEL_FSPOLICY_FREESPACE"; //$NON-NLS-1$

	/**
	 * Yields "Créer de la capacité : ".
	 */
	public final static String LABEL_FSPOLICY_CAPACITY = "LABEL_FSPOLICY_CAPACITY"; //$NON-NLS-1$

	/**
	 * Yields "Limiter la capacité maximale des systèmes de fichiers ?", with a space before the
	 * question mark.
	 */
	public final static String LABEL_FSPOLICY_GOVERNOR = "LABEL_FSPOLICY_GOVERNOR"; //$NON-NLS-1$

	/**
	 * Yields "Capacité maximale des systèmes de fichiers : ".
	 */
	public final static String LABEL_FSPOLICY_MAXCAPACITY = "LABEL_FSPOLICY_MAXCAPACITY"; //$NON-NLS-1$
	
	/**
	 * Pairs with LABEL_FSPOLICY_MAXCAPACITY by suffix.
	 */
	public static final String MNEMONIC_FSPOLICY_MAXCAPACITY = "MNEMONIC_FSPOLICY_MAXCAPACITY"; //$NON-NLS-1$

	/**
	 * Yields a sentence telling the user to tick the box below to start automatic provisioning of
	 * new logical units.
	 */
	public final static String DESCRIPTION_FSPOLICY_PROVISIONING = "DESCRIPTION_FSPOLICY_PROVISIONING"; //$NON-NLS-1$

	/**
	 * Yields "Approvisionnement d'unités logiques".
	 */
	public final static String LABEL_FSPOLICY_ENABLEPROVISIONING = "LABEL_FSPOLICY_ENABLEPROVISIONING"; //$NON-NLS-1$

	/**
	 * Yields "Activer l'allocation de capacité automatique d'unités logiques".
	 */
	public final static String LABEL_FSPOLICY_AUTOPROVISIONING = "LABEL_FSPOLICY_AUTOPROVISIONING"; //$NON-NLS-1$
	
	/**
	 * Pairs with LABEL_FSPOLICY_AUTOPROVISIONING by suffix.
	 */
	public static final String MNEMONIC_FSPOLICY_AUTOPROVISIONING = "MNEMONIC_FSPOLICY_AUTOPROVISIONING"; //$NON-NLS-1$

	/**
	 * Yields "Créer des unités logiques d'une taille minimale de : ", with a trailing space after
	 * the colon.
	 */
	public final static String LABEL_FSPOLICY_MINIMUMLUNSIZE = "LABEL_FSPOLICY_MINIMUMLUNSIZE"; //$NON-NLS-1$

	/**
	 * Yields "Limiter la portée de l'allocation de capacité d'unités logiques ?".
	 */
	public final static String LABEL_FSPOLICY_PROVISIONINGSCOPE = "LABEL_FSPOLICY_PROVISIONINGSCOPE"; //$NON-NLS-1$

	/**
	 * Yields "Modèle pour les nouvelles unités logiques :". It has no space after the colon,
	 * unlike the field prompts above.
	 */
	public final static String LABEL_FSPOLICY_LUNMODEL = "LABEL_FSPOLICY_LUNMODEL"; //$NON-NLS-1$

	/**
	 * Yields a choice text about logical units from the extended file system's volume group.
	 */
	public final static String LABEL_FSPOLICY_LUNMODELVG = "LABEL_FSPOLICY_LUNMODELVG"; //$NON-NLS-1$

	/**
	 * Yields a choice text about logical units from anywhere on the same host as the extended file
	 * system.
	 */
	public final static String LABEL_FSPOLICY_LUNMODELHOST = "LABEL_FSPOLICY_LUNMODELHOST"; //$NON-NLS-1$

	/**
	 * Yields "Source des unités logiques :".
	 */
	public final static String LABEL_FSPOLICY_LUNSOURCE = "LABEL_FSPOLICY_LUNSOURCE"; //$NON-NLS-1$

	/**
	 * Yields "Même pool de stockage".
	 */
	public final static String LABEL_FSPOLICY_SAMEPOOL = "LABEL_FSPOLICY_SAMEPOOL"; //$NON-NLS-1$

	/**
	 * Yields "Même système de stockage".
	 */
	public final static String LABEL_FSPOLICY_SAMESYSTEM = "LABEL_FSPOLICY_SAMESYSTEM"; //$NON-NLS-1$

	/**
	 * Yields "Condition d'extension des systèmes de fichiers".
	 */
	public final static String LABEL_FSPOLICY_EXTENSIONCONDITIONS = "LABEL_FSPOLICY_EXTENSIONCONDITIONS"; //$NON-NLS-1$

	/**
	 * Yields "Etendre les systèmes de fichiers quel que soit l'espace disponible restant". The
	 * initial É is written without its accent.
	 */
	public final static String LABEL_FSPOLICY_UNCONDITIONALEXTEND = "LABEL_FSPOLICY_UNCONDITIONALEXTEND"; //$NON-NLS-1$
	
	/**
	 * Pairs with LABEL_FSPOLICY_UNCONDITIONALEXTEND. No mnemonic constant is declared for the
	 * conditional variant.
	 */
	public static final String MNEMONIC_FSPOLICY_UNCONDITIONALEXTEND = "MNEMONIC_FSPOLICY_UNCONDITIONALEXTEND"; //$NON-NLS-1$

	/**
	 * Yields "Etendre les systèmes de fichiers lorsque l'espace disponible est inférieur à : ",
	 * with a trailing space for the threshold.
	 */
	public final static String LABEL_FSPOLICY_CONDITIONALEXTEND = "LABEL_FSPOLICY_CONDITIONALEXTEND"; //$NON-NLS-1$

	/**
	 * Yields "Utiliser le mode LOG ONLY", keeping the English mode name.
	 */
	public final static String LABEL_FSPOLICY_LOGDESCRIPTION = "LABEL_FSPOLICY_LOGDESCRIPTION"; //$NON-NLS-1$

	/**
	 * Yields "Ne pas étendre les systèmes de fichiers -- Log Only", with a double hyphen before
	 * the English words.
	 */
	public final static String LABEL_FSPOLICY_LOGONLY = "LABEL_FSPOLICY_LOGONLY"; //$NON-NLS-1$

	/**
	 * Yields "Planification d'application des règles".
	 */
	public final static String LABEL_FSEXTEND_WHENTOENFORCE = "LABEL_FSEXTEND_WHENTOENFORCE"; //$NON-NLS-1$

	/**
	 * Yields "Appliquer les règles après chaque vérification ou balayage".
	 */
	public final static String LABEL_FSEXTEND_AFTEREVERYPROBE = "LABEL_FSEXTEND_AFTEREVERYPROBE"; //$NON-NLS-1$

	/**
	 * Yields "Une opération d'extension de système de fichiers a démarré automatiquement".
	 */
	public final static String LABEL_FSEXTEND_ALERTCONDITION = "LABEL_FSEXTEND_ALERTCONDITION"; //$NON-NLS-1$

	/**
	 * Yields "Appliquer les règles".
	 */
	public final static String LABEL_FSEXTEND_EXTENDBUTTONS = "LABEL_FSEXTEND_EXTENDBUTTONS"; //$NON-NLS-1$

	
	// CHARGEBACK MNEMONICS //
	
	public final static String MNEMONIC_CBDEFINITION_RADIO_INVOICE = "MNEMONIC_CBDEFINITION_RADIO_INVOICE"; //$NON-NLS-1$
	
	/**
	 * Mnemonic for the second radio choice. RADIO_INVOICE and RADIO_CIMS are the only RADIO_ keys.
	 */
	public final static String MNEMONIC_CBDEFINITION_RADIO_CIMS = "MNEMONIC_CBDEFINITION_RADIO_CIMS"; //$NON-NLS-1$
	
	/**
	 * First of four CHECKBOX_ mnemonics: USAGE, CAPACITY, DBUSER and TOTAL.
	 */
	public final static String MNEMONIC_CBDEFINITION_CHECKBOX_USAGE = "MNEMONIC_CBDEFINITION_CHECKBOX_USAGE"; //$NON-NLS-1$
	
	/**
	 * Mnemonic for the capacity checkbox.
	 */
	public final static String MNEMONIC_CBDEFINITION_CHECKBOX_CAPACITY = "MNEMONIC_CBDEFINITION_CHECKBOX_CAPACITY"; //$NON-NLS-1$
	
	/**
	 * Mnemonic for the database-user checkbox.
	 */
	public final static String MNEMONIC_CBDEFINITION_CHECKBOX_DBUSER = "MNEMONIC_CBDEFINITION_CHECKBOX_DBUSER"; //$NON-NLS-1$
	
	/**
	 * Mnemonic for the total checkbox.
	 */
	public final static String MNEMONIC_CBDEFINITION_CHECKBOX_TOTAL = "MNEMONIC_CBDEFINITION_CHECKBOX_TOTAL"; //$NON-NLS-1$
	
	/**
	 * Unlike the CBDEFINITION keys above, these mnemonics are for the EXECUTE panel's field and
	 * buttons. The TOOLTIP_EXECUTE_ keys below use the same suffixes.
	 */
	public final static String MNEMONIC_EXECUTE_FIELD_OUTFILE = "MNEMONIC_EXECUTE_FIELD_OUTFILE"; //$NON-NLS-1$
	
	/**
	 * Mnemonic for the browse button. TOOLTIP_EXECUTE_BROWSE supplies its tip.
	 */
	public final static String MNEMONIC_EXECUTE_BUTTON_BROWSE = "MNEMONIC_EXECUTE_BUTTON_BROWSE"; //$NON-NLS-1$
	
	/**
	 * Mnemonic for the generate button. TOOLTIP_EXECUTE_GENERATE supplies its tip.
	 */
	public final static String MNEMONIC_EXECUTE_BUTTON_GENERATE = "MNEMONIC_EXECUTE_BUTTON_GENERATE"; //$NON-NLS-1$
	
	
	// CHARGEBACK TOOLTIPS //
	
	public final static String TOOLTIP_CBDEFINITION_UNITCOST = "TOOLTIP_CBDEFINITION_UNITCOST"; //$NON-NLS-1$
	
	/**
	 * Tip for the output-file field. It asks for the full path of the invoice file to generate.
	 */
	public final static String TOOLTIP_EXECUTE_OUTFILE = "TOOLTIP_EXECUTE_OUTFILE"; //$NON-NLS-1$
	
	/**
	 * Tip for the browse button. It opens with "Cliquez sur Parcourir", naming the button by its
	 * French label.
	 */
	public final static String TOOLTIP_EXECUTE_BROWSE = "TOOLTIP_EXECUTE_BROWSE"; //$NON-NLS-1$
	
	/**
	 * Tip for the generate button. It names the default report format and one alternative.
	 */
	public final static String TOOLTIP_EXECUTE_GENERATE = "TOOLTIP_EXECUTE_GENERATE"; //$NON-NLS-1$

	
	// DASHBOARD //
	
	public final static String TOOLTIP_DASH_CYCLE = "TOOLTIP_DASH_CYCLE"; //$NON-NLS-1$
	
	/**
	 * Yields "Actualiser les données issues du serveur".
	 */
	public final static String TOOLTIP_DASH_REFRESH = "TOOLTIP_DASH_REFRESH"; //$NON-NLS-1$

	/**
	 * Yields "Permute les panneaux de statut", the button description that goes with
	 * TOOLTIP_DASH_CYCLE.
	 */
	public final static String BUTTON_DASH_CYCLE_DESC = "BUTTON_DASH_CYCLE_DESC"; //$NON-NLS-1$
	
	/**
	 * Yields "Actualise les données", the shorter description that goes with TOOLTIP_DASH_REFRESH.
	 */
	public final static String BUTTON_DASH_REFRESH_DESC = "BUTTON_DASH_REFRESH_DESC"; //$NON-NLS-1$
	
	/**
	 * Yields "toutes les alertes actives.", which starts in lower case and ends with a period,
	 * unlike the other DESC_DASH texts.
	 */
	public final static String DESC_DASH_ALERTALL_ACTIVE = "DESC_DASH_ALERTALL_ACTIVE"; //$NON-NLS-1$
	
	/**
	 * Yields "Alertes d'ordinateur actives".
	 */
	public final static String DESC_DASH_ALERTCOMPUTER_ACTIVE = "DESC_DASH_ALERTCOMPUTER_ACTIVE"; //$NON-NLS-1$
	
	/**
	 * Yields "Alertes de disque actives".
	 */
	public final static String DESC_DASH_ALERTDISK_ACTIVE = "DESC_DASH_ALERTDISK_ACTIVE"; //$NON-NLS-1$
	
	/**
	 * Yields "Alertes de système de fichiers actives".
	 */
	public final static String DESC_DASH_ALERTFS_ACTIVE = "DESC_DASH_ALERTFS_ACTIVE"; //$NON-NLS-1$
	
	/**
	 * Yields "Alertes de répertoire actives".
	 */
	public final static String DESC_DASH_ALERTDIR_ACTIVE = "DESC_DASH_ALERTDIR_ACTIVE"; //$NON-NLS-1$
	
	/**
	 * Yields "Alertes actives de quota d'utilisateurs", with "actives" placed before the
	 * complement.
	 */
	public final static String DESC_DASH_ALERTUQUOTA_ACTIVE = "DESC_DASH_ALERTUQUOTA_ACTIVE"; //$NON-NLS-1$
	
	/**
	 * Yields "Alertes actives du groupe Utilisateur de systèmes d'exploitation".
	 */
	public final static String DESC_DASH_ALERTGQUOTA_ACTIVE = "DESC_DASH_ALERTGQUOTA_ACTIVE"; //$NON-NLS-1$
	
	/**
	 * This key has an underscore after ALERT that its neighbours lack, so it does not fit the
	 * DESC_DASH_ALERT<name>_ACTIVE pattern of the others.
	 */
	public final static String DESC_DASH_ALERT_SSUBSYST_ACTIVE = "DESC_DASH_ALERT_SSUBSYST_ACTIVE"; //$NON-NLS-1$
	
	/**
	 * Yields "Alertes de matrice actives".
	 */
	public final static String DESC_DASH_ALERTFABRIC_ACTIVE = "DESC_DASH_ALERTFABRIC_ACTIVE"; //$NON-NLS-1$
	
	/**
	 * Yields "Alertes de commutateur actives".
	 */
	public final static String DESC_DASH_ALERTSWITCH_ACTIVE = "DESC_DASH_ALERTSWITCH_ACTIVE"; //$NON-NLS-1$

	/**
	 * Yields "Alertes d'unité de noeud final actives", spelling noeud without the œ ligature.
	 */
	public final static String DESC_DASH_ALERTENDPOINT_ACTIVE = "DESC_DASH_ALERTENDPOINT_ACTIVE"; //$NON-NLS-1$
	
	/**
	 * Yields "Alertes de notification externe actives".
	 */
	public final static String DESC_DASH_ALERTEXTERNAL_ACTIVE = "DESC_DASH_ALERTEXTERNAL_ACTIVE"; //$NON-NLS-1$
	
	/**
	 * Yields "Alertes d'hyperviseurs actifs", with the adjective agreeing with the hypervisors
	 * rather than with the alerts.
	 */
	public final static String DESC_DASH_ALERTHYPERVISOR_ACTIVE = "DESC_DASH_ALERTHYPERVISOR_ACTIVE"; //$NON-NLS-1$
	
	/**
	 * Yields "Alertes actives de configuration de l'authentification".
	 */
	public final static String DESC_DASH_ALERTAUTHCONFIG_ACTIVE = "DESC_DASH_ALERTAUTHCONFIG_ACTIVE"; //$NON-NLS-1$
	
	/**
	 * Yields "Alertes actives de réplication".
	 */
	public final static String DESC_DASH_ALERTREPLICATION_ACTIVE = "DESC_DASH_ALERTREPLICATION_ACTIVE"; //$NON-NLS-1$
	
	/**
	 * Yields "Alertes actives d'analyse de configuration".
	 */
	public final static String DESC_DASH_ALERTCONFIGURATIONANALYSIS_ACTIVE = "DESC_DASH_ALERTCONFIGURATIONANALYSIS_ACTIVE"; //$NON-NLS-1$
	
	/**
	 * Yields "Alertes actives de noeud NAS".
	 */
	public final static String DESC_DASH_ALERTNASNODE_ACTIVE = "DESC_DASH_ALERTNASNODE_ACTIVE"; //$NON-NLS-1$
	
	/**
	 * Yields "Alertes actives d'ensemble de fichiers NAS", where fileset is rendered as "ensemble
	 * de fichiers".
	 */
	public final static String DESC_DASH_ALERTNASFILESET_ACTIVE = "DESC_DASH_ALERTNASFILESET_ACTIVE"; //$NON-NLS-1$
	
	/**
	 * Yields "Alertes actives d'exportation".
	 */
	public final static String DESC_DASH_ALERTEXPORT_ACTIVE = "DESC_DASH_ALERTEXPORT_ACTIVE"; //$NON-NLS-1$
	
	
	// BUTTONS TOOLTIPS //
	
	public final static String TOOLTIP_BUTTON_SELECTALL = "TOOLTIP_BUTTON_SELECTALL"; //$NON-NLS-1$

	/**
	 * Yields "Désélectionner toutes les ressources dans la liste.", the mirror of
	 * TOOLTIP_BUTTON_SELECTALL.
	 */
	public final static String TOOLTIP_BUTTON_DESELECTALL = "TOOLTIP_BUTTON_DESELECTALL"; //$NON-NLS-1$

	/**
	 * Yields "Attribuer un autre nom au disque". MNEMONIC_BUTTON_DISKALIAS pairs with it by
	 * suffix.
	 */
	public final static String TOOLTIP_BUTTON_DISKALIAS = "TOOLTIP_BUTTON_DISKALIAS"; //$NON-NLS-1$
	
	/**
	 * Yields "Attribuer un agent à un volume/système de fichiers unique".
	 */
	public final static String TOOLTIP_BUTTON_AGENTROW = "TOOLTIP_BUTTON_AGENTROW"; //$NON-NLS-1$
	
	/**
	 * Yields "Attribuer un seul agent à plusieurs volumes.", which ends with a period, unlike the
	 * row tip above.
	 */
	public final static String TOOLTIP_BUTTON_AGENTALL = "TOOLTIP_BUTTON_AGENTALL"; //$NON-NLS-1$
	
	// MNEMONICS
	
	public static final String MNEMONIC_BUTTON_DISKALIAS = "MNEMONIC_BUTTON_DISKALIAS"; //$NON-NLS-1$
	
	/**
	 * Mnemonic partner of TOOLTIP_BUTTON_AGENTALL.
	 */
	public static final String MNEMONIC_BUTTON_AGENTALL = "MNEMONIC_BUTTON_AGENTALL"; //$NON-NLS-1$
	
	/**
	 * Mnemonic partner of TOOLTIP_BUTTON_AGENTROW.
	 */
	public static final String MNEMONIC_BUTTON_AGENTROW = "MNEMONIC_BUTTON_AGENTROW"; //$NON-NLS-1$
	
	/**
	 * Mnemonic for the agent label. No LABEL_ text key for it is declared here.
	 */
	public final static String MNEMONIC_LABEL_AGENT = "MNEMONIC_LABEL_AGENT"; //$NON-NLS-1$
	
	/**
	 * Mnemonic for the alias label.
	 */
	public final static String MNEMONIC_LABEL_ALIAS = "MNEMONIC_LABEL_ALIAS"; //$NON-NLS-1$
	
	
	// TABS TOOLTIPS //
	public final static String TOOLTIP_TAB_DETAIL = "TOOLTIP_TAB_DETAIL"; //$NON-NLS-1$
	
	/**
	 * Yields "Afficher des informations générales sur l'agent sélectionné".
	 */
	public final static String TOOLTIP_TAB_GENERAL = "TOOLTIP_TAB_GENERAL"; //$NON-NLS-1$
	
	/**
	 * Yields "Afficher des informations sur les travaux en cours d'exécution sur l'agent
	 * sélectionné".
	 */
	public final static String TOOLTIP_TAB_JOBS = "TOOLTIP_TAB_JOBS"; //$NON-NLS-1$

	/**
	 * The matching TOOLTIP_BUTTON_VIEWLOG row, "Afficher le journal de cet agent", has no constant
	 * and is reached by literal key.
	 */
	public static final String MNEMONIC_BUTTON_VIEWLOG = "MNEMONIC_BUTTON_VIEWLOG"; //$NON-NLS-1$


	// Monitor localization names
	// Fabric
	static public final String SQL_NAME_APIMON_FAB_ALIAS2MEMBERCHNG           = "SQL_NAME_APIMON_FAB_ALIAS2MEMBERCHNG";
	/**
	 * Yields "Nouvelle connexion (Prédéfinie)". APIMON names end in a "(Prédéfini)" or
	 * "(Prédéfinie)" tag that agrees with the noun.
	 */
	static public final String SQL_NAME_APIMON_FAB_NEWCONN                    = "SQL_NAME_APIMON_FAB_NEWCONN";
	/**
	 * Yields "Modification de l'état de la connexion (Prédéfini)".
	 */
	static public final String SQL_NAME_APIMON_FAB_CONNSTATCHNG               = "SQL_NAME_APIMON_FAB_CONNSTATCHNG";
	// Switch
	static public final String SQL_NAME_APIMON_SW_SWSTATCHNG                  = "SQL_NAME_APIMON_SW_SWSTATCHNG";
	/**
	 * Yields "Modification de propriété du commutateur (Prédéfinie)".
	 */
	static public final String SQL_NAME_APIMON_SW_PROPCHNG                    = "SQL_NAME_APIMON_SW_PROPCHNG";
	/**
	 * Yields "Dégradation du statut du commutateur (Prédéfini)". The table-only
	 * SQL_DESC_MON_SW_STATCHNGDEG row explains the event.
	 */
	static public final String SQL_NAME_APIMON_SW_STATCHNGDEG                 = "SQL_NAME_APIMON_SW_STATCHNGDEG";
	/**
	 * Yields "Amélioration du statut du commutateur (Prédéfini)", the improving counterpart of
	 * STATCHNGDEG.
	 */
	static public final String SQL_NAME_APIMON_SW_STATCHNGIMP                 = "SQL_NAME_APIMON_SW_STATCHNGIMP";
	/**
	 * Yields "Changement de version de commutateur (Prédéfinie)".
	 */
	static public final String SQL_NAME_APIMON_SW_VERCHNG                     = "SQL_NAME_APIMON_SW_VERCHNG";
	/**
	 * Yields "Modification de la relation commutateur à port (Prédéfinie)".
	 */
	static public final String SQL_NAME_APIMON_SW_SW2PORTCHNG                 = "SQL_NAME_APIMON_SW_SW2PORTCHNG";
	/**
	 * Yields "Modification de l'état de composant blade du commutateur (Prédéfini)", keeping the
	 * English word blade.
	 */
	static public final String SQL_NAME_APIMON_SW_BLADECHNG                   = "SQL_NAME_APIMON_SW_BLADECHNG";
	/**
	 * Several events come as a general change key plus separate OFFLINE and ONLINE keys (blades
	 * here, and pools, nodes and fabric below). Each variant is its own entry, so a new variant
	 * needs a new constant with a distinct value.
	 */
	static public final String SQL_NAME_APIMON_SW_BLADECHNGOFFLINE            = "SQL_NAME_APIMON_SW_BLADECHNGOFFLINE";
	/**
	 * Yields "Passage au statut en ligne du composant blade d'un commutateur (Prédéfini)".
	 */
	static public final String SQL_NAME_APIMON_SW_BLADECHNGONLINE             = "SQL_NAME_APIMON_SW_BLADECHNGONLINE";
	// Storage System
	static public final String SQL_NAME_APIMON_SS_CACHEINCR                   = "SQL_NAME_APIMON_SS_CACHEINCR";
	/**
	 * The description for this event is in the table-only SQL_DESC_MON_SS_CACHEDECR row, whose key
	 * has MON where this one has APIMON.
	 */
	static public final String SQL_NAME_APIMON_SS_CACHEDECR                   = "SQL_NAME_APIMON_SS_CACHEDECR";
	/**
	 * The table gives this event three tier rows, SQL_NAME_ADVMON_, STDMON_ and
	 * BASICMON_SS_NEWDISK, tagged "(Avancé)", "(Standard)" and "(De base)", plus
	 * SQL_DESC_MON_SS_NEWDISK.
	 */
	static public final String SQL_NAME_APIMON_SS_NEWDISK                     = "SQL_NAME_APIMON_SS_NEWDISK";
	static public final String SQL_NAME_APIMON_SS_DISKNOTFOUND                = "SQL_NAME_APIMON_SS_DISKNOTFOUND";
	/**
	 * Its description row, SQL_DESC_MON_SS_SSNOTFOUND, reads "Déclenchée lorsqu'un sous-système
	 * est introuvable".
	 */
	static public final String SQL_NAME_APIMON_SS_SSNOTFOUND                  = "SQL_NAME_APIMON_SS_SSNOTFOUND";
	/**
	 * Offline half of the subsystem pair. SQL_DESC_MON_SS_SSOFFLINE ends with "passe hors ligne".
	 */
	static public final String SQL_NAME_APIMON_SS_SSOFFLINE                   = "SQL_NAME_APIMON_SS_SSOFFLINE";
	/**
	 * Online half. SQL_DESC_MON_SS_SSONLINE ends with "passe en ligne".
	 */
	static public final String SQL_NAME_APIMON_SS_SSONLINE                    = "SQL_NAME_APIMON_SS_SSONLINE";
	/**
	 * Its description row says the event fires when a subsystem's version is modified.
	 */
	static public final String SQL_NAME_APIMON_SS_VERSIONCHANGE               = "SQL_NAME_APIMON_SS_VERSIONCHANGE";
	/**
	 * The table's ADVMON variant of this key reads "Modification de propriété de sous-système
	 * (Avancé)".
	 */
	static public final String SQL_NAME_APIMON_SS_PROPERTYCHANGE              = "SQL_NAME_APIMON_SS_PROPERTYCHANGE";
	/**
	 * Its description row covers a change in a subsystem's allocated capacity.
	 */
	static public final String SQL_NAME_APIMON_SS_ALLOCCAPCHANGE              = "SQL_NAME_APIMON_SS_ALLOCCAPCHANGE";
	/**
	 * Its description row covers a change in a subsystem's available capacity.
	 */
	static public final String SQL_NAME_APIMON_SS_AVAILCAPCHANGE              = "SQL_NAME_APIMON_SS_AVAILCAPCHANGE";
	static public final String SQL_NAME_APIMON_SS_BECAPCHANGE                 = "SQL_NAME_APIMON_SS_BECAPCHANGE";
	/**
	 * Its description row says the back-end storage system is offline.
	 */
	static public final String SQL_NAME_APIMON_SS_BECNTRLROFFLINE             = "SQL_NAME_APIMON_SS_BECNTRLROFFLINE";
	static public final String SQL_NAME_APIMON_SS_BECNTRLRONLINE              = "SQL_NAME_APIMON_SS_BECNTRLRONLINE";
	/**
	 * Offline half of the volume pair, described by SQL_DESC_MON_SS_VOLOFFLINE.
	 */
	static public final String SQL_NAME_APIMON_SS_VOLOFFLINE                  = "SQL_NAME_APIMON_SS_VOLOFFLINE";
	/**
	 * Online half of the volume pair.
	 */
	static public final String SQL_NAME_APIMON_SS_VOLONLINE                   = "SQL_NAME_APIMON_SS_VOLONLINE";
	/**
	 * Its description row covers a change in a volume's capacity.
	 */
	static public final String SQL_NAME_APIMON_SS_VOLCAPCHNG                  = "SQL_NAME_APIMON_SS_VOLCAPCHNG";
	/**
	 * General pool state change. Its description covers a pool going missing or being
	 * rediscovered, while the OFFLINE and ONLINE keys cover the two transitions.
	 */
	static public final String SQL_NAME_APIMON_SS_POOLSTATCHNG                = "SQL_NAME_APIMON_SS_POOLSTATCHNG";
	/**
	 * Its description row reads "Déclenchée lorsqu'un pool est reconnu".
	 */
	static public final String SQL_NAME_APIMON_SS_POOLDISC                    = "SQL_NAME_APIMON_SS_POOLDISC";
	/**
	 * Offline transition of a pool.
	 */
	static public final String SQL_NAME_APIMON_SS_POOLSTATCHNGOFFLINE         = "SQL_NAME_APIMON_SS_POOLSTATCHNGOFFLINE";
	/**
	 * Online transition of a pool.
	 */
	static public final String SQL_NAME_APIMON_SS_POOLSTATCHNGONLINE          = "SQL_NAME_APIMON_SS_POOLSTATCHNGONLINE";
	/**
	 * Its description row covers a change in a pool's capacity.
	 */
	static public final String SQL_NAME_APIMON_SS_POOLCAPCHNG                 = "SQL_NAME_APIMON_SS_POOLCAPCHNG";
	/**
	 * Offline transition of a node.
	 */
	static public final String SQL_NAME_APIMON_SS_NODESTATCHNGOFFLINE         = "SQL_NAME_APIMON_SS_NODESTATCHNGOFFLINE";
	/**
	 * Online transition of a node.
	 */
	static public final String SQL_NAME_APIMON_SS_NODESTATCHNGONLINE          = "SQL_NAME_APIMON_SS_NODESTATCHNGONLINE";
	/**
	 * The table's ADVMON variant of this key reads "Modification de l'état du noeud (Avancé)".
	 */
	static public final String SQL_NAME_APIMON_SS_NODESTATCHNG                = "SQL_NAME_APIMON_SS_NODESTATCHNG";
	static public final String SQL_NAME_APIMON_SS_NODEDISC                    = "SQL_NAME_APIMON_SS_NODEDISC";
	static public final String SQL_NAME_APIMON_SS_DPSTATCHNG                  = "SQL_NAME_APIMON_SS_DPSTATCHNG";
	/**
	 * Tier rows in the table: ADVMON gives "Chemin de données reconnu (Avancé)", and the DESC_MON
	 * row describes a new data path being discovered.
	 */
	static public final String SQL_NAME_APIMON_SS_DPDISC                      = "SQL_NAME_APIMON_SS_DPDISC";
	/**
	 * The tier rows read "Volume reconnu" followed by "(Avancé)", "(Standard)" or "(De base)". For
	 * example, the BASICMON row yields "Volume reconnu (De base)".
	 */
	static public final String SQL_NAME_APIMON_SS_VOLDISC                     = "SQL_NAME_APIMON_SS_VOLDISC";
	/**
	 * Yields "Volume introuvable (Prédéfini)". Its DESC_MON row reads "Déclenchée lorsqu'un volume
	 * est manquant".
	 */
	static public final String SQL_NAME_APIMON_SS_VOLNOTFOUND                 = "SQL_NAME_APIMON_SS_VOLNOTFOUND";
	// Fabric
	static public final String SQL_NAME_APIMON_FAB_STATCHNG                   = "SQL_NAME_APIMON_FAB_STATCHNG";
	/**
	 * Yields "Passage de la matrice au statut hors ligne (Prédéfini)". The ADVMON, STDMON and
	 * BASICMON rows swap the tag for "(Avancé)", "(Standard)" and "(De base)".
	 */
	static public final String SQL_NAME_APIMON_FAB_STATCHNGOFFLINE            = "SQL_NAME_APIMON_FAB_STATCHNGOFFLINE";
	/**
	 * Yields "Passage de la matrice au statut en ligne (Prédéfini)", with the same three tier
	 * variants in the table.
	 */
	static public final String SQL_NAME_APIMON_FAB_STATCHNGONLINE             = "SQL_NAME_APIMON_FAB_STATCHNGONLINE";
	/**
	 * Yields "Changement de la relation matrice à commutateur (Prédéfini)".
	 */
	static public final String SQL_NAME_APIMON_FAB_FAB2SWCHNG                 = "SQL_NAME_APIMON_FAB_FAB2SWCHNG";

	// Zoning
	static public final String SQL_NAME_APIMON_FAB_ZONESTATCHNG               = "SQL_NAME_APIMON_FAB_ZONESTATCHNG";
	/**
	 * Yields "Zone reconnue (Prédéfini)".
	 */
	static public final String SQL_NAME_APIMON_FAB_ZONEDISC                   = "SQL_NAME_APIMON_FAB_ZONEDISC";
	/**
	 * Yields "Modification de l'état d'un jeu de zones (Prédéfini)". The table renders zone set as
	 * "jeu de zones".
	 */
	static public final String SQL_NAME_APIMON_FAB_ZONESETSTATCHNG            = "SQL_NAME_APIMON_FAB_ZONESETSTATCHNG";
	/**
	 * Yields "Jeu de zones reconnu (Prédéfini)".
	 */
	static public final String SQL_NAME_APIMON_FAB_ZONESETDISC                = "SQL_NAME_APIMON_FAB_ZONESETDISC";
	/**
	 * Yields "Modification de la relation à alias de zone (Prédéfini)".
	 */
	static public final String SQL_NAME_APIMON_FAB_ZONE2ALIASCHNG             = "SQL_NAME_APIMON_FAB_ZONE2ALIASCHNG";

	// Endpoint
	static public final String SQL_NAME_APIMON_ENDPOINT_CHANGE                = "SQL_NAME_APIMON_ENDPOINT_CHANGE";
	/**
	 * The description key is separate from the name key above. Looking up one never yields the
	 * other, so each needs its own entry.
	 */
	static public final String SQL_DESC_APIMON_ENDPOINT_CHANGE                = "SQL_DESC_APIMON_ENDPOINT_CHANGE";

	/**
	 * These keys have no FAB_, SW_ or SS_ segment, but they use the same SQL_NAME_APIMON_ prefix
	 * as the rest. Any new key must still differ from every value above.
	 */
	static public final String SQL_NAME_APIMON_DISK_ARRAY_DISCOVERY            = "SQL_NAME_APIMON_DISK_ARRAY_DISCOVERY";
	/**
	 * Yields "Reconnaissance de noeud final (Prédéfini)".
	 */
	static public final String SQL_NAME_APIMON_ENDPOINT_DISCOVERY            = "SQL_NAME_APIMON_ENDPOINT_DISCOVERY";
	/**
	 * Yields "Reconnaissance de bande (Prédéfini)", which describes discovery although the key
	 * says ALERT.
	 */
	static public final String SQL_NAME_APIMON_TAPE_ALERT            = "SQL_NAME_APIMON_TAPE_ALERT";
	/**
	 * Yields "Reconnaissance de matrice (Prédéfini)".
	 */
	static public final String SQL_NAME_APIMON_FABRIC_DISCOVERY            = "SQL_NAME_APIMON_FABRIC_DISCOVERY";
	/**
	 * Yields "Reconnaissance de commutateur (Prédéfini)".
	 */
	static public final String SQL_NAME_APIMON_SWITCH_DISCOVERY            = "SQL_NAME_APIMON_SWITCH_DISCOVERY";
	/**
	 * Yields the text of SQL_NAME_MEMORY_UTILIZATION followed by " (Prédéfini)".
	 */
	static public final String SQL_NAME_APIMON_MEMORY_UTILIZATION            = "SQL_NAME_APIMON_MEMORY_UTILIZATION";
	/**
	 * Yields the text of SQL_NAME_DB_STATUS followed by " (Prédéfini)".
	 */
	static public final String SQL_NAME_APIMON_DB_STATUS            = "SQL_NAME_APIMON_DB_STATUS";
	/**
	 * APIMON partner of SQL_NAME_CONFIG_WARNING.
	 */
	static public final String SQL_NAME_APIMON_CONFIG_WARNING            = "SQL_NAME_APIMON_CONFIG_WARNING";
	/**
	 * Yields "Avertissement Taux d'événements externes (Prédéfini)".
	 */
	static public final String SQL_NAME_APIMON_EXT_EVT_RATE            = "SQL_NAME_APIMON_EXT_EVT_RATE";
	/**
	 * Yields "Avertissement d'échec de connexion à la base de données (Prédéfini)".
	 */
	static public final String SQL_NAME_APIMON_DB_CONN_FAILED             = "SQL_NAME_APIMON_DB_CONN_FAILED";
	/**
	 * Yields "Aboutissement de la connexion à la base de données (Prédéfini)".
	 */
	static public final String SQL_NAME_APIMON_DB_CONN_SUCCESS            = "SQL_NAME_APIMON_DB_CONN_SUCCESS";
	/**
	 * Yields "Changement de l'espace disponible du pool (Prédéfini)".
	 */
	static public final String SQL_NAME_APIMON_SS_POOLAVAILSPACECHNG ="SQL_NAME_APIMON_SS_POOLAVAILSPACECHNG";
	/**
	 * Description partner of the line above, yielding "Déclenchée lorsque l'espace disponible d'un
	 * pool est modifié". Its key uses MON where the name uses APIMON.
	 */
	static public final String SQL_DESC_MON_SS_POOLAVAILSPACECHNG ="SQL_DESC_MON_SS_POOLAVAILSPACECHNG" ;
	
	static public final String SQL_NAME_APIMON_SS_NAS_NSD_REMOVED = "SQL_NAME_APIMON_SS_NAS_NSD_REMOVED";
	/**
	 * Yields "Etat NSD NAS changé". Unlike the older APIMON names, the NAS texts carry no
	 * "(Prédéfini)" tag.
	 */
	static public final String SQL_NAME_APIMON_SS_NAS_NSD_STATE_CHANGED = "SQL_NAME_APIMON_SS_NAS_NSD_STATE_CHANGED";
	/**
	 * Yields "Cluster NAS supprimé".
	 */
	static public final String SQL_NAME_APIMON_SS_NAS_CLUSTER_REMOVED = "SQL_NAME_APIMON_SS_NAS_CLUSTER_REMOVED";
	/**
	 * Yields "Cluster NAS redécouvert".
	 */
	static public final String SQL_NAME_APIMON_SS_NAS_CLUSTER_REDISCOVERED = "SQL_NAME_APIMON_SS_NAS_CLUSTER_REDISCOVERED";
	static public final String SQL_NAME_APIMON_SS_NAS_FILE_SYSTEM_MOUNTED = "SQL_NAME_APION_SS_NAS_FILE_SYSTEM_MOUNTED";
	/**
	 * Yields "Système de fichiers NAS démonté". Its value keeps the APIMON spelling, unlike the
	 * mounted key on the line above.
	 */
	static public final String SQL_NAME_APIMON_SS_NAS_FILE_SYSTEM_UNMOUNTED = "SQL_NAME_APIMON_SS_NAS_FILE_SYSTEM_UNMOUNTED";
	/**
	 * Yields "Système de fichiers NAS manquant".
	 */
	static public final String SQL_NAME_APIMON_SS_NAS_FILESYSTEM_REMOVED = "SQL_NAME_APIMON_SS_NAS_FILESYSTEM_REMOVED";
	/**
	 * Yields "Système de fichiers NAS reconfiguré".
	 */
	static public final String SQL_NAME_APIMON_SS_NAS_FILESYSTEM_RECONFIGURED = "SQL_NAME_APIMON_SS_NAS_FILESYSTEM_RECONFIGURED";
	/**
	 * Yields "Etat d'exportation NAS changé".
	 */
	static public final String SQL_NAME_APIMON_SS_NAS_EXPORT_STATE_CHANGED = "SQL_NAME_APIMON_SS_NAS_EXPORT_STATE_CHANGED";
	/**
	 * Yields "Exportation NAS manquante".
	 */
	static public final String SQL_NAME_APIMON_SS_NAS_EXPORT_REMOVED = "SQL_NAME_APIMON_SS_NAS_EXPORT_REMOVED";
	/**
	 * Yields "Chemin d'exportation NAS changé".
	 */
	static public final String SQL_NAME_APIMON_SS_NAS_EXPORT_PATH_CHANGED = "SQL_NAME_APIMON_SS_NAS_EXPORT_PATH_CHANGED";
	/**
	 * Yields "Protocole d'exportation NAS changé".
	 */
	static public final String SQL_NAME_APIMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED = "SQL_NAME_APIMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED";
	/**
	 * Yields "Statut du noeud NAS remplacé par Avertissement".
	 */
	static public final String SQL_NAME_APIMON_SS_NAS_NODE_STATUS_WARN ="SQL_NAME_APIMON_SS_NAS_NODE_STATUS_WARN";
	/**
	 * Yields "Statut du noeud NAS remplacé par Erreur".
	 */
	static public final String SQL_NAME_APIMON_SS_NAS_NODE_STATUS_ERROR ="SQL_NAME_APIMON_SS_NAS_NODE_STATUS_ERROR";
	/**
	 * The field says STATE_CHANGE but its value says STATUS_CHANGE, so it finds the row with the
	 * text "Etat de noeud NAS changé". Renaming the field keeps that key, and editing the literal
	 * changes it.
	 */
	static public final String SQL_NAME_APIMON_SS_NAS_NODE_STATE_CHANGE = "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE";
	static public final String SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE = "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE";
	/**
	 * Yields "Statut du noeud NAS remplacé par En ligne".
	 */
	static public final String SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE = "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE";

	// Gui display text
	static public final String STORAGE_SUBSYSTEMS_LABEL                = "STORAGE_SUBSYSTEMS_LABEL";
	/**
	 * Yields "Sous-systèmes de stockage", the same text as STORAGE_SUBSYSTEMS_LABEL.
	 */
	static public final String STORAGE_SUBSYSTEMS_LIST_PANEL_TITLE     = "STORAGE_SUBSYSTEMS_LIST_PANEL_TITLE";
	/**
	 * Yields the bare verb "Ajouter", where the CIMOM add button names its object.
	 */
	static public final String STORAGE_SUBSYSTEM_ADD                   = "STORAGE_SUBSYSTEM_ADD";
	/**
	 * Yields "Permet d'entrer une configuration de sous-système".
	 */
	static public final String STORAGE_SUBSYSTEM_ADD_TIP               = "STORAGE_SUBSYSTEM_ADD_TIP";
	/**
	 * Yields "Ajouter un sous-système".
	 */
	static public final String STORAGE_SUBSYSTEM_ADD_TITLE             = "STORAGE_SUBSYSTEM_ADD_TITLE";
	/**
	 * Yields "Supprimer".
	 */
	static public final String STORAGE_SUBSYSTEM_REM                   = "STORAGE_SUBSYSTEM_REM";
	/**
	 * Yields "Permet de supprimer un sous-système".
	 */
	static public final String STORAGE_SUBSYSTEM_REM_TIP               = "STORAGE_SUBSYSTEM_REM_TIP";
	/**
	 * Yields the noun form "Suppression d'un sous-système".
	 */
	static public final String STORAGE_SUBSYSTEM_REM_TITLE             = "STORAGE_SUBSYSTEM_REM_TITLE";
	/**
	 * Yields "Tester la connexion".
	 */
	static public final String STORAGE_SUBSYSTEM_TST                   = "STORAGE_SUBSYSTEM_TST";
	/**
	 * Yields "Permet de tester la connectivité à ce sous-système".
	 */
	static public final String STORAGE_SUBSYSTEM_TST_TIP               = "STORAGE_SUBSYSTEM_TST_TIP";
	/**
	 * Yields "Test de connexion au sous-système".
	 */
	static public final String STORAGE_SUBSYSTEM_TST_TITLE             = "STORAGE_SUBSYSTEM_TST_TITLE";
	/**
	 * Unlike the CIMOM set, EDT has only a _TITLE key here, with no bare EDT or EDT_TIP constant.
	 */
	static public final String STORAGE_SUBSYSTEM_EDT_TITLE             = "STORAGE_SUBSYSTEM_EDT_TITLE";
	/**
	 * One key per connection outcome. ResourceBundle.getString throws MissingResourceException for
	 * a key with no entry, so every outcome that code reports as text needs a key here and an
	 * entry behind it.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_FAILED      = "NAPI_MGT_CONNECTION_STATUS_FAILED";
	/**
	 * Holds a {0} placeholder. For example, MessageFormat.format on this text with "ss1" gives "La
	 * connexion au sous-système ss1 a abouti."
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_SUCCESSFUL  = "NAPI_MGT_CONNECTION_STATUS_SUCCESSFUL";
	/**
	 * Has no placeholder and a single apostrophe in "s'exécute", so it reads correctly only when
	 * shown as returned, not passed through MessageFormat.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_NOSSHSERVER = "NAPI_MGT_CONNECTION_STATUS_NOSSHSERVER";
	/**
	 * Yields "Un protocole Secure Shell non pris en charge a été utilisé.", with no placeholder.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDSSHVER            = "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDSSHVER";
	/**
	 * Has no placeholder and a single apostrophe in "d'authentification", like the two rows above.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDAUTH = "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDAUTH";
	/**
	 * Uses MessageFormat escaping: "L''authentification" has a doubled apostrophe and {0} names
	 * the subsystem. Formatted with "ss1", it gives "L'authentification a échoué pour le
	 * sous-système ss1."
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_AUTHFAILED = "NAPI_MGT_CONNECTION_STATUS_AUTHFAILED";
	/**
	 * Every apostrophe is doubled. Formatted with "hostA", it gives "L'adresse IP/nom d'hôte
	 * indiqué hostA n'est pas valide." Shown raw, the doubled apostrophes would appear as two.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_INVALIDIP = "NAPI_MGT_CONNECTION_STATUS_INVALIDIP";
	/**
	 * Yields a message with {0} for the subsystem and no apostrophes to escape.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_WRONGPASSPHRASE = "NAPI_MGT_CONNECTION_STATUS_WRONGPASSPHRASE";
	/**
	 * Yields two sentences separated by two spaces, with {0} in the second sentence.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_MISSINGPASSPHRASE = "NAPI_MGT_CONNECTION_STATUS_MISSINGPASSPHRASE";
	/**
	 * Formatted text: "d''une" collapses to "d'une" and {0} takes the subsystem name.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_UNKNOWN = "NAPI_MGT_CONNECTION_STATUS_UNKNOWN";
	/**
	 * Has no placeholder. Its apostrophe in "n'est" is single, so it is meant for direct display.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_ESSNINOTAVAILABLE = "NAPI_MGT_CONNECTION_STATUS_ESSNINOTAVAILABLE";
	/**
	 * Yields "Paires ESSNI non valides.", with no placeholder.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_ESSNI_INVALID_PEERS = "NAPI_MGT_CONNECTION_STATUS_ESSNI_INVALID_PEERS";
	/**
	 * Yields "Le sous-système est en attente de suppression.", with no placeholder.
	 * LABEL_CONNECTION_STATUS_PENDING_DELETION gives the upper-case status form.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_PENDING_DELETION = "NAPI_MGT_CONNECTION_STATUS_PENDING_DELETION";
	/**
	 * Yields "Emplacement de clé publique non valide pour le sous-système {0}."
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_LOCATION = "NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_LOCATION";
	/**
	 * Yields the private-key counterpart of the line above, with the same {0}.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_LOCATION = "NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_LOCATION";
	/**
	 * Yields "Format de clé publique non valide pour le sous-système {0}."
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_FORMAT = "NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_FORMAT";
	/**
	 * Yields the private-key format counterpart, with the same {0}.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_FORMAT = "NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_FORMAT";
	/**
	 * Formatted text: "L''utilisateur" collapses to one apostrophe, and {0} appears at the end of
	 * the second sentence.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_CIM_USER_ALREADY_EXISTS = "NAPI_MGT_CONNECTION_STATUS_CIM_USER_ALREADY_EXISTS";
	/**
	 * Holds three doubled apostrophes, in "s''est", "Pour plus d''informations" and "d''unités",
	 * which MessageFormat turns into single ones.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_UNKNOWN_CIM_ERROR = "NAPI_MGT_CONNECTION_STATUS_UNKNOWN_CIM_ERROR";
	/**
	 * Has no placeholder and a single apostrophe in "n'est".
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_CIMOMNOTAVAILABLE = "NAPI_MGT_CONNECTION_STATUS_CIMOMNOTAVAILABLE";
	/**
	 * Yields "Impossible de transférer la ou les clés au serveur {0}.", where {0} names a server
	 * rather than a subsystem.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_SSH_KEY_TRANSFER_FAILED = "NAPI_MGT_CONNECTION_STATUS_SSH_KEY_TRANSFER_FAILED";
	/**
	 * Formatted text: "n''est" collapses to "n'est", and {0} ends the second sentence.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_SSH_KEY_FORMAT = "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_SSH_KEY_FORMAT";
	/**
	 * Yields "La version du sous-système n'est pas prise en charge.", with a single apostrophe and
	 * no placeholder.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_VERSION = "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_VERSION";
	/**
	 * Yields a message of two sentences with no placeholder.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_CIM_INVALID_CLASS = "NAPI_MGT_CONNECTION_STATUS_CIM_INVALID_CLASS";
	/**
	 * These keys lack the CONNECTION_STATUS segment, but they sit in the same NAPI_MGT_ namespace.
	 * Their values must stay distinct from the status keys above.
	 */
	static public final String NAPI_MGT_KEY_ALREADY_LINKED_TO_USER = "NAPI_MGT_KEY_ALREADY_LINKED_TO_USER";
	/**
	 * Yields a message of two sentences about the management console's IP address, using single
	 * apostrophes and no placeholder.
	 */
	static public final String NAPI_MGT_IFS_CONSOLE_IP_USED = "NAPI_MGT_IFS_CONSOLE_IP_USED";
	/**
	 * Yields "L'adresse IP entrée est celle de la console de gestion d'une autre unité."
	 */
	static public final String NAPI_MGT_SONAS_WRONG_PROFILE = "NAPI_MGT_SONAS_WRONG_PROFILE";
	/**
	 * Yields "L'adresse IP que vous avez entrée pointe vers une unité d'un autre type."
	 */
	static public final String NAPI_MGT_SVC_WRONG_TYPE = "NAPI_MGT_SVC_WRONG_TYPE";
	/**
	 * Has doubled apostrophes, {0} for the host and an embedded \n. MessageFormat with "hostA"
	 * gives two lines: "Le logiciel de l'agent doit être mis à niveau sur hostA." and "L'agent est
	 * à un niveau plus ancien que requis."
	 */
	static public final String SRA_NEED_SOFTWARE_UPGRADE_ON_HOST = "SRA_NEED_SOFTWARE_UPGRADE_ON_HOST";
	/**
	 * PASSWORD_CONFIRM keys are separate entries for the confirmed, mismatch and keyboard-lock
	 * cases. The combined CAPSNUM key is its own entry, not built from the CAPS and NUM keys.
	 */
	static public final String PASSWORD_CONFIRM_CONFIRMED = "PASSWORD_CONFIRM_CONFIRMED";
	/**
	 * Ends in {0}. Formatted with the CAPS_LOCK text, it gives "Le mot de passe et sa confirmation
	 * doivent correspondre. La touche Maj est active."
	 */
	static public final String PASSWORD_CONFIRM_MUST_MATCH = "PASSWORD_CONFIRM_MUST_MATCH";
	/**
	 * Yields "La touche Maj est active.", where Caps Lock is rendered through the Maj key.
	 */
	static public final String PASSWORD_CONFIRM_CAPS_LOCK = "PASSWORD_CONFIRM_CAPS_LOCK";
	/**
	 * Yields "Le pavé numérique est actif."
	 */
	static public final String PASSWORD_CONFIRM_NUM_LOCK = "PASSWORD_CONFIRM_NUM_LOCK";
	/**
	 * Yields "Maj/Pavé numérique actifs.", a separate row rather than a join of the CAPS and NUM
	 * texts.
	 */
	static public final String PASSWORD_CONFIRM_CAPSNUM_LOCK = "PASSWORD_CONFIRM_CAPSNUM_LOCK";
	/**
	 * Yields "Adresse IP :", with French spacing before the colon.
	 */
	static public final String NAPI_IP_ADDRESS_LABEL = "NAPI_IP_ADDRESS_LABEL";
	/**
	 * The three numbered hostname labels are separate keys, one per field. A further field would
	 * need a new constant and a new entry.
	 */
	static public final String NAPI_IP_HOSTNAME_1_LABEL = "NAPI_IP_HOSTNAME_1_LABEL";
	/**
	 * Yields "IP/Nom d'hôte 2 (facultatif)". It ends with the optional marker instead of the colon
	 * that the first hostname label has.
	 */
	static public final String NAPI_IP_HOSTNAME_2_LABEL = "NAPI_IP_HOSTNAME_2_LABEL";
	/**
	 * Yields "IP/Nom d'hôte 3 (facultatif)", shaped like the second label.
	 */
	static public final String NAPI_IP_HOSTNAME_3_LABEL = "NAPI_IP_HOSTNAME_3_LABEL";
	/**
	 * The autodiscover label is its own key and is not derived from the numbered hostname keys.
	 */
	static public final String NAPI_IP_HOSTNAME_AUTODISCOVER_LABEL = "NAPI_IP_HOSTNAME_AUTODISCOVER_LABEL";
	/**
	 * Yields "Sous-système de stockage :", so the display-name field is labelled by what it names.
	 */
	static public final String NAPI_DISPLAY_NAME_LABEL = "NAPI_DISPLAY_NAME_LABEL";
	/**
	 * Yields "Parcourir ...", with a space before the three periods.
	 */
	static public final String NAPI_BROWSE_BUTTON_LABEL = "NAPI_BROWSE_BUTTON_LABEL";
	/**
	 * Yields "Nom d'utilisateur :", which differs from LABEL_USERNAME by the trailing " :".
	 */
	static public final String NAPI_USERNAME_LABEL = "NAPI_USERNAME_LABEL";
	/**
	 * Yields "Mot de passe :", a shorter prompt than LABEL_PASSWORD's "Indiquez le mot de passe".
	 */
	static public final String NAPI_PASSWORD_LABEL = "NAPI_PASSWORD_LABEL";



    /**
     * Each row is a two-element pair: a String key first, its French text second.
     * ListResourceBundle copies the rows into a map the first time the bundle is asked for a key.
     * A null key or null text in any row makes that load throw NullPointerException, so every row
     * must carry both halves.
     */
    static private final Object[][] contents_ = {
        { "LABEL_PASSWORD", "Indiquez le mot de passe" },
        { "MNEMONIC_PASSWORD", "" },
        { "DESCRIPTION_PASSWORD", "Zone de saisie du mot de passe" },
        { "LABEL_USERNAME", "Nom d'utilisateur" },
        { "MNEMONIC_USERNAME", "" },
        { "DESCRIPTION_USERNAME", "Zone de saisie du nom d'utilisateur" },
        { "LABEL_VIEW", "Afficher" },
        { "MNEMONIC_VIEW", "" },
        { "LABEL_OK", "OK" },
        { "MNEMONIC_OK", "K" },
        { "DESCRIPTION_OK", "Cliquez pour sauvegarder les modifications" },
        { "LABEL_EDIT", "Editer" },
        { "MNEMONIC_EDIT", "" },
        { "DESCRIPTION_EDIT", "Cliquez sur Modifier pour modifier la s\u00e9lection" },
        { "LABEL_CANCEL", "Annuler" },
        { "MNEMONIC_CANCEL", "L" },
        { "DESCRIPTION_CANCEL", "Cliquez sur Annuler pour ne pas sauvegarder les modifications" },
        { "LABEL_FINISH", "Terminer" },
        { "MNEMONIC_FINISH", "F" },
        { "DESCRIPTION_FINISH", "Cliquez sur Terminer pour terminer l'op\u00e9ration et appliquer les modifications" },
        { "LABEL_CREATE", "Cr\u00e9er" },
        { "MNEMONIC_CREATE", "" },
        { "DESCRIPTION_CREATE", "Cliquez sur Cr\u00e9er pour cr\u00e9er un \u00e9l\u00e9ment" },
        { "LABEL_DELETE", "Supprimer" },
        { "MNEMONIC_DELETE", "" },
        { "DESCRIPTION_DELETE", "Cliquez sur Supprimer pour supprimer l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9" },
        { "LABEL_RESET", "R\u00e9initialiser" },
        { "DESCRIPTION_RESET", "Cliquez sur r\u00e9initialiser pour restaurer la valeur par d\u00e9faut" },
        { "DESCRIPTION_ADD", "Cliquez sur Ajouter pour ajouter un \u00e9l\u00e9ment" },
        { "COLON", ": " },
        { "LABEL_SAVE", "Enregistrer" },
        { "MNEMONIC_SAVE", "" },
        { "DESCRIPTION_SAVE", "Cliquez pour sauvegarder les modifications" },
        { "NA", "N/A" },
        { "NOT_AVAILABLE", "Non disponible" },
        { "NOT_APPLICABLE", "Non disponible" },
        { "LABEL_GIGABYTE", "Go" },
        { "LABEL_MEGABYTE", "Mo" },
        { "LABEL_PERCENT", "%" },
        { "REFRESH_JOB_LIST", "Actualiser la liste des travaux" },
        { "UPDATE_JOB_STATUS", "Mettre \u00e0 jour le statut du travail" },
        { "REGENERATE_REPORT", "Actualiser le rapport" },
        { "LABEL_PREVIOUS", "Pr\u00e9c\u00e9dent" },
        { "LABEL_NEXT", "Suivant" },
        { "LABEL_APPLY", "Appliquer" },
        { "CONFIRMMSG_TITLE", "Confirmation" },
        { "ERRORMSG_TITLE", "Erreur" },
        { "WARNMSG_TITLE", "Avertiss." },
        { "INFOMSG_TITLE", "Information" },
        { "ELEMENT_MANAGER_DELETED", "Supprim\u00e9" },
        { "ELEMENT_MANAGER_LABEL", "G\u00e9rer le gestionnaire d'\u00e9l\u00e9ments" },
        { "ELEMENT_MANAGER_CONFIGURE_MENU", "Configurer" },
        { "ELEMENT_MANAGER_EDIT_TITLE",  "Modification du gestionnaire d'\u00e9l\u00e9ments" },
        { "ELEMENT_MANAGER_SELECT_TITLE", "S\u00e9lection du gestionnaire d'\u00e9l\u00e9ments" },
        { "ELEMENT_MANAGER_LAUNCH_TITLE", "Lancement du gestionnaire d'\u00e9l\u00e9ments" },
        { "ELEMENT_MANAGER_DELETE_TITLE", "Supprimer un gestionnaire d'\u00e9l\u00e9ments" },
        { "ELEMENT_MANAGER_ADD_TITLE", "Ajouter un gestionnaire d'\u00e9l\u00e9ments" },
        { "ELEMENT_MANAGER_DDI_TITLE", "Gestion des gestionnaires d'\u00e9l\u00e9ments" },
        { "ELEMENT_MANAGER_DELETE_ALL", "Suppression de tous les gestionnaires d'\u00e9l\u00e9ments d\u00e9finis" },
        { "ELEMENT_MANAGER_DELETE_ALL_TITLE", "Suppression des gestionnaires d'\u00e9l\u00e9ments" },
        { "ELEMENT_MANAGER_DELETE_ALL_BUTTON", "Supprimer tout" },
        { "ELEMENT_MANAGER_CONFIG_DIALOG_TITLE", "Configuration du programme de lancement d'\u00e9l\u00e9ments" },
        { "ELEMENT_MANAGER_PROPERTY_URLREGEXP", "Expression r\u00e9guli\u00e8re d'analyse syntaxique d'URL" },
        { "ELEMENT_MANAGER_PROPERTY_WINDOWSEXEC", "Commande de lancement d'application Windows" },
        { "ELEMENT_MANAGER_PROPERTY_WINDOWSURL", "Commande de lancement d'adresse URL Windows" },
        { "ELEMENT_MANAGER_PROPERTY_UNIXEXEC", "Commande de lancement d'application AIX/Unix/Linux" },
        { "ELEMENT_MANAGER_PROPERTY_UNIXURL", "Commande de lancement d'URL AIX/Unix/Linux" },
        { "ELEMENT_MANAGER_ERROR_CORRUPT", "Fichier XML alt\u00e9r\u00e9" },
        { "ELEMENT_MANAGER_NO_DEFAULT_BROWSER_TITLE", "Aucun navigateur par d\u00e9faut" },
        { "WSFED_TITLESTRING", "Authentification" },
        { "ERROR_JAVASCRIPT_ERROR", "Javascript doit \u00eatre activ\u00e9" },
        { "SIGNING_ON_TEXT", "Veuillez patienter, ouverture de session en cours..." },
        { "ROLES_CFG_MAIN_TITLE", "Mappage entre r\u00f4les et groupes" },
        { "ROLES_CFG_NO_MAPPING", "<aucun mappage>" },
        { "ROLES_CFG_EDIT", "Editer" },
        { "ROLES_CFG_DELETE", "Supprimer" },
        { "ROLES_CFG_EDIT_DIALOG", "Modification d'un groupe" },
        { "ROLES_CFG_SAVE", "Sauvegarde des modifications du mappage entre r\u00f4les et groupes" },
        { "ROLES_CFG_DELETE_DIALOG", "Suppression d'un groupe" },
        { "CIMOM_MGMT_LABEL", "Gestionnaire d'objets CIM" },
        { "CIMOM_AGENTS_LABEL", "Agents CIMOM" },
        { "CIMOM_MGMT_ADD", "Ajouter un CIMOM" },
        { "CIMOM_MGMT_ADD_TIP", "Permet d'entrer une configuration CIMOM" },
        { "CIMOM_MGMT_ADD_TITLE", "Ajouter un CIMOM" },
        { "CIMOM_MGMT_REM", "Supprimer un CIMOM" },
        { "CIMOM_MGMT_REM_TIP", "Permet de supprimer un CIMOM" },
        { "CIMOM_MGMT_REM_TITLE", "Supprimer un CIMOM" },
        { "CIMOM_MGMT_TST", "Tester la connexion CIMOM" },
        { "CIMOM_MGMT_TST_TIP", "Permet de tester la connectivit\u00e9 \u00e0 ce CIMOM" },
        { "CIMOM_MGMT_TST_TITLE", "Tester la connexion CIMOM" },
        { "CIMOM_MGMT_EDT", "Affichage et modification du CIMOM" },
        { "CIMOM_MGMT_EDT_TIP", "Permet d'entrer ou de modifier l'ID utilisateur et le mot de passe" },
        { "CIMOM_MGMT_EDT_TITLE", "Affichage et modification du CIMOM" },
        { "CIMOM_MGMT_SERVICE_URL_LABEL", "URL de service" },
        { "CIMOM_MGMT_USER_INTERFACE_DESCRIPTION_LABEL", "Description de l'interface utilisateur" },
        { "CIMOM_MGMT_DESCRIPTION_LABEL", "Description" },
        { "CIMOM_MGMT_SOFTWARE_LEVEL_LABEL", "Niveau de logiciel" },
        { "CIMOM_MGMT_PROTOCOL_VERSION_LABEL", "Version de protocole" },
        { "CIMOM_MGMT_AUTHENTICATION_VERSION_LABEL", "M\u00e9canisme d'authentification" },
        { "CIMOM_MGMT_USER_ID_LABEL", "Nom d'utilisateur" },
        { "CIMOM_MGMT_PASSWORD_LABEL", "Indiquez le mot de passe" },
        { "CIMOM_MGMT_PASSWORD_CONFIRM_LABEL", "Confirmation du mot de passe" },
        { "CIMOM_MGMT_TRUSTSTORE_LOCATION_LABEL", "Emplacement du magasin de certificats" },
        { "CIMOM_MGMT_TRUSTSTORE_PASSPHRASE_LABEL", "Phrase passe du fichier de cl\u00e9s certifi\u00e9es" },
        { "CIMOM_MGMT_ALIAS_LABEL", "Alias" },
        { "CIMOM_MGMT_SERVICE_ID_LABEL", "ID service" },
        { "CIMOM_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL", "Espace de noms d'interop\u00e9rabilit\u00e9" },
        { "CIMOM_MGMT_PROTOCOL_LABEL", "Protocole" },
        { "CIMOM_MGMT_DISPLAY_NAME_LABEL", "Nom affich\u00e9" },
        { "CIMOM_MGMT_SLP_ATTRIBUTES_LABEL", "Attributs SLP" },
        { "CIMOM_MGMT_STATUS_LABEL", "Statut de la connexion" },
        { "CIMOM_MGMT_TIMESTAMP_LABEL", "Horodatage de statut" },
        { "CIMOM_MGT_TESTBEFORE_ADD_LABEL", "Tester la connectivit\u00e9 CIMOM avant l'ajout" },
        { "CIMOM_MGT_TESTBEFORE_UPDATE_LABEL", "Tester la connectivit\u00e9 CIMOM avant la mise \u00e0 jour" },
        { "CIMOM_MGT_CONNECTION_STATUS_SUCCESS", "REUSSITE" },
        { "CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED", "NON CONFIGUREE" },
        { "CIMOM_MGT_CONNECTION_STATUS_UNKNOWN", "INCONNU" },
        { "CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE", "ESPACE NOM INCORRECT" },
        { "CIMOM_MGT_CONNECTION_STATUS_TIMEOUT", "EXPIRATION DELAI" },
        { "CIMOM_MGT_CONNECTION_STATUS_REFUSED", "REFUSEE" },
        { "CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED", "ECHEC CONNEXION" },
        { "CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR", "ERREUR D'ETABLISSEMENT DE LIAISON SSL" },
        { "CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID", "ENREGISTREMENT SSL NON VALIDE" },
        { "CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR", "ERREUR CIMCLIENT" },
        { "CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST", "HOTE NON VALIDE" },
        { "CIMOM_MGT_CONNECTION_STATUS_SUCCESS_TEXT", "TEXTE DE REUSSITE" },
        { "CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED_TEXT", "Aucun gestionnaire d'objets CIM n'a \u00e9t\u00e9 trouv\u00e9. V\u00e9rifiez que le protocole, l'adresse IP du CIMOM et le port ont \u00e9t\u00e9 renseign\u00e9s correctement et qu'un CIMOM est correctement configur\u00e9 \u00e0 cet emplacement."},
        { "CIMOM_MGT_CONNECTION_STATUS_UNKNOWN_TEXT", "Une erreur inconnue d'est produite. Examinez toutes les valeurs saisies."},
        { "CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE_TEXT", "L'espace nom d'interop\u00e9rabilit\u00e9 est incorrect. Corrigez cette entr\u00e9e."},
        { "CIMOM_MGT_CONNECTION_STATUS_TIMEOUT_TEXT", "Un d\u00e9passement du d\u00e9lai d'attente s'est produit lors du traitement de la requ\u00eate. Soumettez \u00e0 nouveau la requ\u00eate."},
        { "CIMOM_MGT_CONNECTION_STATUS_REFUSED_TEXT", "Une connexion n'a pas pu \u00eatre \u00e9tablie. V\u00e9rifiez que le protocole, l'adresse IP et le port CIMOM ont \u00e9t\u00e9 renseign\u00e9s correctement." },
        { "CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED_TEXT", "L'ID utilisateur ou le mot de passe n'est peut-\u00eatre pas correct. V\u00e9rifiez \u00e9galement que l'adresse IP et le port sont renseign\u00e9s correctement." },
        { "CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR_TEXT", "Il n'est pas accessible en raison d'une exception SSLHandshakeException ou SSLProtocolException. Cette exception peut \u00eatre due \u00e0 un enregistrement SLP non valide, par exemple, 'http' au lieu de 'https'." },
        { "CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID_TEXT", "Il n'est pas accessible en raison d'un enregistrement SLP non valide. Dans ce cas, l'attribut SLP identifiant l'espace nom CIM semble \u00eatre erron\u00e9." },
        { "CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR_TEXT", "Une suppression est en attente pour ce gestionnaire d'objets CIM."},
        { "CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST_TEXT", "Le nom d'h\u00f4te est introuvable. V\u00e9rifiez que le nom d'h\u00f4te et que le format de l'adresse IP sont corrects."},
        { "CIMOM_MGT_DEFAULT_USER_ID", "Nom d'utilisateur par d\u00e9faut" },
        { "CIMOM_MGT_RESET_PASSWORD", "Nouveau mot de passe" },
        { "CIMOM_MGT_CONFIRM_RESET_PASSWORD", "Confirmation du nouveau mot de passe" },
        { "DATA_AGENTS", "Agents de donn\u00e9es" },
        { "INBAND_FABRIC_AGENTS", "Agents de la matrice interne" },
        { "OUT_OF_BAND_FABRIC_AGENTS", "Agents de la matrice externe" },
        { "DATA_NATIVE_AGENTS", "Agents de ressource de stockage" },
        { "DATA_NATIVE_AGENTS_LIST_PANEL_TITLE", "Agents de ressource de stockage" },
        { "SLAVE_SERVER_MGMT_LABEL", "Serveurs TPC" },
        { "SLAVE_SERVER_MGMT_ADD_TITLE", "Ajouter serveur TPC" },
        { "SLAVE_SERVER_MGMT_REMOVE_TITLE", "Supprimer serveur TPC" },
        { "SLAVE_SERVER_MGMT_TEST_TITLE", "Tester une connexion de serveur TPC" },
        { "SLAVE_SERVER_MGMT_EDIT_TITLE", "Afficher et modifier le serveur TPC" },
        { "SLAVE_SERVER_MGMT_ADD_TIP", "Permet d'entrer une configuration de serveur TPC" },
        { "SLAVE_SERVER_MGMT_REMOVE_TIP", "Permet de supprimer les serveurs TPC s\u00e9lectionn\u00e9s" },
        { "SLAVE_SERVER_MGMT_TEST_TIP", "Permet de tester la connexion au serveur TPC s\u00e9lectionn\u00e9" },
        { "SLAVE_SERVER_MGMT_LAUNCH_TIP", "Permet de lancer l'interface graphique TPC pour le serveur TPC s\u00e9lectionn\u00e9" },
        { "LABEL_CONNECTION_STATUS_SUCCESS", "REUSSITE" },
        { "LABEL_CONNECTION_STATUS_UNKNOWN", "INCONNU" },
        { "LABEL_CONNECTION_STATUS_FAILED", "ECHEC" },
        { "LABEL_CONNECTION_STATUS_TIMEOUT", "EXPIRATION DELAI" },
        { "LABEL_CONNECTION_STATUS_REFUSED", "REFUSEE" },
        { "LABEL_CONNECTION_STATUS_LOGIN_FAILED", "ECHEC CONNEXION" },
        { "LABEL_CONNECTION_STATUS_DOWNLEVEL_SERVER", "VERSION DE SERVEUR ANTERIEURE" },
        { "LABEL_CONNECTION_STATUS_PENDING_DELETION", "EN INSTANCE DE SUPPRESSION" },
        { "LABEL_HOST_NAME", "Nom d'h\u00f4te" },
        { "LABEL_HOST_DEVICE_SERVER_PORT", "Port serveur de l'unit\u00e9 h\u00f4te" },
        { "LABEL_HOST_AUTHENTICATION_PASSWORD", "Mot de passe d'authentification de l'h\u00f4te" },
        { "LABEL_DISPLAY_NAME", "Nom affich\u00e9" },
        { "LABEL_DESCRIPTION", "Description" },
        { "LABEL_SOFTWARE_LEVEL", "Niveau de logiciel" },
        { "LABEL_CONNECTION_STATUS", "Statut de la connexion" },
        { "LABEL_STATUS_TIMESTAMP", "Horodatage de statut" },
        { "LABEL_SLAVE_SERVER_TESTBEFORE_ADD", "Tester la connectivit\u00e9 du serveur TPC avant l'ajout" },
        { "LABEL_SLAVE_SERVER_TESTBEFORE_UPDATE", "Tester la connectivit\u00e9 du serveur TPC avant la mise \u00e0 jour" },
        { "LABEL_LAUNCH_GUI", "Lancer l'interface graphique" },
        { "LABEL_AVAILABLE_TPC_SERVERS", "Serveurs TPC disponibles" },
        { "LABEL_SELECTED_TPC_SERVERS", "Serveurs TPC s\u00e9lectionn\u00e9s" },
        { "LABEL_ENTITY_COMPUTERS", "Ordinateurs" },
        { "LABEL_ENTITY_CLUSTER", "Cluster" },
        { "LABEL_ENTITY_CLUSTERS", "Clusters" },
        { "LABEL_ENTITY_TAPE_LIBRARY", "Bandoth\u00e8que" },
        { "LABEL_ENTITY_STORAGE_SUBSYSTEMS", "Sous-syst\u00e8mes de stockage" },
        { "LABEL_ENTITY_FABRIC", "matrice" },
        { "LABEL_ENTITY_ESX_SERVERS", "Serveurs ESX" },
        { "LABEL_ENTITY_DATABASE_INSTANCES", "Instances de base de donn\u00e9es" },
        { "LABEL_BY_TPC_SERVER", "Par serveur TPC" },
        { "LABEL_TPC_SERVER_REPORT_TITLE", "Rapport sur le serveur TPC" },
        { "LABEL_DETAIL_FOR_TPC_SERVER", "D\u00e9tail pour le serveur TPC" },
        { "LABEL_TREE_TITLE", "Arborescence de navigation" },
        { "MNEMONIC_TREE_TITLE", "A" },
        { "MNEMONIC_FILEMASK", "" },
        { "DESCRIPTION__FILEMASK", "Masque \u00e0 utiliser pour cr\u00e9er le nom du fichier de sortie :" },
        { "MNEMONIC_ALLOF", "" },
        { "DESCRIPTION_ALLOF", "Toutes" },
        { "MNEMONIC_EMAIL", "" },
        { "MNEMONIC_INTERVALUNITS", "S" },
        { "DESCRIPTION_INTERVALUNITS", "Indiquez l'intervalle d'enregistrement des statistiques Ping (en minutes, heures ou jours)."},
        { "DESCRIPTION_INTERVALVALUEUNITS", "Unit\u00e9 de temps \u00e0 enregistrer pour collecter les statistiques Ping"},
        { "MNEMONIC_MATCH", "" },
        { "DESCRIPTION_MATCH", "Ajoutez une description ici" },
        { "MNEMONIC_SUBSTRING", "" },
        { "DESCRIPTION_DIR_RES_RETENTION", "Entrez un nombre de jours pour indiquer la dur\u00e9e de conservation des informations relatives aux r\u00e9pertoires qui ont \u00e9t\u00e9 supprim\u00e9s du syst\u00e8me." },
        { "DESCRIPTION_FS_RES_RETENTION", "Entrez un nombre de jours pour indiquer la dur\u00e9e de conservation des informations relatives aux syst\u00e8mes de fichiers qui ont \u00e9t\u00e9 supprim\u00e9s du syst\u00e8me." },
        { "DESCRIPTION_DISK_RES_RETENTION", "Entrez un nombre de jours pour indiquer la dur\u00e9e de conservation des informations relatives aux disques qui ont \u00e9t\u00e9 supprim\u00e9s du syst\u00e8me." },
        { "MNEMONIC_SCRIPTNAME", "" },
        { "DESCRIPTION_SCRIPTNAME", "Script \u00e0 ex\u00e9cuter lorsque la condition de d\u00e9clenchement d'une alerte est remplie selon les informations d\u00e9crites sur la page Alerte." },
        { "LIMIT", "Limite" },
        { "MNEMONIC_LIMITUNITS", "" },
        { "NAMEUNITCHOICES", "Kilo-octets, M\u00e9gaoctets, Gigaoctets ou T\u00e9raoctets" },
        { "DESCRIPTION_UNITCHOICES", "Kilo-octets, M\u00e9gaoctets, Gigaoctets ou T\u00e9raoctets" },
        { "MNEMONIC_lOGINID", "" },
        { "DESCRIPTION_LOGINNOTIFICATIONDESCRIPTION_LOGINNOTIFICATION", "Cochez cette case pour indiquer que les alertes doivent s'afficher pour l'utilisateur indiqu\u00e9 lors de sa connexion au syst\u00e8me." },
        { "DESCRIPTION_LOGINID", "Indiquez l'ID de l'utilisateur qui recevra les messages d'alerte lors de sa connexion au syst\u00e8me." },
        { "MNEMONIC_EVENTTYPE", "" },
        { "DESCRIPTION_EVENTTYPE", "Cochez cette case pour que les alertes soient consign\u00e9es dans le journal d'\u00e9v\u00e9nements Windows." },
        { "MNEMONIC_SCRIPTDEFINE", "" },
        { "DESCRIPTION_SCRIPTDEFINE", "La d\u00e9finition ou la modification d'un script permet d'indiquer le script \u00e0 ex\u00e9cuter et l'ordinateur sur lequel l'ex\u00e9cuter." },
        { "MNEMONIC_EDITEMAIL", "" },
        { "MNEMONIC_FILE", "" },
        { "LABEL_FILE_MENU", "Fichier" },
        { "LABEL_PREFERENCES_MENU", "Pr\u00e9f\u00e9rences" },
        { "LABEL_VIEW_MENU", "Afficher" },
        { "LABEL_WINDOW_MENU", "Fen\u00eatre" },
        { "LABEL_HELP_MENU", "Aide" },
        { "LABEL_CONNECTION_MENU", "Connexion" },
        { "MNEMONIC_FILEMENU", "F" },
        { "MNEMONIC_FILESAVE", "" },
        { "MNEMONIC_VIEWMENU", "V" },
        { "MNEMONIC_CLOSE", "" },
        { "MNEMONIC_EXIT", "" },
        { "MNEMONIC_CONNECTION", "C" },
        { "MNEMONIC_PREFERENCES", "P" },
        { "MNEMONIC_EDITGENERAL", "" },
        { "MNEMONIC_WINDOW", "I" },
        { "MNEMONIC_HELP", "A" },
        { "MNEMONIC_ADVOKBUTTON", "" },
        { "MNEMONIC_ADVCANCELBUTTON", "" },
        { "MNEMONIC_ADVDEFAULTBUTTON", "" },
        { "MNEMONIC_ADVBUTTON", "" },
        { "MNEMONIC_TEC_EVENT", "" },
        { "MNEMONIC_LOGINNOTIFICATION", "" },
        { "MNEMONIC_WINEVENTLOG", "" },
        { "MNEMONIC_UNIXEVENTLOG", "" },
        { "MNEMONIC_RUNSCRIPT", "" },
        { "MNEMONIC_EMAILTOVIOLATOR", "" },
        { "MNEMONIC_CONDITION", "" },
        { "DESCRIPTION_CONDITION", "Condition selon laquelle une alerte sera d\u00e9clench\u00e9e et une notification sera envoy\u00e9e" },
        { "MNEMONIC_VALUE", "" },
        { "DESCRIPTION_VALUE", "Valeur num\u00e9rique qui repr\u00e9sente le seuil de d\u00e9clenchement d'une alerte." },
        { "MNEMONIC_UNITS", "" },
        { "DESCRIPTION_UNITS", "Unit\u00e9 de mesure de la valeur que vous avez indiqu\u00e9e dans la zone Valeur." },
        { "MNEMONIC_CLEAR", "" },
        { "MNEMONIC_CLEARALL", "" },
        { "MNEMONIC_DELETEALL", "" },
        { "MNEMONIC_SELECTALL", "" },
        { "MNEMONIC_SELECTNONE", "" },
        { "MNEMONIC_ADD", "" },
        { "MNEMONIC_CONTINUE", "" },
        { "MNEMONIC_DESELECTALL", "" },
        { "MNEMONIC_CYCLE", "" },
        { "MNEMONIC_DIRECTORIES", "" },
        { "MNEMONIC_COMPUTER", "" },
        { "MNEMONIC_GENERATE", "" },
        { "MNEMONIC_SHOWTRENDS", "" },
        { "MNEMONIC_PREVIOUS", "B" },
        { "MNEMONIC_NEXT", "V" },
        { "NAME_ADD", "Ajouter" },
        { "NAME_UPDATE", "Mettre \u00e0 jour" },
        { "NAME_DELETE", "Supprimer" },
        { "MNEMONIC_ADDAFTER", "" },
        { "MNEMONIC_ADDBEFORE", "" },
        { "MNEMONIC_CHARTPOPUP", "" },
        { "MNEMONIC_MORE", "" },
        { "MNEMONIC_OTHER", "" },
        { "MNEMONIC_UP", "" },
        { "NAME_MONTHSLIST", "Liste de mois dans laquelle rechercher." },
        { "DESCRIPTION_MONTHSLIST", "Liste de mois." },
        { "NAME_DAYSLIST", "Liste de jours dans laquelle rechercher." },
        { "DESCRIPTION_DAYSLIST", "Liste de jours." },
        { "LABEL_SPACELIMIT", "Limite d'espace" },
        { "MNEMONIC_SPACELIMIT", "" },
        { "DESCRIPTION_SPACELIMIT", "Limite d'espace" },
        { "LABEL_LIMITUNITS", "Unit\u00e9 de limite" },
        { "MNEMONIC_NEWCOMPUTER", "" },
        { "MNEMONIC_NEWDIRGROUP", "" },
        { "MNEMONIC_DAYSTOKEEPFORDIR", "" },
        { "MNEMONIC_DAYSTOKEEPFORFS", "" },
        { "MNEMONIC_DAYSTOKEEPFORDISK", "" },
        { "MNEMONIC_DAYSTOKEEPFORFILER", "" },
        { "MNEMONIC_DAYSTOKEEPFORFABRIC", "" },
        { "MNEMONIC_DAYSTOKEEPFORDISK", "" },
        { "NAME_DIRECTORIES", "R\u00e9pertoires" },
        { "DESCRIPTION_DIRECTORIES", "R\u00e9pertoires" },
        { "NAME_FILESYSTEMS", "les syst\u00e8mes de fichiers ;" },
        { "DESCRIPTION_FILESYSTEMS", "les syst\u00e8mes de fichiers ;" },
        { "NAME_DISKS", "Disques" },
        { "DESCRIPTION_DISKS", "Disques" },
        { "MNEMONIC_CHOOSEFILETYPE", "" },
        { "MNEMONIC_FORBIDDEN", "" },
        { "MNEMONIC_ALLOWONLY", "" },
        { "MNEMONIC_MAXNUMOFFILES", "" },
        { "MNEMONIC_NUMBEROFDAYS", "" },
        { "MNEMONIC_BIGGERTHAN", "" },
        { "MNEMONIC_UNARCHIVED", "" },
        { "MNEMONIC_SETUID", "" },
        { "MNEMONIC_NOHISTORY", "" },
        { "MNEMONIC_DEFAULT", "" },
        { "MNEMONIC_BEFORELABEL", "" },
        { "NAME_BEFORELABEL", "Nombre de lignes par ordinateur \u00e0 renvoyer \u00e0 partir du rapport g\u00e9n\u00e9r\u00e9." },
        { "DESCRIPTION_BEFORELABEL", "Nombre de lignes par ordinateur \u00e0 renvoyer \u00e0 partir du rapport g\u00e9n\u00e9r\u00e9." },
        { "MNEMONIC_COMMUNITY", "" },
        { "DESCRIPTION_COMMUNITY", "Nom de la communaut\u00e9 SNMP utilis\u00e9 pour l'envoi des alertes SNMP." },
        { "MNEMONIC_HOST", "" },
        { "DESCRIPTION_HOST", "Nom du poste h\u00f4te qui a \u00e9t\u00e9 configur\u00e9 dans votre environnement pour recevoir les alertes SNMP." },
        { "MNEMONIC_PORT", "" },
        { "DESCRIPTION_PORT", "Nom du port \u00e0 utiliser pour l'envoi des alertes SNMP. Le num\u00e9ro du port par d\u00e9faut est 162." },
        { "MNEMONIC_TECSERVER", "" },
        { "DESCRIPTION_TECSERVER", "Nom du serveur TEC ou du serveur OMNIbus EIF Probe sur lequel l'\u00e9v\u00e9nement sera envoy\u00e9." },
        { "MNEMONIC_TECPORT", "" },
        { "DESCRIPTION_TECPORT", "Num\u00e9ro de port \u00e0 utiliser pour l'envoi de l'\u00e9v\u00e9nement au serveur TEC ou OMNIbus EIF Probe. Le num\u00e9ro de port d'\u00e9coute du serveur TEC par d\u00e9faut est 5529." },
        { "MNEMONIC_SMPTSERVER", "" },
        { "DESCRIPTION_SMPTSERVER", "Serveur de messagerie \u00e0 utiliser dans votre environnement." },
        { "MNEMONIC_SMPTPORT", "" },
        { "DESCRIPTION_SMPTPORT", "Num\u00e9ro de port utilis\u00e9 par le serveur de courrier sortant (SMTP). Ce num\u00e9ro de port est g\u00e9n\u00e9ralement 25." },
        { "MNEMONIC_SMPTDEFAULTDOMAIN", "" },
        { "DESCRIPTION_SMPTDEFAULTDOMAIN", "Domaine par d\u00e9faut \u00e0 utiliser pour l'envoi de courrier \u00e9lectronique." },
        { "MNEMONIC_SMPTRETURNTO", "" },
        { "DESCRIPTION_SMPTRETURNTO", "Adresse de courrier \u00e9lectronique \u00e0 utiliser si un courrier \u00e9lectronique ne peut pas \u00eatre exp\u00e9di\u00e9" },
        { "MNEMONIC_SMPTREPLYTO", "" },
        { "DESCRIPTION_SMPTREPLYTO", "Si un utilisateur r\u00e9pond \u00e0 un message g\u00e9n\u00e9r\u00e9 par une alerte, le message est envoy\u00e9 \u00e0 cette adresse de courrier \u00e9lectronique." },
        { "MNEMONIC_ALERTLOG", "" },
        { "DESCRIPTION_ALERTLOG", "Nombre de jours d\u00e9fini pour la suppression d'un enregistrement du journal des alertes." },
        { "MNEMONIC_CSV_BUTTON", "" },
        { "MNEMONIC_FORMATTED_BUTTON", "" },
        { "MNEMONIC_HTML_BUTTON", "" },
        { "MNEMONIC_HISTORY_BUTTON", "" },
        { "MNEMONIC_PANELDEPTH", "" },
        { "MNEMONIC_PANELKEPTINMEM", "" },
        { "MNEMONIC_SELECTIONTAB", "" },
        { "MNEMONIC_REPORTTAB", "" },
        { "MNEMONIC_CHARTTAB", "" },
        { "MNEMONIC_NOALERTS", "" },
        { "MNEMONIC_DIRECTEDTO", "" },
        { "MNEMONIC_ALLACTIVE", "" },
        { "NAMESPACEUNIT", "Unit\u00e9 de mesure (ko, Mo, Go, etc.)" },
        { "MNEMONIC_APPLY", "" },
        { "MNEMONIC_RESET", "" },
        { "MNEMONIC_USER", "" },
        { "MNEMONIC_LOGIN", "" },
        { "MNEMONIC_ORACLESID", "" },
        { "MNEMONIC_JDBCDRIVER", "" },
        { "MNEMONIC_TOP", "" },
        { "MNEMONIC_BOTTOM", "" },
        { "NAME_SEARCH", "Zone de texte de recherche" },
        { "DESCRIPTION_SEARCH", "Zone de texte de recherche" },
        { "NAME_TEXTPANE", "Informations de journal" },
        { "DESCRIPTION_TEXTPANE", "Informations de journal" },
        { "MNEMONIC_PROBE_TREE_AVAILABLE", "" },
        { "MNEMONIC_PROBE_TREE_SELECTED", "" },
        { "MNEMONIC_NEW_CONDITION", "" },
        { "MNEMONIC_NEW_GROUP", "" },
        { "MNEMONIC_DELETE_CONDITION_GROUP", "" },
        { "MNEMONIC_TABLES_BY_INSTANCE", "" },
        { "MNEMONIC_DESCRIPTION", "" },
        { "LABEL_DESCRIPTIOM", "Description :" },
        { "DESCRIPTION_DESCRIPTIOM", "Description" },
        { "MNEMONIC_RUN_NOW", "" },
        { "MNEMONIC_RUN_ONCE", "" },
        { "MNEMONIC_RUN_REPEAT", "" },
        { "MNEMONIC_LOCAL_TIME", "" },
        { "MNEMONIC_GLOBAL_TIME", "" },
        { "LABEL_TIME_ZONE", "Fuseau horaire" },
        { "MNEMONIC_NEW_TABLES_OR_INSTANCE", "" },
        { "MNEMONIC_OK_BUTTON", "" },
        { "MNEMONIC_CANCEL_BUTTON", "" },
        { "MNEMONIC_HELP_BUTTON", "" },
        { "LABEL_DATABASE", "la base de donn\u00e9es" },
        { "LABEL_CREATOR", "le cr\u00e9ateur" },
        { "LABEL_NAME", "Nom" },
        { "MNEMONIC_ALL_INSTANCES", "" },
        { "MNEMONIC_SELECTED_INSTANCES", "" },
        { "LABEL_DATE_TIME_SELECTOR", "S\u00e9lectionnez la date et l'heure" },
        { "MNEMONIC_RUNSTATS", "" },
        { "MNEMONIC_FREELIST", "" },
        { "MNEMONIC_DATABASE_TABLESPACE", "" },
        { "MNEMONIC_REFRESH", "" },
        { "MNEMONIC_TYPE", "" },
        { "MNEMONIC_SNMP_TRAP", "" },
        { "LABEL_DEFAULT_TEC_PORT", "(si rien n'est indiqu\u00e9, utiliser le port standard 5529)" },
        { "LABEL_TEC_TRAP", "Ev\u00e9nement TEC / OMNIbus" },
        { "MNEMONIC_LARGEST", "" },
        { "MNEMONIC_SET_DEFAULT", "" },

        //data
        { "SQL_DESC_DEFAULT_GROUP", "Groupe d'utilisateurs par d\u00e9faut" },
        { "SQL_DESC_DEFAULT_OS_GROUP", "Groupe par d\u00e9faut des groupes d'utilisateurs du syst\u00e8me d'exploitation"},
        { "SQL_DESC_DEFAULT_FILESYSTEM_GROUP", "Groupe par d\u00e9faut de syst\u00e8mes de fichiers" },
        { "SQL_DESC_DEFAULT_COMPUTER_GROUP", "Groupe par d\u00e9faut d'ordinateurs" },
        { "SQL_DESC_DISCOVERY_ALERT", "Alerte de reconnaissance" },
        { "SQL_DESC_DISCOVERY_SCHEDULE", "Planification de reconnaissance" },
        { "SQL_DESC_HISTORY_ALERT", "Alerte du regroupeur des donn\u00e9es de l'historique" },
        { "SQL_DESC_HISTORY_SCHEDOLE", "Planification du regroupeur des donn\u00e9es de l'historique" },
        { "SQL_DESC_CIMOM_DISCOVERY_ALERT", "Alerte de reconnaissance CIMOM" },
        { "SQL_DESC_TSM_DISCOVERY_ALERT", "Alerte de reconnaissance de serveur TSM" },
        { "SQL_DESC_VMWARE_DISCOVERY_ALERT", "Alerte de reconnaissance de source de donn\u00e9es VMware VI" },
        { "SQL_DESC_CIMOM_DISCOVERY_SCHEDULE", "Planification de reconnaissance CIMOM" },
        { "SQL_DESC_TSM_DISCOVERY_SCHEDULE", "Alerte de reconnaissance de serveur TSM" },
        { "SQL_DESC_VMWARE_DISCOVERY_SCHEDULE", "Planification de reconnaissance de sources de donn\u00e9es VMware VI" },
        { "SQL_DESC_SNMP_DISCOVERY_ALERT", "Alerte de reconnaissance" },
        { "SQL_DESC_SNMP_DISCOVERY_SCHEDULE", "Planification de reconnaissance SNMP" },
        { "SQL_DESC_NETWARE_DISCOVERY_ALERT", "Alerte de reconnaissance NetWare" },
        { "SQL_DESC_NETWARE_DISCOVERY_SCHEDULE", "Planification de reconnaissance NetWare" },
        { "SQL_DESC_DEFAULT_DISK_JOBS", "Travaux de disque par d\u00e9faut" },
        { "SQL_DESC_DEFAULT_FABRIC_JOBS", "Travaux de matrice par d\u00e9faut" },
        { "SQL_DESC_SLAVE_SERVER_DISCOVERY_SCHEDULE", "Planification de reconnaissance du serveur TPC" },
        { "SQL_DESC_STAT_BY_OWNER", "Collecte des statistiques par propri\u00e9taire" },
        { "SQL_DESC_DATA_LARGEST_DIR", "Collecte des donn\u00e9es sur les r\u00e9pertoires les plus volumineux" },
        { "SQL_DESC_SUM_STATS", "Collecte des statistiques de r\u00e9capitulatif" },
        { "SQL_DESC_MOST_EXTENTS", "Collecte des donn\u00e9es sur les segments comportant le plus d'extensions." },
        { "SQL_DESC_MOST_UNUSED_SPACE", "Collecte des donn\u00e9es sur les segments comportant le plus d'espace inutilis\u00e9" },
        { "SQL_DESC_TABLESPACE_GROUP", "Groupe d'espaces table par d\u00e9faut" },
        { "SQL_DESC_PROBE_ALERT", "Alerte de v\u00e9rification" },
        { "SQL_DESC_PROBE_COMP_GROUP", "V\u00e9rifie le groupe d'ordinateurs par d\u00e9faut" },
        { "SQL_DESC_SCAN_ALERT", "Alerte de balayage" },
        { "SQL_DESC_SCAN_TABLESPACE_GROUP", "Balaye le groupe d'espaces table par d\u00e9faut" },
        { "SQL_DESC_STAT_FILES_SYSTEM", "Collecte des statistiques r\u00e9capitulatives par r\u00e9pertoire/syst\u00e8me de fichiers du fichier" },
        { "SQL_DESC_STAT_FILE_SIZE", "Collecte des statistiques relatives \u00e0 la r\u00e9partition des tailles de fichier" },
        { "SQL_DESC_STAT_FILE_GROUP", "Collecte des statistiques par groupe du fichier" },
        { "SQL_DESC_STAT_LAST_ACCESSED", "Collecte des statistiques par heure de dernier acc\u00e8s" },
        { "SQL_DESC_STAT_LAST_MODIFIED", "Collecte des statistiques par heure de derni\u00e8re modification" },
        { "SQL_DESC_STAT_CREAT_TIME", "Collecte des statistiques par heure de cr\u00e9ation" },
        { "SQL_DESC_STAT_LAST_MODIFIED_NONBACKEDUP", "Collecte des statistiques par heure de derni\u00e8re modification pour les fichiers non sauvegard\u00e9s" },
        { "SQL_DESC_DATA_LARGEST_FILES", "Collecte des donn\u00e9es sur les fichiers les plus volumineux" },
        { "SQL_DESC_DATA_RECENTLY_ACCESSED", "Collecte des donn\u00e9es sur les fichiers les moins r\u00e9cemment consult\u00e9s" },
        { "SQL_DESC_DATA_RECENTLY_MODIFIED_NONBACKEDUP", "Collecte des donn\u00e9es sur les fichiers les moins r\u00e9cemment modifi\u00e9s non sauvegard\u00e9s" },
        { "SQL_DESC_DATA_LARGEST_ORPHANED", "Collecte des donn\u00e9es sur les fichiers orphelins les plus volumineux" },
        { "SQL_DESC_DATA_RECENTLY_ACCESSED_ORPHANED", "Collecte des donn\u00e9es sur les fichiers orphelins les moins r\u00e9cemment consult\u00e9s" },
        { "SQL_DESC_NON_OS_FILES", "Fichiers non syst\u00e8me non accessibles au cours de l'ann\u00e9e pass\u00e9e et fichiers orphelins" },
        { "SQL_DESC_OBSOLETE_FILES_ALERT", "Alerte de fichiers obsol\u00e8tes" },
        { "SQL_DESC_FORBID_NON_OS_FILES", "Interdire les fichiers non syst\u00e8me non accessibles au cours de l'ann\u00e9e pass\u00e9e" },
        { "SQL_DESC_TEMPFILE", "Espace r\u00e9seau consomm\u00e9 par les fichiers temporaires" },
        { "SQL_DESC_ORPHANED_FILES_ALERT", "Alerte de fichiers orphelins" },
        { "SQL_DESC_FORBID_ORPHANED_FILES", "Interdire les fichiers orphelins" },
        { "SQL_DESC_AT_RISK_FILE_ALERT", "Alerte de fichiers non s\u00e9curis\u00e9s" },
        { "SQL_DESC_NON_OS_NON_BACKEDUP", "Fichiers non syst\u00e8me, non sauvegard\u00e9s modifi\u00e9s pour la derni\u00e8re fois il y a plus d'une semaine" },
        { "SQL_DESC_PING_ALERT", "Alerte de test par \u00e9cho" },
        { "SQL_DESC_PING_DEFAULT_GROUP", "Teste par \u00e9cho le groupe d'ordinateurs par d\u00e9faut" },
        { "SQL_DESC_SCAN_DEFAULT_FILESYSTEM_GROUP", "Balaye le groupe de syst\u00e8mes de fichiers par d\u00e9faut" },
        { "SQL_NAME_DEFAULT_USER_GROUP", "Groupe d'utilisateurs par d\u00e9faut" },
        { "SQL_NAME_DEFAULT_OS_GROUP", "Groupe par d\u00e9faut d'un groupe syst\u00e8me d'exploitation" },
        { "SQL_NAME_DEFAULT_FS_GROUP", "Groupe de syst\u00e8mes de fichiers par d\u00e9faut" },
        { "SQL_NAME_DEFAULT_COMPUTER_GROUP", "Groupe ordinateurs par d\u00e9faut" },
        { "SQL_NAME_DISCOVERY", "Domaine Windows, serveur de fichiers NAS et syst\u00e8me de fichiers SAN" },
        { "SQL_NAME_AGGREGATOR", "Regroupeur"},
        { "SQL_NAME_CIMOM_DISCOVERY", "Gestionnaire d'objets CIM" },
        { "SQL_NAME_TSM_DISCOVERY", "Reconnaissance TSM" },
        { "SQL_NAME_VMWARE_DISCOVERY", "Source de donn\u00e9es VMware VI" },
        { "SQL_NAME_SNMP_DISCOVERY", "Commutateurs et sous-syst\u00e8mes (balayage IP)" },
        { "SQL_NAME_DISCOVERY_ALERT", "Reconnaissance" },
        { "SQL_NAME_NETWARE_DISCOVERY", "Gestionnaire de fichiers NetWare" },
        { "SQL_NAME_SLAVE_SERVER_DISCOVERY", "Reconnaissance de serveur TPC" },
        { "SQL_NAME_DEFAULT_SS_GROUP", "Groupe de sous-syst\u00e8mes de stockage par d\u00e9faut" },
        { "SQL_DESC_DEFAULT_SS_GROUP", "Le groupe de sous-syst\u00e8mes de stockage par d\u00e9faut" },
        { "SQL_NAME_DB_USERSPACE", "Espace utilisateur BD" },
        { "SQL_NAME_LARGESTTABLES", "Tables les plus grandes" },
        { "SQL_NAME_SUMMARY", "R\u00e9capitulatif" },
        { "SQL_NAME_SEGMENTMOSTEXTENTS", "Segment avec le plus d'extensions" },
        { "SQL_NAME_SEGMENTUNUSED", "Segment avec le plus d'espace inutilis\u00e9" },
        { "SQL_NAME_DEFAULT_TABLESPACEGROUP", "Groupe d'espaces table par d\u00e9faut" },
        { "SQL_NAME_DEFAULT_DBPROBE", "V\u00e9rification BD par d\u00e9faut" },
        { "SQL_NAME_DEFAULT_DBSCAN", "Analyse BD par d\u00e9faut" },
        { "SQL_NAME_FILE_SIZE", "R\u00e9partition des tailles de fichier" },
        { "SQL_NAME_SUMMARY_FILESYS", "R\u00e9capitulatif par syst\u00e8me de fichiers/r\u00e9pertoire" },
        { "SQL_NAME_SUMMARY_OWNER", "R\u00e9capitulatif par propri\u00e9taire" },
        { "SQL_NAME_SUMMARY_GROUP", "R\u00e9capitulatif par groupe" },
        { "SQL_NAME_BYACCESS", "Par acc\u00e8s" },
        { "SQL_NAME_BYMODIFICATION", "Par modification" },
        { "SQL_NAME_BYCREATION", "Par cr\u00e9ation" },
        { "SQL_NAME_BYMOD", "Par modification sans sauvegarde" },
        { "SQL_NAME_LARGESTFILES", "Fichiers les plus importants" },
        { "SQL_NAME_LARGESTDIR", "R\u00e9pertoires les plus volumineux" },
        { "SQL_NAME_OBSOLETEFILES", "Fichiers les plus anciens" },
        { "SQL_NAME_ATRISK", "Les moins s\u00e9curis\u00e9s" },
        { "SQL_NAME_LARGESTORPHANS", "Orphelins les plus volumineux" },
        { "SQL_NAME_OLDESTORPHANS", "Orphelins les plus anciens" },
        { "SQL_NAME_WASTED", "Espace inutilis\u00e9" },
        { "SQL_NAME_TEMPFILES", "Fichiers temporaires" },
        { "SQL_NAME_CONSTRAIT", "Contrainte sur fichiers obsol\u00e8tes" },
        { "SQL_NAME_OBSOLETECONSTR", "Contrainte sur fichiers obsol\u00e8tes" },
        { "SQL_NAME_ORPHANEDCONSTR", "Contrainte sur fichiers orphelins" },
        { "SQL_NAME_ATRISKCONSTR", "Contrainte sur fichiers non s\u00e9curis\u00e9s" },
        { "SQL_NAME_PING", "Test par \u00e9cho par d\u00e9faut" },
        { "SQL_NAME_PROBE", "V\u00e9rification par d\u00e9faut" },
        { "SQL_NAME_SCAN", "Analyse par d\u00e9faut" },
        { "SQL_NAME_TAPE_ALERT", "Alerte par d\u00e9faut pour les bandes" },
        { "SQL_DESC_TAPE_ALERT", "L'alerte par d\u00e9faut pour les bandes" },
        { "SQL_NAME_CONFIG_CHECK_ALERT", "Alerte par d\u00e9faut de l'analyse de configuration" },
        { "SQL_DESC_CONFIG_CHECK_ALERT", "L'alerte par d\u00e9faut pour l'analyse de configuration" },
        { "SQL_NAME_EXTERNAL_NOTIFICATION", "Notification externe par d\u00e9faut" },
        { "SQL_DESC_EXTERNAL_NOTIFICATION_ALERT", "L'alerte par d\u00e9faut pour la notification externe re\u00e7ue de l'unit\u00e9 externe" },
        { "SQL_NAME_MEMORY_UTILIZATION", "Utilisation de la m\u00e9moire sur le serveur TPC" },
        { "SQL_DESC_MEMORY_UTILIZATION", "L'alerte par d\u00e9faut pour une utilisation \u00e9lev\u00e9e de la m\u00e9moire sur l'un des processus du serveur TPC" },
        { "SQL_NAME_DB_STATUS", "Statut de la base de donn\u00e9es TPC" },
        { "SQL_DESC_DB_STATUS", "L'alerte par d\u00e9faut pour le statut d'une alarme signal\u00e9e par la base de donn\u00e9es TPC" },
        { "SQL_NAME_CONFIG_WARNING", "Avertissement de configuration TPC" },
        { "SQL_DESC_CONFIG_WARNING", "L'alerte par d\u00e9faut pour signaler que l'utilisation d'une ressource risque de n\u00e9cessiter une modification de la configuration" },
        { "SQL_NAME_EXT_EVT_RATE", "Avertissement Taux d'\u00e9v\u00e9nements externes" },
        { "SQL_DESC_EXT_EVT_RATE", "L'alerte par d\u00e9faut pour l'arriv\u00e9e d'une quantit\u00e9 \u00e9lev\u00e9e d'\u00e9v\u00e9nements externes risquant d'affecter les performances" },
        { "SQL_NAME_DISK_ARRAY_DISCOVERY", "D\u00e9couverte de grappe de disques - Alerte par d\u00e9faut" },
        { "SQL_DESC_DISK_ARRAY_DISCOVERY_ALERT", "L'alerte par d\u00e9faut pour les grappes de disques nouvellement d\u00e9couvertes" },
        { "SQL_NAME_DEFAULT_FABRIC_GROUP", "Groupe de matrices par d\u00e9faut" },
        { "SQL_DESC_DEFAULT_FABRIC_GROUP", "Le groupe de matrices par d\u00e9faut" },
        { "SQL_NAME_DEFAULT_LIBRARIES_GROUP", "Groupe de bandoth\u00e8ques par d\u00e9faut" },
        { "SQL_DESC_DEFAULT_LIBRARIES_GROUP", "Groupe de bandoth\u00e8ques par d\u00e9faut" },
        { "LABEL_TPCSERVER_ALERTS", "Alertes de configuration de l'authentification" },
        { "LABEL_TPCSERVER_ALERT_CONFIG_CHANGE", "La configuration a chang\u00e9" },
        { "LABEL_TPCSERVER_ALERT_NOT_SUPPORTED", "Configuration non prise en charge" },
        { "SQL_NAME_TIP_AUTH_CONFIG_NOT_SUPPORTED", "Configuration de l'authentification non prise en charge" },
        { "SQL_DESC_TIP_AUTH_CONFIG_NOT_SUPPORTED", "La nouvelle configuration de l'authentification TIP n'est pas prise en charge" },
        { "SQL_NAME_SERVER_AUTH_CONFIG_CHANGE", "Modification de la configuration de l'authentification" },
        { "SQL_DESC_SERVER_AUTH_CONFIG_CHANGE", "La configuration de l'authentification a chang\u00e9 en raison des modifications apport\u00e9es \u00e0 la configuration de l'authentification TIP" },
        { "SQL_NAME_SS_ADVANCED_MON_GROUP", "Groupe sous-syst\u00e8mes avanc\u00e9" },
        { "SQL_DESC_SS_ADVANCED_MON_GROUP", "Groupe de surveillance avanc\u00e9 pour les sous-syst\u00e8mes" },
        { "SQL_NAME_SS_STANDARD_MON_GROUP", "Groupe sous-syst\u00e8mes standard" },
        { "SQL_DESC_SS_STANDARD_MON_GROUP", "Groupe de surveillance standard pour les sous-syst\u00e8mes" },
        { "SQL_NAME_SS_BASIC_MON_GROUP", "Groupe sous-syst\u00e8mes de base" },
        { "SQL_DESC_SS_BASIC_MON_GROUP", "Groupe de surveillance de base pour les sous-syst\u00e8mes" },
        { "SQL_NAME_FABRIC_ADVANCED_MON_GROUP", "Groupe matrices avanc\u00e9" },
        { "SQL_DESC_FABRIC_ADVANCED_MON_GROUP", "Groupe de surveillance avanc\u00e9 pour les matrices" },
        { "SQL_NAME_FABRIC_STANDARD_MON_GROUP", "Groupe matrices standard" },
        { "SQL_DESC_FABRIC_STANDARD_MON_GROUP", "Groupe de surveillance standard pour les matrices" },
        { "SQL_NAME_FABRIC_BASIC_MON_GROUP", "Groupe matrices de base" },
        { "SQL_DESC_FABRIC_BASIC_MON_GROUP", "Groupe de surveillance de base pour les matrices" },
        { "SQL_NAME_COMPUTER_ADVANCED_MON_GROUP", "Groupe ordinateurs avanc\u00e9" },
        { "SQL_DESC_COMPUTER_ADVANCED_MON_GROUP", "Groupe de surveillance avanc\u00e9 pour les ordinateurs" },
        { "SQL_NAME_COMPUTER_STANDARD_MON_GROUP", "Groupe ordinateurs standard" },
        { "SQL_DESC_COMPUTER_STANDARD_MON_GROUP", "Groupe de surveillance standard pour les ordinateurs" },
        { "SQL_NAME_COMPUTER_BASIC_MON_GROUP", "Groupe ordinateurs de base" },
        { "SQL_DESC_COMPUTER_BASIC_MON_GROUP", "Groupe de surveillance de base pour les ordinateurs" },
        { "SQL_NAME_TAPE_ADVANCED_MON_GROUP", "Groupe bandes avanc\u00e9" },
        { "SQL_DESC_TAPE_ADVANCED_MON_GROUP", "Groupe de surveillance avanc\u00e9 pour les bandes" },
        { "SQL_NAME_TAPE_STANDARD_MON_GROUP", "Groupe bandes standard" },
        { "SQL_DESC_TAPE_STANDARD_MON_GROUP", "Groupe de surveillance standard pour les bandes" },
        { "SQL_NAME_TAPE_BASIC_MON_GROUP", "Groupe bandes de base" },
        { "SQL_DESC_TAPE_BASIC_MON_GROUP", "Groupe de surveillance de base pour les bandoth\u00e8ques" },
        { "SQL_DESC_SS_ADV_PROBE", "Examine le groupe sous-syst\u00e8mes avanc\u00e9" },
        { "SQL_DESC_SS_STD_PROBE", "Examine le groupe sous-syst\u00e8mes standard" },
        { "SQL_DESC_SS_BASIC_PROBE", "Examine le groupe sous-syst\u00e8mes de base" },
        { "SQL_DESC_FABRIC_ADV_PROBE", "Examine le groupe matrices avanc\u00e9" },
        { "SQL_DESC_FABRIC_STD_PROBE", "Examine le groupe matrices standard" },
        { "SQL_DESC_FABRIC_BASIC_PROBE", "Examine le groupe matrices de base" },
        { "SQL_DESC_COMP_ADV_PING", "Teste par \u00e9cho le groupe d'ordinateurs avanc\u00e9" },
        { "SQL_DESC_COMP_STD_PING", "Teste par \u00e9cho le groupe d'ordinateurs standard" },
        { "SQL_DESC_COMP_BASIC_PING", "Teste par \u00e9cho le groupe d'ordinateurs de base" },
        { "SQL_DESC_COMP_ADV_PROBE", "Examine le groupe d'ordinateurs avanc\u00e9" },
        { "SQL_DESC_COMP_STD_PROBE", "Examine le groupe d'ordinateurs standard" },
        { "SQL_DESC_COMP_BASIC_PROBE", "Examine le groupe d'ordinateurs de base" },
        { "SQL_DESC_TAPE_ADV_PROBE", "Examine le groupe de bandoth\u00e8ques avanc\u00e9" },
        { "SQL_DESC_TAPE_STD_PROBE", "Examine le groupe de bandoth\u00e8ques standard" },
        { "SQL_DESC_TAPE_BASIC_PROBE", "Examine le groupe de bandoth\u00e8ques de base" },
        { "SQL_DESC_ADV_TEMP_PROBE", "Examine le mod\u00e8le de configuration avanc\u00e9" },
        { "SQL_DESC_STD_TEMP_PROBE", "Examine le mod\u00e8le de configuration standard" },
        { "SQL_DESC_BASIC_TEMP_PROBE", "Examine le mod\u00e8le de configuration de base" },
        { "SQL_DESC_ADV_TEMP_PING", "Teste par \u00e9cho le mod\u00e8le de configuration avanc\u00e9" },
        { "SQL_DESC_STD_TEMP_PING", "Teste par \u00e9cho le mod\u00e8le de configuration standard" },
        { "SQL_DESC_BASIC_TEMP_PING", "Teste par \u00e9cho le mod\u00e8le de configuration de base" },
        { "SQL_DESC_SS_ADV_PROBE_ALERT", "Alerte sur examen avanc\u00e9 de sous-syst\u00e8me" },
        { "SQL_DESC_SS_STD_PROBE_ALERT", "Alerte sur examen standard de sous-syst\u00e8me" },
        { "SQL_DESC_SS_BASIC_PROBE_ALERT", "Alerte sur examen de base de sous-syst\u00e8me" },
        { "SQL_DESC_FABRIC_ADV_PROBE_ALERT", "Alerte sur examen avanc\u00e9e de matrice" },
        { "SQL_DESC_FABRIC_STD_PROBE_ALERT", "Alerte sur examen standard de matrice" },
        { "SQL_DESC_FABRIC_BASIC_PROBE_ALERT", "Alerte sur examen de base de matrice" },
        { "SQL_DESC_MON_SS_CACHEINCR", "D\u00e9clench\u00e9e lorsque le cache d'un sous-syst\u00e8me augmente" },
        { "SQL_DESC_MON_SS_CACHEDECR", "D\u00e9clench\u00e9e lorsque le cache d'un sous-syst\u00e8me diminue" },
        { "SQL_NAME_ADVMON_SS_NEWDISK", "Nouveau disque d\u00e9tect\u00e9 (Avanc\u00e9)" },
        { "SQL_DESC_MON_SS_NEWDISK", "D\u00e9clench\u00e9e lorsqu'un nouveau disque est d\u00e9tect\u00e9" },
        { "SQL_NAME_STDMON_SS_NEWDISK", "Nouveau disque d\u00e9tect\u00e9 (Standard)" },
        { "SQL_NAME_BASICMON_SS_NEWDISK", "Nouveau disque d\u00e9tect\u00e9 (De base)" },
        { "SQL_DESC_MON_SS_SSNOTFOUND", "D\u00e9clench\u00e9e lorsqu'un sous-syst\u00e8me est introuvable" },
        { "SQL_DESC_MON_SS_SSOFFLINE", "D\u00e9clench\u00e9e lorsqu'un sous-syst\u00e8me passe hors ligne" },
        { "SQL_DESC_MON_SS_SSONLINE", "D\u00e9clench\u00e9e lorsqu'un sous-syst\u00e8me passe en ligne" },
        { "SQL_DESC_MON_SS_VERSIONCHANGE", "D\u00e9clench\u00e9e lorsque la version d'un sous-syst\u00e8me est modifi\u00e9e" },
        { "SQL_NAME_ADVMON_SS_PROPERTYCHANGE", "Modification de propri\u00e9t\u00e9 de sous-syst\u00e8me (Avanc\u00e9)" },
        { "SQL_DESC_MON_SS_PROPERTYCHANGE", "D\u00e9clench\u00e9e lorsqu'un port d'un sous-syst\u00e8me est reconnu, manquant, ou reconnu \u00e0 nouveau"},
        { "SQL_DESC_MON_SS_ALLOCCAPCHANGE", "D\u00e9clench\u00e9e lorsque la capacit\u00e9 allou\u00e9e d'un sous-syst\u00e8me est modifi\u00e9e" },
        { "SQL_DESC_MON_SS_AVAILCAPCHANGE", "D\u00e9clench\u00e9e lorsque la capacit\u00e9 disponible d'un sous-syst\u00e8me est modifi\u00e9e" },
        { "SQL_DESC_MON_SS_BECNTRLROFFLINE", "D\u00e9clench\u00e9 lorsque le syst\u00e8me de stockage de back-end est hors ligne" },
        { "SQL_DESC_MON_SS_VOLOFFLINE", "D\u00e9clench\u00e9e lorsqu'un volume passe hors ligne" },
        { "SQL_DESC_MON_SS_VOLONLINE", "D\u00e9clench\u00e9e lorsqu'un volume passe en ligne" },
        { "SQL_DESC_MON_SS_VOLCAPCHNG", "D\u00e9clench\u00e9e lorsque la capacit\u00e9 d'un volume est modifi\u00e9e" },
        { "SQL_DESC_MON_SS_POOLSTATCHNG", "D\u00e9clench\u00e9 lorsqu'un pool vient \u00e0 \u00eatre absent ou est reconnu \u00e0 nouveau" },
        { "SQL_DESC_MON_SS_POOLDISC", "D\u00e9clench\u00e9e lorsqu'un pool est reconnu" },
        { "SQL_DESC_MON_SS_POOLSTATCHNGOFFLINE", "D\u00e9clench\u00e9 lorsqu'un pool passe au statut hors ligne" },
        { "SQL_DESC_MON_SS_POOLSTATCHNGONLINE", "D\u00e9clench\u00e9 lorsqu'un pool passe au statut en ligne" },
        { "SQL_DESC_MON_SS_POOLCAPCHNG", "D\u00e9clench\u00e9e lorsque la capacit\u00e9 d'un pool est modifi\u00e9e" },
        { "SQL_DESC_MON_SS_NODESTATCHNGOFFLINE", "D\u00e9clench\u00e9e lorsqu'un noeud passe au statut hors ligne" },
        { "SQL_DESC_MON_SS_NODESTATCHNGONLINE", "D\u00e9clench\u00e9e lorsqu'un noeud passe au statut en ligne" },
        { "SQL_NAME_ADVMON_SS_NODESTATCHNG", "Modification de l'\u00e9tat du noeud (Avanc\u00e9)" },
        { "SQL_DESC_MON_SS_NODESTATCHNG", "D\u00e9clench\u00e9e lorsqu'un noeud de contr\u00f4leur de volume IBM SAN est manquant ou est reconnu \u00e0 nouveau" },
        { "SQL_DESC_MON_SS_NODEDISC", "D\u00e9clench\u00e9e lorsqu'un noeud de contr\u00f4leur de volume IBM SAN est reconnu" },
        { "SQL_NAME_ADVMON_SS_DPDISC", "Chemin de donn\u00e9es reconnu (Avanc\u00e9)" },
        { "SQL_DESC_MON_SS_DPDISC", "D\u00e9clench\u00e9e lorsqu'un nouveau chemin de donn\u00e9es est reconnu" },
        { "SQL_NAME_ADVMON_SS_VOLDISC", "Volume reconnu (Avanc\u00e9)" },
        { "SQL_DESC_MON_SS_VOLDISC", "D\u00e9clench\u00e9e lorsqu'un nouveau volume est reconnu" },
        { "SQL_NAME_STDMON_SS_VOLDISC", "Volume reconnu (Standard)" },
        { "SQL_NAME_BASICMON_SS_VOLDISC", "Volume reconnu (De base)" },
        { "SQL_DESC_MON_SS_VOLNOTFOUND", "D\u00e9clench\u00e9e lorsqu'un volume est manquant" },
        { "SQL_DESC_MON_FAB_STATCHNG", "D\u00e9clench\u00e9 lorsqu'une matrice vient \u00e0 \u00eatre absente ou est reconnue \u00e0 nouveau" },
        { "SQL_NAME_ADVMON_FAB_STATCHNGOFFLINE", "Passage de la matrice au statut hors ligne (Avanc\u00e9)" },
        { "SQL_DESC_MON_FAB_STATCHNGOFFLINE", "D\u00e9clench\u00e9 lorsqu'une matrice passe au statut hors ligne" },
        { "SQL_NAME_STDMON_FAB_STATCHNGOFFLINE", "Passage de la matrice au statut hors ligne (Standard)" },
        { "SQL_NAME_BASICMON_FAB_STATCHNGOFFLINE", "Passage de la matrice au statut hors ligne (De base)" },
        { "SQL_NAME_ADVMON_FAB_STATCHNGONLINE", "Passage de la matrice au statut en ligne (Avanc\u00e9)" },
        { "SQL_DESC_MON_FAB_STATCHNGONLINE", "D\u00e9clench\u00e9e lorsqu'une matrice passe au statut en ligne" },
        { "SQL_NAME_STDMON_FAB_STATCHNGONLINE", "Passage de la matrice au statut en ligne (Standard)" },
        { "SQL_NAME_BASICMON_FAB_STATCHNGONLINE", "Passage de la matrice au statut en ligne (De base)" },
        { "SQL_DESC_MON_FAB_ZONEDISC", "D\u00e9clench\u00e9e lorsqu'une zone est reconnue" },
        { "SQL_DESC_MON_FAB_ZONESETSTATCHNG", "D\u00e9clench\u00e9e lorsqu'un jeu de zones dans une matrice est activ\u00e9, d\u00e9sactiv\u00e9 ou devient manquant" },
        { "SQL_DESC_MON_FAB_ZONESETDISC", "D\u00e9clench\u00e9e lorsqu'un jeu de zones est reconnu" },
        { "SQL_DESC_MON_FAB_NEWCONN", "D\u00e9clench\u00e9e lorsqu'une nouvelle connexion est d\u00e9tect\u00e9e" },
        { "SQL_DESC_MON_FAB_FAB2SWCHNG", "D\u00e9clench\u00e9e lorsque la relation matrice \u00e0 commutateur est modifi\u00e9e" },
        { "SQL_NAME_ADVMON_FAB_ZONE2ALIASCHNG", "Modification de l'alias de zone d'une zone (Avanc\u00e9)" },
        { "SQL_DESC_MON_FAB_ZONE2ALIASCHNG", "D\u00e9clench\u00e9e lorsque l'alias de zone d'une zone est modifi\u00e9" },
        { "SQL_NAME_ADVMON_FAB_ZONE2MEMBERCHNG", "Modification de la relation zone \u00e0 membre de zone (Avanc\u00e9)" },
        { "SQL_DESC_MON_FAB_ZONE2MEMBERCHNG", "D\u00e9clench\u00e9e lorsque les membres d'une zone sont modifi\u00e9s" },
        { "SQL_DESC_MON_SW_SW2PORTCHNG", "D\u00e9clench\u00e9e lorsque la relation commutateur \u00e0 port est modifi\u00e9e" },
        { "SQL_DESC_MON_SW_SWSTATCHNG", "D\u00e9clench\u00e9e lorsqu'un commutateur est manquant ou reconnu \u00e0 nouveau" },
        { "SQL_DESC_MON_SW_PROPCHNG", "D\u00e9clench\u00e9e lorsqu'un port de commutateur est reconnu, manquant ou reconnu \u00e0 nouveau" },
        { "SQL_DESC_MON_SW_STATCHNGDEG", "D\u00e9clench\u00e9e lorsque l'\u00e9tat d'un commutateur est pass\u00e9 de OK \u00e0 un \u00e9tat inf\u00e9rieur. Ceci ne signifie pas n\u00e9cessairement que le commutateur est \u00e0 pr\u00e9sent manquant." },
        { "SQL_DESC_MON_SW_STATCHNGIMP", "D\u00e9clench\u00e9e lorsque l'\u00e9tat d'un commutateur a \u00e9t\u00e9 rehauss\u00e9 \u00e0 OK" },
        { "SQL_DESC_MON_SW_VERCHNG", "D\u00e9clench\u00e9e lorsque la version d'un commutateur est modifi\u00e9e" },
        { "SQL_DESC_MON_SW_BLADECHNG", "D\u00e9clench\u00e9e lorsqu'un module de commutateur est reconnu, est manquant ou est reconnu \u00e0 nouveau" },
        { "SQL_DESC_MON_SW_BLADECHNGOFFLINE", "D\u00e9clench\u00e9e lorsqu'un module de commutateur passe au statut hors ligne" },
        { "SQL_DESC_MON_SW_BLADECHNGONLINE", "D\u00e9clench\u00e9e lorsqu'un module de commutateur passe au statut en ligne" },
        { "SQL_DESC_MON_HOST_DISKNOTFOUND", "D\u00e9clench\u00e9e lorsqu'un disque est retir\u00e9 d'un ordinateur g\u00e9r\u00e9" },
        { "SQL_DESC_MON_HOST_RAMINC", "D\u00e9clench\u00e9e lorsque la quantit\u00e9 de m\u00e9moire RAM sur un ordinateur g\u00e9r\u00e9 est augment\u00e9e" },
        { "SQL_DESC_MON_HOST_RAMDEC", "D\u00e9clench\u00e9e lorsque la quantit\u00e9 de m\u00e9moire RAM sur un ordinateur g\u00e9r\u00e9 est diminu\u00e9e" },
        { "SQL_DESC_MON_HOST_VIRTMEMINC", "D\u00e9clench\u00e9e lorsque la quantit\u00e9 de m\u00e9moire virtuelle sur un ordinateur g\u00e9r\u00e9 est augment\u00e9e" },
        { "SQL_DESC_MON_HOST_VIRTMEMDEC", "D\u00e9clench\u00e9e lorsque la quantit\u00e9 de m\u00e9moire virtuelle sur un ordinateur g\u00e9r\u00e9 est diminu\u00e9e" },
        { "SQL_DESC_MON_HOST_NEWDISKDISC", "D\u00e9clench\u00e9e lorsqu'un nouveau disque est reconnu sur un ordinateur g\u00e9r\u00e9" },
        { "SQL_DESC_MON_HOST_NEWDISKDEFECT", "D\u00e9clench\u00e9e lorsqu'un nouvel incident de disque est d\u00e9tect\u00e9 sur un disque g\u00e9r\u00e9" },
        { "SQL_DESC_MON_HOST_DISKDEFECTSEXCEED", "D\u00e9clench\u00e9e lorsque le plafond d'incidents de disque est d\u00e9pass\u00e9" },
        { "SQL_DESC_MON_HOST_DISKFAILPREDICT", "D\u00e9clench\u00e9 lorsqu'un disque g\u00e9r\u00e9 anticipe une d\u00e9faillance de disque imminente" },
        { "SQL_DESC_MON_HOST_FSDISC", "D\u00e9clench\u00e9e lorsqu'un nouveau syst\u00e8me de fichiers est reconnu sur un ordinateur g\u00e9r\u00e9" },
        { "SQL_DESC_MON_HOST_CRGADDED", "D\u00e9clench\u00e9e lorsqu'un nouveau groupe de ressources de cluster est ajout\u00e9" },
        { "SQL_DESC_MON_HOST_CRGREMOVED", "D\u00e9clench\u00e9e lorsqu'un groupe de ressources de cluster est supprim\u00e9" },
        { "SQL_DESC_MON_HOST_CRGMOVED", "D\u00e9clench\u00e9e lorsqu'un groupe de ressources de cluster est d\u00e9plac\u00e9" },
        { "SQL_DESC_MON_HOST_STATCHNGOFFLINE", "D\u00e9clench\u00e9e lorsqu'un ordinateur g\u00e9r\u00e9 passe au statut hors ligne" },
        { "SQL_DESC_MON_HOST_STATCHNGONLINE", "D\u00e9clench\u00e9e lorsqu'un ordinateur g\u00e9r\u00e9 passe au statut en ligne" },
        { "SQL_DESC_MON_HOST_COMPPROPCHNG", "D\u00e9clench\u00e9e lorsqu'un adaptateur de bus h\u00f4te ou un noeud entre un adaptateur de bus h\u00f4te et un ordinateur est reconnu, est absent ou de nouveau reconnu" },
        { "SQL_DESC_MON_HOST_HBADRVRVERCHNG", "D\u00e9clench\u00e9e lorsque la version du pilote d'un adaptateur de bus h\u00f4te est modifi\u00e9e" },
        { "SQL_DESC_MON_HOST_HBAFIRMVERCHNG", "D\u00e9clench\u00e9e lorsque la version du microprogramme d'un adaptateur de bus h\u00f4te est modifi\u00e9e" },
        { "SQL_NAME_APIMON_FAB_ZONE2MEMBERCHNG", "Modification de la relation zone \u00e0 membre de zone (Pr\u00e9d\u00e9finie)" },
        { "SQL_NAME_APIMON_FAB_ZONESET2ZONECHNG", "Modification de la relation zone \u00e0 jeu de zones (Pr\u00e9d\u00e9finie)" },
        { "SQL_NAME_APIMON_FAB_ALIAS2MEMBERCHNG", "Modification de la relation alias de zone \u00e0 membre de zone (Pr\u00e9d\u00e9finie)" },
        { "SQL_NAME_APIMON_FAB_NEWCONN", "Nouvelle connexion (Pr\u00e9d\u00e9finie)" },
        { "SQL_NAME_APIMON_FAB_CONNSTATCHNG", "Modification de l'\u00e9tat de la connexion (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_SW_SWSTATCHNG", "Modification de l'\u00e9tat du commutateur (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_SW_PROPCHNG", "Modification de propri\u00e9t\u00e9 du commutateur (Pr\u00e9d\u00e9finie)" },
        { "SQL_NAME_APIMON_SW_STATCHNGDEG", "D\u00e9gradation du statut du commutateur (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_SW_STATCHNGIMP", "Am\u00e9lioration du statut du commutateur (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_SW_VERCHNG", "Changement de version de commutateur (Pr\u00e9d\u00e9finie)" },
        { "SQL_NAME_APIMON_SW_SW2PORTCHNG", "Modification de la relation commutateur \u00e0 port (Pr\u00e9d\u00e9finie)" },
        { "SQL_NAME_APIMON_SW_BLADECHNG", "Modification de l'\u00e9tat de composant blade du commutateur (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_SW_BLADECHNGOFFLINE", "Passage au statut hors ligne du composant blade d'un commutateur (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_SW_BLADECHNGONLINE", "Passage au statut en ligne du composant blade d'un commutateur (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_SS_VOLNOTFOUND", "Volume introuvable (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_FAB_STATCHNG", "Modification de l'\u00e9tat de la matrice (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_FAB_STATCHNGOFFLINE", "Passage de la matrice au statut hors ligne (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_FAB_STATCHNGONLINE", "Passage de la matrice au statut en ligne (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_FAB_FAB2SWCHNG", "Changement de la relation matrice \u00e0 commutateur (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_FAB_ZONESTATCHNG", "Modification de l'\u00e9tat de la zone (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_FAB_ZONEDISC", "Zone reconnue (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_FAB_ZONESETSTATCHNG", "Modification de l'\u00e9tat d'un jeu de zones (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_FAB_ZONESETDISC", "Jeu de zones reconnu (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_FAB_ZONE2ALIASCHNG", "Modification de la relation \u00e0 alias de zone (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_ENDPOINT_CHANGE", "Modification de noeud final (Pr\u00e9d\u00e9fini)" },
        { "SQL_DESC_APIMON_ENDPOINT_CHANGE", "Modification de noeud final (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_DISK_ARRAY_DISCOVERY", "Reconnaissance de grappe de disques (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_ENDPOINT_DISCOVERY", "Reconnaissance de noeud final (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_TAPE_ALERT", "Reconnaissance de bande (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_FABRIC_DISCOVERY", "Reconnaissance de matrice (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_SWITCH_DISCOVERY", "Reconnaissance de commutateur (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_MEMORY_UTILIZATION", "Utilisation de la m\u00e9moire sur le serveur TPC (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_DB_STATUS", "Statut de la base de donn\u00e9es TPC (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_CONFIG_WARNING", "Avertissement de configuration TPC (Pr\u00e9d\u00e9fini))" },
        { "SQL_NAME_APIMON_EXT_EVT_RATE", "Avertissement Taux d'\u00e9v\u00e9nements externes (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_DB_CONN_FAILED", "Avertissement d'\u00e9chec de connexion \u00e0 la base de donn\u00e9es (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_DB_CONN_SUCCESS", "Aboutissement de la connexion \u00e0 la base de donn\u00e9es (Pr\u00e9d\u00e9fini)" },
        { "SQL_NAME_APIMON_SS_POOLAVAILSPACECHNG", "Changement de l'espace disponible du pool (Pr\u00e9d\u00e9fini)" },
        { "SQL_DESC_MON_SS_POOLAVAILSPACECHNG", "D\u00e9clench\u00e9e lorsque l'espace disponible d'un pool est modifi\u00e9" },
        { "SQL_NAME_DB_CONN_FAILED", "Avertissement d'\u00e9chec de connexion \u00e0 la base de donn\u00e9es" },
        { "SQL_NAME_DB_CONN_SUCCESS", "La connexion \u00e0 la base de donn\u00e9es a r\u00e9ussi" },
        { "DEFAULT_JOB", "Travail par d\u00e9faut" },
        { "CONTROL_JOB", "ControlJob" },
        { "SQL_NAME_RRR_SCHEDULE", "Planification de conservation des ressources supprim\u00e9es" },
        { "SQL_DESC_RRR_SCHEDULE", "Planification d'ex\u00e9cution de la conservation des ressources supprim\u00e9es" },
        // native
        { "LABEL_CIMOM_TREE_LABEL", "Connexions CIMOM" },
        { "LABEL_CIMOM_PANEL", "Administration des connexions CIMOM" },
        { "LABEL_EDIT_CIMOM_PANEL", "Modification des propri\u00e9t\u00e9s de connexion CIMOM"},
        { "LABEL_NEW_CIMOM_PANEL", "Propri\u00e9t\u00e9s de la nouvelle connexion CIMOM"},
        { "DESCRIPTION_EDIT_CIMOM_PANEL", "Contient les informations relatives \u00e0 l'h\u00f4te sur lequel r\u00e9side CIMOM." },
        { "LABEL_CIMOM_HOSTNAME", "H\u00f4te" },
        { "MNEMONIC_CIMOM_HOSTNAME", "" },
        { "LABEL_CIMOM_PORT", "Port" },
        { "MNEMONIC_CIMOM_PORT", "" },
        { "LABEL_CIMOM_PROTOCOL", "Protocole" },
        { "MNEMONIC_CIMOM_PROTOCOL", "" },
        { "LABEL_CIMOM_CERTIFICATE", "Fichier de certificat" },
        { "MNEMONIC_CIMOM_CERTIFICATE", "" },
        { "DESCRIPTION_CIMOM_CERTIFICATE", "(Facultatif) Nom qualifi\u00e9 complet d'un fichier de certificat r\u00e9sidant sur le gestionnaire"},

        { "LABEL_FSEXTENSION_TREENODE", "Extension du syst\u00e8me de fichiers" },
        { "LABEL_FSEXTENSION_PANEL", "R\u00e8gles d'extension du syst\u00e8me de fichiers" },
        { "LABEL_FSPOLICY_TAB", "Extension" },
        { "LABEL_FSEXTEND_TAB", "Appliquer les r\u00e8gles" },
        { "LABEL_FSPROVISIONING_TAB", "Allocation de capacit\u00e9" },
        { "LABEL_FSPOLICY_DESCRIPTION", "D\u00e9finir une r\u00e8gle d'extension automatique des syst\u00e8mes de fichiers s\u00e9lectionn\u00e9s." },
        { "LABEL_FSPOLICY_EXTENDAMOUNT", "Volume d'extension" },
        { "LABEL_FSPOLICY_ADD", "Ajouter : " },
        { "MNEMONIC_FSPOLICY_ADD", "" },
        { "LABEL_FSPOLICY_FREESPACE", "Cr\u00e9er de l'espace disponible : " },
        { "LABEL_FSPOLICY_CAPACITY", "Cr\u00e9er de la capacit\u00e9 : " },
        { "LABEL_FSPOLICY_GOVERNOR", "Limiter la capacit\u00e9 maximale des syst\u00e8mes de fichiers ?" },
        { "LABEL_FSPOLICY_MAXCAPACITY", "Capacit\u00e9 maximale des syst\u00e8mes de fichiers : " },
        { "MNEMONIC_FSPOLICY_MAXCAPACITY", "" },
        { "DESCRIPTION_FSPOLICY_PROVISIONING", "Cochez la case ci-dessous pour d\u00e9clencher l'allocation de capacit\u00e9 automatique de nouvelles unit\u00e9s logiques pour l'extension des syst\u00e8mes de fichiers."},
        { "LABEL_FSPOLICY_ENABLEPROVISIONING", "Approvisionnement d'unit\u00e9s logiques" },
        { "LABEL_FSPOLICY_AUTOPROVISIONING", "Activer l'allocation de capacit\u00e9 automatique d'unit\u00e9s logiques" },
        { "MNEMONIC_FSPOLICY_AUTOPROVISIONING", "" },
        { "LABEL_FSPOLICY_MINIMUMLUNSIZE", "Cr\u00e9er des unit\u00e9s logiques d'une taille minimale de : " },
        { "LABEL_FSPOLICY_PROVISIONINGSCOPE", "Limiter la port\u00e9e de l'allocation de capacit\u00e9 d'unit\u00e9s logiques ?" },
        { "LABEL_FSPOLICY_LUNMODEL", "Mod\u00e8le pour les nouvelles unit\u00e9s logiques :" },
        { "LABEL_FSPOLICY_LUNMODELVG", "Unit\u00e9s logiques du groupe de volumes du syst\u00e8me de fichiers \u00e9tendu" },
        { "LABEL_FSPOLICY_LUNMODELHOST", "Unit\u00e9s logiques de tout emplacement sur le m\u00eame h\u00f4te que le syst\u00e8me de fichiers \u00e9tendu" },
        { "LABEL_FSPOLICY_LUNSOURCE", "Source des unit\u00e9s logiques :" },
        { "LABEL_FSPOLICY_SAMEPOOL", "M\u00eame pool de stockage" },
        { "LABEL_FSPOLICY_SAMESYSTEM", "M\u00eame syst\u00e8me de stockage" },
        { "LABEL_FSPOLICY_EXTENSIONCONDITIONS", "Condition d'extension des syst\u00e8mes de fichiers" },
        { "LABEL_FSPOLICY_UNCONDITIONALEXTEND", "Etendre les syst\u00e8mes de fichiers quel que soit l'espace disponible restant" },
        { "MNEMONIC_FSPOLICY_UNCONDITIONALEXTEND", "" },
        { "LABEL_FSPOLICY_CONDITIONALEXTEND", "Etendre les syst\u00e8mes de fichiers lorsque l'espace disponible est inf\u00e9rieur \u00e0 : " },
        { "LABEL_FSPOLICY_LOGDESCRIPTION", "Utiliser le mode LOG ONLY" },
        { "LABEL_FSPOLICY_LOGONLY", "Ne pas \u00e9tendre les syst\u00e8mes de fichiers -- Log Only" },
        { "LABEL_FSEXTEND_WHENTOENFORCE", "Planification d'application des r\u00e8gles" },
        { "LABEL_FSEXTEND_AFTEREVERYPROBE", "Appliquer les r\u00e8gles apr\u00e8s chaque v\u00e9rification ou balayage" },
        { "LABEL_FSEXTEND_EXTENDBUTTONS", "Appliquer les r\u00e8gles" },
        { "LABEL_FSEXTEND_ALERTCONDITION", "Une op\u00e9ration d'extension de syst\u00e8me de fichiers a d\u00e9marr\u00e9 automatiquement" },
        //Self-billing
        { "MNEMONIC_CBDEFINITION_RADIO_INVOICE", "" },
        { "MNEMONIC_CBDEFINITION_RADIO_CIMS", "" },
        { "MNEMONIC_CBDEFINITION_CHECKBOX_USAGE", "" },
        { "MNEMONIC_CBDEFINITION_CHECKBOX_CAPACITY", "" },
        { "MNEMONIC_CBDEFINITION_CHECKBOX_DBUSER", "" },
        { "MNEMONIC_CBDEFINITION_CHECKBOX_TOTAL", "" },
        { "MNEMONIC_EXECUTE_FIELD_OUTFILE", "" },
        { "MNEMONIC_EXECUTE_BUTTON_BROWSE", "" },
        { "MNEMONIC_EXECUTE_BUTTON_GENERATE", "" },
        { "TOOLTIP_CBDEFINITION_UNITCOST", "Indiquez la valeur num\u00e9rique \u00e0 facturer pour l'unit\u00e9 de mesure s\u00e9lectionn\u00e9e." },
        { "TOOLTIP_EXECUTE_OUTFILE", "Indiquez le chemin d'acc\u00e8s complet du fichier de la facture \u00e0 g\u00e9n\u00e9rer pour Chargeback." },
        { "TOOLTIP_EXECUTE_BROWSE", "Cliquez sur Parcourir pour s\u00e9lectionner le r\u00e9pertoire dans lequel le fichier de facture doit \u00eatre g\u00e9n\u00e9r\u00e9 pour Chargeback." },
        { "TOOLTIP_EXECUTE_GENERATE", "Cliquez sur ce bouton pour g\u00e9n\u00e9rer le rapport Chargeback au format par d\u00e9faut (Invoice) ou CIMS" },
        //Global Dash
        { "TOOLTIP_DASH_CYCLE", "D\u00e9placer les panneaux d'un cran dans le sens des aiguilles d'une montre pour visualiser le panneau de statut suivant" },
        { "TOOLTIP_DASH_REFRESH", "Actualiser les donn\u00e9es issues du serveur" },
        { "BUTTON_DASH_CYCLE_DESC", "Permute les panneaux de statut" },
        { "BUTTON_DASH_REFRESH_DESC", "Actualise les donn\u00e9es" },
        { "DESC_DASH_ALERTALL_ACTIVE", "toutes les alertes actives." },
        { "DESC_DASH_ALERTCOMPUTER_ACTIVE", "Alertes d'ordinateur actives" },
        { "DESC_DASH_ALERTDISK_ACTIVE", "Alertes de disque actives" },
        { "DESC_DASH_ALERTFS_ACTIVE", "Alertes de syst\u00e8me de fichiers actives" },
        { "DESC_DASH_ALERTDIR_ACTIVE", "Alertes de r\u00e9pertoire actives" },
        { "DESC_DASH_ALERTUQUOTA_ACTIVE", "Alertes actives de quota d'utilisateurs" },
        { "DESC_DASH_ALERTGQUOTA_ACTIVE", "Alertes actives du groupe Utilisateur de syst\u00e8mes d'exploitation" },
        { "DESC_DASH_ALERT_SSUBSYST_ACTIVE", "Alertes de sous-syst\u00e8me de stockage" },
        { "DESC_DASH_ALERTFABRIC_ACTIVE", "Alertes de matrice actives" },
        { "DESC_DASH_ALERTSWITCH_ACTIVE", "Alertes de commutateur actives" },
        { "DESC_DASH_ALERTENDPOINT_ACTIVE",  "Alertes d'unit\u00e9 de noeud final actives" },
        { "DESC_DASH_ALERTEXTERNAL_ACTIVE", "Alertes de notification externe actives" },
        { "DESC_DASH_ALERTHYPERVISOR_ACTIVE", "Alertes d'hyperviseurs actifs" },
        { "DESC_DASH_ALERTAUTHCONFIG_ACTIVE", "Alertes actives de configuration de l'authentification" },
        { "DESC_DASH_ALERTREPLICATION_ACTIVE", "Alertes actives de r\u00e9plication" },
        { "DESC_DASH_ALERTCONFIGURATIONANALYSIS_ACTIVE", "Alertes actives d'analyse de configuration" },
        { "DESC_DASH_ALERTNASNODE_ACTIVE", "Alertes actives de noeud NAS" },
        { "DESC_DASH_ALERTNASFILESET_ACTIVE", "Alertes actives d'ensemble de fichiers NAS" },
        { "DESC_DASH_ALERTEXPORT_ACTIVE", "Alertes actives d'exportation" },

        // tool tips for agent install
        { "TOOLTIP_BUTTON_SELECTALL", "S\u00e9lectionner toutes les ressources dans la liste." },
        { "TOOLTIP_BUTTON_DESELECTALL", "D\u00e9s\u00e9lectionner toutes les ressources dans la liste." },
        { "TOOLTIP_BUTTON_DISKALIAS", "Attribuer un autre nom au disque" },
        { "TOOLTIP_BUTTON_AGENTROW", "Attribuer un agent \u00e0 un volume/syst\u00e8me de fichiers unique" },
        { "TOOLTIP_BUTTON_AGENTALL",  "Attribuer un seul agent \u00e0 plusieurs volumes." },
        { "MNEMONIC_BUTTON_DISKALIAS", "" },
        { "MNEMONIC_BUTTON_AGENTALL", "" },
        { "MNEMONIC_BUTTON_AGENTROW", "" },
        { "MNEMONIC_LABEL_AGENT", "" },
        { "MNEMONIC_LABEL_ALIAS", "" },

        // titles for tabs
        { "TOOLTIP_TAB_DETAIL", "Afficher des informations d\u00e9taill\u00e9es sur l'agent s\u00e9lectionn\u00e9" },
        { "TOOLTIP_TAB_GENERAL", "Afficher des informations g\u00e9n\u00e9rales sur l'agent s\u00e9lectionn\u00e9" },
        { "TOOLTIP_TAB_JOBS", "Afficher des informations sur les travaux en cours d'ex\u00e9cution sur l'agent s\u00e9lectionn\u00e9" },

        { "MNEMONIC_BUTTON_VIEWLOG", "" },
        { "TOOLTIP_BUTTON_VIEWLOG", "Afficher le journal de cet agent" },
        { "MNEMONIC_LABEL_RUNS", "" },
        { "MNEMONIC_LABEL_DAYS", "" },

        { "TOOLTIP_BUTTON_ADDNAS", "Entrez les informations sur les serveurs NAS (Network Attached Storage) que vous souhaitez surveiller" },
        { "TOOLTIP_BUTTON_ADDNETWARE",  "Entrez les informations sur les serveurs NetWare que vous souhaitez surveiller" },
        { "TOOLTIP_BUTTON_DELETE",  "Supprimer des serveurs NetWare ou des gestionnaires de fichiers NAS" },

        //common server
        { "TEXT_AGENTSTATE_UP", "{0} est actif" },
        { "TEXT_AGENTSTATE_DOWN", "{0} est inactif" },
        { "TEXT_AGENTSTATE_DEFECTED", "{0} est connect\u00e9 \u00e0 un autre serveur" },
        { "TEXT_AGENTSTATE_UNREACHABLE", "{0} est inaccessible" },
        { "TEXT_AGENTSTATE_UPGRADING", "{0} est en cours de mise \u00e0 niveau" },
        { "TEXT_AGENTSTATE_UNREACHABLE_UPGRADE_NEEDED", "{0} est inaccessible (mise \u00e0 niveau requise)" },
        { "TEXT_AGENTSTATE_UP_UPGRADE_NEEDED", "{0} est actif (mise \u00e0 niveau requise)" },
        { "TEXT_AGENTSTATE_DOWN_UPGRADE_NEEDED", "{0} est inactif (mise \u00e0 niveau requise)" },
        { "TEXT_STATE_ACTIVE",  "{0} est actif" },
        { "TEXT_STATE_INACTIVE", "{0} est inactif" },
        { "TEXT_STATE_UPGRADING", "{0} met \u00e0 niveau le logiciel agent" },
        { "DESC_STATE_UP", "Le composant est actif" },
        { "DESC_STATE_DOWN", "Le composant est inactif" },
        { "DESC_STATE_DEFECTIVE", "Le composant est d\u00e9fectueux" },
        { "DESC_STATE_UPGRADING", "Le composant est en cours de mise \u00e0 niveau" },
        { "DESC_STATE_UPGRADE_NEEDED", "Le composant n\u00e9cessite d'\u00eatre mis \u00e0 niveau" },
        { "DESC_STATE_UNREACHABLE", "Le composant est inaccessible" },
        { "DESC_UP",  "Actif" },
        { "DESC_DOWN",  "Inactif" },
        { "DESC_BACK", "Pr\u00e9c\u00e9dent" },
        { "DESC_FORWARD", "R\u00e9acheminement" },
        { "DESC_NO_CHANGES_PENDING", "Aucune modification en cours d'attente" },
        { "DESC_CHANGES_PENDING", "Modifications en attente" },
        { "DESC_CURRENT", "Affich\u00e9es actuellement" },
        { "DESC_CURRENT_CHANGES_PENDING", "Modifications en cours d'attente actuellement affich\u00e9es" },
        { "DESC_PANEL_CHANGES_PENDING", "Des modifications sont en instance pour cet \u00e9cran. Veuillez les enregistrer avant d'effectuer cette action." },
        { "DESC_CANCEL", "Annuler" },
        { "DESC_NEXT", "Suivant" },
        { "DESC_PRINT", "Imprimer" },
        { "DESC_STOP", "Arr\u00eater" },
        { "DESC_SAVE", "Enregistrer" },
        { "DESC_PIE_CHART", "Diagramme circulaire" },
        { "DESC_BAR_CHART", "Diagramme \u00e0 barres" },
        { "DESC_LINE_CHART", "Diagramme \u00e0 courbe" },
        { "DESC_DETAILS", "D\u00e9tails" },
        { "DESC_NOT_BAD", "Toutes les alertes actives ne sont pas graves" },
        { "DESC_JOB_MANAGEMENT", "Afficher l'historique et l'\u00e9tat des travaux" },

        { "DESC_STATE_DISABLED", "Le composant est d\u00e9sactiv\u00e9" },

        // repository import/export
        { "LABEL_REPOCOPY_FRAMETITLE", "Que souhaitez-vous faire ?" },
        { "BUTTON_REPOCOPY_IMPORT", "Importer des donn\u00e9es dans des tables de r\u00e9f\u00e9rentiel" },
        { "BUTTON_REPOCOPY_EXPORT", "Exporter \u00e0 partir de tables de r\u00e9f\u00e9rentiel" },
        { "LABEL_REPOCOPY_DIALOGTITLE", "Propri\u00e9t\u00e9s de connexion" },
        { "LABEL_REPOCOPY_DATABASETYPES", "Types de bases de donn\u00e9es" },
        { "LABEL_REPOCOPY_DRIVERCLASS", "Classe du pilote" },
        { "MNEMONIC_REPOCOPY_DRIVERCLASS", "" },
        { "LABEL_REPOCOPY_DRIVERURL", "URL du pilote" },
        { "MNEMONIC_REPOCOPY_DRIVERURL", "" },
        { "MNEMONIC_REPOCOPY_DATABASE", "" },
        { "LABEL_REPOCOPY_DATABASECREATOR", "Cr\u00e9ateur BD" },
        { "MNEMONIC_REPOCOPY_DATABASECREATOR", "" },
        { "LABEL_REPOCOPY_CLASSPATH", "Chemin d'acc\u00e8s aux classes" },
        { "MNEMONIC_REPOCOPY_CLASSPATH", "" },
        { "BUTTON_REPOCOPY_SELECT", "S\u00e9lectionner" },
        { "MNEMONIC_REPOCOPY_SELECTBUTTON", "S" },
        { "LABEL_REPOCOPY_DIRECTORYSELECTION", "S\u00e9lection de r\u00e9pertoire" },
        { "LABEL_REPOCOPY_DIRECTORY", "R\u00e9pertoire" },
        { "LABEL_REPOCOPY_CURRENTSELECTION", "S\u00e9lection en cours" },
        { "LABEL_REPOCOPY_FOLDERTITLE", "Entrez un nom de dossier :" },
        { "LABEL_REPOCOPY_NEWFOLDER", "Nouveau dossier" },
        { "LABEL_REPOCOPY_NULL", "<null>" },
        { "LABEL_REPOCOPY_CONTENTS", "Contenu..." },
        { "LABEL_REPOCOPY_MAINTITLE", "Utilitaire Importer/Exporter r\u00e9f\u00e9rentiel" },
        { "BUTTON_REPOCOPY_RECONFIGURE", "Reconfigurer" },
        { "BUTTON_REPOCOPY_RUN", "Ex\u00e9cuter" },
        { "LABEL_REPOCOPY_OPTIONSTITLE", "Options d'importation/exportation" },
        { "BUTTON_REPOCOPY_BROWSE", "Parcourir" },
        { "LABEL_REPOCOPY_EXPORTDIRECTORY", "R\u00e9pertoire pour exportation :" },
        { "LABEL_REPOCOPY_IMPORTDIRECTORY", "R\u00e9pertoire pour importation :" },
        { "MNEMONIC_REPOCOPY_EXPORTDIRECTORY", "" },
        { "LABEL_REPOCOPY_DELIMITER", "D\u00e9limiteur :" },
        { "MNEMONIC_REPOCOPY_DELIMITER", "" },
        { "LABEL_REPOCOPY_QUOTE", "Apostrophe :" },
        { "MNEMONIC_REPOCOPY_QUOTE", "" },
        { "LABEL_REPOCOPY_EXPORTHEADING", "En-t\u00eates d'exportation" },
        { "LABEL_REPOCOPY_DELBEFOREINSERT", "Supprimer avant insertion" },
        { "LABEL_REPOCOPY_DB2EXPCHOICES", "Choix pour l'exportation DB2" },
        { "LABEL_DB2_EXPORT_DB2", "Exporter au format natif DB2" },
        { "LABEL_DB2_EXPORT_REPO", "Exporter en fichiers texte" },
        { "LABEL_REPOCOPY_TABLECHOICES", "Choix pour l'exportation des tables " },
        { "BUTTON_REPOCOPY_ALLTABLES", "Exporter toutes les tables" },
        { "BUTTON_REPOCOPY_BASETABLS", "Exporter les tables de base" },
        { "BUTTON_REPOCOPY_PMTABLES", "Exporter les tables Performance Manager" },
        { "BUTTON_REPOCOPY_HISTTABLES", "Exporter les tables d'historiques servant aux rapports de donn\u00e9es d'historique TPC" },
        { "LABEL_REPOCOPY_CREATEZIPFILE", "Ajouter les fichiers export\u00e9s \u00e0 un fichier zip" },
        { "LABEL_REPOCOPY_ZIPFILENAME", "Nom du fichier zip" },
        { "LABEL_REPOCOPY_DELAFTERZIP", "Supprimer les fichiers apr\u00e8s les avoir ajout\u00e9s \u00e0 un fichier zip" },
        { "LABEL_REPOCOPY_FINISH", "Terminer" },
        { "TEXT_REPOCOPY_IMPORT_EXPORT", "Importation/Exportation de : {0}" },
        { "TEXT_REPOCOPY_IMPORT_EXPORT_CONNECTEDTO", "Importation/Exportation :  Connect\u00e9 \u00e0 : {0}" },
        { "TEXT_REPOCOPY_IMPORT_EXPORT_URL", "Importation/Exportation :    URL : {0}" },
        { "TEXT_REPOCOPY_IMPORT_EXPORT_CLASS", "Importation/Exportation :    Classe :  {0}" },
        { "TEXT_REPOCOPY_IMPORT_EXPORT_DATABASE", "Importation/Exportation :    Base de donn\u00e9es : {0}" },
        { "TEXT_REPOCOPY_IMPORT_EXPORT_USER", "Importation/Exportation :    Utilisateur : {0}" },
        { "TEXT_REPOCOPY_IMPORT_EXPORT_OPTIONS", "Importation/Exportation :    Options : " },
        { "TEXT_REPOCOPY_IMPORT_EXPORT_DIR", "Importation/Exportation :    R\u00e9pertoire : {0}" },
        { "TEXT_REPOCOPY_IMPORT_EXPORT_DELIMITER", "Importation/Exportation :    D\u00e9limiteur : {0}" },
        { "TEXT_REPOCOPY_IMPORT_EXPORT_QUOTE", "Importation/Exportation :    Apostrophe : {0}" },
        { "TEXT_REPOCOPY_IMPORT_EXPORT_DEL_INSERT", "Importation/Exportation :    Supprimer avant d''ins\u00e9rer : {0}" },
        { "TEXT_REPOCOPY_IMPORT_EXPORT_HEADINGS", "Importation/Exportation :    En-t\u00eates : {0}" },
        { "TEXT_REPOCOPY_EXPORT_PATH_IXF_MODE_WITH_BLANK", "En mode IXF, le chemin d'exportation ne doit pas contenir de blancs. Sp\u00e9cifiez un autre dossier." },

        // TPC installation locator
        { "READ_TPC_CONFIG_FAILED", "Impossible d'extraire des informations sur l'emplacement des fichiers d'installation et de configuration de Tivoli Storage Productivity Center." },
        { "LOGIN_EXISTS", "Connexion existante" },

        // OS Reports
        { "LABEL_NON_CLUSTERED",             "Ordinateurs non regroup\u00e9s en cluster" },
        { "TREE_OSREPORT_STORAGE_AVAILABILITY", "Disponibilit\u00e9 de la m\u00e9moire de l'ordinateur" },
        { "TREE_OSREPORT_STORAGE_CAPACITY",  "Espace disque de l'ordinateur" },
        { "TREE_OSREPORT_TOTAL_FREESPACE",   "Espace de syst\u00e8me de fichiers disponible" },
        { "TREE_OSREPORT_MOST_OBSOLETE",     "Fichiers les plus anciens" },
        { "TREE_OSREPORT_OLDEST_ORPHANED",   "Fichiers orphelins les plus anciens" },
        { "TREE_OSREPORT_MOD_TIMES",         "Nombre de modifications du stockage" },
        { "TREE_OSREPORT_ACCESS_TIMES",      "Nombre d'acc\u00e8s au stockage" },
        { "TREE_OSREPORT_DISK_DEFECTS",      "d\u00e9faillances de disque" },
        { "TREE_OSREPORT_USER_SPACEUSAGE",   "Utilisation de l'espace par les utilisateurs" },
        { "TREE_OSREPORT_MOST_ATRISK",       "Fichiers les moins s\u00e9curis\u00e9s" },
        { "TREE_OSREPORT_QUOTA_VIOLATIONS",  "D\u00e9passement des quotas Utilisateur" },
        { "TREE_OSREPORT_WASTED_SPACE",      "Espace inutilis\u00e9" },

        { "DESC_OSREPORT_STORAGE_AVAILABILITY", "Requ\u00eate Ping par ordinateur" },
        { "DESC_OSREPORT_STORAGE_CAPACITY",  "Capacit\u00e9 de disque par ordinateur" },
        { "DESC_OSREPORT_TOTAL_FREESPACE",   "Espace libre total sur tout le r\u00e9seau" },
        { "DESC_OSREPORT_MOST_OBSOLETE",     "Fichiers les plus obsol\u00e8tes par ordinateur" },
        { "DESC_OSREPORT_OLDEST_ORPHANED",   "Fichiers orphelins les plus anciens par ordinateur" },
        { "DESC_OSREPORT_MOD_TIMES",         "Modification de stockage sur tout le r\u00e9seau" },
        { "DESC_OSREPORT_ACCESS_TIMES",      "Nombre d'acc\u00e8s par ordinateur" },
        { "DESC_OSREPORT_DISK_DEFECTS",      "Disques par d\u00e9fauts primaires" },
        { "DESC_OSREPORT_USER_SPACEUSAGE",   "Utilisation de l'espace par l'utilisateur sur tout le r\u00e9seau" },
        { "DESC_OSREPORT_MOST_ATRISK",       "Fichiers les moins s\u00e9curis\u00e9s par ordinateurs" },
        { "DESC_OSREPORT_QUOTA_VIOLATIONS",  "D\u00e9passements des quotas Utilisateur" },
        { "DESC_OSREPORT_WASTED_SPACE",      "Fichiers non souhait\u00e9s" },

        // DB Reports
        { "TREE_DBREPORT_ALL_BYCOMPUTER",   "Tous les SGBD - Stockage de base de donn\u00e9es par ordinateur" },
        { "TREE_DBREPORT_ALL_USERDB",       "Tous les SGBD - Utilisation de l'espace des bases de donn\u00e9es par les utilisateurs" },
        { "TREE_DBREPORT_ALL_USERQUOTA",    "Tous les SGBD - D\u00e9passement des quotas Base de donn\u00e9es par les utilisateurs" },
        { "TREE_DBREPORT_ORACLE_BYCOMPUTER", "Oracle - Stockage de base de donn\u00e9es par ordinateur" },
        { "TREE_DBREPORT_ORACLE_WASTEDSPACE", "Oracle - Segments avec espace inutilis\u00e9" },
        { "TREE_DBREPORT_ORACLE_TOTALFREE", "Oracle - Espace libre total de base de donn\u00e9es" },
        { "TREE_DBREPORT_ORACLE_USERDB",    "Oracle - Utilisation de l'espace des bases de donn\u00e9es par les utilisateurs" },
        { "TREE_DBREPORT_SQL_BYCOMPUTER",   "SqlServer - Stockage de base de donn\u00e9es par ordinateur" },
        { "TREE_DBREPORT_SQL_TOTALFREE",    "SqlServer - Espace libre total de base de donn\u00e9es" },
        { "TREE_DBREPORT_SQL_USERDB",       "SqlServer - Utilisation de l'espace des bases de donn\u00e9es par les utilisateurs" },
        { "TREE_DBREPORT_SYBASE_BYCOMPUTER", "Sybase - Stockage de base de donn\u00e9es par ordinateur" },
        { "TREE_DBREPORT_SYBASE_TOTALFREE", "Sybase - Espace libre total des bases de donn\u00e9es" },
        { "TREE_DBREPORT_SYBASE_USERDB",    "Sybase - Utilisation de l'espace des bases de donn\u00e9es par les utilisateurs" },
        { "TREE_DBREPORT_SYBASE_DEVICEFREE", "Sybase - Espace libre total d'unit\u00e9" },
        { "TREE_DBREPORT_UDB_BYCOMPUTER",   "UDB - Stockage d'instance par ordinateur" },
        { "TREE_DBREPORT_UDB_DMSFREE",      "UDB - Espace libre total de conteneur DMS" },
        { "TREE_DBREPORT_UDB_USERDB",       "UDB - Utilisation de l'espace des bases de donn\u00e9es par les utilisateurs" },

        { "DESC_DBREPORT_ALL_BYCOMPUTER",     "Stockage de base de donn\u00e9es total par ordinateur" },
        { "DESC_DBREPORT_ALL_USERDB",        "Utilisation de l'espace par les utilisateurs sur tout le r\u00e9seau" },
        { "DESC_DBREPORT_ALL_USERQUOTA",     "D\u00e9passement des quotas par quota" },
        { "DESC_DBREPORT_ORACLE_BYCOMPUTER",   "Stockage total de base de donn\u00e9es Oracle par ordinateur" },
        { "DESC_DBREPORT_ORACLE_WASTEDSPACE",  "Espace utilis\u00e9 le plus vide sur tout le r\u00e9seau" },
        { "DESC_DBREPORT_ORACLE_TOTALFREE",   "Espace libre des fichiers de donn\u00e9es Oracle sur tout le r\u00e9seau" },
        { "DESC_DBREPORT_ORACLE_USERDB",     "Utilisation de l'espace par les utilisateurs Oracle sur tout le r\u00e9seau" },
        { "DESC_DBREPORT_SQL_BYCOMPUTER",    "Stockage total de base de donn\u00e9es Sqlserver par ordinateur" },
        { "DESC_DBREPORT_SQL_TOTALFREE",     "Espace libre des fichiers de donn\u00e9es Sqlserver sur tout le r\u00e9seau" },
        { "DESC_DBREPORT_SQL_USERDB",        "Utilisation de l'espace par les utilisateurs Sqlserver sur tout le r\u00e9seau" },
        { "DESC_DBREPORT_SYBASE_BYCOMPUTER",  "Stockage total de base de donn\u00e9es Sybase par ordinateur" },
        { "DESC_DBREPORT_SYBASE_TOTALFREE",  "Espace libre des fragments Sybase sur tout le r\u00e9seau" },
        { "DESC_DBREPORT_SYBASE_USERDB",     "Utilisation de l'espace par les utilisateurs Sybase sur tout le r\u00e9seau" },
        { "DESC_DBREPORT_SYBASE_DEVICEFREE", "Espace libre d'unit\u00e9 Sybase sur tout le r\u00e9seau" },
        { "DESC_DBREPORT_UDB_BYCOMPUTER",    "Stockage total d'instance UDB par ordinateur" },
        { "DESC_DBREPORT_UDB_DMSFREE",       "Espace libre de conteneur UDB sur tout le r\u00e9seau" },
        { "DESC_DBREPORT_UDB_USERDB",        "Utilisation de l'espace par les utilisateurs UDB sur tout le r\u00e9seau" },

        { "DESC_FILTER_INSTRUCTIONS", "Entrez les caract\u00e8res g\u00e9n\u00e9riques \u00e0 utiliser dans le filtre.  Utilisez le point d'interrogation (?) pour repr\u00e9senter un seul \ncaract\u00e8re et l'ast\u00e9risque (*) pour repr\u00e9senter plusieurs caract\u00e8res.  Cliquez sur le bouton Afficher \npour pr\u00e9visualiser les ressources qui seront renvoy\u00e9es avec ce filtre.\nNotez que les filtres sont sensibles \u00e0 la casse." },
        { "LABEL_FILTER_PATTERN", "Filtre :" },
        { "LABEL_FILTER_RESULTS_TABLE", "Ressources renvoy\u00e9es par le filtre : {0}" },

        { "LABEL_COMPUTER_FILTERS", "Filtres d'inclusion d'ordinateurs :" },
        { "LABEL_STORAGE_SUBSYSTEM_FILTERS", "Filtres d'inclusion de sous-syst\u00e8mes de stockage :" },
        { "LABEL_DA_FILTERS", "Filtres d'inclusion de grappes de disques :" },
        { "LABEL_FS_FILTERS", "Filtres d'inclusion de syst\u00e8mes de fichiers :" },
        { "LABEL_OS_FILTERS", "Filtres d'inclusion de syst\u00e8mes d'exploitation :" },

        { "LABEL_SELECT_RESOURCES", "S\u00e9lection de ressources \u00e0 l'aide d'un filtre" },
        { "MNEMONIC_SELECT_RESOURCES", "" },
        { "DESC_FILTER_PICK_INSTRUCTIONS", "D\u00e9s\u00e9lectionnez les ressources \u00e0 exclure de la s\u00e9lection." },
        { "TITLE_ADD_FILTER", "Ajout d'un filtre" },
        { "TITLE_EDIT_FILTER", "Modification d'un filtre" },
        { "TITLE_SELECT_RESOURCES", "S\u00e9lection de ressources \u00e0 l'aide d'un filtre" },
        { "TITLE_SHOW_ALL_RESOURCES", "Afficher toutes les ressources" },
        { "LABEL_SHOW_ALL_RESOURCES", "Afficher toutes les ressources" },
        { "MNEMONIC_SHOW_ALL_RESOURCES", "" },
        { "LABEL_CLOSE", "Fermer" },

        { "TITLE_RESOURCES", "Ressources" },

        // capacity reporting
        { "NEWPORT_VALUE_REPORT_CAPACITY_DESC", "R\u00e9capitulatif des capacit\u00e9s des disques (ensemble du r\u00e9seau)" },
        { "NEWPORT_VALUE_REPORT_ACCESS_DESC", "R\u00e9capitulatif des temps d'acc\u00e8s (ensemble du r\u00e9seau)" },
        { "NEWPORT_VALUE_REPORT_FILE_DESC", "R\u00e9capitulatif des acc\u00e8s aux fichiers (ensemble du r\u00e9seau)" },
        { "NEWPORT_VALUE_REPORT_CAPACITY_NAME", "R\u00e9capitulatif de l'espace disque" },
        { "NEWPORT_VALUE_REPORT_ACCESS_NAME", "R\u00e9capitulatif des temps d'acc\u00e8s" },
        { "NEWPORT_VALUE_REPORT_FILE_NAME", "R\u00e9capitulatif des acc\u00e8s aux fichiers" },
        // clusters
        { "LABEL_GROUP_BY_CLUSTER", "Group\u00e9 par cluster" },
        { "LABEL_CLUSTERS", "Clusters" },
        { "LABEL_ALL_RESOURCES_EMPTY", "Aucune ressource n'est incluse dans les s\u00e9lections en cours." },
        // Scheduler chart panel
        { "LABEL_PRINT_BUTTON", "Imprimer" },
        { "MNEMONIC_PRINT_BUTTON", "P" },
        { "LABEL_ZOOM_BOX", "Zoom " },
        { "MNEMONIC_ZOOM_BOX", "Z" },
        { "LABEL_SCALE_BOX", "Echelle " },
        { "MNEMONIC_SCALE_BOX", "S" },
        { "LABEL_SIZETOFIT_BUTTON", "Format impression" },
        { "MNEMONIC_SIZETOFIT_BUTTON", "F" },
        { "LABEL_PORTRAIT_BUTTON", "Portrait" },
        { "MNEMONIC_PORTRAIT_BUTTON", "O" },
        { "LABEL_LANDSCAPE_BUTTON", "Paysage" },
        { "MNEMONIC_LANDSCAPE_BUTTON", "L" },
        { "LABEL_CLOSE_BUTTON", "Fermer" },
        { "MNEMONIC_CLOSE_BUTTON", "C" },
        { "DESCRIPTION_CRITICAL_BOUNDARY", 	"Valeur limite du niveau critique" },
        { "DESCRIPTION_WARNING_BOUNDARY", 	"Valeur limite du niveau d'avertissement" },
        // report pagination
        { "LABEL_PAGE_X_OF_Y", "Page {0} sur {1}" },
        { "LABEL_NO_DISK_DEFECTS_DISCOVERED", "Aucun des disques surveill\u00e9s n'a enregistr\u00e9 de d\u00e9faillance" },

        // archive/backup
        { "LABEL_BACKUP_PANEL", "Archiver/Sauvegarder fichier" },
        { "LABEL_BACKUP_TREENODE", "Archivage/Sauvegarde" },
        { "LABEL_ARCHIVE_BACKUP", "Archivage/Sauvegarde" },
        { "LABEL_CREATE_BACKUP", "Cr\u00e9er un nouveau travail d'archivage/sauvegarde" },
        { "LABEL_ADD_TO_BACKUP", "Ajouter \u00e0 un travail d'archivage/sauvegarde existant..." },
        { "LABEL_BACKUP_SELECTION", "S\u00e9lection d'un travail d'archivage/sauvegarde" },
        { "BACKUP_SELECTION_INST", "Choisissez un travail d'archivage/sauvegarde. Les fichiers \ns\u00e9lectionn\u00e9s seront ajout\u00e9s au travail choisi et l'\u00e9diteur\nd'archivage/sauvegarde s'ouvre\npour vous permettre de visualiser vos modifications." },
        { "LABEL_ARCHIVE", "Archive" },
        { "LABEL_SELECTIVE_BACKUP", "Sauvegarde s\u00e9lective" },
        { "LABEL_INCREMENTAL_BACKUP", "Sauvegarde incr\u00e9mentielle" },
        { "LABEL_ARCHIVE_DELETE", "Supprimer apr\u00e8s l'archivage" },
        { "LABEL_TSM_OPTIONS", "Options de commande TSM :" },
        { "LABEL_ARCHIVE_BACKUP_FILES", "Fichiers d'archivage/sauvegarde :" },
        { "LABEL_ARCHIVE_BACKUP_OPTIONS", "Options d'archivage/sauvegarde :" },
        { "LABEL_REMOVE", "Supprimer" },
        { "SQL_NAME_SUMMARY_FILEEXT", "R\u00e9capitulatif par type de fichier" },
        { "SQL_DESC_FILE_TYPE", "Collecte des statistiques par extension de fichier" },

        // archive/backup/migration
        { "LABEL_BACKUP_MIGRATION_PANEL", "Archivage/Sauvegarde/Migration" },
        { "LABEL_BACKUP_MIGRATION_TREENODE", "Archivage/Sauvegarde/Migration" },
        { "LABEL_MIGRATION", "Migration" },
        { "LABEL_MANAGE_UNMANAGED", "G\u00e9rer les syst\u00e8mes de fichiers non g\u00e9r\u00e9s (UNIX uniquement)" },
        { "LABEL_FILE_SPACE", "Espace fichier pour HSM Windows" },
        { "LABEL_ARCHIVE_BACKUP_MIGRATION_OPTIONS", "Options d'archivage/sauvegarde/migration :" },
        { "LABEL_ARCHIVE_BACKUP_MIGRATE_FILES", "Fichiers pour archivage/sauvegarde/migration :" },
        { "LABEL_CREATE_MIGRATION", "Cr\u00e9er un travail de migration" },
        { "LABEL_ADD_TO_MIGRATION", "Ajouter \u00e0 un travail de migration existant" },
        { "LABEL_MIGRATION_SELECTION", "S\u00e9lection d'un travail de migration" },
        { "MIGRATION_SELECTION_INST", "Choisissez un travail de migration. Les fichiers\ns\u00e9lectionn\u00e9s seront ajout\u00e9s au travail choisi et l'\u00e9diteur\nde migration s'ouvrira\npour vous permettre de visualiser vos modifications." },

        { "BY_AGGREGATOR", "Par regroupeur" },
        { "BY_SCAN", "Par balayage" },
        { "WEEKLY", "Hebdomadaire" },
        { "MONTHLY", "Mensuel" },

        { "DESC_CHART_CUST_INSTRUCTIONS", "Cette bo\u00eete de dialogue permet de sauvegarder les param\u00e8tres du graphique s\u00e9lectionn\u00e9." },
        { "RESTORE_DEFAULTS", "Restaurer les valeurs par d\u00e9faut" },
        { "CHART_TITLE", "Titre du graphique : " },
        { "MAX_NUM_CHARTS", "Nombre maximum de graphiques ou de s\u00e9ries par \u00e9cran" },
        { "MAX_NUM_SERIES", "Nombre maximum de s\u00e9ries par graphique : " },
        { "HOVER_ONLY", "Seulement si le pointeur est plac\u00e9 au-dessus" },
        { "ALWAYS", "Toujours" },
        { "SHOW_VALUES", "Afficher les valeurs des points de donn\u00e9es ou des zones de donn\u00e9es :" },
        { "CHART_TYPE", "Type de graphique : " },
        { "GRAPH_CHARTS", "Diagrammes graphiques" },
        { "CHART_ORIENTATION", "Orientation du graphique :" },
        { "HORIZONTAL", "Horizontale" },
        { "VERTICAL", "Verticale" },
        { "HISTORY_CHARTS", "Diagrammes historiques" },
        { "TIME_INCREMENT", "Incr\u00e9ment temporel de l'axe des x : " },
        { "CUSTOMIZE_THIS_CHART", "Personnaliser ce graphique" },
        { "CHART_CUSTOMIZATION", "Personnalisation de graphique" },
        { "NEXT11", "11 suivants" },
        { "NEXT12", "12 suivants" },
        { "NEXT13", "13 suivants" },
        { "NEXT14", "14 suivants" },
        { "NEXT15", "15 suivants" },
        { "NEXT16", "16 suivants" },
        { "NEXT17", "17 suivants" },
        { "NEXT18", "18 suivants" },
        { "NEXT19", "19 suivants" },
        { "NEXT20", "20 suivants" },
        { "NEXT21", "21 suivants" },
        { "NEXT22", "22 suivants" },
        { "NEXT23", "23 suivants" },
        { "NEXT24", "24 suivants" },
        { "NEXT25", "25 suivants" },
        { "NEXT26", "26 suivants" },
        { "NEXT27", "27 suivants" },
        { "NEXT28", "28 suivants" },
        { "NEXT29", "29 suivants" },
        { "NEXT30", "30 suivants" },

        { "PREV1", "1 pr\u00e9c." },
        { "PREV2", "2 pr\u00e9c." },
        { "PREV3", "3 pr\u00e9c." },
        { "PREV4", "4 pr\u00e9c." },
        { "PREV5", "5 pr\u00e9c." },
        { "PREV6", "6 pr\u00e9c." },
        { "PREV7", "7 pr\u00e9c." },
        { "PREV8", "8 pr\u00e9c." },
        { "PREV9", "9 pr\u00e9c." },

        { "PREV11", "11 pr\u00e9c." },
        { "PREV12", "12 pr\u00e9c." },
        { "PREV13", "13 pr\u00e9c." },
        { "PREV14", "14 pr\u00e9c." },
        { "PREV15", "15 pr\u00e9c." },
        { "PREV16", "16 pr\u00e9c." },
        { "PREV17", "17 pr\u00e9c." },
        { "PREV18", "18 pr\u00e9c." },
        { "PREV19", "19 pr\u00e9c." },
        { "PREV20", "20 pr\u00e9c." },
        { "PREV21", "21 pr\u00e9c." },
        { "PREV22", "22 pr\u00e9c." },
        { "PREV23", "23 pr\u00e9c." },
        { "PREV24", "24 pr\u00e9c." },
        { "PREV25", "25 pr\u00e9c." },
        { "PREV26", "26 pr\u00e9c." },
        { "PREV27", "27 pr\u00e9c." },
        { "PREV28", "28 pr\u00e9c." },
        { "PREV29", "29 pr\u00e9c." },
        { "PREV30", "30 pr\u00e9c." },

        { "ALERT_DISPOSITION_PANEL_DESCRIPTION", "Les param\u00e8tres de gestion des alertes et de journal ont \u00e9t\u00e9 d\u00e9plac\u00e9s dans l'interface utilisateur Web. Pour les param\u00e8tres de gestion des alertes, cliquez sur Param\u00e8tres -> Notifications d'alerte. Pour le param\u00e8tre de journal des alertes, cliquez sur Param\u00e8tres -> Conservation de l'historique. Seule la zone Administrateur de donn\u00e9es figure encore dans ce panneau. Entrez une adresse \u00e9lectronique si vous voulez qu'un administrateur re\u00e7oive une notification lorsque la base de donn\u00e9es Tivoli Storage Productivity Center est arr\u00eat\u00e9e." },
        { "LABEL_DATA_ADMIN_COLON", "Administrateur de donn\u00e9es :" },
        { "DESC_SRM_ADMIN", "Adresse \u00e9lectronique pour la notification des erreurs fatales du serveur." },
        { "SHOW_VALUES_0", "Afficher les valeurs des points de donn\u00e9es ou des zones de donn\u00e9es" },
        { "DATA_AGENT_UPGRADES", "Mises \u00e0 niveau des agents de ressources de stockage" },
        { "DATA_AGENT_UPGRADE", "Mise \u00e0 niveau de l'agent de ressources de stockage" },
        { "CIMOMS", "CIMOM" },
        { "INBAND_FABRIC", "Matrice interne" },
        { "TOT_STG_PRODUCTIVITY_CNTR", "Tivoli Storage Productivity Center" },
        { "SYSTEM_REPORTS", "Rapports sur le syst\u00e8me" },
        { "ROLLUP_REPORTS", "Rapports cumulatifs" },
        { "LABEL_FABRIC", "matrice" },
        { "EXTERNAL", "Externes" },
        { "DATA", "Donn\u00e9es" },
        { "DATA_SERVER", "Serveur Data Manager" },

        { "RES_HIST_RETENT_FOR_DB", "Conservation de l'historique de ressource pour les bases de donn\u00e9es" },
        { "REM_RES_RETENT_FOR_DB", "Conservation d'une ressource supprim\u00e9e pour les bases de donn\u00e9es" },
        { "DEVICE_SERVERS", "Serveurs d'unit\u00e9s" },
        { "DEVICE_SERVER", "le serveur d'unit\u00e9s" },
        { "WHAT_TO_PROBE", "El\u00e9ment \u00e0 VERIFIER" },
        { "NATIVE_AGENT_DEPLOYMENTS", "D\u00e9ploiements de l'agent de ressources de stockage" },
        { "NATIVE_AGENT_DEPLOYMENT", "D\u00e9ploiement de l'agent de ressources de stockage" },

        // Native SRM Based Controller names and description
        { "SUBSYSTEM_PERF_REPORT_FILE_NAME", "Performances de sous-syst\u00e8me"},
        { "CONTROLLER_PERF_REPORT_FILE_NAME", "Performances du contr\u00f4leur"},
        { "CONTROLLER_CACHE_PERF_REPORT_FILE_NAME", "Performances de cache contr\u00f4leur"},
        { "IO_GROUP_PERF_REPORT_FILE_NAME", "Performances de groupe d'E-S"},
        { "ARRAY_PERF_REPORT_FILE_NAME", "Performances de grappe"},
        { "MDISK_GROUP_PERF_REPORT_FILE_NAME", "Performances de groupe de disques g\u00e9r\u00e9s"},
        { "NODE_CACHE_PERF_REPORT_FILE_NAME", "Rapport sur les performances du cache du module/du noeud"},
        { "PORT_PERF_REPORT_FILE_NAME", "Performances de port"},
        { "TOP_N_VOLUMES_IO_RATE_PERF_REPORT_FILE_NAME", "Performances des volumes pr\u00e9sentant le plus haut d\u00e9bit d'E-S"},
        { "TOP_N_VOLUMES_DATA_RATE_PERF_REPORT_FILE_NAME", "Performances des volumes pr\u00e9sentant le plus haut d\u00e9bit de donn\u00e9es"},
        { "TOP_N_VOLUMES_CACHE_RATE_PERF_REPORT_FILE_NAME", "Performances des volumes actifs pr\u00e9sentant le taux de r\u00e9ussite en m\u00e9moire cache le plus \u00e9lev\u00e9"},
        { "TOP_N_VOLUMES_RESPONSE_RATE_PERF_REPORT_FILE_NAME", "Performances des volumes pr\u00e9sentant le plus haut d\u00e9bit de r\u00e9ponse"},
        { "TOP_N_VOLUMES_DISK_RATE_PERF_REPORT_FILE_NAME", "Performances des volumes pr\u00e9sentant le plus haut d\u00e9bit de disque"},
        { "SUBSYSTEM_PERF_REPORT_FILE_DESC", "Performances de sous-syst\u00e8me"},
        { "CONTROLLER_PERF_REPORT_FILE_DESC", "Performances du contr\u00f4leur"},
        { "CONTROLLER_CACHE_PERF_REPORT_FILE_DESC", "Performances de cache contr\u00f4leur"},
        { "IO_GROUP_PERF_REPORT_FILE_DESC", "Performances de groupe d'E-S"},
        { "ARRAY_PERF_REPORT_FILE_DESC", "Performances de grappe"},
        { "MDISK_GROUP_PERF_REPORT_FILE_DESC", "Performances de groupe de disques g\u00e9r\u00e9s"},
        { "NODE_CACHE_PERF_REPORT_FILE_DESC", "Performances du cache du module/du noeud"},
        { "PORT_PERF_REPORT_FILE_DESC", "Performances de port"},
        { "TOP_N_VOLUMES_IO_RATE_PERF_REPORT_FILE_DESC", "Performances des volumes pr\u00e9sentant le plus haut d\u00e9bit d'E-S"},
        { "TOP_N_VOLUMES_DATA_RATE_PERF_REPORT_FILE_DESC", "Performances des volumes pr\u00e9sentant le plus haut d\u00e9bit de donn\u00e9es"},
        { "TOP_N_VOLUMES_CACHE_RATE_PERF_REPORT_FILE_DESC", "Performances des volumes pr\u00e9sentant le taux de r\u00e9ussite en m\u00e9moire cache le plus \u00e9lev\u00e9"},
        { "TOP_N_VOLUMES_RESPONSE_RATE_PERF_REPORT_FILE_DESC", "Performances des volumes pr\u00e9sentant le plus haut d\u00e9bit de r\u00e9ponse"},
        { "TOP_N_VOLUMES_DISK_RATE_PERF_REPORT_FILE_DESC", "Performances des volumes pr\u00e9sentant le plus haut d\u00e9bit de disque"},

        // CLI Report Names
        { "SAN_Switch_Report", "Performances des commutateurs" },
        { "FOR_SAN_SWITCH_REPORT", "Pour les performances des commutateurs" },
        { "Switch_Port_Errors", "Erreurs de port de commutateur" },
        { "FOR_SWITCH_PORT_ERRORS", "Pour les erreurs de port de commutateur" },
        { "Top_N_Switch_Ports_Ops", "Performances des ports de commutateur pr\u00e9sentant le plus haut d\u00e9bit de trames" },
        { "FOR_TOP_N_SWITCH_PORTS_OPS", "Pour les performances des ports de commutateur pr\u00e9sentant le plus haut d\u00e9bit de trames" },
        { "Top_N_Switch_Ports_Data", "Performances des ports de commutateur pr\u00e9sentant le plus haut d\u00e9bit de donn\u00e9es" },
        { "FOR_TOP_N_SWITCH_PORTS_DATA", "Pour les performances des ports de commutateur pr\u00e9sentant le plus haut d\u00e9bit de donn\u00e9es" },

        // defaults
        { "SNMP_DEFAULT_COMMUNITY", "Communaut\u00e9 SNMP par d\u00e9faut" },
        { "SNMP_ADDRESS_SCAN", "Balayage d'adresse SNMP" },
        { "SNMP_PARAMETERS", "Param\u00e8tres SNMP" },
        { "SNMP_SCAN_TIMEOUT", "D\u00e9lai de balayage" },

        // Brocade defaults for fabric
        { "BROCADE_PARAMETERS", "Param\u00e8tres Brocade par d\u00e9faut" },

        { "BASE_IP_ADDRESSES", "<HTML>Entrez la plage d'adresses IP pour balayer les agents SNMP et les sous-syst\u00e8mes de stockage.<BR>Pour chaque plage, le balayage s'ex\u00e9cutera de la premi\u00e8re \u00e0 la derni\u00e8re adresse.</HTML>" },
        { "CIMOM_DA_LIST_BORDER", "Agents de r\u00e9pertoire SLP entr\u00e9s manuellement" },
        { "CIMOM_DA_LIST_TEXT", "Entrez les adresses IP ou les noms d'h\u00f4tes des agents de r\u00e9pertoire SLP \u00e0 utiliser lors de la reconnaissance CIMOM" },

        { "OUT_OF_BAND_FABRIC", "Matrice externe" },

        // retention settings
        { "LABEL_PERF_MONS", "les moniteurs de performances ;" },
        { "REPORTS_TO_KEEP", "Nombre d'enregistrements de conservation :" },
        { "HOURS_TO_KEEP", "Nombre d'heures de conservation :" },
        { "PER_TASK", "par t\u00e2che de surveillance de performances" },
        { "HOURLY", "toutes les heures" },
        { "DAILY", "tous les jours" },
        { "SUBSYSTEMS", "Sous-syst\u00e8mes ;" },
        { "LABEL_TAPE", "la bande magn\u00e9tique." },
        { "FILERS", "Gestionnaires de fichiers" },
        { "DESCRIPTION_FILERS", "Gestionnaires de fichiers" },
        { "DESCRIPTION_TAPE", "la bande magn\u00e9tique." },
        { "DESCRIPTION_SYBSYSTEMS", "Sous-syst\u00e8mes ;" },
        { "DESCRIPTION_FABRIC", "matrice" },
        { "STG_SS_PERF_MONS", "Moniteurs de performances de sous-syst\u00e8me de stockage" },
        { "POLICY_MGMT", "Gestion des r\u00e8gles" },
        { "SLO_PROFILES", "Gestion de profil" },
        { "STG_SS_PERF", "Performances de sous-syst\u00e8me de stockage" },
        { "FAB_MANAGER", "Gestionnaire de matrice" },
        { "FAB_ALERTS", "Alertes de matrice" },
        { "SWITCH_ALERTS", "Alertes de commutateur" },
        { "ENDPOINT_DEV_ALERTS", "Alertes d'unit\u00e9 de noeud final" },
        { "CONSTRAINT_VIOLATIONS", "Non-respect des contraintes" },

        // New time units.
        { "MILLISECS", "Millisecondes" },

        // default user
        { "LABEL_TPC_ADMIN", "Administrateur de centre de productivit\u00e9" },
        { "LABEL_ADMIN", "Administrateur" },
        { "LABEL_DATA_ADMIN", "Administrateur de donn\u00e9es" },
        { "LABEL_DISK_ADMIN", "Administrateur de disque" },
        { "LABEL_FABRIC_ADMIN", "Administrateur de matrice" },
        { "LABEL_TAPE_ADMIN", "Administrateur de bande" },
        { "LABEL_RM_ADMIN", "Administrateur RM" },

        { "CHANGE_PWD", "Changement de mot de passe" },
        { "PASSWD_UPD_ERR", "Erreur de mise \u00e0 jour de mot de passe" },
        { "PASSWD_UPDATE", "Mise \u00e0 jour de mot de passe" },
        { "PASSWDS_NOT_MATCH", "Les mots de passe ne correspondent pas" },

        { "ENTER_NEW_AUTH_PSSWD", "Entrez un nouveau mot de passe d'authentification pour le serveur d'unit\u00e9s." },
        { "NEW_PASSWD", "Nouveau mot de passe :" },
        { "CONFIRM_PASSWD", "Confirmation du mot de passe :" },
        { "ENCRYPT_FAIL_PWD", "Le chiffrement a \u00e9chou\u00e9.  Mot de passe non modifi\u00e9." },

        { "UNUSABLE_LICENSE", "Licence non utilisable" },
        { "LABEL_DISK_MANAGER", "Gestionnaire de disque" },
        { "LABEL_FABRIC_ALERTS", "Alertes de matrice" },
        { "LABEL_SWITCH_ALERTS", "Alertes de commutateur" },
        { "LABEL_ENDPOINT_ALERTS", "Alertes d'unit\u00e9 de noeud final" },

        { "SERVER", "serveur" },
        { "AGENT", "Agent" },
        { "SCHEDULER", "Planificateur" },
        { "GUI", "Interface graphique (GUI)" },
        { "SCHEDULER_GUI", "Interface graphique du planificateur" },
        { "DEVICE", "Unit\u00e9" },
        { "AUDIT", "Audit" },
        { "NAME", "le nom" },
        { "VERSION", "Version" },
        { "STATUS", "Statut" },
        { "DESCRIPTION", "Description" },

        // license messages
        { "MSG_DISK_LIC_UNUSABLE", "Votre licence IBM Tivoli Storage Productivity Center for Disk n'est pas utilisable car aucun serveur d'unit\u00e9s n'est install\u00e9." },
        { "MSG_FABRIC_LIC_UNUSABLE", "Votre licence IBM Tivoli Storage Productivity Center for Fabric n'est pas utilisable car aucun serveur d'unit\u00e9s n'est install\u00e9." },
        { "MSG_DEVICES_LIC_UNUSABLE", "Votre licence IBM Tivoli Storage Productivity Center for Devices n'est pas utilisable car aucun serveur d'unit\u00e9s n'est install\u00e9." },
        { "MSG_FABRIC_LIC_UNUSABLE_NO_DEVLIC", "Votre licence IBM Tivoli Storage Productivity Center for Fabric n'est pas utilisable car elle ne contient pas une licence de type Devices (unit\u00e9s)." },
        { "MSG_DEVICES_LIC_UNUSABLE_NO_DEVLIC", "Votre licence IBM Tivoli Storage Productivity Center for Disk n'est pas utilisable car elle ne contient pas une licence de type Devices (unit\u00e9s)." },
        { "SCAN_LOCAL_SUBNET", "Balayer le sous-r\u00e9seau local" },

        // default roles
        { "LABEL_TAPE_MANAGER", "Gestionnaire de bande" },
        { "PROD_CENTER_NODE", "Centre de productivit\u00e9" },
        { "ROLE_TAPE_OP", "Op\u00e9rateur de bande" },
        { "ROLE_TAPE_AD", "Administrateur de bande" },

        { "ROLE_SUPERUSER", "Superutilisateur" },
        { "ROLE_ADMIN", "Administrateur de centre de productivit\u00e9" },
        { "ROLE_FABRIC_OP", "Op\u00e9rateur de matrice" },
        { "ROLE_FABRIC_AD", "Administrateur de matrice" },
        { "ROLE_DATA_OP", "Op\u00e9rateur de donn\u00e9es" },
        { "ROLE_DATA_AD", "Administrateur de donn\u00e9es" },
        { "ROLE_DISK_OP", "Op\u00e9rateur de disque" },
        { "ROLE_DISK_AD", "Administrateur de disque" },
        { "ROLE_RM_OP", "Op\u00e9rateur RM" },
        { "ROLE_RM_AD", "Administrateur RM" },

        { "HBA_DATA_COLON", "Donn\u00e9es HBA :" },
        { "LOGIN_FAILED", "Echec de la connexion" },

        { "CONFIRM_DELETE", "Voulez-vous vraiment supprimer {0} ?" },
        { "CONFIRM_DELETE_PERM_MONITOR", "Toutes les activit\u00e9s de r\u00e9capitulation incompl\u00e8tes seront annul\u00e9es si vous continuez.  Voulez-vous vraiment supprimer {0} ?" },
        { "RENAME_PROMPT", "Entrez le nouveau nom de {0}" },
        { "TSM_SERVER", "TSM" },

        { "SQL_NAME_ROLLUP_SERVER_PROBE", "V\u00e9rification cumulative" },
        { "SQL_DESC_ROLLUP_SERVER_PROBE_SCHEDULE", "Planification de v\u00e9rification cumulative" },

        { "HYPERVISORS", "Les hyperviseurs" },
        { "VIRTUAL_MACHINES", "Machines virtuelles" },
        { "VM_MGT_TESTBEFORE_ADD_LABEL", "Tester la connectivit\u00e9 de la source de donn\u00e9es VMware VI avant l'ajout" },
        { "VM_MGT_TESTBEFORE_UPDATE_LABEL", "Tester la connectivit\u00e9 de la source de donn\u00e9es VMware VI avant la mise \u00e0 jour" },
        { "REFRESH_TABLE", "Actualiser la table" },
        { "REFRESH_RATE", "Fr\u00e9quence d'actualisation" },
        { "REFRESH_NEVER", "Jamais" },
        { "REFRESH_MINS", "Min" },
        { "REFRESH_LAST", "Derni\u00e8re actualisation" },

        //type 1 hba agent common names
        { "CIMOM_AGENTS_LIST_PANEL_TITLE", "Agents CIMOM" },
        { "DATA_AGENTS_LIST_PANEL_TITLE", "Agents de donn\u00e9es" },
        { "INBAND_AGENTS_LIST_PANEL_TITLE", "Agents de la matrice interne" },
        { "OUTBAND_AGENTS_LIST_PANEL_TITLE", "Agents de la matrice externe" },
        { "XTOOL_TREE_LABEL",  "Outils externes" },
        { "XTOOL_MENU_ADD",  "Ajouter un outil" },
        { "XTOOL_MENU_ADD_TIP",  "Ajouter une d\u00e9finition d'outil externe." },
        { "XTOOL_MENU_ADD_RM", "Ajouter l'interface graphique Tivoli Storage Productivity Center for Replication" },
        { "XTOOL_MENU_LAUNCH",  "Lancer l'outil" },
        { "XTOOL_MENU_LAUNCH_TIP",  "Lancer cet outil via son adresse URL ou son chemin d'acc\u00e8s." },
        { "XTOOL_MENU_REMOVE",  "Supprimer un outil" },
        { "XTOOL_MENU_REMOVE_TIP",  "Supprimer l'outil de Tivoli Storage Productivity Center." },
        { "XTOOL_REMOVE_TITLE", "Supprimer un outil externe" },
        { "XTOOL_REMOVE_PROMPT", "Supprimer l''outil externe \"{0}\" ?" },
        { "XTOOL_ADD_TITLE", "Ajouter un outil externe" },
        { "XTOOL_DLG_URLCMD", "Adresse URL/Commande" },
        { "XTOOL_DLG_LABEL", "Libell\u00e9" },
        { "XTOOL_DLG_DESC", "Description" },
        { "XTOOL_VIEW_EDIT_TITLE", "Affichage et modification de l''outil externe \"{0}\"" },
        { "XTOOL_LAUNCH_BUTTON", "Lancer" },
        { "XTOOL_REMOVE_BUTTON", "Supprimer" },
        { "XTOOL_AUTO_RM_LABEL", "Tivoli Storage Productivity Center for Replication ({0})" },
        { "XTOOL_MENU_MODIFY",  "Modifier l'outil" },
        { "XTOOL_MODIFY_TITLE", "Modifier un outil externe" },
        { "CONFIRM_DELETE_MULTIPLE", "Les agents suivants vont \u00eatre supprim\u00e9s :" },
        { "CONFIRM_DELETE_MULTIPLE_ERR", "Impossible de supprimer le ou les agents suivants :" },

        { "LABEL_TPC_SERVER", "Serveurs TPC" },
        { "DESCRIPTION_TPC_SERVER", "Indiquez pendant combien de jours les informations relatives aux serveurs TPC inaccessibles doivent \u00eatre conserv\u00e9es." },
        { "CIMOM_MANAGED_DEVICES", "Unit\u00e9s g\u00e9r\u00e9es" },
        { "LABEL_ELEMENT_MANAGER", "Gestionnaire d'\u00e9l\u00e9ments" },
        { "LABEL_MANAGE_ELEMENT_MANAGER", "IBM DS8000" },
        { "LABEL_ELEMENT_MANAGEMENT_BUTTON", "Gestion d'\u00e9l\u00e9ments" },
        { "LABEL_ENTERPRISE_MANAGEMENT_BUTTON", "Gestion Enterprise" },
        { "LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION1", "Cliquez sur le bouton Gestion des \u00e9l\u00e9ments pour acc\u00e9der \u00e0 la perspective permettant de g\u00e9rer les gestionnaires d'\u00e9l\u00e9ments de votre environnement. Les gestionnaires d'\u00e9l\u00e9ments permettent de lancer DS8000 Storage Manager pour configurer et administrer les sous-syst\u00e8mes de stockage DS8000." },
        { "LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION2", "Cliquez sur le bouton Gestion Enterprise de la barre d'outils pour revenir \u00e0 la perspective IBM Tivoli Storage Productivity Center." },
        { "LABEL_ELEMENT_MANAGEMENT_BUTTON_TOOLTIP", "Raccourci vers l'onglet Gestionnaire d'\u00e9l\u00e9ments de l'utilitaire de configuration" },
        { "LABEL_ENTERPRISE_MANAGEMENT_BUTTON_TOOLTIP", "Revenir \u00e0 TPC" },
        { "MANAGED_DEVICE_TYPE_RPT_COL", "Cat\u00e9gorie des unit\u00e9s g\u00e9r\u00e9es" },
        { "NUMBER_OF_MANAGED_DEVICES_RPT_COL", "Nombre d'unit\u00e9s g\u00e9r\u00e9es" },
        { "DEVICE_NAME_REPORT_COL", "Nom d'unit\u00e9" },
        { "DEVICE_NAME_CATEGORY", "Cat\u00e9gorie d'unit\u00e9" },
        { "DEVICE_TYPE_RPT_COL", "Type d'unit\u00e9" },
        { "DEVICE_STATUS_RPT_COL", "Statut de l'unit\u00e9" },
        { "DEVICE_OPERATIONAL_STATUS_RPT_COL", "Statut op\u00e9rationnel de l'unit\u00e9" },
        { "DEVICE_LAST_PROBE_TIME_RPT_COL", "Heure de la derni\u00e8re v\u00e9rification de l'unit\u00e9" },
        { "DEVICE_VENDOR_RPT_COL", "Fournisseur de l'unit\u00e9" },
        { "DEVICE_MODEL_RPT_COL", "Mod\u00e8le de l'unit\u00e9" },
        { "DEVICE_SERIAL_NUMBER_RPT_COL", "Num\u00e9ro de s\u00e9rie de l'unit\u00e9" },
        { "DEVICE_IP_ADDRESS_RPT_COL", "Adresse IP de l'unit\u00e9" },
        { "DEVICE_CODE_LEVEL_RPT_COL", "Niveau de microprogramme de l'unit\u00e9" },
        { "DEVICE_ELEMENT_MANAGER_RPT_COL", "Gestionnaire d'\u00e9l\u00e9ments de l'unit\u00e9" },
        { "CIMOM_SERVICE_URL_RPT_COL", "URL du service CIMOM" },
        { "CIMOM_DISPLAY_NAME_RPT_COL", "Nom affich\u00e9 du CIMOM" },
        { "CIMOM_CONNECTION_STATUS_RPT_COL", "Statut de connexion du CIMOM" },
        { "CIMOM_STATUS_TIMESTAMP_RPT_COL", "Horodatage du statut du CIMOM" },
        { "CIMOM_DESCRIPTION_RPT_COL", "Description du CIMOM" },
        { "CIMOM_NAMESPACE_RPT_COL", "Espace de noms d'interop\u00e9rabilit\u00e9 du CIMOM" },
        { "CIMOM_USERNAME_RPT_COL", "Nom d'utilisateur du CIMOM" },
        { "CIMOM_TRUSTSTORE_LOCATION_RPT_COL", "Emplacement du magasin de certificats du CIMOM" },
        { "CIMOM_USER_INTERFACE_DESCRIPTION_RPT_COL", "Description de l'interface utilisateur du CIMOM" },
        { "CIMOM_SOFTWARE_LEVEL_RPT_COL", "Niveau du logiciel du CIMOM" },
        { "CIMOM_PROTOCOL_VERSION_RPT_COL", "Version du protocole du CIMOM" },
        { "CIMOM_AUTH_MECHANISM_RPT_COL", "M\u00e9canisme d'authentification du CIMOM" },
        { "CIMOM_ALIAS_RPT_COL", "Alias du CIMOM" },
        { "CIMOM_PROTOCOL_RPT_COL", "Protocole du CIMOM" },
        { "CIMOM_SLP_ATTRIBUTES_RPT_COL", "Attributs SLP du CIMOM" },
        { "DATA_SOURCES_REPORT_LABEL", "Rapports de source de donn\u00e9es" },

        // provisioning profile wizard
        { "LABEL_INSTRUCTION_STEP", "<html>Cet assistant vous guide dans la cr\u00e9ation d'un profil d'allocation de capacit\u00e9. Les profils d'allocation de capacit\u00e9 sont utilis\u00e9s par<br>le planificateur de r\u00e9seau SAN et, en g\u00e9n\u00e9ral, par les fonctions qui requi\u00e8rent un mod\u00e8le pour les exigences en mati\u00e8re de volume, de multi-acc\u00e8s<br>et de segmentation.</html>" },
        { "LABEL_TITLE_INSTRUCTION_STEP", "Bienvenue dans l'assistant de profil d'allocation de capacit\u00e9" },
        { "LABEL_DIVIDE_CAPACITY", "Diviser la capacit\u00e9" },
        { "LABEL_NUMBER_VOLUMES", "Par nombre de volumes" },
        { "LABEL_CB_USE_UAVOLUMES", "Utiliser les volumes non affect\u00e9s existants, le cas \u00e9ch\u00e9ant" },
        { "LABEL_BY_VOLUMES", "Par volumes de taille :" },
        { "LABEL_AUTO_ZONE", "Cr\u00e9er automatiquement la zone :" },
        { "LABEL_MAX_MEMBERS", "Nombre maximal de membres par zone :"},
        { "LABEL_MAX_ZONES", "Nombre maximal de zones :"},
        { "LABEL_APPEND_ZONES", "Ajouter le pr\u00e9fixe de nom de zone" },
        { "LABEL_NO_TWO_CONTROLERS", "Une zone ne doit pas contenir des contr\u00f4leurs de types diff\u00e9rents." },
        { "LABEL_USE_ACTIVE", "Utiliser le jeu de zones actif" },
        { "LABEL_USE_CLASSIC_COLUMN_NAMES", "Utiliser des noms de colonne classiques" },
        { "LABEL_CLASSIC_COLUMN_NAMES_SPECIFICATION", "Sp\u00e9cification des noms de colonne classiques" },

        { "LEGACY_RPT_COL_DISK_CAPACITY", "Capacit\u00e9 de disque" },
        { "LEGACY_RPT_COL_FS_FREE_SPACE", "Espace disponible pour les syst\u00e8mes de fichiers" },
        { "LEGACY_RPT_COL_NUMBER_OF_VOLUME_GROUPS", "Nombre de groupes de volumes" },
        { "LEGACY_RPT_COL_TOTAL_CAPACITY", "Capacit\u00e9 totale" },
        { "LEGACY_RPT_COL_TOTAL_FREE_SPACE", "Espace disponible total" },
        { "LEGACY_RPT_COL_TOTAL_UNALLOCATED_SPACE", "Espace non allou\u00e9 total" },
        { "LEGACY_RPT_COL_PHYSICAL_DISK_CAPACITY", "Capacit\u00e9 de disque physique" },
        { "LEGACY_RPT_COL_FREE_SPACE", "Quantit\u00e9 d'espace disponible" },
        { "LEGACY_RPT_COL_USED_SPACE", "Espace utilis\u00e9" },
        { "LEGACY_RPT_COL_CAPACITY", "Capacit\u00e9" },
        { "LEGACY_RPT_COL_NUM_FS_LV", "Nombre de syst\u00e8mes de fichiers ou de volumes logiques" },
        { "LEGACY_RPT_COL_TOTAL_USED_SPACE", "Espace utilis\u00e9 total" },
        { "LEGACY_RPT_COL_TOTAL_NUM_FS_LV", "Nombre total de syst\u00e8mes de fichiers ou de volumes logiques" },
        { "LEGACY_RPT_COL_COUNT", "Nombre" },
        { "LEGACY_RPT_COL_TOTAL_SIZE", "Taille totale" },
        { "LEGACY_RPT_COL_TOTAL_COUNT", "Nombre total" },
        { "LEGACY_RPT_COL_AVG_FILE_SIZE", "Taille moyenne des fichiers" },
        { "LEGACY_RPT_COL_FS_CAPACITY", "Capacit\u00e9 du syst\u00e8me de fichiers" },
        { "LEGACY_RPT_COL_PERCENT_FREE_SPACE", "Pourcentage d'espace libre" },
        { "LEGACY_RPT_COL_PHYSICAL_SIZE", "Taille physique" },
        { "LEGACY_RPT_COL_LV_CAPACITY", "Capacit\u00e9 de volume logique" },
        { "LEGACY_RPT_COL_OVERHEAD", "Surcharge" },
        { "LEGACY_RPT_COL_LV_ALLOCATION", "Allocation de volume logique" },
        { "LEGACY_RPT_COL_PHYSICAL_ALLOCATION", "Affectation physique" },
        { "LEGACY_RPT_COL_VOL_CAPACITY", "Capacit\u00e9 du volume" },
        { "LEGACY_RPT_COL_ALLOCATED_VOL_SPACE", "Espace volume allou\u00e9" },
        { "LEGACY_RPT_COL_UNALLOCATED_VOL_SPACE", "Espace volume non allou\u00e9" },
        { "LEGACY_RPT_COL_DISK_FREESPACE", "Espace disque disponible" },
        { "LEGACY_RPT_COL_DISK_UNALLOCATED_SPACE", "Espace disque non allou\u00e9" },
        { "LEGACY_RPT_COL_BACKEND_VOL_CAPACITY", "Espace du volume de back-end" },
        { "LEGACY_RPT_COL_LUN_CAPACITY", "Capacit\u00e9 des unit\u00e9s logiques" },
        { "LEGACY_RPT_COL_USABLE_LUN_CAPACITY", "Capacit\u00e9 d'unit\u00e9 logique utilisable" },
        { "LEGACY_RPT_COL_FC_TARGET_CAPACITY", "Capacit\u00e9 cible FlashCopy" },
        { "LEGACY_RPT_COL_LUN_CAPACITY_VISIBLE_TO_DATA_MGR", "Capacit\u00e9 de l'unit\u00e9 logique visible pour Data Manager" },
        { "LEGACY_RPT_COL_LUN_CAPACITY_NOT_VISIBLE_TO_DATA_MGR", "Capacit\u00e9 de l'unit\u00e9 logique non visible pour Data Manager" },
        { "LEGACY_RPT_COL_FORMATTED_CAPACITY", "Capacit\u00e9 format\u00e9e" },
        { "LEGACY_RPT_COL_FORMATTED_SPACE_WITH_NO_VOLUMES", "Espace format\u00e9 sans volume" },
        { "LEGACY_RPT_COL_TOTAL_OVERHEAD", "Surcharge totale" },
        { "LEGACY_RPT_COL_UNDEFINED_DG_OR_ARRAY_SITE_CAPACITY", "Groupe de disques ou capacit\u00e9 de site de grappe non d\u00e9finis" },
        { "LEGACY_RPT_COL_SS_ASSIGNED_LUN_CAPACITY", "Capacit\u00e9 d'unit\u00e9 logique affect\u00e9e au sous-syst\u00e8me" },
        { "LEGACY_RPT_COL_SS_UNASSIGNED_LUN_CAPACITY", "Capacit\u00e9 d'unit\u00e9 logique non affect\u00e9e au sous-syst\u00e8me" },
        { "LEGACY_RPT_COL_SS_TOTAL_FORMATTED_FREE_SPACE", "Espace disponible total format\u00e9 du sous-syst\u00e8me" },
        { "LEGACY_RPT_COL_ZOS_LUN_CAPACITY", "Capacit\u00e9 des unit\u00e9s logiques zOS" },
        { "LEGACY_RPT_COL_OPEN_SYSTEM_LUN_CAPACITY", "Capacit\u00e9 des unit\u00e9s logiques du syst\u00e8me ouvert" },
        { "LEGACY_RPT_COL_BACKEND_LUN_CAPACITY", "Capacit\u00e9 des unit\u00e9s logiques Back-end" },
        { "LEGACY_RPT_COL_TOTAL_SUBSYSTEMS", "Nombre total de sous-syst\u00e8mes" },
        { "LEGACY_RPT_COL_TOTAL_DISK_CAPACITY", "Capacit\u00e9 de disque totale" },
        { "LEGACY_RPT_COL_TOTAL_DISK_UNALLOCATED", "Espace disque non allou\u00e9 total" },
        { "LEGACY_RPT_COL_TOTAL_NUMBER_OF_DISKS", "Nombre total de disques" },
        { "LEGACY_RPT_COL_TOTAL_NUMBER_OF_LUNS", "Nombre total d'unit\u00e9s logiques" },
        { "LEGACY_RPT_COL_TOTAL_LUN_CAPACITY", "Capacit\u00e9 d'unit\u00e9 logique totale" },
        { "LEGACY_RPT_COL_TOTAL_USABLE_LUN_CAPACITY", "Capacit\u00e9 d'unit\u00e9 logique utilisable totale" },
        { "LEGACY_RPT_COL_TOTAL_FLASHCOPY_TARGET_CAPACITY", "Capacit\u00e9 cible FlashCopy totale" },
        { "LEGACY_RPT_COL_TOTAL_LUN_CAPACITY_VISIBLE", "Capacit\u00e9 totale de l'unit\u00e9 logique visible pour Data Manager" },
        { "LEGACY_RPT_COL_TOTAL_LUN_CAPACITY_NOT_VISIBLE", "Capacit\u00e9 totale de l'unit\u00e9 logique non visible pour le Gestionnaire de donn\u00e9es" },
        { "LEGACY_RPT_COL_TOTAL_FORMATTED_CAPACITY", "Capacit\u00e9 format\u00e9e totale" },
        { "LEGACY_RPT_COL_TOTAL_FORMATTED_SPACE_WITHOUT_VOLUME", "Espace total format\u00e9 sans volume" },
        { "LEGACY_RPT_COL_TOTAL_CAPACITY_OVERHEAD", "Surcharge totale de capacit\u00e9" },
        { "LEGACY_RPT_COL_TOTAL_UNDEFINED_DISK_GROUP_OR_ARRAYSITE_CAPACITY", "Capacit\u00e9 de groupe de disques ou de site de cluster non d\u00e9finie totale" },
        { "LEGACY_RPT_COL_TOTAL_CACHE", "M\u00e9moire cache totale" },
        { "LEGACY_RPT_COL_TOTAL_SUBSYSTEM_ASSIGNED_LUN_CAPACITY", "Capacit\u00e9 totale d'unit\u00e9 logique affect\u00e9e du sous-syst\u00e8me" },
        { "LEGACY_RPT_COL_TOTAL_SUBSYSTEM_UNASSIGNED_LUN_CAPACITY", "Capacit\u00e9 totale d'unit\u00e9 logique non affect\u00e9e du sous-syst\u00e8me" },
        { "LEGACY_RPT_COL_TOTAL_SUBSYSTEM_TOTAL_FORMATTED_FREE_SPACE", "Espace disponible format\u00e9 total du sous-syst\u00e8me" },
        { "LEGACY_RPT_COL_TOTAL_ZOS_LUN_CAPACITY", "Capacit\u00e9 totale des unit\u00e9s logiques du syst\u00e8me zOS" },
        { "LEGACY_RPT_COL_TOTAL_OPEN_SYSTEM_LUN_CAPACITY", "Capacit\u00e9 totale des unit\u00e9s logiques du syst\u00e8me ouvert" },
        { "LEGACY_RPT_COL_LUN_NAME", "Nom de l'unit\u00e9 logique" },
        { "LEGACY_RPT_COL_LUN_WWN", "WWN d'unit\u00e9 logique" },
        { "LEGACY_RPT_COL_LUN_FORMAT", "Format de l'unit\u00e9 logique" },
        { "LEGACY_RPT_COL_FS_USED_SPACE", "Espace utilis\u00e9 pour les syst\u00e8mes de fichiers" },
        { "LEGACY_RPT_COL_UNALLOCATED_SPACE", "Espace non allou\u00e9" },
        { "LEGACY_RPT_COL_UNKNOWN_LUN_CAPACITY", "la capacit\u00e9 des unit\u00e9s logiques inconnues" },
        { "LEGACY_RPT_COL_OWNED_CAPACITY", "Capacit\u00e9 d\u00e9tenue" },
        { "LEGACY_RPT_COL_OTHER_UNALLOCATED_SPACE", "Autre espace non allou\u00e9" },
        { "LEGACY_RPT_COL_TOTAL_OTHER_ATTACHED_CAPACITY", "Capacit\u00e9 totale autres connect\u00e9s" },
        { "LEGACY_RPT_COL_TOTAL_FC_ATTACHED_CAPACITY", "Capacit\u00e9 totale connexion FC" },
        { "LEGACY_RPT_COL_TOTAL_OTHER_ATTACHED_UNALLOCATED_SPACE", "Espace total non affect\u00e9 autres connect\u00e9s" },
        { "LEGACY_RPT_COL_TOTAL_FC_ATTACHED_UNALLOCATED_SPACE", "Total espace non allou\u00e9 connexion FC" },
        { "LABEL_RANK_SPACE", "Espace de rang" },

        // change password tool
        { "CHANGE_DB2_PASSWORD", "Modifier le mot de passe de l'utilisateur DB2 pour les serveurs d'unit\u00e9s et de donn\u00e9es" },
        { "CHANGE_TPC_PASSWORDS", "Changer les mots de passe Tivoli Storage Productivity Center" },
        { "CHANGE_TPC_DB2_PASSWORDS", "<html>Changer les mots de passe Tivoli Storage Productivity Center <br/>et DB2</html>" },
        { "CHANGE_TPC_DB2_PASSWORDS_NO_HTLM", "Changer les mots de passe Tivoli Storage Productivity Center et DB2" },
        { "CHANGE_SERVICES_PASSWORD", "Modifier le mot de passe des services DB2" },
        { "CHANGE_SERVICE_PASSWORD", "Modifier le mot de passe pour les services DB2" },
        { "CHANGE_WASDB2_PASSWORD", "Changer le mot de passe DB2" },
        { "CHANGE_INSTALL_USER", "Changer l'utilisateur d'installation de Tivoli Storage Productivity Center" },
        { "LABEL_CHANGEPASSWORD_FRAMETITLE", "Outil de changement de mot de passe" },
        { "DB2_TITLE", "Modification du mot de passe DB2 de l'utilisateur en cours " },
        {"TPC_TITLE", "Changement des mots de passe Tivoli Storage Productivity Center pour l''utilisateur {0}"},
        {"TITLE_WARNING", "Changez le mot de passe {0} au niveau du syst\u00e8me d''exploitation avant d''entrer le nouveau mot de passe ici."}, 
        {"TPC_AND_DB2_TITLE", "Changement des mots de passe DB2 et Tivoli Storage Productivity Center pour l''utilisateur {0}"},
        {"CHANGING_DB2_PASSWORD_TITLE", "Changement du mot de passe DB2 pour l''utilisateur {0}"},
        {"NEW_USER_TITLE", "Changement de l'utilisateur d'installation Tivoli Storage Productivity Center"},
        {"ENTER_PASSWORD", "Entrer un nouveau mot de passe"},
        {"CONFIRM_PASSWORD", "Confirmer le nouveau mot de passe"},
        {"RESTART_DEVICE_SERVER","Red\u00e9marrer le serveur d'unit\u00e9s"},
        {"RESTART_DATA_DEVICE_SERVER","<html>Red\u00e9marrer les <br/>serveurs de donn\u00e9es, d'unit\u00e9s et de r\u00e9plication</html>"},
        {"RESTART_TIP_SERVER","<html>Red\u00e9marrer le <br/>serveur Tivoli Integrated Portal</html>"},
        {"RESTART_SERVICES","Red\u00e9marrer les serveurs"},
        {"MAIN_MENU", "Menu principal"},
        {"EXIT_PROGRAM", "Sortie du programme"},
        {"DEVICE_RESTART_ERROR", "Une erreur s'est produite lors du red\u00e9marrage du serveur d'unit\u00e9s.\nRed\u00e9marrez le serveur manuellement."},
        {"DATA_RESTART_ERROR", "Une erreur s'est produite lors du red\u00e9marrage du serveur de donn\u00e9es.\nRed\u00e9marrez le serveur manuellement."},
        {"PASS_MATCH_ERROR", "Les deux mots de passe ne correspondent pas."},
        {"INVALID_PASSWORD", "Impossible d'\u00e9tablir une connexion \u00e0 la base de donn\u00e9es.\nLe mot de passe entr\u00e9 est incorrect.\nLe mot de passe n'a pas \u00e9t\u00e9 modifi\u00e9."},
        {"PASSWORD_NOT_VALIDATE", "Impossible de valider le nouveau mot de passe.\nLe mot de passe ne sera pas mis \u00e0 jour."},
        {"DATA_CHANGE_ERROR", "Une erreur s'est produite lors de la modification du mot de passe pour le serveur de donn\u00e9es.\nRecommencez.\nSi le probl\u00e8me persiste, modifiez le mot de passe manuellement."},
        {"DEVICE_CHANGE_ERROR", "Une erreur s'est produite lors de la modification du mot de passe du serveur d'unit\u00e9s.\nRecommencez.\nSi le probl\u00e8me persiste, modifiez le mot de passe manuellement."},
        {"DEVICE_STOP_INFO", "Arr\u00eat du serveur d'unit\u00e9s en cours..."},
        {"DEVICE_START_INFO", "D\u00e9marrage du serveur d'unit\u00e9s en cours..."},
        {"VERIFY_PASS_INFO", "V\u00e9rification du mot de passe en cours..."},
        {"DB2_DATA_PASS", "Modification du mot de passe de l'utilisateur DB2 pour le serveur de donn\u00e9es en cours..."},
        {"DB2_DEVICE_PASS", "Modification du mot de passe de l'utilisateur DB2 pour le serveur d'unit\u00e9s en cours..."},
        {"DATA_RESTART_INFO", "Red\u00e9marrage du serveur de donn\u00e9es en cours..."},
        {"DEVICE_RESTART_INFO", "Red\u00e9marrage du serveur de donn\u00e9es en cours..."},
        {"DB2_PASS_PROGRES", "Modification du mot de passe DB2 pour les serveurs d'unit\u00e9s et de donn\u00e9es..."},
        {"TPC_PASS_PROGRESS", "Changement des mots de passe Tivoli Storage Productivity Center..."},
        {"SERVICES_PASS_PROGRES", "Modification du mot de passe pour DB2..."},
        {"NEW_USER_PROGRESS", "Changement de l'utilisateur d'installation Tivoli Storage Productivity Center..."},
        {"HOSTNAME_CHANGE_PROGRESS", "Mise \u00e0 jour de la configuration TPC avec le nouveau nom d'h\u00f4te, veuillez patienter."},
        {"CHANGE_QUESTION", "Voulez-vous vraiment modifier le mot de passe ?"},
        {"CHANGE_USER_QUESTION", "Avant de modifier l'utilisateur d'installation Tivoli Storage Productivity Center, veuillez vous assurer \nque le nouvel utilisateur existe sur le syst\u00e8me et appartient au groupe Administrateurs.\nAccordez au nouvel utilisateur les r\u00f4les d'administration pour le serveur Tivoli Integrated Portal et Tivoli Storage Productivity Center for Replication.\n\nVoulez-vous modifier l'utilisateur ?"},
        {"CONFIRM_CHANGE", "Confirmation de la modification du mot de passe" },
        {"CONFIRM_HOSTNAME_CHANGE", "Confirmation de la modification du nom d'h\u00f4te" },
        {"CHANGE_HOSTNAME_QUESTION", "Voulez-vous vraiment mettre \u00e0 jour la configuration ?" },
        {"BACKUP_FAILED", "La sauvegarde des fichiers suivants a \u00e9chou\u00e9 :\n <TPCHome>\\config\\installsrv.properties\n<TPCHome>\\config\\InstallVariable.properties\n<TPCHome>\\config\\maintsrv.properties\n<TPCHome>\\data\\config\\server.config\n<TPCHome>\\device\\conf\\tsnmdbparms.properties\nVeuillez cr\u00e9er une sauvegarde pour les fichiers et cliquez sur OK pour continuer"},
        {"BACKUP_WAS_FAILED", "La sauvegarde de la configuration Websphere a \u00e9chou\u00e9.\nVeuillez cr\u00e9er une sauvegarde de la configuration WebSphere avant de poursuivre la proc\u00e9dure."},
        
        // Jazz for Service Management and replication server passwords
        {"CHANGE_TPCR_PASSWORD", "Modifier le mot de passe du serveur de r\u00e9plication"},
        {"CHANGE_JAZZSM_PASSWORD", "Changer le mot de passe Jazz for Service Management"},
        {"CHANGE_TPC_INSTALL_USER", "Changer l'utilisateur d'installation Tivoli Storage Productivity Center"},
        {"TPCR_CHOICE", "Modifier le mot de passe du serveur de r\u00e9plication"},
        {"JAZZSM_TITLE", "Modifier le mot de passe Jazz for Service Management pour l''utilisateur {0}"},
        {"TPCR_PASS_PROGRES", "Changement du mot de passe du serveur de r\u00e9plication..."},
        {"JAZZSM_PASS_PROGRESS", "Modifier le mot de passe Jazz for Service Management..."},
        {"INVALID_SERVICES_PASS", "Impossible de valider le mot de passe pour DB2.\n V\u00e9rifiez que le nom d'utilisateur et le mot de passe sont valides. "},
        {"DB2_STOPED","Le gestionnaire de base de donn\u00e9es DB2 est arr\u00eat\u00e9.\nRed\u00e9marrez DB2 Database Manager et recommencez."},
        {"UNEXPCTED_ERROR_DB2", "Une erreur impr\u00e9vue s'est produite lors de la connexion \u00e0 la base de donn\u00e9es.\nRecommencez."},
        {"EMPTY_FIELD", "Les zones du mot de passe sont vides. Entrez le mot de passe."},
        {"ENTER_SERVICES_USER", "Nom d'utilisateur DB2"},
        
        // SSPC password tool
        {"SSPC_INFO_LOGIN", "<html>Utilisez l'outil de mot de passe SSPC afin de synchroniser les mots de passe SSPC avec le mot de passe de l'administrateur Windows et pour modifier celui de l'administrateur Tivoli Productivity Center.<br><br>Entrez le mot de passe utilis\u00e9 pour l'administrateur Windows. Ce mot de passe est utilis\u00e9 par DB2, WebSphere Application Server, Tivoli Storage Productivity Center et le serveur de r\u00e9plication. Si vous modifiez le mot de passe de votre administrateur Windows, vous devez \u00e9galement le mettre \u00e0 jour dans cette zone.</html>"},
        {"ADMIN_PASSWORD", "Mot de passe de l'administrateur :"},
        {"NEW_USER", "Nouvel utilisateur"},
        {"HOST_AUTH_PASS", "<html>Ce mot de passe est utilis\u00e9 par Tivoli Storage Productivity Center pour communiquer avec ses agents de matrice. Ce mot de passe doit \u00eatre diff\u00e9rent de celui de l'administrateur Windows.</html>"},
        {"LABEL_SSPC_FRAMETITLE", "Outil de mot de passe SSPC"},
        {"INVALID_ADMIN_PASS", "Le mot de passe de l'administrateur n'est pas valide"},
        {"DB2_INVALID_ADMIN_PASS", "Mot de passe DB2 incorrect"},
        {"INVALID_GENERIC_PASS", "Mot de passe incorrect"},
        {"INVALID_NEW_USER_PASS", "Le mot de passe du nouvel utilisateur n'est pas valide"},
        {"INVALID_USER_GROUP", "Le nouvel utilisateur n'appartient pas au groupe administrateurs.\nVeuillez ajouter l'utilisateur au groupe Administrateurs."},
        {"INVALID_CHARACTERS", "Le mot de passe saisi comprend des caract\u00e8res non valides. Il ne peut contenir que les caract\u00e8res suivants : \n A \u00e0 Z (majuscules)\n a \u00e0 z (minuscules)\n 0 \u00e0 9 (caract\u00e8res num\u00e9riques)\n Caract\u00e8res sp\u00e9ciaux : - _ ."},
        {"PASS_NOT_VALIDATED", "L'outil de mot de passe n'est pas parvenu \u00e0 valider le mot de passe de l'administrateur.\nLes mots de passe n'ont pas \u00e9t\u00e9 modifi\u00e9s.\nRed\u00e9marrez l'ordinateur, ex\u00e9cutez les outils de mot de passe SSPC sur le bureau de l'ordinateur\net modifiez le mot de passe d'authentification de l'h\u00f4te depuis l'interface graphique de Tivoli Storage Productivity Center."},
        {"HOST_PASS_NOT_MATCH", "Les deux mots de passe d'authentification de l'h\u00f4te ne correspondent pas"},
        {"HOST_PASS_BLANK", "Entrer le mot de passe d'authentification de l'h\u00f4te"},
        {"CHANGING_TPCR_PASS", "Modifier le mot de passe du serveur de r\u00e9plication"},
        {"CHANGING_JAZZSM_PASS", "Modification du mot de passe Jazz for Service Management"},
        {"CHANGING_JAZZSM_USER_PASS", "Modification du mot de passe et de l'utilisateur Jazz for Service Management"},
        {"CHANGING_TPCR_USER_PASS", "Modification du mot de passe et de l'utilisateur du serveur de r\u00e9plication"},
        {"SET_AUTH_PASS", "Modification du mot de passe d'authentification de l'h\u00f4te"},
        {"WAS_CONFIG_FILE_MISSING", "Fichiers de configuration WebSphere introuvables."},
        {"SSPC_TITLE", "Modification des mots de passe pour SSPC"},
        {"INVALID_CHARACTERS", "Le mot de passe saisi comprend des caract\u00e8res non valides. Il ne peut contenir que les caract\u00e8res suivants : \n A \u00e0 Z (majuscules)\n a \u00e0 z (minuscules)\n 0 \u00e0 9 (caract\u00e8res num\u00e9riques)\n Caract\u00e8res sp\u00e9ciaux : - _ ."},
        {"TPCR_FAILED", "Echec de la modification de l'utilisateur du serveur de r\u00e9plication\nRecommencez.\nSi le probl\u00e8me persiste, modifiez le mot de passe manuellement."},
        {"JAZZSM_FAILED", "La modification de l'utilisateur Jazz for Service Management a \u00e9chou\u00e9. \nRecommencez.\nSi le probl\u00e8me persiste, modifiez le mot de passe manuellement."},
        {"UPDATE_CONFIG_FAILED", "Echec de la mise \u00e0 jour des fichiers suivants : \n<TPCHome>\\data\\config\\server.config\n<TPCHome>\\device\\apps\\was\\profiles\\deviceServer\\properties\\soap.client.props\n<TPCHome>\\device\\conf\\tsnmdbparms.properties"},
        {"UPDATE_INST_FILES_FAILED", "La mise \u00e0 jour du nom d'utilisateur dans les fichiers suivants a \u00e9chou\u00e9 : <TPCHome>\\config\\installsrv.properties\n<TPCHome>\\config\\InstallVariable.properties\n<TPCHome>\\config\\maintsrv.properties"},
        {"UPDATE_INSTALL_VARIABLES_PROPERTIES_FAILED", "Echec de la mise \u00e0 jour du mot de passe dans le fichier suivant :<TPCHome>\\config\\InstallVariable.properties"},
        {"BACK_CONFIG_FILES", "Cr\u00e9ation d'une sauvegarde des fichiers de configuration."},
        {"BACK_WAS_CONFIG", "Cr\u00e9ation d'une sauvegarde de la configuration Websphere pour le serveur d'unit\u00e9s, le serveur Tivoli Integrated Portal et le serveur de r\u00e9plication"},
        {"UPDATE_CONFIG_FILES", "Mise \u00e0 jour des fichiers de configuration avec le nouvel utilisateur"},
        {"UPDATE_INSTALL_FILES", "Mise \u00e0 jour des fichiers de configuration de l'installation"},
        {"GRANT_DB_PERMISION", "Accordez l'acc\u00e8s \u00e0 la base de donn\u00e9es au nouvel utilisateur"},
        {"UPDATE_INSTALLVAR_PROP", "Mise \u00e0 jour du fichier InstallVariable.properties"},
        {"UPDATE_SETUP_PROP", "Mise \u00e0 jour du fichier de propri\u00e9t\u00e9s Setup"},
        {"DATA_SERVER_STOP_INFO", "Arr\u00eat du serveur de donn\u00e9es" },
        {"DATA_START_INFO", "D\u00e9marrage du serveur de donn\u00e9es" },
        {"UPDATE_RMSERVER_PROP", "Mise \u00e0 jour de rmserver.properties" },
        {"UPDATE_WSADMIN_PROP", "Mise \u00e0 jour de wsadmin.properties" },
        {"UPDATE_GUISCRIPT_INFO", "Mise \u00e0 jour du script d'interface graphique" },
        {"UPDATE_AGENT_INFO", "Mise \u00e0 jour d'Agent.config" },
        {"UPDATE_ACUAPPLICATION_INFO", "Mise \u00e0 jour d'ACUApplication.properties" },
        {"UPDATE_DATABASE_INFO", "Mise \u00e0 jour de la configuration de base de donn\u00e9es" },
        {"TPCR_CHANGE_ERROR", "Une erreur s''est produite lors de la modification du mot de passe du serveur de r\u00e9plication.\nModifiez le mot de passe en ex\u00e9cutant {0}" },
        {"JAZZSM_CHANGE_ERROR", "Une erreur s'est produite lors de la modification du mot de passe de Jazz for Service Management." },
        {"SSPC_EXIT", "Les applications Tivoli Storage Productivity Center ne peuvent pas s'ex\u00e9cuter tant que les mots de passe n'ont pas \u00e9t\u00e9 configur\u00e9s.\nVous devrez d\u00e9finir les mots de passe WasAdmin, des services DB2, du service du serveur de donn\u00e9es,\n du serveur de r\u00e9plication et de l'authentification de l'h\u00f4te.\n\n Voulez-vous quitter l'outil de mot de passe sans d\u00e9finir les mots de passe ?" },
        {"SSPC_REBOOT", "Veuillez remplacer le nom d'h\u00f4te par un nom de domaine complet et red\u00e9marrez le serveur. \nLa configuration se poursuit apr\u00e8s le red\u00e9marrage du serveur" },
        {"ENTER_NEW_PASSWORD", "Mot de passe d'authentification de l'h\u00f4te : " },
        {"HOST_PASS_CHANGE_ERROR", "La modification du mot de passe d'authentification de l'h\u00f4te n'a pas abouti. Changez le mot de passe depuis l'interface graphique autonome Tivoli Storage Productivity Center." },
        {"CONFIRM_NEW_PASSWORD", "Confirmation du mot de passe :" },
        {"DB2_CONFIG_FILE_MISSING", "Impossible de trouver le fichier tsnmdbparms.properties." },
        {"DATABASE_CONNECTION_FAILED", "La connexion \u00e0 la base de donn\u00e9es a \u00e9chou\u00e9.\nV\u00e9rifiez que le gestionnaire de bases de donn\u00e9es a d\u00e9marr\u00e9\net que le mot de passe entr\u00e9 est correct." },
        {"LABEL_UPDATE_HOSTNAME_FRAMETITLE", "Mettre \u00e0 jour la configuration avec le nouveau nom d'h\u00f4te" },
        {"EMPTY_USER", "Entrez un nom d'utilisateur ayant acc\u00e8s \u00e0 la base de donn\u00e9es" },
        {"EMPTY_PASSWORD", "Entrez le mot de passe" },
        {"LABEL_SENDING_HOST_INFORMATION_FOR_VALIDATION", "Envoi des informations sur l'h\u00f4te pour validation..." },
        {"DEFAULT", "Valeur par d\u00e9faut" },
        {"LABEL_COMPLETED_X_OUT_OF_Y", "{0} sur {1} termin\u00e9s" },
        {"TPCR_START_INFO", "D\u00e9marrage du processus du serveur de r\u00e9plication..." },
        {"TPCR_STOP_INFO", "Arr\u00eat du processus du serveur de r\u00e9plication..." },
        {"TPCR_RESTART_INFO", "Red\u00e9marrage du serveur de r\u00e9plication..." },
        {"TPCR_RESTART_ERROR", "Une erreur s'est produite lors du red\u00e9marrage du serveur de r\u00e9plication.\nRed\u00e9marrez le serveur manuellement." },
        {"UPDATE_DEVICE_SERVER_CONFIG", "Mise \u00e0 jour de la configuration du serveur d'unit\u00e9s..." },
        {"UPDATE_TPCR_SERVER_CONFIG", "Mise \u00e0 jour de la configuration du serveur de r\u00e9plication..." },
        {"UPDATE_SERVICES", "Mise \u00e0 jour des services Windows associ\u00e9s..." },
        {"JAZZSM_RESTART_ERROR", "Une erreur s'est produite lors du red\u00e9marrage du serveur Jazz for Service Management.\nRed\u00e9marrez le serveur manuellement." },
        {"JAZZSM_START_INFO", "D\u00e9marrage du processus serveur Jazz for Service Management..." },
        {"JAZZSM_STOP_INFO", "Arr\u00eat du processus serveur Jazz for Service Management..." },
        {"JAZZSM_RESTART_INFO", "Red\u00e9marrage du serveur Jazz for Service Management..." },
        {"UPDATE_JAZZSM_SERVER_CONFIG", "Mise \u00e0 jour de la configuration de serveur Jazz for Service Management..." },
        {"UPDATE_PASSWORD_FOR_DB2_SERVICE", "Mise \u00e0 jour du mot de passe des services DB2..." },
        {"UPDATE_TPC_SERVER_CONFIG_FOR_DB2USER_PASSWORD_CHANGE", "Mise \u00e0 jour du mot de passe DB2 dans les fichiers de configuration Tivoli Storage Productivity Center." },
        {"UPDATE_PASSWORD_FOR_SERVICE_FAILED", "Echec de la modification du ou des services suivants - {0};\nChangez le mot de ces services manuellement." },
        {"UPDATE_TPC_JAZZSM_DB2_PASSWORD_FAILED", "Echec du changement du mot de passe DB2 pour les serveurs Tivoli Storage Productivity Center, Jazz for Service Management." },
        {"DB2_JAZZSM_PASS", "Mise \u00e0 jour du mot de passe DB2 dans la configuration du serveur Jazz for Service Management." },
        {"UPDATE_PASSWORD_FOR_SERVICE_SUCCESS", "Le mot de passe a \u00e9t\u00e9 chang\u00e9 pour le ou les services suivants - {0}" },
        {"UPDATE_PASSWORD_FOR_SERVICE_ERROR",  "Une erreur s'est produite lors de la mise \u00e0 jour du mot de passe des services." },
        {"RESTART_DB2_SERVICES_INFO", "Red\u00e9marrage du ou des services DB2 - {0}" },
        {"RESTART_DB2_SERVICES_FAILED", "Il est impossible de red\u00e9marrer les services DB2 \n {0}. \n Red\u00e9marrez les services manuellement." },

        {"LABEL_DOMAIN_NAME", "Nom de domaine" },
        {"LABEL_DHCP_IP", "Obtenir l'adresse IP automatiquement" },
        {"LABEL_STATIC_IP", "Utiliser l'adresse IP suivante" },
        {"LABEL_IP_ADDRESS", "Adresse IP" },
        {"LABEL_SUBNET_MASK", "Masque de sous-r\u00e9seau" },
        {"LABEL_GATEWAY", "Passerelle par d\u00e9faut" },
        {"LABEL_DNS1", "Serveur DNS pr\u00e9f\u00e9r\u00e9" },
        {"LABEL_DNS2", "Autre serveur DNS" },
        {"LABEL_TPC_APPLIANCE_CONFIG_FRAMETITLE", "Configuration de dispositif TPC" },
        {"LABEL_TPC_APPLIANCE_ADMIN_FRAMETITLE", "Modification de l'administrateur de dispositif TPC" },
        {"INVALID_IP_FORMAT", "Format d''adresse non valide {0}" },
        {"EMPTY_HOST_NAME", "Veuillez entrer le nom d'h\u00f4te"},
        {"EMPTY_DOMAIN_NAME", "Veuillez entrer le nom de domaine"},
        {"UPDATING_TPC_APPLIANCE_CONFIG_TITLE", "Mise \u00e0 jour de la configuration du dispositif TPC" },
        {"UPDATING_TPC_APPLIANCE_CONFIG_PROGRESS", "Mise \u00e0 jour de la configuration du dispositif TPC..." },
        {"EMPTY_NEW_USER", "Saisissez le nom d'utilisateur." },
        {"INVALID_PASSWORD_CONFIRMATION", "Les mots de passe des zones Confirmer le mot de passe et Entrer le mot de passe ne correspondent pas" },
        {"UPDATE_TPC_APPLIANCE_CONFIG_INFO", "Mise \u00e0 jour de la configuration du dispositif TPC avec un nouveau nom d'h\u00f4te, un nouveau nom de domaine et de nouvelles adresses IP..." },
        {"CHANGE_TPC_APPLIANCE_USER_INFO", "Modification des informations de l'administrateur du dispositif TPC..." },
        {"WEB_RESTART_ERROR", "Une erreur s'est produite lors du red\u00e9marrage du serveur de donn\u00e9es.\nRed\u00e9marrez le serveur manuellement." },
        {"WEB_STOP_INFO", "Arr\u00eat du processus du serveur Web..." },
        {"WEB_START_INFO", "D\u00e9marrage du processus du serveur Web..." },
        {"WEB_CHECK_IF_RUNNING", "V\u00e9rifiez si le processus serveur Web est en cours d'ex\u00e9cution..." },
        {"RESTART_ALL_SERVERS", "Red\u00e9marrez tous les serveurs..." },
        {"WEB_RESTART_INFO", "Red\u00e9marrage du processus du serveur Web..." },
        {"UPDATE_WEB_SERVER_CONFIG", "Mise \u00e0 jour de la configuration du serveur Web..." },
        {"WEB_CHANGE_ERROR", "Une erreur s'est produite lors de la modification du mot de passe du serveur Web.\nRecommencez.\nSi le probl\u00e8me persiste, modifiez le mot de passe manuellement." },
        {"DB2_WEB_PASS", "Modification du mot de passe de l'utilisateur DB2 pour le serveur Web..." },
        {"TCR_UPDATE_CONF", "Mise \u00e0 jour de la configuration des rapports Tivoli Storage Productivity Center..." },
        {"ERR_PW_WITH_SPACES", "Le mot de passe est incorrect. Le mot de passe ne peut pas \u00eatre \u00e0 blanc ni contenir des espaces. Entrez un mot de passe valide." },
        {"ERR_INVALID_CHARS_IN_PASSWORD", "Le mot de passe {0} ne doit pas contenir d''espace ni les caract\u00e8res sp\u00e9ciaux suivants : {1}" },
        {"WEB_START_VALID_ERROR", "Une erreur s'est produite lors du d\u00e9marrage du serveur de donn\u00e9es.\nD\u00e9marrez le serveur manuellement.\nLe serveur Web doit \u00eatre d\u00e9marr\u00e9 pour valider le nouveau mot de passe TPC." },

        {"SQL_NAME_API_SCHEDULE", "Travaux CLI et travaux pilot\u00e9s par \u00e9v\u00e9nements"},
        {"SQL_DESC_API_SCHEDULE", "Planification de travaux CLI et de travaux pilot\u00e9s par \u00e9v\u00e9nements"},
        {"LABEL_JOB_MANAGEMENT", "Gestion des travaux"},

        // Sub-system storage management
        { "STORAGE_SUBSYSTEMS_LABEL", "Sous-syst\u00e8mes de stockage" },
        { "STORAGE_SUBSYSTEMS_LIST_PANEL_TITLE", "Sous-syst\u00e8mes de stockage" },
        { "STORAGE_SUBSYSTEM_ADD", "Ajouter" },
        { "STORAGE_SUBSYSTEM_ADD_TIP", "Permet d'entrer une configuration de sous-syst\u00e8me" },
        { "STORAGE_SUBSYSTEM_ADD_TITLE", "Ajouter un sous-syst\u00e8me" },
        { "STORAGE_SUBSYSTEM_REM", "Supprimer" },
        { "STORAGE_SUBSYSTEM_REM_TIP", "Permet de supprimer un sous-syst\u00e8me" },
        { "STORAGE_SUBSYSTEM_REM_TITLE", "Suppression d'un sous-syst\u00e8me" },
        { "STORAGE_SUBSYSTEM_TST", "Tester la connexion" },
        { "STORAGE_SUBSYSTEM_TST_TIP", "Permet de tester la connectivit\u00e9 \u00e0 ce sous-syst\u00e8me" },
        { "STORAGE_SUBSYSTEM_TST_TITLE", "Test de connexion au sous-syst\u00e8me" },
        { "STORAGE_SUBSYSTEM_EDT_TITLE", "Affichage et modification de sous-syst\u00e8me de stockage" },
        
            
        { "NAPI_MGT_CONNECTION_STATUS_FAILED", "La connexion au sous-syst\u00e8me {0} a \u00e9chou\u00e9.  V\u00e9rifiez que le cluster/sous-syst\u00e8me est en op\u00e9ration." },
        { "NAPI_MGT_CONNECTION_STATUS_SUCCESSFUL", "La connexion au sous-syst\u00e8me {0} a abouti." },
        { "NAPI_MGT_CONNECTION_STATUS_NOSSHSERVER", "Aucun protocole Secure Shell ne s'ex\u00e9cute sur cet h\u00f4te/IP." },
        { "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDSSHVER", "Un protocole Secure Shell non pris en charge a \u00e9t\u00e9 utilis\u00e9." },
        { "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDAUTH", "Un m\u00e9canisme d'authentification non pris en charge a \u00e9t\u00e9 utilis\u00e9." },
        { "NAPI_MGT_CONNECTION_STATUS_AUTHFAILED", "L''authentification a \u00e9chou\u00e9 pour le sous-syst\u00e8me {0}." },
        { "NAPI_MGT_CONNECTION_STATUS_INVALIDIP", "L''adresse IP/nom d''h\u00f4te indiqu\u00e9 {0} n''est pas valide." },
        { "NAPI_MGT_CONNECTION_STATUS_WRONGPASSPHRASE", "La phrase passe \u00e9tait incorrecte pour le sous-syst\u00e8me {0}." },
        { "NAPI_MGT_CONNECTION_STATUS_MISSINGPASSPHRASE", "La phrase passe est obligatoire.  Indiquez-en une pour le sous-syst\u00e8me {0}." },
        { "NAPI_MGT_CONNECTION_STATUS_UNKNOWN", "La connexion au sous-syst\u00e8me {0} a \u00e9chou\u00e9 en raison d''une erreur inconnue.  V\u00e9rifiez que le cluster/sous-syst\u00e8me est en op\u00e9ration." },
        { "NAPI_MGT_CONNECTION_STATUS_ESSNINOTAVAILABLE", "La connexion au syst\u00e8me DS a \u00e9chou\u00e9.  Le serveur ESSNI n'est pas disponible." },
        { "NAPI_MGT_CONNECTION_STATUS_ESSNI_INVALID_PEERS", "Paires ESSNI non valides." },
        { "NAPI_MGT_CONNECTION_STATUS_PENDING_DELETION", "Le sous-syst\u00e8me est en attente de suppression." },
        { "NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_LOCATION", "Emplacement de cl\u00e9 publique non valide pour le sous-syst\u00e8me {0}." },
        { "NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_LOCATION", "Emplacement de cl\u00e9 priv\u00e9e non valide pour le sous-syst\u00e8me {0}." },
        { "NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_FORMAT", "Format de cl\u00e9 publique non valide pour le sous-syst\u00e8me {0}." },
        { "NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_FORMAT", "Format de cl\u00e9 priv\u00e9e non valide pour le sous-syst\u00e8me {0}." },
        { "NAPI_MGT_CONNECTION_STATUS_CIM_USER_ALREADY_EXISTS", "L''utilisateur CIM existe d\u00e9j\u00e0. Choisissez un nouvel utilisateur pour le sous-syst\u00e8me {0}." },
        { "NAPI_MGT_CONNECTION_STATUS_UNKNOWN_CIM_ERROR", "Une erreur CIM inconnue s''est produite lors du chargement des cl\u00e9s pour le sous-syst\u00e8me {0}. Pour plus d''informations, consultez les journaux du serveur d''unit\u00e9s." },
        { "NAPI_MGT_CONNECTION_STATUS_CIMOMNOTAVAILABLE", "La connexion au syst\u00e8me StorageSubsystem a \u00e9chou\u00e9.  Aucun CIMOM n'est disponible." },
        { "NAPI_MGT_CONNECTION_STATUS_SSH_KEY_TRANSFER_FAILED", "Impossible de transf\u00e9rer la ou les cl\u00e9s au serveur {0}." },
        { "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_SSH_KEY_FORMAT", "Le format de fichier de cl\u00e9 priv\u00e9e n''est pas pris en charge. Convertissez-le au format de fichier de cl\u00e9 Open SSH (.pem) pour le sous-syst\u00e8me {0}." },
        { "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_VERSION", "La version du sous-syst\u00e8me n'est pas prise en charge." },
        { "NAPI_MGT_CONNECTION_STATUS_CIM_INVALID_CLASS", "La connexion au sous-syst\u00e8me de stockage a \u00e9chou\u00e9. V\u00e9rifiez la version SVC." },
        { "SRA_NEED_SOFTWARE_UPGRADE_ON_HOST", "Le logiciel de l''agent doit \u00eatre mis \u00e0 niveau sur {0}.\nL''agent est \u00e0 un niveau plus ancien que requis." },
        
        { "NAPI_MGT_KEY_ALREADY_LINKED_TO_USER", "Le fichier de cl\u00e9s d\u00e9fini ou le nom du fichier de cl\u00e9s sp\u00e9cifi\u00e9 est d\u00e9j\u00e0 li\u00e9 \u00e0 un autre utilisateur." },
        { "NAPI_MGT_IFS_CONSOLE_IP_USED", "L'adresse IP entr\u00e9e est celle de la console de gestion. Entrez l'adresse IP de l'unit\u00e9 par bloc." },
        { "NAPI_MGT_SONAS_WRONG_PROFILE", "L'adresse IP entr\u00e9e est celle de la console de gestion d'une autre unit\u00e9." },
        { "NAPI_MGT_SVC_WRONG_TYPE", "L'adresse IP que vous avez entr\u00e9e pointe vers une unit\u00e9 d'un autre type." },
        
        { "PASSWORD_CONFIRM_CONFIRMED", "Mot de passe confirm\u00e9" },
        { "PASSWORD_CONFIRM_MUST_MATCH", "Le mot de passe et sa confirmation doivent correspondre. {0}" },
        { "PASSWORD_CONFIRM_CAPS_LOCK", "La touche Maj est active." },
        { "PASSWORD_CONFIRM_NUM_LOCK", "Le pav\u00e9 num\u00e9rique est actif." },
        { "PASSWORD_CONFIRM_CAPSNUM_LOCK", "Maj/Pav\u00e9 num\u00e9rique actifs." },
        
        { "NAPI_IP_ADDRESS_LABEL", "Adresse IP :" },
        { "NAPI_IP_HOSTNAME_1_LABEL", "IP/Nom d'h\u00f4te 1 :" },
        { "NAPI_IP_HOSTNAME_2_LABEL", "IP/Nom d'h\u00f4te 2 (facultatif)" },
        { "NAPI_IP_HOSTNAME_3_LABEL", "IP/Nom d'h\u00f4te 3 (facultatif)" },
        { "NAPI_IP_HOSTNAME_AUTODISCOVER_LABEL", "Reconna\u00eetre automatiquement les adresse IP/noms d'h\u00f4tes facultatifs" },
        { "NAPI_DISPLAY_NAME_LABEL", "Sous-syst\u00e8me de stockage :" },
        { "NAPI_BROWSE_BUTTON_LABEL", "Parcourir ..." },
        { "NAPI_USERNAME_LABEL", "Nom d'utilisateur :" },
        { "NAPI_PASSWORD_LABEL", "Mot de passe :" },
        
        { "NAPI_VERSION_SVC", "Contr\u00f4leur de volume IBM SAN" },
        { "NAPI_VERSION_SVC4", "4" },
        { "NAPI_VERSION_SVC5", "5+" },       
        { "NAPI_VERSION_FLASHV840", "Flash System" },
        { "NAPI_VERSION_SVC_STORWIZE", "IBM SAN Volume Controller / IBM Storwize V7000" },
        { "NAPI_VERSION_SONAS", "IBM SONAS" },
        { "NAPI_VERSION_IFS", "IBM Storwize V7000 Unified" },
        { "NAPI_VERSION_XIV", "IBM XIV" },
        { "NAPI_VERSION_DS8K", "IBM DS8000" },
        { "NAPI_VERSION_DS6K", "IBM DS6000" }, 
        { "NAPI_VERSION_DS5K", "IBM DS5000" },
        { "NAPI_VERSION_DS4K", "IBM DS4000" },
        { "NAPI_VERSION_ESS", "Ess" },
        { "NAPI_VERSION_HITACHI", "Hitachi" },
        { "NAPI_VERSION_OTHER", "Autre" },
        { "NAPI_VERSION_EMC", "EMC" },
        { "NAPI_VERSION_NETAPP", "NetApp Data ONTAP" },
        { "NAPI_VERSION_UNKNOWN", "Inconnu" },

 
        { "NAPI_CREDENTIALS_MISSING", "Manquant" },
        { "NAPI_CREDENTIALS_REQUIRED", "Obligatoire" },
        { "NAPI_CREDENTIALS_PRESENT", "Pr\u00e9sent" },
        { "NAPI_CREDENTIALS_UNKNOWN", "Inconnu" },
        { "NAPI_DEVICE_TYPE_LABEL", "Type :" },
        { "NAPI_SVC_VERSION_LABEL", "Version du logiciel :" },
        { "NAPI_SVC_SELECT_KEY_LABEL", "S\u00e9lectionnez la cl\u00e9 :" },
        { "NAPI_SVC_ADMIN_USER_LABEL", "Nom d'utilisateur administrateur :" },
        { "NAPI_SVC_ADMIN_PASSWORD_LABEL", "Mot de passe de l'administrateur :" },
        { "NAPI_SVC_KEY_USER_LABEL", "Nom d'utilisateur :" },
        { "NAPI_SVC_SELECT_KEY_USER_BUTTON_LABEL", "S\u00e9lectionnez l'utilisateur..." },
        { "NAPI_SVC_PUBLIC_SSH_KEY_LABEL", "Cl\u00e9 SSH publique :" },
        { "NAPI_SVC_PRIVATE_SSH_KEY_LABEL", "Cl\u00e9 SSH priv\u00e9e :" },
        { "NAPI_SVC_PRIVATE_SSH_KEY_PASSPHRASE_LABEL", "Phrase passe :" },
     
        
        { "NAPI_OPTIONAL_FIELD_LABEL", "(Facultatif)" },        
        { "NAPI_IFS_BLOCK_DATA_SOURCE_LABEL", " Storwize V7000 " },
        { "NAPI_IFS_FILE_DATA_SOURCE_LABEL", " Module de fichiers Storwize V7000 (facultatif) " },
        { "NAPI_IFS_FILE_DATA_SOURCE_NAME", "Module de fichiers Storwize V7000" },
        { "NAPI_IFS_FILE_DATA_SOURCE_DESC_LABEL", "La source de donn\u00e9es de niveau fichier sera ajout\u00e9e \u00e0 la d\u00e9finition d'unit\u00e9 IFS lorsque les propri\u00e9t\u00e9s de connexion seront remplies." },        
        { "NAPI_IFS_FILE_AUTH_INFO", "Utiliser les informations d'authentification \u00e9manant de la source de donn\u00e9es de niveau bloc" },
        { "NAPI_IFS_FILE_AUTH_DESC", "Le nom d'utilisateur, la cl\u00e9 SSH priv\u00e9e et la phrase passe seront utilis\u00e9s \u00e0 partir de la source de donn\u00e9es de niveau bloc." },
        { "NAPI_IFS_FILE_USE_PWD_LABEL", "Utiliser le mot de passe de l'utilisateur" },
        { "NAPI_IFS_FILE_PWD", "Mot de passe de l'utilisateur :" },        
        { "NAPI_IFS_FILE_USE_SSH_LABEL", "Utiliser la cl\u00e9 SSH priv\u00e9e" },                        
        
        { "NAPI_INVALID_STORAGE_SUBSYSTEM_LABEL", "Libell\u00e9 de sous-syst\u00e8me de stockage non valide." },
        { "NAPI_INVALID_IP_ADDRESS", "Adresse IP non valide." },
        { "NAPI_INVALID_USERNAME", "Nom d'utilisateur non valide." },
        { "NAPI_INVALID_PASSWORD", "Mot de passe non valide." },
        { "CIMOM_INVALID_PORT_NUMBER", "Num\u00e9ro de port CIMOM non valide." },
        { "CIMOM_INVALID_NAMESPACE", "Espace nom CIMOM non valide." },
        { "CIMOM_INVALID_HOST", "H\u00f4te CIMOM non valide." },
        { "OOB_INVALID_HOST_NAME", "Nom d'h\u00f4te d'agent externe non valide." },
        
        { "NAPI_SVC_INVALID_ADMIN_USERNAME", "Nom d'administrateur non valide." },
        { "NAPI_SVC_INVALID_ADMIN_PASSWORD", "Mot de passe administrateur non valide." },
        { "NAPI_SVC_INVALID_KEY_USER", "Nom d'utilisateur non valide." },
        { "NAPI_SVC_INVALID_PUBLIC_SSH_KEY", "Cl\u00e9 SSH publique non valide." },
        { "NAPI_SVC_INVALID_PRIVATE_SSH_KEY", "Cl\u00e9 SSH priv\u00e9e non valide." },
        
        { "NAPI_SVC_SELECT_KEY_NEW_KEYS", "T\u00e9l\u00e9charger une nouvelle cl\u00e9" }, 
        { "NAPI_SVC_SELECT_KEY_EXISTING_KEYS", "Utiliser une cl\u00e9 existante d\u00e9j\u00e0 charg\u00e9e" },
        { "NAPI_SVC_SELECT_KEY_DEFAULT_KEYS", "T\u00e9l\u00e9charger la cl\u00e9 par d\u00e9faut" },

        { "NAPI_DS8K_HMC_ADDRESS_LABEL", "Adresse HMC :" },
        { "NAPI_DS8K_HMC2_ADDRESS_LABEL", "Adresse HMC2 (facultative) :" },
        { "NAPI_DS8K_INVALID_HMC_ADDRESS", "Adresse HMC non valide." },
        
        { "NAPI_SVC5_SELECT_USER_DIALOG_TITLE", "S\u00e9lection d'un utilisateur" },
        { "NAPI_SVC5_SELECT_USER_CHOOSE_USER_LABEL", "S\u00e9lectionnez un utilisateur depuis la liste suivante :" },
        { "NAPI_SVC5_LOADING_CIM_USERS_LABEL", "Chargement des utilisateurs CIM ..." },   
        
        { "RUN_OOB_DISCOVERY", "Effectuer un balayage des commutateurs par l'agent de matrice externe" },
	{ "RUN_IPWALK_DISCOVERY", "Effectuer un balayage IP des sous-syst\u00e8mes de stockage" },
	{ "OOB_DISCOVERY_CHOICES", "Options de balayage" },
	{ "SNMP_IPWALK_ADDRESS_SCAN", "Balayage d'adresses IP et SNMP" },
        
        { "JOB_SUBMITTED", "{0} soumis.  Voulez-vous afficher le statut du travail maintenant ?" },

        { "REPLICATION_SESSIONS", "Sessions de groupes de ressources de stockage" },
        { "REPLICATION_SESSION_REM", "Supprimer la session du groupe de ressources de stockage" },
        { "REPL_SESSION_REM_CONFIRM_MSG", "Les sessions de r\u00e9plication s\u00e9lectionn\u00e9es seront supprim\u00e9es de TPC. Voulez-vous \u00e9galement les supprimer de TPC-R ?" },
        { "REPL_SESSIONS_DELETE_DESC", "Le tableau suivant r\u00e9pertorie les sessions de r\u00e9plication associ\u00e9es \u00e0 des groupes de ressources de stockage \u00e0 l'aide du planificateur de r\u00e9seau SAN.  Cliquez sur Supprimer pour supprimer la relation du groupe de ressources de stockage avec la session de r\u00e9plication." },
        
        { "NAPI_MIGRATION_TREE_NODE_TITLE", "Migration des donn\u00e9es d'identification de sous-syst\u00e8me de stockage" },
        { "NAPI_MIGRATION_UPDATE_ALL", "Tout mettre \u00e0 jour" },
        { "NAPI_MIGRATION_UPDATE", "Mettre \u00e0 jour" },
        { "NAPI_MIGRATION_UPDATE_CREDENTIAL_DIALOG_TITLE", "Mise \u00e0 jour des donn\u00e9es d'identification de sous-syst\u00e8mes" },
        { "NAPI_MIGRATION_UPDATE_AUTO_DESC", "Le tableau r\u00e9pertorie les sous-syst\u00e8mes dont les donn\u00e9es d'identification peuvent \u00eatre mises \u00e0 jour automatiquement. Cliquez sur le bouton Mettre \u00e0 jour pour actualiser les sous-syst\u00e8mes s\u00e9lectionn\u00e9s." },
        { "NAPI_MIGRATION_UPDATE_MANUAL_DESC", "Le tableau r\u00e9pertorie les sous-syst\u00e8mes dont les donn\u00e9es d'identification peuvent \u00eatre mises \u00e0 jour manuellement. Cliquez sur le bouton Mettre \u00e0 jour pour migrer le sous-syst\u00e8me s\u00e9lectionn\u00e9." },
           
        // ---- Alert definitions for ifs
        { "SQL_NAME_BASICMON_SS_NAS_NSD_REMOVED", "NAS NSD manquant (De base)" },
        { "SQL_NAME_BASICMON_SS_NAS_NSD_STATE_CHANGED", "Etat NAS NSD modifi\u00e9 (De base)" },
        { "SQL_NAME_BASICMON_SS_NAS_CLUSTER_REMOVED", "Le cluster NAS a \u00e9t\u00e9 supprim\u00e9 (De base)" },
        { "SQL_NAME_BASICMON_SS_NAS_CLUSTER_REDISCOVERED", "Le cluster NAS a \u00e9t\u00e9 reconnu \u00e0 nouveau (De base)" },
        { "SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_MOUNTED", "Syst\u00e8me de fichiers NAS mont\u00e9 (De base)" },
        { "SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_UNMOUNTED", "Syst\u00e8me de fichiers NAS d\u00e9mont\u00e9 (De base)" },
        { "SQL_NAME_BASICMON_SS_NAS_FILESYSTEM_REMOVED", "Syst\u00e8me de fichiers NAS manquant (De base)"},
        
        { "SQL_NAME_STDMON_SS_NAS_NSD_REMOVED", "NAS NSD manquant (Standard)" },
        { "SQL_NAME_STDMON_SS_NAS_NSD_STATE_CHANGED", "Etat NAS NSD modifi\u00e9 (Standard)" },
        { "SQL_NAME_STDMON_SS_NAS_CLUSTER_REMOVED", "Le cluster NAS a \u00e9t\u00e9 supprim\u00e9 (Standard)" },
        { "SQL_NAME_STDMON_SS_NAS_CLUSTER_REDISCOVERED", "Le cluster NAS a \u00e9t\u00e9 reconnu \u00e0 nouveau (Standard)" },
        { "SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_MOUNTED", "Syst\u00e8me de fichiers NAS mont\u00e9 (Standard)" },
        { "SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_UNMOUNTED", "Syst\u00e8me de fichiers NAS d\u00e9mont\u00e9 (Standard)" },
        { "SQL_NAME_STDMON_SS_NAS_FILESYSTEM_REMOVED", "Syst\u00e8me de fichiers NAS manquant (Standard)"},
        { "SQL_NAME_STDMON_SS_NAS_FILESYSTEM_RECONFIGURED", "Syst\u00e8me de fichiers NAS reconfigur\u00e9 (Standard)"},
        { "SQL_NAME_STDMON_SS_NAS_EXPORT_STATE_CHAGNED", "Etat d'exportation NAS modifi\u00e9 (Standard)" },
        { "SQL_NAME_STDMON_SS_NAS_EXPORT_REMOVED", "Exportation NAS manquante (Standard)" },
        
        { "SQL_NAME_ADVMON_SS_NAS_NSD_REMOVED", "NAS NSD manquant (Avanc\u00e9)" },
        { "SQL_NAME_ADVMON_SS_NAS_NSD_STATE_CHANGED", "Etat NAS NSD modifi\u00e9 (Avanc\u00e9)" },
        { "SQL_NAME_ADVMON_SS_NAS_CLUSTER_REMOVED", "Le cluster NAS a \u00e9t\u00e9 supprim\u00e9 (Avanc\u00e9)" },
        { "SQL_NAME_ADVMON_SS_NAS_CLUSTER_REDISCOVERED", "Le cluster NAS a \u00e9t\u00e9 reconnu \u00e0 nouveau (Avanc\u00e9)" },
        { "SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_MOUNTED", "Syst\u00e8me de fichiers NAS mont\u00e9 (Avanc\u00e9)" },
        { "SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_UNMOUNTED", "Syst\u00e8me de fichiers NAS d\u00e9mont\u00e9 (Avanc\u00e9)" },
        { "SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_REMOVED", "Syst\u00e8me de fichiers NAS manquant (Avanc\u00e9)"},
        { "SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_RECONFIGURED", "Syst\u00e8me de fichiers NAS reconfigur\u00e9 (Avanc\u00e9)"},
        { "SQL_NAME_ADVMON_SS_NAS_EXPORT_STATE_CHAGNED", "Etat d'exportation NAS modifi\u00e9 (Avanc\u00e9)" },
        { "SQL_NAME_ADVMON_SS_NAS_EXPORT_REMOVED", "Exportation NAS manquante (Avanc\u00e9)" },
        { "SQL_NAME_ADVMON_SS_NAS_EXPORT_PATH_CHANGED", "Chemin d'exportation NAS modifi\u00e9 (Avanc\u00e9)" },
        { "SQL_NAME_ADVMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED", "Protocole d'exportation NAS modifi\u00e9 (Avanc\u00e9)" },
        { "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_WARN", "Le statut du noeud NAS est pass\u00e9 \u00e0 Avertissement (Avanc\u00e9)" },
        { "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_ERROR", "Le statut du noeud NAS est pass\u00e9 \u00e0 Erreur (Avanc\u00e9)" },
        { "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE", "Le statut du noeud NAS est pass\u00e9 \u00e0 Hors ligne (Avanc\u00e9)" },
        { "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE", "Le statut du noeud NAS est pass\u00e9 \u00e0 En ligne (Avanc\u00e9)" },
        { "SQL_NAME_ADVMON_SS_NAS_NODE_STATE_CHANGE", "Etat du noeud NAS modifi\u00e9 (Avanc\u00e9)" },
        { "SQL_NAME_ADVMON_SS_EXPORT_NAME_CHANGED", "Nom d'exportation NAS modifi\u00e9 (Avanc\u00e9)" },
        
        { "SQL_NAME_APIMON_SS_NAS_NSD_REMOVED", "NSD NAS mnaquant" },
        { "SQL_NAME_APIMON_SS_NAS_NSD_STATE_CHANGED", "Etat NSD NAS chang\u00e9" },
        { "SQL_NAME_APIMON_SS_NAS_CLUSTER_REMOVED", "Cluster NAS supprim\u00e9" },
        { "SQL_NAME_APIMON_SS_NAS_CLUSTER_REDISCOVERED", "Cluster NAS red\u00e9couvert" },
        { "SQL_NAME_APION_SS_NAS_FILE_SYSTEM_MOUNTED", "Syst\u00e8me de fichiers NAS mont\u00e9" },
        { "SQL_NAME_APIMON_SS_NAS_FILE_SYSTEM_UNMOUNTED", "Syst\u00e8me de fichiers NAS d\u00e9mont\u00e9" },
        { "SQL_NAME_APIMON_SS_NAS_FILESYSTEM_REMOVED", "Syst\u00e8me de fichiers NAS manquant" },
        { "SQL_NAME_APIMON_SS_NAS_FILESYSTEM_RECONFIGURED", "Syst\u00e8me de fichiers NAS reconfigur\u00e9" },
        { "SQL_NAME_APIMON_SS_NAS_EXPORT_STATE_CHANGED", "Etat d'exportation NAS chang\u00e9" },
        { "SQL_NAME_APIMON_SS_NAS_EXPORT_REMOVED", "Exportation NAS manquante" },
        { "SQL_NAME_APIMON_SS_NAS_EXPORT_PATH_CHANGED", "Chemin d'exportation NAS chang\u00e9" },
        { "SQL_NAME_APIMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED", "Protocole d'exportation NAS chang\u00e9" },
        { "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_WARN", "Statut du noeud NAS remplac\u00e9 par Avertissement" },
        { "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_ERROR", "Statut du noeud NAS remplac\u00e9 par Erreur" },
        { "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE", "Etat de noeud NAS chang\u00e9" },
        { "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE", "Statut du noeud NAS remplac\u00e9 par En ligne" },
        { "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE", "Etat de noeud NAS chang\u00e9" },
        
        // Descriptions of above IFS-specific alerts
        { "SQL_DESC_MON_SS_NAS_NSD_REMOVED", "D\u00e9clench\u00e9e lorsque NAS NSD est manquant" },
        { "SQL_DESC_MON_SS_NAS_NSD_STATE_CHANGED", "D\u00e9clench\u00e9e lorsque l'\u00e9tat de NAS NSD a \u00e9t\u00e9 modifi\u00e9" },
        { "SQL_DESC_MON_SS_NAS_CLUSTER_REMOVED", "D\u00e9clench\u00e9e lorsque le cluster NAS a \u00e9t\u00e9 supprim\u00e9" },
        { "SQL_DESC_MON_SS_NAS_CLUSTER_REDISCOVERED", "D\u00e9clench\u00e9e lorsque le cluster NAS a \u00e9t\u00e9 reconnu \u00e0 nouveau" },
        { "SQL_DESC_MON_SS_NAS_FILE_SYSTEM_MOUNTED", "D\u00e9clench\u00e9e lorsque le syst\u00e8me de fichiers NAS est mont\u00e9" },
        { "SQL_DESC_MON_SS_NAS_FILE_SYSTEM_UNMOUNTED", "D\u00e9clench\u00e9e lorsque le syst\u00e8me de fichiers NAS est d\u00e9mont\u00e9" },
        { "SQL_DESC_MON_SS_NAS_FILESYSTEM_REMOVED", "D\u00e9clench\u00e9e lorsque le syst\u00e8me de fichiers NAS est manquant" },
        { "SQL_DESC_MON_SS_NAS_FILESYSTEM_RECONFIGURED", "D\u00e9clench\u00e9e lorsque le syst\u00e8me de fichiers NAS a \u00e9t\u00e9 reconfigur\u00e9" },
        { "SQL_DESC_MON_SS_NAS_EXPORT_STATE_CHAGNED", "D\u00e9clench\u00e9e lorsque l'\u00e9tat de l'exportation NAS a \u00e9t\u00e9 modifi\u00e9" },
        { "SQL_DESC_MON_SS_NAS_EXPORT_REMOVED", "D\u00e9clench\u00e9e lorsque l'exportation NAS est manquante" },
        { "SQL_DESC_MON_SS_NAS_EXPORT_PATH_CHANGED", "D\u00e9clench\u00e9e lorsque le chemin de l'exportation NAS a \u00e9t\u00e9 modifi\u00e9" },
        { "SQL_DESC_MON_SS_NAS_EXPORT_PROTOCOLS_CHANGED", "D\u00e9clench\u00e9e lorsque le protocole d'exportation NAS a \u00e9t\u00e9 modifi\u00e9" },
        { "SQL_DESC_MON_SS_NAS_NODE_STATUS_WARN", "D\u00e9clench\u00e9e lorsque le statut du noeud NAS est pass\u00e9 \u00e0 Avertissement" },
        { "SQL_DESC_MON_SS_NAS_NODE_STATUS_ERROR", "D\u00e9clench\u00e9e lorsque le statut du noeud NAS est pass\u00e9 \u00e0 Erreur" },
        { "SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE", "D\u00e9clench\u00e9e lorsque le statut du noeud NAS est pass\u00e9 \u00e0 Hors ligne" },
        { "SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_ONLINE", "D\u00e9clench\u00e9e lorsque le statut du noeud NAS est pass\u00e9 \u00e0 En ligne" },
        { "SQL_DESC_MON_SS_NAS_NODE_STATE_CHANGE", "D\u00e9clench\u00e9e lorsque le statut du noeud NAS a \u00e9t\u00e9 modifi\u00e9" },
        
        // ---- end of definitions
        // ---- Planning definitions for ifs
        { "SQL_NAME_CREATE_VOLUME", "Cr\u00e9er un volume" },
        { "SQL_NAME_REMOVE_VOLUME", "Retirer un volume" },
        { "SQL_NAME_ASSIGN_HOST", "Affecter un port d'h\u00f4te \u00e0 un volume" },
        { "SQL_NAME_UNASSIGN_HOST", "Supprimer les ports d'h\u00f4te de la liste des attributions pour un volume" },
        { "SQL_NAME_CREATE_FILESYSTEM", "Cr\u00e9er un syst\u00e8me de fichiers" },
        { "SQL_NAME_MODIFY_FILESYSTEM", "Modifier un syst\u00e8me de fichiers" },
        { "SQL_NAME_REMOVE_FILESYSTEM", "Supprimer un syst\u00e8me de fichiers" },
        { "SQL_NAME_MOUNT_FILESYSTEM", "Monter un syst\u00e8me de fichiers" },
        { "SQL_NAME_UNMOUNT_FILESYSTEM", "D\u00e9monter un syst\u00e8me de fichiers" },
        { "SQL_NAME_CREATE_FILESET", "Cr\u00e9er un ensemble de fichiers" },
        { "SQL_NAME_MODIFY_FILESET", "Modifier un ensemble de fichiers" },
        { "SQL_NAME_REMOVE_FILESET", "Supprimer un ensemble de fichiers" },
        { "SQL_NAME_LINK_FILESET", "Lier un ensemble de fichiers" },
        { "SQL_NAME_UNLINK_FILESET", "Dissocier un ensemble de fichiers" },
        { "SQL_NAME_SET_QUOTA", "D\u00e9finir un quota" },
        { "SQL_NAME_CHECK_QUOTA", "V\u00e9rifier le quota" },
        { "SQL_NAME_CREATE_EXPORT", "Cr\u00e9er une exportation" },
        { "SQL_NAME_MODIFY_EXPORT", "Modifier une exportation" },
        { "SQL_NAME_REMOVE_EXPORT", "Supprimer une exportation" },
        
        { "SQL_NAME_MODIFY_STORAGE_POOL_SIZE", "Modifier la taille du pool de stockage" },
        
        { "SQL_NAME_ADD_COPY_TO_VDISK", "Ajouter une copie au disque virtuel" },
        { "SQL_NAME_SPLIT_COPY_FROM_VDISK", "Diviser la copie \u00e0 partir du disque virtuel" },
        { "SQL_NAME_CHANGE_VDISK", "Modifier le disque virtuel" },
        
        { "SQL_NAME_REMOVE_VDISK_COPY", "Supprimer la copie du disque virtuel" },
        { "SQL_NAME_VDISK_SYNC_PROGRESS", "Progression de la synchronisation du disque virtuel" },
        { "SQL_NAME_MODIFY_STORAGE_VOLUME_SIZE", "Modifier la taille du volume de stockage" },
        
        
        
        { "SQL_DESC_NAME_CREATE_VOLUME_SCHEDULE", "Cr\u00e9er une planification de volume" },
        { "SQL_DESC_NAME_REMOVE_VOLUME_SCHEDULE", "Supprimer une planification de volume" },
        { "SQL_DESC_NAME_ASSIGN_HOST_SCHEDULE", "Affecter un port d'h\u00f4te \u00e0 une planification de volume" },
        { "SQL_DESC_NAME_UNASSIGN_HOST_SCHEDULE", "Supprimer les ports d'h\u00f4te de la liste des attributions pour une planification de volume" },
        { "SQL_DESC_NAME_CREATE_FILESYSTEM_SCHEDULE", "Cr\u00e9er une planification de syst\u00e8me de fichiers" },
        { "SQL_DESC_NAME_MODIFY_FILESYSTEM_SCHEDULE", "Modifier une planification de syst\u00e8me de fichiers" },
        { "SQL_DESC_NAME_REMOVE_FILESYSTEM_SCHEDULE", "Supprimer une planification de syst\u00e8me de fichiers" },
        { "SQL_DESC_NAME_MOUNT_FILESYSTEM_SCHEDULE", "Monter une planification de syst\u00e8me de fichiers" },
        { "SQL_DESC_NAME_UNMOUNT_FILESYSTEM_SCHEDULE", "D\u00e9monter une planification de syst\u00e8me de fichiers" },
        { "SQL_DESC_NAME_CREATE_FILESET_SCHEDULE", "Cr\u00e9er une planification d'ensemble de fichiers" },
        { "SQL_DESC_NAME_MODIFY_FILESET_SCHEDULE", "Modifier une planification d'ensemble de fichiers" },
        { "SQL_DESC_NAME_REMOVE_FILESET_SCHEDULE", "Supprimer une planification d'ensemble de fichiers" },
        { "SQL_DESC_NAME_LINK_FILESET_SCHEDULE", "Lier une planification d'ensemble de fichiers" },
        { "SQL_DESC_NAME_UNLINK_FILESET_SCHEDULE", "Dissocier une planification d'ensemble de fichiers" },
        { "SQL_DESC_NAME_SET_QUOTA_SCHEDULE", "D\u00e9finir une planification de quota" },
        { "SQL_DESC_NAME_CHECK_QUOTA_SCHEDULE", "V\u00e9rifier une planification de quota" },
        { "SQL_DESC_NAME_CREATE_EXPORT_SCHEDULE", "Cr\u00e9er une planification d'exportation" },
        { "SQL_DESC_NAME_MODIFY_EXPORT_SCHEDULE", "Modifier une planification d'exportation" },
        { "SQL_DESC_NAME_REMOVE_EXPORT_SCHEDULE", "Supprimer une planification d'exportation" },
        
        { "SQL_DESC_NAME_MODIFY_STORAGE_POOL_SIZE_SCHEDULE", "Modifier une planification de la taille du pool de stockage" },
        
        { "SQL_DESC_NAME_ADD_COPY_TO_VDISK_SCHEDULE", "Ajouter une copie \u00e0 la planification du disque virtuel" },
        { "SQL_DESC_NAME_SPLIT_COPY_FROM_VDISK_SCHEDULE", "Diviser une copie \u00e0 partir de la planification du disque virtuel" },
        { "SQL_DESC_NAME_CHANGE_VDISK_SCHEDULE", "Modifier la planification du disque virtuel" },
        
        { "SQL_DESC_NAME_REMOVE_VDISK_COPY_SCHEDULE", "Supprimer la planification de la copie du disque virtuel" },
        { "SQL_DESC_NAME_VDISK_SYNC_PROGRESS_SCHEDULE", "Planification de la progression de la synchronisation du disque virtuel" },
        { "SQL_DESC_NAME_MODIFY_STORAGE_VOLUME_SIZE_SCHEDULE", "Modifier la planification de la taille du volume de stockage" },
        // ---- end of definitions

        // ---- Planning definitions for SRC
        { "SQL_NAME_SET_COMMAND_ARRAY", "D\u00e9finir un tableau de commande" },
        { "SQL_NAME_CREATE_ZONE_SET", "Cr\u00e9er un jeu de zones" },
        { "SQL_NAME_CREATE_ZONE", "Cr\u00e9er une zone" },
        { "SQL_NAME_CREATE_ZONE_ALIAS", "Cr\u00e9er un alias de zone" },
        { "SQL_NAME_CREATE_ZONE_MEMBER_SETTING_DATA", "Cr\u00e9er des donn\u00e9es de param\u00e8tre de membre de zone" },
        { "SQL_NAME_ADD_ZONE_TO_ZONE_SET", "Ajouter une zone \u00e0 un jeu de zones" },
        { "SQL_NAME_ADD_ZONE_MEMBER_TO_ZONE", "Ajouter un membre de zone \u00e0 la zone" },
        { "SQL_NAME_ADD_ZONE_ALIAS_TO_ZONE", "Ajouter un alias de zone \u00e0 la zone" },
        { "SQL_NAME_ADD_ZONE_MEMBER_TO_ZONE_ALIAS", "Ajouter un membre de zone \u00e0 l'alias de zone" },
        { "SQL_NAME_REMOVE_ZONE_FROM_ZONE_SET", "Supprimer une zone du jeu de zones" },
        { "SQL_NAME_REMOVE_ZONE_ALIAS_FROM_ZONE", "Supprimer un alias de zone de la zone" },
        { "SQL_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE", "Supprimer un membre de zone de la zone" },
        { "SQL_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_ALIAS", "Supprimer un membre de zone de l'alias de zone" },
        { "SQL_NAME_DELETE_ZONE_MEMBER", "Supprimer un membre de zone" },
        { "SQL_NAME_DELETE_ZONE", "Supprimer une zone" },
        { "SQL_NAME_DELETE_ZONE_SET", "Supprimer un jeu de zones" },
        { "SQL_NAME_DELETE_ZONE_ALIAS", "Supprimer un alias de zone" },
        { "SQL_NAME_ACTIVATE_ZONE_SET", "Activer un jeu de zones" },
        { "SQL_NAME_DEACTIVATE_ZONE_SET", "D\u00e9sactiver un jeu de zones" },
        { "SQL_DESC_NAME_SET_COMMAND_ARRAY_SCHEDULE", "D\u00e9finir une planification du tableau de commande" },
        { "SQL_DESC_NAME_CREATE_ZONE_SET_SCHEDULE", "Cr\u00e9er une planification du jeu de zones" },
        { "SQL_DESC_NAME_CREATE_ZONE_SCHEDULE", "Cr\u00e9er une planification de zone" },
        { "SQL_DESC_NAME_CREATE_ZONE_ALIAS_SCHEDULE", "Cr\u00e9er une planification d'alias de zone" },
        { "SQL_DESC_NAME_CREATE_ZONE_MEMBER_SETTING_DATA_SCHEDULE", "Cr\u00e9er une planification de donn\u00e9es de param\u00e8tre de membre de zone" },
        { "SQL_DESC_NAME_ADD_ZONE_TO_ZONE_SET_SCHEDULE", "Ajouter une zone \u00e0 la planification du jeu de zones" },
        { "SQL_DESC_NAME_ADD_ZONE_MEMBER_TO_ZONE_SCHEDULE", "Ajouter un membre de zone \u00e0 la planification de zone" },
        { "SQL_DESC_NAME_ADD_ZONE_ALIAS_TO_ZONE_SCHEDULE", "Ajouter un alias de zone \u00e0 la planification de zone" },
        { "SQL_DESC_NAME_ADD_ZONE_MEMBER_TO_ZONE_ALIAS_SCHEDULE", "Ajouter un membre de zone \u00e0 la planification d'alias de zone" },
        { "SQL_DESC_NAME_REMOVE_ZONE_FROM_ZONE_SET_SCHEDULE", "Supprimer une zone de la planification du jeu de zones" },
        { "SQL_DESC_NAME_REMOVE_ZONE_ALIAS_FROM_ZONE_SCHEDULE", "Supprimer un alias de zone de la planification de zone" },
        { "SQL_DESC_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_SCHEDULE", "Supprimer un membre de zone de la planification de zone" },
        { "SQL_DESC_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_ALIAS_SCHEDULE", "Supprimer un membre de zone de la planification d'alias de zone" },
        { "SQL_DESC_NAME_DELETE_ZONE_MEMBER_SCHEDULE", "Supprimer une planification de membre de zone" },
        { "SQL_DESC_NAME_DELETE_ZONE_SCHEDULE", "Supprimer une planification de zone" },
        { "SQL_DESC_NAME_DELETE_ZONE_SET_SCHEDULE", "Supprimer une planification de jeu de zones" },
        { "SQL_DESC_NAME_DELETE_ZONE_ALIAS_SCHEDULE", "Supprimer une planification d'alias de zone" },
        { "SQL_DESC_NAME_ACTIVATE_ZONE_SET_SCHEDULE", "Activer une planification du jeu de zones" },
        { "SQL_DESC_NAME_DEACTIVATE_ZONE_SET_SCHEDULE", "D\u00e9sactiver une planification du jeu de zones" },
        // ---- end of definitions

        // SMAC
        { "SMAC_ANY",                         "Tous" },
        { "SMAC_RAID1",                       "RAID 1" },
        { "SMAC_RAID5",                       "RAID 5" },
        { "SMAC_RAID6",                       "RAID 6" },
        { "SMAC_RAID10",                      "RAID 10" },
        { "SMAC_NO_PREFERENCE",               "Pas de pr\u00e9f\u00e9rence" },
        { "SMAC_DISABLED",                    "D\u00e9sactiv\u00e9" },
        { "SMAC_ENABLED",                     "Activ\u00e9" },
        { "SMAC_NONE",                        "Aucune" },
        { "SMAC_LOAD_BALANCING",              "Equilibrage de charge" },
        { "SMAC_ROUND_ROBIN",                 "Round Robin" },
        { "SMAC_FAIL_OVER",                   "Reprise en ligne" },
        { "SMAC_DEFAULT",                     "Valeur par d\u00e9faut" },
        { "SMAC_MOST_RECENTLY_USED",          "Plus r\u00e9cemment utilis\u00e9" },
        { "SMAC_SHARED_STORAGE",              "Stockage partag\u00e9" },
        { "SMAC_DEDICATED_STORAGE",           "Stockage d\u00e9di\u00e9" },
        { "SMAC_CUSTOM_TAG_1",                "Indicateur personnalis\u00e9 1" },
        { "SMAC_CUSTOM_TAG_2",                "Indicateur personnalis\u00e9 2" },
        { "SMAC_CUSTOM_TAG_3",                "Indicateur personnalis\u00e9 3" },
        { "SMAC_DEPENDENT",                   "D\u00e9pendant" },
        { "SMAC_INDEPENDENT",                 "Ind\u00e9pendant" },
    };

    /**
     * ListResourceBundle calls this when it builds its lookup map. It does so once per bundle
     * instance, on the first key request, and reads element 0 of each row as the key and element 1
     * as the value.
     */
    @Override
    public Object[][] getContents() {
        // This is the shared static table itself, not a copy, so any write into the returned array
        // is seen by every later caller of getContents. A bundle that has already built its map
        // keeps the pairs it copied at that time.
        return contents_;
    }
}
