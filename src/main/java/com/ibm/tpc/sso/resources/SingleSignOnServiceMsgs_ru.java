/*
 * Supplies the Russian texts of the single sign-on service's messages through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle can pick this class for a Russian locale
 * by its _ru suffix. The base class then calls getContents once to build its key-to-text map. The
 * key constants let callers name a message without typing the string. Each text begins with its
 * own key, so a shown or logged line still carries the identifier.
 */
package com.ibm.tpc.sso.resources;

import java.util.ListResourceBundle;

public class SingleSignOnServiceMsgs_ru extends ListResourceBundle {
	
	public static final String COPYRIGHT = "Example Corp Confidential (C) Copyright Example Corp. 2008. 5608-VC4 Example Corp Tivoli Storage Productivity Center Все права защищены Лицензированный материал - собственность Example Corp Исходный код этой программы не публикует и не раскрывает иным образом коммерческие тайны, безотносительно к депонированному в U. S. Copyright Office.";
	
	/**
	 * Each row is a {key, text} pair. When the base class builds its map, a null key or text
	 * throws NullPointerException, and a repeated key keeps the later row's text. The {0} in the
	 * first two texts is a MessageFormat slot that the bundle returns unfilled, so whoever shows
	 * the message must format it. Keys must match those of the other locale bundles for fallback
	 * lookup to line up.
	 */
	private static final Object[][] CONTENTS =
    {
		{ "HWNAU0001E",
        "HWNAU0001E Соединение с сервером устройств TPC ({0}) не может быть установлено для аутентификации." },       
        
		{ "HWNAU0002E",
            "HWNAU0002E Соединение с сервером LDAP или Active Directory ( {0} ) не может быть выполнено для аутентификации." },

		{"HWNAU0003E",
				"HWNAU0003E Аутентификация маркера единой регистрации завершилось неудачно. Введите ваши имя пользователя и пароль для попытки повторной аутентификации." },
		
		{ "HWNAU0004E",
			"HWNAU0004E Срок действия маркера единой регистрации истек. Для повторной аутентификации маркера введите ваши имя пользователя и пароль." },
      
       	{ "HWNAU0005E",
            "HWNAU0005E Создание маркера единой регистрации завершилось неудачно из-за того, что предоставлено неправильное имя пользователя. Введите ваши имя пользователя и пароль и повторите попытку." },
           
       	{ "HWNAU0006E",
           	"HWNAU0006E Создание маркера единой регистрации завершилось неудачно из-за неправильного пароля. Введите ваши имя пользователя и пароль и повторите попытку." },    
           
		{ "HWNAU0007E",
			"HWNAU0007E Аутентификация завершилось неудачно из-за неправильного имени пользователя или пароля. Введите ваши имя пользователя и пароль и повторите попытку." },

		{ "HWNAU0008I",
				"HWNAU0008I Единая регистрация запущена успешно."	},     
        
		{ "HWNAU0009I",
				"HWNAU0009I Служба единой регистрации завершила работу." },
		
       	{ "HWNAU0010E",
          	"HWNAU0010E Произошла ошибка во время получения маркера единой регистрации из личных параметров регистрации."},
       	{ "HWNAU0011E",
       		"HWNAU0011E Произошла ошибка во время получения маркера единой регистрации из общедоступных параметров регистрации."},

	    { "HWNAU0012E",
    	    "HWNAU0012E Произошла ошибка при попытке расшифровать маркер аутентификации."},

       	{ "HWNAU0013E",
    	    "HWNAU0013E Произошла ошибка при попытке зашифровать маркер аутентификации."},
       	
 	    { "HWNAU0014E",
	    	"HWNAU0014E Произошла ошибка при трансляции параметров аутентификации пользователя в маркер единой регистрации."},
	    { "HWNAU0015E",	    	
	    	"HWNAU0015E Произошла неизвестная ошибка при аутентификации в модуле регистрации WebSphere."},
	    
	    { "HWNAU0016E",
	    	"HWNAU0016E Произошла ошибка при регистрации SsoConfigChangeListener на TIP."},
	   
	    { "HWNAU0017E",
	 	    "HWNAU0017E Произошла ошибка при отмене регистрации SsoConfigChangeListener на TIP."},
	   
	    { "HWNAU0018E", 
	 	    "HWNAU0018E По-видимому, веб-сервер не работает, и его нельзя использовать для аутентификации. Возможность аутентификации пользователя ОС на сервере устройств сохраняется, однако поскольку веб-сервер не работает, функции TPC будут ограничены. Среди этих ограничений - невозможность выполнять единую регистрацию других программ, использующих упрощенный маркер аутентификации независимых производителей. Для продолжения введите имя пользователя локальной операционной системы с полномочиями администратора и пароль."},
	    
	 	{ "HWNAU0019E",
	 		"HWNAU0019E Неизвестная ошибка при аутентификации на веб-сервере."}
	 	
    };

	/**
	 * Returns the shared static array itself, not a copy, so changing its rows would change what
	 * every later map built from it contains.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Holds this class's fully qualified name as a string, for code that needs the bundle's name
	 * without a class literal.
	 */
	public static final String CLASS_NAME = 
		"com.ibm.tpc.sso.resources.SingleSignOnServiceMsgs_ru";

	/**
	 * Each constant equals its own name and the key of one CONTENTS row. Adding a constant without
	 * a matching row makes getString throw MissingResourceException for it.
	 */
	public static final String HWNAU0001E = "HWNAU0001E";
	public static final String HWNAU0002E = "HWNAU0002E";
	public static final String HWNAU0003E = "HWNAU0003E";
	public static final String HWNAU0004E = "HWNAU0004E";
	public static final String HWNAU0005E = "HWNAU0005E";
	public static final String HWNAU0006E = "HWNAU0006E";
	public static final String HWNAU0007E = "HWNAU0007E";
	public static final String HWNAU0008I = "HWNAU0008I";
	public static final String HWNAU0009I = "HWNAU0009I";
	public static final String HWNAU0010E = "HWNAU0010E";
	public static final String HWNAU0011E = "HWNAU0011E";
	public static final String HWNAU0012E = "HWNAU0012E";
	public static final String HWNAU0013E = "HWNAU0013E";
	public static final String HWNAU0014E = "HWNAU0014E";
	public static final String HWNAU0015E = "HWNAU0015E";
	public static final String HWNAU0016E = "HWNAU0016E";
	public static final String HWNAU0017E = "HWNAU0017E";
	public static final String HWNAU0018E = "HWNAU0018E";
	public static final String HWNAU0019E = "HWNAU0019E";	
}
