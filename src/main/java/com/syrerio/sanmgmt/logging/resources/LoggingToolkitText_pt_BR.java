/*
 * Supplies the Brazilian Portuguese text for a logging command-line tool as a
 * java.util.ListResourceBundle. Each public key constant holds its own identifier as its value,
 * and the private CONTENTS table pairs those keys with translated messages, usage lines and
 * literal option tokens. Callers pass a constant to ResourceBundle.getString rather than typing
 * the key, so a mistyped key name fails at compile time instead of at lookup. ListResourceBundle
 * calls getContents when the bundle first needs its entries and builds its key map from the pairs.
 * Values containing {0} and similar markers are patterns whose arguments the caller fills in
 * before display.
 */
package com.syrerio.sanmgmt.logging.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when the requested locale is
 * Brazilian Portuguese. A key not found here is looked up in the parent bundle, if getBundle
 * attached one, and a key found nowhere raises MissingResourceException.
 */
public class LoggingToolkitText_pt_BR extends ListResourceBundle {

	/** The copyright notice */
    public static final String COPYRIGHT					  = "com.syrerio.sanmgmt.Constants.COPYRIGHT";


    /** This class's name */
    public static final String CLASS_NAME                      = "com.syrerio.sanmgmt.logging.resources.LoggingToolkitText_pt_BR";

    
	/**
	 * The value of each key constant from here on equals its identifier, and the matching row in
	 * CONTENTS uses the constant rather than a retyped literal, so the key and its text cannot
	 * drift apart through a spelling change.
	 */
	public static final String LogManagerFactory_ready	= "LogManagerFactory_ready";		
	
	// methods		
	public static final String method_add = "method_add";
	/**
	 * The value joins flag and argument with an equals sign, "-handler=<handler_name>", unlike the
	 * set flags below, which separate the argument with a space.
	 */
	public static final String method_add_option_handler = "method_add_option_handler";
	public static final String method_debug = "method_debug"; 	
	/**
	 * These keys label the flags of the global "log get" form. The method_getdebug keys further
	 * down label "log get <object_name>", which takes an object and offers more flags. Several
	 * keys in both groups carry the identical text "-filterkey", so an edit to one key does not
	 * reach the others.
	 */
	public static final String method_get = "method_get";			
	public static final String method_get_option_filterkey = "method_get_option_filterkey";
	public static final String method_get_option_locale = "method_get_option_locale";
	public static final String method_get_option_format = "method_get_option_format";
	public static final String method_get_option_maxfiles = "method_get_option_maxfiles";
	public static final String method_get_option_maxfilesize = "method_get_option_maxfilesize";
	
	/**
	 * Maps to "log get <object_name>"; the indentation of the option keys in CONTENTS beneath
	 * their command is only visual grouping, since lookup is by key alone.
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
		
	public static final String method_help = "method_help";			
	/**
	 * The list flags -formatters, -locales, -loggers and -handlers take no argument; each is a
	 * bare token.
	 */
	public static final String method_list = "method_list";			
		public static final String method_list_option_formatters = "method_list_option_formatters";
		public static final String method_list_option_locales = "method_list_option_locales";		
		public static final String method_list_option_loggers = "method_list_option_loggers";
		public static final String method_list_option_handlers = "method_list_option_handlers";
	/**
	 * Remove mirrors add: the same "-handler=<handler_name>" syntax appears under a separate key.
	 */
	public static final String method_remove = "method_remove"; 			
	public static final String method_remove_option_handler = "method_remove_option_handler";
	/**
	 * In the set group, -defaults takes no value, -filterkey takes one of INFO, ERROR or WARN,
	 * -format takes plain_text or pdxml (the same words held by alias_plain_text and alias_pdxml),
	 * and -locale takes a locale or the word default.
	 */
	public static final String method_set = "method_set";			
		public static final String method_set_option_defaults = "method_set_option_defaults";
		public static final String method_set_option_filterkey = "method_set_option_filterkey";
		public static final String method_set_option_format = "method_set_option_format";
		public static final String method_set_option_locale = "method_set_option_locale";		
		public static final String method_set_option_maxfiles = "method_set_option_maxfiles";
		public static final String method_set_option_maxfilesize = "method_set_option_maxfilesize";		
							
