/*
 * Supplies the Russian-language text for policy names, policy descriptions, policy explanations
 * and two zone-limit settings as a Java ListResourceBundle. Each string key is declared once as a
 * constant and then paired with its translated text in a single two-column table. The
 * ResourceBundle machinery calls getContents, builds a key-to-text lookup from the table, and
 * answers getString calls from it. Under the standard bundle naming rule, the class name marks it
 * as the ru locale variant of the PolicyResources family, so ResourceBundle.getBundle with a
 * Russian locale selects it.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; all data lives in the static contents table, so every
 * instance returns the same strings. The ListResourceBundle base class builds its lookup table
 * from getContents the first time a key is requested.
 */
public class PolicyResources_ru extends ListResourceBundle
{
    /**
     * Each policy name key is a string equal to its own identifier, so a lookup by the constant
     * and a lookup by the literal text, for example "Policy_7", reach the same entry. The
     * constants are package-private compile-time constants, so other classes in this package can
     * use them, and the compiler inlines the text at each use. Renaming a value here without
     * changing the callers that use literals would make their lookups throw
     * MissingResourceException.
     */
    static final String Policy_1 = "Policy_1";
    static final String Policy_2 = "Policy_2";
    static final String Policy_3 = "Policy_3";
    static final String Policy_4 = "Policy_4";
    static final String Policy_5 = "Policy_5";
    static final String Policy_6 = "Policy_6";
    static final String Policy_7 = "Policy_7";
    static final String Policy_8 = "Policy_8";
    static final String Policy_9 = "Policy_9";
    static final String Policy_10 = "Policy_10";
    static final String Policy_11 = "Policy_11";
    static final String Policy_12 = "Policy_12";
    static final String Policy_13 = "Policy_13";
    static final String Policy_14 = "Policy_14";
    static final String Policy_15 = "Policy_15";
    static final String Policy_16 = "Policy_16";
    
    /**
     * Description keys follow the pattern Policy_N_Description, with N running from 1 to 16 to
     * match the name keys above. Adding a seventeenth policy needs a name key, a description key
     * and an explanation key, plus a row for each in contents.
     */
    static final String Policy_1_Description = "Policy_1_Description";
    static final String Policy_2_Description = "Policy_2_Description";
    static final String Policy_3_Description = "Policy_3_Description";
    static final String Policy_4_Description = "Policy_4_Description";
    static final String Policy_5_Description = "Policy_5_Description";
    static final String Policy_6_Description = "Policy_6_Description";
    static final String Policy_7_Description = "Policy_7_Description";
    static final String Policy_8_Description = "Policy_8_Description";
    static final String Policy_9_Description = "Policy_9_Description";
    static final String Policy_10_Description = "Policy_10_Description";
    static final String Policy_11_Description = "Policy_11_Description";
    static final String Policy_12_Description = "Policy_12_Description";
    static final String Policy_13_Description = "Policy_13_Description";
    static final String Policy_14_Description = "Policy_14_Description";
    static final String Policy_15_Description = "Policy_15_Description";
    static final String Policy_16_Description = "Policy_16_Description";

    /**
     * Explanation keys carry the longer text for each policy, including which scope options that
     * policy does not support. They are numbered 1 to 16 in step with the name and description
     * keys.
     */
    static final String Policy_1_Explanation = "Policy_1_Explanation";
    static final String Policy_2_Explanation = "Policy_2_Explanation";
    static final String Policy_3_Explanation = "Policy_3_Explanation";
    static final String Policy_4_Explanation = "Policy_4_Explanation";
    static final String Policy_5_Explanation = "Policy_5_Explanation";
    static final String Policy_6_Explanation = "Policy_6_Explanation";
    static final String Policy_7_Explanation = "Policy_7_Explanation";
    static final String Policy_8_Explanation = "Policy_8_Explanation";
    static final String Policy_9_Explanation = "Policy_9_Explanation";
    static final String Policy_10_Explanation = "Policy_10_Explanation";
    static final String Policy_11_Explanation = "Policy_11_Explanation";
    static final String Policy_12_Explanation = "Policy_12_Explanation";
    static final String Policy_13_Explanation = "Policy_13_Explanation";
    static final String Policy_14_Explanation = "Policy_14_Explanation";
    static final String Policy_15_Explanation = "Policy_15_Explanation";
    static final String Policy_16_Explanation = "Policy_16_Explanation";

    /**
     * These two keys label the numeric limits used by the zone-count and zone-member-count
     * policies. The descriptions of policies 12 and 13 use a literal x where those limits apply.
     */
    static final String ZoneCount = "ZoneCount";
    static final String ZoneMemberCount = "ZoneMemberCount";

    /**
     * These keys hold the longer help text for the two limit settings. Their texts describe a
     * maximum number of zones per fabric and a maximum number of members per zone.
     */
    static final String ZoneCount_Description = "ZoneCount_Description";
    static final String ZoneMemberCount_Description = "ZoneMemberCount_Description";

