/*
 * Supplies French text for a configuration utility's user interface through
 * java.util.ListResourceBundle. The public String constants are lookup keys, and messageList pairs
 * the keys it lists with their French strings. getContents hands that array to ResourceBundle,
 * which indexes it on the first lookup and then answers getString or getObject by exact key match.
 * Several values are java.text.MessageFormat patterns whose numbered placeholders a caller fills
 * in the order the French text expects, and an apostrophe inside such a pattern is written twice.
 * A key not listed in messageList is answered by the parent bundle, if there is one, or getString
 * throws MissingResourceException.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only method to supply.
 * ResourceBundle.getBundle picks a class by the locale suffix on its name, so the _fr suffix is
 * what ties this table to French locales. Each constant is a compile-time String constant, so a
 * class that names one holds its own copy of the value; a changed key value takes effect there
 * only after that class is rebuilt.
 */
public class ConfigGuiResources_fr extends ListResourceBundle
{

   /**
    * Nearly every key's value repeats its field name, and lookup compares against that value,
    * never the field name. messageList refers to keys through these constants rather than retyped
    * literals, so a key's spelling cannot drift between its declaration and its pair. This one
    * maps to Utilitaire de configuration.
    */
   public static final String CONFIG_COMMON_TITLE_TCU                    = "CONFIG_COMMON_TITLE_TCU";

   /**
    * Maps to the French heading for starting the utility. Its apostrophe is written once, which
    * suits plain display. Passed through MessageFormat, the lone quote would open a quoted run and
    * be dropped itself, so l'utilitaire would print as lutilitaire.
    */
   public static final String CONFIG_TCU_LAUNCH_TITLE                    = "CONFIG_TCU_LAUNCH_TITLE";

   /**
    * A single literal that ends in a yes/no question about starting the utility. The same question
    * stands alone under CONFIG_TCU_LAUNCH_SENTENCE3, so editing the wording under one key leaves
    * the other unchanged.
    */
   public static final String CONFIG_TCU_LAUNCH_PROMPT                   = "CONFIG_TCU_LAUNCH_PROMPT";
   
   /**
    * The value is two literals joined by +, and nothing is inserted between them. The first ends
    * in a comma and a space and the second begins with puis, so the joined text reads "..., puis,
    * dans la liste ...". An edit to either piece must keep that boundary space or the words run
    * together. The text names the list Sélectionner une action and the action Ajouter un
    * gestionnaire d'éléments, which are the values of CONFIG_SELECT_ACTION and
    * CONFIG_EM_ADD_ELEMENT.
    */
   public static final String CONFIG_TCU_LAUNCH_SENTENCE1                = "CONFIG_TCU_LAUNCH_SENTENCE1";
   /**
    * Also two joined literals. The first piece ends with a full stop and a space, so the two
    * sentences are separated by exactly one space. There are no placeholders, so formatting would
    * change nothing but the apostrophes.
    */
   public static final String CONFIG_TCU_LAUNCH_SENTENCE2                = "CONFIG_TCU_LAUNCH_SENTENCE2";
   /**
    * Holds only the closing question that CONFIG_TCU_LAUNCH_PROMPT also ends with. The bundle
    * imposes no order among SENTENCE1, SENTENCE2 and SENTENCE3; any sequence in which they appear
    * is decided by whoever reads them.
    */
   public static final String CONFIG_TCU_LAUNCH_SENTENCE3                = "CONFIG_TCU_LAUNCH_SENTENCE3";
   
    public static final String CONFIG_COMMON_BUTTON_REFRESH 			= "CONFIG_COMMON_BUTTON_REFRESH";
    /**
     * Maps to Reconnaissance CIMOM. The same term recurs in the values of
     * CONFIG_COMMON_CIMOM_DISC_BTN and CONFIG_COMMON_EDIT_CIMOM_DISC_BTN and in many descriptive
     * notes, each a separate entry. Rewording the term in French therefore means editing every
     * value that carries it.
     */
    public static final String CONFIG_COMMON_CIMOM_DISC_SECTION 		= "CONFIG_COMMON_CIMOM_DISC_SECTION";
    /**
     * Vérifications {0} is a one-argument MessageFormat pattern: formatting it with the argument
     * abc yields Vérifications abc. The pattern has no apostrophe, so nothing in it needs quoting.
     * Shown raw without formatting, the literal {0} would appear on screen.
     */
    public static final String CONFIG_COMMON_PROBES_SECTION 			= "CONFIG_COMMON_PROBES_SECTION";
    /**
     * Same one-placeholder shape as the probes heading. Under MessageFormat a null argument prints
     * as the word null. If no argument is supplied, {0} is left in the output as written.
     */
    public static final String CONFIG_COMMON_PERF_MGMT_SECTION 			= "CONFIG_COMMON_PERF_MGMT_SECTION";
    public static final String CONFIG_COMMON_ALERTING_SECTION 			= "CONFIG_COMMON_ALERTING_SECTION";
    /**
     * The reporting, alert-definition and alert-log labels each end with a space, a colon and a
     * space, following French spacing around a colon. Text appended directly, such as Activé,
     * reads Génération de rapports : Activé, so a caller adding its own space would produce two.
     */
    public static final String CONFIG_COMMON_REPORTING_LBL 				= "CONFIG_COMMON_REPORTING_LBL";
    public static final String CONFIG_COMMON_ALERT_DEF_LBL 				= "CONFIG_COMMON_ALERT_DEF_LBL";
    public static final String CONFIG_COMMON_ALERT_VIEW_LBL 			= "CONFIG_COMMON_ALERT_VIEW_LBL";
    /**
     * Button text meaning immediate launch of CIMOM discovery. CONFIG_OOBF_RUN_BTN opens with the
     * same Lancement immédiat wording for its own discovery, and the button values in this group
     * are nouns of action rather than imperatives.
     */
    public static final String CONFIG_COMMON_CIMOM_DISC_BTN 			= "CONFIG_COMMON_CIMOM_DISC_BTN";
    public static final String CONFIG_COMMON_EDIT_CIMOM_DISC_BTN 		= "CONFIG_COMMON_EDIT_CIMOM_DISC_BTN";
    /**
     * Maps to Création d'une vérification. CONFIG_SS_PROBE_WARNING, CONFIG_FABRIC_PROBE_WARNING
     * and CONFIG_TL_PROBE_WARNING quote this button by name and tell the user to click it, so
     * rewording this value means updating those three warnings to match.
     */
    public static final String CONFIG_COMMON_CREATE_PROBE_BTN 			= "CONFIG_COMMON_CREATE_PROBE_BTN";
    
    /**
     * Column header Activé pour la performance. Its companion CONFIG_RM_COLUMN is declared much
     * further down, yet its pair sits right after this one in messageList. Table position never
     * has to follow declaration order, because lookup goes through a hash index and not through
     * position.
     */
    public static final String CONFIG_PM_COLUMN 						= "CONFIG_PM_COLUMN";
    public static final String CONFIG_PATH_CANNOT_FOUND 					= "CONFIG_PATH_CANNOT_FOUND";

    /**
     * Headers for server, port, state and time. COL_TIME maps to Heure de début, which means a
     * start time specifically, and COL_STATE maps to Etat written with an unaccented capital.
     * Values are returned exactly as stored, with no case or accent handling anywhere in this
     * class.
     */
    public static final String CONFIG_COMMON_TABLE_COL_SERVER 			= "CONFIG_COMMON_TABLE_COL_SERVER";
    public static final String CONFIG_COMMON_TABLE_COL_PORT 			= "CONFIG_COMMON_TABLE_COL_PORT";
    public static final String CONFIG_COMMON_TABLE_COL_STATE 			= "CONFIG_COMMON_TABLE_COL_STATE";
    public static final String CONFIG_COMMON_TABLE_COL_TIME 			= "CONFIG_COMMON_TABLE_COL_TIME";

    
    /**
     * Header group for host details: database, agent, IP address, manufacturer, processor
     * architecture, operating-system type, and system with version. COL_AGENT_VERSION maps to just
     * Version, so the header text by itself does not say whose version the column holds.
     */
    public static final String CONFIG_COMMON_TABLE_COL_DB 				= "CONFIG_COMMON_TABLE_COL_DB";
    public static final String CONFIG_COMMON_TABLE_COL_AGENT 			= "CONFIG_COMMON_TABLE_COL_AGENT";
    public static final String CONFIG_COMMON_TABLE_COL_IP 				= "CONFIG_COMMON_TABLE_COL_IP";
    public static final String CONFIG_COMMON_TABLE_COL_MANUFACTURER 	= "CONFIG_COMMON_TABLE_COL_MANUFACTURER";
    public static final String CONFIG_COMMON_TABLE_COL_CPU 				= "CONFIG_COMMON_TABLE_COL_CPU";
    public static final String CONFIG_COMMON_TABLE_COL_OS_TYPE 			= "CONFIG_COMMON_TABLE_COL_OS_TYPE";
    public static final String CONFIG_COMMON_TABLE_COL_OS_VERSION 		= "CONFIG_COMMON_TABLE_COL_OS_VERSION";
    public static final String CONFIG_COMMON_TABLE_COL_AGENT_VERSION 	= "CONFIG_COMMON_TABLE_COL_AGENT_VERSION";
    public static final String CONFIG_COMMON_TABLE_COL_AGENT_TYPE 		= "CONFIG_COMMON_TABLE_COL_AGENT_TYPE";
    /**
     * The last-communication-type and last-scan-time headers are full French phrases, several
     * words long. They are plain strings with no placeholders, so their only formatting concern is
     * the single apostrophe in neither, which here is none.
     */
    public static final String CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE 	= "CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE";
    public static final String CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME 	= "CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME";

    /**
     * Server states map to Actif, Inactif and a phrase about upgrading agent software.
     * CONFIG_COMMON_AGENT_STATUS_UP, _DOWN and _UPGRADE carry identical French text under separate
     * keys. Editing one pair leaves the other untouched, so the two sets match only while both are
     * kept in step by hand.
     */
    public static final String CONFIG_COMMON_SERVER_STATUS_UP 			= "CONFIG_COMMON_SERVER_STATUS_UP";
    public static final String CONFIG_COMMON_SERVER_STATUS_DOWN 		= "CONFIG_COMMON_SERVER_STATUS_DOWN";
    public static final String CONFIG_COMMON_SERVER_STATUS_UPGRADE 		= "CONFIG_COMMON_SERVER_STATUS_UPGRADE";

    /**
     * Maps to Fonctions de la matrice. Matrice is the word used in the value of every key named
     * with FABRIC here, and in the FMGR descriptions, so a change of terminology touches many
     * entries spread across messageList.
     */
    public static final String CONFIG_COMMON_FABRIC_FUNCTIONALITY 		= "CONFIG_COMMON_FABRIC_FUNCTIONALITY";

    /**
     * Enabled, disabled and not-applicable map to Activé, Désactivé and N/A, with N/A kept in its
     * English form. All three are plain strings, safe to show without formatting and free of
     * characters MessageFormat would treat specially.
     */
    public static final String CONFIG_COMMON_STATUS_DISABLED 			= "CONFIG_COMMON_STATUS_DISABLED";
    public static final String CONFIG_COMMON_STATUS_ENABLED 			= "CONFIG_COMMON_STATUS_ENABLED";
    public static final String CONFIG_COMMON_STATUS_NA 					= "CONFIG_COMMON_STATUS_NA";
    /**
     * Agent states. Up, down and upgrading reuse the server-state words. DEFECTED maps to
     * Défectueux, which is also the word counted in the seventh slot, {6}, of
     * CONFIG_DATAAGENT_TITLE_COLLAPSED.
     */
    public static final String CONFIG_COMMON_AGENT_STATUS_UP 			= "CONFIG_COMMON_AGENT_STATUS_UP";
    public static final String CONFIG_COMMON_AGENT_STATUS_DOWN 			= "CONFIG_COMMON_AGENT_STATUS_DOWN";
    public static final String CONFIG_COMMON_AGENT_STATUS_DEFECTED 		= "CONFIG_COMMON_AGENT_STATUS_DEFECTED";
    public static final String CONFIG_COMMON_AGENT_STATUS_UPGRADE 		= "CONFIG_COMMON_AGENT_STATUS_UPGRADE";
    /**
     * Maps to Inaccessible, the same text as CONFIG_UNREACHABLE_LABEL. The two keys remain
     * independent entries, so either can be reworded without affecting the other.
     */
    public static final String CONFIG_COMMON_AGENT_STATUS_UNREACHABLE	= "CONFIG_COMMON_AGENT_STATUS_UNREACHABLE";
    /**
     * The upgrade-needed and migration-needed states are whole sentences opening with Il est
     * nécessaire de, unlike the one-word states above. Any fixed-width display of agent status has
     * to fit these longer values, not just the short ones.
     */
    public static final String CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED = "CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED";
    public static final String CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED = "CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED";

