package com.syrerio.sanmgmt.logging.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle whose lookup table is the CONTENTS array below. ResourceBundle.getBundle finds
 * it by the base name plus the locale suffix in the class name. A key not defined here is looked
 * up in the parent bundle for the shorter name, if one exists. If no bundle in the chain has the
 * key, getString throws MissingResourceException.
 */
public class LoggingToolkitText_pl extends ListResourceBundle {

	/**
	 * This constant holds a dotted name as literal text, and no row in CONTENTS uses it as a key.
	 * Looking it up in this bundle therefore never finds a value here.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * This literal must equal the fully qualified name of this class. Renaming or moving the class
	 * does not update it.
	 */
	public static final String CLASS_NAME = "com.syrerio.sanmgmt.logging.resources.LoggingToolkitText_pl";

	/**
	 * Each key constant's value is its own name, so a caller can use either the constant or the
	 * literal. These are compile-time constants, which other classes copy in when they are
	 * compiled. If a value changes, the callers have to be recompiled to see it. Every key
	 * declared here should have exactly one row in CONTENTS. If two rows share a key, the later
	 * row replaces the earlier one in the lookup table.
	 */
	public static final String LogManagerFactory_ready = "LogManagerFactory_ready";

	public static final String method_add = "method_add";

	public static final String method_add_option_handler = "method_add_option_handler";

	public static final String method_debug = "method_debug";

	public static final String method_get = "method_get";

	public static final String method_get_option_filterkey = "method_get_option_filterkey";

	public static final String method_get_option_locale = "method_get_option_locale";

	public static final String method_get_option_format = "method_get_option_format";

	public static final String method_get_option_maxfiles = "method_get_option_maxfiles";

	public static final String method_get_option_maxfilesize = "method_get_option_maxfilesize";

	public static final String method_getdebug = "method_getdebug";

	public static final String method_getdebug_option_filename = "method_getdebug_option_filename";

	public static final String method_getdebug_option_filterkey = "method_getdebug_option_filterkey";

	public static final String method_getdebug_option_formatter = "method_getdebug_option_formatter";

	public static final String method_getdebug_option_handlers = "method_getdebug_option_handlers";

	public static final String method_getdebug_option_locale = "method_getdebug_option_locale";

	public static final String method_getdebug_option_logstate = "method_getdebug_option_logstate";

	public static final String method_getdebug_option_maxfiles = "method_getdebug_option_maxfiles";

	public static final String method_getdebug_option_maxfilesize = "method_getdebug_option_maxfilesize";

	public static final String method_help = "method_help";

	public static final String method_list = "method_list";

	public static final String method_list_option_formatters = "method_list_option_formatters";

	public static final String method_list_option_locales = "method_list_option_locales";

	public static final String method_list_option_loggers = "method_list_option_loggers";

	public static final String method_list_option_handlers = "method_list_option_handlers";

	public static final String method_remove = "method_remove";

	public static final String method_remove_option_handler = "method_remove_option_handler";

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
	 * The error keys that take an argument ({0}) are error_invalid_format,
	 * error_invalid_option_object, error_invalid_command and invalid_logger.
	 * error_invalid_arg_number and error_invalid_option take no argument. Callers must pass
	 * arguments to match.
	 */
	public static final String error_invalid_arg_number = "error_invalid_arg_number";

	public static final String error_invalid_option = "error_invalid_option";

	public static final String error_native_no_support = "error_native_no_support";

	public static final String method_get_result_locale = "method_get_result_locale";

	public static final String method_get_result_logstate = "method_get_result_logstate";

	/**
	 * The keys are the bare words on and off. The text shown for each is whatever its CONTENTS row
	 * maps it to, and that text need not be on or off.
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

	public static final String method_set_result_locale = "method_set_result_locale";

	public static final String method_set_result_filterkey = "method_set_result_filterkey";

	public static final String error_invalid_format = "error_invalid_format";

	public static final String method_set_result_format = "method_set_result_format";

	public static final String method_set_result_formatter = "method_set_result_formatter";

	public static final String method_set_result_filename = "method_set_result_filename";

	public static final String method_set_result_maxfiles = "method_set_result_maxfiles";

	public static final String method_set_result_maxfilesize = "method_set_result_maxfilesize";

	public static final String method_set_result_defaults = "method_set_result_defaults";

	public static final String error_set_failed = "error_set_failed";

	public static final String method_set_result_logstate = "method_set_result_logstate";

	public static final String error_invalid_option_object = "error_invalid_option_object";

	/**
	 * The value is the bare option name -handler. method_add_option_handler and
	 * method_remove_option_handler spell the same option with =<handler_name> appended, so
	 * renaming the option means changing all three rows.
	 */
	public static final String option_handler = "option_handler";

