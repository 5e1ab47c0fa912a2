/*
 * Supplies the Spanish message texts for deploying, starting, stopping and monitoring services,
 * for registration, authentication and authorization, and for a command-line client, as a
 * ListResourceBundle keyed by string constants. Callers pass a key constant to
 * ResourceBundle.getString and get back a pattern that begins with a message code and may contain
 * MessageFormat placeholders such as {0}, which the caller fills in afterwards. getContents hands
 * the static CONTENTS table to ListResourceBundle, which reads it on the first lookup and answers
 * later lookups from its own map. Keys and rows must change together: a key with no row makes
 * getString throw MissingResourceException unless a parent bundle supplies it.
 */
package com.syrerio.sanmgmt.middleware.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locales whose language is es when the base name
 * asked for is this class name without the _es suffix. As a ListResourceBundle subclass it needs
 * only getContents, and getBundle creates it through the implicit public no-argument constructor,
 * so adding a constructor that takes arguments without keeping a no-argument one would stop it
 * from loading.
 */
public class TSNMServiceManager_es extends ListResourceBundle {

    /**
     * Holds the literal characters of a qualified name, not the value of any constant that name
     * might point to, and it is not one of the table keys, so getString never returns it.
     */
    public static final String COPYRIGHT
        = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * Spells out this class's fully qualified name as a literal, so it matches only while the
     * package and class name stay as they are; renaming the class does not update it.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.resources.TSNMServiceManager_es";

