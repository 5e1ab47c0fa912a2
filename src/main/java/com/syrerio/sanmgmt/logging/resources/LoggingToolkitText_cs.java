package com.syrerio.sanmgmt.logging.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Czech locale because of the _cs suffix on the
 * base name. A key missing from this table is looked up in the parent bundle that getBundle chains
 * in. If no bundle in the chain has the key, getString throws MissingResourceException. Each row
 * must hold a non-null String key and a non-null value, because building the lookup map fails on a
 * null. If two rows share a key, the later row overwrites the earlier one.
 */
public class LoggingToolkitText_cs extends ListResourceBundle
{

  /**
   * This key has no row in the contents table, so this bundle cannot answer it by itself and the
   * lookup falls through to any parent bundle. Its value is a dotted name that differs from the
   * constant's own name, unlike the other keys.
   */
  public static final String COPYRIGHT  = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

  /**
   *  @notranslate
   */
  public static final String CLASS_NAME = "com.syrerio.sanmgmt.logging.resources.LoggingToolkitText_cs";

  /**
   *  com.syrerio.sanmgmt.logging.LogManagerFactory
   */

  public static final String LogManagerFactory_ready                   = "LogManagerFactory_ready";

  /**
   * Every key here is a compile-time constant whose value equals the field name. Java inlines such
   * constants into the classes that use them. Renaming a value without recompiling those callers
   * therefore leaves them asking for the old key. The mapped text is a usage line in which angle
   * brackets mark an argument the user must type.
   */
  public static final String method_add                                = "method_add";
  public static final String method_add_option_handler                 = "method_add_option_handler";
  /**
   * The mapped usage text lists its two allowed words inside braces. Those are the same words
   * mapped to the on and off keys, so a translation change should edit both places. Because of the
   * braces, this text must be printed as-is. Passed through java.text.MessageFormat, the braces
   * would be read as a malformed argument element.
   */
  public static final String method_debug                              = "method_debug";
  /**
   * The plain get usage takes no object argument. The getdebug and setdebug entries further down
   * cover the form that names an object. Both forms print the same leading command words, so help
   * output separates them only by the argument shown.
   */
  public static final String method_get                                = "method_get";
  /**
   * The option flags for get, getdebug and setdebug are separate keys even where their mapped text
   * is identical, such as -filterkey or -maxfiles. This lets one command's wording change without
   * affecting the others.
   */
  public static final String method_get_option_filterkey               = "method_get_option_filterkey";
  public static final String method_get_option_locale                  = "method_get_option_locale";
  public static final String method_get_option_format                  = "method_get_option_format";
  public static final String method_get_option_maxfiles                = "method_get_option_maxfiles";
  public static final String method_get_option_maxfilesize             = "method_get_option_maxfilesize";
  /**
   * This entry shows the get command with an object-name argument. The options from here to
   * method_getdebug_option_maxfilesize belong to that per-object form. Its extra -filename,
   * -formatter, -handlers and -logstate flags do not appear under plain get.
   */
  public static final String method_getdebug                           = "method_getdebug";
  public static final String method_getdebug_option_filename           = "method_getdebug_option_filename";
  public static final String method_getdebug_option_filterkey          = "method_getdebug_option_filterkey";
  public static final String method_getdebug_option_formatter          = "method_getdebug_option_formatter";
  public static final String method_getdebug_option_handlers           = "method_getdebug_option_handlers";
  public static final String method_getdebug_option_locale             = "method_getdebug_option_locale";
  public static final String method_getdebug_option_logstate           = "method_getdebug_option_logstate";
  public static final String method_getdebug_option_maxfiles           = "method_getdebug_option_maxfiles";
  public static final String method_getdebug_option_maxfilesize        = "method_getdebug_option_maxfilesize";
  /**
   * The help and list usage lines take no argument. The four list options below choose which kind
   * of object is listed.
   */
  public static final String method_help                               = "method_help";
  public static final String method_list                               = "method_list";
  public static final String method_list_option_formatters             = "method_list_option_formatters";
  public static final String method_list_option_locales                = "method_list_option_locales";
  public static final String method_list_option_loggers                = "method_list_option_loggers";
  public static final String method_list_option_handlers               = "method_list_option_handlers";
  /**
   * The remove usage mirrors add, with the same angle-bracket argument and the same -handler=<…>
   * option text. A change to one pair usually needs the same change to the other.
   */
  public static final String method_remove                             = "method_remove";
  public static final String method_remove_option_handler              = "method_remove_option_handler";
  /**
   * Set usage without an object argument, whose options follow. Unlike the get options, most set
   * options carry a placeholder or a braced choice showing the value the user supplies.
   */
  public static final String method_set                                = "method_set";
  public static final String method_set_option_defaults                = "method_set_option_defaults";
  /**
   * The level names in the mapped text stay in English capitals. Only the surrounding syntax is
   * localized, so users type the same level words in every language.
   */
  public static final String method_set_option_filterkey               = "method_set_option_filterkey";
  /**
   * The two braced choices in this usage text match the values mapped to alias_plain_text and
   * alias_pdxml. Keep them in step so the help shows the words the toolkit recognizes.
   */
  public static final String method_set_option_format                  = "method_set_option_format";
  public static final String method_set_option_locale                  = "method_set_option_locale";
  public static final String method_set_option_maxfiles                = "method_set_option_maxfiles";
  public static final String method_set_option_maxfilesize             = "method_set_option_maxfilesize";
  /**
   * Usage for set with an object name. Its options run to method_setdebug_option_maxfilesize, plus
   * method_setdebug_option_handlers, which is declared much later.
   */
  public static final String method_setdebug                           = "method_setdebug";
  public static final String method_setdebug_option_filename           = "method_setdebug_option_filename";
  public static final String method_setdebug_option_filterkey          = "method_setdebug_option_filterkey";
  public static final String method_setdebug_option_formatter          = "method_setdebug_option_formatter";
  public static final String method_setdebug_option_locale             = "method_setdebug_option_locale";
  public static final String method_setdebug_option_logstate           = "method_setdebug_option_logstate";
  public static final String method_setdebug_option_maxfiles           = "method_setdebug_option_maxfiles";
  public static final String method_setdebug_option_maxfilesize        = "method_setdebug_option_maxfilesize";
  /**
   * The error texts from here to error_native_no_support take no arguments, so they can be shown
   * directly without formatting.
   */
  public static final String error_invalid_arg_number                  = "error_invalid_arg_number";
  public static final String error_invalid_option                      = "error_invalid_option";
  public static final String error_native_no_support                   = "error_native_no_support";
  /**
   * The result texts that contain {0} expect one argument in java.text.MessageFormat syntax. For
   * example, formatting the filterkey result with "WARN" replaces the placeholder with WARN. If a
   * translation ever adds an apostrophe to such a text, it must be doubled, because MessageFormat
   * treats a single quote as a quoting character.
   */
  public static final String method_get_result_locale                  = "method_get_result_locale";
  public static final String method_get_result_logstate                = "method_get_result_logstate";
  /**
   * These two keys supply the localized state words. The debug and logstate usage lines repeat the
   * same words inside braces.
   */
  public static final String on                                        = "on";
  public static final String off                                       = "off";
  public static final String method_get_result_handlers                = "method_get_result_handlers";
  public static final String method_get_result_filterkey               = "method_get_result_filterkey";
  public static final String method_get_result_format                  = "method_get_result_format";
  public static final String method_get_result_formatter               = "method_get_result_formatter";
  public static final String method_get_result_filename                = "method_get_result_filename";
  public static final String method_get_result_maxfiles                = "method_get_result_maxfiles";
  /**
   * The mapped text puts a kilobyte unit after the placeholder, so the argument must already be in
   * kilobytes. For example, an argument of 1024 renders as "… 1024 kB." rather than a byte count.
   * The set result for maxfilesize follows the same rule.
   */
  public static final String method_get_result_maxfilesize             = "method_get_result_maxfilesize";
  public static final String method_set_result_locale                  = "method_set_result_locale";
  public static final String method_set_result_filterkey               = "method_set_result_filterkey";
  /**
   * This key has a {0} slot for the rejected format value, unlike error_invalid_option, which
   * names nothing.
   */
  public static final String error_invalid_format                                                   = "error_invalid_format";
  public static final String method_set_result_format                  = "method_set_result_format";
  public static final String method_set_result_formatter               = "method_set_result_formatter";
  public static final String method_set_result_filename                = "method_set_result_filename";
  public static final String method_set_result_maxfiles                = "method_set_result_maxfiles";
  public static final String method_set_result_maxfilesize             = "method_set_result_maxfilesize";
  /**
   * The defaults result has no placeholder, because resetting takes no value to echo back.
   */
  public static final String method_set_result_defaults                = "method_set_result_defaults";
  public static final String error_set_failed                          = "error_set_failed";
  /**
   * The logstate result takes a single {0} argument that fills the sentence's object slot.
   */
  public static final String method_set_result_logstate                = "method_set_result_logstate";
  /**
   * This is the argument-bearing variant of error_invalid_option. Formatting it with an option
   * string such as "-foo" inserts that string into the message.
   */
  public static final String error_invalid_option_object               = "error_invalid_option_object";
  /**
   * Maps to the bare flag, without the =<…> part that the add and remove usage texts attach to the
   * same flag.
   */
  public static final String option_handler                            = "option_handler";
  public static final String method_add_result_handler_success         = "method_add_result_handler_success";
  public static final String method_add_result_handler_fail            = "method_add_result_handler_fail";
  public static final String method_remove_result_handler_success      = "method_remove_result_handler_success";
  public static final String method_remove_result_handler_fail         = "method_remove_result_handler_fail";
  /**
   * The {0} argument carries the unrecognized command word.
   */
  public static final String error_invalid_command                     = "error_invalid_command";
  public static final String method_debug_state                        = "method_debug_state";
  /**
   * The values for these two aliases are the format names shown in the braced choice of
   * method_set_option_format. The plain-text alias is localized, while the other name is the same
   * in the value as in the key.
   */
  public static final String alias_plain_text                          = "alias_plain_text";
  public static final String alias_pdxml                               = "alias_pdxml";

