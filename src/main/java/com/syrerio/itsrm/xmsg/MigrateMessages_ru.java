/*
 * Maps 36 message-key strings to Russian texts about a database migration run: connecting and
 * reading property files, dropping and recreating user-defined functions and views, per-table
 * progress, and argument errors. The key constants serve both as public lookup names and as the
 * first column of CONTENTS. getContents hands that table to ListResourceBundle, which builds its
 * own lookup map from it on first use.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Russian bundle for the base name com.syrerio.itsrm.xmsg.MigrateMessages. ResourceBundle.getBundle
 * finds it only through the "_ru" suffix on the class name, so a rename breaks the lookup for this
 * locale.
 */
public class MigrateMessages_ru extends ListResourceBundle {
	/**
	 * Not part of the lookup table: no row in CONTENTS uses this constant, so getString cannot
	 * return it.
	 */
	public static final String COPYRIGHT = "ExampleCo Confidential (C) Copyright ExampleCo 2008. 5608-VC4 ExampleCo TotalStorage Productivity Center Все права защищены Лицензированный материал - собственность ExampleCo Исходный код этой программы не публикует и не раскрывает иным образом коммерческие тайны, безотносительно к депонированному в U. S. Copyright Office.";
	/**
	 * Holds the class name as a literal, so it has to be edited by hand on any rename or package
	 * move. Nothing here derives it from getClass().
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.MigrateMessages_ru" ;

	/**
	 * Each key constant's value is exactly its own field name, and the same token also opens the
	 * matching message text. For example, HWNMG0015I maps to a string starting with "HWNMG0015I"
	 * that takes {0} and {1}. Every entry here keeps the field value, the CONTENTS key and the
	 * text prefix identical.
	 */
	public static final String HWNMG0001I = "HWNMG0001I";
	public static final String HWNMG0002E = "HWNMG0002E";
	public static final String HWNMG0003W = "HWNMG0003W";
	public static final String HWNMG0004E = "HWNMG0004E";
	public static final String HWNMG0005E = "HWNMG0005E";
	public static final String HWNMG0006I = "HWNMG0006I";
	public static final String HWNMG0007E = "HWNMG0007E";
	public static final String HWNMG0008E = "HWNMG0008E";
	public static final String HWNMG0009E = "HWNMG0009E";
	public static final String HWNMG0010E = "HWNMG0010E";
	public static final String HWNMG0011I = "HWNMG0011I";
	public static final String HWNMG0012I = "HWNMG0012I";
	public static final String HWNMG0013I = "HWNMG0013I";
	public static final String HWNMG0014E = "HWNMG0014E";
	public static final String HWNMG0015I = "HWNMG0015I";
	public static final String HWNMG0016I = "HWNMG0016I";
	public static final String HWNMG0017I = "HWNMG0017I";
	public static final String HWNMG0018W = "HWNMG0018W";
	public static final String HWNMG0019I = "HWNMG0019I";
	public static final String HWNMG0020W = "HWNMG0020W";
	public static final String HWNMG0021I = "HWNMG0021I";
	public static final String HWNMG0022I = "HWNMG0022I";
	public static final String HWNMG0023E = "HWNMG0023E";
	public static final String HWNMG0024E = "HWNMG0024E";
	public static final String HWNMG0025E = "HWNMG0025E";
	public static final String HWNMG0026E = "HWNMG0026E";
	public static final String HWNMG0027E = "HWNMG0027E";
	public static final String HWNMG0028E = "HWNMG0028E";
	public static final String HWNMG0029E = "HWNMG0029E";
	public static final String HWNMG0030I = "HWNMG0030I";
	public static final String HWNMG0031E = "HWNMG0031E";
	public static final String HWNMG0032I = "HWNMG0032I";
	public static final String HWNMG0033E = "HWNMG0033E";
	public static final String HWNMG0034E = "HWNMG0034E";
	public static final String HWNMG0035I = "HWNMG0035I";
	/**
	 * Last of the 36 keys. Adding a message needs both a new constant and a new CONTENTS row,
	 * since a key with no row yields MissingResourceException unless a parent bundle supplies it.
	 */
	public static final String HWNMG0036W = "HWNMG0036W";

