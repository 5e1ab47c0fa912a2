/*
 * Supplies the Polish text for the tape library manager's messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Polish locale through the _pl suffix on the
 * class name. Each message ID is a public String constant whose value equals its own name, and
 * CONTENTS pairs each key with a translated sentence that repeats the ID and carries numbered
 * placeholders. ResourceBundle builds its lookup from getContents the first time this bundle is
 * searched. A message can therefore be found only once it has a CONTENTS row; declaring the
 * constant alone adds nothing to the bundle.
 */
package com.ibm.tpc.tape.api.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle para o Gerenciador de Biblioteca de Fitas
 */      

public class
TapeManagerMsgs_pl
	extends ListResourceBundle
	{
    /**
     * Holds a literal string, not a value read from another class, and nothing in this class reads
     * it.
     */
    public static final String COPYRIGHT = 
		"com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Equals this class's own fully qualified name, locale suffix included, so it stays correct
     * only as long as the class is not renamed or moved.
     */
    public static final String CLASS_NAME =
        "com.ibm.tpc.tape.api.resources.TapeManagerMsgs_pl";

    /**
     * Each key constant's value is identical to its name, so callers may pass either the constant
     * or the literal ID. The CONTENTS rows use the constants, so changing a value here keeps the
     * rows in step but breaks any caller that looks the key up by its literal text.
     */
    public static final String HWNTM0001I = "HWNTM0001I";
    public static final String HWNTM0002E = "HWNTM0002E";
    public static final String HWNTM0003E = "HWNTM0003E";
    public static final String HWNTM1503E = "HWNTM1503E";
    public static final String HWNTM1504E = "HWNTM1504E";
    public static final String HWNTM1517E = "HWNTM1517E";
    public static final String HWNTM1519E = "HWNTM1519E";
    public static final String HWNTM1520E = "HWNTM1520E";
    public static final String HWNTM1529E = "HWNTM1529E";
    public static final String HWNTM1537E = "HWNTM1537E";
    public static final String HWNTM1538E = "HWNTM1538E";
    public static final String HWNTM1600W = "HWNTM1600W";
    public static final String HWNTM1601E = "HWNTM1601E";
    public static final String HWNTM1602I = "HWNTM1602I";
    public static final String HWNTM2001I = "HWNTM2001I";
    public static final String HWNTM2002E = "HWNTM2002E";
    /**
     * From here the keys come in pairs: a 21xx key opens one collection step for a library named
     * in {0}, and the 22xx key with the same last two digits closes it with a total entity count.
     * For example, 2103 starts drive collection and 2203 reports it finished.
     */
    public static final String HWNTM2100I = "HWNTM2100I";
    public static final String HWNTM2200I = "HWNTM2200I";
    public static final String HWNTM2101I = "HWNTM2101I";
    public static final String HWNTM2201I = "HWNTM2201I";
    public static final String HWNTM2102I = "HWNTM2102I";
    public static final String HWNTM2202I = "HWNTM2202I";
    public static final String HWNTM2103I = "HWNTM2103I";
    public static final String HWNTM2203I = "HWNTM2203I";
    public static final String HWNTM2104I = "HWNTM2104I";
    public static final String HWNTM2204I = "HWNTM2204I";
    public static final String HWNTM2105I = "HWNTM2105I";
    public static final String HWNTM2205I = "HWNTM2205I";
    public static final String HWNTM2106I = "HWNTM2106I";
    public static final String HWNTM2206I = "HWNTM2206I";
    /**
     * The keys from 2207 to 2211 cover a second analysis already running and the outcomes of
     * removing a tape library from the database.
     */
    public static final String HWNTM2207E = "HWNTM2207E";
    public static final String HWNTM2208I = "HWNTM2208I";
    public static final String HWNTM2209E = "HWNTM2209E";
    public static final String HWNTM2210E = "HWNTM2210E";
    public static final String HWNTM2211E = "HWNTM2211E";

    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it when it loads its
     * lookup, and a null key or value in any row makes that load throw NullPointerException.
     */
    @Override
	public Object[][]
    getContents()
    	{
	    return CONTENTS;
    	}

    /**
     * The rows can refer to the key constants declared above because those are compile-time
     * constants. Row order does not affect lookup, since the rows are loaded into a map, so a
     * duplicated key would keep only one of its values. If the text goes through
     * java.text.MessageFormat, a placeholder is chosen by its index and not by its position. In
     * the HWNTM1538E row, {1} (the CIMOM) comes before {0} (the user name), so the arguments
     * ("admin", "cim1") name cim1 first. An apostrophe added to any text would also need to be
     * doubled.
     */
    private static final Object[][] CONTENTS =
    	{
    	{ HWNTM0001I, "HWNTM0001I Operacja {0} zosta\u0142a pomy\u015blnie przetworzona."},
        { HWNTM0002E, "HWNTM0002E Brak wymaganego parametru {0}."},
        { HWNTM0003E, "HWNTM0003E Niepoprawny parametr {0}."},
        { HWNTM1503E, "HWNTM1503E Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny: {0}. Sprawd\u017a plik errorTrace.log."},
        { HWNTM1504E, "HWNTM1504E Nie znaleziono \u017cadnej encji odpowiadaj\u0105cej identyfikatorom cimomID."},
        { HWNTM1517E, "HWNTM1517E Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z mened\u017cerem CIMOM biblioteki ta\u015bm {0}."},
        { HWNTM1519E, "HWNTM1519E Klucz g\u0142\u00f3wny {0} nie istnieje."},
        { HWNTM1520E, "HWNTM1520E Nie mo\u017cna znale\u017a\u0107 atrybutu {0}."},
        { HWNTM1529E, "HWNTM1529E Z mened\u017cera CIMOM {0} odebrano nieoczekiwane warto\u015bci. Sprawd\u017a plik errorTrace.log."},
        { HWNTM1537E, "HWNTM1537E Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z mened\u017cerem CIMOM {0}. Przyczyna: {1}."},
        { HWNTM1538E, "HWNTM1538E Dla mened\u017cera CIMOM {1} podano niepoprawn\u0105 nazw\u0119 u\u017cytkownika {0} lub niepoprawne has\u0142o."},
        { HWNTM1600W, "HWNTM1600W Operacja {0} zosta\u0142a przetworzona cz\u0119\u015bciowo."},
        { HWNTM1601E, "HWNTM1601E Operacja {0} nie powiod\u0142a si\u0119."},
        { HWNTM1602I, "HWNTM1602I Ta us\u0142uga nie jest obs\u0142ugiwana dla biblioteki ta\u015bm >{0}<."},
        { HWNTM2001I, "HWNTM2001I Zebrano nast\u0119puj\u0105c\u0105 liczb\u0119 encji: {0}."},
        { HWNTM2002E, "HWNTM2002E Krok nie powi\u00f3d\u0142 si\u0119 po zebraniu nast\u0119puj\u0105cej liczby encji: {0}. Przetwarzanie b\u0119dzie kontynuowane od nast\u0119pnego kroku."},
        { HWNTM2100I, "HWNTM2100I Rozpoczynanie zbierania informacji o obudowie biblioteki ta\u015bm >{0}<."},
        { HWNTM2200I, "HWNTM2200I Zako\u0144czono zbieranie informacji o obudowie. \u0141\u0105czna liczba zebranych encji: {0}."},
        { HWNTM2101I, "HWNTM2101I Rozpoczynanie zbierania informacji o po\u0142o\u017ceniach no\u015bnik\u00f3w biblioteki ta\u015bm >{0}<."},
        { HWNTM2201I, "HWNTM2201I Zako\u0144czono zbieranie informacji o po\u0142o\u017ceniach no\u015bnik\u00f3w. \u0141\u0105czna liczba zebranych encji: {0}."},
        { HWNTM2102I, "HWNTM2102I Rozpoczynanie zbierania informacji o kasetach biblioteki ta\u015bm >{0}<."},
        { HWNTM2202I, "HWNTM2202I Zako\u0144czono zbieranie informacji o kasetach. \u0141\u0105czna liczba zebranych encji: {0}."},
        { HWNTM2103I, "HWNTM2103I Rozpoczynanie zbierania informacji o nap\u0119dach biblioteki ta\u015bm >{0}<."},
        { HWNTM2203I, "HWNTM2203I Zako\u0144czono zbieranie informacji o nap\u0119dach. \u0141\u0105czna liczba zebranych encji: {0}."},
        { HWNTM2104I, "HWNTM2104I Rozpoczynanie zbierania informacji o urz\u0105dzeniach zmieniaj\u0105cych biblioteki ta\u015bm >{0}<."},
        { HWNTM2204I, "HWNTM2204I Zako\u0144czono zbieranie informacji o urz\u0105dzeniach zmieniaj\u0105cych. \u0141\u0105czna liczba zebranych encji: {0}."},
        { HWNTM2105I, "HWNTM2105I Rozpoczynanie zbierania informacji o portach z ograniczonym dost\u0119pem biblioteki ta\u015bm >{0}<."},
        { HWNTM2205I, "HWNTM2205I Zako\u0144czono zbieranie informacji o portach z ograniczonym dost\u0119pem. \u0141\u0105czna liczba zebranych encji: {0}."},
        { HWNTM2106I, "HWNTM2106I Rozpoczynanie zbierania informacji o oprogramowaniu wbudowanym biblioteki ta\u015bm >{0}<."},
        { HWNTM2206I, "HWNTM2206I Zako\u0144czono zbieranie informacji o oprogramowaniu wbudowanym. \u0141\u0105czna liczba zebranych encji: {0}."},
        { HWNTM2207E, "HWNTM2207E Inne badanie biblioteki ta\u015bm {0} jest ju\u017c w toku."},
        { HWNTM2208I, "HWNTM2208I Biblioteka ta\u015bm {0} zosta\u0142a usuni\u0119ta z bazy danych."},
        { HWNTM2209E, "HWNTM2209E Nie mo\u017cna usun\u0105\u0107 biblioteki ta\u015bm {0} z bazy danych, poniewa\u017c jest obecnie u\u017cywana."},
        { HWNTM2210E, "HWNTM2210E Nie znaleziono biblioteki ta\u015bm {0} w bazie danych."},
        { HWNTM2211E, "HWNTM2211E Nie mo\u017cna usun\u0105\u0107 biblioteki ta\u015bm {0} z bazy danych."} 
	};
}
