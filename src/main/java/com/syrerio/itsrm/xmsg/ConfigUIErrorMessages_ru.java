/*
 * Supplies the Russian text for configuration-screen error and warning messages as a Java
 * ListResourceBundle. Each public constant is a lookup key whose value is its own name, and
 * CONTENTS pairs every key with a Russian string that starts with a message ID and may hold
 * numbered placeholders such as {0}. ResourceBundle picks this class by the _ru suffix when the
 * requested locale is Russian, calls getContents once to build its key table, and then answers
 * getString lookups from that table.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so one instance can be shared by every lookup made by the
 * ResourceBundle cache.
 */
public class ConfigUIErrorMessages_ru extends ListResourceBundle {

	/**
	 * A plain label string that the bundle lookup never reads, since it is not a key in CONTENTS.
	 */
	public static final String COPYRIGHT =
		"Tivoli Storage Productivity Center";
	/**
	 * Fully qualified name of this class, matching the package and class declarations; it is not
	 * used as a bundle key.
	 */
	public static final String CLASS_NAME =
		"com.syrerio.itsrm.xmsg.ConfigUIErrorMessages_ru";

	/**
	 * Keys are spelled exactly like their constant names, so callers can pass either the constant
	 * or the literal string; renaming a constant without changing its value keeps existing lookups
	 * working.
	 */
	public static final String CNFG_TemplatePrefixInvalid = "CNFG_TemplatePrefixInvalid";
	public static final String CNFG_TemplatePrefixDuplicate = "CNFG_TemplatePrefixDuplicate";
	public static final String CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS = "CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS";
	public static final String CNFG_NAPI_INVALID_USERNAME = "CNFG_NAPI_INVALID_USERNAME";
	public static final String CNFG_NAPI_INVALID_PASSWORD = "CNFG_NAPI_INVALID_PASSWORD";
	public static final String CNFG_NAPI_INVALID_IP_ADDRESS = "CNFG_NAPI_INVALID_IP_ADDRESS";
	public static final String CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME = "CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME";
	public static final String CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD = "CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD";
	public static final String CNFG_NAPI_SVC_INVALID_KEY_USER = "CNFG_NAPI_SVC_INVALID_KEY_USER";
	public static final String CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY";
	public static final String CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY = "CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY";
	public static final String CNFG_CIMOM_INVALID_HOST = "CNFG_CIMOM_INVALID_HOST";
	public static final String CNFG_CIMOM_INVALID_NAMESPACE = "CNFG_CIMOM_INVALID_NAMESPACE";
	public static final String CNFG_CIMOM_INVALID_PORT_NUMBER = "CNFG_CIMOM_INVALID_PORT_NUMBER";
	public static final String CNFG_OOB_INVALID_HOST_NAME = "CNFG_OOB_INVALID_HOST_NAME";
	public static final String CNFG_NAPI_UPDATE_CREDENTIALS = "CNFG_NAPI_UPDATE_CREDENTIALS";
	public static final String CNFG_TESTCONN_FAILED = "CNFG_TESTCONN_FAILED";
	public static final String CNFG_CIMTESTCONN_FAILED = "CNFG_CIMTESTCONN_FAILED";
    public static final String CNFG_OOBTESTCONN_FAILED = "CNFG_OOBTESTCONN_FAILED";
	public static final String CNFG_INVALID_JOB_MGMT_FILTER = "CNFG_INVALID_JOB_MGMT_FILTER";
	public static final String CNFG_MAX_LOG_FILES_OPENED = "CNFG_MAX_LOG_FILES_OPENED";
	public static final String CNFG_JOB_DATA_RETRIEVAL_ERROR = "CNFG_JOB_DATA_RETRIEVAL_ERROR";
	
	/**
	 * This second group of keys continues the message ID sequence of the first, so its entries in
	 * CONTENTS are numbered from 00023 on.
	 */
	public static final String CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY";
	public static final String CNFG_NAPI_IFS_INVALID_USER = "CNFG_NAPI_IFS_INVALID_USER";
	public static final String CNFG_NAPI_IFS_INVALID_PASSWORD = "CNFG_NAPI_IFS_INVALID_PASSWORD";
	public static final String CNFG_NAPI_IFS_INVALID_PASSPHRASE = "CNFG_NAPI_IFS_INVALID_PASSPHRASE";
	public static final String CNFG_NAPI_IFS_CONN_MANAGEMENT_IP = "CNFG_NAPI_IFS_CONN_MANAGEMENT_IP";
	public static final String CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY";
	public static final String CNFG_NAPI_SONAS_INVALID_USER = "CNFG_NAPI_SONAS_INVALID_USER";
	public static final String CNFG_NAPI_SONAS_INVALID_PASSWORD = "CNFG_NAPI_SONAS_INVALID_PASSWORD";
	public static final String CNFG_NAPI_SONAS_INVALID_PASSPHRASE = "CNFG_NAPI_SONAS_INVALID_PASSPHRASE";

