/*
 * Supplies the Polish text for the provisioning planner wizard, its dialogs, its messages and its
 * plan output, looked up by plain string keys. Public String constants give callers a
 * compile-checked name for many of the keys. The private two-column table pairs every key,
 * including many that have no constant, with its Polish text. On the first lookup
 * ListResourceBundle calls getContents, loads the rows into a map in array order and answers later
 * getString calls from that map. A key missing here is sought in the parent bundle, and if no
 * bundle has it, the lookup ends in MissingResourceException.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The "_pl" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for the Polish locale. Renaming the class or dropping the suffix stops that lookup.
 */
public class PlannerGuiResources_pl extends ListResourceBundle
{

	// Keys for onscreen labels and messages for Provisioning Planner Wizard dialog
	public final static String PLAN_RESIL_LOCATION_SELECT_PP_LABEL = "PLAN_RESIL_LOCATION_SELECT_PP_LABEL";
	
	/**
	 * Each key's value is spelled exactly like its constant name. Lookups compare key strings
	 * exactly and case-sensitively, so a changed value no longer finds its text even though the
	 * constant name looks the same.
	 */
	public final static String PLAN_RESIL_LOCATION_SRG_PP_LABEL = "PLAN_RESIL_LOCATION_SRG_PP_LABEL";
	
	/**
	 * Looks up the text "Brak", which is also the text of PLAN_NO_SRG_LABEL. The two are separate
	 * rows, so rewording one leaves the other as it is.
	 */
	public final static String PLAN_RESIL_LOCATION_NONE_LABEL = "PLAN_RESIL_LOCATION_NONE_LABEL";
	
	
	/**
	 * These are compile-time constants, so the Java compiler copies their values into the classes
	 * that use them. After changing a value, recompile those callers too, or they keep the old key
	 * text.
	 */
	public final static String PLAN_SECONDARY_UPPER_LABEL = "PLAN_SECONDARY_UPPER_LABEL";
	
	
	/**
	 * Looks up "Trzeci", the capitalised partner of PLAN_TERTIARY_LOWER_LABEL ("trzeci"). The pair
	 * differs only in the case of the first letter, and the secondary pair "Drugi" and "drugi" is
	 * built the same way.
	 */
	public final static String PLAN_TERTIARY_UPPER_LABEL = "PLAN_TERTIARY_UPPER_LABEL";
	
	
	/**
	 * Looks up "drugi", all in lower case. The bundle never changes letter case itself, so a label
	 * that opens with this word needs PLAN_SECONDARY_UPPER_LABEL instead.
	 */
	public final static String PLAN_SECONDARY_LOWER_LABEL = "PLAN_SECONDARY_LOWER_LABEL";
	
	
	/**
	 * Looks up "trzeci". The upper-case and lower-case rows are independent, so editing only one
	 * of them lets the two forms drift apart.
	 */
	public final static String PLAN_TERTIARY_LOWER_LABEL = "PLAN_TERTIARY_LOWER_LABEL";
	
		// Keys for text strings for the TOC section of the wizard panes
	public final static String PLAN_SUMMARY_TOC_LABEL = "PLAN_SUMMARY_TOC_LABEL";
	
	/**
	 * The header row holds exactly the same Polish text as PLAN_SUMMARY_TOC_LABEL, but the rows
	 * are independent: rewording the table-of-contents entry does not reword the pane header.
	 */
	public final static String PLAN_SUMMARY_HEADER_LABEL = "PLAN_SUMMARY_HEADER_LABEL";
	
	/**
	 * A plain sentence with no placeholders. It names the wizard buttons "Dalej" and "Wstecz"
	 * literally, so renaming those buttons also means editing this text.
	 */
	public final static String PLAN_SUMMARY_STEP_DESC = "PLAN_SUMMARY_STEP_DESC";
	
	/**
	 * Looks up "Nazwa planu:", the same text and trailing colon as the
	 * PLAN_SELECT_PROV_PLAN_NAME_LABEL row. The summary and the task-selection pane show the same
	 * label only while both rows agree.
	 */
	public final static String PLAN_SUMMARY_NAME = "PLAN_SUMMARY_NAME";
	
	
	/**
	 * Looks up "Wykonaj plan", the same words as PLAN_EXECUTE_HEADER_LABEL and the
	 * PLAN_LABEL_EXECUTE_PLAN row, so three independent rows hold this text.
	 */
	public final static String PLAN_EXECUTE_TOC_LABEL = "PLAN_EXECUTE_TOC_LABEL";
	
	/**
	 * Header partner of PLAN_EXECUTE_TOC_LABEL. Both rows hold the same text, and each must be
	 * edited separately to keep the wording aligned.
	 */
	public final static String PLAN_EXECUTE_HEADER_LABEL = "PLAN_EXECUTE_HEADER_LABEL";
	
	/**
	 * The text repeats the caption of PLAN_LABEL_TOPOLOGICAL_VIEW word for word inside escaped
	 * double quotes. If that button caption is reworded, this description still shows the old
	 * caption until its own copy is edited. It also names the finish and cancel buttons literally.
	 */
	public final static String PLAN_EXECUTE_STEP_DESC = "PLAN_EXECUTE_STEP_DESC";
	
	
	/**
	 * Splitting the declaration over two lines leaves the key as one unbroken string, identical to
	 * the constant name.
	 */
	public final static String PLAN_LABEL_TOPOLOGICAL_VIEW =
		"PLAN_LABEL_TOPOLOGICAL_VIEW";
	
	
	/**
	 * Title of the plan preview; a short phrase with no placeholders, returned exactly as stored.
	 */
	public final static String PLAN_TITLE_PLAN_PREVIEW = "PLAN_TITLE_PLAN_PREVIEW";
	

	// SessionType Names.
	public final static String PLAN_SESSION_TYPE_PIT_FLASH_COPY = "PLAN_SESSION_TYPE_PIT_FLASH_COPY";
	
	/**
	 * The text of this session type is Polish, while most of the session-type rows that follow
	 * keep English wording. No shared rule ties them, so each row has to be checked on its own.
	 */
	public final static String PLAN_SESSION_TYPE_VDISK_MIRROR = "PLAN_SESSION_TYPE_VDISK_MIRROR";
	
	/**
	 * This key and its practice variant at the next constant differ only by the _PRACTICE suffix.
	 * Their texts differ only by an English phrase appended to the variant, and callers choose
	 * between them by key.
	 */
	public final static String PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER = "PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER";
	
	/**
	 * Practice variant of the failover session type. Its text is the failover text plus a trailing
	 * phrase, so any change to the base wording has to be repeated here.
	 */
	public final static String PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE = "PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE";
	
	/**
	 * Single-direction session type of the synchronous group. Like its neighbours, its text is
	 * kept in English rather than translated.
	 */
	public final static String PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION = "PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION";
	
	/**
	 * The only two-site key in this group. Its text is one English phrase that covers both the
	 * direction choice and the two-site practice option.
	 */
	public final static String PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE = "PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE";
	
	/**
	 * Failover/failback type of the asynchronous group. Its wording parallels
	 * PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER and differs only in the first word.
	 */
	public final static String PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER = "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER";
	
	/**
	 * Practice variant of the asynchronous failover type. As with the synchronous pair, its text
	 * adds one trailing phrase to the base wording.
	 */
	public final static String PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE = "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE";
	
	/**
	 * Single-direction type of the asynchronous group, worded in parallel with
	 * PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION.
	 */
	public final static String PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION = "PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION";
	
	/**
	 * The practice variant is declared before the base three-site key. Declaration order has no
	 * effect, because lookup goes by the key string alone.
	 */
	public final static String PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE = "PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE";
	
	/**
	 * Base three-site session type. Its text is the practice variant's text without the trailing
	 * phrase.
	 */
	public final static String PLAN_SESSION_TYPE_THREE_SITE_MGM = "PLAN_SESSION_TYPE_THREE_SITE_MGM";
	
	/**
	 * Like the virtual-disk mirror type, this session type has a Polish text rather than the
	 * English wording used by the others.
	 */
	public final static String PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY = "PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY";
	
	
	/**
	 * Looks up the phrase "Brak filtrowania". It is a separate key from the copy-technology and
	 * copy-location texts, so rewording those does not touch it.
	 */
	public final static String PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT = "PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT";
	
	
	/**
	 * Point-in-time copy technology name. It and PLAN_COPY_TECH_CONTINUOUS are the only
	 * copy-technology keys in this class.
	 */
	public final static String PLAN_COPY_TECH_PIT = "PLAN_COPY_TECH_PIT";
	
	/**
	 * Continuous-copy technology name. A third technology would need both a new constant and a
	 * table row under exactly the same string.
	 */
	public final static String PLAN_COPY_TECH_CONTINUOUS = "PLAN_COPY_TECH_CONTINUOUS";
	
	/**
	 * First of the three copy-location keys. The third, PLAN_COPY_LOC_SAME_AND_ACROSS, joins this
	 * text and the across-regions text with "i".
	 */
	public final static String PLAN_COPY_LOC_SAME_REGION = "PLAN_COPY_LOC_SAME_REGION";
	
	/**
	 * Across-regions location text. It reappears inside the combined same-and-across text, so
	 * rewording it here also calls for editing that row.
	 */
	public final static String PLAN_COPY_LOC_ACROSS_REGIONS = "PLAN_COPY_LOC_ACROSS_REGIONS";
	
	/**
	 * Combined location text: "Ten sam region", then "i", then the across-regions text. It is
	 * stored whole rather than built from the other two keys at run time.
	 */
	public final static String PLAN_COPY_LOC_SAME_AND_ACROSS = "PLAN_COPY_LOC_SAME_AND_ACROSS";
	
	
	/**
	 * Holds exactly the same text, trailing colon included, as the
	 * PLAN_CAPACITY_COLLECTION_TIMES_LABEL row. The two rows are kept apart and must be edited
	 * separately.
	 */
	public final static String PLAN_PERF_DATA_RANGE_LABEL = "PLAN_PERF_DATA_RANGE_LABEL";
	
	/**
	 * Label for the start date, ending in a colon. PLAN_INVALID_START_END_DATE is the message that
	 * states the required order between this date and the end date.
	 */
	public final static String PLAN_PERF_START_LABEL = "PLAN_PERF_START_LABEL";
	
	/**
	 * End-date label, ending in a colon like the start-date label before it.
	 */
	public final static String PLAN_PERF_END_LABEL = "PLAN_PERF_END_LABEL";
	
	/**
	 * Same text as the PLAN_CAPACITY_COLLECTION_NOTE_LABEL row. It is a note that selected
	 * resources with no performance data in the given range are ignored by the planner, and the
	 * two rows are edited independently.
	 */
	public final static String PLAN_PERF_NOTE = "PLAN_PERF_NOTE";
	
	
	/**
	 * Same text as the PLAN_NUMBER_VDISK_LABEL row, colon included. One key ends in VDISKS and the
	 * other in VDISK_LABEL, and each is found only by its own exact string.
	 */
	public final static String PLAN_NUMBER_VDISKS = "PLAN_NUMBER_VDISKS";
	
	/**
	 * Same text as the PLAN_NUMBER_VOLUMES_LABEL row. Its virtual-disk counterpart is
	 * PLAN_NUMBER_VDISKS.
	 */
	public final static String PLAN_NUMBER_VOLUMES = "PLAN_NUMBER_VOLUMES";
	
	/**
	 * Same text as PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL, with no trailing colon. The
	 * PLAN_LABEL_SELECT_DISTRIBUTE row ends its version of the same sentence with a colon.
	 */
	public final static String PLAN_VOL_CAPACITY_LABEL = "PLAN_VOL_CAPACITY_LABEL";
	
	/**
	 * Same text as the PLAN_THIN_PROVISIONING_PROFILE_LABEL row, trailing colon included.
	 */
	public final static String PLAN_THIN_PROVISIONING_LABEL = "PLAN_THIN_PROVISIONING_LABEL";
	
	/**
	 * Same text as the PLAN_IGNORE_THIN_PROVISIONING_LABEL row. It and
	 * PLAN_THIN_PROVISIONING_DEFAULT are the two option keys declared after the thin-provisioning
	 * label.
	 */
	public final static String PLAN_THIN_PROVISIONING_IGNORE = "PLAN_THIN_PROVISIONING_IGNORE";
	
	/**
	 * Names a default profile in general terms. It is separate from the three
	 * PLAN_THIN_PROV_PROF_NAME rows, each of which names one system-defined profile.
	 */
	public final static String PLAN_THIN_PROVISIONING_DEFAULT = "PLAN_THIN_PROVISIONING_DEFAULT";
	
	/**
	 * The table holds two rows with this key, the first with a trailing colon and the later one
	 * without. ListResourceBundle puts the rows into its map in array order, so the later row
	 * replaces the first and its text, without the colon, is the one returned.
	 */
	public final static String PLAN_DISK_ENCRYPTION_LABEL = "PLAN_DISK_ENCRYPTION_LABEL";
	
	/**
	 * Same text as the PLAN_USE_UNENCRYPTED_DISKS_LABEL row; the two keys are independent copies.
	 */
	public final static String PLAN_DISK_ENCRYPTION_UNENCRYPTED = "PLAN_DISK_ENCRYPTION_UNENCRYPTED";
	
	/**
	 * Same text as the PLAN_USE_ENCRYPTED_DISKS_LABEL row, again kept as an independent copy.
	 */
	public final static String PLAN_DISK_ENCRYPTION_ENCRYPTED = "PLAN_DISK_ENCRYPTION_ENCRYPTED";
	
	
	/**
	 * Looks up "Nieistotne", a single word with no placeholders.
	 */
	public final static String PLAN_DONT_CARE_LABEL = "PLAN_DONT_CARE_LABEL";
	
	/**
	 * The key is spelled SDD, and the table also has a separate PLAN_SSD_LABEL row. The two keys
	 * differ by one letter and their texts by a trailing colon, and each is found only by its own
	 * spelling.
	 */
	public final static String PLAN_SDD_LABEL = "PLAN_SDD_LABEL";
	
	/**
	 * Text for the option of not using solid-state disks. The PLAN_EXCLUDE_SSD_DISKS_LABEL row is
	 * separate and words a similar choice its own way.
	 */
	public final static String PLAN_SDD_DONT_USE = "PLAN_SDD_DONT_USE";
	
	/**
	 * Text for the option of using solid-state disks. The separate PLAN_USE_SSD_DISKS_LABEL row is
	 * worded more narrowly, as using solid-state disks only.
	 */
	public final static String PLAN_SDD_USE = "PLAN_SDD_USE";
	
	
	/**
	 * The space-free "=" here does not matter; the key is still exactly the constant name.
	 */
	public final static String PLAN_LABEL_VDISK_NAME_PREFIX ="PLAN_LABEL_VDISK_NAME_PREFIX";
	
	/**
	 * Mirrors the PLAN_LABEL_USE_EXISTING_VOLUMES row with virtual disks in place of volumes,
	 * including the note in brackets about copy relationships the planner does not know of. Both
	 * rows must be edited to keep the pair aligned.
	 */
	public final static String PLAN_LABEL_USE_EXISTING_VDISKS =
		"PLAN_LABEL_USE_EXISTING_VDISKS";
	
	
	/**
	 * Required-field message that names the field in single quotes. It has no placeholder, so the
	 * field name is part of the stored text.
	 */
	public final static String PLAN_MSG_NUM_VDISKS_REQUIRED = "PLAN_MSG_NUM_VDISKS_REQUIRED";
	
