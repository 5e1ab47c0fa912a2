/*
 * Russian-language message texts for the service manager's command-line client and server, served
 * through Java's ResourceBundle machinery. The public String constants are lookup keys, and each
 * key's value is spelled exactly like its field name. The private contents table pairs each key
 * with its Russian text. ListResourceBundle reads that table through getContents and builds its
 * key lookup from it. Each text begins with a message ID whose last letter (I, W or E) marks its
 * severity, and most texts contain indexed {n} placeholders in the java.text.MessageFormat pattern
 * syntax.
 */
package com.syrerio.sanmgmt.middleware.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ru suffix of this class name to Russian locales. A key
 * absent from this table is looked up in the parent bundle, and a lookup no bundle can answer
 * throws MissingResourceException.
 */
public class TSNMServiceManager_ru extends ListResourceBundle
{
	public static final String COPYRIGHT	= "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * Equals this class's fully qualified name. Renaming or moving the class without editing this
	 * string makes the two disagree.
	 */
	public static final String CLASS_NAME	= "com.syrerio.sanmgmt.middleware.resources.TSNMServiceManager_ru";

	// service manager CLI keys
	public static final String TSNMServiceManagerCli_ready	  = "TSNMServiceManagerCli_ready";
	/**
	 * Key strings are compared exactly, case included. Editing a value here without editing the
	 * matching literal elsewhere splits the key from its text, even though the field name stays
	 * the same.
	 */
	public static final String TSNMServiceManagerCli_no_host_arg	="TSNMServiceManagerCli_no_host_arg";
	public static final String TSNMServiceManagerCli_IncorrectParms = "TSNMServiceManagerCli_IncorrectParms";
	public static final String TSNMServiceManagerCli_Binding = "TSNMServiceManagerCli_Binding";
	public static final String TSNMServiceManagerCli_BindSucc = "TSNMServiceManagerCli_BindSucc";
	public static final String TSNMServiceManagerCli_InvokeErr = "TSNMServiceManagerCli_InvokeErr";
	public static final String TSNMServiceManagerCli_CaughtException = "TSNMServiceManagerCli_CaughtException";