    /**
     * Each key constant holds a string identical to its own name, and that same string is the
     * first element of a row in CONTENTS, so changing a value here changes the lookup key for
     * callers and table together; code that passes the key as a literal string instead of through
     * the constant would then stop matching.
     */
    public static final String TSNMServiceManagerCli_ready = "TSNMServiceManagerCli_ready";
    public static final String TSNMServiceManagerCli_no_host_arg = "TSNMServiceManagerCli_no_host_arg";
    public static final String TSNMServiceManagerCli_IncorrectParms = "TSNMServiceManagerCli_IncorrectParms";
    /**
     * Leading code numbers repeat across rows, for example 0002 opens both the no_host_arg text
     * and the Binding text with different final letters, so the whole code including its last
     * letter tells messages apart, not the digits alone.
     */
    public static final String TSNMServiceManagerCli_Binding = "TSNMServiceManagerCli_Binding";
    public static final String TSNMServiceManagerCli_BindSucc = "TSNMServiceManagerCli_BindSucc";
    public static final String TSNMServiceManagerCli_InvokeErr = "TSNMServiceManagerCli_InvokeErr";
    public static final String TSNMServiceManagerCli_CaughtException = "TSNMServiceManagerCli_CaughtException";
    /**
     * Exc1 and Exc2 map to separate rows with different codes, each with one {0}; if a caller
     * formats a pattern with fewer arguments than placeholders, MessageFormat leaves the unmatched
     * {n} text in the output as is.
     */
    public static final String TSNMServiceManager_Deserialize_Exc1 = "TSNMServiceManager_Deserialize_Exc1";
    public static final String TSNMServiceManager_Deserialize_Exc2 = "TSNMServiceManager_Deserialize_Exc2";
    public static final String TSNMServiceManager_CaughtUndeclaredExc = "TSNMServiceManager_CaughtUndeclaredExc";
    public static final String TSNMServiceManager_UnrecognizedCmd = "TSNMServiceManager_UnrecognizedCmd";
    /**
     * This pattern uses six placeholders, {0} through {5}: formatting with arguments A, B, C, D,
     * E, F puts A after the word for service, B after clase=, C after ámbito=, D after inicio
     * automático=, E after estático= and F after orden=, so callers must pass all six in that
     * order.
     */
    public static final String TSNMServiceManager_DeployedSvc = "TSNMServiceManager_DeployedSvc";
    /**
     * This key and the next have the same Spanish wording and differ only in their leading code,
     * so the code is the only part of the output that shows which of the two was used.
     */
    public static final String TSNMServiceManager_UndeployingSvc = "TSNMServiceManager_UndeployingSvc";
    public static final String TSNMServiceManager_UndeployedSvc = "TSNMServiceManager_UndeployedSvc";
    public static final String TSNMServiceManager_ErrUndeploying = "TSNMServiceManager_ErrUndeploying";
    public static final String TSNMServiceManager_ErrStarting = "TSNMServiceManager_ErrStarting";
    public static final String TSNMServiceManager_StartedSvc = "TSNMServiceManager_StartedSvc";
    public static final String TSNMServiceManager_SvcNotDeployed = "TSNMServiceManager_SvcNotDeployed";
    /**
     * The pattern has two placeholders: {0} for the service and {1} for a number of seconds in
     * parentheses; MessageFormat renders a Number argument with a locale number format, so large
     * values may carry grouping separators, while a String argument appears exactly as given.
     */
    public static final String TSNMServiceManager_StartingSvc = "TSNMServiceManager_StartingSvc";
    public static final String TSNMServiceManager_SvcDidNotStart = "TSNMServiceManager_SvcDidNotStart";
    public static final String TSNMServiceManager_StoppedSvc = "TSNMServiceManager_StoppedSvc";
    public static final String TSNMServiceManager_ErrStoppingSvc = "TSNMServiceManager_ErrStoppingSvc";
    public static final String TSNMServiceManager_ExcErrStoppingSvc = "TSNMServiceManager_ExcErrStoppingSvc";
    public static final String TSNMServiceManager_SvcNotAvailable = "TSNMServiceManager_SvcNotAvailable";
    public static final String TSNMServiceManager_StoppingSvc = "TSNMServiceManager_StoppingSvc";
    public static final String TSNMServiceManager_SvcDidNotStop = "TSNMServiceManager_SvcDidNotStop";
    public static final String TSNMServiceManager_ProbClassDef = "TSNMServiceManager_ProbClassDef";
    public static final String TSNMServiceManager_SkippingIntf = "TSNMServiceManager_SkippingIntf";
    public static final String TSNMServiceManager_ExcErrStartingSvc = "TSNMServiceManager_ExcErrStartingSvc";
    public static final String TSNMServiceManager_ExcErrGettingStatus = "TSNMServiceManager_ExcErrGettingStatus";
    public static final String TSNMServiceManager_InterruptingMonitor = "TSNMServiceManager_InterruptingMonitor";
    public static final String TSNMServiceManager_ShuttingDown = "TSNMServiceManager_ShuttingDown";
    public static final String TSNMServiceManager_Monitoring = "TSNMServiceManager_Monitoring";
    public static final String TSNMServiceManager_StatusMsg = "TSNMServiceManager_StatusMsg";
    public static final String TSNMServiceManager_MonitorExits = "TSNMServiceManager_MonitorExits";
    public static final String TSNMServiceManager_NoAutostartSvc = "TSNMServiceManager_NoAutostartSvc";
    public static final String TSNMServiceManager_AllAutostartSvcStarted = "TSNMServiceManager_AllAutostartSvcStarted";
    public static final String TSNMServiceManager_ShuttingDownSvcs = "TSNMServiceManager_ShuttingDownSvcs";
    public static final String TSNMServiceManager_ShutDownSvcs = "TSNMServiceManager_ShutDownSvcs";
    public static final String TSNMServiceManager_DeletedFile = "TSNMServiceManager_DeletedFile";
    public static final String TSNMServiceManager_CouldNotDeleteFile = "TSNMServiceManager_CouldNotDeleteFile";
    public static final String TSNMServiceManager_StartingAutostartSvc = "TSNMServiceManager_StartingAutostartSvc";
    /**
     * This key and TSNMServiceManager_ErrStarting carry nearly the same Spanish text under
     * different codes, so choosing between them decides which code appears in the output.
     */
    public static final String TSNMServiceManager_ErrStartingSvc = "TSNMServiceManager_ErrStartingSvc";
    public static final String TSNMServiceManager_successfulReadingParms = "TSNMServiceManager_successfulReadingParms";
    public static final String TSNMServiceManager_errorReadingParms = "TSNMServiceManager_errorReadingParms";
    public static final String TSNMServiceManagerCli_LoginFailed = "TSNMServiceManagerCli_LoginFailed";
    public static final String TSNMServiceManagerCli_ConnectFailed = "TSNMServiceManagerCli_ConnectFailed";
    public static final String TSNMServiceManagerCli_CommandFailed = "TSNMServiceManagerCli_CommandFailed";
    /**
     * The pattern wraps {0} in angle brackets, which MessageFormat copies as literal characters,
     * since only braces and single quotes are special in a pattern.
     */
    public static final String TSNMServiceManager_AuthenticationFailed = "TSNMServiceManager_AuthenticationFailed";
    public static final String TSNMServiceManager_ServerAuthenticationFailed = "TSNMServiceManager_ServerAuthenticationFailed";

