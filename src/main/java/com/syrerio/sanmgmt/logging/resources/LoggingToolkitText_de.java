/*
 * Supplies the German text for a logging command-line toolkit as a java.util.ListResourceBundle:
 * usage lines, option names, result and error messages, help descriptions and table headers. Each
 * key constant stores its own field name as its value, and the CONTENTS table pairs those
 * constants with German strings. ResourceBundle calls getContents, builds its lookup map from the
 * pairs, and then resolves getString or getObject calls by key. Callers pass the constants rather
 * than literal strings. Values that contain numbered braces are message patterns whose slots the
 * caller fills by position.
 */
package com.syrerio.sanmgmt.logging.resources;

import java.util.ListResourceBundle;

/**
 * Because of the _de suffix, ResourceBundle.getBundle can choose this class for a German locale
 * when the base name com.syrerio.sanmgmt.logging.resources.LoggingToolkitText is requested. The
 * class keeps no instance state of its own. The inherited ListResourceBundle code turns the static
 * table into a map the first time any key is looked up on an instance.
 */
public class LoggingToolkitText_de extends ListResourceBundle
{
    /**
     * Holds a dotted constant path rather than its own field name. It is not one of the keys
     * paired in CONTENTS.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * Equals the fully qualified name of this class, suffix included, so code holding it names
     * this exact German class rather than the locale-neutral base name.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.logging.resources.LoggingToolkitText_de";

    /**
     * From here on, each key constant stores its own field name as its value. CONTENTS refers to
     * these constants and not to literals, so changing a value here also changes the table key. A
     * caller that still looks up the old literal string would then get MissingResourceException
     * from getString, unless a parent bundle in the lookup chain has that key.
     */
    public static final String LogManagerFactory_ready = "LogManagerFactory_ready";

    /**
     * A key of the form method_<command> holds the usage line of one log subcommand. A key of the
     * form method_<command>_option_<name> holds the syntax of one of its options, for example
     * -handler=<handlername> for add.
     */
    public static final String method_add = "method_add";

    public static final String method_add_option_handler = "method_add_option_handler";

    public static final String method_debug = "method_debug";

    /**
     * The get option values are bare switch names without arguments, since get only reports
     * settings. Their set counterparts further down carry an argument placeholder: -maxfiles here
     * against -maxfiles <max_anz_dateien> under set.
     */
    public static final String method_get = "method_get";

    public static final String method_get_option_filterkey = "method_get_option_filterkey";

    public static final String method_get_option_locale = "method_get_option_locale";

    public static final String method_get_option_format = "method_get_option_format";

    public static final String method_get_option_maxfiles = "method_get_option_maxfiles";

    public static final String method_get_option_maxfilesize = "method_get_option_maxfilesize";

    /**
     * The getdebug keys describe the get form that takes an object name, log get <objektname>. It
     * offers per-object switches such as -filename, -formatter, -handlers and -logstate, which the
     * plain get usage above does not list.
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

    public static final String method_list = "method_list";

    public static final String method_list_option_formatters = "method_list_option_formatters";

    public static final String method_list_option_locales = "method_list_option_locales";

    public static final String method_list_option_loggers = "method_list_option_loggers";

    public static final String method_list_option_handlers = "method_list_option_handlers";

    public static final String method_remove = "method_remove";

    public static final String method_remove_option_handler = "method_remove_option_handler";

    /**
     * The set option values show the accepted arguments inside the syntax. -filterkey takes one of
     * INFO, ERROR or WARN. -format takes plain_text or pdxml, the same strings as the two alias
     * values. -locale takes a locale or the word default. -defaults takes nothing.
     */
    public static final String method_set = "method_set";

    public static final String method_set_option_defaults = "method_set_option_defaults";

    public static final String method_set_option_filterkey = "method_set_option_filterkey";

    public static final String method_set_option_format = "method_set_option_format";

    public static final String method_set_option_locale = "method_set_option_locale";

    public static final String method_set_option_maxfiles = "method_set_option_maxfiles";

    public static final String method_set_option_maxfilesize = "method_set_option_maxfilesize";

