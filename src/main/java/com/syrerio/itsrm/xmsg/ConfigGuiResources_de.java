/*
 * Supplies the German display texts of the configuration GUI as a ListResourceBundle. Each public
 * String constant is a lookup key, and messageList pairs each key string with its German text. The
 * standard ResourceBundle machinery calls getContents, reads the pairs and then answers getString
 * for those keys. Matching happens on the key strings, not on the field names. Several texts carry
 * numbered {n} slots for runtime values, and the count and order of those slots differ from text
 * to text. The only state is the static table, and every instance of the class hands out that same
 * table.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * German texts for the configuration GUI. ResourceBundle.getBundle with the base name
 * com.syrerio.itsrm.xmsg.ConfigGuiResources picks this class for a German locale because of the _de
 * suffix, so the class name and package have to stay as they are. A key missing here is looked up
 * in the parent bundles that getBundle chains behind this one. getString throws
 * MissingResourceException only when no bundle in that chain has the key. Umlauts and sharp s are
 * written as Unicode escapes, which keeps the source ASCII, so it compiles the same whatever
 * source encoding javac is given.
 */
public class ConfigGuiResources_de extends ListResourceBundle
{
  /**
   * Every key field here is a compile-time constant, so a class that reads one gets the string
   * copied into its own class file when it is compiled. Changing a key's value therefore needs
   * those classes rebuilt, while renaming only the field breaks their source. Lookup compares the
   * string value with String.equals, so case and spelling must match the row in messageList
   * exactly: getString("config_common_title_tcu") does not reach the row for this key.
   */
  public static final String CONFIG_COMMON_TITLE_TCU = "CONFIG_COMMON_TITLE_TCU";
  /**
   * PROMPT holds an opening sentence and a closing question in one string. SENTENCE2 starts with
   * that same opening sentence and SENTENCE3 is that same closing question, word for word. A
   * wording change in one form should be copied to the other, or the two ways of showing the
   * launch message drift apart.
   */
  public static final String CONFIG_TCU_LAUNCH_TITLE = "CONFIG_TCU_LAUNCH_TITLE";
  public static final String CONFIG_TCU_LAUNCH_PROMPT = "CONFIG_TCU_LAUNCH_PROMPT";
  /**
   * The German text of SENTENCE1 quotes three GUI labels in single quotes: 'Elementmanagement',
   * 'Aktion auswählen' and 'Elementmanager hinzufügen'. Those are exactly the texts of
   * CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON, CONFIG_SELECT_ACTION and CONFIG_EM_ADD_ELEMENT, so
   * renaming any of those labels leaves this sentence pointing at a name the user no longer sees.
   */
  public static final String CONFIG_TCU_LAUNCH_SENTENCE1 = "CONFIG_TCU_LAUNCH_SENTENCE1";
  public static final String CONFIG_TCU_LAUNCH_SENTENCE2 = "CONFIG_TCU_LAUNCH_SENTENCE2";
  public static final String CONFIG_TCU_LAUNCH_SENTENCE3 = "CONFIG_TCU_LAUNCH_SENTENCE3";
  
  /**
   * The plain "Aktualisieren" of this button is a separate key from
   * CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE, whose text is "Berechtigungsnachweise aktualisieren".
   * The two can be changed independently even though they share the verb.
   */
  public static final String CONFIG_COMMON_BUTTON_REFRESH = "CONFIG_COMMON_BUTTON_REFRESH";
  /**
   * The section heading text "CIMOM-Erkennung" is also the opening of the texts of
   * CONFIG_COMMON_CIMOM_DISC_BTN and CONFIG_COMMON_EDIT_CIMOM_DISC_BTN below. Several notes
   * further down name "CIMOM-Erkennungsjob" as well, so the term should stay the same across all
   * of them.
   */
  public static final String CONFIG_COMMON_CIMOM_DISC_SECTION = "CONFIG_COMMON_CIMOM_DISC_SECTION";
  /**
   * The text "Tests: {0}" has one slot after a fixed prefix. The {n} slots in this table use
   * java.text.MessageFormat pattern syntax, so formatting it with MessageFormat.format and the
   * argument "Computer" yields "Tests: Computer". With no argument supplied, MessageFormat leaves
   * the literal "{0}" in place.
   */
  public static final String CONFIG_COMMON_PROBES_SECTION = "CONFIG_COMMON_PROBES_SECTION";
  /**
   * Here the slot comes first: "{0} - Leistungsmanagement". An argument "Switch" gives "Switch -
   * Leistungsmanagement". Under MessageFormat a single apostrophe opens a quoted span that
   * swallows the braces, so a reworded text that keeps a slot must write any apostrophe as two.
   * None of the slot texts in this table contain one.
   */
  public static final String CONFIG_COMMON_PERF_MGMT_SECTION = "CONFIG_COMMON_PERF_MGMT_SECTION";
  public static final String CONFIG_COMMON_ALERTING_SECTION = "CONFIG_COMMON_ALERTING_SECTION";

  /**
   * The texts of these three labels end in a colon followed by a space, for example
   * "Berichtserstellung: ". A caller that appends a link or value directly gets
   * "Berichtserstellung: X". Trimming the looked-up string would glue the two together.
   */
  public static final String CONFIG_COMMON_REPORTING_LBL = "CONFIG_COMMON_REPORTING_LBL";
  public static final String CONFIG_COMMON_ALERT_DEF_LBL = "CONFIG_COMMON_ALERT_DEF_LBL";
  public static final String CONFIG_COMMON_ALERT_VIEW_LBL = "CONFIG_COMMON_ALERT_VIEW_LBL";
  
  /**
   * The text of CREATE_PROBE_BTN, "Test erstellen", is quoted by name inside the three probe
   * warnings (the SS, fabric and TL warnings). Those warnings tell the user to press a button with
   * that label, so its wording and theirs move together.
   */
  public static final String CONFIG_COMMON_CIMOM_DISC_BTN = "CONFIG_COMMON_CIMOM_DISC_BTN";
  public static final String CONFIG_COMMON_EDIT_CIMOM_DISC_BTN = "CONFIG_COMMON_EDIT_CIMOM_DISC_BTN";
  public static final String CONFIG_COMMON_CREATE_PROBE_BTN = "CONFIG_COMMON_CREATE_PROBE_BTN";
  /**
   * The text of this column header is "Für Leistung aktiviert". Its sibling CONFIG_RM_COLUMN,
   * declared much later, is given its row right after this one in messageList. That shows that the
   * position of a row has no link to where its constant is declared.
   */
  public static final String CONFIG_PM_COLUMN = "CONFIG_PM_COLUMN";
  public static final String CONFIG_PATH_CANNOT_FOUND = "CONFIG_PATH_CANNOT_FOUND";

  /**
   * These column header keys are shared across several tables. COL_STATE shows "Status", and
   * COL_AGENT_VERSION shows only "Version", so the table it sits in has to make clear whose
   * version it is.
   */
  public static final String CONFIG_COMMON_TABLE_COL_SERVER = "CONFIG_COMMON_TABLE_COL_SERVER";
  public static final String CONFIG_COMMON_TABLE_COL_PORT = "CONFIG_COMMON_TABLE_COL_PORT";
  public static final String CONFIG_COMMON_TABLE_COL_STATE = "CONFIG_COMMON_TABLE_COL_STATE";
  public static final String CONFIG_COMMON_TABLE_COL_TIME = "CONFIG_COMMON_TABLE_COL_TIME";
  public static final String CONFIG_COMMON_TABLE_COL_DB = "CONFIG_COMMON_TABLE_COL_DB";
  public static final String CONFIG_COMMON_TABLE_COL_AGENT = "CONFIG_COMMON_TABLE_COL_AGENT";
  /**
   * The text of COL_IP is "IP-Adresse", the same as
   * CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP. Because they are separate keys, one can be
   * reworded without touching the other.
   */
  public static final String CONFIG_COMMON_TABLE_COL_IP = "CONFIG_COMMON_TABLE_COL_IP";
  public static final String CONFIG_COMMON_TABLE_COL_MANUFACTURER = "CONFIG_COMMON_TABLE_COL_MANUFACTURER";
  public static final String CONFIG_COMMON_TABLE_COL_CPU = "CONFIG_COMMON_TABLE_COL_CPU";
  public static final String CONFIG_COMMON_TABLE_COL_OS_TYPE = "CONFIG_COMMON_TABLE_COL_OS_TYPE";
  public static final String CONFIG_COMMON_TABLE_COL_OS_VERSION = "CONFIG_COMMON_TABLE_COL_OS_VERSION";
  public static final String CONFIG_COMMON_TABLE_COL_AGENT_VERSION = "CONFIG_COMMON_TABLE_COL_AGENT_VERSION";
  public static final String CONFIG_COMMON_TABLE_COL_AGENT_TYPE = "CONFIG_COMMON_TABLE_COL_AGENT_TYPE";
  /**
   * The text of LAST_COMM_TYPE is "Typ der letzten Übertragung", and LAST_SCAN_TIME is "Zeitpunkt
   * des letzten Scanvorgangs". These are the longest headers in the group, which matters if a
   * table sizes its columns to the header text.
   */
  public static final String CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE = "CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE";
  public static final String CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME = "CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME";

  /**
   * The three SERVER_STATUS texts are identical to the AGENT_STATUS_UP, AGENT_STATUS_DOWN and
   * AGENT_STATUS_UPGRADE texts: "Aktiv", "Inaktiv" and "Upgrade der Agentensoftware wird
   * durchgeführt". Keeping separate keys lets server and agent wording diverge later without
   * changing any caller.
   */
  public static final String CONFIG_COMMON_SERVER_STATUS_UP = "CONFIG_COMMON_SERVER_STATUS_UP";
  public static final String CONFIG_COMMON_SERVER_STATUS_DOWN = "CONFIG_COMMON_SERVER_STATUS_DOWN";
  public static final String CONFIG_COMMON_SERVER_STATUS_UPGRADE = "CONFIG_COMMON_SERVER_STATUS_UPGRADE";
  /**
   * Throughout this table, fabric in the key names is rendered as "Struktur" in user text
   * ("Funktionen der Struktur", "Strukturen", "Strukturalert"). Agent names, however, keep
   * "Fabric" ("Inband-Fabric-Agenten"). New texts should follow the same split so that headings
   * and notes keep matching.
   */
  public static final String CONFIG_COMMON_FABRIC_FUNCTIONALITY = "CONFIG_COMMON_FABRIC_FUNCTIONALITY";	
  
  /**
   * The generic state words are "Aktiviert", "Inaktiviert" and "N/V". The summary texts further
   * down write their states in lower case inside a sentence, so these keys are for standalone
   * cells, not for the collapsed headings.
   */
  public static final String CONFIG_COMMON_STATUS_DISABLED = "CONFIG_COMMON_STATUS_DISABLED";
  public static final String CONFIG_COMMON_STATUS_ENABLED = "CONFIG_COMMON_STATUS_ENABLED";
  public static final String CONFIG_COMMON_STATUS_NA = "CONFIG_COMMON_STATUS_NA"; 
  /**
   * The agent state texts run from "Aktiv" and "Inaktiv" through "Fehlerhaft" for DEFECTED to the
   * two "… erforderlich" texts for UPGRADE_NEEDED and MIGRATION_NEEDED. The words "aktiv",
   * "inaktiv", "benötigen Upgrade" and "fehlerhaft" reappear inside
   * CONFIG_DATAAGENT_TITLE_COLLAPSED.
   */
  public static final String CONFIG_COMMON_AGENT_STATUS_UP = "CONFIG_COMMON_AGENT_STATUS_UP";
  public static final String CONFIG_COMMON_AGENT_STATUS_DOWN = "CONFIG_COMMON_AGENT_STATUS_DOWN";
  public static final String CONFIG_COMMON_AGENT_STATUS_DEFECTED = "CONFIG_COMMON_AGENT_STATUS_DEFECTED";
  public static final String CONFIG_COMMON_AGENT_STATUS_UPGRADE = "CONFIG_COMMON_AGENT_STATUS_UPGRADE";
  /**
   * The text of UNREACHABLE, "Nicht erreichbar", is the same as CONFIG_UNREACHABLE_LABEL. The
   * collapsed SS and TL headings use the lower-case form "nicht erreichbar" inside their
   * sentences.
   */
  public static final String CONFIG_COMMON_AGENT_STATUS_UNREACHABLE= "CONFIG_COMMON_AGENT_STATUS_UNREACHABLE";	 
  public static final String CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED= "CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED";	
  public static final String CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED= "CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED";	
  /**
   * These four status texts are "Keine Unterstützung", "Voraussetzungen nicht erfüllt",
   * "Unbekannt" and "Nicht lizenziert". Each is a complete cell value with no slot.
   */
  public static final String CONFIG_COMMON_STATUS_NOT_SUPPORTED = "CONFIG_COMMON_STATUS_NOT_SUPPORTED";	  	  	  	  	 
  public static final String CONFIG_COMMON_STATUS_PREREQ_NOT_MET = "CONFIG_COMMON_STATUS_PREREQ_NOT_MET";	  	  	  	  	 
  public static final String CONFIG_COMMON_STATUS_UNKNOWN = "CONFIG_COMMON_STATUS_UNKNOWN";	  	  	  	  	 
  public static final String CONFIG_COMMON_STATUS_NOT_LICENSED = "CONFIG_COMMON_STATUS_NOT_LICENSED";  
  /**
   * The two agent type texts are "Daten" for DATA and "Speicherressource" for NATIVE. The longer
   * agent notes call the second kind "Speicherressourcenagenten", so a change of this term should
   * be checked against CONFIG_NATIVEAGENT_NOTE and the FMGR descriptions.
   */
  public static final String CONFIG_COMMON_AGENT_TYPE_DATA = "CONFIG_COMMON_AGENT_TYPE_DATA";	  	  	  	  	 
  public static final String CONFIG_COMMON_AGENT_TYPE_NATIVE = "CONFIG_COMMON_AGENT_TYPE_NATIVE";
  /**
   * Of the seven communication type texts, only DAEMON ("Ausführung als Service") and RXA ("Bei
   * Bedarf ausführen") carry German wording. The other five keep the same technical names that
   * their keys spell, since those names are not translated.
   */
  public static final String CONFIG_COMMON_AGENT_COMMUNICATION_SSL = "CONFIG_COMMON_AGENT_COMMUNICATION_SSL";
  public static final String CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON = "CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON";
  public static final String CONFIG_COMMON_AGENT_COMMUNICATION_RXA = "CONFIG_COMMON_AGENT_COMMUNICATION_RXA";
  public static final String CONFIG_COMMON_AGENT_COMMUNICATION_SSH = "CONFIG_COMMON_AGENT_COMMUNICATION_SSH";
  public static final String CONFIG_COMMON_AGENT_COMMUNICATION_RSH = "CONFIG_COMMON_AGENT_COMMUNICATION_RSH";
  public static final String CONFIG_COMMON_AGENT_COMMUNICATION_REXEC = "CONFIG_COMMON_AGENT_COMMUNICATION_REXEC";
  public static final String CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS = "CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS";
  