    /**
     * Statuses for not supported, prerequisites not met, unknown (rendered as Indéterminé) and not
     * licensed. All four are plain text without placeholders.
     */
    public static final String CONFIG_COMMON_STATUS_NOT_SUPPORTED 		= "CONFIG_COMMON_STATUS_NOT_SUPPORTED";
    public static final String CONFIG_COMMON_STATUS_PREREQ_NOT_MET 		= "CONFIG_COMMON_STATUS_PREREQ_NOT_MET";
    public static final String CONFIG_COMMON_STATUS_UNKNOWN 			= "CONFIG_COMMON_STATUS_UNKNOWN";
    public static final String CONFIG_COMMON_STATUS_NOT_LICENSED 		= "CONFIG_COMMON_STATUS_NOT_LICENSED";
    /**
     * Agent type DATA maps to Données and NATIVE to Ressource de stockage. The latter is the same
     * noun phrase the DATAAGENT and NATIVEAGENT notes use when they speak of storage-resource
     * agents.
     */
    public static final String CONFIG_COMMON_AGENT_TYPE_DATA 			= "CONFIG_COMMON_AGENT_TYPE_DATA";
    public static final String CONFIG_COMMON_AGENT_TYPE_NATIVE 			= "CONFIG_COMMON_AGENT_TYPE_NATIVE";
    /**
     * Communication kinds. The SSL, SSH, RSH, REXEC and WINDOWS values stay as untranslated names.
     * DAEMON and RXA get French phrases meaning running as a service and run on demand, so only
     * these two would change if the wording were revised.
     */
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_SSL 	= "CONFIG_COMMON_AGENT_COMMUNICATION_SSL";
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON = "CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON";
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_RXA 	= "CONFIG_COMMON_AGENT_COMMUNICATION_RXA";
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_SSH 	= "CONFIG_COMMON_AGENT_COMMUNICATION_SSH";
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_RSH 	= "CONFIG_COMMON_AGENT_COMMUNICATION_RSH";
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_REXEC 	= "CONFIG_COMMON_AGENT_COMMUNICATION_REXEC";
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS 	= "CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS";
    /**
     * Maps to Services. The values of CONFIG_CIMOM_DESC, CONFIG_OOBF_DESC and CONFIG_IBF_DESC
     * direct the reader to a page called Services, so this value and those sentences should keep
     * the same word.
     */
    public static final String CONFIG_SERVICE_TITLE 					= "CONFIG_SERVICE_TITLE";
    /**
     * In every EXPANDED/COLLAPSED pair declared in this class, the EXPANDED value is plain text
     * and the COLLAPSED value is a MessageFormat pattern. That covers data server, device server,
     * data agents, CIM agents, the internal and external agents, and subsystem interfaces. Only
     * the collapsed form needs arguments.
     */
    public static final String CONFIG_DATASERVER_TITLE_EXPANDED 		= "CONFIG_DATASERVER_TITLE_EXPANDED";
    /**
     * Pattern with one argument after a dash: formatting with abc gives Serveur de données - abc.
     * It contains no apostrophe, so it is written without any doubled quote.
     */
    public static final String CONFIG_DATASERVER_TITLE_COLLAPSED 		= "CONFIG_DATASERVER_TITLE_COLLAPSED";
    public static final String CONFIG_DATASERVER_BUTTON_DETAILS 		= "CONFIG_DATASERVER_BUTTON_DETAILS";
    /**
     * One long literal saying the data server is the control point for scheduling, configuration,
     * events, reporting and the graphical interface, and that it collects data from the agents.
     * Its single apostrophes suit plain display only; MessageFormat would strip them and quote the
     * rest of the sentence.
     */
    public static final String CONFIG_DATASERVER_NOTE 					= "CONFIG_DATASERVER_NOTE";
    public static final String CONFIG_DEVICESERVER_TITLE_EXPANDED 		= "CONFIG_DEVICESERVER_TITLE_EXPANDED";
    /**
     * Unlike the data-server title, this pattern contains an apostrophe, so it is written twice.
     * MessageFormat turns d''unités into d'unités, and formatting with abc gives Serveur d'unités
     * - abc. Written once, the quote would open a quoted run, {0} would print literally, and the
     * output would be Serveur dunités - {0}.
     */
    public static final String CONFIG_DEVICESERVER_TITLE_COLLAPSED 		= "CONFIG_DEVICESERVER_TITLE_COLLAPSED";
    /**
     * Plain text keeping a single apostrophe in d'unités. Compare
     * CONFIG_DEVICESERVER_TITLE_COLLAPSED, where the same word is doubled because that value is a
     * pattern. The doubling depends on whether the value is formatted, not on the word.
     */
    public static final String CONFIG_DEVICESERVER_BUTTON_DETAILS 		= "CONFIG_DEVICESERVER_BUTTON_DETAILS";
    public static final String CONFIG_DEVICESERVER_NOTE 				= "CONFIG_DEVICESERVER_NOTE";
    public static final String CONFIG_DATAAGENT_TITLE_EXPANDED 			= "CONFIG_DATAAGENT_TITLE_EXPANDED";
    /**
     * Seven-argument pattern: {0} total, then counts labelled en marche, arrêtés, injoignables,
     * mis à niveau, mise à niveau nécessaire and défectueux, in that order. Arguments 10, 6, 1, 1,
     * 1, 1, 0 give "... - 10 total (6 en marche, 1 arrêtés, 1 injoignables, 1 mis à niveau, 1 mise
     * à niveau nécessaire, 0 défectueux)". Nothing here checks that the parts add up to the total.
     */
    public static final String CONFIG_DATAAGENT_TITLE_COLLAPSED 		= "CONFIG_DATAAGENT_TITLE_COLLAPSED";
    public static final String CONFIG_DATAAGENT_BUTTON_DETAILS 			= "CONFIG_DATAAGENT_BUTTON_DETAILS";
    public static final String CONFIG_DATAAGENT_NOTE 					= "CONFIG_DATAAGENT_NOTE";
    /**
     * A single literal of several sentences describing what storage-resource agents collect: host
     * and application data, fabric data, topology, zoning data and HBA data. It has no
     * placeholders and uses single apostrophes.
     */
    public static final String CONFIG_NATIVEAGENT_NOTE 					= "CONFIG_NATIVEAGENT_NOTE";
    public static final String CONFIG_CIMAGENT_TITLE_EXPANDED 			= "CONFIG_CIMAGENT_TITLE_EXPANDED";
    /**
     * Four arguments: total, then connection counts labelled réussie, inconnue and expiration.
     * Arguments 5, 3, 1, 1 give "Agents CIM - 5 total (statut de la connexion : 3 réussie, 1
     * inconnue, 1 expiration)". Numeric arguments are formatted with the MessageFormat's locale,
     * so under a French locale 1200 appears with a grouping separator rather than as bare digits.
     */
    public static final String CONFIG_CIMAGENT_TITLE_COLLAPSED 			= "CONFIG_CIMAGENT_TITLE_COLLAPSED";
    public static final String CONFIG_CIMAGENT_BUTTON_DETAILS 			= "CONFIG_CIMAGENT_BUTTON_DETAILS";
    /**
     * Ajouter is also the value of CONFIG_OOBAGENT_BUTTON_ADD and
     * CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD. Each has its own key, so one button's label can be
     * reworded without touching the others.
     */
    public static final String CONFIG_CIMAGENT_BUTTON_ADD 				= "CONFIG_CIMAGENT_BUTTON_ADD";
    public static final String CONFIG_CIMAGENT_BUTTON_DISCOVER 			= "CONFIG_CIMAGENT_BUTTON_DISCOVER";
    public static final String CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES 		= "CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES";
    public static final String CONFIG_CIMAGENT_NOTE 					= "CONFIG_CIMAGENT_NOTE";
    public static final String CONFIG_CIMAGENT_NOTE2 					= "CONFIG_CIMAGENT_NOTE2";
    /**
     * Column headers for the CIM agent table: service URL, connection status, interoperability
     * namespace (for COL_NS), display name and description. COL_STATUS shares its text, Statut de
     * la connexion, with CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS.
     */
    public static final String CONFIG_CIMAGENT_TABLE_COL_URL 			= "CONFIG_CIMAGENT_TABLE_COL_URL";
    public static final String CONFIG_CIMAGENT_TABLE_COL_STATUS 		= "CONFIG_CIMAGENT_TABLE_COL_STATUS";
    public static final String CONFIG_CIMAGENT_TABLE_COL_NS 			= "CONFIG_CIMAGENT_TABLE_COL_NS";
    public static final String CONFIG_CIMAGENT_TABLE_COL_DISPNAME 		= "CONFIG_CIMAGENT_TABLE_COL_DISPNAME";
    public static final String CONFIG_CIMAGENT_TABLE_COL_DESC 			= "CONFIG_CIMAGENT_TABLE_COL_DESC";
    /**
     * The key value here is CONFIG_CIMAGENT_TABLE_COL_USER_PROVIDED_NAME, not the field's own
     * name. Lookups through this constant find Nom fourni par l'utilisateur, but a lookup using
     * the literal string CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME finds no pair in this table.
     */
    public static final String CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME = "CONFIG_CIMAGENT_TABLE_COL_USER_PROVIDED_NAME";
    /**
     * The key is spelled NO_DIVICE in both the field and its value, and lookups must use that
     * exact spelling. The text says no managed unit was found for this CIM agent and asks the user
     * to check that a CIMOM discovery has run on it.
     */
    public static final String CONFIG_CIMMGMT_NO_DIVICE 				= "CONFIG_CIMMGMT_NO_DIVICE";
    public static final String CONFIG_CIMMGMT_CIM_MANAGED_DEVICE 		= "CONFIG_CIMMGMT_CIM_MANAGED_DEVICE";
    public static final String CONFIG_IBAGENT_TITLE_EXPANDED 			= "CONFIG_IBAGENT_TITLE_EXPANDED";
    /**
     * Three arguments: total, active, inactive. Arguments 4, 3, 1 give "Agents de la matrice
     * interne - 4 total (3 actif(s), 1 inactif(s))". The (s) marks a possible plural by hand,
     * because the pattern uses no choice format to pick singular or plural.
     */
    public static final String CONFIG_IBAGENT_TITLE_COLLAPSED 			= "CONFIG_IBAGENT_TITLE_COLLAPSED";
    public static final String CONFIG_IBAGENT_BUTTON_DETAILS 			= "CONFIG_IBAGENT_BUTTON_DETAILS";
    public static final String CONFIG_IBAGENT_NOTE 						= "CONFIG_IBAGENT_NOTE";
    public static final String CONFIG_OOBAGENT_TITLE_EXPANDED 			= "CONFIG_OOBAGENT_TITLE_EXPANDED";
    /**
     * Three arguments with plurals in square brackets, normal[aux] and absent[s]. Square brackets
     * mean nothing special to MessageFormat and print as written. Arguments 2, 2, 0 give "Agents
     * de matrice externe - 2 au total (2 normal[aux], 0 absent[s])".
     */
    public static final String CONFIG_OOBAGENT_TITLE_COLLAPSED 			= "CONFIG_OOBAGENT_TITLE_COLLAPSED";
    public static final String CONFIG_OOBAGENT_BUTTON_ADD 				= "CONFIG_OOBAGENT_BUTTON_ADD";
    public static final String CONFIG_OOBAGENT_BUTTON_DISCOVER 			= "CONFIG_OOBAGENT_BUTTON_DISCOVER";
    public static final String CONFIG_OOBAGENT_BUTTON_DETAILS 			= "CONFIG_OOBAGENT_BUTTON_DETAILS";
    /**
     * Five literals joined with +, and each boundary relies on a space inside one of the pieces.
     * For example, "Management Information" + " Base" gives Management Information Base. The
     * escaped \" around Autre puts plain double quotes into the text; MessageFormat does not treat
     * double quotes specially.
     */
    public static final String CONFIG_OOBAGENT_NOTE 					= "CONFIG_OOBAGENT_NOTE";
    public static final String CONFIG_OOBAGENT_TABLE_COL_HOST 			= "CONFIG_OOBAGENT_TABLE_COL_HOST";
    /**
     * Headers for the SNMP read-only and read-write community columns. RO and RW are left as
     * abbreviations in the French text.
     */
    public static final String CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO 	= "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO";
    public static final String CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW 	= "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW";
    /**
     * Maps to an untranslated English name, while other values such as CONFIG_DATA_PING_NOTE use
     * the French Gestionnaire de données. A terminology change in this area has to search for both
     * forms among the values.
     */
    public static final String CONFIG_DATA_TITLE 						= "CONFIG_DATA_TITLE";
    public static final String CONFIG_COMPUTER_PROBES 					= "CONFIG_COMPUTER_PROBES";


    public static final String CONFIG_PING_SECTION 						= "CONFIG_PING_SECTION";
    public static final String CONFIG_PROBE_SECTION 					= "CONFIG_PROBE_SECTION";
    public static final String CONFIG_SCAN_SECTION 						= "CONFIG_SCAN_SECTION";
    /**
     * Three buttons showing ping, probe and scan job details. All follow the pattern Afficher les
     * caractéristiques du travail, with ping left as a borrowed word.
     */
    public static final String CONFIG_SHOW_PING_JOB 					= "CONFIG_SHOW_PING_JOB";
    public static final String CONFIG_SHOW_PROBE_JOB 					= "CONFIG_SHOW_PROBE_JOB";
    public static final String CONFIG_SHOW_SCAN_JOB 					= "CONFIG_SHOW_SCAN_JOB";

    /**
     * Run-now buttons. Ping and scan use Exécuter ... par défaut, while PROBE_NOW reads Vérifier
     * le groupe d'ordinateurs par défaut, naming the default computer group. CONFIG_SS_PROBE_NOW,
     * CONFIG_TL_PROBE_NOW and CONFIG_PROBE_FABRIC_GROUP follow the same idea for subsystems, tape
     * libraries and fabrics.
     */
    public static final String CONFIG_PING_NOW 							= "CONFIG_PING_NOW";
    public static final String CONFIG_SCAN_NOW 							= "CONFIG_SCAN_NOW";
    public static final String CONFIG_PROBE_NOW 						= "CONFIG_PROBE_NOW";
    /**
     * The two DEFINE keys map to defining availability and usage reports. The SHOW keys map to
     * showing the system reports, and SHOW_ASSET_REPORT to showing the asset report. All five are
     * plain text.
     */
    public static final String CONFIG_DEFINE_AVAL_REPORT 				= "CONFIG_DEFINE_AVAL_REPORT";
    public static final String CONFIG_DEFINE_USAGE_REPORT 				= "CONFIG_DEFINE_USAGE_REPORT";
    public static final String CONFIG_SHOW_AVAL_REPORT 					= "CONFIG_SHOW_AVAL_REPORT";
    public static final String CONFIG_SHOW_USAGE_REPORT 				= "CONFIG_SHOW_USAGE_REPORT";
    public static final String CONFIG_SHOW_ASSET_REPORT 				= "CONFIG_SHOW_ASSET_REPORT";
    /**
     * Alert buttons for computers, file systems and directories. Each value starts with Alerte de
     * or Alerte d', depending on whether the noun that follows begins with a vowel.
     */
    public static final String CONFIG_COMPUTER_ALERT 					= "CONFIG_COMPUTER_ALERT";
    public static final String CONFIG_FILESYSTEM_ALERT 					= "CONFIG_FILESYSTEM_ALERT";
    public static final String CONFIG_DIRECTORY_ALERT 					= "CONFIG_DIRECTORY_ALERT";
    /**
     * Each Data note is a single literal of two sentences. They state that job results are stored
     * in the repository (référentiel) and feed reports, and none carries placeholders.
     */
    public static final String CONFIG_DATA_PING_NOTE 					= "CONFIG_DATA_PING_NOTE";
    public static final String CONFIG_DATA_PROBE_NOTE 					= "CONFIG_DATA_PROBE_NOTE";
    public static final String CONFIG_DATA_SCAN_NOTE 					= "CONFIG_DATA_SCAN_NOTE";
    public static final String CONFIG_DATA_ALERT_NOTE 					= "CONFIG_DATA_ALERT_NOTE";
    /**
     * Maps to Topologie des ordinateurs. CONFIG_STTOPO_BTN, CONFIG_FTOPO_BTN and CONFIG_SWTOPO_BTN
     * follow the same Topologie de form for storage, fabric and switches.
     */
    public static final String CONFIG_CMPTOPO_BTN 						= "CONFIG_CMPTOPO_BTN";
    public static final String CONFIG_DISK_TITLE 						= "CONFIG_DISK_TITLE"; 
    public static final String CONFIG_SS_PROBE_NOW 						= "CONFIG_SS_PROBE_NOW";
    public static final String CONFIG_SQL_DESC_PROBE_SS_GROUP 			= "CONFIG_SQL_DESC_PROBE_SS_GROUP";
    public static final String CONFIG_SHOW_SS_DETAILS 					= "CONFIG_SHOW_SS_DETAILS";
    public static final String CONFIG_SS_ASSET_REPORT 					= "CONFIG_SS_ASSET_REPORT";
    public static final String CONFIG_STTOPO_BTN 						= "CONFIG_STTOPO_BTN";
    /**
     * Two joined literals; the first ends with ". ", so exactly one space separates the sentences.
     * The text says some subsystems are managed through their native interface and others through
     * CIM agents, and points to the unit configuration assistant.
     */
    public static final String CONFIG_SS_NOTE1 							= "CONFIG_SS_NOTE1";
    /**
     * Two joined literals. The second sentence points the reader to the Disk Manager page's probe
     * section by its French wording, so renaming that page or section leaves this text out of
     * date.
     */
    public static final String CONFIG_SS_NOTE2 							= "CONFIG_SS_NOTE2";
    public static final String CONFIG_SS_NOTE3 							= "CONFIG_SS_NOTE3";
    public static final String CONFIG_SS_DISC_NOTE1 					= "CONFIG_SS_DISC_NOTE1";
    /**
     * The value states that a probe must run before volumes are created on a subsystem or before
     * performance monitoring can track it. Two literals joined at a ". " boundary.
     */
    public static final String CONFIG_SS_PROBE_NOTE1 					= "CONFIG_SS_PROBE_NOTE1";
    /**
     * The report location is written inline with -> separators between path steps. That path is
     * literal text, so a renamed menu node does not change it.
     */
    public static final String CONFIG_SS_PROBE_NOTE2 					= "CONFIG_SS_PROBE_NOTE2";
    public static final String CONFIG_SHOW_SS_PERF_REPORT 				= "CONFIG_SHOW_SS_PERF_REPORT";
    public static final String CONFIG_DEFINE_BY_SS_REPORT 				= "CONFIG_DEFINE_BY_SS_REPORT";
    public static final String CONFIG_DEFINE_CV_REPORT 					= "CONFIG_DEFINE_CV_REPORT";

