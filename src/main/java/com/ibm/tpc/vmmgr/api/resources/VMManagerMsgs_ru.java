/*
 * Supplies Russian message texts through the standard Java ResourceBundle lookup. Each public key
 * constant's value equals its own name. getContents hands ListResourceBundle a fixed table that
 * pairs every key with a text opening with that same key, followed by the Russian sentence.
 * ListResourceBundle calls getContents on first lookup and builds its own map from the rows, so
 * the class holds no mutable state and needs no call order. Most texts carry numbered placeholders
 * such as {0} that the caller fills with arguments.
 */
package com.ibm.tpc.vmmgr.api.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested base name is this class's name
 * without the _ru suffix and Russian is among the candidate locales. A key not found here is then
 * sought in the parent bundle set up by that lookup chain. getObject throws
 * MissingResourceException when no bundle in the chain holds the key.
 */
public class VMManagerMsgs_ru extends ListResourceBundle {

	/**
	 * Not a row in CONTENTS, so the bundle never returns it; it is a plain public constant that
	 * code can only read directly.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	public static final String CLASS_NAME = "com.ibm.tpc.vmmgr.api.resources.VMManagerMsgs_ru";

	/**
	 * Each key's value is exactly its own name, and the same literal opens the matching text, so
	 * the rendered BTAVM0001I message reads "BTAVM0001I" and then the sentence. Static final
	 * String fields set from literals are compile-time constants that javac copies into every
	 * class that references them, so changing a value requires recompiling those callers. Keys
	 * 0001 through 0020 each take the single argument {0}.
	 */
	public static final String BTAVM0001I = "BTAVM0001I"; //$NON-NLS-1$
	public static final String BTAVM0002I = "BTAVM0002I"; //$NON-NLS-1$
	public static final String BTAVM0003I = "BTAVM0003I"; //$NON-NLS-1$
	public static final String BTAVM0004I = "BTAVM0004I"; //$NON-NLS-1$
	public static final String BTAVM0005I = "BTAVM0005I"; //$NON-NLS-1$
	public static final String BTAVM0006I = "BTAVM0006I"; //$NON-NLS-1$
	public static final String BTAVM0007I = "BTAVM0007I"; //$NON-NLS-1$
	public static final String BTAVM0008I = "BTAVM0008I"; //$NON-NLS-1$
	public static final String BTAVM0009I = "BTAVM0009I"; //$NON-NLS-1$
	public static final String BTAVM0010I = "BTAVM0010I"; //$NON-NLS-1$
	public static final String BTAVM0011I = "BTAVM0011I"; //$NON-NLS-1$
	public static final String BTAVM0012I = "BTAVM0012I"; //$NON-NLS-1$
	public static final String BTAVM0013I = "BTAVM0013I"; //$NON-NLS-1$
	public static final String BTAVM0014I = "BTAVM0014I"; //$NON-NLS-1$
	public static final String BTAVM0015I = "BTAVM0015I"; //$NON-NLS-1$
	public static final String BTAVM0016I = "BTAVM0016I"; //$NON-NLS-1$
	public static final String BTAVM0017I = "BTAVM0017I"; //$NON-NLS-1$
	public static final String BTAVM0018I = "BTAVM0018I"; //$NON-NLS-1$
	public static final String BTAVM0019I = "BTAVM0019I"; //$NON-NLS-1$
	public static final String BTAVM0020I = "BTAVM0020I"; //$NON-NLS-1$
	public static final String BTAVM0021I = "BTAVM0021I"; //$NON-NLS-1$
	/**
	 * BTAVM0021I through BTAVM0023I take two arguments: the hypervisor {0} and a count {1}. With
	 * arguments ("h1", 4), "h1" follows the word for hypervisor and 4 follows the verb.
	 */
	public static final String BTAVM0022I = "BTAVM0022I"; //$NON-NLS-1$
	public static final String BTAVM0023I = "BTAVM0023I"; //$NON-NLS-1$
	public static final String BTAVM0024I = "BTAVM0024I"; //$NON-NLS-1$
	public static final String BTAVM0025I = "BTAVM0025I"; //$NON-NLS-1$
	/**
	 * BTAVM1301I takes two arguments: the hypervisor {0} and a disk device name {1}.
	 */
	public static final String BTAVM1301I = "BTAVM1301I"; //$NON-NLS-1$
	/**
	 * BTAVM1302I takes four arguments in this order: device name {0}, vendor {1}, model {2},
	 * hypervisor {3}. If a caller passes only three and the text goes through
	 * java.text.MessageFormat, the literal {3} stays in the output.
	 */
	public static final String BTAVM1302I = "BTAVM1302I"; //$NON-NLS-1$

