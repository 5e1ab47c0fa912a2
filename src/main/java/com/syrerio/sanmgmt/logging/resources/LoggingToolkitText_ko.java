/*
 * Supplies the Korean-language text for the logging toolkit's command-line interface as a
 * ListResourceBundle. The text covers usage lines for the log add, debug, get, help, list, remove
 * and set commands, their options, help descriptions, result and error messages, and table column
 * headers. The public String constants serve as lookup keys, and the private CONTENTS table pairs
 * each one with its Korean or literal text. A caller passes a constant to the bundle's getString
 * or getObject, and ResourceBundle calls getContents to get the pairs it searches. Entries with
 * {0}-style placeholders need the caller to substitute arguments before the text is shown.
 */
package com.syrerio.sanmgmt.logging.resources;

import java.util.ListResourceBundle;

/**
 * Under the standard getBundle naming rule, the _ko suffix makes this class the candidate chosen
 * for a Korean locale under the base name
 * com.syrerio.sanmgmt.logging.resources.LoggingToolkitText. A key absent here is then looked up in
 * whatever parent bundle getBundle links in. A key found nowhere raises MissingResourceException.
 */
public class LoggingToolkitText_ko extends ListResourceBundle {
    /**
     * Implements the abstract ListResourceBundle hook that supplies the bundle's data as an array
     * of two-element rows, with the key first and the value second.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so the same object is handed out on
        // every call.
        return CONTENTS;
    }

    /**
     * Unlike the key constants below, its value is not its own name, and it is not a key in
     * CONTENTS, so it does not select any text in this bundle.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Holds this class's fully qualified name as a literal, so moving or renaming the class leaves
     * this value stale unless it is edited along with the class. It is not a CONTENTS key either.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.logging.resources.LoggingToolkitText_ko";

    /**
     * From here on, each key constant's value is its own name, so code that uses the constant and
     * code that uses the same literal string reach the same entry. The readiness message this key
     * maps to has no placeholder.
     */
    public static final String LogManagerFactory_ready = "LogManagerFactory_ready";