    /**
     * Two joined literals stating that performance statistics come from a performance-monitor job
     * and that only a subsystem probed successfully can be monitored.
     */
    public static final String CONFIG_SS_PM_NOTE1 						= "CONFIG_SS_PM_NOTE1";
    public static final String CONFIG_STORAGE_SUBSYSTEM 				= "CONFIG_STORAGE_SUBSYSTEM";
   	/**
   	 * The key value is CONFIG_STORAGE_SUBSYSTEMS, shorter than the field name. The pair in
   	 * messageList uses this constant, so lookups through it find Sous-systèmes de stockage; a
   	 * lookup by the literal CONFIG_STORAGE_SUBSYSTEMS_SECTION would find nothing here.
   	 */
   	public static final String CONFIG_STORAGE_SUBSYSTEMS_SECTION = "CONFIG_STORAGE_SUBSYSTEMS";
    /**
     * Four alerting notes. Note 2 splits alerts into unit alerts and threshold-based performance
     * alerts. Note 3 says the names of performance triggers end in "seuil", using escaped double
     * quotes. Note 4 says performance alerts must be defined before the monitor job starts.
     * CONFIG_FMGR_ADESC1 to ADESC4 parallel these four for fabrics, in separate entries.
     */
    public static final String CONFIG_SS_ALERTING_NOTE1 				= "CONFIG_SS_ALERTING_NOTE1";
    public static final String CONFIG_SS_ALERTING_NOTE2 				= "CONFIG_SS_ALERTING_NOTE2";
    public static final String CONFIG_SS_ALERTING_NOTE3 				= "CONFIG_SS_ALERTING_NOTE3";
    public static final String CONFIG_SS_ALERTING_NOTE4 				= "CONFIG_SS_ALERTING_NOTE4";
    /**
     * Maps to Activé pour l'allocation de capacité. Like CONFIG_PM_COLUMN, CONFIG_RM_COLUMN and
     * CONFIG_ZONE_COL, the header opens with Activé pour, so the four read as one family of
     * enablement columns.
     */
    public static final String CONFIG_SS_PRV_ENABLED 					= "CONFIG_SS_PRV_ENABLED";
    /**
     * Five arguments: total, then Normal(aux), Critique(s), Avertissement(s) and Inaccessible(s),
     * in that order. Arguments 8, 5, 1, 2, 0 give "Sous-systèmes de stockage - 8 total (5
     * Normal(aux), 1 Critique(s), 2 Avertissement(s), 0 Inaccessible(s))". Critical comes before
     * warning here, the reverse of CONFIG_SWITCHES_SECTION_COLLAPSED.
     */
    public static final String CONFIG_SS_SECTION_COLLAPSED 				= "CONFIG_SS_SECTION_COLLAPSED";
    /**
     * Three joined literals telling the user that probing the default subsystem group can hurt
     * system performance. It offers Cancel, the Création d'une vérification button for a narrower
     * probe, or a job name followed by OK. CONFIG_FABRIC_PROBE_WARNING and CONFIG_TL_PROBE_WARNING
     * repeat the same structure for fabrics and tape libraries.
     */
    public static final String CONFIG_SS_PROBE_WARNING 					= "CONFIG_SS_PROBE_WARNING";
    /**
     * The plural value Alertes de sous-système de stockage and the singular Alerte de sous-système
     * de stockage are separate keys. CONFIG_FALERT_BTN through CONFIG_EALERTS_BTN follow the same
     * singular/plural split for fabrics, switches and end-point units.
     */
    public static final String CONFIG_SS_ALERTS_BTN 					= "CONFIG_SS_ALERTS_BTN";
    public static final String CONFIG_SS_ALERT_BTN 						= "CONFIG_SS_ALERT_BTN";
    public static final String CONFIG_FABRIC_TITLE 						= "CONFIG_FABRIC_TITLE";
    public static final String CONFIG_FABRICS_SECTION 					= "CONFIG_FABRICS_SECTION";
    /**
     * Three arguments, with a comma before the parenthesis that is part of the text. Arguments 3,
     * 2, 1 give "Matrices - 3 total, (2 normale(s), 1 absente(s))". The feminine endings agree
     * with matrice.
     */
    public static final String CONFIG_FABRICS_SECTION_COLLAPSED 		= "CONFIG_FABRICS_SECTION_COLLAPSED";
    public static final String CONFIG_SWITCHES_SECTION 					= "CONFIG_SWITCHES_SECTION";
    /**
     * Five arguments: total, then normal(aux), avertissement(s), critique(s) and absent(s).
     * Arguments 6, 3, 1, 1, 1 give "Commutateurs - 6 total (3 normal(aux), 1 avertissement(s), 1
     * critique(s), 1 absent(s))". Warning precedes critical here, so a caller sharing one count
     * array with the subsystem or tape patterns would put two counts in the wrong slots.
     */
    public static final String CONFIG_SWITCHES_SECTION_COLLAPSED 		= "CONFIG_SWITCHES_SECTION_COLLAPSED";
    /**
     * Section headings for external and internal fabric discovery. CONFIG_OOBF_DESC and
     * CONFIG_IBF_DESC pair with them, pointing to the Services page for agent details.
     */
    public static final String CONFIG_OOBF_SECTION 						= "CONFIG_OOBF_SECTION";
    public static final String CONFIG_IBF_SECTION 						= "CONFIG_IBF_SECTION";
    public static final String CONFIG_FABRIC 							= "CONFIG_FABRIC";
    public static final String CONFIG_SWITCH 							= "CONFIG_SWITCH";
    /**
     * Maps to Configuration de segmentation. Segmentation is the French word all these values use
     * for zoning, including CONFIG_ZONE_COL and the FMGR zoning descriptions.
     */
    public static final String CONFIG_ZONE_BTN 							= "CONFIG_ZONE_BTN";
    /**
     * Two report buttons differing only in the qualifier at the end, (Tous) versus (Commutateurs).
     * The ALL value opens with Afficher and the SW value with Affichage.
     */
    public static final String CONFIG_SAN_ASSETS_ALL_BTN 				= "CONFIG_SAN_ASSETS_ALL_BTN";
    public static final String CONFIG_FTOPO_BTN						 	= "CONFIG_FTOPO_BTN";
    public static final String CONFIG_ZONE_COL 							= "CONFIG_ZONE_COL"; 
    public static final String CONFIG_SAN_ASSETS_SW_BTN 				= "CONFIG_SAN_ASSETS_SW_BTN";
    public static final String CONFIG_SWTOPO_BTN 						= "CONFIG_SWTOPO_BTN"; 
    public static final String CONFIG_SW_PM_BTN 						= "CONFIG_SW_PM_BTN";
    /**
     * Maps to launching external discovery immediately. Its edit counterpart,
     * CONFIG_OOBF_EDIT_BTN, maps to Modification de la reconnaissance de la matrice externe.
     */
    public static final String CONFIG_OOBF_RUN_BTN 						= "CONFIG_OOBF_RUN_BTN";

    public static final String CONFIG_OOBF_EDIT_BTN 					= "CONFIG_OOBF_EDIT_BTN";

    public static final String CONFIG_PROBE_FABRIC_GROUP 				= "CONFIG_PROBE_FABRIC_GROUP";
    public static final String CONFIG_BYPORT_DEFINE_BTN 				= "CONFIG_BYPORT_DEFINE_BTN";
    /**
     * Carries exactly the same French text as CONFIG_DEFINE_CV_REPORT, Définir le rapport de
     * violation de contrainte, under a separate key, so rewording one leaves the other unchanged.
     */
    public static final String CONFIG_CONSTRAINTS_DEFINE_BTN 			= "CONFIG_CONSTRAINTS_DEFINE_BTN";
    public static final String CONFIG_FALERT_BTN 						= "CONFIG_FALERT_BTN";
    public static final String CONFIG_SALERT_BTN 						= "CONFIG_SALERT_BTN";
    public static final String CONFIG_EALERT_BTN  						= "CONFIG_EALERT_BTN";
    public static final String CONFIG_FALERTS_BTN 						= "CONFIG_FALERTS_BTN";
    public static final String CONFIG_SALERTS_BTN 						= "CONFIG_SALERTS_BTN";
    public static final String CONFIG_EALERTS_BTN  						= "CONFIG_EALERTS_BTN";

    /**
     * Three joined literals. Here the space before Sinon sits at the start of the third piece
     * instead of the end of the second, which gives the same result as the subsystem and tape
     * warnings.
     */
    public static final String CONFIG_FABRIC_PROBE_WARNING 				= "CONFIG_FABRIC_PROBE_WARNING";
    public static final String CONFIG_TAPE_TITLE 						= "CONFIG_TAPE_TITLE"; 
    /**
     * Maps to Bandothèques. CONFIG_TAPE_LIBRARY holds the singular Bandothèque under its own key.
     */
    public static final String CONFIG_TAPE_LIBRARIES_SECTION 			= "CONFIG_TAPE_LIBRARIES_SECTION";
    public static final String CONFIG_SHOW_TL_DETAILS 					= "CONFIG_SHOW_TL_DETAILS";
    /**
     * The tape notes repeat the CIMOM discovery requirement. A CIM agent managing the library must
     * be added and discovery run before libraries are recognised, and the note directs the reader
     * to the Reconnaissance CIMOM section by name.
     */
    public static final String CONFIG_TL_NOTE1 							= "CONFIG_TL_NOTE1";
    public static final String CONFIG_TL_DISC_NOTE1 					= "CONFIG_TL_DISC_NOTE1";
    public static final String CONFIG_TAPE_LIBRARY 						= "CONFIG_TAPE_LIBRARY";
    public static final String CONFIG_TL_PROBE_NOW 						= "CONFIG_TL_PROBE_NOW";
    public static final String CONFIG_TL_PROBE_NOTE1 					= "CONFIG_TL_PROBE_NOTE1";
    /**
     * The report path is written with -> separators and ends in a full stop. Like
     * CONFIG_SS_PROBE_NOTE2, it is literal text not linked to any menu.
     */
    public static final String CONFIG_TL_PROBE_NOTE2 					= "CONFIG_TL_PROBE_NOTE2";
    /**
     * Five arguments, in the same order as CONFIG_SS_SECTION_COLLAPSED: total, Normale(s),
     * Critique(s), Avertissement(s), Inaccessibles(s). Arguments 2, 2, 0, 0, 0 give "Bandothèques
     * - 2 total (2 Normale(s), 0 Critique(s), 0 Avertissement(s), 0 Inaccessibles(s))".
     */
    public static final String CONFIG_TL_SECTION_COLLAPSED 				= "CONFIG_TL_SECTION_COLLAPSED";
    public static final String CONFIG_TL_PROBE_WARNING 					= "CONFIG_TL_PROBE_WARNING";
    public static final String CONFIG_CIMOM_DESC 						= "CONFIG_CIMOM_DESC"; 
    public static final String CONFIG_OOBF_DESC 						= "CONFIG_OOBF_DESC";
    public static final String CONFIG_IBF_DESC 							= "CONFIG_IBF_DESC";
    /**
     * Three FDESC notes describe which agent kinds the zoning function needs for each fabric type.
     * Each is built from several literals joined with +, and every piece boundary depends on a
     * space at the end of the preceding piece or the start of the next.
     */
    public static final String CONFIG_FMGR_FDESC1 						= "CONFIG_FMGR_FDESC1";
    public static final String CONFIG_FMGR_FDESC2 						= "CONFIG_FMGR_FDESC2";
    public static final String CONFIG_FMGR_FDESC3 						= "CONFIG_FMGR_FDESC3";
    /**
     * Two joined literals with the same wording as CONFIG_SS_NOTE3 but about switch performance
     * rather than subsystem performance.
     */
    public static final String CONFIG_FMGR_SDESC1 						= "CONFIG_FMGR_SDESC1";
    public static final String CONFIG_FMGR_SDESC3 						= "CONFIG_FMGR_SDESC3";
    /**
     * The first sentence matches the opening of CONFIG_SS_DISC_NOTE1 and CONFIG_TL_DISC_NOTE1 word
     * for word. These are three separate entries, so that shared sentence has to be edited in
     * each.
     */
    public static final String CONFIG_FMGR_CDESC1 						= "CONFIG_FMGR_CDESC1";
    public static final String CONFIG_FMGR_CDESC2 						= "CONFIG_FMGR_CDESC2";
    /**
     * Four joined literals stating that an external agent sees only the switches it is given, so
     * every switch must be added as an external agent to collect the full topology when no CIM
     * agent is configured.
     */
    public static final String CONFIG_FMGR_ODESC 						= "CONFIG_FMGR_ODESC";
    /**
     * Six joined literals about internal-agent discovery starting automatically when an agent is
     * installed or started, and about fabric discovery by storage-resource agents. The text names
     * the product, so it would be edited with other product-name changes.
     */
    public static final String CONFIG_FMGR_IDESC 						= "CONFIG_FMGR_IDESC";
    public static final String CONFIG_FMGR_IDESC1 						= "CONFIG_FMGR_IDESC1";
    /**
     * The longest FDESC-style note, built from nine literals. It covers what a probe collects, why
     * re-probing catches missed events, and how the default zone-set data source is chosen.
     */
    public static final String CONFIG_FMGR_PDESC1 						= "CONFIG_FMGR_PDESC1";
    public static final String CONFIG_FMGR_PDESC2 						= "CONFIG_FMGR_PDESC2";
    public static final String CONFIG_FMGR_PDESC3 						= "CONFIG_FMGR_PDESC3";
    /**
     * States, in order and separated by semicolons, the conditions needed before a switch
     * performance-monitor job can run, ending with a successful CIMOM discovery followed by a
     * successful fabric probe.
     */
    public static final String CONFIG_FMGR_PMDESC 						= "CONFIG_FMGR_PMDESC";
    /**
     * ADESC1 to ADESC4 mirror CONFIG_SS_ALERTING_NOTE1 to NOTE4 for fabrics. ADESC2 adds the three
     * unit-alert categories and recommends adding a triggered action to the three default alerts.
     * ADESC3 quotes "seuil" with escaped double quotes.
     */
    public static final String CONFIG_FMGR_ADESC1 						= "CONFIG_FMGR_ADESC1";
    public static final String CONFIG_FMGR_ADESC2 						= "CONFIG_FMGR_ADESC2";
    public static final String CONFIG_FMGR_ADESC3 						= "CONFIG_FMGR_ADESC3";
    public static final String CONFIG_FMGR_ADESC4 						= "CONFIG_FMGR_ADESC4";

