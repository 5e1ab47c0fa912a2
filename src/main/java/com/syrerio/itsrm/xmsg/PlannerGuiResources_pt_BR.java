/*
 * Supplies Brazilian Portuguese texts for a storage planning wizard, its dialogs, its validation
 * messages and its plan output, through java.util.ListResourceBundle. Each public String constant
 * is a lookup key whose value almost always repeats its own field name. The private messageList
 * array pairs those keys with translated texts, several of which carry {0}-style argument slots
 * and \n line breaks. ResourceBundle.getBundle picks this class for the pt_BR locale by its name
 * suffix. On the first lookup ListResourceBundle calls getContents once and answers later
 * getString or getObject calls from a map built from the pairs; the bundle returns each pattern
 * raw, so whoever reads a text fills its slots.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The class stays public and relies on the implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the bundle by reflection from its class name. The _pt_BR suffix
 * makes it the candidate for Locale pt_BR. A lookup for a key not paired here goes up the parent
 * chain, to a _pt bundle and then to the base-name bundle when such classes exist; if none has the
 * key, the lookup ends in MissingResourceException. Instances hold no state beyond the lookup map
 * that ListResourceBundle builds and caches.
 */
public class PlannerGuiResources_pt_BR extends ListResourceBundle
{ 

  /**
   * The keys are compile-time String constants, so the compiler copies each value into any class
   * that names the constant. Changing a key's value without recompiling those classes leaves them
   * asking for the old key. This key maps to 'Planejador de Caminho', the path planner title,
   * which sits beside the volume and zone planner titles under PLAN_LABEL_PROVISION and
   * PLAN_LABEL_ZONES.
   */
  public final static String PLAN_LABEL_USE_MULTIPATH = "PLAN_LABEL_USE_MULTIPATH";
  /**
   * Maps to 'Capacidade Total:'. The colon is part of the translated text, so the label already
   * ends in punctuation wherever it is shown.
   */
  public final static String PLAN_LABEL_CAPACITY = "PLAN_LABEL_CAPACITY";
  /**
   * Maps to the bare unit 'GB', which is left untranslated. PLAN_LABEL_GB_TO holds the same unit
   * joined to the Portuguese word for 'to', for use in range rows.
   */
  public final static String PLAN_LABEL_GB = "PLAN_LABEL_GB";
  /**
   * Asks how new capacity is spread per volume and ends with a colon.
   * PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL and PLAN_VOL_CAPACITY_LABEL hold the same sentence
   * without the colon, so the choice between these keys changes only the punctuation.
   */
  public final static String PLAN_LABEL_SELECT_DISTRIBUTE = "PLAN_LABEL_SELECT_DISTRIBUTE";
  /**
   * First piece of a sentence built around two number fields: 'Distribuir capacidade entre ' with
   * a trailing space. It joins with PLAN_LABEL_BUT_LESS_THAN_EQUAL and PLAN_LABEL_VOLUMES. With
   * fields holding 2 and 8 placed between the pieces, the row reads 'Distribuir capacidade entre 2
   * e 8 volumes'. The spaces inside the pieces are what separate the numbers from the words.
   */
  public final static String PLAN_LABEL_DIVIDE_CAPACITY_NUM = "PLAN_LABEL_DIVIDE_CAPACITY_NUM";
  /**
   * Maps to ' e ' (and), with a space on each side. The text holds no comparison, only the
   * connector between the two count fields, so trimming it would join the numbers to the word.
   */
  public final static String PLAN_LABEL_BUT_LESS_THAN_EQUAL = "PLAN_LABEL_BUT_LESS_THAN_EQUAL";
  /**
   * Maps to ' volumes' with a leading space, which closes the count-range sentence after the
   * second number field.
   */
  public final static String PLAN_LABEL_VOLUMES = "PLAN_LABEL_VOLUMES";
  public final static String PLAN_LABEL_MIN = "PLAN_LABEL_MIN";
  /**
   * Pairs with PLAN_LABEL_MIN as 'máx:'. Both end with a colon and have no trailing space, unlike
   * the sentence pieces around them.
   */
  public final static String PLAN_LABEL_MAX = "PLAN_LABEL_MAX";
  /**
   * Opening piece of the size-range variant: 'Distribuir capacidade entre volumes com tamanhos
   * entre ', with a trailing space. PLAN_LABEL_GB_TO follows the first size field, so with a first
   * field of 5 the row continues '... tamanhos entre 5 GB para ' before the second field.
   */
  public final static String PLAN_LABEL_DIVIDE_CAPACITY_SIZE = "PLAN_LABEL_DIVIDE_CAPACITY_SIZE";
  /**
   * A full phrase naming the start value of the capacity split, 'Valor Inicial da Divisão de
   * Capacidade'. Unlike the fragments above, it is not meant to be joined with fields.
   */
  public final static String PLAN_LABEL_DIVIDE_CAPACITY_START_VALUE = "PLAN_LABEL_DIVIDE_CAPACITY_START_VALUE"; 
  /**
   * Counterpart of PLAN_LABEL_DIVIDE_CAPACITY_START_VALUE, naming the end value of the same split.
   */
  public final static String PLAN_LABEL_DIVIDE_CAPACITY_END_VALUE = "PLAN_LABEL_DIVIDE_CAPACITY_END_VALUE"; 
  /**
   * Label with a colon for choosing the workload profile. PLAN_LABEL_EFFECTIVE_WORKLOAD_PROFILE
   * holds the effective-profile form.
   */
  public final static String PLAN_LABEL_WORKLOAD_PROFILE = "PLAN_LABEL_WORKLOAD_PROFILE";
  public final static String PLAN_LABEL_BATCH_SEQUENTIAL = "PLAN_LABEL_BATCH_SEQUENTIAL";
  /**
   * Maps to 'Data Warehouse', which this bundle keeps in English.
   */
  public final static String PLAN_LABEL_DATA_WAREHOUSE = "PLAN_LABEL_DATA_WAREHOUSE";
  public final static String PLAN_LABEL_DOCUMENT_ARCHIVAL = "PLAN_LABEL_DOCUMENT_ARCHIVAL";
  /**
   * The two OLTP keys map to 'OLTP-Alto' and 'OLTP-Baixo' (high and low). The abbreviation is kept
   * and only the level word is translated.
   */
  public final static String PLAN_LABEL_OLTP_HIGH = "PLAN_LABEL_OLTP_HIGH";
  public final static String PLAN_LABEL_OLTP_LOW = "PLAN_LABEL_OLTP_LOW";
  /**
   * Maps to 'Nível do RAID:'. PLAN_LABEL_RAID_LEVEL_BACKEND adds a note in parentheses saying that
   * the level applies to backend storage.
   */
  public static final String PLAN_LABEL_RAID_LEVEL ="PLAN_LABEL_RAID_LEVEL";
  public static final String PLAN_LABEL_RAID_LEVEL_BACKEND ="PLAN_LABEL_RAID_LEVEL_BACKEND";
  /**
   * The RAID level keys map to the level with a space before the number. For example,
   * PLAN_LABEL_RAID10 gives 'RAID 10', which differs from the key's digits only by that space.
   */
  public static final String PLAN_LABEL_RAID1 = "PLAN_LABEL_RAID1";
  public static final String PLAN_LABEL_RAID5 = "PLAN_LABEL_RAID5";
  public static final String PLAN_LABEL_RAID6 = "PLAN_LABEL_RAID6";
  public static final String PLAN_LABEL_RAID10 = "PLAN_LABEL_RAID10";
  /**
   * Maps to 'Prefixo do Nome de Volume:'. PLAN_LABEL_VDISK_NAME_PREFIX and
   * PLAN_VOLUME_VDISK_NAME_PREFIX_LABEL hold the virtual-disk form and the combined form of the
   * same label.
   */
  public final static String PLAN_LABEL_VOLUME_NAME_PREFIX = "PLAN_LABEL_VOLUME_NAME_PREFIX";
  /**
   * Checkbox text: unassigned volumes are used, including ones the planner does not know to be in
   * a copy relation. PLAN_USE_UNASSIGN_VOLUMES_LABEL states a different condition, volumes not
   * involved in a copy relation, so the two keys are not interchangeable.
   */
  public final static String PLAN_LABEL_USE_EXISTING_VOLUMES = "PLAN_LABEL_USE_EXISTING_VOLUMES";
  /**
   * Maps to 'Excluir Discos no Estado Sólido'. PLAN_EXCLUDE_SSD_DISKS_LABEL gives the short form
   * 'Excluir SSD'.
   */
  public final static String PLAN_LABEL_EXCLUDE_SOLID_STATE_DISKS = "PLAN_LABEL_EXCLUDE_SOLID_STATE_DISKS";
  /**
   * Maps to 'Grupo de criptografia', in lower case and with no colon. PLAN_ENCRYPTION_GROUP_LABEL
   * gives 'Grupo de Criptografia:'.
   */
  public final static String PLAN_LABEL_ENCRYPTION_GROUP = "PLAN_LABEL_ENCRYPTION_GROUP";

  /**
   * The angle brackets are part of the text '<nenhum selecionado>' and mark a placeholder entry.
   * PLAN_LABEL_SYSTEM_SELECTED, PLAN_LABEL_AUTO and PLAN_LABEL_FOR_AUTOZONE use the same bracket
   * style.
   */
  public final static String PLAN_LABEL_NONE_SELECTED = "PLAN_LABEL_NONE_SELECTED";
  /**
   * Maps to 'Tipo de Controlador de Armazenamento:', with a colon like the other field prompts in
   * this group.
   */
  public static final String PLAN_LABEL_CONTROLLER_TYPE = "PLAN_LABEL_CONTROLLER_TYPE";

  /**
   * Maps to 'Planejador de Volume'. PLAN_LABEL_PROVISION_NOT_SELECTED is the output note saying
   * that this planner was not chosen.
   */
  public static final String PLAN_LABEL_PROVISION = "PLAN_LABEL_PROVISION";
  /**
   * Prompt 'Especificar o Número de Caminhos:'. PLAN_MSG_2_PATH_NUM_REQUIRED and
   * PLAN_MSG_MIN_PATH_NUM_REQUIRED are the validation texts that quote its title.
   */
  public final static String PLAN_LABEL_NUM_OF_PATHS = "PLAN_LABEL_NUM_OF_PATHS";
  public final static String PLAN_LABEL_MULTIPATH_OPTION = "PLAN_LABEL_MULTIPATH_OPTION";
  /**
   * Option text saying that fully redundant paths need at least two fabrics ('malhas'). The count
   * is written into the text as the digit 2, not passed as a slot.
   */
  public static final String PLAN_LABEL_FULLY_REDUNDANT = "PLAN_LABEL_FULLY_REDUNDANT";
  /**
   * The multipath mode names follow: 'Failover' and 'Round Robin' stay in English, while load
   * balancing is translated as 'Equilíbrio de Carga'.
   */
  public final static String PLAN_LABEL_FAIL_OVER = "PLAN_LABEL_FAIL_OVER";
  public final static String PLAN_LABEL_ROUND_ROBIN = "PLAN_LABEL_ROUND_ROBIN";
  public final static String PLAN_LABEL_LOAD_BALANCING = "PLAN_LABEL_LOAD_BALANCING";

  /**
   * Button texts ending in '...' lead to further choices. 'Incluir' is the word used for add
   * throughout this bundle, and PLAN_LABEL_ADD and PLAN_LABEL_ADD_BUTTON repeat it with and
   * without the ellipsis.
   */
  public final static String PLAN_LABEL_ADD_HOST = "PLAN_LABEL_ADD_HOST";
  public final static String PLAN_LABEL_ADD_SUBSYSTEM = "PLAN_LABEL_ADD_SUBSYSTEM";
  /**
   * Show and hide texts for the topology viewer. They carry '>>' and '<<' as direction marks and
   * form a pair of opposite states.
   */
  public final static String PLAN_LABEL_SHOW_TOPOLOGY = "PLAN_LABEL_SHOW_TOPOLOGY";
  public final static String PLAN_LABEL_HIDE_TOPOLOGY = "PLAN_LABEL_HIDE_TOPOLOGY";
  /**
   * Maps to '<sistema selecionado>', in the same bracket style as PLAN_LABEL_NONE_SELECTED.
   */
  public final static String PLAN_LABEL_SYSTEM_SELECTED = "PLAN_LABEL_SYSTEM_SELECTED";
  /**
   * Zone limit prompts. PLAN_MSG_MAX_ZONE_REQUIRED and PLAN_MSG_MAX_ZONE_MEMBER_REQUIRED are the
   * matching texts for an empty field.
   */
  public final static String PLAN_LABEL_MAX_ZONES = "PLAN_LABEL_MAX_ZONES";
  public final static String PLAN_LABEL_MAX_ZONEMEMBER = "PLAN_LABEL_MAX_ZONEMEMBER";
  /**
   * Option to identify zones that belong to no zone set.
   */
  public final static String PLAN_LABEL_NOT_ZONE_IN_ZONESET = "PLAN_LABEL_NOT_ZONE_IN_ZONESET";
  /**
   * Two zoning rules, each worded as 'there must not be two ... in the same zone': this one covers
   * adapter vendors, the next one controller types.
   */
  public final static String PLAN_LABEL_NO_DIFFERENT_HBA_VENDORS = "PLAN_LABEL_NO_DIFFERENT_HBA_VENDORS";
  public final static String PLAN_LABEL_NO_DIFFERENT_CONTROLLER_TYPES = "PLAN_LABEL_NO_DIFFERENT_CONTROLLER_TYPES";
  /**
   * Option to use the active zone set. PLAN_LABEL_WARN_ACTIVE_ZONESET is its caution: pick it only
   * when the active set has the same zones and members as the inactive set of the same name.
   */
  public final static String PLAN_LABEL_USE_ACTIVE_ZONESET = "PLAN_LABEL_USE_ACTIVE_ZONESET";
  public final static String PLAN_LABEL_WARN_ACTIVE_ZONESET = "PLAN_LABEL_WARN_ACTIVE_ZONESET";
  /**
   * Prompt for the zone name prefix. An empty value is reported with PLAN_MSG_ZONE_ALIAS_REQUIRED
   * and a leading digit with PLAN_MSG_ZONE_NAME_START_NO_DIGIT.
   */
  public final static String PLAN_LABEL_USE_ZONE_ALIAS_PREFIX = "PLAN_LABEL_USE_ZONE_ALIAS_PREFIX";
  /**
   * Two options asking that each server, and each port, end up in a zone.
   */
  public final static String PLAN_LABEL_EVERY_SERVER_IN_ZONE = "PLAN_LABEL_EVERY_SERVER_IN_ZONE";
  public final static String PLAN_LABEL_EVERY_PORT_IN_ZONE = "PLAN_LABEL_EVERY_PORT_IN_ZONE";

  /**
   * Maps to 'GB para ' with a trailing space: the unit and the word 'to', placed between the two
   * size fields of the size-range row.
   */
  public final static String PLAN_LABEL_GB_TO = "PLAN_LABEL_GB_TO";
  /**
   * Maps to '<auto>', a bracketed placeholder choice.
   */
  public final static String PLAN_LABEL_AUTO = "PLAN_LABEL_AUTO";
  /**
   * Texts for the zone choice list: '<auto-zona>', plus three options that begin with '...' ('for
   * each host', 'for each HBA', 'for each host port') so that they read as continuations of a
   * preceding phrase.
   */
  public final static String PLAN_LABEL_FOR_AUTOZONE = "PLAN_LABEL_FOR_AUTOZONE";
  public final static String PLAN_LABEL_FOR_HOST = "PLAN_LABEL_FOR_HOST";
  public final static String PLAN_LABEL_FOR_HBA = "PLAN_LABEL_FOR_HBA";
  public final static String PLAN_LABEL_FOR_PORT = "PLAN_LABEL_FOR_PORT";
  /**
   * Maps to 'Remove (Remover)': the English verb followed by the Portuguese one in parentheses.
   */
  public final static String PLAN_LABEL_REMOVE = "PLAN_LABEL_REMOVE";
  public final static String PLAN_LABEL_ADD = "PLAN_LABEL_ADD";

  /**
   * Maps to 'Planejador de Zona', which with PLAN_LABEL_PROVISION and PLAN_LABEL_USE_MULTIPATH
   * completes the three planner titles. PLAN_LABEL_ZONE_NOT_SELECTED is its not-chosen
   * counterpart.
   */
  public final static String PLAN_LABEL_ZONES = "PLAN_LABEL_ZONES";
  /**
   * Keeps a trailing ellipsis. PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS holds 'Criar Zona
   * Automaticamente', with no ellipsis and a different word order.
   */
  public final static String PLAN_LABEL_AUTO_CREATE_ZONE = "PLAN_LABEL_AUTO_CREATE_ZONE";

  /**
   * Maps to 'Executar Plano', the same words as PLAN_EXECUTE_TOC_LABEL and
   * PLAN_EXECUTE_HEADER_LABEL.
   */
  public final static String PLAN_LABEL_EXECUTE_PLAN = "PLAN_LABEL_EXECUTE_PLAN";

  /**
   * Plan-level actions. PLAN_LABEL_SAVE_PLAN and PLAN_LABEL_SAVE both give 'Salvar', and
   * PLAN_LABEL_CANCEL_PLAN and PLAN_LABEL_CANCEL both give 'Cancelar', so these keys differ while
   * their visible texts are identical.
   */
  public final static String PLAN_LABEL_RETURN2PLANNER = "PLAN_LABEL_RETURN2PLANNER";
  public final static String PLAN_LABEL_SAVE_PLAN = "PLAN_LABEL_SAVE_PLAN";
  public final static String PLAN_LABEL_CANCEL_PLAN = "PLAN_LABEL_CANCEL_PLAN";
  public final static String PLAN_LABEL_OPEN_PLAN_WIZARD = "PLAN_LABEL_OPEN_PLAN_WIZARD";

  /**
   * Texts for choosing elements from the topology: an instruction, then the available-elements and
   * selected-elements list labels, each with a colon.
   */
  public final static String PLAN_LABEL_SELECT_FROM_TOPOLOGY = "PLAN_LABEL_SELECT_FROM_TOPOLOGY";
  public final static String PLAN_LABEL_AVAILABLE_ELEMENTS = "PLAN_LABEL_AVAILABLE_ELEMENTS";
  public final static String PLAN_LABEL_SELECT_ELEMENTS = "PLAN_LABEL_SELECT_ELEMENTS";
  public final static String PLAN_LABEL_CANCEL = "PLAN_LABEL_CANCEL";
  public final static String PLAN_LABEL_OK = "PLAN_LABEL_OK";
  public final static String PLAN_LABEL_SAVE = "PLAN_LABEL_SAVE";

  /**
   * Section title 'Seleção do Planejador'. PLAN_TITLE_PLANNER_SELECTION_ERROR is the matching
   * error title.
   */
  public final static String PLAN_LABEL_PLANNER_SELECTION = "PLAN_LABEL_PLANNER_SELECTION";
  /**
   * Explains that a plan needs hosts, storage subsystems or storage resource groups inside the
   * same fabric or fabrics. Its pair in messageList has a space before the comma after the key,
   * which Java ignores.
   */
  public final static String PLAN_LABEL_INPUT_EXPLAIN = "PLAN_LABEL_INPUT_EXPLAIN";

  /**
   * Texts for requesting a recommendation: a section title, a button 'Mostrar Conjuntos
   * Recomendados' that has the same text as PLAN_ADV_SHOW_POOLS_BUTTON, and 'Obter Recomendação'.
   */
  public final static String PLAN_LABEL_PLANNER_RECOMMENDATION = "PLAN_LABEL_PLANNER_RECOMMENDATION";
  public final static String PLAN_LABEL_RECOMMEND_POOL = "PLAN_LABEL_RECOMMEND_POOL";
  public final static String PLAN_LABEL_GET_RECOMMENDATION = "PLAN_LABEL_GET_RECOMMENDATION";

  /**
   * Output headings. The first one ends with a colon so that a list of changes can follow it.
   */
  public final static String PLAN_LABEL_INVOLVED_CHANGES = "PLAN_LABEL_INVOLVED_CHANGES";
  public final static String PLAN_LABEL_CONFIGURATION = "PLAN_LABEL_CONFIGURATION";
  public final static String PLAN_LABEL_WHEN_TO_RUN = "PLAN_LABEL_WHEN_TO_RUN";

  /**
   * Title and body of the waiting dialog: 'Obtendo Recomendação' and 'Aguarde enquanto a
   * recomendação é gerada'. The body has no final period.
   */
  public final static String PLAN_TITLE_GETTING_RECOMMENDATION = "PLAN_TITLE_GETTING_RECOMMENDATION";
  public final static String PLAN_TEXT_WAIT_FOR_RECOMMENDATION ="PLAN_TEXT_WAIT_FOR_RECOMMENDATION";

