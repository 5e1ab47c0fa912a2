/*
 * Supplies the Russian text for the VMware VI data source management screens as a
 * ListResourceBundle. Public constants name the lookup keys, and getContents hands the key/text
 * pairs to the superclass, which builds a map from them on the first lookup. ResourceBundle picks
 * this class for Russian locales because of its _ru suffix, and a bundle with the same base name
 * and no suffix, if one exists, acts as its parent. Most keys are literal strings equal to their
 * constant names. The VMWARE_SERVER_MGMT_* keys are instead computed through Util.getString during
 * class initialization. Static fields initialize in textual order, so those constants are set
 * before messageList reads them.
 */
package com.syrerio.itsrm.xmsg;

import com.syrerio.itsrm.common.Util;

import java.util.ListResourceBundle;

/**
 * This class is used to implement the Russian GUI resource bundle object for
 * the vmware resources bundle.
 * 
 */
public class VMWareGuiResources_ru extends ListResourceBundle {

   // vmware resource bundle file constants
   public static final String VMWARE_MGMT_ADD_VMWARE = "VMWARE_MGMT_ADD_VMWARE";
   /**
    * Each of these keys is the same text as its constant's name, so a lookup by the constant or by
    * the literal string finds the same row.
    */
   public static final String VMWARE_MGMT_LABEL = "VMWARE_MGMT_LABEL";
   public static final String VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE = "VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE";
   public static final String VMWARE_MGMT_HOSTNAME_LABEL = "VMWARE_MGMT_HOSTNAME_LABEL";
   public static final String VMWARE_MGMT_PROTOCOL_LABEL = "VMWARE_MGMT_PROTOCOL_LABEL";
   /**
    * This key and VMWARE_MGMT_USER_ID_LABEL below map to the same Russian text, while
    * VMWARE_USER_ID_LABEL maps to a separate administrator-name label, so they cannot be merged
    * without changing what the screens show.
    */
   public static final String VMWARE_MGMT_ADMIN_ID_LABEL = "VMWARE_MGMT_ADMIN_ID_LABEL";
   public static final String VMWARE_MGMT_PASSWORD_LABEL = "VMWARE_MGMT_PASSWORD_LABEL";
   public static final String VMWARE_MGMT_PASSWORD_CONFIRM_LABEL = "VMWARE_MGMT_PASSWORD_CONFIRM_LABEL";
   public static final String VMWARE_MGMT_DISPLAY_NAME_LABEL = "VMWARE_MGMT_DISPLAY_NAME_LABEL";
   public static final String VMWARE_MGMT_DESCRIPTION_LABEL = "VMWARE_MGMT_DESCRIPTION_LABEL";
   public static final String VMWARE_MGMT_STATUS_LABEL = "VMWARE_MGMT_STATUS_LABEL";
   public static final String VMWARE_MGMT_SERVER_STATUS_LABEL = "VMWARE_MGMT_SERVER_STATUS_LABEL";
   public static final String VMWARE_MGMT_TESTBEFORE_ADD_LABEL = "VMWARE_MGMT_TESTBEFORE_ADD_LABEL";
   public static final String VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL = "VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL";
   public static final String VMWARE_MGMT_STATUS_TIMESTAMP_LABEL = "VMWARE_MGMT_STATUS_TIMESTAMP_LABEL";
   public static final String VMWARE_MGMT_SOFTWARE_LEVEL_LABEL = "VMWARE_MGMT_SOFTWARE_LEVEL_LABEL";
   public static final String VMWARE_MGMT_API_VERSION_LABEL = "VMWARE_MGMT_API_VERSION_LABEL";
   public static final String VMWARE_MGMT_EDT_TITLE = "VMWARE_MGMT_EDT_TITLE";
   public static final String VMWARE_MGMT_REM_TIP = "VMWARE_MGMT_REM_TIP";
   public static final String VMWARE_MGMT_TST_TIP = "VMWARE_MGMT_TST_TIP";
   public static final String VMWARE_MGMT_ADD_TIP = "VMWARE_MGMT_ADD_TIP";
   public static final String VMWARE_MGMT_SHOW_DEVICES = "VMWARE_MGMT_SHOW_DEVICES";
   public static final String VMWARE_MGMT_SHOW_DEVICES_TIP = "VMWARE_MGMT_SHOW_DEVICES_TIP";
   public static final String VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL = "VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL";
   public static final String VMWARE_MGMT_USER_ID_LABEL = "VMWARE_MGMT_USER_ID_LABEL";
   public static final String VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL = "VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL";
   public static final String VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL = "VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL";
   public static final String VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME = "VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME";
   /**
    * The key keeps this exact spelling, and its messageList row uses the same constant, so both
    * must be renamed together.
    */
   public static final String VMWARE_NO_DIVICE = "VMWARE_NO_DIVICE";
   public static final String VMWARE_MANAGED_DEVICE = "VMWARE_MANAGED_DEVICE";
   public static final String VMWARE_PW_VALIDATION = "VMWARE_PW_VALIDATION";
   /**
    * These map to the plain scheme names rather than translated words, so the protocol choice
    * shows "http" and "https" unchanged.
    */
   public static final String VMWARE_URL_HTTP = "VMWARE_URL_HTTP";
   public static final String VMWARE_URL_HTTPS = "VMWARE_URL_HTTPS";
   /**
    * Unlike the keys above, these constants hold whatever Util.getString returns for the given
    * name when the class is initialized. The matching messageList rows use that returned value as
    * the key, so a lookup by the literal name finds them only when the call returns the name
    * unchanged. A null result makes ListResourceBundle throw NullPointerException when it builds
    * its map, which breaks every lookup in this bundle, not just this one.
    */
   public static final String VMWARE_SERVER_MGMT_TST_TITLE = Util.getString("VMWARE_SERVER_MGMT_TST_TITLE");
   public static final String VMWARE_SERVER_MGMT_TST = Util.getString("VMWARE_SERVER_MGMT_TST");
   public static final String VMWARE_SERVER_MGMT_TST_FAILED = Util.getString("VMWARE_SERVER_MGMT_TST_FAILED");
   public static final String VMWARE_SERVER_MGMT_TST_SUCCESS = Util.getString("VMWARE_SERVER_MGMT_TST_SUCCESS");
   public static final String VMWARE_SERVER_MGMT_REMOVE = Util.getString("VMWARE_SERVER_MGMT_REMOVE");
   public static final String VMWARE_SERVER_MGMT_REMOVE_TIP = Util.getString("VMWARE_SERVER_MGMT_REMOVE_TIP");
   public static final String VMWARE_SERVER_MGMT_REM_TITLE = Util.getString("VMWARE_SERVER_MGMT_REM_TITLE");
   public static final String VMWARE_SERVER_MGMT_REM_QUESTION = Util.getString("VMWARE_SERVER_MGMT_REM_QUESTION");
   public static final String VMWARE_SERVER_MGMT_REM_LABEL = Util.getString("VMWARE_SERVER_MGMT_REM_LABEL");
   /**
    * These are the display words for connection states. The SSL handshake entry also carries a
    * longer hint about importing certificates.
    */
   public static final String VMWARE_CONNECTION_STATUS_SUCCESS = "VMWARE_CONNECTION_STATUS_SUCCESS";
   public static final String VMWARE_CONNECTION_STATUS_UNCONFIGURED = "VMWARE_CONNECTION_STATUS_UNCONFIGURED";
   public static final String VMWARE_CONNECTION_STATUS_UNKNOWN = "VMWARE_CONNECTION_STATUS_UNKNOWN";
   public static final String VMWARE_CONNECTION_STATUS_TIMEOUT = "VMWARE_CONNECTION_STATUS_TIMEOUT";
   public static final String VMWARE_CONNECTION_STATUS_REFUSED = "VMWARE_CONNECTION_STATUS_REFUSED";
   public static final String VMWARE_CONNECTION_STATUS_LOGIN_FAILED = "VMWARE_CONNECTION_STATUS_LOGIN_FAILED";
   public static final String VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR = "VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR";
   public static final String VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID = "VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID";
   public static final String VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION = "VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION";
   public static final String VMWARE_CONNECTION_STATUS_PENDING_DELETION = "VMWARE_CONNECTION_STATUS_PENDING_DELETION";
   /**
    * These are the labels for the server type choice, an ESX server or a VirtualCenter.
    */
   public static final String VMWARE_TYPE_LABEL = "VMWARE_TYPE_LABEL";
   public static final String VMWARE_TYPE_ESX = "VMWARE_TYPE_ESX";
   public static final String VMWARE_TYPE_VIRTUALCENTER = "VMWARE_TYPE_VIRTUALCENTER";
   public static final String VMWARE_USER_ID_LABEL = "VMWARE_USER_ID_LABEL";
   public static final String VMWARE_PORT_LABEL = "VMWARE_PORT_LABEL";
   /**
    * The value is a message identifier rather than the constant's name, and messageList has no row
    * for it. A lookup of it through this bundle is therefore answered by a parent bundle if one is
    * set, or else ends in MissingResourceException.
    */
   public static final String VMWARE_CONNECTION_TEST = "BTAVM4001I";

