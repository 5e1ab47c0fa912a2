/*
 * A Russian-locale message table for a configuration checker. It maps message-id keys to texts
 * through the ListResourceBundle contract. Each key constant holds its own name as its value.
 * getContents hands the base class a static array of key/text pairs, and the base class resolves
 * lookups by key from that array. Every text begins with its key followed by a space, so a
 * resolved message carries its id. Texts containing {0} expect one argument when they are filled
 * in with MessageFormat.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * Russian messages of the configuration checker.
 */
public class ConfigurationCheckerMsgs_ru extends ListResourceBundle {
    /**
     * Declared as a public constant only; getContents does not return it, so it cannot be looked
     * up through the bundle.
     */
    public static final String COPYRIGHT = "(C) Copyright Example Corp. All rights reserved.";

    //
    // -----------------------------------------------------
    // Class property.
    // -----------------------------------------------------
    public static final String CLASS_NAME = "com.ibm.tpc.policy.api.resources.ConfigurationCheckerMsgs_ru";

    //
    // -----------------------------------------------------
    // Key constants.
    // -----------------------------------------------------
    //
    // Exception Conditions
    public static final String HWNCC0010E = "HWNCC0010E";

    /**
     * Reuses the wording of HWNCC0010E but adds a {0} slot for the exception message, so
     * HWNCC0010E needs no argument and this one needs exactly one.
     */
    public static final String HWNCC0020E = "HWNCC0020E";

    public static final String HWNCC0021E = "HWNCC0021E";
    
    /**
     * HWNCC0030E through HWNCC0038E each end with a single {0} slot for an exception message.
     */
    public static final String HWNCC0030E = "HWNCC0030E";
    
    public static final String HWNCC0031E = "HWNCC0031E";
    
    public static final String HWNCC0032E = "HWNCC0032E";
        
    public static final String HWNCC0033E = "HWNCC0033E";
    
    public static final String HWNCC0034E = "HWNCC0034E";
    
    public static final String HWNCC0035E = "HWNCC0035E";
    
    public static final String HWNCC0036E = "HWNCC0036E";
    
    public static final String HWNCC0037E = "HWNCC0037E";
	
	/**
	 * Last key of the exception-condition group; any key added here also needs a matching row in
	 * contents, or lookups for it fail with MissingResourceException.
	 */
	public static final String HWNCC0038E = "HWNCC0038E";


    //
    // Configuration snapshot
    public static final String HWNCC0500E = "HWNCC0500E";

    /**
     * In the snapshot group, only the texts for HWNCC0500E through HWNCC0509E are present, and
     * none of them contains a placeholder, so they are used without arguments.
     */
    public static final String HWNCC0501E = "HWNCC0501E";
    
    public static final String HWNCC0502E = "HWNCC0502E";
    
    /**
     * Keys HWNCC0503I to HWNCC0506I report snapshot progress and feature state rather than
     * failures.
     */
    public static final String HWNCC0503I = "HWNCC0503I";
    
    public static final String HWNCC0504I = "HWNCC0504I";
    
    public static final String HWNCC0505I = "HWNCC0505I";
    
    public static final String HWNCC0506I = "HWNCC0506I";
    
    /**
     * HWNCC0507E and HWNCC0508E both cover deleting snapshots whose retention period has expired.
     * They are split into a database-exception case and an internal-error case, the same split
     * used by HWNCC0500E and HWNCC0501E for creation.
     */
    public static final String HWNCC0507E = "HWNCC0507E";

    public static final String HWNCC0508E = "HWNCC0508E";