    /**
     * The no-data messages each state that nothing can be shown, then say what to check, such as
     * an added agent or a completed discovery. They are plain text without placeholders.
     */
    public static final String CONFIG_NO_CIM_AGENTS 					= "CONFIG_NO_CIM_AGENTS";
    /**
     * Five joined literals ending with a navigation path written with > separators.
     * CONFIG_NO_IBF_AGENTS uses the identical structure and path for a different agent, in a
     * separate entry.
     */
    public static final String CONFIG_NO_DATA_AGENTS 					= "CONFIG_NO_DATA_AGENTS";
    public static final String CONFIG_NO_IBF_AGENTS 					= "CONFIG_NO_IBF_AGENTS";
    public static final String CONFIG_NO_OOBF_AGENTS 					= "CONFIG_NO_OOBF_AGENTS";
    public static final String CONFIG_NO_SSUBSYSTEM_DATA 				= "CONFIG_NO_SSUBSYSTEM_DATA";
    public static final String CONFIG_NO_FABRICS_DATA 					= "CONFIG_NO_FABRICS_DATA";
    public static final String CONFIG_NO_SWITCHES_DATA 					= "CONFIG_NO_SWITCHES_DATA";
    public static final String CONFIG_NO_TAPE_DATA 						= "CONFIG_NO_TAPE_DATA";
    /**
     * Maps to Gestionnaire d'éléments. The DS80000-named description and title that follow map to
     * the DS8000 element-manager section text, each its own entry.
     */
    public static final String CONFIG_EM_TITLE 							= "CONFIG_EM_TITLE";
    public static final String CONFIG_EM_DS80000_DESC 					= "CONFIG_EM_DS80000_DESC";
    public static final String CONFIG_EM_DS80000_TITLE 					= "CONFIG_EM_DS80000_TITLE";
    


    /**
     * Connection labels Connecté, Déconnecté and Inaccessible. The last has the same text as
     * CONFIG_COMMON_AGENT_STATUS_UNREACHABLE under a different key.
     */
    public static final String CONFIG_AVAILABLE_LABEL 					= "CONFIG_AVAILABLE_LABEL";
    public static final String CONFIG_UNAVAILABLE_LABEL					= "CONFIG_UNAVAILABLE_LABEL";
    public static final String CONFIG_UNREACHABLE_LABEL					= "CONFIG_UNREACHABLE_LABEL";

    /**
     * Two joined literals telling the user to add element managers through the element-manager
     * console.
     */
    public static final String CONFIG_NO_EM_DATA						= "CONFIG_NO_EM_DATA";
    public static final String CONFIG_EM_MANAGED 						= "CONFIG_EM_MANAGED";
	
    /**
     * Oui and Non as separate keys. They are plain strings, not a choice pattern, so selecting
     * between them is left to the caller.
     */
    public static final String CONFIG_YES 								= "CONFIG_YES";
    public static final String CONFIG_NO 								= "CONFIG_NO";
    /**
     * Maps to Sélectionner une action. CONFIG_TCU_LAUNCH_SENTENCE1 names this list in its text, so
     * rewording it here means rewording that sentence too.
     */
    public static final String CONFIG_SELECT_ACTION 					= "CONFIG_SELECT_ACTION";
    /**
     * Element-manager actions for adding, modifying, removing and testing a connection. The add
     * value, Ajouter un gestionnaire d'éléments, is quoted inside CONFIG_TCU_LAUNCH_SENTENCE1.
     */
    public static final String CONFIG_EM_ADD_ELEMENT                    = "CONFIG_EM_ADD_ELEMENT";
    public static final String CONFIG_EM_MODIFY_ELEMENT              = "CONFIG_EM_MODIFY_ELEMENT";
    public static final String CONFIG_EM_REMOVE_ELEMENT             = "CONFIG_EM_REMOVE_ELEMENT";
    public static final String CONFIG_EM_TEST_ELEMENT_CONNECTION   = "CONFIG_EM_TEST_ELEMENT_CONNECTION";
    /**
     * Although the keys say CIM_AGENT, the French values speak of a CIMOM connection (connexion
     * CIMOM) for adding, modifying and removing.
     */
    public static final String CONFIG_EM_ADD_CIM_AGENT                     = "CONFIG_EM_ADD_CIM_AGENT";
    public static final String CONFIG_EM_MODIFY_CIM_AGENT               = "CONFIG_EM_MODIFY_CIM_AGENT";
    public static final String CONFIG_EM_REMOVE_CIM_AGENT             = "CONFIG_EM_REMOVE_CIM_AGENT";
    /**
     * UID/PWD is left as an untranslated abbreviation. CONFIG_LIC_ENABLED maps to LIC activé,
     * keeping LIC as written.
     */
    public static final String CONFIG_UID_PWD                            = "CONFIG_UID_PWD";
    public static final String CONFIG_LIC_ENABLED                         = "CONFIG_LIC_ENABLED";
    
    /**
     * Description and title for the element-manager section covering units other than DS8000. They
     * parallel the DS80000-named pair in separate entries.
     */
    public static final String CONFIG_EM_OTHER_DEVICE_DESC                 = "CONFIG_EM_OTHER_DEVICE_DESC";
    public static final String CONFIG_EM_OTHER_DEVICE_TITLE              = "CONFIG_EM_OTHER_DEVICE_TITLE";
    /**
     * External-tool strings: modify the tool, launch method, and a one-sentence description of
     * configuring and launching several external tools from one section.
     */
    public static final String CONFIG_XTOOL_MODIFY                            = "CONFIG_XTOOL_MODIFY";
    public static final String CONFIG_XTOOL_LAUNCH_METHOD               = "CONFIG_XTOOL_LAUNCH_METHOD";
    public static final String CONFIG_XTOOL_DESC                                 = "CONFIG_XTOOL_DESC";
    public static final String CONFIG_EM_ADD_USER_DEFINED_ELEMENT   = "CONFIG_EM_ADD_USER_DEFINED_ELEMENT";
    public static final String CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT   = "CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT";
    
    /**
     * One-argument pattern with two apostrophes, each doubled. Formatting with abc gives "Ajouter
     * un gestionnaire d'éléments défini par l'utilisateur pour abc". With single quotes, the text
     * between them would be taken as quoted and {0} would print literally.
     */
    public static final String CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR = "CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR";
    /**
     * The error-context text, the launch-default action and the not-available text (Non
     * disponible) are plain strings. CONFIG_EM_RESET_FACTORY_CONFIG maps to restoring default
     * settings.
     */
    public static final String CONFIG_EM_ERROR_OVERALL_FUNCTION = "CONFIG_EM_ERROR_OVERALL_FUNCTION";
    public static final String CONFIG_EM_LAUNCH_DEFAULT            = "CONFIG_EM_LAUNCH_DEFAULT";
    public static final String CONFIG_EM_OTHER_DEVICES_NA            = "CONFIG_EM_OTHER_DEVICES_NA";
    public static final String CONFIG_EM_RESET_FACTORY_CONFIG = "CONFIG_EM_RESET_FACTORY_CONFIG";

    /**
     * Welcome title naming the product. It is the first of a group of launch-pad strings that the
     * table lists in the same order as their declarations.
     */
    public static final String CONFIG_LAUNCHPAD_DIALOG_TITLE = "CONFIG_LAUNCHPAD_DIALOG_TITLE";
    /**
     * Two literals separated by blank lines in the source. The + joins "Productivity" and "
     * Center" with the space carried by the second piece, so the product name reads as one phrase.
     */
    public static final String CONFIG_LAUNCHPAD_INTRO = "CONFIG_LAUNCHPAD_INTRO";
    /**
     * A single literal that invites the user to open the dashboard to see a summary of monitored
     * storage.
     */
    public static final String CONFIG_LAUNCHPAD_INTRO2 = "CONFIG_LAUNCHPAD_INTRO2";
    public static final String CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION = "CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION";
    /**
     * Three joined literals with spaces at each boundary. The text says this option opens the
     * Services tab of the configuration utility, whose tab name matches the value of
     * CONFIG_SERVICE_TITLE.
     */
    public static final String CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION = "CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION";
    public static final String CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION = "CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION";
    public static final String CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION = "CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION";
    /**
     * Launch-pad button labels. CONFIGURATION_BUTTON maps to Configuration, the same text as
     * CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE, under a separate key.
     */
    public static final String CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON = "CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON";
    public static final String CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON = "CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON";
    public static final String CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON = "CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON";
    public static final String CONFIG_LAUNCHPAD_DASHBOARD_BUTTON = "CONFIG_LAUNCHPAD_DASHBOARD_BUTTON";
    /**
     * Checkbox text meaning do not show this dialog again. Nothing in the bundle stores whether it
     * was ticked.
     */
    public static final String CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION = "CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION";
    /**
     * The text tells the user to click Mettre à jour les sous-systèmes, which is the value of
     * CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON. The two must be reworded together for the
     * instruction to match the button.
     */
    public static final String CONFIG_LAUNCHPAD_NAPI_MIGRATION = "CONFIG_LAUNCHPAD_NAPI_MIGRATION";
    public static final String CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON = "CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON";
    public static final String CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE = "CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE";
    

    /**
     * Advanced-settings title. CONFIG_AS_DESC gives the default web browser as its example
     * setting, and CONFIG_AS_CONFIG_LAUNCH maps to Configurer le lancement.
     */
    public static final String CONFIG_AS_TITLE = "CONFIG_AS_TITLE"; 
    public static final String CONFIG_RM_COLUMN = "CONFIG_RM_COLUMN";  
    /**
     * Two joined literals giving the menu path where replication is enabled, written with ->
     * separators. It is literal text only.
     */
    public static final String CONFIG_SS_REPLICATION_DESC = "CONFIG_SS_REPLICATION_DESC";
    public static final String CONFIG_AS_DESC = "CONFIG_AS_DESC";
    public static final String CONFIG_AS_CONFIG_LAUNCH = "CONFIG_AS_CONFIG_LAUNCH";
    
    /**
     * Replication-manager title and a section heading speaking of its origin points.
     * CONFIG_RM_COLUMN, declared with the advanced settings, holds the matching column header.
     */
    public static final String CONFIG_RM_TITLE = "CONFIG_RM_TITLE";
    public static final String CONFIG_RM_SECTION_TITLE = "CONFIG_RM_SECTION_TITLE";

    public static final String CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED  = "CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED"; 
	/**
	 * Three arguments: total, then available and unavailable connections. Arguments 4, 3, 1 give
	 * "Interfaces des sous-systèmes de stockage - total : 4 (statut de la connexion : 3
	 * disponible, 1 indisponible)". Here the total follows a colon, unlike the other collapsed
	 * titles.
	 */
	public static final String CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED = "CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED";
	
	// buttons
	public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD 		 = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD";
	/**
	 * Remove and modify map to Supprimer and Modifier, and migrate maps to Migrer. Each button key
	 * declared here except MIGRATE has a matching _TIP key below.
	 */
	public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE 	 = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE";
	public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY 	 = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY";
	public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE 	 = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE";  
	public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE";
	/**
	 * Maps to Mettre à jour les données d'identification. Its tooltip
	 * CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP uses a longer noun form naming the storage
	 * subsystem.
	 */
	public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE	= "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE";
	
	/**
	 * Two joined literals stating that connecting to a subsystem needs an interface, either its
	 * native interface or a CIM agent, depending on the subsystem.
	 */
	public static final String CONFIG_STORAGE_SUBSYSTEMS_NOTE 			= "CONFIG_STORAGE_SUBSYSTEMS_NOTE";

	/**
	 * Empty-table message asking the user to check that a subsystem was added.
	 * CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS maps to editing the subsystem's characteristics.
	 */
	public static final String CONFIG_NO_STORAGE_SUBSYSTEMS 			= "CONFIG_NO_STORAGE_SUBSYSTEMS";
	public static final String CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS 	= "CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS";

	// tooltips
	public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP 		 = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP";
	/**
	 * Tooltips use noun forms (Suppression, Modification, Configuration, Mise à jour) where the
	 * button values use verbs. This keeps each tooltip distinct from its button label.
	 */
	public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP 	 = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP";
	public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP 	 = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP";
	public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP";	
	public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP	= "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP";
	
	// table headers
	public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME 		= "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME";
	/**
	 * Subsystem table headers. COL_CLUSTER_IP maps to plain Adresse IP, the same text as
	 * CONFIG_COMMON_TABLE_COL_IP, while COL_DS_IP specifies the data source's IP address.
	 */
	public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL 		= "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL";
	public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE 		= "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE";
	public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE 	= "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE";
	public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS";
	public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP 	= "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP";
	public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP 		= "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP";	
	/**
	 * Maps to Statut des droits d'accès, which speaks of access rights. The migration strings use
	 * données d'identification for the same credentials.
	 */
	public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS 	= "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS";
	
	
	// Migration credential
	
