/*
 * Supplies the Russian text for the console's GUI as a ListResourceBundle: a set of string key
 * constants, a table pairing each key with its translated text, and getContents, which exposes
 * that table. Java's ResourceBundle lookup picks this class for a Russian locale by its _ru
 * suffix, calls getContents, and builds a map from the pairs. Labels, status words, dialog texts
 * and error messages are then fetched by key. A key missing from the table is looked up in the
 * parent bundle chain.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * Only the contents hook is overridden; key lookup, key enumeration and parent fallback come from
 * ListResourceBundle. ResourceBundle creates the class by name through its public no-argument
 * constructor, which here is the implicit one, so adding only constructors with arguments would
 * stop the bundle from loading.
 */
public class DmcGuiResources_ru extends ListResourceBundle {

    /**
     * Each constant's value equals its own name, so callers may pass either the constant or the
     * same literal string. These are compile-time constants, so they are copied into every class
     * that uses them, and changing a value means recompiling those classes as well.
     */
    public static final String DMC_OK = "DMC_OK";
    public static final String DMC_CANCEL = "DMC_CANCEL";
    public static final String DMC_CLOSE = "DMC_CLOSE";
    public static final String DMC_USERNAME = "DMC_USERNAME";
    public static final String DMC_PASSWORD = "DMC_PASSWORD";
    public static final String DMC_PASSWORD_CONFIRM = "DMC_PASSWORD_CONFIRM";
    public static final String DMC_DISPLAY_NAME = "DMC_DISPLAY_NAME";
    public static final String DMC_PROTOCOL = "DMC_PROTOCOL";
    public static final String DMC_PROTOCOL_HTTP = "DMC_PROTOCOL_HTTP";
    public static final String DMC_PROTOCOL_HTTPS = "DMC_PROTOCOL_HTTPS";
    public static final String DMC_PORT = "DMC_PORT";
    /**
     * Despite the key name, the mapped Russian text says that authentication is in progress rather
     * than greeting the user.
     */
    public static final String DMC_MAIN_WELCOME = "DMC_MAIN_WELCOME";
    public static final String DMC_MAIN_PAGE_INTRODUCTION = "DMC_MAIN_PAGE_INTRODUCTION";
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_NAME = "DMC_MAIN_PAGE_TABLE_COLUMN_NAME";
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM = "DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM";
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_STATUS = "DMC_MAIN_PAGE_TABLE_COLUMN_STATUS";
    /**
     * The three status keys map to "connected", "disconnected" and "unknown" in that order, so
     * UNREACHABLE is shown as an unknown state, not as a distinct third wording.
     */
    public static final String DMC_MAIN_PAGE_STATUS_AVAILABLE = "DMC_MAIN_PAGE_STATUS_AVAILABLE";
    public static final String DMC_MAIN_PAGE_STATUS_UNAVAILABLE = "DMC_MAIN_PAGE_STATUS_UNAVAILABLE";
    public static final String DMC_MAIN_PAGE_STATUS_UNREACHABLE = "DMC_MAIN_PAGE_STATUS_UNREACHABLE";
    public static final String DMC_MAIN_PAGE_ACTION_ADD_ELEMENT = "DMC_MAIN_PAGE_ACTION_ADD_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT = "DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT = "DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION = "DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION";
    public static final String DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT";
    public static final String DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT";
    public static final String DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT";
    public static final String DMC_EM_DIALOG_WINDOW_TITLE = "DMC_EM_DIALOG_WINDOW_TITLE";
    public static final String DMC_EM_DIALOG_MAIN_TITLE = "DMC_EM_DIALOG_MAIN_TITLE";
    public static final String DMC_EM_DIALOG_MAIN_INSTRUCTION = "DMC_EM_DIALOG_MAIN_INSTRUCTION";
    public static final String DMC_EM_DIALOG_ADD = "DMC_EM_DIALOG_ADD";
    public static final String DMC_EM_DIALOG_ADD_ANOTHER = "DMC_EM_DIALOG_ADD_ANOTHER";
    public static final String DMC_EM_DIALOG_CONNECTION_TITLE = "DMC_EM_DIALOG_CONNECTION_TITLE";
    public static final String DMC_EM_DIALOG_CONNECTION_INSTRUCTION = "DMC_EM_DIALOG_CONNECTION_INSTRUCTION";
    public static final String DMC_EM_DIALOG_IP_ADDRESS = "DMC_EM_DIALOG_IP_ADDRESS";
    public static final String DMC_AGENT_DIALOG_WINDOW_TITLE = "DMC_AGENT_DIALOG_WINDOW_TITLE";
    /**
     * The mapped text ends with a space. If something is concatenated after it, the two stay
     * separate words, and trimming the value would run them together.
     */
    public static final String DMC_AGENT_DIALOG_MAIN_TITLE = "DMC_AGENT_DIALOG_MAIN_TITLE";
    public static final String DMC_AGENT_DIALOG_MAIN_INSTRUCTION = "DMC_AGENT_DIALOG_MAIN_INSTRUCTION";
    public static final String DMC_AGENT_DIALOG_DESCRIPTION = "DMC_AGENT_DIALOG_DESCRIPTION";
    public static final String DMC_AGENT_DIALOG_CONNECTION_TITLE = "DMC_AGENT_DIALOG_CONNECTION_TITLE";
    public static final String DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION = "DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION";
    public static final String DMC_AGENT_DIALOG_INTEROP = "DMC_AGENT_DIALOG_INTEROP";
    public static final String DMC_AGENT_DIALOG_TEST_CONNECTION = "DMC_AGENT_DIALOG_TEST_CONNECTION";
    public static final String DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION = "DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION";
    public static final String DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD = "DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD";
    public static final String DMC_AGENT_DIALOG_IP_ADDRESS = "DMC_AGENT_DIALOG_IP_ADDRESS";
    /**
     * The three error-page keys that follow cover separate cases: user identity data absent,
     * access token absent, and access token invalid or expired.
     */
    public static final String DMC_ERROR_PAGE_TITLE = "DMC_ERROR_PAGE_TITLE";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING =  "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING =  "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN =  "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN";


