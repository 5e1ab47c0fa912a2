/*
 * Supplies Polish message texts for element manager operations through Java's ListResourceBundle
 * mechanism, keyed by code strings. Each public constant holds a key equal to its own name.
 * CONTENTS pairs each key with a pattern that starts with that same code, so a displayed message
 * carries its code. ResourceBundle.getBundle picks this class by its _pl suffix when the locale is
 * Polish. The framework then calls getContents and builds a lookup table from the pairs once per
 * bundle instance. Callers pass the constants to getString or getObject and fill any {n}
 * placeholders themselves, for example with MessageFormat.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * The class is public and has only the implicit public no-argument constructor, which lets
 * ResourceBundle.getBundle create it reflectively. A lookup of a key that has no row in CONTENTS
 * goes to a parent bundle if one is set; otherwise getString throws MissingResourceException.
 */
public class ElementManagerMgmtMsgs_pl extends ListResourceBundle {
    
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when the
     * first key is looked up and builds its map from it, so edits to the array after that point do
     * not reach lookups on that instance. Each row must hold a String key followed by a non-null
     * value, or building the map fails with an exception.
     */
    public Object[][] getContents() {
        // Rows are loaded into the map in order. If two rows carried the same key, the later row
        // would replace the earlier one.
        return CONTENTS;
    } // end of getContents()
    
    /**
     * Equals the fully qualified name of this class, so the name is available as a constant
     * without reflection.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.dmc.api.resources.ElementManagerMgmtMsgs_pl";
    
    
    // This is the error message key for Element Manager message
    
    public static final String HWNEM0001E = "HWNEM0001E";
    
    /**
     * Every key constant's value is spelled exactly like its own name. A caller can pass either
     * the constant or the literal code and gets the same lookup.
     */
    public static final String HWNEM0002E = "HWNEM0002E";
    
    public static final String HWNEM0003E = "HWNEM0003E";
    
    public static final String HWNEM0004E = "HWNEM0004E";
    
    public static final String HWNEM0005E = "HWNEM0005E";
    
    public static final String HWNEM0006E = "HWNEM0006E";
    
    public static final String HWNEM0007E = "HWNEM0007E";
    
    public static final String HWNEM0008E = "HWNEM0008E";
    
    public static final String HWNEM0009E = "HWNEM0009E";
    
    public static final String HWNEM0010E = "HWNEM0010E";
    
    public static final String HWNEM0011E = "HWNEM0011E";
    
    public static final String HWNEM0012E = "HWNEM0012E";
    
    /**
     * HWNEM0013E and HWNEM0014E each take one placeholder, {0}, shown in brackets after "URL".
     * Formatting HWNEM0013E with the argument "x" gives a text ending in "adresem URL (x).".
     */
    public static final String HWNEM0013E = "HWNEM0013E";
    
    public static final String HWNEM0014E = "HWNEM0014E";
    
    public static final String HWNEM0015E = "HWNEM0015E";
    
    public static final String HWNEM0016E = "HWNEM0016E";
    
    public static final String HWNEM0017E = "HWNEM0017E";
    
    /**
     * Takes one placeholder, {0}, which appears in brackets after the words for data server.
     */
    public static final String HWNEM0018E = "HWNEM0018E";
    
    /**
     * Takes two placeholders. With MessageFormat and the arguments 3 and "a", the text ends in
     * "CIMOM: 3 (a)...". Passing only one argument leaves "{1}" literally in the output, because
     * MessageFormat keeps placeholders that have no argument.
     */
    public static final String HWNEM0019I = "HWNEM0019I";
    
    public static final String HWNEM0020I = "HWNEM0020I";
    
    public static final String HWNEM0021I = "HWNEM0021I";
    
    /**
     * Takes two placeholders: {0} follows the words for "at address" and {1} follows the words for
     * ESSNI user ID.
     */
    public static final String HWNEM0022E = "HWNEM0022E";
    
    public static final String HWNEM0023E = "HWNEM0023E";
    
