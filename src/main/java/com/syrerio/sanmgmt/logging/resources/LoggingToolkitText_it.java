/*
 * Supplies Italian text for the logging toolkit's command-line messages as a ListResourceBundle.
 * It maps string keys to translated usage lines, option tokens, result messages, errors and help
 * descriptions. Each key is a public String constant whose value is identical to its own
 * identifier, and the same constant is used as the key in the CONTENTS table. ResourceBundle
 * lookups get this table through getContents, so a caller holding a constant such as
 * method_set_result_maxfiles receives the matching Italian entry. Entries containing {0} to {3}
 * are patterns in java.text.MessageFormat form that expect arguments when formatted.
 */
package com.syrerio.sanmgmt.logging.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by appending the "_it" suffix to the base bundle name
 * for Italian locales, so the class must stay public with the implicit public no-argument
 * constructor. Keys not found here are looked up in the parent bundle chain instead.
 */
public class LoggingToolkitText_it extends ListResourceBundle
{
  /**
   * Holds a plain string and is not one of the keys in the CONTENTS table, so getString with this
   * value finds nothing in this bundle and falls through to the parent bundles.
   */
  static public final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  /**
   * Equals this class's fully qualified name, so code can refer to the bundle by name without a
   * literal; it is not a lookup key in CONTENTS.
   */
  static public final String CLASS_NAME = "com.syrerio.sanmgmt.logging.resources.LoggingToolkitText_it";
  /**
   * Every constant from here on has a value equal to its identifier, so a misspelled key fails at
   * compile time instead of causing a MissingResourceException at lookup.
   */
  static public final String LogManagerFactory_ready ="LogManagerFactory_ready";
  /**
   * The method_* keys without a suffix map to the full usage line of a command, such as "log add
   * <nome_programma_log>", and the *_option_* keys map to that command's option syntax.
   */
  static public final String method_add = "method_add";
  static public final String method_add_option_handler = "method_add_option_handler";
  static public final String method_debug = "method_debug";
  static public final String method_get = "method_get";
  static public final String method_get_option_filterkey = "method_get_option_filterkey";
  static public final String method_get_option_locale = "method_get_option_locale";
  static public final String method_get_option_format = "method_get_option_format";
  static public final String method_get_option_maxfiles = "method_get_option_maxfiles";
  static public final String method_get_option_maxfilesize = "method_get_option_maxfilesize";
  /**
   * The getdebug group covers the "log get <nome_oggetto>" form that targets a named object. Its
   * option tokens include -filename, -formatter, -handlers and -logstate, which the plain get
   * group does not have.
   */
  static public final String method_getdebug = "method_getdebug";
  static public final String method_getdebug_option_filename = "method_getdebug_option_filename";
  static public final String method_getdebug_option_filterkey = "method_getdebug_option_filterkey";
  static public final String method_getdebug_option_formatter = "method_getdebug_option_formatter";
  static public final String method_getdebug_option_handlers = "method_getdebug_option_handlers";
  static public final String method_getdebug_option_locale = "method_getdebug_option_locale";
  static public final String method_getdebug_option_logstate = "method_getdebug_option_logstate";
  static public final String method_getdebug_option_maxfiles = "method_getdebug_option_maxfiles";
  static public final String method_getdebug_option_maxfilesize = "method_getdebug_option_maxfilesize";
  /**
   * Help and list have no option arguments in their usage lines; the list options further down
   * select which kind of object is listed.
   */
  static public final String method_help = "method_help";
  static public final String method_list = "method_list";
  static public final String method_list_option_formatters = "method_list_option_formatters";
  static public final String method_list_option_locales = "method_list_option_locales";
  static public final String method_list_option_loggers = "method_list_option_loggers";
  static public final String method_list_option_handlers = "method_list_option_handlers";
  static public final String method_remove = "method_remove";
  static public final String method_remove_option_handler = "method_remove_option_handler";
  /**
   * Within the set group, the filterkey, format, locale, maxfiles and maxfilesize entries carry
   * the accepted argument shape in their text, for example "-filterkey <INFO|ERROR|WARN>". The
   * defaults entry has no argument.
   */
  static public final String method_set = "method_set";
  static public final String method_set_option_defaults = "method_set_option_defaults";
  static public final String method_set_option_filterkey = "method_set_option_filterkey";
  static public final String method_set_option_format = "method_set_option_format";
  static public final String method_set_option_locale = "method_set_option_locale";
  static public final String method_set_option_maxfiles = "method_set_option_maxfiles";
  static public final String method_set_option_maxfilesize = "method_set_option_maxfilesize";
  /**
   * The setdebug options mirror the getdebug ones, but each entry also shows its value
   * placeholder. For example, logstate takes {on|off}.
   */
  static public final String method_setdebug = "method_setdebug";
  static public final String method_setdebug_option_filename = "method_setdebug_option_filename";
  static public final String method_setdebug_option_filterkey = "method_setdebug_option_filterkey";
  static public final String method_setdebug_option_formatter = "method_setdebug_option_formatter";
  static public final String method_setdebug_option_locale = "method_setdebug_option_locale";
  static public final String method_setdebug_option_logstate = "method_setdebug_option_logstate";
  static public final String method_setdebug_option_maxfiles = "method_setdebug_option_maxfiles";
  static public final String method_setdebug_option_maxfilesize = "method_setdebug_option_maxfilesize";
  /**
   * These error entries contain no placeholders, so they can be shown directly without
   * MessageFormat arguments.
   */
  static public final String error_invalid_arg_number = "error_invalid_arg_number";
  static public final String error_invalid_option = "error_invalid_option";
  static public final String error_native_no_support = "error_native_no_support";
  /**
   * Result entries with {0} expect the current value as argument 0. Formatting
   * method_get_result_maxfiles with 5 gives "Maxfiles è impostato su 5.".
   */
  static public final String method_get_result_locale = "method_get_result_locale";
  static public final String method_get_result_logstate = "method_get_result_logstate";
  /**
   * These two keys give the words substituted for the logging state, for example as argument 0 of
   * method_get_result_logstate or method_set_result_logstate.
   */
  static public final String on = "on";
  static public final String off = "off";
  static public final String method_get_result_handlers = "method_get_result_handlers";
  static public final String method_get_result_filterkey = "method_get_result_filterkey";
  static public final String method_get_result_format = "method_get_result_format";
  static public final String method_get_result_formatter = "method_get_result_formatter";
  /**
   * The filename and formatter result keys report values that only the object-targeted get form
   * exposes through its -filename and -formatter options.
   */
  static public final String method_get_result_filename = "method_get_result_filename";
  static public final String method_get_result_maxfiles = "method_get_result_maxfiles";
  /**
   * The maxfilesize result text appends " KB", so the argument must already be in kilobytes.
   * Formatting it with 1024 gives "Maxfilesize è impostato su 1024 KB.".
   */
  static public final String method_get_result_maxfilesize = "method_get_result_maxfilesize";
  /**
   * The set_result entries use the past tense of the matching get_result text and likewise take
   * the new value as argument 0. The exception is method_set_result_defaults, which takes no
   * argument.
   */
  static public final String method_set_result_locale = "method_set_result_locale";
  static public final String method_set_result_filterkey = "method_set_result_filterkey";
  /**
   * Unlike the earlier error keys, this error embeds the rejected value as argument 0.
   */
  static public final String error_invalid_format = "error_invalid_format";
  static public final String method_set_result_format = "method_set_result_format";
  static public final String method_set_result_formatter = "method_set_result_formatter";
  static public final String method_set_result_filename = "method_set_result_filename";
  static public final String method_set_result_maxfiles = "method_set_result_maxfiles";
  static public final String method_set_result_maxfilesize = "method_set_result_maxfilesize";
  static public final String method_set_result_defaults = "method_set_result_defaults";
  /**
   * This and error_get_failed further down are generic property failures without placeholders;
   * they report that an update or read failed but not which property.
   */
  static public final String error_set_failed = "error_set_failed";
  static public final String method_set_result_logstate = "method_set_result_logstate";
  /**
   * Takes the offending option text as argument 0. The error_invalid_option key above has no
   * argument.
   */
  static public final String error_invalid_option_object = "error_invalid_option_object";
  /**
   * Maps to the bare option token without the "=<nome_handler>" suffix, unlike
   * method_add_option_handler and method_remove_option_handler.
   */
  static public final String option_handler = "option_handler";
  /**
   * Add and remove each have separate success and failure keys with no placeholders, so the caller
   * picks the key from the outcome rather than formatting a flag into one message.
   */
  static public final String method_add_result_handler_success = "method_add_result_handler_success";
  static public final String method_add_result_handler_fail = "method_add_result_handler_fail";
  static public final String method_remove_result_handler_success = "method_remove_result_handler_success";
  static public final String method_remove_result_handler_fail = "method_remove_result_handler_fail";
  /**
   * Takes the unrecognised command word as argument 0.
   */
  static public final String error_invalid_command = "error_invalid_command";
  /**
   * Takes the new debug state as argument 0, presumably one of the on/off texts.
   */
  static public final String method_debug_state = "method_debug_state";
  /**
   * These alias values are the format names also listed in the -format {plain_text|pdxml} usage
   * text, so they stay untranslated to keep the two in step.
   */
  static public final String alias_plain_text = "alias_plain_text";
  static public final String alias_pdxml = "alias_pdxml";
  static public final String error_get_failed = "error_get_failed";
  /**
   * The *_description keys hold one-sentence help text shown next to each command in the help
   * listing.
   */
  static public final String method_get_description = "method_get_description";
  static public final String method_help_description = "method_help_description";
  static public final String method_set_description = "method_set_description";
  static public final String method_add_description = "method_add_description";
  static public final String method_debug_description = "method_debug_description";
  static public final String method_list_description = "method_list_description";
  static public final String method_remove_description = "method_remove_description";
  /**
   * The command_* keys hold the usage lines used in help output. Their placeholders such as
   * <logger_name> stay in English, unlike the Italian placeholders in the method_* usage lines
   * above.
   */
  static public final String command_add = "command_add";
  static public final String command_debug = "command_debug";
  static public final String command_get = "command_get";
  static public final String command_help = "command_help";
  static public final String command_list = "command_list";
  static public final String command_remove = "command_remove";
  static public final String command_set = "command_set";
  /**
   * The first header is a fixed product title. The second is a MessageFormat pattern taking four
   * arguments, {0} through {3}, all of which must be supplied when it is formatted.
   */
  static public final String cli_header1 = "cli_header1";
  static public final String cli_header2 = "cli_header2";
  static public final String cli_header_help = "cli_header_help";
  /**
   * These headers and the all-caps variants below provide column titles for the help table. The
   * caller chooses which casing to print.
   */
  static public final String cli_header_help_command = "cli_header_help_command";
  static public final String cli_header_help_description = "cli_header_help_description";
  static public final String cli_header_help_see = "cli_header_help_see";
  /**
   * The help options repeat each command name with a leading dash, so that help can be asked for
   * one command.
   */
  static public final String method_help_option_add = "method_help_option_add";
  static public final String method_help_option_debug = "method_help_option_debug";
  static public final String method_help_option_get = "method_help_option_get";
  static public final String method_help_option_help = "method_help_option_help";
  static public final String method_help_option_list = "method_help_option_list";
  static public final String method_help_option_remove = "method_help_option_remove";
  static public final String method_help_option_set = "method_help_option_set";
  static public final String cli_header_help_option_allcaps = "cli_header_help_option_allcaps";
  static public final String cli_header_help_command_allcaps = "cli_header_help_command_allcaps";
  static public final String cli_header_help_description_allcaps = "cli_header_help_description_allcaps";
  /**
   * Bare command words without a dash are used where a command is named rather than typed as an
   * option, alongside option_help further down.
   */
  static public final String option_add = "option_add";
  static public final String option_debug = "option_debug";
  static public final String option_get = "option_get";
  static public final String option_list = "option_list";
  static public final String option_remove = "option_remove";
  static public final String option_set = "option_set";
  /**
   * This description repeats method_add_description in different wording, and both keys exist
   * independently, so changing one does not change the other.
   */
  static public final String option_add_description = "option_add_description";
  /**
   * This usage line and command_setdebug below are the object-targeted forms matching
   * method_getdebug and method_setdebug.
   */
  static public final String command_getdebug = "command_getdebug";
  /**
   * The method_get_option_*_description keys describe each get option. Filename, formatter,
   * handler and logstate descriptions exist here even though the plain get group declares no
   * matching option keys above.
   */
  static public final String method_get_option_filterkey_description = "method_get_option_filterkey_description";
  static public final String method_get_option_maxfiles_description = "method_get_option_maxfiles_description";
  static public final String method_get_option_maxfilesize_description = "method_get_option_maxfilesize_description";
  static public final String method_get_option_format_description = "method_get_option_format_description";
  static public final String method_get_option_locale_description = "method_get_option_locale_description";
  static public final String method_get_option_filename_description = "method_get_option_filename_description";
  static public final String method_get_option_formatter_description = "method_get_option_formatter_description";
  static public final String method_get_option_handler_description = "method_get_option_handler_description";
  /**
   * The logstate description states that an object name naming a logger is required. It documents
   * a precondition the command enforces elsewhere.
   */
  static public final String method_get_option_logstate_description = "method_get_option_logstate_description";
  /**
   * The getdebug descriptions cover only filterkey, maxfiles and maxfilesize, and phrase them in
   * terms of the specified logger or handler.
   */
  static public final String method_getdebug_option_filterkey_description = "method_getdebug_option_filterkey_description";
  static public final String method_getdebug_option_maxfiles_description = "method_getdebug_option_maxfiles_description";
  static public final String method_getdebug_option_maxfilesize_description = "method_getdebug_option_maxfilesize_description";
  static public final String command_setdebug = "command_setdebug";
  /**
   * No placeholders: the text reports that a damaged log configuration is being replaced with the
   * default one.
   */
  static public final String error_config_save_failed = "error_config_save_failed";
  static public final String method_list_option_loggers_description = "method_list_option_loggers_description";
  static public final String method_list_option_formatters_description = "method_list_option_formatters_description";
  static public final String method_list_option_handlers_description = "method_list_option_handlers_description";
  static public final String method_remove_option_handler_description = "method_remove_option_handler_description";
  /**
   * This key sits in the setdebug group but is declared here, away from the other setdebug
   * options. Its text uses "=" and an Italian list placeholder, like the handler options of add
   * and remove.
   */
  static public final String method_setdebug_option_handlers = "method_setdebug_option_handlers";
  static public final String method_set_option_filterkey_description = "method_set_option_filterkey_description";
  static public final String method_set_option_maxfiles_description = "method_set_option_maxfiles_description";
  /**
   * The maxfilesize descriptions state the unit as kilobytes, which is consistent with the " KB"
   * suffix in the maxfilesize result messages.
   */
  static public final String method_set_option_maxfilesize_description = "method_set_option_maxfilesize_description";
  static public final String method_set_option_format_description = "method_set_option_format_description";
  static public final String method_set_option_filename_description = "method_set_option_filename_description";
  static public final String method_set_option_formatter_description = "method_set_option_formatter_description";
  static public final String method_set_option_logstate_description = "method_set_option_logstate_description";
  /**
   * The setdebug descriptions for filterkey, maxfiles and maxfilesize use the same text as the set
   * descriptions above, but as separate keys they can diverge.
   */
  static public final String method_setdebug_option_filterkey_description = "method_setdebug_option_filterkey_description";
  static public final String method_setdebug_option_maxfiles_description = "method_setdebug_option_maxfiles_description";
  static public final String method_setdebug_option_maxfilesize_description = "method_setdebug_option_maxfilesize_description";
  /**
   * This key uses a command_ prefix although it describes the -defaults option of set. Callers
   * must use this exact constant, because no method_set_option_defaults_description key exists.
   */
  static public final String command_set_option_defaults_description = "command_set_option_defaults_description";
  static public final String option_help = "option_help";
  /**
   * The header_* keys give short column titles for tabular output of logger state, filter,
   * handlers and logger name.
   */
  static public final String header_state = "header_state";
  static public final String header_filter = "header_filter";
  static public final String header_handlers = "header_handlers";
  static public final String header_logger = "header_logger";
  /**
   * Takes the name of the rejected logger as argument 0 and combines it with the update-failure
   * text.
   */
  static public final String invalid_logger = "invalid_logger";