	/**
	 * ListResourceBundle calls this to load the bundle, turning each two-element row into a
	 * key/value entry; a key missing here is searched for in the parent bundle, and getString
	 * throws MissingResourceException if no bundle has it.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, so a caller that wrote into it would change the
		// table for later loads.
		return CONTENTS;
	}

	/**
	 * Each row is {key, text}; keys must stay unique, because when a key repeats the later row
	 * replaces the earlier one. Texts start with an ID whose last letter is E, or W for the one
	 * question at 00016. The {n} markers follow java.text.MessageFormat numbering and are filled
	 * by whoever formats the text: for the duplicate-prefix message, {0} is the prefix, {1} the
	 * count of duplicate names and {2} an example name. The first message writes \\ so that the
	 * text shows a single backslash in its list of forbidden characters.
	 */
	private static final Object[][] CONTENTS = {

		{ CNFG_TemplatePrefixInvalid, "CNFG00001E Префикс не может быть пустым или содержать следующие символы: \\/:*?><|.\" " },
		{ CNFG_TemplatePrefixDuplicate, "CNFG00002E Не удалось использовать префикс {0}, так как найдено {1} дублирующихся имен. Например: {2}" }, 

		{ CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS, "CNFG00003E Недопустимый адрес HMC." }, 
		{ CNFG_NAPI_INVALID_USERNAME, "CNFG00004E Недопустимое имя пользователя для подсистемы {0}." }, 
		{ CNFG_NAPI_INVALID_PASSWORD, "CNFG00005E Недопустимый пароль для подсистемы {0}." }, 
		{ CNFG_NAPI_INVALID_IP_ADDRESS, "CNFG00006E Недопустимый IP-адрес для подсистемы {0}." }, 
		{ CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME, "CNFG00007E Недопустимое имя администратора для подсистемы {0}." }, 
		{ CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD, "CNFG00008E Недопустимый пароль администратора для подсистемы {0}." }, 
		{ CNFG_NAPI_SVC_INVALID_KEY_USER, "CNFG00009E Недопустимое имя пользователя для подсистемы {0}." }, 
		{ CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY, "CNFG00010E Недопустимый открытый ключ SSH для подсистемы {0}." }, 
		{ CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY, "CNFG00011E Недопустимый секретный ключ SSH для подсистемы {0}." }, 
		{ CNFG_CIMOM_INVALID_HOST, "CNFG00012E Недопустимый хост CIMOM." }, 
		{ CNFG_CIMOM_INVALID_NAMESPACE, "CNFG00013E Недопустимое пространство имен CIMOM." }, 
		{ CNFG_CIMOM_INVALID_PORT_NUMBER, "CNFG00014E Недопустимый номер порта CIMOM." }, 
		{ CNFG_OOB_INVALID_HOST_NAME, "CNFG00015E Недопустимое имя хоста агента Out of Band Agent." }, 
		{ CNFG_NAPI_UPDATE_CREDENTIALS, "CNFG00016W Нужно обновить полномочия для {0}. Обновить полномочия сейчас?" },
		{ CNFG_TESTCONN_FAILED, "CNFG00017E Проверка соединения завершилась неудачно с состоянием {0}" },
		{ CNFG_CIMTESTCONN_FAILED, "CNFG00018E Проверка соединения с CIMOM {0} завершилась неудачно с состоянием {1}. {2}" }, 
		{ CNFG_OOBTESTCONN_FAILED, "CNFG00019E Серверу не удалось соединиться с агентом межкомпонентной сети без fibre channel по адресу {0} по следующей причине: {1}" },
		{ CNFG_INVALID_JOB_MGMT_FILTER, "CNFG00020E Текст фильтра [{0}] содержит недопустимые символы. Чтобы посмотреть, какие символы разрешены, нажмите справку Справка." },
		{ CNFG_MAX_LOG_FILES_OPENED, "CNFG00021E Одновременно можно открыть только {0} файлов журнала. Уменьшите число выбранных файлов журналов и попробуйте еще раз." },
		{ CNFG_JOB_DATA_RETRIEVAL_ERROR, "CNFG00022E Не удалось получить данные задания из-за внутренней ошибки. Смотрите журналы сервера Data Server." }, 
		
		{ CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY, "CNFG00023E Недопустимый открытый ключ SSH для Storwize V7000U File Module {0}." }, 
		{ CNFG_NAPI_IFS_INVALID_USER, "CNFG00024E Недопустимое имя пользователя для Storwize V7000U File Module {0}." }, 
		{ CNFG_NAPI_IFS_INVALID_PASSWORD, "CNFG00025E Недопустимый пароль для Storwize V7000U File Module {0}." }, 
		{ CNFG_NAPI_IFS_INVALID_PASSPHRASE, "CNFG00026E Недопустимая фраза-пароль для Storwize V7000U File Module {0}." }, 
		{ CNFG_NAPI_IFS_CONN_MANAGEMENT_IP, "CNFG00027E Не удалось установить соединение с Storwize V7000U File Module. Проверьте консоль управления {0}." },
		{ CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY, "CNFG00028E Недопустимый открытый ключ SSH для устройства IBM SONAS {0}." }, 
		{ CNFG_NAPI_SONAS_INVALID_USER, "CNFG00029E Недопустимое имя пользователя для устройства IBM SONAS {0}." }, 
		{ CNFG_NAPI_SONAS_INVALID_PASSWORD, "CNFG00030E Недопустимый пароль для устройства IBM SONAS {0}." }, 
		{ CNFG_NAPI_SONAS_INVALID_PASSPHRASE, "CNFG00031E Недопустимая фраза-пароль для устройства IBM SONAS {0}." },

	};

}
