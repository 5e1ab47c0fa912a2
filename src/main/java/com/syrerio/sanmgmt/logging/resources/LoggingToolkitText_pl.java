/*
 * Supplies Polish message texts and command-syntax strings for a logging command-line toolkit as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is
 * identical to its own name, so callers pass the constant to the bundle instead of repeating a
 * literal. The private CONTENTS table pairs each key with its text, and getContents hands that
 * table to ListResourceBundle, which turns it into a map on the first lookup. Some entries are
 * fixed command syntax, some are translated sentences, and some are templates with numbered {0}
 * placeholders that the caller fills in.
 */
package com.syrerio.sanmgmt.logging.resources;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is the locale part of the bundle family name, so ResourceBundle.getBundle picks
 * this class when the Polish locale is requested. It inherits getString, getKeys and the fallback
 * to parent bundles from ListResourceBundle. Its only override is getContents.
 */
public class LoggingToolkitText_pl extends ListResourceBundle {

	/**
	 * Unlike the other constants, this value is dotted like a qualified name and differs from the
	 * field name. It never appears in CONTENTS, so asking the bundle for this key finds nothing
	 * here.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	public static final String CLASS_NAME = "com.syrerio.sanmgmt.logging.resources.LoggingToolkitText_pl";

	/**
	 * Every key constant from here through invalid_logger has a row in CONTENTS. The string value,
	 * not the field name, is what the lookup matches. Renaming a value without changing its row
	 * makes the lookup fail with MissingResourceException unless a parent bundle supplies the key.
	 */
	public static final String LogManagerFactory_ready = "LogManagerFactory_ready";

	/**
	 * The method_* keys hold usage text for each subcommand, and their _option_ variants hold
	 * single flags. For example, the row for method_add gives the literal "log add <logger_name>",
	 * and method_add_option_handler gives "-handler=<handler_name>".
	 */
	public static final String method_add = "method_add";

	public static final String method_add_option_handler = "method_add_option_handler";

	/**
	 * Maps to a usage line with literal braces around the on|off choice. No numbered placeholder
	 * is involved.
	 */
	public static final String method_debug = "method_debug";

	/**
	 * The get option keys map to bare flags such as "-filterkey" and "-maxfiles" with no argument
	 * part, because reading a value takes no operand.
	 */
	public static final String method_get = "method_get";

	public static final String method_get_option_filterkey = "method_get_option_filterkey";

	public static final String method_get_option_locale = "method_get_option_locale";

	public static final String method_get_option_format = "method_get_option_format";

	public static final String method_get_option_maxfiles = "method_get_option_maxfiles";

	public static final String method_get_option_maxfilesize = "method_get_option_maxfilesize";

	/**
	 * The getdebug keys describe the object-scoped form of get. Their usage text is "log get
	 * <object_name>", and they add per-object flags such as -filename, -formatter, -handlers and
	 * -logstate.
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
	 * Usage line for help, with no operand and no option keys of its own in this group.
	 */
	public static final String method_help = "method_help";

	/**
	 * The list option keys map to plural flags (-formatters, -locales, -loggers, -handlers). Their
	 * texts overlap with getdebug flags such as "-handlers", but the keys are distinct, so each
	 * entry can change on its own.
	 */
	public static final String method_list = "method_list";

	public static final String method_list_option_formatters = "method_list_option_formatters";

	public static final String method_list_option_locales = "method_list_option_locales";

	public static final String method_list_option_loggers = "method_list_option_loggers";

	public static final String method_list_option_handlers = "method_list_option_handlers";

	/**
	 * The remove and add usage strings have the same shape: a logger name operand plus a
	 * -handler=<handler_name> option.
	 */
	public static final String method_remove = "method_remove";

	public static final String method_remove_option_handler = "method_remove_option_handler";

	/**
	 * Unlike the get flags, the set option texts carry their argument syntax, such as "-filterkey
	 * <INFO|ERROR|WARN>" or "-format {plain_text|pdxml}". The plain_text and pdxml tokens here
	 * match the alias_* entries further down.
	 */
	public static final String method_set = "method_set";

