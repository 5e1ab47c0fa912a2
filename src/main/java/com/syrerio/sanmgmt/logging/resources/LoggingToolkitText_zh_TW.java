/*
 * Supplies the zh_TW message table for the logging toolkit's log command. Each public constant is
 * a lookup key whose string value is the same as its own name, and the private CONTENTS array
 * pairs each key with the text returned for it. ResourceBundle lookup finds this class through the
 * _zh_TW suffix on the base name and calls getContents once to load the pairs. After that it
 * answers getString calls by key. Rows include command-syntax strings kept as plain ASCII,
 * Unicode-escaped localized messages and help descriptions; texts with {0}-style slots come back
 * unformatted, for the caller to fill in. A key with no row in CONTENTS is looked up in the parent
 * bundle instead.
 */
package com.syrerio.sanmgmt.logging.resources;

import java.util.ListResourceBundle;

/**
 * NLS resource bundle.
 */
public class LoggingToolkitText_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a key is looked up and copies every row into
     * its own map. Later getString calls read that map rather than this array. The method returns
     * the static array itself.
     */
    public Object[][] getContents() 
    {
        // Each row must be a two-element array with a String key first. The value may be any
        // Object, but every value here is a String, so getString can cast it without failing.
        return CONTENTS;
    }
    /**
     * Holds this class's fully qualified name as a plain literal. Renaming or moving the class
     * leaves this value stale unless it is edited by hand as well.
     */
    public final static String CLASS_NAME = "com.syrerio.sanmgmt.logging.resources.LoggingToolkitText_zh_TW"; 
    public final static String COPYRIGHT= "com.syrerio.sanmgmt.Constants.COPYRIGHT";     
