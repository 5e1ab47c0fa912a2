/*
 * Supplies Chinese (zh_CN) text for the logging toolkit's command-line usage lines, help headers,
 * and result and error messages, as a ListResourceBundle. Each public String constant is a lookup
 * key whose value equals its own name. CONTENTS pairs each key with its text, and getContents
 * hands that table to ListResourceBundle, which builds a key map the first time any key is
 * requested. Referring to keys through the constants keeps each spelling in one place, so a key
 * and its row must be added or removed together. Values containing {0} to {3} are patterns that
 * the bundle returns unfilled.
 */
package com.syrerio.sanmgmt.logging.resources;

import java.util.ListResourceBundle;

/**
 * Text for the Log Toolkit Utility.  This class contains the text
 * used for the Log Toolkit utility
 * The purpose of this class is to substitute the text into the various commands,
 * methods, and general information about the LogManager at the appropriate
 * time dynamically.  In order to do that, a lot of string IDs are used.
 * A word of caution, if you are attempting to add or remove anything from
 * the CONTENTS array below, make sure that you adhere to the L10n format
 * as displayed by the other elements of the array.
 *
 */
public class LoggingToolkitText_zh_CN extends ListResourceBundle {
    /**
     * Its value is a dotted name rather than display text, and no row of CONTENTS uses it as a
     * key. A lookup with it therefore finds nothing here and passes to any parent bundle, ending
     * in MissingResourceException if none has it.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.logging.resources.LoggingToolkitText_zh_CN";

    // Specifies that the logging toolkit is ready
    public static final String LogManagerFactory_ready =
        "LogManagerFactory_ready";

    // The following entries specify the names/descriptions of methods and their options.
    public static final String method_add =
        "method_add";
    /**
     * Goes with method_add. The method_add row holds the 'log add <logger_name>' usage, and this
     * row holds the '-handler=<handler_name>' option that follows it. The same option text is
     * stored again under method_remove_option_handler, so changing the syntax means editing both
     * rows.
     */
    public static final String method_add_option_handler =
        "method_add_option_handler";

    /**
     * Its value, 'log debug {on|off}', is the same text as the command_debug row. The two keys are
     * looked up separately, so the usage must be kept in step in both rows. The braces are plain
     * text, since the bundle performs no substitution.
     */
    public static final String method_debug =
        "method_debug";
    /**
     * Unlike method_add, method_getdebug and the other 'log ...' usages, this row's value is
     * escaped Unicode text rather than an ASCII usage line. The same holds for method_help,
     * method_list and method_set.
     */
    public static final String method_get =
        "method_get";
    /**
     * The five method_get_option_* keys map to bare flags such as '-filterkey' and '-maxfiles',
     * with no argument placeholder. The matching method_set_option_* rows add the argument, for
     * example '-maxfiles <max_files>'.
     */
    public static final String method_get_option_filterkey =
        "method_get_option_filterkey";
    public static final String method_get_option_locale =
        "method_get_option_locale";
    public static final String method_get_option_format =
        "method_get_option_format";
    public static final String method_get_option_maxfiles =
        "method_get_option_maxfiles";
    public static final String method_get_option_maxfilesize =
        "method_get_option_maxfilesize";

    /**
     * Maps to 'log get <object_name>', the usage that names a target object. The command_getdebug
     * row appends ' [option]' to this same text, so edits to the object part belong in both rows.
     */
    public static final String method_getdebug =
        "method_getdebug";
    /**
     * The eight method_getdebug_option_* flags cover filename, formatter, handlers and logstate,
     * plus four shared with method_get_option_* (filterkey, locale, maxfiles, maxfilesize). Each
     * shared flag repeats identical text under a different key, so one flag spelling lives in
     * several rows.
     */
    public static final String method_getdebug_option_filename =
        "method_getdebug_option_filename";
    public static final String method_getdebug_option_filterkey =
        "method_getdebug_option_filterkey";
    public static final String method_getdebug_option_formatter =
        "method_getdebug_option_formatter";
    /**
     * The value '-handlers' is the same text as method_list_option_handlers. By contrast, the
     * setdebug counterpart, method_setdebug_option_handlers, uses the '=<list_of_handlers>' form.
     */
    public static final String method_getdebug_option_handlers =
        "method_getdebug_option_handlers";
    public static final String method_getdebug_option_locale =
        "method_getdebug_option_locale";
    public static final String method_getdebug_option_logstate =
        "method_getdebug_option_logstate";
    public static final String method_getdebug_option_maxfiles =
        "method_getdebug_option_maxfiles";
    public static final String method_getdebug_option_maxfilesize =
        "method_getdebug_option_maxfilesize";

    /**
     * The help usage is split over three keys: this one, method_help_description and command_help.
     * Each is looked up on its own, so changing one row does not change the others.
     */
    public static final String method_help =
        "method_help";

