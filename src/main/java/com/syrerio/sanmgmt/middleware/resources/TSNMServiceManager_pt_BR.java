/*
 * Supplies Brazilian Portuguese text for the service manager's log, command-line and audit
 * messages as a ListResourceBundle. Each public String key constant holds a value equal to its own
 * name, and CONTENTS pairs each such key with translated text. getContents hands that array to the
 * ListResourceBundle machinery, which builds its lookup map from it on first use. A lookup returns
 * the text unchanged, with placeholders such as {0} still in it, so filling in arguments happens
 * wherever the text is formatted. The array repeats the key literals instead of referencing the
 * constants, so a key must be changed in both places together.
 */
package com.syrerio.sanmgmt.middleware.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resource bundle for the TSNM service manager messages.
 */
public class TSNMServiceManager_pt_BR extends ListResourceBundle {

    /**
     * Holds the dotted name as plain text and is not a key in CONTENTS, so a bundle lookup with it
     * finds no entry in this class.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Repeats this class's fully qualified name as text, so it must be edited by hand if the class
     * is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.resources.TSNMServiceManager_pt_BR";

    /*
     * general messages
     */

    public final static String TSNMServiceManagerCli_ready = "TSNMServiceManagerCli_ready";
    /**
     * Its entry has no placeholder; the text says the -url option needs a host:port argument, so
     * it fits the case where that option has no value after it.
     */
    public final static String TSNMServiceManagerCli_no_host_arg = "TSNMServiceManagerCli_no_host_arg";
    /**
     * Fixed text with no arguments, saying that required parameters are missing.
     */
    public final static String TSNMServiceManagerCli_IncorrectParms = "TSNMServiceManagerCli_IncorrectParms";

    /**
     * The Binding and BindSucc texts take no arguments and report, in turn, that the command line
     * is binding to the service and that the binding succeeded.
     */
    public final static String TSNMServiceManagerCli_Binding = "TSNMServiceManagerCli_Binding";
    /**
     * Fixed text with no placeholder.
     */
    public final static String TSNMServiceManagerCli_BindSucc = "TSNMServiceManagerCli_BindSucc";
    /**
     * Takes one argument, placed after a colon and followed by a period; if formatted with
     * java.text.MessageFormat and the argument "timeout", the text ends in "ao chamar o serviço:
     * timeout.".
     */
    public final static String TSNMServiceManagerCli_InvokeErr = "TSNMServiceManagerCli_InvokeErr";
    /**
     * One argument, the exception, inserted as {0} before the closing period.
     */
    public final static String TSNMServiceManagerCli_CaughtException = "TSNMServiceManagerCli_CaughtException";
    /**
     * Exc1 and Exc2 each take one argument: the first reports that an exception could not be
     * deserialized, and the second gives the failure detail.
     */
    public final static String TSNMServiceManager_Deserialize_Exc1 = "TSNMServiceManager_Deserialize_Exc1";
    /**
     * Single placeholder {0} for the failure detail.
     */
    public final static String TSNMServiceManager_Deserialize_Exc2 = "TSNMServiceManager_Deserialize_Exc2";
    /**
     * Single placeholder {0} for the undeclared exception that was caught.
     */
    public final static String TSNMServiceManager_CaughtUndeclaredExc = "TSNMServiceManager_CaughtUndeclaredExc";
    /**
     * Single placeholder {0} for the command the service did not recognize.
     */
    public final static String TSNMServiceManager_UnrecognizedCmd = "TSNMServiceManager_UnrecognizedCmd";