    /**
     * Numbering skips 0024 and 0025 here, and also 0027, 0028 and 0110. Those codes have no key in
     * this bundle, so a lookup for them falls through to a parent bundle or throws
     * MissingResourceException.
     */
    public static final String HWNEM0026E = "HWNEM0026E";
    
    public static final String HWNEM0029E = "HWNEM0029E";
    
    public static final String HWNEM0100E = "HWNEM0100E";
    
    public static final String HWNEM0101E = "HWNEM0101E";
    
    public static final String HWNEM0102E = "HWNEM0102E";
    
    public static final String HWNEM0103E = "HWNEM0103E";
    
    public static final String HWNEM0104E = "HWNEM0104E";
    
    public static final String HWNEM0105E = "HWNEM0105E";
    
    public static final String HWNEM0106E = "HWNEM0106E";
    
    public static final String HWNEM0107E = "HWNEM0107E";
    
    /**
     * Takes two placeholders: {0} names the CIMOM that was tested and {1} comes after the word for
     * reason.
     */
    public static final String HWNEM0108E = "HWNEM0108E";
    
    public static final String HWNEM0109E = "HWNEM0109E";
    
    public static final String HWNEM0111E = "HWNEM0111E";
    
    public static final String HWNEM0112E = "HWNEM0112E";
    
    public static final String HWNEM0113E = "HWNEM0113E";
    
    public static final String HWNEM0114E = "HWNEM0114E";
    
    public static final String HWNEM0115E = "HWNEM0115E";
    
    public static final String HWNEM0116E = "HWNEM0116E";
    
    public static final String HWNEM0117E = "HWNEM0117E";
    
    public static final String HWNEM0118I = "HWNEM0118I";
    
    public static final String HWNEM0119E = "HWNEM0119E";
    
    public static final String HWNEM0120E = "HWNEM0120E";
    
    public static final String HWNEM0121I = "HWNEM0121I";
    
    public static final String HWNEM0122I = "HWNEM0122I";
    
    public static final String HWNEM0123E = "HWNEM0123E";
    
    public static final String HWNEM0124E = "HWNEM0124E";
    
    /**
     * HWNEM0125I and HWNEM0126I map to character-for-character identical texts, so either key
     * produces the same output.
     */
    public static final String HWNEM0125I = "HWNEM0125I";
    
    public static final String HWNEM0126I = "HWNEM0126I";
    
    public static final String HWNEM0127E = "HWNEM0127E";
    
    public static final String HWNEM0128E = "HWNEM0128E";
    
    public static final String HWNEM0129E = "HWNEM0129E";
    
    public static final String HWNEM0130E = "HWNEM0130E";
    
    public static final String HWNEM0131I = "HWNEM0131I";
    
    public static final String HWNEM0132I = "HWNEM0132I";
    
    public static final String HWNEM0133E = "HWNEM0133E";
    
    public static final String HWNEM0134E = "HWNEM0134E";
    
    /**
     * Takes four placeholders, {0} to {3}, in that order in the text. A caller that supplies fewer
     * arguments leaves the missing ones as literal {n} in the formatted message.
     */
    public static final String HWNEM0135E = "HWNEM0135E";
    
    public static final String HWNEM0136I = "HWNEM0136I";
    
    public static final String HWNEM0137I = "HWNEM0137I";
    
    public static final String HWNEM0138I = "HWNEM0138I";
    
    public static final String HWNEM0139I = "HWNEM0139I";
    
    /**
     * The last letter of each code varies (E, I, W) and is part of the key string. A lookup must
     * repeat it exactly; HWNEM0140E, for instance, has no row here.
     */
    public static final String HWNEM0140W = "HWNEM0140W";
    
    /**
     * The text states a limit of 255 characters. The bundle only carries this text; nothing in
     * this class checks any length.
     */
    public static final String HWNEM0141E = "HWNEM0141E";
    
    public static final String HWNEM0142E = "HWNEM0142E";
    