	public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_NAME 		= "CONFIG_NAPI_MIGRATION_TABLE_COL_NAME";
	/**
	 * Migration table headers for subsystem and unit type. The name column above maps to Nom, the
	 * same as CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME.
	 */
	public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM 		= "CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM";
	public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE 		= "CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE";
	
	
    /**
     * Each row is a two-element key/value pair, and ListResourceBundle loads the rows into a hash
     * map. Keys must be unique, since a repeated key keeps only the later value, and neither key
     * nor value may be null. Row order is free. Every value here is a String, so getString works
     * for each listed key; a non-String value would make getString throw ClassCastException.
     */
    private static final Object[][] messageList =
    { 
        { ConfigGuiResources_fr.CONFIG_COMMON_TITLE_TCU,                          "Utilitaire de configuration" },
        
        { ConfigGuiResources_fr.CONFIG_TCU_LAUNCH_TITLE,                         "Démarrage de l'utilitaire de configuration" },
        
        { ConfigGuiResources_fr.CONFIG_TCU_LAUNCH_PROMPT, "L'utilitaire de configuration peut vous aider à configurer votre environnement IBM Tivoli Storage Productivity Center. Voulez-vous démarrer l'utilitaire de configuration ?" },

        { ConfigGuiResources_fr.CONFIG_TCU_LAUNCH_SENTENCE1,                         "Pour ajouter un IBM DS8000 Storage Manager, cliquez sur le bouton Gestion des éléments de la barre d'outils, "
      +"puis, dans la liste Sélectionner une action, choisissez Ajouter un gestionnaire d'éléments. Après avoir ajouté un gestionnaire d'éléments, lancez ce dernier pour accéder au gestionnaire de stockage IBM DS8000 correspondant." },
        { ConfigGuiResources_fr.CONFIG_TCU_LAUNCH_SENTENCE2,                         "L'utilitaire de configuration est un outil qui peut vous aider à configurer votre environnement IBM Tivoli Storage Productivity Center. "
      + "L'une des tâches que vous pouvez faire avec l'utilitaire de configuration est d'ajouter des gestionnaires d'éléments. Les gestionnaires d'éléments vous permettent d'accéder aux interfaces utilisateurs afin de configurer et administrer les sous-systèmes de stockage." },
        { ConfigGuiResources_fr.CONFIG_TCU_LAUNCH_SENTENCE3,                         "Voulez-vous démarrer l'utilitaire de configuration ?" },
                
        
            { ConfigGuiResources_fr.CONFIG_COMMON_BUTTON_REFRESH,                         "Actualiser" },
            { ConfigGuiResources_fr.CONFIG_COMMON_CIMOM_DISC_SECTION,                     "Reconnaissance CIMOM" },
            { ConfigGuiResources_fr.CONFIG_COMMON_PROBES_SECTION,                         "Vérifications {0}" },
            { ConfigGuiResources_fr.CONFIG_COMMON_PERF_MGMT_SECTION,                     "Gestion des performances {0}" },
            { ConfigGuiResources_fr.CONFIG_COMMON_ALERTING_SECTION,                     "Fonction d'alerte" },
            { ConfigGuiResources_fr.CONFIG_COMMON_REPORTING_LBL,                         "Génération de rapports : " },
            { ConfigGuiResources_fr.CONFIG_COMMON_ALERT_DEF_LBL,                         "Création de définitions d'alertes : " },
            { ConfigGuiResources_fr.CONFIG_COMMON_ALERT_VIEW_LBL,                         "Consultation des journaux des alertes : " },
            { ConfigGuiResources_fr.CONFIG_COMMON_CIMOM_DISC_BTN,                         "Lancement immédiat de la reconnaissance CIMOM" },
            { ConfigGuiResources_fr.CONFIG_COMMON_EDIT_CIMOM_DISC_BTN,                    "Modification de la reconnaissance CIMOM" },
            { ConfigGuiResources_fr.CONFIG_COMMON_CREATE_PROBE_BTN,                         "Création d'une vérification" },
            { ConfigGuiResources_fr.CONFIG_PM_COLUMN,                                     "Activé pour la performance" },
            { ConfigGuiResources_fr.CONFIG_RM_COLUMN,                                     "Activé pour la réplication" },
            
            { ConfigGuiResources_fr.CONFIG_COMMON_TABLE_COL_SERVER,                     "Serveur" },
            { ConfigGuiResources_fr.CONFIG_COMMON_TABLE_COL_PORT,                         "Port" },
            { ConfigGuiResources_fr.CONFIG_COMMON_TABLE_COL_STATE,                      "Etat" },  
            { ConfigGuiResources_fr.CONFIG_COMMON_TABLE_COL_TIME,                         "Heure de début" }, 
            { ConfigGuiResources_fr.CONFIG_COMMON_TABLE_COL_DB,                         "Base de données" },
            { ConfigGuiResources_fr.CONFIG_COMMON_TABLE_COL_AGENT,                         "Agent" },
            { ConfigGuiResources_fr.CONFIG_COMMON_TABLE_COL_IP,                         "Adresse IP" },
            { ConfigGuiResources_fr.CONFIG_COMMON_TABLE_COL_MANUFACTURER,                 "Fabricant" },
            { ConfigGuiResources_fr.CONFIG_COMMON_TABLE_COL_CPU,                         "Architecture de l'unité centrale" },
            { ConfigGuiResources_fr.CONFIG_COMMON_TABLE_COL_OS_TYPE,                     "Type de système d'exploitation" },    
            { ConfigGuiResources_fr.CONFIG_COMMON_TABLE_COL_OS_VERSION,                 "Système d'exploitation et version" },
            { ConfigGuiResources_fr.CONFIG_COMMON_TABLE_COL_AGENT_VERSION,                 "Version" },
            { ConfigGuiResources_fr.CONFIG_COMMON_TABLE_COL_AGENT_TYPE,                 "Type d'agent" },
            { ConfigGuiResources_fr.CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE,             "Type de la dernière communication" },
            { ConfigGuiResources_fr.CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME,             "Date et heure de la dernière analyse" },
            { ConfigGuiResources_fr.CONFIG_COMMON_SERVER_STATUS_UP,                     "Actif" },
            { ConfigGuiResources_fr.CONFIG_COMMON_SERVER_STATUS_DOWN,                     "Inactif" },
            { ConfigGuiResources_fr.CONFIG_COMMON_SERVER_STATUS_UPGRADE,                 "Mise à niveau du logiciel agent" },
            { ConfigGuiResources_fr.CONFIG_COMMON_FABRIC_FUNCTIONALITY,                 "Fonctions de la matrice" },    
            { ConfigGuiResources_fr.CONFIG_COMMON_STATUS_DISABLED,                         "Désactivé" },
            { ConfigGuiResources_fr.CONFIG_COMMON_STATUS_ENABLED,                         "Activé" },
            { ConfigGuiResources_fr.CONFIG_COMMON_STATUS_NA,                            "N/A" },
            { ConfigGuiResources_fr.CONFIG_COMMON_AGENT_STATUS_UP,                         "Actif" },
            { ConfigGuiResources_fr.CONFIG_COMMON_AGENT_STATUS_DOWN,                     "Inactif" },
            { ConfigGuiResources_fr.CONFIG_COMMON_AGENT_STATUS_DEFECTED,                 "Défectueux" },  
            { ConfigGuiResources_fr.CONFIG_COMMON_AGENT_STATUS_UPGRADE,                 "Mise à niveau du logiciel agent" },  

            { ConfigGuiResources_fr.CONFIG_COMMON_AGENT_STATUS_UNREACHABLE,                    "Inaccessible" },
            { ConfigGuiResources_fr.CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED,    "Il est nécessaire de mettre à niveau le logiciel agent" },
            { ConfigGuiResources_fr.CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED,  "Il est nécessaire de migrer le logiciel agent" },

            { ConfigGuiResources_fr.CONFIG_COMMON_STATUS_NOT_SUPPORTED,                 "Non pris en charge" },
            { ConfigGuiResources_fr.CONFIG_COMMON_STATUS_PREREQ_NOT_MET,                 "Les préalables ne sont pas satisfaits" },
            { ConfigGuiResources_fr.CONFIG_COMMON_STATUS_UNKNOWN,                         "Indéterminé" },
            { ConfigGuiResources_fr.CONFIG_COMMON_STATUS_NOT_LICENSED,                    "Pas de licence" },
            { ConfigGuiResources_fr.CONFIG_COMMON_AGENT_TYPE_DATA,                         "Données" },
            { ConfigGuiResources_fr.CONFIG_COMMON_AGENT_TYPE_NATIVE,                     "Ressource de stockage" },
            { ConfigGuiResources_fr.CONFIG_COMMON_AGENT_COMMUNICATION_SSL,                 "SSL" },
            { ConfigGuiResources_fr.CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON,             "En cours d'exécution en tant que service" },
            { ConfigGuiResources_fr.CONFIG_COMMON_AGENT_COMMUNICATION_RXA,             "Exécuter à la demande" },
            { ConfigGuiResources_fr.CONFIG_COMMON_AGENT_COMMUNICATION_SSH,                 "SSH" },
            { ConfigGuiResources_fr.CONFIG_COMMON_AGENT_COMMUNICATION_RSH,                 "RSH" },
            { ConfigGuiResources_fr.CONFIG_COMMON_AGENT_COMMUNICATION_REXEC,             "REXEC" },
            { ConfigGuiResources_fr.CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS,             "Windows" },
            { ConfigGuiResources_fr.CONFIG_SERVICE_TITLE,                                 "Services" },    
            { ConfigGuiResources_fr.CONFIG_DATASERVER_TITLE_EXPANDED,                     "Serveur du Gestionnaire de données" },
            { ConfigGuiResources_fr.CONFIG_DATASERVER_TITLE_COLLAPSED,                     "Serveur de données - {0}" },
            { ConfigGuiResources_fr.CONFIG_DATASERVER_BUTTON_DETAILS,                     "Afficher les caractéristiques du serveur de données" },
            { ConfigGuiResources_fr.CONFIG_DATASERVER_NOTE,                             "Le serveur de données est le point de contrôle des fonctions de planification, de configuration, de gestion des événements, de génération de rapports et de prise en charge de l'interface graphique. Il coordonne la communication entre les agents de ressources de stockage, les agents de données et le serveur d'unités et collecte les données qui en proviennent." },
            { ConfigGuiResources_fr.CONFIG_DEVICESERVER_TITLE_EXPANDED,                 "Serveur d'unités" },    
            { ConfigGuiResources_fr.CONFIG_DEVICESERVER_TITLE_COLLAPSED,                 "Serveur d''unités - {0}" },    
            { ConfigGuiResources_fr.CONFIG_DEVICESERVER_BUTTON_DETAILS,                 "Afficher les caractéristiques du serveur d'unités" },
            { ConfigGuiResources_fr.CONFIG_DEVICESERVER_NOTE,                             "Le serveur d'unités identifie les éléments, collecte les informations en provenance des commutateurs ou des unités, analyse leurs performances et contrôle les sous-systèmes de stockage et les matrices SAN. Il coordonne la communication entre les agents CIM, les agents de matrice et les agents de ressources de stockage et collecte les données qui en proviennent." },
            { ConfigGuiResources_fr.CONFIG_DATAAGENT_TITLE_EXPANDED,                     "Agents de ressources de données/de stockage" },    
            { ConfigGuiResources_fr.CONFIG_DATAAGENT_TITLE_COLLAPSED,                     "Agents de ressources de données/de stockage - {0} total ({1} en marche, {2} arrêtés, {3} injoignables, {4} mis à niveau, {5} mise à niveau nécessaire, {6} défectueux)" },
            { ConfigGuiResources_fr.CONFIG_DATAAGENT_BUTTON_DETAILS,                     "Afficher les caractéristiques des agents de ressources de données/de stockage" },
            { ConfigGuiResources_fr.CONFIG_DATAAGENT_NOTE,                                 "Les agents Data Manager activent la collecte des données (en fonction des fonctionnalités de vérification, de balayage, de contrôle de la base de données, de génération de rapports en traitement par lots et des fonctionnalités NAS/Netware de vérification et de balayage) des hôtes qui seront gérés et contrôlés. Ils collectent les informations des hôtes et des applications et envoient ces informations au serveur de données." },
            { ConfigGuiResources_fr.CONFIG_NATIVEAGENT_NOTE,                             "Les agents de ressources de stockage permettent la collecte de données depuis les hôtes qui seront gérés et contrôlés. Ils collectent les informations des hôtes et des applications et envoient ces informations au serveur de données. Ils collectent des informations sur les matrices et les envoient aux serveur de données et d'unités. Ils collectent des informations de topologie (les commutateurs et interconnexions entre commutateurs) pour l'ensemble de la matrice. Ils recueillent des informations de segmentation pour les matrices non Brocade. Ils collectent des informations HBA depuis les hôtes sur lesquels ils sont installés." },
            { ConfigGuiResources_fr.CONFIG_CIMAGENT_TITLE_EXPANDED,                     "Agents CIM" },
            { ConfigGuiResources_fr.CONFIG_CIMAGENT_TITLE_COLLAPSED,                    "Agents CIM - {0} total (statut de la connexion : {1} réussie, {2} inconnue, {3} expiration)" },    
            { ConfigGuiResources_fr.CONFIG_CIMAGENT_BUTTON_DETAILS,                     "Modification des caractéristiques du CIMOM" },
            { ConfigGuiResources_fr.CONFIG_CIMAGENT_BUTTON_ADD,                         "Ajouter" },
            { ConfigGuiResources_fr.CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES,                 "Afficher les unités gérées" },
            { ConfigGuiResources_fr.CONFIG_CIMAGENT_NOTE,                                 "Les agents CIM (Common Information Model) fournissent une interface standard vers les unités de stockage pour les applications de gestion de l'espace de stockage.  Les unités de stockage gérées par les agents CIM peuvent être des serveurs de stockage IBM TotalStorage Enterprise (ESS), des DS4000, des DS6000, des DS8000, des commutateurs fibre channel ou des bandothèques.  Les agents CIM certifiés CTP (Conformance Testing Program) par la SNIA (Storage Networking Industry Association) sont pris en charge dans la plupart des cas de matériel de stockage distribué par d'autres fournisseurs." },
            { ConfigGuiResources_fr.CONFIG_CIMAGENT_NOTE2,                                 "Un travail de reconnaissance CIMOM peut détecter les agents CIM et les unités gérées par ces agents lorsque des autorisations d'accès sont définies ou que la sécurité est désactivée." },
            { ConfigGuiResources_fr.CONFIG_CIMAGENT_TABLE_COL_URL,                     "URL de service" },    
            { ConfigGuiResources_fr.CONFIG_CIMAGENT_TABLE_COL_STATUS,                     "Statut de la connexion" },    
            { ConfigGuiResources_fr.CONFIG_CIMAGENT_TABLE_COL_NS,                         "Espace de noms d'interopérabilité" },    
            { ConfigGuiResources_fr.CONFIG_CIMAGENT_TABLE_COL_DISPNAME,                 "Nom affiché" },    
            { ConfigGuiResources_fr.CONFIG_CIMAGENT_TABLE_COL_DESC,                     "Description" },    
            { ConfigGuiResources_fr.CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME,        "Nom fourni par l'utilisateur" },    
            { ConfigGuiResources_fr.CONFIG_CIMMGMT_NO_DIVICE,                             "Aucune unité gérée n'a été trouvée pour cet agent CIM. Vérifiez qu'une reconnaissance CIMOM a bien été exécutée sur cet agent." },
            { ConfigGuiResources_fr.CONFIG_CIMMGMT_CIM_MANAGED_DEVICE,                     "Unités CIMOM gérées" },
            { ConfigGuiResources_fr.CONFIG_IBAGENT_TITLE_EXPANDED,                         "Agents de la matrice interne" },
            { ConfigGuiResources_fr.CONFIG_IBAGENT_TITLE_COLLAPSED,                     "Agents de la matrice interne - {0} total ({1} actif(s), {2} inactif(s))" },
            { ConfigGuiResources_fr.CONFIG_IBAGENT_BUTTON_DETAILS,                         "Afficher les caractéristiques de l'agent de la matrice interne" },
            { ConfigGuiResources_fr.CONFIG_IBAGENT_NOTE,                                 "Les agents de la matrice interne collectent des informations sur la matrice et les envoient au serveur d'unités.  Ils collectent des informations de topologie (les commutateurs et les interconnexions entre commutateurs) pour l'ensemble de la matrice ainsi que des informations de segmentation.  Pour pouvoir collecter des informations au niveau des hôtes et des informations détaillées au niveau des adaptateurs de bus de chaque hôte de la matrice, un agent doit résider sur chacun des hôtes connectés à la matrice." },
            { ConfigGuiResources_fr.CONFIG_OOBAGENT_TITLE_EXPANDED,                     "Agents de la matrice externe" },
            { ConfigGuiResources_fr.CONFIG_OOBAGENT_TITLE_COLLAPSED,                     "Agents de matrice externe - {0} au total ({1} normal[aux], {2} absent[s])" },
            { ConfigGuiResources_fr.CONFIG_OOBAGENT_BUTTON_ADD,                         "Ajouter" },
            { ConfigGuiResources_fr.CONFIG_OOBAGENT_BUTTON_DETAILS,                     "Modification des caractéristiques d'un agent de la matrice externe" },
            { ConfigGuiResources_fr.CONFIG_OOBAGENT_NOTE,                                 "Les agents de la matrice externe collectent des informations pour la MIB (Management Information"+ " Base) auprès de tous les commutateurs et envoient ces informations au serveur d'unités par des requêtes SNMP. Pour collecter la topologie complète d'une matrice, chaque commutateur de la matrice doit être ajouté comme agent externe.  "+ "Les agents de la matrice externe sont limités dans leur capacité à identifier les unités des noeuds finaux.  Si seuls des agents externes sont "+ "utilisés, les unités de noeud final s'afficheront sous le type \"Autre\" dans IBM Tivoli Storage Productivity "+ "Center." },
            { ConfigGuiResources_fr.CONFIG_OOBAGENT_TABLE_COL_HOST,                     "Nom d'hôte" },
            { ConfigGuiResources_fr.CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO,             "Communauté SNMP RO" },
            { ConfigGuiResources_fr.CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW,             "Communauté SNMP RW" },
            { ConfigGuiResources_fr.CONFIG_DATA_TITLE,                                     "Data Manager" },
            { ConfigGuiResources_fr.CONFIG_COMPUTER_PROBES,                             "Vérification des ordinateurs" },
            { ConfigGuiResources_fr.CONFIG_SHOW_PING_JOB,                                 "Afficher les caractéristiques du travail Ping" },
            { ConfigGuiResources_fr.CONFIG_SHOW_PROBE_JOB,                                 "Afficher les caractéristiques du travail de vérification" },
            { ConfigGuiResources_fr.CONFIG_SHOW_SCAN_JOB,                                 "Afficher les caractéristiques du travail de balayage" },
            { ConfigGuiResources_fr.CONFIG_PING_NOW,                                     "Exécuter la commande PING par défaut" },
            { ConfigGuiResources_fr.CONFIG_SCAN_NOW,                                     "Exécuter le balayage par défaut" },
            { ConfigGuiResources_fr.CONFIG_PROBE_NOW,                                     "Vérifier le groupe d'ordinateurs par défaut" },
            { ConfigGuiResources_fr.CONFIG_DEFINE_AVAL_REPORT,                             "Définir le rapport de disponibilité du stockage" },
            { ConfigGuiResources_fr.CONFIG_DEFINE_USAGE_REPORT,                         "Définir le rapport d'utilisation du stockage" },
            { ConfigGuiResources_fr.CONFIG_SHOW_AVAL_REPORT,                             "Afficher le rapport système de disponibilité du stockage" },
            { ConfigGuiResources_fr.CONFIG_SHOW_USAGE_REPORT,                             "Afficher le rapport système des temps d'accès" },
            { ConfigGuiResources_fr.CONFIG_SHOW_ASSET_REPORT,                             "Afficher le rapport sur les actifs" },
            { ConfigGuiResources_fr.CONFIG_COMPUTER_ALERT,                                 "Alerte d'ordinateur" },
            { ConfigGuiResources_fr.CONFIG_FILESYSTEM_ALERT,                             "Alerte de système de fichiers" },
            { ConfigGuiResources_fr.CONFIG_DIRECTORY_ALERT,                                 "Alerte de répertoire" },
            { ConfigGuiResources_fr.CONFIG_CMPTOPO_BTN,                                 "Topologie des ordinateurs" },
            { ConfigGuiResources_fr.CONFIG_DATA_PING_NOTE,                                 "Les travaux Ping servent à collecter des informations sur la disponibilité des hôtes gérés par vos agents du Gestionnaire de données. Les résultats de ces travaux sont stockés dans le référentiel et utilisés pour fournir des données aux rapports de disponibilité." },
            { ConfigGuiResources_fr.CONFIG_DATA_PROBE_NOTE,                                 "Les travaux de vérification permettent de collecter des statistiques sur les actifs de stockage de votre entreprise. Les résultats des travaux de vérification sont stockés dans le référentiel et servent à alimenter la génération de nombreux rapports." },
            { ConfigGuiResources_fr.CONFIG_DATA_SCAN_NOTE,                                 "Les travaux de balayage permettent de collecter des statistiques sur les fichiers des hôtes sur lesquels sont installés les agents du Gestionnaire de données de votre entreprise. Les résultats des travaux de balayage sont stockés dans le référentiel et sont utilisés pour fournir les données nécessaires à la fonction de génération de rapports de capacité, d'utilisation, de violations d'utilisation et de sauvegarde." },
            { ConfigGuiResources_fr.CONFIG_DATA_ALERT_NOTE,                             "Il est possible de créer des définitions d'alertes pour que vous receviez une notification et que vous puissiez lancer les actions appropriées lorsque certaines situations se produisent sur un ordinateur. Les alertes peuvent être définies à l'aide de la fonction d'alerte du Gestionnaire de données." },
            { ConfigGuiResources_fr.CONFIG_DISK_TITLE,                                 "Gestionnaire de disque" },
            { ConfigGuiResources_fr.CONFIG_SS_PROBE_NOW,                                 "Vérifier le groupe de sous-systèmes de stockage par défaut" },
            { ConfigGuiResources_fr.CONFIG_SHOW_SS_DETAILS,                             "Afficher les caractéristiques du sous-système de stockage" },
            { ConfigGuiResources_fr.CONFIG_SS_ASSET_REPORT,                             "Afficher le rapport sur les actifs du sous-système de stockage" },
            { ConfigGuiResources_fr.CONFIG_STTOPO_BTN,                                     "Topologie de stockage" },
            { ConfigGuiResources_fr.CONFIG_SS_NOTE1,                                     "Les sous-systèmes de stockage tels que DS8000 Storage Area Network(SAN) Volume Controllers et XIV sont gérés via leur propre interface native. "+ "Les autres sous-systèmes de stockage sont gérés par des agents CIM. Il est nécessaire d'ajouter les agents CIM qui gèrent ces autres sous-systèmes de stockage et de lancer un travail de reconnaissance CIMOM. Pour tous les types de sous-systèmes, vous pouvez exécuter l'assistant Configuration des unités pour ajouter et configurer les unités." },
            { ConfigGuiResources_fr.CONFIG_SS_NOTE2,                                     "Un travail préalable de vérification sur le sous-système de stockage est nécessaire avant l'activation d'un sous-système de stockage pour l'allocation de capacité et le suivi des performances.  "+ "Vous trouverez des informations détaillées sur les travaux de vérification dans la page du Gestionnaire de disque de la section Vérification des sous-systèmes de stockage." },
            { ConfigGuiResources_fr.CONFIG_SS_NOTE3,                                     "La fonction de performances des sous-systèmes n'est disponible que dans certains packages d'IBM Tivoli Storage Productivity Center. Pour plus de précisions, voir le Guide de l'utilisateur." },
            { ConfigGuiResources_fr.CONFIG_SS_DISC_NOTE1,                                 "Un travail de reconnaissance CIMOM recherche toutes les unités gérées par les agents CIM connus et rassemble les informations de base sur ces unités.  "+ "Un travail de reconnaissance CIMOM est requis pour reconnaître les sous-systèmes de stockage gérés par CIMOM dans l'environnement." },
            { ConfigGuiResources_fr.CONFIG_SS_PROBE_NOTE1,                                "Un travail de vérification collecte les informations détaillées de configuration du sous-système de stockage. "+ "Les informations peuvent être collectées sur les pools de stockage, les volumes de stockage, les ports Fibre Channel, les disques ou les affectations hôte-volume. Il est nécessaire d'exécuter un travail de vérification avant que des volumes soient créés sur un sous-système de stockage ou qu'un sous-système de stockage puisse être suivi par la gestion des performances." },
            { ConfigGuiResources_fr.CONFIG_SS_PROBE_NOTE2,                                "Une fois que la vérification d'un sous-système de stockage s'est effectuée de manière satisfaisante, tous les rapports sous le noeud suivant sont disponibles : Disk Manager->Génération de rapports->Sous-système de stockage" },

            { ConfigGuiResources_fr.CONFIG_SHOW_SS_PERF_REPORT,                            "Afficher le rapport système des performances du sous-système" },
            { ConfigGuiResources_fr.CONFIG_DEFINE_BY_SS_REPORT,                         "Définir le rapport par sous-système de stockage" },
            { ConfigGuiResources_fr.CONFIG_DEFINE_CV_REPORT,                            "Définir le rapport de violation de contrainte" },
            { ConfigGuiResources_fr.CONFIG_SS_PM_NOTE1,                                 "Les statistiques de performance d'un sous-système de stockage sont collectées par un travail du moniteur de performances. "+ "Seul un sous-système de stockage qui a été correctement vérifié peut faire l'objet d'un travail du moniteur de performances." },
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEM,                                 "Sous-système de stockage" },    
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_SECTION,						 "Sous-systèmes de stockage" },	
            { ConfigGuiResources_fr.CONFIG_SS_ALERTING_NOTE1,                              "Il est possible de créer des définitions d'alertes pour que vous receviez une notification et que vous puissiez lancer les actions appropriées lorsque certaines situations se produisent sur un sous-système de stockage. Les alertes peuvent être définies à l'aide de la fonction d'alerte du Gestionnaire de disque." },
            { ConfigGuiResources_fr.CONFIG_SS_ALERTING_NOTE2,                             "Il existe deux catégories d'alertes : les alertes sur les unités et les alertes de performance.  Les alertes sur les unités utilisent des conditions de déclenchement qui "+ "sont des actions sur l'unité elle-même, comme par exemple une reconnaissance ou un changement d'état.  Les alertes de performance utilisent des conditions de déclenchement "+ "qui sont des mesures seuils." },
            { ConfigGuiResources_fr.CONFIG_SS_ALERTING_NOTE3,                           "Les seuils de performance ne sont disponibles dans les définitions d'alertes que si le package IBM Tivoli Productivity Center contient la fonction de performances. "+ "Les alertes de performance du Gestionnaire de disque sont disponibles sur la page Gestionnaire de disque de la section Alertes. Le nom de chacune de ces conditions de déclenchement se termine par \"seuil\"." },
            { ConfigGuiResources_fr.CONFIG_SS_ALERTING_NOTE4,                           "Les alertes de performance doivent être définies préalablement au lancement du travail du moniteur de performances. "+ "Comme ces alertes s'appuient sur le dépassement de seuils de mesures, elles ne peuvent être déclenchées que si elles sont définies dans une alerte "+ "et si la mesure en question est collectée par un travail du moniteur." },
            { ConfigGuiResources_fr.CONFIG_SS_PRV_ENABLED,                                 "Activé pour l'allocation de capacité" },
            { ConfigGuiResources_fr.CONFIG_SS_SECTION_COLLAPSED,                         "Sous-systèmes de stockage - {0} total ({1} Normal(aux), {2} Critique(s), {3} Avertissement(s), {4} Inaccessible(s))" },
            { ConfigGuiResources_fr.CONFIG_SS_PROBE_WARNING,                             "Avertissement : La vérification du groupe de sous-systèmes de stockage par défaut peut provoquer des problèmes de performance du système. "+ "Cliquez sur Annuler pour arrêter ce travail et utilisez le bouton Création d'une vérification pour définir une vérification plus restreinte. "+ "Sinon, saisissez le nom d'un travail de vérification et cliquez sur OK." },
            { ConfigGuiResources_fr.CONFIG_SS_ALERTS_BTN,                                 "Alertes de sous-système de stockage" },
            { ConfigGuiResources_fr.CONFIG_SS_ALERT_BTN,                                 "Alerte de sous-système de stockage" },
            { ConfigGuiResources_fr.CONFIG_SS_REPLICATION_DESC,                        "Il est possible d'activer un sous-système de stockage pour la réplication à partir du panneau des caractéristiques " +
            													 "du sous-système situé sous Gestionnaire de disque ->Sous-systèmes de stockage -> Détails du sous-système" },
            { ConfigGuiResources_fr.CONFIG_FABRIC_TITLE,                                "Gestionnaire de matrice" },
            { ConfigGuiResources_fr.CONFIG_FABRICS_SECTION,                             "Matrices" },
            { ConfigGuiResources_fr.CONFIG_FABRICS_SECTION_COLLAPSED,                    "Matrices - {0} total, ({1} normale(s), {2} absente(s))" },
            { ConfigGuiResources_fr.CONFIG_SWITCHES_SECTION,                            "Commutateurs" },
            { ConfigGuiResources_fr.CONFIG_SWITCHES_SECTION_COLLAPSED,                    "Commutateurs - {0} total ({1} normal(aux), {2} avertissement(s), {3} critique(s), {4} absent(s))" },
            { ConfigGuiResources_fr.CONFIG_OOBF_SECTION,                                "Reconnaissance de la matrice externe" },
            { ConfigGuiResources_fr.CONFIG_IBF_SECTION,                                 "Reconnaissance de la matrice interne" },
            { ConfigGuiResources_fr.CONFIG_FABRIC,                                         "Matrice" },
            { ConfigGuiResources_fr.CONFIG_SWITCH,                                         "Commutateur" },
            { ConfigGuiResources_fr.CONFIG_ZONE_BTN,                                     "Configuration de segmentation" },
            { ConfigGuiResources_fr.CONFIG_SAN_ASSETS_ALL_BTN,                             "Afficher le rapport système des actifs SAN (Tous)" },    
            { ConfigGuiResources_fr.CONFIG_FTOPO_BTN,                                     "Topologie de la matrice" },
            { ConfigGuiResources_fr.CONFIG_SWTOPO_BTN,                                     "Topologie des commutateurs" },
            { ConfigGuiResources_fr.CONFIG_ZONE_COL,                                     "Activé pour la segmentation" },
            { ConfigGuiResources_fr.CONFIG_SAN_ASSETS_SW_BTN,                             "Affichage du rapport système des actifs SAN (Commutateurs)" },
            { ConfigGuiResources_fr.CONFIG_SW_PM_BTN,                                     "Affichage du rapport système des performances des commutateurs" },
            { ConfigGuiResources_fr.CONFIG_OOBF_RUN_BTN,                                 "Lancement immédiat de la reconnaissance externe" },
            { ConfigGuiResources_fr.CONFIG_OOBF_EDIT_BTN,                                 "Modification de la reconnaissance de la matrice externe" },
            { ConfigGuiResources_fr.CONFIG_PROBE_FABRIC_GROUP,                            "Vérification du groupe de matrices par défaut" },
            { ConfigGuiResources_fr.CONFIG_BYPORT_DEFINE_BTN,                            "Définition du rapport par port" },
            { ConfigGuiResources_fr.CONFIG_CONSTRAINTS_DEFINE_BTN,                        "Définir le rapport de violation de contrainte" },                
            { ConfigGuiResources_fr.CONFIG_FALERT_BTN,                                     "Alerte de matrice" },
            { ConfigGuiResources_fr.CONFIG_SALERT_BTN,                                     "Alerte de commutateur" },
            { ConfigGuiResources_fr.CONFIG_EALERT_BTN,                                     "Alerte d'unité de noeud final" },
            { ConfigGuiResources_fr.CONFIG_FALERTS_BTN,                                 "Alertes de matrice" },
            { ConfigGuiResources_fr.CONFIG_SALERTS_BTN,                                 "Alertes de commutateur" },
            { ConfigGuiResources_fr.CONFIG_EALERTS_BTN,                                 "Alertes d'unité de noeud final" },
            { ConfigGuiResources_fr.CONFIG_FABRIC_PROBE_WARNING,                        "Avertissement : La vérification du groupe de matrices par défaut peut provoquer des problèmes de performance du système. "+ "Cliquez sur Annuler pour arrêter ce travail et utilisez le bouton Création d'une vérification pour définir une vérification plus restreinte."+ " Sinon, saisissez le nom d'un travail de vérification et cliquez sur OK." },
            { ConfigGuiResources_fr.CONFIG_TAPE_TITLE,                                    "Gestionnaire de bandes" },
            { ConfigGuiResources_fr.CONFIG_TAPE_LIBRARIES_SECTION,                        "Bandothèques" },
            { ConfigGuiResources_fr.CONFIG_SHOW_TL_DETAILS,                             "Affichage des caractéristiques de la bandothèque" },
            { ConfigGuiResources_fr.CONFIG_TL_NOTE1,                                     "Pour reconnaître les bandothèques, exécutez un travail de reconnaissance CIMOM. Il est nécessaire d'ajouter un agent CIM qui gère la bandothèque et de lancer un travail de reconnaissance CIMOM pour reconnaître les bandothèques.  Des informations sur l'exécution d'un travail de reconnaissance CIMOM sont disponibles dans la section Reconnaissance CIMOM." },
            { ConfigGuiResources_fr.CONFIG_TL_DISC_NOTE1,                                 "Un travail de reconnaissance CIMOM recherche toutes les unités gérées par les agents CIM connus et rassemble les informations de base sur ces unités.  Un agent CIM qui gère la bandothèque et un travail de reconnaissance CIMOM sont obligatoires pour reconnaître les bandothèques de l'environnement." },
            { ConfigGuiResources_fr.CONFIG_TAPE_LIBRARY,                                  "Bandothèque" },
            { ConfigGuiResources_fr.CONFIG_TL_PROBE_NOW,                                 "Vérification du groupe de bandothèques par défaut" },
            { ConfigGuiResources_fr.CONFIG_TL_PROBE_NOTE1,                                "Un travail de vérification collecte les informations détaillées de configuration du la bandothèque. "+ "Les informations peuvent être collectées sur les unités, les chargeurs, les cartouches, les emplacements et les ports d'entrée-sortie. "+ "Il est nécessaire d'exécuter un travail de vérification avant que la bandothèque puisse être suivie." },
            { ConfigGuiResources_fr.CONFIG_TL_PROBE_NOTE2,                                "Une fois qu'une vérification de bandothèque s'est effectuée de manière satisfaisante, le rapport suivant est disponible : Tape Manager->Génération de rapports->Bandothèques->Par bandothèque." },
            { ConfigGuiResources_fr.CONFIG_TL_SECTION_COLLAPSED,                        "Bandothèques - {0} total ({1} Normale(s), {2} Critique(s), {3} Avertissement(s), {4} Inaccessibles(s))" },
            { ConfigGuiResources_fr.CONFIG_TL_PROBE_WARNING,                            "Avertissement : La vérification du groupe de bandothèques par défaut peut provoquer des problèmes de performance du système. "+ "Cliquez sur Annuler pour arrêter ce travail et utilisez le bouton Création d'une vérification pour définir une vérification plus restreinte. "+ "Sinon, saisissez le nom d'un travail de vérification et cliquez sur OK." },
            { ConfigGuiResources_fr.CONFIG_CIMOM_DESC,                                     "Des informations détaillées sur les agents CIM sont disponibles sur la page Services." },
            { ConfigGuiResources_fr.CONFIG_OOBF_DESC,                                     "Des informations détaillées sur les agents de la matrice externe sont disponibles sur la page Services." },
            { ConfigGuiResources_fr.CONFIG_IBF_DESC,                                     "Des informations détaillées sur les agents de la matrice interne sont disponibles sur la page Services." },
            { ConfigGuiResources_fr.CONFIG_FMGR_FDESC1,                                 "La fonction de segmentation de la matrice nécessite un agent de ressources de stockage ou un agent de matrice interne pour les matrices Cisco et QLogic.  "+ "Un agent CIM est requis pour les matrices Brocade. "+ "Pour les matrices McDATA, un agent CIM est préférable. Toutefois, pour les matrices McDATA, le recours à un agent de ressources de stockage ou à un agent de matrice interne est toujours pris en charge." },
            { ConfigGuiResources_fr.CONFIG_FMGR_FDESC2,                                 "La fonction de segmentation utilise un agent CIM pour les matrices Brocade et McDATA. "+ "Pour que la segmentation puisse opérer, les prérequis sont qu'une reconnaissance CIMOM ait été effectuée sur cet agent et que, si cette reconnaissance s'est effectuée de manière satisfaisante, il soit procédé à un examen de la matrice. "+ "S'il s'agit d'une matrice McDATA ou Brocade hétérogène, et si plusieurs agents CIM sont configurés pour cette matrice, la segmentation inactive ne sera collectée qu'à partir de la source de données du jeu de zones sélectionné. "+ "Une source de données de jeu de zones par défaut est choisie au moment de l'examen de matrices si aucune source n'a été sélectionnée. "+ " L'utilisateur peut sélectionner la source de données du jeu de zones dans le panneau Gestionnaire de matrice->Matrices, en sélectionnant la matrice dans la table et en appuyant sur le bouton Sélectionner la source de données des jeux de zones inactifs." },
            { ConfigGuiResources_fr.CONFIG_FMGR_FDESC3,                                 "Pour les matrices Cisco et QLogic (ou s'il n'est pas configuré d'agent CIM pour une matrice McDATA), la fonction de segmentation utilisera les agents de ressources de stockage ou de matrice interne disponibles s'ils existent sur le système TotalStorage Productivity Center. "+ "Dans ce cas, l'un des commutateurs de la matrice doit obligatoirement avoir un hôte connecté à un agent de ressources de stockage ou à un agent de matrice interne. Si vous utilisez des agents de ressources de stockage ou de matrice interne, une reconnaissance sera lancée lors de l'installation de l'agent sur l'hôte. "+ "Si un agent de ressources de stockage est utilisé pour les fonctions de segmentation, un examen des matrices doit être effectué avant l'utilisation de cet agent pour ces fonctions." },
            { ConfigGuiResources_fr.CONFIG_FMGR_SDESC1,                                "La fonction de performances des commutateurs n'est disponible que dans certains packages d'IBM Tivoli Storage Productivity Center. "+ "Pour plus de précisions, voir le Guide de l'utilisateur." },
            { ConfigGuiResources_fr.CONFIG_FMGR_CDESC1,                                 "Un travail de reconnaissance CIMOM recherche toutes les unités gérées par les agents CIM connus et rassemble les informations de base sur ces unités.  "+ "Pour les CIMOM Brocade et McDATA, ce travail recherche également l'existence de la matrice dans son ensemble "+ "ainsi que les relations existant entre les commutateurs et les matrices qui les contiennent." },
            { ConfigGuiResources_fr.CONFIG_FMGR_CDESC2,                                 "Les fonctions de performances des commutateurs (CIMOM SMIS v1.1 prenant en charge le profil du commutateur) et les fonctions de segmentation en zones des matrices Brocade et McDATA "+ "requièrent un agent CIM gérant le commutateur, un travail de reconnaissance de CIMOM suivi d'un examen de la matrice." },
            { ConfigGuiResources_fr.CONFIG_FMGR_ODESC,                                     "Un travail de reconnaissance externe utilise les agents de la matrice externe pour collecter les informations de topologie de la matrice,"+ " ainsi que les informations Cisco VSAN. L'agent de la matrice externe peut seulement collecter la topologie des commutateurs spécifiés et identifier les autres commutateurs connectés, mais il ne peut pas collecter les informations de topologie de ces autres commutateurs.  "+ "Pour collecter la topologie complète, si aucun agent CIM de la matrice n'est configuré, tous les commutateurs de la matrice doivent être ajoutés "+ "comme agents externes." },
            { ConfigGuiResources_fr.CONFIG_FMGR_IDESC,                                     "La reconnaissance des agents de la matrice interne n'est pas exécutée manuellement par l'utilisateur. Cette reconnaissance est lancée "+ "automatiquement lorsqu'un agent de la matrice interne associé à IBM Tivoli Storage Productivity Center est installé ou lancé. "+ "Les agents de ressources de stockage effectuent une reconnaissance des matrices lors de l'examen de l'ordinateur et effectuent "+ "également une reconnaissance automatique des matrices en réponse à des événements. "+ "Les informations recueillies lors d'une reconnaissance de matrices effectuée par l'agent de ressources de stockage incluent des "+ "informations sur la matrice et sur la relation matrice à commutateur." },
            { ConfigGuiResources_fr.CONFIG_FMGR_IDESC1,                                 "La reconnaissance de la matrice interne utilise les agents de la matrice interne pour collecter les informations de topologie, "+ "de segmentation et d'identification des unités.  L'agent de la matrice interne reconnaît la topologie "+ "de la matrice complète. Il ne reconnaît les données de zone que pour les réseaux non "+ "Brocade.  Pour les réseaux McDATA, un agent de matrice interne n'est utilisé pour activer les fonctions de configuration de zones que si le commutateur ne comporte pas d'agent CIM configuré.  "+ "Pour l'identification des unités, l'hôte qui contient l'agent de la matrice interne doit être dans la même zone que les unités des noeuds finals. "+ "Les agents de matrice collectent également des informations sur les adaptateurs HBA à partir de l'hôte où est installé l'agent "+ "de matrice interne, alors que "+ "les informations HBA ne sont pas collectées par des agents CIM ou par des agents de matrices externes." },       
            { ConfigGuiResources_fr.CONFIG_FMGR_PDESC1,                                 "Le travail de vérification collecte les informations de topologie et de segmentation de la matrice "+ "et les informations d'identification de base des unités rattachés à la matrice.  Ces informations "+ "sont également collectées de façon partielle lors de l'exécution automatique de collectes des données d'une matrice, déclenchée par des événements reçus de cette matrice. "+ "L'exécution d'une vérification collecte à nouveau ces informations dans l'éventualité où des événements n'auraient "+ "pas été pris en compte. Dans tous les cas, si l'une quelconque des configurations d'agents vient à être modifiée, il convient d'exécuter à nouveau une reconnaissance des agents.  "+ "Le compte-rendu d'événements nécessite une configuration du commutateur afin d'envoyer les alertes SNMP au serveur et "+ "une configuration des agents CIMOM pour envoyer les indications CIM au serveur. "+ "S'il s'agit d'une matrice McDATA ou Brocade hétérogène, et si plusieurs agents CIM sont configurés pour cette matrice, la segmentation inactive ne sera collectée qu'à partir de la source de données du jeu de zones sélectionné. "+ "Dans le cas de Brocade et de McDATA, une source de données de jeu de zones par défaut est choisie au moment de l'examen de matrices si aucune source n'a été sélectionnée." },
            { ConfigGuiResources_fr.CONFIG_FMGR_PDESC2,                                "Des vérifications des matrices sont indispensables à l'issue du travail de reconnaissance des CIMOM pour que l'on puisse utiliser les fonctions de performances de commutateurs, "+ "tout comme elles le sont pour les fonctions de segmentation des zones après la reconnaissance de l'agent approprié." },
            { ConfigGuiResources_fr.CONFIG_FMGR_PDESC3,                                "Une fois la vérification de matrice terminée, les rapports suivants sont disponibles sous IBM Tivoli Storage Productivity Center->Mes rapports->Rapports sur le système->Noeud de la matrice : "+ "Connexions de ports, Actifs SAN (TOUTES), Actifs SAN (unités connectées) et Actifs SAN (Commutateurs)." },
            { ConfigGuiResources_fr.CONFIG_FMGR_PMDESC,                                 "Pour lancer un travail du moniteur de performances pour un commutateur, les conditions suivantes doivent être remplies dans l'ordre indiqué : le commutateur doit être géré par un agent CIM certifié SMI-S v1.1 qui prend en charge le profil du commutateur ; "+ "cet agent CIM doit être ajouté à IBM Tivoli Storage Productivity Center, soit manuellement, soit automatiquement par un travail de reconnaissance CIMOM ; si l'agent CIM l'exige, le nom de l'utilisateur et son mot de passe doivent être ajoutés dans le panneau des caractéristiques de l'agent CIM ; enfin, un travail de reconnaissance CIMOM doit être lancé et doit se terminer correctement pour ce CIMOM. "+ "Après que le travail de reconnaissance CIMOM a abouti, une vérification de matrice doit être exécutée avec succès sur la matrice." },
            { ConfigGuiResources_fr.CONFIG_FMGR_ADESC1,                                 "Il est possible de créer des définitions d'alertes pour que vous receviez une notification et que vous puissiez lancer les actions "+ "appropriées lorsque certaines situations se produisent sur des matrices, des commutateurs ou "+ "des unités de noeuds finals. Les alertes sont définies à l'aide de la fonction d'alerte du "+ "Gestionnaire de matrice." },
            { ConfigGuiResources_fr.CONFIG_FMGR_ADESC2,                                 "Il existe deux catégories d'alertes : Les alertes sur les unités et les alertes de performance. "+ "Les alertes sur les unités utilisent des conditions de déclenchement qui sont des actions sur l'unité elle-même. "+ "Par exemple, une reconnaissance ou un changement d'état. Les alertes de performance utilisent des conditions de déclenchement qui sont des mesures seuils. "+ "Les alertes d'unités relèvent de trois catégories : les alertes de la matrice, "+ "les alertes des commutateurs et les alertes des noeuds finaux. Il est recommandé de définir d'autres alertes "+ "en plus des trois alertes par défaut déjà présentes. En outre, il est recommandé de modifier "+ "les trois alertes par défaut pour y ajouter une \"Action déclenchée\"." },
            { ConfigGuiResources_fr.CONFIG_FMGR_ADESC3,                                 "Les seuils de performance ne sont disponibles pour les définitions d'alertes que si le package IBM Tivoli Storage Productivity Center contient la fonction de performances. "+ "Pour le Gestionnaire de matrice, les seules alertes de performance disponibles sont celles des commutateurs. Les conditions de déclenchement liées aux performances dans le Gestionnaire de matrice ne sont disponibles "+ "que sur la page du Gestionnaire de matrice de la section Alertes. Le nom de chacune de ces conditions de déclenchement se termine par \"seuil\"." },
            { ConfigGuiResources_fr.CONFIG_FMGR_ADESC4,                                "Les alertes de performance doivent être définies avant ou pendant un travail du moniteur de performances. "+ "Comme ces alertes s'appuient sur le dépassement de seuils de mesures, "+ "elles ne peuvent être déclenchées que si elles sont définies dans une alerte "+ "et si la mesure en question est collectée par un travail du moniteur." },
            { ConfigGuiResources_fr.CONFIG_NO_CIM_AGENTS,                                 "Aucune donnée d'agent CIM à afficher. Vérifiez qu'un agent CIM est bien ajouté." },
            { ConfigGuiResources_fr.CONFIG_NO_DATA_AGENTS,                                 "Aucune donnée d'agent Data Manager ne s'affiche ici car aucun agent Data Manager n'est installé. "+ "Avant d'installer l'agent Data Manager, vérifiez que le serveur est bien enregistré auprès "+ "d'Agent Manager, puis installez l'agent Data Manager. "+ "Pour enregistrer le serveur auprès d'Agent Manager, allez à "+ "Services administratifs > Configuration > Enregistrement du gestionnaire d'agents." },
            { ConfigGuiResources_fr.CONFIG_NO_IBF_AGENTS,                                 "Aucune donnée d'agent Fabric Manager ne s'affiche ici car aucun agent Fabric Manager n'est installé. "+ "Avant d'installer l'agent Fabric Manager, vérifiez que le serveur est bien enregistré auprès "+ "d'Agent Manager, puis installez l'agent Fabric Manager. "+ "Pour enregistrer le serveur auprès d'Agent Manager, allez à "+ "Services administratifs > Configuration > Enregistrement du gestionnaire d'agents." },
            { ConfigGuiResources_fr.CONFIG_NO_OOBF_AGENTS,                                 "Aucune donnée d'agent de la matrice externe à afficher. Vérifiez qu'un agent de la matrice externe est bien ajouté." },
            { ConfigGuiResources_fr.CONFIG_NO_SSUBSYSTEM_DATA,                            "Aucune donnée de sous-système de stockage à afficher. Vérifiez qu'un agent CIM de sous-système de stockage est bien ajouté et qu'une reconnaissance s'exécute bien." },
            { ConfigGuiResources_fr.CONFIG_NO_FABRICS_DATA,                                 "Aucune donnée du Gestionnaire de matrice à afficher. Vérifiez qu'un agent du Gestionnaire de matrice est bien ajouté et qu'une reconnaissance s'exécute bien." },
            { ConfigGuiResources_fr.CONFIG_NO_SWITCHES_DATA,                             "Aucune donnée de commutateurs à afficher. Vérifiez qu'un agent CIM de commutateur est bien ajouté et qu'une reconnaissance s'exécute bien." },
            { ConfigGuiResources_fr.CONFIG_NO_TAPE_DATA,                                 "Aucune donnée de bandothèque à afficher. Vérifiez qu'un agent CIM de bandothèque est bien ajouté et qu'une reconnaissance s'exécute bien." },
            { ConfigGuiResources_fr.CONFIG_NO_EM_DATA,                                    "Aucune donnée du gestionnaire d'éléments à afficher. Ajoutez des gestionnaires d'éléments à "+ "l'aide de la console des gestionnaire d'éléments." },
            { ConfigGuiResources_fr.CONFIG_EM_TITLE,                                    "Gestionnaire d'éléments" },
            { ConfigGuiResources_fr.CONFIG_EM_DS80000_DESC,                                "La section des gestionnaires d'éléments DS8000 vous permet de configurer plusieurs gestionnaires d'éléments DS8000 et de les lancer à partir d'une seule section." },
            { ConfigGuiResources_fr.CONFIG_EM_DS80000_TITLE,                             "Gestionnaire d'éléments DS8000" },


            { ConfigGuiResources_fr.CONFIG_AVAILABLE_LABEL,							"Connecté" },
            { ConfigGuiResources_fr.CONFIG_UNAVAILABLE_LABEL,						"Déconnecté" },
            { ConfigGuiResources_fr.CONFIG_UNREACHABLE_LABEL,                        "Inaccessible" },     
            { ConfigGuiResources_fr.CONFIG_EM_MANAGED,                                 "Géré" },


            { ConfigGuiResources_fr.CONFIG_RM_TITLE,                                "Gestionnaire de réplication" },
            { ConfigGuiResources_fr.CONFIG_RM_SECTION_TITLE,                        "Points d'origine du gestionnaire de réplication" },  
            { ConfigGuiResources_fr.CONFIG_YES,                                        "Oui" },
            { ConfigGuiResources_fr.CONFIG_NO,                                        "Non" },
            { ConfigGuiResources_fr.CONFIG_SELECT_ACTION,                            "Sélectionner une action" },    
            { ConfigGuiResources_fr.CONFIG_EM_ADD_ELEMENT,         "Ajouter un gestionnaire d'éléments" },
            { ConfigGuiResources_fr.CONFIG_EM_MODIFY_ELEMENT,      "Modifier un gestionnaire d'éléments" },
            { ConfigGuiResources_fr.CONFIG_EM_REMOVE_ELEMENT,      "Supprimer un gestionnaire d'éléments" },
            { ConfigGuiResources_fr.CONFIG_EM_TEST_ELEMENT_CONNECTION,"Tester la connexion au gestionnaire d'éléments" },           
            { ConfigGuiResources_fr.CONFIG_EM_ADD_CIM_AGENT,         "Ajouter une connexion CIMOM" },
            { ConfigGuiResources_fr.CONFIG_EM_MODIFY_CIM_AGENT,      "Modifier une connexion CIMOM" },
            { ConfigGuiResources_fr.CONFIG_EM_REMOVE_CIM_AGENT,      "Supprimer une connexion CIMOM" },
            { ConfigGuiResources_fr.CONFIG_UID_PWD,      "UID/PWD" },
            { ConfigGuiResources_fr.CONFIG_LIC_ENABLED,      "LIC activé" },

            
            
            { ConfigGuiResources_fr.CONFIG_EM_OTHER_DEVICE_DESC,    "La section des gestionnaires d'éléments d'autres unités vous permet de configurer plusieurs gestionnaires d'éléments non DS8000 et de les lancer à partir d'une seule section." },
            { ConfigGuiResources_fr.CONFIG_EM_OTHER_DEVICE_TITLE,    "Gestionnaire d'éléments d'autres unités" },   


            { ConfigGuiResources_fr.CONFIG_XTOOL_MODIFY,  "Modifier l'outil" },     
            { ConfigGuiResources_fr.CONFIG_XTOOL_LAUNCH_METHOD,  "Méthode de lancement" },     
            { ConfigGuiResources_fr.CONFIG_XTOOL_DESC,    "La section des outils externes vous permet de configurer et de lancer plusieurs outils externes à partir d'une section." },
            { ConfigGuiResources_fr.CONFIG_EM_ADD_USER_DEFINED_ELEMENT,    "Add User Defined Element Manager" },       
            { ConfigGuiResources_fr.CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT,    "Supprimer le gestionnaire d'éléments défini par l'utilisateur" }, 
            { ConfigGuiResources_fr.CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR,    "Ajouter un gestionnaire d''éléments défini par l''utilisateur pour {0}"  }, 
            { ConfigGuiResources_fr.CONFIG_EM_ERROR_OVERALL_FUNCTION,    "Exécution de fonctionnalités du gestionnaire d'éléments" },   
            { ConfigGuiResources_fr.CONFIG_EM_LAUNCH_DEFAULT,    "Lancer le gestionnaire d'éléments par défaut" }, 
            { ConfigGuiResources_fr.CONFIG_EM_OTHER_DEVICES_NA,     "Non disponible" },
            { ConfigGuiResources_fr.CONFIG_EM_RESET_FACTORY_CONFIG,     "Restaurer les paramètres par défaut" },


            
            { ConfigGuiResources_fr.CONFIG_LAUNCHPAD_DIALOG_TITLE, "Bienvenue dans IBM Tivoli Storage Productivity Center" },

            { ConfigGuiResources_fr.CONFIG_LAUNCHPAD_INTRO, "IBM Tivoli Storage Productivity"+ 

                " Center vous permet d'administrer des environnements de stockage complexes et hétérogènes."+ 
                                                                    " Pour continuer, sélectionnez l'une des options ci-dessous." },
      		{ ConfigGuiResources_fr.CONFIG_LAUNCHPAD_INTRO2, "IBM Tivoli Storage Productivity Center vous permet de surveiller et d'administrer des environnements de stockage complexes et hétérogènes. Pour afficher un récapitulatif de votre stockage surveillé, ouvrez le tableau de bord." },
                             

            { ConfigGuiResources_fr.CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION, "Ouvre l'assistant de configuration d'unités pour l'ajout au Centre "+ 

                                                                        "de productivité de sous-systèmes, de matrices et de bandothèques." },

            { ConfigGuiResources_fr.CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION, "Ouvrez l'onglet Services de l'utilitaire de configuration. "+ 

                                "Sélectionnez cette option lors de la configuration de Productivity Center pour gérer des sous-systèmes de stockage, " +

                                                                        "des composants de matrice ou des ordinateurs." },

            { ConfigGuiResources_fr.CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION, "Ouvre l'onglet Gestionnaire d'éléments de l'utilitaire de configuration. Sélectionnez cette option lors de la configuration de "+ 

                                                                        "Productivity Center pour le gestionnaire d'éléments IBM DS8000 ou pour le gestionnaire d'éléments d'autres unités." },

            {ConfigGuiResources_fr.CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION, "Ouvre la tableau de bord principal. Sélectionnez cette option si vous ne " + 
            																	"souhaitez pas utiliser l'utilitaire de configuration immédiatement." },
            
            { ConfigGuiResources_fr.CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON, "Ajouter des unités" },

            { ConfigGuiResources_fr.CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON, "Configuration" },



              { ConfigGuiResources_fr.CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON, "Gestion d'éléments" },

            {ConfigGuiResources_fr.CONFIG_LAUNCHPAD_DASHBOARD_BUTTON, "Tableau de bord" },
            
            { ConfigGuiResources_fr.CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION, "Ne pas réafficher cette boîte de dialogue." },
                        
            { ConfigGuiResources_fr.CONFIG_LAUNCHPAD_NAPI_MIGRATION,                                   "Les données d'identification de sous-systèmes de stockage doivent être mises à jour. Cliquez sur Mettre à jour les sous-systèmes afin d'ouvrir le panneau de modification des données d'identification." },
            { ConfigGuiResources_fr.CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON,                "Mettre à jour les sous-systèmes" },
            { ConfigGuiResources_fr.CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE,                     "Mise à jour des données d'identification" },

                        
            { ConfigGuiResources_fr.CONFIG_AS_TITLE,                                "Paramètres avancés" },
            { ConfigGuiResources_fr.CONFIG_AS_DESC,                                    "La section Paramètres avancés vous permet de configurer les paramètres tels que le navigateur Web par défaut." },
            { ConfigGuiResources_fr.CONFIG_AS_CONFIG_LAUNCH,     "Configurer le lancement" },
            
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED,         "Interfaces des sous-systèmes de stockage" }, 
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED, 		  "Interfaces des sous-systèmes de stockage - total : {0} (statut de la connexion : {1} disponible, {2} indisponible)" },			
            
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD, 			  "Ajouter" },
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE, 		  "Supprimer" },
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY, 		  "Modifier" },
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE, 		  "Migrer" },

            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE,	"Configuration" },
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE,	"Mettre à jour les données d'identification" },   
                   	
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_NOTE, 				  "Une interface est requise pour la connexion à un sous-système de stockage. "+
            																	 "Selon le sous-système, il peut s'agir de l'interface native du sous-système ou d'un agent CIM." },

            
            { ConfigGuiResources_fr.CONFIG_NO_STORAGE_SUBSYSTEMS, 					  "Il n'existe aucune donnée de sous-système à afficher. Vérifiez qu'un sous-système a bien été ajouté." },
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS,      	  "Editer les caractéristiques du sous-système de stockage" },
            
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP, 		  "Ajout d'un sous-système de stockage" },
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP, 	  "Suppression du sous-système de stockage" },
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP, 	  "Modification du sous-système de stockage" },
            
            
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP,	 "Configuration du sous-système de stockage" },
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP,	 "Mise à jour des données d'identification de sous-système de stockage" },
                         
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME,		  "Nom" },
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL,		  "Libellé" },
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE,		  "Type" },
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE,	  "Type de connexion" },
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS,  "Statut de la connexion" },
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP,	  "Adresse IP" },
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP,		  "Adresse IP de la source de données" },	          
            { ConfigGuiResources_fr.CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS,  "Statut des droits d'accès" },
            
            
            { ConfigGuiResources_fr.CONFIG_NAPI_MIGRATION_TABLE_COL_NAME, "Nom" },
            { ConfigGuiResources_fr.CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM, "Sous-système" },
            { ConfigGuiResources_fr.CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE, "Type d'unité" },
            


    };
    /**
     * Overrides ListResourceBundle's protected abstract getContents and widens it to public, which
     * Java allows when overriding.
     */
    @Override
    public Object[][] getContents(){
         // Returns the static array itself, not a copy, so any change made through the returned
         // reference is visible to every later reader. ListResourceBundle calls this when a lookup
         // first needs its index and reads the array only then. ResourceBundle.getBundle caches
         // bundle instances, so for a cached instance the table is read once.
         return messageList;
    }
}
