/*
 * Supplies Russian texts for element-manager, database, CIMOM and connection messages through the
 * standard ListResourceBundle mechanism. Each public String constant is a key whose value equals
 * its own name. CONTENTS pairs each of those keys with a Russian message that opens with the same
 * key, so any shown or logged text carries its identifier. ResourceBundle.getBundle selects this
 * class by its _ru suffix for a Russian locale and calls getContents to build its lookup. Callers
 * pass a constant to getString and fill any {0}, {1} placeholders themselves.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is defined here; ListResourceBundle does the key lookup, key enumeration and
 * parent fallback. The loader matches this class because its name is the base name plus the _ru
 * suffix, so renaming the class or moving its package breaks that match for Russian lookups.
 */
public class ElementManagerMgmtMsgs_ru extends ListResourceBundle 
{
	/**
	 * A plain string literal kept outside CONTENTS, so no bundle lookup can return it.
	 */
	public static final String COPYRIGHT = 
	    "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Repeats this class's fully qualified name as text. Nothing derives it from the class itself,
	 * so it must be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME =
	"com.ibm.tpc.dmc.api.resources.ElementManagerMgmtMsgs_ru";
	
	/**
	 * Each key constant's value is identical to its identifier, and that same text begins the
	 * matching message, so a key seen in a log leads straight to its constant. These are
	 * compile-time String constants, so classes that use them inline the value; changing a value
	 * here without recompiling those classes leaves them looking up the old key.
	 */
	public static final String HWNEM0001E = "HWNEM0001E";
	public static final String HWNEM0002E = "HWNEM0002E";
    public static final String HWNEM0003E = "HWNEM0003E";
    public static final String HWNEM0004E = "HWNEM0004E";
    public static final String HWNEM0005E = "HWNEM0005E";
    public static final String HWNEM0006E = "HWNEM0006E";
    public static final String HWNEM0007E = "HWNEM0007E";
    public static final String HWNEM0008E = "HWNEM0008E";
    public static final String HWNEM0009E = "HWNEM0009E";
	public static final String HWNEM0010E = "HWNEM0010E";
	public static final String HWNEM0011E = "HWNEM0011E";
	public static final String HWNEM0012E = "HWNEM0012E";
	/**
	 * From here on some messages carry a {0} slot, for example a URL. getString returns the text
	 * with the slot unreplaced, so the caller must format it with the matching argument.
	 */
	public static final String HWNEM0013E = "HWNEM0013E";	
	public static final String HWNEM0014E = "HWNEM0014E";
	public static final String HWNEM0015E = "HWNEM0015E";
	public static final String HWNEM0016E = "HWNEM0016E";
	public static final String HWNEM0017E = "HWNEM0017E";
	public static final String HWNEM0018E = "HWNEM0018E";
	/**
	 * Takes two arguments: {0} is placed where the count is written and {1} inside the
	 * parentheses. For example, formatting with 3 and a text puts 3 in the count position and the
	 * text in the brackets.
	 */
	public static final String HWNEM0019I = "HWNEM0019I";
	public static final String HWNEM0020I = "HWNEM0020I";
    public static final String HWNEM0021I = "HWNEM0021I";
    public static final String HWNEM0022E = "HWNEM0022E";
    public static final String HWNEM0023E = "HWNEM0023E";
    public static final String HWNEM0026E = "HWNEM0026E";
	public static final String HWNEM0029E = "HWNEM0029E";
    