    /**
     * Each row is a {key, value} pair, and the table has 52 rows: 16 names, 16 descriptions, 16
     * explanations and 4 zone-limit entries. The base class copies the rows into a hash map when
     * it builds its lookup. That step throws NullPointerException if any key or value is null. If
     * a key were listed twice, the later row would overwrite the earlier one. Row order does not
     * affect lookups, because they go by key. A key missing here, for example "Policy_17", is not
     * found in this table, so the standard lookup falls through to the parent bundle chain. If no
     * bundle in the chain defines the key, getString throws MissingResourceException.
     */
    static final Object[][] contents=
    {
        { Policy_1, "Политика 1" },
        { Policy_2, "Политика 2" },
        { Policy_3, "Политика 3" },
        { Policy_4, "Политика 4" },
        { Policy_5, "Политика 5" },
        { Policy_6, "Политика 6" },
        { Policy_7, "Политика 7" },
        { Policy_8, "Политика 8" },
        { Policy_9, "Политика 9" },
        { Policy_10, "Политика 10" },
        { Policy_11, "Политика 11" },
        { Policy_12, "Политика 12" },
        { Policy_13, "Политика 13" },
        { Policy_14, "Политика 14" },
        { Policy_15, "Политика 15" },
        { Policy_16, "Политика 16" },

    	{ Policy_1_Description, 
    		    	"Каждый подключенный порт компьютера и подсистемы хранения должен быть как минимум в одной зоне в указанных наборах зон." },
    	{ Policy_2_Description, 
        		  	"Каждый HBA обращается к портам подсистем хранения или портам ленточных устройств, но не к обоим типам портов."},
    	{ Policy_3_Description, 
        			"К каждому тому обращаются только компьютеры, на которых операционная система одного типа и версии." },
    	{ Policy_4_Description, 
        			"Каждая зона содержит HBA только одного производителя."},
    	{ Policy_5_Description, 
        			"Каждая зона содержит только одну модель подсистемы хранения."},
    	{ Policy_6_Description, 
        			"Каждая зона входит в набор зон."},
    	{ Policy_7_Description, 
        			"Каждый хост должен быть зонирован так, чтобы он мог обращаться ко всем назначенным для него томам."},
    	{ Policy_8_Description, 
        			"Каждый компьютер содержит HBA только одной модели с одинаковыми версиями микропрограммы."},
    	{ Policy_9_Description, 
        			"Для каждых типа хоста и операционной системы у каждого HBA данной модели должны быть одинаковые версии микропрограммы и драйвера."},
    	{ Policy_10_Description, 
        			"У каждого коммутатора SAN данной модели должны быть одинаковые версии микропрограммы."},
    	{ Policy_11_Description, 
        			"У каждой подсистемы хранения данной модели должны быть одинаковые версии микропрограммы."},
    	{ Policy_12_Description, 
        			"В каждой межкомпонентной сети должно быть не более x зон."},
    	{ Policy_13_Description, 
        			"В каждой зоне должно быть не более x элементов зоны."},
    	{ Policy_14_Description, 
        			"План репликации не затрагивается группами SRG."},
        { Policy_15_Description, 
        			"Все тома источника, включенные в сеансы восстановления Metro Mirror, соответствуют правилу 1:4 для соотношения первичная-вторичная система LSS для сценария направления восстановления после отказа."},
         { Policy_16_Description, 
        			"Межсайтовые и внутрисайтовые соединения допустимы для внедрений плана репликации."},
    	{ Policy_1_Explanation, 
    					"Определяет, не забыл ли администратор назначить зону для подключенного порта. Подключенные порты полезно поместить в зоны в целях защиты и повышения производительности. Обычно порты группируют в зоны по прикладным программам, операционным системам сервера или производителям HBA. Для этой политики не поддерживается область действия Межкомпонентная сеть." },
    	{ Policy_2_Explanation, 
    					"Определяет, не обращается ли HBA как к портам подсистем хранения, так и к портам ленточных устройств. Поскольку управление буферами HBA конфигурируется для подсистем хранения и ленточных устройств различным образом, нежелательно использовать один HBA для передачи данных и дисковых, и ленточным устройств. Нарушение политики генерируется, если набор зон позволяет порту HBA обращаться как к дисковым, так и к ленточным устройствам. Области действия Межкомпонентная сеть и Набор зон не поддерживаются для этой политики, поскольку HBA может быть подключен к нескольким межкомпонентным сетям." },
    	{ Policy_3_Explanation, 
    					"Определяет, не обращаются ли к одним и тем же томам хранения компьютеры с различными операционными системами. Использование одних и тех же томов компьютерами с различными операционными системами может привести к повреждению данных на этих томах. Эта политика применяется независимо от того, находятся ли компьютеры в одной зоне." },
    	{ Policy_4_Explanation, 
    	"Определяет, находятся ли HBA от разных производителей в своих собственных зонах. При получении уведомления об изменении зарегистрированного состояния (registered state change notification, RSCN) HBA может потерять зонированное устройство и после этого не сможет видеть другие устройства в этой зоне и связываться с ними.  Чтобы избежать потери зонированного устройства, помещайте HBA от различных производителей в их собственные зоны."},
    	{ Policy_5_Explanation, 
    	"Определяет, есть ли в одной зоне различные подсистемы хранения. Хотя размещение в одной зоне подсистем хранения от различных производителей и различных моделей не вызывает технических проблем, администратор может решить, что так ему сложнее организовать их. Когда сходные системы хранения находятся в одной зоне, администратору легче сгруппировать их для различных прикладных программ."},
    	{ Policy_6_Explanation, 
    	"Определяет наличие несвязанных зон. Несвязанные зоны не связаны ни с одним набором зон. Они нежелательны, поскольку их определения не используются, а эти зоны занимают ресурсы коммутатора."},
    	{ Policy_7_Explanation, 
    	"Определяет, позволяют ли зоны, которые сконфигурировал администратор хранения, каждому компьютеру обращаться ко всем назначенным для него томам хранения. Администратор задает порты подсистем хранения, через которые порт компьютера обращается к томам, но может при назначении томов забыть сконфигурировать такие зоны, которые позволяют этим портам связываться друг с другом. Кроме того, эта политика определяет, не сделали ли зоны назначенные порты недоступными для портов компьютера. Для этой политики не поддерживается область действия Межкомпонентная сеть."},
    	{ Policy_8_Explanation, 
    	"Проверяет, чтобы на каждом компьютере были только HBA одного типа. При использовании только одного типа HBA минимизируются ошибки конфигурации. Кроме того, эта политика проверяет, были ли применены обновления микропрограммы для всех HBA в компьютере. Для этой политики не поддерживается область действия Набор зон."},
    	{ Policy_9_Explanation, 
    	"Определяет, были ли выполнены все операции обновления микропрограммы и драйвера для HBA в данной операционной системе. Для этой политики не поддерживается область действия Набор зон."},
    	{ Policy_10_Explanation, 
    	"Определяет, были ли выполнены операции обновления микропрограммы для всех коммутаторов одного типа. Например, если у вас одинаковые модели коммутаторов SAN от одного производителя и вы обновили микропрограмму на одном из них, лучше всего выполнить обновление и для всех остальных коммутаторов. Для этой политики не поддерживается область действия Набор зон."},
    	{ Policy_11_Explanation, 
    	"Определяет, были ли выполнены операции обновления микропрограммы для всех подсистем хранения одного типа. Например, если у вас одинаковые подсистемы хранения от одного производителя и вы обновили микропрограмму на одном из них, лучше всего выполнить обновление и для всех остальных коммутаторов. Для этой политики не поддерживается область действия Набор зон."},
    	{ Policy_12_Explanation, 
    	"Проверяет, не превышает ли число определений зон в межкомпонентной сети введенного вами числа. В крупных межкомпонентных сетях слишком большое число определений зон может вызывать проблемы. Определения зон межкомпонентной сети хранятся на одном из коммутаторов межкомпонентной сети; ограничение числа определений защищает таблицы зонирования этого коммутатора от переполнения. Для этой политики не поддерживается область действия Набор зон."},
    	{ Policy_13_Explanation, 
    	"Проверяет, не превышает ли число элементов в зоне введенного вами числа. В крупных межкомпонентных сетях слишком большое число элементов зоны может вызывать проблемы. Информация об элементах зон хранится на одном из коммутаторов межкомпонентной сети; ограничение числа элементов защищает таблицы зонирования этого коммутатора от переполнения."},
   { Policy_14_Explanation, 
    	"Определяет, не затрагиваются ли группы SRG, для которых есть профили отказоустойчивости, взаимосвязями членов и репликации."},
   { Policy_15_Explanation, 
    	"Сеанс восстановления Metro Mirror может быть направленным, и к первичной системе LSS можно подключить до 4 вторичных LSS."},
   { Policy_16_Explanation, 
		"Проверяет, существует ли соединение (прямое или через межкомпонентную сеть Fiber Channel) для внедрений сеансов отказоустойчивости."},
    	{ ZoneCount, 
    	"Число зон" },
    	{ ZoneMemberCount,
    	"Число элементов зоны" },
    	{ ZoneCount_Description,
    	"Максимальное число зон в межкомпонентной сети." },
    	{ ZoneMemberCount_Description,
    	"Максимальное число членов в зоне." }

    };
    
    /**
     * Called by ListResourceBundle rather than by application code, when the bundle first needs
     * its lookup table. A typical use is
     * ResourceBundle.getBundle("com.ibm.tpc.policy.api.resources.PolicyResources", new
     * Locale("ru")).getString("Policy_4"). That call resolves to this class, calls this method,
     * and returns "Политика 4".
     */
    public Object[][] getContents ()
    {
        // Returns the shared static array itself rather than a copy. Any change a caller makes to
        // its rows would be seen by every later call, and by lookups built afterwards.
        return contents;
    }
}
