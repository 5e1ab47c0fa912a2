/*
 * Supplies the Russian text for a message catalog keyed by message IDs. Each public constant names
 * one entry, and the CONTENTS table pairs that key with a localized template whose {0}, {1}, {2}
 * markers the caller fills with arguments. The ResourceBundle machinery calls getContents to load
 * the table, and later lookups by key return the matching string. The keys are plain strings, so
 * callers can pass either the constants or the literal IDs.
 */
package com.ibm.tpc.smac.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _ru suffix on its name when the requested
 * locale is Russian. A key not found in CONTENTS is then looked up in the parent bundle chain.
 */
public class SMACMessages_ru extends ListResourceBundle
{
    /**
     * This value is not placed in CONTENTS, so this bundle returns nothing for it on a key lookup.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * This is the fully qualified name of this class. Being a compile-time constant, it is inlined
     * into any code that refers to it, so renaming or moving the class means editing this string
     * by hand.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.smac.resources.SMACMessages_ru";

    /**
     * Each constant's value equals its own identifier, so getString(HWNCA0001E) and
     * getString("HWNCA0001E") find the same row. These static final literals are copied into
     * calling classes at compile time, so changing one here affects those classes only after they
     * are recompiled. A new message needs both a constant and a matching CONTENTS row; otherwise
     * the lookup throws MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String HWNCA0001E = "HWNCA0001E";
    public static final String HWNCA0002E = "HWNCA0002E";
    public static final String HWNCA0003E = "HWNCA0003E";
    public static final String HWNCA0004E = "HWNCA0004E";
    public static final String HWNCA0005E = "HWNCA0005E";
    public static final String HWNCA0006E = "HWNCA0006E";
    public static final String HWNCA0007I = "HWNCA0007I";
    public static final String HWNCA0008I = "HWNCA0008I";
    public static final String HWNCA0009E = "HWNCA0009E";
    public static final String HWNCA0010E = "HWNCA0010E";
    public static final String HWNCA0011E = "HWNCA0011E";
    public static final String HWNCA0012E = "HWNCA0012E";
    public static final String HWNCA0013E = "HWNCA0013E";
    public static final String HWNCA0014E = "HWNCA0014E";
    public static final String HWNCA0015E = "HWNCA0015E";
    public static final String HWNCA0016I = "HWNCA0016I";
    public static final String HWNCA0017I = "HWNCA0017I";
    public static final String HWNCA0018I = "HWNCA0018I";
    public static final String HWNCA0019I = "HWNCA0019I";
    public static final String HWNCA0020E = "HWNCA0020E";
    public static final String HWNCA0021E = "HWNCA0021E";
    public static final String HWNCA0022E = "HWNCA0022E";
    public static final String HWNCA0023E = "HWNCA0023E";
    public static final String HWNCA0025I = "HWNCA0025I";
    public static final String HWNCA0026E = "HWNCA0026E";
    public static final String HWNCA0027I = "HWNCA0027I";
    public static final String HWNCA0028I = "HWNCA0028I";
    public static final String HWNCA0029I = "HWNCA0029I";
    public static final String HWNCA0030E = "HWNCA0030E";
    public static final String HWNCA0031I = "HWNCA0031I";
    public static final String HWNCA0032E = "HWNCA0032E";
    public static final String HWNCA0033E = "HWNCA0033E";
    public static final String HWNCA0034E = "HWNCA0034E";
    public static final String HWNCA0035E = "HWNCA0035E";
    public static final String HWNCA0036E = "HWNCA0036E";
    public static final String HWNCA0037I = "HWNCA0037I";
    /**
     * This key and the next five share one template shape with the container name as the only
     * argument {0}. They form start and finish pairs for create, delete and modify.
     */
    public static final String HWNCA0038I = "HWNCA0038I";
    public static final String HWNCA0039I = "HWNCA0039I";
    /**
     * Its row takes no argument, so the stored text is returned unchanged.
     */
    public static final String HWNCA0040I = "HWNCA0040I";
    /**
     * The single argument {0} is a client version that the caller supplies as text or a number.
     */
    public static final String HWNCA0041I = "HWNCA0041I";
    public static final String HWNCA0042I = "HWNCA0042I";
    public static final String HWNCA0043I = "HWNCA0043I";
    /**
     * The row has one marker, {0}, for the minimum client version. HWNCA0064E adds the current
     * version, so the same caller data fills {1} there instead.
     */
    public static final String HWNCA0044E = "HWNCA0044E";
    public static final String HWNCA0045E = "HWNCA0045E";
    public static final String HWNCA0046E = "HWNCA0046E";
    public static final String HWNCA0047E = "HWNCA0047E";
    public static final String HWNCA0048E = "HWNCA0048E";
    /**
     * The W-suffixed keys from here through HWNCA0059W are regular rows, and lookup treats them
     * the same as the others. Only the message text differs.
     */
    public static final String HWNCA0049W = "HWNCA0049W";
    public static final String HWNCA0050W = "HWNCA0050W";
    public static final String HWNCA0051E = "HWNCA0051E";
    public static final String HWNCA0052E = "HWNCA0052E";
    /**
     * The row takes three arguments in this order: {0} the storage system list, {1} the maximum
     * name length and {2} the requested length. For example, the arguments ("sysA", 15, 20) yield
     * a text naming sysA, with a limit of 15 characters against a requested 20.
     */
    public static final String HWNCA0053E = "HWNCA0053E";
    public static final String HWNCA0054E = "HWNCA0054E";
    public static final String HWNCA0055E = "HWNCA0055E";
    public static final String HWNCA0056W = "HWNCA0056W";
    public static final String HWNCA0057W = "HWNCA0057W";
    public static final String HWNCA0058W = "HWNCA0058W";
    public static final String HWNCA0059W = "HWNCA0059W";
    public static final String HWNCA0060E = "HWNCA0060E";
    public static final String HWNCA0061E = "HWNCA0061E";
    public static final String HWNCA0062E = "HWNCA0062E";
    public static final String HWNCA0063E = "HWNCA0063E";
    public static final String HWNCA0064E = "HWNCA0064E";
    public static final String HWNCA0065E = "HWNCA0065E";
    public static final String HWNCA0066E = "HWNCA0066E";
    /**
     * {0} is the size of the host list the caller received. Per the text, a value of 2 or more
     * triggers this message.
     */
    public static final String HWNCA0067E = "HWNCA0067E";
    public static final String HWNCA0068E = "HWNCA0068E";
    public static final String HWNCA0069E = "HWNCA0069E";
    public static final String HWNCA0070E = "HWNCA0070E";
    /**
     * The order of constants and rows has no effect on lookup, because the base class indexes rows
     * by key. Keeping numeric order only makes the two lists easy to compare when adding an entry.
     */
    public static final String HWNCA0071E = "HWNCA0071E";
    
