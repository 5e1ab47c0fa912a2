/*
 * Supplies Spanish text for the query engine's log and error messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own name, and CONTENTS pairs each key with one translated message. The ResourceBundle machinery
 * calls getContents, turns the pairs into a key-to-text map, and then answers getString or
 * getObject for those keys. Callers can name keys through these constants rather than raw strings,
 * so the key passed in and the key stored in the table come from the same field. Messages that
 * take arguments carry numbered placeholders such as {0} and {1}, which are filled in after
 * lookup.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * This class stores the QueryEngine message text resource bundle.
 */

public class MibQueryEngineTMS_es extends ListResourceBundle
{
    /**
     * Not used as a key in CONTENTS, so a getString call with this value finds no text in this
     * table. The value is the quoted string itself, and this class builds nothing further from it.
     */
    static public final String  COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * Holds the fully qualified name of this class, locale suffix included.
     * ResourceBundle.getBundle takes a base name without the _es suffix and appends the locale
     * part itself. For example, base name com.syrerio.sanmgmt.sanmgr.resources.MibQueryEngineTMS
     * with a Spanish locale makes getBundle look for this class.
     */
    static public final String  CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.MibQueryEngineTMS_es";

    /**
     * Each key's value is its own identifier, and CONTENTS refers to these constants rather than
     * to repeated literals. Changing a value therefore changes the lookup key, and code still
     * passing the old literal would get MissingResourceException. All keys in this class are
     * distinct. If a key were repeated, only one text would survive in the lookup map, because a
     * later pair replaces an earlier one.
     */
    static public final String  QueryEngine_eventGeneratorStartError = "QueryEngine_eventGeneratorStartError";
    static public final String  QueryEngine_openDbError = "QueryEngine_openDbError";
    static public final String  QueryEngine_closeDbError = "QueryEngine_closeDbError";
    static public final String  QueryEngine_checkWirteAuthorityFailed = "QueryEngine_checkWirteAuthorityFailed";
    static public final String  QueryEngine_AuthenticationFailed = "QueryEngine_AuthenticationFailed";
    static public final String  QueryEngine_InterruptedException = "QueryEngine_InterruptedException";
    /**
     * Both InbandScanHandler texts take two arguments: {0} is placed where the scanner is named,
     * and {1} where the managed host is named.
     */
    static public final String  InbandScanHandler_invokeScannerFailure = "InbandScanHandler_invokeScannerFailure";
    static public final String  InbandScanHandler_getCallbacksFailure = "InbandScanHandler_getCallbacksFailure";
    /**
     * The three IpTarget database texts have no placeholders, so they read complete without
     * arguments.
     */
    static public final String  IpTarget_saveDatabaseError = "IpTarget_saveDatabaseError";
    static public final String  IpTarget_deleteDatabaseError = "IpTarget_deleteDatabaseError";
    static public final String  IpTarget_PersistError = "IpTarget_PersistError";
    /**
     * All four OutbandScanHandler texts take two arguments: {0} stands where the scan or scanner
     * is named, and {1} where the target is named.
     */
    static public final String  OutbandScanHandler_UnknownHostException = "OutbandScanHandler_UnknownHostException";
    static public final String  OutbandScanHandler_OutbandScannerError = "OutbandScanHandler_OutbandScannerError";
    static public final String  OutbandScanHandler_callbackError = "OutbandScanHandler_callbackError";
    static public final String  OutbandScanHandler_MissingUniqueIdException = "OutbandScanHandler_MissingUniqueIdException";
    /**
     * Neither Task text has placeholders.
     */
    static public final String  Task_PersistError = "Task_PersistError";
    static public final String  Task_saveError = "Task_saveError";
    /**
     * The two topology-scanner texts take no arguments.
     */
    static public final String  AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";
    static public final String  AdvancedTopolgyScanner_TopolgoyXmlGeneratorError = "AdvancedTopolgyScanner_TopolgoyXmlGeneratorError";
    /**
     * The creation, host-address and SNMP-proxy texts carry no placeholders.
     */
    static public final String  Scanner_unableToCreateEntityException = "Scanner_unableToCreateEntityException";
    static public final String  Scanner_SnmpUnknownHostException = "Scanner_SnmpUnknownHostException";
    static public final String  Scanner_getSnmpServiceError = "Scanner_getSnmpServiceError";
    /**
     * The publisher-close text takes no arguments.
     */
    static public final String  EventGenerator_closePublisherError = "EventGenerator_closePublisherError";
    /**
     * The compression and decompression texts have no placeholders. Each ends with a trailing
     * space inside the string.
     */
    static public final String  QueryEngine_compressDataException = "QueryEngine_compressDataException";
    static public final String  QueryEngine_uncompressDataException = "QueryEngine_uncompressDataException";
    static public final String  AdvancedTopologyScanner_unidentifiedPortRemoved = "AdvancedTopologyScanner_unidentifiedPortRemoved";
    /**
     * The retrieve and save-benchmark texts take no arguments. The read-benchmark text puts the
     * file name at {0}, and the decrypt text puts the target at {0}.
     */
    static public final String  Scanner_retrieveDataError = "Scanner_retrieveDataError";
    static public final String  Scanner_saveBenchmarkError = "Scanner_saveBenchmarkError";
    static public final String  Scanner_readBenchmarkError = "Scanner_readBenchmarkError";
    static public final String  Scanner_errorDecryptingPassword = "Scanner_errorDecryptingPassword";
    /**
     * Takes one argument, the agent target address at {0}.
     */
    static public final String  Scanner_noResponseFromFCMGMTMIB = "Scanner_noResponseFromFCMGMTMIB";
    /**
     * The license text has no placeholder. The invalid-address text puts the host at {0}.
     */
    static public final String  QueryEngine_license = "QueryEngine_license";
    static public final String  QueryEngine_invalidIPAddress = "QueryEngine_invalidIPAddress";
    /**
     * The single-target and capabilities texts take the host at {0}. The all-targets text takes no
     * argument.
     */
    static public final String  IpTarget_getTargetError = "IpTarget_getTargetError";
    static public final String  IpTarget_getCapabilitiesError = "IpTarget_getCapabilitiesError";
    static public final String  IpTarget_getTargetsError = "IpTarget_getTargetsError";
    /**
     * These three texts take no arguments.
     */
    static public final String  QueryEngineEventReceiver_createSubscriberError = "QueryEngineEventReceiver_createSubscriberError";
    static public final String  Scheduler_getScheduleError = "Scheduler_getScheduleError";
    static public final String  QueryEngine_getActiveScannersError = "QueryEngine_getActiveScannersError";
    static public final String  QueryEngine_getInactiveScannersError = "QueryEngine_getInactiveScannersError";
    /**
     * These four scan-result texts, and the overlap text below, each take two arguments: {0} for
     * the scanner and {1} for the managed host.
     */
    static public final String  QueryEngine_scanRcError = "QueryEngine_scanRcError";
    static public final String  QueryEngine_scanRcNoSan = "QueryEngine_scanRcNoSan";
    static public final String  QueryEngine_scanRcNoFcHba = "QueryEngine_scanRcNoFcHba";
    static public final String  QueryEngine_scanRcNoScsiFcHba = "QueryEngine_scanRcNoScsiFcHba";
    static public final String  QueryEngine_ScannerOverlap = "QueryEngine_ScannerOverlap";
    /**
     * Takes one argument, the agent target address at {0}.
     */
    static public final String  Scanner_noResponseFromFCMGMTorCiscoMIB = "Scanner_noResponseFromFCMGMTorCiscoMIB";
    /**
     * Both agent add and remove texts take the target address at {0}.
     */
    static public final String  IPAgentAdded = "IPAgentAdded";
    static public final String  IPAgentRemoved = "IPAgentRemoved";

