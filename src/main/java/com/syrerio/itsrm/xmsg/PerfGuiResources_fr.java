/*
 * Supplies the French texts for a set of performance monitoring, alerting, volume planning and
 * provisioning screens through the standard ResourceBundle lookup. Each public String constant is
 * a lookup key, and in most cases its value is its own name. messageList pairs each key with its
 * French text. getContents hands that table to ListResourceBundle, which answers getString and
 * getObject calls by key, and a key with no row here is not found in this class.
 * ResourceBundle.getBundle picks this class by its _fr suffix when the base name
 * com.syrerio.itsrm.xmsg.PerfGuiResources is requested for a French locale.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Bundle for the French locale. All lookup behaviour comes from ListResourceBundle, which needs
 * only getContents to return the key/value table. The class keeps no instance state, so one
 * instance can serve any number of lookups, and every text it returns for its own keys is a fixed
 * String literal from messageList.
 */
public class PerfGuiResources_fr extends ListResourceBundle
{
  /**
   * Each key below is a public static final String set from a literal, which makes it a
   * compile-time constant. Its value is copied into every class that reads it, so changing a key
   * string means rebuilding those classes as well as this one. Lookups compare the string value,
   * case-sensitively, not the Java field name. This key and PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE
   * map to the same words, 'Profils de charge de travail', but each has its own row, so either can
   * be reworded without touching the other.
   */
  public static final String  PERF_NODE_WORKLOAD                              = "PERF_NODE_WORKLOAD";
  /**
   * Column headers holding the plain words 'Nom' and 'Description'. PERF_LABEL_NAME and
   * PERF_LABEL_DESCRIPTION further down hold fuller form-field labels ending in ' :', so table
   * headers and field labels change independently.
   */
  public static final String  PERF_COL_NAME                                   = "PERF_COL_NAME";
  public static final String  PERF_COL_DESCRIPTION                            = "PERF_COL_DESCRIPTION";
  /**
   * Captions for the four list actions. Only the Create caption ends in an ellipsis ('Créer...'),
   * the usual sign that a further dialog opens. Details, Delete and Rename are single words.
   */
  public static final String  PERF_BUTTON_CREATE                              = "PERF_BUTTON_CREATE";
  public static final String  PERF_BUTTON_DETAILS                             = "PERF_BUTTON_DETAILS";
  public static final String  PERF_BUTTON_DELETE                              = "PERF_BUTTON_DELETE";
  public static final String  PERF_BUTTON_RENAME                              = "PERF_BUTTON_RENAME";
  /**
   * Tooltips for the same four actions. The Create, Details and Delete tooltips quote the button
   * caption inside the sentence, as in 'Cliquez sur Supprimer pour...'. If a caption such as
   * PERF_BUTTON_DELETE is reworded, its tooltip keeps the old word until it is edited too. The
   * Rename tooltip names no caption.
   */
  public static final String  PERF_TOOLTIP_CREATE                             = "PERF_TOOLTIP_CREATE";
  public static final String  PERF_TOOLTIP_DETAILS                            = "PERF_TOOLTIP_DETAILS";
  public static final String  PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE            = "PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE";
  public static final String  PERF_TOOLTIP_DELETE                             = "PERF_TOOLTIP_DELETE";
  public static final String  PERF_TOOLTIP_RENAME                             = "PERF_TOOLTIP_RENAME";
  /**
   * Dialog titles for create, error and delete. The delete title uses the form 'Suppression -
   * Profil de charge de travail', with the object after a dash.
   * PERF_TITLE_DELETE_THIN_PROVISIONING near the end uses the same form.
   */
  public static final String  PERF_TITLE_CREATE_WORKLOAD                      = "PERF_TITLE_CREATE_WORKLOAD";
  public static final String  PERF_TITLE_ERROR                                = "PERF_TITLE_ERROR";
  public static final String  PERF_TITLE_DELETE_WORKLOAD                      = "PERF_TITLE_DELETE_WORKLOAD";
  /**
   * The only pattern among these titles. Its value 'Détails pour {0}' takes one argument:
   * formatting it with the name 'Lot1' gives 'Détails pour Lot1', and showing it unformatted
   * displays the literal {0}.
   */
  public static final String  PERF_TITLE_DETAILS                              = "PERF_TITLE_DETAILS";
  /**
   * Explanatory text for the activity settings. It says the peak period is relative, so only
   * recent data counts, and that it need not match the period used to create the profile.
   * PERF_LABEL_TIME_PERIOD and PERF_LABEL_DAYS_UNIT are the field label and unit this text
   * describes.
   */
  public static final String  PERF_LABEL_WORKLOAD_ACTIVITY_INFO               = "PERF_LABEL_WORKLOAD_ACTIVITY_INFO";
  /**
   * Label for the time reference choice, followed by the four choices: device, GMT, server and
   * client time. PERF_TEXT_TIME_OPTION gives the user the reason for choosing one, which is
   * possible time zone offsets between the dates entered and the data.
   */
  public static final String  PERF_LABEL_TIME_REFERENCE                       = "PERF_LABEL_TIME_REFERENCE";
  public static final String  PERF_DEVICE_TIME                                = "PERF_DEVICE_TIME";
  public static final String  PERF_GMT_TIME                                   = "PERF_GMT_TIME";
  public static final String  PERF_SERVER_TIME                                = "PERF_SERVER_TIME";
  public static final String  PERF_CLIENT_TIME                                = "PERF_CLIENT_TIME";
  /**
   * The value says the period counts back from the most recent data. Its unit,
   * PERF_LABEL_DAYS_UNIT, is lower-case 'jours', while PERF_DAYS is capitalised 'Jours', so the
   * two keys are not interchangeable on screen.
   */
  public static final String  PERF_LABEL_TIME_PERIOD                          = "PERF_LABEL_TIME_PERIOD";
  public static final String  PERF_LABEL_DAYS_UNIT                            = "PERF_LABEL_DAYS_UNIT";
  /**
   * Start and end time labels for the partial-day option. PERF_INVALID_START_END_TIME states the
   * rule between them: the end time must be equal to or later than the start. Under that wording
   * 08:00 to 08:00 fits and 09:00 to 08:00 does not.
   */
  public static final String  PERF_LABEL_START_TIME                           = "PERF_LABEL_START_TIME";
  public static final String  PERF_LABEL_END_TIME                             = "PERF_LABEL_END_TIME";
  /**
   * Checkbox text 'Utiliser uniquement une partie de chaque jour': restrict the period to one
   * slice of each day, bounded by the start and end times above.
   */
  public static final String  PERF_CB_PARTIAL_DAY                             = "PERF_CB_PARTIAL_DAY";
  /**
   * Form labels end in ' :' because French typography puts a space before the colon.
   * PERF_LABEL_PROFILE_NAME later holds the identical text 'Nom du profil :' under its own key.
   */
  public static final String  PERF_LABEL_NAME                                 = "PERF_LABEL_NAME";
  public static final String  PERF_LABEL_DESCRIPTION                          = "PERF_LABEL_DESCRIPTION";
  /**
   * Three tab captions: general, performance and activity.
   */
  public static final String  PERF_TAB_GENERAL                                = "PERF_TAB_GENERAL";
  public static final String  PERF_TAB_PERFORMANCE                            = "PERF_TAB_PERFORMANCE";
  public static final String  PERF_TAB_ACTIVITY                               = "PERF_TAB_ACTIVITY";
  /**
   * Standard dialog buttons. 'OK' stays the same in French; Cancel and Help become 'Annuler' and
   * 'Aide'. PERF_TEXT_CREATE_PROFILE names 'Annuler' in its sentence, so rewording this caption
   * leaves that text out of step.
   */
  public static final String  PERF_BUTTON_OK                                  = "PERF_BUTTON_OK";
  public static final String  PERF_BUTTON_CANCEL                              = "PERF_BUTTON_CANCEL";
  public static final String  PERF_BUTTON_HELP                                = "PERF_BUTTON_HELP";
  /**
   * I/O demand section. 'E-S' is the French abbreviation these texts use throughout for
   * input/output. The rate label measures in Go per second and the transfer-size label in ko, the
   * French forms of GB and KB.
   */
  public static final String  PERF_LABEL_IO_SUBTITLE                          = "PERF_LABEL_IO_SUBTITLE";
  public static final String  PERF_LABEL_IO_RATE                              = "PERF_LABEL_IO_RATE";
  public static final String  PERF_LABEL_AVG_XFER_SIZE                        = "PERF_LABEL_AVG_XFER_SIZE";
  /**
   * Footnoted form of the transfer-size label: the same text plus a trailing '*'. That asterisk
   * pairs it with PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE, whose value begins with the same '*'.
   */
  public static final String  PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE               = "PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE";
  /**
   * Read/write mix fields: sequential read, sequential write, random read and random write
   * percentages. The total label says the sum must be 100, so 40 + 20 + 30 + 10 = 100 fits. A sum
   * such as 40 + 20 + 30 + 5 = 95 is the case PERF_INVALID_READ_WRITE_TOTAL words.
   */
  public static final String  PERF_LABEL_READ_WRITE_SUBTITLE                  = "PERF_LABEL_READ_WRITE_SUBTITLE";
  public static final String  PERF_LABEL_SEQ_READ_PERC                        = "PERF_LABEL_SEQ_READ_PERC";
  public static final String  PERF_LABEL_SEQ_WRITE_PERC                       = "PERF_LABEL_SEQ_WRITE_PERC";
  public static final String  PERF_LABEL_RAN_READ_PERC                        = "PERF_LABEL_RAN_READ_PERC";
  public static final String  PERF_LABEL_RAN_WRITE_PERC                       = "PERF_LABEL_RAN_WRITE_PERC";
  /**
   * Total line for the four percentages. Its value, 'Total (%, doit être 100) :', repeats the 100
   * rule in the label itself.
   */
  public static final String  PERF_LABEL_READ_WRITE_TOTAL                     = "PERF_LABEL_READ_WRITE_TOTAL";
  /**
   * Cache section: the random read cache hit percentage and the random write destage percentage,
   * each labelled with '(%) :'.
   */
  public static final String  PERF_LABEL_CACHE_SUBTITLE                       = "PERF_LABEL_CACHE_SUBTITLE";
  public static final String  PERF_LABEL_CACHE_HIT_PERC                       = "PERF_LABEL_CACHE_HIT_PERC";
  public static final String  PERF_LABEL_DESTAGE_PERC                         = "PERF_LABEL_DESTAGE_PERC";
  /**
   * Footnote for the '*' field. It says the value does not come directly from performance data and
   * is a default the user may change if better figures are known. The two-line declaration only
   * wraps for width; the key string is the plain name.
   */
  public static final String  PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE                =
      "PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE";
  /**
   * Data quality ratings, matched by level to the three PERF_TEXT_QUALITY_INFO texts. The words
   * are feminine ('Médiocre', 'Moyenne', 'Bonne') because they qualify 'qualité', as in
   * PERF_LABEL_DATA_QUALITY.
   */
  public static final String  PERF_LABEL_QUALITY_POOR                         = "PERF_LABEL_QUALITY_POOR";
  public static final String  PERF_LABEL_QUALITY_FAIR                         = "PERF_LABEL_QUALITY_FAIR";
  public static final String  PERF_LABEL_QUALITY_GOOD                         = "PERF_LABEL_QUALITY_GOOD";
  /**
   * Quality explanations give the share of analysed LUNs that had valid data: 0 to 33 % for poor,
   * 33 to 66 % for fair, and 66 to 100 % for good. For example, 5 valid out of 12, about 42 %,
   * reads as fair. The band figures are written into these three strings, so any change to the
   * bands means editing all three.
   */
  public static final String  PERF_TEXT_QUALITY_INFO_POOR                    =
      "PERF_TEXT_QUALITY_INFO_POOR";
  public static final String  PERF_TEXT_QUALITY_INFO_FAIR                    =
      "PERF_TEXT_QUALITY_INFO_FAIR";
  public static final String  PERF_TEXT_QUALITY_INFO_GOOD                    =
      "PERF_TEXT_QUALITY_INFO_GOOD";
  /**
   * Confirmation asked before workload profiles are deleted. Its wording, 'les profils de charge
   * de travail suivants ?', announces a list of names to follow. Its row sits further down, next
   * to the column headers, which makes no difference because lookup goes by key, not by position.
   */
  public static final String  PERF_WP_DELETE_CONFIRM                         = "PERF_WP_DELETE_CONFIRM";
  /**
   * Six built-in profiles, each a NAME key with a DESC key beside it. Profiles 1 and 2 are
   * standard and heavy transaction processing, 3 is data warehouse, 4 sequential batch and 5
   * document archiving. Profile 6, 'Espace uniquement', has a description saying no performance
   * data is taken into account.
   */
  public static final String  PERF_PROF1_NAME                                 = "PERF_PROF1_NAME";
  public static final String  PERF_PROF1_DESC                                 = "PERF_PROF1_DESC";
  public static final String  PERF_PROF2_NAME                                 = "PERF_PROF2_NAME";
  public static final String  PERF_PROF2_DESC                                 = "PERF_PROF2_DESC";
  public static final String  PERF_PROF3_NAME                                 = "PERF_PROF3_NAME";
  public static final String  PERF_PROF3_DESC                                 = "PERF_PROF3_DESC";
  public static final String  PERF_PROF4_NAME                                 = "PERF_PROF4_NAME";
  public static final String  PERF_PROF4_DESC                                 = "PERF_PROF4_DESC";
  public static final String  PERF_PROF5_NAME                                 = "PERF_PROF5_NAME";
  public static final String  PERF_PROF5_DESC                                 = "PERF_PROF5_DESC";
  public static final String  PERF_PROF6_NAME                                 = "PERF_PROF6_NAME";
  public static final String  PERF_PROF6_DESC                                 = "PERF_PROF6_DESC";
  /**
   * Instruction for naming a new profile: a name is asked for and a description is optional. This
   * matches PERF_EMPTYNAME, which says the profile name must be given.
   */
  public static final String  PERF_TEXT_NAME_DESCRIPTION                      =
      "PERF_TEXT_NAME_DESCRIPTION";
  /**
   * Step titles, each a short noun phrase such as 'Nom et description' or 'Sélection de volumes'.
   */
  public static final String  PERF_TITLE_NAME_STEP                            = "PERF_TITLE_NAME_STEP";
  public static final String  PERF_TITLE_SELECTVOL_STEP                       = "PERF_TITLE_SELECTVOL_STEP";
  /**
   * Volume selection instruction: one or more volumes, whose performance data becomes the basis of
   * the profile. PERF_LABEL_DEVICE, PERF_LABEL_AVAILABLE_VOLUMES and PERF_LABEL_SELECTED_VOLUMES
   * label the controls it refers to.
   */
  public static final String  PERF_TEXT_SELECTVOL                             = "PERF_TEXT_SELECTVOL";
  public static final String  PERF_LABEL_DEVICE                               = "PERF_LABEL_DEVICE";
  public static final String  PERF_LABEL_AVAILABLE_VOLUMES                    =
      "PERF_LABEL_AVAILABLE_VOLUMES";
  public static final String  PERF_LABEL_SELECTED_VOLUMES                     =
      "PERF_LABEL_SELECTED_VOLUMES";
  /**
   * Review step. The NEW and EXISTING texts differ only in their first sentence: results for the
   * selected volumes versus results for the selected existing profile. The remaining sentences,
   * about editing the values and the quality index, are word-for-word the same, so a change to one
   * should be copied to the other.
   */
  public static final String  PERF_TITLE_REVIEW_STEP                          = "PERF_TITLE_REVIEW_STEP";
  public static final String  PERF_TEXT_RESULT_REVIEW_NEW                     =
      "PERF_TEXT_RESULT_REVIEW_NEW";
  public static final String  PERF_TEXT_RESULT_REVIEW_EXISTING                =
      "PERF_TEXT_RESULT_REVIEW_EXISTING";
  /**
   * Quality index section. PERF_TEXT_QUALITY_NOT_APPLY is the bracketed note saying the index does
   * not apply to data from an existing profile.
   */
  public static final String  PERF_LABEL_QUALITY_SUBTITLE                     =
      "PERF_LABEL_QUALITY_SUBTITLE";
  public static final String  PERF_LABEL_DATA_QUALITY                         = "PERF_LABEL_DATA_QUALITY";
  public static final String  PERF_TEXT_QUALITY_NOT_APPLY                    =
      "PERF_TEXT_QUALITY_NOT_APPLY";
  /**
   * Peak activity step. Its text says the default uses the previous month's data and that all
   * existing data may be used instead; that alternative is worded by PERF_USE_ALL_PERF_DATA.
   * PERF_TEXT_TIME_OPTION adds why a time reference must be chosen.
   */
  public static final String  PERF_TITLE_PEAK_ACTIVITY_STEP                   =
      "PERF_TITLE_PEAK_ACTIVITY_STEP";
  public static final String  PERF_TEXT_PEAK_ACTIVITY                         = "PERF_TEXT_PEAK_ACTIVITY";
  public static final String  PERF_TEXT_TIME_OPTION                           = "PERF_TEXT_TIME_OPTION";
  public static final String  PERF_USE_ALL_PERF_DATA                          =
      "PERF_USE_ALL_PERF_DATA";
  /**
   * Date range labels. PERF_INVALID_START_END_DATE words the rule that the end date must be equal
   * to or after the start date, so a one-day range with both dates the same fits it.
   */
  public static final String  PERF_LABEL_START_DATE                           = "PERF_LABEL_START_DATE";
  public static final String  PERF_LABEL_END_DATE                             = "PERF_LABEL_END_DATE";
  /**
   * Generic titles 'Avertissement' and 'En cours...'. The progress messages
   * PERF_TEXT_ANALYZE_IN_PROGRESS, PERF_TEXT_MAP_CONFIG_IN_PROGRESS and
   * PERF_TEXT_ADVISE_IN_PROGRESS all begin with 'Veuillez patienter'.
   */
  public static final String  PERF_TITLE_WARNING                              = "PERF_TITLE_WARNING";
  public static final String  PERF_TITLE_IN_PROGRESS                          = "PERF_TITLE_IN_PROGRESS";
  public static final String  PERF_TEXT_ANALYZE_IN_PROGRESS                   =
      "PERF_TEXT_ANALYZE_IN_PROGRESS";
  /**
   * Welcome step of the workload profile wizard. The instruction says profiles serve features that
   * need a model of performance data, and names a planning tool as an example. Product names in
   * these values stay untranslated.
   */
  public static final String  PERF_TITLE_INSTRUCTION_STEP                     =
      "PERF_TITLE_INSTRUCTION_STEP";
  public static final String  PERF_TEXT_INSTRUCTION                           = "PERF_TEXT_INSTRUCTION";
  /**
   * Creation method step with two choices: build from volume performance data
   * (PERF_TEXT_CREATE_NEW_PROFILE) or from an existing profile (PERF_TEXT_CREATE_EXIST_PROFILE).
   * PERF_TEXT_SPECIFY_PROFILE_INFO tells the user that the first choice leads to questions about
   * volumes and peak periods.
   */
  public static final String  PERF_TITLE_CREATE_METHOD_STEP                   =
      "PERF_TITLE_CREATE_METHOD_STEP";
  public static final String  PERF_TEXT_CREATE_METHOD                         = "PERF_TEXT_CREATE_METHOD";
  public static final String  PERF_TEXT_CREATE_NEW_PROFILE                    =
      "PERF_TEXT_CREATE_NEW_PROFILE";
  public static final String  PERF_TEXT_CREATE_EXIST_PROFILE                  =
      "PERF_TEXT_CREATE_EXIST_PROFILE";
  public static final String  PERF_TEXT_SPECIFY_PROFILE_INFO                  =
      "PERF_TEXT_SPECIFY_PROFILE_INFO";
  /**
   * Same text as PERF_LABEL_NAME, 'Nom du profil :', kept under a separate key.
   */
  public static final String  PERF_LABEL_PROFILE_NAME                         = "PERF_LABEL_PROFILE_NAME";
  /**
   * Final step. Its text tells the user to press 'Terminer' to create the profile or 'Annuler' to
   * abandon it. 'Annuler' is PERF_BUTTON_CANCEL's value, so the two must be kept in step.
   */
  public static final String  PERF_TITLE_CREATE_PROFILE_STEP                  =
      "PERF_TITLE_CREATE_PROFILE_STEP";
  public static final String  PERF_TEXT_CREATE_PROFILE                        = "PERF_TEXT_CREATE_PROFILE";
  /**
   * Column headers for volume tables. PERF_COL_SUBSYSTEM_ID has the value 'Sous-système', which is
   * also the value of PERF_SUBSYSTEM_ID_LABEL and PERF_SUBSYSTEM_LABEL.
   */
  public static final String  PERF_COL_VOLUME_ID                              = "PERF_COL_VOLUME_ID";
  public static final String  PERF_COL_SUBSYSTEM_ID                           =
      "PERF_COL_SUBSYSTEM_ID";
  public static final String  PERF_COL_SUBSYSTEM_NAME                         =
      "PERF_COL_SUBSYSTEM_NAME";
  /**
   * 'LCU' is kept as is. PERF_COL_TYPE's value is lower-case 'type', the same string as
   * PERF_BOUNDARY_TYPE_LABEL.
   */
  public static final String  PERF_COL_LCU                                    = "PERF_COL_LCU";
  public static final String  PERF_COL_TYPE                                   = "PERF_COL_TYPE";
  public static final String  PERF_COL_SIZE                                   = "PERF_COL_SIZE";
  public static final String  PERF_COL_UNIT                                   = "PERF_COL_UNIT";
  public static final String  PERF_COL_ASSIGNMENT                             = "PERF_COL_ASSIGNMENT";
  public static final String  PERF_ANALYZE_ALL_PERF_INFO                      =
      "PERF_ANALYZE_ALL_PERF_INFO";
  /**
   * Volume format and unit abbreviations stay untranslated ('CKD', 'FB', 'cyl'). Size units take
   * French forms: 'Go' here, and 'Mo' in PERF_LABEL_UNITS_MB.
   */
  public static final String  PERF_TEXT_VOLUME_FORMAT_CKD                     =
      "PERF_TEXT_VOLUME_FORMAT_CKD";
  public static final String  PERF_TEXT_VOLUME_FORMAT_FB                      =
      "PERF_TEXT_VOLUME_FORMAT_FB";
  public static final String  PERF_LABEL_UNITS_GB                             = "PERF_LABEL_UNITS_GB";
  public static final String  PERF_TEXT_VOLUME_UNIT_CYL                       =
      "PERF_TEXT_VOLUME_UNIT_CYL";
  /**
   * Validation messages. The time and date messages share the wording 'égale ou postérieure'
   * (equal or later). The period message says only that the period is outside the allowed range
   * and gives no bounds.
   */
  public static final String  PERF_INVALID_START_END_TIME                     =
      "PERF_INVALID_START_END_TIME";
  public static final String  PERF_INVALID_START_END_DATE                     =
      "PERF_INVALID_START_END_DATE";
  /**
   * Read/write total message: the four percentages must add up to exactly 100, matching the rule
   * written into PERF_LABEL_READ_WRITE_TOTAL.
   */
  public static final String  PERF_INVALID_READ_WRITE_TOTAL                   =
      "PERF_INVALID_READ_WRITE_TOTAL";
  public static final String  PERF_INVALID_TIME_PERIOD                        =
      "PERF_INVALID_TIME_PERIOD";
  /**
   * Capitalised unit words for hours, days, weeks and months, followed by the three recurrence
   * frequencies: daily, weekly and monthly.
   */
  public static final String  PERF_HOURS                                      = "PERF_HOURS";
  public static final String  PERF_DAYS                                       = "PERF_DAYS";
  public static final String  PERF_WEEKS                                      = "PERF_WEEKS";
  public static final String  PERF_MONTHS                                     = "PERF_MONTHS";
  public static final String  PERF_DAILY                                      = "PERF_DAILY";
  public static final String  PERF_WEEKLY                                     = "PERF_WEEKLY";
  public static final String  PERF_MONTHLY                                    = "PERF_MONTHLY";
  /**
   * Weekday names, declared from Sunday through Saturday. Each is capitalised as a standalone
   * label, although French writes day names in lower case inside a sentence.
   */
  public static final String  PERF_SUNDAY                                     = "PERF_SUNDAY";
  public static final String  PERF_MONDAY                                     = "PERF_MONDAY";
  public static final String  PERF_TUESDAY                                    = "PERF_TUESDAY";
  public static final String  PERF_WEDNESDAY                                  = "PERF_WEDNESDAY";
  public static final String  PERF_THURSDAY                                   = "PERF_THURSDAY";
  public static final String  PERF_FRIDAY                                     = "PERF_FRIDAY";
  public static final String  PERF_SATURDAY                                   = "PERF_SATURDAY";
  /**
   * One-argument pattern. Formatting with 'Alerte A' gives 'Alerte A a été sauvegardé.'
   */
  public static final String  PERF_ALERT_CONFIG_SAVED                         =
      "PERF_ALERT_CONFIG_SAVED";
  /**
   * Submission confirmations. ONE takes {0}; TWO takes {0} and {1} side by side before 'soumis.'.
   * With the arguments '3' and 'travaux', TWO gives '3 travaux soumis.  Voulez-vous afficher le
   * statut du travail maintenant ?'. Both keep two spaces after the first period and end with the
   * French ' ?'.
   */
  public static final String  PERF_SUBMITTED_ONE                              = "PERF_SUBMITTED_ONE";
  public static final String  PERF_SUBMITTED_TWO                              = "PERF_SUBMITTED_TWO";
  /**
   * Title 'Avis' for informational dialogs.
   */
  public static final String  PERF_NOTICE                                     = "PERF_NOTICE";
  /**
   * Object type names in singular/plural pairs: subsystem monitor and monitors, alert
   * configuration and configurations. Each form has its own key, so code that shows a count picks
   * one key or the other.
   */
  public static final String  PERF_STORAGE_SUBSYSTEMS                         =
      "PERF_STORAGE_SUBSYSTEMS";
  public static final String  PERF_SUBSYSTEM_PERF_MONITOR                     =
      "PERF_SUBSYSTEM_PERF_MONITOR";
  public static final String  PERF_SUBSYSTEM_PERF_MONITORS                    =
      "PERF_SUBSYSTEM_PERF_MONITORS";
  public static final String  PERF_SUBSYSTEM_PERF_ALERT_CFG                   =
      "PERF_SUBSYSTEM_PERF_ALERT_CFG";
  public static final String  PERF_SUBSYSTEM_PERF_ALERT_CFGS                  =
      "PERF_SUBSYSTEM_PERF_ALERT_CFGS";
  /**
   * Dual-list labels for choosing subsystems. The same two texts appear again under
   * PERF_LABEL_AVAILABLE_SUBSYSTEM and PERF_LABEL_SELECTED_SUBSYSTEM.
   */
  public static final String  PERF_AVAILABLE_SUBSYSTEMS                       =
      "PERF_AVAILABLE_SUBSYSTEMS";
  public static final String  PERF_SELECTED_SUBSYSTEMS                        =
      "PERF_SELECTED_SUBSYSTEMS";
  /**
   * Scheduling section with two choices, each with an explanation. RUN_NOW_TEXT says collection
   * starts once the monitoring profile is saved; RUN_LATER_TEXT asks for the exact date and time
   * to start.
   */
  public static final String  PERF_SAMPLING_AND_SCHEDULING                    =
      "PERF_SAMPLING_AND_SCHEDULING";
  public static final String  PERF_SCHEDULING                                 = "PERF_SCHEDULING";
  public static final String  PERF_RUN_NOW                                    = "PERF_RUN_NOW";
  public static final String  PERF_RUN_NOW_TEXT                               = "PERF_RUN_NOW_TEXT";
  public static final String  PERF_RUN_LATER                                  = "PERF_RUN_LATER";
  public static final String  PERF_RUN_LATER_TEXT                             = "PERF_RUN_LATER_TEXT";
  /**
   * Recurrence option. Its tooltip gives the reason the option is unavailable: the collection
   * duration is set to unlimited, the choice worded by PERF_CONTINUE_INDEFINITELY. The texts
   * therefore present an indefinite run and a recurring schedule as mutually exclusive.
   */
  public static final String  PERF_RECURRING_TASK                             =
      "PERF_RECURRING_TASK";
  public static final String  PERF_RECURRING_TASK_TOOLTIP_TEXT                =
      "PERF_RECURRING_TASK_TOOLTIP_TEXT";
  /**
   * Recurrence interval label and the option to include only certain weekdays; the day choices are
   * the PERF_SUNDAY to PERF_SATURDAY keys.
   */
  public static final String  PERF_RECURRING_INTERVAL                         =
      "PERF_RECURRING_INTERVAL";
  public static final String  PERF_REPEAT_ON_DAYS                             =
      "PERF_REPEAT_ON_DAYS";
  /**
   * Sampling section. PERF_GATHER_DATA ('Collecter des données toutes les') stops mid-sentence, so
   * a number and a unit complete it. For example, 'Collecter des données toutes les' + 15 +
   * 'minutes', where 'minutes' comes from PERF_MINUTES.
   */
  public static final String  PERF_SAMPLING                                   = "PERF_SAMPLING";
  public static final String  PERF_FREQUENCY                                  = "PERF_FREQUENCY";
  public static final String  PERF_GATHER_DATA                                = "PERF_GATHER_DATA";
  public static final String  PERF_MINUTES                                    = "PERF_MINUTES";
  /**
   * 'Options avancées...' ends in an ellipsis. PERF_ADVANCED_DIALOG_TITLE repeats it after
   * 'Echantillonnage et planification - '.
   */
  public static final String  PERF_ADVANCED                                   = "PERF_ADVANCED";
  /**
   * Duration fields. PERF_GATHER_DATA_TEXT ('Poursuivre la collecte de données pendant') also
   * stops mid-sentence before a length, and PERF_CONTINUE_INDEFINITELY is the unlimited
   * alternative.
   */
  public static final String  PERF_DURATION                                   = "PERF_DURATION";
  public static final String  PERF_GATHER_DATA_TEXT                           =
      "PERF_GATHER_DATA_TEXT";
  public static final String  PERF_CONTINUE_INDEFINITELY                      =
      "PERF_CONTINUE_INDEFINITELY";
  public static final String  PERF_ADVANCED_DIALOG_TITLE                      =
      "PERF_ADVANCED_DIALOG_TITLE";
  /**
   * Failure handling: a title, a lead-in ending ' :', and three options. The options are: keep
   * collecting; send daily alerts after N consecutive failures; stop after N failures. The last
   * two end in ' :' before the count, and PERF_SEND_ALERT_NOTIFICATION says an alert goes out when
   * the monitor is stopped.
   */
  public static final String  PERF_MONITOR_FAILED                             =
      "PERF_MONITOR_FAILED";
  public static final String  PERF_UNABLE_TO_GATHER_DATA                      =
      "PERF_UNABLE_TO_GATHER_DATA";
  public static final String  PERF_CONTINUE_AND_KEEP_GATHER_DATA              =
      "PERF_CONTINUE_AND_KEEP_GATHER_DATA";
  public static final String  PERF_SEND_ALERT_EVERYDAY                        =
      "PERF_SEND_ALERT_EVERYDAY";
  public static final String  PERF_STOP_MONITOR_AND_SEND_ALERT                =
      "PERF_STOP_MONITOR_AND_SEND_ALERT";
  public static final String  PERF_SEND_ALERT_NOTIFICATION                    =
      "PERF_SEND_ALERT_NOTIFICATION";
  /**
   * Title of the storage subsystem selection step.
   */
  public static final String  PERF_TITLE_SELECT_SUBSYSTEM                     =
      "PERF_TITLE_SELECT_SUBSYSTEM";
  /**
   * Interval and frequency. PERF_TEXT_INTERVAL_LENGTH says stored values are averages over the
   * interval. PERF_TEXT_FREQUENCY_DESCRIPTION states that frequency must be at least the interval:
   * with a 5-minute interval and a 15-minute frequency, only one sample in three is kept. Samples
   * with a constraint violation are kept regardless, according to the text.
   */
  public static final String  PERF_LABEL_INTERVAL_LENGTH                      =
      "PERF_LABEL_INTERVAL_LENGTH";
  public static final String  PERF_TEXT_INTERVAL_LENGTH                       =
      "PERF_TEXT_INTERVAL_LENGTH";
  public static final String  PERF_TEXT_FREQUENCY_DESCRIPTION                 =
      "PERF_TEXT_FREQUENCY_DESCRIPTION";
  /**
   * Ends in 'tous(tes) les' so it agrees with either a masculine or a feminine unit word placed
   * after the number.
   */
  public static final String  PERF_TEXT_FREQUENCY                             =
      "PERF_TEXT_FREQUENCY";
  /**
   * Switch counterparts of the subsystem texts: section name, monitors, alert configuration in
   * singular and plural, and available/selected list labels.
   */
  public static final String  PERF_SWITCHES                                   = "PERF_SWITCHES";
  public static final String  PERF_SWITCH_PERF_MONITORS                       =
      "PERF_SWITCH_PERF_MONITORS";
  public static final String  PERF_SWITCH_PERF_ALERT_CFG                      =
      "PERF_SWITCH_PERF_ALERT_CFG";
  public static final String  PERF_SWITCH_PERF_ALERT_CFGS                     =
      "PERF_SWITCH_PERF_ALERT_CFGS";
  public static final String  PERF_AVAILABLE_SWITCHES                         =
      "PERF_AVAILABLE_SWITCHES";
  public static final String  PERF_SELECTED_SWITCHES                          =
      "PERF_SELECTED_SWITCHES";
  /**
   * Report title 'Performances des commutateurs'.
   */
  public static final String  PERF_SWITCH_REPORTS                             = "PERF_SWITCH_REPORTS";
  /**
   * Mnemonic keys. MNEMONIC_NONE has no PERF_ prefix but is looked up the same way. The two device
   * mnemonics are the single letters 'D' and 'S'.
   */
  public static final String  MNEMONIC_NONE                                   = "MNEMONIC_NONE";
  public static final String  PERF_MNEMONIC_AVAILABLE_DEVICES                 =
      "PERF_MNEMONIC_AVAILABLE_DEVICES";
  public static final String  PERF_MNEMONIC_SELECTED_DEVICES                  =
      "PERF_MNEMONIC_SELECTED_DEVICES";
  /**
   * Alert type names, singular and plural, and the plain word 'Alerte'.
   */
  public static final String  PERF_SUBSYSTEM_ALERT                            =
      "PERF_SUBSYSTEM_ALERT";
  public static final String  PERF_SUBSYSTEM_ALERTS                           =
      "PERF_SUBSYSTEM_ALERTS";
  public static final String  PERF_ALERT                                      = "PERF_ALERT";
  /**
   * Option that suppresses all alerts when sequential I/O exceeds a limit.
   * PERF_LABEL_SEQUENTIAL_IO_FILTER near the end words a percentage-based filter on the same
   * subject.
   */
  public static final String  PERF_SUPPRESS_ALERT_TEXT                        =
      "PERF_SUPPRESS_ALERT_TEXT";
  /**
   * '%' as a separate key, a unit symbol on its own.
   */
  public static final String  PERF_PERCENT                                    = "PERF_PERCENT";
  /**
   * Four threshold levels: stress and idle, each at warning and critical. The *_LABEL keys further
   * down (PERF_CRITICAL_STRESS_LABEL and three others) repeat these texts, and the
   * PERF_DESCRIPTION_* keys add a one-sentence explanation of each threshold value.
   */
  public static final String  PERF_WARNING_STRESS                             =
      "PERF_WARNING_STRESS";
  public static final String  PERF_CRITICAL_STRESS                            =
      "PERF_CRITICAL_STRESS";
  public static final String  PERF_WARNING_IDLE                               =
      "PERF_WARNING_IDLE";
  public static final String  PERF_CRITICAL_IDLE                              =
      "PERF_CRITICAL_IDLE";
  /**
   * Unit names for metric values. Base units (count, operations, ko, frames, seconds,
   * milliseconds) come first, then per-second rates, then per-operation units, percent and
   * microseconds.
   */
  public static final String  PERF_UNITTYPE_UNKNOW                            =
      "PERF_UNITTYPE_UNKNOW";
  public static final String  PERF_UNITTYPE_COUNT                             =
      "PERF_UNITTYPE_COUNT";
  public static final String  PERF_UNITTYPE_OPS                               =
      "PERF_UNITTYPE_OPS";
  public static final String  PERF_UNITTYPE_KB                                = "PERF_UNITTYPE_KB";
  /**
   * Value 'Trames' (frames); its per-second form is PERF_UNITTYPE_PKS_PER_SEC, 'Trames par
   * seconde'.
   */
  public static final String  PERF_UNITTYPE_PKS                               =
      "PERF_UNITTYPE_PKS";
  public static final String  PERF_UNITTYPE_SEC                               =
      "PERF_UNITTYPE_SEC";
  public static final String  PERF_UNITTYPE_MS                                =
      "PERF_UNITTYPE_MS";
  /**
   * Each per-second value is its base unit followed by 'par seconde', as in 'Opérations par
   * seconde'.
   */
  public static final String  PERF_UNITTYPE_CNT_PER_SEC                       =
      "PERF_UNITTYPE_CNT_PER_SEC";
  public static final String  PERF_UNITTYPE_OPS_PER_SEC                       =
      "PERF_UNITTYPE_OPS_PER_SEC";
  public static final String  PERF_UNITTYPE_KB_PER_SEC                        =
      "PERF_UNITTYPE_KB_PER_SEC";
  public static final String  PERF_UNITTYPE_MB_PER_SEC                        =
      "PERF_UNITTYPE_MB_PER_SEC";
  public static final String  PERF_UNITTYPE_PKS_PER_SEC                       =
      "PERF_UNITTYPE_PKS_PER_SEC";
  /**
   * Per-operation units, worded 'Millisecondes par opérations' and 'Ko par opérations'.
   */
  public static final String  PERF_UNITTYPE_MS_PER_OP                         =
      "PERF_UNITTYPE_MS_PER_OP";
  public static final String  PERF_UNITTYPE_KB_PER_OP                         =
      "PERF_UNITTYPE_KB_PER_OP";
  /**
   * Word form 'Pourcentage', as opposed to the symbol held by PERF_PERCENT.
   */
  public static final String  PERF_UNITTYPE_PERCENT                           =
      "PERF_UNITTYPE_PERCENT";
  /**
   * 'Microsecondes', the only sub-millisecond unit among these keys.
   */
  public static final String  PERF_UNITTYPE_MICSEC                            =
      "PERF_UNITTYPE_MICSEC";
  /**
   * Alert definition fields: a section title, the condition label and the value unit label. The
   * last two end in ' :'.
   */
  public static final String  PERF_TRIGGERING_CONDITION                       =
      "PERF_TRIGGERING_CONDITION";
  public static final String  PERF_CONDITION                                  = "PERF_CONDITION";
  public static final String  PERF_VALUE_UNITS                                =
      "PERF_VALUE_UNITS";
  /**
   * Triggering conditions worded as exceeded ('dépassé'): disk utilisation, back-end I/O rate,
   * back-end data rate, back-end response time, total I/O rate and total data rate.
   * PERF_NON_VOLATILE_STORAGE_FULL is worded as a state instead: 'Mémoire rémanente saturée'.
   */
  public static final String  PERF_DISK_UTILIZATION_PERCENTAGE                =
      "PERF_DISK_UTILIZATION_PERCENTAGE";
  public static final String  PERF_TOTAL_BACKEND_IO_RATE                      =
      "PERF_TOTAL_BACKEND_IO_RATE";
  public static final String  PERF_TOTAL_BACKEND_DATA_RATE                    =
      "PERF_TOTAL_BACKEND_DATA_RATE";
  public static final String  PERF_OVERALL_BACKEND_RESPONSE_TIME              =
      "PERF_OVERALL_BACKEND_RESPONSE_TIME";
  public static final String  PERF_TOTAL_IO_RATE                              =
      "PERF_TOTAL_IO_RATE";
  public static final String  PERF_TOTAL_DATA_RATE                            =
      "PERF_TOTAL_DATA_RATE";
  public static final String  PERF_NON_VOLATILE_STORAGE_FULL                  =
      "PERF_NON_VOLATILE_STORAGE_FULL";
  /**
   * Value is the identifier 'GPC00401E', not French prose.
   */
  public static final String  PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED        =
      "PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED";
  /**
   * One-sentence explanations of the four threshold values, each beginning 'Valeur du seuil'.
   */
  public static final String  PERF_DESCRIPTION_WARNING_STRESS                 =
      "PERF_DESCRIPTION_WARNING_STRESS";
  public static final String  PERF_DESCRIPTION_CRITICAL_STRESS                =
      "PERF_DESCRIPTION_CRITICAL_STRESS";
  public static final String  PERF_DESCRIPTION_WARNING_IDLE                   =
      "PERF_DESCRIPTION_WARNING_IDLE";
  public static final String  PERF_DESCRIPTION_CRITICAL_IDLE                  =
      "PERF_DESCRIPTION_CRITICAL_IDLE";
  /**
   * Front-end and port metrics. Unlike the back-end conditions above, these values do not say
   * 'dépassé'; they are plain metric names, such as 'Taux de trames total' for the total packet
   * rate.
   */
  public static final String  PERF_TOTAL_FRONTEND_OPS_RATE                    =
      "PERF_TOTAL_FRONTEND_OPS_RATE";
  public static final String  PERF_TOTAL_FRONTEND_DATA_RATE                   =
      "PERF_TOTAL_FRONTEND_DATA_RATE";
  public static final String  PERF_OVERALL_FRONTEND_RESP_TIME                 =
      "PERF_OVERALL_FRONTEND_RESP_TIME";
  public static final String  PERF_ERROR_FRAME_RATE                           =
      "PERF_ERROR_FRAME_RATE";
  public static final String  PERF_LINK_FAILURE_RATE                          =
      "PERF_LINK_FAILURE_RATE";
  public static final String  PERF_TOTAL_PACKET_RATE                          =
      "PERF_TOTAL_PACKET_RATE";
  /**
   * Title 'Alerte de performance'.
   */
  public static final String  PERF_TITLE_PERFORMANCE_ALERT                    =
      "PERF_TITLE_PERFORMANCE_ALERT";
  /**
   * Keys containing VPA belong to a volume advice tool whose product name stays untranslated in
   * the values. The three instruction texts are separate paragraphs: what the tool does, how it
   * weighs workload profiles and volume history to place new volumes, and that it ends with
   * recommendations to accept or reject.
   */
  public static final String  PERF_NODE_VOLUME_PERFORMANCE                    =
      "PERF_NODE_VOLUME_PERFORMANCE";
  public static final String  PERF_TITLE_VPA_INSTRUCTION_STEP                 =
      "PERF_TITLE_VPA_INSTRUCTION_STEP";
  public static final String  PERF_TEXT_VPA_INSTRUCTION_1                     =
      "PERF_TEXT_VPA_INSTRUCTION_1";
  public static final String  PERF_TEXT_VPA_INSTRUCTION_2                     =
      "PERF_TEXT_VPA_INSTRUCTION_2";
  public static final String  PERF_TEXT_VPA_INSTRUCTION_3                     =
      "PERF_TEXT_VPA_INSTRUCTION_3";
  /**
   * The start button caption and its tooltip hold identical text.
   */
  public static final String  PERF_BUTTON_START_VPA                           =
      "PERF_BUTTON_START_VPA";
  public static final String  PERF_TOOLTIP_START_VPA                          =
      "PERF_TOOLTIP_START_VPA";
  public static final String  PERF_TITLE_VPA_WIZARD                           =
      "PERF_TITLE_VPA_WIZARD";
  /**
   * Subsystem step of this wizard. Its list labels repeat the texts of PERF_AVAILABLE_SUBSYSTEMS
   * and PERF_SELECTED_SUBSYSTEMS.
   */
  public static final String  PERF_TITLE_SUBSYSTEM_STEP                       =
      "PERF_TITLE_SUBSYSTEM_STEP";
  public static final String  PERF_TEXT_SUBSYSTEM                             = "PERF_TEXT_SUBSYSTEM";
  public static final String  PERF_LABEL_AVAILABLE_SUBSYSTEM                  =
      "PERF_LABEL_AVAILABLE_SUBSYSTEM";
  public static final String  PERF_LABEL_SELECTED_SUBSYSTEM                   =
      "PERF_LABEL_SELECTED_SUBSYSTEM";
  /**
   * Volume properties step. The user chooses exact values (PERF_TEXT_EXACT_VALUE) or a range
   * (PERF_TEXT_RANGE_VALUE), and a range can be of sizes or of quantities. The step text says
   * ranges may give better analysis results.
   */
  public static final String  PERF_TITLE_VPA_VOLUME_SIZE_STEP                =
      "PERF_TITLE_VPA_VOLUME_SIZE_STEP";
  public static final String  PERF_TEXT_VPA_VOLUME_SIZE                       =
      "PERF_TEXT_VPA_VOLUME_SIZE";
  public static final String  PERF_TEXT_EXACT_VALUE                           =
      "PERF_TEXT_EXACT_VALUE";
  public static final String  PERF_TEXT_RANGE_VALUE                           =
      "PERF_TEXT_RANGE_VALUE";
  public static final String  PERF_TEXT_RANGE_SIZE                            =
      "PERF_TEXT_RANGE_SIZE";
  public static final String  PERF_TEXT_RANGE_QUANTITY                        =
      "PERF_TEXT_RANGE_QUANTITY";
  /**
   * Exact-value fields for quantity, size and unit, each label ending ' :'.
   */
  public static final String  PERF_LABEL_QUANTITY                             = "PERF_LABEL_QUANTITY";
  public static final String  PERF_LABEL_SIZE                                 = "PERF_LABEL_SIZE";
  public static final String  PERF_LABEL_UNIT                                 = "PERF_LABEL_UNIT";
  /**
   * Range fields, with sizes in Go. PERF_VPA_INVALID_MAX_SIZE_VOLUME says the maximum must be at
   * least 0.1 Go and at most the total space, so with 50 Go in total a maximum of 60 is outside
   * it. PERF_VPA_INVALID_VOLUME_SIZE says sizes go in 100 Mo steps, so 2.5 Go fits and 2.55 Go
   * does not.
   */
  public static final String  PERF_LABEL_TOTAL_SPACE_VOLUMES                  =
      "PERF_LABEL_TOTAL_SPACE_VOLUMES";
  public static final String  PERF_LABEL_MIN_SIZE_VOLUME                      =
      "PERF_LABEL_MIN_SIZE_VOLUME";
  public static final String  PERF_LABEL_MAX_SIZE_VOLUME                      =
      "PERF_LABEL_MAX_SIZE_VOLUME";
  /**
   * Minimum and maximum volume counts. The matching messages say only that each may not be zero.
   */
  public static final String  PERF_LABEL_MIN_NUMBER_VOLUME                    =
      "PERF_LABEL_MIN_NUMBER_VOLUME";
  public static final String  PERF_LABEL_MAX_NUMBER_VOLUME                    =
      "PERF_LABEL_MAX_NUMBER_VOLUME";
  /**
   * Host attachment step. Text 1 says selection is optional and ensures volumes can be assigned to
   * the chosen hosts. Text 2 says that with none chosen, volumes are allocated but left
   * unassigned. Text 3 notes that the SAN zoning may need updating.
   */
  public static final String  PERF_TITLE_HOST_ATTACH_STEP                     =
      "PERF_TITLE_HOST_ATTACH_STEP";
  public static final String  PERF_TEXT_HOST_ATTACH_1                         =
      "PERF_TEXT_HOST_ATTACH_1";
  public static final String  PERF_TEXT_HOST_ATTACH_2                         =
      "PERF_TEXT_HOST_ATTACH_2";
  public static final String  PERF_TEXT_HOST_ATTACH_3                         =
      "PERF_TEXT_HOST_ATTACH_3";
  /**
   * Dual-list labels for available and selected host attachments.
   */
  public static final String  PERF_LABEL_AVAILABLE_HOST_ATTACH                =
      "PERF_LABEL_AVAILABLE_HOST_ATTACH";
  public static final String  PERF_LABEL_SELECTED_HOST_ATTACH                 =
      "PERF_LABEL_SELECTED_HOST_ATTACH";
  /**
   * Host port actions. Text 1 says some selected host ports are not defined on every selected
   * subsystem and that this step changes no zoning. Text 2 says that if
   * PERF_TEXT_ALLOW_DEFINE_HOST_PORT stays unchecked, those subsystems are left out of the
   * analysis. PERF_COL_MISSING_HOST_PORTS heads the table both texts mention.
   */
  public static final String  PERF_TITLE_HOST_PORT_ACTIONS                    =
      "PERF_TITLE_HOST_PORT_ACTIONS";
  public static final String  PERF_TEXT_HOST_PORT_ACTIONS_1                   =
      "PERF_TEXT_HOST_PORT_ACTIONS_1";
  public static final String  PERF_TEXT_HOST_PORT_ACTIONS_2                   =
      "PERF_TEXT_HOST_PORT_ACTIONS_2";
  public static final String  PERF_TEXT_ALLOW_DEFINE_HOST_PORT               =
      "PERF_TEXT_ALLOW_DEFINE_HOST_PORT";
  public static final String  PERF_COL_MISSING_HOST_PORTS                     =
      "PERF_COL_MISSING_HOST_PORTS";
  /**
   * The key string reads PERF_TITLE_VPA_PROFILE_STEP while the field name reads VAP. Lookup goes
   * by the string, so the literal 'PERF_TITLE_VAP_PROFILE_STEP' finds nothing in this bundle,
   * whereas the constant finds the row.
   */
  public static final String  PERF_TITLE_VAP_PROFILE_STEP                     =
      "PERF_TITLE_VPA_PROFILE_STEP";
  /**
   * Same spelling split as above: the field name reads VAP and the key string
   * PERF_TEXT_VPA_PROFILE. Reach it through the constant, not through a literal.
   */
  public static final String  PERF_TEXT_VAP_PROFILE                           =
      "PERF_TEXT_VPA_PROFILE";
  /**
   * Existing volume step. PERF_TEXT_EXIST_VOLUME says allocated but unassigned volumes can be
   * considered. PERF_TEXT_WARNING_DATA_LOSS warns that with PERF_TEXT_INCLUDE_UNASSIGN ticked,
   * every unassigned volume is treated as unused and may be recommended for reuse, risking data
   * loss, for example on replication targets.
   */
  public static final String  PERF_TITLE_EXIST_VOLUME_STEP                    =
      "PERF_TITLE_EXIST_VOLUME_STEP";
  public static final String  PERF_TEXT_EXIST_VOLUME                          =
      "PERF_TEXT_EXIST_VOLUME";
  public static final String  PERF_TEXT_WARNING_DATA_LOSS                     =
      "PERF_TEXT_WARNING_DATA_LOSS";
  public static final String  PERF_TEXT_INCLUDE_UNASSIGN                      =
      "PERF_TEXT_INCLUDE_UNASSIGN";
  /**
   * Messages for the volume constraint checks, one per field rule. The sizes and counts they quote
   * are the ones described above.
   */
  public static final String  PERF_VPA_INVALID_MAX_SIZE_VOLUME                =
      "PERF_VPA_INVALID_MAX_SIZE_VOLUME";
  public static final String  PERF_VPA_INVALID_MIN_NUMBER_VOLUME              =
      "PERF_VPA_INVALID_MIN_NUMBER_VOLUME";
  public static final String  PERF_VPA_INVALID_MAX_NUMBER_VOLUME              =
      "PERF_VPA_INVALID_MAX_NUMBER_VOLUME";
  public static final String  PERF_VPA_INVALID_VOLUME_SIZE                    =
      "PERF_VPA_INVALID_VOLUME_SIZE";
  /**
   * Subsystem components step: the user may remove components from the analysis. Storage type,
   * available capacity and available performance labels describe each component.
   */
  public static final String  PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP          =
      "PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP";
  public static final String  PERF_TEXT_COMPONENTS_NEW_VOLUMES                =
      "PERF_TEXT_COMPONENTS_NEW_VOLUMES";
  public static final String  PERF_LABEL_AVAILABLE_SUBCOMPONENTS              =
      "PERF_LABEL_AVAILABLE_SUBCOMPONENTS";
  public static final String  PERF_LABEL_SELECTED_SUBCOMPONENTS               =
      "PERF_LABEL_SELECTED_SUBCOMPONENTS";
  public static final String  PERF_LABEL_STORAGE_TYPE                         =
      "PERF_LABEL_STORAGE_TYPE";
  public static final String  PERF_LABEL_AVAILABLE_CAPACITY                   =
      "PERF_LABEL_AVAILABLE_CAPACITY";
  public static final String  PERF_LABEL_AVAILABLE_PERFORMANCE                =
      "PERF_LABEL_AVAILABLE_PERFORMANCE";
  /**
   * Storage type labels. 'Aucune' (none) and 'Inconnu' (unknown) are the two words here that are
   * not RAID levels; JBOD and RAID 0, 1, 3, 5, 6 and 10 stay untranslated.
   */
  public static final String  PERF_LABEL_RAID_NONE                            =
      "PERF_LABEL_RAID_NONE";
  public static final String  PERF_LABEL_RAID_JBOD                            =
      "PERF_LABEL_RAID_JBOD";
  public static final String  PERF_LABEL_RAID_0                               =
      "PERF_LABEL_RAID_0";
  public static final String  PERF_LABEL_RAID_1                               =
      "PERF_LABEL_RAID_1";
  public static final String  PERF_LABEL_RAID_3                               =
      "PERF_LABEL_RAID_3";
  public static final String  PERF_LABEL_RAID_5                               =
      "PERF_LABEL_RAID_5";
  public static final String  PERF_LABEL_RAID_6                               =
      "PERF_LABEL_RAID_6";
  public static final String  PERF_LABEL_RAID_10                              =
      "PERF_LABEL_RAID_10";
  public static final String  PERF_LABEL_UNKNOWN                              =
      "PERF_LABEL_UNKNOWN";
  /**
   * 'Mo', the French form of MB, used with PERF_LABEL_UNITS_GB ('Go').
   */
  public static final String  PERF_LABEL_UNITS_MB                             = "PERF_LABEL_UNITS_MB";
  /**
   * Availability levels with a percentage placeholder: for {0} = 85, the high level reads 'Elevées
   * : (85 % utilisé)'. The words are feminine plural to agree with 'Performances disponibles' in
   * PERF_LABEL_AVAILABLE_PERFORMANCE.
   */
  public static final String  PERF_LABEL_UTILIZED_HIGH                        =
      "PERF_LABEL_UTILIZED_HIGH";
  public static final String  PERF_LABEL_UTILIZED_MODERATE                    =
      "PERF_LABEL_UTILIZED_MODERATE";
  public static final String  PERF_LABEL_UTILIZED_LOW                         =
      "PERF_LABEL_UTILIZED_LOW";
  /**
   * Component name patterns. CLUSTER and DISKGROUP take one number. DISKGROUP_DISK takes two and
   * prints {1}, the disk, before {0}, the group, so arguments (4, 2) give 'Disque 2 du groupe de
   * disques 4'.
   */
  public static final String  PERF_TEXT_ALL_SUBSYSTEMS                        =
      "PERF_TEXT_ALL_SUBSYSTEMS";
  public static final String  PERF_TEXT_CLUSTER                               =
      "PERF_TEXT_CLUSTER";
  /**
   * The only value with doubled apostrophes. In a java.text.MessageFormat pattern, a single
   * apostrophe opens quoted text, so d''adaptateurs prints as d'adaptateurs and {0} is still
   * replaced. With single apostrophes, the rest of the pattern, {0} included, would print
   * literally.
   */
  public static final String  PERF_TEXT_DEVICE_ADAPTER_PAIR                  =
      "PERF_TEXT_DEVICE_ADAPTER_PAIR";
  public static final String  PERF_TEXT_DISKGROUP                             =
      "PERF_TEXT_DISKGROUP";
  public static final String  PERF_TEXT_DISKGROUP_DISK                        =
      "PERF_TEXT_DISKGROUP_DISK";
  /**
   * 'Sans objet', the not-applicable marker.
   */
  public static final String  PERF_TEXT_NOT_APPLICABLE                        =
      "PERF_TEXT_NOT_APPLICABLE";
  /**
   * Analysis settings step, which shows a summary of the user's choices. Its text says pressing
   * Next only builds a recommendation and takes no action on the subsystems. The summary labels
   * that follow end in ' :'.
   */
  public static final String  PERF_TITLE_ANALYSIS_SETTINGS_STEP               =
      "PERF_TITLE_ANALYSIS_SETTINGS_STEP";
  public static final String  PERF_LABEL_TOTAL_SPACE_REQUIRED                 =
      "PERF_LABEL_TOTAL_SPACE_REQUIRED";
  public static final String  PERF_LABEL_CONSTRAIN                            =
      "PERF_LABEL_CONSTRAIN";
  public static final String  PERF_LABEL_TOTAL_NUMBER_VOLUMES                 =
      "PERF_LABEL_TOTAL_NUMBER_VOLUMES";
  public static final String  PERF_LABEL_VOLUME_SIZE                          =
      "PERF_LABEL_VOLUME_SIZE";
  public static final String  PERF_LABEL_CONSIDER_ALLOCATED_VOL               =
      "PERF_LABEL_CONSIDER_ALLOCATED_VOL";
  public static final String  PERF_LABEL_ASSIGN_VOLUMES                       =
      "PERF_LABEL_ASSIGN_VOLUMES";
  public static final String  PERF_LABEL_WORKLOAD_PROFILE                     =
      "PERF_LABEL_WORKLOAD_PROFILE";
  /**
   * Host attachments and subsystem components each have a LABEL key ending ' :' and a TEXT key
   * without the colon.
   */
  public static final String  PERF_TEXT_HOST_ATTACHMENTS                      =
      "PERF_TEXT_HOST_ATTACHMENTS";
  public static final String  PERF_LABEL_HOST_ATTACHMENTS                     =
      "PERF_LABEL_HOST_ATTACHMENTS";
  public static final String  PERF_LABEL_SUBSYSTEM_COMPONENTS                 =
      "PERF_LABEL_SUBSYSTEM_COMPONENTS";
  public static final String  PERF_TEXT_SUBSYSTEM_COMPONENTS                  =
      "PERF_TEXT_SUBSYSTEM_COMPONENTS";
  public static final String  PERF_TEXT_ANALYSIS_SETTINGS                     =
      "PERF_TEXT_ANALYSIS_SETTINGS";
  /**
   * Short answer words: 'Taille' and 'Nombre' name the two constraint kinds, and 'Oui' and 'Non'
   * give yes and no.
   */
  public static final String  PERF_TEXT_SIZE                                  = "PERF_TEXT_SIZE";
  public static final String  PERF_TEXT_NUMBER                                = "PERF_TEXT_NUMBER";
  public static final String  PERF_TEXT_YES                                   = "PERF_TEXT_YES";
  public static final String  PERF_TEXT_NO                                    = "PERF_TEXT_NO";
  /**
   * Space summary: the subsystems, the total space available in them, and the total space the
   * selections require.
   */
  public static final String  PERF_LABEL_STORAGE_SUBSYSTEMS                   =
      "PERF_LABEL_STORAGE_SUBSYSTEMS";
  public static final String  PERF_LABEL_AVAILABLE_SPACE_SYSTEMS              =
      "PERF_LABEL_AVAILABLE_SPACE_SYSTEMS";
  public static final String  PERF_LABEL_REQUIRED_SPACE                       =
      "PERF_LABEL_REQUIRED_SPACE";
  /**
   * Recommendations step. The three outcomes are accept (volumes will be created), reject
   * (recommendations ignored) and continue for another set. The three list labels say which
   * volumes will be created or used and which host ports will be defined and assigned.
   */
  public static final String  PERF_TITLE_RECOMMENDATIONS_STEP                 =
      "PERF_TITLE_RECOMMENDATIONS_STEP";
  public static final String  PERF_LABEL_VOLUMES_CREATED_USED                 =
      "PERF_LABEL_VOLUMES_CREATED_USED";
  public static final String  PERF_LABEL_DEFINE_HOST_PORTS                    =
      "PERF_LABEL_DEFINE_HOST_PORTS";
  public static final String  PERF_LABEL_ASSIGN_HOST_PORTS                    =
      "PERF_LABEL_ASSIGN_HOST_PORTS";
  public static final String  PERF_TEXT_ACCEPT_RECOMMENDATIONS                =
      "PERF_TEXT_ACCEPT_RECOMMENDATIONS";
  public static final String  PERF_TEXT_REJECT_RECOMMENDATIONS                =
      "PERF_TEXT_REJECT_RECOMMENDATIONS";
  public static final String  PERF_TEXT_VPA_CONTINUE                          =
      "PERF_TEXT_VPA_CONTINUE";
  public static final String  PERF_TEXT_RECOMMENDATIONS                       =
      "PERF_TEXT_RECOMMENDATIONS";
  /**
   * State words 'Nouveau' and 'Existant', shown under the column header 'Nouveau/existant'
   * (PERF_COL_VOLUME_STATE).
   */
  public static final String  PERF_TEXT_VOLUME_NEW                            =
      "PERF_TEXT_VOLUME_NEW";
  public static final String  PERF_TEXT_VOLUME_EXISTING                       =
      "PERF_TEXT_VOLUME_EXISTING";
  public static final String  PERF_COL_VOLUME_STATE                           =
      "PERF_COL_VOLUME_STATE";
  /**
   * Recommendation table columns. The predicted performance header reads 'Performances prévues',
   * and the capacity header carries its unit: 'Capacité (Go)'.
   */
  public static final String  PERF_COL_PREDICATED_PERFORMANCE                 =
      "PERF_COL_PREDICATED_PERFORMANCE";
  public static final String  PERF_COL_COMPONENT_ID                           =
      "PERF_COL_COMPONENT_ID";
  public static final String  PERF_COL_CAPACITY_GB                            =
      "PERF_COL_CAPACITY_GB";
  public static final String  PERF_COL_STORAGE_TYPE                           =
      "PERF_COL_STORAGE_TYPE";
  /**
   * Required-field message, written with '(s)' so it reads correctly for one or several fields.
   */
  public static final String  PERF_TEXT_REQUIRED_FIELD_MISSING                =
      "PERF_TEXT_REQUIRED_FIELD_MISSING";
  public static final String  PERF_TEXT_UNITS                                 = "PERF_TEXT_UNITS";
  /**
   * Captions for the recommended volume table, the host port definition table, the host port
   * assignment list and the subsystem table.
   */
  public static final String  PERF_RECOMMENDED_VOLUMES_TABLE                  =
      "PERF_RECOMMENDED_VOLUMES_TABLE";
  public static final String  PERF_DEFINE_HOST_PORTS_TABLE                    =
      "PERF_DEFINE_HOST_PORTS_TABLE";
  public static final String  PERF_ASSIGN_HOST_PORTS_LIST                     =
      "PERF_ASSIGN_HOST_PORTS_LIST";
  public static final String  PERF_STORAGE_SUBSYSTEMS_TABLE                   =
      "PERF_STORAGE_SUBSYSTEMS_TABLE";
  /**
   * Progress messages, each beginning with 'Veuillez patienter'.
   */
  public static final String  PERF_TEXT_MAP_CONFIG_IN_PROGRESS                =
      "PERF_TEXT_MAP_CONFIG_IN_PROGRESS";
  public static final String  PERF_TEXT_ADVISE_IN_PROGRESS                    =
      "PERF_TEXT_ADVISE_IN_PROGRESS";
  /**
   * Closing message of the advice wizard. It gives a menu path with '->' separators where the
   * volume creation job can be viewed.
   */
  public static final String  PERF_TEXT_VOLUMES_WIZARD_FINISHED               =
      "PERF_TEXT_VOLUMES_WIZARD_FINISHED";
  /**
   * Warning that the subsystems listed after it have no performance data, so advice that includes
   * them may be unsuitable.
   */
  public static final String  PERF_TEXT_VPA_NO_PERF_DATA_WARNING              =
      "PERF_TEXT_VPA_NO_PERF_DATA_WARNING";
  /**
   * Field labels for alert violation details: subsystem, date/time, component, metric, measured
   * value and boundary type. The four boundary level labels that follow repeat the texts of
   * PERF_WARNING_STRESS and its three siblings.
   */
  public static final String  PERF_SUBSYSTEM_ID_LABEL                         =
      "PERF_SUBSYSTEM_ID_LABEL";
  public static final String  PERF_TIME_LABEL                                 = "PERF_TIME_LABEL";
  public static final String  PERF_COMPONENT_ID_LABEL                         =
      "PERF_COMPONENT_ID_LABEL";
  public static final String  PERF_METRIC_LABEL                               =
      "PERF_METRIC_LABEL";
  public static final String  PERF_MEASURED_VALUE_LABEL                       =
      "PERF_MEASURED_VALUE_LABEL";
  public static final String  PERF_BOUNDARY_TYPE_LABEL                        =
      "PERF_BOUNDARY_TYPE_LABEL";
  public static final String  PERF_CRITICAL_STRESS_LABEL                      =
      "PERF_CRITICAL_STRESS_LABEL";
  public static final String  PERF_WARNING_STRESS_LABEL                       =
      "PERF_WARNING_STRESS_LABEL";
  public static final String  PERF_CRITICAL_IDLE_LABEL                        =
      "PERF_CRITICAL_IDLE_LABEL";
  public static final String  PERF_WARNING_IDLE_LABEL                         =
      "PERF_WARNING_IDLE_LABEL";
  public static final String  PERF_VOLUME_ID_LABEL                            =
      "PERF_VOLUME_ID_LABEL";
  public static final String  PERF_AFFECTED_HOSTS_LABEL                       =
      "PERF_AFFECTED_HOSTS_LABEL";
  public static final String  PERF_INTERVAL_LABEL                             =
      "PERF_INTERVAL_LABEL";
  /**
   * Controller metrics: total I/O rate, total data rate, how full the non-volatile memory is as a
   * percentage, and average cache holding time.
   */
  public static final String  PERF_CONT_TOTAL_IO_RATE_LABEL                   =
      "PERF_CONT_TOTAL_IO_RATE_LABEL";
  public static final String  PERF_CONT_TOTAL_DATA_RATE_LABEL                 =
      "PERF_CONT_TOTAL_DATA_RATE_LABEL";
  public static final String  PERF_CONT_NVS_FULL_PERCENT_LABEL                =
      "PERF_CONT_NVS_FULL_PERCENT_LABEL";
  public static final String  PERF_CONT_CACHE_HOLD_LABEL                      =
      "PERF_CONT_CACHE_HOLD_LABEL";
  /**
   * Array metrics; these values use 'grappe' for array. PERF_ARRAY_TOTAL_Disk_UTIL_LABEL has a
   * mixed-case key string, and lookup is case-sensitive, so it must be matched exactly.
   */
  public static final String  PERF_ARRAY_TOTAL_IO_RATE_LABEL                  =
      "PERF_ARRAY_TOTAL_IO_RATE_LABEL";
  public static final String  PERF_ARRAY_TOTAL_DATA_RATE_LABEL                =
      "PERF_ARRAY_TOTAL_DATA_RATE_LABEL";
  public static final String  PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL            =
      "PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL";
  public static final String  PERF_ARRAY_TOTAL_Disk_UTIL_LABEL                =
      "PERF_ARRAY_TOTAL_Disk_UTIL_LABEL";
  /**
   * Port metrics: I/O, frame and data rates, response time, error frame rate and link failure
   * rate. Each value ends with 'du port'.
   */
  public static final String  PERF_PORT_TOTAL_IO_RATE_LABEL                   =
      "PERF_PORT_TOTAL_IO_RATE_LABEL";
  public static final String  PERF_PORT_TOTAL_PKT_RATE_LABEL                  =
      "PERF_PORT_TOTAL_PKT_RATE_LABEL";
  public static final String  PERF_PORT_TOTAL_DATA_RATE_LABEL                 =
      "PERF_PORT_TOTAL_DATA_RATE_LABEL";
  public static final String  PERF_PORT_TOTAL_RESPONSE_TIME_LABEL             =
      "PERF_PORT_TOTAL_RESPONSE_TIME_LABEL";
  public static final String  PERF_PORT_ERROR_FRAME_RATE_LABEL                =
      "PERF_PORT_ERROR_FRAME_RATE_LABEL";
  public static final String  PERF_PORT_LINK_FAIL_LABEL                       =
      "PERF_PORT_LINK_FAIL_LABEL";
  /**
   * Component identity labels: controller, I/O group, array, node ('Module/Noeud'), managed disk
   * group, managed disk, port and switch.
   */
  public static final String  PERF_CONTROLLER_ID_LABEL                        =
      "PERF_CONTROLLER_ID_LABEL";
  public static final String  PERF_IO_GROUP_ID_LABEL                          =
      "PERF_IO_GROUP_ID_LABEL";
  public static final String  PERF_ARRAY_ID_LABEL                             =
      "PERF_ARRAY_ID_LABEL";
  public static final String  PERF_NODE_ID_LABEL                              =
      "PERF_NODE_ID_LABEL";
  public static final String  PERF_MDISK_GROUP_ID_LABEL                       =
      "PERF_MDISK_GROUP_ID_LABEL";
  public static final String  PERF_MDISK_ID_LABEL                             =
      "PERF_MDISK_ID_LABEL";
  public static final String  PERF_PORT_ID_LABEL                              =
      "PERF_PORT_ID_LABEL";
  public static final String  PERF_SWITCH_ID_LABEL                            =
      "PERF_SWITCH_ID_LABEL";
  /**
   * Violation detail headings for subsystem, component and volumes, with show-all and
   * show-most-active choices and a maximum count. The most-active choice says activity is ranked
   * by the target attribute.
   */
  public static final String  PERF_VIOLATION_DETAILS_LABEL                    =
      "PERF_VIOLATION_DETAILS_LABEL";
  public static final String  PERF_SUBSYSTEM_LABEL                            =
      "PERF_SUBSYSTEM_LABEL";
  public static final String  PERF_COMPONENT_LABEL                            =
      "PERF_COMPONENT_LABEL";
  public static final String  PERF_VOLUMES_LABEL                              =
      "PERF_VOLUMES_LABEL";
  public static final String  PERF_SHOW_ALL_VOLUMES_LABEL                     =
      "PERF_SHOW_ALL_VOLUMES_LABEL";
  public static final String  PERF_SHOW_ACTIVE_VOLUMES_LABEL                  =
      "PERF_SHOW_ACTIVE_VOLUMES_LABEL";
  public static final String  PERF_MAX_VOLUMES_LABEL                          =
      "PERF_MAX_VOLUMES_LABEL";
  /**
   * Performance data display choices: show none, or show the volumes' performance history.
   */
  public static final String  PERF_PERFORMANCE_DATA_LABEL                     =
      "PERF_PERFORMANCE_DATA_LABEL";
  public static final String  PERF_NO_PERFORMANCE_DATA_LABEL                  =
      "PERF_NO_PERFORMANCE_DATA_LABEL";
  public static final String  PERF_HISTORIC_PERFORMANCE_DATA_LABEL            =
      "PERF_HISTORIC_PERFORMANCE_DATA_LABEL";
  public static final String  PERF_TIMESTAMP_LABEL                            =
      "PERF_TIMESTAMP_LABEL";
  /**
   * The value 'Volumes concernés : ' ends with a space after the colon, so whatever is appended
   * after it is already separated.
   */
  public static final String  PERF_AFFECTED_VOLUMES_LABEL                     =
      "PERF_AFFECTED_VOLUMES_LABEL";
  /**
   * Short labels: switch, port, the word 'Libellé' (label), and component.
   */
  public static final String  PERF_SWITCH_LABEL                               =
      "PERF_SWITCH_LABEL";
  public static final String  PERF_PORT_LABEL                                 =
      "PERF_PORT_LABEL";
  public static final String  PERF_LABEL_LABEL                                =
      "PERF_LABEL_LABEL";
  public static final String  PERF_COMPONENT_LABEL_LABEL                      =
      "PERF_COMPONENT_LABEL_LABEL";
  /**
   * Cancel warning: all entered data will be lost. It ends with the question 'Voulez-vous
   * continuer ?'.
   */
  public static final String  PERF_WIZARD_CANCELED_WARNING                    =
      "PERF_WIZARD_CANCELED_WARNING";
  /**
   * Port detail labels: WWPN untranslated, slot ('Emplacement') and index.
   */
  public static final String  PERF_WWPN                                       = "PERF_WWPN";
  public static final String  PERF_SLOT                                       = "PERF_SLOT";
  public static final String  PERF_INDEX                                      = "PERF_INDEX";
  /**
   * Summation level and display choices: latest data, or history in absolute or relative time.
   * PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO is the lower-case fragment 'jours jusqu'à
   * maintenant', which follows a number of days, as in 7 + 'jours jusqu'à maintenant'.
   */
  public static final String  PERF_SUMMATION_LEVEL                            =
      "PERF_SUMMATION_LEVEL";
  public static final String  PERF_DISPLAY_LATEST_PERF_DATA                   =
      "PERF_DISPLAY_LATEST_PERF_DATA";
  public static final String  PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME        =
      "PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME";
  public static final String  PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME        =
      "PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME";
  public static final String  PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO        =
      "PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO";
  /**
   * Provisioning profile texts; these values use 'allocation de capacité' for provisioning. They
   * cover titles for the list, create, delete and wizard, a delete confirmation announcing a list
   * of names, and the welcome text.
   */
  public static final String  PERF_PROVISIONING_PROFILES_LABEL                =
      "PERF_PROVISIONING_PROFILES_LABEL";
  public static final String  PERF_PROVISIONING_PROFILE_CREATE_LABEL          =
      "PERF_PROVISIONING_PROFILE_CREATE_LABEL";
  public static final String  PERF_PROVISIONING_PROFILE_DELETE_TITLE          =
      "PERF_PROVISIONING_PROFILE_DELETE_TITLE";
  public static final String  PERF_PROVISIONING_PROFILE_DELETE_CONFIRM        =
      "PERF_PROVISIONING_PROFILE_DELETE_CONFIRM";
  public static final String  PERF_PROVISIONING_PROFILE_WIZARD_LABEL          =
      "PERF_PROVISIONING_PROFILE_WIZARD_LABEL";
  public static final String  PERF_PROVISIONING_PROFILE_WELCOME_LABEL         =
      "PERF_PROVISIONING_PROFILE_WELCOME_LABEL";
  public static final String  PERF_PROVISIONING_PROFILE_WELCOME_TEXT          =
      "PERF_PROVISIONING_PROFILE_WELCOME_TEXT";
  /**
   * Create-new option, with its note that the user will give volume size and the redundancy,
   * multipath and zoning requirements.
   */
  public static final String  PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL      =
      "PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL";
  public static final String  PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT       =
      "PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT";
  /**
   * Profile description text and three settings headings: volume, path and security.
   */
  public static final String  PERF_PROVISIONING_PROFILE_DESC                  =
      "PERF_PROVISIONING_PROFILE_DESC";
  public static final String  PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL =
      "PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL";
  public static final String  PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL   =
      "PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL";
  public static final String  PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL =
      "PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL";
  /**
   * Error title for the provisioning profile dialogs.
   */
  public static final String  PERF_PROVISIONING_PROFILE_ERROR_TITLE           =
      "PERF_PROVISIONING_PROFILE_ERROR_TITLE";
  /**
   * Name validation. PERF_EMPTYNAME covers a missing name. PERF_DUPLICATENAME takes the name as
   * {0}, so 'Gold' gives 'Ce nom de profil Gold est déjà utilisé.'
   */
  public static final String  PERF_EMPTYNAME                                  = "PERF_EMPTYNAME";
  public static final String  PERF_DUPLICATENAME                              =
      "PERF_DUPLICATENAME";
  /**
   * Several key strings from here to PERF_MAXZONEMEM_ERROR end in a space, for instance
   * 'PERF_ERROR_LABEL ' for this field. Lookup compares the whole string, so a literal typed
   * without that space does not find the row. The constant, used both for the row and for the
   * lookup, does.
   */
  public static final String  PERF_ERROR_LABEL                                = "PERF_ERROR_LABEL ";
  /**
   * States that the end value of the capacity division may not exceed the total capacity: with a
   * total of 100, an end of 120 is the case described.
   */
  public static final String  PERF_CAPACITYEND_ERROR                          =
      "PERF_CAPACITYEND_ERROR";
  /**
   * General message that incorrect data was entered at submission.
   */
  public static final String  PERF_GENERAL_ERROR                              = "PERF_GENERAL_ERROR ";
  public static final String  PERF_CREATEZONE_ERROR                           =
      "PERF_CREATEZONE_ERROR ";
  /**
   * The capacity start and end messages ask for a positive value above 0, while
   * PERF_TOTALCAPACITY_ERROR asks for at least 1. So 0.5 fits the first pair's wording but not the
   * total's.
   */
  public static final String  PERF_SETCAPACITYEND_ERROR                       =
      "PERF_SETCAPACITYEND_ERROR ";
  public static final String  PERF_SETCAPACITYSTART_ERROR                     =
      "PERF_SETCAPACITYSTART_ERROR ";
  public static final String  PERF_TOTALCAPACITY_ERROR                        =
      "PERF_TOTALCAPACITY_ERROR ";
  /**
   * Ranges written into these texts: paths 2 to 32767, zone members per zone 2 to 9999 (integers),
   * and zones 1 to 9999 (integers). So 1 path, 1 member or 0 zones each fall just below a stated
   * range.
   */
  public static final String  PERF_NUMBERPATH_ERROR                           =
      "PERF_NUMBERPATH_ERROR ";
  public static final String  PERF_MAXZONEMEM_ERROR                           =
      "PERF_MAXZONEMEM_ERROR ";
  public static final String  PERF_MAXNUM_ERROR                               = "PERF_MAXNUM_ERROR";
  /**
   * Start/end capacity order: the end must be greater than or equal to the start, so equal values
   * fit the wording.
   */
  public static final String  PERF_LOWTOHIGH_ERROR                            =
      "PERF_LOWTOHIGH_ERROR";
  /**
   * Provisioning wizard welcome title and instruction. The title repeats
   * PERF_PROVISIONING_PROFILE_WELCOME_LABEL's text word for word.
   */
  public static final String  PERF_LABEL_TITLE_INSTRUCTION_STEP               =
      "PERF_LABEL_TITLE_INSTRUCTION_STEP";
  public static final String  PERF_LABEL_INSTRUCTION_STEP                     =
      "PERF_LABEL_INSTRUCTION_STEP";
  /**
   * Keys containing SRG hold the storage resource group texts: navigation node, singular and
   * plural labels, create, name and state columns, edit, delete title, and a delete confirmation
   * announcing a list.
   */
  public static final String  PERF_NODE_SRG_MANAGEMENT                        =
      "PERF_NODE_SRG_MANAGEMENT";
  public static final String  PERF_LABEL_STORAGE_RESOURCE_GROUP               =
      "PERF_LABEL_STORAGE_RESOURCE_GROUP";
  public static final String  PERF_LABEL_STORAGE_RESOURCE_GROUPS              =
      "PERF_LABEL_STORAGE_RESOURCE_GROUPS";
  public static final String  PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP        =
      "PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP";
  public static final String  PERF_COL_SRG_NAME                               =
      "PERF_COL_SRG_NAME";
  public static final String  PERF_COL_STATE                                  = "PERF_COL_STATE";
  public static final String  PERF_LABEL_EDIT_SRG                             =
      "PERF_LABEL_EDIT_SRG";
  public static final String  PERF_TITLE_DELETE_SRG                           =
      "PERF_TITLE_DELETE_SRG";
  public static final String  PERF_TEXT_DELETE_SRG_CONFIRM                    =
      "PERF_TEXT_DELETE_SRG_CONFIRM";
  /**
   * Error title and message for when no fabric or zone set is found; the key names are used as
   * spelled.
   */
  public static final String  PERF_TITLE_FABRIC_OR_ZOZESET_ERROR              =
      "PERF_TITLE_FABRIC_OR_ZOZESET_ERROR";
  public static final String  PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND             =
      "PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND";
  /**
   * Rate-based suppression texts. Both end on 'dépasse' (exceeds) and wait for a number in the
   * unit PERF_OPS_PER_SEC gives, 'ops/s'.
   */
  public static final String  PERF_SUPPRESS_IO_RATE_ALERT_TEXT                =
      "PERF_SUPPRESS_IO_RATE_ALERT_TEXT";
  public static final String  PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT =
      "PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT";
  public static final String  PERF_OPS_PER_SEC                                = "PERF_OPS_PER_SEC";
  /**
   * Filter texts that stop mid-sentence before a threshold. The sequential filter ends 'dépasse';
   * the rate filters end 'est inférieur à', so they ignore the condition below a rate. For
   * example, '...est inférieur à' + 50 + 'ops/s'.
   */
  public static final String  PERF_LABEL_SEQUENTIAL_IO_FILTER                 =
      "PERF_LABEL_SEQUENTIAL_IO_FILTER";
  public static final String  PERF_LABEL_BACKEND_READ_IO_RATE_FILTER          =
      "PERF_LABEL_BACKEND_READ_IO_RATE_FILTER";
  public static final String  PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER         =
      "PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER";
  public static final String  PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER         =
      "PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER";
  public static final String  PERF_LABEL_TOTAL_IO_RATE_FILTER                 =
      "PERF_LABEL_TOTAL_IO_RATE_FILTER";
  public static final String  PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER     =
      "PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER";
  /**
   * Suppression explanations. EVENT says suppressed alerts still appear in the constraint
   * violation reports; TYPE introduces the choice of how long to suppress.
   */
  public static final String  PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT           =
      "PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT";
  public static final String  PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE            =
      "PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE";
  /**
   * Alert trigger options: critical and warning conditions, critical only, or no alerts.
   */
  public static final String  PERF_BUTTON_CRIT_WARN_CONDITION                 =
      "PERF_BUTTON_CRIT_WARN_CONDITION";
  public static final String  PERF_BUTTON_CRIT_CONDITION                      =
      "PERF_BUTTON_CRIT_CONDITION";
  public static final String  PERF_BUTTON_TRIGGER_NO_ALERTS                   =
      "PERF_BUTTON_TRIGGER_NO_ALERTS";
  /**
   * Repeat suppression options. NO_SUPPRESS keeps every alert. PRE suppresses unless the condition
   * has held continuously for a set time. POST suppresses repeats within a set time after the
   * first violation. PERF_LABEL_LENGTH_OF_TIME ('Délai') labels that time for both.
   */
  public static final String  PERF_BUTTON_NO_SUPPRESS                         =
      "PERF_BUTTON_NO_SUPPRESS";
  public static final String  PERF_BUTTON_SUPPRESS_PRE                        =
      "PERF_BUTTON_SUPPRESS_PRE";
  public static final String  PERF_BUTTON_SUPPRESS_POST                       =
      "PERF_BUTTON_SUPPRESS_POST";
  /**
   * Section heading 'Suppression d'alerte'.
   */
  public static final String  PERF_LABEL_ALERT_SUPPRESSION                    =
      "PERF_LABEL_ALERT_SUPPRESSION";
  public static final String  PERF_LABEL_LENGTH_OF_TIME                       =
      "PERF_LABEL_LENGTH_OF_TIME";
  /**
   * Filter explanation: an ignored condition produces no violation report entry, no alert log
   * entry and no action.
   */
  public static final String  PERF_LABEL_UA_FILTER                            =
      "PERF_LABEL_UA_FILTER";
  /**
   * Collection failure options, written as lower-case fragments that continue the
   * PERF_LABEL_UA_COLL_FAILURE lead-in. PERF_LABEL_CONSEC_FAILURES ends with ' : ' and a trailing
   * space before the count.
   */
  public static final String  PERF_LABEL_UA_COLL_FAILURE                      =
      "PERF_LABEL_UA_COLL_FAILURE";
  public static final String  PERF_LABEL_CONTINUE_MON                         =
      "PERF_LABEL_CONTINUE_MON";
  public static final String  PERF_LABEL_SEND_ALERT                           =
      "PERF_LABEL_SEND_ALERT";
  public static final String  PERF_LABEL_STOP_MON                             =
      "PERF_LABEL_STOP_MON";
  public static final String  PERF_LABEL_CONSEC_FAILURES                      =
      "PERF_LABEL_CONSEC_FAILURES";
  /**
   * Thin provisioning texts; the values call it 'allocation de ressources à la demande'. They
   * cover titles for the list, create and delete, plus a delete confirmation.
   */
  public static final String  PERF_THIN_PROVISIONING_PROFILES_LABEL           =
      "PERF_THIN_PROVISIONING_PROFILES_LABEL";
  public static final String  PERF_TITLE_CREATE_THIN_PROVISIONING             =
      "PERF_TITLE_CREATE_THIN_PROVISIONING";
  /**
   * Percentage field labels, each carrying '(%)' before the colon.
   */
  public static final String  PERF_LABEL_OVERALLOCATION_LIMIT_PERC            =
      "PERF_LABEL_OVERALLOCATION_LIMIT_PERC";
  public static final String  PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS           =
      "PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS";
  /**
   * 'Appliquer', the apply button.
   */
  public static final String  PERF_BUTTON_APPLY                               =
      "PERF_BUTTON_APPLY";
  public static final String  PERF_LABEL_REAL_SIZE_PERC                       =
      "PERF_LABEL_REAL_SIZE_PERC";
  /**
   * Auto expand and grain size labels; the grain size is given in ko.
   */
  public static final String  PERF_AUTO_EXPAND_LABEL                          =
      "PERF_AUTO_EXPAND_LABEL";
  public static final String  PERF_GRAIN_SIZE_LABEL                           =
      "PERF_GRAIN_SIZE_LABEL";
  public static final String  PERF_LABEL_WARNING_LEVEL_PERC                   =
      "PERF_LABEL_WARNING_LEVEL_PERC";
  /**
   * Locking behaviour label. Its two choices are PERF_READ_ONLY_LABEL ('Lecture seule') and
   * PERF_NO_IO_LABEL ('Pas d'E-S').
   */
  public static final String  PERF_LOCKING_BEHAVIOR_LABEL                     =
      "PERF_LOCKING_BEHAVIOR_LABEL";
  /**
   * Per-family section labels. Their values are untranslated product names, except that the third
   * is prefixed with 'Système'.
   */
  public static final String  PERF_SPECIFY_DS8K_LABEL                         =
      "PERF_SPECIFY_DS8K_LABEL";
  public static final String  PERF_SPECIFY_SVC_LABEL                          =
      "PERF_SPECIFY_SVC_LABEL";
  public static final String  PERF_SPECIFY_XIV_LABEL                          =
      "PERF_SPECIFY_XIV_LABEL";
  /**
   * Space type choice. The two options keep English names with their abbreviations in parentheses.
   */
  public static final String  PERF_SPACE_TYPE_LABEL                           =
      "PERF_SPACE_TYPE_LABEL";
  public static final String  PERF_TRACK_SPACE_LABEL                          =
      "PERF_TRACK_SPACE_LABEL";
  public static final String  PERF_EXTENT_SPACE_LABEL                         =
      "PERF_EXTENT_SPACE_LABEL";
  public static final String  PERF_READ_ONLY_LABEL                            =
      "PERF_READ_ONLY_LABEL";
  public static final String  PERF_NO_IO_LABEL                                =
      "PERF_NO_IO_LABEL";
  /**
   * Delete confirmation that announces a list of thin provisioning profiles to follow.
   */
  public static final String  PERF_TPP_DELETE_CONFIRM                         =
      "PERF_TPP_DELETE_CONFIRM";
  public static final String  PERF_TITLE_DELETE_THIN_PROVISIONING             =
      "PERF_TITLE_DELETE_THIN_PROVISIONING";
  /**
   * Port filters that stop at 'est inférieur à' before a value. The congestion filter compares the
   * percentage of port bandwidth used for sending.
   */
  public static final String  PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER           =
      "PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER";
  public static final String  PERF_LABEL_PORT_TOT_IO_RATE_FILTER              =
      "PERF_LABEL_PORT_TOT_IO_RATE_FILTER";