	// service manager server keys
	public static final String TSNMServiceManager_Deserialize_Exc1 = "TSNMServiceManager_Deserialize_Exc1";
	/**
	 * Exc1 and Exc2 each take one argument ({0}); the second text carries only the error details.
	 */
	public static final String TSNMServiceManager_Deserialize_Exc2 ="TSNMServiceManager_Deserialize_Exc2" ;
	public static final String TSNMServiceManager_CaughtUndeclaredExc ="TSNMServiceManager_CaughtUndeclaredExc" ;
	public static final String TSNMServiceManager_UnrecognizedCmd ="TSNMServiceManager_UnrecognizedCmd" ;
	/**
	 * Its text expects six arguments in this order: service name, class, scope, autostart, static,
	 * order, as {0} through {5}. Passing fewer leaves the later placeholders unfilled in the
	 * formatted output.
	 */
	public static final String TSNMServiceManager_DeployedSvc ="TSNMServiceManager_DeployedSvc" ;
	/**
	 * The texts for this key and the next two end with a trailing space, which is part of the
	 * string returned by a lookup.
	 */
	public static final String TSNMServiceManager_UndeployingSvc ="TSNMServiceManager_UndeployingSvc" ;
	public static final String TSNMServiceManager_UndeployedSvc ="TSNMServiceManager_UndeployedSvc" ;
	public static final String TSNMServiceManager_ErrUndeploying ="TSNMServiceManager_ErrUndeploying" ;
	public static final String TSNMServiceManager_ErrStarting ="TSNMServiceManager_ErrStarting" ;
	public static final String TSNMServiceManager_StartedSvc ="TSNMServiceManager_StartedSvc" ;
	public static final String TSNMServiceManager_SvcNotDeployed ="TSNMServiceManager_SvcNotDeployed" ;
	/**
	 * {0} is the service name and {1} a wait time, shown in seconds. StoppingSvc below uses the
	 * same two arguments in the same order.
	 */
	public static final String TSNMServiceManager_StartingSvc ="TSNMServiceManager_StartingSvc" ;
	public static final String TSNMServiceManager_SvcDidNotStart ="TSNMServiceManager_SvcDidNotStart" ;
	public static final String TSNMServiceManager_StoppedSvc ="TSNMServiceManager_StoppedSvc" ;
	public static final String TSNMServiceManager_ErrStoppingSvc ="TSNMServiceManager_ErrStoppingSvc" ;
	public static final String TSNMServiceManager_ExcErrStoppingSvc ="TSNMServiceManager_ExcErrStoppingSvc" ;
	public static final String TSNMServiceManager_SvcNotAvailable ="TSNMServiceManager_SvcNotAvailable" ;
	public static final String TSNMServiceManager_StoppingSvc ="TSNMServiceManager_StoppingSvc" ;
	public static final String TSNMServiceManager_SvcDidNotStop ="TSNMServiceManager_SvcDidNotStop" ;
	/**
	 * ProbClassDef takes one argument; SkippingIntf takes the interface as {0} and the service as
	 * {1}.
	 */
	public static final String TSNMServiceManager_ProbClassDef ="TSNMServiceManager_ProbClassDef" ;
	public static final String TSNMServiceManager_SkippingIntf ="TSNMServiceManager_SkippingIntf" ;
	public static final String TSNMServiceManager_ExcErrStartingSvc ="TSNMServiceManager_ExcErrStartingSvc" ;
	public static final String TSNMServiceManager_ExcErrGettingStatus ="TSNMServiceManager_ExcErrGettingStatus" ;
	public static final String TSNMServiceManager_InterruptingMonitor ="TSNMServiceManager_InterruptingMonitor" ;
	public static final String TSNMServiceManager_ShuttingDown ="TSNMServiceManager_ShuttingDown" ;
	public static final String TSNMServiceManager_Monitoring ="TSNMServiceManager_Monitoring" ;
	/**
	 * {0} is the service and {1} the value reported for it. Monitoring just above takes the
	 * monitor interval in seconds as its only argument.
	 */
	public static final String TSNMServiceManager_StatusMsg ="TSNMServiceManager_StatusMsg" ;
	public static final String TSNMServiceManager_MonitorExits ="TSNMServiceManager_MonitorExits" ;
	public static final String TSNMServiceManager_NoAutostartSvc ="TSNMServiceManager_NoAutostartSvc" ;
	public static final String TSNMServiceManager_AllAutostartSvcStarted ="TSNMServiceManager_AllAutostartSvcStarted" ;
	public static final String TSNMServiceManager_ShuttingDownSvcs ="TSNMServiceManager_ShuttingDownSvcs" ;
	public static final String TSNMServiceManager_ShutDownSvcs ="TSNMServiceManager_ShutDownSvcs" ;
	public static final String TSNMServiceManager_DeletedFile ="TSNMServiceManager_DeletedFile" ;
	public static final String TSNMServiceManager_CouldNotDeleteFile ="TSNMServiceManager_CouldNotDeleteFile" ;
	public static final String TSNMServiceManager_StartingAutostartSvc ="TSNMServiceManager_StartingAutostartSvc" ;
	public static final String TSNMServiceManager_ErrStartingSvc ="TSNMServiceManager_ErrStartingSvc" ;
	/**
	 * Both parameter-file messages take the file name as {0}. The success text carries an I ID and
	 * the failure text an E ID.
	 */
	public static final String TSNMServiceManager_successfulReadingParms = "TSNMServiceManager_successfulReadingParms";
	public static final String TSNMServiceManager_errorReadingParms = "TSNMServiceManager_errorReadingParms";
	/**
	 * These three keys carry the Cli prefix but sit among the server keys. Only the key string
	 * matters for lookup, so where they are declared has no effect. Their texts take no arguments.
	 */
	public static final String TSNMServiceManagerCli_LoginFailed = "TSNMServiceManagerCli_LoginFailed";
	public static final String TSNMServiceManagerCli_ConnectFailed = "TSNMServiceManagerCli_ConnectFailed";
	public static final String TSNMServiceManagerCli_CommandFailed = "TSNMServiceManagerCli_CommandFailed";
	/**
	 * Both take a host as {0}. In the text it appears inside angle brackets, which MessageFormat
	 * treats as literal characters.
	 */
	public static final String TSNMServiceManager_AuthenticationFailed="TSNMServiceManager_AuthenticationFailed";
	public static final String TSNMServiceManager_ServerAuthenticationFailed="TSNMServiceManager_ServerAuthenticationFailed";
	/**
	 * In the agent-manager registration group, RegisteringWithAM, RenewCertWithAM,
	 * AMCredentialsCurrent and FailedToRegisterWithAM expect a host as {0} and a port as {1}.
	 * Their texts join them as {0}:{1}, for example host "h" and port 9511 would render as h:9511
	 * if the port is passed as a string. A number given to MessageFormat would be locale-formatted
	 * instead.
	 */
	public static final String TSNMServiceManager_NotRegisteredWithAM="TSNMServiceManager_NotRegisteredWithAM";
	public static final String TSNMServiceManager_RegisteringWithAM="TSNMServiceManager_RegisteringWithAM";
	public static final String TSNMServiceManager_RenewCertWithAM="TSNMServiceManager_RenewCertWithAM";
    public static final String TSNMServiceManager_AMCredentialsCurrent="TSNMServiceManager_AMCredentialsCurrent";
	public static final String TSNMServiceManager_FailedToRegisterWithAM="TSNMServiceManager_FailedToRegisterWithAM";
	/**
	 * {0} is the retry delay in seconds. This text and AMRenewFailed carry W IDs rather than E,
	 * although both report a failed attempt.
	 */
	public static final String TSNMServiceManager_RetryRegistrationWithAM ="TSNMServiceManager_RetryRegistrationWithAM";
	public static final String TSNMServiceManager_AMRegistrationSuccess="TSNMServiceManager_AMRegistrationSuccess";
	public static final String TSNMServiceManager_AMRenewSuccess="TSNMServiceManager_AMRenewSuccess";
	public static final String TSNMServiceManager_AMRenewFailed="TSNMServiceManager_AMRenewFailed";
	/**
	 * InvalidArgCnt takes no argument. NoCLISupport takes a service name and InvalidCLICmd takes
	 * the command text, each as {0}.
	 */
	public static final String TSNMServiceManager_CLIInvalidArgCnt ="TSNMServiceManager_CLIInvalidArgCnt";
	public static final String TSNMServiceManager_NoCLISupport="TSNMServiceManager_NoCLISupport";
	public static final String TSNMServiceManager_InvalidCLICmd="TSNMServiceManager_InvalidCLICmd";
	public static final String TSNMServiceManager_FailedToAuthenticate="TSNMServiceManager_FailedToAuthenticate";
	public static final String TSNMServiceManager_WrongTrustStorePass="TSNMServiceManager_WrongTrustStorePass";

