/*
 * Supplies the Italian texts of the storage planner GUI through java.util.ListResourceBundle. The
 * public String constants name the lookup keys, the private messageList table pairs each key with
 * its Italian text, and getContents hands that table to the ResourceBundle machinery, which builds
 * its key-to-text map from it when a key is first asked for. ResourceBundle.getBundle finds a
 * class like this by the _it suffix of its name when an Italian locale is requested. Many texts
 * are MessageFormat patterns whose {0}, {1} slots the caller fills, and nothing changes once the
 * static initialiser has built the table.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here: ListResourceBundle turns the returned rows into a map
 * and answers handleGetObject and getKeys from it. A key this class does not hold is looked up in
 * the parent bundle that ResourceBundle.getBundle chains to it, and getString throws
 * MissingResourceException only when no bundle in that chain has the key. The name follows the
 * base-name_language convention, so renaming the class or moving its package stops getBundle from
 * finding it under the old base name.
 */
public class PlannerGuiResources_it extends ListResourceBundle
{

  /**
   * The constants hold the key strings that the messageList rows use; for most of them the string
   * equals the field name, but lookups compare the string, so the quoted text, not the identifier,
   * is what another bundle or a caller using a literal must match. As public static final String
   * fields with literal initialisers these are compile-time constants that the Java compiler
   * copies into each class reading them, so a changed value only reaches those classes once they
   * are recompiled.
   */
  final public static String PLAN_LABEL_USE_MULTIPATH = "PLAN_LABEL_USE_MULTIPATH";
  /**
   * Its Italian text ends in a colon ('Capacità totale:') because it captions an input field;
   * PLAN_MSG_TOTAL_CAPACITY_REQUIRED quotes the same words without the colon, so rewording this
   * caption leaves that error text naming the old caption unless both are edited together.
   */
  final public static String PLAN_LABEL_CAPACITY = "PLAN_LABEL_CAPACITY";
  final public static String PLAN_LABEL_GB = "PLAN_LABEL_GB";
  /**
   * The text for this key is split over two source lines and joined with +; both parts are
   * literals, so the compiler folds them into one string and the split costs nothing at run time.
   * The trailing space at the end of the first part is what keeps 'nuova' and 'capacità' apart in
   * the joined text.
   */
  final public static String PLAN_LABEL_SELECT_DISTRIBUTE = "PLAN_LABEL_SELECT_DISTRIBUTE";
  /**
   * Its text 'Distribuisci capacità tra ' ends with a space, while PLAN_LABEL_BUT_LESS_THAN_EQUAL
   * (' e ') and PLAN_LABEL_VOLUMES (' volumi') start with one, so when they sit around two number
   * fields the row reads as one phrase, for example 'Distribuisci capacità tra 2 e 8 volumi'.
   * Trimming any of these strings would run the words into the numbers.
   */
  final public static String PLAN_LABEL_DIVIDE_CAPACITY_NUM = "PLAN_LABEL_DIVIDE_CAPACITY_NUM";
  final public static String PLAN_LABEL_BUT_LESS_THAN_EQUAL = "PLAN_LABEL_BUT_LESS_THAN_EQUAL";
  final public static String PLAN_LABEL_VOLUMES = "PLAN_LABEL_VOLUMES";
  /**
   * The minimum and maximum captions are short lower-case words with a colon ('min:', 'max:') and
   * no braces, so getString returns them ready to show and MessageFormat would leave them
   * unchanged.
   */
  final public static String PLAN_LABEL_MIN = "PLAN_LABEL_MIN";
  final public static String PLAN_LABEL_MAX = "PLAN_LABEL_MAX";
  /**
   * Like PLAN_LABEL_DIVIDE_CAPACITY_NUM, this text ends with a space ('... comprese tra ') so a
   * size field can follow it directly; PLAN_LABEL_GB_TO holds 'GB in ' with its own trailing
   * space, so laid out in that order the row reads '... comprese tra 10 GB in 50'.
   */
  final public static String PLAN_LABEL_DIVIDE_CAPACITY_SIZE = "PLAN_LABEL_DIVIDE_CAPACITY_SIZE";
  final public static String PLAN_LABEL_DIVIDE_CAPACITY_START_VALUE = "PLAN_LABEL_DIVIDE_CAPACITY_START_VALUE";
  final public static String PLAN_LABEL_DIVIDE_CAPACITY_END_VALUE = "PLAN_LABEL_DIVIDE_CAPACITY_END_VALUE";
  /**
   * The workload caption and the five profile choices after it are plain texts without
   * placeholders or apostrophes, so they give the same output whether shown as returned by
   * getString or passed through MessageFormat.
   */
  final public static String PLAN_LABEL_WORKLOAD_PROFILE = "PLAN_LABEL_WORKLOAD_PROFILE";
  final public static String PLAN_LABEL_BATCH_SEQUENTIAL = "PLAN_LABEL_BATCH_SEQUENTIAL";
  final public static String PLAN_LABEL_DATA_WAREHOUSE = "PLAN_LABEL_DATA_WAREHOUSE";
  final public static String PLAN_LABEL_DOCUMENT_ARCHIVAL = "PLAN_LABEL_DOCUMENT_ARCHIVAL";
  final public static String PLAN_LABEL_OLTP_HIGH = "PLAN_LABEL_OLTP_HIGH";
  final public static String PLAN_LABEL_OLTP_LOW = "PLAN_LABEL_OLTP_LOW";
  /**
   * PLAN_LABEL_RAID_LEVEL and PLAN_LABEL_RAID_LEVEL_BACKEND differ only by the bracketed note
   * about back-end storage in their Italian texts. The level choices that follow carry the level
   * digits inside the text ('RAID 5'), so they are display strings, and a program needing the
   * level as a number cannot read it back from them.
   */
  final public static String PLAN_LABEL_RAID_LEVEL = "PLAN_LABEL_RAID_LEVEL";
  final public static String PLAN_LABEL_RAID_LEVEL_BACKEND = "PLAN_LABEL_RAID_LEVEL_BACKEND";
  final public static String PLAN_LABEL_RAID1 = "PLAN_LABEL_RAID1";
  final public static String PLAN_LABEL_RAID5 = "PLAN_LABEL_RAID5";
  final public static String PLAN_LABEL_RAID6 = "PLAN_LABEL_RAID6";
  final public static String PLAN_LABEL_RAID10 = "PLAN_LABEL_RAID10";
  /**
   * This caption pairs with the rules texts at PLAN_PREFIX_NAME_RULES and
   * PLAN_PREFIX_NAME_RULES_SVC6, which state in words which characters a prefix may hold and how
   * it may not start. This class checks nothing, so the wording and whatever enforces those limits
   * must be changed together.
   */
  final public static String PLAN_LABEL_VOLUME_NAME_PREFIX = "PLAN_LABEL_VOLUME_NAME_PREFIX";
  /**
   * The bracket in the Italian text says unassigned volumes are used even when the SAN planner
   * does not know whether they sit in a copy relationship; PLAN_LABEL_USE_EXISTING_VDISKS holds
   * the same sentence for virtual disks, so a wording change to one normally belongs in the other
   * as well.
   */
  final public static String PLAN_LABEL_USE_EXISTING_VOLUMES = "PLAN_LABEL_USE_EXISTING_VOLUMES";
  /**
   * PLAN_LABEL_EXCLUDE_SOLID_STATE_DISKS and PLAN_LABEL_ENCRYPTION_GROUP have wizard counterparts
   * further down, PLAN_EXCLUDE_SSD_DISKS_LABEL ('Escludi SSD') and PLAN_ENCRYPTION_GROUP_LABEL
   * (with a colon); they are separate keys, so each screen keeps its own wording.
   */
  final public static String PLAN_LABEL_EXCLUDE_SOLID_STATE_DISKS = "PLAN_LABEL_EXCLUDE_SOLID_STATE_DISKS";
  final public static String PLAN_LABEL_ENCRYPTION_GROUP = "PLAN_LABEL_ENCRYPTION_GROUP";
  /**
   * The angle brackets in '<nessuno selezionato>' are literal characters of the text, as in
   * PLAN_LABEL_SYSTEM_SELECTED, PLAN_LABEL_AUTO and PLAN_LABEL_FOR_AUTOZONE. None of these has
   * braces, so they are not MessageFormat arguments and pass through formatting unchanged.
   */
  final public static String PLAN_LABEL_NONE_SELECTED = "PLAN_LABEL_NONE_SELECTED";
  final public static String PLAN_LABEL_CONTROLLER_TYPE = "PLAN_LABEL_CONTROLLER_TYPE";
  final public static String PLAN_LABEL_PROVISION = "PLAN_LABEL_PROVISION";
  /**
   * The multipath keys down to PLAN_LABEL_LOAD_BALANCING give the path count caption, the option
   * group title and three policy choices; the count caption ends in a colon for the field beside
   * it, and none of these texts takes an argument.
   */
  final public static String PLAN_LABEL_NUM_OF_PATHS = "PLAN_LABEL_NUM_OF_PATHS";
  final public static String PLAN_LABEL_MULTIPATH_OPTION = "PLAN_LABEL_MULTIPATH_OPTION";
  /**
   * The bracketed note '(richiede almeno 2 fabric)' states the two-fabric condition only as
   * wording; nothing in this class counts fabrics or blocks the option.
   */
  final public static String PLAN_LABEL_FULLY_REDUNDANT = "PLAN_LABEL_FULLY_REDUNDANT";
  final public static String PLAN_LABEL_FAIL_OVER = "PLAN_LABEL_FAIL_OVER";
  final public static String PLAN_LABEL_ROUND_ROBIN = "PLAN_LABEL_ROUND_ROBIN";
  final public static String PLAN_LABEL_LOAD_BALANCING = "PLAN_LABEL_LOAD_BALANCING";
  /**
   * The trailing '...' in these button texts follows the common convention for actions that open a
   * further dialog; PLAN_LABEL_ADD ('Aggiungi...') and PLAN_LABEL_ADD_BUTTON ('Aggiungi') are
   * separate keys, so a button can show the word with or without the dots.
   */
  final public static String PLAN_LABEL_ADD_HOST = "PLAN_LABEL_ADD_HOST";
  final public static String PLAN_LABEL_ADD_SUBSYSTEM = "PLAN_LABEL_ADD_SUBSYSTEM";
  /**
   * The show and hide texts end in '>>' and '<<', so a toggle that swaps between the two keys also
   * flips the arrow direction; the arrows are part of the stored strings, not drawn separately.
   */
  final public static String PLAN_LABEL_SHOW_TOPOLOGY = "PLAN_LABEL_SHOW_TOPOLOGY";
  final public static String PLAN_LABEL_HIDE_TOPOLOGY = "PLAN_LABEL_HIDE_TOPOLOGY";
  final public static String PLAN_LABEL_SYSTEM_SELECTED = "PLAN_LABEL_SYSTEM_SELECTED";
  /**
   * The zone planner captions that follow ask for numbers (maximum zones, maximum members per
   * zone) or describe yes/no rules; PLAN_MSG_MAX_ZONE_REQUIRED and
   * PLAN_MSG_MAX_ZONE_MEMBER_REQUIRED hold the matching error texts for an empty number field.
   */
  final public static String PLAN_LABEL_MAX_ZONES = "PLAN_LABEL_MAX_ZONES";
  final public static String PLAN_LABEL_MAX_ZONEMEMBER = "PLAN_LABEL_MAX_ZONEMEMBER";
  final public static String PLAN_LABEL_NOT_ZONE_IN_ZONESET = "PLAN_LABEL_NOT_ZONE_IN_ZONESET";
  /**
   * Both rule captions span two source lines; the space sits at the end of the first part ('...
   * due HBA ') or at the start of the second (' controller ...'), so the joined texts read 'due
   * HBA con fornitori differenti' and 'due controller con tipi differenti'. Moving that space off
   * the boundary would glue two words together.
   */
  final public static String PLAN_LABEL_NO_DIFFERENT_HBA_VENDORS = "PLAN_LABEL_NO_DIFFERENT_HBA_VENDORS";
  final public static String PLAN_LABEL_NO_DIFFERENT_CONTROLLER_TYPES = "PLAN_LABEL_NO_DIFFERENT_CONTROLLER_TYPES";
  final public static String PLAN_LABEL_USE_ACTIVE_ZONESET = "PLAN_LABEL_USE_ACTIVE_ZONESET";
  /**
   * The warning limits the active zone set option to the case where the active set has the same
   * zones and members as the inactive set of the same name; it is built from three literals joined
   * with +, each boundary carrying one space.
   */
  final public static String PLAN_LABEL_WARN_ACTIVE_ZONESET = "PLAN_LABEL_WARN_ACTIVE_ZONESET";
  /**
   * The zone name prefix caption pairs with PLAN_MSG_ZONE_ALIAS_REQUIRED, whose text asks for a
   * prefix value, and PLAN_MSG_ZONE_NAME_START_NO_DIGIT, whose text says the prefix cannot start
   * with a number; the wording of the caption and the two errors should stay in step.
   */
  final public static String PLAN_LABEL_USE_ZONE_ALIAS_PREFIX = "PLAN_LABEL_USE_ZONE_ALIAS_PREFIX";
  final public static String PLAN_LABEL_EVERY_SERVER_IN_ZONE = "PLAN_LABEL_EVERY_SERVER_IN_ZONE";
  final public static String PLAN_LABEL_EVERY_PORT_IN_ZONE = "PLAN_LABEL_EVERY_PORT_IN_ZONE";
  /**
   * 'GB in ' keeps its trailing space so the next value follows after a gap; see
   * PLAN_LABEL_DIVIDE_CAPACITY_SIZE for how these fragments line up into one row.
   */
  final public static String PLAN_LABEL_GB_TO = "PLAN_LABEL_GB_TO";
  final public static String PLAN_LABEL_AUTO = "PLAN_LABEL_AUTO";
  final public static String PLAN_LABEL_FOR_AUTOZONE = "PLAN_LABEL_FOR_AUTOZONE";
  /**
   * The leading '...' in the three 'per ogni' texts ('...per ogni host', '...per ogni HBA',
   * '...per ogni porta host') marks them as continuations of a phrase shown before them; none
   * takes an argument.
   */
  final public static String PLAN_LABEL_FOR_HOST = "PLAN_LABEL_FOR_HOST";
  final public static String PLAN_LABEL_FOR_HBA = "PLAN_LABEL_FOR_HBA";
  final public static String PLAN_LABEL_FOR_PORT = "PLAN_LABEL_FOR_PORT";
  final public static String PLAN_LABEL_REMOVE = "PLAN_LABEL_REMOVE";
  final public static String PLAN_LABEL_ADD = "PLAN_LABEL_ADD";
  final public static String PLAN_LABEL_ZONES = "PLAN_LABEL_ZONES";
  /**
   * PLAN_LABEL_AUTO_CREATE_ZONE ends in '...' while PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS holds the
   * same words without the dots, so the key chosen decides whether the dots appear.
   */
  final public static String PLAN_LABEL_AUTO_CREATE_ZONE = "PLAN_LABEL_AUTO_CREATE_ZONE";
  /**
   * The plan action captions follow; PLAN_LABEL_SAVE_PLAN and PLAN_LABEL_SAVE both read 'Salva',
   * and PLAN_LABEL_CANCEL_PLAN and PLAN_LABEL_CANCEL both read 'Annulla', but as separate keys
   * each text can be changed without touching the other screen.
   */
  final public static String PLAN_LABEL_EXECUTE_PLAN = "PLAN_LABEL_EXECUTE_PLAN";
  final public static String PLAN_LABEL_RETURN2PLANNER = "PLAN_LABEL_RETURN2PLANNER";
  final public static String PLAN_LABEL_SAVE_PLAN = "PLAN_LABEL_SAVE_PLAN";
  final public static String PLAN_LABEL_CANCEL_PLAN = "PLAN_LABEL_CANCEL_PLAN";
  final public static String PLAN_LABEL_OPEN_PLAN_WIZARD = "PLAN_LABEL_OPEN_PLAN_WIZARD";
  /**
   * The element chooser captions: available elements and the selection prompt here, and
   * PLAN_LABEL_SELECTED_ELEMENTS further down for the chosen side; all end in a colon except the
   * topology title, and none has an argument.
   */
  final public static String PLAN_LABEL_SELECT_FROM_TOPOLOGY = "PLAN_LABEL_SELECT_FROM_TOPOLOGY";
  final public static String PLAN_LABEL_AVAILABLE_ELEMENTS = "PLAN_LABEL_AVAILABLE_ELEMENTS";
  final public static String PLAN_LABEL_SELECT_ELEMENTS = "PLAN_LABEL_SELECT_ELEMENTS";
  final public static String PLAN_LABEL_CANCEL = "PLAN_LABEL_CANCEL";
  final public static String PLAN_LABEL_OK = "PLAN_LABEL_OK";
  final public static String PLAN_LABEL_SAVE = "PLAN_LABEL_SAVE";
  /**
   * The text states in words that hosts, storage subsystems and storage resource groups given as
   * input lie in the same fabrics; this class only carries the sentence, so no such check happens
   * here.
   */
  final public static String PLAN_LABEL_PLANNER_SELECTION = "PLAN_LABEL_PLANNER_SELECTION";
  final public static String PLAN_LABEL_INPUT_EXPLAIN = "PLAN_LABEL_INPUT_EXPLAIN";
  final public static String PLAN_LABEL_PLANNER_RECOMMENDATION = "PLAN_LABEL_PLANNER_RECOMMENDATION";
  final public static String PLAN_LABEL_RECOMMEND_POOL = "PLAN_LABEL_RECOMMEND_POOL";
  final public static String PLAN_LABEL_GET_RECOMMENDATION = "PLAN_LABEL_GET_RECOMMENDATION";
  final public static String PLAN_LABEL_INVOLVED_CHANGES = "PLAN_LABEL_INVOLVED_CHANGES";
  /**
   * 'Configurazione' and 'Quando eseguire' are plain captions; PLAN_LABEL_CONFIGURATION's row in
   * messageList has a space before its comma, which is outside the string and has no effect on the
   * text.
   */
  final public static String PLAN_LABEL_CONFIGURATION = "PLAN_LABEL_CONFIGURATION";
  final public static String PLAN_LABEL_WHEN_TO_RUN = "PLAN_LABEL_WHEN_TO_RUN";
  /**
   * Title and body for the wait dialog: PLAN_TITLE_GETTING_RECOMMENDATION reads 'Ottenimento
   * consiglio' and PLAN_TEXT_WAIT_FOR_RECOMMENDATION asks the user to wait for the recommendation;
   * neither takes an argument.
   */
  final public static String PLAN_TITLE_GETTING_RECOMMENDATION = "PLAN_TITLE_GETTING_RECOMMENDATION";
  final public static String PLAN_TEXT_WAIT_FOR_RECOMMENDATION = "PLAN_TEXT_WAIT_FOR_RECOMMENDATION";
  /**
   * A MessageFormat pattern with one argument: {0} sits inside literal angle brackets, \n breaks
   * the message onto a second line, and the apostrophe in l''operazione is doubled because
   * MessageFormat treats a lone one as a quote mark. With the argument 'S1' the first line reads
   * 'Il sottosistema selezionato <S1> non è un tipo di sottosistema supportato.' and the request
   * to pick another type follows on the next line.
   */
  final public static String PLAN_MSG_UNSUPPORT_SUBSYSTEM = "PLAN_MSG_UNSUPPORT_SUBSYSTEM";
  /**
   * The pool and volume variants follow the same pattern as the subsystem message: one {0} in
   * angle brackets for the selected pool or volume, a \n before the advice line, and a doubled
   * apostrophe in l''operazione where the volume text needs one.
   */
  final public static String PLAN_MSG_UNSUPPORT_POOL_SUBSYSTEM = "PLAN_MSG_UNSUPPORT_POOL_SUBSYSTEM";
  final public static String PLAN_MSG_UNSUPPORT_VOLUME_SUBSYSTEM = "PLAN_MSG_UNSUPPORT_VOLUME_SUBSYSTEM";
  /**
   * Also one argument in angle brackets and a \n; the advice asks for a storage subsystem or a
   * computer, so the text fits input of any other kind.
   */
  final public static String PLAN_MSG_UNSUPPORT_INPUT = "PLAN_MSG_UNSUPPORT_INPUT";
  /**
   * Both agent texts take the selected computer as {0} inside angle brackets; the active-agent
   * text also writes dell''agent and l''agent doubled, as MessageFormat requires, and has a \n
   * before the request to activate the agent.
   */
  final public static String PLAN_MSG_DATA_AGENT_INSTALLED = "PLAN_MSG_DATA_AGENT_INSTALLED";
  final public static String PLAN_MSG_DATA_AGENT_ACTIVE = "PLAN_MSG_DATA_AGENT_ACTIVE";
  /**
   * {0} comes last, after the colon, so one string argument holding several names completes the
   * sentence: with 'h1, h2' the text ends '... alcuna porta dell'iniziatore: h1, h2'.
   */
  final public static String PLAN_MSG_COMPUTER_NO_FCPORTS = "PLAN_MSG_COMPUTER_NO_FCPORTS";
  /**
   * The \n sits inside the sentence, before 'primordiale', so the dialog breaks the line there;
   * moving it changes only where the line wraps, not the key or the argument.
   */
  final public static String PLAN_MSG_SELECTED_PRIMORDIAL_POOL = "PLAN_MSG_SELECTED_PRIMORDIAL_POOL";
  /**
   * One {0} in angle brackets, two embedded \n breaks, and a closing 'Continuare?', so the text is
   * worded as a yes/no question; it has no apostrophe that would need doubling.
   */
  final public static String PLAN_MSG_SELECTED_ASSIGNED_VOLUME = "PLAN_MSG_SELECTED_ASSIGNED_VOLUME";
  /**
   * One argument in angle brackets, a \n before the advice, and l''operazione doubled; with 'v9'
   * it starts 'Il volume selezionato <v9> non è un blocco fisso formattato'.
   */
  final public static String PLAN_MSG_SELECTED_CKD_VOLUME = "PLAN_MSG_SELECTED_CKD_VOLUME";
  /**
   * Dialog titles; PLAN_TITLE_PLANNER_WIZARD reads 'Pianificatore SAN', the name the message texts
   * use for the planner, and none of the four titles takes an argument.
   */
  final public static String PLAN_TITLE_PLANNER_SELECTION_ERROR = "PLAN_TITLE_PLANNER_SELECTION_ERROR";
  final public static String PLAN_TITLE_ERROR = "PLAN_TITLE_ERROR";
  final public static String PLAN_TITLE_WARNING = "PLAN_TITLE_WARNING";
  final public static String PLAN_TITLE_PLANNER_WIZARD = "PLAN_TITLE_PLANNER_WIZARD";
  /**
   * The validation texts from here to PLAN_MSG_INVALID_INPUT are error messages for empty or wrong
   * fields; most have no argument and write their quotes singly, e.g. 'Capacità totale' in single
   * quotes, which getString returns unchanged.
   */
  final public static String PLAN_MSG_MAX_ZONE_REQUIRED = "PLAN_MSG_MAX_ZONE_REQUIRED";
  final public static String PLAN_MSG_MAX_ZONE_MEMBER_REQUIRED = "PLAN_MSG_MAX_ZONE_MEMBER_REQUIRED";
  final public static String PLAN_MSG_ZONE_ALIAS_REQUIRED = "PLAN_MSG_ZONE_ALIAS_REQUIRED";
  final public static String PLAN_MSG_ZONE_NAME_START_NO_DIGIT = "PLAN_MSG_ZONE_NAME_START_NO_DIGIT";
  final public static String PLAN_MSG_TOTAL_CAPACITY_REQUIRED = "PLAN_MSG_TOTAL_CAPACITY_REQUIRED";
  final public static String PLAN_MSG_DIVIDE_VOLUME_NUMBER_REQUIRED = "PLAN_MSG_DIVIDE_VOLUME_NUMBER_REQUIRED";
  final public static String PLAN_MSG_DIVIDE_VOLUME_SIZE_REQUIRED = "PLAN_MSG_DIVIDE_VOLUME_SIZE_REQUIRED";
  /**
   * The two invalid-range messages mirror the two required-value messages above and quote the same
   * captions as the count-range and size-range rows, so a caption change belongs in all four
   * texts.
   */
  final public static String PLAN_MSG_INVALID_VOLUME_NUMBER_RANGE = "PLAN_MSG_INVALID_VOLUME_NUMBER_RANGE";
  final public static String PLAN_MSG_INVALID_VOLUME_SIZE_RANGE = "PLAN_MSG_INVALID_VOLUME_SIZE_RANGE";
  final public static String PLAN_MSG_PATH_NUM_REQUIRED = "PLAN_MSG_PATH_NUM_REQUIRED";
  /**
   * PLAN_MSG_2_PATH_NUM_REQUIRED has no argument and fixes the minimum at 2 in its text with
   * single quotes around 'Numero di percorsi'; PLAN_MSG_MIN_PATH_NUM_REQUIRED takes the minimum as
   * {0} and doubles the quotes so MessageFormat prints them. Formatting the latter with 3 gives
   * 'Il valore 'Numero di percorsi' deve essere 3 o superiore per il supporto di più percorsi.'
   */
  final public static String PLAN_MSG_2_PATH_NUM_REQUIRED = "PLAN_MSG_2_PATH_NUM_REQUIRED";
  final public static String PLAN_MSG_MIN_PATH_NUM_REQUIRED = "PLAN_MSG_MIN_PATH_NUM_REQUIRED";
  /**
   * One argument, the rejected value: with 'abc' the text reads 'Il valore specificato abc non è
   * valido'. It has no apostrophe to escape.
   */
  final public static String PLAN_MSG_INVALID_INPUT = "PLAN_MSG_INVALID_INPUT";
  /**
   * The three INGORE prompts and PLAN_MSG_STORAGE_INGORE_SINGLE_PATH end in 'Continuare?' and take
   * no argument; only the last carries a \n, placed after the clause saying the storage planner
   * selection will be ignored.
   */
  final public static String PLAN_MSG_SELECTED_COMPUTER_INGORE = "PLAN_MSG_SELECTED_COMPUTER_INGORE";
  final public static String PLAN_MSG_SELECTED_PLANNER_INGORE = "PLAN_MSG_SELECTED_PLANNER_INGORE";
  final public static String PLAN_MSG_STORAGE_PLANNER_INGORE = "PLAN_MSG_STORAGE_PLANNER_INGORE";
  final public static String PLAN_MSG_STORAGE_INGORE_SINGLE_PATH = "PLAN_MSG_STORAGE_INGORE_SINGLE_PATH";
  /**
   * No argument, one \n after the clause about two or more hosts being assigned to the same
   * volume, and a closing 'Continuare?' prompt.
   */
  final public static String PLAN_MSG_MULTIPLE_HOSTS_SELECTED = "PLAN_MSG_MULTIPLE_HOSTS_SELECTED";
  /**
   * No placeholder, and the apostrophes are single (l'intero, dell'utente, l'operazione), so the
   * text reads correctly as returned by getString; run through MessageFormat, each lone apostrophe
   * would open a quoted run and be dropped from the output.
   */
  final public static String PLAN_MSG_CANCEL_PLANNER_CREATION = "PLAN_MSG_CANCEL_PLANNER_CREATION";
  /**
   * The \n after 'un computer ' puts the request to select input before generating a plan on a
   * second line; there is no argument.
   */
  final public static String PLAN_MSG_INPUT_REQUIRED = "PLAN_MSG_INPUT_REQUIRED";
  /**
   * This body, its title PLAN_TITLE_SRG_CONTAINS_ASSIGNED_VOLUMES and the follow-up
   * PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES_CONFIRM form one exchange; the body names the
   * Sovrascrivi and Continua buttons, has three \n breaks and no argument, and the confirm text
   * writes all'input with a single apostrophe, so both are plain getString texts.
   */
  final public static String PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES = "PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES";
  final public static String PLAN_TITLE_SRG_CONTAINS_ASSIGNED_VOLUMES = "PLAN_TITLE_SRG_CONTAINS_ASSIGNED_VOLUMES";
  final public static String PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES_CONFIRM = "PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES_CONFIRM";
  /**
   * The text has two \n breaks and ends in a colon followed by a space with nothing after it, so
   * whatever is placed after it on screen completes the sentence; it holds no placeholder for that
   * list. It states that the effective profile becomes 'Personalizzato', the text of
   * PLAN_LABEL_CUSTOM and PLAN_CUSTOM.
   */
  final public static String PLAN_MSG_CONFLICTING_PROFILE_ATTRIBUTES = "PLAN_MSG_CONFLICTING_PROFILE_ATTRIBUTES";
  final public static String PLAN_TITLE_CONFLICTING_PROFILE_ATTRIBUTES = "PLAN_TITLE_CONFLICTING_PROFILE_ATTRIBUTES";
  /**
   * The output captions from here to PLAN_LABEL_NO_VOLUME_NAME label the lines of a plan result;
   * those with braces are MessageFormat patterns, and the 'Nessun ...' texts are shown where an
   * element has no name or port.
   */
  final public static String PLAN_LABEL_STORAGE_SUBSYSTEMS = "PLAN_LABEL_STORAGE_SUBSYSTEMS";
  /**
   * The key string is 'PLAN_LABEL_ZONES_CHANGE', without the final S of the field name; lookups
   * use only this string, so a caller or another bundle that writes the key as a literal must use
   * this exact text.
   */
  final public static String PLAN_LABEL_ZONES_CHANGES = "PLAN_LABEL_ZONES_CHANGE";
  final public static String PLAN_LABEL_HOSTS = "PLAN_LABEL_HOSTS";
  final public static String PLAN_LABEL_NO_POOL_NAME = "PLAN_LABEL_NO_POOL_NAME";
  final public static String PLAN_LABEL_DATA_PATHS = "PLAN_LABEL_DATA_PATHS";
  final public static String PLAN_LABEL_NOT_APPLICABLE = "PLAN_LABEL_NOT_APPLICABLE";
  /**
   * The element lines from here to PLAN_LABEL_OUT_SUBSYSTEM take one argument: with 'F1' this one
   * gives 'Fabric F1'. PLAN_LABEL_OUT_WEDGE_DRIVER and PLAN_LABEL_OUT_MULTIPATH_DRIVER both render
   * 'Driver a più percorsi {0}', so either key produces the same line.
   */
  final public static String PLAN_LABEL_OUT_FABRIC = "PLAN_LABEL_OUT_FABRIC";
  final public static String PLAN_LABEL_OUT_WEDGE_DRIVER = "PLAN_LABEL_OUT_WEDGE_DRIVER";
  final public static String PLAN_LABEL_OUT_MULTIPATH_DRIVER = "PLAN_LABEL_OUT_MULTIPATH_DRIVER";
  final public static String PLAN_LABEL_OUT_HBA = "PLAN_LABEL_OUT_HBA";
  final public static String PLAN_LABEL_OUT_HOST = "PLAN_LABEL_OUT_HOST";
  /**
   * The pool line adds a clause after {0}: with 'P1' it reads 'Pool P1 - lo spazio verrà assegnato
   * da questo pool'. The zone member, zone set and zone lines put {0} mid-sentence and end in
   * 'verrà aggiunto alla zona', 'verrà modificata' or 'verrà creata'.
   */
  final public static String PLAN_LABEL_OUT_POOL = "PLAN_LABEL_OUT_POOL";
  final public static String PLAN_LABEL_OUT_ZONE_MEMBER = "PLAN_LABEL_OUT_ZONE_MEMBER";
  final public static String PLAN_LABEL_OUT_ZONESET_CHANGE = "PLAN_LABEL_OUT_ZONESET_CHANGE";
  final public static String PLAN_LABEL_OUT_ZONESET_CREATE = "PLAN_LABEL_OUT_ZONESET_CREATE";
  final public static String PLAN_LABEL_OUT_ZONE = "PLAN_LABEL_OUT_ZONE";
  final public static String PLAN_LABEL_OUT_SUBSYSTEM = "PLAN_LABEL_OUT_SUBSYSTEM";
  final public static String PLAN_LABEL_OUT_VOLUME_OLD = "PLAN_LABEL_OUT_VOLUME_OLD";
  /**
   * The reuse and new volume lines take three arguments: {0} after 'volume' and {1} {2} after
   * 'dimensione'. With 'v1', '10' and 'GB' the new volume line reads 'Verrà creato il volume v1
   * con dimensione 10 GB'; MessageFormat fills slots by index, so the argument order must follow
   * this text.
   */
  final public static String PLAN_LABEL_OUT_VOLUME_REUSE = "PLAN_LABEL_OUT_VOLUME_REUSE";
  final public static String PLAN_LABEL_OUT_VOLUME_NEW = "PLAN_LABEL_OUT_VOLUME_NEW";
  final public static String PLAN_LABEL_NO_PORT_NAME = "PLAN_LABEL_NO_PORT_NAME";
  /**
   * Five arguments: {0} and {1} form the initiator part as 'WWN= {0}({1})', {2} and {3} the target
   * part in the same shape, and {4} the volume; the square brackets and round brackets are
   * literal. With i, a, t, b, v the line ends '[iniziatore WWN= i(a), destinazione WWN=t(b),
   * volume=v]'.
   */
  final public static String PLAN_LABEL_OUT_DATA_PATH = "PLAN_LABEL_OUT_DATA_PATH";
  final public static String PLAN_LABEL_NO_SUBSYSTEM_NAME = "PLAN_LABEL_NO_SUBSYSTEM_NAME";
  final public static String PLAN_LABEL_NO_HOST_NAME = "PLAN_LABEL_NO_HOST_NAME";
  final public static String PLAN_LABEL_NO_VOLUME_NAME = "PLAN_LABEL_NO_VOLUME_NAME";
  /**
   * The three driver lines take three, four and three arguments: the first two start with {0} {1}
   * {2} before fixed text, PLAN_LABEL_HBA_MULTIPATH_DRIVER adds {3} after '=', and
   * PLAN_LABEL_MULTIPATH_DRIVER has {0} {1} before and {2} after '='. MessageFormat fills slots by
   * index, ignores extra arguments and prints a missing one as its literal '{n}'.
   */
  final public static String PLAN_LABEL_MULTIPATH_DRIVER_NOT_SUPPORT = "PLAN_LABEL_MULTIPATH_DRIVER_NOT_SUPPORT";
  final public static String PLAN_LABEL_HBA_MULTIPATH_DRIVER = "PLAN_LABEL_HBA_MULTIPATH_DRIVER";
  final public static String PLAN_LABEL_MULTIPATH_DRIVER = "PLAN_LABEL_MULTIPATH_DRIVER";
  /**
   * The four explain texts describe the planner as a whole and its storage, multipath and zoning
   * parts; each spans two or three literals joined with +, and none has an argument.
   */
  final public static String PLAN_LABEL_OVERALL_EXPLAIN_TEXT = "PLAN_LABEL_OVERALL_EXPLAIN_TEXT";
  final public static String PLAN_LABEL_STORAGE_EXPLAIN = "PLAN_LABEL_STORAGE_EXPLAIN";
  final public static String PLAN_LABEL_MULTIPATH_EXPLAIN = "PLAN_LABEL_MULTIPATH_EXPLAIN";
  final public static String PLAN_LABEL_SECURITY_EXPLAIN = "PLAN_LABEL_SECURITY_EXPLAIN";
  /**
   * The 'non selezionato' lines name a planner part that was left out;
   * PLAN_LABEL_RESILIENCY_NOT_SELECTED further down holds the same kind of text for the
   * replication planner.
   */
  final public static String PLAN_LABEL_PROVISION_NOT_SELECTED = "PLAN_LABEL_PROVISION_NOT_SELECTED";
  final public static String PLAN_LABEL_PATH_NOT_SELECTED = "PLAN_LABEL_PATH_NOT_SELECTED";
  final public static String PLAN_LABEL_ZONE_NOT_SELECTED = "PLAN_LABEL_ZONE_NOT_SELECTED";
  /**
   * Titles for the printed input and output pages; both begin 'Pianificatore San:' and take no
   * argument.
   */
  final public static String PLAN_TITLE_PRINT_PLANNER_INPUT = "PLAN_TITLE_PRINT_PLANNER_INPUT";
  final public static String PLAN_TITLE_PRINT_PLANNER_OUTPUT = "PLAN_TITLE_PRINT_PLANNER_OUTPUT";
  final public static String PLAN_LABEL_TOTAL_VOLUME_SIZE = "PLAN_LABEL_TOTAL_VOLUME_SIZE";
  /**
   * The text names the 'Aggiungi...' button, whose caption is PLAN_LABEL_ADD, so rewording that
   * caption leaves this message pointing at the old one unless both change.
   */
  final public static String PLAN_LABEL_NO_OBJECT_SELECTED = "PLAN_LABEL_NO_OBJECT_SELECTED";
  final public static String PLAN_LABEL_PLANNER_OPTIONS = "PLAN_LABEL_PLANNER_OPTIONS";
  /**
   * 'Profilo di provisioning predefinito' and 'Crea un nuovo profilo' are plain captions; the
   * effective profile captions after them end in a colon and take no argument.
   */
  final public static String PLAN_LABEL_DEFAULT_PROVISIONING_PROFILE = "PLAN_LABEL_DEFAULT_PROVISIONING_PROFILE";
  final public static String PLAN_TEXT_CREATE_A_NEW_PROFILE = "PLAN_TEXT_CREATE_A_NEW_PROFILE";
  final public static String PLAN_LABEL_EFFECTIVE_WORKLOAD_PROFILE = "PLAN_LABEL_EFFECTIVE_WORKLOAD_PROFILE";
  final public static String PLAN_LABEL_EFFECTIVE_PROVISIONING_PROFILE = "PLAN_LABEL_EFFECTIVE_PROVISIONING_PROFILE";
  final public static String PLAN_TITLE_SRG_SELECTION = "PLAN_TITLE_SRG_SELECTION";
  /**
   * The key string is 'PLAN_TITLE_SRG_SELECT_ERROR', shorter than the field name; only this string
   * matters for lookup, so a literal used elsewhere must match it exactly.
   */
  final public static String PLAN_TITLE_SRG_SELECTION_ERROR = "PLAN_TITLE_SRG_SELECT_ERROR";
  /**
   * No argument, and the text names the Aggiungi..., Annulla and Chiudi buttons.
   * PLAN_MSG_ADD_SELF_SRG below takes the group name as {0} and doubles the apostrophe in
   * all''elenco, so with 'G1' it renders '... G1 non viene aggiunto all'elenco di selezione.'
   */
  final public static String PLAN_MSG_EMPTY_SRG = "PLAN_MSG_EMPTY_SRG";
  final public static String PLAN_MSG_ADD_SELF_SRG = "PLAN_MSG_ADD_SELF_SRG";
  final public static String PLAN_LABEL_CUSTOM = "PLAN_LABEL_CUSTOM";
  /**
   * The retrieval error has a \n after its first sentence, no argument, and its own title key
   * below; the irrelevant-data pair after it takes the group name as {0} and doubles the
   * apostrophe in dall''elenco.
   */
  final public static String PLAN_MSG_SRG_DATA_COULDNT_BE_RETRIEVED = "PLAN_MSG_SRG_DATA_COULDNT_BE_RETRIEVED";
  final public static String PLAN_TITLE_SRG_DATA_COULDNT_BE_RETRIEVED = "PLAN_TITLE_SRG_DATA_COULDNT_BE_RETRIEVED";
  final public static String PLAN_MSG_SRG_DATA_IRRELEVANT_TO_PLANNER = "PLAN_MSG_SRG_DATA_IRRELEVANT_TO_PLANNER";
  final public static String PLAN_TITLE_SRG_DATA_IRRELEVANT_TO_PLANNER = "PLAN_TITLE_SRG_DATA_IRRELEVANT_TO_PLANNER";
  final public static String PLAN_CUSTOM = "PLAN_CUSTOM";
  final public static String PLAN_LABEL_SELECTED_ELEMENTS = "PLAN_LABEL_SELECTED_ELEMENTS";
  /**
   * Profile names and descriptions come in numbered pairs, two for provisioning profiles here and
   * three for thin provisioning profiles below; the number in the key ties a name to its
   * description, so a new profile needs both keys with the same number.
   */
  final public static String PLAN_PROV_PROF_NAME1 = "PLAN_PROV_PROF_NAME1";
  final public static String PLAN_PROV_PROF_DESC1 = "PLAN_PROV_PROF_DESC1";
  final public static String PLAN_PROV_PROF_NAME2 = "PLAN_PROV_PROF_NAME2";
  final public static String PLAN_PROV_PROF_DESC2 = "PLAN_PROV_PROF_DESC2";