	/**
	 * The only key in the 15xx range. Its text wraps one argument {0} in the internal-error
	 * sentence, so whatever string the caller passes appears as given.
	 */
	public static final String BTAVM1503E = "BTAVM1503E"; //$NON-NLS-1$

    /**
     * The suffix letter is part of the key string, so a lookup must use the full ten-character
     * value, for example "BTAVM2001E" rather than "BTAVM2001".
     */
    public static final String BTAVM2001E = "BTAVM2001E"; //$NON-NLS-1$
    public static final String BTAVM2002E = "BTAVM2002E"; //$NON-NLS-1$
    /**
     * BTAVM2003E and BTAVM2004E have no placeholders. If they are formatted with MessageFormat,
     * which ignores surplus arguments, any arguments passed with them do not appear.
     */
    public static final String BTAVM2003E = "BTAVM2003E"; //$NON-NLS-1$
    public static final String BTAVM2004E = "BTAVM2004E"; //$NON-NLS-1$
	/**
	 * BTAVM2006E and BTAVM2007E take two arguments: the operation or web-service name {0}, then
	 * the reason {1}.
	 */
	public static final String BTAVM2006E = "BTAVM2006E"; //$NON-NLS-1$
	public static final String BTAVM2007E = "BTAVM2007E"; //$NON-NLS-1$
	public static final String BTAVM2008E = "BTAVM2008E"; //$NON-NLS-1$
	public static final String BTAVM2010E = "BTAVM2010E"; //$NON-NLS-1$
	/**
	 * BTAVM2011E pairs an operation name {0} with a timeout {1} that the text labels as
	 * milliseconds. Under MessageFormat a numeric argument is rendered with the locale's number
	 * format, so 30000 gains a grouping separator instead of appearing as plain digits.
	 */
	public static final String BTAVM2011E = "BTAVM2011E"; //$NON-NLS-1$
	public static final String BTAVM2012E = "BTAVM2012E"; //$NON-NLS-1$
	public static final String BTAVM2013E = "BTAVM2013E"; //$NON-NLS-1$
	public static final String BTAVM2014E = "BTAVM2014E"; //$NON-NLS-1$
	public static final String BTAVM2015E = "BTAVM2015E"; //$NON-NLS-1$
	public static final String BTAVM2016E = "BTAVM2016E"; //$NON-NLS-1$
	public static final String BTAVM2017E = "BTAVM2017E"; //$NON-NLS-1$
	public static final String BTAVM2018E = "BTAVM2018E"; //$NON-NLS-1$
	/**
	 * The 22xx keys skip some numbers. A lookup for a number not declared here finds no row in
	 * this bundle and falls through to the parent chain.
	 */
	public static final String BTAVM2201E = "BTAVM2201E"; //$NON-NLS-1$
    public static final String BTAVM2202E = "BTAVM2202E"; //$NON-NLS-1$
    public static final String BTAVM2204E = "BTAVM2204E"; //$NON-NLS-1$
    public static final String BTAVM2206E = "BTAVM2206E"; //$NON-NLS-1$
    public static final String BTAVM2207E = "BTAVM2207E"; //$NON-NLS-1$
    public static final String BTAVM2208E = "BTAVM2208E"; //$NON-NLS-1$
    public static final String BTAVM2209E = "BTAVM2209E"; //$NON-NLS-1$
    /**
     * BTAVM2210W and BTAVM2215W take the same four arguments as BTAVM1302I, in the same order:
     * device name, vendor, model, hypervisor.
     */
    public static final String BTAVM2210W = "BTAVM2210W"; //$NON-NLS-1$
    public static final String BTAVM2211E = "BTAVM2211E"; //$NON-NLS-1$
    /**
     * BTAVM2212E takes two arguments, hypervisor {0} then data source {1}; BTAVM2213E and
     * BTAVM2214E take one.
     */
    public static final String BTAVM2212E = "BTAVM2212E"; //$NON-NLS-1$
	public static final String BTAVM2213E = "BTAVM2213E"; //$NON-NLS-1$
	public static final String BTAVM2214E = "BTAVM2214E"; //$NON-NLS-1$
	public static final String BTAVM2215W = "BTAVM2215W"; //$NON-NLS-1$
	/**
	 * BTAVM2216E through BTAVM2226E, and BTAVM2228E through BTAVM2230E, have fixed texts with no
	 * placeholders.
	 */
	public static final String BTAVM2216E = "BTAVM2216E"; //$NON-NLS-1$
	public static final String BTAVM2217E = "BTAVM2217E"; //$NON-NLS-1$
	public static final String BTAVM2218E = "BTAVM2218E"; //$NON-NLS-1$
	public static final String BTAVM2219E = "BTAVM2219E"; //$NON-NLS-1$
	public static final String BTAVM2220E = "BTAVM2220E"; //$NON-NLS-1$
	public static final String BTAVM2221E = "BTAVM2221E"; //$NON-NLS-1$
	public static final String BTAVM2222E = "BTAVM2222E"; //$NON-NLS-1$
	public static final String BTAVM2223E = "BTAVM2223E"; //$NON-NLS-1$
	public static final String BTAVM2224E = "BTAVM2224E"; //$NON-NLS-1$
	public static final String BTAVM2225E = "BTAVM2225E"; //$NON-NLS-1$
	public static final String BTAVM2226E = "BTAVM2226E"; //$NON-NLS-1$
	public static final String BTAVM2227E = "BTAVM2227E"; //$NON-NLS-1$
	public static final String BTAVM2228E = "BTAVM2228E"; //$NON-NLS-1$
	public static final String BTAVM2229E = "BTAVM2229E"; //$NON-NLS-1$
	public static final String BTAVM2230E = "BTAVM2230E"; //$NON-NLS-1$
	public static final String BTAVM2231E = "BTAVM2231E"; //$NON-NLS-1$
	public static final String BTAVM2232E = "BTAVM2232E"; //$NON-NLS-1$
	public static final String BTAVM2233E = "BTAVM2233E"; //$NON-NLS-1$
	public static final String BTAVM2234E = "BTAVM2234E"; //$NON-NLS-1$
	public static final String BTAVM2235E = "BTAVM2235E"; //$NON-NLS-1$
	/**
	 * BTAVM2236W takes one argument, the hypervisor {0}.
	 */
	public static final String BTAVM2236W = "BTAVM2236W"; //$NON-NLS-1$
	/**
	 * BTAVM2237E takes three arguments: hypervisor {0}, storage location {1} and error text {2}.
	 * Unlike most texts, it ends with the inserted {2} rather than a period.
	 */
	public static final String BTAVM2237E = "BTAVM2237E"; //$NON-NLS-1$
	public static final String BTAVM2238E = "BTAVM2238E"; //$NON-NLS-1$
	public static final String BTAVM2239E = "BTAVM2239E"; //$NON-NLS-1$
	public static final String BTAVM2240E = "BTAVM2240E"; //$NON-NLS-1$
	public static final String BTAVM2241E = "BTAVM2241E"; //$NON-NLS-1$
	/**
	 * BTAVM2242E and BTAVM2243E take one argument, a server name {0}, placed before a second fixed
	 * sentence that gives the cause.
	 */
	public static final String BTAVM2242E = "BTAVM2242E"; //$NON-NLS-1$
	public static final String BTAVM2243E = "BTAVM2243E"; //$NON-NLS-1$
	public static final String BTAVM2244E = "BTAVM2244E"; //$NON-NLS-1$
	public static final String BTAVM2245E = "BTAVM2245E"; //$NON-NLS-1$
	public static final String BTAVM2246E = "BTAVM2246E"; //$NON-NLS-1$
	public static final String BTAVM2247E = "BTAVM2247E"; //$NON-NLS-1$
	/**
	 * In the group BTAVM2248E through BTAVM2255E, only BTAVM2250E and BTAVM2252E take an argument,
	 * {0}; the others are fixed text.
	 */
	public static final String BTAVM2248E = "BTAVM2248E"; //$NON-NLS-1$
	public static final String BTAVM2249E = "BTAVM2249E"; //$NON-NLS-1$
	public static final String BTAVM2250E = "BTAVM2250E"; //$NON-NLS-1$
	public static final String BTAVM2251E = "BTAVM2251E"; //$NON-NLS-1$
	public static final String BTAVM2252E = "BTAVM2252E"; //$NON-NLS-1$
	public static final String BTAVM2253E = "BTAVM2253E"; //$NON-NLS-1$
	public static final String BTAVM2254E = "BTAVM2254E"; //$NON-NLS-1$
	public static final String BTAVM2255E = "BTAVM2255E"; //$NON-NLS-1$
	/**
	 * BTAVM2256W takes two arguments: a virtual machine ID {0} and a name {1}.
	 */
	public static final String BTAVM2256W = "BTAVM2256W"; //$NON-NLS-1$
	/**
	 * BTAVM2257I uses its three arguments out of order: the text shows {2} first, then {1}, then
	 * {0}. With arguments ("A", "B", 12) under MessageFormat, 12 appears first and "A" last, so
	 * callers must pass values by index rather than by reading order.
	 */
	public static final String BTAVM2257I = "BTAVM2257I"; //$NON-NLS-1$
	/**
	 * BTAVM2258I takes the hypervisor {0} and a count {1}; BTAVM2259I through BTAVM2262I each take
	 * only the hypervisor {0}.
	 */
	public static final String BTAVM2258I = "BTAVM2258I"; //$NON-NLS-1$
	public static final String BTAVM2259I = "BTAVM2259I"; //$NON-NLS-1$
	public static final String BTAVM2260I = "BTAVM2260I"; //$NON-NLS-1$
	public static final String BTAVM2261I = "BTAVM2261I"; //$NON-NLS-1$
	/**
	 * Last declared key. Each key constant above has a matching row in CONTENTS, and a new message
	 * needs both a constant and a row, because only the rows are visible through the bundle.
	 */
	public static final String BTAVM2262I = "BTAVM2262I"; //$NON-NLS-1$

