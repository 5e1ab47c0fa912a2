/*
 * Supplies the Russian texts for a logging command-line tool as a ListResourceBundle. The texts
 * cover the usage syntax of the "log" subcommands and their options, the result and error
 * messages, and the help headings and descriptions. Each public constant is a lookup key whose
 * value equals its own name, so a caller passes the constant to getString or getObject. CONTENTS
 * pairs each key with its text, and getContents hands that table to the ResourceBundle machinery.
 * Texts containing {0} to {3} are patterns that a caller must fill in; all other texts are used as
 * they stand.
 */
package com.syrerio.sanmgmt.logging.resources;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, only getContents has to be written; key lookup and
 * caching come from ResourceBundle. The "_ru" suffix is what ResourceBundle.getBundle matches
 * against the language "ru" of a requested locale. A getString call for a key found neither here
 * nor in any parent bundle throws MissingResourceException.
 */
public class LoggingToolkitText_ru extends ListResourceBundle
{
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	public static final String CLASS_NAME = "com.syrerio.sanmgmt.logging.resources.LoggingToolkitText_ru";
	/**
	 * From here down, every key's value equals its field name, and field names are unique within a
	 * class. Each key string is therefore distinct, so no row in CONTENTS overwrites another in
	 * the lookup table that ListResourceBundle builds from them.
	 */
	public static final String LogManagerFactory_ready = "LogManagerFactory_ready";
	/**
	 * A method_<command> key holds the usage line of one "log" subcommand, for example "log add
	 * <имя_средства_записи_в_журнал>". The matching method_<command>_option_<name> keys hold the
	 * flag text for that subcommand, such as "-handler=<имя_обработчика>" for add.
	 */
	public static final String method_add = "method_add";
	public static final String method_add_option_handler = "method_add_option_handler";
	public static final String method_debug = "method_debug";
	public static final String method_get = "method_get";
	public static final String method_get_option_filterkey = "method_get_option_filterkey";
	public static final String method_get_option_locale = "method_get_option_locale";
	public static final String method_get_option_format = "method_get_option_format";
	public static final String method_get_option_maxfiles = "method_get_option_maxfiles";
	public static final String method_get_option_maxfilesize = "method_get_option_maxfilesize";
	/**
	 * The getdebug keys describe the per-object form "log get <имя_объекта>". Besides -filterkey,
	 * -locale, -maxfiles and -maxfilesize, it offers -filename, -formatter, -handlers and
	 * -logstate. Several of these map to the same flag text as the plain get options, which is
	 * allowed because only keys must differ.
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
	 * The help and list usage texts. Their list options -formatters, -locales, -loggers and
	 * -handlers are bare flags that take no value in the syntax shown.
	 */
	public static final String method_help = "method_help";
	public static final String method_list = "method_list";
	public static final String method_list_option_formatters = "method_list_option_formatters";
	public static final String method_list_option_locales = "method_list_option_locales";
	public static final String method_list_option_loggers = "method_list_option_loggers";
	public static final String method_list_option_handlers = "method_list_option_handlers";
	public static final String method_remove = "method_remove";
	public static final String method_remove_option_handler = "method_remove_option_handler";
	/**
	 * The set option texts spell out the values each flag accepts. The filter key is one of INFO,
	 * ERROR or WARN; the format is plain_text or pdxml; and the locale is either a locale value or
	 * the word "default".
	 */
	public static final String method_set = "method_set";
	public static final String method_set_option_defaults = "method_set_option_defaults";
	public static final String method_set_option_filterkey = "method_set_option_filterkey";
	public static final String method_set_option_format = "method_set_option_format";
	public static final String method_set_option_locale = "method_set_option_locale";
	public static final String method_set_option_maxfiles = "method_set_option_maxfiles";
	public static final String method_set_option_maxfilesize = "method_set_option_maxfilesize";
	/**
	 * The setdebug texts describe the per-object form "log set <имя_объекта>". They mirror the set
	 * options and add -filename, -formatter and -logstate {on|off}; the -handlers flag for this
	 * form is declared further down under method_setdebug_option_handlers.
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
	 * In the error texts, error_invalid_option carries no placeholder, while
	 * error_invalid_option_object (declared below) carries {0}. A caller that wants the offending
	 * option named in the message has to use the latter and supply the option as argument 0.
	 */
	public static final String error_invalid_arg_number = "error_invalid_arg_number";
	public static final String error_invalid_option = "error_invalid_option";
	public static final String error_native_no_support = "error_native_no_support";
	/**
	 * The get result texts are single-argument patterns. For method_get_result_maxfilesize the
	 * text ends in "Кбайт", so filling {0} with 1024 yields a message reporting a maximum file
	 * size of 1024 kilobytes; the number is shown in kilobytes, not bytes.
	 */
	public static final String method_get_result_locale = "method_get_result_locale";
	public static final String method_get_result_logstate = "method_get_result_logstate";
	/**
	 * The translated state words are "включено" for on and "выключено" for off. Filling {0} of
	 * method_get_result_logstate with the on text gives "Средство записи в журнал находится в
	 * состоянии включено."
	 */
	public static final String on = "on";
	public static final String off = "off";
	public static final String method_get_result_handlers = "method_get_result_handlers";
	public static final String method_get_result_filterkey = "method_get_result_filterkey";
	public static final String method_get_result_format = "method_get_result_format";
	public static final String method_get_result_formatter = "method_get_result_formatter";
	public static final String method_get_result_filename = "method_get_result_filename";
	public static final String method_get_result_maxfiles = "method_get_result_maxfiles";
	public static final String method_get_result_maxfilesize = "method_get_result_maxfilesize";
	/**
	 * The set result texts are past-tense counterparts of the get results, each taking one
	 * argument in {0}. The exception is method_set_result_defaults, which takes no argument. The
	 * formatter result text ends with a trailing space after the period.
	 */
	public static final String method_set_result_locale = "method_set_result_locale";
	public static final String method_set_result_filterkey = "method_set_result_filterkey";
	public static final String error_invalid_format = "error_invalid_format";
	public static final String method_set_result_format = "method_set_result_format";
	public static final String method_set_result_formatter = "method_set_result_formatter";
	public static final String method_set_result_filename = "method_set_result_filename";
	public static final String method_set_result_maxfiles = "method_set_result_maxfiles";
	public static final String method_set_result_maxfilesize = "method_set_result_maxfilesize";
	public static final String method_set_result_defaults = "method_set_result_defaults";
	/**
	 * These are the general failure texts for set and get operations, and neither takes an
	 * argument. For a failure tied to a named logger, use invalid_logger at the end of the list,
	 * which puts the logger name in {0}.
	 */
	public static final String error_set_failed = "error_set_failed";
	public static final String method_set_result_logstate = "method_set_result_logstate";
	public static final String error_invalid_option_object = "error_invalid_option_object";
	/**
	 * option_handler holds just the flag name "-handler" without the "=<имя_обработчика>" tail
	 * carried by the add and remove option texts. Code can use it to match the flag itself while
	 * the other texts are meant for display.
	 */
	public static final String option_handler = "option_handler";
	public static final String method_add_result_handler_success = "method_add_result_handler_success";
	public static final String method_add_result_handler_fail = "method_add_result_handler_fail";
	public static final String method_remove_result_handler_success = "method_remove_result_handler_success";
	public static final String method_remove_result_handler_fail = "method_remove_result_handler_fail";
	public static final String error_invalid_command = "error_invalid_command";
	public static final String method_debug_state = "method_debug_state";
	/**
	 * Both alias texts are identical to their key's suffix and stay untranslated in this bundle.
	 * They match the two values listed in the -format syntax of method_set_option_format.
	 */
	public static final String alias_plain_text = "alias_plain_text";
	public static final String alias_pdxml = "alias_pdxml";
	public static final String error_get_failed = "error_get_failed";
	/**
	 * Each description key holds one sentence describing a subcommand, for the description column
	 * of the help listing. method_add_description and option_add_description carry the same text.
	 */
	public static final String method_get_description = "method_get_description";
	public static final String method_help_description = "method_help_description";
	public static final String method_set_description = "method_set_description";
	public static final String method_add_description = "method_add_description";
	public static final String method_debug_description = "method_debug_description";
	public static final String method_list_description = "method_list_description";
	public static final String method_remove_description = "method_remove_description";
	/**
	 * Each command key holds a full syntax line ending in an "[option]" marker. Angle brackets
	 * mark an argument the user must supply, such as a logger name.
	 */
	public static final String command_add = "command_add";
	public static final String command_debug = "command_debug";
	public static final String command_get = "command_get";
	public static final String command_help = "command_help";
	public static final String command_list = "command_list";
	public static final String command_remove = "command_remove";
	public static final String command_set = "command_set";
	/**
	 * cli_header2 uses four placeholders, {0} through {3}. If it is formatted with
	 * java.text.MessageFormat and fewer than four arguments are passed, each missing slot is
	 * printed as its literal "{n}" text.
	 */
	public static final String cli_header1 = "cli_header1";
	public static final String cli_header2 = "cli_header2";
	public static final String cli_header_help = "cli_header_help";
	public static final String cli_header_help_command = "cli_header_help_command";
	public static final String cli_header_help_description = "cli_header_help_description";
	public static final String cli_header_help_see = "cli_header_help_see";
	/**
	 * These are the dash-prefixed option flags accepted by "log help". The bare words under the
	 * option_* keys further down hold the same names without the dash.
	 */
	public static final String method_help_option_add = "method_help_option_add";
	public static final String method_help_option_debug = "method_help_option_debug";
	public static final String method_help_option_get = "method_help_option_get";
	public static final String method_help_option_help = "method_help_option_help";
	public static final String method_help_option_list = "method_help_option_list";
	public static final String method_help_option_remove = "method_help_option_remove";
	public static final String method_help_option_set = "method_help_option_set";
	/**
	 * These are the upper-case column headings for the help table.
	 * cli_header_help_description_allcaps maps to "DESCRIPTION" while the other two map to Russian
	 * words.
	 */
	public static final String cli_header_help_option_allcaps = "cli_header_help_option_allcaps";
	public static final String cli_header_help_command_allcaps = "cli_header_help_command_allcaps";
	public static final String cli_header_help_description_allcaps = "cli_header_help_description_allcaps";
	/**
	 * These are the bare subcommand names without a leading dash. option_help is declared
	 * separately further down and maps to "help".
	 */
	public static final String option_add = "option_add";
	public static final String option_debug = "option_debug";
	public static final String option_get = "option_get";
	public static final String option_list = "option_list";
	public static final String option_remove = "option_remove";
	public static final String option_set = "option_set";
	public static final String option_add_description = "option_add_description";
	public static final String command_getdebug = "command_getdebug";
	/**
	 * These are one-sentence descriptions of each get and getdebug option. The filename,
	 * formatter, handler and logstate ones refer to a specified handler or logger, so they apply
	 * to the per-object form, which takes an object name.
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
	public static final String method_getdebug_option_filterkey_description = "method_getdebug_option_filterkey_description";
	public static final String method_getdebug_option_maxfiles_description = "method_getdebug_option_maxfiles_description";
	public static final String method_getdebug_option_maxfilesize_description = "method_getdebug_option_maxfilesize_description";
	public static final String command_setdebug = "command_setdebug";
	/**
	 * The text itself tells the user that the default configuration will be restored. Whether
	 * anything is actually restored depends on the caller that reports this message, not on this
	 * bundle.
	 */
	public static final String error_config_save_failed = "error_config_save_failed";
	/**
	 * These are descriptions for the list options and for the remove -handler option, one sentence
	 * each and without placeholders.
	 */
	public static final String method_list_option_loggers_description = "method_list_option_loggers_description";
	public static final String method_list_option_formatters_description = "method_list_option_formatters_description";
	public static final String method_list_option_handlers_description = "method_list_option_handlers_description";
	public static final String method_remove_option_handler_description = "method_remove_option_handler_description";
	/**
	 * This is the -handlers flag of the per-object set form, whose value is a list of handler
	 * names.
	 */
	public static final String method_setdebug_option_handlers = "method_setdebug_option_handlers";
	/**
	 * These are descriptions of the set and setdebug options. The two maxfilesize texts state that
	 * the size is given in kilobytes, which matches the "Кбайт" unit shown in the maxfilesize
	 * result texts.
	 */
	public static final String method_set_option_filterkey_description = "method_set_option_filterkey_description";
	public static final String method_set_option_maxfiles_description = "method_set_option_maxfiles_description";
	public static final String method_set_option_maxfilesize_description = "method_set_option_maxfilesize_description";
	public static final String method_set_option_format_description = "method_set_option_format_description";
	public static final String method_set_option_filename_description = "method_set_option_filename_description";
	public static final String method_set_option_formatter_description = "method_set_option_formatter_description";
	public static final String method_set_option_logstate_description = "method_set_option_logstate_description";
	public static final String method_setdebug_option_filterkey_description = "method_setdebug_option_filterkey_description";
	public static final String method_setdebug_option_maxfiles_description = "method_setdebug_option_maxfiles_description";
	public static final String method_setdebug_option_maxfilesize_description = "method_setdebug_option_maxfilesize_description";
	public static final String command_set_option_defaults_description = "command_set_option_defaults_description";
	public static final String option_help = "option_help";
	/**
	 * These are the column headings for tabular output: state, filter, handlers and logger.
	 */
	public static final String header_state = "header_state";
	public static final String header_filter = "header_filter";
	public static final String header_handlers = "header_handlers";
	public static final String header_logger = "header_logger";
	/**
	 * The invalid_logger pattern takes the logger name in {0} and reports both the invalid logger
	 * and the failed property change in one message.
	 */
	public static final String invalid_logger = "invalid_logger";