    /**
     * Adding a message needs both a constant and a matching row in CONTENTS. A constant without a
     * row fails at lookup time, while a row without a constant can still be found by its literal
     * key.
     */
    public static final String HWNEM0143E = "HWNEM0143E";
    
    
    private static final Object[][] CONTENTS = {
        
        // This block contains the message texts for Element Manager
        
        {HWNEM0001E,
    "HWNEM0001E Us\u0142uga zarz\u0105dzania mened\u017cerami element\u00f3w nie mog\u0142a uzyska\u0107 po\u0142\u0105czenia z baz\u0105 danych."},
    
    {HWNEM0002E,
    "HWNEM0002E Wyst\u0105pi\u0142 b\u0142\u0105d podczas dodawania informacji o mened\u017cerze element\u00f3w do bazy danych."},
    
    {HWNEM0003E,
    "HWNEM0003E Wyst\u0105pi\u0142 b\u0142\u0105d podczas aktualizowania informacji o mened\u017cerze element\u00f3w w bazie danych."},
    
    {HWNEM0004E,
    "HWNEM0004E Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania informacji o mened\u017cerze element\u00f3w z bazy danych."},
    
    {HWNEM0005E,
    "HWNEM0005E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania informacji o mened\u017cerze element\u00f3w z bazy danych."},
    
    {HWNEM0006E,
    "HWNEM0006E Nie mo\u017cna przes\u0142a\u0107 do serwera danych \u017c\u0105dania uruchomienia zadania wykrywania CIMOM."},
    
    {HWNEM0007E,
    "HWNEM0007E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania informacji o serwerze danych z bazy danych."},
    
    {HWNEM0008E,
    "HWNEM0008E W bazie danych nie znaleziono informacji o serwerze danych. Nie mo\u017cna zaplanowa\u0107 wykrywania CIMOM."},
    
    {HWNEM0009E,
    "HWNEM0009E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania z bazy danych adresu URL CIMOM powi\u0105zanego z mened\u017cerem element\u00f3w."},
    
    {HWNEM0010E,
    "HWNEM0010E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania z bazy danych danych uwierzytelniaj\u0105cych mened\u017cera element\u00f3w."},
    
    {HWNEM0011E,
    "HWNEM0011E Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania z bazy danych danych uwierzytelniaj\u0105cych mened\u017cera element\u00f3w."},
    
    {HWNEM0012E,
    "HWNEM0012E Wyst\u0105pi\u0142 b\u0142\u0105d podczas zapisywania w bazie danych danych uwierzytelniaj\u0105cych mened\u017cera element\u00f3w."},
    
    {HWNEM0013E,
    "HWNEM0013E Napotkano mened\u017cer element\u00f3w z niepoprawnym adresem URL ({0})."},
    
    {HWNEM0014E,
    "HWNEM0014E Napotkano mened\u017cer element\u00f3w z adresem URL ({0}) zawieraj\u0105cym nazw\u0119 hosta, kt\u00f3rej nie mo\u017cna rozstrzygn\u0105\u0107 w DNS."},
    
    {HWNEM0015E,
    "HWNEM0015E Nie mo\u017cna sklonowa\u0107 mened\u017cera element\u00f3w."},
    
    {HWNEM0016E,
    "HWNEM0016E Nie mo\u017cna zaszyfrowa\u0107 has\u0142a mened\u017cera element\u00f3w."},
    
    {HWNEM0017E,
    "HWNEM0017E Nie mo\u017cna odszyfrowa\u0107 has\u0142a mened\u017cera element\u00f3w."},
    
    {HWNEM0018E,
    "HWNEM0018E Nie mo\u017cna wys\u0142a\u0107 \u017c\u0105dania do serwera danych ({0})."},
    
    {HWNEM0019I,
    "HWNEM0019I Trwa planowanie na serwerze danych wykrywania dla nast\u0119puj\u0105cej liczby mened\u017cer\u00f3w CIMOM: {0} ({1})..."},
    
    {HWNEM0020I,
    "HWNEM0020I Pomy\u015blnie zaplanowano na serwerze danych wykrywanie dla nast\u0119puj\u0105cej liczby mened\u017cer\u00f3w CIMOM: {0}."},
    
    {HWNEM0021I,
    "HWNEM0021I Nie zaplanowano wykrywania CIMOM na serwerze danych. Z podanym zestawem mened\u017cer\u00f3w element\u00f3w nie s\u0105 powi\u0105zane \u017cadne mened\u017cery CIMOM."},
    
    {       HWNEM0022E,
    "HWNEM0022E Nie mo\u017cna uwierzytelni\u0107 si\u0119 w serwerze ESSNI powi\u0105zanym z mened\u017cerem element\u00f3w pod adresem {0} przy u\u017cyciu identyfikatora u\u017cytkownika ESSNI {1}."},
    
    {HWNEM0023E,
    "HWNEM0023E Serwer ESSNI powi\u0105zany z mened\u017cerem element\u00f3w pod adresem {0} jest niedost\u0119pny."},
    
    {HWNEM0026E,
    "HWNEM0026E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania informacji o wersji z serwera ESSNI powi\u0105zanego z mened\u017cerem element\u00f3w pod adresem {0}."},
    
    {HWNEM0029E,
    "HWNEM0029E Nie mo\u017cna ustawi\u0107 danych uwierzytelniaj\u0105cych mened\u017cera element\u00f3w. Podany mened\u017cer element\u00f3w nie istnieje."},
    
    {HWNEM0100E,
    "HWNEM0100E Adres URL mened\u017cera element\u00f3w ma niepoprawny format."},
    
    {HWNEM0101E,
    "HWNEM0101E Zmie\u0144 teraz domy\u015blne has\u0142o administratora, aby unikn\u0105\u0107 zagro\u017cenia bezpiecze\u0144stwa."},
    
    {HWNEM0102E,
    "HWNEM0102E Mened\u017cer element\u00f3w ju\u017c istnieje."},
    
    {HWNEM0103E,
    "HWNEM0103E Wyst\u0105pi\u0142 problem podczas dodawania mened\u017cera element\u00f3w do TPC."},
    
    {HWNEM0104E,
    "HWNEM0104E Logowanie do mened\u017cera element\u00f3w nie powiod\u0142o si\u0119. Sprawd\u017a dane uwierzytelniaj\u0105ce u\u017cytkownika."},
    
    {HWNEM0105E,
    "HWNEM0105E \u017b\u0105danie zawiera\u0142o dane w nieoczekiwanym formacie."},
    
    {HWNEM0106E,
    "HWNEM0106E \u017b\u0105danie nie zawiera\u0142o oczekiwanych informacji."},
    
    {HWNEM0107E,
    "HWNEM0107E \u017b\u0105danie zawiera\u0142o nieobs\u0142ugiwan\u0105 akcj\u0119."},
    
    {HWNEM0108E,
    "HWNEM0108E Test po\u0142\u0105czenia z mened\u017cerem CIMOM {0} nie powi\u00f3d\u0142 si\u0119, przyczyna: {1}."},
    
    {HWNEM0109E,
    "HWNEM0109E Test po\u0142\u0105czenia z mened\u017cerem element\u00f3w nie powi\u00f3d\u0142 si\u0119."},
    
    {HWNEM0111E,
    "HWNEM0111E Wyst\u0105pi\u0142 problem podczas wyszukiwania mened\u017cera element\u00f3w w TPC."},
    
    {HWNEM0112E,
    "HWNEM0112E Wyst\u0105pi\u0142 problem podczas aktualizowania mened\u017cera element\u00f3w w TPC."},
    
    {HWNEM0113E,
    "HWNEM0113E Wyst\u0105pi\u0142 problem podczas usuwania mened\u017cera CIMOM z mened\u017cera element\u00f3w."},
    
    {HWNEM0114E,
    "HWNEM0114E Wyst\u0105pi\u0142 problem podczas wyszukiwania mened\u017cera CIMOM powi\u0105zanego z mened\u017cerem element\u00f3w."},
    
    {HWNEM0115E,
    "HWNEM0115E Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia https z mened\u017cerem element\u00f3w."},
    
    {HWNEM0116E,
    "HWNEM0116E Wyst\u0105pi\u0142 problem podczas usuwania mened\u017cera element\u00f3w z TPC."},
    
    {HWNEM0117E,
    "HWNEM0117E Wyst\u0105pi\u0142 problem podczas testowania po\u0142\u0105czenia z mened\u017cerem element\u00f3w."},
    
    {HWNEM0118I,
    "HWNEM0118I Test po\u0142\u0105czenia z mened\u017cerem element\u00f3w {0} zako\u0144czy\u0142 si\u0119 pomy\u015blnie."},
    
    {HWNEM0119E,
    "HWNEM0119E Test po\u0142\u0105czenia z mened\u017cerem element\u00f3w {0} nie powi\u00f3d\u0142 si\u0119."},
    
    {HWNEM0120E,
    "HWNEM0120E TPC nie mo\u017ce komunikowa\u0107 si\u0119 z mened\u017cerem element\u00f3w. Mo\u017cliwe przyczyny: mened\u017cer element\u00f3w nie dzia\u0142a, wyst\u0105pi\u0142 b\u0142\u0105d komunikacji sieciowej lub dane uwierzytelniaj\u0105ce u\u017cytkownika zapisane w TPC s\u0105 niepoprawne."},
    
    {HWNEM0121I,
    "HWNEM0121I Test po\u0142\u0105czenia z agentem CIM {0} zako\u0144czy\u0142 si\u0119 pomy\u015blnie."},
    
    {HWNEM0122I,
    "HWNEM0122I Test po\u0142\u0105czenia z agentem CIM {0} nie powi\u00f3d\u0142 si\u0119."},
    
    {HWNEM0123E,
    "HWNEM0123E Przed wykonaniem akcji u\u017cytkownik musi wybra\u0107 mened\u017cer element\u00f3w w tabeli."},
    
    {HWNEM0124E,
    "HWNEM0124E Z wybranym mened\u017cerem element\u00f3w nie jest powi\u0105zany \u017caden agent CIM."},
    
    {HWNEM0125I,
    "HWNEM0125I Mened\u017cer element\u00f3w zostanie usuni\u0119ty. Po usuni\u0119ciu mened\u017cer element\u00f3w nie b\u0119dzie ju\u017c dost\u0119pny z poziomu TPC. Czy chcesz kontynuowa\u0107?"},
    
    {HWNEM0126I,
    "HWNEM0126I Mened\u017cer element\u00f3w zostanie usuni\u0119ty. Po usuni\u0119ciu mened\u017cer element\u00f3w nie b\u0119dzie ju\u017c dost\u0119pny z poziomu TPC. Czy chcesz kontynuowa\u0107?"},
    
    {HWNEM0127E,
    "HWNEM0127E Podczas obs\u0142ugi ostatniego \u017c\u0105dania wyst\u0105pi\u0142 wewn\u0119trzny b\u0142\u0105d przetwarzania."},
    
    {HWNEM0128E,
    "HWNEM0128E Mened\u017cer element\u00f3w jest niedost\u0119pny. Upewnij si\u0119, \u017ce dane uwierzytelniaj\u0105ce mened\u017cera element\u00f3w s\u0105 zdefiniowane i aktualne."},
    
    {HWNEM0129E,
    "HWNEM0129E Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas zmiany domy\u015blnego has\u0142a mened\u017cera element\u00f3w."},
    
    {HWNEM0130E,
    "HWNEM0130E Do mened\u017cera element\u00f3w dodano po\u0142\u0105czenie CIM, jednak uruchomienie zadania wykrywania CIM nie powiod\u0142o si\u0119."},
    
    {HWNEM0131I,
    "HWNEM0131I Agent CIM DS8000 zosta\u0142 pomy\u015blnie dodany. Program Tivoli Storage Productivity Center uruchomi\u0142 zadanie wykrywania dla podsystemu pami\u0119ci masowej DS8000, kt\u00f3rym zarz\u0105dza ten agent CIM. Aby sprawdzi\u0107 status zada\u0144, przejd\u017a do perspektywy programu Tivoli Storage Productivity Center i rozwi\u0144 nast\u0119puj\u0105ce w\u0119z\u0142y drzewa nawigacyjnego: Us\u0142ugi administracyjne -> Wykrywanie -> CIMOM."},
    
    {HWNEM0132I,
    "HWNEM0132I Z mened\u017cera element\u00f3w usuni\u0119to po\u0142\u0105czenie CIMOM."},
    
    {HWNEM0133E,
    "HWNEM0133E Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny. W bazie danych TPC nie mo\u017cna znale\u017a\u0107 informacji o mened\u017cerze element\u00f3w potrzebnych do jego uruchomienia."},
    
    {HWNEM0134E,
    "HWNEM0134E Dane sesji u\u017cytkownika nie s\u0105 ju\u017c dost\u0119pne. Aby kontynuowa\u0107, uruchom ponownie interfejs GUI TPC."},
    
    {HWNEM0135E,
    "HWNEM0135E Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z serwerem urz\u0105dze\u0144. Serwer najprawdopodobniej nie dzia\u0142a."},
    
    {HWNEM0136I,
    "HWNEM0136I Pomy\u015blnie dodano mened\u017cer element\u00f3w DS8000 pod adresem {0}."},
    
    {HWNEM0137I,
    "HWNEM0137I {0} - u\u017cytkownik TPC {1} uruchomi\u0142 mened\u017cer element\u00f3w DS8000 {2} pod aliasem {3}."},
    
    { HWNEM0138I,
    "HWNEM0138I Agent CIM DS8000 zosta\u0142 pomy\u015blnie zmodyfikowany. Program Tivoli Storage Productivity Center uruchomi\u0142 zadanie wykrywania dla podsystemu pami\u0119ci masowej DS8000, kt\u00f3rym zarz\u0105dza ten agent CIM. Aby sprawdzi\u0107 status zada\u0144, przejd\u017a do perspektywy programu Tivoli Storage Productivity Center i rozwi\u0144 nast\u0119puj\u0105ce w\u0119z\u0142y drzewa nawigacyjnego: Us\u0142ugi administracyjne -> \u0179r\u00f3d\u0142a danych -> Wykrywanie -> CIMOM"},
    
    {HWNEM0139I,
    "HWNEM0139I Agent CIM DS8000 zosta\u0142 pomy\u015blnie zmodyfikowany."},
    
    { HWNEM0140W,
    "HWNEM0140W Nie mo\u017cna uzyska\u0107 dost\u0119pu do interfejsu GUI mened\u017cera element\u00f3w, poniewa\u017c obecnie zalogowany u\u017cytkownik TPC nie poda\u0142 nazwy u\u017cytkownika ani has\u0142a. Dane uwierzytelniaj\u0105ce mened\u017cera element\u00f3w s\u0105 przechowywane osobno dla ka\u017cdego u\u017cytkownika TPC. Interfejs GUI mened\u017cera element\u00f3w zostanie wy\u015bwietlony po podaniu poprawnej nazwy u\u017cytkownika i has\u0142a."},
    
    { HWNEM0141E,
    "HWNEM0141E Opis tekstowy mened\u017cera CIMOM jest za d\u0142ugi. Opis mo\u017ce zawiera\u0107 najwy\u017cej 255 znak\u00f3w."},
    
    { HWNEM0142E,
    "HWNEM0142E Mened\u017cer element\u00f3w o nazwie {0} ju\u017c istnieje."},
    
    { HWNEM0143E,
    "HWNEM0143E Do konsoli mened\u017cera element\u00f3w DS8000 mo\u017cna uzyska\u0107 dost\u0119p tylko z programu IBM Tivoli Storage Productivity Center. Aby uzyska\u0107 do niej dost\u0119p, otw\u00f3rz program Tivoli Storage Productivity Center i prze\u0142\u0105cz si\u0119 do perspektywy mened\u017cera element\u00f3w DS8000."}
    
    }; // end of CONTENTS
    
} // end of ElementManagerMgmtMsgs_pl class