    /**
     * The setdebug keys describe the set form that takes an object name, log set <objektname>.
     * Unlike plain set it accepts -filename, -formatter and -logstate {on|off}. The key for its
     * handler-list option is declared separately, further down.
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
     * These three error texts have no slot and are complete sentences. The error keys that do take
     * one value in slot {0} are error_invalid_format, error_invalid_option_object,
     * error_invalid_command and invalid_logger.
     */
    public static final String error_invalid_arg_number = "error_invalid_arg_number";

    public static final String error_invalid_option = "error_invalid_option";

    public static final String error_native_no_support = "error_native_no_support";

    /**
     * Each get result message reports one current setting and has one slot. The maxfilesize
     * message puts KB after its slot, so the number passed must already be in kilobytes: an
     * argument of 1024 gives "Die maximale Dateigröße wird auf 1024 KB festgelegt."
     */
    public static final String method_get_result_locale = "method_get_result_locale";

    public static final String method_get_result_logstate = "method_get_result_logstate";

    /**
     * The on and off values are kept identical to the literal on|off choices in the debug and
     * -logstate usage lines, so the word a user types and the word shown back are the same in both
     * languages.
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
     * The set result messages follow the get results in past tense, wurde in place of wird. Each
     * has one slot, and KB again follows the maxfilesize slot. The defaults message is the
     * exception: it has no slot, because there is no single value to report.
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
     * Has no slot, so it does not name the setting that failed; invalid_logger below reuses the
     * same sentence after naming the logger.
     */
    public static final String error_set_failed = "error_set_failed";

    public static final String method_set_result_logstate = "method_set_result_logstate";

    public static final String error_invalid_option_object = "error_invalid_option_object";

    /**
     * Holds the bare -handler switch, without the =<handlername> suffix shown in the add and
     * remove usage lines.
     */
    public static final String option_handler = "option_handler";

    /**
     * Add and remove each have one success text and one failure text, and none of the four has a
     * slot, so the handler name never appears in them.
     */
    public static final String method_add_result_handler_success = "method_add_result_handler_success";

    public static final String method_add_result_handler_fail = "method_add_result_handler_fail";

    public static final String method_remove_result_handler_success = "method_remove_result_handler_success";

    public static final String method_remove_result_handler_fail = "method_remove_result_handler_fail";

    public static final String error_invalid_command = "error_invalid_command";

    /**
     * Its one slot takes the new debug state: passing on gives "Debug wurde auf on gesetzt."
     */
    public static final String method_debug_state = "method_debug_state";

    // Do not translate this string. It should contain only lower case.
    public static final String alias_plain_text = "alias_plain_text";

    // Do not translate this string. It should contain only lower case.
    public static final String alias_pdxml = "alias_pdxml";

    public static final String error_get_failed = "error_get_failed";

    /**
     * The _description keys hold one German help sentence per command. They are kept apart from
     * the usage lines under the method_ keys, so the syntax and the explanation can be looked up
     * separately.
     */
    public static final String method_get_description = "method_get_description";

    public static final String method_help_description = "method_help_description";

    public static final String method_set_description = "method_set_description";

    public static final String method_add_description = "method_add_description";

    public static final String method_debug_description = "method_debug_description";

    public static final String method_list_description = "method_list_description";

    public static final String method_remove_description = "method_remove_description";

    /**
     * The command_ keys give the full usage of each subcommand, ending in the [option]
     * placeholder. Add and remove also require a logger name before it, for example log add
     * <protokollfunktionsname> [option]. Debug takes on or off in place of any option.
     */
    public static final String command_add = "command_add";

    public static final String command_debug = "command_debug";

    public static final String command_get = "command_get";

    public static final String command_help = "command_help";

    public static final String command_list = "command_list";

    public static final String command_remove = "command_remove";

    public static final String command_set = "command_set";

    /**
     * cli_header1 has no slot. cli_header2 is the only value in this bundle with four slots, {0}
     * through {3}, each filled by position, so a caller must pass four arguments in that order.
     * Fewer arguments would leave the higher slots unfilled.
     */
    public static final String cli_header1 = "cli_header1";