  /**
   * ListResourceBundle calls this on first lookup to build its key map. Every call returns the
   * same static array, and each row must be a two-element pair with a non-null String key.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Being static, the table is filled during class initialisation, before any instance can call
   * getContents, so its position after the method does not matter. The key constants are
   * compile-time constants and are already available here. If a key appeared twice, the later row
   * would replace the earlier one when ListResourceBundle builds its map, so keys must stay
   * unique.
   */
  private static final Object[][] CONTENTS =
  {
    { LogManagerFactory_ready, "Il log del Toolkit è pronto." },
    { method_add, "log add <nome_programma_log>" },
    { method_add_option_handler, "-handler=<nome_handler>" },
    { method_debug, "log debug {on|off}" },
    { method_get, "log get" },
    { method_get_option_filterkey, "-filterkey" },
    { method_get_option_locale, "-locale" },
    { method_get_option_format, "-format" },
    { method_get_option_maxfiles, "-maxfiles" },
    { method_get_option_maxfilesize, "-maxfilesize" },
    { method_getdebug, "log get <nome_oggetto>" },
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
    { method_remove, "log remove <nome_programma_log>" },
    { method_remove_option_handler, "-handler=<nome_handler>" },
    { method_set, "log set" },
    { method_set_option_defaults, "-defaults" },
    { method_set_option_filterkey, "-filterkey <INFO|ERROR|WARN>" },
    { method_set_option_format, "-format {plain_text|pdxml}" },
    { method_set_option_locale, "-locale {<locale>|default}" },
    { method_set_option_maxfiles, "-maxfiles <max_file>" },
    { method_set_option_maxfilesize, "-maxfilesize <dim_max_file>" },
    { method_setdebug, "log set <nome_oggetto>" },
    { method_setdebug_option_filename, "-filename <nome_file>" },
    { method_setdebug_option_filterkey, "-filterkey <INFO|ERROR|WARN>" },
    { method_setdebug_option_formatter, "-formatter <nome_programma_formattazione>" },
    { method_setdebug_option_locale, "-locale <locale>" },
    { method_setdebug_option_logstate, "-logstate {on|off}" },
    { method_setdebug_option_maxfiles, "-maxfiles <max_file>" },
    { method_setdebug_option_maxfilesize, "-maxfilesize <dim_max_file>" },
    { error_invalid_arg_number, "Numero di parametri non valido." },
    { error_invalid_option, "Opzione non valida." },
    { error_native_no_support, "Funzione non supportata per i programmi di log nativi." },
    { method_get_result_locale, "La locale è impostata su {0}." },
    { method_get_result_logstate, "Il programma di log è {0}." },
    { on, "su" },
    { off, "off" },
    { method_get_result_handlers, "Gli handler collegati sono {0}." },
    { method_get_result_filterkey, "Filterkey è impostato su {0}." },
    { method_get_result_format, "Il formato è impostato su {0}." },
    { method_get_result_formatter, "Il programma di formattazione è impostato su {0}." },
    { method_get_result_filename, "Il nome file è impostato su {0}." },
    { method_get_result_maxfiles, "Maxfiles è impostato su {0}." },
    { method_get_result_maxfilesize, "Maxfilesize è impostato su {0} KB." },
    { method_set_result_locale, "La locale è stata impostata su {0}." },
    { method_set_result_filterkey, "Filterkey è stato impostato su {0}." },
    { error_invalid_format, "Il formato {0} non è valido." },
    { method_set_result_format, "Il formato è stato impostato su {0}." },
    { method_set_result_formatter, "Il programma di formattazione è stato impostato su {0}." },
    { method_set_result_filename, "Il nome file è stato impostato su {0}." },
    { method_set_result_maxfiles, "Maxfiles è stato impostato su {0}." },
    { method_set_result_maxfilesize, "Maxfilesize è stato impostato su {0} KB." },
    { method_set_result_defaults, "Sono stati ripristinati i valori predefiniti del log." },
    { error_set_failed, "Impossibile aggiornare la proprietà." },
    { method_set_result_logstate, "Il programma di log è stato modificato in {0}." },
    { error_invalid_option_object, "Opzione {0} non valida." },
    { option_handler, "-handler" },
    { method_add_result_handler_success, "Handler aggiunto senza errori." },
    { method_add_result_handler_fail, "Impossibile aggiungere l\'handler." },
    { method_remove_result_handler_success, "Handler rimosso senza errori." },
    { method_remove_result_handler_fail, "Impossibile rimuovere l\'handler." },
    { error_invalid_command, "Comando {0} non valido." },
    { method_debug_state, "Il programma di debug è impostato su {0}." },
    { alias_plain_text, "plain_text" },
    { alias_pdxml, "pdxml" },
    { error_get_failed, "Impossibile richiamare informazioni sulla proprietà." },
    { method_get_description, "Visualizza le proprietà di log." },
    { method_help_description, "Fornisce informazioni generali sui comandi del servizio di registrazione." },
    { method_set_description, "Definisce le proprietà di log." },
    { method_add_description, "Aggiunge un handler al programma di log." },
    { method_debug_description, "Abilita o disabilita i comandi di log aggiuntivi." },
    { method_list_description, "Fornisce un elenco di programmi di log, handler o programmi di formattazione." },
    { method_remove_description, "Rimuove un oggetto handler." },
    { command_add, "log add <logger_name> [option]" },
    { command_debug, "log debug {on|off}" },
    { command_get, "log get [option]" },
    { command_help, "log help [option]" },
    { command_list, "log list [option]" },
    { command_remove, "log remove <logger_name> [option]" },
    { command_set, "log set [option]" },
    { cli_header1, "IBM Tivoli Storage Productivity Center Logging Toolkit for Fabric" },
    { cli_header2, "Interfaccia riga comandi - Versione {0} Rilascio {1} Livello {2}  {3} " },
    { cli_header_help, "COMANDI DEL SERVIZIO DI REGISTRAZIONE" },
    { cli_header_help_command, "Comando" },
    { cli_header_help_description, "Descrizione" },
    { cli_header_help_see, "Consultare" },
    { method_help_option_add, "-add" },
    { method_help_option_debug, "-debug" },
    { method_help_option_get, "-get" },
    { method_help_option_help, "-help" },
    { method_help_option_list, "-list" },
    { method_help_option_remove, "-remove" },
    { method_help_option_set, "-set" },
    { cli_header_help_option_allcaps, "OPZIONE" },
    { cli_header_help_command_allcaps, "COMANDO" },
    { cli_header_help_description_allcaps, "DESCRIZIONE" },
    { option_add, "add" },
    { option_debug, "debug" },
    { option_get, "get" },
    { option_list, "list" },
    { option_remove, "remove" },
    { option_set, "set" },
    { option_add_description, "Aggiunge l\'handler al programma di log specificato." },
    { command_getdebug, "log get <object_name> [option]" },
    { method_get_option_filterkey_description, "Visualizza i tipi correnti di messaggi registrati nel file di log." },
    { method_get_option_maxfiles_description, "Visualizza il numero massimo di file di log da creare." },
    { method_get_option_maxfilesize_description, "Visualizza la dimensione massima che il file di log può raggiungere prima di creare un nuovo file di log." },
    { method_get_option_format_description, "Visualizza il formato in cui i messaggi vengono salvati nel file di log" },
    { method_get_option_locale_description, "Visualizza le impostazioni di locale della lingua corrente in cui i messaggi vengono riportati nel file di log dei messaggi." },
    { method_get_option_filename_description, "Visualizza il nome file associato all\'handler specificato." },
    { method_get_option_formatter_description, "Visualizza il programma di formattazione collegato all\'handler specificato." },
    { method_get_option_handler_description, "Visualizza l\'handler collegato al programma di log specificato." },
    { method_get_option_logstate_description, "Visualizza lo stato attivo/non attivo del programma di log. È necessario specificare un programma di log del nome oggetto." },
    { method_getdebug_option_filterkey_description, "Visualizza i tipi correnti di messaggi registrati nel programma di log specificato." },
    { method_getdebug_option_maxfiles_description, "Visualizza il numero massimo di file di log da creare per l\'handler specificato." },
    { method_getdebug_option_maxfilesize_description, "Visualizza la dimensione massima del file di log creato dall\'handler specificato." },
    { command_setdebug, "log set <object_name> [option]" },
    { error_config_save_failed, "Configurazione di log danneggiata. Ripristino della configurazione predefinita." },
    { method_list_option_loggers_description, "Visualizza un elenco di programmi di log." },
    { method_list_option_formatters_description, "Visualizza un elenco di programmi di formattazione." },
    { method_list_option_handlers_description, "Visualizza un elenco di handler." },
    { method_remove_option_handler_description, "Rimuove l\'handler dal programma di log specificato." },
    { method_setdebug_option_handlers, "-handlers=<elenco_di_handler>" },
    { method_set_option_filterkey_description, "Specifica i tipi di messaggi che saranno registrati." },
    { method_set_option_maxfiles_description, "Imposta il numero massimo di file di log da creare." },
    { method_set_option_maxfilesize_description, "Imposta la dimensione massima del file (in kilobyte) di log prima che sia creato un nuovo file." },
    { method_set_option_format_description, "Imposta il formato in cui i messaggi vengono salvati nel file di log." },
    { method_set_option_filename_description, "Imposta il nome file in cui l\'handler specificato invierà i messaggi di log." },
    { method_set_option_formatter_description, "Imposta il programma di formattazione utilizzato dall\'handler specificato." },
    { method_set_option_logstate_description, "Attiva/disattiva il log. È necessario specificare un programma di log del nome oggetto." },
    { method_setdebug_option_filterkey_description, "Specifica i tipi di messaggi che saranno registrati." },
    { method_setdebug_option_maxfiles_description, "Imposta il numero massimo di file di log da creare." },
    { method_setdebug_option_maxfilesize_description, "Imposta la dimensione massima del file (in kilobyte) di log prima che sia creato un nuovo file." },
    { command_set_option_defaults_description, "Ripristina le proprietà di log sulle impostazioni predefinite." },
    { option_help, "help" },
    { header_state, "Stato" },
    { header_filter, "Filtro" },
    { header_handlers, "Handlers" },
    { header_logger, "Logger" },
    { invalid_logger, "Il {0} non è valido. Impossibile aggiornare la proprietà." },
  };
}