	/**
	 * Error text asking for a value greater than 0. Here the bound is only wording; this bundle
	 * checks nothing.
	 */
	public final static String PLAN_NUM_VDISKS_ERROR = "PLAN_NUM_VDISKS_ERROR";
	
	/**
	 * Volume counterpart of PLAN_MSG_NUM_VDISKS_REQUIRED, built the same way with the field name
	 * in single quotes.
	 */
	public final static String PLAN_MSG_NUM_VOLS_REQUIRED = "PLAN_MSG_NUM_VOLS_REQUIRED";
	
	/**
	 * Volume counterpart of PLAN_NUM_VDISKS_ERROR, likewise asking for a value greater than 0.
	 */
	public final static String PLAN_NUM_VOLS_ERROR = "PLAN_NUM_VOLS_ERROR";
	
	/**
	 * No placeholder: the unsupported subsystem families are written out in the text. A change in
	 * the supported set means editing this text and its counterpart
	 * PLAN_SVC_REQUIRED_FOR_VIRT_PLANS.
	 */
	public final static String PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS = "PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS";
	
	/**
	 * Counterpart of PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS. It also lists the subsystem families
	 * literally and has no placeholder.
	 */
	public final static String PLAN_SVC_REQUIRED_FOR_VIRT_PLANS = "PLAN_SVC_REQUIRED_FOR_VIRT_PLANS";
	
	/**
	 * The PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL row quotes this button caption word for word in its
	 * instructions, so rewording the caption leaves the note naming the old one.
	 */
	public final static String PLAN_SHOW_MDISK_GROUPS_BUTTON = "PLAN_SHOW_MDISK_GROUPS_BUTTON";
	
	/**
	 * Caption for removing a selected group. The matching caption for pools is the separate
	 * PLAN_ADV_REMOVE_POOLS_BUTTON row.
	 */
	public final static String PLAN_REMOVE_MDISK_GROUPS_BUTTON = "PLAN_REMOVE_MDISK_GROUPS_BUTTON";
	
	/**
	 * The version threshold 4.3 is written into the text three times, with no placeholder. A
	 * different threshold means editing every occurrence here and in
	 * PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED.
	 */
	public final static String PLAN_SVC_43_HIGHER_ONLY_CONSIDERED = "PLAN_SVC_43_HIGHER_ONLY_CONSIDERED";
	
	/**
	 * Same sentence structure and the same literal 4.3 threshold, three times, as
	 * PLAN_SVC_43_HIGHER_ONLY_CONSIDERED, worded for another subsystem family.
	 */
	public final static String PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED = "PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED";
	

	/**
	 * One placeholder, {0}, inside escaped double quotes; the text presents it as the workload
	 * profile name. For example, an argument X shows up as "X", quotes included.
	 */
	public final static String PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE = "PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE";
	
	/**
	 * One placeholder, {0}, inside escaped double quotes, which the text presents as the subsystem
	 * name. The bundle returns the pattern unfilled.
	 */
	public final static String PLAN_NO_TPC_MANAGED_BACKEND_SS = "PLAN_NO_TPC_MANAGED_BACKEND_SS";	

	/**
	 * Also one quoted {0} for the subsystem. The supported back-end families are named literally
	 * in the rest of the text.
	 */
	public final static String PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE = "PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE";	
	
	
	/**
	 * No placeholders. It is one of four messages about storage resource groups whose subsystem
	 * mix does not suit the chosen plan kind, each worded for its own case.
	 */
	public final static String PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS = "PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS";
	
	/**
	 * Mirror of PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS for virtualisation plans; its text
	 * points the user to volume planning instead.
	 */
	public final static String PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS = "PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS";
	
	/**
	 * Covers groups that hold no subsystems for a volume plan; the text points the user to
	 * virtualisation planning.
	 */
	public final static String PLAN_NO_VOLS_FOR_VOL_PLANS = "PLAN_NO_VOLS_FOR_VOL_PLANS";
	
	/**
	 * Counterpart of PLAN_NO_VOLS_FOR_VOL_PLANS for virtualisation plans, pointing back to volume
	 * planning.
	 */
	public final static String PLAN_NO_VDISKS_FOR_VIRT_PLANS = "PLAN_NO_VDISKS_FOR_VIRT_PLANS";
	
	/**
	 * Prompt for a missing replication session name, with no placeholder.
	 */
	public final static String PLAN_MSG_NO_SESSION_NAME = "PLAN_MSG_NO_SESSION_NAME";
	
	/**
	 * Prompt for a missing name of a new storage resource group.
	 */
	public final static String PLAN_MSG_NO_SRG_NAME = "PLAN_MSG_NO_SRG_NAME";
	
	/**
	 * Unlike the two prompts before it, this one asks the user to select a candidate group rather
	 * than type a name.
	 */
	public final static String PLAN_MSG_NO_CANDIDATE_SRG_NAME = "PLAN_MSG_NO_CANDIDATE_SRG_NAME";
	

	// Output pairs
	public final static String PLAN_LABEL_OUT_COPYPAIR =
		"PLAN_LABEL_OUT_COPYPAIR";
	
	/**
	 * Source and target volume labels are separate keys, so each side of a copy pair can be worded
	 * on its own.
	 */
	public final static String PLAN_LABEL_OUT_SOURCE_VOL =
		"PLAN_LABEL_OUT_SOURCE_VOL";
	
	/**
	 * Same layout as PLAN_LABEL_OUT_SOURCE_VOL: {0} is the volume, {1} the pool and {2} the
	 * subsystem, each in escaped quotes. The same argument order therefore serves both sides, and
	 * only the leading words differ.
	 */
	public final static String PLAN_LABEL_OUT_TARGET_VOL =
		"PLAN_LABEL_OUT_TARGET_VOL";
	

	// Titles
	public final static String PLAN_LABEL_OUT_MSGS =
		"PLAN_LABEL_OUT_MSGS";
	
	/**
	 * Text is "INFO: {0}", with the prefix kept in English. Everything after the prefix comes from
	 * the single placeholder.
	 */
	public final static String PLAN_LABEL_OUT_INFO =
		"PLAN_LABEL_OUT_INFO";
	
	/**
	 * Text is "WARN: {0}", built like the info line with a fixed English prefix and one
	 * placeholder.
	 */
	public final static String PLAN_LABEL_OUT_WARN =
		"PLAN_LABEL_OUT_WARN";
	
	
	// Icon Flags
	public final static String PLAN_LABEL_OUT_RESILIENCY_SESSION =
		"PLAN_LABEL_OUT_RESILIENCY_SESSION";
	
	/**
	 * Same two placeholders as PLAN_LABEL_OUT_RESILIENCY_SESSION, {0} for the name and {1} for the
	 * type. The texts differ only in saying the session will be used rather than created.
	 */
	public final static String PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS =
		"PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS";
	
	/**
	 * A fixed prefix followed by {0}. It belongs to the same output label group as the mdisk group
	 * and virtual-disk labels below.
	 */
	public final static String PLAN_LABEL_OUT_SVC =
		"PLAN_LABEL_OUT_SVC";
	
	/**
	 * A fixed two-word prefix followed by {0}, the group name.
	 */
	public final static String PLAN_LABEL_OUT_MDISK_GROUP =
		"PLAN_LABEL_OUT_MDISK_GROUP";
	
	/**
	 * Five placeholders: {0} name, {1} size, {2} size unit, {3} I/O group and {4} preferred node.
	 * {1} and {2} share one pair of quotes, so the arguments v1, 10, GB give "v1" and "10 GB".
	 */
	public final static String PLAN_LABEL_OUT_VDISK =
		"PLAN_LABEL_OUT_VDISK";
	
	/**
	 * Six placeholders: the five of PLAN_LABEL_OUT_VDISK, unquoted here, plus {5}, which is
	 * followed by a literal percent sign. The caller therefore passes a bare number, and 20 shows
	 * as "20%".
	 */
	public final static String PLAN_LABEL_OUT_VDISK_TP =
		"PLAN_LABEL_OUT_VDISK_TP";
	
	
	/**
	 * This key sits apart from the other message keys but is looked up the same way; moving it in
	 * the file changes nothing.
	 */
	public final static String PLAN_MSG_NO_MORE_THAN_ONE_SRG = "PLAN_MSG_NO_MORE_THAN_ONE_SRG";
	
	
	/**
	 * Five placeholders, each in escaped quotes: {0} volume name, {1} size, {2} unit, {3} pool
	 * name and {4} subsystem name.
	 */
	public final static String PLAN_LABEL_OUT_SVC_VOL =
		"PLAN_LABEL_OUT_SVC_VOL";
	
	

	
	/**
	 * Text is "Brak", the same as PLAN_RESIL_LOCATION_NONE_LABEL, but kept as a separate row.
	 */
	public final static String PLAN_NO_SRG_LABEL = "PLAN_NO_SRG_LABEL";
	

	/**
	 * Dialog title that joins the wizard name and the view action with a hyphen in one string,
	 * with no placeholders.
	 */
	public final static String PLAN_TOPO_VIEW_DIALOG_TITLE =
		"PLAN_TOPO_VIEW_DIALOG_TITLE";
	
	/**
	 * Section heading for provisioning settings; PLAN_RESIL_SETTINGS is its replication
	 * counterpart.
	 */
	public final static String PLAN_PROV_SETTINGS = "PLAN_PROV_SETTINGS";
	
	/**
	 * Section heading for replication settings, the partner of PLAN_PROV_SETTINGS.
	 */
	public final static String PLAN_RESIL_SETTINGS = "PLAN_RESIL_SETTINGS";
	
	
	/**
	 * This key differs from PLAN_PERF_DATA_RANGE_LABEL above. The two names are distinct strings
	 * and do not share text.
	 */
	public final static String PLAN_PERF_DATA_RANGE = "PLAN_PERF_DATA_RANGE";
	
	/**
	 * Text is the single word "do" with no spaces around it, so any spacing between it and the
	 * values beside it is not part of this text.
	 */
	public final static String PLAN_PERF_DATA_RANGE_TO = "PLAN_PERF_DATA_RANGE_TO";
	
	/**
	 * Holds the text of PLAN_LABEL_AUTO_CREATE_ZONE without its trailing three dots. Both rows
	 * exist, so the caption is available with and without the ellipsis.
	 */
	public final static String PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS="PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS";


	/**
	 * Parallels PLAN_LABEL_PROVISION_NOT_SELECTED, PLAN_LABEL_PATH_NOT_SELECTED and
	 * PLAN_LABEL_ZONE_NOT_SELECTED, but for the replication planner.
	 */
	public final static String PLAN_LABEL_RESILIENCY_NOT_SELECTED = "PLAN_LABEL_RESILIENCY_NOT_SELECTED";

	/**
	 * Lines from here to 258 are packed without blank lines; only the string values matter for
	 * lookup, not the layout.
	 */
	public final static String PLAN_RESIL_OUTPUT_COPY_SESS_NAME = "PLAN_RESIL_OUTPUT_COPY_SESS_NAME";
	/**
	 * Output label ending in a colon, for the copy session type; its partner for the session name
	 * is PLAN_RESIL_OUTPUT_COPY_SESS_NAME.
	 */
	public final static String PLAN_RESIL_OUTPUT_COPY_SESS_TYPE = "PLAN_RESIL_OUTPUT_COPY_SESS_TYPE";
	/**
	 * One placeholder, {0}, sits inside the phrase just before the closing colon and marks which
	 * group the label names.
	 */
	public final static String PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME = "PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME";
	/**
	 * Output label for the provisioning profile, ending in a colon and with no placeholder.
	 */
	public final static String PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG = "PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG";
	/**
	 * Sits among the RESIL_OUTPUT keys without sharing their prefix. Its text names the
	 * virtual-disk planner.
	 */
	public final static String PLAN_LABEL_VDISK = "PLAN_LABEL_VDISK";
	/**
	 * Partner of PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS: this text announces a new copy session and
	 * that one an extended one, both ending in a colon.
	 */
	public final static String PLAN_RESIL_OUTPUT_NEW_COPY_SESS = "PLAN_RESIL_OUTPUT_NEW_COPY_SESS";
	/**
	 * Text for extending an existing copy session, built like PLAN_RESIL_OUTPUT_NEW_COPY_SESS with
	 * a trailing colon.
	 */
	public final static String PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS = "PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS";
	/**
	 * Storage resource group label ending in a colon. PLAN_RESIL_OUTPUT_CAND_SRG is the candidate
	 * form.
	 */
	public final static String PLAN_RESIL_OUTPUT_SRG = "PLAN_RESIL_OUTPUT_SRG";
	/**
	 * Candidate form of PLAN_RESIL_OUTPUT_SRG: the same words with a leading adjective, also
	 * ending in a colon.
	 */
	public final static String PLAN_RESIL_OUTPUT_CAND_SRG = "PLAN_RESIL_OUTPUT_CAND_SRG";
	/**
	 * One placeholder, {0}, after a fixed word. The bundle returns it unfilled.
	 */
	public final static String PLAN_RESIL_OUTPUT_LOCATION = "PLAN_RESIL_OUTPUT_LOCATION";
	