	/**
	 * @return Returns the message key and text pairs.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself. ListResourceBundle calls this on the first key lookup
		// and caches the pairs in its own map, so later lookups read that map rather than calling
		// here again.
		return CONTENTS;
	}

	/**
	 * Each row is {key, text}. ListResourceBundle throws NullPointerException on first lookup if
	 * either element is null, and a key listed twice keeps the later row. Texts keep
	 * MessageFormat-style placeholders unfilled, because getString returns them as written. The
	 * caller must supply arguments in placeholder order; for example, HWNMG0030I takes a row count
	 * as {0} and a table name as {1}. Also, HWNMG0023E embeds a newline before its {1} argument.
	 */
	private static final Object[][] CONTENTS = {

			{ MigrateMessages_ru.HWNMG0001I, "HWNMG0001I Запускается программа перенастройки базы данных Tivoli Storage Productivity Center 4.1 ({0})." },

			{ MigrateMessages_ru.HWNMG0002E, "HWNMG0002E Ошибка при выполнении перенастройки." },

			{ MigrateMessages_ru.HWNMG0003W, "HWNMG0003W Перенастройка баз данных не поддерживает таблицу {0}. Эта таблица не будет перенастроена." },

			{ MigrateMessages_ru.HWNMG0004E, "HWNMG0004E Возникла ошибка при попытке установить соединение с базой данных." },

			{ MigrateMessages_ru.HWNMG0005E, "HWNMG0005E Соединение с базой данных не предоставлено. Программу перенастройки выполнить невозможно." },

			{ MigrateMessages_ru.HWNMG0006I, "HWNMG0006I Идет получение свойств соединения с базой данных." },

			{ MigrateMessages_ru.HWNMG0007E, "HWNMG0007E Не удалось получить свойства соединения с базой данных." },

			{ MigrateMessages_ru.HWNMG0008E, "HWNMG0008E Не удается найти файл свойств базы данных, {0}." },

			{ MigrateMessages_ru.HWNMG0009E, "HWNMG0009E Не удается прочитать файл свойств базы данных, {0}." },

			{ MigrateMessages_ru.HWNMG0010E, "HWNMG0010E При попытке отбросить пользовательские функции и производные таблицы произошла ошибка. Не удается продолжить перенастройку базы данных." },

			{ MigrateMessages_ru.HWNMG0011I, "HWNMG0011I Таблица {0} уже перенастроена." },

			{ MigrateMessages_ru.HWNMG0012I, "HWNMG0012I Перенастраивается таблица {0}." },

			{ MigrateMessages_ru.HWNMG0013I, "HWNMG0013I Успешно перенастроена таблица {0}." },

			{ MigrateMessages_ru.HWNMG0014E, "HWNMG0014E Не удалось перенастроить таблицу {0}." },

			{ MigrateMessages_ru.HWNMG0015I, "HWNMG0015I Обработана таблица {0} из {1}." },

			{ MigrateMessages_ru.HWNMG0016I, "HWNMG0016I Программа перенастройки базы данных Tivoli Storage Productivity Center 4.1 завершила перенастройку таблиц." },

			{ MigrateMessages_ru.HWNMG0017I, "HWNMG0017I Отбрасываются производные таблицы, использующиеся пользовательскими функциями." },

			{ MigrateMessages_ru.HWNMG0018W, "HWNMG0018W Не удается отбросить производную таблицу {0}." },

			{ MigrateMessages_ru.HWNMG0019I, "HWNMG0019I Отбрасывание пользовательских функций." },

			{ MigrateMessages_ru.HWNMG0020W, "HWNMG0020W Не удается отбросить пользовательскую функцию {0}." },

			{ MigrateMessages_ru.HWNMG0021I, "HWNMG0021I Создание пользовательских функций." },

			{ MigrateMessages_ru.HWNMG0022I, "HWNMG0022I Обрабатывается файл: {0}, {1} операторов SQL." },

			{ MigrateMessages_ru.HWNMG0023E, "HWNMG0023E Сбой при обработке оператора SQL ({0}): \n {1}." },

			{ MigrateMessages_ru.HWNMG0024E, "HWNMG0024E Не удалось открыть файл {0}" },

			{ MigrateMessages_ru.HWNMG0025E, "HWNMG0025E При воссоздании пользовательских функций и производных таблиц произошла ошибка." },

			{ MigrateMessages_ru.HWNMG0026E, "HWNMG0026E Не удалось прочитать каталог пользовательских функций." },

			{ MigrateMessages_ru.HWNMG0027E, "HWNMG0027E Каталог пользовательских функций пуст." },

			{ MigrateMessages_ru.HWNMG0028E, "HWNMG0028E Файл UDF.sql не найден." },

			{ MigrateMessages_ru.HWNMG0029E, "HWNMG0029E Задан неизвестный аргумент: {0}." },

			{ MigrateMessages_ru.HWNMG0030I, "HWNMG0030I Вставлено {0} строк в таблицу {1}." },

			{ MigrateMessages_ru.HWNMG0031E, "HWNMG0031E При анализе входных параметров произошла ошибка: {0}." },

			{ MigrateMessages_ru.HWNMG0032I, "HWNMG0032I выполняется реорганизация таблицы или индекса для таблицы {0}." },

			{ MigrateMessages_ru.HWNMG0033E, "HWNMG0033E Программа перенастройки базы данных Tivoli Storage Productivity Center 4.1 не поддерживает текущую схему базы данных." },

			{ MigrateMessages_ru.HWNMG0034E, "HWNMG0034E Программа перенастройки базы данных Tivoli Storage Productivity Center 4.1 не поддерживает текущую версию DB2." },

            { MigrateMessages_ru.HWNMG0035I, "HWNMG0035I Перенастраиваются данные для ID коммутатора или подсистемы {0} для таблицы {1}." },

            { MigrateMessages_ru.HWNMG0036W, "HWNMG0036W Программа перенастройки базы данных Tivoli Storage Productivity Center 4.1 не может разбить таблицы базы данных на разделы. Далее перенастройка будет работать только с поддержкой многомерной кластеризации." },

	};

}