    /************************************************
     * Method names
     ************************************************/
    public static final String method_add = "method_add";
    /**
     * Option usage entries hold the literal option text as typed on the command line, for example
     * -handler=<handler_name> for add. For that reason the text stays untranslated in Korean
     * output.
     */
    public static final String method_add_option_handler = "method_add_option_handler";
    /**
     * The usage text log debug {on|off} uses braces as literal syntax, not as a placeholder. If it
     * were passed through MessageFormat, {on|off} would not parse as an argument, so such usage
     * strings must be shown as stored.
     */
    public static final String method_debug = "method_debug";
    public static final String method_get = "method_get";
    /**
     * The get option keys map to bare option names with no value part, such as -filterkey, because
     * get only reads a setting. The matching set keys further on add a value placeholder to the
     * same name.
     */
    public static final String method_get_option_filterkey = "method_get_option_filterkey";
    public static final String method_get_option_locale = "method_get_option_locale";
    public static final String method_get_option_format = "method_get_option_format";
    public static final String method_get_option_maxfiles = "method_get_option_maxfiles";
    public static final String method_get_option_maxfilesize = "method_get_option_maxfilesize";
    /**
     * The getdebug keys describe the per-object form of get, log get <object_name>. It offers
     * options that plain log get lacks, such as -filename, -formatter, -handlers and -logstate.
     */
    public static final String method_getdebug = "method_getdebug";
    public static final String method_getdebug_option_filename = "method_getdebug_option_filename";
    public static final String method_getdebug_option_filterkey = "method_getdebug_option_filterkey";
    public static final String method_getdebug_option_formatter = "method_getdebug_option_formatter";
    public static final String method_getdebug_option_handlers = "method_getdebug_option_handlers";
    public static final String method_getdebug_option_locale = "method_getdebug_option_locale";
    public static final String method_getdebug_option_logstate = "method_getdebug_option_logstate";
    public static final String method_getdebug_option_maxfiles = "method_getdebug_option_maxfiles";
    public static final String method_getdebug_option_maxfilesize = "method_getdebug_option_maxfilesize";
    /**
     * Maps to log help. Its option list appears further down as the dash-prefixed
     * method_help_option keys.
     */
    public static final String method_help = "method_help";
    public static final String method_list = "method_list";
    /**
     * The three list options (plus -locales) map to flags without values, so log list -loggers,
     * for example, takes no further argument.
     */
    public static final String method_list_option_formatters = "method_list_option_formatters";
    public static final String method_list_option_locales = "method_list_option_locales";
    public static final String method_list_option_loggers = "method_list_option_loggers";
    public static final String method_list_option_handlers = "method_list_option_handlers";
    public static final String method_remove = "method_remove";
    public static final String method_remove_option_handler = "method_remove_option_handler";
    /**
     * Plain log set takes no object name. Its options -defaults, -filterkey, -format, -locale,
     * -maxfiles and -maxfilesize act without naming a logger or handler.
     */
    public static final String method_set = "method_set";
    public static final String method_set_option_defaults = "method_set_option_defaults";
    /**
     * The filterkey usage text offers three level names, INFO, ERROR and WARN, inside angle
     * brackets.
     */
    public static final String method_set_option_filterkey = "method_set_option_filterkey";
    /**
     * The choice list {plain_text|pdxml} is literal text and matches the values of
     * alias_plain_text and alias_pdxml. As with {on|off}, it must not be treated as a placeholder.
     */
    public static final String method_set_option_format = "method_set_option_format";
    public static final String method_set_option_locale = "method_set_option_locale";
    public static final String method_set_option_maxfiles = "method_set_option_maxfiles";
    /**
     * The size named here is in kilobytes, according to the set maxfilesize description and the KB
     * suffix in the result messages.
     */
    public static final String method_set_option_maxfilesize = "method_set_option_maxfilesize";
    /**
     * The setdebug keys describe log set <object_name>. Their options carry a value, for example
     * -logstate {on|off} or -formatter <formatter_name>.
     */
    public static final String method_setdebug = "method_setdebug";
    public static final String method_setdebug_option_filename = "method_setdebug_option_filename";
    public static final String method_setdebug_option_filterkey = "method_setdebug_option_filterkey";
    public static final String method_setdebug_option_formatter = "method_setdebug_option_formatter";
    public static final String method_setdebug_option_locale = "method_setdebug_option_locale";
    public static final String method_setdebug_option_logstate = "method_setdebug_option_logstate";
    public static final String method_setdebug_option_maxfiles = "method_setdebug_option_maxfiles";
    public static final String method_setdebug_option_maxfilesize = "method_setdebug_option_maxfilesize";

    /**
     * The three error texts here have no placeholders and can be shown as stored.
     */
    public static final String error_invalid_arg_number = "error_invalid_arg_number";
    public static final String error_invalid_option = "error_invalid_option";
    public static final String error_native_no_support = "error_native_no_support";
    /**
     * This maps to the same Korean sentence as method_set_result_locale, so get and set both
     * report the locale in identical words. Each needs one argument.
     */
    public static final String method_get_result_locale = "method_get_result_locale";
    public static final String method_get_result_logstate = "method_get_result_logstate";
    /**
     * The on and off keys map to Korean state words, while the typed syntax in the usage strings
     * keeps the English on and off.
     */
    public static final String on = "on";
    public static final String off = "off";
    /**
     * The result texts from here through maxfilesize each take one argument, {0}. The Korean
     * particle written as (으)로 carries both spellings so it reads correctly whatever word fills
     * {0}.
     */
    public static final String method_get_result_handlers = "method_get_result_handlers";
    public static final String method_get_result_filterkey = "method_get_result_filterkey";
    public static final String method_get_result_format = "method_get_result_format";
    public static final String method_get_result_formatter = "method_get_result_formatter";
    public static final String method_get_result_filename = "method_get_result_filename";
    public static final String method_get_result_maxfiles = "method_get_result_maxfiles";
    /**
     * The text adds KB after {0}, so the caller supplies a bare number. For example, an argument
     * of 1024 renders as 1024 KB.
     */
    public static final String method_get_result_maxfilesize = "method_get_result_maxfilesize";

