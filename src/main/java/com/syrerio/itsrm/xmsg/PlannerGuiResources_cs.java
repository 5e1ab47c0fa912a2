/*
 * Supplies the Czech texts for the planner GUI as a ListResourceBundle: messageList pairs each
 * String key with its display text, and getContents hands that table to the ResourceBundle
 * machinery, which fills its own key map from it on the first lookup. The public String constants
 * give callers compile-checked spellings for part of the keys. Each constant's value equals its
 * own name and has a matching pair in the table, while many table keys have no constant and must
 * be written as literals. Texts containing {0}, {1} and so on carry numbered slots that are filled
 * only if a caller formats them, for instance with java.text.MessageFormat, passing arguments in
 * slot order. A key missing here makes getString fall back to a parent bundle if one is loaded,
 * and otherwise throw MissingResourceException.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the planner GUI. Declares constant keys used to look up planner GUI
 * text, covering resiliency settings, session types, copy options, performance ranges,
 * volume and disk provisioning, and output labels.
 */
public class PlannerGuiResources_cs extends ListResourceBundle {

    //Planner GUI RESILIENCY RESOURCES
    public static final String PLAN_RESIL_LOCATION_SELECT_PP_LABEL = "PLAN_RESIL_LOCATION_SELECT_PP_LABEL";
    /**
     * The string value, not the constant name, is what a lookup matches. Renaming a constant keeps
     * lookups working, but editing its value changes the key that every caller and bundle entry
     * must then use.
     */
    public static final String PLAN_RESIL_LOCATION_SRG_PP_LABEL = "PLAN_RESIL_LOCATION_SRG_PP_LABEL";
    /**
     * The _cs suffix follows the ResourceBundle naming rule, so getBundle picks this class for the
     * Czech locale from the same base name.
     */
    public static final String PLAN_RESIL_LOCATION_NONE_LABEL = "PLAN_RESIL_LOCATION_NONE_LABEL";
    /**
     * No two constants may share a value, or both would resolve to the same text.
     */
    public static final String PLAN_SECONDARY_UPPER_LABEL = "PLAN_SECONDARY_UPPER_LABEL";
    /**
     * The upper and lower forms of secondary and tertiary are four separate pairs ("Sekundární",
     * "Terciální", "sekundární", "terciální"). A lookup never changes case, so a caller that needs
     * the lower-case word must ask for a _LOWER_ key rather than convert the _UPPER_ text.
     */
    public static final String PLAN_TERTIARY_UPPER_LABEL = "PLAN_TERTIARY_UPPER_LABEL";
    /**
     * Entries such as PLAN_RESIL_LOCATION_CHOOSE_SRG_LABEL and PLAN_RESIL_LOCATION_STEP_DESC put
     * {0} in mid-sentence. Formatting inserts an argument exactly as given, so any change of case
     * has to come from choosing this key or its _UPPER_ partner.
     */
    public static final String PLAN_SECONDARY_LOWER_LABEL = "PLAN_SECONDARY_LOWER_LABEL";
    /**
     * Like the other three words in this group, this text has no slot, so it can be shown straight
     * from getString without any formatting step.
     */
    public static final String PLAN_TERTIARY_LOWER_LABEL = "PLAN_TERTIARY_LOWER_LABEL";

    //Planner GUI SUMMARY RESOURCES
    public static final String PLAN_SUMMARY_TOC_LABEL = "PLAN_SUMMARY_TOC_LABEL";
    /**
     * Its text is the same as that of PLAN_SUMMARY_TOC_LABEL, "Zkontrolovat výběry uživatele".
     * Keeping two keys lets the table-of-contents line and the page header be reworded
     * independently, at the cost of editing both when they should stay alike.
     */
    public static final String PLAN_SUMMARY_HEADER_LABEL = "PLAN_SUMMARY_HEADER_LABEL";
    /**
     * The text tells the user to press Další to see the plan and Zpět to change settings. Those
     * button words are written into the sentence as plain text, so if the button captions change,
     * this entry has to be edited by hand to match.
     */
    public static final String PLAN_SUMMARY_STEP_DESC = "PLAN_SUMMARY_STEP_DESC";
    /**
     * The text "Název plánu:" is identical to that of the table key
     * PLAN_SELECT_PROV_PLAN_NAME_LABEL, which has no constant. The two are separate pairs and are
     * not kept in step by anything.
     */
    public static final String PLAN_SUMMARY_NAME = "PLAN_SUMMARY_NAME";

    //Planner GUI EXECUTE RESOURCES
    public static final String PLAN_EXECUTE_TOC_LABEL = "PLAN_EXECUTE_TOC_LABEL";
    /**
     * Same text, "Provést plán", as PLAN_EXECUTE_TOC_LABEL and as the table key
     * PLAN_LABEL_EXECUTE_PLAN. These are three separate pairs that happen to match.
     */
    public static final String PLAN_EXECUTE_HEADER_LABEL = "PLAN_EXECUTE_HEADER_LABEL";
    /**
     * The text quotes "Zobrazit topologii plánu", which is the text of
     * PLAN_LABEL_TOPOLOGICAL_VIEW, escaping the inner quotes as \" in the Java literal. It also
     * names the Storno action. Nothing links these captions, so rewording either of them means
     * editing this sentence too.
     */
    public static final String PLAN_EXECUTE_STEP_DESC = "PLAN_EXECUTE_STEP_DESC";

    //Planner GUI ALL TOPOLOGY VIEW RESOURCES
    public static final String PLAN_LABEL_TOPOLOGICAL_VIEW = "PLAN_LABEL_TOPOLOGICAL_VIEW";
    /**
     * The text "Náhled plánu" has no slot. It sits beside PLAN_LABEL_TOPOLOGICAL_VIEW in this
     * group but is a separate pair.
     */
    public static final String PLAN_TITLE_PLAN_PREVIEW = "PLAN_TITLE_PLAN_PREVIEW";

    //Planner GUI RESILIENCY SESSION RESOURCES
    public static final String PLAN_SESSION_TYPE_PIT_FLASH_COPY = "PLAN_SESSION_TYPE_PIT_FLASH_COPY";
    /**
     * These are compile-time constants, so javac copies each string into the classes that read it.
     * A changed value reaches those classes only after they are recompiled.
     */
    public static final String PLAN_SESSION_TYPE_VDISK_MIRROR = "PLAN_SESSION_TYPE_VDISK_MIRROR";
    /**
     * Eleven of the twelve session-type texts keep their English wording, and only
     * PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY reads in Czech ("Snímek"). Translating any of them means
     * editing only the value in messageList, never the key or the constant.
     */
    public static final String PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER = "PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER";
    /**
     * Each practice variant is its own key, separate from the plain failover key, and needs its
     * own entry.
     */
    public static final String PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE = "PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE";
    /**
     * The SYNCH_ session keys come in three variants: failover, failover with practice, and single
     * direction. The ASYNCH_ group below repeats that set and adds a two-site key of its own.
     */
    public static final String PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION = "PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION";
    /**
     * TWO_SITE is the one asynchronous type with no SYNCH_ counterpart in this class. Its text
     * covers both a direction choice and practice, so it stays separate from the FAILOVER_PRACTICE
     * key below even though both mention practice.
     */
    public static final String PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE = "PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE";
    /**
     * Its text differs from the PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER text only in the leading
     * words. Callers select between the two by key and never by comparing the displayed text.
     */
    public static final String PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER = "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER";
    /**
     * Practice variant of the asynchronous failover type. Its text is the plain failover text with
     * a trailing "with Practice", the same pattern used by the synchronous practice key.
     */
    public static final String PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE = "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE";
    /**
     * Asynchronous single-direction type, the counterpart of
     * PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION, with the same trailing "Single Direction"
     * wording.
     */
    public static final String PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION = "PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION";
    /**
     * The THREE_SITE keys are listed practice-first, the reverse of the SYNCH_ and ASYNCH_ groups.
     * Order has no effect, but a reader looking for the plain key should look one line down.
     */
    public static final String PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE = "PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE";
    /**
     * Plain three-site type. Its text is the practice text without the trailing practice phrase.
     */
    public static final String PLAN_SESSION_TYPE_THREE_SITE_MGM = "PLAN_SESSION_TYPE_THREE_SITE_MGM";
    /**
     * Declaration order has no effect on lookup, since keys are matched by string, so this key can
     * sit after the three-site keys.
     */
    public static final String PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY = "PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY";

    //Planner GUI RESILIENCY SESSION PROPERTIES RESOURCES
    public static final String PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT = "PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT";

    //Planner GUI PREVIEW RESOURCES
    public static final String PLAN_COPY_TECH_PIT = "PLAN_COPY_TECH_PIT";
    /**
     * One of two copy-technology values, alongside PLAN_COPY_TECH_PIT. Together with
     * PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT ("Žádné filtrování") they make three
     * captions for the filter labelled by the table key
     * PLAN_RESIL_SESSION_PROPERTIES_FILTER_BY_COPY_TECH_LABEL.
     */
    public static final String PLAN_COPY_TECH_CONTINUOUS = "PLAN_COPY_TECH_CONTINUOUS";
    /**
     * The location captions are three keys: same region, across regions, and both. This one reads
     * "Stejná oblast".
     */
    public static final String PLAN_COPY_LOC_SAME_REGION = "PLAN_COPY_LOC_SAME_REGION";
    /**
     * The combined text "Stejná oblast a napříč oblastmi" repeats this text and the same-region
     * text joined by "a". Rewording either single caption therefore leaves the combined caption
     * out of step unless it is edited too.
     */
    public static final String PLAN_COPY_LOC_ACROSS_REGIONS = "PLAN_COPY_LOC_ACROSS_REGIONS";
    /**
     * This is a separate key and is not built from the same-region and across-regions keys above
     * it.
     */
    public static final String PLAN_COPY_LOC_SAME_AND_ACROSS = "PLAN_COPY_LOC_SAME_AND_ACROSS";

    //Planner GUI PREVIEW RESOURCES
    public static final String PLAN_PERF_DATA_RANGE_LABEL = "PLAN_PERF_DATA_RANGE_LABEL";
    /**
     * The start and end labels are separate keys, so one can be changed without touching the
     * other.
     */
    public static final String PLAN_PERF_START_LABEL = "PLAN_PERF_START_LABEL";
    /**
     * End-date label, "Koncové datum:". PLAN_INVALID_START_END_DATE requires the end date to be
     * later than the start date, so its wording and these two labels refer to the same pair of
     * dates.
     */
    public static final String PLAN_PERF_END_LABEL = "PLAN_PERF_END_LABEL";
    /**
     * This text matches PLAN_CAPACITY_COLLECTION_NOTE_LABEL word for word, and
     * PLAN_PERF_DATA_RANGE_LABEL matches PLAN_CAPACITY_COLLECTION_TIMES_LABEL. Each pair is two
     * separate entries, so a wording change has to be made in both to keep them uniform.
     */
    public static final String PLAN_PERF_NOTE = "PLAN_PERF_NOTE";

    //Planner GUI PREVIEW RESOURCES
    public static final String PLAN_NUMBER_VDISKS = "PLAN_NUMBER_VDISKS";
    /**
     * PLAN_NUMBER_VOLUMES and the table key PLAN_NUMBER_VOLUMES_LABEL carry the same text, "Počet
     * svazků:", as do PLAN_NUMBER_VDISKS and PLAN_NUMBER_VDISK_LABEL. Only the first key of each
     * pair has a constant in this class.
     */
    public static final String PLAN_NUMBER_VOLUMES = "PLAN_NUMBER_VOLUMES";
    /**
     * The text is the same sentence as PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL.
     * PLAN_LABEL_SELECT_DISTRIBUTE holds it too, but with a trailing colon, so the three keys are
     * not exact copies.
     */
    public static final String PLAN_VOL_CAPACITY_LABEL = "PLAN_VOL_CAPACITY_LABEL";
    /**
     * Same text, "Tenký profil zajišťování:", as PLAN_THIN_PROVISIONING_PROFILE_LABEL, a separate
     * key that has no constant.
     */
    public static final String PLAN_THIN_PROVISIONING_LABEL = "PLAN_THIN_PROVISIONING_LABEL";
    /**
     * The ignore and default choices each need their own text, even though both belong to the thin
     * provisioning label above.
     */
    public static final String PLAN_THIN_PROVISIONING_IGNORE = "PLAN_THIN_PROVISIONING_IGNORE";
    /**
     * The default choice reads "Výchozí profil". The named thin-provisioning profiles live under
     * PLAN_THIN_PROV_PROF_NAME1 to NAME3 and their DESC keys, none of which has a constant, so
     * callers reach them through literal keys.
     */
    public static final String PLAN_THIN_PROVISIONING_DEFAULT = "PLAN_THIN_PROVISIONING_DEFAULT";