	/**
	 * These two keys lack the TSNM prefix on both the field and the key string, so any lookup must
	 * use exactly these spellings.
	 */
	public static final String ServiceManager_CLI_Header = "ServiceManager_CLI_Header";
	public static final String ServiceManager_CLI_getStatus = "ServiceManager_CLI_getStatus";

	/**
	 * Expects five arguments: the function as {0}, the user as {1}, the location as {2}, the input
	 * parameters as {3} and the output parameters as {4}.
	 */
	public static final String TSNMServiceManager_AuthorizedRequest ="TSNMServiceManager_AuthorizedRequest";
	/**
	 * The argument order differs from AuthorizedRequest: the user comes first ({0}), then the
	 * location ({1}), then the function ({2}). NotLicensed puts the request as {0}, the user as
	 * {1} and the location as {2}. Reusing one argument array across these three keys would place
	 * values in the wrong slots.
	 */
	public static final String TSNMServiceManager_UnauthorizedRequest ="TSNMServiceManager_UnauthorizedRequest";
	public static final String TSNMServiceManager_NotLicensed ="TSNMServiceManager_NotLicensed";
	/**
	 * Lower-case suffixes are part of these key strings. None of the four texts has a placeholder,
	 * so any arguments passed with them are ignored.
	 */
	public static final String TSNMServiceManager_ca_service_wait ="TSNMServiceManager_ca_service_wait";
	public static final String TSNMServiceManager_ca_service_ready ="TSNMServiceManager_ca_service_ready";
	public static final String TSNMServiceManager_ca_service_no_wait ="TSNMServiceManager_ca_service_no_wait";
	public static final String TSNMServiceManager_agt_start_in_progress ="TSNMServiceManager_agt_start_in_progress";
	/**
	 * Takes no arguments, and its text carries an I ID.
	 */
	public static final String TSNMServiceManager_InValidServerID ="TSNMServiceManager_InValidServerID";
	/**
	 * The Disabled and Enabled texts are alternatives for the same registration option, read as NO
	 * or YES. Neither takes arguments.
	 */
	public static final String TSNMServiceManager_AMRegistrationIsDisabled ="TSNMServiceManager_AMRegistrationIsDisabled";
	public static final String TSNMServiceManager_AMRegistrationIsEnabled ="TSNMServiceManager_AMRegistrationIsEnabled";
	/**
	 * Reports a bad AgentManager.Registration setting with a W ID and no placeholders. The key
	 * name in the text is literal.
	 */
	public static final String TSNMServiceManager_AMInvalidRegistrationKey ="TSNMServiceManager_AMInvalidRegistrationKey";