    /**
     * Takes six arguments, used in this order: service name {0}, class {1}, scope {2}, autostart
     * {3}, static {4} and order {5}; passing fewer leaves the higher-numbered placeholders
     * unfilled when formatted with MessageFormat.
     */
    public final static String TSNMServiceManager_DeployedSvc = "TSNMServiceManager_DeployedSvc";
    /**
     * One argument, the service name; the stored text ends in a space after {0}, and a lookup
     * returns that space as part of the value.
     */
    public final static String TSNMServiceManager_UndeployingSvc = "TSNMServiceManager_UndeployingSvc";
    /**
     * One argument, the service name, again with a trailing space in the stored text.
     */
    public final static String TSNMServiceManager_UndeployedSvc = "TSNMServiceManager_UndeployedSvc";
    /**
     * Two arguments: the service name {0} and the error {1}, separated by " : " in the text.
     */
    public final static String TSNMServiceManager_ErrUndeploying = "TSNMServiceManager_ErrUndeploying";
    /**
     * One argument, the service that failed to start, followed by a period.
     */
    public final static String TSNMServiceManager_ErrStarting = "TSNMServiceManager_ErrStarting";
    /**
     * One argument, the service that was started.
     */
    public final static String TSNMServiceManager_StartedSvc = "TSNMServiceManager_StartedSvc";
    /**
     * One argument, the service that has not been deployed.
     */
    public final static String TSNMServiceManager_SvcNotDeployed = "TSNMServiceManager_SvcNotDeployed";
    /**
     * Two arguments, the service {0} and a timeout in seconds {1}; with the arguments "X" and
     * "30", the text ends in "(tempo limite 30 segundos)".
     */
    public final static String TSNMServiceManager_StartingSvc = "TSNMServiceManager_StartingSvc";
    /**
     * One argument, the service; the text adds that the startup thread is being interrupted.
     */
    public final static String TSNMServiceManager_SvcDidNotStart = "TSNMServiceManager_SvcDidNotStart";
    /**
     * One argument, the service that was stopped.
     */
    public final static String TSNMServiceManager_StoppedSvc = "TSNMServiceManager_StoppedSvc";
    /**
     * One argument, the service that hit an error while stopping.
     */
    public final static String TSNMServiceManager_ErrStoppingSvc = "TSNMServiceManager_ErrStoppingSvc";
    /**
     * Two arguments, the service {0} and the exception {1}, joined by ": " inside the sentence.
     */
    public final static String TSNMServiceManager_ExcErrStoppingSvc = "TSNMServiceManager_ExcErrStoppingSvc";
    /**
     * One argument, the service that is not available.
     */
    public final static String TSNMServiceManager_SvcNotAvailable = "TSNMServiceManager_SvcNotAvailable";
    /**
     * Two arguments like StartingSvc, the service {0} and the timeout in seconds {1}, with the
     * text ending in a period.
     */
    public final static String TSNMServiceManager_StoppingSvc = "TSNMServiceManager_StoppingSvc";
    /**
     * One argument, the service that did not stop; the text again mentions interrupting the
     * startup thread.
     */
    public final static String TSNMServiceManager_SvcDidNotStop = "TSNMServiceManager_SvcDidNotStop";
    /**
     * One argument, the class whose definition could not be obtained.
     */
    public final static String TSNMServiceManager_ProbClassDef = "TSNMServiceManager_ProbClassDef";
    /**
     * Two arguments in interface-first order: {0} is the interface being skipped and {1} is the
     * service, so swapping them puts the service name where the interface belongs.
     */
    public final static String TSNMServiceManager_SkippingIntf = "TSNMServiceManager_SkippingIntf";
    /**
     * Two arguments, the service {0} and the error {1}.
     */
    public final static String TSNMServiceManager_ExcErrStartingSvc = "TSNMServiceManager_ExcErrStartingSvc";
    /**
     * Two arguments, the service {0} and the exception raised while getting its status {1}.
     */
    public final static String TSNMServiceManager_ExcErrGettingStatus = "TSNMServiceManager_ExcErrGettingStatus";
    /**
     * No arguments; the text says the monitor thread is being interrupted and waited on until it
     * exits.
     */
    public final static String TSNMServiceManager_InterruptingMonitor = "TSNMServiceManager_InterruptingMonitor";
    /**
     * No arguments; announces that the service manager is shutting down.
     */
    public final static String TSNMServiceManager_ShuttingDown = "TSNMServiceManager_ShuttingDown";
    /**
     * One argument, the monitoring interval in seconds; if formatted with MessageFormat for the
     * pt_BR locale from an Integer, a value such as 3600 prints with a grouping separator as
     * 3.600.
     */
    public final static String TSNMServiceManager_Monitoring = "TSNMServiceManager_Monitoring";
    /**
     * Two arguments, the service {0} and what it has {1}, which ends the sentence.
     */
    public final static String TSNMServiceManager_StatusMsg = "TSNMServiceManager_StatusMsg";
    /**
     * No arguments; reports that the monitor process is ending.
     */
    public final static String TSNMServiceManager_MonitorExits = "TSNMServiceManager_MonitorExits";