  /**
   * Rejection texts for unsupported input. Each puts the selected element's name in {0} between
   * angle brackets and uses \n to split into two lines. For example, with argument pool1 the pool
   * version's first line reads 'O conjunto de armazenamentos selecionado <pool1> não é de um
   * subsistema suportado.'
   */
  public final static String PLAN_MSG_UNSUPPORT_SUBSYSTEM = "PLAN_MSG_UNSUPPORT_SUBSYSTEM";
  public final static String PLAN_MSG_UNSUPPORT_POOL_SUBSYSTEM = "PLAN_MSG_UNSUPPORT_POOL_SUBSYSTEM";
  public final static String PLAN_MSG_UNSUPPORT_VOLUME_SUBSYSTEM = "PLAN_MSG_UNSUPPORT_VOLUME_SUBSYSTEM";
  /**
   * The generic form: {0} is the rejected input, and the second line asks for a storage subsystem
   * or computer type.
   */
  public final static String PLAN_MSG_UNSUPPORT_INPUT = "PLAN_MSG_UNSUPPORT_INPUT";
  /**
   * The agent texts state a minimum agent version inside the sentence, so a change to that
   * requirement means editing the text, not passing an argument. {0} takes the computer name, in
   * angle brackets.
   */
  public final static String PLAN_MSG_DATA_AGENT_INSTALLED = "PLAN_MSG_DATA_AGENT_INSTALLED";
  public final static String PLAN_MSG_DATA_AGENT_ACTIVE = "PLAN_MSG_DATA_AGENT_ACTIVE";
  /**
   * Here {0} comes last, after a colon, so it can hold a list of computer names. Formatting with
   * 'a, b' gives a text ending 'localizada para ele(s): a, b'.
   */
  public final static String PLAN_MSG_COMPUTER_NO_FCPORTS = "PLAN_MSG_COMPUTER_NO_FCPORTS";
  /**
   * The pool is refused because it is primordial. The \n falls between 'devido a ele ser' and
   * 'primordial', so the line break splits that phrase.
   */
  public final static String PLAN_MSG_SELECTED_PRIMORDIAL_POOL = "PLAN_MSG_SELECTED_PRIMORDIAL_POOL";
  /**
   * A yes/no question. It warns that volume <{0}> is already assigned to a host and may be
   * assigned to another, then ends with 'Deseja continuar?'. One of its \n breaks is followed by a
   * space, so that line starts with a space.
   */
  public final static String PLAN_MSG_SELECTED_ASSIGNED_VOLUME = "PLAN_MSG_SELECTED_ASSIGNED_VOLUME";
  /**
   * {0} is a volume that is not fixed-block formatted. The second line asks for a fixed-block
   * volume.
   */
  public final static String PLAN_MSG_SELECTED_CKD_VOLUME = "PLAN_MSG_SELECTED_CKD_VOLUME";

  /**
   * Dialog titles for planner errors and warnings. PLAN_TITLE_PLANNER_WIZARD maps to 'Planejador
   * SAN'.
   */
  public final static String PLAN_TITLE_PLANNER_SELECTION_ERROR = "PLAN_TITLE_PLANNER_SELECTION_ERROR";
  public final static String PLAN_TITLE_ERROR = "PLAN_TITLE_ERROR";
  public final static String PLAN_TITLE_WARNING = "PLAN_TITLE_WARNING";
  public final static String PLAN_TITLE_PLANNER_WIZARD = "PLAN_TITLE_PLANNER_WIZARD";

  /**
   * Required-value messages for the zone limits and for the zone prefix. None has a slot.
   */
  public final static String PLAN_MSG_MAX_ZONE_REQUIRED = "PLAN_MSG_MAX_ZONE_REQUIRED";
  public final static String PLAN_MSG_MAX_ZONE_MEMBER_REQUIRED = "PLAN_MSG_MAX_ZONE_MEMBER_REQUIRED";
  public final static String PLAN_MSG_ZONE_ALIAS_REQUIRED = "PLAN_MSG_ZONE_ALIAS_REQUIRED";
  /**
   * Message for a zone name prefix that starts with a digit.
   */
  public final static String PLAN_MSG_ZONE_NAME_START_NO_DIGIT = "PLAN_MSG_ZONE_NAME_START_NO_DIGIT";

  /**
   * The capacity validation texts quote field titles in single quotes, such as 'Capacidade Total'.
   * None of them holds an argument slot.
   */
  public final static String PLAN_MSG_TOTAL_CAPACITY_REQUIRED = "PLAN_MSG_TOTAL_CAPACITY_REQUIRED";
  public final static String PLAN_MSG_DIVIDE_VOLUME_NUMBER_REQUIRED = "PLAN_MSG_DIVIDE_VOLUME_NUMBER_REQUIRED";
  public final static String PLAN_MSG_DIVIDE_VOLUME_SIZE_REQUIRED = "PLAN_MSG_DIVIDE_VOLUME_SIZE_REQUIRED";
  /**
   * Range errors for the count field and the size field. The plural markers '(s)' cover one or
   * more invalid values.
   */
  public final static String PLAN_MSG_INVALID_VOLUME_NUMBER_RANGE = "PLAN_MSG_INVALID_VOLUME_NUMBER_RANGE";
  public final static String PLAN_MSG_INVALID_VOLUME_SIZE_RANGE = "PLAN_MSG_INVALID_VOLUME_SIZE_RANGE";
  public final static String PLAN_MSG_PATH_NUM_REQUIRED = "PLAN_MSG_PATH_NUM_REQUIRED";  
  /**
   * Fixed-number version: the path count must be 2 or more. It has no slot;
   * PLAN_MSG_MIN_PATH_NUM_REQUIRED takes the minimum as {0}.
   */
  public final static String PLAN_MSG_2_PATH_NUM_REQUIRED = "PLAN_MSG_2_PATH_NUM_REQUIRED";
  /**
   * This text holds {0} and writes the field title between doubled single quotes, ''Número de
   * Caminhos''. In java.text.MessageFormat a pair of single quotes yields one quote, so formatting
   * with 3 gives "O valor de 'Número de Caminhos' deve ser 3 ou mais ...". A lone quote would
   * instead open a quoted section and hide the {0}.
   */
  public final static String PLAN_MSG_MIN_PATH_NUM_REQUIRED = "PLAN_MSG_MIN_PATH_NUM_REQUIRED";
  /**
   * {0} is the rejected value, shown bare with no quotes. With argument abc the text reads 'O
   * valor especificado abc é inválido'.
   */
  public final static String PLAN_MSG_INVALID_INPUT = "PLAN_MSG_INVALID_INPUT";

  /**
   * Confirmation questions ending in 'Deseja continuar?'. The spelling INGORE appears both in the
   * field names and in the key strings, so a lookup by literal key has to use it exactly.
   */
  public final static String PLAN_MSG_SELECTED_COMPUTER_INGORE = "PLAN_MSG_SELECTED_COMPUTER_INGORE";
  public final static String PLAN_MSG_SELECTED_PLANNER_INGORE = "PLAN_MSG_SELECTED_PLANNER_INGORE";
  public final static String PLAN_MSG_STORAGE_PLANNER_INGORE = "PLAN_MSG_STORAGE_PLANNER_INGORE";
  /**
   * Like PLAN_MSG_STORAGE_PLANNER_INGORE, but after a \n it adds that a single path will be
   * generated from the volume to the computer.
   */
  public final static String PLAN_MSG_STORAGE_INGORE_SINGLE_PATH = "PLAN_MSG_STORAGE_INGORE_SINGLE_PATH";
  /**
   * Warns that two or more selected hosts given the same volume risk data corruption without
   * cluster software. A \n splits the sentence.
   */
  public final static String PLAN_MSG_MULTIPLE_HOSTS_SELECTED = "PLAN_MSG_MULTIPLE_HOSTS_SELECTED";
  /**
   * The text says that all user input will be lost and asks 'Deseja cancelar?'.
   */
  public final static String PLAN_MSG_CANCEL_PLANNER_CREATION = "PLAN_MSG_CANCEL_PLANNER_CREATION";
  /**
   * Asks for at least one storage subsystem, or a subsystem plus a computer, before a plan is
   * generated.
   */
  public final static String PLAN_MSG_INPUT_REQUIRED = "PLAN_MSG_INPUT_REQUIRED";
  /**
   * A four-line message built with \n. It names two buttons, Ignorar and Continuar, inside the
   * text, so its wording depends on those button captions.
   */
  public final static String PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES = "PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES";
  /**
   * Title text for the assigned-volumes case; it begins 'Aviso:'.
   */
  public final static String PLAN_TITLE_SRG_CONTAINS_ASSIGNED_VOLUMES = "PLAN_TITLE_SRG_CONTAINS_ASSIGNED_VOLUMES";
  /**
   * Second confirmation: asks whether the assigned volumes should be included, although they will
   * count as free capacity and may cause data loss.
   */
  public final static String PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES_CONFIRM = "PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES_CONFIRM";
  /**
   * The text ends with 'deixadas em branco: ', a colon followed by a trailing space. It has no {0}
   * slot, so any list of the conflicting entries would have to be appended to the string rather
   * than formatted in.
   */
  public final static String PLAN_MSG_CONFLICTING_PROFILE_ATTRIBUTES = "PLAN_MSG_CONFLICTING_PROFILE_ATTRIBUTES";
  public final static String PLAN_TITLE_CONFLICTING_PROFILE_ATTRIBUTES = "PLAN_TITLE_CONFLICTING_PROFILE_ATTRIBUTES";


  /**
   * Output section headings for subsystems, zone changes, hosts and data paths.
   */
  public final static String PLAN_LABEL_STORAGE_SUBSYSTEMS = "PLAN_LABEL_STORAGE_SUBSYSTEMS";
  /**
   * The field name ends in CHANGES, but the key string is PLAN_LABEL_ZONES_CHANGE. A lookup by
   * literal text must use the shorter spelling, while code that uses the constant gets the paired
   * key.
   */
  public final static String PLAN_LABEL_ZONES_CHANGES = "PLAN_LABEL_ZONES_CHANGE";
  public final static String PLAN_LABEL_HOSTS = "PLAN_LABEL_HOSTS";
  /**
   * Fallback text for a pool with no name, 'Nenhum Nome do Grupo'. PLAN_LABEL_NO_PORT_NAME,
   * PLAN_LABEL_NO_SUBSYSTEM_NAME, PLAN_LABEL_NO_HOST_NAME and PLAN_LABEL_NO_VOLUME_NAME cover the
   * other element kinds.
   */
  public final static String PLAN_LABEL_NO_POOL_NAME = "PLAN_LABEL_NO_POOL_NAME";
  public final static String PLAN_LABEL_DATA_PATHS = "PLAN_LABEL_DATA_PATHS";
  /**
   * Maps to 'n/d', the Portuguese abbreviation for a value that does not apply.
   */
  public final static String PLAN_LABEL_NOT_APPLICABLE = "PLAN_LABEL_NOT_APPLICABLE";

  /**
   * The plan output lines start here, each taking the element's name as {0}. With argument fabricA
   * this one gives 'Malha fabricA'.
   */
  public final static String PLAN_LABEL_OUT_FABRIC = "PLAN_LABEL_OUT_FABRIC";
  /**
   * Maps to the same text as PLAN_LABEL_OUT_MULTIPATH_DRIVER, 'Driver de Múltiplos Caminhos {0}',
   * so both keys display alike.
   */
  public final static String PLAN_LABEL_OUT_WEDGE_DRIVER = "PLAN_LABEL_OUT_WEDGE_DRIVER";
  public final static String PLAN_LABEL_OUT_MULTIPATH_DRIVER = "PLAN_LABEL_OUT_MULTIPATH_DRIVER";
  public final static String PLAN_LABEL_OUT_HBA ="PLAN_LABEL_OUT_HBA";
  public final static String PLAN_LABEL_OUT_HOST ="PLAN_LABEL_OUT_HOST";
  /**
   * The pool line adds that space will be allocated from that pool. With argument p1 it reads
   * 'Conjunto p1 - o espaço será alocado a partir desse conjunto'.
   */
  public final static String PLAN_LABEL_OUT_POOL ="PLAN_LABEL_OUT_POOL";
  /**
   * The zone output lines keep 'ZoneMember' and 'ZoneSet' in English and state what will happen: a
   * member included, a zone set modified or created, a zone created.
   */
  public final static String PLAN_LABEL_OUT_ZONE_MEMBER ="PLAN_LABEL_OUT_ZONE_MEMBER";
  public final static String PLAN_LABEL_OUT_ZONESET_CHANGE ="PLAN_LABEL_OUT_ZONESET_CHANGE";
  public final static String PLAN_LABEL_OUT_ZONESET_CREATE ="PLAN_LABEL_OUT_ZONESET_CREATE";
  public final static String PLAN_LABEL_OUT_ZONE ="PLAN_LABEL_OUT_ZONE";
  public final static String PLAN_LABEL_OUT_SUBSYSTEM ="PLAN_LABEL_OUT_SUBSYSTEM";
  /**
   * Volume output lines: an existing volume named alone, a reused one, and a new one, the last two
   * with size slots {1} {2} after the name. Formatting PLAN_LABEL_OUT_VOLUME_NEW with v1, 10 and
   * GB gives 'O volume v1 com o tamanho 10 GB será criado'.
   */
  public final static String PLAN_LABEL_OUT_VOLUME_OLD ="PLAN_LABEL_OUT_VOLUME_OLD";
  public final static String PLAN_LABEL_OUT_VOLUME_REUSE ="PLAN_LABEL_OUT_VOLUME_REUSE";
  public final static String PLAN_LABEL_OUT_VOLUME_NEW ="PLAN_LABEL_OUT_VOLUME_NEW";
  public final static String PLAN_LABEL_NO_PORT_NAME = "PLAN_LABEL_NO_PORT_NAME";
  /**
   * Takes five arguments: {0} and {2} follow 'inicializador WWN=' and 'destino WWN=', {1} and {3}
   * sit in parentheses after them, and {4} is the volume. With i, a, t, b, v it reads 'O novo
   * caminho de dados será definido como [inicializador WWN= i(a), destino WWN=t(b), volume=v]'.
   */
  public final static String PLAN_LABEL_OUT_DATA_PATH = "PLAN_LABEL_OUT_DATA_PATH";
  public final static String PLAN_LABEL_NO_SUBSYSTEM_NAME = "PLAN_LABEL_NO_SUBSYSTEM_NAME";
  public final static String PLAN_LABEL_NO_HOST_NAME = "PLAN_LABEL_NO_HOST_NAME";
  public final static String PLAN_LABEL_NO_VOLUME_NAME = "PLAN_LABEL_NO_VOLUME_NAME";
  /**
   * The driver lines lead with slots and end in fixed text: three slots and then a not-supported
   * note; three slots and a mode in {3}; or two slots and a mode in {2}. Their argument counts
   * differ, so each key needs its own argument list.
   */
  public final static String PLAN_LABEL_MULTIPATH_DRIVER_NOT_SUPPORT = "PLAN_LABEL_MULTIPATH_DRIVER_NOT_SUPPORT";
  public final static String PLAN_LABEL_HBA_MULTIPATH_DRIVER = "PLAN_LABEL_HBA_MULTIPATH_DRIVER";
  public final static String PLAN_LABEL_MULTIPATH_DRIVER = "PLAN_LABEL_MULTIPATH_DRIVER";

  /**
   * Explanation texts for the options page. The overall text says the planner allocates storage to
   * one or more hosts and can also set multipath and zoning for the new storage.
   */
  public final static String PLAN_LABEL_OVERALL_EXPLAIN_TEXT = "PLAN_LABEL_OVERALL_EXPLAIN_TEXT";
  public final static String PLAN_LABEL_STORAGE_EXPLAIN = "PLAN_LABEL_STORAGE_EXPLAIN";
  public final static String PLAN_LABEL_MULTIPATH_EXPLAIN = "PLAN_LABEL_MULTIPATH_EXPLAIN";
  public final static String PLAN_LABEL_SECURITY_EXPLAIN = "PLAN_LABEL_SECURITY_EXPLAIN";
  /**
   * Output notes for planners that were not chosen, one per planner.
   * PLAN_LABEL_RESILIENCY_NOT_SELECTED adds the note for the replication planner.
   */
  public final static String PLAN_LABEL_PROVISION_NOT_SELECTED = "PLAN_LABEL_PROVISION_NOT_SELECTED";
  public final static String PLAN_LABEL_PATH_NOT_SELECTED = "PLAN_LABEL_PATH_NOT_SELECTED";
  public final static String PLAN_LABEL_ZONE_NOT_SELECTED = "PLAN_LABEL_ZONE_NOT_SELECTED";

  /**
   * Print page titles 'Planejador San : Página de Entrada' and '... Saída'. The space before the
   * colon is part of the text.
   */
  public final static String PLAN_TITLE_PRINT_PLANNER_INPUT = "PLAN_TITLE_PRINT_PLANNER_INPUT";
  public final static String PLAN_TITLE_PRINT_PLANNER_OUTPUT = "PLAN_TITLE_PRINT_PLANNER_OUTPUT";

  /**
   * Maps to 'Tamanho Total do Volume', with no colon.
   */
  public final static String PLAN_LABEL_TOTAL_VOLUME_SIZE = "PLAN_LABEL_TOTAL_VOLUME_SIZE";
  /**
   * Tells the user to click Incluir... to add entities before saving. The button caption is
   * written into the text and matches PLAN_LABEL_ADD.
   */
  public final static String PLAN_LABEL_NO_OBJECT_SELECTED = "PLAN_LABEL_NO_OBJECT_SELECTED";
  public final static String PLAN_LABEL_PLANNER_OPTIONS = "PLAN_LABEL_PLANNER_OPTIONS";

  /**
   * Texts for the default provisioning profile and for creating a new one.
   */
  public final static String PLAN_LABEL_DEFAULT_PROVISIONING_PROFILE = "PLAN_LABEL_DEFAULT_PROVISIONING_PROFILE";
  public final static String PLAN_TEXT_CREATE_A_NEW_PROFILE = "PLAN_TEXT_CREATE_A_NEW_PROFILE";
  /**
   * Effective profile labels with colons. PLAN_MSG_CONFLICTING_PROFILE_ATTRIBUTES says the
   * effective provisioning profile is set to a custom value when applied profiles conflict.
   */
  public final static String PLAN_LABEL_EFFECTIVE_WORKLOAD_PROFILE = "PLAN_LABEL_EFFECTIVE_WORKLOAD_PROFILE";
  public final static String PLAN_LABEL_EFFECTIVE_PROVISIONING_PROFILE = "PLAN_LABEL_EFFECTIVE_PROVISIONING_PROFILE";

  /**
   * Storage resource group selection texts. The padding that lines up the values in a column does
   * not change the keys.
   */
  public final static String PLAN_TITLE_SRG_SELECTION                     = "PLAN_TITLE_SRG_SELECTION";
  /**
   * The key string is PLAN_TITLE_SRG_SELECT_ERROR, not the field name. messageList pairs the text
   * with this field, so lookups through the constant find it, while a hand-typed key spelled like
   * the field does not match this pair.
   */
  public final static String PLAN_TITLE_SRG_SELECTION_ERROR               = "PLAN_TITLE_SRG_SELECT_ERROR";
  /**
   * Says that a storage resource group cannot be empty, and names the Incluir..., Cancelar and
   * Fechar buttons.
   */
  public final static String PLAN_MSG_EMPTY_SRG                           = "PLAN_MSG_EMPTY_SRG" ;
  /**
   * {0} is the group that was refused as a member of itself. With G1 it reads 'Um Grupo de
   * Recursos de Armazenamento não consegue conter ele mesmo.  G1 não é incluído na lista de
   * seleção.'
   */
  public final static String PLAN_MSG_ADD_SELF_SRG                        = "PLAN_MSG_ADD_SELF_SRG";
  /**
   * Maps to 'Customizado', the same text as PLAN_CUSTOM.
   */
  public final static String PLAN_LABEL_CUSTOM                            = "PLAN_LABEL_CUSTOM";
  /**
   * Message and title for failing to retrieve group details. The title begins 'Erro:', and the
   * body suggests retrying or adding the group's contents directly.
   */
  public final static String PLAN_MSG_SRG_DATA_COULDNT_BE_RETRIEVED       = "PLAN_MSG_SRG_DATA_COULDNT_BE_RETRIEVED"  ;
  public final static String PLAN_TITLE_SRG_DATA_COULDNT_BE_RETRIEVED     = "PLAN_TITLE_SRG_DATA_COULDNT_BE_RETRIEVED";
  /**
   * {0} is a group with no members that are valid planner input. The text says that group will be
   * removed from the input list.
   */
  public final static String PLAN_MSG_SRG_DATA_IRRELEVANT_TO_PLANNER      = "PLAN_MSG_SRG_DATA_IRRELEVANT_TO_PLANNER"  ;
  public final static String PLAN_TITLE_SRG_DATA_IRRELEVANT_TO_PLANNER    = "PLAN_TITLE_SRG_DATA_IRRELEVANT_TO_PLANNER";

