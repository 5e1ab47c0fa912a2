/*
 * A Hungarian-locale message table for the logging toolkit's command-line interface, packaged as a
 * java.util.ListResourceBundle. Each public constant is a lookup key, and CONTENTS pairs each key
 * with its display text. ListResourceBundle calls getContents, builds its internal key-to-value
 * map from the returned pairs, and answers getString and getObject from that map. The texts cover
 * command syntax, option flags, help descriptions, result messages with {0}-style placeholders,
 * error messages and table headings. Callers can look up by constant or by the identical raw
 * string, because every key constant's value is spelled exactly like its own name.
 */
package com.syrerio.sanmgmt.logging.resources;

import java.util.ListResourceBundle;

/**
 * The _hu suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle can pick this
 * class for a Hungarian locale when given the base name without the suffix. A key that is not
 * present here is then searched in the parent bundle, if getBundle set one, and failing that
 * getString throws MissingResourceException. Lookups are by exact, case-sensitive string key.
 */
public class LoggingToolkitText_hu extends ListResourceBundle {

  /**
   * Unlike the message keys below, this value is a dotted reference string rather than the
   * constant's own name, and no CONTENTS row uses it as a key, so looking it up in this bundle
   * finds nothing here.
   */
  public static final String COPYRIGHT      = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  /**
   * Holds the fully qualified name of this class, the same text Class.getName() returns for it; it
   * is not a bundle key either.
   */
  public static final String CLASS_NAME     = "com.syrerio.sanmgmt.logging.resources.LoggingToolkitText_hu";
  /**
   * From here on, each constant's value equals its identifier, so the key stored in the map is
   * that text. Renaming a constant is harmless to lookups only if its string value stays the same,
   * because the map is keyed by the value, not by the Java name.
   */
  public static final String LogManagerFactory_ready = "LogManagerFactory_ready";
  /**
   * The method_* keys hold command syntax shown to users: a "log" verb, placeholder words in angle
   * brackets for required values, and braces with a bar for a fixed choice. The *_option_* keys
   * next to them hold just the flag text for that command.
   */
  public static final String method_add = "method_add";
  public static final String method_add_option_handler = "method_add_option_handler";
  /**
   * This row has the same text as command_debug further down; the two keys are separate, so
   * editing one text does not change the other.
   */
  public static final String method_debug = "method_debug";
  public static final String method_get = "method_get";
  /**
   * The get options here and the getdebug options below partly share flag text, such as
   * -filterkey, -locale, -maxfiles and -maxfilesize. They are distinct keys, so each must be
   * translated or changed on its own.
   */
  public static final String method_get_option_filterkey = "method_get_option_filterkey";
  public static final String method_get_option_locale = "method_get_option_locale";
  public static final String method_get_option_format = "method_get_option_format";
  public static final String method_get_option_maxfiles = "method_get_option_maxfiles";
  public static final String method_get_option_maxfilesize = "method_get_option_maxfilesize";
  public static final String method_getdebug = "method_getdebug";
  /**
   * Only the getdebug group offers -filename, -formatter, -handlers and -logstate; method_get
   * lists the filterkey, locale, format and size options.
   */
  public static final String method_getdebug_option_filename = "method_getdebug_option_filename";
  public static final String method_getdebug_option_filterkey = "method_getdebug_option_filterkey";
  public static final String method_getdebug_option_formatter = "method_getdebug_option_formatter";
  public static final String method_getdebug_option_handlers = "method_getdebug_option_handlers";
  public static final String method_getdebug_option_locale = "method_getdebug_option_locale";
  public static final String method_getdebug_option_logstate = "method_getdebug_option_logstate";
  public static final String method_getdebug_option_maxfiles = "method_getdebug_option_maxfiles";
  public static final String method_getdebug_option_maxfilesize = "method_getdebug_option_maxfilesize";
  /**
   * Help and list take no object name; their flags below are the listable categories.
   */
  public static final String method_help = "method_help";
  public static final String method_list = "method_list";
  public static final String method_list_option_formatters = "method_list_option_formatters";
  public static final String method_list_option_locales = "method_list_option_locales";
  public static final String method_list_option_loggers = "method_list_option_loggers";
  public static final String method_list_option_handlers = "method_list_option_handlers";
  /**
   * The remove handler flag has the same "-handler=<...>" text as method_add_option_handler, so
   * the two commands read symmetrically in help output.
   */
  public static final String method_remove = "method_remove";
  public static final String method_remove_option_handler = "method_remove_option_handler";
  /**
   * The set options below carry their accepted values in the text itself, for example the INFO,
   * ERROR and WARN levels for -filterkey and the two format names for -format.
   */
  public static final String method_set = "method_set";
  public static final String method_set_option_defaults = "method_set_option_defaults";
  public static final String method_set_option_filterkey = "method_set_option_filterkey";
  public static final String method_set_option_format = "method_set_option_format";
  public static final String method_set_option_locale = "method_set_option_locale";
  public static final String method_set_option_maxfiles = "method_set_option_maxfiles";
  public static final String method_set_option_maxfilesize = "method_set_option_maxfilesize";
  public static final String method_setdebug = "method_setdebug";
  public static final String method_setdebug_option_filename = "method_setdebug_option_filename";
  public static final String method_setdebug_option_filterkey = "method_setdebug_option_filterkey";
  public static final String method_setdebug_option_formatter = "method_setdebug_option_formatter";
  public static final String method_setdebug_option_locale = "method_setdebug_option_locale";
  public static final String method_setdebug_option_logstate = "method_setdebug_option_logstate";
  public static final String method_setdebug_option_maxfiles = "method_setdebug_option_maxfiles";
  public static final String method_setdebug_option_maxfilesize = "method_setdebug_option_maxfilesize";
  /**
   * Error texts. Only error_invalid_format, error_invalid_option_object and error_invalid_command
   * contain a {0} slot; the rest are fixed sentences and need no arguments.
   */
  public static final String error_invalid_arg_number = "error_invalid_arg_number";
  public static final String error_invalid_option = "error_invalid_option";
  public static final String error_native_no_support = "error_native_no_support";
  /**
   * Result texts that report a value through one {0} placeholder, written in
   * java.text.MessageFormat pattern style. With MessageFormat, passing the String "de" for a
   * locale result replaces {0} with de and keeps the surrounding sentence and final period.
   */
  public static final String method_get_result_locale = "method_get_result_locale";
  public static final String method_get_result_logstate = "method_get_result_logstate";
  /**
   * These two keys are plain words with no placeholder, so they can be returned by getString and
   * used directly without formatting.
   */
  public static final String on = "on";
  public static final String off = "off";
  public static final String method_get_result_handlers = "method_get_result_handlers";
  public static final String method_get_result_filterkey = "method_get_result_filterkey";
  public static final String method_get_result_format = "method_get_result_format";
  public static final String method_get_result_formatter = "method_get_result_formatter";
  public static final String method_get_result_filename = "method_get_result_filename";
  public static final String method_get_result_maxfiles = "method_get_result_maxfiles";
  /**
   * The unit KB is fixed in the text, so the argument must already be in kilobytes. If a caller
   * formats this with MessageFormat and passes the Integer 2048, the number is rendered with the
   * grouping separator of the format's locale; passing the String "2048" keeps the digits exactly
   * as given.
   */
  public static final String method_get_result_maxfilesize = "method_get_result_maxfilesize";
  public static final String method_set_result_locale = "method_set_result_locale";
  public static final String method_set_result_filterkey = "method_set_result_filterkey";
  /**
   * Formatting this with the argument "xml" puts xml in the {0} slot before the closing period;
   * leaving out the argument keeps the literal {0} in MessageFormat's output.
   */
  public static final String error_invalid_format = "error_invalid_format";
  public static final String method_set_result_format = "method_set_result_format";
  public static final String method_set_result_formatter = "method_set_result_formatter";
  public static final String method_set_result_filename = "method_set_result_filename";
  public static final String method_set_result_maxfiles = "method_set_result_maxfiles";
  public static final String method_set_result_maxfilesize = "method_set_result_maxfilesize";
  /**
   * A fixed sentence with no slot, reported after defaults are restored, so no arguments are
   * needed.
   */
  public static final String method_set_result_defaults = "method_set_result_defaults";
  public static final String error_set_failed = "error_set_failed";
  public static final String method_set_result_logstate = "method_set_result_logstate";
  public static final String error_invalid_option_object = "error_invalid_option_object";
  /**
   * A bare flag without the "=<...>" part carried by the add and remove handler syntax rows, which
   * suits matching or printing the flag name alone.
   */
  public static final String option_handler = "option_handler";
  /**
   * Success and failure texts come in add and remove pairs with no placeholders, so the caller
   * chooses the key from the outcome instead of passing a value.
   */
  public static final String method_add_result_handler_success = "method_add_result_handler_success";
  public static final String method_add_result_handler_fail = "method_add_result_handler_fail";
  public static final String method_remove_result_handler_success = "method_remove_result_handler_success";
  public static final String method_remove_result_handler_fail = "method_remove_result_handler_fail";
  public static final String error_invalid_command = "error_invalid_command";
  /**
   * One {0} slot, for the current debug state.
   */
  public static final String method_debug_state = "method_debug_state";
  /**
   * Display aliases for the two format names. The alias_pdxml text is identical to the pdxml
   * choice in the -format syntax row, while the alias_plain_text text differs from the literal
   * plain_text written there, so code comparing user input must decide which of the two it
   * accepts.
   */
  public static final String alias_plain_text = "alias_plain_text";
  public static final String alias_pdxml = "alias_pdxml";
  public static final String error_get_failed = "error_get_failed";
  /**
   * One-sentence help descriptions, one per command verb, with no placeholders.
   */
  public static final String method_get_description = "method_get_description";
  public static final String method_help_description = "method_help_description";
  public static final String method_set_description = "method_set_description";
  public static final String method_add_description = "method_add_description";
  public static final String method_debug_description = "method_debug_description";
  public static final String method_list_description = "method_list_description";
  public static final String method_remove_description = "method_remove_description";
  /**
   * Full usage lines for help output. Square brackets mark an optional option argument. Because
   * command_debug contains {on|off}, its text is not a valid MessageFormat pattern: MessageFormat
   * would reject on|off as an argument index with an IllegalArgumentException, so these rows must
   * be printed as returned, not passed through MessageFormat.
   */
  public static final String command_add = "command_add";
  public static final String command_debug = "command_debug";
  public static final String command_get = "command_get";
  public static final String command_help = "command_help";
  public static final String command_list = "command_list";
  public static final String command_remove = "command_remove";
  public static final String command_set = "command_set";
  /**
   * cli_header2 has four slots, {0} through {3}, and ends with a trailing space, so it needs four
   * arguments in order; missing ones stay as literal {n} text in MessageFormat output. cli_header1
   * has no slot and is printed as is.
   */
  public static final String cli_header1 = "cli_header1";
  public static final String cli_header2 = "cli_header2";
  /**
   * Headings and the cross-reference word used when laying out the help listing.
   */
  public static final String cli_header_help = "cli_header_help";
  public static final String cli_header_help_command = "cli_header_help_command";
  public static final String cli_header_help_description = "cli_header_help_description";
  public static final String cli_header_help_see = "cli_header_help_see";
  public static final String method_help_option_add = "method_help_option_add";
  public static final String method_help_option_debug = "method_help_option_debug";
  public static final String method_help_option_get = "method_help_option_get";
  public static final String method_help_option_help = "method_help_option_help";
  public static final String method_help_option_list = "method_help_option_list";
  public static final String method_help_option_remove = "method_help_option_remove";
  public static final String method_help_option_set = "method_help_option_set";
  public static final String cli_header_help_option_allcaps = "cli_header_help_option_allcaps";
  public static final String cli_header_help_command_allcaps = "cli_header_help_command_allcaps";
  public static final String cli_header_help_description_allcaps = "cli_header_help_description_allcaps";
  /**
   * Undashed verb words. Compared with method_help_option_* they differ only by the leading dash,
   * so code that strips a dash from user input would map -get to the get text here.
   */
  public static final String option_add = "option_add";
  public static final String option_debug = "option_debug";
  public static final String option_get = "option_get";
  public static final String option_list = "option_list";
  public static final String option_remove = "option_remove";
  public static final String option_set = "option_set";
  public static final String option_add_description = "option_add_description";
  /**
   * Usage line for per-object get, with the same optional option argument as the other command_*
   * rows.
   */
  public static final String command_getdebug = "command_getdebug";
  /**
   * Help descriptions for get options, fixed sentences with no slots. The filename, formatter,
   * handler and logstate descriptions exist only in this get group, not under getdebug.
   */
  public static final String method_get_option_filterkey_description = "method_get_option_filterkey_description";
  public static final String method_get_option_maxfiles_description = "method_get_option_maxfiles_description";
  public static final String method_get_option_maxfilesize_description = "method_get_option_maxfilesize_description";
  public static final String method_get_option_format_description = "method_get_option_format_description";
  public static final String method_get_option_locale_description = "method_get_option_locale_description";
  public static final String method_get_option_filename_description = "method_get_option_filename_description";
  public static final String method_get_option_formatter_description = "method_get_option_formatter_description";
  public static final String method_get_option_handler_description = "method_get_option_handler_description";
  public static final String method_get_option_logstate_description = "method_get_option_logstate_description";
  /**
   * Descriptions specific to the per-object get form; only filterkey, maxfiles and maxfilesize
   * have one here.
   */
  public static final String method_getdebug_option_filterkey_description = "method_getdebug_option_filterkey_description";
  public static final String method_getdebug_option_maxfiles_description = "method_getdebug_option_maxfiles_description";
  public static final String method_getdebug_option_maxfilesize_description = "method_getdebug_option_maxfilesize_description";
  public static final String command_setdebug = "command_setdebug";
  /**
   * A fixed message for a failed configuration save; it has no slot, so no error detail is
   * inserted into it.
   */
  public static final String error_config_save_failed = "error_config_save_failed";
  public static final String method_list_option_loggers_description = "method_list_option_loggers_description";
  public static final String method_list_option_formatters_description = "method_list_option_formatters_description";
  public static final String method_list_option_handlers_description = "method_list_option_handlers_description";
  public static final String method_remove_option_handler_description = "method_remove_option_handler_description";
  /**
   * Unlike method_getdebug_option_handlers, which is the bare "-handlers" flag, this text includes
   * "=<...>" for a value list, so the get and set forms of the same flag show different syntax.
   */
  public static final String method_setdebug_option_handlers = "method_setdebug_option_handlers";
  public static final String method_set_option_filterkey_description = "method_set_option_filterkey_description";
  public static final String method_set_option_maxfiles_description = "method_set_option_maxfiles_description";
  public static final String method_set_option_maxfilesize_description = "method_set_option_maxfilesize_description";
  public static final String method_set_option_format_description = "method_set_option_format_description";
  public static final String method_set_option_filename_description = "method_set_option_filename_description";
  public static final String method_set_option_formatter_description = "method_set_option_formatter_description";
  public static final String method_set_option_logstate_description = "method_set_option_logstate_description";
  /**
   * The setdebug descriptions repeat the texts of the matching set descriptions above but are
   * separate keys.
   */
  public static final String method_setdebug_option_filterkey_description = "method_setdebug_option_filterkey_description";
  public static final String method_setdebug_option_maxfiles_description = "method_setdebug_option_maxfiles_description";
  public static final String method_setdebug_option_maxfilesize_description = "method_setdebug_option_maxfilesize_description";
  /**
   * Named with a command_ prefix, unlike the other method_*_description keys, so a lookup that
   * builds keys from a method_ prefix would not find it.
   */
  public static final String command_set_option_defaults_description = "command_set_option_defaults_description";
  public static final String option_help = "option_help";
  /**
   * Single-word heading texts with no placeholders.
   */
  public static final String header_state = "header_state";
  public static final String header_filter = "header_filter";
  public static final String header_handlers = "header_handlers";
  public static final String header_logger = "header_logger";
  /**
   * One {0} slot for the rejected name, followed by a fixed failure sentence.
   */
  public static final String invalid_logger = "invalid_logger";