	public static final String method_set_option_defaults = "method_set_option_defaults";

	public static final String method_set_option_filterkey = "method_set_option_filterkey";

	public static final String method_set_option_format = "method_set_option_format";

	public static final String method_set_option_locale = "method_set_option_locale";

	public static final String method_set_option_maxfiles = "method_set_option_maxfiles";

	public static final String method_set_option_maxfilesize = "method_set_option_maxfilesize";

	/**
	 * The setdebug keys are the object-scoped counterpart of set, with usage "log set
	 * <object_name>". Its -handlers option is declared separately at
	 * method_setdebug_option_handlers, further down the list.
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
	 * The error_* keys map to translated sentences. Some, like this one, are fixed text, while
	 * error_invalid_format, error_invalid_option_object and error_invalid_command each take one
	 * {0} argument.
	 */
	public static final String error_invalid_arg_number = "error_invalid_arg_number";

	public static final String error_invalid_option = "error_invalid_option";

	/**
	 * Fixed sentence with no placeholder, returned as-is by getString.
	 */
	public static final String error_native_no_support = "error_native_no_support";

	/**
	 * The get result templates each carry a single {0} for the value being reported. The caller
	 * must supply that argument when formatting, or the placeholder stays in the output.
	 */
	public static final String method_get_result_locale = "method_get_result_locale";

	public static final String method_get_result_logstate = "method_get_result_logstate";

	/**
	 * The on and off keys map to translated state words rather than the literal tokens "on"/"off"
	 * that appear in the usage strings. Command parsing and displayed state therefore use
	 * different texts.
	 */
	public static final String on = "on";

	public static final String off = "off";

	/**
	 * Template for the handler list, with one {0} slot for the whole list rather than one slot per
	 * handler.
	 */
	public static final String method_get_result_handlers = "method_get_result_handlers";

	public static final String method_get_result_filterkey = "method_get_result_filterkey";

	public static final String method_get_result_format = "method_get_result_format";

	public static final String method_get_result_formatter = "method_get_result_formatter";

	public static final String method_get_result_filename = "method_get_result_filename";

	/**
	 * Reports the maximum file count through one {0} argument, with no unit after it.
	 */
	public static final String method_get_result_maxfiles = "method_get_result_maxfiles";

	/**
	 * The template already puts the unit "kB" after {0}. The argument should be the bare number,
	 * so passing a value with its own unit would show the unit twice.
	 */
	public static final String method_get_result_maxfilesize = "method_get_result_maxfilesize";

	/**
	 * The set result templates mirror the get result ones, confirming a new value through a single
	 * {0}. The maxfilesize variant also appends "kB" after the number.
	 */
	public static final String method_set_result_locale = "method_set_result_locale";

	public static final String method_set_result_filterkey = "method_set_result_filterkey";

	/**
	 * Placed among the set result keys but an error template; its {0} slot takes the format name
	 * that was rejected.
	 */
	public static final String error_invalid_format = "error_invalid_format";

	public static final String method_set_result_format = "method_set_result_format";

	public static final String method_set_result_formatter = "method_set_result_formatter";

	public static final String method_set_result_filename = "method_set_result_filename";

	public static final String method_set_result_maxfiles = "method_set_result_maxfiles";

	public static final String method_set_result_maxfilesize = "method_set_result_maxfilesize";

	/**
	 * Unlike the other set results, the defaults confirmation has no placeholder, since no single
	 * value is reported.
	 */
	public static final String method_set_result_defaults = "method_set_result_defaults";

	/**
	 * Fixed failure sentence with no argument. error_get_failed further down is its read-side
	 * counterpart.
	 */
	public static final String error_set_failed = "error_set_failed";

	public static final String method_set_result_logstate = "method_set_result_logstate";

	/**
	 * Takes the offending option text in {0}. It is distinct from error_invalid_option, which has
	 * no placeholder.
	 */
	public static final String error_invalid_option_object = "error_invalid_option_object";

	/**
	 * Maps to "-handler" with no "=<handler_name>" part, unlike method_add_option_handler and
	 * method_remove_option_handler, whose texts include it.
	 */
	public static final String option_handler = "option_handler";