    /**
     * The set result texts mirror the get result texts one for one, and most use the same
     * sentences.
     */
    public static final String method_set_result_locale = "method_set_result_locale";
    public static final String method_set_result_filterkey = "method_set_result_filterkey";
    /**
     * Takes one argument, placed just before the closing period, and reports a rejected format
     * value.
     */
    public static final String error_invalid_format = "error_invalid_format";
    public static final String method_set_result_format = "method_set_result_format";
    public static final String method_set_result_formatter = "method_set_result_formatter";
    public static final String method_set_result_filename = "method_set_result_filename";
    public static final String method_set_result_maxfiles = "method_set_result_maxfiles";
    public static final String method_set_result_maxfilesize = "method_set_result_maxfilesize";
    /**
     * This message has no placeholder and confirms that defaults were restored after log set
     * -defaults.
     */
    public static final String method_set_result_defaults = "method_set_result_defaults";
    /**
     * This message has no placeholder. The same failure sentence also ends the invalid_logger
     * message.
     */
    public static final String error_set_failed = "error_set_failed";

    /**
     * Takes one argument in the state slot. The message reports that the logger's state was
     * changed.
     */
    public static final String method_set_result_logstate = "method_set_result_logstate";

    /**
     * This variant takes the offending option as {0}, while error_invalid_option takes none.
     */
    public static final String error_invalid_option_object = "error_invalid_option_object";
    /**
     * Maps to the bare -handler option name without the =<handler_name> part shown in the add and
     * remove usage text.
     */
    public static final String option_handler = "option_handler";
    /**
     * These four add/remove outcome messages are fixed sentences with no placeholders.
     */
    public static final String method_add_result_handler_success = "method_add_result_handler_success";
    public static final String method_add_result_handler_fail = "method_add_result_handler_fail";
    public static final String method_remove_result_handler_success = "method_remove_result_handler_success";
    public static final String method_remove_result_handler_fail = "method_remove_result_handler_fail";

    /**
     * Takes the unrecognised command text as {0}.
     */
    public static final String error_invalid_command = "error_invalid_command";
    /**
     * Takes one argument reporting the debug setting. The usage text accepts on or off.
     */
    public static final String method_debug_state = "method_debug_state";

    /**
     * Both aliases map to the untranslated format names used in the -format usage text.
     */
    public static final String alias_plain_text = "alias_plain_text";
    public static final String alias_pdxml = "alias_pdxml";

    /**
     * This is the read-side counterpart of error_set_failed and has no placeholder.
     */
    public static final String error_get_failed = "error_get_failed";

    /************************************************
     * Method descriptions
     ************************************************/
    public static final String method_get_description = "method_get_description";
    /**
     * Each method description is a single Korean sentence used to explain one command in help
     * output.
     */
    public static final String method_help_description = "method_help_description";
    public static final String method_set_description = "method_set_description";
    public static final String method_add_description = "method_add_description";
    public static final String method_debug_description = "method_debug_description";
    public static final String method_list_description = "method_list_description";
    public static final String method_remove_description = "method_remove_description";

    /************************************************
     * Commands
     ************************************************/
    public static final String command_add = "command_add";
    /**
     * Most command keys are the matching method text plus " [option]". For example, log get
     * becomes log get [option]. command_debug has no such suffix and equals method_debug.
     */
    public static final String command_debug = "command_debug";
    public static final String command_get = "command_get";
    public static final String command_help = "command_help";
    public static final String command_list = "command_list";
    public static final String command_remove = "command_remove";
    public static final String command_set = "command_set";

    /************************************************
     * Command line interface help
     ************************************************/
    public static final String cli_header1 = "cli_header1";
    /**
     * Takes four arguments, {0} to {3}, labelled version, release and level, plus a trailing value
     * after two spaces. A trailing space ends the string. If it is formatted with MessageFormat
     * and fewer arguments are passed, the unused placeholders print literally.
     */
    public static final String cli_header2 = "cli_header2";
    /**
     * Among the help headers, cli_header_help_command and cli_header_help_see map to English
     * words, while the title and description header are Korean.
     */
    public static final String cli_header_help = "cli_header_help";
    public static final String cli_header_help_command = "cli_header_help_command";
    public static final String cli_header_help_description = "cli_header_help_description";
    public static final String cli_header_help_see = "cli_header_help_see";

    /**
     * The help option keys map to dash-prefixed command names such as -add, while the option keys
     * further down map to the bare names such as add.
     */
    public static final String method_help_option_add = "method_help_option_add";
    public static final String method_help_option_debug = "method_help_option_debug";
    public static final String method_help_option_get = "method_help_option_get";
    public static final String method_help_option_help = "method_help_option_help";
    public static final String method_help_option_list = "method_help_option_list";
    public static final String method_help_option_remove = "method_help_option_remove";
    public static final String method_help_option_set = "method_help_option_set";