  /**
   * The "Services" text of SERVICE_TITLE is quoted as 'Services' by CONFIG_CIMOM_DESC,
   * CONFIG_OOBF_DESC, CONFIG_IBF_DESC and CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION. All four
   * send the user to a tab of that name, so renaming the title means rewording those four texts.
   */
  public static final String CONFIG_SERVICE_TITLE = "CONFIG_SERVICE_TITLE";
  
  /**
   * Each EXPANDED/COLLAPSED pair shows one heading in two states. The collapsed text adds a
   * one-slot summary: "Datenserver - {0}" formatted with the argument "srv01" gives "Datenserver -
   * srv01". The expanded text has no slot.
   */
  public static final String CONFIG_DATASERVER_TITLE_EXPANDED = "CONFIG_DATASERVER_TITLE_EXPANDED"; 
  public static final String CONFIG_DATASERVER_TITLE_COLLAPSED = "CONFIG_DATASERVER_TITLE_COLLAPSED"; 
  public static final String CONFIG_DATASERVER_BUTTON_DETAILS = "CONFIG_DATASERVER_BUTTON_DETAILS"; 
  /**
   * The data server note names the three kinds of partners it talks to
   * ("Speicherressourcenagenten, Data-Agenten und dem Einheitenserver"). Those are the same terms
   * used by the agent titles and the device server title.
   */
  public static final String CONFIG_DATASERVER_NOTE = "CONFIG_DATASERVER_NOTE";

  /**
   * The device server pair mirrors the data server pair. "Einheitenserver - {0}" has one slot, and
   * the expanded "Einheitenserver" has none.
   */
  public static final String CONFIG_DEVICESERVER_TITLE_EXPANDED = "CONFIG_DEVICESERVER_TITLE_EXPANDED"; 
  public static final String CONFIG_DEVICESERVER_TITLE_COLLAPSED = "CONFIG_DEVICESERVER_TITLE_COLLAPSED"; 
  public static final String CONFIG_DEVICESERVER_BUTTON_DETAILS = "CONFIG_DEVICESERVER_BUTTON_DETAILS"; 
  public static final String CONFIG_DEVICESERVER_NOTE = "CONFIG_DEVICESERVER_NOTE"; 

  /**
   * The collapsed DATAAGENT heading has seven slots in this order: total, active, inactive,
   * unreachable, being upgraded, needing upgrade, faulty. MessageFormat.format with 10, 5, 1, 1,
   * 0, 2, 1 gives "… - 10 insgesamt (5 aktiv, 1 inaktiv, 1 nicht erreichbar, 0 werden per Upgrade
   * aktualisiert, 2 benötigen Upgrade, 1 fehlerhaft)". Integer arguments go through the format
   * locale's NumberFormat, so 1234 shows as "1.234" under a German format locale.
   */
  public static final String CONFIG_DATAAGENT_TITLE_EXPANDED = "CONFIG_DATAAGENT_TITLE_EXPANDED"; 
  public static final String CONFIG_DATAAGENT_TITLE_COLLAPSED = "CONFIG_DATAAGENT_TITLE_COLLAPSED"; 
  /**
   * The text of the DATAAGENT details button says "anzeigen" (show). The CIMAGENT, OOBAGENT and
   * storage subsystem detail buttons say "bearbeiten" (edit), so not every DETAILS key opens a
   * read-only view in its wording.
   */
  public static final String CONFIG_DATAAGENT_BUTTON_DETAILS = "CONFIG_DATAAGENT_BUTTON_DETAILS"; 
  public static final String CONFIG_DATAAGENT_NOTE = "CONFIG_DATAAGENT_NOTE"; 
  /**
   * The NATIVEAGENT note is separate from DATAAGENT_NOTE and describes a wider range of collected
   * data: hosts, fabric topology, zoning and HBA details. Both notes say the data is sent to "den
   * Datenserver".
   */
  public static final String CONFIG_NATIVEAGENT_NOTE = "CONFIG_NATIVEAGENT_NOTE"; 
  
  /**
   * The collapsed CIMAGENT heading has four slots: total, then connection counts for successful,
   * unknown and timed out. The arguments 6, 4, 1, 1 give "CIM-Agenten - 6 insgesamt
   * (Verbindungsstatus: 4 erfolgreich, 1 unbekannt, 1 mit Zeitlimitüberschreitung)".
   */
  public static final String CONFIG_CIMAGENT_TITLE_EXPANDED = "CONFIG_CIMAGENT_TITLE_EXPANDED"; 
  public static final String CONFIG_CIMAGENT_TITLE_COLLAPSED = "CONFIG_CIMAGENT_TITLE_COLLAPSED"; 
  /**
   * The text of CIMAGENT_BUTTON_ADD, "Hinzufügen", is also the text of CONFIG_OOBAGENT_BUTTON_ADD
   * and CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD. Each is its own key, so one panel's Add label can
   * change alone.
   */
  public static final String CONFIG_CIMAGENT_BUTTON_DETAILS = "CONFIG_CIMAGENT_BUTTON_DETAILS"; 
  public static final String CONFIG_CIMAGENT_BUTTON_ADD = "CONFIG_CIMAGENT_BUTTON_ADD";
  public static final String CONFIG_CIMAGENT_BUTTON_DISCOVER = "CONFIG_CIMAGENT_BUTTON_DISCOVER";

  /**
   * The text "Verwaltete Einheiten anzeigen" opens the managed device view. When that view is
   * empty, CONFIG_CIMMGMT_NO_DIVICE tells the user to make sure discovery has run on the agent.
   */
  public static final String CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES = "CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES";

  /**
   * NOTE explains what the agents are, and NOTE2 explains the discovery job. NOTE2 says that job
   * finds only devices that have credentials defined or security turned off. That condition is
   * worth keeping intact if the text is reworded.
   */
  public static final String CONFIG_CIMAGENT_NOTE = "CONFIG_CIMAGENT_NOTE"; 
  public static final String CONFIG_CIMAGENT_NOTE2 = "CONFIG_CIMAGENT_NOTE2"; 
  /**
   * These five CIMAGENT column headers are "Service-URL", "Verbindungsstatus", "Namespace für
   * Interoperabilität", "Anzeigename" and "Beschreibung". COL_STATUS has the same text as
   * CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS.
   */
  public static final String CONFIG_CIMAGENT_TABLE_COL_URL = "CONFIG_CIMAGENT_TABLE_COL_URL"; 
  public static final String CONFIG_CIMAGENT_TABLE_COL_STATUS = "CONFIG_CIMAGENT_TABLE_COL_STATUS"; 
  public static final String CONFIG_CIMAGENT_TABLE_COL_NS = "CONFIG_CIMAGENT_TABLE_COL_NS"; 
  public static final String CONFIG_CIMAGENT_TABLE_COL_DISPNAME = "CONFIG_CIMAGENT_TABLE_COL_DISPNAME"; 
  public static final String CONFIG_CIMAGENT_TABLE_COL_DESC = "CONFIG_CIMAGENT_TABLE_COL_DESC";
  /**
   * The field name and the key string differ here: the field is
   * CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME, but its value is
   * "CONFIG_CIMAGENT_TABLE_COL_USER_PROVIDED_NAME". Lookups and every other locale's bundle have
   * to use the value. A caller that builds the key from the field name would not reach this row.
   */
  public static final String CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME = "CONFIG_CIMAGENT_TABLE_COL_USER_PROVIDED_NAME";
  /**
   * The NO_DIVICE text is the empty-state message for the managed device list.
   * CIMMGMT_CIM_MANAGED_DEVICE ("Verwaltete CIMOM-Einheiten") is a heading for the same view.
   */
  public static final String CONFIG_CIMMGMT_NO_DIVICE = "CONFIG_CIMMGMT_NO_DIVICE";
  public static final String CONFIG_CIMMGMT_CIM_MANAGED_DEVICE = "CONFIG_CIMMGMT_CIM_MANAGED_DEVICE";
  
  /**
   * The collapsed IBAGENT heading has three slots: total, active, inactive. The arguments 3, 2, 1
   * give "Inband-Fabric-Agenten - 3 insgesamt (2 aktiv, 1 inaktiv)".
   */
  public static final String CONFIG_IBAGENT_TITLE_EXPANDED = "CONFIG_IBAGENT_TITLE_EXPANDED"; 
  public static final String CONFIG_IBAGENT_TITLE_COLLAPSED = "CONFIG_IBAGENT_TITLE_COLLAPSED"; 
  public static final String CONFIG_IBAGENT_BUTTON_DETAILS = "CONFIG_IBAGENT_BUTTON_DETAILS"; 
  /**
   * The IBAGENT note states a rule to the user: to collect host and HBA details from every host in
   * the fabric, an agent must sit on each connected host.
   */
  public static final String CONFIG_IBAGENT_NOTE = "CONFIG_IBAGENT_NOTE";
  
  /**
   * The collapsed OOBAGENT heading also has three slots, but its states are "normal" and
   * "unbekannt", not active and inactive. The arguments 4, 3, 1 give "Outband-Fabric-Agenten - 4
   * insgesamt (3 normal, 1 unbekannt)".
   */
  public static final String CONFIG_OOBAGENT_TITLE_EXPANDED = "CONFIG_OOBAGENT_TITLE_EXPANDED"; 
  public static final String CONFIG_OOBAGENT_TITLE_COLLAPSED = "CONFIG_OOBAGENT_TITLE_COLLAPSED"; 
  /**
   * Of the OOBAGENT buttons, ADD shows "Hinzufügen" and DETAILS shows "Details zu
   * Outband-Fabric-Agenten bearbeiten". CONFIG_OOBF_RUN_BTN and CONFIG_OOBF_EDIT_BTN carry the run
   * and edit texts for the discovery itself.
   */
  public static final String CONFIG_OOBAGENT_BUTTON_ADD = "CONFIG_OOBAGENT_BUTTON_ADD"; 
  public static final String CONFIG_OOBAGENT_BUTTON_DISCOVER = "CONFIG_OOBAGENT_BUTTON_DISCOVER"; 
  public static final String CONFIG_OOBAGENT_BUTTON_DETAILS = "CONFIG_OOBAGENT_BUTTON_DETAILS"; 
  /**
   * The OOBAGENT note contains \"Sonstige\". That Java escape puts literal double quotes into the
   * shown text and does not end the string literal. Removing the backslashes would break
   * compilation.
   */
  public static final String CONFIG_OOBAGENT_NOTE = "CONFIG_OOBAGENT_NOTE";
  /**
   * The two SNMP headers differ only in the access word after the dash: "Lesezugriff" for RO and
   * "Schreibzugriff" for RW.
   */
  public static final String CONFIG_OOBAGENT_TABLE_COL_HOST = "CONFIG_OOBAGENT_TABLE_COL_HOST"; 
  public static final String CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO = "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO"; 
  public static final String CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW = "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW";
  
  /**
   * The four manager titles (DATA, DISK, FABRIC, TAPE) and CONFIG_RM_TITLE stay untranslated. The
   * notes quote the same spellings, for example 'Disk Manager' in CONFIG_SS_NOTE2 and the path
   * "Tape Manager -> Berichte" in CONFIG_TL_PROBE_NOTE2, so a title and its quotes must match.
   */
  public static final String CONFIG_DATA_TITLE = "CONFIG_DATA_TITLE";
  /**
   * The text of COMPUTER_PROBES is "Computertests". In this table "Test" renders probe in every
   * key that has PROBE in its name, and the probe notes speak of "Testjob" in the same sense.
   */
  public static final String CONFIG_COMPUTER_PROBES = "CONFIG_COMPUTER_PROBES"; 
  public static final String CONFIG_PING_SECTION = "CONFIG_PING_SECTION"; 
  public static final String CONFIG_PROBE_SECTION = "CONFIG_PROBE_SECTION";
  public static final String CONFIG_SCAN_SECTION = "CONFIG_SCAN_SECTION";
  /**
   * The SHOW_*_JOB keys open job details ("Details zum … anzeigen"), and the *_NOW keys start a
   * default job ("Standardping", "Standardscan", "Standardcomputergruppe … testen"). Each NOW text
   * names a default target, not a user choice.
   */
  public static final String CONFIG_SHOW_PING_JOB = "CONFIG_SHOW_PING_JOB";
  public static final String CONFIG_SHOW_PROBE_JOB = "CONFIG_SHOW_PROBE_JOB";
  public static final String CONFIG_SHOW_SCAN_JOB = "CONFIG_SHOW_SCAN_JOB";
  public static final String CONFIG_PING_NOW = "CONFIG_PING_NOW";
  public static final String CONFIG_SCAN_NOW = "CONFIG_SCAN_NOW";
  public static final String CONFIG_PROBE_NOW = "CONFIG_PROBE_NOW";
  /**
   * The DEFINE texts end in "definieren" and the SHOW texts in "anzeigen". USAGE_REPORT's SHOW
   * text speaks of "Zusammenfassung der Zugriffszeit", not of "Speicherbelegung" like its DEFINE
   * partner, so the two keys are not simple mirrors.
   */
  public static final String CONFIG_DEFINE_AVAL_REPORT = "CONFIG_DEFINE_AVAL_REPORT";
  public static final String CONFIG_DEFINE_USAGE_REPORT = "CONFIG_DEFINE_USAGE_REPORT";
  public static final String CONFIG_SHOW_AVAL_REPORT = "CONFIG_SHOW_AVAL_REPORT"; 
  public static final String CONFIG_SHOW_USAGE_REPORT = "CONFIG_SHOW_USAGE_REPORT"; 
  public static final String CONFIG_SHOW_ASSET_REPORT = "CONFIG_SHOW_ASSET_REPORT";
  /**
   * The three alert button texts are "Computer-Alert", "Dateisystemalert" and "Verzeichnisalert".
   * Only the first uses a hyphen.
   */
  public static final String CONFIG_COMPUTER_ALERT= "CONFIG_COMPUTER_ALERT";
  public static final String CONFIG_FILESYSTEM_ALERT= "CONFIG_FILESYSTEM_ALERT";
  public static final String CONFIG_DIRECTORY_ALERT= "CONFIG_DIRECTORY_ALERT";
  /**
   * The four DATA notes each explain one job kind (ping, probe, scan, alert) in one or two
   * sentences. All three job notes say that results are stored "im Repository".
   */
  public static final String CONFIG_DATA_PING_NOTE = "CONFIG_DATA_PING_NOTE"; 
  public static final String CONFIG_DATA_PROBE_NOTE = "CONFIG_DATA_PROBE_NOTE";
  public static final String CONFIG_DATA_SCAN_NOTE = "CONFIG_DATA_SCAN_NOTE";
  public static final String CONFIG_DATA_ALERT_NOTE = "CONFIG_DATA_ALERT_NOTE";  
  /**
   * The topology button texts here and at STTOPO, FTOPO and SWTOPO all end in "topologie" with a
   * one-word German prefix.
   */
  public static final String CONFIG_CMPTOPO_BTN = "CONFIG_CMPTOPO_BTN";