	public static final String method_add_result_handler_success = "method_add_result_handler_success";

	public static final String method_add_result_handler_fail = "method_add_result_handler_fail";

	public static final String method_remove_result_handler_success = "method_remove_result_handler_success";

	public static final String method_remove_result_handler_fail = "method_remove_result_handler_fail";

	public static final String error_invalid_command = "error_invalid_command";

	public static final String method_debug_state = "method_debug_state";

	/**
	 * The alias values plain_text and pdxml are the same words listed in the usage text for
	 * method_set_option_format, -format {plain_text|pdxml}. If one changes without the other, the
	 * help text and the alias names disagree.
	 */
	public static final String alias_plain_text = "alias_plain_text";

	public static final String alias_pdxml = "alias_pdxml";

	public static final String error_get_failed = "error_get_failed";

	public static final String method_get_description = "method_get_description";

	public static final String method_help_description = "method_help_description";

	public static final String method_set_description = "method_set_description";

	public static final String method_add_description = "method_add_description";

	public static final String method_debug_description = "method_debug_description";

	public static final String method_list_description = "method_list_description";

	public static final String method_remove_description = "method_remove_description";

	public static final String command_add = "command_add";

	public static final String command_debug = "command_debug";

	public static final String command_get = "command_get";

	public static final String command_help = "command_help";

	public static final String command_list = "command_list";

	public static final String command_remove = "command_remove";

	public static final String command_set = "command_set";

	/**
	 * cli_header1 has no placeholders. cli_header2 has four, {0} to {3}, which are filled from the
	 * formatting arguments in that order. Passing fewer than four arguments leaves the unfilled
	 * placeholders in the output as written.
	 */
	public static final String cli_header1 = "cli_header1";

	public static final String cli_header2 = "cli_header2";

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

	public static final String option_add = "option_add";

	public static final String option_debug = "option_debug";

	public static final String option_get = "option_get";

	public static final String option_list = "option_list";

	public static final String option_remove = "option_remove";

	public static final String option_set = "option_set";

	public static final String option_add_description = "option_add_description";

	/**
	 * command_getdebug and command_setdebug take an <object_name>. command_get and command_set do
	 * not. The usage text for the getdebug and setdebug options follows the same split, so keep
	 * the two groups separate when adding an option.
	 */
	public static final String command_getdebug = "command_getdebug";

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

	public static final String error_config_save_failed = "error_config_save_failed";

	public static final String method_list_option_loggers_description = "method_list_option_loggers_description";

	public static final String method_list_option_formatters_description = "method_list_option_formatters_description";

	public static final String method_list_option_handlers_description = "method_list_option_handlers_description";

	public static final String method_remove_option_handler_description = "method_remove_option_handler_description";

	public static final String method_setdebug_option_handlers = "method_setdebug_option_handlers";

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

	public static final String header_state = "header_state";

	public static final String header_filter = "header_filter";

	public static final String header_handlers = "header_handlers";

	public static final String header_logger = "header_logger";

	public static final String invalid_logger = "invalid_logger";

	@Override
	public Object[][] getContents() {

		// Returns the static array itself. ListResourceBundle reads it once, on the first lookup,
		// and builds its own table from it. Every row must be a String key followed by a non-null
		// value. Otherwise that first lookup fails with NullPointerException for a null key or
		// value, or ClassCastException for a non-String key.
		return CONTENTS;
	}