	/**
	 * The object-specific set form adds -filename, -formatter and -logstate; -logstate accepts on
	 * or off, the same words stored under the on and off keys.
	 */
	public static final String method_setdebug = "method_setdebug";
		public static final String method_setdebug_option_filename = "method_setdebug_option_filename";
		public static final String method_setdebug_option_filterkey = "method_setdebug_option_filterkey";
		public static final String method_setdebug_option_formatter = "method_setdebug_option_formatter";
		public static final String method_setdebug_option_locale = "method_setdebug_option_locale";
		public static final String method_setdebug_option_logstate = "method_setdebug_option_logstate";
		public static final String method_setdebug_option_maxfiles = "method_setdebug_option_maxfiles";
		public static final String method_setdebug_option_maxfilesize = "method_setdebug_option_maxfilesize";
				
	// error messages
	public static final String error_invalid_arg_number = "error_invalid_arg_number";
	/**
	 * These error texts have no placeholders and are shown as fixed sentences;
	 * error_native_no_support states that the function is not supported for native loggers.
	 */
	public static final String error_invalid_option = "error_invalid_option";
	public static final String error_native_no_support = "error_native_no_support";
	
	// method results
	public static final String method_get_result_locale = "method_get_result_locale";
	/**
	 * {0} is the log state; filled with "on" the pattern reads "O registrador é on.".
	 */
	public static final String method_get_result_logstate = "method_get_result_logstate";
		/**
		 * The on and off values are the untranslated words themselves, so Portuguese output shows
		 * the same tokens the -logstate syntax accepts.
		 */
		public static final String on = "on";
		public static final String off = "off";
	/**
	 * Each get result pattern takes one argument. The maxfilesize patterns append "KB", so the
	 * argument is a size in kilobytes: for 512 the get form reads "Maxfilesize está definido para
	 * 512 KB.".
	 */
	public static final String method_get_result_handlers = "method_get_result_handlers";		
	public static final String method_get_result_filterkey = "method_get_result_filterkey";		
	public static final String method_get_result_format = "method_get_result_format";		
	public static final String method_get_result_formatter = "method_get_result_formatter";		
	public static final String method_get_result_filename = "method_get_result_filename";		
	public static final String method_get_result_maxfiles = "method_get_result_maxfiles";		
	public static final String method_get_result_maxfilesize = "method_get_result_maxfilesize";
	public static final String method_set_result_locale = "method_set_result_locale";
	public static final String method_set_result_filterkey = "method_set_result_filterkey";	
	/**
	 * Placed among the set results but holds an error pattern; {0} receives the rejected format,
	 * so "xml" gives "Formato xml inválido.".
	 */
	public static final String error_invalid_format = "error_invalid_format";
	public static final String method_set_result_format = "method_set_result_format";	
	public static final String method_set_result_formatter = "method_set_result_formatter";
	public static final String method_set_result_filename = "method_set_result_filename";
	public static final String method_set_result_maxfiles = "method_set_result_maxfiles";
	public static final String method_set_result_maxfilesize = "method_set_result_maxfilesize";
	public static final String method_set_result_defaults = "method_set_result_defaults";
	/**
	 * No placeholder here, unlike invalid_logger further down, which names the logger and then
	 * repeats this same failure sentence.
	 */
	public static final String error_set_failed = "error_set_failed";
	public static final String method_set_result_logstate = "method_set_result_logstate";
	/**
	 * Takes the offending option as {0}, whereas error_invalid_option reports the problem without
	 * naming it.
	 */
	public static final String error_invalid_option_object = "error_invalid_option_object";
	
	// generic labels	
	public static final String option_handler = "option_handler";		
	/**
	 * Add and remove each have a success key and a fail key, none with a placeholder, so the
	 * handler name never appears in these outcome messages.
	 */
	public static final String method_add_result_handler_success = "method_add_result_handler_success";
	public static final String method_add_result_handler_fail = "method_add_result_handler_fail";
	public static final String method_remove_result_handler_success = "method_remove_result_handler_success";
	public static final String method_remove_result_handler_fail = "method_remove_result_handler_fail";	
	/**
	 * {0} receives the unrecognized command, so "foo" gives "Comando foo inválido.";
	 * method_debug_state below likewise takes the debug state as {0}.
	 */
	public static final String error_invalid_command = "error_invalid_command";
	public static final String method_debug_state = "method_debug_state";
	/**
	 * Both alias values are the exact words listed in the -format usage line and are left
	 * untranslated.
	 */
	public static final String alias_plain_text = "alias_plain_text";
	public static final String alias_pdxml = "alias_pdxml";
	/**
	 * Read-side counterpart of error_set_failed, also without a placeholder.
	 */
	public static final String error_get_failed = "error_get_failed";
	
