/*
 * Supplies the Russian texts for the data manager's messages as a ListResourceBundle. Each public
 * constant is a message key whose value equals its own name, and CONTENTS pairs each of the 65
 * keys with a translated text that begins with that same identifier. getContents hands the table
 * to the ResourceBundle machinery, which builds its key lookup from it, so callers fetch a text by
 * one of these constants and then fill its numbered placeholders. The constants and the table must
 * stay in step, because a key declared here but left out of CONTENTS is never resolved by this
 * bundle.
 */
package com.ibm.tpc.data.api.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _ru suffix on the base name when the Russian
 * locale is asked for, and any key it does not hold is looked up further along the parent bundle
 * chain.
 */
public class DataManagerMsgs_ru extends ListResourceBundle {
    /**
     * Holds the fully qualified name of this class as text, and it must be kept in line with the
     * package and class name if either is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.data.api.resources.DataManagerMsgs_ru";

    /**
     * The field holds this literal text itself, not the value of any constant that the text seems
     * to name.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * Every key's value is identical to its name, and the same string opens the matching message
     * text, so the identifier shows both in the lookup and in what the user reads. The final
     * letter (I, E or W) is part of the key, so changing it breaks the lookup for every caller
     * that uses the constant.
     */
    public static final String HWNDA0001I = "HWNDA0001I";
    public static final String HWNDA0002E = "HWNDA0002E";
    public static final String HWNDA0003E = "HWNDA0003E";
    public static final String HWNDA0004E = "HWNDA0004E";
    public static final String HWNDA0005E = "HWNDA0005E";
    public static final String HWNDA0006E = "HWNDA0006E";
    public static final String HWNDA0007E = "HWNDA0007E";
    public static final String HWNDA0008E = "HWNDA0008E";
    public static final String HWNDA0009E = "HWNDA0009E";
    public static final String HWNDA0010I = "HWNDA0010I";
    public static final String HWNDA0011I = "HWNDA0011I";
    public static final String HWNDA0012E = "HWNDA0012E";
    /**
     * Messages take different numbers of placeholders. HWNDA0013E uses {0}, {1} and {2}, while
     * HWNDA0004E has none. If a caller passes fewer arguments than a text uses, MessageFormat
     * leaves the unfilled ones in the output as the literal {n}.
     */
    public static final String HWNDA0013E = "HWNDA0013E";
    public static final String HWNDA0014E = "HWNDA0014E";
    public static final String HWNDA0015E = "HWNDA0015E";
    public static final String HWNDA0016E = "HWNDA0016E";
    public static final String HWNDA0017E = "HWNDA0017E";
    public static final String HWNDA0018E = "HWNDA0018E";
    public static final String HWNDA0019E = "HWNDA0019E";
    public static final String HWNDA0020E = "HWNDA0020E";
    public static final String HWNDA0021E = "HWNDA0021E";
    public static final String HWNDA0022E = "HWNDA0022E";
    public static final String HWNDA0023E = "HWNDA0023E";
    public static final String HWNDA0024E = "HWNDA0024E";
    public static final String HWNDA0025E = "HWNDA0025E";

    /**
     * Keys from HWNDA0026E to HWNDA0038E report problems in an input file of options. Their texts
     * end with a line reference and the line's content, for example {1} : {2} in HWNDA0028E, so
     * callers must pass the line number and text after the option names.
     */
    public static final String HWNDA0026E = "HWNDA0026E";
    public static final String HWNDA0027E = "HWNDA0027E";
    public static final String HWNDA0028E = "HWNDA0028E";
    public static final String HWNDA0029E = "HWNDA0029E";
    public static final String HWNDA0030E = "HWNDA0030E";
    public static final String HWNDA0031E = "HWNDA0031E";
    public static final String HWNDA0032E = "HWNDA0032E";
    public static final String HWNDA0033E = "HWNDA0033E";
    public static final String HWNDA0034E = "HWNDA0034E";
    public static final String HWNDA0035E = "HWNDA0035E";
    public static final String HWNDA0036E = "HWNDA0036E";
    public static final String HWNDA0037E = "HWNDA0037E";
    public static final String HWNDA0038E = "HWNDA0038E";
    public static final String HWNDA0039E = "HWNDA0039E";
    public static final String HWNDA0040E = "HWNDA0040E";
    public static final String HWNDA0041E = "HWNDA0041E";
    public static final String HWNDA0042E = "HWNDA0042E";
    public static final String HWNDA0043E = "HWNDA0043E";
    public static final String HWNDA0044E = "HWNDA0044E";
    public static final String HWNDA0045E = "HWNDA0045E";
    public static final String HWNDA0046E = "HWNDA0046E";
	/**
	 * The keys from here on are indented with tabs rather than spaces, which has no effect on
	 * their values or on the lookup.
	 */
	public static final String HWNDA0047E = "HWNDA0047E";
	public static final String HWNDA0048W = "HWNDA0048W";
	public static final String HWNDA0049W = "HWNDA0049W";
	public static final String HWNDA0050E = "HWNDA0050E";
	public static final String HWNDA0051W = "HWNDA0051W";
	public static final String HWNDA0052W = "HWNDA0052W";
	public static final String HWNDA0053W = "HWNDA0053W";
	/**
	 * HWNDA0055E writes {3} before {2} in its sentence. MessageFormat fills placeholders by index,
	 * not by where they stand, so callers still pass four arguments in index order and the third
	 * one appears last.
	 */
	public static final String HWNDA0054E = "HWNDA0054E";
	public static final String HWNDA0055E = "HWNDA0055E";
	public static final String HWNDA0056E = "HWNDA0056E";
	public static final String HWNDA0057E = "HWNDA0057E";
	public static final String HWNDA0058W = "HWNDA0058W";
	public static final String HWNDA0059E = "HWNDA0059E";
	public static final String HWNDA0060W = "HWNDA0060W";
	public static final String HWNDA0061W = "HWNDA0061W";
	public static final String HWNDA0062E = "HWNDA0062E";
	public static final String HWNDA0063W = "HWNDA0063W";
	public static final String HWNDA0064E = "HWNDA0064E";
	public static final String HWNDA0065E = "HWNDA0065E";

