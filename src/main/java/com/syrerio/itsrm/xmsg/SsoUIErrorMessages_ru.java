/*
 * Supplies Russian text for four error messages as a ListResourceBundle, which getBundle chooses
 * for locale ru because of the _ru suffix. getContents hands back the contents table, and
 * ListResourceBundle turns it into a key-to-text map the first time a message is requested. After
 * that, getString with an HWNSS key returns the stored string, which begins with that same key.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class SsoUIErrorMessages_ru extends ListResourceBundle {

	public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
	/**
	 * getBundle finds this class by building its name from the base name and the locale, not by
	 * reading this constant, so the constant plays no part in lookup.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.SsoUIErrorMessages_ru";

    /* SSO AGENT UI Messages */
	public static final String HWNSS0001E = "HWNSS0001E";
	public static final String HWNSS0002E = "HWNSS0002E";
	public static final String HWNSS0003E = "HWNSS0003E";
	public static final String HWNSS0004E = "HWNSS0004E";

	/**
	* The contents of this resourceBundle.
	**/

	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Every value here is a String, so getString returns it without a ClassCastException.
	 */
	private static final Object[][] contents = {

			{HWNSS0001E, "HWNSS0001E Сервер устройств TPC не работает и не может выполнить аутентификацию пользователя ОС. Возможность аутентификации пользователя ОС на сервере устройств сохраняется, однако поскольку сервер устройств не работает, функции TPC будут ограничены. Среди этих ограничений - невозможность выполнять единую регистрацию других программ, использующих упрощенный маркер аутентификации независимых производителей. Для продолжения введите имя и пароль пользователя локальной операционной системы."},
			{HWNSS0002E, "HWNSS0002E Сервер устройств TPC не работает и не может выполнить аутентификацию пользователя LDAP."},
			{HWNSS0003E, "HWNSS0003E Маркер единой регистрации отсутствует или неправильный. Введите правильные имя пользователя и пароль."},
			{HWNSS0004E, "HWNSS0004E Веб-сервер недоступен, и его нельзя использовать для аутентификации. Для некоторых аутентификаций можно использовать сервер устройств, но функции Tivoli Storage Productivity Center будут ограничены. Для продолжения задайте либо общее имя пользователя, указанное при установке Tivoli Storage Productivity Center, либо имя пользователя tpcFileRegistryUser и пароль."},
			};
}