    public static final String HWNCC0509E = "HWNCC0509E";

    
	//
	// -----------------------------------------------------
	// List resource values.
	// -----------------------------------------------------
	//
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself. ListResourceBundle reads it to build its key
		// lookup and rejects a null key or value in any row with a NullPointerException.
		return contents;
	}

	/**
	 * Each row is {key, text}, and the text is the key concatenated with the localized sentence.
	 * For example, HWNCC0020E formatted with the argument "timeout" yields "HWNCC0020E " followed
	 * by the sentence, with "timeout" in place of {0} before the final period.
	 */
	private static final Object[][] contents = {
		{ HWNCC0010E,
         HWNCC0010E
                    + " Ошибки получения данных при анализе конфигурации."
        }
		,
		{ HWNCC0020E,
			HWNCC0020E
					+ " Ошибки получения данных при анализе конфигурации. Сообщение от исключительной ситуации: {0}."
        }
        ,
			{ HWNCC0021E,
			HWNCC0021E
					+ " Ошибки при внесении в базу данных первоначальной информации о политике анализа конфигурации. Сообщение от исключительной ситуации: {0}."
        },
        {
        	HWNCC0030E,
			HWNCC0030E
					+ " Ошибка при задании свойств во время анализа конфигурации. Имя или значение, либо оба элемента в паре имя-значение пустые. Сообщение от исключительной ситуации: {0}."
        },
        {
			HWNCC0031E,
			HWNCC0031E
					+ " Исключительная ситуация при попытке получить подходящий экземпляр ConfigInfo на основе среды выполнения во время анализа конфигурации. Сообщение от исключительной ситуации: {0}."
        },
        {
        	HWNCC0032E,
			HWNCC0032E
					+ " Исключительная ситуация в компоненте аудитора при попытке создать экземпляр аудитора или при попытке запустить аудит для этой политики анализа конфигурации. Сообщение от исключительной ситуации: {0}."
        },
        {
        	HWNCC0033E,
			HWNCC0033E
					+ " Исключительная ситуация при синтаксическом анализе файла XML политики анализа конфигурации. Сообщение от исключительной ситуации: {0}."
        },
        {
        	HWNCC0034E,
			HWNCC0034E
					+ " Ошибка в компоненте оболочки механизма политики во время анализа конфигурации. Сообщение от исключительной ситуации: {0}."
        },
		{
        	HWNCC0035E,
			HWNCC0035E
					+ " Не удалось найти класс выражений политики, необходимый для оценки политики анализа конфигурации. Сообщение от исключительной ситуации: {0}."
        },
		{
        	HWNCC0036E,
			HWNCC0036E
					+ " Ошибка при выполнении операции шаблона в службе анализа конфигурации. Сообщение от исключительной ситуации: {0}."
        },
		{
        	HWNCC0037E,
			HWNCC0037E
					+ " Исключительная ситуация PolicyValidationException при проверке политики анализа конфигурации. Сообщение от исключительной ситуации: {0}."
        },
		{
        	HWNCC0038E,
			HWNCC0038E
					+ " Исключительная ситуация при извлечении или сохранении файлов XML политики анализа конфигурации. Сообщение от исключительной ситуации: {0}."
        },
        {
        	HWNCC0500E,
			HWNCC0500E
					+ " Неожиданная исключительная ситуация базы данных при создании снимка хронологии конфигураций."
        },
        {
        	HWNCC0501E,
			HWNCC0501E
					+ " Неожиданная внутренняя ошибка при создании снимка хронологии конфигураций."
        },
        {
        	HWNCC0502E,
			HWNCC0502E
					+ " Требование создания снимка хронологии конфигурации не выполнено из-за того, что функция хронологии конфигурации не была включена."
        },
        {
        	HWNCC0503I,
			HWNCC0503I
					+ " Начало создания снимка хронологии конфигураций."
        },
        {
        	HWNCC0504I,
			HWNCC0504I
					+ " Снимок хронологии конфигураций успешно создан."
        },
        {
        	HWNCC0505I,
			HWNCC0505I
					+ " Функция хронологии конфигураций включена для периодического создания снимков."
        },
        {
        	HWNCC0506I,
			HWNCC0506I
					+ " Функция хронологии конфигураций для периодического создания снимков отключена."
        },
		{ HWNCC0507E,
         HWNCC0507E
                    + " Неожиданная исключительная ситуация базы данных при удалении снимков хронологии конфигураций, срок хранения которых истек."
        },
        { HWNCC0508E,
         HWNCC0508E
                    + " Неожиданная внутренняя ошибка при удалении снимков хронологии конфигурации с истекшим сроком хранения."
        },
        { HWNCC0509E,
         HWNCC0509E
                    + " Неожиданная исключительная ситуация базы данных при попытке получить параметры хронологии конфигураций из базы данных."
        }
	};
}
