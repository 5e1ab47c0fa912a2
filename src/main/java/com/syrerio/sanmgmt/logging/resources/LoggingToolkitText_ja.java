/*
 * Supplies the Japanese text for a command-line logging tool as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key whose value is its own name, and the private
 * CONTENTS table pairs each key with its Japanese text or with untranslated option syntax. On the
 * first lookup, ResourceBundle calls getContents, receives CONTENTS and answers getString for
 * those keys. The rows hold usage strings for the log commands and their options, result and error
 * messages (some with numbered placeholders such as {0}), help descriptions and heading words.
 * Adding a message needs both a key constant and a matching CONTENTS row.
 */
package com.syrerio.sanmgmt.logging.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class through the _ja suffix on its name when Japanese text
 * is requested. A key with no row here is then looked up in whatever parent bundle getBundle
 * chained in. ListResourceBundle needs a public no-argument constructor, and the implicit default
 * constructor supplies it.
 */
public class LoggingToolkitText_ja extends ListResourceBundle {
	/**
	 * Unlike the other keys, its value is not its own name, and CONTENTS has no row for it. This
	 * bundle by itself therefore maps nothing to it, and getString with it falls through to a
	 * parent bundle or throws MissingResourceException.
	 */
	static public final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	// Begin Property Keys...
	static public final String CLASS_NAME
			= ("com.syrerio.sanmgmt.logging.resources.LoggingToolkitText_ja");
	
	// Results...
	static public final String LogManagerFactory_ready
			= ("LogManagerFactory_ready");
	
	/**
	 * Each key's value repeats its field name exactly, so looking up the constant or the literal
	 * text finds the same row; renaming only one of the two would split them. Rows for the method_
	 * keys hold command syntax such as log add <logger_name>, which stays untranslated because it
	 * is what the user types.
	 */
	static public final String method_add
			= ("method_add");
	
	/**
	 * Its row holds the same text as method_remove_option_handler. The keys are separate, so
	 * either command's text can change without touching the other.
	 */
	static public final String method_add_option_handler
			= ("method_add_option_handler");
	
	/**
	 * Its text is identical to command_debug. That is the only command usage line without an
	 * [option] suffix, since the command takes just on or off.
	 */
	static public final String method_debug
			= ("method_debug");
	
	/**
	 * Option keys under method_get and method_getdebug share flags such as -filterkey, -locale,
	 * -maxfiles and -maxfilesize. The getdebug set adds -filename, -formatter, -handlers and
	 * -logstate.
	 */
	static public final String method_get
			= ("method_get");

	static public final String method_get_option_filterkey
			= ("method_get_option_filterkey");
	
	static public final String method_get_option_locale
			= ("method_get_option_locale");
	
	static public final String method_get_option_format
			= ("method_get_option_format");
	
	static public final String method_get_option_maxfiles
			= ("method_get_option_maxfiles");
	
	static public final String method_get_option_maxfilesize
			= ("method_get_option_maxfilesize");
	
	/**
	 * Its usage text is log get <object_name>, the form of get that names an object.
	 * method_setdebug gives the matching form for set.
	 */
	static public final String method_getdebug
			= ("method_getdebug");
	
	static public final String method_getdebug_option_filename
			= ("method_getdebug_option_filename");
	
	static public final String method_getdebug_option_filterkey
			= ("method_getdebug_option_filterkey");
	
	static public final String method_getdebug_option_formatter
			= ("method_getdebug_option_formatter");
	
	static public final String method_getdebug_option_handlers
			= ("method_getdebug_option_handlers");
	
	static public final String method_getdebug_option_locale
			= ("method_getdebug_option_locale");
	
	/**
	 * The -logstate flag appears only in the getdebug and setdebug option sets, not in the plain
	 * get and set sets.
	 */
	static public final String method_getdebug_option_logstate
			= ("method_getdebug_option_logstate");

	static public final String method_getdebug_option_maxfiles
			= ("method_getdebug_option_maxfiles");
	
	static public final String method_getdebug_option_maxfilesize
			= ("method_getdebug_option_maxfilesize");
	
	static public final String method_help
			= ("method_help");