    /**
     * ListResourceBundle calls this when a key is first needed and builds its lookup from the
     * returned pairs, so each row must be a two-element array with a String key first.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a new array, so every instance of this
        // bundle hands out the same rows.
        return CONTENTS;
    }

    /**
     * Each row pairs a key constant with its Russian text, and {n} marks argument n for
     * MessageFormat. In HWNDA0014E the source "\\/:*?><|.\" " becomes \/:*?><|." followed by a
     * space. MessageFormat treats only single quotes and braces specially, so that list prints
     * exactly as written, and any text that adds a single quote would need it doubled to show.
     */
    private static final Object[][] CONTENTS = {

	{
	 HWNDA0001I, "HWNDA0001I Операция {0} выполнена успешно."
	},

	{
	 HWNDA0002E, "HWNDA0002E Отсутствует обязательный параметр {0}"
	},

	{
	 HWNDA0003E, "HWNDA0003E Недопустимый параметр {0}"
	},

	{
	 HWNDA0004E, "HWNDA0004E Произошла внутренняя ошибка."
	},

	{
	 HWNDA0005E, "HWNDA0005E При обращении к базе данных менеджер данных обнаружил ошибку."
	},

	{
	 HWNDA0006E, "HWNDA0006E Имя, заданное при создании группы, уже используется."
	},

	{
	 HWNDA0007E, "HWNDA0007E Не удалось идентифицировать внешний ключ для предоставленного типа {0} и ID {1}."
	},

	{
	 HWNDA0008E, "HWNDA0008E Указанный атрибут {0} недопустим."
	},

	{
	 HWNDA0009E, "HWNDA0009E Не удалось идентифицировать внутренний ID для предоставленного типа {0} и внешнего ключа {1}."
	},

	{
	 HWNDA0010I, "HWNDA0010I Следующие элементы уже входят в группу {0}: {1}."
	},

	{
	 HWNDA0011I, "HWNDA0011I Следующие элементы не входят в группу {0} и удалить их невозможно: {1}."
	},

	{
	 HWNDA0012E, "HWNDA0012E Добавление группы с именем {0} в группу хранения ресурсов {1} приведет к созданию циклической взаимосвязи, что недопустимо."
	},

	{
	 HWNDA0013E, "HWNDA0013E Число символов в значении {0} входного параметра {1} превышает допустимое число символов {2}."
	},

	{
	 HWNDA0014E, "HWNDA0014E Значение атрибута {0} для атрибута группы {1} содержит недопустимые символы. Нельзя использовать следующие символы: \\/:*?><|.\" "
	},

	{
	 HWNDA0015E, "HWNDA0015E Вы не создатель имени группы {0}."
	},

	{
	 HWNDA0016E, "HWNDA0016E Указанное имя политики слоев {0} не уникально."
	},

	{
	 HWNDA0017E, "HWNDA0017E Указанная группа {0} не существует."
	},

	{
	 HWNDA0018E, "HWNDA0018E Указанное имя политики слоев {0} не существует."
	},

	{
	 HWNDA0019E, "HWNDA0019E Имена групп кандидата и назначения {0} не могут совпадать."
	},

	{
	 HWNDA0020E, "HWNDA0020E Указанное условие {0} недопустимо."
	},

	{
	 HWNDA0021E, "HWNDA0021E Указанный операнд {0} недопустим."
	},

	{
	 HWNDA0022E, "HWNDA0022E Указанное условие {0} либо уже применено к этой политике слоев, либо конфликтует с существующим условием {1}."
	},

	{
	 HWNDA0023E, "HWNDA0023E Затребованное значение приоритета {0} недопустимо."
	},

	{
	 HWNDA0024E, "HWNDA0024E Указанное имя группы {0} не уникально."
	},

	{
	 HWNDA0025E, "HWNDA0025E Неподдерживаемый тип элемента {0}."
	},

	{
	 HWNDA0026E, "HWNDA0026E Указанная группа {0} - это не группа приложений."
	},

	{
	 HWNDA0027E, "HWNDA0027E Первой опцией, указанной в файле, должна быть опция -appgroupname."
	},

	{
	 HWNDA0028E, "HWNDA0028E Аргумент опции {0} не указан на строке или перед строкой {1} : {2} "
	},

	{
	 HWNDA0029E, "HWNDA0029E И опция {0}, и {1} указаны на строке или перед строкой {2} : {3} "
	},

	{
	 HWNDA0030E, "HWNDA0030E Опция{0} не указана на строке или перед строкой {1} : {2} "
	},

	{
	 HWNDA0031E, "HWNDA0031E Ни опция {0}, ни {1} не указаны на строке или перед строкой {2} : {3} "
	},

	{
	 HWNDA0032E, "HWNDA0032E Недопустимое число параметров для опции {0} на строке или перед строкой {1} : {2} "
	},

	{
	 HWNDA0033E, "HWNDA0033E Неполная последовательность опций перед концом файла."
	},

	{
	 HWNDA0034E, "HWNDA0034E Недопустимая опция {0} на строке {1} : {2} "
	},

	{
	 HWNDA0035E, "HWNDA0035E Недопустимый тип ресурса {0} на строке {1} : {2} "
	},

	{
	 HWNDA0036E, "HWNDA0036E Недопустимая последовательность опций на строке или перед строкой {0} : {1} "
	},

	{
	 HWNDA0037E, "HWNDA0037E Ошибка синтаксиса, неправильно закрыта последовательность кавычек на строке {0} : {1} "
	},

	{
	 HWNDA0038E, "HWNDA0038E Опция {0} не разрешена для типа ресурса {1} на строке или перед строкой {2} : {3} "
	},

	{
	 HWNDA0039E, "HWNDA0039E Нет входных данных для изменения групп приложений."
	},

	{
	 HWNDA0040E, "HWNDA0040E Во входных данных обнаружен недопустимый элемент."
	},

	{
	 HWNDA0041E, "HWNDA0041E Во входных данных нет имени группы приложений."
	},

	{
	 HWNDA0042E, "HWNDA0042E Во входных данных нет операции."
	},

	{
	 HWNDA0043E, "HWNDA0043E Во входных данных нет типа ресурса."
	},

	{
	 HWNDA0044E, "HWNDA0044E Во входных данных нет имени сервера."
	},

	{
	 HWNDA0045E, "HWNDA0045E Во входных данных нет имени устройства."
	},

	{
	 HWNDA0046E, "HWNDA0046E Во входных данных указаны неправильные имена сервера, устройства или кластера."
	},
	
	{
	 HWNDA0047E, "HWNDA0047E Для одной операции заданы и имена членов, и метки."
	},
	
	{
	 HWNDA0048W, "HWNDA0048W Не найдены следующие объекты: {0}."
	},

	{
	 HWNDA0049W, "HWNDA0049W Для меток {0} не найдено ни одного объекта."
	},

	{
	 HWNDA0050E, "HWNDA0050E Для операции не указаны имена членов или метки."
	},

	{
	 HWNDA0051W, "HWNDA0051W Группу {0} невозможно добавить саму в себя."
	},

	{
	 HWNDA0052W, "HWNDA0052W Невозможно добавить группу {0} в группу {1}, так как это создаст циклическую взаимосвязь, что недопустимо."
	},

	{
	 HWNDA0053W, "HWNDA0053W Группа {0} содержит дочерние группы, и удалить ее невозможно. Перед удалением родительской группы нужно удалить дочерние группы."
	},

	{
	 HWNDA0054E, "HWNDA0054E Маска фильтра, использованная для создания или изменения фильтра группы, в настоящий момент используется."
	},

	{
	 HWNDA0055E, "HWNDA0055E Аргумент {0} для параметра {1} на строке {3} : {2} недопустим."
	},

	{
	 HWNDA0056E, "HWNDA0056E Первой опцией, указанной в файле, должна быть опция -id."
	},

	{
	 HWNDA0057E, "HWNDA0057E Тип группы {0} - это не тип {1}."
	},

	{
	 HWNDA0058W, "HWNDA0058W Имена этих групп совпадают с именами существующих членов группы {0}: {1}. Они не добавлены в группу."
	},

	{
	 HWNDA0059E, "HWNDA0059E Указанный ключ метки {0} недопустим."
	},

	{
	 HWNDA0060W, "HWNDA0060W Эти члены группы входят также в другую группу: {0}. Они не удаляются."
	},

	{
	 HWNDA0061W, "HWNDA0061W Этих членов группы невозможно переместить на один уровень иерархии вверх из-за конфликтов имен: {0}. Группа не удаляется."
	},

	{
	 HWNDA0062E, "HWNDA0062E Указанная группа {0} - это не группа отделов."
	},

	{
	 HWNDA0063W, "HWNDA0063W Этих членов группы невозможно задать как группы верхнего уровня иерархии из-за конфликтов имен: {0}. Никакие члены группы не удалены из группы."
	},

	{
	 HWNDA0064E, "HWNDA0064E Имя, заданное при создании приложения, уже используется."
	},

	{
	 HWNDA0065E, "HWNDA0065E Имя, заданное при создании отдела, уже используется."
	},

    };
}
