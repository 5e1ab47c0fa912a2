/*
 * Supplies the Polish texts for the messaging service's log messages and server labels as a
 * ListResourceBundle, which ResourceBundle.getBundle can select for a Polish locale through the
 * _pl suffix. The String constants act as keys, and getContents returns the table pairing each key
 * with its text. Every numbered message begins with the same identifier its entry carries in the
 * other locale bundles, so one log line can be matched across languages.
 */
package com.syrerio.sanmgmt.middleware.MessagingService.resources;

import java.util.ListResourceBundle;

public class MsgSvcMsgs_pl extends ListResourceBundle
{
	
	public static final String COPYRIGHT =
	    "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Matches the qualified name of this class, the candidate getBundle loads for locale pl.
	 */
	public static final String CLASS_NAME =
        "com.syrerio.sanmgmt.middleware.MessagingService.resources.MsgSvcMsgs_pl";    


	/**
	 * A key's value is spelled exactly like its constant, which keeps the constant and the raw
	 * string interchangeable as lookup keys.
	 */
	public static final String MessagingService_started =
	    "MessagingService_started";
	
	public static final String MessagingService_shutdown =
	    "MessagingService_shutdown";
	
	/**
	 * The published text has a single placeholder {0} for the topic, so formatting it needs
	 * exactly one argument.
	 */
	public static final String MessagingService_subscribed =
	    "MessagingService_subscribed";
	
	public static final String MessagingService_published =
	    "MessagingService_published";

	public static final String MessagingService_GetProxyFailed =
	    "MessagingService_GetProxyFailed";

	public static final String MessagingService_OnMessageException =
	    "MessagingService_OnMessageException";
	
	public static final String FAILED_TO_LOAD_CONFIG =
	    "FAILED_TO_LOAD_CONFIG";
	
	/**
	 * Data Server and Device Server stay in English in this bundle, while the UnknownServer label
	 * is translated.
	 */
	public static final String DataServer =
	    "DataServer";
	
	public static final String DeviceServer =
	    "DeviceServer";

	public static final String UnknownServer =
	    "UnknownServer";

	/**
	 * The two handler keys each expect one argument, {0}, which names the database pool monitor
	 * handler.
	 */
	public static final String HandlerUpdateFailed =
	    "HandlerUpdateFailed";

	public static final String HandlerInitFailed =
	    "HandlerInitFailed";

	
	
	/**
	 * Get the contents of this ResourceBundle
	 * @return The contents table
	 */
	public Object[][] getContents()
	{
		// When ListResourceBundle loads this table, a null key or value in any row throws
		// NullPointerException.
		return CONTENTS;
	}

	//////////////////////////
	// Contents
	/////////////////////////
	
	private static final Object[][] CONTENTS =
	{
		{ MessagingService_started, "BTAMS0500I Uruchomiono usługę MessagingService produktu IBM Tivoli Storage Productivity Center for Fabric." },
		{ MessagingService_shutdown, "BTAMS0501I Usługa przesyłania komunikatów została zamknięta." },
		{ MessagingService_subscribed, "BTAMS0502I Usługa {0} subskrybuje temat {1}." },
		{ MessagingService_published, "BTAMS0503I Zdarzenie jest publikowane w temacie {0}." },
		{ MessagingService_GetProxyFailed, "BTAMS0504E Usługa przesyłania komunikatów nie mogła uzyskać proxy dla usługi {0}." },
		{ MessagingService_OnMessageException, "BTAMS0505E Usługa przesyłania komunikatów nie może wywołać metody onMessage w usłudze {0}." },
		{ FAILED_TO_LOAD_CONFIG, "BTAMS0001W Nie powiodło się załadowanie konfiguracji procedury obsługi wyjątków bazy danych." },
		{ DataServer, "Data Server" },
		{ DeviceServer, "Device Server" },
		{ UnknownServer, "Nieznany" },
		{ HandlerUpdateFailed, "BTAMS0005W Nie powiodła się aktualizacja procedury obsługi monitora puli bazy danych {0}." },
		{ HandlerInitFailed, "BTAMS0006W Nie powiodła się inicjalizacja procedury obsługi monitora puli bazy danych {0}." }
	};

}