    /**
     * Rows are {key, text} pairs, and their order does not matter because lookup goes through a
     * map built from them. That is why the agent IP-address and test-connection rows can sit in a
     * different order than their constants. A null key or text makes the bundle throw
     * NullPointerException when it loads, and a repeated key keeps only the later row's text. The
     * protocol entries map to the untranslated strings "http" and "https".
     */
    private static final Object[][] messageList = {

        {DMC_OK, "OK"},
        {DMC_CANCEL, "Отмена"},
        {DMC_CLOSE, "Закрыть"},
        {DMC_USERNAME, "Имя пользователя"},
        {DMC_PASSWORD, "Пароль"},
        {DMC_PASSWORD_CONFIRM, "Подтверждение пароля"},
        {DMC_DISPLAY_NAME, "Выводимое имя"},
        {DMC_PROTOCOL, "Протокол"},
        {DMC_PROTOCOL_HTTP, "http"},
        {DMC_PROTOCOL_HTTPS, "https"},
        {DMC_PORT, "Порт"},
        {DMC_MAIN_WELCOME, "Производится аутентификация"},
        {DMC_MAIN_PAGE_INTRODUCTION, "Система проходит аутентификацию на DS8000 с использованием введенных пользователем регистрационных данных."},
        {DMC_MAIN_PAGE_TABLE_COLUMN_NAME, "Имя"},
        {DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM, "CIMOM"},
        {DMC_MAIN_PAGE_TABLE_COLUMN_STATUS, "Состояние"},
        {DMC_MAIN_PAGE_STATUS_AVAILABLE, "Подключено"},
        {DMC_MAIN_PAGE_STATUS_UNAVAILABLE, "Отключено"},
        {DMC_MAIN_PAGE_STATUS_UNREACHABLE, "Неизвестно"},
        {DMC_MAIN_PAGE_ACTION_ADD_ELEMENT, "Добавить менеджер элементов"},
        {DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT, "Изменить менеджер элементов"},
        {DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT, "Удалить менеджер элементов"},
        {DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION, "Проверить соединение менеджера элементов"},
        {DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT, "Добавить соединение CIMOM"},
        {DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT, "Изменить соединение CIMOM"},
        {DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT, "Удалить соединение CIMOM"},
        {DMC_EM_DIALOG_WINDOW_TITLE, "Конфигурировать менеджер элементов"},
        {DMC_EM_DIALOG_MAIN_TITLE, "Менеджер элементов DS8000"},
        {DMC_EM_DIALOG_MAIN_INSTRUCTION, "Задайте выводимое имя и информацию для регистрации для менеджера элементов DS8000, которым  вы хотите управлять."},
        {DMC_EM_DIALOG_ADD, "Добавить"},
        {DMC_EM_DIALOG_ADD_ANOTHER, "Добавить другое"},
        {DMC_EM_DIALOG_CONNECTION_TITLE, "Соединение"},
        {DMC_EM_DIALOG_CONNECTION_INSTRUCTION, "Задайте информацию о соединении для менеджера элементов DS8000."},
        {DMC_EM_DIALOG_IP_ADDRESS, "IP-адрес"},
        {DMC_AGENT_DIALOG_WINDOW_TITLE, "Конфигурировать агент"},
        {DMC_AGENT_DIALOG_MAIN_TITLE, "Информация CIMOM для "},
        {DMC_AGENT_DIALOG_MAIN_INSTRUCTION, "Задайте выводимое имя, а также регистрационное имя пользователя и пароль для агента CIM DS8000."},
        {DMC_AGENT_DIALOG_DESCRIPTION, "Описание"},
        {DMC_AGENT_DIALOG_CONNECTION_TITLE, "Соединение"},
        {DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION, "Задайте информацию о соединении для агента CIM DS8000."},
        {DMC_AGENT_DIALOG_INTEROP, "Пространство имен для совместной работы"},
        {DMC_AGENT_DIALOG_IP_ADDRESS, "IP-адрес"},
        {DMC_AGENT_DIALOG_TEST_CONNECTION, "Проверить соединение"},
        {DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION, "Положение доверенного хранилища"},
        {DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD, "Пароль доверенного хранилища"},
        {DMC_ERROR_PAGE_TITLE, "Ошибка доступа к главной консоли DS8K"},
        {DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING, "Отсутствуют идентификационные данные пользователя. Как правило, это результат попытки получить доступ к панелям главной консоли DS8K без использования графического интерфейса TPC."},
        {DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING, "Консоль менеджера элементов  DS8000 доступна только из IBM Tivoli Storage Productivity Center. Чтобы получить к ней доступ, откройте Tivoli Storage Productivity Center и переключитесь на представление Менеджер элементов DS8000."},
        {DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN, "Недопустимый маркер доступа. Как правило, это результат попытки получить доступ к панелям главной консоли DS8K через помеченный закладкой URL с просроченным маркером."},
    };

    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads it once,
     * on the first lookup through a given bundle instance, to fill that instance's internal map.
     * Later changes to the array's entries do not alter texts that instance has already loaded.
     */
    @Override
    public Object[][] getContents() {
        return messageList;
    }
}