  /**
   * The SS keys from here on cover storage subsystems. "Speichersubsystem" is the term used in
   * every one of their texts.
   */
  public static final String CONFIG_DISK_TITLE = "CONFIG_DISK_TITLE";
  /**
   * The text "Standardspeichersubsystemgruppe jetzt testen" goes with CONFIG_SS_PROBE_WARNING,
   * which names the same default group. Renaming one without the other leaves the warning speaking
   * of a different group than the button.
   */
  public static final String CONFIG_SS_PROBE_NOW = "CONFIG_SS_PROBE_NOW";
  public static final String CONFIG_SQL_DESC_PROBE_SS_GROUP = "CONFIG_SQL_DESC_PROBE_SS_GROUP"; 
  /**
   * The text of SHOW_SS_DETAILS is "Details zum Speichersubsystem anzeigen", and
   * CONFIG_SS_REPLICATION_DESC quotes exactly that text as the last step of its navigation path.
   */
  public static final String CONFIG_SHOW_SS_DETAILS = "CONFIG_SHOW_SS_DETAILS";
  public static final String CONFIG_SS_ASSET_REPORT = "CONFIG_SS_ASSET_REPORT"; 
  public static final String CONFIG_STTOPO_BTN = "CONFIG_STTOPO_BTN";
  /**
   * NOTE1 lists which subsystems use native interfaces and which use CIM agents, and it quotes the
   * wizard as 'Einheiten konfigurieren'. NOTE2 quotes the tab 'Disk Manager'. NOTE3 points the
   * user to the user guide.
   */
  public static final String CONFIG_SS_NOTE1 = "CONFIG_SS_NOTE1";
  public static final String CONFIG_SS_NOTE2 = "CONFIG_SS_NOTE2";
  public static final String CONFIG_SS_NOTE3 = "CONFIG_SS_NOTE3";
  /**
   * PROBE_NOTE1 gives the order rule shown to users: a probe must run before volumes can be
   * created or the subsystem monitored. PROBE_NOTE2 gives the report path with "->" separators.
   */
  public static final String CONFIG_SS_DISC_NOTE1 = "CONFIG_SS_DISC_NOTE1";
  public static final String CONFIG_SS_PROBE_NOTE1 = "CONFIG_SS_PROBE_NOTE1";
  public static final String CONFIG_SS_PROBE_NOTE2 = "CONFIG_SS_PROBE_NOTE2";
  /**
   * The text of DEFINE_CV_REPORT, "Bericht zu Verstößen gegen Einschränkungen definieren", is the
   * same as CONFIG_CONSTRAINTS_DEFINE_BTN, though each has its own key.
   */
  public static final String CONFIG_SHOW_SS_PERF_REPORT = "CONFIG_SHOW_SS_PERF_REPORT"; 
  public static final String CONFIG_DEFINE_BY_SS_REPORT = "CONFIG_DEFINE_BY_SS_REPORT";
  public static final String CONFIG_DEFINE_CV_REPORT = "CONFIG_DEFINE_CV_REPORT";
  public static final String CONFIG_SS_PM_NOTE1 = "CONFIG_SS_PM_NOTE1";
  /**
   * Here too the field name and the key string differ: CONFIG_STORAGE_SUBSYSTEMS_SECTION holds
   * "CONFIG_STORAGE_SUBSYSTEMS". Any bundle or caller that means this text must use that shorter
   * string.
   */
  public static final String CONFIG_STORAGE_SUBSYSTEM = "CONFIG_STORAGE_SUBSYSTEM";
  public static final String CONFIG_STORAGE_SUBSYSTEMS_SECTION = "CONFIG_STORAGE_SUBSYSTEMS";
  /**
   * NOTE3 contains \"threshold\" as an escaped quoted word. The same escape appears in
   * CONFIG_FMGR_ADESC3, and both tell the user that trigger names end in that English word.
   */
  public static final String CONFIG_SS_ALERTING_NOTE1 = "CONFIG_SS_ALERTING_NOTE1";
  public static final String CONFIG_SS_ALERTING_NOTE2 = "CONFIG_SS_ALERTING_NOTE2";
  public static final String CONFIG_SS_ALERTING_NOTE3 = "CONFIG_SS_ALERTING_NOTE3";
  public static final String CONFIG_SS_ALERTING_NOTE4 = "CONFIG_SS_ALERTING_NOTE4";
  /**
   * The text of PRV_ENABLED is "Für Bereitstellung aktivieren". It is the provisioning counterpart
   * to the "Für … aktiviert" column headers of PM_COLUMN, RM_COLUMN and ZONE_COL.
   */
  public static final String CONFIG_SS_PRV_ENABLED = "CONFIG_SS_PRV_ENABLED";
  /**
   * The collapsed SS heading has five slots in this order: total, normal, critical, warning,
   * unreachable. The arguments 8, 5, 1, 1, 1 give "Speichersubsysteme - 8 insgesamt (5 normal, 1
   * kritisch, 1 Warnung, 1 nicht erreichbar)". CONFIG_TL_SECTION_COLLAPSED uses the same order.
   */
  public static final String CONFIG_SS_SECTION_COLLAPSED = "CONFIG_SS_SECTION_COLLAPSED";  
  /**
   * The three probe warnings (SS, fabric, TL) share one structure and differ only in the group
   * name. Each quotes 'Abbrechen' and 'Test erstellen' and ends with "klicken Sie auf OK", so the
   * buttons of the dialog showing it should carry those labels.
   */
  public static final String CONFIG_SS_PROBE_WARNING = "CONFIG_SS_PROBE_WARNING";  
  /**
   * The texts of ALERTS_BTN and ALERT_BTN are the same plural "Speichersubsystem-Alerts". The
   * fabric counterparts (FALERT versus FALERTS) differ between singular and plural.
   */
  public static final String CONFIG_SS_ALERTS_BTN = "CONFIG_SS_ALERTS_BTN";
  public static final String CONFIG_SS_ALERT_BTN = "CONFIG_SS_ALERT_BTN";

  /**
   * The text of FABRICS_SECTION_COLLAPSED has three slots: total, normal, missing ("nicht
   * vorhanden"). The arguments 2, 2, 0 give "Strukturen - 2 insgesamt, (2 normal, 0 nicht
   * vorhanden)".
   */
  public static final String CONFIG_FABRIC_TITLE = "CONFIG_FABRIC_TITLE";
  public static final String CONFIG_FABRICS_SECTION = "CONFIG_FABRICS_SECTION";
  public static final String CONFIG_FABRICS_SECTION_COLLAPSED = "CONFIG_FABRICS_SECTION_COLLAPSED";
  /**
   * The collapsed SWITCHES heading has five slots, but its order is total, normal, warning,
   * critical, missing. That is not the SS and TL order, where critical comes before warning, so a
   * caller reusing one argument list for both headings would swap the counts.
   */
  public static final String CONFIG_SWITCHES_SECTION = "CONFIG_SWITCHES_SECTION";
  public static final String CONFIG_SWITCHES_SECTION_COLLAPSED = "CONFIG_SWITCHES_SECTION_COLLAPSED";
  /**
   * The OOBF and IBF section texts are "Outbandstrukturerkennung" and "Inbandstrukturerkennung".
   * CONFIG_OOBF_EDIT_BTN reuses the first word in its "… bearbeiten" text.
   */
  public static final String CONFIG_OOBF_SECTION = "CONFIG_OOBF_SECTION";
  public static final String CONFIG_IBF_SECTION = "CONFIG_IBF_SECTION";  
  public static final String CONFIG_FABRIC = "CONFIG_FABRIC";
  public static final String CONFIG_SWITCH = "CONFIG_SWITCH";
  /**
   * The SAN_ASSETS buttons differ only in the bracketed scope: "(ALLE)" for ALL_BTN and
   * "(Switches)" for SW_BTN. CONFIG_FMGR_PDESC3 lists both under those same names.
   */
  public static final String CONFIG_ZONE_BTN = "CONFIG_ZONE_BTN";
  public static final String CONFIG_SAN_ASSETS_ALL_BTN = "CONFIG_SAN_ASSETS_ALL_BTN";
  public static final String CONFIG_FTOPO_BTN = "CONFIG_FTOPO_BTN";
  public static final String CONFIG_ZONE_COL = "CONFIG_ZONE_COL";
  public static final String CONFIG_SAN_ASSETS_SW_BTN = "CONFIG_SAN_ASSETS_SW_BTN";
  public static final String CONFIG_SWTOPO_BTN = "CONFIG_SWTOPO_BTN";
  public static final String CONFIG_SW_PM_BTN = "CONFIG_SW_PM_BTN";
  /**
   * The text of OOBF_RUN_BTN, "Outband-Erkennung jetzt ausführen", follows the same "… jetzt
   * ausführen" pattern as CONFIG_COMMON_CIMOM_DISC_BTN. The default-group probe buttons use "…
   * jetzt testen" instead.
   */
  public static final String CONFIG_OOBF_RUN_BTN = "CONFIG_OOBF_RUN_BTN"; 
  public static final String CONFIG_OOBF_EDIT_BTN = "CONFIG_OOBF_EDIT_BTN";
  public static final String CONFIG_PROBE_FABRIC_GROUP = "CONFIG_PROBE_FABRIC_GROUP";
  /**
   * The text of BYPORT_DEFINE_BTN quotes the report name 'Nach Port' in single quotes inside the
   * label.
   */
  public static final String CONFIG_BYPORT_DEFINE_BTN = "CONFIG_BYPORT_DEFINE_BTN";
  public static final String CONFIG_CONSTRAINTS_DEFINE_BTN = "CONFIG_CONSTRAINTS_DEFINE_BTN";
  /**
   * The three singular alert buttons (fabric, switch, endpoint) pair with the three plural ones
   * below. CONFIG_FMGR_ADESC2 names the same three categories in its text ("Strukturalerts,
   * Switch-Alerts und Endpunktalerts").
   */
  public static final String CONFIG_FALERT_BTN = "CONFIG_FALERT_BTN";
  public static final String CONFIG_SALERT_BTN = "CONFIG_SALERT_BTN";
  public static final String CONFIG_EALERT_BTN = "CONFIG_EALERT_BTN";
  public static final String CONFIG_FALERTS_BTN = "CONFIG_FALERTS_BTN";
  public static final String CONFIG_SALERTS_BTN = "CONFIG_SALERTS_BTN";
  public static final String CONFIG_EALERTS_BTN = "CONFIG_EALERTS_BTN";  
  /**
   * The FABRIC_PROBE_WARNING text speaks of "Standardstrukturgruppe", the same group that
   * CONFIG_PROBE_FABRIC_GROUP offers to probe.
   */
  public static final String CONFIG_FABRIC_PROBE_WARNING = "CONFIG_FABRIC_PROBE_WARNING";
  /**
   * The tape keys use "Bandarchiv" for the device and "Bandarchive" for the section. TL_NOTE1 and
   * TL_DISC_NOTE1 both tie discovery to a CIM agent plus a CIMOM discovery job.
   */
  public static final String CONFIG_TAPE_TITLE = "CONFIG_TAPE_TITLE";
  public static final String CONFIG_TAPE_LIBRARIES_SECTION = "CONFIG_TAPE_LIBRARIES_SECTION";
  public static final String CONFIG_SHOW_TL_DETAILS = "CONFIG_SHOW_TL_DETAILS";

  public static final String CONFIG_TL_NOTE1 = "CONFIG_TL_NOTE1";
  public static final String CONFIG_TL_DISC_NOTE1 = "CONFIG_TL_DISC_NOTE1";
  public static final String CONFIG_TAPE_LIBRARY = "CONFIG_TAPE_LIBRARY";

  /**
   * The text of TL_PROBE_NOW is "Standardbandarchivgruppe jetzt testen". TL_PROBE_NOTE1 lists the
   * collected items (drives, changers, cartridges, slots, I/O ports), and TL_PROBE_NOTE2 names the
   * single report the probe makes available.
   */
  public static final String CONFIG_TL_PROBE_NOW = "CONFIG_TL_PROBE_NOW";
  public static final String CONFIG_TL_PROBE_NOTE1 = "CONFIG_TL_PROBE_NOTE1";
  public static final String CONFIG_TL_PROBE_NOTE2 = "CONFIG_TL_PROBE_NOTE2";
  /**
   * The collapsed TL heading takes the same five slots as the SS heading: total, normal, critical,
   * warning, unreachable.
   */
  public static final String CONFIG_TL_SECTION_COLLAPSED = "CONFIG_TL_SECTION_COLLAPSED";  
  public static final String CONFIG_TL_PROBE_WARNING = "CONFIG_TL_PROBE_WARNING";  
  /**
   * The three *_DESC texts here are one-sentence pointers to the 'Services' tab for CIM,
   * out-of-band and in-band agents. They differ only in the agent name.
   */
  public static final String CONFIG_CIMOM_DESC = "CONFIG_CIMOM_DESC";

  public static final String CONFIG_OOBF_DESC = "CONFIG_OOBF_DESC";

  public static final String CONFIG_IBF_DESC = "CONFIG_IBF_DESC";
  
  /**
   * FDESC1 to FDESC3 describe which agent kind serves fabric zoning on each switch family. FDESC2
   * quotes a button, 'Inaktive Zonengruppendatenquelle auswählen', and a panel path, 'Fabric
   * Manager -> Strukturen', so those quoted names have to match the GUI.
   */
  public static final String CONFIG_FMGR_FDESC1 = "CONFIG_FMGR_FDESC1";

  public static final String CONFIG_FMGR_FDESC2 = "CONFIG_FMGR_FDESC2";

  public static final String CONFIG_FMGR_FDESC3 = "CONFIG_FMGR_FDESC3";

  /**
   * The text of SDESC1 matches CONFIG_SS_NOTE3 except for "Switchleistungsfunktion" and "in"
   * instead of "bei". Both send the user to the user guide.
   */
  public static final String CONFIG_FMGR_SDESC1 = "CONFIG_FMGR_SDESC1";

  public static final String CONFIG_FMGR_SDESC3 = "CONFIG_FMGR_SDESC3";

  /**
   * CDESC1 describes what CIMOM discovery finds for fabrics. CDESC2 states the chain a switch
   * needs for performance and zoning: a CIM agent, then CIMOM discovery, then a fabric probe.
   */
  public static final String CONFIG_FMGR_CDESC1 = "CONFIG_FMGR_CDESC1";

  public static final String CONFIG_FMGR_CDESC2 = "CONFIG_FMGR_CDESC2";

  /**
   * The ODESC text states the limit of out-of-band agents: they collect topology only for the
   * switch they are set on. Full topology therefore needs every switch added, unless CIM agents
   * cover the fabric.
   */
  public static final String CONFIG_FMGR_ODESC = "CONFIG_FMGR_ODESC";

  /**
   * IDESC says in-band discovery is never started by hand. IDESC1 explains what in-band agents
   * collect and that HBA data comes only from them.
   */
  public static final String CONFIG_FMGR_IDESC = "CONFIG_FMGR_IDESC";

  public static final String CONFIG_FMGR_IDESC1 = "CONFIG_FMGR_IDESC1";

  /**
   * PDESC1 repeats the FDESC2 sentence about the inactive zone set source, and it adds that probes
   * gather again what missed events would have delivered. PDESC2 gives the order of prerequisites.
   * PDESC3 lists four reports by their shown names.
   */
  public static final String CONFIG_FMGR_PDESC1 = "CONFIG_FMGR_PDESC1";

  public static final String CONFIG_FMGR_PDESC2 = "CONFIG_FMGR_PDESC2";

  public static final String CONFIG_FMGR_PDESC3 = "CONFIG_FMGR_PDESC3";

  /**
   * The PMDESC text states an ordered list of five prerequisites for a switch performance job, and
   * it quotes the panel 'Details zum CIM-Agenten'.
   */
  public static final String CONFIG_FMGR_PMDESC = "CONFIG_FMGR_PMDESC";
  
