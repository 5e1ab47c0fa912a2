/*
 * Supplies Russian text for the message keys of the query engine, its scan handlers, scanners, IP
 * target store, scheduler and event classes, as a java.util.ListResourceBundle. Each key constant
 * holds its own name as its value, and CONTENTS pairs each key with a Russian message that begins
 * with a message identifier and may carry numbered placeholders. ResourceBundle.getBundle selects
 * this class for a Russian locale from the _ru suffix of its name, then the base class calls
 * getContents to build its lookup table. Nothing here changes after class initialization, so
 * lookups need no ordering beyond loading the bundle.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * Message translation file for component MibQueryEngine.
 */

public class MibQueryEngineTMS_ru extends ListResourceBundle {
    public static final String COPYRIGHT     = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Literal fully qualified name of this class; it is typed out rather than derived from the
     * class, so renaming the class or moving its package leaves this value stale until edited by
     * hand. It is not a lookup key either.
     */
    public static final String CLASS_NAME    = "com.syrerio.sanmgmt.sanmgr.resources.MibQueryEngineTMS_ru";
    /**
     * Key for the failure to start the event generator. Like every key constant from here down,
     * its value is exactly its own name, so the string a caller passes to getString and the first
     * element of the matching CONTENTS row are the same literal; a caller spelling that differs
     * even in letter case is not found in this bundle and falls through to the parent bundle
     * chain, ending in MissingResourceException if no bundle has it.
     */
    public static final String QueryEngine_eventGeneratorStartError    = "QueryEngine_eventGeneratorStartError";
    public static final String QueryEngine_openDbError    = "QueryEngine_openDbError";
    public static final String QueryEngine_closeDbError    = "QueryEngine_closeDbError";
    public static final String QueryEngine_checkWirteAuthorityFailed    = "QueryEngine_checkWirteAuthorityFailed";
    public static final String QueryEngine_AuthenticationFailed    = "QueryEngine_AuthenticationFailed";
    public static final String QueryEngine_InterruptedException    = "QueryEngine_InterruptedException";
    /**
     * Both in-band handler messages take two placeholders, {0} for the scanner and {1} for the
     * managed host, so the arguments must be supplied in that order when the text is formatted.
     */
    public static final String InbandScanHandler_invokeScannerFailure    = "InbandScanHandler_invokeScannerFailure";
    public static final String InbandScanHandler_getCallbacksFailure    = "InbandScanHandler_getCallbacksFailure";
    public static final String IpTarget_saveDatabaseError    = "IpTarget_saveDatabaseError";
    public static final String IpTarget_deleteDatabaseError    = "IpTarget_deleteDatabaseError";
    public static final String IpTarget_PersistError    = "IpTarget_PersistError";
    /**
     * Each of these four out-of-band handler messages takes {0} for the collector and {1} for the
     * target host, the same order as the in-band pair above.
     */
    public static final String OutbandScanHandler_UnknownHostException    = "OutbandScanHandler_UnknownHostException";
    public static final String OutbandScanHandler_OutbandScannerError    = "OutbandScanHandler_OutbandScannerError";
    public static final String OutbandScanHandler_callbackError    = "OutbandScanHandler_callbackError";
    public static final String OutbandScanHandler_MissingUniqueIdException    = "OutbandScanHandler_MissingUniqueIdException";
    public static final String Task_PersistError    = "Task_PersistError";
    public static final String Task_saveError    = "Task_saveError";
    public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed    = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";
    public static final String AdvancedTopolgyScanner_TopolgoyXmlGeneratorError    = "AdvancedTopolgyScanner_TopolgoyXmlGeneratorError";
    public static final String Scanner_unableToCreateEntityException    = "Scanner_unableToCreateEntityException";
    public static final String Scanner_SnmpUnknownHostException    = "Scanner_SnmpUnknownHostException";
    public static final String Scanner_getSnmpServiceError    = "Scanner_getSnmpServiceError";
    public static final String EventGenerator_closePublisherError    = "EventGenerator_closePublisherError";
    /**
     * These two messages contain no placeholder, so any exception detail passed as an argument
     * when formatting does not appear in the resulting text.
     */
    public static final String QueryEngine_compressDataException    = "QueryEngine_compressDataException";
    public static final String QueryEngine_uncompressDataException    = "QueryEngine_uncompressDataException";
    public static final String AdvancedTopologyScanner_unidentifiedPortRemoved    = "AdvancedTopologyScanner_unidentifiedPortRemoved";
    public static final String Scanner_retrieveDataError    = "Scanner_retrieveDataError";
    public static final String Scanner_saveBenchmarkError    = "Scanner_saveBenchmarkError";
    /**
     * The benchmark-read and password-decrypt messages each take a single {0}, the benchmark file
     * name and the target respectively, while the benchmark-save message has none.
     */
    public static final String Scanner_readBenchmarkError    = "Scanner_readBenchmarkError";
    public static final String Scanner_errorDecryptingPassword    = "Scanner_errorDecryptingPassword";
    public static final String Scanner_noResponseFromFCMGMTMIB    = "Scanner_noResponseFromFCMGMTMIB";
    /**
     * The license message has no placeholder; the invalid-address message below takes {0} for the
     * host whose address could not be obtained.
     */
    public static final String QueryEngine_license = "QueryEngine_license";
	public static final String QueryEngine_invalidIPAddress = "QueryEngine_invalidIPAddress";
	/**
	 * The single-target and capability messages take {0} for the target host; the all-targets
	 * message has no placeholder because it covers every known target at once.
	 */
	public static final String IpTarget_getTargetError = "IpTarget_getTargetError";	
	public static final String IpTarget_getCapabilitiesError = "IpTarget_getCapabilitiesError";
	public static final String IpTarget_getTargetsError = "IpTarget_getTargetsError";
	public static final String QueryEngineEventReceiver_createSubscriberError = "QueryEngineEventReceiver_createSubscriberError";
	public static final String Scheduler_getScheduleError = "Scheduler_getScheduleError";
	public static final String QueryEngine_getActiveScannersError = "QueryEngine_getActiveScannersError";
	public static final String QueryEngine_getInactiveScannersError = "QueryEngine_getInactiveScannersError";
	/**
	 * All four scan-result messages keyed from here through the overlap key take {0} for the
	 * scanner and {1} for the managed host, matching the in-band handler order.
	 */
	public static final String QueryEngine_scanRcError = "QueryEngine_scanRcError";
	public static final String QueryEngine_scanRcNoSan = "QueryEngine_scanRcNoSan";
	public static final String QueryEngine_scanRcNoFcHba = "QueryEngine_scanRcNoFcHba";
	public static final String QueryEngine_scanRcNoScsiFcHba = "QueryEngine_scanRcNoScsiFcHba";
	public static final String QueryEngine_ScannerOverlap = "QueryEngine_ScannerOverlap";
	public static final String Scanner_noResponseFromFCMGMTorCiscoMIB = "Scanner_noResponseFromFCMGMTorCiscoMIB";
	/**
	 * Agent added and removed messages each take {0} for the target address of the agent; their
	 * identifiers follow the informational pattern of the unidentified-port and no-response
	 * messages rather than the error one.
	 */
	public static final String IPAgentAdded  = "IPAgentAdded";
    public static final String IPAgentRemoved    = "IPAgentRemoved";
	 