	//Session details table columns
	public final static String PLAN_SESSION_DETAILS_COL_PRI_SRG = "PLAN_SESSION_DETAILS_COL_PRI_SRG";
	/**
	 * Column heading for the primary candidate. The secondary and tertiary headings below follow
	 * the same pairing of a group column and a candidate column.
	 */
	public final static String PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE = "PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE";
	/**
	 * Column heading "Typ", a single word with no placeholders.
	 */
	public final static String PLAN_SESSION_DETAILS_COL_TYPE = "PLAN_SESSION_DETAILS_COL_TYPE";
	/**
	 * Column heading for the session name.
	 */
	public final static String PLAN_SESSION_DETAILS_COL_NAME = "PLAN_SESSION_DETAILS_COL_NAME";
	/**
	 * Column heading "Status", identical to the key's last word but stored as text in its own row.
	 */
	public final static String PLAN_SESSION_DETAILS_COL_STATUS = "PLAN_SESSION_DETAILS_COL_STATUS";
	/**
	 * Secondary group column, paired with PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE.
	 */
	public final static String PLAN_SESSION_DETAILS_COL_SEC_SRG = "PLAN_SESSION_DETAILS_COL_SEC_SRG";
	/**
	 * Secondary candidate column, worded like the primary and tertiary candidate columns except
	 * for the ordinal.
	 */
	public final static String PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE = "PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE";
	/**
	 * Tertiary group column, paired with PLAN_SESSION_DETAILS_COL_TER_CANDIDATE.
	 */
	public final static String PLAN_SESSION_DETAILS_COL_TER_SRG = "PLAN_SESSION_DETAILS_COL_TER_SRG";
	/**
	 * Tertiary candidate column, the last of the nine session-details headings.
	 */
	public final static String PLAN_SESSION_DETAILS_COL_TER_CANDIDATE = "PLAN_SESSION_DETAILS_COL_TER_CANDIDATE";
	
	
	/**
	 * The five status keys are separate strings. Adding a status means adding a new key here, with
	 * its text, under exactly the same string.
	 */
	public final static String PLAN_SESSION_STATUS_NO_STATUS = "PLAN_SESSION_STATUS_NO_STATUS";
	/**
	 * Text is "Normalny".
	 */
	public final static String PLAN_SESSION_STATUS_NORMAL_STATUS = "PLAN_SESSION_STATUS_NORMAL_STATUS";
	/**
	 * Text for the severe status, a single word with no placeholders.
	 */
	public final static String PLAN_SESSION_STATUS_SEVERE_STATUS = "PLAN_SESSION_STATUS_SEVERE_STATUS";
	/**
	 * Text is "Nieznany".
	 */
	public final static String PLAN_SESSION_STATUS_UNKNOWN_STATUS = "PLAN_SESSION_STATUS_UNKNOWN_STATUS";
	/**
	 * Text for the warning status. The same word opens the PLAN_TITLE_WARNING row, but the rows
	 * are independent.
	 */
	public final static String PLAN_SESSION_STATUS_WARNING_STATUS = "PLAN_SESSION_STATUS_WARNING_STATUS";

  
	/**
	 * Text states the prefix rules in words: at most seven characters drawn from letters, digits,
	 * '-' and '_', and no leading digit, hyphen or reserved word quoted in the text. The bundle
	 * enforces none of this. The row joins two literals with +, which the compiler folds into one
	 * string.
	 */
	public final static String PLAN_PREFIX_NAME_RULES = "PLAN_PREFIX_NAME_RULES";
	/**
	 * Wider variant of PLAN_PREFIX_NAME_RULES: up to 60 characters, also allowing space and '.',
	 * and also forbidding a leading space or period. It is likewise two literals joined with +.
	 */
	public final static String PLAN_PREFIX_NAME_RULES_SVC6 = "PLAN_PREFIX_NAME_RULES_SVC6";
	/**
	 * Tells the user they will be asked to change a prefix the subsystem does not allow before the
	 * recommendation is produced. No placeholder.
	 */
	public final static String PLAN_PREFIX_NAME_NOT_ALLOW ="PLAN_PREFIX_NAME_NOT_ALLOW";
	/**
	 * The key text must match its entry character for character, so this spelling stays as written
	 * wherever the key is used.
	 */
	public final static String PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX = "PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX";
		
    //----------------unassigned volume--------------------	
	public final static String PLAN_UNASSIGNED_VOLUMES_TOC_LABEL = "PLAN_UNASSIGNED_VOLUMES_TOC_LABEL";
	/**
	 * Header text identical to the PLAN_UNASSIGNED_VOLUMES_TOC_LABEL row, stored as a separate
	 * copy.
	 */
	public final static String PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL = "PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL";
	/**
	 * The longer of the two step descriptions. It adds a sentence saying that assigning the
	 * volumes to all hosts skips further capacity planning, which
	 * PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE does not have.
	 */
	public final static String PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT = "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT";
	/**
	 * Same opening sentence as the input variant, without the closing note about skipped capacity
	 * planning.
	 */
	public final static String PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE = "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE";
	/**
	 * Heading placed above the options for how the plan uses unassigned volumes.
	 */
	public final static String PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL = "PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL";
	/**
	 * Option to treat unassigned volumes as candidates in capacity planning.
	 */
	public final static String PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL";
	/**
	 * Option to leave unassigned volumes out of capacity planning.
	 */
	public final static String PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL";
	/**
	 * Assign-to-hosts option that also skips capacity planning. The next key is the same option
	 * without the skip, so the two texts differ only in that clause.
	 */
	public final static String PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL";
	/**
	 * Plain assign-to-hosts option; its text is that of
	 * PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL minus the skip clause.
	 */
	public final static String PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL";
	
	/**
	 * The reuse variants are separate keys from the plain vdisk labels above, so existing and new
	 * vdisks can be labelled differently.
	 */
	public final static String PLAN_LABEL_OUT_VDISK_REUSE = "PLAN_LABEL_OUT_VDISK_REUSE";
	/**
	 * Reuse form of PLAN_LABEL_OUT_VDISK_TP with the same six placeholders in the same order, {5}
	 * again followed by a literal percent sign. Only the wording around them changes from created
	 * to reused.
	 */
	public final static String PLAN_LABEL_OUT_VDISK_TP_REUSE = "PLAN_LABEL_OUT_VDISK_TP_REUSE";
    
	/**
	 * Three placeholders, {0} name, {1} size and {2} unit, in the same order as
	 * PLAN_LABEL_OUT_VOLUME_NEW.
	 */
	public final static String PLAN_LABEL_OUT_VOL_TP = "PLAN_LABEL_OUT_VOL_TP";
	/**
	 * Reuse form with the same three placeholders, parallel to PLAN_LABEL_OUT_VOLUME_REUSE.
	 */
	public final static String PLAN_LABEL_OUT_VOL_TP_REUSE = "PLAN_LABEL_OUT_VOL_TP_REUSE";
	/**
	 * One placeholder, the volume name, parallel to PLAN_LABEL_OUT_VOLUME_OLD.
	 */
	public final static String PLAN_LABEL_OUT_VOL_TP_OLD = "PLAN_LABEL_OUT_VOL_TP_OLD";
	
	/**
	 * The text says neither the multipath option nor zoning was chosen for the plan and asks for
	 * one or both. No placeholder.
	 */
	public final static String PLAN_MSG_SELECT_MULTIPATH_REZONING = "PLAN_MSG_SELECT_MULTIPATH_REZONING";
	
	/**
	 * The text requires the end date to be later than the start date, so by its wording equal
	 * dates do not qualify either.
	 */
	public final static String PLAN_INVALID_START_END_DATE = "PLAN_INVALID_START_END_DATE";
	/**
	 * Virtual-disk counterpart of PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL. It names the show and remove
	 * button captions inside its own text.
	 */
	public final static String PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL = "PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL";
	
	
	/**
	 * Two placeholders in angle brackets: {0} is the selected element and {1} the storage resource
	 * group that holds it.
	 */
	public final static String PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG = "PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG";
	
	/**
	 * One placeholder, {0}, without brackets, standing for the selected subsystems; a caller may
	 * pass a joined list.
	 */
	public final static String PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION = "PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION";
	
	/**
	 * No placeholders. It tells the user that no groups are defined and how to proceed.
	 */
	public final static String PLAN_MSG_NO_SRGS = "PLAN_MSG_NO_SRGS";
	
	/**
	 * Asks the user to pick an existing replication session from the table. No placeholder.
	 */
	public final static String PLAN_MSG_SELECT_RELATED_SESS = "PLAN_MSG_SELECT_RELATED_SESS";
	
	/**
	 * Three placeholders, {0} name, {1} size and {2} unit, in the same order as the other
	 * virtual-disk output labels.
	 */
	public final static String PLAN_LABEL_OUT_VDISK_MIRROR = "PLAN_LABEL_OUT_VDISK_MIRROR";
  
    /**
     * This declaration is indented with spaces where the others use tabs. The indentation has no
     * effect on the constant.
     */
    public final static String PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME = "PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME";
	
    /**
     * No placeholder: the subsystem families are named in the text itself.
     */
    public final static String PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS = "PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS";
    
    /**
     * Tells the user the values differ from the selected effective profile and asks them to update
     * it or create a new one. It is followed by the create/update caption and title keys.
     */
    public final static String PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED = "PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED";
    
    /**
     * The caption joins two verbs with a slash; PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE joins
     * them with "lub".
     */
    public final static String PLAN_LABEL_CREATE_UPDATE_BUTTON = "PLAN_LABEL_CREATE_UPDATE_BUTTON";
    
    /**
     * Its table row is the last one in the array and has no trailing comma. Java accepts a
     * trailing comma either way, so a row added after it only needs a comma placed before it.
     */
    public final static String PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE = "PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE";  