/**
     * *******************************************
     * This section is used to store messages
     * used in the logging toolkit
     * ********************************************
     */
    // Messages for LogManagerFactory
    public final static String LogManagerFactory_ready = "LogManagerFactory_ready";

    // Methods associated with log command
    public final static String method_add = "method_add";
    /**
     * Option syntax for log add. The same -handler=<handler_name> text is also stored under
     * method_remove_option_handler, but the two keys have separate rows, so editing one leaves the
     * other as it was.
     */
    public final static String method_add_option_handler = "method_add_option_handler";
    /**
     * Its text is the same as command_debug. Every other command_ key adds an [option] suffix to
     * the syntax of its method_ counterpart, for example command_add versus method_add.
     */
    public final static String method_debug = "method_debug";
    /**
     * Bare form of get with no object name. method_getdebug is the variant that takes
     * <object_name>.
     */
    public final static String method_get = "method_get";
    /**
     * The get options hold only the flag name. The matching method_set_option_* rows also show the
     * value to supply, so get and set rows for the same flag differ in text.
     */
    public final static String method_get_option_filterkey = "method_get_option_filterkey";
    public final static String method_get_option_locale = "method_get_option_locale";
    public final static String method_get_option_format = "method_get_option_format";
    /**
     * Same flag text as method_getdebug_option_maxfiles. Lookups go by key, so identical values in
     * different rows never clash.
     */
    public final static String method_get_option_maxfiles = "method_get_option_maxfiles";
    public final static String method_get_option_maxfilesize = "method_get_option_maxfilesize";
    /**
     * The syntax text reads log get <object_name>. It shares the log get verb with method_get and
     * differs only by the object-name argument.
     */
    public final static String method_getdebug = "method_getdebug";
    /**
     * These options apply to a named object. They include filename, formatter, handlers and
     * logstate, which the global get options above do not offer.
     */
    public final static String method_getdebug_option_filename = "method_getdebug_option_filename";
    public final static String method_getdebug_option_filterkey = "method_getdebug_option_filterkey";
    public final static String method_getdebug_option_formatter = "method_getdebug_option_formatter";
    public final static String method_getdebug_option_handlers = "method_getdebug_option_handlers";
    public final static String method_getdebug_option_locale = "method_getdebug_option_locale";
    public final static String method_getdebug_option_logstate = "method_getdebug_option_logstate";
    public final static String method_getdebug_option_maxfiles = "method_getdebug_option_maxfiles";
    public final static String method_getdebug_option_maxfilesize = "method_getdebug_option_maxfilesize";
    /**
     * Single syntax line with no options of its own. The help flags are stored under the
     * method_help_option_* keys further down.
     */
    public final static String method_help = "method_help";
    /**
     * The list options are plural flags naming what to enumerate. Descriptions exist for loggers,
     * formatters and handlers, but not for locales.
     */
    public final static String method_list = "method_list";
    public final static String method_list_option_formatters = "method_list_option_formatters";
    public final static String method_list_option_locales = "method_list_option_locales";
    public final static String method_list_option_loggers = "method_list_option_loggers";
    public final static String method_list_option_handlers = "method_list_option_handlers";
    /**
     * Mirrors method_add: the logger name is positional and the handler goes in a separate
     * -handler= option.
     */
    public final static String method_remove = "method_remove";
    public final static String method_remove_option_handler = "method_remove_option_handler";
    /**
     * In the set options, braces enclose a fixed choice separated by |, as in {plain_text|pdxml}.
     * Angle brackets enclose either a placeholder or, for -filterkey, the three accepted level
     * names.
     */
    public final static String method_set = "method_set";
    /**
     * Takes no value. Its result text is method_set_result_defaults and its help text is stored
     * under command_set_option_defaults_description, which uses a command_ prefix.
     */
    public final static String method_set_option_defaults = "method_set_option_defaults";
    public final static String method_set_option_filterkey = "method_set_option_filterkey";
    /**
     * The two format choices are the same strings as the alias_plain_text and alias_pdxml values.
     */
    public final static String method_set_option_format = "method_set_option_format";
    /**
     * Accepts the literal word default as well as a locale name. The per-object setdebug locale
     * option below lists only <locale>.
     */
    public final static String method_set_option_locale = "method_set_option_locale";
    public final static String method_set_option_maxfiles = "method_set_option_maxfiles";
    /**
     * The size is in KB: the get and set result texts for maxfilesize put KB right after {0}.
     */
    public final static String method_set_option_maxfilesize = "method_set_option_maxfilesize";
    /**
     * Per-object form of set, written log set <object_name>, paralleling method_getdebug for get.
     */
    public final static String method_setdebug = "method_setdebug";
    public final static String method_setdebug_option_filename = "method_setdebug_option_filename";
    public final static String method_setdebug_option_filterkey = "method_setdebug_option_filterkey";
    public final static String method_setdebug_option_formatter = "method_setdebug_option_formatter";
    public final static String method_setdebug_option_locale = "method_setdebug_option_locale";
    /**
     * Takes on or off as typed ASCII. The localized words shown for those states are stored
     * separately under the on and off keys.
     */
    public final static String method_setdebug_option_logstate = "method_setdebug_option_logstate";
    public final static String method_setdebug_option_maxfiles = "method_setdebug_option_maxfiles";
    public final static String method_setdebug_option_maxfilesize = "method_setdebug_option_maxfilesize";

    // Log command error messages
    public final static String error_invalid_arg_number = "error_invalid_arg_number";
    /**
     * Has no slot in its text. error_invalid_option_object is the variant whose text takes one {0}
     * argument.
     */
    public final static String error_invalid_option = "error_invalid_option";
    /**
     * Message with no argument slot, so it can be returned as is without formatting.
     */
    public final static String error_native_no_support = "error_native_no_support";

    // Log command messages
    public final static String method_get_result_locale = "method_get_result_locale";
    /**
     * Has a single {0} slot for the state. The on and off rows hold localized state words.
     */
    public final static String method_get_result_logstate = "method_get_result_logstate";
    /**
     * These map to short localized words, unlike the ASCII on/off that the user types in -logstate
     * and log debug.
     */
    public final static String on = "on";
    public final static String off = "off";
    /**
     * The text holds one {0}, so a list of handlers has to be joined into a single argument before
     * formatting.
     */
    public final static String method_get_result_handlers = "method_get_result_handlers";
    public final static String method_get_result_filterkey = "method_get_result_filterkey";
    public final static String method_get_result_format = "method_get_result_format";
    public final static String method_get_result_formatter = "method_get_result_formatter";
    public final static String method_get_result_filename = "method_get_result_filename";
    public final static String method_get_result_maxfiles = "method_get_result_maxfiles";
    /**
     * Worked example: formatting this text with the argument 1024 puts 1024 in place of {0},
     * followed by the fixed unit KB. The value passed in must therefore already be a count in KB.
     */
    public final static String method_get_result_maxfilesize = "method_get_result_maxfilesize";

    /**
     * The set results parallel the get results above. Each has one {0} for the value that was
     * applied, and the maxfilesize text again fixes the unit as KB.
     */
    public final static String method_set_result_locale = "method_set_result_locale";
    public final static String method_set_result_filterkey = "method_set_result_filterkey";
    /**
     * Stored among the set results although it is an error. Its text takes one {0} argument.
     */
    public final static String error_invalid_format = "error_invalid_format";
    public final static String method_set_result_format = "method_set_result_format";
    public final static String method_set_result_formatter = "method_set_result_formatter";
    public final static String method_set_result_filename = "method_set_result_filename";
    public final static String method_set_result_maxfiles = "method_set_result_maxfiles";
    public final static String method_set_result_maxfilesize = "method_set_result_maxfilesize";
    /**
     * No slot: the text is complete as stored.
     */
    public final static String method_set_result_defaults = "method_set_result_defaults";
    /**
     * No slot. Unlike invalid_logger, it does not name the object that failed.
     */
    public final static String error_set_failed = "error_set_failed";
    public final static String method_set_result_logstate = "method_set_result_logstate";
    /**
     * One-slot counterpart of error_invalid_option, for messages that name the rejected option
     * through {0}.
     */
    public final static String error_invalid_option_object = "error_invalid_option_object";
    /**
     * Holds -handler without the =<handler_name> part that method_add_option_handler and
     * method_remove_option_handler show.
     */
    public final static String option_handler = "option_handler";
    /**
     * The add and remove outcomes each have separate success and fail rows. None of the four texts
     * has a slot, so they do not name the handler.
     */
    public final static String method_add_result_handler_success = "method_add_result_handler_success";
    public final static String method_add_result_handler_fail = "method_add_result_handler_fail";
    public final static String method_remove_result_handler_success = "method_remove_result_handler_success";
    public final static String method_remove_result_handler_fail = "method_remove_result_handler_fail";
    /**
     * Takes one {0} argument.
     */
    public final static String error_invalid_command = "error_invalid_command";
    /**
     * Has one {0} for the debug state. The on and off rows hold localized words for that state.
     */
    public final static String method_debug_state = "method_debug_state";

    /**
     * The format names are kept as ASCII identifiers, equal to the choices listed in
     * method_set_option_format.
     */
    public final static String alias_plain_text = "alias_plain_text";
    public final static String alias_pdxml = "alias_pdxml";
    /**
     * Read counterpart of error_set_failed. It also has no slot.
     */
    public final static String error_get_failed = "error_get_failed";

    // Help texts
    public final static String method_get_description = "method_get_description";
    /**
     * The method_*_description rows are one-line summaries, paired with the method_ syntax rows by
     * their name prefix.
     */
    public final static String method_help_description = "method_help_description";
    public final static String method_set_description = "method_set_description";
    public final static String method_add_description = "method_add_description";
    public final static String method_debug_description = "method_debug_description";
    public final static String method_list_description = "method_list_description";
    public final static String method_remove_description = "method_remove_description";
    /**
     * The command_ rows give full usage lines with an [option] suffix, apart from command_debug.
     */
    public final static String command_add = "command_add";
    public final static String command_debug = "command_debug";
    public final static String command_get = "command_get";
    public final static String command_help = "command_help";
    public final static String command_list = "command_list";
    public final static String command_remove = "command_remove";
    public final static String command_set = "command_set";
    /**
     * Kept in English with no slots, so it can be printed without formatting.
     */
    public final static String cli_header1 = "cli_header1";
    /**
     * Has four slots, {0} to {3}. Worked example: MessageFormat.format with arguments a, b, c and
     * d fills them in that order. With only three arguments, {3} is printed literally. The text
     * has two spaces before {3} and a trailing space.
     */
    public final static String cli_header2 = "cli_header2";
    public final static String cli_header_help = "cli_header_help";
    public final static String cli_header_help_command = "cli_header_help_command";
    public final static String cli_header_help_description = "cli_header_help_description";
    public final static String cli_header_help_see = "cli_header_help_see";
    /**
     * Help flags with a leading dash. The option_ rows further down hold the same verbs without
     * the dash.
     */
    public final static String method_help_option_add = "method_help_option_add";
    public final static String method_help_option_debug = "method_help_option_debug";
    public final static String method_help_option_get = "method_help_option_get";
    public final static String method_help_option_help = "method_help_option_help";
    public final static String method_help_option_list = "method_help_option_list";
    public final static String method_help_option_remove = "method_help_option_remove";
    public final static String method_help_option_set = "method_help_option_set";
    /**
     * Uppercase English column titles, not localized, unlike cli_header_help_command and
     * cli_header_help_description.
     */
    public final static String cli_header_help_option_allcaps = "cli_header_help_option_allcaps";
    public final static String cli_header_help_command_allcaps = "cli_header_help_command_allcaps";
    public final static String cli_header_help_description_allcaps = "cli_header_help_description_allcaps";
    /**
     * Bare verbs with no dash. option_help is stored apart from these, near the end of the table.
     */
    public final static String option_add = "option_add";
    public final static String option_debug = "option_debug";
    public final static String option_get = "option_get";
    public final static String option_list = "option_list";
    public final static String option_remove = "option_remove";
    public final static String option_set = "option_set";
    /**
     * Has its own row, separate from method_add_description, so either text can change without
     * affecting the other.
     */
    public final static String option_add_description = "option_add_description";
    /**
     * Usage line for the per-object get, with the [option] suffix added to method_getdebug.
     */
    public final static String command_getdebug = "command_getdebug";
    /**
     * Descriptions under the method_get_ prefix also cover filename, formatter, handler and
     * logstate. Those flags appear only in the method_getdebug option rows.
     */
    public final static String method_get_option_filterkey_description = "method_get_option_filterkey_description";
    public final static String method_get_option_maxfiles_description = "method_get_option_maxfiles_description";
    public final static String method_get_option_maxfilesize_description = "method_get_option_maxfilesize_description";
    public final static String method_get_option_format_description = "method_get_option_format_description";
    public final static String method_get_option_locale_description = "method_get_option_locale_description";
    public final static String method_get_option_filename_description = "method_get_option_filename_description";
    public final static String method_get_option_formatter_description = "method_get_option_formatter_description";
    public final static String method_get_option_handler_description = "method_get_option_handler_description";
    public final static String method_get_option_logstate_description = "method_get_option_logstate_description";
    /**
     * The getdebug block has only three descriptions: filterkey, maxfiles and maxfilesize.
     */
    public final static String method_getdebug_option_filterkey_description = "method_getdebug_option_filterkey_description";
    public final static String method_getdebug_option_maxfiles_description = "method_getdebug_option_maxfiles_description";
    public final static String method_getdebug_option_maxfilesize_description = "method_getdebug_option_maxfilesize_description";
    /**
     * Usage line for the per-object set, with the [option] suffix added to method_setdebug.
     */
    public final static String command_setdebug = "command_setdebug";
    /**
     * Message with no slot.
     */
    public final static String error_config_save_failed = "error_config_save_failed";
    /**
     * Descriptions for the three list options that have one. method_list_option_locales has none.
     */
    public final static String method_list_option_loggers_description = "method_list_option_loggers_description";
    public final static String method_list_option_formatters_description = "method_list_option_formatters_description";
    public final static String method_list_option_handlers_description = "method_list_option_handlers_description";
    public final static String method_remove_option_handler_description = "method_remove_option_handler_description";
    /**
     * Declared among descriptions, but its value is option syntax, -handlers=<list_of_handlers>.
     * No row in the method_setdebug_option block above has this key.
     */
    public final static String method_setdebug_option_handlers = "method_setdebug_option_handlers";
    public final static String method_set_option_filterkey_description = "method_set_option_filterkey_description";
    public final static String method_set_option_maxfiles_description = "method_set_option_maxfiles_description";
    /**
     * The maxfilesize description text includes KB, matching the unit in the maxfilesize result
     * messages.
     */
    public final static String method_set_option_maxfilesize_description = "method_set_option_maxfilesize_description";
    public final static String method_set_option_format_description = "method_set_option_format_description";
    public final static String method_set_option_filename_description = "method_set_option_filename_description";
    public final static String method_set_option_formatter_description = "method_set_option_formatter_description";
    /**
     * Paired with method_setdebug_option_logstate syntax. The global set options do not include a
     * logstate flag.
     */
    public final static String method_set_option_logstate_description = "method_set_option_logstate_description";
    /**
     * The setdebug description rows each hold their own text, although the keys parallel the
     * method_set_ ones.
     */
    public final static String method_setdebug_option_filterkey_description = "method_setdebug_option_filterkey_description";
    public final static String method_setdebug_option_maxfiles_description = "method_setdebug_option_maxfiles_description";
    public final static String method_setdebug_option_maxfilesize_description = "method_setdebug_option_maxfilesize_description";
    /**
     * Uses a command_ prefix although the syntax row it describes is method_set_option_defaults.
     */
    public final static String command_set_option_defaults_description = "command_set_option_defaults_description";
    /**
     * Bare verb with no dash, like the other option_ rows.
     */
    public final static String option_help = "option_help";
    /**
     * Single-word table headings with no slots. They can be printed directly as column titles.
     */
    public final static String header_state  = "header_state";
    public final static String header_filter  = "header_filter";
    public final static String header_handlers  = "header_handlers";
    public final static String header_logger  = "header_logger";
    /**
     * {0} comes first in the text, so the argument opens the message.
     */
    public final static String invalid_logger  = "invalid_logger";

    /**
     * Each row is {key, text}. ListResourceBundle reads index 0 and 1 and throws
     * NullPointerException if either is null. Row order does not matter for lookup; if a key
     * appeared twice, the later row would replace the earlier one in the bundle's map. Non-ASCII
     * text is written as Unicode escapes, which Java translates before parsing, so the source
     * compiles the same under any file encoding. Texts with {n} slots follow MessageFormat syntax,
     * where a single quote starts a quoted section, so an apostrophe added to such text must be
     * written as two.
     */
    private static final Object[][] CONTENTS = { 
             
        { LogManagerFactory_ready, "Logging Toolkit \u5DF2\u5C31\u7DD2\u3002" }, 

        { method_add, "log add <logger_name>" }, 
        { method_add_option_handler, "-handler=<handler_name>" }, 

        { method_debug, "log debug {on|off}" }, 

        { method_get, "log get" }, 
        { method_get_option_filterkey, "-filterkey" }, 
        { method_get_option_locale, "-locale" }, 
        { method_get_option_format, "-format" }, 
        { method_get_option_maxfiles, "-maxfiles" }, 
        { method_get_option_maxfilesize, "-maxfilesize" }, 

        { method_getdebug, "log get <object_name>" }, 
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

        { method_remove, "log remove <logger_name>" }, 
        { method_remove_option_handler, "-handler=<handler_name>" }, 
       
        { method_set, "log set" }, 
        { method_set_option_defaults, "-defaults" }, 
        { method_set_option_filterkey, "-filterkey <INFO|ERROR|WARN>" }, 
        { method_set_option_format, "-format {plain_text|pdxml}" }, 
        { method_set_option_locale, "-locale {<locale>|default}" }, 
        { method_set_option_maxfiles, "-maxfiles <max_files>" }, 
        { method_set_option_maxfilesize, "-maxfilesize <max_file_size>" }, 

        { method_setdebug, "log set <object_name>" }, 
        { method_setdebug_option_filename, "-filename <file_name>" }, 
        { method_setdebug_option_filterkey, "-filterkey <INFO|ERROR|WARN>" }, 
        { method_setdebug_option_formatter, "-formatter <formatter_name>" }, 
        { method_setdebug_option_locale, "-locale <locale>" }, 
        { method_setdebug_option_logstate, "-logstate {on|off}" }, 
        { method_setdebug_option_maxfiles, "-maxfiles <max_files>" }, 
        { method_setdebug_option_maxfilesize, "-maxfilesize <max_file_size>" },

        { error_invalid_arg_number, "\u7121\u6548\u7684\u53C3\u6578\u500B\u6578\u3002" }, 
        { error_invalid_option, "\u7121\u6548\u7684\u9078\u9805\u3002" }, 
        { error_native_no_support, "\u4E0D\u652F\u63F4\u672C\u6A5F\u65E5\u8A8C\u7A0B\u5F0F\u7684\u529F\u80FD\u3002" }, 

        { method_get_result_locale, "\u5C07\u8A9E\u8A00\u74B0\u5883\u8A2D\u70BA {0}\u3002" }, 
        { method_get_result_logstate, "\u65E5\u8A8C\u7A0B\u5F0F\u662F {0}\u3002" }, 
        { on, "\u958B" }, 
        { off, "\u95DC" }, 
        { method_get_result_handlers, "\u9023\u63A5\u7684\u8655\u7406\u7A0B\u5F0F\u662F {0}\u3002" }, 
        { method_get_result_filterkey, "\u5C07 Filterkey \u8A2D\u70BA {0}\u3002" }, 
        { method_get_result_format, "\u5C07\u683C\u5F0F\u8A2D\u70BA {0}\u3002" }, 
        { method_get_result_formatter, "\u5C07\u683C\u5F0F\u88FD\u4F5C\u5668\u8A2D\u70BA {0}\u3002" }, 
        { method_get_result_filename, "\u5C07\u6A94\u540D\u8A2D\u70BA {0}\u3002" }, 
        { method_get_result_maxfiles, "\u5C07 Maxfiles \u8A2D\u70BA {0}\u3002" }, 
        { method_get_result_maxfilesize, "\u5C07 Maxfilesize \u8A2D\u70BA {0} KB\u3002" }, 

        { method_set_result_locale, "\u8A9E\u8A00\u74B0\u5883\u5DF2\u8A2D\u70BA {0}\u3002" }, 
        { method_set_result_filterkey, "Filterkey \u5DF2\u8A2D\u70BA {0}\u3002" }, 
        { error_invalid_format, "\u7121\u6548\u7684\u683C\u5F0F {0}\u3002" }, 
        { method_set_result_format, "\u683C\u5F0F\u5DF2\u8A2D\u70BA {0}\u3002" }, 
        { method_set_result_formatter, "\u683C\u5F0F\u88FD\u4F5C\u5668\u5DF2\u8A2D\u70BA {0}\u3002" }, 
        { method_set_result_filename, "\u6A94\u540D\u5DF2\u8A2D\u70BA {0}\u3002" }, 
        { method_set_result_maxfiles, "Maxfiles \u5DF2\u8A2D\u70BA {0}\u3002" }, 
        { method_set_result_maxfilesize, "Maxfilesize \u5DF2\u8A2D\u70BA {0} KB\u3002" }, 
        { method_set_result_defaults, "\u5DF2\u5FA9\u7F6E\u8A18\u8F09\u9810\u8A2D\u503C\u3002" }, 
        { error_set_failed, "\u7121\u6CD5\u66F4\u65B0\u5167\u5BB9\u3002" }, 
        { method_set_result_logstate, "\u5DF2\u5C07\u65E5\u8A8C\u7A0B\u5F0F\u6539\u8B8A\u70BA {0}\u3002" }, 
        { error_invalid_option_object, "\u7121\u6548\u7684\u9078\u9805 {0}\u3002" },
        { option_handler, "-handler" }, 

        { method_add_result_handler_success, "\u5DF2\u9806\u5229\u65B0\u589E\u8655\u7406\u7A0B\u5F0F\u3002" }, 
        { method_add_result_handler_fail, "\u7121\u6CD5\u65B0\u589E\u8655\u7406\u7A0B\u5F0F\u3002" }, 
        { method_remove_result_handler_success, "\u5DF2\u9806\u5229\u79FB\u9664\u8655\u7406\u7A0B\u5F0F\u3002" }, 
        { method_remove_result_handler_fail, "\u7121\u6CD5\u79FB\u9664\u8655\u7406\u7A0B\u5F0F\u3002" },
        { error_invalid_command, "\u7121\u6548\u7684\u6307\u4EE4 {0}\u3002" }, 

        { method_debug_state, "\u5C07\u9664\u932F\u8A2D\u70BA {0}\u3002" }, 
 
        { alias_plain_text, "plain_text" }, 
        { alias_pdxml, "pdxml" }, 
        { error_get_failed, "\u7121\u6CD5\u53D6\u5F97\u5167\u5BB9\u8CC7\u8A0A\u3002" }, 

        { method_get_description, "\u986F\u793A\u8A18\u8F09\u5167\u5BB9\u3002" }, 
        { method_help_description, "\u63D0\u4F9B\u300C\u8A18\u8F09\u670D\u52D9\u300D\u6307\u4EE4\u7684\u4E00\u822C\u8CC7\u8A0A\u3002" }, 
        { method_set_description, "\u5B9A\u7FA9\u8A18\u8F09\u5167\u5BB9\u3002" }, 
        { method_add_description, "\u5C07\u8655\u7406\u7A0B\u5F0F\u65B0\u589E\u81F3\u6307\u5B9A\u7684\u65E5\u8A8C\u7A0B\u5F0F\u3002" }, 
        { method_debug_description, "\u555F\u7528\u6216\u505C\u7528\u5176\u4ED6\u7684\u8A18\u8F09\u6307\u4EE4\u3002" }, 
        { method_list_description, "\u63D0\u4F9B\u65E5\u8A8C\u7A0B\u5F0F\u3001\u8655\u7406\u7A0B\u5F0F\u6216\u683C\u5F0F\u88FD\u4F5C\u5668\u7684\u6E05\u55AE\u3002" }, 
        { method_remove_description, "\u79FB\u9664\u8655\u7406\u7A0B\u5F0F\u7269\u4EF6\u3002" }, 

        { command_add, "log add <logger_name> [option]" }, 
        { command_debug, "log debug {on|off}" }, 
        { command_get, "log get [option]" }, 
        { command_help, "log help [option]" }, 
        { command_list, "log list [option]" }, 
        { command_remove, "log remove <logger_name> [option]" }, 
        { command_set, "log set [option]" }, 
        { cli_header1, "IBM Tivoli Storage Productivity Center Logging Toolkit for Fabric" }, 
        { cli_header2, "\u6307\u4EE4\u884C\u4ECB\u9762 - \u7248\u672C {0} \u7248\u6B21 {1} \u5C64\u6B21 {2}  {3} " }, 

        { cli_header_help, "\u8A18\u8F09\u670D\u52D9\u6307\u4EE4" }, 
        { cli_header_help_command, "\u6307\u4EE4" }, 
        { cli_header_help_description, "\u8AAA\u660E" }, 
        { cli_header_help_see, "\u8ACB\u53C3\u95B1" }, 

        { method_help_option_add, "-add" }, 
        { method_help_option_debug, "-debug" }, 
        { method_help_option_get, "-get" }, 
        { method_help_option_help, "-help" }, 
        { method_help_option_list, "-list" }, 
        { method_help_option_remove, "-remove" }, 
        { method_help_option_set, "-set" }, 

        { cli_header_help_option_allcaps, "OPTION" }, 
        { cli_header_help_command_allcaps, "COMMAND" }, 
        { cli_header_help_description_allcaps, "DESCRIPTION" }, 

        { option_add, "add" }, 
        { option_debug, "debug" }, 
        { option_get, "get" }, 
        { option_list, "list" }, 
        { option_remove, "remove" }, 
        { option_set, "set" }, 

        { option_add_description, "\u65B0\u589E\u8655\u7406\u7A0B\u5F0F\u81F3\u6307\u5B9A\u7684\u65E5\u8A8C\u7A0B\u5F0F\u3002" }, 

        { command_getdebug, "log get <object_name> [option]" }, 

        { method_get_option_filterkey_description, "\u986F\u793A\u8A18\u8F09\u65BC\u65E5\u8A8C\u6A94\u4E2D\u4E4B\u8A0A\u606F\u76EE\u524D\u7684\u985E\u578B\u3002" }, 
        { method_get_option_maxfiles_description, "\u986F\u793A\u8981\u5EFA\u7ACB\u7684\u65E5\u8A8C\u6A94\u4E4B\u6700\u5927\u6578\u3002" }, 
        { method_get_option_maxfilesize_description, "\u5728\u5EFA\u7ACB\u65B0\u65E5\u8A8C\u6A94\u4E4B\u524D\uFF0C\u986F\u793A\u65E5\u8A8C\u7684\u6A94\u6848\u5927\u5C0F\u4E0A\u9650\u3002" }, 
        { method_get_option_format_description, "\u986F\u793A\u5132\u5B58\u65BC\u65E5\u8A8C\u6A94\u4E2D\u4E4B\u8A0A\u606F\u7684\u683C\u5F0F\u3002" }, 
        { method_get_option_locale_description, "\u986F\u793A\u8A0A\u606F\u65E5\u8A8C\u6A94\u4E2D\u6240\u986F\u793A\u4E4B\u8A0A\u606F\u7684\u76EE\u524D\u8A9E\u8A00\u74B0\u5883\u8A2D\u5B9A\u3002" }, 

        { method_get_option_filename_description, "\u986F\u793A\u8207\u6307\u5B9A\u8655\u7406\u7A0B\u5F0F\u76F8\u95DC\u7684\u6A94\u540D\u3002" }, 
        { method_get_option_formatter_description, "\u986F\u793A\u9023\u63A5\u81F3\u6307\u5B9A\u8655\u7406\u7A0B\u5F0F\u7684\u683C\u5F0F\u88FD\u4F5C\u5668\u3002" }, 
        { method_get_option_handler_description, "\u986F\u793A\u9023\u63A5\u81F3\u6307\u5B9A\u65E5\u8A8C\u7A0B\u5F0F\u7684\u8655\u7406\u7A0B\u5F0F\u3002" }, 
        { method_get_option_logstate_description, "\u986F\u793A\u65E5\u8A8C\u7A0B\u5F0F\u70BA\u958B\u555F\u6216\u95DC\u9589\u3002\u60A8\u5FC5\u9808\u6307\u5B9A\u7269\u4EF6\u540D\u7A31\u7684\u65E5\u8A8C\u7A0B\u5F0F\u3002" }, 

        { method_getdebug_option_filterkey_description, "\u986F\u793A\u6307\u5B9A\u65E5\u8A8C\u7A0B\u5F0F\u6240\u8A18\u8F09\u4E4B\u8A0A\u606F\u76EE\u524D\u7684\u985E\u578B\u3002" }, 
        { method_getdebug_option_maxfiles_description, "\u986F\u793A\u8981\u70BA\u6307\u5B9A\u7684\u8655\u7406\u7A0B\u5F0F\u5EFA\u7ACB\u7684\u6700\u5927\u65E5\u8A8C\u6A94\u6578\u76EE\u3002" }, 
        { method_getdebug_option_maxfilesize_description, "\u986F\u793A\u7531\u6307\u5B9A\u7684\u8655\u7406\u7A0B\u5F0F\u6240\u5EFA\u7ACB\u7684\u6700\u5927\u65E5\u8A8C\u6A94\u6578\u76EE\u3002" }, 

        { command_setdebug, "log set <object_name> [option]" }, 
        { error_config_save_failed, "\u8A18\u8F09\u914D\u7F6E\u5DF2\u640D\u6BC0\u3002\u6B63\u5728\u5FA9\u7F6E\u9810\u8A2D\u914D\u7F6E\u3002" }, 
        { method_list_option_loggers_description, "\u986F\u793A\u65E5\u8A8C\u7A0B\u5F0F\u7684\u6E05\u55AE\u3002" }, 
        { method_list_option_formatters_description, "\u986F\u793A\u683C\u5F0F\u88FD\u4F5C\u5668\u7684\u6E05\u55AE\u3002" }, 
        { method_list_option_handlers_description, "\u986F\u793A\u8655\u7406\u7A0B\u5F0F\u7684\u6E05\u55AE\u3002" }, 
        { method_remove_option_handler_description, "\u5F9E\u6307\u5B9A\u7684\u65E5\u8A8C\u7A0B\u5F0F\u79FB\u9664\u8655\u7406\u7A0B\u5F0F\u3002" }, 
        { method_setdebug_option_handlers, "-handlers=<list_of_handlers>" }, 

        { method_set_option_filterkey_description, "\u6307\u5B9A\u5C07\u8A18\u8F09\u7684\u8A0A\u606F\u985E\u578B\u3002" }, 
        { method_set_option_maxfiles_description, "\u8A2D\u5B9A\u8981\u5EFA\u7ACB\u7684\u6700\u5927\u65E5\u8A8C\u6A94\u6578\u76EE\u3002" }, 
        { method_set_option_maxfilesize_description, "\u5728\u5EFA\u7ACB\u65B0\u65E5\u8A8C\u6A94\u4E4B\u524D\uFF0C\u8A2D\u5B9A\u65E5\u8A8C\u7684\u6A94\u6848\u5927\u5C0F\u4E0A\u9650 (\u4EE5 KB \u70BA\u55AE\u4F4D)\u3002" }, 
        { method_set_option_format_description, "\u8A2D\u5B9A\u5132\u5B58\u65BC\u65E5\u8A8C\u6A94\u4E2D\u4E4B\u8A0A\u606F\u7684\u683C\u5F0F\u3002" }, 
        { method_set_option_filename_description, "\u8A2D\u5B9A\u4E00\u6A94\u6848\u540D\u7A31\uFF0C\u8B93\u6307\u5B9A\u7684\u8655\u7406\u7A0B\u5F0F\u53EF\u8F38\u51FA\u65E5\u8A8C\u8A0A\u606F\u81F3\u8A72\u6A94\u6848\u3002" }, 
        { method_set_option_formatter_description, "\u8A2D\u5B9A\u6307\u5B9A\u7684\u8655\u7406\u7A0B\u5F0F\u6240\u4F7F\u7528\u7684\u683C\u5F0F\u88FD\u4F5C\u5668\u3002" }, 
        { method_set_option_logstate_description, "\u958B\u555F\u6216\u95DC\u9589\u65E5\u8A8C\u3002\u60A8\u5FC5\u9808\u6307\u5B9A\u7269\u4EF6\u540D\u7A31\u7684\u65E5\u8A8C\u7A0B\u5F0F\u3002" }, 

        { method_setdebug_option_filterkey_description, "\u6307\u5B9A\u5C07\u8A18\u8F09\u7684\u8A0A\u606F\u985E\u578B\u3002" }, 
        { method_setdebug_option_maxfiles_description, "\u8A2D\u5B9A\u8981\u5EFA\u7ACB\u7684\u6700\u5927\u65E5\u8A8C\u6A94\u6578\u76EE\u3002" },
        { method_setdebug_option_maxfilesize_description, "\u5728\u5EFA\u7ACB\u65B0\u65E5\u8A8C\u6A94\u4E4B\u524D\uFF0C\u8A2D\u5B9A\u65E5\u8A8C\u7684\u6A94\u6848\u5927\u5C0F\u4E0A\u9650 (\u4EE5 KB \u70BA\u55AE\u4F4D)\u3002" }, 
        
        { command_set_option_defaults_description, "\u5C07\u8A18\u8F09\u5167\u5BB9\u91CD\u8A2D\u70BA\u5176\u9810\u8A2D\u8A2D\u5B9A\u3002" }, 
        { option_help, "help" }, 
        
        { header_state , "\u5B9A\u7FA9\u72C0\u614B"},
        { header_filter , "\u904E\u6FFE\u5668"},
        { header_handlers , "\u8655\u7406\u7A0B\u5F0F"},
        { header_logger , "\u65E5\u8A8C\u7A0B\u5F0F"},
        { invalid_logger , "{0} \u4E0D\u662F\u6709\u6548\u7684\u65E5\u8A8C\u7A0B\u5F0F\u3002\u7121\u6CD5\u66F4\u65B0\u5167\u5BB9\u3002"}}; 
    
}