  public final static String PLAN_CUSTOM = "PLAN_CUSTOM";
  /**
   * Maps to 'Elementos Selecionados:', the counterpart of PLAN_LABEL_AVAILABLE_ELEMENTS.
   */
  public final static String PLAN_LABEL_SELECTED_ELEMENTS = "PLAN_LABEL_SELECTED_ELEMENTS";
  
  /**
   * Default provisioning profile names and descriptions in numbered pairs: NAME1 goes with DESC1
   * and NAME2 with DESC2. The names mention RAID5 and RAID10.
   */
  public final static String PLAN_PROV_PROF_NAME1                  = "PLAN_PROV_PROF_NAME1";
  public final static String PLAN_PROV_PROF_DESC1                  = "PLAN_PROV_PROF_DESC1";
  public final static String PLAN_PROV_PROF_NAME2                  = "PLAN_PROV_PROF_NAME2";
  public final static String PLAN_PROV_PROF_DESC2                  = "PLAN_PROV_PROF_DESC2";
  
  /**
   * Thin provisioning profile texts in three NAME/DESC pairs: 'Padrão', 'Conservador' and
   * 'Agressivo', each described as defined by the system.
   */
  public final static String PLAN_THIN_PROV_PROF_NAME1             = "PLAN_THIN_PROV_PROF_NAME1";
  public final static String PLAN_THIN_PROV_PROF_DESC1             = "PLAN_THIN_PROV_PROF_DESC1";
  public final static String PLAN_THIN_PROV_PROF_NAME2             = "PLAN_THIN_PROV_PROF_NAME2";
  public final static String PLAN_THIN_PROV_PROF_DESC2             = "PLAN_THIN_PROV_PROF_DESC2";
  public final static String PLAN_THIN_PROV_PROF_NAME3             = "PLAN_THIN_PROV_PROF_NAME3";
  public final static String PLAN_THIN_PROV_PROF_DESC3             = "PLAN_THIN_PROV_PROF_DESC3";
  
  /**
   * Texts for the cluster members dialog: title, explanation, cluster type, cluster name, member
   * list, select all, and the add button.
   */
  public final static String PLAN_TITLE_ADD_COMPUTER               = "PLAN_TITLE_ADD_COMPUTER";
  /**
   * {0} sits inside square brackets with a space on each side, so a list of computer names reads
   * '[ c1, c2 ]'.
   */
  public final static String PLAN_LABEL_ADD_COMPUTER_EXPLAIN       = "PLAN_LABEL_ADD_COMPUTER_EXPLAIN";
  public final static String PLAN_LABEL_CLUSTER_TYPE               = "PLAN_LABEL_CLUSTER_TYPE";
  public final static String PLAN_LABEL_CLUSTER_NAME               = "PLAN_LABEL_CLUSTER_NAME";
  public final static String PLAN_LABEL_CLUSTER_MEMBER_LIST        = "PLAN_LABEL_CLUSTER_MEMBER_LIST";
  public final static String PLAN_LABEL_SELECT_ALL                 = "PLAN_LABEL_SELECT_ALL";
  public final static String PLAN_LABEL_ADD_BUTTON                 = "PLAN_LABEL_ADD_BUTTON";
  
  
  /**
   * Wizard choice and field labels for provisioning volumes or virtual disks.
   */
  public final static String PLAN_PROVISION_VOLUMES_LABEL          = "PLAN_PROVISION_VOLUMES_LABEL";
  public final static String PLAN_PROVISION_VIRTUAL_DISKS_LABEL    = "PLAN_PROVISION_VIRTUAL_DISKS_LABEL";
  public final static String PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL = "PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL";
  /**
   * The same phrases as PLAN_LABEL_DIVIDE_CAPACITY_NUM and PLAN_LABEL_DIVIDE_CAPACITY_SIZE, but
   * without trailing spaces.
   */
  public final static String PLAN_DISTRIBUTE_BY_NUMBER_LABEL       = "PLAN_DISTRIBUTE_BY_NUMBER_LABEL";
  public final static String PLAN_DISTRIBUTE_BY_SIZE_LABEL         = "PLAN_DISTRIBUTE_BY_SIZE_LABEL";
  /**
   * Count labels for virtual disks, for volumes, and for the combined form. PLAN_NUMBER_VDISKS and
   * PLAN_NUMBER_VOLUMES give the same first two texts under other keys.
   */
  public final static String PLAN_NUMBER_VDISK_LABEL               = "PLAN_NUMBER_VDISK_LABEL";
  public final static String PLAN_NUMBER_VOLUMES_LABEL             = "PLAN_NUMBER_VOLUMES_LABEL";
  public final static String PLAN_NUMBER_VOLUME_VDISK_LABEL        = "PLAN_NUMBER_VOLUME_VDISK_LABEL";
  /**
   * The key string lacks the last letter of LABEL (PLAN_VOLUME_VDISK_NAME_PREFIX_LABE). The
   * constant and messageList use the same field, so lookups through the constant find the text,
   * while a hand-typed key ending in LABEL matches nothing in this bundle.
   */
  public final static String PLAN_VOLUME_VDISK_NAME_PREFIX_LABEL   = "PLAN_VOLUME_VDISK_NAME_PREFIX_LABE";
  public final static String PLAN_THIN_PROVISIONING_PROFILE_LABEL  = "PLAN_THIN_PROVISIONING_PROFILE_LABEL";
  /**
   * There are two solid-state disk labels: this one, 'Discos no Estado Sólido:', and
   * PLAN_SDD_LABEL, 'Discos de Estado Sólido' without a colon.
   */
  public final static String PLAN_SSD_LABEL                        = "PLAN_SSD_LABEL";
  public final static String PLAN_ENCRYPTION_GROUP_LABEL           = "PLAN_ENCRYPTION_GROUP_LABEL";
  /**
   * Checkbox text for using unassigned volumes that are not involved in a copy relation.
   */
  public final static String PLAN_USE_UNASSIGN_VOLUMES_LABEL       = "PLAN_USE_UNASSIGN_VOLUMES_LABEL";
  /**
   * The sentence ends with 'no(a) último(a)' and no number, so it reads as the start of a phrase
   * completed by a count and PLAN_DAYS_LABEL. With 7 placed between them it becomes '... coletados
   * no(a) último(a) 7 dias'.
   */
  public final static String PLAN_BASE_PM_COLLECT_LABEL            = "PLAN_BASE_PM_COLLECT_LABEL";
  /**
   * Maps to 'Ignorar thin provisioning', the same text as PLAN_THIN_PROVISIONING_IGNORE.
   */
  public final static String PLAN_IGNORE_THIN_PROVISIONING_LABEL   = "PLAN_IGNORE_THIN_PROVISIONING_LABEL"; 
  /**
   * Disk encryption choices. PLAN_DISK_ENCRYPTION_UNENCRYPTED and PLAN_DISK_ENCRYPTION_ENCRYPTED
   * give the same two texts.
   */
  public final static String PLAN_USE_UNENCRYPTED_DISKS_LABEL      = "PLAN_USE_UNENCRYPTED_DISKS_LABEL";
  public final static String PLAN_USE_ENCRYPTED_DISKS_LABEL	     = "PLAN_USE_ENCRYPTED_DISKS_LABEL";
  /**
   * Maps to 'Excluir SSD'. PLAN_USE_SSD_DISKS_LABEL gives 'Usar Apenas SSD', meaning use only
   * solid-state disks, a narrower choice than PLAN_SDD_USE.
   */
  public final static String PLAN_EXCLUDE_SSD_DISKS_LABEL 	     = "PLAN_EXCLUDE_SSD_DISKS_LABEL";
  public final static String PLAN_USE_SSD_DISKS_LABEL	             = "PLAN_USE_SSD_DISKS_LABEL";
  /**
   * Maps to 'dias' (days), in lower case, for use after a number.
   */
  public final static String PLAN_DAYS_LABEL                       = "PLAN_DAYS_LABEL";


  
  /**
   * Welcome page texts. The TOC and header keys both map to 'Introdução'; most wizard pages below
   * give their table-of-contents entry and page header the same words.
   */
  public final static String PLAN_WELCOME_TOC                      = "PLAN_WELCOME_TOC";
  public final static String PLAN_WELCOME_HEADER_LABEL             = "PLAN_WELCOME_HEADER_LABEL";
  /**
   * Maps to a single space, so the step description exists but shows nothing visible.
   */
  public final static String PLAN_WELCOME_STEP_DESC                = "PLAN_WELCOME_STEP_DESC";
  /**
   * The body text is built from four literals joined with +. The compiler folds them into one
   * constant, so the pair holds a single string.
   */
  public final static String PLAN_WELCOME_TEXT                     = "PLAN_WELCOME_TEXT";
  /**
   * Advises running configuration analysis before the wizard when the plan adds replication for
   * existing storage.
   */
  public final static String PLAN_WELCOME_CONFIG_TEXT              = "PLAN_WELCOME_CONFIG_TEXT";
  /**
   * Tells the user to click Avançar to create a plan. The button word is written into the text.
   */
  public final static String PLAN_WELCOME_PRESS_NEXT_TEXT          = "PLAN_WELCOME_PRESS_NEXT_TEXT";
  
  /**
   * Task selection page. The four radio texts cover storage only, storage with replication,
   * replication for existing storage, and multipath or zoning only.
   */
  public final static String PLAN_SELECT_PROV_TOC_LABEL                   = "PLAN_SELECT_PROV_TOC_LABEL";
  public final static String PLAN_SELECT_PROV_TASK_HEADER_LABEL           = "PLAN_SELECT_PROV_TASK_HEADER_LABEL";
  public final static String PLAN_SELECT_PROV_TASK_STEP_DESC              = "PLAN_SELECT_PROV_TASK_STEP_DESC";
  public final static String PLAN_SELECT_PROV_RADIO_DESC_LABEL            = "PLAN_SELECT_PROV_RADIO_DESC_LABEL";
  public final static String PLAN_SELECT_PROV_STORAGE_ONLY_RADIO          = "PLAN_SELECT_PROV_STORAGE_ONLY_RADIO";
  public final static String PLAN_SELECT_PROV_STORAGE_RESIL_RADIO         = "PLAN_SELECT_PROV_STORAGE_RESIL_RADIO";
  public final static String PLAN_SELECT_PROV_RESIL_EXISTING_RADIO        = "PLAN_SELECT_PROV_RESIL_EXISTING_RADIO";
  public final static String PLAN_SELECT_PROV_CONFIG_PATH_OR_ZONE_RADIO   = "PLAN_SELECT_PROV_CONFIG_PATH_OR_ZONE_RADIO";
  /**
   * Maps to 'Nome do Plano:', the same text as PLAN_SUMMARY_NAME.
   */
  public final static String PLAN_SELECT_PROV_PLAN_NAME_LABEL             = "PLAN_SELECT_PROV_PLAN_NAME_LABEL";

  /**
   * Plan details page. There are two step descriptions; the second is for the multipath-or-zoning
   * task.
   */
  public final static String PLAN_SELECT_DETAILS_TOC_LABEL                    = "PLAN_SELECT_DETAILS_TOC_LABEL";
  public final static String PLAN_SELECT_DETAILS_HEADER_LABEL                 = "PLAN_SELECT_DETAILS_HEADER_LABEL";
  public final static String PLAN_SELECT_DETAILS_STEP_DESC                    = "PLAN_SELECT_DETAILS_STEP_DESC";
  public final static String PLAN_SELECT_DETAILS_STEP_DESC_PATHING_OR_ZONING  = "PLAN_SELECT_DETAILS_STEP_DESC_PATHING_OR_ZONING";
  /**
   * Group heading for storage provisioning, with a prompt to pick the type of new storage.
   */
  public final static String PLAN_SELECT_DETAILS_STORAGE_GROUP_LABEL          = "PLAN_SELECT_DETAILS_STORAGE_GROUP_LABEL";
  public final static String PLAN_SELECT_DETAILS_STORAGE_TYPE_LABEL           = "PLAN_SELECT_DETAILS_STORAGE_TYPE_LABEL";
  /**
   * The key string is PLAN_SELECT_DETAILS_STORAGE_TYPE_FOR_PATHING_ZONING_LABEL, without the OR of
   * the field name. Only lookups through the constant reach this pair.
   */
  public final static String PLAN_SELECT_DETAILS_STORAGE_TYPE_FOR_PATHING_OR_ZONING_LABEL = "PLAN_SELECT_DETAILS_STORAGE_TYPE_FOR_PATHING_ZONING_LABEL";
  public final static String PLAN_SELECT_DETAILS_VOLUMES_LABEL                = "PLAN_SELECT_DETAILS_VOLUMES_LABEL";
  public final static String PLAN_SELECT_DETAILS_VDISKS_LABEL                 = "PLAN_SELECT_DETAILS_VDISKS_LABEL";
  /**
   * Checkbox texts for including multipath planning and fabric rezoning. Choosing neither is
   * reported with PLAN_MSG_SELECT_MULTIPATH_REZONING.
   */
  public final static String PLAN_SELECT_DETAILS_PATH_LABEL                   = "PLAN_SELECT_DETAILS_PATH_LABEL";
  public final static String PLAN_SELECT_DETAILS_ZONE_LABEL                   = "PLAN_SELECT_DETAILS_ZONE_LABEL";
  /**
   * Headings for the replication choice on the details page.
   */
  public final static String PLAN_SELECT_DETAILS_STORAGE_RESIL_GROUP_LABEL    = "PLAN_SELECT_DETAILS_STORAGE_RESIL_GROUP_LABEL";
  public final static String PLAN_SELECT_DETAILS_STORAGE_RESIL_LABEL          = "PLAN_SELECT_DETAILS_STORAGE_RESIL_LABEL";
  /**
   * Plural nouns for volumes and virtual disks, capitalised and in lower case. A text with a {0}
   * slot, such as PLAN_SELECT_RESOURCES_SRG_ASSIST_LABEL, can take the lower-case form.
   */
  public final static String PLAN_VOLUMES_UPPER_LABEL                         = "PLAN_VOLUMES_UPPER_LABEL";
  public final static String PLAN_VDISKS_UPPER_LABEL                          = "PLAN_VDISKS_UPPER_LABEL";
  public final static String PLAN_VOLUMES_LOWER_LABEL                         = "PLAN_VOLUMES_LOWER_LABEL";
  public final static String PLAN_VDISKS_LOWER_LABEL                          = "PLAN_VDISKS_LOWER_LABEL";

  /**
   * Resource selection page. Its step description says that a candidate storage resource group
   * separates application data from the pool of unused resources.
   */
  public final static String PLAN_SELECT_RESOURCES_TOC_LABEL                = "PLAN_SELECT_RESOURCES_TOC_LABEL";
  public final static String PLAN_SELECT_RESOURCES_HEADER_LABEL             = "PLAN_SELECT_RESOURCES_HEADER_LABEL";
  public final static String PLAN_SELECT_RESOURCES_STEP_DESC                = "PLAN_SELECT_RESOURCES_STEP_DESC";
  public final static String PLAN_SELECT_RESOURCES_GROUP_TITLE              = "PLAN_SELECT_RESOURCES_GROUP_TITLE";
  /**
   * The candidate group descriptions come in a volume form and a _VDISK form with the same
   * structure, and so do the two notes after them; each pair differs only in the storage noun.
   */
  public final static String PLAN_SELECT_RESOURCES_CAND_SRG_DESC            = "PLAN_SELECT_RESOURCES_CAND_SRG_DESC";
  public final static String PLAN_SELECT_RESOURCES_CAND_SRG_DESC_VDISK      = "PLAN_SELECT_RESOURCES_CAND_SRG_DESC_VDISK";
  /**
   * Notes that when a single non-nested group is the input, volumes from the candidate group join
   * that input group.
   */
  public final static String PLAN_SELECT_RESOURCES_CAND_SRG_NOTE            = "PLAN_SELECT_RESOURCES_CAND_SRG_NOTE";
  public final static String PLAN_SELECT_RESOURCES_CAND_SRG_NOTE_VDISK      = "PLAN_SELECT_RESOURCES_CAND_SRG_NOTE_VDISK";
  /**
   * Step description for the multipath-or-zoning task. It names the Incluir button and a drop-down
   * list for the candidate group.
   */
  public final static String PLAN_SELECT_RESOURCES_STEP_PATHING_OR_ZONING_DESC  = "PLAN_SELECT_RESOURCES_STEP_PATHING_OR_ZONING_DESC";
  /**
   * {0} names the new storage and is placed right after 'O novo'.
   */
  public final static String PLAN_SELECT_RESOURCES_SRG_ASSIST_LABEL         = "PLAN_SELECT_RESOURCES_SRG_ASSIST_LABEL";
  /**
   * Prompt above the two radio choices for where new storage is provisioned.
   */
  public final static String PLAN_SELECT_RESOURCES_SRG_RADIO_LABEL          = "PLAN_SELECT_RESOURCES_SRG_RADIO_LABEL";
  /**
   * Radio texts for the two sources of new storage: input resources or a candidate group. The
   * candidate group is chosen in the combo labelled by PLAN_SELECT_RESOURCES_CANDIDATE_SRG_COMBO.
   */
  public final static String PLAN_SELECT_RESOURCES_USE_INPUT_RES_RADIO      = "PLAN_SELECT_RESOURCES_USE_INPUT_RES_RADIO";
  public final static String PLAN_SELECT_RESOURCES_USE_CANDIDATE_SRG_RADIO  = "PLAN_SELECT_RESOURCES_USE_CANDIDATE_SRG_RADIO";
  public final static String PLAN_SELECT_RESOURCES_CANDIDATE_SRG_COMBO      = "PLAN_SELECT_RESOURCES_CANDIDATE_SRG_COMBO";
  /**
   * Instructions that name the Incluir button. The multipath-or-zoning version leaves subsystems
   * out of the kinds of element to select.
   */
  public final static String PLAN_SELECT_RESOURCES_TEXT                     = "PLAN_SELECT_RESOURCES_TEXT";
  public final static String PLAN_SELECT_RESOURCES_PATHING_OR_ZONING_TEXT   = "PLAN_SELECT_RESOURCES_PATHING_OR_ZONING_TEXT";
  /**
   * Heading above the list of chosen resources.
   */
  public final static String PLAN_SELECTED_SOURCES_TEXT                     = "PLAN_SELECTED_SOURCES_TEXT";
  
  /**
   * Maps to 'Visualizar SRG'. PLAN_TOPO_VIEW_DIALOG_TITLE holds the title of the viewing dialog.
   */
  public final static String PLAN_VIEW_SRG_LABEL                            = "PLAN_VIEW_SRG_LABEL";
  
  /**
   * Capacity page texts. The two collection labels match PLAN_PERF_DATA_RANGE_LABEL and
   * PLAN_PERF_NOTE word for word.
   */
  public final static String PLAN_CAPACITY_TOC_LABEL                        = "PLAN_CAPACITY_TOC_LABEL";
  public final static String PLAN_CAPACITY_HEADER_LABEL                     = "PLAN_CAPACITY_HEADER_LABEL";
  public final static String PLAN_CAPACITY_STEP_DESC                        = "PLAN_CAPACITY_STEP_DESC";
  public final static String PLAN_CAPACITY_COLLECTION_TIMES_LABEL           = "PLAN_CAPACITY_COLLECTION_TIMES_LABEL";
  public final static String PLAN_CAPACITY_COLLECTION_NOTE_LABEL            = "PLAN_CAPACITY_COLLECTION_NOTE_LABEL";
  
  /**
   * Advanced capacity page. The pools note names the buttons Mostrar Conjuntos Recomendados and
   * Remover Conjunto, which are the texts of PLAN_ADV_SHOW_POOLS_BUTTON and
   * PLAN_ADV_REMOVE_POOLS_BUTTON.
   */
  public final static String PLAN_ADV_CAPACITY_TOC_LABEL                    = "PLAN_ADV_CAPACITY_TOC_LABEL";
  public final static String PLAN_ADV_CAPACITY_HEADER_LABEL                 = "PLAN_ADV_CAPACITY_HEADER_LABEL";
  public final static String PLAN_ADV_CAPACITY_STEP_DESC                    = "PLAN_ADV_CAPACITY_STEP_DESC";
  public final static String PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL             = "PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL";
  public final static String PLAN_ADV_SHOW_POOLS_BUTTON                     = "PLAN_ADV_SHOW_POOLS_BUTTON";
  public final static String PLAN_ADV_REMOVE_POOLS_BUTTON                   = "PLAN_ADV_REMOVE_POOLS_BUTTON";
  /**
   * Has no trailing colon, unlike PLAN_NUMBER_VDISK_LABEL.
   */
  public final static String PLAN_ADV_CAPACITY_LABEL_NUMBER_VDISKS          = "PLAN_ADV_CAPACITY_LABEL_NUMBER_VDISKS";
  