    /**
     * No arguments; used when there are no autostart services.
     */
    public final static String TSNMServiceManager_NoAutostartSvc = "TSNMServiceManager_NoAutostartSvc";
    /**
     * No arguments; reports that every autostart service has started.
     */
    public final static String TSNMServiceManager_AllAutostartSvcStarted = "TSNMServiceManager_AllAutostartSvcStarted";

    /**
     * ShuttingDownSvcs and ShutDownSvcs take no arguments and bracket the shutdown of all
     * services, the first while it runs and the second once it is done.
     */
    public final static String TSNMServiceManager_ShuttingDownSvcs = "TSNMServiceManager_ShuttingDownSvcs";
    /**
     * Fixed text with no placeholder and no closing period.
     */
    public final static String TSNMServiceManager_ShutDownSvcs = "TSNMServiceManager_ShutDownSvcs";
    /**
     * One argument, the file that was deleted.
     */
    public final static String TSNMServiceManager_DeletedFile = "TSNMServiceManager_DeletedFile";
    /**
     * One argument, the file that could not be deleted, with a trailing space in the stored text.
     */
    public final static String TSNMServiceManager_CouldNotDeleteFile = "TSNMServiceManager_CouldNotDeleteFile";

    /**
     * No arguments; announces that autostart services are being started.
     */
    public final static String TSNMServiceManager_StartingAutostartSvc = "TSNMServiceManager_StartingAutostartSvc";
    /**
     * One argument, the service that hit an error while starting.
     */
    public final static String TSNMServiceManager_ErrStartingSvc = "TSNMServiceManager_ErrStartingSvc";
    /**
     * One argument, the file whose properties were read successfully.
     */
    public final static String TSNMServiceManager_successfulReadingParms = "TSNMServiceManager_successfulReadingParms";
    /**
     * One argument, the file whose properties could not be read.
     */
    public final static String TSNMServiceManager_errorReadingParms = "TSNMServiceManager_errorReadingParms";
 
    // CLI command messages
    public final static String TSNMServiceManagerCli_LoginFailed = "TSNMServiceManagerCli_LoginFailed";
    /**
     * No arguments; the text reports an unknown user name or a wrong password.
     */
    public final static String TSNMServiceManagerCli_ConnectFailed = "TSNMServiceManagerCli_ConnectFailed";
    /**
     * No arguments; the command failed because the connection failed.
     */
    public final static String TSNMServiceManagerCli_CommandFailed = "TSNMServiceManagerCli_CommandFailed";
    /**
     * One argument, shown inside angle brackets, naming what the connection failed to reach.
     */
    public final static String TSNMServiceManager_AuthenticationFailed = "TSNMServiceManager_AuthenticationFailed";
    /**
     * One argument, the host that could not be authenticated, also inside angle brackets.
     */
    public final static String TSNMServiceManager_ServerAuthenticationFailed = "TSNMServiceManager_ServerAuthenticationFailed";


    /**
     * No arguments; reports that the server is not registered.
     */
    public final static String TSNMServiceManager_NotRegisteredWithAM = "TSNMServiceManager_NotRegisteredWithAM";
    /**
     * Two arguments joined by a colon as {0}:{1}, host then port; if formatted with MessageFormat
     * for pt_BR from an Integer port, 9550 prints as 9.550, while a String port prints as given.
     */
    public final static String TSNMServiceManager_RegisteringWithAM = "TSNMServiceManager_RegisteringWithAM";
    /**
     * Two arguments, host {0} and port {1} joined by a colon, the same layout as
     * RegisteringWithAM.
     */
    public final static String TSNMServiceManager_RenewCertWithAM = "TSNMServiceManager_RenewCertWithAM";
    /**
     * Two arguments, host and port, in the same {0}:{1} layout.
     */
    public final static String TSNMServiceManager_AMCredentialsCurrent = "TSNMServiceManager_AMCredentialsCurrent";
    /**
     * Two arguments, host and port, in the same {0}:{1} layout.
     */
    public final static String TSNMServiceManager_FailedToRegisterWithAM = "TSNMServiceManager_FailedToRegisterWithAM";
    /**
     * One argument, the number of seconds before registration is retried.
     */
    public final static String TSNMServiceManager_RetryRegistrationWithAM = "TSNMServiceManager_RetryRegistrationWithAM";
    /**
     * No arguments; reports successful registration.
     */
    public final static String TSNMServiceManager_AMRegistrationSuccess = "TSNMServiceManager_AMRegistrationSuccess";
    /**
     * No arguments; reports successfully renewed credentials.
     */
    public final static String TSNMServiceManager_AMRenewSuccess = "TSNMServiceManager_AMRenewSuccess";
    /**
     * No arguments; reports that renewing credentials failed.
     */
    public final static String TSNMServiceManager_AMRenewFailed = "TSNMServiceManager_AMRenewFailed";
	/**
	 * No arguments; the text says the command needs more arguments.
	 */
	public final static String TSNMServiceManager_CLIInvalidArgCnt        ="TSNMServiceManager_CLIInvalidArgCnt";
	/**
	 * One argument, the service that has no command-line support.
	 */
	public final static String TSNMServiceManager_NoCLISupport            ="TSNMServiceManager_NoCLISupport";
	/**
	 * One argument, the invalid command, with a trailing space in the stored text.
	 */
	public final static String TSNMServiceManager_InvalidCLICmd           ="TSNMServiceManager_InvalidCLICmd";
	/**
	 * One argument, the host; the text adds that the host authentication password is invalid.
	 */
	public final static String TSNMServiceManager_FailedToAuthenticate     ="TSNMServiceManager_FailedToAuthenticate";
	/**
	 * No arguments; the text says registration failed because of an incorrect registration
	 * password.
	 */
	public final static String TSNMServiceManager_WrongTrustStorePass     ="TSNMServiceManager_WrongTrustStorePass";
	
