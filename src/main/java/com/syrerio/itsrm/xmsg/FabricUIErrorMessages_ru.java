/*
 * Supplies the Russian texts of the fabric UI's error, warning and information messages as a
 * ListResourceBundle, keyed by the string constants declared below. ResourceBundle.getBundle picks
 * this class for a Russian locale by its "_ru" suffix and reads the key/value pairs through
 * getContents. Each text begins with its own message id and may hold numbered placeholders such as
 * {0}, which callers fill in with arguments in the same order. Keys and texts are matched only by
 * row in CONTENTS, so a key added here needs a row there as well.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Contains all the error messages (and corresponding message ids)
 * for the ui part of the fabric product
 */

public class FabricUIErrorMessages_ru extends ListResourceBundle {
  /**
   * Plain string constant that the bundle itself never reads; getContents returns only CONTENTS,
   * so this value is not a message and cannot be looked up by key.
   */
  public static final String COPYRIGHT = "Tivoli Storage Productivity Center";

  /**
   * Holds this class's fully qualified name, which is the bundle base name plus the "_ru" locale
   * suffix; it is a literal, so it must be edited by hand if the class is renamed or moved to
   * another package.
   */
  public static final String CLASS_NAME =
       "com.syrerio.itsrm.xmsg.FabricUIErrorMessages_ru";

  /**
   * Each key constant's value is exactly its own identifier, so the key a caller passes and the
   * string stored in CONTENTS cannot drift apart as long as both sides use the constant rather
   * than a typed literal. A key declared here but missing from CONTENTS is not found in this
   * bundle, and lookup then moves to the parent bundle chain; if no bundle has it, getString
   * throws MissingResourceException.
   */
  public static final String
  FMSG_DeviceServices_unexpectedNull = "FMSG_DeviceServices_unexpectedNull",
  FMSG_InBand_RemoveInvalidState = "FMSG_InBand_RemoveInvalidState",
  FMSG_SAVE_GENERAL_ERROR = "FMSG_SAVE_GENERAL_ERROR",
  FMSG_SAVE_INVALID_TOKEN_ERROR = "FMSG_SAVE_INVALID_TOKEN_ERROR",
  FMSG_SAVE_NOTAVAILABLE_ERROR = "FMSG_SAVE_NOTAVAILABLE_ERROR",
  FMSG_SAVE_LOCKED_ERROR = "FMSG_SAVE_LOCKED_ERROR",
  FMSG_DeleteMissing_UnableRemoveMsg = "FMSG_DeleteMissing_UnableRemoveMsg",
  FMSG_DeleteMissing_AgentStillInstalledMsg = "FMSG_DeleteMissing_AgentStillInstalledMsg",
  FMSG_OutOfBand_UnexpectedResponse ="FMSG_OutOfBand_UnexpectedResponse",
  FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg = "FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg",
  FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg = "FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg",
  FMSG_SAVE_LOCKED_BY_ERROR = "FMSG_SAVE_LOCKED_BY_ERROR",
  FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION = "FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION",
  FMSG_FabricZone_lockLost = "FMSG_FabricZone_lockLost",
  FMSG_FabricZoneNotebook_pingLockedByWarning = "FMSG_FabricZoneNotebook_pingLockedByWarning",
  FMSG_ZoneControl_DuplicateAliasName = "FMSG_ZoneControl_DuplicateAliasName",
  FMSG_ZoneControl_EmptyAliasName = "FMSG_ZoneControl_EmptyAliasName",
  FMSG_ZoneControl_BadCharAliasName = "FMSG_ZoneControl_BadCharAliasName",
  FMSG_ZoneControl_NumericalAliasName = "FMSG_ZoneControl_NumericalAliasName",
  FMSG_ZoneControl_AliasNotUniqueName = "FMSG_ZoneControl_AliasNotUniqueName",
  FMSG_ZoneControl_NoAliasMembers = "FMSG_ZoneControl_NoAliasMembers",
  FMSG_ZoneControl_MaxAliasMembers = "FMSG_ZoneControl_MaxAliasMembers",
  FMSG_ZoneControl_MaxAliases = "FMSG_ZoneControl_MaxAliases",
  FMSG_FabricZoneNotebook_NonStandardMembers = "FMSG_FabricZoneNotebook_NonStandardMembers",
  FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported = "FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported",
  FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported = "FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported",
  FMSG_SAVE_CIMOM_CONNECTION_ERROR = "FMSG_SAVE_CIMOM_CONNECTION_ERROR",
  FMSG_FabricZone_ActiveMsgZCPanel = "FMSG_FabricZone_ActiveMsgZCPanel",
  FMSG_ZoneControl_CreateOrphanAliasW = "FMSG_ZoneControl_CreateOrphanAliasW",
  FMSG_ZoneControl_NoFabricWideLockWarning = "FMSG_ZoneControl_NoFabricWideLockWarning",
  FMSG_OutOfBand_DUP_Agent_WARNING = "FMSG_OutOfBand_DUP_Agent_WARNING",
  FMSG_FabricZone_ZoneSetDataSourceProbeMessage = "FMSG_FabricZone_ZoneSetDataSourceProbeMessage";
  /**
   * Returns the shared CONTENTS array itself, not a copy, so a caller that writes into it changes
   * the table for every later reader. ListResourceBundle reads this array once, on the first key
   * lookup, and loads it into a map; a null key or value then raises NullPointerException, and
   * when a key appears twice the later row wins.
   */
  public Object[][] getContents() {return CONTENTS;}