	// generic help text
	public static final String method_get_description = "method_get_description";
	/**
	 * One-sentence descriptions of the top-level commands, one key per command, translated into
	 * Portuguese.
	 */
	public static final String method_help_description = "method_help_description";
	public static final String method_set_description = "method_set_description";
	public static final String method_add_description = "method_add_description";
	public static final String method_debug_description = "method_debug_description";
	public static final String method_list_description = "method_list_description";
	public static final String method_remove_description = "method_remove_description";	
	// command help text
	public static final String command_add = "command_add";
	/**
	 * The command keys hold help usage lines; unlike the method labels they append the translated
	 * marker "[opção]" for an optional flag, except command_debug, whose only arguments are on or
	 * off.
	 */
	public static final String command_debug = "command_debug";
	public static final String command_get = "command_get";
	public static final String command_help = "command_help";
	public static final String command_list = "command_list";
	public static final String command_remove = "command_remove";
	public static final String command_set = "command_set";	
	// cli help formatting
	public static final String cli_header1 = "cli_header1";
	/**
	 * Four placeholders, {0} through {3}, fill the version line, so a caller must supply four
	 * arguments in that order; the value also ends with trailing spaces.
	 */
	public static final String cli_header2 = "cli_header2";
	public static final String cli_header_help = "cli_header_help";
	public static final String cli_header_help_command = "cli_header_help_command";
	public static final String cli_header_help_description = "cli_header_help_description";
	public static final String cli_header_help_see = "cli_header_help_see";
	/**
	 * Help flag labels keep the leading dash, -add through -set; the option keys further down hold
	 * the same command words without the dash.
	 */
	public static final String method_help_option_add = "method_help_option_add";
	public static final String method_help_option_debug = "method_help_option_debug";
	public static final String method_help_option_get = "method_help_option_get";
	public static final String method_help_option_help = "method_help_option_help";
	public static final String method_help_option_list = "method_help_option_list";
	public static final String method_help_option_remove = "method_help_option_remove";
	public static final String method_help_option_set = "method_help_option_set";
	/**
	 * The all-caps headers are separate keys from the mixed-case headers above, so a wording
	 * change has to be made in both forms.
	 */
	public static final String cli_header_help_option_allcaps = "cli_header_help_option_allcaps";
	public static final String cli_header_help_command_allcaps = "cli_header_help_command_allcaps";
	public static final String cli_header_help_description_allcaps = "cli_header_help_description_allcaps";
	// additional options help text
	public static final String option_add = "option_add";
	/**
	 * Bare command words, untranslated; the help word is kept under option_help, declared
	 * separately further down.
	 */
	public static final String option_debug = "option_debug";
	public static final String option_get = "option_get";
	public static final String option_list = "option_list";
	public static final String option_remove = "option_remove";
	public static final String option_set = "option_set";
	/**
	 * Nearly repeats the method_add_description text but is its own key, so editing one leaves the
	 * other unchanged.
	 */
	public static final String option_add_description = "option_add_description";	
	
	// param specific messages
	public static final String command_getdebug = "command_getdebug";
	/**
	 * Descriptions of the get flags. Those for filename, formatter, handler and logstate carry the
	 * method_get prefix even though the matching flag labels are held by the method_getdebug keys.
	 */
	public static final String method_get_option_filterkey_description = "method_get_option_filterkey_description";
	public static final String method_get_option_maxfiles_description = "method_get_option_maxfiles_description";
	public static final String method_get_option_maxfilesize_description = "method_get_option_maxfilesize_description";
	public static final String method_get_option_format_description = "method_get_option_format_description";
	public static final String method_get_option_locale_description = "method_get_option_locale_description";
	public static final String method_get_option_filename_description = "method_get_option_filename_description";
	public static final String method_get_option_formatter_description = "method_get_option_formatter_description";
	public static final String method_get_option_handler_description = "method_get_option_handler_description";
	/**
	 * The logstate description tells the user that a logger must be named as the object name.
	 */
	public static final String method_get_option_logstate_description = "method_get_option_logstate_description";
	public static final String method_getdebug_option_filterkey_description = "method_getdebug_option_filterkey_description";
	public static final String method_getdebug_option_maxfiles_description = "method_getdebug_option_maxfiles_description";
	public static final String method_getdebug_option_maxfilesize_description = "method_getdebug_option_maxfilesize_description";