  // SERVICE MANAGER CLI INFO
  public final static String ServiceManager_CLI_Header 					="ServiceManager_CLI_Header";
  /**
   * No arguments; the help line describing the command that returns the status of the services,
   * shown after the ServiceManager_CLI_Header text.
   */
  public final static String ServiceManager_CLI_getStatus              ="ServiceManager_CLI_getStatus";

  // Audit messages
  public final static String TSNMServiceManager_AuthorizedRequest = "TSNMServiceManager_AuthorizedRequest";
  /**
   * Takes three arguments in the order requester {0}, target {1}, action {2}, unlike
   * AuthorizedRequest, whose five arguments put the action first as {0}, the performer as {1}, the
   * target as {2}, then input {3} and output {4} parameters.
   */
  public final static String TSNMServiceManager_UnauthorizedRequest = "TSNMServiceManager_UnauthorizedRequest";
  /**
   * Three arguments, request {0}, performer {1} and target {2}, with the action first as in
   * AuthorizedRequest rather than last as in UnauthorizedRequest.
   */
  public final static String TSNMServiceManager_NotLicensed = "TSNMServiceManager_NotLicensed";
  
  // Common Agent Services messages
	public final static String TSNMServiceManager_ca_service_wait = "TSNMServiceManager_ca_service_wait";
	/**
	 * The ca_service_wait and ca_service_ready texts take no arguments and cover waiting for the
	 * common agent services and their successful start.
	 */
	public final static String TSNMServiceManager_ca_service_ready = "TSNMServiceManager_ca_service_ready";
	/**
	 * No arguments; the text says the service filter could not be created and the agent will start
	 * without waiting for the services it needs.
	 */
	public final static String TSNMServiceManager_ca_service_no_wait = "TSNMServiceManager_ca_service_no_wait";
  /**
   * No arguments; reports that the agent start is in progress.
   */
  public final static String TSNMServiceManager_agt_start_in_progress = "TSNMServiceManager_agt_start_in_progress";
  /**
   * No arguments; the text reports that an invalid server ID was supplied.
   */
  public final static String TSNMServiceManager_InValidServerID = "TSNMServiceManager_InValidServerID";
	
	// Agent Mgr Registration Messages
	public final static String TSNMServiceManager_AMRegistrationIsDisabled = "TSNMServiceManager_AMRegistrationIsDisabled";
	/**
	 * No arguments; this and AMRegistrationIsDisabled report the two settings of the registration
	 * option, one saying registration will happen and the other saying it will not.
	 */
	public final static String TSNMServiceManager_AMRegistrationIsEnabled = "TSNMServiceManager_AMRegistrationIsEnabled";
	
  /**
   * No arguments; the text says the registration configuration parameter has an error and the
   * default value will be used.
   */
  public final static String TSNMServiceManager_AMInvalidRegistrationKey = "TSNMServiceManager_AMInvalidRegistrationKey";

    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into its own key map,
     * so later lookups do not call it again; the same static array is returned each time.
     */
    @Override
    public Object[][] getContents() {
        // Returning CONTENTS directly means every row must be a two-element key and value pair
        // with neither null, since ListResourceBundle throws NullPointerException while building
        // its map from a null key or value.
        return CONTENTS;
    }