    /**
     * The four method_list_option_* rows give the flags '-formatters', '-locales', '-loggers' and
     * '-handlers'. Only loggers, formatters and handlers have a matching
     * method_list_option_*_description key further down.
     */
    public static final String method_list =
        "method_list";
    public static final String method_list_option_formatters =
        "method_list_option_formatters";
    public static final String method_list_option_locales =
        "method_list_option_locales";
    public static final String method_list_option_loggers =
        "method_list_option_loggers";
    public static final String method_list_option_handlers =
        "method_list_option_handlers";

    /**
     * 'log remove <logger_name>' here and 'log remove <logger_name> [option]' under command_remove
     * differ only by the trailing ' [option]'. The command_* rows follow the same pattern for add,
     * getdebug and setdebug.
     */
    public static final String method_remove =
        "method_remove";
    public static final String method_remove_option_handler =
        "method_remove_option_handler";

    public static final String method_set =
        "method_set";
    /**
     * '-defaults' takes no argument. Its result text is under method_set_result_defaults and its
     * help text under command_set_option_defaults_description, which is the only description key
     * here starting with command_ rather than method_.
     */
    public static final String method_set_option_defaults =
        "method_set_option_defaults";
    /**
     * The value lists the accepted levels INFO, ERROR and WARN inside angle brackets.
     * method_setdebug_option_filterkey carries the identical string, so any change to the listed
     * levels has to be made in both rows.
     */
    public static final String method_set_option_filterkey =
        "method_set_option_filterkey";
    /**
     * The two choices in '{plain_text|pdxml}' match the strings stored under alias_plain_text and
     * alias_pdxml. If an alias value changes, this usage line no longer matches unless it is
     * edited too. The braces are part of the text: ListResourceBundle returns the value as stored.
     */
    public static final String method_set_option_format =
        "method_set_option_format";
    /**
     * '{<locale>|default}' offers the literal word default as an alternative to a locale name.
     * method_setdebug_option_locale takes only '<locale>'.
     */
    public static final String method_set_option_locale =
        "method_set_option_locale";
    public static final String method_set_option_maxfiles =
        "method_set_option_maxfiles";
    /**
     * The result rows for this setting, method_set_result_maxfilesize and
     * method_get_result_maxfilesize, place a literal ' KB' after {0}. The number a caller fills in
     * is therefore shown as kilobytes; filling {0} with 1024 gives 1024 KB inside the surrounding
     * text.
     */
    public static final String method_set_option_maxfilesize =
        "method_set_option_maxfilesize";

    /**
     * 'log set <object_name>' names a target object, unlike command_set's 'log set [option]'.
     * command_setdebug appends ' [option]' to this text.
     */
    public static final String method_setdebug =
        "method_setdebug";
    /**
     * Each setdebug option row adds an argument placeholder after a space, as in '-filename
     * <file_name>' and '-formatter <formatter_name>'. The one exception is
     * method_setdebug_option_handlers, which joins its placeholder with '='.
     */
    public static final String method_setdebug_option_filename =
        "method_setdebug_option_filename";
    public static final String method_setdebug_option_filterkey =
        "method_setdebug_option_filterkey";
    public static final String method_setdebug_option_formatter =
        "method_setdebug_option_formatter";
    public static final String method_setdebug_option_locale =
        "method_setdebug_option_locale";
    /**
     * '-logstate {on|off}' uses the same two ASCII words as the debug usage, which are not the
     * escaped words stored under the on and off keys.
     */
    public static final String method_setdebug_option_logstate =
        "method_setdebug_option_logstate";
    public static final String method_setdebug_option_maxfiles =
        "method_setdebug_option_maxfiles";
    public static final String method_setdebug_option_maxfilesize =
        "method_setdebug_option_maxfilesize";

    // The following entries specify error messages.
    public static final String error_invalid_arg_number =
        "error_invalid_arg_number";
    /**
     * This value has no slot. error_invalid_option_object further down carries a {0}, so only that
     * key can show which option was given.
     */
    public static final String error_invalid_option =
        "error_invalid_option";
    /**
     * This row and the two error rows above it are complete escaped sentences with no {0} slot, so
     * callers can show them exactly as returned.
     */
    public static final String error_native_no_support =
        "error_native_no_support";