  /**
   * Path page texts. The step text says the page applies when the selected hosts support multipath
   * drivers.
   */
  public final static String PLAN_PATH_TOC_LABEL                            = "PLAN_PATH_TOC_LABEL";
  public final static String PLAN_PATH_HEADER_LABEL                         = "PLAN_PATH_HEADER_LABEL";
  public final static String PLAN_PATH_STEP_DESC                            = "PLAN_PATH_STEP_DESC";
  
  /**
   * Zone page texts. The step text asks for rezoning so that the hosts can reach the new storage.
   */
  public final static String PLAN_ZONE_TOC_LABEL                            = "PLAN_ZONE_TOC_LABEL";
  public final static String PLAN_ZONE_HEADER_LABEL                         = "PLAN_ZONE_HEADER_LABEL";
  public final static String PLAN_ZONE_STEP_DESC                            = "PLAN_ZONE_STEP_DESC";
  
  /**
   * Session choice page. The TOC entry reads 'Escolher Sessão de Cópia' while the header reads
   * 'Sessões de Replicação', so here the two texts differ.
   */
  public final static String PLAN_RESIL_SESSIONS_TOC_LABEL                = "PLAN_RESIL_SESSIONS_TOC_LABEL";
  public final static String PLAN_RESIL_SESSIONS_HEADER_LABEL             = "PLAN_RESIL_SESSIONS_HEADER_LABEL";
  public final static String PLAN_RESIL_SESSIONS_STEP_DESC                = "PLAN_RESIL_SESSIONS_STEP_DESC";
  /**
   * Radio texts for creating a new replication session or using an existing one.
   */
  public final static String PLAN_RESIL_SESSIONS_CREATE_NEW_SESSION_LABEL = "PLAN_RESIL_SESSIONS_CREATE_NEW_SESSION_LABEL";
  public final static String PLAN_RESIL_SESSIONS_CHOOSE_SESSION_LABEL     = "PLAN_RESIL_SESSIONS_CHOOSE_SESSION_LABEL";
  
  /**
   * Session properties page: step text, name, type, and three filter or option labels.
   */
  public final static String PLAN_RESIL_SESSION_PROPERTIES_TOC_LABEL                 = "PLAN_RESIL_SESSION_PROPERTIES_TOC_LABEL";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_HEADER_LABEL              = "PLAN_RESIL_SESSION_PROPERTIES_HEADER_LABEL";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_STEP_DESC                 = "PLAN_RESIL_SESSION_PROPERTIES_STEP_DESC";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_NAME_LABEL                = "PLAN_RESIL_SESSION_PROPERTIES_NAME_LABEL";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_TYPE_LABEL                = "PLAN_RESIL_SESSION_PROPERTIES_TYPE_LABEL";
  /**
   * Filter labels. The choices come from PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT and the
   * PLAN_COPY_TECH and PLAN_COPY_LOC keys.
   */
  public final static String PLAN_RESIL_SESSION_PROPERTIES_FILTER_BY_COPY_TECH_LABEL = "PLAN_RESIL_SESSION_PROPERTIES_FILTER_BY_COPY_TECH_LABEL";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_COPY_LOCATION_LABEL       = "PLAN_RESIL_SESSION_PROPERTIES_COPY_LOCATION_LABEL";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_PRACTICE_VOL_LABEL        = "PLAN_RESIL_SESSION_PROPERTIES_PRACTICE_VOL_LABEL";  
  public final static String PLAN_RESIL_SESSION_PROPERTIES_COPY_SYNCHRO_LABEL        = "PLAN_RESIL_SESSION_PROPERTIES_COPY_SYNCHRO_LABEL";
  
  /**
   * The location page texts take {0} as the site word. With 'Secundário' the header reads
   * 'Especificar Local de Secundário'.
   */
  public final static String PLAN_RESIL_LOCATION_TOC_LABEL                        = "PLAN_RESIL_LOCATION_TOC_LABEL";
  public final static String PLAN_RESIL_LOCATION_HEADER_LABEL                     = "PLAN_RESIL_LOCATION_HEADER_LABEL";
  public final static String PLAN_RESIL_LOCATION_STEP_DESC                        = "PLAN_RESIL_LOCATION_STEP_DESC";
  /**
   * 'SRG Candidato {0}:' places the slot after the noun, so with 'Terciário' it reads 'SRG
   * Candidato Terciário:'.
   */
  public final static String PLAN_RESIL_LOCATION_SECONDARY_CANDIDATE_LABEL        = "PLAN_RESIL_LOCATION_SECONDARY_CANDIDATE_LABEL";
  public final static String PLAN_RESIL_LOCATION_CHOOSE_SRG_LABEL                 = "PLAN_RESIL_LOCATION_CHOOSE_SRG_LABEL";
  /**
   * Choice and field labels for the target group. The text of
   * PLAN_RESIL_LOCATION_USE_EXISTING_SRG_LABEL is a group-name caption,
   * PLAN_RESIL_LOCATION_SELECT_SRG_LABEL is the use-existing choice, and
   * PLAN_RESIL_LOCATION_PRACTICE_VOL_LABEL reads 'Selecionar Grupo de Recursos de Armazenamento:';
   * the texts, not the field names, tell what each one shows.
   */
  public final static String PLAN_RESIL_LOCATION_CREATE_NEW_SRG_LABEL             = "PLAN_RESIL_LOCATION_CREATE_NEW_SRG_LABEL";
  public final static String PLAN_RESIL_LOCATION_USE_EXISTING_SRG_LABEL           = "PLAN_RESIL_LOCATION_USE_EXISTING_SRG_LABEL";
  public final static String PLAN_RESIL_LOCATION_SELECT_SRG_LABEL                 = "PLAN_RESIL_LOCATION_SELECT_SRG_LABEL";
  public final static String PLAN_RESIL_LOCATION_PRACTICE_VOL_LABEL               = "PLAN_RESIL_LOCATION_PRACTICE_VOL_LABEL";
  /**
   * Profile choice for the new group. PLAN_RESIL_LOCATION_SAME_PP_AS_SRG_LABEL puts {0}, the
   * source group's profile, in parentheses.
   */
  public final static String PLAN_RESIL_LOCATION_CHOOSE_PP_LABEL                  = "PLAN_RESIL_LOCATION_CHOOSE_PP_LABEL";
  public final static String PLAN_RESIL_LOCATION_SAME_PP_AS_SRG_LABEL             = "PLAN_RESIL_LOCATION_SAME_PP_AS_SRG_LABEL";
  public final static String PLAN_RESIL_LOCATION_USE_EXISTING_PP_LABEL            = "PLAN_RESIL_LOCATION_USE_EXISTING_PP_LABEL";
  public final static String PLAN_RESIL_LOCATION_SELECT_PP_LABEL                  = "PLAN_RESIL_LOCATION_SELECT_PP_LABEL";
  /**
   * {0} is the site word before the colon: 'Perfil de Provisão do SRG Secundário:'.
   */
  public final static String PLAN_RESIL_LOCATION_SRG_PP_LABEL                     = "PLAN_RESIL_LOCATION_SRG_PP_LABEL";
  /**
   * Maps to 'Nenhuma', the same text as PLAN_NO_SRG_LABEL.
   */
  public final static String PLAN_RESIL_LOCATION_NONE_LABEL                       = "PLAN_RESIL_LOCATION_NONE_LABEL";
  
  /**
   * Site words in two cases. They suit the {0} slots of the location texts,
   * PLAN_RESIL_OUTPUT_LOCATION and PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME.
   */
  public final static String PLAN_SECONDARY_UPPER_LABEL                           = "PLAN_SECONDARY_UPPER_LABEL";
  public final static String PLAN_TERTIARY_UPPER_LABEL                            = "PLAN_TERTIARY_UPPER_LABEL";
  public final static String PLAN_SECONDARY_LOWER_LABEL                           = "PLAN_SECONDARY_LOWER_LABEL";
  public final static String PLAN_TERTIARY_LOWER_LABEL                            = "PLAN_TERTIARY_LOWER_LABEL";
  
  /**
   * Summary page. The step text says Avançar shows the recommended plan and Voltar goes back to
   * change settings.
   */
  public final static String PLAN_SUMMARY_TOC_LABEL                = "PLAN_SUMMARY_TOC_LABEL";
  public final static String PLAN_SUMMARY_HEADER_LABEL             = "PLAN_SUMMARY_HEADER_LABEL";
  public final static String PLAN_SUMMARY_STEP_DESC                = "PLAN_SUMMARY_STEP_DESC";
  /**
   * Maps to 'Nome do Plano:', the same text as PLAN_SELECT_PROV_PLAN_NAME_LABEL.
   */
  public final static String PLAN_SUMMARY_NAME                     = "PLAN_SUMMARY_NAME";
  
  /**
   * Execution page. The step text escapes its inner double quotes with backslashes to name the
   * button 'Mostrar Topologia do Plano', the same words as PLAN_LABEL_TOPOLOGICAL_VIEW.
   */
  public final static String PLAN_EXECUTE_TOC_LABEL                = "PLAN_EXECUTE_TOC_LABEL";
  public final static String PLAN_EXECUTE_HEADER_LABEL             = "PLAN_EXECUTE_HEADER_LABEL";
  public final static String PLAN_EXECUTE_STEP_DESC                = "PLAN_EXECUTE_STEP_DESC";
  
  /**
   * Button text and preview title for viewing the plan.
   */
  public final static String PLAN_LABEL_TOPOLOGICAL_VIEW           = "PLAN_LABEL_TOPOLOGICAL_VIEW";
  public final static String PLAN_TITLE_PLAN_PREVIEW               = "PLAN_TITLE_PLAN_PREVIEW";
  
  /**
   * Twelve session type keys follow, each paired in messageList with a display text. Some texts
   * are translated and some keep the original English wording.
   */
  public final static String PLAN_SESSION_TYPE_PIT_FLASH_COPY                  = "PLAN_SESSION_TYPE_PIT_FLASH_COPY";
  public final static String PLAN_SESSION_TYPE_VDISK_MIRROR                    = "PLAN_SESSION_TYPE_VDISK_MIRROR";
  public final static String PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER               = "PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER";
  public final static String PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE      = "PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE";
  public final static String PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION       = "PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION";
  public final static String PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE              = "PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE";
  public final static String PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER              = "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER";
  public final static String PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE     = "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE";
  public final static String PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION      = "PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION";
  public final static String PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE         = "PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE";
  public final static String PLAN_SESSION_TYPE_THREE_SITE_MGM                  = "PLAN_SESSION_TYPE_THREE_SITE_MGM";
  public final static String PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY               = "PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY";  
  
  /**
   * Maps to 'Sem filtragem', the no-filter choice.
   */
  public static final String PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT   = "PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT";

  /**
   * Filter choice texts: point-in-time copy and continuous copy; same region, across regions, or
   * both.
   */
  public static final String PLAN_COPY_TECH_PIT = "PLAN_COPY_TECH_PIT";
  public static final String PLAN_COPY_TECH_CONTINUOUS = "PLAN_COPY_TECH_CONTINUOUS";
  public static final String PLAN_COPY_LOC_SAME_REGION = "PLAN_COPY_LOC_SAME_REGION";
  public static final String PLAN_COPY_LOC_ACROSS_REGIONS = "PLAN_COPY_LOC_ACROSS_REGIONS";
  public static final String PLAN_COPY_LOC_SAME_AND_ACROSS = "PLAN_COPY_LOC_SAME_AND_ACROSS";
  
  /**
   * Labels for the performance date range. PLAN_INVALID_START_END_DATE is the message saying the
   * end date must be later than the start date.
   */
  public static final String PLAN_PERF_DATA_RANGE_LABEL        = "PLAN_PERF_DATA_RANGE_LABEL";
  public static final String PLAN_PERF_START_LABEL             = "PLAN_PERF_START_LABEL";
  public static final String PLAN_PERF_END_LABEL               = "PLAN_PERF_END_LABEL";

  /**
   * Note that selected resources with no performance data in the range are ignored.
   */
  public static final String PLAN_PERF_NOTE                    = "PLAN_PERF_NOTE";
  
  /**
   * Count labels with colons, the same texts as PLAN_NUMBER_VDISK_LABEL and
   * PLAN_NUMBER_VOLUMES_LABEL.
   */
  public final static String PLAN_NUMBER_VDISKS                    = "PLAN_NUMBER_VDISKS";
  public final static String PLAN_NUMBER_VOLUMES                   = "PLAN_NUMBER_VOLUMES";
  /**
   * Capacity distribution sentence without a colon.
   */
  public final static String PLAN_VOL_CAPACITY_LABEL               = "PLAN_VOL_CAPACITY_LABEL";
  /**
   * Thin provisioning choices: the label, the ignore option, and 'Perfil Padrão' for the default
   * profile.
   */
  public final static String PLAN_THIN_PROVISIONING_LABEL          = "PLAN_THIN_PROVISIONING_LABEL";
  public final static String PLAN_THIN_PROVISIONING_IGNORE         = "PLAN_THIN_PROVISIONING_IGNORE";
  public final static String PLAN_THIN_PROVISIONING_DEFAULT        = "PLAN_THIN_PROVISIONING_DEFAULT";
  public final static String PLAN_DISK_ENCRYPTION_LABEL            = "PLAN_DISK_ENCRYPTION_LABEL";
  public final static String PLAN_DISK_ENCRYPTION_UNENCRYPTED      = "PLAN_DISK_ENCRYPTION_UNENCRYPTED";
  public final static String PLAN_DISK_ENCRYPTION_ENCRYPTED        = "PLAN_DISK_ENCRYPTION_ENCRYPTED";
  /**
   * Maps to 'Tanto faz' (either way), a no-preference choice.
   */
  public final static String PLAN_DONT_CARE_LABEL = "PLAN_DONT_CARE_LABEL";
  /**
   * The SDD keys map to solid-state disk texts: a label, 'Não usar' and 'Usar'. The keys are
   * spelled SDD, and a lookup by literal key must use that spelling.
   */
  public final static String PLAN_SDD_LABEL                        = "PLAN_SDD_LABEL";
  public final static String PLAN_SDD_DONT_USE                     = "PLAN_SDD_DONT_USE";
  public final static String PLAN_SDD_USE                          = "PLAN_SDD_USE";

  /**
   * Virtual disk forms of PLAN_LABEL_VOLUME_NAME_PREFIX and PLAN_LABEL_USE_EXISTING_VOLUMES.
   */
  public final static String PLAN_LABEL_VDISK_NAME_PREFIX = "PLAN_LABEL_VDISK_NAME_PREFIX";
  public final static String PLAN_LABEL_USE_EXISTING_VDISKS = "PLAN_LABEL_USE_EXISTING_VDISKS";
  /**
   * Validation texts for the counts. The _REQUIRED texts report an empty field, quoting its title
   * in single quotes; the _ERROR texts ask for a positive value greater than 0.
   */
  public final static String PLAN_MSG_NUM_VDISKS_REQUIRED = "PLAN_MSG_NUM_VDISKS_REQUIRED";
  public final static String PLAN_NUM_VDISKS_ERROR = "PLAN_NUM_VDISKS_ERROR";
  public final static String PLAN_MSG_NUM_VOLS_REQUIRED = "PLAN_MSG_NUM_VOLS_REQUIRED";
  public final static String PLAN_NUM_VOLS_ERROR = "PLAN_NUM_VOLS_ERROR";
  /**
   * Plan-type checks for a subsystem family: one key rejects it for volume plans, the other
   * requires it for virtualization plans. PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS and
   * PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS state the same rule for input given through storage
   * resource groups.
   */
  public final static String PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS = "PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS";
  public final static String PLAN_SVC_REQUIRED_FOR_VIRT_PLANS = "PLAN_SVC_REQUIRED_FOR_VIRT_PLANS";
  /**
   * The virtual-disk counterparts of PLAN_ADV_SHOW_POOLS_BUTTON and PLAN_ADV_REMOVE_POOLS_BUTTON.
   * Their texts are named inside PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL.
   */
  public final static String PLAN_SHOW_MDISK_GROUPS_BUTTON = "PLAN_SHOW_MDISK_GROUPS_BUTTON";
  public final static String PLAN_REMOVE_MDISK_GROUPS_BUTTON = "PLAN_REMOVE_MDISK_GROUPS_BUTTON";
  /**
   * Notices that a subsystem below the level written in the text was chosen, and that only later
   * levels will be considered for thin provisioning. The level is fixed text, not a slot.
   */
  public final static String PLAN_SVC_43_HIGHER_ONLY_CONSIDERED = "PLAN_SVC_43_HIGHER_ONLY_CONSIDERED";
  public final static String PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED = "PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED";
  /**
   * {0} is a workload profile name, shown inside escaped double quotes.
   */
  public final static String PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE = "PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE";
  /**
   * {0} is a subsystem name, shown inside escaped double quotes.
   */
  public final static String PLAN_NO_TPC_MANAGED_BACKEND_SS = "PLAN_NO_TPC_MANAGED_BACKEND_SS";
  public final static String PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE = "PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE";
  /**
   * Tell the user which plan type to pick when the groups hold only, or none of, the named
   * subsystem family.
   */
  public final static String PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS = "PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS";
  public final static String PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS = "PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS";
  /**
   * Tell the user to switch plan type when the groups hold no volumes or no virtual disks.
   */
  public final static String PLAN_NO_VOLS_FOR_VOL_PLANS = "PLAN_NO_VOLS_FOR_VOL_PLANS";
  public final static String PLAN_NO_VDISKS_FOR_VIRT_PLANS = "PLAN_NO_VDISKS_FOR_VIRT_PLANS";
  /**
   * Required-input messages for the replication pages: the session name, the new group name, and
   * the choice of candidate group.
   */
  public final static String PLAN_MSG_NO_SESSION_NAME = "PLAN_MSG_NO_SESSION_NAME";
  public final static String PLAN_MSG_NO_SRG_NAME = "PLAN_MSG_NO_SRG_NAME";
  public final static String PLAN_MSG_NO_CANDIDATE_SRG_NAME = "PLAN_MSG_NO_CANDIDATE_SRG_NAME";
  /**
   * Copy pair output line. {0} is the pair's role, written as 'Função={0}'.
   */
  public final static String PLAN_LABEL_OUT_COPYPAIR = "PLAN_LABEL_OUT_COPYPAIR";
  /**
   * The source and target volume lines take three slots, volume, pool and subsystem, each in
   * escaped double quotes. With v, p and s the source line reads 'Volume de Origem = "v"
   * (Conjunto: "p", Subsistema: "s")'.
   */
  public final static String PLAN_LABEL_OUT_SOURCE_VOL = "PLAN_LABEL_OUT_SOURCE_VOL";
  public final static String PLAN_LABEL_OUT_TARGET_VOL = "PLAN_LABEL_OUT_TARGET_VOL";
  /**
   * 'Messages' stays in English. The INFO and WARN lines put 'INFORMAÇÃO: ' and 'AVISO: ' before
   * {0}.
   */
  public final static String PLAN_LABEL_OUT_MSGS = "PLAN_LABEL_OUT_MSGS";
  public final static String PLAN_LABEL_OUT_INFO = "PLAN_LABEL_OUT_INFO";
  public final static String PLAN_LABEL_OUT_WARN = "PLAN_LABEL_OUT_WARN";
  /**
   * Session output lines take the name in {0} and the type in {1}. One form says the session will
   * be created, the other that an existing one will be used.
   */
  public final static String PLAN_LABEL_OUT_RESILIENCY_SESSION = "PLAN_LABEL_OUT_RESILIENCY_SESSION";
  public final static String PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS = "PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS";
  /**
   * Output lines that put the name in {0} after a fixed prefix.
   */
  public final static String PLAN_LABEL_OUT_SVC = "PLAN_LABEL_OUT_SVC";
  public final static String PLAN_LABEL_OUT_MDISK_GROUP = "PLAN_LABEL_OUT_MDISK_GROUP";
  /**
   * The virtual disk line has five slots: name, size in {1} {2}, I/O group, and preferred node.
   * The thin-provisioned form adds {5} before a literal percent sign, so with 2 it ends 'alocação
   * inicial de 2%'; MessageFormat treats % as plain text.
   */
  public final static String PLAN_LABEL_OUT_VDISK = "PLAN_LABEL_OUT_VDISK";
  public final static String PLAN_LABEL_OUT_VDISK_TP = "PLAN_LABEL_OUT_VDISK_TP";
  /**
   * Rejects more than one group, or a nested group, for plans that include replication.
   */
  public final static String PLAN_MSG_NO_MORE_THAN_ONE_SRG = "PLAN_MSG_NO_MORE_THAN_ONE_SRG";
  /**
   * Volume line with five slots, each in escaped double quotes: name, size in {1} {2}, pool name,
   * and subsystem name.
   */
  public final static String PLAN_LABEL_OUT_SVC_VOL = "PLAN_LABEL_OUT_SVC_VOL";
  /**
   * Maps to 'Nenhuma', shown when no group is chosen.
   */
  public final static String PLAN_NO_SRG_LABEL = "PLAN_NO_SRG_LABEL";
  /**
   * Dialog title and summary section headings.
   */
  public final static String PLAN_TOPO_VIEW_DIALOG_TITLE = "PLAN_TOPO_VIEW_DIALOG_TITLE";
  public final static String PLAN_PROV_SETTINGS = "PLAN_PROV_SETTINGS";
  public final static String PLAN_RESIL_SETTINGS = "PLAN_RESIL_SETTINGS";
  
