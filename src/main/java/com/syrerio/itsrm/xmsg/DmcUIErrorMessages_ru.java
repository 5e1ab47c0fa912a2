/*
 * Supplies Russian-language texts for a storage UI's error, warning and confirmation dialogs
 * through Java's ListResourceBundle mechanism. The public constants are the lookup keys, CONTENTS
 * pairs each key with its text, and getContents hands that table to ListResourceBundle, which
 * builds its key-to-text map from it on the first lookup. Callers reach the class by asking
 * ResourceBundle for the DmcUIErrorMessages base name with a Russian locale and then calling
 * getString with one of the keys. Texts holding a {0} placeholder are returned as written, so
 * filling in the value is left to the caller.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is what lets ResourceBundle.getBundle match this class to a Russian locale, so
 * the class name must keep the base name plus that suffix.
 */
public class DmcUIErrorMessages_ru extends ListResourceBundle { 
	/**
	 * Holds the fully qualified name as a plain string, and nothing ties it to the real class
	 * name, so a rename or package move must update it by hand.
	 */
	public final static String CLASS_NAME = "com.syrerio.itsrm.xmsg.DmcUIErrorMessages_ru";
	/**
	 * This constant plays no part in lookups because it is not a row in CONTENTS.
	 */
	public final static String COPYRIGHT = "Tivoli Storage Productivity Center";
	public final static String EMSG0001E = "EMSG0001E";

	public final static String EMSG0002E = "EMSG0002E";
	public final static String EMSG0003I = "EMSG0003I";
	public final static String EMSG0004I = "EMSG0004I";
	public final static String EMSG0005E = "EMSG0005E";
	public final static String EMSG0006I = "EMSG0006I";
	public final static String EMSG0007E = "EMSG0007E";
	public final static String EMSG0008I = "EMSG0008I";
	public final static String EMSG0009E = "EMSG0009E";
	public final static String EMSG0010E = "EMSG0010E";
	public final static String EMSG0011E = "EMSG0011E";
	public final static String EMSG0012E = "EMSG0012E";
	public final static String EMSG0013E = "EMSG0013E";
	public final static String EMSG0014E = "EMSG0014E";
	public final static String EMSG0015E = "EMSG0015E";
	public final static String EMSG0016E = "EMSG0016E";
	public final static String EMSG0017E = "EMSG0017E";
	public final static String EMSG0018E = "EMSG0018E";
	public final static String EMSG0019E = "EMSG0019E";
	public final static String EMSG0020E = "EMSG0020E";
	public final static String EMSG0021E = "EMSG0021E";
	public final static String EMSG0022E = "EMSG0022E";
	public final static String EMSG0023E = "EMSG0023E";
	public final static String EMSG0024E = "EMSG0024E";
	public final static String EMSG0025E = "EMSG0025E";
	public final static String EMSG0026E = "EMSG0026E";
	public final static String EMSG0027E = "EMSG0027E";
	public final static String EMSG0028E = "EMSG0028E";
	public final static String EMSG0029E = "EMSG0029E";
	public final static String EMSG0030E = "EMSG0030E";
	public final static String EMSG0031E = "EMSG0031E";
	public final static String EMSG0032E = "EMSG0032E";
	public final static String EMSG0033E = "EMSG0033E";
	public final static String EMSG0034E = "EMSG0034E";
	public final static String EMSG0035E = "EMSG0035E";
	public final static String EMSG0036E = "EMSG0036E";
	public final static String EMSG0037E = "EMSG0037E";
	public final static String EMSG0038E = "EMSG0038E";
	public final static String EMSG0039E = "EMSG0039E";
	public final static String EMSG0040I = "EMSG0040I";
	public final static String EMSG0041E = "EMSG0041E";
	public final static String EMSG0042E = "EMSG0042E";
	public final static String EMSG0043E = "EMSG0043E";
	public final static String EMSG0044E = "EMSG0044E";
	