    /**
     * ListResourceBundle calls this itself: the first getObject or getKeys on the bundle triggers
     * a one-time load that copies the rows into a map and throws NullPointerException for any null
     * key or value. If a key appeared in two rows, only the later row's text would survive that
     * copy.
     */
    @Override
	public Object[][] getContents() {
        // Returns the same static array on every call; the load reads its rows in declaration
        // order.
        return CONTENTS;
    }
    
    /**
     * Each row is {String key, String text}: the key cell must be a String because the lookup map
     * is keyed by String, and getString returns the text cell. The array is declared after
     * getContents but is filled during class initialization, before any method here can run. Its
     * key cells are inlined constants, so there is no ordering hazard.
     */
    private final static Object[][] CONTENTS =
	{
			{BTAVM0001I,"BTAVM0001I Операция {0} выполнена."},//$NON-NLS-1$
			{BTAVM0002I,"BTAVM0002I Вызов веб-службы {0} выполнен."},//$NON-NLS-1$
			{BTAVM0003I,"BTAVM0003I Источник данных {0} добавлен."},//$NON-NLS-1$
			{BTAVM0004I,"BTAVM0004I Источник данных {0} удален."},//$NON-NLS-1$
			{BTAVM0005I,"BTAVM0005I Источник данных {0} изменен."},//$NON-NLS-1$
			{BTAVM0006I,"BTAVM0006I Запущено обнаружение для источника данных {0}."},//$NON-NLS-1$
			{BTAVM0007I,"BTAVM0007I Обнаружение в источнике данных {0} выполнено."},//$NON-NLS-1$
			{BTAVM0008I,"BTAVM0008I Запущено зондирование гипервизора {0}."},//$NON-NLS-1$
			{BTAVM0009I,"BTAVM0009I Зондирование гипервизора {0} выполнено."},//$NON-NLS-1$
			{BTAVM0010I,"BTAVM0010I Запущена проверка соединения с источником данных {0}."},//$NON-NLS-1$
			{BTAVM0011I,"BTAVM0011I Проверка соединения с источником данных {0} выполнена успешно."},//$NON-NLS-1$
			{BTAVM0012I,"BTAVM0012I Гипервизор {0} обнаружен или обнаружен повторно."},//$NON-NLS-1$
			{BTAVM0013I,"BTAVM0013I Обнаружение: Гипервизор {0} не будет обнаружен, поскольку им управляет другой источник данных."},//$NON-NLS-1$
			{BTAVM0014I,"BTAVM0014I Обнаружение: Гипервизор {0} не будет обнаружен, поскольку он сам зарегистрирован как источник данных."},//$NON-NLS-1$
			{BTAVM0015I,"BTAVM0015I Запущен сбор информации о конфигурации физических ресурсов хранения для гипервизора {0}."},//$NON-NLS-1$
			{BTAVM0016I,"BTAVM0016I Сбор информации о конфигурации физических ресурсов хранения для гипервизора {0} успешно завершен."},//$NON-NLS-1$
			{BTAVM0017I,"BTAVM0017I Запущен сбор информации о конфигурации логических ресурсов хранения для гипервизора {0}."},//$NON-NLS-1$
			{BTAVM0018I,"BTAVM0018I Сбор информации о конфигурации логических ресурсов хранения для гипервизора {0} успешно завершен."},//$NON-NLS-1$
			{BTAVM0019I,"BTAVM0019I Запущен сбор информации о конфигурации виртуальных машин для гипервизора {0}."},//$NON-NLS-1$
			{BTAVM0020I,"BTAVM0020I Сбор информации о конфигурации виртуальных машин для гипервизора {0} успешно завершен."},//$NON-NLS-1$
			{BTAVM0021I,"BTAVM0021I Зондирование гипервизора {0} нашло {1} физических дисков."},//$NON-NLS-1$
			{BTAVM0022I,"BTAVM0022I Зондирование гипервизора {0} нашло {1} логических томов."},//$NON-NLS-1$
			{BTAVM0023I,"BTAVM0023I Зондирование гипервизора {0} нашло {1} виртуальных машин."},//$NON-NLS-1$
			{BTAVM0024I,"BTAVM0024I Гипервизор {0} удален."},//$NON-NLS-1$
			{BTAVM0025I,"BTAVM0025I Кластер VMware {0} обнаружен или обнаружен повторно."},//$NON-NLS-1$
			{BTAVM1301I,"BTAVM1301I Зондированию гипервизора {0} удалось собрать для диска с именем устройства {1} только частичную информацию."},//$NON-NLS-1$
			{BTAVM1302I,"BTAVM1302I Корреляция LUN не поддерживается для диска с именем устройства {0}, поставщик: {1}, модель: {2}, гипервизор {3}."},//$NON-NLS-1$
			{BTAVM1503E,"BTAVM1503E Произошла внутренняя ошибка: {0}."}, //$NON-NLS-1$
			{BTAVM2001E,"BTAVM2001E Отсутствует обязательный параметр {0}."},//$NON-NLS-1$
			{BTAVM2002E,"BTAVM2002E Недопустимый параметр {0}."},//$NON-NLS-1$
			{BTAVM2003E,"BTAVM2003E Ошибка базы данных при запросе базы данных или вставке в базу данных."},//$NON-NLS-1$
			{BTAVM2004E,"BTAVM2004E Не удалось соединиться с репозиторием базы данных."},//$NON-NLS-1$
			{BTAVM2006E,"BTAVM2006E Операция {0} завершилась неудачно по следующей причине: {1}."},//$NON-NLS-1$
			{BTAVM2007E,"BTAVM2007E Вызов веб-службы {0} завершился неудачно по следующей причине: {1}."},//$NON-NLS-1$
			{BTAVM2008E,"BTAVM2008E Продукт {0} не поддерживается."},//$NON-NLS-1$
			{BTAVM2010E,"BTAVM2010E Недопустимые имя пользователя или пароль."},//$NON-NLS-1$
			{BTAVM2011E,"BTAVM2011E Операцию {0} не удалось выполнить в течение предельного времени {1} миллисекунд."},//$NON-NLS-1$
			{BTAVM2012E,"BTAVM2012E Ошибка при попытке установить защищенную связь по протоколу SSL."},//$NON-NLS-1$
			{BTAVM2013E,"BTAVM2013E Мастеру добавления устройств не удалось добавить источник данных {0}."},//$NON-NLS-1$
			{BTAVM2014E,"BTAVM2014E Удаление источника данных {0} завершилось неудачно."},//$NON-NLS-1$
			{BTAVM2015E,"BTAVM2015E Изменение источника данных {0} завершилось неудачно."},//$NON-NLS-1$
			{BTAVM2016E,"BTAVM2016E Обнаружение для источника данных {0} завершилось неудачно."},//$NON-NLS-1$
			{BTAVM2017E,"BTAVM2017E Зондирование гипервизора {0} завершилось неудачно."},//$NON-NLS-1$
			{BTAVM2018E,"BTAVM2018E IBM Tivoli Storage Productivity Center не может соединиться с источником данных {0}."},//$NON-NLS-1$
			{BTAVM2201E,"BTAVM2201E Зондирование: Ошибка при сборе информации о конфигурации физических ресурсов хранения."},//$NON-NLS-1$
			{BTAVM2202E,"BTAVM2202E Зондирование: Ошибка при сборе информации о конфигурации логических ресурсов хранения."},//$NON-NLS-1$
			{BTAVM2204E,"BTAVM2204E Зондирование: Ошибка при сборе информации о конфигурации виртуальных машин."},//$NON-NLS-1$
			{BTAVM2206E,"BTAVM2206E Обнаружение: Гипервизор {0} не будет обнаружен, поскольку его версия не поддерживается."},//$NON-NLS-1$
			{BTAVM2207E,"BTAVM2207E Вычисление данных сводки для гипервизора {0}завершилось неудачно."},//$NON-NLS-1$
			{BTAVM2208E,"BTAVM2208E Не удалось получить версии гипервизоров от источника данных {0}."},//$NON-NLS-1$
			{BTAVM2209E,"BTAVM2209E Не удалось получить информацию о других виртуальных центрах, управляющих гипервизорами источника данных {0}."},//$NON-NLS-1$
			{BTAVM2210W,"BTAVM2210W Ошибка при получении данных определения LUN для диска с именем устройства {0}, поставщик подсистемы хранения: {1}, модель: {2}, гипервизор {3}."},//$NON-NLS-1$
			{BTAVM2211E,"BTAVM2211E Зондирование: Менеджер виртуализации не смог получить источник данных VMWare VI для гипервизора {0} из базы данных."},//$NON-NLS-1$
			{BTAVM2212E, "BTAVM2212E Зондирование: Гипервизор {0} недоступен на источнике данных VMWare VI {1}."},//$NON-NLS-1$
			{BTAVM2213E, "BTAVM2213E Источник данных {0} отключен от Virtual Center."},//$NON-NLS-1$
			{BTAVM2214E, "BTAVM2214E Задание зондирования обнаружило файловую систему NFS при зондировании сервера ESX {0}. В настоящее время Tivoli Storage Productivity Center не поддерживает зондирование для серверов ESX с файловыми системами NFS. Задание зондирования для этого сервера ESX остановлено. Зондирование других серверов ESX, включенных в данное задание зондирования, продолжится."},//$NON-NLS-1$
			{BTAVM2215W, "BTAVM2215W Неподдерживаемый диск подсистемы хранения с именем устройства {0}, поставщик: {1}, модель: {2}, гипервизор {3} с номером версии гипервизора менее 3.5.0."},//$NON-NLS-1$
			{BTAVM2216E, "BTAVM2216E Не удалось получить экземпляр хранилища ключей."},//$NON-NLS-1$
			{BTAVM2217E,"BTAVM2217E Не удалось загрузить файл хранилища ключей."},//$NON-NLS-1$
			{BTAVM2218E,"BTAVM2218E Не удалось задать запись сертификата в файле хранилища ключей."},//$NON-NLS-1$
			{BTAVM2219E,"BTAVM2219E Не удалось открыть хранилище ключей для записи."},//$NON-NLS-1$
			{BTAVM2220E,"BTAVM2220E Не удалось закрыть файл хранилища ключей."},//$NON-NLS-1$
			{BTAVM2221E,"BTAVM2221E Не удалось затребовать блокировку файла хранилища ключей."},//$NON-NLS-1$
			{BTAVM2222E,"BTAVM2222E Не удалось сохранить сертификат в файле хранилища ключей."},//$NON-NLS-1$
			{BTAVM2223E,"BTAVM2223E Не удалось разблокировать файл хранилища ключей."},//$NON-NLS-1$
			{BTAVM2224E,"BTAVM2224E Не удалось дешифровать пароль хранилища ключей."},//$NON-NLS-1$
			{BTAVM2225E,"BTAVM2225E Не удалось открыть хранилище ключей для чтения."},//$NON-NLS-1$
			{BTAVM2226E,"BTAVM2226E Сертификат уже существует в хранилище ключей."},//$NON-NLS-1$
			{BTAVM2227E,"BTAVM2227E Гипервизор {0} уже отслеживается и добавить его нельзя."},//$NON-NLS-1$
			{BTAVM2228E,"BTAVM2228E Нет имени хоста."},//$NON-NLS-1$
			{BTAVM2229E,"BTAVM2229E Нет сертификата."},//$NON-NLS-1$
			{BTAVM2230E,"BTAVM2230E Не удалось создать каталог хранилища ключей."},//$NON-NLS-1$
			{BTAVM2231E,"BTAVM2231E Не удалось скачать сертификат из источника данных {0}."},//$NON-NLS-1$
			{BTAVM2232E,"BTAVM2232E Не удалось соединиться с источником данных {0}."},//$NON-NLS-1$
			{BTAVM2233E,"BTAVM2233E Не удалось скачать сертификат с порта {0} ."},//$NON-NLS-1$
			{BTAVM2234E,"BTAVM2234E Гипервизор {0} не удален, так как Tivoli Storage Productivity Center выполняет другие действия на устройстве."},//$NON-NLS-1$
			{BTAVM2235E,"BTAVM2235E Не удалось получить кластеры от источника данных {0}."},//$NON-NLS-1$
			{BTAVM2236W,"BTAVM2236W Не удалось собрать данные для гипервизора {0}, так как гипервизор находится в состоянии Критическое."},//$NON-NLS-1$
			{BTAVM2237E,"BTAVM2237E Задача просмотра склада данных завершилась неудачно для гипервизора {0}, склад данных {1}, с ошибкой: {2}"},//$NON-NLS-1$
			{BTAVM2238E,"BTAVM2238E Регистрация расширения веб-клиента vSphere для Tivoli Storage Productivity Center запущена на {0}."}, //$NON-NLS-1$
			{BTAVM2239E,"BTAVM2239E Процессу регистрации расширения веб-клиента vSphere для Tivoli Storage Productivity Center не удалось извлечь пакет расширения."}, //$NON-NLS-1$
			{BTAVM2240E,"BTAVM2240E Регистрация расширения веб-клиента vSphere для Tivoli Storage Productivity Center не выполнена во время обновления файла веб-архива VASA vasa.war конфигурацией сервера Tivoli Storage Productivity Center."}, //$NON-NLS-1$
			{BTAVM2241E,"BTAVM2241E Регистрация расширения веб-клиента vSphere для Tivoli Storage Productivity Center выполнена."}, //$NON-NLS-1$
			{BTAVM2242E, "BTAVM2242E Не удалось зарегистрировать Tivoli Storage Productivity Center как расширение сервера vCenter {0}. Проверка входных значений не выполнена."}, //$NON-NLS-1$
			{BTAVM2243E, "BTAVM2243E Не удалось зарегистрировать Tivoli Storage Productivity Center как расширение сервера vCenter {0}. Не удалось пройти аутентификацию на сервере vCenter."}, //$NON-NLS-1$
			{BTAVM2244E, "BTAVM2244E Регистрация расширения веб-клиента vSphere для Tivoli Storage Productivity Center не выполнена."}, //$NON-NLS-1$
			{BTAVM2245E, "BTAVM2245E Не удалось соединиться с сервером vCenter {0}."}, //$NON-NLS-1$
			{BTAVM2246E, "BTAVM2246E Не удалось сконфигурировать сервер vCenter."}, //$NON-NLS-1$
			{BTAVM2247E, "BTAVM2247E Процесс регистрации расширения веб-клиента vSphere для Tivoli Storage Productivity Center не удалил временный каталог {0}."}, //$NON-NLS-1$
			{BTAVM2248E, "BTAVM2248E Регистрация Tivoli Storage Productivity Center в качестве провайдера VASA не выполнена."}, //$NON-NLS-1$
			{BTAVM2249E, "BTAVM2249E Автоматическая регистрация Tivoli Storage Productivity Center в качестве провайдера VASA не поддерживается для сервера vCenter версии 5.0 и более ранних."}, //$NON-NLS-1$
			{BTAVM2250E, "BTAVM2250E Tivoli Storage Productivity Center уже зарегистрирован в качестве провайдера VASA для сервера vCenter {0}. Зарегистрируйте Tivoli Storage Productivity Center в качестве провайдера VASA вручную в веб-клиенте vSphere, чтобы обновить идентификационные данные."}, //$NON-NLS-1$
			{BTAVM2251E, "BTAVM2251E Один или несколько провайдеров VASA третьих сторон уже зарегистрированы на сервере vCenter. Провайдер VASA Tivoli Storage Productivity Center не зарегистрирован. Зарегистрируйте Tivoli Storage Productivity Center в качестве провайдера VASA вручную."}, //$NON-NLS-1$
			{BTAVM2252E, "BTAVM2252E Регистрация Tivoli Storage Productivity Center в качестве провайдера VASA запущена на {0}."}, //$NON-NLS-1$
			{BTAVM2253E, "BTAVM2253E Регистрация Tivoli Storage Productivity Center в качестве провайдера VASA выполнена."}, //$NON-NLS-1$
			{BTAVM2254E, "BTAVM2254E Регистрация расширения веб-клиента vSphere для Tivoli Storage Productivity Center не выполнена. Текущий сеанс недопустим."}, //$NON-NLS-1$
			{BTAVM2255E, "BTAVM2255E Регистрация Tivoli Storage Productivity Center в качестве провайдера VASA не выполнена. Текущий сеанс недопустим."}, //$NON-NLS-1$
			{BTAVM2256W,"BTAVM2256W Не удалось определить хост для виртуальной машины с ID {0} и именем {1}. Убедитесь, что тот же MAC-адрес не используется на других компьютерах."},//$NON-NLS-1$
			{BTAVM2257I, "BTAVM2257I Найдено {2} файлов в {1}  {0}."},//$NON-NLS-1$
			{BTAVM2258I, "BTAVM2258I Зондирование гипервизора {0} нашло {1} контроллеров."},//$NON-NLS-1$
			{BTAVM2259I, "BTAVM2259I Собираются сведения о файловой системе для гипервизора {0}."},//$NON-NLS-1$
			{BTAVM2260I, "BTAVM2260I Собирается список файлов для гипервизора {0}."},//$NON-NLS-1$
			{BTAVM2261I, "BTAVM2261I Собираются сведения о логических томах для гипервизора {0}."},//$NON-NLS-1$
			{BTAVM2262I, "BTAVM2262I Собираются сведения о разделах диска для гипервизора {0}."},//$NON-NLS-1$
	};
}