	/**
	 * Each list option is a bare plural flag with no argument, such as -loggers or -handlers.
	 */
	static public final String method_list
			= ("method_list");
	
	static public final String method_list_option_formatters
			= ("method_list_option_formatters");
	
	static public final String method_list_option_locales
			= ("method_list_option_locales");
	
	static public final String method_list_option_loggers
			= ("method_list_option_loggers");
	
	static public final String method_list_option_handlers
			= ("method_list_option_handlers");
	
	static public final String method_remove
			= ("method_remove");
	
	static public final String method_remove_option_handler
			= ("method_remove_option_handler");

	/**
	 * Set option rows show argument syntax: braces hold a fixed choice, as in -format
	 * {plain_text|pdxml}, and angle brackets a value to supply, as in -maxfiles <max_files>.
	 */
	static public final String method_set
			= ("method_set");
	
	/**
	 * -defaults is the only set option whose row carries no argument syntax. Its result text is
	 * method_set_result_defaults, which has no placeholder.
	 */
	static public final String method_set_option_defaults
			= ("method_set_option_defaults");
	
	/**
	 * The three levels in <INFO|ERROR|WARN> exist only as display text; nothing in this bundle
	 * checks a value against them.
	 */
	static public final String method_set_option_filterkey
			= ("method_set_option_filterkey");

	/**
	 * The two choices in this row match the untranslated values of alias_plain_text and
	 * alias_pdxml.
	 */
	static public final String method_set_option_format
			= ("method_set_option_format");

	/**
	 * Only this set form offers the word default as a locale choice; method_setdebug_option_locale
	 * takes just <locale>.
	 */
	static public final String method_set_option_locale
			= ("method_set_option_locale");
	
	static public final String method_set_option_maxfiles
			= ("method_set_option_maxfiles");
	
	static public final String method_set_option_maxfilesize
			= ("method_set_option_maxfilesize");

	static public final String method_setdebug
			= ("method_setdebug");
	
	static public final String method_setdebug_option_filename
			= ("method_setdebug_option_filename");
	
	static public final String method_setdebug_option_filterkey
			= ("method_setdebug_option_filterkey");
	
	static public final String method_setdebug_option_formatter
			= ("method_setdebug_option_formatter");
	
	static public final String method_setdebug_option_locale
			= ("method_setdebug_option_locale");
	
	/**
	 * The setdebug form of logstate takes the fixed choice {on|off}, matching the choices in the
	 * debug command's usage line.
	 */
	static public final String method_setdebug_option_logstate
			= ("method_setdebug_option_logstate");
	
	static public final String method_setdebug_option_maxfiles
			= ("method_setdebug_option_maxfiles");
	
	static public final String method_setdebug_option_maxfilesize
			= ("method_setdebug_option_maxfilesize");
	
	// Specialized output and errors...
	static public final String error_invalid_arg_number
			= ("error_invalid_arg_number");
	
	/**
	 * This plain error has no placeholder, while error_invalid_option_object carries the rejected
	 * option as {0}.
	 */
	static public final String error_invalid_option
			= ("error_invalid_option");

	static public final String error_native_no_support
			= ("error_native_no_support");

	/**
	 * Rows whose text holds {0} are patterns. ResourceBundle returns them unchanged, so an
	 * argument has to be substituted, for instance with java.text.MessageFormat, before display;
	 * otherwise the braces show literally.
	 */
	static public final String method_get_result_locale
			= ("method_get_result_locale");
	
	/**
	 * Its Japanese text is the same as method_set_result_logstate, so get and set report a
	 * logger's state in the same words.
	 */
	static public final String method_get_result_logstate
	= ("method_get_result_logstate");
	
	/**
	 * on and off hold the Japanese words for those two states, as the inline comments in their
	 * rows note. They are bare keys without the method_ or error_ prefixes, sharing the single key
	 * space of this bundle.
	 */
	static public final String on
			= ("on");

	static public final String off
			= ("off");

	/**
	 * The {0} here stands for the attached handlers, shown as whatever single text is substituted.
	 */
	static public final String method_get_result_handlers
	= ("method_get_result_handlers");