    /**
     * Keys in this group follow the same pattern. Each key appears in CONTENTS once; if a key were
     * repeated, ListResourceBundle would keep only the later row when it builds its map.
     */
    public static final String HWNEM0100E = "HWNEM0100E";
    public static final String HWNEM0101E = "HWNEM0101E";
    public static final String HWNEM0102E = "HWNEM0102E";
    public static final String HWNEM0103E = "HWNEM0103E";
    public static final String HWNEM0104E = "HWNEM0104E";
    public static final String HWNEM0105E = "HWNEM0105E";
    public static final String HWNEM0106E = "HWNEM0106E";
    public static final String HWNEM0107E = "HWNEM0107E";
    public static final String HWNEM0108E = "HWNEM0108E";
    public static final String HWNEM0109E = "HWNEM0109E";
    public static final String HWNEM0111E = "HWNEM0111E";
    public static final String HWNEM0112E = "HWNEM0112E";
    public static final String HWNEM0113E = "HWNEM0113E";
    public static final String HWNEM0114E = "HWNEM0114E";
    public static final String HWNEM0115E = "HWNEM0115E";
    public static final String HWNEM0116E = "HWNEM0116E";
    public static final String HWNEM0117E = "HWNEM0117E";
	/**
	 * Carries one slot, {0}, for the element manager in the success text. The failure text under
	 * HWNEM0119E uses the same single-argument shape, so both can be formatted with the same
	 * value.
	 */
	public static final String HWNEM0118I = "HWNEM0118I";
	public static final String HWNEM0119E = "HWNEM0119E";
    public static final String HWNEM0120E = "HWNEM0120E";
    public static final String HWNEM0121I = "HWNEM0121I";
    public static final String HWNEM0122I = "HWNEM0122I";
    public static final String HWNEM0123E = "HWNEM0123E";
    public static final String HWNEM0124E = "HWNEM0124E";
    public static final String HWNEM0125I = "HWNEM0125I";
    public static final String HWNEM0126I = "HWNEM0126I";
    public static final String HWNEM0127E = "HWNEM0127E";
    public static final String HWNEM0128E = "HWNEM0128E";
    public static final String HWNEM0129E = "HWNEM0129E";
    public static final String HWNEM0130E = "HWNEM0130E";
    /**
     * HWNEM0131I and HWNEM0138I are long texts with no placeholders. They embed a navigation path
     * written with arrows, which getString returns exactly as stored.
     */
    public static final String HWNEM0131I = "HWNEM0131I";
    public static final String HWNEM0132I = "HWNEM0132I";
    public static final String HWNEM0133E = "HWNEM0133E";
    
    public static final String HWNEM0134E = "HWNEM0134E";
    public static final String HWNEM0135E = "HWNEM0135E";
    public static final String HWNEM0136I = "HWNEM0136I";
    /**
     * Takes four arguments, {0} through {3}, in that order: a leading value, the user, the element
     * manager and the alias. Passing them in a different order puts the wrong value in each slot.
     */
    public static final String HWNEM0137I = "HWNEM0137I";
    public static final String HWNEM0138I = "HWNEM0138I";
    public static final String HWNEM0139I = "HWNEM0139I";
    
    /**
     * The only key in this table whose message is a warning about GUI access. It has no
     * placeholders, so getString's result can be shown as is.
     */
    public static final String HWNEM0140W = "HWNEM0140W";
    /**
     * The 255-character limit exists here only as words in the message; nothing in this class
     * counts characters.
     */
    public static final String HWNEM0141E = "HWNEM0141E";
    public static final String HWNEM0142E = "HWNEM0142E";
    /**
     * Ends the key list; the last row of CONTENTS pairs with this constant.
     */
    public static final String HWNEM0143E = "HWNEM0143E";
    