  /**
   * Summary line pieces: 'Intervalo de Dados de Desempenho:' and 'até' (until), which goes between
   * two dates.
   */
  public final static String PLAN_PERF_DATA_RANGE = "PLAN_PERF_DATA_RANGE";
  public final static String PLAN_PERF_DATA_RANGE_TO = "PLAN_PERF_DATA_RANGE_TO";

  public final static String PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS = "PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS";
  /**
   * Output note that the replication planner was not chosen.
   */
  public final static String PLAN_LABEL_RESILIENCY_NOT_SELECTED = "PLAN_LABEL_RESILIENCY_NOT_SELECTED";
  /**
   * Replication output labels. The secondary or tertiary name label takes the site word as {0}, as
   * in 'Nome do Grupo de Recursos de Armazenamento Secundário:'.
   */
  public final static String PLAN_RESIL_OUTPUT_COPY_SESS_NAME = "PLAN_RESIL_OUTPUT_COPY_SESS_NAME";
  public final static String PLAN_RESIL_OUTPUT_COPY_SESS_TYPE = "PLAN_RESIL_OUTPUT_COPY_SESS_TYPE";
  public final static String PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME = "PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME";
  public final static String PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG = "PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG";
  /**
   * Maps to 'Planejador de Disco Virtual', the virtual disk planner title beside the volume, path
   * and zone planner titles.
   */
  public final static String PLAN_LABEL_VDISK = "PLAN_LABEL_VDISK";
  /**
   * Lines ending in a colon, ready for a session name: one for a new session, one for an extended
   * session.
   */
  public final static String PLAN_RESIL_OUTPUT_NEW_COPY_SESS = "PLAN_RESIL_OUTPUT_NEW_COPY_SESS";
  public final static String PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS = "PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS";
  public final static String PLAN_RESIL_OUTPUT_SRG = "PLAN_RESIL_OUTPUT_SRG";
  public final static String PLAN_RESIL_OUTPUT_CAND_SRG = "PLAN_RESIL_OUTPUT_CAND_SRG";
  /**
   * '{0} Local' puts the site word before 'Local', as in 'Terciário Local'.
   */
  public final static String PLAN_RESIL_OUTPUT_LOCATION = "PLAN_RESIL_OUTPUT_LOCATION";
  
  /**
   * Column headers for the session details table: a group column and a candidate column for each
   * of primary, secondary and tertiary, plus type, name and status. 'Type' and 'Status' stay in
   * English.
   */
  public final static String PLAN_SESSION_DETAILS_COL_PRI_SRG = "PLAN_SESSION_DETAILS_COL_PRI_SRG";
  public final static String PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE = "PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE";
  public final static String PLAN_SESSION_DETAILS_COL_TYPE = "PLAN_SESSION_DETAILS_COL_TYPE";
  public final static String PLAN_SESSION_DETAILS_COL_NAME = "PLAN_SESSION_DETAILS_COL_NAME";
  public final static String PLAN_SESSION_DETAILS_COL_STATUS = "PLAN_SESSION_DETAILS_COL_STATUS";
  public final static String PLAN_SESSION_DETAILS_COL_SEC_SRG = "PLAN_SESSION_DETAILS_COL_SEC_SRG";
  public final static String PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE = "PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE";
  public final static String PLAN_SESSION_DETAILS_COL_TER_SRG = "PLAN_SESSION_DETAILS_COL_TER_SRG";
  public final static String PLAN_SESSION_DETAILS_COL_TER_CANDIDATE = "PLAN_SESSION_DETAILS_COL_TER_CANDIDATE";
  /**
   * Session status texts. 'Desconhec.' is an abbreviation, and 'Aviso(s)' covers one or more
   * warnings.
   */
  public final static String PLAN_SESSION_STATUS_NO_STATUS = "PLAN_SESSION_STATUS_NO_STATUS";
  public final static String PLAN_SESSION_STATUS_NORMAL_STATUS = "PLAN_SESSION_STATUS_NORMAL_STATUS";
  public final static String PLAN_SESSION_STATUS_SEVERE_STATUS = "PLAN_SESSION_STATUS_SEVERE_STATUS";
  public final static String PLAN_SESSION_STATUS_UNKNOWN_STATUS = "PLAN_SESSION_STATUS_UNKNOWN_STATUS";
  public final static String PLAN_SESSION_STATUS_WARNING_STATUS = "PLAN_SESSION_STATUS_WARNING_STATUS";
  /**
   * Prefix rules. The first text allows up to seven characters; the _SVC6 form allows up to 60 and
   * adds space and period. Both forbid a leading digit or dash and the reserved word vdisk.
   * Neither holds a slot.
   */
  public final static String PLAN_PREFIX_NAME_RULES = "PLAN_PREFIX_NAME_RULES";
  public final static String PLAN_PREFIX_NAME_RULES_SVC6 = "PLAN_PREFIX_NAME_RULES_SVC6";
  /**
   * Says the user will be asked to change a prefix the subsystem does not allow before a
   * recommendation is made.
   */
  public final static String PLAN_PREFIX_NAME_NOT_ALLOW = "PLAN_PREFIX_NAME_NOT_ALLOW";
  /**
   * {0} is the maximum prefix length. The note explains the gap between prefix and full name: the
   * planner appends an integer to the prefix to form the name.
   */
  public final static String PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX = "PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX";
  
  /**
   * Page for volumes assigned to some but not all of the input hosts. There are two step
   * descriptions, one for input resources and one for a candidate group; the input version adds
   * that assigning the volumes to all hosts skips further capacity planning.
   */
  public final static String PLAN_UNASSIGNED_VOLUMES_TOC_LABEL                   = "PLAN_UNASSIGNED_VOLUMES_TOC_LABEL";
  public final static String PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL                = "PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL";
  public final static String PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT             = "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT";
  public final static String PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE         = "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE";
  /**
   * Radio texts: use the volumes as capacity candidates, ignore them, assign them to the hosts and
   * skip capacity planning, or assign them to the hosts.
   */
  public final static String PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL            = "PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL";
  public final static String PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL          = "PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL";
  public final static String PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL             = "PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL";
  public final static String PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL    = "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL";
  public final static String PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL         = "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL";
  /**
   * Reuse forms of the virtual disk lines, with the same slots as PLAN_LABEL_OUT_VDISK and
   * PLAN_LABEL_OUT_VDISK_TP.
   */
  public final static String PLAN_LABEL_OUT_VDISK_REUSE = "PLAN_LABEL_OUT_VDISK_REUSE";
  public final static String PLAN_LABEL_OUT_VDISK_TP_REUSE = "PLAN_LABEL_OUT_VDISK_TP_REUSE";
  /**
   * Thin-provisioned volume lines that mirror the plain volume forms: new with name and size
   * slots, reused, and existing named alone.
   */
  public final static String PLAN_LABEL_OUT_VOL_TP = "PLAN_LABEL_OUT_VOL_TP";
  public final static String PLAN_LABEL_OUT_VOL_TP_REUSE = "PLAN_LABEL_OUT_VOL_TP_REUSE";
  public final static String PLAN_LABEL_OUT_VOL_TP_OLD = "PLAN_LABEL_OUT_VOL_TP_OLD";
  /**
   * Reported when neither multipath nor zoning is chosen for the plan.
   */
  public final static String PLAN_MSG_SELECT_MULTIPATH_REZONING = "PLAN_MSG_SELECT_MULTIPATH_REZONING";
  public final static String PLAN_INVALID_START_END_DATE = "PLAN_INVALID_START_END_DATE";
  /**
   * Virtual disk form of PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL, naming the two MDISK buttons by their
   * texts.
   */
  public final static String PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL = "PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL";
  /**
   * {0} is the selected item and {1} the group that contains it, each between angle brackets.
   */
  public final static String PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG = "PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG";
  /**
   * {0} holds the unsupported subsystem or subsystems, and the verb uses the plural marker '(s)'.
   */
  public final static String PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION = "PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION";
  /**
   * Reported when the system has no storage resource groups defined.
   */
  public final static String PLAN_MSG_NO_SRGS = "PLAN_MSG_NO_SRGS";
  /**
   * Asks the user to pick an existing replication session from the table.
   */
  public final static String PLAN_MSG_SELECT_RELATED_SESS = "PLAN_MSG_SELECT_RELATED_SESS";
  /**
   * Mirror line with name and size slots, in the same order as PLAN_LABEL_OUT_VOLUME_NEW.
   */
  public final static String PLAN_LABEL_OUT_VDISK_MIRROR = "PLAN_LABEL_OUT_VDISK_MIRROR";
  /**
   * Quotes the task name in escaped double quotes.
   */
  public final static String PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME = "PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME";
  /**
   * Says that mixing the two named system families in copy relations is not supported.
   */
  public final static String PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS = "PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS";
  
  /**
   * Profile editing texts: a notice that values differ from the selected effective profile, the
   * Criar/Atualizar button, and its dialog title.
   */
  public final static String PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED = "PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED";  
  public final static String PLAN_LABEL_CREATE_UPDATE_BUTTON = "PLAN_LABEL_CREATE_UPDATE_BUTTON";
  public final static String PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE = "PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE";


//instructions to translators
//The following strings may contain double quotes in the message text.  If
//you need to use regular double quotes, they must be escaped using a 
//backslash character (\).  Otherwise, please use fancy quotes.