    /**
     * messageList holds two pairs with this key: "Šifrování disku:" earlier and "Šifrování disku"
     * later. ListResourceBundle puts the pairs into its map in array order, so the later pair
     * replaces the earlier one and a lookup returns the text without the colon. Editing only the
     * earlier pair has no visible effect.
     */
    public static final String PLAN_DISK_ENCRYPTION_LABEL = "PLAN_DISK_ENCRYPTION_LABEL";
    /**
     * The text "Použít nezašifrované disky" is identical to that of
     * PLAN_USE_UNENCRYPTED_DISKS_LABEL, a separate key without a constant.
     */
    public static final String PLAN_DISK_ENCRYPTION_UNENCRYPTED = "PLAN_DISK_ENCRYPTION_UNENCRYPTED";
    /**
     * The text is identical to that of PLAN_USE_ENCRYPTED_DISKS_LABEL. The two entries are kept
     * separately, so changing one leaves the other as it was.
     */
    public static final String PLAN_DISK_ENCRYPTION_ENCRYPTED = "PLAN_DISK_ENCRYPTION_ENCRYPTED";
    /**
     * This key sits among the encryption keys, but its name has no encryption part. It is found
     * only by its own string, whatever group it is listed in.
     */
    public static final String PLAN_DONT_CARE_LABEL = "PLAN_DONT_CARE_LABEL";

    /**
     * PLAN_SDD_LABEL and the table key PLAN_SSD_LABEL are different strings, with texts "Disky
     * SSD" and "Disky SSD:". Keys match letter for letter, so asking for one never returns the
     * other.
     */
    public static final String PLAN_SDD_LABEL = "PLAN_SDD_LABEL";
    /**
     * The don't-use choice reads "Nepoužívat disky SSD". It is a different pair from
     * PLAN_EXCLUDE_SSD_DISKS_LABEL ("Vyloučit disky SSD"), although both texts describe leaving
     * those disks out.
     */
    public static final String PLAN_SDD_DONT_USE = "PLAN_SDD_DONT_USE";
    /**
     * The use choice reads "Použít disky SSD", while PLAN_USE_SSD_DISKS_LABEL says to use only
     * those disks. The two texts differ in meaning and are not interchangeable.
     */
    public static final String PLAN_SDD_USE = "PLAN_SDD_USE";

    /**
     * Virtual-disk counterpart of the table key PLAN_LABEL_VOLUME_NAME_PREFIX. The combined
     * volume/virtual-disk caption sits under a third key, PLAN_VOLUME_VDISK_NAME_PREFIX_LABE,
     * which must be spelled exactly that way.
     */
    public static final String PLAN_LABEL_VDISK_NAME_PREFIX = "PLAN_LABEL_VDISK_NAME_PREFIX";
    /**
     * Virtual-disk form of PLAN_LABEL_USE_EXISTING_VOLUMES. Both texts carry the same
     * parenthetical about unassigned items not known to the planner, so keeping them parallel
     * means editing both.
     */
    public static final String PLAN_LABEL_USE_EXISTING_VDISKS = "PLAN_LABEL_USE_EXISTING_VDISKS";

    //Planner GUI OUTPUT RESOURCES
    public static final String PLAN_MSG_NUM_VDISKS_REQUIRED = "PLAN_MSG_NUM_VDISKS_REQUIRED";
    /**
     * Pairs with PLAN_MSG_NUM_VDISKS_REQUIRED. That text reports an empty field, while this one
     * asks for a positive value greater than 0, so the two keys cover blank input and a number of
     * zero or less.
     */
    public static final String PLAN_NUM_VDISKS_ERROR = "PLAN_NUM_VDISKS_ERROR";
    /**
     * The field name is wrapped in single quotes ('Počet svazků'), matching the
     * PLAN_NUMBER_VOLUMES caption without its colon. Renaming the caption leaves this quoted name
     * unchanged.
     */
    public static final String PLAN_MSG_NUM_VOLS_REQUIRED = "PLAN_MSG_NUM_VOLS_REQUIRED";
    /**
     * Volume counterpart of PLAN_NUM_VDISKS_ERROR, with the same demand for a value greater than 0
     * and no slot for the rejected value.
     */
    public static final String PLAN_NUM_VOLS_ERROR = "PLAN_NUM_VOLS_ERROR";
    /**
     * Mirror image of PLAN_SVC_REQUIRED_FOR_VIRT_PLANS: this text rejects the named subsystems in
     * a volume plan, and the next rejects other subsystems in a virtualization plan. Neither text
     * has a slot, so the subsystem names are fixed in the sentence.
     */
    public static final String PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS = "PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS";
    /**
     * The SRG-level pair PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS and
     * PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS states the same rule for the SRG case. Changing the
     * list of subsystem names here does not change theirs.
     */
    public static final String PLAN_SVC_REQUIRED_FOR_VIRT_PLANS = "PLAN_SVC_REQUIRED_FOR_VIRT_PLANS";
    /**
     * The button caption "Zobrazit doporučené skupiny spravovaných disků" is quoted inside
     * PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL. Nothing ties the two, so a change here needs the same
     * change in that note.
     */
    public static final String PLAN_SHOW_MDISK_GROUPS_BUTTON = "PLAN_SHOW_MDISK_GROUPS_BUTTON";
    /**
     * Same tie as the show button: PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL names "Odebrat skupinu
     * spravovaného disku" by its text. The pool pair PLAN_ADV_SHOW_POOLS_BUTTON and
     * PLAN_ADV_REMOVE_POOLS_BUTTON is tied the same way to PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL.
     */
    public static final String PLAN_REMOVE_MDISK_GROUPS_BUTTON = "PLAN_REMOVE_MDISK_GROUPS_BUTTON";

    /**
     * The digits are part of the key string and must match exactly wherever this key is stored.
     */
    public static final String PLAN_SVC_43_HIGHER_ONLY_CONSIDERED = "PLAN_SVC_43_HIGHER_ONLY_CONSIDERED";
    /**
     * Parallel to the 43 key above, with the other subsystem named. Neither text has a slot, so
     * the level threshold appears as literal text and is never supplied by a caller.
     */
    public static final String PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED = "PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED";

    //Planner GUI OUTPUT RESOURCES
    public static final String PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE = "PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE";
    /**
     * Like PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE above, this text has one slot wrapped in
     * escaped quotes (\"{0}\"). The argument therefore appears between double quotes, for example
     * "X" for an argument X.
     */
    public static final String PLAN_NO_TPC_MANAGED_BACKEND_SS = "PLAN_NO_TPC_MANAGED_BACKEND_SS";
    /**
     * One slot, also quoted. Through MessageFormat, a call that passes no arguments leaves the
     * literal {0} in the output, since a slot with no matching argument is written back as its own
     * braces.
     */
    public static final String PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE = "PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE";
    /**
     * No slot. This is the SRG-only rule for volume plans, paired with the next key for
     * virtualization plans.
     */
    public static final String PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS = "PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS";
    /**
     * Counterpart of the previous key; the two texts recommend opposite plan types, so swapping
     * the keys reverses the advice shown.
     */
    public static final String PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS = "PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS";
    /**
     * With PLAN_NO_VDISKS_FOR_VIRT_PLANS, this forms a second pair that turns on whether the
     * groups hold any items of the kind the plan type needs.
     */
    public static final String PLAN_NO_VOLS_FOR_VOL_PLANS = "PLAN_NO_VOLS_FOR_VOL_PLANS";
    /**
     * Plain text with no slot, so it can be shown straight from getString without formatting.
     */
    public static final String PLAN_NO_VDISKS_FOR_VIRT_PLANS = "PLAN_NO_VDISKS_FOR_VIRT_PLANS";

    //Planner GUI OUTPUT RESOURCES
    public static final String PLAN_MSG_NO_SESSION_NAME = "PLAN_MSG_NO_SESSION_NAME";
    /**
     * Prompts for a new SRG name. It and PLAN_MSG_NO_SESSION_NAME above have no slot, so they read
     * the same wherever they are shown.
     */
    public static final String PLAN_MSG_NO_SRG_NAME = "PLAN_MSG_NO_SRG_NAME";
    /**
     * Asks the user to pick a candidate group rather than type a name, unlike the two prompts
     * above it.
     */
    public static final String PLAN_MSG_NO_CANDIDATE_SRG_NAME = "PLAN_MSG_NO_CANDIDATE_SRG_NAME";
    /**
     * One slot, the role, shown as (Role={0}). For example, formatting with "A" gives "Dvojice
     * kopií (Role=A), která se má vytvořit".
     */
    public static final String PLAN_LABEL_OUT_COPYPAIR = "PLAN_LABEL_OUT_COPYPAIR";
    /**
     * Three slots in order: volume name, pool and subsystem, each already inside escaped double
     * quotes. Formatting with "v1", "p1", "s1" gives Zdrojový svazek = "v1" (Fond: "p1",
     * Subsystém: "s1").
     */
    public static final String PLAN_LABEL_OUT_SOURCE_VOL = "PLAN_LABEL_OUT_SOURCE_VOL";
    /**
     * Same three-slot layout as the source text, so one argument array serves both and only the
     * key has to change.
     */
    public static final String PLAN_LABEL_OUT_TARGET_VOL = "PLAN_LABEL_OUT_TARGET_VOL";
    /**
     * Heading text "Zprávy" with no slot.
     */
    public static final String PLAN_LABEL_OUT_MSGS = "PLAN_LABEL_OUT_MSGS";
    /**
     * One slot that takes a whole message: formatting with "abc" gives "INFORMATIVNÍ: abc".
     */
    public static final String PLAN_LABEL_OUT_INFO = "PLAN_LABEL_OUT_INFO";
    /**
     * Warning counterpart of the info label, with the same single slot after a fixed prefix.
     */
    public static final String PLAN_LABEL_OUT_WARN = "PLAN_LABEL_OUT_WARN";
    /**
     * Two slots, {0} for the name and {1} for the type. The existing-session text on the next key
     * uses the same slot order, so switching between the two keys needs no change to the
     * arguments.
     */
    public static final String PLAN_LABEL_OUT_RESILIENCY_SESSION = "PLAN_LABEL_OUT_RESILIENCY_SESSION";
    /**
     * Same {0} name and {1} type order as the creation text above; only the leading verb differs.
     */
    public static final String PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS = "PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS";
    /**
     * One slot after a fixed word that stays untranslated, giving, for example, "SVC X" for an
     * argument X.
     */
    public static final String PLAN_LABEL_OUT_SVC = "PLAN_LABEL_OUT_SVC";

    /**
     * One slot after a fixed word that also stays untranslated.
     */
    public static final String PLAN_LABEL_OUT_MDISK_GROUP = "PLAN_LABEL_OUT_MDISK_GROUP";

    /**
     * Five slots: {0} name, {1} and {2} size and unit, {3} I/O group and {4} preferred nodes, each
     * inside escaped quotes. PLAN_LABEL_OUT_VDISK_REUSE uses the same five slots in the same
     * order.
     */
    public static final String PLAN_LABEL_OUT_VDISK = "PLAN_LABEL_OUT_VDISK";
    /**
     * Six slots: the five of PLAN_LABEL_OUT_VDISK plus {5}, placed before a literal %, so 25 gives
     * "25%". These slots are not quoted. Through MessageFormat a Number in {5} goes through the
     * formatter's locale number format, so 2500 may gain a grouping separator.
     */
    public static final String PLAN_LABEL_OUT_VDISK_TP = "PLAN_LABEL_OUT_VDISK_TP";
    /**
     * The group comments do not affect lookup, so this message key works the same among the output
     * labels as anywhere else.
     */
    public static final String PLAN_MSG_NO_MORE_THAN_ONE_SRG = "PLAN_MSG_NO_MORE_THAN_ONE_SRG";
    /**
     * Five slots: {0} name, {1} and {2} size and unit, {3} pool name and {4} subsystem name, all
     * wrapped in escaped quotes.
     */
    public static final String PLAN_LABEL_OUT_SVC_VOL = "PLAN_LABEL_OUT_SVC_VOL";
    /**
     * Same text, "Žádný", as PLAN_RESIL_LOCATION_NONE_LABEL; the two are separate pairs.
     */
    public static final String PLAN_NO_SRG_LABEL = "PLAN_NO_SRG_LABEL";

    //Planner GUI TOPOLOGICAL VIEW
    public static final String PLAN_TOPO_VIEW_DIALOG_TITLE = "PLAN_TOPO_VIEW_DIALOG_TITLE";

    //Planner GUI PROVISIONING AND RESILIENCY SETTINGS
    public static final String PLAN_PROV_SETTINGS = "PLAN_PROV_SETTINGS";
    /**
     * Pairs with PLAN_PROV_SETTINGS as the two settings headings, "Nastavení zajišťování" and
     * "Nastavení replikace".
     */
    public static final String PLAN_RESIL_SETTINGS = "PLAN_RESIL_SETTINGS";