    /**
     * Called by the ListResourceBundle base class when it builds its key-to-message table, which
     * it does on the first lookup; the method does no work of its own beyond handing over the
     * static table, so every call yields the same array instance.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Rows are key and message pairs, key first; the base class expects each key to be a String
     * and neither element to be null, and raises NullPointerException while loading the table
     * otherwise. Row order has no effect on lookup, and if a key appeared in two rows the later
     * row would replace the earlier one. Because this array is declared after the key constants
     * and those are compile-time constant literals, each row's key already holds its text when
     * this initializer runs. The message identifier is part of each value, so it shows up in
     * whatever string a caller formats or logs.
     */
    private static final Object[][] CONTENTS = {

            { QueryEngine_eventGeneratorStartError,           
            "BTAQE1100E Невозможно запустить генератор событий механизма обработки запросов."},
            { QueryEngine_openDbError,           
            "BTAQE1101E Не удается открыть базу данных."},
            { QueryEngine_closeDbError,           
            "BTAQE1102E Не удается закрыть базу данных."},
            { QueryEngine_checkWirteAuthorityFailed,           
            "BTAQE1104E Неудачное завершение проверки полномочий записи механизма обработки запросов."},
            { QueryEngine_AuthenticationFailed,           
            "BTAQE1105E Проверка аутентификации QueryEngine завершилась неудачно."},
            { QueryEngine_InterruptedException,           
            "BTAQE1106E Поток SANQueryEngine прерван."},
            { InbandScanHandler_invokeScannerFailure,           
            "BTAQE1107E Службе InbandScanHandler не удалось запустить InbandScanner {0} на управляемом хосте {1}."},
            { InbandScanHandler_getCallbacksFailure,           
            "BTAQE1108E Службе InbandScanHandler не удалось получить информацию об обратном вызове для InbandScanner {0} на управляемом хосте {1}."},
            { IpTarget_saveDatabaseError,           
            "BTAQE1109E Ошибка при попытке сохранить назначение IP в базе данных."},
            { IpTarget_deleteDatabaseError,           
            "BTAQE1110E Ошибка при попытке удалить назначение IP из базы данных."},
            { IpTarget_PersistError,           
            "BTAQE1111E Ошибка при запросе информации о назначении IP из базы данных."},
            { OutbandScanHandler_UnknownHostException,           
            "BTAQE1112E Во время просмотра без использования fiber channel программе сбора {0} не удалось идентифицировать хост назначения {1}."},
            { OutbandScanHandler_OutbandScannerError,           
            "BTAQE1113E Не удалось вызвать просмотр сети без Fiber Channel {0} для назначения{1}."},
            { OutbandScanHandler_callbackError,           
            "BTAQE114E Служба OutbandScannerHandler получила неверную информацию об обратном вызове для программы сбора {0} для назначения{1}."},
            { OutbandScanHandler_MissingUniqueIdException,           
            "BTAQE1115E Программа сбора без Fiber Channel {0} не возвратила ID SAN для назначения {1}."},
            { Task_PersistError,           
            "BTAQE1116E Ошибки базы данных при выполнении запросов для задач."},
            { Task_saveError,           
            "BTAQE117E Ошибки базы данных при сохранении задачи."},
            { AdvancedTopologyScanner_setIeContainsPortXrefsFailed,           
            "BTAQE1118E Ошибки при разрешении взаимосвязей InterconnectElement и Port."},
            { AdvancedTopolgyScanner_TopolgoyXmlGeneratorError,           
            "BTAQE1119E Ошибки в генераторе XML топологии."},
            { Scanner_unableToCreateEntityException,           
            "BTAQE1120E Ошибки при создании объекта."},
            { Scanner_SnmpUnknownHostException,           
            "BTAQE1121E Недопустимый IP-адрес хоста назначения."},
            { Scanner_getSnmpServiceError,           
            "BTAQE1122E Не удалось получить прокси службы SNMP."},
            { EventGenerator_closePublisherError,           
            "BTAQE1123E Не удается закрыть публикатор событий."},
            { QueryEngine_compressDataException,           
            "BTAQE1124E Не удалось сжать результат программы сбора из-за исключительной ситуации ввода-вывода: java."},
            { QueryEngine_uncompressDataException,           
            "BTAQE1125E Не удалось распаковать сжатый результат программы сбора из-за исключительной ситуации ввода-вывода: java."},
            { AdvancedTopologyScanner_unidentifiedPortRemoved,           
            "BTAQE1126I Из полученных данных удален неидентифицированный порт."},
            { Scanner_retrieveDataError,           
            "BTAQE1127E Программе сбора не удалось захватить данные просмотра."},
            { Scanner_saveBenchmarkError,           
            "BTAQE1128E Программе сбора не удалось сохранить данные просмотра для тестового сравнения производительности."},
            { Scanner_readBenchmarkError,           
            "BTAQE1129E Программа сбора без канала fiber channel не смогла прочитать файл тестирования производительности {0}, сохраненный от предыдущего сбора информации."},
            { Scanner_errorDecryptingPassword,           
            "BTAQE1130E Программа сбора без канала fiber channel не смогла расшифровать пароль для пункта назначения {0}."},
            { Scanner_noResponseFromFCMGMTMIB,           
            "BTAQE1134I Адрес назначения агента без канала Fiber Channel {0} не отвечает на запросы Fibre Channel MIB (прежнее название - Fibre Alliance MIB)."},
            { QueryEngine_license,           
            "BTAQE1135E Не удалось получить состояние лицензии от сервера лицензий."},
            { QueryEngine_invalidIPAddress,           
            "BTAQE1136E Механизм обработки запросов не может получить допустимый IP-адрес для хоста {0}."},
            { IpTarget_getTargetError,           
            "BTAQE1137E Механизму обработки запросов не удалось получить из базы данных информацию для хоста назначения {0}."},
            { IpTarget_getCapabilitiesError,           
            "BTAQE1138E Механизму обработки запросов не удалось получить из базы данных информацию мандата для хоста назначения {0}."},
            { IpTarget_getTargetsError,           
            "BTAQE1139E Механизму обработки запросов не удалось получить из базы данных информацию для всех известных хостов назначения."},
            { QueryEngineEventReceiver_createSubscriberError,           
            "BTAQE1140E Ошибка при создании подписчика событий."},
            { Scheduler_getScheduleError,           
            "BTAQE1141E Механизму обработки запросов не удалось получить из базы данных информацию о расписании заданий сбора информации."},
            { QueryEngine_getActiveScannersError,           
            "BTAQE1142E Механизму обработки запросов не удалось получить из базы данных список активных программ сбора."},
            { QueryEngine_getInactiveScannersError,           
            "BTAQE1143E Механизму обработки запросов не удалось получить из базы данных список неактивных программ сбора."},           
            { QueryEngine_scanRcError,           
            "BTAQE1144E Ошибка при попытке запустить программу сбора {0} на управляемом хосте IBM Tivoli Storage Productivity Center for Fabric {1}."},
            { QueryEngine_scanRcNoSan,           
            "BTAQE1145E Программа сбора {0}, работающая на управляемом хосте IBM Tivoli Storage Productivity Center for Fabric {1}, не нашла SAN."},
            {QueryEngine_scanRcNoFcHba,           
            "BTAQE1146E Программа сбора {0}, работающая на управляемом хосте IBM Tivoli Storage Productivity Center for Fabric {1}, не нашла адаптеров на хосте (host-based adapter, HBA)."},
            {QueryEngine_scanRcNoScsiFcHba,           
            "BTAQE1147E Программа сбора {0}, работающая на управляемом хосте IBM Tivoli Storage Productivity Center for Fabric {1}, не нашла адаптеров SCSI на хосте (host-based adapter, HBA)."},
            {QueryEngine_ScannerOverlap,           
            "BTAQE1149E Для программы сбора {0} на управляемом хосте IBM Tivoli Storage Productivity Center for Fabric {1} возникла ситуация перекрытия программ сбора."},
            {Scanner_noResponseFromFCMGMTorCiscoMIB,           
            "BTAQE1150I Адрес назначения агента без Fiber Channel {0} не поддерживает поиск топологий с использованием запросов SNMP Fibre Channel MIB (прежнее название Fibre Alliance MIB) или Cisco VSAN MIB."},
            { IPAgentAdded,           
            "BTAQE1151I Добавлен агент без канала fiber channel с адресом назначения {0}."},
            { IPAgentRemoved,           
            "BTAQE1152I Агент без канала fiber channel с адресом назначения {0} удален."}, 
        };
}
