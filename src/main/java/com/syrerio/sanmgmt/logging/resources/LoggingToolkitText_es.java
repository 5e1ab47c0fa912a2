/*
 * Supplies Spanish text for a logging command-line tool as a Java ListResourceBundle. Each public
 * constant is a lookup key whose value equals its own name, and the private contents table pairs
 * those keys with messages, usage lines, option switches and table headings. The base class calls
 * getContents to build its key-to-value lookup, so callers read text through ResourceBundle
 * methods such as getString, passing one of these constants. Values that contain numbered marks
 * such as {0} have slots for run-time values, while values without them are complete text.
 */
package com.syrerio.sanmgmt.logging.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class through its _es suffix when the requested locale's
 * language is Spanish. A key missing here is looked up in a parent bundle of the same family, if
 * one exists, and getString throws MissingResourceException when no bundle in the chain has the
 * key. No constructor is declared, so the implicit public no-argument constructor lets the bundle
 * loader create the class by reflection.
 */
public class LoggingToolkitText_es extends ListResourceBundle {
    /**
     * Holds a dotted name in the same shape as the keys, but no row in contents uses it, so a
     * lookup with it finds nothing in this table and the search moves on to any parent bundle.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT"; //$NON-NLS-1$
    /**
     * Matches the package plus class name exactly, so it must change whenever this class is moved
     * or renamed; it has no row in contents.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.logging.resources.LoggingToolkitText_es"; //$NON-NLS-1$
    /**
     * Each key constant is a static final String set from a literal, which makes it a compile-time
     * constant that javac copies into every class that reads it. Changing a key's text therefore
     * needs those callers recompiled, and the key must stay identical to the first element of its
     * row in contents or lookups miss. This key's row holds the ready message.
     */
    public static final String LogManagerFactory_ready = "LogManagerFactory_ready"; //$NON-NLS-1$
    /**
     * The method_ keys with no further suffix hold usage syntax. Their text keeps the command
     * words, here log and add, untranslated, and only the placeholder inside angle brackets is
     * Spanish.
     */
    public static final String method_add = "method_add"; //$NON-NLS-1$
    /**
     * Option keys map to the switch text a user types, such as -handler=; the switch stays
     * untranslated and only the name inside angle brackets is localized.
     */
    public static final String method_add_option_handler = "method_add_option_handler"; //$NON-NLS-1$
    /**
     * Its value, log debug {on|off}, is also the value of command_debug further down. The braces
     * here hold a choice between two literal words, not a numbered slot, so this line has nothing
     * to fill.
     */
    public static final String method_debug = "method_debug"; //$NON-NLS-1$
    /**
     * The plain get form takes no object name. Its option keys that follow map to bare switches
     * with no argument placeholder, which matches the get descriptions below, where each option
     * shows a value.
     */
    public static final String method_get = "method_get"; //$NON-NLS-1$
    public static final String method_get_option_filterkey = "method_get_option_filterkey"; //$NON-NLS-1$
    public static final String method_get_option_locale = "method_get_option_locale"; //$NON-NLS-1$ 
    public static final String method_get_option_format = "method_get_option_format"; //$NON-NLS-1$
    public static final String method_get_option_maxfiles = "method_get_option_maxfiles"; //$NON-NLS-1$
    public static final String method_get_option_maxfilesize = "method_get_option_maxfilesize"; //$NON-NLS-1$
    /**
     * The getdebug keys describe the per-object form, log get followed by an object name. Several
     * of its switches repeat plain get switches, for example -filterkey, but sit under separate
     * keys, so the text of each form can change without touching the other.
     */
    public static final String method_getdebug = "method_getdebug"; //$NON-NLS-1$
    /**
     * Among the option keys, -filename and -formatter exist only for the per-object get and set
     * forms, not for the plain get and set lists.
     */
    public static final String method_getdebug_option_filename = "method_getdebug_option_filename"; //$NON-NLS-1$
    public static final String method_getdebug_option_filterkey = "method_getdebug_option_filterkey"; //$NON-NLS-1$ 
    public static final String method_getdebug_option_formatter = "method_getdebug_option_formatter"; //$NON-NLS-1$
    public static final String method_getdebug_option_handlers = "method_getdebug_option_handlers"; //$NON-NLS-1$
    public static final String method_getdebug_option_locale = "method_getdebug_option_locale"; //$NON-NLS-1$
    /**
     * The logstate switch exists only in the per-object forms; its descriptions further down state
     * that the object name must be a logger.
     */
    public static final String method_getdebug_option_logstate = "method_getdebug_option_logstate"; //$NON-NLS-1$ 
    public static final String method_getdebug_option_maxfiles = "method_getdebug_option_maxfiles"; //$NON-NLS-1$
    public static final String method_getdebug_option_maxfilesize = "method_getdebug_option_maxfilesize"; //$NON-NLS-1$ 
    /**
     * The help usage line here has no option part; command_help adds the optional [opción] marker.
     */
    public static final String method_help = "method_help"; //$NON-NLS-1$
    /**
     * List options are plural nouns: formatters, locales, loggers and handlers, each written as a
     * bare switch with a leading dash.
     */
    public static final String method_list = "method_list"; //$NON-NLS-1$
    public static final String method_list_option_formatters = "method_list_option_formatters"; //$NON-NLS-1$ 
    public static final String method_list_option_locales = "method_list_option_locales"; //$NON-NLS-1$
    public static final String method_list_option_loggers = "method_list_option_loggers"; //$NON-NLS-1$
    public static final String method_list_option_handlers = "method_list_option_handlers"; //$NON-NLS-1$ 
    /**
     * The remove usage mirrors add: both take a logger name and a -handler= switch that names one
     * handler.
     */
    public static final String method_remove = "method_remove"; //$NON-NLS-1$ 
    public static final String method_remove_option_handler = "method_remove_option_handler"; //$NON-NLS-1$
    /**
     * The plain set form takes no object name; the setdebug keys further down cover the per-object
     * form.
     */
    public static final String method_set = "method_set"; //$NON-NLS-1$
    /**
     * The defaults switch takes no value. Its description lives under
     * command_set_option_defaults_description and its result under method_set_result_defaults.
     */
    public static final String method_set_option_defaults = "method_set_option_defaults"; //$NON-NLS-1$
    /**
     * The angle brackets enclose the literal levels INFO, ERROR and WARN, separated by bars; these
     * level names stay untranslated because they are shown as literal input.
     */
    public static final String method_set_option_filterkey = "method_set_option_filterkey"; //$NON-NLS-1$ 
    /**
     * The choices texto_plano and pdxml equal the values of alias_plain_text and alias_pdxml. If
     * either alias is translated differently, this usage line must change with it so the choice
     * shown to users and the alias text stay equal.
     */
    public static final String method_set_option_format = "method_set_option_format"; //$NON-NLS-1$
    /**
     * The plain set form allows the word default in place of a locale name; the per-object locale
     * usage, under method_setdebug_option_locale, shows only a locale name.
     */
    public static final String method_set_option_locale = "method_set_option_locale"; //$NON-NLS-1$
    /**
     * The limit values are numbers. The maxfilesize descriptions give the size in kilobytes, and
     * the matching result messages print KB after the number.
     */
    public static final String method_set_option_maxfiles = "method_set_option_maxfiles"; //$NON-NLS-1$
    public static final String method_set_option_maxfilesize = "method_set_option_maxfilesize"; //$NON-NLS-1$
    /**
     * Per-object set usage, log set followed by an object name; its switches below add
     * placeholders that name the value to set, unlike the bare get switches.
     */
    public static final String method_setdebug = "method_setdebug"; //$NON-NLS-1$
    public static final String method_setdebug_option_filename = "method_setdebug_option_filename"; //$NON-NLS-1$
    public static final String method_setdebug_option_filterkey = "method_setdebug_option_filterkey"; //$NON-NLS-1$ 
    public static final String method_setdebug_option_formatter = "method_setdebug_option_formatter"; //$NON-NLS-1$
    public static final String method_setdebug_option_locale = "method_setdebug_option_locale"; //$NON-NLS-1$
    public static final String method_setdebug_option_logstate = "method_setdebug_option_logstate"; //$NON-NLS-1$
    public static final String method_setdebug_option_maxfiles = "method_setdebug_option_maxfiles"; //$NON-NLS-1$ 
    public static final String method_setdebug_option_maxfilesize = "method_setdebug_option_maxfilesize"; //$NON-NLS-1$
    /**
     * The error_ rows are full sentences. This one and error_invalid_option have no slot, while
     * error_invalid_option_object, error_invalid_format and error_invalid_command each take one
     * value in {0}.
     */
    public static final String error_invalid_arg_number = "error_invalid_arg_number"; //$NON-NLS-1$
    public static final String error_invalid_option = "error_invalid_option"; //$NON-NLS-1$
    /**
     * Its text reports that the function is not supported for native loggers; it has no slot.
     */
    public static final String error_native_no_support = "error_native_no_support"; //$NON-NLS-1$
    /**
     * Each get result reads that a property is set to {0}, while each set result reads that it has
     * been set to {0}. Both kinds take exactly one value.
     */
    public static final String method_get_result_locale = "method_get_result_locale"; //$NON-NLS-1$
    /**
     * Filled with the value of the on row, this pattern reads "El registrador está activado."
     */
    public static final String method_get_result_logstate = "method_get_result_logstate"; //$NON-NLS-1$
    /**
     * The on row holds a display word for a state. Filled into method_debug_state, for example, it
     * gives "La depuración está establecida en activado."
     */
    public static final String on = "on"; //$NON-NLS-1$
    public static final String off = "off"; //$NON-NLS-1$
    /**
     * The handler list goes into the single slot as one value, so any joining of several handler
     * names into one string happens before the text is filled.
     */
    public static final String method_get_result_handlers = "method_get_result_handlers"; //$NON-NLS-1$
    public static final String method_get_result_filterkey = "method_get_result_filterkey"; //$NON-NLS-1$
    public static final String method_get_result_format = "method_get_result_format"; //$NON-NLS-1$
    public static final String method_get_result_formatter = "method_get_result_formatter"; //$NON-NLS-1$
    public static final String method_get_result_filename = "method_get_result_filename"; //$NON-NLS-1$
    public static final String method_get_result_maxfiles = "method_get_result_maxfiles"; //$NON-NLS-1$
    /**
     * The slot is followed by the unit KB, so a value of 512 shows as "El tamaño máximo de archivo
     * está establecido en 512 KB." The number supplied must therefore already be in kilobytes.
     */
    public static final String method_get_result_maxfilesize = "method_get_result_maxfilesize"; //$NON-NLS-1$
    public static final String method_set_result_locale = "method_set_result_locale"; //$NON-NLS-1$
    public static final String method_set_result_filterkey = "method_set_result_filterkey"; //$NON-NLS-1$
    /**
     * The slot takes the rejected format text; for xml the line reads "El formato xml no es
     * válido."
     */
    public static final String error_invalid_format = "error_invalid_format"; //$NON-NLS-1$
    public static final String method_set_result_format = "method_set_result_format"; //$NON-NLS-1$
    public static final String method_set_result_formatter = "method_set_result_formatter"; //$NON-NLS-1$
    public static final String method_set_result_filename = "method_set_result_filename"; //$NON-NLS-1$
    public static final String method_set_result_maxfiles = "method_set_result_maxfiles"; //$NON-NLS-1$
    public static final String method_set_result_maxfilesize = "method_set_result_maxfilesize"; //$NON-NLS-1$
    /**
     * Has no slot; the message reports that the logging defaults were restored, without naming the
     * values.
     */
    public static final String method_set_result_defaults = "method_set_result_defaults"; //$NON-NLS-1$
    /**
     * A general failure sentence with no slot; invalid_logger repeats the same sentence after
     * naming the logger.
     */
    public static final String error_set_failed = "error_set_failed"; //$NON-NLS-1$
    public static final String method_set_result_logstate = "method_set_result_logstate"; //$NON-NLS-1$
    /**
     * Takes the offending option in {0}, unlike error_invalid_option, which has no slot.
     */
    public static final String error_invalid_option_object = "error_invalid_option_object"; //$NON-NLS-1$
    /**
     * The value is the bare switch -handler without the equals sign, while the add and remove
     * usage text shows -handler=<nombre_manejador>, so the two strings differ.
     */
    public static final String option_handler = "option_handler"; //$NON-NLS-1$
    /**
     * Add and remove results come in success and fail pairs with no slots, so none of these
     * messages names the handler or logger involved.
     */
    public static final String method_add_result_handler_success = "method_add_result_handler_success"; //$NON-NLS-1$
    public static final String method_add_result_handler_fail = "method_add_result_handler_fail"; //$NON-NLS-1$
    public static final String method_remove_result_handler_success = "method_remove_result_handler_success"; //$NON-NLS-1$
    public static final String method_remove_result_handler_fail = "method_remove_result_handler_fail"; //$NON-NLS-1$
    /**
     * The slot takes the command text; for the input foo it reads "El mandato foo no es válido."
     */
    public static final String error_invalid_command = "error_invalid_command"; //$NON-NLS-1$
    /**
     * Reports the debug state through one slot, for example the value of the on row.
     */
    public static final String method_debug_state = "method_debug_state"; //$NON-NLS-1$
    /**
     * Format aliases: the plain-text alias is the Spanish word texto_plano, while pdxml has the
     * same spelling as its key suffix.
     */
    public static final String alias_plain_text = "alias_plain_text"; //$NON-NLS-1$
    public static final String alias_pdxml = "alias_pdxml"; //$NON-NLS-1$
    public static final String error_get_failed = "error_get_failed"; //$NON-NLS-1$
    /**
     * The _description rows for commands are one-sentence summaries, one for each command word
     * get, help, set, add, debug, list and remove.
     */
    public static final String method_get_description = "method_get_description"; //$NON-NLS-1$
    public static final String method_help_description = "method_help_description"; //$NON-NLS-1$
    public static final String method_set_description = "method_set_description"; //$NON-NLS-1$
    public static final String method_add_description = "method_add_description"; //$NON-NLS-1$
    public static final String method_debug_description = "method_debug_description"; //$NON-NLS-1$
    public static final String method_list_description = "method_list_description"; //$NON-NLS-1$
    public static final String method_remove_description = "method_remove_description"; //$NON-NLS-1$
    /**
     * The command_ rows give full syntax, with [opción] marking an optional switch; add and remove
     * also require a logger name in angle brackets.
     */
    public static final String command_add = "command_add"; //$NON-NLS-1$
    public static final String command_debug = "command_debug"; //$NON-NLS-1$
    public static final String command_get = "command_get"; //$NON-NLS-1$
    public static final String command_help = "command_help"; //$NON-NLS-1$
    public static final String command_list = "command_list"; //$NON-NLS-1$
    public static final String command_remove = "command_remove"; //$NON-NLS-1$
    public static final String command_set = "command_set"; //$NON-NLS-1$
    /**
     * First banner line, with no slot; it is left in English rather than translated.
     */
    public static final String cli_header1 = "cli_header1"; //$NON-NLS-1$
    /**
     * Takes four slots, {0} to {3}; the first three follow the labels versión, Release and Nivel,
     * so values must be supplied in that order. Its double space before {3} and its trailing space
     * are part of the value and show as written.
     */
    public static final String cli_header2 = "cli_header2"; //$NON-NLS-1$
    /**
     * The help table headings come in two sets: mixed-case ones here and upper-case ones under the
     * _allcaps keys, kept as separate rows.
     */
    public static final String cli_header_help = "cli_header_help"; //$NON-NLS-1$
    public static final String cli_header_help_command = "cli_header_help_command"; //$NON-NLS-1$
    public static final String cli_header_help_description = "cli_header_help_description"; //$NON-NLS-1$
    public static final String cli_header_help_see = "cli_header_help_see"; //$NON-NLS-1$
    /**
     * The help option values are dash-prefixed command names, unlike the option_ rows further
     * down, which hold the bare words.
     */
    public static final String method_help_option_add = "method_help_option_add"; //$NON-NLS-1$
    public static final String method_help_option_debug = "method_help_option_debug"; //$NON-NLS-1$
    public static final String method_help_option_get = "method_help_option_get"; //$NON-NLS-1$
    public static final String method_help_option_help = "method_help_option_help"; //$NON-NLS-1$
    public static final String method_help_option_list = "method_help_option_list"; //$NON-NLS-1$
    public static final String method_help_option_remove = "method_help_option_remove"; //$NON-NLS-1$
    public static final String method_help_option_set = "method_help_option_set"; //$NON-NLS-1$
    /**
     * Upper-case headings; the accented capitals Ó in OPCIÓN and DESCRIPCIÓN are part of the
     * value.
     */
    public static final String cli_header_help_option_allcaps = "cli_header_help_option_allcaps"; //$NON-NLS-1$
    public static final String cli_header_help_command_allcaps = "cli_header_help_command_allcaps"; //$NON-NLS-1$
    public static final String cli_header_help_description_allcaps = "cli_header_help_description_allcaps"; //$NON-NLS-1$
    /**
     * The option_ rows hold the command words without a dash, in English, matching the words in
     * the usage lines.
     */
    public static final String option_add = "option_add"; //$NON-NLS-1$
    public static final String option_debug = "option_debug"; //$NON-NLS-1$
    public static final String option_get = "option_get"; //$NON-NLS-1$
    public static final String option_list = "option_list"; //$NON-NLS-1$
    public static final String option_remove = "option_remove"; //$NON-NLS-1$
    public static final String option_set = "option_set"; //$NON-NLS-1$
    public static final String option_add_description = "option_add_description"; //$NON-NLS-1$
    /**
     * Per-object get syntax with an optional switch; command_setdebug gives the matching set line.
     */
    public static final String command_getdebug = "command_getdebug"; //$NON-NLS-1$
    /**
     * These descriptions explain each get switch. The plain-form texts speak of the log file,
     * while the getdebug ones speak of the specified logger or handler.
     */
    public static final String method_get_option_filterkey_description = "method_get_option_filterkey_description"; //$NON-NLS-1$
    public static final String method_get_option_maxfiles_description = "method_get_option_maxfiles_description"; //$NON-NLS-1$
    public static final String method_get_option_maxfilesize_description = "method_get_option_maxfilesize_description"; //$NON-NLS-1$
    public static final String method_get_option_format_description = "method_get_option_format_description"; //$NON-NLS-1$
    public static final String method_get_option_locale_description = "method_get_option_locale_description"; //$NON-NLS-1$
    public static final String method_get_option_filename_description = "method_get_option_filename_description"; //$NON-NLS-1$
    public static final String method_get_option_formatter_description = "method_get_option_formatter_description"; //$NON-NLS-1$
    public static final String method_get_option_handler_description = "method_get_option_handler_description"; //$NON-NLS-1$
    /**
     * The text requires a logger as the object name, so the logstate option applies only to
     * loggers.
     */
    public static final String method_get_option_logstate_description = "method_get_option_logstate_description"; //$NON-NLS-1$
    public static final String method_getdebug_option_filterkey_description = "method_getdebug_option_filterkey_description"; //$NON-NLS-1$
    public static final String method_getdebug_option_maxfiles_description = "method_getdebug_option_maxfiles_description"; //$NON-NLS-1$
    public static final String method_getdebug_option_maxfilesize_description = "method_getdebug_option_maxfilesize_description"; //$NON-NLS-1$
    public static final String command_setdebug = "command_setdebug"; //$NON-NLS-1$
    /**
     * Its text reports that the logging configuration is damaged and that the default
     * configuration will be restored; it has no slot.
     */
    public static final String error_config_save_failed = "error_config_save_failed"; //$NON-NLS-1$
    /**
     * List descriptions, one short sentence for each list switch: loggers, formatters and
     * handlers.
     */
    public static final String method_list_option_loggers_description = "method_list_option_loggers_description"; //$NON-NLS-1$
    public static final String method_list_option_formatters_description = "method_list_option_formatters_description"; //$NON-NLS-1$
    public static final String method_list_option_handlers_description = "method_list_option_handlers_description"; //$NON-NLS-1$
    public static final String method_remove_option_handler_description = "method_remove_option_handler_description"; //$NON-NLS-1$
    /**
     * Unlike the bare getdebug -handlers switch, the set form takes a list after the equals sign.
     */
    public static final String method_setdebug_option_handlers = "method_setdebug_option_handlers"; //$NON-NLS-1$
    public static final String method_set_option_filterkey_description = "method_set_option_filterkey_description"; //$NON-NLS-1$
    public static final String method_set_option_maxfiles_description = "method_set_option_maxfiles_description"; //$NON-NLS-1$
    /**
     * Matches the kilobyte unit that the maxfilesize result messages print as KB.
     */
    public static final String method_set_option_maxfilesize_description = "method_set_option_maxfilesize_description"; //$NON-NLS-1$
    public static final String method_set_option_format_description = "method_set_option_format_description"; //$NON-NLS-1$
    public static final String method_set_option_filename_description = "method_set_option_filename_description"; //$NON-NLS-1$
    public static final String method_set_option_formatter_description = "method_set_option_formatter_description"; //$NON-NLS-1$
    /**
     * Like the get logstate text, it requires a logger as the object name.
     */
    public static final String method_set_option_logstate_description = "method_set_option_logstate_description"; //$NON-NLS-1$
    public static final String method_setdebug_option_filterkey_description = "method_setdebug_option_filterkey_description"; //$NON-NLS-1$
    public static final String method_setdebug_option_maxfiles_description = "method_setdebug_option_maxfiles_description"; //$NON-NLS-1$
    public static final String method_setdebug_option_maxfilesize_description = "method_setdebug_option_maxfilesize_description"; //$NON-NLS-1$
    /**
     * Uses the prefix command_ rather than method_, so key names do not follow a single pattern
     * and lookups must use this exact constant.
     */
    public static final String command_set_option_defaults_description = "command_set_option_defaults_description"; //$NON-NLS-1$
    /**
     * Bare word for the help command, matching the other option_ rows.
     */
    public static final String option_help = "option_help"; //$NON-NLS-1$
    /**
     * The header_ rows are column headings for state, filter, handlers and logger.
     */
    public static final String header_state = "header_state"; //$NON-NLS-1$
    public static final String header_filter = "header_filter"; //$NON-NLS-1$
    public static final String header_handlers = "header_handlers"; //$NON-NLS-1$
    public static final String header_logger = "header_logger"; //$NON-NLS-1$
    /**
     * The slot comes first and takes the logger name, for example "x no es un registrador válido.
     * Error al actualizar la propiedad."
     */
    public static final String invalid_logger = "invalid_logger"; //$NON-NLS-1$
 	/**
 	 * Returns the key and value rows that the ListResourceBundle base class reads to build its
 	 * lookup; each row must be a non-null String key followed by a non-null value.
 	 */
 	public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every call returns the same
        // rows.
        return contents;
    }
    /**
     * Each row is a two-element array of key then value, built once when the class is initialized.
     * The keys are compile-time constants, so the rows get their text regardless of field order.
     * Accented letters such as á and ó depend on the source encoding matching the encoding the
     * compiler uses.
     */
    private static final Object[][] contents = {
        // LOCALIZE THE VALUE OF THESE STRINGS
        {LogManagerFactory_ready,"Logging Toolkit está preparado."}, //$NON-NLS-1$
        {method_add,"log add <nombre_registrador>"}, //$NON-NLS-1$
        {method_add_option_handler,"-handler=<nombre_manejador>"}, //$NON-NLS-1$
        {method_debug,"log debug {on|off}"}, //$NON-NLS-1$
        {method_get,"log get"}, //$NON-NLS-1$
        {method_get_option_filterkey,"-filterkey"}, //$NON-NLS-1$
        {method_get_option_locale,"-locale"}, //$NON-NLS-1$
        {method_get_option_format,"-format"}, //$NON-NLS-1$
        {method_get_option_maxfiles,"-maxfiles"}, //$NON-NLS-1$
        {method_get_option_maxfilesize,"-maxfilesize"}, //$NON-NLS-1$
        {method_getdebug,"log get <nombre_objeto>"}, //$NON-NLS-1$
        {method_getdebug_option_filename,"-filename"}, //$NON-NLS-1$
        {method_getdebug_option_filterkey,"-filterkey"}, //$NON-NLS-1$
        {method_getdebug_option_formatter,"-formatter"}, //$NON-NLS-1$
        {method_getdebug_option_handlers,"-handlers"}, //$NON-NLS-1$
        {method_getdebug_option_locale,"-locale"}, //$NON-NLS-1$
        {method_getdebug_option_logstate,"-logstate"}, //$NON-NLS-1$
        {method_getdebug_option_maxfiles,"-maxfiles"}, //$NON-NLS-1$
        {method_getdebug_option_maxfilesize,"-maxfilesize"}, //$NON-NLS-1$
        {method_help,"log help"}, //$NON-NLS-1$
        {method_list,"log list"}, //$NON-NLS-1$
        {method_list_option_formatters,"-formatters"}, //$NON-NLS-1$
        {method_list_option_locales,"-locales"}, //$NON-NLS-1$
        {method_list_option_loggers,"-loggers"}, //$NON-NLS-1$
        {method_list_option_handlers,"-handlers"}, //$NON-NLS-1$
        {method_remove,"log remove <nombre_registrador>"}, //$NON-NLS-1$
        {method_remove_option_handler,"-handler=<nombre_manejador>"}, //$NON-NLS-1$
        {method_set,"log set"}, //$NON-NLS-1$
        {method_set_option_defaults,"-defaults"}, //$NON-NLS-1$
        {method_set_option_filterkey,"-filterkey <INFO|ERROR|WARN>"}, //$NON-NLS-1$
        {method_set_option_format,"-format {texto_plano|pdxml}"}, //$NON-NLS-1$
        {method_set_option_locale,"-locale {<entorno_local>|default}"}, //$NON-NLS-1$
        {method_set_option_maxfiles,"-maxfiles <máx_archivos>"}, //$NON-NLS-1$
        {method_set_option_maxfilesize,"-maxfilesize <tamaño_máx_archivo>"}, //$NON-NLS-1$
        {method_setdebug,"log set <nombre_objeto>"}, //$NON-NLS-1$
        {method_setdebug_option_filename,"-filename <nombre_archivo>"}, //$NON-NLS-1$
        {method_setdebug_option_filterkey,"-filterkey <INFO|ERROR|WARN>"}, //$NON-NLS-1$
        {method_setdebug_option_formatter,"-formatter <nombre_formateador>"}, //$NON-NLS-1$
        {method_setdebug_option_locale,"-locale <entorno_local>"}, //$NON-NLS-1$
        {method_setdebug_option_logstate,"-logstate {on|off}"}, //$NON-NLS-1$
        {method_setdebug_option_maxfiles,"-maxfiles <máx_archivos>"}, //$NON-NLS-1$
        {method_setdebug_option_maxfilesize,"-maxfilesize <tamaño_máx_archivo>"}, //$NON-NLS-1$
        {error_invalid_arg_number,"Número de parámetros no válido."}, //$NON-NLS-1$
        {error_invalid_option,"Opción no válida."}, //$NON-NLS-1$
        {error_native_no_support,"La función no está soportada para registradores nativos."}, //$NON-NLS-1$
        {method_get_result_locale,"El entorno nacional está establecido en {0}."}, //$NON-NLS-1$
        {method_get_result_logstate,"El registrador está {0}."}, //$NON-NLS-1$
        {on,"activado"}, //$NON-NLS-1$
        {off,"off"}, //$NON-NLS-1$
        {method_get_result_handlers,"Los manejadores adjuntos son {0}."}, //$NON-NLS-1$
        {method_get_result_filterkey,"La clave de filtro está establecida en {0}."}, //$NON-NLS-1$
        {method_get_result_format,"El formato está establecido en {0}."}, //$NON-NLS-1$
        {method_get_result_formatter,"El formateador está establecido en {0}."}, //$NON-NLS-1$
        {method_get_result_filename,"El nombre de archivo está establecido en {0}."}, //$NON-NLS-1$
        {method_get_result_maxfiles,"El número máximo de archivos está establecido en {0}."}, //$NON-NLS-1$
        {method_get_result_maxfilesize,"El tamaño máximo de archivo está establecido en {0} KB."}, //$NON-NLS-1$
        {method_set_result_locale,"El entorno nacional se ha establecido en {0}."}, //$NON-NLS-1$
        {method_set_result_filterkey,"La clave de filtro se ha establecido en {0}."}, //$NON-NLS-1$
        {error_invalid_format,"El formato {0} no es válido."}, //$NON-NLS-1$
        {method_set_result_format,"El formato se ha establecido en {0}."}, //$NON-NLS-1$
        {method_set_result_formatter,"El formateador se ha establecido en {0}."}, //$NON-NLS-1$
        {method_set_result_filename,"El nombre de archivo se ha establecido en {0}."}, //$NON-NLS-1$
        {method_set_result_maxfiles,"El número máximo de archivos se ha establecido en {0}."}, //$NON-NLS-1$
        {method_set_result_maxfilesize,"El tamaño máximo de archivo se ha establecido en {0} KB."}, //$NON-NLS-1$
        {method_set_result_defaults,"Se han restaurado los valores predeterminados de registro."}, //$NON-NLS-1$
        {error_set_failed,"Error al actualizar la propiedad."}, //$NON-NLS-1$
        {method_set_result_logstate,"El registrador se ha puesto en estado {0}."}, //$NON-NLS-1$
        {error_invalid_option_object,"La opción {0} no es válida."}, //$NON-NLS-1$
        {option_handler,"-handler"}, //$NON-NLS-1$
        {method_add_result_handler_success,"El manejador se ha agregado correctamente."}, //$NON-NLS-1$
        {method_add_result_handler_fail,"Error al agregar el manejador."}, //$NON-NLS-1$
        {method_remove_result_handler_success,"El manejador se ha eliminado correctamente."}, //$NON-NLS-1$
        {method_remove_result_handler_fail,"Error al eliminar el manejador."}, //$NON-NLS-1$
        {error_invalid_command,"El mandato {0} no es válido."}, //$NON-NLS-1$
        {method_debug_state,"La depuración está establecida en {0}."}, //$NON-NLS-1$
        {alias_plain_text,"texto_plano"}, //$NON-NLS-1$
        {alias_pdxml,"pdxml"}, //$NON-NLS-1$
        {error_get_failed,"Error al obtener la información de la propiedad."}, //$NON-NLS-1$
        {method_get_description,"Muestra las propiedades de registro."}, //$NON-NLS-1$
        {method_help_description,"Proporciona información general sobre los mandatos del servicio de registro."}, //$NON-NLS-1$
        {method_set_description,"Define las propiedades de registro."}, //$NON-NLS-1$
        {method_add_description,"Agrega un manejador al registrador especificado."}, //$NON-NLS-1$
        {method_debug_description,"Habilita o inhabilita los mandatos de registro adicionales."}, //$NON-NLS-1$
        {method_list_description,"Proporciona una lista de registradores, manejadores o formateadores."}, //$NON-NLS-1$
        {method_remove_description,"Elimina un objeto de manejador."}, //$NON-NLS-1$
        {command_add,"log add <nombre_registrador> [opción]"}, //$NON-NLS-1$
        {command_debug,"log debug {on|off}"}, //$NON-NLS-1$
        {command_get,"log get [opción]"}, //$NON-NLS-1$
        {command_help,"log help [opción]"}, //$NON-NLS-1$
        {command_list,"log list [opción]"}, //$NON-NLS-1$
        {command_remove,"log remove <nombre_registrador> [opción]"}, //$NON-NLS-1$
        {command_set,"log set [opción]"}, //$NON-NLS-1$
        {cli_header1,"Acme Disk Manager Logging Toolkit for Fabric"}, //$NON-NLS-1$
        {cli_header2,"Interfaz de línea de mandatos - versión {0} Release {1} Nivel {2}  {3} "}, //$NON-NLS-1$
        {cli_header_help,"MANDATOS DEL SERVICIO DE REGISTRO"}, //$NON-NLS-1$
        {cli_header_help_command,"Mandato"}, //$NON-NLS-1$
        {cli_header_help_description,"Descripción"}, //$NON-NLS-1$
        {cli_header_help_see,"Consulte"}, //$NON-NLS-1$
        {method_help_option_add,"-add"}, //$NON-NLS-1$
        {method_help_option_debug,"-debug"}, //$NON-NLS-1$
        {method_help_option_get,"-get"}, //$NON-NLS-1$
        {method_help_option_help,"-help"}, //$NON-NLS-1$
        {method_help_option_list,"-list"}, //$NON-NLS-1$
        {method_help_option_remove,"-remove"}, //$NON-NLS-1$
        {method_help_option_set,"-set"}, //$NON-NLS-1$
        {cli_header_help_option_allcaps,"OPCIÓN"}, //$NON-NLS-1$
        {cli_header_help_command_allcaps,"MANDATO"}, //$NON-NLS-1$
        {cli_header_help_description_allcaps,"DESCRIPCIÓN"}, //$NON-NLS-1$
        {option_add,"add"}, //$NON-NLS-1$
        {option_debug,"debug"}, //$NON-NLS-1$
        {option_get,"get"}, //$NON-NLS-1$
        {option_list,"list"}, //$NON-NLS-1$
        {option_remove,"remove"}, //$NON-NLS-1$
        {option_set,"set"}, //$NON-NLS-1$
        {option_add_description,"Agrega el manejador al registrador especificado."}, //$NON-NLS-1$
        {command_getdebug,"log get <nombre_objeto> [opción]"}, //$NON-NLS-1$
        {method_get_option_filterkey_description,"Muestra los tipos actuales de mensajes que se registran en el archivo de registro."}, //$NON-NLS-1$
        {method_get_option_maxfiles_description,"Muestra el número máximo de archivos de registro que se deben crear."}, //$NON-NLS-1$
        {method_get_option_maxfilesize_description,"Muestra el tamaño de archivo máximo del registro antes de crear un nuevo archivo de registro."}, //$NON-NLS-1$
        {method_get_option_format_description,"Muestra el formato en el que los mensajes se guardarán en el archivo de registro."}, //$NON-NLS-1$
        {method_get_option_locale_description,"Muestra el valor actual del entorno nacional del idioma en el que se mostrarán los mensajes en el archivo de registro."}, //$NON-NLS-1$
        {method_get_option_filename_description,"Muestra el nombre de archivo asociado con el manejador especificado."}, //$NON-NLS-1$
        {method_get_option_formatter_description,"Muestra el formateador adjunto con el manejador especificado."}, //$NON-NLS-1$
        {method_get_option_handler_description,"Muestra el manejador adjunto con el registrador especificado."}, //$NON-NLS-1$
        {method_get_option_logstate_description,"Muestra si el registrador está activado o desactivado. Debe especificar un registrador para el nombre de objeto."}, //$NON-NLS-1$
        {method_getdebug_option_filterkey_description,"Muestra los tipos actuales de mensajes que se registran para el registrador especificado."}, //$NON-NLS-1$
        {method_getdebug_option_maxfiles_description,"Muestra el número máximo de archivos de registro que se deben crear para el registrador especificado."}, //$NON-NLS-1$
        {method_getdebug_option_maxfilesize_description,"Muestra el tamaño de archivo máximo de los archivos de registro creados por el manejador especificado."}, //$NON-NLS-1$
        {command_setdebug,"log set <nombre_objeto> [opción]"}, //$NON-NLS-1$
        {error_config_save_failed,"La configuración de registro está dañada. Se restaurará la configuración predeterminada."}, //$NON-NLS-1$
        {method_list_option_loggers_description,"Muestra una lista de registradores."}, //$NON-NLS-1$
        {method_list_option_formatters_description,"Muestra una lista de formateadores."}, //$NON-NLS-1$
        {method_list_option_handlers_description,"Muestra una lista de manejadores."}, //$NON-NLS-1$
        {method_remove_option_handler_description,"Elimina el manejador del registrador especificado."}, //$NON-NLS-1$
        {method_setdebug_option_handlers,"-handlers=<lista_de_manejadores>"}, //$NON-NLS-1$
        {method_set_option_filterkey_description,"Especifica los tipos de mensajes que se registrarán."}, //$NON-NLS-1$
        {method_set_option_maxfiles_description,"Establece el número máximo de archivos de registro que deben crearse."}, //$NON-NLS-1$
        {method_set_option_maxfilesize_description,"Establece el tamaño de archivo máximo del registro (en kilobytes) antes de crear un nuevo archivo de registro."}, //$NON-NLS-1$
        {method_set_option_format_description,"Establece el formato en el que los mensajes se guardarán en el archivo de registro."}, //$NON-NLS-1$
        {method_set_option_filename_description,"Establece el nombre de archivo en el que el manejador especificado escribirá la salida de los mensajes de registro."}, //$NON-NLS-1$
        {method_set_option_formatter_description,"Establece el formateador utilizado por el manejador especificado."}, //$NON-NLS-1$
        {method_set_option_logstate_description,"Activa o desactiva el registro. Debe especificar un registrador para el nombre de objeto."}, //$NON-NLS-1$
        {method_setdebug_option_filterkey_description,"Especifica los tipos de mensajes que se registrarán."}, //$NON-NLS-1$
        {method_setdebug_option_maxfiles_description,"Establece el número máximo de archivos de registro que deben crearse."}, //$NON-NLS-1$
        {method_setdebug_option_maxfilesize_description,"Establece el tamaño de archivo máximo del registro (en kilobytes) antes de crear un nuevo archivo de registro."}, //$NON-NLS-1$
        {command_set_option_defaults_description,"Restablece las propiedades de registro a los valores predeterminados."}, //$NON-NLS-1$
        {option_help,"help"}, //$NON-NLS-1$
        {header_state,"Estado"}, //$NON-NLS-1$
        {header_filter,"Filtro"}, //$NON-NLS-1$
        {header_handlers,"Manejadores"}, //$NON-NLS-1$
        {header_logger,"Registrador"}, //$NON-NLS-1$
        {invalid_logger,"{0} no es un registrador válido. Error al actualizar la propiedad."}, //$NON-NLS-1$
    };
 }
