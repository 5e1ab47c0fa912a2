/*
 * Supplies Russian message text for a configuration command-line tool through Java's resource
 * bundle mechanism. ResourceBundle.getBundle picks this class for a Russian locale because its
 * name is the bundle base name plus the _ru suffix. ListResourceBundle calls getContents once,
 * builds a key lookup from the pairs, and answers getString from that lookup. Keys absent here go
 * to a parent bundle when the lookup chain has one.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

/** NLS Text
 */
public final class SANDBParmsText_ru extends ListResourceBundle {

  public static final String COPYRIGHT   = "Licensed Materials - Property of IBM\n5725-F92, 5725-F93, 5725-G33, 5725-P45, 5725-P92\n(C)Copyright IBM Corp. 2000, 2014 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Each row is a key/value pair: column 0 must be a non-null String key and column 1 a non-null
     * value, or building the lookup fails. Row order does not affect lookup, and a repeated key
     * would let the later row replace the earlier one. A key missing from every bundle in the
     * chain makes getString throw MissingResourceException. The trailing space in gotOk keeps
     * appended text separated.
     */
    private static final Object messageList[][] = {
          {"invalid"      , "Недопустимое число параметров"},
          {"saved"      , "Свойство успешно сохранено"},
          {"errorSaving"      , "Ошибка при сохранении свойства"},
          {"badCommand"      , "Недопустимая команда, допустимые значение - get, set, display, setPw, setSinglePw и setAuthenticationPw."},
          {"badProperty"      , "Задаваемое свойство не поддерживается."},
          {"badValue"      , "Задаваемое значение свойства не поддерживается."},
          {"gotOk"      , "Значение: "},
          {"setOk"      , "Пароль для DB2 успешно задан."},
          {"setWASNotOK"      , "Ошибка при задании пароля администратора WAS."},
          {"setAuthNotOK1"      , "Ошибка при задании пароля аутентификации."},
          {"setAuthNotOK2"      , "Остановите и перезапустите менеджер, чтобы пароль вступил в действие."},
          {"setWASOk"      , "Пароль для WAS успешно задан."},
          {"installationPass_OK"      , "Пароль для аутентификации успешно задан."},
          {"header"      , "IBM Tivoli Storage Productivity Center Toolkit for Fabric"},
          {"header1"      , "Интерфейс командной строки - Версия 1 Выпуск 3 Уровень 0"},
          {"help"      , "КОМАНДЫ СЛУЖБЫ КОНФИГУРИРОВАНИЯ"},
          {"help1"      , "ConfigService display"},
          {"help2"      , "ConfigService get <имя свойства>"},
          {"help3"      , "ConfigService set <имя свойства> <значение свойства>"},
          {"help8"      , "ConfigService setPw <новый пароль базы данных>"},
          {"help10"      , "ConfigService setAuthenticationPw <новый пароль аутентификации>"},
          {"help12"      , "ConfigService setSinglePw <<-all> | <-was> | <-db2> | <-auth>> <пароль>"},
          {"valid"      , "Задавать можно только следующие свойства: SRMURL, SnmpTrapPort, hostPollingInterval, SnmpCommunityName, FullAttributeScan и OutbandAgentMonitorInterval"},
          {"valid1"      , "Для свойства FullAttributeScan допустимы только следующие значения: Never, PollNow, TimeBased, PollNowAndTimeBased, Always"},
          {"help4"      , "ОПИСАНИЕ КОМАНДЫ"},
          {"help5"      , "Выводит все свойства из conf/user.properties. "},
          {"help6"      , "Выводит значение данного свойства. "},
          {"help7"      , "Задать для свойства данное значение. "},
          {"help9"      , "Заменить пароль базы данных на введенное значение."},
          {"help11"      , "Заменить пароль аутентификации на введенное значение."},
          {"help13"      , "Изменить пароль аутентификации, пользователя DB2, WAS или все."},
          {"notManager"      , "Этот компьютер - не компьютер менеджера.  Команды ConfigService, кроме help и setAuthenticationPw, надо направлять на компьютеры менеджера."},
          {"installationPass_OK_notManager"      , "Пароль аутентификации успешно задан. Этот компьютер - не компьютер менеджера.  Команды ConfigService, кроме help и setAuthenticationPw, надо направлять на компьютеры менеджера."},
          {"displayHeader"      , "User.properties содержит приведенные ниже свойства."},
          {"help15"      , "Команды ConfigService, кроме help и setAuthenticationPw, надо направлять на компьютеры менеджера."},
          
       };

  /**
   Getter method to simply return the messageList
   @return Object[][]
   */
  protected Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so its rows must stay unchanged
    // once the lookup is built.
    return messageList;
  }

}