  /**
   * Each row is a key/text pair, and row order has no meaning for lookup. The ids in the texts run
   * 1922 to 1954 with suffix E, then 2001 to 2004 with W, then 3001 with I, and new rows should
   * keep that numbering. Placeholders are replaced by position. For example,
   * FMSG_InBand_RemoveInvalidState takes three arguments: the agent, its current state and the
   * state required for removal. FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION uses {0} twice, so the
   * same lock holder is shown in both places. FMSG_ZoneControl_MaxAliasMembers and
   * FMSG_ZoneControl_MaxAliases each take a single {0}, the limit.
   * FMSG_FabricZoneNotebook_NonStandardMembers takes three: the fabric, the number of zones and
   * the list of members. Changing how many placeholders a text has must be matched by the code
   * that supplies its arguments.
   */
  private static final Object[][] CONTENTS = {
     {FMSG_DeviceServices_unexpectedNull,"BTASD1922E Ошибка при получении информации от служб устройств."},
     {FMSG_InBand_RemoveInvalidState,"BTASD1923E Агент {0} в настоящее время в состоянии {1}. Удалить его можно только, если он находится в состоянии {2}."},
     {FMSG_SAVE_GENERAL_ERROR,"BTASD1930E Не удалось связаться с агентом зонирования."},
     {FMSG_SAVE_INVALID_TOKEN_ERROR,"BTASD1931E Не удалось связаться с агентом зонирования. Маркер, использованный для связи с агентом зонирования, недействителен."},
     {FMSG_SAVE_NOTAVAILABLE_ERROR,"BTASD1932E В этой межкомпонентной сети не удалось найти агент, способный конфигурировать зонирование."},
     {FMSG_SAVE_LOCKED_ERROR,"BTASD1933E Конфигурирование зонирования в этой межкомпонентной сети уже выполняется. Новую операцию зонирования нельзя начать, пока не освободится агент."},
     {FMSG_DeleteMissing_UnableRemoveMsg,"BTASD1934E Не удалось удалить выбранные объекты."},
     {FMSG_DeleteMissing_AgentStillInstalledMsg,"BTASD1935E Удаление завершилось неудачно, поскольку агент все еще установлен на выбранном компьютере или сконфигурирован в списке Агента данных или Агента межкомпонентных сетей с Fibre Channel."},
     {FMSG_OutOfBand_UnexpectedResponse,"BTASD1936E Неожиданный ответ сервера; message_status= {0}."},
     {FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg,"BTASD1937E Имя зоны не может содержать символы '.',' ','%','*' или '!'. Кроме того, в именах зон brocade не могут содержаться символы '$' и '-'. Первый символ в имени зоны должен быть алфавитно-цифровым. Введите новое имя для этой зоны."},
     {FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg,"BTASD1938E Имя наборов зон не может содержать символы '.',' ','%','*' или '!'. Кроме того, в именах наборов зон brocade не могут содержаться символы '$' и '-'. Первый символ в имени набора зон должен быть алфавитно-цифровым. Введите новое имя для этого набора зон."},
     {FMSG_SAVE_LOCKED_BY_ERROR,"BTASD1939E Зонирование в этой межкомпонентной сети уже конфигурируется {0}, начиная с {1}. Новую операцию зонирования нельзя начать, пока не освободится агент."},
     {FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION,"BTASD1940E Зонирование в этой межкомпонентной сети уже конфигурируется {0}, начиная с {1}. Новую операцию зонирования нельзя начать, пока не освободится агент. Хотите снять блокировку, установленную пользователем {0}?"},
     {FMSG_FabricZone_lockLost,"BTASD1941E Блокировка операций управления зоной снята. Хотите заново установить блокировку и продолжить операции с зоной?"},
     {FMSG_FabricZoneNotebook_pingLockedByWarning,"BTASD1942E В настоящее время изменения в зонировании невозможны. Зонирование для этой межкомпонентной сети в настоящий момент заблокировано {0}, начиная с {1}."},
     {FMSG_ZoneControl_DuplicateAliasName,"BTASD1943E Такой алиас уже существует. Введите новое имя для этого алиаса."},
     {FMSG_ZoneControl_EmptyAliasName,"BTASD1944E Для создания алиаса необходимо заполнить поле имени алиаса."},
     {FMSG_ZoneControl_BadCharAliasName,"BTASD1945E Имя алиаса не может содержать символы '.',' ','%','*' или '!'. Кроме того, в именах алиасов brocade не могут содержаться символы '$' и '-'. Первый символ в имени алиаса должен быть алфавитно-цифровым. Введите новое имя для этого алиаса."},
     {FMSG_ZoneControl_NumericalAliasName,"BTASD1946E Алиас не может начинаться с цифры. Введите новое имя для этого алиаса."},
     {FMSG_ZoneControl_AliasNotUniqueName,"BTASD1947E У алиаса, зоны и/или набора зон в одной конфигурации не могут быть одинаковые имена. Введите новое имя."},
     {FMSG_ZoneControl_NoAliasMembers,"BTASD1948E Этот алиас не содержит никаких элементов. Добавьте элемент в этот алиас."},
     {FMSG_ZoneControl_MaxAliasMembers,"BTASD1949E Выбрано слишком много элементов. Максимальное число разрешенных элементов для этого алиаса - {0}. Для продолжения нужно сначала удалить некоторые элементы."},
     {FMSG_ZoneControl_MaxAliases,"BTASD1950E Число алиасов в конфигурации зон - максимально допустимое. Максимальное число алиасов - {0}. Перед созданием нового алиаса необходимо удалить один из существующих."},
     {FMSG_FabricZoneNotebook_NonStandardMembers,"BTASD1951E В межкомпонентной сети {0} есть {1} зон с нестандартными элементами: {2}. Изменения зон и наборов зон нельзя применять к зонам с нестандартными элементами."},
     {FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported,"BTASD1952E Набор зон {0} активен или находится в состоянии отложенной активации или деактивации. Удаление набора зон для этой межкомпонентной сети не поддерживается. После принятия деактивации можно будет удалить этот набор зон в следующем сеансе управления зонами."},
     {FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported,"BTASD1953E Переименование активного набора зон для этой межкомпонентной сети не поддерживается. Деактивируйте набор зон {0}, прежде чем пытаться его переименовать."},
     {FMSG_SAVE_CIMOM_CONNECTION_ERROR,"BTASD1954E Произвести зонирование невозможно, так как нет соединения с CIMOM. Причина: {0}."},
     {FMSG_FabricZone_ActiveMsgZCPanel,"BTASD2001W Зонирование для этой межкомпонентной сети изменено с момента открытия панели конфигурации. Возможно,нужно запустить обнаружение или зондирование межкомпонентной сети, чтобы получить синхронизированную с этой межкомпонентной сетью информацию о зонировании, хранящуюся в Total Productivity Center. Вы все равно хотите сохранить изменения зонирования?"},
     {FMSG_ZoneControl_CreateOrphanAliasW,"BTASD2002W Этот алиас не назначен ни одной зоне. Это может привести к ошибке во время применения конфигурации зон. Хотите продолжить?."},
     {FMSG_ZoneControl_NoFabricWideLockWarning,"BTASD2003W На коммутаторах для межкомпонентной сети {0} исключительная блокировка на уровне межкомпонентной сети недоступна. Возможно, другие пользователи изменили конфигурацию зонирования не из Tivoli Storage Productivity Center во время выполняемых вами операций зонирования."},
     {FMSG_OutOfBand_DUP_Agent_WARNING,"BTASD2004W Уже задан агент без Fibre Channel с такими же параметрами. Вы все равно хотите его сохранить?"},
     {FMSG_FabricZone_ZoneSetDataSourceProbeMessage,"BTASD3001I Передано задание зонда для межкомпонентной сети {0}. Для неактивного определения зоны этой межкомпонентной сети будет использоваться старое определение зоны, пока это задание зонда не будет завершено. Подождите несколько минут, прежде чем работать с определением зоны для этой межкомпонентной сети."}
  };

}