   /**
    * Each row is a two-element {key, text} pair. Row order does not matter because the superclass
    * copies the rows into a hash map, and if two rows shared a key the later one would replace the
    * earlier. Texts containing {0} and {1} are returned with the placeholders unfilled. For
    * example, the test-failed text expects the data source name in {0} and the failure reason in
    * {1}, and the remove question expects the item name in {0}.
    */
   private static final Object[][] messageList = {
   { VMWARE_MGMT_ADD_VMWARE, "Добавить источник данных VMware VI" },
   { VMWARE_MGMT_LABEL, "Источник данных VMware VI" },
   { VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE, "Добавить источник данных VMware VI" },
   { VMWARE_MGMT_HOSTNAME_LABEL, "Имя хоста" },
   { VMWARE_MGMT_PROTOCOL_LABEL, "Протокол" },
   { VMWARE_MGMT_ADMIN_ID_LABEL, "Имя пользователя" },
   { VMWARE_MGMT_PASSWORD_LABEL, "Пароль" },
   { VMWARE_MGMT_PASSWORD_CONFIRM_LABEL, "Подтверждение пароля" },
   { VMWARE_MGMT_DISPLAY_NAME_LABEL, "Выводимое имя" },
   { VMWARE_MGMT_DESCRIPTION_LABEL, "Описание" },
   { VMWARE_MGMT_STATUS_LABEL, "Состояние соединения" },
   { VMWARE_MGMT_TESTBEFORE_ADD_LABEL, "Проверить соединение с источником данных VMware VI перед добавлением" },
   { VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL, "Проверить соединение с источником данных VMware VI перед обновлением" },
   { VMWARE_MGMT_STATUS_TIMESTAMP_LABEL, "Отметка времени для состояния" },
   { VMWARE_MGMT_SERVER_STATUS_LABEL, "Состояние сервера" },
   { VMWARE_MGMT_SOFTWARE_LEVEL_LABEL, "Уровень программного обеспечения" },
   { VMWARE_MGMT_API_VERSION_LABEL, "Версия API" },
   { VMWARE_MGMT_EDT_TITLE, "Просмотреть и изменить источник данных VMware VI" },
   { VMWARE_MGMT_REM_TIP, "Удалить источник данных" },
   { VMWARE_MGMT_TST_TIP, "Проверить возможность соединения" },
   { VMWARE_MGMT_ADD_TIP, "Добавить источник данных" },
   { VMWARE_MGMT_SHOW_DEVICES_TIP, "Показать управляемые устройства" },
   { VMWARE_SERVER_MGMT_TST_TITLE, "Проверить соединение с источником данных VMware VI" },
   { VMWARE_SERVER_MGMT_TST_FAILED, "Проверка соединения с источником данных VMware VI {0} ЗАВЕРШИЛАСЬ НЕУДАЧНО - {1}" },
   { VMWARE_SERVER_MGMT_TST_SUCCESS, "Проверка соединения с источником данных VMware VI {0} ПРОЙДЕНА" },
   { VMWARE_SERVER_MGMT_TST, "Проверить соединение с источником данных VMware VI" },
   { VMWARE_SERVER_MGMT_REMOVE, "Удалить" },
   { VMWARE_SERVER_MGMT_REMOVE_TIP, "Удалить источник данных VMware VI" },
   { VMWARE_SERVER_MGMT_REM_TITLE, "Удалить источник данных VMware VI" },
   { VMWARE_SERVER_MGMT_REM_QUESTION, "Удалить {0}?" },
   { VMWARE_SERVER_MGMT_REM_LABEL, "Следующие источники данных будут удалены:" },
   { VMWARE_MGMT_SHOW_DEVICES, "Показать управляемые устройства" },
   { VMWARE_PW_VALIDATION, "Подтверждение пароля не совпадает с паролем" },
   { VMWARE_URL_HTTP, "http" },
   { VMWARE_URL_HTTPS, "https" },
   { VMWARE_MGMT_USER_ID_LABEL, "Имя пользователя" },
   { VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL, "Положение доверенного хранилища" },
   { VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL, "Фраза-пароль доверенного хранилища" },
   { VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME, "Имя, заданное пользователем" },
   { VMWARE_NO_DIVICE, "Для этого источника данных VMware VI не найдено никаких управляемых устройств. Убедитесь, что на этом источнике данных было выполнено обнаружение VMware." },
   { VMWARE_MANAGED_DEVICE, "Устройства, управляемые VMware" },
   { VMWARE_CONNECTION_STATUS_SUCCESS, "Успешно" },
   { VMWARE_CONNECTION_STATUS_UNCONFIGURED, "Не сконфигурировано" },
   { VMWARE_CONNECTION_STATUS_UNKNOWN, "Неизвестно" },
   { VMWARE_CONNECTION_STATUS_TIMEOUT, "Тайм-аут" },
   { VMWARE_CONNECTION_STATUS_REFUSED, "Отказано" },
   { VMWARE_CONNECTION_STATUS_LOGIN_FAILED, "Попытка регистрации завершилась неудачно" },
   { VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR, "Ошибка начального согласования SSL. Убедитесь, что сертификаты импортированы правильно. Подробную информацию смотрите в оперативной справке." },
   { VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID, "Недопустимая регистрация SSL" },
   { VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION, "Версия не поддерживается" },
   { VMWARE_CONNECTION_STATUS_PENDING_DELETION, "Отложенное удаление" },
   { VMWARE_TYPE_LABEL, "Тип" },
   { VMWARE_TYPE_ESX, "Сервер ESX" },
   { VMWARE_TYPE_VIRTUALCENTER, "Виртуальный центр" },
   { VMWARE_USER_ID_LABEL, "Имя администратора" },
   { VMWARE_PORT_LABEL, "Порт" },
   { VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL, "Пространство имен для совместной работы" } };

   /**
    * ListResourceBundle calls this once, when a key or the key set is first requested, and serves
    * later lookups from the map it built.
    */
   @Override
   protected Object[][] getContents() {
      // Returns the shared static array itself, not a copy.
      return messageList;
   }
}