    /**
     * Among the keys from here to TSNMServiceManager_AMRenewFailed, the RegisteringWithAM,
     * RenewCertWithAM, AMCredentialsCurrent and FailedToRegisterWithAM texts each end with
     * {0}:{1}, taking two arguments joined by a colon; the RetryRegistrationWithAM text takes one
     * {0} placed before the word for seconds; the other four take no arguments.
     */
    public static final String TSNMServiceManager_NotRegisteredWithAM = "TSNMServiceManager_NotRegisteredWithAM";
    public static final String TSNMServiceManager_RegisteringWithAM = "TSNMServiceManager_RegisteringWithAM";
    public static final String TSNMServiceManager_RenewCertWithAM = "TSNMServiceManager_RenewCertWithAM";
    public static final String TSNMServiceManager_AMCredentialsCurrent = "TSNMServiceManager_AMCredentialsCurrent";
    public static final String TSNMServiceManager_FailedToRegisterWithAM = "TSNMServiceManager_FailedToRegisterWithAM";
    public static final String TSNMServiceManager_RetryRegistrationWithAM = "TSNMServiceManager_RetryRegistrationWithAM";
    public static final String TSNMServiceManager_AMRegistrationSuccess = "TSNMServiceManager_AMRegistrationSuccess";
    public static final String TSNMServiceManager_AMRenewSuccess = "TSNMServiceManager_AMRenewSuccess";
    public static final String TSNMServiceManager_AMRenewFailed = "TSNMServiceManager_AMRenewFailed";

    /**
     * The text for this key has no placeholders, so any arguments a caller passes while formatting
     * it are ignored.
     */
    public static final String TSNMServiceManager_CLIInvalidArgCnt = "TSNMServiceManager_CLIInvalidArgCnt";

    public static final String TSNMServiceManager_NoCLISupport = "TSNMServiceManager_NoCLISupport";
    public static final String TSNMServiceManager_InvalidCLICmd = "TSNMServiceManager_InvalidCLICmd";


    public static final String TSNMServiceManager_FailedToAuthenticate = "TSNMServiceManager_FailedToAuthenticate";

    public static final String TSNMServiceManager_WrongTrustStorePass = "TSNMServiceManager_WrongTrustStorePass";

    /**
     * These two rows give a heading and a status description; neither text has a placeholder, so
     * getString output can be printed directly, and passing it through MessageFormat leaves it
     * unchanged.
     */
    public static final String ServiceManager_CLI_Header = "ServiceManager_CLI_Header";
    public static final String ServiceManager_CLI_getStatus = "ServiceManager_CLI_getStatus";

    /**
     * The pattern takes five arguments, {0} through {4}, following the Spanish wording: the
     * action, the one who performed it, where, then the input parameters and the output
     * parameters; a caller passing fewer leaves the remaining braces in the output literally.
     */
    public static final String TSNMServiceManager_AuthorizedRequest = "TSNMServiceManager_AuthorizedRequest";
    /**
     * This key and the next both take three arguments but place them differently: in this text {0}
     * follows de, {1} follows en and {2} is the request, while in the NotLicensed text {0} is the
     * request, {1} the user and {2} follows en.
     */
    public static final String TSNMServiceManager_UnauthorizedRequest = "TSNMServiceManager_UnauthorizedRequest";
    public static final String TSNMServiceManager_NotLicensed = "TSNMServiceManager_NotLicensed";

    /**
     * Of the five keys from here, none of the texts takes arguments, so each can be shown straight
     * from getString.
     */
    public static final String TSNMServiceManager_ca_service_wait = "TSNMServiceManager_ca_service_wait";
    public static final String TSNMServiceManager_ca_service_ready = "TSNMServiceManager_ca_service_ready";
    public static final String TSNMServiceManager_ca_service_no_wait = "TSNMServiceManager_ca_service_no_wait";
    public static final String TSNMServiceManager_agt_start_in_progress = "TSNMServiceManager_agt_start_in_progress";
    public static final String TSNMServiceManager_InValidServerID = "TSNMServiceManager_InValidServerID";