  final public static String PLAN_THIN_PROV_PROF_NAME1 = "PLAN_THIN_PROV_PROF_NAME1";
  final public static String PLAN_THIN_PROV_PROF_DESC1 = "PLAN_THIN_PROV_PROF_DESC1";
  final public static String PLAN_THIN_PROV_PROF_NAME2 = "PLAN_THIN_PROV_PROF_NAME2";
  final public static String PLAN_THIN_PROV_PROF_DESC2 = "PLAN_THIN_PROV_PROF_DESC2";
  final public static String PLAN_THIN_PROV_PROF_NAME3 = "PLAN_THIN_PROV_PROF_NAME3";
  final public static String PLAN_THIN_PROV_PROF_DESC3 = "PLAN_THIN_PROV_PROF_DESC3";
  /**
   * The cluster dialog keys run to PLAN_LABEL_ADD_BUTTON; the explanation takes the selected
   * computers as one {0} inside literal square brackets, so 'h1, h2' gives 'I computer selezionati
   * [ h1, h2 ] si trovano in un cluster.' The remaining captions end in a colon or are single
   * words, with no argument.
   */
  final public static String PLAN_TITLE_ADD_COMPUTER = "PLAN_TITLE_ADD_COMPUTER";
  final public static String PLAN_LABEL_ADD_COMPUTER_EXPLAIN = "PLAN_LABEL_ADD_COMPUTER_EXPLAIN";
  final public static String PLAN_LABEL_CLUSTER_TYPE = "PLAN_LABEL_CLUSTER_TYPE";
  final public static String PLAN_LABEL_CLUSTER_NAME = "PLAN_LABEL_CLUSTER_NAME";
  final public static String PLAN_LABEL_CLUSTER_MEMBER_LIST = "PLAN_LABEL_CLUSTER_MEMBER_LIST";
  final public static String PLAN_LABEL_SELECT_ALL = "PLAN_LABEL_SELECT_ALL";
  final public static String PLAN_LABEL_ADD_BUTTON = "PLAN_LABEL_ADD_BUTTON";