    /**
     * ListResourceBundle calls this to fill its internal map, the first time a key is looked up.
     * It returns the shared CONTENTS array itself, so a caller that writes into it changes the
     * table for later loads. Each row must be a two-element {String key, Object value} pair; a
     * null key or value makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() { return CONTENTS; }
	/**
	 * A static field set when the class initializes, so it is ready before any getContents call
	 * even though it is declared after the method. Row order has no effect on lookup, since rows
	 * are hashed by key. A constant with no row makes getString throw MissingResourceException
	 * unless a parent bundle supplies it. Adding a message therefore means adding both the
	 * constant and its row, with the key text at the start of the message.
	 */
	private static final Object[][] CONTENTS = 
	{
        { HWNEM0001E, "HWNEM0001E Службе управления менеджером элементов не удалось получить соединение с базой данных." },
		{ HWNEM0002E, "HWNEM0002E Ошибка при попытке добавить информацию о менеджере элементов в базу данных." },
        { HWNEM0003E, "HWNEM0003E Ошибка при попытке обновить информацию о менеджере элементов в базе данных." },
        { HWNEM0004E, "HWNEM0004E Произошла ошибка при попытке удалить информацию о менеджере элементов из базы данных." },
        { HWNEM0005E, "HWNEM0005E Ошибка при попытке получить информацию о менеджере элементов из базы данных." },
        { HWNEM0006E, "HWNEM0006E Не удалось передать на сервер данных требование об инициировании задания обнаружения CIMOM." },
        { HWNEM0007E, "HWNEM0007E Ошибка при попытке получить информацию о сервере данных из базы данных." },
        { HWNEM0008E, "HWNEM0008E Информация о сервере данных не найдена в базе данных. Запланировать обнаружение CIMOM не удалось." },
        { HWNEM0009E, "HWNEM0009E Ошибка при попытке получить из базы данных URL CIMOM, связанный с менеджером элементов." },
        { HWNEM0010E, "HWNEM0010E Ошибка при попытке получить параметры регистрации менеджера элементов из базы данных." },
        { HWNEM0011E, "HWNEM0011E Ошибка при попытке удалить параметры регистрации менеджера элементов из базы данных." },
        { HWNEM0012E, "HWNEM0012E Произошла ошибка при попытке сохранить параметры регистрации менеджера элементов в базе данных." },
        { HWNEM0013E, "HWNEM0013E Обнаружен менеджер элементов с неправильно сформатированным URL ({0})." },
        { HWNEM0014E, "HWNEM0014E Обнаружен менеджер элементов с URL, содержащим имя хоста, которое система DNS не смогла разрешить ({0})." },
        { HWNEM0015E, "HWNEM0015E Не удалось клонировать менеджер элементов." },
        { HWNEM0016E, "HWNEM0016E Не удалось зашифровать пароль менеджера элементов." },
        { HWNEM0017E, "HWNEM0017E Не удалось расшифровать пароль менеджера элементов." },
        { HWNEM0018E, "HWNEM0018E Не удалось отправить требование на сервер данных ({0})." },
        { HWNEM0019I, "HWNEM0019I Попытка запланировать обнаружение на сервере данных для CIMOM в количестве {0} ({1})..." },
        { HWNEM0020I, "HWNEM0020I Успешно запланировано обнаружение на сервере данных для CIMOM в количестве {0}." },
        { HWNEM0021I, "HWNEM0021I Обнаружение CIMOM не запланировано на сервере данных. С указанным набором менеджеров элементов не связаны никакие CIMOM." },
        { HWNEM0022E, "HWNEM0022E Не удалось пройти аутентификацию на сервере ESSNI, связанном с менеджером элементов, по адресу {0} с использованием ID пользователя ESSNI {1}." },
        { HWNEM0023E, "HWNEM0023E Недоступен сервер ESSNI, связанный с менеджером элементов по адресу {0}." },
        { HWNEM0026E, "HWNEM0026E Произошла ошибка при попытке получить информацию о версии с сервера ESSNI, связанного с менеджером элементов по адресу {0}." },
		{ HWNEM0029E, "HWNEM0029E Не удалось задать параметры регистрации менеджера элементов. Указанный менеджер элементов не существует." },
		{ HWNEM0100E, "HWNEM0100E URL менеджера элементов представлен в неправильном формате." },
		{ HWNEM0101E, "HWNEM0101E Измените сейчас пароль администратора по умолчанию, чтобы избежать конфликтов защиты." },
        { HWNEM0102E, "HWNEM0102E Менеджер элементов уже существует." },
        { HWNEM0103E, "HWNEM0103E Произошла ошибка при добавлении менеджера элементов в TPC." },
        { HWNEM0104E, "HWNEM0104E Регистрация на менеджере элементов завершилась неудачно. Проверьте параметры регистрации пользователя." },
        { HWNEM0105E, "HWNEM0105E Требование содержало данные в неожиданном формате." },
        { HWNEM0106E, "HWNEM0106E Требование не содержало ожидаемой информации." },
        { HWNEM0107E, "HWNEM0107E Требование содержало неподдерживаемое действие." },
        { HWNEM0108E, "HWNEM0108E Проверка соединения с CIMOM {0} ЗАВЕРШИЛАСЬ НЕУДАЧНО из-за {1}." },
        { HWNEM0109E, "HWNEM0109E Проверка соединения с менеджером элементов завершилась неудачно." },
        { HWNEM0111E, "HWNEM0111E Произошла ошибка при поиске менеджера элементов в TPC." },
        { HWNEM0112E, "HWNEM0112E Произошла ошибка при обновлении менеджера элементов в TPC." },
        { HWNEM0113E, "HWNEM0113E Произошла ошибка при удалении CIMOM из менеджера элементов." },
        { HWNEM0114E, "HWNEM0114E Произошла ошибка при поиске CIMOM, связанного с менеджером элементов." },
        { HWNEM0115E, "HWNEM0115E Не удается установить соединение https с менеджером элементов." },
        { HWNEM0116E, "HWNEM0116E Произошла ошибка при удалении менеджера элементов из TPC." },
        { HWNEM0117E, "HWNEM0117E Произошла ошибка при проверке соединения с менеджером элементов." },
        { HWNEM0118I, "HWNEM0118I Проверка соединения с менеджером элементов {0} прошла успешно." },
        { HWNEM0119E, "HWNEM0119E Проверка соединения с менеджером элементов {0} завершилась неудачно." },
        { HWNEM0120E, "HWNEM0120E TPC не может связаться с менеджером элементов; возможно, ошибка вызвана тем, что менеджер элементов не работает, произошла ошибка в сети или параметры регистрации пользователя, хранящиеся в TPC - неправильные." },
        { HWNEM0121I, "HWNEM0121I Проверка соединения с агентом CIM {0} прошла успешно." },
        { HWNEM0122I, "HWNEM0122I Проверка соединения с агентом CIM {0} завершилась неудачно." },
        { HWNEM0123E, "HWNEM0123E Прежде чем выполнять действие, пользователь должен выбрать менеджер элементов в таблице." },
        { HWNEM0124E, "HWNEM0124E Нет агента CIM, который был бы связан с выбранным менеджером элементов." },
		{ HWNEM0125I, "HWNEM0125I Менеджер элементов будет удален. После удаления этот менеджер элементов будет недоступен из TPC. Хотите продолжить?" },
		{ HWNEM0126I, "HWNEM0126I Менеджер элементов будет удален. После удаления этот менеджер элементов будет недоступен из TPC. Хотите продолжить?" },
		{ HWNEM0127E, "HWNEM0127E Произошла внутренняя ошибка обработки при обслуживании последнего требования." },
		{ HWNEM0128E, "HWNEM0128E Менеджер элементов недоступен. Убедитесь, что параметры регистрации менеджера элементов заданы и не устарели." },
		{ HWNEM0129E, "HWNEM0129E Произошла неожиданная ошибка при изменении пароля менеджера элементов по умолчанию." },
		{ HWNEM0130E, "HWNEM0130E Соединение CIM добавлено в менеджер элементов, однако запустить задание обнаружения CIM не удалось." },
		{ HWNEM0131I, "HWNEM0131I Агент CIM DS8000 добавлен успешно. Продукт Tivoli Storage Productivity Center запустил задание по обнаружению для подсистемы хранения DS8000, управляемой этим агентом CIM. Чтобы проверить состояние заданий, перейдите в представление Tivoli Storage Productivity Center и проверьте следующие узлы дерева навигации: Управление компонентами -> Обнаружение -> CIMOM" },
		{ HWNEM0132I, "HWNEM0132I Соединение CIMOM удалено из менеджера элементов." },
		{ HWNEM0133E, "HWNEM0133E Произошла внутренняя ошибка; не удалось найти в базе данных TPC информацию о менеджере элементов для запуска менеджера элементов." },
		{ HWNEM0134E, "HWNEM0134E Данные сеанса пользователя стали недоступны. Чтобы продолжить, перезапустите графический интерфейс TPC." },
		{ HWNEM0135E, "HWNEM0135E Не удается соединиться с сервером устройств. Видимо, он не работает." },
		{ HWNEM0136I, "HWNEM0136I Менеджер элементов DS8000 по адресу {0} добавлен успешно." },
		{ HWNEM0137I, "HWNEM0137I {0} Пользователь TPC {1} запустил менеджер элементов DS8000 {2} от имени алиаса {3}." },
		{ HWNEM0138I, "HWNEM0138I Агент CIM DS8000 изменен успешно. Продукт Tivoli Storage Productivity Center запустил задание по обнаружению для подсистемы хранения DS8000, управляемой этим агентом CIM. Чтобы проверить состояние заданий, перейдите в представление Tivoli Storage Productivity Center и проверьте следующие узлы дерева навигации: Управление компонентами -> Источники данных -> Обнаружение -> CIMOM" },
		{ HWNEM0139I, "HWNEM0139I Агент CIM DS8000 изменен успешно." },
		{ HWNEM0140W, "HWNEM0140W Невозможно получить доступ к графическому пользовательскому интерфейсу менеджера элементов, так зарегистрированный в данный момент пользователь TPC не указал имя пользователя и пароль. Полномочия менеджера элементов управляются на основе пользователя TPC. Графический интерфейс менеджера элементов откроется после того, как вы введете правильные имя пользователя и пароль." },
		{ HWNEM0141E, "HWNEM0141E Текстовое описание CIMOM слишком длинное. Описание должно содержать 255 символов или меньше." },
		{ HWNEM0142E, "HWNEM0142E Менеджер элементов {0} уже существует." },
        { HWNEM0143E, "HWNEM0143E Консоль менеджера элементов DS8000 доступна только из IBM Tivoli Storage Productivity Center. Чтобы получить к ней доступ, откройте Tivoli Storage Productivity Center и переключитесь на представление Менеджер элементов DS8000." }
	};
}
