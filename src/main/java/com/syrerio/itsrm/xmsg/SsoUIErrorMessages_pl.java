/*
 * Supplies Polish text for four error messages through a ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale is Polish, by adding _pl to
 * the base name. A caller then looks up a message by passing one of the HWNSS key constants to
 * getString. The keys must stay the same across the locale classes so that one key finds its text
 * in any language.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class SsoUIErrorMessages_pl extends ListResourceBundle {

	public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.SsoUIErrorMessages_pl";

    /* SSO AGENT UI Messages */
	public static final String HWNSS0001E = "HWNSS0001E";
	public static final String HWNSS0002E = "HWNSS0002E";
	public static final String HWNSS0003E = "HWNSS0003E";
	/**
	 * A key added here needs a matching row in contents below. Without one, getString throws
	 * MissingResourceException unless a fallback bundle supplies the key.
	 */
	public static final String HWNSS0004E = "HWNSS0004E";

	/**
	* The contents of this resourceBundle.
	**/

	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, so every call hands back the same instance.
		return contents;
	}

	private static final Object[][] contents = {

			{HWNSS0001E, "HWNSS0001E Serwer urządzeń TPC jest wyłączony i nie może wykonać uwierzytelniania użytkownika systemu operacyjnego. Wciąż jest możliwe przeprowadzenie uwierzytelnienia użytkownika systemu operacyjnego w serwerze danych, ponieważ jednak serwer urządzeń jest wyłączony, funkcjonalność produktu TPC będzie ograniczona. Jednym z ograniczeń jest brak możliwości wykonania jednokrotnego logowania (SSO) w innych aplikacjach wykorzystujących token uwierzytelniający. Aby kontynuować, podaj nazwę i hasło lokalnego użytkownika systemu operacyjnego."},
			{HWNSS0002E, "HWNSS0002E Serwer urządzeń TPC jest wyłączony i nie może wykonać uwierzytelniania użytkownika LDAP."},
			{HWNSS0003E, "HWNSS0003E Brak tokenu jednokrotnego logowania (SSO) albo jest on niepoprawny. Podaj poprawną nazwę i hasło użytkownika."},
			{HWNSS0004E, "HWNSS0004E Serwer WWW jest niedostępny i nie może być użyty w celu uwierzytelniania. Serwer urządzeń może zostać użyty do uwierzytelnienia, ale funkcje programu Tivoli Storage Productivity Center będą ograniczone. Aby kontynuować, podaj nazwę zwykłego użytkownika, która została użyta do zainstalowania programu Tivoli Storage Productivity Center lub nazwę i hasło użytkownika tpcFileRegistryUser."},
			};
}