  /**
   * ADESC1 to ADESC4 are the fabric counterparts of CONFIG_SS_ALERTING_NOTE1 to NOTE4. ADESC4 adds
   * "oder während" to the timing rule that SS_ALERTING_NOTE4 states.
   */
  public static final String CONFIG_FMGR_ADESC1 = "CONFIG_FMGR_ADESC1";

  public static final String CONFIG_FMGR_ADESC2 = "CONFIG_FMGR_ADESC2";

  public static final String CONFIG_FMGR_ADESC3 = "CONFIG_FMGR_ADESC3";

  public static final String CONFIG_FMGR_ADESC4 = "CONFIG_FMGR_ADESC4";

  /**
   * The NO_* texts are empty-state messages. Each names what is missing and the step that fills
   * it. NO_DATA_AGENTS and NO_IBF_AGENTS quote a menu path with '>' separators, while other texts
   * use '->'.
   */
  public static final String CONFIG_NO_CIM_AGENTS = "CONFIG_NO_CIM_AGENTS";
  public static final String CONFIG_NO_DATA_AGENTS = "CONFIG_NO_DATA_AGENTS";
  public static final String CONFIG_NO_IBF_AGENTS = "CONFIG_NO_IBF_AGENTS";
  public static final String CONFIG_NO_OOBF_AGENTS = "CONFIG_NO_OOBF_AGENTS";
  public static final String CONFIG_NO_SSUBSYSTEM_DATA = "CONFIG_NO_SSUBSYSTEM_DATA";
  public static final String CONFIG_NO_FABRICS_DATA = "CONFIG_NO_FABRICS_DATA";
  public static final String CONFIG_NO_SWITCHES_DATA = "CONFIG_NO_SWITCHES_DATA";
  public static final String CONFIG_NO_TAPE_DATA = "CONFIG_NO_TAPE_DATA";

  /**
   * The EM title is "Elementmanager". The element management description on the launchpad quotes
   * that same word as the tab name, so the two must stay in step.
   */
  public static final String CONFIG_EM_TITLE = "CONFIG_EM_TITLE";
  public static final String CONFIG_EM_DS80000_DESC = "CONFIG_EM_DS80000_DESC";
  public static final String CONFIG_EM_DS80000_TITLE = "CONFIG_EM_DS80000_TITLE";
  
  /**
   * The three label texts are "Online", "Offline" and "Nicht erreichbar". NO_EM_DATA tells the
   * user to add element managers through the element manager console, and EM_MANAGED reads
   * "Verwaltet".
   */
  public static final String CONFIG_AVAILABLE_LABEL = "CONFIG_AVAILABLE_LABEL"; 
  public static final String CONFIG_UNAVAILABLE_LABEL = "CONFIG_UNAVAILABLE_LABEL";
  public static final String CONFIG_UNREACHABLE_LABEL = "CONFIG_UNREACHABLE_LABEL";
  public static final String CONFIG_NO_EM_DATA = "CONFIG_NO_EM_DATA"; 
  public static final String CONFIG_EM_MANAGED = "CONFIG_EM_MANAGED";
  
  /**
   * The YES and NO texts are "Ja" and "Nein". The SELECT_ACTION text "Aktion auswählen" is quoted
   * by CONFIG_TCU_LAUNCH_SENTENCE1.
   */
  public static final String CONFIG_YES = "CONFIG_YES";
  public static final String CONFIG_NO = "CONFIG_NO";
  public static final String CONFIG_SELECT_ACTION = "CONFIG_SELECT_ACTION";  
  /**
   * The four element actions (add, modify, remove, test connection) and the three CIMOM connection
   * actions below follow one pattern: an object name followed by a verb. The ADD_ELEMENT text is
   * the one CONFIG_TCU_LAUNCH_SENTENCE1 quotes.
   */
  public static final String CONFIG_EM_ADD_ELEMENT = "CONFIG_EM_ADD_ELEMENT";
  public static final String CONFIG_EM_MODIFY_ELEMENT = "CONFIG_EM_MODIFY_ELEMENT";
  public static final String CONFIG_EM_REMOVE_ELEMENT = "CONFIG_EM_REMOVE_ELEMENT";
  public static final String CONFIG_EM_TEST_ELEMENT_CONNECTION = "CONFIG_EM_TEST_ELEMENT_CONNECTION";
  public static final String CONFIG_EM_ADD_CIM_AGENT = "CONFIG_EM_ADD_CIM_AGENT";
  public static final String CONFIG_EM_MODIFY_CIM_AGENT = "CONFIG_EM_MODIFY_CIM_AGENT";  
  public static final String CONFIG_EM_REMOVE_CIM_AGENT = "CONFIG_EM_REMOVE_CIM_AGENT";   
  /**
   * UID_PWD shows "Benutzer-ID/Kennwort" as a single label with a slash. LIC_ENABLED keeps the
   * key's abbreviation and appends "aktiviert".
   */
  public static final String CONFIG_UID_PWD = "CONFIG_UID_PWD";
  public static final String CONFIG_LIC_ENABLED = "CONFIG_LIC_ENABLED";  
  /**
   * OTHER_DEVICE_DESC quotes 'Weiterer Einheitenelementmanager', which is exactly the text of
   * OTHER_DEVICE_TITLE on the next line. Changing the title wording means changing the quote too.
   */
  public static final String CONFIG_EM_OTHER_DEVICE_DESC = "CONFIG_EM_OTHER_DEVICE_DESC";
  public static final String CONFIG_EM_OTHER_DEVICE_TITLE = "CONFIG_EM_OTHER_DEVICE_TITLE";
  /**
   * XTOOL_MODIFY shows "Tool modifizieren" and LAUNCH_METHOD shows "Startmethode". XTOOL_DESC
   * names its section 'Externe Tools' in single quotes.
   */
  public static final String CONFIG_XTOOL_MODIFY = "CONFIG_XTOOL_MODIFY";
  public static final String CONFIG_XTOOL_LAUNCH_METHOD = "CONFIG_XTOOL_LAUNCH_METHOD";
  public static final String CONFIG_XTOOL_DESC = "CONFIG_XTOOL_DESC";
  /**
   * ADD_USER_DEFINED_ELEMENT_FOR has one slot in the middle of the sentence: with the argument
   * "Subsystem A" it gives "Benutzerdefinierten Elementmanager für Subsystem A hinzufügen". The
   * two keys above it have no slot.
   */
  public static final String CONFIG_EM_ADD_USER_DEFINED_ELEMENT = "CONFIG_EM_ADD_USER_DEFINED_ELEMENT";
  public static final String CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT = "CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT";
  public static final String CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR = "CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR";
  /**
   * ERROR_OVERALL_FUNCTION shows "Elementmanagerfunktion wird ausgeführt" and LAUNCH_DEFAULT shows
   * "Standardelementmanager starten". Neither text takes a slot.
   */
  public static final String CONFIG_EM_ERROR_OVERALL_FUNCTION = "CONFIG_EM_ERROR_OVERALL_FUNCTION";
  public static final String CONFIG_EM_LAUNCH_DEFAULT = "CONFIG_EM_LAUNCH_DEFAULT";
  /**
   * OTHER_DEVICES_NA shows "Nicht verfügbar", a full phrase, unlike the "N/V" shown by
   * CONFIG_COMMON_STATUS_NA.
   */
  public static final String CONFIG_EM_OTHER_DEVICES_NA = "CONFIG_EM_OTHER_DEVICES_NA";
  public static final String CONFIG_EM_RESET_FACTORY_CONFIG ="CONFIG_EM_RESET_FACTORY_CONFIG";
  /**
   * The text of RM_COLUMN, "Für Replikation aktiviert", matches the form of CONFIG_PM_COLUMN. Its
   * row sits next to that one in messageList.
   */
  public static final String CONFIG_RM_COLUMN = "CONFIG_RM_COLUMN";
  /**
   * The REPLICATION_DESC text gives its navigation path with "->" and ends on the text of
   * CONFIG_SHOW_SS_DETAILS.
   */
  public static final String CONFIG_SS_REPLICATION_DESC = "CONFIG_SS_REPLICATION_DESC";  
  
  /**
   * AS_DESC quotes 'Erweiterte Einstellungen', the text of AS_TITLE. AS_CONFIG_LAUNCH shows "Start
   * konfigurieren".
   */
  public static final String CONFIG_AS_TITLE = "CONFIG_AS_TITLE";
  public static final String CONFIG_AS_DESC = "CONFIG_AS_DESC";
  public static final String CONFIG_AS_CONFIG_LAUNCH = "CONFIG_AS_CONFIG_LAUNCH";
  
  /**
   * The text of RM_SECTION_TITLE, "Startpunkte für Replication Manager", embeds the same
   * untranslated name that RM_TITLE shows.
   */
  public static final String CONFIG_RM_TITLE = "CONFIG_RM_TITLE";
  public static final String CONFIG_RM_SECTION_TITLE = "CONFIG_RM_SECTION_TITLE";

  // Product launchpad
  public static final String CONFIG_LAUNCHPAD_DIALOG_TITLE = "CONFIG_LAUNCHPAD_DIALOG_TITLE";
  /**
   * INTRO and INTRO2 share their first sentence's structure. INTRO closes by asking the user to
   * pick an option, while INTRO2 adds "überwacht und" and points to the dashboard instead.
   */
  public static final String CONFIG_LAUNCHPAD_INTRO = "CONFIG_LAUNCHPAD_INTRO";
  public static final String CONFIG_LAUNCHPAD_INTRO2 = "CONFIG_LAUNCHPAD_INTRO2";
  /**
   * Each launchpad option has a DESCRIPTION text and a BUTTON text. CONFIGURATION_DESCRIPTION
   * quotes the 'Services' tab and ELEMENT_MGMT_DESCRIPTION quotes the 'Elementmanager' tab, both
   * of which appear as texts elsewhere in this table.
   */
  public static final String CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION = "CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION";
  public static final String CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION = "CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION";
  public static final String CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION = "CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION";
  public static final String CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION = "CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION";
  /**
   * The four launchpad button texts are "Einheiten hinzufügen", "Konfiguration",
   * "Elementmanagement" and "Statusübersicht". The ELEMENT_MGMT button text is the label quoted in
   * CONFIG_TCU_LAUNCH_SENTENCE1.
   */
  public static final String CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON = "CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON";
  public static final String CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON = "CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON";
  public static final String CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON = "CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON";
  public static final String CONFIG_LAUNCHPAD_DASHBOARD_BUTTON = "CONFIG_LAUNCHPAD_DASHBOARD_BUTTON";
  /**
   * The CHECKBOX_DESCRIPTION text "Diesen Dialog nicht wieder anzeigen." ends with a full stop,
   * unlike the button labels.
   */
  public static final String CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION = "CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION";
  /**
   * The NAPI_MIGRATION text quotes 'Subsysteme aktualisieren', the exact text of
   * OPEN_NAPI_MIGRATION_PANEL_BUTTON. The dialog title "Berechtigungsnachweise aktualisieren"
   * equals the text of CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE.
   */
  public static final String CONFIG_LAUNCHPAD_NAPI_MIGRATION = "CONFIG_LAUNCHPAD_NAPI_MIGRATION";
  public static final String CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON = "CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON";
  public static final String CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE = "CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE";
  
  /**
   * The collapsed storage subsystem heading has three slots: total, available, unavailable. The
   * arguments 5, 4, 1 give "Speichersubsystemschnittstellen - 5 Gesamtzahl (Verbindungsstatus: 4
   * verfügbar, 1 nicht verfügbar)". It uses "Gesamtzahl" where the other headings use "insgesamt".
   */
  public static final String CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED = "CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED"; 
  public static final String CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED = "CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED"; 
  /**
   * The button texts are single verbs ("Hinzufügen", "Entfernen", "Ändern", "Migrieren",
   * "Konfigurieren"), except UPDATE, which reads "Berechtigungsnachweise aktualisieren". The TIP
   * keys below give the longer hover texts.
   */
  public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD";
  public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE";
  public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY";
  public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE";
  public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE";
  public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE";
  /**
   * NOTE states that each subsystem connects either through its native interface or through a CIM
   * agent. NO_STORAGE_SUBSYSTEMS is the empty-table message, and STORAGE_SUBSYSTEM_BUTTON_DETAILS
   * says "bearbeiten".
   */
  public static final String CONFIG_STORAGE_SUBSYSTEMS_NOTE = "CONFIG_STORAGE_SUBSYSTEMS_NOTE"; 
  public static final String CONFIG_NO_STORAGE_SUBSYSTEMS = "CONFIG_NO_STORAGE_SUBSYSTEMS";
  public static final String CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS = "CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS";
  /**
   * Each TIP key pairs with the button key of the same stem and spells out the object:
   * "Speichersubsystem hinzufügen", "… entfernen", "… ändern", "… konfigurieren" and
   * "Berechtigungsnachweise für Speichersubsystem aktualisieren".
   */
  public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP";
  public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP";
  public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP";
  public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP";
  public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP";
  /**
   * The eight storage subsystem column headers include two address columns. CLUSTER_IP shows the
   * plain "IP-Adresse" and DS_IP shows "IP-Adresse der Datenquelle", so the two stay apart in the
   * table.
   */
  public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME";
  public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL";
  public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE";
  public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE";
  public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS";
  public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP";
  public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP";
  public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS";
  /**
   * The NAPI_MIGRATION table headers "Name", "Subsystem" and "Einheitentyp" are their own keys.
   * Their COL_NAME shares the text "Name" with CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME.
   */
  public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_NAME = "CONFIG_NAPI_MIGRATION_TABLE_COL_NAME";
  public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM = "CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM";
  public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE = "CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE";
  