	/**
	 * Usage line for the object-specific set form, with the same "[opção]" marker as the other
	 * command lines.
	 */
	public static final String command_setdebug = "command_setdebug";
	/**
	 * The text reports a damaged logging configuration and says the default configuration is being
	 * restored.
	 */
	public static final String error_config_save_failed = "error_config_save_failed";
	public static final String method_list_option_loggers_description = "method_list_option_loggers_description";
	public static final String method_list_option_formatters_description = "method_list_option_formatters_description";
	public static final String method_list_option_handlers_description = "method_list_option_handlers_description";	
	public static final String method_remove_option_handler_description = "method_remove_option_handler_description";
	/**
	 * Declared among the descriptions rather than with the other setdebug flags; its place in
	 * CONTENTS does not affect lookup, which is by key.
	 */
	public static final String method_setdebug_option_handlers = "method_setdebug_option_handlers";
	public static final String method_set_option_filterkey_description = "method_set_option_filterkey_description";
	public static final String method_set_option_maxfiles_description = "method_set_option_maxfiles_description";
	/**
	 * Both maxfilesize descriptions state the unit as kilobytes, consistent with the "KB" suffix
	 * in the result patterns.
	 */
	public static final String method_set_option_maxfilesize_description = "method_set_option_maxfilesize_description";
	public static final String method_set_option_format_description = "method_set_option_format_description";
	public static final String method_set_option_filename_description = "method_set_option_filename_description";
	public static final String method_set_option_formatter_description = "method_set_option_formatter_description";
	public static final String method_set_option_logstate_description = "method_set_option_logstate_description";
	public static final String method_setdebug_option_filterkey_description = "method_setdebug_option_filterkey_description";
	public static final String method_setdebug_option_maxfiles_description = "method_setdebug_option_maxfiles_description";
	public static final String method_setdebug_option_maxfilesize_description = "method_setdebug_option_maxfilesize_description";
	/**
	 * Describes -defaults, which resets logging properties to their default settings.
	 */
	public static final String command_set_option_defaults_description = "command_set_option_defaults_description";
	
	/**
	 * Holds the bare word "help", grouped with the command words above.
	 */
	public static final String option_help = "option_help";	
	
	// manipulation commands
	public static final String header_state = "header_state";
	/**
	 * Column labels for tabular output; header_logger keeps the English word "Logger" while the
	 * other texts use "registrador".
	 */
	public static final String header_filter = "header_filter";
	public static final String header_handlers = "header_handlers";
	public static final String header_logger = "header_logger";
    /**
     * {0} receives the logger name, so "root" gives "root não é um registrador válido. Falha ao
     * atualizar propriedade.".
     */
    public static final String invalid_logger = "invalid_logger";
			