  /**
   * This is the read-side counterpart of error_set_failed and takes no arguments.
   */
  public static final String error_get_failed                          = "error_get_failed";
  /**
   * One-sentence descriptions of each top-level command, with no placeholders.
   */
  public static final String method_get_description                    = "method_get_description";
  public static final String method_help_description                   = "method_help_description";
  public static final String method_set_description                    = "method_set_description";
  public static final String method_add_description                    = "method_add_description";
  public static final String method_debug_description                  = "method_debug_description";
  public static final String method_list_description                   = "method_list_description";
  public static final String method_remove_description                 = "method_remove_description";
  /**
   * Full command synopses. They end in a square-bracketed optional-option marker and keep the
   * angle-bracket argument where the command needs an object. The debug synopsis is the same text
   * as method_debug, braces included, so it too must be printed without MessageFormat.
   */
  public static final String command_add                               = "command_add";
  public static final String command_debug                             = "command_debug";
  public static final String command_get                               = "command_get";
  public static final String command_help                              = "command_help";
  public static final String command_list                              = "command_list";
  public static final String command_remove                            = "command_remove";
  public static final String command_set                               = "command_set";
  /**
   * The second header has four placeholders, {0} to {3}, so four arguments are expected.
   * MessageFormat leaves a slot with no matching argument as literal text. For example, supplying
   * only three arguments prints "{3}" at the end of the line.
   */
  public static final String cli_header1                               = "cli_header1";
  public static final String cli_header2                               = "cli_header2";
  public static final String cli_header_help                           = "cli_header_help";
  public static final String cli_header_help_command                   = "cli_header_help_command";
  public static final String cli_header_help_description               = "cli_header_help_description";
  public static final String cli_header_help_see                       = "cli_header_help_see";
  /**
   * These help options carry a leading dash, while option_add through option_set map to the same
   * verbs without one. The two groups are separate keys, so each can be changed alone.
   */
  public static final String method_help_option_add                    = "method_help_option_add";
  public static final String method_help_option_debug                  = "method_help_option_debug";
  public static final String method_help_option_get                     = "method_help_option_get";
  public static final String method_help_option_help                   = "method_help_option_help";
  public static final String method_help_option_list                   = "method_help_option_list";
  public static final String method_help_option_remove                 = "method_help_option_remove";
  public static final String method_help_option_set                    = "method_help_option_set";
  /**
   * Upper-case variants of the help table headings. The option heading has no mixed-case
   * counterpart among these keys.
   */
  public static final String cli_header_help_option_allcaps            = "cli_header_help_option_allcaps";
  public static final String cli_header_help_command_allcaps           = "cli_header_help_command_allcaps";
  public static final String cli_header_help_description_allcaps       = "cli_header_help_description_allcaps";
  /**
   * Unlike most values, these map to untranslated English verbs.
   */
  public static final String option_add                                = "option_add";
  public static final String option_debug                              = "option_debug";
  public static final String option_get                                = "option_get";
  public static final String option_list                               = "option_list";
  public static final String option_remove                             = "option_remove";
  public static final String option_set                                = "option_set";
  public static final String option_add_description                    = "option_add_description";
  /**
   * The getdebug and setdebug synopses add the object-name argument and optional-option marker to
   * the get and set forms.
   */
  public static final String command_getdebug                          = "command_getdebug";
  /**
   * Per-option descriptions for get. The filename, formatter, handler and logstate descriptions
   * exist only as get_option description keys. There are no matching getdebug_option description
   * keys for them.
   */
  public static final String method_get_option_filterkey_description   = "method_get_option_filterkey_description";
  public static final String method_get_option_maxfiles_description    = "method_get_option_maxfiles_description";
  public static final String method_get_option_maxfilesize_description = "method_get_option_maxfilesize_description";
  public static final String method_get_option_format_description      = "method_get_option_format_description";
  public static final String method_get_option_locale_description      = "method_get_option_locale_description";
  public static final String method_get_option_filename_description    = "method_get_option_filename_description";
  public static final String method_get_option_formatter_description   = "method_get_option_formatter_description";
  public static final String method_get_option_handler_description     = "method_get_option_handler_description";
  public static final String method_get_option_logstate_description    = "method_get_option_logstate_description";
  /**
   * Only three getdebug options have their own descriptions: filterkey, maxfiles and maxfilesize.
   * Their text names the object the option applies to, unlike the plain get texts above.
   */
  public static final String method_getdebug_option_filterkey_description    = "method_getdebug_option_filterkey_description";
  public static final String method_getdebug_option_maxfiles_description     = "method_getdebug_option_maxfiles_description";
  public static final String method_getdebug_option_maxfilesize_description  = "method_getdebug_option_maxfilesize_description";
  public static final String command_setdebug                          = "command_setdebug";
  /**
   * Has no arguments and reports both the failed save and a return to default configuration in one
   * message.
   */
  public static final String error_config_save_failed                  = "error_config_save_failed";
  /**
   * Descriptions for the list options. method_list_option_locales has no description key among
   * these.
   */
  public static final String method_list_option_loggers_description    = "method_list_option_loggers_description";
  public static final String method_list_option_formatters_description = "method_list_option_formatters_description";
  public static final String method_list_option_handlers_description   = "method_list_option_handlers_description";
  public static final String method_remove_option_handler_description  = "method_remove_option_handler_description";
  /**
   * Declared apart from the other setdebug options, yet its mapped usage text follows the same
   * =<list> pattern as the add and remove handler options.
   */
  public static final String method_setdebug_option_handlers           = "method_setdebug_option_handlers";
  /**
   * The set option descriptions. The maxfilesize text states the kilobyte unit, matching the unit
   * in the maxfilesize result texts.
   */
  public static final String method_set_option_filterkey_description  = "method_set_option_filterkey_description";
  public static final String method_set_option_maxfiles_description = "method_set_option_maxfiles_description";
  public static final String method_set_option_maxfilesize_description = "method_set_option_maxfilesize_description";
  public static final String method_set_option_format_description = "method_set_option_format_description";
  public static final String method_set_option_filename_description = "method_set_option_filename_description";
  public static final String method_set_option_formatter_description = "method_set_option_formatter_description";
  public static final String method_set_option_logstate_description = "method_set_option_logstate_description";
  /**
   * These setdebug descriptions carry the same text as their set counterparts but are separate
   * keys.
   */
  public static final String method_setdebug_option_filterkey_description = "method_setdebug_option_filterkey_description";
  public static final String method_setdebug_option_maxfiles_description = "method_setdebug_option_maxfiles_description";
  public static final String method_setdebug_option_maxfilesize_description = "method_setdebug_option_maxfilesize_description";
  /**
   * Unlike its neighbours, this key starts with command_ rather than method_, yet it holds the
   * description of the -defaults set option.
   */
  public static final String command_set_option_defaults_description   = "command_set_option_defaults_description";
  /**
   * Unlike option_add through option_set, whose values are English verbs, this key maps to a
   * translated word.
   */
  public static final String option_help                               = "option_help";
  /**
   * Short single-word labels with no placeholders.
   */
  public static final String header_state     										   = "header_state";
  public static final String header_filter    										   = "header_filter";
  public static final String header_handlers  									     = "header_handlers";
  public static final String header_logger    									     = "header_logger";
  /**
   * The {0} slot opens the sentence and takes the rejected logger name.
   */
  public static final String invalid_logger    									     = "invalid_logger";