    /**
     * These three column titles stay in English capitals in the Korean bundle.
     */
    public static final String cli_header_help_option_allcaps = "cli_header_help_option_allcaps";
    public static final String cli_header_help_command_allcaps = "cli_header_help_command_allcaps";
    public static final String cli_header_help_description_allcaps = "cli_header_help_description_allcaps";

    /************************************************
     * Options and option descriptions
     ************************************************/
    public static final String option_add = "option_add";
    /**
     * The values are plain command words with no dash, and option_help at the end of this group
     * follows the same form.
     */
    public static final String option_debug = "option_debug";
    public static final String option_get = "option_get";
    public static final String option_list = "option_list";
    public static final String option_remove = "option_remove";
    public static final String option_set = "option_set";
    /**
     * Its Korean sentence is identical to method_add_description.
     */
    public static final String option_add_description = "option_add_description";
    /**
     * This is the per-object get usage line with " [option]" appended, matching how the other
     * command keys are built.
     */
    public static final String command_getdebug = "command_getdebug";
    /**
     * The get option descriptions here also cover -filename, -formatter, -handler and -logstate,
     * which the usage text offers only under the per-object form. The logstate description says a
     * logger must be given as the object name.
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
     * These descriptions describe the same options as the plain get ones, but for a specified
     * logger or handler.
     */
    public static final String method_getdebug_option_filterkey_description = "method_getdebug_option_filterkey_description";
    public static final String method_getdebug_option_maxfiles_description = "method_getdebug_option_maxfiles_description";
    public static final String method_getdebug_option_maxfilesize_description = "method_getdebug_option_maxfilesize_description";

    /**
     * This is the per-object set usage line, log set <object_name> followed by " [option]".
     */
    public static final String command_setdebug = "command_setdebug";
    /**
     * This message has no placeholder and states that a damaged configuration is being replaced by
     * the default one.
     */
    public static final String error_config_save_failed = "error_config_save_failed";
    public static final String method_list_option_loggers_description = "method_list_option_loggers_description";
    public static final String method_list_option_formatters_description = "method_list_option_formatters_description";
    public static final String method_list_option_handlers_description = "method_list_option_handlers_description";
    public static final String method_remove_option_handler_description = "method_remove_option_handler_description";
    /**
     * Unlike the read-side -handlers flag, this maps to -handlers=<list_of_handlers>, so the set
     * form expects the handler list in the same token.
     */
    public static final String method_setdebug_option_handlers = "method_setdebug_option_handlers";
    /**
     * The set option descriptions say the maximum file size is given in kilobytes. The filename
     * and formatter descriptions refer to a specified handler.
     */
    public static final String method_set_option_filterkey_description = "method_set_option_filterkey_description";
    public static final String method_set_option_maxfiles_description = "method_set_option_maxfiles_description";
    public static final String method_set_option_maxfilesize_description = "method_set_option_maxfilesize_description";
    public static final String method_set_option_format_description = "method_set_option_format_description";
    public static final String method_set_option_filename_description = "method_set_option_filename_description";
    public static final String method_set_option_formatter_description = "method_set_option_formatter_description";
    public static final String method_set_option_logstate_description = "method_set_option_logstate_description";

    /**
     * These three setdebug descriptions reuse the Korean sentences of the corresponding plain set
     * descriptions.
     */
    public static final String method_setdebug_option_filterkey_description = "method_setdebug_option_filterkey_description";
    public static final String method_setdebug_option_maxfiles_description = "method_setdebug_option_maxfiles_description";
    public static final String method_setdebug_option_maxfilesize_description = "method_setdebug_option_maxfilesize_description";
    /**
     * This describes the -defaults option of log set and has no placeholder.
     */
    public static final String command_set_option_defaults_description = "command_set_option_defaults_description";
    /**
     * Maps to the bare word help, matching the other option keys.
     */
    public static final String option_help = "option_help";

    /************************************************
     * Column headers
     ************************************************/
    public static final String header_state = "header_state";
    /**
     * header_state and header_filter are translated, while header_handlers and header_logger keep
     * the English words.
     */
    public static final String header_filter = "header_filter";
    public static final String header_handlers = "header_handlers";
    public static final String header_logger = "header_logger";

