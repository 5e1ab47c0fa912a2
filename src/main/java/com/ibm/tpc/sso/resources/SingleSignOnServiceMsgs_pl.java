/*
 * Polish-locale bundle for the single sign-on messages, chosen by ResourceBundle.getBundle through
 * the _pl suffix. It holds the same key constants and the same set of keys as the Korean bundle,
 * so a lookup by a given HWNAU constant finds the matching message in either language.
 * ListResourceBundle reads the {key, text} rows from getContents on the first lookup and serves
 * later lookups from its own table.
 */
package com.ibm.tpc.sso.resources;

import java.util.ListResourceBundle;

/**
 * Messages for the Single Sign On service
 */
public class SingleSignOnServiceMsgs_pl extends ListResourceBundle {
	
    public static final String COPYRIGHT = 
    "IBM - poufne " +
    "(C) Copyright IBM Corp. 2008. " +
    "5608-VC4 IBM Tivoli Storage Productivity Center " +
    "Wszelkie prawa zastrze\u017cone " +
    "Licensed Material - Property of IBM " +
    "Tajemnice handlowe zawarte w kodzie \u017ar\u00f3d\u0142owym tego programu nie " +
    "zosta\u0142y ujawnione przez jego publikacj\u0119 ani w \u017caden inny spos\u00f3b, " +
    "bez wzgl\u0119du na informacje przechowywane w urz\u0119dzie patentowym Stan\u00f3w Zjednoczonych " +
    "(US Copyright Office).\u00a0";

    /**
     * This name is a hand-written literal that must match the real package and class name; it is
     * not derived at runtime.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.sso.resources." +	"SingleSignOnServiceMsgs_pl";

    
	// Messages should all start with the prefix "HWNAU"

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
    

    /**
     * Returns the shared CONTENTS array, not a copy; ListResourceBundle builds its lookup table
     * from it once per bundle instance.
     */
    @Override
    public Object[][] getContents(){
        return CONTENTS;
    }

    /**
     * The order of rows does not affect lookup, but a duplicate key would let the later row
     * replace the earlier one. A null key or text stops the bundle from loading with
     * NullPointerException. In the first two texts, {0} sits in parentheses after the server that
     * could not be reached, so the argument a caller formats in should identify that server.
     */
    private static final Object[][] CONTENTS = {

    	// LOCALIZE THESE

    	{HWNAU0001E, "HWNAU0001E Nie mo\u017cna by\u0142o ustanowi\u0107 po\u0142\u0105czenia z serwerem urz\u0105dze\u0144 TPC ({0}) w celu wykonania operacji uwierzytelniania."},
    	{HWNAU0002E, "HWNAU0002E Nie mo\u017cna by\u0142o ustanowi\u0107 po\u0142\u0105czenia z serwerem LDAP lub Active Directory ({0}) w celu wykonania operacji uwierzytelniania."},
    	{HWNAU0003E, "HWNAU0003E Uwierzytelnienie tokenu jednokrotnego logowania nie powiod\u0142o si\u0119. Podaj nazw\u0119 i has\u0142o, aby ponowi\u0107 pr\u00f3b\u0119 uwierzytelnienia."},
    	{HWNAU0004E, "HWNAU0004E Token jednokrotnego logowania (SSO) utraci\u0142 wa\u017cno\u015b\u0107. Aby ponownie uwierzytelni\u0107 token, podaj nazw\u0119 i has\u0142o u\u017cytkownika."},
    	{HWNAU0005E, "HWNAU0005E Utworzenie tokenu pojedynczego logowania nie powiod\u0142o si\u0119, poniewa\u017c nazwa lub has\u0142o u\u017cytkownika by\u0142o niepoprawne. Podaj nazw\u0119 i has\u0142o, nast\u0119pnie pon\u00f3w pr\u00f3b\u0119."},
    	{HWNAU0006E, "HWNAU0006E Utworzenie tokenu pojedynczego logowania nie powiod\u0142o si\u0119, poniewa\u017c has\u0142o u\u017cytkownika by\u0142o niepoprawne. Podaj nazw\u0119 i has\u0142o, nast\u0119pnie pon\u00f3w pr\u00f3b\u0119."},
    	{HWNAU0007E, "HWNAU0007E Uwierzytelnienie nie powiod\u0142o si\u0119, poniewa\u017c nazwa lub has\u0142o u\u017cytkownika by\u0142o niepoprawne. Podaj nazw\u0119 i has\u0142o, nast\u0119pnie pon\u00f3w pr\u00f3b\u0119."},
    	{HWNAU0008I, "HWNAU0008I Us\u0142uga jednokrotnego logowania zosta\u0142a pomy\u015blnie uruchomiona."},
    	{HWNAU0009I, "HWNAU0009I Us\u0142uga jednokrotnego logowania zosta\u0142a pomy\u015blnie zatrzymana."},
    	{HWNAU0010E, "HWNAU0010E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania tokenu jednokrotnego logowania z prywatnych informacji autoryzacyjnych."},
    	{HWNAU0011E, "HWNAU0011E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania tokenu jednokrotnego logowania z publicznych informacji autoryzacyjnych."},
    	{HWNAU0012E, "HWNAU0012E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by zdekodowania tokenu uwierzytelniania."},
    	{HWNAU0013E, "HWNAU0013E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by zakodowania tokenu uwierzytelniania."},
    	{HWNAU0014E, "HWNAU0014E Wyst\u0105pi\u0142 b\u0142\u0105d podczas przekszta\u0142cania informacji autoryzacyjnych u\u017cytkownika w token SSO."},
    	{HWNAU0015E, "HWNAU0015E Wyst\u0105pi\u0142 nieznany b\u0142\u0105d podczas uwierzytelniania w module logowania WebSphere."},
    	{HWNAU0016E, "HWNAU0016E Wyst\u0105pi\u0142 b\u0142\u0105d podczas rejestrowania SsoConfigChangeListener w TIP."},
    	{HWNAU0017E, "HWNAU0017E Wyst\u0105pi\u0142 b\u0142\u0105d podczas wyrejestrowania SsoConfigChangeListener z TIP."},
    	{HWNAU0018E, "HWNAU0018E Serwer WWW jest wy\u0142\u0105czony i nie mo\u017ce by\u0107 u\u017cyty w celu uwierzytelniania. Wci\u0105\u017c jest mo\u017cliwe przeprowadzenie uwierzytelnienia u\u017cytkownika systemu operacyjnego w serwerze urz\u0105dze\u0144, poniewa\u017c jednak serwer WWW jest wy\u0142\u0105czony, funkcjonalno\u015b\u0107 programu TPC b\u0119dzie ograniczona. Jednym z ogranicze\u0144 jest brak mo\u017cliwo\u015bci wykonania jednokrotnego logowania (SSO) w innych aplikacjach wykorzystuj\u0105cych token uwierzytelniaj\u0105cy. Aby kontynuowa\u0107, podaj nazw\u0119 i has\u0142o lokalnego u\u017cytkownika systemu operacyjnego z uprawnieniami administratora."},
    	{HWNAU0019E, "HWNAU0019E Wyst\u0105pi\u0142 nieznany b\u0142\u0105d podczas uwierzytelniania do serwera WWW."},


    };
}