  private static final Object[][] CONTENTS = {
      {LogManagerFactory_ready,"A napl\u00f3z\u00e1si eszk\u00f6zk\u00e9szlet \u00fczemk\u00e9sz."},
      {method_add,"log add <napl\u00f3z\u00f3_neve>"},
      {method_add_option_handler,"-handler=<kezel\u0151_neve>"},
      {method_debug,"log debug {on|off}"},
      {method_get,"log get"},
      {method_get_option_filterkey,"-filterkey"},
      {method_get_option_locale,"-locale"},
      {method_get_option_format,"-format"},
      {method_get_option_maxfiles,"-maxfiles"},
      {method_get_option_maxfilesize,"-maxfilesize"},
      {method_getdebug,"log get <objektum_neve>"},
      {method_getdebug_option_filename,"-filename"},
      {method_getdebug_option_filterkey,"-filterkey"},
      {method_getdebug_option_formatter,"-formatter"},
      {method_getdebug_option_handlers,"-handlers"},
      {method_getdebug_option_locale,"-locale"},
      {method_getdebug_option_logstate,"-logstate"},
      {method_getdebug_option_maxfiles,"-maxfiles"},
      {method_getdebug_option_maxfilesize,"-maxfilesize"},
      {method_help,"log help"},
      {method_list,"log list"},
      {method_list_option_formatters,"-formatters"},
      {method_list_option_locales,"-locales"},
      {method_list_option_loggers,"-loggers"},
      {method_list_option_handlers,"-handlers"},
      {method_remove,"log remove <napl\u00f3z\u00f3_neve>"},
      {method_remove_option_handler,"-handler=<kezel\u0151_neve>"},
      {method_set,"log set"},
      {method_set_option_defaults,"-defaults"},
      {method_set_option_filterkey,"-filterkey <INFO|ERROR|WARN>"},
      {method_set_option_format,"-format {plain_text|pdxml}"},
      {method_set_option_locale,"-locale {<ter\u00fcleti_be\u00e1ll\u00edt\u00e1s>|default}"},
      {method_set_option_maxfiles,"-maxfiles <f\u00e1jlok_maxim\u00e1lis_sz\u00e1ma>"},
      {method_set_option_maxfilesize,"-maxfilesize <maxim\u00e1lis_f\u00e1jlm\u00e9ret>"},
      {method_setdebug,"log set <objektum_neve>"},
      {method_setdebug_option_filename,"-filename <f\u00e1jln\u00e9v>"},
      {method_setdebug_option_filterkey,"-filterkey <INFO|ERROR|WARN>"},
      {method_setdebug_option_formatter,"-formatter <form\u00e1z\u00f3n\u00e9v>"},
      {method_setdebug_option_locale,"-locale <ter\u00fcleti_be\u00e1ll\u00edt\u00e1s>"},
      {method_setdebug_option_logstate,"-logstate {on|off}"},
      {method_setdebug_option_maxfiles,"-maxfiles <f\u00e1jlok_maxim\u00e1lis_sz\u00e1ma>"},
      {method_setdebug_option_maxfilesize,"-maxfilesize <maxim\u00e1lis_f\u00e1jlm\u00e9ret>"},
      {error_invalid_arg_number,"\u00c9rv\u00e9nytelen sz\u00e1m\u00fa param\u00e9ter."},
      {error_invalid_option,"\u00c9rv\u00e9nytelen be\u00e1ll\u00edt\u00e1s."},
      {error_native_no_support,"Nat\u00edv napl\u00f3z\u00f3k eset\u00e9ben a funkci\u00f3 nem t\u00e1mogatott."},
      {method_get_result_locale,"Az aktu\u00e1lis ter\u00fcleti be\u00e1ll\u00edt\u00e1s: {0}."},
      {method_get_result_logstate,"A napl\u00f3z\u00f3 {0}."},
      {on,"be"},
      {off,"off"},
      {method_get_result_handlers,"Csatlakoz\u00f3 kezel\u0151k: {0}."},
      {method_get_result_filterkey,"A be\u00e1ll\u00edtott sz\u0171r\u0151kulcs: {0}."},
      {method_get_result_format,"A be\u00e1ll\u00edtott form\u00e1tum: {0}."},
      {method_get_result_formatter,"A be\u00e1ll\u00edtott form\u00e1z\u00f3: {0}."},
      {method_get_result_filename,"A be\u00e1ll\u00edtott f\u00e1jln\u00e9v: {0}."},
      {method_get_result_maxfiles,"A maxfiles be\u00e1ll\u00edt\u00e1sa: {0}."},
      {method_get_result_maxfilesize,"A maxfilesize {0} KB."},
      {method_set_result_locale,"A ter\u00fcleti be\u00e1ll\u00edt\u00e1s \u00faj \u00e9rt\u00e9ke: {0}."},
      {method_set_result_filterkey,"Az \u00faj sz\u0171r\u0151kulcs: {0}."},
      {error_invalid_format,"\u00c9rv\u00e9nytelen form\u00e1tum: {0}."},
      {method_set_result_format,"Az \u00faj form\u00e1tum: {0}."},
      {method_set_result_formatter,"Az \u00faj form\u00e1z\u00f3: {0}."},
      {method_set_result_filename,"Az \u00faj f\u00e1jln\u00e9v: {0}."},
      {method_set_result_maxfiles,"A maxfiles \u00faj be\u00e1ll\u00edt\u00e1sa: {0}."},
      {method_set_result_maxfilesize,"A maxfilesize \u00faj be\u00e1ll\u00edt\u00e1sa: {0} KB."},
      {method_set_result_defaults,"A napl\u00f3z\u00e1si alap\u00e9rtelmez\u00e9sek vissza\u00e1ll\u00edt\u00e1sra ker\u00fcltek."},
      {error_set_failed,"A tulajdons\u00e1g friss\u00edt\u00e9se meghi\u00fasult."},
      {method_set_result_logstate,"A napl\u00f3z\u00f3 \u00faj \u00e1llapota: {0}."},
      {error_invalid_option_object,"\u00c9rv\u00e9nytelen be\u00e1ll\u00edt\u00e1s: {0}."},
      {option_handler,"-handler"},
      {method_add_result_handler_success,"A kezel\u0151 sikeresen felv\u00e9telre ker\u00fclt."},
      {method_add_result_handler_fail,"A kezel\u0151 felv\u00e9tele meghi\u00fasult."},
      {method_remove_result_handler_success,"A kezel\u0151 sikeresen elt\u00e1vol\u00edt\u00e1sra ker\u00fclt."},
      {method_remove_result_handler_fail,"A kezel\u0151 elt\u00e1vol\u00edt\u00e1sa meghi\u00fasult."},
      {error_invalid_command,"\u00c9rv\u00e9nytelen parancs: {0}."},
      {method_debug_state,"A hibakeres\u00e9s \u00e1llapota: {0}."},
      {alias_plain_text,"egyszer\u0171_sz\u00f6veg"},
      {alias_pdxml,"pdxml"},
      {error_get_failed,"A tulajdons\u00e1g-inform\u00e1ci\u00f3k megszerz\u00e9se meghi\u00fasult."},
      {method_get_description,"Napl\u00f3z\u00e1si tulajdons\u00e1gok megjelen\u00edt\u00e9se."},
      {method_help_description,"\u00c1ltal\u00e1nos inform\u00e1ci\u00f3kat ny\u00fajt a Napl\u00f3z\u00e1si szolg\u00e1ltat\u00e1s parancsair\u00f3l."},
      {method_set_description,"Napl\u00f3z\u00e1si tulajdons\u00e1gok meghat\u00e1roz\u00e1sa."},
      {method_add_description,"Kezel\u0151 felv\u00e9tele a megadott kezel\u0151h\u00f6z."},
      {method_debug_description,"Tov\u00e1bbi napl\u00f3z\u00e1si parancsok enged\u00e9lyez\u00e9se, illetve letilt\u00e1sa."},
      {method_list_description,"A napl\u00f3z\u00f3k, kezel\u0151k, illetve form\u00e1z\u00f3k felsorol\u00e1sa."},
      {method_remove_description,"Kezel\u0151-objektum elt\u00e1vol\u00edt\u00e1sa."},
      {command_add,"log add <napl\u00f3z\u00f3_neve> [be\u00e1ll\u00edt\u00e1s]"},
      {command_debug,"log debug {on|off}"},
      {command_get,"log get [be\u00e1ll\u00edt\u00e1s]"},
      {command_help,"log help [be\u00e1ll\u00edt\u00e1s]"},
      {command_list,"log list [be\u00e1ll\u00edt\u00e1s]"},
      {command_remove,"log remove <napl\u00f3z\u00f3_neve> [be\u00e1ll\u00edt\u00e1s]"},
      {command_set,"log set [be\u00e1ll\u00edt\u00e1s]"},
      {cli_header1,"IBM Tivoli Storage Productivity Center Logging Toolkit for Fabric"},
      {cli_header2,"Parancssori fel\u00fclet - {0} v\u00e1ltozat {1} kiad\u00e1s {2} szint {3} "},
      {cli_header_help,"A NAPL\u00d3Z\u00c1SI SZOLG\u00c1LTAT\u00c1S PARANCSAI"},
      {cli_header_help_command,"Parancs"},
      {cli_header_help_description,"Le\u00edr\u00e1s"},
      {cli_header_help_see,"L\u00e1sd"},
      {method_help_option_add,"-add"},
      {method_help_option_debug,"-debug"},
      {method_help_option_get,"-get"},
      {method_help_option_help,"-help"},
      {method_help_option_list,"-list"},
      {method_help_option_remove,"-remove"},
      {method_help_option_set,"-set"},
      {cli_header_help_option_allcaps,"BE\u00c1LL\u00cdT\u00c1S"},
      {cli_header_help_command_allcaps,"PARANCS"},
      {cli_header_help_description_allcaps,"LE\u00cdR\u00c1S"},
      {option_add,"add"},
      {option_debug,"debug"},
      {option_get,"get"},
      {option_list,"list"},
      {option_remove,"remove"},
      {option_set,"set"},
      {option_add_description,"A kezel\u0151 felv\u00e9tele a megadott kezel\u0151h\u00f6z."},
      {command_getdebug,"log get <objektum_neve> [be\u00e1ll\u00edt\u00e1s]"},
      {method_get_option_filterkey_description,"Megjelen\u00edti a napl\u00f3f\u00e1jlba jelenleg napl\u00f3z\u00e1sra ker\u00fcl\u0151 \u00fczenetek t\u00edpus\u00e1t."},
      {method_get_option_maxfiles_description,"Megjelen\u00edti a l\u00e9trehozni k\u00edv\u00e1nt napl\u00f3f\u00e1jlok maxim\u00e1lis sz\u00e1m\u00e1t."},
      {method_get_option_maxfilesize_description,"A napl\u00f3 maxim\u00e1lis m\u00e9ret\u00e9nek megjelen\u00edt\u00e9se, amelynek el\u00e9r\u00e9sekor \u00faj napl\u00f3f\u00e1jl ker\u00fcl l\u00e9trehoz\u00e1sra."},
      {method_get_option_format_description,"Megjelen\u00edti a napl\u00f3f\u00e1jlba ment\u00e9sre ker\u00fcl\u0151 \u00fczenetek form\u00e1tum\u00e1t."},
      {method_get_option_locale_description,"Az aktu\u00e1lis ter\u00fcleti be\u00e1ll\u00edt\u00e1s megjelen\u00edt\u00e9se, amelyben az \u00fczenetek az \u00fczenetnapl\u00f3ban megjelennek."},
      {method_get_option_filename_description,"Megjelen\u00edti a megadott kezel\u0151h\u00f6z tartoz\u00f3 f\u00e1jlnevet."},
      {method_get_option_formatter_description,"Megjelen\u00edti a megadott kezel\u0151h\u00f6z csatolt form\u00e1z\u00f3t."},
      {method_get_option_handler_description,"Megjelen\u00edti a megadott napl\u00f3z\u00f3hoz csatolt kezel\u0151t."},
      {method_get_option_logstate_description,"Megjelen\u00edti a napl\u00f3z\u00f3 \u00e1llapot\u00e1t (kikapcsolt, illetve bekapcsolt). Objektumn\u00e9vk\u00e9nt egy napl\u00f3z\u00f3t kell megadnia."},
      {method_getdebug_option_filterkey_description,"Megjelen\u00edti a megadott napl\u00f3z\u00f3ra jelenleg napl\u00f3z\u00e1sra ker\u00fcl\u0151 \u00fczenetek t\u00edpus\u00e1t."},
      {method_getdebug_option_maxfiles_description,"Megjelen\u00edti az adott kezel\u0151re vonatkoz\u00f3an l\u00e9trehozni k\u00edv\u00e1nt napl\u00f3f\u00e1jlok maxim\u00e1lis sz\u00e1m\u00e1t."},
      {method_getdebug_option_maxfilesize_description,"Az adott kezel\u0151 \u00e1ltal l\u00e9trehozott napl\u00f3f\u00e1jlok maxim\u00e1lis m\u00e9ret\u00e9nek megjelen\u00edt\u00e9se."},
      {command_setdebug,"log set <objektum_neve> [be\u00e1ll\u00edt\u00e1s]"},
      {error_config_save_failed,"A napl\u00f3z\u00e1si be\u00e1ll\u00edt\u00e1sok megs\u00e9r\u00fcltek. Az alap\u00e9rtelmezett be\u00e1ll\u00edt\u00e1sok ker\u00fclnek vissza\u00e1ll\u00edt\u00e1sra."},
      {method_list_option_loggers_description,"Megjelen\u00edti a napl\u00f3z\u00f3k list\u00e1j\u00e1t."},
      {method_list_option_formatters_description,"A form\u00e1z\u00f3k list\u00e1j\u00e1nak megjelen\u00edt\u00e9se."},
      {method_list_option_handlers_description,"Megjelen\u00edti a kezel\u0151k list\u00e1j\u00e1t."},
      {method_remove_option_handler_description,"A kezel\u0151 elt\u00e1vol\u00edt\u00e1sa a megadott kezel\u0151b\u0151l."},
      {method_setdebug_option_handlers,"-handlers=<kezel\u0151k_list\u00e1ja>"},
      {method_set_option_filterkey_description,"Meghat\u00e1rozza a napl\u00f3ba ker\u00fcl\u0151 \u00fczenet-t\u00edpusok k\u00f6r\u00e9t."},
      {method_set_option_maxfiles_description,"Meghat\u00e1rozza a l\u00e9trehozni k\u00edv\u00e1nt napl\u00f3f\u00e1jlok maxim\u00e1lis sz\u00e1m\u00e1t."},
      {method_set_option_maxfilesize_description,"A napl\u00f3 maxim\u00e1lis m\u00e9ret\u00e9nek be\u00e1ll\u00edt\u00e1sa (kilobyte-ban), amelynek el\u00e9r\u00e9sekor \u00faj napl\u00f3f\u00e1jl ker\u00fcl l\u00e9trehoz\u00e1sra."},
      {method_set_option_format_description,"Meghat\u00e1rozza a napl\u00f3f\u00e1jlba ment\u00e9sre ker\u00fcl\u0151 \u00fczenetek form\u00e1tum\u00e1t."},
      {method_set_option_filename_description,"A megadott kezel\u0151 napl\u00f3\u00fczeneteit tartalmaz\u00f3 kimeneti f\u00e1jl nev\u00e9nek be\u00e1ll\u00edt\u00e1sa."},
      {method_set_option_formatter_description,"A megadott kezel\u0151 \u00e1ltal haszn\u00e1lt form\u00e1z\u00f3 be\u00e1ll\u00edt\u00e1sa."},
      {method_set_option_logstate_description,"A napl\u00f3z\u00e1s ki-, illetve bekapcsol\u00e1sa. Objektumn\u00e9vk\u00e9nt egy napl\u00f3z\u00f3t kell megadnia."},
      {method_setdebug_option_filterkey_description,"Meghat\u00e1rozza a napl\u00f3ba ker\u00fcl\u0151 \u00fczenet-t\u00edpusok k\u00f6r\u00e9t."},
      {method_setdebug_option_maxfiles_description,"Meghat\u00e1rozza a l\u00e9trehozni k\u00edv\u00e1nt napl\u00f3f\u00e1jlok maxim\u00e1lis sz\u00e1m\u00e1t."},
      {method_setdebug_option_maxfilesize_description,"A napl\u00f3 maxim\u00e1lis m\u00e9ret\u00e9nek be\u00e1ll\u00edt\u00e1sa (kilobyte-ban), amelynek el\u00e9r\u00e9sekor \u00faj napl\u00f3f\u00e1jl ker\u00fcl l\u00e9trehoz\u00e1sra."},
      {command_set_option_defaults_description,"A napl\u00f3z\u00e1si tulajdons\u00e1gokat vissza\u00e1ll\u00edtja azok alap\u00e9rtelmezett be\u00e1ll\u00edt\u00e1saira."},
      {option_help,"help"},
      {header_state,"\u00c1llapot"},
      {header_filter,"Sz\u0171r\u0151"},
      {header_handlers,"Kezel\u0151k"},
      {header_logger,"Napl\u00f3z\u00f3"},
      {invalid_logger,"A(z) {0} \u00e9rv\u00e9nytelen form\u00e1z\u00f3. A tulajdons\u00e1g friss\u00edt\u00e9se meghi\u00fasult."}};

  /**
   * Called by ListResourceBundle when it first needs to answer a lookup, not on every getString
   * call; the result is the static CONTENTS array itself, the same instance on each call.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}