	/**
	 * Success and failure for add and remove are four separate fixed sentences with no
	 * placeholders. Choosing between them depends only on which key the caller requests.
	 */
	public static final String method_add_result_handler_success = "method_add_result_handler_success";

	public static final String method_add_result_handler_fail = "method_add_result_handler_fail";

	public static final String method_remove_result_handler_success = "method_remove_result_handler_success";

	public static final String method_remove_result_handler_fail = "method_remove_result_handler_fail";

	/**
	 * Takes the unrecognised command word in {0}.
	 */
	public static final String error_invalid_command = "error_invalid_command";

	public static final String method_debug_state = "method_debug_state";

	/**
	 * Both alias keys map to the same untranslated tokens that appear in the -format usage text,
	 * so they read the same in every locale that keeps these rows.
	 */
	public static final String alias_plain_text = "alias_plain_text";

	public static final String alias_pdxml = "alias_pdxml";

	/**
	 * Read-side failure sentence with no placeholder.
	 */
	public static final String error_get_failed = "error_get_failed";

	/**
	 * The *_description keys hold the one-sentence help text for each top-level command.
	 * option_add_description reuses the same sentence as method_add_description as a separate row,
	 * so editing one does not change the other.
	 */
	public static final String method_get_description = "method_get_description";

	public static final String method_help_description = "method_help_description";

	public static final String method_set_description = "method_set_description";

	public static final String method_add_description = "method_add_description";

	public static final String method_debug_description = "method_debug_description";

	public static final String method_list_description = "method_list_description";

	public static final String method_remove_description = "method_remove_description";

	/**
	 * The command_* keys give the full usage line with an optional [option] suffix, while the
	 * method_* keys give the bare form. For example, command_add gives "log add <logger_name>
	 * [option]" and method_add gives "log add <logger_name>".
	 */
	public static final String command_add = "command_add";

	public static final String command_debug = "command_debug";

	public static final String command_get = "command_get";

	public static final String command_help = "command_help";

	public static final String command_list = "command_list";

	public static final String command_remove = "command_remove";

	public static final String command_set = "command_set";

	/**
	 * Banner line kept as untranslated product text, with no placeholders.
	 */
	public static final String cli_header1 = "cli_header1";

	/**
	 * The only template with four arguments, {0} through {3}. The caller must pass the values in
	 * that order for each one to land in its slot.
	 */
	public static final String cli_header2 = "cli_header2";

	/**
	 * Header texts for the help table, where cli_header_help_command and
	 * cli_header_help_description give column titles in normal case.
	 */
	public static final String cli_header_help = "cli_header_help";

	public static final String cli_header_help_command = "cli_header_help_command";

	public static final String cli_header_help_description = "cli_header_help_description";

	public static final String cli_header_help_see = "cli_header_help_see";

	/**
	 * The help options map to dashed forms such as "-add", while the option_* keys further down
	 * map to the same words without the dash. Help output and command parsing therefore draw on
	 * different entries.
	 */
	public static final String method_help_option_add = "method_help_option_add";

	public static final String method_help_option_debug = "method_help_option_debug";

	public static final String method_help_option_get = "method_help_option_get";

	public static final String method_help_option_help = "method_help_option_help";

	public static final String method_help_option_list = "method_help_option_list";

	public static final String method_help_option_remove = "method_help_option_remove";

	public static final String method_help_option_set = "method_help_option_set";

	/**
	 * Uppercase variants of the help column titles, kept as separate rows rather than derived by
	 * case conversion at runtime.
	 */
	public static final String cli_header_help_option_allcaps = "cli_header_help_option_allcaps";

	public static final String cli_header_help_command_allcaps = "cli_header_help_command_allcaps";

	public static final String cli_header_help_description_allcaps = "cli_header_help_description_allcaps";

	/**
	 * Plain command words with no dash, distinct from the dashed method_help_option_* texts.
	 */
	public static final String option_add = "option_add";

	public static final String option_debug = "option_debug";

	public static final String option_get = "option_get";