	static public final String method_get_result_filterkey
			= ("method_get_result_filterkey");
	
	static public final String method_get_result_format
			= ("method_get_result_format");

	static public final String method_get_result_formatter
			= ("method_get_result_formatter");
	
	static public final String method_get_result_filename
			= ("method_get_result_filename");

	static public final String method_get_result_maxfiles
			= ("method_get_result_maxfiles");

	/**
	 * In the text, {0} is followed by KB, so the argument is shown as a number of kilobytes. An
	 * argument of 512 reads as 512 KB; no unit conversion happens here.
	 */
	static public final String method_get_result_maxfilesize
			= ("method_get_result_maxfilesize");
	
	static public final String method_set_result_locale
			= ("method_set_result_locale");

	static public final String method_set_result_filterkey
			= ("method_set_result_filterkey");

	/**
	 * Although grouped among result keys, this is an error pattern whose {0} is the rejected
	 * format text.
	 */
	static public final String error_invalid_format
			= ("error_invalid_format");
	
	static public final String method_set_result_format
			= ("method_set_result_format");
	
	static public final String method_set_result_formatter
			= ("method_set_result_formatter");
	
	static public final String method_set_result_filename
			= ("method_set_result_filename");

	static public final String method_set_result_maxfiles
			= ("method_set_result_maxfiles");
	
	/**
	 * Like its get counterpart, this row puts KB after {0}, so the same kilobyte count set by the
	 * user is echoed back unchanged.
	 */
	static public final String method_set_result_maxfilesize
			= ("method_set_result_maxfilesize");
	
	static public final String method_set_result_defaults
			= ("method_set_result_defaults");
	
	/**
	 * This row has no placeholder. invalid_logger ends with this same sentence after first naming
	 * the logger through {0}.
	 */
	static public final String error_set_failed
			= ("error_set_failed");
	
	static public final String method_set_result_logstate
	= ("method_set_result_logstate");

	static public final String error_invalid_option_object
			= ("error_invalid_option_object");

	/**
	 * This is the bare -handler flag, without the =<handler_name> part that
	 * method_add_option_handler and method_remove_option_handler show.
	 */
	static public final String option_handler
			= ("option_handler");
	
	/**
	 * The add and remove result keys come in success and fail pairs, and none of the four carries
	 * a placeholder.
	 */
	static public final String method_add_result_handler_success
			= ("method_add_result_handler_success");

	static public final String method_add_result_handler_fail
			= ("method_add_result_handler_fail");

	static public final String method_remove_result_handler_success
	= ("method_remove_result_handler_success");
	
	static public final String method_remove_result_handler_fail
	= ("method_remove_result_handler_fail");
	
	/**
	 * {0} here receives the unrecognized command text.
	 */
	static public final String error_invalid_command
			= ("error_invalid_command");

	/**
	 * {0} receives the debug setting being reported.
	 */
	static public final String method_debug_state
			= ("method_debug_state");

	/**
	 * Both alias rows keep ASCII values identical to their key names, so a format name typed by
	 * the user can be compared against them in any locale.
	 */
	static public final String alias_plain_text
			= ("alias_plain_text");
	
	static public final String alias_pdxml
			= ("alias_pdxml");
	
	/**
	 * This row is a general failure message without a placeholder, paired with error_set_failed
	 * for the read side.
	 */
	static public final String error_get_failed
			= ("error_get_failed");

	// Descriptions...
	static public final String method_get_description
			= ("method_get_description");
	
	/**
	 * Description keys hold one Japanese sentence per command for the help listing, with no
	 * placeholders.
	 */
	static public final String method_help_description
			= ("method_help_description");

	static public final String method_set_description
			= ("method_set_description");
	
	static public final String method_add_description
			= ("method_add_description");

	static public final String method_debug_description
	= ("method_debug_description");
	
	static public final String method_list_description
			= ("method_list_description");
	
	static public final String method_remove_description
	= ("method_remove_description");

	/**
	 * command_ rows are usage lines where [option] marks an optional flag. command_add and
	 * command_remove also require <logger_name>, and command_debug alone lacks [option].
	 */
	static public final String command_add
			= ("command_add");
	