    public static final String cli_header2 = "cli_header2";

    public static final String cli_header_help = "cli_header_help";

    public static final String cli_header_help_command = "cli_header_help_command";

    public static final String cli_header_help_description = "cli_header_help_description";

    public static final String cli_header_help_see = "cli_header_help_see";

    /**
     * The method_help_option_ values carry a leading dash, while the option_ values declared
     * further down hold the same words without it, for example -add here and add there. Choose the
     * key whose form matches the text being compared or printed.
     */
    public static final String method_help_option_add = "method_help_option_add";

    public static final String method_help_option_debug = "method_help_option_debug";

    public static final String method_help_option_get = "method_help_option_get";

    public static final String method_help_option_help = "method_help_option_help";

    public static final String method_help_option_list = "method_help_option_list";

    public static final String method_help_option_remove = "method_help_option_remove";

    public static final String method_help_option_set = "method_help_option_set";

    /**
     * These are upper-case header variants. BEFEHL and BESCHREIBUNG repeat Befehl and Beschreibung
     * from the mixed-case keys above. OPTION has no mixed-case partner in this bundle.
     */
    public static final String cli_header_help_option_allcaps = "cli_header_help_option_allcaps";

    public static final String cli_header_help_command_allcaps = "cli_header_help_command_allcaps";

    public static final String cli_header_help_description_allcaps = "cli_header_help_description_allcaps";

    /**
     * Bare subcommand words with no dash; option_help further down follows the same style with
     * help.
     */
    public static final String option_add = "option_add";

    public static final String option_debug = "option_debug";

    public static final String option_get = "option_get";

    public static final String option_list = "option_list";

    public static final String option_remove = "option_remove";

    public static final String option_set = "option_set";

    public static final String option_add_description = "option_add_description";

    /**
     * Gives the full usage of the object-name get form, log get <objektname> [option], alongside
     * the command_ keys above.
     */
    public static final String command_getdebug = "command_getdebug";

    /**
     * The get option descriptions include texts for filename, formatter, handler and logstate,
     * which the plain get usage does not list. The logstate text states that a logger must be
     * given as the object name.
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
     * Only three getdebug options have descriptions: filterkey, maxfiles and maxfilesize. Their
     * texts refer to the named logger or handler rather than to the log file in general.
     */
    public static final String method_getdebug_option_filterkey_description = "method_getdebug_option_filterkey_description";

    public static final String method_getdebug_option_maxfiles_description = "method_getdebug_option_maxfiles_description";

    public static final String method_getdebug_option_maxfilesize_description = "method_getdebug_option_maxfilesize_description";

    /**
     * Gives the full usage of the object-name set form, log set <objektname> [option].
     */
    public static final String command_setdebug = "command_setdebug";

    /**
     * Has no slot. Its text says the logging information is damaged and the default configuration
     * is being restored.
     */
    public static final String error_config_save_failed = "error_config_save_failed";

    public static final String method_list_option_loggers_description = "method_list_option_loggers_description";

    public static final String method_list_option_formatters_description = "method_list_option_formatters_description";

    public static final String method_list_option_handlers_description = "method_list_option_handlers_description";

    public static final String method_remove_option_handler_description = "method_remove_option_handler_description";

    /**
     * Takes a list after the equals sign, -handlers=<liste_der_handler>, whereas the getdebug
     * -handlers switch takes no argument.
     */
    public static final String method_setdebug_option_handlers = "method_setdebug_option_handlers";

    /**
     * The set option descriptions state that maxfilesize is given in kilobytes, consistent with
     * the KB unit shown in the get and set result messages.
     */
    public static final String method_set_option_filterkey_description = "method_set_option_filterkey_description";

    public static final String method_set_option_maxfiles_description = "method_set_option_maxfiles_description";

    public static final String method_set_option_maxfilesize_description = "method_set_option_maxfilesize_description";

    public static final String method_set_option_format_description = "method_set_option_format_description";

    public static final String method_set_option_filename_description = "method_set_option_filename_description";