	/**
	 * Each row is a two-element pair of key and text. ListResourceBundle throws
	 * NullPointerException if either element is null, and for a duplicated key the later row
	 * replaces the earlier one, so keys must stay unique. Rows may come in any order. Five texts
	 * (keys 0004I, 0005E, 0014E, 0016E and 0029E) carry a single {0} placeholder. For example,
	 * passing the 0004I text and the name em1 to MessageFormat.format gives the success text with
	 * em1 in place of {0}. No text contains an apostrophe, and if one is added to a text that goes
	 * through MessageFormat it must be doubled or it will be read as a quote.
	 */
	private  final static Object[][] CONTENTS = {
		{EMSG0001E, 
		"EMSG0001E Просмотр DS8000 Element Managers недоступен, так как сервер устройств выключен."},
		{EMSG0002E, 
		"EMSG0002E Встроенный виджет браузера неожиданно был разрушен. Нажмите OK, чтобы восстановить представление."},
		{EMSG0003I,
		"EMSG0003I Менеджер элементов будет удален. После удаления этот менеджер элементов будет недоступен из TPC. Хотите продолжить?"},
		{EMSG0004I ,
		"EMSG0004I Проверка соединения с менеджером элементов {0} прошла успешно." },
		{EMSG0005E,
		"EMSG0005E Проверка соединения с менеджером элементов {0} завершилась неудачно."},
		{EMSG0006I,
		"EMSG0006I Соединение CIMOM удалено из менеджера элементов."},
		{EMSG0007E,
		"EMSG0007E Произошла ошибка при удалении CIMOM из менеджера элементов."},	
		{EMSG0008I,
		"EMSG0008I Агент CIM добавлен успешно. Продукт Tivoli Storage Productivity Center запустил задание обнаружения для устройства, которым управляет этот агент CIM. Чтобы проверить состояние заданий, перейдите в представление Tivoli Storage Productivity Center и проверьте следующие узлы дерева навигации: Управление компонентами -> Обнаружение -> CIMOM" },
		{EMSG0009E,
		"EMSG0009E Менеджер элементов уже существует."},
		{EMSG0010E,
		"EMSG0010E Произошла ошибка при добавлении менеджера элементов в TPC."},
		{EMSG0011E,
		"EMSG0011E Проверка соединения с менеджером элементов завершилась неудачно."},
		{EMSG0012E,
		"EMSG0012E Не удается установить соединение https с менеджером элементов."},
		{EMSG0013E,
		"EMSG0013E Соединение CIM добавлено в менеджер элементов, однако запустить задание обнаружения CIM не удалось."},
		{EMSG0014E,
		"EMSG0014E Менеджер элементов {0} уже существует."},
		{EMSG0015E,
		"EMSG0015E Произошла ошибка при обновлении менеджера элементов в TPC."},
		{EMSG0016E,
		"EMSG0016E Проверка соединения с CIMOM ЗАВЕРШИЛАСЬ НЕУДАЧНО: {0}."},
		{EMSG0017E,
		"EMSG0017E URL менеджера элементов представлен в неправильном формате."},
		{EMSG0018E,
		"EMSG0018E Произошла ошибка при поиске менеджера элементов в TPC."},
		{EMSG0019E,
		"EMSG0019E Произошла ошибка при поиске CIMOM, связанного с менеджером элементов."},
		{EMSG0020E,
		"EMSG0020E Не удается переустановить пароль менеджера элементов DS8000."},
		{EMSG0021E,
		"EMSG0021E Чтобы добавить в TPC программу менеджера элементов DS8000, для всех выпусков таких менеджеров элементов, более ранних, чем выпуск 4.2, требуется имя пользователя и пароль." },
		{EMSG0022E,
		"EMSG0022E Регистрационные данные пользователя, введенные для менеджера элементов DS8000, являются недействительными. Введите действительные регистрационные данные." },
		{EMSG0023E,
		"EMSG0023E Не удается добавить или изменить менеджер элементов DS8000 по неизвестным причинам." },
		{EMSG0024E,
		"EMSG0024E Не удается добавить или изменить менеджер элементов DS8000. Введите правильный пароль."},
		{EMSG0025E,
		"EMSG0025E Не удается добавить или изменить менеджер элементов DS8000. Учетная запись не существует."},
		{EMSG0026E,
		"EMSG0026E Не удается добавить или изменить менеджер элементов DS8000. Учетная запись пользователя заблокирована."},
		{EMSG0027E,
		"EMSG0027E Не удается добавить/изменить менеджер элементов DS8000. Невозможно получить доступ к базе данных службы аутентификации хранения (Storage Authentication Service - SAS)."},
		{EMSG0028E,
		"EMSG0028E Не удается добавить или изменить менеджер элементов DS8000. Переданные параметры являются неправильными."},
		{EMSG0029E,
		"EMSG0029E Не удается добавить или изменить менеджер элементов DS8000. Задача регистрации в базе данных службы аутентификации хранения (Storage Authentication Service - SAS) завершилась неудачно. {0} являются неправильными."},
		{EMSG0030E,
		"EMSG0030E Не удается добавить или изменить менеджер элементов DS8000. Внешняя учетная запись пользователя или группа пользователей не отображены в роль пользователя серии DS."},
		{EMSG0031E,
		"EMSG0031E Не удается добавить или изменить менеджер элементов DS8000. Маркер, переданный правилу политики аутентификации, не поддерживается."},
		{EMSG0032E,
		"EMSG0032E Не удается добавить или изменить менеджер элементов DS8000. Истек срок действия маркера, переданного для аутентификации. Чтобы продолжить, повторно пройдите аутентификацию."},
		{EMSG0033E,
		"EMSG0033E Не удается добавить или изменить менеджер элементов DS8000. Не введен URL для политики службы аутентификации хранения (Storage Authentication Service - SAS)."},
		{EMSG0034E,
		"EMSG0034E Не удается добавить или изменить менеджер элементов DS8000. Хост, указанный в URL, не является известным хостом либо недоступен."},
		{EMSG0035E,
		"EMSG0035E Не удается добавить или изменить менеджер элементов DS8000. В указанном складе доверенных сертификатов нет действительного сертификата для службы аутентификации хранения (Storage Authentication Service - SAS)."},
		{EMSG0036E,
		"EMSG0036E Не удается добавить или изменить менеджер элементов DS8000. Требование об установлении соединения со службой аутентификации хранения (Storage Authentication Service - SAS) отклонено."},
		{EMSG0037E,
		"EMSG0037E Не удается добавить или изменить менеджер элементов DS8000. Требование об установлении соединения со службой аутентификации хранения (Storage Authentication Service - SAS) не выполнено из-за тайм-аута гнезда."},
		{EMSG0038E,
		"EMSG0038E Не удается добавить или изменить менеджер элементов DS8000. Не удалось зарегистрироваться на менеджере элементов DS8000. Введите правильное имя пользователя и пароль."},
		{EMSG0039E,
		"EMSG0039E Не удается добавить или изменить менеджер элементов DS8000. Тип переданного маркера не поддерживается службой аутентификации хранения (Storage Authentication Service - SAS)." },
		{EMSG0040I,
		"EMSG0040I Соединение CIMOM будет сейчас удалено. Хотите продолжить?"},
		{EMSG0041E,
		"EMSG0041E Сетевой сервер DS8000 недоступен."},
		{EMSG0042E,
		"EMSG0042E Вы не авторизованы для выполнения этого действия на консоли управления."},
		{EMSG0043E,
		"EMSG0043E Невозможно добавить менеджер элементов для этой DS8K: слишком низкая версия программы."},
		{EMSG0044E,
		"EMGS0044E Невозможно обновить менеджер элементов для этой DS8K: слишком низкая версия программы."}
};
	/**
	 * Returns the shared table itself rather than a copy. ListResourceBundle calls this when it
	 * first needs a key and caches the map it builds, so the array is read once per bundle
	 * instance. A key missing from the table makes getString throw MissingResourceException unless
	 * a parent bundle supplies that key.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