    /**
     * The ListResourceBundle base class calls this when it first builds its key lookup and copies
     * each row into its own map at that point. A null key or null value in any row makes that load
     * throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Every call hands back the same static array, not a copy. Text changes belong in the
        // initializer below.
        return CONTENTS;
    }

    /**
     * Each row is {key, template}. Column 0 is one of the constants above, and column 1 is the
     * Russian text. Markers are numbered from {0} in argument order. HWNCA0064E uses {0} for the
     * current client version and {1} for the required one. Rows without markers, such as
     * HWNCA0043I, need no arguments. Although the table is declared after getContents, it is set
     * during class initialization, before any instance can call that method.
     */
    private static final Object[][] CONTENTS =
    {
        // LOCALIZE THIS

        {HWNCA0001E, "Нет обязательного параметра {0}."},
        {HWNCA0002E, "Тип единицы доставки {0} не поддерживается."},
        {HWNCA0003E, "Тип единицы доставки {0} не соответствует типу пула емкости {1}."},
        {HWNCA0004E, "Класс обслуживания {0} не поддерживается пулом емкости."},
        {HWNCA0005E, "Tivoli Storage Productivity Center не удалось предоставить затребованную емкость ({0} ГиБ), которая также соответствует требованиям класса обслуживания."},
        {HWNCA0006E, "Единица доставки {0} и ID экземпляра обслуживания {1} уже существуют."},
        {HWNCA0007I, "Хранилище файлов со стандартной изоляцией."},
        {HWNCA0008I, "Хранилище файлов с улучшенной стандартной изоляцией."},
        {HWNCA0009E, "Пул емкости {0} используется и удалить его нельзя."},
        {HWNCA0010E, "У класса обслуживания {0} нет средств для удаления единицы доставки с именем {1}."},
        {HWNCA0011E, "Классу обслуживания {0} не удалось изменить единицу доставки {1}."},
        {HWNCA0012E, "Невозможно изменить емкость единицы доставки с ID {0} после создания единицы доставки."},
        {HWNCA0013E, "Невозможно изменить или удалить единицу доставки с ID {0}, так как она обрабатывается."},
        {HWNCA0014E, "Невозможно изменить единицу доставки с ID {0}, так как ее состояние выполнения - Ошибка."},
        {HWNCA0015E, "Принципал {0} использовался в нескольких записях списков управления доступом CIFS."},
        {HWNCA0016I, "Стандартный объект может обрабатывать единицы доставки типа 'объект', например, контейнеры CDMI."},
        {HWNCA0017I, "Класс обслуживания StandardBlock можно использовать для создания, изменения и удаления единиц доставки на основе блоков (например, контейнеры томов)."},
        {HWNCA0018I, "Высокая доступность, последовательный."},
        {HWNCA0019I, "Высокая доступность, малое время ответа, транзакционный."},
        {HWNCA0020E, "Не найден профиль предоставления для {0}."},
        {HWNCA0021E, "WWPN {0} не принадлежит серверу или гипервизору, управляемому TPC."},
        {HWNCA0022E, "Выбор устройства завершился неудачно со следующей ошибкой: {0} "},
        {HWNCA0023E, "Создание DeliveryUnit завершилось неудачно со следующей ошибкой: {0} "},
        {HWNCA0025I, "Удаленное кэширование позволяет передать данные, записанные в одну единицу доставки, в другую удаленную единицу доставки."},
        {HWNCA0026E, "Удаление DeliveryUnit завершилось неудачно со следующей ошибкой: {0} "},
        {HWNCA0027I, "Хранение с максимальной производительностью для критически важных приложений."},
        {HWNCA0028I, "Высокопроизводительное хранение для приложений в производстве."},
        {HWNCA0029I, "Стандартное хранение для не критически важных приложений."},
        {HWNCA0030E, "Не найдено ни одного WWPN порта хоста для сервера {0}."},
        {HWNCA0031I, "Стандартный корневой класс объектов позволяет использовать выделенные наборы файлов для связанных единиц доставки типа 'объект' (например, контейнеры CDMI)."},
        {HWNCA0032E, "Агент ресурсов хранения не работает для сервера {0}."},
        {HWNCA0033E, "Класс обслуживания с именем {0} не существует для указанного типа единицы доставки."},
        {HWNCA0034E, "TPC не удалось создать или изменить класс обслуживания, так как один или несколько пулов, которыми он был ограничен, удалены."},
        {HWNCA0035E, "Невозможно изменить или удалить единицу доставки с ID {0}, так как ее состояние выполнения - Запланировано или Расписание изменено."},
        {HWNCA0036E, "Обнаружено более {0} результатов. Измените шаблон поиска."},
        {HWNCA0037I, "Начато создание контейнера объектов с именем {0}."},
        {HWNCA0038I, "Закончено создание контейнера объектов с именем {0}."},
        {HWNCA0039I, "Начато удаление контейнера объектов с именем {0}."},
        {HWNCA0040I, "Закончено удаление контейнера объектов с именем {0}."},
        {HWNCA0041I, "Начато изменение контейнера объектов с именем {0}."},
        {HWNCA0042I, "Закончено изменение контейнера объектов с именем {0}."},
        {HWNCA0043I, "Задача уже удалена."},
        {HWNCA0044E, "Для запрошенной операции требуется версия {0} клиента API SMAC или более поздняя."},
		{HWNCA0045E, "Невозможно удалить план с ID расписания {0}, так как создание единицы доставки находится в состоянии Обрабатывается."},
		{HWNCA0046E, "Указанное значение {0} - это не допустимый тип удаления."},
		{HWNCA0047E, "Хост с именем {0} неизвестен TPC."},
		{HWNCA0048E, "Не найден ID хранения файлера {0} для указанной файловой системы."},
        {HWNCA0049W, "IBM Tivoli Storage Productivity Center не изменил ни одной зоны Fibre Channel. После завершения операции предоставления проверьте соединение Fibre Channel между всеми хостами и подсистемой хранения, которая содержит том хранения. Если нужно, то измените конфигурацию зонирования."},
        {HWNCA0050W, "IBM Tivoli Storage Productivity Center не разрешил политику поддержки нескольких путей для хостов, которым назначены тома. Разрешите политику поддержки нескольких путей после завершения операции предоставления."},
        {HWNCA0051E, "Неправильное имя тома {0}. Имя может содержать буквы, цифры, дефисы (-) и символы подчеркивания (_). Имя не может начинаться с цифры, дефиса или зарезервированных слов vdisk и volume."},
        {HWNCA0052E, "HWNCA0052E Одно или несколько запрошенных имен томов слишком длинные для следующих систем хранения: {0}. Максимально допустимая длина имени тома - {1} символов, а запрошенное имя тома содержит {2} символов."},
	    {HWNCA0053E, "Класс обслуживания {0} не поддерживает предоставление из любых доступных хранений."},
	    {HWNCA0054E, "Том {0} уже существует в системе хранения {1}. Запросите другой том."},
	    {HWNCA0055E, "Разделяемый ресурс {0} уже существует в системе хранения {1}. Запросите другой разделяемый ресурс."},
	    {HWNCA0056W, "Невозможно сконфигурировать зонирование, так как подключенные межкомпонентные сети не отслеживаются."},
	    {HWNCA0057W, "Не удалось задать политику поддержки нескольких путей в следующих гипервизорах: {0}."},
	    {HWNCA0058W, "Не удалось задать политику поддержки нескольких путей на следующих серверах без агентов: {0}."},
	    {HWNCA0059W, "Не удалось задать политику поддержки нескольких путей на следующих хостах: {0}."},
        {HWNCA0060E, "Невозможно назначить том хранения серверам, которые работают в разных операционных системах."},
        {HWNCA0061E, "Невозможно зарезервировать требуемые ресурсы, так как одновременно создается слишком много задач предоставления. Попробуйте еще раз через несколько минут."},
        {HWNCA0062E, "Операция не выполнена, так как указанные класс обслуживания или пул емкости больше не существуют."},
        {HWNCA0063E, "Класс обслуживания {0}, указанный этой задачей предоставления, не существует."},
        {HWNCA0064E, "Текущая версия клиента API SMAC - {0}. Для запрошенной операции требуется версия {1} клиента API SMAC или более поздняя."},
        {HWNCA0065E, "HWNCA0065E Для указанной единицы доставки есть снимки, и удалить ее невозможно."},
        {HWNCA0066E, "WWPN {0} уже принадлежит серверу или гипервизору, управляемому TPC. Ожидалось неизвестное имя WWPN на основе ранее переданных хостов или имен WWPN."},
        {HWNCA0067E, "Хост {0} уже принадлежит серверу или гипервизору, управляемому TPC. Ожидался неизвестный хост на основе ранее переданных хостов или имен WWPN."},
        {HWNCA0068E, "Ожидалось, что список хостов будет содержать только один элемент или ни одного элемента, так как все переданные WWPN неизвестны. Размер списка хостов - {0}."},
        {HWNCA0069E, "Для этой операции предоставления не указано ни одного неизвестного WWPN, но указан неизвестный хост."},
        {HWNCA0070E, "Увеличение емкости не поддерживается для единицы доставки с ID {0}."},
        {HWNCA0071E, "Уменьшение емкости не поддерживается для единицы доставки с ID {0}."}
};
};