    /**
     * Row order does not affect lookups; if a key appeared twice, the later row would replace the
     * earlier one in ListResourceBundle's map. A key missing here makes getString look in parent
     * bundles and throw MissingResourceException if none has it. The array is declared after
     * getContents, but static initialization runs when the class is initialized, before any
     * instance method can be called, so it is never null when returned.
     */
    private static final Object[][] CONTENTS = {

            {
                    "TSNMServiceManagerCli_ready",
                    "BTACS0001I A interface da linha de comandos do IBM Tivoli Storage Productivity Center for Fabric foi inicializada com êxito."
            },
            {"TSNMServiceManagerCli_no_host_arg", "BTACS0002E O -url requer um argumento host:porta."},
            {
                    "TSNMServiceManagerCli_IncorrectParms",
                    "BTACS0003E Os parâmetros requeridos não estão presentes."
            },

            {
                    "TSNMServiceManagerCli_Binding",
                    "BTACS0002I A interface da linha de comandos está fazendo ligação ao serviço."
            },
            {
                    "TSNMServiceManagerCli_BindSucc",
                    "BTACS0003I A ligação foi bem sucedida."
            },
            {
                    "TSNMServiceManagerCli_InvokeErr",
                    "BTACS0004E Ocorreu uma exceção ao chamar o serviço: {0}."
            },
            {
                    "TSNMServiceManagerCli_CaughtException",
                    "BTACS0015E Exceção Detectada: {0}."
            },

            {
                    "TSNMServiceManager_Deserialize_Exc1",
                    "BTACS0005E Exceção impossível desserializar: {0}."
            },
            {
                    "TSNMServiceManager_Deserialize_Exc2",
                    "BTACS0006E Detalhe da Falha: {0}."
            },
            {
            "TSNMServiceManager_CaughtUndeclaredExc",
            "BTACS0014E Uma exceção não declarada foi encontrada: {0}."
            },

            {
                    "TSNMServiceManager_UnrecognizedCmd",
                    "BTACS0007E Comando não reconhecido pelo serviço: {0}."
            },

            {
                    "TSNMServiceManager_DeployedSvc",
                    "BTACS0005I Serviço implementado {0}: class={1}, scope={2}, autostart={3}, static={4}, order={5}."
            },
            {
                    "TSNMServiceManager_UndeployingSvc",
                    "BTACS0006I Removendo a implementação do serviço: {0} "
            },
            {
                    "TSNMServiceManager_UndeployedSvc",
                    "BTACS0007I Serviço com implementação removida: {0} "
            },
            {
                    "TSNMServiceManager_ErrUndeploying",
                    "BTACS0008E Erro ao remover implementação do serviço {0} : {1} "                        
            },
            {
                    "TSNMServiceManager_ErrStarting",
                    "BTACS0009E Erro ao iniciar o serviço {0}."
            },
            {
                    "TSNMServiceManager_StartedSvc",
                    "BTACS0004I Serviço {0} iniciado."
            },
            {
                    "TSNMServiceManager_SvcNotDeployed",
                    "BTACS0011E O serviço {0} não foi implementado."
            },
            {
                    "TSNMServiceManager_StartingSvc",
                    "BTACS0008I Iniciando o serviço {0} (tempo limite {1} segundos)"
            },
            {
                    "TSNMServiceManager_SvcDidNotStart",
                    "BTACS0013E O serviço {0} não iniciou, interrompendo o encadeamento de inicialização."
            },
            {
                    "TSNMServiceManager_StoppedSvc",
                    "BTACS0009I O serviço {0} foi parado."
            },
            {
                    "TSNMServiceManager_ErrStoppingSvc",
                    "BTACS0010E Um erro foi encontrado enquanto o serviço {0} era parado."
            },

            {
                    "TSNMServiceManager_ExcErrStoppingSvc",
                    "BTACS0012E A exceção foi recebida enquanto o {0}: {1} era parado."                    
            },

            {
                    "TSNMServiceManager_SvcNotAvailable",
                    "BTACS0016E O serviço {0} não está disponível."                    
            },

            {
                    "TSNMServiceManager_StoppingSvc",
                    "BTACS0010I Parando o serviço {0} (tempo limite {1} segundos)."
            },
            {
                    "TSNMServiceManager_SvcDidNotStop",
                    "BTACS0017E O serviço {0} não parou, interrompendo o encadeamento de inicialização."
            },
            {
                    "TSNMServiceManager_ProbClassDef",
                    "BTACS0018E Um problema foi encontrado ao obter a definição da classe: {0}."
            },

            {
                    "TSNMServiceManager_SkippingIntf",
                    "BTACS0019E Uma interface {0} no serviço {1} está sendo ignorada."
            },
            {
                    "TSNMServiceManager_ExcErrStartingSvc",
                    "BTACS0020E Erro ao iniciar o serviço {0}: {1}."
            },

            {
                  "TSNMServiceManager_ExcErrGettingStatus",
                  "BTACS0021E Exceção ao obter status do serviço {0}: {1}."                  
            },

            {
                    "TSNMServiceManager_InterruptingMonitor",
                    "BTACS0011I Interrompendo o encadeamento do monitor e aguardando a saída dele."
            },
            {
                    "TSNMServiceManager_ShuttingDown",
                    "BTACS0012I O Gerenciador de Serviços está encerrando."
            },
            {
                    "TSNMServiceManager_Monitoring",
                    "BTACS0013I Os Serviços de Monitoramento (o intervalo de monitoramento é {0} segundos)."
            },
            {
                    "TSNMServiceManager_StatusMsg",
                    "BTACS0014I O serviço {0} tem {1}."
            },
            {
                    "TSNMServiceManager_MonitorExits",
                    "BTACS0015I O processo do monitor do Gerenciador de Serviços está terminando."
            },
            {
                    "TSNMServiceManager_NoAutostartSvc",
                    "BTACS0016I Não há serviços para inicialização automática."
            },
            {
                    "TSNMServiceManager_AllAutostartSvcStarted",
                    "BTACS0017I Todos os serviços de inicialização automática iniciaram."
            },
            {
                    "TSNMServiceManager_ShuttingDownSvcs",
                    "BTACS0018I Todos os serviços estão encerrando."
            },
            {
                    "TSNMServiceManager_ShutDownSvcs",
                    "BTACS0019I Todos os serviços foram encerrados"
            },
            {
                    "TSNMServiceManager_DeletedFile",
                    "BTACS0020I Arquivo {0} excluído"
            },
            {
                    "TSNMServiceManager_CouldNotDeleteFile",
                    "BTACS0021I Impossível excluir o arquivo {0} "
            },
            {
                    "TSNMServiceManager_StartingAutostartSvc",
                    "BTACS0022I Iniciando os serviços de inicialização automática."
            },
            {
                    "TSNMServiceManager_ErrStartingSvc",
                    "BTACS0023I Ocorreu um erro enquanto o serviço {0} era iniciado."
            },
            {
                    "TSNMServiceManager_successfulReadingParms",
                    "BTACS0024I As propriedades do arquivo {0} foram lidas com êxito."
            },
            {
                    "TSNMServiceManager_errorReadingParms",
                    "BTACS0025E Ocorreu um erro ao ler as propriedades do arquivo {0}"
            },
            {
            	"TSNMServiceManagerCli_LoginFailed",
            	"BTACS0026E Falha ao efetuar login: nome de usuário desconhecido ou senha inválida."
            },
            {
            	"TSNMServiceManagerCli_ConnectFailed",
            	"BTACS0027E O comando falhou: Falha em conectar-se."
            },
            { 
                "TSNMServiceManagerCli_CommandFailed",
                "BTACS0028E O comando falhou."
            },
            {
            	"TSNMServiceManager_AuthenticationFailed",
            	"BTACS0029E Falha ao conectar-se ao <{0}>."
            },
						{
            	"TSNMServiceManager_ServerAuthenticationFailed",
            	"BTACS0030E Falha ao autenticar o host <{0}>."
            },


           	{
                    "TSNMServiceManager_NotRegisteredWithAM",
                    "BTACS0031I O servidor Fabric Manager não está registrado no Agent Manager."
            },
           	{
                    "TSNMServiceManager_RegisteringWithAM",
                    "BTACS0032I Registrando-se no Agent Manager em {0}:{1}."
            },
           	{
                    "TSNMServiceManager_RenewCertWithAM",
                    "BTACS0033I O Fabric Manager está renovando credenciais com o Agent Manager em {0}:{1}."
            },
           	{
                    "TSNMServiceManager_AMCredentialsCurrent",
                    "BTACS0034I As credenciais do Fabric Manager são as atuais. Agent Manager em {0}:{1}."
            },
           	{
                    "TSNMServiceManager_FailedToRegisterWithAM",
                    "BTACS0035E O Fabric Manager falhou ao se registrar com o Agent Manager em {0}:{1}."
            },
           	{
                    "TSNMServiceManager_RetryRegistrationWithAM",
                    "BTACS0036W O Fabric Manager falhou ao se registrar com o Agent Manager. O Fabric Manager tentará novamente em {0} segundos."
            },
           	{
                    "TSNMServiceManager_AMRegistrationSuccess",
                    "BTACS0037I O Fabric Manager registrou-se com êxito com o Agent Manager."
            },
           	{
                    "TSNMServiceManager_AMRenewSuccess",
                    "BTACS0038I O Fabric Manager renovou com êxito as credenciais com o Agent Manager."
            },
           	{
                    "TSNMServiceManager_AMRenewFailed",
                    "BTACS0039W O Fabric Manager falhou ao renovar as credenciais com o Agent Manager."
            },
						{
                    "TSNMServiceManager_CLIInvalidArgCnt",
                    "BTACS0040E Este comando requer argumentos adicionais."
            },

            {
                    "TSNMServiceManager_NoCLISupport",
                    "BTACS0041E A linha de comandos não está disponível para o serviço: {0}."
            },
            {
                    "TSNMServiceManager_InvalidCLICmd",
                    "BTACS0042E Comando inválido: {0} "
            },
            {
                    "TSNMServiceManager_FailedToAuthenticate",
                    "BTACS0043E Falha ao autenticar com o host {0}. Senha de autenticação do host inválida."
            },
            {
             	    "TSNMServiceManager_WrongTrustStorePass",
              		  "BTACS0044E O Fabric Manager falhou ao registrar com o Agent Manager: Senha de registro do agente incorreta."
                },

  				  // SERVICE MANAGER CLI INFO
             
  				  {
        					  "ServiceManager_CLI_Header",
        					  "BTACS0045I COMANDOS DO GERENCIADOR DE SERVIÇO"
             
  				  },
             
             
  				  {
        					  "ServiceManager_CLI_getStatus",
        					  "BTACS0046I Retorna o status dos serviços."
  				  },

            {
          	  "TSNMServiceManager_AuthorizedRequest", // audit
          	  "BTACS0047I {0} desempenhado pelo {1} no {2}. Parâmetros de entrada: {3}, parâmetros de saída: {4} "
            },
            {
          	  "TSNMServiceManager_UnauthorizedRequest", // audit
          	  "BTACS0048W Pedido não-autorizado pelo {0} no {1} para desempenhar {2}."
            },
            {
          	  "TSNMServiceManager_NotLicensed",
          	  "BTACS0049W Sem licença para desempenhar o pedido {0} pelo {1} no {2}."
           },
            
           {
           	  "TSNMServiceManager_ca_service_wait",
           	  "BTACS0050I Aguardando pelos serviços do Agente Comum."
           },
           {
           	  "TSNMServiceManager_ca_service_ready",
           	  "BTACS0051I Os serviços do Agente Comum foram iniciados com êxito."
           },
           {
           	  "TSNMServiceManager_ca_service_no_wait",
           	  "BTACS0052W Falha ao criar o filtro do serviço do Agente Comum. O Agente de Malhas iniciará sem aguardar pelos serviços necessários do Agente Comum."
           },
           {
             "TSNMServiceManager_agt_start_in_progress",
             "BTACS0053I A inicialização do agente está em andamento."
           },
				   {
				  // used when updating the status of a server task
				  "TSNMServiceManager_InValidServerID",
				  "BTACS0054I O ID do Servidor inválido foi fornecido para atualizar o status da Tarefa do Servidor."
				   },
				   
				   {
				  "TSNMServiceManager_AMRegistrationIsDisabled",
				  "BTACS0055I O Registro do Agent Manager é configurado como NÃO. O Fabric Manager não se registrará com um AgentManager."
				   },
				  
				   {
				  "TSNMServiceManager_AMRegistrationIsEnabled",
				  "BTACS0056I O Registro do Agent Manager é configurado como SIM. O Fabric Manager se registrará com o AgentManager."
				   },

          {
          "TSNMServiceManager_AMInvalidRegistrationKey",
          "BTACS0057W Erro no parâmetro de configuração AgentManager.Registration - o valor padrão será utilizado."
            },
    };
}
