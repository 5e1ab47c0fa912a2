/*
 * Supplies the Brazilian Portuguese texts for the messaging service's log messages and server
 * labels as a ListResourceBundle. For a pt_BR locale, ResourceBundle.getBundle tries the _pt_BR,
 * then _pt, then base-name candidates, so this class is chosen first. The constants are the keys
 * that callers pass in, and getContents exposes the matching text for each one; a key missing here
 * is sought in the parent bundle.
 */
package com.syrerio.sanmgmt.middleware.MessagingService.resources;

import java.util.ListResourceBundle;

public class MsgSvcMsgs_pt_BR extends ListResourceBundle
{
	
	public static final String COPYRIGHT =
	    "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Gives the qualified name of this class, with the language and country suffix that getBundle
	 * looks for.
	 */
	public static final String CLASS_NAME =
        "com.syrerio.sanmgmt.middleware.MessagingService.resources.MsgSvcMsgs_pt_BR";    


	/**
	 * Key strings repeat the constant names verbatim, so adding a message means adding both a
	 * constant and a matching table row.
	 */
	public static final String MessagingService_started =
	    "MessagingService_started";
	
	public static final String MessagingService_shutdown =
	    "MessagingService_shutdown";
	
	/**
	 * {0} takes the service and {1} takes the topic, the same order as in the other locales, so
	 * one argument array fits every translation.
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
	 * Unlike the Korean and Polish bundles, this one translates all three server labels.
	 */
	public static final String DataServer =
	    "DataServer";
	
	public static final String DeviceServer =
	    "DeviceServer";

	public static final String UnknownServer =
	    "UnknownServer";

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
		// Returns the same static array on every call; the bundle builds its lookup from it once,
		// on first use.
		return CONTENTS;
	}

	//////////////////////////
	// Contents
	/////////////////////////
	
	private static final Object[][] CONTENTS =
	{
		{ MessagingService_started, "BTAMS0500I O IBM Tivoli Storage Productivity Center for Fabric MessagingService iniciou com êxito." },
		{ MessagingService_shutdown, "BTAMS0501I O Messaging Service foi encerrado." },
		{ MessagingService_subscribed, "BTAMS0502I O serviço {0} assinado no tópico {1}." },
		{ MessagingService_published, "BTAMS0503I Evento publicado para o tópico {0}." },
		{ MessagingService_GetProxyFailed, "BTAMS0504E O Messaging Service falhou ao obter um proxy para o serviço {0}." },
		{ MessagingService_OnMessageException, "BTAMS0505E O Messaging Service não pôde chamar o método onMessage no serviço {0}." },
		{ FAILED_TO_LOAD_CONFIG, "BTAMS0001W Falha ao carregar a configuração para o manipulador de exceções do banco de dados." },
		{ DataServer, "Servidor de Dados" },
		{ DeviceServer, "Servidor de Dispositivos" },
		{ UnknownServer, "Desconhecido" },
		{ HandlerUpdateFailed, "BTAMS0005W Falha ao atualizar o manipulador do monitor do grupo de bancos de dados {0}." },
		{ HandlerInitFailed, "BTAMS0006W Falha ao inicializar o manipulador do monitor do grupo de bancos de dados {0}." }
	};

}