	public static final String option_list = "option_list";

	public static final String option_remove = "option_remove";

	public static final String option_set = "option_set";

	/**
	 * Same sentence as method_add_description, stored under its own key.
	 */
	public static final String option_add_description = "option_add_description";

	/**
	 * Object-scoped get usage with the [option] suffix, paired with method_getdebug.
	 */
	public static final String command_getdebug = "command_getdebug";

	/**
	 * The get option descriptions include filename, formatter, handler and logstate keys that have
	 * no matching method_get_option_* flag constant. Those flags appear only under getdebug.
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
	 * Object-scoped get descriptions. Their wording refers to a named logger or handler, unlike
	 * the global get descriptions above.
	 */
	public static final String method_getdebug_option_filterkey_description = "method_getdebug_option_filterkey_description";

	public static final String method_getdebug_option_maxfiles_description = "method_getdebug_option_maxfiles_description";

	public static final String method_getdebug_option_maxfilesize_description = "method_getdebug_option_maxfilesize_description";

	/**
	 * Object-scoped set usage with the [option] suffix, paired with method_setdebug.
	 */
	public static final String command_setdebug = "command_setdebug";

	/**
	 * Fixed sentence with no placeholder, unlike most other error_* entries.
	 */
	public static final String error_config_save_failed = "error_config_save_failed";

	/**
	 * Help sentences for each list flag. There is no description key for -locales, although
	 * method_list_option_locales exists.
	 */
	public static final String method_list_option_loggers_description = "method_list_option_loggers_description";

	public static final String method_list_option_formatters_description = "method_list_option_formatters_description";

	public static final String method_list_option_handlers_description = "method_list_option_handlers_description";

	public static final String method_remove_option_handler_description = "method_remove_option_handler_description";

	/**
	 * Declared apart from the other setdebug option keys but used the same way. Its text expects a
	 * list after "=".
	 */
	public static final String method_setdebug_option_handlers = "method_setdebug_option_handlers";

	/**
	 * The set and setdebug description rows for filterkey, maxfiles and maxfilesize have identical
	 * texts under distinct keys. The maxfilesize descriptions state the unit as kilobytes, which
	 * matches the "kB" in the result templates.
	 */
	public static final String method_set_option_filterkey_description = "method_set_option_filterkey_description";

	public static final String method_set_option_maxfiles_description = "method_set_option_maxfiles_description";

	public static final String method_set_option_maxfilesize_description = "method_set_option_maxfilesize_description";

	public static final String method_set_option_format_description = "method_set_option_format_description";

	public static final String method_set_option_filename_description = "method_set_option_filename_description";

	public static final String method_set_option_formatter_description = "method_set_option_formatter_description";

	public static final String method_set_option_logstate_description = "method_set_option_logstate_description";

	/**
	 * Duplicates of the set descriptions, stored under setdebug keys so the two help screens can
	 * diverge.
	 */
	public static final String method_setdebug_option_filterkey_description = "method_setdebug_option_filterkey_description";

	public static final String method_setdebug_option_maxfiles_description = "method_setdebug_option_maxfiles_description";

	public static final String method_setdebug_option_maxfilesize_description = "method_setdebug_option_maxfilesize_description";

	/**
	 * Named with the command_ prefix although it describes the -defaults option of set.
	 */
	public static final String command_set_option_defaults_description = "command_set_option_defaults_description";

	/**
	 * The header_* keys map to short column titles for tabular output, and option_help is the bare
	 * "help" word.
	 */
	public static final String option_help = "option_help";

	public static final String header_state = "header_state";

	public static final String header_filter = "header_filter";

	public static final String header_handlers = "header_handlers";

	public static final String header_logger = "header_logger";

	/**
	 * Template whose {0} takes the rejected logger name; the rest of the sentence is fixed.
	 */
	public static final String invalid_logger = "invalid_logger";