          private static final Object messageList[][] = 
          { 
            {PLAN_LABEL_USE_MULTIPATH, "Planejador de Caminho"},
            {PLAN_LABEL_CAPACITY, "Capacidade Total:"},
            {PLAN_LABEL_GB, "GB"},
            {PLAN_LABEL_SELECT_DISTRIBUTE, "Selecione como a nova capacidade ser\u00e1 distribu\u00edda por volume:"},
            {PLAN_LABEL_DIVIDE_CAPACITY_NUM, "Distribuir capacidade entre "},
            {PLAN_LABEL_BUT_LESS_THAN_EQUAL," e "},
            {PLAN_LABEL_VOLUMES," volumes"},
            {PLAN_LABEL_MIN, "m\u00edn:"},
            {PLAN_LABEL_MAX, "m\u00e1x:"},
            {PLAN_LABEL_DIVIDE_CAPACITY_SIZE, "Distribuir capacidade entre volumes com tamanhos entre "},
            {PLAN_LABEL_DIVIDE_CAPACITY_START_VALUE, "Valor Inicial da Divis\u00e3o de Capacidade"},
            {PLAN_LABEL_DIVIDE_CAPACITY_END_VALUE, "Valor Final da Divis\u00e3o de Capacidade"},
            {PLAN_LABEL_WORKLOAD_PROFILE, "Perfil da Carga de Trabalho:"},
            {PLAN_LABEL_BATCH_SEQUENTIAL, "Lote Seq\u00fcencial"},
            {PLAN_LABEL_DATA_WAREHOUSE, "Data Warehouse"},
            {PLAN_LABEL_DOCUMENT_ARCHIVAL, "Arquivamento de Documentos"},
            {PLAN_LABEL_OLTP_HIGH, "OLTP-Alto"},
            {PLAN_LABEL_OLTP_LOW, "OLTP-Baixo"},
            {PLAN_LABEL_RAID_LEVEL,"N\u00edvel do RAID:"},
            {PLAN_LABEL_RAID_LEVEL_BACKEND,"N\u00edvel do RAID (Armazenamento de Backend):"},
            {PLAN_LABEL_RAID1,"RAID 1"},
            {PLAN_LABEL_RAID5,"RAID 5"},
            {PLAN_LABEL_RAID6,"RAID 6"},
            {PLAN_LABEL_RAID10,"RAID 10"},
            {PLAN_LABEL_USE_EXISTING_VOLUMES, "Usar volumes n\u00e3o designados (incluindo aqueles n\u00e3o conhecidos pelo planejador de SAN como estando em uma rela\u00e7\u00e3o de c\u00f3pia)"},
  	  {PLAN_LABEL_EXCLUDE_SOLID_STATE_DISKS, "Excluir Discos no Estado S\u00f3lido"},
            {PLAN_LABEL_ENCRYPTION_GROUP, "Grupo de criptografia"},  	  
            {PLAN_LABEL_NONE_SELECTED, "<nenhum selecionado>"},
            {PLAN_LABEL_VOLUME_NAME_PREFIX, "Prefixo do Nome de Volume:"},
            {PLAN_LABEL_CONTROLLER_TYPE, "Tipo de Controlador de Armazenamento:"},
            {PLAN_LABEL_PROVISION, "Planejador de Volume"},
            {PLAN_LABEL_NUM_OF_PATHS, "Especificar o N\u00famero de Caminhos:"},
            {PLAN_LABEL_MULTIPATH_OPTION, "Op\u00e7\u00e3o de Caminho M\u00faltiplo:"},
            {PLAN_LABEL_FULLY_REDUNDANT, "Usar caminhos totalmente redundantes (requer pelo menos 2 malhas)"},
            {PLAN_LABEL_FAIL_OVER, "Failover"},
            {PLAN_LABEL_ROUND_ROBIN, "Round Robin"},
            {PLAN_LABEL_LOAD_BALANCING, "Equil\u00edbrio de Carga"},
            {PLAN_LABEL_ADD_HOST, "Incluir Host..."},
            {PLAN_LABEL_ADD_SUBSYSTEM, "Incluir Subsistema..."},
            {PLAN_LABEL_SHOW_TOPOLOGY, "Mostrar Visualizador de Topologia >>"},
            {PLAN_LABEL_HIDE_TOPOLOGY, "Ocultar Visualizador de Topologia <<"},
            {PLAN_LABEL_SYSTEM_SELECTED, "<sistema selecionado>"},
            {PLAN_LABEL_MAX_ZONES, "Especificar N\u00famero M\u00e1ximo de Zonas:"},
            {PLAN_LABEL_MAX_ZONEMEMBER, "Especificar Membros da Zona M\u00e1xima Por Zona:"},
            {PLAN_LABEL_NOT_ZONE_IN_ZONESET, "Identificar Zonas que N\u00e3o Est\u00e3o em Qualquer Conjunto de Zonas"},
            {PLAN_LABEL_NO_DIFFERENT_HBA_VENDORS, "N\u00e3o deve haver dois HBA com diferentes fornecedores na mesma zona"},
            {PLAN_LABEL_NO_DIFFERENT_CONTROLLER_TYPES, "N\u00e3o deve haver dois controladores com diferentes tipos na mesma zona"},
            {PLAN_LABEL_USE_ACTIVE_ZONESET, "Use o conjunto de zonas ativas."},
            {PLAN_LABEL_WARN_ACTIVE_ZONESET, "S\u00f3 use essa op\u00e7\u00e3o quando o conjunto de zonas ativas tiver as mesmas zonas e membros do conjunto de zonas inativas do mesmo nome."},
            {PLAN_LABEL_USE_ZONE_ALIAS_PREFIX, "Anexar prefixo do nome da zona:"},
            {PLAN_LABEL_EVERY_SERVER_IN_ZONE, "Assegure-se de que cada servidor esteja em uma zona"},
            {PLAN_LABEL_EVERY_PORT_IN_ZONE, "Assegure-se de que cada porta esteja em uma zona"},
            {PLAN_LABEL_GB_TO, "GB para "},
            {PLAN_LABEL_AUTO, "<auto>"},
            {PLAN_LABEL_FOR_AUTOZONE, "<auto-zona>"},
            {PLAN_LABEL_FOR_HOST, "...para cada host"},
            {PLAN_LABEL_FOR_HBA, "...para cada HBA"},
            {PLAN_LABEL_FOR_PORT, "...para cada porta do host"},
            {PLAN_LABEL_REMOVE, "Remove (Remover)"},
            {PLAN_LABEL_ADD, "Incluir..."},
            {PLAN_LABEL_ZONES, "Planejador de Zona"},
            {PLAN_LABEL_AUTO_CREATE_ZONE, "Criar Automaticamente a Zona..."},
            {PLAN_LABEL_EXECUTE_PLAN, "Executar Plano"},
            {PLAN_LABEL_RETURN2PLANNER, "Retornar \u00e0 Entrada do Planejador"},
            {PLAN_LABEL_SAVE_PLAN, "Salvar"},
            {PLAN_LABEL_CANCEL_PLAN, "Cancelar"},
            {PLAN_LABEL_OPEN_PLAN_WIZARD, "Assistente para Abrir Plano"},
            {PLAN_LABEL_SELECT_FROM_TOPOLOGY, "Selecione os elementos da topologia"},
            {PLAN_LABEL_AVAILABLE_ELEMENTS, "Elementos Dispon\u00edveis:"},
            {PLAN_LABEL_SELECT_ELEMENTS, "Selecionar Elementos:"},
            {PLAN_LABEL_CANCEL, "Cancelar"},
            {PLAN_LABEL_OK, "OK"},
            {PLAN_LABEL_SAVE, "Salvar"},
            {PLAN_LABEL_PLANNER_SELECTION, "Sele\u00e7\u00e3o do Planejador"},
            {PLAN_LABEL_INPUT_EXPLAIN , "Para criar um plano, especifique host(s) e/ou subsistema(s) de armazenamento e/ou Grupo(s) de Recursos de Armazenamento dentro da(s) mesma(s) malha(s)."},
            {PLAN_LABEL_PLANNER_RECOMMENDATION, "Recomenda\u00e7\u00e3o do Planejador"},
            {PLAN_LABEL_RECOMMEND_POOL, "Mostrar Conjuntos Recomendados"},
            {PLAN_LABEL_GET_RECOMMENDATION, "Obter Recomenda\u00e7\u00e3o"},
            { PLAN_LABEL_INVOLVED_CHANGES, "O planejamento envolve as seguintes altera\u00e7\u00f5es:"},
            {PLAN_LABEL_CONFIGURATION, "Configura\u00e7\u00e3o"},
            {PLAN_LABEL_WHEN_TO_RUN, "Quando Executar"},
            {PLAN_TITLE_GETTING_RECOMMENDATION, "Obtendo Recomenda\u00e7\u00e3o"},
            {PLAN_TEXT_WAIT_FOR_RECOMMENDATION, "Aguarde enquanto a recomenda\u00e7\u00e3o \u00e9 gerada"},
            {PLAN_MSG_UNSUPPORT_SUBSYSTEM, "O subsistema selecionado <{0}> n\u00e3o \u00e9 um tipo de subsistema suportado.\nSelecione um tipo de subsistema ESS, DS6000 ou DS8000 e tente novamente."},
            {PLAN_MSG_UNSUPPORT_POOL_SUBSYSTEM, "O conjunto de armazenamentos selecionado <{0}> n\u00e3o \u00e9 de um subsistema suportado.\nSelecione um conjunto de armazenamentos a partir de um subsistema ESS, DS6000 ou DS8000 e tente novamente."},
            {PLAN_MSG_UNSUPPORT_VOLUME_SUBSYSTEM, "O volume selecionado <{0}> n\u00e3o \u00e9 de um subsistema suportado.\nSelecione um volume a partir de um subsistema ESS, DS6000 ou DS8000 e tente novamente."},
            {PLAN_MSG_UNSUPPORT_INPUT, "A entrada selecionada <{0}> n\u00e3o \u00e9 um tipo suportado.\nSelecione um tipo de subsistema de armazenamento ou tipo de computador e tente novamente."},
            {PLAN_MSG_DATA_AGENT_INSTALLED, "O computador selecionado <{0}> n\u00e3o \u00e9 suportado devido a um Data Agent ou Storage Resource Agent vers\u00e3o 4.2, ou superior, n\u00e3o estar instalado."},
            {PLAN_MSG_DATA_AGENT_ACTIVE, "O computador selecionado <{0}> n\u00e3o \u00e9 suportado devido ao Data Agent ou Storage Resource Agent vers\u00e3o 4.2, ou superior, n\u00e3o estar ativo.\nAtive o Agente de Dados e tente novamente."},
            {PLAN_MSG_SELECTED_PRIMORDIAL_POOL, "O conjunto de armazenamentos selecionado <{0}> n\u00e3o \u00e9 suportado devido a ele ser \nprimordial.  Selecione outro conjunto de armazenamentos e tente novamente."},
            {PLAN_MSG_COMPUTER_NO_FCPORTS, "O(s) computador(es) a seguir n\u00e3o pode(m) ser usado(s) em um Planejador de SAN, visto que nenhuma porta do inicializador foi localizada para ele(s): {0}"},
            {PLAN_MSG_SELECTED_CKD_VOLUME, "O volume selecionado <{0}> n\u00e3o tem o Bloco Fixo formatado e n\u00e3o \u00e9 suportado.\nSelecione um volume formatado de Bloco Fixo e tente novamente."},
            {PLAN_MSG_SELECTED_ASSIGNED_VOLUME, "O volume selecionado <{0}> \u00e9 atualmente designado a um host.  Dependendo da a\u00e7\u00e3o de Planejamento,\n esse volume poderia ser designado a outro host.  Sem o software de armazenamento em cluster,\nexiste uma possibilidade de distor\u00e7\u00e3o de dados.  Deseja continuar?"},
            {PLAN_TITLE_PLANNER_SELECTION_ERROR, "Erro na Sele\u00e7\u00e3o do Planejador"},
            {PLAN_TITLE_ERROR, "Erro no Planejador"},
            {PLAN_MSG_MAX_ZONE_REQUIRED, "Um valor de n\u00famero m\u00e1ximo de zonas \u00e9 necess\u00e1rio"},
            {PLAN_MSG_MAX_ZONE_MEMBER_REQUIRED, "Um valor de n\u00famero m\u00e1ximo de membros da zona \u00e9 necess\u00e1rio"},
            {PLAN_MSG_ZONE_ALIAS_REQUIRED, "Um valor de prefixo do nome da zona \u00e9 necess\u00e1rio"},
            {PLAN_MSG_ZONE_NAME_START_NO_DIGIT, "Um prefixo de nome da Zona n\u00e3o pode come\u00e7ar com d\u00edgito"},            
            {PLAN_MSG_TOTAL_CAPACITY_REQUIRED, "O valor de 'Capacidade Total' deve ser preenchido."},
            {PLAN_MSG_DIVIDE_VOLUME_NUMBER_REQUIRED, "Os valores de 'Distribuir capacidade entre' s\u00e3o necess\u00e1rios."},
            {PLAN_MSG_DIVIDE_VOLUME_SIZE_REQUIRED, "Os valores de 'Distribuir capacidade entre volumes com tamanhos entre' s\u00e3o necess\u00e1rios."},
            {PLAN_MSG_INVALID_VOLUME_NUMBER_RANGE, "Valor(es) inv\u00e1lido(s) de 'Distribuir capacidade entre' especificado(s)."},
            {PLAN_MSG_INVALID_VOLUME_SIZE_RANGE, "Valor(es) inv\u00e1lido(s) de 'Distribuir capacidade entre volumes com tamanhos entre' especificado(s)."},            
            {PLAN_MSG_2_PATH_NUM_REQUIRED, "O valor de 'N\u00famero de Caminhos' deve ser 2 ou mais para suporte de m\u00faltiplos caminhos"},
            {PLAN_MSG_MIN_PATH_NUM_REQUIRED, "O valor de ''N\u00famero de Caminhos'' deve ser {0} ou mais para suporte de caminhos m\u00faltiplos"},
            {PLAN_MSG_INVALID_INPUT, "O valor especificado {0} \u00e9 inv\u00e1lido"},
            {PLAN_MSG_SELECTED_COMPUTER_INGORE, "Para recomendar os conjuntos, o(s) computador(es) selecionado(s) ser\u00e1(\u00e3o) ignorado(s).  Deseja continuar?"},
            {PLAN_MSG_SELECTED_PLANNER_INGORE, "O(s) volume(s) ser\u00e1(\u00e3o) recomendado(s), mas outro(s) planejador(es) selecionado(s) ser\u00e1(\u00e3o) ignorado(s).  Deseja continuar?"},
            {PLAN_MSG_STORAGE_PLANNER_INGORE, "Os volumes s\u00e3o selecionados de modo que a sele\u00e7\u00e3o do Planejador de Armazenamento seja ignorada.  Deseja continuar?"},
            {PLAN_MSG_STORAGE_INGORE_SINGLE_PATH, "Os volumes s\u00e3o selecionados de modo que a sele\u00e7\u00e3o do Planejador de Armazenamento seja ignorada e um \n\u00fanico caminho ser\u00e1 gerado a partir do volume para o computador.  Deseja continuar?"},
            {PLAN_MSG_MULTIPLE_HOSTS_SELECTED, "V\u00e1rios hosts s\u00e3o selecionados como entrada.  Se dois ou mais hosts estiverem designados para o mesmo volume, \nsem o software de armazenamento em cluster, existe uma possibilidade de distor\u00e7\u00e3o de dados.  Deseja continuar?"},
            {PLAN_MSG_CANCEL_PLANNER_CREATION, "Se voc\u00ea cancelar a cria\u00e7\u00e3o do planejador, toda a entrada do usu\u00e1rio ser\u00e1 perdida. Deseja cancelar?"},
            {PLAN_MSG_INPUT_REQUIRED, "Selecione pelo menos um subsistema de armazenamento ou um subsistema de armazenamento e um computador \nantes de gerar um Plano."},
            {PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES, "Um dos Grupos de Recursos de Armazenamento selecionados cont\u00e9m volumes de armazenamento que est\u00e3o designados a outros hosts.  \n Para evitar a nova designa\u00e7\u00e3o deste volumes, o que poderia causar uma poss\u00edvel perda de dados, estes volumes n\u00e3o ser\u00e3o \nconsiderados como entradas no plano.  Para ignorar isso e incluir os volumes como entradas no plano, clique no bot\u00e3o \nIgnorar abaixo.  Caso contr\u00e1rio, clique no bot\u00e3o Continuar."},            
            {PLAN_TITLE_SRG_CONTAINS_ASSIGNED_VOLUMES, "Aviso: O Grupo de Recursos de Armazenamento Cont\u00e9m Volumes Designados"},            
            {PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES_CONFIRM, "Tem certeza de que deseja incluir estes volumes designados na entrada do plano?  Estes volumes ser\u00e3o \nconsiderados como capacidade dispon\u00edvel e isto possivelmente resultar\u00e1 em perda de dados."},            
            {PLAN_MSG_CONFLICTING_PROFILE_ATTRIBUTES, "H\u00e1 v\u00e1rios perfis de provisionamento diferentes sendo aplicados ao Planejador SAN.  Como resultado, \no Perfil de Provisionamento Efetivo foi configurado como Customizador e os atributos dos perfis foram mesclados.  As seguintes entradas do planejador \ntinham valores conflitantes configurados pelos perfis de provisionamento aplicados e, como resultado, estas entradas foram deixadas em branco: "},            
            {PLAN_TITLE_CONFLICTING_PROFILE_ATTRIBUTES, "Atributos Conflitantes do Perfil de Provisionamento"},
            {PLAN_TITLE_PLANNER_WIZARD, "Planejador SAN"},
            {PLAN_TITLE_WARNING, "Aviso do Planejador"},
            {PLAN_LABEL_STORAGE_SUBSYSTEMS, "Subsistemas de Armazenamento"},
            {PLAN_LABEL_ZONES_CHANGES, "Altera\u00e7\u00f5es na Configura\u00e7\u00e3o de Zona"},
            {PLAN_LABEL_HOSTS, "Hosts"},
            {PLAN_LABEL_NO_POOL_NAME, "Nenhum Nome do Grupo"},
            {PLAN_LABEL_DATA_PATHS, "Caminhos de Dados"},
            {PLAN_LABEL_NOT_APPLICABLE, "n/d"},
            {PLAN_LABEL_OUT_FABRIC, "Malha {0}"},
            {PLAN_LABEL_OUT_WEDGE_DRIVER, "Driver de M\u00faltiplos Caminhos {0}"},
            {PLAN_LABEL_OUT_MULTIPATH_DRIVER, "Driver de M\u00faltiplos Caminhos {0}"},
            {PLAN_LABEL_OUT_HBA, "HBA {0}"},
            {PLAN_LABEL_OUT_HOST, "Host {0}"},
            {PLAN_LABEL_OUT_POOL, "Conjunto {0} - o espa\u00e7o ser\u00e1 alocado a partir desse conjunto"},
            {PLAN_LABEL_OUT_ZONE_MEMBER, "ZoneMember {0} ser\u00e1 inclu\u00eddo na zona"},
            {PLAN_LABEL_OUT_ZONESET_CHANGE, "ZoneSet {0} ser\u00e1 modificado"},
            {PLAN_LABEL_OUT_ZONESET_CREATE, "ZoneSet {0} ser\u00e1 criado"},
            {PLAN_LABEL_OUT_ZONE, "A zona {0} ser\u00e1 criada"},
            {PLAN_LABEL_OUT_SUBSYSTEM, "Subsistema {0}"},
            {PLAN_LABEL_OUT_VOLUME_OLD, "Volume {0}"},
            {PLAN_LABEL_OUT_VOLUME_REUSE, "O volume existente {0} com o tamanho {1} {2} ser\u00e1 utilizado"},
            {PLAN_LABEL_OUT_VOLUME_NEW, "O volume {0} com o tamanho {1} {2} ser\u00e1 criado"},
            {PLAN_LABEL_NO_PORT_NAME, "Nenhuma porta WWN"},
            {PLAN_LABEL_OUT_DATA_PATH, "O novo caminho de dados ser\u00e1 definido como [inicializador WWN= {0}({1}), destino WWN={2}({3}), volume={4}]"},
            {PLAN_LABEL_NO_SUBSYSTEM_NAME, "Nenhum Nome do Subsistema"},
            {PLAN_LABEL_NO_HOST_NAME, "Nenhum Nome do Host"},
            {PLAN_LABEL_NO_VOLUME_NAME, "Nenhum Nome de Volume"},
            {PLAN_LABEL_MULTIPATH_DRIVER_NOT_SUPPORT, "{0} {1} {2} Driver de m\u00faltiplos caminhos n\u00e3o suportado"},
            {PLAN_LABEL_HBA_MULTIPATH_DRIVER, "{0} {1} {2} Modo de M\u00faltiplos Caminhos = {3}"},
            {PLAN_LABEL_MULTIPATH_DRIVER, "{0} {1} Modo de M\u00faltiplos Caminhos = {2}"},
	    {PLAN_LABEL_OVERALL_EXPLAIN_TEXT,"O planejador aloca automaticamente o armazenamento para um ou mais hosts, e configura opcionalmente as op\u00e7\u00f5es de m\u00faltiplos caminhos e zoneamento para o novo armazenamento."},
            {PLAN_LABEL_STORAGE_EXPLAIN, "Especifique como o armazenamento ser\u00e1 alocado e as caracter\u00edsticas de desempenho do armazenamento"},
            {PLAN_LABEL_MULTIPATH_EXPLAIN, "Configurar Op\u00e7\u00f5es de M\u00faltiplos Caminhos (se suportados pelos drivers do host)"},
            {PLAN_LABEL_SECURITY_EXPLAIN, "Altere automaticamente o zoneamento para assegurar-se de que os hosts podem ver o novo armazenamento"},
            {PLAN_LABEL_PROVISION_NOT_SELECTED, "O Planejador de Volume n\u00e3o foi selecionado"},
            {PLAN_LABEL_PATH_NOT_SELECTED, "O Planejador de Caminho n\u00e3o foi selecionado"},
            {PLAN_LABEL_ZONE_NOT_SELECTED, "O Planejador de Zona n\u00e3o foi selecionado"},
            {PLAN_TITLE_PRINT_PLANNER_INPUT, "Planejador San : P\u00e1gina de Entrada"},
            {PLAN_TITLE_PRINT_PLANNER_OUTPUT, "Planejador San : P\u00e1gina de Sa\u00edda"},
            {PLAN_LABEL_TOTAL_VOLUME_SIZE, "Tamanho Total do Volume"},
            {PLAN_LABEL_NO_OBJECT_SELECTED, "Nenhum objeto selecionado.  Por favor, clique no bot\u00e3o Incluir... para incluir entidades no planejador antes de tentar salvar."},
            {PLAN_LABEL_PLANNER_OPTIONS, "Op\u00e7\u00f5es do Planejador"},
            {PLAN_LABEL_DEFAULT_PROVISIONING_PROFILE, "Perfil de Provisionamento Padr\u00e3o"},
            {PLAN_TEXT_CREATE_A_NEW_PROFILE, "Criar um Novo Perfil"},
            {PLAN_LABEL_EFFECTIVE_WORKLOAD_PROFILE, "Perfil da Carga de Trabalho Efetivo:"},
            {PLAN_LABEL_EFFECTIVE_PROVISIONING_PROFILE, "Perfil de Provisionamento Efetivo:"},
            {PLAN_TITLE_SRG_SELECTION, "Sele\u00e7\u00e3o de Elemento do Grupo de Recursos de Armazenamento"},
            {PLAN_TITLE_SRG_SELECTION_ERROR, "Erro de Sele\u00e7\u00e3o do Grupo de Recursos de Armazenamento"},
            {PLAN_MSG_EMPTY_SRG, "Um Grupo de Recursos de Armazenamento n\u00e3o pode estar vazio.  Clique no bot\u00e3o Incluir... para incluir entidades no grupo antes de tentar salvar ou em Cancelar ou Fechar para sair sem salvar."},
            {PLAN_MSG_ADD_SELF_SRG, "Um Grupo de Recursos de Armazenamento n\u00e3o consegue conter ele mesmo.  {0} n\u00e3o \u00e9 inclu\u00eddo na lista de sele\u00e7\u00e3o."},
            {PLAN_LABEL_CUSTOM, "Customizado"},
            {PLAN_MSG_SRG_DATA_COULDNT_BE_RETRIEVED, "Houve um problema ao recuperar informa\u00e7\u00f5es adicionais sobre os Grupos de Recursos de Armazenamento.\nTente novamente ou inclua diretamente os conte\u00fados do Grupo de Recursos de Armazenamento desejado."},  
            {PLAN_TITLE_SRG_DATA_COULDNT_BE_RETRIEVED, "Erro: Recuperando Detalhes do Grupo de Recursos de Armazenamento"},  
            {PLAN_MSG_SRG_DATA_IRRELEVANT_TO_PLANNER, "O grupo de recursos de armazenamento {0} n\u00e3o possui membros que s\u00e3o entradas v\u00e1lidas para o Planejador SAN.  Este grupo de recursos de armazenamento ser\u00e1 removido da lista de entradas."},              
            {PLAN_TITLE_SRG_DATA_IRRELEVANT_TO_PLANNER, "Aviso: Entrada do Grupo de Recursos de Armazenamento para o Planejador SAN"},  
            {PLAN_CUSTOM, "Customizado"},
            {PLAN_LABEL_SELECTED_ELEMENTS, "Elementos Selecionados:"},
            {PLAN_PROV_PROF_NAME1,                             "Perfil RAID5 Padr\u00e3o"},
            {PLAN_PROV_PROF_DESC1,                             "Alta Disponibilidade, Seq\u00fcencial"},
            {PLAN_PROV_PROF_NAME2,                             "Perfil RAID10 Padr\u00e3o"},
            {PLAN_PROV_PROF_DESC2,                             "Alta Disponibilidade, Tempo de Resposta Breve, Transacional"},
            
            {PLAN_THIN_PROV_PROF_NAME1,                             "Padr\u00e3o"},
            {PLAN_THIN_PROV_PROF_DESC1,                             "Perfil thin provisioning padr\u00e3o definido pelo sistema"},
            {PLAN_THIN_PROV_PROF_NAME2,                             "Conservador"},
            {PLAN_THIN_PROV_PROF_DESC2,                             "Perfil thin provisioning conversador definido pelo sistema"},
            {PLAN_THIN_PROV_PROF_NAME3,                             "Agressivo"},
            {PLAN_THIN_PROV_PROF_DESC3,                             "Perfil thin provisioning agressivo definido pelo sistema"},
            
            {PLAN_TITLE_ADD_COMPUTER,                             "Incluir Membros de Cluster"},
            {PLAN_LABEL_ADD_COMPUTER_EXPLAIN,                             "O(s) computador(es) selecionado(s) [ {0} ] est\u00e1(\u00e3o) em um cluster. O tipo e os outros membros desse cluster s\u00e3o listados abaixo. \u00c9 poss\u00edvel selecionar um ou mais computadores desse cluster para serem inclu\u00eddos como entrada no planejador"},
            {PLAN_LABEL_CLUSTER_NAME,                             "Nome do Cluster:"},
            {PLAN_LABEL_CLUSTER_TYPE,                             "Tipo de Cluster:"},
            {PLAN_LABEL_CLUSTER_MEMBER_LIST,                             "Lista de Membros de Cluster:"},
            {PLAN_LABEL_SELECT_ALL,                             "Selecionar Todos"},
            {PLAN_LABEL_ADD_BUTTON,                             "Incluir"},
            
            
            {PLAN_PROVISION_VOLUMES_LABEL ,                          "Volumes de Provis\u00e3o"},
            {PLAN_PROVISION_VIRTUAL_DISKS_LABEL,                            "Discos Virtuais de Provis\u00e3o"},
            {PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL,                            "Selecione como a nova capacidade ser\u00e1 distribu\u00edda por volume"},
            {PLAN_DISTRIBUTE_BY_NUMBER_LABEL ,                          "Distribuir capacidade entre"},
            {PLAN_DISTRIBUTE_BY_SIZE_LABEL,                             "Distribuir capacidade entre volumes com tamanhos entre"},
            {PLAN_NUMBER_VDISK_LABEL,                               "N\u00famero de Discos Virtuais:"},
            {PLAN_NUMBER_VOLUMES_LABEL,                             "N\u00famero de Volumes:"},
            {PLAN_NUMBER_VOLUME_VDISK_LABEL,                       "N\u00famero de Volumes/Discos Virtuais:"},
            {PLAN_VOLUME_VDISK_NAME_PREFIX_LABEL,          "Prefixo do Nome do Volume/Disco Virtual:"},  
            {PLAN_THIN_PROVISIONING_PROFILE_LABEL,                  "Perfil Thin Provisioning:"},
            {PLAN_SSD_LABEL,  "Discos no Estado S\u00f3lido:"},
            {PLAN_ENCRYPTION_GROUP_LABEL,"Grupo de Criptografia:"}, 
            {PLAN_DISK_ENCRYPTION_LABEL,"Criptografia de Disco:"}, 
            {PLAN_USE_UNASSIGN_VOLUMES_LABEL,"Usar volumes n\u00e3o designados n\u00e3o envolvidos na rela\u00e7\u00e3o de c\u00f3pia"},
            {PLAN_BASE_PM_COLLECT_LABEL, "O planejamento ser\u00e1 baseado nos dados de desempenho coletados no(a) \u00faltimo(a)"},        
            {PLAN_IGNORE_THIN_PROVISIONING_LABEL, "Ignorar thin provisioning"},
            {PLAN_USE_UNENCRYPTED_DISKS_LABEL, "Usar Discos N\u00e3o Criptografados"},
            {PLAN_USE_ENCRYPTED_DISKS_LABEL, "Usar Discos Criptografados"},
            {PLAN_EXCLUDE_SSD_DISKS_LABEL, "Excluir SSD"},
            {PLAN_USE_SSD_DISKS_LABEL, "Usar Apenas SSD"},            
            {PLAN_DAYS_LABEL, "dias"},            
            
            {PLAN_WELCOME_TOC ,                          "Introdu\u00e7\u00e3o"},
            {PLAN_WELCOME_HEADER_LABEL,                          "Introdu\u00e7\u00e3o"},
            {PLAN_WELCOME_STEP_DESC ,                          " "},
            {PLAN_WELCOME_TEXT,                          "O Planejador de SAN permite criar um plano que pode ser usado para executar o provisionamento de armazenamento "
                    + "automatizado, incluindo provisionamento para malhas, hosts, controladores de armazenamento, conjuntos de armazenamentos, volumes, discos virtuais, "
                    + "caminhos, portas, zonas e conjuntos de zonas .Tamb\u00e9m \u00e9 poss\u00edvel incluir a prote\u00e7\u00e3o de replica\u00e7\u00e3o no plano. "
                    + "Ap\u00f3s a cria\u00e7\u00e3o do plano, \u00e9 poss\u00edvel especificar quando voc\u00ea deseja que o plano seja executado."},
            {PLAN_WELCOME_CONFIG_TEXT,      "Se o plano incluir replica\u00e7\u00e3o para o armazenamento existente, execute a an\u00e1lise de configura\u00e7\u00e3o "
                    + "antes de executar este assistente. A an\u00e1lise de configura\u00e7\u00e3o permite visualizar o conte\u00fado"
                    + " do grupo de recursos de armazenamento (SRG) que n\u00e3o \u00e9 compat\u00edvel com as sess\u00f5es de c\u00f3pia associadas."},
            {PLAN_WELCOME_PRESS_NEXT_TEXT,         "Clique em Avan\u00e7ar para criar um plano."},
            
            {PLAN_SELECT_PROV_TOC_LABEL,               "Selecionar Tarefa de Planejamento"},
            {PLAN_SELECT_PROV_TASK_HEADER_LABEL,               "Selecionar Tarefa de Planejamento"},
            {PLAN_SELECT_PROV_TASK_STEP_DESC,               "Escolha o tipo de plano a ser criado.  Um plano pode "
                    + "provisionar um novo armazenamento, provisionar um novo armazenamento juntamente com a prote\u00e7\u00e3o de "
                    + "replica\u00e7\u00e3o concomitante, fornecer prote\u00e7\u00e3o de replica\u00e7\u00e3o para o armazenamento existente "
                    + "ou fornecer reconfigura\u00e7\u00e3o de caminhos m\u00faltiplos ou de zoneamento."},
            {PLAN_SELECT_PROV_RADIO_DESC_LABEL,               "Selecionar o tipo de tarefa do plano"},
            {PLAN_SELECT_PROV_STORAGE_ONLY_RADIO,               "Provisionar apenas armazenamento, incluindo considera\u00e7\u00f5es opcionais sobre caminhos m\u00faltiplos e zona"},
            {PLAN_SELECT_PROV_STORAGE_RESIL_RADIO,               "Provisionar armazenamento com replica\u00e7\u00e3o, incluindo considera\u00e7\u00f5es opcionais sobre caminhos m\u00faltiplos e zona nos recursos de origem"},
            {PLAN_SELECT_PROV_RESIL_EXISTING_RADIO,               "Provis\u00e3o de replica\u00e7\u00e3o para armazenamento existente"},
            {PLAN_SELECT_PROV_CONFIG_PATH_OR_ZONE_RADIO,               "Configurar apenas caminhos m\u00faltiplos ou zoneamento"},
            {PLAN_SELECT_PROV_PLAN_NAME_LABEL,               "Nome do Plano:"},
            
            {PLAN_SELECT_DETAILS_TOC_LABEL,               "Selecionar Detalhes do Plano de Provis\u00e3o"},
            {PLAN_SELECT_DETAILS_HEADER_LABEL,               "Selecionar Detalhes do Plano de Provis\u00e3o"},
            {PLAN_SELECT_DETAILS_STEP_DESC,               "Escolha os detalhes do aspecto de provisionamento do plano.  "
                    + "Selecione se o plano provisionar\u00e1 volumes ou discos virtuais.  "
                    + "Escolha tamb\u00e9m se o plano deve incluir considera\u00e7\u00f5es sobre caminhos "
                    + "m\u00faltiplos e zoneamento."},
            {PLAN_SELECT_DETAILS_STEP_DESC_PATHING_OR_ZONING,                          "Escolha os detalhes para o aspecto de caminhos m\u00faltiplos ou de zoneamento do plano.  "
            + "Selecione se o plano ser\u00e1 executado em volumes ou discos virtuais.  "
            + "Escolha tamb\u00e9m para incluir no plano as considera\u00e7\u00f5es sobre caminhos "
            + "m\u00faltiplos ou zoneamento, ou ambos."},
            {PLAN_SELECT_DETAILS_STORAGE_GROUP_LABEL ,               "Provisionamento de Armazenamento"},
            {PLAN_SELECT_DETAILS_STORAGE_TYPE_LABEL ,               "Selecione o tipo de novo armazenamento a ser aprovisionado"},
            {PLAN_SELECT_DETAILS_STORAGE_TYPE_FOR_PATHING_OR_ZONING_LABEL,               "Selecione o tipo de armazenamento no qual devem ser executados os caminhos m\u00faltiplos ou o zoneamento"},
            {PLAN_SELECT_DETAILS_PATH_LABEL,               "Incluir planejamento de caminhos m\u00faltiplos no plano"},
            {PLAN_SELECT_DETAILS_ZONE_LABEL,               "Incluir rezoneamento de malha para mapeamento do host no plano"},
            {PLAN_SELECT_DETAILS_STORAGE_RESIL_GROUP_LABEL,               "Replica\u00e7\u00e3o"},
            {PLAN_SELECT_DETAILS_STORAGE_RESIL_LABEL,               "Replica\u00e7\u00e3o de Armazenamento"},
            {PLAN_VOLUMES_UPPER_LABEL,               "Volumes"},
            {PLAN_VDISKS_UPPER_LABEL,               "Discos Virtuais"},
            {PLAN_VOLUMES_LOWER_LABEL,               "volumes"},
            {PLAN_VDISKS_LOWER_LABEL,               "discos virtuais"},
            
            {PLAN_SELECT_RESOURCES_TOC_LABEL,               "Especificar Conte\u00fado do Plano"},
            {PLAN_SELECT_RESOURCES_HEADER_LABEL,               "Especificar Conte\u00fado do Plano"},
            {PLAN_SELECT_RESOURCES_STEP_DESC ,              "Escolha os recursos de entrada a serem usados para o planejamento. "
                    + "Os recursos de entrada podem ser subsistemas de armazenamento, volumes, hosts ou um Storage Resource Group (SRG). "
                    + "Caso planeje usar um SRG, voc\u00ea poder\u00e1 especificar o SRG aqui ou selecionar um SRG candidato a partir "
                    + "da lista SRG Candidato abaixo. Um SRG candidato fornece a melhor pr\u00e1tica para separar os dados do aplicativo "
                    + "de seu conjunto de recursos n\u00e3o usados."},
            {PLAN_SELECT_RESOURCES_GROUP_TITLE ,              "SRG Opcional para Provisionar Novo Armazenamento"},
            {PLAN_SELECT_RESOURCES_CAND_SRG_DESC ,             "O Planejador de SAN usa um SRG candidato como um conjunto de "
                    + "recursos de armazenamento a partir do qual um novo armazenamento ser\u00e1 provisionado. Se voc\u00ea selecionar um SRG "
                    + "candidato, os volumes n\u00e3o designados existentes pertencentes ao SRG candidato ser\u00e3o usados ou novos volumes "
                    + "ser\u00e3o criados a partir de um SRG candidato. Os volumes n\u00e3o designados nos SRGs selecionados como recursos de entrada "
                    + "acima n\u00e3o ser\u00e3o usados e novos volumes n\u00e3o ser\u00e3o criados a partir do SRG de entrada."},
            {PLAN_SELECT_RESOURCES_CAND_SRG_DESC_VDISK,                          "O Planejador de SAN usa um SRG candidato como um conjunto de recursos de armazenamento "
            + "a partir do qual um novo armazenamento ser\u00e1 provisionado. Se selecionar um SRG candidato, os discos virtuais n\u00e3o designados "
            + "existentes pertencentes ao SRG candidato ser\u00e3o usados ou novos discos virtuais ser\u00e3o criados a partir de um SRG candidato. "
            + "Discos virtuais n\u00e3o designados nos SRGs selecionados como recursos de entrada acima n\u00e3o ser\u00e3o usados e novos "
            + "discos virtuais n\u00e3o ser\u00e3o criados a partir do SRG de entrada."},
            {PLAN_SELECT_RESOURCES_CAND_SRG_NOTE ,             "Nota: Se um \u00fanico SRG n\u00e3o aninhado foi selecionado como um recurso de entrada, "
                    + "quaisquer volumes do SRG candidato se unir\u00e3o ao SRG de entrada."},
            {PLAN_SELECT_RESOURCES_CAND_SRG_NOTE_VDISK,                          "Nota: Se voc\u00ea selecionou um \u00fanico SRG n\u00e3o aninhado como um recurso de entrada, "
            + "quaisquer discos virtuais do SRG candidato se juntar\u00e3o ao SRG de entrada."},

            {PLAN_SELECT_RESOURCES_STEP_PATHING_OR_ZONING_DESC,               "Escolha os recursos de entrada a serem usados no planejamento.  "
                    + "Os caminhos m\u00faltiplos ou o zoneamento podem ser executados nos hosts e volumes ou em um SRG contendo hosts e volumes.  "
                    + "Para provisionar a partir de recursos de entrada, clique no bot\u00e3o Incluir e escolha os recursos de entrada.  "
                    + "Para provisionar a partir de um SRG candidato, selecione um na lista suspensa."},
            {PLAN_SELECT_RESOURCES_SRG_ASSIST_LABEL,               "O novo {0} pode ser criado nos recursos de entrada de armazenamento "
                    + "selecionados acima ou em um SRG candidato escolhido a partir da lista abaixo."},
            {PLAN_SELECT_RESOURCES_SRG_RADIO_LABEL,               "Selecione em quais tipos de recursos o novo armazenamento ser\u00e1 "
                    + "provisionado"},
            {PLAN_SELECT_RESOURCES_USE_INPUT_RES_RADIO,               "Usar Recursos de Entrada"},
            {PLAN_SELECT_RESOURCES_USE_CANDIDATE_SRG_RADIO,               "Usar um SRG Candidato"},
            {PLAN_SELECT_RESOURCES_CANDIDATE_SRG_COMBO,               "SRG Candidato:"},
            {PLAN_SELECT_RESOURCES_TEXT,               "Clique em Incluir para selecionar os subsistemas, hosts, volumes e/ou "
                    + "grupos de recursos de armazenamento para provis\u00e3o."},
            {PLAN_SELECT_RESOURCES_PATHING_OR_ZONING_TEXT,                          "Clique em Incluir para selecionar os hosts, volumes e/ou "
            + "grupos de recursos de armazenamento para usar no planejamento."},
            {PLAN_SELECTED_SOURCES_TEXT,               "Os recursos a seguir est\u00e3o selecionados para planejamento."},
            {PLAN_VIEW_SRG_LABEL,                         "Visualizar SRG"},
            
            {PLAN_CAPACITY_TOC_LABEL,               "Especificar Plano de Capacidade"},
            {PLAN_CAPACITY_HEADER_LABEL,               "Especificar Plano de Capacidade"},
            {PLAN_CAPACITY_STEP_DESC,               "Forne\u00e7a as propriedades para provisionar um novo armazenamento"},
            {PLAN_CAPACITY_COLLECTION_TIMES_LABEL,               "O provisionamento recomendado ser\u00e1 baseado nos dados de desempenho "
                    + "coletados entre:"},
            {PLAN_CAPACITY_COLLECTION_NOTE_LABEL,               "Nota: Quaisquer recursos selecionados que n\u00e3o tiverem dados de desempenho "
                    + "no intervalo de tempo especificado ser\u00e3o ignorados pelo planejador."},
            
            {PLAN_ADV_CAPACITY_TOC_LABEL,               "Especificar Plano de Capacidade Avan\u00e7ado"},
            {PLAN_ADV_CAPACITY_HEADER_LABEL,               "Especificar Plano de Capacidade Avan\u00e7ado"},
            {PLAN_ADV_CAPACITY_STEP_DESC,               "Forne\u00e7a as propriedades avan\u00e7adas para provisionar um novo armazenamento"},
            {PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL,  "O planejador determinar\u00e1 os conjuntos de armazenamentos a partir dos quais os "
                    + "volumes ser\u00e3o criados. Para visualizar esses conjuntos de armazenamentos, clique no bot\u00e3o Mostrar Conjuntos Recomendados. "
                    + "Se desejar que o planejador ignore quaisquer conjuntos recomendados, selecione os conjuntos listados acima e clique no "
                    + "bot\u00e3o Remover Conjunto."},
            {PLAN_ADV_SHOW_POOLS_BUTTON,   "Mostrar Conjuntos Recomendados"},
            {PLAN_ADV_REMOVE_POOLS_BUTTON,   "Remover Conjunto"},
            {PLAN_ADV_CAPACITY_LABEL_NUMBER_VDISKS,   "N\u00famero de Discos Virtuais"},
            
            {PLAN_PATH_TOC_LABEL,               "Especificar Plano de Caminho"},
            {PLAN_PATH_HEADER_LABEL,               "Especificar Plano de Caminho"},
            {PLAN_PATH_STEP_DESC,               "Se os hosts selecionados a serem mapeados para o novo armazenamento suportarem "
                    + "drivers de m\u00faltiplos caminhos, esta etapa permitir\u00e1 que voc\u00ea defina as configura\u00e7\u00f5es de caminhos "
                    + "m\u00faltiplos para mapear os hosts para o novo armazenamento."},
            
            {PLAN_ZONE_TOC_LABEL,               "Especificar Plano de Zona"},
            {PLAN_ZONE_HEADER_LABEL,               "Especificar Plano de Zona"},
            {PLAN_ZONE_STEP_DESC,               "Reconfigure o zoneamento para assegurar que os hosts possam acessar o novo armazenamento."},
           
            {PLAN_RESIL_SESSIONS_TOC_LABEL, "Escolher Sess\u00e3o de C\u00f3pia"},
            {PLAN_RESIL_SESSIONS_HEADER_LABEL, "Sess\u00f5es de Replica\u00e7\u00e3o"},
            {PLAN_RESIL_SESSIONS_STEP_DESC, "Escolha criar uma nova sess\u00e3o de replica\u00e7\u00e3o para o armazenamento "
                    + "sendo protegido ou, se sess\u00f5es existentes estiverem dispon\u00edveis, selecione a sess\u00e3o a ser usada."},
            {PLAN_RESIL_SESSIONS_CREATE_NEW_SESSION_LABEL, "Criar uma nova sess\u00e3o de replica\u00e7\u00e3o para o armazenamento que est\u00e1 sendo protegido"},
            {PLAN_RESIL_SESSIONS_CHOOSE_SESSION_LABEL, "Usar uma sess\u00e3o de replica\u00e7\u00e3o existente para o armazenamento que est\u00e1 sendo protegido"},
            
            {PLAN_RESIL_SESSION_PROPERTIES_TOC_LABEL, "Especificar Propriedades de Sess\u00e3o"},
            {PLAN_RESIL_SESSION_PROPERTIES_HEADER_LABEL, "Especificar Propriedades de Sess\u00e3o"},
            {PLAN_RESIL_SESSION_PROPERTIES_STEP_DESC, "Forne\u00e7a um nome para a sess\u00e3o de replica\u00e7\u00e3o e escolha um tipo de sess\u00e3o. "
                  + "A lista de tipos de sess\u00e3o pode ser filtrada para simplificar a escolha do tipo de sess\u00e3o."},
            {PLAN_RESIL_SESSION_PROPERTIES_NAME_LABEL, "Nome da Sess\u00e3o:"},
            {PLAN_RESIL_SESSION_PROPERTIES_TYPE_LABEL, "Escolha um tipo de sess\u00e3o na lista abaixo"},
            {PLAN_RESIL_SESSION_PROPERTIES_FILTER_BY_COPY_TECH_LABEL, "Filtrar por Tecnologia de C\u00f3pia:"},
            {PLAN_RESIL_SESSION_PROPERTIES_COPY_LOCATION_LABEL, "Local:"},
            {PLAN_RESIL_SESSION_PROPERTIES_PRACTICE_VOL_LABEL, "Usar volume de pr\u00e1tica"},
            {PLAN_RESIL_SESSION_PROPERTIES_COPY_SYNCHRO_LABEL, "Taxa de Sincroniza\u00e7\u00e3o de C\u00f3pia:"},
            
            {PLAN_RESIL_LOCATION_TOC_LABEL, "Especificar Local de {0}"},
            {PLAN_RESIL_LOCATION_HEADER_LABEL, "Especificar Local de {0}"},
            {PLAN_RESIL_LOCATION_STEP_DESC, "Forne\u00e7a as informa\u00e7\u00f5es do {0} e dos grupos de recursos de armazenamento "
                    + "candidatos nos quais os volumes de destino ser\u00e3o criados e escolha um perfil de provisionamento para o novo SRG."},
            {PLAN_RESIL_LOCATION_SECONDARY_CANDIDATE_LABEL, "SRG Candidato {0}:"},
            {PLAN_RESIL_LOCATION_CHOOSE_SRG_LABEL, "Escolha um novo SRG ou use um existente para o grupo de recursos de armazenamento {0}"},
            {PLAN_RESIL_LOCATION_CREATE_NEW_SRG_LABEL, "Criar um novo grupo de recursos de armazenamento"},
            {PLAN_RESIL_LOCATION_USE_EXISTING_SRG_LABEL, "Nome do Grupo de Recursos de Armazenamento"},
            {PLAN_RESIL_LOCATION_SELECT_SRG_LABEL, "Usar grupo de recursos de armazenamento existente"},
            {PLAN_RESIL_LOCATION_PRACTICE_VOL_LABEL, "Selecionar Grupo de Recursos de Armazenamento:"},
            {PLAN_RESIL_LOCATION_CHOOSE_PP_LABEL, "Selecionar um perfil de provisionamento para o grupo de recursos de armazenamento {0}"},
            {PLAN_RESIL_LOCATION_SAME_PP_AS_SRG_LABEL, "Usar o perfil do grupo de recursos de armazenamento de origem ({0})"},
            {PLAN_RESIL_LOCATION_USE_EXISTING_PP_LABEL, "Usar perfil de fornecimento existente"},
            {PLAN_RESIL_LOCATION_SELECT_PP_LABEL, "Selecionar Perfil de Provisionamento:"},
            {PLAN_RESIL_LOCATION_SRG_PP_LABEL, "Perfil de Provis\u00e3o do SRG {0}:"},
            {PLAN_RESIL_LOCATION_NONE_LABEL, "Nenhuma"},
            {PLAN_SECONDARY_UPPER_LABEL, "Secund\u00e1rio"},
            {PLAN_TERTIARY_UPPER_LABEL, "Terci\u00e1rio"},
            {PLAN_SECONDARY_LOWER_LABEL, "secund\u00e1rio"},
            {PLAN_TERTIARY_LOWER_LABEL, "terci\u00e1rio"},
            
            {PLAN_SUMMARY_TOC_LABEL,               "Revisar Sele\u00e7\u00f5es do Usu\u00e1rio"},
            {PLAN_SUMMARY_HEADER_LABEL,               "Revisar Sele\u00e7\u00f5es do Usu\u00e1rio"},
            {PLAN_SUMMARY_STEP_DESC,          "Estas s\u00e3o as entradas que ser\u00e3o usadas para criar o plano.  "
                    + "Clique em Avan\u00e7ar para visualizar o plano recomendado antes de sua execu\u00e7\u00e3o. "
                    + "Se desejar alterar quaisquer configura\u00e7\u00f5es, clique em Voltar."},
            {PLAN_SUMMARY_NAME,                     "Nome do Plano:"},
            
            {PLAN_EXECUTE_TOC_LABEL,               "Executar Plano"},
            {PLAN_EXECUTE_HEADER_LABEL,               "Executar Plano"},
            {PLAN_EXECUTE_STEP_DESC,               "As mudan\u00e7as propostas para o ambiente do SAN s\u00e3o listadas abaixo.  Uma visualiza\u00e7\u00e3o mais detalhada pode ser feita clicando no bot\u00e3o \"Mostrar Topologia do Plano\". Se desejar confirmar as mudan\u00e7as, selecione Executar Agora ou especifique um tempo no futuro e clique em Concluir.  Para sair sem confirmar as mudan\u00e7as, clique em Cancelar."},
            
            {PLAN_LABEL_TOPOLOGICAL_VIEW,          "Mostrar Topologia do Plano"},
            {PLAN_TITLE_PLAN_PREVIEW,       "Visualiza\u00e7\u00e3o do Plano"},
            
            {PLAN_SESSION_TYPE_PIT_FLASH_COPY,               "FlashCopy"},
            {PLAN_SESSION_TYPE_VDISK_MIRROR,               "Espelhamento de Disco Virtual"},
            {PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER,  "Failover/Failback de Metro-espelhamento"},
            {PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE,     "Failover/Failback de Metro-espelhamento com Pr\u00e1tica"},
            {PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION,  "Metro Mirror Single Direction"},
            {PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE,     "Qualquer Dire\u00e7\u00e3o Global Mirror com Pr\u00e1tica de Dois Sites"},
            {PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER,  "Global Mirror Failover/Failback"},
            {PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE,     "Failover/Failback de Espelho Global com Pr\u00e1tica"},
            {PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION,  "Global Mirror Single Direction"},
            {PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE,     "Metro Global Mirror com Pr\u00e1tica"},
            {PLAN_SESSION_TYPE_THREE_SITE_MGM,      "Metro Global Mirror"},
            {PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY,     "Captura instant\u00e2nea"},  
            {PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT,  "Sem filtragem"},  
            {PLAN_COPY_TECH_PIT,  "C\u00f3pia Point-in-time"}, 
            {PLAN_COPY_TECH_CONTINUOUS,  "C\u00f3pia Cont\u00ednua"}, 
            {PLAN_COPY_LOC_SAME_REGION,  "Mesma Regi\u00e3o"}, 
            {PLAN_COPY_LOC_ACROSS_REGIONS,  "Entre Regi\u00f5es"}, 
            {PLAN_COPY_LOC_SAME_AND_ACROSS,  "Mesma Regi\u00e3o e Entre Regi\u00f5es"}, 
          	        	
            
            {PLAN_PERF_DATA_RANGE_LABEL,                "O provisionamento recomendado ser\u00e1 baseado nos dados de desempenho coletados entre:"},
            {PLAN_PERF_START_LABEL,                    "Data de In\u00edcio:"},
            {PLAN_PERF_END_LABEL,                    "Data de Encerramento:"},
                   
            {PLAN_PERF_NOTE,                    "Nota: Quaisquer recursos selecionados que n\u00e3o tiverem dados de desempenho no intervalo de tempo especificado ser\u00e3o ignorados pelo planejador."},
            {PLAN_VOL_CAPACITY_LABEL,               "Selecione como a nova capacidade ser\u00e1 distribu\u00edda por volume"},
            {PLAN_NUMBER_VDISKS, "N\u00famero de Discos Virtuais:"},
            {PLAN_NUMBER_VOLUMES, "N\u00famero de Volumes:"},
            {PLAN_THIN_PROVISIONING_LABEL, "Perfil Thin Provisioning:"},
            {PLAN_THIN_PROVISIONING_IGNORE,                 "Ignorar thin provisioning"},
            {PLAN_THIN_PROVISIONING_DEFAULT,                "Perfil Padr\u00e3o"},
            {PLAN_DISK_ENCRYPTION_LABEL, "Criptografia de Disco"},
            {PLAN_DISK_ENCRYPTION_UNENCRYPTED,              "Usar Discos N\u00e3o Criptografados"},
            {PLAN_DISK_ENCRYPTION_ENCRYPTED,                "Usar Discos Criptografados"},
            {PLAN_DONT_CARE_LABEL, "Tanto faz"},
            {PLAN_SDD_LABEL,"Discos de Estado S\u00f3lido"},
            {PLAN_SDD_DONT_USE, "N\u00e3o usar Discos de Estado S\u00f3lido"},
            {PLAN_SDD_USE, "Usar Discos de Estado S\u00f3lido"},
            {PLAN_LABEL_VDISK_NAME_PREFIX,  "Prefixo do Nome do Disco Virtual:"},
            {PLAN_LABEL_USE_EXISTING_VDISKS,  "Usar discos virtuais n\u00e3o designados (incluindo aqueles n\u00e3o conhecidos pelo planejador de SAN como estando em uma rela\u00e7\u00e3o de c\u00f3pia)"},
            {PLAN_MSG_NUM_VDISKS_REQUIRED,  "O valor de 'N\u00famero de Discos Virtuais' deve ser preenchido."},
            {PLAN_NUM_VDISKS_ERROR,  "Os dados fornecidos para o n\u00famero de discos virtuais s\u00e3o inv\u00e1lidos. Forne\u00e7a um valor positivo maior que 0."},
            {PLAN_MSG_NUM_VOLS_REQUIRED,  "O valor de 'N\u00famero de Volumes' deve ser preenchido."},
            {PLAN_NUM_VOLS_ERROR,  "Os dados fornecidos para o n\u00famero de volumes s\u00e3o inv\u00e1lidos. Forne\u00e7a um valor positivo maior que 0."},
            {PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS,  "SVC, Storwize V7000 e Storwize V7000U n\u00e3o s\u00e3o suportados para o planejamento de volumes.  Selecione o planejamento de virtualiza\u00e7\u00e3o para os subsistemas SVC, Storwize V7000 e Storwize V7000U."},
            {PLAN_SVC_REQUIRED_FOR_VIRT_PLANS,  "Apenas os subsistemas SVC, Storwize V7000 e Storwize V7000U podem ser selecionados para o planejamento de virtualiza\u00e7\u00e3o.  Remova todas as sele\u00e7\u00f5es de subsistema n\u00e3o suportadas, ou selecione o planejamento de volume para outros tipos de subsistema."},
            {PLAN_SHOW_MDISK_GROUPS_BUTTON, "Mostrar Grupos MDisk Recomendados"},
            {PLAN_REMOVE_MDISK_GROUPS_BUTTON, "Remover Grupo MDisk"},
            {PLAN_SVC_43_HIGHER_ONLY_CONSIDERED,  "Um SVC de n\u00edvel inferior a 4.3 foi selecionado.  O Thin Provisioning \u00e9 suportado apenas para o SVC 4.3 e superior.  Se desejar, voc\u00ea poder\u00e1 voltar e alterar suas sele\u00e7\u00f5es do SVC.  Caso contr\u00e1rio, apenas o SVC 4.3 e superior ser\u00e1 considerado pelo planejador."},
            {PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED, "Um DS8000 de n\u00edvel inferior a 4.3 foi selecionado.  O Thin Provisioning \u00e9 suportado apenas para o DS8000 4.3 e superior.  Se desejar, voc\u00ea poder\u00e1 voltar e alterar suas sele\u00e7\u00f5es do DS8000.  Caso contr\u00e1rio, apenas o DS8000 4.3 e superior ser\u00e1 considerado pelo planejador."},
            {PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE,  "Apenas ESS, DS6000 ou DS8000 s\u00e3o suportados para o perfil da carga de trabalho \"{0}\". Volte e selecione um tipo de subsistema ESS, DS6000 ou DS8000 e tente novamente."},
            {PLAN_NO_TPC_MANAGED_BACKEND_SS, "O TPC n\u00e3o est\u00e1 gerenciando nenhum dos subsistemas de backend para o SVC \"{0}\".  Volte e selecione um SVC para o qual o TPC gerencia todos os seus subsistemas de backend."},
            {PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE, "O SVC \"{0}\" n\u00e3o possui todos os seus subsistemas de backend de tipos DiskMagic suportados pelo DiskMagic. Volte e selecione um SVC que tenha subsistemas de backend dos tipos DiskMagic do DS4000, DS6000, DS8000 ou ESS."},
            {PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS, "Somente os subsistemas SVC e Storwize V7000 est\u00e3o presentes nos grupos de recursos de armazenamento e eles n\u00e3o s\u00e3o suportados para planejamento de volume.  Selecione o planejamento de virtualiza\u00e7\u00e3o com esses grupos de recursos de armazenamento."},  
            {PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS, "N\u00e3o h\u00e1 subsistemas SVC e Storwize V7000 presentes nos grupos de recursos de armazenamento e eles n\u00e3o s\u00e3o suportados para planejamento de virtualiza\u00e7\u00e3o.  Selecione o planejamento de volume com esses grupos de recursos de armazenamento."},
            {PLAN_NO_VOLS_FOR_VOL_PLANS, "N\u00e3o h\u00e1 volumes presentes nos grupos de recursos de armazenamento para planejamento de volume. Selecione o planejamento de virtualiza\u00e7\u00e3o com esses grupos de recursos de armazenamento."},
            {PLAN_NO_VDISKS_FOR_VIRT_PLANS, "N\u00e3o h\u00e1 discos virtuais presentes nos grupos de recursos de armazenamento para planejamento de virtualiza\u00e7\u00e3o.  Selecione o planejamento de volume com esses grupos de recursos de armazenamento."},
            {PLAN_MSG_NO_SESSION_NAME, "Insira um nome para a sess\u00e3o de replica\u00e7\u00e3o."},
            {PLAN_MSG_NO_SRG_NAME, "Insira um nome para o novo grupo de recursos de armazenamento."},
            {PLAN_MSG_NO_CANDIDATE_SRG_NAME, "Selecione um grupo de recursos de armazenamento candidato."},
            {PLAN_LABEL_OUT_COPYPAIR, "Par de c\u00f3pias (Fun\u00e7\u00e3o={0}) a ser criado"},
            {PLAN_LABEL_OUT_SOURCE_VOL, "Volume de Origem = \"{0}\" (Conjunto: \"{1}\", Subsistema: \"{2}\")"},
            {PLAN_LABEL_OUT_TARGET_VOL, "Volume de Destino = \"{0}\" (Conjunto: \"{1}\", Subsistema: \"{2}\")"},
            {PLAN_LABEL_OUT_MSGS, "Messages"},
            {PLAN_LABEL_OUT_INFO, "INFORMA\u00c7\u00c3O: {0}"},
            {PLAN_LABEL_OUT_WARN, "AVISO: {0}"},
            {PLAN_LABEL_OUT_RESILIENCY_SESSION, "a Sess\u00e3o de Replica\u00e7\u00e3o (Nome = {0}, Tipo = {1}) ser\u00e1 criada"},
            {PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS, "A Sess\u00e3o de Replica\u00e7\u00e3o (Nome = {0}, Tipo = {1}) ser\u00e1 usada"},
            {PLAN_LABEL_OUT_SVC, "SVC {0}"},
            {PLAN_LABEL_OUT_MDISK_GROUP, "Mdiskgroup {0}"},
            {PLAN_LABEL_OUT_VDISK, "O disco virtual \"{0}\" de Tamanho \"{1} {2}\" ser\u00e1 criado no IOGroup: \"{3}\" com o N\u00f3 Preferido: \"{4}\""},
            {PLAN_LABEL_OUT_VDISK_TP, "Um disco virtual thin-provisioned {0} de Tamanho {1} {2} ser\u00e1 crido no IOGroup: {3} com o N\u00f3 Preferido: {4} com aloca\u00e7\u00e3o inicial de {5}%"},
            {PLAN_MSG_NO_MORE_THAN_ONE_SRG, "O TPC n\u00e3o suporta a sele\u00e7\u00e3o para mais de um SRG ou um SRG aninhado para os planos que incluem a replica\u00e7\u00e3o. Volte e selecione apenas um \u00fanico SRG de n\u00edvel simples."},
            {PLAN_LABEL_OUT_SVC_VOL, "Volume \"{0}\" de tamanho \"{1} {2}\" a ser criado. Nome do Conjunto = \"{3}\", Nome do Subsistema = \"{4}\""},
            {PLAN_NO_SRG_LABEL,  "Nenhuma"},
            {PLAN_TOPO_VIEW_DIALOG_TITLE,  "Assistente de Planejador Integrado - Visualizar SRG"},
            {PLAN_PROV_SETTINGS,  "Configura\u00e7\u00f5es de Provisionamento"},
            {PLAN_RESIL_SETTINGS,  "Configura\u00e7\u00f5es de Replica\u00e7\u00e3o"},
            {PLAN_PERF_DATA_RANGE,  "Intervalo de Dados de Desempenho:"},
            {PLAN_PERF_DATA_RANGE_TO,  "at\u00e9"},
            {PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS,  "Criar Zona Automaticamente"},
            {PLAN_LABEL_RESILIENCY_NOT_SELECTED, "O planejador de replica\u00e7\u00e3o n\u00e3o foi selecionado"},
            {PLAN_RESIL_OUTPUT_COPY_SESS_NAME, "Nome da Sess\u00e3o de C\u00f3pia:"},
            {PLAN_RESIL_OUTPUT_COPY_SESS_TYPE, "Tipo de Sess\u00e3o de C\u00f3pia:"},
            {PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME, "Nome do Grupo de Recursos de Armazenamento {0}:"},
            {PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG, "Perfil de Provisionamento:"},
            {PLAN_LABEL_VDISK, "Planejador de Disco Virtual"},
            {PLAN_RESIL_OUTPUT_NEW_COPY_SESS, "Criando uma nova sess\u00e3o de c\u00f3pia nomeada:"},
            {PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS, "Estendendo a sess\u00e3o de c\u00f3pia nomeada:"},
            {PLAN_RESIL_OUTPUT_SRG, "Grupo de Recursos de Armazenamento:"},
            {PLAN_RESIL_OUTPUT_CAND_SRG, "Grupo de Recursos de Armazenamento Candidato:"},
            {PLAN_RESIL_OUTPUT_LOCATION, "{0} Local"},
            {PLAN_SESSION_DETAILS_COL_PRI_SRG, "SRG Prim\u00e1rio"},
            {PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE, "Candidato Prim\u00e1rio"},
            {PLAN_SESSION_DETAILS_COL_TYPE, "Type"},
            {PLAN_SESSION_DETAILS_COL_NAME, "Nome da Sess\u00e3o"},
            {PLAN_SESSION_DETAILS_COL_STATUS, "Status"},
            {PLAN_SESSION_DETAILS_COL_SEC_SRG, "SRG Secund\u00e1rio"},
            {PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE, "Candidato Secund\u00e1rio"},
            {PLAN_SESSION_DETAILS_COL_TER_SRG, "SRG Terci\u00e1rio"},
            {PLAN_SESSION_DETAILS_COL_TER_CANDIDATE, "Candidato Terci\u00e1rio"},
            {PLAN_SESSION_STATUS_NO_STATUS, "Inativo"},
            {PLAN_SESSION_STATUS_NORMAL_STATUS, "Normal"},
            {PLAN_SESSION_STATUS_SEVERE_STATUS, "Grave"},
            {PLAN_SESSION_STATUS_UNKNOWN_STATUS, "Desconhec."},
            {PLAN_SESSION_STATUS_WARNING_STATUS, "Aviso(s)"},
            {PLAN_PREFIX_NAME_RULES, "O nome do prefixo para o volume ou disco virtual pode conter at\u00e9 sete caracteres "
                                + "alfab\u00e9ticos, num\u00e9ricos, tra\u00e7o '-' e sublinhado '_'. \nEle n\u00e3o pode come\u00e7ar "
                                + "com n\u00famero, tra\u00e7o ou a palavra \"vdisk\" que \u00e9 reservada para designa\u00e7\u00e3o do SVC apenas."},
            {PLAN_PREFIX_NAME_RULES_SVC6, "O nome do prefixo para o volume ou disco virtual pode conter at\u00e9 60 caracteres "
                                + "alfab\u00e9ticos, num\u00e9ricos, tra\u00e7o '-', sublinhado '_', espa\u00e7o ' ' e "
                                + "ponto '.'. \nEle n\u00e3o pode come\u00e7ar com n\u00famero, tra\u00e7o, espa\u00e7o, ponto ou a palavra \"vdisk\" que \u00e9 "
                                + "reservada para designa\u00e7\u00e3o do SVC apenas."},
            {PLAN_PREFIX_NAME_NOT_ALLOW, "Se o prefixo para o volume ou nome do disco virtual n\u00e3o \u00e9 permitido pelo "
                                + "subsistema, ser\u00e1 solicitado que voc\u00ea o altere antes de obter a recomenda\u00e7\u00e3o."},
            {PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX, "O comprimento do prefixo dado para o volume ou nome do disco virtual excede "
                                + "o m\u00e1ximo de caracteres permitidos para o nome. Forne\u00e7a um prefixo que n\u00e3o "
                                + "contenha mais que {0} caracteres. (Note: O SAN Planner inclui um n\u00famero inteiro ao prefixo fornecido "
                                + "para gerar o volume ou o nome do disco virtual)."},
            {PLAN_UNASSIGNED_VOLUMES_TOC_LABEL, "Especificar Designa\u00e7\u00f5es de Volume Selecionadas"},
            {PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL, "Especificar Designa\u00e7\u00f5es de Volume Selecionadas"},
            {PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT, "Os recursos de entrada selecionados incluem um ou mais volumes designados "
                                + "a alguns dos hosts inclu\u00eddos nos recursos de entrada, mas nem todos eles. Escolha como esses "
                                + "volumes devem ser tratados pelo planejador. Se voc\u00ea optar por designar os volumes a todos os hosts, "
                                + "nenhum planejamento de capacidade adicional ser\u00e1 executado."},
            {PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE, "Os recursos de entrada selecionados incluem um ou mais volumes designados "
                                + "a alguns dos hosts inclu\u00eddos nos recursos de entrada, mas nem todos eles. Escolha como esses "
                                + "volumes n\u00e3o designados devem ser tratados pelo planejador."},
            {PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL,  "Selecionar como o plano deve usar os volumes n\u00e3o designados"},
            {PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL, "Usar os volumes n\u00e3o designados como candidatos para o planejamento da capacidade"},
            {PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL, "Ignorar os volumes n\u00e3o designados no planejamento da capacidade"},
            {PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL, "Designar os volumes n\u00e3o designados ao(s) host(s) e ignorar o planejamento da capacidade"},
            {PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL, "Designar os volumes n\u00e3o designados ao(s) host(s)"},
            {PLAN_LABEL_OUT_VDISK_REUSE, "O disco virtual existente \"{0}\" de Tamanho \"{1} {2}\" ser\u00e1 usado no IOGroup: \"{3}\" com o N\u00f3 Preferido: \"{4}\""},
            {PLAN_LABEL_OUT_VDISK_TP_REUSE, "Um disco virtual existente thin-provisioned {0} de Tamanho {1} {2} ser\u00e1 usado no IOGroup: {3} com o N\u00f3 Preferido: {4} com a aloca\u00e7\u00e3o inicial de {5}%"},
            {PLAN_LABEL_OUT_VOL_TP, "Um volume thin-provisioned {0} de Tamanho {1} {2} ser\u00e1 criado"},
            {PLAN_LABEL_OUT_VOL_TP_REUSE, "O volume thin-provisioned existente {0} de Tamanho {1} {2} ser\u00e1 usado"},
            {PLAN_LABEL_OUT_VOL_TP_OLD, "Volume thin-provisioned {0}"},
            {PLAN_MSG_SELECT_MULTIPATH_REZONING, "Nem caminhos m\u00faltiplos nem zoneamento est\u00e3o selecionados para o plano.  Escolha incluir no plano as considera\u00e7\u00f5es sobre caminhos m\u00faltiplos ou zoneamento, ou ambos."},
            {PLAN_INVALID_START_END_DATE, "A data de encerramento deve ser posterior \u00e0 data de in\u00edcio."},
            {PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL,  "O planejador determinar\u00e1 os grupos MDisk a partir dos quais os discos virtuais "
                                + "ser\u00e3o criados. Para visualizar esses grupos MDisk, clique no bot\u00e3o Mostrar Grupos MDisk "
                                + "Recomendados. Se desejar que o planejador ignore quaisquer grupos MDisk recomendados, selecione os grupos "
                                + "MDisk listados acima e clique no bot\u00e3o Remover Grupo MDisk."},
            {PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG,  "O item selecionado <{0}> est\u00e1 contido no Grupo de Recursos de Armazenamento "
                                + "<{1}>.  Selecione o SRG inteiro e clique em Remover ou saia do Planejador SAN e use a interface "
                                + "de Gerenciamento do Grupo de Recursos de Armazenamento para modificar o SRG."},
            {PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION,  "O(s) subsistema(s) de armazenamento selecionado(s) {0} n\u00e3o "
                                + "\u00e9(s\u00e3o) suportado(s) para replica\u00e7\u00e3o.  "
                                + "Remova o(s) subsistema(s) de armazenamento n\u00e3o suportado(s) da lista de sele\u00e7\u00e3o."},
            {PLAN_MSG_NO_SRGS,  "N\u00e3o h\u00e1 SRGs definidos no sistema.  Selecione "
                                + "recursos atrav\u00e9s do bot\u00e3o Incluir ou saia do assistente, acesse o Gerenciamento do "
                                + "Grupo de Recursos de Armazenamento para definir um SRG e tente novamente."},
            {PLAN_MSG_SELECT_RELATED_SESS, "Selecione uma sess\u00e3o de replica\u00e7\u00e3o existente na tabela."},
            {PLAN_LABEL_OUT_VDISK_MIRROR, "Espelho de disco virtual {0} do tamanho {1} {2} ser\u00e1 criado"},
            {PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME,   "Selecione pelo menos um volume desde que selecionou para executar a tarefa "
                                + "\"Replica\u00e7\u00e3o de provis\u00e3o para armazenamento existente\"."},
            {PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS,  "O TPC-R atualmente n\u00e3o suporta uma mistura de sistemas da fam\u00edlia ESS e "
                                + "XIV nas rela\u00e7\u00f5es de c\u00f3pia. (A fam\u00edlia ESS inclui ESS, DS6000 e DS8000.) "
                                + "Remova os sistemas XIV ou os outros sistemas da fam\u00edlia ESS e tente novamente."},
            {PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED, "Os valores s\u00e3o alterados a partir do perfil de Fornecimento "
                                + "Efetivo selecionado, atualize o perfil selecionado ou crie um perfil novo."},
            {PLAN_LABEL_CREATE_UPDATE_BUTTON, "Criar/Atualizar"},
            {PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE, "Criar ou Atualizar um perfil de fornecimento"}
           };

        /**
         * ListResourceBundle calls this on the first lookup and copies the pairs into a map. A
         * null key or value in any pair throws NullPointerException at that point, and when a key
         * repeats, the later pair replaces the earlier one. Later lookups use that map, so one
         * bundle instance reads the array only once.
         */
        public Object[][] getContents()
        {
          // Returns the static array itself, not a copy. Changes made to the array after the map
          // is built are not seen by that bundle instance.
          return messageList;   
        }
}