    // The following states a request to get a property has suceeded.
    public static final String method_get_result_locale =
        "method_get_result_locale";
    /**
     * The value has a single {0} slot for the state. Because the bundle does no formatting, the
     * caller must fill it, or the literal {0} is shown.
     */
    public static final String method_get_result_logstate =
        "method_get_result_logstate";
    /**
     * The on and off keys map to escaped display words. They differ from the ASCII on and off in
     * usage lines such as method_debug and method_setdebug_option_logstate, so comparing input
     * against these values would not match those words.
     */
    public static final String on =
        "on";
    public static final String off =
        "off";
    /**
     * The value has only one {0} slot, so several attached handlers must be joined into a single
     * value before filling it.
     */
    public static final String method_get_result_handlers =
        "method_get_result_handlers";
    public static final String method_get_result_filterkey =
        "method_get_result_filterkey";
    public static final String method_get_result_format =
        "method_get_result_format";
    public static final String method_get_result_formatter =
        "method_get_result_formatter";
    public static final String method_get_result_filename =
        "method_get_result_filename";
    public static final String method_get_result_maxfiles =
        "method_get_result_maxfiles";
    /**
     * Like the matching set result, this value puts ' KB' after {0}. For example, filling {0} with
     * 512 yields 512 KB in the sentence.
     */
    public static final String method_get_result_maxfilesize =
        "method_get_result_maxfilesize";

    // The following states a request to set a property has succeeded.
    public static final String method_set_result_locale =
        "method_set_result_locale";
    public static final String method_set_result_filterkey =
        "method_set_result_filterkey";
    /**
     * Although declared among the set results, this is an error text. Its single {0} slot opens
     * the value, before the rest of the sentence.
     */
    public static final String error_invalid_format =
        "error_invalid_format";
    public static final String method_set_result_format =
        "method_set_result_format";
    public static final String method_set_result_formatter =
        "method_set_result_formatter";
    public static final String method_set_result_filename =
        "method_set_result_filename";
    public static final String method_set_result_maxfiles =
        "method_set_result_maxfiles";
    public static final String method_set_result_maxfilesize =
        "method_set_result_maxfilesize";
    public static final String method_set_result_defaults =
        "method_set_result_defaults";
    /**
     * The invalid_logger row at the end of CONTENTS ends with exactly the same escape sequence as
     * this value. The two rows share wording that must be changed together.
     */
    public static final String error_set_failed =
        "error_set_failed";
    public static final String method_set_result_logstate =
        "method_set_result_logstate";

    // The following string requests information about an unrecognized option.
    public static final String error_invalid_option_object =
        "error_invalid_option_object";

    // The following string specifies an object that is an option handler.
    public static final String option_handler =
        "option_handler";

    // The following strings are used to inform the user that an action has succeeded or failed.
    public static final String method_add_result_handler_success =
        "method_add_result_handler_success";
    /**
     * The add and remove outcome rows are four fixed sentences with no slot, so they cannot name
     * the handler or logger involved.
     */
    public static final String method_add_result_handler_fail =
        "method_add_result_handler_fail";
    public static final String method_remove_result_handler_success =
        "method_remove_result_handler_success";
    public static final String method_remove_result_handler_fail =
        "method_remove_result_handler_fail";
    /**
     * The value has one {0} slot. Whatever command text the caller supplies appears unchanged,
     * since the bundle adds no quoting or escaping.
     */
    public static final String error_invalid_command =
        "error_invalid_command";
    /**
     * Its {0} takes the new debug state. The usage rows method_debug and command_debug offer only
     * on or off as choices.
     */
    public static final String method_debug_state =
        "method_debug_state";

    /**
     * The value is the exact ASCII token used in the '-format {plain_text|pdxml}' usage, so it is
     * stored untranslated. The same applies to alias_pdxml below.
     */
    public static final String alias_plain_text =
        "alias_plain_text";
    public static final String alias_pdxml =
        "alias_pdxml";
    /**
     * This is the read-side counterpart of error_set_failed. Both are slot-free escaped sentences.
     */
    public static final String error_get_failed =
        "error_get_failed";

    // The folowing entries specify descriptions for all of the methods and commands
    public static final String method_get_description =
        "method_get_description";
    public static final String method_help_description =
        "method_help_description";
    public static final String method_set_description =
        "method_set_description";

    /**
     * method_add_description and option_add_description hold the same escaped sentence, so the
     * help text for add is kept in two rows.
     */
    public static final String method_add_description =
        "method_add_description";
    public static final String method_debug_description =
        "method_debug_description";
    public static final String method_list_description =
        "method_list_description";
    public static final String method_remove_description =
        "method_remove_description";

    /**
     * The command_* rows give full usages for the help listing, each ending in ' [option]' except
     * command_debug. command_debug has no option part and equals method_debug.
     */
    public static final String command_add =
        "command_add";
    public static final String command_debug =
        "command_debug";
    public static final String command_get =
        "command_get";
    public static final String command_help =
        "command_help";
    public static final String command_list =
        "command_list";
    public static final String command_remove =
        "command_remove";
    public static final String command_set =
        "command_set";

    // The following strings are for the headers of the Help command
    public static final String cli_header1 =
        "cli_header1";
    /**
     * This value has four slots, {0} to {3}, more than any other value in the table. The caller
     * must supply four values to fill it completely.
     */
    public static final String cli_header2 =
        "cli_header2";

