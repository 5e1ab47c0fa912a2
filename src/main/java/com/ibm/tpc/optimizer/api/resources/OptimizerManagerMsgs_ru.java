/*
 * Supplies Russian text for the optimizer's messages through the standard ResourceBundle
 * mechanism. Each message key is a public string constant. A static table pairs each key with its
 * localized pattern, and getContents hands that table to ListResourceBundle, which builds its own
 * lookup from it. Callers look up a key and then fill the numbered placeholders in the returned
 * pattern.
 */
package com.ibm.tpc.optimizer.api.resources;

import java.util.ListResourceBundle;

/**
 * The _ru suffix on the class name is what lets ResourceBundle.getBundle pick this bundle for a
 * Russian locale under the matching base name, so the suffix must stay as it is.
 */
public class OptimizerManagerMsgs_ru extends ListResourceBundle {	
	
	/**
	 * Holds this class's fully qualified name as a literal, so renaming or moving the class
	 * without editing this string leaves the two out of step.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.optimizer.api.resources.OptimizerManagerMsgs_ru";
	/**
	 * Each key constant's value is exactly its own name, so the constant and the lookup string
	 * cannot drift apart; changing any character, including the final letter, changes the key
	 * callers must use.
	 */
	public static final String HWNOP0001I = "HWNOP0001I"; 
	public static final String HWNOP0002E = "HWNOP0002E"; 
	public static final String HWNOP0003I = "HWNOP0003I"; 	
	public static final String HWNOP0004W = "HWNOP0004W"; 
	public static final String HWNOP0005E = "HWNOP0005E"; 
	public static final String HWNOP0006I = "HWNOP0006I"; 
	public static final String HWNOP0007I = "HWNOP0007I"; 
	public static final String HWNOP0008I = "HWNOP0008I"; 		
	public static final String HWNOP0009W = "HWNOP0009W"; 
	public static final String HWNOP0010W = "HWNOP0010W"; 
	public static final String HWNOP0011I = "HWNOP0011I"; 
	public static final String HWNOP0012E = "HWNOP0012E"; 
	public static final String HWNOP0013E = "HWNOP0013E";
	public static final String HWNOP0014I = "HWNOP0014I";
	public static final String HWNOP0015I = "HWNOP0015I";	
	public static final String HWNOP0016I = "HWNOP0016I";
	public static final String HWNOP0017I = "HWNOP0017I";
	public static final String HWNOP0018I = "HWNOP0018I";
	public static final String HWNOP0019I = "HWNOP0019I";
	public static final String HWNOP0020I = "HWNOP0020I";
	public static final String HWNOP0021I = "HWNOP0021I";
	public static final String HWNOP0022I = "HWNOP0022I";
	public static final String HWNOP0023I = "HWNOP0023I";
	public static final String HWNOP0024I = "HWNOP0024I";
	public static final String HWNOP0025I = "HWNOP0025I";
	public static final String HWNOP0026I = "HWNOP0026I";
	public static final String HWNOP0027I = "HWNOP0027I";
	public static final String HWNOP0028I = "HWNOP0028I";
	public static final String HWNOP0029I = "HWNOP0029I";
	public static final String HWNOP0030I = "HWNOP0030I";
	public static final String HWNOP0031I = "HWNOP0031I";
	public static final String HWNOP0032I = "HWNOP0032I";
	public static final String HWNOP0033I = "HWNOP0033I";
	public static final String HWNOP0034E = "HWNOP0034E";	
	public static final String HWNOP0035I = "HWNOP0035I";		
	public static final String HWNOP0036E = "HWNOP0036E";		
	public static final String HWNOP0037I = "HWNOP0037I";		
	public static final String HWNOP0038I = "HWNOP0038I";			
		