    /**
     * Called by ListResourceBundle, which reads the pairs once, on the first lookup, and builds
     * its own map from them. A null key or null value in the table makes that load throw
     * NullPointerException, so every row needs both elements set.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the one static array itself rather than a copy.
        return CONTENTS;
    }

    static private final Object[][] CONTENTS = 
    {
        /*  QueryEngine_eventGeneratorStartError  */
        {
            QueryEngine_eventGeneratorStartError,
            "BTAQE1100E No se puede iniciar el generador de sucesos de motor de consulta."
        },

        /*  QueryEngine_openDbError  */
        {
            QueryEngine_openDbError,
            "BTAQE1101E No se ha podido abrir la base de datos."
        },

        /*  QueryEngine_closeDbError  */
        {
            QueryEngine_closeDbError,
            "BTAQE1102E No se ha podido cerrar la base de datos."
        },

        /*  QueryEngine_checkWirteAuthorityFailed  */
        {
            QueryEngine_checkWirteAuthorityFailed,
            "BTAQE1104E La comprobaci\u00f3n de autorizaci\u00f3n de escritura de motor de consulta ha fallado."
        },

        /*  QueryEngine_AuthenticationFailed  */
        {
            QueryEngine_AuthenticationFailed,
            "BTAQE1105E La comprobaci\u00f3n de autenticaci\u00f3n de QueryEngine ha fallado."
        },