    public static final String cli_header_help =
        "cli_header_help";
    public static final String cli_header_help_command =
        "cli_header_help_command";
    public static final String cli_header_help_description =
        "cli_header_help_description";
    /**
     * The cli_header_help* values are short escaped labels with no slots, so they are shown
     * exactly as stored.
     */
    public static final String cli_header_help_see =
        "cli_header_help_see";

    /**
     * The seven method_help_option_* rows map to -add, -debug, -get, -help, -list, -remove and
     * -set. That is one flag for each of the seven command_* keys declared above.
     */
    public static final String method_help_option_add =
        "method_help_option_add";
    public static final String method_help_option_debug =
        "method_help_option_debug";
    public static final String method_help_option_get =
        "method_help_option_get";
    public static final String method_help_option_help =
        "method_help_option_help";
    public static final String method_help_option_list =
        "method_help_option_list";
    public static final String method_help_option_remove =
        "method_help_option_remove";
    public static final String method_help_option_set =
        "method_help_option_set";

    /**
     * cli_header_help_command_allcaps and cli_header_help_description_allcaps store the same
     * escapes as cli_header_help_command and cli_header_help_description.
     * cli_header_help_option_allcaps has no counterpart without the suffix.
     */
    public static final String cli_header_help_option_allcaps =
        "cli_header_help_option_allcaps";
    public static final String cli_header_help_command_allcaps =
        "cli_header_help_command_allcaps";
    public static final String cli_header_help_description_allcaps =
        "cli_header_help_description_allcaps";
    /**
     * The six option_* words here, together with option_help further down, are escaped text.
     * option_handler, by contrast, holds the ASCII flag '-handler'.
     */
    public static final String option_add =
        "option_add";
    public static final String option_debug =
        "option_debug";
    public static final String option_get =
        "option_get";
    public static final String option_list =
        "option_list";
    public static final String option_remove =
        "option_remove";
    public static final String option_set =
        "option_set";

    /**
     * Its value is the same escaped sentence as method_add_description, so edits to the add help
     * belong in both rows.
     */
    public static final String option_add_description =
        "option_add_description";
    /**
     * Declaration order has no bearing on lookup, which goes by key. This key's row appears later
     * in CONTENTS, among the descriptions.
     */
    public static final String command_getdebug =
        "command_getdebug";
    /**
     * Flag text and its explanation are separate keys. For example, '-filterkey' lives under
     * method_get_option_filterkey, and this key holds the sentence that describes it.
     */
    public static final String method_get_option_filterkey_description =
        "method_get_option_filterkey_description";
    public static final String method_get_option_maxfiles_description =
        "method_get_option_maxfiles_description";
    public static final String method_get_option_maxfilesize_description =
        "method_get_option_maxfilesize_description";
    public static final String method_get_option_format_description =
        "method_get_option_format_description";
    public static final String method_get_option_locale_description =
        "method_get_option_locale_description";
    public static final String method_get_option_filename_description =
        "method_get_option_filename_description";
    public static final String method_get_option_formatter_description =
        "method_get_option_formatter_description";
    public static final String method_get_option_handler_description =
        "method_get_option_handler_description";
    public static final String method_get_option_logstate_description =
        "method_get_option_logstate_description";
    public static final String method_getdebug_option_filterkey_description =
        "method_getdebug_option_filterkey_description";
    public static final String method_getdebug_option_maxfiles_description =
        "method_getdebug_option_maxfiles_description";
    public static final String method_getdebug_option_maxfilesize_description =
        "method_getdebug_option_maxfilesize_description";
    public static final String command_setdebug =
        "command_setdebug";
    /**
     * This error text is declared among the descriptions. Like the key before it, its position
     * affects nothing, because only the key string is used for lookup.
     */
    public static final String error_config_save_failed =
        "error_config_save_failed";
    public static final String method_list_option_loggers_description =
        "method_list_option_loggers_description";
    public static final String method_list_option_formatters_description =
        "method_list_option_formatters_description";
    public static final String method_list_option_handlers_description =
        "method_list_option_handlers_description";
    public static final String method_remove_option_handler_description =
        "method_remove_option_handler_description";
    /**
     * Unlike the other setdebug flags, which put a space before the placeholder, this one joins it
     * with '=' in '-handlers=<list_of_handlers>'. That matches the '-handler=<handler_name>' form
     * used by add and remove.
     */
    public static final String method_setdebug_option_handlers =
        "method_setdebug_option_handlers";
    public static final String method_set_option_filterkey_description =
        "method_set_option_filterkey_description";
    public static final String method_set_option_maxfiles_description =
        "method_set_option_maxfiles_description";
    /**
     * The set and setdebug description rows for filterkey, maxfiles and maxfilesize hold identical
     * text. An edit to one should be copied to its twin.
     */
    public static final String method_set_option_maxfilesize_description =
        "method_set_option_maxfilesize_description";
    public static final String method_set_option_format_description =
        "method_set_option_format_description";
    public static final String method_set_option_filename_description =
        "method_set_option_filename_description";
    public static final String method_set_option_formatter_description =
        "method_set_option_formatter_description";
    public static final String method_set_option_logstate_description =
        "method_set_option_logstate_description";
    public static final String method_setdebug_option_filterkey_description =
        "method_setdebug_option_filterkey_description";
    public static final String method_setdebug_option_maxfiles_description =
        "method_setdebug_option_maxfiles_description";
    public static final String method_setdebug_option_maxfilesize_description =
        "method_setdebug_option_maxfilesize_description";
    /**
     * The escaped sentence here is the help text for the '-defaults' flag stored under
     * method_set_option_defaults.
     */
    public static final String command_set_option_defaults_description =
        "command_set_option_defaults_description";

