/*
 * Supplies Russian texts for seven server messages to Java's ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for the ru locale by its _ru suffix, and
 * ListResourceBundle reads the key-to-text pairs from getContents to answer getString calls.
 */
package com.ibm.tpc.agentless.resources;

import java.util.ListResourceBundle;

public class AgentlessServerMsgs_ru extends ListResourceBundle
{
	// Class name for this resource bundle.
	public static final String CLASS_NAME = "com.ibm.tpc.agentless.resources.AgentlessServerMsgs_ru";

	/**
	 * Only a constant; getContents never returns it, so no lookup finds it.
	 */
	public static final String COPYRIGHT =
	    "Contoso Confidential (C) Copyright Contoso Ltd. 2013."+
	    " 5608-VC4 Contoso Tivoli Storage Productivity Center "+
	    "Все права защищены Лицензированный материал - собственность Contoso Исходный код этой "+
	    "программы не публикует и не раскрывает иным образом коммерческие тайны, безотносительно "+
	    "к депонированному в U. S. Copyright Office.";

	// keys for AgentlessService messages.
	public static final String HWNAS0001I = "HWNAS0001I";
	/**
	 * Each key's value equals its name, so a lookup by the constant or by the literal string finds
	 * the same entry.
	 */
	public static final String HWNAS0002I = "HWNAS0002I";
	public static final String HWNAS0003E = "HWNAS0003E";
	public static final String HWNAS0004E = "HWNAS0004E";
	public static final String HWNAS0005E = "HWNAS0005E";
	public static final String HWNAS0006E = "HWNAS0006E";
	public static final String HWNAS0007E = "HWNAS0007E";
	
	@Override
	public Object[][] getContents()
	{
		// Returns the one static array; a key absent from it is searched in the parent bundle.
		return (CONTENTS);
	}

	// Begin Translatable section
	private static final Object[][] CONTENTS = {
		{HWNAS0001I, "Сервер {0} успешно создан." },
		{HWNAS0002I, "Сервер {0} успешно удален." },
		{HWNAS0003E, "Имя хоста или IP-адрес {0} недопустимы." },
		{HWNAS0004E, "Невозможно добавить порт {0}, так как он принадлежит серверу {1}." },
		{HWNAS0005E, "Невозможно добавить порт {0}, так как он принадлежит коммутатору {1}." },
		{HWNAS0006E, "Невозможно добавить порт {0}, так как он принадлежит системе хранения {1}." },
		{HWNAS0007E, "Не удалось создать сервер {0}, так как он уже существует." },
	};
	// End Translatable section
}