	/**
	 * ListResourceBundle calls this when it first needs its lookup table and builds its
	 * key-to-value map from the pairs returned here.
	 */
	@Override
	public Object[][] getContents() {
		// This returns the shared static array itself. CONTENTS is assigned during class
		// initialization, before any instance can call this method, so it is never null at this
		// point.
		return CONTENTS;
	}
	
	/**
	 * Each row is a {key, value} pair. ListResourceBundle expects a String key at index 0 and a
	 * non-null value at index 1, and a null in either slot raises NullPointerException when the
	 * table is loaded. Row order has no effect on lookup, and the same text may appear under
	 * different keys.
	 */
	private static final Object[][] CONTENTS = {
		{ LogManagerFactory_ready, "Комплект инструментов ведения журналов готов." },
		{ method_add, "log add <имя_средства_записи_в_журнал>" },
		{ method_add_option_handler, "-handler=<имя_обработчика>" },
		{ method_debug, "log debug {on|off}" },
		{ method_get, "log get" },
		{ method_get_option_filterkey, "-filterkey" },
		{ method_get_option_locale, "-locale" },
		{ method_get_option_format, "-format" },
		{ method_get_option_maxfiles, "-maxfiles" },
		{ method_get_option_maxfilesize, "-maxfilesize" },
		{ method_getdebug, "log get <имя_объекта>" },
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
		{ method_remove, "log remove <имя_средства_записи_в_журнал>" },
		{ method_remove_option_handler, "-handler=<имя_обработчика>" },
		{ method_set, "log set" },
		{ method_set_option_defaults, "-defaults" },
		{ method_set_option_filterkey, "-filterkey <INFO|ERROR|WARN>" },
		{ method_set_option_format, "-format {plain_text|pdxml}" },
		{ method_set_option_locale, "-locale {<национальная_версия>|default}" },
		{ method_set_option_maxfiles, "-maxfiles <максимальное_число_файлов>" },
		{ method_set_option_maxfilesize, "-maxfilesize <максимальный_размер_файлов>" },
		{ method_setdebug, "log set <имя_объекта>" },
		{ method_setdebug_option_filename, "-filename <имя_файла>" },
		{ method_setdebug_option_filterkey, "-filterkey <INFO|ERROR|WARN>" },
		{ method_setdebug_option_formatter, "-formatter <имя_форматора>" },
		{ method_setdebug_option_locale, "-locale <национальная_версия>" },
		{ method_setdebug_option_logstate, "-logstate {on|off}" },
		{ method_setdebug_option_maxfiles, "-maxfiles <максимальное_число_файлов>" },
		{ method_setdebug_option_maxfilesize, "-maxfilesize <максимальный_размер_файлов>" },
		{ error_invalid_arg_number, "Недопустимое число параметров." },
		{ error_invalid_option, "Недопустимая опция" },
		{ error_native_no_support, "Функция не поддерживается для собственных средств записи в журнал." },
		{ method_get_result_locale, "Задана национальная версия {0}." },
		{ method_get_result_logstate, "Средство записи в журнал находится в состоянии {0}." },
		{ on, "включено" },
		{ off, "выключено" },
		{ method_get_result_handlers, "Подключенные обработчики: {0}." },
		{ method_get_result_filterkey, "Задан ключ фильтра {0}." },
		{ method_get_result_format, "Задан формат {0}." },
		{ method_get_result_formatter, "Задан форматор {0}." },
		{ method_get_result_filename, "Задано имя файла {0}." },
		{ method_get_result_maxfiles, "Задано максимальное число файлов {0}." },
		{ method_get_result_maxfilesize, "Задан максимальный размер файлов {0} Кбайт." },
		{ method_set_result_locale, "Была задана национальная версия {0}." },
		{ method_set_result_filterkey, "Был задан ключ фильтра {0}." },
		{ error_invalid_format, "Недопустимый формат {0}." },
		{ method_set_result_format, "Был задан формат {0}." },
		{ method_set_result_formatter, "Был задан форматор {0}. " },
		{ method_set_result_filename, "Было задано имя файла {0}." },
		{ method_set_result_maxfiles, "Было задано максимальное число файлов {0}." },
		{ method_set_result_maxfilesize, "Был задан максимальный размер файлов {0} Кбайт." },
		{ method_set_result_defaults, "Для записи в журнал восстановлены значения по умолчанию." },
		{ error_set_failed, "Не удалось изменить свойство." },
		{ method_set_result_logstate, "Средство записи в журнал переведено в состояние {0}." },
		{ error_invalid_option_object, "Недопустимая опция {0}." },
		{ option_handler, "-handler" },
		{ method_add_result_handler_success, "Обработчик успешно добавлен." },
		{ method_add_result_handler_fail, "Не удалось добавить обработчик." },
		{ method_remove_result_handler_success, "Обработчик успешно удален." },
		{ method_remove_result_handler_fail, "Не удалось удалить обработчик." },
		{ error_invalid_command, "Недопустимая команда {0}." },
		{ method_debug_state, "Для отладки задано состояние {0}." },
		{ alias_plain_text, "plain_text" },
		{ alias_pdxml, "pdxml" },
		{ error_get_failed, "Не удалось получить информацию о свойстве." },
		{ method_get_description, "Выводит свойства записи в журнал." },
		{ method_help_description, "Предоставляет общую информацию о командах службы записи в журнал." },
		{ method_set_description, "Определяет свойства записи в журнал." },
		{ method_add_description, "Добавляет обработчик для заданного средства записи в журнал." },
		{ method_debug_description, "Включает или выключает дополнительные команды записи в журнал." },
		{ method_list_description, "Предоставляет список средств записи в журнал, обработчиков или форматоров." },
		{ method_remove_description, "Удаляет объект обработчика." },
		{ command_add, "log add <logger_name> [option]" },
		{ command_debug, "log debug {on|off}" },
		{ command_get, "log get [option]" },
		{ command_help, "log help [option]" },
		{ command_list, "log list [option]" },
		{ command_remove, "log remove <logger_name> [option]" },
		{ command_set, "log set [option]" },
		{ cli_header1, "IBM Tivoli Storage Productivity Center Logging Toolkit for Fabric" },
		{ cli_header2, "Интерфейс командной строки - Версия {0} Выпуск {1} Служебный уровень {2}  {3} " },
		{ cli_header_help, "КОМАНДЫ СЛУЖБЫ ЗАПИСИ В ЖУРНАЛ" },
		{ cli_header_help_command, "Команда" },
		{ cli_header_help_description, "Описание" },
		{ cli_header_help_see, "Смотрите раздел" },
		{ method_help_option_add, "-add" },
		{ method_help_option_debug, "-debug" },
		{ method_help_option_get, "-get" },
		{ method_help_option_help, "-help" },
		{ method_help_option_list, "-list" },
		{ method_help_option_remove, "-remove" },
		{ method_help_option_set, "-set" },
		{ cli_header_help_option_allcaps, "ОПЦИЯ" },
		{ cli_header_help_command_allcaps, "КОМАНДА" },
        { cli_header_help_description_allcaps, "DESCRIPTION"},

		{ option_add, "add" },
		{ option_debug, "debug" },
		{ option_get, "get" },
		{ option_list, "list" },
		{ option_remove, "remove" },
		{ option_set, "set" },
		{ option_add_description, "Добавляет обработчик для заданного средства записи в журнал." },
		{ command_getdebug, "log get <object_name> [option]" },
		{ method_get_option_filterkey_description, "Выводит текущие типы сообщений, записываемых в файле журнала." },
		{ method_get_option_maxfiles_description, "Выводит максимальное число создаваемых файлов журнала." },
		{ method_get_option_maxfilesize_description, "Выводит максимальный размер файла журнала, по достижении которого создается новый файл журнала." },
		{ method_get_option_format_description, "Выводит формат, в котором сообщения сохраняются в файле журнала." },
		{ method_get_option_locale_description, "Выводит текущую языковую версию - язык сообщений, записываемых в файл журнала сообщений." },
		{ method_get_option_filename_description, "Выводит имя файла, связанного с заданным обработчиком." },
		{ method_get_option_formatter_description, "Выводит форматор, подключенный к заданному обработчику." },
		{ method_get_option_handler_description, "Выводит обработчик, подключенный к заданному средству записи в журнал." },
		{ method_get_option_logstate_description, "Выводит состояние средства записи в журнал - включен или выключен. Для этого в имени объекта нужно задать средство записи в журнал." },
		{ method_getdebug_option_filterkey_description, "Выводит текущие типы сообщений, записываемых для заданного средства записи в журнал." },
		{ method_getdebug_option_maxfiles_description, "Выводит максимальное число файлов журнала, создаваемых для заданного обработчика." },
		{ method_getdebug_option_maxfilesize_description, "Выводит максимальный размер для файлов журнала, создаваемых заданным обработчиком." },
		{ command_setdebug, "log set <object_name> [option]" },
		{ error_config_save_failed, "Конфигурация записи в журнал повреждена. Будет восстановлена конфигурация по умолчанию." },
		{ method_list_option_loggers_description, "Выводит список средств записи в журнал." },
		{ method_list_option_formatters_description, "Выводит список форматоров." },
		{ method_list_option_handlers_description, "Выводит список обработчиков." },
		{ method_remove_option_handler_description, "Удаляет обработчик из заданного средства записи в журнал." },
		{ method_setdebug_option_handlers, "-handlers=<список_обработчиков>" },
		{ method_set_option_filterkey_description, "Задает типы сообщений, записываемых в журнал." },
		{ method_set_option_maxfiles_description, "Задает максимальное число создаваемых файлов журнала." },
		{ method_set_option_maxfilesize_description, "Задает максимальный размер файла журнала (в килобайтах), по достижении которого создается новый файл журнала." },
		{ method_set_option_format_description, "Задает формат сохранения сообщений в файле журнала." },
		{ method_set_option_filename_description, "Задает имя файла, в который заданный обработчик будет выводить сообщения журнала." },
		{ method_set_option_formatter_description, "Задает форматор, используемый заданным обработчиком." },
		{ method_set_option_logstate_description, "Включает или выключает журнал. Для этого в имени объекта нужно задать средство записи в журнал." },
		{ method_setdebug_option_filterkey_description, "Задает типы сообщений, записываемых в журнал." },
		{ method_setdebug_option_maxfiles_description, "Задает максимальное число создаваемых файлов журнала." },
		{ method_setdebug_option_maxfilesize_description, "Задает максимальный размер файла журнала (в килобайтах), по достижении которого создается новый файл журнала." },
		{ command_set_option_defaults_description, "Восстанавливает для свойств записи в журнал их значения по умолчанию." },
		{ option_help, "help" },
		{ header_state, "Состояние" },
		{ header_filter, "Фильтр" },
		{ header_handlers, "Обработчики" },
		{ header_logger, "Средство записи в журнал" },
		{ invalid_logger, "Средство записи в журнал {0} недопустимо. Не удалось изменить свойство." },
	};
}