	static public final String command_debug
			= ("command_debug");
	
	static public final String command_get
			= ("command_get");

	static public final String command_help
			= ("command_help");

	static public final String command_list
			= ("command_list");
	
	static public final String command_remove
			= ("command_remove");
	
	static public final String command_set
			= ("command_set");
	
	/**
	 * This row is a fixed title line with no placeholders.
	 */
	static public final String cli_header1
	= ("cli_header1");

	/**
	 * It has four placeholders, {0} to {3}, placed after the words for version, release and level,
	 * with {3} last. Arguments a, b, c, d fill them in that order. The row also keeps a double
	 * space before {3} and a trailing space.
	 */
	static public final String cli_header2
			= ("cli_header2");

	static public final String cli_header_help
			= ("cli_header_help");
	
	static public final String cli_header_help_command
			= ("cli_header_help_command");

	static public final String cli_header_help_description
			= ("cli_header_help_description");

	static public final String cli_header_help_see
			= ("cli_header_help_see");

	/**
	 * These help option rows are dash flags such as -add. They differ from the option_ keys below,
	 * which hold translated command words.
	 */
	static public final String method_help_option_add
			= ("method_help_option_add");

	static public final String method_help_option_debug
			= ("method_help_option_debug");
	
	static public final String method_help_option_get
			= ("method_help_option_get");
	
	static public final String method_help_option_help
			= ("method_help_option_help");

	static public final String method_help_option_list
			= ("method_help_option_list");
	
	static public final String method_help_option_remove
			= ("method_help_option_remove");
	
	static public final String method_help_option_set
			= ("method_help_option_set");

	/**
	 * Japanese has no letter case, so the allcaps heading rows carry the same text as
	 * cli_header_help_command and cli_header_help_description.
	 */
	static public final String cli_header_help_option_allcaps
			= ("cli_header_help_option_allcaps");
	
	static public final String cli_header_help_command_allcaps
			= ("cli_header_help_command_allcaps");
	
	static public final String cli_header_help_description_allcaps
			= ("cli_header_help_description_allcaps");

	/**
	 * The option_ rows hold Japanese words for the command names, and each row's inline comment
	 * gives the English word it stands for.
	 */
	static public final String option_add
	= ("option_add");

	static public final String option_debug
	= ("option_debug");

	static public final String option_get
	= ("option_get");

	static public final String option_list
	= ("option_list");

	static public final String option_remove
	= ("option_remove");

	static public final String option_set
	= ("option_set");

	/**
	 * Its text is identical to method_add_description.
	 */
	static public final String option_add_description
	= ("option_add_description");
	
	/**
	 * Its row ends with a comma after the string; Java ignores a trailing comma in an array
	 * initializer, so the row still has exactly two elements.
	 */
	static public final String command_getdebug
	= ("command_getdebug");
	
	static public final String method_get_option_filterkey_description
	= ("method_get_option_filterkey_description");
	
	static public final String method_get_option_maxfiles_description
	= ("method_get_option_maxfiles_description");
	
	static public final String method_get_option_maxfilesize_description
	= ("method_get_option_maxfilesize_description");
	
	static public final String method_get_option_format_description
	= ("method_get_option_format_description");
	
	static public final String method_get_option_locale_description
	= ("method_get_option_locale_description");
	
	static public final String method_get_option_filename_description
	= ("method_get_option_filename_description");
	
	static public final String method_get_option_formatter_description
	= ("method_get_option_formatter_description");
	
	static public final String method_get_option_handler_description
	= ("method_get_option_handler_description");
	
	/**
	 * This description states that the logger has to be given as the object name, unlike the other
	 * get option descriptions.
	 */
	static public final String method_get_option_logstate_description
	= ("method_get_option_logstate_description");
	
	static public final String method_getdebug_option_filterkey_description
	= ("method_getdebug_option_filterkey_description");
	
	static public final String method_getdebug_option_maxfiles_description
	= ("method_getdebug_option_maxfiles_description");
	
	static public final String method_getdebug_option_maxfilesize_description
	= ("method_getdebug_option_maxfilesize_description");
	