  /**
   * Each row is a {key, value} pair read by ListResourceBundle. The first element must be a String
   * key and the second is the localized value. A null in either place makes the bundle throw
   * NullPointerException when it first loads its table.
   */
  private static final Object[][] messageList =
  {
      // Labels for the ESS Integrated Volume Planner
      {"PLAN_LABEL_USE_MULTIPATH",           "Planowanie \u015bcie\u017cek"},
      {"PLAN_LABEL_CAPACITY",                "\u0141\u0105czna wielko\u015b\u0107:"},
      {"PLAN_LABEL_GB",                      "GB"},
      {"PLAN_LABEL_SELECT_DISTRIBUTE",       "Wybierz, jak pojemno\u015b\u0107 b\u0119dzie dystrybuowana wed\u0142ug woluminu:"},
      {"PLAN_LABEL_DIVIDE_CAPACITY_NUM",     "Rozdziel pojemno\u015b\u0107 mi\u0119dzy "},
      {"PLAN_LABEL_BUT_LESS_THAN_EQUAL",     " i "},
      {"PLAN_LABEL_VOLUMES",                 " woluminy"},
      {"PLAN_LABEL_MIN",                     "min:"},
      {"PLAN_LABEL_MAX",                     "maks:"},
      {"PLAN_LABEL_DIVIDE_CAPACITY_SIZE",    "Rozdziel pojemno\u015b\u0107 mi\u0119dzy woluminy o wielko\u015bciach mi\u0119dzy "},
      {"PLAN_LABEL_DIVIDE_CAPACITY_START_VALUE", "Warto\u015b\u0107 pocz\u0105tkowa podzia\u0142u pojemno\u015bci"},
      {"PLAN_LABEL_DIVIDE_CAPACITY_END_VALUE",   "Warto\u015b\u0107 ko\u0144cowa podzia\u0142u pojemno\u015bci"},
      {"PLAN_LABEL_WORKLOAD_PROFILE",        "Profil obci\u0105\u017cenia:"},
      {"PLAN_LABEL_BATCH_SEQUENTIAL",        "Sekwencyjne zadanie wsadowe"},
      {"PLAN_LABEL_DATA_WAREHOUSE",          "Hurtownia danych"},
      {"PLAN_LABEL_DOCUMENT_ARCHIVAL",       "Archiwizacja dokument\u00f3w"},
      {"PLAN_LABEL_OLTP_HIGH",               "Wysokie OLTP"},
      {"PLAN_LABEL_OLTP_LOW",                "Niskie OLTP"},
      {"PLAN_LABEL_RAID_LEVEL",              "Poziom RAID:"},
      {"PLAN_LABEL_RAID_LEVEL_BACKEND",      "Poziom RAID (pami\u0119\u0107 masowa zaplecza):"},
      {"PLAN_LABEL_RAID1",                   "RAID 1"},
      {"PLAN_LABEL_RAID5",                   "RAID 5"},
      {"PLAN_LABEL_RAID6",                   "RAID 6"},
      {"PLAN_LABEL_RAID10",                  "RAID 10"},
      {"PLAN_LABEL_USE_EXISTING_VOLUMES",    "U\u017cyj nieprzypisanych wolumin\u00f3w (w tym nieprzypisanych wolumin\u00f3w, o kt\u00f3rych program planuj\u0105cy SAN nie wie, \u017ce s\u0105 w relacji kopiowania)"},
      {"PLAN_LABEL_EXCLUDE_SOLID_STATE_DISKS",   "Wyklucz dyski SSD"},
      {"PLAN_LABEL_ENCRYPTION_GROUP",            "Grupa szyfrowania"},
      {"PLAN_LABEL_NONE_SELECTED",               "<nie wybrano \u017cadnych>"},
      {"PLAN_LABEL_VOLUME_NAME_PREFIX",      "Przedrostek nazwy woluminu:"},
      {"PLAN_LABEL_CONTROLLER_TYPE",         "Typ kontrolera pami\u0119ci masowej:"},
      {"PLAN_LABEL_PROVISION",               "Planowanie woluminu"},
      {"PLAN_LABEL_NUM_OF_PATHS",            "Podaj liczb\u0119 \u015bcie\u017cek:"},
      {"PLAN_LABEL_MULTIPATH_OPTION",        "Opcje wielo\u015bcie\u017ckowe:"},
      {"PLAN_LABEL_FULLY_REDUNDANT",         "U\u017cyj \u015bcie\u017cek w pe\u0142ni nadmiarowych (wymaga co najmniej 2 sieci \u015bwiat\u0142owodowe)"},
      {"PLAN_LABEL_FAIL_OVER",               "Prze\u0142\u0105czenie awaryjne"},
      {"PLAN_LABEL_ROUND_ROBIN",             "Typu Round Robin"},
      {"PLAN_LABEL_LOAD_BALANCING",          "R\u00f3wnowa\u017cenie obci\u0105\u017cenia"},
      {"PLAN_LABEL_ADD_HOST",                "Dodaj host..."},
      {"PLAN_LABEL_ADD_SUBSYSTEM",           "Dodaj podsystem..."},
      {"PLAN_LABEL_SHOW_TOPOLOGY",           "Poka\u017c widok topologii >>"},
      {"PLAN_LABEL_HIDE_TOPOLOGY",           "Ukryj widok topologii <<"},
      {"PLAN_LABEL_SYSTEM_SELECTED",         "<wybrane przez system>"},
      {"PLAN_LABEL_MAX_ZONES",               "Okre\u015bl maksymaln\u0105 liczb\u0119 stref:"},
      {"PLAN_LABEL_MAX_ZONEMEMBER",          "Podaj maksymaln\u0105 liczb\u0119 element\u00f3w w strefie:"},
      {"PLAN_LABEL_NOT_ZONE_IN_ZONESET",     "Zidentyfikuj strefy niewyst\u0119puj\u0105ce w \u017cadnym zestawie stref"},
      {"PLAN_LABEL_NO_DIFFERENT_HBA_VENDORS",     "W tej samej strefie nie powinny wyst\u0119powa\u0107 dwa adaptery HBA r\u00f3\u017cnych producent\u00f3w"},
      {"PLAN_LABEL_NO_DIFFERENT_CONTROLLER_TYPES",     "W tej samej strefie nie powinny wyst\u0119powa\u0107 dwa kontrolery r\u00f3\u017cnych typ\u00f3w"},
      {"PLAN_LABEL_USE_ACTIVE_ZONESET",      "U\u017cyj aktywnego zestawu stref."},
      {"PLAN_LABEL_WARN_ACTIVE_ZONESET",     "U\u017cyj tej opcji, tylko je\u015bli aktywny zestaw stref ma te same strefy i elementy stref, co nieaktywny zestaw stref o tej samej nazwie."},
      {"PLAN_LABEL_USE_ZONE_ALIAS_PREFIX",   "Dodaj przedrostek nazwy strefy:"},
      {"PLAN_LABEL_EVERY_SERVER_IN_ZONE",    "Zapewnij, \u017ce ka\u017cdy serwer jest w strefie"},
      {"PLAN_LABEL_EVERY_PORT_IN_ZONE",      "Zapewnij, \u017ce ka\u017cdy port jest w strefie"},
      {"PLAN_LABEL_GB_TO",                   "GB do "},
      {"PLAN_LABEL_AUTO",                    "<auto>"},
      {"PLAN_LABEL_FOR_AUTOZONE",            "<auto-strefa>"},
      {"PLAN_LABEL_FOR_HOST",                "...dla ka\u017cdego hosta"},
      {"PLAN_LABEL_FOR_HBA",                 "...dla ka\u017cdego adaptera HBA"},
      {"PLAN_LABEL_FOR_PORT",                "...dla ka\u017cdego portu hosta"},
      {"PLAN_LABEL_REMOVE",                  "Usu\u0144"},
      {"PLAN_LABEL_ADD",                     "Dodaj..."},
      {"PLAN_LABEL_ZONES",                   "Planowanie stref"},
      {"PLAN_LABEL_AUTO_CREATE_ZONE",        "Automatycznie utw\u00f3rz stref\u0119..."},
      {"PLAN_LABEL_EXECUTE_PLAN",            "Wykonaj plan"},
      {"PLAN_LABEL_RETURN2PLANNER",          "Wr\u00f3\u0107 do danych wej\u015bciowych programu planuj\u0105cego"},
      {"PLAN_LABEL_SAVE_PLAN",               "Zapisz"},
      {"PLAN_LABEL_CANCEL_PLAN",             "Anuluj"},
      {"PLAN_LABEL_OPEN_PLAN_WIZARD",        "Otw\u00f3rz kreatora planowania"},

      {"PLAN_LABEL_SELECT_FROM_TOPOLOGY",    "Wybierz elementy z topologii"},
      {"PLAN_LABEL_AVAILABLE_ELEMENTS",      "Dost\u0119pne elementy:"},
      {"PLAN_LABEL_SELECT_ELEMENTS",         "Wybierz elementy:"},
      {"PLAN_LABEL_CANCEL",                  "Anuluj"},
      {"PLAN_LABEL_OK",                      "OK"},
      {"PLAN_LABEL_SAVE",                    "Zapisz"},
      {"PLAN_LABEL_PLANNER_SELECTION",       "Wyb\u00f3r programu planuj\u0105cego"},
      {"PLAN_LABEL_INPUT_EXPLAIN",           "Aby utworzy\u0107 plan, podaj hosty i/lub podsystemy pami\u0119ci masowej i/lub grupy pami\u0119ci masowej w tej samej sieci \u015bwiat\u0142owodowej."},
      {"PLAN_LABEL_PLANNER_RECOMMENDATION",  "Rekomendacje programu planuj\u0105cego"},
      {"PLAN_LABEL_RECOMMEND_POOL",          "Poka\u017c rekomendowane pule"},
      {"PLAN_LABEL_GET_RECOMMENDATION",      "Uzyskaj rekomendacj\u0119"},
      {"PLAN_LABEL_INVOLVED_CHANGES",        "Planowanie wymaga nast\u0119puj\u0105cych zmian:"},
      {"PLAN_LABEL_CONFIGURATION",           "Konfiguracja"},
      {"PLAN_LABEL_WHEN_TO_RUN",             "Kiedy uruchomi\u0107"},
      {"PLAN_TITLE_GETTING_RECOMMENDATION",  "Uzyskiwanie rekomendacji"},
      {"PLAN_TEXT_WAIT_FOR_RECOMMENDATION",  "Prosz\u0119 czeka\u0107 na wygenerowanie rekomendacji"},

      //titles or text used in messages
      {"PLAN_MSG_UNSUPPORT_SUBSYSTEM",       "Typ wybranego podsystemu <{0}> nie jest obs\u0142ugiwany.\n" +
          "Wybierz podsystem typu ESS, DS6000 lub DS8000 i pon\u00f3w pr\u00f3b\u0119."},
      {"PLAN_MSG_UNSUPPORT_POOL_SUBSYSTEM",  "Wybrana pula pami\u0119ci masowej <{0}> nie pochodzi z obs\u0142ugiwanego podsystemu.\n" +
          "Wybierz pul\u0119 pami\u0119ci masowej pochodz\u0105c\u0105 z podsystemu ESS, DS6000 lub DS8000 i pon\u00f3w pr\u00f3b\u0119."},
      {"PLAN_MSG_UNSUPPORT_VOLUME_SUBSYSTEM","Wybrany wolumin <{0}> nie pochodzi z obs\u0142ugiwanego podsystemu.\n" +
          "Wybierz wolumin pochodz\u0105cy z podsystemu ESS, DS6000 lub DS8000 i pon\u00f3w pr\u00f3b\u0119."},
      {"PLAN_MSG_UNSUPPORT_INPUT",           "Wybrane wej\u015bcie <{0}> nie jest obs\u0142ugiwane.\n" +
          "Wybierz typ podsystemu pami\u0119ci masowej lub komputera i powt\u00f3rz operacj\u0119."},
      {"PLAN_MSG_DATA_AGENT_INSTALLED",      "Wybrany komputer <{0}> nie jest obs\u0142ugiwany, poniewa\u017c nie zainstalowano na nim agenta danych ani agenta zasob\u00f3w pami\u0119ci masowej w wersji 4.2 lub nowszej."},
      {"PLAN_MSG_DATA_AGENT_ACTIVE",         "Wybrany komputer <{0}> nie jest obs\u0142ugiwany, poniewa\u017c nie jest na nim aktywny agent danych ani agent zasob\u00f3w pami\u0119ci masowej w wersji 4.2 lub nowszej.\n" +
          "Dokonaj aktywacji agenta danych i pon\u00f3w pr\u00f3b\u0119."},
      {"PLAN_MSG_SELECTED_PRIMORDIAL_POOL",  "Wybrana pula pami\u0119ci masowej <{0}> nie jest obs\u0142ugiwana, poniewa\u017c\n" +
          "jest pul\u0105 pierwotn\u0105.  Wybierz inn\u0105 pul\u0119 pami\u0119ci masowej i pon\u00f3w pr\u00f3b\u0119."},
      {"PLAN_MSG_COMPUTER_NO_FCPORTS",       "Nast\u0119puj\u0105ce komputery nie mog\u0105 by\u0107 u\u017cywane w programie planuj\u0105cym sieci SAN, poniewa\u017c \u017caden port inicjatora nie zosta\u0142 dla nich wykryty: {0}"},
      {"PLAN_MSG_SELECTED_CKD_VOLUME", "Wybrany wolumin <{0}> nie jest sformatowany przy u\u017cyciu sta\u0142ego bloku i nie jest obs\u0142ugiwany.\n" +
          "Wybierz wolumin sformatowany przy u\u017cyciu sta\u0142ego bloku i pon\u00f3w pr\u00f3b\u0119."},
      {"PLAN_MSG_SELECTED_ASSIGNED_VOLUME",  "Wybrany wolumin <{0}> jest obecnie przypisany do hosta.  W zale\u017cno\u015bci od dzia\u0142ania planowania\n" +
          "wolumin ten mo\u017ce by\u0107 przypisany do innego hosta.  Bez oprogramowania klastrowego\n" +
          "istnieje mo\u017cliwo\u015b\u0107 uszkodzenia danych.  Czy chcesz kontynuowa\u0107?"},
      {"PLAN_TITLE_PLANNER_SELECTION_ERROR", "B\u0142\u0105d wyboru programu planuj\u0105cego"},
      {"PLAN_TITLE_ERROR",                   "B\u0142\u0105d programu planuj\u0105cego"},
      {"PLAN_MSG_MAX_ZONE_REQUIRED",         "Wymagane jest podanie maksymalnej liczby stref"},
      {"PLAN_MSG_MAX_ZONE_MEMBER_REQUIRED",  "Wymagane jest podanie maksymalnej liczby element\u00f3w stref"},
      {"PLAN_MSG_ZONE_ALIAS_REQUIRED",       "Wymagane jest podanie przedrostka nazwy strefy"},
      {"PLAN_MSG_ZONE_NAME_START_NO_DIGIT",  "Przedrostek nazwy strefy nie mo\u017ce zaczyna\u0107 si\u0119 od cyfry"},
      {"PLAN_MSG_TOTAL_CAPACITY_REQUIRED",   "Wymagane jest podanie ca\u0142kowitej wielko\u015bci."},
      {"PLAN_MSG_DIVIDE_VOLUME_NUMBER_REQUIRED", "Wymagane jest podanie warto\u015bci 'Rozdziel pojemno\u015b\u0107 mi\u0119dzy'."},
      {"PLAN_MSG_DIVIDE_VOLUME_SIZE_REQUIRED",   "Wymagane jest podanie warto\u015bci 'Rozdziel pojemno\u015b\u0107 mi\u0119dzy woluminami o wielko\u015bci mi\u0119dzy'."},
      {"PLAN_MSG_INVALID_VOLUME_NUMBER_RANGE",   "Podano niepoprawn\u0105 warto\u015b\u0107 opcji 'Rozdziel pojemno\u015b\u0107 mi\u0119dzy'."},
      {"PLAN_MSG_INVALID_VOLUME_SIZE_RANGE",     "Podano niepoprawn\u0105 warto\u015b\u0107 opcji 'Rozdziel pojemno\u015b\u0107 mi\u0119dzy woluminami o wielko\u015bci mi\u0119dzy'."},
      {"PLAN_MSG_2_PATH_NUM_REQUIRED",           "Warto\u015b\u0107 opcji 'Liczba \u015bcie\u017cek' musi by\u0107 wi\u0119ksza lub r\u00f3wna 2, aby mo\u017cliwa by\u0142a obs\u0142uga wielu \u015bcie\u017cek"},
      {"PLAN_MSG_MIN_PATH_NUM_REQUIRED",         "Warto\u015b\u0107 ''Liczba \u015bcie\u017cek'' musi by\u0107 wi\u0119ksza lub r\u00f3wna {0}, aby mo\u017cliwa by\u0142a obs\u0142uga wielu \u015bcie\u017cek"},
      {"PLAN_MSG_INVALID_INPUT",                 "Podana warto\u015b\u0107 {0} jest niepoprawna"},
      {"PLAN_MSG_SELECTED_COMPUTER_INGORE",      "Aby utworzy\u0107 rekomendacj\u0119 dotycz\u0105c\u0105 pul, wybrane komputery musz\u0105 zosta\u0107 zignorowane.  Czy chcesz kontynuowa\u0107?"},
      {"PLAN_MSG_SELECTED_PLANNER_INGORE",       "Zostanie utworzona rekomendacja dla wolumin\u00f3w, pozosta\u0142e wybrane plany zostan\u0105 zignorowane.  Czy chcesz kontynuowa\u0107?"},
      {"PLAN_MSG_STORAGE_PLANNER_INGORE",        "Poniewa\u017c zosta\u0142y wybrane woluminy, wyb\u00f3r programu planuj\u0105cego dla pami\u0119ci masowej zostanie zignorowany.  Czy chcesz kontynuowa\u0107?"},
      {"PLAN_MSG_STORAGE_INGORE_SINGLE_PATH",    "Poniewa\u017c zosta\u0142y wybrane woluminy, wyb\u00f3r programu planuj\u0105cego dla pami\u0119ci masowej zostanie zignorowany\n" +
          "i zostanie wygenerowana jedna \u015bcie\u017cka z woluminu do komputera.  Czy chcesz kontynuowa\u0107?"},
      {"PLAN_MSG_MULTIPLE_HOSTS_SELECTED",       "Wybrano wiele host\u00f3w jako dane wej\u015bciowe.  Je\u015bli do tego samego woluminu zostanie przypisany wi\u0119cej ni\u017c jeden host,\n" +
          "istnieje mo\u017cliwo\u015b\u0107 uszkodzenia danych (je\u015bli nie jest zainstalowane oprogramowanie klastrowe).  Czy chcesz kontynuowa\u0107?"},
      {"PLAN_MSG_CANCEL_PLANNER_CREATION",       "Je\u015bli przerwiesz dzia\u0142anie programu planuj\u0105cego, wszystkie dane wprowadzone przez u\u017cytkownika zostan\u0105 utracone. Czy chcesz anulowa\u0107?"},
      {"PLAN_MSG_INPUT_REQUIRED",                "Przed utworzeniem planu wybierz co najmniej jeden podsystem pami\u0119ci \n" +
          "masowej lub jeden podsystem i komputer."},
      {"PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES",
          "Jedna z wybranych grup zasob\u00f3w pami\u0119ci masowej zawiera woluminy pami\u0119ci masowej, kt\u00f3re s\u0105 przypisane do innych host\u00f3w. \n" +
          " Aby unikn\u0105\u0107 ponownego przypisania tych wolumin\u00f3w, co mog\u0142oby doprowadzi\u0107 do utraty danych, woluminy te nie b\u0119d\u0105 \n" +
          "traktowane jako dane wej\u015bciowe do planu.  Aby to wymusi\u0107 i potraktowa\u0107 woluminy jako dane wej\u015bciowe do planu, kliknij \n" +
          "umieszczony poni\u017cej przycisk Wymu\u015b.  W przeciwnym razie kliknij przycisk Kontynuuj."},
      {"PLAN_TITLE_SRG_CONTAINS_ASSIGNED_VOLUMES", "Ostrze\u017cenie: Grupa pami\u0119ci masowej zawiera przypisane woluminy"},
      {"PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES_CONFIRM", "Czy na pewno chcesz doda\u0107 te przypisane woluminy do danych wej\u015bciowych dla planu?  Woluminy te b\u0119d\u0105 \n" +
          "potraktowane jako dost\u0119pne do przydzielenia, co mo\u017ce potencjalnie doprowadzi\u0107 do utraty danych."},
      {"PLAN_MSG_CONFLICTING_PROFILE_ATTRIBUTES",
          "Do programu planuj\u0105cego dla sieci SAN stosowane s\u0105 r\u00f3\u017cne profile udost\u0119pniania.  W wyniku tego \n" +
          "Efektywny profil udost\u0119pniania zosta\u0142 ustawiony na Niestandardowy, a atrybuty profili zosta\u0142y scalone.  Poni\u017csze dane wej\u015bciowe do programu planuj\u0105cego \n" +
          "maj\u0105 sprzeczne warto\u015bci ustawione przez profile udost\u0119pniania, w efekcie czego te dane wej\u015bciowe zosta\u0142y pozostawione puste: "},
      {"PLAN_TITLE_CONFLICTING_PROFILE_ATTRIBUTES", "Sprzeczne atrybuty profili udost\u0119pniania"},
      {"PLAN_TITLE_PLANNER_WIZARD",          "Program planuj\u0105cy dla sieci SAN"},
      {"PLAN_TITLE_WARNING",                 "Ostrze\u017cenie programu planuj\u0105cego"},
      //labels for ESS Integrated Planner output
      {"PLAN_LABEL_STORAGE_SUBSYSTEMS",      "Podsystemy pami\u0119ci masowej"},
      {"PLAN_LABEL_ZONES_CHANGE",            "Zmiany konfiguracji strefy"},
      {"PLAN_LABEL_HOSTS",                   "Hosty"},
      {"PLAN_LABEL_NO_POOL_NAME",            "Brak nazwy puli"},
      {"PLAN_LABEL_DATA_PATHS",              "\u015acie\u017cki danych"},
      {"PLAN_LABEL_NOT_APPLICABLE",          "nie dotyczy"},
      {"PLAN_LABEL_OUT_FABRIC",              "Sie\u0107 \u015bwiat\u0142owodowa {0}"},
      {"PLAN_LABEL_OUT_WEDGE_DRIVER",        "Sterownik wielo\u015bcie\u017ckowy {0}"},
      {"PLAN_LABEL_OUT_MULTIPATH_DRIVER",    "Sterownik wielo\u015bcie\u017ckowy {0}"},
      {"PLAN_LABEL_OUT_HBA",                 "HBA {0}"},
      {"PLAN_LABEL_OUT_HOST",                "Host {0}"},
      {"PLAN_LABEL_OUT_POOL",                "Pula {0} - miejsce b\u0119dzie przydzielane z tej puli"},
      {"PLAN_LABEL_OUT_ZONE_MEMBER",         "Do strefy zostanie dodany element {0}"},
      {"PLAN_LABEL_OUT_ZONESET_CHANGE",      "Zostanie zmodyfikowany zestaw stref {0}"},
      {"PLAN_LABEL_OUT_ZONESET_CREATE",      "Zostanie utworzony zestaw stref {0}"},
      {"PLAN_LABEL_OUT_ZONE",                "Zostanie utworzona strefa {0}"},
      {"PLAN_LABEL_OUT_SUBSYSTEM",           "Podsystem {0}"},
      {"PLAN_LABEL_OUT_VOLUME_OLD",          "Wolumin {0}"},
      {"PLAN_LABEL_OUT_VOLUME_REUSE",        "Zostanie u\u017cyty istniej\u0105cy wolumin {0} o wielko\u015bci {1} {2}"},
      {"PLAN_LABEL_OUT_VOLUME_NEW",          "Zostanie utworzony wolumin {0} o wielko\u015bci {1} {2}"},
      {"PLAN_LABEL_NO_PORT_NAME",            "Brak WWN portu"},
      {"PLAN_LABEL_OUT_DATA_PATH",           "Nowa \u015bcie\u017cka danych zostanie zdefiniowana jako [WWN inicjatora= {0}({1}), docelowy WWN={2}({3}), wolumin={4}]"},
      {"PLAN_LABEL_NO_SUBSYSTEM_NAME",       "Brak nazwy podsystemu"},
      {"PLAN_LABEL_NO_HOST_NAME",            "Brak nazwy hosta"},
      {"PLAN_LABEL_NO_VOLUME_NAME",          "Brak nazwy woluminu"},
      // multipathing driver related labels
      {"PLAN_LABEL_MULTIPATH_DRIVER_NOT_SUPPORT", "{0} {1} {2} Sterownik wielo\u015bcie\u017ckowy nie jest obs\u0142ugiwany"},
      {"PLAN_LABEL_HBA_MULTIPATH_DRIVER",         "{0} {1} {2} Tryb wielo\u015bcie\u017ckowy = {3}"},
      {"PLAN_LABEL_MULTIPATH_DRIVER",             "{0} {1} Tryb wielo\u015bcie\u017ckowy = {2}"},
      // provisioning tab page help text
      {"PLAN_LABEL_OVERALL_EXPLAIN_TEXT",    "Program planuj\u0105cy automatycznie przydziela miejsce dla jednego lub kilku host\u00f3w i opcjonalnie ustawia opcje obs\u0142ugi wielu \u015bcie\u017cek oraz strefy dla nowej pami\u0119ci masowej."},
      {"PLAN_LABEL_STORAGE_EXPLAIN",         "Okre\u015bl spos\u00f3b przydzia\u0142u pami\u0119ci masowej i parametry jej wydajno\u015bci"},
      {"PLAN_LABEL_MULTIPATH_EXPLAIN",       "Zdefiniuj opcje konfiguracji wielu \u015bcie\u017cek (je\u015bli obs\u0142ugiwane przez sterowniki hosta)"},
      {"PLAN_LABEL_SECURITY_EXPLAIN",        "Automatycznie zmie\u0144 strefy, aby hosty mia\u0142y dost\u0119p do nowej pami\u0119ci masowej"},
      {"PLAN_LABEL_PROVISION_NOT_SELECTED",  "Nie wybrano programu planuj\u0105cego dla woluminu"},
      {"PLAN_LABEL_PATH_NOT_SELECTED",       "Nie wybrano programu planuj\u0105cego dla \u015bcie\u017cek"},
      {"PLAN_LABEL_ZONE_NOT_SELECTED",       "Nie wybrano programu planuj\u0105cego dla stref"},
      {"PLAN_TITLE_PRINT_PLANNER_INPUT",     "Program planuj\u0105cy sieci SAN: Wej\u015bcie"},
      {"PLAN_TITLE_PRINT_PLANNER_OUTPUT",    "Program planuj\u0105cy sieci SAN: Wyj\u015bcie"},

      {"PLAN_LABEL_TOTAL_VOLUME_SIZE",       "\u0141\u0105czna wielko\u015b\u0107 woluminu"},
      {"PLAN_LABEL_NO_OBJECT_SELECTED",      "Nie wybrano obiektu.  Kliknij przycisk Dodaj..., aby doda\u0107 obiekty do programu planuj\u0105cego przed pr\u00f3b\u0105 ich zapisania."},

      // planner options panel
      {"PLAN_LABEL_PLANNER_OPTIONS",                   "Opcje programu planuj\u0105cego"},
      {"PLAN_LABEL_DEFAULT_PROVISIONING_PROFILE",      "Domy\u015blny profil udost\u0119pniania"},
      {"PLAN_TEXT_CREATE_A_NEW_PROFILE", "Utw\u00f3rz nowy profil"},
      {"PLAN_LABEL_EFFECTIVE_WORKLOAD_PROFILE",        "Profil efektywnego obci\u0105\u017cenia:"},
      {"PLAN_LABEL_EFFECTIVE_PROVISIONING_PROFILE",    "Profil efektywnego udost\u0119pniania:"},
      {"PLAN_TITLE_SRG_SELECTION",           "Wyb\u00f3r element\u00f3w grupy pami\u0119ci masowej"},
      {"PLAN_TITLE_SRG_SELECT_ERROR",        "B\u0142\u0105d wyboru grupy pami\u0119ci masowej"},
      {"PLAN_MSG_EMPTY_SRG",                 "Grupa pami\u0119ci masowej nie mo\u017ce by\u0107 pusta.  Kliknij przycisk Dodaj..., aby doda\u0107 obiekty do grupy przed pr\u00f3b\u0105 ich zapisania albo przycisk Anuluj lub Zamknij, aby wyj\u015b\u0107 bez zapisania."},
      {"PLAN_MSG_ADD_SELF_SRG",              "Grupa pami\u0119ci masowej nie mo\u017ce zawiera\u0107 samej siebie.  {0} nie zosta\u0142o dodane do listy wyboru."},
      {"PLAN_LABEL_CUSTOM",                  "Niestandardowe"},
      {"PLAN_MSG_SRG_DATA_COULDNT_BE_RETRIEVED",
       "Wyst\u0105pi\u0142 problem przy pobieraniu dodatkowych informacji na temat wybranych grup pami\u0119ci masowej. \n" +
       "Spr\u00f3buj ponownie albo bezpo\u015brednio dodaj dane do \u017c\u0105danej grupy pami\u0119ci masowej."},
      {"PLAN_TITLE_SRG_DATA_COULDNT_BE_RETRIEVED",
       "B\u0142\u0105d: pobieranie szczeg\u00f3\u0142owych informacji o grupie pami\u0119ci masowej"},
      {"PLAN_MSG_SRG_DATA_IRRELEVANT_TO_PLANNER",
       "Grupa pami\u0119ci masowej {0} nie zawiera \u017cadnych element\u00f3w, kt\u00f3re s\u0105 poprawnymi danymi wej\u015bciowymi do programu planuj\u0105cego dla sieci SAN.  " +
       "Ta grupa pami\u0119ci masowej zostanie usuni\u0119ta z listy danych wej\u015bciowych."},
      {"PLAN_TITLE_SRG_DATA_IRRELEVANT_TO_PLANNER", "Ostrze\u017cenie: Dane grupa pami\u0119ci masowej do programu planuj\u0105cego dla sieci SAN"},

      {"PLAN_CUSTOM",                        "Niestandardowe"},
      {"PLAN_LABEL_SELECTED_ELEMENTS",       "Wybrane elementy:"},

      {"PLAN_PROV_PROF_NAME1", "Domy\u015blny profil RAID5"},
      {"PLAN_PROV_PROF_DESC1", "Wysoka dost\u0119pno\u015b\u0107, Sekwencyjny"},
      {"PLAN_PROV_PROF_NAME2", "Domy\u015blny profil RAID10"},
      {"PLAN_PROV_PROF_DESC2", "Wysoka dost\u0119pno\u015b\u0107, Kr\u00f3tki czas dost\u0119pu, Transakcyjny"},

      {"PLAN_THIN_PROV_PROF_NAME1",   "Standardowy"},
      {"PLAN_THIN_PROV_PROF_DESC1",   "Zdefiniowany w systemie domy\u015blny profil alokowania elastycznego."},
      {"PLAN_THIN_PROV_PROF_NAME2",   "Konserwatywny"},
      {"PLAN_THIN_PROV_PROF_DESC2",   "Zdefiniowany w systemie konserwatywny profil alokowania elastycznego."},
      {"PLAN_THIN_PROV_PROF_NAME3",   "Agresywny"},
      {"PLAN_THIN_PROV_PROF_DESC3",   "Zdefiniowany w systemie agresywny profil alokowania elastycznego."},
      
      // add cluster element to the input
      {"PLAN_TITLE_ADD_COMPUTER",                "Dodaj elementy klastra"},
      {"PLAN_LABEL_ADD_COMPUTER_EXPLAIN",        "Wybrane komputery [{0}] s\u0105 w klastrze. Typ i inne elementy tego klastra s\u0105 pokazane poni\u017cej. Mo\u017cna wybra\u0107 przynajmniej jeden komputer z tego klastra, aby doda\u0107 jako dane wej\u015bciowe do programu planuj\u0105cego"},
      {"PLAN_LABEL_CLUSTER_NAME",                "Nazwa klastra:"},
      {"PLAN_LABEL_CLUSTER_TYPE",                "Typ klastra:"},
      {"PLAN_LABEL_CLUSTER_MEMBER_LIST",         "Lista element\u00f3w klastra:"},
      {"PLAN_LABEL_SELECT_ALL",                  "Wybierz wszystko"},
      {"PLAN_LABEL_ADD_BUTTON",                  "Dodaj"},

      // planner GUI labels
      { "PLAN_PROVISION_VOLUMES_LABEL", "Udost\u0119pnij woluminy" },
      { "PLAN_PROVISION_VIRTUAL_DISKS_LABEL", "Udost\u0119pnij dyski wirtualne" },
      { "PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL", "Wybierz, jak pojemno\u015b\u0107 b\u0119dzie dystrybuowana wed\u0142ug woluminu" },
      { "PLAN_DISTRIBUTE_BY_NUMBER_LABEL", "Rozdziel pojemno\u015b\u0107 mi\u0119dzy" },
      { "PLAN_DISTRIBUTE_BY_SIZE_LABEL", "Rozdziel pojemno\u015b\u0107 mi\u0119dzy woluminy o wielko\u015bciach mi\u0119dzy" },
      { "PLAN_NUMBER_VDISK_LABEL", "Liczba dysk\u00f3w wirtualnych:" },
      { "PLAN_NUMBER_VOLUMES_LABEL", "Liczba wolumin\u00f3w:" },
      { "PLAN_NUMBER_VOLUME_VDISK_LABEL", "Liczba wolumin\u00f3w/dysk\u00f3w wirtualnych:" },
      { "PLAN_VOLUME_VDISK_NAME_PREFIX_LABE", "Przedrostek nazwy woluminu/dysku wirtualnego:" },
      { "PLAN_THIN_PROVISIONING_PROFILE_LABEL", "Profil alokowania elastycznego:" },
      { "PLAN_SSD_LABEL", "Dyski SSD:" },
      { "PLAN_DISK_ENCRYPTION_LABEL", "Szyfrowanie dysku:" },
      { "PLAN_ENCRYPTION_GROUP_LABEL", "Grupa szyfrowania:" },
      { "PLAN_USE_UNASSIGN_VOLUMES_LABEL", "U\u017cyj nieprzypisanych wolumin\u00f3w, kt\u00f3re nie s\u0105 w relacji kopiowania" },
      { "PLAN_BASE_PM_COLLECT_LABEL", "Planowanie b\u0119dzie oparte na danych o wydajno\u015bci zebranych w ostatnich" },
      { "PLAN_IGNORE_THIN_PROVISIONING_LABEL", "Ignoruj alokowanie elastyczne" },
      { "PLAN_USE_UNENCRYPTED_DISKS_LABEL", "U\u017cyj niezaszyfrowanych dysk\u00f3w" },
      { "PLAN_USE_ENCRYPTED_DISKS_LABEL", "U\u017cyj zaszyfrowanych dysk\u00f3w" },
      { "PLAN_EXCLUDE_SSD_DISKS_LABEL", "Wyklucz SSD" },
      { "PLAN_USE_SSD_DISKS_LABEL", "U\u017cyj tylko SSD" },
      { "PLAN_DAYS_LABEL", "dni" },

      { "PLAN_WELCOME_TOC", "Wprowadzenie" },
      { "PLAN_WELCOME_HEADER_LABEL", "Wprowadzenie" },
      { "PLAN_WELCOME_STEP_DESC", " " },
      { "PLAN_WELCOME_TEXT", "Program planuj\u0105cy SAN umo\u017cliwia utworzenie planu, kt\u00f3ry mo\u017ce wykonywa\u0107 zautomatyzowane udost\u0119pnianie pami\u0119ci masowej, w tym sieci \u015bwiat\u0142owodowych, host\u00f3w, kontroler\u00f3w pami\u0119ci masowej, pul pami\u0119ci masowej, wolumin\u00f3w, dysk\u00f3w wirtualnych, \u015bcie\u017cek, port\u00f3w, stref i zestaw\u00f3w stref. Mo\u017cna tak\u017ce w\u0142\u0105czy\u0107 do planu ochron\u0119 replikacji. Po utworzeniu planu mo\u017cna okre\u015bli\u0107, kiedy ma on by\u0107 uruchamiany." },
      { "PLAN_WELCOME_CONFIG_TEXT", "Je\u015bli plan obejmuje replikacj\u0119 istniej\u0105cej pami\u0119ci masowej, przed uruchomieniem tego kreatora wykonaj analiz\u0119 konfiguracji. Analiza konfiguracji pozwala na wy\u015bwietlenie zawarto\u015bci grupy zasob\u00f3w pami\u0119ci masowej (SRG), kt\u00f3ra nie jest zgodna z powi\u0105zanymi sesjami kopiowania." },
      { "PLAN_WELCOME_PRESS_NEXT_TEXT", "Kliknij Dalej, aby utworzy\u0107 plan." },

      { "PLAN_SELECT_PROV_TOC_LABEL", "Wybierz zadanie planowania" },
      { "PLAN_SELECT_PROV_TASK_HEADER_LABEL", "Wybierz zadanie planowania" },
      { "PLAN_SELECT_PROV_TASK_STEP_DESC", "Wybierz typ planu do utworzenia.  Plan mo\u017ce udost\u0119pnia\u0107 now\u0105 pami\u0119\u0107 masow\u0105, udost\u0119pnia\u0107 now\u0105 pami\u0119\u0107 masow\u0105 z ochron\u0105 replikacji, zapewni\u0107 ochron\u0119 replikacji istniej\u0105cej pami\u0119ci masowej lub udost\u0119pnia\u0107 obs\u0142ug\u0119 wielu \u015bcie\u017cek lub zmian\u0119 konfiguracji strefowania." },
      { "PLAN_SELECT_PROV_RADIO_DESC_LABEL", "Wybierz typ zadania planowania" },
      { "PLAN_SELECT_PROV_STORAGE_ONLY_RADIO", "Tylko udost\u0119pnij pami\u0119\u0107 masow\u0105, w tym opcje wielo\u015bcie\u017ckowe i stref" },
      { "PLAN_SELECT_PROV_STORAGE_RESIL_RADIO", "Udost\u0119pnij pami\u0119\u0107 masow\u0105 z replikacj\u0105, w tym opcje wielo\u015bcie\u017ckowe i stref dla zasob\u00f3w \u017ar\u00f3d\u0142owych" },
      { "PLAN_SELECT_PROV_RESIL_EXISTING_RADIO", "Replikacja udost\u0119pniania do istniej\u0105cej pami\u0119ci masowej" },
      { "PLAN_SELECT_PROV_CONFIG_PATH_OR_ZONE_RADIO", "Skonfiguruj tylko opcje wielo\u015bcie\u017ckowe lub strefowania" },
      { "PLAN_SELECT_PROV_PLAN_NAME_LABEL", "Nazwa planu:" },

      { "PLAN_SELECT_DETAILS_TOC_LABEL", "Wybierz szczeg\u00f3\u0142y planu udost\u0119pniania" },
      { "PLAN_SELECT_DETAILS_HEADER_LABEL", "Wybierz szczeg\u00f3\u0142y planu udost\u0119pniania" },
      { "PLAN_SELECT_DETAILS_STEP_DESC", "Okre\u015bl szczeg\u00f3\u0142y planu dotycz\u0105ce udost\u0119pniania.  Okre\u015bl, czy plan b\u0119dzie dotyczy\u0107 udost\u0119pniania wolumin\u00f3w czy dysk\u00f3w wirtualnych.  Okre\u015bl tak\u017ce, czy plan ma obejmowa\u0107 kwestie obs\u0142ugi wielo\u015bcie\u017ckowej i strefowania." },
      { "PLAN_SELECT_DETAILS_STEP_DESC_PATHING_OR_ZONING", "Okre\u015bl szczeg\u00f3\u0142y planu dotycz\u0105ce wielu \u015bcie\u017cek lub strefowania.  Okre\u015bl, czy plan b\u0119dzie dotyczy\u0142 wolumin\u00f3w czy dysk\u00f3w wirtualnych.  Okre\u015bl tak\u017ce, czy plan ma obejmowa\u0107 kwestie obs\u0142ugi wielo\u015bcie\u017ckowej, strefowania czy obie jednocze\u015bnie." },
      { "PLAN_SELECT_DETAILS_STORAGE_GROUP_LABEL", "Udost\u0119pnianie pami\u0119ci masowej" },
      { "PLAN_SELECT_DETAILS_STORAGE_TYPE_LABEL", "Wybierz typ nowej pami\u0119ci masowej do udost\u0119pnienia" },
      { "PLAN_SELECT_DETAILS_STORAGE_TYPE_FOR_PATHING_ZONING_LABEL", "Wybierz typ pami\u0119ci masowej, dla kt\u00f3rej maj\u0105 by\u0107 w\u0142\u0105czone opcje wielo\u015bcie\u017ckowe lub strefowania" },
      { "PLAN_SELECT_DETAILS_PATH_LABEL", "W\u0142\u0105cz planowanie wielo\u015bcie\u017ckowe" },
      { "PLAN_SELECT_DETAILS_ZONE_LABEL", "W\u0142\u0105cz do planu ponowne strefowanie sieci \u015bwiat\u0142owodowej dla przypisania host\u00f3w" },
      { "PLAN_SELECT_DETAILS_STORAGE_RESIL_GROUP_LABEL", "Replikacja" },
      { "PLAN_SELECT_DETAILS_STORAGE_RESIL_LABEL", "Replikacja pami\u0119ci masowej" },
      { "PLAN_VOLUMES_UPPER_LABEL", "Woluminy" },
      { "PLAN_VDISKS_UPPER_LABEL", "Dyski wirtualne" },
      { "PLAN_VOLUMES_LOWER_LABEL", "woluminy" },
      { "PLAN_VDISKS_LOWER_LABEL", "dyski wirtualne" },

      { "PLAN_SELECT_RESOURCES_TOC_LABEL", "Okre\u015bl zawarto\u015b\u0107 planu" },
      { "PLAN_SELECT_RESOURCES_HEADER_LABEL", "Okre\u015bl zawarto\u015b\u0107 planu" },
      { "PLAN_SELECT_RESOURCES_STEP_DESC", "Wybierz zasoby wej\u015bciowe, jakie maj\u0105 zosta\u0107 u\u017cyte podczas planowania. Zasobami wej\u015bciowymi mog\u0105 by\u0107 podsystemy pami\u0119ci masowej, woluminy, hosty lub grupy zasob\u00f3w pami\u0119ci masowej (SRG). Je\u015bli planujesz wykorzystanie grup SRG, mo\u017cesz okre\u015bli\u0107 grup\u0119 SRG tutaj lub wybra\u0107 kandydack\u0105 grup\u0119 SRG z listy poni\u017cej. Kandydackie grupy SRG to sprawdzona procedura oddzielenia danych aplikacji od puli niewykorzystanych zasob\u00f3w." },
      { "PLAN_SELECT_RESOURCES_GROUP_TITLE", "Opcjonalna grupa SRG do udost\u0119pniania nowej pami\u0119ci masowej" },
      { "PLAN_SELECT_RESOURCES_CAND_SRG_DESC", "Program planuj\u0105cy SAN u\u017cywa kandydackiej grupy SRG jako puli zasob\u00f3w pami\u0119ci masowej, z kt\u00f3rej udost\u0119pnia now\u0105 pami\u0119\u0107 masow\u0105. Po wybraniu kandydackiej grupy SRG u\u017cyte zostan\u0105 istniej\u0105ce nieprzypisane woluminy nale\u017c\u0105ce do niej lub zostan\u0105 utworzone z niej nowe woluminy. Nieprzypisane woluminy w grupach SRG wybranych powy\u017cej jako zasoby wej\u015bciowe nie zostan\u0105 u\u017cyte, a z wej\u015bciowej grupy SRG nie zostan\u0105 utworzone nowe woluminy." },
      { "PLAN_SELECT_RESOURCES_CAND_SRG_DESC_VDISK", "Program planuj\u0105cy SAN u\u017cywa kandydackiej grupy SRG jako puli zasob\u00f3w pami\u0119ci masowej, z kt\u00f3rej udost\u0119pnia now\u0105 pami\u0119\u0107 masow\u0105. Po wybraniu kandydackiej grupy SRG u\u017cyte zostan\u0105 istniej\u0105ce nieprzypisane dyski wirtualne nale\u017c\u0105ce do niej lub nowe utworzone z niej. Nieprzypisane dyski wirtualne w grupach SRG wybranych jako zasoby wej\u015bciowe powy\u017cej nie zostan\u0105 u\u017cyte, a z wej\u015bciowej grupy SRG nie zostan\u0105 utworzone nowe dyski wirtualne." },
      { "PLAN_SELECT_RESOURCES_CAND_SRG_NOTE", "Uwaga: Je\u015bli wybrano jedn\u0105, niezagnie\u017cd\u017con\u0105 grup\u0119 SRG jako zas\u00f3b wej\u015bciowy, wszystkie woluminy z kandydackiej grupy SRG zostan\u0105 do\u0142\u0105czone do wej\u015bciowej grupy SRG." },
      { "PLAN_SELECT_RESOURCES_CAND_SRG_NOTE_VDISK", "Uwaga: Je\u015bli wybrano jedn\u0105, niezagnie\u017cd\u017con\u0105 grup\u0119 SRG jako zas\u00f3b wej\u015bciowy, wszystkie dyski wirtualne z kandydackiej grupy SRG zostan\u0105 do\u0142\u0105czone do wej\u015bciowej grupy SRG." },
      { "PLAN_SELECT_RESOURCES_STEP_PATHING_OR_ZONING_DESC", "Wybierz zasoby wej\u015bciowe, jakie maj\u0105 zosta\u0107 u\u017cyte w planowaniu.  Opcje wielo\u015bcie\u017ckowe lub strefowania mo\u017cna wykona\u0107 na hostach i woluminach lub na grupach SRG zawieraj\u0105cych hosty i woluminy.  Aby udost\u0119pni\u0107 z zasob\u00f3w wej\u015bciowych, kliknij przycisk Dodaj i wybierz zasoby wej\u015bciowe.  Aby udost\u0119pni\u0107 z kandydackiej grupy SRG, wybierz j\u0105 z listy rozwijanej." },
      { "PLAN_SELECT_RESOURCES_SRG_ASSIST_LABEL", "Nowe {0} mo\u017cna utworzy\u0107 z wybranych powy\u017cej zasob\u00f3w wej\u015bciowych pami\u0119ci masowej lub z kandydackiej grupy SRG wybranej z listy poni\u017cej." },
      { "PLAN_SELECT_RESOURCES_SRG_RADIO_LABEL", "Wybierz typ zasob\u00f3w, na jakim nowa pami\u0119\u0107 masowa b\u0119dzie udost\u0119pniana" },
      { "PLAN_SELECT_RESOURCES_USE_INPUT_RES_RADIO", "U\u017cyj zasob\u00f3w wej\u015bciowych" },
      { "PLAN_SELECT_RESOURCES_USE_CANDIDATE_SRG_RADIO", "U\u017cyj kandydackiej grupy SRG" },
      { "PLAN_SELECT_RESOURCES_CANDIDATE_SRG_COMBO", "Kandydacka grupa SRG:" },
      { "PLAN_SELECT_RESOURCES_TEXT", "Kliknij przycisk Dodaj, aby wybra\u0107 podsystemy, hosty, woluminy i/lub grupy zasob\u00f3w pami\u0119ci masowej do udost\u0119pnienia." },
      { "PLAN_SELECT_RESOURCES_PATHING_OR_ZONING_TEXT", "Kliknij przycisk Dodaj, aby wybra\u0107 hosty, woluminy i/lub grupy zasob\u00f3w pami\u0119ci masowej do u\u017cycia w planowaniu." },
      { "PLAN_SELECTED_SOURCES_TEXT", "Nast\u0119puj\u0105ce zasoby s\u0105 wybrane do planowania." },
      { "PLAN_VIEW_SRG_LABEL", "Wy\u015bwietl grup\u0119 SRG" },

      { "PLAN_CAPACITY_TOC_LABEL", "Okre\u015bl plan pojemno\u015bci" },
      { "PLAN_CAPACITY_HEADER_LABEL", "Okre\u015bl plan pojemno\u015bci" },
      { "PLAN_CAPACITY_STEP_DESC", "Okre\u015bl w\u0142a\u015bciwo\u015bci do udost\u0119pniania nowej pami\u0119ci masowej" },
      { "PLAN_CAPACITY_COLLECTION_TIMES_LABEL", "Zalecane udost\u0119pnianie b\u0119dzie oparte na danych o wydajno\u015bci zebranych mi\u0119dzy:" },
      { "PLAN_CAPACITY_COLLECTION_NOTE_LABEL", "Uwaga: Wybrane zasoby, dla kt\u00f3rych brak danych o wydajno\u015bci w podanym zakresie czasu, zostan\u0105 zignorowane przez program planuj\u0105cy." },
      { "PLAN_ADV_CAPACITY_TOC_LABEL", "Okre\u015bl zaawansowany plan pojemno\u015bci" },
      { "PLAN_ADV_CAPACITY_HEADER_LABEL", "Okre\u015bl zaawansowany plan pojemno\u015bci" },
      { "PLAN_ADV_CAPACITY_STEP_DESC", "Okre\u015bl zaawansowane w\u0142a\u015bciwo\u015bci do udost\u0119pniania nowej pami\u0119ci masowej" },
      { "PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL", "Program planuj\u0105cy okre\u015bli pule pami\u0119ci masowej, z kt\u00f3rych zostan\u0105 utworzone woluminy. Aby wy\u015bwietli\u0107 te pule pami\u0119ci masowej, kliknij przycisk Poka\u017c rekomendowane pule. Aby program planuj\u0105cy ignorowa\u0142 rekomendowane pule, wybierz pule z listy powy\u017cej i kliknij przycisk Usu\u0144 pul\u0119." },
      { "PLAN_ADV_SHOW_POOLS_BUTTON", "Poka\u017c rekomendowane pule" },
      { "PLAN_ADV_REMOVE_POOLS_BUTTON", "Usu\u0144 pul\u0119" },
      { "PLAN_ADV_CAPACITY_LABEL_NUMBER_VDISKS", "Liczba dysk\u00f3w wirtualnych" },

      { "PLAN_PATH_TOC_LABEL", "Okre\u015bl plan \u015bcie\u017cek" },
      { "PLAN_PATH_HEADER_LABEL", "Okre\u015bl plan \u015bcie\u017cek" },
      { "PLAN_PATH_STEP_DESC", "Je\u015bli wybrane hosty, kt\u00f3re maj\u0105 zosta\u0107 przypisane do nowej pami\u0119ci masowej, obs\u0142uguj\u0105 sterowniki wielo\u015bcie\u017ckowe, to krok ten umo\u017cliwia zdefiniowanie ustawie\u0144 wielo\u015bcie\u017ckowych do przypisania host\u00f3w do nowej pami\u0119ci masowej." },

      { "PLAN_ZONE_TOC_LABEL", "Okre\u015bl plan stref" },
      { "PLAN_ZONE_HEADER_LABEL", "Okre\u015bl plan stref" },
      { "PLAN_ZONE_STEP_DESC", "Zmie\u0144 konfiguracj\u0119 strefowania, aby hosty mia\u0142y dost\u0119p do nowej pami\u0119ci masowej." },

      { "PLAN_RESIL_SESSIONS_TOC_LABEL", "Wybierz sesj\u0119 kopiowania" },
      { "PLAN_RESIL_SESSIONS_HEADER_LABEL", "Sesje replikacji" },
      { "PLAN_RESIL_SESSIONS_STEP_DESC", "Wybierz, aby utworzy\u0107 now\u0105 sesj\u0119 replikacji dla chronionej pami\u0119ci masowej lub, je\u015bli istniej\u0105ce sesje s\u0105 dost\u0119pne, wybierz sesj\u0119 do u\u017cycia." },
      { "PLAN_RESIL_SESSIONS_CREATE_NEW_SESSION_LABEL", "Utw\u00f3rz now\u0105 sesj\u0119 replikacji dla chronionej pami\u0119ci masowej" },
      { "PLAN_RESIL_SESSIONS_CHOOSE_SESSION_LABEL", "U\u017cyj istniej\u0105cej sesji replikacji dla chronionej pami\u0119ci masowej" },

      { "PLAN_RESIL_SESSION_PROPERTIES_TOC_LABEL", "Okre\u015bl w\u0142a\u015bciwo\u015bci sesji" },
      { "PLAN_RESIL_SESSION_PROPERTIES_HEADER_LABEL", "Okre\u015bl w\u0142a\u015bciwo\u015bci sesji" },
      { "PLAN_RESIL_SESSION_PROPERTIES_STEP_DESC", "Podaj nazw\u0119 sesji replikacji i wybierz typ sesji. List\u0119 typ\u00f3w sesji mo\u017cna przefiltrowa\u0107, aby upro\u015bci\u0107 wyb\u00f3r typu sesji." },
      { "PLAN_RESIL_SESSION_PROPERTIES_NAME_LABEL", "Nazwa sesji:" },
      { "PLAN_RESIL_SESSION_PROPERTIES_TYPE_LABEL", "Wybierz z poni\u017cszej listy typ sesji" },
      { "PLAN_RESIL_SESSION_PROPERTIES_FILTER_BY_COPY_TECH_LABEL", "Filtruj wg technologii kopiowania:" },
      { "PLAN_RESIL_SESSION_PROPERTIES_COPY_LOCATION_LABEL", "Po\u0142o\u017cenie:" },
      { "PLAN_RESIL_SESSION_PROPERTIES_PRACTICE_VOL_LABEL", "U\u017cyj woluminu \u0107wiczebnego" },
      { "PLAN_RESIL_SESSION_PROPERTIES_COPY_SYNCHRO_LABEL", "Cz\u0119stotliwo\u015b\u0107 synchronizacji kopiowania:" },

      { "PLAN_RESIL_LOCATION_TOC_LABEL", "Okre\u015bl po\u0142o\u017cenie dla: {0}" },
      { "PLAN_RESIL_LOCATION_HEADER_LABEL", "Okre\u015bl po\u0142o\u017cenie dla: {0}" },
      { "PLAN_RESIL_LOCATION_STEP_DESC", "Podaj informacje o: {0} oraz o kandydackich grupach zasob\u00f3w pami\u0119ci masowej, w kt\u00f3rych zostan\u0105 utworzone woluminy docelowe i wybierz profil udost\u0119pniania dla nowej grupy SRG." },
      { "PLAN_RESIL_LOCATION_SECONDARY_CANDIDATE_LABEL", "{0} Kandydacka grupa SRG:" },
      { "PLAN_RESIL_LOCATION_CHOOSE_SRG_LABEL", "Wybierz now\u0105 grup\u0119 SRG lub u\u017cyj istniej\u0105cej, aby utworzy\u0107 grup\u0119 zasob\u00f3w pami\u0119ci masowej {0}" },
      { "PLAN_RESIL_LOCATION_CREATE_NEW_SRG_LABEL", "Utw\u00f3rz now\u0105 grup\u0119 zasob\u00f3w pami\u0119ci masowej" },
      { "PLAN_RESIL_LOCATION_USE_EXISTING_SRG_LABEL", "Nazwa grupy zasob\u00f3w pami\u0119ci masowej:" },
      { "PLAN_RESIL_LOCATION_SELECT_SRG_LABEL", "U\u017cyj istniej\u0105cej grupy zasob\u00f3w pami\u0119ci masowej" },
      { "PLAN_RESIL_LOCATION_PRACTICE_VOL_LABEL", "Wybierz grup\u0119 zasob\u00f3w pami\u0119ci masowej:" },
      { "PLAN_RESIL_LOCATION_CHOOSE_PP_LABEL", "Wybierz profil udost\u0119pniania dla grupy zasob\u00f3w pami\u0119ci masowej {0}" },
      { "PLAN_RESIL_LOCATION_SAME_PP_AS_SRG_LABEL", "U\u017cyj \u017ar\u00f3d\u0142owego profilu grupy zasob\u00f3w pami\u0119ci masowej ({0})" },
      { "PLAN_RESIL_LOCATION_USE_EXISTING_PP_LABEL", "U\u017cyj istniej\u0105cego profilu udost\u0119pniania" },
      { "PLAN_RESIL_LOCATION_SELECT_PP_LABEL", "Wybierz profil udost\u0119pniania:" },
      { "PLAN_RESIL_LOCATION_SRG_PP_LABEL", "Profil udost\u0119pniania grupy SRG {0}" },
      { "PLAN_RESIL_LOCATION_NONE_LABEL", "Brak" },
      { "PLAN_SECONDARY_UPPER_LABEL", "Drugi" },
      { "PLAN_TERTIARY_UPPER_LABEL", "Trzeci" },
      { "PLAN_SECONDARY_LOWER_LABEL", "drugi" },
      { "PLAN_TERTIARY_LOWER_LABEL", "trzeci" },

      { "PLAN_SUMMARY_TOC_LABEL", "Przegl\u0105d wybor\u00f3w u\u017cytkownika" },
      { "PLAN_SUMMARY_HEADER_LABEL", "Przegl\u0105d wybor\u00f3w u\u017cytkownika" },
      { "PLAN_SUMMARY_STEP_DESC", "S\u0105 to dane wej\u015bciowe, jakie zostan\u0105 u\u017cyte do utworzenia planu.  Kliknij przycisk Dalej, aby wy\u015bwietli\u0107 rekomendowany plan przed jego wykonaniem. Aby zmieni\u0107 ustawienia, kliknij przycisk Wstecz." },
      { "PLAN_SUMMARY_NAME", "Nazwa planu:" },

      { "PLAN_EXECUTE_TOC_LABEL", "Wykonaj plan" },
      { "PLAN_EXECUTE_HEADER_LABEL", "Wykonaj plan" },
      { "PLAN_EXECUTE_STEP_DESC", "Poni\u017cej wymieniono proponowane zmiany w \u015brodowisku SAN.  Bardziej szczeg\u00f3\u0142owy widok mo\u017cna wy\u015bwietli\u0107, klikaj\u0105c przycisk \"Poka\u017c topologi\u0119 planu\". Aby zatwierdzi\u0107 zmiany, wybierz opcj\u0119 Uruchom teraz lub podaj czas w przysz\u0142o\u015bci i kliknij przycisk Zako\u0144cz.  Aby wyj\u015b\u0107 bez zatwierdzania zmian, kliknij przycisk Anuluj." },

      { "PLAN_TITLE_PLAN_PREVIEW", "Podgl\u0105d planu" },
      { "PLAN_LABEL_TOPOLOGICAL_VIEW", "Poka\u017c topologi\u0119 planu" },

      { "PLAN_SESSION_TYPE_PIT_FLASH_COPY", "FlashCopy" },
      { "PLAN_SESSION_TYPE_VDISK_MIRROR", "Zapis lustrzany dysku wirtualnego" },
      { "PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER", "Metro Mirror Failover/Failback" },
      { "PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE", "Metro Mirror Failover/Failback with Practice" },
      { "PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION", "Metro Mirror Single Direction" },
      { "PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE", "Global Mirror Either Direction with Two Site Practice" },
      { "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER", "Global Mirror Failover/Failback" },
      { "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE", "Global Mirror Failover/Failback with Practice" },
      { "PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION", "Global Mirror Single Direction" },
      { "PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE", "Metro Global Mirror with Practice" },
      { "PLAN_SESSION_TYPE_THREE_SITE_MGM", "Metro Global Mirror" },
      { "PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY", "Obraz stanu" }, 

      { "PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT", "Brak filtrowania" },
      { "PLAN_COPY_TECH_PIT", "Kopia w zadanym momencie" },
      { "PLAN_COPY_TECH_CONTINUOUS", "Kopia ci\u0105g\u0142a" },
      { "PLAN_COPY_LOC_SAME_REGION", "Ten sam region" },
      { "PLAN_COPY_LOC_ACROSS_REGIONS", "Mi\u0119dzy regionami" },
      { "PLAN_COPY_LOC_SAME_AND_ACROSS", "Ten sam region i mi\u0119dzy regionami" },

      { "PLAN_PERF_DATA_RANGE_LABEL", "Zalecane udost\u0119pnianie b\u0119dzie oparte na danych o wydajno\u015bci zebranych mi\u0119dzy:" },
      { "PLAN_PERF_START_LABEL", "Data pocz\u0105tkowa:" },
      { "PLAN_PERF_END_LABEL", "Data ko\u0144cowa:" },
      { "PLAN_PERF_NOTE", "Uwaga: Wybrane zasoby, dla kt\u00f3rych brak danych o wydajno\u015bci w podanym zakresie czasu, zostan\u0105 zignorowane przez program planuj\u0105cy." },

      { "PLAN_VOL_CAPACITY_LABEL", "Wybierz, jak pojemno\u015b\u0107 b\u0119dzie dystrybuowana wed\u0142ug woluminu" },
      { "PLAN_NUMBER_VDISKS", "Liczba dysk\u00f3w wirtualnych:" },
      { "PLAN_NUMBER_VOLUMES", "Liczba wolumin\u00f3w:" },

      { "PLAN_THIN_PROVISIONING_LABEL", "Profil alokowania elastycznego:" },
      { "PLAN_THIN_PROVISIONING_IGNORE", "Ignoruj alokowanie elastyczne" },
      { "PLAN_THIN_PROVISIONING_DEFAULT", "Profil domy\u015blny" },
      { "PLAN_DISK_ENCRYPTION_LABEL", "Szyfrowanie dysku" },
      { "PLAN_DISK_ENCRYPTION_UNENCRYPTED", "U\u017cyj niezaszyfrowanych dysk\u00f3w" },
      { "PLAN_DISK_ENCRYPTION_ENCRYPTED", "U\u017cyj zaszyfrowanych dysk\u00f3w" },
      { "PLAN_DONT_CARE_LABEL", "Nieistotne" },
      { "PLAN_SDD_LABEL", "Dyski SSD" },
      { "PLAN_SDD_DONT_USE", "Nie u\u017cywaj dysk\u00f3w SSD" },
      { "PLAN_SDD_USE", "U\u017cywaj dysk\u00f3w SSD" },

      { "PLAN_LABEL_VDISK_NAME_PREFIX", "Przedrostek nazwy dysku wirtualnego:" },
      { "PLAN_LABEL_USE_EXISTING_VDISKS", "U\u017cyj nieprzypisanych dysk\u00f3w wirtualnych (w tym nieprzypisanych dysk\u00f3w wirtualnych, o kt\u00f3rych program planuj\u0105cy SAN nie wie, \u017ce s\u0105 w relacji kopiowania)" },

      { "PLAN_MSG_NUM_VDISKS_REQUIRED", "Wymagane jest podanie warto\u015bci w polu 'Liczba dysk\u00f3w wirtualnych'." },
      { "PLAN_NUM_VDISKS_ERROR", "Dane podane jako liczba dysk\u00f3w wirtualnych s\u0105 niepoprawne. Podaj warto\u015b\u0107 wi\u0119ksz\u0105 od 0." },
      { "PLAN_MSG_NUM_VOLS_REQUIRED", "Wymagane jest podanie warto\u015bci w polu 'Liczba wolumin\u00f3w'." },
      { "PLAN_NUM_VOLS_ERROR", "Dane podane jako liczba wolumin\u00f3w s\u0105 niepoprawne. Podaj warto\u015b\u0107 wi\u0119ksz\u0105 od 0." },

      { "PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS", "Funkcja planowania wolumin\u00f3w nie obs\u0142uguje podsystem\u00f3w SVC, Storwize V7000 i Storwize V7000U.  Wybierz planowanie wirtualizacji dla podsystem\u00f3w SVC, Storwize 7000 i Storwize V7000U." },
      { "PLAN_SVC_REQUIRED_FOR_VIRT_PLANS", "Do planowania wirtualizacji mo\u017cna wybra\u0107 tylko podsystemy SVC, Storwize V7000 i Storwize V7000U.  Usu\u0144 wyb\u00f3r wszystkich nieobs\u0142ugiwanych podsystem\u00f3w lub wybierz planowanie wolumin\u00f3w dla innych typ\u00f3w podsystem\u00f3w." },
      { "PLAN_SHOW_MDISK_GROUPS_BUTTON", "Poka\u017c rekomendowane grupy dysk\u00f3w MDisk" },
      { "PLAN_REMOVE_MDISK_GROUPS_BUTTON", "Usu\u0144 grup\u0119 MDisk" },
      { "PLAN_SVC_43_HIGHER_ONLY_CONSIDERED", "Wybrano podsystem SVC starszego poziomu ni\u017c 4.3.  Alokowanie elastyczne jest obs\u0142ugiwane tylko dla podsystem\u00f3w SVC 4.3 i nowszych.  Je\u015bli chcesz, mo\u017cesz wr\u00f3ci\u0107 i zmieni\u0107 wybrane podsystemy SVC.  W przeciwnym razie program planuj\u0105cy wybierze tylko podsystemy SVC w wersji 4.3 i nowszej." },
      { "PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED", "Wybrano podsystem DS8000 starszego poziomu ni\u017c 4.3.  Alokowanie elastyczne jest obs\u0142ugiwane tylko dla podsystem\u00f3w DS8000 4.3 i nowszych.  Je\u015bli chcesz, mo\u017cesz wr\u00f3ci\u0107 i zmieni\u0107 wybrane podsystemy DS8000.  W przeciwnym razie program planuj\u0105cy wybierze tylko podsystemy DS8000 w wersji 4.3 i nowszej." },
      { "PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE", "W profilu obci\u0105\u017cenia \"{0}\" obs\u0142ugiwane s\u0105 tylko podsystemy ESS, DS6000 i DS8000. Wr\u00f3\u0107, a nast\u0119pnie wybierz podsystem typu ESS, DS6000 lub DS8000 i pon\u00f3w pr\u00f3b\u0119." },
      { "PLAN_NO_TPC_MANAGED_BACKEND_SS", "TPC nie zarz\u0105dza \u017cadnym z podsystem\u00f3w zaplecza dla podsystemu SVC \"{0}\".  Wr\u00f3\u0107 i wybierz podsystem SVC, dla kt\u00f3rego TPC zarz\u0105dza wszystkimi podsystemami zaplecza." },
      { "PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE", "Nie wszystkie podsystemy zaplecza dla podsystemu SVC \"{0}\" typu DiskMagic s\u0105 obs\u0142ugiwane przez DiskMagic. Wr\u00f3\u0107 i wybierz podsystem SVC, kt\u00f3rego podsystemami s\u0105 DS4000, DS6000, DS8000 lub ESS typu DiskMagic." },
      { "PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS", "Tylko podsystemy SVC i Storwize V7000 znajduj\u0105 si\u0119 w grupach zasob\u00f3w pami\u0119ci masowej i nie jest dla nich obs\u0142ugiwane planowanie wolumin\u00f3w.  Wybierz planowanie wirtualizacji dla tych grup zasob\u00f3w pami\u0119ci masowej." },
      { "PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS", "W grupach zasob\u00f3w pami\u0119ci masowej nie ma podsystem\u00f3w SVC i Storwize V7000 i nie jest dla nich obs\u0142ugiwane planowanie wirtualizacji.  Wybierz planowanie wolumin\u00f3w dla tych grup zasob\u00f3w pami\u0119ci masowej." },
      { "PLAN_NO_VOLS_FOR_VOL_PLANS", "W grupach zasob\u00f3w pami\u0119ci masowej przeznaczonych do planowania wolumin\u00f3w nie ma \u017cadnych podsystem\u00f3w. Wybierz planowanie wirtualizacji dla tych grup zasob\u00f3w pami\u0119ci masowej." },
      { "PLAN_NO_VDISKS_FOR_VIRT_PLANS", "W grupach zasob\u00f3w pami\u0119ci masowej przeznaczonych do planowania wirtualizacji nie ma \u017cadnych podsystem\u00f3w.  Wybierz planowanie wolumin\u00f3w dla tych grup zasob\u00f3w pami\u0119ci masowej." },

      { "PLAN_MSG_NO_SESSION_NAME", "Podaj nazw\u0119 sesji replikacji." },
      { "PLAN_MSG_NO_SRG_NAME", "Wpisz nazw\u0119 nowej grupy zasob\u00f3w pami\u0119ci masowej." },
      { "PLAN_MSG_NO_CANDIDATE_SRG_NAME", "Wybierz kandydack\u0105 grup\u0119 zasob\u00f3w pami\u0119ci masowej." },
      { "PLAN_LABEL_OUT_COPYPAIR", "Para kopiowania (rola = {0}) do utworzenia" },
      { "PLAN_LABEL_OUT_SOURCE_VOL", "Wolumin \u017ar\u00f3d\u0142owy = \"{0}\" (Pula: \"{1}\", Podsystem: \"{2}\")" },
      { "PLAN_LABEL_OUT_TARGET_VOL", "Wolumin docelowy = \"{0}\" (Pula: \"{1}\", Podsystem: \"{2}\")" },

      { "PLAN_LABEL_OUT_MSGS", "Komunikaty" },
      { "PLAN_LABEL_OUT_INFO", "INFO: {0}" },
      { "PLAN_LABEL_OUT_WARN", "WARN: {0}" },
      { "PLAN_LABEL_OUT_RESILIENCY_SESSION", "Zostanie utworzona sesja replikacji (Nazwa = {0}, Typ = {1})" },
      { "PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS", "Zostanie u\u017cyta sesja replikacji (Nazwa = {0}, Typ = {1})" },
      { "PLAN_LABEL_OUT_SVC", "SVC {0}" },
      { "PLAN_LABEL_OUT_MDISK_GROUP", "Grupa Mdisk {0}" },
      { "PLAN_LABEL_OUT_VDISK", "dysk wirtualny \"{0}\" o wielko\u015bci \"{1} {2}\" zostanie utworzony w grupie we/wy: \"{3}\" z preferowanym w\u0119z\u0142em: \"{4}\"" },
      { "PLAN_LABEL_OUT_VDISK_TP", "Dysk wirtualny alokowany elastycznie {0} o wielko\u015bci {1} {2} zostanie utworzony w grupie we/wy: {3} z preferowanym w\u0119z\u0142em: {4} z pocz\u0105tkow\u0105 alokacj\u0105 r\u00f3wn\u0105 {5}%" },

      { "PLAN_MSG_NO_MORE_THAN_ONE_SRG", "TPC nie obs\u0142uguje wyboru wi\u0119cej ni\u017c jednej grupy SRG lub zagnie\u017cdzonych grup SRG dla plan\u00f3w, kt\u00f3re zawieraj\u0105 replikacj\u0119. Wr\u00f3\u0107 i wybierz tylko jedn\u0105 jednopoziomow\u0105 grup\u0119 SRG." },
      { "PLAN_LABEL_OUT_SVC_VOL", "Wolumin \"{0}\" wielko\u015bci \"{1} {2}\" do utworzenia. Nazwa puli = \"{3}\", Nazwa podsystemu = \"{4}\"" },
      { "PLAN_NO_SRG_LABEL", "Brak" },
      { "PLAN_TOPO_VIEW_DIALOG_TITLE", "Kreator zintegrowanego programu planuj\u0105cego - Wy\u015bwietl grupy SRG" },

      { "PLAN_PROV_SETTINGS", "Ustawienia udost\u0119pniania" },
      { "PLAN_RESIL_SETTINGS", "Ustawienia replikacji" },
      { "PLAN_PERF_DATA_RANGE", "Zakres danych o wydajno\u015bci" },
      { "PLAN_PERF_DATA_RANGE_TO", "do" },
      { "PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS", "Automatycznie utw\u00f3rz stref\u0119" },
      { "PLAN_LABEL_RESILIENCY_NOT_SELECTED", "Nie wybrano programu planuj\u0105cego dla replikacji" },

      { "PLAN_RESIL_OUTPUT_COPY_SESS_NAME", "Skopiuj nazw\u0119 sesji:" },
      { "PLAN_RESIL_OUTPUT_COPY_SESS_TYPE", "Skopiuj typ sesji:" },
      { "PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME", "Nazwa grupy zasob\u00f3w pami\u0119ci masowej {0}:" },
      { "PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG", "Profil udost\u0119pniania:" },
      { "PLAN_LABEL_VDISK", "Program planuj\u0105cy dysku wirtualnego" },
      { "PLAN_RESIL_OUTPUT_NEW_COPY_SESS", "Tworzenie nowej sesji kopiowania o nazwie:" },
      { "PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS", "Rozszerzanie sesji kopiowania o nazwie:" },
      { "PLAN_RESIL_OUTPUT_SRG", "Grupa zasob\u00f3w pami\u0119ci masowej:" },
      { "PLAN_RESIL_OUTPUT_CAND_SRG", "Kandydacka grupa zasob\u00f3w pami\u0119ci masowej:" },
      { "PLAN_RESIL_OUTPUT_LOCATION", "Po\u0142o\u017cenie {0}" },

      { "PLAN_SESSION_DETAILS_COL_PRI_SRG", "Pierwsza grupa SRG" },
      { "PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE", "Pierwszy kandydat" },
      { "PLAN_SESSION_DETAILS_COL_TYPE", "Typ" },
      { "PLAN_SESSION_DETAILS_COL_NAME", "Nazwa sesji" },
      { "PLAN_SESSION_DETAILS_COL_STATUS", "Status" },
      { "PLAN_SESSION_DETAILS_COL_SEC_SRG", "Druga grupa SRG" },
      { "PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE", "Drugi kandydat" },
      { "PLAN_SESSION_DETAILS_COL_TER_SRG", "Trzecia grupa SRG" },
      { "PLAN_SESSION_DETAILS_COL_TER_CANDIDATE", "Trzeci kandydat" },
      { "PLAN_SESSION_STATUS_NO_STATUS", "Nieaktywny" },
      { "PLAN_SESSION_STATUS_NORMAL_STATUS", "Normalny" },
      { "PLAN_SESSION_STATUS_SEVERE_STATUS", "Powa\u017cny" },
      { "PLAN_SESSION_STATUS_UNKNOWN_STATUS", "Nieznany" },
      { "PLAN_SESSION_STATUS_WARNING_STATUS", "Ostrze\u017cenie" },

      { "PLAN_PREFIX_NAME_RULES", "Nazwa przedrostka dla woluminu lub dysku wirtualnego mo\u017ce zawiera\u0107 maksymalnie siedem liter, cyfr, znak\u00f3w my\u015blnika '-' i podkre\u015blenia '_'. \n" +
                                  "Nie mo\u017ce zaczyna\u0107 si\u0119 od cyfry, my\u015blnika ani s\u0142owa \"vdisk\", kt\u00f3re jest zastrze\u017cone tylko dla przypisa\u0144 SVC." },
      { "PLAN_PREFIX_NAME_RULES_SVC6", "Nazwa przedrostka dla woluminu lub dysku wirtualnego mo\u017ce zawiera\u0107 maksymalnie 60 liter, cyfr, znak\u00f3w my\u015blnika '-', podkre\u015ble\u0144 '_', spacji ' ' i kropek '.'.\n" +
                                  "Nie mo\u017ce zaczyna\u0107 si\u0119 od cyfry, my\u015blnika, spacji, kropki ani s\u0142owa \"vdisk\", kt\u00f3re jest zastrze\u017cone tylko dla przypisa\u0144 SVC." },
      { "PLAN_PREFIX_NAME_NOT_ALLOW", "Je\u015bli przedrostek nazwy woluminu lub dysku VDisk nie jest dozwolony przez podsystem, przed uzyskaniem rekomendacji zostanie wy\u015bwietlona pro\u015bba o jego zmian\u0119." },

      { "PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX", 
	  "D\u0142ugo\u015b\u0107 danego przedrostka nazwy woluminu lub dysku wirtualnego przekracza dozwolon\u0105 liczb\u0119 znak\u00f3w. Podaj przedrostek sk\u0142adaj\u0105cy si\u0119 z maksymalnie {0} znak\u00f3w. (Uwaga: program planuj\u0105cy dodaje liczb\u0119 ca\u0142kowit\u0105 do podanego przedrostka w celu wygenerowania nazwy dysku wirtualnego lub woluminu)." },

      { "PLAN_UNASSIGNED_VOLUMES_TOC_LABEL", "Okre\u015bl wybrane przypisania wolumin\u00f3w" },
      { "PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL", "Okre\u015bl wybrane przypisania wolumin\u00f3w" },
      { "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT", 
       "Wybrane zasoby wej\u015bciowe zawieraj\u0105 przynajmniej jeden wolumin przypisany do niekt\u00f3rych host\u00f3w zawartych w zasobach wej\u015bciowych, ale nie wszystkie. Wybierz spos\u00f3b, w jaki te woluminy maj\u0105 by\u0107 traktowane przez program planuj\u0105cy. Je\u015bli wybierzesz przypisanie wolumin\u00f3w do wszystkich host\u00f3w, to nie zostanie przeprowadzone dalsze planowanie pojemno\u015bci." },
      { "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE", 
       "Wybrane zasoby wej\u015bciowe zawieraj\u0105 przynajmniej jeden wolumin przypisany do niekt\u00f3rych host\u00f3w zawartych w zasobach wej\u015bciowych, ale nie wszystkie. Wybierz spos\u00f3b, w jaki te nieprzypisane woluminy maj\u0105 by\u0107 traktowane przez program planuj\u0105cy." },
      { "PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL", "Wybierz spos\u00f3b wykorzystania nieprzypisanych wolumin\u00f3w przez plan" },
      { "PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL", "U\u017cyj nieprzypisanych wolumin\u00f3w jako kandydat\u00f3w do planowania pojemno\u015bci" },
      { "PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL", "Zignoruj nieprzypisane woluminy w planowaniu pojemno\u015bci" },
      { "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL", "Przypisz nieprzypisane woluminy do host\u00f3w i pomi\u0144 planowanie pojemno\u015bci" },
      { "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL", "Przypisz nieprzypisane woluminy do host\u00f3w" },

      { "PLAN_LABEL_OUT_VDISK_REUSE", "Istniej\u0105cy dysk wirtualny \"{0}\" o wielko\u015bci \"{1} {2}\" zostanie u\u017cyty w grupie we/wy: \"{3}\" z preferowanym w\u0119z\u0142em: \"{4}\"" },
      { "PLAN_LABEL_OUT_VDISK_TP_REUSE", "Istniej\u0105cy dysk wirtualny alokowany elastycznie {0} o wielko\u015bci {1} {2} zostanie u\u017cyty w grupie we/wy: {3} z preferowanym w\u0119z\u0142em: {4} z pocz\u0105tkow\u0105 alokacj\u0105 r\u00f3wn\u0105 {5}%" },

      { "PLAN_LABEL_OUT_VOL_TP", "Zostanie utworzony wolumin alokowany elastycznie {0} o wielko\u015bci {1} {2}" },
      { "PLAN_LABEL_OUT_VOL_TP_REUSE", "Zostanie u\u017cyty istniej\u0105cy wolumin alokowany elastycznie {0} o wielko\u015bci {1} {2}" },
      { "PLAN_LABEL_OUT_VOL_TP_OLD", "Wolumin alokowany elastycznie {0}" },

      { "PLAN_MSG_SELECT_MULTIPATH_REZONING", "Dla planu nie wybrano opcji wielo\u015bcie\u017ckowej ani strefowania.  Okre\u015bl, czy plan ma dotyczy\u0107 obs\u0142ugi wielo\u015bcie\u017ckowej, strefowania czy obu." },
      { "PLAN_INVALID_START_END_DATE", "Data ko\u0144cowa musi by\u0107 p\u00f3\u017aniejsza od daty pocz\u0105tkowej." },
      { "PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL", "Program planuj\u0105cy okre\u015bli grupy dysk\u00f3w MDisk, z kt\u00f3rych zostan\u0105 utworzone dyski wirtualne. Aby wy\u015bwietli\u0107 te grupy dysk\u00f3w MDisk, kliknij przycisk Poka\u017c rekomendowane grupy dysk\u00f3w MDisk. Aby program planuj\u0105cy ignorowa\u0142 wszelkie rekomendowane grupy dysk\u00f3w MDisk, wybierz je z listy powy\u017cej i kliknij przycisk Usu\u0144 grup\u0119 dysk\u00f3w MDisk." },
      { "PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG", "Wybrany element <{0}> jest zawarty w grupie zasob\u00f3w pami\u0119ci masowej <{1}>.  Wybierz ca\u0142\u0105 grup\u0119 SRG i kliknij przycisk Usu\u0144 lub wyjd\u017a z programu planuj\u0105cego SAN i u\u017cyj interfejsu zarz\u0105dzania grupami zasob\u00f3w pami\u0119ci masowej w celu zmodyfikowania grupy SRG." },
      { "PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION", "Wybrane podsystemy pami\u0119ci masowej {0} nie s\u0105 obs\u0142ugiwane w replikacji.  Usu\u0144 nieobs\u0142ugiwane podsystemy pami\u0119ci masowej z listy wyboru." },
      { "PLAN_MSG_NO_SRGS", "W systemie nie zdefiniowano grup SRG.  Wybierz zasoby, u\u017cywaj\u0105c przycisku Dodaj, albo zako\u0144cz prac\u0119 kreatora, przejd\u017a do opcji zarz\u0105dzania grupami zasobu pami\u0119ci masowej, aby zdefiniowa\u0107 grup\u0119 SRG, nast\u0119pnie pon\u00f3w pr\u00f3b\u0119." },
      { "PLAN_MSG_SELECT_RELATED_SESS", "Wybierz z tabeli istniej\u0105c\u0105 sesj\u0119 replikacji." },

      { "PLAN_LABEL_OUT_VDISK_MIRROR", "Zostanie utworzona kopia lustrzana dysku wirtualnego {0} wielko\u015bci {1} {2}" },
      { "PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME", "Wybierz przynajmniej jeden wolumin, je\u015bli wybrano wykonanie zadania \"Replikacja udost\u0119pniania do istniej\u0105cej pami\u0119ci masowej\"." },

      { "PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS", "Program TPC-R obecnie nie obs\u0142uguje relacji kopiowania jednocze\u015bnie dla system\u00f3w z rodziny ESS i XIV (rodzina ESS obejmuje systemy ESS, DS6000 i DS8000). Usu\u0144 systemy XIV lub systemy z rodziny ESS i powt\u00f3rz pr\u00f3b\u0119." },
      { "PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED", "Warto\u015bci s\u0105 zmieniane z wybranego profilu efektywnego udost\u0119pniania. Zaktualizuj wybrany profil lub utw\u00f3rz nowy." },
      { "PLAN_LABEL_CREATE_UPDATE_BUTTON", "Utw\u00f3rz/Zaktualizuj" },
      { "PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE", "Utw\u00f3rz lub zaktualizuj profil udost\u0119pniania" }
  };

  /**
   * ListResourceBundle calls this when it first needs a lookup and copies the rows into its own
   * key table, which it then keeps for later lookups on that bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned with no copy, so every call and every instance of this
    // class read the same rows.
    return messageList;
  }

}