        /*  QueryEngine_InterruptedException  */
        {
            QueryEngine_InterruptedException,
            "BTAQE1106E La hebra SANQueryEngine se ha interrumpido."
        },

        /*  InbandScanHandler_invokeScannerFailure  */
        {
            InbandScanHandler_invokeScannerFailure,
            "BTAQE1107E InbandScanHandler no ha podido iniciar InbandScanner {0} en el host gestionado {1}."
        },

        /*  InbandScanHandler_getCallbacksFailure  */
        {
            InbandScanHandler_getCallbacksFailure,
            "BTAQE1108E InbandScanHandler no ha podido obtener la informaci\u00f3n de la devoluci\u00f3n de llamada para InbandScanner {0} en el host gestionado {1}."
        },

        /*  IpTarget_saveDatabaseError  */
        {
            IpTarget_saveDatabaseError,
            "BTAQE1109E Se ha producido un error cuando se intentaba guardar el destino de IP en la base de datos."
        },

        /*  IpTarget_deleteDatabaseError  */
        {
            IpTarget_deleteDatabaseError,
            "BTAQE1110E Se ha producido un error cuando se intentaba suprimir un destino de IP de la base de datos."
        },

        /*  IpTarget_PersistError  */
        {
            IpTarget_PersistError,
            "BTAQE1111E Se ha producido un error cuando se consultaba la informaci\u00f3n de destino de IP de la base de datos."
        },

        /*  OutbandScanHandler_UnknownHostException  */
        {
            OutbandScanHandler_UnknownHostException,
            "BTAQE1112E Durante una exploraci\u00f3n fuera de banda, el explorador {0} no ha podido identificar el host de destino {1}."
        },

        /*  OutbandScanHandler_OutbandScannerError  */
        {
            OutbandScanHandler_OutbandScannerError,
            "BTAQE1113E No se ha podido invocar una exploraci\u00f3n fuera de banda {0} en el destino {1}."
        },

        /*  OutbandScanHandler_callbackError  */
        {
            OutbandScanHandler_callbackError,
            "BTAQE114E OutbandScannerHandler ha recibido una informaci\u00f3n de devoluci\u00f3n de llamada no v\u00e1lida para la exploraci\u00f3n fuera de banda {0} en el destino {1}."
        },

        /*  OutbandScanHandler_MissingUniqueIdException  */
        {
            OutbandScanHandler_MissingUniqueIdException,
            "BTAQE1115E La exploraci\u00f3n fuera de banda {0} no ha devuelto el ID de SAN en el destino {1}."
        },

        /*  Task_PersistError  */
        {
            Task_PersistError,
            "BTAQE1116E Se han producido errores de base de datos mientras se realizaban consultas sobre tareas."
        },