  /**
   * Each row is a two-element array of key then text. The first element must be a String, and per
   * the ListResourceBundle contract neither element may be null. The bundle reads all rows into
   * its own map the first time a key is asked for, so the order of rows is irrelevant and a key
   * listed twice ends up with a single text. The array is private and static, so every instance of
   * this class shares the same rows.
   */
  private static final Object[][] messageList = 
    {
      { 
    	 CONFIG_COMMON_TITLE_TCU,"Konfigurationsdienstprogramm" 
      },
      { 
       	 CONFIG_TCU_LAUNCH_TITLE,"Konfigurationsdienstprogramm starten" 
      },
      { 
        CONFIG_TCU_LAUNCH_PROMPT,"Mit dem Konfigurationsdienstprogramm k\u00f6nnen Sie die IBM Tivoli Productivity Center-Umgebung einrichten. Soll das Konfigurationsdienstprogramm jetzt ausgef\u00fchrt werden?" 
      },
      { 
        CONFIG_TCU_LAUNCH_SENTENCE1,"Zum Hinzuf\u00fcgen eines IBM DS8000 Storage Managers m\u00fcssen Sie in der Symbolleiste auf die Schaltfl\u00e4che 'Elementmanagement' klicken und anschlie\u00dfend in der Liste 'Aktion ausw\u00e4hlen' die Option 'Elementmanager hinzuf\u00fcgen' ausw\u00e4hlen. Nachdem Sie einen Elementmanager erfolgreich hinzugef\u00fcgt haben, starten Sie ihn, um auf den entsprechenden IBM DS8000 Storage Manager zuzugreifen." 
      },
      { 
        CONFIG_TCU_LAUNCH_SENTENCE2,"Mit dem Konfigurationsdienstprogramm k\u00f6nnen Sie die IBM Tivoli Productivity Center-Umgebung einrichten. Elementmanager hinzuzuf\u00fcgen, ist eine der Tasks, die Sie mit dem Konfigurationsdienstprogramm durchf\u00fchren k\u00f6nnen. Mit Elementmanagern k\u00f6nnen Sie auf die Benutzerschnittstellen zum Konfigurieren und Verwalten von Speichersubsystemen zugreifen." 
      },
      { 
        CONFIG_TCU_LAUNCH_SENTENCE3,"Soll das Konfigurationsdienstprogramm jetzt ausgef\u00fchrt werden?" 
      },
      {
        CONFIG_COMMON_BUTTON_REFRESH,"Aktualisieren"  
      },
      { 
         	 CONFIG_COMMON_CIMOM_DISC_SECTION,"CIMOM-Erkennung" 
      },
      { 
       	 CONFIG_COMMON_PROBES_SECTION,"Tests: {0}" 
      },      
      { 
      	 CONFIG_COMMON_PERF_MGMT_SECTION,"{0} - Leistungsmanagement" 
      },      
      { 
      	 CONFIG_COMMON_ALERTING_SECTION,"Alerts" 
      },
      { 
	 	 CONFIG_COMMON_REPORTING_LBL,"Berichtserstellung: " 
      },      
      { 
        CONFIG_COMMON_ALERT_DEF_LBL,"Alertdefinitionen erstellen: " 
      },
      { 
        CONFIG_COMMON_ALERT_VIEW_LBL,"Alertprotokolle anzeigen: " 
      },
      {
        CONFIG_COMMON_CIMOM_DISC_BTN,"CIMOM-Erkennung jetzt ausf\u00fchren"  
      },      
      {
        CONFIG_COMMON_EDIT_CIMOM_DISC_BTN,"CIMOM-Erkennung bearbeiten"   
      },
      {
	    CONFIG_COMMON_CREATE_PROBE_BTN,"Test erstellen"
	  },
	  {
		CONFIG_PM_COLUMN,"F\u00fcr Leistung aktiviert"
	  },
	  {
			CONFIG_RM_COLUMN,"F\u00fcr Replikation aktiviert"
	  },    
      { 
    	     CONFIG_COMMON_TABLE_COL_SERVER,"Server"
      },
      { 
    	     CONFIG_COMMON_TABLE_COL_PORT,"Port"
      },
      { 
	         CONFIG_COMMON_TABLE_COL_STATE,"Status"
	  },
      { 
	         CONFIG_COMMON_TABLE_COL_TIME,"Startzeit"
	  },
	  { 
	         CONFIG_COMMON_TABLE_COL_DB,"Datenbank"
      },
      { 
	         CONFIG_COMMON_TABLE_COL_AGENT,"Agent"
      },
      { 
	         CONFIG_COMMON_TABLE_COL_IP,"IP-Adresse"
      },  
      { 
	         CONFIG_COMMON_TABLE_COL_MANUFACTURER,"Hersteller"
      },
      { 
	         CONFIG_COMMON_TABLE_COL_CPU,"CPU-Architektur"
      },
      { 
	         CONFIG_COMMON_TABLE_COL_OS_TYPE,"Betriebssystemtyp"
      },  
      { 
	         CONFIG_COMMON_TABLE_COL_OS_VERSION,"Betriebssystem und Version"
      },
      { 
	         CONFIG_COMMON_TABLE_COL_AGENT_VERSION,"Version"
      },
      {
	         CONFIG_COMMON_TABLE_COL_AGENT_TYPE,"Agententyp"
      },
      { 
	         CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE,"Typ der letzten \u00dcbertragung"
      },  
      { 
	         CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME,"Zeitpunkt des letzten Scanvorgangs"
      }, 
      { 
	         CONFIG_COMMON_SERVER_STATUS_UP,"Aktiv"
      },
      { 
	         CONFIG_COMMON_SERVER_STATUS_DOWN,"Inaktiv"
      },
      { 
	         CONFIG_COMMON_SERVER_STATUS_UPGRADE,"Upgrade der Agentensoftware wird durchgef\u00fchrt"
      },   
      { 
	         CONFIG_COMMON_FABRIC_FUNCTIONALITY,"Funktionen der Struktur"
      },
      { 
	         CONFIG_COMMON_STATUS_DISABLED,"Inaktiviert"
      },
      { 
	         CONFIG_COMMON_STATUS_ENABLED,"Aktiviert"
      },
      { 
	         CONFIG_COMMON_STATUS_NA,"N/V"
      }, 
      { 
	         CONFIG_COMMON_AGENT_STATUS_UP,"Aktiv"
      },
      { 
	         CONFIG_COMMON_AGENT_STATUS_DOWN,"Inaktiv"
      },
      { 
	         CONFIG_COMMON_AGENT_STATUS_DEFECTED,"Fehlerhaft"
      },  
      {
	         CONFIG_COMMON_AGENT_STATUS_UPGRADE,"Upgrade der Agentensoftware wird durchgef\u00fchrt"
      },   
      { 
	         CONFIG_COMMON_AGENT_STATUS_UNREACHABLE,"Nicht erreichbar"
      }, 
      { 
	         CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED,"Upgrade der Agentensoftware erforderlich"
      }, 
      { 
	         CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED,"Migration der Agentensoftware erforderlich"
      },
      { 
	         CONFIG_COMMON_STATUS_NOT_SUPPORTED,"Keine Unterst\u00fctzung"
      },
      {
	         CONFIG_COMMON_STATUS_PREREQ_NOT_MET,"Voraussetzungen nicht erf\u00fcllt"
      },    	  
      { 
	         CONFIG_COMMON_STATUS_UNKNOWN,"Unbekannt"
      },	
      { 
	         CONFIG_COMMON_STATUS_NOT_LICENSED,"Nicht lizenziert"
      },      
      {
	         CONFIG_COMMON_AGENT_TYPE_DATA,"Daten"
      },  
      {
	         CONFIG_COMMON_AGENT_TYPE_NATIVE,"Speicherressource"
       },     
       { 
  	         CONFIG_COMMON_AGENT_COMMUNICATION_SSL,"SSL"
       },
       { 
  	         CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON,"Ausf\u00fchrung als Service"
       },
       {
 	         CONFIG_COMMON_AGENT_COMMUNICATION_RXA,"Bei Bedarf ausf\u00fchren"
      },
      { 
   	         CONFIG_COMMON_AGENT_COMMUNICATION_SSH,"SSH"
      },
      { 
	         CONFIG_COMMON_AGENT_COMMUNICATION_RSH,"RSH"
      },
      {
	        CONFIG_COMMON_AGENT_COMMUNICATION_REXEC,"REXEC"
      },                     
      { 
	         CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS,"Windows"
       },      
      { 
	         CONFIG_SERVICE_TITLE,"Services" 
      },     
      { 
	         CONFIG_DATASERVER_TITLE_EXPANDED,"Datenserver" 
      },
      { 
	         CONFIG_DATASERVER_TITLE_COLLAPSED,"Datenserver - {0}" 
      },
      {
 	         CONFIG_DATASERVER_BUTTON_DETAILS,"Details zum Datenserver anzeigen"
       },
       {
	         CONFIG_DATASERVER_NOTE,"Der Datenserver ist der Steuerpunkt f\u00fcr Planungsfunktionen, Konfiguration, Ereignismanagement, Berichtserstellung und GUI-Unterst\u00fctzung. Er koordiniert die Kommunikation mit den Speicherressourcenagenten, Data-Agenten und dem Einheitenserver und erfasst die von ihnen ausgegebenen Daten."
       },
       { 
	         CONFIG_DEVICESERVER_TITLE_EXPANDED,"Einheitenserver" 
       },
       { 
	         CONFIG_DEVICESERVER_TITLE_COLLAPSED,"Einheitenserver - {0}" 
       },
       {
 	         CONFIG_DEVICESERVER_BUTTON_DETAILS,"Details zum Einheitenserver anzeigen"
	   },
       {
	         CONFIG_DEVICESERVER_NOTE,"Der Einheitenserver erkennt Elemente, erfasst Informationen und analysiert die Leistung von Switches oder Einheiten und steuert Speichersubsysteme und SAN-Strukturen. Er koordiniert die Kommunikation mit CIM-, Fabric- und Speicherressourcenagenten und erfasst die von ihnen ausgegebenen Daten."
	   },	   
       { 
	         CONFIG_DATAAGENT_TITLE_EXPANDED,"Data-/Speicherressourcenagenten" 
	   },
       { 
	         CONFIG_DATAAGENT_TITLE_COLLAPSED,"Data-/Speicherressourcenagenten - {0} insgesamt ({1} aktiv, {2} inaktiv, {3} nicht erreichbar, {4} werden per Upgrade aktualisiert, {5} ben\u00f6tigen Upgrade, {6} fehlerhaft)" 
	   },	   
	   {
	 	     CONFIG_DATAAGENT_BUTTON_DETAILS,"Details zu Data-/Speicherressourcenagenten anzeigen"
	   },
	   {
		     CONFIG_DATAAGENT_NOTE,"Data-Agenten erm\u00f6glichen das Erfassen von Daten (auf der Basis von Tests, Scanvorg\u00e4ngen, der Datenbank\u00fcberwachung, der Erstellung von Stapelberichten sowie der NAS/NetWare-Funktion zum Testen und \u00dcberpr\u00fcfen) von den Hosts, die verwaltet und \u00fcberwacht werden. Sie erfassen Host- und Anwendungsinformationen und senden diese an den Datenserver."
	   },
	   {
		     CONFIG_NATIVEAGENT_NOTE,"Speicherressourcenagenten erm\u00f6glichen das Erfassen von Daten von den Hosts, die verwaltet und \u00fcberwacht werden. Sie erfassen Host- und Anwendungsinformationen und senden diese an den Datenserver. Sie erfassen Informationen zu Strukturen (Fabrics) und senden diese an die Daten- und Einheitenserver. Sie erfassen Topologiedaten (Switches und Verbindungen zwischen Switches) f\u00fcr die gesamte Struktur. Sie erfassen Zoninginformationen f\u00fcr Nicht-Brocade-Strukturen. Sie erfassen detaillierte HBA-Informationen von Hosts, auf denen sie installiert sind."
	   },
	   { 
   	         CONFIG_CIMAGENT_TITLE_EXPANDED,"CIM-Agenten" 
	   },
	   { 
  	         CONFIG_CIMAGENT_TITLE_COLLAPSED,"CIM-Agenten - {0} insgesamt (Verbindungsstatus: {1} erfolgreich, {2} unbekannt, {3} mit Zeitlimit\u00fcberschreitung)" 
	   },	   
	   {
 	         CONFIG_CIMAGENT_BUTTON_DETAILS,"CIMOM-Details bearbeiten"
	   },
	   { 
  	         CONFIG_CIMAGENT_BUTTON_ADD,"Hinzuf\u00fcgen" 
	   },
	   {
 	         CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES,"Verwaltete Einheiten anzeigen"
	   },
	   {
		     CONFIG_CIMAGENT_NOTE,"CIM-Agenten (CIM = Common Information Model) stellen eine Standardschnittstelle f\u00fcr Speichereinheiten f\u00fcr Speicherverwaltungsanwendungen zur Verf\u00fcgung.  Zu den von CIM-Agenten verwalteten Speichereinheiten geh\u00f6ren IBM TotalStorage Enterprise Storage Server (ESS), DS4000- und DS6000-Einheiten, Fibre Channel-Switches und Bandarchive.  \u00dcber SNIA (Storage Networking Industry Association) CTP (Conformance Testing Program) zertifizierte CIM-Agenten werden in den meisten F\u00e4llen f\u00fcr Speicherhardware anderer Hersteller unterst\u00fctzt."
	   },
	   {
		     CONFIG_CIMAGENT_NOTE2,"Ein CIMOM-Erkennungsjob sucht nach CIM-Agenten und den von CIM-Agenten verwalteten Einheiten, f\u00fcr die Berechtigungsnachweise definiert werden oder die Sicherheit inaktiviert ist."
	   },
	   {
   	         CONFIG_CIMAGENT_TABLE_COL_URL,"Service-URL" 
	   },
	   {
 	         CONFIG_CIMAGENT_TABLE_COL_STATUS,"Verbindungsstatus"
	   },
	   {
 	         CONFIG_CIMAGENT_TABLE_COL_NS,"Namespace f\u00fcr Interoperabilit\u00e4t"
	   },
	   {
  	         CONFIG_CIMAGENT_TABLE_COL_DISPNAME,"Anzeigename" 
	   },
	   {
 	         CONFIG_CIMAGENT_TABLE_COL_DESC,"Beschreibung"
	   },
	   {
 	        CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME,"Benutzerdefinierter Name"
	   },
	   {
	     CONFIG_CIMMGMT_NO_DIVICE,"F\u00fcr diesen CIM-Agenten wurden keine verwalteten Einheiten gefunden. Stellen Sie sicher, dass die CIMOM-Erkennung auf diesem Agenten ausgef\u00fchrt wurde."
	   },
	   {
	     CONFIG_CIMMGMT_CIM_MANAGED_DEVICE,"Verwaltete CIMOM-Einheiten"
	   },
	   {
 	         CONFIG_IBAGENT_TITLE_EXPANDED,"Inband-Fabric-Agenten"
	   },
	   {
 	         CONFIG_IBAGENT_TITLE_COLLAPSED,"Inband-Fabric-Agenten - {0} insgesamt ({1} aktiv, {2} inaktiv)"
	   },
	   {
	 	     CONFIG_IBAGENT_BUTTON_DETAILS,"Details zu Inband-Fabric-Agenten anzeigen"
	   },
	   {
		     CONFIG_IBAGENT_NOTE,"Inband-Fabric-Agenten erfassen Informationen \u00fcber die Struktur und senden diese an den Einheitenserver.  Sie erfassen Topologiedaten (Switches und Verbindungen zwischen Switches) f\u00fcr die gesamte Struktur sowie Zoninginformationen.  F\u00fcr die Erfassung von Hostinformationen und detaillierten HBA-Informationen von allen Hosts der Struktur muss sich ein Agent auf jedem mit der Struktur verbundenen Host befinden."
	   },	  
	   {
  	       CONFIG_OOBAGENT_TITLE_EXPANDED,"Outband-Fabric-Agenten"
	   },
	   {
 	       CONFIG_OOBAGENT_TITLE_COLLAPSED,"Outband-Fabric-Agenten - {0} insgesamt ({1} normal, {2} unbekannt)"
	   },	
	   {
 	       CONFIG_OOBAGENT_BUTTON_ADD,"Hinzuf\u00fcgen"
	   },
       {
  	       CONFIG_OOBAGENT_BUTTON_DETAILS,"Details zu Outband-Fabric-Agenten bearbeiten"
	   },
	   {
 	       CONFIG_OOBAGENT_NOTE,"Outband-Fabric-Agenten erfassen MIB-Informationen (MIB = Management Information Base) von Switches und senden diese \u00fcber SNMP-Abfragen an den Einheitenserver. Zur Erfassung der gesamten Topologie f\u00fcr eine Struktur muss jeder Switch in der Struktur als Outband-Fabric-Agent hinzugef\u00fcgt werden.  Outband-Fabric-Agenten k\u00f6nnen nur begrenzt Endpunkteinheiten identifizieren.  Bei der ausschlie\u00dflichen Verwendung von Outband-Fabric-Agenten werden die Endpunkteinheiten in IBM Tivoli Storage Productivity Center mit dem Typ \"Sonstige\" angezeigt."
	  },
	   {
  	       CONFIG_OOBAGENT_TABLE_COL_HOST,"Hostname"
	   },
	   { 
	       CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO,"SNMP-Community - Lesezugriff"
	   },
	   {
 	       CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW,"SNMP-Community - Schreibzugriff"
 	   },
	   {
 	        CONFIG_DATA_TITLE,"Data Manager"
	   },
	   { 
  	        CONFIG_COMPUTER_PROBES,"Computertests"
 	   },	   
	   {
 	        CONFIG_SHOW_PING_JOB,"Details zum Ping-Job anzeigen" 
 	   },
	   {
 	        CONFIG_SHOW_PROBE_JOB,"Details zum Testjob anzeigen" 
	   },
	   {
 	        CONFIG_SHOW_SCAN_JOB,"Details zum Scan-Job anzeigen"
	   },
	   {
 	        CONFIG_PING_NOW,"Standardping jetzt ausf\u00fchren"
 	   },
	   {
 	        CONFIG_SCAN_NOW,"Standardscan jetzt ausf\u00fchren"
	   },
	   {
 	        CONFIG_PROBE_NOW,"Standardcomputergruppe jetzt testen"
	   },
	   {
 	        CONFIG_DEFINE_AVAL_REPORT,"Speicherverf\u00fcgbarkeitsbericht definieren"
	   },
	   { 
   	        CONFIG_DEFINE_USAGE_REPORT,"Speicherbelegungsbericht definieren"  
	   },
	   {
 	        CONFIG_SHOW_AVAL_REPORT,"Systembericht zur Speicherverf\u00fcgbarkeit anzeigen"
	   },
	   {
 	        CONFIG_SHOW_USAGE_REPORT,"Systembericht zur Zusammenfassung der Zugriffszeit anzeigen" 
	   },
	   {
 	        CONFIG_SHOW_ASSET_REPORT,"Computerressourcenbericht anzeigen" 
	   },
	   {
 	        CONFIG_COMPUTER_ALERT,"Computer-Alert" 
	   },
	   { 
	        CONFIG_FILESYSTEM_ALERT,"Dateisystemalert"  
	   },
	   {
 	        CONFIG_DIRECTORY_ALERT,"Verzeichnisalert" 
	   },
	   { 
   	        CONFIG_CMPTOPO_BTN,"Computertopologie"  
   	   },
	   { 
 	        CONFIG_DATA_PING_NOTE,"Ping-Jobs werden dazu verwendet, Informationen zur Verf\u00fcgbarkeit der von Data-Agenten verwalteten Hosts in Ihrem Unternehmen zu erfassen. Die Ergebnisse von Ping-Jobs werden im Repository gespeichert und dazu verwendet, die f\u00fcr Verf\u00fcgbarkeitsberichte ben\u00f6tigten Daten bereitzustellen." 
	   },
	   { 
 	        CONFIG_DATA_PROBE_NOTE,"Testjobs werden dazu verwendet, Statistikdaten zu den Speicherressourcen in Ihrem Unternehmen zu erfassen. Die Ergebnisse von Testjobs werden im Repository gespeichert und stellen die Daten bereit, die zur Generierung einer Reihe von Berichten ben\u00f6tigt werden." 
	   },
	   { 
 	        CONFIG_DATA_SCAN_NOTE,"Scan-Jobs werden dazu verwendet, Statistikdaten zu den Dateien auf den Hosts zu erfassen, auf denen Data-Agenten installiert sind. Die Ergebnisse von Scan-Jobs werden im Repository gespeichert und dazu verwendet, die Daten bereitzustellen, die f\u00fcr Berichte zur Kapazit\u00e4t, zur Nutzung, zu Nutzungsverst\u00f6\u00dfen und zur Sicherheit erforderlich sind." 
	   },
	   { 
 	        CONFIG_DATA_ALERT_NOTE,"Alertdefinitionen k\u00f6nnen erstellt werden, sodass Sie beim Auftreten einer bestimmten Bedingung in einer Computerressource eine Benachrichtigung \u00fcber die Bedingung erhalten und die entsprechende Aktion ausf\u00fchren k\u00f6nnen. Alerts k\u00f6nnen mithilfe der Alertfunktion des Data Manager definiert werden." 
	   },	   	   	   	   	   	   
	   {
 	        CONFIG_DISK_TITLE,"Disk Manager"
	   },
	   { 
 	        CONFIG_SS_PROBE_NOW,"Standardspeichersubsystemgruppe jetzt testen" 
	   },
	   {
 	        CONFIG_SHOW_SS_DETAILS,"Details zum Speichersubsystem anzeigen"
	   },
	   {
 	        CONFIG_SS_ASSET_REPORT,"Bericht zu Speichersubsystemressourcen anzeigen" 
	   },
	   { 
  	        CONFIG_STTOPO_BTN,"Speichertopologie"  
  	   },
	   { 
 	        CONFIG_SS_NOTE1,"Speichersubsysteme wie DS8000 Storage Area Network (SAN) Volume Controller und XIV werden \u00fcber eigene native Schnittstellen verwaltet. Andere Speichersubsysteme werden durch CIM-Agenten verwaltet. CIM-Agenten, die solche anderen Speichersubsysteme verwalten, m\u00fcssen hinzugef\u00fcgt werden und ein CIMOM-Erkennungsjob muss ausgef\u00fchrt werden. F\u00fcr alle Typen von Subsystemen k\u00f6nnen die Einheiten \u00fcber den Assistenten 'Einheiten konfigurieren' hinzugef\u00fcgt und konfiguriert werden." 
	   },
	   { 
 	        CONFIG_SS_NOTE2,"Voraussetzung f\u00fcr das Aktivieren eines Speichersubsystems f\u00fcr die Bereitstellung und die Leistungs\u00fcberwachung ist ein Testjob des Speichersubsystems.  Ausf\u00fchrliche Informationen zu Testjobs finden Sie auf der Registerkarte 'Disk Manager' im Abschnitt zu Speichersubsystemtests." 
	   },
	   { 
 	        CONFIG_SS_NOTE3,"Die Speichersubsystemleistungsfunktion ist nur bei bestimmten IBM Tivoli Storage Productivity Center-Paketen verf\u00fcgbar. Einzelheiten hierzu finden Sie im Benutzerhandbuch." 
	   },
	   { 
 	        CONFIG_SS_DISC_NOTE1,"Ein CIMOM-Erkennungsjob sucht nach allen von den bekannten CIM-Agenten verwalteten Einheiten und erfasst Basisinformationen zu diesen Einheiten.  Ein CIMOM-Erkennungsjob ist erforderlich, um Speichersysteme, die vom CIMOM verwaltet werden, in der Umgebung zu erkennen." 
	   },
	   { 
 	        CONFIG_SS_PROBE_NOTE1,"Ein Testjob erfasst detaillierte Informationen zur Konfiguration des Speichersubsystems. Zu den Elementen, f\u00fcr die Informationen erfasst werden, geh\u00f6ren Speicherpools, Speicherdatentr\u00e4ger, FC-Ports, Platten und Host-zu-Datentr\u00e4ger-Zuordnungen. Ein Testjob muss ausgef\u00fchrt werden, bevor Datentr\u00e4ger auf einem Speichersubsystem erstellt werden k\u00f6nnen bzw. bevor ein Speichersubsystem f\u00fcr das Leistungsmanagement \u00fcberwacht werden kann." 
	   },
	   { 
 	        CONFIG_SS_PROBE_NOTE2,"Sobald ein Speichersubsystemtest erfolgreich abgeschlossen wurde, sind alle Berichte unter dem folgenden Baumknoten verf\u00fcgbar: Disk Manager -> Berichte -> Speichersubsystem." 
	   },
	   {
 	        CONFIG_SHOW_SS_PERF_REPORT,"Systembericht zur Subsystemleistung anzeigen"
	   },
	   {
 	        CONFIG_DEFINE_BY_SS_REPORT,"Systembericht zur Subsystemleistung definieren"
	   },
	   {
 	        CONFIG_DEFINE_CV_REPORT,"Bericht zu Verst\u00f6\u00dfen gegen Einschr\u00e4nkungen definieren"
	   },
	   {
 	        CONFIG_SS_PM_NOTE1,"Die Leistungsstatistikdaten eines Speichersubsystems werden von einem Leistungs\u00fcberwachungsjob erfasst. Nur f\u00fcr ein Speichersubsystem, das erfolgreich getestet wurde, kann ein Leistungs\u00fcberwachungsjob ausgef\u00fchrt werden." 
	   },			   
	   {
 	        CONFIG_STORAGE_SUBSYSTEM,"Speichersubsystem" 
	   },
	   {
 	        CONFIG_STORAGE_SUBSYSTEMS_SECTION,"Speichersubsysteme" 
	   },
	   {
	        CONFIG_SS_ALERTING_NOTE1,"Alertdefinitionen k\u00f6nnen erstellt werden, sodass Sie beim Auftreten einer bestimmten Bedingung auf einem Speichersubsystem eine Benachrichtigung \u00fcber die Bedingung erhalten und die entsprechende Aktion ausf\u00fchren k\u00f6nnen. Alerts k\u00f6nnen mithilfe der Alertfunktion des Disk Manager definiert werden." 
	   }, 
	   {
	        CONFIG_SS_ALERTING_NOTE2,"Es gibt zwei Alertkategorien: Einheitenalerts und Leistungsalerts.  Einheitenalerts verwenden Ausl\u00f6serbedingungen, bei denen es sich um Aktionen auf der Einheit selbst handelt z. B. Erkennungen oder Status\u00e4nderungen.  Leistungsalerts verwenden Ausl\u00f6serbedingungen, bei denen es sich um Schwellenwerte f\u00fcr Messwerte handelt." 
	   }, 
	   {
	        CONFIG_SS_ALERTING_NOTE3,"Leistungsschwellenwerte sind nur in Alertdefinitionen verf\u00fcgbar, wenn das IBM Tivoli Productivity Center-Paket die Leistungsfunktionalit\u00e4t enth\u00e4lt. Disk Manager-Leistungsalerts befinden sich auf der Registerkarte 'Disk Manager' im Abschnitt zu den Alertfunktionen. Die Namen f\u00fcr die einzelnen Ausl\u00f6serbedingungen enden jeweils auf \"threshold\"." 
	   },
	   {
	        CONFIG_SS_ALERTING_NOTE4,"Leistungsalerts m\u00fcssen vor der Ausf\u00fchrung des \u00dcberwachungsjobs definiert werden. Da diese Alerts auf Schwellenwerten basieren, die durch Messwerte \u00fcberschritten werden, k\u00f6nnen sie nur ausgel\u00f6st werden, wenn sie in einem Alert definiert sind und wenn diese Messwerte von einem \u00dcberwachungsjob erfasst werden." 
	   },
	   {
		    CONFIG_SS_PRV_ENABLED,"F\u00fcr Bereitstellung aktivieren"
	   },
	   {
	        CONFIG_SS_SECTION_COLLAPSED,"Speichersubsysteme - {0} insgesamt ({1} normal, {2} kritisch, {3} Warnung, {4} nicht erreichbar)"
	   },
	   {
	        CONFIG_SS_PROBE_WARNING,"Warnung: Testen der Standardspeichersubsystemgruppe kann zu Systemleistungsproblemen f\u00fchren. W\u00e4hlen Sie 'Abbrechen' aus, um diesen Job zu stoppen, und verwenden Sie die Schaltfl\u00e4che 'Test erstellen', um einen Test mit gr\u00f6\u00dferen Einschr\u00e4nkungen zu definieren. Oder geben Sie einen Testjobnamen ein, und klicken Sie auf OK."
	   },
	   {
	        CONFIG_SS_ALERTS_BTN,"Speichersubsystem-Alerts"  
	   },	   
	   {
	        CONFIG_SS_ALERT_BTN,"Speichersubsystem-Alerts"  
	   }, 
	   {
		    CONFIG_SS_REPLICATION_DESC,"Ein Speichersubsystem kann zu Replikationszwecken \u00fcber die Anzeige f\u00fcr die Subsystemdetails unter 'Disk Manager -> Speichersubsysteme -> Details zum Speichersubsystem' aktiviert werden."
	   }, 
	   {
	        CONFIG_FABRIC_TITLE,"Fabric Manager"
	   },
	   {
	        CONFIG_FABRICS_SECTION,"Strukturen"
	   },
	   {
	        CONFIG_FABRICS_SECTION_COLLAPSED,"Strukturen - {0} insgesamt, ({1} normal, {2} nicht vorhanden)"
	   },
	   {
	        CONFIG_SWITCHES_SECTION,"Switches"
	   },
	   {
	        CONFIG_SWITCHES_SECTION_COLLAPSED,"Switches - {0} insgesamt ({1} normal, {2} Warnung, {3} kritisch, {4} nicht vorhanden)"
	   },
	   {
	        CONFIG_OOBF_SECTION,"Outbandstrukturerkennung"  
	   }, 
	   {
	        CONFIG_IBF_SECTION,"Inbandstrukturerkennung"  
	   }, 
	   {
	        CONFIG_FABRIC,"Struktur" 
	   }, 
	   {
	        CONFIG_SWITCH,"Switch" 
	   }, 
	   {
	        CONFIG_ZONE_BTN,"Zoningkonfiguration"  
	   }, 
	   {
	        CONFIG_SAN_ASSETS_ALL_BTN,"Systembericht zu SAN-Ressourcen (ALLE) anzeigen"   
	   }, 
	   {
	        CONFIG_FTOPO_BTN,"Strukturtopologie"  
	   },
	   {
	        CONFIG_SWTOPO_BTN,"Switchtopologie"  
	   }, 
	   { 
	        CONFIG_ZONE_COL,"F\u00fcr Zoning aktiviert"
	   }, 
	   {
	        CONFIG_SAN_ASSETS_SW_BTN,"Systembericht zu SAN-Ressourcen (Switches) anzeigen" 
	   }, 
	   {
	        CONFIG_SW_PM_BTN,"Systembericht zur Switchleistung anzeigen" 
	   }, 
	   {
	        CONFIG_OOBF_RUN_BTN,"Outband-Erkennung jetzt ausf\u00fchren"
	   },	   
	   {
	        CONFIG_OOBF_EDIT_BTN,"Outbandstrukturerkennung bearbeiten"
	   }, 
	   {
	        CONFIG_PROBE_FABRIC_GROUP,"Standardstrukturgruppe jetzt testen" 
	   },
	   {
	        CONFIG_BYPORT_DEFINE_BTN,"Bericht 'Nach Port' definieren"
	   },
	   {
	        CONFIG_CONSTRAINTS_DEFINE_BTN,"Bericht zu Verst\u00f6\u00dfen gegen Einschr\u00e4nkungen definieren"
	   },
	   {
	        CONFIG_FALERT_BTN,"Strukturalert"
	   },	   
	   {
	        CONFIG_SALERT_BTN,"Switch-Alert"
	   },
	   {
	        CONFIG_EALERT_BTN,"Endpunkteinheitenalert"
	   }, 
	   {
	        CONFIG_FALERTS_BTN,"Strukturalerts"
	   },
	 	   
	   {
	      CONFIG_SALERTS_BTN,"Switch-Alerts"
	   },
	   {
	        CONFIG_EALERTS_BTN,"Endpunkteinheitenalerts"
	   },	   
	   {
	        CONFIG_FABRIC_PROBE_WARNING,"Warnung: Testen der Standardstrukturgruppe kann zu Systemleistungsproblemen f\u00fchren. W\u00e4hlen Sie 'Abbrechen' aus, um diesen Job zu stoppen, und verwenden Sie die Schaltfl\u00e4che 'Test erstellen', um einen Test mit gr\u00f6\u00dferen Einschr\u00e4nkungen zu definieren. Oder geben Sie einen Testjobnamen ein, und klicken Sie auf OK."
	   },
	   {
	        CONFIG_TAPE_TITLE,"Tape Manager"
	   },
	   {
	        CONFIG_TAPE_LIBRARIES_SECTION,"Bandarchive"
	   },
	   {
	        CONFIG_SHOW_TL_DETAILS,"Details zu Bandarchiven anzeigen"
	   },
	   {
	        CONFIG_TL_NOTE1,"Bandarchive werden mithilfe eines CIMOM-Erkennungsjobs erkannt. Ein CIM-Agent, der das Bandarchiv verwaltet, muss hinzugef\u00fcgt werden, und ein CIMOM-Erkennungsob muss ausgef\u00fchrt werden, um Bandarchive zu erkennen.  Informationen zur Ausf\u00fchrung eines CIMOM-Erkennungsjobs finden Sie im Abschnitt zur CIMOM-Erkennung."
	   },
	   {
	        CONFIG_TL_DISC_NOTE1,"Ein CIMOM-Erkennungsjob sucht nach allen von den bekannten CIM-Agenten verwalteten Einheiten und erfasst Basisinformationen zu diesen Einheiten.  Ein CIM-Agent, der das Bandarchiv verwaltet, und ein CIMOM-Erkennungsjob sind f\u00fcr die Erkennung von Bandarchiven in der Umgebung erforderlich."
	   },
	   {
	        CONFIG_TAPE_LIBRARY,"Bandarchiv"
	   },
	   {
	        CONFIG_TL_PROBE_NOW,"Standardbandarchivgruppe jetzt testen"
	   },
	   {
	        CONFIG_TL_PROBE_NOTE1,"Ein Testjob erfasst detaillierte Informationen zur Konfiguration des Bandarchivs. Zu den Elementen, f\u00fcr die Informationen erfasst werden, geh\u00f6ren Laufwerke, Medienwechsler, Kassetten, Steckpl\u00e4tze und E/A-Ports. Ein Testjob muss ausgef\u00fchrt werden, bevor ein Bandarchiv \u00fcberwacht werden kann."
	   },
	   {
	        CONFIG_TL_PROBE_NOTE2,"Sobald ein Bandarchivtest erfolgreich abgeschlossen wurde, ist der folgende Bericht verf\u00fcgbar: Tape Manager -> Berichte -> Bandarchive -> Nach Bandarchiv."
	   },
	   {
	        CONFIG_TL_SECTION_COLLAPSED,"Bandarchive - {0} insgesamt ({1} normal, {2} kritisch, {3} Warnung, {4} nicht erreichbar)"
	   },
	   {
	        CONFIG_TL_PROBE_WARNING,"Warnung: Testen der Standardbandarchivgruppe kann zu Systemleistungsproblemen f\u00fchren. W\u00e4hlen Sie 'Abbrechen' aus, um diesen Job zu stoppen, und verwenden Sie die Schaltfl\u00e4che 'Test erstellen', um einen Test mit gr\u00f6\u00dferen Einschr\u00e4nkungen zu definieren. Oder geben Sie einen Testjobnamen ein, und klicken Sie auf OK."
	   },
	   {
	        CONFIG_CIMOM_DESC,"Detaillierte Informationen zu CIM-Agenten finden Sie auf der Registerkarte 'Services'."
	   },
	   {
	        CONFIG_OOBF_DESC,"Detaillierte Informationen zu Outband-Fabric-Agenten finden Sie auf der Registerkarte 'Services'."
	   },
	   {
	        CONFIG_IBF_DESC,"Detaillierte Informationen zu Inband-Fabric-Agenten finden Sie auf der Registerkarte 'Services'."
	   }, 
	   {
	        CONFIG_FMGR_FDESC1,"F\u00fcr die Strukturzoningfunktion ist ein Speicherressourcenagent oder ein Inband-Fabric-Agent f\u00fcr Cisco- und QLogic-Strukturen erforderlich.  F\u00fcr Brocade-Strukturen ist ein CIM-Agent erforderlich. F\u00fcr McDATA-Strukturen wird ein CIM-Agent bevorzugt. Jedoch wird auch f\u00fcr McDATA-Strukturen die Verwendung eines Speicherressourcenagenten oder eines Inband-Fabric-Agenten unterst\u00fctzt." 
	   },
	   {
	        CONFIG_FMGR_FDESC2,"Die Strukturzoningfunktion verwendet einen CIM-Strukturagenten f\u00fcr Brocade- und McDATA-Strukturen. Die Voraussetzungen f\u00fcr die Funktionalit\u00e4t f\u00fcr das Strukturzoning sind folgende: die CIMOM-Erkennung wird auf diesem Agenten ausgef\u00fchrt, und nach einem erfolgreichen Abschluss der CIMOM-Erkennung wird ein Strukturtest ausgef\u00fchrt. Wenn es sich bei der Struktur um eine heterogene McDATA- und Brocade-Struktur handelt und wenn mehr als ein CIM-Agent f\u00fcr die Struktur konfiguriert ist, werden Daten zum inaktiven Zoning nur aus der ausgew\u00e4hlten Zonengruppendatenquelle gesammelt. W\u00e4hrend des Strukturtests wird eine standardm\u00e4\u00dfige Zonengruppendatenquelle ausgew\u00e4hlt, wenn keine ausgew\u00e4hlt wurde.  Der Benutzer kann die Zonengruppendatenquelle in der Anzeige 'Fabric Manager -> Strukturen' ausw\u00e4hlen; dabei w\u00e4hlt er die Struktur in der Tabelle aus und klickt auf die Schaltfl\u00e4che 'Inaktive Zonengruppendatenquelle ausw\u00e4hlen'."
	   }, 	 	
	   { 
       CONFIG_FMGR_FDESC3,"Was Cisco- und QLogic-Strukturen betrifft (bzw. wenn ein CIM-Agent nicht f\u00fcr eine Brocade- oder McDATA-Struktur konfiguriert ist), verwendet die Funktion f\u00fcr das Strukturzoning verf\u00fcgbare Speicherressourcenagenten oder Inband-Fabric-Agenten, sofern sie im TotalStorage Productivity Center-System vorhanden sind. In diesem Fall wird vorausgesetzt, dass einer der Switches in der Struktur mit einem Host mit einem Speicherressourcenagenten oder einem Inband-Agenten verbunden ist. F\u00fcr Speicherressourcenagenten oder Inband-Fabric-Agenten findet eine Erkennung statt, wenn der Agent auf dem Host installiert wird. Wenn ein Speicherressourcenagent f\u00fcr Zoningfunktionen eingesetzt wird, muss vor der Verwendung f\u00fcr Zoningfunktionen ein Strukturtest ausgef\u00fchrt werden." 
	   },
	   { 
 	      CONFIG_FMGR_SDESC1,"Die Switchleistungsfunktion ist nur in bestimmten IBM Tivoli Productivity Center-Paketen verf\u00fcgbar. Einzelheiten hierzu finden Sie im Benutzerhandbuch."
	   },
	   { 
 	      CONFIG_FMGR_CDESC1,"Ein CIMOM-Erkennungsjob sucht nach allen von den bekannten CIM-Agenten verwalteten Einheiten und erfasst Basisinformationen zu diesen Einheiten.  Was Brocade- und McDATA-CIMOMs betrifft, so werden die gesamte Struktur und die Beziehungen zwischen den Switches und Strukturen, in denen sie enthalten sind, erkannt."
 	   },	 
 	   { 
 	      CONFIG_FMGR_CDESC2,"Ein CIM-Agent, der den Switch, einen CIMOM-Erkennungsjob und einen nachfolgenden Strukturtest verwaltet, sind f\u00fcr Switchleistungsfunktionen (f\u00fcr SMIS v1.1-CIMOMs, die das Switchprofil unterst\u00fctzen) sowie f\u00fcr Funktionen f\u00fcr das Strukturzoning f\u00fcr Brocade- und McDATA-Strukturen erforderlich."
 	   }, 	   	 	    
 	   {
 	      CONFIG_FMGR_ODESC,"Ein Outband-Erkennungsjob verwendet Outband-Fabric-Agenten, um die Strukturtopologiedaten und Cisco-VSAN-Informationen zu erfassen. Der Outband-Fabric-Agent kann lediglich Topologieinformationen zum angegebenen Switch erfassen; er kann andere Switches, zu denen eine Verbindung besteht, zwar identifizieren, jedoch keine Topologiedaten zu diesen anderen Switches erfassen.  Zur Erfassung der gesamten Topologie, sofern keine CIM-Agenten f\u00fcr die Struktur konfiguriert sind, muss jeder Switch in einer Struktur als Outband-Fabric-Agent hinzugef\u00fcgt werden." 
 	   },
 	   {
 	      CONFIG_FMGR_IDESC,"Die Erkennung von Inband-Fabric-Agenten wird nicht manuell vom Benutzer durchgef\u00fchrt. Diese Erkennung erfolgt automatisch, wenn ein Inband-Fabric-Agent, der dem IBM Tivoli Productivity Center zugeordnet ist, installiert bzw. gestartet wird. Speicherressourcenagenten f\u00fchren eine Strukturerkennung w\u00e4hrend eines Computertests sowie automatische Strukturerkennungen als Reaktion auf Ereignisse aus. Die bei einer Strukturerkennung durch den Speicherressourcenagenten erfassten Informationen umfassen Informationen zur Struktur sowie zur Beziehung von Struktur zu Switch."
 	   },
 	   {
 	      CONFIG_FMGR_IDESC1,"Die Inband-Fabric-Erkennung verwendet Inband-Fabric-Agenten, um die Topologie-, Zoning- und Einheitenidentifizierungsinformationen zu erfassen.  Der Inband-Fabric-Agent erkennt die Topologieinformationen f\u00fcr die gesamte Struktur. Er erkennt die Zoninginformationen f\u00fcr Netze, bei denen es sich nicht um Brocade-Netze handelt.  F\u00fcr McDATA-Netze wird ein Inband-Fabric-Agent nur dann verwendet, wenn der Switch \u00fcber keinen konfigurierten CIM-Agenten verf\u00fcgt; er wird zur Aktivierung der Zonenkonfigurationsfunktionalit\u00e4t verwendet.  Zur Einheitenidentifikation muss sich der Host, auf dem sich der Inband-Fabric-Agent befindet, in derselben Zone befinden wie die Endpunkteinheiten. Fabric-Agenten sammeln auch HBA-Informationen von dem Host, auf dem der Inband-Fabric-Agent installiert ist; HBA-Informationen werden weder von CIM-Agenten noch von Outband-Fabric-Agenten gesammelt."  
 	   },
 	   {
 	      CONFIG_FMGR_PDESC1,"Ein Testjob ruft die Strukturtopologie- und Zoninginformationen sowie grundlegende Identifikationsinformationen \u00fcber die der Struktur zugeordneten Einheiten ab.  Teile dieser Informationen werden auch bei der automatischen Durchf\u00fchrung von Strukturerfassungsoperationen aufgrund von Ereignissen, die von der Struktur empfangen werden, gesammelt. Bei der Durchf\u00fchrung eines Tests werden diese Informationen erneut gesammelt, f\u00fcr den Fall, dass Ereignisse nicht erfasst wurden. Wenn allerdings Agentenkonfigurationen ge\u00e4ndert werden, muss die Agentenerkennung erneut ausgef\u00fchrt werden.  Die Meldung von Ereignissen erfordert, dass die Switchkonfiguration vorsieht, SNMP-Traps an den Server zu senden, und die Konfiguration von CIMOM-Agenten festlegt, dass CIM-Indikationen an den Server gesendet werden. Wenn es sich bei der Struktur um eine heterogene McDATA- und Brocade-Struktur handelt und wenn mehr als ein CIM-Agent f\u00fcr die Struktur konfiguriert ist, werden Daten zum inaktiven Zoning nur aus der ausgew\u00e4hlten Zonengruppendatenquelle gesammelt. W\u00e4hrend des Strukturtests wird f\u00fcr Brocade und McData eine standardm\u00e4\u00dfige Zonengruppendatenquelle ausgew\u00e4hlt, wenn keine ausgew\u00e4hlt wurde."

 	   },
 	   {
 	      CONFIG_FMGR_PDESC2,"Strukturtests sind f\u00fcr Switchleistungsfunktionen nach der Ausf\u00fchrung des CIMOM-Erkennungsjobs und f\u00fcr Funktionen des Strukturzonings nach Abschluss des entsprechenden Agentenerkennungsjobs erforderlich."
 	   },
 	   {
 	      CONFIG_FMGR_PDESC3,"Sobald ein Strukturtest erfolgreich angeschlossen wurde, sind die folgenden Berichte unter dem Baumknoten IBM Tivoli StorageProductivity Center -> Eigene Berichte -> Systemberichte -> Struktur verf\u00fcgbar: Portverbindungen, SAN-Ressourcen (ALLE), SAN-Ressourcen (Verbundene Einheiten) und SAN-Ressourcen (Switches)."
 	   },	   	 
 	   {
 	      CONFIG_FMGR_PMDESC,"F\u00fcr die Ausf\u00fchrung eines Leistungs\u00fcberwachungsjobs f\u00fcr einen Switch m\u00fcssen die folgenden Voraussetzungen in der angegebenen Reihenfolge erf\u00fcllt sein: Der Switch muss von einem CIM-Agenten verwaltet werden, der \u00fcber SMI-S v1.1 zertifiziert ist und das Switchprofil unterst\u00fctzt; dieser CIM-Agent muss manuell oder automatisch \u00fcber einen CIMOM-Erkennungsjob zum IBM Tivoli Storage Productivity Center hinzugef\u00fcgt werden; falls vom CIM-Agenten gefordert, m\u00fcssen der Benutzername und das Kennwort in der Anzeige 'Details zum CIM-Agenten' hinzugef\u00fcgt werden; ein CIMOM-Erkennungsjob muss f\u00fcr diesen CIMOM ausgef\u00fchrt und erfolgreich abgeschlossen werden. Nach der CIMOM-Erkennung muss ein Strukturtest in dieser Struktur erfolgreich ausgef\u00fchrt werden."
 	   }, 
 	   {
 	      CONFIG_FMGR_ADESC1,"Alertdefinitionen k\u00f6nnen erstellt werden, sodass Sie beim Auftreten einer bestimmten Bedingung in Strukturen, Switches oder Endpunkteinheiten eine Benachrichtigung \u00fcber die Alertbedingung erhalten und die entsprechende Aktion ausf\u00fchren k\u00f6nnen. Alerts k\u00f6nnen mithilfe der Alertfunktion des Fabric Manager definiert werden."
 	   },
 	   {
 	      CONFIG_FMGR_ADESC2,"Es gibt zwei Alertkategorien: Einheitenalerts und Leistungsalerts. Einheitenalerts verwenden Ausl\u00f6serbedingungen, bei denen es sich um Aktionen auf der Einheit selbst handelt. Beispiele hierf\u00fcr sind unter anderem Erkennungsvorg\u00e4nge oder Status\u00e4nderungen. Leistungsalerts verwenden Ausl\u00f6serbedingungen, bei denen es sich um Schwellenwerte f\u00fcr Messwerte handelt. Einheitenalerts bestehen aus drei Kategorien: Strukturalerts, Switch-Alerts und Endpunktalerts. Es empfiehlt sich, mehr als die drei vorhandenen Standardalerts zu definieren. Dar\u00fcber hinaus sollten die drei Standardalerts so modifiziert werden, dass sie eine \"ausgel\u00f6ste Aktion\" enthalten."
 	   },
 	   {
 	      CONFIG_FMGR_ADESC3,"Leistungsschwellenwerte sind nur f\u00fcr Alertdefinitionen verf\u00fcgbar, wenn das IBM Tivoli Storage Productivity Center-Paket die Leistungsfunktionalit\u00e4t enth\u00e4lt. Bei Fabric Manager sind die einzigen Leistungsalerts Switch-Alerts. Die Fabric Manager-Leistungsausl\u00f6serbedingungen befinden sich ausschlie\u00dflich auf der Fabric Manager-Registerkarte im Alertbereich. Die Namen f\u00fcr die einzelnen Ausl\u00f6serbedingungen enden jeweils auf \"threshold\"."
 	   },
 	   {
 	      CONFIG_FMGR_ADESC4,"Leistungsalerts m\u00fcssen vor oder w\u00e4hrend der Ausf\u00fchrung des \u00dcberwachungsjobs definiert werden. Da diese Alerts auf Schwellenwerten basieren, die durch Messwerte \u00fcberschritten werden, k\u00f6nnen sie nur ausgel\u00f6st werden, wenn sie in einem Alert definiert sind und wenn diese Messwerte von einem \u00dcberwachungsjob erfasst werden."
 	   },  	                
 	   {
 	     CONFIG_NO_CIM_AGENTS,"Keine CIM-Agentendaten zum Anzeigen vorhanden. Stellen Sie sicher, dass ein CIM-Agent hinzugef\u00fcgt wurde."
 	   }, 
 	   {
 	     CONFIG_NO_DATA_AGENTS,"Es werden keine Daten des Data-Agenten angezeigt, da kein Data-Agent installiert ist. Stellen Sie vor der Installation des Data-Agenten sicher, dass der Server beim Agentenmanager registriert ist, und installieren Sie anschlie\u00dfend den Data-Agenten. F\u00fcr eine Registrierung des Servers beim Agentenmanager m\u00fcssen Sie zu 'Verwaltungsservice > Konfiguration > Agentenmanagerregistrierung' navigieren."
 	   }, 
 	   {
 	     CONFIG_NO_IBF_AGENTS,"Es werden keine Daten des Fabric-Agenten angezeigt, da kein Fabric-Agent installiert ist. Stellen Sie vor der Installation des Fabric-Agenten sicher, dass der Server beim Agentenmanager registriert ist, und installieren Sie anschlie\u00dfend den Fabric-Agenten. F\u00fcr eine Registrierung des Servers beim Agentenmanager m\u00fcssen Sie zu 'Verwaltungsservice > Konfiguration > Agentenmanagerregistrierung' navigieren."
 	   },  	   
 	   {
 	     CONFIG_NO_OOBF_AGENTS,"Keine Outband-Fabric-Agentendaten zum Anzeigen vorhanden. Stellen Sie sicher, dass ein Outband-Fabric-Agent hinzugef\u00fcgt wurde."
 	   }, 	   	   	   
 	   {
 	     CONFIG_NO_SSUBSYSTEM_DATA,"Keine Speichersubsystemdaten zum Anzeigen vorhanden. Stellen Sie sicher, dass ein Speichersubsystem-CIM-Agent hinzugef\u00fcgt und die Erkennung ausgef\u00fchrt wurde."
 	   }, 
 	   {
 	     CONFIG_NO_FABRICS_DATA,"Keine Strukturdaten zum Anzeigen vorhanden. Stellen Sie sicher, dass ein Fabric-Agent hinzugef\u00fcgt und die Erkennung ausgef\u00fchrt wurde."
 	   }, 
 	   {
 	     CONFIG_NO_SWITCHES_DATA,"Keine Switchdaten zum Anzeigen vorhanden. Stellen Sie sicher, dass ein Switch-CIM-Agent und/oder ein Fabric-Agent hinzugef\u00fcgt und die Erkennung ausgef\u00fchrt wurde."
 	   }, 
 	   {
 	     CONFIG_NO_TAPE_DATA,"Keine Bandarchivdaten zum Anzeigen vorhanden. Stellen Sie sicher, dass ein Bandarchiv-CIM-Agent hinzugef\u00fcgt und die Erkennung ausgef\u00fchrt wurde."
 	   }, 	   
 	   {
 	     CONFIG_NO_EM_DATA,"Keine Elementmanagerdaten zum Anzeigen vorhanden. F\u00fcgen Sie Elementmanager mithilfe der Elementmanagerkonsole hinzu."
 	   },
     {
       CONFIG_EM_TITLE, "Elementmanager"
     }, 
 	   {
 	      CONFIG_EM_DS80000_DESC, "Mit dem DS8000-Elementmanagerabschnitt k\u00f6nnen Sie mehrere DS8000-Elementmanager konfigurieren und sie \u00fcber einen einzigen Abschnitt starten."
 	   },
 	   {
 	      CONFIG_EM_DS80000_TITLE, "DS8000-Elementmanager"
 	   },   	   
     {
       CONFIG_AVAILABLE_LABEL,"Online"  
     },
     {
       CONFIG_UNAVAILABLE_LABEL,"Offline"  
     },
     {
       CONFIG_UNREACHABLE_LABEL,"Nicht erreichbar"  
     },
     {
         CONFIG_EM_MANAGED, "Verwaltet"  
     },
  	   {
  	      CONFIG_RM_TITLE,"Replication Manager"
  	   },
  	   {
  		   CONFIG_RM_SECTION_TITLE, "Startpunkte f\u00fcr Replication Manager"
  	   },
     {
       CONFIG_YES, "Ja"  
     },
     {
       CONFIG_NO, "Nein"  
     },
     {
       CONFIG_SELECT_ACTION, "Aktion ausw\u00e4hlen"  
     },
     {
       CONFIG_EM_ADD_ELEMENT, "Elementmanager hinzuf\u00fcgen"  
     },
     {
       CONFIG_EM_MODIFY_ELEMENT, "Elementmanager \u00e4ndern"  
     },
     {
       CONFIG_EM_REMOVE_ELEMENT, "Elementmanager entfernen"  
  	 },
     {
       CONFIG_EM_TEST_ELEMENT_CONNECTION, "Elementmanagerverbindung testen"  
     },
  	 {
  	   CONFIG_EM_ADD_CIM_AGENT, "CIMOM-Verbindung hinzuf\u00fcgen"  
     },
     {
       CONFIG_EM_MODIFY_CIM_AGENT, "CIMOM-Verbindung \u00e4ndern"   
     },
     {
       CONFIG_EM_REMOVE_CIM_AGENT, "CIMOM-Verbindung entfernen"   
     },       
     {
       CONFIG_UID_PWD,"Benutzer-ID/Kennwort"  
     },
     {
      CONFIG_LIC_ENABLED,"LIC aktiviert"  
     },    
 	{
 	  CONFIG_EM_OTHER_DEVICE_DESC, "Mit dem Abschnitt 'Weiterer Einheitenelementmanager' k\u00f6nnen Sie mehrere Nicht-DS8000-Elementmanager konfigurieren und sie \u00fcber einen einzigen Abschnitt starten."
 	},
 	{
 	  CONFIG_EM_OTHER_DEVICE_TITLE, "Weiterer Einheitenelementmanager"
 	},
	{
	   CONFIG_XTOOL_MODIFY, "Tool modifizieren"
	},
	{
	   CONFIG_XTOOL_LAUNCH_METHOD, "Startmethode"
	},
	{
	   CONFIG_XTOOL_DESC, "Mit dem Abschnitt 'Externe Tools' k\u00f6nnen Sie mehrere externe Tools \u00fcber einen einzigen Abschnitt konfigurieren und starten."
	},		
    {
      CONFIG_EM_ADD_USER_DEFINED_ELEMENT, "Benutzerdefinierten Elementmanager hinzuf\u00fcgen"   
    },
    {
      CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT, "Benutzerdefinierten Elementmanager entfernen"   
    },
   	{
     CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR, "Benutzerdefinierten Elementmanager f\u00fcr {0} hinzuf\u00fcgen"   
   	},
    {
      CONFIG_EM_ERROR_OVERALL_FUNCTION, "Elementmanagerfunktion wird ausgef\u00fchrt"
    },
    {
      CONFIG_EM_LAUNCH_DEFAULT, "Standardelementmanager starten"
    },
    {
		  CONFIG_EM_OTHER_DEVICES_NA, "Nicht verf\u00fcgbar"
    },
    {
			CONFIG_EM_RESET_FACTORY_CONFIG, "Werkseitig vorgenommene Standardeinstellungen zur\u00fccksetzen"
    },
	{
	    CONFIG_LAUNCHPAD_DIALOG_TITLE, "Willkommen bei IBM Tivoli Storage Productivity Center"   
	},
	{
		CONFIG_LAUNCHPAD_INTRO, "Mit IBM Tivoli Storage Productivity Center k\u00f6nnen komplexe und heterogene Speicherumgebungen verwaltet werden. W\u00e4hlen Sie zum Fortfahren eine der unten stehenden Optionen aus."
	},
	{
		CONFIG_LAUNCHPAD_INTRO2, "Mit IBM Tivoli Storage Productivity Center k\u00f6nnen komplexe und heterogene Speicherumgebungen \u00fcberwacht und verwaltet werden. Um eine Zusammenfassung Ihrer \u00fcberwachten Speicher anzuzeigen, \u00f6ffnen Sie das Dashboard."
	},
	{
		CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION,"\u00d6ffnet den Assistenten zum Konfigurieren von Einheiten, der durch den Prozess des Hinzuf\u00fcgens von Subsystemen-Strukturen und Bandarchiven im Productivity Center f\u00fchrt."
	},
	{
	CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION,"Es wird die Registerkarte 'Services' des Konfigurationsdienstprogramms ge\u00f6ffnet. W\u00e4hlen Sie diese Option bei der Konfiguration von Productivity Center f\u00fcr das Management von Speichersubsystemen, Strukturkomponenten oder Computern aus."
	},
	{
		CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION,"Es wird die Registerkarte 'Elementmanager' des Konfigurationsdienstprogramms ge\u00f6ffnet. W\u00e4hlen Sie diese Option bei der Konfiguration von Productivity Center f\u00fcr den IBM DS8000 Storage Manager oder weitere Einheitenelementmanager aus."
	},
	{
		CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION,"Es wird die Hauptstatus\u00fcbersicht ge\u00f6ffnet. W\u00e4hlen Sie diese Option aus, wenn Sie nicht sofort mit dem Konfigurationsdienstprogramm arbeiten m\u00f6chten."
	},
	{	   
		CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON, "Einheiten hinzuf\u00fcgen"
	},
    {
		CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON, "Konfiguration"
    },
    {
		CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON, "Elementmanagement"
    },
    {
		CONFIG_LAUNCHPAD_DASHBOARD_BUTTON, "Status\u00fcbersicht"
    },
    {
		CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION, "Diesen Dialog nicht wieder anzeigen."
    },
		{
		CONFIG_LAUNCHPAD_NAPI_MIGRATION, "Es sind Speichersubsysteme vorhanden, deren Berechtigungsnachweise aktualisiert werden m\u00fcssen. Klicken Sie auf 'Subsysteme aktualisieren', um die Anzeige zum \u00c4ndern der Berechtigungsnachweise zu \u00f6ffnen."
    },
    {
		CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON, "Subsysteme aktualisieren"
    },
    {
		CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE, "Berechtigungsnachweise aktualisieren"
    }, 
 	{
 		CONFIG_AS_TITLE, "Erweiterte Einstellungen"
 	},
 	{
 		CONFIG_AS_DESC, "Mit dem Abschnitt 'Erweiterte Einstellungen' k\u00f6nnen Sie Einstellungen wie den Standard-Web-Browser konfigurieren."
 	},
 	{
 		CONFIG_AS_CONFIG_LAUNCH, "Start konfigurieren"
 	},    
    {
    	CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED,"Speichersubsystemschnittstellen"
    },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED,"Speichersubsystemschnittstellen - {0} Gesamtzahl (Verbindungsstatus: {1} verf\u00fcgbar, {2} nicht verf\u00fcgbar)" 
    },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD,"Hinzuf\u00fcgen"
    },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE,"Entfernen"
    },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY,"\u00c4ndern"
    },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE,"Migrieren"
    },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE,"Konfigurieren"
    },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE,"Berechtigungsnachweise aktualisieren"
    },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_NOTE,"F\u00fcr die Verbindung zu einem Speichersubsystem ist eine Schnittstelle erforderlich. Abh\u00e4ngig vom Speichersubsystem ist die Verbindungsschnittstelle entweder die native Schnittstelle f\u00fcr das Subsystem oder ein CIM-Agent."
    },
    {
    	CONFIG_NO_STORAGE_SUBSYSTEMS,"Keine Subsystemdaten zum Anzeigen vorhanden. Stellen Sie sicher, dass ein Subsystem hinzugef\u00fcgt ist."
    },
    {
    	CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS,"Speichersubsystemdetails bearbeiten"
    },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP,"Speichersubsystem hinzuf\u00fcgen"
    },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP,"Speichersubsystem entfernen"
    },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP,"Speichersubsystem \u00e4ndern"
    },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP,"Speichersubsystem konfigurieren"
    },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP,"Berechtigungsnachweise f\u00fcr Speichersubsystem aktualisieren"
    },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME,"Name"
    },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL,"Kennung"
    },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE,"Typ"
     },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE,"Verbindungstyp"
     },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS,"Verbindungsstatus"
     },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP,"IP-Adresse"
     },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP,"IP-Adresse der Datenquelle"
     },
    {
    	CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS,"Berechtigungsnachweisstatus"
     },
    {
    	CONFIG_NAPI_MIGRATION_TABLE_COL_NAME,"Name"
    },
    {
    	CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM,"Subsystem"
    },
    {
    	CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE,"Einheitentyp"
    }            
  };

  /**
   * ListResourceBundle calls this method to load its entries instead of reading a file, and it
   * builds its key map from the returned pairs when the first lookup arrives.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every call and every instance sees the
    // same rows.
    return messageList;
  }
}