	/**
	 * Like command_getdebug, its row ends with a trailing comma that adds no element.
	 */
	static public final String command_setdebug
	= ("command_setdebug");
	
	/**
	 * This message has no placeholder and reports that the default configuration is being
	 * restored.
	 */
	static public final String error_config_save_failed
	= ("error_config_save_failed");

	static public final String method_list_option_loggers_description
			= ("method_list_option_loggers_description");
	
	static public final String method_list_option_formatters_description
			= ("method_list_option_formatters_description");
	
	static public final String method_list_option_handlers_description
			= ("method_list_option_handlers_description");
	
	static public final String method_remove_option_handler_description
	    	= ("method_remove_option_handler_description");
	
	/**
	 * It is declared among description keys, but its row is usage syntax,
	 * -handlers=<list_of_handlers>, with a trailing comma. Row order in CONTENTS has no effect on
	 * lookup.
	 */
	static public final String method_setdebug_option_handlers
	= ("method_setdebug_option_handlers");

	static public final String method_set_option_filterkey_description
	    	= ("method_set_option_filterkey_description");
	
	static public final String method_set_option_maxfiles_description
	    	= ("method_set_option_maxfiles_description");
	
	/**
	 * The row joins two literals with +, which Java folds into one constant string, so the row
	 * still holds a single value. The text gives the size unit as kilobytes, matching the KB in
	 * the result rows.
	 */
	static public final String method_set_option_maxfilesize_description
	    	= ("method_set_option_maxfilesize_description");
	
	static public final String method_set_option_format_description
	    	= ("method_set_option_format_description");
	
	static public final String method_set_option_filename_description
	    	= ("method_set_option_filename_description");
	
	static public final String method_set_option_formatter_description
	    	= ("method_set_option_formatter_description");
	
	static public final String method_set_option_logstate_description
	    	= ("method_set_option_logstate_description");
	
	static public final String method_setdebug_option_filterkey_description
	    	= ("method_setdebug_option_filterkey_description");
	
	static public final String method_setdebug_option_maxfiles_description
	    	= ("method_setdebug_option_maxfiles_description");
	
	/**
	 * It is built the same way as method_set_option_maxfilesize_description and carries identical
	 * text.
	 */
	static public final String method_setdebug_option_maxfilesize_description
	    	= ("method_setdebug_option_maxfilesize_description");
	
	static public final String command_set_option_defaults_description
	    	= ("command_set_option_defaults_description");
	
	// Constant strings...
	static public final String option_help
			= ("option_help");

	/**
	 * The header_ rows are single words for column headings, with no placeholders.
	 */
	static public final String header_state
			= ("header_state");

	static public final String header_filter
			= ("header_filter");
	
	static public final String header_handlers
			= ("header_handlers");

	static public final String header_logger
			= ("header_logger");
	
	/**
	 * {0} receives the logger name, and the sentence after it is the text of error_set_failed.
	 */
	static public final String invalid_logger
			= ("invalid_logger");

	// ...End Property Keys

	public Object[][] getContents() {
		// It returns the static array itself rather than a copy. ListResourceBundle reads it once
		// on first lookup and caches the pairs in a map, so later changes to the array do not
		// reach a bundle that has already loaded. A null key or value in any row makes that load
		// throw NullPointerException. If a key appeared twice, the later row would replace the
		// earlier one.
		return  CONTENTS;
	}