    // Performance settings
    public static final String PLAN_PERF_DATA_RANGE = "PLAN_PERF_DATA_RANGE";
    /**
     * PLAN_PERF_DATA_RANGE and this key are distinct from PLAN_PERF_DATA_RANGE_LABEL above. Keys
     * that share a prefix are still matched whole, never by prefix.
     */
    public static final String PLAN_PERF_DATA_RANGE_TO = "PLAN_PERF_DATA_RANGE_TO";

    // Auto-create zone with no dots
    public static final String PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS = "PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS";
    
    // Not selected value for panels
    public static final String PLAN_LABEL_RESILIENCY_NOT_SELECTED = "PLAN_LABEL_RESILIENCY_NOT_SELECTED";

    // Output strings for copy session name and type, and secondary/tertiary SRG name
    public static final String PLAN_RESIL_OUTPUT_COPY_SESS_NAME = "PLAN_RESIL_OUTPUT_COPY_SESS_NAME";
    /**
     * No slot. The name and type captions end in colons so that a value can follow them.
     */
    public static final String PLAN_RESIL_OUTPUT_COPY_SESS_TYPE = "PLAN_RESIL_OUTPUT_COPY_SESS_TYPE";
    /**
     * One slot inside the caption, before the colon: with "sekundární" it reads "Název skupiny
     * úložných prostředků sekundární:".
     */
    public static final String PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME = "PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME";

    // Output string for VDisk
    public static final String PLAN_LABEL_VDISK = "PLAN_LABEL_VDISK";

    // Output string for New Copy Session and Extend Copy Session
    public static final String PLAN_RESIL_OUTPUT_NEW_COPY_SESS = "PLAN_RESIL_OUTPUT_NEW_COPY_SESS";
    /**
     * Extend counterpart of the new-session caption. Both end in a colon so that a session name
     * can follow.
     */
    public static final String PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS = "PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS";


    // Output string for Source Replication Group, Candidate Name, Location
    public static final String PLAN_RESIL_OUTPUT_SRG = "PLAN_RESIL_OUTPUT_SRG";
    /**
     * Candidate-group caption, parallel to PLAN_RESIL_OUTPUT_SRG, with no slot.
     */
    public static final String PLAN_RESIL_OUTPUT_CAND_SRG = "PLAN_RESIL_OUTPUT_CAND_SRG";
    /**
     * One slot placed before the word "umístění", so an argument X yields "X umístění".
     */
    public static final String PLAN_RESIL_OUTPUT_LOCATION = "PLAN_RESIL_OUTPUT_LOCATION";

    // Output string for provisioning profile of an SRG
    public static final String PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG = "PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG";

    // Columns and statuses for session details dialog
    public static final String PLAN_SESSION_DETAILS_COL_PRI_SRG = "PLAN_SESSION_DETAILS_COL_PRI_SRG";
    /**
     * The session-details headers are nine keys: primary, secondary and tertiary SRG and candidate
     * pairs, plus type, name and status. Each has a short text with no slot.
     */
    public static final String PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE = "PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE";
    /**
     * Type column header, "Typ".
     */
    public static final String PLAN_SESSION_DETAILS_COL_TYPE = "PLAN_SESSION_DETAILS_COL_TYPE";
    /**
     * Session name column header, "Název relace".
     */
    public static final String PLAN_SESSION_DETAILS_COL_NAME = "PLAN_SESSION_DETAILS_COL_NAME";
    /**
     * Status column header. Its cells would take texts from the PLAN_SESSION_STATUS_ keys below,
     * but nothing in this class links them.
     */
    public static final String PLAN_SESSION_DETAILS_COL_STATUS = "PLAN_SESSION_DETAILS_COL_STATUS";
    /**
     * Secondary SRG header, built in the same pattern as the primary one with "Sekundární".
     */
    public static final String PLAN_SESSION_DETAILS_COL_SEC_SRG = "PLAN_SESSION_DETAILS_COL_SEC_SRG";
    /**
     * Secondary candidate header.
     */
    public static final String PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE = "PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE";
    /**
     * Tertiary SRG header, using the same "Terciální" word as PLAN_TERTIARY_UPPER_LABEL.
     */
    public static final String PLAN_SESSION_DETAILS_COL_TER_SRG = "PLAN_SESSION_DETAILS_COL_TER_SRG";
    /**
     * Tertiary candidate header.
     */
    public static final String PLAN_SESSION_DETAILS_COL_TER_CANDIDATE = "PLAN_SESSION_DETAILS_COL_TER_CANDIDATE";
    /**
     * Five status texts follow. The no-status key reads "Neaktivní", so its text does not echo its
     * key name.
     */
    public static final String PLAN_SESSION_STATUS_NO_STATUS = "PLAN_SESSION_STATUS_NO_STATUS";
    /**
     * Normal status, "Normální".
     */
    public static final String PLAN_SESSION_STATUS_NORMAL_STATUS = "PLAN_SESSION_STATUS_NORMAL_STATUS";
    /**
     * Severe status, "Závažný".
     */
    public static final String PLAN_SESSION_STATUS_SEVERE_STATUS = "PLAN_SESSION_STATUS_SEVERE_STATUS";
    /**
     * Unknown status, "Neznámý".
     */
    public static final String PLAN_SESSION_STATUS_UNKNOWN_STATUS = "PLAN_SESSION_STATUS_UNKNOWN_STATUS";
    /**
     * Warning status, "Varování", the same word that opens PLAN_TITLE_WARNING's text.
     */
    public static final String PLAN_SESSION_STATUS_WARNING_STATUS = "PLAN_SESSION_STATUS_WARNING_STATUS";
    
    // Prefix name logic - rules
    public static final String PLAN_PREFIX_NAME_RULES = "PLAN_PREFIX_NAME_RULES";
    /**
     * The SVC6 rules are a separate key from the base rules, so a caller asks for one or the
     * other. Keys are matched letter for letter, including
     * PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX below, so changing any letter of a value changes
     * the key.
     */
    public static final String PLAN_PREFIX_NAME_RULES_SVC6 = "PLAN_PREFIX_NAME_RULES_SVC6";

    // Prefix name logic - message if user enters invalid text
    public static final String PLAN_PREFIX_NAME_NOT_ALLOW = "PLAN_PREFIX_NAME_NOT_ALLOW";

    // Prefix name logic - message if length of possible full name combos
    // exceeds length allowed
    public static final String PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX = "PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX";
    
    // Unassigned volume resources
    public static final String PLAN_UNASSIGNED_VOLUMES_TOC_LABEL = "PLAN_UNASSIGNED_VOLUMES_TOC_LABEL";
    /**
     * The header text is the same as the TOC text, "Uvést vybraná přiřazení svazku", as with the
     * other wizard steps here.
     */
    public static final String PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL = "PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL";
    /**
     * The text ends with a sentence missing from the candidate version: if volumes are assigned to
     * all hosts, no further capacity planning takes place. That sentence is the only difference
     * between the two step descriptions.
     */
    public static final String PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT = "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT";
    /**
     * The input and candidate step descriptions are separate keys for the same step header.
     */
    public static final String PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE = "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE";
    /**
     * Caption for the choice group whose options are the following four AS_ keys.
     */
    public static final String PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL = "PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL";
    /**
     * Option to treat unassigned volumes as candidates for capacity planning.
     */
    public static final String PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL";
    /**
     * Option to leave unassigned volumes out of capacity planning.
     */
    public static final String PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL";
    /**
     * The skip choice and the plain assign-host choice are separate keys, each needing its own
     * text.
     */
    public static final String PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL";
    /**
     * The plain assign option omits the skip phrase of the previous key, so only the SKIP text
     * says that capacity planning is bypassed.
     */
    public static final String PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL";

    // Option to reuse/reassign vdisks
    public static final String PLAN_LABEL_OUT_VDISK_REUSE = "PLAN_LABEL_OUT_VDISK_REUSE";
    /**
     * The thin-provisioned reuse label is a separate key from the plain vdisk reuse label.
     */
    public static final String PLAN_LABEL_OUT_VDISK_TP_REUSE = "PLAN_LABEL_OUT_VDISK_TP_REUSE";
    // Support for thin provisioned volume/vdisk
    public static final String PLAN_LABEL_OUT_VOL_TP = "PLAN_LABEL_OUT_VOL_TP";
    // Option to reuse volume, both thick and thin-provisioned
    public static final String PLAN_LABEL_OUT_VOL_TP_REUSE = "PLAN_LABEL_OUT_VOL_TP_REUSE";
    /**
     * This key is separate from PLAN_LABEL_OUT_VOL_TP_REUSE, so each one must keep its own entry.
     */
    public static final String PLAN_LABEL_OUT_VOL_TP_OLD = "PLAN_LABEL_OUT_VOL_TP_OLD";

    // Message shown when user selected multipath option for rezoning
    public static final String PLAN_MSG_SELECT_MULTIPATH_REZONING = "PLAN_MSG_SELECT_MULTIPATH_REZONING";

    // Error received when start date is later than end date in the preview panel
    public static final String PLAN_INVALID_START_END_DATE = "PLAN_INVALID_START_END_DATE";

    // Label for note about using advanced capacity
    public static final String PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL = "PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL";
    
    //Message when removing within one SRG for Drawing
    public static final String PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG = "PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG";

	//Planner GUI OUTPUT RESOURCES
	public static final String PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION = "PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION";
	/**
	 * No slot. The text names the Přidat button by its caption, so the button caption and this
	 * sentence must agree.
	 */
	public static final String PLAN_MSG_NO_SRGS = "PLAN_MSG_NO_SRGS";
	/**
	 * Prompt to pick an existing session from a table, with no slot.
	 */
	public static final String PLAN_MSG_SELECT_RELATED_SESS = "PLAN_MSG_SELECT_RELATED_SESS";
	
	/**
	 * The vdisk mirror output label is its own key, apart from PLAN_LABEL_OUT_VDISK and its
	 * variants.
	 */
	public static final String PLAN_LABEL_OUT_VDISK_MIRROR = "PLAN_LABEL_OUT_VDISK_MIRROR";
          
    // Message when user has not selected any volume
    public static final String   PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME = "PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME";        
     
    // Message when mixed subsystems are not supported
    public static final String   PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS = "PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS";
    