    /**
     * The last six keys use a one-line declaration. Their rows close CONTENTS and follow the same
     * key-equals-name rule as the rest.
     */
    public static final String option_help = "option_help";
    public static final String header_state = "header_state";
    public static final String header_filter = "header_filter";
    public static final String header_handlers = "header_handlers";
    public static final String header_logger = "header_logger";
    /**
     * Its value begins with {0} and ends with the whole error_set_failed text. The filled-in value
     * is therefore reported together with the failed-update sentence.
     */
    public static final String invalid_logger = "invalid_logger";

    /**
     * ListResourceBundle calls this when it first needs a key and builds its own map from the
     * rows. Each row must be a two-element array with a String key first and a non-null value
     * second. Otherwise that build fails with ClassCastException or NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every call sees the same rows.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
    {
        { LogManagerFactory_ready, "\u8BB0\u5F55\u65E5\u5FD7\u5DE5\u5177\u7BB1\u5DF2\u5C31\u7EEA\u3002" },
                    { method_add, "log add <logger_name>" },
                    { method_add_option_handler, "-handler=<handler_name>" },
                    { method_debug, "log debug {on|off}" },
                    { method_get, "\u65E5\u5FD7\u83B7\u53D6" },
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
                    { method_help, "\u65E5\u5FD7\u5E2E\u52A9" },
                    { method_list, "\u65E5\u5FD7\u5217\u8868" },
                    { method_list_option_formatters, "-formatters" },
                    { method_list_option_locales, "-locales" },
                    { method_list_option_loggers, "-loggers" },
                    { method_list_option_handlers, "-handlers" },
                    { method_remove, "log remove <logger_name>" },
                    { method_remove_option_handler, "-handler=<handler_name>" },
                    { method_set, "\u65E5\u5FD7\u96C6" },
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
                    { error_invalid_arg_number, "\u53C2\u6570\u6570\u76EE\u65E0\u6548\u3002" },
                    { error_invalid_option, "\u9009\u9879\u65E0\u6548\u3002" },
                    { error_native_no_support, "\u5BF9\u672C\u673A\u8BB0\u5F55\u5668\u4E0D\u652F\u6301\u7684\u529F\u80FD\u3002" },
                    { method_get_result_locale, "\u8BED\u8A00\u73AF\u5883\u8BBE\u7F6E\u4E3A {0}\u3002" },
                    { method_get_result_logstate, "\u8BB0\u5F55\u5668\u72B6\u6001\u4E3A\u201C{0}\u201D\u3002" },
                    { on, "\u5F00" },
                    { off, "\u5173" },
                    { method_get_result_handlers, "\u9644\u52A0\u7684\u5904\u7406\u7A0B\u5E8F\u662F {0}\u3002" },
                    { method_get_result_filterkey, "\u8FC7\u6EE4\u5668\u952E\u8BBE\u7F6E\u4E3A {0}\u3002" },
                    { method_get_result_format, "\u683C\u5F0F\u8BBE\u7F6E\u4E3A {0}\u3002" },
                    { method_get_result_formatter, "\u683C\u5F0F\u5316\u7A0B\u5E8F\u8BBE\u7F6E\u4E3A {0}\u3002" },
                    { method_get_result_filename, "\u6587\u4EF6\u540D\u8BBE\u7F6E\u4E3A {0}\u3002" },
                    { method_get_result_maxfiles, "\u6700\u5927\u6587\u4EF6\u6570\u8BBE\u7F6E\u4E3A {0}\u3002" },
                    { method_get_result_maxfilesize, "\u6700\u5927\u6587\u4EF6\u5927\u5C0F\u8BBE\u7F6E\u4E3A {0} KB\u3002" },
                    { method_set_result_locale, "\u8BED\u8A00\u73AF\u5883\u5DF2\u8BBE\u7F6E\u4E3A {0}\u3002" },
                    { method_set_result_filterkey, "\u8FC7\u6EE4\u5668\u952E\u5DF2\u8BBE\u7F6E\u4E3A {0}\u3002" },
                    { error_invalid_format, "\u683C\u5F0F {0} \u65E0\u6548\u3002" },
                    { method_set_result_format, "\u683C\u5F0F\u5DF2\u8BBE\u7F6E\u4E3A {0}\u3002" },
                    { method_set_result_formatter, "\u683C\u5F0F\u5316\u7A0B\u5E8F\u5DF2\u8BBE\u7F6E\u4E3A {0}\u3002" },
                    { method_set_result_filename, "\u6587\u4EF6\u540D\u5DF2\u8BBE\u7F6E\u4E3A {0}\u3002" },
                    { method_set_result_maxfiles, "\u6700\u5927\u6587\u4EF6\u6570\u5DF2\u8BBE\u7F6E\u4E3A {0}\u3002" },
                    { method_set_result_maxfilesize, "\u6700\u5927\u6587\u4EF6\u5927\u5C0F\u5DF2\u8BBE\u7F6E\u4E3A {0} KB\u3002" },
                    { method_set_result_defaults, "\u8BB0\u5F55\u65E5\u5FD7\u7F3A\u7701\u503C\u5DF2\u590D\u539F\u3002" },
                    { error_set_failed, "\u672A\u80FD\u66F4\u65B0\u5C5E\u6027\u3002" },
                    { method_set_result_logstate, "\u8BB0\u5F55\u5668\u72B6\u6001\u5DF2\u8F6C\u53D8\u4E3A\u201C{0}\u201D\u3002" },
                    { error_invalid_option_object, "\u9009\u9879 {0} \u65E0\u6548\u3002" },
                    { option_handler, "-handler" },
                    { method_add_result_handler_success, "\u6210\u529F\u6DFB\u52A0\u5904\u7406\u7A0B\u5E8F\u3002" },
                    { method_add_result_handler_fail, "\u672A\u80FD\u6DFB\u52A0\u5904\u7406\u7A0B\u5E8F\u3002" },
                    { method_remove_result_handler_success, "\u6210\u529F\u9664\u53BB\u5904\u7406\u7A0B\u5E8F\u3002" },
                    { method_remove_result_handler_fail, "\u672A\u80FD\u9664\u53BB\u5904\u7406\u7A0B\u5E8F\u3002" },
                    { error_invalid_command, "\u547D\u4EE4 {0} \u65E0\u6548\u3002" },
                    { method_debug_state, "\u8C03\u8BD5\u72B6\u6001\u8BBE\u7F6E\u4E3A\u201C{0}\u201D\u3002" },
                    { alias_plain_text, "plain_text" },
                    { alias_pdxml, "pdxml" },
                    { error_get_failed, "\u672A\u80FD\u83B7\u53D6\u5C5E\u6027\u4FE1\u606F\u3002" },
                    { method_get_description, "\u663E\u793A\u8BB0\u5F55\u65E5\u5FD7\u5C5E\u6027\u3002" },
                    { method_help_description, "\u63D0\u4F9B\u5173\u4E8E\u8BB0\u5F55\u670D\u52A1\u547D\u4EE4\u7684\u4E00\u822C\u4FE1\u606F\u3002" },
                    { method_set_description, "\u5B9A\u4E49\u8BB0\u5F55\u65E5\u5FD7\u5C5E\u6027\u3002" },
                    { method_add_description, "\u5411\u6307\u5B9A\u8BB0\u5F55\u5668\u6DFB\u52A0\u5904\u7406\u7A0B\u5E8F\u3002" },
                    { method_debug_description, "\u542F\u7528\u6216\u7981\u7528\u9644\u52A0\u7684\u8BB0\u5F55\u65E5\u5FD7\u547D\u4EE4\u3002" },
                    { method_list_description, "\u63D0\u4F9B\u8BB0\u5F55\u5668\u3001\u5904\u7406\u7A0B\u5E8F\u6216\u683C\u5F0F\u5316\u7A0B\u5E8F\u7684\u5217\u8868\u3002" },
                    { method_remove_description, "\u9664\u53BB\u5904\u7406\u7A0B\u5E8F\u5BF9\u8C61\u3002" },
                    { command_add, "log add <logger_name> [option]" },
                    { command_debug, "log debug {on|off}" },
                    { command_get, "log get [option]" },
                    { command_help, "log help [option]" },
                    { command_list, "log list [option]" },
                    { command_remove, "log remove <logger_name> [option]" },
                    { command_set, "log set [option]" },
                    { cli_header1, "IBM Tivoli Storage Productivity Center for Fabric \u65E5\u5FD7\u8BB0\u5F55\u5DE5\u5177\u7BB1" },
                    { cli_header2, "\u547D\u4EE4\u884C\u754C\u9762 \uFF0D \u7248\u672C {0} \u53D1\u884C\u7248 {1} \u7EA7\u522B {2}  {3} " },
                    { cli_header_help, "\u8BB0\u5F55\u670D\u52A1\u547D\u4EE4" },
                    { cli_header_help_command, "\u547D\u4EE4" },
                    { cli_header_help_description, "\u63CF\u8FF0" },
                    { cli_header_help_see, "\u8BF7\u53C2\u9605" },
                    { method_help_option_add, "-add" },
                    { method_help_option_debug, "-debug" },
                    { method_help_option_get, "-get" },
                    { method_help_option_help, "-help" },
                    { method_help_option_list, "-list" },
                    { method_help_option_remove, "-remove" },
                    { method_help_option_set, "-set" },
                    { cli_header_help_option_allcaps, "\u9009\u9879" },
                    { cli_header_help_command_allcaps, "\u547D\u4EE4" },
                    { cli_header_help_description_allcaps, "\u63CF\u8FF0" },
                    { option_add, "\u6DFB\u52A0" },
                    { option_debug, "\u8C03\u8BD5" },
                    { option_get, "\u83B7\u53D6" },
                    { option_list, "\u5217\u8868" },
                    { option_remove, "\u9664\u53BB" },
                    { option_set, "\u8BBE\u7F6E" },
                    { option_add_description, "\u5411\u6307\u5B9A\u8BB0\u5F55\u5668\u6DFB\u52A0\u5904\u7406\u7A0B\u5E8F\u3002" },
                    { command_getdebug, "log get <object_name> [option]" },
                    { method_get_option_filterkey_description, "\u663E\u793A\u8BB0\u5F55\u5728\u65E5\u5FD7\u6587\u4EF6\u4E2D\u7684\u6D88\u606F\u7684\u5F53\u524D\u7C7B\u578B\u3002" },
                    { method_get_option_maxfiles_description, "\u663E\u793A\u8981\u521B\u5EFA\u7684\u65E5\u5FD7\u6587\u4EF6\u7684\u6700\u5927\u6570\u76EE\u3002" },
                    { method_get_option_maxfilesize_description, "\u5728\u521B\u5EFA\u65B0\u65E5\u5FD7\u6587\u4EF6\u4E4B\u524D\u663E\u793A\u65E5\u5FD7\u7684\u6700\u5927\u6587\u4EF6\u5927\u5C0F\u3002" },
                    { method_get_option_format_description, "\u663E\u793A\u6D88\u606F\u4FDD\u5B58\u5728\u65E5\u5FD7\u6587\u4EF6\u4E2D\u7684\u683C\u5F0F\u3002" },
                    { method_get_option_locale_description, "\u663E\u793A\u7528\u4E8E\u5728\u6D88\u606F\u65E5\u5FD7\u6587\u4EF6\u4E2D\u663E\u793A\u6D88\u606F\u7684\u5F53\u524D\u8BED\u8A00\u73AF\u5883\u8BBE\u7F6E\u3002" },
                    { method_get_option_filename_description, "\u663E\u793A\u4E0E\u6307\u5B9A\u5904\u7406\u7A0B\u5E8F\u5173\u8054\u7684\u6587\u4EF6\u540D\u3002" },
                    { method_get_option_formatter_description, "\u663E\u793A\u9644\u52A0\u5230\u6307\u5B9A\u5904\u7406\u7A0B\u5E8F\u7684\u683C\u5F0F\u5316\u7A0B\u5E8F\u3002" },
                    { method_get_option_handler_description, "\u663E\u793A\u9644\u52A0\u5230\u6307\u5B9A\u8BB0\u5F55\u5668\u7684\u5904\u7406\u7A0B\u5E8F\u3002" },
                    { method_get_option_logstate_description, "\u663E\u793A\u8BB0\u5F55\u5668\u662F\u6253\u5F00\u8FD8\u662F\u5173\u95ED\u3002\u5FC5\u987B\u4E3A\u5BF9\u8C61\u540D\u6307\u5B9A\u8BB0\u5F55\u5668\u3002" },
                    { method_getdebug_option_filterkey_description, "\u663E\u793A\u4E3A\u6307\u5B9A\u8BB0\u5F55\u5668\u8BB0\u5F55\u7684\u6D88\u606F\u7684\u5F53\u524D\u7C7B\u578B\u3002" },
                    { method_getdebug_option_maxfiles_description, "\u663E\u793A\u8981\u4E3A\u6307\u5B9A\u5904\u7406\u7A0B\u5E8F\u521B\u5EFA\u7684\u65E5\u5FD7\u6587\u4EF6\u7684\u6700\u5927\u6570\u76EE\u3002" },
                    { method_getdebug_option_maxfilesize_description, "\u663E\u793A\u6307\u5B9A\u5904\u7406\u7A0B\u5E8F\u6240\u521B\u5EFA\u7684\u65E5\u5FD7\u6587\u4EF6\u7684\u6700\u5927\u6587\u4EF6\u5927\u5C0F\u3002" },
                    { command_setdebug, "log set <object_name> [option]" },
                    { error_config_save_failed, "\u8BB0\u5F55\u65E5\u5FD7\u914D\u7F6E\u5DF2\u6BC1\u574F\u3002\u6B63\u5728\u590D\u539F\u7F3A\u7701\u914D\u7F6E\u3002" },
                    { method_list_option_loggers_description, "\u663E\u793A\u8BB0\u5F55\u5668\u7684\u5217\u8868\u3002" },
                    { method_list_option_formatters_description, "\u663E\u793A\u683C\u5F0F\u5316\u7A0B\u5E8F\u7684\u5217\u8868\u3002" },
                    { method_list_option_handlers_description, "\u663E\u793A\u5904\u7406\u7A0B\u5E8F\u7684\u5217\u8868\u3002" },
                    { method_remove_option_handler_description, "\u4ECE\u6307\u5B9A\u8BB0\u5F55\u5668\u4E2D\u9664\u53BB\u5904\u7406\u7A0B\u5E8F\u3002" },
                    { method_setdebug_option_handlers, "-handlers=<list_of_handlers>" },
                    { method_set_option_filterkey_description, "\u6307\u5B9A\u5C06\u8BB0\u5F55\u7684\u6D88\u606F\u7684\u7C7B\u578B\u3002" },
                    { method_set_option_maxfiles_description, "\u8BBE\u7F6E\u8981\u521B\u5EFA\u7684\u65E5\u5FD7\u6587\u4EF6\u7684\u6700\u5927\u6570\u76EE\u3002" },
                    { method_set_option_maxfilesize_description, "\u521B\u5EFA\u65B0\u7684\u65E5\u5FD7\u4E4B\u524D\uFF0C\u8BBE\u7F6E\u6700\u5927\u6587\u4EF6\u5927\u5C0F\uFF08\u5343\u5B57\u8282\uFF09" },
                    { method_set_option_format_description, "\u8BBE\u7F6E\u7528\u4E8E\u5728\u65E5\u5FD7\u6587\u4EF6\u4E2D\u4FDD\u5B58\u6D88\u606F\u7684\u683C\u5F0F\u3002" },
                    { method_set_option_filename_description, "\u8BBE\u7F6E\u6307\u5B9A\u7684\u5904\u7406\u7A0B\u5E8F\u5C06\u8F93\u51FA\u65E5\u5FD7\u6D88\u606F\u7684\u76EE\u6807\u6587\u4EF6\u7684\u6587\u4EF6\u540D\u3002" },
                    { method_set_option_formatter_description, "\u8BBE\u7F6E\u6307\u5B9A\u7684\u5904\u7406\u7A0B\u5E8F\u4F7F\u7528\u7684\u683C\u5F0F\u5316\u7A0B\u5E8F\u3002" },
                    { method_set_option_logstate_description, "\u6253\u5F00\u65E5\u5FD7\u6216\u5173\u95ED\u65E5\u5FD7\u3002\u5FC5\u987B\u4E3A\u5BF9\u8C61\u540D\u6307\u5B9A\u8BB0\u5F55\u5668\u3002" },
                    { method_setdebug_option_filterkey_description, "\u6307\u5B9A\u5C06\u8BB0\u5F55\u7684\u6D88\u606F\u7684\u7C7B\u578B\u3002" },
                    { method_setdebug_option_maxfiles_description, "\u8BBE\u7F6E\u8981\u521B\u5EFA\u7684\u65E5\u5FD7\u6587\u4EF6\u7684\u6700\u5927\u6570\u76EE\u3002" },
                    { method_setdebug_option_maxfilesize_description, "\u521B\u5EFA\u65B0\u7684\u65E5\u5FD7\u4E4B\u524D\uFF0C\u8BBE\u7F6E\u6700\u5927\u6587\u4EF6\u5927\u5C0F\uFF08\u5343\u5B57\u8282\uFF09" },
                    { command_set_option_defaults_description, "\u5C06\u8BB0\u5F55\u65E5\u5FD7\u5C5E\u6027\u590D\u4F4D\u4E3A\u5176\u7F3A\u7701\u8BBE\u7F6E\u3002" },
                    { option_help, "\u5E2E\u52A9" },
                    { header_state, "\u72B6\u6001" }, //$NON-NLS-1$
                    { header_filter, "\u8FC7\u6EE4\u5668" }, //$NON-NLS-1$
                    { header_handlers, "\u5904\u7406\u7A0B\u5E8F" }, //$NON-NLS-1$
                    { header_logger, "\u8BB0\u5F55\u5668" }, //$NON-NLS-1$
                    { invalid_logger, "{0} \u4E0D\u662F\u6709\u6548\u8BB0\u5F55\u5668\u3002\u672A\u80FD\u66F4\u65B0\u5C5E\u6027\u3002" }, //$NON-NLS-1$

    };
}