  // Storage Planner Wizard resource strings
  final public static String PLAN_PROVISION_VOLUMES_LABEL = "PLAN_PROVISION_VOLUMES_LABEL";
  /**
   * The wizard texts often come in a volume form and a virtual disk form, such as
   * PLAN_NUMBER_VOLUMES_LABEL and PLAN_NUMBER_VDISK_LABEL, with a combined form like
   * PLAN_NUMBER_VOLUME_VDISK_LABEL; a wording change to one of them normally needs the matching
   * change in its twins.
   */
  final public static String PLAN_PROVISION_VIRTUAL_DISKS_LABEL = "PLAN_PROVISION_VIRTUAL_DISKS_LABEL";
  /**
   * Same words as PLAN_LABEL_SELECT_DISTRIBUTE and PLAN_VOL_CAPACITY_LABEL, here without the
   * colon; the three keys are separate, so each screen can be reworded alone.
   */
  final public static String PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL = "PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL";
  /**
   * The two distribute-by texts repeat the older captions PLAN_LABEL_DIVIDE_CAPACITY_NUM and
   * PLAN_LABEL_DIVIDE_CAPACITY_SIZE but without the trailing space, so they read as complete
   * captions that nothing is joined to.
   */
  final public static String PLAN_DISTRIBUTE_BY_NUMBER_LABEL = "PLAN_DISTRIBUTE_BY_NUMBER_LABEL";
  final public static String PLAN_DISTRIBUTE_BY_SIZE_LABEL = "PLAN_DISTRIBUTE_BY_SIZE_LABEL";
  final public static String PLAN_NUMBER_VDISK_LABEL = "PLAN_NUMBER_VDISK_LABEL";
  final public static String PLAN_NUMBER_VOLUMES_LABEL = "PLAN_NUMBER_VOLUMES_LABEL";
  final public static String PLAN_NUMBER_VOLUME_VDISK_LABEL = "PLAN_NUMBER_VOLUME_VDISK_LABEL";
  /**
   * The key string is 'PLAN_VOLUME_VDISK_NAME_PREFIX_LABE', one letter shorter than the field
   * name; the lookup uses only this string, so a literal used elsewhere must match it exactly.
   */
  final public static String PLAN_VOLUME_VDISK_NAME_PREFIX_LABEL = "PLAN_VOLUME_VDISK_NAME_PREFIX_LABE";
  final public static String PLAN_THIN_PROVISIONING_PROFILE_LABEL = "PLAN_THIN_PROVISIONING_PROFILE_LABEL";
  /**
   * PLAN_SSD_LABEL here and PLAN_SDD_LABEL further down are different keys with nearly the same
   * text, one with a colon and one without; the keys differ in letter order and must be used
   * exactly as written.
   */
  final public static String PLAN_SSD_LABEL = "PLAN_SSD_LABEL";
  final public static String PLAN_ENCRYPTION_GROUP_LABEL = "PLAN_ENCRYPTION_GROUP_LABEL";
  final public static String PLAN_USE_UNASSIGN_VOLUMES_LABEL = "PLAN_USE_UNASSIGN_VOLUMES_LABEL";
  /**
   * The text ends mid-phrase at 'negli ultimi'; PLAN_DAYS_LABEL holds 'giorni', so with a day
   * count placed between them the row reads '... raccolti negli ultimi 30 giorni'.
   */
  final public static String PLAN_BASE_PM_COLLECT_LABEL = "PLAN_BASE_PM_COLLECT_LABEL";
  /**
   * These five choice texts reappear under the PLAN_THIN_PROVISIONING_*, PLAN_DISK_ENCRYPTION_*
   * and PLAN_SDD_* keys further down with the same or similar words; each key is separate, so
   * editing one leaves the other screen's text as it was.
   */
  final public static String PLAN_IGNORE_THIN_PROVISIONING_LABEL = "PLAN_IGNORE_THIN_PROVISIONING_LABEL";
  final public static String PLAN_USE_UNENCRYPTED_DISKS_LABEL = "PLAN_USE_UNENCRYPTED_DISKS_LABEL";
  final public static String PLAN_USE_ENCRYPTED_DISKS_LABEL = "PLAN_USE_ENCRYPTED_DISKS_LABEL";
  final public static String PLAN_EXCLUDE_SSD_DISKS_LABEL =  "PLAN_EXCLUDE_SSD_DISKS_LABEL";
  final public static String PLAN_USE_SSD_DISKS_LABEL = "PLAN_USE_SSD_DISKS_LABEL";
  final public static String PLAN_DAYS_LABEL = "PLAN_DAYS_LABEL";
  
  /**
   * Wizard pages below come in groups of a TOC label, a header label and a step description, plus
   * the page's own controls; for most pages the TOC and header texts are identical, but they are
   * separate keys, and the replication sessions page uses different texts for the two.
   */
  final public static String PLAN_WELCOME_TOC = "PLAN_WELCOME_TOC";
  final public static String PLAN_WELCOME_HEADER_LABEL = "PLAN_WELCOME_HEADER_LABEL";
  /**
   * The welcome step description is a single space, not an empty string, so getString returns a
   * one-character text for it.
   */
  final public static String PLAN_WELCOME_STEP_DESC = "PLAN_WELCOME_STEP_DESC";
  /**
   * The welcome text spans six literals joined with +, each but the last ending in a space, so the
   * sentences run on without gaps; PLAN_WELCOME_CONFIG_TEXT after it has no placeholder and single
   * apostrophes (l'analisi, L'analisi), so both are shown as returned.
   */
  final public static String PLAN_WELCOME_TEXT = "PLAN_WELCOME_TEXT";
  final public static String PLAN_WELCOME_CONFIG_TEXT = "PLAN_WELCOME_CONFIG_TEXT";
  final public static String PLAN_WELCOME_PRESS_NEXT_TEXT = "PLAN_WELCOME_PRESS_NEXT_TEXT";
  
  /**
   * On the select-task page the step description lists four kinds of plan, and the four radio
   * texts that follow (storage only, storage with replication, replication on existing storage,
   * zoning or multipath only) match that list in the same order.
   */
  final public static String PLAN_SELECT_PROV_TOC_LABEL = "PLAN_SELECT_PROV_TOC_LABEL";
  final public static String PLAN_SELECT_PROV_TASK_HEADER_LABEL = "PLAN_SELECT_PROV_TASK_HEADER_LABEL";
  final public static String PLAN_SELECT_PROV_TASK_STEP_DESC = "PLAN_SELECT_PROV_TASK_STEP_DESC";
  final public static String PLAN_SELECT_PROV_RADIO_DESC_LABEL = "PLAN_SELECT_PROV_RADIO_DESC_LABEL";
  final public static String PLAN_SELECT_PROV_STORAGE_ONLY_RADIO = "PLAN_SELECT_PROV_STORAGE_ONLY_RADIO";
  final public static String PLAN_SELECT_PROV_STORAGE_RESIL_RADIO = "PLAN_SELECT_PROV_STORAGE_RESIL_RADIO";
  final public static String PLAN_SELECT_PROV_RESIL_EXISTING_RADIO = "PLAN_SELECT_PROV_RESIL_EXISTING_RADIO";
  final public static String PLAN_SELECT_PROV_CONFIG_PATH_OR_ZONE_RADIO = "PLAN_SELECT_PROV_CONFIG_PATH_OR_ZONE_RADIO";  
  final public static String PLAN_SELECT_PROV_PLAN_NAME_LABEL = "PLAN_SELECT_PROV_PLAN_NAME_LABEL";
  
  /**
   * The provisioning details page has a step description and a storage type caption for
   * provisioning plans, and _PATHING_OR_ZONING variants worded for plans that only configure
   * zoning or multipathing; none of these texts takes an argument.
   */
  final public static String PLAN_SELECT_DETAILS_TOC_LABEL = "PLAN_SELECT_DETAILS_TOC_LABEL";
  final public static String PLAN_SELECT_DETAILS_HEADER_LABEL = "PLAN_SELECT_DETAILS_HEADER_LABEL";
  final public static String PLAN_SELECT_DETAILS_STEP_DESC = "PLAN_SELECT_DETAILS_STEP_DESC";
  final public static String PLAN_SELECT_DETAILS_STEP_DESC_PATHING_OR_ZONING = "PLAN_SELECT_DETAILS_STEP_DESC_PATHING_OR_ZONING";
  final public static String PLAN_SELECT_DETAILS_STORAGE_GROUP_LABEL = "PLAN_SELECT_DETAILS_STORAGE_GROUP_LABEL";
  final public static String PLAN_SELECT_DETAILS_STORAGE_TYPE_LABEL = "PLAN_SELECT_DETAILS_STORAGE_TYPE_LABEL";
  /**
   * The key string ends in 'FOR_PATHING_ZONING_LABEL', without the 'OR' that the field name has;
   * only the string is used for lookup.
   */
  final public static String PLAN_SELECT_DETAILS_STORAGE_TYPE_FOR_PATHING_OR_ZONING_LABEL = "PLAN_SELECT_DETAILS_STORAGE_TYPE_FOR_PATHING_ZONING_LABEL";  
  final public static String PLAN_SELECT_DETAILS_VOLUMES_LABEL = "PLAN_SELECT_DETAILS_VOLUMES_LABEL";
  final public static String PLAN_SELECT_DETAILS_VDISKS_LABEL = "PLAN_SELECT_DETAILS_VDISKS_LABEL";
  /**
   * The path and zone captions are the two options that PLAN_MSG_SELECT_MULTIPATH_REZONING further
   * down refers to when neither is chosen.
   */
  final public static String PLAN_SELECT_DETAILS_PATH_LABEL = "PLAN_SELECT_DETAILS_PATH_LABEL";
  final public static String PLAN_SELECT_DETAILS_ZONE_LABEL = "PLAN_SELECT_DETAILS_ZONE_LABEL";
 
  final public static String PLAN_SELECT_DETAILS_STORAGE_RESIL_GROUP_LABEL = "PLAN_SELECT_DETAILS_STORAGE_RESIL_GROUP_LABEL";  
  final public static String PLAN_SELECT_DETAILS_STORAGE_RESIL_LABEL = "PLAN_SELECT_DETAILS_STORAGE_RESIL_LABEL";
  /**
   * Capitalised and lower-case forms of 'volumi' and 'dischi virtuali' let the same word begin a
   * sentence or sit inside one; none has an argument.
   */
  final public static String PLAN_VOLUMES_UPPER_LABEL = "PLAN_VOLUMES_UPPER_LABEL";
  final public static String PLAN_VDISKS_UPPER_LABEL = "PLAN_VDISKS_UPPER_LABEL";
  final public static String PLAN_VOLUMES_LOWER_LABEL = "PLAN_VOLUMES_LOWER_LABEL";
  final public static String PLAN_VDISKS_LOWER_LABEL = "PLAN_VDISKS_LOWER_LABEL";
 
  /**
   * The specify-content page holds a step text, a group title, the candidate SRG description and
   * note in a volume and a _VDISK form, and _PATHING_OR_ZONING step and button texts for plans
   * that only configure zoning or multipathing.
   */
  final public static String PLAN_SELECT_RESOURCES_TOC_LABEL = "PLAN_SELECT_RESOURCES_TOC_LABEL";
  final public static String PLAN_SELECT_RESOURCES_HEADER_LABEL = "PLAN_SELECT_RESOURCES_HEADER_LABEL";
  final public static String PLAN_SELECT_RESOURCES_STEP_DESC = "PLAN_SELECT_RESOURCES_STEP_DESC";
  final public static String PLAN_SELECT_RESOURCES_GROUP_TITLE = "PLAN_SELECT_RESOURCES_GROUP_TITLE";
  /**
   * The candidate SRG description and note each have a _VDISK twin with 'dischi virtuali' in place
   * of 'volumi'; these texts use single apostrophes (all'SRG, dall'SRG) and no argument, so they
   * are shown as returned.
   */
  final public static String PLAN_SELECT_RESOURCES_CAND_SRG_DESC = "PLAN_SELECT_RESOURCES_CAND_SRG_DESC";
  final public static String PLAN_SELECT_RESOURCES_CAND_SRG_DESC_VDISK = "PLAN_SELECT_RESOURCES_CAND_SRG_DESC_VDISK";
  final public static String PLAN_SELECT_RESOURCES_CAND_SRG_NOTE = "PLAN_SELECT_RESOURCES_CAND_SRG_NOTE";
  final public static String PLAN_SELECT_RESOURCES_CAND_SRG_NOTE_VDISK = "PLAN_SELECT_RESOURCES_CAND_SRG_NOTE_VDISK";  
  final public static String PLAN_SELECT_RESOURCES_STEP_PATHING_OR_ZONING_DESC = "PLAN_SELECT_RESOURCES_STEP_PATHING_OR_ZONING_DESC";  
  /**
   * Takes one argument, {0}, right after 'Il nuovo', and doubles the apostrophe in dall''elenco
   * for MessageFormat; the sentence offers previously selected input resources or a candidate SRG
   * from the list, the two choices the radio texts after it name.
   */
  final public static String PLAN_SELECT_RESOURCES_SRG_ASSIST_LABEL = "PLAN_SELECT_RESOURCES_SRG_ASSIST_LABEL";
  final public static String PLAN_SELECT_RESOURCES_SRG_RADIO_LABEL = "PLAN_SELECT_RESOURCES_SRG_RADIO_LABEL";
  final public static String PLAN_SELECT_RESOURCES_USE_INPUT_RES_RADIO = "PLAN_SELECT_RESOURCES_USE_INPUT_RES_RADIO";
  final public static String PLAN_SELECT_RESOURCES_USE_CANDIDATE_SRG_RADIO = "PLAN_SELECT_RESOURCES_USE_CANDIDATE_SRG_RADIO";
  final public static String PLAN_SELECT_RESOURCES_CANDIDATE_SRG_COMBO = "PLAN_SELECT_RESOURCES_CANDIDATE_SRG_COMBO";
  /**
   * The two 'Fare clic su Aggiungi' texts differ in what can be added: subsystems, hosts, volumes
   * and groups for provisioning, or hosts, volumes and groups for zoning and multipath planning.
   */
  final public static String PLAN_SELECT_RESOURCES_TEXT = "PLAN_SELECT_RESOURCES_TEXT";
  final public static String PLAN_SELECT_RESOURCES_PATHING_OR_ZONING_TEXT = "PLAN_SELECT_RESOURCES_PATHING_OR_ZONING_TEXT";  
  final public static String PLAN_SELECTED_SOURCES_TEXT = "PLAN_SELECTED_SOURCES_TEXT";
  final public static String PLAN_VIEW_SRG_LABEL = "PLAN_VIEW_SRG_LABEL";
  
  /**
   * The capacity page's collection-time label and note carry the same Italian text as
   * PLAN_PERF_DATA_RANGE_LABEL and PLAN_PERF_NOTE further down; they are separate keys, so
   * changing one pair leaves the other as it was.
   */
  final public static String PLAN_CAPACITY_TOC_LABEL = "PLAN_CAPACITY_TOC_LABEL";
  final public static String PLAN_CAPACITY_HEADER_LABEL = "PLAN_CAPACITY_HEADER_LABEL";
  final public static String PLAN_CAPACITY_STEP_DESC = "PLAN_CAPACITY_STEP_DESC";
  final public static String PLAN_CAPACITY_COLLECTION_TIMES_LABEL = "PLAN_CAPACITY_COLLECTION_TIMES_LABEL";
  final public static String PLAN_CAPACITY_COLLECTION_NOTE_LABEL = "PLAN_CAPACITY_COLLECTION_NOTE_LABEL";
  
  /**
   * The advanced capacity note names the 'Mostra pool consigliati' and 'Rimuovi pool' buttons, the
   * texts of PLAN_ADV_SHOW_POOLS_BUTTON and PLAN_ADV_REMOVE_POOLS_BUTTON, so the note and those
   * captions change together; PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL names the MDisk group buttons in
   * the same way.
   */
  final public static String PLAN_ADV_CAPACITY_TOC_LABEL = "PLAN_ADV_CAPACITY_TOC_LABEL";
  final public static String PLAN_ADV_CAPACITY_HEADER_LABEL = "PLAN_ADV_CAPACITY_HEADER_LABEL";
  final public static String PLAN_ADV_CAPACITY_STEP_DESC = "PLAN_ADV_CAPACITY_STEP_DESC";
  final public static String PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL = "PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL";
  final public static String PLAN_ADV_SHOW_POOLS_BUTTON = "PLAN_ADV_SHOW_POOLS_BUTTON";
  final public static String PLAN_ADV_REMOVE_POOLS_BUTTON = "PLAN_ADV_REMOVE_POOLS_BUTTON";
  final public static String PLAN_ADV_CAPACITY_LABEL_NUMBER_VDISKS = "PLAN_ADV_CAPACITY_LABEL_NUMBER_VDISKS";
  
  /**
   * The path and zone pages each have only TOC, header and step description keys, and none of
   * those texts takes an argument.
   */
  final public static String PLAN_PATH_TOC_LABEL = "PLAN_PATH_TOC_LABEL";
  final public static String PLAN_PATH_HEADER_LABEL = "PLAN_PATH_HEADER_LABEL";
  final public static String PLAN_PATH_STEP_DESC = "PLAN_PATH_STEP_DESC";
  
  final public static String PLAN_ZONE_TOC_LABEL = "PLAN_ZONE_TOC_LABEL";
  final public static String PLAN_ZONE_HEADER_LABEL = "PLAN_ZONE_HEADER_LABEL";
  final public static String PLAN_ZONE_STEP_DESC = "PLAN_ZONE_STEP_DESC";
  
  /**
   * The replication sessions TOC text 'Scegli sessione di copia' differs from its header 'Sessioni
   * di replica'; the two radio captions choose between a new session and an existing one, and
   * PLAN_MSG_SELECT_RELATED_SESS asks for an existing session to be picked from the table.
   */
  final public static String PLAN_RESIL_SESSIONS_TOC_LABEL = "PLAN_RESIL_SESSIONS_TOC_LABEL";
  final public static String PLAN_RESIL_SESSIONS_HEADER_LABEL = "PLAN_RESIL_SESSIONS_HEADER_LABEL";
  final public static String PLAN_RESIL_SESSIONS_STEP_DESC = "PLAN_RESIL_SESSIONS_STEP_DESC";
  final public static String PLAN_RESIL_SESSIONS_CREATE_NEW_SESSION_LABEL = "PLAN_RESIL_SESSIONS_CREATE_NEW_SESSION_LABEL";
  final public static String PLAN_RESIL_SESSIONS_CHOOSE_SESSION_LABEL = "PLAN_RESIL_SESSIONS_CHOOSE_SESSION_LABEL";
  
  /**
   * The session properties page holds name, type list, copy technology filter, location, practice
   * volume and synchronisation rate captions; 'Nessun filtro' and the PLAN_COPY_TECH_* and
   * PLAN_COPY_LOC_* texts further down are worded to fit the filter and location captions.
   */
  final public static String PLAN_RESIL_SESSION_PROPERTIES_TOC_LABEL = "PLAN_RESIL_SESSION_PROPERTIES_TOC_LABEL";
  final public static String PLAN_RESIL_SESSION_PROPERTIES_HEADER_LABEL = "PLAN_RESIL_SESSION_PROPERTIES_HEADER_LABEL";
  final public static String PLAN_RESIL_SESSION_PROPERTIES_STEP_DESC = "PLAN_RESIL_SESSION_PROPERTIES_STEP_DESC";  
  final public static String PLAN_RESIL_SESSION_PROPERTIES_NAME_LABEL = "PLAN_RESIL_SESSION_PROPERTIES_NAME_LABEL";
  final public static String PLAN_RESIL_SESSION_PROPERTIES_TYPE_LABEL = "PLAN_RESIL_SESSION_PROPERTIES_TYPE_LABEL";
  final public static String PLAN_RESIL_SESSION_PROPERTIES_FILTER_BY_COPY_TECH_LABEL = "PLAN_RESIL_SESSION_PROPERTIES_FILTER_BY_COPY_TECH_LABEL";
  final public static String PLAN_RESIL_SESSION_PROPERTIES_COPY_LOCATION_LABEL = "PLAN_RESIL_SESSION_PROPERTIES_COPY_LOCATION_LABEL";
  final public static String PLAN_RESIL_SESSION_PROPERTIES_PRACTICE_VOL_LABEL = "PLAN_RESIL_SESSION_PROPERTIES_PRACTICE_VOL_LABEL";
  final public static String PLAN_RESIL_SESSION_PROPERTIES_COPY_SYNCHRO_LABEL = "PLAN_RESIL_SESSION_PROPERTIES_COPY_SYNCHRO_LABEL";
  