	// Begin Property Values...
	static private final Object[][] CONTENTS = {
		// Results...
		{ LogManagerFactory_ready,
			"ロギング・ツールキットが作動可能です。"
		},
		{ method_add,
			"log add <logger_name>"
		},
		{ method_add_option_handler,
			"-handler=<handler_name>"
		},
		{ method_debug,
			"log debug {on|off}"
		},
		{ method_get,
			"log get"
		},
		{ method_get_option_filterkey,
			"-filterkey"
		},
		{ method_get_option_locale,
			"-locale"
		},
		{ method_get_option_format,
			"-format"
		},
		{ method_get_option_maxfiles,
			"-maxfiles"
		},
		{ method_get_option_maxfilesize,
			"-maxfilesize"
		},
		{ method_getdebug,
			"log get <object_name>"
		},
		{ method_getdebug_option_filename,
			"-filename"
		},
		{ method_getdebug_option_filterkey,
			"-filterkey"
		},
		{ method_getdebug_option_formatter,
			"-formatter"
		},
		{ method_getdebug_option_handlers,
			"-handlers"
		},
		{ method_getdebug_option_locale,
			"-locale"
		},
		{ method_getdebug_option_logstate,
			"-logstate"
		},
		{ method_getdebug_option_maxfiles,
			"-maxfiles"
		},
		{ method_getdebug_option_maxfilesize,
			"-maxfilesize"
		},
		{ method_help,
			"log help"
		},
		{ method_list,
			"log list"
		},
		{ method_list_option_formatters,
			"-formatters"
		},
		{ method_list_option_locales,
			"-locales"
		},
		{ method_list_option_loggers,
			"-loggers"
		},
		{ method_list_option_handlers,
			"-handlers"
		},
		{ method_remove,
			"log remove <logger_name>"
		},
		{ method_remove_option_handler,
			"-handler=<handler_name>"
		},
		{ method_set,
			"log set"
		},
		{ method_set_option_defaults,
			"-defaults"
		},
		{ method_set_option_filterkey,
			"-filterkey <INFO|ERROR|WARN>"
		},
		{ method_set_option_format,
			"-format {plain_text|pdxml}"
		},
		{ method_set_option_locale,
			"-locale {<locale>|default}"
		},
		{ method_set_option_maxfiles,
			"-maxfiles <max_files>"
		},
		{ method_set_option_maxfilesize,
			"-maxfilesize <max_file_size>"
		},
		{ method_setdebug,
			"log set <object_name>"
		},
		{ method_setdebug_option_filename,
			"-filename <file_name>"
		},
		{ method_setdebug_option_filterkey,
			"-filterkey <INFO|ERROR|WARN>"
		},
		{ method_setdebug_option_formatter,
			"-formatter <formatter_name>"
		},
		{ method_setdebug_option_locale,
			"-locale <locale>"
		},
		{ method_setdebug_option_logstate,
			"-logstate {on|off}"
		},
		{ method_setdebug_option_maxfiles,
			"-maxfiles <max_files>"
		},
		{ method_setdebug_option_maxfilesize,
			"-maxfilesize <max_file_size>"
		},
		{ error_invalid_arg_number,
			"パラメーターの数が無効です。"
		},
		{ error_invalid_option,
			"無効なオプション。"
		},
		{ error_native_no_support,
			"機能は固有ロガーにはサポートされません。"
		},
		{ method_get_result_locale,
		    "ロケールは {0} に設定されます。"
		},
		{ method_get_result_logstate,
			"ロガーは {0} になっています。"
		},
		{ on,
			"オン"	// on
		},
		{ off,
			"オフ"	// off
		},
		{ method_get_result_handlers,
			"接続されたハンドラーは {0} です。"
		},
		{ method_get_result_filterkey,
			"フィルター・キーは {0} に設定されます。"
		},
		{ method_get_result_format,
			"形式は {0} に設定されます。"
		},
		{ method_get_result_formatter,
			"フォーマッターは {0} に設定されます。"
		},
		{ method_get_result_filename,
			"ファイル名は {0} に設定されます。"
		},
		{ method_get_result_maxfiles,
			"最大ファイルは {0} に設定されます。"
		},
		{ method_get_result_maxfilesize,
			"最大ファイル・サイズは {0} KB に設定されます。"
		},
		{ method_set_result_locale,
			"ロケールは {0} に設定されました。"
		},
		{ method_set_result_filterkey,
			"フィルター・キーは {0} に設定されました。"
		},
		{ error_invalid_format,
			"無効な形式 {0}。"
		},
		{ method_set_result_format,
			"形式は {0} に設定されました。"
		},
		{ method_set_result_formatter,
			"フォーマッターは {0} に設定されました。"
		},
		{ method_set_result_filename,
			"ファイル名は {0} に設定されました。"
		},
		{ method_set_result_maxfiles,
			"最大ファイルは {0} に設定されました。"
		},
		{ method_set_result_maxfilesize,
			"最大ファイル・サイズは {0} KB に設定されました。"
		},
		{ method_set_result_defaults,
			"ロギングのデフォルトがリストアされています。"
		},
		{ error_set_failed,
			"プロパティーの更新に失敗しました。"
		},
		{ method_set_result_logstate,
			"ロガーは {0} になっています。"
		},
		{ error_invalid_option_object,
			"無効なオプション {0}。"
		},
		{ option_handler,
			"-handler"
		},
		{ method_add_result_handler_success,
			"ハンドラーが正常に追加されました。"
		},
		{ method_add_result_handler_fail,
			"ハンドラーの追加に失敗しました。"
		},
		{ method_remove_result_handler_success,
			"ハンドラーが正常に除去されました。"
		},
		{ method_remove_result_handler_fail,
			"ハンドラーの除去に失敗しました。"
		},
		{ error_invalid_command,
			"無効なコマンド {0}。"
		},
		{ method_debug_state,
			"デバッグは {0} に設定されます。"
		},
		{ alias_plain_text,
			"plain_text"
		},
		{ alias_pdxml,
			"pdxml"
		},
		{error_get_failed,
		    "プロパティー情報の入手に失敗しました。"
		},

		// Descriptions...
		{ method_get_description,
			"ロギング・プロパティーを表示します。"
		},
		{ method_help_description,
			"ロギング・サービス・コマンドに関する一般情報を提供します。"
		},
		{ method_set_description,
			"ロギング・プロパティーを定義します。"
		},
		{ method_add_description,
			"ハンドラーを指定されたロガーに追加します。"
		},
		{ method_debug_description,
			"追加のロギング・コマンドを使用可能または使用不可にします。"
		},
		{ method_list_description,
			"ロガー、ハンドラー、またはフォーマッターのリストを提供します。"
		},
		{ method_remove_description,
			"ハンドラー・オブジェクトを除去します。"
		},
		{ command_add,
			"log add <logger_name> [option]"
		},
		{ command_debug,
			"log debug {on|off}"
		},
		{ command_get,
			"log get [option]"
		},
		{ command_help,
			"log help [option]"
		},
		{ command_list,
			"log list [option]"
		},
		{ command_remove,
			"log remove <logger_name> [option]"
		},
		{ command_set,
			"log set [option]"
		},
		{ cli_header1,
			"IBM Tivoli Storage Productivity Center Logging Toolkit for Fabric"
		},
		{ cli_header2,
			"コマンド行インターフェース - バージョン {0} リリース {1} レベル {2}  {3} "
		},
		{ cli_header_help,
			"ロギング・サービス・コマンド"
		},
		{ cli_header_help_command,
			"コマンド"
		},
		{ cli_header_help_description,
			"説明"
		},
		{ cli_header_help_see,
			"参照"
		},
		{ method_help_option_add,
			"-add"
		},
		{ method_help_option_debug,
			"-debug"
		},
		{ method_help_option_get,
			"-get"
		},
		{ method_help_option_help,
			"-help"
		},
		{ method_help_option_list,
			"-list"
		},
		{ method_help_option_remove,
			"-remove"
		},
		{ method_help_option_set,
			"-set"
		},
		{ cli_header_help_option_allcaps,
			"オプション"
		},
		{ cli_header_help_command_allcaps,
			"コマンド"
		},
		{ cli_header_help_description_allcaps,
			"説明"
		},
		{ option_add, "追加" }, // "add"
		{ option_debug, "デバッグ" }, // "debug"
		{ option_get, "記録" }, // "get"
		{ option_list, "リスト" }, // "list"
		{ option_remove, "除去" }, // "remove"
		{ option_set, "設定" }, // "set"
		{ option_add_description, "ハンドラーを指定されたロガーに追加します。" },
		
		{ command_getdebug,
			"log get <object_name> [option]",
		},
		
		{ method_get_option_filterkey_description,
			"ログ・ファイルに記録されるメッセージの現在のタイプを表示します。"
		},
		
		{ method_get_option_maxfiles_description,
			"作成するログ・ファイルの最大数を表示します。"
		},
		
		{ method_get_option_maxfilesize_description,
			"新規ログ・ファイルが作成される以前のログの最大ファイル・サイズを表示します。"
		},
		
		{ method_get_option_format_description,
			"メッセージがログ・ファイルに保管される形式を表示します。"
		},
		
		{ method_get_option_locale_description,
			"メッセージが表示される現在の言語ロケールの設定をメッセージ・ログ・ファイルに表示します。"
		},
		
		{ method_get_option_filename_description,
			"指定されたハンドラーと関連したファイル名を表示します。"
		},
		
		{ method_get_option_formatter_description,
			"指定されたハンドラーに接続されるフォーマッターを表示します。"
		},
		
		{ method_get_option_handler_description,
			"指定されたロガーに接続されるハンドラーを表示します。"
		},
		
		{ method_get_option_logstate_description,
			"ロガーがオンであるかオフであるかを表示します。 オブジェクト名のロガーを指定する必要があります。"
		},
		
		{ method_getdebug_option_filterkey_description,
			"指定されたロガーの場合に記録されるメッセージの現在のタイプを表示します。"
		},
		
		{ method_getdebug_option_maxfiles_description,
			"指定されたハンドラーについて作成するログ・ファイルの最大数を表示します。"
		},
		
		{ method_getdebug_option_maxfilesize_description,
			"指定されたハンドラーによって作成されるログ・ファイルの現在の最大ファイル・サイズを表示します。"
		},
		
		{ command_setdebug,
			"log set <object_name> [option]",
		},
		
		{ error_config_save_failed,
			"ロギング構成が破壊されています。 デフォルト構成のリストア中です。"
		},
		
		{ method_list_option_loggers_description,
			"ロガーのリストを表示します。"
		},
		
		{ method_list_option_formatters_description,
			"フォーマッターのリストを表示します。"
		},
		
		{ method_list_option_handlers_description,
			"ハンドラーのリストを表示します。"
		},
		
		{ method_remove_option_handler_description,
			"指定されたロガーからハンドラーを除去します。"
		},
		
		{ method_setdebug_option_handlers,
			"-handlers=<list_of_handlers>",
		},
		
		{ method_set_option_filterkey_description,
			"ログに記録されているメッセージ・タイプを指定します。"
		},
		
		{ method_set_option_maxfiles_description,
			"作成するログ・ファイルの最大数を設定します。"
		},
		
		{ method_set_option_maxfilesize_description,
			"新規ログ・ファイルを作成する前のログの最大ファイル・サイズ"
			+ " (キロバイト数) を設定します。"
		},
		
		{ method_set_option_format_description,
			"メッセージがログ・ファイルに保管される形式を設定します。"
		},
		
		{ method_set_option_filename_description,
			"指定のハンドラーがログ・メッセージを出力するファイル名を設定します。"
		},
		
		{ method_set_option_formatter_description,
			"指定のハンドラーによって使用されるフォーマッターを設定します。"
		},
		
		{ method_set_option_logstate_description,
			"ログをオンまたはオフにします。 オブジェクト名のロガーを指定する必要があります。"
		},
		
		{ method_setdebug_option_filterkey_description,
			"ログに記録されているメッセージ・タイプを指定します。"
		},
		
		{ method_setdebug_option_maxfiles_description,
			"作成するログ・ファイルの最大数を設定します。"
		},
		
		{ method_setdebug_option_maxfilesize_description,
			"新規ログ・ファイルを作成する前のログの最大ファイル・サイズ"
			+ " (キロバイト数) を設定します。"
		},
		
		{ command_set_option_defaults_description,
			"ロギング・プロパティーをそのデフォルトの設定にリセットします。"
		},
		
		// Constant strings...
		{ option_help,
			"ヘルプ"
		},
		{ header_state,
			"状態"
		},
		{ header_filter,
			"フィルター"
		},
		{ header_handlers,
			"ハンドラー"
		},
		{ header_logger,
			"ロガー"
		},
		{ invalid_logger,
			"{0} は有効なロガーではありません。 プロパティーの更新に失敗しました。"
		}
	};
	// ...End Property Values
}