  /**
   * Returns the static table itself. ListResourceBundle calls this when it first needs to look up
   * a key and builds its lookup map from the rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   *  The run-time resource strings are enumerated here.
   */
  static private final Object[][] contents = {
    { LogManagerFactory_ready, "Logging Toolkit je p\u0159ipraven." },
    { method_add, "log add <n\u00e1zev_registr\u00e1toru>" },
    { method_add_option_handler, "-handler=<n\u00e1zev_popisova\u010de>" },
    { method_debug, "log debug {zapnuto|vypnuto}" },
    { method_get, "log get" },
    { method_get_option_filterkey, "-filterkey" },
    { method_get_option_locale, "-locale" },
    { method_get_option_format, "-format" },
    { method_get_option_maxfiles, "-maxfiles" },
    { method_get_option_maxfilesize, "-maxfilesize" },
    { method_getdebug, "log get <n\u00e1zev_objektu>" },
    { method_getdebug_option_filename, "-filename" },
    { method_getdebug_option_filterkey, "-filterkey" },
    { method_getdebug_option_formatter, "-formatter" },
    { method_getdebug_option_handlers, "-handlers" },
    { method_getdebug_option_locale, "-locale" },
    { method_getdebug_option_logstate, "-logstate" },
    { method_getdebug_option_maxfiles, "-maxfiles" },
    { method_getdebug_option_maxfilesize, "-maxfilesize" },
    { method_help, "log help" },
    { method_list, "log list" },
    { method_list_option_formatters, "-formatters" },
    { method_list_option_locales, "-locales" },
    { method_list_option_loggers, "-loggers" },
    { method_list_option_handlers, "-handlers" },
    { method_remove, "log remove <n\u00e1zev_registr\u00e1toru>" },
    { method_remove_option_handler, "-handler=<n\u00e1zev_popisova\u010de>" },
    { method_set, "log set" },
    { method_set_option_defaults, "-defaults" },
    { method_set_option_filterkey, "-filterkey <INFO|ERROR|WARN>" },
    { method_set_option_format, "-format {prost\u00fd_text|pdxml}" },
    { method_set_option_locale, "-locale {<n\u00e1rodn\u00ed_prost\u0159ed\u00ed>|p\u0159edvolba}" },
    { method_set_option_maxfiles, "-maxfiles <max_soubor\u016f>" },
    { method_set_option_maxfilesize, "-maxfilesize <max_velikost_souboru>" },
    { method_setdebug, "log set <n\u00e1zev_objektu>" },
    { method_setdebug_option_filename, "-filename <n\u00e1zev_souboru>" },
    { method_setdebug_option_filterkey, "-filterkey <INFO|ERROR|WARN>" },
    { method_setdebug_option_formatter, "-formatter <n\u00e1zev_form\u00e1tova\u010de>" },
    { method_setdebug_option_locale, "-locale <n\u00e1rodn\u00ed_prost\u0159ed\u00ed>" },
    { method_setdebug_option_logstate, "-logstate {zapnuto|vypnuto}" },
    { method_setdebug_option_maxfiles, "-maxfiles <max_soubor\u016f>" },
    { method_setdebug_option_maxfilesize, "-maxfilesize <max_velikost_souboru>" },
    { error_invalid_arg_number, "Neplatn\u00fd po\u010det parametr\u016f." },
    { error_invalid_option, "Neplatn\u00e1 volba." },
    { error_native_no_support, "Funkce nen\u00ed podporov\u00e1na pro p\u016fvodn\u00ed zapisova\u010de protokolu." },
    { method_get_result_locale, "Informace o lokalit\u011b jsou nastaveny na {0}." },
    { method_get_result_logstate, "Zapisova\u010d protokolu je {0}." },
    { on, "zapnuto" },
    { off, "vypnuto" },
    { method_get_result_handlers, "P\u0159ipojen\u00e9 ovlada\u010de jsou {0}." },
    { method_get_result_filterkey, "Filterkey je nastaven na {0}." },
    { method_get_result_format, "Form\u00e1t je nastaven na {0}." },
    { method_get_result_formatter, "Form\u00e1tova\u010d je nastaven na {0}." },
    { method_get_result_filename, "N\u00e1zev souboru je nastaven na {0}." },
    { method_get_result_maxfiles, "Parametr Maxfiles je nastaven na {0}." },
    { method_get_result_maxfilesize, "Parametr Maxfilesize je nastaven na {0} kB." },
    { method_set_result_locale, "Informace o lokalit\u011b byly nastaveny na {0}." },
    { method_set_result_filterkey, "Filterkey byl nastaven na {0}." },
    { error_invalid_format, "Neplatn\u00fd form\u00e1t {0}." },
    { method_set_result_format, "Form\u00e1t byl nastaven na {0}." },
    { method_set_result_formatter, "Parametr Formatter byl nastaven na {0}." },
    { method_set_result_filename, "Parametr Filename byl nastaven na {0}." },
    { method_set_result_maxfiles, "Parametr Maxfiles byl nastaven na {0}." },
    { method_set_result_maxfilesize, "Parametr Maxfilesize byl nastaven na {0} kB." },
    { method_set_result_defaults, "P\u0159edvolby protokolov\u00e1n\u00ed byly obnoveny." },
    { error_set_failed, "Selhala aktualizace vlastnosti." },
    { method_set_result_logstate, "Zapisova\u010d protokolu byl zapnut do {0}." },
    { error_invalid_option_object, "Neplatn\u00e1 volba {0}." },
    { option_handler, "-handler" },
    { method_add_result_handler_success, "Ovlada\u010d p\u0159id\u00e1n \u00fasp\u011b\u0161n\u011b." },
    { method_add_result_handler_fail, "Selhalo p\u0159id\u00e1n\u00ed ovlada\u010de." },
    { method_remove_result_handler_success, "Ovlada\u010d odebr\u00e1n \u00fasp\u011b\u0161n\u011b." },
    { method_remove_result_handler_fail, "Selhalo odeb\u00edr\u00e1n\u00ed ovlada\u010de." },
    { error_invalid_command, "Neplatn\u00fd p\u0159\u00edkaz {0}." },
    { method_debug_state, "Lad\u011bn\u00ed je nastaveno na {0}." },
    { alias_plain_text, "prost\u00fd_text" },
    { alias_pdxml, "pdxml" },
    { error_get_failed, "Selhalo z\u00edsk\u00e1v\u00e1n\u00ed informac\u00ed o vlastnostech." },
    { method_get_description, "Zobrazuje vlastnosti protokolov\u00e1n\u00ed." },
    { method_help_description, "Uv\u00e1d\u00ed obecn\u00e9 informace o p\u0159\u00edkazech slu\u017eby protokolov\u00e1n\u00ed." },
    { method_set_description, "Definuje vlastnosti protokolov\u00e1n\u00ed." },
    { method_add_description, "P\u0159id\u00e1v\u00e1 ovlada\u010d do uveden\u00e9ho zapisova\u010de protokolu." },
    { method_debug_description, "Povoluje nebo zakazuje p\u0159\u00edkazy dodate\u010dn\u00e9ho protokolov\u00e1n\u00ed." },
    { method_list_description, "Uv\u00e1d\u00ed seznam zapisova\u010d\u016f protokolu, ovlada\u010d\u016f nebo form\u00e1ter\u016f." },
    { method_remove_description, "Odeb\u00edr\u00e1 objekt ovlada\u010de." },
    { command_add, "log add <n\u00e1zev_registr\u00e1toru> [volba]" },
    { command_debug, "log debug {zapnuto|vypnuto}" },
    { command_get, "log get [volba]" },
    { command_help, "log help [volba]" },
    { command_list, "log list [volba]" },
    { command_remove, "log remove <n\u00e1zev_registr\u00e1toru> [volba]" },
    { command_set, "log set [volba]" },
    { cli_header1, "IBM Tivoli Storage Productivity Center Logging Toolkit for Fabric" },
    { cli_header2, "Rozhran\u00ed p\u0159\u00edkazov\u00e9ho \u0159\u00e1dku - verze {0} vyd\u00e1n\u00ed {1} \u00farove\u0148 {2}  {3} " },
    { cli_header_help, "P\u0158\u00cdKAZY SLU\u017dBY PROTOKOLOV\u00c1N\u00cd" }, // PRETRANS
    { cli_header_help_command, "P\u0159\u00edkaz" }, // PRETRANS
    { cli_header_help_description, "Popis" }, // PRETRANS
    { cli_header_help_see, "Viz" }, // PRETRANS
    { method_help_option_add, "-add" }, // PRETRANS
    { method_help_option_debug, "-debug" }, // PRETRANS
    { method_help_option_get, "-get" }, // PRETRANS
    { method_help_option_help, "-help" }, // PRETRANS
    { method_help_option_list, "-list" }, // PRETRANS
    { method_help_option_remove, "-remove" }, // PRETRANS
    { method_help_option_set, "-set" }, // PRETRANS
    { cli_header_help_option_allcaps, "VOLBA" }, // PRETRANS
    { cli_header_help_command_allcaps, "P\u0158\u00cdKAZ" }, // PRETRANS
    { cli_header_help_description_allcaps, "POPIS" }, // PRETRANS
    { option_add, "add" }, // PRETRANS
    { option_debug, "debug" }, // PRETRANS
    { option_get, "get" }, // PRETRANS
    { option_list, "list" }, // PRETRANS
    { option_remove, "remove" }, // PRETRANS
    { option_set, "set" }, // PRETRANS
    { option_add_description, "P\u0159id\u00e1v\u00e1 ovlada\u010d do uveden\u00e9ho zapisova\u010de protokolu." },
    { command_getdebug, "log get <n\u00e1zev_objektu> [volba]" },
    { method_get_option_filterkey_description, "Zobrazuje aktu\u00e1ln\u00ed typy zpr\u00e1v, kter\u00e9 se protokoluj\u00ed do souboru protokolu." },
    { method_get_option_maxfiles_description, "Zobrazuje maxim\u00e1ln\u00ed po\u010det soubor\u016f protokolu, kter\u00e9 se maj\u00ed vytvo\u0159it." },
    { method_get_option_maxfilesize_description, "Zobrazuje maxim\u00e1ln\u00ed velikost souboru protokolu p\u0159ed vytvo\u0159en\u00edm nov\u00e9ho souboru protokolu." },
    { method_get_option_format_description, "Zobrazuje form\u00e1t, ve kter\u00e9m se zpr\u00e1vy ukl\u00e1daj\u00ed do souboru protokolu." },
    { method_get_option_locale_description, "Zobrazuje lok\u00e1ln\u00ed nastaven\u00ed aktu\u00e1ln\u00edho jazyka, ve kter\u00e9m se zpr\u00e1vy zobrazuj\u00ed v souboru protokolu zpr\u00e1v." },
    { method_get_option_filename_description, "Zobrazuje n\u00e1zev souboru p\u0159idru\u017een\u00fd k uveden\u00e9mu ovlada\u010di." },
    { method_get_option_formatter_description, "Zobrazuje form\u00e1ter, kter\u00fd je p\u0159ipojen k uveden\u00e9mu ovlada\u010di." },
    { method_get_option_handler_description, "Zobrazuje ovlada\u010d, kter\u00fd je p\u0159ipojen k uveden\u00e9mu zapisova\u010di protokolu." },
    { method_get_option_logstate_description, "Zobrazuje, zda je zapisova\u010d protokolu zapnut\u00fd nebo vypnut\u00fd. Mus\u00edte uv\u00e9st zapisova\u010d protokolu pro n\u00e1zev objektu." },
    { method_getdebug_option_filterkey_description, "Zobrazuje aktu\u00e1ln\u00ed typy zpr\u00e1v, kter\u00e9 se protokoluj\u00ed pro uveden\u00fd zapisova\u010d protokolu." },
    { method_getdebug_option_maxfiles_description, "Zobrazuje maxim\u00e1ln\u00ed po\u010det soubor\u016f protokolu, kter\u00e9 se maj\u00ed vytvo\u0159it pro zadan\u00fd ovlada\u010d." },
    { method_getdebug_option_maxfilesize_description, "Zobrazuje maxim\u00e1ln\u00ed velikost soubor\u016f protokolu vytv\u00e1\u0159en\u00fdch uveden\u00fdm ovlada\u010dem." },
    { command_setdebug, "log set <n\u00e1zev_objektu> [volba]" },
    { error_config_save_failed, "Poru\u0161en\u00e1 konfigurace protokolov\u00e1n\u00ed. Obnova p\u0159edvolen\u00e9 konfigurace." },
    { method_list_option_loggers_description, "Zobrazuje seznam zapisova\u010d\u016f protokolu." },
    { method_list_option_formatters_description, "Zobrazuje seznam form\u00e1ter\u016f." },
    { method_list_option_handlers_description, "Zobrazuje seznam ovlada\u010d\u016f." },
    { method_remove_option_handler_description, "Odebere ovlada\u010d z uveden\u00e9ho zapisova\u010de protokolu." },
    { method_setdebug_option_handlers, "-handlers=<seznam_popisova\u010d\u016f>" },
    { method_set_option_filterkey_description ,"Uv\u00e1d\u00ed typy zpr\u00e1v, kter\u00e9 se budou protokolovat."},
    { method_set_option_maxfiles_description ,"Nastavuje maxim\u00e1ln\u00ed po\u010det soubor\u016f protokolu, kter\u00e9 se maj\u00ed vytvo\u0159it."},
    { method_set_option_maxfilesize_description ,"Nastavuje maxim\u00e1ln\u00ed velikost souboru (v kilobajtech) protokolu p\u0159ed t\u00edm, ne\u017e se vytvo\u0159\u00ed nov\u00fd soubor protokolu."},
    { method_set_option_format_description ,"Nastavuje form\u00e1t, ve kter\u00e9m se zpr\u00e1vy ukl\u00e1daj\u00ed do souboru protokolu."},
    { method_set_option_filename_description ,"Nastavuje n\u00e1zev souboru, do kter\u00e9ho bude uveden\u00fd ovlada\u010d zas\u00edlat protokolovac\u00ed zpr\u00e1vy."},
    { method_set_option_formatter_description ,"Nastavuje form\u00e1ter pou\u017e\u00edvan\u00fd uveden\u00fdm ovlada\u010dem."},
    { method_set_option_logstate_description ,"Zap\u00edn\u00e1 a vyp\u00edn\u00e1 protokol. Mus\u00edte uv\u00e9st zapisova\u010d protokolu pro n\u00e1zev objektu."},    
    { method_setdebug_option_filterkey_description ,"Uv\u00e1d\u00ed typy zpr\u00e1v, kter\u00e9 se budou protokolovat."},
    { method_setdebug_option_maxfiles_description ,"Nastavuje maxim\u00e1ln\u00ed po\u010det soubor\u016f protokolu, kter\u00e9 se maj\u00ed vytvo\u0159it."},
    { method_setdebug_option_maxfilesize_description ,"Nastavuje maxim\u00e1ln\u00ed velikost souboru (v kilobajtech) protokolu p\u0159ed t\u00edm, ne\u017e se vytvo\u0159\u00ed nov\u00fd soubor protokolu."},    
    { command_set_option_defaults_description,  "Resetuje vlastnosti protokolov\u00e1n\u00ed na jejich p\u0159edvolen\u00e1 nastaven\u00ed."},
    { option_help, "n\u00e1pov\u011bda" },
    { header_state, "Stav" }, // PRETRANS
    { header_filter, "Filtr" }, // PRETRANS
    { header_handlers, "Popisova\u010de" }, // PRETRANS
    { header_logger, "Registr\u00e1tor" }, // PRETRANS
    { invalid_logger, "{0} nen\u00ed platn\u00fd zapisova\u010d protokolu. Selhala aktualizace vlastnosti." }, // PRETRANS
  };
}