	/**
	 * Returns the static table itself. ListResourceBundle calls this when it first needs to build
	 * its lookup, not on every getString.
	 */
	public Object[][] getContents()             { return contents;      }
	/**
	 * Each row must hold exactly two elements: a key constant and its String text.
	 * ListResourceBundle throws NullPointerException for a null key or value. If a key appears
	 * twice, the later row replaces the earlier one in the lookup. Message IDs are numbered
	 * separately per severity letter, so BTACS0002E and BTACS0002I are different IDs, and rows are
	 * not in ID order. Under MessageFormat pattern rules, a literal apostrophe or brace added to a
	 * Russian text would need quoting; the current texts contain none outside their placeholders.
	 */
	private static final Object[][] contents =
	{
				{TSNMServiceManagerCli_ready				,"BTACS0001I Интерфейс командной строки IBM Tivoli Storage Productivity Center for Fabric успешно инициализирован." },
				{TSNMServiceManagerCli_no_host_arg			,"BTACS0002E Для -url требуется аргумент хост:порт." },
				{TSNMServiceManagerCli_IncorrectParms		,"BTACS0003E Не заданы обязательные параметры."},
				{TSNMServiceManagerCli_Binding				,"BTACS0002I Выполняется связывание интерфейса командной строки со службой." },
				{TSNMServiceManagerCli_BindSucc				,"BTACS0003I Связывание выполнено успешно." },
				{TSNMServiceManagerCli_InvokeErr			,"BTACS0004E Исключительная ситуация при вызове службы: {0}." },
				{TSNMServiceManagerCli_CaughtException      ,"BTACS0015E Обнаружена исключительная ситуация: {0}."  },
				{TSNMServiceManager_Deserialize_Exc1		,"BTACS0005E Исключительная ситуация преобразования данных из последовательной формы: {0}." },
				{TSNMServiceManager_Deserialize_Exc2		,"BTACS0006E Подробности ошибки: {0}." },
				{TSNMServiceManager_CaughtUndeclaredExc     ,"BTACS0014E Обнаружена необъявленная исключительная ситуация: {0}."  },
				{TSNMServiceManager_UnrecognizedCmd			,"BTACS0007E Обнаружена неопознанная команда для службы: {0}."  },
				{TSNMServiceManager_DeployedSvc				,"BTACS0005I Произведено внедрение службы {0}: class={1}, scope={2}, autostart={3}, static={4}, order={5}."  },
				{TSNMServiceManager_UndeployingSvc			,"BTACS0006I Отмена внедрения службы: {0} "  },
				{TSNMServiceManager_UndeployedSvc			,"BTACS0007I Отменено внедрение службы: {0} "  },
				{TSNMServiceManager_ErrUndeploying			,"BTACS0008E Ошибка при отмене внедрения службы {0} : {1} "  },
				{TSNMServiceManager_ErrStarting				,"BTACS0009E Ошибка при запуске службы {0}."  },
				{TSNMServiceManager_StartedSvc				,"BTACS0004I Запущена служба {0}."  },
				{TSNMServiceManager_SvcNotDeployed			,"BTACS0011E Служба {0} не внедрена."  },
				{TSNMServiceManager_StartingSvc			    ,"BTACS0008I Запускается служба {0} (срок ожидания {1} секунд)"  },
				{TSNMServiceManager_SvcDidNotStart			,"BTACS0013E Служба {0} не запущена; поток запуска прерывается."  },
				{TSNMServiceManager_StoppedSvc				,"BTACS0009I Служба {0} остановлена."  },
				{TSNMServiceManager_ErrStoppingSvc			,"BTACS0010E Обнаружена ошибка при остановке службы {0}."  },
				{TSNMServiceManager_ExcErrStoppingSvc		,"BTACS0012E При остановке службы {0}: {1} получен код исключительной ситуации."  },
				{TSNMServiceManager_SvcNotAvailable			,"BTACS0016E Служба {0} недоступна."  },
				{TSNMServiceManager_StoppingSvc			    ,"BTACS0010I Производится остановка службы {0} (срок ожидания {1} секунд)."  },
				{TSNMServiceManager_SvcDidNotStop			,"BTACS0017E Служба {0} не остановлена; поток запуска прерывается."  },
				{TSNMServiceManager_ProbClassDef			,"BTACS0018E Ошибка при получении определения класса: {0}."  },
				{TSNMServiceManager_SkippingIntf			,"BTACS0019E Интерфейс {0} в службе {1} игнорируется."  },
				{TSNMServiceManager_ExcErrStartingSvc		,"BTACS0020E Ошибка при запуске службы {0} : {1}."  },
				{TSNMServiceManager_ExcErrGettingStatus		,"BTACS0021E Исключительная ситуация при получении состояния от службы {0}: {1}."  },
				{TSNMServiceManager_InterruptingMonitor		,"BTACS0011I Прерывание потока программы слежения и ожидание завершения ее работы."  },
				{TSNMServiceManager_ShuttingDown			,"BTACS0012I Менеджер служб завершает работу."  },
				{TSNMServiceManager_Monitoring				,"BTACS0013I Службы слежения (интервал программы слежения - {0} секунд)."  },
				{TSNMServiceManager_StatusMsg				,"BTACS0014I Значение службы {0}: {1}."  },
				{TSNMServiceManager_MonitorExits			,"BTACS0015I Процесс слежения менеджера служб завершается."},
				{TSNMServiceManager_NoAutostartSvc			,"BTACS0016I Нет служб для автозапуска."  },
				{TSNMServiceManager_AllAutostartSvcStarted  ,"BTACS0017I Все службы автозапуска запущены."},
				{TSNMServiceManager_ShuttingDownSvcs		,"BTACS0018I Все службы завершают свою работу."  },
				{TSNMServiceManager_ShutDownSvcs			,"BTACS0019I Работа всех служб завершена"  },
				{TSNMServiceManager_DeletedFile				,"BTACS0020I Удален файл {0} "  },
				{TSNMServiceManager_CouldNotDeleteFile		,"BTACS0021I Невозможно удалить файл {0} "  },
				{TSNMServiceManager_StartingAutostartSvc	,"BTACS0022I Запуск служб с автоматическим запуском."  },
				{TSNMServiceManager_ErrStartingSvc			,"BTACS0023I Ошибка при запуске службы {0}."  },
				{TSNMServiceManager_successfulReadingParms  ,"BTACS0024I Свойства из файла {0} прочитаны успешно."},
				{TSNMServiceManager_errorReadingParms  		,"BTACS0025E Ошибка при чтении свойств из файла {0}."},
				{TSNMServiceManagerCli_LoginFailed			,"BTACS0026E Регистрация завершилась неудачно: Неизвестное имя пользователя или неправильный пароль."},
				{TSNMServiceManagerCli_ConnectFailed		,"BTACS0027E Команда завершилась неудачно: Не удалось установить соединение."},
				{TSNMServiceManagerCli_CommandFailed		,"BTACS0028E Команда завершилась неудачно."},
                {TSNMServiceManager_AuthenticationFailed    ,"BTACS0029E Не удалось установить соединение с хостом <{0}>."},
                {TSNMServiceManager_ServerAuthenticationFailed  ,"BTACS0030E Не удалось аутентифицировать хост <{0}>."},
                {TSNMServiceManager_NotRegisteredWithAM     ,"BTACS0031I Сервер Менеджера межкомпонентных сетей не зарегистрирован на менеджере агентов."},
                {TSNMServiceManager_RegisteringWithAM       ,"BTACS0032I Производится регистрация менеджера агентов по адресу {0}:{1}."},
                {TSNMServiceManager_RenewCertWithAM         ,"BTACS0033I Менеджер межкомпонентных сетей обновляет полномочия с помощью менеджера агентов по адресу {0}:{1}."},
                {TSNMServiceManager_AMCredentialsCurrent    ,"BTACS0034I Полномочия Менеджера межкомпонентных сетей действительны. Менеджер агентов по адресу {0}:{1}."},
                {TSNMServiceManager_FailedToRegisterWithAM  ,"BTACS0035E Менеджеру межкомпонентных сетей не удалось зарегистрироваться на менеджере агентов по адресу {0}:{1}."},
                {TSNMServiceManager_RetryRegistrationWithAM ,"BTACS0036W Менеджеру межкомпонентных сетей не удалось зарегистрироваться на менеджере агентов. Менеджер межкомпонентных сетей повторит попытку через {0} сек."},
                {TSNMServiceManager_AMRegistrationSuccess   ,"BTACS0037I Менеджер межкомпонентных сетей успешно зарегистрировался на менеджере агентов."},
                {TSNMServiceManager_AMRenewSuccess          ,"BTACS0038I Менеджер межкомпонентных сетей успешно обновил полномочия на менеджере агентов."},
                {TSNMServiceManager_AMRenewFailed           ,"BTACS0039W Менеджеру межкомпонентных сетей не удалось обновить полномочия на менеджере агентов."},
                {TSNMServiceManager_CLIInvalidArgCnt        ,"BTACS0040E Эта команда требует дополнительных аргументов."},
                {TSNMServiceManager_NoCLISupport            ,"BTACS0041E У службы {0} нет командной строки."},
                {TSNMServiceManager_InvalidCLICmd           ,"BTACS0042E Недопустимая команда: {0} "},
                {TSNMServiceManager_FailedToAuthenticate    ,"BTACS0043E Не удалось пройти аутентификацию на хосте {0}. Неверный пароль для аутентификации на хосте."},
                {TSNMServiceManager_WrongTrustStorePass     ,"BTACS0044E Менеджеру межкомпонентных сетей не удалось зарегистрироваться на менеджере агентов: Неверный пароль для регистрации агента."},
                {ServiceManager_CLI_Header                  ,"BTACS0045I КОМАНДЫ МЕНЕДЖЕРА СЛУЖБ"},
                {ServiceManager_CLI_getStatus               ,"BTACS0046I Возвращает состояние служб."},
                {TSNMServiceManager_AuthorizedRequest       ,"BTACS0047I {0} выполнена пользователем {1} в {2}. Входные параметры: {3}, выходные параметры: {4} "},
                {TSNMServiceManager_UnauthorizedRequest     ,"BTACS0048W Неавторизованное требование пользователя {0} в {1} выполнить функцию {2}."},
                {TSNMServiceManager_NotLicensed             ,"BTACS0049W Нет лицензии на выполнение требования {0} пользователем {1} в {2}."},
                {TSNMServiceManager_ca_service_wait         ,"BTACS0050I Ожидаются службы общего агента."},
                {TSNMServiceManager_ca_service_ready        ,"BTACS0051I Службы общего агента успешно запущены."},
                {TSNMServiceManager_ca_service_no_wait      ,"BTACS0052W Не удалось создать фильтр служб общего агента. Агент межкомпонентной сети будет запущен без ожидания необходимых служб общего агента."},
                {TSNMServiceManager_agt_start_in_progress   ,"BTACS0053I Запуск агента уже выполняется."},
                {TSNMServiceManager_InValidServerID         ,"BTACS0054I Для обновления состояния задания сервера передан недопустимый ID сервера."},
                {TSNMServiceManager_AMRegistrationIsDisabled   ,"BTACS0055I Для опции регистрации менеджера агентов задано значение NO (Нет). Менеджер межкомпонентных сетей не будет зарегистрирован на менеджере агентов."},
                {TSNMServiceManager_AMRegistrationIsEnabled   ,"BTACS0056I Для опции регистрации менеджера агентов задано значение YES (Да). Менеджер межкомпонентных сетей будет зарегистрирован на менеджере агентов."},
                {TSNMServiceManager_AMInvalidRegistrationKey   ,"BTACS0057W Ошибка параметра конфигурации AgentManager.Registration - будет использоваться значение по умолчанию."},
    };

}
