/*
 * Supplies the German texts for the planner GUI through ListResourceBundle. Public String
 * constants name the lookup keys, and a private two-column table pairs each key string with its
 * German text, which getContents hands over. The table repeats every key as a literal instead of
 * reading the constants, so a key constant and its row stay linked only by the shared string. Many
 * rows carry numbered placeholders such as {0} or {1} that the calling code fills in. Some rows
 * also embed \n line breaks and quoted names of other labels.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

// String keys used for the planner GUI labels, titles and messages.
public class PlannerGuiResources_de extends ListResourceBundle {
    //--- Planner pane --------------------------------------------------------

    public final static String PLAN_LABEL_USE_MULTIPATH = "PLAN_LABEL_USE_MULTIPATH";
    /**
     * Every constant holds a string that is handed to the bundle lookup as a key, and almost all
     * of them equal their own field name. Renaming a field in Java is harmless, but changing a
     * value breaks every lookup and bundle entry keyed on the old text. ResourceBundle.getString
     * throws MissingResourceException for an unknown key instead of returning null.
     */
    public final static String PLAN_LABEL_CAPACITY = "PLAN_LABEL_CAPACITY";
    /**
     * Resolves here to the bare unit "GB" with no spaces. PLAN_LABEL_GB_TO further down resolves
     * to "GB und " with a trailing space, so the two keys are not interchangeable.
     */
    public final static String PLAN_LABEL_GB = "PLAN_LABEL_GB";
    /**
     * The German row ends in a colon. PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL and
     * PLAN_VOL_CAPACITY_LABEL hold the same sentence ending in a full stop. All three are
     * independent keys, so editing one row leaves the other two as they were.
     */
    public final static String PLAN_LABEL_SELECT_DISTRIBUTE = "PLAN_LABEL_SELECT_DISTRIBUTE";
    /**
     * Its German text "Kapazität verteilen zwischen " ends with a space, and the rows for
     * PLAN_LABEL_BUT_LESS_THAN_EQUAL and PLAN_LABEL_VOLUMES start with one. These spaces are part
     * of the stored values, so trimming a row changes the spacing of any text built from these
     * pieces.
     */
    public final static String PLAN_LABEL_DIVIDE_CAPACITY_NUM = "PLAN_LABEL_DIVIDE_CAPACITY_NUM";
    /**
     * Whatever the name suggests, the German value is only " und " (and), with a space on each
     * side. It holds a joining word, not a comparison sign.
     */
    public final static String PLAN_LABEL_BUT_LESS_THAN_EQUAL = "PLAN_LABEL_BUT_LESS_THAN_EQUAL";
    /**
     * Holds " Datenträger" with a leading space. PLAN_VOLUMES_UPPER_LABEL and
     * PLAN_VOLUMES_LOWER_LABEL hold the same word with no space, so those keys cannot stand in for
     * this one where spacing matters.
     */
    public final static String PLAN_LABEL_VOLUMES = "PLAN_LABEL_VOLUMES";
    /**
     * PLAN_LABEL_MIN and PLAN_LABEL_MAX resolve to "Min:" and "Max:", and each text carries its
     * own colon.
     */
    public final static String PLAN_LABEL_MIN = "PLAN_LABEL_MIN";
    public final static String PLAN_LABEL_MAX = "PLAN_LABEL_MAX";
    /**
     * Like PLAN_LABEL_DIVIDE_CAPACITY_NUM, this German text ends with a space after "zwischen".
     * PLAN_DISTRIBUTE_BY_SIZE_LABEL holds the same words without that trailing space, so the two
     * rows differ by one character.
     */
    public final static String PLAN_LABEL_DIVIDE_CAPACITY_SIZE = "PLAN_LABEL_DIVIDE_CAPACITY_SIZE";
    /**
     * The start and end value keys resolve to full phrases ("Startwert" and "Endwert für
     * Kapazitätsteilung") with no colon, unlike the short Min:/Max: pair above.
     */
    public final static String PLAN_LABEL_DIVIDE_CAPACITY_START_VALUE = "PLAN_LABEL_DIVIDE_CAPACITY_START_VALUE";
    public final static String PLAN_LABEL_DIVIDE_CAPACITY_END_VALUE = "PLAN_LABEL_DIVIDE_CAPACITY_END_VALUE";

    /**
     * These are compile-time constants, so Java copies their values into each class that
     * references them. If a value changes, those classes must be recompiled too, or they keep
     * looking up the old key.
     */
    public final static String PLAN_LABEL_WORKLOAD_PROFILE = "PLAN_LABEL_WORKLOAD_PROFILE";
    /**
     * This key and the next four name workload profile choices. Their German rows are
     * "Sequenzieller Stapelbetrieb", "Data-Warehouse", "Dokumentenarchivierung", "Hohe OLTP" and
     * "Niedrige OLTP". No key takes its text from another, so each profile needs a row of its own.
     */
    public final static String PLAN_LABEL_BATCH_SEQUENTIAL = "PLAN_LABEL_BATCH_SEQUENTIAL";
    public final static String PLAN_LABEL_DATA_WAREHOUSE = "PLAN_LABEL_DATA_WAREHOUSE";
    public final static String PLAN_LABEL_DOCUMENT_ARCHIVAL = "PLAN_LABEL_DOCUMENT_ARCHIVAL";
    public final static String PLAN_LABEL_OLTP_HIGH = "PLAN_LABEL_OLTP_HIGH";
    public final static String PLAN_LABEL_OLTP_LOW = "PLAN_LABEL_OLTP_LOW";
    /**
     * The plain RAID label reads "RAID-Stufe:", and the _BACKEND form adds "(Back-End-Speicher)"
     * before the colon. The RAID1 to RAID10 keys after it hold the level names with a space and no
     * translation, for example "RAID 5".
     */
    public final static String PLAN_LABEL_RAID_LEVEL = "PLAN_LABEL_RAID_LEVEL";
    public final static String PLAN_LABEL_RAID_LEVEL_BACKEND = "PLAN_LABEL_RAID_LEVEL_BACKEND";
    public final static String PLAN_LABEL_RAID1 = "PLAN_LABEL_RAID1";
    public final static String PLAN_LABEL_RAID5 = "PLAN_LABEL_RAID5";
    public final static String PLAN_LABEL_RAID6 = "PLAN_LABEL_RAID6";
    public final static String PLAN_LABEL_RAID10 = "PLAN_LABEL_RAID10";
    /**
     * German row "Präfix für Datenträgername:". PLAN_LABEL_VDISK_NAME_PREFIX covers virtual disks
     * and PLAN_VOLUME_VDISK_NAME_PREFIX_LABEL covers both kinds, so a change to the prefix wording
     * may be needed in all three rows.
     */
    public final static String PLAN_LABEL_VOLUME_NAME_PREFIX = "PLAN_LABEL_VOLUME_NAME_PREFIX";
    /**
     * The German text is a long label with a note in brackets about unassigned volumes that the
     * planner does not know as part of a copy relationship. PLAN_LABEL_USE_EXISTING_VDISKS repeats
     * it with "virtuelle Platten" in place of "Datenträger".
     */
    public final static String PLAN_LABEL_USE_EXISTING_VOLUMES = "PLAN_LABEL_USE_EXISTING_VOLUMES";
    /**
     * Shares its German text "Solid-State-Platten ausschließen" with PLAN_EXCLUDE_SSD_DISKS_LABEL.
     * They are still two keys, so a change of wording must be made in both rows to keep the
     * screens alike.
     */
    public final static String PLAN_LABEL_EXCLUDE_SOLID_STATE_DISKS = "PLAN_LABEL_EXCLUDE_SOLID_STATE_DISKS";
    /**
     * Resolves to "Verschlüsselungsgruppe" with no colon. PLAN_ENCRYPTION_GROUP_LABEL holds the
     * same word followed by a colon.
     */
    public final static String PLAN_LABEL_ENCRYPTION_GROUP = "PLAN_LABEL_ENCRYPTION_GROUP";
    /**
     * The German value keeps its angle brackets, "<nichts ausgewählt>", as does
     * PLAN_LABEL_SYSTEM_SELECTED. The brackets are part of the stored text, not markup.
     */
    public final static String PLAN_LABEL_NONE_SELECTED = "PLAN_LABEL_NONE_SELECTED";
    public final static String PLAN_LABEL_CONTROLLER_TYPE = "PLAN_LABEL_CONTROLLER_TYPE";
    /**
     * Resolves to "Planungsfunktion für Datenträger". PLAN_LABEL_USE_MULTIPATH, PLAN_LABEL_ZONES
     * and PLAN_LABEL_VDISK follow the same "Planungsfunktion für …" pattern for paths, zones and
     * virtual disks.
     */
    public final static String PLAN_LABEL_PROVISION = "PLAN_LABEL_PROVISION";
    /**
     * German text "Anzahl Pfade angeben:". The messages PLAN_MSG_2_PATH_NUM_REQUIRED and
     * PLAN_MSG_MIN_PATH_NUM_REQUIRED refer to this value as "Anzahl Pfade".
     */
    public final static String PLAN_LABEL_NUM_OF_PATHS = "PLAN_LABEL_NUM_OF_PATHS";

    /**
     * ResourceBundle finds this class by the base name PlannerGuiResources plus the _de locale
     * suffix. The class name and package have to keep that form for German locales to resolve here
     * rather than falling back to the base bundle.
     */
    public final static String PLAN_LABEL_MULTIPATH_OPTION = "PLAN_LABEL_MULTIPATH_OPTION";
    /**
     * The German text says that fully redundant paths need at least two fabrics. That minimum
     * lives only in the text, and nothing in this class checks it.
     */
    public final static String PLAN_LABEL_FULLY_REDUNDANT = "PLAN_LABEL_FULLY_REDUNDANT";
    public final static String PLAN_LABEL_FAIL_OVER = "PLAN_LABEL_FAIL_OVER";
    public final static String PLAN_LABEL_ROUND_ROBIN = "PLAN_LABEL_ROUND_ROBIN";
    public final static String PLAN_LABEL_LOAD_BALANCING = "PLAN_LABEL_LOAD_BALANCING";

    // Root
    public final static String PLAN_LABEL_ADD_HOST = "PLAN_LABEL_ADD_HOST";
    /**
     * Like PLAN_LABEL_ADD_HOST, the German text ends in three dots ("Subsystem hinzufügen...").
     */
    public final static String PLAN_LABEL_ADD_SUBSYSTEM = "PLAN_LABEL_ADD_SUBSYSTEM";
    /**
     * SHOW_TOPOLOGY and HIDE_TOPOLOGY differ in the verb ("anzeigen" or "verdecken") and in the
     * trailing ">>" or "<<". Each key needs its own row.
     */
    public final static String PLAN_LABEL_SHOW_TOPOLOGY = "PLAN_LABEL_SHOW_TOPOLOGY";
    public final static String PLAN_LABEL_HIDE_TOPOLOGY = "PLAN_LABEL_HIDE_TOPOLOGY";

    // Systems treeNode
    public final static String PLAN_LABEL_SYSTEM_SELECTED = "PLAN_LABEL_SYSTEM_SELECTED";

    // zoning
    public final static String PLAN_LABEL_MAX_ZONES = "PLAN_LABEL_MAX_ZONES";
    /**
     * German "Maximale Anzahl Zonenmitglieder pro Zone angeben:".
     * PLAN_MSG_MAX_ZONE_MEMBER_REQUIRED is the matching message for an empty value.
     */
    public final static String PLAN_LABEL_MAX_ZONEMEMBER = "PLAN_LABEL_MAX_ZONEMEMBER";
    public final static String PLAN_LABEL_NOT_ZONE_IN_ZONESET = "PLAN_LABEL_NOT_ZONE_IN_ZONESET";
    /**
     * This key and the controller-types key after it resolve to full German sentences ending in a
     * full stop. They say that one zone may not hold two HBAs from different vendors, or two
     * controllers of different types.
     */
    public final static String PLAN_LABEL_NO_DIFFERENT_HBA_VENDORS = "PLAN_LABEL_NO_DIFFERENT_HBA_VENDORS";
    public final static String PLAN_LABEL_NO_DIFFERENT_CONTROLLER_TYPES = "PLAN_LABEL_NO_DIFFERENT_CONTROLLER_TYPES";
    /**
     * PLAN_LABEL_WARN_ACTIVE_ZONESET on the next line holds the caution for this option. It limits
     * the option to an active zone set that has the same zones and members as the inactive zone
     * set of the same name.
     */
    public final static String PLAN_LABEL_USE_ACTIVE_ZONESET = "PLAN_LABEL_USE_ACTIVE_ZONESET";
    public final static String PLAN_LABEL_WARN_ACTIVE_ZONESET = "PLAN_LABEL_WARN_ACTIVE_ZONESET";

    // LABEL_USE_ZONE_ALIAS_PREFIX
    public final static String PLAN_LABEL_USE_ZONE_ALIAS_PREFIX = "PLAN_LABEL_USE_ZONE_ALIAS_PREFIX";

    /**
     * The server and port keys are parallel sentences ("Sicherstellen, dass sich jeder Server/Port
     * in einer Zone befindet") that differ only in the noun.
     */
    public final static String PLAN_LABEL_EVERY_SERVER_IN_ZONE = "PLAN_LABEL_EVERY_SERVER_IN_ZONE";
    public final static String PLAN_LABEL_EVERY_PORT_IN_ZONE = "PLAN_LABEL_EVERY_PORT_IN_ZONE";

    /**
     * Holds "GB und " with a trailing space, so a number or field can follow it directly.
     * PLAN_LABEL_GB has no space at all.
     */
    public final static String PLAN_LABEL_GB_TO = "PLAN_LABEL_GB_TO";

    // zoning Lable
    public final static String PLAN_LABEL_AUTO = "PLAN_LABEL_AUTO";
    /**
     * PLAN_LABEL_AUTO and this key resolve to bracketed texts, "<auto>" and "<autozone>". The
     * FOR_HOST, FOR_HBA and FOR_PORT keys resolve to texts that start with "...". The table groups
     * these rows under a tree-node comment.
     */
    public final static String PLAN_LABEL_FOR_AUTOZONE = "PLAN_LABEL_FOR_AUTOZONE";
    public final static String PLAN_LABEL_FOR_HOST = "PLAN_LABEL_FOR_HOST";
    public final static String PLAN_LABEL_FOR_HBA = "PLAN_LABEL_FOR_HBA";
    public final static String PLAN_LABEL_FOR_PORT = "PLAN_LABEL_FOR_PORT";

    public final static String PLAN_LABEL_REMOVE = "PLAN_LABEL_REMOVE";
    /**
     * Resolves to "Hinzufügen..." with dots, while PLAN_LABEL_ADD_BUTTON resolves to "Hinzufügen"
     * without them. PLAN_LABEL_NO_OBJECT_SELECTED and PLAN_MSG_EMPTY_SRG quote the dotted form, so
     * their rows and this one only match while they are edited together.
     */
    public final static String PLAN_LABEL_ADD = "PLAN_LABEL_ADD";

    public final static String PLAN_LABEL_ZONES = "PLAN_LABEL_ZONES";
    /**
     * The German text keeps the trailing dots ("Zone automatisch erstellen...").
     * PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS holds the same words without them.
     */
    public final static String PLAN_LABEL_AUTO_CREATE_ZONE = "PLAN_LABEL_AUTO_CREATE_ZONE";

    // button label
    public final static String PLAN_LABEL_EXECUTE_PLAN = "PLAN_LABEL_EXECUTE_PLAN";
    /**
     * German text "Zur Eingabe der Planungsfunktion zurückkehren", a return to the planner input.
     */
    public final static String PLAN_LABEL_RETURN2PLANNER = "PLAN_LABEL_RETURN2PLANNER";
    /**
     * Resolves to "Speichern", the same text as PLAN_LABEL_SAVE. PLAN_LABEL_CANCEL_PLAN and
     * PLAN_LABEL_CANCEL both resolve to "Abbrechen". Each pair is still two keys backed by two
     * rows.
     */
    public final static String PLAN_LABEL_SAVE_PLAN = "PLAN_LABEL_SAVE_PLAN";
    public final static String PLAN_LABEL_CANCEL_PLAN = "PLAN_LABEL_CANCEL_PLAN";
    public final static String PLAN_LABEL_OPEN_PLAN_WIZARD = "PLAN_LABEL_OPEN_PLAN_WIZARD";

    //---Panel label
    public final static String PLAN_LABEL_SELECT_FROM_TOPOLOGY = "PLAN_LABEL_SELECT_FROM_TOPOLOGY";
    /**
     * AVAILABLE_ELEMENTS and SELECT_ELEMENTS end with a colon in German.
     * PLAN_LABEL_SELECT_FROM_TOPOLOGY above them is a phrase with no colon.
     */
    public final static String PLAN_LABEL_AVAILABLE_ELEMENTS = "PLAN_LABEL_AVAILABLE_ELEMENTS";
    public final static String PLAN_LABEL_SELECT_ELEMENTS = "PLAN_LABEL_SELECT_ELEMENTS";
    public final static String PLAN_LABEL_CANCEL = "PLAN_LABEL_CANCEL";
    public final static String PLAN_LABEL_OK = "PLAN_LABEL_OK";
    public final static String PLAN_LABEL_SAVE = "PLAN_LABEL_SAVE";

    public final static String PLAN_LABEL_PLANNER_SELECTION = "PLAN_LABEL_PLANNER_SELECTION";
    /**
     * The German text lists hosts, storage subsystems and storage resource groups joined by
     * "und/oder", with each noun written in a slashed singular/plural form such as "Host/Hosts".
     */
    public final static String PLAN_LABEL_INPUT_EXPLAIN = "PLAN_LABEL_INPUT_EXPLAIN";
    public final static String PLAN_LABEL_PLANNER_RECOMMENDATION = "PLAN_LABEL_PLANNER_RECOMMENDATION";
    /**
     * Resolves to "Empfohlene Pools anzeigen", the same text as PLAN_ADV_SHOW_POOLS_BUTTON.
     * PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL quotes that text in single quotes.
     */
    public final static String PLAN_LABEL_RECOMMEND_POOL = "PLAN_LABEL_RECOMMEND_POOL";
    public final static String PLAN_LABEL_GET_RECOMMENDATION = "PLAN_LABEL_GET_RECOMMENDATION";
    /**
     * German "Plan umfasst die folgenden Änderungen:". The colon suggests the text is followed by
     * a list of changes.
     */
    public final static String PLAN_LABEL_INVOLVED_CHANGES = "PLAN_LABEL_INVOLVED_CHANGES";
    public final static String PLAN_LABEL_CONFIGURATION = "PLAN_LABEL_CONFIGURATION";
    /**
     * German "Zeitplan für Ausführung". PLAN_LABEL_CONFIGURATION on the line above resolves to
     * "Konfiguration".
     */
    public final static String PLAN_LABEL_WHEN_TO_RUN = "PLAN_LABEL_WHEN_TO_RUN";

    //---Planner message
    public final static String PLAN_TITLE_GETTING_RECOMMENDATION = "PLAN_TITLE_GETTING_RECOMMENDATION";

    /**
     * Pairs with PLAN_TITLE_GETTING_RECOMMENDATION: that key holds the title "Empfehlung wird
     * abgerufen", and this one the body text asking the user to wait while the recommendation is
     * generated.
     */
    public final static String PLAN_TEXT_WAIT_FOR_RECOMMENDATION = "PLAN_TEXT_WAIT_FOR_RECOMMENDATION";

    /**
     * Takes one argument, written as "<{0}>" with angle brackets around it. The German text breaks
     * into two lines at an embedded \n, and the second line names the subsystem types that are
     * accepted.
     */
    public final static String PLAN_MSG_UNSUPPORT_SUBSYSTEM = "PLAN_MSG_UNSUPPORT_SUBSYSTEM";
    /**
     * The pool and volume messages on this line and the next follow the pattern of
     * PLAN_MSG_UNSUPPORT_SUBSYSTEM: "<{0}>" names the selected item, then a \n and a retry hint.
     */
    public final static String PLAN_MSG_UNSUPPORT_POOL_SUBSYSTEM = "PLAN_MSG_UNSUPPORT_POOL_SUBSYSTEM";
    public final static String PLAN_MSG_UNSUPPORT_VOLUME_SUBSYSTEM = "PLAN_MSG_UNSUPPORT_VOLUME_SUBSYSTEM";
    /**
     * Takes the selected input as "<{0}>" and asks for a storage subsystem or computer type after
     * a \n.
     */
    public final static String PLAN_MSG_UNSUPPORT_INPUT = "PLAN_MSG_UNSUPPORT_INPUT";
    /**
     * Both DATA_AGENT messages take the computer name as "<{0}>". The INSTALLED text is one line,
     * while the ACTIVE text adds a second line after \n asking for the agent to be activated.
     */
    public final static String PLAN_MSG_DATA_AGENT_INSTALLED = "PLAN_MSG_DATA_AGENT_INSTALLED";
    public final static String PLAN_MSG_DATA_AGENT_ACTIVE = "PLAN_MSG_DATA_AGENT_ACTIVE";
    /**
     * Unlike the other selection messages, {0} sits at the end of the text without angle brackets,
     * after a colon. The wording covers one or several computers ("Computer kann/können").
     */
    public final static String PLAN_MSG_COMPUTER_NO_FCPORTS = "PLAN_MSG_COMPUTER_NO_FCPORTS";
    /**
     * The German text breaks the sentence with an embedded \n and leaves two spaces before the
     * second sentence. Both are part of the value.
     */
    public final static String PLAN_MSG_SELECTED_PRIMORDIAL_POOL = "PLAN_MSG_SELECTED_PRIMORDIAL_POOL";
    /**
     * Ends with "Möchten Sie fortfahren?", so it is worded as a yes-or-no question. The text has
     * two embedded \n breaks and takes the volume name as "<{0}>".
     */
    public final static String PLAN_MSG_SELECTED_ASSIGNED_VOLUME = "PLAN_MSG_SELECTED_ASSIGNED_VOLUME";
    /**
     * Takes the volume name as "<{0}>" and explains, after a \n, that only fixed-block formatted
     * volumes are supported.
     */
    public final static String PLAN_MSG_SELECTED_CKD_VOLUME = "PLAN_MSG_SELECTED_CKD_VOLUME";

    public final static String PLAN_TITLE_PLANNER_SELECTION_ERROR = "PLAN_TITLE_PLANNER_SELECTION_ERROR";
    /**
     * "Fehler der Planungsfunktion" is the general error title. PLAN_TITLE_PLANNER_SELECTION_ERROR
     * above is the narrower title for selection errors.
     */
    public final static String PLAN_TITLE_ERROR = "PLAN_TITLE_ERROR";
    public final static String PLAN_TITLE_WARNING = "PLAN_TITLE_WARNING";
    /**
     * Resolves to "SAN-Planungsfunktion", the same name that many other rows repeat inside their
     * sentences, so renaming it in German means editing those rows too.
     */
    public final static String PLAN_TITLE_PLANNER_WIZARD = "PLAN_TITLE_PLANNER_WIZARD";

    // zoning message
    public final static String PLAN_MSG_MAX_ZONE_REQUIRED = "PLAN_MSG_MAX_ZONE_REQUIRED";
    /**
     * The max-zone and max-zone-member messages are full sentences asking for a value. They pair
     * with PLAN_LABEL_MAX_ZONES and PLAN_LABEL_MAX_ZONEMEMBER.
     */
    public final static String PLAN_MSG_MAX_ZONE_MEMBER_REQUIRED = "PLAN_MSG_MAX_ZONE_MEMBER_REQUIRED";
    public final static String PLAN_MSG_ZONE_ALIAS_REQUIRED = "PLAN_MSG_ZONE_ALIAS_REQUIRED";
    /**
     * The rule that a zone name prefix may not start with a digit appears here only as message
     * text. This class contains no check for it.
     */
    public final static String PLAN_MSG_ZONE_NAME_START_NO_DIGIT = "PLAN_MSG_ZONE_NAME_START_NO_DIGIT";

    /**
     * Quotes 'Gesamtkapazität' in single quotes. That is the text of PLAN_LABEL_CAPACITY without
     * its colon, so a new wording for that label should be copied here.
     */
    public final static String PLAN_MSG_TOTAL_CAPACITY_REQUIRED = "PLAN_MSG_TOTAL_CAPACITY_REQUIRED";

    /**
     * The number and size messages quote the texts of PLAN_LABEL_DIVIDE_CAPACITY_NUM and
     * PLAN_LABEL_DIVIDE_CAPACITY_SIZE in single quotes, minus their trailing spaces.
     */
    public final static String PLAN_MSG_DIVIDE_VOLUME_NUMBER_REQUIRED = "PLAN_MSG_DIVIDE_VOLUME_NUMBER_REQUIRED";
    public final static String PLAN_MSG_DIVIDE_VOLUME_SIZE_REQUIRED = "PLAN_MSG_DIVIDE_VOLUME_SIZE_REQUIRED";

    /**
     * The invalid-range messages quote the same two label texts and use the form "Ungültige(r)
     * Wert(e)" to cover one or more bad values.
     */
    public final static String PLAN_MSG_INVALID_VOLUME_NUMBER_RANGE = "PLAN_MSG_INVALID_VOLUME_NUMBER_RANGE";
    public final static String PLAN_MSG_INVALID_VOLUME_SIZE_RANGE = "PLAN_MSG_INVALID_VOLUME_SIZE_RANGE";

    public final static String PLAN_MSG_PATH_NUM_REQUIRED = "PLAN_MSG_PATH_NUM_REQUIRED";
    /**
     * This message states the minimum of 2 inside its text. PLAN_MSG_MIN_PATH_NUM_REQUIRED takes
     * the minimum as {0}; with 4 as the argument it reads "… muss für die Multipath-Unterstützung
     * 4 oder höher lauten".
     */
    public final static String PLAN_MSG_2_PATH_NUM_REQUIRED = "PLAN_MSG_2_PATH_NUM_REQUIRED";
    public final static String PLAN_MSG_MIN_PATH_NUM_REQUIRED = "PLAN_MSG_MIN_PATH_NUM_REQUIRED";

    /**
     * A single-placeholder message: with the argument abc it reads "Der angegebene Wert abc ist
     * ungültig."
     */
    public final static String PLAN_MSG_INVALID_INPUT = "PLAN_MSG_INVALID_INPUT";

    /**
     * The key strings in this group spell INGORE, and the table rows use the same spelling. A
     * lookup with the spelling corrected would not match these rows.
     */
    public final static String PLAN_MSG_SELECTED_COMPUTER_INGORE = "PLAN_MSG_SELECTED_COMPUTER_INGORE";
    /**
     * Both SELECTED_PLANNER and STORAGE_PLANNER texts end with "Möchten Sie fortfahren?" and use
     * two spaces before that question.
     */
    public final static String PLAN_MSG_SELECTED_PLANNER_INGORE = "PLAN_MSG_SELECTED_PLANNER_INGORE";
    public final static String PLAN_MSG_STORAGE_PLANNER_INGORE = "PLAN_MSG_STORAGE_PLANNER_INGORE";
    /**
     * Extends PLAN_MSG_STORAGE_PLANNER_INGORE: after a \n it adds that a single path from the
     * volume to the computer is generated.
     */
    public final static String PLAN_MSG_STORAGE_INGORE_SINGLE_PATH = "PLAN_MSG_STORAGE_INGORE_SINGLE_PATH";
    /**
     * Warns, across an embedded \n, that hosts sharing one volume without cluster software can
     * corrupt data, and ends with a yes-or-no question.
     */
    public final static String PLAN_MSG_MULTIPLE_HOSTS_SELECTED = "PLAN_MSG_MULTIPLE_HOSTS_SELECTED";

    /**
     * Says that all input is lost on cancel and asks whether to cancel, so a yes answer means
     * cancel, not continue.
     */
    public final static String PLAN_MSG_CANCEL_PLANNER_CREATION = "PLAN_MSG_CANCEL_PLANNER_CREATION";
    /**
     * Asks for at least one storage subsystem, or a subsystem plus a computer, before a plan is
     * generated. The sentence is split by a \n.
     */
    public final static String PLAN_MSG_INPUT_REQUIRED = "PLAN_MSG_INPUT_REQUIRED";

    /**
     * The German text refers to an override button and a continue button by description. It
     * contains several \n breaks and double spaces. The matching title and confirmation keys
     * follow on the next two lines.
     */
    public final static String PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES = "PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES";
    public final static String PLAN_TITLE_SRG_CONTAINS_ASSIGNED_VOLUMES = "PLAN_TITLE_SRG_CONTAINS_ASSIGNED_VOLUMES";
    /**
     * The confirmation text asks whether the assigned volumes should really be added. It warns
     * that they count as available capacity and can lead to data loss.
     */
    public final static String PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES_CONFIRM = "PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES_CONFIRM";

    /**
     * The text ends in a colon and a trailing space with no placeholder, so it reads as an opening
     * to a list that is not part of the text. It names the effective profile as "Angepasst", the
     * word PLAN_LABEL_CUSTOM resolves to.
     */
    public final static String PLAN_MSG_CONFLICTING_PROFILE_ATTRIBUTES = "PLAN_MSG_CONFLICTING_PROFILE_ATTRIBUTES";
    public final static String PLAN_TITLE_CONFLICTING_PROFILE_ATTRIBUTES = "PLAN_TITLE_CONFLICTING_PROFILE_ATTRIBUTES";

    // output title label
    public final static String PLAN_LABEL_STORAGE_SUBSYSTEMS = "PLAN_LABEL_STORAGE_SUBSYSTEMS";
    /**
     * This value drops the trailing S of the field name, and lookups use the value, so any bundle
     * entry for this label must be keyed PLAN_LABEL_ZONES_CHANGE.
     */
    public final static String PLAN_LABEL_ZONES_CHANGES = "PLAN_LABEL_ZONES_CHANGE";
    public final static String PLAN_LABEL_HOSTS = "PLAN_LABEL_HOSTS";

    /**
     * The NO_POOL_NAME, NO_PORT_NAME, NO_SUBSYSTEM_NAME, NO_HOST_NAME and NO_VOLUME_NAME keys each
     * resolve to a short "Kein …" text. NO_PORT_NAME is the one that reads "Kein WWN-Port".
     */
    public final static String PLAN_LABEL_NO_POOL_NAME = "PLAN_LABEL_NO_POOL_NAME";

    public final static String PLAN_LABEL_DATA_PATHS = "PLAN_LABEL_DATA_PATHS";
    /**
     * German "Nicht zutreffend" (not applicable). PLAN_LABEL_DATA_PATHS on the line above is
     * "Datenpfade".
     */
    public final static String PLAN_LABEL_NOT_APPLICABLE = "PLAN_LABEL_NOT_APPLICABLE";

    /**
     * Resolves to "Struktur {0}". This bundle renders fabric as Struktur, the same word used in
     * PLAN_LABEL_INPUT_EXPLAIN.
     */
    public final static String PLAN_LABEL_OUT_FABRIC = "PLAN_LABEL_OUT_FABRIC";

    /**
     * Holds the same German text as PLAN_LABEL_OUT_MULTIPATH_DRIVER, "Multipath-Treiber {0}". The
     * two keys remain separate rows.
     */
    public final static String PLAN_LABEL_OUT_WEDGE_DRIVER = "PLAN_LABEL_OUT_WEDGE_DRIVER";
    public final static String PLAN_LABEL_OUT_MULTIPATH_DRIVER = "PLAN_LABEL_OUT_MULTIPATH_DRIVER";
    public final static String PLAN_LABEL_OUT_HBA = "PLAN_LABEL_OUT_HBA";

    public final static String PLAN_LABEL_OUT_HOST = "PLAN_LABEL_OUT_HOST";
    /**
     * The text "Pool {0} - Speicherplatz wird von diesem Pool aus zugeordnet" explains that space
     * is allocated from this pool. {0} is its only argument.
     */
    public final static String PLAN_LABEL_OUT_POOL = "PLAN_LABEL_OUT_POOL";
    public final static String PLAN_LABEL_OUT_ZONE_MEMBER = "PLAN_LABEL_OUT_ZONE_MEMBER";
    /**
     * The zone set CHANGE and CREATE rows differ only in the verb, "wird geändert" or "wird
     * erstellt". Each takes the zone set name as {0}.
     */
    public final static String PLAN_LABEL_OUT_ZONESET_CHANGE = "PLAN_LABEL_OUT_ZONESET_CHANGE";
    public final static String PLAN_LABEL_OUT_ZONESET_CREATE = "PLAN_LABEL_OUT_ZONESET_CREATE";
    public final static String PLAN_LABEL_OUT_ZONE = "PLAN_LABEL_OUT_ZONE";
    public final static String PLAN_LABEL_OUT_SUBSYSTEM = "PLAN_LABEL_OUT_SUBSYSTEM";
    /**
     * Takes only the name as {0}, while REUSE and NEW take three arguments: name {0}, size {1} and
     * unit {2}. With vol1, 10 and GB the NEW row reads "Der Datenträger vol1 mit der Größe 10 GB
     * wird erstellt."
     */
    public final static String PLAN_LABEL_OUT_VOLUME_OLD = "PLAN_LABEL_OUT_VOLUME_OLD";
    public final static String PLAN_LABEL_OUT_VOLUME_REUSE = "PLAN_LABEL_OUT_VOLUME_REUSE";
    public final static String PLAN_LABEL_OUT_VOLUME_NEW = "PLAN_LABEL_OUT_VOLUME_NEW";
    public final static String PLAN_LABEL_NO_PORT_NAME = "PLAN_LABEL_NO_PORT_NAME";
    /**
     * Takes five arguments: initiator WWN {0} with {1} in brackets, target WWN {2} with {3}, and
     * volume {4}. The text has a space after "Initiator-WWN=" but none after "Ziel-WWN=".
     */
    public final static String PLAN_LABEL_OUT_DATA_PATH = "PLAN_LABEL_OUT_DATA_PATH";
    public final static String PLAN_LABEL_NO_SUBSYSTEM_NAME = "PLAN_LABEL_NO_SUBSYSTEM_NAME";
    public final static String PLAN_LABEL_NO_HOST_NAME = "PLAN_LABEL_NO_HOST_NAME";
    public final static String PLAN_LABEL_NO_VOLUME_NAME = "PLAN_LABEL_NO_VOLUME_NAME";

    /**
     * The three multipath driver rows differ in arity. NOT_SUPPORT uses {0} {1} {2},
     * HBA_MULTIPATH_DRIVER uses four arguments with the mode as {3}, and MULTIPATH_DRIVER uses
     * three with the mode as {2}.
     */
    public final static String PLAN_LABEL_MULTIPATH_DRIVER_NOT_SUPPORT = "PLAN_LABEL_MULTIPATH_DRIVER_NOT_SUPPORT";
    public final static String PLAN_LABEL_HBA_MULTIPATH_DRIVER = "PLAN_LABEL_HBA_MULTIPATH_DRIVER";
    public final static String PLAN_LABEL_MULTIPATH_DRIVER = "PLAN_LABEL_MULTIPATH_DRIVER";

    /**
     * The four EXPLAIN keys are one-sentence German introductions: the overall planner, then the
     * storage, multipath and zoning tabs.
     */
    public final static String PLAN_LABEL_OVERALL_EXPLAIN_TEXT = "PLAN_LABEL_OVERALL_EXPLAIN_TEXT";
    public final static String PLAN_LABEL_STORAGE_EXPLAIN = "PLAN_LABEL_STORAGE_EXPLAIN";
    public final static String PLAN_LABEL_MULTIPATH_EXPLAIN = "PLAN_LABEL_MULTIPATH_EXPLAIN";
    public final static String PLAN_LABEL_SECURITY_EXPLAIN = "PLAN_LABEL_SECURITY_EXPLAIN";

    /**
     * The three NOT_SELECTED keys say that the volume, path or zone planner was not chosen.
     * PLAN_LABEL_RESILIENCY_NOT_SELECTED further down covers replication in the same style.
     */
    public final static String PLAN_LABEL_PROVISION_NOT_SELECTED = "PLAN_LABEL_PROVISION_NOT_SELECTED";
    public final static String PLAN_LABEL_PATH_NOT_SELECTED = "PLAN_LABEL_PATH_NOT_SELECTED";
    public final static String PLAN_LABEL_ZONE_NOT_SELECTED = "PLAN_LABEL_ZONE_NOT_SELECTED";

    /**
     * The print titles read "SAN-Planungsfunktion: Eingabeseite" and "…: Ausgabeseite" for the
     * input and output pages.
     */
    public final static String PLAN_TITLE_PRINT_PLANNER_INPUT = "PLAN_TITLE_PRINT_PLANNER_INPUT";
    public final static String PLAN_TITLE_PRINT_PLANNER_OUTPUT = "PLAN_TITLE_PRINT_PLANNER_OUTPUT";

    public final static String PLAN_LABEL_TOTAL_VOLUME_SIZE = "PLAN_LABEL_TOTAL_VOLUME_SIZE";

    /**
     * Quotes the button text 'Hinzufügen...' with its dots, matching PLAN_LABEL_ADD. Uses two
     * spaces between its sentences.
     */
    public final static String PLAN_LABEL_NO_OBJECT_SELECTED = "PLAN_LABEL_NO_OBJECT_SELECTED";

    public final static String PLAN_LABEL_PLANNER_OPTIONS = "PLAN_LABEL_PLANNER_OPTIONS";


  /**
   * Each constant is a lookup key, and its string value is what ResourceBundle matches,
   * case-sensitively. Asking for a key the bundle does not hold throws MissingResourceException
   * rather than returning null. These are compile-time constants, so other classes copy the values
   * in when they are compiled, and a changed value only reaches them after they are recompiled
   * too. The _de suffix makes ResourceBundle choose this class for German locales. Any key that
   * locale cannot resolve falls back to the base bundle of the same name, so the key strings have
   * to match across locale variants.
   */
  public final static String PLAN_LABEL_DEFAULT_PROVISIONING_PROFILE          = "PLAN_LABEL_DEFAULT_PROVISIONING_PROFILE";
  /**
   * This TEXT key, unlike the LABEL keys around it, resolves to the action phrase "Neues Profil
   * erstellen" with no colon.
   */
  public final static String PLAN_TEXT_CREATE_A_NEW_PROFILE                   = "PLAN_TEXT_CREATE_A_NEW_PROFILE";
  /**
   * Both EFFECTIVE keys end with a colon: "Wirksames Auslastungsprofil:" and "Wirksames
   * Bereitstellungsprofil:".
   */
  public final static String PLAN_LABEL_EFFECTIVE_WORKLOAD_PROFILE            = "PLAN_LABEL_EFFECTIVE_WORKLOAD_PROFILE";
  public final static String PLAN_LABEL_EFFECTIVE_PROVISIONING_PROFILE        = "PLAN_LABEL_EFFECTIVE_PROVISIONING_PROFILE";
  /**
   * Title text "Speicherressourcengruppe - Elementauswahl". The error title for the same dialog is
   * PLAN_TITLE_SRG_SELECTION_ERROR.
   */
  public final static String PLAN_TITLE_SRG_SELECTION                         = "PLAN_TITLE_SRG_SELECTION";
  /**
   * The key string here is PLAN_TITLE_SRG_SELECT_ERROR, not the constant's name. Lookups use the
   * string, so a rename of the constant leaves the key alone, and an entry stored under the
   * constant's name would not be found.
   */
  public final static String PLAN_TITLE_SRG_SELECTION_ERROR                   = "PLAN_TITLE_SRG_SELECT_ERROR";
  /**
   * Quotes three button texts, 'Hinzufügen...', 'Abbrechen' and 'Schließen', in single quotes, so
   * it stays in step with those labels only if they are edited together.
   */
  public final static String PLAN_MSG_EMPTY_SRG                               = "PLAN_MSG_EMPTY_SRG";
  /**
   * Takes the group's own name as {0} and states that it is not added to the selection list.
   */
  public final static String PLAN_MSG_ADD_SELF_SRG                            = "PLAN_MSG_ADD_SELF_SRG";
  /**
   * This key is separate from PLAN_CUSTOM further down, and both are in use. Merging the two
   * strings would let one entry overwrite the other in the bundle.
   */
  public final static String PLAN_LABEL_CUSTOM                                = "PLAN_LABEL_CUSTOM";
  /**
   * The COULDNT_BE_RETRIEVED message breaks at an embedded \n before its retry hint. Its title on
   * the next line begins with "Fehler:".
   */
  public final static String PLAN_MSG_SRG_DATA_COULDNT_BE_RETRIEVED           = "PLAN_MSG_SRG_DATA_COULDNT_BE_RETRIEVED";
  public final static String PLAN_TITLE_SRG_DATA_COULDNT_BE_RETRIEVED         = "PLAN_TITLE_SRG_DATA_COULDNT_BE_RETRIEVED";
  /**
   * Takes the group name as {0} and says the group is removed from the input list. Its title on
   * the next line begins with "Warnung:".
   */
  public final static String PLAN_MSG_SRG_DATA_IRRELEVANT_TO_PLANNER          = "PLAN_MSG_SRG_DATA_IRRELEVANT_TO_PLANNER";
  public final static String PLAN_TITLE_SRG_DATA_IRRELEVANT_TO_PLANNER        = "PLAN_TITLE_SRG_DATA_IRRELEVANT_TO_PLANNER";
  /**
   * This key is separate from PLAN_LABEL_CUSTOM above, even though the names are alike.
   */
  public final static String PLAN_CUSTOM                                      = "PLAN_CUSTOM";  
  /**
   * German "Ausgewählte Elemente:". PLAN_LABEL_SELECT_ELEMENTS resolves to "Elemente auswählen:",
   * a different phrase.
   */
  public final static String PLAN_LABEL_SELECTED_ELEMENTS                     = "PLAN_LABEL_SELECTED_ELEMENTS";
  
  /**
   * Provisioning profile keys come in name and description pairs, matched by their numeric suffix.
   * A new profile needs both a NAME and a DESC key with the same number.
   */
  public final static String PLAN_PROV_PROF_NAME1                             = "PLAN_PROV_PROF_NAME1";
  /**
   * Profile 1 resolves to a RAID 5 default profile described as high availability and sequential.
   * Profile 2 resolves to a RAID 10 default profile described as high availability, short response
   * time and transaction-oriented.
   */
  public final static String PLAN_PROV_PROF_DESC1                             = "PLAN_PROV_PROF_DESC1";
  public final static String PLAN_PROV_PROF_NAME2                             = "PLAN_PROV_PROF_NAME2";
  public final static String PLAN_PROV_PROF_DESC2                             = "PLAN_PROV_PROF_DESC2";
  
  /**
   * Thin provisioning profile keys are paired by suffix in the same way and currently run from 1
   * to 3.
   */
  public final static String PLAN_THIN_PROV_PROF_NAME1                        = "PLAN_THIN_PROV_PROF_NAME1";
  /**
   * The three thin provisioning profiles resolve to "Standard", "Konservativ" and "Aggressiv".
   * Each description calls its profile system-defined.
   */
  public final static String PLAN_THIN_PROV_PROF_DESC1                        = "PLAN_THIN_PROV_PROF_DESC1";
  public final static String PLAN_THIN_PROV_PROF_NAME2                        = "PLAN_THIN_PROV_PROF_NAME2";
  public final static String PLAN_THIN_PROV_PROF_DESC2                        = "PLAN_THIN_PROV_PROF_DESC2";
  public final static String PLAN_THIN_PROV_PROF_NAME3                        = "PLAN_THIN_PROV_PROF_NAME3";
  public final static String PLAN_THIN_PROV_PROF_DESC3                        = "PLAN_THIN_PROV_PROF_DESC3";
  
  public final static String PLAN_TITLE_ADD_COMPUTER                          = "PLAN_TITLE_ADD_COMPUTER";
  /**
   * Takes the selected computers as {0}, written inside "[ {0} ]" with a space on each side of the
   * placeholder.
   */
  public final static String PLAN_LABEL_ADD_COMPUTER_EXPLAIN                  = "PLAN_LABEL_ADD_COMPUTER_EXPLAIN";
  /**
   * The table lists the cluster name row before the cluster type row. Both labels end with a
   * colon.
   */
  public final static String PLAN_LABEL_CLUSTER_TYPE                          = "PLAN_LABEL_CLUSTER_TYPE";
  public final static String PLAN_LABEL_CLUSTER_NAME                          = "PLAN_LABEL_CLUSTER_NAME";
  /**
   * The member list label ends with a colon. SELECT_ALL resolves to "Alles auswählen".
   */
  public final static String PLAN_LABEL_CLUSTER_MEMBER_LIST                   = "PLAN_LABEL_CLUSTER_MEMBER_LIST";
  public final static String PLAN_LABEL_SELECT_ALL                            = "PLAN_LABEL_SELECT_ALL";
  public final static String PLAN_LABEL_ADD_BUTTON                            = "PLAN_LABEL_ADD_BUTTON";
  
  /**
   * The two PROVISION labels read "Bereitstellungsdatenträger" and "Virtuelle
   * Bereitstellungsplatten".
   */
  public final static String PLAN_PROVISION_VOLUMES_LABEL                     = "PLAN_PROVISION_VOLUMES_LABEL";
  public final static String PLAN_PROVISION_VIRTUAL_DISKS_LABEL               = "PLAN_PROVISION_VIRTUAL_DISKS_LABEL";
  public final static String PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL            = "PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL";
  /**
   * The by-number and by-size labels hold the same words as PLAN_LABEL_DIVIDE_CAPACITY_NUM and
   * _SIZE, but without the trailing space.
   */
  public final static String PLAN_DISTRIBUTE_BY_NUMBER_LABEL                  = "PLAN_DISTRIBUTE_BY_NUMBER_LABEL";
  public final static String PLAN_DISTRIBUTE_BY_SIZE_LABEL                    = "PLAN_DISTRIBUTE_BY_SIZE_LABEL";
  /**
   * Holds the same text as PLAN_NUMBER_VDISKS, "Anzahl der virtuellen Platten:".
   * PLAN_NUMBER_VOLUMES_LABEL likewise matches PLAN_NUMBER_VOLUMES.
   */
  public final static String PLAN_NUMBER_VDISK_LABEL                          = "PLAN_NUMBER_VDISK_LABEL";
  public final static String PLAN_NUMBER_VOLUMES_LABEL                        = "PLAN_NUMBER_VOLUMES_LABEL";
  /**
   * The combined label reads "Anzahl Datenträger/virtueller Platten:" and covers both storage
   * kinds in one text.
   */
  public final static String PLAN_NUMBER_VOLUME_VDISK_LABEL                   = "PLAN_NUMBER_VOLUME_VDISK_LABEL";
  /**
   * The key string ends in LABE, and the table row is keyed on that same string. Any change to
   * this value must be matched in the table row, or the lookup misses.
   */
  public final static String PLAN_VOLUME_VDISK_NAME_PREFIX_LABEL              = "PLAN_VOLUME_VDISK_NAME_PREFIX_LABE";
  /**
   * Holds the same text as PLAN_THIN_PROVISIONING_LABEL, "Thin Provisioning-Profil:". The two are
   * separate rows.
   */
  public final static String PLAN_THIN_PROVISIONING_PROFILE_LABEL             = "PLAN_THIN_PROVISIONING_PROFILE_LABEL";

  /**
   * A different key from PLAN_SDD_LABEL further down, whose name transposes two letters. This row
   * holds "Solid-State-Platten:" with a colon, that one the same words without it.
   */
  public final static String PLAN_SSD_LABEL                                   = "PLAN_SSD_LABEL";
  public final static String PLAN_ENCRYPTION_GROUP_LABEL                      = "PLAN_ENCRYPTION_GROUP_LABEL";
  /**
   * A shorter form of PLAN_LABEL_USE_EXISTING_VOLUMES: it leaves out the note in brackets and says
   * "ohne Kopierbeziehung".
   */
  public final static String PLAN_USE_UNASSIGN_VOLUMES_LABEL                  = "PLAN_USE_UNASSIGN_VOLUMES_LABEL";
  
  /**
   * The German sentence ends with "in den letzten" (in the last) and no number, and
   * PLAN_DAYS_LABEL holds "Tage". Placed in sequence with a count of 30 between them, the pair
   * would read "… in den letzten 30 Tage".
   */
  public final static String PLAN_BASE_PM_COLLECT_LABEL                       = "PLAN_BASE_PM_COLLECT_LABEL";
  /**
   * Same text as PLAN_THIN_PROVISIONING_IGNORE, "Thin Provisioning ignorieren".
   */
  public final static String PLAN_IGNORE_THIN_PROVISIONING_LABEL              = "PLAN_IGNORE_THIN_PROVISIONING_LABEL";
  
  /**
   * The unencrypted and encrypted keys hold the same texts as PLAN_DISK_ENCRYPTION_UNENCRYPTED and
   * _ENCRYPTED.
   */
  public final static String PLAN_USE_UNENCRYPTED_DISKS_LABEL                 = "PLAN_USE_UNENCRYPTED_DISKS_LABEL";
  public final static String PLAN_USE_ENCRYPTED_DISKS_LABEL                   = "PLAN_USE_ENCRYPTED_DISKS_LABEL";
  /**
   * The exclude and use-only SSD keys resolve to "Solid-State-Platten ausschließen" and "Nur
   * Solid-State-Platten verwenden".
   */
  public final static String PLAN_EXCLUDE_SSD_DISKS_LABEL                     = "PLAN_EXCLUDE_SSD_DISKS_LABEL";
  public final static String PLAN_USE_SSD_DISKS_LABEL                         = "PLAN_USE_SSD_DISKS_LABEL";
  public final static String PLAN_DAYS_LABEL                                  = "PLAN_DAYS_LABEL";
  
  /**
   * Each wizard page has the same set of keys: a TOC entry, a header and a step description. Pages
   * may add keys of their own after that. A new page should follow the same pattern so it has text
   * for the table of contents and for its header.
   */
  public final static String PLAN_WELCOME_TOC                                 = "PLAN_WELCOME_TOC";
  /**
   * The welcome page's TOC and header both resolve to "Einführung". Several pages repeat their TOC
   * text as header text, but each key still needs its own row.
   */
  public final static String PLAN_WELCOME_HEADER_LABEL                        = "PLAN_WELCOME_HEADER_LABEL";
  /**
   * The step description for the welcome page holds a single space rather than a sentence.
   */
  public final static String PLAN_WELCOME_STEP_DESC                           = "PLAN_WELCOME_STEP_DESC";
  /**
   * The welcome text lists the element kinds the planner can provision. PLAN_WELCOME_CONFIG_TEXT
   * on the next line advises a configuration analysis before the wizard runs when replication
   * covers existing storage.
   */
  public final static String PLAN_WELCOME_TEXT                                = "PLAN_WELCOME_TEXT";
  public final static String PLAN_WELCOME_CONFIG_TEXT                         = "PLAN_WELCOME_CONFIG_TEXT";
  /**
   * Quotes the button text 'Weiter' in single quotes.
   */
  public final static String PLAN_WELCOME_PRESS_NEXT_TEXT                     = "PLAN_WELCOME_PRESS_NEXT_TEXT";
  public final static String PLAN_SELECT_PROV_TOC_LABEL                       = "PLAN_SELECT_PROV_TOC_LABEL";
  /**
   * The task page's TOC and header both resolve to "Planungstask auswählen". The step description
   * lists the same four plan kinds that the radio keys below name.
   */
  public final static String PLAN_SELECT_PROV_TASK_HEADER_LABEL               = "PLAN_SELECT_PROV_TASK_HEADER_LABEL";
  public final static String PLAN_SELECT_PROV_TASK_STEP_DESC                  = "PLAN_SELECT_PROV_TASK_STEP_DESC";
  public final static String PLAN_SELECT_PROV_RADIO_DESC_LABEL                = "PLAN_SELECT_PROV_RADIO_DESC_LABEL";
  /**
   * The four radio keys name the plan task choices: storage only, storage with replication,
   * replication on existing storage, and multipathing and zoning only.
   */
  public final static String PLAN_SELECT_PROV_STORAGE_ONLY_RADIO              = "PLAN_SELECT_PROV_STORAGE_ONLY_RADIO";
  public final static String PLAN_SELECT_PROV_STORAGE_RESIL_RADIO             = "PLAN_SELECT_PROV_STORAGE_RESIL_RADIO";
  public final static String PLAN_SELECT_PROV_RESIL_EXISTING_RADIO            = "PLAN_SELECT_PROV_RESIL_EXISTING_RADIO";
  public final static String PLAN_SELECT_PROV_CONFIG_PATH_OR_ZONE_RADIO       = "PLAN_SELECT_PROV_CONFIG_PATH_OR_ZONE_RADIO";
  /**
   * German "Name des Plans:". PLAN_SUMMARY_NAME shows the plan name on the summary page as
   * "Planname:".
   */
  public final static String PLAN_SELECT_PROV_PLAN_NAME_LABEL                 = "PLAN_SELECT_PROV_PLAN_NAME_LABEL";
  public final static String PLAN_SELECT_DETAILS_TOC_LABEL                    = "PLAN_SELECT_DETAILS_TOC_LABEL";
  /**
   * The details page's TOC and header share the text "Details des Bereitstellungsplans auswählen".
   */
  public final static String PLAN_SELECT_DETAILS_HEADER_LABEL                 = "PLAN_SELECT_DETAILS_HEADER_LABEL";
  public final static String PLAN_SELECT_DETAILS_STEP_DESC                    = "PLAN_SELECT_DETAILS_STEP_DESC";
  /**
   * This is the step description for the pathing or zoning case. It is a separate key from the
   * general step description, so both need entries.
   */
  public final static String PLAN_SELECT_DETAILS_STEP_DESC_PATHING_OR_ZONING  = "PLAN_SELECT_DETAILS_STEP_DESC_PATHING_OR_ZONING";
  /**
   * The group label reads "Speicherbereitstellung", and the storage type label asks which type of
   * new storage to provision.
   */
  public final static String PLAN_SELECT_DETAILS_STORAGE_GROUP_LABEL          = "PLAN_SELECT_DETAILS_STORAGE_GROUP_LABEL";
  public final static String PLAN_SELECT_DETAILS_STORAGE_TYPE_LABEL           = "PLAN_SELECT_DETAILS_STORAGE_TYPE_LABEL";
  /**
   * The key string leaves out the OR that appears in the constant name. Bundle entries must be
   * stored under the string value, and a new entry should not copy the constant name.
   */
  public final static String PLAN_SELECT_DETAILS_STORAGE_TYPE_FOR_PATHING_OR_ZONING_LABEL           
                                                                              = "PLAN_SELECT_DETAILS_STORAGE_TYPE_FOR_PATHING_ZONING_LABEL";
  /**
   * The volumes and vdisks keys here carry no rows in this table, so lookups for them resolve
   * through the parent bundle chain.
   */
  public final static String PLAN_SELECT_DETAILS_VOLUMES_LABEL                = "PLAN_SELECT_DETAILS_VOLUMES_LABEL";
  public final static String PLAN_SELECT_DETAILS_VDISKS_LABEL                 = "PLAN_SELECT_DETAILS_VDISKS_LABEL";
  /**
   * The path and zone keys resolve to texts that include multipath planning or fabric rezoning in
   * the plan.
   */
  public final static String PLAN_SELECT_DETAILS_PATH_LABEL                   = "PLAN_SELECT_DETAILS_PATH_LABEL";
  public final static String PLAN_SELECT_DETAILS_ZONE_LABEL                   = "PLAN_SELECT_DETAILS_ZONE_LABEL";
  /**
   * The group label resolves to "Replikation" and the check label to "Speicherreplikation".
   */
  public final static String PLAN_SELECT_DETAILS_STORAGE_RESIL_GROUP_LABEL    = "PLAN_SELECT_DETAILS_STORAGE_RESIL_GROUP_LABEL";
  public final static String PLAN_SELECT_DETAILS_STORAGE_RESIL_LABEL          = "PLAN_SELECT_DETAILS_STORAGE_RESIL_LABEL";
  /**
   * The upper and lower variants are separate keys for the same term. Each needs its own entry, so
   * both must be kept when one is edited.
   */
  public final static String PLAN_VOLUMES_UPPER_LABEL                         = "PLAN_VOLUMES_UPPER_LABEL";
  /**
   * The virtual disk pair differs only in the capital: "Virtuelle Platten" and "virtuelle
   * Platten".
   */
  public final static String PLAN_VDISKS_UPPER_LABEL                          = "PLAN_VDISKS_UPPER_LABEL";
  /**
   * In German both volume forms hold the same word, "Datenträger", because the noun is capitalized
   * in either position. The rows stay separate.
   */
  public final static String PLAN_VOLUMES_LOWER_LABEL                         = "PLAN_VOLUMES_LOWER_LABEL";
  public final static String PLAN_VDISKS_LOWER_LABEL                          = "PLAN_VDISKS_LOWER_LABEL";
  public final static String PLAN_SELECT_RESOURCES_TOC_LABEL                  = "PLAN_SELECT_RESOURCES_TOC_LABEL";
  /**
   * The TOC and header for this page both resolve to "Planinhalt angeben".
   */
  public final static String PLAN_SELECT_RESOURCES_HEADER_LABEL               = "PLAN_SELECT_RESOURCES_HEADER_LABEL";
  /**
   * The step description explains candidate SRGs and calls them the recommended way to separate
   * application data from the pool of unused resources.
   */
  public final static String PLAN_SELECT_RESOURCES_STEP_DESC                  = "PLAN_SELECT_RESOURCES_STEP_DESC";
  public final static String PLAN_SELECT_RESOURCES_GROUP_TITLE                = "PLAN_SELECT_RESOURCES_GROUP_TITLE";
  /**
   * The volume and vdisk descriptions are the same paragraph with "Datentränger" swapped for
   * "virtuelle Platten".
   */
  public final static String PLAN_SELECT_RESOURCES_CAND_SRG_DESC              = "PLAN_SELECT_RESOURCES_CAND_SRG_DESC";
  /**
   * The _VDISK variants sit beside the volume versions of the same text. Both of each pair need
   * entries.
   */
  public final static String PLAN_SELECT_RESOURCES_CAND_SRG_DESC_VDISK        = "PLAN_SELECT_RESOURCES_CAND_SRG_DESC_VDISK";
  /**
   * The note and its _VDISK form apply when a single, non-nested SRG is the input; all volumes or
   * virtual disks from the candidate SRG are then added to it.
   */
  public final static String PLAN_SELECT_RESOURCES_CAND_SRG_NOTE              = "PLAN_SELECT_RESOURCES_CAND_SRG_NOTE";
  public final static String PLAN_SELECT_RESOURCES_CAND_SRG_NOTE_VDISK        = "PLAN_SELECT_RESOURCES_CAND_SRG_NOTE_VDISK";
  /**
   * This is the pathing or zoning form of the resources step description.
   */
  public final static String PLAN_SELECT_RESOURCES_STEP_PATHING_OR_ZONING_DESC  = "PLAN_SELECT_RESOURCES_STEP_PATHING_OR_ZONING_DESC";
  /**
   * Takes the storage noun as {0} after "Der/die neue(n)". With "virtuelle Platten" from
   * PLAN_VDISKS_LOWER_LABEL the sentence opens "Der/die neue(n) virtuelle Platten …".
   */
  public final static String PLAN_SELECT_RESOURCES_SRG_ASSIST_LABEL           = "PLAN_SELECT_RESOURCES_SRG_ASSIST_LABEL";
  public final static String PLAN_SELECT_RESOURCES_SRG_RADIO_LABEL            = "PLAN_SELECT_RESOURCES_SRG_RADIO_LABEL";
  /**
   * The two radio keys name the choice between input resources ("Eingaberessourcen verwenden") and
   * a candidate SRG ("Kandidaten-SRG verwenden").
   */
  public final static String PLAN_SELECT_RESOURCES_USE_INPUT_RES_RADIO        = "PLAN_SELECT_RESOURCES_USE_INPUT_RES_RADIO";
  public final static String PLAN_SELECT_RESOURCES_USE_CANDIDATE_SRG_RADIO    = "PLAN_SELECT_RESOURCES_USE_CANDIDATE_SRG_RADIO";
  /**
   * Resolves to "Kandidaten-SRG:" with a colon.
   */
  public final static String PLAN_SELECT_RESOURCES_CANDIDATE_SRG_COMBO        = "PLAN_SELECT_RESOURCES_CANDIDATE_SRG_COMBO";
  /**
   * Quotes the button text 'Hinzufügen' without dots, unlike PLAN_LABEL_ADD. It lists subsystems,
   * hosts, volumes and SRGs as what can be chosen.
   */
  public final static String PLAN_SELECT_RESOURCES_TEXT                       = "PLAN_SELECT_RESOURCES_TEXT";
  /**
   * This is the pathing or zoning form of PLAN_SELECT_RESOURCES_TEXT and is a separate key.
   */
  public final static String PLAN_SELECT_RESOURCES_PATHING_OR_ZONING_TEXT     = "PLAN_SELECT_RESOURCES_PATHING_OR_ZONING_TEXT";
  /**
   * SELECTED_SOURCES resolves to a sentence naming the resources chosen for planning. VIEW_SRG
   * resolves to "SRG anzeigen".
   */
  public final static String PLAN_SELECTED_SOURCES_TEXT                       = "PLAN_SELECTED_SOURCES_TEXT";
  public final static String PLAN_VIEW_SRG_LABEL                              = "PLAN_VIEW_SRG_LABEL";
  public final static String PLAN_CAPACITY_TOC_LABEL                          = "PLAN_CAPACITY_TOC_LABEL";
  /**
   * The capacity page's TOC and header both resolve to "Kapazitätsplan angeben".
   */
  public final static String PLAN_CAPACITY_HEADER_LABEL                       = "PLAN_CAPACITY_HEADER_LABEL";
  public final static String PLAN_CAPACITY_STEP_DESC                          = "PLAN_CAPACITY_STEP_DESC";
  /**
   * Same text as PLAN_PERF_DATA_RANGE_LABEL. PLAN_CAPACITY_COLLECTION_NOTE_LABEL on the next line
   * likewise matches PLAN_PERF_NOTE word for word.
   */
  public final static String PLAN_CAPACITY_COLLECTION_TIMES_LABEL             = "PLAN_CAPACITY_COLLECTION_TIMES_LABEL";
  public final static String PLAN_CAPACITY_COLLECTION_NOTE_LABEL              = "PLAN_CAPACITY_COLLECTION_NOTE_LABEL";
  public final static String PLAN_ADV_CAPACITY_TOC_LABEL                      = "PLAN_ADV_CAPACITY_TOC_LABEL";
  /**
   * The advanced capacity page's TOC and header both resolve to "Erweiterten Kapazitätsplan
   * angeben".
   */
  public final static String PLAN_ADV_CAPACITY_HEADER_LABEL                   = "PLAN_ADV_CAPACITY_HEADER_LABEL";
  public final static String PLAN_ADV_CAPACITY_STEP_DESC                      = "PLAN_ADV_CAPACITY_STEP_DESC";
  /**
   * Quotes 'Empfohlene Pools anzeigen' and 'Pool entfernen', the texts of
   * PLAN_ADV_SHOW_POOLS_BUTTON and PLAN_ADV_REMOVE_POOLS_BUTTON.
   * PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL is the MDisk group form.
   */
  public final static String PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL               = "PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL";
  public final static String PLAN_ADV_SHOW_POOLS_BUTTON                       = "PLAN_ADV_SHOW_POOLS_BUTTON";
  public final static String PLAN_ADV_REMOVE_POOLS_BUTTON                     = "PLAN_ADV_REMOVE_POOLS_BUTTON";
  /**
   * This is the virtual disk count label for the advanced capacity page. It is distinct from
   * PLAN_NUMBER_VDISK_LABEL.
   */
  public final static String PLAN_ADV_CAPACITY_LABEL_NUMBER_VDISKS            = "PLAN_ADV_CAPACITY_LABEL_NUMBER_VDISKS";
  public final static String PLAN_PATH_TOC_LABEL                              = "PLAN_PATH_TOC_LABEL";
  /**
   * The path and zone pages use "Pfadplan angeben" and "Zonenplan angeben" for both TOC and
   * header.
   */
  public final static String PLAN_PATH_HEADER_LABEL                           = "PLAN_PATH_HEADER_LABEL";
  public final static String PLAN_PATH_STEP_DESC                              = "PLAN_PATH_STEP_DESC";
  public final static String PLAN_ZONE_TOC_LABEL                              = "PLAN_ZONE_TOC_LABEL";
  public final static String PLAN_ZONE_HEADER_LABEL                           = "PLAN_ZONE_HEADER_LABEL";
  public final static String PLAN_ZONE_STEP_DESC                              = "PLAN_ZONE_STEP_DESC";
  /**
   * The resilience keys cover three pages: sessions, session properties and location. Each page
   * has its own TOC, header and step description keys.
   */
  public final static String PLAN_RESIL_SESSIONS_TOC_LABEL                    = "PLAN_RESIL_SESSIONS_TOC_LABEL";
  /**
   * The sessions page's TOC ("Kopiersitzung auswählen") and header ("Replikationssitzungen")
   * differ, unlike most pages in this wizard.
   */
  public final static String PLAN_RESIL_SESSIONS_HEADER_LABEL                 = "PLAN_RESIL_SESSIONS_HEADER_LABEL";
  public final static String PLAN_RESIL_SESSIONS_STEP_DESC                    = "PLAN_RESIL_SESSIONS_STEP_DESC";
  /**
   * The create-new label's German row ends with a trailing space. The choose-session label on the
   * next line has none.
   */
  public final static String PLAN_RESIL_SESSIONS_CREATE_NEW_SESSION_LABEL     = "PLAN_RESIL_SESSIONS_CREATE_NEW_SESSION_LABEL";
  public final static String PLAN_RESIL_SESSIONS_CHOOSE_SESSION_LABEL         = "PLAN_RESIL_SESSIONS_CHOOSE_SESSION_LABEL";
  /**
   * The session properties page's TOC and header share "Sitzungsmerkmale angeben".
   */
  public final static String PLAN_RESIL_SESSION_PROPERTIES_TOC_LABEL          = "PLAN_RESIL_SESSION_PROPERTIES_TOC_LABEL";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_HEADER_LABEL       = "PLAN_RESIL_SESSION_PROPERTIES_HEADER_LABEL";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_STEP_DESC          = "PLAN_RESIL_SESSION_PROPERTIES_STEP_DESC";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_NAME_LABEL         = "PLAN_RESIL_SESSION_PROPERTIES_NAME_LABEL";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_TYPE_LABEL         = "PLAN_RESIL_SESSION_PROPERTIES_TYPE_LABEL";
  /**
   * The filter label ends in a colon. Its choices are the PLAN_COPY_TECH_ keys, with
   * PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT ("Keine Filterung") for no filter.
   */
  public final static String PLAN_RESIL_SESSION_PROPERTIES_FILTER_BY_COPY_TECH_LABEL  = "PLAN_RESIL_SESSION_PROPERTIES_FILTER_BY_COPY_TECH_LABEL";
  /**
   * Resolves to "Position:". The PLAN_COPY_LOC_ keys hold the region options.
   */
  public final static String PLAN_RESIL_SESSION_PROPERTIES_COPY_LOCATION_LABEL  = "PLAN_RESIL_SESSION_PROPERTIES_COPY_LOCATION_LABEL";
  /**
   * The practice label resolves to "Simulationsdatenträger verwenden", and the synchronisation
   * label ends in a colon.
   */
  public final static String PLAN_RESIL_SESSION_PROPERTIES_PRACTICE_VOL_LABEL = "PLAN_RESIL_SESSION_PROPERTIES_PRACTICE_VOL_LABEL";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_COPY_SYNCHRO_LABEL = "PLAN_RESIL_SESSION_PROPERTIES_COPY_SYNCHRO_LABEL";
  /**
   * Location page keys cover two choices: whether to create or reuse the storage resource group,
   * and which provisioning profile to use.
   */
  public final static String PLAN_RESIL_LOCATION_TOC_LABEL                    = "PLAN_RESIL_LOCATION_TOC_LABEL";
  /**
   * Unlike other pages, the location TOC and header take an argument: both read "{0} Position
   * angeben", so every lookup for this page needs a value for {0}.
   */
  public final static String PLAN_RESIL_LOCATION_HEADER_LABEL                 = "PLAN_RESIL_LOCATION_HEADER_LABEL";
  /**
   * The text appends "n" directly after {0} in "der {0}n SRGs", so the argument is joined into a
   * word. With "sekundär" the phrase becomes "der sekundären SRGs".
   */
  public final static String PLAN_RESIL_LOCATION_STEP_DESC                    = "PLAN_RESIL_LOCATION_STEP_DESC";
  /**
   * Takes {0} before "Kandidaten-SRG:". PLAN_RESIL_LOCATION_CHOOSE_SRG_LABEL on the next line also
   * takes {0} before "Speicherressourcengruppe".
   */
  public final static String PLAN_RESIL_LOCATION_SECONDARY_CANDIDATE_LABEL    = "PLAN_RESIL_LOCATION_SECONDARY_CANDIDATE_LABEL";
  public final static String PLAN_RESIL_LOCATION_CHOOSE_SRG_LABEL             = "PLAN_RESIL_LOCATION_CHOOSE_SRG_LABEL";
  public final static String PLAN_RESIL_LOCATION_CREATE_NEW_SRG_LABEL         = "PLAN_RESIL_LOCATION_CREATE_NEW_SRG_LABEL";
  /**
   * The German text here is "Name der Speicherressourcengruppe:". "Vorhandene
   * Speicherressourcengruppe verwenden" sits under PLAN_RESIL_LOCATION_SELECT_SRG_LABEL.
   */
  public final static String PLAN_RESIL_LOCATION_USE_EXISTING_SRG_LABEL       = "PLAN_RESIL_LOCATION_USE_EXISTING_SRG_LABEL";
  public final static String PLAN_RESIL_LOCATION_SELECT_SRG_LABEL             = "PLAN_RESIL_LOCATION_SELECT_SRG_LABEL";
  /**
   * The German text here is "Speicherressourcengruppe auswählen:", with no mention of practice
   * volumes.
   */
  public final static String PLAN_RESIL_LOCATION_PRACTICE_VOL_LABEL           = "PLAN_RESIL_LOCATION_PRACTICE_VOL_LABEL";
  /**
   * Takes {0} before "Speicherressourcengruppe". PLAN_RESIL_LOCATION_SAME_PP_AS_SRG_LABEL places
   * its {0} inside brackets at the end.
   */
  public final static String PLAN_RESIL_LOCATION_CHOOSE_PP_LABEL              = "PLAN_RESIL_LOCATION_CHOOSE_PP_LABEL";
  public final static String PLAN_RESIL_LOCATION_SAME_PP_AS_SRG_LABEL         = "PLAN_RESIL_LOCATION_SAME_PP_AS_SRG_LABEL";
  public final static String PLAN_RESIL_LOCATION_USE_EXISTING_PP_LABEL        = "PLAN_RESIL_LOCATION_USE_EXISTING_PP_LABEL";
    


	/**
	 * Every value equals its constant's own name. A lookup matches the string, not the field, so a
	 * new key should follow the same pattern or code and bundle will disagree. These are
	 * compile-time constants, so javac copies each string into every class that uses it, and a
	 * changed value reaches a caller only after that caller is recompiled.
	 */
	public static final String PLAN_RESIL_LOCATION_SELECT_PP_LABEL     = "PLAN_RESIL_LOCATION_SELECT_PP_LABEL";
	/**
	 * Takes {0} before "SRG:". PLAN_RESIL_LOCATION_NONE_LABEL resolves to "Kein", the same text as
	 * PLAN_NO_SRG_LABEL.
	 */
	public static final String PLAN_RESIL_LOCATION_SRG_PP_LABEL     = "PLAN_RESIL_LOCATION_SRG_PP_LABEL";
	public static final String PLAN_RESIL_LOCATION_NONE_LABEL     = "PLAN_RESIL_LOCATION_NONE_LABEL";
	/**
	 * The UPPER forms resolve to "Sekundär" and "Tertiär", and the LOWER forms to "sekundär" and
	 * "tertiär". The two pairs differ only in the first letter.
	 */
	public static final String PLAN_SECONDARY_UPPER_LABEL          = "PLAN_SECONDARY_UPPER_LABEL";
	public static final String PLAN_TERTIARY_UPPER_LABEL           = "PLAN_TERTIARY_UPPER_LABEL";
	public static final String PLAN_SECONDARY_LOWER_LABEL          = "PLAN_SECONDARY_LOWER_LABEL";
	public static final String PLAN_TERTIARY_LOWER_LABEL           = "PLAN_TERTIARY_LOWER_LABEL";
	/**
	 * The summary and execute steps each have a TOC label, a header label and a step description.
	 * Lookups are exact, so a step with one of these keys missing gets no fallback from the
	 * others.
	 */
	public static final String PLAN_SUMMARY_TOC_LABEL                                = "PLAN_SUMMARY_TOC_LABEL";
	/**
	 * The summary page's TOC and header share "Ausgewählte Benutzereinstellungen anzeigen".
	 */
	public static final String PLAN_SUMMARY_HEADER_LABEL                          = "PLAN_SUMMARY_HEADER_LABEL";
	/**
	 * Quotes the buttons 'Weiter' and 'Zurück' in single quotes and uses two spaces after its
	 * first sentence.
	 */
	public static final String PLAN_SUMMARY_STEP_DESC                                = "PLAN_SUMMARY_STEP_DESC";
	/**
	 * Resolves to "Planname:". PLAN_SELECT_PROV_PLAN_NAME_LABEL asks for the same value as "Name
	 * des Plans:".
	 */
	public static final String PLAN_SUMMARY_NAME                                             = "PLAN_SUMMARY_NAME";
	public static final String PLAN_EXECUTE_TOC_LABEL                                = "PLAN_EXECUTE_TOC_LABEL";
	public static final String PLAN_EXECUTE_HEADER_LABEL                          = "PLAN_EXECUTE_HEADER_LABEL";
	/**
	 * Quotes "Plantopologie anzeigen" in escaped double quotes, matching
	 * PLAN_LABEL_TOPOLOGICAL_VIEW. It also quotes 'Jetzt ausführen', 'Fertig stellen' and
	 * 'Abbrechen' in single quotes.
	 */
	public static final String PLAN_EXECUTE_STEP_DESC                                = "PLAN_EXECUTE_STEP_DESC";
	public static final String PLAN_LABEL_TOPOLOGICAL_VIEW                = "PLAN_LABEL_TOPOLOGICAL_VIEW";
	/**
	 * German "Planvorschau".
	 */
	public static final String PLAN_TITLE_PLAN_PREVIEW                                 = "PLAN_TITLE_PLAN_PREVIEW";

	/**
	 * The practice session types are separate keys from their base types. Lookup is by exact
	 * string, so a practice variant never falls back to its base type's text.
	 */
	public static final String PLAN_SESSION_TYPE_PIT_FLASH_COPY  = "PLAN_SESSION_TYPE_PIT_FLASH_COPY";
	/**
	 * Several session type rows keep English wording even in this German bundle. The VDISK_MIRROR
	 * row is translated, as "Spiegeln virtueller Platten".
	 */
	public static final String PLAN_SESSION_TYPE_VDISK_MIRROR = "PLAN_SESSION_TYPE_VDISK_MIRROR";
	/**
	 * Each _PRACTICE key holds its base type's text with "with Practice" added. For example,
	 * SYNCH_MM_FAILOVER_PRACTICE adds those words to the text of SYNCH_MM_FAILOVER.
	 */
	public static final String PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER  ="PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER";
	public static final String PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE
	= "PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE";;
	public static final String PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION
	= "PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION";

	/**
	 * The TWO_SITE row has its own English wording ("Either Direction with Two Site Practice")
	 * rather than the base text plus "with Practice".
	 */
	public static final String PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE
	= "PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE";
	public static final String PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER
	= "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER";
	public static final String PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE
	= "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE";
	public static final String PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION
	= "PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION";

	public static final String PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE
    = "PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE";
	public static final String PLAN_SESSION_TYPE_THREE_SITE_MGM
	= "PLAN_SESSION_TYPE_THREE_SITE_MGM";
	/**
	 * Translated in this bundle as "Momentaufnahme".
	 */
	public static final String PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY = "PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY";;
	/**
	 * This key belongs to the session-properties text and is not one of the PLAN_SESSION_TYPE_
	 * values, so code that walks the session-type keys by prefix will not pick it up.
	 */
	public static final String PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT
	= "PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT";

	/**
	 * The copy technology keys resolve to "Zeitpunktkopie" and "Kontinuierliche Kopie".
	 */
	public static final String PLAN_COPY_TECH_PIT = "PLAN_COPY_TECH_PIT";
	public static final String PLAN_COPY_TECH_CONTINUOUS = "PLAN_COPY_TECH_CONTINUOUS";


	/**
	 * The three location keys resolve to same region, across regions, and both ("Selbe Region und
	 * regionsübergreifend").
	 */
	public static final String PLAN_COPY_LOC_SAME_REGION = "PLAN_COPY_LOC_SAME_REGION";
	public static final String PLAN_COPY_LOC_ACROSS_REGIONS = "PLAN_COPY_LOC_ACROSS_REGIONS";
	public static final String PLAN_COPY_LOC_SAME_AND_ACROSS = "PLAN_COPY_LOC_SAME_AND_ACROSS";

	/**
	 * The range label has the same text as PLAN_CAPACITY_COLLECTION_TIMES_LABEL. The start and end
	 * labels read "Startdatum:" and "Enddatum:".
	 */
	public static final String PLAN_PERF_DATA_RANGE_LABEL    = "PLAN_PERF_DATA_RANGE_LABEL";
	public static final String PLAN_PERF_START_LABEL         = "PLAN_PERF_START_LABEL";
	public static final String PLAN_PERF_END_LABEL           = "PLAN_PERF_END_LABEL";
	/**
	 * Same text as PLAN_CAPACITY_COLLECTION_NOTE_LABEL.
	 */
	public static final String PLAN_PERF_NOTE                = "PLAN_PERF_NOTE";
	/**
	 * These two keys hold the same texts as PLAN_NUMBER_VDISK_LABEL and PLAN_NUMBER_VOLUMES_LABEL,
	 * colons included.
	 */
	public static final String PLAN_NUMBER_VDISKS            = "PLAN_NUMBER_VDISKS";
	public static final String PLAN_NUMBER_VOLUMES           = "PLAN_NUMBER_VOLUMES";
	/**
	 * Same sentence as PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL, ending in a full stop.
	 */
	public static final String PLAN_VOL_CAPACITY_LABEL       = "PLAN_VOL_CAPACITY_LABEL";
	public static final String PLAN_THIN_PROVISIONING_LABEL  = "PLAN_THIN_PROVISIONING_LABEL";
	public static final String PLAN_THIN_PROVISIONING_IGNORE = "PLAN_THIN_PROVISIONING_IGNORE";
	/**
	 * Resolves to "Standardprofil". PLAN_THIN_PROV_PROF_NAME1 resolves to "Standard", a different
	 * word.
	 */
	public static final String PLAN_THIN_PROVISIONING_DEFAULT = "PLAN_THIN_PROVISIONING_DEFAULT";
	/**
	 * The table holds two rows for this key. The first reads "Plattenverschlüsselung:" with a
	 * colon, and a later one reads "Plattenverschlüsselung" without it. The later row is the one
	 * the built map keeps, so the German label shows no colon.
	 */
	public static final String PLAN_DISK_ENCRYPTION_LABEL    = "PLAN_DISK_ENCRYPTION_LABEL";
	public static final String PLAN_DISK_ENCRYPTION_UNENCRYPTED = "PLAN_DISK_ENCRYPTION_UNENCRYPTED";
	public static final String PLAN_DISK_ENCRYPTION_ENCRYPTED = "PLAN_DISK_ENCRYPTION_ENCRYPTED";
	/**
	 * Resolves to "Egal" (don't care).
	 */
	public static final String PLAN_DONT_CARE_LABEL          = "PLAN_DONT_CARE_LABEL";
	/**
	 * A different key from PLAN_SSD_LABEL, whose name transposes two letters. This row holds
	 * "Solid-State-Platten" with no colon, and the next two hold the don't-use and use choices.
	 */
	public static final String PLAN_SDD_LABEL                = "PLAN_SDD_LABEL";
	public static final String PLAN_SDD_DONT_USE             = "PLAN_SDD_DONT_USE";
	public static final String PLAN_SDD_USE                  = "PLAN_SDD_USE";
	/**
	 * German "Namenspräfix für virtuelle Platten:". PLAN_PREFIX_NAME_RULES states how long a
	 * prefix may be.
	 */
	public static final String PLAN_LABEL_VDISK_NAME_PREFIX  = "PLAN_LABEL_VDISK_NAME_PREFIX";
	public static final String PLAN_LABEL_USE_EXISTING_VDISKS  = "PLAN_LABEL_USE_EXISTING_VDISKS";

	/**
	 * The REQUIRED and ERROR keys are separate messages, so each validation outcome is chosen by
	 * the key a caller passes.
	 */
	public static final String PLAN_MSG_NUM_VDISKS_REQUIRED  = "PLAN_MSG_NUM_VDISKS_REQUIRED";
	/**
	 * The error text asks for a positive value greater than 0. The check itself is not made in
	 * this class. PLAN_NUM_VOLS_ERROR is the volume counterpart.
	 */
	public static final String PLAN_NUM_VDISKS_ERROR         = "PLAN_NUM_VDISKS_ERROR";
	/**
	 * The REQUIRED text quotes 'Anzahl Datenträger', the text of PLAN_NUMBER_VOLUMES_LABEL without
	 * its colon.
	 */
	public static final String PLAN_MSG_NUM_VOLS_REQUIRED    = "PLAN_MSG_NUM_VOLS_REQUIRED";
	public static final String PLAN_NUM_VOLS_ERROR           = "PLAN_NUM_VOLS_ERROR";
	/**
	 * The two texts are mirror images: one rejects the named virtualization subsystems for volume
	 * plans, and the other accepts only those subsystems for virtualization plans.
	 */
	public static final String PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS = "PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS";
	public static final String PLAN_SVC_REQUIRED_FOR_VIRT_PLANS   = "PLAN_SVC_REQUIRED_FOR_VIRT_PLANS";

	/**
	 * The show and remove button texts appear again, quoted in single quotes, inside
	 * PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL.
	 */
	public static final String PLAN_SHOW_MDISK_GROUPS_BUTTON = "PLAN_SHOW_MDISK_GROUPS_BUTTON";
	public static final String PLAN_REMOVE_MDISK_GROUPS_BUTTON = "PLAN_REMOVE_MDISK_GROUPS_BUTTON";

	/**
	 * Each text states a minimum version inside the message itself, so a new threshold means
	 * editing the German rows.
	 */
	public static final String PLAN_SVC_43_HIGHER_ONLY_CONSIDERED = "PLAN_SVC_43_HIGHER_ONLY_CONSIDERED";
	public static final String PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED = "PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED";

	/**
	 * Takes the workload profile name as {0}, set in escaped double quotes.
	 */
	public static final String PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE
	= "PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE";
	/**
	 * Both back-end messages take the subsystem name as {0}, set in escaped double quotes.
	 */
	public static final String PLAN_NO_TPC_MANAGED_BACKEND_SS  = "PLAN_NO_TPC_MANAGED_BACKEND_SS";
	public static final String PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE = "PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE";

	/**
	 * These SRG checks are separate keys from the plain SVC checks above, so each condition can be
	 * reported with its own text.
	 */
	public static final String PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS = "PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS";
	/**
	 * The SRG checks mirror the plain checks above at group level.
	 */
	public static final String PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS   = "PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS";
	/**
	 * The NO_VOLS and NO_VDISKS texts each point to the other plan type for the same groups.
	 */
	public static final String PLAN_NO_VOLS_FOR_VOL_PLANS = "PLAN_NO_VOLS_FOR_VOL_PLANS";
	public static final String PLAN_NO_VDISKS_FOR_VIRT_PLANS = "PLAN_NO_VDISKS_FOR_VIRT_PLANS";
	/**
	 * The three NO_ messages ask for a session name, a new SRG name, or a candidate SRG choice.
	 */
	public static final String PLAN_MSG_NO_SESSION_NAME = "PLAN_MSG_NO_SESSION_NAME";
	public static final String PLAN_MSG_NO_SRG_NAME = "PLAN_MSG_NO_SRG_NAME";
	public static final String PLAN_MSG_NO_CANDIDATE_SRG_NAME = "PLAN_MSG_NO_CANDIDATE_SRG_NAME";

	/**
	 * The OUT labels name rows of planner output. Each row type, including the thin-provisioned
	 * and reuse variants further down, has its own key.
	 */
	public static final String PLAN_LABEL_OUT_COPYPAIR = "PLAN_LABEL_OUT_COPYPAIR";
	/**
	 * Takes the copy role as {0}, written as "Rolle={0}" with no spaces.
	 */
	public static final String PLAN_LABEL_OUT_SOURCE_VOL = "PLAN_LABEL_OUT_SOURCE_VOL";
	/**
	 * The source and target rows take three arguments: volume {0}, pool {1} and subsystem {2},
	 * each in escaped double quotes. With v1, p1 and s1 the source row reads "Quellendatenträger =
	 * "v1" (Pool: "p1", Subsystem: "s1")".
	 */
	public static final String PLAN_LABEL_OUT_TARGET_VOL = "PLAN_LABEL_OUT_TARGET_VOL";
	/**
	 * MSGS resolves to "Nachrichten". INFO and WARN on the next two lines prefix {0} with "INFO: "
	 * and "WARN: ".
	 */
	public static final String PLAN_LABEL_OUT_MSGS = "PLAN_LABEL_OUT_MSGS";
	public static final String PLAN_LABEL_OUT_INFO = "PLAN_LABEL_OUT_INFO";
	public static final String PLAN_LABEL_OUT_WARN = "PLAN_LABEL_OUT_WARN";
	public static final String PLAN_LABEL_OUT_RESILIENCY_SESSION = "PLAN_LABEL_OUT_RESILIENCY_SESSION";

	public static final String PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS = "PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS";
	public static final String PLAN_LABEL_OUT_SVC     = "PLAN_LABEL_OUT_SVC";
	public static final String PLAN_LABEL_OUT_MDISK_GROUP = "PLAN_LABEL_OUT_MDISK_GROUP";
	/**
	 * Takes five arguments: name {0}, size {1}, unit {2}, I/O group {3} and preferred node {4},
	 * each in escaped double quotes.
	 */
	public static final String PLAN_LABEL_OUT_VDISK = "PLAN_LABEL_OUT_VDISK";
	/**
	 * Adds a sixth argument to the vdisk form, the initial allocation {5} followed by " %". Unlike
	 * PLAN_LABEL_OUT_VDISK, it sets no quotes around its values.
	 */
	public static final String PLAN_LABEL_OUT_VDISK_TP = "PLAN_LABEL_OUT_VDISK_TP";
	/**
	 * Asks for exactly one non-nested SRG when a plan includes replication.
	 */
	public static final String PLAN_MSG_NO_MORE_THAN_ONE_SRG = "PLAN_MSG_NO_MORE_THAN_ONE_SRG";
	/**
	 * Takes five arguments: volume {0}, size {1}, unit {2}, pool {3} and subsystem {4}, with the
	 * names in escaped double quotes.
	 */
	public static final String PLAN_LABEL_OUT_SVC_VOL = "PLAN_LABEL_OUT_SVC_VOL";
	public static final String PLAN_NO_SRG_LABEL = "PLAN_NO_SRG_LABEL";


	/**
	 * Title text naming the integrated planner wizard's SRG view.
	 */
	public static final String PLAN_TOPO_VIEW_DIALOG_TITLE = "PLAN_TOPO_VIEW_DIALOG_TITLE";

	/**
	 * The two settings keys resolve to "Bereitstellungseinstellungen" and
	 * "Replikationseinstellungen".
	 */
	public static final String PLAN_PROV_SETTINGS       = "PLAN_PROV_SETTINGS";
	public static final String PLAN_RESIL_SETTINGS      = "PLAN_RESIL_SETTINGS";
	/**
	 * The range key ends in a colon, and the _TO key holds only "bis" (until), a word to be placed
	 * between the start and end dates.
	 */
	public static final String PLAN_PERF_DATA_RANGE  = "PLAN_PERF_DATA_RANGE";
	public static final String PLAN_PERF_DATA_RANGE_TO  = "PLAN_PERF_DATA_RANGE_TO";

	/**
	 * Same words as PLAN_LABEL_AUTO_CREATE_ZONE without the trailing dots.
	 */
	public static final String PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS         = "PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS";
	public static final String PLAN_LABEL_RESILIENCY_NOT_SELECTED        = "PLAN_LABEL_RESILIENCY_NOT_SELECTED";

	public static final String PLAN_RESIL_OUTPUT_COPY_SESS_NAME = "PLAN_RESIL_OUTPUT_COPY_SESS_NAME";
	public static final String PLAN_RESIL_OUTPUT_COPY_SESS_TYPE = "PLAN_RESIL_OUTPUT_COPY_SESS_TYPE";
	/**
	 * Takes {0} before "Speicherressourcengruppenname:".
	 */
	public static final String PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME = "PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME";
	public static final String PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG = "PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG";
	/**
	 * Resolves to "Planungsfunktion für virtuelle Platten", the virtual disk form of
	 * PLAN_LABEL_PROVISION.
	 */
	public static final String PLAN_LABEL_VDISK = "PLAN_LABEL_VDISK";

	/**
	 * The new and extend texts both end with a colon, so the session name follows them.
	 */
	public static final String PLAN_RESIL_OUTPUT_NEW_COPY_SESS = "PLAN_RESIL_OUTPUT_NEW_COPY_SESS";
	public static final String PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS = "PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS";
	public static final String PLAN_RESIL_OUTPUT_SRG = "PLAN_RESIL_OUTPUT_SRG";
	public static final String PLAN_RESIL_OUTPUT_CAND_SRG = "PLAN_RESIL_OUTPUT_CAND_SRG";
	/**
	 * Resolves to "{0} Position".
	 */
	public static final String PLAN_RESIL_OUTPUT_LOCATION  = "PLAN_RESIL_OUTPUT_LOCATION";

	/**
	 * Primary, secondary and tertiary columns each come as an SRG and candidate pair. A column
	 * without its own key cannot borrow text from another tier.
	 */
	public static final String PLAN_SESSION_DETAILS_COL_PRI_SRG = "PLAN_SESSION_DETAILS_COL_PRI_SRG";
	/**
	 * The PRI, SEC and TER column pairs read "Primäre/Sekundäre/Tertiäre SRG" and
	 * "Primärer/Sekundärer/Tertiärer Kandidat".
	 */
	public static final String PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE = "PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE";
	public static final String PLAN_SESSION_DETAILS_COL_TYPE = "PLAN_SESSION_DETAILS_COL_TYPE";
	public static final String PLAN_SESSION_DETAILS_COL_NAME = "PLAN_SESSION_DETAILS_COL_NAME";
	public static final String PLAN_SESSION_DETAILS_COL_STATUS = "PLAN_SESSION_DETAILS_COL_STATUS";

	public static final String PLAN_SESSION_DETAILS_COL_SEC_SRG = "PLAN_SESSION_DETAILS_COL_SEC_SRG";
	public static final String PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE = "PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE";

	public static final String PLAN_SESSION_DETAILS_COL_TER_SRG = "PLAN_SESSION_DETAILS_COL_TER_SRG";
	public static final String PLAN_SESSION_DETAILS_COL_TER_CANDIDATE = "PLAN_SESSION_DETAILS_COL_TER_CANDIDATE";

	/**
	 * There is one status key per status value, including no status and unknown, so every status
	 * the caller maps has its own text.
	 */
	public static final String PLAN_SESSION_STATUS_NO_STATUS  = "PLAN_SESSION_STATUS_NO_STATUS";
	/**
	 * Translated as Inaktiv, Normal, Kritisch, Unbekannt and Warnung. The no-status value reads
	 * "Inaktiv" in German.
	 */
	public static final String PLAN_SESSION_STATUS_NORMAL_STATUS  = "PLAN_SESSION_STATUS_NORMAL_STATUS";
	public static final String PLAN_SESSION_STATUS_SEVERE_STATUS  = "PLAN_SESSION_STATUS_SEVERE_STATUS";
	public static final String PLAN_SESSION_STATUS_UNKNOWN_STATUS  = "PLAN_SESSION_STATUS_UNKNOWN_STATUS";
	public static final String PLAN_SESSION_STATUS_WARNING_STATUS  = "PLAN_SESSION_STATUS_WARNING_STATUS";

	//This placeholder string for PREFIX name validation
	public static final String PLAN_PREFIX_NAME_RULES = "PLAN_PREFIX_NAME_RULES";

	//This placeholder string for PREFIX name validation
	public static final String PLAN_PREFIX_NAME_RULES_SVC6 = "PLAN_PREFIX_NAME_RULES_SVC6";

	//This placeholder string for PREFIX name validation
	public static final String PLAN_PREFIX_NAME_NOT_ALLOW = "PLAN_PREFIX_NAME_NOT_ALLOW";

	//This placeholder string for PREFIX name validation
	public static final String PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX
	    = "PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX";

	/**
	 * The unassigned-volumes step uses the same TOC, header and step-description keys as the other
	 * steps. It has two descriptions, one for input and one for candidate, and the AS_ labels name
	 * the choices for handling such volumes.
	 */
	public static final String PLAN_UNASSIGNED_VOLUMES_TOC_LABEL = "PLAN_UNASSIGNED_VOLUMES_TOC_LABEL";
	/**
	 * The TOC and header share "Zuordnungen für ausgewählte Datenträger angeben".
	 */
	public static final String PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL = "PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL";
	/**
	 * The INPUT description adds a sentence that assigning the volumes to all hosts ends any
	 * further capacity planning. The CANDIDATE description on the next line leaves that sentence
	 * out.
	 */
	public static final String PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT = "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT";
	public static final String PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE = "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE";
	public static final String PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL = "PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL";
	/**
	 * The four AS_ labels name the choices: use as candidates, ignore, assign to the hosts and
	 * skip capacity planning, or assign to the hosts.
	 */
	public static final String PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL";
	public static final String PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL";
	public static final String PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL";
	public static final String PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL";

	/**
	 * The reuse variants sit beside VDISK and VDISK_TP above. Adding an output row type with a
	 * reuse form means adding both keys.
	 */
	public static final String PLAN_LABEL_OUT_VDISK_REUSE = "PLAN_LABEL_OUT_VDISK_REUSE";
	/**
	 * Takes six arguments like PLAN_LABEL_OUT_VDISK_TP, with {5} the initial allocation percent,
	 * but describes an existing thin-provisioned virtual disk.
	 */
	public static final String PLAN_LABEL_OUT_VDISK_TP_REUSE = "PLAN_LABEL_OUT_VDISK_TP_REUSE";

	/**
	 * VOL_TP, VOL_TP_REUSE and VOL_TP_OLD are three distinct keys, and each is looked up only by
	 * its exact string.
	 */
	public static final String PLAN_LABEL_OUT_VOL_TP = "PLAN_LABEL_OUT_VOL_TP";
	/**
	 * VOL_TP and VOL_TP_REUSE take name {0}, size {1} and unit {2}. VOL_TP_OLD takes only the name
	 * as {0}.
	 */
	public static final String PLAN_LABEL_OUT_VOL_TP_REUSE = "PLAN_LABEL_OUT_VOL_TP_REUSE";
	public static final String PLAN_LABEL_OUT_VOL_TP_OLD = "PLAN_LABEL_OUT_VOL_TP_OLD";


	/**
	 * Asks for multipathing, zoning or both once neither is selected. It uses two spaces between
	 * its sentences.
	 */
	public static final String PLAN_MSG_SELECT_MULTIPATH_REZONING = "PLAN_MSG_SELECT_MULTIPATH_REZONING";
	/**
	 * States that the end date must be after the start date. This class does not compare any
	 * dates.
	 */
	public static final String PLAN_INVALID_START_END_DATE = "PLAN_INVALID_START_END_DATE";
	public static final String PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL = "PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL";
	/**
	 * Takes the element as {0} and the SRG as {1}, both in angle brackets. It writes ''Entfernen''
	 * with doubled single quotes; java.text.MessageFormat turns a doubled quote into one, so the
	 * shown form depends on how the caller formats it.
	 */
	public static final String PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG = "PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG";
	/**
	 * Takes the unsupported subsystem or subsystems as {0} and asks for them to be removed from
	 * the selection list.
	 */
	public static final String PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION = "PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION";
	/**
	 * Quotes the button text 'Hinzufügen' and points to resource group management for defining an
	 * SRG.
	 */
	public static final String PLAN_MSG_NO_SRGS = "PLAN_MSG_NO_SRGS";
	public static final String PLAN_MSG_SELECT_RELATED_SESS = "PLAN_MSG_SELECT_RELATED_SESS";

	/**
	 * Takes three arguments: name {0}, size {1} and unit {2}.
	 */
	public static final String  PLAN_LABEL_OUT_VDISK_MIRROR = "PLAN_LABEL_OUT_VDISK_MIRROR";

	/**
	 * Quotes the task name in escaped double quotes, matching the text of
	 * PLAN_SELECT_PROV_RESIL_EXISTING_RADIO.
	 */
	public static final String PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME = "PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME";
	public static final String PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS = "PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS";

	/**
	 * These three keys name the text for creating or updating a provision profile after its values
	 * change.
	 */
	public static final String PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED = "PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED";
	/**
	 * Describes a changed effective profile and asks for it to be updated or saved as a new one.
	 * The button and title keys after it use "Erstellen/aktualisieren" and "…erstellen oder
	 * aktualisieren".
	 */
	public static final String PLAN_LABEL_CREATE_UPDATE_BUTTON = "PLAN_LABEL_CREATE_UPDATE_BUTTON";
	public static final String PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE = "PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE";



    //MESSAGE LABEL DESCRIPTIONS
    private static final Object[][] messageList = {
        {"PLAN_LABEL_USE_MULTIPATH", "Planungsfunktion f\u00fcr Pfade"},
        {"PLAN_LABEL_CAPACITY", "Gesamtkapazit\u00e4t:"},
        {"PLAN_LABEL_GB", "GB"},
        {"PLAN_LABEL_SELECT_DISTRIBUTE", "W\u00e4hlen Sie aus, wie die neue Kapazit\u00e4t nach Datentr\u00e4ger verteilt werden soll:"},
        {"PLAN_LABEL_DIVIDE_CAPACITY_NUM", "Kapazit\u00e4t verteilen zwischen "},
        {"PLAN_LABEL_BUT_LESS_THAN_EQUAL", " und "},
        {"PLAN_LABEL_VOLUMES", " Datentr\u00e4ger"},
        {"PLAN_LABEL_MIN","Min:"},
        {"PLAN_LABEL_MAX","Max:"},
        {"PLAN_LABEL_DIVIDE_CAPACITY_SIZE", "Kapazit\u00e4t verteilen auf Datentr\u00e4ger mit Gr\u00f6\u00dfen zwischen "},
        {"PLAN_LABEL_DIVIDE_CAPACITY_START_VALUE","Startwert f\u00fcr Kapazit\u00e4tsteilung"},
        {"PLAN_LABEL_DIVIDE_CAPACITY_END_VALUE","Endwert f\u00fcr Kapazit\u00e4tsteilung"},
        {"PLAN_LABEL_WORKLOAD_PROFILE", "Auslastungsprofil:"},
        {"PLAN_LABEL_BATCH_SEQUENTIAL", "Sequenzieller Stapelbetrieb"},
        {"PLAN_LABEL_DATA_WAREHOUSE", "Data-Warehouse"},
        {"PLAN_LABEL_DOCUMENT_ARCHIVAL", "Dokumentenarchivierung"},
        {"PLAN_LABEL_OLTP_HIGH", "Hohe OLTP"},
        {"PLAN_LABEL_OLTP_LOW", "Niedrige OLTP"},
        {"PLAN_LABEL_RAID_LEVEL", "RAID-Stufe:"},
        {"PLAN_LABEL_RAID_LEVEL_BACKEND", "RAID-Stufe (Back-End-Speicher):"},
        {"PLAN_LABEL_RAID1", "RAID 1"},
        {"PLAN_LABEL_RAID5", "RAID 5"},
        {"PLAN_LABEL_RAID6", "RAID 6"},
        {"PLAN_LABEL_RAID10", "RAID 10"},
        {"PLAN_LABEL_USE_EXISTING_VOLUMES", "Nicht zugeordnete Datentr\u00e4ger verwenden (einschlie\u00dfl. nicht zugeordneter Datentr\u00e4ger, die der SAN-Planungsfunktion nicht als Teil einer Kopierbeziehung bekannt sind)"},
        {"PLAN_LABEL_EXCLUDE_SOLID_STATE_DISKS", "Solid-State-Platten ausschlie\u00dfen" },
        {"PLAN_LABEL_ENCRYPTION_GROUP", "Verschl\u00fcsselungsgruppe"},
        {"PLAN_LABEL_NONE_SELECTED", "<nichts ausgew\u00e4hlt>"},
        {"PLAN_LABEL_VOLUME_NAME_PREFIX", "Pr\u00e4fix f\u00fcr Datentr\u00e4gername:"},
        {"PLAN_LABEL_CONTROLLER_TYPE", "Speichercontrollertyp:"},
        {"PLAN_LABEL_PROVISION", "Planungsfunktion f\u00fcr Datentr\u00e4ger"},
        {"PLAN_LABEL_NUM_OF_PATHS", "Anzahl Pfade angeben:"},
        {"PLAN_LABEL_MULTIPATH_OPTION", "Multipath-Option:"},
        {"PLAN_LABEL_FULLY_REDUNDANT", "Vollst\u00e4ndig redundante Pfade verwenden (mind. 2 Fabrics erforderlich)"},
        {"PLAN_LABEL_FAIL_OVER", "\u00dcbernahme (Failover)"},
        {"PLAN_LABEL_ROUND_ROBIN", "Umlauf"},
        {"PLAN_LABEL_LOAD_BALANCING", "Lastausgleich"},
        {"PLAN_LABEL_ADD_HOST", "Host hinzuf\u00fcgen..."},
        {"PLAN_LABEL_ADD_SUBSYSTEM", "Subsystem hinzuf\u00fcgen..."},
        {"PLAN_LABEL_SHOW_TOPOLOGY","Anzeigefunktion f\u00fcr Topologie anzeigen >>"},
        {"PLAN_LABEL_HIDE_TOPOLOGY","Anzeigefunktion f\u00fcr Topologie verdecken <<"},
        {"PLAN_LABEL_SYSTEM_SELECTED", "<systemausgew\u00e4hlt>"},
        {"PLAN_LABEL_MAX_ZONES", "Maximale Anzahl Zonen angeben:"},
        {"PLAN_LABEL_MAX_ZONEMEMBER", "Maximale Anzahl Zonenmitglieder pro Zone angeben:"},
        {"PLAN_LABEL_NOT_ZONE_IN_ZONESET", "Zonen nicht in jeder beliebigen Zonengruppe angeben"},
        {"PLAN_LABEL_NO_DIFFERENT_HBA_VENDORS", "In derselben Zone d\u00fcrfen keine zwei HBAs unterschiedlicher Anbieter vorhanden sein."},
        {"PLAN_LABEL_NO_DIFFERENT_CONTROLLER_TYPES", "In derselben Zone d\u00fcrfen keine zwei Controller unterschiedlicher Typen vorhanden sein."},
        {"PLAN_LABEL_USE_ACTIVE_ZONESET", "Aktive Zonengruppe verwenden."},
        {"PLAN_LABEL_WARN_ACTIVE_ZONESET", "Verwenden Sie diese Option nur dann, wenn Ihre aktive Zonengruppe dieselben Zonen und Mitglieder enth\u00e4lt wie die gleichnamige inaktive Zonengruppe."},
        {"PLAN_LABEL_USE_ZONE_ALIAS_PREFIX", "Pr\u00e4fix f\u00fcr Zonennamen anh\u00e4ngen:"},
        {"PLAN_LABEL_EVERY_SERVER_IN_ZONE", "Sicherstellen, dass sich jeder Server in einer Zone befindet"},
        {"PLAN_LABEL_EVERY_PORT_IN_ZONE", "Sicherstellen, dass sich jeder Port in einer Zone befindet"},
        {"PLAN_LABEL_GB_TO", "GB und "},

        // tree node name (the root node and some inner nodes)
        {"PLAN_LABEL_AUTO", "<auto>"},
        {"PLAN_LABEL_FOR_AUTOZONE", "<autozone>"},
        {"PLAN_LABEL_FOR_HOST", "...f\u00fcr jeden einzelnen Host"},
        {"PLAN_LABEL_FOR_HBA", "...f\u00fcr jeden einzelnen HBA"},
        {"PLAN_LABEL_FOR_PORT", "...f\u00fcr jeden einzelnen Host-Port"},        
 
        {"PLAN_LABEL_REMOVE", "Entfernen"},
        {"PLAN_LABEL_ADD", "Hinzuf\u00fcgen..."},

        //Zone Creation Panel
        {"PLAN_LABEL_ZONES", "Planungsfunktion f\u00fcr Zonen"},
        {"PLAN_LABEL_AUTO_CREATE_ZONE", "Zone automatisch erstellen..."},
        {"PLAN_LABEL_EXECUTE_PLAN", "Plan ausf\u00fchren"},
        {"PLAN_LABEL_RETURN2PLANNER", "Zur Eingabe der Planungsfunktion zur\u00fcckkehren"},
        {"PLAN_LABEL_SAVE_PLAN", "Speichern"},
        {"PLAN_LABEL_CANCEL_PLAN", "Abbrechen"},
         {"PLAN_LABEL_OPEN_PLAN_WIZARD", "Planassistenten \u00f6ffnen"},
        
        //topology dialog
        {"PLAN_LABEL_SELECT_FROM_TOPOLOGY", "Elemente aus der Topologie ausw\u00e4hlen"},
        {"PLAN_LABEL_AVAILABLE_ELEMENTS", "Verf\u00fcgbare Elemente:"},
        {"PLAN_LABEL_SELECT_ELEMENTS", "Elemente ausw\u00e4hlen:"},
        {"PLAN_LABEL_CANCEL", "Abbrechen"},
        {"PLAN_LABEL_OK", "OK"},
        {"PLAN_LABEL_SAVE", "Speichern"},
        
        //planner input panel
        {"PLAN_LABEL_PLANNER_SELECTION", "Auswahl der Planungsfunktion"},
        {"PLAN_LABEL_INPUT_EXPLAIN", "Wenn Sie einen Plan erstellen m\u00f6chten, m\u00fcssen Sie einen Host/Hosts und/oder ein Speichersubsystem/Speichersubsysteme und/oder eine Speicherressourcengruppe/Speicherressourcengruppen in derselben Struktur/denselben Strukturen angeben."},
                
        //poolPanel
        {"PLAN_LABEL_PLANNER_RECOMMENDATION", "Planungsfunktionsempfehlung"},
        {"PLAN_LABEL_RECOMMEND_POOL", "Empfohlene Pools anzeigen"},
        
        //verification panel
        {"PLAN_LABEL_GET_RECOMMENDATION", "Empfehlung abrufen"},
        {"PLAN_LABEL_INVOLVED_CHANGES", "Plan umfasst die folgenden \u00c4nderungen:"},
        {"PLAN_LABEL_CONFIGURATION","Konfiguration"},
        {"PLAN_LABEL_WHEN_TO_RUN","Zeitplan f\u00fcr Ausf\u00fchrung"},
        
        //recomendation wait dialog
        {"PLAN_TITLE_GETTING_RECOMMENDATION", "Empfehlung wird abgerufen"},
        {"PLAN_TEXT_WAIT_FOR_RECOMMENDATION", "Warten Sie, bis die Empfehlung generiert wurde"},
        
        //selection and validation messages
        {"PLAN_MSG_UNSUPPORT_SUBSYSTEM", "Das ausgew\u00e4hlte Subsystem <{0}> ist kein unterst\u00fctzter Subsystemtyp.\nW\u00e4hlen Sie ein Subsystem vom Typ ESS, DS6000 oder DS8000 aus und wiederholen Sie den Vorgang."},
        {"PLAN_MSG_UNSUPPORT_POOL_SUBSYSTEM", "Der ausgew\u00e4hlte Speicherpool <{0}> geh\u00f6rt nicht zu einem unterst\u00fctzten Subsystem.\nW\u00e4hlen Sie einen Speicherpool eines Subsystems vom Typ ESS, DS6000 oder DS8000 aus und wiederholen Sie den Vorgang."},
        {"PLAN_MSG_UNSUPPORT_VOLUME_SUBSYSTEM", "Der ausgew\u00e4hlte Datentr\u00e4ger <{0}> geh\u00f6rt nicht zu einem unterst\u00fctzten Subsystem.\nW\u00e4hlen Sie einen Datentr\u00e4ger eines Subsystems vom Typ ESS, DS6000 oder DS8000 aus und wiederholen Sie den Vorgang."},
        {"PLAN_MSG_UNSUPPORT_INPUT", "Die ausgew\u00e4hlte Eingabe <{0}> weist keinen unterst\u00fctzten Typ auf.\nW\u00e4hlen Sie einen Speichersubsystem- oder einen Computertyp aus und wiederholen Sie den Vorgang."},
        {"PLAN_MSG_DATA_AGENT_INSTALLED", "Der ausgew\u00e4hlte Computer <{0}> wird nicht unterst\u00fctzt, da ein Data-Agent oder Speicherressourcenagent der Version 4.2 oder h\u00f6her nicht installiert ist."},
        {"PLAN_MSG_DATA_AGENT_ACTIVE", "Der ausgew\u00e4hlte Computer <{0}> wird nicht unterst\u00fctzt, da der Data-Agent oder Speicherressourcenagent der Version 4.2 oder h\u00f6her nicht aktiv ist.\nAktivieren Sie den Data-Agenten und wiederholen Sie den Vorgang."},        
        {"PLAN_MSG_SELECTED_PRIMORDIAL_POOL", "Der ausgew\u00e4hlte Speicherpool <{0}> wird nicht unterst\u00fctzt, da er ein\nurspr\u00fcnglicher Speicherpool ist.  W\u00e4hlen Sie einen anderen Speicherpool aus und wiederholen Sie den Vorgang."},
        {"PLAN_MSG_COMPUTER_NO_FCPORTS", "Folgende(r) Computer kann/k\u00f6nnen nicht in der SAN-Planungsfunktion verwendet werden, weil f\u00fcr ihn/sie keine Initiatorports gefunden wurde(n): {0}"},
        {"PLAN_MSG_SELECTED_CKD_VOLUME", "Der ausgew\u00e4hlte Datentr\u00e4ger <{0}> hat keine formatierte FB-Struktur (FB = Fixed Block) und wird nicht unterst\u00fctzt.\nW\u00e4hlen Sie einen FB-formatierten Datentr\u00e4ger aus und wiederholen Sie den Vorgang."},
        {"PLAN_MSG_SELECTED_ASSIGNED_VOLUME", "Der ausgew\u00e4hlte Datentr\u00e4ger <{0}> ist derzeit einem Host zugeordnet.  In Abh\u00e4ngigkeit von der Planungsaktion\nkann der Datentr\u00e4ger einem anderen Host zugeordnet werden.  Ohne Cluster-Software\nkann es zu fehlerhaften Daten kommen.  M\u00f6chten Sie fortfahren?"},
        {"PLAN_TITLE_PLANNER_SELECTION_ERROR", "Planungsfunktionsauswahlfehler"},
        {"PLAN_TITLE_ERROR", "Fehler der Planungsfunktion"},
        {"PLAN_MSG_MAX_ZONE_REQUIRED", "Es ist ein Wert f\u00fcr die maximale Anzahl Zonen erforderlich."},    
        {"PLAN_MSG_MAX_ZONE_MEMBER_REQUIRED", "Es ist ein Wert f\u00fcr die maximale Anzahl Zonenmitglieder erforderlich."},  
        {"PLAN_MSG_ZONE_ALIAS_REQUIRED", "Es ist ein Wert f\u00fcr den Pr\u00e4fix f\u00fcr Zonennamen erforderlich."},
        {"PLAN_MSG_ZONE_NAME_START_NO_DIGIT", "Ein Zonennamenspr\u00e4fix darf nicht mit einer Ziffer beginnen."},
        {"PLAN_MSG_TOTAL_CAPACITY_REQUIRED","Die Menge der 'Gesamtkapazit\u00e4t' muss eingetragen werden."},
        {"PLAN_MSG_DIVIDE_VOLUME_NUMBER_REQUIRED","Es sind Werte f\u00fcr 'Kapazit\u00e4t verteilen zwischen' erforderlich."},
        {"PLAN_MSG_DIVIDE_VOLUME_SIZE_REQUIRED","Es sind Werte f\u00fcr 'Kapazit\u00e4t verteilen auf Datentr\u00e4ger mit Gr\u00f6\u00dfen zwischen' erforderlich."},
        {"PLAN_MSG_INVALID_VOLUME_NUMBER_RANGE","Ung\u00fcltige(r) Wert(e) f\u00fcr 'Kapazit\u00e4t verteilen zwischen' angegeben."},
        {"PLAN_MSG_INVALID_VOLUME_SIZE_RANGE","Ung\u00fcltige(r) Wert(e) f\u00fcr 'Kapazit\u00e4t verteilen auf Datentr\u00e4ger mit Gr\u00f6\u00dfen zwischen' angegeben."},
        {"PLAN_MSG_2_PATH_NUM_REQUIRED", "Der Wert f\u00fcr die Anzahl Pfade muss f\u00fcr die Multipath-Unterst\u00fctzung 2 oder h\u00f6her lauten"},
        {"PLAN_MSG_MIN_PATH_NUM_REQUIRED", "Der Wert f\u00fcr die Anzahl Pfade muss f\u00fcr die Multipath-Unterst\u00fctzung {0} oder h\u00f6her lauten"},
        {"PLAN_MSG_INVALID_INPUT","Der angegebene Wert {0} ist ung\u00fcltig."},
        {"PLAN_MSG_SELECTED_COMPUTER_INGORE","Um Pools zu empfehlen werden die ausgew\u00e4hlten Computer ignoriert.  M\u00f6chten Sie fortfahren?"},
        {"PLAN_MSG_SELECTED_PLANNER_INGORE","Ein oder mehrere Datentr\u00e4ger werden empfohlen; allerdings werden die weiteren ausgew\u00e4hlten Planungsfunktionen ignoriert.  M\u00f6chten Sie fortfahren?"},
        {"PLAN_MSG_STORAGE_PLANNER_INGORE","Es wurden ein oder mehrere Datentr\u00e4ger ausgew\u00e4hlt, daher wird die Auswahl der Speicherplanungsfunktion ignoriert.  M\u00f6chten Sie fortfahren?"},
        {"PLAN_MSG_STORAGE_INGORE_SINGLE_PATH","Es wurden ein oder mehrere Datentr\u00e4ger ausgew\u00e4hlt, daher wird die Auswahl der Speicherplanungsfunktion ignoriert, und\nes wird ein einzelner Pfad vom Datentr\u00e4ger zum Computer generiert.  M\u00f6chten Sie fortfahren?"},
        {"PLAN_MSG_MULTIPLE_HOSTS_SELECTED","Als Eingabe sind mehrere Hosts ausgew\u00e4hlt.  Wenn zwei oder mehrere Hosts ein und demselben Datentr\u00e4ger zugeordnet sind,\nkann es ohne Cluster-Software zu fehlerhaften Daten kommen.  M\u00f6chten Sie fortfahren?"},
        {"PLAN_MSG_CANCEL_PLANNER_CREATION", "Wenn Sie die Erstellung der Planungsfunktion abbrechen, gehen alle Eingaben verloren. M\u00f6chten Sie abbrechen?"},
        {"PLAN_MSG_INPUT_REQUIRED", "W\u00e4hlen Sie mindestens ein Speichersubsystem oder ein Speichersubsystem und einen Computer aus,\nbevor Sie einen Plan generieren."},
         {"PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES", "Eine der ausgew\u00e4hlten Speicherressourcengruppen enth\u00e4lt Speicherdatentr\u00e4ger, die anderen Hosts zugewiesen sind.  \n Zur Vermeidung einer erneuten Zuweisung dieser Datentr\u00e4ger, was m\u00f6glicherweise zu Datenverlust f\u00fchrt, werden diese Datentr\u00e4ger nicht \nals Eingabe f\u00fcr den Plan betrachtet.  Um dieses Verhalten au\u00dfer Kraft zu setzen und die Datentr\u00e4ger als Eingabe f\u00fcr den Plan einzubeziehen, klicken Sie unten auf die Schaltfl\u00e4che \nzum \u00dcberschreiben.  Klicken Sie ansonsten auf die Schaltfl\u00e4che zum Fortfahren."},
        {"PLAN_TITLE_SRG_CONTAINS_ASSIGNED_VOLUMES", "Warnung: Speicherressourcengruppe enth\u00e4lt zugewiesene Datentr\u00e4ger"},
        {"PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES_CONFIRM", "Sollen diese zugewiesenen Datentr\u00e4ger tats\u00e4chlich zur Planeingabe hinzugef\u00fcgt werden?  Diese Datentr\u00e4ger werden \nals verf\u00fcgbare Kapazit\u00e4t betrachtet und k\u00f6nnen zu Datenverlust f\u00fchren."},
        {"PLAN_MSG_CONFLICTING_PROFILE_ATTRIBUTES", "Es gibt mehrere unterschiedliche Bereitstellungsprofile, die auf die SAN-Planungsfunktion angewendet werden.  Infolgedessen \nwurde das wirksame Bereitstellungsprofil auf 'Angepasst' gesetzt und die Profilattribute wurden zusammengef\u00fchrt.  Die folgenden Eingaben der Planungsfunktion \nwiesen kollidierende Werte auf, die von den angewendeten Bereitstellungsprofilen gesetzt wurden; infolgedessen blieb die Eingabe leer: "},
        {"PLAN_TITLE_CONFLICTING_PROFILE_ATTRIBUTES", "Unvertr\u00e4gliche Bereitstellungsprofilattribute"},
                
        //Plandata
        {"PLAN_TITLE_PLANNER_WIZARD", "SAN-Planungsfunktion"},
        {"PLAN_TITLE_WARNING", "Planungsfunktion - Warnung"},
        {"PLAN_LABEL_STORAGE_SUBSYSTEMS", "Speichersubsysteme"},
        {"PLAN_LABEL_ZONES_CHANGE", "\u00c4nderungen der Zonenkonfiguration"},
        {"PLAN_LABEL_HOSTS", "Hosts"},
        {"PLAN_LABEL_NO_POOL_NAME", "Kein Poolname"},
        {"PLAN_LABEL_DATA_PATHS", "Datenpfade"},
        {"PLAN_LABEL_NOT_APPLICABLE", "Nicht zutreffend"},
        {"PLAN_LABEL_OUT_FABRIC", "Struktur {0}"},
        {"PLAN_LABEL_OUT_WEDGE_DRIVER", "Multipath-Treiber {0}"},
        {"PLAN_LABEL_OUT_MULTIPATH_DRIVER", "Multipath-Treiber {0}"},
        {"PLAN_LABEL_OUT_HBA", "HBA {0}"},
        {"PLAN_LABEL_OUT_HOST", "Host {0}"},
        {"PLAN_LABEL_OUT_POOL", "Pool {0} - Speicherplatz wird von diesem Pool aus zugeordnet"},
        {"PLAN_LABEL_OUT_ZONE_MEMBER", "Zonenmitglied {0} wird zur Zone hinzugef\u00fcgt."},
        {"PLAN_LABEL_OUT_ZONESET_CHANGE", "Zonengruppe {0} wird ge\u00e4ndert."},
        {"PLAN_LABEL_OUT_ZONESET_CREATE", "Zonengruppe {0} wird erstellt."},
        {"PLAN_LABEL_OUT_ZONE", "Zone {0} wird erstellt."},
        {"PLAN_LABEL_OUT_SUBSYSTEM", "Subsystem {0}"},
        {"PLAN_LABEL_OUT_VOLUME_OLD", "Datentr\u00e4ger {0}"},
        {"PLAN_LABEL_OUT_VOLUME_REUSE", "Der vorhandene Datentr\u00e4ger {0} mit der Gr\u00f6\u00dfe {1} {2} wird verwendet."},
        {"PLAN_LABEL_OUT_VOLUME_NEW", "Der Datentr\u00e4ger {0} mit der Gr\u00f6\u00dfe {1} {2} wird erstellt."},
        {"PLAN_LABEL_NO_PORT_NAME", "Kein WWN-Port"},
        {"PLAN_LABEL_OUT_DATA_PATH", "Neuer Datenpfad wird definiert als [Initiator-WWN= {0}({1}), Ziel-WWN={2}({3}), Datentr\u00e4ger={4}]."},
        {"PLAN_LABEL_NO_SUBSYSTEM_NAME", "Kein Subsystemname"},
        {"PLAN_LABEL_NO_HOST_NAME", "Kein Hostname"},
        {"PLAN_LABEL_NO_VOLUME_NAME", "Kein Datentr\u00e4gername"},
        {"PLAN_LABEL_MULTIPATH_DRIVER_NOT_SUPPORT", "{0} {1} {2} - Multipath-Treiber nicht unterst\u00fctzt"},
        {"PLAN_LABEL_HBA_MULTIPATH_DRIVER", "{0} {1} {2} - Multipath-Modus = {3}"},
        {"PLAN_LABEL_MULTIPATH_DRIVER", "{0} {1} - Multipath-Modus = {2}"}, 
        

        //INTELLIGENT PLANNER AND TAB PANELS  
        {"PLAN_LABEL_OVERALL_EXPLAIN_TEXT", "Die Planungsfunktion ordnet mindestens einem Host Speicher zu und definiert optional Multipath-Optionen und Zoning f\u00fcr den neuen Speicher."},
        {"PLAN_LABEL_STORAGE_EXPLAIN", "Geben Sie an, wie der Speicher zugeordnet wird, und geben Sie die Speicherleistungsmerkmale an."},
        {"PLAN_LABEL_MULTIPATH_EXPLAIN", "Definieren Sie Multipath-Optionen (falls von den Hosttreibern unterst\u00fctzt)."},
        {"PLAN_LABEL_SECURITY_EXPLAIN", "\u00c4ndern Sie das Zoning automatisch, um sicherzustellen, dass Hosts den neuen Speicher erkennen."},
        {"PLAN_LABEL_PROVISION_NOT_SELECTED", "Die Planungsfunktion f\u00fcr Datentr\u00e4ger wurde nicht ausgew\u00e4hlt."},
        {"PLAN_LABEL_PATH_NOT_SELECTED", "Die Planungsfunktion f\u00fcr Pfade wurde nicht ausgew\u00e4hlt."},
        {"PLAN_LABEL_ZONE_NOT_SELECTED", "Die Planungsfunktion f\u00fcr Zonen wurde nicht ausgew\u00e4hlt."}, 
        
        //printouts
        {"PLAN_TITLE_PRINT_PLANNER_INPUT", "SAN-Planungsfunktion: Eingabeseite"},
        {"PLAN_TITLE_PRINT_PLANNER_OUTPUT", "SAN-Planungsfunktion: Ausgabeseite"},
        {"PLAN_LABEL_TOTAL_VOLUME_SIZE","Gesamtdatentr\u00e4gergr\u00f6\u00dfe"},
        {"PLAN_LABEL_NO_OBJECT_SELECTED", "Kein Objekt ausgew\u00e4hlt.  Klicken Sie auf die Schaltfl\u00e4che 'Hinzuf\u00fcgen...', um Entit\u00e4ten vor dem Speichervorgang zur Planungsfunktion hinzuzuf\u00fcgen."},
        
        //VOL
        {"PLAN_LABEL_PLANNER_OPTIONS", "Optionen der Planungsfunktion"},
        {"PLAN_LABEL_DEFAULT_PROVISIONING_PROFILE", "Standardbereitstellungsprofil"},
        {"PLAN_TEXT_CREATE_A_NEW_PROFILE", "Neues Profil erstellen"},
        {"PLAN_LABEL_EFFECTIVE_WORKLOAD_PROFILE", "Wirksames Auslastungsprofil:"},
        {"PLAN_LABEL_EFFECTIVE_PROVISIONING_PROFILE", "Wirksames Bereitstellungsprofil:"},

        {"PLAN_TITLE_SRG_SELECTION", "Speicherressourcengruppe - Elementauswahl"},
        {"PLAN_TITLE_SRG_SELECT_ERROR", "Speicherressourcengruppe - Auswahlfehler"},
        {"PLAN_MSG_EMPTY_SRG", "Eine Speicherressourcengruppe darf nicht leer sein.  Klicken Sie auf die Schaltfl\u00e4che 'Hinzuf\u00fcgen...', um Entit\u00e4ten vor dem Speichervorgang zur Gruppe hinzuzuf\u00fcgen, oder klicken Sie auf 'Abbrechen' oder 'Schlie\u00dfen', um den Speichervorgang abzubrechen."},
        {"PLAN_MSG_ADD_SELF_SRG", "Eine Speicherressourcengruppe kann sich nicht selbst enthalten.  {0} wird der Auswahlliste nicht hinzugef\u00fcgt."},
        {"PLAN_LABEL_CUSTOM", "Angepasst"},
        {"PLAN_MSG_SRG_DATA_COULDNT_BE_RETRIEVED", "Beim Abrufen zus\u00e4tzlicher Informationen zu den ausgew\u00e4hlten Speicherressourcengruppen ist ein Fehler aufgetreten.\nWiederholen Sie den Vorgang oder f\u00fcgen Sie den Inhalt direkt der gew\u00fcnschten Speicherressourcengruppe hinzu."},
        {"PLAN_TITLE_SRG_DATA_COULDNT_BE_RETRIEVED","Fehler: Abruf von Details zur Speicherressourcengruppe"},
        {"PLAN_MSG_SRG_DATA_IRRELEVANT_TO_PLANNER","Die Speicherressourcengruppe {0} verf\u00fcgt \u00fcber keinerlei Elemente, die g\u00fcltige Eingaben f\u00fcr die SAN-Planungsfunktion sind.  Diese Speicherressourcengruppe wird aus der Liste der Eingaben entfernt."},
        {"PLAN_TITLE_SRG_DATA_IRRELEVANT_TO_PLANNER","Warnung: Eingabe der Speicherressourcengruppe f\u00fcr SAN-Planungsfunktion"},

      // replication planner
        {"PLAN_CUSTOM","Angepasst"},
        {"PLAN_LABEL_SELECTED_ELEMENTS","Ausgew\u00e4hlte Elemente:"},
        {"PLAN_PROV_PROF_NAME1","RAID 5-Standardprofil"},
        {"PLAN_PROV_PROF_DESC1","Hochverf\u00fcgbarkeit, sequenziell"},
        {"PLAN_PROV_PROF_NAME2","RAID 10-Standardprofil"},
        {"PLAN_PROV_PROF_DESC2","Hochverf\u00fcgbarkeit, kurze Antwortzeit, transaktionsorientiert"},
        {"PLAN_THIN_PROV_PROF_NAME1","Standard"},
        {"PLAN_THIN_PROV_PROF_DESC1","Systemdefiniertes Thin Provisioning-Standardprofil"},
        {"PLAN_THIN_PROV_PROF_NAME2","Konservativ"},
        {"PLAN_THIN_PROV_PROF_DESC2","Systemdefiniertes konservatives Thin Provisioning-Standardprofil"},
        {"PLAN_THIN_PROV_PROF_NAME3","Aggressiv"},
        {"PLAN_THIN_PROV_PROF_DESC3","Systemdefiniertes aggressives Thin Provisioning-Standardprofil"},
        {"PLAN_TITLE_ADD_COMPUTER","Cluster-Member hinzuf\u00fcgen"},
        {"PLAN_LABEL_ADD_COMPUTER_EXPLAIN", "Die ausgew\u00e4hlten Computer [ {0} ] befinden sich in einem Cluster. Typ und weitere Member dieses Clusters sind nachfolgend aufgef\u00fchrt. Sie k\u00f6nnen einen oder mehrere Computer dieses Clusters ausw\u00e4hlen, um sie als Eingabe f\u00fcr die Planungsfunktion hinzuzuf\u00fcgen."},
        {"PLAN_LABEL_CLUSTER_NAME", "Clustername:"},
        {"PLAN_LABEL_CLUSTER_TYPE", "Clustertyp:"},
        {"PLAN_LABEL_CLUSTER_MEMBER_LIST", "Cluster-Member-Liste:"},
        {"PLAN_LABEL_SELECT_ALL", "Alles ausw\u00e4hlen"},
        {"PLAN_LABEL_ADD_BUTTON","Hinzuf\u00fcgen"},
        
        
        {"PLAN_PROVISION_VOLUMES_LABEL","Bereitstellungsdatentr\u00e4ger"},
        {"PLAN_PROVISION_VIRTUAL_DISKS_LABEL","Virtuelle Bereitstellungsplatten"},
        {"PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL","W\u00e4hlen Sie aus, wie die neue Kapazit\u00e4t nach Datentr\u00e4ger verteilt werden soll."},
        {"PLAN_DISTRIBUTE_BY_NUMBER_LABEL", "Kapazit\u00e4t verteilen zwischen"},
        {"PLAN_DISTRIBUTE_BY_SIZE_LABEL","Kapazit\u00e4t verteilen auf Datentr\u00e4ger mit Gr\u00f6\u00dfen zwischen"},
        {"PLAN_NUMBER_VDISK_LABEL","Anzahl der virtuellen Platten:"},
        {"PLAN_NUMBER_VOLUMES_LABEL","Anzahl Datentr\u00e4ger:"},
        {"PLAN_NUMBER_VOLUME_VDISK_LABEL","Anzahl Datentr\u00e4ger/virtueller Platten:"},
        {"PLAN_VOLUME_VDISK_NAME_PREFIX_LABE", "Namenspr\u00e4fix f\u00fcr Datentr\u00e4ger/virtuelle Platten:"},
        {"PLAN_THIN_PROVISIONING_PROFILE_LABEL", "Thin Provisioning-Profil:"},
        {"PLAN_SSD_LABEL","Solid-State-Platten:"},
        {"PLAN_DISK_ENCRYPTION_LABEL","Plattenverschl\u00fcsselung:"},
        {"PLAN_ENCRYPTION_GROUP_LABEL","Verschl\u00fcsselungsgruppe:"},
        {"PLAN_USE_UNASSIGN_VOLUMES_LABEL","Nicht zugeordnete Datentr\u00e4ger ohne Kopierbeziehung verwenden"},
        {"PLAN_BASE_PM_COLLECT_LABEL","Die Planung wird auf den Leistungsdaten basieren, die erfasst wurden in den letzten"},
        {"PLAN_IGNORE_THIN_PROVISIONING_LABEL","Thin Provisioning ignorieren"},
        {"PLAN_USE_UNENCRYPTED_DISKS_LABEL","Nicht verschl\u00fcsselte Platten verwenden"},
        {"PLAN_USE_ENCRYPTED_DISKS_LABEL","Verschl\u00fcsselte Platten verwenden"},
        {"PLAN_EXCLUDE_SSD_DISKS_LABEL","Solid-State-Platten ausschlie\u00dfen"},
        {"PLAN_USE_SSD_DISKS_LABEL","Nur Solid-State-Platten verwenden"},
        {"PLAN_DAYS_LABEL","Tage"},
        
        //Replication WIZARD
        {"PLAN_WELCOME_TOC","Einf\u00fchrung"},
        {"PLAN_WELCOME_HEADER_LABEL","Einf\u00fchrung"},
        {"PLAN_WELCOME_STEP_DESC"," "},
        {"PLAN_WELCOME_TEXT","Mit der SAN-Planungsfunktion k\u00f6nnen Sie einen Plan erstellen, mit dessen Hilfe eine automatisierte Speicherbereitstellung (Provisioning) durchgef\u00fchrt werden kann. Es k\u00f6nnen Strukturen (Fabrics), Hosts, Speichercontroller, Speicherpools, Datentr\u00e4ger, virtuelle Platten, Pfade, Ports, Zonen und Zonengruppen bereitgestellt werden. Dar\u00fcber hinaus k\u00f6nnen Sie auch einen Replikationsschutz in den Plan mit aufnehmen. Nach der Erstellung des Plans k\u00f6nnen Sie angeben, wann der Plan ausgef\u00fchrt werden soll."},
        {"PLAN_WELCOME_CONFIG_TEXT","Wenn der Plan eine Replikation f\u00fcr vorhandenen Speicher einschlie\u00dft, f\u00fchren Sie eine Konfigurationsanalyse durch, bevor Sie diesen Assistenten ausf\u00fchren. Durch die Konfigurationsanalyse k\u00f6nnen Sie die Inhalte von Speicherressourcengruppen (SRG) pr\u00fcfen, die nicht mit zugeordneten Kopiersitzungen kompatibel sind."},
        {"PLAN_WELCOME_PRESS_NEXT_TEXT","Klicken Sie auf 'Weiter', um einen Plan zu erstellen."},
        
        {"PLAN_SELECT_PROV_TOC_LABEL","Planungstask ausw\u00e4hlen"},
        {"PLAN_SELECT_PROV_TASK_HEADER_LABEL","Planungstask ausw\u00e4hlen"},
        {"PLAN_SELECT_PROV_TASK_STEP_DESC","W\u00e4hlen Sie den Typ des zu erstellenden Plans aus.  Ein Plan kann neuen Speicher bereitstellen, neuen Speicher mit begleitendem Replikationsschutz bereitstellen, Replikationsschutz f\u00fcr vorhandenen Speicher bereitstellen oder eine Neukonfiguration f\u00fcr Multipathing und Zoning bereitstellen."},
        {"PLAN_SELECT_PROV_RADIO_DESC_LABEL","W\u00e4hlen Sie einen Plantasktyp aus."},
        {"PLAN_SELECT_PROV_STORAGE_ONLY_RADIO","Nur Speicher einschlie\u00dflich optionaler Ber\u00fccksichtigung von Multipathing und Zoning bereitstellen"},
        {"PLAN_SELECT_PROV_STORAGE_RESIL_RADIO","Speicher mit Replikation einschlie\u00dflich optionaler Ber\u00fccksichtigung von Multipathing und Zoning auf den Quellenressourcen bereitstellen"},
        {"PLAN_SELECT_PROV_RESIL_EXISTING_RADIO","Replikation auf vorhandenen Speicher bereitstellen"},
        {"PLAN_SELECT_PROV_CONFIG_PATH_OR_ZONE_RADIO","Nur Multipathing und Zoning konfigurieren"},
        {"PLAN_SELECT_PROV_PLAN_NAME_LABEL","Name des Plans:"},
        
        {"PLAN_SELECT_DETAILS_TOC_LABEL","Details des Bereitstellungsplans ausw\u00e4hlen"},
        {"PLAN_SELECT_DETAILS_HEADER_LABEL","Details des Bereitstellungsplans ausw\u00e4hlen"},
        {"PLAN_SELECT_DETAILS_STEP_DESC","W\u00e4hlen Sie die Details des Bereitstellungsaspekts des Plans aus.  W\u00e4hlen Sie aus, ob der Plan Datentr\u00e4ger oder virtuelle Platten bereitstellen soll.  W\u00e4hlen Sie au\u00dferdem aus, ob der Plan eine Ber\u00fccksichtigungen von Multipathing und Zoning enthalten soll."},
        {"PLAN_SELECT_DETAILS_STEP_DESC_PATHING_OR_ZONING","W\u00e4hlen Sie die Details f\u00fcr den Multipathing- oder Zoningaspekt des Plans aus.  W\u00e4hlen Sie aus, ob der Plan auf Datentr\u00e4gern oder virtuellen Platten ausgef\u00fchrt werden soll.  W\u00e4hlen Sie au\u00dferdem aus, ob eine Ber\u00fccksichtigung von Multipathing oder Zoning oder beides in den Plan eingeschlossen werden soll."},
        {"PLAN_SELECT_DETAILS_STORAGE_GROUP_LABEL","Speicherbereitstellung"},
        {"PLAN_SELECT_DETAILS_STORAGE_TYPE_LABEL","W\u00e4hlen Sie den Typ des neuen, bereitzustellenden Speichers aus."},
        {"PLAN_SELECT_DETAILS_STORAGE_TYPE_FOR_PATHING_ZONING_LABEL","W\u00e4hlen Sie den Speichertyp aus, auf dem Multipathing oder Zoning ausgef\u00fchrt werden soll."},
        {"PLAN_SELECT_DETAILS_PATH_LABEL","Multipath-Planung in den Plan einschlie\u00dfen"},
        {"PLAN_SELECT_DETAILS_ZONE_LABEL","Rezoning von Strukturen f\u00fcr die Hostzuordnung in den Plan einschlie\u00dfen"},
        {"PLAN_SELECT_DETAILS_STORAGE_RESIL_GROUP_LABEL","Replikation"},
        {"PLAN_SELECT_DETAILS_STORAGE_RESIL_LABEL","Speicherreplikation"},
        {"PLAN_VOLUMES_UPPER_LABEL","Datentr\u00e4ger"},
        {"PLAN_VDISKS_UPPER_LABEL","Virtuelle Platten"},
        {"PLAN_VOLUMES_LOWER_LABEL","Datentr\u00e4ger"},
        {"PLAN_VDISKS_LOWER_LABEL","virtuelle Platten"},
        
        {"PLAN_SELECT_RESOURCES_TOC_LABEL","Planinhalt angeben"},
        {"PLAN_SELECT_RESOURCES_HEADER_LABEL","Planinhalt angeben"},
        {"PLAN_SELECT_RESOURCES_STEP_DESC","W\u00e4hlen Sie die Eingaberessourcen zur Verwendung f\u00fcr die Planung aus. Eingaberessourcen k\u00f6nnen Speichersubsysteme, Datentr\u00e4ger, Hosts oder eine Speicherressourcengruppe (SRG) sein. Wenn Sie die Verwendung einer SRG planen, k\u00f6nnen Sie die SRG hier angeben oder Sie k\u00f6nnen eine Kandidaten-SRG in der Liste der Kandidaten-SRGs unten ausw\u00e4hlen. Eine Kandidaten-SRG ist das empfohlene Verfahren zum Trennen Ihrer Anwendungsdaten vom Pool nicht verwendeter Ressourcen."},
        {"PLAN_SELECT_RESOURCES_GROUP_TITLE","Optionale SRG zur Bereitstellung neuen Speichers"},
        {"PLAN_SELECT_RESOURCES_CAND_SRG_DESC","Die SAN-Planungsfunktion verwendet eine Kandidaten-SRG als Pool von Speicherressourcen, aus dem neuer Speicher bereitzustellen ist. Wenn Sie eine Kandidaten-SRG ausw\u00e4hlen, werden vorhandene, nicht zugeordnete Datentr\u00e4ger, die zu dieser Kandidaten-SRG geh\u00f6ren, verwendet oder es werden neue Datentr\u00e4ger aus einer Kandidaten-SRG erstellt. Nicht zugeordnete Datentr\u00e4ger in den SRGs, die oben als Eingaberessourcen ausgew\u00e4hlt wurden, werden nicht verwendet und neue Datentr\u00e4ger werden nicht aus der Eingabe-SRG erstellt."},
        {"PLAN_SELECT_RESOURCES_CAND_SRG_DESC_VDISK","Die SAN-Planungsfunktion verwendet eine Kandidaten-SRG als Pool von Speicherressourcen, aus dem neuer Speicher bereitzustellen ist. Wenn Sie eine Kandidaten-SRG ausw\u00e4hlen, werden vorhandene, nicht zugeordnete virtuelle Platten, die zu dieser Kandidaten-SRG geh\u00f6ren, verwendet oder es werden neue virtuelle Platten aus einer Kandidaten-SRG erstellt. Nicht zugeordnete virtuelle Platten in den SRGs, die oben als Eingaberessourcen ausgew\u00e4hlt wurden, werden nicht verwendet und neue virtuelle Platten werden nicht aus der Eingabe-SRG erstellt."},
        {"PLAN_SELECT_RESOURCES_CAND_SRG_NOTE","Hinweis: Wenn Sie eine einzelne, nicht verschachtelte SRG als Eingaberessource ausgew\u00e4hlt haben, werden alle Datentr\u00e4ger aus der Kandidaten-SRG der Eingabe-SRG hinzugef\u00fcgt."},
        {"PLAN_SELECT_RESOURCES_CAND_SRG_NOTE_VDISK","Hinweis: Wenn Sie eine einzelne, nicht verschachtelte SRG als Eingaberessource ausgew\u00e4hlt haben, werden alle virtuellen Platten aus der Kandidaten-SRG der Eingabe-SRG hinzugef\u00fcgt."},
        {"PLAN_SELECT_RESOURCES_STEP_PATHING_OR_ZONING_DESC","W\u00e4hlen Sie die Eingaberessourcen zur Verwendung in der Planung aus.  Multipathing oder Zoning kann auf Hosts und Datentr\u00e4gern oder auf einer SRG, die Hosts und Datentr\u00e4ger enth\u00e4lt, ausgef\u00fchrt werden.  Zur Bereitstellung aus Eingaberessourcen klicken Sie auf die Schaltfl\u00e4che 'Hinzuf\u00fcgen' und w\u00e4hlen die Eingaberessourcen aus.  Zur Bereitstellung aus einer Kandidaten-SRG w\u00e4hlen Sie eine in der Dropdown-Liste aus."},
        {"PLAN_SELECT_RESOURCES_SRG_ASSIST_LABEL","Der/die neue(n) {0} k\u00f6nnen auf den oben ausgew\u00e4hlten Eingabespeicherressourcen oder auf einer in der Liste unten ausgew\u00e4hlten Kandidaten-SRG erstellt werden."},
        {"PLAN_SELECT_RESOURCES_SRG_RADIO_LABEL","W\u00e4hlen Sie den Typ von Ressourcen aus, auf dem der neue Speicher bereitstellt werden soll."},
        {"PLAN_SELECT_RESOURCES_USE_INPUT_RES_RADIO","Eingaberessourcen verwenden"},
        {"PLAN_SELECT_RESOURCES_USE_CANDIDATE_SRG_RADIO","Kandidaten-SRG verwenden"},
        {"PLAN_SELECT_RESOURCES_CANDIDATE_SRG_COMBO","Kandidaten-SRG:"},
        {"PLAN_SELECT_RESOURCES_TEXT","Klicken Sie auf 'Hinzuf\u00fcgen', um die bereitzustellenden Subsysteme, Hosts, Datentr\u00e4ger und/oder Speicherressourcengruppen (SRGs) auszuw\u00e4hlen."},
        {"PLAN_SELECT_RESOURCES_PATHING_OR_ZONING_TEXT","Klicken Sie auf 'Hinzuf\u00fcgen', um die in der Planung zu verwendenden Hosts, Datentr\u00e4ger und/oder Speicherressourcengruppen (SRGs) auszuw\u00e4hlen."},
        {"PLAN_SELECTED_SOURCES_TEXT","Die folgenden Ressourcen sind f\u00fcr die Planung ausgew\u00e4hlt."},
        {"PLAN_VIEW_SRG_LABEL","SRG anzeigen"},
        
        {"PLAN_CAPACITY_TOC_LABEL","Kapazit\u00e4tsplan angeben"},
        {"PLAN_CAPACITY_HEADER_LABEL","Kapazit\u00e4tsplan angeben"},
        {"PLAN_CAPACITY_STEP_DESC","Geben Sie die Merkmale f\u00fcr die Bereitstellung neuen Speichers an."},
        {"PLAN_CAPACITY_COLLECTION_TIMES_LABEL","Die empfohlene Bereitstellung basiert auf den Leistungsdaten, die erfasst wurden zwischen:"},
        {"PLAN_CAPACITY_COLLECTION_NOTE_LABEL","Hinweis: Alle ausgew\u00e4hlten Ressourcen, f\u00fcr die keine Leistungsdaten im angegebenen Zeitraum vorhanden sind, werden von der Planungsfunktion ignoriert."},
        
        {"PLAN_ADV_CAPACITY_TOC_LABEL","Erweiterten Kapazit\u00e4tsplan angeben"},
        {"PLAN_ADV_CAPACITY_HEADER_LABEL","Erweiterten Kapazit\u00e4tsplan angeben"},
        {"PLAN_ADV_CAPACITY_STEP_DESC","Geben Sie die erweiterten Merkmale f\u00fcr die Bereitstellung neuen Speichers an."},
        {"PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL","Die Planungsfunktion ermittelt die Speicherpools, aus denen die Datentr\u00e4ger erstellt werden. Zum Anzeigen dieser Speicherpools klicken Sie auf die Schaltfl\u00e4che 'Empfohlene Pools anzeigen'. Wenn die Planungsfunktion alle empfohlenen Pools ignorieren soll, w\u00e4hlen Sie die oben aufgelisteten Pools aus und klicken auf die Schaltfl\u00e4che 'Pool entfernen'."},
        {"PLAN_ADV_SHOW_POOLS_BUTTON","Empfohlene Pools anzeigen"},
        {"PLAN_ADV_REMOVE_POOLS_BUTTON","Pool entfernen"},
        {"PLAN_ADV_CAPACITY_LABEL_NUMBER_VDISKS","Anzahl der virtuellen Platten"},
        
        {"PLAN_PATH_TOC_LABEL","Pfadplan angeben"},
        {"PLAN_PATH_HEADER_LABEL","Pfadplan angeben"},
        {"PLAN_PATH_STEP_DESC","Wenn die ausgew\u00e4hlten Hosts, die dem neuen Speicher zugeordnet werden sollen, Multipath-Treiber unterst\u00fctzen, k\u00f6nnen Sie in diesem Schritt die Multipath-Einstellungen f\u00fcr die Zuordnung der Hosts zum neuen Speicher definieren."},
        
        {"PLAN_ZONE_TOC_LABEL","Zonenplan angeben"},
        {"PLAN_ZONE_HEADER_LABEL","Zonenplan angeben"},
        {"PLAN_ZONE_STEP_DESC","Rekonfigurieren Sie das Zoning, um sicherzustellen, dass die Hosts auf den neuen Speicher zugreifen k\u00f6nnen."},
        
        {"PLAN_RESIL_SESSIONS_TOC_LABEL","Kopiersitzung ausw\u00e4hlen"},
        {"PLAN_RESIL_SESSIONS_HEADER_LABEL","Replikationssitzungen"},
        {"PLAN_RESIL_SESSIONS_STEP_DESC","Erstellen Sie eine neue Replikationssitzung f\u00fcr den zu sch\u00fctzenden Speicher oder w\u00e4hlen Sie, falls vorhandene Sitzungen verf\u00fcgbar sind, die zu verwendende Sitzung aus."},
        {"PLAN_RESIL_SESSIONS_CREATE_NEW_SESSION_LABEL","Neue Replikationssitzung f\u00fcr zu sch\u00fctzenden Speicher erstellen "},
        {"PLAN_RESIL_SESSIONS_CHOOSE_SESSION_LABEL","Vorhandene Replikationssitzung f\u00fcr zu sch\u00fctzenden Speicher verwenden"},
        
        {"PLAN_RESIL_SESSION_PROPERTIES_TOC_LABEL","Sitzungsmerkmale angeben"},
        {"PLAN_RESIL_SESSION_PROPERTIES_HEADER_LABEL","Sitzungsmerkmale angeben"},
        {"PLAN_RESIL_SESSION_PROPERTIES_STEP_DESC","Geben Sie einen Namen f\u00fcr die Replikationssitzung an und w\u00e4hlen Sie einen Sitzungstyp aus. Die Liste der Sitzungstypen kann gefiltert werden, um die Auswahl des Sitzungstyps zu vereinfachen."},
        {"PLAN_RESIL_SESSION_PROPERTIES_NAME_LABEL","Sitzungsname:"},
        {"PLAN_RESIL_SESSION_PROPERTIES_TYPE_LABEL","W\u00e4hlen Sie einen Sitzungstyp in der nachfolgenden Liste aus."},
        {"PLAN_RESIL_SESSION_PROPERTIES_FILTER_BY_COPY_TECH_LABEL","Nach Kopiertechnologie filtern:"},
        {"PLAN_RESIL_SESSION_PROPERTIES_COPY_LOCATION_LABEL","Position:"},
        {"PLAN_RESIL_SESSION_PROPERTIES_PRACTICE_VOL_LABEL","Simulationsdatentr\u00e4ger verwenden"},
        {"PLAN_RESIL_SESSION_PROPERTIES_COPY_SYNCHRO_LABEL","Kopiersynchronisationsrate:"},
        
        {"PLAN_RESIL_LOCATION_TOC_LABEL","{0} Position angeben"},
        {"PLAN_RESIL_LOCATION_HEADER_LABEL","{0} Position angeben"},
        {"PLAN_RESIL_LOCATION_STEP_DESC","Geben Sie die Informationen der Kandidatenspeicherressourcengruppen (SRGs) und der {0}n SRGs an, in denen die Zieldatentr\u00e4ger erstellt werden, und w\u00e4hlen Sie ein Bereitstellungsprofil f\u00fcr die neue SRG aus."},
        {"PLAN_RESIL_LOCATION_SECONDARY_CANDIDATE_LABEL","{0} Kandidaten-SRG:"},
        {"PLAN_RESIL_LOCATION_CHOOSE_SRG_LABEL","Stellen Sie eine neue SRG oder verwenden Sie eine vorhandene f\u00fcr die {0} Speicherressourcengruppe."},
        {"PLAN_RESIL_LOCATION_CREATE_NEW_SRG_LABEL","Neue Speicherressourcengruppe erstellen"},
        {"PLAN_RESIL_LOCATION_USE_EXISTING_SRG_LABEL","Name der Speicherressourcengruppe:"},
        {"PLAN_RESIL_LOCATION_SELECT_SRG_LABEL","Vorhandene Speicherressourcengruppe verwenden"},
        {"PLAN_RESIL_LOCATION_PRACTICE_VOL_LABEL","Speicherressourcengruppe ausw\u00e4hlen:"},
        {"PLAN_RESIL_LOCATION_CHOOSE_PP_LABEL","Bereitstellungsprofil f\u00fcr die {0} Speicherressourcengruppe ausw\u00e4hlen"},
        {"PLAN_RESIL_LOCATION_SAME_PP_AS_SRG_LABEL","Profil f\u00fcr Speicherressourcengruppe verwenden ({0})"},
        {"PLAN_RESIL_LOCATION_USE_EXISTING_PP_LABEL","Vorhandenes Bereitstellungsprofil verwenden"},
        {"PLAN_RESIL_LOCATION_SELECT_PP_LABEL","Bereitstellungsprofil ausw\u00e4hlen:"},
        {"PLAN_RESIL_LOCATION_SRG_PP_LABEL","Bereitstellungsprofil f\u00fcr {0} SRG:"},
        {"PLAN_RESIL_LOCATION_NONE_LABEL","Kein"},
        {"PLAN_SECONDARY_UPPER_LABEL","Sekund\u00e4r"},
        {"PLAN_TERTIARY_UPPER_LABEL","Terti\u00e4r"},
        {"PLAN_SECONDARY_LOWER_LABEL","sekund\u00e4r"},
        {"PLAN_TERTIARY_LOWER_LABEL","terti\u00e4r"},
        
        {"PLAN_SUMMARY_TOC_LABEL","Ausgew\u00e4hlte Benutzereinstellungen anzeigen"},
        {"PLAN_SUMMARY_HEADER_LABEL","Ausgew\u00e4hlte Benutzereinstellungen anzeigen"},
        {"PLAN_SUMMARY_STEP_DESC","Die folgenden Eingaben werden zur Erstellung des Plans verwendet.  Klicken Sie auf 'Weiter', um den empfohlenen Plan vor der Ausf\u00fchrung anzuzeigen. Wenn Sie Einstellungen \u00e4ndern m\u00f6chten, klicken Sie auf 'Zur\u00fcck'."},
        {"PLAN_SUMMARY_NAME","Planname:"},
        
        
        {"PLAN_EXECUTE_TOC_LABEL","Plan ausf\u00fchren"},
        {"PLAN_EXECUTE_HEADER_LABEL","Plan ausf\u00fchren"},
        {"PLAN_EXECUTE_STEP_DESC","Die vorgeschlagenen \u00c4nderungen an der SAN-Umgebung sind nachfolgend aufgelistet.  Eine detailliertere Ansicht kann durch Klicken auf die Schaltfl\u00e4che \"Plantopologie anzeigen\" ge\u00f6ffnet werden. Wenn Sie die \u00c4nderungen festschreiben wollen, w\u00e4hlen Sie entweder 'Jetzt ausf\u00fchren' aus oder geben einen Zeitpunkt in der Zukunft an und klicken auf 'Fertig stellen'.  Zum Verlassen, ohne die \u00c4nderungen festzuschreiben, klicken Sie auf 'Abbrechen'."},
        {"PLAN_TITLE_PLAN_PREVIEW","Planvorschau"},
        {"PLAN_LABEL_TOPOLOGICAL_VIEW","Plantopologie anzeigen"},
        
        {"PLAN_SESSION_TYPE_PIT_FLASH_COPY","FlashCopy"},
        {"PLAN_SESSION_TYPE_VDISK_MIRROR","Spiegeln virtueller Platten"},  
        {"PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER","Metro Mirror Failover/Failback"},
        {"PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE","Metro Mirror Failover/Failback with Practice"},
        {"PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION","Metro Mirror Single Direction"},
        {"PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE","Global Mirror Either Direction with Two Site Practice"},
        {"PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER","Global Mirror Failover/Failback"},
        {"PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE","Global Mirror Failover/Failback with Practice"},
        {"PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION","Global Mirror Single Direction"},
        {"PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE","Metro Global Mirror with Practice"},
        {"PLAN_SESSION_TYPE_THREE_SITE_MGM","Metro Global Mirror"},
        {"PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY","Momentaufnahme"},    
        
        {"PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT","Keine Filterung"},
        {"PLAN_COPY_TECH_PIT","Zeitpunktkopie"},
        {"PLAN_COPY_TECH_CONTINUOUS","Kontinuierliche Kopie"},
        {"PLAN_COPY_LOC_SAME_REGION","Selbe Region"},
        {"PLAN_COPY_LOC_ACROSS_REGIONS","Regions\u00fcbergreifend"},
        {"PLAN_COPY_LOC_SAME_AND_ACROSS","Selbe Region und regions\u00fcbergreifend"},
        
        {"PLAN_PERF_DATA_RANGE_LABEL","Die empfohlene Bereitstellung basiert auf den Leistungsdaten, die erfasst wurden zwischen:"},
        {"PLAN_PERF_START_LABEL","Startdatum:"},
        {"PLAN_PERF_END_LABEL","Enddatum:"},
        {"PLAN_PERF_NOTE","Hinweis: Alle ausgew\u00e4hlten Ressourcen, f\u00fcr die keine Leistungsdaten im angegebenen Zeitraum vorhanden sind, werden von der Planungsfunktion ignoriert."},
        
        {"PLAN_VOL_CAPACITY_LABEL","W\u00e4hlen Sie aus, wie die neue Kapazit\u00e4t nach Datentr\u00e4ger verteilt werden soll."},
        {"PLAN_NUMBER_VDISKS","Anzahl der virtuellen Platten:"},
        {"PLAN_NUMBER_VOLUMES","Anzahl Datentr\u00e4ger:"},
        {"PLAN_THIN_PROVISIONING_LABEL","Thin Provisioning-Profil:"},
        {"PLAN_THIN_PROVISIONING_IGNORE","Thin Provisioning ignorieren"},
        {"PLAN_THIN_PROVISIONING_DEFAULT","Standardprofil"},
        {"PLAN_DISK_ENCRYPTION_LABEL","Plattenverschl\u00fcsselung"},
        {"PLAN_DISK_ENCRYPTION_UNENCRYPTED","Nicht verschl\u00fcsselte Platten verwenden"},
        {"PLAN_DISK_ENCRYPTION_ENCRYPTED","Verschl\u00fcsselte Platten verwenden"},
        {"PLAN_DONT_CARE_LABEL","Egal"},
        {"PLAN_SDD_LABEL","Solid-State-Platten"},
        {"PLAN_SDD_DONT_USE","Keine Solid-State-Platten verwenden"},
        {"PLAN_SDD_USE","Solid-State-Platten verwenden"},
        {"PLAN_LABEL_VDISK_NAME_PREFIX","Namenspr\u00e4fix f\u00fcr virtuelle Platten:"},
        {"PLAN_LABEL_USE_EXISTING_VDISKS","Nicht zugeordnete virtuelle Platten verwenden (einschlie\u00dfl. nicht zugeordneter virtueller Platten, die der SAN-Planungsfunktion nicht als Teil einer Kopierbeziehung bekannt sind)"},
        {"PLAN_MSG_NUM_VDISKS_REQUIRED","Das Feld 'Anzahl der virtuellen Platten' muss angegeben werden."},
        {"PLAN_NUM_VDISKS_ERROR","Die f\u00fcr die Anzahl der virtuellen Platten angegebenen Daten sind ung\u00fcltig. Geben Sie einen positiven Wert an, der gr\u00f6\u00dfer als 0 ist."},
        {"PLAN_MSG_NUM_VOLS_REQUIRED","Das Feld 'Anzahl Datentr\u00e4ger' muss angegeben werden."},
        {"PLAN_NUM_VOLS_ERROR","Die f\u00fcr die Anzahl Datentr\u00e4ger angegebenen Daten sind ung\u00fcltig. Geben Sie einen positiven Wert an, der gr\u00f6\u00dfer als 0 ist."},
        
        {"PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS","SVC, Storwize V7000 und Storwize V7000U werden f\u00fcr die Datentr\u00e4gerplanung nicht unterst\u00fctzt.  W\u00e4hlen Sie f\u00fcr SVC-, Storwize V7000- und Storwize V7000U-Subsysteme die Virtualisierungsplanung aus."},
        {"PLAN_SVC_REQUIRED_FOR_VIRT_PLANS","Nur SVC-, Storwize V7000 und Storwize V7000U-Subsysteme k\u00f6nnen f\u00fcr die Virtualisierungsplanung ausgew\u00e4hlt werden.  Heben Sie die Auswahl aller nicht unterst\u00fctzten Subsysteme auf oder w\u00e4hlen Sie f\u00fcr andere Subsystemtypen die Datentr\u00e4gerplanung aus."},
        {"PLAN_SHOW_MDISK_GROUPS_BUTTON","Empfohlene MDisk-Gruppen anzeigen"},
        {"PLAN_REMOVE_MDISK_GROUPS_BUTTON","MDisk-Gruppe entfernen"},
        
        {"PLAN_SVC_43_HIGHER_ONLY_CONSIDERED","Ein SVC einer niedrigeren Version als 4.3 wurde ausgew\u00e4hlt.  Thin Provisioning wird nur f\u00fcr SVC 4.3 und h\u00f6here Versionen unterst\u00fctzt.  Falls erw\u00fcnscht, k\u00f6nnen Sie zur\u00fcckgehen und Ihre ausgew\u00e4hlten SVC-Einstellungen \u00e4ndern.  Andernfalls wird nur SVC 4.3 und h\u00f6her von der Planungsfunktion ber\u00fccksichtigt."},
        {"PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED","Ein DS8000 einer niedrigeren Version als 4.3 wurde ausgew\u00e4hlt.  Thin Provisioning wird nur f\u00fcr DS8000 4.3 und h\u00f6here Versionen unterst\u00fctzt.  Falls erw\u00fcnscht, k\u00f6nnen Sie zur\u00fcckgehen und Ihre ausgew\u00e4hlten DS8000-Einstellungen \u00e4ndern.  Andernfalls wird nur DS8000 4.3 und h\u00f6her von der Planungsfunktion ber\u00fccksichtigt."},
        {"PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE","Nur ESS, DS6000 oder DS8000 werden f\u00fcr das Auslastungsprofil \"{0}\" unterst\u00fctzt. Gehen Sie zur\u00fcck, w\u00e4hlen Sie einen Subsystemtyp ESS, DS6000 oder DS8000 aus und wiederholen Sie den Versuch."},
        {"PLAN_NO_TPC_MANAGED_BACKEND_SS", "TPC verwaltet keines der Back-End-Subsysteme f\u00fcr SVC \"{0}\".  Gehen Sie zur\u00fcck und w\u00e4hlen Sie einen SVC aus, f\u00fcr den TPC alle zugeh\u00f6rigen Back-End-Subsysteme verwaltet."},
        {"PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE", "F\u00fcr SVC \"{0}\" werden nicht alle zugeh\u00f6rigen Back-End-Subsysteme von DiskMagic-Typen durch DiskMagic unterst\u00fctzt. Gehen Sie zur\u00fcck und w\u00e4hlen Sie einen SVC aus, der Back-End-Subsysteme der DiskMagic-Typen DS4000, DS6000, DS8000 oder ESS hat."},
        
        {"PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS","In den Speicherressourcengruppen sind ausschlie\u00dflich SVC- und Storwize V7000-Subsysteme vorhanden; diese werden f\u00fcr die Datentr\u00e4gerplanung nicht unterst\u00fctzt.  W\u00e4hlen Sie f\u00fcr diese Speicherressourcengruppen die Virtualisierungsplanung aus."},
        {"PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS","In den Speicherressourcengruppen sind keine SVC- und Storwize V7000-Subsysteme vorhanden; diese werden f\u00fcr die Virtualisierungsplanung nicht unterst\u00fctzt.  W\u00e4hlen Sie f\u00fcr diese Speicherressourcengruppen die Datentr\u00e4gerplanung aus."},
        {"PLAN_NO_VOLS_FOR_VOL_PLANS","In den Speicherressourcengruppen sind keine Datentr\u00e4ger f\u00fcr die Datentr\u00e4gerplanung vorhanden. W\u00e4hlen Sie f\u00fcr diese Speicherressourcengruppen die Virtualisierungsplanung aus."},
        {"PLAN_NO_VDISKS_FOR_VIRT_PLANS","In den Speicherressourcengruppen sind keine virtuellen Platten f\u00fcr die Virtualisierungsplanung vorhanden.  W\u00e4hlen Sie f\u00fcr diese Speicherressourcengruppen die Datentr\u00e4gerplanung aus."},
        {"PLAN_MSG_NO_SESSION_NAME","Geben Sie einen Namen f\u00fcr die Replikationssitzung ein."},
        {"PLAN_MSG_NO_SRG_NAME","Geben Sie einen Namen f\u00fcr die neue Speicherressourcengruppe ein."},
        {"PLAN_MSG_NO_CANDIDATE_SRG_NAME","W\u00e4hlen Sie eine Kandidaten-Speicherressourcengruppe aus."},
        {"PLAN_LABEL_OUT_COPYPAIR","Zu erstellendes Kopierpaar (Rolle={0})"},
        {"PLAN_LABEL_OUT_SOURCE_VOL","Quellendatentr\u00e4ger = \"{0}\" (Pool: \"{1}\", Subsystem: \"{2}\")"},
        {"PLAN_LABEL_OUT_TARGET_VOL","Zieldatentr\u00e4ger = \"{0}\" (Pool: \"{1}\", Subsystem: \"{2}\")"},
        {"PLAN_LABEL_OUT_MSGS","Nachrichten"},
        {"PLAN_LABEL_OUT_INFO","INFO: {0}"},
        {"PLAN_LABEL_OUT_WARN","WARN: {0}"},
        {"PLAN_LABEL_OUT_RESILIENCY_SESSION","Replikationssitzung (Name = {0}, Typ = {1}) wird erstellt."},
        {"PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS","Replikationssitzung (Name = {0}, Typ = {1}) wird verwendet."},
        {"PLAN_LABEL_OUT_SVC","SVC {0}"},
        {"PLAN_LABEL_OUT_MDISK_GROUP","MDisk-Gruppe {0}"},
        {"PLAN_LABEL_OUT_VDISK","Virtuelle Platte \"{0}\" der Gr\u00f6\u00dfe \"{1} {2}\" wird in E/A-Gruppe \"{3}\" mit bevorzugtem Knoten \"{4}\" erstellt."},
        {"PLAN_LABEL_OUT_VDISK_TP","Eine durch Thin Provisioning bereitgestellte virtuelle Platte {0} der Gr\u00f6\u00dfe {1} {2} wird in der E/A-Gruppe {3} mit dem bevorzugten Knoten {4} und einer Anfangszuordnung von {5} % erstellt."},
        {"PLAN_MSG_NO_MORE_THAN_ONE_SRG","F\u00fcr Pl\u00e4ne, die eine Replikation einbeziehen, unterst\u00fctzt TPC die Auswahl von mehr als einer SRG oder einer verschachtelten SRG nicht. Gehen Sie zur\u00fcck und w\u00e4hlen Sie genau eine nicht verschachtelte SRG aus."},
        {"PLAN_LABEL_OUT_SVC_VOL","Datentr\u00e4ger \"{0}\" der Gr\u00f6\u00dfe \"{1} {2}\" soll erstellt werden. Poolname = \"{3}\", Subsystemname = \"{4}\""},
        {"PLAN_NO_SRG_LABEL","Kein"},
        {"PLAN_TOPO_VIEW_DIALOG_TITLE","Integrierter Planungsfunktionsassistent - SRG anzeigen"},
        {"PLAN_PROV_SETTINGS", "Bereitstellungseinstellungen"},
        {"PLAN_RESIL_SETTINGS", "Replikationseinstellungen"},
        {"PLAN_PERF_DATA_RANGE", "Leistungsdatenbereich:"},
        {"PLAN_PERF_DATA_RANGE_TO", "bis"},
        {"PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS", "Zone automatisch erstellen"},
        {"PLAN_LABEL_RESILIENCY_NOT_SELECTED", "Planungsfunktion f\u00fcr Replikation wurde nicht ausgew\u00e4hlt."},
        {"PLAN_RESIL_OUTPUT_COPY_SESS_NAME","Name der Kopiersitzung:"},
        {"PLAN_RESIL_OUTPUT_COPY_SESS_TYPE","Typ der Kopiersitzung:"},
        {"PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME","{0} Speicherressourcengruppenname:"},
        {"PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG","Bereitstellungsprofil:"},
        {"PLAN_LABEL_VDISK","Planungsfunktion f\u00fcr virtuelle Platten"},
        {"PLAN_RESIL_OUTPUT_NEW_COPY_SESS", "Neue Kopiersitzung mit folgendem Namen wird erstellt:"},
        {"PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS", "Kopiersitzung mit folgendem Namen wird erweitert:"},
        {"PLAN_RESIL_OUTPUT_SRG", "Speicherressourcengruppe:"},
        {"PLAN_RESIL_OUTPUT_CAND_SRG", "Kandidatenspeicherressourcengruppe:"},
        {"PLAN_RESIL_OUTPUT_LOCATION", "{0} Position"},
        {"PLAN_SESSION_DETAILS_COL_PRI_SRG", "Prim\u00e4re SRG"},
        {"PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE", "Prim\u00e4rer Kandidat"},
        {"PLAN_SESSION_DETAILS_COL_TYPE", "Typ"},
        {"PLAN_SESSION_DETAILS_COL_NAME", "Sitzungsname"},
        {"PLAN_SESSION_DETAILS_COL_STATUS", "Status"},
        {"PLAN_SESSION_DETAILS_COL_SEC_SRG", "Sekund\u00e4re SRG"},
        {"PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE", "Sekund\u00e4rer Kandidat"},
        {"PLAN_SESSION_DETAILS_COL_TER_SRG", "Terti\u00e4re SRG"},
        {"PLAN_SESSION_DETAILS_COL_TER_CANDIDATE", "Terti\u00e4rer Kandidat"},        
        {"PLAN_SESSION_STATUS_NO_STATUS", "Inaktiv"},
        {"PLAN_SESSION_STATUS_NORMAL_STATUS", "Normal"},
        {"PLAN_SESSION_STATUS_SEVERE_STATUS", "Kritisch"},
        {"PLAN_SESSION_STATUS_UNKNOWN_STATUS", "Unbekannt"},
        {"PLAN_SESSION_STATUS_WARNING_STATUS", "Warnung"},
        {"PLAN_PREFIX_NAME_RULES", "Der Pr\u00e4fixname f\u00fcr den Datentr\u00e4ger bzw. die virtuelle Platte kann bis zu sieben Buchstaben, Ziffern, Gedankenstriche ('-') und Unterstreichungszeichen ('_') enthalten.\nEr darf nicht mit einer Ziffer, einem Gedankenstrich oder dem Ausdruck \"vdisk\" (ausschlie\u00dflich f\u00fcr die SVC-Zuordnung reserviert) beginnen."},
        {"PLAN_PREFIX_NAME_RULES_SVC6","Der Pr\u00e4fixname f\u00fcr den Datentr\u00e4ger bzw. die virtuelle Platte kann bis zu 60 Buchstaben, Ziffern, Gedankenstriche ('-'), Unterstreichungszeichen ('_'), Leerzeichen (' ') und Punkte ('.') enthalten.\nEr darf nicht mit einer Ziffer, einem Gedankenstrich, einem Leerzeichen, einem Punkt oder dem Ausdruck \"vdisk\" (ausschlie\u00dflich f\u00fcr die SVC-Zuordnung reserviert) beginnen."},   
        {"PLAN_PREFIX_NAME_NOT_ALLOW", "Falls der Pr\u00e4fixname f\u00fcr den Datentr\u00e4ger bzw. die virtuelle Platte von dem Subsystem als nicht zul\u00e4ssig betrachtet wird, werden Sie vor Erhalt der Empfehlung aufgefordert, diesen Namen zu \u00e4ndern."},
        {"PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX", "Die L\u00e4nge des angegebenen Pr\u00e4fixnamens f\u00fcr den Datentr\u00e4ger bzw. die virtuellen Platte \u00fcberschreitet die maximal zul\u00e4ssige Namensl\u00e4nge. Geben Sie ein Pr\u00e4fix mit h\u00f6chstens {0} Zeichen an. (Hinweis: Die SAN-Planungsfunktion h\u00e4ngt an das angegebene Pr\u00e4fix f\u00fcr die Generierung des Datentr\u00e4gernamens bzw. des Namens der virtuellen Platte eine Ganzzahl an.)"},
        {"PLAN_UNASSIGNED_VOLUMES_TOC_LABEL", "Zuordnungen f\u00fcr ausgew\u00e4hlte Datentr\u00e4ger angeben"},
        {"PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL", "Zuordnungen f\u00fcr ausgew\u00e4hlte Datentr\u00e4ger angeben"},
        {"PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT", "Die ausgew\u00e4hlten Eingaberessourcen enthalten einen oder mehrere Datentr\u00e4ger, die einigen der in den Eingaberessourcen angegebenen Hosts, jedoch nicht allen, zugeordnet sind. W\u00e4hlen Sie aus, wie diese Datentr\u00e4ger von der Planungsfunktion behandelt werden sollen. Wenn Sie ausw\u00e4hlen, dass die Datentr\u00e4ger allen Hosts zugeordnet werden sollen, wird keine weitere Kapazit\u00e4tsplanung mehr ausgef\u00fchrt."},
        {"PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE", "Die ausgew\u00e4hlten Eingaberessourcen enthalten einen oder mehrere Datentr\u00e4ger, die einigen der in den Eingaberessourcen angegebenen Hosts, jedoch nicht allen, zugeordnet sind. W\u00e4hlen Sie aus, wie diese nicht zugeordneten Datentr\u00e4ger von der Planungsfunktion behandelt werden sollen."},
        {"PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL", "W\u00e4hlen Sie aus, wie der Plan die nicht zugeordneten Datentr\u00e4ger verwenden soll."},
        {"PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL", "Nicht zugeordnete Datentr\u00e4ger als Kandidaten f\u00fcr die Kapazit\u00e4tsplanung verwenden"},
        {"PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL", "Nicht zugeordnete Datentr\u00e4ger in der Kapazit\u00e4tsplanung ignorieren"},
        {"PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL", "Nicht zugeordnete Datentr\u00e4ger dem/den Host(s) zuordnen und Kapazit\u00e4tsplanung \u00fcberspringen"},
        {"PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL", "Nicht zugeordnete Datentr\u00e4ger dem/den Host(s) zuordnen"},
        {"PLAN_LABEL_OUT_VDISK_REUSE", "Vorhandene virtuelle Platte \"{0}\" der Gr\u00f6\u00dfe \"{1} {2}\" wird in der E/A-Gruppe \"{3}\" mit dem bevorzugten Knoten \"{4}\" verwendet."},
        {"PLAN_LABEL_OUT_VDISK_TP_REUSE", "Eine vorhandene, durch Thin Provisioning bereitgestellte virtuelle Platte {0} der Gr\u00f6\u00dfe {1} {2} wird in der E/A-Gruppe {3} mit dem bevorzugten Knoten {4} mit der Anfangszuordnung von {5} % verwendet."},
        {"PLAN_LABEL_OUT_VOL_TP", "Ein durch Thin Provisioning bereitgestellter Datentr\u00e4ger {0} der Gr\u00f6\u00dfe {1} {2} wird erstellt."},
        {"PLAN_LABEL_OUT_VOL_TP_REUSE", "Durch Thin Provisioning bereitgestellter Datentr\u00e4ger {0} der Gr\u00f6\u00dfe {1} {2} wird verwendet."},
        {"PLAN_LABEL_OUT_VOL_TP_OLD", "Durch Thin Provisioning bereitgestellter Datentr\u00e4ger {0}"},
        {"PLAN_MSG_SELECT_MULTIPATH_REZONING","Weder Multipathing noch Zoning ist f\u00fcr den Plan ausgew\u00e4hlt.  W\u00e4hlen Sie aus, dass in den Plan eine Ber\u00fccksichtigung von Multipathing oder Zoning oder beides eingeschlossen werden soll."},
        {"PLAN_INVALID_START_END_DATE","Das Enddatum muss nach dem Startdatum liegen."},
        {"PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL","Die Planungsfunktion ermittelt die MDisk-Gruppen, aus denen die virtuellen Platten erstellt werden. Zum Anzeigen dieser MDisk-Gruppen klicken Sie auf die Schaltfl\u00e4che 'Empfohlene MDisk-Gruppen anzeigen'. Wenn die Planungsfunktion alle empfohlenen MDisk-Gruppen ignorieren soll, w\u00e4hlen Sie die oben aufgelisteten MDisk-Gruppen aus und klicken auf die Schaltfl\u00e4che 'MDisk-Gruppe entfernen'."},
        {"PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG","Das ausgew\u00e4hlte Element <{0}> ist in der Speicherressourcengruppe <{1}> enthalten.  W\u00e4hlen Sie entweder die gesamte SRG aus und klicken Sie auf ''Entfernen'', oder beenden Sie die SAN-Planungsfunktion und verwenden Sie die Schnittstelle f\u00fcr das Management von Speicherressourcengruppen zum \u00c4ndern der SRG."},
        {"PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION", "Das ausgew\u00e4hlte Speichersubsystem bzw. die Subsysteme {0} werden f\u00fcr die Replikation nicht unterst\u00fctzt.  Entfernen Sie die nicht unterst\u00fctzten Speichersubsysteme aus der Auswahlliste."},
        {"PLAN_MSG_NO_SRGS", "Auf dem System sind keine Speicherressourcengruppen (SRGs) definiert.  W\u00e4hlen Sie entweder \u00fcber die Schaltfl\u00e4che 'Hinzuf\u00fcgen' Ressourcen aus oder beenden Sie den Assistenten, wechseln Sie zum Management von Speicherressourcengruppen, um eine SRG zu definieren, und wiederholen Sie den Versuch."},
        {"PLAN_MSG_SELECT_RELATED_SESS", "W\u00e4hlen Sie eine vorhandene Replikationssitzung in der Tabelle aus."},
        {"PLAN_LABEL_OUT_VDISK_MIRROR", "VDisk-Spiegelung {0} der Gr\u00f6\u00dfe {1} {2} wird erstellt."},
        {"PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME", "W\u00e4hlen Sie mindestens einen Datentr\u00e4ger aus, da Sie die Task \"Replikation auf vorhandenen Speicher bereitstellen\" zur Ausf\u00fchrung ausgew\u00e4hlt haben."},
        {"PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS", "TPC-R unterst\u00fctzt gegenw\u00e4rtig in Kopierbeziehungen nicht den gemischten Einsatz von Systemen der ESS-Familie und XIV-Systemen (zur ESS-Familie z\u00e4hlen ESS, DS6000 und DS8000). Entfernen Sie die XIV-Systeme oder die Systeme der ESS-Familie und wiederholen Sie den Vorgang."},
        {"PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED", "Die Werte im ausgew\u00e4hlten wirksamen Bereitstellungsprofil haben sich ge\u00e4ndert. Aktualisieren Sie das ausgew\u00e4hlte Profil oder erstellen Sie ein neues."},
        {"PLAN_LABEL_CREATE_UPDATE_BUTTON", "Erstellen/aktualisieren"},
        {"PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE", "Bereitstellungsprofil erstellen oder aktualisieren"},
   };

    /**
     * Supplies the table that ListResourceBundle turns into its key-to-value map. This happens
     * once, on the first lookup made through a bundle instance. If a key appears more than once in
     * the table, the map keeps the value that comes later in the array, with no warning. Row order
     * has no other effect on lookup. The comment lines that group the rows are for readers only.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Each row must stay a
        // two-element {key, value} pair: ListResourceBundle reads only index 0 as the key and
        // index 1 as the value, so a row with fewer elements fails when the table is built.
        return messageList;
    }
}