	/**
	 * Each row is {key, value}. CONTENTS is filled in during class initialization, so it is ready
	 * before any instance can call getContents, even though it is declared after that method.
	 * Several rows carry the same text under different keys; for example, -filterkey appears under
	 * both the get and getdebug groups. Each key still needs its own row. Values with {0} and the
	 * like are substitution patterns. When such a value goes through java.text.MessageFormat, a
	 * single quote starts quoted text, so a literal apostrophe in it must be doubled. The
	 * maxfilesize result rows put " KB" right after {0}, so the number passed in is shown as
	 * kilobytes. A value 2048 reads as 2048 KB, with no conversion in this bundle. The usage rows
	 * list INFO, ERROR and WARN as the filter keys and on or off for the log state. Keep that text
	 * in step with the values the options accept.
	 */
	private static final Object[][] CONTENTS = {
			{ LogManagerFactory_ready, "\ub85c\uae45 \ud234\ud0b7\uc774 \uc900\ube44\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

			{ method_add, "log add <logger_name>" }, { method_add_option_handler, "-handler=<handler_name>" },

			{ method_debug, "log debug {on|off}" },

			{ method_get, "log get" }, { method_get_option_filterkey, "-filterkey" }, { method_get_option_locale, "-locale" },
			{ method_get_option_format, "-format" }, { method_get_option_maxfiles, "-maxfiles" },
			{ method_get_option_maxfilesize, "-maxfilesize" },

			{ method_getdebug, "log get <object_name>" }, { method_getdebug_option_filename, "-filename" },
			{ method_getdebug_option_filterkey, "-filterkey" }, { method_getdebug_option_formatter, "-formatter" },
			{ method_getdebug_option_handlers, "-handlers" }, { method_getdebug_option_locale, "-locale" },
			{ method_getdebug_option_logstate, "-logstate" }, { method_getdebug_option_maxfiles, "-maxfiles" },
			{ method_getdebug_option_maxfilesize, "-maxfilesize" },

			{ method_help, "log help" },

			{ method_list, "log list" }, { method_list_option_formatters, "-formatters" },
			{ method_list_option_locales, "-locales" }, { method_list_option_loggers, "-loggers" },
			{ method_list_option_handlers, "-handlers" },

			{ method_remove, "log remove <logger_name>" }, { method_remove_option_handler, "-handler=<handler_name>" },

			{ method_set, "log set" }, { method_set_option_defaults, "-defaults" },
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

			{ error_invalid_arg_number, "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub9e4\uac1c\ubcc0\uc218 \uc218." },

			{ error_invalid_option, "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc635\uc158." },

			{ error_native_no_support,
					"\uae30\ubcf8 \ub85c\uac70\uc5d0 \ub300\ud55c \uae30\ub2a5\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

			{ method_get_result_locale,
					"\ub85c\ucf00\uc77c\uc774 {0}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ method_get_result_logstate, "\ub85c\uac70\uac00 {0} \uc0c1\ud0dc\uc785\ub2c8\ub2e4." },
			{ on, "\uc124\uc815" }, { off, "\uc124\uc815 \ud574\uc81c" },

			{ method_get_result_handlers, "\uc811\uc18d\ub41c \ud578\ub4e4\ub7ec\ub294 {0}\uc785\ub2c8\ub2e4." },
			{ method_get_result_filterkey,
					"\ud544\ud130\ud0a4\uac00 {0}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ method_get_result_format,
					"\ud615\uc2dd\uc774 {0}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ method_get_result_formatter,
					"\ud615\uc2dd\uae30\uac00 {0}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ method_get_result_filename,
					"\ud30c\uc77c \uc774\ub984\uc774 {0}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ method_get_result_maxfiles,
					"Maxfiles\uac00 {0}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ method_get_result_maxfilesize,
					"Maxfilesize\uac00 {0} KB\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

			{ method_set_result_locale,
					"\ub85c\ucf00\uc77c\uc774 {0}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ method_set_result_filterkey,
					"\ud544\ud130\ud0a4\uac00 {0}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ error_invalid_format, "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud615\uc2dd {0}." },
			{ method_set_result_format,
					"\ud615\uc2dd\uc774 {0}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ method_set_result_formatter,
					"\ud615\uc2dd\uae30\uac00 {0}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ method_set_result_filename,
					"\ud30c\uc77c \uc774\ub984\uc774 {0}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ method_set_result_maxfiles,
					"Maxfiles\uac00 {0}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ method_set_result_maxfilesize,
					"Maxfilesize\uac00 {0} KB\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ method_set_result_defaults,
					"\ub85c\uae45 \uae30\ubcf8\uac12\uc774 \ubcf5\uc6d0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

			{ error_set_failed,
					"\ud2b9\uc131\uc744 \uc5c5\ub370\uc774\ud2b8\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },

			{ method_set_result_logstate,
					"\ub85c\uac70\uac00 {0} \uc0c1\ud0dc\ub85c \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ error_invalid_option_object, "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc635\uc158 {0}." },

			{ option_handler, "-handler" },

			{ method_add_result_handler_success, "\ud578\ub4e4\ub7ec\uac00 \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

			{ method_add_result_handler_fail,
					"\ud578\ub4e4\ub7ec\ub97c \ucd94\uac00\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },

			{ method_remove_result_handler_success, "\ud578\ub4e4\ub7ec\uac00 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

			{ method_remove_result_handler_fail,
					"\ud578\ub4e4\ub7ec\ub97c \uc81c\uac70\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },

			{ error_invalid_command, "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uba85\ub839 {0}." },

			{ method_debug_state, "\ub514\ubc84\uadf8\uac00 {0}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

			{ alias_plain_text, "plain_text" }, { alias_pdxml, "pdxml" },

			{ error_get_failed,
					"\ud2b9\uc131 \uc815\ubcf4\ub97c \ud655\ubcf4\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },

			{ method_get_description, "\ub85c\uae45 \ud2b9\uc131\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4." },

			{ method_help_description,
					"\ub85c\uae45 \uc11c\ube44\uc2a4 \uba85\ub839\uc5d0 \ub300\ud55c \uc77c\ubc18 \uc815\ubcf4\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4." },

			{ method_set_description, "\ub85c\uae45 \ud2b9\uc131\uc744 \uc815\uc758\ud569\ub2c8\ub2e4." },

			{ method_add_description,
					"\uc9c0\uc815\ub41c \ub85c\uac70\uc5d0 \ud578\ub4e4\ub7ec\ub97c \ucd94\uac00\ud569\ub2c8\ub2e4." },

			{ method_debug_description,
					"\ucd94\uac00 \ub85c\uae45 \uba85\ub839\uc744 \uc0ac\uc6a9\ud558\uac70\ub098 \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

			{ method_list_description,
					"\ub85c\uac70, \ud578\ub4e4\ub7ec \ub610\ub294 \ud615\uc2dd\uae30\uc758 \ubaa9\ub85d\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4." },

			{ method_remove_description, "\ud578\ub4e4\ub7ec \uc624\ube0c\uc81d\ud2b8\ub97c \uc81c\uac70\ud569\ub2c8\ub2e4." },
			{ command_add, "log add <logger_name> [option]" },
			{ command_debug, "log debug {on|off}" }, { command_get, "log get [option]" },
			{ command_help, "log help [option]" }, { command_list, "log list [option]" },
			{ command_remove, "log remove <logger_name> [option]" }, { command_set, "log set [option]" },

			{ cli_header1, "IBM Tivoli Storage Productivity Center Logging Toolkit for Fabric" },
			{ cli_header2,
					"\uba85\ub839\ud589 \uc778\ud130\ud398\uc774\uc2a4 - \ubc84\uc804 {0} \ub9b4\ub9ac\uc2a4 {1} \ub808\ubca8 {2}  {3} " },

			{ cli_header_help, "\ub85c\uae45 \uc11c\ube44\uc2a4 \uba85\ub839" }, { cli_header_help_command, "Command" },
			{ cli_header_help_description, "\uc124\uba85" }, { cli_header_help_see, "See" },

			{ method_help_option_add, "-add" }, { method_help_option_debug, "-debug" },
			{ method_help_option_get, "-get" }, { method_help_option_help, "-help" },
			{ method_help_option_list, "-list" }, { method_help_option_remove, "-remove" },
			{ method_help_option_set, "-set" }, { cli_header_help_option_allcaps, "OPTION" },
			{ cli_header_help_command_allcaps, "COMMAND" }, { cli_header_help_description_allcaps, "DESCRIPTION" },
			{ option_add, "add" }, { option_debug, "debug" }, { option_get, "get" }, { option_list, "list" },
			{ option_remove, "remove" }, { option_set, "set" },
			{ option_add_description,
					"\uc9c0\uc815\ub41c \ub85c\uac70\uc5d0 \ud578\ub4e4\ub7ec\ub97c \ucd94\uac00\ud569\ub2c8\ub2e4." },
			{ command_getdebug, "log get <object_name> [option]" },
			{ method_get_option_filterkey_description,
					"\ub85c\uadf8 \ud30c\uc77c\uc5d0 \ub85c\uae45\ub41c \ud604\uc7ac \uba54\uc2dc\uc9c0 \uc720\ud615\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
			{ method_get_option_maxfiles_description,
					"\uc791\uc131\ud560 \ucd5c\ub300 \ub85c\uadf8 \ud30c\uc77c \uc218\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
			{ method_get_option_maxfilesize_description,
					"\uc0c8 \ub85c\uadf8 \ud30c\uc77c\uc744 \uc791\uc131\ud558\uae30 \uc804\uc5d0 \ub85c\uadf8 \ud30c\uc77c\uc758 \ucd5c\ub300 \ud06c\uae30\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
			{ method_get_option_format_description,
					"\ub85c\uadf8 \ud30c\uc77c\uc5d0 \uc800\uc7a5\ub41c \uba54\uc2dc\uc9c0\uc758 \ud615\uc2dd\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
			{ method_get_option_locale_description,
					"\uba54\uc2dc\uc9c0 \ub85c\uadf8 \ud30c\uc77c\uc5d0 \ud45c\uc2dc\ub41c \uba54\uc2dc\uc9c0\uc758 \ud604\uc7ac \uc5b8\uc5b4 \ub85c\ucf00\uc77c \uc124\uc815\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
			{ method_get_option_filename_description,
					"\uc9c0\uc815\ub41c \ud578\ub4e4\ub7ec\uc640 \uc5f0\uad00\ub41c \ud30c\uc77c \uc774\ub984\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
			{ method_get_option_formatter_description,
					"\uc9c0\uc815\ub41c \ud578\ub4e4\ub7ec\uc5d0 \uc811\uc18d\ub41c \ud615\uc2dd\uae30\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
			{ method_get_option_handler_description,
					"\uc9c0\uc815\ub41c \ub85c\uac70\uc5d0 \uc811\uc18d\ub41c \ud578\ub4e4\ub7ec\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
			{ method_get_option_logstate_description,
					"\ub85c\uac70\uc758 \uc124\uc815 \ub610\ub294 \ud574\uc81c \uc5ec\ubd80\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4. \uc624\ube0c\uc81d\ud2b8 \uc774\ub984\uc5d0 \ub300\ud55c \ub85c\uac70\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
			{ method_getdebug_option_filterkey_description,
					"\uc9c0\uc815\ub41c \ub85c\uac70\uc5d0 \ub300\ud574 \ub85c\uae45\ub41c \ud604\uc7ac \uba54\uc2dc\uc9c0 \uc720\ud615\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
			{ method_getdebug_option_maxfiles_description,
					"\uc9c0\uc815\ud55c \ud578\ub4e4\ub7ec\uc5d0 \ub300\ud574 \uc791\uc131\ud560 \ub85c\uadf8 \ud30c\uc77c\uc758 \ucd5c\ub300 \uc218\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
			{ method_getdebug_option_maxfilesize_description,
					"\uc9c0\uc815\ud55c \ud578\ub4e4\ub7ec\uc5d0 \uc758\ud574 \uc791\uc131\ub41c \ub85c\uadf8 \ud30c\uc77c\uc758 \ucd5c\ub300 \ud30c\uc77c \ud06c\uae30\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
			{ command_setdebug, "log set <object_name> [option]" },
			{ error_config_save_failed,
					"\ub85c\uae45 \uad6c\uc131\uc774 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uae30\ubcf8 \uad6c\uc131\uc744 \ubcf5\uc6d0\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4." },
			{ method_list_option_loggers_description, "\ub85c\uac70 \ubaa9\ub85d\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
			{ method_list_option_formatters_description, "\ud615\uc2dd\uae30 \ubaa9\ub85d\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
			{ method_list_option_handlers_description, "\ud578\ub4e4\ub7ec \ubaa9\ub85d\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
			{ method_remove_option_handler_description,
					"\uc9c0\uc815\ub41c \ub85c\uac70\uc5d0\uc11c \ud578\ub4e4\ub7ec\ub97c \uc81c\uac70\ud569\ub2c8\ub2e4." },
			{ method_setdebug_option_handlers, "-handlers=<list_of_handlers>" },
			{ method_set_option_filterkey_description,
					"\ub85c\uae45\ub420 \uba54\uc2dc\uc9c0\uc758 \uc720\ud615\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." },
			{ method_set_option_maxfiles_description,
					"\uc791\uc131\ud560 \ucd5c\ub300 \ub85c\uadf8 \ud30c\uc77c \uc218\ub97c \uc124\uc815\ud569\ub2c8\ub2e4." },
			{ method_set_option_maxfilesize_description,
					"\uc0c8 \ub85c\uadf8 \ud30c\uc77c\uc744 \uc791\uc131\ud558\uae30 \uc804\uc5d0 \ub85c\uadf8 \ud30c\uc77c\uc758 \ucd5c\ub300 \ud06c\uae30(\ud0ac\ub85c\ubc14\uc774\ud2b8 \ub2e8\uc704)\ub97c \uc124\uc815\ud569\ub2c8\ub2e4." },
			{ method_set_option_format_description,
					"\ub85c\uadf8 \ud30c\uc77c\uc5d0 \uc800\uc7a5\ub418\ub294 \uba54\uc2dc\uc9c0\uc758 \ud615\uc2dd\uc744 \uc124\uc815\ud569\ub2c8\ub2e4." },
			{ method_set_option_filename_description,
					"\uc9c0\uc815\ud55c \ud578\ub4e4\ub7ec\uac00 \ub85c\uadf8 \uba54\uc2dc\uc9c0\ub97c \ucd9c\ub825\ud560 \ud30c\uc77c \uc774\ub984\uc744 \uc124\uc815\ud569\ub2c8\ub2e4." },
			{ method_set_option_formatter_description,
					"\uc9c0\uc815\ud55c \ud578\ub4e4\ub7ec\uc5d0\uc11c \uc0ac\uc6a9\ud558\ub294 \ud3ec\ub9f7\ud130\ub97c \uc124\uc815\ud569\ub2c8\ub2e4." },
			{ method_set_option_logstate_description,
					"\ub85c\uadf8\ub97c \uc124\uc815 \ub610\ub294 \ud574\uc81c\ud569\ub2c8\ub2e4. \uc624\ube0c\uc81d\ud2b8 \uc774\ub984\uc5d0 \ub300\ud55c \ub85c\uac70\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
			{ method_setdebug_option_filterkey_description,
					"\ub85c\uae45\ub420 \uba54\uc2dc\uc9c0\uc758 \uc720\ud615\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." },
			{ method_setdebug_option_maxfiles_description,
					"\uc791\uc131\ud560 \ucd5c\ub300 \ub85c\uadf8 \ud30c\uc77c \uc218\ub97c \uc124\uc815\ud569\ub2c8\ub2e4." },
			{ method_setdebug_option_maxfilesize_description,
					"\uc0c8 \ub85c\uadf8 \ud30c\uc77c\uc744 \uc791\uc131\ud558\uae30 \uc804\uc5d0 \ub85c\uadf8 \ud30c\uc77c\uc758 \ucd5c\ub300 \ud06c\uae30(\ud0ac\ub85c\ubc14\uc774\ud2b8 \ub2e8\uc704)\ub97c \uc124\uc815\ud569\ub2c8\ub2e4." },
			{ command_set_option_defaults_description,
					"\ub85c\uae45 \ud2b9\uc131\uc744 \uae30\ubcf8 \uc124\uc815\uc73c\ub85c \uc7ac\uc124\uc815\ud569\ub2c8\ub2e4." },
			{ option_help, "help" }, { header_state, "\uc0c1\ud0dc" }, { header_filter, "\ud544\ud130" },
			{ header_handlers, "Handlers" }, { header_logger, "Logger" },
			{ invalid_logger,
					"{0}\uc774(\uac00) \uc62c\ubc14\ub978 \ub85c\uac70\uac00 \uc544\ub2d9\ub2c8\ub2e4. \ud2b9\uc131\uc744 \uc5c5\ub370\uc774\ud2b8\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." } };

}