  /**
   * Key/value table read by ListResourceBundle. Each row is {key constant, French String}. Lookup
   * goes by key, so the order of rows with distinct keys makes no difference, and a key constant
   * with no row here is not found in this class. Every value is a String, so getString works for
   * each key present. Asking for a key found neither here nor in any parent bundle ends in
   * MissingResourceException.
   */
  private static final Object messageList[][] = { 
  {PERF_NODE_WORKLOAD, "Profils de charge de travail"},
  {PERF_COL_NAME, "Nom"},
  {PERF_COL_DESCRIPTION, "Description"},
  {PERF_BUTTON_CREATE, "Créer..."},
  {PERF_BUTTON_DETAILS, "Détails"},
  {PERF_BUTTON_DELETE, "Supprimer"},
  {PERF_BUTTON_RENAME, "Renommer"},
  {PERF_TOOLTIP_CREATE, "Cliquez sur Créer pour créer un élément"},
  {PERF_TOOLTIP_DETAILS, "Cliquez sur Détails pour ouvrir les détails de l'élément sélectionné"},
  {PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE, "Profils de charge de travail"},
  {PERF_TOOLTIP_DELETE, "Cliquez sur Supprimer pour supprimer l'élément sélectionné"},
  {PERF_TOOLTIP_RENAME, "Cliquez pour renommer l'élément sélectionné"},
  {PERF_TITLE_CREATE_WORKLOAD, "Création de profil de charge de travail"},
  {PERF_TITLE_ERROR, "Erreur"},
  {PERF_TITLE_DELETE_WORKLOAD, "Suppression - Profil de charge de travail"},
  {PERF_TITLE_DETAILS, "Détails pour {0}"},
  {PERF_LABEL_WORKLOAD_ACTIVITY_INFO, "Les paramètres de période d'activité de pointe indiquent la période relative de votre environnement pendant laquelle les données de performances de volumes représentent ce profil. Le fait que la période soit relative garantit que seules les données récentes sont prises en compte. Il n'est pas nécessaire que la période soit identique à celle permettant de créer le profil."},
  {PERF_LABEL_TIME_REFERENCE, "Référence horaire :"},
  {PERF_DEVICE_TIME, "Heure d'unité"},
  {PERF_GMT_TIME, "Heure GMT"},
  {PERF_SERVER_TIME, "Heure serveur"},
  {PERF_CLIENT_TIME, "Heure client"},
  {PERF_LABEL_TIME_PERIOD, "Période (la plus récente) :"},
  {PERF_LABEL_DAYS_UNIT, "jours"},
  {PERF_LABEL_START_TIME, "Heure de début :"},
  {PERF_LABEL_END_TIME, "Heure de fin :"},
  {PERF_CB_PARTIAL_DAY, "Utiliser uniquement une partie de chaque jour"},
  {PERF_LABEL_NAME, "Nom du profil :"},
  {PERF_LABEL_DESCRIPTION, "Description du profil :"},
  {PERF_TAB_GENERAL, "Général"},
  {PERF_TAB_PERFORMANCE, "Performances"},
  {PERF_TAB_ACTIVITY, "Activité"},
  {PERF_BUTTON_OK, "OK"},
  {PERF_BUTTON_CANCEL, "Annuler"},
  {PERF_BUTTON_HELP, "Aide"},
  {PERF_LABEL_IO_SUBTITLE, "Demande d'E-S"},
  {PERF_LABEL_IO_RATE, "Débit d'E-S en Go par seconde :"},
  {PERF_LABEL_AVG_XFER_SIZE, "Taille de transfert moyenne (ko) :"},
  {PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE, "Taille de transfert moyenne (ko) :*"},
  {PERF_LABEL_READ_WRITE_SUBTITLE, "Lecture/écriture"},
  {PERF_LABEL_SEQ_READ_PERC, "Lectures séquentielles (%) :"},
  {PERF_LABEL_SEQ_WRITE_PERC, "Ecritures séquentielles (%) :"},
  {PERF_LABEL_RAN_READ_PERC, "Lectures à accès aléatoire (%) :"},
  {PERF_LABEL_RAN_WRITE_PERC, "Ecritures à accès aléatoire (%) :"},
  {PERF_LABEL_READ_WRITE_TOTAL, "Total (%, doit être 100) :"},
  {PERF_LABEL_CACHE_SUBTITLE, "Mémoire cache"},
  {PERF_LABEL_CACHE_HIT_PERC, "Réussites antémémoire de lecture à accès aléatoire (%) :"},
  {PERF_LABEL_DESTAGE_PERC, "Retransferts en écriture aléatoire (%) :"},
  {PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE, "*Ne résulte pas directement des données de performances. Il s'agit des valeurs par défaut que vous pouvez être amené à modifier si vous connaissez des valeurs plus précises."},
  {PERF_LABEL_QUALITY_POOR, "Médiocre"},
  {PERF_LABEL_QUALITY_FAIR, "Moyenne"},
  {PERF_LABEL_QUALITY_GOOD, "Bonne"},
  {PERF_TEXT_QUALITY_INFO_POOR, "Une qualité 'médiocre' signifie que 0 % à 33 % des unités LUN analysées comportaient des données valides."},
  {PERF_TEXT_QUALITY_INFO_FAIR, "Une qualité 'moyenne' signifie que 33 % à 66 % des unités LUN analysées comportaient des données valides."},
  {PERF_TEXT_QUALITY_INFO_GOOD, "Une qualité 'bonne' signifie que 66 % à 100 % des unités LUN analysées comportaient des données valides."},
  {PERF_PROF1_NAME, "Traitement OLTP standard"},
  {PERF_PROF1_DESC, "Pour traitement de transactions usuelles en ligne."},
  {PERF_PROF2_NAME, "Traitement OLTP élevé"},
  {PERF_PROF2_DESC, "Pour traitement de transactions en ligne très actives."},
  {PERF_PROF3_NAME, "Entrepôt de données"},
  {PERF_PROF3_DESC, "Pour applications avec interrogations de magasins de données volumineux."},
  {PERF_PROF4_NAME, "Traitement par lots séquentiel"},
  {PERF_PROF4_DESC, "Pour applications de traitement par lots avec de gros volumes de données."},
  {PERF_PROF5_NAME, "Archivage de documents"},
  {PERF_PROF5_DESC, "Pour applications d'archivage de documents."},
  {PERF_PROF6_NAME, "Espace uniquement"},
  {PERF_PROF6_DESC, "Aucune donnée de performances n'est prise en compte."},
  {PERF_TEXT_NAME_DESCRIPTION, "Entrez un nom pour le nouveau profil. Une description est facultative."},
  {PERF_TITLE_NAME_STEP, "Nom et description"},
  {PERF_TITLE_SELECTVOL_STEP, "Sélection de volumes"},
  {PERF_TEXT_SELECTVOL, "Sélectionnez un ou plusieurs volumes dont les données de performances serviront de base pour le profil de charge de travail."},
  {PERF_LABEL_DEVICE, "Unité :"},
  {PERF_LABEL_AVAILABLE_VOLUMES, "Volumes disponibles :"},
  {PERF_LABEL_SELECTED_VOLUMES, "Volumes sélectionnés :"},
  {PERF_TITLE_REVIEW_STEP, "Vérification des résultats du profil"},
  {PERF_TEXT_RESULT_REVIEW_NEW, "Les résultats des performances des volumes sélectionnés sont présentés ci-dessous. Ces valeurs constituent le profil de charge de travail. Vous pouvez les modifier à ce stade, si vous le souhaitez. L'indice de qualité présente une indication globale de la qualité de l'exemple de données servant à générer le profil."},
  {PERF_TEXT_RESULT_REVIEW_EXISTING, "Les résultats des performances pour le profil existant que vous avez sélectionné figurent ci-dessous. Ces valeurs constituent le profil de charge de travail. Vous pouvez les modifier à ce stade, si vous le souhaitez. L'indice de qualité présente une indication globale de la qualité de l'exemple de données servant à générer le profil."},
  {PERF_LABEL_QUALITY_SUBTITLE, "Indice de qualité"},
  {PERF_LABEL_DATA_QUALITY, "Qualité des données :"},
  {PERF_TEXT_QUALITY_NOT_APPLY, "(non applicable aux données de profil existantes)"},
  {PERF_TITLE_PEAK_ACTIVITY_STEP, "Périodes d'activité de pointe"},
  {PERF_TEXT_PEAK_ACTIVITY, "Indiquez les dates et, le cas échéant, la tranche horaire à utiliser pour chaque jour. La valeur par défaut permet d'utiliser les données du mois précédent. Vous pouvez également choisir d'utiliser toutes les données de performances existantes. Les données de volume à partir de ces dates serviront de modèle pour la création du profil de charge de travail."},
  {PERF_TEXT_TIME_OPTION, "En raison de décalages horaires potentiels, vous devez également sélectionner la référence horaire désirée des dates et heures que vous entrez."},
  {PERF_USE_ALL_PERF_DATA, "Utiliser toutes les données de performances disponibles"},
  {PERF_LABEL_START_DATE, "Date de début :"},
  {PERF_LABEL_END_DATE, "Date de fin :"},
  {PERF_TITLE_WARNING, "Avertissement"},
  {PERF_TITLE_IN_PROGRESS, "En cours..."},
  {PERF_TEXT_ANALYZE_IN_PROGRESS, "Veuillez patienter lors de la génération du profil de charge de travail."},
  {PERF_TITLE_INSTRUCTION_STEP, "Bienvenue dans l'assistant de profil de charge de travail"},
  {PERF_TEXT_INSTRUCTION, "Cet assistant vous guide dans la création d'un profil de charge de travail. Les profils de charge de travail sont utilisés par les fonctions qui nécessitent un modèle pour les données de performances. Par exemple, SAN Planner utilise un profil de charge de travail dans le cadre de son analyse."},
  {PERF_TITLE_CREATE_METHOD_STEP, "Méthode de création"},
  {PERF_TEXT_CREATE_METHOD, "Choisissez la façon dont vous souhaitez créer le profil."},
  {PERF_TEXT_CREATE_NEW_PROFILE, "Créer un profil à partir des données de performances de volume."},
  {PERF_TEXT_CREATE_EXIST_PROFILE, "Créer le profil à partir d'un profil existant"},
  {PERF_TEXT_SPECIFY_PROFILE_INFO, "Vous serez invité à indiquer des volumes et des périodes d'activité de pointe à partir desquels extraire les données de profil."},
  {PERF_LABEL_PROFILE_NAME, "Nom du profil :"},
  {PERF_TITLE_CREATE_PROFILE_STEP, "Prêt à créer le profil"},
  {PERF_TEXT_CREATE_PROFILE, "Il s'agit de toutes les informations nécessaires pour la création du profil de charge de travail. Cliquez sur le bouton Terminer pour créer le profil ou sur le bouton Annuler si vous ne souhaitez pas créer le profil suggéré."},
  {PERF_COL_VOLUME_ID, "ID volume"},
  {PERF_COL_SUBSYSTEM_ID, "Sous-système"},
  {PERF_COL_SUBSYSTEM_NAME, "Nom du sous-système"},
  {PERF_COL_LCU, "LCU"},
  {PERF_COL_TYPE, "type"},
  {PERF_COL_SIZE, "Taille"},
  {PERF_COL_UNIT, "Unité"},
  {PERF_COL_ASSIGNMENT, "Affectation"},
  {PERF_WP_DELETE_CONFIRM, "Voulez-vous vraiment supprimer les profils de charge de travail suivants ?"},
  {PERF_TEXT_VOLUME_FORMAT_FB, "FB"},
  {PERF_TEXT_VOLUME_FORMAT_CKD, "CKD"},
  {PERF_LABEL_UNITS_GB, "Go"},
  {PERF_TEXT_VOLUME_UNIT_CYL, "cyl"},
  {PERF_INVALID_START_END_TIME, "L'heure de fin doit être égale ou postérieure à l'heure de début."},
  {PERF_INVALID_START_END_DATE, "La date de fin doit être égale ou postérieure à la date de début."},
  {PERF_INVALID_TIME_PERIOD, "La période se situe hors de la plage autorisée."},
  {PERF_INVALID_READ_WRITE_TOTAL, "Le total des attributs de performances en lecture/écriture doit être égal à 100."},
  {PERF_HOURS, "Heures"},
  {PERF_DAYS, "Jours"},
  {PERF_WEEKS, "Semaines"},
  {PERF_MONTHS, "Mois"},
  {PERF_DAILY, "Quotidien"},
  {PERF_WEEKLY, "Hebdomadaire"},
  {PERF_MONTHLY, "Mensuel"},
  {PERF_SUNDAY, "Dimanche"},
  {PERF_MONDAY, "Lundi"},
  {PERF_TUESDAY, "Mardi"},
  {PERF_WEDNESDAY, "Mercredi"},
  {PERF_THURSDAY, "Jeudi"},
  {PERF_FRIDAY, "Vendredi"},
  {PERF_SATURDAY, "Samedi"},
  {PERF_ALERT_CONFIG_SAVED, "{0} a été sauvegardé."},
  {PERF_SUBMITTED_ONE, "{0} soumis.  Voulez-vous afficher le statut du travail maintenant ?"},
  {PERF_SUBMITTED_TWO, "{0} {1} soumis.  Voulez-vous afficher le statut du travail maintenant ?"},
  {PERF_NOTICE, "Avis"},
  {PERF_STORAGE_SUBSYSTEMS, "Sous-systèmes de stockage"},
  {PERF_SUBSYSTEM_PERF_MONITOR, "Moniteur de performances de sous-système"},
  {PERF_SUBSYSTEM_PERF_MONITORS, "Moniteurs de performances de sous-système"},
  {PERF_SUBSYSTEM_PERF_ALERT_CFG, "Configuration d'alerte de performance de sous-système"},
  {PERF_SUBSYSTEM_PERF_ALERT_CFGS, "Configurations d'alerte de performance de sous-système"},
  {PERF_AVAILABLE_SUBSYSTEMS, "Sous-systèmes disponibles :"},
  {PERF_SELECTED_SUBSYSTEMS, "Sous-systèmes sélectionnés :"},
  {PERF_SAMPLING_AND_SCHEDULING, "Echantillonnage et planification"},
  {PERF_SCHEDULING, "Planification"},
  {PERF_RUN_NOW, "Démarrer immédiatement"},
  {PERF_RUN_NOW_TEXT, "La collecte de donnée démarre une fois que ce profil de surveillance est sauvegardé."},
  {PERF_RUN_LATER, "Planification pour démarrage ultérieur"},
  {PERF_RUN_LATER_TEXT, "Indiquez exactement la date/heure à laquelle la collecte de données doit démarrer."},
  {PERF_RECURRING_TASK, "Il s'agit d'une tâche récurrente"},
  {PERF_RECURRING_TASK_TOOLTIP_TEXT, "Cette option n'est pas disponible car la durée de la collecte de données est paramétrée sur une valeur illimitée."},
  {PERF_RECURRING_INTERVAL, "Intervalle de récurrence :"},
  {PERF_REPEAT_ON_DAYS, "Inclure uniquement certains jours de la semaine"},
  {PERF_SAMPLING, "Echantillonnage"},
  {PERF_FREQUENCY, "Fréquence :"},
  {PERF_GATHER_DATA, "Collecter des données toutes les"},
  {PERF_MINUTES, "minutes"},
  {PERF_ADVANCED, "Options avancées..."},
  {PERF_DURATION, "Durée :"},
  {PERF_GATHER_DATA_TEXT, "Poursuivre la collecte de données pendant"},
  {PERF_CONTINUE_INDEFINITELY, "Continuer pour une durée illimitée"},
  {PERF_ADVANCED_DIALOG_TITLE, "Echantillonnage et planification - Options avancées..."},
  {PERF_MONITOR_FAILED, "Echec du moniteur"},
  {PERF_UNABLE_TO_GATHER_DATA, "Si le moniteur de performances n'est pas parvenu à collecter des données, sélectionnez l'une des options suivantes :"},
  {PERF_CONTINUE_AND_KEEP_GATHER_DATA, "Poursuivre l'exécution du moniteur de performances afin de collecter les données pour les intervalles suivants"},
  {PERF_SEND_ALERT_EVERYDAY, "Envoyer des alertes quotidiennes après le nombre suivant d'échecs consécutifs de collecte des données :"},
  {PERF_STOP_MONITOR_AND_SEND_ALERT, "Arrêter le moniteur de performances après le nombre suivant d'échecs consécutifs de collecte des données :"},
  {PERF_SEND_ALERT_NOTIFICATION, "Une notification d'alerte est envoyée lorsque le moniteur de performances est arrêté."},
  {PERF_TITLE_SELECT_SUBSYSTEM, "Sélection du sous-système de stockage"},
  {PERF_LABEL_INTERVAL_LENGTH, "Intervalle :"},
  {PERF_TEXT_INTERVAL_LENGTH, "Les données de performances collectées représenteront des moyennes sur cet intervalle."},
  {PERF_TEXT_FREQUENCY_DESCRIPTION, "La fréquence peut être supérieure ou égale à l'intervalle.  Si la fréquence est supérieure à l'intervalle, tous les échantillons collectés ne seront pas sauvegardés dans la base de données TPC, d'où une économie d'espace disque.  Cependant, tous les échantillons contenant une violation de contrainte seront sauvegardés de toute façon."},
  {PERF_TEXT_FREQUENCY, "Des données d'échantillonnage seront sauvegardées tous(tes) les"},
  {PERF_SWITCHES, "Commutateurs"},
  {PERF_SWITCH_PERF_MONITORS, "Moniteurs de performances de commutateur"},
  {PERF_SWITCH_PERF_ALERT_CFG, "Configuration d'alerte de performance de commutateur"},
  {PERF_SWITCH_PERF_ALERT_CFGS, "Configurations d'alerte de performance de commutateur"},
  {PERF_AVAILABLE_SWITCHES, "Commutateurs disponibles :"},
  {PERF_SELECTED_SWITCHES, "Commutateurs sélectionnés :"},
  {PERF_SWITCH_REPORTS, "Performances des commutateurs"},
  {MNEMONIC_NONE, ""},
  {PERF_MNEMONIC_AVAILABLE_DEVICES, "D"},
  {PERF_MNEMONIC_SELECTED_DEVICES, "S"},
  {PERF_SUBSYSTEM_ALERT, "Alerte de sous-système de stockage"},
  {PERF_SUBSYSTEM_ALERTS, "Alertes de sous-système de stockage"},
  {PERF_ALERT, "Alerte"},
  {PERF_SUPPRESS_ALERT_TEXT, "Supprimer toutes les alertes lors du dépassement d'E-S séquentielle"},
  {PERF_PERCENT, "%"},
  {PERF_WARNING_STRESS, "Suractivité de niveau avertissement"},
  {PERF_CRITICAL_STRESS, "Suractivité de niveau critique"},
  {PERF_WARNING_IDLE, "Inactivité de niveau avertissement"},
  {PERF_CRITICAL_IDLE, "Inactivité de niveau critique"},
  {PERF_UNITTYPE_UNKNOW, "Unité inconnue"},
  {PERF_UNITTYPE_COUNT, "Nombre"},
  {PERF_UNITTYPE_OPS, "Opérations"},
  {PERF_UNITTYPE_KB, "ko"},
  {PERF_UNITTYPE_PKS, "Trames"},
  {PERF_UNITTYPE_SEC, "Secondes"},
  {PERF_UNITTYPE_MS, "Millisecondes"},
  {PERF_UNITTYPE_CNT_PER_SEC, "Nombre par seconde"},
  {PERF_UNITTYPE_OPS_PER_SEC, "Opérations par seconde"},
  {PERF_UNITTYPE_KB_PER_SEC, "Ko par seconde"},
  {PERF_UNITTYPE_MB_PER_SEC, "Mo par seconde"},
  {PERF_UNITTYPE_PKS_PER_SEC, "Trames par seconde"},
  {PERF_UNITTYPE_MS_PER_OP, "Millisecondes par opérations"},
  {PERF_UNITTYPE_KB_PER_OP, "Ko par opérations"},
  {PERF_UNITTYPE_PERCENT, "Pourcentage"},
  {PERF_UNITTYPE_MICSEC, "Microsecondes"},
  {PERF_TRIGGERING_CONDITION, "Condition de déclenchement"},
  {PERF_CONDITION, "Condition :"},
  {PERF_VALUE_UNITS, "Unité de la valeur :"},
  {PERF_DISK_UTILIZATION_PERCENTAGE, "Pourcentage d'utilisation de disque dépassé"},
  {PERF_TOTAL_BACKEND_IO_RATE, "Débit total d'E-S de back-end dépassé"},
  {PERF_TOTAL_BACKEND_DATA_RATE, "Débit total de données de back-end dépassé"},
  {PERF_OVERALL_BACKEND_RESPONSE_TIME, "Temps de réponse de back-end global dépassé"},
  {PERF_TOTAL_IO_RATE, "Débit total d'E-S dépassé"},
  {PERF_TOTAL_DATA_RATE, "Débit total de données dépassé"},
  {PERF_NON_VOLATILE_STORAGE_FULL, "Mémoire rémanente saturée"},
  {PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED, "GPC00401E"},
  {PERF_DESCRIPTION_WARNING_STRESS, "Valeur du seuil de suractivité de niveau avertissement."},
  {PERF_DESCRIPTION_CRITICAL_STRESS, "Valeur du seuil de suractivité de niveau critique."},
  {PERF_DESCRIPTION_WARNING_IDLE, "Valeur du seuil d'inactivité de niveau avertissement."},
  {PERF_DESCRIPTION_CRITICAL_IDLE, "Valeur du seuil d'inactivité de niveau critique."},
  {PERF_TITLE_PERFORMANCE_ALERT, "Alerte de performance"},
  {PERF_TOTAL_FRONTEND_OPS_RATE, "Débit total des opérations frontales"},
  {PERF_TOTAL_FRONTEND_DATA_RATE, "Débit total des données frontales"},
  {PERF_OVERALL_FRONTEND_RESP_TIME, "Temps de réponse frontal global"},
  {PERF_ERROR_FRAME_RATE, "Taux d'erreurs de trame"},
  {PERF_LINK_FAILURE_RATE, "Taux d'échec des liaisons"},
  {PERF_TOTAL_PACKET_RATE, "Taux de trames total"},
  {PERF_NODE_VOLUME_PERFORMANCE, "Volume Performance Advisor"},
  {PERF_TITLE_VPA_INSTRUCTION_STEP, "Bienvenue dans Volume Performance Advisor"},
  {PERF_TEXT_VPA_INSTRUCTION_1, "Volume Performance Advisor (VPA) est un outil qui permet aux administrateurs de stockage d'effectuer un positionnement de données intelligent pour les sous-systèmes ESS, en fonction des caractéristiques de performances de leur environnement de stockage."},
  {PERF_TEXT_VPA_INSTRUCTION_2, "VPA indique l'emplacement et la taille des nouveaux volumes à créer et vous aide à équilibrer la charge de travail d'E-S sur les sous-systèmes de stockage différents et les divers composants de ces derniers, afin d'éviter la création de goulots d'étranglement de performances pour la mémoire existante et la nouvelle mémoire allouées aux sous-systèmes.  Pour cela, il utilise les caractéristiques de performances évaluées des nouveaux volumes à affecter, désignées par profils de charge de travail, ainsi que les informations de l'historique des performances des volumes existants, qui sont collectées des systèmes de stockage par les collecteurs de données de performances."},
  {PERF_TEXT_VPA_INSTRUCTION_3, "Une fois cet assistant terminé, VPA recommande des volumes à affecter. Vous pouvez ensuite accepter ou refuser ces recommandations."},
  {PERF_BUTTON_START_VPA, "Démarrer Volume Performance Advisor"},
  {PERF_TITLE_VPA_WIZARD, "Assistant Volume Performance Advisor"},
  {PERF_TOOLTIP_START_VPA, "Démarrer Volume Performance Advisor"},
  {PERF_TITLE_SUBSYSTEM_STEP, "Sous-systèmes de stockage"},
  {PERF_TEXT_SUBSYSTEM, "Sélectionnez les sous-systèmes que vous souhaitez inclure dans le processus d'analyse et de recommandation."},
  {PERF_LABEL_AVAILABLE_SUBSYSTEM, "Sous-systèmes disponibles :"},
  {PERF_LABEL_SELECTED_SUBSYSTEM, "Sous-systèmes sélectionnés :"},
  {PERF_TITLE_VPA_VOLUME_SIZE_STEP, "Propriétés des volumes"},
  {PERF_TEXT_VPA_VOLUME_SIZE, "Indiquez les contraintes désirées pour le(s) nouveau(x) volume(s). Vous pouvez entrer des tailles et quantités exactes pour les volumes. Cependant, le fait d'autoriser Advisor à utiliser une plage de valeurs génère peut-être de meilleurs résultats d'analyse."},
  {PERF_TEXT_EXACT_VALUE, "Utiliser des valeurs exactes"},
  {PERF_TEXT_RANGE_VALUE, "Utiliser une plage de valeurs"},
  {PERF_TEXT_RANGE_SIZE, "Utiliser une plage de tailles de volume"},
  {PERF_TEXT_RANGE_QUANTITY, "Utiliser une plage de quantités de volumes créés"},
  {PERF_LABEL_QUANTITY, "Quantité :"},
  {PERF_LABEL_SIZE, "Taille :"},
  {PERF_LABEL_UNIT, "Unités :"},
  {PERF_LABEL_TOTAL_SPACE_VOLUMES, "Espace total requis pour tous les volumes (Go) :"},
  {PERF_LABEL_MIN_SIZE_VOLUME, "Taille minimale (Go) :"},
  {PERF_LABEL_MAX_SIZE_VOLUME, "Taille maximale (Go) :"},
  {PERF_LABEL_MIN_NUMBER_VOLUME, "Nombre minimal :"},
  {PERF_LABEL_MAX_NUMBER_VOLUME, "Nombre maximal :"},
  {PERF_TITLE_HOST_ATTACH_STEP, "Sélection de connexions hôte"},
  {PERF_TEXT_HOST_ATTACH_1, "La sélection de connexions hôte est facultative.  Les connexions hôte sélectionnées à ce stade permettent de garantir que les volumes recommandés peuvent réellement être affectés à l'hôte ou aux hôtes sélectionnés."},
  {PERF_TEXT_HOST_ATTACH_2, "Si aucune connexion hôte n'est sélectionnée, tous les volumes créés seront alloués mais non affectés à un hôte."},
  {PERF_TEXT_HOST_ATTACH_3, "Remarque : il se peut que vous deviez mettre à jour la configuration de segmentation de votre réseau SAN de telle sorte que le ou les hôte(s) et le(s) volume(s) sélectionné(s) puissent communiquer. "},
  {PERF_LABEL_AVAILABLE_HOST_ATTACH, "Connexions hôte disponibles :"},
  {PERF_LABEL_SELECTED_HOST_ATTACH, "Connexions hôte sélectionnées :"},
  {PERF_TITLE_HOST_PORT_ACTIONS, "Actions de port d'hôte"},
  {PERF_TEXT_HOST_PORT_ACTIONS_1, "Certains ports d'hôte sélectionnés, présentés dans le tableau ci-dessous, ne sont pas définis sur tous les sous-systèmes ESS sélectionnés. Vous pouvez autoriser que ces ports d'hôte soient définis sur des sous-systèmes ESS nécessaires.  Les actions que vous effectuées lors de cette étape ne modifient aucune définition de segmentation."},
  {PERF_TEXT_HOST_PORT_ACTIONS_2, "Si la case n'est pas cochée, ces sous-systèmes ESS seront exclus de l'analyse."},
  {PERF_TEXT_ALLOW_DEFINE_HOST_PORT, "Autorisez Advisor à définir ces ports d'hôte sur les sous-systèmes ESS nécessaires."},
  {PERF_COL_MISSING_HOST_PORTS, "Ports d'hôte manquants"},
  {PERF_TITLE_VAP_PROFILE_STEP, "Sélection de profil de charge de travail"},
  {PERF_TEXT_VAP_PROFILE, "Choisissez un profil de charge de travail représentant la façon dont les nouveaux volumes vont être utilisés."},
  {PERF_TITLE_EXIST_VOLUME_STEP, "Utilisation de volumes existants"},
  {PERF_TEXT_EXIST_VOLUME, "Volume Performance Advisor peut prendre en compte les volumes existants qui ont été alloués mais qui ne sont pas affectés à un hôte."},
  {PERF_TEXT_WARNING_DATA_LOSS, "Avertissement : Lorsque cette option est sélectionnée, Advisor considère que tous les volumes non affectés ne sont pas en cours d'utilisation et risque de recommander la réutilisation de ces volumes.  En d'autres termes, il peut en résulter une perte de données potentielle (par exemple, pour les volumes non affectés qui sont utilisés sous forme de cibles de réplication)."},
  {PERF_TEXT_INCLUDE_UNASSIGN, "Inclure des volumes non affectés dans la recommandation"},
  {PERF_VPA_INVALID_MAX_SIZE_VOLUME, "La taille maximale ne peut pas être inférieure à 0,1 Go ou supérieure à l'espace total."},
  {PERF_VPA_INVALID_MIN_NUMBER_VOLUME, "Le nombre minimal ne peut pas être égal à zéro"},
  {PERF_VPA_INVALID_MAX_NUMBER_VOLUME, "Le nombre maximal ne peut pas être égal à zéro"},
  {PERF_VPA_INVALID_VOLUME_SIZE, "Vous avez sélectionné une taille de volume incorrecte. Les valeurs de taille doivent être indiquées par incréments de 100 Mo."},
  {PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP, "Composants de sous-système pour les nouveaux volumes"},
  {PERF_TEXT_COMPONENTS_NEW_VOLUMES, "Vous pouvez supprimer manuellement tout composant de sous-système que vous ne souhaitez pas inclure dans l'analyse."},
  {PERF_LABEL_AVAILABLE_SUBCOMPONENTS, "Sous-composants disponibles :"},
  {PERF_LABEL_SELECTED_SUBCOMPONENTS, "Sous-composants sélectionnés :"},
  {PERF_LABEL_STORAGE_TYPE, "Type de stockage :"},
  {PERF_LABEL_AVAILABLE_CAPACITY, "Capacité disponible :"},
  {PERF_LABEL_AVAILABLE_PERFORMANCE, "Performances disponibles :"},
  {PERF_LABEL_RAID_NONE, "Aucune"},
  {PERF_LABEL_RAID_JBOD, "JBOD"},
  {PERF_LABEL_RAID_0, "RAID 0"},
  {PERF_LABEL_RAID_1, "RAID 1"},
  {PERF_LABEL_RAID_3, "RAID 3"},
  {PERF_LABEL_RAID_5, "RAID 5"},
  {PERF_LABEL_RAID_6, "RAID 6"},
  {PERF_LABEL_RAID_10, "RAID 10"},
  {PERF_LABEL_UNKNOWN, "Inconnu"},
  {PERF_LABEL_UNITS_MB, "Mo"},
  {PERF_LABEL_UTILIZED_HIGH, "Elevées : ({0} % utilisé)"},
  {PERF_LABEL_UTILIZED_MODERATE, "Modérées : ({0} % utilisé)"},
  {PERF_LABEL_UTILIZED_LOW, "Faibles : ({0} % utilisé)"},
  {PERF_TEXT_ALL_SUBSYSTEMS, "Tous les sous-systèmes"},
  {PERF_TEXT_CLUSTER, "Cluster {0}"},
  {PERF_TEXT_DEVICE_ADAPTER_PAIR, "Paire d''adaptateurs d''unités {0}"},
  {PERF_TEXT_DISKGROUP, "Groupe de disques {0}"},
  {PERF_TEXT_DISKGROUP_DISK, "Disque {1} du groupe de disques {0}"},
  {PERF_TEXT_NOT_APPLICABLE, "Sans objet"},
  {PERF_TITLE_ANALYSIS_SETTINGS_STEP, "Paramètres d'analyse"},
  {PERF_LABEL_TOTAL_SPACE_REQUIRED, "Espace total requis (Go) :"},
  {PERF_LABEL_CONSTRAIN, "Contrainte :"},
  {PERF_LABEL_TOTAL_NUMBER_VOLUMES, "Nombre total de volumes :"},
  {PERF_LABEL_VOLUME_SIZE, "Taille de volume (Go) :"},
  {PERF_LABEL_CONSIDER_ALLOCATED_VOL, "Prise en compte des volumes alloués :"},
  {PERF_LABEL_ASSIGN_VOLUMES, "Affectation de volumes :"},
  {PERF_LABEL_WORKLOAD_PROFILE, "Profil de charge de travail :"},
  {PERF_LABEL_HOST_ATTACHMENTS, "Connexions hôte :"},
  {PERF_TEXT_HOST_ATTACHMENTS, "Connexions hôte"},
  {PERF_LABEL_SUBSYSTEM_COMPONENTS, "Composants de sous-système :"},
  {PERF_TEXT_SUBSYSTEM_COMPONENTS, "Composants de sous-système"},
  {PERF_TEXT_ANALYSIS_SETTINGS, "Un récapitulatif de vos choix est présenté ci-dessous. En fonction de ces choix, les recommandations de volumes s'afficheront à l'étape suivante. Le fait de cliquer sur Suivant génère uniquement une recommandation et ne déclenche aucune action sur les sous-systèmes de stockage."},
  {PERF_TEXT_SIZE, "Taille"},
  {PERF_TEXT_NUMBER, "Nombre"},
  {PERF_TEXT_YES, "Oui"},
  {PERF_TEXT_NO, "Non"},
  {PERF_LABEL_STORAGE_SUBSYSTEMS, "Sous-systèmes de stockage :"},
  {PERF_LABEL_AVAILABLE_SPACE_SYSTEMS, "Espace total disponible dans le(s) sous-système(s) :"},
  {PERF_LABEL_REQUIRED_SPACE, "Espace total requis par vos sélections :"},
  {PERF_TITLE_RECOMMENDATIONS_STEP, "Recommandations de volume"},
  {PERF_TEXT_RECOMMENDATIONS, "Ces recommandations sont présentées ci-dessous."},
  {PERF_LABEL_VOLUMES_CREATED_USED, "Ces volumes vont être créés/utilisés :"},
  {PERF_LABEL_DEFINE_HOST_PORTS, "Ces ports d'hôte vont être définis :"},
  {PERF_LABEL_ASSIGN_HOST_PORTS, "Ces ports d'hôte vont être affectés :"},
  {PERF_TEXT_ACCEPT_RECOMMENDATIONS, "Accepter les recommandations. Les volumes seront créés."},
  {PERF_TEXT_REJECT_RECOMMENDATIONS, "Refuser les recommandations. Les recommandations seront ignorées."},
  {PERF_TEXT_VPA_CONTINUE, "Continuer avec cet assistant pour générer un autre jeu de recommandations."},
  {PERF_TEXT_VOLUME_NEW, "Nouveau"},
  {PERF_TEXT_VOLUME_EXISTING, "Existant"},
  {PERF_COL_VOLUME_STATE, "Nouveau/existant"},
  {PERF_COL_PREDICATED_PERFORMANCE, "Performances prévues"},
  {PERF_COL_COMPONENT_ID, "ID composant"},
  {PERF_COL_CAPACITY_GB, "Capacité (Go)"},
  {PERF_COL_STORAGE_TYPE, "Type de stockage"},
  {PERF_TEXT_REQUIRED_FIELD_MISSING, "Zone(s) obligatoire(s) manquante(s)."},
  {PERF_TEXT_UNITS, "Unités"},
  {PERF_RECOMMENDED_VOLUMES_TABLE, "Table des volumes recommandés"},
  {PERF_DEFINE_HOST_PORTS_TABLE, "Définition de la table des ports d'hôte"},
  {PERF_ASSIGN_HOST_PORTS_LIST, "Affectation de la liste des ports d'hôte"},
  {PERF_STORAGE_SUBSYSTEMS_TABLE, "Table des sous-systèmes de stockage"},
  {PERF_TEXT_MAP_CONFIG_IN_PROGRESS, "Veuillez patienter lors de la génération de la nouvelle mappe de configuration."},
  {PERF_TEXT_ADVISE_IN_PROGRESS, "Veuillez patienter lors de la génération de l'analyse LUN Advisor."},
  {PERF_TEXT_VOLUMES_WIZARD_FINISHED, "L'assistant Volume Performance Advisor a terminé. Le travail de création de volumes peut être visualisé dans du Gestionnaire de disque->Surveillance->Travaux."},
  {PERF_TEXT_VPA_NO_PERF_DATA_WARNING, "Les sous-systèmes suivants ne comportent pas de données de performances ; leur sélection risque donc de produire des conseils inappropriés."},
  {PERF_SUBSYSTEM_ID_LABEL, "Sous-système"},
  {PERF_TIME_LABEL, "Date/heure"},
  {PERF_COMPONENT_ID_LABEL, "Composant"},
  {PERF_METRIC_LABEL, "Mesure"},
  {PERF_MEASURED_VALUE_LABEL, "Valeur mesurée"},
  {PERF_BOUNDARY_TYPE_LABEL, "type"},
  {PERF_CRITICAL_STRESS_LABEL, "Suractivité de niveau critique"},
  {PERF_WARNING_STRESS_LABEL, "Suractivité de niveau avertissement"},
  {PERF_CRITICAL_IDLE_LABEL, "Inactivité de niveau critique"},
  {PERF_WARNING_IDLE_LABEL, "Inactivité de niveau avertissement"},
  {PERF_VOLUME_ID_LABEL, "ID volume"},
  {PERF_AFFECTED_HOSTS_LABEL, "Hôtes concernés"},
  {PERF_INTERVAL_LABEL, "Intervalle"},
  {PERF_CONT_TOTAL_IO_RATE_LABEL, "Débit total d'E-S du contrôleur"},
  {PERF_CONT_TOTAL_DATA_RATE_LABEL, "Débit total de données du contrôleur"},
  {PERF_CONT_NVS_FULL_PERCENT_LABEL, "Pourcentage de saturation de la mémoire rémanente du contrôleur"},
  {PERF_CONT_CACHE_HOLD_LABEL, "Durée moyenne de maintien en cache du contrôleur"},
  {PERF_ARRAY_TOTAL_IO_RATE_LABEL, "Débit total d'E-S de la grappe"},
  {PERF_ARRAY_TOTAL_DATA_RATE_LABEL, "Débit total de données de la grappe"},
  {PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL, "Temps de réponse total de la grappe"},
  {PERF_ARRAY_TOTAL_Disk_UTIL_LABEL, "Utilisation de disque totale de la grappe"},
  {PERF_PORT_TOTAL_IO_RATE_LABEL, "Débit total d'E-S du port"},
  {PERF_PORT_TOTAL_PKT_RATE_LABEL, "Débit total de trames du port"},
  {PERF_PORT_TOTAL_DATA_RATE_LABEL, "Débit total de données du port"},
  {PERF_PORT_TOTAL_RESPONSE_TIME_LABEL, "Temps de réponse total du port"},
  {PERF_PORT_ERROR_FRAME_RATE_LABEL, "Taux d'erreurs de trame du port"},
  {PERF_PORT_LINK_FAIL_LABEL, "Taux d'échec des liaisons du port"},
  {PERF_CONTROLLER_ID_LABEL, "Contrôleur"},
  {PERF_IO_GROUP_ID_LABEL, "Groupe d'E-S"},
  {PERF_ARRAY_ID_LABEL, "Grappe"},
  {PERF_NODE_ID_LABEL, "Module/Noeud"},
  {PERF_MDISK_GROUP_ID_LABEL, "Groupe de disques gérés"},
  {PERF_VOLUME_ID_LABEL, "Volume"},
  {PERF_MDISK_ID_LABEL, "Disque géré"},
  {PERF_PORT_ID_LABEL, "Port"},
  {PERF_SWITCH_ID_LABEL, "Commutateur"},
  {PERF_VIOLATION_DETAILS_LABEL, "Détails sur la violation"},
  {PERF_SUBSYSTEM_LABEL, "Sous-système"},
  {PERF_COMPONENT_LABEL, "Composant"},
  {PERF_VOLUMES_LABEL, "Volumes"},
  {PERF_SHOW_ALL_VOLUMES_LABEL, "Afficher tous les volumes associés au sous-système et au composant cible"},
  {PERF_SHOW_ACTIVE_VOLUMES_LABEL, "Afficher uniquement les volumes les plus actifs associés au sous-système et au composant cible, comme déterminé par l'attribut cible"},
  {PERF_MAX_VOLUMES_LABEL, "Nombre maximal de volumes à afficher"},
  {PERF_PERFORMANCE_DATA_LABEL, "Données de performances"},
  {PERF_NO_PERFORMANCE_DATA_LABEL, "N'afficher aucune donnée de performances"},
  {PERF_HISTORIC_PERFORMANCE_DATA_LABEL, "Afficher les données de l'historique des performances des volumes"},
  {PERF_TIMESTAMP_LABEL, "Horodatage"},
  {PERF_AFFECTED_VOLUMES_LABEL, "Volumes concernés : "},
  {PERF_SWITCH_LABEL, "Commutateur"},
  {PERF_PORT_LABEL, "Port"},
  {PERF_LABEL_LABEL, "Libellé"},
  {PERF_COMPONENT_LABEL_LABEL, "Composant"},
  {PERF_WIZARD_CANCELED_WARNING,"Si vous annulez l'exécution de l'assistant, toutes les données seront perdues. Voulez-vous continuer ?"},
  {PERF_WWPN, "WWPN"},
  {PERF_SLOT, "Emplacement"},
  {PERF_INDEX, "Index"},
  {PERF_SUMMATION_LEVEL, "Niveau de récapitulation"},
  {PERF_DISPLAY_LATEST_PERF_DATA, "Afficher les dernières données de performances"},
  {PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME, "Afficher l'historique des données de performances en durée absolue"},
  {PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME, "Afficher l'historique des données de performances en durée relative"},
  {PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO, "jours jusqu'à maintenant"},
  {PERF_PROVISIONING_PROFILES_LABEL, "Profils d'allocation de capacité"},
  {PERF_PROVISIONING_PROFILE_CREATE_LABEL, "Création d'allocation de capacité"},
  {PERF_PROVISIONING_PROFILE_DELETE_TITLE, "Suppression d'un profil d'allocation de capacité"},
  {PERF_PROVISIONING_PROFILE_DELETE_CONFIRM, "Voulez-vous vraiment supprimer les profils d'allocation de capacité suivants ?"},
  {PERF_PROVISIONING_PROFILE_WIZARD_LABEL, "Assistant de profil d'allocation de capacité"},
  {PERF_PROVISIONING_PROFILE_WELCOME_LABEL, "Bienvenue dans l'assistant de profil d'allocation de capacité"},
  {PERF_PROVISIONING_PROFILE_WELCOME_TEXT, "Cet assistant vous guide dans la création d'un profil d'allocation de capacité. Les profils d'allocation de capacité sont utilisés par les fonctions qui requièrent un modèle pour les exigences en matière de volume, de multi-accès et de segmentation. Par exemple, SAN Planner utilise un profil de réplication dans le cadre de son analyse."},
  {PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL, "Créer le profil sans utiliser un profil existant"},
  {PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT, "Vous devrez indiquer la taille du volume et les exigences en matière de redondance, de multi-accès et de segmentation."},
  {PERF_NODE_SRG_MANAGEMENT, "Gestion des groupes de ressources de stockage"},
  {PERF_LABEL_STORAGE_RESOURCE_GROUP, "Groupe de ressources de stockage"},
  {PERF_LABEL_STORAGE_RESOURCE_GROUPS, "Groupes de ressources de stockage"},
  {PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP, "Créer un groupe de ressources de stockage"},
  {PERF_COL_SRG_NAME, "Nom du groupe de ressources de stockage"},
  {PERF_COL_STATE, "Etat"},
  {PERF_LABEL_EDIT_SRG, "Editer le groupe de ressources de stockage"},
  {PERF_TITLE_DELETE_SRG, "Supprimer le groupe de ressources de stockage"},
  {PERF_TEXT_DELETE_SRG_CONFIRM, "Voulez-vous vraiment supprimer les groupes de ressources de stockage suivants ?"},
 {PERF_EMPTYNAME,"Le nom du profil doit obligatoirement être indiqué."},
 {PERF_DUPLICATENAME,"Ce nom de profil {0} est déjà utilisé."},
  {PERF_PROVISIONING_PROFILE_DESC, "Un profil d'allocation de capacité est utilisé pour modéliser un ensemble commun d'entrées pour le volume, le multi-accès et l'allocation de capacité de zone pouvant être réutilisé."},
  {PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL, "Paramètres du volume"},
  {PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL, "Paramètres du chemin"},
  {PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL, "Paramètres de sécurité"},
  {PERF_PROVISIONING_PROFILE_ERROR_TITLE, "Erreur du profil d'allocation de capacité"},
  {PERF_ERROR_LABEL,"Echec de la soumission"},
  {PERF_CAPACITYEND_ERROR,"La valeur finale de division de la capacité ne peut pas être supérieure à la capacité totale."},
  {PERF_GENERAL_ERROR,"Des données incorrectes ont été entrées lors de la soumission"},
  {PERF_CREATEZONE_ERROR,"Les données fournies pour les règles de création de zone sont incorrectes."},
  {PERF_SETCAPACITYEND_ERROR,"Les données fournies pour la fin de la division de capacité du volume sont incorrectes. Indiquez une valeur positive supérieure à 0."},
  {PERF_SETCAPACITYSTART_ERROR,"Les données fournies pour le début de la capacité du volume sont incorrectes. Indiquez une valeur positive supérieure à 0."},
  {PERF_TOTALCAPACITY_ERROR,"Les données fournies pour la capacité totale sont incorrectes. Indiquez une valeur supérieure ou égale à 1."},
  {PERF_NUMBERPATH_ERROR,"Les données fournies pour le nombre de chemins sont incorrectes. Indiquez une valeur comprise entre 2 et 32767."},
  {PERF_MAXZONEMEM_ERROR,"Les données fournies pour le nombre maximal de membres de zone par zone sont incorrectes. Indiquez une valeur entière comprise entre 2 et 9999."},
  {PERF_MAXNUM_ERROR,"Les données fournies pour le nombre maximal de zones sont incorrectes. Indiquez une valeur entière comprise entre 1 et 9999."},
  {PERF_LOWTOHIGH_ERROR,"La capacité de fin doit être supérieure ou égale au chiffre de la division de la capacité de début."},
  {PERF_LABEL_TITLE_INSTRUCTION_STEP, "Bienvenue dans l'assistant de profil d'allocation de capacité"},
  {PERF_LABEL_INSTRUCTION_STEP, "Cet assistant vous guide dans la création d'un profil d'allocation de capacité. Ces profils sont utilisés par le planificateur SAN pour les fonctions nécessitant un modèle pour les exigences en matière de volume, de multi-accès et de segmentation."},
  {PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND, "Aucune matrice/aucun jeu de zone n'a été trouvé(e)"},
  {PERF_TITLE_FABRIC_OR_ZOZESET_ERROR, "Erreur liée à une matrice/un jeu de zone"},
  {PERF_SUPPRESS_IO_RATE_ALERT_TEXT, "Supprimer les alertes quand le débit d'E-S dépasse"},
  {PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT, "Supprimer les alertes lorsque le débit d'E-S retardées par le cache d'écriture dépasse"},
  {PERF_OPS_PER_SEC, "ops/s"},
  {PERF_LABEL_SEQUENTIAL_IO_FILTER, "Ignorer la condition de déclenchement lorsque le pourcentage d'E-S séquentielles dépasse"},
  {PERF_LABEL_BACKEND_READ_IO_RATE_FILTER, "Ignorer la condition de déclenchement lorsque le débit d'E-S de back-end en lecture est inférieur à"},
  {PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER, "Ignorer la condition de déclenchement lorsque le débit d'E-S de back-end en écriture est inférieur à"},
  {PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER, "Ignorer la condition de déclenchement lorsque le débit total d'E-S de back-end est inférieur à"},
  {PERF_LABEL_TOTAL_IO_RATE_FILTER, "Ignorer la condition de déclenchement lorsque le débit total d'E-S est inférieur à"},
  {PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER, "Ignorer la condition de déclenchement lorsque le débit d'opérations d'E-S retardées par le cache d'écriture est inférieur à"},
  {PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT, "L'alerte peut être supprimée afin d'éviter de générer un trop grand nombre d'entrées d'alerte, ou d'action, dans le journal lorsque la condition de déclenchement est violée fréquemment. Les alertes supprimées seront néanmoins toujours visibles dans les rapports de violation de contraintes. "},
  {PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE, "Pour supprimer l'alerte si la condition de déclenchement est violée répétitivement dans un court intervalle pour une même cause sous-jacente, spécifiez pendant combien de temps supprimer l'alerte."},
  {PERF_BUTTON_CRIT_WARN_CONDITION,  "Déclencher des alertes pour les conditions critiques et d'avertissement"},
  {PERF_BUTTON_CRIT_CONDITION, "Déclencher des alertes uniquement pour les conditions critiques"},
  {PERF_BUTTON_TRIGGER_NO_ALERTS, "Ne pas déclencher d'alertes"},
  {PERF_BUTTON_NO_SUPPRESS, "Ne pas supprimer les alertes répétitives"},
  {PERF_BUTTON_SUPPRESS_PRE, "Supprimer les alertes à moins que la condition de déclenchement n'ait été violée continuellement pendant un laps de temps spécifié"},
  {PERF_BUTTON_SUPPRESS_POST, "Supprimer les alertes si une même violation se reproduit après la violation initiale de la condition de déclenchement au cours d'un délai spécifié"},
  {PERF_LABEL_ALERT_SUPPRESSION, "Suppression d'alerte"},
  {PERF_LABEL_LENGTH_OF_TIME, "Délai"},
  {PERF_LABEL_UA_FILTER, "Lorsque la condition de déclenchement est ignorée, aucune entrée n'est générée dans le rapport de violation des contraintes ou le journal des alertes, et aucune action n'est déclenchée."},
  {PERF_LABEL_UA_COLL_FAILURE, "Si le moniteur n'a pas échoué, mais n'a pas réussi à collecter de nouvelles données de performances"},
  {PERF_LABEL_CONTINUE_MON, "poursuivre la surveillance et continuer à essayer de collecter de nouvelles données de performances pendant les intervalles suivants"},
  {PERF_LABEL_SEND_ALERT, "envoyer une alerte chaque jour après le nombre indiqué d'échecs consécutifs"},
  {PERF_LABEL_STOP_MON, "arrêter le moniteur et envoyer une alerte après le nombre indiqué d'échecs"},
  {PERF_LABEL_CONSEC_FAILURES, "Nombre d'échecs consécutifs : "},
  {PERF_THIN_PROVISIONING_PROFILES_LABEL, "Profils d'allocation de ressources à la demande"},
  {PERF_TITLE_CREATE_THIN_PROVISIONING, "Créer un profil d'allocation de ressources à la demande"},
  {PERF_LABEL_OVERALLOCATION_LIMIT_PERC, "Limite d'allocation excédentaire (%):"},
  {PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS, "Spécifiez les paramètres du sous-système de stockage :"},
  {PERF_BUTTON_APPLY, "Appliquer"},
  {PERF_LABEL_REAL_SIZE_PERC, "Taille réelle (%):"},
  {PERF_AUTO_EXPAND_LABEL, "Extension automatique :"},
  {PERF_GRAIN_SIZE_LABEL, "Granularité (ko):"},
  {PERF_LABEL_WARNING_LEVEL_PERC, "Niveau d'avertissement (%):"},
  {PERF_LOCKING_BEHAVIOR_LABEL, "Comportement de verrouillage :"},
  {PERF_SPECIFY_DS8K_LABEL, "DS8000 series"},
  {PERF_SPECIFY_SVC_LABEL, "SAN Volume Controller, Storwize V7000, Storwize V7000U"},
  {PERF_SPECIFY_XIV_LABEL, "Système XIV"},
  {PERF_SPACE_TYPE_LABEL, "Type d'espace optimisé"},
  {PERF_TRACK_SPACE_LABEL, "Track Space Efficient (TSE)"},
  {PERF_EXTENT_SPACE_LABEL, "Extent Space Efficient (ESE)"},
  {PERF_READ_ONLY_LABEL, "Lecture seule"},
  {PERF_NO_IO_LABEL, "Pas d'E-S"},
  {PERF_TPP_DELETE_CONFIRM, "Voulez-vous vraiment supprimer les profils d'allocation de ressources à la demande suivants ?"},
  {PERF_TITLE_DELETE_THIN_PROVISIONING, "Supprimer - Profil d'allocation de ressources à la demande"},
  {PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER, "Ignorer la condition de déclenchement si Pourcentage de largeur de bande du port pour les envois est inférieur à"},
  {PERF_LABEL_PORT_TOT_IO_RATE_FILTER, "Ignorer la condition de déclenchement lorsque le débit total d'E-S de port est inférieur à"}
  };

  /**
   * Returns messageList itself, not a copy. ListResourceBundle reads the pairs from this array to
   * build its key lookup.
   */
  public Object[][] getContents() {
    return messageList;
  }
}