  /**
   * The location page texts take {0} for the copy location: TOC and header read 'Specifica
   * ubicazione {0}', so formatting them with the PLAN_SECONDARY_LOWER_LABEL text 'secondario'
   * gives 'Specifica ubicazione secondario'. The step description places {0} after 'candidati e',
   * and none of these patterns has an apostrophe.
   */
  final public static String PLAN_RESIL_LOCATION_TOC_LABEL = "PLAN_RESIL_LOCATION_TOC_LABEL";
  final public static String PLAN_RESIL_LOCATION_HEADER_LABEL = "PLAN_RESIL_LOCATION_HEADER_LABEL";
  final public static String PLAN_RESIL_LOCATION_STEP_DESC = "PLAN_RESIL_LOCATION_STEP_DESC";  
  /**
   * 'SRG candidato {0}:' puts the location word before the colon; with 'terziario' it reads 'SRG
   * candidato terziario:'.
   */
  final public static String PLAN_RESIL_LOCATION_SECONDARY_CANDIDATE_LABEL = "PLAN_RESIL_LOCATION_SECONDARY_CANDIDATE_LABEL";
  /**
   * The choose-SRG caption and the profile caption at PLAN_RESIL_LOCATION_CHOOSE_PP_LABEL both end
   * with 'gruppo di risorse di archivio {0}', so one location argument completes both.
   */
  final public static String PLAN_RESIL_LOCATION_CHOOSE_SRG_LABEL = "PLAN_RESIL_LOCATION_CHOOSE_SRG_LABEL";
  final public static String PLAN_RESIL_LOCATION_CREATE_NEW_SRG_LABEL = "PLAN_RESIL_LOCATION_CREATE_NEW_SRG_LABEL";
  /**
   * What each key shows is fixed by its text in messageList: USE_EXISTING_SRG_LABEL reads 'Nome
   * gruppo di risorse di archivio:', a name-field caption, SELECT_SRG_LABEL reads 'Utilizza gruppo
   * di risorse di archiviazione esistente', a choice, and PRACTICE_VOL_LABEL reads 'Selezionare un
   * gruppo di risorse di archivio:'.
   */
  final public static String PLAN_RESIL_LOCATION_USE_EXISTING_SRG_LABEL = "PLAN_RESIL_LOCATION_USE_EXISTING_SRG_LABEL";
  final public static String PLAN_RESIL_LOCATION_SELECT_SRG_LABEL = "PLAN_RESIL_LOCATION_SELECT_SRG_LABEL";
  final public static String PLAN_RESIL_LOCATION_PRACTICE_VOL_LABEL = "PLAN_RESIL_LOCATION_PRACTICE_VOL_LABEL";
  final public static String PLAN_RESIL_LOCATION_CHOOSE_PP_LABEL = "PLAN_RESIL_LOCATION_CHOOSE_PP_LABEL";
  /**
   * Takes the source group's profile as {0} inside literal brackets: with 'P1' it renders
   * 'Utilizza il profilo del gruppo di risorse di archivio di origine (P1)'.
   */
  final public static String PLAN_RESIL_LOCATION_SAME_PP_AS_SRG_LABEL = "PLAN_RESIL_LOCATION_SAME_PP_AS_SRG_LABEL";
  final public static String PLAN_RESIL_LOCATION_USE_EXISTING_PP_LABEL = "PLAN_RESIL_LOCATION_USE_EXISTING_PP_LABEL";
  final public static String PLAN_RESIL_LOCATION_SELECT_PP_LABEL = "PLAN_RESIL_LOCATION_SELECT_PP_LABEL";
  /**
   * 'Profilo di provisioning SRG {0}:' takes the location word; PLAN_RESIL_LOCATION_NONE_LABEL and
   * PLAN_NO_SRG_LABEL both hold 'Nessuno'.
   */
  final public static String PLAN_RESIL_LOCATION_SRG_PP_LABEL = "PLAN_RESIL_LOCATION_SRG_PP_LABEL";
  final public static String PLAN_RESIL_LOCATION_NONE_LABEL = "PLAN_RESIL_LOCATION_NONE_LABEL";
  final public static String PLAN_SECONDARY_UPPER_LABEL = "PLAN_SECONDARY_UPPER_LABEL";
  final public static String PLAN_TERTIARY_UPPER_LABEL = "PLAN_TERTIARY_UPPER_LABEL";  
  final public static String PLAN_SECONDARY_LOWER_LABEL = "PLAN_SECONDARY_LOWER_LABEL";
  final public static String PLAN_TERTIARY_LOWER_LABEL = "PLAN_TERTIARY_LOWER_LABEL";
 
  /**
   * The summary step text tells the user that Avanti shows the recommended plan and Indietro goes
   * back to change settings; it uses a single apostrophe nowhere and has no argument.
   */
  final public static String PLAN_SUMMARY_TOC_LABEL = "PLAN_SUMMARY_TOC_LABEL";
  final public static String PLAN_SUMMARY_HEADER_LABEL = "PLAN_SUMMARY_HEADER_LABEL";
  final public static String PLAN_SUMMARY_STEP_DESC = "PLAN_SUMMARY_STEP_DESC";
  final public static String PLAN_SUMMARY_NAME = "PLAN_SUMMARY_NAME";
  
  /**
   * The execute step text quotes a button name inside escaped double quotes (\") and uses single
   * apostrophes with no placeholder, so getString returns it unchanged with the quote marks in
   * place.
   */
  final public static String PLAN_EXECUTE_TOC_LABEL = "PLAN_EXECUTE_TOC_LABEL";
  final public static String PLAN_EXECUTE_HEADER_LABEL = "PLAN_EXECUTE_HEADER_LABEL";
  final public static String PLAN_EXECUTE_STEP_DESC = "PLAN_EXECUTE_STEP_DESC";
 
  final public static String PLAN_LABEL_TOPOLOGICAL_VIEW = "PLAN_LABEL_TOPOLOGICAL_VIEW";
  final public static String PLAN_TITLE_PLAN_PREVIEW = "PLAN_TITLE_PLAN_PREVIEW";
 
  /**
   * One display name per replication session type, none with an argument; the names ending in 'con
   * pratica' go with the practice volume option of the session properties page.
   */
  final public static String PLAN_SESSION_TYPE_PIT_FLASH_COPY = "PLAN_SESSION_TYPE_PIT_FLASH_COPY";
  final public static String PLAN_SESSION_TYPE_VDISK_MIRROR = "PLAN_SESSION_TYPE_VDISK_MIRROR";
  final public static String PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER = "PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER";
  final public static String PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE = "PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE";
  final public static String PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION = "PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION";
  final public static String PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE = "PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE";
  final public static String PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER = "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER";
  final public static String PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE = "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE";
  final public static String PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION = "PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION";
  final public static String PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE = "PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE";
  final public static String PLAN_SESSION_TYPE_THREE_SITE_MGM = "PLAN_SESSION_TYPE_THREE_SITE_MGM";
  final public static String PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY = "PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY";
  final public static String PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT = "PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT";   
  final public static String PLAN_COPY_TECH_PIT = "PLAN_COPY_TECH_PIT";
  final public static String PLAN_COPY_TECH_CONTINUOUS = "PLAN_COPY_TECH_CONTINUOUS";
  final public static String PLAN_COPY_LOC_SAME_REGION = "PLAN_COPY_LOC_SAME_REGION";
  final public static String PLAN_COPY_LOC_ACROSS_REGIONS = "PLAN_COPY_LOC_ACROSS_REGIONS";
  final public static String PLAN_COPY_LOC_SAME_AND_ACROSS = "PLAN_COPY_LOC_SAME_AND_ACROSS";
  /**
   * The date captions end in a colon; PLAN_INVALID_START_END_DATE further down says the end date
   * must come after the start date, and its text ends with a trailing space that getString returns
   * as part of it.
   */
  final public static String PLAN_PERF_DATA_RANGE_LABEL = "PLAN_PERF_DATA_RANGE_LABEL";
  final public static String PLAN_PERF_START_LABEL = "PLAN_PERF_START_LABEL";
  final public static String PLAN_PERF_END_LABEL = "PLAN_PERF_END_LABEL";
  final public static String PLAN_PERF_NOTE = "PLAN_PERF_NOTE";
  /**
   * PLAN_NUMBER_VDISKS and PLAN_NUMBER_VOLUMES repeat the texts of PLAN_NUMBER_VDISK_LABEL and
   * PLAN_NUMBER_VOLUMES_LABEL exactly, and PLAN_ADV_CAPACITY_LABEL_NUMBER_VDISKS has the same
   * words without the colon.
   */
  final public static String PLAN_NUMBER_VDISKS = "PLAN_NUMBER_VDISKS";
  final public static String PLAN_NUMBER_VOLUMES = "PLAN_NUMBER_VOLUMES";
  final public static String PLAN_VOL_CAPACITY_LABEL = "PLAN_VOL_CAPACITY_LABEL";
  /**
   * The thin provisioning choices are 'Ignora thin provisioning' and 'Profilo predefinito'; the
   * named thin provisioning profiles are the PLAN_THIN_PROV_PROF_* texts above.
   */
  final public static String PLAN_THIN_PROVISIONING_LABEL = "PLAN_THIN_PROVISIONING_LABEL";
  final public static String PLAN_THIN_PROVISIONING_IGNORE = "PLAN_THIN_PROVISIONING_IGNORE";
  final public static String PLAN_THIN_PROVISIONING_DEFAULT = "PLAN_THIN_PROVISIONING_DEFAULT";
  final public static String PLAN_DISK_ENCRYPTION_LABEL = "PLAN_DISK_ENCRYPTION_LABEL";
  final public static String PLAN_DISK_ENCRYPTION_UNENCRYPTED = "PLAN_DISK_ENCRYPTION_UNENCRYPTED";
  final public static String PLAN_DISK_ENCRYPTION_ENCRYPTED = "PLAN_DISK_ENCRYPTION_ENCRYPTED";
  /**
   * 'Ignora' is the don't-care choice; with the two encryption texts above and the two SDD texts
   * below it gives each disk property a third option.
   */
  final public static String PLAN_DONT_CARE_LABEL = "PLAN_DONT_CARE_LABEL";
  /**
   * PLAN_SDD_LABEL and its two choices hold the solid state disk captions; these keys spell SDD,
   * not SSD, and must be used exactly as written.
   */
  final public static String PLAN_SDD_LABEL = "PLAN_SDD_LABEL";
  final public static String PLAN_SDD_DONT_USE = "PLAN_SDD_DONT_USE";
  final public static String PLAN_SDD_USE = "PLAN_SDD_USE";
  
  final public static String PLAN_LABEL_VDISK_NAME_PREFIX = "PLAN_LABEL_VDISK_NAME_PREFIX";
  final public static String PLAN_LABEL_USE_EXISTING_VDISKS = "PLAN_LABEL_USE_EXISTING_VDISKS";
  /**
   * PLAN_MSG_NUM_VDISKS_REQUIRED and PLAN_MSG_NUM_VOLS_REQUIRED are worded for an empty count
   * field, and the _ERROR keys for a count that is not a positive number greater than 0, so an
   * input of 0 or -3 fits the _ERROR text and a blank field the _REQUIRED one.
   */
  final public static String PLAN_MSG_NUM_VDISKS_REQUIRED = "PLAN_MSG_NUM_VDISKS_REQUIRED";
  final public static String PLAN_NUM_VDISKS_ERROR = "PLAN_NUM_VDISKS_ERROR";
  final public static String PLAN_MSG_NUM_VOLS_REQUIRED = "PLAN_MSG_NUM_VOLS_REQUIRED";
  final public static String PLAN_NUM_VOLS_ERROR = "PLAN_NUM_VOLS_ERROR";
  
  /**
   * The two texts tell the user which subsystem types go with volume plans and which with
   * virtualization plans; both list the same three types in full, so a change in that list means
   * editing both.
   */
  final public static String PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS = "PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS";
  final public static String PLAN_SVC_REQUIRED_FOR_VIRT_PLANS = "PLAN_SVC_REQUIRED_FOR_VIRT_PLANS";
  final public static String PLAN_SHOW_MDISK_GROUPS_BUTTON = "PLAN_SHOW_MDISK_GROUPS_BUTTON";
  final public static String PLAN_REMOVE_MDISK_GROUPS_BUTTON = "PLAN_REMOVE_MDISK_GROUPS_BUTTON";
  
  /**
   * The two level warnings share one shape: a system below the stated level was selected, thin
   * provisioning is supported only at or above it, and the planner will consider only those
   * systems unless the user goes back; neither has an argument.
   */
  final public static String PLAN_SVC_43_HIGHER_ONLY_CONSIDERED = "PLAN_SVC_43_HIGHER_ONLY_CONSIDERED";
  final public static String PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED = "PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED";

  /**
   * These three texts put {0} inside escaped double quotes (\"{0}\"); the workload profile text
   * also doubles l''operazione, and the other two have no apostrophe, so all three format cleanly,
   * e.g. 'X' gives '... per il profilo workload "X" ...' with literal quote marks.
   */
  final public static String PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE = "PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE";
  final public static String PLAN_NO_TPC_MANAGED_BACKEND_SS = "PLAN_NO_TPC_MANAGED_BACKEND_SS";
  final public static String PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE = "PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE";
  
  /**
   * The first two texts say a group holds only, or none of, the subsystems needed for one plan
   * kind; the last two say a group has no volumes or no virtual disks for the plan kind chosen;
   * none takes an argument.
   */
  final public static String PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS = "PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS";
  final public static String PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS = "PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS";
  final public static String PLAN_NO_VOLS_FOR_VOL_PLANS = "PLAN_NO_VOLS_FOR_VOL_PLANS";
  final public static String PLAN_NO_VDISKS_FOR_VIRT_PLANS = "PLAN_NO_VDISKS_FOR_VIRT_PLANS";
  
  /**
   * Missing-input messages for the session name, the new group name and the candidate group
   * choice; plain texts with no argument.
   */
  final public static String PLAN_MSG_NO_SESSION_NAME = "PLAN_MSG_NO_SESSION_NAME";
  final public static String PLAN_MSG_NO_SRG_NAME = "PLAN_MSG_NO_SRG_NAME";
  final public static String PLAN_MSG_NO_CANDIDATE_SRG_NAME = "PLAN_MSG_NO_CANDIDATE_SRG_NAME";
  /**
   * The copy pair line takes the role as {0}; the source and target lines take three arguments
   * each, volume, pool and subsystem, inside escaped double quotes, so 'v1', 'p1', 's1' give
   * 'Volume di origine = "v1" (Pool: "p1", Sottosistema: "s1")'.
   */
  final public static String PLAN_LABEL_OUT_COPYPAIR = "PLAN_LABEL_OUT_COPYPAIR";
  final public static String PLAN_LABEL_OUT_SOURCE_VOL = "PLAN_LABEL_OUT_SOURCE_VOL";
  final public static String PLAN_LABEL_OUT_TARGET_VOL = "PLAN_LABEL_OUT_TARGET_VOL";
  /**
   * PLAN_LABEL_OUT_INFO and PLAN_LABEL_OUT_WARN wrap a message passed as {0} with the prefixes
   * 'INFO: ' and 'AVV.: ', and the two session lines take the name as {0} and the type as {1}.
   */
  final public static String PLAN_LABEL_OUT_MSGS = "PLAN_LABEL_OUT_MSGS";
  final public static String PLAN_LABEL_OUT_INFO = "PLAN_LABEL_OUT_INFO";
  final public static String PLAN_LABEL_OUT_WARN = "PLAN_LABEL_OUT_WARN";
  final public static String PLAN_LABEL_OUT_RESILIENCY_SESSION = "PLAN_LABEL_OUT_RESILIENCY_SESSION";
  final public static String PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS = "PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS";
  final public static String PLAN_LABEL_OUT_SVC = "PLAN_LABEL_OUT_SVC";
  final public static String PLAN_LABEL_OUT_MDISK_GROUP = "PLAN_LABEL_OUT_MDISK_GROUP";
  /**
   * Five arguments: {0} inside escaped quotes, {1} {2} together inside one pair of quotes after
   * 'dimensione', then {3} and {4}, each quoted; nell''IOGroup is doubled for MessageFormat. With
   * 'vd1', '20', 'GB', 'io0', 'n1' it reads 'Verrà creato un disco virtuale "vd1" con dimensione
   * "20 GB" nell'IOGroup: "io0" con nodo preferito: "n1"'.
   */
  final public static String PLAN_LABEL_OUT_VDISK = "PLAN_LABEL_OUT_VDISK";
  /**
   * Six arguments: the same five slots as the plain virtual disk line but without quote marks,
   * plus {5} followed by a literal '%'. MessageFormat leaves '%' alone, so with 5 as the sixth
   * argument the text ends 'allocazione iniziale di 5%'.
   */
  final public static String PLAN_LABEL_OUT_VDISK_TP = "PLAN_LABEL_OUT_VDISK_TP";
  final public static String PLAN_MSG_NO_MORE_THAN_ONE_SRG = "PLAN_MSG_NO_MORE_THAN_ONE_SRG";
  /**
   * Five arguments with {1} {2} after 'dimensione' and the other three in escaped quotes; the text
   * has no apostrophe, so the quoted values are the only escaping it needs.
   */
  final public static String PLAN_LABEL_OUT_SVC_VOL = "PLAN_LABEL_OUT_SVC_VOL";
  final public static String PLAN_NO_SRG_LABEL = "PLAN_NO_SRG_LABEL";
  final public static String PLAN_TOPO_VIEW_DIALOG_TITLE = "PLAN_TOPO_VIEW_DIALOG_TITLE";
  final public static String PLAN_PROV_SETTINGS = "PLAN_PROV_SETTINGS";
  final public static String PLAN_RESIL_SETTINGS = "PLAN_RESIL_SETTINGS";
  /**
   * PLAN_PERF_DATA_RANGE ('Intervallo di dati sulle prestazioni:') and PLAN_PERF_DATA_RANGE_TO
   * ('a') read as one line when a start date and an end date are placed around 'a'.
   */
  final public static String PLAN_PERF_DATA_RANGE = "PLAN_PERF_DATA_RANGE";
  final public static String PLAN_PERF_DATA_RANGE_TO = "PLAN_PERF_DATA_RANGE_TO";
  final public static String PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS = "PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS";
  final public static String PLAN_LABEL_RESILIENCY_NOT_SELECTED= "PLAN_LABEL_RESILIENCY_NOT_SELECTED";
  /**
   * The replication output captions mostly end in a colon with the value shown after them;
   * PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME and PLAN_RESIL_OUTPUT_LOCATION take one argument, e.g.
   * 'Ubicazione secondario' for the latter.
   */
  final public static String PLAN_RESIL_OUTPUT_COPY_SESS_NAME = "PLAN_RESIL_OUTPUT_COPY_SESS_NAME";
  final public static String PLAN_RESIL_OUTPUT_COPY_SESS_TYPE  = "PLAN_RESIL_OUTPUT_COPY_SESS_TYPE";
  final public static String PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME = "PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME";
  final public static String PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG = "PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG";
  final public static String PLAN_LABEL_VDISK = "PLAN_LABEL_VDISK";
  final public static String PLAN_RESIL_OUTPUT_NEW_COPY_SESS = "PLAN_RESIL_OUTPUT_NEW_COPY_SESS";
  final public static String PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS = "PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS";
  final public static String PLAN_RESIL_OUTPUT_SRG = "PLAN_RESIL_OUTPUT_SRG";
  final public static String PLAN_RESIL_OUTPUT_CAND_SRG = "PLAN_RESIL_OUTPUT_CAND_SRG";
  final public static String PLAN_RESIL_OUTPUT_LOCATION = "PLAN_RESIL_OUTPUT_LOCATION";
  /**
   * Nine column headers for the session details table: primary, secondary and tertiary SRG and
   * candidate columns plus type, name and status; none has an argument.
   */
  final public static String PLAN_SESSION_DETAILS_COL_PRI_SRG = "PLAN_SESSION_DETAILS_COL_PRI_SRG";
  final public static String PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE = "PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE";
  final public static String PLAN_SESSION_DETAILS_COL_TYPE = "PLAN_SESSION_DETAILS_COL_TYPE";
  final public static String PLAN_SESSION_DETAILS_COL_NAME = "PLAN_SESSION_DETAILS_COL_NAME";
  final public static String PLAN_SESSION_DETAILS_COL_STATUS = "PLAN_SESSION_DETAILS_COL_STATUS";
  final public static String PLAN_SESSION_DETAILS_COL_SEC_SRG = "PLAN_SESSION_DETAILS_COL_SEC_SRG";
  final public static String PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE = "PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE";
  final public static String PLAN_SESSION_DETAILS_COL_TER_SRG = "PLAN_SESSION_DETAILS_COL_TER_SRG";
  final public static String PLAN_SESSION_DETAILS_COL_TER_CANDIDATE = "PLAN_SESSION_DETAILS_COL_TER_CANDIDATE";
  /**
   * Five status texts for a session, from 'Non attivo' to 'Avvertenza'; none has an argument.
   */
  final public static String PLAN_SESSION_STATUS_NO_STATUS = "PLAN_SESSION_STATUS_NO_STATUS";
  final public static String PLAN_SESSION_STATUS_NORMAL_STATUS = "PLAN_SESSION_STATUS_NORMAL_STATUS";
  final public static String PLAN_SESSION_STATUS_SEVERE_STATUS = "PLAN_SESSION_STATUS_SEVERE_STATUS";
  final public static String PLAN_SESSION_STATUS_UNKNOWN_STATUS = "PLAN_SESSION_STATUS_UNKNOWN_STATUS";
  final public static String PLAN_SESSION_STATUS_WARNING_STATUS = "PLAN_SESSION_STATUS_WARNING_STATUS";
  /**
   * The rules texts state the prefix limits in words, seven characters in PLAN_PREFIX_NAME_RULES
   * and 60 in the _SVC6 variant, with a \n before the list of forbidden starts; this class checks
   * nothing, so the wording and whatever enforces the limits must change together.
   */
  final public static String PLAN_PREFIX_NAME_RULES = "PLAN_PREFIX_NAME_RULES";
  final public static String PLAN_PREFIX_NAME_RULES_SVC6 = "PLAN_PREFIX_NAME_RULES_SVC6";
  final public static String PLAN_PREFIX_NAME_NOT_ALLOW = "PLAN_PREFIX_NAME_NOT_ALLOW";
  /**
   * Takes the maximum length as {0}: with 15 it asks for a prefix of no more than 15 characters,
   * and it adds that the SAN planner appends an integer to the prefix to form the name; there is
   * no apostrophe to double.
   */
  final public static String PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX = "PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX";
  /**
   * The unassigned volumes page has two step texts, an _INPUT one that adds that assigning the
   * volumes to all hosts skips further capacity planning and a _CANDIDATE one without that
   * sentence, then four option captions.
   */
  final public static String PLAN_UNASSIGNED_VOLUMES_TOC_LABEL = "PLAN_UNASSIGNED_VOLUMES_TOC_LABEL";
  final public static String PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL = "PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL";
  final public static String PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT = "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT"; 
  final public static String PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE = "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE"; 
  final public static String PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL = "PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL"; 
  final public static String PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL"; 
  final public static String PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL";  
  final public static String PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL"; 
  final public static String PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL";   
  /**
   * The reuse and thin provisioning result lines follow the creation lines: the virtual disk reuse
   * line has five arguments and doubles nell''IOGroup, its thin provisioning form adds {5}%, and
   * the volume lines take three arguments or one.
   */
  final public static String PLAN_LABEL_OUT_VDISK_REUSE = "PLAN_LABEL_OUT_VDISK_REUSE";
  final public static String PLAN_LABEL_OUT_VDISK_TP_REUSE = "PLAN_LABEL_OUT_VDISK_TP_REUSE";
  final public static String PLAN_LABEL_OUT_VOL_TP = "PLAN_LABEL_OUT_VOL_TP";
  final public static String PLAN_LABEL_OUT_VOL_TP_REUSE = "PLAN_LABEL_OUT_VOL_TP_REUSE"; 
  final public static String PLAN_LABEL_OUT_VOL_TP_OLD = "PLAN_LABEL_OUT_VOL_TP_OLD";
 