	/**
	 * Each row is a two-element pair of key and text. ListResourceBundle requires both to be
	 * non-null and copies the pairs into a map, so row order is irrelevant and a repeated key
	 * would keep only its last text. The comments inside the table are visual grouping only.
	 */
	private static final Object[][] CONTENTS = 
	{ 
		{ LogManagerFactory_ready, "O Kit de Ferramentas de Registro está pronto." },			

		// methods	- labels specific to these contents
		{ method_add, "log add <logger_name>" },		
			{ method_add_option_handler, "-handler=<handler_name>" },		
		{ method_debug,	"log debug {on|off}" },					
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
					
		{ method_help,	"log help" },		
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
			
		// errors
		{ error_invalid_arg_number, "Número inválido de parâmetros." },			
		{ error_invalid_option, "Opção inválida." },
		{ error_native_no_support, "Função não suportada para registradores nativos." },

		// method results		
		{ method_get_result_locale, "O código do idioma está definido para {0}." },		
		{ method_get_result_logstate, "O registrador é {0}." },	
			{ on, "on" },
			{ off, "off" },		
		{ method_get_result_handlers, "Os manipuladores anexados são {0}." },		
		{ method_get_result_filterkey, "A tecla de filtragem está definida para {0}." },		
		{ method_get_result_format, "O formato está definido para {0}." },		
		{ method_get_result_formatter, "O formatador está definido para {0}." },	
		{ method_get_result_filename, "O nome do arquivo está definido para {0}." },
		{ method_get_result_maxfiles, "Maxfiles está definido para {0}." },
		{ method_get_result_maxfilesize, "Maxfilesize está definido para {0} KB." },
		{ method_set_result_locale, "Código do idioma foi definido para {0}." },
		{ method_set_result_filterkey, "A tecla de filtragem foi definida para {0}." },
		{ error_invalid_format, "Formato {0} inválido." },
		{ method_set_result_format, "Formato foi definido para {0}." },
		{ method_set_result_formatter, "Formatador foi definido para {0}." },
		{ method_set_result_filename, "Nome do arquivo foi definido para {0}." },
		{ method_set_result_maxfiles, "Maxfiles foi definido para {0}." },
		{ method_set_result_maxfilesize, "Maxfilesize foi definido para {0} KB." },
		{ method_set_result_defaults, "Os padrões de registro foram restaurados." },
		{ error_set_failed, "Falha ao atualizar propriedade." },
		{ method_set_result_logstate, "O registrador passou para {0}." },
		{ error_invalid_option_object, "Opção {0} inválida." },
	
		// generic
		{ option_handler,	"-handler" },			
		{ method_add_result_handler_success,	"Rotina de tratamento incluída com êxito." },			
		{ method_add_result_handler_fail,	"Falha ao incluir rotina de tratamento." },
		{ method_remove_result_handler_success,	"Rotina de tratamento removida com êxito." },
		{ method_remove_result_handler_fail,	"Falha ao remover rotina de tratamento." },		
		{ error_invalid_command,	"Comando {0} inválido." },
		{ method_debug_state,	"O depurador está definido como {0}." },
		{ alias_plain_text,	"plain_text" },
		{ alias_pdxml,	"pdxml" },
		{ error_get_failed, "Falha ao obter informações da propriedade." },

		// generic help text
		{ method_get_description,	"Exibe propriedades de registro." },
		{ method_help_description,	"Fornece informações gerais sobre os comandos do Serviço de Registro." },
		{ method_set_description,	"Define propriedades de registro." },
		{ method_add_description,	"Inclui uma rotina de tratamento no registrador especificado." },
		{ method_debug_description,	"Ativa ou desativa comandos de registro adicionais." },
		{ method_list_description,	"Fornece uma lista de registradores, rotinas de tratamento ou formatadores." },
		{ method_remove_description,	"Remove um objeto de rotina de tratamento." },
		
		// command help text
		{ command_add,	"log add <logger_name> [opção]" },	
		{ command_debug,	"log debug {on|off}" },			
		{ command_get,	"log get [opção]" },		
		{ command_help,	"log help [opção]" },
		{ command_list,	"log list [opção]" },			
		{ command_remove,	"log remove <logger_name> [opção]" },	
		{ command_set,	"log set [opção]" },
		
		{ cli_header1,	"IBM Tivoli Storage Productivity Center Logging Toolkit for Fabric" },		
		{ cli_header2,	"Interface de Linha de Comandos - Versão {0} Release {1} Nível {2}  {3} " },			
		{ cli_header_help,	"COMANDOS DO SERVIÇO DE REGISTRO" },					
		{ cli_header_help_command,	"Comando" },
		{ cli_header_help_description,	"Descrição" },
		{ cli_header_help_see,	"Consulte" },
			{ method_help_option_add,	"-add" },
			{ method_help_option_debug,	"-debug" },
			{ method_help_option_get,	"-get" },
			{ method_help_option_help,	"-help" },
			{ method_help_option_list,	"-list" },
			{ method_help_option_remove,	"-remove" },
			{ method_help_option_set,	"-set" },
		{ cli_header_help_option_allcaps,	"OPÇÃO" },
		{ cli_header_help_command_allcaps,	"COMANDO" },
		{ cli_header_help_description_allcaps,	"DESCRIÇÃO" },		

		{ option_add,	"add" },	
		{ option_debug,	"debug" },			
		{ option_get,	"get" },					
		{ option_list,	"list" },			
		{ option_remove,	"remove" },
		{ option_set,	"set" },
				
		{ option_add_description,	"Inclui a rotina de tratamento no registrador especificado." },	
		
		// param specific messages
		{ command_getdebug,	"log get <object_name> [opção]" },
		{ method_get_option_filterkey_description,	"Exibe os tipos atuais de mensagens que são registradas no arquivo de log." },		
		{ method_get_option_maxfiles_description,	"Exibe o número máximo de arquivos de log que serão criados." },
		{ method_get_option_maxfilesize_description,	"Exibe o tamanho máximo do arquivo de log antes que um novo arquivo de log seja criado." },		
		{ method_get_option_format_description,	"Exibe o formato no qual as mensagens são salvas no arquivo de log." },
		{ method_get_option_locale_description,	"Exibe a definição atual do código de idioma no qual as mensagens são exibidas no arquivo de log de mensagens." },
		{ method_get_option_filename_description,	"Exibe o nome do arquivo associado à rotina de tratamento especificada." },		
		{ method_get_option_formatter_description,	"Exibe o formatador que está anexado à rotina de tratamento especificada." },		
		{ method_get_option_handler_description,	"Exibe a rotina de tratamento que está anexada ao registrador especificado." },
		{ method_get_option_logstate_description,	"Mostra se o registrador está ativado ou desativado. É necessário especificar um registrador para o nome de objeto." },		
		{ method_getdebug_option_filterkey_description,	"Exibe os tipos atuais de mensagens que são registradas no registrador especificado." },		
		{ method_getdebug_option_maxfiles_description,	"Exibe o número máximo de arquivos de log que serão criados para a rotina de tratamento especificada." },
		{ method_getdebug_option_maxfilesize_description,	"Exibe o tamanho máximo de arquivos de log criados pela rotina de tratamento especificada." },		
		
		{ command_setdebug,	"log set <object_name> [opção]" },
		{ error_config_save_failed, "Configuração de registro danificada. Restaurando a configuração padrão." },
		{ method_list_option_loggers_description,	"Exibe uma lista de registradores." },
		{ method_list_option_formatters_description,	"Exibe uma lista de formatadores." },
		{ method_list_option_handlers_description,	"Exibe uma lista de rotinas de tratamento." },
		{ method_remove_option_handler_description,	"Remove a rotina de tratamento do registrador especificado." },
		{ method_setdebug_option_handlers,	"-handlers=<list_of_handlers>" },
		{ method_set_option_filterkey_description,	"Especifica os tipos de mensagens que serão registradas." },
		{ method_set_option_maxfiles_description,	"Define o número máximo de arquivos de log a serem criados." },
		{ method_set_option_maxfilesize_description,	"Define o tamanho máximo de arquivos de log (em kilobytes) antes que um novo arquivo de log seja criado." },
		{ method_set_option_format_description,	"Define o formato no qual as mensagens serão salvas no arquivo de log." },
		{ method_set_option_filename_description,	"Define o nome do arquivo no qual a rotina de tratamento especificada produzirá mensagens de log." },
		{ method_set_option_formatter_description,	"Define o formatador utilizado pela rotina de tratamento especificada." },
		{ method_set_option_logstate_description,	"Ativa ou desativa o log. É necessário especificar um registrador para o nome de objeto." },
		{ method_setdebug_option_filterkey_description,	"Especifica os tipos de mensagens que serão registradas." },
		{ method_setdebug_option_maxfiles_description,	"Define o número máximo de arquivos de log a serem criados." },
		{ method_setdebug_option_maxfilesize_description,	"Define o tamanho máximo de arquivos de log (em kilobytes) antes que um novo arquivo de log seja criado." },
		{ command_set_option_defaults_description,	"Redefine as propriedades de registro para as definições padrão." },
		
		// additional options
		{ option_help,	"help" },							
		
		// manipulation labels
		{ header_state, "Estado" },
		{ header_filter, "Filtro" },
		{ header_handlers, "Rotinas de Tratamento" },
		{ header_logger, "Logger" },
	    { invalid_logger, "{0} não é um registrador válido. Falha ao atualizar propriedade." },

	};
	
   /**
    * ListResourceBundle calls this to build its lookup table; the lookup uses only the key and
    * value of each row.
    */
   public Object[][] getContents()
    {
        // Returns the static array itself, the same instance on every call.
        return CONTENTS;
    }
}