    public static final String method_set_option_formatter_description = "method_set_option_formatter_description";

    public static final String method_set_option_logstate_description = "method_set_option_logstate_description";

    /**
     * The setdebug filterkey, maxfiles and maxfilesize descriptions carry the same German text as
     * their plain set counterparts, although they are separate keys.
     */
    public static final String method_setdebug_option_filterkey_description = "method_setdebug_option_filterkey_description";

    public static final String method_setdebug_option_maxfiles_description = "method_setdebug_option_maxfiles_description";

    public static final String method_setdebug_option_maxfilesize_description = "method_setdebug_option_maxfilesize_description";

    /**
     * Describes set -defaults, which restores the logging settings to their default values; its
     * result text is method_set_result_defaults.
     */
    public static final String command_set_option_defaults_description = "command_set_option_defaults_description";

    public static final String option_help = "option_help";

    /**
     * The table header values have no slots. The logger header reads Protokollfunktionen, the same
     * term used for logger throughout the usage lines.
     */
    public static final String header_state = "header_state";

    public static final String header_filter = "header_filter";

    public static final String header_handlers = "header_handlers";

    public static final String header_logger = "header_logger";

    /**
     * Has one slot for the rejected logger name, then repeats the set-failure sentence of
     * error_set_failed: a name of foo gives "foo ist keine gültige Protokollfunktion. Merkmal
     * konnte nicht aktualisiert werden."
     */
    public static final String invalid_logger = "invalid_logger";