  /**
   * The text names both options and asks for at least one of them; it uses single apostrophes and
   * no argument, so it is shown as returned.
   */
  final public static String PLAN_MSG_SELECT_MULTIPATH_REZONING = "PLAN_MSG_SELECT_MULTIPATH_REZONING";
  final public static String PLAN_INVALID_START_END_DATE = "PLAN_INVALID_START_END_DATE";
  final public static String PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL = "PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL";
  /**
   * Two arguments in angle brackets, the element {0} and the group {1}, with every apostrophe
   * doubled; with 'v1' and 'G1' it begins 'L'elemento selezionato <v1> è contenuto all'interno del
   * gruppo di risorse di archivio <G1>.'
   */
  final public static String PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG = "PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG";
  /**
   * {0} takes the unsupported subsystems, so one string listing several names fits; dall''elenco
   * is doubled for MessageFormat.
   */
  final public static String PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION ="PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION";
  final public static String PLAN_MSG_NO_SRGS = "PLAN_MSG_NO_SRGS";
  final public static String PLAN_MSG_SELECT_RELATED_SESS = "PLAN_MSG_SELECT_RELATED_SESS";
  final public static String PLAN_LABEL_OUT_VDISK_MIRROR= "PLAN_LABEL_OUT_VDISK_MIRROR";
  /**
   * Quotes in escaped double quotes the same words as PLAN_SELECT_PROV_RESIL_EXISTING_RADIO, so a
   * change to that radio caption belongs here too; l'attività has a single apostrophe and there is
   * no argument.
   */
  final public static String PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME = "PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME";
  final public static String PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS ="PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS";
  /**
   * The profile change note, the 'Crea/Aggiorna' button and the dialog title for creating or
   * updating a profile; the note and the title end with a trailing space that getString returns as
   * part of the text.
   */
  final public static String PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED = "PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED";
  final public static String PLAN_LABEL_CREATE_UPDATE_BUTTON = "PLAN_LABEL_CREATE_UPDATE_BUTTON";
  final public static String PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE= "PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE";
  /**
   * Each row is a two-element {key, text} array, with keys written through the constants so a
   * mistyped key name fails to compile. Row order does not affect lookups, since
   * ListResourceBundle puts the rows into a map; if two rows shared a key, the later one would
   * replace the earlier. A null key or text makes the base class throw NullPointerException when
   * it first loads the table.
   */
  static final private Object[][] messageList =
  { 
    {PlannerGuiResources_it.PLAN_LABEL_USE_MULTIPATH, "Pianificatore percorsi"},
    {PlannerGuiResources_it.PLAN_LABEL_CAPACITY, "Capacità totale:"},
    {PlannerGuiResources_it.PLAN_LABEL_GB, "GB"},
    {PlannerGuiResources_it.PLAN_LABEL_SELECT_DISTRIBUTE, "Selezionare come verrà distribuita la nuova "
    									+ "capacità per volume:"},
    {PlannerGuiResources_it.PLAN_LABEL_DIVIDE_CAPACITY_NUM, "Distribuisci capacità tra "},
    {PlannerGuiResources_it.PLAN_LABEL_BUT_LESS_THAN_EQUAL, " e "},
    {PlannerGuiResources_it.PLAN_LABEL_VOLUMES, " volumi"},
    {PlannerGuiResources_it.PLAN_LABEL_MIN, "min:"},
    {PlannerGuiResources_it.PLAN_LABEL_MAX, "max:"},
    {PlannerGuiResources_it.PLAN_LABEL_DIVIDE_CAPACITY_SIZE, "Distribuisci capacità tra volumi con dimensioni"
    									+ " comprese tra "},
    {PlannerGuiResources_it.PLAN_LABEL_DIVIDE_CAPACITY_START_VALUE, "Valore iniziale della divisione capacità"},
    {PlannerGuiResources_it.PLAN_LABEL_DIVIDE_CAPACITY_END_VALUE, "Valore finale della divisione capacità"},
    {PlannerGuiResources_it.PLAN_LABEL_WORKLOAD_PROFILE, "Profilo workflow:"},
    {PlannerGuiResources_it.PLAN_LABEL_BATCH_SEQUENTIAL, "Batch sequenziali"},
    {PlannerGuiResources_it.PLAN_LABEL_DATA_WAREHOUSE, "Data warehouse"},
    {PlannerGuiResources_it.PLAN_LABEL_DOCUMENT_ARCHIVAL, "Archiviazione documenti"},
    {PlannerGuiResources_it.PLAN_LABEL_OLTP_HIGH, "OLTP elevato"},
    {PlannerGuiResources_it.PLAN_LABEL_OLTP_LOW, "OLTP basso"},
    {PlannerGuiResources_it.PLAN_LABEL_RAID_LEVEL, "Livello RAID:"},
    {PlannerGuiResources_it.PLAN_LABEL_RAID_LEVEL_BACKEND, "Livello RAID (archiviazione di back-end):"},
    {PlannerGuiResources_it.PLAN_LABEL_RAID1, "RAID 1"},
    {PlannerGuiResources_it.PLAN_LABEL_RAID5, "RAID 5"},
    {PlannerGuiResources_it.PLAN_LABEL_RAID6, "RAID 6"},
    {PlannerGuiResources_it.PLAN_LABEL_RAID10, "RAID 10"},
    {PlannerGuiResources_it.PLAN_LABEL_USE_EXISTING_VOLUMES, "Utilizza volumi non assegnati (inclusi volumi "
                                        + "non assegnati la cui presenza in una relazione di copia non è nota al pianificatore SAN)"},
    {PlannerGuiResources_it.PLAN_LABEL_EXCLUDE_SOLID_STATE_DISKS, "Escludi SSD (Solid State Disk)"}, 
    {PlannerGuiResources_it.PLAN_LABEL_ENCRYPTION_GROUP, "Gruppo di codifica"},
    {PlannerGuiResources_it.PLAN_LABEL_NONE_SELECTED, "<nessuno selezionato>"},
    {PlannerGuiResources_it.PLAN_LABEL_VOLUME_NAME_PREFIX, "Prefisso nome volume:"},
    {PlannerGuiResources_it.PLAN_LABEL_CONTROLLER_TYPE, "Tipo di controller di archiviazione"},
    {PlannerGuiResources_it.PLAN_LABEL_PROVISION, "Pianificatore volumi"},
    {PlannerGuiResources_it.PLAN_LABEL_NUM_OF_PATHS, "Specificare il numero di percorsi:"},
    {PlannerGuiResources_it.PLAN_LABEL_MULTIPATH_OPTION, "Opzione a più percorsi"},
    {PlannerGuiResources_it.PLAN_LABEL_FULLY_REDUNDANT, "Utilizza percorsi completamente ridondanti "
    										+ "(richiede almeno 2 fabric)"},
    {PlannerGuiResources_it.PLAN_LABEL_FAIL_OVER, "Failover"},
    {PlannerGuiResources_it.PLAN_LABEL_ROUND_ROBIN, "Round Robin"},
    {PlannerGuiResources_it.PLAN_LABEL_LOAD_BALANCING, "Bilanciamento carico"},
    {PlannerGuiResources_it.PLAN_LABEL_ADD_HOST, "Aggiungi host..."},
    {PlannerGuiResources_it.PLAN_LABEL_ADD_SUBSYSTEM, "Aggiungi sottosistema..."},
    {PlannerGuiResources_it.PLAN_LABEL_SHOW_TOPOLOGY, "Mostra visualizzatore topologia >>"},
    {PlannerGuiResources_it.PLAN_LABEL_HIDE_TOPOLOGY, "Nascondi visualizzatore topologia <<"},
    {PlannerGuiResources_it.PLAN_LABEL_SYSTEM_SELECTED, "<selezionato dal sistema>"},
    {PlannerGuiResources_it.PLAN_LABEL_MAX_ZONES, "Specificare il numero massimo di zone:"},
    {PlannerGuiResources_it.PLAN_LABEL_MAX_ZONEMEMBER, "Specificare il numero massimo di membri di zona per zona:"},
    {PlannerGuiResources_it.PLAN_LABEL_NOT_ZONE_IN_ZONESET, "Identifica zone non presenti in alcuna serie di zone"},
    {PlannerGuiResources_it.PLAN_LABEL_NO_DIFFERENT_HBA_VENDORS, "Nella stessa zona non sono consentiti due HBA "
    								+ "con fornitori differenti"},
    {PlannerGuiResources_it.PLAN_LABEL_NO_DIFFERENT_CONTROLLER_TYPES, "Nella stessa zona non sono consentiti due"
    				 + " controller con tipi differenti"},
    {PlannerGuiResources_it.PLAN_LABEL_USE_ACTIVE_ZONESET, "Utilizzare la serie di zone attiva."},
    {PlannerGuiResources_it.PLAN_LABEL_WARN_ACTIVE_ZONESET, "Utilizzare questa opzione solo se la serie di zone attiva"
    								+ " ha le stesse zone e gli stessi membri "
    								+ "della serie di zone inattiva con lo stesso nome."},
    {PlannerGuiResources_it.PLAN_LABEL_USE_ZONE_ALIAS_PREFIX, "Aggiungere prefisso nome di zona:"},
    {PlannerGuiResources_it.PLAN_LABEL_EVERY_SERVER_IN_ZONE, "Verificare che ogni server si trovi in una zona"},
    {PlannerGuiResources_it.PLAN_LABEL_EVERY_PORT_IN_ZONE, "Verificare che ogni porta si trovi in una zona"},
    {PlannerGuiResources_it.PLAN_LABEL_GB_TO, "GB in "},
    {PlannerGuiResources_it.PLAN_LABEL_AUTO, "<auto>"},
    {PlannerGuiResources_it.PLAN_LABEL_FOR_AUTOZONE, "<zona automatica>"},
    {PlannerGuiResources_it.PLAN_LABEL_FOR_HOST, "...per ogni host"},
    {PlannerGuiResources_it.PLAN_LABEL_FOR_HBA, "...per ogni HBA"},
    {PlannerGuiResources_it.PLAN_LABEL_FOR_PORT, "...per ogni porta host"},
    {PlannerGuiResources_it.PLAN_LABEL_REMOVE, "Rimuovi"},
    {PlannerGuiResources_it.PLAN_LABEL_ADD, "Aggiungi..."},
    {PlannerGuiResources_it.PLAN_LABEL_ZONES, "Pianificatore zone"},
    {PlannerGuiResources_it.PLAN_LABEL_AUTO_CREATE_ZONE, "Crea zona automaticamente..."},
    {PlannerGuiResources_it.PLAN_LABEL_EXECUTE_PLAN, "Esegui piano"},
    {PlannerGuiResources_it.PLAN_LABEL_RETURN2PLANNER, "Ritorna a input pianificatore"},
    {PlannerGuiResources_it.PLAN_LABEL_SAVE_PLAN, "Salva"},
    {PlannerGuiResources_it.PLAN_LABEL_CANCEL_PLAN, "Annulla"},
    {PlannerGuiResources_it.PLAN_LABEL_OPEN_PLAN_WIZARD, "Procedura guidata di apertura piano"},
    {PlannerGuiResources_it.PLAN_LABEL_SELECT_FROM_TOPOLOGY, "Seleziona gli elementi dalla tipologia"},
    {PlannerGuiResources_it.PLAN_LABEL_AVAILABLE_ELEMENTS, "Elementi disponibili:"},
    {PlannerGuiResources_it.PLAN_LABEL_SELECT_ELEMENTS, "Selezionare elementi:"},
    {PlannerGuiResources_it.PLAN_LABEL_CANCEL, "Annulla"},
    {PlannerGuiResources_it.PLAN_LABEL_OK, "OK"},
    {PlannerGuiResources_it.PLAN_LABEL_SAVE, "Salva"},
    {PlannerGuiResources_it.PLAN_LABEL_PLANNER_SELECTION, "Selezione pianificatore"},
    {PlannerGuiResources_it.PLAN_LABEL_INPUT_EXPLAIN, "Per creare un piano, specificare host e/o sottosistemi di "
    									+ "archiviazione e/o gruppi di risorse di archivio negli stessi fabric."},
    {PlannerGuiResources_it.PLAN_LABEL_PLANNER_RECOMMENDATION, "Consigli pianificatore"},
    {PlannerGuiResources_it.PLAN_LABEL_RECOMMEND_POOL, "Mostra pool consigliati"},
    {PlannerGuiResources_it.PLAN_LABEL_GET_RECOMMENDATION, "Acquisisci consigli"},
    {PlannerGuiResources_it.PLAN_LABEL_INVOLVED_CHANGES, "Il piano implica le seguenti modifiche:"},
    {PlannerGuiResources_it.PLAN_LABEL_CONFIGURATION , "Configurazione"},
    {PlannerGuiResources_it.PLAN_LABEL_WHEN_TO_RUN, "Quando eseguire"},
    {PlannerGuiResources_it.PLAN_TITLE_GETTING_RECOMMENDATION, "Ottenimento consiglio"},
    {PlannerGuiResources_it.PLAN_TEXT_WAIT_FOR_RECOMMENDATION, "Attendere che venga generato il consiglio"},
    {PlannerGuiResources_it.PLAN_MSG_UNSUPPORT_SUBSYSTEM, "Il sottosistema selezionato <{0}> non "
    										+ "è un tipo di sottosistema supportato.\n"
    									+ "Selezionare un tipo di sottosistema ESS, DS6000 o DS8000 e ripetere l''operazione."},
    {PlannerGuiResources_it.PLAN_MSG_UNSUPPORT_POOL_SUBSYSTEM, "Il pool di archiviazione selezionato <{0}> non "
    										+ "proviene da un sottosistema supportato.\n"
    										+ "Selezionare un pool di archiviazione da un sottosistema ESS, "
    										+ "DS6000 o DS8000 e riprovare."},
    {PlannerGuiResources_it.PLAN_MSG_UNSUPPORT_VOLUME_SUBSYSTEM, "Il volume selezionato <{0}> non "
    										+ "proviene da un sottosistema supportato.\n"
    										+ "Selezionare un volume da un sottosistema ESS, DS6000 "
    										+ "o DS8000 e ripetere l''operazione."},
    {PlannerGuiResources_it.PLAN_MSG_UNSUPPORT_INPUT, "L''input selezionato <{0}> non è un tipo supportato.\n"
    									+ "Selezionare un tipo di sottosistema di archiviazione o un tipo di "
    									+ "computer e ripetere l''operazione."},
    {PlannerGuiResources_it.PLAN_MSG_DATA_AGENT_INSTALLED, "Il computer selezionato <{0}> non è supportato "
    									+ "a causa di un agent dati o di un agent di risorse di archivio versione 4.2 o "
    									+ "successiva non installato."},
    {PlannerGuiResources_it.PLAN_MSG_DATA_AGENT_ACTIVE, "Il computer selezionato <{0}> non è supportato a causa "
    								+ "dell''agent dati o dell''agent di risorse di archivio versione 4.2 o "
    								+ "successiva non attivo.\nAttivare l''agent dati e ripetere l''operazione."},
    {PlannerGuiResources_it.PLAN_MSG_SELECTED_PRIMORDIAL_POOL, "Il pool di archiviazione selezionato <{0}>"
    	+ " non è supportato poiché è \nprimordiale.  Selezionare un altro pool di archiviazione e ripetere "
    	+ "l''operazione."},
    {PlannerGuiResources_it.PLAN_MSG_COMPUTER_NO_FCPORTS, "I seguenti computer non possono essere utilizzati "
    	+ "in SAN in quanto non è stata trovata alcuna porta dell''iniziatore: {0}"},
    {PlannerGuiResources_it.PLAN_MSG_SELECTED_CKD_VOLUME, "Il volume selezionato <{0}> non è un blocco fisso "
    	+ "formattato e non è supportato.\nSelezionare un volume blocco fisso formattato e ripetere l''operazione."},
    {PlannerGuiResources_it.PLAN_MSG_SELECTED_ASSIGNED_VOLUME, "Il volume selezionato <{0}> è attualmente assegnato"
		+ " a un host.  A seconda delle sezione Pianificazione\n, questo volume "
		+ "potrebbe essere assegnato a un altro host.  Senza il software di cluster,\n"
		+ "potrebbe verificarsi un danneggiamento dei dati.  Continuare?"},
    {PlannerGuiResources_it.PLAN_TITLE_PLANNER_SELECTION_ERROR, "Errore di selezione pianificatore"},
    {PlannerGuiResources_it.PLAN_TITLE_ERROR, "Errore pianificatore"},
    {PlannerGuiResources_it.PLAN_MSG_MAX_ZONE_REQUIRED, "È richiesto un valore numero massimo di zone"},
    {PlannerGuiResources_it.PLAN_MSG_MAX_ZONE_MEMBER_REQUIRED, "È richiesto un valore numero massimo dei membri di zona"},
    {PlannerGuiResources_it.PLAN_MSG_ZONE_ALIAS_REQUIRED, "È richiesto un valore prefisso nome di zona"},
    {PlannerGuiResources_it.PLAN_MSG_ZONE_NAME_START_NO_DIGIT, "Un prefisso nome di zona non può iniziare con un numero"},
    {PlannerGuiResources_it.PLAN_MSG_TOTAL_CAPACITY_REQUIRED, "È necessario specificare la quantità 'Capacità totale'."},
    {PlannerGuiResources_it.PLAN_MSG_DIVIDE_VOLUME_NUMBER_REQUIRED, "Sono richiesti valori 'Distribuisci capacità tra'."},
    {PlannerGuiResources_it.PLAN_MSG_DIVIDE_VOLUME_SIZE_REQUIRED, "Sono richiesti valori "
    							+ "'Distribuisci capacità tra volumi con dimensioni comprese tra'."},
    {PlannerGuiResources_it.PLAN_MSG_INVALID_VOLUME_NUMBER_RANGE, "Sono stati specificati valori "
    							+ "'Distribuisci capacità tra' non validi."},
    {PlannerGuiResources_it.PLAN_MSG_INVALID_VOLUME_SIZE_RANGE, "Sono stati specificati valori 'Distribuisci capacità "
    							+ "tra volumi con dimensioni comprese tra' non validi."},
    {PlannerGuiResources_it.PLAN_MSG_2_PATH_NUM_REQUIRED, "Il valore 'Numero di percorsi'"
    								+ " deve essere 2 o superiore per il supporto"
    								+ " di più percorsi."},
    {PlannerGuiResources_it.PLAN_MSG_MIN_PATH_NUM_REQUIRED, "Il valore ''Numero di percorsi''"
                                          + " deve essere {0} o superiore per il supporto"
                                          + " di più percorsi."},
    {PlannerGuiResources_it.PLAN_MSG_INVALID_INPUT, "Il valore specificato {0} non è valido"},
    {PlannerGuiResources_it.PLAN_MSG_SELECTED_COMPUTER_INGORE, "Per consigliare i pool, "
    						+ "i computer selezionati verranno ignorati.  Continuare?"},
    {PlannerGuiResources_it.PLAN_MSG_SELECTED_PLANNER_INGORE, "I volumi verranno consigliati "
    						+ "ma altri pianificatori selezionati verranno ignorati.  Continuare?"},
    {PlannerGuiResources_it.PLAN_MSG_STORAGE_PLANNER_INGORE, "I volumi vengono selezionati "
    						+ "in modo che la selezione del pianificatore di archiviazione verrà ignorata.  Continuare?"},
    {PlannerGuiResources_it.PLAN_MSG_STORAGE_INGORE_SINGLE_PATH, "I volumi vengono selezionati in modo "
    					+ "che la selezione del pianificatore di archiviazione verrà ignorata\n"
    					+ "e verrà generato un singolo percorso dal volume al computer.  Continuare?"},
    {PlannerGuiResources_it.PLAN_MSG_MULTIPLE_HOSTS_SELECTED, "Più host selezionati come input.  "
    		    	+ "Se due o più host vengono assegnati allo stesso volume, \n"
    		    	+ "senza il software di cluster, potrebbe verificarsi un danneggiamento dei dati.  Continuare?"},
    {PlannerGuiResources_it.PLAN_MSG_CANCEL_PLANNER_CREATION, "Se si annulla la creazione del pianificatore,"
    	+ " l'intero input dell'utente andrà perso. Annullare l'operazione?"},
    {PlannerGuiResources_it.PLAN_MSG_INPUT_REQUIRED, "Selezionare almeno un sottosistema di archiviazione"
    		+ " o un sottosistema di archiviazione e un computer \n"
    		+ "prima di generare un piano."},
    {PlannerGuiResources_it.PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES, "Uno dei gruppi di risorse di archivio selezionati"
    		+ " contiene volumi di archiviazione assegnati ad altri host.  \n"
    		+ " Per evitare la riassegnazione di questi volumi, che potrebbe portare ad una possibile perdita di dati, i volumi non \n"
    		+ "verranno considerati come input al piano.  Per sovrascrivere questa situazione ed includere i volumi come input al "
    		+ "piano, fare clic sul \n"
    		+ "pulsante Sovrascrivi riportato di seguito.  Altrimenti, fare clic sul pulsante Continua."},
    {PlannerGuiResources_it.PLAN_TITLE_SRG_CONTAINS_ASSIGNED_VOLUMES, "Avvertenza: il gruppo di risorse di "
    		+ "archivio contiene volumi assegnati"},
    {PlannerGuiResources_it.PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES_CONFIRM, "Si è sicuri di voler aggiungere"
    		+ " i volumi assegnati all'input del piano?  Questi volumi verranno \n"
    		+ "considerati come capacità disponibile e questo potrebbe potenzialmente comportare la perdita di dati."},
    {PlannerGuiResources_it.PLAN_MSG_CONFLICTING_PROFILE_ATTRIBUTES, "Vengono applicati più"
                                + " profili di provisioning diversi al pianificatore SAN.  Come risultato, \n"
                                + "il profilo di provisioning effettivo è stato impostato su Personalizzato e gli attributi dei profili sono stati uniti.  I seguenti input del pianificatore \n"
                                + "contenevano valori in conflitto impostati dai profili di provisioning applicati, e come risultato questi input sono stati lasciati vuoti: "},
    {PlannerGuiResources_it.PLAN_TITLE_CONFLICTING_PROFILE_ATTRIBUTES, "Attributi dei profili di provisioning in conflitto"},
    {PlannerGuiResources_it.PLAN_TITLE_PLANNER_WIZARD, "Pianificatore SAN"},
    {PlannerGuiResources_it.PLAN_TITLE_WARNING, "Avvertenza del pianificatore"},
    {PlannerGuiResources_it.PLAN_LABEL_STORAGE_SUBSYSTEMS, "Sottosistemi di archiviazione"},
    {PlannerGuiResources_it.PLAN_LABEL_ZONES_CHANGES, "Modifiche di configurazione della zona"},
    {PlannerGuiResources_it.PLAN_LABEL_HOSTS, "Host"},
    {PlannerGuiResources_it.PLAN_LABEL_NO_POOL_NAME, "Nessun nome pool"},
    {PlannerGuiResources_it.PLAN_LABEL_DATA_PATHS, "Percorsi dati"},
    {PlannerGuiResources_it.PLAN_LABEL_NOT_APPLICABLE, "n/a"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_FABRIC, "Fabric {0}"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_WEDGE_DRIVER, "Driver a più percorsi {0}"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_MULTIPATH_DRIVER, "Driver a più percorsi {0}"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_HBA, "HBA {0}"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_HOST, "Host {0}"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_POOL, "Pool {0} - lo spazio verrà assegnato da questo pool"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_ZONE_MEMBER, "Il membro di zona {0} verrà aggiunto alla zona"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_ZONESET_CHANGE, "La serie di zone {0} verrà modificata"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_ZONESET_CREATE, "La serie di zone {0} verrà creata"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_ZONE, "La zona {0} verrà creata"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_SUBSYSTEM, "Sottosistema {0}"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_VOLUME_OLD, "Volume {0}"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_VOLUME_REUSE, "Verrà utilizzato il volume esistente {0} con dimensione {1} {2}"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_VOLUME_NEW, "Verrà creato il volume {0} con dimensione {1} {2}"},
    {PlannerGuiResources_it.PLAN_LABEL_NO_PORT_NAME, "Nessuna porta WWN"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_DATA_PATH, "Il nuovo percorso dati verrà definito come [iniziatore WWN= {0}({1}),"
    						+ " destinazione WWN={2}({3}), volume={4}]"},
    {PlannerGuiResources_it.PLAN_LABEL_NO_SUBSYSTEM_NAME, "Nessun nome sottosistema"},
    {PlannerGuiResources_it.PLAN_LABEL_NO_HOST_NAME, "Nessun nome host"},
    {PlannerGuiResources_it.PLAN_LABEL_NO_VOLUME_NAME, "Nessun nome volume"},
    {PlannerGuiResources_it.PLAN_LABEL_MULTIPATH_DRIVER_NOT_SUPPORT, "{0} {1} {2} Driver a più percorsi non supportato"},
    {PlannerGuiResources_it.PLAN_LABEL_HBA_MULTIPATH_DRIVER, "{0} {1} {2} Nodo a più percorsi = {3}"},
    {PlannerGuiResources_it.PLAN_LABEL_MULTIPATH_DRIVER, "{0} {1} Modalità a più percorsi = {2}"},
    {PlannerGuiResources_it.PLAN_LABEL_OVERALL_EXPLAIN_TEXT, "Il pianificatore assegna automaticamente"
    							+ " la memoria per uno o più host"
    						+ " e imposta anche la zona e le opzioni a più percorsi per la nuova memoria."},
    {PlannerGuiResources_it.PLAN_LABEL_STORAGE_EXPLAIN, "Specifica la modalità di allocazione dello spazio di "
    							+ "archiviazione e le relative caratteristiche delle prestazioni"},
    {PlannerGuiResources_it.PLAN_LABEL_MULTIPATH_EXPLAIN, "Configura opzioni a più percorsi (se supportate "
    							+ "dai driver host)"},
    {PlannerGuiResources_it.PLAN_LABEL_SECURITY_EXPLAIN, "Modifica automaticamente la zona per garantire "
    							+ "che gli host riconoscano la nuova memoria"},
    {PlannerGuiResources_it.PLAN_LABEL_PROVISION_NOT_SELECTED, "Pianificatore volumi non selezionato"},
    {PlannerGuiResources_it.PLAN_LABEL_PATH_NOT_SELECTED, "Pianificatore percorsi non selezionato"},
    {PlannerGuiResources_it.PLAN_LABEL_ZONE_NOT_SELECTED, "Pianificatore zone non selezionato"},
    {PlannerGuiResources_it.PLAN_TITLE_PRINT_PLANNER_INPUT, "Pianificatore San: pagina Input"},
    {PlannerGuiResources_it.PLAN_TITLE_PRINT_PLANNER_OUTPUT, "Pianificatore San: pagina Output"},
    {PlannerGuiResources_it.PLAN_LABEL_TOTAL_VOLUME_SIZE, "Dimensione volume totale"},
    {PlannerGuiResources_it.PLAN_LABEL_NO_OBJECT_SELECTED, "Nessun oggetto selezionato.  Fare clic sul pulsante "
    							+ "Aggiungi... per aggiungere entità al pianificatore prima di provare a salvare."},
    {PlannerGuiResources_it.PLAN_LABEL_PLANNER_OPTIONS, "Opzioni pianificatore"},
    {PlannerGuiResources_it.PLAN_LABEL_DEFAULT_PROVISIONING_PROFILE,"Profilo di provisioning predefinito"},
    {PlannerGuiResources_it.PLAN_TEXT_CREATE_A_NEW_PROFILE,"Crea un nuovo profilo"},
    {PlannerGuiResources_it.PLAN_LABEL_EFFECTIVE_WORKLOAD_PROFILE, "Profilo del carico di lavoro effettivo:"},
    {PlannerGuiResources_it.PLAN_LABEL_EFFECTIVE_PROVISIONING_PROFILE, "Profilo di provisioning effettivo:"},
    {PlannerGuiResources_it.PLAN_TITLE_SRG_SELECTION, "Selezione elementi del gruppo di risorse di archivio"},
    {PlannerGuiResources_it.PLAN_TITLE_SRG_SELECTION_ERROR, "Errore di selezione del gruppo di risorse di archivio"},
    {PlannerGuiResources_it.PLAN_MSG_EMPTY_SRG, "Un gruppo di risorse di archivio non può essere vuoto.  "
    							+ "Fare clic sul pulsante Aggiungi... per aggiungere entità al gruppo prima di provare "
    							+ "a salvare oppure fare clic su Annulla o Chiudi per uscire senza salvare."},
    {PlannerGuiResources_it.PLAN_MSG_ADD_SELF_SRG, "Un gruppo di risorse di archivio non può contenere sé stesso.  "
    							+ "{0} non viene aggiunto all''elenco di selezione."},
    {PlannerGuiResources_it.PLAN_LABEL_CUSTOM, "Personalizzato"},
    {PlannerGuiResources_it.PLAN_MSG_SRG_DATA_COULDNT_BE_RETRIEVED, "Si è verificato un problema durante il richiamo"
    							+ " di ulteriori informazioni sui gruppi di risorse di archivio selezionate.\n"
    							+ "Provare di nuovo o aggiungere direttamente il contenuto del gruppo di risorse di "
    							+ "archivio desiderato."},
    {PlannerGuiResources_it.PLAN_TITLE_SRG_DATA_COULDNT_BE_RETRIEVED, "Errore: Richiamo dei dettagli del gruppo di "
    							+ "risorse di archivio"},
    {PlannerGuiResources_it.PLAN_MSG_SRG_DATA_IRRELEVANT_TO_PLANNER, "Il gruppo di risorse di archivio {0} "
    							+ "non contiene membri che siano input validi per il pianificatore SAN.  "
    							+ "Questo gruppo di risorse di archivio verrà rimosso dall''elenco di input."},
    {PlannerGuiResources_it.PLAN_TITLE_SRG_DATA_IRRELEVANT_TO_PLANNER, "Avvertenza: Input del gruppo di risorse di "
    							+ "archivio per il pianificatore SAN"},
    {PlannerGuiResources_it.PLAN_CUSTOM, "Personalizzato"},
    {PlannerGuiResources_it.PLAN_LABEL_SELECTED_ELEMENTS, "Elementi selezionati:"},
    {PlannerGuiResources_it.PLAN_PROV_PROF_NAME1, "Profilo RAID5 predefinito"},
    {PlannerGuiResources_it.PLAN_PROV_PROF_DESC1, "Alta disponibilità, Sequenziale"},
    {PlannerGuiResources_it.PLAN_PROV_PROF_NAME2, "Profilo RAID10 predefinito"},
    {PlannerGuiResources_it.PLAN_PROV_PROF_DESC2, "Alta disponibilità, Tempi brevi di risposta, Transazionale"},
    {PlannerGuiResources_it.PLAN_THIN_PROV_PROF_NAME1, "Standard"},
    {PlannerGuiResources_it.PLAN_THIN_PROV_PROF_DESC1, "Profilo di thin-provisioning predefinito definito dal sistema"},
    {PlannerGuiResources_it.PLAN_THIN_PROV_PROF_NAME2, "Conservativo"},
    {PlannerGuiResources_it.PLAN_THIN_PROV_PROF_DESC2, "Profilo di thin-provisioning conservativo definito dal sistema"},
    {PlannerGuiResources_it.PLAN_THIN_PROV_PROF_NAME3, "Aggressivo"},
    {PlannerGuiResources_it.PLAN_THIN_PROV_PROF_DESC3, "Profilo di thin-provisioning aggressivo definito dal sistema"},
    {PlannerGuiResources_it.PLAN_TITLE_ADD_COMPUTER, "Aggiungi membri cluster"},
    {PlannerGuiResources_it.PLAN_LABEL_ADD_COMPUTER_EXPLAIN, "I computer selezionati [ {0} ] si trovano in un cluster. "
    	+ "Il tipo e altri membri di tale cluster sono elencati di seguito. È possibile selezionare "
    	+ "uno o più computer di questo cluster da aggiungere come input per il pianificatore"},
    {PlannerGuiResources_it.PLAN_LABEL_CLUSTER_NAME, "Nome cluster:"},
    {PlannerGuiResources_it.PLAN_LABEL_CLUSTER_TYPE, "Tipo di cluster:"},
    {PlannerGuiResources_it.PLAN_LABEL_CLUSTER_MEMBER_LIST, "Elenco di membri cluster:"},
    {PlannerGuiResources_it.PLAN_LABEL_SELECT_ALL, "Seleziona tutto"},
    {PlannerGuiResources_it.PLAN_LABEL_ADD_BUTTON, "Aggiungi"},

    // Storage Planner Guided Wizards
    {PlannerGuiResources_it.PLAN_PROVISION_VOLUMES_LABEL, "Volumi di provisioning"},
    {PlannerGuiResources_it.PLAN_PROVISION_VIRTUAL_DISKS_LABEL, "Dischi virtuali di provisioning"},
    {PlannerGuiResources_it.PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL, "Selezionare come verrà distribuita la nuova "
											+ "capacità per volume"},
    {PlannerGuiResources_it.PLAN_DISTRIBUTE_BY_NUMBER_LABEL, "Distribuisci capacità tra"},
    {PlannerGuiResources_it.PLAN_DISTRIBUTE_BY_SIZE_LABEL, "Distribuisci capacità tra volumi con dimensioni comprese tra"},
    {PlannerGuiResources_it.PLAN_NUMBER_VDISK_LABEL, "Numero di dischi virtuali:"},
    {PlannerGuiResources_it.PLAN_NUMBER_VOLUMES_LABEL, "Numero di volumi:"},
    {PlannerGuiResources_it.PLAN_NUMBER_VOLUME_VDISK_LABEL, "Numero di volumi/dischi virtuali:"},
    {PlannerGuiResources_it.PLAN_VOLUME_VDISK_NAME_PREFIX_LABEL, "Prefisso nome volume/disco virtuale:"},
    {PlannerGuiResources_it.PLAN_THIN_PROVISIONING_PROFILE_LABEL, "Profilo thin provisioning:"},
    {PlannerGuiResources_it.PLAN_SSD_LABEL, "SSD (Solid State Disk):"},
    {PlannerGuiResources_it.PLAN_DISK_ENCRYPTION_LABEL, "Codifica disco:"},
    {PlannerGuiResources_it.PLAN_ENCRYPTION_GROUP_LABEL, "Gruppo di codifica:"},
    {PlannerGuiResources_it.PLAN_USE_UNASSIGN_VOLUMES_LABEL, "Utilizzare volumi non assegnati non implicati in "
    										+ "una relazione di copia"},
    {PlannerGuiResources_it.PLAN_BASE_PM_COLLECT_LABEL, "La pianificazione sarà basata sui dati sulle prestazioni "
    										+ "raccolti negli ultimi"},
    {PlannerGuiResources_it.PLAN_IGNORE_THIN_PROVISIONING_LABEL, "Ignora thin provisioning"},
    {PlannerGuiResources_it.PLAN_USE_UNENCRYPTED_DISKS_LABEL, "Usa dischi non codificati"},
    {PlannerGuiResources_it.PLAN_USE_ENCRYPTED_DISKS_LABEL, "Usa dischi codificati"},
    {PlannerGuiResources_it.PLAN_EXCLUDE_SSD_DISKS_LABEL, "Escludi SSD"},
    {PlannerGuiResources_it.PLAN_USE_SSD_DISKS_LABEL, "Utilizza solo SSD"},
    {PlannerGuiResources_it.PLAN_DAYS_LABEL, "giorni"},
    
    {PlannerGuiResources_it.PLAN_WELCOME_TOC, "Introduzione"},
    {PlannerGuiResources_it.PLAN_WELCOME_HEADER_LABEL, "Introduzione"},
    {PlannerGuiResources_it.PLAN_WELCOME_STEP_DESC, " "},
    {PlannerGuiResources_it.PLAN_WELCOME_TEXT, "Il pianificatore SAN consente di creare un piano da poter utilizzare per "
    										+ "eseguire un provisioning dello spazio di archiviazione automatizzato, che include il "
    										+ "provisioning per fabric, host, controller di archiviazione, pool di archiviazione, "
    										+ "volumi, dischi virtuali, percorsi, porte, zone e serie di zone. È anche possibile includere "
    										+ "una protezione di replica nel piano. Una volta creato il piano, è possibile specificare quando "
    										+ "si desidera eseguirlo."},
    {PlannerGuiResources_it.PLAN_WELCOME_CONFIG_TEXT, "Se il piano include la replica per lo spazio di archiviazione esistente, "
    										+ "eseguire l'analisi configurazione prima di eseguire questa procedura guidata. "
    										+ "L'analisi configurazione consente di visualizzare i contenuti dei gruppi di risorse "
    										+ "di archivio (SRG) che non sono compatibili con le sessioni di copia associate."},
    {PlannerGuiResources_it.PLAN_WELCOME_PRESS_NEXT_TEXT, "Fare clic su Avanti per creare un piano."},
    
    {PlannerGuiResources_it.PLAN_SELECT_PROV_TOC_LABEL, "Seleziona attività di pianificazione"},
    {PlannerGuiResources_it.PLAN_SELECT_PROV_TASK_HEADER_LABEL, "Seleziona attività di pianificazione"},
    {PlannerGuiResources_it.PLAN_SELECT_PROV_TASK_STEP_DESC, "Scegliere il tipo di piano da creare.  "
    										+ "Un piano può eseguire il provisioning di nuovo spazio di archiviazione, eseguire il "
    										+ "provisioning di nuovo spazio di archiviazione insieme alla protezione di replica "
    										+ "associata, fornire protezione di replica allo spazio di archiviazione esistente o fornire "
    										+ "una riconfigurazione della suddivisione in zone o dell'utilizzo di percorsi multipli."},
    {PlannerGuiResources_it.PLAN_SELECT_PROV_RADIO_DESC_LABEL, "Seleziona il tipo di attività del piano"},
    {PlannerGuiResources_it.PLAN_SELECT_PROV_STORAGE_ONLY_RADIO, "Solo provisioning dello spazio di archiviazione, "
    							+ "incluse considerazioni facoltative su zone e utilizzo di percorsi multipli"},
    {PlannerGuiResources_it.PLAN_SELECT_PROV_STORAGE_RESIL_RADIO, "Provisioning dello spazio di archiviazione "
    							+ "con replica, incluse considerazioni facoltative su zone e utilizzo di percorsi multipli "
    							+ "sulle risorse di origine"},
    {PlannerGuiResources_it.PLAN_SELECT_PROV_RESIL_EXISTING_RADIO, "Provisioning di replica nello spazio di archiviazione"
                                +" esistente"},
    {PlannerGuiResources_it.PLAN_SELECT_PROV_CONFIG_PATH_OR_ZONE_RADIO,"Configura solo suddivisione in zone o utilizzo di percorsi multipli"},
    {PlannerGuiResources_it.PLAN_SELECT_PROV_PLAN_NAME_LABEL, "Nome del piano:"},
    
    {PlannerGuiResources_it.PLAN_SELECT_DETAILS_TOC_LABEL, "Seleziona dettagli piano di provisioning"},
    {PlannerGuiResources_it.PLAN_SELECT_DETAILS_HEADER_LABEL, "Seleziona dettagli piano di provisioning"},
    {PlannerGuiResources_it.PLAN_SELECT_DETAILS_STEP_DESC, "Scegliere i dettagli dell'aspetto"
    									+ " di provisioning del piano.  "
    										+ "Selezionare se il piano eseguirà il provisioning di volumi o dischi virtuali.  "
    										+ "Scegliere anche se il piano dovrà includere considerazioni sulla suddivisione in zone "
    										+ "e sull'utilizzo di percorsi multipli."},
    {PlannerGuiResources_it.PLAN_SELECT_DETAILS_STEP_DESC_PATHING_OR_ZONING, "Scegliere i dettagli per l'aspetto"
                                            + " di suddivisione in zone e utilizzo di"
                                            + " percorsi multipli del piano.  "
                                                + "Selezionare se il piano verrà eseguito su volumi o dischi virtuali.  "
                                                + "Scegliere inoltre di includere nel piano considerazioni sulla suddivisione "
                                                + "in zone e/o sull'utilizzo di percorsi multipli."},
    {PlannerGuiResources_it.PLAN_SELECT_DETAILS_STORAGE_GROUP_LABEL, "Provisioning dello spazio di archiviazione"},
    {PlannerGuiResources_it.PLAN_SELECT_DETAILS_STORAGE_TYPE_LABEL, "Selezionare il tipo di nuovo spazio di archiviazione"
                                + " di cui eseguire il provisioning"},
    {PlannerGuiResources_it.PLAN_SELECT_DETAILS_STORAGE_TYPE_FOR_PATHING_OR_ZONING_LABEL, "Selezionare il tipo di spazio "
                                + "di archiviazione su cui eseguire la suddivisione in zone o l'utilizzo di più percorsi"},
    {PlannerGuiResources_it.PLAN_SELECT_DETAILS_PATH_LABEL, "Includi pianificazione a percorsi multipli nel piano"},
    {PlannerGuiResources_it.PLAN_SELECT_DETAILS_ZONE_LABEL, "Includi nuova suddivisione in zone del fabric per "
    							+ "associazione host nel piano"},
    {PlannerGuiResources_it.PLAN_SELECT_DETAILS_STORAGE_RESIL_GROUP_LABEL, "Replica"},
    {PlannerGuiResources_it.PLAN_SELECT_DETAILS_STORAGE_RESIL_LABEL, "Replica spazio di archiviazione"},
    {PlannerGuiResources_it.PLAN_VOLUMES_UPPER_LABEL, "Volumi"},
    {PlannerGuiResources_it.PLAN_VDISKS_UPPER_LABEL, "Dischi virtuali"},
    {PlannerGuiResources_it.PLAN_VOLUMES_LOWER_LABEL, "volumi"},
    {PlannerGuiResources_it.PLAN_VDISKS_LOWER_LABEL, "dischi virtuali"},
    
    {PlannerGuiResources_it.PLAN_SELECT_RESOURCES_TOC_LABEL, "Specifica contenuto piano"},
    {PlannerGuiResources_it.PLAN_SELECT_RESOURCES_HEADER_LABEL, "Specifica contenuto piano"},
    {PlannerGuiResources_it.PLAN_SELECT_RESOURCES_STEP_DESC, "Scegliere le risorse di input da utilizzare per la "
    											+ "pianificazione. Le risorse di input possono essere sottosistemi di "
    											+ "archiviazione, volumi, host o un gruppo di risorse di archivio (SRG). "
    											+ "Se si intende utilizzare un SRG, è possibile specificarlo in questo "
    											+ "contesto oppure selezionare un SRG candidato dall'elenco di SRG candidati "
    											+ "riportato di seguito. Un SRG candidato fornisce la migliore pratica "
    											+ "di separazione dei dati dell'applicazione dal pool di risorse inutilizzate."},
    {PlannerGuiResources_it.PLAN_SELECT_RESOURCES_GROUP_TITLE, "SRG facoltativo per provisioning di nuovo spazio di archiviazione"},
    {PlannerGuiResources_it.PLAN_SELECT_RESOURCES_CAND_SRG_DESC, "Il pianificatore SAN utilizza un SRG candidato "
    											+ "come pool di risorse di archiviazione da cui eseguire il provisioning di nuovo "
    											+ "spazio di archiviazione. Se si seleziona un SRG candidato, vengono i utilizzati "
    											+ "volumi non assegnati esistenti appartenenti all'SRG candidato "
    											+ "oppure vengono creati nuovi volumi da un SRG candidato. I volumi "
    											+ "non assegnati presenti negli SRG selezionati come risorse di "
    											+ "input in precedenza non vengono utilizzati e non vengono creati "
    											+ "nuovi volumi dall'SRG di input."},
    {PlannerGuiResources_it.PLAN_SELECT_RESOURCES_CAND_SRG_DESC_VDISK, "Il pianificatore SAN utilizza un SRG candidato "
    								+ "come pool di risorse di archiviazione da cui eseguire il provisioning di nuovo "
    				+ "spazio di archiviazione. Se si seleziona un SRG candidato, vengono utilizzati i dischi virtuali "
					+ "non assegnati esistenti appartenenti all'SRG candidato oppure vengono creati nuovi dischi virtuali "
					+ "da un SRG candidato. I dischi virtuali non assegnati presenti negli SRG selezionati come "
					+ "risorse di input in precedenza non vengono utilizzati e non vengono creati nuovi dischi "
					+ "virtuali dall'SRG di input."},
    {PlannerGuiResources_it.PLAN_SELECT_RESOURCES_CAND_SRG_NOTE, "Nota: se è stato selezionato un singolo SRG non "
    											+ "nidificato come risorsa di input, eventuali volumi dall'SRG candidato si "
    											+ "uniranno all'SRG di input."},
    {PlannerGuiResources_it.PLAN_SELECT_RESOURCES_CAND_SRG_NOTE_VDISK, "Nota: se è stato selezionato un singolo SRG non nidificato "
            				+ "come risorsa di input, eventuali dischi virtuali dall'SRG candidato si "
            				+ "uniranno all'SRG di input."},
    {PlannerGuiResources_it.PLAN_SELECT_RESOURCES_STEP_PATHING_OR_ZONING_DESC, "Scegliere le risorse di input da utilizzare "
    									+ "nella pianificazione.  L'utilizzo di percorsi multipli o la suddivisione "
    											+ "in zone possono essere eseguiti su host e volumi o su un SRG "
    											+ "contenente host e volumi.  Per eseguire il provisioning da risorse "
    											+ "di input, fare clic sul pulsante Aggiungi e scegliere le risorse di "
    											+ "input.  Per eseguire il provisioning da un SRG candidato, "
    											+ "selezionarne uno dall'elenco a discesa."},
    {PlannerGuiResources_it.PLAN_SELECT_RESOURCES_SRG_ASSIST_LABEL, "Il nuovo {0} può essere creato nelle risorse "
                                                + "di input di archivio selezionate in precedenza o su un SRG candidato "
                                                + "scelto dall''elenco seguente."},
    {PlannerGuiResources_it.PLAN_SELECT_RESOURCES_SRG_RADIO_LABEL, "Seleziona il tipo di risorse su cui verrà eseguito "
    											+ "il provisioning del nuovo spazio di archiviazione"},
    {PlannerGuiResources_it.PLAN_SELECT_RESOURCES_USE_INPUT_RES_RADIO, "Utilizza risorse di input"},
    {PlannerGuiResources_it.PLAN_SELECT_RESOURCES_USE_CANDIDATE_SRG_RADIO, "Utilizza SRG candidato"},
    {PlannerGuiResources_it.PLAN_SELECT_RESOURCES_CANDIDATE_SRG_COMBO, "SRG candidato:"},
    {PlannerGuiResources_it.PLAN_SELECT_RESOURCES_TEXT, "Fare clic su Aggiungi per selezionare i sottosistemi, "
    											+ "host, volumi e/o gruppi di risorse di archivio di cui eseguire "
    											+ "il provisioning."},
    {PlannerGuiResources_it.PLAN_SELECT_RESOURCES_PATHING_OR_ZONING_TEXT, "Fare clic su Aggiungi per selezionare gli host, volumi "
                                                + "e/o gruppi di risorse di archivio da utilizzare nella pianificazione."},
    {PlannerGuiResources_it.PLAN_SELECTED_SOURCES_TEXT, "Le seguenti risorse sono selezionate per la pianificazione."},
    {PlannerGuiResources_it.PLAN_VIEW_SRG_LABEL, "Visualizza SRG"},
    
    {PlannerGuiResources_it.PLAN_CAPACITY_TOC_LABEL, "Specifica piano capacità"},
    {PlannerGuiResources_it.PLAN_CAPACITY_HEADER_LABEL, "Specifica piano capacità"},
    {PlannerGuiResources_it.PLAN_CAPACITY_STEP_DESC, "Fornire le proprietà per il provisioning di un nuovo spazio di archiviazione"},
    {PlannerGuiResources_it.PLAN_CAPACITY_COLLECTION_TIMES_LABEL, "Il provisioning consigliato sarà basato sui dati "
    											+ "sulle prestazioni raccolti tra:"},
    {PlannerGuiResources_it.PLAN_CAPACITY_COLLECTION_NOTE_LABEL, "Nota: eventuali risorse selezionate che non dispongono di dati sulle "
    											+ "prestazioni nell'intervallo di tempo specificato "
    											+ "verranno ignorate dal pianificatore."},
    
    {PlannerGuiResources_it.PLAN_ADV_CAPACITY_TOC_LABEL, "Specifica piano capacità avanzato"},
    {PlannerGuiResources_it.PLAN_ADV_CAPACITY_HEADER_LABEL, "Specifica piano capacità avanzato"},
    {PlannerGuiResources_it.PLAN_ADV_CAPACITY_STEP_DESC, "Fornisce le proprietà avanzate per il provisioning di un nuovo spazio di archiviazione"},
    {PlannerGuiResources_it.PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL, "Il pianificatore determinerà i pool di archiviazione da cui "
    									+ "verranno creati i volumi. Per visualizzare tali pool di archiviazione, fare clic sul pulsante "
    									+ "Mostra pool consigliati. Per fare in modo che il pianificatore ignori eventuali pool consigliati, "
    									+ "selezionare i pool elencati in precedenza e fare clic sul pulsante Rimuovi pool."},
    {PlannerGuiResources_it.PLAN_ADV_SHOW_POOLS_BUTTON, "Mostra pool consigliati"},
    {PlannerGuiResources_it.PLAN_ADV_REMOVE_POOLS_BUTTON, "Rimuovi pool"},
    {PlannerGuiResources_it.PLAN_ADV_CAPACITY_LABEL_NUMBER_VDISKS, "Numero di dischi virtuali"},
    
    {PlannerGuiResources_it.PLAN_PATH_TOC_LABEL, "Specifica piano percorso"},
    {PlannerGuiResources_it.PLAN_PATH_HEADER_LABEL, "Specifica piano percorso"},
    {PlannerGuiResources_it.PLAN_PATH_STEP_DESC, "Se gli host selezionati da associare al nuovo spazio di archiviazione supportano "
    										+ "driver a percorsi multipli, questa fase consente di definire le impostazioni dei percorsi multipli "
    										+ "per associare gli host al nuovo spazio di archiviazione."},
    
    {PlannerGuiResources_it.PLAN_ZONE_TOC_LABEL, "Specifica piano zona"},
    {PlannerGuiResources_it.PLAN_ZONE_HEADER_LABEL, "Specifica piano zona"},
    {PlannerGuiResources_it.PLAN_ZONE_STEP_DESC, "Riconfigurare la suddivisione in zone per garantire che gli host possano "
    										+ "accedere al nuovo spazio di archiviazione."},
    
    {PlannerGuiResources_it.PLAN_RESIL_SESSIONS_TOC_LABEL, "Scegli sessione di copia"},
    {PlannerGuiResources_it.PLAN_RESIL_SESSIONS_HEADER_LABEL, "Sessioni di replica"},
    {PlannerGuiResources_it.PLAN_RESIL_SESSIONS_STEP_DESC, "Scegliere di creare una nuova sessione di replica per lo spazio di "
    										+ "archiviazione da proteggere o, se sono disponibili sessioni esistenti, selezionare "
    										+ "la sessione da utilizzare."},
    {PlannerGuiResources_it.PLAN_RESIL_SESSIONS_CREATE_NEW_SESSION_LABEL, "Crea una nuova sessione di replica per "
    											+ "lo spazio di archiviazione da proteggere"},
    {PlannerGuiResources_it.PLAN_RESIL_SESSIONS_CHOOSE_SESSION_LABEL, "Utilizza una sessione di replica esistente "
    						+ "per lo spazio di archiviazione da proteggere"},
    {PlannerGuiResources_it.PLAN_RESIL_SESSION_PROPERTIES_TOC_LABEL, "Specifica proprietà sessione"},
    {PlannerGuiResources_it.PLAN_RESIL_SESSION_PROPERTIES_HEADER_LABEL, "Specifica proprietà sessione"},
    {PlannerGuiResources_it.PLAN_RESIL_SESSION_PROPERTIES_STEP_DESC, "Fornire un nome per la sessione di replica e scegliere "
    											+ "un tipo di sessione. L'elenco di tipi di sessione può essere filtrato per semplificare "
    						+ "la scelta del tipo di sessione."},
    {PlannerGuiResources_it.PLAN_RESIL_SESSION_PROPERTIES_NAME_LABEL, "Nome sessione:"},
    {PlannerGuiResources_it.PLAN_RESIL_SESSION_PROPERTIES_TYPE_LABEL, "Scegliere un tipo di sessione dall'elenco seguente"},
    {PlannerGuiResources_it.PLAN_RESIL_SESSION_PROPERTIES_FILTER_BY_COPY_TECH_LABEL, "Filtra per tecnologia di copia:"},
    {PlannerGuiResources_it.PLAN_RESIL_SESSION_PROPERTIES_COPY_LOCATION_LABEL, "Ubicazione:"},
    {PlannerGuiResources_it.PLAN_RESIL_SESSION_PROPERTIES_PRACTICE_VOL_LABEL, "Usa volume di pratica"},
    {PlannerGuiResources_it.PLAN_RESIL_SESSION_PROPERTIES_COPY_SYNCHRO_LABEL, "Velocità di sincronizzazione copia:"},
    
    {PlannerGuiResources_it.PLAN_RESIL_LOCATION_TOC_LABEL, "Specifica ubicazione {0}"},
    {PlannerGuiResources_it.PLAN_RESIL_LOCATION_HEADER_LABEL, "Specifica ubicazione {0}"},
    {PlannerGuiResources_it.PLAN_RESIL_LOCATION_STEP_DESC, "Fornire le informazioni dei gruppi di risorse di archivio "
    							+ "candidati e {0} in cui verranno creati i volumi di destinazione"
    							+ " e scegliere un profilo di provisioning per il nuovo SRG."},
    {PlannerGuiResources_it.PLAN_RESIL_LOCATION_SECONDARY_CANDIDATE_LABEL, "SRG candidato {0}:"},
    {PlannerGuiResources_it.PLAN_RESIL_LOCATION_CHOOSE_SRG_LABEL, "Scegliere un nuovo SRG o utilizzarne uno "
                                                                + "esistente per il gruppo di risorse di archivio {0}"},
    {PlannerGuiResources_it.PLAN_RESIL_LOCATION_CREATE_NEW_SRG_LABEL, "Crea un nuovo gruppo di risorse di archiviazione"},
    {PlannerGuiResources_it.PLAN_RESIL_LOCATION_USE_EXISTING_SRG_LABEL, "Nome gruppo di risorse di archivio:"},
    {PlannerGuiResources_it.PLAN_RESIL_LOCATION_SELECT_SRG_LABEL, "Utilizza gruppo di risorse di archiviazione esistente"},
    {PlannerGuiResources_it.PLAN_RESIL_LOCATION_PRACTICE_VOL_LABEL, "Selezionare un gruppo di risorse di archivio:"},
    {PlannerGuiResources_it.PLAN_RESIL_LOCATION_CHOOSE_PP_LABEL, "Seleziona un profilo di provisioning per il gruppo di risorse "
                                                                + "di archivio {0}"},
    {PlannerGuiResources_it.PLAN_RESIL_LOCATION_SAME_PP_AS_SRG_LABEL, "Utilizza il profilo del gruppo di risorse di "
                                                                + "archivio di origine ({0})"},
    {PlannerGuiResources_it.PLAN_RESIL_LOCATION_USE_EXISTING_PP_LABEL, "Utilizza profilo di provisioning esistente"},
    {PlannerGuiResources_it.PLAN_RESIL_LOCATION_SELECT_PP_LABEL, "Selezionare profilo di provisioning:"},
    {PlannerGuiResources_it.PLAN_RESIL_LOCATION_SRG_PP_LABEL, "Profilo di provisioning SRG {0}:"},
    {PlannerGuiResources_it.PLAN_RESIL_LOCATION_NONE_LABEL, "Nessuno"},
    {PlannerGuiResources_it.PLAN_SECONDARY_UPPER_LABEL, "Secondario"},
    {PlannerGuiResources_it.PLAN_TERTIARY_UPPER_LABEL, "Terziario"},
    {PlannerGuiResources_it.PLAN_SECONDARY_LOWER_LABEL, "secondario"},
    {PlannerGuiResources_it.PLAN_TERTIARY_LOWER_LABEL, "terziario"},
   
    {PlannerGuiResources_it.PLAN_SUMMARY_TOC_LABEL, "Riesamina selezioni utente"},
    {PlannerGuiResources_it.PLAN_SUMMARY_HEADER_LABEL, "Riesamina selezioni utente"},
    {PlannerGuiResources_it.PLAN_SUMMARY_STEP_DESC, "Questi sono gli input che verranno utilizzati per creare il piano.  "
    										+ "Fare clic su Avanti per visualizzare il piano consigliato prima della relativa esecuzione. "
    										+ "Per modificare eventuali impostazioni, fare clic su Indietro."},
    {PlannerGuiResources_it.PLAN_SUMMARY_NAME, "Nome piano:"},
    
    {PlannerGuiResources_it.PLAN_EXECUTE_TOC_LABEL, "Esegui piano"},
    {PlannerGuiResources_it.PLAN_EXECUTE_HEADER_LABEL, "Esegui piano"},
    {PlannerGuiResources_it.PLAN_EXECUTE_STEP_DESC, "Le modifiche proposte all'ambiente SAN vengono elencate di seguito.  "
    										   + "Una vista più dettagliata è disponibile facendo clic sul pulsante \"Mostra topologia piano\". "
    										   + "Per eseguire il commit delle modifiche, selezionare Esegui ora o specificare un'ora futura "
    										   + "e fare clic su Fine.  Per uscire senza eseguire il commit delle modifiche, fare clic su Annulla."},
    
    {PlannerGuiResources_it.PLAN_TITLE_PLAN_PREVIEW, "Anteprima piano"},
    {PlannerGuiResources_it.PLAN_LABEL_TOPOLOGICAL_VIEW, "Mostra piano topologia"},
    {PlannerGuiResources_it.PLAN_SESSION_TYPE_PIT_FLASH_COPY, "FlashCopy"},
    {PlannerGuiResources_it.PLAN_SESSION_TYPE_VDISK_MIRROR, "Mirroring disco virtuale"},
    {PlannerGuiResources_it.PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER, "Metro Mirror Failover/Failback"},
    {PlannerGuiResources_it.PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE, "Metro Mirror Failover/Failback con pratica"},
    {PlannerGuiResources_it.PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION, "Metro Mirror Single Direction"},
    {PlannerGuiResources_it.PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE, "Global Mirror Either Direction con pratica due siti"},
    {PlannerGuiResources_it.PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER, "Global Mirror Failover/Failback"},
    {PlannerGuiResources_it.PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE,"Global Mirror Failover/Failback con pratica"},
    {PlannerGuiResources_it.PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION, "Global Mirror Single Direction"},
    {PlannerGuiResources_it.PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE, "Metro Global Mirror con pratica"},
    {PlannerGuiResources_it.PLAN_SESSION_TYPE_THREE_SITE_MGM, "Metro Global Mirror"},
    {PlannerGuiResources_it.PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY, "Istantanea"},
    {PlannerGuiResources_it.PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT, "Nessun filtro"},
    
    {PlannerGuiResources_it.PLAN_COPY_TECH_PIT,  "Copia point-in-time"},
    {PlannerGuiResources_it.PLAN_COPY_TECH_CONTINUOUS, "Copia continua"},
    {PlannerGuiResources_it.PLAN_COPY_LOC_SAME_REGION, "Stessa area"},
    {PlannerGuiResources_it.PLAN_COPY_LOC_ACROSS_REGIONS, "Tra aree"},
    {PlannerGuiResources_it.PLAN_COPY_LOC_SAME_AND_ACROSS, "Stessa area e tra aree"},
    {PlannerGuiResources_it.PLAN_PERF_DATA_RANGE_LABEL, "Il provisioning consigliato sarà basato sui dati sulle prestazioni raccolti tra:"},
    {PlannerGuiResources_it.PLAN_PERF_START_LABEL, "Data di inizio:"},
    {PlannerGuiResources_it.PLAN_PERF_END_LABEL, "Data di fine:"},
    {PlannerGuiResources_it.PLAN_PERF_NOTE, "Nota: eventuali risorse selezionate che non dispongono di dati sulle prestazioni nell'intervallo di"
    	+ " tempo specificato verranno ignorate dal pianificatore."},
    {PlannerGuiResources_it.PLAN_VOL_CAPACITY_LABEL, "Selezionare come verrà distribuita la nuova capacità per volume"},
    {PlannerGuiResources_it.PLAN_NUMBER_VDISKS, "Numero di dischi virtuali:"},
    {PlannerGuiResources_it.PLAN_NUMBER_VOLUMES, "Numero di volumi:"},
    {PlannerGuiResources_it.PLAN_THIN_PROVISIONING_LABEL, "Profilo thin provisioning:"},
    {PlannerGuiResources_it.PLAN_THIN_PROVISIONING_IGNORE, "Ignora thin provisioning"},
    {PlannerGuiResources_it.PLAN_THIN_PROVISIONING_DEFAULT, "Profilo predefinito"},
    {PlannerGuiResources_it.PLAN_DISK_ENCRYPTION_LABEL, "Codifica disco"},
    {PlannerGuiResources_it.PLAN_DISK_ENCRYPTION_UNENCRYPTED, "Usa dischi non codificati"},
    {PlannerGuiResources_it.PLAN_DISK_ENCRYPTION_ENCRYPTED, "Usa dischi codificati"},
    {PlannerGuiResources_it.PLAN_DONT_CARE_LABEL, "Ignora"},
    {PlannerGuiResources_it.PLAN_SDD_LABEL, "SSD (Solid State Disk)"},
    {PlannerGuiResources_it.PLAN_SDD_DONT_USE, "Non utilizzare SSD (Solid State Disk)"},
    {PlannerGuiResources_it.PLAN_SDD_USE, "Utilizza SSD (Solid State Disk)"},
    {PlannerGuiResources_it.PLAN_LABEL_VDISK_NAME_PREFIX, "Prefisso nome disco virtuale:"},
    {PlannerGuiResources_it.PLAN_LABEL_USE_EXISTING_VDISKS, "Utilizza dischi virtuali non assegnati (inclusi "
                                        + "dischi virtuali non assegnati la cui presenza in una relazione di"
                                        + " copia non è nota al pianificatore SAN)"},
    {PlannerGuiResources_it.PLAN_MSG_NUM_VDISKS_REQUIRED, "È necessario specificare la quantità 'Numero di dischi virtuali'."},
    {PlannerGuiResources_it.PLAN_NUM_VDISKS_ERROR, "I dati forniti per il numero di dischi virtuali non sono validi. "
    									+ "Fornire un valore positivo maggiore di 0."},
    {PlannerGuiResources_it.PLAN_MSG_NUM_VOLS_REQUIRED, "È necessario specificare la quantità 'Numero di volumi'."},
    {PlannerGuiResources_it.PLAN_NUM_VOLS_ERROR, "I dati forniti per il numero di volumi non sono validi. "
    									+ "Fornire un valore positivo maggiore di 0."},
    {PlannerGuiResources_it.PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS, "SVC, Storwize V7000 e Storwize V7000U non sono supportati "
    								+ "per la pianificazione dei volumi.  Selezionare la pianificazione di virtualizzazione per i sottosistemi SVC, Storwize V7000 e Storwize V7000U."},
    {PlannerGuiResources_it.PLAN_SVC_REQUIRED_FOR_VIRT_PLANS, "Per la pianificazione di virtualizzazione è possibile " 
									+ "selezionare solo sottosistemi SVC, Storwize V7000 e Storwize V7000U.  Rimuovere tutti i sottosistemi non "
									+ "supportati oppure selezionare la pianificazione dei volumi per altri tipi di sottosistemi."},
    {PlannerGuiResources_it.PLAN_SHOW_MDISK_GROUPS_BUTTON, "Mostra gruppi MDisk consigliati"},
    {PlannerGuiResources_it.PLAN_REMOVE_MDISK_GROUPS_BUTTON, "Rimuovi gruppo MDisk"},
    {PlannerGuiResources_it.PLAN_SVC_43_HIGHER_ONLY_CONSIDERED, "È selezionato un SVC di livello inferiore rispetto a 4.3.  "
    							+ "Il thin provisioning è supportato soltanto per SVC 4.3 e successivi.  È possibile "
    							+ "tornare indietro e modificare le selezioni SVC.  Altrimenti, il pianificatore "
    							+ "considererà soltanto SVC 4.3 e successivi."},
    {PlannerGuiResources_it.PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED, "È selezionato un DS8000 di livello inferiore rispetto a 4.3.  "
    							+ "Il thin provisioning è supportato soltanto per DS8000 4.3 e successivi.  "
    							+ "È possibile tornare indietro e modificare le selezioni DS8000.  Altrimenti, "
    							+ "il pianificatore considererà soltanto DS8000 4.3 e successivi."},
    {PlannerGuiResources_it.PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE, "Soltanto ESS, DS6000 o DS8000 sono supportati per il "
    							+ "profilo workload \"{0}\". Tornare indietro, selezionare un tipo di sottosistema ESS, DS6000 o DS8000 e ripetere l''operazione."},  
    {PlannerGuiResources_it.PLAN_NO_TPC_MANAGED_BACKEND_SS,"TPC non gestisce alcuno dei "
    							+ "sottosistemi back-end per SVC \"{0}\".  "
    							+ "Tornare indietro e selezionare un SVC per cui TPC gestisce tutti i relativi sottosistemi back-end."},
	{PlannerGuiResources_it.PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE, "SVC \"{0}\" non dispone "
								+ "di tutti i sottosistemi back-end di tipi DiskMagic supportati da DiskMagic. "
								+ "Tornare indietro e selezionare un SVC che abbia sottosistemi back-end di tipi"
								+ " DiskMagic DS4000, DS6000, DS8000 o ESS."},
    {PlannerGuiResources_it.PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS, "Nei gruppi di risorse di archivio sono presenti solo "
    					+ "sottosistemi SVC e Storwize V7000 e questi non sono supportati per la pianificazione dei volumi.  "
    					+ "Selezionare la pianificazione di virtualizzazione per questi gruppi di risorse di archivio."},
    {PlannerGuiResources_it.PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS, "Nessun sottosistema SVC e Storwize "
    					+ "V7000 presente nei gruppi di risorse di archivio e questi non sono supportati per la pianificazione di virtualizzazione.  "
    					+ "Selezionare la pianificazione dei volumi con questi gruppi di risorse di archivio."},
    {PlannerGuiResources_it.PLAN_NO_VOLS_FOR_VOL_PLANS, "Nessun volume presente nei gruppi di risorse di archivio per la "
    					+ "pianificazione dei volumi. Selezionare la pianificazione di virtualizzazione per questi gruppi di risorse di archivio."},
    {PlannerGuiResources_it.PLAN_NO_VDISKS_FOR_VIRT_PLANS, "Nessun disco virtuale presente nei gruppi di risorse di archivio "
    					+ "per la pianificazione di virtualizzazione.  Selezionare la pianificazione dei volumi con questi gruppi di risorse di archivio."},
    {PlannerGuiResources_it.PLAN_MSG_NO_SESSION_NAME, "Immettere un nome per la sessione di replica."},
    {PlannerGuiResources_it.PLAN_MSG_NO_SRG_NAME, "Immettere un nome per il nuovo gruppo di risorse di archivio."},
    {PlannerGuiResources_it.PLAN_MSG_NO_CANDIDATE_SRG_NAME, "Selezionare un gruppo di risorse di archivio candidato."},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_COPYPAIR, "Coppia di copie (Ruolo={0}) da creare"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_SOURCE_VOL, "Volume di origine = \"{0}\" (Pool: \"{1}\", Sottosistema: \"{2}\")"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_TARGET_VOL, "Volume di destinazione = \"{0}\" (Pool: \"{1}\", Sottosistema: \"{2}\")"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_MSGS, "Messaggi"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_INFO, "INFO: {0}"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_WARN, "AVV.: {0}"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_RESILIENCY_SESSION, "Verrà creata una sessione di replica (Nome = {0}, Tipo = {1})"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS, "Verrà utilizzata la sessione di replica (Nome = {0}, Tipo = {1})"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_SVC, "SVC {0}"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_MDISK_GROUP, "Mdiskgroup {0}"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_VDISK, "Verrà creato un disco virtuale \"{0}\" con dimensione \"{1} {2}\" nell''IOGroup: \"{3}\" con nodo preferito: \"{4}\""},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_VDISK_TP, "Verrà creato un disco virtuale con thin-provisioning {0} e"
                            + " dimensione {1} {2} nell''IOGroup: {3} con nodo preferito: {4} e allocazione iniziale di {5}%"},
    {PlannerGuiResources_it.PLAN_MSG_NO_MORE_THAN_ONE_SRG, "TPC non supporta la selezione per più di un SRG o SRG nidificato per "
    														+ "i piani che includono la replica. Tornare indietro e selezionare soltanto un singolo SRG di livello semplice."},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_SVC_VOL, "Volume \"{0}\" di dimensione \"{1} {2}\" da creare. Nome pool = \"{3}\", Nome sottosistema = \"{4}\""},
    {PlannerGuiResources_it.PLAN_NO_SRG_LABEL, "Nessuno"},
    {PlannerGuiResources_it.PLAN_TOPO_VIEW_DIALOG_TITLE, "Procedura guidata pianificatore integrato - Visualizza SRG"},
    {PlannerGuiResources_it.PLAN_PROV_SETTINGS, "Impostazioni di provisioning"},
    {PlannerGuiResources_it.PLAN_RESIL_SETTINGS, "Impostazioni di replica"},
    {PlannerGuiResources_it.PLAN_PERF_DATA_RANGE, "Intervallo di dati sulle prestazioni:"},
    {PlannerGuiResources_it.PLAN_PERF_DATA_RANGE_TO, "a"},
    {PlannerGuiResources_it.PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS, "Crea zona automaticamente"},
    {PlannerGuiResources_it.PLAN_LABEL_RESILIENCY_NOT_SELECTED, "Pianificatore replica non selezionato"},
    {PlannerGuiResources_it.PLAN_RESIL_OUTPUT_COPY_SESS_NAME, "Nome sessione di copia:"},
    {PlannerGuiResources_it.PLAN_RESIL_OUTPUT_COPY_SESS_TYPE, "Tipo di sessione di copia:"},
    {PlannerGuiResources_it.PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME, "nome gruppo di risorse di archivio: {0}"},
    {PlannerGuiResources_it.PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG, "Profilo di provisioning:"},
    {PlannerGuiResources_it.PLAN_LABEL_VDISK, "Pianificatore disco virtuale"},
    {PlannerGuiResources_it.PLAN_RESIL_OUTPUT_NEW_COPY_SESS, "Creazione nuova sessione di copia denominata:"},
    {PlannerGuiResources_it.PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS, "Estensione nuova sessione di copia denominata:"},
    {PlannerGuiResources_it.PLAN_RESIL_OUTPUT_SRG, "Gruppo di risorse di archivio:"},
    {PlannerGuiResources_it.PLAN_RESIL_OUTPUT_CAND_SRG, "Gruppo di risorse di archivio candidato:"},
    {PlannerGuiResources_it.PLAN_RESIL_OUTPUT_LOCATION, "Ubicazione {0}"},
    {PlannerGuiResources_it.PLAN_SESSION_DETAILS_COL_PRI_SRG, "SRG primario"},
    {PlannerGuiResources_it.PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE, "Candidato primario"},
    {PlannerGuiResources_it.PLAN_SESSION_DETAILS_COL_TYPE, "Tipo"},
    {PlannerGuiResources_it.PLAN_SESSION_DETAILS_COL_NAME, "Nome sessione"},
    {PlannerGuiResources_it.PLAN_SESSION_DETAILS_COL_STATUS, "Stato"},
    {PlannerGuiResources_it.PLAN_SESSION_DETAILS_COL_SEC_SRG, "SRG secondario"},
    {PlannerGuiResources_it.PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE, "Candidato secondario"},
    {PlannerGuiResources_it.PLAN_SESSION_DETAILS_COL_TER_SRG, "SRG terziario"},
    {PlannerGuiResources_it.PLAN_SESSION_DETAILS_COL_TER_CANDIDATE, "Candidato terziario"},
    {PlannerGuiResources_it.PLAN_SESSION_STATUS_NO_STATUS, "Non attivo"},
    {PlannerGuiResources_it.PLAN_SESSION_STATUS_NORMAL_STATUS, "Normale"},
    {PlannerGuiResources_it.PLAN_SESSION_STATUS_SEVERE_STATUS, "Grave"},
    {PlannerGuiResources_it.PLAN_SESSION_STATUS_UNKNOWN_STATUS, "Dato sconosciuto"},
    {PlannerGuiResources_it.PLAN_SESSION_STATUS_WARNING_STATUS, "Avvertenza"},
    {PlannerGuiResources_it.PLAN_PREFIX_NAME_RULES,"Il nome prefisso per il volume o disco virtuale può contenere fino a sette caratteri alfabetici, "
                                                + "numerici, trattino '-' e sottolineatura '_'.\n"
                                                + "Non può iniziare con un numero, trattino o "
                                                + "con la parola \"vdisk\", riservata soltanto all'assegnazione SVC."},                                              
    {PlannerGuiResources_it.PLAN_PREFIX_NAME_RULES_SVC6,"Il nome prefisso per il volume o disco virtuale può contenere fino a 60 caratteri alfabetici, "
                                                           + "numerici, trattino '-' e sottolineatura '_', spazio ' ' e punto '.'.\n"
                                                           + "Non può iniziare con un numero, un trattino, uno spazio, un punto o con la parola "
                                                           + "\"vdisk\", riservata soltanto all'assegnazione SVC."},
    {PlannerGuiResources_it.PLAN_PREFIX_NAME_NOT_ALLOW,"Se il prefisso per il volume o il nome vdisk non è consentito dal sottosistema, verrà richiesto di"
                                                         + " modificarlo prima di visualizzare il suggerimento."},                                                      
    {PlannerGuiResources_it.PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX,"La lunghezza del prefisso specificato per il nome del volume o del disco virtuale"
                                                         +" supera il numero massimo di caratteri consentiti. Immettere un prefisso che non contenga"
                                                          +" più di {0} caratteri. Tenere presente "                                                                                                                                     
                                                          +"che Pianificatore SAN aggiunge un numero intero al prefisso per generare il nome del volume o del disco virtuale."},
    {PlannerGuiResources_it.PLAN_UNASSIGNED_VOLUMES_TOC_LABEL, "Specifica assegnazioni volume selezionate"},
    {PlannerGuiResources_it.PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL, "Specifica assegnazioni volume selezionate"},
    {PlannerGuiResources_it.PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT, "Le risorse di input selezionate includono uno o più volumi assegnati ad alcuni"
    														+ " degli host inclusi nelle risorse di input, "
                                                            + "ma non tutti. Scegliere in che modo "    											
                                                            + "dovranno essere trattati tali volumi dal pianificatore. Se si sceglie di "
                                                            + "assegnare i volumi a tutti gli host, non verrà eseguita una ulteriore pianificazione della capacità."},
    {PlannerGuiResources_it.PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE, "Le risorse di input selezionate includono uno o più volumi assegnati ad alcuni"
        														+ " degli host inclusi nelle risorse di input, "
                                                                + "ma non tutti. Scegliere in che modo "    											
                                                                + "dovranno essere trattati tali volumi non assegnati dal pianificatore."},
    {PlannerGuiResources_it.PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL, "Selezionare in che modo il piano dovrà utilizzare i volumi non assegnati"},
    {PlannerGuiResources_it.PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL, "Utilizza i volumi non assegnati come candidati per la pianificazione della capacità"},
    {PlannerGuiResources_it.PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL, "Ignora i volumi non assegnati nella pianificazione della capacità"},
    {PlannerGuiResources_it.PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL, "Assegna i volumi non assegnati agli host e ignora la pianificazione della capacità"},
    {PlannerGuiResources_it.PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL, "Assegna i volumi non assegnati agli host"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_VDISK_REUSE, "Il disco virtuale esistente \"{0}\"" +
                                             		 " con dimensione \"{1} {2}\" verrà utilizzato nell''IOGroup: \"{3}\" con nodo preferito: \"{4}\""},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_VDISK_TP_REUSE, "Un disco virtuale con thin-provisioning {0} e"
                                     								+ " dimensione {1} {2} verrà utilizzato nell''IOGroup: {3} con nodo preferito: {4}"
                                     								+ " con allocazione iniziale di {5}%"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_VOL_TP, "Verrà creato un volume con thin-provisioning {0} e dimensione {1} {2}"},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_VOL_TP_REUSE, "Verrà utilizzato un volume esistente con thin-provisioning {0} e dimensione {1} {2}"},   
    {PlannerGuiResources_it.PLAN_LABEL_OUT_VOL_TP_OLD, "Volume con thin-provisioning {0}"},
    {PlannerGuiResources_it.PLAN_MSG_SELECT_MULTIPATH_REZONING, "Per il piano non sono selezionati né l'utilizzo "
                                                             +"di percorsi multipli né la suddivisione in zone.  Scegliere di includere nel piano considerazioni "
                                                             +"sulla suddivisione in zone e/o sull'utilizzo di percorsi multipli."},
    {PlannerGuiResources_it.PLAN_INVALID_START_END_DATE, "La data di fine deve essere successiva alla data di inizio. "},
    {PlannerGuiResources_it.PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL, "Il pianificatore determinerà i gruppi MDisk "
                                                                + "da cui verranno creati i dischi virtuali. Per visualizzare tali gruppi MDisk, "
                                                                + "fare clic sul pulsante Mostra gruppi MDisk consigliati. "
                                                                + "Per fare in modo che il pianificatore ignori eventuali gruppi MDisk consigliati, "
                                                                + "selezionare i gruppi MDisk elencati in precedenza e fare clic sul "
                                                                + "pulsante Rimuovi gruppo MDisk."},
    {PlannerGuiResources_it.PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG, "L''elemento selezionato <{0}> è contenuto all''interno del gruppo di risorse di archivio <{1}>.  "
    															+ "Selezionare l''intero SRG e fare clic su Rimuovi o chiudere il pianificatore SAN e utilizzare "
    															+ "l''interfaccia Gestione gruppo di risorse di archivio per modificare l''SRG."},
    {PlannerGuiResources_it.PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION, "I sottosistemi di archiviazione selezionati {0} "
                                                                    + "non sono supportati per la replica.  Rimuovere i "
                                                                    + "sottosistemi di archiviazione non supportati dall''elenco di selezione."},
    {PlannerGuiResources_it.PLAN_MSG_NO_SRGS, "Nel sistema non sono definiti SRG.  Selezionare le risorse tramite il "
                                                + "pulsante Aggiungi o uscire dalla procedura guidata, andare a Gestione gruppo di risorse di "
                                                + "archivio per definire un SRG e riprovare."},
    {PlannerGuiResources_it.PLAN_MSG_SELECT_RELATED_SESS, "Selezionare una sessione di replica esistente dalla tabella."},
    {PlannerGuiResources_it.PLAN_LABEL_OUT_VDISK_MIRROR, "Verrà creato il mirror di disco virtuale {0}"
                                                            +" con dimensione {1} {2}"},
    {PlannerGuiResources_it.PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME, "Selezionare almeno un volume dal momento che "
                                          + "è stato scelto di eseguire l'attività \"Provisioning di replica nello spazio di archiviazione esistente\"."},
    {PlannerGuiResources_it.PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS, "TPC-R al momento non supporta un misto di "
                                                               + "sistemi della famiglia ESS eXIV in relazioni di copia. La famiglia ESS include "
                                                               + "ESS, DS6000 e DS8000. Rimuovere i sistemi XIV o gli altri sistemi della famiglia "
                                                               + "ESS e provare di nuovo."},        
    {PlannerGuiResources_it.PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED, "I valori sono modificati dal profilo di "
                                                                       + "provisioning effettivo selezionato, aggiornare il profilo selezionato "
                                                                       + "oppure crearne uno nuovo. "},
    {PlannerGuiResources_it.PLAN_LABEL_CREATE_UPDATE_BUTTON, "Crea/Aggiorna"},
    {PlannerGuiResources_it.PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE, "Crea o aggiorna un profilo di provisionging "}
    };
  
	/**
	 * ListResourceBundle calls this when a key is first looked up and keeps its own map
	 * afterwards, so the table is read once per bundle instance.
	 */
	@Override
	public Object[][] getContents()
	{
		// The same static array is returned on every call, not a copy.
		return messageList;
	}
}