        /*  Task_saveError  */
        {
            Task_saveError,
            "BTAQE117E Se han producido errores de base de datos mientras se guardaba la tarea."
        },

        /*  AdvancedTopologyScanner_setIeContainsPortXrefsFailed  */
        {
            AdvancedTopologyScanner_setIeContainsPortXrefsFailed,
            "BTAQE1118E Se han producido errores al resolver la relaci\u00f3n entre InterconnectElement y Port."
        },

        /*  AdvancedTopolgyScanner_TopolgoyXmlGeneratorError  */
        {
            AdvancedTopolgyScanner_TopolgoyXmlGeneratorError,
            "BTAQE1119E Errores en el generador XML de topolog\u00eda."
        },

        /*  Scanner_unableToCreateEntityException  */
        {
            Scanner_unableToCreateEntityException,
            "BTAQE1120E Errores al crear una entidad."
        },

        /*  Scanner_SnmpUnknownHostException  */
        {
            Scanner_SnmpUnknownHostException,
            "BTAQE1121E Direcci\u00f3n IP de host de destino no v\u00e1lida."
        },

        /*  Scanner_getSnmpServiceError  */
        {
            Scanner_getSnmpServiceError,
            "BTAQE1122E No se ha podido obtener el proxy del servicio SNMP."
        },

        /*  EventGenerator_closePublisherError  */
        {
            EventGenerator_closePublisherError,
            "BTAQE1123E No se ha podido cerrar el publicador de sucesos."
        },

        /*  QueryEngine_compressDataException  */
        {
            QueryEngine_compressDataException,
            "BTAQE1124E No se ha podido comprimir el resultado del explorador debido a IOException: java "
        },

        /*  QueryEngine_uncompressDataException  */
        {
            QueryEngine_uncompressDataException,
            "BTAQE1125E No se ha podido descomprimir el resultado del explorador debido a IOException: java "
        },

        /*  AdvancedTopologyScanner_unidentifiedPortRemoved  */
        {
            AdvancedTopologyScanner_unidentifiedPortRemoved,
            "BTAQE1126I Se ha eliminado un puerto no identificado de los datos de exploraci\u00f3n."
        },

        /*  Scanner_retrieveDataError  */
        {
            Scanner_retrieveDataError,
            "BTAQE1127E Un explorador fuera de banda no ha podido capturar los datos de exploraci\u00f3n."
        },

        /*  Scanner_saveBenchmarkError  */
        {
            Scanner_saveBenchmarkError,
            "BTAQE1128E Un explorador fuera de banda no ha podido guardar los datos de exploraci\u00f3n para la comparaci\u00f3n de rendimiento."
        },

        /*  Scanner_readBenchmarkError  */
        {
            Scanner_readBenchmarkError,
            "BTAQE1129E Un explorador fuera de banda no ha podido leer el archivo de rendimiento {0} que se hab\u00eda guardado en la exploraci\u00f3n anterior."
        },

        /*  Scanner_errorDecryptingPassword  */
        {
            Scanner_errorDecryptingPassword,
            "BTAQE1130E Un explorador fuera de banda no ha podido descifrar la contrase\u00f1a para el destino {0}."
        },

        /*  Scanner_noResponseFromFCMGMTMIB  */
        {
            Scanner_noResponseFromFCMGMTMIB,
            "BTAQE1134I La direcci\u00f3n de destino del agente fuera de banda {0} no responde a las consultas de Fibre Channel MIB (anteriormente denominado Fibre Alliance MIB)."
        },

        /*  QueryEngine_license  */
        {
            QueryEngine_license,
            "BTAQE1135E No se ha podido obtener el estado de la licencia del servidor de licencias."
        },

        /*  QueryEngine_invalidIPAddress  */
        {
            QueryEngine_invalidIPAddress,
            "BTAQE1136E El motor de consulta no puede obtener una direcci\u00f3n IP v\u00e1lida para el host {0}."
        },

        /*  IpTarget_getTargetError  */
        {
            IpTarget_getTargetError,
            "BTAQE1137E El motor de consulta no ha podido obtener la informaci\u00f3n para el host de destino {0} de la base de datos."
        },