	// Create/Update Provisioning Profile panel 
	public static final String  PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED = "PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED";
	/**
	 * The create/update button key and the dialog title key are separate, so the button text and
	 * the title can differ.
	 */
	public static final String  PLAN_LABEL_CREATE_UPDATE_BUTTON = "PLAN_LABEL_CREATE_UPDATE_BUTTON";
	/**
	 * The title "Vytvořit nebo aktualizovat profil zajišťování" spells out the "nebo" that the
	 * button text "Vytvořit/Aktualizovat" writes as a slash.
	 */
	public static final String  PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE = "PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE";


	
	//Editable Strings
 	private static final Object[][] messageList =
 	{
		{"PLAN_LABEL_USE_MULTIPATH", "Plánovač cest"},
		{"PLAN_LABEL_CAPACITY", "Celková kapacita:"},
		{"PLAN_LABEL_GB", "GB"},
		{"PLAN_LABEL_SELECT_DISTRIBUTE", "Vyberte, jak bude nová kapacita svazkem rozdělena:"},
		{"PLAN_LABEL_DIVIDE_CAPACITY_NUM", "Rozdělit kapacitu mezi "},
		{"PLAN_LABEL_BUT_LESS_THAN_EQUAL", " a "},
		{"PLAN_LABEL_VOLUMES", " svazky"},
		{"PLAN_LABEL_MIN", "min:"},
		{"PLAN_LABEL_MAX", "max:"},
		{"PLAN_LABEL_DIVIDE_CAPACITY_SIZE", "Rozdělit kapacitu mezi svazky s velikostmi mezi "},
		{"PLAN_LABEL_DIVIDE_CAPACITY_START_VALUE", "Počáteční hodnota rozdělení kapacity"},
		{"PLAN_LABEL_DIVIDE_CAPACITY_END_VALUE", "Koncová hodnota rozdělení kapacity"},
		{"PLAN_LABEL_WORKLOAD_PROFILE", "Profil pracovní zátěže:"},
		{"PLAN_LABEL_BATCH_SEQUENTIAL", "Dávkový sekvenční"},
		{"PLAN_LABEL_DATA_WAREHOUSE", "Datový sklad"},
		{"PLAN_LABEL_DOCUMENT_ARCHIVAL", "Archivní dokument"},
		{"PLAN_LABEL_OLTP_HIGH", "OLTP-vysoká"},
		{"PLAN_LABEL_OLTP_LOW", "OLTP-nízká"},
		{"PLAN_LABEL_RAID_LEVEL", "Úroveň pole RAID:"},
		{"PLAN_LABEL_RAID_LEVEL_BACKEND", "Úroveň RAID (back-endové úložiště):"},
		{"PLAN_LABEL_RAID1", "RAID 1"},
		{"PLAN_LABEL_RAID5", "RAID 5"},
		{"PLAN_LABEL_RAID6", "RAID 6"},
		{"PLAN_LABEL_RAID10", "RAID 10"},
		{"PLAN_LABEL_USE_EXISTING_VOLUMES", "Použít nepřiřazené svazky (včetně nepřiřazených svazků neznámých plánovači sítě SAN, které mají být ve vztahu kopie)"},
		{"PLAN_LABEL_EXCLUDE_SOLID_STATE_DISKS", "Vyloučit disky SSD"},
		{"PLAN_LABEL_ENCRYPTION_GROUP", "Šifrovací skupina"},
		{"PLAN_LABEL_NONE_SELECTED", "<není vybrán žádný>"},
		{"PLAN_LABEL_VOLUME_NAME_PREFIX", "Předpona názvu svazku:"},
		{"PLAN_LABEL_CONTROLLER_TYPE", "Typ řadiče úložiště:"},
		{"PLAN_LABEL_PROVISION",  "Plánovač svazků"},
		{"PLAN_LABEL_NUM_OF_PATHS", "Zadejte počet cest:"},
		{"PLAN_LABEL_MULTIPATH_OPTION", "Volba vícecestného zpracování:"},
		{"PLAN_LABEL_FULLY_REDUNDANT", "Použít plně nezávislé cesty (vyžaduje alespoň 2 prostředí Fabric)"},
		{"PLAN_LABEL_FAIL_OVER", "Překonání selhání"},
		{"PLAN_LABEL_ROUND_ROBIN", "Metoda Round Robin"},
		{"PLAN_LABEL_LOAD_BALANCING", "Vyrovnání zátěže"},
		{"PLAN_LABEL_ADD_HOST", "Přidat hostitele..."},
		{"PLAN_LABEL_ADD_SUBSYSTEM", "Přidat subsystém..."},
		{"PLAN_LABEL_SHOW_TOPOLOGY", "Zobrazit prohlížeč topologie >>"},
		{"PLAN_LABEL_HIDE_TOPOLOGY", "Skrýt prohlížeč topologie <<"},
		{"PLAN_LABEL_SYSTEM_SELECTED", "<zvolený systém>"},
		{"PLAN_LABEL_MAX_ZONES", "Uveďte maximální počet zón:"},
		{"PLAN_LABEL_MAX_ZONEMEMBER", "Zadejte maximální počet členů zóny:"},
		{"PLAN_LABEL_NOT_ZONE_IN_ZONESET", "Identifikujte zóny, které nejsou v žádné sadě zón"},
		{"PLAN_LABEL_NO_DIFFERENT_HBA_VENDORS", "Žádné dva HBA od odlišných dodavatelů nemohou být ve stejné zóně"},
		{"PLAN_LABEL_NO_DIFFERENT_CONTROLLER_TYPES", "Žádné dva řadiče různého typu nemohou být ve stejné zóně"},
		{"PLAN_LABEL_USE_ACTIVE_ZONESET", "Použijte aktivní sadu zón."},
		{"PLAN_LABEL_WARN_ACTIVE_ZONESET", "Volbu použijte, pouze pokud má vaše aktivní sada zón stejné zóny a členy zón jako neaktivní sada zón se stejným názvem."},
		{"PLAN_LABEL_USE_ZONE_ALIAS_PREFIX", "Připojte předponu názvu zóny:"},
		{"PLAN_LABEL_EVERY_SERVER_IN_ZONE", "Ujistěte se, že každý server je v zóně"},
		{"PLAN_LABEL_EVERY_PORT_IN_ZONE", "Ujistěte se, že každý port je v zóně"},
		{"PLAN_LABEL_GB_TO", "GB k "},
		{"PLAN_LABEL_AUTO", "<auto>"},
		{"PLAN_LABEL_FOR_AUTOZONE", "<auto-zóna>"},
		{"PLAN_LABEL_FOR_HOST", "...pro každého hostitele"},
		{"PLAN_LABEL_FOR_HBA", "...pro každý HBA"},
		{"PLAN_LABEL_FOR_PORT", "...pro každý port hostitele"},
		{"PLAN_LABEL_REMOVE", "Odebrat"},
		{"PLAN_LABEL_ADD", "Přidat..."},
		{"PLAN_LABEL_ZONES", "Plánovač zón"},
		{"PLAN_LABEL_AUTO_CREATE_ZONE", "Automaticky vytvoří zónu..."},
		{"PLAN_LABEL_EXECUTE_PLAN", "Provést plán"},
		{"PLAN_LABEL_RETURN2PLANNER", "Vrátit na vstup plánovače"},
		{"PLAN_LABEL_SAVE_PLAN", "Uložit"},
		{"PLAN_LABEL_CANCEL_PLAN", "Storno"},
		{"PLAN_LABEL_OPEN_PLAN_WIZARD", "Otevřít průvodce plánu"},
		{"PLAN_LABEL_SELECT_FROM_TOPOLOGY", "Vyberte prvky z topologie"},
		{"PLAN_LABEL_AVAILABLE_ELEMENTS", "Dostupné prvky:"},
		{"PLAN_LABEL_SELECT_ELEMENTS", "Vyberte prvky:"},
		{"PLAN_LABEL_CANCEL", "Storno"},
		{"PLAN_LABEL_OK", "OK"},
		{"PLAN_LABEL_SAVE", "Uložit"},
		
		{"PLAN_LABEL_PLANNER_SELECTION", "Výběr plánovače"},		
		{"PLAN_LABEL_INPUT_EXPLAIN", "Chcete-li vytvořit plán, uveďte hostitele a/nebo úložné subsystémy a/nebo skupiny úložných prostředků ve stejném prostředí Fabric."},
		{"PLAN_LABEL_PLANNER_RECOMMENDATION", "Doporučení plánovače"},
		{"PLAN_LABEL_RECOMMEND_POOL", "Zobrazit doporučené fondy"},		
		{"PLAN_LABEL_GET_RECOMMENDATION", "Získat doporučení"},
		{"PLAN_LABEL_INVOLVED_CHANGES", "Plán zahrnuje následující změny:"},
		{"PLAN_LABEL_CONFIGURATION", "Konfigurace"},
		{"PLAN_LABEL_WHEN_TO_RUN", "Kdy spustit"},
		
		{"PLAN_TITLE_GETTING_RECOMMENDATION", "Získávání doporučení"},
		{"PLAN_TEXT_WAIT_FOR_RECOMMENDATION", "Čekejte, prosím, doporučení je generováno"},
		

		{"PLAN_MSG_UNSUPPORT_SUBSYSTEM","Vybraný subsystém <{0}> není podporovaným typem subsystému.\nProsím vyberte subsystém typu ESS, DS6000 nebo DS8000 a zkuste operaci znovu."},
		{"PLAN_MSG_UNSUPPORT_POOL_SUBSYSTEM","Vybraný fond úložišť <{0}> není z podporovaného subsystému.\nProsím vyberte fond úložišť ze subsystému ESS, DS6000 nebo DS8000 a zkuste operaci znovu."},
		{"PLAN_MSG_UNSUPPORT_VOLUME_SUBSYSTEM","Vybraný svazek <{0}> není z podporovaného subsystému.\nProsím vyberte svazek ze subsystému ESS, DS6000 nebo DS8000 a zkuste operaci znovu."},
		{"PLAN_MSG_UNSUPPORT_INPUT","Vybraný vstup <{0}> není podporovaným typem.\nProsím vyberte typ úložného subsystému nebo typ počítače a zkuste operaci znovu."},				
		{"PLAN_MSG_DATA_AGENT_INSTALLED","Vybraný počítač <{0}> není podporován, protože není instalován agent dat nebo agent úložných prostředků verze 4.2 nebo vyšší."},
		{"PLAN_MSG_DATA_AGENT_ACTIVE","Vybraný počítač <{0}> není podporován, protože není aktivní agent dat nebo agent úložných prostředků verze 4.2 nebo vyšší.\nProsím aktivujte agenta dat a zkuste operaci znovu."},
		{"PLAN_MSG_SELECTED_PRIMORDIAL_POOL","Vybraný fond úložišť <{0}> není podporován, protože tento je \nprimitivní. Prosím vyberte jiný fond úložišť a zkuste operaci znovu."},
		{"PLAN_MSG_COMPUTER_NO_FCPORTS","Následující počítač(e) nelze použít v plánovači sítě SAN, protože pro ně nebyly nalezeny žádné porty iniciátoru: {0}"},
		{"PLAN_MSG_SELECTED_CKD_VOLUME", "Vybraný svazek <{0}> není formátovaný s pevnou velikostí bloku a není podporovaný.\nProsím vyberte svazek s pevnou velikostí bloku a zkuste operaci znovu."},
		{"PLAN_MSG_SELECTED_ASSIGNED_VOLUME","Vybraný svazek <{0}> je aktuálně přiřazen k hostiteli. V závislosti na naplánované\nakci, tento svazek může být přiřazen k jinému hostiteli. Bez softwaru umožňujícího využití klastrů \nmůže dojít k poškození dat. Chcete pokračovat?"},
		{"PLAN_TITLE_PLANNER_SELECTION_ERROR","Chyba výběru plánovače"},
		{"PLAN_TITLE_ERROR","Chyba plánovače"},
		
		{"PLAN_MSG_MAX_ZONE_REQUIRED","Je vyžadována hodnota maximálního počtu zón."},
		{"PLAN_MSG_MAX_ZONE_MEMBER_REQUIRED","Je vyžadována hodnota maximálního počtu členů zóny."},
		{"PLAN_MSG_ZONE_ALIAS_REQUIRED","Je vyžadována hodnota předpony názvu zóny"},
		{"PLAN_MSG_ZONE_NAME_START_NO_DIGIT","Předpona názvu zóny nesmí začínat na číslici."},
		
		{"PLAN_MSG_TOTAL_CAPACITY_REQUIRED", "Množství 'Celkové kapacity' musí být vyplněno."},
		{"PLAN_MSG_DIVIDE_VOLUME_NUMBER_REQUIRED", "Požadují se hodnoty 'Rozdělit kapacitu mezi'."},
		{"PLAN_MSG_DIVIDE_VOLUME_SIZE_REQUIRED", "Požadují se hodnoty 'Rozdělit kapacitu mezi svazky s velikostmi mezi'."},
		{"PLAN_MSG_INVALID_VOLUME_NUMBER_RANGE", "Byla uvedena neplatná hodnota pro volbu 'Rozdělit kapacitu mezi'."},
		{"PLAN_MSG_INVALID_VOLUME_SIZE_RANGE", "Byla uvedena neplatná hodnota pro volbu 'Rozdělit kapacitu mezi svazky s velikostmi mezi'."},
		{"PLAN_MSG_2_PATH_NUM_REQUIRED", "Má-li se podporovat vícecestné zpracování, musí být hodnota 'Počet cest' 2 nebo vyšší"},
		{"PLAN_MSG_MIN_PATH_NUM_REQUIRED", "Má-li se podporovat vícecestné zpracování, hodnota ''Počet cest'' musí být {0} nebo větší."},
		{"PLAN_MSG_INVALID_INPUT", "Zadaná hodnota {0} je neplatná"},			
		{"PLAN_MSG_SELECTED_COMPUTER_INGORE", "Pro doporučení fondů budou zvolené počítače ignorovány. Chcete pokračovat?"},		
		{"PLAN_MSG_SELECTED_PLANNER_INGORE", "Bude doporučen svazek(svazky), ale ostatní zvolené plánovače budou ignorovány. Chcete pokračovat?"},
		{"PLAN_MSG_STORAGE_PLANNER_INGORE","Je vybrán svazek(svazky), takže výběry plánovače úložiště budou ignorovány. Chcete pokračovat?"},		
		{"PLAN_MSG_STORAGE_INGORE_SINGLE_PATH","Je vybrán svazek(svazky), takže výběry plánovače úložiště budou ignorovány a\nbude generována jednoduchá cesta ze svazku na počítač. Chcete pokračovat?"},
		{"PLAN_MSG_MULTIPLE_HOSTS_SELECTED","Jako vstup je vybráno více hostitelů. Je-li přiřazeno ke stejnému svazku dva nebo více hostitelů, \nbez klastrovacího softwaru je zde možnost poškození dat. Chcete pokračovat?"},		
		{"PLAN_MSG_CANCEL_PLANNER_CREATION", "Pokud vytvoření plánovače zrušíte, bude celý vstup uživatele ztracen. Chcete provést zrušení?"},			
		{"PLAN_MSG_INPUT_REQUIRED", "Vyberte alespoň jeden úložný subsystém nebo jeden úložný subsystém a počítač \npřed generováním plánu."},
		{"PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES", "Jedna z vybraných skupin úložných prostředků obsahuje svazky úložišť, které jsou přiřazeny k jiným hostitelům. \n Jelikož je třeba se vyvarovat opakovanému přiřazení těchto svazků, které by mohlo vést k případné ztrátě dat, \n nebudou tyto svazky považovány za vstup do plánu. Chcete-li tuto skutečnost potlačit a zahrnout svazky jako vstup do plánu, klepněte na \nníže uvedené tlačítko Potlačit. Jinak klepněte na tlačítko Pokračovat."},
		{"PLAN_TITLE_SRG_CONTAINS_ASSIGNED_VOLUMES", "Varování: Skupina úložných prostředků obsahuje přiřazené svazky"},
		{"PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES_CONFIRM", "Jste si jisti, že chcete přidat tyto přiřazené svazky na vstup do plánu?  Tyto svazky budou \npovažovány za dostupnou kapacitu a jejich použití by mohlo potenciálně vyústit ve ztrátu dat."},
		{"PLAN_MSG_CONFLICTING_PROFILE_ATTRIBUTES", "Plánovač sítě SAN používá několik různých profilů zajišťování. Výsledkem je, \nže byl Platný profil zajišťování nastaven na Vlastní a atributy profilů byly sloučeny. Na těchto vstupech plánovače \nbyly použitými profily zajišťování nastaveny konfliktní hodnoty, což má za následek, že tyto vstupy byly ponechány prázdné. "},		
		{"PLAN_TITLE_CONFLICTING_PROFILE_ATTRIBUTES", "Konfliktní atributy profilu zajišťování"},
				
		{"PLAN_TITLE_PLANNER_WIZARD", "Plánovač sítě SAN"},
		{"PLAN_TITLE_WARNING", "Varování plánovače"},
		
		{"PLAN_LABEL_STORAGE_SUBSYSTEMS", "Úložné subsystémy"},
		{"PLAN_LABEL_ZONES_CHANGE", "Změny konfigurace zóny"},
		{"PLAN_LABEL_HOSTS",  "Hostitelé"},
		{"PLAN_LABEL_NO_POOL_NAME", "žádný název fondu"},
		{"PLAN_LABEL_DATA_PATHS", "Cesty k datům"},
		{"PLAN_LABEL_NOT_APPLICABLE", "n/a"},
		{"PLAN_LABEL_OUT_FABRIC", "Prostředí Fabric {0}"},
		{"PLAN_LABEL_OUT_WEDGE_DRIVER", "Ovladač vícecestného zpracování {0}"},
		{"PLAN_LABEL_OUT_MULTIPATH_DRIVER", "Ovladač vícecestného zpracování {0}"},
		{"PLAN_LABEL_OUT_HBA", "HBA {0}"},
		{"PLAN_LABEL_OUT_HOST", "Hostitel {0}"},
		{"PLAN_LABEL_OUT_POOL", "Fond {0} - prostor bude přidělen z tohoto fondu"},
		{"PLAN_LABEL_OUT_ZONE_MEMBER", "Člen zóny {0} bude přidán do této zóny"},
		{"PLAN_LABEL_OUT_ZONESET_CHANGE", "Sada zón {0} bude upravena"},
		{"PLAN_LABEL_OUT_ZONESET_CREATE", "Sada zón {0} bude vytvořena"},
		{"PLAN_LABEL_OUT_ZONE", "Zóna {0} bude vytvořena"},
		{"PLAN_LABEL_OUT_SUBSYSTEM", "Subsystém {0}"},
		{"PLAN_LABEL_OUT_VOLUME_OLD", "Svazek {0}"},
		{"PLAN_LABEL_OUT_VOLUME_REUSE", "Bude použit existující svazek {0} velikosti {1} {2}"},
		{"PLAN_LABEL_OUT_VOLUME_NEW", "Bude vytvořen svazek {0} velikosti {1} {2}"},
		{"PLAN_LABEL_NO_PORT_NAME", "Žádný port WWN"},
		{"PLAN_LABEL_OUT_DATA_PATH", "Nová datová cesta bude definována jako [iniciátor WWN= {0}({1}), cíl WWN={2}({3}), svazek={4}]"},
		{"PLAN_LABEL_NO_SUBSYSTEM_NAME", "Žádný název subsystému"},
		{"PLAN_LABEL_NO_HOST_NAME", "Žádný název hostitele"},
		{"PLAN_LABEL_NO_VOLUME_NAME", "Žádný název svazku"},
		{"PLAN_LABEL_MULTIPATH_DRIVER_NOT_SUPPORT", "{0} {1} {2} ovladač vícecestného zpracování není podporován"},
		{"PLAN_LABEL_HBA_MULTIPATH_DRIVER", "{0} {1} {2} režim vícecestného zpracování = {3}"},
		{"PLAN_LABEL_MULTIPATH_DRIVER", "{0} {1} režim vícecestného zpracování = {2}"},
		
		{"PLAN_LABEL_OVERALL_EXPLAIN_TEXT","Plánovač automaticky přidělí úložiště pro jednoho nebo více hostitelů a volitelně nastaví volby vícecestného zpracování a vytváření zón pro nové úložiště."},
		{"PLAN_LABEL_STORAGE_EXPLAIN","Uveďte, jak bude paměť přidělena a charakteristiku výkonu paměti"},
		{"PLAN_LABEL_MULTIPATH_EXPLAIN","Nastavit volby vícecestného zpracování (je-li podporováno ovladači hostitele)"},
		{"PLAN_LABEL_SECURITY_EXPLAIN","Automaticky změnit vytváření zón, aby se zajistilo, že hostitelé mohou vidět nové úložiště"},
		
		{"PLAN_LABEL_PROVISION_NOT_SELECTED", "Plánovač svazků nebyl vybrán"},
		{"PLAN_LABEL_PATH_NOT_SELECTED", "Plánovač cest nebyl vybrán"},
		{"PLAN_LABEL_ZONE_NOT_SELECTED", "Plánovač zón nebyl vybrán"},
		
		{"PLAN_TITLE_PRINT_PLANNER_INPUT","Plánovač sítě SAN : vstupní stránka"},
		{"PLAN_TITLE_PRINT_PLANNER_OUTPUT","Plánovač sítě SAN : výstupní stránka"},
		
		{"PLAN_LABEL_TOTAL_VOLUME_SIZE", "Celková velikost svazku"},
		{"PLAN_LABEL_NO_OBJECT_SELECTED", "Žádný objekt nebyl vybrán. Prosím, klepněte na tlačítko Přidat..., chcete-li přidat entity do plánovače, než se pokusíte o uložení."},
			
		{"PLAN_LABEL_PLANNER_OPTIONS", "Volby plánovače"},
		{"PLAN_LABEL_DEFAULT_PROVISIONING_PROFILE", "Výchozí profil zajišťování"},
		{"PLAN_TEXT_CREATE_A_NEW_PROFILE", "Vytvořit nový profil"},		
		{"PLAN_LABEL_EFFECTIVE_WORKLOAD_PROFILE", "Platný profil pracovní zátěže:"},
		{"PLAN_LABEL_EFFECTIVE_PROVISIONING_PROFILE", "Platný profil zajišťování:"},
			
		{"PLAN_TITLE_SRG_SELECTION", "Výběr prvků skupiny úložných prostředků"},
		{"PLAN_TITLE_SRG_SELECT_ERROR", "Chyba výběru skupiny úložných prostředků"},
		{"PLAN_MSG_EMPTY_SRG", "Skupina úložných prostředků možná není prázdná. Prosím, klepněte na tlačítko Přidat..., chcete-li přidat entity do skupiny, než se pokusíte o uložení, nebo klepněte na tlačítko Storno nebo Zavřít, chcete-li skončit bez uložení."},
		{"PLAN_MSG_ADD_SELF_SRG", "Skupina úložných prostředků nemůže obsahovat sama sebe. {0} nebude přidáno na výběrový seznam."},
		{"PLAN_LABEL_CUSTOM", "Vlastní"},
		{"PLAN_MSG_SRG_DATA_COULDNT_BE_RETRIEVED","Během načítání dalších informací o vybraných skupinách úložných prostředků došlo k problému. \nZkuste to prosím znovu nebo přidejte přímo obsah požadované skupiny úložných prostředků."},
		{"PLAN_TITLE_SRG_DATA_COULDNT_BE_RETRIEVED","Chyba: Načítání podrobností o skupině úložných prostředků"},		
		{"PLAN_MSG_SRG_DATA_IRRELEVANT_TO_PLANNER", "Skupina úložných prostředků {0} neobsahuje žádné členy, kteří jsou platnými vstupy Plánovače sítě SAN. Tato skupina úložných prostředků bude odebrána ze seznamu vstupů."},
		{"PLAN_TITLE_SRG_DATA_IRRELEVANT_TO_PLANNER", "Varování: Skupina úložných prostředků jako vstup do Plánovače sítě SAN"},															
		{"PLAN_CUSTOM", "Vlastní"}, 	
		{"PLAN_LABEL_SELECTED_ELEMENTS","Vybrané prvky:"},
		{"PLAN_PROV_PROF_NAME1", "Výchozí profil RAID5"},
		{"PLAN_PROV_PROF_DESC1", "Vysoká dostupnost, sekvenční"},
		{"PLAN_PROV_PROF_NAME2", "Výchozí profil RAID10"},
		{"PLAN_PROV_PROF_DESC2", "Vysoká dostupnost, krátká doba odezvy, transakční"},						
		{"PLAN_THIN_PROV_PROF_NAME1", "Standard"},
		{"PLAN_THIN_PROV_PROF_DESC1", "Výchozí systémem definovaný profil dynamického zajišťování"},
		{"PLAN_THIN_PROV_PROF_NAME2", "Konzervativní"},
		{"PLAN_THIN_PROV_PROF_DESC2", "Systémem definovaný konzervativní profil dynamického zajišťování"},
		{"PLAN_THIN_PROV_PROF_NAME3", "Agresivní"},
		{"PLAN_THIN_PROV_PROF_DESC3", "Systémem definovaný agresivní profil dynamického zajišťování"},
		
		{"PLAN_TITLE_ADD_COMPUTER", "Přidat členy klastru"},
		{"PLAN_LABEL_ADD_COMPUTER_EXPLAIN", "Vybrané počítače [ {0} ] jsou v klastru. Typ a ostatní členové tohoto klastru jsou uvedeni níže. Pro přidání jako člena plánovače můžete vybrat jeden nebo více počítačů tohoto klastru"},
		{"PLAN_LABEL_CLUSTER_NAME", "Název klastru:"},
		{"PLAN_LABEL_CLUSTER_TYPE", "Typ klastru:"},
		{"PLAN_LABEL_CLUSTER_MEMBER_LIST", "Seznam členů klastru:"},
		{"PLAN_LABEL_SELECT_ALL", "Vybrat vše"},
		{"PLAN_LABEL_ADD_BUTTON", "Přidat"},
		
		
		
		{"PLAN_PROVISION_VOLUMES_LABEL", "Svazky zajištění"},
		{"PLAN_PROVISION_VIRTUAL_DISKS_LABEL","Virtuální disky zajištění"},		
		{"PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL","Vyberte, jak bude nová kapacita svazkem rozdělena"},		
		{"PLAN_DISTRIBUTE_BY_NUMBER_LABEL","Rozdělit kapacitu mezi"},
		{"PLAN_DISTRIBUTE_BY_SIZE_LABEL","Rozdělit kapacitu mezi svazky s velikostmi mezi"},
		{"PLAN_NUMBER_VDISK_LABEL","Počet virtuálních disků:"},
		{"PLAN_NUMBER_VOLUMES_LABEL","Počet svazků:"},
		{"PLAN_NUMBER_VOLUME_VDISK_LABEL","Počet svazků/virtuálních disků:"},
		{"PLAN_VOLUME_VDISK_NAME_PREFIX_LABE","Předpona názvu svazku/virtuálního disku:"},
		{"PLAN_THIN_PROVISIONING_PROFILE_LABEL","Tenký profil zajišťování:"},
		{"PLAN_SSD_LABEL","Disky SSD:"},		
		{"PLAN_DISK_ENCRYPTION_LABEL","Šifrování disku:"},		
		{"PLAN_ENCRYPTION_GROUP_LABEL","Šifrovací skupina:"},
		{"PLAN_USE_UNASSIGN_VOLUMES_LABEL", "Použít nepřiřazené svazky nezahrnuté ve vztahu kopie"},
		{"PLAN_BASE_PM_COLLECT_LABEL","Plánování bude založeno na datech o výkonu shromážděných v posledních"},		
		{"PLAN_IGNORE_THIN_PROVISIONING_LABEL","Ignorovat dynamické zajišťování"},		
		{"PLAN_USE_UNENCRYPTED_DISKS_LABEL","Použít nezašifrované disky"},
		{"PLAN_USE_ENCRYPTED_DISKS_LABEL","Použít zašifrované disky"},
		{"PLAN_EXCLUDE_SSD_DISKS_LABEL","Vyloučit disky SSD"},
		{"PLAN_USE_SSD_DISKS_LABEL","Použít pouze disky SSD"},		
		{"PLAN_DAYS_LABEL","dnů"},
		
		{"PLAN_WELCOME_TOC", "Úvod"},
		{"PLAN_WELCOME_HEADER_LABEL", "Úvod" },
		{"PLAN_WELCOME_STEP_DESC", " "},
		{"PLAN_WELCOME_TEXT", "Plánovač sítě SAN vám umožňuje vytvořit plán, který lze použít k provedení automatického zajišťování paměti včetně zajišťování pro prostředí Fabric, hostitele, řadiče úložišť, fondy úložišť, svazky, virtuální disky, cesty, porty, zóny a sady zón. V plánu můžete také zahrnout ochranu proti replikaci. Jakmile je plán vytvořen, můžete určit, kdy ho chcete spustit."},
		{"PLAN_WELCOME_CONFIG_TEXT", "Pokud plán zahrnuje replikaci pro existující paměť, proveďte před spuštěním tohoto průvodce analýzu konfigurace. Analýza konfigurace vám umožňuje vidět obsah skupiny úložných prostředků (SRG), které nevyhovují přidruženým relacím kopií."},
		{"PLAN_WELCOME_PRESS_NEXT_TEXT", "Klepnutím na tlačítko Další vytvoříte plán."},		
		{"PLAN_SELECT_PROV_TOC_LABEL", "Vybrat úlohu plánování"},
		{"PLAN_SELECT_PROV_TASK_HEADER_LABEL", "Vybrat úlohu plánování" },
		{"PLAN_SELECT_PROV_TASK_STEP_DESC", "Vyberte typ plánu, který chcete vytvořit. Plán může zajistit nové úložiště, zajistit nové úložiště spolu s doprovodnou ochranou replikace, může poskytnout ochranu replikace pro existující úložiště, nebo může poskytnout opětovnou konfiguraci vícecestného zpracování nebo vytváření zón."},
		{"PLAN_SELECT_PROV_RADIO_DESC_LABEL", "Vybrat typ úlohy plánu" },
		{"PLAN_SELECT_PROV_STORAGE_ONLY_RADIO", "Zajistit pouze úložiště, včetně volitelných posouzení vícecestného zpracování a vytváření zón" },
		{"PLAN_SELECT_PROV_STORAGE_RESIL_RADIO", "Zajistit úložiště s replikací, včetně volitelných posouzení vícecestného zpracování a vytváření zón na zdrojových prostředcích" },		
		{"PLAN_SELECT_PROV_RESIL_EXISTING_RADIO", "Zajistit replikaci pro existující úložiště" },
		{"PLAN_SELECT_PROV_CONFIG_PATH_OR_ZONE_RADIO", "Konfigurovat pouze vícecestné zpracování nebo vytváření zón" },
		{"PLAN_SELECT_PROV_PLAN_NAME_LABEL", "Název plánu:" },
		{"PLAN_SELECT_DETAILS_TOC_LABEL", "Vybrat podrobnosti plánu zajištění" },
		{"PLAN_SELECT_DETAILS_HEADER_LABEL", "Vybrat podrobnosti plánu zajištění" },
		{"PLAN_SELECT_DETAILS_STEP_DESC", "Vyberte podrobnosti aspektu zajišťování plánu. Vyberte, zda plán zajistí svazky nebo virtuální disky. Také zvolte, zda by měl plán zahrnovat posouzení vícecestného zpracování a vytváření zón." },
		{"PLAN_SELECT_DETAILS_STEP_DESC_PATHING_OR_ZONING", "Zvolte podrobnosti pro aspekt vícecestného zpracování nebo vytváření zón plánu. Vyberte, zda bude plán proveden na svazcích nebo virtuálních discích. Také zvolte zahrnutí buď posouzení vícecestného zpracování, nebo vytváření zón nebo obou v plánu." },
		{"PLAN_SELECT_DETAILS_STORAGE_GROUP_LABEL", "Zajišťování paměti" },
		{"PLAN_SELECT_DETAILS_STORAGE_TYPE_LABEL", "Vyberte typ nového úložiště pro zajištění" },
		{"PLAN_SELECT_DETAILS_STORAGE_TYPE_FOR_PATHING_ZONING_LABEL", "Vybrat typ úložiště, na kterém se má provést vícecestné zpracování nebo vytváření zón" },
		{"PLAN_SELECT_DETAILS_PATH_LABEL", "Zahrnout plánování vícecestného zpracování do plánu" },
		{"PLAN_SELECT_DETAILS_ZONE_LABEL", "Zahrnout nové vytváření zón prostředí Fabric pro mapování hostitele do plánu" },
		{"PLAN_SELECT_DETAILS_STORAGE_RESIL_GROUP_LABEL", "Replikace" },
		{"PLAN_SELECT_DETAILS_STORAGE_RESIL_LABEL", "Replikace úložiště" },
		{"PLAN_VOLUMES_UPPER_LABEL", "Svazky" },
		{"PLAN_VDISKS_UPPER_LABEL", "Virtuální disky" },
		{"PLAN_VOLUMES_LOWER_LABEL", "svazky" },
		{"PLAN_VDISKS_LOWER_LABEL", "virtuální disky" },
		{"PLAN_SELECT_RESOURCES_TOC_LABEL", "Určit obsah plánu" },
		{"PLAN_SELECT_RESOURCES_HEADER_LABEL", "Určit obsah plánu" },
		{"PLAN_SELECT_RESOURCES_STEP_DESC", "Zvolte vstupní prostředky, které se mají použít pro plánování. Vstupními prostředky mohou být úložné subsystémy, svazky, hostitelé nebo skupina úložných prostředků (SRG). Pokud váš plán používá skupinu SRG, můžete ji uvést zde, nebo můžete vybrat kandidátní skupinu SRG z níže uvedeného seznamu kandidátních skupin SRG. Kandidátní skupina SRG poskytuje doporučený postup oddělení dat aplikace od fondu nevyužitých prostředků." },
		{"PLAN_SELECT_RESOURCES_GROUP_TITLE", "Volitelná skupina SRG pro zajišťování nového úložiště" },
		{"PLAN_SELECT_RESOURCES_CAND_SRG_DESC", "Plánovač sítě SAN používá kandidátní skupinu SRG jako fond úložných prostředků, ze kterých se má zajistit nové úložiště. Pokud vyberete kandidátní skupinu SRG, použijí se existující nepřiřazené svazky náležející ke kandidátní skupině SRG, nebo se z kandidátní skupiny SRG vytvoří nové svazky. Nepřiřazené svazky v skupině SRG, které byly výše vybrány jako vstupní prostředky, se nepoužijí a nové svazky nejsou ze vstupní skupiny SRG vytvořeny." },
		{"PLAN_SELECT_RESOURCES_CAND_SRG_DESC_VDISK", "Plánovač sítě SAN používá kandidátní skupinu SRG jako fond úložných prostředků, ze kterých se má zajistit nové úložiště. Pokud vyberete kandidátní skupinu SRG, použijí se existující nepřiřazené virtuální disky náležející ke kandidátní skupině SRG, nebo se z kandidátní skupiny SRG vytvoří nové virtuální disky. Nepřiřazené virtuální disky ve skupině SRG, které byly výše vybrány jako vstupní prostředky, se nepoužijí a nové virtuální disky nejsou ze vstupní skupiny SRG vytvořeny." },
		{"PLAN_SELECT_RESOURCES_CAND_SRG_NOTE", "Pozn.: Pokud jste jako vstupní prostředek vybrali jedinou nevnořenou skupinu SRG, budou do vstupní skupiny SRG připojeny jakékoli svazky z kandidátní skupiny SRG." },
		{"PLAN_SELECT_RESOURCES_CAND_SRG_NOTE_VDISK", "Pozn.: Pokud jste jako vstupní prostředek vybrali jedinou nevnořenou skupinu SRG, budou do vstupní skupiny SRG připojeny jakékoli virtuální disky z kandidátní skupiny SRG." },		
		{"PLAN_SELECT_RESOURCES_STEP_PATHING_OR_ZONING_DESC", "Zvolte vstupní prostředky, které se mají použít v plánování. Vícecestné zpracování nebo vytváření zón lze provést na hostitelích a svazcích nebo skupinách SRG obsahujících hostitele a svazky. Chcete-li provést zajištění ze vstupních prostředků, klepněte na tlačítko Přidat a vyberte vstupní prostředky. Chcete-li provést zajištění z kandidátní skupiny SRG, vyberte jednu z rozevíracího seznamu." },
		{"PLAN_SELECT_RESOURCES_SRG_ASSIST_LABEL", "Novou {0} lze vytvořit na vstupních prostředcích paměti vybraných výše nebo na kandidátní skupinu SRG zvolené z níže uvedeného seznamu." },
		{"PLAN_SELECT_RESOURCES_SRG_RADIO_LABEL", "Vyberte, na kterém typu prostředků bude nová paměť zajištěna" },
		{"PLAN_SELECT_RESOURCES_USE_INPUT_RES_RADIO", "Vyberte vstupní prostředky" },
		{"PLAN_SELECT_RESOURCES_USE_CANDIDATE_SRG_RADIO", "Použít kandidátní skupinu SRG" },
		{"PLAN_SELECT_RESOURCES_CANDIDATE_SRG_COMBO", "Kandidátní skupina SRG:" },
		{"PLAN_SELECT_RESOURCES_TEXT", "Klepnutím na tlačítko Přidat vyberte subsystémy, hostitele, svazky a/nebo skupiny úložných prostředků, které se mají zajistit." },		
		{"PLAN_SELECT_RESOURCES_PATHING_OR_ZONING_TEXT", "Klepnutím na tlačítko Přidat vyberte hostitele, svazky a/nebo skupiny úložných prostředků, které se mají použít v plánování." },
		{"PLAN_SELECTED_SOURCES_TEXT", "Pro plánování jsou vybrány následující prostředky." },
		{"PLAN_VIEW_SRG_LABEL", "Zobrazit skupinu SRG" },
		{"PLAN_CAPACITY_TOC_LABEL", "Určit plán kapacity" },
		{"PLAN_CAPACITY_HEADER_LABEL", "Určit plán kapacity" },
		{"PLAN_CAPACITY_STEP_DESC", "Poskytněte vlastnosti pro zajišťování nového úložiště" },
		{"PLAN_CAPACITY_COLLECTION_TIMES_LABEL", "Doporučené zajišťování bude založeno na datech o výkonu shromážděných mezi:" },
		{"PLAN_CAPACITY_COLLECTION_NOTE_LABEL", "Pozn.: Jakékoli vybrané prostředky, které nemají data o výkonu v uvedeném časovém úseku, budou plánem ignorovány." },
		{"PLAN_ADV_CAPACITY_TOC_LABEL", "Určit rozšířený plán kapacity" },
		{"PLAN_ADV_CAPACITY_HEADER_LABEL", "Určit rozšířený plán kapacity" },
		{"PLAN_ADV_CAPACITY_STEP_DESC", "Poskytněte rozšířené vlastnosti pro zajišťování nového úložiště" },
		{"PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL", "Plánovač určí fondy úložišť, ze kterých budou vytvořeny svazky. Chcete-li tyto fondy úložišť zobrazit, klepněte na tlačítko Zobrazit doporučené fondy. Chcete-li, aby plánovač ignoroval jakékoli doporučené fondy, vyberte výše uvedené fondy a klepněte na tlačítko Odebrat fond." },
		{"PLAN_ADV_SHOW_POOLS_BUTTON", "Zobrazit doporučené fondy" },
		{"PLAN_ADV_REMOVE_POOLS_BUTTON", "Odebrat fond" },
		{"PLAN_ADV_CAPACITY_LABEL_NUMBER_VDISKS", "Počet virtuálních disků" },
		{"PLAN_PATH_TOC_LABEL", "Určit plán cesty" },
		{"PLAN_PATH_HEADER_LABEL", "Určit plán cesty" },
		{"PLAN_PATH_STEP_DESC", "Pokud vybraní hostitelé, kteří se mají mapovat na nové úložiště, podporují ovladače vícecestného zpracování, pak vám tento krok umožňuje definovat nastavení vícecestného zpracování pro mapování hostitelů na nové úložiště." },		
		{"PLAN_ZONE_TOC_LABEL", "Určit plán zóny" },
		{"PLAN_ZONE_HEADER_LABEL", "Určit plán zóny" },
		{"PLAN_ZONE_STEP_DESC", "Překonfigurujte vytváření zón, aby se zajistilo, že hostitelé mohou přistoupit k novému úložišti." },
		{"PLAN_RESIL_SESSIONS_TOC_LABEL", "Vybrat relaci kopie" },
		{"PLAN_RESIL_SESSIONS_HEADER_LABEL", "Relace replikace" },
		{"PLAN_RESIL_SESSIONS_STEP_DESC", "Vyberte vytvoření nové relace replikace pro chráněné úložiště, nebo pokud jsou k dispozici existující relace, vyberte relaci, která se má použít." },
		{"PLAN_RESIL_SESSIONS_CREATE_NEW_SESSION_LABEL", "Vytvořit novou relaci replikace pro chráněné úložiště" },
		{"PLAN_RESIL_SESSIONS_CHOOSE_SESSION_LABEL", "Použít existující relaci replikace pro chráněné úložiště" },
		{"PLAN_RESIL_SESSION_PROPERTIES_TOC_LABEL", "Určit vlastnosti relace" },
		{"PLAN_RESIL_SESSION_PROPERTIES_HEADER_LABEL", "Určit vlastnosti relace" },
		{"PLAN_RESIL_SESSION_PROPERTIES_STEP_DESC", "Poskytněte název pro relaci replikace a zvolte typ relace. Tento seznam typů relací lze filtrovat pro zjednodušení výběru typu relace." },
		{"PLAN_RESIL_SESSION_PROPERTIES_NAME_LABEL", "Název relace:" },
		{"PLAN_RESIL_SESSION_PROPERTIES_TYPE_LABEL", "Vyberte typ relace z níže uvedeného seznamu" },
		{"PLAN_RESIL_SESSION_PROPERTIES_FILTER_BY_COPY_TECH_LABEL", "Filtrovat podle technologie kopie:" },
		{"PLAN_RESIL_SESSION_PROPERTIES_COPY_LOCATION_LABEL", "Umístění:" },
		{"PLAN_RESIL_SESSION_PROPERTIES_PRACTICE_VOL_LABEL", "Použít cvičný svazek" },
		{"PLAN_RESIL_SESSION_PROPERTIES_COPY_SYNCHRO_LABEL", "Rychlost synchronizace kopie:" },
		{"PLAN_RESIL_LOCATION_TOC_LABEL", "Uvést {0} umístění" },
		{"PLAN_RESIL_LOCATION_HEADER_LABEL", "Uvést {0} umístění" },
		{"PLAN_RESIL_LOCATION_STEP_DESC", "Poskytněte informace o {0} a kandidátních skupinách úložných prostředků, ve kterých budou cílové svazky vytvořeny, a zvolte profil zajišťování pro novou skupinu SRG." },
		{"PLAN_RESIL_LOCATION_SECONDARY_CANDIDATE_LABEL", "{0} kandidátní skupina SRG:" },
		{"PLAN_RESIL_LOCATION_CHOOSE_SRG_LABEL", "Zvolte novou skupinu SRG, nebo použijte existující pro {0} skupinu úložných prostředků" },
		{"PLAN_RESIL_LOCATION_CREATE_NEW_SRG_LABEL", "Vytvořit novou skupinu úložných prostředků" },
		{"PLAN_RESIL_LOCATION_USE_EXISTING_SRG_LABEL", "Název skupiny úložných prostředků:" },
		{"PLAN_RESIL_LOCATION_SELECT_SRG_LABEL", "Použít existující skupinu úložných prostředků" },
		{"PLAN_RESIL_LOCATION_PRACTICE_VOL_LABEL", "Vybrat skupinu úložných prostředků:" },
		{"PLAN_RESIL_LOCATION_CHOOSE_PP_LABEL", "Vyberte profil zajišťování pro {0} skupinu úložných prostředků" },
		{"PLAN_RESIL_LOCATION_SAME_PP_AS_SRG_LABEL", "Použít profil zdrojové skupiny úložných prostředků ({0})" },
		{"PLAN_RESIL_LOCATION_USE_EXISTING_PP_LABEL", "Použít existující profil zajišťování" },
		{"PLAN_RESIL_LOCATION_SELECT_PP_LABEL", "Vybrat profil zajišťování:" },								
		{"PLAN_RESIL_LOCATION_SRG_PP_LABEL", "Profil zajišťování skupiny SRG {0}:" },
		{"PLAN_RESIL_LOCATION_NONE_LABEL", "Žádný" },
		{"PLAN_SECONDARY_UPPER_LABEL","Sekundární"},
		{"PLAN_TERTIARY_UPPER_LABEL","Terciální"},
		{"PLAN_SECONDARY_LOWER_LABEL","sekundární"},
		{"PLAN_TERTIARY_LOWER_LABEL","terciální"},
		{"PLAN_SUMMARY_TOC_LABEL", "Zkontrolovat výběry uživatele"},
		{"PLAN_SUMMARY_HEADER_LABEL", "Zkontrolovat výběry uživatele"},
		{"PLAN_SUMMARY_STEP_DESC", "Tyto vstupy se použijí k vytvoření plánu. Klepnutím na tlačítko Další zobrazíte doporučený plán před jeho provedením. Chcete-li změnit jakákoli nastavení, klepněte na tlačítko Zpět."},
		{"PLAN_SUMMARY_NAME", "Název plánu:"},
		{"PLAN_EXECUTE_TOC_LABEL", "Provést plán"},
		{"PLAN_EXECUTE_HEADER_LABEL", "Provést plán"},
		{"PLAN_EXECUTE_STEP_DESC", "Níže jsou uvedeny chystané změny pro prostředí sítě SAN. Podrobnější zobrazení získáte klepnutím na tlačítko \"Zobrazit topologii plánu\". Chcete-li potvrdit změny, vyberte buď volbu Spustit nyní, nebo uveďte čas v budoucnosti a klepněte na tlačítko Dokončit. Chcete-li provést ukončení bez potvrzení změn, klepněte na tlačítko Storno."},
		{"PLAN_TITLE_PLAN_PREVIEW","Náhled plánu"},
		{"PLAN_LABEL_TOPOLOGICAL_VIEW","Zobrazit topologii plánu"},
		{"PLAN_SESSION_TYPE_PIT_FLASH_COPY", "Flash Copy"},
		{"PLAN_SESSION_TYPE_VDISK_MIRROR", "Virtual Disk Mirroring"},
		{"PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER", "Metro Mirror Failover/Failback"},
		{"PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE", "Metro Mirror Failover/Failback with Practice"},
		{"PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION", "Metro Mirror Single Direction"},
		{"PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE", "Global Mirror Either Direction with Two Site Practice"},
		{"PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER", "Global Mirror Failover/Failback"},
		{"PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE", "Global Mirror Failover/Failback with Practice"},
		{"PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION", "Global Mirror Single Direction"},
		{"PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE", "Metro Global Mirror with Practice"},
		{"PLAN_SESSION_TYPE_THREE_SITE_MGM", "Metro Global Mirror"},
		{"PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY", "Snímek"},
		{"PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT", "Žádné filtrování"},
		{"PLAN_COPY_TECH_PIT", "Kopie k určitému okamžiku"},
		{"PLAN_COPY_TECH_CONTINUOUS", "Souvislá kopie"},
		{"PLAN_COPY_LOC_SAME_REGION", "Stejná oblast"},
		{"PLAN_COPY_LOC_ACROSS_REGIONS", "Napříč oblastmi"},		
		{"PLAN_COPY_LOC_SAME_AND_ACROSS", "Stejná oblast a napříč oblastmi"},
		{"PLAN_PERF_DATA_RANGE_LABEL", "Doporučené zajišťování bude založeno na datech o výkonu shromážděných mezi:" },
		{"PLAN_PERF_START_LABEL", "Počáteční datum:" },
		{"PLAN_PERF_END_LABEL", "Koncové datum:" },
		{"PLAN_PERF_NOTE", "Pozn.: Jakékoli vybrané prostředky, které nemají data o výkonu v uvedeném časovém úseku, budou plánem ignorovány." },
		{"PLAN_VOL_CAPACITY_LABEL", "Vyberte, jak bude nová kapacita svazkem rozdělena" },
		{"PLAN_NUMBER_VDISKS", "Počet virtuálních disků:" },
		{"PLAN_NUMBER_VOLUMES", "Počet svazků:" },
		{"PLAN_THIN_PROVISIONING_LABEL", "Tenký profil zajišťování:" },
		{"PLAN_THIN_PROVISIONING_IGNORE", "Ignorovat dynamické zajišťování" },
		{"PLAN_THIN_PROVISIONING_DEFAULT", "Výchozí profil" },
		{"PLAN_DISK_ENCRYPTION_LABEL", "Šifrování disku" },
		{"PLAN_DISK_ENCRYPTION_UNENCRYPTED", "Použít nezašifrované disky" },
		{"PLAN_DISK_ENCRYPTION_ENCRYPTED", "Použít zašifrované disky" },
		{"PLAN_DONT_CARE_LABEL", "Nestarat se" },
		{"PLAN_SDD_LABEL", "Disky SSD" },
		{"PLAN_SDD_DONT_USE", "Nepoužívat disky SSD" },
		{"PLAN_SDD_USE", "Použít disky SSD" },
		{"PLAN_LABEL_VDISK_NAME_PREFIX", "Předpona názvu virtuálního disku:" },
		{"PLAN_LABEL_USE_EXISTING_VDISKS", "Použít nepřiřazené virtuální disky (včetně nepřiřazených virtuálních disků neznámých plánovači sítě SAN, které mají být ve vztahu kopie)" },
		
		{"PLAN_MSG_NUM_VDISKS_REQUIRED", "Množství 'Počet virtuálních disků' musí být vyplněno." },
		{"PLAN_NUM_VDISKS_ERROR", "Data poskytnutá pro počet virtuálních disků jsou neplatná. Zadejte prosím kladnou hodnotu větší než 0." },
		{"PLAN_MSG_NUM_VOLS_REQUIRED", "Množství 'Počet svazků' musí být vyplněno." },
		{"PLAN_NUM_VOLS_ERROR", "Data poskytnutá pro počet svazků jsou neplatná. Zadejte prosím kladnou hodnotu větší než 0." },
		{"PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS","Subsystémy SVC, Storwize V7000 a Storwize V7000U nejsou podporovány pro plánování svazku. Vyberte prosím plánování virtualizace pro subsystémy SVC, Storwize V7000 a Storwize V7000U." },
		{"PLAN_SVC_REQUIRED_FOR_VIRT_PLANS","Pro plánování virtualizace lze vybrat pouze subsystémy SVC, Storwize V7000 a Storwize V7000U. Odeberte prosím všechny nepodporované vybrané subsystémy, nebo vyberte plánování svazku pro jiné typy subsystémů." },
		
		{"PLAN_SHOW_MDISK_GROUPS_BUTTON", "Zobrazit doporučené skupiny spravovaných disků" },
		{"PLAN_REMOVE_MDISK_GROUPS_BUTTON", "Odebrat skupinu spravovaného disku" },
		{"PLAN_SVC_43_HIGHER_ONLY_CONSIDERED", "Je vybrán subsystém SVC na úrovni nižší než 4.3. Tenké zajišťování je podporováno pouze pro subsystémy SVC 4.3 a vyšší. Pokud chcete, můžete přejít zpět a změnit své výběry subsystému SVC. Jinak bude plánovačem uvážen pouze subsystém SVC 4.3 a vyšší." },
		{"PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED", "Je vybrán subsystém DS8000 na úrovni nižší než 4.3. Tenké zajišťování je podporováno pouze pro subsystémy DS8000 4.3 a vyšší. Pokud chcete, můžete přejít zpět a změnit své výběry subsystému DS8000. Jinak bude plánovačem uvážen pouze subsystém DS8000 4.3 a vyšší." },
		{"PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE","Pro profil pracovní zátěže \"{0}\" jsou podporovány pouze subsystémy ESS, DS6000 nebo DS8000. Přejděte prosím zpět a vyberte subsystém typu ESS, DS6000 nebo DS8000 a zkuste operaci znovu." },  
		{"PLAN_NO_TPC_MANAGED_BACKEND_SS","TPC nespravuje žádný back-endový subsystém pro SVC \"{0}\". Přejděte prosím zpět a vyberte subsystém SVC, pro který TPC spravuje všechny back-endové subsystémy." },
		{"PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE","Subsystém SVC \"{0}\" nemá všechny back-endové subsystémy produktu DiskMagic produktem DiskMagic podporovány. Přejděte prosím zpět a vyberte subsystém SVC, který má back-endové subsystémy typů DS4000, DS6000, DS8000 nebo ESS DiskMagic." },
		{"PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS","Ve skupinách úložných prostředků jsou přítomné pouze subsystémy SVC a Storwize V7000 a nejsou podporovány pro plánování svazku. Vyberte prosím pro tyto skupiny úložných prostředků plánování virtualizace." },
		{"PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS","Ve skupinách úložných prostředků nejsou přítomné žádné subsystémy SVC a Storwize V7000 a nejsou podporovány pro plánování virtualizace. Vyberte prosím pro tyto skupiny úložných prostředků plánování svazků." },
		{"PLAN_NO_VOLS_FOR_VOL_PLANS","Ve skupinách úložných prostředků nejsou přítomné žádné svazky pro plánování svazků. Vyberte prosím pro tyto skupiny úložných prostředků plánování virtualizace." },
		{"PLAN_NO_VDISKS_FOR_VIRT_PLANS","Ve skupinách úložných prostředků nejsou přítomné žádné virtuální disku pro plánování virtualizace. Vyberte prosím pro tyto skupiny úložných prostředků plánování svazků." },
		
		{"PLAN_MSG_NO_SESSION_NAME", "Zadejte prosím název relace replikace." },
		{"PLAN_MSG_NO_SRG_NAME", "Zadejte prosím název nové skupiny úložných prostředků." },
		{"PLAN_MSG_NO_CANDIDATE_SRG_NAME", "Vyberte prosím skupinu úložných prostředků kandidáta." },
		{"PLAN_LABEL_OUT_COPYPAIR", "Dvojice kopií (Role={0}), která se má vytvořit" },
		{"PLAN_LABEL_OUT_SOURCE_VOL", "Zdrojový svazek = \"{0}\" (Fond: \"{1}\", Subsystém: \"{2}\")" },
		{"PLAN_LABEL_OUT_TARGET_VOL", "Cílový svazek = \"{0}\" (Fond: \"{1}\", Subsystém: \"{2}\")" },
		{"PLAN_LABEL_OUT_MSGS", "Zprávy" },
		{"PLAN_LABEL_OUT_INFO", "INFORMATIVNÍ: {0}" },
		{"PLAN_LABEL_OUT_WARN", "VAROVNÉ: {0}" },
		{"PLAN_LABEL_OUT_RESILIENCY_SESSION", "Bude vytvořena relace replikace (Název = {0}, Typ = {1})" },
		{"PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS", "Použije se relace replikace (Název = {0}, Typ = {1})" },
		
		{"PLAN_LABEL_OUT_SVC", "SVC {0}" },
		{"PLAN_LABEL_OUT_MDISK_GROUP", "Mdiskgroup {0}" },
		{"PLAN_LABEL_OUT_VDISK", "virtuální disk \"{0}\" o velikosti \"{1} {2}\" bude vytvořen ve skupině I/O: \"{3}\" s upřednostňovanými uzly: \"{4}\"" },
		{"PLAN_LABEL_OUT_VDISK_TP", "Úzce zajišťovaný virtuální disk {0} o velikosti {1} {2} bude vytvořen ve skupině I/O: {3} s upřednostňovaným uzlem: {4} s počátečním přidělením {5}%" },
		{"PLAN_MSG_NO_MORE_THAN_ONE_SRG","TPC nepodporuje výběr více než jedné skupiny SRG nebo vnořené skupiny SRG pro plány, které zahrnují replikaci. Přejděte prosím zpět a vyberte pouze jednu jednoúrovňovou plochou skupinu SRG." },
		{"PLAN_LABEL_OUT_SVC_VOL", "Svazek \"{0}\" o velikosti \"{1} {2}\", který se má vytvořit. Název fondu = \"{3}\", Název subsystému = \"{4}\"" },
		{"PLAN_NO_SRG_LABEL","Žádný"},
		
		{"PLAN_TOPO_VIEW_DIALOG_TITLE","Integrovaný průvodce plánovače - Zobrazit skupinu SRG"},
		{"PLAN_PROV_SETTINGS","Nastavení zajišťování"},
		{"PLAN_RESIL_SETTINGS","Nastavení replikace"},
		{"PLAN_PERF_DATA_RANGE","Rozsah dat o výkonu:"},
		{"PLAN_PERF_DATA_RANGE_TO","do"},
		{"PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS","Vytvořit zónu automaticky"},
		
		{"PLAN_LABEL_RESILIENCY_NOT_SELECTED", "Plánovač replikace nebyl vybrán"},
		
		{"PLAN_RESIL_OUTPUT_COPY_SESS_NAME", "Název relace kopie:" },
		{"PLAN_RESIL_OUTPUT_COPY_SESS_TYPE", "Typ relace kopie:" },		
		{"PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME", "Název skupiny úložných prostředků {0}:" },
		{"PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG", "Profil zajišťování:" },
		{"PLAN_LABEL_VDISK","Plánovač virtuálního disku"},
		
		{"PLAN_RESIL_OUTPUT_NEW_COPY_SESS", "Vytváření nové relace kopie nazvané:" },
		{"PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS", "Rozšiřování nové relace kopie nazvané:" },				
		{"PLAN_RESIL_OUTPUT_SRG", "Skupina úložných prostředků:" },
		{"PLAN_RESIL_OUTPUT_CAND_SRG", "Kandidátní skupina úložných prostředků:" },
		{"PLAN_RESIL_OUTPUT_LOCATION", "{0} umístění" },

		{"PLAN_SESSION_DETAILS_COL_PRI_SRG", "Primární skupina SRG" },
		{"PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE", "Primární kandidát" },
		{"PLAN_SESSION_DETAILS_COL_TYPE", "Typ" },
		{"PLAN_SESSION_DETAILS_COL_NAME", "Název relace" },
		{"PLAN_SESSION_DETAILS_COL_STATUS", "Stav" },
		{"PLAN_SESSION_DETAILS_COL_SEC_SRG", "Sekundární skupina SRG" },
		{"PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE", "Sekundární kandidát" },
		{"PLAN_SESSION_DETAILS_COL_TER_SRG", "Terciální skupina SRG" },
		{"PLAN_SESSION_DETAILS_COL_TER_CANDIDATE", "Terciální kandidát" },

		{"PLAN_SESSION_STATUS_NO_STATUS", "Neaktivní" },
		{"PLAN_SESSION_STATUS_NORMAL_STATUS", "Normální" },
		{"PLAN_SESSION_STATUS_SEVERE_STATUS", "Závažný" },
		{"PLAN_SESSION_STATUS_UNKNOWN_STATUS", "Neznámý" },
		{"PLAN_SESSION_STATUS_WARNING_STATUS", "Varování" },
		
		{"PLAN_PREFIX_NAME_RULES","Název předpony pro svazek nebo virtuální disk může obsahovat až sedm abecedních a číselných znaků, pomlčku '-' a podtržítko '_'. \nNemůže začínat číslem, pomlčkou nebo slovem \"vdisk\", tyto znaky jsou vyhrazené pouze pro přiřazení SVC."},
		{"PLAN_PREFIX_NAME_RULES_SVC6","Název předpony pro svazek nebo virtuální disk může obsahovat až 60 abecedních a číselných znaků, pomlčku '-', podtržítko '_' , mezeru ' ' a tečku '.'. \nNemůže začínat číslem, pomlčkou, mezerou, tečkou a slovem \"vdisk\", tyto znaky jsou vyhrazené pouze pro přiřazení SVC."},
		{"PLAN_PREFIX_NAME_NOT_ALLOW", "Pokud předpona názvu svazku nebo virtuálního disku není subsystémem povolena, budete vyzváni k její změně, dříve než obdržíte doporučení."},
		{"PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX", "Délka předpony uvedené pro název svazku nebo virtuálního disku překračuje maximum znaků povolených pro název. Zadejte předponu, která nemá více než {0} znaků. (Všimněte si, že plánovač sítě SAN připojí celé číslo k uvedené příponě, aby vygeneroval název svazku nebo virtuálního disku.)" },
		
		{"PLAN_UNASSIGNED_VOLUMES_TOC_LABEL", "Uvést vybraná přiřazení svazku"},
		{"PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL", "Uvést vybraná přiřazení svazku"},
		{"PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT","Vybrané vstupní prostředky zahrnují jeden nebo více svazků přiřazených k některému z hostitelů zahrnutých ve vstupních prostředcích, ale ne všechny. Zvolte, jak by měl plánovač s těmito svazky zacházet. Pokud zvolíte přiřazení svazků ke všem hostitelům, nebude provedeno žádné další plánování kapacity."},
		{"PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE","Vybrané vstupní prostředky zahrnují jeden nebo více svazků přiřazených k některému z hostitelů zahrnutých ve vstupních prostředcích, ale ne všechny. Zvolte, jak by měl plánovač s těmito nepřiřazenými svazky zacházet."},
		{"PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL","Vybrat, jak by měl plán použít nepřiřazené svazky"},
		{"PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL", "Použít nepřiřazené svazky jako kandidáty pro plánování kapacity"},
		{"PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL", "Ignorovat nepřiřazené svazky v plánování kapacity"}, 
		{"PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL", "Přiřadit nepřiřazené svazky k hostitelům a přeskočit plánování kapacity"},
		{"PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL", "Přiřadit nepřiřazené svazky k hostitelům"}, 
		{"PLAN_LABEL_OUT_VDISK_REUSE", "Existující virtuální disk \"{0}\" o velikosti \"{1} {2}\" bude použit ve skupině I/O: \"{3}\" s upřednostňovanými uzly: \"{4}\""},
		{"PLAN_LABEL_OUT_VDISK_TP_REUSE", "Úzce zajišťovaný existující virtuální disk {0} o velikosti {1} {2} bude použit ve skupině I/O: {3} s upřednostňovaným uzlem: {4} s počátečním přidělením {5}%"},

		{"PLAN_LABEL_OUT_VOL_TP", "Bude vytvořen úzce zajišťovaný svazek {0} velikosti {1} {2}"},
		{"PLAN_LABEL_OUT_VOL_TP_REUSE", "Bude použit existující úzce zajišťovaný svazek {0} velikosti {1} {2}"},
		
		{"PLAN_LABEL_OUT_VOL_TP_OLD", "Úzce zajišťovaný svazek {0}"},
		{"PLAN_MSG_SELECT_MULTIPATH_REZONING","Pro plán není vybráno ani vícecestné zpracování, ani vytváření zón. Zvolte prosím, aby se do plánu zahrnulo buď posouzení vícecestného zpracování, nebo vytváření zón, nebo obojí."},		
		{"PLAN_INVALID_START_END_DATE","Koncové datum musí být pozdější než počáteční datum."},
		
		{"PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL", "Plánovač určí skupiny spravovaných disků, ze kterých budou vytvořeny virtuální disky. Chcete-li tyto skupiny spravovaných disků zobrazit, klepněte na tlačítko Zobrazit doporučené skupiny spravovaných disků. Chcete-li, aby plánovač ignoroval jakékoli doporučené skupiny spravovaných disků, vyberte výše uvedené skupiny spravovaných disků a klepněte na tlačítko Odebrat skupinu spravovaného disku."},
		
		{"PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG","Vybraná položka <{0}> je obsažena ve skupině úložných prostředků <{1}>. Vyberte buď celou skupinu SRG a klepněte na tlačítko Odebrat, nebo ukončete Plánovač sítě SAN a použijte rozhraní Správa skupiny úložných prostředků k úpravě skupiny SRG."},
		{"PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION","Vybraný úložný subsystém nebo subsystémy {0} nejsou podporovány pro replikaci. Odeberte prosím nepodporované úložné subsystémy z výběrového seznamu."},
		{"PLAN_MSG_NO_SRGS","V systému nejsou definovány žádné skupiny SRG. Vyberte, prosím, prostředky buď pomocí tlačítka Přidat, nebo ukončete průvodce, přejděte do správy skupin úložných prostředků, abyste nadefinovali skupinu SRG, a zopakujte požadavek."},
		{"PLAN_MSG_SELECT_RELATED_SESS","Vyberte prosím existující relaci replikace z tabulky."},
		{"PLAN_LABEL_OUT_VDISK_MIRROR", "Bude vytvořeno zrcadlo virtuálního disku {0} velikosti {1} {2}"},
		
		{"PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME","Vyberte prosím alespoň jeden svazek, poněvadž jste vybrali provedení úlohy \"Zajistit replikaci pro existující úložiště\"."},
		{"PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS","TPC-R momentálně nepodporuje smíšení systémů rodiny ESS a XIV ve vztazích kopie. (Rodina ESS zahrnuje systémy ESS, DS6000 a DS8000.) Odeberte prosím systémy XIV a další systémy rodiny ESS a zopakujte pokus."},
		{"PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED","Hodnoty se změnily ze zvoleného profilu efektivního zajišťování, aktualizujte prosím zvolený profil nebo vytvořte nový."},
		{"PLAN_LABEL_CREATE_UPDATE_BUTTON", "Vytvořit/Aktualizovat"},
		{"PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE", "Vytvořit nebo aktualizovat profil zajišťování"},
 	};

 	/**
 	 * Returns the message list
 	 *
 	 * @return the message table of this bundle
 	 */
 	public Object[][] getContents() 
 	{
 		// The same static array is handed back on every call, without a copy. ListResourceBundle
 		// reads it once, on the first lookup, and copies the pairs into its own key map. After
 		// that, later changes to messageList or to the returned array do not change what lookups
 		// return.
 		return messageList;
 	}
}