    /**
     * Each row is a two-element array holding the key, then the value. ListResourceBundle copies
     * the rows into a map once, so if a key appeared twice the later row would replace the earlier
     * one. A null key or value makes that load throw NullPointerException. Row order has no effect
     * on lookup; the grouping comments only aid reading. Non-ASCII letters are written as Unicode
     * escapes, so the text compiles to the same characters whatever encoding the source file is
     * read with. Every value is a String, which getString requires to avoid a ClassCastException.
     */
    private static final Object[][] CONTENTS =
    {
            { LogManagerFactory_ready, "Das Toolkit f\u00fcr Protokollierung ist bereit." },

            /*
             * Help messages for commands in alphabetical order.
             */
            // The -add command.
            { method_add, "log add <protokollfunktionsname>" },
            { method_add_option_handler, "-handler=<handlername>" },

            // The -debug command.
            { method_debug, "log debug {on|off}" },

            // The -get command.
            { method_get, "log get" },
            { method_get_option_filterkey, "-filterkey" },
            { method_get_option_locale, "-locale" },
            { method_get_option_format, "-format" },
            { method_get_option_maxfiles, "-maxfiles" },
            { method_get_option_maxfilesize, "-maxfilesize" },

            // The -getdebug command.
            { method_getdebug, "log get <objektname>" },
            { method_getdebug_option_filename, "-filename" },
            { method_getdebug_option_filterkey, "-filterkey" },
            { method_getdebug_option_formatter, "-formatter" },
            { method_getdebug_option_handlers, "-handlers" },
            { method_getdebug_option_locale, "-locale" },
            { method_getdebug_option_logstate, "-logstate" },
            { method_getdebug_option_maxfiles, "-maxfiles" },
            { method_getdebug_option_maxfilesize, "-maxfilesize" },

            // The -help command.
            { method_help, "log help" },

            // The -list command.
            { method_list, "log list" },
            { method_list_option_formatters, "-formatters" },
            { method_list_option_locales, "-locales" },
            { method_list_option_loggers, "-loggers" },
            { method_list_option_handlers, "-handlers" },

            // The -remove command.
            { method_remove, "log remove <protokollfunktionsname>" },
            { method_remove_option_handler, "-handler=<handlername>" },

            // The -set command.
            { method_set, "log set" },
            { method_set_option_defaults, "-defaults" },
            { method_set_option_filterkey, "-filterkey <INFO|ERROR|WARN>" },
            { method_set_option_format, "-format {plain_text|pdxml}" },
            { method_set_option_locale, "-locale {<l\u00e4ndereinstellung>|default}" },
            { method_set_option_maxfiles, "-maxfiles <max_anz_dateien>" },
            { method_set_option_maxfilesize, "-maxfilesize <max_dateigr\u00f6\u00dfe>" },

            // The -setdebug command.
            { method_setdebug, "log set <objektname>" },
            { method_setdebug_option_filename, "-filename <dateiname>" },
            { method_setdebug_option_filterkey, "-filterkey <INFO|ERROR|WARN>" },
            { method_setdebug_option_formatter, "-formatter <formatierungsprogrammname>" },
            { method_setdebug_option_locale, "-locale <l\u00e4ndereinstellung>" },
            { method_setdebug_option_logstate, "-logstate {on|off}" },
            { method_setdebug_option_maxfiles, "-maxfiles <max_anz_dateien>" },
            { method_setdebug_option_maxfilesize, "-maxfilesize <max_dateigr\u00f6\u00dfe>" },

            /*
             * Error messages
             */
            { error_invalid_arg_number, "Ung\u00fcltige Anzahl Parameter." },
            { error_invalid_option, "Ung\u00fcltige Option." },
            { error_native_no_support, "Funktion wird f\u00fcr native Protokollfunktionen nicht unterst\u00fctzt." },

            /*
             * Specific messages for commands
             */
            // The -get command.
            { method_get_result_locale, "L\u00e4ndereinstellung wird auf {0} gesetzt." },
            { method_get_result_logstate, "Status der Protokollfunktion: {0}." },
            { on, "on" },
            { off, "off" },
            { method_get_result_handlers, "Zugeordnete Handler: {0}." },
            { method_get_result_filterkey, "Filterschl\u00fcssel wird auf {0} gesetzt." },
            { method_get_result_format, "Format wird auf {0} gesetzt." },
            { method_get_result_formatter, "Formatierungsprogramm wird auf {0} gesetzt." },
            { method_get_result_filename, "Dateiname wird auf {0} gesetzt." },
            { method_get_result_maxfiles, "Die maximale Anzahl Dateien wird auf {0} festgelegt." },
            { method_get_result_maxfilesize, "Die maximale Dateigr\u00f6\u00dfe wird auf {0} KB festgelegt." },

            // The -set command.
            { method_set_result_locale, "L\u00e4ndereinstellung wurde auf {0} gesetzt." },
            { method_set_result_filterkey, "Filterschl\u00fcssel wurde auf {0} gesetzt." },
            { error_invalid_format, "Ung\u00fcltiges Format {0}." },
            { method_set_result_format, "Format wurde auf {0} gesetzt." },
            { method_set_result_formatter, "Formatierungsprogramm wurde auf {0} gesetzt." },
            { method_set_result_filename, "Dateiname wurde auf {0} gesetzt." },
            { method_set_result_maxfiles, "Die maximale Anzahl Dateien wurde auf {0} festgelegt." },
            { method_set_result_maxfilesize, "Die maximale Dateigr\u00f6\u00dfe wurde auf {0} KB festgelegt." },
            { method_set_result_defaults, "Die Standardeinstellungen f\u00fcr die Protokollierung wurden wiederhergestellt." },
            { error_set_failed, "Merkmal konnte nicht aktualisiert werden." },
            { method_set_result_logstate, "Status der Protokollfunktion hat sich ge\u00e4ndert in {0}." },

            // Add and remove handlers.
            { error_invalid_option_object, "Ung\u00fcltige Option {0}." },
            { option_handler, "-handler" },
            { method_add_result_handler_success, "Handler erfolgreich hinzugef\u00fcgt." },
            { method_add_result_handler_fail, "Handler konnte nicht hinzugef\u00fcgt werden." },
            { method_remove_result_handler_success, "Handler erfolgreich gel\u00f6scht." },
            { method_remove_result_handler_fail, "Handler konnte nicht gel\u00f6scht werden." },

            // Command not valid.
            { error_invalid_command, "Ung\u00fcltiger Befehl {0}." },

            // Debug.
            { method_debug_state, "Debug wurde auf {0} gesetzt." },

            /*
             * Key Value
             */
            // Do not translate this string. It should contain only lower case.
            { alias_plain_text, "plain_text" },
            // Do not translate this string. It should contain only lower case.
            { alias_pdxml, "pdxml" },

            // Error messages
            { error_get_failed, "Merkmalinformationen konnten nicht abgerufen werden." },

            /*
             * New help messages
             */
            // The -get command.
            { method_get_description, "Zeigt Protokollierungsmerkmale an." },

            // The -help command.
            { method_help_description, "Stellt allgemeine Informationen zu den Befehlen des Protokollierungsservice bereit." },

            // The -set command.
            { method_set_description, "Definiert Protokollierungsmerkmale." },

            // The -add command.
            { method_add_description, "F\u00fcgt der angegebenen Protokollfunktion einen Handler hinzu." },

            // The -debug command.
            { method_debug_description, "Aktiviert oder inaktiviert zus\u00e4tzliche Protokollierungsbefehle." },

            // The -list command;
            { method_list_description, "Stellt eine Liste mit Protokollfunktionen, Handlern oder Formatierungsprogrammen bereit." },

            // The -remove command.
            { method_remove_description, "Entfernt ein Handlerobjekt." },

            /*
             * Commands.
             */
            { command_add, "log add <protokollfunktionsname> [option]" },
            { command_debug, "log debug {on|off}" },
            { command_get, "log get [option]" },
            { command_help, "log help [option]" },
            { command_list, "log list [option]" },
            { command_remove, "log remove <protokollfunktionsname> [option]" },
            { command_set, "log set [option]" },

            /*
             * Help headers and help options.
             */
            { cli_header1, "Toolkit f\u00fcr die Protokollierung von IBM Tivoli Storage Productivity Center for Fabric" },
            { cli_header2, "Befehlszeilenschnittstelle - Version {0} Release {1} Stand {2}  {3} " },
            { cli_header_help, "PROTOKOLLIERUNGSSERVICEBEFEHLE" },
            { cli_header_help_command, "Befehl" },
            { cli_header_help_description, "Beschreibung" },
            { cli_header_help_see, "Siehe" },
            { method_help_option_add, "-add" },
            { method_help_option_debug, "-debug" },
            { method_help_option_get, "-get" },
            { method_help_option_help, "-help" },
            { method_help_option_list, "-list" },
            { method_help_option_remove, "-remove" },
            { method_help_option_set, "-set" },
            { cli_header_help_option_allcaps, "OPTION" },
            { cli_header_help_command_allcaps, "BEFEHL" },
            { cli_header_help_description_allcaps, "BESCHREIBUNG" },

            /*
             * Option names.
             */
            { option_add, "add" },
            { option_debug, "debug" },
            { option_get, "get" },
            { option_list, "list" },
            { option_remove, "remove" },
            { option_set, "set" },

            // The -add option.
            { option_add_description, "F\u00fcgt der angegebenen Protokollfunktion den Handler hinzu." },

            // The -getdebug command.
            { command_getdebug, "log get <objektname> [option]" },

            // The -get command.
            { method_get_option_filterkey_description, "Zeigt die aktuellen Nachrichtentypen an, die in der Protokolldatei protokolliert werden." },
            { method_get_option_maxfiles_description, "Zeigt die maximal zu erstellende Anzahl Protokolldateien an." },
            { method_get_option_maxfilesize_description, "Zeigt die maximale Dateigr\u00f6\u00dfe des Protokolls an, bevor eine neue Protokolldatei erstellt wird." },
            { method_get_option_format_description, "Zeigt das Format an, in dem Nachrichten in der Protokolldatei gespeichert werden." },
            { method_get_option_locale_description, "Zeigt die aktuelle L\u00e4ndereinstellung f\u00fcr die Sprache an, in der Nachrichten in der Nachrichtenprotokolldatei angezeigt werden." },
            { method_get_option_filename_description, "Zeigt den Dateinamen an, der dem angegebenen Handler zugeordnet ist." },
            { method_get_option_formatter_description, "Zeigt das Formatierungsprogramm an, das dem angegebenen Handler zugeordnet ist." },
            { method_get_option_handler_description, "Zeigt den Handler an, der der angegebenen Protokollfunktion zugeordnet ist." },
            { method_get_option_logstate_description, "Zeigt an, ob die Protokollfunktion aktiviert oder inaktiviert ist. Sie m\u00fcssen eine Protokollfunktion f\u00fcr den Objektnamen angeben." },

            // The -getdebug command.
            { method_getdebug_option_filterkey_description, "Zeigt die aktuellen Nachrichtentypen an, die f\u00fcr die angegebene Protokollfunktion protokolliert werden." },
            { method_getdebug_option_maxfiles_description, "Zeigt die maximal zu erstellende Anzahl Protokolldateien f\u00fcr den angegebenen Handler an." },
            { method_getdebug_option_maxfilesize_description, "Zeigt die maximale Dateigr\u00f6\u00dfe von Protokolldateien an, die vom angegebenen Handler erstellt werden." },

            // The -setdebug.
            { command_setdebug, "log set <objektname> [option]" },

            // Error message.
            { error_config_save_failed, "Die Protokollierungsinformationen sind besch\u00e4digt. Die Standardkonfiguration wird wiederhergestellt." },

            // The -list command.
            { method_list_option_loggers_description, "Zeigt eine Liste mit Protokollfunktionen an." },
            { method_list_option_formatters_description, "Zeigt eine Liste mit Formatierungsprogrammen an." },
            { method_list_option_handlers_description, "Zeigt eine Liste mit Handlern an." },

            // The -remove command.
            { method_remove_option_handler_description, "Entfernt den Handler aus der angegebenen Protokollfunktion." },

            // The -setdebug command.
            { method_setdebug_option_handlers, "-handlers=<liste_der_handler>" },

            // The -set command.
            { method_set_option_filterkey_description, "Gibt die Nachrichtentypen an, die protokolliert werden." },
            { method_set_option_maxfiles_description, "Legt die maximal zu erstellende Anzahl von Protokolldateien fest." },
            { method_set_option_maxfilesize_description, "Legt die maximale Dateigr\u00f6\u00dfe des Protokolls (in Kilobyte) fest, bevor eine neue Protokolldatei erstellt wird." },
            { method_set_option_format_description, "Legt das Format fest, in dem Nachrichten in der Protokolldatei gespeichert werden." },
            { method_set_option_filename_description, "Legt den Namen der Datei fest, in die der Handler Protokollnachrichten ausgeben wird." },
            { method_set_option_formatter_description, "Legt das vom angegebenen Handler verwendete Formatierungsprogramm fest." },
            { method_set_option_logstate_description, "Aktiviert oder inaktiviert das Protokoll. Sie m\u00fcssen eine Protokollfunktion f\u00fcr den Objektnamen angeben." },

            // The -setdebug command.
            { method_setdebug_option_filterkey_description, "Gibt die Nachrichtentypen an, die protokolliert werden." },
            { method_setdebug_option_maxfiles_description, "Legt die maximal zu erstellende Anzahl von Protokolldateien fest." },
            { method_setdebug_option_maxfilesize_description, "Legt die maximale Dateigr\u00f6\u00dfe des Protokolls (in Kilobyte) fest, bevor eine neue Protokolldatei erstellt wird." },

            // The -set -defaults command.
            { command_set_option_defaults_description, "Stellt die Protokollierungseinstellungen in ihren Standardwerten wieder her." },

            { option_help, "help" },

            /*
             * Table headers.
             */
            { header_state, "Status" },
            { header_filter, "Filter" },
            { header_handlers, "Handler" },
            { header_logger, "Protokollfunktionen" },
            { invalid_logger, "{0} ist keine g\u00fcltige Protokollfunktion. Merkmal konnte nicht aktualisiert werden." },
    };

    /**
     * Returns the static table itself, not a copy. ListResourceBundle calls this when it first
     * needs a lookup and copies the pairs into its own map, so changes to the array after that
     * point would not reach lookups on the same instance.
     */
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }

}