	/**
	 * ListResourceBundle calls this on the first key lookup and builds its internal map from the
	 * returned array.
	 */
	@Override
	public Object[][] getContents() {

		// Returns the shared static array itself rather than a copy. CONTENTS is declared below
		// this method, which is legal because a method body may reference a static field declared
		// later, and the class is fully initialised before this method can run.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
			{ LogManagerFactory_ready, "Zestaw narz\u0119dzi do rejestrowania jest gotowy." },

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

			{ error_invalid_arg_number, "Niepoprawna liczba parametr\u00f3w." },

			{ error_invalid_option, "Niepoprawna opcja." },

			{ error_native_no_support,
					"Funkcja nie jest obs\u0142ugiwana dla rodzimych program\u00f3w rejestruj\u0105cych." },

			{ method_get_result_locale,
					"Ustawienia narodowe maj\u0105 warto\u015b\u0107 {0}." },
			{ method_get_result_logstate, "Stan programu rejestruj\u0105cego: {0}." },
			{ on, "w\u0142\u0105czony" }, { off, "wy\u0142\u0105czony" },

			{ method_get_result_handlers, "Przy\u0142\u0105czone procedury obs\u0142ugi: {0}." },
			{ method_get_result_filterkey,
					"Klucz filtru ma warto\u015b\u0107 {0}." },
			{ method_get_result_format,
					"Format ma warto\u015b\u0107 {0}." },
			{ method_get_result_formatter,
					"Program formatuj\u0105cy ma warto\u015b\u0107 {0}." },
			{ method_get_result_filename,
					"Nazwa pliku ma warto\u015b\u0107 {0}." },
			{ method_get_result_maxfiles,
					"Maksymalna liczba plik\u00f3w ma warto\u015b\u0107 {0}." },
			{ method_get_result_maxfilesize,
					"Maksymalna wielko\u015b\u0107 pliku ma warto\u015b\u0107 {0} kB." },

			{ method_set_result_locale,
					"Ustawiono ustawienia narodowe na {0}." },
			{ method_set_result_filterkey,
					"Ustawiono klucz filtru na {0}." },
			{ error_invalid_format, "Niepoprawny format {0}." },
			{ method_set_result_format,
					"Ustawiono format na {0}." },
			{ method_set_result_formatter,
					"Ustawiono program formatuj\u0105cy na {0}." },
			{ method_set_result_filename,
					"Ustawiono nazw\u0119 pliku na {0}." },
			{ method_set_result_maxfiles,
					"Ustawiono maksymaln\u0105 liczb\u0119 plik\u00f3w na {0}." },
			{ method_set_result_maxfilesize,
					"Ustawiono maksymaln\u0105 wielko\u015b\u0107 pliku na {0} kB." },
			{ method_set_result_defaults,
					"Przywr\u00f3cono domy\u015blne ustawienia rejestrowania." },

			{ error_set_failed,
					"Nie mo\u017cna zaktualizowa\u0107 w\u0142a\u015bciwo\u015bci." },

			{ method_set_result_logstate,
					"Stan programu rejestruj\u0105cego zmieniono na {0}." },
			{ error_invalid_option_object, "Niepoprawna opcja {0}." },

			{ option_handler, "-handler" },

			{ method_add_result_handler_success, "Pomy\u015blnie dodano procedur\u0119 obs\u0142ugi." },

			{ method_add_result_handler_fail,
					"Nie mo\u017cna doda\u0107 procedury obs\u0142ugi." },

			{ method_remove_result_handler_success, "Pomy\u015blnie usuni\u0119to procedur\u0119 obs\u0142ugi." },

			{ method_remove_result_handler_fail,
					"Nie mo\u017cna usun\u0105\u0107 procedury obs\u0142ugi." },

			{ error_invalid_command, "Niepoprawna komenda {0}." },

			{ method_debug_state, "Ustawiono debugowanie na {0}." },

			{ alias_plain_text, "plain_text" }, { alias_pdxml, "pdxml" },

			{ error_get_failed,
					"Nie mo\u017cna pobra\u0107 informacji o w\u0142a\u015bciwo\u015bciach." },

			{ method_get_description, "Wy\u015bwietla w\u0142a\u015bciwo\u015bci rejestrowania." },

			{ method_help_description,
					"Wy\u015bwietla og\u00f3lne informacje o komendach us\u0142ugi rejestrowania." },

			{ method_set_description, "Definiuje w\u0142a\u015bciwo\u015bci rejestrowania." },

			{ method_add_description,
					"Dodaje procedur\u0119 obs\u0142ugi do podanego programu rejestruj\u0105cego." },

			{ method_debug_description,
					"W\u0142\u0105cza lub wy\u0142\u0105cza dodatkowe komendy rejestrowania." },

			{ method_list_description,
					"Wy\u015bwietla list\u0119 program\u00f3w rejestruj\u0105cych, procedur obs\u0142ugi lub program\u00f3w formatuj\u0105cych." },

			{ method_remove_description, "Usuwa obiekt procedury obs\u0142ugi." },
			{ command_add, "log add <logger_name> [option]" },
			{ command_debug, "log debug {on|off}" }, { command_get, "log get [option]" },
			{ command_help, "log help [option]" }, { command_list, "log list [option]" },
			{ command_remove, "log remove <logger_name> [option]" }, { command_set, "log set [option]" },

			{ cli_header1, "IBM Tivoli Storage Productivity Center Logging Toolkit for Fabric" },
			{ cli_header2,
					"Interfejs wiersza komend - wersja {0}, wydanie {1}, poziom {2}  {3} " },

			{ cli_header_help, "KOMENDY US\u0141UGI REJESTROWANIA" }, { cli_header_help_command, "Komenda" },
			{ cli_header_help_description, "Opis" }, { cli_header_help_see, "Zobacz" },

			{ method_help_option_add, "-add" }, { method_help_option_debug, "-debug" },
			{ method_help_option_get, "-get" }, { method_help_option_help, "-help" },
			{ method_help_option_list, "-list" }, { method_help_option_remove, "-remove" },
			{ method_help_option_set, "-set" }, { cli_header_help_option_allcaps, "OPCJA" },
			{ cli_header_help_command_allcaps, "KOMENDA" }, { cli_header_help_description_allcaps, "OPIS" },
			{ option_add, "add" }, { option_debug, "debug" }, { option_get, "get" }, { option_list, "list" },
			{ option_remove, "remove" }, { option_set, "set" },
			{ option_add_description,
					"Dodaje procedur\u0119 obs\u0142ugi do podanego programu rejestruj\u0105cego." },
			{ command_getdebug, "log get <object_name> [option]" },
			{ method_get_option_filterkey_description,
					"Wy\u015bwietla bie\u017c\u0105ce typy komunikat\u00f3w zapisywanych w pliku dziennika." },
			{ method_get_option_maxfiles_description,
					"Wy\u015bwietla maksymaln\u0105 liczb\u0119 tworzonych plik\u00f3w dziennika." },
			{ method_get_option_maxfilesize_description,
					"Wy\u015bwietla maksymaln\u0105 wielko\u015b\u0107 pliku dziennika, po przekroczeniu kt\u00f3rej jest tworzony nowy plik dziennika." },
			{ method_get_option_format_description,
					"Wy\u015bwietla format, w kt\u00f3rym komunikaty s\u0105 zapisywane w pliku dziennika." },
			{ method_get_option_locale_description,
					"Wy\u015bwietla bie\u017c\u0105ce ustawienia narodowe j\u0119zyka komunikat\u00f3w wy\u015bwietlanych w pliku dziennika komunikat\u00f3w." },
			{ method_get_option_filename_description,
					"Wy\u015bwietla nazw\u0119 pliku powi\u0105zan\u0105 z podan\u0105 procedur\u0105 obs\u0142ugi." },
			{ method_get_option_formatter_description,
					"Wy\u015bwietla program formatuj\u0105cy przy\u0142\u0105czony do podanej procedury obs\u0142ugi." },
			{ method_get_option_handler_description,
					"Wy\u015bwietla procedury obs\u0142ugi przy\u0142\u0105czone do podanego programu rejestruj\u0105cego." },
			{ method_get_option_logstate_description,
					"Wy\u015bwietla informacj\u0119, czy program rejestruj\u0105cy jest w\u0142\u0105czony, czy wy\u0142\u0105czony. Jako nazw\u0119 obiektu nale\u017cy poda\u0107 program rejestruj\u0105cy." },
			{ method_getdebug_option_filterkey_description,
					"Wy\u015bwietla bie\u017c\u0105ce typy komunikat\u00f3w rejestrowanych dla podanego programu rejestruj\u0105cego." },
			{ method_getdebug_option_maxfiles_description,
					"Wy\u015bwietla maksymaln\u0105 liczb\u0119 plik\u00f3w dziennika tworzonych dla podanej procedury obs\u0142ugi." },
			{ method_getdebug_option_maxfilesize_description,
					"Wy\u015bwietla maksymaln\u0105 wielko\u015b\u0107 plik\u00f3w dziennika tworzonych przez podan\u0105 procedur\u0119 obs\u0142ugi." },
			{ command_setdebug, "log set <object_name> [option]" },
			{ error_config_save_failed,
					"Konfiguracja rejestrowania jest uszkodzona. Trwa przywracanie konfiguracji domy\u015blnej." },
			{ method_list_option_loggers_description, "Wy\u015bwietla list\u0119 program\u00f3w rejestruj\u0105cych." },
			{ method_list_option_formatters_description, "Wy\u015bwietla list\u0119 program\u00f3w formatuj\u0105cych." },
			{ method_list_option_handlers_description, "Wy\u015bwietla list\u0119 procedur obs\u0142ugi." },
			{ method_remove_option_handler_description,
					"Usuwa procedur\u0119 obs\u0142ugi z podanego programu rejestruj\u0105cego." },
			{ method_setdebug_option_handlers, "-handlers=<list_of_handlers>" },
			{ method_set_option_filterkey_description,
					"Okre\u015bla typy rejestrowanych komunikat\u00f3w." },
			{ method_set_option_maxfiles_description,
					"Ustawia maksymaln\u0105 liczb\u0119 tworzonych plik\u00f3w dziennika." },
			{ method_set_option_maxfilesize_description,
					"Ustawia maksymaln\u0105 wielko\u015b\u0107 pliku dziennika (w kilobajtach), po przekroczeniu kt\u00f3rej jest tworzony nowy plik dziennika." },
			{ method_set_option_format_description,
					"Ustawia format, w kt\u00f3rym komunikaty s\u0105 zapisywane w pliku dziennika." },
			{ method_set_option_filename_description,
					"Ustawia nazw\u0119 pliku, do kt\u00f3rego podana procedura obs\u0142ugi zapisuje komunikaty dziennika." },
			{ method_set_option_formatter_description,
					"Ustawia program formatuj\u0105cy u\u017cywany przez podan\u0105 procedur\u0119 obs\u0142ugi." },
			{ method_set_option_logstate_description,
					"W\u0142\u0105cza lub wy\u0142\u0105cza dziennik. Jako nazw\u0119 obiektu nale\u017cy poda\u0107 program rejestruj\u0105cy." },
			{ method_setdebug_option_filterkey_description,
					"Okre\u015bla typy rejestrowanych komunikat\u00f3w." },
			{ method_setdebug_option_maxfiles_description,
					"Ustawia maksymaln\u0105 liczb\u0119 tworzonych plik\u00f3w dziennika." },
			{ method_setdebug_option_maxfilesize_description,
					"Ustawia maksymaln\u0105 wielko\u015b\u0107 pliku dziennika (w kilobajtach), po przekroczeniu kt\u00f3rej jest tworzony nowy plik dziennika." },
			{ command_set_option_defaults_description,
					"Przywraca domy\u015blne ustawienia rejestrowania." },
			{ option_help, "help" }, { header_state, "Stan" }, { header_filter, "Filtr" },
			{ header_handlers, "Procedury obs\u0142ugi" }, { header_logger, "Program rejestruj\u0105cy" },
			{ invalid_logger,
					"{0} nie jest poprawnym programem rejestruj\u0105cym. Nie mo\u017cna zaktualizowa\u0107 w\u0142a\u015bciwo\u015bci." } };

}