	/**
	 * Each row is a key and its pattern, and every pattern begins with its own key plus a space,
	 * so the formatted text carries the identifier; for example, looking up HWNOP0012E yields text
	 * starting "HWNOP0012E Не удалось". Placeholders such as {0} are filled by argument index, not
	 * by where they sit in the sentence. In HWNOP0011I, argument 1 is the pool and argument 0 is
	 * the subsystem even though the pool is named first, and HWNOP0033I likewise takes the day
	 * count as argument 0 and the subsystem as argument 1. ListResourceBundle rejects a null key
	 * or value with a NullPointerException, and for a repeated key the later row wins.
	 */
	private static final Object[][] CONTENTS = {		
		{HWNOP0001I,HWNOP0001I+" Фаза сбора данных задания встроенного оптимизатора хранения {0} запущена." } ,
		{HWNOP0002E,HWNOP0002E+" Фаза сбора данных задания встроенного оптимизатора хранения {0} завершилась неудачно с ошибками. Сообщение от исключительной ситуации: {1}."},
		{HWNOP0003I,HWNOP0003I+" Фаза сбора данных задания встроенного оптимизатора хранения {0} завершена."},
		{HWNOP0004W,HWNOP0004W+" Фаза сбора данных задания встроенного оптимизатора хранения {0} завершилась с предупреждениями."},
		{HWNOP0005E,HWNOP0005E+" Фаза сбора данных задания встроенного оптимизатора хранения {0} завершилась с ошибками."},
		{HWNOP0006I,HWNOP0006I+" Набор зон {0} создан в межкомпонентной сети {1}."},
		{HWNOP0007I,HWNOP0007I+" Фаза сбора запустила задание сбора для анализа {0} в подсистеме {1} , дата запуска {2} , дата завершения {3} "},
		{HWNOP0008I,HWNOP0008I+" Фаза сбора запустила задание сбора для оптимизации {0}, ID задания анализа: {1}, подсистема {2} "},	
		{HWNOP0009W,HWNOP0009W+" Подсистема {0} не существует во внутренней базе данных."},
		{HWNOP0010W,HWNOP0010W+" Подсистеме {0} неизвестен уровень сводных данных о производительности."},
		{HWNOP0011I,HWNOP0011I+" Выполняется сбор данных о производительности для пула хранения {1} подсистемы {0} с использованием уровня сводки {2} за период времени {3} "},
		{HWNOP0012E,HWNOP0012E+" Не удалось выполнить привязку к службе менеджера производительности"},	
		{HWNOP0013E,HWNOP0013E+" Операция базы данных завершилась неудачно: {0} "},
		{HWNOP0014I,HWNOP0014I+" Служба оптимизатора запущена"},
		{HWNOP0015I,HWNOP0015I+" Сборщик данных оптимизатора вызвал задание {0} со входными значениями {0} "},
		{HWNOP0016I,HWNOP0016I+" Производится сбор данных о конфигурации для подсистемы {0}."},
		{HWNOP0017I,HWNOP0017I+" Обновляется таблица агрегированных данных профиля рабочей нагрузки для подсистемы {0} "},
		{HWNOP0018I,HWNOP0018I+" Сбор данных о конфигурации и производительности завершен. Начинается анализ..."},
		{HWNOP0019I,HWNOP0019I+" Анализатор вычисляет параметры использования для подсистемы хранения {0}."},
		{HWNOP0020I,HWNOP0020I+" Анализатор обновляет базу данных с учетом данных об использовании для подсистемы хранения {0}."},
		{HWNOP0021I,HWNOP0021I+" Анализатор считывает данные анализа из базы данных."},
		{HWNOP0022I,HWNOP0022I+" Анализатор поставил задание в очередь планировщика."},
		{HWNOP0023I,HWNOP0023I+" Анализатор завершил работу с заданием."},
		{HWNOP0024I,HWNOP0024I+" Планировщик запускает операцию планирования."},
		{HWNOP0025I,HWNOP0025I+" Планировщик сгенерировал {0} рекомендаций"},
		{HWNOP0026I,HWNOP0026I+" Планировщик поставил задание в очередь эффектора."},
		{HWNOP0027I,HWNOP0027I+" Эффектор добавляет планы в базу данных."},
		{HWNOP0028I,HWNOP0028I+" Эффектор завершил работу. Задание оптимизатора завершено."},
		{HWNOP0029I,HWNOP0029I+" Запускается фаза планирования."},
		{HWNOP0030I,HWNOP0030I+" Запускается план консолидации."},
		{HWNOP0031I,HWNOP0031I+" Оптимизатор хранения не может перенастроить или консолидировать том {0} из пула источников {1} в подсистеме {2} из-за пороговых ограничений пространства или использования."},
		{HWNOP0032I,HWNOP0032I+" Оптимизатор консолидировал том {0} в пул хранения {1}. Размер пула хранения: {2}. Максимальный размер: {3}."},
		{HWNOP0033I,HWNOP0033I+" Вы выбранном интервале для подсистемы {1} содержалось {0} дней. Данные о производительности доступны для {2} из этого числа дней."},
		{HWNOP0034E,HWNOP0034E+" Для выбранного интервала времени и подсистемы {1} нет данных {0} о производительности. Выберите новую дату начала и завершения, чтобы задать интервал для анализа."},
		{HWNOP0035I,HWNOP0035I+" Тома в количестве {0} из максимального числа томов {1} не консолидированы"},
		{HWNOP0036E,HWNOP0036E+" Задание оптимизатора завершено неудачно со следующей ошибкой: {0} "},
		{HWNOP0037I,HWNOP0037I+" Данные производительности для подсистемы {0}, пул хранения {1}, собраны не будут, так как это пул смешанного типа."},
		{HWNOP0038I,HWNOP0038I+" Задание оптимизатора хранения поставлено в очередь для обработки."}
	};	
	
	
	/**
	 * A notice string kept as a public constant. It has no row in the table, so a lookup cannot
	 * reach it, and getContents does not return it.
	 */
	public static final String COPYRIGHT = "IBM Confidential " + "(C) Copyright IBM Corp. 2008. " +
		"5608-VC4 IBM Tivoli Storage Productivity Center " + 
		"Все права защищены " +
		"Лицензионные материалы - Собственность IBM " + 
		"Исходный код этой программы не публикует и не раскрывает иным образом коммерческие тайны, " +
		"независимо от материалов, депонированных в агентстве США по авторским правам (U.S. Copyright Office).";
	
	
	/**
	 * Returns the static table itself rather than a copy. ListResourceBundle reads it when it
	 * first builds its lookup, so every key a caller may request has to be a row in that table.
	 */
	@Override
	public Object[][] getContents() {		
		return CONTENTS;
	}

}