    /**
     * The three registration-setting texts below take no arguments; the enabled and disabled keys
     * have separate rows, so callers choose which wording to log by choosing the key.
     */
    public static final String TSNMServiceManager_AMRegistrationIsDisabled = "TSNMServiceManager_AMRegistrationIsDisabled";
    public static final String TSNMServiceManager_AMRegistrationIsEnabled  = "TSNMServiceManager_AMRegistrationIsEnabled";
    public static final String TSNMServiceManager_AMInvalidRegistrationKey  = "TSNMServiceManager_AMInvalidRegistrationKey";

    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle calls this
     * once, on the first lookup, and copies the pairs into its own map, so changing the array's
     * rows afterwards would not alter lookups already being served from that map.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a two-element array of key then text; ListResourceBundle casts the first element
     * to String, throws NullPointerException on a null key or text, and for a key listed twice
     * keeps the later row, so row order matters only for duplicates. Every key constant declared
     * above has a row here. None of the texts contains a single quote; an added one would start
     * quoted text under MessageFormat and must be doubled as '' to show. Trailing spaces in some
     * texts stay part of the message. The field is set during class initialization, before any
     * instance exists, so getContents never sees null.
     */
    private static final Object[][] CONTENTS = {
        { TSNMServiceManagerCli_ready,
        "BTACS0001I La interfaz de línea de mandatos de IBM Tivoli Storage Productivity Center for Fabric se ha inicializado correctamente." },
        { TSNMServiceManagerCli_no_host_arg,
        "BTACS0002E -url necesita el argumento host:puerto." },
        { TSNMServiceManagerCli_IncorrectParms,
        "BTACS0003E Faltan los parámetros necesarios." },
        { TSNMServiceManagerCli_Binding,
        "BTACS0002I La interfaz de línea de mandatos de está enlazando con el servicio." },
        { TSNMServiceManagerCli_BindSucc,
        "BTACS0003I El enlace se ha efectuado correctamente." },
        { TSNMServiceManagerCli_InvokeErr,
        "BTACS0004E Se ha producido una excepción al invocar el servicio: {0}." },
        { TSNMServiceManagerCli_CaughtException,
        "BTACS0015E Excepción detectada: {0}." },
        { TSNMServiceManager_Deserialize_Exc1,
        "BTACS0005E No se ha podido deserializar la excepción: {0}." },
        { TSNMServiceManager_Deserialize_Exc2,
        "BTACS0006E Detalles del error: {0}." },
        { TSNMServiceManager_CaughtUndeclaredExc,
        "BTACS0014E Se ha detectado una excepción no declarada: {0}." },
        { TSNMServiceManager_UnrecognizedCmd,
        "BTACS0007E No se reconoce el servicio: {0}." },
        { TSNMServiceManager_DeployedSvc,
        "BTACS0005I Servicio desplegado {0}: clase={1}, ámbito={2}, inicio automático={3}, estático={4}, orden={5}." },
        { TSNMServiceManager_UndeployingSvc,
        "BTACS0006I Se ha retirado el despliegue del servicio: {0} " },
        { TSNMServiceManager_UndeployedSvc,
        "BTACS0007I Se ha retirado el despliegue del servicio: {0} " },
        { TSNMServiceManager_ErrUndeploying,
        "BTACS0008E Se ha producido un error al retirar el despliegue del servicio {0} : {1} " },
        { TSNMServiceManager_ErrStarting,
        "BTACS0009E Se ha producido un error al iniciar el servicio {0}." },
        { TSNMServiceManager_StartedSvc,
        "BTACS0004I Se ha iniciado el servicio: {0}." },
        { TSNMServiceManager_SvcNotDeployed,
        "BTACS0011E El servicio {0} no se ha desplegado." },
        { TSNMServiceManager_StartingSvc,
        "BTACS0008I Iniciando el servicio {0} (tiempo de espera {1} segundos)" },
        { TSNMServiceManager_SvcDidNotStart,
        "BTACS0013E No se ha iniciado el servicio {0}, se interrumpirá la hebra de inicio." },
        { TSNMServiceManager_StoppedSvc,
        "BTACS0009I El servicio {0} se ha detenido." },
        { TSNMServiceManager_ErrStoppingSvc,
        "BTACS0010E Se ha detectado un error al detener el servicio {0}." },
        { TSNMServiceManager_ExcErrStoppingSvc,
        "BTACS0012E Se ha recibido una excepción al detener el servicio {0}: {1}." },
        { TSNMServiceManager_SvcNotAvailable,
        "BTACS0016E El servicio {0} no está disponible." },
        { TSNMServiceManager_StoppingSvc,
        "BTACS0010I Deteniendo el servicio {0} (tiempo de espera del servicio {1} segundos)." },
        { TSNMServiceManager_SvcDidNotStop,
        "BTACS0017E El servicio {0} no se ha detenido, se interrumpirá la hebra de inicio." },
        { TSNMServiceManager_ProbClassDef,
        "BTACS0018E Se ha detectado un problema al obtener la definición de clase: {0}." },
        { TSNMServiceManager_SkippingIntf,
        "BTACS0019E Se ha pasado por alto la interfaz {0} en el servicio {1}." },
        { TSNMServiceManager_ExcErrStartingSvc,
        "BTACS0020E Error al iniciar el servicio {0}: {1}." },
        { TSNMServiceManager_ExcErrGettingStatus,
        "BTACS0021E Se ha recibido una excepción del servicio {0}: {1}." },
        { TSNMServiceManager_InterruptingMonitor,
        "BTACS0011I Interrumpiendo la hebra de supervisión y esperando a que se detenga." },
        { TSNMServiceManager_ShuttingDown,
        "BTACS0012I Service Manager se está cerrando." },
        { TSNMServiceManager_Monitoring,
        "BTACS0013I Supervisando los servicios (el intervalo de supervisión es {0} segundos)." },
        { TSNMServiceManager_StatusMsg,
        "BTACS0014I El servicio {0} tiene {1}." },
        { TSNMServiceManager_MonitorExits,
        "BTACS0015I El proceso de supervisión de Service Manager está cerrándose." },
        { TSNMServiceManager_NoAutostartSvc,
        "BTACS0016I No hay servicios para iniciar automáticamente." },
        { TSNMServiceManager_AllAutostartSvcStarted,
        "BTACS0017I Todos los servicios de inicio automático se han iniciado." },
        { TSNMServiceManager_ShuttingDownSvcs,
        "BTACS0018I Se están deteniendo todos los servicios." },
        { TSNMServiceManager_ShutDownSvcs,
        "BTACS0019I Se han detenido todos los servicios" },
        { TSNMServiceManager_DeletedFile,
        "BTACS0020I Se ha suprimido el archivo {0} " },
        { TSNMServiceManager_CouldNotDeleteFile,
        "BTACS0021I No se ha podido suprimir el archivo {0} " },
        { TSNMServiceManager_StartingAutostartSvc,
        "BTACS0022I Iniciando los servicios de inicio automático." },
        { TSNMServiceManager_ErrStartingSvc,
        "BTACS0023I Se ha producido un error al iniciar el servicio {0}." },
        { TSNMServiceManager_successfulReadingParms,
        "BTACS0024I Las propiedades del archivo {0} se han leído correctamente." },
        { TSNMServiceManager_errorReadingParms,
        "BTACS0025E Se ha producido un error al leer las propiedades del archivo {0}." },
        { TSNMServiceManagerCli_LoginFailed,
        "BTACS0026E Error de inicio de sesión: Nombre de usuario desconocido o contraseña incorrecta." },
        { TSNMServiceManagerCli_ConnectFailed,
        "BTACS0027E Error del mandato: No se ha podido conectar." },
        { TSNMServiceManagerCli_CommandFailed,
        "BTACS0028E Error del mandato." },
        { TSNMServiceManager_AuthenticationFailed,
        "BTACS0029E No se ha podido conectar con <{0}>." },
        { TSNMServiceManager_ServerAuthenticationFailed,
        "BTACS0030E No se ha podido autenticar el host <{0}>." },
        { TSNMServiceManager_NotRegisteredWithAM,
        "BTACS0031I El servidor de Fabric Manager no está registrado en Agent Manager." },
        { TSNMServiceManager_RegisteringWithAM,
        "BTACS0032I Registrando en Agent Manager en {0}:{1}." },
        { TSNMServiceManager_RenewCertWithAM,
        "BTACS0033I Fabric Manager está renovando sus credenciales con Agent Manager en {0}:{1}." },
        { TSNMServiceManager_AMCredentialsCurrent,
        "BTACS0034I Las credenciales de Fabric Manager son actuales. Agent Manager en {0}:{1}." },
        { TSNMServiceManager_FailedToRegisterWithAM,
        "BTACS0035E Fabric Manager no ha podido registrarse en Agent Manager en {0}:{1}." },
        { TSNMServiceManager_RetryRegistrationWithAM,
        "BTACS0036W Fabric Manager no ha podido registrarse en Agent Manager. Fabric Manager lo volverá a intentar en {0} segundos." },
        { TSNMServiceManager_AMRegistrationSuccess,
        "BTACS0037I Fabric Manager se ha registrado correctamente en Agent Manager." },
        { TSNMServiceManager_AMRenewSuccess,
        "BTACS0038I Fabric Manager ha renovado correctamente las credenciales de Agent Manager." },
        { TSNMServiceManager_AMRenewFailed,
        "BTACS0039W Fabric Manager no ha podido renovar las credenciales de Agent Manager." },
        { TSNMServiceManager_CLIInvalidArgCnt,
        "BTACS0040E Este mandato requiere argumentos adicionales." },
        { TSNMServiceManager_NoCLISupport,
        "BTACS0041E La línea de mandatos no está disponible para el servicio: {0}." },
        { TSNMServiceManager_InvalidCLICmd,
        "BTACS0042E Mandato no válido: {0} " },
        { TSNMServiceManager_FailedToAuthenticate,
        "BTACS0043E No se ha podido autenticar con el host {0}. La contraseña de autenticación del host no es válida." },
        { TSNMServiceManager_WrongTrustStorePass,
        "BTACS0044E Fabric Manager no ha podido registrarse en Agent Manager: La contraseña de registro de agentes no es válida." },
        { ServiceManager_CLI_Header,
        "BTACS0045I MANDATOS DE SERVICE MANAGER" },
        { ServiceManager_CLI_getStatus,
        "BTACS0046I Devuelve el estado de los servicios." },
        { TSNMServiceManager_AuthorizedRequest,
        "BTACS0047I {0} realizado por {1} en {2}. Parámetros de entrada: {3}, parámetros de salida: {4} " },
        { TSNMServiceManager_UnauthorizedRequest,
        "BTACS0048W Solicitud no autorizada de {0} en {1} para realizar {2}." },
        { TSNMServiceManager_NotLicensed,
        "BTACS0049W No tiene licencia para realizar la solicitud {0} del usuario {1} en {2}." },
        { TSNMServiceManager_ca_service_wait,
        "BTACS0050I A la espera de los servicios del agente común." },
        { TSNMServiceManager_ca_service_ready,
        "BTACS0051I Los servicios del agente común se han iniciado satisfactoriamente." },
        { TSNMServiceManager_ca_service_no_wait,
        "BTACS0052W No se ha podido crear el filtro del servicio del agente común. El agente de Fabric Manager se iniciará sin esperar a los servicios necesarios del agente común." },
        { TSNMServiceManager_agt_start_in_progress,
        "BTACS0053I Ya se está ejecutando el arranque del agente." },
        { TSNMServiceManager_InValidServerID,
        "BTACS0054I Se ha proporcionado un ID de servidor no válido para actualizar el estado del trabajo del servidor." },
        { TSNMServiceManager_AMRegistrationIsDisabled,
        "BTACS0055I El registro de Agent Manager está establecido en NO. Fabric Manager no se registrará con un AgentManager." },
        { TSNMServiceManager_AMRegistrationIsEnabled,
        "BTACS0056I El registro del Agent Manager está establecido en YES. Fabric Manager se registrará en Agent Manager." },
        { TSNMServiceManager_AMInvalidRegistrationKey,
        "BTACS0057W Error en el parámetro de configuración AgentManager.Registration - se utilizará el valor predeterminado." }
    };
}