    /**
     * {0} comes first, and the particle written as 이(가) keeps both spellings to suit any logger
     * name. The message ends with the same failure sentence as error_set_failed.
     */
    public static final String invalid_logger = "invalid_logger";

    /**
     * Each row is {key constant, text}, and using the constants rather than repeated literals
     * keeps the keys aligned with the code that looks them up. Row order has no effect on lookup
     * because ResourceBundle finds entries by key. Adding a message takes both a new constant
     * above and a row here. ListResourceBundle expects each key to be a String and each value to
     * be non-null.
     */
    private static final Object[][] CONTENTS = {
        { LogManagerFactory_ready, "로깅 툴킷이 준비되었습니다." },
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
        { error_invalid_arg_number, "올바르지 않은 매개변수 수." },
        { error_invalid_option, "올바르지 않은 옵션." },
        { error_native_no_support, "기본 로거에 대한 기능이 지원되지 않습니다." },
        { method_get_result_locale, "로케일이 {0}(으)로 설정되었습니다." },
        { method_get_result_logstate, "로거가 {0} 상태입니다." },
        { on, "설정" },
        { off, "설정 해제" },
        { method_get_result_handlers, "접속된 핸들러는 {0}입니다." },
        { method_get_result_filterkey, "필터키가 {0}(으)로 설정되었습니다." },
        { method_get_result_format, "형식이 {0}(으)로 설정되었습니다." },
        { method_get_result_formatter, "형식기가 {0}(으)로 설정되었습니다." },
        { method_get_result_filename, "파일 이름이 {0}(으)로 설정되었습니다." },
        { method_get_result_maxfiles, "Maxfiles가 {0}(으)로 설정되었습니다." },
        { method_get_result_maxfilesize, "Maxfilesize가 {0} KB로 설정되었습니다." },
        { method_set_result_locale, "로케일이 {0}(으)로 설정되었습니다." },
        { method_set_result_filterkey, "필터키가 {0}(으)로 설정되었습니다." },
        { error_invalid_format, "올바르지 않은 형식 {0}." },
        { method_set_result_format, "형식이 {0}(으)로 설정되었습니다." },
        { method_set_result_formatter, "형식기가 {0}(으)로 설정되었습니다." },
        { method_set_result_filename, "파일 이름이 {0}(으)로 설정되었습니다." },
        { method_set_result_maxfiles, "Maxfiles가 {0}(으)로 설정되었습니다." },
        { method_set_result_maxfilesize, "Maxfilesize가 {0} KB로 설정되었습니다." },
        { method_set_result_defaults, "로깅 기본값이 복원되었습니다." },
        { error_set_failed, "특성을 업데이트하는 데 실패했습니다." },
        { method_set_result_logstate, "로거가 {0} 상태로 변경되었습니다." },
        { error_invalid_option_object, "올바르지 않은 옵션 {0}." },
        { option_handler, "-handler" },
        { method_add_result_handler_success, "핸들러가 추가되었습니다." },
        { method_add_result_handler_fail, "핸들러를 추가하는 데 실패했습니다." },
        { method_remove_result_handler_success, "핸들러가 제거되었습니다." },
        { method_remove_result_handler_fail, "핸들러를 제거하는 데 실패했습니다." },
        { error_invalid_command, "올바르지 않은 명령 {0}." },
        { method_debug_state, "디버그가 {0}(으)로 설정되었습니다." },
        { alias_plain_text, "plain_text" },
        { alias_pdxml, "pdxml" },
        { error_get_failed, "특성 정보를 확보하는 데 실패했습니다." },
        { method_get_description, "로깅 특성을 표시합니다." },
        { method_help_description, "로깅 서비스 명령에 대한 일반 정보를 제공합니다." },
        { method_set_description, "로깅 특성을 정의합니다." },
        { method_add_description, "지정된 로거에 핸들러를 추가합니다." },
        { method_debug_description, "추가 로깅 명령을 사용하거나 사용하지 않습니다." },
        { method_list_description, "로거, 핸들러 또는 형식기의 목록을 제공합니다." },
        { method_remove_description, "핸들러 오브젝트를 제거합니다." },
        { command_add, "log add <logger_name> [option]" },
        { command_debug, "log debug {on|off}" },
        { command_get, "log get [option]" },
        { command_help, "log help [option]" },
        { command_list, "log list [option]" },
        { command_remove, "log remove <logger_name> [option]" },
        { command_set, "log set [option]" },
        { cli_header1, "IBM Tivoli Storage Productivity Center Logging Toolkit for Fabric" },
        { cli_header2, "명령행 인터페이스 - 버전 {0} 릴리스 {1} 레벨 {2}  {3} " },
        { cli_header_help, "로깅 서비스 명령" },
        { cli_header_help_command, "Command" },
        { cli_header_help_description, "설명" },
        { cli_header_help_see, "See" },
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
        { option_add_description, "지정된 로거에 핸들러를 추가합니다." },
        { command_getdebug, "log get <object_name> [option]" },
        { method_get_option_filterkey_description, "로그 파일에 로깅된 현재 메시지 유형을 표시합니다." },
        { method_get_option_maxfiles_description, "작성할 최대 로그 파일 수를 표시합니다." },
        { method_get_option_maxfilesize_description, "새 로그 파일을 작성하기 전에 로그 파일의 최대 크기를 표시합니다." },
        { method_get_option_format_description, "로그 파일에 저장된 메시지의 형식을 표시합니다." },
        { method_get_option_locale_description, "메시지 로그 파일에 표시된 메시지의 현재 언어 로케일 설정을 표시합니다." },
        { method_get_option_filename_description, "지정된 핸들러와 연관된 파일 이름을 표시합니다." },
        { method_get_option_formatter_description, "지정된 핸들러에 접속된 형식기를 표시합니다." },
        { method_get_option_handler_description, "지정된 로거에 접속된 핸들러를 표시합니다." },
        { method_get_option_logstate_description, "로거의 설정 또는 해제 여부를 표시합니다. 오브젝트 이름에 대한 로거를 지정해야 합니다." },
        { method_getdebug_option_filterkey_description, "지정된 로거에 대해 로깅된 현재 메시지 유형을 표시합니다." },
        { method_getdebug_option_maxfiles_description, "지정한 핸들러에 대해 작성할 로그 파일의 최대 수를 표시합니다." },
        { method_getdebug_option_maxfilesize_description, "지정한 핸들러에 의해 작성된 로그 파일의 최대 파일 크기를 표시합니다." },
        { command_setdebug, "log set <object_name> [option]" },
        { error_config_save_failed, "로깅 구성이 손상되었습니다. 기본 구성을 복원하고 있습니다." },
        { method_list_option_loggers_description, "로거 목록을 표시합니다." },
        { method_list_option_formatters_description, "형식기 목록을 표시합니다." },
        { method_list_option_handlers_description, "핸들러 목록을 표시합니다." },
        { method_remove_option_handler_description, "지정된 로거에서 핸들러를 제거합니다." },
        { method_setdebug_option_handlers, "-handlers=<list_of_handlers>" },
        { method_set_option_filterkey_description, "로깅될 메시지의 유형을 지정합니다." },
        { method_set_option_maxfiles_description, "작성할 최대 로그 파일 수를 설정합니다." },
        { method_set_option_maxfilesize_description, "새 로그 파일을 작성하기 전에 로그 파일의 최대 크기(킬로바이트 단위)를 설정합니다." },
        { method_set_option_format_description, "로그 파일에 저장되는 메시지의 형식을 설정합니다." },
        { method_set_option_filename_description, "지정한 핸들러가 로그 메시지를 출력할 파일 이름을 설정합니다." },
        { method_set_option_formatter_description, "지정한 핸들러에서 사용하는 포맷터를 설정합니다." },
        { method_set_option_logstate_description, "로그를 설정 또는 해제합니다. 오브젝트 이름에 대한 로거를 지정해야 합니다." },
        { method_setdebug_option_filterkey_description, "로깅될 메시지의 유형을 지정합니다." },
        { method_setdebug_option_maxfiles_description, "작성할 최대 로그 파일 수를 설정합니다." },
        { method_setdebug_option_maxfilesize_description, "새 로그 파일을 작성하기 전에 로그 파일의 최대 크기(킬로바이트 단위)를 설정합니다." },
        { command_set_option_defaults_description, "로깅 특성을 기본 설정으로 재설정합니다." },
        { option_help, "help" },
        { header_state, "상태" },
        { header_filter, "필터" },
        { header_handlers, "Handlers" },
        { header_logger, "Logger" },
        { invalid_logger, "{0}이(가) 올바른 로거가 아닙니다. 특성을 업데이트하는 데 실패했습니다." } };
}