        /*  IpTarget_getCapabilitiesError  */
        {
            IpTarget_getCapabilitiesError,
            "BTAQE1138E El motor de consulta no ha podido obtener la informaci\u00f3n de compatibilidad del host de destino {0} de la base de datos."
        },

        /*  IpTarget_getTargetsError  */
        {
            IpTarget_getTargetsError,
            "BTAQE1139E El motor de consulta no ha podido obtener la informaci\u00f3n de todos los hosts de destino conocidos de la base de datos."
        },

        /*  QueryEngineEventReceiver_createSubscriberError  */
        {
            QueryEngineEventReceiver_createSubscriberError,
            "BTAQE1140E Error al crear un suscriptor de sucesos."
        },

        /*  Scheduler_getScheduleError  */
        {
            Scheduler_getScheduleError,
            "BTAQE1141E El motor de consulta no ha podido obtener la informaci\u00f3n de exploraci\u00f3n planificada de la base de datos."
        },

        /*  QueryEngine_getActiveScannersError  */
        {
            QueryEngine_getActiveScannersError,
            "BTAQE1142E El motor de consulta no ha podido obtener la lista de exploradores activos de la base de datos."
        },

        /*  QueryEngine_getInactiveScannersError  */
        {
            QueryEngine_getInactiveScannersError,
            "BTAQE1143E El motor de consulta no ha podido obtener la lista de exploradores activos de la base de datos."
        },

        /*  QueryEngine_scanRcError  */
        {
            QueryEngine_scanRcError,
            "BTAQE1144E Se ha producido un error al intentar ejecutar el explorador {0} en el host gestionado de IBM Tivoli Storage Productivity Center for Fabric {1}."
        },

        /*  QueryEngine_scanRcNoSan  */
        {
            QueryEngine_scanRcNoSan,
            "BTAQE1145E El explorador {0} en ejecuci\u00f3n en el host gestionado de IBM Tivoli Storage Productivity Center for Fabric {1} no ha encontrado ninguna SAN."
        },

        /*  QueryEngine_scanRcNoFcHba  */
        {
            QueryEngine_scanRcNoFcHba,
            "BTAQE1146E El explorador {0} en ejecuci\u00f3n en el host gestionado de IBM Tivoli Storage Productivity Center for Fabric {1} no ha encontrado ning\u00fan adaptador basado en host (HBA)."
        },

        /*  QueryEngine_scanRcNoScsiFcHba  */
        {
            QueryEngine_scanRcNoScsiFcHba,
            "BTAQE1147E El explorador {0} en ejecuci\u00f3n en el host gestionado de IBM Tivoli Storage Productivity Center for Fabric {1} no ha encontrado ning\u00fan adaptador basado en host (HBA) SCSI."
        },

        /*  QueryEngine_ScannerOverlap  */
        {
            QueryEngine_ScannerOverlap,
            "BTAQE1149E Se ha producido una condici\u00f3n de solapamiento de explorador para el explorador {0} en el host gestionado de IBM Tivoli Storage Productivity Center for Fabric {1}."
        },

        /*  Scanner_noResponseFromFCMGMTorCiscoMIB  */
        {
            Scanner_noResponseFromFCMGMTorCiscoMIB,
            "BTAQE1150I La direcci\u00f3n de destino del agente fuera ve banda {0} no tiene soporte para el descubrimiento de topolog\u00eda por medio de consultas SNMP Fibre Channel MIB (antes denominado Fibre Alliance MIB), o consultas Cisco VSAN MIB."
        },

        /*  IPAgentAdded  */
        {
            IPAgentAdded,
            "BTAQE1151I Se ha a\u00f1adido el agente fuera de banda con la direcci\u00f3n de destino {0}."
        },

        /*  IPAgentRemoved  */
        {
            IPAgentRemoved,
            "BTAQE1152I Se ha suprimido el agente de fuera de banda con la direcci\u00f3n de destino {0}."
        }

    };
}
